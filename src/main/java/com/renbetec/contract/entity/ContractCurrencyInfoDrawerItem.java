package com.renbetec.contract.entity;

import com.ralrivia.lib.network.contract.core.bean.ContractCurrencyInfo;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.contract.utils.DrawerItemListener;
import com.renbetec.main.trade.ui.TradeDrawerItemHandler;

/**
 * One delivery-contract row of the trade drawer.
 */
public class ContractCurrencyInfoDrawerItem implements AdapterItem {
    private final ContractCurrencyInfo currencyInfo;
    private DrawerItemListener listener;

    public ContractCurrencyInfoDrawerItem(ContractCurrencyInfo currencyInfo) {
        this.currencyInfo = currencyInfo;
    }

    public ContractCurrencyInfo getCurrencyInfo() {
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
