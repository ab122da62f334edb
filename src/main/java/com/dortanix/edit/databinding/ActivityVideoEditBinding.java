/*
 * Exposes the title bar and the player, and routes title-bar clicks and the next button to one
 * listener. BaseVideoEditActivity matches iv_title_back and tv_next by id.
 */
package com.dortanix.edit.databinding;

import android.view.View;
import android.widget.VideoView;

import com.qusyxj.mwwdx.R;
import com.viterbi.common.databinding.LayoutTitleBarBinding;

/**
 * Binding of activity_video_edit, the layout all editors share.
 */
public class ActivityVideoEditBinding {
    /**
     * Held so that tv_next, which has no field, can be found when the listener is attached.
     */
    private final View root;
    public final LayoutTitleBarBinding include;
    public final VideoView videoView;

    private ActivityVideoEditBinding(View root) {
        this.root = root;
        include = LayoutTitleBarBinding.bind(root.findViewById(R.id.include));
        videoView = root.findViewById(R.id.video_view);
    }

    public static ActivityVideoEditBinding bind(View root) {
        return new ActivityVideoEditBinding(root);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        include.setOnClickListener(listener);
        root.findViewById(R.id.tv_next).setOnClickListener(listener);
    }
}
