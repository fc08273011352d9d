/*
 * Lookup helpers over the coin list held by a static OtcMarketPriceConfig provider. Each lookup
 * reads the list from the provider again, skips null entries, compares text without regard to
 * case, and returns the first match. A miss gives Integer.MIN_VALUE for ids, an empty string or
 * null for names, and null for coins. The fetch methods return the provider's Observables for
 * coins and prices unchanged.
 */
package com.renbetec.otc.utils;

import android.text.TextUtils;

import com.ralrivia.lib.network.otc.core.bean.MarketPrice;
import com.renbetec.otc.bean.MarketCoin;
import com.renbetec.otc.bean.MarketCoin.Coin;
import com.renbetec.otc.helper.OtcMarketPriceConfigImpl;
import com.renbetec.otc.interfaces.OtcMarketPriceConfig;

import java.util.List;

import rx.Observable;

public class OtcMarketPriceConfigUtil {
    private static OtcMarketPriceConfig provider = new OtcMarketPriceConfigImpl();

    /**
     * Integer.MIN_VALUE is the "not found" id for empty input, an empty list, or no matching coin
     * code.
     */
    public static int getCoinIdByCode(String coinCode) {
        if (TextUtils.isEmpty(coinCode)) {
            return Integer.MIN_VALUE;
        }

        List<Coin> coins = getCoinList();
        if (coins == null || coins.isEmpty()) {
            return Integer.MIN_VALUE;
        }
        for (Coin coin : coins) {
            if (coin == null) {
                continue;
            }

            if (coinCode.equalsIgnoreCase(coin.getCoinCode())) {
                return coin.getCoinId();
            }
        }
        return Integer.MIN_VALUE;
    }

    public static int getCoinIdByShortName(String shortName) {
        if (TextUtils.isEmpty(shortName)) {
            return Integer.MIN_VALUE;
        }

        List<Coin> coins = getCoinList();
        if (coins == null || coins.isEmpty()) {
            return Integer.MIN_VALUE;
        }
        for (Coin coin : coins) {
            if (coin == null) {
                continue;
            }

            if (shortName.equalsIgnoreCase(coin.getShortName())) {
                return coin.getCoinId();
            }
        }
        return Integer.MIN_VALUE;
    }

    public static String getShortNameById(int coinId) {
        // Short-circuits the "not found" id from the lookups above, so chaining getCoinIdByCode
        // into this method yields "" on a miss.
        if(coinId == Integer.MIN_VALUE){
            return "";
        }
        List<Coin> coins = getCoinList();
        if (coins == null || coins.isEmpty()) {
            return "";
        }
        for (Coin coin : coins) {
            if (coin == null) {
                continue;
            }

            if (coinId == coin.getCoinId()) {
                return coin.getShortName();
            }
        }
        return "";
    }

    public static String getShortNameByCode(String coinCode) {
        Coin coin = findCoinByCode(coinCode);
        // Unlike getShortNameById, a miss here returns null rather than "".
        return coin == null ? null : coin.getShortName();
    }

    /**
     * There is no local cache, so each lookup sees whatever list the provider currently holds,
     * possibly null.
     */
    public static List<Coin> getCoinList() {
        return provider.getCoins();
    }

    /**
     * The refresh flag is passed straight through to the provider.
     */
    public static Observable<List<MarketCoin.Coin>> fetchCoinList(boolean refresh) {
        return provider.fetchCoins(refresh);
    }

    public static Coin findCoinByCode(String coinCode) {
        if (TextUtils.isEmpty(coinCode)) {
            return null;
        }
        List<Coin> coins = getCoinList();
        if (coins == null || coins.isEmpty()) {
            return null;
        }
        for (Coin coin : coins) {
            if (coin == null) {
                continue;
            }

            if (coinCode.equalsIgnoreCase(coin.getCoinCode())) {
                return coin;
            }
        }
        return null;
    }

    /**
     * Matches by exact id only; an empty or null list returns null.
     */
    public static MarketCoin.Coin findCoinById(int coinId) {
        List<Coin> coins = getCoinList();
        if (coins == null || coins.isEmpty()) {
            return null;
        }

        for (Coin coin : coins) {
            if (coin == null) {
                continue;
            }

            if (coin.getCoinId() == coinId) {
                return coin;
            }
        }
        return null;
    }

    public static MarketCoin.Coin findCoinByShortName(String shortName){
        // Takes two passes: short name to id, then id to coin. The first coin whose short name
        // matches decides which id is searched.
        return findCoinById(getCoinIdByShortName(shortName));
    }

    public static Observable<List<MarketPrice.Price>> fetchMarketPrices(boolean refresh) {
        return provider.fetchPrices(refresh);
    }
}
