/*
 * Supplies an overlay command to the shared editor flow, writing the sticker to a file first
 * because the FFmpeg command takes a path.
 */
package com.dortanix.edit.ui.mime.doodle;

import android.content.Context;

import com.blankj.utilcode.util.FileIOUtils;
import com.dortanix.edit.ui.mime.BaseVideoEditActivity;
import com.dortanix.edit.utils.VTBVvbStringUtils;
import com.qusyxj.mwwdx.R;

import java.io.File;

/**
 * Lays the app's sticker over the top-left corner of the video.
 */
public class EmojiActivity extends BaseVideoEditActivity {

    public static void startActivity(Context context, String path, String action) {
        start(context, EmojiActivity.class, path, action);
    }

    @Override
    protected String[] command(String input, String output) {
        File sticker = new File(getCacheDir(), "sticker.png");
        // The sticker file is rewritten from the raw resource on every run, on the I/O thread,
        // since the base calls command there.
        FileIOUtils.writeFileFromIS(sticker, getResources().openRawResource(R.drawable.ic_sticker));
        // overlay=0:0 pins the sticker's top-left corner to the frame's; the audio stream is
        // copied.
        return VTBVvbStringUtils.getFFmpegCmd("ffmpeg -i %s -i %s -filter_complex overlay=0:0 -c:a copy %s", input, sticker.getPath(), output);
    }
}
