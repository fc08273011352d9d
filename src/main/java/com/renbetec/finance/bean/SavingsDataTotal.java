package com.renbetec.finance.bean;

import com.renbetec.finance.viewhandler.AssetTotalSavingViewHandler;

/**
 * Savings account total, shown by its own total row.
 */
public class SavingsDataTotal extends BaseAssetTotal {

    @Override
    public String getViewHandlerName() {
        return AssetTotalSavingViewHandler.class.getName();
    }
}
