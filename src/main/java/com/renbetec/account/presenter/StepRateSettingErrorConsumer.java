/*
 * Stateless singleton Func1 that casts its argument to Throwable, forwards it to
 * StepRateSettingPresenter.handleStepRateError and always returns null.
 */
package com.renbetec.account.presenter;

import rx.functions.Func1;

public final class StepRateSettingErrorConsumer implements Func1 {

    public static final StepRateSettingErrorConsumer INSTANCE = new StepRateSettingErrorConsumer();

    private StepRateSettingErrorConsumer() {
    }

    @Override
    public final Object call(Object obj) {
        StepRateSettingPresenter.handleStepRateError((Throwable) obj);
        return null;
    }
}
