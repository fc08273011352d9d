/*
 * An RxJava Func1 that hands each PrimeInfo to the account helper's handlePrimeInfo and returns
 * the same object unchanged, so it can sit in a map step purely for that side effect.
 */
package com.renbetec.tradenew.prime.helper;

import com.ralrivia.lib.data.symbol.PrimeInfo;
import com.renbetec.account.helper.AccountHelper;

import rx.functions.Func1;

public final class PrimeInfoHandler implements Func1 {

    public final AccountHelper helper;


    public PrimeInfoHandler(AccountHelper primeHelper) {
        this.helper = primeHelper;
    }

    @Override
    public final Object call(Object obj) {
        AccountHelper accountHelper = this.helper;
        // A non-PrimeInfo item throws ClassCastException here.
        PrimeInfo primeInfo = (PrimeInfo) obj;
        accountHelper.handlePrimeInfo(primeInfo);
        return primeInfo;
    }
}
