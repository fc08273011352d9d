package com.renbetec.utils;

import com.ralrivia.lib.core.BaseModuleConfig;

/** Web pages the app opens. */
public final class UrlConfig {
    private UrlConfig() {
    }

    /** The page that explains why the account can't be used from its region. */
    public static String getUsaComplianceUrl() {
        return BaseModuleConfig.getConfig().getWebUrl("support/compliance/usa");
    }
}
