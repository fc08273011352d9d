/*
 * Holds constant int ids for boolean resources under the 0x7f05 prefix; no field here holds
 * 0x7f050002.
 */
package com.ralrivia.lib.network.newkyc;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = 0x7f050000;
    public static final int abc_config_actionMenuItemAllCaps = 0x7f050001;
    public static final int mtrl_btn_textappearance_all_caps = 0x7f050003;

    private R$bool() {}
}
