/*
 * Single-method callback that receives the new symbol when it changes.
 */
package com.ralrivia.module.kline.ui;

public interface SymbolCallback {
    void onSymbolChanged(String newSymbol);
}
