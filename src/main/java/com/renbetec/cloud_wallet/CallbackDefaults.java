/*
 * Fallback behaviour for CloudWalletModuleConfig.Callback. Each static method takes the callback
 * as its first argument and either returns a fixed placeholder value, shows a toast, or reports a
 * missing page through the callback's own showFailedToast. CWConfigCallback implements the
 * interface by forwarding every method to the matching static and passing itself, so defaults that
 * call back (openPage, the start pages, isTradeBind) reach whatever methods a subclass has
 * overridden. CloudWalletModuleConfig starts with a CWConfigCallback until setCallback replaces
 * it.
 */
package com.renbetec.cloud_wallet;

import android.app.Activity;
import android.widget.Toast;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.renbetec.cloud_wallet.provider.Initializer;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;

final public class CallbackDefaults {
    @Deprecated
    public static String getSecretKey(CloudWalletModuleConfig.Callback callback) {
        // Deprecated getters return placeholders: null here and for getUid and getAppType, "0",
        // "en-US", 0, false and 1 for the others.
        return null;
    }

    /**
     * 获取 base info
     */
    public static String getBaseInfo(CloudWalletModuleConfig.Callback callback) {
        // Returns an empty string rather than null, so callers can use the result as text
        // directly.
        return "";
    }

    /**
     * @param password 密码
     * @return 默认直接返回原密码
     */
    public static String getTradePasswordHash(CloudWalletModuleConfig.Callback callback, String password) {
        // Identity mapping: a password "abc" comes back as "abc", so without an override the raw
        // password is what callers receive.
        return password;
    }

    @Deprecated
    public static String getVToken(CloudWalletModuleConfig.Callback callback) {
        return "0";
    }

    @Deprecated
    public static String getUid(CloudWalletModuleConfig.Callback callback) {
        return null;
    }

    @Deprecated
    public static String getCurLanguageHeader(CloudWalletModuleConfig.Callback callback) {
        return "en-US";
    }

    @Deprecated
    public static String getAppType(CloudWalletModuleConfig.Callback callback) {
        return null;
    }

    @Deprecated
    public static int getAppVersionCode(CloudWalletModuleConfig.Callback callback) {
        return 0;
    }

    @Deprecated
    public static boolean isSubAccount(CloudWalletModuleConfig.Callback callback) {
        return false;
    }

    @Deprecated
    public static boolean isTestEnv(CloudWalletModuleConfig.Callback callback) {
        return false;
    }

    /**
     * No-op, so tracking events are dropped unless a subclass overrides track.
     */
    public static void track(CloudWalletModuleConfig.Callback callback, String name, Map hashMap) {

    }

    /**
     * Records whether a password is set, then always emits FALSE regardless of isSet; for isSet =
     * true the event carries "true" under the key but subscribers still receive false. The event
     * goes through callback.track, which in the default implementation does nothing.
     */
    public static Observable isTradeBind(CloudWalletModuleConfig.Callback callback, boolean isSet) {
        HashMap<String, String> trackParams = new HashMap<>();
        trackParams.put("IsThereAfundPassword", String.valueOf(isSet));
        callback.track("CloudWallet_IsThereAfundPasswordForAccessingGlobalUsers", trackParams);
        return Observable.just(Boolean.FALSE);
    }

    @Deprecated
    public static int getCurrentPricingMethodType(CloudWalletModuleConfig.Callback callback) {
        return 1;
    }

    public static void openPage(CloudWalletModuleConfig.Callback callback, Activity activity, String path) {
        // Does not navigate; the message goes through callback.showFailedToast, so overriding the
        // toast method also changes how this failure is shown.
        callback.showFailedToast("can't open page");
    }

    public static void showSuccessToast(CloudWalletModuleConfig.Callback callback, String msg) {
        // Uses Initializer.application as the Context, so that field must be set before any toast
        // is shown; success and failure toasts look the same here.
        Toast.makeText(Initializer.application, msg, Toast.LENGTH_LONG).show();
    }

    public static void showFailedToast(CloudWalletModuleConfig.Callback callback, String msg) {
        Toast.makeText(Initializer.application, msg, Toast.LENGTH_LONG).show();
    }

    public static void startSetOtcPasswordPage(CloudWalletModuleConfig.Callback callback, Activity activity) {
        // Like the other start-page defaults, this only reports that no page is available, with a
        // Chinese message, through the callback's failure toast.
        callback.showFailedToast("未找到设置支付密码页");
    }

    public static void startResetOtcPasswordPage(CloudWalletModuleConfig.Callback callback, Activity activity) {
        callback.showFailedToast("未找到重置支付密码页");
    }

    public static void startLoginPage(CloudWalletModuleConfig.Callback callback, Activity activity) {
        callback.showFailedToast("未找到登录页");
    }

    public static Observable getUcTicket(CloudWalletModuleConfig.Callback callback) {
        // Emits a single null item and then completes, so subscribers must handle a null ticket.
        return Observable.just(null);
    }

    public static LiveData loginLiveData(CloudWalletModuleConfig.Callback callback) {
        // Each call returns a new MutableLiveData with no value set, so observers never receive an
        // update from it and separate calls never share state.
        return new MutableLiveData<>();
    }

    public static boolean isLogin(CloudWalletModuleConfig.Callback callback) {
        // Reports logged out unless overridden, matching the empty loginLiveData.
        return false;
    }

    /**
     * Public and non-final, so a host can subclass it and override only the methods it supports
     * while keeping these fallbacks for the rest.
     */
    public static class CWConfigCallback implements CloudWalletModuleConfig.Callback {

        @Override
        public String getSecretKey() {
            return CallbackDefaults.getSecretKey(this);
        }

        @Override
        public String getBaseInfo() {
            return CallbackDefaults.getBaseInfo(this);
        }

        @Override
        public String getTradePasswordHash(String tradePassword) {
            return CallbackDefaults.getTradePasswordHash(this, tradePassword);
        }

        @Override
        public String getVToken() {
            return CallbackDefaults.getVToken(this);
        }

        @Override
        public String getUid() {
            return CallbackDefaults.getUid(this);
        }

        @Override
        public String getCurLanguageHeader() {
            return CallbackDefaults.getCurLanguageHeader(this);
        }

        @Override
        public String getAppType() {
            return CallbackDefaults.getAppType(this);
        }

        @Override
        public int getAppVersionCode() {
            return CallbackDefaults.getAppVersionCode(this);
        }

        @Override
        public boolean isSubAccount() {
            return CallbackDefaults.isSubAccount(this);
        }

        @Override
        public boolean isTestEnv() {
            return CallbackDefaults.isTestEnv(this);
        }

        @Override
        public void track(String name, Map hashMap) {
            CallbackDefaults.track(this, name, hashMap);
        }

        @Override
        public Observable isTradeBind(boolean isSet) {
            return CallbackDefaults.isTradeBind(this, isSet);
        }

        @Override
        public int getCurrentPricingMethodType() {
            return CallbackDefaults.getCurrentPricingMethodType(this);
        }

        @Override
        public void openPage(Activity activity, String path) {
            CallbackDefaults.openPage(this, activity, path);
        }

        @Override
        public void showSuccessToast(String msg) {
            CallbackDefaults.showSuccessToast(this, msg);
        }

        @Override
        public void showFailedToast(String msg) {
            CallbackDefaults.showFailedToast(this, msg);
        }

        @Override
        public void startSetOtcPasswordPage(Activity activity) {
            CallbackDefaults.startSetOtcPasswordPage(this, activity);
        }

        @Override
        public void startResetOtcPasswordPage(Activity activity) {
            CallbackDefaults.startResetOtcPasswordPage(this, activity);
        }

        @Override
        public void startLoginPage(Activity activity) {
            CallbackDefaults.startLoginPage(this, activity);
        }

        @Override
        public Observable getUcTicket() {
            return CallbackDefaults.getUcTicket(this);
        }

        @Override
        public LiveData loginLiveData() {
            return CallbackDefaults.loginLiveData(this);
        }

        @Override
        public boolean isLogin() {
            return CallbackDefaults.isLogin(this);
        }
    }
}
