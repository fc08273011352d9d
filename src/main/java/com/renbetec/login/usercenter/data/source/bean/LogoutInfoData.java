/*
 * Holds a single string that Gson reads from the JSON key callback; the class declares no
 * accessors.
 */
package com.renbetec.login.usercenter.data.source.bean;

import com.google.gson.annotations.SerializedName;

public class LogoutInfoData {
    @SerializedName("callback")
    private String callback;
}
