package com.renbetec.otc.service;

import com.renbetec.otc.bean.Ads;
import com.renbetec.otc.bean.MakerAdsHeader;
import com.renbetec.otc.bean.UserPayMethodBean;

import java.util.List;
import java.util.Map;

import retrofit2.http.GET;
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

    /** Header of the user's maker ad list. */
    @GET("otc/v1/maker/adsHeader")
    Observable<MakerAdsHeader> getMakerAdsHeader();
}
