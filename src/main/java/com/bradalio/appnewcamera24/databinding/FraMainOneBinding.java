/*
 * Exposes container5 and sends clicks from all eight tiles to one listener, so the fragment's
 * handler must dispatch on the tile's view id.
 */
package com.bradalio.appnewcamera24.databinding;

import android.view.View;
import android.widget.FrameLayout;

import com.qusyxj.mwwdx.R;

/**
 * Binding of fra_main_one: the eight tool tiles and the ad container.
 */
public class FraMainOneBinding {
    private final View root;
    public final FrameLayout container5;

    private FraMainOneBinding(View root) {
        this.root = root;
        container5 = root.findViewById(R.id.container5);
    }

    public static FraMainOneBinding bind(View root) {
        return new FraMainOneBinding(root);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        // Each id is searched only inside this fragment's root, so ids shared with other layouts
        // do not clash.
        for (int id : new int[]{R.id.iv_01, R.id.iv_02, R.id.iv_03, R.id.iv_04, R.id.iv_05, R.id.iv_06, R.id.iv_07, R.id.iv_08}) {
            root.findViewById(id).setOnClickListener(listener);
        }
    }
}
