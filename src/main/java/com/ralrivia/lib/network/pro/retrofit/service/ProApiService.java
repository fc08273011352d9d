package com.ralrivia.lib.network.pro.retrofit.service;

import com.ralrivia.lib.network.pro.core.bean.CallAuction;
import com.ralrivia.lib.network.pro.core.response.StringStatusResponse;
import com.ralrivia.lib.network.pro.socket.bean.KlineInfo;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;
import rx.Observable;

/**
 * Retrofit paths of the spot ("pro") endpoints.
 */
public interface ProApiService {

    /** Klines of an index, newest first. */
    @GET("market/index/kline")
    Observable<StringStatusResponse<List<KlineInfo>>> getIndexKline(@Query("symbol") String symbol,
                                                                    @Query("period") String period,
                                                                    @Query("size") int size);

    /** The call-auction forecast of a symbol. */
    @GET("market/call-auction/forecast")
    Observable<StringStatusResponse<CallAuction>> getForeCast(@Query("symbol") String symbol);
}
