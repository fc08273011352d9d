/*
 * Provides one lazily created, shared Retrofit client for contract services, plus two RxJava
 * transformers that unwrap contract responses. Callers get service proxies through request, which
 * delegates to the inherited doRequest. They then compose one of the transformers onto the
 * resulting stream. A null body or an error payload becomes onError, and a good payload becomes a
 * single emitted value followed by completion.
 */
package com.ralrivia.lib.network.contract.retrofit;

import com.ralrivia.lib.network.contract.core.response.ContractStatusResponse;
import com.ralrivia.lib.network.retrofit.BaseRetrofit;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.ralrivia.lib.network.retrofit.exception.NullResponseException;
import com.renbetec.contract.entity.ContractCancelResult;
import com.renbetec.contract.entity.ContractOrderErrorInfo;

import java.util.List;

import okhttp3.OkHttpClient;

import rx.Observable;

public class ContractRetrofit extends BaseRetrofit<RetrofitConfig> {
    /**
     * The JVM initialises this holder class only on first access from getInstance, so the
     * singleton is built lazily and once, without explicit locking.
     */
    private static class InstanceHolder {
        private static ContractRetrofit instance = new ContractRetrofit();
    }

    public static ContractRetrofit getInstance() {
        return InstanceHolder.instance;
    }

    public static <T> T request(Class<T> service) {
        return getInstance().doRequest(service);
    }

    /**
     * Applies only the base class's client settings.
     */
    @Override
    protected void buildOkHttpClient(OkHttpClient.Builder builder) {
        super.buildOkHttpClient(builder);
    }

    /**
     * Each upstream result is mapped to an inner observable. Null fails with
     * NullResponseException. A non-empty error list fails with the first entry's code and message,
     * and later entries are ignored. Otherwise getSucccess is emitted, followed by completion. For
     * example, errors whose first entry has errCode 1001 fail with code "1001".
     */
    public static Observable.Transformer<ContractCancelResult, List<Integer>> transformCancelResult() {
        return observable -> observable.flatMap(result ->
                Observable.create((Observable.OnSubscribe<List<Integer>>) subscriber -> {
                    subscriber.onStart();
                    if (result == null) {
                        subscriber.onError(new NullResponseException());
                    } else if (result.getErrors() != null && !result.getErrors().isEmpty()) {
                        ContractOrderErrorInfo errorInfo = result.getErrors().get(0);
                        subscriber.onError(new APIStatusErrorException(String.valueOf(errorInfo.getErrCode()), errorInfo.getErrMsg()));
                    } else {
                        subscriber.onNext(result.getSucccess());
                        subscriber.onCompleted();
                    }
                }));
    }

    /**
     * A status-wrapped response is unwrapped the same way: when isSuccess is true, getData is
     * emitted and the stream completes. Otherwise the string error code and message become an
     * APIStatusErrorException.
     */
    public static <T> Observable.Transformer<ContractStatusResponse<T>, T> transformStatusResponse() {
        return observable -> observable.flatMap(result ->
                Observable.create((Observable.OnSubscribe<T>) subscriber -> {
                    subscriber.onStart();
                    if (result == null) {
                        subscriber.onError(new NullResponseException());
                    } else if (result.isSuccess()) {
                        subscriber.onNext(result.getData());
                        subscriber.onCompleted();
                    } else {
                        subscriber.onError(new APIStatusErrorException(result.getErrCode(), result.getErrMsg()));
                    }
                }));
    }
}
