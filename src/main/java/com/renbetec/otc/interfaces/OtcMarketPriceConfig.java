package com.renbetec.otc.interfaces;

import com.ralrivia.lib.network.otc.core.bean.MarketPrice;
import com.renbetec.otc.bean.MarketCoin;

import java.util.List;

import rx.Observable;

/** Source of the P2P coins and their reference prices behind OtcMarketPriceConfigUtil. */
public interface OtcMarketPriceConfig {

    /** The coins last fetched; empty before the first fetch. */
    List<MarketCoin.Coin> getCoins();

    /** The coins, from the last fetch unless refresh or none was fetched yet. */
    Observable<List<MarketCoin.Coin>> fetchCoins(boolean refresh);

    /** The reference prices, fetched again when refresh or none was fetched yet. */
    Observable<List<MarketPrice.Price>> fetchPrices(boolean refresh);
}
