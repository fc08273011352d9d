/*
 * Keeps an in-memory enabled flag for each TradeType. A type with no stored flag counts as
 * enabled.
 */
package com.renbetec.trade.helper;

import com.ralrivia.lib.data.symbol.TradeType;

import java.util.HashMap;
import java.util.Map;

public final class TradeTypeFlagStore {
    /**
     * This static map is shared process-wide and is not persisted.
     */
    private static Map<TradeType, Boolean> tradeTypeFlags = new HashMap<>();

    public static boolean isTradeTypeEnabled(TradeType tradeType) {
        Boolean flag = tradeTypeFlags.get(tradeType);
        if (flag != null) {
            return flag.booleanValue();
        }
        // No entry means enabled, so removeTradeTypeSetting restores this default.
        return true;
    }

    public static boolean hasTradeTypeSetting(TradeType tradeType) {
        // Tells an explicit setting apart from the default, which isTradeTypeEnabled alone cannot
        // do.
        return tradeTypeFlags.containsKey(tradeType);
    }

    public static void removeTradeTypeSetting(TradeType tradeType) {
        tradeTypeFlags.remove(tradeType);
    }

    public static void setTradeTypeEnabled(TradeType tradeType, boolean enabled) {
        tradeTypeFlags.put(tradeType, Boolean.valueOf(enabled));
    }
}
