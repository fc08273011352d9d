/*
 * Holds integer resource IDs for animator resources, each a static final int with the prefix
 * 0x7f02, for use with AnimatorInflater.loadAnimator or state-list-animator attributes. Four
 * nav_default names here also exist in R$anim with other values, for example 0x7f02001b here
 * against 0x7f010078 there, so the class a caller picks decides which resource loads.
 */
package com.ralrivia.lib.account;

/**
 * Resource IDs.
 *
 */
public final class R$animator {

	public static final int design_appbar_state_list_animator = 0x7f020000;

	public static final int design_fab_hide_motion_spec = 0x7f020001;

	public static final int design_fab_show_motion_spec = 0x7f020002;

	/**
	 * Indices jump from 0x0002 to 0x000a, so 3 through 9 have no constant here; IDs come only from
	 * these fields and are never computed.
	 */
	public static final int linear_indeterminate_line1_head_interpolator = 0x7f02000a;

	public static final int linear_indeterminate_line1_tail_interpolator = 0x7f02000b;

	public static final int linear_indeterminate_line2_head_interpolator = 0x7f02000c;

	public static final int linear_indeterminate_line2_tail_interpolator = 0x7f02000d;

	public static final int mtrl_btn_state_list_anim = 0x7f02000e;

	public static final int mtrl_btn_unelevated_state_list_anim = 0x7f02000f;

	public static final int mtrl_card_state_list_anim = 0x7f020010;

	public static final int mtrl_chip_state_list_anim = 0x7f020011;

	public static final int mtrl_extended_fab_change_size_collapse_motion_spec = 0x7f020012;

	public static final int mtrl_extended_fab_change_size_expand_motion_spec = 0x7f020013;

	public static final int mtrl_extended_fab_hide_motion_spec = 0x7f020014;

	public static final int mtrl_extended_fab_show_motion_spec = 0x7f020015;

	public static final int mtrl_extended_fab_state_list_animator = 0x7f020016;

	public static final int mtrl_fab_hide_motion_spec = 0x7f020017;

	public static final int mtrl_fab_show_motion_spec = 0x7f020018;

	public static final int mtrl_fab_transformation_sheet_collapse_spec = 0x7f020019;

	public static final int mtrl_fab_transformation_sheet_expand_spec = 0x7f02001a;

	/** Default enter animator for navigation destinations */
	public static final int nav_default_enter_anim = 0x7f02001b;

	/** Default exit animator for navigation destinations */
	public static final int nav_default_exit_anim = 0x7f02001c;

	/** Default pop enter animator for navigation destinations */
	public static final int nav_default_pop_enter_anim = 0x7f02001d;

	/** Default pop exit animator for navigation destinations */
	public static final int nav_default_pop_exit_anim = 0x7f02001e;

	/**
	 * Private, so the class is used only through its static constants.
	 */
	private R$animator() {}

	//::::: end of animator ::::::::::::::::
}
