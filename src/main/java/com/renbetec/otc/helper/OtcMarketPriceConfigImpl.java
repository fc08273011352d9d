/*
 * Caches two lists from the OTC API: the coins, built from the coin info list of the OTC base
 * config, and the reference prices. Each fetch method answers from the cache unless refresh is
 * asked or nothing is cached yet; otherwise it requests the server and replaces the cache inside
 * the map step. Both fields are volatile, so a list written on the network thread is seen by
 * threads that read it later.
 */
package com.renbetec.otc.helper;

import com.ralrivia.lib.network.otc.OtcApiService;
import com.ralrivia.lib.network.otc.core.bean.MarketPrice;
import com.ralrivia.lib.network.otc.core.bean.OtcCoinBean;
import com.renbetec.otc.bean.MarketCoin;
import com.renbetec.otc.interfaces.OtcMarketPriceConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rx.Observable;

/** Keeps the P2P coins (from the OTC base config) and the reference prices the OTC server lists. */
public class OtcMarketPriceConfigImpl implements OtcMarketPriceConfig {
    /**
     * Starts as an empty list rather than null, so getCoins can be called before any fetch.
     */
    private volatile List<MarketCoin.Coin> coins = Collections.emptyList();
    private volatile List<MarketPrice.Price> prices;

    @Override
    public List<MarketCoin.Coin> getCoins() {
        return coins;
    }

    @Override
    public Observable<List<MarketCoin.Coin>> fetchCoins(boolean refresh) {
        // An empty coin list counts as not fetched, so an empty server answer is requested again
        // on the next call.
        if (!refresh && !coins.isEmpty()) {
            return Observable.just(coins);
        }
        return OtcApiService.getService().getOtcConfig().toObservable().map(config -> {
            List<MarketCoin.Coin> list = new ArrayList<>();
            if (config != null && config.getCoinInfoList() != null) {
                for (OtcCoinBean bean : config.getCoinInfoList()) {
                    list.add(new MarketCoin.Coin(bean.getCoinId(), bean.getCoinName(), bean.getShowName()));
                }
            }
            coins = list;
            return list;
        });
    }

    @Override
    public Observable<List<MarketPrice.Price>> fetchPrices(boolean refresh) {
        // For prices only null means not fetched; an empty list from the server is kept and
        // reused.
        if (!refresh && prices != null) {
            return Observable.just(prices);
        }
        return OtcApiService.getService().getMarketPriceList().toObservable().map(result -> {
            List<MarketPrice.Price> list = result == null || result.getPrices() == null
                    ? new ArrayList<>() : result.getPrices();
            prices = list;
            return list;
        });
    }
}
