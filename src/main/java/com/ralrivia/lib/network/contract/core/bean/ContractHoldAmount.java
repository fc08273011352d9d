/*
 * Gson-mapped item of the hold-amount list, one per contract, giving its open interest as a whole
 * volume and an amount.
 */
package com.ralrivia.lib.network.contract.core.bean;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import lombok.Data;

/**
 * Open interest of one delivery contract.
 */
@Data
public class ContractHoldAmount implements Serializable {
    private String symbol;
    @SerializedName("contract_type")
    private String contractType;
    @SerializedName("contract_code")
    private String contractCode;
    /**
     * Volume is a whole count held as a long, while amount stays a string exactly as the server
     * sent it.
     */
    private long volume;
    private String amount;
}
