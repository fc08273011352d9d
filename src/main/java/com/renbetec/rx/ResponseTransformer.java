package com.renbetec.rx;

import com.ralrivia.lib.network.hbg.core.HbgIntCodeResponse;
import com.ralrivia.lib.network.hbg.retrofit.HbgRetrofit;

import rx.Observable;

/** Unwraps the user centre's {code, message, data} answers: the data, or the refusal as an error. */
public final class ResponseTransformer {

    private ResponseTransformer() {
    }

    public static <T> Observable.Transformer<HbgIntCodeResponse<T>, T> create() {
        return HbgRetrofit.unwrapResponse();
    }
}
