/*
 * Implements OtcApi by turning each call into a RetrofitRequest around an RxJava Observable taken
 * from the OtcService proxy that OtcRetrofit.request supplies, usually composed with
 * OtcRetrofit.applySchedulers(). Alongside the REST calls it owns one websocket client, used for
 * order-reminder and chat subscription messages. init must run first: it stores the NetworkConfig
 * that connectWebSocket reads for the socket host, and it sets up the shared OtcRetrofit
 * singleton. The socket send methods do nothing until connectWebSocket has created the client. A
 * few calls reshape data on the way: getOtcConfig merges three requests, placeOrder edits its
 * parameter map, quickQuote and getOrderList flatten beans into string maps, and getTradingStatus
 * reduces its response to one Integer.
 */
package com.ralrivia.lib.network.otc.retrofit;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralrivia.lib.network.otc.OtcApi;
import com.ralrivia.lib.network.otc.core.OTCStatusExtendResponse;
import com.ralrivia.lib.network.otc.core.OTCStatusResponse;
import com.ralrivia.lib.network.otc.core.bean.BaseSettingBean;
import com.ralrivia.lib.network.otc.core.bean.CardOrderPayResultBean;
import com.ralrivia.lib.network.otc.core.bean.DialPhoneResponseBean;
import com.ralrivia.lib.network.otc.core.bean.DialStatusResponseBean;
import com.ralrivia.lib.network.otc.core.bean.ExpressQuotePramBean;
import com.ralrivia.lib.network.otc.core.bean.FaceVerifyPortalBean;
import com.ralrivia.lib.network.otc.core.bean.FunctionAvailableBean;
import com.ralrivia.lib.network.otc.core.bean.LiteMarketBuyHint;
import com.ralrivia.lib.network.otc.core.bean.LiteMarketDetail;
import com.ralrivia.lib.network.otc.core.bean.LiteMarketPrice;
import com.ralrivia.lib.network.otc.core.bean.MakerAdsConfigBean;
import com.ralrivia.lib.network.otc.core.bean.MarketMergedInfo;
import com.ralrivia.lib.network.otc.core.bean.MarketPrice;
import com.ralrivia.lib.network.otc.core.bean.MerchantInfo;
import com.ralrivia.lib.network.otc.core.bean.MktRuleBean;
import com.ralrivia.lib.network.otc.core.bean.OrdId;
import com.ralrivia.lib.network.otc.core.bean.OrderCancelMaxNumBean;
import com.ralrivia.lib.network.otc.core.bean.OrderInfoListBean;
import com.ralrivia.lib.network.otc.core.bean.OssSignBean;
import com.ralrivia.lib.network.otc.core.bean.OtcAdTicket;
import com.ralrivia.lib.network.otc.core.bean.OtcCancelReasonBean;
import com.ralrivia.lib.network.otc.core.bean.OtcChatOnlineCheck;
import com.ralrivia.lib.network.otc.core.bean.OtcChatUnread;
import com.ralrivia.lib.network.otc.core.bean.OtcConfigBean;
import com.ralrivia.lib.network.otc.core.bean.OtcContactsResponseBean;
import com.ralrivia.lib.network.otc.core.bean.OtcFAQBean;
import com.ralrivia.lib.network.otc.core.bean.OtcLiteCollection;
import com.ralrivia.lib.network.otc.core.bean.OtcOrderDetailBean;
import com.ralrivia.lib.network.otc.core.bean.OtcQueryData;
import com.ralrivia.lib.network.otc.core.bean.OtcQuickQuoteResultBean;
import com.ralrivia.lib.network.otc.core.bean.OtcTermsUrlBean;
import com.ralrivia.lib.network.otc.core.bean.OtcTradeConfigListBean;
import com.ralrivia.lib.network.otc.core.bean.OtcUploadPicBean;
import com.ralrivia.lib.network.otc.core.bean.P2PPayMethodBean;
import com.ralrivia.lib.network.otc.core.bean.PurchasePriceBean;
import com.ralrivia.lib.network.otc.core.bean.QuickTradeConfigBean;
import com.ralrivia.lib.network.otc.core.bean.RequestOrderListBean;
import com.ralrivia.lib.network.otc.core.bean.SmallCoinReLockPriceBean;
import com.ralrivia.lib.network.otc.core.bean.TradeReMarkBean;
import com.ralrivia.lib.network.otc.core.bean.TradingStatus;
import com.ralrivia.lib.network.otc.core.bean.UserAssetLimitBean;
import com.ralrivia.lib.network.otc.core.bean.UserVO;
import com.ralrivia.lib.network.otc.core.bean.UserVerifyWaysBean;
import com.ralrivia.lib.network.otc.core.wsbean.OtcOrderReminderOfflineSend;
import com.ralrivia.lib.network.otc.core.wsbean.PChatChannelBean;
import com.ralrivia.lib.network.otc.core.wsbean.PUnSubscribeChatBean;
import com.ralrivia.lib.network.otc.core.wsbean.SubOtcOrderReminderSend;
import com.ralrivia.lib.network.otc.core.wsbean.UnSubOtcOrderReminderSend;
import com.ralrivia.lib.network.otc.retrofit.service.OtcService;
import com.ralrivia.lib.network.retrofit.NetworkConfig;
import com.ralrivia.lib.network.retrofit.request.RetrofitRequest;
import com.ralrivia.lib.network.retrofit.websocketnew.PSocketListenerDispatcher;
import com.ralrivia.lib.network.retrofit.websocketnew.PSocketClient;
import com.renbetec.account.entity.LegalQueryData;
import com.renbetec.account.entity.OTCKycInfo;
import com.renbetec.otc.bean.OtcU1000DetailBean;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSOkHttp3Instrumentation;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Observable;

@NBSInstrumented
public class OtcApiRetrofitImpl implements OtcApi {

    /**
     * Set only by init; connectWebSocket reads the websocket host from it, so while it is null a
     * connect attempt creates nothing.
     */
    private NetworkConfig networkConfig;
    /**
     * Created by the first connectWebSocket call that finds a non-empty host, then reused by later
     * calls. Every send method checks it for null and silently drops the message when no client
     * exists yet.
     */
    private PSocketClient webSocketClient;

    /**
     * The same NetworkConfig is kept here for the socket and handed to the OtcRetrofit singleton,
     * which every REST method below goes through via OtcRetrofit.request.
     */
    @Override
    public void init(String appVersionName, Context context, NetworkConfig networkConfig) {
        this.networkConfig = networkConfig;
        OtcRetrofit.getInstance().init(appVersionName, context, networkConfig);
    }

    @Override
    public RetrofitRequest<Object> actionAuDvs() {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .actionAuDvs()
                .compose(OtcRetrofit.applySchedulers()));
    }

    /**
     * All four filters are Strings passed by position in the order type, coin, currency, side, so
     * swapping two at a call site still compiles but sends wrong values.
     */
    @Override
    public RetrofitRequest<MakerAdsConfigBean> adsConfigTrade(String type, String coin, String currency, String side) {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .adsConfigTrade(type, coin, currency, side)
                .compose(OtcRetrofit.applySchedulers()));
    }

    @Override
    public RetrofitRequest<String> authPull() {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .authPull()
                .compose(OtcRetrofit.applySchedulers()));
    }

    /**
     * Fire and forget: no result is returned, and the message is lost without notice if no socket
     * client exists.
     */
    @Override
    public void sendOrderReminderOffline() {
        if (webSocketClient != null) {
            webSocketClient.send(new OtcOrderReminderOfflineSend());
        }
    }

    /**
     * Returns the service observable as is, without applySchedulers, so the caller receives the
     * OTCStatusExtendResponse envelope directly.
     */
    @Override
    public RetrofitRequest<OTCStatusExtendResponse<MktRuleBean>> bindCardMktRule(Map<String, Object> requestMap){
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class).bindCardMktRule(requestMap));
    }

    /**
     * Observable.zip emits only after all three config requests have each emitted, and pairs their
     * first results. If any one fails, the zipped stream fails, so a partly filled OtcConfigBean
     * is never delivered.
     */
    @Override
    public RetrofitRequest<OtcConfigBean> getOtcConfig() {
        Observable<OtcConfigBean> observable = Observable.zip(
                OtcRetrofit.request(OtcService.class).getOtcBaseConfigCoin().
                        compose(OtcRetrofit.applySchedulers()),
                OtcRetrofit.request(OtcService.class).getOtcBaseConfigCountry().
                        compose(OtcRetrofit.applySchedulers()),
                OtcRetrofit.request(OtcService.class).getOtcBaseConfigCurrency().
                        compose(OtcRetrofit.applySchedulers())
                , (coinBean, countryBean, currencyBean) -> {
                    // Builds a new bean and copies exactly one list from each response: coin list,
                    // country list, currency list. Any other fields on the three responses are
                    // dropped.
                    OtcConfigBean bean = new OtcConfigBean();
                    bean.setCoinInfoList(coinBean.getCoinInfoList());
                    bean.setCountryBeans(countryBean.getCountryBeans());
                    bean.setCurrencyBeans(currencyBean.getCurrencyBeans());
                    return bean;
                });
        return new RetrofitRequest<>(observable);
    }

    @Override
    public RetrofitRequest<Boolean> cancelAppealOrder(String orderId) {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .cancelAppealOrder(orderId)
                .compose(OtcRetrofit.applySchedulers()));
    }

    /**
     * The caller's map is passed to the service as the request data without copying or checking
     * keys.
     */
    @Override
    public RetrofitRequest<Boolean> cancelConsultCommit(Map<String, Object> map) {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .cancelConsultCommit(map)
                .compose(OtcRetrofit.applySchedulers()));
    }

    @Override
    public RetrofitRequest<Object> cancelConsultUpdate(String orderId, String type) {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .cancelConsultUpdate(orderId, type)
                .compose(OtcRetrofit.applySchedulers()));
    }

    /**
     * The varargs arrive as a long array and are forwarded unchanged; calling with no ids sends an
     * empty array rather than failing here.
     */
    @Override
    public RetrofitRequest<List<OtcChatOnlineCheck>> chatOnlineCheck(long... uids) {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .chatOnlineCheck(uids)
                .compose(OtcRetrofit.applySchedulers()));
    }

    /**
     * Uncomposed, like the other calls that return OTCStatusResponse, so the envelope with its
     * status reaches the caller.
     */
    @Override
    public RetrofitRequest<OTCStatusResponse<Object>> chatRead(Map<String, String> body) {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .chatRead(body));
    }

    /**
     * The amount is a String, so it reaches the service exactly as the caller formatted it, with
     * no numeric rounding here.
     */
    @Override
    public RetrofitRequest<Boolean> chooseSmallCoin(String coin, String fiat, String amount) {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .chooseSmallCoin(coin, fiat, amount)
                .compose(OtcRetrofit.applySchedulers()));
    }

    @Override
    public RetrofitRequest<OtcContactsResponseBean> contactList(String orderId) {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .contactList(orderId)
                .compose(OtcRetrofit.applySchedulers()));
    }

    /**
     * Wraps the channel id in a PChatChannelBean; unsubscribeChat sends the matching
     * PUnSubscribeChatBean for the same id.
     */
    @Override
    public void sendChatChannel(String channelId) {
        if (webSocketClient != null) {
            webSocketClient.send(new PChatChannelBean(channelId));
        }
    }

    /**
     * Each key maps to a list of operation maps, so one call carries several operations and yields
     * a list of MktRuleBean results.
     */
    @Override
    public RetrofitRequest<List<MktRuleBean>> depositOperationBatch(Map<String, List<Map<String, Object>>> bean){
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .depositOperationBatch(bean)
                .compose(OtcRetrofit.applySchedulers()));
    }

    /**
     * Four positional Strings; order must match the service method, since type and uid would
     * compile if swapped.
     */
    @Override
    public RetrofitRequest<DialPhoneResponseBean> dialPhone(String orderId, String type, String uid, String phoneNum) {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .dialPhone(orderId, type, uid, phoneNum)
                .compose(OtcRetrofit.applySchedulers()));
    }

    @Override
    public RetrofitRequest<DialStatusResponseBean> dialStatus(String dialKey) {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .dialStatus(dialKey)
                .compose(OtcRetrofit.applySchedulers()));
    }

    /**
     * The fourth service argument is fixed at 1 and callers cannot change it; the result is left
     * uncomposed.
     */
    @Override
    public RetrofitRequest<OssSignBean> getOssUploadSign(String tradeId, String type, String token) {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .getOssUploadSign(tradeId, type, token, 1));
    }

    /**
     * Mutates the caller's map: any existing "type" value is overwritten with "amount", and
     * "traceId" is removed and sent as a separate argument. Example: {amount=10, traceId=42}
     * leaves the map as {amount=10, type=amount} and sends traceId "42". With a null map the put
     * is skipped, removeTraceId returns null, and both null values are forwarded.
     */
    @Override
    public RetrofitRequest<OTCStatusExtendResponse<OrdId>> placeOrder(Map<String, Object> params) {
        if (params != null) {
            params.put("type", "amount");
        }
        // The two map edits touch different keys, so their order does not change the result; the
        // trace id must be read before the service call so it is no longer in the body.
        String traceId = removeTraceId(params);
        return new RetrofitRequest(OtcRetrofit.request(OtcService.class)
                .placeOrder(params, traceId));
    }

    @Override
    public RetrofitRequest<OTCStatusResponse<Object>> faqLike(Map<String, Object> map) {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .faqLike(map));
    }

    @Override
    public RetrofitRequest<List<OtcTradeConfigListBean>> fastTradeConfigList(String side, String coin) {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .fastTradeConfigList(side, coin)
                .compose(OtcRetrofit.applySchedulers()));
    }

    /**
     * Uncomposed; the Boolean outcome comes wrapped in an OTCStatusResponse the caller must
     * unpack.
     */
    @Override
    public RetrofitRequest<OTCStatusResponse<Boolean>> forceRelease(Map<String, Object> map) {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .forceRelease(map));
    }

    @Override
    public RetrofitRequest<FunctionAvailableBean> functionAvailable(String tradeType) {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .functionAvailable(tradeType)
                .compose(OtcRetrofit.applySchedulers()));
    }

    /**
     * The service's second argument is fixed at false, so only the order id is caller controlled.
     */
    @Override
    public RetrofitRequest<CardOrderPayResultBean> orderPayResult(String ordId) {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .orderPayResult(ordId, false)
                .compose(OtcRetrofit.applySchedulers()));
    }

    @Override
    public RetrofitRequest<OtcU1000DetailBean> get1000UDetail() {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .get1000UDetail());
    }

    /**
     * Returns the cancel-reason list inside the extended status envelope, uncomposed.
     */
    @Override
    public RetrofitRequest<OTCStatusExtendResponse<List<OtcCancelReasonBean>>> getCancelReason(String orderId) {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .getCancelReason(orderId));
    }

    @Override
    public RetrofitRequest<OTCStatusResponse<OtcChatUnread>> getChatUnReadAll() {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .getChatUnReadAll());
    }

    /**
     * Per-order unread counts come back as a list, whereas getChatUnReadAll returns a single
     * OtcChatUnread.
     */
    @Override
    public RetrofitRequest<OTCStatusResponse<List<OtcChatUnread>>> getChatUnread(String orderId) {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .getChatUnread(orderId));
    }

    @Override
    public RetrofitRequest<QuickTradeConfigBean> getExpressConfig() {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .getExpressConfig()
                .compose(OtcRetrofit.applySchedulers()));
    }

    @Override
    public RetrofitRequest<List<OtcFAQBean>> getFAQConfig(Map<String, Object> requestMap) {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .getFAQConfig(requestMap)
                .compose(OtcRetrofit.applySchedulers()));
    }

    /**
     * The URL, headers and query map are all supplied per call. The raw OkHttp ResponseBody is
     * returned, so the caller must read and close it.
     */
    @Override
    public RetrofitRequest<ResponseBody> getH5UrlRequest(String url, Map<String, String> headerMap, Map<String, Object> paramsMap) {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .getH5UrlRequest(url, headerMap, paramsMap));
    }

    @Override
    public RetrofitRequest<OtcLiteCollection> getLiteWallet() {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .getLiteWallet()
                .compose(OtcRetrofit.applySchedulers()));
    }

    @Override
    public RetrofitRequest<LiteMarketBuyHint> getMarketBuyTips(String coin) {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .getMarketBuyTips(coin)
                .compose(OtcRetrofit.applySchedulers()));
    }

    @Override
    public RetrofitRequest<LiteMarketDetail> getMarketDetail(String marketId, String buyType, String coinType) {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .getMarketDetail(marketId, buyType, coinType)
                .compose(OtcRetrofit.applySchedulers()));
    }

    @Override
    public RetrofitRequest<List<MarketMergedInfo>> getMarketMergedList(String coinType, String marketType, String legalType) {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .getMarketMergedList(coinType, marketType, legalType)
                .compose(OtcRetrofit.applySchedulers()));
    }

    @Override
    public RetrofitRequest<LiteMarketPrice> getMarketPrice(String coinType, String legalType, String marketId) {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .getMarketPrice(coinType, legalType, marketId)
                .compose(OtcRetrofit.applySchedulers()));
    }

    @Override
    public RetrofitRequest<MarketPrice> getMarketPriceList() {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .getMarketPriceList()
                .compose(OtcRetrofit.applySchedulers()));
    }

    /**
     * The int type is forwarded unchanged; no range check is made here.
     */
    @Override
    public RetrofitRequest<OrderCancelMaxNumBean> getMaximumCancel(int type) {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .getMaximumCancel(type)
                .compose(OtcRetrofit.applySchedulers()));
    }

    /**
     * Takes the uid as a long, unlike other methods in this class that take uid as a String.
     */
    @Override
    public RetrofitRequest<MerchantInfo> getMerchantInfo(long uid) {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .getMerchantInfo(uid)
                .compose(OtcRetrofit.applySchedulers()));
    }

    @Override
    public RetrofitRequest<OTCKycInfo> getOTCKycInfo() {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .getOTCKycInfo()
                .compose(OtcRetrofit.applySchedulers()));
    }

    @Override
    public RetrofitRequest<OtcOrderDetailBean> getOrderDetail(String orderId) {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .getOrderDetail(orderId)
                .compose(OtcRetrofit.applySchedulers()));
    }

    @Override
    public RetrofitRequest<OtcTermsUrlBean> getOtcTermsUrl() {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .getOtcTermsUrl()
                .compose(OtcRetrofit.applySchedulers()));
    }

    @Override
    public RetrofitRequest<List<P2PPayMethodBean>> getPayMethodByFiat(String fiatType) {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .getPayMethodByFiat(fiatType)
                .compose(OtcRetrofit.applySchedulers()));
    }

    @Override
    public RetrofitRequest<PurchasePriceBean> getPurchasePrice(String legalType, String coinType, String side, String tradeMode) {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .getPurchasePrice(legalType, coinType, side, tradeMode)
                .compose(OtcRetrofit.applySchedulers()));
    }

    @Override
    public RetrofitRequest<String> getTicket(Map<String, Object> map) {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .getTicket(map)
                .compose(OtcRetrofit.applySchedulers()));
    }

    @Override
    public RetrofitRequest<UserVO> getUser() {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .getUser()
                .compose(OtcRetrofit.applySchedulers()));
    }

    @Override
    public RetrofitRequest<List<OtcQueryData>> getWallet() {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .getWallet()
                .compose(OtcRetrofit.applySchedulers()));
    }

    /**
     * Same shape of call as getWallet but typed to LegalQueryData from the account package instead
     * of OtcQueryData.
     */
    @Override
    public RetrofitRequest<List<LegalQueryData>> getWallet2() {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .getWallet2()
                .compose(OtcRetrofit.applySchedulers()));
    }

    @Override
    public RetrofitRequest<Boolean> cancelOrder(Map<String, Object> requestBody) {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .cancelOrder(requestBody)
                .compose(OtcRetrofit.applySchedulers()));
    }

    /**
     * Any existing client is disconnected first, on every call, even when networkConfig is null or
     * the host is empty, so a failed reconnect leaves the socket down. The client is built only
     * once, so the listener passed here takes effect only on the call that creates it; later calls
     * reuse the first listener.
     */
    @Override
    public void connectWebSocket(Map<String, String> headerMap, PSocketListenerDispatcher.PWebSocketListener listener) {
        if (webSocketClient != null) {
            webSocketClient.disconnect();
        }
        if (networkConfig != null) {
            String webSocketUrl = networkConfig.getWebSocketHost();
            if (!TextUtils.isEmpty(webSocketUrl)) {
                if (webSocketClient == null) {
                    // The socket builder comes from the OtcRetrofit singleton and passes through
                    // the instrumentation builderInit before PSocketClient receives it, together
                    // with the "OtcWebSocket" label and the stored config.
                    OkHttpClient.Builder builder = OtcRetrofit.getInstance().createSocketOkHttpClientBuilder();
                    webSocketClient = new PSocketClient(
                            "OtcWebSocket", NBSOkHttp3Instrumentation.builderInit(builder), networkConfig, listener);
                }
                // The URL is read again from networkConfig and the headers are passed on each
                // call, so a reconnect uses the current host and header values rather than those
                // from the first connect.
                webSocketClient.connect(webSocketUrl, headerMap);
            }
        }
    }

    @Override
    public void unsubscribeOrderReminder() {
        if (webSocketClient != null) {
            webSocketClient.send(new UnSubOtcOrderReminderSend());
        }
    }

    /**
     * Serialises the bean to JSON and parses it back as a flat Map of String to String. Gson
     * leaves out null fields by default, so unset fields are not sent, and numbers become their
     * JSON text: an int 100 becomes "100", a double 100 becomes "100.0". A nested object field
     * would not parse into a String value.
     */
    @Override
    public RetrofitRequest<List<OtcQuickQuoteResultBean>> quickQuote(ExpressQuotePramBean quoteParams) {
        Gson gson = new Gson();
        Map<String, String> params = NBSGsonInstrumentation.fromJson(gson,
                NBSGsonInstrumentation.toJson(gson, quoteParams), new TypeToken<Map<String, String>>() {}.getType());
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .quickQuote(params)
                .compose(OtcRetrofit.applySchedulers()));
    }

    /**
     * Dropped silently when no socket client exists; no confirmation is returned.
     */
    @Override
    public void unsubscribeChat(String channelId) {
        if (webSocketClient != null) {
            webSocketClient.send(new PUnSubscribeChatBean(channelId));
        }
    }

    @Override
    public RetrofitRequest<BaseSettingBean> loadApolloConfig() {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .loadApolloConfig()
                .compose(OtcRetrofit.applySchedulers()));
    }

    /**
     * Two positional Strings; loadVerifyPortal is the three-argument form that also takes an enter
     * source.
     */
    @Override
    public RetrofitRequest<FaceVerifyPortalBean> loadLiteVerifyPortal(String type, String callback) {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .loadLiteVerifyPortal(type, callback)
                .compose(OtcRetrofit.applySchedulers()));
    }

    @Override
    public RetrofitRequest<FaceVerifyPortalBean> loadVerifyPortal(String verifyWay, String callback, String enterSource) {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .loadVerifyPortal(verifyWay, callback, enterSource)
                .compose(OtcRetrofit.applySchedulers()));
    }

    /**
     * Same bean-to-string-map conversion as quickQuote: null fields in the request are left out,
     * and numbers are sent as their JSON text.
     */
    @Override
    public RetrofitRequest<List<OrderInfoListBean>> getOrderList(RequestOrderListBean request) {
        Gson gson = new Gson();
        Map<String, String> params = NBSGsonInstrumentation.fromJson(gson,
                NBSGsonInstrumentation.toJson(gson, request), new TypeToken<Map<String, String>>() {
        }.getType());
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .getOrderList(params)
                .compose(OtcRetrofit.applySchedulers()));
    }

    @Override
    public RetrofitRequest<MktRuleBean> mktRule(Map<String, Object> map) {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .mktRule(map)
                .compose(OtcRetrofit.applySchedulers()));
    }

    /**
     * Needs connectWebSocket to have created the client first; otherwise the subscription is never
     * sent and nothing reports it.
     */
    @Override
    public void subscribeOrderReminder() {
        if (webSocketClient != null) {
            webSocketClient.send(new SubOtcOrderReminderSend());
        }
    }

    @Override
    public RetrofitRequest<UserAssetLimitBean> getUserLimitAsset(String uid, String coin, String side, String currency) {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .getUserLimitAsset(uid, coin, side, currency)
                .compose(OtcRetrofit.applySchedulers()));
    }

    /**
     * Returns Retrofit's Response, so the caller can check the HTTP status and headers as well as
     * the parsed OtcUploadPicBean; the uid, form parts and image part are forwarded unchanged.
     */
    @Override
    public RetrofitRequest<Response<OtcUploadPicBean>> ossUploadPicture(String uid, Map<String, RequestBody> params, MultipartBody.Part image) {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .ossUploadPicture(uid, params, image));
    }

    /**
     * Returns false until a client has been created, and afterwards reports whatever the client
     * says, including after a disconnect.
     */
    @Override
    public boolean isWebSocketConnected() {
        if (webSocketClient != null) {
            return webSocketClient.isConnected();
        }
        return false;
    }

    @Override
    public RetrofitRequest<Boolean> payOrder(String uid, String orderId) {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .payOrder(uid, orderId)
                .compose(OtcRetrofit.applySchedulers()));
    }

    /**
     * POST form of getH5UrlRequest with the same per-call URL and headers; the returned
     * ResponseBody must likewise be closed by the caller.
     */
    @Override
    public RetrofitRequest<ResponseBody> postH5UrlRequest(String url, Map<String, String> headerMap, Map<String, Object> paramsMap) {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .postH5UrlRequest(url, headerMap, paramsMap));
    }

    /**
     * The map step runs after applySchedulers and reduces TradingStatus to its status field, so
     * callers see only the Integer; a null status would be emitted as null.
     */
    @Override
    public RetrofitRequest<Integer> getTradingStatus() {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .getTradingStatus()
                .compose(OtcRetrofit.applySchedulers())
                .map(TradingStatus::getStatus));
    }

    @Override
    public RetrofitRequest<SmallCoinReLockPriceBean> recLockOrder(String oId) {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .recLockOrder(oId)
                .compose(OtcRetrofit.applySchedulers()));
    }

    @Override
    public RetrofitRequest<Boolean> releaseOrderCoin(Map<String, Object> requestBody) {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .releaseOrderCoin(requestBody)
                .compose(OtcRetrofit.applySchedulers()));
    }

    /**
     * tradeType is a boxed Boolean, so a null value is forwarded to the service instead of failing
     * here; the result stays in its extended envelope.
     */
    @Override
    public RetrofitRequest<OTCStatusExtendResponse<OtcAdTicket>> requestFreeQuote(String coinType, Boolean tradeType, String legalType) {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .requestFreeQuote(coinType, tradeType, legalType));
    }

    /**
     * Composed with applySchedulers but still typed as Retrofit Response, so the caller sees the
     * HTTP status and an untyped body.
     */
    @Override
    public RetrofitRequest<Response<Object>> saveChatContent(String uid, String orderId, String sendId) {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .saveChatContent(uid, orderId, sendId)
                .compose(OtcRetrofit.applySchedulers()));
    }

    @Override
    public RetrofitRequest<String> setTradePass(String uid, String code, String processId) {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .setTradePass(uid, code, processId)
                .compose(OtcRetrofit.applySchedulers()));
    }

    /**
     * Accept, cancel and refuse below each take only the order id and return an untyped result;
     * which one is called decides the action on that order.
     */
    @Override
    public RetrofitRequest<Object> tradeOrderAccept(String orderId) {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .tradeOrderAccept(orderId)
                .compose(OtcRetrofit.applySchedulers()));
    }

    @Override
    public RetrofitRequest<Object> tradeOrderAcceptCancel(String orderId) {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .tradeOrderAcceptCancel(orderId)
                .compose(OtcRetrofit.applySchedulers()));
    }

    @Override
    public RetrofitRequest<Object> tradeOrderAcceptRefuse(String orderId) {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .tradeOrderAcceptRefuse(orderId)
                .compose(OtcRetrofit.applySchedulers()));
    }

    @Override
    public RetrofitRequest<TradeReMarkBean> tradeRemark(String paymentMethod) {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .tradeRemark(paymentMethod)
                .compose(OtcRetrofit.applySchedulers()));
    }

    /**
     * The request map is forwarded unchanged; which keys it needs is decided by the service
     * definition.
     */
    @Override
    public RetrofitRequest<Boolean> updateTradePass(Map<String, Object> requestBody){
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .updateTradePass(requestBody)
                .compose(OtcRetrofit.applySchedulers()));
    }

    @Override
    public RetrofitRequest<Boolean> updateUser(Map<String, Object> map) {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .updateUser(map)
                .compose(OtcRetrofit.applySchedulers()));
    }

    /**
     * type is a separate argument from the map body and is not merged into it here.
     */
    @Override
    public RetrofitRequest<Object> userRelationChange(String type, Map<String, Object> map) {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .userRelationChange(type, map)
                .compose(OtcRetrofit.applySchedulers()));
    }

    @Override
    public RetrofitRequest<UserVerifyWaysBean> userVerifyWays() {
        return new RetrofitRequest<>(OtcRetrofit.request(OtcService.class)
                .userVerifyWays()
                .compose(OtcRetrofit.applySchedulers()));
    }

    // Takes the trace id out of the order params so it can be sent on its own
    private String removeTraceId(Map<String, Object> placeOrderMap) {
        // Map.remove both reads and deletes the entry, which is why placeOrder's params no longer
        // hold "traceId" afterwards. A null map or a missing key gives null.
        Object traceIdObj = placeOrderMap != null ? placeOrderMap.remove("traceId") : null;
        // Values of other types are turned into text with toString, so a Long 42 becomes "42".
        return traceIdObj != null ? traceIdObj.toString() : null;
    }
}
