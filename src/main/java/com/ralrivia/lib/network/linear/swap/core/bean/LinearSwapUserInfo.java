/*
 * Holds the user's linear-swap opening, agreement and KYC state as Gson maps it from the user info
 * answer; the state flags are raw ints that read 0 when their key is absent.
 */
package com.ralrivia.lib.network.linear.swap.core.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;

/**
 * Linear-swap account opening, agreement and KYC state of the user.
 */
@Data
public class LinearSwapUserInfo implements Serializable {
    private static final long serialVersionUID = -4190725153004735427L;
    @SerializedName("active_state")
    private int activeState;
    @SerializedName("is_agree")
    private int isAgree;
    @SerializedName("is_agree_v2")
    private int isAgreeV2;
    @SerializedName("kyc_state")
    private int kycState;
    @SerializedName("kyc_country")
    private String kycCountry;
}
