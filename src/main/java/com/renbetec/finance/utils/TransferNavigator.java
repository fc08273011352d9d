package com.renbetec.finance.utils;

import android.app.Activity;

import com.ralrivia.lib.data.symbol.TradeType;
import com.renbetec.feature.util.TradeNavigator;

/**
 * Where a transfer leads on: the contract trade screen of the contracts margined in the
 * transferred stablecoin (usdt and husd margin the USDT-margined swaps).
 */
public final class TransferNavigator {

    private TransferNavigator() {
    }

    public static void openContractTrade(Activity activity, String marginCurrency) {
        TradeNavigator.openContractTrade(activity, TradeType.LINEAR_SWAP);
    }
}
