/*
 * Holds one IndexApi backed by IndexApiRetrofitImpl, created lazily through a holder class on the
 * first getApi call; init forwards the context and config to that instance under the channel name
 * "index".
 */
package com.ralrivia.lib.network.index;

import android.content.Context;

import com.ralrivia.lib.network.index.retrofit.IndexApiRetrofitImpl;
import com.ralrivia.lib.network.retrofit.NetworkConfig;

/**
 * <pre>
 * 提供Api的单例入口, 其他模块获取api统一从这里获取
 * </pre>
 */
public class IndexApiManager {
    private IndexApi api;


    private IndexApiManager() {
        api = new IndexApiRetrofitImpl();
    }

    private static class ApiManagerHolder {
        private static final IndexApiManager instance = new IndexApiManager();
    }

    /**
     * <pre>
     * 获取API单例
     * </pre>
     */
    public static IndexApi getApi() {
        return ApiManagerHolder.instance.api;
    }

    public static void init(Context context, NetworkConfig config) {
        getApi().initialize("index", context, config);
    }
}
