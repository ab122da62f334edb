/*
 * Keeps only the root and wires its one iv_01 tile to a listener. The lookup stays inside this
 * layout, so fra_main_one's iv_01 is never matched.
 */
package com.bradalio.appnewcamera24.databinding;

import android.view.View;

import com.qusyxj.mwwdx.R;

/**
 * Binding of fra_main_three.
 */
public class FraMainThreeBinding {
    private final View root;

    private FraMainThreeBinding(View root) {
        this.root = root;
    }

    public static FraMainThreeBinding bind(View root) {
        return new FraMainThreeBinding(root);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        root.findViewById(R.id.iv_01).setOnClickListener(listener);
    }
}
