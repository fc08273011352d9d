package com.ralrivia.module.kline.service;

import com.ralrivia.lib.network.pro.core.response.StringStatusResponse;
import com.ralrivia.lib.network.hbg.core.bean.BSTInfo;
import com.ralrivia.lib.network.hbg.core.bean.EtpInfo;
import com.ralrivia.lib.network.hbg.core.bean.EtpRebalInfo;
import com.ralrivia.lib.network.hbg.core.bean.KlineLabel;
import com.ralrivia.module.kline.bean.EtpChangeQuestionItem;
import com.ralrivia.module.kline.bean.IndexDetail;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Observable;

/**
 * Market-info REST calls of the kline screen (spot API host).
 */
public interface MarketInfoService {

    /** The index shown on the market-info page, with its constituents. */
    @GET("market/index/ingredient")
    Observable<StringStatusResponse<IndexDetail>> getIndexIngredient();

    /** Big trades of a market: the header strip lists them, the chart marks their candles. */
    @GET("market/bst")
    Observable<StringStatusResponse<BSTInfo>> getBigTrades(@Query("symbol") String symbol);

    /** Label chips of a market shown above its chart. */
    @GET("market/labels")
    Observable<StringStatusResponse<KlineLabel>> getKlineLabels(@Query("symbol") String symbol);

    /** The rebalance state of a leveraged token (its currency, e.g. "btc3l"). */
    @GET("v1/etp/rebalance-info")
    Observable<StringStatusResponse<EtpRebalInfo>> getEtpRebalInfo(@Query("currency") String currency);

    /** The token with a page of its rebalance records, newest first: size of them below fromId (0: the newest). */
    @GET("v1/etp/rebalance-records")
    Observable<StringStatusResponse<EtpInfo>> getEtpRebalRecords(@Query("currency") String currency,
                                                                 @Query("fromId") long fromId, @Query("size") int size);

    /** The token's questions and answers. */
    @GET("v1/etp/questions")
    Observable<StringStatusResponse<List<EtpChangeQuestionItem>>> getEtpQuestions(@Query("currency") String currency);
}
