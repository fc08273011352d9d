package com.renbetec.cloud_wallet.response;

import java.io.Serializable;
import java.util.List;

/**
 * Reply to the asset H5 page: the action asked for and the wallet address answered.
 */
public class AssetH5Data implements Serializable {
    private int actionType;
    private String walletAddress;

    public int getActionType() {
        return actionType;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public String getWalletAddress() {
        return walletAddress;
    }

    public void setWalletAddress(String walletAddress) {
        this.walletAddress = walletAddress;
    }
}
