/*
 * Gson fills this bean from snake_case JSON keys, and Lombok @Data adds its accessors, equals and
 * hashCode.
 */
package com.renbetec.contract.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;

/**
 * Display precisions of one contract coin.
 */
@Data
public class ContractCoinInfo implements Serializable {
    private String symbol;
    /**
     * Kept as the server's string; nothing here parses it into a number.
     */
    @SerializedName("price_tick")
    private String priceTick;
    /**
     * Gson leaves an int at 0 when the JSON has no such key, and the same holds for the two int
     * fields below.
     */
    @SerializedName("amount_precision")
    private int amountPrecision;
    @SerializedName("other_amount_precision")
    private int otherAmountPrecision;
    @SerializedName("financial_amount_precision")
    private int financialAmountPrecision;
}
