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
    public final Object call(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        HomeMarketNewPresenter.mergeRows(list, (List) obj2, (List) obj3);
        return list;
    }
}
