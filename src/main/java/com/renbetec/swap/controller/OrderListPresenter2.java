/*
 * Wraps the OrderListController it is given in a public final field, as an OrderListener
 * implementation.
 */
package com.renbetec.swap.controller;

import com.renbetec.callback.OrderListener;

public final class OrderListPresenter2 implements OrderListener {

    public final OrderListController controller;

    public OrderListPresenter2(OrderListController controller) {
        this.controller = controller;
    }
}
