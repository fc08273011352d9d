package com.renbetec.trade.helper;

import android.text.TextUtils;

import com.ralrivia.lib.common.utils.NumberFormatUtil;

import java.math.BigDecimal;

public final class MultiplyExpressionBuilder {

    /**
     * An empty base gives "". Example: base "a" with "0.5" gives "a*(-0.5)", with "-0.5" gives
     * "a*0.5", and with "0" gives "a*0".
     */
    public static String buildMultiplyExpression(String base, String decimal) {
        if (TextUtils.isEmpty(base)) {
            return "";
        }
        // A positive factor is written negated in parentheses, otherwise its absolute value is used
        if (NumberFormatUtil.toBigDecimal(decimal).compareTo(BigDecimal.ZERO) > 0) {
            return base + "*(-" + decimal + ")";
        }
        return base + "*" + NumberFormatUtil.toBigDecimal(decimal).abs();
    }
}
