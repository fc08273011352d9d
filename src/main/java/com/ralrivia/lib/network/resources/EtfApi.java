/*
 * Lazily creates one EtfApi that holds an EtfApiRetrofitImpl behind the EtfInitializer interface.
 * initContract initialises it with the business type "contract", which in turn sets up the shared
 * EtfRetrofit client.
 */
package com.ralrivia.lib.network.resources;

import android.content.Context;

import com.ralrivia.lib.network.etf.retrofit.EtfApiRetrofitImpl;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;

public class EtfApi {
    private EtfInitializer service;

    private EtfApi() {
        this.service = new EtfApiRetrofitImpl();
    }

    private static class InstanceHolder {
        private static final EtfApi instance = new EtfApi();
    }

    public static EtfInitializer getService() {
        return InstanceHolder.instance.service;
    }

    public static void initContract(Context context, RetrofitConfig configs) {
        EtfApi.getService().init("contract", context, configs);
    }
}
