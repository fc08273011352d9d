package com.ralrivia.lib.network.retrofit;

import okhttp3.OkHttpClient;

/**
 * What the app hands a module's client instead of a plain config: the hosts its REST calls and
 * websocket go to, and how its REST and socket OkHttp clients are built (their interceptors).
 */
public interface NetworkListener {
    void buildOkHttpClient(OkHttpClient.Builder builder);

    void buildSocketOkHttpClient(OkHttpClient.Builder builder);

    String getHost();

    String getWebSocketHost();
}
