package com.renbetec.finance.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * The isolated margin account of one pair as its detail screen shows it: per currency what is
 * available, on orders and borrowed, the account's risk rate and state, and its value in the
 * pricing currency.
 */
@Data
public class MarginBalanceDetailInfo implements Serializable {
    private String symbol;
    private String state;
    private String riskRate;
    private String baseCurrency;
    private String baseCurrencyDisplayName;
    private String baseCurrencyAvaiable;
    private String baseCurrencyOnorders;
    private String baseCurrencyLoaned;
    private String quoteCurrency;
    private String quoteCurrencyDisplayName;
    private String quoteCurrencyAvaiable;
    private String quoteCurrencyOnorders;
    private String quoteCurrencyLoaned;
    private String estimateAmount;
}
