/*
 * Gives the app-specific folder paths where the app writes its output, and copies a finished video
 * into the shared Movies album through MediaStore. The album copy first inserts an entry, then
 * streams the file's bytes into it, and reports success as a boolean.
 */
package com.viterbi.common.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Where the app keeps the files it makes, and how it hands a video to the system album.
 */
public final class VtbFileUtil {

    private VtbFileUtil() {
    }

    /**
     * Builds the path only and does not create the folder. For example, folder "video" gives the
     * app's external files directory followed by /video.
     */
    public static String getBaseFilePath(Context context, String folder) {
        return context.getExternalFilesDir(null) + File.separator + folder;
    }

    /**
     * Adds the video to the album under Movies and copies its bytes there.
     */
    public static boolean saveVideoToAlbum(Context context, String path) {
        File file = new File(path);
        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.Media.DISPLAY_NAME, file.getName());
        // The check is on the exact, case-sensitive ".mkv" suffix. Every other name is labelled as
        // MP4.
        values.put(MediaStore.Video.Media.MIME_TYPE, path.endsWith(".mkv") ? "video/x-matroska" : "video/mp4");
        // RELATIVE_PATH places the entry in the shared Movies folder rather than the app's own
        // storage.
        values.put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_MOVIES);
        ContentResolver resolver = context.getContentResolver();
        Uri uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        // A failed insert returns false before any bytes are copied.
        if (uri == null) {
            return false;
        }
        // Both streams are closed whether the copy succeeds or fails.
        try (InputStream in = new FileInputStream(file); OutputStream out = resolver.openOutputStream(uri)) {
            byte[] buffer = new byte[8192];
            int read;
            // Copies in 8 KB chunks until read returns -1 at the end of the file, writing only the
            // bytes actually read each time.
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            VtbLogUtil.e("VtbFileUtil", "saveVideoToAlbum: " + e);
            return false;
        }
    }
}
