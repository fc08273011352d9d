/*
 * Holds the process-wide Retrofit client for ETF services, created lazily through a holder class,
 * and offers a transformer for integer-coded responses. EtfApiRetrofitImpl initialises the
 * singleton. Callers then get service proxies via request and compose transformIntCodeResponse, so
 * each response becomes either one data item plus completion or an error.
 */
package com.ralrivia.lib.network.etf.retrofit;

import com.ralrivia.lib.network.pro.core.response.IntCodeResponse;
import com.ralrivia.lib.network.retrofit.BaseRetrofit;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.ralrivia.lib.network.retrofit.exception.NullResponseException;

import okhttp3.OkHttpClient;

import rx.Observable;

public class EtfRetrofit extends BaseRetrofit<RetrofitConfig> {

    private static class InstanceHolder {
        private static EtfRetrofit instance = new EtfRetrofit();
    }

    public static EtfRetrofit getInstance() {
        return InstanceHolder.instance;
    }

    public static <T> T request(Class<T> service) {
        return getInstance().doRequest(service);
    }

    @Override
    protected void buildOkHttpClient(OkHttpClient.Builder builder) {
        super.buildOkHttpClient(builder);
    }


    /**
     * A null response fails with NullResponseException. A failed response turns its integer code
     * into a string and passes it with the message to APIStatusErrorException; for example, code
     * 500 becomes "500".
     */
    public static <T> Observable.Transformer<IntCodeResponse<T>, T> transformIntCodeResponse() {
        return observable -> observable.flatMap(result ->
                Observable.create((Observable.OnSubscribe<T>) subscriber -> {
                    subscriber.onStart();
                    if (result == null) {
                        subscriber.onError(new NullResponseException());
                    } else if (result.isSuccess()) {
                        subscriber.onNext(result.getData());
                        subscriber.onCompleted();
                    } else {
                        subscriber.onError(new APIStatusErrorException(String.valueOf(result.getCode()),
                                result.getMessage()));
                    }
                }));
    }

}
