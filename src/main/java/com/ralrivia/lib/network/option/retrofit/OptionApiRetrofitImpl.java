/*
 * Implements OptionService by sending REST calls through the OptionRetrofit singleton and all
 * socket work through a single MarketSocketClient. init must run first: it points OptionRetrofit
 * at the domain and builds the socket client, and any socket method called earlier throws
 * IllegalStateException. REST methods return a deferred RetrofitRequest, so the HTTP call is made
 * only when the request is subscribed, once per subscription. Socket methods build a subscription
 * or request object from the symbol and a topic suffix and hand it to the client with the
 * listener. The useCommonWs flags, and the contractType of the two depth subscriptions, are
 * accepted but never read.
 */
package com.ralrivia.lib.network.option.retrofit;

import android.content.Context;
import android.text.TextUtils;

import com.ralrivia.lib.network.contract.core.response.ContractStatusResponse;
import com.ralrivia.lib.network.contract.retrofit.ContractRetrofit;
import com.ralrivia.lib.network.option.OptionService;
import com.ralrivia.lib.network.option.core.bean.OptionAccountInfo;
import com.ralrivia.lib.network.option.core.bean.OptionCancelInfo;
import com.ralrivia.lib.network.option.core.bean.OptionCurrencyInfo;
import com.ralrivia.lib.network.option.core.bean.OptionDeliveryPriceInfo;
import com.ralrivia.lib.network.option.core.bean.OptionFinancialRecordResponse;
import com.ralrivia.lib.network.option.core.bean.OptionIndexInfo;
import com.ralrivia.lib.network.option.core.bean.OptionLightningClosePositionResult;
import com.ralrivia.lib.network.option.core.bean.OptionLightningLimitInfo;
import com.ralrivia.lib.network.option.core.bean.OptionMarketIndexInfo;
import com.ralrivia.lib.network.option.core.bean.OptionOpenOrdersResult;
import com.ralrivia.lib.network.option.core.bean.OptionOpenTriggerOrdersResult;
import com.ralrivia.lib.network.option.core.bean.OptionOrderResult;
import com.ralrivia.lib.network.option.core.bean.OptionPositionInfo;
import com.ralrivia.lib.network.option.core.bean.OptionProductInfo;
import com.ralrivia.lib.network.option.core.bean.OptionUserInfo;
import com.ralrivia.lib.network.option.core.bean.OptionUserTradeFeeInfo;
import com.ralrivia.lib.network.option.core.bean.PriceLimitInfo;
import com.ralrivia.lib.network.option.core.util.OptionDepthType;
import com.ralrivia.lib.network.pro.core.util.Period;
import com.ralrivia.lib.network.pro.socket.listener.KLineListener;
import com.ralrivia.lib.network.pro.socket.listener.LastKlineListener;
import com.ralrivia.lib.network.pro.socket.listener.MarketDepthListener;
import com.ralrivia.lib.network.pro.socket.listener.MarketDepthPercentListener;
import com.ralrivia.lib.network.pro.socket.listener.MarketDetailListener;
import com.ralrivia.lib.network.pro.socket.listener.MarketOverviewListener;
import com.ralrivia.lib.network.pro.socket.listener.MarketTradeDetailListener;
import com.ralrivia.lib.network.pro.socket.listener.RequestMarketTradeDetailListener;
import com.ralrivia.lib.network.pro.socket.request.KlineRequest;
import com.ralrivia.lib.network.pro.socket.request.TradeDetailRequest;
import com.ralrivia.lib.network.pro.socket.subscribe.LastKlineSub;
import com.ralrivia.lib.network.pro.socket.subscribe.MarketDetailSub;
import com.ralrivia.lib.network.pro.socket.subscribe.MarketInfoDepthPercentSub;
import com.ralrivia.lib.network.pro.socket.subscribe.MarketOverviewSub;
import com.ralrivia.lib.network.pro.socket.subscribe.TradeDetailSub;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;
import com.ralrivia.lib.network.retrofit.request.RetrofitRequest;
import com.ralrivia.lib.network.retrofit.websocket.MarketSocketClient;
import com.ralrivia.lib.network.retrofit.websocket.SocketCallbacks;

import java.util.List;

import rx.Observable;
import rx.functions.Func0;

/**
 * OptionService over OptionRetrofit (REST) and one market socket. Depth topics are
 * market.<code>.depth.<step>; the useCommonWs flags pick nothing, there is one option socket.
 */
public class OptionApiRetrofitImpl implements OptionService {

    /**
     * Replaced on every init and read through socket(), both under this object's monitor, so a
     * thread calling socket() sees the client set by the latest completed init.
     */
    private MarketSocketClient socketClient;

    @Override
    public void init(String domain, Context context, RetrofitConfig retrofitConfig) {
        // Runs first, so the socket builder requested below comes from the OptionRetrofit just
        // initialised with this domain and config.
        OptionRetrofit.getInstance().init(domain, context, retrofitConfig);
        synchronized (this) {
            // A repeated init closes the previous client before dropping it. The new client is
            // built with no link to the old one, so callbacks and subscriptions added earlier must
            // be added again.
            if (socketClient != null) {
                socketClient.close();
            }
            // The REST domain and the config's WebSocket host both go to the client, together with
            // an OkHttp client built fresh from OptionRetrofit's socket builder on each init.
            socketClient = new MarketSocketClient(domain, retrofitConfig.getWebSocketHost(),
                    OptionRetrofit.getInstance().createSocketOkHttpClientBuilder().build());
        }
    }

    /**
     * Looked up on each call; the REST methods call it inside their deferred lambdas, so the
     * lookup happens at subscription time rather than when the request object is created.
     */
    private static OptionRetrofitService service() {
        return OptionRetrofit.request(OptionRetrofitService.class);
    }

    /**
     * Synchronized with the block in init; the null check makes every socket method fail fast with
     * IllegalStateException until init has run. After closeWebSocket the closed client is still
     * returned, since only init replaces it.
     */
    private synchronized MarketSocketClient socket() {
        if (socketClient == null) {
            throw new IllegalStateException("OptionApi used before init");
        }
        return socketClient;
    }

    /**
     * Observable.defer runs the Retrofit call only when the stream is subscribed, and again for
     * each new subscription. The contract module's status transformer is then applied, so option
     * responses pass the same ContractStatusResponse handling as contract ones.
     */
    private static <T> RetrofitRequest<T> request(Func0<Observable<ContractStatusResponse<T>>> call) {
        return new RetrofitRequest<>(Observable.defer(call).compose(ContractRetrofit.<T>transformStatusResponse()));
    }

    /**************************         Websocket         *****************************/

    @Override
    public void subscribeMarketDepth(boolean useCommonWs, String symbol, String contractType, int depth, MarketDepthListener listener) {
        // The int depth becomes the topic suffix by concatenation, so depth 6 gives "step6", the
        // same suffix as OptionDepthType.STEP6; the flag passed is always true.
        socket().subscribe(new MarketInfoDepthPercentSub(true, symbol, "step" + depth), listener);
    }

    @Override
    public void subscribeMarketDepthSimple(boolean useCommonWs, String symbol, String contractType, MarketDepthListener listener) {
        // Always uses the STEP6 suffix, so this behaves as subscribeMarketDepth with depth fixed
        // at 6.
        socket().subscribe(new MarketInfoDepthPercentSub(true, symbol, OptionDepthType.STEP6.step), listener);
    }

    @Override
    public void subscribeMarketDetail(boolean useCommonWs, String symbol, MarketDetailListener listener) {
        // Passes true as the flag; requestMarketDetail builds the same MarketDetailSub with the
        // caller's flag instead.
        socket().subscribe(new MarketDetailSub(true, symbol), listener);
    }

    @Override
    public void subscribeMarketOverview(boolean useCommonWs, MarketOverviewListener listener) {
        // Takes no symbol; MarketOverviewSub gets only the fixed true flag.
        socket().subscribe(new MarketOverviewSub(true), listener);
    }

    @Override
    public void addConnectionCallback(SocketCallbacks.Callback2 listener) {
        // The connection, kline and socket callback pairs all add to and remove from the same
        // client's callbacks, so a listener added through one pair can be removed through another.
        socket().addCallback(listener);
    }

    @Override
    public void removeConnectionCallback(SocketCallbacks.Callback2 listener) {
        socket().removeCallback(listener);
    }

    @Override
    public void addKlineListener(SocketCallbacks.Callback2 listener) {
        socket().addCallback(listener);
    }

    @Override
    public void removeKlineListener(SocketCallbacks.Callback2 listener) {
        socket().removeCallback(listener);
    }

    @Override
    public void addSocketCallback(SocketCallbacks.Callback2 listener) {
        socket().addCallback(listener);
    }

    @Override
    public void removeSocketCallback(SocketCallbacks.Callback2 listener) {
        socket().removeCallback(listener);
    }

    @Override
    public void closeWebSocket() {
        // Closes the current client but keeps the reference, so later socket calls go to the
        // closed client until init runs again.
        socket().close();
    }

    @Override
    public void requestKline(String symbol, Period period, long from, long to, KLineListener listener) {
        // period.value is passed in place of the Period itself; from and to are forwarded
        // unchanged as the range.
        socket().request(new KlineRequest(symbol, period.value, from, to), listener);
    }

    @Override
    public void subscribeKline(boolean subscribe, String symbol, Period period, LastKlineListener listener) {
        // Passes the caller's subscribe flag to LastKlineSub, whereas subscribeLastKline builds
        // the same object with true.
        socket().subscribe(new LastKlineSub(subscribe, symbol, period.value), listener);
    }

    @Override
    public void requestMarketDepth(boolean subscribe, String symbol, String step, MarketDepthListener listener) {
        // TextUtils.isEmpty treats both null and "" as empty, so either falls back to "step6". Any
        // other step, such as "percent10", is used as given, with no check against
        // OptionDepthType.
        socket().subscribe(new MarketInfoDepthPercentSub(subscribe, symbol, TextUtils.isEmpty(step) ? OptionDepthType.STEP6.step : step), listener);
    }

    @Override
    public void requestMarketDetail(boolean subscribe, String symbol, MarketDetailListener listener) {
        socket().subscribe(new MarketDetailSub(subscribe, symbol), listener);
    }

    @Override
    public void subscribeLastKline(boolean useCommonWs, String symbol, Period period, LastKlineListener listener) {
        socket().subscribe(new LastKlineSub(true, symbol, period.value), listener);
    }

    @Override
    public void requestMarketTradeDetail(String symbol, RequestMarketTradeDetailListener listener, int size) {
        // size is forwarded to TradeDetailRequest unchanged; no bound is applied here.
        socket().request(new TradeDetailRequest(symbol, size), listener);
    }

    @Override
    public void subscribeMarketDepthPercent(boolean useCommonWs, String symbolSimple, OptionDepthType depthType, MarketDepthPercentListener listener) {
        // The enum's step string is the topic suffix, so PERCENT10 gives "percent10"; a null
        // depthType throws NullPointerException here before anything is sent.
        socket().subscribe(new MarketInfoDepthPercentSub(true, symbolSimple, depthType.step), listener);
    }

    @Override
    public void subscribeDepth(boolean subscribe, String symbolSimple, OptionDepthType depthType, MarketDepthListener listener) {
        // Same topic as subscribeMarketDepthPercent, but with the caller's flag and a
        // MarketDepthListener in place of the percent listener.
        socket().subscribe(new MarketInfoDepthPercentSub(subscribe, symbolSimple, depthType.step), listener);
    }

    @Override
    public void subscribeMarketTradeDetail(boolean useCommonWs, String symbol, MarketTradeDetailListener listener) {
        // The flag is fixed at true, as in the other subscribe methods that take useCommonWs.
        socket().subscribe(new TradeDetailSub(true, symbol), listener);
    }

    /*******************************      REST API         ***********************************/

    @Override
    public RetrofitRequest<List<OptionProductInfo>> getProductInfo(String symbol) {
        // Each REST method below only captures its arguments; nothing is sent until the returned
        // RetrofitRequest is subscribed.
        return request(() -> service().getProductInfo(symbol));
    }

    @Override
    public RetrofitRequest<List<OptionMarketIndexInfo>> getMarketIndexInfos(String contractType, String tradePartition, String contractCode) {
        return request(() -> service().getMarketIndexInfos(contractType, tradePartition, contractCode));
    }

    @Override
    public RetrofitRequest<List<OptionIndexInfo>> getIndexPrices(String symbol, String tradePartition) {
        return request(() -> service().getIndexPrices(symbol, tradePartition));
    }

    @Override
    public RetrofitRequest<OptionDeliveryPriceInfo> getDeliveryPrice(String symbol, String tradePartition) {
        return request(() -> service().getDeliveryPrice(symbol, tradePartition));
    }

    @Override
    public RetrofitRequest<List<PriceLimitInfo>> getPriceLimitLevel(String contractCode) {
        return request(() -> service().getPriceLimitLevel(contractCode));
    }

    @Override
    public RetrofitRequest<OptionUserInfo> getUserInfo() {
        return request(() -> service().getUserInfo());
    }

    @Override
    public RetrofitRequest<List<OptionAccountInfo>> getAccountInfo(String symbol, String tradePartition) {
        return request(() -> service().getAccountInfo(symbol, tradePartition));
    }

    @Override
    public RetrofitRequest<List<OptionCurrencyInfo>> getCurrencyInfos(String symbol, String contractType, String contractCode, String currency) {
        // The fourth argument, named currency here, fills the service's tradePartition parameter
        // and is sent as the trade_partition query.
        return request(() -> service().getCurrencyInfos(symbol, contractType, contractCode, currency));
    }

    @Override
    public RetrofitRequest<OptionOrderResult> placeOrder(String contractCode, String optionCode, String price, String volume,
                                                         String direction, String offset, String orderPriceType) {
        // All seven strings go positionally into the service and out as form fields unchanged;
        // price and volume are not parsed or rounded here.
        return request(() -> service().placeOrder(contractCode, optionCode, price, volume, direction, offset, orderPriceType));
    }

    @Override
    public RetrofitRequest<OptionOrderResult> placeTriggerOrder(String contractCode, String triggerType, String triggerPrice,
                                                                String orderPrice, String orderPriceType, String volume,
                                                                String direction, String offset) {
        // The argument order matches the service's declaration. A reordering on either side must
        // be mirrored on the other to keep trigger_price and order_price apart.
        return request(() -> service().placeTriggerOrder(contractCode, triggerType, triggerPrice, orderPrice, orderPriceType,
                volume, direction, offset));
    }

    @Override
    public RetrofitRequest<OptionOpenOrdersResult> getOpenOrders(String symbol, String tradePartition, String contractCode, int offset, int pageSize) {
        // offset and pageSize are primitives, so both query parameters are always sent, 0
        // included.
        return request(() -> service().getOpenOrders(symbol, tradePartition, contractCode, offset, pageSize));
    }

    @Override
    public RetrofitRequest<OptionOpenTriggerOrdersResult> getOpenTriggerOrders(String symbol, String tradePartition, String contractCode,
                                                                               int offset, int pageSize) {
        return request(() -> service().getOpenTriggerOrders(symbol, tradePartition, contractCode, offset, pageSize));
    }

    @Override
    public RetrofitRequest<OptionFinancialRecordResponse> queryFinancialRecords(String symbol, String contractType, String contractCode,
                                                                                int type, int pageSize) {
        return request(() -> service().queryFinancialRecords(symbol, contractType, contractCode, type, pageSize));
    }

    @Override
    public RetrofitRequest<Integer> queryTradeUnit() {
        // The unit arrives boxed as Integer; updateTradeUnit writes it back through the same path
        // with POST.
        return request(() -> service().queryTradeUnit());
    }

    @Override
    public RetrofitRequest<Object> updateTradeUnit(int unit) {
        return request(() -> service().updateTradeUnit(unit));
    }

    @Override
    public RetrofitRequest<OptionCancelInfo> cancelOrders(String symbol, List<String> orderIds, String contractCodes) {
        // The list is joined with commas when the request is subscribed, not when this method
        // runs. For example, ["11", "12"] is sent as order_id "11,12", and an empty list as an
        // empty string.
        return request(() -> service().cancelOrders(symbol, TextUtils.join(",", orderIds), contractCodes));
    }

    @Override
    public RetrofitRequest<OptionCancelInfo> cancelTriggerOrders(String symbol, List<String> orderIds, String tradePartition) {
        // Joined the same way as in cancelOrders, with tradePartition sent in place of contract
        // codes.
        return request(() -> service().cancelTriggerOrders(symbol, TextUtils.join(",", orderIds), tradePartition));
    }

    @Override
    public RetrofitRequest<List<OptionPositionInfo>> getPositions(String symbol, String tradePartition, String contractCode) {
        return request(() -> service().getPositions(symbol, tradePartition, contractCode));
    }

    @Override
    public RetrofitRequest<Object> setPositionMode(boolean enable) {
        // The boolean reaches the form as "true" or "false" through Retrofit's string conversion.
        return request(() -> service().setPositionMode(enable));
    }

    @Override
    public RetrofitRequest<List<OptionLightningLimitInfo>> getOptionLightningLimit(String symbol) {
        return request(() -> service().getOptionLightningLimit(symbol));
    }

    @Override
    public RetrofitRequest<List<OptionUserTradeFeeInfo>> requestOptionUserTradeFee(String symbol) {
        return request(() -> service().requestOptionUserTradeFee(symbol));
    }

    @Override
    public RetrofitRequest<OptionLightningClosePositionResult> lightningClosePosition(String contractCode, String volume,
                                                                                      String direction, String orderPriceType) {
        // volume stays an unparsed string here as well, so its precision is whatever the caller
        // formatted.
        return request(() -> service().lightningClosePosition(contractCode, volume, direction, orderPriceType));
    }
}
