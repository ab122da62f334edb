/*
 * Main tab fragment whose eight tap targets each start a video-editing flow. A tap maps its view
 * ID to an action string and calls start(action, maxSelect). That asks for storage permission
 * through a confirmation popup, with a PermissionStartListener as the result handler. On grant,
 * the listener calls back into start(maxSelect, listener), which asks for storage permission
 * again. Once granted, it builds the j.a(mContext) call chain ending with a MediaPickCallback, and
 * that callback routes the result by the same action string. The fragment itself holds no state;
 * the action travels inside the listener objects.
 */
package com.bradalio.appnewcamera24.ui.mime.main.fra;

import android.Manifest;
import android.os.Bundle;
import android.view.View;

import com.luck.picture.lib.b.e;
import com.luck.picture.lib.basic.j;
import com.luck.picture.lib.e.b0;
import com.luck.picture.lib.entity.LocalMedia;
import com.qusyxj.mwwdx.R;
import com.bradalio.appnewcamera24.databinding.FraMainOneBinding;
import com.bradalio.appnewcamera24.utils.AppUtils;
import com.viterbi.basecore.a_2;
import com.viterbi.basecore.c_2;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;
import com.lanlarex.edit.utils.PermissionUtils;
import com.dortanix.edit.enums.VideoProcessType;
import com.dortanix.edit.ui.mime.camera.CameraActivity;
import com.dortanix.edit.utils.GlideEngine2;
import com.dortanix.edit.utils.VTBVvbStringUtils;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> {


    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only on first display.
        c_2.d().t(getLifecycleActivity(), a_2.a);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    @Override
    public void initView() {
        c_2.d().n(getLifecycleActivity(), binding.container5);
    }

    @Override
    public void bindEvent() {
        // One listener on the binding serves every clickable view; routing happens by ID in
        // onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }


    @Override
    public void onClickCallback(View view) {
        // Each of the eight strings matches exactly one branch in MediaPickCallback. All of them
        // pass 1 as the maximum count, and IDs not listed are ignored.
        switch (view.getId()) {
            case R.id.iv_01:
                start(VideoProcessType.VIDEOKOUTU.name(), 1);
                break;
            case R.id.iv_02:
                start("remove_watermark", 1);
                break;
            case R.id.iv_03:
                start("shifting", 1);
                break;
            case R.id.iv_04:
                start("filter", 1);
                break;
            case R.id.iv_05:
                start("videoAudioSynthesis", 1);
                break;
            case R.id.iv_06:
                start("cropping_region", 1);
                break;
            case R.id.iv_07:
                start("sticker", 1);
                break;
            case R.id.iv_08:
                start("rotate", 1);
                break;
        }
    }

    /**
     * First of two permission requests. The prompt details come from VTBVvbStringUtils, and denial
     * does nothing because PermissionStartListener only acts on a grant.
     */
    private void start(String action, int maxSelect) {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(
                this,
                true,
                true,
                "",
                "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途",
                true,
                VTBVvbStringUtils.getPersmissionsPrompt(mContext),
                new PermissionStartListener(this, maxSelect, action),
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Asks for storage, camera and audio-recording permission together, then opens CameraActivity
     * with a Bundle holding type 1.
     */
    private void take() {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext,
                true,
                true,
                "",
                "使用拍摄功能需要授予存储、相机和录音权限, 点击确定查看授权详细信息和服务的具体功能用途",
                true,
                PermissionUtils.getPermissionsPrompt(mContext),
                new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isOk) {
                        // On grant the camera screen opens. On denial a short toast asks the user
                        // to grant the permissions.
                        if (isOk) {
                            Bundle bundle = new Bundle();
                            bundle.putInt("type", 1);
                            skipAct(CameraActivity.class, bundle);
                        } else {
                            ToastUtils.showShort("请授予权限");
                        }
                    }
                },
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO);
    }

    /**
     * Package-private so PermissionStartListener can call it after the first grant. It requests
     * storage permission again, this time with the prompt details from AppUtils.
     */
    void start(int maxSelect, b0<LocalMedia> listener) {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(
                this,
                true,
                true,
                "",
                "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途",
                true,
                AppUtils.getPermissionsPrompt(mContext),
                new XXPermissionManager.PermissionListener() {

                    @Override
                    public void requestResult(boolean isOk) {
                        // A denial here is silent, unlike in take.
                        if (isOk) {
                            // maxSelect goes into f and the callback into the closing a call. The
                            // callback's a method then receives the resulting list.
                            j.a(mContext)
                                    .b(e.d())
                                    .c(60 * 60)
                                    .d(2)
                                    .f(maxSelect)
                                    .b(false)
                                    .e(GlideEngine2.createGlideEngine())
                                    .a(listener);
                        }
                    }
                },
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
}
