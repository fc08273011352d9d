package com.renbetec.otc.service;

import com.renbetec.account.entity.LegalQueryData;
import com.renbetec.otc.bean.Ads;
import com.renbetec.otc.bean.MakerAdsHeader;
import com.renbetec.otc.bean.UserPayMethodBean;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import rx.Observable;

/**
 * OTC endpoints of the P2P market that the module calls itself (through OtcRetrofit, whose
 * converter unwraps the {"code","success","data"} envelope).
 */
public interface OTCService {
    /** Pay methods the user has added. */
    @GET("otc/v1/user/payMethods")
    Observable<List<UserPayMethodBean>> getPayMethods();

    /** The user's maker ads, a page at a time (param currPage). */
    @GET("otc/v1/maker/ads")
    Observable<List<Ads>> getAds(@QueryMap Map<String, String> params);

    /**
     * The P2P market's ads of one coin, fiat and side (tradeType "sell": merchants selling, the
     * user buys), best price first, with the list filters (amount, payMethod, merchant flags).
     */
    @GET("otc/v1/data/trade-market")
    Observable<List<Ads>> getMarketAds(@QueryMap Map<String, String> params);

    /** A ticket to order on an ad: the ad's current price and limits, valid for one order. */
    @GET("otc/v1/trade/ticket")
    Observable<com.ralrivia.lib.network.otc.core.OTCStatusExtendResponse<com.ralrivia.lib.network.otc.core.bean.OtcAdTicket>> getAdTicket(@Query("tradeId") String tradeId);

    /** The user's OTC balance of one coin. */
    @GET("otc/v1/getWalletByCoinId")
    Observable<LegalQueryData> getWalletByCoinId(@Query("coinId") int coinId);

    /** Header of the user's maker ad list. */
    @GET("otc/v1/maker/adsHeader")
    Observable<MakerAdsHeader> getMakerAdsHeader();

    /** Whether the user may put ads in the sea-view room. */
    @GET("otc/v1/maker/seaViewEntrance")
    Observable<Boolean> getSeaViewEntrance();

    /** Puts the user's ad (param id) online holding tradeCount coins. */
    @POST("otc/v1/maker/ads/online")
    Observable<Boolean> onlineAds(@Body Map<String, Object> params);

    /** Takes the user's ad (param id) offline. */
    @POST("otc/v1/maker/ads/offline")
    Observable<Boolean> offlineAds(@Body Map<String, Object> params);

    /** Deletes the user's ad (param id). */
    @POST("otc/v1/maker/ads/delete")
    Observable<Boolean> deleteAds(@Body Map<String, Object> params);

    /** Puts the user's ad (param id) in the sea-view room. */
    @POST("otc/v1/seaViewRoom/join")
    Observable<Boolean> joinSeaViewRoom(@Body Map<String, Object> params);

    /** Takes the user's ad (param id) out of the sea-view room. */
    @POST("otc/v1/seaViewRoom/quit")
    Observable<Boolean> quitSeaViewRoom(@Body Map<String, Object> params);
}
