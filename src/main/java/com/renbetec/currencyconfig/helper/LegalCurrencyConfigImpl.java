/*
 * Serves coin prices and fiat rates to the conversion code from two caches. Symbol prices are
 * keyed by lower-case symbol and fed by setSymbolPrices. Fiat rates per USD are keyed by
 * lower-case code and filled from the server through observeLegalRates. A coin's value is found
 * through its USDT pair and then scaled by the fiat rate, with USDT counted as one USD. Every
 * price map handed out is a copy.
 */
package com.renbetec.currencyconfig.helper;

import android.text.TextUtils;

import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.mgt.core.bean.LegalRateBean;
import com.ralrivia.lib.network.pro.socket.bean.SymbolPrice;
import com.renbetec.currencyconfig.util.LegalCurrencyConfigUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import rx.Observable;
import rx.subjects.BehaviorSubject;

/**
 * Keeps the latest symbol prices (fed through setSymbolPrices by the market data) and the fiat
 * rates against USD (the server's, through observeLegalRates). Values of coins are worked out through their USDT
 * pair: coin -> USDT (taken as USD) -> fiat.
 */
public class LegalCurrencyConfigImpl implements LegalCurrencyProvider {
    private static final String USDT = "usdt";
    /**
     * Keys are lower-cased symbols such as "btcusdt"; entries are only added or replaced, never
     * removed.
     */
    private final Map<String, SymbolPrice> prices = new ConcurrentHashMap<>();
    /**
     * Maps a fiat code to its units per USD; "usd" is always present with rate 1.
     */
    private final Map<String, BigDecimal> legalRates = new ConcurrentHashMap<>();
    private final List<LegalRateBean> legalRateList = Collections.synchronizedList(new ArrayList<>());
    /**
     * Holds the map sent by the last setSymbolPrices call and replays it to each new subscriber.
     */
    private final BehaviorSubject<Map<String, SymbolPrice>> priceSubject = BehaviorSubject.create();

    public LegalCurrencyConfigImpl() {
        // Seeding USD lets USD conversions work before any rates are loaded.
        legalRates.put("usd", BigDecimal.ONE);
    }

    @Override
    public Map<String, SymbolPrice> getSymbolPrices(TradeType tradeType) {
        // The trade type does not change the result; returning a copy keeps callers from changing
        // the cache.
        return new HashMap<>(prices);
    }

    @Override
    public Map<String, SymbolPrice> getCachedSymbolPrices() {
        return new HashMap<>(prices);
    }

    @Override
    public void setSymbolPrices(Map<String, SymbolPrice> symbolPriceMap) {
        if (symbolPriceMap == null) {
            return;
        }
        for (Map.Entry<String, SymbolPrice> entry : symbolPriceMap.entrySet()) {
            if (entry.getKey() != null && entry.getValue() != null) {
                // Keys are lower-cased so that lookups such as usdtPrice match whatever case the
                // feed used; null keys or values are skipped.
                prices.put(entry.getKey().toLowerCase(Locale.US), entry.getValue());
            }
        }
        // A copy is emitted so that subscribers never hold the live map.
        priceSubject.onNext(new HashMap<>(prices));
    }

    /** Replaces the fiat rates; each bean is a fiat code and its units per USD. */
    public void setLegalRates(List<LegalRateBean> rates) {
        // The raw list keeps every bean as given, including beans whose rate fails to parse; only
        // the map is filtered.
        legalRateList.clear();
        Map<String, BigDecimal> fresh = new HashMap<>();
        fresh.put("usd", BigDecimal.ONE);
        if (rates != null) {
            legalRateList.addAll(rates);
            for (LegalRateBean bean : rates) {
                if (bean != null && !TextUtils.isEmpty(bean.getName()) && isNumber(bean.getRate())) {
                    fresh.put(bean.getName().toLowerCase(Locale.US), new BigDecimal(bean.getRate()));
                }
            }
        }
        // Putting the new rates in before trimming old codes means a code present in both sets is
        // never missing from the map during the update, and "usd" stays at 1 throughout.
        legalRates.putAll(fresh);
        legalRates.keySet().retainAll(fresh.keySet());
    }

    @Override
    public Observable<Map<String, SymbolPrice>> observePrices(boolean ignoreTimerTask) {
        // With no earlier push, or when asked to, it emits a snapshot taken now; otherwise it
        // emits the subject's replayed map once and completes.
        return ignoreTimerTask || !priceSubject.hasValue()
                ? Observable.just((Map<String, SymbolPrice>) new HashMap<>(prices))
                : priceSubject.first();
    }

    @Override
    public Observable<Map<String, SymbolPrice>> observeCachedPrices() {
        return Observable.just((Map<String, SymbolPrice>) new HashMap<>(prices));
    }

    /** The rates kept, or (isUpdate, or none kept yet) the server's, which are kept then. */
    @Override
    public Observable<List<LegalRateBean>> observeLegalRates(boolean isUpdate) {
        if (isUpdate || legalRateList.isEmpty()) {
            // The fetched list replaces the cache through setLegalRates before subscribers see it;
            // if the server returns an empty list, the next call fetches again.
            return HbgApi.getService().getLegalRates().toObservable().doOnNext(this::setLegalRates);
        }
        // The copy is taken under the list's lock and handed out as a new list, so later updates
        // do not change what the caller holds.
        synchronized (legalRateList) {
            return Observable.just((List<LegalRateBean>) new ArrayList<>(legalRateList));
        }
    }

    /** USDT value of one unit of the coin, null when no price links it to USDT. */
    BigDecimal usdtPrice(String coin) {
        // A null coin is looked up as an empty name.
        String c = coin == null ? "" : coin.toLowerCase(Locale.US);
        if (USDT.equals(c)) {
            return BigDecimal.ONE;
        }
        // Example: coin "btc" with "btcusdt" closing at 30000 gives 30000.
        SymbolPrice direct = prices.get(c + USDT);
        if (direct != null && direct.getClose() != null) {
            return BigDecimal.valueOf(direct.getClose());
        }
        // Example: with only "usdtxyz" closing at 4, the price is 1 / 4 = 0.25, kept to 12
        // decimals; a zero close is skipped so that no division by zero happens.
        SymbolPrice inverse = prices.get(USDT + c);
        if (inverse != null && inverse.getClose() != null && inverse.getClose() != 0) {
            return BigDecimal.ONE.divide(BigDecimal.valueOf(inverse.getClose()), 12, RoundingMode.HALF_UP);
        }
        return null;
    }

    @Override
    public String getCoinRate(String symbol, String toSymbol) {
        // Both sides go through USDT: btc at 30000 and eth at 2000 give 30000 / 2000, which is
        // "15" after trailing zeros are stripped.
        BigDecimal from = usdtPrice(symbol);
        BigDecimal to = usdtPrice(toSymbol);
        if (from == null || to == null || to.signum() == 0) {
            return "";
        }
        return from.divide(to, 12, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    @Override
    public String getCurrencyName(String currency, int pricingMethod) {
        // Returns the fiat rate as plain text, not a name; pricingMethod has no effect on the
        // result.
        BigDecimal rate = currency == null ? null : legalRates.get(currency.toLowerCase(Locale.US));
        return rate == null ? "" : rate.toPlainString();
    }

    @Override
    public String getSymbolRate(String symbolKey, String amount) {
        // Prices the amount in the fiat chosen by LegalCurrencyConfigUtil.getPricingCode().
        return formatPrice(amount, LegalCurrencyConfigUtil.getPricingCode(), symbolKey);
    }

    @Override
    public String formatPrice(String amount, String cast, String symbolKey) {
        BigDecimal price = usdtPrice(symbolKey);
        if (price == null || !isNumber(amount)) {
            return "";
        }
        // Example: amount "2" of btc at 30000, with cast "eur" at 0.9 per USD, gives 2 × 30000 ×
        // 0.9 = "54000"; an unknown cast uses a rate of 1, so the value stays in USD.
        return new BigDecimal(amount).multiply(price).multiply(getRateDecimal(cast))
                .stripTrailingZeros().toPlainString();
    }

    @Override
    public BigDecimal getRateDecimal(String cast) {
        BigDecimal rate = cast == null ? null : legalRates.get(cast.toLowerCase(Locale.US));
        // A null or unknown code gives 1, which leaves amounts in USD.
        return rate == null ? BigDecimal.ONE : rate;
    }

    private static boolean isNumber(String s) {
        if (TextUtils.isEmpty(s)) {
            return false;
        }
        try {
            // Any string that BigDecimal accepts passes, exponent forms such as "1e3" included.
            new BigDecimal(s);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
