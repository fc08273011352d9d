/*
 * Holds one linear contract as Gson reads it from the contract info answer, with two checks built
 * on its fields. isLinearSwapSwap compares businessType with BUSINESS_SWAP ignoring case.
 * isNotSupportTrade treats any contractStatus other than STATUS_TRADING as closed to trading.
 */
package com.ralrivia.lib.network.linear.swap.core.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;

/**
 * One linear (USDT-margined) contract: a perpetual swap (business type "swap") or a dated future.
 */
@Data
public class LinearSwapContractInfo implements Serializable {
    private static final long serialVersionUID = 3354006813926211876L;

    /**
     * Compared ignoring case, so "SWAP" also counts as a swap.
     */
    public static final String BUSINESS_SWAP = "swap";
    /** contract_status value of a contract open for trading. */
    public static final int STATUS_TRADING = 1;

    private String symbol;
    @SerializedName("contract_code")
    private String contractCode;
    @SerializedName("contract_type")
    private String contractType;
    @SerializedName("contract_short_type")
    public String contractShortType;
    @SerializedName("business_type")
    private String businessType;
    @SerializedName("trade_partition")
    private String tradePartition;
    @SerializedName("quote_currency")
    private String quoteCurrency;
    /**
     * Read from the JSON key contract_size, although the field is named contractFace.
     */
    @SerializedName("contract_size")
    private String contractFace;
    @SerializedName("price_tick")
    private String priceTick;
    @SerializedName("fee_amount_precision")
    private int feeAmountPrecision;
    @SerializedName("other_amount_precision")
    private int otherAmountPrecision;
    @SerializedName("contract_status")
    private int contractStatus;
    @SerializedName("delivery_date")
    private String deliveryDate;

    /**
     * A null businessType gives false, since equalsIgnoreCase returns false for a null argument.
     */
    public boolean isLinearSwapSwap() {
        return BUSINESS_SWAP.equalsIgnoreCase(businessType);
    }

    /**
     * Any status but 1 reads as not tradable, including 0 when the key is missing from the JSON.
     */
    public boolean isNotSupportTrade() {
        return contractStatus != STATUS_TRADING;
    }
}
