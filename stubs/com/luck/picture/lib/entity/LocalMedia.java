// Stand-in for the media picker's picked item: a file in shared storage.
package com.luck.picture.lib.entity;

public class LocalMedia {
    private final String realPath;
    private final long size;

    public LocalMedia(String realPath, long size) {
        this.realPath = realPath;
        this.size = size;
    }

    public String getRealPath() {
        return realPath;
    }

    public long getSize() {
        return size;
    }
}
