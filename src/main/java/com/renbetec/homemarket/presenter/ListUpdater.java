/*
 * Rx two-argument function singleton that passes both lists to the presenter's replaceRows and
 * emits null rather than either list.
 */
package com.renbetec.homemarket.presenter;

import java.util.List;

import rx.functions.Func2;

public final class ListUpdater implements Func2 {
    public static final ListUpdater INSTANCE = new ListUpdater();

    private ListUpdater() {
    }

    @Override
    public final Object call(Object rows, Object fresh) {
        HomeMarketNewPresenter.replaceRows((List) rows, (List) fresh);
        return null;
    }
}
