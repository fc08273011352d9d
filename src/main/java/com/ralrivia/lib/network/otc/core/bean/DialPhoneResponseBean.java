/*
 * Carries the result of setting up a call as two text fields: a dial key and a phone number, each
 * null until set or filled from the response.
 */
package com.ralrivia.lib.network.otc.core.bean;

import java.io.Serializable;

/**
 * A masked phone call set up for an order.
 */
public class DialPhoneResponseBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private String dialKey;
    private String phoneNum;

    public String getDialKey() {
        return dialKey;
    }

    public void setDialKey(String dialKey) {
        this.dialKey = dialKey;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }
}
