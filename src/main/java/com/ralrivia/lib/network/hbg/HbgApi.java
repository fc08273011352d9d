/*
 * Exposes a lazily created singleton that holds one HbgApiRetrofitImpl as the IHbgApi service.
 * initHbg initialises that service under the fixed business type "hbg" with the given context and
 * config.
 */
package com.ralrivia.lib.network.hbg;

import android.content.Context;

import com.ralrivia.lib.network.hbg.retrofit.HbgApiRetrofitImpl;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;

public class HbgApi {
    private IHbgApi service;

    private HbgApi() {
        this.service = new HbgApiRetrofitImpl();
    }

    private static class InstanceHolder {
        private static final HbgApi instance = new HbgApi();
    }

    public static IHbgApi getService() {
        return InstanceHolder.instance.service;
    }

    public static void initHbg(Context context, RetrofitConfig configs) {
        HbgApi.getService().init("hbg", context, configs);
    }
}
