/*
 * Wraps a reply whose outcome is a status string, with the error code and message alongside it and
 * the payload in data. ProRetrofit's transformer checks isSuccess and then passes on either the
 * error fields or data. The annotations let both Gson and fastjson read the error keys whether
 * they are spelled with a hyphen or an underscore.
 */
package com.ralrivia.lib.network.pro.core.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.google.gson.annotations.SerializedName;
import com.renbetec.cloud_wallet.server.IResponse;

/**
 * Envelope {"status": "ok"|"error", "err-code", "err-msg", "data"}; successful when status is "ok".
 */
public class StringStatusResponse<T> implements IResponse {
    private static final long serialVersionUID = 1L;
    public static final String STATUS_OK = "ok";

    private String status;
    @SerializedName(value = "err-code", alternate = "err_code")
    @JSONField(name = "err-code", alternateNames = "err_code")
    private String errCode;
    @SerializedName(value = "err-msg", alternate = "err_msg")
    @JSONField(name = "err-msg", alternateNames = "err_msg")
    private String errMsg;
    private T data;

    @Override
    public boolean isSuccess() {
        // Calling equalsIgnoreCase on the constant also accepts "OK" and returns false for a null
        // status instead of throwing.
        return STATUS_OK.equalsIgnoreCase(status);
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getErrCode() {
        return errCode;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrMsg() {
        return errMsg;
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
