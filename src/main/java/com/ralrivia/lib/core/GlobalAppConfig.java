package com.ralrivia.lib.core;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import com.ralrivia.lib.common.BaseApplication;

/**
 * App-wide build facts. Debug follows the installed app's debuggable flag.
 */
public final class GlobalAppConfig {

    private GlobalAppConfig() {
    }

    public static boolean isDebug() {
        Application app = BaseApplication.getApplication();
        return app != null && (app.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
