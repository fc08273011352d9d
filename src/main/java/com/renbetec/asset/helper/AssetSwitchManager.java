package com.renbetec.asset.helper;

import com.ralrivia.lib.common.utils.SP;

/**
 * The stored on/off state of the spot account's savings switch (whether savings held in a
 * currency are merged into its spot holdings), kept across starts.
 */
public class AssetSwitchManager {
    private static final String PREFS = "asset_config";
    private static final String KEY_SWITCH = "asset_savings_switch_on";
    private static final AssetSwitchManager INSTANCE = new AssetSwitchManager();

    public static AssetSwitchManager getInstance() {
        return INSTANCE;
    }

    public boolean isSwitchOn() {
        return SP.getBoolean(PREFS, KEY_SWITCH, false);
    }

    public void setSwitchOn(boolean on) {
        SP.putBoolean(PREFS, KEY_SWITCH, on);
    }
}
