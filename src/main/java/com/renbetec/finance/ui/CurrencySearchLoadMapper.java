package com.renbetec.finance.ui;

import rx.functions.Func1;

/**
 * Hands the Boolean to CurrencySearchActivity.access$13000, then returns it unchanged.
 */
public final class CurrencySearchLoadMapper implements Func1 {
    public static final CurrencySearchLoadMapper INSTANCE = new CurrencySearchLoadMapper();

    private CurrencySearchLoadMapper() {
    }

    public final Object call(Object obj) {
        Boolean bool = (Boolean) obj;
        CurrencySearchActivity.access$13000(bool);
        return bool;
    }
}
