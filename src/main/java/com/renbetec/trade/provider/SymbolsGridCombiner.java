/*
 * Stateless RxJava three-argument combiner that passes the symbol list, tradable list and
 * GridSymbolsConfig to GridSymbolsMerger.mergeSymbols and emits the first list object itself as
 * the result.
 */
package com.renbetec.trade.provider;

import com.ralrivia.lib.network.hbg.grid.bean.GridSymbolsConfig;

import java.util.List;

import rx.functions.Func3;

public final class SymbolsGridCombiner implements Func3 {
    public static final SymbolsGridCombiner INSTANCE = new SymbolsGridCombiner();

    private SymbolsGridCombiner() {
    }

    @Override
    public final Object call(Object symbols, Object tradable, Object config) {
        GridSymbolsMerger.mergeSymbols((List) symbols, (List) tradable, (GridSymbolsConfig) config);
        return (List) symbols;
    }
}
