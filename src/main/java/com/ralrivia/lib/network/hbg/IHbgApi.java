package com.ralrivia.lib.network.hbg;

import com.renbetec.entity.UpdateResponse;
import com.renbetec.finance.bean.BalanceDetailInfo;
import android.content.Context;

import com.ralrivia.lib.network.hbg.core.bean.PledgeAssetContent;
import com.ralrivia.lib.network.hbg.grid.bean.GridAccountConvertInfo;
import com.ralrivia.lib.network.hbg.core.bean.PledgeBalance;
import com.ralrivia.lib.network.hbg.core.bean.YbbUserAssetInfoData;
import com.ralrivia.lib.network.hbg.core.bean.BalanceProfitLossData;
import com.ralrivia.lib.network.hbg.core.bean.BizTipRecord;
import com.ralrivia.lib.network.hbg.core.bean.DynamicDetailInfo;
import com.ralrivia.lib.network.hbg.core.bean.NewFlashInformation;
import com.ralrivia.lib.network.hbg.core.bean.WatchFansBean;
import com.ralrivia.lib.network.hbg.core.bean.C2CAccountOverviewInfo;
import com.ralrivia.lib.network.hbg.core.bean.C2CCurrencyBean;
import com.ralrivia.lib.network.hbg.core.bean.C2CSymbolBean;
import com.ralrivia.lib.network.hbg.core.bean.CommentInfo;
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
import com.ralrivia.lib.network.retrofit.RetrofitConfig;
import com.ralrivia.lib.network.retrofit.request.RetrofitRequest;

import java.util.List;

/**
 * The platform ("hbg") API: C2C lending market, tip records, grid symbols, asset summary.
 */
public interface IHbgApi {

    void init(String bizType, Context context, RetrofitConfig config);

    RetrofitRequest<List<C2CCurrencyBean>> requestC2CCurrencies();

    RetrofitRequest<List<C2CSymbolBean>> requestC2CSymbols();

    RetrofitRequest<C2CAccountOverviewInfo> requestC2CAccountOverview(String symbolId);

    RetrofitRequest<BizTipRecord> getTipsRecord(int tipsType);

    RetrofitRequest<GridSymbolsConfig> getGridSymbols();

    RetrofitRequest<BalanceProfitLossData> getBalanceProfitLoss();

    RetrofitRequest<Boolean> openProfit(boolean open);

    RetrofitRequest<SpotAssertInfo> getSpotAssetInfo();

    /** The user's savings per currency (currency empty: all). */
    RetrofitRequest<YbbUserAssetInfoData> getYbbUserAssetInfo(String currency);

    /** The currencies savings are offered in. */
    RetrofitRequest<List<String>> getYbbCurrencies();

    /** Whether the user's automatic savings switch is on. */
    RetrofitRequest<Boolean> getYbbSwitch();

    /** The user's grid strategy accounts, one per pair. */
    RetrofitRequest<List<GridAccountConvertInfo>> getGridAccounts();

    /** The collateral account's totals. */
    RetrofitRequest<PledgeAssetContent> getPledgeAssetContent();

    /** The collateral account's pledged and borrowed currencies. */
    RetrofitRequest<PledgeBalance> getPledgeBalanceList();

    /** Moves amount of currency from one of the user's accounts to another (distribution type codes). */
    default RetrofitRequest<Object> transfer(String fromAccount, String toAccount, String currency, String amount) {
        return transfer(fromAccount, toAccount, currency, amount, null);
    }

    /** As above; symbol names the pair of a per-pair account (the C2C margin account, "8"), else null. */
    RetrofitRequest<Object> transfer(String fromAccount, String toAccount, String currency, String amount, String symbol);

    /** The available amount of currency in one account (distribution type code). */
    default RetrofitRequest<String> getAccountAvailable(String account, String currency) {
        return getAccountAvailable(account, currency, null);
    }

    /** As above; symbol names the pair of a per-pair account (the C2C margin account, "8"), else null. */
    RetrofitRequest<String> getAccountAvailable(String account, String currency, String symbol);

    /**
     * Every currency one account holds, with its value in BTC and usdt; the account by its transfer
     * code, or (account null) by its overview code distributionType.
     */
    RetrofitRequest<List<BalanceDetailInfo>> getAccountBalances(String account, String distributionType);

    /** The user's KYC record of a kind (1: the address record the P2P desk asks for). */
    RetrofitRequest<com.ralrivia.lib.network.hbg.core.bean.OtcKycInfo> getKycInfo(int type);

    /** The notification labels of each message type with the user's subscription state. */
    RetrofitRequest<List<TemplateLabelListData>> getTemplateLabelList();

    /** Sets the subscription state (1 on, 2 off) of the labels ids. */
    RetrofitRequest<Object> updateSubscribeState(List<Integer> ids, Integer state);

    RetrofitRequest<NoDisturbData> getNoDisturb();

    /** The fiat currencies' rates: units of each per US dollar. */
    RetrofitRequest<List<com.ralrivia.lib.network.mgt.core.bean.LegalRateBean>> getLegalRates();

    /** Sets the do-not-disturb window ("HH:mm") and turns it on ("1") or off ("0"). */
    RetrofitRequest<Object> updateNoDisturb(String startTime, String endTime, String status);

    /**
     * A page of comments of a topic (or of the replies of commentId) after lastScore, unwrapped.
     */
    RetrofitRequest<List<CommentInfo>> getCommentList(String topicId, String topicType, String commentId, String lastScore,
                                                      int size, int type);

    /** Praises (type 1) or un-praises (type 0) a comment. */
    RetrofitRequest<CommentPraiseBean> postPraise(String commentId, int type);

    /** The users who follow uid, each with whether the caller follows them. */
    RetrofitRequest<List<WatchFansBean>> getFansList(String uid);

    /** The users uid follows, each with whether the caller follows them. */
    RetrofitRequest<List<WatchFansBean>> getFollowList(String uid);

    /** Follows (type 1) or unfollows (type 0) userId; answers the caller's follow status now. */
    RetrofitRequest<Integer> follow(String userId, int type);

    /** Posts a community post (dynamic) under topic (may be empty); answers its id. */
    RetrofitRequest<String> postDynamic(String title, String content, String topic);

    /** One community post with its comment count. */
    RetrofitRequest<DynamicDetailInfo> getDynamicDetail(String id);

    /** Likes (type 1) or un-likes (type 0) a community post; answers its count and the caller's state. */
    RetrofitRequest<CommentPraiseBean> praiseDynamic(String id, int type);

    /** The translation of a content item (type: 4 a community post) into the app's language. */
    RetrofitRequest<com.ralrivia.lib.network.hbg.core.bean.TranslationInfo> getTranslation(String id, int type);

    /** One flash-news article with its counters (comments, votes). */
    RetrofitRequest<NewFlashInformation> getFlashNews(String id);

    /** Votes bull (type 1) or bear (type 2) on a flash-news article, once per user; answers the article. */
    RetrofitRequest<NewFlashInformation> voteFlashNews(String id, int type);

    /** Posts content on a topic, or as a reply under commentId when given; answers the posted comment. */
    RetrofitRequest<CommentInfo> addComment(String topicId, String topicType, String commentId, String content);

    RetrofitRequest<Object> removeComment(String commentId);

    /** Mutes a user in the community: type 1 for 3 days, 0 for ever. */
    RetrofitRequest<Object> mute(int type, String userId);

    RetrofitRequest<Object> unmute(String userId);

    /** Likes a live broadcast; answers its praise count. */
    RetrofitRequest<LivePraise> likeLive(String id);

    /** A live room: its state (live, upcoming or replay), streams, counts and speaker. */
    RetrofitRequest<com.ralrivia.lib.network.hbg.core.bean.LiveDetailBean> getLiveDetail(String id);

    /** The members of a live room's chat group (its viewers now). */
    RetrofitRequest<com.ralrivia.lib.network.hbg.core.bean.LiveGroupUserListData> getLiveGroupUsers(String id);

    RetrofitRequest<LivePraise> getLivePraiseCount(String id);

    RetrofitRequest<LiveMemberCount> getMemberCount(String id);

    /** The community vote of topic type type matching keyword, with up to rows voter avatars in sort order. */
    RetrofitRequest<CommonPkData> requestCommonPkData(int type, String sort, String keyword, int rows);

    /** Votes for choiceId in vote voteId; answers the vote as it now stands. */
    RetrofitRequest<CommonPkData> requestVote(int voteId, String choiceId, String topicId, int topicType);

    /** The newest release when it is newer than version (the running app's versionName). */
    RetrofitRequest<UpdateResponse> checkUpdate(String version);

    /** Upload rights for the object storage. */
    RetrofitRequest<S3TokenData> getS3Token();

    /**
     * Subscribes (or ends) the C2C lending depth of currency for a term in days: topic
     * c2c.<currency>.<term>.depth on the hbg websocket.
     */
    void subscribeC2CMarketDepth(boolean subscribe, String currency, int term, C2CMarketDepthListener listener);

    /** The live categories (type: where they are shown; night: 1 for the night theme's logos). */
    RetrofitRequest<List<com.ralrivia.lib.network.hbg.core.bean.LiveCategoryData>> getLiveCategory(int type, int night);

    /** The chats the user removed from the conversation list. */
    RetrofitRequest<com.ralrivia.lib.network.hbg.core.bean.ChatSessionRemove> getChatSessionRemove();

    /** Removes a chat (user or group id) from the conversation list. */
    RetrofitRequest<Object> removeChatSession(String chatId);

    /** The small-balance conversion to usdt: its fee rate. */
    RetrofitRequest<com.ralrivia.lib.network.hbg.core.bean.UsdtExchangeConfig> getUsdtExchangeConfig();

    /** The user's spot currencies small enough to be converted to usdt, with their usdt value. */
    RetrofitRequest<List<BalanceDetailInfo>> getUsdtExchangeBalances();

    /** Converts the whole available balance of each currency (comma-separated) to usdt. */
    RetrofitRequest<com.ralrivia.lib.network.hbg.core.bean.UsdtExchangeHistoryBean> exchangeToUsdt(String currencies);

    /** The user's past conversions to usdt, newest first. */
    RetrofitRequest<List<com.ralrivia.lib.network.hbg.core.bean.UsdtExchangeHistoryBean>> getUsdtExchangeHistory();

    /** The mining pool account's currencies and whether each may be transferred now. */
    RetrofitRequest<List<com.ralrivia.lib.network.hbg.core.bean.MineAccountItem>> getMineAccounts();

    /** One page of the home feed (bizType: 1 home, 2 by time, 3 a topic), newest first. */
    RetrofitRequest<com.ralrivia.lib.network.hbg.core.bean.NewFeed> getFeedList(
            com.renbetec.index.bean.IndexInformationRequestData request);

    /** The banner ads of the home feed's slots, for the page types asked (comma-separated). */
    RetrofitRequest<com.ralrivia.lib.network.hbg.core.bean.HomeFeedAd> getHomeFeedAd(String pageTypes);

    /** The user's fee rates and fee-deduction switches of the business. */
    RetrofitRequest<com.ralrivia.lib.network.hbg.core.bean.UserStepRateInfo> getUserStepRateInfo(com.ralrivia.lib.network.hbg.core.BusinessType type);
}
