package com.ralrivia.lite.trade;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lite.trade.bean.LiteSuccessBean;
import com.ralrivia.module.otc.OtcModuleConfig;
import com.renbetec.otc.helper.OtcOrderNavigator;

/**
 * Where an OTC trade goes on: the result of a finished order is shown on its order page, and a
 * user who must verify first is sent to the KYC page.
 */
public final class LiteTradeHelper {
    private LiteTradeHelper() {
    }

    public static void startSuccessActivity(Activity activity, LiteSuccessBean bean) {
        startOrderResultActivity(activity, bean.getOrderId());
    }

    public static void startOrderResultActivity(Activity activity, long orderId) {
        if (activity != null) {
            OtcOrderNavigator.getInstance().openOrderDetail(activity, String.valueOf(orderId));
        }
    }

    /** Opens url in the app's web page; newTask starts it in a task of its own. */
    public static void openWebPage(Activity activity, String url, boolean newTask) {
        if (activity != null) {
            com.ralrivia.lib.core.webview.HBBaseWebActivity.showWebView(activity, url, "", "", newTask);
        }
    }

    /** info: the verification the user still needs (passed on to the KYC page as "kyc_info"). */
    public static void startKycVerification(Context context, String info, boolean forResult) {
        Intent intent = new Intent();
        intent.putExtra("kyc_info", info);
        intent.putExtra("for_result", forResult);
        OtcModuleConfig.getNavigator().startKyc(context, intent);
    }

    /** A number string at this many decimal places ("--" when it is no number). */
    public static String formatWithPrecision(String value, int precision) {
        return NumberFormatUtil.format(value, precision);
    }
}
