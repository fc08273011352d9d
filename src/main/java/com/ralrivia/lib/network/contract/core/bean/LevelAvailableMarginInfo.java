/*
 * Gson-mapped item of the available-margin list: for one contract in one margin mode, the margin
 * left at one leverage rate. The rate and the margin stay strings, and marginMode is an int code.
 */
package com.ralrivia.lib.network.contract.core.bean;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import lombok.Data;

/**
 * Margin still available at one leverage rate of a contract.
 */
@Data
public class LevelAvailableMarginInfo implements Serializable {
    private String symbol;
    @SerializedName("contract_code")
    private String contractCode;
    @SerializedName("margin_mode")
    private int marginMode;
    @SerializedName("lever_rate")
    private String leverRate;
    @SerializedName("available_margin")
    private String availableMargin;
}
