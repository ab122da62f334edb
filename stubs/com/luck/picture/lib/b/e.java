// Stand-in for the media picker's media types.
package com.luck.picture.lib.b;

public final class e {
    static final int VIDEO = 2;
    static final int AUDIO = 3;

    private e() {
    }

    /** Videos. */
    public static int d() {
        return VIDEO;
    }

    /** Audio files. */
    public static int c() {
        return AUDIO;
    }
}
