/*
 * Opens either the options agreement or the trade container. An option trade for an account that
 * FutureUserInfoManager does not report as active goes to the agreement web page instead.
 * Otherwise the trade mode preference is written first and the container activity is started, so
 * FutureTradeFragment reads the new mode when it builds and resumes its screen.
 */
package com.renbetec.feature.util;

import android.app.Activity;
import android.content.Intent;

import com.ralrivia.lib.core.webview.HBBaseWebActivity;
import com.ralrivia.lib.data.future.controller.FutureUserInfoManager;
import com.ralrivia.lib.data.symbol.TradeType;
import com.renbetec.activity.FutureTradeContainerActivity;
import com.renbetec.feature.ui.FutureTradeFragment;
import com.renbetec.webview2.ui.ContractWebActivity;

/**
 * Opens a futures trade screen on its own (in FutureTradeContainerActivity); for an option account
 * not opened yet, the options agreement, whose signing opens it.
 */
public final class TradeNavigator {

    private TradeNavigator() {
    }

    public static void openContractTrade(Activity activity, TradeType tradeType) {
        // Only options need the active account; other trade types skip this check.
        if (tradeType == TradeType.OPTION && !FutureUserInfoManager.getInstance().isActive()) {
            HBBaseWebActivity.showWebView(activity, ContractWebActivity.buildAgreementUrl(3, ""), "", "", false);
            return;
        }
        // OPTION maps to 2, SWAP to 1, LINEAR_SWAP to 3, and any other type to 0; this must be
        // saved before the activity starts.
        FutureTradeSettings.setTradeMode(tradeType == TradeType.OPTION ? 2
                : tradeType == TradeType.SWAP ? 1 : tradeType == TradeType.LINEAR_SWAP ? 3 : 0);
        Intent intent = new Intent(activity, FutureTradeContainerActivity.class);
        intent.putExtra("FutureTradeContainerActivity", FutureTradeFragment.class.getName());
        activity.startActivity(intent);
    }
}
