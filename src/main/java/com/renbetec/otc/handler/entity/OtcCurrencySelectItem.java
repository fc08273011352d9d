/*
 * Models one row of a currency selection list, built in one of two modes. The first two
 * constructors fill data and a CurrencySelectCallback that receives the whole item. The third
 * fills coinInfo and a CoinInfoCallback that receives only the Asset, and clears isSelectCurrency
 * to mark that mode. isNewType picks which of two view handlers draws the row.
 */
package com.renbetec.otc.handler.entity;

import com.ralrivia.lib.network.otc.core.bean.QuickTradeConfigBean.Asset;
import com.renbetec.otc.enums.OtcCurrencySelectType;
import com.renbetec.otc.handler.OtcCurrencySelectHandler;
import com.renbetec.otc.handler.OtcNewCurrencySelectHandler;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import lombok.Data;

@Data
public class OtcCurrencySelectItem implements AdapterItem {
    private OtcCurrencySelectType type;
    private Asset data;
    /**
     * Only the coinInfo constructor fills this, and that constructor leaves data null; the other
     * two constructors do the reverse.
     */
    private Asset coinInfo;
    private String groupTitle;
    private String parentTitle;
    private boolean isNotShowLine;
    private CurrencySelectCallback callback;
    private CoinInfoCallback coinInfoCallback;
    private boolean isNewType;
    private boolean isCurrentSelected;
    /**
     * Defaults to true so the data-and-callback constructors need not set it; only the coinInfo
     * constructor turns it off.
     */
    private boolean isSelectCurrency = true;

    public OtcCurrencySelectItem(OtcCurrencySelectType type,
                                 Asset data, String groupTitle,
                                 CurrencySelectCallback callback) {
        // Delegates with isNewType false, so rows built this way are drawn by
        // OtcCurrencySelectHandler.
        this(type, data, groupTitle, callback, false);
    }

    public OtcCurrencySelectItem(OtcCurrencySelectType type,
                                 Asset data, String groupTitle,
                                 CurrencySelectCallback callback, boolean isNewType) {
        this.isNewType = isNewType;
        this.type = type;
        this.data = data;
        this.groupTitle = groupTitle;
        this.callback = callback;
    }

    public OtcCurrencySelectItem(OtcCurrencySelectType type, Asset coinInfo, String groupTitle, CoinInfoCallback coinInfoCallback, boolean isNewType) {
        this.isNewType = isNewType;
        this.type = type;
        this.coinInfo = coinInfo;
        this.groupTitle = groupTitle;
        this.coinInfoCallback = coinInfoCallback;
        isSelectCurrency = false;
    }

    @Override
    public String getViewHandlerName() {
        if (isNewType) {
            return OtcNewCurrencySelectHandler.class.getName();
        } else {
            return OtcCurrencySelectHandler.class.getName();
        }

    }

    public interface CurrencySelectCallback {
        void onCurrencySelected(OtcCurrencySelectItem item);
    }

    public interface CoinInfoCallback {
        void onCoinInfoSelected(Asset asset);
    }
}
