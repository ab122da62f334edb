package com.lanlarex.edit.utils;

import android.content.Context;

import com.qusyxj.mwwdx.R;

public final class PermissionUtils {

    private PermissionUtils() {
    }

    /**
     * What the requested permissions are used for, shown from the permission popup.
     */
    public static String getPermissionsPrompt(Context context) {
        return context.getString(R.string.permission_prompt);
    }
}
