package com.ralrivia.lib.core;

import android.content.res.Resources;

import com.ralrivia.lib.network.retrofit.NetworkConfig;
import com.renbetec.account.helper.AccountHelper;
import com.renbetec.statistics.StatisticsTracker;

import java.util.Map;

/**
 * What the modules ask of the host app: the signed-in user, their role in the community (1 = administrator), the
 * address of the app's web pages, served by the host the "exchange.host" setting names, and the app's resources.
 */
public class BaseModuleConfig {
    private static final BaseModuleConfig CONFIG = new BaseModuleConfig();

    private int userRole;

    public static BaseModuleConfig getConfig() {
        return CONFIG;
    }

    public static BaseModuleConfig getInstance() {
        return CONFIG;
    }

    public static BaseModuleConfig getService() {
        return CONFIG;
    }

    public static BaseModuleConfig getModuleCallback() {
        return CONFIG;
    }

    public boolean isLogin() {
        return AccountHelper.getInstance().isLogin();
    }

    /** Sub-accounts cannot sign in to this app (login knows main accounts only), so never. */
    public boolean isSubAccount() {
        return false;
    }

    /** The signed-in user's community role; 0 (ordinary user) when no one is signed in. */
    public int getUserRole() {
        return AccountHelper.getInstance().isLogin() ? userRole : 0;
    }

    public void setUserRole(int userRole) {
        this.userRole = userRole;
    }

    /** Sends an analytics event with its properties (null for none). */
    public void trackEvent(String event, Map<String, ?> properties) {
        StatisticsTracker.track(event, properties, null);
    }

    /** The full address of the web page at path (relative, no leading slash). */
    public String getWebUrl(String path) {
        return NetworkConfig.settingHost() + "/" + path;
    }

    /** The signed-in user's id, or "" when no one is signed in. */
    public String getUid() {
        return AccountHelper.getInstance().getUid();
    }

    /** The signed-in user's session token, or "" when no one is signed in. */
    public String getToken() {
        return AccountHelper.getInstance().getToken();
    }

    public String getUserId() {
        return getUid();
    }

    /** The resources with the app's language applied (see LanguageUtil). */
    public Resources convertResources(Resources resources) {
        return com.ralrivia.lib.core.lang.LanguageUtil.needConvertResources()
                ? new com.renbetec.dynamiclangs.util.DynamicStringsResources(resources) : resources;
    }
}
