/*
 * Gson fills six fields from the keys code, uc_token, uid, ticket, token_url and uuid. Only
 * ticket, ucToken and uuid have getters, so code, uid and tokenUrl cannot be read from outside.
 */
package com.renbetec.login.usercenter.data.source.bean;

import com.google.gson.annotations.SerializedName;

public class RegisterResult {
    @SerializedName("code")
    private int code;
    @SerializedName("uc_token")
    private String ucToken;
    @SerializedName("uid")
    private String uid;
    @SerializedName("ticket")
    private String ticket;
    @SerializedName("token_url")
    private String tokenUrl;
    @SerializedName("uuid")
    private String uuid;

    public String getTicket() {
        return ticket;
    }

    public String getUcToken() {
        return ucToken;
    }

    public String getUuid() {
        return uuid;
    }
}
