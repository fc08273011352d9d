/*
 * Writes each list it receives into AvailableMarginCache.cache and returns that same list, so the
 * fetch observable emits it unchanged. Each mapper is bound to one trade type, index and symbol
 * when it is built.
 */
package com.ralrivia.module.contract.util;

import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.contract.core.bean.LevelAvailableMarginInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.functions.Func1;

/**
 * Stores each fetched margin list in {@link AvailableMarginCache} before passing it on.
 */
final class AvailableMarginMapper implements Func1<List<LevelAvailableMarginInfo>, List<LevelAvailableMarginInfo>> {
    private final String symbol;
    private final int index;
    private final TradeType tradeType;

    AvailableMarginMapper(TradeType tradeType, int index, String symbol) {
        this.tradeType = tradeType;
        this.index = index;
        this.symbol = symbol;
    }

    @Override
    public List<LevelAvailableMarginInfo> call(List<LevelAvailableMarginInfo> list) {
        TradeType tradeType = this.tradeType;
        int index = this.index;
        String symbol = this.symbol;
        Map<String, Map<String, List<LevelAvailableMarginInfo>>> map = AvailableMarginCache.cache;
        // Uses the same tradeType.toString() + index key as
        // AvailableMarginCache.getAvailableMargin.
        Map<String, List<LevelAvailableMarginInfo>> bySymbol = map.get(tradeType.toString() + index);
        if (bySymbol != null) {
            bySymbol.put(symbol, list);
        } else {
            bySymbol = new HashMap<>();
            bySymbol.put(symbol, list);
            map.put(tradeType.toString() + index, bySymbol);
        }
        return list;
    }
}
