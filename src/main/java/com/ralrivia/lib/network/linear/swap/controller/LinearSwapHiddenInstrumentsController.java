/*
 * Static cache of hidden contracts. fetchHiddenInstruments requests the list and, through
 * HiddenInstrumentsCacheFunc, stores the response and its hidden codes. isAllHidden and isHidden
 * then answer from that state under one lock.
 */
package com.ralrivia.lib.network.linear.swap.controller;

import com.ralrivia.lib.network.linear.swap.LinearSwapApiClient;
import com.ralrivia.lib.network.linear.swap.core.bean.LinearSwapHiddenInstruments;

import java.util.HashSet;
import java.util.Set;

import rx.Observable;

/**
 * 获取隐藏的交易对
 */
public final class LinearSwapHiddenInstrumentsController {

    /**
     * Package-visible so that HiddenInstrumentsCacheFunc can update all three fields together
     * under it.
     */
    static final Object                      lock              = new Object();
    static final Set<String>                 hiddenSymbols     = new HashSet<>();
    static       LinearSwapHiddenInstruments hiddenInstruments = null;

    public static Observable<LinearSwapHiddenInstruments> fetchHiddenInstruments(boolean fromCache) {
        // A request is made when the cache is bypassed or nothing has been stored yet.
        if (!fromCache || hiddenInstruments == null) {
            return LinearSwapApiClient.getInstance().getHiddenInstruments().toObservable()
                    .map(HiddenInstrumentsCacheFunc.INSTANCE);
        }

        return Observable.just(hiddenInstruments);
    }

    public static boolean isAllHidden() {
        synchronized (lock) {
            return hiddenInstruments != null && hiddenInstruments.getHiddenAll() == LinearSwapHiddenInstruments.ALL_HIDDEN;
        }
    }

    public static boolean isHidden(String contractCode) {
        synchronized (lock) {
            // Before any fetch the set is empty, so every code reads as not hidden.
            return hiddenSymbols.contains(contractCode);
        }
    }

}
