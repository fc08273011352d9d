package com.ralrivia.lib.network.linear.swap.core.bean;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import lombok.Data;

/**
 * Maximum leverage rates of a linear-swap contract for a margin mode.
 */
@Data
public class LinearSwapAllowLevel implements Serializable {
    @SerializedName("contract_code")
    private String contractCode;
    @SerializedName("margin_mode")
    private int marginMode;
    @SerializedName("available_level_rate")
    private String availableLevelRate;
}
