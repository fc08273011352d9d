package com.renbetec.finance.ui;

import rx.functions.Func1;

/**
 * Hands the Boolean (the server's savings switch) to CurrencyDetailActivity.applySavingsSwitch, then returns it unchanged.
 */
public final class CurrencyDetailLoadMapper implements Func1 {
    public static final CurrencyDetailLoadMapper INSTANCE = new CurrencyDetailLoadMapper();

    private CurrencyDetailLoadMapper() {
    }

    public final Object call(Object obj) {
        Boolean switchOn = (Boolean) obj;
        CurrencyDetailActivity.applySavingsSwitch(switchOn);
        return switchOn;
    }
}
