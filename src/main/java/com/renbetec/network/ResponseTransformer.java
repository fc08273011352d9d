/*
 * Gives callers of the hbg gateway a Retrofit service and an Rx transformer that turns each
 * wrapped answer into its data, and unwraps the futures, spot and OTC answer shapes the same way.
 * createService and create both hand off to HbgRetrofit.request. responseTransformer,
 * unwrapResponse, transformer and transform all end in HbgRetrofit.unwrapResponse, so a change
 * there reaches every alias. The OTC transformer is built here: it flat-maps each answer into
 * either its data or an error.
 */
package com.renbetec.network;

import com.ralrivia.lib.network.hbg.core.HbgIntCodeResponse;
import com.ralrivia.lib.network.hbg.retrofit.HbgRetrofit;

import com.ralrivia.lib.network.contract.core.response.ContractStatusResponse;
import com.ralrivia.lib.network.contract.retrofit.ContractRetrofit;
import com.ralrivia.lib.network.otc.core.OTCStatusResponse;
import com.ralrivia.lib.network.pro.core.response.StringStatusResponse;
import com.ralrivia.lib.network.pro.retrofit.ProRetrofit;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.ralrivia.lib.network.retrofit.exception.NullResponseException;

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

    /**
     * Alias of responseTransformer; the aliases hold no logic of their own, so they stay in step
     * with it.
     */
    public static <T> Observable.Transformer<HbgIntCodeResponse<T>, T> unwrapResponse() {
        return responseTransformer();
    }

    public static <S> S create(Class<S> serviceClass) {
        return createService(serviceClass);
    }

    public static <T> Observable.Transformer<HbgIntCodeResponse<T>, T> transformer() {
        return responseTransformer();
    }

    public static <T> Observable.Transformer<HbgIntCodeResponse<T>, T> transform() {
        return responseTransformer();
    }

    /** Unwraps a futures-style {status, data} answer. */
    public static <T> Observable.Transformer<ContractStatusResponse<T>, T> dmTransformer() {
        return ContractRetrofit.transformStatusResponse();
    }

    /** Unwraps a spot-style {status, data} answer. */
    public static <T> Observable.Transformer<StringStatusResponse<T>, T> proTransformer() {
        return ProRetrofit.transformResponse();
    }

    /** Unwraps an OTC {code, success, data} answer; a failed one errs with its code and message. */
    public static <T> Observable.Transformer<OTCStatusResponse<T>, T> otcTransformer() {
        return observable -> observable.flatMap(response -> {
            // A null answer becomes a NullResponseException instead of a null passed downstream.
            if (response == null) {
                return Observable.error(new NullResponseException());
            }
            if (!response.isSuccess()) {
                // The int code is turned into a string for the exception, e.g. code 500 is passed
                // as "500" together with the answer's message.
                return Observable.error(new APIStatusErrorException(String.valueOf(response.getCode()), response.getMessage()));
            }
            return Observable.just(response.getData());
        });
    }
}
