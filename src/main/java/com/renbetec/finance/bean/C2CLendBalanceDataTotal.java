package com.renbetec.finance.bean;

import com.renbetec.finance.viewhandler.C2CLendAssetTotalViewHandler;

/**
 * C2C lending account total: netAssetToBtc holds the lent total, netAsset its legal estimate.
 */
public class C2CLendBalanceDataTotal extends BaseAssetTotal {

    @Override
    public String getViewHandlerName() {
        return C2CLendAssetTotalViewHandler.class.getName();
    }
}
