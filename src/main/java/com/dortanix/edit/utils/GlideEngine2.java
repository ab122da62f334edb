package com.dortanix.edit.utils;

/**
 * The image engine handed to the media picker.
 */
public class GlideEngine2 {
    private static final GlideEngine2 INSTANCE = new GlideEngine2();

    public static GlideEngine2 createGlideEngine() {
        return INSTANCE;
    }
}
