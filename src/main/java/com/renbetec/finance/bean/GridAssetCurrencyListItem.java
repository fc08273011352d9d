package com.renbetec.finance.bean;

import com.ralrivia.lib.common.callbacks.Consumer;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.finance.viewhandler.GridAssetCurrencyListItemHandler;

import lombok.Data;

/**
 * One currency row of a grid strategy card: the currency, its amount and priced value, whether
 * amounts may be shown, and what a tap does.
 */
@Data
public class GridAssetCurrencyListItem implements AdapterItem {
    private String currency;
    private String amount;
    private String legalValue;
    private boolean visible = true;
    private Consumer<GridAssetCurrencyListItem> callback;

    @Override
    public String getViewHandlerName() {
        return GridAssetCurrencyListItemHandler.class.getName();
    }
}
