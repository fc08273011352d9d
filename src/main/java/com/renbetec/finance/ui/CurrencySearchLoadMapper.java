package com.renbetec.finance.ui;

import rx.functions.Func1;

/**
 * Hands the Boolean (the server's savings switch) to CurrencySearchActivity.applySavingsSwitch, then returns it unchanged.
 */
public final class CurrencySearchLoadMapper implements Func1 {
    public static final CurrencySearchLoadMapper INSTANCE = new CurrencySearchLoadMapper();

    private CurrencySearchLoadMapper() {
    }

    public final Object call(Object obj) {
        Boolean switchOn = (Boolean) obj;
        CurrencySearchActivity.applySavingsSwitch(switchOn);
        return switchOn;
    }
}
