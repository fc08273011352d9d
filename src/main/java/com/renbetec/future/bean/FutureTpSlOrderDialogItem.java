package com.renbetec.future.bean;

import com.ralrivia.lib.data.future.bean.FutureTpSlOrder;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.future.viewhandler.FutureTpSlOrderItemViewHandler;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * One take-profit or stop-loss order of the TP/SL detail dialog, with what its row needs to show
 * it: the contract's type and face value, and the unit of its price.
 */
@Data
@AllArgsConstructor
public class FutureTpSlOrderDialogItem implements AdapterItem {
    private FutureTpSlOrder order;
    private String contractType;
    private String contractFaceValue;
    private String priceUnit;

    @Override
    public String getViewHandlerName() {
        return FutureTpSlOrderItemViewHandler.class.getName();
    }
}
