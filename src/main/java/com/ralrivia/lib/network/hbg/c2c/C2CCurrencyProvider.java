/*
 * Caches the C2C currency list in memory, both as an ordered list and as a map keyed by currency
 * code, and serves it as RxJava streams. fetchCurrencies calls the HBG service when forced or when
 * the cache is empty, and refills both structures from the response. Otherwise it emits a copy of
 * the cached list. The enabled-only variants filter the list by isEnable, and sortCurrencies
 * orders each emitted list with a caller-supplied ranker.
 */
package com.ralrivia.lib.network.hbg.c2c;

import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.hbg.core.bean.C2CCurrencyBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.functions.Func1;

/**
 * C2C 币种相关工具类
 */
public class C2CCurrencyProvider {

    /**
     * Each collection is also the lock that guards it, and getCurrencies hands out copies, so
     * later refreshes do not change lists already returned.
     */
    private static final List<C2CCurrencyBean> currencies = new ArrayList<>();
    private static final Map<String, C2CCurrencyBean> currencyMap = new HashMap<>();

    /**
     * 币种排序规则器
     */
    public interface CurrencyRanker {
        /**
         * Higher weights sort earlier in sortByWeight.
         */
        int weigh(String currency);
    }

    public static List<C2CCurrencyBean> getCurrencies() {
        synchronized (currencies) {
            return new ArrayList<>(currencies);
        }
    }

    /**
     * When cache is true and data is present, no request is made and a snapshot copy is emitted.
     * Otherwise the response list itself is emitted after the cache is replaced with it.
     */
    public static Observable<List<C2CCurrencyBean>> fetchCurrencies(boolean cache) {
        if (!cache || isCacheEmpty()) {
            return HbgApi.getService().requestC2CCurrencies()
                    .toObservable()
                    .flatMap(c2CCurrencyBeans -> {
                        updateCache(c2CCurrencyBeans);
                        return Observable.just(c2CCurrencyBeans);
                    });
        } else {
            return Observable.just(getCurrencies());
        }
    }

    /**
     * 拉取币种信息
     *
     * @param enableOnly true 只获取可用的币种信息
     */
    public static Observable<List<C2CCurrencyBean>> fetchEnabledCurrencies(boolean cache, boolean enableOnly) {
        Observable<List<C2CCurrencyBean>> observable = fetchCurrencies(cache);
        if (enableOnly) {
            observable = observable
                    .flatMap((Func1<List<C2CCurrencyBean>, Observable<C2CCurrencyBean>>) Observable::from)
                    .filter(C2CCurrencyBean::isEnable)
                    .toList();
        }
        return observable;
    }

    public static Observable<List<C2CCurrencyBean>> getCachedCurrencies(boolean enableOnly) {
        Observable<List<C2CCurrencyBean>> observable = Observable.just(getCurrencies());
        if (enableOnly) {
            observable = observable
                    .flatMap((Func1<List<C2CCurrencyBean>, Observable<C2CCurrencyBean>>) Observable::from)
                    .filter(C2CCurrencyBean::isEnable)
                    .toList();
        }
        return observable;
    }

    /**
     * A null response clears both structures. With duplicate currency codes, the map keeps the
     * last bean while the list keeps them all.
     */
    private static void updateCache(List<C2CCurrencyBean> currencyBeans) {
        synchronized (currencyMap) {
            currencyMap.clear();
            if (currencyBeans != null) {
                for (C2CCurrencyBean currency : currencyBeans) {
                    currencyMap.put(currency.getCurrency(), currency);
                }
            }
        }

        synchronized (currencies) {
            currencies.clear();
            if (currencyBeans != null) {
                currencies.addAll(currencyBeans);
            }
        }
    }

    public static boolean isCacheEmpty() {
        return currencies.isEmpty();
    }

    public static C2CCurrencyBean getCurrency(String key) {
        synchronized (currencyMap) {
            return currencyMap.get(key);
        }
    }

    /**
     * Sorts the given list in place and returns it. With weights A=3 and B=1, comparing A to B
     * gives 1-3 = -2, which places A before B. A null ranker leaves the order unchanged.
     */
    public static List<C2CCurrencyBean> sortByWeight(List<C2CCurrencyBean> list, CurrencyRanker ranker) {
        if (ranker != null) {
            Collections.sort(list, (first, second) -> ranker.weigh(second.getCurrency()) - ranker.weigh(first.getCurrency()));
        }
        return list;
    }

    public static Observable<List<C2CCurrencyBean>> sortCurrencies(Observable<List<C2CCurrencyBean>> list, CurrencyRanker ranker) {
        return list.map(currencyBeans -> sortByWeight(currencyBeans, ranker));
    }
}
