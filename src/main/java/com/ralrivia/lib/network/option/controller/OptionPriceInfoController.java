/*
 * Caches index prices keyed by lower-cased symbol and trade partition, plus a list built from
 * every cached price. loadIndexPrices replays cached data when allowed; otherwise it requests
 * prices, stores each one in the map and rebuilds the list from the whole map. getIndexInfo and
 * getIndexPrice read the map only.
 */
package com.ralrivia.lib.network.option.controller;

import android.text.TextUtils;

import com.ralrivia.lib.network.option.OptionApi;
import com.ralrivia.lib.network.option.core.bean.OptionIndexInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class OptionPriceInfoController {

    private static final List<OptionIndexInfo> indexPriceList = new ArrayList<>();
    private static final Map<String, OptionIndexInfo> indexPriceMap = new HashMap<>();

    /**
     * 获取指定合约的现价（加载失败或者尚未更新，会返回空字符串）
     *
     * @param symbol         交易对，如 BTC
     * @param tradePartition 分区，如 USDT
     * @return 现价（加载失败或者尚未更新，会返回空字符串）
     */
    public static String getIndexPrice(String symbol, String tradePartition) {
        OptionIndexInfo info = getIndexInfo(symbol, tradePartition);
        return info != null ? info.getIndexPrice() : "";
    }

    /**
     * Keys are lower-cased and joined with an underscore, e.g. ("BTC", "USDT") gives "btc_usdt".
     * An empty part yields null.
     */
    private static String buildKey(String symbol, String tradePartition) {
        if (TextUtils.isEmpty(symbol)) {
            return null;
        }
        if (TextUtils.isEmpty(tradePartition)) {
            return null;
        }
        symbol = symbol.toLowerCase();
        tradePartition = tradePartition.toLowerCase();
        return symbol + "_" + tradePartition;
    }

    public static OptionIndexInfo getIndexInfo(String symbol, String tradePartition) {
        // An empty partition yields a null key. No null key is ever stored, so the lookup returns
        // null.
        if (!TextUtils.isEmpty(symbol)) {
            synchronized (indexPriceMap) {
                return indexPriceMap.get(buildKey(symbol, tradePartition));
            }
        }
        return null;
    }

    /**
     * An empty symbol with a filled list emits a copy of the cached list. Otherwise a cached
     * single price is returned as a one-element list.
     */
    public static Observable<List<OptionIndexInfo>> loadIndexPrices(boolean useCache, String symbol, String tradePartition) {
        if (useCache) {
            if (TextUtils.isEmpty(symbol) && !indexPriceList.isEmpty()) {
                synchronized (indexPriceList) {
                    return Observable.just(new ArrayList<OptionIndexInfo>(indexPriceList));
                }
            }

            OptionIndexInfo info;
            synchronized (indexPriceMap) {
                info = indexPriceMap.get(buildKey(symbol, tradePartition));
            }
            if (info != null) {
                List<OptionIndexInfo> cInfos = new ArrayList<>();
                cInfos.add(info);
                return Observable.just(cInfos);
            }
        }

        return OptionApi.getService().getIndexPrices(symbol, tradePartition)
                .toObservable()
                .flatMap(Observable::from)
                .doOnNext(info -> {
                    synchronized (indexPriceMap) {
                        // Prices with an empty symbol or partition are left out of the map but
                        // still reach the emitted list.
                        String key = buildKey(info.getSymbol(), info.getTradePartition());
                        if (key != null) {
                            indexPriceMap.put(key, info);
                        }
                    }
                })
                .toList()
                .doOnNext(list -> {
                    // 处理 indexPriceList
                    synchronized (indexPriceList) {
                        // The list is rebuilt from every value in the map, so it also holds prices
                        // from earlier single-symbol loads, in HashMap order. The lock order is
                        // the list first, then the map.
                        indexPriceList.clear();
                        synchronized (indexPriceMap) {
                            indexPriceList.addAll(indexPriceMap.values());
                        }
                    }
                });
    }
}
