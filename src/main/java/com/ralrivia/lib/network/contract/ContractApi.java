/*
 * Wraps the delivery-contract REST service and a market websocket client behind one lazily created
 * singleton. init must run first: it sets up ContractRetrofit under the name "contract" and
 * replaces any earlier socket client, and every socket method goes through socket(), which throws
 * until then. REST methods build the ContractApiService call and pass it through
 * ContractRetrofit's status transformer; three of them wrap a deferred observable in
 * RetrofitRequest. Socket methods turn their arguments into subscription or request objects for
 * MarketSocketClient.
 */
package com.ralrivia.lib.network.contract;

import android.content.Context;

import com.ralrivia.lib.network.contract.core.bean.ContractAllowLevel;
import com.ralrivia.lib.network.contract.core.bean.ContractAvailableLevelInfo;
import com.ralrivia.lib.network.contract.core.bean.ContractClearDialogConfig;
import com.ralrivia.lib.network.contract.core.bean.ContractHiddenInstruments;
import com.ralrivia.lib.network.contract.core.bean.ContractHoldAmount;
import com.ralrivia.lib.network.contract.core.bean.ContractOpenRight;
import com.ralrivia.lib.network.contract.core.bean.ContractSettlementPrice;
import com.ralrivia.lib.network.contract.core.bean.LevelAvailableMarginInfo;
import com.ralrivia.lib.network.contract.core.util.ContractDepthType;
import com.ralrivia.lib.network.contract.retrofit.ContractRetrofit;
import com.ralrivia.lib.network.contract.retrofit.service.ContractApiService;
import com.ralrivia.lib.network.pro.core.util.Period;
import com.ralrivia.lib.network.pro.socket.listener.KLineListener;
import com.ralrivia.lib.network.pro.socket.listener.LastKlineListener;
import com.ralrivia.lib.network.pro.socket.listener.MarketDepthListener;
import com.ralrivia.lib.network.pro.socket.listener.MarketDetailListener;
import com.ralrivia.lib.network.pro.socket.request.KlineRequest;
import com.ralrivia.lib.network.pro.socket.subscribe.LastKlineSub;
import com.ralrivia.lib.network.pro.socket.subscribe.MarketDetailSub;
import com.ralrivia.lib.network.pro.socket.subscribe.MarketInfoDepthPercentSub;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;
import com.ralrivia.lib.network.retrofit.request.RetrofitRequest;
import com.ralrivia.lib.network.retrofit.websocket.MarketSocketClient;
import com.ralrivia.lib.network.retrofit.websocket.SocketCallbacks;
import com.renbetec.contract.entity.ContractUserInfoActive;

import java.util.List;

import rx.Observable;

/**
 * Delivery-contract REST calls (through ContractRetrofit) and market socket topics. The user
 * service shared by every futures business (fetchUserInfoActive) is here too.
 */
public class ContractApi {

    /**
     * Class-initialization holder: the instance is created on the first getInstance or getApi
     * call, and the JVM's class-init locking makes that creation happen once even across threads.
     */
    private static class InstanceHolder {
        private static final ContractApi instance = new ContractApi();
    }

    /**
     * Null until init; written inside init's block synchronized on this instance and read by the
     * synchronized socket(), so both use the same monitor.
     */
    private MarketSocketClient socketClient;

    private ContractApi() {
    }

    public static ContractApi getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * Same singleton as getInstance, under a second name.
     */
    public static ContractApi getApi() {
        return InstanceHolder.instance;
    }

    /**
     * Points the contract REST client at config's host and the market socket at its websocket host.
     */
    public static void init(Context context, RetrofitConfig config) {
        // REST setup comes first; the socket client built below takes its OkHttp client from the
        // same ContractRetrofit instance.
        ContractRetrofit.getInstance().init("contract", context, config);
        ContractApi api = getInstance();
        synchronized (api) {
            // A repeated init closes the previous client before replacing it, so its connection is
            // not left open alongside the new one.
            if (api.socketClient != null) {
                api.socketClient.close();
            }
            // Named "contract" like the REST client; its host is config's websocket host rather
            // than the REST one.
            api.socketClient = new MarketSocketClient("contract", config.getWebSocketHost(),
                    ContractRetrofit.getInstance().createSocketOkHttpClientBuilder().build());
        }
    }

    /**
     * Asked of ContractRetrofit on every call rather than kept in a field.
     */
    private static ContractApiService service() {
        return ContractRetrofit.request(ContractApiService.class);
    }

    /**
     * Fails fast with IllegalStateException when init has not run; synchronized so it never reads
     * the field while init is swapping clients.
     */
    private synchronized MarketSocketClient socket() {
        if (socketClient == null) {
            throw new IllegalStateException("ContractApi used before init");
        }
        return socketClient;
    }

    /*******************************      REST API         ***********************************/

    public Observable<List<ContractAvailableLevelInfo>> getAllowLevel(String symbol) {
        // Plain REST methods call service() at once, when the method runs, and compose
        // ContractRetrofit.transformStatusResponse over the service observable; the subscriber
        // receives what that transformer emits.
        return service().getAllowLevel(symbol).compose(ContractRetrofit.transformStatusResponse());
    }

    public Observable<List<ContractAllowLevel>> getAllowMaxLevel(String symbol) {
        return service().getAllowMaxLevel(symbol).compose(ContractRetrofit.transformStatusResponse());
    }

    public Observable<ContractHiddenInstruments> getHiddenInstruments() {
        return service().getHiddenInstruments().compose(ContractRetrofit.transformStatusResponse());
    }

    public Observable<ContractOpenRight> getOpenRight(String symbol) {
        return service().getOpenRight(symbol).compose(ContractRetrofit.transformStatusResponse());
    }

    public Observable<List<ContractSettlementPrice>> getSettlementPrices(String symbol) {
        return service().getSettlementPrices(symbol).compose(ContractRetrofit.transformStatusResponse());
    }

    public Observable<ContractClearDialogConfig> getClearDialogConfig(int configType) {
        return service().getClearDialogConfig(configType).compose(ContractRetrofit.transformStatusResponse());
    }

    /**
     * Observable.defer postpones service() and the HTTP call until the RetrofitRequest's
     * observable is subscribed, so each subscription builds a fresh call; the two methods below
     * wrap their calls the same way.
     */
    public RetrofitRequest<ContractUserInfoActive> fetchUserInfoActive() {
        return new RetrofitRequest<>(Observable.defer(() -> service().fetchUserInfoActive()
                .compose(ContractRetrofit.transformStatusResponse())));
    }

    public RetrofitRequest<List<LevelAvailableMarginInfo>> getLevelAvailableMargin(String symbol) {
        return new RetrofitRequest<>(Observable.defer(() -> service().getLevelAvailableMargin(symbol)
                .compose(ContractRetrofit.transformStatusResponse())));
    }

    public RetrofitRequest<List<ContractHoldAmount>> getContractHoldAmount(String contractCode) {
        return new RetrofitRequest<>(Observable.defer(() -> service().getContractHoldAmount(contractCode)
                .compose(ContractRetrofit.transformStatusResponse())));
    }

    /**************************         Websocket         *****************************/

    /**
     * Depth of a contract (short type such as "BTC_CW") merged by depthType.
     */
    public void subscribeMarketDepth(boolean subscribe, String contractShortType, ContractDepthType depthType, MarketDepthListener listener) {
        // depthType.step is the merge step sent in the subscription; the subscribe flag travels in
        // the same object with the contract short type.
        socket().subscribe(new MarketInfoDepthPercentSub(subscribe, contractShortType, depthType.step), listener);
    }

    public void subscribeDetail(boolean subscribe, String symbol, MarketDetailListener listener) {
        socket().subscribe(new MarketDetailSub(subscribe, symbol), listener);
    }

    /**
     * The latest candle of symbol, pushed as it changes.
     */
    public void subscribeKline(boolean subscribe, String symbol, Period period, LastKlineListener listener) {
        // period.value goes into the topic as the candle interval.
        socket().subscribe(new LastKlineSub(subscribe, symbol, period.value), listener);
    }

    /**
     * Alias of subscribeKline with the same subscribe flag and listener.
     */
    public void subscribeLastKline(boolean subscribe, String symbol, Period period, LastKlineListener listener) {
        subscribeKline(subscribe, symbol, period, listener);
    }

    /**
     * Also goes through subscribeKline, so it sets up a pushed subscription, not the one-shot
     * socket().request used by requestKline.
     */
    public void requestLastKline(boolean subscribe, String symbol, Period period, LastKlineListener listener) {
        subscribeKline(subscribe, symbol, period, listener);
    }

    /**
     * The candles of symbol between from and to (seconds), answered once.
     */
    public void requestKline(String symbol, Period period, long from, long to, KLineListener listener) {
        // Sent through socket().request rather than subscribe, with from, to and period.value
        // carried in KlineRequest.
        socket().request(new KlineRequest(symbol, period.value, from, to), listener);
    }

    public void addListener(SocketCallbacks.Callback2 callback) {
        socket().addCallback(callback);
    }

    public void removeListener(SocketCallbacks.Callback2 callback) {
        socket().removeCallback(callback);
    }

    /**
     * Registers on the same callback list as addListener; the kline name selects nothing
     * different.
     */
    public void addKlineListener(SocketCallbacks.Callback2 callback) {
        socket().addCallback(callback);
    }

    public void removeKlineListener(SocketCallbacks.Callback2 callback) {
        socket().removeCallback(callback);
    }

    public void addReconnectCallback(SocketCallbacks.ReconnectCallback callback) {
        socket().addReconnectCallback(callback);
    }

    public void removeReconnectCallback(SocketCallbacks.ReconnectCallback callback) {
        socket().removeReconnectCallback(callback);
    }

    public void closeWebSocket() {
        // Closes the current client but leaves it in the field; only another init creates a new
        // one.
        socket().close();
    }
}
