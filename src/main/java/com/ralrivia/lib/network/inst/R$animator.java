/*
 * Holds fixed int identifiers for the listed names, each with the upper half 0x7F02, which keeps
 * them apart from the 0x7F01 values of R$anim. Lower halves rise with the names in character
 * order, for example design_fab_show_motion_spec at 0x0002 followed by
 * linear_indeterminate_line1_head_interpolator at 0x000A.
 */
package com.ralrivia.lib.network.inst;

public final class R$animator {
	public static final int design_appbar_state_list_animator				        =    0x7F020000;
	public static final int design_fab_hide_motion_spec				                =    0x7F020001;
	public static final int design_fab_show_motion_spec				                =    0x7F020002;

	/**
	 * Values jump from 0x0002 to 0x000A here, so neighbours in this list need not differ by one.
	 */
	public static final int linear_indeterminate_line1_head_interpolator			=    0x7F02000A;
	public static final int linear_indeterminate_line1_tail_interpolator			=    0x7F02000B;
	public static final int linear_indeterminate_line2_head_interpolator			=    0x7F02000C;
	public static final int linear_indeterminate_line2_tail_interpolator			=    0x7F02000D;

	public static final int mtrl_btn_state_list_anim				                =    0x7F02000E;
	public static final int mtrl_btn_unelevated_state_list_anim				        =    0x7F02000F;
	public static final int mtrl_card_state_list_anim				                =    0x7F020010;
	public static final int mtrl_chip_state_list_anim				                =    0x7F020011;
	/**
	 * The mtrl_extended_fab_ entries run change_size_collapse, change_size_expand, hide, show,
	 * state_list from 0x0012 to 0x0016, ordered by their first differing character.
	 */
	public static final int mtrl_extended_fab_change_size_collapse_motion_spec		=    0x7F020012;
	public static final int mtrl_extended_fab_change_size_expand_motion_spec		=    0x7F020013;
	public static final int mtrl_extended_fab_hide_motion_spec				        =    0x7F020014;
	public static final int mtrl_extended_fab_show_motion_spec				        =    0x7F020015;
	public static final int mtrl_extended_fab_state_list_animator				    =    0x7F020016;
	public static final int mtrl_fab_hide_motion_spec				                =    0x7F020017;
	public static final int mtrl_fab_show_motion_spec				                =    0x7F020018;
	public static final int mtrl_fab_transformation_sheet_collapse_spec				=    0x7F020019;
	public static final int mtrl_fab_transformation_sheet_expand_spec				=    0x7F02001A;

	/**
	 * The private constructor prevents instances, since all members are static.
	 */
	private R$animator() {}
}
