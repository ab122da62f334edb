package com.bradalio.appnewcamera24.ui.mime.video;

import android.content.Context;

import com.viterbi.common.base.BasePresenter;

/**
 * type must be a VideoProcessType name; other values produce no valid request URL.
 */
public interface VideoPresenter extends BasePresenter {
    /**
     * 视频提交请求
     * url 本地视屏路径
     */
    void uploadPicture(String url,String type);

    /**
     * 下载云端视频地址
     * context
     * url 云端视频路径
     */
    void downloadVideo(Context context, String url);

    /**
     * Stops the waits and queries of the result poll; the screen calls it when it is destroyed.
     */
    void release();
}
