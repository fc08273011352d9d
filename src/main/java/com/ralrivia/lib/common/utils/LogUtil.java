package com.ralrivia.lib.common.utils;

import android.content.Context;
import android.util.Log;

import java.io.File;

/**
 * Debug log helper: writes to logcat under a tag ("LogUtil" when none is given), plus the
 * directory the encrypted log files are kept in.
 */
public class LogUtil {

    private static final String TAG = "LogUtil";

    /** Directory of the log files under the app's files directory. */
    public static String getLogDirPath(Context context) {
        return new File(context.getFilesDir(), "log").getAbsolutePath();
    }

    public static void log(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void log(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    /** Logs under tag; when persist, the line is also appended to the tag's file in the log directory. */
    public static void log(String tag, String msg, boolean persist) {
        log(tag, msg);
        Context context = com.ralrivia.lib.common.BaseApplication.getApplication();
        if (persist && context != null) {
            File dir = new File(getLogDirPath(context));
            dir.mkdirs();
            try (java.io.FileWriter writer = new java.io.FileWriter(new File(dir, tag + ".log"), true)) {
                writer.write(System.currentTimeMillis() + " " + msg + "\n");
            } catch (java.io.IOException e) {
                Log.w(TAG, "log file not written", e);
            }
        }
    }

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void w(String msg) {
        Log.w(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void error(String tag, Throwable t) {
        Log.e(tag, "", t);
    }

    public static void error(String tag, String msg, Throwable t) {
        Log.e(tag, String.valueOf(msg), t);
    }

    public static void logThrowable(Throwable t) {
        Log.e(TAG, "", t);
    }
}
