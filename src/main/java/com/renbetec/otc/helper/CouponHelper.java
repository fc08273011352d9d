/*
 * Selects coupons for an OTC order: it fetches the user's coupons, keeps those the host provider
 * accepts for the chosen fiat, crypto and amount, and picks one. Fetched responses pass through
 * CouponDataMapper, which copies the server time onto every coupon, and any failure becomes a null
 * item. The filter and pick methods also return null for a null or empty list, so callers must
 * check for null.
 */
package com.renbetec.otc.helper;

import android.text.TextUtils;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.core.util.CollectionsUtils;
import com.ralrivia.lib.network.hbg.retrofit.HbgRetrofit;
import com.ralrivia.module.otc.OtcModuleConfig;
import com.renbetec.coupon.bean.Coupon;
import com.renbetec.coupon.bean.CouponsData;
import com.renbetec.coupon.service.CouponService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public final class CouponHelper {

    public static Coupon pickBestCoupon(List<Coupon> coupons) {
        if (CollectionsUtils.isEmpty(coupons))
            return null;
        // Returns the sole element of a one-element list without reading its amount.
        if (coupons.size() == 1)
            return coupons.get(0);
        Coupon bestCoupon = coupons.get(0);
        for (int i = 1; i < coupons.size(); i++) {
            Coupon candidate = coupons.get(i);

            BigDecimal bestThreshold = NumberFormatUtil.toBigDecimal(bestCoupon.getMeetCondition());
            BigDecimal bestAmount = NumberFormatUtil.toBigDecimal(bestCoupon.getAmount());
            BigDecimal candidateThreshold = NumberFormatUtil.toBigDecimal(candidate.getMeetCondition());
            BigDecimal candidateAmount = NumberFormatUtil.toBigDecimal(candidate.getAmount());
            long bestEndTime = bestCoupon.getEndTime();
            long candidateEndTime = candidate.getEndTime();
            long expireGap = candidateEndTime - bestEndTime;
            // A later coupon replaces the best if its amount is larger, if it ties on amount and
            // ends earlier, or if it ties on both with a lower threshold. The amount comes first, so
            // a best of 10 ending at 200 keeps its place against 5 ending at 100.
            if (candidateAmount.compareTo(bestAmount) > 0
                    || candidateAmount.compareTo(bestAmount) == 0 && expireGap < 0
                    || candidateAmount.compareTo(bestAmount) == 0 && expireGap == 0 && candidateThreshold.compareTo(bestThreshold) < 0) {
                bestCoupon = candidate;
            }
        }
        return bestCoupon;
    }

    public static List<Coupon> filterCoupons(List<Coupon> coupons, String selAmount, final String selFiat, String selCrypto) {
        // Null or empty input gives null, not an empty list; any other input gives a fresh list
        // that may be empty.
        if (CollectionsUtils.isEmpty(coupons))
            return null;
        List<Coupon> selectableCoupons = new ArrayList();
        for (int i = 0; i < coupons.size(); i++) {
            if (OtcModuleConfig.getProvider().isCouponApplicable(coupons.get(i), selFiat, selCrypto)) {
                // The amount test runs only for a non-empty, non-negative amount. With no amount,
                // or a negative one, each coupon passing the fiat and crypto test is kept.
                if (!TextUtils.isEmpty(selAmount) && NumberFormatUtil.toBigDecimal(selAmount).compareTo(BigDecimal.ZERO) >= 0) {
                    if (OtcModuleConfig.getProvider().isCouponAmountMet(coupons.get(i), selAmount))
                        selectableCoupons.add(coupons.get(i));
                } else {
                    selectableCoupons.add(coupons.get(i));
                }
            }
        }
        return selectableCoupons;

    }

    public static boolean isAvailable(int couponStatus) {
        // Only status 1 counts as available.
        return couponStatus == 1;
    }

    public static Observable<CouponsData> fetchUserCoupons(String fiat) {
        // Asks for page 0, state 0 and up to 100 coupons; countryId is added only when a fiat is
        // given.
        Map<String, Object> params = new HashMap(3);
        params.put("page", 0);
        params.put("state", 0);
        params.put("limit", 100);
        if (!TextUtils.isEmpty(fiat)) {
            params.put("countryId", fiat);
        }
        // Errors from the request or the unwrap become a single null item, so subscribers get null
        // rather than onError.
        return HbgRetrofit.request(CouponService.class)
                .getUserCoupon(params)
                .compose(HbgRetrofit.unwrapResponse())
                .map(CouponDataMapper.INSTANCE)
                .onErrorResumeNext(e -> Observable.just(null));

    }

    // Stamps every coupon with the server time of the response
    static CouponsData stampServerTime(CouponsData data) {
        // A null response is returned as is; a non-null one must carry a non-null coupon list.
        if (data != null) {
            for (int i = 0; i < data.getCoupons().size(); i++) {
                data.getCoupons().get(i).setSysTime(data.getSysTime());
            }
        }
        return data;
    }

}
