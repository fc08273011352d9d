package com.renbetec.config;

import com.ralrivia.lib.common.utils.SP;

/**
 * Feature switches of the trade screens, as the remote configuration sets them (kept in
 * preferences; all on until the configuration turns one off): switching between trade types in
 * the trade container, contract trading and margin trading.
 */
public final class TradeSwitchConfig {

    static final String KEY_SWITCH = "trade_switch_enabled";
    static final String KEY_CONTRACT = "trade_switch_contract_enabled";
    static final String KEY_MARGIN = "trade_switch_margin_enabled";

    private static final TradeSwitchConfig INSTANCE = new TradeSwitchConfig();

    private TradeSwitchConfig() {
    }

    public static TradeSwitchConfig getInstance() {
        return INSTANCE;
    }

    /** Whether the trade container offers switching between trade types. */
    public boolean isEnabled() {
        return SP.getDefaultBoolean(KEY_SWITCH, true);
    }

    public void setEnabled(boolean enabled) {
        SP.putDefaultBoolean(KEY_SWITCH, enabled);
    }

    public boolean isContractEnabled() {
        return SP.getDefaultBoolean(KEY_CONTRACT, true);
    }

    public void setContractEnabled(boolean enabled) {
        SP.putDefaultBoolean(KEY_CONTRACT, enabled);
    }

    public boolean isMarginEnabled() {
        return SP.getDefaultBoolean(KEY_MARGIN, true);
    }

    public void setMarginEnabled(boolean enabled) {
        SP.putDefaultBoolean(KEY_MARGIN, enabled);
    }
}
