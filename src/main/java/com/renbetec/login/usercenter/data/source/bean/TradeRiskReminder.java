package com.renbetec.login.usercenter.data.source.bean;

import java.io.Serializable;

/**
 * Whether the user accepted the risk notice (licence) of a business: state "1" accepted,
 * "0" not yet (the notice is shown).
 */
public class TradeRiskReminder implements Serializable {

    private String type;
    private String state;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
