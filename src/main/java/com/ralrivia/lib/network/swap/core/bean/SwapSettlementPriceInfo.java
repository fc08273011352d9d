/*
 * Holds a contract's estimated settlement price and settlement type as Strings, read by Gson from
 * snake_case keys, with Lombok-generated accessors.
 */
package com.ralrivia.lib.network.swap.core.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;

@Data
public class SwapSettlementPriceInfo implements Serializable {

    private static final long serialVersionUID = -3068760316542840024L;
    @SerializedName(value = "contract_code")
    private String contractCode;             //合约代码,
    @SerializedName(value = "estimated_settlement_price")
    private String estimatedSettlementPrice;             //预估结算价
    @SerializedName(value = "settlement_type")
    private String settlementType;
}
