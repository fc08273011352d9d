/*
 * Static per-trade-type enable switches kept in a map of overrides. A type without an override
 * counts as enabled.
 */
package com.renbetec.tradenew.helper;

import com.ralrivia.lib.data.symbol.TradeType;

import java.util.HashMap;
import java.util.Map;

public final class TradeTypeSwitches {
    private static Map<TradeType, Boolean> overrides = new HashMap<>();

    // 未设置时默认开启
    public static boolean isEnabled(TradeType tradeType) {
        Boolean bool = overrides.get(tradeType);
        if (bool != null) {
            // The null check keeps a missing key from unboxing null, and removeOverride returns a
            // type to the default true.
            return bool;
        }
        return true;
    }

    public static boolean hasOverride(TradeType tradeType) {
        // Tells an explicit true override apart from no override, which isEnabled cannot do.
        return overrides.containsKey(tradeType);
    }

    public static void removeOverride(TradeType tradeType) {
        overrides.remove(tradeType);
    }

    public static void setOverride(TradeType tradeType, boolean enabled) {
        overrides.put(tradeType, enabled);
    }
}
