package com.ralrivia.lib.network.pro;

import com.renbetec.margin.entity.MarginBalanceQueryData;
import android.content.Context;

import com.ralrivia.lib.network.pro.core.bean.AccountBalanceItem;
import com.ralrivia.lib.network.pro.core.bean.CallAuction;
import com.ralrivia.lib.network.pro.core.bean.ExchangeSettings;
import com.ralrivia.lib.network.pro.core.bean.SpotOrder;
import com.ralrivia.lib.network.pro.core.util.Period;
import com.ralrivia.lib.network.pro.retrofit.ProRetrofit;
import com.ralrivia.lib.network.pro.retrofit.service.ProApiService;
import com.ralrivia.lib.network.pro.socket.bean.KlineInfo;
import com.ralrivia.lib.network.pro.socket.bean.TradeBuySellData;
import com.ralrivia.lib.network.pro.socket.listener.LastKlineListener;
import com.ralrivia.lib.network.pro.socket.listener.MarketTradeDetailListener;
import com.ralrivia.lib.network.pro.socket.subscribe.LastKlineSub;
import com.ralrivia.lib.network.pro.socket.subscribe.TradeDetailSub;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;
import com.ralrivia.lib.network.retrofit.request.RetrofitRequest;
import com.ralrivia.lib.network.retrofit.websocket.MarketSocketClient;
import com.ralrivia.lib.network.retrofit.websocket.SocketCallbacks;

import com.ralrivia.lib.network.pro.core.bean.CurrencyBean;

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

    /** Subscribes (or ends) the latest trades of symbol: topic market.<symbol>.trade.detail. */
    public void requestTradeDetail(boolean subscribe, String symbol, MarketTradeDetailListener listener) {
        socket().subscribe(new TradeDetailSub(subscribe, symbol), listener);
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

    /** The 24h ticker of symbol (close = last price). */
    public RetrofitRequest<KlineInfo> getMarketDetail(String symbol) {
        return new RetrofitRequest<>(ProRetrofit.request(ProApiService.class)
                .getMarketDetail(symbol)
                .compose(ProRetrofit.transformResponse()));
    }

    /** The order book of symbol at depth type (e.g. "step0"). */
    public RetrofitRequest<TradeBuySellData> getMarketDepth(String symbol, String type) {
        return new RetrofitRequest<>(ProRetrofit.request(ProApiService.class)
                .getMarketDepth(symbol, type)
                .compose(ProRetrofit.transformResponse()));
    }

    /** The currencies the exchange lists. */
    public RetrofitRequest<List<CurrencyBean>> getCurrencies() {
        return new RetrofitRequest<>(ProRetrofit.request(ProApiService.class)
                .getCurrencies()
                .compose(ProRetrofit.transformResponse()));
    }

    /** The user's spot balances. */
    public RetrofitRequest<List<AccountBalanceItem>> getAccountBalance() {
        return new RetrofitRequest<>(ProRetrofit.request(ProApiService.class)
                .getAccountBalance()
                .compose(ProRetrofit.transformResponse()));
    }

    /** Places a spot order; price null for a market order. Emits the new order's id. */
    public RetrofitRequest<String> placeOrder(String symbol, String type, String price, String amount) {
        return placeOrder(symbol, type, price, amount, null, null);
    }

    /**
     * As above, on the account source names ("margin-api": the pair's isolated margin account);
     * autoLoan true borrows on that account what the order lacks.
     */
    public RetrofitRequest<String> placeOrder(String symbol, String type, String price, String amount, String source, Boolean autoLoan) {
        return new RetrofitRequest<>(ProRetrofit.request(ProApiService.class)
                .placeOrder(symbol, type, price, amount, source, autoLoan)
                .compose(ProRetrofit.transformResponse()));
    }

    /** The user's open orders of symbol. */
    public RetrofitRequest<List<SpotOrder>> getOpenOrders(String symbol) {
        return getOpenOrders(symbol, null);
    }

    /** The user's open orders of symbol on the account source names (null: spot). */
    public RetrofitRequest<List<SpotOrder>> getOpenOrders(String symbol, String source) {
        return new RetrofitRequest<>(ProRetrofit.request(ProApiService.class)
                .getOpenOrders(symbol, source)
                .compose(ProRetrofit.transformResponse()));
    }

    /** The isolated margin account of symbol (a list of one). */
    public RetrofitRequest<List<MarginBalanceQueryData>> getMarginBalance(String symbol) {
        return new RetrofitRequest<>(ProRetrofit.request(ProApiService.class)
                .getMarginBalance(symbol)
                .compose(ProRetrofit.transformResponse()));
    }

    /** The limit-price band of symbol. */
    public RetrofitRequest<ExchangeSettings> getExchangeSettings(String symbol) {
        return new RetrofitRequest<>(ProRetrofit.request(ProApiService.class)
                .getExchangeSettings(symbol)
                .compose(ProRetrofit.transformResponse()));
    }
}
