/*
 * Holds integer resource IDs for boolean resources, all with the prefix 0x7f05; the flag's value
 * comes from Resources.getBoolean(id), not from the ID itself.
 */
package com.ralrivia.lib.account;

/**
 * Resource IDs.
 *
 */
public final class R$bool {

	public static final int abc_action_bar_embed_tabs = 0x7f050000;

	public static final int abc_config_actionMenuItemAllCaps = 0x7f050001;

	public static final int mtrl_btn_textappearance_all_caps = 0x7f050003;

	public static final int tbrest_test = 0x7f050004;

	private R$bool() {}

	//::::: end of bool ::::::::::::::::
}
