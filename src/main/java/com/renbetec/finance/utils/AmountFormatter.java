package com.renbetec.finance.utils;

import android.widget.TextView;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.StringUtils;
import com.renbetec.asset.settings.AssetDisplaySettings;

import java.util.Locale;

/**
 * Formats asset amounts per currency and answers whether amounts may be shown (the user's "hide
 * balances" setting).
 */
public final class AmountFormatter {
    public static final String HIDDEN_TEXT = "****";
    private static final int MAX_DIGITS = 16;

    private AmountFormatter() {
    }

    public static boolean isBalanceVisible() {
        return !AssetDisplaySettings.getInstance().isBalanceHide();
    }

    public static boolean isAmountVisible() {
        return isBalanceVisible();
    }

    public static boolean isAssetVisible() {
        return isBalanceVisible();
    }

    public static boolean isAssetAmountVisible() {
        return isBalanceVisible();
    }

    public static boolean isBalanceHidden() {
        return !isBalanceVisible();
    }

    /** Decimals shown for a currency: 8 for coins, 4 for the dollar stable coins. */
    public static int getScale(String currency) {
        String c = currency == null ? "" : currency.toLowerCase(Locale.US);
        switch (c) {
            case "usdt":
            case "usdc":
            case "husd":
            case "usd":
                return 4;
            default:
                return 8;
        }
    }

    /** The amount cut (not rounded) to the currency's decimals; "--" when it is no number. */
    public static String formatAmount(String amount, String currency) {
        if (StringUtils.isEmpty(amount) || !NumberFormatUtil.isNumber(amount)) {
            return "--";
        }
        return NumberFormatUtil.formatDecimal(amount, MAX_DIGITS, getScale(currency));
    }

    /** Shows the formatted amount, or stars when balances are hidden. */
    public static void setAmountText(TextView view, String amount, String currency) {
        view.setText(isBalanceVisible() ? formatAmount(amount, currency) : HIDDEN_TEXT);
    }
}
