package com.renbetec.trade.helper;

import com.ralrivia.lib.common.utils.SP;

/**
 * Where the margin trade forms show the account's risk rate: in a panel of the form itself (the
 * default) or in the trade page's top bar.
 */
public final class MarginModeHelper {
    private static final String KEY_RISK_RATE_IN_FORM = "margin_risk_rate_in_form";
    private static final String KEY_LEVER_ALERT_DISMISSED = "margin_lever_alert_dismissed";
    private static final String KEY_LEVER_LABEL = "margin_lever_label";

    private MarginModeHelper() {
    }

    public static boolean isShowRiskRate() {
        return SP.getDefaultBoolean(KEY_RISK_RATE_IN_FORM, true);
    }

    /** True once the user ticked "don't show again" on the spot-to-margin switch notice. */
    public static boolean isAlertDismissed() {
        return SP.getDefaultBoolean(KEY_LEVER_ALERT_DISMISSED, false);
    }

    public static void setAlertDismissed(boolean dismissed) {
        SP.putDefaultBoolean(KEY_LEVER_ALERT_DISMISSED, dismissed);
    }

    /** The margin lever ("5X") shows beside the cross margin pair, unless the user turned it off. */
    public static boolean isLeverageLabelEnabled() {
        return SP.getDefaultBoolean(KEY_LEVER_LABEL, true);
    }
}
