/*
 * Adapts IndexCurrencyInfoController.setCurrencyList into an RxJava Func1: the whole list becomes
 * the controller's stored list, its contract map is reset, and the same list is emitted onward.
 */
package com.ralrivia.lib.network.index.core.controller;

import com.ralrivia.lib.network.index.core.bean.IndexCurrencyInfo;

import java.util.List;

import rx.functions.Func1;

public final class CurrencyListStorer implements Func1<List<IndexCurrencyInfo>, List<IndexCurrencyInfo>> {
    public final IndexCurrencyInfoController controller;

    public CurrencyListStorer(IndexCurrencyInfoController controller) {
        this.controller = controller;
    }

    @Override
    public final List<IndexCurrencyInfo> call(List<IndexCurrencyInfo> currencyList) {
        return this.controller.setCurrencyList(currencyList);
    }

}
