package com.renbetec.network.interceptor;

import android.text.TextUtils;

import com.renbetec.account.helper.AccountHelper;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The futures websockets' handshake carries the login session (header
 * {@link HeaderInterceptor#TOKEN_HEADER}) while the user is signed in.
 */
public class ContractSocketHeaderInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String token = AccountHelper.getInstance().getToken();
        if (TextUtils.isEmpty(token)) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header(HeaderInterceptor.TOKEN_HEADER, token).build());
    }
}
