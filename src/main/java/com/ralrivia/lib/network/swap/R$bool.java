/*
 * Holds three int identifiers for boolean resources; they name the resources, not their true/false
 * values.
 */
package com.ralrivia.lib.network.swap;

/**
 * bool resource definitions.
 */
public final class R$bool {
    public static final int abc_action_bar_embed_tabs = 0x7f050000;
    public static final int abc_config_actionMenuItemAllCaps = 0x7f050001;
    public static final int mtrl_btn_textappearance_all_caps = 0x7f050003;

    private R$bool() {}
}
