/*
 * Gives the shared editor flow a greyscale command and nothing else.
 */
package com.dortanix.edit.ui.mime.filter;

import android.content.Context;

import com.dortanix.edit.ui.mime.BaseVideoEditActivity;
import com.dortanix.edit.utils.VTBVvbStringUtils;

/**
 * Turns the video black and white.
 */
public class FilterActivity extends BaseVideoEditActivity {

    public static void startActivity(Context context, String path, String action) {
        start(context, FilterActivity.class, path, action);
    }

    @Override
    protected String[] command(String input, String output) {
        // hue=s=0 sets saturation to zero and leaves only brightness; the audio is copied
        // unchanged.
        return VTBVvbStringUtils.getFFmpegCmd("ffmpeg -i %s -vf hue=s=0 -c:a copy %s", input, output);
    }
}
