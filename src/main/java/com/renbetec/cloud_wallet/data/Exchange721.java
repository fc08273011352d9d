/*
 * Plain mutable Serializable bean for one transfer request with a single token id. It holds
 * amount, contract and recipient addresses, gas limit and price as strings, a nonce, token name
 * and identity, data and a use type. Unlike Exchange1155 it has no sender address and no arrays.
 */
package com.renbetec.cloud_wallet.data;

import java.io.Serializable;

public class Exchange721 implements Serializable {
    private String amount;
    private String contractAddress;
    private String data;
    /**
     * Gas values are kept as strings; nothing here parses or checks them.
     */
    private String gasLimit;
    private String gasPrice;
    /**
     * Primitive long, so 0 until set; the String fields start null.
     */
    private long nonce;
    private String toAddress;
    private String token;
    /**
     * Also a primitive long, so an unset token id reads 0 and cannot be told apart from a real id
     * of 0.
     */
    private long tokenId;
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

    public String getGasLimit() {
        return gasLimit;
    }

    public String getGasPrice() {
        return gasPrice;
    }

    public long getNonce() {
        return nonce;
    }

    public String getToAddress() {
        return toAddress;
    }

    public String getToken() {
        return token;
    }

    public long getTokenId() {
        return tokenId;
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

    public void setGasLimit(String gasLimit) {
        this.gasLimit = gasLimit;
    }

    public void setGasPrice(String gasPrice) {
        this.gasPrice = gasPrice;
    }

    public void setNonce(long nonce) {
        this.nonce = nonce;
    }

    public void setToAddress(String toAddress) {
        this.toAddress = toAddress;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTokenId(long tokenId) {
        this.tokenId = tokenId;
    }

    public void setTokenName(String tokenName) {
        this.tokenName = tokenName;
    }

    public void setUseType(String useType) {
        this.useType = useType;
    }
}
