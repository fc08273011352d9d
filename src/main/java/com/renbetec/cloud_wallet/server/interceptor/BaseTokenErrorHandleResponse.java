package com.renbetec.cloud_wallet.server.interceptor;

/**
 * What a token interceptor reads from an answer to decide whether the token must be renewed.
 */
public abstract class BaseTokenErrorHandleResponse {

    public abstract String getErrCode();

    public abstract String getErrMsg();

    public abstract String getReqUrl();

    public abstract void setReqUrl(String reqUrl);

    public abstract String getStatus();

    public abstract boolean isSuccess();

    /** True when the answer says the token is missing or no longer valid. */
    public abstract boolean isTokenError();
}
