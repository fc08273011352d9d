/*
 * Uses BaseKlineProvider's inherited behaviour for symbol, period and listener, overriding
 * nothing.
 */
package com.ralrivia.module.kline.source;

public class EmptyKlineProvider extends BaseKlineProvider {
    public EmptyKlineProvider(String symbol, String period, KlineListener listener) {
        super(symbol, period, listener);
    }
}
