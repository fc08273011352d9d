package com.renbetec.contract.helper;

import com.ralrivia.lib.common.utils.SP;

/**
 * The user's futures trade settings (the contract settings screen writes them): panel mode (1 =
 * order panel and book on one screen, 0 = split, the default) and whether limit and plan
 * (trigger) orders ask for a confirmation before they are sent (default yes).
 */
public final class ContractHelper {

    private static final String SP_FILE = "user_config";
    private static final String KEY_PANEL_MODE = "contract_panel_mode";
    private static final String KEY_LIMIT_CONFIRM = "contract_limit_order_confirm";
    private static final String KEY_PLAN_CONFIRM = "contract_plan_order_confirm";

    private ContractHelper() {
    }

    public static void setPanelMode(int mode) {
        SP.putInt(SP_FILE, KEY_PANEL_MODE, mode);
    }

    public static boolean isPanelTogether() {
        return SP.getInt(SP_FILE, KEY_PANEL_MODE, 0) == 1;
    }

    public static boolean isSamePanelMode() {
        return isPanelTogether();
    }

    /**
     * True while the one-screen panel is chosen.
     */
    public static boolean isSameScreenEnabled() {
        return isPanelTogether();
    }

    /**
     * Whether this app offers the one-screen panel at all; it does for every futures type.
     */
    public static boolean isSameScreenSupported() {
        return true;
    }

    public static void setLimitOrderConfirm(int enabled) {
        SP.putInt(SP_FILE, KEY_LIMIT_CONFIRM, enabled);
    }

    public static boolean isLimitOrderConfirmEnabled() {
        return SP.getInt(SP_FILE, KEY_LIMIT_CONFIRM, 1) == 1;
    }

    /**
     * Confirmation before a limit/market order is sent.
     */
    public static boolean isOrderConfirmEnabled() {
        return isLimitOrderConfirmEnabled();
    }

    public static void setPlanOrderConfirm(int enabled) {
        SP.putInt(SP_FILE, KEY_PLAN_CONFIRM, enabled);
    }

    public static boolean isPlanOrderConfirmEnabled() {
        return SP.getInt(SP_FILE, KEY_PLAN_CONFIRM, 1) == 1;
    }

    /**
     * Confirmation before a plan (trigger) order is sent.
     */
    public static boolean isTriggerOrderConfirmEnabled() {
        return isPlanOrderConfirmEnabled();
    }
}
