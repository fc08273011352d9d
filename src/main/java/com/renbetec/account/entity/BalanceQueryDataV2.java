/*
 * Serializable data holder for one account's balance: the account id and type plus a list of
 * per-currency entries, each with its available and frozen amounts. It only gets and sets fields,
 * with no logic or checks. Because the amounts are strings, any sum or comparison must parse them
 * first, e.g. with BigDecimal, which keeps the digits exact.
 */
package com.renbetec.account.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Balance of one account with one entry per currency (available and frozen side by side).
 */
public class BalanceQueryDataV2 implements Serializable {

    private long accountId;
    private String accountType;
    /**
     * Has no default, so getList returns null until setList is called.
     */
    private List<Balance> list;

    public long getAccountId() {
        return accountId;
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public List<Balance> getList() {
        return list;
    }

    public void setList(List<Balance> list) {
        this.list = list;
    }

    /** Currency with its available and frozen amounts (decimal strings). */
    public static class Balance implements Serializable {
        private String currency;
        private String available;
        private String frozen;

        public String getCurrency() {
            return currency;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public String getAvailable() {
            return available;
        }

        public void setAvailable(String available) {
            this.available = available;
        }

        public String getFrozen() {
            return frozen;
        }

        public void setFrozen(String frozen) {
            this.frozen = frozen;
        }
    }
}
