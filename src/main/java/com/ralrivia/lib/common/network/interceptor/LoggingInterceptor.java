package com.ralrivia.lib.common.network.interceptor;

import android.os.SystemClock;

import com.ralrivia.lib.common.utils.LogUtil;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Logs one line per request (tag {@link #TAG}): method, URL, the answer's status code and how
 * long it took, or the failure.
 */
public class LoggingInterceptor implements Interceptor {
    public static final String TAG = "HTTP";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        long start = SystemClock.elapsedRealtime();
        try {
            Response response = chain.proceed(request);
            LogUtil.log(TAG, request.method() + " " + request.url() + " -> " + response.code()
                    + " (" + (SystemClock.elapsedRealtime() - start) + " ms)");
            return response;
        } catch (IOException e) {
            LogUtil.log(TAG, request.method() + " " + request.url() + " failed: " + e);
            throw e;
        }
    }
}
