package com.renbetec.main.navigator;

import android.app.Activity;
import android.content.Intent;

import com.renbetec.utils.NavigationUtils;

/**
 * Opens the launcher's pages from elsewhere in the app.
 */
public final class MainNavigator {
    private static final MainNavigator INSTANCE = new MainNavigator();

    private MainNavigator() {
    }

    public static MainNavigator getInstance() {
        return INSTANCE;
    }

    /** The Assets tab, on the balance of one account (e.g. "total_balance_type_contract"). */
    public void openBalancePage(Activity activity, String balanceType) {
        Intent intent = NavigationUtils.getAssetIntent(activity);
        intent.putExtra("total_balance_type", balanceType);
        activity.startActivity(intent);
    }
}
