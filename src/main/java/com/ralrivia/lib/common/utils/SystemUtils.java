package com.ralrivia.lib.common.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.ralrivia.lib.common.BaseApplication;

/** What kind of build the process runs. */
public final class SystemUtils {
    private SystemUtils() {
    }

    /** True when the app is built debuggable. */
    public static boolean isDebug() {
        Context context = BaseApplication.getApplication();
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** Probing the hosts is for released builds; a debug build stays on the hosts it was given. */
    public static boolean isTestAllowed() {
        return !isDebug();
    }
}
