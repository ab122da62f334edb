// Stand-in for the image-edit library's file helper: the suffix of a file name.
package com.xinlan.imageeditlibrary.editimage.d;

public class b_2 {

    /** The suffix with its dot (".mp4"), or "" when the name has none. */
    public static String b(String fileName) {
        int dot = fileName.lastIndexOf('.');
        return dot < 0 ? "" : fileName.substring(dot);
    }
}
