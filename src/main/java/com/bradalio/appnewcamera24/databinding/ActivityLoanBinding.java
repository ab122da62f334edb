/*
 * Looks up the loan screen's inputs and result list once from a root view. One shared click
 * listener goes to both the title bar and the calculate button, so the activity tells clicks apart
 * by view id.
 */
package com.bradalio.appnewcamera24.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.qusyxj.mwwdx.R;
import com.viterbi.common.databinding.LayoutTitleBarBinding;

/**
 * Binding of activity_loan.
 */
public class ActivityLoanBinding {
    private final View root;
    public final LayoutTitleBarBinding include;
    public final EditText etMoney;
    public final EditText etRate;
    public final EditText etYear;
    public final RadioButton rbDebx;
    public final RecyclerView ry;

    private ActivityLoanBinding(View root) {
        this.root = root;
        // The title bar is a nested binding over the included layout, found by the include's id.
        include = LayoutTitleBarBinding.bind(root.findViewById(R.id.include));
        etMoney = root.findViewById(R.id.et_money);
        etRate = root.findViewById(R.id.et_rate);
        etYear = root.findViewById(R.id.et_year);
        rbDebx = root.findViewById(R.id.rb_debx);
        ry = root.findViewById(R.id.ry);
    }

    public static ActivityLoanBinding bind(View root) {
        return new ActivityLoanBinding(root);
    }

    /**
     * LoanActivity's handler expects iv_title_back and tv_calculate among the clicks routed here.
     */
    public void setOnClickListener(View.OnClickListener listener) {
        include.setOnClickListener(listener);
        // tv_calculate has no field, so it is found again through root.
        root.findViewById(R.id.tv_calculate).setOnClickListener(listener);
    }
}
