// Stand-in for the APM agent's OkHttp 3 hook (com.networkbench) (not served by any registry): builds the client unchanged (no interceptor added).
package com.networkbench.agent.impl.instrumentation;

import com.networkbench.agent.impl.NBSCallLog;

import okhttp3.OkHttpClient;

public final class NBSOkHttp3Instrumentation {
    private NBSOkHttp3Instrumentation() {
    }

    public static OkHttpClient builderInit(OkHttpClient.Builder builder) {
        NBSCallLog.record("okhttpClient");
        return builder.build();
    }
}
