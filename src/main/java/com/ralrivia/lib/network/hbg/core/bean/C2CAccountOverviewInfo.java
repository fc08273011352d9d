/*
 * Holds one symbol's margin account figures as plain fields, each read and written through its own
 * getter and setter, with no checks, conversion or shared state. Every amount and the risk rate
 * are kept as text, so any sum or comparison must happen in the caller after parsing. The two
 * flags and riskState are primitives that read false or 0 until set.
 */
package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;

/**
 * The user's C2C margin account of one symbol: what is available, borrowed and owed as interest
 * (base and quote), the total in quote, and its risk.
 */
public class C2CAccountOverviewInfo implements Serializable {
    /**
     * Fixed at 1 so instances written by Java serialization still read back after fields are
     * added; fields missing from the stream then keep their defaults (null, 0, false).
     */
    private static final long serialVersionUID = 1L;
    private String symbol;
    private String state;
    /**
     * The rate is text while riskState is an int; nothing here ties the two together, so setting
     * one does not update the other.
     */
    private String riskRate;
    private int riskState;
    /**
     * Kept as String rather than a number type, so the digits stay exactly as given; null means
     * the value was never set.
     */
    private String totalAmount;
    private String totalLoanAmount;
    private String availableBaseAmount;
    private String availableQuoteAmount;
    private String borrowedBaseAmount;
    private String borrowedQuoteAmount;
    private String interestBaseAmount;
    private String interestQuoteAmount;
    /**
     * Primitive flags: an unset value reads as false, so false cannot be told apart from absent.
     */
    private boolean liquidation;
    private boolean negativeAccount;

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getRiskRate() {
        return riskRate;
    }

    public void setRiskRate(String riskRate) {
        this.riskRate = riskRate;
    }

    public int getRiskState() {
        return riskState;
    }

    public void setRiskState(int riskState) {
        this.riskState = riskState;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getTotalLoanAmount() {
        return totalLoanAmount;
    }

    public void setTotalLoanAmount(String totalLoanAmount) {
        this.totalLoanAmount = totalLoanAmount;
    }

    public String getAvailableBaseAmount() {
        return availableBaseAmount;
    }

    public void setAvailableBaseAmount(String availableBaseAmount) {
        this.availableBaseAmount = availableBaseAmount;
    }

    public String getAvailableQuoteAmount() {
        return availableQuoteAmount;
    }

    public void setAvailableQuoteAmount(String availableQuoteAmount) {
        this.availableQuoteAmount = availableQuoteAmount;
    }

    public String getBorrowedBaseAmount() {
        return borrowedBaseAmount;
    }

    public void setBorrowedBaseAmount(String borrowedBaseAmount) {
        this.borrowedBaseAmount = borrowedBaseAmount;
    }

    public String getBorrowedQuoteAmount() {
        return borrowedQuoteAmount;
    }

    public void setBorrowedQuoteAmount(String borrowedQuoteAmount) {
        this.borrowedQuoteAmount = borrowedQuoteAmount;
    }

    public String getInterestBaseAmount() {
        return interestBaseAmount;
    }

    public void setInterestBaseAmount(String interestBaseAmount) {
        this.interestBaseAmount = interestBaseAmount;
    }

    public String getInterestQuoteAmount() {
        return interestQuoteAmount;
    }

    public void setInterestQuoteAmount(String interestQuoteAmount) {
        this.interestQuoteAmount = interestQuoteAmount;
    }

    public boolean isLiquidation() {
        return liquidation;
    }

    public void setLiquidation(boolean liquidation) {
        this.liquidation = liquidation;
    }

    public boolean isNegativeAccount() {
        return negativeAccount;
    }

    public void setNegativeAccount(boolean negativeAccount) {
        this.negativeAccount = negativeAccount;
    }
}
