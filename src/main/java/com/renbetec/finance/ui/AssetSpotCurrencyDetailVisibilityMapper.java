package com.renbetec.finance.ui;

import rx.functions.Func1;

/**
 * Hands the Boolean (whether balances show) to AssetSpotCurrencyDetailActivity.applyBalanceVisibility, then returns it unchanged.
 */
public final class AssetSpotCurrencyDetailVisibilityMapper implements Func1 {
    public static final AssetSpotCurrencyDetailVisibilityMapper INSTANCE = new AssetSpotCurrencyDetailVisibilityMapper();

    private AssetSpotCurrencyDetailVisibilityMapper() {
    }

    public final Object call(Object obj) {
        Boolean visible = (Boolean) obj;
        AssetSpotCurrencyDetailActivity.applyBalanceVisibility(visible);
        return visible;
    }
}
