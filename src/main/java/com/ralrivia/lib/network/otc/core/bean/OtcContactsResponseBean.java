/*
 * Holds the buyer's and the seller's phone numbers of an order as two strings in a mutable
 * Serializable bean; either stays null until set, and no format is checked.
 */
package com.ralrivia.lib.network.otc.core.bean;

import java.io.Serializable;

/**
 * Contacts of an order's parties.
 */
public class OtcContactsResponseBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private String buyerPhone;
    private String sellerPhone;

    public String getBuyerPhone() {
        return buyerPhone;
    }

    public void setBuyerPhone(String buyerPhone) {
        this.buyerPhone = buyerPhone;
    }

    public String getSellerPhone() {
        return sellerPhone;
    }

    public void setSellerPhone(String sellerPhone) {
        this.sellerPhone = sellerPhone;
    }
}
