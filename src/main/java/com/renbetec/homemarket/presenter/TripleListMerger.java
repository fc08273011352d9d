package com.renbetec.homemarket.presenter;

import java.util.List;

import rx.functions.Func3;

public final class TripleListMerger implements Func3 {
    /**
     * Holds no state, so this single shared instance serves every caller; the constructor is
     * private.
     */
    public static final TripleListMerger INSTANCE = new TripleListMerger();

    private TripleListMerger() {
    }

    // Hands all three lists to the presenter and emits the first one.
    @Override
    public final Object call(Object rows, Object second, Object third) {
        List list = (List) rows;
        HomeMarketNewPresenter.mergeRows(list, (List) second, (List) third);
        return list;
    }
}
