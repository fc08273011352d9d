/*
 * Pairs a contract code with its step, both kept as strings and read by Gson from contract_code
 * and step.
 */
package com.ralrivia.lib.network.linear.swap.core.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;

@Data
public class LinearSwapLightLimitLevel implements Serializable {

    private static final long serialVersionUID = 8022057565578412135L;

    @SerializedName("contract_code")
    private String contractCode;

    private String step;

}
