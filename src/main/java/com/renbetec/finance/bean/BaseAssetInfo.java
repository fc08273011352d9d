package com.renbetec.finance.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * One currency's balance in an account: available, in orders, locked and lent amounts, the
 * holdings and their estimates (in the pricing currency and in BTC).
 */
@Data
public class BaseAssetInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String currency;
    private String displayName;
    /** Available amount ("avaialAble" as the server spells it). */
    private String avaialAble;
    private String onOrders;
    private String lock;
    private String lending;
    private String holdingsNum;
    private String estimateAmount;
    private String estimateAmountToBtc;

    /** The row's title: the currency's display name, else the currency. */
    public String getTitle() {
        return displayName != null && !displayName.isEmpty() ? displayName : currency;
    }

    /** The key that lists tell this row apart by: its currency. */
    public String getDelegateKey() {
        return currency;
    }
}
