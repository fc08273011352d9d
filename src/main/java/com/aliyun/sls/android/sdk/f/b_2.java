/*
 * Request pairing two strings with a LogGroup; d defaults to a JSON content type but, unlike the
 * final field in a_2, callers may reassign it.
 */
package com.aliyun.sls.android.sdk.f;

import com.aliyun.sls.android.sdk.core.Request;
import com.aliyun.sls.android.sdk.model.LogGroup;

public class b_2 extends Request {
    public String d = "application/json";
    public String a;
    public String b;
    public LogGroup c;

    public b_2(String a, String b, LogGroup c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
