/*
 * Holds boolean resource ids under type byte 0x05. The value 0x7f050002 is skipped, so these three
 * ids are not contiguous.
 */
package com.ralrivia.lib.network.retrofit;

/**
 * Resource ids of boolean resources.
 */
public final class R$bool {
    public static final int abc_action_bar_embed_tabs = 0x7f050000;
    public static final int abc_config_actionMenuItemAllCaps = 0x7f050001;
    public static final int mtrl_btn_textappearance_all_caps = 0x7f050003;

    private R$bool() {}
}
