package com.ralrivia.lib.network.pro.retrofit;

import com.ralrivia.lib.network.pro.core.response.StringStatusResponse;
import com.ralrivia.lib.network.retrofit.BaseRetrofit;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.ralrivia.lib.network.retrofit.exception.NullResponseException;

import rx.Observable;

/**
 * Retrofit client of the spot ("pro") endpoints, whose answers are StringStatusResponse envelopes.
 */
public class ProRetrofit extends BaseRetrofit<RetrofitConfig> {

    private static class InstanceHolder {
        private static final ProRetrofit instance = new ProRetrofit();
    }

    public static ProRetrofit getInstance() {
        return InstanceHolder.instance;
    }

    public static <S> S request(Class<S> service) {
        return getInstance().doRequest(service);
    }

    /**
     * Emits the data of an "ok" envelope; an error envelope fails with APIStatusErrorException
     * (err-code, err-msg), a missing one with NullResponseException.
     */
    public static <T> Observable.Transformer<StringStatusResponse<T>, T> transformResponse() {
        return observable -> observable.flatMap(response -> {
            if (response == null) {
                return Observable.error(new NullResponseException());
            }
            if (!response.isSuccess()) {
                return Observable.error(new APIStatusErrorException(response.getErrCode(), response.getErrMsg()));
            }
            return Observable.just(response.getData());
        });
    }
}
