package com.renbetec.finance.utils;

import android.text.TextUtils;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.NumberFormatUtil;

/** Fills asset texts: "--" for missing values, amounts as plain numbers without trailing zeros. */
public final class UiFillUtil {
    public static final String EMPTY_TEXT = "--";

    private UiFillUtil() {
    }

    /** Sets text on view, or "--" when text is empty; a null view is ignored. */
    public static void fillText(TextView view, CharSequence text) {
        if (view == null) {
            return;
        }
        view.setText(TextUtils.isEmpty(text) ? EMPTY_TEXT : text);
    }

    /** amount as plain text without trailing zeros, e.g. "1.2300" gives "1.23"; "--" for no number. */
    public static String format(String amount) {
        String text = NumberFormatUtil.normalize(amount);
        return text.isEmpty() ? EMPTY_TEXT : text;
    }
}
