/*
 * Singleton that sends the user toward KYC verification, a certificate screen or the OTC entry;
 * each entry point first sends a logged-out user to login and stops there. The three verification
 * methods fall through to startOtcProcess when the provider reports that no verification is
 * required, and startOtcProcess repeats the login check before opening OTC through the provider.
 * All state and decisions come from OtcModuleConfig's provider and navigator.
 */
package com.renbetec.otc.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ralrivia.lite.trade.LiteTradeHelper;
import com.ralrivia.module.otc.OtcModuleConfig;
import com.renbetec.otc.ui.OtcAliCertificateActivity;

/**
 * Routes the user to login, verification or the OTC entry.
 */
public final class OtcVerificationNavigator {

    /**
     * Created eagerly when the class loads, so getInstance needs no locking.
     */
    private static OtcVerificationNavigator instance = new OtcVerificationNavigator();

    public static OtcVerificationNavigator getInstance() {
        return instance;
    }

    private OtcVerificationNavigator() {

    }

    public void startVerification(Activity context, boolean ifResult) {
        if (context == null) {
            return;
        }

        if (!OtcModuleConfig.getProvider().isLoggedIn()) {
            OtcModuleConfig.getProvider().startLogin(context, null, null);
            return;
        }

        if (OtcModuleConfig.getProvider().isVerificationRequired()) {
            LiteTradeHelper.startKycVerification(context, OtcModuleConfig.getProvider().getVerificationInfo(), ifResult);
        } else {
            startOtcProcess(context);
        }
    }

    public void startKycPro(Context context, boolean isKycPro) {
        if (context == null) {
            return;
        }

        if (!OtcModuleConfig.getProvider().isLoggedIn()) {
            // The cast needs context to be an Activity; any other Context throws
            // ClassCastException when the user is logged out.
            OtcModuleConfig.getProvider().startLogin((Activity) context, null, null);
            return;
        }

        if (OtcModuleConfig.getProvider().isVerificationRequired()) {
            Intent intent = new Intent();
            // isKycPro travels to the navigator's KYC screen as the OTC_KYC_PRO extra.
            intent.putExtra("OTC_KYC_PRO", isKycPro);
            OtcModuleConfig.getNavigator().startKyc(context, intent);
        } else {
            startOtcProcess(context);
        }
    }

    public void startAliCertificate(Context context, boolean ifEnforce, boolean ifForResult) {
        if (context == null) {
            return;
        }

        if (!OtcModuleConfig.getProvider().isLoggedIn()) {
            OtcModuleConfig.getProvider().startLogin((Activity) context, null, null);
            return;
        }

        if (OtcModuleConfig.getProvider().isVerificationRequired()) {
            OtcAliCertificateActivity.start(context, ifEnforce, ifForResult);
        } else {
            startOtcProcess(context);
        }
    }

    public void startOtcProcess(Context activity) {
        if (activity == null) {
            return;
        }

        if (!OtcModuleConfig.getProvider().isLoggedIn()) {
            OtcModuleConfig.getProvider().startLogin((Activity) activity, null, null);
            return;
        }

        // openOtc gets an empty Intent; no extras are added here.
        Intent intent = new Intent();
        OtcModuleConfig.getProvider().openOtc(activity, intent);

    }


}
