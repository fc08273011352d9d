package com.renbetec.finance.model;

import com.ralrivia.lib.common.utils.StringUtils;
import com.ralrivia.lib.data.HbgDataModuleConfig;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.network.pro.ProApi;
import com.ralrivia.lib.network.pro.core.bean.SymbolBean;
import com.ralrivia.lib.network.pro.socket.bean.SymbolPrice;
import com.renbetec.currencyconfig.util.LegalCurrencyConfigUtil;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import rx.Observable;

/**
 * Rates of every currency in one quote currency, from the last price of each spot pair; the
 * prices are also handed to LegalCurrencyConfigUtil, which values amounts in the pricing currency.
 */
public final class BalanceRateSource {
    private BalanceRateSource() {
    }

    /**
     * Currency (normalized, as StringUtils.normalize writes it) -> price of one unit in
     * quoteCurrency (e.g. "btc"); useCache takes the stored pair
     * list when there is one. A pair whose price fails to load is left out.
     */
    public static Observable<Map<String, BigDecimal>> getRateMap(String quoteCurrency, boolean useCache) {
        return SymbolManager.getInstance().loadSymbols(useCache, false)
                .flatMap(Observable::from)
                .flatMap(symbol -> ProApi.getInstance().getMarketDetail(symbol.getSymbolCode()).toObservable()
                        .map(detail -> price(symbol, detail.getClose()))
                        .onErrorResumeNext(Observable.empty()))
                .toMap(SymbolPrice::getSymbol)
                .map(prices -> {
                    Map<String, SymbolPrice> priceMap = new HashMap<>(prices);
                    LegalCurrencyConfigUtil.setSymbolPrices(priceMap);
                    Map<String, BigDecimal> rates = new HashMap<>();
                    for (Map.Entry<String, BigDecimal> rate : HbgDataModuleConfig.getProvider()
                            .calculateRates(quoteCurrency, priceMap).entrySet()) {
                        rates.put(StringUtils.normalize(rate.getKey()), rate.getValue());
                    }
                    return rates;
                });
    }

    private static SymbolPrice price(SymbolBean symbol, double close) {
        SymbolPrice price = new SymbolPrice();
        price.setSymbol(symbol.getSymbolCode());
        price.setClose(close);
        return price;
    }
}
