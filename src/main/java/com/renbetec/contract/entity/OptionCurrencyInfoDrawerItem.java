/*
 * A mutable adapter row for the option trade drawer. It has no constructor arguments, and setters
 * fill the contract info, a later SymbolPrice, two flags and a DrawerItemListener. It is bound
 * through OptionLeftDrawerItemHandler, whose class name getViewHandlerName returns.
 */
package com.renbetec.contract.entity;

import com.ralrivia.lib.data.future.bean.FutureContractInfo;
import com.ralrivia.lib.network.pro.socket.bean.SymbolPrice;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.contract.utils.DrawerItemListener;
import com.renbetec.contract.viewhandler.OptionLeftDrawerItemHandler;

/**
 * One option contract row of the trade drawer, with its last price once the market sends one.
 */
public class OptionCurrencyInfoDrawerItem implements AdapterItem {
    /**
     * Null until setContractInfo runs.
     */
    private FutureContractInfo contractInfo;
    /**
     * Null until setSymbolPrice runs, so readers must allow for a row that has no price yet.
     */
    private SymbolPrice symbolPrice;
    /**
     * Only set from outside; the row cannot work this out from its own fields.
     */
    private boolean empty;
    private boolean nightMode;
    /**
     * Null until setListener runs, so a binder must check it before use.
     */
    private DrawerItemListener listener;

    public FutureContractInfo getContractInfo() {
        return contractInfo;
    }

    public void setContractInfo(FutureContractInfo contractInfo) {
        this.contractInfo = contractInfo;
    }

    public SymbolPrice getSymbolPrice() {
        return symbolPrice;
    }

    public void setSymbolPrice(SymbolPrice symbolPrice) {
        this.symbolPrice = symbolPrice;
    }

    /**
     * True when the drawer list it belongs to has no other rows to show.
     */
    public boolean isEmpty() {
        return empty;
    }

    public void setEmpty(boolean empty) {
        this.empty = empty;
    }

    public boolean isNightMode() {
        return nightMode;
    }

    public void setNightMode(boolean nightMode) {
        this.nightMode = nightMode;
    }

    public DrawerItemListener getListener() {
        return listener;
    }

    public void setListener(DrawerItemListener listener) {
        this.listener = listener;
    }

    /**
     * The adapter picks the row binder by this name.
     */
    @Override
    public String getViewHandlerName() {
        return OptionLeftDrawerItemHandler.class.getName();
    }
}
