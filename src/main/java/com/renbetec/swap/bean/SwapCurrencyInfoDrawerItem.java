/*
 * Wraps one SwapCurrencyInfo as an adapter item whose view handler is TradeDrawerItemHandler,
 * resolved by class name. The currency info is fixed at construction, while the listener stays
 * null until setListener is called.
 */
package com.renbetec.swap.bean;

import com.ralrivia.lib.network.swap.core.bean.SwapCurrencyInfo;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.contract.utils.DrawerItemListener;
import com.renbetec.main.trade.ui.TradeDrawerItemHandler;

/**
 * One coin-margined swap row of the trade drawer.
 */
public class SwapCurrencyInfoDrawerItem implements AdapterItem {
    private final SwapCurrencyInfo currencyInfo;
    /**
     * Settable after construction, so the drawer can attach its tap handler once the item is
     * built.
     */
    private DrawerItemListener listener;

    public SwapCurrencyInfoDrawerItem(SwapCurrencyInfo currencyInfo) {
        this.currencyInfo = currencyInfo;
    }

    public SwapCurrencyInfo getCurrencyInfo() {
        return currencyInfo;
    }

    public DrawerItemListener getListener() {
        return listener;
    }

    public void setListener(DrawerItemListener listener) {
        this.listener = listener;
    }

    @Override
    public String getViewHandlerName() {
        return TradeDrawerItemHandler.class.getName();
    }
}
