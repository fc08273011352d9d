/*
 * Gson-mapped entry of a ContractSettlementPrice list: the estimated settlement price of one
 * contract, named by symbol, contract type and contract code, with the settlement type kept as the
 * server's string.
 */
package com.ralrivia.lib.network.contract.core.bean;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import lombok.Data;

/**
 * Estimated settlement price of one delivery contract.
 */
@Data
public class ContractSettlementPriceInfo implements Serializable {
    private String symbol;
    @SerializedName("contract_type")
    private String contractType;
    @SerializedName("contract_code")
    private String contractCode;
    @SerializedName("estimated_settlement_price")
    private String estimatedSettlementPrice;
    @SerializedName("settlement_type")
    private String settlementType;
}
