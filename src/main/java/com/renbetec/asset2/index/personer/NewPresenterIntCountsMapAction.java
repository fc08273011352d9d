/*
 * Stateless Func4 singleton that hands three Integer counts and a Map to
 * AssetIndexFragmentPresenterNew.keepHoldingCounts and emits null.
 */
package com.renbetec.asset2.index.personer;

import java.util.Map;

import rx.functions.Func4;

public final class NewPresenterIntCountsMapAction implements Func4 {

    public static final NewPresenterIntCountsMapAction INSTANCE = new NewPresenterIntCountsMapAction();

    private NewPresenterIntCountsMapAction() { }


    @Override
    public final Object call(Object first, Object second, Object third, Object map) {
        // A wrong argument type throws ClassCastException here, before keepHoldingCounts runs;
        // null arguments pass through the casts.
        AssetIndexFragmentPresenterNew.keepHoldingCounts((Integer) first, (Integer) second, (Integer) third, (Map) map);
        return null;
    }
}
