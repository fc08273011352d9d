package com.renbetec.currencyconfig.helper;

import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.mgt.core.bean.LegalRateBean;
import com.ralrivia.lib.network.pro.socket.bean.SymbolPrice;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * Source of the prices and fiat rates behind LegalCurrencyConfigUtil: the latest price of every
 * symbol and the rate of every fiat currency against USD.
 */
public interface LegalCurrencyProvider {
    Map<String, SymbolPrice> getSymbolPrices(TradeType tradeType);

    Map<String, SymbolPrice> getCachedSymbolPrices();

    void setSymbolPrices(Map<String, SymbolPrice> symbolPriceMap);

    /** The price map; ignoreTimerTask emits at once instead of waiting for the next refresh. */
    Observable<Map<String, SymbolPrice>> observePrices(boolean ignoreTimerTask);

    Observable<Map<String, SymbolPrice>> observeCachedPrices();

    Observable<List<LegalRateBean>> observeLegalRates(boolean isUpdate);

    /** Price of one unit of symbol in toSymbol, "" when unknown. */
    String getCoinRate(String symbol, String toSymbol);

    /** Rate of the fiat currency code against USD, "" when unknown. */
    String getCurrencyName(String currency, int pricingMethod);

    /** Value of the amount originalCast of symbolKey in the pricing currency, "" when unknown. */
    String getSymbolRate(String symbolKey, String originalCast);

    /** amount of symbolKey priced in the fiat cast, "" when unknown. */
    String formatPrice(String amount, String cast, String symbolKey);

    /** Rate of the fiat cast against USD; 1 when unknown. */
    BigDecimal getRateDecimal(String cast);
}
