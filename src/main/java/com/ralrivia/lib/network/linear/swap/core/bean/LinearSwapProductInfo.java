/*
 * Carries the precision settings of one linear-swap product, as Gson maps them from the snake_case
 * keys of the product info answer; each int precision is 0 when its key is absent.
 */
package com.ralrivia.lib.network.linear.swap.core.bean;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import lombok.Data;

/**
 * Precision settings of one linear-swap product (symbol).
 */
@Data
public class LinearSwapProductInfo implements Serializable {
    private String symbol;
    @SerializedName("trade_partition")
    private String tradePartition;
    @SerializedName("price_tick")
    private String priceTick;
    @SerializedName("price_precision")
    private int pricePrecision;
    @SerializedName("amount_precision")
    private int amountPrecision;
    @SerializedName("fee_amount_precision")
    private int feeAmountPrecision;
    @SerializedName("financial_amount_precision")
    private int financialAmountPrecision;
    @SerializedName("other_amount_precision")
    private int otherAmountPrecision;
    /**
     * Has no SerializedName, so Gson reads it from the JSON key "sort".
     */
    private int sort;
    /** The product's margin (quote) currency and its underlying (base) currency. */
    private String currency;
    @SerializedName("underlying_currency")
    private String underlyingCurrency;
}
