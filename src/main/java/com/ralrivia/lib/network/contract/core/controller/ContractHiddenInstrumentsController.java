/*
 * Holds the latest hidden-instrument response and the set of hidden symbols.
 * HiddenInstrumentsMapper fills both when a fetch emits, and the query methods read them under the
 * shared lock.
 */
package com.ralrivia.lib.network.contract.core.controller;

import com.ralrivia.lib.network.contract.ContractApi;
import com.ralrivia.lib.network.contract.core.bean.ContractHiddenInstruments;

import java.util.HashSet;
import java.util.Set;

import rx.Observable;

/**
 * 隐藏合约
 */

public final class ContractHiddenInstrumentsController {
    /**
     * Shared with HiddenInstrumentsMapper, so the response and the symbol set are replaced
     * together.
     */
    static final Object lock = new Object();
    static final Set<String> hiddenSymbols = new HashSet<>();
    static ContractHiddenInstruments hiddenInstruments;

    /**
     * 获取合约隐藏信息
     */
    public static Observable<ContractHiddenInstruments> fetchHiddenInstruments(boolean useCache) {
        // This cache check reads the field without taking the lock.
        if (useCache && hiddenInstruments != null)
            return Observable.just(hiddenInstruments);

        return ContractApi.getInstance().getHiddenInstruments().asObservable().map(HiddenInstrumentsMapper.INSTANCE);
    }

    public static boolean isAllHidden() {
        synchronized (lock) {
            // A hiddenAll value of 1 means every contract is hidden; before any fetch this returns
            // false.
            return hiddenInstruments != null && hiddenInstruments.getHiddenAll() == 1;
        }
    }

    public static boolean isHidden(String symbol) {
        synchronized (lock) {
            return hiddenSymbols.contains(symbol);
        }
    }
}
