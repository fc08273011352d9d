/*
 * Holds the auth_url and state pair read by Gson; Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.renbetec.login.usercenter.data.source.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;

@Data
public class ThirdAuthUrl implements Serializable {
    @SerializedName("auth_url")
    private String authUrl;
    @SerializedName("state")
    private String state;

}
