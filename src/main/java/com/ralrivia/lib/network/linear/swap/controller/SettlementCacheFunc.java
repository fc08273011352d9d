/*
 * Rx map step bound to one key. It stores each emitted settlement list through
 * LinearSwapSettlementController.cacheSettlementPrices and passes the same list on.
 */
package com.ralrivia.lib.network.linear.swap.controller;

import com.ralrivia.lib.network.linear.swap.core.bean.LinearSwapSettlementPriceInfo;

import java.util.List;

import rx.functions.Func1;

/**
 * 缓存价格
 */

public final class SettlementCacheFunc implements Func1<List<LinearSwapSettlementPriceInfo>, List<LinearSwapSettlementPriceInfo>> {

    /**
     * Holds the symbol given by fetchSettlementPrices, which serves as both the cache key and the
     * matched contract code.
     */
    public final String contractCode;

    public SettlementCacheFunc(String contractCode) {
        this.contractCode = contractCode;
    }

    @Override
    public final List<LinearSwapSettlementPriceInfo> call(List<LinearSwapSettlementPriceInfo> info) {
        return LinearSwapSettlementController.cacheSettlementPrices(this.contractCode, info);
    }

}
