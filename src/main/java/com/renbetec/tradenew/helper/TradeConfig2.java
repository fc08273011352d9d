package com.renbetec.tradenew.helper;

import com.ralrivia.lib.common.utils.SP;

public final class TradeConfig2 {

    /**
     * 是否仅在弹框中显示当前交易对，默认为 true
     */
    public static boolean isTradeOnlyShowCurrentSymbolInDialog() {
        // Reads the user_config store; true when the key is absent.
        return SP.getBoolean2("user_config", "config_trade_only_show_current_symbol_in_dialog", true);
    }

}
