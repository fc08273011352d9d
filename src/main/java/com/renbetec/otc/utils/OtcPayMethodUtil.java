/*
 * Helpers for the OTC payment flow. They check whether an Alipay URI scheme can be resolved and
 * open payment screens through the OtcModuleConfig navigator. They build user and KYC Observables,
 * combining them with a zip that waits for both. They send the user either to authorization or to
 * the OTC verification process, and launch Alipay scan intents.
 */
package com.renbetec.otc.utils;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.otc.core.bean.UserVO;
import com.ralrivia.module.otc.OtcModuleConfig;
import com.renbetec.kyc.bean.UserKycInfoNew;
import com.renbetec.otc.helper.OtcVerificationNavigator;

import java.net.URLEncoder;

import rx.Observable;

public class OtcPayMethodUtil {

    public static boolean isAlipayInstalled(Context context) {
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // resolveActivity returns null when no installed activity handles the scheme, so null
        // means the app is absent.
        ComponentName componentName = intent.resolveActivity(context.getPackageManager());
        return componentName != null;
    }

    public static void openPayMethodPage(Context context) {
        context.startActivity(OtcModuleConfig.getNavigator().getPayMethodIntent(context, ""));
    }

    public static Observable<UserKycInfoNew> getKycInfo(boolean isAppendLogin, BaseView baseView) {
        return OtcModuleConfig.getProvider().getUserKycInfo(isAppendLogin, baseView);
    }

    public static Observable<UserVO> getUserWithKyc(boolean isAppendLogin, BaseView baseView) {
        // Zip emits once both sources have emitted. UserKycZipper returns the user unchanged, so
        // the KYC result only gates when the user is delivered.
        return Observable.zip(getUserInfo(isAppendLogin, baseView),
                getKycInfo(isAppendLogin, baseView), UserKycZipper.instance);
    }

    public static Observable<UserVO> getUserInfo(boolean isAppendLogin, BaseView baseView) {
        // Schedulers come from RxJavaHelper bound to baseView.
        return OtcModuleConfig.getProvider().getUserInfo(false)
                .compose(RxJavaHelper.applySchedulers(baseView));
    }

    public static void openPaymentSetup(Context context) {
        Intent intent = new Intent();
        OtcModuleConfig.getNavigator().startPaymentSetup(context, intent);
    }

    public static void navigateToPayment(Context context) {
        if(context == null) {
            return;
        }
        // The context must be an Activity when authorization is needed, or the cast fails.
        if (!OtcModuleConfig.getProvider().isAuthorized()) {
            OtcModuleConfig.getProvider().requestAuthorization((Activity) context, null, null);
        } else {
            OtcVerificationNavigator.getInstance().startOtcProcess(context);
        }
    }

    public static void openAlipayScan(String url, Context context) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri;
            // An empty url opens the plain scanner entry. Otherwise the url is URL-encoded as
            // UTF-8 into the qrcode parameter.
            if (TextUtils.isEmpty(url)) {
                uri = Uri.parse("alipayqr://platformapi/startapp?saId=20000116");
            } else {
                uri = Uri.parse("alipays://platformapi/startapp?saId=" + "10000007" + "&qrcode=" + URLEncoder.encode(url, "UTF-8"));
            }
            // NEW_TASK lets a non-Activity context start the intent.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setData(uri);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
