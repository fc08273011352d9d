package com.ralrivia.lib.common.utils;

import java.util.Locale;

/**
 * Display helpers shared by the app's screens.
 */
public final class AppUtil {
    private AppUtil() {
    }

    /** A coin with its quote currency as shown: ("btc", "usdt") reads "BTC/USDT". */
    public static String getSymbolDisplayName(String symbol, String currency) {
        String coin = symbol == null ? "" : symbol.toUpperCase(Locale.US);
        return currency == null || currency.isEmpty() ? coin : coin + "/" + currency.toUpperCase(Locale.US);
    }
}
