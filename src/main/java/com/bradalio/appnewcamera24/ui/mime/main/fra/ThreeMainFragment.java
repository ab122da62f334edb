/*
 * Tab fragment with one tap target, iv_01, which asks for storage permission through a
 * confirmation popup. The result handler is empty, so neither a grant nor a denial leads to
 * anything further. The layout comes from fra_main_three, and initView sets nothing up.
 */
package com.bradalio.appnewcamera24.ui.mime.main.fra;

import android.Manifest;
import android.view.View;

import com.qusyxj.mwwdx.R;
import com.bradalio.appnewcamera24.databinding.FraMainThreeBinding;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.XXPermissionManager;
import com.dortanix.edit.utils.VTBVvbStringUtils;

public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, BasePresenter> {


    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }

    @Override
    public void initView() {

    }

    @Override
    public void bindEvent() {
        // A single listener on the binding serves all clickable views, and the dispatch happens by
        // ID below.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        // Only iv_01 is handled; taps on any other ID are ignored.
        switch (view.getId()) {
            case R.id.iv_01:
                start();
                break;
        }
    }

    private void start() {
        // Uses the same storage prompt text and VTBVvbStringUtils prompt details as the first
        // request in OneMainFragment.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(
                this,
                true,
                true,
                "",
                "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途",
                true,
                VTBVvbStringUtils.getPersmissionsPrompt(mContext),
                new XXPermissionManager.PermissionListener() {
                    // The outcome is ignored, so the popup is the only visible effect of the tap.
                    @Override
                    public void requestResult(boolean isOk) {
                    }
                },
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
}
