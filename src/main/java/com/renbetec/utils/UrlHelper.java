package com.renbetec.utils;

import com.ralrivia.lib.network.retrofit.NetworkConfig;

/**
 * Addresses of the exchange's web pages the app opens.
 */
public final class UrlHelper {
    private UrlHelper() {
    }

    /** The help-center page on ETP (leveraged) tokens. */
    /** The futures customer-service page. */
    public static String getContractCustomerServiceUrl() {
        return NetworkConfig.settingHost() + "/support/contract";
    }

    public static String getEtpHelpUrl() {
        return NetworkConfig.settingHost() + "/support/etp";
    }

    /** The trading-bot (grid) page of symbol. */
    public static String getTradeBotUrl(String symbol) {
        return NetworkConfig.settingHost() + "/trading-bot?symbol=" + symbol;
    }

    /** The help-center page on C2C margin trading. */
    public static String getUrl() {
        return NetworkConfig.settingHost() + "/support/c2c-margin";
    }
}
