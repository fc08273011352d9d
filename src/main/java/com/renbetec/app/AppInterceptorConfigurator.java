package com.renbetec.app;

import com.renbetec.network.interceptor.HeaderInterceptor;

import okhttp3.OkHttpClient;

/**
 * The interceptors every HTTP client of the app gets: the login session header (HeaderInterceptor).
 */
public final class AppInterceptorConfigurator {

    private AppInterceptorConfigurator() {
    }

    public static void apply(OkHttpClient.Builder builder) {
        builder.addInterceptor(new HeaderInterceptor());
    }
}
