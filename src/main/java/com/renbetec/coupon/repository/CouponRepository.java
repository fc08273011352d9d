/*
 * Singleton that requests returnable coupons through CouponService, filtered by a state code and a
 * types string. It stores each successful result in a static list and passes the result to the
 * caller's callback. It also returns the trail-voucher request as an Observable for the caller to
 * subscribe to. Both requests unwrap the response envelope and apply the shared schedulers.
 */
package com.renbetec.coupon.repository;

import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.hbg.retrofit.HbgRetrofit;
import com.renbetec.coupon.bean.CouponReturn;
import com.renbetec.coupon.bean.CouponReturnContainer;
import com.renbetec.coupon.service.CouponService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public final class CouponRepository {
    private static CouponRepository INSTANCE = new CouponRepository();
    /**
     * Replaced as a whole, not merged, on each successful fetch.
     */
    private static ArrayList<CouponReturn> cachedCoupons;

    public interface CouponFetchCallback {
        void onResult(List<CouponReturn> list);
    }

    public static CouponRepository getInstance() {
        return INSTANCE;
    }

    private CouponRepository() {
    }

    public void fetchCoupons(int state, String labels, CouponFetchCallback couponFetchCallback) {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("state", state);
        paramsMap.put("types", labels);
        HbgRetrofit.request(CouponService.class).getReturnCoupon(paramsMap).compose(HbgRetrofit.unwrapResponse()).compose(RxJavaHelper.applySchedulers(null)).subscribe(new EasySubscriber<CouponReturnContainer>() {
            public void onNext(CouponReturnContainer couponReturnContainer) {
                super.onNext(couponReturnContainer);
                // A fresh list is built each time, so the cache is a separate list from the
                // container's.
                CouponRepository.cachedCoupons = new ArrayList<>();
                CouponRepository.cachedCoupons.addAll(couponReturnContainer.getCoupons());
                couponFetchCallback.onResult(couponReturnContainer.getCoupons());
            }

            // Errors are only printed and the callback is not called, so callers receive nothing
            // on failure.
            public void onOtherError(Throwable e) {
                e.printStackTrace();
            }
        });
    }

    public Observable<Object> requestTrailVoucher(List<String> ids) {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("ids", ids);
        return HbgRetrofit.request(CouponService.class).trailVoucher(paramsMap).compose(HbgRetrofit.unwrapResponse()).compose(RxJavaHelper.applySchedulers(null));
    }
}
