/*
 * Callback contract typed by request and result: b receives a request with its result, while a
 * receives the request with the LogException raised for it.
 */
package com.aliyun.sls.android.sdk.core.d;

import com.aliyun.sls.android.sdk.LogException;
import com.aliyun.sls.android.sdk.core.Request;
import com.aliyun.sls.android.sdk.core.Result;

public interface a_2<T1 extends Request, T2 extends Result> {
    void b(T1 request, T2 result);
    void a(T1 request, LogException exception);
}
