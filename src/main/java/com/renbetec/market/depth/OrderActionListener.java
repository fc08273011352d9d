/*
 * Implements OrderListener and holds a ContractMarketDepthController as its public final delegate,
 * declaring no methods of its own.
 */
package com.renbetec.market.depth;

import com.renbetec.callback.OrderListener;

public final class OrderActionListener implements OrderListener {
    public final ContractMarketDepthController delegate;

    public OrderActionListener(ContractMarketDepthController controller) {
        delegate = controller;
    }
}
