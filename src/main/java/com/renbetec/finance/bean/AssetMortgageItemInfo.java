/*
 * Immutable list row that wraps one pledge balance entry with its amount title and mortgage type.
 * The adapter library picks the row's view handler by the class name that getViewHandlerName
 * returns. That handler then reads the row through these getters.
 */
package com.renbetec.finance.bean;

import com.ralrivia.lib.network.hbg.core.bean.PledgeBalance;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.asset.feature.account.mortgage.impl.MortgageType;
import com.renbetec.finance.viewhandler.AssetMortgageItemViewHandler;

/** One currency row of the collateral page: a pledged or a borrowed currency with its amount's title. */
public class AssetMortgageItemInfo implements AdapterItem {
    private final PledgeBalance.CurrencyBalance itemBean;
    private final String coinNumberTitle;
    private final MortgageType type;

    public AssetMortgageItemInfo(PledgeBalance.CurrencyBalance itemBean, String coinNumberTitle, MortgageType type) {
        this.itemBean = itemBean;
        this.coinNumberTitle = coinNumberTitle;
        this.type = type;
    }

    public PledgeBalance.CurrencyBalance getItemBean() {
        return itemBean;
    }

    /**
     * A row built without a balance entry gives a null currency here instead of throwing, so
     * callers must allow for null.
     */
    public String getCurrency() {
        return itemBean == null ? null : itemBean.getCurrency();
    }

    public String getCoinNumberTitle() {
        return coinNumberTitle;
    }

    public MortgageType getType() {
        return type;
    }

    /**
     * The handler is named through its class literal, not a string, so renaming or moving
     * AssetMortgageItemViewHandler keeps this reference in step.
     */
    @Override
    public String getViewHandlerName() {
        return AssetMortgageItemViewHandler.class.getName();
    }
}
