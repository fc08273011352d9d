package com.renbetec.finance.viewhandler;

import com.renbetec.finance.bean.BaseAssetTotal;
import com.renbetec.finance.bean.LinearSwapDataTotal;

/**
 * Total row of the USDT-margined swap account: as the other totals, but the main figure is the
 * net asset in USDT rather than in BTC.
 */
public class LinearSwapAssetTotalViewHandler extends AssetTotalViewHandler {

    @Override
    String netAssetToBtc(BaseAssetTotal data) {
        return ((LinearSwapDataTotal) data).getNetAssetToUsdt();
    }
}
