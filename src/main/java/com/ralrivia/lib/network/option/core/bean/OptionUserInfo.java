/*
 * Holds the user's option account opening, agreement and KYC state as Gson reads it; the states
 * stay raw ints, so callers compare the server's numbers themselves.
 */
package com.ralrivia.lib.network.option.core.bean;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import lombok.Data;

/**
 * Option account opening, agreement and KYC state of the user.
 */
@Data
public class OptionUserInfo implements Serializable {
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
