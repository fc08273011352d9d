package com.ralrivia.lite.trade;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lite.trade.bean.LiteSuccessBean;
import com.ralrivia.module.otc.OtcModuleConfig;
import com.renbetec.otc.helper.OtcOrderNavigator;

/**
 * Where a lite OTC trade goes on: a finished P2P order to the trade-success page, another order
 * to its order page, the home page's buy to the P2P trade screen, a user who must verify first to
 * the KYC page.
 */
public final class LiteTradeHelper {
    private LiteTradeHelper() {
    }

    public static void startSuccessActivity(Activity activity, LiteSuccessBean bean) {
        if (activity != null) {
            activity.startActivity(new Intent(activity, com.ralrivia.lite.trade.ui.LiteTradeSuccessActivity.class)
                    .putExtra(com.ralrivia.lite.trade.ui.LiteTradeSuccessActivity.EXTRA_BEAN, bean));
        }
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

    /**
     * Opens the P2P trade screen on the buy (isBuy) or sell side; the coin and fiat (ids of the
     * OTC config) are those the screen's own switches then show.
     */
    public static void startTrade(Activity activity, String coinId, String currencyId, boolean isBuy) {
        if (activity != null) {
            activity.startActivity(new Intent(activity, com.renbetec.otc.ui.OtcTradeActivity.class)
                    .putExtra("side", isBuy ? "buy" : "sell"));
        }
    }

    /**
     * Sends the user to identity verification (KYC); forResult asks the page for a result,
     * senior for the advanced level, fromRegister tells that the user has just signed up.
     */
    public static void startVerify(Activity activity, boolean forResult, boolean senior, boolean fromRegister) {
        Intent intent = new Intent();
        intent.putExtra("for_result", forResult);
        intent.putExtra("senior", senior);
        intent.putExtra("from_register", fromRegister);
        OtcModuleConfig.getNavigator().startKyc(activity, intent);
    }

    /** A number string at this many decimal places ("--" when it is no number). */
    public static String formatWithPrecision(String value, int precision) {
        return NumberFormatUtil.format(value, precision);
    }
}
