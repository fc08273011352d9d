/*
 * Holds one settled trade-house order for display, filled through setters that convert as they
 * store: the numeric id becomes its decimal text and the order's side text becomes the 0/1
 * matchType.
 */
package com.renbetec.otc.bean;

import java.io.Serializable;

/**
 * A settled trade-house order as its detail screen shows it: the base coin is what was paid,
 * the quote coin what was got. matchType 1 is a sell, 0 a buy.
 */
public class OtcTradeHouseDetailBean implements Serializable {
    /**
     * A fixed version number keeps serialized copies readable after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Kept as text but set only from a long, so setId(42) stores "42".
     */
    private String id;
    private long uid;
    private int matchType;
    /**
     * The price and both amounts stay as the text received; nothing here parses or checks them.
     */
    private String price;
    private int baseCoinId;
    private String baseCoinAmount;
    private int quoteCoinId;
    private String quoteCoinAmount;
    private long gmtTrade;

    public String getId() {
        return id;
    }

    public void setId(long id) {
        this.id = String.valueOf(id);
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public int getMatchType() {
        return matchType;
    }

    /** From the order's side ("sell" or "buy"). */
    public void setMatchType(String side) {
        // The literal is compared against side, ignoring case, so a null side gives 0: "Sell" or
        // "SELL" gives 1, while null, "buy" or any other text gives 0.
        this.matchType = "sell".equalsIgnoreCase(side) ? 1 : 0;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getBaseCoinId() {
        return baseCoinId;
    }

    public void setBaseCoinId(int baseCoinId) {
        this.baseCoinId = baseCoinId;
    }

    public String getBaseCoinAmount() {
        return baseCoinAmount;
    }

    public void setBaseCoinAmount(String baseCoinAmount) {
        this.baseCoinAmount = baseCoinAmount;
    }

    public int getQuoteCoinId() {
        return quoteCoinId;
    }

    public void setQuoteCoinId(int quoteCoinId) {
        this.quoteCoinId = quoteCoinId;
    }

    public String getQuoteCoinAmount() {
        return quoteCoinAmount;
    }

    public void setQuoteCoinAmount(String quoteCoinAmount) {
        this.quoteCoinAmount = quoteCoinAmount;
    }

    public long getGmtTrade() {
        return gmtTrade;
    }

    public void setGmtTrade(long gmtTrade) {
        this.gmtTrade = gmtTrade;
    }
}
