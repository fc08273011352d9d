package com.renbetec.cloud_wallet.response;

import java.io.Serializable;
import java.util.List;

/**
 * Balance of one token contract at one address, as a decimal string.
 */
public class Balance implements Serializable {
    private String amount;
    private String contract;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getContract() {
        return contract;
    }

    public void setContract(String contract) {
        this.contract = contract;
    }
}
