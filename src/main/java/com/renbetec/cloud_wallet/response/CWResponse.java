/*
 * Generic envelope parsed from each cloud-wallet reply. Callers check isSuccess, which implements
 * IResponse, then read data. code and success are separate fields, and isSuccess reads only
 * success.
 */
package com.renbetec.cloud_wallet.response;

import com.renbetec.cloud_wallet.server.IResponse;

/**
 * Envelope of every cloud-wallet answer: {"code":200,"success":true,"message":"...","data":...}.
 */
public class CWResponse<T> implements IResponse {

    private int code;
    private boolean success;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    @Override
    public boolean isSuccess() {
        // A reply without the flag leaves the primitive at false, which counts as failure.
        return success;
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

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // data is printed through its own toString, so a large payload appears in full.
        return "CWResponse{code=" + code + ", success=" + success + ", message='" + message + "', data=" + data + "}";
    }
}
