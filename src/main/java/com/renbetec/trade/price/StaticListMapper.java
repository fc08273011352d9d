/*
 * A stateless singleton Func1 that passes each List to the static TradeRepository.saveStaticList
 * and returns it unchanged; the private constructor keeps instance as the only one.
 */
package com.renbetec.trade.price;

import java.util.List;

import rx.functions.Func1;

public final class StaticListMapper implements Func1 {
    public static final StaticListMapper instance = new StaticListMapper();

    private StaticListMapper() {
    }

    @Override
    public final Object call(Object obj) {
        List list = (List) obj;
        TradeRepository.saveStaticList(list);
        return list;
    }
}
