/*
 * Gson target holding a uid, phone and email. With no getters, the values can be seen only through
 * toString, which prints all three and shows a missing value as null.
 */
package com.renbetec.login.usercenter.data.source.bean;

import com.google.gson.annotations.SerializedName;

public class ThirdBind {
    @SerializedName("uid")
    private String uid;
    @SerializedName("phone")
    private String phone;
    @SerializedName("email")
    private String email;

    @Override
    public String toString() {
        return "ThirdBind{" +
                "uid='" + uid + '\'' +
                ", phone='" + phone + '\'' +
                ", email='" + email + '\'' +
                '}';
    }
}
