/*
 * Holds the user's campaign amount as text and a state code, both plain fields set and read
 * through accessors.
 */
package com.renbetec.otc.bean;

import java.io.Serializable;

/**
 * The 1000U campaign detail of the user.
 */
public class OtcU1000DetailBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private String amount;
    private int state;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
