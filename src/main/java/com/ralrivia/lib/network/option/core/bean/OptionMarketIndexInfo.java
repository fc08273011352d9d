package com.ralrivia.lib.network.option.core.bean;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import lombok.Data;

/**
 * Mark price and greeks of one option contract.
 */
@Data
public class OptionMarketIndexInfo implements Serializable {
    private String symbol;
    @SerializedName("trade_partition")
    private String tradePartition;
    @SerializedName("contract_code")
    private String contractCode;
    @SerializedName("contract_type")
    private String contractType;
    @SerializedName("mark_price")
    private String markPrice;
    @SerializedName("exercise_price")
    private String exercisePrice;
    private String iv;
    private String delta;
    private String gamma;
    private String theta;
    private String vega;
    @SerializedName("option_right_type")
    private String optionRightType;

    /** The option's contract code, which its prices are kept under. */
    public String getOptionCode() {
        return contractCode;
    }

    /** A call ("C"), else a put. */
    public boolean isCallType() {
        return "C".equalsIgnoreCase(optionRightType);
    }
}
