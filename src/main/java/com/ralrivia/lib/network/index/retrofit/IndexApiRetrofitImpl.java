/*
 * Implements IndexApi by pairing the shared IndexRetrofit REST client with one MarketSocketClient
 * owned by this instance. initialize must run first: it configures IndexRetrofit and builds the
 * socket. Every socket method reaches the client through socket(), which throws
 * IllegalStateException until then. REST calls go through getIndexService, and socket
 * subscriptions and requests forward to the client with the numeric value of each Period.
 */
package com.ralrivia.lib.network.index.retrofit;

import android.content.Context;

import com.ralrivia.lib.network.index.IndexApi;
import com.ralrivia.lib.network.pro.core.util.Period;
import com.ralrivia.lib.network.pro.socket.bean.SymbolPrice;
import com.ralrivia.lib.network.pro.socket.listener.KLineListener;
import com.ralrivia.lib.network.pro.socket.listener.LastKlineListener;
import com.ralrivia.lib.network.pro.socket.listener.MarketOverviewListener;
import com.ralrivia.lib.network.pro.socket.request.KlineRequest;
import com.ralrivia.lib.network.pro.socket.subscribe.LastKlineSub;
import com.ralrivia.lib.network.pro.socket.subscribe.MarketOverviewSub;
import com.ralrivia.lib.network.retrofit.NetworkConfig;
import com.ralrivia.lib.network.retrofit.request.RetrofitRequest;
import com.ralrivia.lib.network.retrofit.websocket.MarketSocketClient;
import com.ralrivia.lib.network.retrofit.websocket.SocketCallbacks;

import java.util.List;

import rx.Observable;

/**
 * IndexApi over IndexRetrofit (REST) and the index market socket.
 */
public class IndexApiRetrofitImpl implements IndexApi {

    /**
     * Guarded by this instance's lock: it is written in initialize and read in socket().
     */
    private MarketSocketClient socketClient;

    @Override
    public void initialize(String channel, Context context, NetworkConfig cfg) {
        // Runs before the socket is built, because the socket's OkHttp client comes from
        // IndexRetrofit's builder.
        IndexRetrofit.getInstance().init(channel, context, cfg);
        synchronized (this) {
            // A repeat initialize closes the old client before replacing it. Callbacks registered
            // on the old client are not carried over to the new one.
            if (socketClient != null) {
                socketClient.close();
            }
            socketClient = new MarketSocketClient(channel, cfg.getWebSocketHost(),
                    IndexRetrofit.getInstance().createSocketOkHttpClientBuilder().build());
        }
    }

    /**
     * synchronized on the same monitor as initialize, so callers see the client that initialize
     * last wrote.
     */
    private synchronized MarketSocketClient socket() {
        if (socketClient == null) {
            throw new IllegalStateException("IndexApi used before init");
        }
        return socketClient;
    }

    @Override
    public void addSocketCallback(SocketCallbacks.Callback2 callback) {
        socket().addCallback(callback);
    }

    @Override
    public void closeConnection() {
        // Closes the client but leaves the field set, so later calls reach the same closed client
        // instead of throwing.
        socket().close();
    }

    @Override
    public void removeSocketCallback(SocketCallbacks.Callback2 callback) {
        socket().removeCallback(callback);
    }

    /**
     * addKlineListener, addListener and addSocketCallback all register the callback on the same
     * client in the same way.
     */
    @Override
    public void addKlineListener(SocketCallbacks.Callback2 callback) {
        socket().addCallback(callback);
    }

    @Override
    public void removeKlineListener(SocketCallbacks.Callback2 callback) {
        socket().removeCallback(callback);
    }

    @Override
    public void addListener(SocketCallbacks.Callback2 callback) {
        socket().addCallback(callback);
    }

    @Override
    public void removeListener(SocketCallbacks.Callback2 callback) {
        socket().removeCallback(callback);
    }

    @Override
    public void subscribeMarketOverview(boolean enable, MarketOverviewListener listener) {
        socket().subscribe(new MarketOverviewSub(enable), listener);
    }

    @Override
    public void requestKline(String symbol, Period period, long from, long end, KLineListener listener) {
        // period.value gives the value that KlineRequest takes, and from and end are passed
        // through unchanged.
        socket().request(new KlineRequest(symbol, period.value, from, end), listener);
    }

    @Override
    public void subscribeKline(boolean enable, String symbol, Period period, LastKlineListener listener) {
        socket().subscribe(new LastKlineSub(enable, symbol, period.value), listener);
    }

    @Override
    public RetrofitRequest<List<SymbolPrice>> getSymbolPrices() {
        // defer looks up the service on each subscription, so building this request before
        // initialize runs fails only once it is subscribed.
        return new RetrofitRequest<>(Observable.defer(() -> getIndexService().getSymbolPrices()));
    }

    @Override
    public IndexService getIndexService() {
        return IndexRetrofit.request(IndexService.class);
    }
}
