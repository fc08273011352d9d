package com.renbetec.finance.ui;

import rx.functions.Func1;

/**
 * Hands the Boolean to CurrencySearchActivity.access$13100, then returns it unchanged.
 */
public final class CurrencySearchVisibilityMapper implements Func1 {
    public static final CurrencySearchVisibilityMapper INSTANCE = new CurrencySearchVisibilityMapper();

    private CurrencySearchVisibilityMapper() {
    }

    public final Object call(Object obj) {
        Boolean bool = (Boolean) obj;
        CurrencySearchActivity.access$13100(bool);
        return bool;
    }
}
