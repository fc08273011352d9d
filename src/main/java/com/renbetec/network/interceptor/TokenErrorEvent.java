package com.renbetec.network.interceptor;

/**
 * Posted on the EventBus when a request is refused because the login token is no longer valid;
 * open screens that need a login close or ask the user to log in again.
 */
public class TokenErrorEvent {

    private final String errCode;

    public TokenErrorEvent() {
        this(null);
    }

    public TokenErrorEvent(String errCode) {
        this.errCode = errCode;
    }

    /** The error code of the refused request, or null. */
    public String getErrCode() {
        return errCode;
    }
}
