/*
 * Reads a persisted user preference for the symbol dialog that defaults to true when unset.
 */
package com.renbetec.trade.helper;

import com.ralrivia.lib.common.utils.SP;

public final class TradeSymbolDialogConfig {

    public static boolean isOnlyShowCurrentSymbolInDialog() {
        return SP.getBoolean("user_config", "config_trade_only_show_current_symbol_in_dialog", true);
    }

}
