/*
 * Plain holder whose public fields callers assign directly: provider type, token, client id,
 * phone, email and a map of extra user data. It has no constructor logic, so any unassigned field
 * stays null.
 */
package com.renbetec.login.usercenter.data.source.bean;

import java.util.Map;

public class ThirdData {
    public String type;
    public String thirdToken;
    public String clientId;
    public String phone;
    public String email;
    //telegram使用
    public Map<String, Object> telegramUserInfoReq;

    /**
     * Prints all six fields, rendering the map through its own toString.
     */
    @Override
    public String toString() {
        return "ThirdData{" +
                "type='" + type + '\'' +
                ", thirdToken='" + thirdToken + '\'' +
                ", clientId='" + clientId + '\'' +
                ", phone='" + phone + '\'' +
                ", email='" + email + '\'' +
                ", telegramUserInfoReq=" + telegramUserInfoReq +
                '}';
    }
}
