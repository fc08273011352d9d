/*
 * Wraps the user bean that the swap user info request returns inside its status envelope. The
 * outer class has no fields of its own.
 */
package com.ralrivia.lib.network.swap.core.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;

/**
 * Coin-margined swap user info; the server answers with the UserBean.
 */
public class SwapUserInfo implements Serializable {
    private static final long serialVersionUID = -1318412297702384934L;

    @Data
    public static class UserBean implements Serializable {
        private static final long serialVersionUID = 4468335203734498313L;
        /**
         * The states are integer codes from the server and stay zero when a key is absent.
         */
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
}
