/*
 * Wraps a reply whose outcome is an integer code. isSuccess compares that code with CODE_OK, and
 * the caller reads the payload of type T from data after that check.
 */
package com.ralrivia.lib.network.pro.core.response;

import com.renbetec.cloud_wallet.server.IResponse;

/**
 * Envelope {"code": 200, "message", "success", "data"}; successful when code is 200.
 */
public class IntCodeResponse<T> implements IResponse {
    private static final long serialVersionUID = 1L;
    public static final int CODE_OK = 200;

    private int code;
    private String message;
    private T data;

    @Override
    public boolean isSuccess() {
        // Any other code counts as failure, including the 0 that an int keeps when the reply has
        // no code key.
        return code == CODE_OK;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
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
}
