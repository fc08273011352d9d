/*
 * Process-wide singleton that caches coupons by user uid; clearCoupon removes only the entry for
 * the uid the module provider reports at that moment, and does nothing if that uid has no entry.
 */
package com.renbetec.otc.helper;

import com.ralrivia.module.otc.OtcModuleConfig;
import com.renbetec.coupon.bean.Coupon;

import java.util.HashMap;

public final class CouponCache {
    private static final CouponCache instance = new CouponCache();

    public static CouponCache getInstance() {
        return instance;
    }

    private HashMap<String, Coupon> coupons = new HashMap<>();

    public void clearCoupon() {
        String uid = OtcModuleConfig.getProvider().getUid();
        coupons.remove(uid);
    }

}
