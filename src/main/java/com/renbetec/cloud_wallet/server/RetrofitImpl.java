/*
 * Hands out Retrofit service proxies for two base URLs and keeps one Retrofit per tag in a static
 * HashMap. On each call, the wallet instance is checked against MemoryCache's best domain and
 * rebuilt when the host or port differs. When no best domain is set, it uses the default host. The
 * domain instance always uses the default host and is built only once.
 */
package com.renbetec.cloud_wallet.server;

import android.text.TextUtils;

import com.renbetec.cloud_wallet.cache.MemoryCache;

import java.net.URI;
import java.util.HashMap;
import java.util.Map;

import okhttp3.HttpUrl;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitImpl {
    public static final String TAG_DOMAIN = "tag_domain";
    public static final String TAG_WALLET = "tag_wallet";
    private static final Map<String, Retrofit> retrofitMap = new HashMap();

    public static <T> T cloudWallet(Class<T> serviceClass) {
        boolean changed = false;
        Retrofit retrofit = retrofitMap.get(TAG_WALLET);
        if (retrofit != null) {
            HttpUrl httpUrl = retrofit.baseUrl();
            // With an empty best domain, the cached instance is kept as it is, even if it was
            // built from an earlier best domain.
            if (!TextUtils.isEmpty(MemoryCache.INSTANCE.getBestDomain())) {
                // Drop the cached instance when the best domain points to another host or port
                HttpUrl best = HttpUrl.parse(MemoryCache.INSTANCE.getBestDomain());
                // Only host and port are compared, so a change in path alone keeps the old
                // instance. For example, the same host on port 8443 versus 443 forces a rebuild.
                // An unparsable best domain gives null and also forces a rebuild, and baseUrl then
                // throws on that same string.
                if (best == null || !httpUrl.host().equalsIgnoreCase(best.host()) || httpUrl.port() != best.port()) {
                    retrofitMap.remove(TAG_WALLET);
                    changed = true;
                } else {
                    changed = false;
                }
            }
        }
        // A new instance uses the best domain when one is set, else the default host.
        if (retrofitMap.get(TAG_WALLET) == null) {
            String baseUrl = MemoryCache.INSTANCE.getDefaultCloudWalletHost();
            String domain = MemoryCache.INSTANCE.getBestDomain();
            if (!TextUtils.isEmpty(domain)) {
                // Retrofit's baseUrl throws unless the URL's path ends in '/', so the best domain
                // must keep that form.
                baseUrl = domain;
            }
            retrofitMap.put(TAG_WALLET, new Retrofit.Builder()
                    .client(OkhttpConfig.getWalletClient())
                    .baseUrl(baseUrl)
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build());
        }
        // create() makes a new proxy on every call; only the Retrofit instance is reused.
        return retrofitMap.get(TAG_WALLET).create(serviceClass);
    }

    public static <T> T domainWallet(Class<T> serviceClass) {
        if (retrofitMap.get(TAG_DOMAIN) == null) {
            String baseUrl = MemoryCache.INSTANCE.getDefaultCloudWalletHost();
            // This instance uses the domain client, without the token and cloud-wallet
            // interceptors. Because it is never rebuilt, a later change to the default host is not
            // picked up.
            retrofitMap.put(TAG_DOMAIN, new Retrofit.Builder().client(OkhttpConfig.getDomainClient()).baseUrl(baseUrl).addCallAdapterFactory(RxJavaCallAdapterFactory.create()).addConverterFactory(GsonConverterFactory.create()).build());
        }
        return retrofitMap.get(TAG_DOMAIN).create(serviceClass);
    }
}
