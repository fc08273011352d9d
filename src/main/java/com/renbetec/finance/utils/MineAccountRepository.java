/*
 * Caches the mining pool account list. With useCache and a stored list, it emits that list at
 * once; otherwise it asks the server.
 */
package com.renbetec.finance.utils;

import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.hbg.core.bean.MineAccountItem;
import com.ralrivia.lib.network.hbg.core.bean.MineCurrencyProvider;

import java.util.List;

import rx.Observable;

/** The mining pool account's currencies, from the server; the last answer is kept for useCache. */
public final class MineAccountRepository {
    private static volatile List<MineAccountItem> cached;

    private MineAccountRepository() {
    }

    public static Observable<List<MineAccountItem>> getAccountItems(boolean useCache) {
        List<MineAccountItem> last = cached;
        if (useCache && last != null) {
            return Observable.just(last);
        }
        // Each answer replaces the cache and goes to MineCurrencyProvider, but only when a
        // subscriber receives it; a failed request keeps the old list.
        return HbgApi.getService().getMineAccounts().toObservable().doOnNext(items -> {
            cached = items;
            MineCurrencyProvider.setMineAccountItems(items);
        });
    }
}
