package com.renbetec.contract.ui;

import android.view.View;

/**
 * What a futures trade panel tells the screen that hosts it: one of its input fields took or lost
 * the focus, or the user asked for the account figures again (reason 0: a tap on the panel's
 * balance).
 */
public interface ContractTradeListener extends View.OnFocusChangeListener {

    void onAccountRefresh(int reason, boolean fromGuide);
}
