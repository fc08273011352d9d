package com.renbetec.coupon.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's fee-return coupons; check tells whether the server marked one as chosen.
 */
public class CouponReturnContainer {
    private List<CouponReturn> coupons;
    private boolean check;

    public List<CouponReturn> getCoupons() {
        return coupons == null ? new ArrayList<>() : coupons;
    }

    public boolean isCheck() {
        return check;
    }
}
