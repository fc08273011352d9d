package com.ralrivia.lib.network.option.core.bean;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import lombok.Data;

/**
 * Highest buy and lowest sell price allowed for one contract.
 */
@Data
public class PriceLimitInfo implements Serializable {
    private String symbol;
    @SerializedName("contract_code")
    private String contractCode;
    @SerializedName("high_limit")
    private String highLimit;
    @SerializedName("low_limit")
    private String lowLimit;
}
