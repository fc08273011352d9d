/*
 * Holds int identifiers for animation resources as public static final fields of a final class
 * whose private constructor blocks instances, so the class is only a namespace read through names
 * such as R$anim.fade_in. Values rise strictly in declaration order from 2130771968 to 2130772152,
 * with holes where no field is declared. The whole range lies below every value in R$animator, so
 * no number is shared with it. Each field is a compile-time constant, so Java copies its number
 * into every class that reads it, and a changed value reaches those classes only when they are
 * recompiled.
 */
package com.ralrivia.module.asset;

public final class R$anim {
    /**
     * Lowest value in this class; where no hole intervenes, each next field is one higher, as
     * abc_fade_out at 2130771969 shows.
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
    public static final int account_history_window_in = 2130771980;
    public static final int account_history_window_out = 2130771981;
    public static final int activity_anim_enter_from_bottom = 2130771982;
    public static final int activity_anim_exit_from_bottom = 2130771983;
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
    /**
     * anim_no at 2130771996 and bm_fade_ins at 2130771999 leave 2130771997 and 2130771998 unheld,
     * so a number in that hole matches no field here.
     */
    public static final int anim_no = 2130771996;
    public static final int bm_fade_ins = 2130771999;
    public static final int bm_push_bottom_in_2 = 2130772000;
    public static final int bottom_in = 2130772001;
    public static final int bottom_out = 2130772002;
    /**
     * The six checkbox fields take 2130772003 through 2130772008 and the six radio fields take
     * 2130772009 through 2130772014. Each radio to_on field sits exactly three above its to_off
     * partner, for example 2130772012 against 2130772009.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130772003;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130772004;
    public static final int btn_checkbox_to_checked_icon_null_animation = 2130772005;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130772006;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130772007;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130772008;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130772009;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130772010;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130772011;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130772012;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130772013;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130772014;
    public static final int cw_bottom_sheet_appear = 2130772015;
    public static final int cw_bottom_sheet_disappear = 2130772016;
    /**
     * Four values, 2130772017 through 2130772020, are unheld after cw_bottom_sheet_disappear, and
     * six more, 2130772025 through 2130772030, are unheld after design_snackbar_out.
     */
    public static final int design_bottom_sheet_slide_in = 2130772021;
    public static final int design_bottom_sheet_slide_out = 2130772022;
    public static final int design_snackbar_in = 2130772023;
    public static final int design_snackbar_out = 2130772024;
    /**
     * fade_in, abc_fade_in, picture_anim_fade_in and ucrop_anim_fade_in are four distinct numbers
     * (2130772031, 2130771968, 2130772105, 2130772147), so swapping one name for another selects a
     * different resource.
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
    public static final int im_anim_coupon_scale = 2130772040;
    public static final int im_anim_gift_close_bottom = 2130772041;
    public static final int im_anim_gift_close_bottom_alpha = 2130772042;
    public static final int im_anim_gift_close_right = 2130772043;
    public static final int im_anim_gift_dialog_show_alpha = 2130772044;
    public static final int im_anim_gift_open_center = 2130772045;
    public static final int im_anim_gift_succ_open = 2130772046;
    public static final int im_anim_gift_succ_open_alpha = 2130772047;
    /**
     * Seven values, 2130772048 through 2130772054, are unheld between im_anim_gift_succ_open_alpha
     * and this field.
     */
    public static final int kline_scale_alpha_in_from_bottom = 2130772055;
    public static final int kline_scale_alpha_out_to_bottom = 2130772056;
    public static final int kline_tool_alpha_in = 2130772057;
    public static final int kline_tool_alpha_out = 2130772058;
    public static final int kline_tool_line_window_in = 2130772059;
    public static final int kline_tool_line_window_out = 2130772060;
    /**
     * The eight hide fields run from 2130772061 to 2130772068 and the eight show fields from
     * 2130772069 to 2130772076, in the same direction order. So each show field is exactly eight
     * above its hide partner, as light_pop_show_up (2130772074) against light_pop_hide_up
     * (2130772066).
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
    public static final int live_anim_speaker_scale = 2130772077;
    public static final int live_gift_bg_light = 2130772078;
    public static final int live_gift_bg_light_alpha = 2130772079;
    public static final int live_gift_btn_scale = 2130772080;
    public static final int live_praise = 2130772081;
    public static final int live_praise_text = 2130772082;
    /**
     * These are distinct from design_bottom_sheet_slide_in and design_bottom_sheet_slide_out
     * (2130772021, 2130772022) despite the similar names; each pair is its own resource.
     */
    public static final int mtrl_bottom_sheet_slide_in = 2130772085;
    public static final int mtrl_bottom_sheet_slide_out = 2130772086;
    public static final int mtrl_card_lowers_interpolator = 2130772087;
    /**
     * The same four names exist in R$animator with values 2130837531 through 2130837534, so the
     * class qualifier decides which resource is meant. Wildcard static imports of both classes
     * make the bare names ambiguous, and the code will not compile.
     */
    public static final int nav_default_enter_anim = 2130772088;
    public static final int nav_default_exit_anim = 2130772089;
    public static final int nav_default_pop_enter_anim = 2130772090;
    public static final int nav_default_pop_exit_anim = 2130772091;
    /**
     * In each menu pair the close field comes first and open is one higher: 2130772092 and
     * 2130772093 here, 2130772094 and 2130772095 next, and trade_menu_close and trade_menu_open at
     * 2130772136 and 2130772137.
     */
    public static final int otc_new_trade_menu_close = 2130772092;
    public static final int otc_new_trade_menu_open = 2130772093;
    public static final int otc_trade_menu_close = 2130772094;
    public static final int otc_trade_menu_open = 2130772095;
    public static final int out_act_anim = 2130772096;
    public static final int picture_anim_album_dismiss = 2130772099;
    public static final int picture_anim_album_show = 2130772100;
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
     * As with the light_pop fields, each pop_show field is eight above the pop_hide field with the
     * same suffix, for example pop_show_center at 2130772122 against pop_hide_center at
     * 2130772114. The three pop_light fields fill 2130772119 through 2130772121 between them.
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
    /**
     * Two values, 2130772131 and 2130772132, are unheld before this field, as are 2130772134 and
     * 2130772135 after it.
     */
    public static final int start_act_anim = 2130772133;
    public static final int trade_menu_close = 2130772136;
    public static final int trade_menu_open = 2130772137;
    public static final int translate_dialog_in = 2130772143;
    public static final int translate_dialog_out = 2130772144;
    /**
     * This run, 2130772147 through 2130772152, holds the highest values in the class.
     */
    public static final int ucrop_anim_fade_in = 2130772147;
    public static final int ucrop_close = 2130772148;
    public static final int ucrop_item_animation_fall_down = 2130772149;
    public static final int ucrop_layout_animation_fall_down = 2130772150;
    public static final int ucrop_loader_circle_path = 2130772151;
    public static final int ucrop_loader_circle_scale = 2130772152;

    /**
     * Private and empty, so no code outside the class can create an instance, and because the
     * class is final no subclass can either.
     */
    private R$anim() {
    }
}
