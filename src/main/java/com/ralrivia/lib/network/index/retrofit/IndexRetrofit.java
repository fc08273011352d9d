package com.ralrivia.lib.network.index.retrofit;

import com.ralrivia.lib.network.retrofit.BaseRetrofit;
import com.ralrivia.lib.network.retrofit.NetworkConfig;

/**
 * Singleton REST client of the index service; IndexApiManager.init points it at its host.
 */
public class IndexRetrofit extends BaseRetrofit<NetworkConfig> {
    private static class InstanceHolder {
        private static final IndexRetrofit instance = new IndexRetrofit();
    }

    public static IndexRetrofit getInstance() {
        return InstanceHolder.instance;
    }

    public static <T> T request(Class<T> service) {
        return getInstance().doRequest(service);
    }
}
