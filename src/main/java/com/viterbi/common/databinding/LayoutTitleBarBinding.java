/*
 * Holds the title bar's views, looked up once by id, and lets the screen set the title texts and
 * one click listener.
 */
package com.viterbi.common.databinding;

import android.view.View;
import android.widget.TextView;

import com.qusyxj.mwwdx.R;

/**
 * Binding of layout_title_bar, the title bar that screens include.
 */
public class LayoutTitleBarBinding {
    private final View root;
    public final TextView tvTitle;
    public final TextView tvTitleRight;

    private LayoutTitleBarBinding(View root) {
        this.root = root;
        // Looked up once at bind time. Both ids are expected in the included layout.
        tvTitle = root.findViewById(R.id.tv_title);
        tvTitleRight = root.findViewById(R.id.tv_title_right);
    }

    public static LayoutTitleBarBinding bind(View root) {
        return new LayoutTitleBarBinding(root);
    }

    public void setTitleStr(String title) {
        tvTitle.setText(title);
    }

    public void setTitleRight(String text) {
        tvTitleRight.setText(text);
    }

    /**
     * One listener serves the back icon, the right text and the right icon, and it tells them
     * apart by view id. All three ids must exist under root, or findViewById returns null.
     */
    public void setOnClickListener(View.OnClickListener listener) {
        for (int id : new int[]{R.id.iv_title_back, R.id.tv_title_right, R.id.iv_title_right}) {
            root.findViewById(id).setOnClickListener(listener);
        }
    }
}
