package com.ralrivia.lib.core.util;

import android.content.res.Configuration;

import com.ralrivia.lib.common.BaseApplication;

/** Whether the app shows its night (dark) theme: follows the system's night mode. */
public class NightHelper {
    private static final NightHelper INSTANCE = new NightHelper();

    public static NightHelper getInstance() {
        return INSTANCE;
    }

    public boolean isNightMode() {
        int mode = BaseApplication.getApplication().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }
}
