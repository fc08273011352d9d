package com.ralrivia.lib.network.otc.retrofit;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.ralrivia.lib.network.otc.core.OTCStatusResponse;
import com.ralrivia.lib.network.retrofit.BaseRetrofit;
import com.ralrivia.lib.network.retrofit.NetworkConfig;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.ralrivia.lib.network.retrofit.exception.NullResponseException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Retrofit client of the OTC endpoints. Its converter unwraps the OTC envelope for every service
 * method whose body type is the data itself: a failed envelope becomes APIStatusErrorException,
 * a missing one NullResponseException. Methods declared to return the envelope get it as it is.
 */
public class OtcRetrofit extends BaseRetrofit<NetworkConfig> {

    private static class InstanceHolder {
        private static final OtcRetrofit instance = new OtcRetrofit();
    }

    public static OtcRetrofit getInstance() {
        return InstanceHolder.instance;
    }

    public static <S> S request(Class<S> service) {
        return getInstance().doRequest(service);
    }

    /** Work on the IO scheduler, results on the main thread. */
    public static <T> Observable.Transformer<T, T> applySchedulers() {
        return observable -> observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Passes values through; an HTTP error whose body is an OTC envelope becomes
     * APIStatusErrorException with the envelope's code and message.
     */
    public static <T> Observable.Transformer<T, T> handleResponse() {
        return observable -> observable.onErrorResumeNext(error -> {
            if (error instanceof HttpException) {
                Response<?> response = ((HttpException) error).response();
                try {
                    OTCStatusResponse<?> envelope = response == null || response.errorBody() == null ? null
                            : new Gson().fromJson(response.errorBody().charStream(), OTCStatusResponse.class);
                    if (envelope != null) {
                        return Observable.error(new APIStatusErrorException(envelope.getErrCode(), envelope.getErrMsg()));
                    }
                } catch (RuntimeException notAnEnvelope) {
                    // the HTTP error stays as it is
                }
            }
            return Observable.error(error);
        });
    }

    /** The app version init was given goes with every request. */
    @Override
    protected void buildOkHttpClient(OkHttpClient.Builder builder) {
        super.buildOkHttpClient(builder);
        final String version = getBizType();
        if (version != null) {
            builder.addInterceptor(chain -> chain.proceed(chain.request().newBuilder().header("version", version).build()));
        }
    }

    @Override
    protected void buildRetrofit(Retrofit.Builder builder) {
        builder.addConverterFactory(new EnvelopeConverterFactory(new Gson()));
    }

    static final class EnvelopeConverterFactory extends Converter.Factory {
        private final Gson gson;

        EnvelopeConverterFactory(Gson gson) {
            this.gson = gson;
        }

        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            if (OTCStatusResponse.class.isAssignableFrom(TypeToken.get(type).getRawType())) {
                return null;
            }
            @SuppressWarnings("unchecked")
            TypeAdapter<OTCStatusResponse<?>> adapter = (TypeAdapter<OTCStatusResponse<?>>) gson.getAdapter(
                    TypeToken.getParameterized(OTCStatusResponse.class, type));
            return body -> {
                try {
                    OTCStatusResponse<?> envelope = adapter.fromJson(body.charStream());
                    if (envelope == null) {
                        throw new NullResponseException();
                    }
                    if (!envelope.isSuccess()) {
                        throw new APIStatusErrorException(envelope.getErrCode(), envelope.getErrMsg());
                    }
                    return envelope.getData();
                } finally {
                    body.close();
                }
            };
        }
    }
}
