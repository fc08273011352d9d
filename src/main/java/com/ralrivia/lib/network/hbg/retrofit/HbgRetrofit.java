/*
 * Singleton Retrofit entry built on BaseRetrofit. request builds service proxies through doRequest
 * on the one shared instance. unwrapResponse is an Rx transformer that turns each
 * HbgIntCodeResponse envelope into either its data or an error.
 */
package com.ralrivia.lib.network.hbg.retrofit;

import com.ralrivia.lib.network.hbg.core.HbgIntCodeResponse;
import com.ralrivia.lib.network.retrofit.BaseRetrofit;
import com.ralrivia.lib.network.retrofit.NetworkConfig;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.ralrivia.lib.network.retrofit.exception.NullResponseException;

import okhttp3.OkHttpClient;

import rx.Observable;

/**
 * <pre>
 * 线上接口调用入口
 * </pre>
 */
public class HbgRetrofit extends BaseRetrofit<NetworkConfig> {
    /**
     * Holder idiom: the instance is created when getInstance first touches this class.
     */
    private static class HbgRetrofitHolder {
        private static HbgRetrofit instance = new HbgRetrofit();
    }

    public static HbgRetrofit getInstance() {
        return HbgRetrofitHolder.instance;
    }

    /**
     * 解开响应值转换器
     */
    public static <R> Observable.Transformer<HbgIntCodeResponse<R>, R> unwrapResponse() {
        // Each envelope yields exactly one outcome: its data and then completion on success,
        // NullResponseException for a null envelope, or APIStatusErrorException carrying the int
        // code as a string plus the message.
        return observable -> observable.flatMap(intCodeResponse -> Observable.<R>create(subscriber -> {
            subscriber.onStart();
            if (intCodeResponse == null) {
                subscriber.onError(new NullResponseException());
            } else {
                if (intCodeResponse.isSuccess()) {
                    subscriber.onNext(intCodeResponse.getData());
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(new APIStatusErrorException(String.valueOf(intCodeResponse.getCode()), intCodeResponse.getMessage()));
                }
            }
        }));
    }

    public static <S> S request(Class<S> requestServiceClass) {
        return getInstance().doRequest(requestServiceClass);
    }

    @Override
    protected void buildOkHttpClient(OkHttpClient.Builder builder) {
        // Only delegates to the base builder and adds no settings.
        super.buildOkHttpClient(builder);
    }
}
