package com.renbetec.homemarket.bean;

import android.view.View;

import com.ralrivia.lib.network.pro.socket.bean.SymbolPrice;
import com.ralrivia.lib.widgets.adapter.AdapterItem;

import lombok.Data;

/**
 * One market list row: the pair's name, base currency, contract type label, 24-hour prices, the
 * traded amount, the last price (and in the pricing currency), and who hears long presses.
 */
@Data
public abstract class MarketBaseItem implements AdapterItem {
    private String baseCurrency;
    private String symbolName;
    private String contractType;
    private SymbolPrice symbolPrice;
    private String amount;
    private String price;
    private String priceCny;
    private ItemCallback itemCallback;

    public interface ItemCallback {
        void onItemLongClick(View view, MarketBaseItem item);
    }
}
