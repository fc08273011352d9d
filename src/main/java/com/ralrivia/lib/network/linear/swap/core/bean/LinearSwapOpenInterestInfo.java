/*
 * Gives one contract's open interest. Gson fills contractCode from contract_code and the other
 * fields by their own names.
 */
package com.ralrivia.lib.network.linear.swap.core.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;

@Data
public class LinearSwapOpenInterestInfo implements Serializable {

    private static final long serialVersionUID = -3009452060690675685L;

    private String symbol;

    @SerializedName("contract_code")
    private String contractCode;

    // 持仓量（张）
    private long volume;

    // 持仓量（币）
    private String amount;

}
