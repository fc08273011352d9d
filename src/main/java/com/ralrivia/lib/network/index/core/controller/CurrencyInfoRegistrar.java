/*
 * Adapts IndexCurrencyInfoController.registerCurrencyInfo into an RxJava Func1, so each item in a
 * stream is put into the controller's contract map and passed on unchanged.
 */
package com.ralrivia.lib.network.index.core.controller;

import com.ralrivia.lib.network.index.core.bean.IndexCurrencyInfo;

import rx.functions.Func1;

public final class CurrencyInfoRegistrar implements Func1<IndexCurrencyInfo, IndexCurrencyInfo> {
    public final IndexCurrencyInfoController controller;

    public CurrencyInfoRegistrar(IndexCurrencyInfoController controller) {
        this.controller = controller;
    }

    @Override
    public final IndexCurrencyInfo call(IndexCurrencyInfo currencyInfo) {
        return this.controller.registerCurrencyInfo(currencyInfo);
    }

}
