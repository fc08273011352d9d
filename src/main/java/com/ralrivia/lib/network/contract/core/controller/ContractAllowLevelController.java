/*
 * Keeps one process-wide cache of allowed leverage values, keyed by contract symbol, and fills it
 * from ContractApi. fetchAllowLevels returns a non-empty cached list when asked to, or else
 * requests the server. It stores the lever list of each returned item under that item's own
 * symbol, then answers through getAllowLevels.
 */
package com.ralrivia.lib.network.contract.core.controller;

import com.ralrivia.lib.network.contract.ContractApi;
import com.ralrivia.lib.network.contract.core.bean.ContractAvailableLevelInfo;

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

public final class ContractAllowLevelController {
    /**
     * The synchronized wrapper makes single get and put calls atomic, but not the get-then-get
     * pair in getAllowLevels.
     */
    private final static Map<String, List<String>> levelCache = Collections.synchronizedMap(new HashMap<>());

    /**
     * @param symbol 合约代码
     */
    public static Observable<List<String>> fetchAllowLevels(boolean useCache, String symbol) {
        if (useCache) {
            List<String> cached = levelCache.get(symbol);
            if (cached != null && !cached.isEmpty())
                return Observable.just(cached);
        }

        // The response may hold items for other symbols, and they are cached too, so a later call
        // for them can hit the cache.
        return ContractApi.getInstance().getAllowLevel(symbol).asObservable().map(list -> {
            for (ContractAvailableLevelInfo item : list) {
                String[] levels = item.getLeverList();
                // An item without a lever list is skipped, so any earlier entry for its symbol
                // stays as it was.
                if (levels == null) continue;
                List<String> srcList = new ArrayList<>(Arrays.asList(levels));
                levelCache.put(item.getSymbol(), srcList);
            }
            // If the response had no entry for the requested symbol, this emits an empty list.
            return getAllowLevels(symbol);
        });
    }

    /**
     * 查询缓存
     *
     * @param symbol 合约代码
     * @return 当前合约支持的杠杆倍数
     */
    public static List<String> getAllowLevels(String symbol) {
        if (levelCache.get(symbol) != null) {
            return levelCache.get(symbol);
        } else {
            // This fresh empty list is not stored, so callers cannot fill the cache through it.
            return new ArrayList<>();
        }
    }
}
