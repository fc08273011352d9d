/*
 * Keeps the option REST client as a lazily created singleton and gives the option calls their
 * service proxies through the inherited doRequest. handleResponse turns a batch cancel result into
 * a stream that fails when the result lists any error.
 */
package com.ralrivia.lib.network.option.retrofit;

import com.ralrivia.lib.network.option.core.bean.OptionCancelErrorInfo;
import com.ralrivia.lib.network.option.core.bean.OptionCancelInfo;
import com.ralrivia.lib.network.retrofit.BaseRetrofit;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.ralrivia.lib.network.retrofit.exception.NullResponseException;

import rx.Observable;

/**
 * Singleton REST client of the option business; OptionApi.init points it at its host.
 */
public class OptionRetrofit extends BaseRetrofit<RetrofitConfig> {
    /**
     * The holder class is loaded on the first getInstance call, and JVM class initialisation makes
     * that creation happen once across threads.
     */
    private static class InstanceHolder {
        private static final OptionRetrofit instance = new OptionRetrofit();
    }

    public static OptionRetrofit getInstance() {
        return InstanceHolder.instance;
    }

    public static <T> T request(Class<T> service) {
        return getInstance().doRequest(service);
    }

    /**
     * Passes a cancel result on when nothing failed; otherwise fails with the first error.
     */
    public static Observable.Transformer<OptionCancelInfo, OptionCancelInfo> handleResponse() {
        return observable -> observable.flatMap(result -> {
            if (result == null) {
                return Observable.error(new NullResponseException());
            }
            // Only the first error becomes the exception. With errors A and B, A's code (converted
            // by String.valueOf) and A's message are reported, and the whole result is attached so
            // both errors stay readable.
            if (result.getErrors() != null && !result.getErrors().isEmpty()) {
                OptionCancelErrorInfo error = result.getErrors().get(0);
                return Observable.error(new APIStatusErrorException(String.valueOf(error.getErrCode()), error.getErrMsg(), result));
            }
            return Observable.just(result);
        });
    }
}
