package com.renbetec.homemarket.presenter;

import java.util.List;

import rx.functions.Func2;

public final class ListRefresher implements Func2 {
    /**
     * Holds no state, so this one shared instance serves every caller; the constructor is private.
     */
    public static final ListRefresher INSTANCE = new ListRefresher();

    private ListRefresher() {
    }

    // Hands both lists to the presenter and emits the first one.
    @Override
    public final Object call(Object rows, Object fresh) {
        List list = (List) rows;
        HomeMarketNewPresenter.refreshRows(list, (List) fresh);
        return list;
    }
}
