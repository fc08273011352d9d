package com.renbetec.homemarket.presenter;

import java.util.List;

import rx.functions.Func2;

public final class ListAppender implements Func2 {
    /**
     * Holds no state, so this one shared instance serves every caller; the constructor is private.
     */
    public static final ListAppender INSTANCE = new ListAppender();

    private ListAppender() {
    }

    // Hands both lists to the presenter and emits the first one.
    @Override
    public final Object call(Object rows, Object more) {
        List list = (List) rows;
        HomeMarketNewPresenter.appendRows(list, (List) more);
        return list;
    }
}
