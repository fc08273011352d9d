/*
 * Generic envelope for a single-subscription socket reply: status, error code and message (read by
 * Gson from hyphenated keys), channel, version, timestamp and a typed payload, with accessors
 * generated by Lombok.
 */
package com.ralrivia.lib.network.hbg.socket.response;

import com.google.gson.annotations.SerializedName;
import com.renbetec.cloud_wallet.server.IResponse;

import java.io.Serializable;

import lombok.Data;

/**
 * <pre>
 * broker socket单sub的通用返回值结构
 * </pre>
 */
@Data
public class BaseHbgResponse<T> implements IResponse, Serializable {
    private static final long serialVersionUID = -8434372273715937272L;

    public static final String STATUS_OK = "ok";
    public static final String STATUS_ERROR = "error";

    private String status;
    @SerializedName("err-code")
    private String errCode;
    @SerializedName("err-msg")
    private String errMsg;
    private String ch;
    private long version;
    private long ts;
    private T data;

    @Override
    public boolean isSuccess() {
        // Success depends only on data being non-null and ignores status, so an "ok" reply with no
        // data counts as failure.
        return this.getData()!=null;
    }
}
