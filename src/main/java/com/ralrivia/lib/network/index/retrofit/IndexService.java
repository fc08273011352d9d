package com.ralrivia.lib.network.index.retrofit;

import com.ralrivia.lib.network.pro.socket.bean.SymbolPrice;

import java.util.List;

import retrofit2.http.GET;

import rx.Observable;

/**
 * Index REST paths. The index service answers with bare data, no status envelope.
 */
public interface IndexService {

    /**
     * Latest index price of every index symbol ("BTC-USD", ...).
     */
    @GET("index/v1/symbol_prices")
    Observable<List<SymbolPrice>> getSymbolPrices();
}
