/*
 * Holds a P2P coin row of the trade drawer: the coin, plus a listener set after construction. Both
 * are read by TradeDrawerItemHandler, the view handler it names.
 */
package com.renbetec.main.trade.bean;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.contract.utils.DrawerItemListener;
import com.renbetec.main.trade.ui.TradeDrawerItemHandler;

/**
 * One P2P coin row of the trade drawer.
 */
public class OtcCurrencyInfoDrawerItem implements AdapterItem {
    private final String coin;
    /**
     * Null until setListener is called; a row without one is drawn unselected and ignores taps.
     */
    private DrawerItemListener listener;

    public OtcCurrencyInfoDrawerItem(String coin) {
        this.coin = coin;
    }

    public String getCoin() {
        return coin;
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
