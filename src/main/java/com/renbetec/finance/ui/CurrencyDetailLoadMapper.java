package com.renbetec.finance.ui;

import rx.functions.Func1;

/**
 * Hands the Boolean to CurrencyDetailActivity.access$13000, then returns it unchanged.
 */
public final class CurrencyDetailLoadMapper implements Func1 {
    public static final CurrencyDetailLoadMapper INSTANCE = new CurrencyDetailLoadMapper();

    private CurrencyDetailLoadMapper() {
    }

    public final Object call(Object obj) {
        Boolean bool = (Boolean) obj;
        CurrencyDetailActivity.access$13000(bool);
        return bool;
    }
}
