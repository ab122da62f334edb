package com.dortanix.edit.utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.qusyxj.mwwdx.R;

import java.util.Locale;

public final class VTBVvbStringUtils {
    static final String DATABASE = "records.db";
    static final String TABLE = "records";

    private VTBVvbStringUtils() {
    }

    /**
     * What the requested permissions are used for, shown from the permission popup.
     */
    public static String getPersmissionsPrompt(Context context) {
        return context.getString(R.string.permission_prompt);
    }

    /**
     * The formatted FFmpeg command split into its words, as RxFFmpegInvoke takes it.
     */
    public static String[] getFFmpegCmd(String format, Object... args) {
        return String.format(Locale.ROOT, format, args).split(" ");
    }

    /**
     * Records a file the app produced, with the action that made it, in the app's local store.
     */
    public static void insert(Context context, String type, String path) {
        ContentValues values = new ContentValues();
        values.put("type", type);
        values.put("path", path);
        values.put("time", System.currentTimeMillis());
        try (SQLiteOpenHelper helper = new RecordHelper(context)) {
            helper.getWritableDatabase().insert(TABLE, null, values);
        }
    }

    static class RecordHelper extends SQLiteOpenHelper {

        RecordHelper(Context context) {
            super(context.getApplicationContext(), DATABASE, null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, type TEXT, path TEXT NOT NULL, time INTEGER)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
