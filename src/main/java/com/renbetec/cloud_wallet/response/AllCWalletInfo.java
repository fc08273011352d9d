package com.renbetec.cloud_wallet.response;

import java.io.Serializable;
import java.util.List;

/**
 * One cloud wallet of the user: its chain type (e.g. "HECO") and the addresses on that chain.
 */
public class AllCWalletInfo implements Serializable {
    private String chainType;
    private List<String> address;

    public String getChainType() {
        return chainType;
    }

    public void setChainType(String chainType) {
        this.chainType = chainType;
    }

    public List<String> getAddress() {
        return address;
    }

    public void setAddress(List<String> address) {
        this.address = address;
    }
}
