package com.renbetec.account.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Balance of one account (id, type such as "spot" or "margin", state such as "working") as a
 * list of entries: per currency one "trade" (available) and one "frozen" entry.
 */
public class BalanceQueryData implements Serializable {

    private long id;
    private String type;
    private String state;
    private List<Balance> list;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public List<Balance> getList() {
        return list;
    }

    public void setList(List<Balance> list) {
        this.list = list;
    }

    /** One entry: currency, type ("trade" or "frozen") and the amount as a decimal string. */
    public static class Balance implements Serializable {
        private String currency;
        private String type;
        private String balance;

        public String getCurrency() {
            return currency;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getBalance() {
            return balance;
        }

        public void setBalance(String balance) {
            this.balance = balance;
        }
    }
}
