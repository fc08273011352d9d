/*
 * The lightning-close limit of one option contract, keyed by symbol and contract code; step stays
 * a String as the server sends it.
 */
package com.ralrivia.lib.network.option.core.bean;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import lombok.Data;

/**
 * Lightning-close limit of one option contract.
 */
@Data
public class OptionLightningLimitInfo implements Serializable {
    private String symbol;
    @SerializedName("contract_code")
    private String contractCode;
    private String step;
}
