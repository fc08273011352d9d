package com.ralrivia.lib.core;

import com.ralrivia.lib.network.retrofit.NetworkConfig;
import com.renbetec.account.helper.AccountHelper;

/**
 * What the modules ask of the host app: the signed-in user's role in the community (1 = administrator) and the
 * address of the app's web pages, served by the host the "exchange.host" setting names.
 */
public class BaseModuleConfig {
    private static final BaseModuleConfig CONFIG = new BaseModuleConfig();

    private int userRole;

    public static BaseModuleConfig getConfig() {
        return CONFIG;
    }

    /** The signed-in user's community role; 0 (ordinary user) when no one is signed in. */
    public int getUserRole() {
        return AccountHelper.getInstance().isLogin() ? userRole : 0;
    }

    public void setUserRole(int userRole) {
        this.userRole = userRole;
    }

    /** The full address of the web page at path (relative, no leading slash). */
    public String getWebUrl(String path) {
        return NetworkConfig.settingHost() + "/" + path;
    }
}
