/*
 * Drives each video editor end to end under Robolectric. The test opens the editor from its tile
 * on a generated clip, presses next, waits for the editor to finish and then checks the
 * VideoShowActivity intent, the output file and the stored record. It then inspects the output
 * with probe and frame, checking size, duration, sample rate or pixel values. Results come from
 * actually running FFmpeg on the test machine.
 */
package com.bradalio.appnewcamera24;

import static com.bradalio.appnewcamera24.TestSupport.probe;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.widget.VideoView;

import com.dortanix.edit.ui.mime.camera.VideoShowActivity;
import com.dortanix.edit.ui.mime.crop.VideoCroppingActivity;
import com.dortanix.edit.ui.mime.doodle.EmojiActivity;
import com.dortanix.edit.ui.mime.filter.FilterActivity;
import com.dortanix.edit.ui.mime.filter.RemoveWatermarkActivity;
import com.dortanix.edit.ui.mime.filter.VideoAudioSynthesisActivity;
import com.dortanix.edit.ui.mime.filter.VideoRotateActivity;
import com.dortanix.edit.ui.mime.filter.VideoSpeedActivity;
import com.qusyxj.mwwdx.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileWriter;
import java.util.function.Consumer;

/**
 * Each editor runs its operation on a real video, then records and shows the result.
 */
@RunWith(RobolectricTestRunner.class)
public class EditorsTest {
    /**
     * Path of the source clip, written fresh before each test.
     */
    private String video;

    @Before
    public void setUp() throws Exception {
        // Per TestSupport.makeVideo; the pixel tests below index its frames as 320x240.
        video = TestSupport.makeVideo("clip.mp4").getPath();
    }

    /**
     * Opens the editor from its tile, runs it on the video and returns the saved result, checking
     * it was recorded and shown.
     */
    private String edit(int tile, Class<? extends Activity> editor, String action, Consumer<Activity> choose) throws Exception {
        // The tile must open exactly the editor class under test.
        Activity activity = TestSupport.openFromTile(tile, "clip.mp4").get();
        assertEquals(editor, activity.getClass());
        // Pressing next starts the edit. It finishes asynchronously, hence the wait below.
        activity.findViewById(R.id.tv_next).performClick();
        // Some editors ask for a choice first. The callback answers that, and the empty default
        // skips it.
        choose.accept(activity);
        // The editor finishes itself after starting the result screen.
        TestSupport.waitFor(activity::isFinishing);
        Intent show = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoShowActivity.class.getName(), show.getComponent().getClassName());
        // The result screen receives the output path as "path" and the action as "type".
        String output = show.getStringExtra("path");
        assertEquals(action, show.getStringExtra("type"));
        assertTrue(new File(output).length() > 0);
        // A record is expected as the action and the output path separated by one space.
        assertTrue(TestSupport.records(activity).contains(action + " " + output));
        return output;
    }

    /**
     * Overload for editors that need no choice.
     */
    private String edit(int tile, Class<? extends Activity> editor, String action) throws Exception {
        return edit(tile, editor, action, activity -> {
        });
    }

    @Test
    public void rotateTurnsTheVideoAndShowsIt() throws Exception {
        // A 320x240 clip turned a quarter turn must come out 240 wide and 320 high. probe prints
        // width and height on separate lines.
        String output = edit(R.id.iv_08, VideoRotateActivity.class, "rotate");
        assertEquals("240\n320", probe(output, "v:0", "stream=width,height"));
        // Opens the result screen directly to check that its VideoView is loaded with the output
        // path.
        Intent show = new Intent(RuntimeEnvironment.getApplication(), VideoShowActivity.class).putExtra("path", output);
        VideoShowActivity screen = Robolectric.buildActivity(VideoShowActivity.class, show).setup().get();
        assertEquals(output, shadowOf((VideoView) screen.findViewById(R.id.video_view)).getVideoPath());
    }

    @Test
    public void speedHalvesTheDuration() throws Exception {
        String output = edit(R.id.iv_03, VideoSpeedActivity.class, "shifting");
        // Doubling the speed should roughly halve a clip of about 2 s, to 1.0 s within 0.15 s.
        double duration = Double.parseDouble(probe(output, "v:0", "format=duration"));
        assertEquals(1.0, duration, 0.15);
        // The sped-up file must still carry an audio stream.
        assertEquals("audio", probe(output, "a:0", "stream=codec_type"));
    }

    @Test
    public void filterMakesTheVideoBlackAndWhite() throws Exception {
        byte[] rgb = TestSupport.frame(edit(R.id.iv_04, FilterActivity.class, "filter"), "rgb24");
        // rgb24 stores three bytes per pixel, so i steps by 3. Red, green and blue within 12 of
        // each other mean the pixel is gray. The & 0xff reads each byte as 0 to 255.
        for (int i = 0; i < rgb.length; i += 3) {
            assertTrue(Math.abs((rgb[i] & 0xff) - (rgb[i + 1] & 0xff)) < 12);
            assertTrue(Math.abs((rgb[i + 1] & 0xff) - (rgb[i + 2] & 0xff)) < 12);
        }
    }

    @Test
    public void cropKeepsTheCentredSquare() throws Exception {
        // The centred square of a 320x240 frame is 240x240, the size of the shorter side.
        assertEquals("240\n240", probe(edit(R.id.iv_06, VideoCroppingActivity.class, "cropping_region"), "v:0", "stream=width,height"));
    }

    @Test
    public void removeWatermarkBlursOnlyThePickedCorner() throws Exception {
        // Picks the list item with that label in the latest dialog. The check below then expects
        // the change in the bottom-right block.
        String output = edit(R.id.iv_02, RemoveWatermarkActivity.class, "remove_watermark",
                activity -> TestSupport.clickItem(TestSupport.latestAlert(), "右下角"));
        byte[] before = TestSupport.frame(video, "gray");
        byte[] after = TestSupport.frame(output, "gray");
        // The block at 240,180 is the last 80x60 of a 320x240 frame. It must differ from the
        // source more than three times as much as the top-left block does.
        assertTrue(difference(before, after, 240, 180) > 3 * difference(before, after, 0, 0));
    }

    /** Mean difference of the two 320x240 gray frames over the 80x60 block at x, y. */
    private static double difference(byte[] a, byte[] b, int x, int y) {
        // A long is used for the sum: the largest possible total is 4800 × 255 = 1,224,000, which
        // also fits an int.
        long sum = 0;
        for (int row = y; row < y + 60; row++) {
            for (int column = x; column < x + 80; column++) {
                // One byte per gray pixel, rows of 320, so the pixel at column x, row y is at
                // y*320 + x.
                sum += Math.abs((a[row * 320 + column] & 0xff) - (b[row * 320 + column] & 0xff));
            }
        }
        // Divides by the 4800 pixels in the block to give a mean per-pixel difference between 0
        // and 255.
        return sum / (80.0 * 60.0);
    }

    @Test
    public void audioSynthesisUsesThePickedSound() throws Exception {
        // The tone is put in the public Music folder so the editor's sound picker can list it.
        File tone = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC), "tone.m4a");
        tone.getParentFile().mkdirs();
        // Generates 3 s of an 880 Hz sine at 22050 Hz. That sample rate is what later shows the
        // tone was used.
        TestSupport.run("ffmpeg", "-v", "error", "-y", "-f", "lavfi", "-i", "sine=frequency=880:sample_rate=22050",
                "-t", "3", tone.getPath());
        String output = edit(R.id.iv_05, VideoAudioSynthesisActivity.class, "videoAudioSynthesis",
                activity -> TestSupport.clickItem(TestSupport.latestAlert(), "tone.m4a"));
        // The output's audio keeping 22050 Hz shows that the picked tone replaced the clip's own
        // sound.
        assertEquals("22050", probe(output, "a:0", "stream=sample_rate"));
    }

    @Test
    public void stickerCoversTheTopLeftCorner() throws Exception {
        byte[] rgb = TestSupport.frame(edit(R.id.iv_07, EmojiActivity.class, "sticker"), "rgb24");
        // Pixel at column 10, row 10 of a 320-wide rgb24 frame: (10*320 + 10)*3 = 9630.
        int pixel = (10 * 320 + 10) * 3;
        // High red and green with low blue, meaning the sticker's yellow covers that corner.
        assertTrue((rgb[pixel] & 0xff) > 200 && (rgb[pixel + 1] & 0xff) > 200 && (rgb[pixel + 2] & 0xff) < 60);
    }

    @Test
    public void aFailedRunOnlyToasts() throws Exception {
        // A file with a video name but text content, so FFmpeg fails on it.
        File broken = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), "broken.mp4");
        try (FileWriter writer = new FileWriter(broken)) {
            writer.write("not a video");
        }
        Activity activity = TestSupport.openFromTile(R.id.iv_04, "broken.mp4").get();
        activity.findViewById(R.id.tv_next).performClick();
        String failed = activity.getString(R.string.process_failed);
        // Waits until the failure toast appears instead of sleeping for a fixed time.
        TestSupport.waitFor(() -> failed.equals(TestSupport.latestToast()));
        // A failed run must not open the result screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
