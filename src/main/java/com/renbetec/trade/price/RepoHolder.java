/*
 * Holds a SymbolRepository in a final field and implements OrderListener, declaring no methods of
 * its own.
 */
package com.renbetec.trade.price;

import com.renbetec.callback.OrderListener;

public final class RepoHolder implements OrderListener {
    public final SymbolRepository repository;

    public RepoHolder(SymbolRepository symbolRepository) {
        this.repository = symbolRepository;
    }
}
