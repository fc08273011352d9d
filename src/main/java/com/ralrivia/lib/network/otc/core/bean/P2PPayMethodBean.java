/*
 * Describes one payment method in a mutable Serializable bean: an int payMethodId, a name, a color
 * string and the int currencyId of the fiat it belongs to.
 */
package com.ralrivia.lib.network.otc.core.bean;

import java.io.Serializable;

/**
 * A payment method offered for a fiat currency.
 */
public class P2PPayMethodBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private int payMethodId;
    private String name;
    /**
     * color is kept as an unparsed string, and both ids default to 0 when never set.
     */
    private String color;
    private int currencyId;

    public int getPayMethodId() {
        return payMethodId;
    }

    public void setPayMethodId(int payMethodId) {
        this.payMethodId = payMethodId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public int getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(int currencyId) {
        this.currencyId = currencyId;
    }
}
