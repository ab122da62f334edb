package com.dortanix.edit.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class VTBTimeUtils {

    private VTBTimeUtils() {
    }

    /**
     * The current time as a stamp fit for a file name, down to the millisecond.
     */
    public static String getNowDate() {
        return new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.ROOT).format(new Date());
    }
}
