package com.renbetec.supermargin.bean;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

/** A loan taken or repaid on the cross (super) margin account. */
public class LoanRepay {
    private long id;
    private String currency;
    /** "loan" or "repay". */
    private String type;
    private BigDecimal amount;
    @SerializedName("created-at")
    private long createdAt;

    public long getId() {
        return id;
    }

    public String getCurrency() {
        return currency;
    }

    public String getType() {
        return type;
    }

    public BigDecimal getAmount() {
        return amount == null ? BigDecimal.ZERO : amount;
    }

    public long getCreatedAt() {
        return createdAt;
    }
}
