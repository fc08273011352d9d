package com.renbetec.cloud_wallet.response;

import java.io.Serializable;
import java.util.List;

/**
 * Whether the user has set the asset (payment) password.
 */
public class AssetPwdState implements Serializable {
    private boolean assetPwdState;

    public boolean isAssetPwdState() {
        return assetPwdState;
    }

    public void setAssetPwdState(boolean assetPwdState) {
        this.assetPwdState = assetPwdState;
    }
}
