/*
 * Wraps a success result as a terminal outcome; dispatch passes the stored result unchanged to the
 * listener's onSuccess callback.
 */
package com.jallelor.sdk.core.package_results;

import com.jallelor.sdk.JalleLor;

public class SuccessOutcome extends Outcome {

    private final JalleLor.SuccessResult result;

    public SuccessOutcome(JalleLor.SuccessResult result) {
        this.result = result;
    }

    @Override public boolean isTerminal() {
        return true;
    }

    @Override public void dispatch(JalleLor.Listener listener) {
        listener.onSuccess(result);
    }

}
