package com.ralrivia.module.kline.service;

import com.ralrivia.lib.network.pro.core.response.StringStatusResponse;
import com.ralrivia.module.kline.bean.IndexDetail;

import retrofit2.http.GET;

import rx.Observable;

/**
 * Market-info REST calls of the kline screen (spot API host).
 */
public interface MarketInfoService {

    /** The index shown on the market-info page, with its constituents. */
    @GET("market/index/ingredient")
    Observable<StringStatusResponse<IndexDetail>> getIndexIngredient();
}
