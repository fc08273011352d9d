package com.renbetec.trade.provider;

import com.ralrivia.lib.network.hbg.grid.bean.GridSymbolsBean;
import com.ralrivia.lib.network.hbg.grid.bean.GridSymbolsConfig;

import java.util.List;

/**
 * SymbolsGridCombiner's zip step: to the symbols listed (first list) it appends the grid-trading
 * symbols of the config that can trade and are among the tradable symbols (second list).
 */
final class GridSymbolsMerger {
    private GridSymbolsMerger() {
    }

    static void mergeSymbols(List symbols, List tradable, GridSymbolsConfig config) {
        if (symbols == null || config == null || config.getSymbols() == null) {
            return;
        }
        for (GridSymbolsBean bean : config.getSymbols()) {
            String symbol = bean.getSymbol();
            if (bean.isCanTrade() && symbol != null && (tradable == null || tradable.contains(symbol)) && !symbols.contains(symbol)) {
                symbols.add(symbol);
            }
        }
    }
}
