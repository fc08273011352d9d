/*
 * Forwards each HTTP log line to LogUtil under a tag made of a shared static prefix, a hyphen and
 * a per-instance suffix.
 */
package com.renbetec.network.listener;

import com.ralrivia.lib.common.utils.LogUtil;

import okhttp3.logging.HttpLoggingInterceptor;

public class HbInterceptorLogger implements HttpLoggingInterceptor.Logger {
    /**
     * Public and static, so changing it retags every instance.
     */
    public static String logTagPrefix = "REST";
    private String logTagSuffix;

    public HbInterceptorLogger() {

    }

    public HbInterceptorLogger(String tagSuffix) {
        logTagSuffix = tagSuffix;
    }

    @Override
    public void log(String message) {
        // The no-argument constructor leaves the suffix null, so the tag ends in "-null".
        LogUtil.log(logTagPrefix + "-" + logTagSuffix, message, false);
    }
}
