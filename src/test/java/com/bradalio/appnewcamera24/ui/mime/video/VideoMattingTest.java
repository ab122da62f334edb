/*
 * Runs the matting screen, VideoToComicActivity, against a local StubServer whose base URL is
 * passed in the "app.server.url" system property. RxJava's computation scheduler is swapped for a
 * TestScheduler, so the poll timers move only when passEightSeconds is called. TestSupport.waitFor
 * idles the main looper between those steps. The tests cover the full chain ending on a saved .mkv
 * with its record row, the poll stopping when the screen is destroyed, a truncated video, a failed
 * task and a failed upload. tearDown undoes the scheduler hook, server and property so later tests
 * do not inherit them.
 */
package com.bradalio.appnewcamera24.ui.mime.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.widget.TextView;

import com.bradalio.appnewcamera24.TestSupport;
import com.dortanix.edit.ui.mime.camera.VideoShowActivity;
import com.qusyxj.mwwdx.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;
import stubserver.StubServer;

/**
 * Video matting against the server stand-in: upload, submit, poll, download, lay over black, save.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoMattingTest {
    /**
     * Time on this scheduler moves only through advanceTimeBy; JUnit builds a new test instance
     * per test, so each test starts at time zero.
     */
    private final TestScheduler timers = new TestScheduler();
    private StubServer server;
    private ActivityController<? extends Activity> controller;
    private VideoToComicActivity activity;

    @Before
    public void setUp() throws Exception {
        // The server, the URL property and the scheduler hook are all set before openFromTile
        // builds the screen, so anything the screen sets up at creation already sees them.
        server = StubServer.start(0);
        System.setProperty("app.server.url", server.getBaseUrl());
        // Every request for the computation scheduler gets the same TestScheduler, so timers built
        // on it wait for the test to move the clock.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> timers);
        TestSupport.makeVideo("clip.mp4");
        // Tile iv_01 routes to VideoToComicActivity, which makes the cast below hold.
        controller = TestSupport.openFromTile(R.id.iv_01, "clip.mp4");
        activity = (VideoToComicActivity) controller.get();
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        server.stop();
        System.clearProperty("app.server.url");
    }

    /**
     * Each call moves the fake clock 8 seconds and runs every task due by then on the calling
     * thread.
     */
    private void passEightSeconds() {
        timers.advanceTimeBy(8, TimeUnit.SECONDS);
    }

    @Test
    public void chainEndsOnTheSavedResult() throws Exception {
        TextView next = activity.findViewById(R.id.tv_next);
        next.performClick();
        // passEightSeconds runs once per waitFor round, so the timers keep firing while the looper
        // is idled. The wait fails after 60 real seconds.
        TestSupport.waitFor(() -> "等待视频生成中".equals(next.getText().toString()), this::passEightSeconds);
        // A second tap while the label shows the waiting text only raises a toast.
        next.performClick();
        assertEquals("该照片已经经过处理", TestSupport.latestToast());

        TestSupport.waitFor(activity::isFinishing, this::passEightSeconds);
        Intent show = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoShowActivity.class.getName(), show.getComponent().getClassName());
        String output = show.getStringExtra("path");
        assertTrue(output.endsWith(".mkv"));
        // ffprobe prints width and height on separate lines, trimmed, so "320\n240" means the
        // output kept the source's 320x240 size.
        assertEquals("320\n240", TestSupport.probe(output, "v:0", "stream=width,height"));
        // Record rows read as "type path", so the saved file must be stored under the VIDEOKOUTU
        // type.
        assertTrue(TestSupport.records(activity).contains("VIDEOKOUTU " + output));
    }

    @Test
    public void closingTheScreenStopsThePoll() throws Exception {
        TextView next = activity.findViewById(R.id.tv_next);
        next.performClick();
        TestSupport.waitFor(() -> "等待视频生成中".equals(next.getText().toString()), this::passEightSeconds);
        TestSupport.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        // latestToast idles the looper first, flushing pending toasts so the count below includes
        // them.
        TestSupport.latestToast();
        int toasts = ShadowToast.shownToastCount();

        controller.pause().stop().destroy();
        passEightSeconds();
        // Flushes anything the advanced timers posted; an unchanged count means no poll result
        // reached the destroyed screen.
        TestSupport.latestToast();
        assertEquals(toasts, ShadowToast.shownToastCount());
    }

    @Test
    public void aDamagedVideoIsNotSaved() throws Exception {
        File whole = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), "whole.mkv");
        TestSupport.run("ffmpeg", "-v", "error", "-y", "-f", "lavfi", "-i", "testsrc=size=320x240:rate=25",
                "-t", "2", "-pix_fmt", "yuv420p", whole.getPath());
        // Arrays.copyOf keeps only the first 3000 bytes, padding with zeros if the file were
        // shorter, so the copy is cut short.
        Files.write(new File(whole.getParentFile(), "damaged.mkv").toPath(), Arrays.copyOf(Files.readAllBytes(whole.toPath()), 3000));
        // Opens a second screen through a new MainActivity; the one from setUp stays open but
        // unused.
        Activity damaged = TestSupport.openFromTile(R.id.iv_01, "damaged.mkv").get();
        damaged.findViewById(R.id.tv_next).performClick();
        TestSupport.waitFor(() -> "视频处理失败，请重新或者更换视频".equals(TestSupport.latestToast()), this::passEightSeconds);
        assertNull(shadowOf(damaged).getNextStartedActivity());
        // records returns an empty list when the store file does not exist, so an empty result
        // also covers no store at all.
        assertTrue(TestSupport.records(damaged).isEmpty());
    }

    @Test
    public void aFailedTaskStopsWithItsToast() throws Exception {
        // Starts polling directly with the task id "unknown", skipping the upload and submit
        // steps.
        new VideoToComicPresenter(activity).queryTaskResult("unknown", "VIDEOKOUTU");
        TestSupport.waitFor(() -> "处理失败，请更换视频".equals(TestSupport.latestToast()));
        // Moves the clock 16 more seconds; the latest toast must stay the failure text and no
        // screen may start.
        passEightSeconds();
        passEightSeconds();
        assertEquals("处理失败，请更换视频", TestSupport.latestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aFailedUploadHidesTheLoadingDialog() throws Exception {
        // With the server stopped before the tap, the upload cannot reach it.
        server.stop();
        activity.findViewById(R.id.tv_next).performClick();
        // The loading dialog must already be showing right after the click, before any looper
        // idle.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        TestSupport.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
