/*
 * Gson-mapped serializable holder for one "token" string; Lombok @Data generates its accessors.
 */
package com.renbetec.setting.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;

@Data
public class FlutterSettingVerifyToken implements Serializable {

    @SerializedName("token")
    private String token;

}
