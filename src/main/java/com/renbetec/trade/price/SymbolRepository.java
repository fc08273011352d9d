package com.renbetec.trade.price;

/**
 * The symbols the trade screen last loaded, in the order the server gave them.
 */
public class SymbolRepository {
    private String[] symbols = new String[0];

    /** A null array counts as no symbols; the array is copied. */
    public void saveSymbols(String[] symbols) {
        this.symbols = symbols == null ? new String[0] : symbols.clone();
    }
}
