/*
 * Formats doubles for display with NumberFormatUtil at fixed or given precisions, using "--" for
 * NaN and as the formatter's fallback. The TextView setters join a label or suffix with a space.
 */
package com.renbetec.otc.utils;

import android.widget.TextView;

import com.ralrivia.lib.common.utils.NumberFormatUtil;

public final class PriceFormatter {

    public static String formatPreciseValue(double value) {
        return Double.isNaN(value) ? "--" : NumberFormatUtil.formatOrDefault(value, 6, "--");
    }

    public static String formatPrice(double value) {
        return Double.isNaN(value) ? "--" : NumberFormatUtil.formatOrDefault(value, 2, "--");
    }

    public static String formatWithPrecision(double value, int precision) {
        // A negative precision is clamped to 0, so -3 formats with no decimals.
        return Double.isNaN(value) ? "--" : NumberFormatUtil.formatOrDefault(value, precision < 0 ? 0 : precision, "--");
    }

    public static String formatAmount(double value) {
        return Double.isNaN(value) ? "--" : NumberFormatUtil.formatOrDefault(value, 2, "--");
    }

    public static void setLabeledPrice(TextView textView, String label, double value) {
        // The label is followed by a two-decimal price; a NaN value gives "Price --" for the label
        // "Price".
        textView.setText(String.format("%s %s", label, formatPrice(value)));
    }

    public static void setPriceWithSuffix(TextView textView, double value, String suffix) {
        // Uses six decimals before the suffix.
        textView.setText(String.format("%s %s", formatPreciseValue(value), suffix));
    }
}
