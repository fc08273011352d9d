/*
 * Gson bean for one contract's allowed leverage list: @SerializedName maps the snake_case JSON
 * keys, and Lombok @Data generates the accessors.
 */
package com.ralrivia.lib.network.linear.swap.core.bean;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import lombok.Data;

/**
 * Leverage multiples a linear-swap contract allows.
 */
@Data
public class LinearSwapAvailableLevelInfo implements Serializable {
    @SerializedName("contract_code")
    private String contractCode;
    @SerializedName("margin_mode")
    private int marginMode;
    @SerializedName("lever_list")
    private String[] leverList;
}
