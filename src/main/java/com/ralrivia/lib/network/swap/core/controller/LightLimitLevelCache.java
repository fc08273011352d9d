/*
 * Keeps a process-wide map from contract code to light limit level, filled as a side effect of
 * fetchLightLimitLevels and read through getStepOrDefault. Reads only see levels stored by earlier
 * fetches, and a newer level for the same code replaces the older one.
 */
package com.ralrivia.lib.network.swap.core.controller;

import android.text.TextUtils;

import com.ralrivia.lib.network.swap.SwapApiClient;
import com.ralrivia.lib.network.swap.core.bean.SwapLightLimitLevel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class LightLimitLevelCache {
    /**
     * Keyed by contract code, so a later entry with the same code overwrites the earlier one.
     */
    private Map<String, SwapLightLimitLevel> levelsByCode = new HashMap<>();

    private volatile static LightLimitLevelCache instance;

    private LightLimitLevelCache() {
    }

    public static LightLimitLevelCache getInstance() {
        if (instance == null) {
            synchronized (LightLimitLevelCache.class) {
                if (instance == null) {
                    instance = new LightLimitLevelCache();
                }
            }
        }
        return instance;
    }

    private void cacheLevel(SwapLightLimitLevel level) {
        levelsByCode.put(level.getContractCode(), level);
    }

    /**
     * Falls back to defaultStep when the code is empty, nothing is cached for it, or the cached
     * step is empty; for example, an unfetched code with default "0.1" returns "0.1".
     */
    public String getStepOrDefault(String contractCode, String defaultStep) {
        if (!TextUtils.isEmpty(contractCode)) {
            SwapLightLimitLevel level = levelsByCode.get(contractCode);
            if (null != level && !TextUtils.isEmpty(level.getStep())) {
                defaultStep = level.getStep();
            }
        }
        return defaultStep;
    }

    /**
     * Flattens the response so each level is cached one at a time, then gathers them back into a
     * list in the same order for the subscriber.
     */
    public Observable<List<SwapLightLimitLevel>> fetchLightLimitLevels(String contractCode) {
        return SwapApiClient.getInstance().getLightLimitLevel("")
                .toObservable()
                .flatMap(list -> Observable.from(list))
                .doOnNext(level -> {//缓存数据
                    cacheLevel(level);
                })
                .toList();//聚合数据
    }
}
