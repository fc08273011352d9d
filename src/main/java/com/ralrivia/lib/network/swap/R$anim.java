/*
 * Gives animation resources int identifiers as public compile-time constants, so code can name a
 * resource without reading resource files. The values rise with the alphabetical order of the
 * names, and all of them share the prefix 0x7f01. The class has no state and no logic, and it
 * cannot be instantiated.
 */
package com.ralrivia.lib.network.swap;

/**
 * anim resource definitions.
 */
public final class R$anim {
    /**
     * The twelve abc_ entries fill 0x7f010000 through 0x7f01000b without a break, in name order.
     */
    public static final int abc_fade_in = 0x7f010000;
    public static final int abc_fade_out = 0x7f010001;
    public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
    public static final int abc_popup_enter = 0x7f010003;
    public static final int abc_popup_exit = 0x7f010004;
    public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
    public static final int abc_slide_in_bottom = 0x7f010006;
    public static final int abc_slide_in_top = 0x7f010007;
    public static final int abc_slide_out_bottom = 0x7f010008;
    public static final int abc_slide_out_top = 0x7f010009;
    public static final int abc_tooltip_enter = 0x7f01000a;
    public static final int abc_tooltip_exit = 0x7f01000b;
    /**
     * After abc_tooltip_exit at 0x7f01000b the next value is 0x7f010023, so values are not
     * consecutive across groups, and one identifier can't be computed from another by adding an
     * offset.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010023;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010024;
    public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010025;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010026;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010027;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010028;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010029;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f01002a;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f01002b;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f01002c;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f01002d;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f01002e;
    public static final int design_bottom_sheet_slide_in = 0x7f010035;
    public static final int design_bottom_sheet_slide_out = 0x7f010036;
    public static final int design_snackbar_in = 0x7f010037;
    public static final int design_snackbar_out = 0x7f010038;
    /** Fragment transition animations 
     */
    public static final int fragment_close_enter = 0x7f010041;
    public static final int fragment_close_exit = 0x7f010042;
    public static final int fragment_fade_enter = 0x7f010043;
    public static final int fragment_fade_exit = 0x7f010044;
    public static final int fragment_fast_out_extra_slow_in = 0x7f010045;
    public static final int fragment_open_enter = 0x7f010046;
    public static final int fragment_open_exit = 0x7f010047;
    public static final int mtrl_bottom_sheet_slide_in = 0x7f010075;
    public static final int mtrl_bottom_sheet_slide_out = 0x7f010076;
    public static final int mtrl_card_lowers_interpolator = 0x7f010077;

    /**
     * Private, so no other class can create an instance; the class only carries the constants.
     */
    private R$anim() {}
}
