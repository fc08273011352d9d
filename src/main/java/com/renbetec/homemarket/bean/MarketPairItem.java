/*
 * Contract for adapter rows that describe a trading pair: view type, base and quote currencies, a
 * display name, a SymbolPrice and an integer weight.
 */
package com.renbetec.homemarket.bean;

import com.ralrivia.lib.network.pro.socket.bean.SymbolPrice;
import com.ralrivia.lib.widgets.adapter.AdapterItem;

public interface MarketPairItem extends AdapterItem {
    int getViewType();

    String getBaseCurrency();

    String getQuoteCurrency();

    String getBaseCurrencyDisplayName();

    SymbolPrice getSymbolPrice();

    int getWeight();
}
