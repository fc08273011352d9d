/*
 * Defines one initialisation call that takes a business type, an Android context and a Retrofit
 * config.
 */
package com.ralrivia.lib.network.resources;

import android.content.Context;

import com.ralrivia.lib.network.retrofit.RetrofitConfig;

public interface EtfInitializer {

    void init(String bizType, Context context, RetrofitConfig configs);
}
