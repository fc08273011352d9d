package com.renbetec.coupon.service;

import com.ralrivia.lib.network.hbg.core.HbgIntCodeResponse;
import com.renbetec.coupon.bean.Coupon;
import com.renbetec.coupon.bean.CouponCheck;
import com.renbetec.coupon.bean.CouponReturnContainer;
import com.renbetec.coupon.bean.CouponsData;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import rx.Observable;

/**
 * Coupon endpoints of the hbg service.
 */
public interface CouponService {
    /** The user's coupons; params page, state, limit and optionally countryId. */
    @GET("hbg/v1/coupon/user")
    Observable<HbgIntCodeResponse<CouponsData>> getUserCoupon(@QueryMap Map<String, Object> params);

    /** The user's fee-return coupons; params state (0 = unused) and types (comma-separated). */
    @GET("hbg/v1/coupon/return")
    Observable<HbgIntCodeResponse<CouponReturnContainer>> getReturnCoupon(@QueryMap Map<String, Object> params);

    /** Activates the user's trial vouchers; params ids (the coupons' ids). */
    @POST("hbg/v1/coupon/trial-voucher")
    Observable<HbgIntCodeResponse<Object>> trailVoucher(@Body Map<String, Object> params);

    /** The user's lucky draw (CouponCheck). */
    @GET("hbg/v1/coupon/check")
    Observable<HbgIntCodeResponse<CouponCheck>> couponCheck();

    /** Draws the coupon of the lucky draw; params activityId. */
    @POST("hbg/v1/coupon/lucky-draw")
    Observable<HbgIntCodeResponse<Coupon>> couponLuckyDraw(@Body Map<String, Object> params);
}
