package com.renbetec.linearswap.bean;

import com.ralrivia.lib.network.linear.swap.core.bean.LinearSwapContractInfo;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.contract.utils.DrawerItemListener;
import com.renbetec.main.trade.ui.TradeDrawerItemHandler;

/**
 * One USDT-margined swap row of the trade drawer.
 */
public class LinearSwapCurrencyInfoDrawerItem implements AdapterItem {
    private final LinearSwapContractInfo currencyInfo;
    private DrawerItemListener listener;

    public LinearSwapCurrencyInfoDrawerItem(LinearSwapContractInfo currencyInfo) {
        this.currencyInfo = currencyInfo;
    }

    public LinearSwapContractInfo getCurrencyInfo() {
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
