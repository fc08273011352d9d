/*
 * LinearSwapCurrencyInfoDrawerItem is one contract row of the trade drawer's list adapter, which
 * draws it through TradeDrawerItemHandler. The contract is fixed when the item is built, while the
 * listener is set afterwards and can be replaced.
 */
package com.renbetec.linearswap.bean;

import com.ralrivia.lib.data.future.bean.FutureContractInfo;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.contract.utils.DrawerItemListener;
import com.renbetec.main.trade.ui.TradeDrawerItemHandler;

/**
 * One USDT-margined swap row of the trade drawer.
 */
public class LinearSwapCurrencyInfoDrawerItem implements AdapterItem {
    private final FutureContractInfo contractInfo;
    /**
     * The listener is null until setListener runs, so the row's handler must allow for an item
     * without one.
     */
    private DrawerItemListener listener;

    public LinearSwapCurrencyInfoDrawerItem(FutureContractInfo contractInfo) {
        this.contractInfo = contractInfo;
    }

    public FutureContractInfo getContractInfo() {
        return contractInfo;
    }

    public DrawerItemListener getListener() {
        return listener;
    }

    public void setListener(DrawerItemListener listener) {
        this.listener = listener;
    }

    @Override
    public String getViewHandlerName() {
        // This row resolves to TradeDrawerItemHandler, so its drawing is decided by that handler.
        return TradeDrawerItemHandler.class.getName();
    }
}
