/*
 * Finds the player, its progress bar, the option group and the next button under one root. Clicks
 * from the title bar and the next, ok and close views go to a single listener, which must tell
 * them apart by id.
 */
package com.bradalio.appnewcamera24.databinding;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.VideoView;

import com.library.middle.view.VideoProgressBar;
import com.qusyxj.mwwdx.R;
import com.viterbi.common.databinding.LayoutTitleBarBinding;

/**
 * Binding of activity_video_to_comic.
 */
public class ActivityVideoToComicBinding {
    /**
     * Kept so setOnClickListener can reach iv_ok and iv_close, which have no fields.
     */
    private final View root;
    public final LayoutTitleBarBinding include;
    public final VideoView videoView;
    public final VideoProgressBar videoProgress;
    public final RadioGroup rg;
    public final TextView tvNext;

    private ActivityVideoToComicBinding(View root) {
        this.root = root;
        include = LayoutTitleBarBinding.bind(root.findViewById(R.id.include));
        videoView = root.findViewById(R.id.video_view);
        videoProgress = root.findViewById(R.id.video_progress);
        rg = root.findViewById(R.id.rg);
        tvNext = root.findViewById(R.id.tv_next);
    }

    public static ActivityVideoToComicBinding bind(View root) {
        return new ActivityVideoToComicBinding(root);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        include.setOnClickListener(listener);
        // tv_next is looked up again here, although tvNext holds the same view.
        for (int id : new int[]{R.id.tv_next, R.id.iv_ok, R.id.iv_close}) {
            root.findViewById(id).setOnClickListener(listener);
        }
    }
}
