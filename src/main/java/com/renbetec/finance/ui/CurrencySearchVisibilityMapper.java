package com.renbetec.finance.ui;

import rx.functions.Func1;

/**
 * Hands the Boolean (whether balances show) to CurrencySearchActivity.applyBalanceVisibility, then returns it unchanged.
 */
public final class CurrencySearchVisibilityMapper implements Func1 {
    public static final CurrencySearchVisibilityMapper INSTANCE = new CurrencySearchVisibilityMapper();

    private CurrencySearchVisibilityMapper() {
    }

    public final Object call(Object obj) {
        Boolean visible = (Boolean) obj;
        CurrencySearchActivity.applyBalanceVisibility(visible);
        return visible;
    }
}
