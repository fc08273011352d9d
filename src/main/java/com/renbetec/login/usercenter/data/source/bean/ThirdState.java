/*
 * Gson target for an expire_time and state pair. Only state has a getter, and expireTime stays a
 * raw string, so toString is the only place it is exposed.
 */
package com.renbetec.login.usercenter.data.source.bean;

import com.google.gson.annotations.SerializedName;

public class ThirdState {
    @SerializedName("expire_time")
    private String expireTime;
    @SerializedName("state")
    private String state;

    public String getState() {
        return state;
    }

    @Override
    public String toString() {
        return "ThirdState{" +
                "expireTime='" + expireTime + '\'' +
                ", state='" + state + '\'' +
                '}';
    }
}
