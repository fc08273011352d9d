package com.renbetec.utils;

import com.ralrivia.lib.data.symbol.SymbolManager;

/** Names of a trading symbol's currencies as the trade forms label amounts with them. */
public final class SymbolUtil {

    private SymbolUtil() {
    }

    /**
     * The display name of the symbol's base currency (isBase) or quote currency, e.g. "BTC" and
     * "USDT" for btcusdt.
     */
    public static String getCurrencyName(String symbol, boolean isBase) {
        return isBase ? SymbolManager.getInstance().getBaseCurrencyDisplayName(symbol)
                : SymbolManager.getInstance().getQuoteCurrencyDisplayName(symbol);
    }
}
