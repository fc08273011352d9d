package com.renbetec.supermargin.bean;

import java.math.BigDecimal;

/** A currency the cross (super) margin account may borrow: how much more, and what it owes of it now. */
public class LoanCurrency {
    private final String currency;
    private final String loanable;
    private final BigDecimal loaned;

    public LoanCurrency(String currency, String loanable, BigDecimal loaned) {
        this.currency = currency;
        this.loanable = loanable;
        this.loaned = loaned;
    }

    public String getCurrency() {
        return currency;
    }

    public String getLoanable() {
        return loanable;
    }

    public BigDecimal getLoaned() {
        return loaned;
    }
}
