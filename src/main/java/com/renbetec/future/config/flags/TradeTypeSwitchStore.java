/*
 * Keeps its own static on/off map per trade type, separate from TradeTypeFlagStore's, so values
 * set in one never show up in the other. A type never set reads as false.
 */
package com.renbetec.future.config.flags;

import com.ralrivia.lib.data.symbol.TradeType;

import java.util.HashMap;
import java.util.Map;

public final class TradeTypeSwitchStore {

    private static Map<TradeType, Boolean> flags = new HashMap<>();

    public static boolean isEnabled(TradeType tradeType) {
        Boolean enable = flags.get(tradeType);
        if (enable != null) {
            return enable;
        } else {
            return false;
        }
    }

    public static void setEnabled(TradeType tradeType, boolean enabled) {
        flags.put(tradeType, enabled);
    }

}
