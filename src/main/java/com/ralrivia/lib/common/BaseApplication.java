/*
 * Static holder for the Application, set by init, with helpers that read resources and package
 * info through it; init also sets up Logan file logging when a log directory is available. The
 * resource helpers fall back to 0 or an empty string before init. The version getters call
 * getApplication directly, so they need init first.
 */
package com.ralrivia.lib.common;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.dianping.logan.Logan;
import com.dianping.logan.LoganConfig;
import com.ralrivia.lib.common.utils.LogUtil;

public abstract class BaseApplication {

    private static Application application = null;

    public static int getColor(int resId) {
        if (BaseApplication.getApplication() != null) {
            Context applicationContext = BaseApplication.getApplication().getApplicationContext();
            if (applicationContext != null) {
                return ContextCompat.getColor(applicationContext, resId);
            }
        }
        // Returned before init, the same int as a fully transparent color.
        return 0;
    }

    public static Application getApplication() {
        return application;
    }

    public static String getString(int resId) {
        if (BaseApplication.getApplication() != null) {
            Context applicationContext = BaseApplication.getApplication().getApplicationContext();
            if (applicationContext != null) {
                return applicationContext.getString(resId);
            }
        }
        return "";
    }

    public static int getVersionCode() {
        int versionCode = 0;
        try {
            versionCode = getApplication().getPackageManager().getPackageInfo(getApplication().getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    public static String getVersionName() {
        String versionName = "";
        try {
            versionName = getApplication().getPackageManager().getPackageInfo(getApplication().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    public static void init(Application application) {
        // Must be stored before initLogan, which reads it through getApplication.
        BaseApplication.application = application;
        initLogan();
    }

    private static void initLogan() {
        // Skips setup when there is no application, no files directory or an empty log directory
        // path, which leaves Logan uninitialized.
        if (BaseApplication.getApplication() != null && BaseApplication.getApplication().getFilesDir() != null && !TextUtils.isEmpty(LogUtil.getLogDirPath(BaseApplication.getApplication()))) {
            // Caches in the app's files directory, writes logs to LogUtil's directory, and sets
            // the 16-byte encryption key and IV along with the day and file limits.
            LoganConfig config = new LoganConfig.Builder()
                    .setCachePath(BaseApplication.getApplication().getFilesDir().getAbsolutePath())
                    .setPath(LogUtil.getLogDirPath(BaseApplication.getApplication()))
                    .setEncryptKey16("LOGAN_KEY_16BYTE".getBytes())
                    .setEncryptIV16("LOGAN_KEY_16BYTE".getBytes())
                    .setDay(7L)
                    .setMaxFile(29L)
                    .build();
            Logan.init(config);
            Logan.setDebug(false);
        }
    }
}
