package com.bradalio.appnewcamera24.common;

/**
 * The server's addresses, under the base address that the system property app.server.url sets.
 */
public final class ApiUrls {

    private ApiUrls() {
    }

    private static String getBaseUrl() {
        return System.getProperty("app.server.url", "http://localhost:8080");
    }

    public static String getSubmitUrl() {
        return getBaseUrl() + "/submit";
    }

    public static String getQueryUrl() {
        return getBaseUrl() + "/query";
    }

    public static String getOssUrl() {
        return getBaseUrl() + "/oss/";
    }
}
