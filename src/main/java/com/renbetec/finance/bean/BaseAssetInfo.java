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
}
