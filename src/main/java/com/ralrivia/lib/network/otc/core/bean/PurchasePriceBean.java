package com.ralrivia.lib.network.otc.core.bean;

import java.io.Serializable;

/**
 * The price to buy amount of a coin in a fiat currency.
 */
public class PurchasePriceBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private String price;
    private String amount;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
