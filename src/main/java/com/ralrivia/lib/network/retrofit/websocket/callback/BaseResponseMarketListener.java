package com.ralrivia.lib.network.retrofit.websocket.callback;

import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.ralrivia.lib.network.retrofit.exception.NullResponseException;
import com.renbetec.cloud_wallet.server.IResponse;

/**
 * Receives the messages of one socket channel: {@link #handleResponse} parses the text with
 * {@link #parseResponse}, lets {@link #preProcess} adjust it, then calls {@link #onSuccess} for a
 * successful answer or {@link #onFailed} otherwise.
 */
public abstract class BaseResponseMarketListener<T> {

    public abstract T parseResponse(String text);

    /**
     * Runs on every parsed message before it is delivered; returns the message to deliver.
     */
    public T preProcess(T response) {
        return response;
    }

    public abstract void onSuccess(T response);

    public void onFailed(Throwable throwable) {
    }

    public void handleResponse(String text) {
        T response;
        try {
            response = preProcess(parseResponse(text));
        } catch (RuntimeException e) {
            onFailed(e);
            return;
        }
        if (response == null) {
            onFailed(new NullResponseException());
        } else if (response instanceof IResponse && !((IResponse) response).isSuccess()) {
            onFailed(new APIStatusErrorException("socket", text));
        } else {
            onSuccess(response);
        }
    }
}
