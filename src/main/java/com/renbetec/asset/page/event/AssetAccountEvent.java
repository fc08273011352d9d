package com.renbetec.asset.page.event;

import com.renbetec.asset.feature.summary.AssetSummaryAccountType;

/**
 * EventBus event from the asset overview: show the account page of accountType; when toType is
 * set, a transfer from accountType to toType was asked for.
 */
public class AssetAccountEvent {
    private final AssetSummaryAccountType accountType;
    private final AssetSummaryAccountType toType;

    public AssetAccountEvent(AssetSummaryAccountType accountType, AssetSummaryAccountType toType) {
        this.accountType = accountType;
        this.toType = toType;
    }

    public AssetSummaryAccountType getAccountType() {
        return accountType;
    }

    public AssetSummaryAccountType getToType() {
        return toType;
    }
}
