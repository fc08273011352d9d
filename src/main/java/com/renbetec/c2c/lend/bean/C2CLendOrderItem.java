/*
 * Wraps an active loan order with the callback that its row forwards cancel and renew taps to.
 */
package com.renbetec.c2c.lend.bean;

import com.ralrivia.lib.network.hbg.core.bean.C2CLoanOrderBean;
import com.ralrivia.lib.widgets.CommonSwitchButton;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.c2c.lend.viewhandler.C2CLendOrderItemHandler;

/** An active lend order row: it can be cancelled and its auto-renew switched. */
public class C2CLendOrderItem implements AdapterItem {
    private final C2CLoanOrderBean orderBean;
    private final Callback callback;

    /**
     * Also the callback type carried by history rows. The switch view itself is passed along with
     * the order, so the listener can act on that exact button.
     */
    public interface Callback {
        void onCancelOrder(C2CLoanOrderBean order);

        void onRenewSwitchClick(C2CLoanOrderBean order, CommonSwitchButton switchButton);
    }

    public C2CLendOrderItem(C2CLoanOrderBean orderBean, Callback callback) {
        this.orderBean = orderBean;
        this.callback = callback;
    }

    /**
     * Returns the fully qualified class name of the handler that draws this row.
     */
    @Override
    public String getViewHandlerName() {
        return C2CLendOrderItemHandler.class.getName();
    }

    public C2CLoanOrderBean getOrderBean() {
        return orderBean;
    }

    public Callback getCallback() {
        return callback;
    }
}
