package com.renbetec.otc.aliyun.global;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Stand-in for the interceptor of a cloud provider's global acceleration service (routing
 * requests through the provider's edge), which can't be had here: requests go to their host
 * as they are.
 */
public class AliyunGlobalInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
