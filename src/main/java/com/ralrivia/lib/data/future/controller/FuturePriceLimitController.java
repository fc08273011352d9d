/*
 * Caches option price limits by contract code in a static map guarded by synchronized blocks.
 * requestPriceLimits serves one cached limit when allowed; otherwise it calls OptionApi, converts
 * each PriceLimitInfo, stores it and returns the whole loaded list. Entries are overwritten by
 * later loads of the same code and are never removed.
 */
package com.ralrivia.lib.data.future.controller;

import com.ralrivia.lib.data.future.bean.FuturePriceLimitInfo;
import com.ralrivia.lib.network.option.OptionApi;
import com.ralrivia.lib.network.option.core.bean.PriceLimitInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * Option price limits keyed by contract code, as last loaded.
 */
public final class FuturePriceLimitController {

    private static final Map<String, FuturePriceLimitInfo> limits = new HashMap<>();

    private FuturePriceLimitController() {
    }

    /**
     * The limits of contractCode (every contract when empty): the cached one when useCache and
     * cached, else loaded and cached.
     */
    public static Observable<List<FuturePriceLimitInfo>> requestPriceLimits(boolean useCache, String contractCode) {
        // The cache path answers only for one code that is already cached. A null code always goes
        // to the server, because getPriceLimitInfo returns null for it.
        if (useCache) {
            FuturePriceLimitInfo cached = getPriceLimitInfo(contractCode);
            if (cached != null) {
                List<FuturePriceLimitInfo> list = new ArrayList<>();
                list.add(cached);
                return Observable.just(list);
            }
        }
        return OptionApi.getService().getPriceLimitLevel(contractCode).toObservable().map(infos -> {
            List<FuturePriceLimitInfo> list = new ArrayList<>();
            // All converted limits enter the map under one lock, so a concurrent getPriceLimitInfo
            // sees either none of the batch or each limit as it is added.
            synchronized (limits) {
                for (PriceLimitInfo info : infos) {
                    FuturePriceLimitInfo limit = new FuturePriceLimitInfo();
                    limit.optionConvert(limit, info);
                    limits.put(limit.getContractCode(), limit);
                    list.add(limit);
                }
            }
            return list;
        });
    }

    public static FuturePriceLimitInfo getPriceLimitInfo(String contractCode) {
        synchronized (limits) {
            // A null code returns null instead of asking the map, so callers can pass an unknown
            // code without a check.
            return contractCode == null ? null : limits.get(contractCode);
        }
    }
}
