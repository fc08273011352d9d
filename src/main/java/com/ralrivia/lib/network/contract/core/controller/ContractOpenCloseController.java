/*
 * Caches per-symbol open rights fetched from ContractApi, and answers isOpen from that cache.
 */
package com.ralrivia.lib.network.contract.core.controller;

import com.ralrivia.lib.network.contract.ContractApi;
import com.ralrivia.lib.network.contract.core.bean.ContractOpenRight;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import rx.Observable;

/**
 * 开平仓权限 合约开放性限制
 */

public final class ContractOpenCloseController {
    private final static Map<String, ContractOpenRight> rightCache = Collections.synchronizedMap(new HashMap<>());

    public static boolean isOpen(String symbol) {
        // A symbol with no cached right counts as open; otherwise right must equal 1, so a right
        // of 0 gives false.
        return rightCache.get(symbol) == null || rightCache.get(symbol).getRight() == 1;
    }

    public static Observable<ContractOpenRight> fetchOpenRight(boolean useCache, String symbol) {
        if (useCache) {
            ContractOpenRight cached = rightCache.get(symbol);
            if (cached != null)
                return Observable.just(cached);
        }

        // Each emitted right is cached under the requested symbol and passed on unchanged.
        return ContractApi.getInstance().getOpenRight(symbol).asObservable().doOnNext(right -> {
            rightCache.put(symbol, right);
        });
    }
}
