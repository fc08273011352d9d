package com.renbetec.coupon.bean;

import java.io.Serializable;

/**
 * The user's coupon lucky draw: whether one is open (luckDraw), its activity, title and
 * description, the coupon already drawn (null before the draw); and whether the user's unused
 * coupons are to be announced (usePopup) with their total amount.
 */
public class CouponCheck implements Serializable {
    private static final long serialVersionUID = 1L;
    private boolean luckDraw;
    private long activityId;
    private String title;
    private String couponDescribe;
    private Coupon coupon;
    private boolean usePopup;
    private String amount;

    public boolean isLuckDraw() {
        return luckDraw;
    }

    public long getActivityId() {
        return activityId;
    }

    public String getTitle() {
        return title;
    }

    public String getCouponDescribe() {
        return couponDescribe;
    }

    public Coupon getCoupon() {
        return coupon;
    }

    public void setCoupon(Coupon coupon) {
        this.coupon = coupon;
    }

    public boolean isUsePopup() {
        return usePopup;
    }

    public String getAmount() {
        return amount;
    }
}
