package com.renbetec.finance.bean;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.finance.ui.InputTextWatcher;
import com.renbetec.finance.viewhandler.AssetTotalViewHandler;

import java.util.List;

import lombok.Data;

/**
 * Total row of an account page: the account's title, its net asset (in the account's unit and in
 * BTC) and whether the row shows amounts. Shown by AssetTotalViewHandler unless a subclass names
 * another handler.
 */
@Data
public class BaseAssetTotal implements AdapterItem {
    private String title;
    private String netAsset;
    private String netAssetToBtc;
    private boolean show = true;
    /** The account's per-currency rows; the spot merge sorts it in place, so it must be mutable. */
    private List<? extends BaseAssetInfo> detailInfos;
    /** Told when the pie control is tapped on a total with assets; not part of equality. */
    public transient InputTextWatcher.InputListener showCallback;

    @Override
    public String getViewHandlerName() {
        return AssetTotalViewHandler.class.getName();
    }

    /** True for no total, or a BTC value that is missing or zero. */
    public static boolean isZeroAsset(BaseAssetTotal total) {
        return total == null || !NumberFormatUtil.isNumber(total.getNetAssetToBtc())
                || NumberFormatUtil.isZero(total.getNetAssetToBtc());
    }
}
