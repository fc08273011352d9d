/*
 * Holds three fixed int identifiers with the upper half 0x7F05, and 0x0002 is skipped between the
 * second and the third.
 */
package com.ralrivia.lib.network.inst;

public final class R$bool {
	public static final int abc_action_bar_embed_tabs				=    0x7F050000;
	public static final int abc_config_actionMenuItemAllCaps				=    0x7F050001;
	public static final int mtrl_btn_textappearance_all_caps				=    0x7F050003;

	private R$bool() {}
}
