/*
 * One currency entry for moving funds from the exchange account into the cloud wallet. It holds
 * the currency, chain, contract address and decimal value as given, through plain getters and
 * setters with no validation or conversion.
 */
package com.renbetec.cloud_wallet.response;

import java.io.Serializable;
import java.util.List;

/**
 * A currency that can move from the exchange account to the cloud wallet.
 */
public class CoinToCloudData implements Serializable {
    private String currency;
    private String chain;
    private String contractAddress;
    /**
     * A primitive int, so a reply without it yields 0 rather than null.
     */
    private int decimal;

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getChain() {
        return chain;
    }

    public void setChain(String chain) {
        this.chain = chain;
    }

    public String getContractAddress() {
        return contractAddress;
    }

    public void setContractAddress(String contractAddress) {
        this.contractAddress = contractAddress;
    }

    public int getDecimal() {
        return decimal;
    }

    public void setDecimal(int decimal) {
        this.decimal = decimal;
    }
}
