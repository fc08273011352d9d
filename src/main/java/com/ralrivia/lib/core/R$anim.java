/*
 * Holds the int IDs of the app's animation resources, such as fade, slide, popup, menu and crop
 * transitions, so callers use field names instead of raw numbers. The class holds only constants:
 * it has no state and no methods, and its private constructor means no instance is ever made. Each
 * field is a public static final int set to a literal, so the Java compiler copies the number into
 * every class that reads it. A changed value reaches those callers only once they are recompiled.
 */
package com.ralrivia.lib.core;

/**
 * Final, and with only a private constructor, so it can be neither subclassed nor instantiated;
 * callers always go through the static fields.
 */
public final class R$anim {
    /**
     * The twelve abc_ entries run without a break from 2130771968 to 2130771979, and fields are
     * sorted by name with values rising in the same order.
     */
    public static final int abc_fade_in = 2130771968;
    public static final int abc_fade_out = 2130771969;
    public static final int abc_grow_fade_in_from_bottom = 2130771970;
    public static final int abc_popup_enter = 2130771971;
    public static final int abc_popup_exit = 2130771972;
    public static final int abc_shrink_fade_out_from_bottom = 2130771973;
    public static final int abc_slide_in_bottom = 2130771974;
    public static final int abc_slide_in_top = 2130771975;
    public static final int abc_slide_out_bottom = 2130771976;
    public static final int abc_slide_out_top = 2130771977;
    public static final int abc_tooltip_enter = 2130771978;
    public static final int abc_tooltip_exit = 2130771979;
    /**
     * This pair, like many below, differs only by its in/out or enter/exit suffix; the two IDs
     * name separate resources, and one cannot stand in for the other.
     */
    public static final int account_history_window_in = 2130771980;
    public static final int account_history_window_out = 2130771981;
    public static final int activity_anim_enter_from_bottom = 2130771982;
    public static final int activity_anim_exit_from_bottom = 2130771983;
    /**
     * The _300 variants are separate constants with their own IDs, not a parameterised form of
     * alpha_in or alpha_out.
     */
    public static final int alpha_in = 2130771984;
    public static final int alpha_in_300 = 2130771985;
    public static final int alpha_out = 2130771986;
    public static final int alpha_out_300 = 2130771987;
    public static final int anim_enter_from_bottom = 2130771988;
    public static final int anim_enter_from_bottom2 = 2130771989;
    public static final int anim_enter_from_top = 2130771990;
    public static final int anim_enter_from_top_outer = 2130771991;
    public static final int anim_exit_from_bottom = 2130771992;
    public static final int anim_exit_from_bottom2 = 2130771993;
    public static final int anim_exit_from_top = 2130771994;
    public static final int anim_exit_from_top_outer = 2130771995;
    public static final int anim_no = 2130771996;
    /**
     * The value jumps here from 2130771996 to 2130772003, so the IDs are not contiguous: never
     * find one by adding to another, count entries by subtraction or use them as array indices.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130772003;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130772004;
    public static final int btn_checkbox_to_checked_icon_null_animation = 2130772005;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130772006;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130772007;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130772008;
    /**
     * The radio set has to_off and to_on entries for each of three parts (dot group, ring outer
     * and ring outer path), which gives six IDs in a row.
     */
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130772009;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130772010;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130772011;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130772012;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130772013;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130772014;
    public static final int cw_bottom_sheet_appear = 2130772015;
    public static final int cw_bottom_sheet_disappear = 2130772016;
    /**
     * Bottom-sheet slide entries also exist under the cw_ and mtrl_ prefixes, each with its own
     * IDs, so swapping one name for another changes which resource is loaded.
     */
    public static final int design_bottom_sheet_slide_in = 2130772021;
    public static final int design_bottom_sheet_slide_out = 2130772022;
    public static final int design_snackbar_in = 2130772023;
    public static final int design_snackbar_out = 2130772024;
    /**
     * fade_in and fade_out are distinct from abc_fade_in and abc_fade_out at the top of the class;
     * names that match after a prefix do not share values.
     */
    public static final int fade_in = 2130772031;
    public static final int fade_out = 2130772032;
    public static final int fragment_close_enter = 2130772033;
    public static final int fragment_close_exit = 2130772034;
    public static final int fragment_fade_enter = 2130772035;
    public static final int fragment_fade_exit = 2130772036;
    public static final int fragment_fast_out_extra_slow_in = 2130772037;
    public static final int fragment_open_enter = 2130772038;
    public static final int fragment_open_exit = 2130772039;
    public static final int kline_scale_alpha_in_from_bottom = 2130772055;
    public static final int kline_scale_alpha_out_to_bottom = 2130772056;
    public static final int kline_tool_alpha_in = 2130772057;
    public static final int kline_tool_alpha_out = 2130772058;
    public static final int kline_tool_line_window_in = 2130772059;
    public static final int kline_tool_line_window_out = 2130772060;
    /**
     * The light_pop group has eight hide and eight show entries whose direction suffixes match one
     * to one: down, down_left, down_right, left, right, up, up_left and up_right.
     */
    public static final int light_pop_hide_down = 2130772061;
    public static final int light_pop_hide_down_left = 2130772062;
    public static final int light_pop_hide_down_right = 2130772063;
    public static final int light_pop_hide_left = 2130772064;
    public static final int light_pop_hide_right = 2130772065;
    public static final int light_pop_hide_up = 2130772066;
    public static final int light_pop_hide_up_left = 2130772067;
    public static final int light_pop_hide_up_right = 2130772068;
    public static final int light_pop_show_down = 2130772069;
    public static final int light_pop_show_down_left = 2130772070;
    public static final int light_pop_show_down_right = 2130772071;
    public static final int light_pop_show_left = 2130772072;
    public static final int light_pop_show_right = 2130772073;
    public static final int light_pop_show_up = 2130772074;
    public static final int light_pop_show_up_left = 2130772075;
    public static final int light_pop_show_up_right = 2130772076;
    public static final int mtrl_bottom_sheet_slide_in = 2130772085;
    public static final int mtrl_bottom_sheet_slide_out = 2130772086;
    /**
     * Although named as an interpolator, this entry sits in the anim set, so its ID must be read
     * from this class and not from R$interpolator.
     */
    public static final int mtrl_card_lowers_interpolator = 2130772087;
    /**
     * The four nav_default_ names are also declared in R$animator with other values, for example
     * 2130837531 there against 2130772088 here, so the class qualifier decides which ID a caller
     * gets.
     */
    public static final int nav_default_enter_anim = 2130772088;
    public static final int nav_default_exit_anim = 2130772089;
    public static final int nav_default_pop_enter_anim = 2130772090;
    public static final int nav_default_pop_exit_anim = 2130772091;
    public static final int otc_new_trade_menu_close = 2130772092;
    public static final int otc_new_trade_menu_open = 2130772093;
    public static final int otc_trade_menu_close = 2130772094;
    public static final int otc_trade_menu_open = 2130772095;
    public static final int out_act_anim = 2130772096;
    public static final int picture_anim_album_dismiss = 2130772099;
    public static final int picture_anim_album_show = 2130772100;
    /**
     * Like mtrl_card_lowers_interpolator, this and picture_anim_overshoot_interpolator are anim
     * IDs despite their names.
     */
    public static final int picture_anim_anticipate_interpolator = 2130772101;
    public static final int picture_anim_down_out = 2130772102;
    public static final int picture_anim_enter = 2130772103;
    public static final int picture_anim_exit = 2130772104;
    public static final int picture_anim_fade_in = 2130772105;
    public static final int picture_anim_fade_out = 2130772106;
    public static final int picture_anim_modal_in = 2130772107;
    public static final int picture_anim_modal_out = 2130772108;
    public static final int picture_anim_overshoot_interpolator = 2130772109;
    public static final int picture_anim_up_in = 2130772110;
    public static final int pop_guide_hide = 2130772111;
    public static final int pop_guide_show = 2130772112;
    public static final int pop_guide_show_right = 2130772113;
    /**
     * The plain pop_ hide and show lists each cover five directions (center, down, left, right and
     * up), against the eight of light_pop.
     */
    public static final int pop_hide_center = 2130772114;
    public static final int pop_hide_down = 2130772115;
    public static final int pop_hide_left = 2130772116;
    public static final int pop_hide_right = 2130772117;
    public static final int pop_hide_up = 2130772118;
    public static final int pop_light_bubble_hide = 2130772119;
    public static final int pop_light_bubble_show = 2130772120;
    public static final int pop_light_hide = 2130772121;
    public static final int pop_show_center = 2130772122;
    public static final int pop_show_down = 2130772123;
    public static final int pop_show_left = 2130772124;
    public static final int pop_show_right = 2130772125;
    public static final int pop_show_up = 2130772126;
    public static final int slide_in_from_left = 2130772127;
    public static final int slide_in_from_right = 2130772128;
    public static final int slide_out_to_left = 2130772129;
    public static final int slide_out_to_right = 2130772130;
    public static final int start_act_anim = 2130772133;
    public static final int trade_menu_close = 2130772136;
    public static final int trade_menu_open = 2130772137;
    /**
     * The ucrop_ entries close the list and carry the highest values, ending at 2130772152.
     */
    public static final int ucrop_anim_fade_in = 2130772147;
    public static final int ucrop_close = 2130772148;
    public static final int ucrop_item_animation_fall_down = 2130772149;
    public static final int ucrop_layout_animation_fall_down = 2130772150;
    public static final int ucrop_loader_circle_path = 2130772151;
    public static final int ucrop_loader_circle_scale = 2130772152;

    /**
     * Private and empty so the class cannot be instantiated; no member needs an instance.
     */
    private R$anim() {
    }
}
