/*
 * Holds limit figures that Gson reads from hyphenated JSON keys, and appears in adapter lists
 * through LimitDescriptionViewHandler. It can also be turned into a WithdrawQuotaDetails.
 */
package com.renbetec.finance.bean;

import com.google.gson.annotations.SerializedName;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.finance.viewhandler.LimitDescriptionViewHandler;

public class LimitDescription implements AdapterItem {
    @SerializedName("single-total")
    private String singleTotal;
    @SerializedName("single-left")
    private String singleLeft;
    @SerializedName("daily-total")
    private String dailyTotal;
    @SerializedName("daily-left")
    private String dailyLeft;
    @SerializedName("yearly-total")
    private String yearlyTotal;
    @SerializedName("yearly-left")
    private String yearlyLeft;
    @SerializedName("all-total")
    private String allTotal;
    @SerializedName("all-left")
    private String allLeft;
    
    /**
     * Copies only the single total, the daily total and the daily remainder. The single, yearly
     * and all-time remainders and the yearly and all-time totals are dropped, so the result never
     * reflects them.
     */
    public WithdrawQuotaDetails toQuotaDetails() {
        WithdrawQuotaDetails item = new WithdrawQuotaDetails();
        item.singleAmount = this.singleTotal;
        item.chain24hAmount = this.dailyTotal;
        item.chain24hLeft = this.dailyLeft;
        // The 24-hour total is set to the fixed string "-1" and is not taken from any field.
        item.total24hAmount = "-1";
        return item;
    }
    
    @Override
    public String getViewHandlerName() {
        return LimitDescriptionViewHandler.class.getName();
    }
}
