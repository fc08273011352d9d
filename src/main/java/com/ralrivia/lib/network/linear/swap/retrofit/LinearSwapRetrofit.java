package com.ralrivia.lib.network.linear.swap.retrofit;

import com.ralrivia.lib.network.retrofit.BaseRetrofit;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;

/**
 * Singleton REST client of the linear-swap business; LinearSwapApiClient.init points it at its host.
 */
public class LinearSwapRetrofit extends BaseRetrofit<RetrofitConfig> {
    private static class InstanceHolder {
        private static final LinearSwapRetrofit instance = new LinearSwapRetrofit();
    }

    public static LinearSwapRetrofit getInstance() {
        return InstanceHolder.instance;
    }

    public static <T> T request(Class<T> service) {
        return getInstance().doRequest(service);
    }
}
