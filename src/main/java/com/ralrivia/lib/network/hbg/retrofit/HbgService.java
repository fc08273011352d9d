/*
 * Declares the hbg REST endpoints as a Retrofit interface. Retrofit builds an implementation that
 * turns each method into an HTTP request against a base URL set elsewhere. Each call returns an
 * RxJava 1 Observable of an HbgIntCodeResponse that wraps the typed payload. Reads use GET with
 * @Query parameters appended to the URL, and most writes use POST with @FormUrlEncoded and @Field
 * parameters sent as a form body. The interface holds no state, and a request is sent only when
 * its Observable is subscribed, once per subscription.
 */
package com.ralrivia.lib.network.hbg.retrofit;

import com.renbetec.finance.bean.BalanceDetailInfo;

import com.ralrivia.lib.network.hbg.core.HbgIntCodeResponse;
import com.ralrivia.lib.network.hbg.core.bean.PledgeAssetContent;
import com.ralrivia.lib.network.hbg.grid.bean.GridAccountConvertInfo;
import com.ralrivia.lib.network.hbg.core.bean.PledgeBalance;
import com.ralrivia.lib.network.hbg.core.bean.YbbUserAssetInfoData;
import com.ralrivia.lib.network.hbg.core.bean.BalanceProfitLossData;
import com.ralrivia.lib.network.hbg.core.bean.BizTipRecord;
import com.ralrivia.lib.network.hbg.core.bean.C2CAccountOverviewInfo;
import com.ralrivia.lib.network.hbg.core.bean.C2CCurrencyBean;
import com.ralrivia.lib.network.hbg.core.bean.C2CSymbolBean;
import com.ralrivia.lib.network.hbg.core.bean.CommentInfo;
import com.ralrivia.lib.network.hbg.core.bean.CommentPraiseBean;
import com.ralrivia.lib.network.hbg.core.bean.CommonPkData;
import com.ralrivia.lib.network.hbg.core.bean.LiveMemberCount;
import com.ralrivia.lib.network.hbg.core.bean.LivePraise;
import com.ralrivia.lib.network.hbg.core.bean.DynamicDetailInfo;
import com.ralrivia.lib.network.hbg.core.bean.NewFlashInformation;
import com.ralrivia.lib.network.hbg.core.bean.WatchFansBean;
import com.ralrivia.lib.network.hbg.core.bean.NoDisturbData;
import com.ralrivia.lib.network.hbg.core.bean.S3TokenData;
import com.ralrivia.lib.network.hbg.core.bean.SpotAssertInfo;
import com.ralrivia.lib.network.hbg.core.bean.TemplateLabelListData;
import com.ralrivia.lib.network.hbg.grid.bean.GridSymbolsConfig;

import com.renbetec.entity.UpdateResponse;
import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import rx.Observable;

/**
 * Retrofit paths of the hbg endpoints.
 */
public interface HbgService {

    /**
     * Paths have no leading slash, so Retrofit resolves them relative to the base URL and keeps
     * any path prefix that the base URL ends with.
     */
    @GET("hbg/v1/c2c/currencys")
    Observable<HbgIntCodeResponse<List<C2CCurrencyBean>>> requestC2CCurrencies();

    /**
     * The list comes inside the HbgIntCodeResponse envelope, so callers must unwrap the envelope
     * before they read the symbols.
     */
    @GET("hbg/v1/c2c/symbols")
    Observable<HbgIntCodeResponse<List<C2CSymbolBean>>> requestC2CSymbols();

    /** The user's fee rates and deduction switches (the user centre's). */
    @GET("uc/open/step-rate")
    Observable<HbgIntCodeResponse<com.ralrivia.lib.network.hbg.core.bean.UserStepRateInfo>> getUserStepRateInfo(@Query("businessType") String businessType);

    /**
     * The Java parameter symbolId is sent under the query name symbol, because the annotation
     * value sets the name on the wire, not the parameter name.
     */
    @GET("hbg/v1/c2c/account/overview")
    Observable<HbgIntCodeResponse<C2CAccountOverviewInfo>> requestC2CAccountOverview(@Query("symbol") String symbolId);

    /**
     * tipsType is a primitive int, so it is sent on every call; a String parameter, by contrast,
     * is dropped from the URL when null.
     */
    @GET("hbg/v1/tips/record")
    Observable<HbgIntCodeResponse<BizTipRecord>> getTipsRecord(@Query("tipsType") int tipsType);

    @GET("hbg/v1/grid/symbols")
    Observable<HbgIntCodeResponse<GridSymbolsConfig>> getGridSymbols();

    @GET("hbg/v1/asset/profit")
    Observable<HbgIntCodeResponse<BalanceProfitLossData>> getBalanceProfitLoss();

    @GET("hbg/v1/asset/spot/info")
    Observable<HbgIntCodeResponse<SpotAssertInfo>> getSpotAssetInfo();

    @GET("hbg/v1/savings/user/assets")
    Observable<HbgIntCodeResponse<YbbUserAssetInfoData>> getYbbUserAssetInfo(@Query("currency") String currency);

    @GET("hbg/v1/savings/currencies")
    Observable<HbgIntCodeResponse<List<String>>> getYbbCurrencies();

    /**
     * The payload is a boxed Boolean, which can come back null when the envelope carries no value,
     * so check it before unboxing.
     */
    @GET("hbg/v1/savings/switch")
    Observable<HbgIntCodeResponse<Boolean>> getYbbSwitch();

    @GET("hbg/v1/grid/accounts")
    Observable<HbgIntCodeResponse<List<GridAccountConvertInfo>>> getGridAccounts();

    @GET("hbg/v1/pledge/asset/content")
    Observable<HbgIntCodeResponse<PledgeAssetContent>> getPledgeAssetContent();

    @GET("hbg/v1/pledge/balance/list")
    Observable<HbgIntCodeResponse<PledgeBalance>> getPledgeBalanceList();

    /**
     * Six query parameters, all keyed by their annotation names. The String ones are omitted when
     * null, while size and type are always sent. commentId and lastScore are passed as Strings, so
     * the caller formats them.
     */
    @GET("hbg/v1/content/comments")
    Observable<HbgIntCodeResponse<List<CommentInfo>>> getCommentList(@Query("topicId") String topicId,
                                                                    @Query("topicType") String topicType,
                                                                    @Query("commentId") String commentId,
                                                                    @Query("lastScore") String lastScore,
                                                                    @Query("size") int size, @Query("type") int type);

    @FormUrlEncoded
    @POST("hbg/v1/content/comments/praise")
    Observable<HbgIntCodeResponse<CommentPraiseBean>> postPraise(@Field("commentId") String commentId, @Field("type") int type);

    @GET("hbg/v1/content/user/fans")
    Observable<HbgIntCodeResponse<List<WatchFansBean>>> getFansList(@Query("uid") String uid);

    @GET("hbg/v1/content/user/follows")
    Observable<HbgIntCodeResponse<List<WatchFansBean>>> getFollowList(@Query("uid") String uid);

    /**
     * userId and type travel in the form body, not the URL, and the Integer payload is passed back
     * as the server sends it.
     */
    @FormUrlEncoded
    @POST("hbg/v1/content/user/follow")
    Observable<HbgIntCodeResponse<Integer>> follow(@Field("userId") String userId, @Field("type") int type);

    /**
     * All three values go in the form body, and a null one is omitted rather than sent as an empty
     * field.
     */
    @FormUrlEncoded
    @POST("hbg/v1/content/dynamic/add")
    Observable<HbgIntCodeResponse<String>> postDynamic(@Field("title") String title, @Field("content") String content,
                                                       @Field("topic") String topic);

    @GET("hbg/v1/content/dynamic/detail")
    Observable<HbgIntCodeResponse<DynamicDetailInfo>> getDynamicDetail(@Query("id") String id);

    @FormUrlEncoded
    @POST("hbg/v1/content/dynamic/praise")
    Observable<HbgIntCodeResponse<CommentPraiseBean>> praiseDynamic(@Field("id") String id, @Field("type") int type);

    /**
     * id and type are always sent, while lang is a String and is left out when null.
     */
    @GET("hbg/v1/content/translate")
    Observable<HbgIntCodeResponse<com.ralrivia.lib.network.hbg.core.bean.TranslationInfo>> getTranslation(
            @Query("id") String id, @Query("type") int type, @Query("lang") String lang);

    @GET("hbg/v1/content/flash/detail")
    Observable<HbgIntCodeResponse<NewFlashInformation>> getFlashNews(@Query("id") String id);

    @FormUrlEncoded
    @POST("hbg/v1/content/flash/vote")
    Observable<HbgIntCodeResponse<NewFlashInformation>> voteFlashNews(@Field("id") String id, @Field("type") int type);

    @FormUrlEncoded
    @POST("hbg/v1/content/comments/add")
    Observable<HbgIntCodeResponse<CommentInfo>> addComment(@Field("topicId") String topicId, @Field("topicType") String topicType,
                                                           @Field("commentId") String commentId, @Field("content") String content);

    /**
     * The payload is typed as Object, so Gson yields whatever JSON shape arrives, and callers
     * judge the outcome from the envelope.
     */
    @FormUrlEncoded
    @POST("hbg/v1/content/comments/remove")
    Observable<HbgIntCodeResponse<Object>> removeComment(@Field("commentId") String commentId);

    @FormUrlEncoded
    @POST("hbg/v1/content/user/mute")
    Observable<HbgIntCodeResponse<Object>> mute(@Field("type") int type, @Field("userId") String userId);

    @FormUrlEncoded
    @POST("hbg/v1/content/user/unmute")
    Observable<HbgIntCodeResponse<Object>> unmute(@Field("userId") String userId);

    @FormUrlEncoded
    @POST("hbg/v1/content/live/like")
    Observable<HbgIntCodeResponse<LivePraise>> likeLive(@Field("id") String id);

    @GET("hbg/v1/content/live/detail")
    Observable<HbgIntCodeResponse<com.ralrivia.lib.network.hbg.core.bean.LiveDetailBean>> getLiveDetail(@Query("id") String id);

    @GET("hbg/v1/content/live/group/users")
    Observable<HbgIntCodeResponse<com.ralrivia.lib.network.hbg.core.bean.LiveGroupUserListData>> getLiveGroupUsers(@Query("id") String id);

    @GET("hbg/v1/content/live/praise")
    Observable<HbgIntCodeResponse<LivePraise>> getLivePraiseCount(@Query("id") String id);

    @GET("hbg/v1/content/live/members")
    Observable<HbgIntCodeResponse<LiveMemberCount>> getMemberCount(@Query("id") String id);

    /**
     * type and rows are ints and are always sent, while sort and keyword are dropped when null.
     */
    @GET("hbg/v1/content/vote/common")
    Observable<HbgIntCodeResponse<CommonPkData>> requestCommonPkData(@Query("type") int type, @Query("sort") String sort,
                                                                     @Query("keyword") String keyword, @Query("rows") int rows);

    /**
     * voteId and topicType are ints and are always in the form, while a null choiceId or topicId
     * is dropped.
     */
    @FormUrlEncoded
    @POST("hbg/v1/content/vote/submit")
    Observable<HbgIntCodeResponse<CommonPkData>> requestVote(@Field("voteId") int voteId, @Field("choiceId") String choiceId,
                                                             @Field("topicId") String topicId, @Field("topicType") int topicType);

    /**
     * UpdateResponse comes from a different package than the other beans, but it is still wrapped
     * in the same HbgIntCodeResponse envelope.
     */
    @GET("hbg/v1/app/update")
    Observable<HbgIntCodeResponse<UpdateResponse>> checkUpdate(@Query("version") String version);

    @GET("hbg/v1/upload/s3/token")
    Observable<HbgIntCodeResponse<S3TokenData>> getS3Token();

    @GET("hbg/v1/notice/labels")
    Observable<HbgIntCodeResponse<List<TemplateLabelListData>>> getTemplateLabelList();

    @POST("hbg/v1/notice/labels/state")
    Observable<HbgIntCodeResponse<Object>> updateSubscribeState(@Query("ids") List<Integer> ids, @Query("state") Integer state);

    @GET("hbg/v1/settings/legal-rates")
    Observable<HbgIntCodeResponse<List<com.ralrivia.lib.network.mgt.core.bean.LegalRateBean>>> getLegalRates();

    /**
     * Shares its path with updateNoDisturb: this GET reads the setting and the POST below writes
     * it.
     */
    @GET("hbg/v1/notice/no-disturb")
    Observable<HbgIntCodeResponse<NoDisturbData>> getNoDisturb();

    /**
     * Same path as getNoDisturb, but as a POST with a form body. startTime, endTime and status are
     * all Strings, so the caller chooses their format.
     */
    @FormUrlEncoded
    @POST("hbg/v1/notice/no-disturb")
    Observable<HbgIntCodeResponse<Object>> updateNoDisturb(@Field("startTime") String startTime, @Field("endTime") String endTime,
                                                          @Field("status") String status);

    /**
     * The boolean open is written into the form as the text true or false.
     */
    @FormUrlEncoded
    @POST("hbg/v1/asset/profit/open")
    Observable<HbgIntCodeResponse<Boolean>> openProfit(@Field("open") boolean open);

    /**
     * amount is a String, so the caller's exact decimal text reaches the server without passing
     * through a floating-point type.
     */
    @FormUrlEncoded
    @POST("hbg/v1/asset/transfer")
    Observable<HbgIntCodeResponse<Object>> transfer(@Field("from") String from, @Field("to") String to,
                                                    @Field("currency") String currency, @Field("amount") String amount,
                                                    @Field("symbol") String symbol);

    /**
     * The available balance comes back as a String payload, which keeps the server's decimal text
     * unparsed.
     */
    @GET("hbg/v1/asset/account/balance")
    Observable<HbgIntCodeResponse<String>> getAccountAvailable(@Query("account") String account, @Query("currency") String currency,
                                                               @Query("symbol") String symbol);

    @GET("hbg/v1/kyc/info")
    Observable<HbgIntCodeResponse<com.ralrivia.lib.network.hbg.core.bean.OtcKycInfo>> getKycInfo(@Query("type") int type);

    /**
     * Shares the BalanceDetailInfo bean with getUsdtExchangeBalances; a null distributionType is
     * dropped from the URL.
     */
    @GET("hbg/v1/asset/account/balances")
    Observable<HbgIntCodeResponse<List<BalanceDetailInfo>>> getAccountBalances(@Query("account") String account,
                                                                          @Query("distributionType") String distributionType);

    @GET("hbg/v1/live/category")
    Observable<HbgIntCodeResponse<List<com.ralrivia.lib.network.hbg.core.bean.LiveCategoryData>>> getLiveCategory(@Query("type") int type, @Query("night") int night);

    /**
     * Shares its path with removeChatSession and differs only by HTTP method, GET here and POST
     * below.
     */
    @GET("hbg/v1/im/session/remove")
    Observable<HbgIntCodeResponse<com.ralrivia.lib.network.hbg.core.bean.ChatSessionRemove>> getChatSessionRemove();

    /**
     * The POST on the same path as getChatSessionRemove, sending chatId as a form field.
     */
    @FormUrlEncoded
    @POST("hbg/v1/im/session/remove")
    Observable<HbgIntCodeResponse<Object>> removeChatSession(@Field("chatId") String chatId);

    @GET("hbg/v1/usdt-exchange/config")
    Observable<HbgIntCodeResponse<com.ralrivia.lib.network.hbg.core.bean.UsdtExchangeConfig>> getUsdtExchangeConfig();

    @GET("hbg/v1/usdt-exchange/balances")
    Observable<HbgIntCodeResponse<List<BalanceDetailInfo>>> getUsdtExchangeBalances();

    /**
     * All currencies travel in a single String field, so the caller builds that String.
     */
    @FormUrlEncoded
    @POST("hbg/v1/usdt-exchange/exchange")
    Observable<HbgIntCodeResponse<com.ralrivia.lib.network.hbg.core.bean.UsdtExchangeHistoryBean>> exchangeToUsdt(@Field("currencies") String currencies);

    @GET("hbg/v1/usdt-exchange/history")
    Observable<HbgIntCodeResponse<List<com.ralrivia.lib.network.hbg.core.bean.UsdtExchangeHistoryBean>>> getUsdtExchangeHistory();

    @GET("hbg/v1/mine/accounts")
    Observable<HbgIntCodeResponse<List<com.ralrivia.lib.network.hbg.core.bean.MineAccountItem>>> getMineAccounts();

    /**
     * offset (long) and lastId (int) are always sent, while loadMoreIds is a String and is left
     * out when null.
     */
    @GET("hbg/v1/home/feed")
    Observable<HbgIntCodeResponse<com.ralrivia.lib.network.hbg.core.bean.NewFeed>> getFeedList(@Query("bizType") int bizType,
            @Query("actionType") int actionType, @Query("offset") long offset, @Query("loadMoreIds") String loadMoreIds,
            @Query("lastId") int lastId);

    /**
     * pageTypes is sent as a single String query value, or omitted when null.
     */
    @GET("hbg/v1/home/feed/ads")
    Observable<HbgIntCodeResponse<com.ralrivia.lib.network.hbg.core.bean.HomeFeedAd>> getHomeFeedAd(@Query("pageTypes") String pageTypes);
}
