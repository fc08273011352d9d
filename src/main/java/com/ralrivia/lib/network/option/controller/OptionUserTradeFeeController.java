/*
 * Caches the user's trade fee entries by symbol in a static map. loadUserTradeFee either replays
 * one cached entry as a one-element list or requests fees for the symbol and stores the response
 * through UserTradeFeeSaveFunc. getUserTradeFee reads the map and returns null when nothing is
 * stored for the symbol.
 */
package com.ralrivia.lib.network.option.controller;

import com.ralrivia.lib.network.option.OptionApi;
import com.ralrivia.lib.network.option.core.bean.OptionUserTradeFeeInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class OptionUserTradeFeeController {

    private static final Map<String, OptionUserTradeFeeInfo> userTradeFeeMap = new HashMap<>();

    public static OptionUserTradeFeeInfo getUserTradeFee(String symbol) {
        synchronized (userTradeFeeMap) {
            return userTradeFeeMap.get(symbol);
        }
    }

    static List<OptionUserTradeFeeInfo> saveUserTradeFees(List<OptionUserTradeFeeInfo> infos) {

        synchronized (userTradeFeeMap) {
            // Each save replaces the whole map with the latest response, so entries for other
            // symbols stay only if that response includes them.
            userTradeFeeMap.clear();

            for (OptionUserTradeFeeInfo info : infos) {
                // Entries sharing a symbol collapse to the one that comes last in the response.
                userTradeFeeMap.put(info.getSymbol(), info);
            }

            return infos;
        }
    }

    public static Observable<List<OptionUserTradeFeeInfo>> loadUserTradeFee(boolean useCache, String symbol) {

        // The cache counts as a hit only when this symbol has an entry; otherwise the fee is requested.
        if (useCache) {
            if (userTradeFeeMap.containsKey(symbol)) {
                synchronized (userTradeFeeMap) {
                    List<OptionUserTradeFeeInfo> infos = new ArrayList<>();
                    infos.add(userTradeFeeMap.get(symbol));
                    return Observable.just(infos);
                }
            }
        }

        // The saved response is emitted as the full list returned by the server, not filtered to
        // the symbol.
        return OptionApi.getService().requestOptionUserTradeFee(symbol)
                .toObservable()
                .map(UserTradeFeeSaveFunc.INSTANCE);

    }
}
