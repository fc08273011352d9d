package com.renbetec.asset.feature.summary.helper;

import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.hbg.core.bean.BalanceProfitLossData;
import com.ralrivia.lib.network.pro.ProApi;
import com.ralrivia.lib.network.pro.socket.bean.SymbolPrice;
import com.renbetec.currencyconfig.util.LegalCurrencyConfigUtil;
import com.renbetec.asset.feature.summary.BalanceProfitLossCache;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import rx.Observable;

/**
 * Requests for the asset overview, and the expanded state of account rows (by distribution type)
 * that outlives a row view.
 */
public class AssetSummaryHelper {
    private static final Set<String> EXPANDED = new HashSet<>();

    /**
     * Fetches the balance and profit data and stores it in BalanceProfitLossCache, with the BTC
     * price the totals are valued at in fiat (kept in the pricing currency's price cache).
     */
    public static Observable<BalanceProfitLossData> requestBalanceProfitLoss() {
        return Observable.zip(HbgApi.getService().getBalanceProfitLoss().toObservable(), requestBtcPrice(),
                (data, price) -> data)
                .doOnNext(data -> BalanceProfitLossCache.getInstance().setData(data));
    }

    /** The last btcusdt price, handed to LegalCurrencyConfigUtil; a failure leaves the cache as it was. */
    public static Observable<Boolean> requestBtcPrice() {
        return ProApi.getInstance().getMarketDetail(BTC_USDT).toObservable().map(detail -> {
            SymbolPrice price = new SymbolPrice();
            price.setSymbol(BTC_USDT);
            price.setClose(detail.getClose());
            LegalCurrencyConfigUtil.setSymbolPrices(Collections.singletonMap(BTC_USDT, price));
            return true;
        }).onErrorReturn(error -> false);
    }

    private static final String BTC_USDT = "btcusdt";

    public static synchronized void setExpanded(String distributionType, boolean expanded) {
        if (expanded) {
            EXPANDED.add(distributionType);
        } else {
            EXPANDED.remove(distributionType);
        }
    }

    public static synchronized boolean isExpanded(String distributionType) {
        return EXPANDED.contains(distributionType);
    }
}
