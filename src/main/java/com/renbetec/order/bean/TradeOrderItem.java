/*
 * Wraps one SpotOrder as a list row. The adapter draws it with TradeOrderItemHandler, found by
 * class name, and the order is kept as passed in, not copied.
 */
package com.renbetec.order.bean;

import com.ralrivia.lib.network.pro.core.bean.SpotOrder;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.order.handler.TradeOrderItemHandler;

/** One row of the order list: a finished spot order. */
public class TradeOrderItem implements AdapterItem {
    private final SpotOrder order;

    public TradeOrderItem(SpotOrder order) {
        this.order = order;
    }

    public SpotOrder getOrder() {
        return order;
    }

    @Override
    public String getViewHandlerName() {
        return TradeOrderItemHandler.class.getName();
    }
}
