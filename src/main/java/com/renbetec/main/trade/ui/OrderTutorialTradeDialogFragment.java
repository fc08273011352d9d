package com.renbetec.main.trade.ui;

import androidx.fragment.app.FragmentManager;

import com.ralrivia.lib.data.symbol.TradeType;

/**
 * The trade drawer of the order tutorial: the USDT-margined swaps to practise an order on.
 */
public class OrderTutorialTradeDialogFragment extends TradeDialogFragment {

    public void showDialog(FragmentManager fm) {
        showTrade(fm, "order_tutorial_trade", TradeType.LINEAR_SWAP, (String) null);
    }

    public void setOnItemSelectedListener(OnCurrencySelectedListener listener) {
        setOnCurrencySelectedListener(listener);
    }
}
