/*
 * Holds one OptionService, backed by OptionApiRetrofitImpl and built on first use through a holder
 * class, and sets it up with the domain "option". The two init overloads differ in where the hosts
 * come from and in what they leave as the NetworkListener of the OptionRetrofit singleton.
 */
package com.ralrivia.lib.network.option;

import android.content.Context;

import com.ralrivia.lib.network.option.retrofit.OptionApiRetrofitImpl;
import com.ralrivia.lib.network.option.retrofit.OptionRetrofit;
import com.ralrivia.lib.network.retrofit.NetworkListener;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;

public class OptionApi {
    private static class InstanceHolder {
        private static final OptionApi instance = new OptionApi();
    }

    private OptionService service;

    private OptionApi() {
        service = new OptionApiRetrofitImpl();
    }

    public static OptionService getService() {
        return InstanceHolder.instance.service;
    }

    public static void init(Context context,RetrofitConfig config){
        // The listener is reset to null so that none left by an earlier listener-based init
        // remains once an explicit config is used.
        OptionRetrofit.getInstance().setNetworkListener(null);
        getService().init("option",context,config);
    }

    /** Hosts and clients as the app's listener gives them. */
    public static void init(Context context, NetworkListener listener) {
        OptionRetrofit.getInstance().setNetworkListener(listener);
        // A null listener ends in a NullPointerException no later than listener.getHost().
        getService().init("option", context, new RetrofitConfig(listener.getHost(), listener.getWebSocketHost()));
    }

}
