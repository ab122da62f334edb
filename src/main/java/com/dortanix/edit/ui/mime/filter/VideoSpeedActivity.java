/*
 * Builds the FFmpeg command that doubles the playback speed of a video, both its picture and its
 * sound, so the output lasts half as long as the input.
 */
package com.dortanix.edit.ui.mime.filter;

import android.content.Context;

import com.dortanix.edit.ui.mime.BaseVideoEditActivity;
import com.dortanix.edit.utils.VTBVvbStringUtils;

/**
 * Plays the video, picture and sound, at twice the speed.
 */
public class VideoSpeedActivity extends BaseVideoEditActivity {

    public static void startActivity(Context context, String path, String action) {
        start(context, VideoSpeedActivity.class, path, action);
    }

    /**
     * setpts=0.5*PTS halves every frame timestamp, and atempo=2.0 plays the audio twice as fast
     * without changing its pitch, so the two streams stay in step. For example, a 2 s clip comes
     * out about 1 s long.
     */
    @Override
    protected String[] command(String input, String output) {
        return VTBVvbStringUtils.getFFmpegCmd("ffmpeg -i %s -filter:v setpts=0.5*PTS -filter:a atempo=2.0 %s", input, output);
    }
}
