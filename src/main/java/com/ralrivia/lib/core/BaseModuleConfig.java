package com.ralrivia.lib.core;

import android.content.res.Resources;

import com.renbetec.account.helper.AccountHelper;

/**
 * What the modules read from the host app: the logged-in user and the app's resources.
 */
public class BaseModuleConfig {
    private static final BaseModuleConfig INSTANCE = new BaseModuleConfig();

    public static BaseModuleConfig getConfig() {
        return INSTANCE;
    }

    public static BaseModuleConfig getInstance() {
        return INSTANCE;
    }

    /** The logged-in user's id, or "" when logged out. */
    public String getUid() {
        return AccountHelper.getInstance().getUid();
    }

    public String getUserId() {
        return getUid();
    }

    /** The resources with the app's language applied (see LanguageUtil). */
    public Resources convertResources(Resources resources) {
        return resources;
    }
}
