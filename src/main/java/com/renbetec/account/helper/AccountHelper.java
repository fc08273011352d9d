package com.renbetec.account.helper;

import com.ralrivia.lib.data.symbol.PrimeInfo;
import com.renbetec.prime.UserSettingsManager;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ralrivia.lib.common.utils.SP;
import com.ralrivia.module.otc.OtcModuleConfig;

/**
 * The logged-in account as the app screens see it: the session token and the user's contact data
 * and account flags, kept in preferences so they survive a restart. The login flow fills it
 * (setLoginInfo / setUserInfo / set* flags); logout or an invalid session clears it. Login state
 * changes are published on loginLiveData().
 */
public final class AccountHelper {

    static final String KEY_TOKEN = "account_token";
    static final String KEY_UID = "account_uid";
    static final String KEY_NAME = "account_user_name";
    static final String KEY_EMAIL = "account_email";
    static final String KEY_PHONE = "account_phone";
    static final String KEY_TRADE_RESTRICTED = "account_trade_restricted";
    static final String KEY_C2C = "account_c2c_available";
    static final String KEY_MESSAGE_SETTING_HIDDEN = "account_message_setting_hidden";
    static final String KEY_FIAT_ORDER_HIDDEN = "account_fiat_order_hidden";
    static final String KEY_MARGIN_OPENED = "account_margin_opened";
    static final String KEY_CONTRACT_KYC_SKIPPED = "account_contract_kyc_skipped";
    static final String KEY_COMPLIANCE = "account_compliance";
    static final String KEY_ALI_CERT = "account_ali_cert_enabled";
    static final String KEY_RISK_CHECKED = "account_risk_checked";
    static final String KEY_MAIN_GUIDE_SHOWN = "account_main_guide_shown";

    private static final AccountHelper INSTANCE = new AccountHelper();

    private final MutableLiveData<Boolean> login = new MutableLiveData<>();

    private AccountHelper() {
    }

    public static AccountHelper getInstance() {
        return INSTANCE;
    }

    public boolean isLogin() {
        return !TextUtils.isEmpty(getToken());
    }

    /** The session token, or "" when logged out. */
    public String getToken() {
        return SP.getDefaultString(KEY_TOKEN, "");
    }

    public String getUid() {
        return SP.getDefaultString(KEY_UID, "");
    }

    /** Stores a new session (after login) and publishes the login. */
    public void setLoginInfo(String uid, String token) {
        SP.putDefaultString(KEY_UID, uid == null ? "" : uid);
        SP.putDefaultString(KEY_TOKEN, token == null ? "" : token);
        publish(isLogin());
    }

    public void setUserInfo(String userName, String email, String phone) {
        SP.putDefaultString(KEY_NAME, userName == null ? "" : userName);
        SP.putDefaultString(KEY_EMAIL, email == null ? "" : email);
        SP.putDefaultString(KEY_PHONE, phone == null ? "" : phone);
    }

    public String getUserName() {
        return SP.getDefaultString(KEY_NAME, "");
    }

    public String getEmail() {
        return SP.getDefaultString(KEY_EMAIL, "");
    }

    public String getPhone() {
        return SP.getDefaultString(KEY_PHONE, "");
    }

    /** Login state: true after login, false after logout. */
    public LiveData<Boolean> loginLiveData() {
        return login;
    }

    /**
     * Ends the session: token, user data and account flags are removed (the once-per-device
     * marks, risk check and main guide, stay).
     *
     * @param reason why (for the log)
     * @param notify whether to publish the logout
     */
    public void clearUserLoginInfo(String reason, boolean notify) {
        for (String key : new String[]{KEY_TOKEN, KEY_UID, KEY_NAME, KEY_EMAIL, KEY_PHONE, KEY_TRADE_RESTRICTED,
                KEY_C2C, KEY_MESSAGE_SETTING_HIDDEN, KEY_FIAT_ORDER_HIDDEN, KEY_MARGIN_OPENED,
                KEY_CONTRACT_KYC_SKIPPED, KEY_COMPLIANCE, KEY_ALI_CERT}) {
            SP.removeDefault(key);
        }
        if (OtcModuleConfig.getProvider() != null) {
            OtcModuleConfig.getProvider().clearCache();
        }
        if (notify) {
            publish(false);
        }
    }

    /** Publishes at once on the main thread, else posts to it. */
    private void publish(boolean loggedIn) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            login.setValue(loggedIn);
        } else {
            login.postValue(loggedIn);
        }
    }

    /** Result of a session check: false means the server no longer accepts the session. */
    public void handleResult(Boolean sessionValid) {
        if (sessionValid != null && !sessionValid && isLogin()) {
            clearUserLoginInfo("session refused", true);
        }
    }

    public boolean isTradeRestricted() {
        return SP.getDefaultBoolean(KEY_TRADE_RESTRICTED, false);
    }

    public void setTradeRestricted(boolean restricted) {
        SP.putDefaultBoolean(KEY_TRADE_RESTRICTED, restricted);
    }

    public boolean isC2CAvailable() {
        return SP.getDefaultBoolean(KEY_C2C, true);
    }

    public void setC2CAvailable(boolean available) {
        SP.putDefaultBoolean(KEY_C2C, available);
    }

    public boolean isMessageSettingHidden() {
        return SP.getDefaultBoolean(KEY_MESSAGE_SETTING_HIDDEN, false);
    }

    public void setMessageSettingHidden(boolean hidden) {
        SP.putDefaultBoolean(KEY_MESSAGE_SETTING_HIDDEN, hidden);
    }

    public boolean isFiatOrderHidden() {
        return SP.getDefaultBoolean(KEY_FIAT_ORDER_HIDDEN, false);
    }

    public void setFiatOrderHidden(boolean hidden) {
        SP.putDefaultBoolean(KEY_FIAT_ORDER_HIDDEN, hidden);
    }

    public boolean isMarginAccountOpened() {
        return SP.getDefaultBoolean(KEY_MARGIN_OPENED, false);
    }

    public void setMarginAccountOpened(boolean opened) {
        SP.putDefaultBoolean(KEY_MARGIN_OPENED, opened);
    }

    public boolean isContractKycSkipped() {
        return SP.getDefaultBoolean(KEY_CONTRACT_KYC_SKIPPED, false);
    }

    public void setContractKycSkipped(boolean skipped) {
        SP.putDefaultBoolean(KEY_CONTRACT_KYC_SKIPPED, skipped);
    }

    /** Whether the account falls under the regional compliance rules. */
    public boolean isCompliance() {
        return SP.getDefaultBoolean(KEY_COMPLIANCE, false);
    }

    public void setCompliance(boolean compliance) {
        SP.putDefaultBoolean(KEY_COMPLIANCE, compliance);
    }

    public boolean isAliCertEnabled() {
        return SP.getDefaultBoolean(KEY_ALI_CERT, false);
    }

    public void setAliCertEnabled(boolean enabled) {
        SP.putDefaultBoolean(KEY_ALI_CERT, enabled);
    }

    public boolean isRiskChecked() {
        return SP.getDefaultBoolean(KEY_RISK_CHECKED, false);
    }

    public void setRiskChecked(boolean checked) {
        SP.putDefaultBoolean(KEY_RISK_CHECKED, checked);
    }

    public boolean isMainGuideShown() {
        return SP.getDefaultBoolean(KEY_MAIN_GUIDE_SHOWN, false);
    }

    public void setMainGuideShown(boolean shown) {
        SP.putDefaultBoolean(KEY_MAIN_GUIDE_SHOWN, shown);
    }

    /** Keeps the user's prime state where the trade screens read it. */
    public void handlePrimeInfo(PrimeInfo primeInfo) {
        UserSettingsManager.getInstance().setPrimeInfo(primeInfo);
    }
}
