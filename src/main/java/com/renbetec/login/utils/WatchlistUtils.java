package com.renbetec.login.utils;

import com.ralrivia.module.market.MarketModuleConfig;

import java.util.Locale;

/**
 * The user's watchlist, as the trade screens ask about it.
 */
public final class WatchlistUtils {

    private WatchlistUtils() {
    }

    /** Whether the instrument is on the user's watchlist (kept by the market module). */
    public static boolean isFavorite(String symbol) {
        return symbol != null && MarketModuleConfig.getMarketRouter().getWatchlist().contains(symbol.toLowerCase(Locale.US));
    }
}
