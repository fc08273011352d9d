package com.ralrivia.lib.widgets.input;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Keeps a number field to at most maxIntegerDigits digits before the point and maxDecimals after
 * it (no point at all when maxDecimals is 0); an edit that would break this is refused.
 */
public class DecimalInputFilter implements InputFilter {
    private final int maxIntegerDigits;
    private final int maxDecimals;

    public DecimalInputFilter(int maxIntegerDigits, int maxDecimals) {
        this.maxIntegerDigits = maxIntegerDigits;
        this.maxDecimals = maxDecimals;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end) + dest.subSequence(dend, dest.length());
        return isAllowed(result) ? null : "";
    }

    boolean isAllowed(String text) {
        if (text.isEmpty()) {
            return true;
        }
        int point = text.indexOf('.');
        String integer = point < 0 ? text : text.substring(0, point);
        String decimals = point < 0 ? "" : text.substring(point + 1);
        if (point >= 0 && (maxDecimals <= 0 || decimals.indexOf('.') >= 0)) {
            return false;
        }
        for (char c : (integer + decimals).toCharArray()) {
            if (c < '0' || c > '9') {
                return false;
            }
        }
        return integer.length() <= maxIntegerDigits && decimals.length() <= maxDecimals;
    }
}
