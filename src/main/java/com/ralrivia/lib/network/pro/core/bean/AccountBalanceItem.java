package com.ralrivia.lib.network.pro.core.bean;

import java.io.Serializable;

/**
 * One line of the spot account balance: a currency's amount of one type ("trade" = available,
 * "frozen" = held by open orders).
 */
public class AccountBalanceItem implements Serializable {
    private static final long serialVersionUID = 1L;
    public static final String TYPE_TRADE = "trade";

    private String currency;
    private String type;
    private String balance;

    public AccountBalanceItem() {
    }

    public AccountBalanceItem(String currency, String type, String balance) {
        this.currency = currency;
        this.type = type;
        this.balance = balance;
    }

    public String getCurrency() {
        return currency;
    }

    public String getType() {
        return type;
    }

    public String getBalance() {
        return balance;
    }
}
