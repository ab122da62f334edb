/*
 * Sends a local file with HTTP PUT to ApiUrls.getOssUrl() plus the object name, reporting percent
 * progress and then success or failure to the listener. The call blocks until the server answers,
 * so it belongs off the Android main thread, where network access throws.
 */
package com.bradalio.appnewcamera24.oss;

import b.a.a.a.a.k.e;
import b.a.a.a.a.k.f;

import com.bradalio.appnewcamera24.common.ApiUrls;
import com.viterbi.common.utils.VtbLogUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Puts files into the object store, on the calling thread.
 */
public class OssUploader {
    private static final OssUploader INSTANCE = new OssUploader();

    public static OssUploader getInstance() {
        return INSTANCE;
    }

    public void upload(String path, String objectName, OssUploadListener listener) {
        e request = new e(objectName);
        long length = new File(path).length();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(ApiUrls.getOssUrl() + objectName).openConnection();
            connection.setRequestMethod("PUT");
            connection.setDoOutput(true);
            // Declares the file length as the body size up front, so the loop must write exactly
            // that many bytes.
            connection.setFixedLengthStreamingMode(length);
            try (InputStream in = new FileInputStream(path); OutputStream out = connection.getOutputStream()) {
                byte[] buffer = new byte[64 * 1024];
                long sent = 0;
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    sent += read;
                    // Progress is bytes sent divided by file length, so 65536 of 262144 bytes
                    // gives 25.
                    listener.onProgress((int) (sent * 100 / length));
                }
            }
            int code = connection.getResponseCode();
            connection.disconnect();
            // Only 200 counts as success; any other status, 201 included, goes to onFailure.
            if (code == HttpURLConnection.HTTP_OK) {
                listener.onSuccess(request, new f(code));
            } else {
                listener.onFailure();
            }
        } catch (IOException ex) {
            // A missing file, a failed connection and a failed write all end here, logged and
            // reported through onFailure.
            VtbLogUtil.e("OssUploader", "upload: " + ex);
            listener.onFailure();
        }
    }
}
