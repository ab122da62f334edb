/*
 * Sends the first chosen media item to the editing screen that matches the action string held by
 * its PermissionStartListener. The real path is resolved once through AppUtils.getRealPath, using
 * the fragment's context. The action is then compared against eight fixed keys, and the matching
 * activity is started with that path and the action. Only the VIDEOKOUTU branch adds checks: the
 * item must be at most 15 MB and its file must exist, otherwise a short toast shows. Actions
 * matching no key do nothing, and onCancel does nothing either.
 */
package com.bradalio.appnewcamera24.ui.mime.main.fra;

import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.StringUtils;
import com.luck.picture.lib.e.b0;
import com.luck.picture.lib.entity.LocalMedia;
import com.bradalio.appnewcamera24.ui.mime.video.VideoToComicActivity;
import com.bradalio.appnewcamera24.utils.AppUtils;
import com.viterbi.common.utils.ToastUtils;
import com.dortanix.edit.enums.VideoProcessType;
import com.dortanix.edit.ui.mime.crop.VideoCroppingActivity;
import com.dortanix.edit.ui.mime.doodle.EmojiActivity;
import com.dortanix.edit.ui.mime.filter.FilterActivity;
import com.dortanix.edit.ui.mime.filter.RemoveWatermarkActivity;
import com.dortanix.edit.ui.mime.filter.VideoAudioSynthesisActivity;
import com.dortanix.edit.ui.mime.filter.VideoRotateActivity;
import com.dortanix.edit.ui.mime.filter.VideoSpeedActivity;

import java.io.File;
import java.util.ArrayList;

class MediaPickCallback implements b0<LocalMedia> {

    /**
     * Source of both the fragment, whose context and skipAct are used, and the action string that
     * picks the branch.
     */
    PermissionStartListener listener;

    MediaPickCallback(PermissionStartListener permissionStartListener) {
        this.listener = permissionStartListener;
    }

    @Override
    public void a(ArrayList<LocalMedia> result) {
        // Only index 0 is read, so extra items are ignored and an empty list would throw
        // IndexOutOfBoundsException. The path is resolved before any branch, so it runs even when
        // the action matches nothing.
        String path = AppUtils.getRealPath(listener.fragment.mContext, result.get(0));
        // TextUtils.equals accepts nulls, so a null action falls through every branch without
        // throwing.
        if (TextUtils.equals("videoAudioSynthesis", listener.action)) {
            VideoAudioSynthesisActivity.startActivity(listener.fragment.mContext, path, listener.action);
        } else if (TextUtils.equals(listener.action, "shifting")) {
            VideoSpeedActivity.startActivity(listener.fragment.mContext, path, listener.action);
        } else if (TextUtils.equals(listener.action, "filter")) {
            FilterActivity.startActivity(listener.fragment.mContext, path, listener.action);
        } else if (TextUtils.equals(listener.action, VideoProcessType.VIDEOKOUTU.name())) {
            // 15 * 1024 * 1024 is 15,728,640 bytes. A 16,000,000-byte item fails and shows the
            // toast. An empty path, or a file missing on disk, also fails.
            if (result.get(0).getSize() <= 15 * 1024 * 1024 && !StringUtils.isEmpty(path) && new File(path).exists()) {
                Bundle bundle = new Bundle();
                bundle.putString("path", path);
                bundle.putString("type", listener.action);
                // This branch goes through the fragment's skipAct with a Bundle keyed "path" and
                // "type", instead of a static startActivity like the others.
                listener.fragment.skipAct(VideoToComicActivity.class, bundle);
            } else {
                ToastUtils.showShort("大小不能超过15MB");
            }
        } else if (TextUtils.equals(listener.action, "rotate")) {
            VideoRotateActivity.startActivity(listener.fragment.mContext, path, listener.action);
        } else if (TextUtils.equals(listener.action, "cropping_region")) {
            VideoCroppingActivity.startActivity(listener.fragment.mContext, path, listener.action);
        } else if (TextUtils.equals(listener.action, "remove_watermark")) {
            RemoveWatermarkActivity.startActivity(listener.fragment.mContext, path, listener.action);
        } else if (TextUtils.equals(listener.action, "sticker")) {
            EmojiActivity.startActivity(listener.fragment.mContext, path, listener.action);
        }
    }

    /**
     * Cancelling shows no message and starts nothing.
     */
    @Override
    public void onCancel() {

    }
}
