package com.bradalio.appnewcamera24.net.download;

/**
 * How far a download has come: bytes written and the whole length (-1 when the server gave none).
 */
public class DownloadResult {
    private final long current;
    private final long total;

    public DownloadResult(long current, long total) {
        this.current = current;
        this.total = total;
    }
}
