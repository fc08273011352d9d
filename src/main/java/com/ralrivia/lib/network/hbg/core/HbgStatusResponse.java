/*
 * Gson-mapped envelope for HBG responses. It carries a status string, an error code and message
 * that are accepted under either hyphenated or underscored JSON keys, and a generic data payload.
 */
package com.ralrivia.lib.network.hbg.core;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class HbgStatusResponse<T> implements Serializable {
    private String status;
    @SerializedName(value = "err-code", alternate = "err_code")
    private String errCode;
    @SerializedName(value = "err-msg", alternate = "err_msg")
    private String errMsg;
    private T data;

    private static final long serialVersionUID = 5240281027013419413L;

    public T getData() {
        return data;
    }

    public String getErrCode() {
        return errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Success depends only on the status text compared ignoring case, so "OK" and "ok" both count;
     * data is not checked.
     */
    public boolean isSuccess() {
        return status.equalsIgnoreCase("ok");
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
