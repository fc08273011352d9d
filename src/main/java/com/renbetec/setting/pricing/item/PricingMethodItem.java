/*
 * One row of the pricing-method list. It carries a method id and the listener that supplies the
 * row's icon, label, rate text and selected state, and that receives its clicks.
 * getViewHandlerName ties the row to PricingMethodItemHandler, which does the binding.
 */
package com.renbetec.setting.pricing.item;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.setting.pricing.viewhandler.PricingMethodItemHandler;

/**
 * 全局计价方式领域
 */
public class PricingMethodItem implements AdapterItem {
    /**
     * Passed as the methodId argument to every listener call for this row.
     */
    public int currencyCode;
    public PricingMethodListener listener;

    public PricingMethodItem(int currencyCode, PricingMethodListener listener) {
        this.currencyCode = currencyCode;
        this.listener = listener;
    }

    @Override
    public String getViewHandlerName() {
        return PricingMethodItemHandler.class.getName();
    }

    public interface PricingMethodListener {
        boolean isCurrencySelected(int methodId);

        String getRateText(int methodId);

        int getIconRes(int methodId);

        String getCurrencyLabel(int methodId);

        void onItemClick(int methodId);
    }
}
