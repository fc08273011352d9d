package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * A C2C lend order: the currency lent, the amount offered and how much of it borrowers took
 * (filled/unfilled), the daily interest rate, the term in milliseconds, the income expected,
 * whether it renews itself when the term ends, and when it was placed.
 */
@Data
public class C2CLoanOrderBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private long id;
    private String currency;
    private String amount;
    private String filledAmount;
    private String unfilledAmount;
    private String returnedAmount;
    private String interestRate;
    private long term;
    private String expectIncome;
    private boolean renewOpen;
    private String state;
    private long createdAt;
}
