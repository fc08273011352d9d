/*
 * Records whether users from one KYC country may open or close positions on one contract.
 * Snake_case keys map to camelCase fields, and both permissions are stored as ints.
 */
package com.ralrivia.lib.network.linear.swap.core.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;

@Data
public class LinearSwapOpenRight implements Serializable {

    private static final long serialVersionUID = -8981290183564127583L;

    /**
     * Both right and closeRight use these two values, so one pair of constants checks either flag.
     */
    public static final int RIGHT_OPEN = 1;
    public static final int RIGHT_CLOSE = 0;

    // 国家地区
    @SerializedName("kyc_country_code")
    private String kycCountryCode;

    // 合约代码
    @SerializedName("contract_code")
    private String contractCode;

    // 是否可开仓(0:不可开仓，1:可开仓)
    private int right;

    // 是否可平仓 (0:不可平仓，1:可平仓)
    @SerializedName("close_right")
    private int closeRight;
}
