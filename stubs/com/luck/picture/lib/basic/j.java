// Stand-in for the media picker: lists the videos (or audio files) found in the shared storage's
// Movies, DCIM, Download and Music folders in a plain dialog and hands the chosen one to the listener.
package com.luck.picture.lib.basic;

import android.content.Context;
import android.os.Environment;

import androidx.appcompat.app.AlertDialog;

import com.luck.picture.lib.b.e;
import com.luck.picture.lib.e.b0;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class j {
    private static final String[] VIDEO_SUFFIXES = {".mp4", ".mkv", ".3gp", ".mov", ".webm", ".avi"};
    private static final String[] AUDIO_SUFFIXES = {".mp3", ".m4a", ".aac", ".wav", ".ogg", ".flac"};
    private static final String[] FOLDERS = {Environment.DIRECTORY_MOVIES, Environment.DIRECTORY_DCIM,
            Environment.DIRECTORY_DOWNLOADS, Environment.DIRECTORY_MUSIC};
    private final Context context;
    private int type;

    private j(Context context) {
        this.context = context;
    }

    public static j a(Context context) {
        return new j(context);
    }

    /** Which files to list: e.d() videos, e.c() audio files. */
    public j b(int type) {
        this.type = type;
        return this;
    }

    /** An option of the real picker's grid that the plain dialog does not use. */
    public j c(int value) {
        return this;
    }

    /** An option of the real picker's grid that the plain dialog does not use. */
    public j d(int value) {
        return this;
    }

    /** The most items to pick; the dialog picks one, which is within any limit. */
    public j f(int maxSelect) {
        return this;
    }

    /** An option of the real picker's grid that the plain dialog does not use. */
    public j b(boolean value) {
        return this;
    }

    /** The thumbnail engine; the dialog shows names only. */
    public j e(Object imageEngine) {
        return this;
    }

    /** Shows the dialog; a pick comes back through listener.a, a cancel through onCancel. */
    public void a(b0<LocalMedia> listener) {
        List<File> files = new ArrayList<>();
        for (String folder : FOLDERS) {
            find(Environment.getExternalStoragePublicDirectory(folder), type == e.c() ? AUDIO_SUFFIXES : VIDEO_SUFFIXES, files);
        }
        Collections.sort(files, (x, y) -> Long.compare(y.lastModified(), x.lastModified()));
        String[] names = new String[files.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = files.get(i).getName();
        }
        new AlertDialog.Builder(context)
                .setItems(names, (dialog, which) -> {
                    ArrayList<LocalMedia> result = new ArrayList<>();
                    result.add(new LocalMedia(files.get(which).getAbsolutePath(), files.get(which).length()));
                    listener.a(result);
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> listener.onCancel())
                .setOnCancelListener(dialog -> listener.onCancel())
                .show();
    }

    private static void find(File dir, String[] suffixes, List<File> found) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            String name = child.getName().toLowerCase(Locale.ROOT);
            if (child.isDirectory()) {
                find(child, suffixes, found);
            } else {
                for (String suffix : suffixes) {
                    if (name.endsWith(suffix)) {
                        found.add(child);
                    }
                }
            }
        }
    }
}
