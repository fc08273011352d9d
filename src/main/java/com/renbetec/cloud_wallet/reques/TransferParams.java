/*
 * Collects a cloud-wallet transfer's chain, amount, gas values, currency, chain parameter and two
 * addresses as strings. Each field is set independently through its setter, with no defaults,
 * checks or conversion, so any unset field stays null. Being Serializable, it can be passed in an
 * Intent or Bundle.
 */
package com.renbetec.cloud_wallet.reques;

import java.io.Serializable;
import java.util.List;

/**
 * Parameters of a transfer out of the cloud wallet (amount and gas as decimal strings).
 */
public class TransferParams implements Serializable {
    private String chainType;
    /**
     * Amount and gas stay strings, so decimal values pass through without binary floating-point
     * rounding. Parsing them is left to whoever reads them.
     */
    private String amount;
    private String gasPrice;
    private String gasLimit;
    /**
     * userDWAddress and cloudWalletAddress are separate fields; this class does not relate or
     * check them.
     */
    private String userDWAddress;
    /**
     * These sit beside chainType, but nothing here keeps them consistent with it.
     */
    private String paramCurrency;
    private String paramChain;
    private String cloudWalletAddress;

    public String getChainType() {
        return chainType;
    }

    public void setChainType(String chainType) {
        this.chainType = chainType;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getGasPrice() {
        return gasPrice;
    }

    public void setGasPrice(String gasPrice) {
        this.gasPrice = gasPrice;
    }

    public String getGasLimit() {
        return gasLimit;
    }

    public void setGasLimit(String gasLimit) {
        this.gasLimit = gasLimit;
    }

    public String getUserDWAddress() {
        return userDWAddress;
    }

    public void setUserDWAddress(String userDWAddress) {
        this.userDWAddress = userDWAddress;
    }

    public String getParamCurrency() {
        return paramCurrency;
    }

    public void setParamCurrency(String paramCurrency) {
        this.paramCurrency = paramCurrency;
    }

    public String getParamChain() {
        return paramChain;
    }

    public void setParamChain(String paramChain) {
        this.paramChain = paramChain;
    }

    public String getCloudWalletAddress() {
        return cloudWalletAddress;
    }

    public void setCloudWalletAddress(String cloudWalletAddress) {
        this.cloudWalletAddress = cloudWalletAddress;
    }
}
