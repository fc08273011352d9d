package com.renbetec.contract.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;

/**
 * Answer of the contract login: the contract session and the contract user.
 */
@Data
public class ContractUserInfo implements Serializable {
    private String hbsession;
    private String ticket;
    private UserBean user;

    @Data
    public static class UserBean implements Serializable {
        @SerializedName("user_id")
        private String userId;
        /**
         * 1 when the contract account is activated.
         */
        @SerializedName("active_state")
        private int activeState;
        /** The identity-verification level, filled in from the KYC info (not sent by the server). */
        private transient int kycLevel;
    }
}
