/*
 * Plugs a crop command into the shared editor flow; everything else comes from
 * BaseVideoEditActivity.
 */
package com.dortanix.edit.ui.mime.crop;

import android.content.Context;

import com.dortanix.edit.ui.mime.BaseVideoEditActivity;
import com.dortanix.edit.utils.VTBVvbStringUtils;

/**
 * Crops the video to its centred square.
 */
public class VideoCroppingActivity extends BaseVideoEditActivity {

    public static void startActivity(Context context, String path, String action) {
        start(context, VideoCroppingActivity.class, path, action);
    }

    @Override
    protected String[] command(String input, String output) {
        // Width and height both become the shorter side, and crop centres by default, so 1920x1080
        // gives 1080x1080 taken from x = 420. The audio is copied.
        return VTBVvbStringUtils.getFFmpegCmd("ffmpeg -i %s -vf crop=w='min(iw,ih)':h='min(iw,ih)' -c:a copy %s", input, output);
    }
}
