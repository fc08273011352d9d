package com.renbetec.utils;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import com.ralrivia.lib.core.util.ColorResolver;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Profit/rate texts coloured by sign: a gain in the rise colour with a "+", a loss in the fall
 * colour (green rises and red falls, swapped when the user chose red for rising).
 */
public final class ColorTextUtils {

    static final int GREEN = 0xFF03A66D;
    static final int RED = 0xFFCF304A;

    private ColorTextUtils() {
    }

    static int colorFor(int sign) {
        if (sign == 0) {
            return 0xFF9AA5B1;
        }
        boolean rise = sign > 0;
        return rise != ColorResolver.isColorReversed() ? GREEN : RED;
    }

    /**
     * A percentage (already ×100, e.g. "12.34") as "+12.34%" or "-12.34%", coloured by sign.
     * precision: decimals to show (rounded down), -1 to keep the given digits. A value that is
     * not a number is shown as "--".
     */
    public static CharSequence formatRateText(Context context, int precision, String rate) {
        BigDecimal value;
        try {
            value = new BigDecimal(rate.trim());
        } catch (RuntimeException e) {
            return "--";
        }
        if (precision >= 0) {
            value = value.setScale(precision, RoundingMode.DOWN);
        }
        String text = (value.signum() > 0 ? "+" : "") + value.toPlainString() + "%";
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        builder.setSpan(new ForegroundColorSpan(colorFor(value.signum())), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }

    /** Same as {@link #formatRateText}. */
    public static CharSequence buildColorRateText(Context context, int precision, String rate) {
        return formatRateText(context, precision, rate);
    }

    /** A position's profit rate (×100) with the given decimals, coloured by sign. */
    public static CharSequence formatProfitRate(Context context, int precision, String rate) {
        return formatRateText(context, precision, rate);
    }

    /** text wrapped in open/close (e.g. "(", ")") in the given colour; empty for empty text. */
    public static CharSequence buildColoredText(Context context, int color, String text, String open, String close) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        String whole = (open == null ? "" : open) + text + (close == null ? "" : close);
        SpannableStringBuilder builder = new SpannableStringBuilder(whole);
        builder.setSpan(new ForegroundColorSpan(color), 0, whole.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }
}
