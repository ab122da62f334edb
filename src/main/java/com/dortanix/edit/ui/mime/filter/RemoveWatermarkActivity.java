package com.dortanix.edit.ui.mime.filter;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.dortanix.edit.ui.mime.BaseVideoEditActivity;
import com.dortanix.edit.utils.VTBVvbStringUtils;

/**
 * Blurs the corner of the picture that the user picks, where a watermark sits.
 */
public class RemoveWatermarkActivity extends BaseVideoEditActivity {
    private static final String[] CORNERS = {"左上角", "右上角", "左下角", "右下角"};
    // Per corner: the quarter-size crop's x and y, then the overlay's x and y.
    private static final String[][] POSITIONS = {
            {"0", "0", "0", "0"},
            {"iw-ow", "0", "W-w", "0"},
            {"0", "ih-oh", "0", "H-h"},
            {"iw-ow", "ih-oh", "W-w", "H-h"}};
    private int corner;

    public static void startActivity(Context context, String path, String action) {
        start(context, RemoveWatermarkActivity.class, path, action);
    }

    @Override
    protected void prepare(Runnable next) {
        new AlertDialog.Builder(this)
                .setItems(CORNERS, (dialog, which) -> {
                    corner = which;
                    next.run();
                })
                .show();
    }

    @Override
    protected String[] command(String input, String output) {
        String[] p = POSITIONS[corner];
        return VTBVvbStringUtils.getFFmpegCmd(
                "ffmpeg -i %s -filter_complex [0:v]crop=iw/4:ih/4:%s:%s,boxblur=5[b];[0:v][b]overlay=%s:%s -c:a copy %s",
                input, p[0], p[1], p[2], p[3], output);
    }
}
