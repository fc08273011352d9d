/*
 * Holds an express-trade quote in a Serializable bean: price, quantity and amount as strings, the
 * merchant's uid and the pay method id as longs, and a tradeId.
 */
package com.ralrivia.lib.network.otc.core.bean;

import java.io.Serializable;

/**
 * A quote for an express trade: price and quantity/amount at that price from one merchant's ad
 * (tradeId), paid by one of its pay methods.
 */
public class OtcQuickQuoteResultBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private String price;
    /**
     * Nothing here ties quantity, price and amount together; for example, a quote with price 2 and
     * quantity 3 is not checked to have amount 6.
     */
    private String quantity;
    private String amount;
    private long merchantUid;
    private long payMethodId;
    /**
     * Unlike every other field here, tradeId has a getter but no setter, so it is filled only
     * without going through this class's methods.
     */
    private String tradeId;

    public String getTradeId() {
        return tradeId;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public long getMerchantUid() {
        return merchantUid;
    }

    public void setMerchantUid(long merchantUid) {
        this.merchantUid = merchantUid;
    }

    public long getPayMethodId() {
        return payMethodId;
    }

    public void setPayMethodId(long payMethodId) {
        this.payMethodId = payMethodId;
    }
}
