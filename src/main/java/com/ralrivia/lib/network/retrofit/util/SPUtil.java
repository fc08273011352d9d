package com.ralrivia.lib.network.retrofit.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The network layer's preferences ("network_sp") and the application context the network
 * modules were initialised with (set by BaseRetrofit.init).
 */
public final class SPUtil {
    private static final String NAME = "network_sp";
    private static volatile Context context;

    private SPUtil() {
    }

    public static void init(Context appContext) {
        if (appContext != null) {
            context = appContext.getApplicationContext();
        }
    }

    /** The application context, or null before any network module was initialised. */
    public static Context getContext() {
        return context;
    }

    private static SharedPreferences preferences() {
        if (context == null) {
            throw new IllegalStateException("SPUtil used before a network module was initialised");
        }
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static int getInt(String key, int defaultValue) {
        return preferences().getInt(key, defaultValue);
    }

    public static void putInt(String key, int value) {
        preferences().edit().putInt(key, value).apply();
    }
}
