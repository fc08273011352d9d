/*
 * Adds a common set of headers to each outgoing OkHttp request, then passes it down the chain with
 * only its headers changed. Values come from the module config callback (vToken, language, base
 * info, test flags, uid) and from MemoryCache (wallet token, business line, WM), so whatever those
 * hold at call time is what gets sent. Each header is written with set, which replaces any header
 * of the same name already on the request. The chain name is chosen per request from its method
 * and path.
 */
package com.renbetec.cloud_wallet.server.interceptor;

import com.renbetec.cloud_wallet.CloudWalletModuleConfig;
import com.renbetec.cloud_wallet.cache.MemoryCache;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

public class CloudWalletInterceptor implements Interceptor {

    public static final String ORIGINAL_TICKET = "original_ticket";
    public static final String UC_USER_ID = "UC-USER-ID";
    public static final String UC_UID = "UC-UID";
    public static final String CHAIN_NAME = "chainName";
    public static final String V_TOKEN = "vToken";
    public static final String APP_PLATFORM = "AppPlatform";
    public static final String APP_VERSION_CODE = "AppVersionCode";
    public static final String HDCLOUD_WALLET_TOKEN = "Hdcloud-Ywallet-Token";
    public static final String HDCLOUD_LANGUAGE = "Accept-Language";
    public static final String HDCLOUD_TIMESTAMP = "Timestamp";
    public static final String HDCLOUD_SIGNATURE = "Signature";
    public static final String HDCLOUD_APP_TYPE = "Hdcloud-app-type";
    public static final String WM = "WM";
    public static final String BULINE = "BULINE";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Headers.Builder headerBuilder = request.headers().newBuilder();

        headerBuilder.set(V_TOKEN, CloudWalletModuleConfig.getCallback().getVToken());

        // GET requests whose path contains /ywallet/address get an empty chainName; every other
        // request uses the current chain, or the default chain name when the current one is null
        // or empty.
        if ("get".equalsIgnoreCase(request.method()) && request.url().encodedPath().contains("/ywallet/address")) {
            headerBuilder.set(CHAIN_NAME, "");
        } else {
            if (CloudWalletModuleConfig.getCurrentChain() != null && !"".equals(CloudWalletModuleConfig.getCurrentChain())) {
                headerBuilder.set(CHAIN_NAME, CloudWalletModuleConfig.getCurrentChain());
            } else {
                headerBuilder.set(CHAIN_NAME, CloudWalletModuleConfig.getDefaultChainName());
            }
        }
        headerBuilder.set(HDCLOUD_WALLET_TOKEN, MemoryCache.INSTANCE.getCwToken());
        headerBuilder.set(HDCLOUD_LANGUAGE, CloudWalletModuleConfig.getCallback().getCurLanguageHeader());
        // Whole seconds since the epoch as decimal text, so 12345678 ms becomes "12345".
        headerBuilder.set(HDCLOUD_TIMESTAMP, System.currentTimeMillis() / 1000 + "");
        headerBuilder.set(BULINE, MemoryCache.INSTANCE.getBuLine() + "");

        // If the base info is not valid JSON, appVersionCode stays "" and the header is still sent, empty.
        // optString also yields "" when the key is absent.
        String appVersionCode = "";
        try {
            JSONObject jsonObject = new JSONObject(CloudWalletModuleConfig.getCallback().getBaseInfo());
            appVersionCode = jsonObject.optString("appVersionCode");
        } catch (Exception e) {
            e.printStackTrace();
        }
        headerBuilder.set(APP_VERSION_CODE, appVersionCode + "");
        headerBuilder.set(APP_PLATFORM, "android");

        // WM is written only when the cache holds a value; otherwise any WM header already on the
        // request is left as it was.
        if (MemoryCache.INSTANCE.getWm() != null) {
            headerBuilder.set(WM, MemoryCache.INSTANCE.getWm());
        }

        // Only in the test environment: UC-UID carries the uid and UC-USER-ID the uid minus its
        // last character, so "12345" gives "1234"; an empty uid sets UC-UID to "" and skips
        // UC-USER-ID.
        if (CloudWalletModuleConfig.getCallback().isTestEnv()) {
            String uid = CloudWalletModuleConfig.getCallback().getUid();
            if (uid != null) {
                headerBuilder.set(UC_UID, uid);
                if (uid.length() > 0) {
                    headerBuilder.set(UC_USER_ID, uid.substring(0, uid.length() - 1));
                }
            }
        }
        // The URL is rebuilt without changes; only the headers differ in the new request.
        HttpUrl httpUrl = request.url().newBuilder().build();

        Request newRequest = request.newBuilder().url(httpUrl).headers(headerBuilder.build()).build();
        return chain.proceed(newRequest);
    }

}
