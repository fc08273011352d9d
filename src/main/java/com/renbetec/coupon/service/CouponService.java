package com.renbetec.coupon.service;

import com.ralrivia.lib.network.hbg.core.HbgIntCodeResponse;
import com.renbetec.coupon.bean.CouponsData;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;
import rx.Observable;

/**
 * Coupon endpoints of the hbg service.
 */
public interface CouponService {
    /** The user's coupons; params page, state, limit and optionally countryId. */
    @GET("hbg/v1/coupon/user")
    Observable<HbgIntCodeResponse<CouponsData>> getUserCoupon(@QueryMap Map<String, Object> params);
}
