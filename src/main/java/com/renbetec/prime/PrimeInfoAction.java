/*
 * An RxJava Func1 that hands each emitted PrimeInfo to AccountHelper.handlePrimeInfo and returns
 * it unchanged, so it can run as a side step inside a map; any other value type throws
 * ClassCastException.
 */
package com.renbetec.prime;

import com.ralrivia.lib.data.symbol.PrimeInfo;
import com.renbetec.account.helper.AccountHelper;

import rx.functions.Func1;

public final class PrimeInfoAction implements Func1 {
    public final AccountHelper primeHandler;

    public PrimeInfoAction(AccountHelper accountHelper) {
        this.primeHandler = accountHelper;
    }

    @Override // rx.functions.Func1
    public final Object call(Object obj) {
        PrimeInfo primeInfo = (PrimeInfo) obj;
        this.primeHandler.handlePrimeInfo(primeInfo); // 处理 prime 信息
        return primeInfo;
    }
}
