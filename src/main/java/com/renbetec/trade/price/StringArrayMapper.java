/*
 * A Func1 that gives each String array to SymbolRepository.saveSymbols and returns the same array
 * downstream. Any other input type fails the cast.
 */
package com.renbetec.trade.price;

import rx.functions.Func1;

public final class StringArrayMapper implements Func1 {
    public final SymbolRepository repository;

    public StringArrayMapper(SymbolRepository symbolRepository) {
        this.repository = symbolRepository;
    }

    @Override
    public final Object call(Object obj) {
        SymbolRepository symbolRepository = this.repository;
        String[] strArr = (String[]) obj;
        symbolRepository.saveSymbols(strArr);
        return strArr;
    }
}
