package com.renbetec.otc.helper;

import android.app.Activity;

import com.ralrivia.module.otc.OtcModuleConfig;
import com.renbetec.main.ui.HuobiMainActivity;

/**
 * Takes the user to the P2P market: the main screen's P2P tab when the main screen is the host,
 * otherwise the app's ad list page.
 */
public class OtcJumpHelper {
    /** Tab index of the P2P screen on the main screen. */
    static final int MAIN_TAB_P2P = 2;

    public static void jumpToOtc(Activity activity) {
        if (activity == null) {
            return;
        }
        if (activity instanceof HuobiMainActivity) {
            ((HuobiMainActivity) activity).getPresenter().selectTab(MAIN_TAB_P2P);
        } else if (OtcModuleConfig.getNavigator() != null) {
            OtcModuleConfig.getNavigator().openAdList(activity);
        }
    }
}
