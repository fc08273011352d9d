package com.renbetec.utils;

import pro.huobi.R;

/** The animations of the loan-type choice, one per option in day and night colours. */
public final class LoanAnimationUtils {

    private LoanAnimationUtils() {
    }

    public static int getAutoLoanDayAnim() {
        return R.raw.auto_loan_day;
    }

    public static int getAutoLoanNightAnim() {
        return R.raw.auto_loan_night;
    }

    public static int getManualLoanDayAnim() {
        return R.raw.manual_loan_day;
    }

    public static int getManualLoanNightAnim() {
        return R.raw.manual_loan_night;
    }
}
