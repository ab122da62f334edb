/*
 * Builds a path to video.mp4 in a download folder under the app's external cache directory. The
 * file name is fixed, so repeated downloads land in the same file.
 */
package com.bradalio.appnewcamera24.ui.mime.video;

import com.blankj.utilcode.util.Utils;

import java.io.File;

/**
 * Where VideoDownloader writes the downloaded result.
 */
public final class DownloadPaths {

    private DownloadPaths() {
    }

    public static String getVideoPath() {
        return Utils.getApp().getExternalCacheDir() + File.separator + "download" + File.separator + "video.mp4";
    }
}
