package com.renbetec.network.interceptor.factory;

import com.ralrivia.lib.common.BaseApplication;

import okhttp3.Interceptor;

/**
 * Makes the interceptor that gives a client's requests the app's version (header
 * {@link #VERSION_HEADER}, as the OTC client sends it).
 */
public final class InterceptorFactory {
    public static final String VERSION_HEADER = "version";

    private InterceptorFactory() {
    }

    public static Interceptor create() {
        return chain -> {
            String version = BaseApplication.getVersionName();
            if (version == null || version.isEmpty()) {
                return chain.proceed(chain.request());
            }
            return chain.proceed(chain.request().newBuilder().header(VERSION_HEADER, version).build());
        };
    }
}
