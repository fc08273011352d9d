package com.renbetec.margin.settings;

import android.view.View;

import com.ralrivia.lib.common.utils.SP;
import com.renbetec.trade.helper.TradeAmountHelper;

/**
 * The margin forms' guide and hint settings: the three-step auto-loan guide (loan, repay, menu)
 * runs until its last step has been shown once, and the note on what "available" means shows on
 * a tap of its icon.
 */
public final class MarginRepaySettings {
    private static final String KEY_GUIDE_SHOWN = "margin_auto_loan_guide_shown";
    private static final String KEY_AVAILABLE_HINT = "margin_available_hint";

    private MarginRepaySettings() {
    }

    /** True once the guide's last step has been shown. */
    public static boolean isGuideShown() {
        return SP.getDefaultBoolean(KEY_GUIDE_SHOWN, false);
    }

    public static boolean shouldShowAvailableHint() {
        return SP.getDefaultBoolean(KEY_AVAILABLE_HINT, true);
    }

    /**
     * Shows one step of the guide at anchor: text, the step mark (e.g. "1/3") that leads on by
     * onNext. Showing the last step ends the guide.
     */
    public static void showGuide(View anchor, String text, String step, boolean isLast, View.OnClickListener onNext) {
        if (anchor == null) {
            return;
        }
        TradeAmountHelper.showGuideTip(anchor, text, step, onNext, 0);
        if (isLast) {
            SP.putDefaultBoolean(KEY_GUIDE_SHOWN, true);
        }
    }
}
