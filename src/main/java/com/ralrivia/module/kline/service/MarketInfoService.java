package com.ralrivia.module.kline.service;

import com.ralrivia.lib.network.pro.core.response.StringStatusResponse;
import com.ralrivia.lib.network.hbg.core.bean.BSTInfo;
import com.ralrivia.lib.network.hbg.core.bean.KlineLabel;
import com.ralrivia.module.kline.bean.IndexDetail;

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
}
