package com.renbetec.finance.ui;

import rx.functions.Func1;

/**
 * Hands the Boolean (whether balances show) to CurrencyDetailActivity.applyBalanceVisibility, then returns it unchanged.
 */
public final class CurrencyDetailVisibilityMapper implements Func1 {
    public static final CurrencyDetailVisibilityMapper INSTANCE = new CurrencyDetailVisibilityMapper();

    private CurrencyDetailVisibilityMapper() {
    }

    public final Object call(Object obj) {
        // A non-Boolean input throws ClassCastException.
        Boolean visible = (Boolean) obj;
        CurrencyDetailActivity.applyBalanceVisibility(visible);
        return visible;
    }
}
