package com.ralrivia.lib.network.swap.retrofit;

import com.ralrivia.lib.network.retrofit.BaseRetrofit;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;

/**
 * Singleton REST client of the swap business; SwapApiClient.init points it at its host.
 */
public class SwapRetrofit extends BaseRetrofit<RetrofitConfig> {
    private static class InstanceHolder {
        private static final SwapRetrofit instance = new SwapRetrofit();
    }

    public static SwapRetrofit getInstance() {
        return InstanceHolder.instance;
    }

    public static <T> T request(Class<T> service) {
        return getInstance().doRequest(service);
    }
}
