package com.renbetec.main;

import android.app.Application;

import com.ralrivia.lib.common.BaseApplication;

/**
 * The app's Application: sets up the process-wide holders and the modules before any screen is
 * shown.
 */
public class MainApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        BaseApplication.init(this);
    }
}
