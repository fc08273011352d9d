/*
 * Lazy singleton tying the swap REST service and one market socket client to a RetrofitConfig.
 * init must run first: it sets up SwapRetrofit and replaces the socket client, and socket() throws
 * until then. REST methods return unsent RetrofitRequests whose service call is made only on
 * subscription; websocket methods wrap the subscribe flag in a sub bean and hand it to the socket
 * client.
 */
package com.ralrivia.lib.network.swap;

import android.content.Context;

import com.ralrivia.lib.network.contract.core.bean.LevelAvailableMarginInfo;
import com.ralrivia.lib.network.contract.core.response.ContractStatusResponse;
import com.ralrivia.lib.network.contract.retrofit.ContractRetrofit;
import com.ralrivia.lib.network.pro.socket.listener.MarketDepthListener;
import com.ralrivia.lib.network.pro.socket.listener.MarketOverviewListener;
import com.ralrivia.lib.network.pro.socket.subscribe.MarketInfoDepthPercentSub;
import com.ralrivia.lib.network.pro.socket.subscribe.MarketOverviewSub;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;
import com.ralrivia.lib.network.retrofit.request.RetrofitRequest;
import com.ralrivia.lib.network.retrofit.websocket.MarketSocketClient;
import com.ralrivia.lib.network.retrofit.websocket.SocketCallbacks;
import com.ralrivia.lib.network.swap.core.bean.SwapLightLimitLevel;
import com.ralrivia.lib.network.swap.core.bean.SwapPriceInfo;
import com.ralrivia.lib.network.swap.core.bean.SwapUserInfo;
import com.ralrivia.lib.network.swap.core.util.SwapDepthType;
import com.ralrivia.lib.network.swap.retrofit.SwapRetrofit;
import com.ralrivia.lib.network.swap.retrofit.SwapService;

import java.util.List;

import rx.Observable;
import rx.functions.Func0;

/**
 * Coin-margined swap REST calls and market socket topics.
 */
public class SwapApiClient {

    /**
     * The instance is created on the first getInstance call; class initialisation makes that
     * creation thread-safe.
     */
    private static class InstanceHolder {
        private static final SwapApiClient instance = new SwapApiClient();
    }

    private MarketSocketClient socketClient;

    private SwapApiClient() {
    }

    public static SwapApiClient getInstance() {
        return InstanceHolder.instance;
    }

    public static void init(Context context, RetrofitConfig config) {
        SwapRetrofit.getInstance().init("swap", context, config);
        SwapApiClient api = getInstance();
        // Same monitor as socket(), so no caller sees a half-replaced client. The old client is
        // closed, which stops its reconnects; the new one starts with no subscriptions, listeners
        // or connection callbacks, so these must be registered again after a second init.
        synchronized (api) {
            if (api.socketClient != null) {
                api.socketClient.close();
            }
            // Built from SwapRetrofit's socket builder instead of MarketSocketClient's default
            // client, so that constructor's 20-second ping and disabled read timeout do not apply
            // here.
            api.socketClient = new MarketSocketClient("swap", config.getWebSocketHost(),
                    SwapRetrofit.getInstance().createSocketOkHttpClientBuilder().build());
        }
    }

    public SwapService getSwapService() {
        return SwapRetrofit.request(SwapService.class);
    }

    private synchronized MarketSocketClient socket() {
        if (socketClient == null) {
            throw new IllegalStateException("SwapApiClient used before init");
        }
        return socketClient;
    }

    private static <T> RetrofitRequest<T> request(Func0<Observable<ContractStatusResponse<T>>> call) {
        // defer runs call at each subscription, so the service is looked up then and executing the
        // same RetrofitRequest twice sends two calls; compose applies ContractRetrofit's
        // status-response transformer to the stream.
        return new RetrofitRequest<>(Observable.defer(call).compose(ContractRetrofit.<T>transformStatusResponse()));
    }

    /*******************************      REST API         ***********************************/

    public RetrofitRequest<List<SwapPriceInfo>> getPriceInfo(String contractCode) {
        return request(() -> getSwapService().getPriceInfo(contractCode));
    }

    public RetrofitRequest<List<SwapLightLimitLevel>> getLightLimitLevel(String contractCode) {
        return request(() -> getSwapService().getLightLimitLevel(contractCode));
    }

    public RetrofitRequest<SwapUserInfo.UserBean> getUserInfo() {
        return request(() -> getSwapService().getUserInfo());
    }

    public RetrofitRequest<List<LevelAvailableMarginInfo>> getLevelAvailableMargin(String contractCode) {
        return request(() -> getSwapService().getLevelAvailableMargin(contractCode));
    }

    /**************************         Websocket         *****************************/

    public void subscribeMarketOverview(boolean subscribe, MarketOverviewListener listener) {
        socket().subscribe(new MarketOverviewSub(subscribe), listener);
    }

    public void subscribeDepth(boolean subscribe, String contractShortType, SwapDepthType depthType, MarketDepthListener listener) {
        // depthType's step goes into the sub; with subscribe false the socket client removes the
        // listener instead.
        socket().subscribe(new MarketInfoDepthPercentSub(subscribe, contractShortType, depthType.step), listener);
    }

    public void addConnectionListener(SocketCallbacks.Callback2 callback) {
        // The callback belongs to the current socket client and is lost when init replaces it.
        socket().addCallback(callback);
    }

    public void removeConnectionListener(SocketCallbacks.Callback2 callback) {
        socket().removeCallback(callback);
    }
}
