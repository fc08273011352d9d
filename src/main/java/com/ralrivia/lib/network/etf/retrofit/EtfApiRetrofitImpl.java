/*
 * Initialises ETF networking by recording the business type and config and logging the call. It
 * then forwards all three arguments to the shared EtfRetrofit singleton, so that client is set up
 * for that business type.
 */
package com.ralrivia.lib.network.etf.retrofit;

import android.content.Context;

import com.ralrivia.lib.network.resources.EtfInitializer;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;
import com.ralrivia.lib.network.retrofit.util.RetrofitLogger;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class EtfApiRetrofitImpl implements EtfInitializer {

    private RetrofitConfig config;
    private String bizType;
    private SimpleDateFormat dateFormat =
            new SimpleDateFormat("yyyy-MM-dd,hh:mm:ss", Locale.US);

    public EtfApiRetrofitImpl() {

    }

    /**
     * The fields are set before delegating, and calling init again overwrites them.
     */
    @Override
    public void init(String bizType, Context context, RetrofitConfig configs) {
        this.bizType = bizType;
        RetrofitLogger.log(this.bizType + "-->init");
        this.config = configs;
        EtfRetrofit.getInstance().init(bizType, context, configs);
    }


}
