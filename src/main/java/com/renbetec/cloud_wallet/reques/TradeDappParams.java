/*
 * Carries a dApp transaction's coin, contract, sender, receiver and number as plain strings, each
 * with its own getter and setter. There are no defaults or checks, so any field left unset stays
 * null. Being Serializable, it can travel in an Intent or Bundle.
 */
package com.renbetec.cloud_wallet.reques;

import java.io.Serializable;
import java.util.List;

/**
 * Parameters of a dApp transaction shown in the transfer sheet.
 */
public class TradeDappParams implements Serializable {
    private String coinName;
    /**
     * Addresses are kept exactly as set; nothing here checks their format.
     */
    private String contractAddress;
    private String fromAddress;
    private String toAddress;
    /**
     * Stored as given text, with no parsing or range check.
     */
    private String number;

    public String getCoinName() {
        return coinName;
    }

    public void setCoinName(String coinName) {
        this.coinName = coinName;
    }

    public String getContractAddress() {
        return contractAddress;
    }

    public void setContractAddress(String contractAddress) {
        this.contractAddress = contractAddress;
    }

    public String getFromAddress() {
        return fromAddress;
    }

    public void setFromAddress(String fromAddress) {
        this.fromAddress = fromAddress;
    }

    public String getToAddress() {
        return toAddress;
    }

    public void setToAddress(String toAddress) {
        this.toAddress = toAddress;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}
