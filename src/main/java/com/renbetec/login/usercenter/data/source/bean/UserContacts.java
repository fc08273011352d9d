/*
 * Gson target for one contact record: id, full name, phone, email, country id, record type and
 * weight. No accessors or toString are declared.
 */
package com.renbetec.login.usercenter.data.source.bean;

import com.google.gson.annotations.SerializedName;

public class UserContacts {
    @SerializedName("id")
    private int id;
    @SerializedName("full_name")
    private String fullName;
    @SerializedName("phone")
    private String phone;
    @SerializedName("email")
    private String email;
    /**
     * Unlike the snake_case keys above, countryId and recordType are matched in camelCase.
     */
    @SerializedName("countryId")
    private int countryId;
    @SerializedName("recordType")
    private int recordType;
    @SerializedName("weight")
    private int weight;
}
