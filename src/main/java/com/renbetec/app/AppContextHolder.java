package com.renbetec.app;

import android.content.Context;

import com.ralrivia.lib.common.BaseApplication;

/**
 * Application context for code that has no Context at hand; the Application handed to
 * BaseApplication at start is the one held.
 */
public final class AppContextHolder {

    private AppContextHolder() {
    }

    public static Context getContext() {
        return BaseApplication.getApplication();
    }

    public static String getString(int resId) {
        return BaseApplication.getString(resId);
    }
}
