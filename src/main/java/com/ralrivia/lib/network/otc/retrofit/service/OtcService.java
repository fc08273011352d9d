/*
 * Declares the OTC REST calls for Retrofit, which builds a proxy of this interface through
 * OtcRetrofit.request(OtcService.class). Each method's annotations fix the HTTP verb, the path
 * under the base URL and where every argument goes: query string, form field, JSON body, header or
 * multipart part. Every call returns an RxJava 1 Observable that sends its request only when
 * subscribed, and again on each new subscription, so OtcRetrofit.applySchedulers and
 * handleResponse can be composed on before subscribing.
 */
package com.ralrivia.lib.network.otc.retrofit.service;

import com.ralrivia.lib.network.otc.core.OTCStatusExtendResponse;
import com.ralrivia.lib.network.otc.core.OTCStatusResponse;
import com.ralrivia.lib.network.otc.core.bean.*;
import com.renbetec.account.entity.LegalQueryData;
import com.renbetec.account.entity.OTCKycInfo;
import com.renbetec.otc.bean.OtcU1000DetailBean;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.HeaderMap;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;
import rx.Observable;

/**
 * Retrofit paths of the OTC endpoints (otc/v1/<name>). A body type other than OTCStatusResponse,
 * OTCStatusExtendResponse, ResponseBody or Response is the data of the OTC envelope, unwrapped by
 * OtcRetrofit's converter.
 */
public interface OtcService {

    /**
     * A POST with no parameters sends an empty body. Object as the data type leaves Gson's untyped
     * form (maps, lists, Double numbers, strings), so the value is mostly a success signal; a
     * failed envelope still ends in APIStatusErrorException.
     */
    @POST("otc/v1/actionAuDvs")
    Observable<Object> actionAuDvs();

    /**
     * Retrofit leaves out any query parameter whose argument is null, so passing null for side
     * drops it from the URL instead of sending an empty value.
     */
    @GET("otc/v1/adsConfigTrade")
    Observable<MakerAdsConfigBean> adsConfigTrade(@Query("type") String type, @Query("coin") String coin, @Query("currency") String currency, @Query("side") String side);

    @GET("otc/v1/authPull")
    Observable<String> authPull();

    @POST("otc/v1/bindCardMktRule")
    Observable<OTCStatusExtendResponse<MktRuleBean>> bindCardMktRule(@Body Map<String, Object> requestMap);

    @GET("otc/v1/getOtcBaseConfigCoin")
    Observable<OtcConfigBean> getOtcBaseConfigCoin();

    @GET("otc/v1/getOtcBaseConfigCountry")
    Observable<OtcConfigBean> getOtcBaseConfigCountry();

    @GET("otc/v1/getOtcBaseConfigCurrency")
    Observable<OtcConfigBean> getOtcBaseConfigCurrency();

    /**
     * Form-encoded: the body reads orderId=<value>, URL-escaped; a null orderId is left out, which
     * leaves the body empty.
     */
    @FormUrlEncoded
    @POST("otc/v1/cancelAppealOrder")
    Observable<Boolean> cancelAppealOrder(@Field("orderId") String orderId);

    @POST("otc/v1/cancelConsultCommit")
    Observable<Boolean> cancelConsultCommit(@Body Map<String, Object> map);

    @FormUrlEncoded
    @POST("otc/v1/cancelConsultUpdate")
    Observable<Object> cancelConsultUpdate(@Field("orderId") String orderId, @Field("type") String type);

    /**
     * An array query repeats the name once per element, so {7, 9} becomes uids=7&uids=9; an empty
     * array sends no uids at all.
     */
    @GET("otc/v1/chatOnlineCheck")
    Observable<List<OtcChatOnlineCheck>> chatOnlineCheck(@Query("uids") long[] uids);

    /**
     * OtcRetrofit's converter hands this envelope type back untouched, so a failed status arrives
     * as an ordinary value the caller must check, not as APIStatusErrorException.
     */
    @POST("otc/v1/chatRead")
    Observable<OTCStatusResponse<Object>> chatRead(@Body Map<String, String> body);

    @FormUrlEncoded
    @POST("otc/v1/chooseSmallCoin")
    Observable<Boolean> chooseSmallCoin(@Field("coin") String coin, @Field("fiat") String fiat, @Field("amount") String amount);

    @GET("otc/v1/contactList")
    Observable<OtcContactsResponseBean> contactList(@Query("orderId") String orderId);

    /**
     * The JSON body maps each key to a list of operation objects; the reply is one MktRuleBean per
     * result, in the order the server lists them.
     */
    @POST("otc/v1/depositOperationBatch")
    Observable<List<MktRuleBean>> depositOperationBatch(@Body Map<String, List<Map<String, Object>>> bean);

    @FormUrlEncoded
    @POST("otc/v1/dialPhone")
    Observable<DialPhoneResponseBean> dialPhone(@Field("orderId") String orderId, @Field("type") String type, @Field("uid") String uid, @Field("phoneNum") String phoneNum);

    @GET("otc/v1/dialStatus")
    Observable<DialStatusResponseBean> dialStatus(@Query("dialKey") String dialKey);

    /**
     * version is a primitive int, so it is always sent, e.g. version=2, while a null String
     * argument is omitted.
     */
    @GET("otc/v1/getOssUploadSign")
    Observable<OssSignBean> getOssUploadSign(@Query("tradeId") String tradeId, @Query("type") String type, @Query("token") String token, @Query("version") int version);

    /**
     * traceId goes as a request header beside any version header OtcRetrofit adds; Retrofit drops
     * the header when traceId is null.
     */
    @POST("otc/v1/placeOrder")
    Observable<OTCStatusExtendResponse<OrdId>> placeOrder(@Body Map<String, Object> params, @Header("traceId") String traceId);

    @POST("otc/v1/faqLike")
    Observable<OTCStatusResponse<Object>> faqLike(@Body Map<String, Object> map);

    @GET("otc/v1/fastTradeConfigList")
    Observable<List<OtcTradeConfigListBean>> fastTradeConfigList(@Query("side") String side, @Query("coin") String coin);

    @POST("otc/v1/forceRelease")
    Observable<OTCStatusResponse<Boolean>> forceRelease(@Body Map<String, Object> map);

    @GET("otc/v1/functionAvailable")
    Observable<FunctionAvailableBean> functionAvailable(@Query("tradeType") String tradeType);

    /**
     * A primitive boolean is always sent, as verify=true or verify=false, unlike the Boolean of
     * requestFreeQuote.
     */
    @GET("otc/v1/orderPayResult")
    Observable<CardOrderPayResultBean> orderPayResult(@Query("ordId") String ordId, @Query("verify") boolean verify);

    @GET("otc/v1/get1000UDetail")
    Observable<OtcU1000DetailBean> get1000UDetail();

    @GET("otc/v1/getCancelReason")
    Observable<OTCStatusExtendResponse<List<OtcCancelReasonBean>>> getCancelReason(@Query("orderId") String orderId);

    @GET("otc/v1/getChatUnReadAll")
    Observable<OTCStatusResponse<OtcChatUnread>> getChatUnReadAll();

    @GET("otc/v1/getChatUnread")
    Observable<OTCStatusResponse<List<OtcChatUnread>>> getChatUnread(@Query("orderId") String orderId);

    @GET("otc/v1/getExpressConfig")
    Observable<QuickTradeConfigBean> getExpressConfig();

    @GET("otc/v1/getFAQConfig")
    Observable<List<OtcFAQBean>> getFAQConfig(@QueryMap Map<String, Object> requestMap);

    @GET
    Observable<ResponseBody> getH5UrlRequest(@Url String url, @HeaderMap Map<String, String> headerMap, @QueryMap Map<String, Object> paramsMap);

    @GET("otc/v1/getLiteWallet")
    Observable<OtcLiteCollection> getLiteWallet();

    @GET("otc/v1/getMarketBuyTips")
    Observable<LiteMarketBuyHint> getMarketBuyTips(@Query("coin") String coin);

    @GET("otc/v1/getMarketDetail")
    Observable<LiteMarketDetail> getMarketDetail(@Query("marketId") String marketId, @Query("buyType") String buyType, @Query("coinType") String coinType);

    @GET("otc/v1/getMarketMergedList")
    Observable<List<MarketMergedInfo>> getMarketMergedList(@Query("coinType") String coinType, @Query("marketType") String marketType, @Query("legalType") String legalType);

    @GET("otc/v1/getMarketPrice")
    Observable<LiteMarketPrice> getMarketPrice(@Query("coinType") String coinType, @Query("legalType") String legalType, @Query("marketId") String marketId);

    @GET("otc/v1/getMarketPriceList")
    Observable<MarketPrice> getMarketPriceList();

    @GET("otc/v1/getMaximumCancel")
    Observable<OrderCancelMaxNumBean> getMaximumCancel(@Query("type") int type);

    @GET("otc/v1/getMerchantInfo")
    Observable<MerchantInfo> getMerchantInfo(@Query("uid") long uid);

    @GET("otc/v1/getOTCKycInfo")
    Observable<OTCKycInfo> getOTCKycInfo();

    @GET("otc/v1/getOrderDetail")
    Observable<OtcOrderDetailBean> getOrderDetail(@Query("orderId") String orderId);

    @GET("otc/v1/getOtcTermsUrl")
    Observable<OtcTermsUrlBean> getOtcTermsUrl();

    @GET("otc/v1/getPayMethodByFiat")
    Observable<List<P2PPayMethodBean>> getPayMethodByFiat(@Query("fiatType") String fiatType);

    @GET("otc/v1/getPurchasePrice")
    Observable<PurchasePriceBean> getPurchasePrice(@Query("legalType") String legalType, @Query("coinType") String coinType, @Query("side") String side, @Query("tradeMode") String tradeMode);

    @POST("otc/v1/getTicket")
    Observable<String> getTicket(@Body Map<String, Object> map);

    @GET("otc/v1/getUser")
    Observable<UserVO> getUser();

    @GET("otc/v1/getWallet")
    Observable<List<OtcQueryData>> getWallet();

    @GET("otc/v1/getWallet2")
    Observable<List<LegalQueryData>> getWallet2();

    @POST("otc/v1/cancenlOrder")
    Observable<Boolean> cancelOrder(@Body Map<String, Object> requestBody);

    /**
     * Each map entry becomes one query parameter, so {coin: "USDT", side: "buy"} gives
     * coin=USDT&side=buy; a null value fails the call.
     */
    @GET("otc/v1/quickQuote")
    Observable<List<OtcQuickQuoteResultBean>> quickQuote(@QueryMap Map<String, String> params);

    @GET("otc/v1/loadApolloConfig")
    Observable<BaseSettingBean> loadApolloConfig();

    @GET("otc/v1/loadLiteVerifyPortal")
    Observable<FaceVerifyPortalBean> loadLiteVerifyPortal(@Query("type") String type, @Query("callback") String callback);

    @GET("otc/v1/loadVerifyPortal")
    Observable<FaceVerifyPortalBean> loadVerifyPortal(@Query("verifyWay") String verifyWay, @Query("callback") String callback, @Query("enterSource") String enterSource);

    /**
     * Filters travel as query parameters from the map; an order-state filter uses OrderStatus
     * keys, such as "1" for PAID.
     */
    @GET("otc/v1/getOrderList")
    Observable<List<OrderInfoListBean>> getOrderList(@QueryMap Map<String, String> params);

    @POST("otc/v1/mktRule")
    Observable<MktRuleBean> mktRule(@Body Map<String, Object> map);

    @GET("otc/v1/getUserLimitAsset")
    Observable<UserAssetLimitBean> getUserLimitAsset(@Query("uid") String uid, @Query("coin") String coin, @Query("side") String side, @Query("currency") String currency);

    /**
     * Multipart: each PartMap entry is a part named by its key, image carries its own name and
     * file name, and uid stays in the query string. Response wraps the unwrapped data with the
     * HTTP code and headers, and a non-2xx reply arrives as a Response value, not as an error.
     */
    @Multipart
    @POST("otc/v1/ossUploadPicture")
    Observable<Response<OtcUploadPicBean>> ossUploadPicture(@Query("uid") String uid, @PartMap Map<String, RequestBody> params, @Part MultipartBody.Part image);

    @FormUrlEncoded
    @POST("otc/v1/payOrder")
    Observable<Boolean> payOrder(@Field("uid") String uid, @Field("orderId") String orderId);

    /**
     * Form fields come from the map, each value URL-encoded from its toString; a null value fails
     * the call. As with getH5UrlRequest, the raw body arrives and must be closed.
     */
    @FormUrlEncoded
    @POST
    Observable<ResponseBody> postH5UrlRequest(@Url String url, @HeaderMap Map<String, String> headerMap, @FieldMap Map<String, Object> paramsMap);

    @GET("otc/v1/getTradingStatus")
    Observable<TradingStatus> getTradingStatus();

    @FormUrlEncoded
    @POST("otc/v1/recLockOrder")
    Observable<SmallCoinReLockPriceBean> recLockOrder(@Field("oId") String oId);

    @POST("otc/v1/releaseOrderCoin")
    Observable<Boolean> releaseOrderCoin(@Body Map<String, Object> requestBody);

    /**
     * tradeType is a Boolean: true or false go out as text, and null omits the parameter.
     */
    @GET("otc/v1/requestFreeQuote")
    Observable<OTCStatusExtendResponse<OtcAdTicket>> requestFreeQuote(@Query("coinType") String coinType, @Query("tradeType") Boolean tradeType, @Query("legalType") String legalType);

    /**
     * The Response wrapper gives the HTTP status beside the data, and HTTP failures reach onNext
     * instead of onError.
     */
    @FormUrlEncoded
    @POST("otc/v1/saveChatContent")
    Observable<Response<Object>> saveChatContent(@Field("uid") String uid, @Field("orderId") String orderId, @Field("sendId") String sendId);

    @FormUrlEncoded
    @POST("otc/v1/setTradePass")
    Observable<String> setTradePass(@Field("uid") String uid, @Field("code") String code, @Field("processId") String processId);

    @FormUrlEncoded
    @POST("otc/v1/tradeOrderAccept")
    Observable<Object> tradeOrderAccept(@Field("orderId") String orderId);

    @FormUrlEncoded
    @POST("otc/v1/tradeOrderAcceptCancel")
    Observable<Object> tradeOrderAcceptCancel(@Field("orderId") String orderId);

    @FormUrlEncoded
    @POST("otc/v1/tradeOrderAcceptRefuse")
    Observable<Object> tradeOrderAcceptRefuse(@Field("orderId") String orderId);

    @GET("otc/v1/tradeRemark")
    Observable<TradeReMarkBean> tradeRemark(@Query("paymentMethod") String paymentMethod);

    @POST("otc/v1/updateTradePass")
    Observable<Boolean> updateTradePass(@Body Map<String, Object> requestBody);

    @POST("otc/v1/updateUser")
    Observable<Boolean> updateUser(@Body Map<String, Object> map);

    /**
     * type travels in the query string while the map is the JSON body of the same request.
     */
    @POST("otc/v1/userRelationChange")
    Observable<Object> userRelationChange(@Query("type") String type, @Body Map<String, Object> map);

    @GET("otc/v1/userVerifyWays")
    Observable<UserVerifyWaysBean> userVerifyWays();
}
