package com.renbetec.linearswap.ui;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.ralrivia.lib.data.future.bean.FutureContractInfo;
import com.ralrivia.lib.data.symbol.TradeType;
import com.renbetec.config.sort.SymbolConfigStore;
import com.renbetec.feature.util.TradeNavigator;

/**
 * Base of the USDT-margined swap trade screens. launch opens the futures trade page in its
 * USDT-margined mode on a contract (null keeps the contract chosen last).
 */
public abstract class LinearSwapTradeBaseFragment extends Fragment {

    public static void launch(Activity activity, FutureContractInfo contract, int marginMode) {
        if (contract != null) {
            SymbolConfigStore.getInstance().setSymbolId(TradeType.LINEAR_SWAP, contract.getContractCode());
        }
        TradeNavigator.openContractTrade(activity, TradeType.LINEAR_SWAP);
    }
}
