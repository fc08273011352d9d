package com.renbetec.utils;

import com.ralrivia.lib.network.retrofit.NetworkConfig;

/**
 * Addresses of the exchange's web pages the app opens.
 */
public final class UrlHelper {
    private UrlHelper() {
    }

    /** The futures customer-service page. */
    public static String getContractCustomerServiceUrl() {
        return NetworkConfig.settingHost() + "/support/contract";
    }

    /** The help-center page on ETP (leveraged) tokens. */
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

    /** The help-center page on margin trading. */
    public static String getMarginHelpUrl() {
        return NetworkConfig.settingHost() + "/support/margin";
    }

    /** The help-center page on the spot trading rules. */
    public static String getTradeRulesUrl() {
        return NetworkConfig.settingHost() + "/support/trading-rules";
    }
}
