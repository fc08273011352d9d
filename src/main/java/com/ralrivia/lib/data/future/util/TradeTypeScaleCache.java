/*
 * Holds one Integer scale per trade type in a static map shared by the whole process.
 */
package com.ralrivia.lib.data.future.util;

import com.ralrivia.lib.data.symbol.TradeType;

import java.util.HashMap;
import java.util.Map;

public final class TradeTypeScaleCache {
    
    private static Map<TradeType, Integer> scaleMap;
    
    static {
        scaleMap = new HashMap<>();
    }
    
    /**
     * Returns null, not a default, for a trade type that was never stored or has been removed.
     */
    public static Integer getScale(final TradeType tradeType) {
        return scaleMap.get(tradeType);
    }
    
    public static void putScale(final TradeType tradeType, final int value) {
        // A second put for the same type overwrites the earlier scale.
        scaleMap.put(tradeType, value);
    }
    
    public static void removeScale(final TradeType tradeType) {
        scaleMap.remove(tradeType);
    }
}
