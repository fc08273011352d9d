package com.renbetec.login.utils;

import com.ralrivia.lib.data.symbol.TradeType;
import com.renbetec.main.modules.MarketRouterImpl;
import android.app.Activity;
import android.content.Context;

import com.ralrivia.lib.core.webview.HBBaseWebActivity;
import com.renbetec.utils.UrlLauncher;

import com.ralrivia.lib.data.future.bean.FutureContractInfo;
import com.renbetec.webview2.ui.ContractWebActivity;

import pro.huobi.R;

/**
 * Information pages the trade and withdrawal screens open: a contract's terms, the withdrawal
 * anti-fraud help, the official channel check and a symbol's kline.
 */
public final class InfoPageNavigator {

    private InfoPageNavigator() {
    }

    /** The contract's information page (its terms, by contract code). */
    public static void openContractInfo(Activity activity, FutureContractInfo info) {
        ContractWebActivity.start(activity, "/contract_info?contract_code=" + info.getContractCode());
    }

    /** The anti-fraud agreement a withdrawal asks the user to have read: a help-center page. */
    public static void openAntiFraudAgreement(Context context) {
        HBBaseWebActivity.showWebView(context, UrlLauncher.helpCenterUrl(),
                context.getString(R.string.n_withdraw_anti_fraud_agreement_read_book), null, false);
    }

    /** More about withdrawal fraud: the help center. */
    public static void openAntiFraudMore(Context context) {
        HBBaseWebActivity.showWebView(context, UrlLauncher.helpCenterUrl(), null, null, false);
    }

    /** Where users check that a channel (site, account, person) is the exchange's own: the help center. */
    public static void openOfficialChannelCheck(Activity activity) {
        HBBaseWebActivity.showWebView(activity, UrlLauncher.helpCenterUrl(),
                activity.getString(R.string.n_withdraw_offical_check_channel), null, false);
    }

    /** The kline screen of symbol (route "/kline/index"); selectAll is not used by that screen. */
    public static void openKlineDetail(Context context, String symbol, boolean selectAll, TradeType tradeType) {
        MarketRouterImpl.openKline(context, symbol, tradeType);
    }
}
