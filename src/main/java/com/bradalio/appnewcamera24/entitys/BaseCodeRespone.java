package com.bradalio.appnewcamera24.entitys;

/**
 * The server's answer: code 0 on success, with its data.
 */
public class BaseCodeRespone {
    private int code;
    private Object data;

    public int getCode() {
        return code;
    }

    public Object getData() {
        return data;
    }
}
