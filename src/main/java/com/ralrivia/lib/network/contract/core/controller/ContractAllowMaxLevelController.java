/*
 * Caches the maximum allowed leverage values per contract symbol, parsed from a comma-separated
 * rate string returned by ContractApi. fetchAllowMaxLevels serves a non-empty cached list or
 * requests the server. It caches every returned item under its own symbol, then answers through
 * getAllowMaxLevels.
 */
package com.ralrivia.lib.network.contract.core.controller;

import com.ralrivia.lib.network.contract.ContractApi;
import com.ralrivia.lib.network.contract.core.bean.ContractAllowLevel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * 获取 合约交易 杠杆 倍率
 */

public final class ContractAllowMaxLevelController {
    private final static Map<String, List<String>> maxLevelCache = Collections.synchronizedMap(new HashMap<>());

    /**
     * @param symbol 合约代码
     */
    public static Observable<List<String>> fetchAllowMaxLevels(boolean useCache, String symbol) {
        if (useCache) {
            List<String> cached = maxLevelCache.get(symbol);
            // An empty cached list is not reused, so a symbol whose rate was null is fetched
            // again.
            if (cached != null && !cached.isEmpty())
                return Observable.just(cached);
        }

        return ContractApi.getInstance().getAllowMaxLevel(symbol).asObservable().map(list -> {
            List<String> maxLevels;
            for (ContractAllowLevel item : list) {
                if (item == null) continue;
                String allowLevelRate = item.getAvailableLevelRate();
                // A new list is built per item, so a null rate still caches an empty list that
                // replaces older values.
                maxLevels = new ArrayList<>();
                if (allowLevelRate != null) {
                    // For example, "5,10,20" becomes ["5","10","20"], while "20" becomes ["20"].
                    if (allowLevelRate.contains(",")) {
                        maxLevels.addAll(Arrays.asList(allowLevelRate.split(",")));
                    } else {
                        maxLevels.add(allowLevelRate);
                    }
                }
                maxLevelCache.put(item.getSymbol(), maxLevels);
            }
            // Emits null when the response had no item for the requested symbol.
            return getAllowMaxLevels(symbol);
        });
    }

    /**
     * 查询缓存
     *
     * @param symbol 合约代码
     * @return 当前合约支持的杠杆倍数
     */
    public static List<String> getAllowMaxLevels(String symbol) {
        // Unlike ContractAllowLevelController, an unknown symbol yields null rather than an empty
        // list, so callers must check for null.
        if (maxLevelCache.containsKey(symbol)) {
            return maxLevelCache.get(symbol);
        } else {
            return null;
        }
    }
}
