/*
 * Holds the precision settings of one option product as Gson builds them from JSON. Each
 * snake_case key reaches its camelCase field through @SerializedName, and Lombok @Data supplies
 * the accessors, equals, hashCode and toString.
 */
package com.ralrivia.lib.network.option.core.bean;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import lombok.Data;

/**
 * Precision settings of one option product (symbol).
 */
@Data
public class OptionProductInfo implements Serializable {
    private String symbol;
    @SerializedName("trade_partition")
    private String tradePartition;
    @SerializedName("index_price_tick")
    private String indexPriceTick;
    @SerializedName("price_precision")
    private int pricePrecision;
    @SerializedName("option_price_precision")
    private int optionPricePrecision;
    @SerializedName("amount_precision")
    private int amountPrecision;
    @SerializedName("fee_amount_precision")
    private int feeAmountPrecision;
    @SerializedName("financial_amount_precision")
    private int financialAmountPrecision;
    @SerializedName("other_amount_precision")
    private int otherAmountPrecision;
    /**
     * An int, not a boolean, so Lombok names the accessor getIsTrade() and callers compare the raw
     * number.
     */
    @SerializedName("is_trade")
    private int isTrade;
    private int sort;
}
