/*
 * Builds per-currency rates from a map of symbol prices and lets the app swap in its own rate
 * builder. The static provider starts as the built-in rates method, and setProvider(null) puts
 * that default back, so getProvider never returns null. Inside rates, the prices are first reduced
 * to positive closes under lower-case keys, and then filled into the result in a fixed order of
 * precedence: coin/quote pairs, then quote/coin pairs, then pairs through a bridge currency that
 * already has a rate.
 */
package com.ralrivia.lib.data;

import com.ralrivia.lib.network.pro.socket.bean.SymbolPrice;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/** Data-module settings: the provider that turns symbol prices into per-currency rates. */
public class HbgDataModuleConfig {
    public interface Provider {
        /**
         * Rates of every currency priced in {@code quoteCurrency}, keyed by lower-case currency:
         * the close of "coin"+quote, else 1 / close of quote+"coin", else through a BTC or ETH pair.
         */
        Map<String, BigDecimal> calculateRates(String quoteCurrency, Map<String, SymbolPrice> priceMap);
    }

    private static Provider provider = HbgDataModuleConfig::rates;

    public static Provider getProvider() {
        return provider;
    }

    public static void setProvider(Provider p) {
        provider = p != null ? p : HbgDataModuleConfig::rates;
    }

    /**
     * Returns an empty map when either argument is null; otherwise the quote itself always maps to
     * 1. For example, with quote "USDT" and the closes btcusdt=50000 and ethbtc=0.05, the result
     * is usdt=1, btc=50000 and eth=0.05*50000=2500.
     */
    static Map<String, BigDecimal> rates(String quoteCurrency, Map<String, SymbolPrice> priceMap) {
        Map<String, BigDecimal> result = new HashMap<>();
        if (quoteCurrency == null || priceMap == null) {
            return result;
        }
        String quote = quoteCurrency.toLowerCase(Locale.US);
        result.put(quote, BigDecimal.ONE);
        // Symbols with a null key, a null price, or a close that is null or not above zero are
        // dropped here, so no division later can hit zero.
        Map<String, BigDecimal> closes = new HashMap<>();
        for (Map.Entry<String, SymbolPrice> e : priceMap.entrySet()) {
            SymbolPrice p = e.getValue();
            if (e.getKey() != null && p != null && p.getClose() != null && p.getClose() > 0) {
                closes.put(e.getKey().toLowerCase(Locale.US), new BigDecimal(p.getClose().toString()));
            }
        }
        // direct pairs: coin/quote, then quote/coin
        for (Map.Entry<String, BigDecimal> e : closes.entrySet()) {
            String sym = e.getKey();
            // The length check skips a symbol equal to the quote, which would yield an empty coin
            // name. This pass writes without checking, so these direct rates take priority over
            // every later pass.
            if (sym.endsWith(quote) && sym.length() > quote.length()) {
                result.put(sym.substring(0, sym.length() - quote.length()), e.getValue());
            }
        }
        for (Map.Entry<String, BigDecimal> e : closes.entrySet()) {
            String sym = e.getKey();
            if (sym.startsWith(quote) && sym.length() > quote.length()) {
                String coin = sym.substring(quote.length());
                if (!result.containsKey(coin)) {
                    // Inverts a quote/coin close to 12 decimal places. For example, with quote
                    // "btc" and btcusdt=50000, usdt gets 1/50000 = 0.00002 once trailing zeros are
                    // stripped.
                    result.put(coin, BigDecimal.ONE.divide(e.getValue(), 12, RoundingMode.HALF_UP).stripTrailingZeros());
                }
            }
        }
        // through a bridge currency that has a rate already
        for (String bridge : new String[]{"btc", "eth", "usdt", "ht"}) {
            BigDecimal bridgeRate = result.get(bridge);
            // A bridge that equals the quote is skipped because its pairs were already priced as
            // direct pairs. Because result grows while these passes run, a coin priced through
            // "btc" can itself serve as a later bridge.
            if (bridgeRate == null || bridge.equals(quote)) {
                continue;
            }
            for (Map.Entry<String, BigDecimal> e : closes.entrySet()) {
                String sym = e.getKey();
                if (sym.endsWith(bridge) && sym.length() > bridge.length()) {
                    String coin = sym.substring(0, sym.length() - bridge.length());
                    if (!result.containsKey(coin)) {
                        result.put(coin, e.getValue().multiply(bridgeRate));
                    }
                }
            }
        }
        return result;
    }
}
