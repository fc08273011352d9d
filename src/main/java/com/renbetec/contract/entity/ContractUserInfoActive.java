package com.renbetec.contract.entity;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import lombok.Data;

/**
 * Account opening, agreement and KYC state of the user across the futures businesses.
 */
@Data
public class ContractUserInfoActive implements Serializable {
    private ContractActive contract;
    private ContractActive swap;
    @SerializedName("linear_swap")
    private ContractActive linearSwap;
    private ContractActive option;
    private int agree;
    @SerializedName("agree_v2")
    private int agreeV2;
    @SerializedName("kyc_state")
    private int kycState;
    @SerializedName("kyc_country")
    private String kycCountry;
}
