/*
 * Implements IHbgApi by turning each REST call into a RetrofitRequest built from an HbgService
 * call composed with HbgRetrofit.unwrapResponse(), and by routing socket subscriptions through one
 * lazily built MarketSocketClient. init must run first: it stores the RetrofitConfig, initialises
 * the HbgRetrofit singleton and drops any existing socket, so the next subscription connects with
 * the new config. Two methods map their results further, through BalanceProfitLossMapper and
 * BooleanResultMapper. Static volatile fields hold the last profit summary and the profit switch
 * state; package-private remember methods set them and public getters read them.
 */
package com.ralrivia.lib.network.hbg.retrofit;

import com.renbetec.finance.bean.BalanceDetailInfo;

import com.renbetec.entity.UpdateResponse;
import android.content.Context;

import com.ralrivia.lib.network.hbg.IHbgApi;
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
import com.ralrivia.lib.network.hbg.core.bean.DynamicDetailInfo;
import com.ralrivia.lib.network.hbg.core.bean.NewFlashInformation;
import com.ralrivia.lib.network.hbg.core.bean.WatchFansBean;
import com.ralrivia.lib.network.hbg.core.bean.CommentPraiseBean;
import com.ralrivia.lib.network.hbg.core.bean.CommonPkData;
import com.ralrivia.lib.network.hbg.core.bean.LiveMemberCount;
import com.ralrivia.lib.network.hbg.core.bean.LivePraise;
import com.ralrivia.lib.network.hbg.core.bean.NoDisturbData;
import com.ralrivia.lib.network.hbg.core.bean.S3TokenData;
import com.ralrivia.lib.network.hbg.core.bean.SpotAssertInfo;
import com.ralrivia.lib.network.hbg.core.bean.TemplateLabelListData;
import com.ralrivia.lib.network.hbg.grid.bean.GridSymbolsConfig;
import com.ralrivia.lib.network.hbg.socket.listener.C2CMarketDepthListener;
import com.ralrivia.lib.network.hbg.socket.sub.C2CMarketDepthSub;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;
import com.ralrivia.lib.network.retrofit.request.RetrofitRequest;
import com.ralrivia.lib.network.retrofit.util.RetrofitLogger;
import com.ralrivia.lib.network.retrofit.websocket.MarketSocketClient;

import java.util.List;

/**
 * IHbgApi over HbgRetrofit (REST) and one MarketSocketClient on the config's websocket host.
 */
public class HbgApiRetrofitImpl implements IHbgApi {
    /** The last asset summary received, for screens that show it before the next request ends. */
    private static volatile BalanceProfitLossData lastBalanceProfitLoss;
    /** Whether the profit display is open, as the server last confirmed. */
    private static volatile Boolean profitOpened;

    /**
     * Set by init and read by socket() when it first builds the client; until init runs it is null
     * and socket() throws.
     */
    private RetrofitConfig config;
    /**
     * Created on the first subscription, then closed and cleared by init; every read and write
     * happens while holding this object's lock.
     */
    private MarketSocketClient socketClient;

    /**
     * Order matters: config is stored and HbgRetrofit initialised before the old socket is closed,
     * so a subscription that builds a new socket after the lock is released uses the new host and
     * client builder.
     */
    @Override
    public void init(String bizType, Context context, RetrofitConfig config) {
        RetrofitLogger.log(bizType + "-->init");
        this.config = config;
        HbgRetrofit.getInstance().init(bizType, context, config);
        synchronized (this) {
            if (socketClient != null) {
                // Closing and nulling the client makes the next socket() call connect again with
                // the current config; nothing here re-sends the old client's subscriptions, so
                // listeners must subscribe again after init.
                socketClient.close();
                socketClient = null;
            }
        }
    }

    /**
     * Asks HbgRetrofit for the HbgService on every call instead of caching it, so this class keeps
     * no service from before a later init.
     */
    private static HbgService service() {
        return HbgRetrofit.request(HbgService.class);
    }

    @Override
    public RetrofitRequest<List<C2CCurrencyBean>> requestC2CCurrencies() {
        // This is the pattern most methods below follow: build the HbgService call, compose it
        // with HbgRetrofit.unwrapResponse() so the caller sees the unwrapped payload type, and
        // wrap it in a RetrofitRequest.
        return new RetrofitRequest<>(service().requestC2CCurrencies().compose(HbgRetrofit.unwrapResponse()));
    }

    @Override
    public RetrofitRequest<List<C2CSymbolBean>> requestC2CSymbols() {
        // Returns the C2C symbols as C2CSymbolBean objects, the same bean that C2CSymbolBeanDao
        // stores; this method itself writes nothing to that table.
        return new RetrofitRequest<>(service().requestC2CSymbols().compose(HbgRetrofit.unwrapResponse()));
    }

    @Override
    public RetrofitRequest<C2CAccountOverviewInfo> requestC2CAccountOverview(String symbolId) {
        return new RetrofitRequest<>(service().requestC2CAccountOverview(symbolId).compose(HbgRetrofit.unwrapResponse()));
    }

    @Override
    public RetrofitRequest<com.ralrivia.lib.network.hbg.core.bean.UserStepRateInfo> getUserStepRateInfo(com.ralrivia.lib.network.hbg.core.BusinessType type) {
        // Sends type.name(), the enum constant's exact name, so renaming a BusinessType constant
        // changes what the server receives.
        return new RetrofitRequest<>(service().getUserStepRateInfo(type.name()).compose(HbgRetrofit.unwrapResponse()));
    }

    @Override
    public RetrofitRequest<BizTipRecord> getTipsRecord(int tipsType) {
        return new RetrofitRequest<>(service().getTipsRecord(tipsType).compose(HbgRetrofit.unwrapResponse()));
    }

    @Override
    public RetrofitRequest<GridSymbolsConfig> getGridSymbols() {
        // Fetches the grid symbol config from the server; GridSymbolDbHelper.queryConfig reads a
        // stored copy, and nothing in this method writes one.
        return new RetrofitRequest<>(service().getGridSymbols().compose(HbgRetrofit.unwrapResponse()));
    }

    @Override
    public RetrofitRequest<BalanceProfitLossData> getBalanceProfitLoss() {
        // The explicit type argument is needed because unwrapResponse() sits inside a call chain:
        // the following map gives it no target type to infer from, unlike the plain calls, where
        // the RetrofitRequest constructor supplies one. The unwrapped summary then passes through
        // BalanceProfitLossMapper before it reaches the caller.
        return new RetrofitRequest<>(service().getBalanceProfitLoss()
                .compose(HbgRetrofit.<BalanceProfitLossData>unwrapResponse())
                .map(BalanceProfitLossMapper.instance));
    }

    @Override
    public RetrofitRequest<Boolean> openProfit(boolean open) {
        // Same chain as getBalanceProfitLoss, with BooleanResultMapper applied to the unwrapped
        // result; open is sent as given.
        return new RetrofitRequest<>(service().openProfit(open)
                .compose(HbgRetrofit.<Boolean>unwrapResponse())
                .map(BooleanResultMapper.instance));
    }

    @Override
    public RetrofitRequest<SpotAssertInfo> getSpotAssetInfo() {
        return new RetrofitRequest<>(service().getSpotAssetInfo().compose(HbgRetrofit.unwrapResponse()));
    }

    @Override
    public RetrofitRequest<Object> transfer(String fromAccount, String toAccount, String currency, String amount, String symbol) {
        // The five arguments go to the service in this order, and the payload type is left as
        // Object.
        return new RetrofitRequest<>(service().transfer(fromAccount, toAccount, currency, amount, symbol).compose(HbgRetrofit.unwrapResponse()));
    }

    @Override
    public RetrofitRequest<String> getAccountAvailable(String account, String currency, String symbol) {
        return new RetrofitRequest<>(service().getAccountAvailable(account, currency, symbol).compose(HbgRetrofit.unwrapResponse()));
    }

    @Override
    public RetrofitRequest<YbbUserAssetInfoData> getYbbUserAssetInfo(String currency) {
        return new RetrofitRequest<>(service().getYbbUserAssetInfo(currency).compose(HbgRetrofit.unwrapResponse()));
    }

    @Override
    public RetrofitRequest<List<String>> getYbbCurrencies() {
        return new RetrofitRequest<>(service().getYbbCurrencies().compose(HbgRetrofit.unwrapResponse()));
    }

    @Override
    public RetrofitRequest<Boolean> getYbbSwitch() {
        return new RetrofitRequest<>(service().getYbbSwitch().compose(HbgRetrofit.unwrapResponse()));
    }

    @Override
    public RetrofitRequest<List<GridAccountConvertInfo>> getGridAccounts() {
        // Each returned GridAccountConvertInfo carries a symbol with its base and quote amounts as
        // strings.
        return new RetrofitRequest<>(service().getGridAccounts().compose(HbgRetrofit.unwrapResponse()));
    }

    @Override
    public RetrofitRequest<PledgeAssetContent> getPledgeAssetContent() {
        return new RetrofitRequest<>(service().getPledgeAssetContent().compose(HbgRetrofit.unwrapResponse()));
    }

    @Override
    public RetrofitRequest<PledgeBalance> getPledgeBalanceList() {
        return new RetrofitRequest<>(service().getPledgeBalanceList().compose(HbgRetrofit.unwrapResponse()));
    }

    @Override
    public RetrofitRequest<com.ralrivia.lib.network.hbg.core.bean.OtcKycInfo> getKycInfo(int type) {
        return new RetrofitRequest<>(service().getKycInfo(type).compose(HbgRetrofit.unwrapResponse()));
    }

    @Override
    public RetrofitRequest<List<BalanceDetailInfo>> getAccountBalances(String account, String distributionType) {
        return new RetrofitRequest<>(service().getAccountBalances(account, distributionType).compose(HbgRetrofit.unwrapResponse()));
    }

    @Override
    public RetrofitRequest<List<TemplateLabelListData>> getTemplateLabelList() {
        return new RetrofitRequest<>(service().getTemplateLabelList().compose(HbgRetrofit.unwrapResponse()));
    }

    @Override
    public RetrofitRequest<Object> updateSubscribeState(List<Integer> ids, Integer state) {
        // ids and state go to the service as given; state is an Integer, so a null reaches the
        // service call unchanged.
        return new RetrofitRequest<>(service().updateSubscribeState(ids, state).compose(HbgRetrofit.unwrapResponse()));
    }

    @Override
    public RetrofitRequest<NoDisturbData> getNoDisturb() {
        return new RetrofitRequest<>(service().getNoDisturb().compose(HbgRetrofit.unwrapResponse()));
    }

    @Override
    public RetrofitRequest<List<com.ralrivia.lib.network.mgt.core.bean.LegalRateBean>> getLegalRates() {
        return new RetrofitRequest<>(service().getLegalRates().compose(HbgRetrofit.unwrapResponse()));
    }

    @Override
    public RetrofitRequest<Object> updateNoDisturb(String startTime, String endTime, String status) {
        // The times and the status are passed as strings, exactly as the caller formatted them.
        return new RetrofitRequest<>(service().updateNoDisturb(startTime, endTime, status).compose(HbgRetrofit.unwrapResponse()));
    }

    @Override
    public RetrofitRequest<List<CommentInfo>> getCommentList(String topicId, String topicType, String commentId,
                                                             String lastScore, int size, int type) {
        // All six paging and filter arguments are forwarded unchanged; size and type are ints, so
        // they cannot be left out.
        return new RetrofitRequest<>(service().getCommentList(topicId, topicType, commentId, lastScore, size, type)
                .compose(HbgRetrofit.unwrapResponse()));
    }

    @Override
    public RetrofitRequest<CommentPraiseBean> postPraise(String commentId, int type) {
        return new RetrofitRequest<>(service().postPraise(commentId, type).compose(HbgRetrofit.unwrapResponse()));
    }

    @Override
    public RetrofitRequest<List<WatchFansBean>> getFansList(String uid) {
        return new RetrofitRequest<>(service().getFansList(uid).compose(HbgRetrofit.unwrapResponse()));
    }

    @Override
    public RetrofitRequest<List<WatchFansBean>> getFollowList(String uid) {
        return new RetrofitRequest<>(service().getFollowList(uid).compose(HbgRetrofit.unwrapResponse()));
    }

    @Override
    public RetrofitRequest<Integer> follow(String userId, int type) {
        // The payload is an Integer; userId and type go to the service unchanged.
        return new RetrofitRequest<>(service().follow(userId, type).compose(HbgRetrofit.unwrapResponse()));
    }

    @Override
    public RetrofitRequest<String> postDynamic(String title, String content, String topic) {
        // Title, content and topic are forwarded as given, and the payload is a String.
        return new RetrofitRequest<>(service().postDynamic(title, content, topic).compose(HbgRetrofit.unwrapResponse()));
    }

    @Override
    public RetrofitRequest<DynamicDetailInfo> getDynamicDetail(String id) {
        return new RetrofitRequest<>(service().getDynamicDetail(id).compose(HbgRetrofit.unwrapResponse()));
    }

    @Override
    public RetrofitRequest<CommentPraiseBean> praiseDynamic(String id, int type) {
        return new RetrofitRequest<>(service().praiseDynamic(id, type).compose(HbgRetrofit.unwrapResponse()));
    }

    @Override
    public RetrofitRequest<com.ralrivia.lib.network.hbg.core.bean.TranslationInfo> getTranslation(String id, int type) {
        // Adds the language of the device's current default locale, read from Locale.getDefault()
        // at call time, e.g. "en" for an English locale; only the language code is sent, without a
        // region.
        return new RetrofitRequest<>(service().getTranslation(id, type, java.util.Locale.getDefault().getLanguage())
                .compose(HbgRetrofit.unwrapResponse()));
    }

    @Override
    public RetrofitRequest<NewFlashInformation> getFlashNews(String id) {
        return new RetrofitRequest<>(service().getFlashNews(id).compose(HbgRetrofit.unwrapResponse()));
    }

    @Override
    public RetrofitRequest<NewFlashInformation> voteFlashNews(String id, int type) {
        return new RetrofitRequest<>(service().voteFlashNews(id, type).compose(HbgRetrofit.unwrapResponse()));
    }

    @Override
    public RetrofitRequest<CommentInfo> addComment(String topicId, String topicType, String commentId, String content) {
        return new RetrofitRequest<>(service().addComment(topicId, topicType, commentId, content).compose(HbgRetrofit.unwrapResponse()));
    }

    @Override
    public RetrofitRequest<Object> removeComment(String commentId) {
        return new RetrofitRequest<>(service().removeComment(commentId).compose(HbgRetrofit.unwrapResponse()));
    }

    @Override
    public RetrofitRequest<Object> mute(int type, String userId) {
        // mute takes type before userId and unmute takes only userId; the argument order here
        // matches each service call.
        return new RetrofitRequest<>(service().mute(type, userId).compose(HbgRetrofit.unwrapResponse()));
    }

    @Override
    public RetrofitRequest<Object> unmute(String userId) {
        return new RetrofitRequest<>(service().unmute(userId).compose(HbgRetrofit.unwrapResponse()));
    }

    @Override
    public RetrofitRequest<LivePraise> likeLive(String id) {
        return new RetrofitRequest<>(service().likeLive(id).compose(HbgRetrofit.unwrapResponse()));
    }

    @Override
    public RetrofitRequest<com.ralrivia.lib.network.hbg.core.bean.LiveDetailBean> getLiveDetail(String id) {
        return new RetrofitRequest<>(service().getLiveDetail(id).compose(HbgRetrofit.unwrapResponse()));
    }

    @Override
    public RetrofitRequest<com.ralrivia.lib.network.hbg.core.bean.LiveGroupUserListData> getLiveGroupUsers(String id) {
        return new RetrofitRequest<>(service().getLiveGroupUsers(id).compose(HbgRetrofit.unwrapResponse()));
    }

    @Override
    public RetrofitRequest<LivePraise> getLivePraiseCount(String id) {
        return new RetrofitRequest<>(service().getLivePraiseCount(id).compose(HbgRetrofit.unwrapResponse()));
    }

    @Override
    public RetrofitRequest<LiveMemberCount> getMemberCount(String id) {
        return new RetrofitRequest<>(service().getMemberCount(id).compose(HbgRetrofit.unwrapResponse()));
    }

    @Override
    public RetrofitRequest<CommonPkData> requestCommonPkData(int type, String sort, String keyword, int rows) {
        // The four query arguments are forwarded in order, and rows is an int.
        return new RetrofitRequest<>(service().requestCommonPkData(type, sort, keyword, rows).compose(HbgRetrofit.unwrapResponse()));
    }

    @Override
    public RetrofitRequest<CommonPkData> requestVote(int voteId, String choiceId, String topicId, int topicType) {
        return new RetrofitRequest<>(service().requestVote(voteId, choiceId, topicId, topicType).compose(HbgRetrofit.unwrapResponse()));
    }

    @Override
    public RetrofitRequest<UpdateResponse> checkUpdate(String version) {
        return new RetrofitRequest<>(service().checkUpdate(version).compose(HbgRetrofit.unwrapResponse()));
    }

    @Override
    public RetrofitRequest<List<com.ralrivia.lib.network.hbg.core.bean.LiveCategoryData>> getLiveCategory(int type, int night) {
        return new RetrofitRequest<>(service().getLiveCategory(type, night).compose(HbgRetrofit.unwrapResponse()));
    }

    @Override
    public RetrofitRequest<com.ralrivia.lib.network.hbg.core.bean.ChatSessionRemove> getChatSessionRemove() {
        return new RetrofitRequest<>(service().getChatSessionRemove().compose(HbgRetrofit.unwrapResponse()));
    }

    @Override
    public RetrofitRequest<Object> removeChatSession(String chatId) {
        return new RetrofitRequest<>(service().removeChatSession(chatId).compose(HbgRetrofit.unwrapResponse()));
    }

    @Override
    public RetrofitRequest<List<com.ralrivia.lib.network.hbg.core.bean.MineAccountItem>> getMineAccounts() {
        return new RetrofitRequest<>(service().getMineAccounts().compose(HbgRetrofit.unwrapResponse()));
    }

    @Override
    public RetrofitRequest<com.ralrivia.lib.network.hbg.core.bean.UsdtExchangeConfig> getUsdtExchangeConfig() {
        return new RetrofitRequest<>(service().getUsdtExchangeConfig().compose(HbgRetrofit.unwrapResponse()));
    }

    @Override
    public RetrofitRequest<List<BalanceDetailInfo>> getUsdtExchangeBalances() {
        return new RetrofitRequest<>(service().getUsdtExchangeBalances().compose(HbgRetrofit.unwrapResponse()));
    }

    @Override
    public RetrofitRequest<com.ralrivia.lib.network.hbg.core.bean.UsdtExchangeHistoryBean> exchangeToUsdt(String currencies) {
        // currencies is one string; joining several currencies into it is left to the caller.
        return new RetrofitRequest<>(service().exchangeToUsdt(currencies).compose(HbgRetrofit.unwrapResponse()));
    }

    @Override
    public RetrofitRequest<List<com.ralrivia.lib.network.hbg.core.bean.UsdtExchangeHistoryBean>> getUsdtExchangeHistory() {
        return new RetrofitRequest<>(service().getUsdtExchangeHistory().compose(HbgRetrofit.unwrapResponse()));
    }

    @Override
    public RetrofitRequest<S3TokenData> getS3Token() {
        return new RetrofitRequest<>(service().getS3Token().compose(HbgRetrofit.unwrapResponse()));
    }

    @Override
    public void subscribeC2CMarketDepth(boolean subscribe, String currency, int term, C2CMarketDepthListener listener) {
        // Unsubscribing uses the same path with subscribe false, so even an unsubscribe calls
        // socket(), which builds a client if none exists and throws IllegalStateException before
        // init.
        socket().subscribe(new C2CMarketDepthSub(subscribe, currency, term), listener);
    }

    /**
     * Synchronized so that two first subscriptions on different threads get the same client rather
     * than building two.
     */
    private synchronized MarketSocketClient socket() {
        if (socketClient == null) {
            if (config == null) {
                throw new IllegalStateException("HbgApi used before initHbg");
            }
            // The host comes from the config stored by init, and the OkHttp client from
            // HbgRetrofit's socket client builder.
            socketClient = new MarketSocketClient("HbgSocket", config.getWebSocketHost(),
                    HbgRetrofit.getInstance().createSocketOkHttpClientBuilder().build());
        }
        return socketClient;
    }

    /**
     * Package-private, so only code in this package updates the cached summary; readers see the
     * last write through the volatile field.
     */
    static void rememberBalanceProfitLoss(BalanceProfitLossData data) {
        lastBalanceProfitLoss = data;
    }

    /**
     * Same for the profit switch; the value, null included, is stored as given.
     */
    static void rememberProfitOpened(Boolean opened) {
        profitOpened = opened;
    }

    /**
     * Returns null until a summary has been remembered; init does not reset it.
     */
    public static BalanceProfitLossData getLastBalanceProfitLoss() {
        return lastBalanceProfitLoss;
    }

    /**
     * Returns a Boolean, so callers must handle null as well as true and false.
     */
    public static Boolean isProfitOpened() {
        return profitOpened;
    }

    @Override
    public RetrofitRequest<com.ralrivia.lib.network.hbg.core.bean.NewFeed> getFeedList(
            com.renbetec.index.bean.IndexInformationRequestData request) {
        // Unpacks the request object into five service arguments; request must not be null, since
        // its getters are called directly.
        return new RetrofitRequest<>(service().getFeedList(request.getBizType(), request.getActionType(), request.getOffset(),
                request.getLoadMoreIds(), request.getLastId()).compose(HbgRetrofit.unwrapResponse()));
    }

    @Override
    public RetrofitRequest<com.ralrivia.lib.network.hbg.core.bean.HomeFeedAd> getHomeFeedAd(String pageTypes) {
        // pageTypes goes to the service as one string, exactly as the caller built it.
        return new RetrofitRequest<>(service().getHomeFeedAd(pageTypes).compose(HbgRetrofit.unwrapResponse()));
    }
}
