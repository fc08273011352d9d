/*
 * Rx mapping step, shared as one stateless instance, that casts each item to CouponsData, has
 * CouponHelper stamp the server time on its coupons, and emits the same object.
 */
package com.renbetec.otc.helper;

import com.renbetec.coupon.bean.CouponsData;

import rx.functions.Func1;

public final class CouponDataMapper implements Func1 {
    public static final CouponDataMapper INSTANCE = new CouponDataMapper();

    private CouponDataMapper() {
    }

    @Override
    public final Object call(Object data) {
        CouponsData couponsData = (CouponsData) data;
        CouponHelper.stampServerTime(couponsData);
        return couponsData;
    }
}
