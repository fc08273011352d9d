/*
 * Keeps a single lazily built instance of this client and adapts the service's NewKycCodeResponse
 * wrapper into a plain stream of its data. request hands a service interface to the singleton's
 * doRequest from BaseRetrofit. transformResponse is used with compose on the returned Observable:
 * each wrapper becomes an Observable that emits the data and completes, or ends with an error.
 */
package com.ralrivia.lib.network.newkyc.retrofit;

import com.ralrivia.lib.network.newkyc.response.NewKycCodeResponse;
import com.ralrivia.lib.network.retrofit.BaseRetrofit;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.ralrivia.lib.network.retrofit.exception.NullResponseException;

import okhttp3.OkHttpClient;

import rx.Observable;

public class NewKycRetrofit extends BaseRetrofit<RetrofitConfig> {
    /**
     * The holder class is loaded only on the first getInstance call, so the instance is built
     * then, and class initialisation makes that happen once across threads.
     */
    private static class InstanceHolder {
        private static NewKycRetrofit instance = new NewKycRetrofit();
    }

    public static NewKycRetrofit getInstance() {
        return NewKycRetrofit.InstanceHolder.instance;
    }

    public static <T> Observable.Transformer<NewKycCodeResponse<T>, T> transformResponse() {
        return
                responseObservable -> responseObservable
                        .flatMap((response) -> Observable.create((Observable.OnSubscribe<T>) subscriber -> {
                            // A null wrapper and a wrapper that is not successful both end in
                            // onError without an onNext, so downstream sees either one value then
                            // completion or an error.
                            subscriber.onStart();
                            if (response == null) {
                                subscriber.onError(new NullResponseException());
                            } else {
                                if (response.isSuccess()) {
                                    subscriber.onNext(response.getData());
                                    subscriber.onCompleted();
                                } else {
                                    // The code is turned into a String with String.valueOf, so an
                                    // int code of 1003 becomes "1003" in the exception.
                                    subscriber.onError(new APIStatusErrorException(String.valueOf(response.getCode()), response.getMessage()));
                                }
                            }
                        }));
    }

    public static <T> T request(Class<T> service) {
        return NewKycRetrofit.getInstance().doRequest(service);
    }

    /**
     * Only calls super, so the OkHttp client is set up exactly as BaseRetrofit does it.
     */
    @Override
    protected void buildOkHttpClient(OkHttpClient.Builder okHttpClientBuilder) {
        super.buildOkHttpClient(okHttpClientBuilder);
    }
}
