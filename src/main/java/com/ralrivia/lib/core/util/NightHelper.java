package com.ralrivia.lib.core.util;

import android.app.Activity;
import android.content.res.Configuration;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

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

    /** The activity draws in the app's current theme (night or day). */
    public void applyNightMode(Activity activity) {
        if (activity instanceof AppCompatActivity) {
            ((AppCompatActivity) activity).getDelegate().setLocalNightMode(
                    isNightMode() ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
        }
    }
}
