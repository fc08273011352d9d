/*
 * Static configuration holder for the cloud wallet module: it keeps the active Callback (a
 * CallbackDefaults.CWConfigCallback until setCallback replaces it), the default and transfer chain
 * names, and passes buline, wm and the domain list into MemoryCache. asyncCommunicateWithAssetH5
 * answers a JSON request from the asset page: only for actionType 3 and an assetUrl whose host
 * matches the cached asset H5 URL's host does it emit a JSON object with the callback's vToken and
 * the cached token, BULINE and WM. Every other path, including malformed JSON, emits an empty
 * string. All state lives in plain static fields shared by the whole process.
 */
package com.renbetec.cloud_wallet;

import android.app.Activity;
import android.net.Uri;

import androidx.lifecycle.LiveData;

import com.google.gson.Gson;
import com.renbetec.cloud_wallet.cache.MemoryCache;
import com.renbetec.cloud_wallet.provider.Initializer;
import com.renbetec.cloud_wallet.response.AssetH5Data;
import com.renbetec.cloud_wallet.util.DomainSwitcher;
import com.renbetec.cloud_wallet.util.LogUtils;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;

@NBSInstrumented()
public class CloudWalletModuleConfig {
    private static CloudWalletModuleConfig.Callback callback = new CallbackDefaults.CWConfigCallback();
    private static String defaultChainName = "HECO";
    /**
     * An empty string means no transfer chain has been chosen; setCurrentChain(null) restores this
     * state.
     */
    private static String transferChainName = "";

    public static Observable<String> asyncCommunicateWithAssetH5(String assetReqJson) {
        // Null or empty input emits "" at once, without parsing.
        if (assetReqJson != null && !assetReqJson.isEmpty()) {
            Gson gson = new Gson();
            AssetH5Data assetH5Data = new AssetH5Data();
            try {
                JSONObject jsonObject = new JSONObject(assetReqJson);
                // optInt yields 0 when the key is missing or not numeric, and coerces numeric
                // strings, so {"actionType":"3"} is treated as 3 while {} becomes 0 and is
                // rejected below.
                int actionType = jsonObject.optInt("actionType");
                LogUtils.longLog("communicateWithAssetH5", "" + actionType);
                assetH5Data.setActionType(actionType);
                if (actionType != 3) {
                    return Observable.just("");
                }
                String assetUrl = jsonObject.optString("assetUrl");
                // A missing assetUrl gives "" from optString, whose parsed host is null, so the
                // request is rejected by the check below.
                String needHost = Uri.parse(assetUrl).getHost();
                String safeHost = Uri.parse(MemoryCache.INSTANCE.getCloudWalletAssetH5Url()).getHost();
                // tokens are only handed to the trusted asset host
                if (needHost == null || !needHost.equalsIgnoreCase(safeHost)) {
                    return Observable.just("");
                }
                // The request object is replaced by a fresh one, so no request fields are echoed
                // back in the response.
                jsonObject = new JSONObject();
                jsonObject.put("vToken", CloudWalletModuleConfig.getCallback().getVToken());
                jsonObject.put("Hdcloud-Ywallet-Token", MemoryCache.INSTANCE.getCwToken());
                // The int buline is turned into text, so 5 is sent as "5".
                jsonObject.put("BULINE", MemoryCache.INSTANCE.getBuLine() + "");
                jsonObject.put("WM", MemoryCache.INSTANCE.getWm());
                return Observable.just(NBSJSONObjectInstrumentation.toString(jsonObject));
            } catch (JSONException e) {
                // A JSONException from parsing or from put is printed and control falls through to
                // the empty-string result.
                e.printStackTrace();
            }
            return Observable.just("");
        } else {
            return Observable.just("");
        }
    }

    public static Callback getCallback() {
        return callback;
    }


    /**
     * @param currentChain hswap 转账的时候选择的链
     */
    public static void setCurrentChain(String currentChain) {
        if (null == currentChain) {
            transferChainName = "";
            return;
        }
        // The chain name is stored upper-cased, so "abc" is read back as "ABC".
        transferChainName = currentChain.toUpperCase();
    }

    public static String getCurrentChain() {
        return transferChainName;
    }

    /**
     * @param defaultChainName 默认链名称，如 HECO
     */
    public static void setDefaultChainName(String defaultChainName) {
        // Stored exactly as given, with no upper-casing or null handling, unlike setCurrentChain.
        CloudWalletModuleConfig.defaultChainName = defaultChainName;
    }

    public static String getDefaultChainName() {
        return defaultChainName;
    }

    public static void initHBCWallet(int buline, String wm) {
        // These values are what asyncCommunicateWithAssetH5 later returns as BULINE and WM;
        // requests answered before this call get whatever MemoryCache held until then.
        MemoryCache.INSTANCE.setBuLine(buline);
        MemoryCache.INSTANCE.setWm(wm);
    }


    public static void setCallback(CloudWalletModuleConfig.Callback callback) {
        // The callback is assigned before Initializer.listenLogin runs, and the field is replaced
        // with no null check.
        CloudWalletModuleConfig.callback = callback;
        Initializer.listenLogin();
    }

    /**
     * @param domainList 目的是请求最快的 Domain,而随后的真实请求使用最快的 Domain
     */
    public static void setDomainList(List<String> domainList) {
        // The list is cached first and then handed to DomainSwitcher to pick a domain.
        MemoryCache.INSTANCE.setCloudWalletHost(domainList);
        DomainSwitcher.doSwitcherBestDomain(domainList);
    }

    /**
     * Host-supplied hooks for user data, tracking, navigation and toasts;
     * CallbackDefaults.CWConfigCallback provides a fallback for every method.
     */
    public interface Callback {
        /**
         * @deprecated 请使用 getTradePasswordHash
         */
        @Deprecated
        String getSecretKey();

        /**
         * base info string
         */
        String getBaseInfo();

        /**
         * Receives the plain trade password and returns the value to use in its place; the default
         * returns it unchanged.
         */
        String getTradePasswordHash(String password);

        /**
         * @return user token
         */
        @Deprecated
        String getVToken();

        /**
         * @deprecated 请使用 getBaseInfo
         */
        @Deprecated
        String getUid();

        /**
         * @deprecated 请使用 getBaseInfo
         */
        @Deprecated
        String getCurLanguageHeader();

        /**
         * @deprecated 请使用 getBaseInfo
         */
        @Deprecated
        String getAppType();

        /**
         * @deprecated 请使用 getBaseInfo
         */
        @Deprecated
        int getAppVersionCode();

        /**
         * @return 是否为测试环境
         * @deprecated 请使用 getBaseInfo
         */
        @Deprecated
        boolean isTestEnv();

        /**
         * @return 是否为子账户
         * @deprecated 请使用 getBaseInfo
         */
        @Deprecated
        boolean isSubAccount();

        void track(String name, Map<String, ?> hashMap);

        /**
         * Typed as Boolean, while the default implementation emits FALSE whatever set is.
         */
        Observable<Boolean> isTradeBind(boolean set);

        /**
         * @deprecated 请使用 getBaseInfo
         */
        @Deprecated
        int getCurrentPricingMethodType();

        void openPage(Activity activity, String path);

        void showSuccessToast(String msg);

        void showFailedToast(String msg);

        void startSetOtcPasswordPage(Activity activity);

        void startResetOtcPasswordPage(Activity activity);

        void startLoginPage(Activity activity);

        /**
         * @return user ticket
         */
        Observable<String> getUcTicket();

        /**
         * Login state as LiveData; the default returns an empty instance that never changes.
         */
        LiveData<Boolean> loginLiveData();

        boolean isLogin();
    }
}
