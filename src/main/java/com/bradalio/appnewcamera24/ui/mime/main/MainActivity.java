/*
 * Hosts two fragments in one container and switches between them by hiding one and showing the
 * other, keeping the bottom radio group in step. Clicks from the tab buttons and the loan entry
 * all arrive at onClickCallback, which dispatches by view id.
 */
package com.bradalio.appnewcamera24.ui.mime.main;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.bradalio.appnewcamera24.databinding.ActivityMainBinding;
import com.bradalio.appnewcamera24.ui.mime.main.fra.OneMainFragment;
import com.bradalio.appnewcamera24.ui.mime.main.fra.ThreeMainFragment;
import com.bradalio.appnewcamera24.ui.mime.tools.loan.LoanActivity;
import com.qusyxj.mwwdx.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;

/**
 * The start: the video tools tab, the second tab, and the entry to the loan calculator.
 */
public class MainActivity extends WrapperBaseActivity<ActivityMainBinding, BasePresenter> {
    private static final String TAG_ONE = "one";
    private static final String TAG_THREE = "three";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        FragmentManager manager = getSupportFragmentManager();
        // After a recreation the fragment manager already holds both fragments under their tags.
        // Adding them only when tag one is missing avoids duplicates.
        if (manager.findFragmentByTag(TAG_ONE) == null) {
            // commitNow makes both fragments findable by tag before showTab looks them up below.
            manager.beginTransaction()
                    .add(R.id.fl_container, OneMainFragment.newInstance(), TAG_ONE)
                    .add(R.id.fl_container, ThreeMainFragment.newInstance(), TAG_THREE)
                    .commitNow();
        }
        showTab(TAG_ONE);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.rb_tab_one:
                showTab(TAG_ONE);
                break;
            case R.id.rb_tab_three:
                showTab(TAG_THREE);
                break;
            case R.id.tv_loan:
                skipAct(LoanActivity.class, null);
                break;
        }
    }

    /**
     * Shows the fragment for tag and hides the other; any tag other than TAG_ONE selects the
     * second tab.
     */
    private void showTab(String tag) {
        FragmentManager manager = getSupportFragmentManager();
        Fragment one = manager.findFragmentByTag(TAG_ONE);
        Fragment three = manager.findFragmentByTag(TAG_THREE);
        boolean isOne = TAG_ONE.equals(tag);
        manager.beginTransaction()
                .show(isOne ? one : three)
                .hide(isOne ? three : one)
                .commitNow();
        // Checking the radio button keeps the group in step when a tab is shown from code, as in
        // initView.
        binding.rgTab.check(isOne ? R.id.rb_tab_one : R.id.rb_tab_three);
    }
}
