package com.renbetec.otc.helper;

import android.app.Activity;

import com.renbetec.main.ui.HuobiMainActivity;
import com.renbetec.utils.NavigationUtils;

/**
 * Takes the user to the P2P market: the main screen's P2P tab when the main screen is the host,
 * otherwise back to the main screen.
 */
public class OtcNavigationHelper {
    /** Tab index of the P2P screen on the main screen. */
    static final int MAIN_TAB_P2P = 2;

    public static void goToOtc(Activity activity) {
        if (activity == null) {
            return;
        }
        if (activity instanceof HuobiMainActivity) {
            ((HuobiMainActivity) activity).getPresenter().selectTab(MAIN_TAB_P2P);
        } else {
            activity.startActivity(NavigationUtils.getMainIntent(activity));
        }
    }
}
