/*
 * Singleton that caches a maximum-leverage record per contract code. fetchAllowMaxLevel serves the
 * record from the cache or requests it, flattens the response list and stores each record as it is
 * emitted.
 */
package com.ralrivia.lib.network.linear.swap.controller;

import com.ralrivia.lib.network.linear.swap.LinearSwapApiClient;
import com.ralrivia.lib.network.linear.swap.core.bean.LinearSwapAllowLevel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.functions.Func1;

/**
 * 查询合约账户最大杠杆信息
 */
public final class LinearSwapAllowMaxLevelController {

    private volatile static LinearSwapAllowMaxLevelController instance;
    /**
     * Keyed by the contract code passed to fetchAllowMaxLevel, not by any code inside the record.
     */
    private Map<String, LinearSwapAllowLevel> levelsByContract = new HashMap<>();

    private LinearSwapAllowMaxLevelController() {
    }

    public static LinearSwapAllowMaxLevelController getInstance() {
        if (instance == null) {
            synchronized (LinearSwapAllowMaxLevelController.class) {
                if (instance == null) {
                    instance = new LinearSwapAllowMaxLevelController();
                }
            }
        }
        return instance;
    }

    private void cacheLevel(String contractCode, LinearSwapAllowLevel level) {
        levelsByContract.put(contractCode, level);

    }

    public Observable<LinearSwapAllowLevel> fetchAllowMaxLevel(boolean fromCache, String contractCode) {
        LinearSwapAllowLevel data = levelsByContract.get(contractCode);
        // A cache hit emits one record, while the network path emits one item for each record in
        // the response.
        if (fromCache && data != null) {
            return Observable.just(levelsByContract.get(contractCode));
        }
        return LinearSwapApiClient.getInstance().getAllowMaxLevel(contractCode)
                .toObservable().flatMap(new Func1<List<LinearSwapAllowLevel>, Observable<LinearSwapAllowLevel>>() {
                    @Override
                    public Observable<LinearSwapAllowLevel> call(List<LinearSwapAllowLevel> linearSwapAllowLevels) {
                        // Flattens the list so that downstream receives the records one at a time.
                        return Observable.from(linearSwapAllowLevels);
                    }
                }).doOnNext(linearSwapAllowLevel -> {
                    // Every record is stored under the same requested code, so after a response
                    // with several records the last one emitted stays cached.
                    cacheLevel(contractCode, linearSwapAllowLevel);
                });
    }
}
