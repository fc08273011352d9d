/*
 * Reads the same two JSON keys as ThirdState but declares no accessors or toString.
 */
package com.renbetec.login.usercenter.data.source.bean;

import com.google.gson.annotations.SerializedName;

public class ThirdStateGet {
    @SerializedName("expire_time")
    private String expireTime;
    @SerializedName("state")
    private String state;
}
