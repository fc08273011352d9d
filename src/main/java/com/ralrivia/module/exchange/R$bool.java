/*
 * Holds int ids of boolean resources; the true or false value is not stored here and must be read
 * from resources by id.
 */
package com.ralrivia.module.exchange;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = 2131034112;

    public static final int abc_config_actionMenuItemAllCaps = 2131034113;

    public static final int mtrl_btn_textappearance_all_caps = 2131034115;

    public static final int tbrest_test = 2131034116;

    private R$bool() {
    }
}
