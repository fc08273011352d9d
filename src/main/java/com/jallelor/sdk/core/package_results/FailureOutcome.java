/*
 * Wraps a failure result as a terminal outcome; dispatch passes the stored result unchanged to the
 * listener's onFailure callback.
 */
package com.jallelor.sdk.core.package_results;

import com.jallelor.sdk.JalleLor;

public class FailureOutcome extends Outcome {

    private final JalleLor.FailureResult result;

    public FailureOutcome(JalleLor.FailureResult result) {
        this.result = result;
    }

    @Override public void dispatch(JalleLor.Listener listener) {
        listener.onFailure(result);
    }

    @Override public boolean isTerminal() {
        return true;
    }

}
