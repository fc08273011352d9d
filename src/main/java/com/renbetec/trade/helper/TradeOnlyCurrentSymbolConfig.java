/*
 * Reads and writes a persisted user preference: whether trading shows only the current symbol.
 */
package com.renbetec.trade.helper;

import com.ralrivia.lib.common.utils.SP;

public final class TradeOnlyCurrentSymbolConfig {

    public static boolean isOnlyShowCurrentSymbol() {
        // Defaults to false when the preference was never set.
        return SP.getBoolean("user_config", "config_trade_only_show_current_symbol", false);
    }

    public static void setOnlyShowCurrentSymbol(boolean onlyShowCurrentSymbol) {
        SP.putBoolean("user_config", "config_trade_only_show_current_symbol", onlyShowCurrentSymbol);
    }
}
