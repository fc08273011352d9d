package com.ralrivia.lib.network.otc.core.bean;

import java.io.Serializable;

/**
 * One OTC order as lists show it: side, crypto and quote asset, price (quote), quantity, amount, status and counterpart.
 */
public class OrderInfoListBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private long orderId;
    private String side;
    private int orderStatus;
    private String cryptoAssetName;
    private String quoteAssetName;
    private String quoteAssetSymbol;
    private String quote;
    private String quantity;
    private String amount;
    private long gmtCreate;
    private int runMode;
    private long counterpartUid;
    /** The viewer's uid, and the ids of the order's crypto and quote assets. */
    private long uid;
    private int cryptoAssetId;
    private int quoteAssetId;
    private String counterpartNickName;
    private boolean inNegotiation;
    /** Whether the viewer placed the order (took the ad) rather than owns the ad. */
    private boolean taker;
    /** Seconds left of the order's term: the merchant's to take a waiting order, else the buyer's to pay an unpaid one. */
    private long cancelCountDown;
    /** Minutes the order's ad gives the buyer to pay. */
    private int payTerm;

    public long getCancelCountDown() {
        return cancelCountDown;
    }

    public int getPayTerm() {
        return payTerm;
    }

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public String getSide() {
        return side;
    }

    public void setSide(String side) {
        this.side = side;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getCryptoAssetName() {
        return cryptoAssetName;
    }

    public void setCryptoAssetName(String cryptoAssetName) {
        this.cryptoAssetName = cryptoAssetName;
    }

    public String getQuoteAssetName() {
        return quoteAssetName;
    }

    public void setQuoteAssetName(String quoteAssetName) {
        this.quoteAssetName = quoteAssetName;
    }

    public String getQuoteAssetSymbol() {
        return quoteAssetSymbol;
    }

    public void setQuoteAssetSymbol(String quoteAssetSymbol) {
        this.quoteAssetSymbol = quoteAssetSymbol;
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote(String quote) {
        this.quote = quote;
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

    public long getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public int getRunMode() {
        return runMode;
    }

    public void setRunMode(int runMode) {
        this.runMode = runMode;
    }

    public long getCounterpartUid() {
        return counterpartUid;
    }

    public void setCounterpartUid(long counterpartUid) {
        this.counterpartUid = counterpartUid;
    }

    public String getCounterpartNickName() {
        return counterpartNickName;
    }

    public void setCounterpartNickName(String counterpartNickName) {
        this.counterpartNickName = counterpartNickName;
    }

    public boolean isTaker() {
        return taker;
    }

    public boolean isInNegotiation() {
        return inNegotiation;
    }

    public void setInNegotiation(boolean inNegotiation) {
        this.inNegotiation = inNegotiation;
    }

    public long getUid() {
        return uid;
    }

    public int getCryptoAssetId() {
        return cryptoAssetId;
    }

    public int getQuoteAssetId() {
        return quoteAssetId;
    }
}
