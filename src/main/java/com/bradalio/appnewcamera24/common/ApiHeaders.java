/*
 * Keeps one app-wide header map, preset to ask for JSON, that callers may add to.
 */
package com.bradalio.appnewcamera24.common;

import java.util.HashMap;
import java.util.Map;

public final class ApiHeaders {
    public static final Map<String, String> headers = new HashMap<>();

    static {
        headers.put("Accept", "application/json");
    }

    private ApiHeaders() {
    }
}
