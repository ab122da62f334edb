/*
 * Asks for an audio file before the shared editor runs, then muxes the original picture with that
 * audio.
 */
package com.dortanix.edit.ui.mime.filter;

import android.content.Context;

import com.dortanix.edit.ui.mime.BaseVideoEditActivity;
import com.dortanix.edit.utils.VTBVvbStringUtils;
import com.luck.picture.lib.b.e;
import com.luck.picture.lib.basic.j;
import com.luck.picture.lib.e.b0;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

/**
 * Gives the video the sound of an audio file the user picks.
 */
public class VideoAudioSynthesisActivity extends BaseVideoEditActivity {
    /**
     * The picker callback sets this before next runs, so command sees it.
     */
    private String audioPath;

    public static void startActivity(Context context, String path, String action) {
        start(context, VideoAudioSynthesisActivity.class, path, action);
    }

    @Override
    protected void prepare(Runnable next) {
        j.a(this).b(e.c()).f(1).a(new b0<LocalMedia>() {
            @Override
            public void a(ArrayList<LocalMedia> result) {
                // Takes the first picked item's real path; the command is built only after this.
                audioPath = result.get(0).getRealPath();
                next.run();
            }

            // Cancelling does nothing, so process never runs and no output is made.
            @Override
            public void onCancel() {
            }
        });
    }

    @Override
    protected String[] command(String input, String output) {
        // Video comes unchanged from input 0 and audio from input 1; -shortest ends the output at
        // the shorter of the two.
        return VTBVvbStringUtils.getFFmpegCmd("ffmpeg -i %s -i %s -map 0:v -map 1:a -c:v copy -shortest %s", input, audioPath, output);
    }
}
