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

    public static double parseDouble(Object value) {
        return toBigDecimal(value).doubleValue();
    }

    /** The number a text holds, 0 when it holds none. */
    public static double parseNumber(String value) {
        return parseDouble(value);
    }

    public static int parseInt(Object value) {
        return toBigDecimal(value).intValue();
    }

    public static boolean isNumber(Object value) {
        return parse(value) != null;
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

    /** Decimal places the value is written with (0 for none or no number). */
    public static int getPrecision(Object value) {
        BigDecimal d = parse(value);
        return d == null ? 0 : Math.max(0, d.stripTrailingZeros().scale());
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

    /** The value with as many decimals as the reference number shows (none when it has none or is no number). */
    public static String format(Object value, String reference) {
        BigDecimal ref = parse(reference);
        return format(value, ref == null ? 0 : Math.max(0, ref.scale()));
    }

    /** As format, but defaultText for an empty or unparsable value. */
    public static String formatOrDefault(Object value, int scale, String defaultText) {
        return scaled(value, scale, RoundingMode.HALF_UP, defaultText);
    }

    /** The value with exactly scale decimals, rounded with a BigDecimal rounding mode (4 half up). */
    public static String formatWithRoundingMode(Object value, int scale, int roundingMode) {
        return scaled(value, scale, RoundingMode.valueOf(roundingMode), null);
    }

    public static String formatRoundUp(Object value, int scale) {
        return scaled(value, scale, RoundingMode.UP, null);
    }

    /** The value cut (not rounded) to scale decimals. */
    public static String formatDecimal(Object value, int scale) {
        return scaled(value, scale, RoundingMode.DOWN, null);
    }

    /** As formatNumber; strip=true also drops trailing zeros. */
    public static String formatNumber(Object value, int scale, boolean strip) {
        String s = formatDecimal(value, scale);
        return strip ? normalize(s) : s;
    }

    /**
     * Cut to at most maxScale decimals and at most maxDigits digits in all, so large values show
     * fewer decimals.
     */
    public static String formatDecimal(Object value, int maxDigits, int maxScale) {
        BigDecimal d = toBigDecimal(value);
        int intDigits = d.abs().setScale(0, RoundingMode.DOWN).toPlainString().length();
        return formatDecimal(d, Math.min(maxScale, Math.max(0, maxDigits - intDigits)));
    }

    /** The number with commas between thousands, its decimals kept: "12345.6" gives "12,345.6". */
    public static String formatThousands(String value) {
        BigDecimal d = parse(value);
        if (d == null) return value;
        String plain = d.toPlainString();
        int dot = plain.indexOf('.');
        String decimals = dot < 0 ? "" : plain.substring(dot);
        return (d.signum() < 0 ? "-" : "") + String.format(java.util.Locale.US, "%,d", d.abs().setScale(0, RoundingMode.DOWN).toBigInteger()) + decimals;
    }

    /** value in K, M or B with two decimals below a thousand of the unit: 1234567 gives "1.23M". */
    public static String formatEnglishUnit(Object value) {
        return formatUnit(value, new String[]{"", "K", "M", "B"}, 3);
    }

    /** value in 万 (10^4) or 亿 (10^8) with two decimals: 123456 gives "12.35万". */
    public static String formatChineseUnit(Object value) {
        return formatUnit(value, new String[]{"", "\u4e07", "\u4ebf"}, 4);
    }

    private static String formatUnit(Object value, String[] units, int digitsPerUnit) {
        BigDecimal d = parse(value);
        if (d == null) {
            return String.valueOf(value);
        }
        int unit = 0;
        while (unit < units.length - 1 && d.abs().compareTo(BigDecimal.TEN.pow(digitsPerUnit)) >= 0) {
            d = d.movePointLeft(digitsPerUnit);
            unit++;
        }
        return d.setScale(2, RoundingMode.HALF_UP).toPlainString() + units[unit];
    }

    /** A ratio as percent text: 0.0123 with scale 2 gives "1.23%". */
    public static String formatPercent(Object ratio, int scale) {
        return toBigDecimal(ratio).multiply(BigDecimal.valueOf(100)).setScale(Math.max(0, scale), RoundingMode.HALF_UP).toPlainString() + "%";
    }

    /**
     * A ratio as percent text rounded with a BigDecimal rounding mode: 1.1 with scale 0 and
     * ROUND_DOWN (1) gives "110%".
     */
    public static String formatRatio(Object ratio, int scale, int roundingMode) {
        return toBigDecimal(ratio).multiply(BigDecimal.valueOf(100)).setScale(Math.max(0, scale), RoundingMode.valueOf(roundingMode)).toPlainString() + "%";
    }

    /** The value as plain text without trailing zeros ("" for no number). */
    public static String normalize(Object value) {
        BigDecimal d = parse(value);
        if (d == null) return "";
        return d.signum() == 0 ? "0" : d.stripTrailingZeros().toPlainString();
    }

    public static String orDefault(String value, String defaultValue) {
        return value == null || value.isEmpty() ? defaultValue : value;
    }

    /**
     * Input text limited to maxIntegerDigits before the point and maxScale after it (no point at
     * all for scale 0); extra digits are dropped. Null when the input is within the limits, so
     * the input watchers that call it write the text back only when it changed.
     */
    public static String limitInput(CharSequence input, int maxIntegerDigits, int maxScale) {
        if (input == null) return null;
        String s = input.toString();
        int dot = s.indexOf('.');
        String intPart = dot < 0 ? s : s.substring(0, dot);
        if (intPart.length() > maxIntegerDigits) intPart = intPart.substring(0, maxIntegerDigits);
        String limited;
        if (dot < 0 || maxScale <= 0) {
            limited = intPart;
        } else {
            String dec = s.substring(dot + 1).replace(".", "");
            if (dec.length() > maxScale) dec = dec.substring(0, maxScale);
            limited = intPart + "." + dec;
        }
        return limited.equals(s) ? null : limited;
    }
}
