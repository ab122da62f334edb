package com.bradalio.appnewcamera24.utils;

import android.content.Context;

import com.luck.picture.lib.entity.LocalMedia;
import com.qusyxj.mwwdx.R;

public final class AppUtils {

    private AppUtils() {
    }

    /**
     * The picked file's path on disk.
     */
    public static String getRealPath(Context context, LocalMedia media) {
        return media.getRealPath();
    }

    /**
     * What the requested permissions are used for, shown from the permission popup.
     */
    public static String getPermissionsPrompt(Context context) {
        return context.getString(R.string.permission_prompt);
    }
}
