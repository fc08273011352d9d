package com.ralrivia.lib.common.utils;

import android.content.Context;
import android.util.Log;

import java.io.File;

/**
 * Tagged logging for business flows, plus the directory the encrypted log files are kept in.
 */
public class LogUtils2 {

    private static final String TAG = "LogUtils2";

    /** Directory of the log files under the app's files directory. */
    public static String getLogDirPath(Context context) {
        return new File(context.getFilesDir(), "log").getAbsolutePath();
    }

    public static void log(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void log(String msg) {
        log(TAG, msg);
    }

    public static void debug(String tag, String msg) {
        log(tag, msg);
    }

    public static void debug(String msg) {
        log(TAG, msg);
    }

    public static void d(String tag, String msg) {
        log(tag, msg);
    }

    public static void info(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void i(Throwable t) {
        Log.i(TAG, "", t);
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void error(String tag, Throwable t) {
        Log.e(tag, "", t);
    }

    public static void error(String tag, String msg, Throwable t) {
        Log.e(tag, String.valueOf(msg), t);
    }

    public static void logError(String tag, Throwable t) {
        error(tag, t);
    }
}
