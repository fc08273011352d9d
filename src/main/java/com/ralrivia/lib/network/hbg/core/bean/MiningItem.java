package com.ralrivia.lib.network.hbg.core.bean;

import android.content.Context;
import android.text.TextUtils;

import java.io.Serializable;

/**
 * One mining (staking) order: currency, amount, yearly rate, term in days (0 = flexible), the
 * incomes, and an optional extra-interest coupon (couponStatus 1 = in use).
 */
public class MiningItem implements Serializable {
    private static final long serialVersionUID = 1L;
    private String orderId;
    private String currency;
    private String miningAmount;
    private String miningYearRate;
    private int term;
    private String proIncomeAmount;
    private String totalIncomeAmount;
    private int couponStatus;
    private String couponRate;
    /** A promotion label such as "Limited time"; empty when the product has none. */
    private String tag;

    public String getOrderId() {
        return orderId;
    }

    public String getCurrency() {
        return currency;
    }

    public String getMiningAmount() {
        return miningAmount;
    }

    public String getMiningYearRate() {
        return miningYearRate;
    }

    public int getTerm() {
        return term;
    }

    public String getProIncomeAmount() {
        return proIncomeAmount;
    }

    public String getTotalIncomeAmount() {
        return totalIncomeAmount;
    }

    public int getCouponStatus() {
        return couponStatus;
    }

    public String getCouponRate() {
        return couponRate;
    }

    /** The label shown on the row, or null when there is none. */
    public String getTag(Context context) {
        return TextUtils.isEmpty(tag) ? null : tag;
    }
}
