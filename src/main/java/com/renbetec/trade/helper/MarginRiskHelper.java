/*
 * Turns a margin account's rate and process status into a risk level string, then turns that level
 * into colors, drawables and label text for display. resolveRiskLevel comes first, and its result
 * feeds the style getters. The two progress methods take the raw rate instead of the level. All
 * methods are static and keep no state.
 */
package com.renbetec.trade.helper;

import android.content.Context;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.margin.R;

import java.math.BigDecimal;

public final class MarginRiskHelper {

    // Risk levels: "3" safe, "2" unsafe, "1" high risk, "0" liquidated, "-1" negative
    public static String resolveRiskLevel(String marginRate, String processStatus) {
        String riskStatus;
        // Only the "working" status looks at the rate. A liquidation status overrides it, and an
        // unknown or null status falls back to "3".
        if ("working".equals(processStatus)) {
            BigDecimal rate = NumberFormatUtil.toBigDecimal(marginRate);
            // Example: rate 2.5 gives "3", rate 1.8 gives "2" (below 2 and above 1.4), and rate
            // 1.3 gives "1".
            if (rate.compareTo(new BigDecimal("2")) >= 0) {
                riskStatus = "3";
            } else if (rate.compareTo(new BigDecimal("2")) < 0 && rate.compareTo(new BigDecimal("1.4")) > 0) {
                riskStatus = "2";
            } else if (rate.compareTo(new BigDecimal("1.4")) <= 0 && rate.compareTo(new BigDecimal("1.1")) > 0) {
                riskStatus = "1";
            } else {
                // Rates at or below 1.1 also land on "1", so every rate at or below 1.4 gives the
                // same level.
                riskStatus = "1";
            }
        } else if ("fl-end".equals(processStatus) || "fl-mgt".equals(processStatus) || "fl-sys".equals(processStatus)) {
            riskStatus = "0";
        } else if ("fl-negative".equals(processStatus)) {
            riskStatus = "-1";
        } else {
            riskStatus = "3";
        }
        return riskStatus;
    }

    /**
     * Levels "0", "1" and "-1" get the danger color. Levels "2" and "3", and any other string, get
     * the primary text color.
     */
    public static int getRiskTextColor(String riskStatus) {
        return "0".equals(riskStatus)
                ? R.color.baseCoinDangerousTip
                : "3".equals(riskStatus)
                        ? R.color.baseColorPrimaryText
                        : "2".equals(riskStatus)
                                ? R.color.baseColorPrimaryText
                                : "1".equals(riskStatus)
                                        ? R.color.baseCoinDangerousTip
                                        : "-1".equals(riskStatus) ? R.color.baseCoinDangerousTip : R.color.baseColorPrimaryText;
    }

    /**
     * Uses the same grouping as the text color: the risk drawable for "0", "1" and "-1", and the
     * safe drawable otherwise.
     */
    public static int getRiskAlarmDrawable(String riskStatus) {
        return "0".equals(riskStatus)
                ? R.drawable.margin_alarm_risk
                : "3".equals(riskStatus)
                        ? R.drawable.margin_alarm_safe
                        : "2".equals(riskStatus)
                                ? R.drawable.margin_alarm_safe
                                : "1".equals(riskStatus)
                                        ? R.drawable.margin_alarm_risk
                                        : "-1".equals(riskStatus) ? R.drawable.margin_alarm_risk : R.drawable.margin_alarm_safe;
    }

    /**
     * Scales the rate so that 1.1 maps to 0 and 2.0 maps to 100. It takes (rate - 1.1) / 0.9 to
     * two decimals with rounding mode 3 (floor), then multiplies by 100. Example: 1.5 gives
     * 0.4/0.9 = 0.444…, floored to 0.44, so 44. Rates below 1.1 give negative values, and rates
     * above 2.0 give values over 100.
     */
    public static int getRiskProgressFloor(String marginRate) {
        return NumberFormatUtil.toBigDecimal(marginRate).subtract(new BigDecimal("1.1")).divide(new BigDecimal("0.9"), 2, 3).multiply(new BigDecimal("100")).intValue();
    }

    /**
     * Uses the same danger grouping to pick the high-rate bar background.
     */
    public static int getRiskBarBackground(String riskStatus) {
        return "0".equals(riskStatus)
                ? R.drawable.trade_liquidation_high_rate_bar_bg
                : "3".equals(riskStatus)
                        ? R.drawable.trade_margin_rate_bar_bg
                        : "2".equals(riskStatus)
                                ? R.drawable.trade_margin_rate_bar_bg
                                : "1".equals(riskStatus)
                                        ? R.drawable.trade_liquidation_high_rate_bar_bg
                                        : "-1".equals(riskStatus) ? R.drawable.trade_liquidation_high_rate_bar_bg : R.drawable.trade_margin_rate_bar_bg;
    }

    /**
     * Returns the same color as getRiskTextColor for every level.
     */
    public static int getRiskTipColor(String riskStatus) {
        return "0".equals(riskStatus)
                ? R.color.baseCoinDangerousTip
                : "3".equals(riskStatus)
                        ? R.color.baseColorPrimaryText
                        : "2".equals(riskStatus)
                                ? R.color.baseColorPrimaryText
                                : "1".equals(riskStatus)
                                        ? R.color.baseCoinDangerousTip
                                        : "-1".equals(riskStatus) ? R.color.baseCoinDangerousTip : R.color.baseColorPrimaryText;
    }

    /**
     * Works like the text color, but falls back to the secondary text color for the non-danger
     * levels.
     */
    public static int getRiskSecondaryTextColor(String riskStatus) {
        return "0".equals(riskStatus)
                ? R.color.baseCoinDangerousTip
                : "3".equals(riskStatus)
                        ? R.color.baseColorSecondaryText
                        : "2".equals(riskStatus)
                                ? R.color.baseColorSecondaryText
                                : "1".equals(riskStatus)
                                        ? R.color.baseCoinDangerousTip
                                        : "-1".equals(riskStatus) ? R.color.baseCoinDangerousTip : R.color.baseColorSecondaryText;
    }

    /**
     * Each level has its own string, and any unrecognised value reads as safe.
     */
    public static String getRiskText(String riskStatus, Context context) {
        return "0".equals(riskStatus)
                ? context.getString(R.string.risk_rate_liquidating)
                : "3".equals(riskStatus)
                        ? context.getString(R.string.margin_risk_safe)
                        : "2".equals(riskStatus)
                                ? context.getString(R.string.margin_risk_rate_unsafe)
                                : "1".equals(riskStatus)
                                        ? context.getString(R.string.margin_risk_rate_high_risk)
                                        : "-1".equals(riskStatus)
                                                ? context.getString(R.string.margin_risk_rate_negative)
                                                : context.getString(R.string.margin_risk_safe);
    }

    /**
     * Uses the same scaling as getRiskProgressFloor, but with rounding mode 0 (away from zero). So
     * rate 1.5 gives 0.45, or 45, where the floor version gives 44.
     */
    public static int getRiskProgressCeil(String marginRate) {
        return NumberFormatUtil.toBigDecimal(marginRate).subtract(new BigDecimal("1.1")).divide(new BigDecimal("0.9"), 2, 0).multiply(new BigDecimal("100")).intValue();
    }
}
