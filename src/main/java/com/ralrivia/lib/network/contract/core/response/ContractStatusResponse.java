/*
 * Generic envelope around every futures REST answer; Gson fills data with the type argument the
 * service method declares. Callers check isSuccess before reading data, and read errCode and
 * errMsg otherwise.
 */
package com.ralrivia.lib.network.contract.core.response;

import com.google.gson.annotations.SerializedName;
import com.renbetec.cloud_wallet.server.IResponse;

import lombok.Data;

/**
 * Envelope of the futures REST answers: status "ok" carries data, otherwise err_code/err_msg.
 */
@Data
public class ContractStatusResponse<T> implements IResponse {
    private static final long serialVersionUID = 2609151727358349146L;

    private String status;
    private T data;
    @SerializedName("err_code")
    private String errCode;
    @SerializedName("err_msg")
    private String errMsg;
    private long ts;

    @Override
    public boolean isSuccess() {
        // The comparison ignores case, so "OK" also succeeds; a null status counts as a failure.
        return "ok".equalsIgnoreCase(status);
    }
}
