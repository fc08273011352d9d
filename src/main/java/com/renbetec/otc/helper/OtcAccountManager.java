package com.renbetec.otc.helper;

import com.ralrivia.lib.common.utils.SP;
import com.ralrivia.lib.network.otc.core.bean.UserVO;
import com.renbetec.otc.event.OtcAdModeChangeEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * The user's OTC account state: maker (ad) mode, whether the "publish an ad" guide was dismissed,
 * and whether the user may trade (verified with verify ways set).
 */
public class OtcAccountManager {
    private static final String SP_FILE = "otc_config";
    private static final String KEY_GUIDE_DISMISSED = "ads_guide_dismissed";
    private static final String KEY_AD_MODE = "ad_mode_enabled";
    private static final OtcAccountManager INSTANCE = new OtcAccountManager();

    public static OtcAccountManager getInstance() {
        return INSTANCE;
    }

    public static boolean isGuideDismissed() {
        return SP.getBoolean2(SP_FILE, KEY_GUIDE_DISMISSED, false);
    }

    public static void setGuideDismissed(boolean dismissed) {
        SP.putBoolean2(SP_FILE, KEY_GUIDE_DISMISSED, dismissed);
    }

    public boolean isAdModeEnabled() {
        return SP.getBoolean2(SP_FILE, KEY_AD_MODE, false);
    }

    /** Saves the maker mode and tells the pages (OtcAdModeChangeEvent). */
    public void setAdModeEnabled(boolean enabled) {
        SP.putBoolean2(SP_FILE, KEY_AD_MODE, enabled);
        EventBus.getDefault().post(new OtcAdModeChangeEvent(enabled));
    }

    public boolean hasTradeAuth() {
        UserVO user = FormatHelper.getCurrentUser();
        return user != null && user.getRealBind() != 0 && user.isVerifyWayHaveSet();
    }
}
