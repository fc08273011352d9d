/*
 * Caches the user's open-right record per contract code. fetchOpenRight fills the cache from the
 * request, and isOpen answers from the cache.
 */
package com.ralrivia.lib.network.linear.swap.controller;

import com.ralrivia.lib.network.linear.swap.LinearSwapApiClient;
import com.ralrivia.lib.network.linear.swap.core.bean.LinearSwapOpenRight;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import rx.Observable;

/***
 * 用户合约权限查询
 */
public final class LinearSwapOpenCloseController {

    private static final Map<String, LinearSwapOpenRight> rightsCache = Collections.synchronizedMap(new HashMap<>());

    public static boolean isOpen(String contractCode) {
        // A contract with no cached record counts as open, so isOpen returns true before any
        // fetch.
        return rightsCache.get(contractCode) == null || rightsCache.get(contractCode).getRight() == LinearSwapOpenRight.RIGHT_OPEN;
    }

    public static Observable<LinearSwapOpenRight> fetchOpenRight(boolean fromCache, String contractCode) {
        if (fromCache) {
            final LinearSwapOpenRight rightResp = rightsCache.get(contractCode);
            if (rightResp != null) {
                return Observable.just(rightResp);
            }
        }
        return LinearSwapApiClient.getInstance().getOpenRight(contractCode)
                .toObservable()
                .doOnNext(right -> rightsCache.put(contractCode, right));
    }

}
