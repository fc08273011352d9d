/*
 * Rx map step that stores a freshly fetched hidden-instruments response in
 * LinearSwapHiddenInstrumentsController's static fields and passes the same object on unchanged.
 */
package com.ralrivia.lib.network.linear.swap.controller;

import com.ralrivia.lib.network.linear.swap.core.bean.LinearSwapHiddenInstruments;

import rx.functions.Func1;

/**
 * 缓存隐藏合约
 */

public final class HiddenInstrumentsCacheFunc implements Func1<LinearSwapHiddenInstruments, LinearSwapHiddenInstruments> {

    public static final HiddenInstrumentsCacheFunc INSTANCE = new HiddenInstrumentsCacheFunc();

    private HiddenInstrumentsCacheFunc() {
    }

    @Override
    public final LinearSwapHiddenInstruments call(LinearSwapHiddenInstruments info) {
        // The three writes run under the controller's shared lock, so isHidden and isAllHidden
        // never see the new response paired with the old symbol set.
        synchronized (LinearSwapHiddenInstrumentsController.lock) {
            LinearSwapHiddenInstrumentsController.hiddenInstruments = info;
            LinearSwapHiddenInstrumentsController.hiddenSymbols.clear();
            LinearSwapHiddenInstrumentsController.hiddenSymbols.addAll(info.getHiddenList());
        }
        return info;
    }

}
