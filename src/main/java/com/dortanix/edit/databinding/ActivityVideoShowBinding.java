/*
 * Exposes the title bar and the player. Only title-bar clicks get the listener, so no root
 * reference is kept after construction.
 */
package com.dortanix.edit.databinding;

import android.view.View;
import android.widget.VideoView;

import com.qusyxj.mwwdx.R;
import com.viterbi.common.databinding.LayoutTitleBarBinding;

/**
 * Binding of activity_video_show.
 */
public class ActivityVideoShowBinding {
    public final LayoutTitleBarBinding include;
    public final VideoView videoView;

    private ActivityVideoShowBinding(View root) {
        include = LayoutTitleBarBinding.bind(root.findViewById(R.id.include));
        videoView = root.findViewById(R.id.video_view);
    }

    public static ActivityVideoShowBinding bind(View root) {
        return new ActivityVideoShowBinding(root);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        // VideoShowActivity's handler reacts only to iv_title_back among the clicks arriving here.
        include.setOnClickListener(listener);
    }
}
