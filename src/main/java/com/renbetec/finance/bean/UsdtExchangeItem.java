/*
 * Row model built from a BaseAssetInfo and drawn by UsdtExchangeViewHandler. It carries a settable
 * estimate string, a checked flag and an OnCheckedChangeListener.
 */
package com.renbetec.finance.bean;

import com.ralrivia.lib.network.pro.socket.bean.SymbolPrice;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.finance.viewhandler.UsdtExchangeViewHandler;

import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@EqualsAndHashCode
@ToString
@Accessors(prefix = "m")
public class UsdtExchangeItem implements AdapterItem {
    private BaseAssetInfo mBaseAssetInfo;
    private Map<String, SymbolPrice> mSymbolPriceMap;
    @Setter
    private String mEstimateUsdt;
    @Setter
    private boolean mChecked;
    @Setter
    private OnCheckedChangeListener mCallback;

    public UsdtExchangeItem(BaseAssetInfo baseAssetInfo) {
        mBaseAssetInfo = baseAssetInfo;
    }

    @Override
    public String getViewHandlerName() {
        return UsdtExchangeViewHandler.class.getName();
    }

    /**
     * Passes the item together with its new state, so one listener can serve every row.
     */
    public interface OnCheckedChangeListener {
        void onCheckedChanged(UsdtExchangeItem item, boolean isChecked);
    }
}
