/*
 * Builds a text multiplication formula from a price and a quote value, with the second factor's
 * sign flipped. Empty price yields an empty string.
 */
package com.renbetec.tradenew.helper;

import android.text.TextUtils;

import com.ralrivia.lib.common.utils.NumberFormatUtil;

import java.math.BigDecimal;

public final class FormulaFormatter {
    public static String buildMultiplyFormula(String price, String quoteCurrency) {
        if (TextUtils.isEmpty(price)) {
            return "";
        }
        // A positive quote is wrapped as negative: price 10, quote 2 gives "10*(-2)". Zero or
        // negative uses the absolute value: quote -2 gives "10*2".
        if (NumberFormatUtil.toBigDecimal(quoteCurrency).compareTo(BigDecimal.ZERO) > 0) {
            return price + "*(-" + quoteCurrency + ")";
        } else {
            return price + "*" + NumberFormatUtil.toBigDecimal(quoteCurrency).abs();
        }
    }
}
