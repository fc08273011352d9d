/*
 * Gives the app one linear-swap client: REST calls to LinearSwapService through
 * LinearSwapRetrofit, and market data through a MarketSocketClient that the singleton owns. One of
 * the init overloads must run before use. Both go through connect, which configures Retrofit under
 * the "linear-swap" channel and replaces any previous socket. Each REST method wraps its service
 * call in request(), which defers the call until subscription and unwraps the contract status
 * envelope with ContractRetrofit's transformer. Socket methods throw IllegalStateException before
 * init.
 */
package com.ralrivia.lib.network.linear.swap;

import android.content.Context;

import com.ralrivia.lib.network.contract.core.bean.LevelAvailableMarginInfo;
import com.ralrivia.lib.network.contract.core.response.ContractStatusResponse;
import com.ralrivia.lib.network.contract.retrofit.ContractRetrofit;
import com.ralrivia.lib.network.linear.swap.core.bean.LinearSwapAllowLevel;
import com.ralrivia.lib.network.linear.swap.core.bean.LinearSwapAvailableLevelInfo;
import com.ralrivia.lib.network.linear.swap.core.bean.LinearSwapContactConfigInfo;
import com.ralrivia.lib.network.linear.swap.core.bean.LinearSwapContractInfo;
import com.ralrivia.lib.network.linear.swap.core.bean.LinearSwapHiddenInstruments;
import com.ralrivia.lib.network.linear.swap.core.bean.LinearSwapOpenRight;
import com.ralrivia.lib.network.linear.swap.core.bean.LinearSwapProductInfo;
import com.ralrivia.lib.network.linear.swap.core.bean.LinearSwapSettlementPriceInfo;
import com.ralrivia.lib.network.linear.swap.core.bean.LinearSwapUserInfo;
import com.ralrivia.lib.network.linear.swap.core.util.LinearSwapDepthType;
import com.ralrivia.lib.network.linear.swap.retrofit.LinearSwapRetrofit;
import com.ralrivia.lib.network.linear.swap.retrofit.LinearSwapService;
import com.ralrivia.lib.network.pro.core.util.Period;
import com.ralrivia.lib.network.pro.socket.listener.KLineListener;
import com.ralrivia.lib.network.pro.socket.listener.LastKlineListener;
import com.ralrivia.lib.network.pro.socket.listener.MarketDepthListener;
import com.ralrivia.lib.network.pro.socket.request.KlineRequest;
import com.ralrivia.lib.network.pro.socket.subscribe.LastKlineSub;
import com.ralrivia.lib.network.pro.socket.subscribe.MarketInfoDepthPercentSub;
import com.ralrivia.lib.network.retrofit.NetworkListener;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;
import com.ralrivia.lib.network.retrofit.request.RetrofitRequest;
import com.ralrivia.lib.network.retrofit.websocket.MarketSocketClient;
import com.ralrivia.lib.network.retrofit.websocket.SocketCallbacks;

import java.util.List;

import rx.Observable;
import rx.functions.Func0;

/**
 * Linear (USDT-margined) swap REST calls and market socket topics.
 */
public class LinearSwapApiClient {

    /** Margin modes of the available-margin calls. */
    private static final int MARGIN_CROSS = 1;
    /**
     * Passed as the margin-mode argument: isolated (2) for getLevelAvailableMargin, cross (1) for
     * getCrossLevelAvailableMargin.
     */
    private static final int MARGIN_ISOLATED = 2;

    /**
     * Holder idiom: the JVM creates the instance once, lazily, on the first getInstance or getApi
     * call, with no explicit locking.
     */
    private static class InstanceHolder {
        private static final LinearSwapApiClient instance = new LinearSwapApiClient();
    }

    /**
     * Guarded by the singleton's lock: it is written in connect and read in socket().
     */
    private MarketSocketClient socketClient;

    private LinearSwapApiClient() {
    }

    public static LinearSwapApiClient getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * Returns the same instance as getInstance, so the two accessors are interchangeable.
     */
    public static LinearSwapApiClient getApi() {
        return InstanceHolder.instance;
    }

    /** Hosts and clients as the app's listener gives them. */
    public static void init(Context context, NetworkListener listener) {
        // The listener is handed to LinearSwapRetrofit, and both hosts are read from it once here
        // to build the config.
        LinearSwapRetrofit.getInstance().setNetworkListener(listener);
        connect(context, new RetrofitConfig(listener.getHost(), listener.getWebSocketHost()));
    }

    public static void init(Context context, RetrofitConfig config) {
        // Clears any listener set by the other overload, so it is not kept alongside the given
        // config.
        LinearSwapRetrofit.getInstance().setNetworkListener(null);
        connect(context, config);
    }

    private static void connect(Context context, RetrofitConfig config) {
        // Retrofit is configured first, because the socket's OkHttp client is built from its
        // builder a few lines below.
        LinearSwapRetrofit.getInstance().init("linear-swap", context, config);
        LinearSwapApiClient api = getInstance();
        // Locks the singleton, the same monitor that socket() takes, so socket() sees the new
        // client once connect releases the lock.
        synchronized (api) {
            // A repeat init closes the old socket. Callbacks and subscriptions made on it are not
            // moved to the new client.
            if (api.socketClient != null) {
                api.socketClient.close();
            }
            api.socketClient = new MarketSocketClient("linear-swap", config.getWebSocketHost(),
                    LinearSwapRetrofit.getInstance().createSocketOkHttpClientBuilder().build());
        }
    }

    /**
     * The service is fetched from LinearSwapRetrofit on every call, so each request uses whatever
     * it holds when the request is subscribed.
     */
    private static LinearSwapService service() {
        return LinearSwapRetrofit.request(LinearSwapService.class);
    }

    private synchronized MarketSocketClient socket() {
        if (socketClient == null) {
            throw new IllegalStateException("LinearSwapApiClient used before init");
        }
        return socketClient;
    }

    /**
     * The call is made on subscription; its status envelope is unwrapped.
     */
    private static <T> RetrofitRequest<T> request(Func0<Observable<ContractStatusResponse<T>>> call) {
        // defer runs call only on subscription, and again on each resubscription. compose then
        // maps ContractStatusResponse<T> to T through the contract transformer.
        return new RetrofitRequest<>(Observable.defer(call).compose(ContractRetrofit.<T>transformStatusResponse()));
    }

    /*******************************      REST API         ***********************************/

    public RetrofitRequest<List<LinearSwapAvailableLevelInfo>> getAllowLevel(String contractCode, String businessType) {
        return request(() -> service().getAllowLevel(contractCode, businessType));
    }

    public RetrofitRequest<List<LinearSwapAvailableLevelInfo>> getCrossAllowLevel(String contractCode, String businessType) {
        return request(() -> service().getCrossAllowLevel(contractCode, businessType));
    }

    public RetrofitRequest<List<LinearSwapAllowLevel>> getAllowMaxLevel(String contractCode) {
        return request(() -> service().getAllowMaxLevel(contractCode));
    }

    public RetrofitRequest<List<LinearSwapContactConfigInfo>> getContractConfigInfo() {
        return request(() -> service().getContractConfigInfo());
    }

    public RetrofitRequest<List<LinearSwapContractInfo>> getContractInfo(String contractCode, String supportMarginMode, String businessType) {
        return request(() -> service().getContractInfo(contractCode, supportMarginMode, businessType));
    }

    public RetrofitRequest<LinearSwapHiddenInstruments> getHiddenInstruments() {
        return request(() -> service().getHiddenInstruments());
    }

    public RetrofitRequest<LinearSwapOpenRight> getOpenRight(String contractCode) {
        return request(() -> service().getOpenRight(contractCode));
    }

    /**
     * Products of the perpetual swaps.
     */
    public RetrofitRequest<List<LinearSwapProductInfo>> getProductInfo() {
        // Both product methods hit the same endpoint and differ only in the business type:
        // BUSINESS_SWAP here, and the literal "futures" in getSecondProductInfo.
        return request(() -> service().getProductInfo(LinearSwapContractInfo.BUSINESS_SWAP));
    }

    /**
     * Products of the dated futures.
     */
    public RetrofitRequest<List<LinearSwapProductInfo>> getSecondProductInfo() {
        return request(() -> service().getProductInfo("futures"));
    }

    public RetrofitRequest<List<LinearSwapSettlementPriceInfo>> getSettlementPrices(String symbol, String contractType, String contractCode) {
        return request(() -> service().getSettlementPrices(symbol, contractType, contractCode));
    }

    public RetrofitRequest<LinearSwapUserInfo> getUserInfo() {
        return request(() -> service().getUserInfo());
    }

    public RetrofitRequest<List<LevelAvailableMarginInfo>> getLevelAvailableMargin(String contractCode) {
        // Isolated and cross margins share one endpoint, chosen by passing MARGIN_ISOLATED (2) or
        // MARGIN_CROSS (1).
        return request(() -> service().getLevelAvailableMargin(contractCode, MARGIN_ISOLATED));
    }

    public RetrofitRequest<List<LevelAvailableMarginInfo>> getCrossLevelAvailableMargin(String contractCode) {
        return request(() -> service().getLevelAvailableMargin(contractCode, MARGIN_CROSS));
    }

    /**************************         Websocket         *****************************/

    public void subscribeMarketDepth(boolean subscribe, String contractShortType, LinearSwapDepthType depthType, MarketDepthListener listener) {
        // depthType.step is the value sent in the subscription for the chosen depth type,
        // alongside the subscribe flag and the contract short type.
        socket().subscribe(new MarketInfoDepthPercentSub(subscribe, contractShortType, depthType.step), listener);
    }

    public void subscribeKline(boolean subscribe, String symbol, Period period, LastKlineListener listener) {
        socket().subscribe(new LastKlineSub(subscribe, symbol, period.value), listener);
    }

    public void requestKline(String symbol, Period period, long from, long to, KLineListener listener) {
        // from and to are passed straight into KlineRequest together with period.value.
        socket().request(new KlineRequest(symbol, period.value, from, to), listener);
    }

    public void addKlineListener(SocketCallbacks.Callback2 callback) {
        socket().addCallback(callback);
    }

    public void removeKlineListener(SocketCallbacks.Callback2 callback) {
        socket().removeCallback(callback);
    }
}
