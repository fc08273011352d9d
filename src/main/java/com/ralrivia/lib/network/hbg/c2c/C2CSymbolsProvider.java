/*
 * Keeps the C2C trading symbols in memory as a list and as a symbol-keyed map, filled from the HBG
 * service. fetchSymbols requests fresh data on the io scheduler when forced or when the cache is
 * empty, and replaces both structures before emitting. Otherwise it emits a copy of the cached
 * list. getSymbol looks up a single symbol by name.
 */
package com.ralrivia.lib.network.hbg.c2c;

import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.hbg.core.bean.C2CSymbolBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.schedulers.Schedulers;

/**
 * C2CSymbolsProvider that provides tools of C2C Symbols.
 */
public class C2CSymbolsProvider {

    private static final List<C2CSymbolBean> symbols = new ArrayList<>();
    private static final Map<String, C2CSymbolBean> symbolMap = new HashMap<>();

    public static List<C2CSymbolBean> getSymbols() {
        synchronized (symbols) {
            return new ArrayList<>(symbols);
        }
    }

    /**
     * The cached path emits on the subscribing thread, while the network path subscribes on
     * Schedulers.io.
     */
    public static Observable<List<C2CSymbolBean>> fetchSymbols(boolean cache) {
        if (!cache || isCacheEmpty()) {
            return HbgApi.getService().requestC2CSymbols()
                    .toObservable()
                    .flatMap(c2CSymbolBeans -> {
                        updateCache(c2CSymbolBeans);
                        return Observable.just(c2CSymbolBeans);
                    })
                    .subscribeOn(Schedulers.io());
        } else {
            return Observable.just(getSymbols());
        }
    }

    /**
     * Null input empties both caches, and for repeated symbols the map keeps the last bean.
     */
    private static void updateCache(List<C2CSymbolBean> symbolBeans) {
        synchronized (symbolMap) {
            symbolMap.clear();
            if (symbolBeans != null) {
                for (C2CSymbolBean symbolBean : symbolBeans) {
                    symbolMap.put(symbolBean.getSymbol(), symbolBean);
                }
            }
        }

        synchronized (symbols) {
            symbols.clear();
            if (symbolBeans != null) {
                symbols.addAll(symbolBeans);
            }
        }
    }

    public static boolean isCacheEmpty() {
        return symbols.isEmpty();
    }

    public static C2CSymbolBean getSymbol(String symbol) {
        synchronized (symbolMap) {
            return symbolMap.get(symbol);
        }
    }
}
