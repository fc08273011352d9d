/*
 * Stateless RxJava two-argument combiner that hands both lists to
 * ContractListMerger.mergeContracts and emits the first list object itself as the result.
 */
package com.renbetec.trade.provider;

import java.util.List;

import rx.functions.Func2;

public final class ListPairCombiner implements Func2 {
    public static final ListPairCombiner INSTANCE = new ListPairCombiner();

    private ListPairCombiner() {
    }

    @Override
    public final Object call(Object contracts, Object more) {
        ContractListMerger.mergeContracts((List) contracts, (List) more);
        return (List) contracts;
    }
}
