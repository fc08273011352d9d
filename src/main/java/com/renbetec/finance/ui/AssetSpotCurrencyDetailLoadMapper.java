package com.renbetec.finance.ui;

import rx.functions.Func1;

/**
 * Hands the Boolean (the server's savings switch) to AssetSpotCurrencyDetailActivity.applySavingsSwitch, then returns it unchanged.
 */
public final class AssetSpotCurrencyDetailLoadMapper implements Func1 {
    public static final AssetSpotCurrencyDetailLoadMapper INSTANCE = new AssetSpotCurrencyDetailLoadMapper();

    private AssetSpotCurrencyDetailLoadMapper() {
    }

    public final Object call(Object obj) {
        Boolean switchOn = (Boolean) obj;
        AssetSpotCurrencyDetailActivity.applySavingsSwitch(switchOn);
        return switchOn;
    }
}
