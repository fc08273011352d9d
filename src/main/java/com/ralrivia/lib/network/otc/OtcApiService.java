/*
 * Holds one OtcApi, built when the class loads, and hands out that same instance from both static
 * getters.
 */
package com.ralrivia.lib.network.otc;

import com.ralrivia.lib.network.otc.retrofit.OtcApiRetrofitImpl;

/**
 * Holds the one OtcApi of the app.
 */
public final class OtcApiService {
    private static final OtcApi SERVICE = new OtcApiRetrofitImpl();

    private OtcApiService() {
    }

    public static OtcApi getInstance() {
        // Delegates, so both getters always return the same object.
        return getService();
    }

    public static OtcApi getService() {
        return SERVICE;
    }
}
