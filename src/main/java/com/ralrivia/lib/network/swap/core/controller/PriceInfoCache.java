/*
 * Caches swap price info per contract from the API and serves it either from memory or as an Rx
 * stream that can answer from cache before the network. fetchPriceInfo stores each returned entry
 * in priceInfoMap, then rebuilds swapPriceList from the whole map. getCurrentIndex and
 * getPriceInfo therefore only see contracts fetched earlier.
 */
package com.ralrivia.lib.network.swap.core.controller;

import android.text.TextUtils;

import com.ralrivia.lib.network.swap.SwapApiClient;
import com.ralrivia.lib.network.swap.core.bean.SwapPriceInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class PriceInfoCache {

    private Map<String, SwapPriceInfo> priceInfoMap = new HashMap<>();
    /**
     * Snapshot of all cached entries, replaced by a new list on each fetch rather than changed in
     * place.
     */
    private List<SwapPriceInfo> swapPriceList = null;
    private volatile static PriceInfoCache instance;

    private PriceInfoCache() {
    }

    public static PriceInfoCache getInstance() {
        if (instance == null) {
            synchronized (PriceInfoCache.class) {
                if (instance == null) {
                    instance = new PriceInfoCache();
                }
            }
        }
        return instance;
    }

    private void cachePriceInfo(SwapPriceInfo info) {
        priceInfoMap.put(info.getContractCode(), info);
    }

    /**
     * Builds the list from the whole map rather than from the response, so after a single-contract
     * fetch it still holds every contract fetched before.
     */
    private void refreshList(List list) {
        swapPriceList = new ArrayList<>();
        swapPriceList.addAll(priceInfoMap.values());
    }

    /**
     * Returns an empty string rather than null when the code is empty or not cached.
     */
    public String getCurrentIndex(String contractCode) {
        if (!TextUtils.isEmpty(contractCode) && priceInfoMap.get(contractCode) != null) {
            return priceInfoMap.get(contractCode).getCurrentIndex();
        }
        return "";
    }

    /**
     * Null for an empty code or a contract not fetched yet.
     */
    public SwapPriceInfo getPriceInfo(String contractCode) {
        if (!TextUtils.isEmpty(contractCode)) {
            return priceInfoMap.get(contractCode);
        }
        return null;
    }

    public Observable<List<SwapPriceInfo>> fetchPriceInfo(boolean useCacheIfExist, String contractCode) {
        // Every item is cached and the list is rebuilt before the list reaches the subscriber, so
        // cache reads made in the subscriber already see the new data.
        Observable<List<SwapPriceInfo>> netObs = SwapApiClient.getInstance().getPriceInfo(contractCode)
                .toObservable()
                .flatMap(list -> Observable.from(list))
                .doOnNext(info -> cachePriceInfo(info))//缓存数据
                .toList()
                .doOnNext(list -> {//聚合数据
                    refreshList(list);
                });
        if (useCacheIfExist) {
            Observable<List<SwapPriceInfo>> localObs;
            if (TextUtils.isEmpty(contractCode)) {
                localObs = Observable.just(swapPriceList);
            } else {
                List list = null;
                if (priceInfoMap.get(contractCode) != null) {
                    list = new ArrayList();
                    list.add(priceInfoMap.get(contractCode));
                }
                localObs = Observable.just(list);
            }
            // Emits the first non-null list. For a given contract the local list is null when
            // nothing is cached for it, so that fetch goes to the network. With no contract, swapPriceList
            // stays null until the first fetch, so that fetch goes to the network.
            return Observable.concat(localObs, netObs).takeFirst(list -> list != null);
        } else {
            return netObs;
        }
    }
}
