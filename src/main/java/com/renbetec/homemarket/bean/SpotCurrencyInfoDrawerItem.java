/*
 * Wraps a SymbolBean as a trade drawer row drawn by TradeDrawerItemHandler. The symbol is fixed at
 * construction, while the listener is set afterwards and stays null until setListener is called.
 */
package com.renbetec.homemarket.bean;

import com.ralrivia.lib.network.pro.core.bean.SymbolBean;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.contract.utils.DrawerItemListener;
import com.renbetec.main.trade.ui.TradeDrawerItemHandler;

/**
 * One spot (or margin) pair row of the trade drawer.
 */
public class SpotCurrencyInfoDrawerItem implements AdapterItem {
    private final SymbolBean symbolBean;
    private DrawerItemListener listener;

    public SpotCurrencyInfoDrawerItem(SymbolBean symbolBean) {
        this.symbolBean = symbolBean;
    }

    public SymbolBean getSymbolBean() {
        return symbolBean;
    }

    public DrawerItemListener getListener() {
        return listener;
    }

    public void setListener(DrawerItemListener listener) {
        this.listener = listener;
    }

    @Override
    public String getViewHandlerName() {
        // The adapter finds the binder for this row through this class name.
        return TradeDrawerItemHandler.class.getName();
    }
}
