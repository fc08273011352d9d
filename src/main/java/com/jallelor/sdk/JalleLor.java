package com.jallelor.sdk;

import com.jallelor.sdk.core.exception.JalleLorException;

/** Public types of the liveness SDK: the app's listener and the results it receives. */
public final class JalleLor {

    private JalleLor() {
    }

    public interface Listener {
        void onSuccess(SuccessResult result);

        void onFailure(FailureResult result);
    }

    /** A finished capture: the payload to send to the server for verification. */
    public static final class SuccessResult {
        private final String payload;

        public SuccessResult(String payload) {
            this.payload = payload;
        }

        public String getPayload() {
            return payload;
        }
    }

    /** A session that ended without a capture, with its cause. */
    public static final class FailureResult {
        private final JalleLorException exception;

        public FailureResult(JalleLorException exception) {
            this.exception = exception;
        }

        public JalleLorException getException() {
            return exception;
        }
    }
}
