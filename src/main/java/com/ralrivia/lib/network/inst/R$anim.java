/*
 * Holds one public static final int per name, each a fixed identifier, for example abc_fade_in =
 * 0x7F010000. The class has no state or behaviour and is read only through its fields. Every value
 * here has the upper half 0x7F01. The lower half rises as the names rise in character order, with
 * gaps between name groups. The fields are compile-time constants, so Java copies their numbers
 * into each class that reads them, and a changed value takes effect there only after that class is
 * recompiled.
 */
package com.ralrivia.lib.network.inst;

public final class R$anim {
	public static final int abc_fade_in					        =    0x7F010000;
	public static final int abc_fade_out					    =    0x7F010001;
	public static final int abc_grow_fade_in_from_bottom		=    0x7F010002;
	public static final int abc_popup_enter					    =    0x7F010003;
	public static final int abc_popup_exit					    =    0x7F010004;
	public static final int abc_shrink_fade_out_from_bottom		=    0x7F010005;
	public static final int abc_slide_in_bottom					=    0x7F010006;
	public static final int abc_slide_in_top					=    0x7F010007;
	public static final int abc_slide_out_bottom				=    0x7F010008;
	public static final int abc_slide_out_top					=    0x7F010009;
	public static final int abc_tooltip_enter					=    0x7F01000A;
	public static final int abc_tooltip_exit					=    0x7F01000B;

	/**
	 * The lower half jumps from 0x000B to 0x0023 here, so neighbouring fields need not differ by
	 * one. Compare these values by equality and never derive one from another by adding an offset.
	 */
	public static final int btn_checkbox_to_checked_box_inner_merged_animation					=    0x7F010023;
	public static final int btn_checkbox_to_checked_box_outer_merged_animation					=    0x7F010024;
	public static final int btn_checkbox_to_checked_icon_null_animation					            =    0x7F010025;
	public static final int btn_checkbox_to_unchecked_box_inner_merged_animation					=    0x7F010026;
	public static final int btn_checkbox_to_unchecked_check_path_merged_animation					=    0x7F010027;
	public static final int btn_checkbox_to_unchecked_icon_null_animation					        =    0x7F010028;
	/**
	 * The radio entries list off before on ('f' before 'n'), and within each state dot_group,
	 * ring_outer, then ring_outer_path. This gives six consecutive values from 0x0029 to 0x002E.
	 */
	public static final int btn_radio_to_off_mtrl_dot_group_animation					            =    0x7F010029;
	public static final int btn_radio_to_off_mtrl_ring_outer_animation					            =    0x7F01002A;
	public static final int btn_radio_to_off_mtrl_ring_outer_path_animation					        =    0x7F01002B;
	public static final int btn_radio_to_on_mtrl_dot_group_animation					            =    0x7F01002C;
	public static final int btn_radio_to_on_mtrl_ring_outer_animation					            =    0x7F01002D;
	public static final int btn_radio_to_on_mtrl_ring_outer_path_animation					        =    0x7F01002E;

	public static final int design_bottom_sheet_slide_in					=    0x7F010035;
	public static final int design_bottom_sheet_slide_out					=    0x7F010036;
	public static final int design_snackbar_in					            =    0x7F010037;
	public static final int design_snackbar_out					            =    0x7F010038;

	/**
	 * fragment_fade_enter and fragment_fade_exit (0x0043, 0x0044) come before
	 * fragment_fast_out_extra_slow_in (0x0045) because "fad" sorts before "fas".
	 */
	public static final int fragment_close_enter					        =    0x7F010041;
	public static final int fragment_close_exit					            =    0x7F010042;
	public static final int fragment_fade_enter					            =    0x7F010043;
	public static final int fragment_fade_exit					            =    0x7F010044;
	public static final int fragment_fast_out_extra_slow_in					=    0x7F010045;
	public static final int fragment_open_enter					            =    0x7F010046;
	public static final int fragment_open_exit					            =    0x7F010047;

	public static final int mtrl_bottom_sheet_slide_in					    =    0x7F010075;
	public static final int mtrl_bottom_sheet_slide_out					    =    0x7F010076;
	public static final int mtrl_card_lowers_interpolator					=    0x7F010077;

	/**
	 * The private constructor stops instances from being made, since every member is static.
	 */
	private R$anim() {}
}
