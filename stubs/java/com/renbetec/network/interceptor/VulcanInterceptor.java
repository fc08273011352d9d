package com.renbetec.network.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Stand-in for the futures clients' request-protection interceptor, which those clients put in
 * their chains: with no protection service behind it, requests pass unchanged.
 */
public class VulcanInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
