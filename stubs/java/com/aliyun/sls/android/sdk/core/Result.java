// Stand-in for the Aliyun log SDK's Result (com.aliyun.sls.android.sdk.core) (not served by any registry): the answer to a log request.
package com.aliyun.sls.android.sdk.core;

public class Result {
    private int statusCode;
    private String requestId;

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
}
