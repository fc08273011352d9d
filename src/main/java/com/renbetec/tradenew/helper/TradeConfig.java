/*
 * A lazily created in-memory holder for auto-loan, margin and confirmed flags, plus a static read
 * of a stored preference. The string flags count as on only when equal to "1". Defaults are
 * auto-loan on, margin off and unconfirmed.
 */
package com.renbetec.tradenew.helper;

import com.ralrivia.lib.common.utils.SP;

public final class TradeConfig {
    private static TradeConfig instance;
    private String autoLoanFlag = "1";
    private String marginFlag = "0";
    private boolean confirmed = false;

    private TradeConfig() {
    }

    public static TradeConfig getInstance() {
        if (instance == null) {
            instance = new TradeConfig();
        }
        return instance;
    }

    public boolean isMarginEnabled() {
        // Calling equals on the literal returns false for null or for any other value, such as
        // "true".
        return "1".equals(this.marginFlag);
    }

    public boolean isConfirmed() {
        return this.confirmed;
    }

    public boolean isAutoLoanEnabled() {
        return "1".equals(this.autoLoanFlag);
    }

    public void setConfirmed(boolean i) {
        this.confirmed = i;
    }

    public void setAutoLoanFlag(String i) {
        this.autoLoanFlag = i;
    }

    public void setMarginFlag(String i) {
        this.marginFlag = i;
    }

    /**
     * 是否仅在弹框中显示当前交易对，默认为 true
     */
    public static boolean isTradeOnlyShowCurrentSymbolInDialog() {
        // Reads the user_config store and returns true when no value is stored.
        return SP.getBoolean("user_config", "config_trade_only_show_current_symbol_in_dialog", true);
    }
}
