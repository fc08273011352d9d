package com.ralrivia.lib.common.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Number parsing and display formatting. Values may come as String, Number or BigDecimal; an
 * empty or unparsable value counts as zero (or yields the given default text).
 */
public class NumberFormatUtil {

    /** The value as a BigDecimal, or null when it is empty or not a number. */
    private static BigDecimal parse(Object value) {
        if (value == null) return null;
        if (value instanceof BigDecimal) return (BigDecimal) value;
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            return Double.isNaN(d) || Double.isInfinite(d) ? null : new BigDecimal(Double.toString(d));
        }
        if (value instanceof Number) return BigDecimal.valueOf(((Number) value).longValue());
        String s = value.toString().trim().replace(",", "");
        if (s.isEmpty()) return null;
        try {
            return new BigDecimal(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static BigDecimal toBigDecimal(Object value) {
        BigDecimal d = parse(value);
        return d == null ? BigDecimal.ZERO : d;
    }

    public static BigDecimal parseDecimal(Object value) {
        return toBigDecimal(value);
    }

    public static BigDecimal parseBigDecimal(Object value) {
        return toBigDecimal(value);
    }

    public static BigDecimal bigDecimal(Object value) {
        return toBigDecimal(value);
    }

    public static BigDecimal toDecimal(Object value) {
        return toBigDecimal(value);
    }

    public static double parseDouble(Object value) {
        return toBigDecimal(value).doubleValue();
    }

    public static double toDouble(Object value) {
        return parseDouble(value);
    }

    public static int parseInt(Object value) {
        return toBigDecimal(value).intValue();
    }

    public static boolean isNumber(Object value) {
        return parse(value) != null;
    }

    public static boolean isNumeric(Object value) {
        return isNumber(value);
    }

    public static boolean isValidNumber(Object value) {
        return isNumber(value);
    }

    public static boolean isZero(Object value) {
        return toBigDecimal(value).signum() == 0;
    }

    public static boolean isGreaterThan(Object a, Object b) {
        return toBigDecimal(a).compareTo(toBigDecimal(b)) > 0;
    }

    public static boolean isGreaterOrEqual(Object a, Object b) {
        return toBigDecimal(a).compareTo(toBigDecimal(b)) >= 0;
    }

    public static boolean isLessOrEqual(Object a, Object b) {
        return toBigDecimal(a).compareTo(toBigDecimal(b)) <= 0;
    }

    public static boolean isWithinLimit(Object value, Object limit) {
        return isLessOrEqual(value, limit);
    }

    /** Decimal places the value is written with (0 for none or no number). */
    public static int getPrecision(Object value) {
        BigDecimal d = parse(value);
        return d == null ? 0 : Math.max(0, d.stripTrailingZeros().scale());
    }

    public static int getDecimalPlaces(Object value) {
        return getPrecision(value);
    }

    public static int getScale(Object value) {
        return getPrecision(value);
    }

    private static String scaled(Object value, int scale, RoundingMode mode, String defaultText) {
        BigDecimal d = parse(value);
        if (d == null) {
            if (defaultText != null) return defaultText;
            d = BigDecimal.ZERO;
        }
        return d.setScale(Math.max(0, scale), mode).toPlainString();
    }

    /** The value with exactly scale decimals, rounded half up. */
    public static String format(Object value, int scale) {
        return scaled(value, scale, RoundingMode.HALF_UP, null);
    }

    /** As format, but defaultText for an empty or unparsable value. */
    public static String format(Object value, int scale, String defaultText) {
        return scaled(value, scale, RoundingMode.HALF_UP, defaultText);
    }

    public static String formatOrDefault(Object value, int scale, String defaultText) {
        return format(value, scale, defaultText);
    }

    public static String formatWithDefault(Object value, int scale, String defaultText) {
        return format(value, scale, defaultText);
    }

    public static String formatPrice(Object value, int scale) {
        return format(value, scale);
    }

    public static String formatDouble(double value, int scale) {
        return format(value, scale);
    }

    public static String formatWithPrecision(Object value, int scale) {
        return format(value, scale);
    }

    public static String formatString(Object value, int scale) {
        return format(value, scale);
    }

    public static String formatRoundUp(Object value, int scale) {
        return scaled(value, scale, RoundingMode.UP, null);
    }

    /** The value cut (not rounded) to scale decimals. */
    public static String roundDown(Object value, int scale) {
        return scaled(value, scale, RoundingMode.DOWN, null);
    }

    public static String formatRoundDown(Object value, int scale) {
        return roundDown(value, scale);
    }

    public static String formatAmount(Object value, int scale) {
        return roundDown(value, scale);
    }

    public static String formatDecimal(Object value, int scale) {
        return roundDown(value, scale);
    }

    public static String formatNumber(Object value, int scale) {
        return roundDown(value, scale);
    }

    /** As formatNumber; strip=true also drops trailing zeros. */
    public static String formatNumber(Object value, int scale, boolean strip) {
        String s = roundDown(value, scale);
        return strip ? stripZeros(s) : s;
    }

    /**
     * Cut to at most maxScale decimals and at most maxDigits digits in all, so large values show
     * fewer decimals.
     */
    public static String formatDecimal(Object value, int maxDigits, int maxScale) {
        BigDecimal d = toBigDecimal(value);
        int intDigits = d.abs().setScale(0, RoundingMode.DOWN).toPlainString().length();
        return roundDown(d, Math.min(maxScale, Math.max(0, maxDigits - intDigits)));
    }

    public static String formatAmount(Object value, int maxDigits, int maxScale) {
        return formatDecimal(value, maxDigits, maxScale);
    }

    public static String truncateDecimal(Object value, int maxDigits, int maxScale) {
        return formatDecimal(value, maxDigits, maxScale);
    }

    public static String formatPrecision(Object value, int scale) {
        return roundDown(value, scale);
    }

    public static String formatPrecision(Object value, int maxDigits, int maxScale) {
        return formatDecimal(value, maxDigits, maxScale);
    }

    /** A ratio as percent text: 0.0123 with scale 2 gives "1.23%". */
    public static String formatPercent(Object ratio, int scale) {
        return toBigDecimal(ratio).multiply(BigDecimal.valueOf(100)).setScale(Math.max(0, scale), RoundingMode.HALF_UP).toPlainString() + "%";
    }

    /** The value as plain text without trailing zeros ("" for no number). */
    public static String stripZeros(Object value) {
        BigDecimal d = parse(value);
        if (d == null) return "";
        return d.signum() == 0 ? "0" : d.stripTrailingZeros().toPlainString();
    }

    public static String formatPlain(Object value) {
        return stripZeros(value);
    }

    public static String normalize(Object value) {
        return stripZeros(value);
    }

    public static String orDefault(String value, String defaultValue) {
        return value == null || value.isEmpty() ? defaultValue : value;
    }

    /**
     * Input text limited to maxIntegerDigits before the point and maxScale after it (no point at
     * all for scale 0); extra digits are dropped.
     */
    public static String limitInput(CharSequence input, int maxIntegerDigits, int maxScale) {
        if (input == null) return "";
        String s = input.toString();
        int dot = s.indexOf('.');
        String intPart = dot < 0 ? s : s.substring(0, dot);
        if (intPart.length() > maxIntegerDigits) intPart = intPart.substring(0, maxIntegerDigits);
        if (dot < 0) return intPart;
        if (maxScale <= 0) return intPart;
        String dec = s.substring(dot + 1).replace(".", "");
        if (dec.length() > maxScale) dec = dec.substring(0, maxScale);
        return intPart + "." + dec;
    }

    public static String limitDecimalInput(CharSequence input, int maxIntegerDigits, int maxScale) {
        return limitInput(input, maxIntegerDigits, maxScale);
    }

    public static String limitDecimal(CharSequence input, int maxIntegerDigits, int maxScale) {
        return limitInput(input, maxIntegerDigits, maxScale);
    }

    public static String checkInputPrecision(CharSequence input, int maxIntegerDigits, int maxScale) {
        return limitInput(input, maxIntegerDigits, maxScale);
    }

    public static String checkInputFormat(CharSequence input, int maxIntegerDigits, int maxScale) {
        return limitInput(input, maxIntegerDigits, maxScale);
    }
}
