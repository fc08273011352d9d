/*
 * Wraps one message read from retreat_country_message. It is Serializable with no declared
 * serialVersionUID, so the stream ID is computed from the class's shape, and changing its fields
 * stops older serialized copies from reading back.
 */
package com.renbetec.login.usercenter.data.source.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RetreatCountryData implements Serializable {
    @SerializedName("retreat_country_message")
    private String retreatCountryMessage;

    public String getRetreatCountryMessage() {
        return retreatCountryMessage;
    }

    public void setRetreatCountryMessage(String retreatCountryMessage) {
        this.retreatCountryMessage = retreatCountryMessage;
    }
}
