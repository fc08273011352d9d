package com.renbetec.account.presenter;

import com.ralrivia.lib.common.utils.LogUtil;

/** The fee-deduction settings' presenter: errors of its requests (StepRateSettingErrorConsumer) are logged. */
public class StepRateSettingPresenter {
    private static final String TAG = "StepRateSettingPresenter";

    public static void handleStepRateError(Throwable error) {
        LogUtil.e(TAG, "step rate: " + error);
    }
}
