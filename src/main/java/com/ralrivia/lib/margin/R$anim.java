/*
 * Holds the integer resource IDs for animation resources as compile-time constants, so code can
 * pass a name such as fade_in to Android APIs that load an animation by ID instead of using a raw
 * number. Every value has the form 0x7f01XXXX. In Android's resource ID layout the top byte 0x7f
 * marks the application package, the next byte (0x01 for every entry here) is the type, and the
 * low 16 bits index the entry. The class has no state or methods, and names run alphabetically
 * with IDs rising in the same order.
 */
package com.ralrivia.lib.margin;

/**
 * Declared final with a private constructor, so it serves only as a namespace for static fields
 * and no instance or subclass can exist. Each field is a static final int with a constant
 * initializer, so the Java compiler copies the value into every class that reads it. A changed
 * value here therefore reaches callers only after they are recompiled.
 */
public final class R$anim {
    /**
     * Worked example: 0x7f010000 splits into package 0x7f, type 0x01 and entry 0x0000, and as a
     * decimal int it is 2130771968. The top byte is below 0x80, so every ID here is positive. None
     * equals 0, which Android treats as no resource.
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
    public static final int account_history_window_in = 0x7f01000c;
    public static final int account_history_window_out = 0x7f01000d;
    public static final int activity_anim_enter_from_bottom = 0x7f01000e;
    public static final int activity_anim_exit_from_bottom = 0x7f01000f;
    public static final int alpha_in = 0x7f010010;
    public static final int alpha_in_300 = 0x7f010011;
    public static final int alpha_out = 0x7f010012;
    public static final int alpha_out_300 = 0x7f010013;
    public static final int anim_enter_from_bottom = 0x7f010014;
    public static final int anim_enter_from_bottom2 = 0x7f010015;
    public static final int anim_enter_from_top = 0x7f010016;
    public static final int anim_enter_from_top_outer = 0x7f010017;
    public static final int anim_exit_from_bottom = 0x7f010018;
    public static final int anim_exit_from_bottom2 = 0x7f010019;
    public static final int anim_exit_from_top = 0x7f01001a;
    public static final int anim_exit_from_top_outer = 0x7f01001b;
    public static final int anim_no = 0x7f01001c;
    /**
     * The entry index jumps from 0x1c on anim_no to 0x23 here, and skips again further down. No ID
     * should be derived by adding an offset to another field, so always reference the named
     * constant.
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
    public static final int cw_bottom_sheet_appear = 0x7f01002f;
    public static final int cw_bottom_sheet_disappear = 0x7f010030;
    public static final int design_bottom_sheet_slide_in = 0x7f010035;
    public static final int design_bottom_sheet_slide_out = 0x7f010036;
    public static final int design_snackbar_in = 0x7f010037;
    public static final int design_snackbar_out = 0x7f010038;
    public static final int fade_in = 0x7f01003f;
    public static final int fade_out = 0x7f010040;
    public static final int fragment_close_enter = 0x7f010041;
    public static final int fragment_close_exit = 0x7f010042;
    public static final int fragment_fade_enter = 0x7f010043;
    public static final int fragment_fade_exit = 0x7f010044;
    public static final int fragment_fast_out_extra_slow_in = 0x7f010045;
    public static final int fragment_open_enter = 0x7f010046;
    public static final int fragment_open_exit = 0x7f010047;
    public static final int kline_scale_alpha_in_from_bottom = 0x7f010057;
    public static final int kline_scale_alpha_out_to_bottom = 0x7f010058;
    public static final int kline_tool_alpha_in = 0x7f010059;
    public static final int kline_tool_alpha_out = 0x7f01005a;
    public static final int kline_tool_line_window_in = 0x7f01005b;
    public static final int kline_tool_line_window_out = 0x7f01005c;
    public static final int light_pop_hide_down = 0x7f01005d;
    public static final int light_pop_hide_down_left = 0x7f01005e;
    public static final int light_pop_hide_down_right = 0x7f01005f;
    public static final int light_pop_hide_left = 0x7f010060;
    public static final int light_pop_hide_right = 0x7f010061;
    public static final int light_pop_hide_up = 0x7f010062;
    public static final int light_pop_hide_up_left = 0x7f010063;
    public static final int light_pop_hide_up_right = 0x7f010064;
    public static final int light_pop_show_down = 0x7f010065;
    public static final int light_pop_show_down_left = 0x7f010066;
    public static final int light_pop_show_down_right = 0x7f010067;
    public static final int light_pop_show_left = 0x7f010068;
    public static final int light_pop_show_right = 0x7f010069;
    public static final int light_pop_show_up = 0x7f01006a;
    public static final int light_pop_show_up_left = 0x7f01006b;
    public static final int light_pop_show_up_right = 0x7f01006c;
    public static final int mtrl_bottom_sheet_slide_in = 0x7f010075;
    public static final int mtrl_bottom_sheet_slide_out = 0x7f010076;
    public static final int mtrl_card_lowers_interpolator = 0x7f010077;
    /**
     * This and the three other nav_default_* names also appear in R$animator with different IDs,
     * for example 0x7f010078 here against 0x7f02001b there. The class prefix decides which
     * resource is meant, so the two constants must not be swapped.
     */
    public static final int nav_default_enter_anim = 0x7f010078;
    public static final int nav_default_exit_anim = 0x7f010079;
    public static final int nav_default_pop_enter_anim = 0x7f01007a;
    public static final int nav_default_pop_exit_anim = 0x7f01007b;
    public static final int otc_new_trade_menu_close = 0x7f01007c;
    public static final int otc_new_trade_menu_open = 0x7f01007d;
    public static final int otc_trade_menu_close = 0x7f01007e;
    public static final int otc_trade_menu_open = 0x7f01007f;
    public static final int out_act_anim = 0x7f010080;
    public static final int picture_anim_album_dismiss = 0x7f010083;
    public static final int picture_anim_album_show = 0x7f010084;
    /**
     * This is stored under the same type byte as the animations even though the name ends in
     * interpolator. R$interpolator has no field of this name, so callers must use this R$anim
     * constant.
     */
    public static final int picture_anim_anticipate_interpolator = 0x7f010085;
    public static final int picture_anim_down_out = 0x7f010086;
    public static final int picture_anim_enter = 0x7f010087;
    public static final int picture_anim_exit = 0x7f010088;
    public static final int picture_anim_fade_in = 0x7f010089;
    public static final int picture_anim_fade_out = 0x7f01008a;
    public static final int picture_anim_modal_in = 0x7f01008b;
    public static final int picture_anim_modal_out = 0x7f01008c;
    public static final int picture_anim_overshoot_interpolator = 0x7f01008d;
    public static final int picture_anim_up_in = 0x7f01008e;
    public static final int pop_guide_hide = 0x7f01008f;
    public static final int pop_guide_show = 0x7f010090;
    public static final int pop_guide_show_right = 0x7f010091;
    public static final int pop_hide_center = 0x7f010092;
    public static final int pop_hide_down = 0x7f010093;
    public static final int pop_hide_left = 0x7f010094;
    public static final int pop_hide_right = 0x7f010095;
    public static final int pop_hide_up = 0x7f010096;
    public static final int pop_light_bubble_hide = 0x7f010097;
    public static final int pop_light_bubble_show = 0x7f010098;
    public static final int pop_light_hide = 0x7f010099;
    public static final int pop_show_center = 0x7f01009a;
    public static final int pop_show_down = 0x7f01009b;
    public static final int pop_show_left = 0x7f01009c;
    public static final int pop_show_right = 0x7f01009d;
    public static final int pop_show_up = 0x7f01009e;
    public static final int slide_in_from_left = 0x7f01009f;
    public static final int slide_in_from_right = 0x7f0100a0;
    public static final int slide_out_to_left = 0x7f0100a1;
    public static final int slide_out_to_right = 0x7f0100a2;
    public static final int start_act_anim = 0x7f0100a5;
    public static final int trade_menu_close = 0x7f0100a8;
    public static final int trade_menu_open = 0x7f0100a9;
    public static final int ucrop_anim_fade_in = 0x7f0100b3;
    public static final int ucrop_close = 0x7f0100b4;
    public static final int ucrop_item_animation_fall_down = 0x7f0100b5;
    public static final int ucrop_layout_animation_fall_down = 0x7f0100b6;
    public static final int ucrop_loader_circle_path = 0x7f0100b7;
    /**
     * ucrop_loader_circle_scale closes the list at 0x7f0100b8, entry index 0xb8, which is 184 in
     * decimal. The index field is 16 bits wide, so up to 65536 entries fit under one type byte
     * before an ID would spill into the type byte.
     */
    public static final int ucrop_loader_circle_scale = 0x7f0100b8;

    /**
     * Private and empty, so no R$anim object can be created, even from code in the same package.
     * Only the static fields above are meant to be used.
     */
    private R$anim() {
    }
}
