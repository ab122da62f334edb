/*
 * Writes error-level messages to Android's log under the given tag.
 */
package com.viterbi.common.utils;

import android.util.Log;

public final class VtbLogUtil {

    private VtbLogUtil() {
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
