/*
 * Streams an HTTP GET into the file at DownloadPaths.getVideoPath() on the I/O scheduler.
 * Progress, errors and completion reach a DownloadCallback on the Android main thread, and one
 * shared instance serves all callers.
 */
package com.bradalio.appnewcamera24.net.download;

import com.bradalio.appnewcamera24.ui.mime.video.DownloadPaths;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Downloads a video to DownloadPaths.getVideoPath(), replacing the one before.
 */
public class VideoDownloader {
    private static final VideoDownloader INSTANCE = new VideoDownloader();

    public static VideoDownloader getInstance() {
        return INSTANCE;
    }

    public void download(String url, DownloadCallback callback) {
        Observable.<DownloadResult>create(emitter -> {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                // Any status other than 200 becomes an IOException, which Observable.create passes
                // to callback.onError before any file is opened.
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    throw new IOException("HTTP " + connection.getResponseCode() + " for " + url);
                }
                long total = connection.getContentLength();
                File file = new File(DownloadPaths.getVideoPath());
                // Creates the download folder on first use; FileOutputStream then truncates any
                // earlier video.
                file.getParentFile().mkdirs();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[64 * 1024];
                    long current = 0;
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                        current += read;
                        // Emits one event per chunk read, each chunk up to 64 KiB, so a 200 KiB
                        // body gives at least four events, the last with current equal to the full
                        // byte count.
                        emitter.onNext(new DownloadResult(current, total));
                    }
                }
                emitter.onComplete();
            } finally {
                // Runs on success and on error alike, releasing the connection after the streams
                // are closed.
                connection.disconnect();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback::onNext, callback::onError, callback::onComplete);
    }
}
