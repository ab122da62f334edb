/*
 * Carries the fragment, count and action from a tap through the permission result. On grant it
 * calls the fragment's start(maxNum, ...) with a MediaPickCallback built on itself; a denial does
 * nothing.
 */
package com.bradalio.appnewcamera24.ui.mime.main.fra;

import com.viterbi.common.utils.XXPermissionManager;

class PermissionStartListener implements XXPermissionManager.PermissionListener {

    OneMainFragment fragment;

    int maxNum;

    String action;

    PermissionStartListener(OneMainFragment fragment, int maxNum, String action) {
        this.fragment = fragment;
        this.maxNum = maxNum;
        this.action = action;
    }

    @Override
    public void requestResult(boolean isOk) {
        if (isOk) {
            fragment.start(maxNum, new MediaPickCallback(this));
        }
    }

}
