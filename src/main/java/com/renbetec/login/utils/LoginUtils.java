package com.renbetec.login.utils;

import com.ralrivia.module.market.MarketModuleConfig;

import java.util.Locale;

/**
 * The signed-in user's choices that screens ask about.
 */
public final class LoginUtils {

    private LoginUtils() {
    }

    /** Whether the instrument is on the user's watchlist (kept by the market module). */
    public static boolean isFavorite(String symbol) {
        return symbol != null && MarketModuleConfig.getMarketRouter().getWatchlist().contains(symbol.toLowerCase(Locale.US));
    }
}
