package com.renbetec.homemarket.presenter;

import java.util.List;

import rx.functions.Func2;

public final class ListMerger implements Func2 {
    /**
     * Holds no state, so this one shared instance serves every caller; the constructor is private.
     */
    public static final ListMerger INSTANCE = new ListMerger();

    private ListMerger() {
    }

    // Hands both lists to the presenter and emits the first one.
    @Override
    public final Object call(Object rows, Object other) {
        List list = (List) rows;
        HomeMarketNewPresenter.mergeRows(list, (List) other);
        return list;
    }
}
