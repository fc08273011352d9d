/*
 * Order listener that only keeps a reference to a config holder and adds no behaviour.
 */
package com.renbetec.config.sort;

import com.renbetec.callback.OrderListener;

public final class OrderDelegate implements OrderListener {

    public final ConfigHolder store;

    public OrderDelegate(ConfigHolder configHolder) {
        this.store = configHolder;
    }
}
