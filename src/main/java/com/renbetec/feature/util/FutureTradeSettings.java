package com.renbetec.feature.util;

import com.ralrivia.lib.common.utils.SP;

/**
 * Which futures trade screen FutureTradeFragment shows: 0 delivery contracts, 1 coin-margined
 * swaps, 2 options, 3 USDT-margined swaps. Kept in the preferences, so the choice lasts.
 */
public final class FutureTradeSettings {
    private static final String KEY_TRADE_MODE = "future_trade_mode";

    private FutureTradeSettings() {
    }

    public static void setTradeMode(int mode) {
        SP.putDefaultInt(KEY_TRADE_MODE, mode);
    }

    public static int getTradeMode() {
        return SP.getDefaultInt(KEY_TRADE_MODE, 2);
    }
}
