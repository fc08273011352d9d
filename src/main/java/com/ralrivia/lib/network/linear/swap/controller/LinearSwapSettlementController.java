/*
 * Caches settlement price lists by symbol and single settlement records by contract code in two
 * static synchronized maps. fetchSettlementPrices returns a cached list or requests one. A fetched
 * list is stored through SettlementCacheFunc, which calls cacheSettlementPrices.
 */
package com.ralrivia.lib.network.linear.swap.controller;

import com.ralrivia.lib.network.linear.swap.LinearSwapApiClient;
import com.ralrivia.lib.network.linear.swap.core.bean.LinearSwapSettlementPriceInfo;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * 获取交割合约的结算价
 */
public final class LinearSwapSettlementController {

    private static final Map<String, List<LinearSwapSettlementPriceInfo>> settlementsCache = Collections.synchronizedMap(new HashMap<>());
    private static final Map<String, LinearSwapSettlementPriceInfo> settlementPriceByContract = Collections.synchronizedMap(new HashMap<>());

    public static LinearSwapSettlementPriceInfo getSettlementPrice(String contractCode) {
        // Returns null when no record is cached for the code.
        return settlementPriceByContract.get(contractCode) != null ? settlementPriceByContract.get(contractCode) : null;
    }

    public static Observable<List<LinearSwapSettlementPriceInfo>> fetchSettlementPrices(boolean fromCache, String symbol, String contract_type, String contract_code) {
        if (fromCache) {
            List<LinearSwapSettlementPriceInfo> cacheSettlements = settlementsCache.get(symbol);
            // A cached but empty list counts as a miss and triggers a request.
            if (cacheSettlements != null && !cacheSettlements.isEmpty()) {
                return Observable.just(cacheSettlements);
            }
        }

        return LinearSwapApiClient.getInstance().getSettlementPrices(symbol, contract_type, contract_code)
                .toObservable()
                .map(new SettlementCacheFunc(symbol));
    }

    static List<LinearSwapSettlementPriceInfo> cacheSettlementPrices(String symbol, List<LinearSwapSettlementPriceInfo> data) {
        for (LinearSwapSettlementPriceInfo item : data) {
            // Only records whose contract code equals the symbol argument go into
            // settlementPriceByContract; the others are kept only inside the list.
            if (item.getContractCode().equals(symbol)) {
                settlementPriceByContract.put(item.getContractCode(), item);
            }
        }
        // Replaces any earlier list stored for the same symbol.
        settlementsCache.put(symbol, data);
        return data;
    }

}
