package com.ralrivia.lib.network.swap.core.bean;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import lombok.Data;

/**
 * Lightning-close step of one coin-margined swap contract.
 */
@Data
public class SwapLightLimitLevel implements Serializable {
    @SerializedName("contract_code")
    private String contractCode;
    private String step;
}
