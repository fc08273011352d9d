/*
 * Contract for the index market module: initialization, closing the socket, registering socket and
 * kline callbacks, subscribing to the market overview and to the last kline, requesting kline
 * ranges, fetching symbol prices and exposing the REST service.
 */
package com.ralrivia.lib.network.index;

import android.content.Context;

import com.ralrivia.lib.network.pro.core.util.Period;
import com.ralrivia.lib.network.pro.socket.bean.SymbolPrice;
import com.ralrivia.lib.network.pro.socket.listener.KLineListener;
import com.ralrivia.lib.network.pro.socket.listener.LastKlineListener;
import com.ralrivia.lib.network.pro.socket.listener.MarketOverviewListener;
import com.ralrivia.lib.network.index.retrofit.IndexService;
import com.ralrivia.lib.network.retrofit.NetworkConfig;
import com.ralrivia.lib.network.retrofit.request.RetrofitRequest;
import com.ralrivia.lib.network.retrofit.websocket.SocketCallbacks;

import java.util.List;

/**

 * 指数
 */

public interface IndexApi {
    /**
     * <pre>
     * 初始化
     * </pre>
     */
    void initialize(String channel, Context context, NetworkConfig cfg);

    /**
     * Told after the index socket reconnects.
     */
    void addSocketCallback(SocketCallbacks.Callback2 callback);

    void closeConnection();


    /**
     * Counterpart of addSocketCallback. It takes the same Callback2 type.
     */
    void removeSocketCallback(SocketCallbacks.Callback2 callback);

    /**
     * Kline callbacks use the same Callback2 type as socket callbacks and are removed by
     * removeKlineListener.
     */
    void addKlineListener(SocketCallbacks.Callback2 callback);

    void removeKlineListener(SocketCallbacks.Callback2 callback);

    /**
     * A general Callback2 registration, paired with removeListener below.
     */
    void addListener(SocketCallbacks.Callback2 callback);

    void removeListener(SocketCallbacks.Callback2 callback);


    /**
     * 订阅大盘行情
     */
    void subscribeMarketOverview(boolean enable, MarketOverviewListener listener);

    /**
     * 请求k线
     */
    void requestKline(String symbol, Period period,long from,long end, KLineListener listener);

    /**
     * 订阅最后一根k线
     */
    void subscribeKline(boolean enable, String symbol, Period period, LastKlineListener listener);
    /**
     * Returns a RetrofitRequest wrapper for the symbol price list instead of an Observable.
     */
    RetrofitRequest<List<SymbolPrice>> getSymbolPrices();

    /**
     * The index REST service itself.
     */
    IndexService getIndexService();
}
