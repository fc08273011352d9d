package com.renbetec.supermargin.bean;

import java.io.Serializable;

/** A currency of the cross (super) margin account; state 1 when the account takes it in. */
public class MarginCurrency implements Serializable {
    private String currency;
    private int state;

    public String getCurrency() {
        return currency;
    }

    public int getState() {
        return state;
    }
}
