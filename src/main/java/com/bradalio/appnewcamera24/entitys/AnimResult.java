package com.bradalio.appnewcamera24.entitys;

/**
 * A matting task's state, and the address of its result once it is done.
 */
public class AnimResult {
    private String status;
    private String resultUrl;

    public String getStatus() {
        return status;
    }

    public String getResultUrl() {
        return resultUrl;
    }
}
