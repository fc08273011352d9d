package com.renbetec.margin.settings;

import android.view.View;

import com.ralrivia.lib.common.utils.SP;
import com.renbetec.trade.helper.TradeAmountHelper;

/**
 * The margin forms' loan and guide settings: how orders borrow (picked once, when auto-loan is
 * first turned on), the three-step auto-loan guide (loan, repay, menu) that runs until its last
 * step has been shown once, and the note on what "available" means, shown on a tap of its icon.
 */
public final class MarginRepaySettings {
    private static final String KEY_GUIDE_SHOWN = "margin_auto_loan_guide_shown";
    private static final String KEY_AVAILABLE_HINT = "margin_available_hint";
    private static final String KEY_LOAN_TYPE = "margin_loan_type";
    private static final String KEY_LOAN_TYPE_CHOSEN = "margin_loan_type_chosen";
    private static final String KEY_BUY_MODE = "margin_buy_loan_mode";
    private static final String KEY_SELL_MODE = "margin_sell_loan_mode";
    /** The loan mode of each side on the page shown: 1 borrow, 2 auto-repay, 3 no loan area. */
    private static int currentBuyMode = 3;
    private static int currentSellMode = 3;

    private MarginRepaySettings() {
    }

    /** True once the guide's last step has been shown. */
    public static boolean isGuideShown() {
        return SP.getDefaultBoolean(KEY_GUIDE_SHOWN, false);
    }

    /** How orders borrow: 1 automatically (the default), 2 manually. */
    public static int getLoanMode() {
        return SP.getDefaultInt(KEY_LOAN_TYPE, 1);
    }

    public static boolean isManualLoanRepay() {
        return getLoanMode() == 2;
    }

    public static void setLoanType(int loanType) {
        SP.putDefaultInt(KEY_LOAN_TYPE, loanType);
    }

    /** True once the user has picked how orders borrow. */
    public static boolean hasLoanMode() {
        return SP.getDefaultBoolean(KEY_LOAN_TYPE_CHOSEN, false);
    }

    public static void setLoanTypeChosen(boolean chosen) {
        SP.putDefaultBoolean(KEY_LOAN_TYPE_CHOSEN, chosen);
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

    /** The buy side's saved loan mode (1 borrow, 2 auto-repay); -1 before one is saved. */
    public static int getBuyMode() {
        return SP.getDefaultInt(KEY_BUY_MODE, -1);
    }

    public static void setBuyMode(int mode) {
        SP.putDefaultInt(KEY_BUY_MODE, mode);
    }

    public static int getSellMode() {
        return SP.getDefaultInt(KEY_SELL_MODE, -1);
    }

    public static void setSellMode(int mode) {
        SP.putDefaultInt(KEY_SELL_MODE, mode);
    }

    public static int getCurrentBuyMode() {
        return currentBuyMode;
    }

    public static int getCurrentSellMode() {
        return currentSellMode;
    }

    public static void setCurrentBuyMode(int mode) {
        currentBuyMode = mode;
    }

    public static void setCurrentSellMode(int mode) {
        currentSellMode = mode;
    }

    /** Trigger orders are not offered while a margin page's loan area is in use (a side borrows or auto-repays). */
    public static boolean isPlanEntrustDisabled() {
        return currentBuyMode != 3 || currentSellMode != 3;
    }
}
