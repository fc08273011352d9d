/*
 * Declares the OTC/P2P client. Nearly every method returns a RetrofitRequest wrapping one call's
 * typed result, while the void methods other than init, together with isWebSocketConnected, deal
 * with a websocket. Some results keep more of the reply: an OTCStatusResponse or
 * OTCStatusExtendResponse envelope, a retrofit Response with status and headers, or a raw
 * ResponseBody for the H5 proxy calls. Many requests take loose Map bodies, so field names and
 * value types are not checked at compile time. connectWebSocket takes headers and a listener,
 * while the order-reminder and chat-channel methods take no listener of their own.
 */
package com.ralrivia.lib.network.otc;

import android.content.Context;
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
import com.ralrivia.lib.network.retrofit.NetworkConfig;
import com.ralrivia.lib.network.retrofit.request.RetrofitRequest;
import com.ralrivia.lib.network.retrofit.websocketnew.PSocketListenerDispatcher;
import com.renbetec.account.entity.LegalQueryData;
import com.renbetec.account.entity.OTCKycInfo;
import com.renbetec.otc.bean.OtcU1000DetailBean;
import java.util.List;
import java.util.Map;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Response;
import rx.Observable;

/**
 * The OTC/P2P trading client: orders, chat, payment methods, verification, uploads, H5 proxy
 * and the order-reminder websocket.
 */
public interface OtcApi {

    /**
     * Takes the app version name alongside the Context and NetworkConfig; no other method here
     * receives configuration.
     */
    void init(String appVersionName, Context context, NetworkConfig networkConfig);

    RetrofitRequest<Object> actionAuDvs();

    RetrofitRequest<MakerAdsConfigBean> adsConfigTrade(String type, String coin, String currency, String side);

    RetrofitRequest<String> authPull();

    void sendOrderReminderOffline();

    /**
     * Returns the OTCStatusExtendResponse envelope itself, so the caller reads the status and the
     * MktRuleBean from it; mktRule below returns the bean alone.
     */
    RetrofitRequest<OTCStatusExtendResponse<MktRuleBean>> bindCardMktRule(Map<String, Object> requestMap);

    RetrofitRequest<OtcConfigBean> getOtcConfig();

    RetrofitRequest<Boolean> cancelAppealOrder(String orderId);

    RetrofitRequest<Boolean> cancelConsultCommit(Map<String, Object> map);

    RetrofitRequest<Object> cancelConsultUpdate(String orderId, String type);

    /**
     * Varargs, so it accepts any number of uids or a long[]; one OtcChatOnlineCheck list comes
     * back for the whole call.
     */
    RetrofitRequest<List<OtcChatOnlineCheck>> chatOnlineCheck(long... uids);

    /**
     * Body values are strings only, unlike the Map<String, Object> bodies of the other calls.
     */
    RetrofitRequest<OTCStatusResponse<Object>> chatRead(Map<String, String> body);

    RetrofitRequest<Boolean> chooseSmallCoin(String coin, String fiat, String amount);

    RetrofitRequest<OtcContactsResponseBean> contactList(String orderId);

    void sendChatChannel(String channelId);

    /**
     * Each key maps to a list of entry maps, so one call carries several operations and returns a
     * list of MktRuleBean.
     */
    RetrofitRequest<List<MktRuleBean>> depositOperationBatch(Map<String, List<Map<String, Object>>> bean);

    /**
     * dialStatus below takes a separate dialKey string rather than the orderId used here.
     */
    RetrofitRequest<DialPhoneResponseBean> dialPhone(String orderId, String type, String uid, String phoneNum);

    RetrofitRequest<DialStatusResponseBean> dialStatus(String dialKey);

    RetrofitRequest<OssSignBean> getOssUploadSign(String tradeId, String type, String token);

    /**
     * The order is described only by a loose map; the reply keeps its envelope around the OrdId.
     */
    RetrofitRequest<OTCStatusExtendResponse<OrdId>> placeOrder(Map<String, Object> params);

    RetrofitRequest<OTCStatusResponse<Object>> faqLike(Map<String, Object> map);

    RetrofitRequest<List<OtcTradeConfigListBean>> fastTradeConfigList(String side, String coin);

    RetrofitRequest<OTCStatusResponse<Boolean>> forceRelease(Map<String, Object> map);

    RetrofitRequest<FunctionAvailableBean> functionAvailable(String tradeType);

    RetrofitRequest<CardOrderPayResultBean> orderPayResult(String ordId);

    RetrofitRequest<OtcU1000DetailBean> get1000UDetail();

    RetrofitRequest<OTCStatusExtendResponse<List<OtcCancelReasonBean>>> getCancelReason(String orderId);

    RetrofitRequest<OTCStatusResponse<OtcChatUnread>> getChatUnReadAll();

    RetrofitRequest<OTCStatusResponse<List<OtcChatUnread>>> getChatUnread(String orderId);

    RetrofitRequest<QuickTradeConfigBean> getExpressConfig();

    RetrofitRequest<List<OtcFAQBean>> getFAQConfig(Map<String, Object> requestMap);

    /**
     * Both H5 proxy calls take a full url with caller-built header and parameter maps and return
     * the raw OkHttp ResponseBody, which the caller must close after reading.
     */
    RetrofitRequest<ResponseBody> getH5UrlRequest(String url, Map<String, String> headerMap, Map<String, Object> paramsMap);

    RetrofitRequest<OtcLiteCollection> getLiteWallet();

    RetrofitRequest<LiteMarketBuyHint> getMarketBuyTips(String coin);

    RetrofitRequest<LiteMarketDetail> getMarketDetail(String marketId, String buyType, String coinType);

    RetrofitRequest<List<MarketMergedInfo>> getMarketMergedList(String coinType, String marketType, String legalType);

    RetrofitRequest<LiteMarketPrice> getMarketPrice(String coinType, String legalType, String marketId);

    RetrofitRequest<MarketPrice> getMarketPriceList();

    RetrofitRequest<OrderCancelMaxNumBean> getMaximumCancel(int type);

    /**
     * Takes uid as a long, as chatOnlineCheck does, while payOrder and getUserLimitAsset take it
     * as a String.
     */
    RetrofitRequest<MerchantInfo> getMerchantInfo(long uid);

    RetrofitRequest<OTCKycInfo> getOTCKycInfo();

    RetrofitRequest<OtcOrderDetailBean> getOrderDetail(String orderId);

    RetrofitRequest<OtcTermsUrlBean> getOtcTermsUrl();

    RetrofitRequest<List<P2PPayMethodBean>> getPayMethodByFiat(String fiatType);

    /** Reference price of the coin in the fiat for a quick trade on a side ("buy" or "sell") in a trade mode. */
    RetrofitRequest<PurchasePriceBean> getPurchasePrice(String legalType, String coinType, String side, String tradeMode);

    RetrofitRequest<String> getTicket(Map<String, Object> map);

    RetrofitRequest<UserVO> getUser();

    RetrofitRequest<List<OtcQueryData>> getWallet();

    /**
     * Same call shape as getWallet, but its items are LegalQueryData instead of OtcQueryData.
     */
    RetrofitRequest<List<LegalQueryData>> getWallet2();

    RetrofitRequest<Boolean> cancelOrder(Map<String, Object> requestBody);

    /**
     * The listener given here is the only callback that the socket methods of this interface
     * accept.
     */
    void connectWebSocket(Map<String, String> headerMap, PSocketListenerDispatcher.PWebSocketListener listener);

    void unsubscribeOrderReminder();

    RetrofitRequest<List<OtcQuickQuoteResultBean>> quickQuote(ExpressQuotePramBean quoteParams);

    /**
     * Takes the same channelId string that sendChatChannel receives.
     */
    void unsubscribeChat(String channelId);

    RetrofitRequest<BaseSettingBean> loadApolloConfig();

    RetrofitRequest<FaceVerifyPortalBean> loadLiteVerifyPortal(String type, String callback);

    /**
     * Adds enterSource, and names its first argument verifyWay where loadLiteVerifyPortal takes
     * type; both return a FaceVerifyPortalBean.
     */
    RetrofitRequest<FaceVerifyPortalBean> loadVerifyPortal(String verifyWay, String callback, String enterSource);

    RetrofitRequest<List<OrderInfoListBean>> getOrderList(RequestOrderListBean request);

    RetrofitRequest<MktRuleBean> mktRule(Map<String, Object> map);

    /**
     * Neither this nor unsubscribeOrderReminder takes an argument or a listener, and neither
     * reports success to the caller.
     */
    void subscribeOrderReminder();

    RetrofitRequest<UserAssetLimitBean> getUserLimitAsset(String uid, String coin, String side, String currency);

    /**
     * Multipart upload: text parts come as a map of RequestBody values next to one
     * MultipartBody.Part for the image. The retrofit Response wrapper exposes HTTP status and
     * headers as well as the OtcUploadPicBean.
     */
    RetrofitRequest<Response<OtcUploadPicBean>> ossUploadPicture(String uid, Map<String, RequestBody> params, MultipartBody.Part image);

    /**
     * Answered synchronously, without a RetrofitRequest.
     */
    boolean isWebSocketConnected();

    RetrofitRequest<Boolean> payOrder(String uid, String orderId);

    /**
     * POST counterpart of getH5UrlRequest, with the same argument shape and the same raw
     * ResponseBody to close.
     */
    RetrofitRequest<ResponseBody> postH5UrlRequest(String url, Map<String, String> headerMap, Map<String, Object> paramsMap);

    RetrofitRequest<Integer> getTradingStatus();

    RetrofitRequest<SmallCoinReLockPriceBean> recLockOrder(String oId);

    RetrofitRequest<Boolean> releaseOrderCoin(Map<String, Object> requestBody);

    /**
     * tradeType is a boxed Boolean, so null is a third possible value beside true and false.
     */
    RetrofitRequest<OTCStatusExtendResponse<OtcAdTicket>> requestFreeQuote(String coinType, Boolean tradeType, String legalType);

    /**
     * Returns the retrofit Response, so the HTTP status is visible even though the body is an
     * untyped Object.
     */
    RetrofitRequest<Response<Object>> saveChatContent(String uid, String orderId, String sendId);

    /**
     * Returns a String, not a Boolean as updateTradePass does; updateTradePass takes its fields as
     * a map instead.
     */
    RetrofitRequest<String> setTradePass(String uid, String code, String processId);

    /**
     * The three accept calls share one orderId-only shape and an untyped Object result, so callers
     * get success or an error but no typed data.
     */
    RetrofitRequest<Object> tradeOrderAccept(String orderId);

    RetrofitRequest<Object> tradeOrderAcceptCancel(String orderId);

    RetrofitRequest<Object> tradeOrderAcceptRefuse(String orderId);

    RetrofitRequest<TradeReMarkBean> tradeRemark(String paymentMethod);

    RetrofitRequest<Boolean> updateTradePass(Map<String, Object> requestBody);

    RetrofitRequest<Boolean> updateUser(Map<String, Object> map);

    /**
     * type travels apart from the map that holds the other values.
     */
    RetrofitRequest<Object> userRelationChange(String type, Map<String, Object> map);

    RetrofitRequest<UserVerifyWaysBean> userVerifyWays();
}
