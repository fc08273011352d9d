/*
 * Keeps the wallet token in MemoryCache filled in for requests by implementing the hooks of
 * BaseTokenWalletInterceptor. One hook decides from login state, the cached token and the
 * ApiServiceImpl.noNeedToken paths whether a token is needed before a request. Fetching exchanges
 * a ticket through Initializer and stores the token in MemoryCache, where CloudWalletInterceptor
 * reads it for the wallet token header. Responses are parsed into WalletErrorHandleResponse, and
 * code 512 asks for a new token up to three times per URL, after which the request is resent with
 * the new token header.
 */
package com.renbetec.cloud_wallet.server.interceptor;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.renbetec.cloud_wallet.CloudWalletModuleConfig;
import com.renbetec.cloud_wallet.cache.MemoryCache;
import com.renbetec.cloud_wallet.provider.Initializer;
import com.renbetec.cloud_wallet.rx.SimpleSubscriber;
import com.renbetec.cloud_wallet.service.impl.ApiServiceImpl;
import com.renbetec.cloud_wallet.util.LogUtils;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;
import okio.Buffer;
import okio.BufferedSource;

import rx.Subscription;

@NBSInstrumented
public class TokenWalletInterceptor extends BaseTokenWalletInterceptor {

    /**
     * Latest ticket exchange, kept so a new fetch can cancel the one before it.
     */
    private Subscription subscription;

    /**
     * Number of 512 responses seen per request URL; an entry is only removed once its count passes
     * 3.
     */
    private final Map<String, Integer> retryCount = new HashMap<>();

    @Override
    public void clearToken() {
        // With the cached token cleared, isNeedReqTokenBeforeReq returns 1 for the next logged-in
        // request on a path outside noNeedToken.
        MemoryCache.INSTANCE.setCwToken(null);
    }

    @Override
    protected Response getRetryRequest(Interceptor.Chain chain, Response response, String newToken, final int tokenNeedResend) throws IOException {
        // Builds from the chain's original request, replacing only the wallet token header with
        // the new token.
        Request newRequest = chain.request().newBuilder().header(CloudWalletInterceptor.HDCLOUD_WALLET_TOKEN, newToken).build();
        // The earlier response body is closed so its connection is released before the chain
        // proceeds a second time.
        if (response != null && response.body() != null) {
            response.body().close();
        }
        return chain.proceed(newRequest);
    }

    @Override
    public String getTAG() {
        return TokenWalletInterceptor.class.getSimpleName();
    }

    @Override
    public String getToken() {
        return MemoryCache.INSTANCE.getCwToken();
    }

    public BaseTokenWalletInterceptor.BaseTokenWrapper getWalletToken() {
        // Cancelling the earlier exchange stops its callbacks from writing into an older wrapper
        // or the cache.
        if (subscription != null) {
            subscription.unsubscribe();
        }
        final BaseTokenWalletInterceptor.BaseTokenWrapper wrapper = new BaseTokenWalletInterceptor.BaseTokenWrapper();
        // The wrapper is returned as soon as subscribe returns, so it holds a result at that point
        // only if exchangeTicket delivered before then.
        subscription = Initializer.exchangeTicket().subscribe(new SimpleSubscriber<String[]>() {

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                wrapper.setErrflag(1);
            }

            @Override
            public void onNext(String[] ticketResults) {
                // Error flags: -1 for a null array, 1 on error or when the first element is empty
                // but the second is not, 0 when both are empty; a non-empty first element becomes
                // the token and is also cached.
                if (ticketResults != null) {
                    if (!TextUtils.isEmpty(ticketResults[0])) {
                        wrapper.setToken(ticketResults[0]);
                        MemoryCache.INSTANCE.setCwToken(ticketResults[0]);
                    } else if (!TextUtils.isEmpty(ticketResults[1])) {
                        wrapper.setErrflag(1);
                    } else {
                        wrapper.setErrflag(0);
                    }
                } else {
                    wrapper.setErrflag(-1);
                }
            }
        });
        return wrapper;
    }

    @Override
    public int isNeedReqTokenAfterReq(BaseTokenErrorHandleResponse errorHandleResponse) {
        if (errorHandleResponse != null && !errorHandleResponse.isSuccess()) {
            String code = errorHandleResponse.getErrCode();
            // Per URL, the first three 512s return 1 (counts 1, 2, 3); the fourth reaches 4, drops
            // the entry and returns 0, so a following 512 starts again at 1.
            if ("512".equals(code)) {
                Integer count;
                if (retryCount.containsKey(errorHandleResponse.getReqUrl())) {
                    count = retryCount.get(errorHandleResponse.getReqUrl());
                    if (count != null) {
                        count += 1;
                    } else {
                        count = 1;
                    }
                } else {
                    count = 1;
                }
                retryCount.put(errorHandleResponse.getReqUrl(), count);
                if (count > 3) {
                    retryCount.remove(errorHandleResponse.getReqUrl());
                    return 0;
                }
                LogUtils.longLog("TokenWalletInterceptor", "retryCount:" + count + "  " + errorHandleResponse.getReqUrl());

                return 1;
            }
        }
        return 0;
    }

    @Override
    public int isNeedReqTokenBeforeReq(Interceptor.Chain chain) {
        // Returns 0 when logged out, when a token is cached, or on an exception; with no token, 1
        // for paths outside noNeedToken and -1 for paths in it.
        if(!CloudWalletModuleConfig.getCallback().isLogin()){
            return 0;
        }
        try {
            boolean needRequest = TextUtils.isEmpty(MemoryCache.INSTANCE.getCwToken());
            if (needRequest) {
                String encodePath = chain.request().url().encodedPath();
                if (!ApiServiceImpl.noNeedToken.contains(encodePath)) {
                    return 1;
                }
                return -1;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    @Override
    public BaseTokenErrorHandleResponse parseResponse(String reqUrl, String response) {
        // The request URL is stored on the parsed result so isNeedReqTokenAfterReq can count
        // retries by URL.
        WalletErrorHandleResponse errorHandleResponse = NBSGsonInstrumentation.fromJson(new Gson(), response, WalletErrorHandleResponse.class);
        errorHandleResponse.setReqUrl(reqUrl);
        return errorHandleResponse;
    }

    @Override
    protected BaseTokenWalletInterceptor.BaseTokenWrapper requestToken(int flag) {
        return getWalletToken();
    }

    @Override
    public BaseTokenErrorHandleResponse transferResponse(Response response, int flag) throws IOException {
        ResponseBody responseBody = response.body();
        if (responseBody == null) {
            return null;
        }
        // Read from a copy of the buffer so the body stays readable downstream
        BufferedSource source = responseBody.source();
        // Requesting Long.MAX_VALUE bytes pulls the whole body into the source's buffer before it
        // is read.
        source.request(Long.MAX_VALUE);
        Buffer buffer = source.buffer();
        Charset charset = Util.UTF_8;
        MediaType contentType = responseBody.contentType();
        // Falls back to UTF-8 when there is no content type or it names no charset.
        if (contentType != null) {
            charset = contentType.charset(Util.UTF_8);
        }
        String responseStr = buffer.clone().readString(charset);
        // Unlike parseResponse, this leaves reqUrl unset on the result.
        return NBSGsonInstrumentation.fromJson(new Gson(), responseStr, WalletErrorHandleResponse.class);
    }


    /**
     * Gson fills code and message from the JSON fields of the same names; reqUrl is set only
     * through setReqUrl.
     */
    public static class WalletErrorHandleResponse extends BaseTokenErrorHandleResponse {

        private int code;

        private String message;

        private String reqUrl;

        public int getCode() {
            return code;
        }

        @Override
        public String getErrCode() {
            // The int code as text, so code 512 gives "512", which isNeedReqTokenAfterReq compares
            // against.
            return code + "";
        }

        @Override
        public String getErrMsg() {
            return message;
        }

        public String getMessage() {
            return message;
        }

        @Override
        public String getReqUrl() {
            return reqUrl;
        }

        @Override
        public String getStatus() {
            // Status is always empty; this response shape reports outcome only through code.
            return "";
        }

        @Override
        public boolean isSuccess() {
            // Success means code 200 only; code 401 is reported as a token error by isTokenError.
            return code == 200;
        }

        @Override
        public boolean isTokenError() {
            return getCode() == 401;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public void setReqUrl(String reqUrl) {
            this.reqUrl = reqUrl;
        }
    }


}
