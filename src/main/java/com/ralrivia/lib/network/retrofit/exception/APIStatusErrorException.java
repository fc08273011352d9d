package com.ralrivia.lib.network.retrofit.exception;

/**
 * The server answered, but its envelope says the call failed: carries the envelope's code,
 * message and (optionally) data.
 */
public class APIStatusErrorException extends RuntimeException {
    private static final long serialVersionUID = 1L;
    private final String errCode;
    private final String errMsg;
    private final Object data;

    public APIStatusErrorException(String errCode, String errMsg) {
        this(errCode, errMsg, null);
    }

    public APIStatusErrorException(String errCode, String errMsg, Object data) {
        super(errCode + ": " + errMsg);
        this.errCode = errCode;
        this.errMsg = errMsg;
        this.data = data;
    }

    public String getErrCode() {
        return errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public Object getData() {
        return data;
    }
}
