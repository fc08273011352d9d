package com.ralrivia.lib.network.newkyc.response;

import com.ralrivia.lib.network.retrofit.response.IResponse;

/**
 * Envelope of the KYC endpoints: {"code": 200, "message", "data"}; successful when the code is 200.
 */
public class NewKycCodeResponse<T> implements IResponse {
    private static final long serialVersionUID = 1L;
    public static final int CODE_OK = 200;

    private int code;
    private String message;
    private T data;

    @Override
    public boolean isSuccess() {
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
