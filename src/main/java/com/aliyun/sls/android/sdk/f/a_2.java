/*
 * Request holding three caller-supplied strings, set once by the constructor, plus a JSON content
 * type in d that cannot be reassigned.
 */
package com.aliyun.sls.android.sdk.f;

import com.aliyun.sls.android.sdk.core.Request;

public class a_2 extends Request {
    public final String d = "application/json";
    public String a;
    public String b;
    public String c;

    public a_2(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
