/*
 * Builds the FFmpeg command that turns a video 90 degrees clockwise and keeps its audio as it is.
 * The base editor class supplies the input and output paths.
 */
package com.dortanix.edit.ui.mime.filter;

import android.content.Context;

import com.dortanix.edit.ui.mime.BaseVideoEditActivity;
import com.dortanix.edit.utils.VTBVvbStringUtils;

/**
 * Turns the video 90 degrees clockwise.
 */
public class VideoRotateActivity extends BaseVideoEditActivity {

    public static void startActivity(Context context, String path, String action) {
        start(context, VideoRotateActivity.class, path, action);
    }

    /**
     * transpose=1 is a clockwise quarter turn, so width and height swap: a 320x240 clip comes out
     * 240x320. -c:a copy passes the audio through without re-encoding. getFFmpegCmd splits the
     * text on spaces, so each path must contain no space to stay one argument.
     */
    @Override
    protected String[] command(String input, String output) {
        return VTBVvbStringUtils.getFFmpegCmd("ffmpeg -i %s -vf transpose=1 -c:a copy %s", input, output);
    }
}
