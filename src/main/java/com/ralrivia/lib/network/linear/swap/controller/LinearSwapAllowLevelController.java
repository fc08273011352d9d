/*
 * Caches leverage lists in a static map keyed by contract code, an underscore and the margin type,
 * for example "code_2". fetchAllowLevel serves a list from that map or fills the map from one of
 * two endpoints, and getAllowLevels reads the map back.
 */
package com.ralrivia.lib.network.linear.swap.controller;

import com.ralrivia.lib.network.linear.swap.LinearSwapApiClient;
import com.ralrivia.lib.network.linear.swap.core.bean.LinearSwapAvailableLevelInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public final class LinearSwapAllowLevelController {

    //缓存
    private static final Map<String, List<String>> levelCache = Collections.synchronizedMap(new HashMap<>());

    /**
     * 获取合约可用的杠杆倍数列表
     */
    public static Observable<List<String>> fetchAllowLevel(boolean fromCache, String contract_code, final int margin_type) { //1:全仓 2：逐仓
        String key = contract_code + "_" + margin_type;
        // A cached but empty list counts as a miss and triggers a request.
        if (fromCache && levelCache.get(key) != null && !levelCache.get(key).isEmpty()) {
            return Observable.just(levelCache.get(key));
        } else if (margin_type == 2) {
            return LinearSwapApiClient.getInstance().getAllowLevel(contract_code, "all").toObservable()
                    .map((list) -> {
                        // The response may cover many contracts. Each one with a non-null lever
                        // array is cached under its own code and the requested margin type, so one
                        // call can fill several keys.
                        for (LinearSwapAvailableLevelInfo bean : list) {
                            String[] levers = bean.getLeverList();
                            if (levers != null) {
                                // The array is copied into an ArrayList, so the cached list is a
                                // resizable copy rather than a view over the array.
                                List<String> leverList = new ArrayList<>(Arrays.asList(levers));
                                levelCache.put(bean.getContractCode() + "_" + margin_type, leverList);
                            }
                        }
                        // The result is read back from the cache, so if the response had no entry
                        // for the requested code the caller gets an empty list.
                        return getAllowLevels(contract_code, margin_type);
                    });
        } else {
            return LinearSwapApiClient.getInstance().getCrossAllowLevel(contract_code, "all").toObservable()
                    .map((list) -> {
                        for (LinearSwapAvailableLevelInfo bean : list) {
                            String[] levers = bean.getLeverList();
                            if (levers != null) {
                                List<String> leverList = new ArrayList<>(Arrays.asList(levers));
                                levelCache.put(bean.getContractCode() + "_" + margin_type, leverList);
                            }
                        }
                        return getAllowLevels(contract_code, margin_type);
                    });
        }
    }

    public static List<String> getAllowLevels(String contract_code, final int margin_type) {
        // Returns the cached list object itself, not a copy, so a caller that changes it changes
        // the cache. A miss returns a new empty list.
        if (levelCache.get(contract_code + "_" + margin_type) != null) {
            return levelCache.get(contract_code + "_" + margin_type);
        }
        return new ArrayList<String>();
    }
}
