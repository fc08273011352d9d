package com.renbetec.network;

import com.ralrivia.lib.network.hbg.core.HbgIntCodeResponse;
import com.ralrivia.lib.network.hbg.retrofit.HbgRetrofit;

import rx.Observable;

/** The finance services behind the hbg gateway, and the unwrapping of their {code, message, data} answers. */
public final class ResponseTransformer {

    private ResponseTransformer() {
    }

    public static <S> S createService(Class<S> serviceClass) {
        return HbgRetrofit.request(serviceClass);
    }

    public static <T> Observable.Transformer<HbgIntCodeResponse<T>, T> responseTransformer() {
        return HbgRetrofit.unwrapResponse();
    }

    public static <T> Observable.Transformer<HbgIntCodeResponse<T>, T> unwrapResponse() {
        return HbgRetrofit.unwrapResponse();
    }
}
