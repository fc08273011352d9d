package com.ralrivia.module.contract.util;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import pro.huobi.R;

/**
 * Shared looks of the futures screens.
 */
public final class ContractViewHelper {

    private ContractViewHelper() {
    }

    /** The empty-list view says there is nothing yet (a view that is not a text is left alone). */
    public static void setupEmptyView(View emptyView, Activity activity) {
        if (emptyView instanceof TextView) {
            ((TextView) emptyView).setText(activity.getString(R.string.option_trade_empty));
        }
    }
}
