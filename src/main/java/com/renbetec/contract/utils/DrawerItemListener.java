package com.renbetec.contract.utils;

import com.ralrivia.lib.widgets.adapter.AdapterItem;

/**
 * Hears taps on instrument rows of the trade drawer and tells which row is the current one.
 */
public interface DrawerItemListener {

    void onItemClick(AdapterItem item);

    boolean isSameContract(AdapterItem item);
}
