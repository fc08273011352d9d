/*
 * Serializable result handed to the Subscriber passed to CloudWalletManager.transfer. It carries a
 * success flag, a message and the address and chain of the transfer, with plain accessors and no
 * checks.
 */
package com.renbetec.cloud_wallet.response;

import java.io.Serializable;
import java.util.List;

/**
 * Final result of a transfer handed to the host app.
 */
public class WithDrawCoinInfo implements Serializable {
    /**
     * A primitive boolean, so a result whose flag was never set reads as failure.
     */
    private boolean success;
    private String message;
    private String address;
    /**
     * Set from the chain of the transfer. CloudWalletManager.transfer takes that chain from
     * CloudWalletModuleConfig.
     */
    private String chainType;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getChainType() {
        return chainType;
    }

    public void setChainType(String chainType) {
        this.chainType = chainType;
    }
}
