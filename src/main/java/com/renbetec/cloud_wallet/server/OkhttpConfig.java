/*
 * Lazily builds two OkHttp clients and keeps them in static fields, so each is built once. Both
 * start from one builder with 15-second timeouts, retry on connection failure turned off, logging
 * set to NONE and a single shared disk cache. The wallet client adds a token interceptor and a
 * cloud-wallet interceptor. Building goes through the NBS instrumentation helper.
 * Initializer.application must be set before the first call, because the cache directory comes
 * from it.
 */
package com.renbetec.cloud_wallet.server;

import com.renbetec.cloud_wallet.provider.Initializer;
import com.renbetec.cloud_wallet.server.interceptor.CloudWalletInterceptor;
import com.renbetec.cloud_wallet.server.interceptor.TokenWalletInterceptor;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSOkHttp3Instrumentation;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

@NBSInstrumented
public class OkhttpConfig {

    private static OkHttpClient domainClient;

    private static OkHttpClient walletClient;

    private static Cache cache;


    /**
     * The method is synchronized, so two first calls cannot create two Cache objects on the same
     * directory.
     */
    private static synchronized OkHttpClient.Builder createBuilderWithPublicInfo(boolean retry) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Both clients share one cache on the "network" directory under the app cache dir.
        File file = new File(Initializer.application.getCacheDir(), "network");
        // 100 MB disk cache
        long cacheSize = 104857600L;
        if (cache == null) {
            cache = new Cache(file, cacheSize);
        }
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // At Level.NONE the interceptor logs nothing, and raising the level here affects both
        // clients.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        return builder.connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .writeTimeout(15, TimeUnit.SECONDS)
                .cache(cache)
                .retryOnConnectionFailure(retry)
                .addInterceptor(loggingInterceptor);
    }


    public static OkHttpClient getDomainClient() {
        if (domainClient == null) {
            OkHttpClient.Builder builder = createBuilderWithPublicInfo(false);
            if (builder instanceof OkHttpClient.Builder) {
                OkHttpClient.Builder builder2 = builder;
                // builderInit builds the client with monitoring attached, in place of a plain
                // build().
                domainClient = NBSOkHttp3Instrumentation.builderInit(builder2);
            } else {
                domainClient = builder.build();
            }
        }
        return domainClient;
    }

    public static OkHttpClient getWalletClient() {
        if (walletClient == null) {
            // Application interceptors run in the order they are added: logging, then token, then
            // cloud-wallet.
            OkHttpClient.Builder builder = createBuilderWithPublicInfo(false)
                    .addInterceptor(new TokenWalletInterceptor())
                    .addInterceptor(new CloudWalletInterceptor());

            if (builder instanceof OkHttpClient.Builder) {
                OkHttpClient.Builder builder2 = builder;
                walletClient = NBSOkHttp3Instrumentation.builderInit(builder2);
            } else {
                walletClient = builder.build();
            }
        }
        return walletClient;
    }
}
