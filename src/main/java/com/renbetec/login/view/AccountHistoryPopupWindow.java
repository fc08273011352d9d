/*
 * A popup window that also acts as the callback for choosing or removing an account from the saved
 * account history.
 */
package com.renbetec.login.view;

import android.widget.PopupWindow;

import com.renbetec.login.bean.AccountHistoryBean;

public class AccountHistoryPopupWindow extends PopupWindow implements AccountHistoryCallback {

    @Override
    public void onAccountSelected(AccountHistoryBean bean) {
    }

    @Override
    public void onAccountRemoved(AccountHistoryBean bean) {
    }
}
