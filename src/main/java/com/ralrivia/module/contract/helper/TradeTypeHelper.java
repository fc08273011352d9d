package com.ralrivia.module.contract.helper;

import com.ralrivia.lib.common.utils.SP;
import com.ralrivia.lib.data.symbol.TradeType;

/**
 * Per trade type: the order-list tab last chosen on its trade screen (kept in the preferences, so
 * every screen of that type opens on it).
 */
public final class TradeTypeHelper {
    private static final String KEY_ORDER_TAB = "trade_order_tab_index_";

    private TradeTypeHelper() {
    }

    public static int getOrderTabIndex(TradeType tradeType) {
        return SP.getDefaultInt(KEY_ORDER_TAB + tradeType, 0);
    }

    public static void setOrderTabIndex(TradeType tradeType, int index) {
        SP.putDefaultInt(KEY_ORDER_TAB + tradeType, index);
    }

    /** The type's code in the order pages' addresses: its position among the trade types. */
    public static int getTypeCode(TradeType tradeType) {
        return tradeType.ordinal();
    }
}
