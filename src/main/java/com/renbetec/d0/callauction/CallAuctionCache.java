/*
 * Static in-memory map from symbol to its latest CallAuction. fetchAuction asks ProApi for the
 * forecast, converts the result to an Observable and stores each emitted value under the symbol as
 * a side effect. getAuction therefore returns null until a subscribed fetch for that symbol has
 * emitted.
 */
package com.renbetec.d0.callauction;

import com.ralrivia.lib.network.pro.ProApi;
import com.ralrivia.lib.network.pro.core.bean.CallAuction;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.functions.Action1;

/**
 * 用于缓存CallAuction的类.
 */
public final class CallAuctionCache {

    private static Map<String, CallAuction> cache = new HashMap<>();

    static Map getCache() {
        return cache;
    }

    public static CallAuction getAuction(String symbol) {
        return cache.get(symbol);
    }

    public static Observable<CallAuction> fetchAuction(final String symbol) {
        return ProApi.getInstance().getForeCast(symbol)
                .toObservable()
                .doOnNext(new Action1<CallAuction>() {
                    @Override
                    public void call(CallAuction callAuction) {
                        // Runs only when the returned Observable is subscribed and emits. A later
                        // fetch for the same symbol overwrites the earlier entry.
                        getCache().put(symbol, callAuction);
                    }
                });
    }

}
