/*
 * Static wrappers around Android Log under one tag; String.valueOf turns a null message into the
 * text "null" instead of passing null to Log.
 */
package com.ralrivia.lib.network.retrofit.util;

import android.util.Log;

/**
 * Debug log of the network layer.
 */
public final class RetrofitLogger {
    private static final String TAG = "Retrofit";

    private RetrofitLogger() {
    }

    public static void log(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void error(String message, Throwable throwable) {
        Log.e(TAG, String.valueOf(message), throwable);
    }
}
