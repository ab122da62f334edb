package com.bradalio.appnewcamera24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.bradalio.appnewcamera24.ui.mime.main.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Shared steps of the tests: real media made with ffmpeg, waiting for background work, and reading
 * dialogs, toasts and the app's record store.
 */
public final class TestSupport {

    private TestSupport() {
    }

    /** A 320x240, two-second video with a tone, placed in the device's shared storage. */
    public static File makeVideo(String name) throws Exception {
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), name);
        file.getParentFile().mkdirs();
        run("ffmpeg", "-v", "error", "-y", "-f", "lavfi", "-i", "testsrc=size=320x240:rate=25", "-f", "lavfi",
                "-i", "sine=frequency=440:sample_rate=44100", "-t", "2", "-pix_fmt", "yuv420p", "-shortest", file.getPath());
        return file;
    }

    /**
     * From the start screen, with storage granted, taps the tile and picks the file; returns the
     * controller of the screen the pick opens.
     */
    @SuppressWarnings("unchecked")
    public static ActivityController<? extends Activity> openFromTile(int tile, String fileName) throws ClassNotFoundException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(tile).performClick();
        clickItem(latestAlert(), fileName);
        Intent intent = shadowOf(main).getNextStartedActivity();
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup();
    }

    public static String run(String... command) throws IOException, InterruptedException {
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        byte[] out = readAll(process.getInputStream());
        assertEquals(new String(out), 0, process.waitFor());
        return new String(out).trim();
    }

    public static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    /** One ffprobe entry, e.g. probe(path, "v:0", "stream=width"). */
    public static String probe(String path, String stream, String entry) throws Exception {
        return run("ffprobe", "-v", "error", "-select_streams", stream, "-show_entries", entry,
                "-of", "default=noprint_wrappers=1:nokey=1", path);
    }

    /** Idles the main looper until the condition holds, while background threads work. */
    public static void waitFor(BooleanSupplier condition, Runnable eachRound) throws InterruptedException {
        long end = System.currentTimeMillis() + 60_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            eachRound.run();
            Thread.sleep(20);
        }
        fail("condition not met in time; latest toast: " + latestToast());
    }

    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        waitFor(condition, () -> {
        });
    }

    public static AlertDialog latestAlert() {
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog instanceof AlertDialog && dialog.isShowing() ? (AlertDialog) dialog : null;
    }

    public static String alertMessage(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    public static void clickButton(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the list item of the showing dialog whose text contains the given text. */
    public static void clickItem(AlertDialog dialog, String text) {
        ListView list = dialog.getListView();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (String.valueOf(list.getAdapter().getItem(i)).contains(text)) {
                list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        fail("no item " + text);
    }

    /** The text of the latest toast, which the utility library builds with its own view. */
    public static String latestToast() {
        shadowOf(Looper.getMainLooper()).idle();
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        if (toast.getView() == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        return ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** The rows of the app's record store, as "type path". */
    public static List<String> records(Context context) {
        List<String> rows = new ArrayList<>();
        File db = context.getDatabasePath("records.db");
        if (!db.exists()) {
            return rows;
        }
        try (SQLiteDatabase database = SQLiteDatabase.openDatabase(db.getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor cursor = database.rawQuery("SELECT type, path FROM records", null)) {
            while (cursor.moveToNext()) {
                rows.add(cursor.getString(0) + " " + cursor.getString(1));
            }
        }
        return rows;
    }

    /** The first frame of a video as raw pixels of the given format (gray or rgb24). */
    public static byte[] frame(String path, String pixelFormat) throws Exception {
        Process process = new ProcessBuilder("ffmpeg", "-v", "error", "-i", path, "-frames:v", "1",
                "-f", "rawvideo", "-pix_fmt", pixelFormat, "-").start();
        byte[] out = readAll(process.getInputStream());
        assertEquals(Arrays.toString(readAll(process.getErrorStream())), 0, process.waitFor());
        return out;
    }
}
