package com.renbetec.cloud_wallet.server.interceptor;

import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Token handling around a request: fetches a token before the request when there is none, and
 * after it when the answer asks for a new one (then re-sends the request once with that token).
 * The flags returned by isNeedReqTokenBeforeReq: 1 = fetch a token first, 0 = go on as is,
 * -1 = this request needs no token (its answer is not checked either). A request sent without a
 * token (none could be had) is not renewed either.
 */
public abstract class BaseTokenWalletInterceptor implements Interceptor {

    /** How long a request waits for a token being fetched. */
    static final long TOKEN_WAIT_SECONDS = 15;

    public abstract String getTAG();

    public abstract String getToken();

    public abstract void clearToken();

    public abstract int isNeedReqTokenBeforeReq(Interceptor.Chain chain);

    /** 1 when the answer asks to fetch a new token and re-send, else 0. */
    public abstract int isNeedReqTokenAfterReq(BaseTokenErrorHandleResponse errorHandleResponse);

    public abstract BaseTokenErrorHandleResponse parseResponse(String reqUrl, String response);

    public abstract BaseTokenErrorHandleResponse transferResponse(Response response, int flag) throws IOException;

    /** Starts fetching a token; the wrapper is filled when it arrives. */
    protected abstract BaseTokenWrapper requestToken(int flag);

    protected abstract Response getRetryRequest(Interceptor.Chain chain, Response response, String newToken, int tokenNeedResend) throws IOException;

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        int before = isNeedReqTokenBeforeReq(chain);
        if (before == 1) {
            requestToken(before).await();
        }
        // without a session token (e.g. logged out) there is nothing to renew afterwards
        boolean hadToken = !TextUtils.isEmpty(getToken());
        Response response = chain.proceed(chain.request());
        if (before == -1 || !hadToken) {
            return response;
        }
        BaseTokenErrorHandleResponse error;
        try {
            error = transferResponse(response, before);
        } catch (RuntimeException e) {
            // not the JSON envelope (e.g. an HTML error page): nothing to decide on
            Log.w(getTAG(), "unreadable answer " + chain.request().url(), e);
            return response;
        }
        if (error == null) {
            return response;
        }
        if (error.getReqUrl() == null) {
            error.setReqUrl(chain.request().url().toString());
        }
        int after = isNeedReqTokenAfterReq(error);
        if (after == 1 || error.isTokenError()) {
            clearToken();
            BaseTokenWrapper wrapper = requestToken(after == 1 ? after : 1).await();
            if (!TextUtils.isEmpty(wrapper.getToken())) {
                return getRetryRequest(chain, response, wrapper.getToken(), after);
            }
        }
        return response;
    }

    /**
     * A token being fetched: either the token or an error flag arrives (errflag 1 = error, 0 = no
     * token and no error, -1 = no answer).
     */
    public static class BaseTokenWrapper {
        private final CountDownLatch done = new CountDownLatch(1);
        private volatile String token;
        private volatile int errflag;

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
            done.countDown();
        }

        public int getErrflag() {
            return errflag;
        }

        public void setErrflag(int errflag) {
            this.errflag = errflag;
            done.countDown();
        }

        /** Waits (on the request thread) until the token or an error flag is set, at most 15 s. */
        public BaseTokenWrapper await() {
            try {
                if (!done.await(TOKEN_WAIT_SECONDS, TimeUnit.SECONDS)) {
                    errflag = -1;
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            return this;
        }
    }
}
