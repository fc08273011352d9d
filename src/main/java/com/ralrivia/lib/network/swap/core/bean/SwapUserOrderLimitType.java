/*
 * Carries one contract's open and close limits, filled from the server's snake_case keys.
 */
package com.ralrivia.lib.network.swap.core.bean;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import lombok.Data;

/**
 * Open and close limits of one coin-margined swap contract.
 */
@Data
public class SwapUserOrderLimitType implements Serializable {
    private String symbol;
    @SerializedName("contract_code")
    private String contractCode;
    /**
     * Both limits stay strings, so callers must parse them before comparing.
     */
    @SerializedName("open_limit")
    private String openLimit;
    @SerializedName("close_limit")
    private String closeLimit;
}
