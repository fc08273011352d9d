package com.jallelor.sdk.core.exception;

/** A failure of the liveness SDK; reason is a short machine-readable cause. */
public class JalleLorException extends Exception {

    private final String reason;

    public JalleLorException(String reason, String message) {
        super(message);
        this.reason = reason;
    }

    public JalleLorException(String reason, String message, Throwable cause) {
        super(message, cause);
        this.reason = reason;
    }

    public String getReason() {
        return reason;
    }
}
