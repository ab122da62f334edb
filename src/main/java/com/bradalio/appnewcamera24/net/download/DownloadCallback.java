package com.bradalio.appnewcamera24.net.download;

/**
 * Hears a download's progress and end on the main thread.
 */
public interface DownloadCallback {
    void onNext(DownloadResult result);

    void onError(Throwable e);

    void onComplete();
}
