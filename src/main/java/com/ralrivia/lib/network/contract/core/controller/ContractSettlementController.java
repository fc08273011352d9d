/*
 * Caches settlement prices two ways: the whole response list per requested symbol, and each
 * price-info entry per contract type, taken from items whose symbol matches the request.
 * fetchSettlementPrices serves a non-empty cached list or requests the server. It maps the
 * response through SettlementPricesCacher, which calls cacheSettlementPrices to fill both maps.
 */
package com.ralrivia.lib.network.contract.core.controller;

import com.ralrivia.lib.network.contract.ContractApi;
import com.ralrivia.lib.network.contract.core.bean.ContractSettlementPrice;
import com.ralrivia.lib.network.contract.core.bean.ContractSettlementPriceInfo;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * 结算价 相关
 */

public final class ContractSettlementController {
    private final static Map<String, List<ContractSettlementPrice>> priceListCache = Collections.synchronizedMap(new HashMap<>());
    /**
     * Keyed only by contract type, so entries from different symbols share one key space and a
     * later fetch overwrites an earlier one.
     */
    private final static Map<String, ContractSettlementPriceInfo> priceInfoCache = Collections.synchronizedMap(new HashMap<>());

    /**
     * 查询缓存
     *
     * @param contractType 交割合约类型
     */
    public static ContractSettlementPriceInfo getSettlementPriceInfo(String contractType) {
        // Returns null until a fetch for some symbol has returned an entry with this contract
        // type.
        if (priceInfoCache.get(contractType) != null) {
            return priceInfoCache.get(contractType);
        } else {
            return null;
        }
    }

    /**
     * 获取交割合约的结算价信息
     *
     * @param symbol 交易对.
     */
    public static Observable<List<ContractSettlementPrice>> fetchSettlementPrices(boolean useCache, String symbol) {
        if (useCache) {
            List<ContractSettlementPrice> cached = priceListCache.get(symbol);
            // An empty cached list is not reused and triggers a new request.
            if (cached != null && !cached.isEmpty())
                return Observable.just(cached);
        }

        return ContractApi.getInstance().getSettlementPrices(symbol).asObservable().map(new SettlementPricesCacher(symbol));
    }

    static List<ContractSettlementPrice> cacheSettlementPrices(String symbol, List<ContractSettlementPrice> result) {
        for (ContractSettlementPrice item : result) {
            // Only items for the requested symbol feed the per-type cache; other items stay in the
            // stored list only.
            if (item.getSymbol().equals(symbol)) {
                List<ContractSettlementPriceInfo> infos = item.getList();
                if (infos == null) continue;
                for (ContractSettlementPriceInfo priceInfo : infos) {
                    // If two entries share a contract type, the later one wins.
                    priceInfoCache.put(priceInfo.getContractType(), priceInfo);
                }
            }
        }
        // The whole response is stored under the requested symbol, including items for other
        // symbols.
        priceListCache.put(symbol, result);
        return result;
    }
}
