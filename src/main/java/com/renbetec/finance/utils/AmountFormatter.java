package com.renbetec.finance.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.StringUtils;
import com.ralrivia.lib.network.retrofit.NetworkConfig;
import com.renbetec.asset.settings.AssetDisplaySettings;

import java.util.Locale;
import java.util.function.Function;

import pro.huobi.R;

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

    /** The icon of currency, served by the exchange host. */
    public static String getIconUrl(String currency) {
        return NetworkConfig.settingHost() + "/icons/" + StringUtils.toLowerCase(currency) + ".png";
    }

    /** Shown while a currency icon loads or when it has none. */
    public static int getPlaceholder() {
        return R.drawable.asset_currency_icon_placeholder;
    }

    /** rate (in percent) with a "%" through decorate, or stars when hidden. */
    public static CharSequence formatPercentText(Context context, String rate, boolean hidden,
                                                 Function<String, CharSequence> decorate) {
        if (hidden) {
            return HIDDEN_TEXT;
        }
        return decorate.apply(StringUtils.isEmpty(rate) ? "--" : rate + "%");
    }

    /** Whether a page can be opened from context: an activity that is not finishing. */
    public static boolean isAvailable(Context context) {
        return context instanceof Activity && !((Activity) context).isFinishing();
    }
}
