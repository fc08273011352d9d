/*
 * Formats plain, signed and percentage numbers for chart labels through NumberFormatUtil, and
 * checks whether strings and doubles hold usable numeric values.
 */
package com.ralrivia.component.kline.utils;

import com.ralrivia.lib.common.utils.NumberFormatUtil;

public class NumberKlineUtil {

    /**
     * 数值格式化
     * @param scale 保留小数位数
     * @param useGrouped 千位分隔符, 则设为true:例如,1,000,000,000
     */
    public static String formatNumber(double value, int scale, boolean useGrouped) {
        return NumberFormatUtil.formatNumber(value, scale, useGrouped);
    }

    /**
     * 百分比格式化, 正数带 + 号
     */
    public static String formatPercent(double value, int scale) {
        // The value is multiplied by 100 before formatting, so 0.0123 becomes 1.23, which is
        // formatted at the given scale with a "%" suffix. Only strictly positive values get a "+".
        return (value > 0 ? "+" : "")  + format(value * 100, scale) + "%";
    }

    public static boolean isNumeric(String value) {
        if (null == value || "".equals(value.trim())) {
            return false;
        }
        // Accepts an optional leading minus, digits, and an optional dot followed by digits. "+5",
        // ".5", "5.", "1e3" and strings with surrounding spaces fail, because trim is used only
        // for the empty check.
        String regex = "^(-?\\d+)(\\.\\d+)?$";
        return value.matches(regex);
    }


    /**
     * 数值格式化
     */
    public static String format(double value, int scale) {
        return formatNumber(value, scale, false);
    }

    public static String formatWithSign(double value, int scale) {
        return (value > 0 ? "+" : "") + format(value, scale);
    }

    public static boolean isValidNumber(double value) {
        // Zero and NaN are rejected; infinities pass.
        return value != 0 && !Double.isNaN(value);
    }

    public static boolean isNotNaN(double value) {
        return !Double.isNaN(value);
    }

}
