/*
 * Looks up and fetches per-level available margin lists, keeping the last fetched list for each
 * trade type, margin type index and symbol. A fetch stores its result in the static cache through
 * AvailableMarginMapper as the list passes downstream. Later, getAvailableMargin can read that
 * list without a request. Until a fetch for that key has emitted, the lookup returns null.
 */
package com.ralrivia.module.contract.util;

import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.contract.core.bean.LevelAvailableMarginInfo;
import com.ralrivia.lib.network.contract.ContractApi;
import com.ralrivia.lib.network.linear.swap.LinearSwapApiClient;
import com.ralrivia.lib.network.retrofit.request.RetrofitRequest;
import com.ralrivia.lib.network.swap.SwapApiClient;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public final class AvailableMarginCache {
    /**
     * The outer key is tradeType.toString() followed by marginTypeIndex, for example
     * "LINEAR_SWAP1". The inner key is the symbol.
     */
    static final Map<String, Map<String, List<LevelAvailableMarginInfo>>> cache = new HashMap();

    public static List<LevelAvailableMarginInfo> getAvailableMargin(TradeType type, String symbol, int marginTypeIndex) {
        // The key must be built exactly as AvailableMarginMapper builds it, or stored lists are
        // never found.
        Map<String, List<LevelAvailableMarginInfo>> map = cache.get(type.toString() + marginTypeIndex);
        if (map != null) {
            return map.get(symbol);
        }
        return null;
    }

    public static Observable<List<LevelAvailableMarginInfo>> fetchAvailableMargin(TradeType type, String symbol, int marginTypeIndex) {
        RetrofitRequest<List<LevelAvailableMarginInfo>> request;
        switch (type) {
            case SWAP:
                request = SwapApiClient.getInstance().getLevelAvailableMargin(symbol);
                break;
            case LINEAR_SWAP:
                // Index 1 picks the cross-margin endpoint, but only for LINEAR_SWAP; SWAP and the
                // default branch ignore the index for the request.
                request = marginTypeIndex == 1 ? LinearSwapApiClient.getInstance().getCrossLevelAvailableMargin(symbol) : LinearSwapApiClient.getInstance().getLevelAvailableMargin(symbol);
                break;
            default:
                request = ContractApi.getInstance().getLevelAvailableMargin(symbol);
                break;
        }
        // The index still goes into the cache key, so SWAP lists fetched with index 0 and 1 are
        // kept under separate entries.
        return request.toObservable().map(new AvailableMarginMapper(type, marginTypeIndex, symbol));
    }

    /** Forgets every stored list (the module host's clearCache, e.g. when the account changes). */
    public static void clear() {
        cache.clear();
    }
}
