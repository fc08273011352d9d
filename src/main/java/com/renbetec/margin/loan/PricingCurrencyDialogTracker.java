package com.renbetec.margin.loan;

import com.ralrivia.lib.core.BaseModuleConfig;
import com.renbetec.currencyconfig.util.LegalCurrencyConfigUtil;

import java.util.Collections;

/**
 * The pricing-currency sheet's report when it is closed without a choice: an analytics event
 * naming the pricing method that stays.
 */
public final class PricingCurrencyDialogTracker {

    private PricingCurrencyDialogTracker() {
    }

    public static void onCurrencyDialogCancelled() {
        BaseModuleConfig.getInstance().trackEvent("pricing_currency_dialog_cancel",
                Collections.singletonMap("pricing_method", LegalCurrencyConfigUtil.getPricingMethod()));
    }
}
