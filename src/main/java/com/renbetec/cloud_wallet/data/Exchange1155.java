/*
 * Plain mutable bean for one transfer request: amount, contract and sender and recipient
 * addresses, gas limit and price as strings, a nonce, token identity, arrays of token ids and
 * quantities, and a use type. It has only getters and setters and is Serializable.
 */
package com.renbetec.cloud_wallet.data;

import java.io.Serializable;

public class Exchange1155 implements Serializable {
    private String amount;
    private String contractAddress;
    private String data;
    private String fromAddress;
    private String gasLimit;
    private String gasPrice;
    /**
     * A primitive long, so it reads 0 until set, while every String field reads null.
     */
    private long nonce;
    /**
     * The setter stores and the getter returns the same array reference, so a caller who changes
     * the array after setting it also changes this object.
     */
    private long[] quantities;
    private String toAddress;
    private String token;
    /**
     * Stored and returned by reference like quantities; the class places no rule on how the two
     * arrays relate.
     */
    private long[] tokenIds;
    private String tokenName;
    private String useType;

    public String getAmount() {
        return amount;
    }

    public String getContractAddress() {
        return contractAddress;
    }

    public String getData() {
        return data;
    }

    public String getFromAddress() {
        return fromAddress;
    }

    public String getGasLimit() {
        return gasLimit;
    }

    public String getGasPrice() {
        return gasPrice;
    }

    public long getNonce() {
        return nonce;
    }

    public long[] getQuantities() {
        return quantities;
    }

    public String getToAddress() {
        return toAddress;
    }

    public String getToken() {
        return token;
    }

    public long[] getTokenIds() {
        return tokenIds;
    }

    public String getTokenName() {
        return tokenName;
    }

    public String getUseType() {
        return useType;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setContractAddress(String contractAddress) {
        this.contractAddress = contractAddress;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setFromAddress(String fromAddress) {
        this.fromAddress = fromAddress;
    }

    public void setGasLimit(String gasLimit) {
        this.gasLimit = gasLimit;
    }

    public void setGasPrice(String gasPrice) {
        this.gasPrice = gasPrice;
    }

    public void setNonce(long nonce) {
        this.nonce = nonce;
    }

    public void setQuantities(long[] quantities) {
        this.quantities = quantities;
    }

    public void setToAddress(String toAddress) {
        this.toAddress = toAddress;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTokenIds(long[] tokenIds) {
        this.tokenIds = tokenIds;
    }

    public void setTokenName(String tokenName) {
        this.tokenName = tokenName;
    }

    public void setUseType(String useType) {
        this.useType = useType;
    }
}
