package com.renbetec.network.interceptor;

import com.renbetec.domain.DomainConfig;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends a futures (linear-swap, option) REST request to the derivatives (dm) host the app uses
 * now: the one the domain service handed out, else the host setting's (DomainConfig). A host
 * changed after the client was built applies to the next request.
 */
public class ContractInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl dm = HttpUrl.parse(DomainConfig.getScheme() + "://" + DomainConfig.getDmHost() + "/");
        if (dm == null) {
            return chain.proceed(request);
        }
        HttpUrl url = request.url().newBuilder().scheme(dm.scheme()).host(dm.host()).port(dm.port()).build();
        return chain.proceed(request.newBuilder().url(url).build());
    }
}
