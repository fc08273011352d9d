/*
 * Wraps one delivery-contract info as a drawer adapter row. Only the info is set at construction.
 * Night mode stays false and the Callback stays null until their setters run, so a binder must
 * allow for both. The adapter binds the row through ContractLeftDrawerItemHandler.
 */
package com.renbetec.contract.entity;

import com.ralrivia.lib.network.contract.core.bean.ContractCurrencyInfo;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.contract.viewhandler.ContractLeftDrawerItemHandler;

/**
 * One delivery-contract row of the trade drawer.
 */
public class ContractCurrencyInfoDrawerItem implements AdapterItem {

    /** Tells whether the row is the contract the screen trades and hears its taps. */
    public interface Callback {
        boolean isSelected(ContractCurrencyInfoDrawerItem item);

        void onItemClick(ContractCurrencyInfoDrawerItem item);
    }

    /**
     * Final with no setter, so a row never switches to another contract.
     */
    private final ContractCurrencyInfo info;
    private boolean nightMode;
    /**
     * Null until setCallback runs.
     */
    private Callback callback;

    public ContractCurrencyInfoDrawerItem(ContractCurrencyInfo info) {
        this.info = info;
    }

    public ContractCurrencyInfo getInfo() {
        return info;
    }

    public boolean isNightMode() {
        return nightMode;
    }

    public void setNightMode(boolean nightMode) {
        this.nightMode = nightMode;
    }

    public Callback getCallback() {
        return callback;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * The adapter picks the row binder by this name, so it always follows the handler class's real
     * name.
     */
    @Override
    public String getViewHandlerName() {
        return ContractLeftDrawerItemHandler.class.getName();
    }
}
