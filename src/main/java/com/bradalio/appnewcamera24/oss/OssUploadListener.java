/*
 * Receives an upload's percent progress, then its success or failure.
 */
package com.bradalio.appnewcamera24.oss;

import b.a.a.a.a.k.e;
import b.a.a.a.a.k.f;

public interface OssUploadListener {
    void onSuccess(e request, f result);

    void onProgress(int percent);

    void onFailure();
}
