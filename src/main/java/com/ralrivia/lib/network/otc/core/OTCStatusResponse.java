/*
 * Models the OTC response envelope: a numeric code, a success flag, a message, error code and
 * text, and a typed data payload. Callers check isSuccess first, then read either data or the
 * error getters, which fall back to code and message when the err fields are absent.
 */
package com.ralrivia.lib.network.otc.core;

import com.renbetec.cloud_wallet.server.IResponse;

/**
 * Envelope of the OTC endpoints: {"code": 200, "success": true, "message", "data"}; failures carry
 * err-code/err-msg. Successful when success is set or the code is 200.
 */
public class OTCStatusResponse<T> implements IResponse {
    private static final long serialVersionUID = 1L;
    public static final int CODE_OK = 200;

    private int code;
    private boolean success;
    private String message;
    /**
     * Both the hyphen and underscore spellings of the key are read into this field.
     */
    @com.google.gson.annotations.SerializedName(value = "err-code", alternate = "err_code")
    private String errCode;
    @com.google.gson.annotations.SerializedName(value = "err-msg", alternate = "err_msg")
    private String errMsg;
    private T data;

    @Override
    public boolean isSuccess() {
        // Either signal is enough, so success false with code 200 still passes, while code 0 with
        // success false fails.
        return success || code == CODE_OK;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /** The error code; for a success the code ("200"). */
    public String getErrCode() {
        // With no err-code the numeric code becomes text, e.g. code 500 gives "500".
        return errCode != null ? errCode : String.valueOf(code);
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrMsg() {
        // Falls back to message, so a failure that sent only a message still has text to show.
        return errMsg != null ? errMsg : message;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
