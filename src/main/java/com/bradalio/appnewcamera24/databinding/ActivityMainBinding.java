/*
 * Exposes the tab radio group and sends clicks on both tab buttons and the loan entry to one
 * listener, which MainActivity switches on by view id.
 */
package com.bradalio.appnewcamera24.databinding;

import android.view.View;
import android.widget.RadioGroup;

import com.qusyxj.mwwdx.R;

/**
 * Binding of activity_main: the tab container, the two tabs and the loan entry.
 */
public class ActivityMainBinding {
    private final View root;
    public final RadioGroup rgTab;

    private ActivityMainBinding(View root) {
        this.root = root;
        rgTab = root.findViewById(R.id.rg_tab);
    }

    public static ActivityMainBinding bind(View root) {
        return new ActivityMainBinding(root);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        // None of these three views has a field, so each is found through root.
        for (int id : new int[]{R.id.rb_tab_one, R.id.rb_tab_three, R.id.tv_loan}) {
            root.findViewById(id).setOnClickListener(listener);
        }
    }
}
