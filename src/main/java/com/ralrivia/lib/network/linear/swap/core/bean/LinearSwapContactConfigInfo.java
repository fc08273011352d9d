package com.ralrivia.lib.network.linear.swap.core.bean;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import lombok.Data;

/**
 * Margin modes a linear-swap contract supports: 1 cross, 2 isolated, 3 both.
 */
@Data
public class LinearSwapContactConfigInfo implements Serializable {
    @SerializedName("contract_code")
    private String contractCode;
    @SerializedName("margin_mode")
    private int marginMode;
}
