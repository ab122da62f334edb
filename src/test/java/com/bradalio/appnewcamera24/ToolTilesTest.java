/*
 * Checks the eight tool tiles of the start screen. With storage granted, a tap opens the picker
 * dialog, and picking a file starts that tile's screen with the file's absolute path and a type
 * tag as extras. Without the grant, the tap shows a popup first, whose confirm, cancel and deny
 * outcomes are also checked, along with the size limit on picked files. setUp writes a fresh
 * two-second clip.mp4 with ffmpeg and builds a new MainActivity for each test.
 */
package com.bradalio.appnewcamera24;

import static com.bradalio.appnewcamera24.TestSupport.alertMessage;
import static com.bradalio.appnewcamera24.TestSupport.clickItem;
import static com.bradalio.appnewcamera24.TestSupport.latestAlert;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.bradalio.appnewcamera24.ui.mime.main.MainActivity;
import com.bradalio.appnewcamera24.ui.mime.video.VideoToComicActivity;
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
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.RandomAccessFile;

/**
 * The tool tiles: storage access, the picker, and the screen each picked video goes to.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolTilesTest {
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private MainActivity activity;
    private File video;

    @Before
    public void setUp() throws Exception {
        // Runs ffmpeg as an outside process; a nonzero exit fails setUp through the assertion in
        // TestSupport.run.
        video = TestSupport.makeVideo("clip.mp4");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
    }

    /**
     * Only works once storage is granted, so that the showing alert is the picker; clickItem fails
     * when no list item contains fileName. Returns null when the pick started no screen, which the
     * size test relies on.
     */
    private Intent tapAndPick(int tile, String fileName) {
        activity.findViewById(tile).performClick();
        clickItem(latestAlert(), fileName);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void eachTileOpensItsScreenWithThePickedVideo() {
        grantStorage();
        // Each row holds the tile id, the screen it must start and the expected "type" extra. Each
        // tapAndPick takes the intent it caused off the queue, so the rows do not see each other's
        // starts.
        Object[][] routes = {
                {R.id.iv_01, VideoToComicActivity.class, "VIDEOKOUTU"},
                {R.id.iv_02, RemoveWatermarkActivity.class, "remove_watermark"},
                {R.id.iv_03, VideoSpeedActivity.class, "shifting"},
                {R.id.iv_04, FilterActivity.class, "filter"},
                {R.id.iv_05, VideoAudioSynthesisActivity.class, "videoAudioSynthesis"},
                {R.id.iv_06, VideoCroppingActivity.class, "cropping_region"},
                {R.id.iv_07, EmojiActivity.class, "sticker"},
                {R.id.iv_08, VideoRotateActivity.class, "rotate"}};
        for (Object[] route : routes) {
            Intent intent = tapAndPick((Integer) route[0], "clip.mp4");
            assertEquals(((Class<?>) route[1]).getName(), intent.getComponent().getClassName());
            // The path extra must be exactly the absolute path of the file from setUp.
            assertEquals(video.getAbsolutePath(), intent.getStringExtra("path"));
            assertEquals(route[2], intent.getStringExtra("type"));
        }
    }

    @Test
    public void confirmingThePopupRequestsStorageThenPicks() {
        activity.findViewById(R.id.iv_01).performClick();
        AlertDialog popup = latestAlert();
        // Only a substring is checked, so extra wording around it does not break the test.
        assertTrue(alertMessage(popup).contains("存储权限"));
        TestSupport.clickButton(popup, DialogInterface.BUTTON_POSITIVE);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(STORAGE, request.requestedPermissions);
        // Robolectric only records the request, so both the grant and the result callback are
        // supplied by hand. Granting first keeps any later permission check consistent with the
        // result.
        grantStorage();
        activity.onRequestPermissionsResult(request.requestCode, STORAGE,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        // After the granted result, the picker itself must be showing; otherwise clickItem has no
        // item to find.
        clickItem(latestAlert(), "clip.mp4");
        assertEquals(VideoToComicActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Three branches, none of which may start a screen: cancelling the popup, confirming it and
     * then denying, and cancelling the picker after a grant.
     */
    @Test
    public void cancelDenialAndCancelledPickOpenNothing() {
        activity.findViewById(R.id.iv_04).performClick();
        TestSupport.clickButton(latestAlert(), DialogInterface.BUTTON_NEGATIVE);
        // latestAlert returns null when the latest dialog is no longer showing, so this checks the
        // popup closed without the picker taking its place.
        assertNull(latestAlert());

        activity.findViewById(R.id.iv_04).performClick();
        TestSupport.clickButton(latestAlert(), DialogInterface.BUTTON_POSITIVE);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(request.requestCode, STORAGE,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        // After both permissions are denied, neither a picker nor a second popup is showing.
        assertNull(latestAlert());

        // Drops any earlier recorded starts, so the final null check concerns only the cancelled
        // pick.
        shadowOf(activity).clearNextStartedActivities();
        grantStorage();
        activity.findViewById(R.id.iv_04).performClick();
        AlertDialog picker = latestAlert();
        assertNotNull(picker);
        TestSupport.clickButton(picker, DialogInterface.BUTTON_NEGATIVE);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void videoOverFifteenMegabytesOnlyToasts() throws Exception {
        grantStorage();
        File big = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), "big.mp4");
        try (RandomAccessFile file = new RandomAccessFile(big, "rw")) {
            // 15 * 1024 * 1024 + 1 = 15,728,641 bytes, one byte over the limit. The content is not
            // a real video; only the length and the .mp4 suffix the picker lists matter here.
            file.setLength(15 * 1024 * 1024 + 1);
        }
        assertNull(tapAndPick(R.id.iv_01, "big.mp4"));
        assertEquals("大小不能超过15MB", TestSupport.latestToast());
    }
}
