package com.ralrivia.lib.network.pro;

import android.content.Context;

import com.ralrivia.lib.network.pro.core.bean.CallAuction;
import com.ralrivia.lib.network.pro.core.util.Period;
import com.ralrivia.lib.network.pro.retrofit.ProRetrofit;
import com.ralrivia.lib.network.pro.retrofit.service.ProApiService;
import com.ralrivia.lib.network.pro.socket.bean.KlineInfo;
import com.ralrivia.lib.network.pro.socket.listener.LastKlineListener;
import com.ralrivia.lib.network.pro.socket.subscribe.LastKlineSub;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;
import com.ralrivia.lib.network.retrofit.request.RetrofitRequest;
import com.ralrivia.lib.network.retrofit.websocket.MarketSocketClient;
import com.ralrivia.lib.network.retrofit.websocket.SocketCallbacks;

import java.util.List;

/**
 * The spot ("pro") API: REST through ProRetrofit and the market websocket of the config.
 */
public final class ProApi {
    private static final ProApi INSTANCE = new ProApi();

    private MarketSocketClient socketClient;
    private RetrofitConfig config;

    private ProApi() {
    }

    public static ProApi getInstance() {
        return INSTANCE;
    }

    public static void init(Context context, RetrofitConfig config) {
        ProRetrofit.getInstance().init("pro", context, config);
        synchronized (INSTANCE) {
            if (INSTANCE.socketClient != null) {
                INSTANCE.socketClient.close();
                INSTANCE.socketClient = null;
            }
            INSTANCE.config = config;
        }
    }

    private synchronized MarketSocketClient socket() {
        if (socketClient == null) {
            if (config == null) {
                throw new IllegalStateException("ProApi used before init");
            }
            socketClient = new MarketSocketClient("ProSocket", config.getWebSocketHost(),
                    ProRetrofit.getInstance().createSocketOkHttpClientBuilder().build());
        }
        return socketClient;
    }

    /** Subscribes (or ends) the newest candle of symbol for period: topic market.<symbol>.kline.<period>. */
    public void requestLastKline(boolean subscribe, String symbol, Period period, LastKlineListener listener) {
        socket().subscribe(new LastKlineSub(subscribe, symbol, period.value), listener);
    }

    public void addReconnectCallback(SocketCallbacks.ReconnectCallback callback) {
        socket().addReconnectCallback(callback);
    }

    public void removeReconnectCallback(SocketCallbacks.ReconnectCallback callback) {
        socket().removeReconnectCallback(callback);
    }

    /** The last size klines of an index for a period value (e.g. "15min"), newest first. */
    public RetrofitRequest<List<KlineInfo>> getIndexKline(String symbol, String period, int size) {
        return new RetrofitRequest<>(ProRetrofit.request(ProApiService.class)
                .getIndexKline(symbol, period, size)
                .compose(ProRetrofit.transformResponse()));
    }

    /** The call-auction forecast (indicative price and amount) of symbol. */
    public RetrofitRequest<CallAuction> getForeCast(String symbol) {
        return new RetrofitRequest<>(ProRetrofit.request(ProApiService.class)
                .getForeCast(symbol)
                .compose(ProRetrofit.transformResponse()));
    }
}
