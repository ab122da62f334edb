/*
 * Callbacks the presenter uses to report, in that order, the task flag, the remote result URL and
 * the downloaded local path to the screen.
 */
package com.bradalio.appnewcamera24.ui.mime.video;

import com.viterbi.common.base.BaseView;

public interface VideoToComicView extends BaseView {
    /**
     * 成功生成code
     *
     * @param code
     */
    void requestCodeSuccess(String code);

    /**
     * 成功请求到视屏路径，进行下载得到视频路径
     * path
     */
    void requestVideoSuccess(String path);

    /**
     * 下载视频成功，本地视频路径
     */
    void downLoadVideoSuccess(String path);
}
