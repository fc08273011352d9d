package com.ralrivia.lib.data.symbol;

import com.ralrivia.lib.network.pro.core.bean.SymbolBean;

/** Spot market membership of currencies, from the loaded spot pairs. */
public final class SpotSymbolUtils {

    private SpotSymbolUtils() {
    }

    /** Whether currency is the base or quote of a loaded spot pair (case ignored). */
    public static boolean isSpotSymbol(String currency) {
        if (currency == null) {
            return false;
        }
        for (SymbolBean bean : SymbolManager.getInstance().getSymbols(TradeType.PRO)) {
            if (bean != null && (currency.equalsIgnoreCase(bean.getBaseCurrency()) || currency.equalsIgnoreCase(bean.getQuoteCurrency()))) {
                return true;
            }
        }
        return false;
    }
}
