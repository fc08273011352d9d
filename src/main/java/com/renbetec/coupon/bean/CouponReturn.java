package com.renbetec.coupon.bean;

import java.io.Serializable;

/**
 * A fee-return coupon: up to amount (USDT) of the trading fee is returned when the order's value
 * reaches meetCondition (USDT; "0" = any order). selected marks the one the user picked.
 */
public class CouponReturn implements Serializable {
    private static final long serialVersionUID = 1L;

    private long id;
    private String amount;
    private String meetCondition;
    private boolean selected;

    public long getId() {
        return id;
    }

    public String getAmount() {
        return amount;
    }

    public String getMeetCondition() {
        return meetCondition;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
