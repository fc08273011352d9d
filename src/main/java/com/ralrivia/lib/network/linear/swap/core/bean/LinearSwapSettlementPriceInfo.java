/*
 * One entry of the settlement price answer, keyed by symbol and contract code; the estimated price
 * stays a String as the server sends it, so callers parse it themselves.
 */
package com.ralrivia.lib.network.linear.swap.core.bean;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import lombok.Data;

/**
 * Estimated settlement price of one linear-swap contract.
 */
@Data
public class LinearSwapSettlementPriceInfo implements Serializable {
    private String symbol;
    @SerializedName("contract_code")
    private String contractCode;
    @SerializedName("estimated_settlement_price")
    private String estimatedSettlementPrice;
    @SerializedName("settlement_type")
    private String settlementType;
}
