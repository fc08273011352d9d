package com.renbetec.swap.bean;

import com.ralrivia.lib.network.swap.core.bean.SwapCurrentOrderInfo;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.swap.handler.SwapCurrentOrderHandler;

import lombok.Data;

/**
 * An open-order row of the coin-margined swap order list; the listener hears its cancel and TP/SL taps.
 */
@Data
public class SwapCurrentOrderItem implements AdapterItem {
    private SwapCurrentOrderInfo info;
    private transient SwapCurrentOrderHandler.OrderActionListener callback;

    @Override
    public String getViewHandlerName() {
        return SwapCurrentOrderHandler.class.getName();
    }
}
