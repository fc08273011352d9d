/*
 * Maps drawable resource names to fixed int identifiers, so code can pass a compiler-checked name
 * wherever an Android API expects a drawable resource ID. Every member is a static final int that
 * shares the high bits 0x7f08 and differs only in the low 16 bits. The names in this listing sort
 * alphabetically and the values rise with them. The class holds no state, so there is no call
 * order to keep.
 */
package com.solviro.webview_cache;

/**
 * Declared final and given only a private constructor, so it cannot be subclassed or instantiated;
 * it serves purely as a namespace for the constants below.
 */
public final class R$drawable {
    /**
     * These are compile-time constants, so javac copies each value into any class that reads it.
     * If a value here changes, every class that uses it must be recompiled, or it will keep
     * resolving the old ID.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08001c;
    public static final int abc_action_bar_item_background_material = 0x7f08001d;
    public static final int abc_btn_borderless_material = 0x7f08001e;
    public static final int abc_btn_check_material = 0x7f08001f;
    public static final int abc_btn_check_material_anim = 0x7f080020;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080021;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080022;
    public static final int abc_btn_colored_material = 0x7f080023;
    public static final int abc_btn_default_mtrl_shape = 0x7f080024;
    public static final int abc_btn_radio_material = 0x7f080025;
    public static final int abc_btn_radio_material_anim = 0x7f080026;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080027;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080028;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080029;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08002a;
    public static final int abc_cab_background_internal_bg = 0x7f08002b;
    public static final int abc_cab_background_top_material = 0x7f08002c;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f08002d;
    public static final int abc_control_background_material = 0x7f08002e;
    public static final int abc_dialog_material_background = 0x7f08002f;
    public static final int abc_edit_text_material = 0x7f080030;
    public static final int abc_ic_ab_back_material = 0x7f080031;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080032;
    public static final int abc_ic_clear_material = 0x7f080033;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080034;
    public static final int abc_ic_go_search_api_material = 0x7f080035;
    /**
     * Each value only means something when paired with the resource table it was issued against.
     * Pass it to a Resources or Context lookup from this same package rather than storing it or
     * sending it elsewhere, where the number may name a different drawable or none at all.
     */
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080036;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080037;
    public static final int abc_ic_menu_overflow_material = 0x7f080038;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080039;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08003a;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08003b;
    public static final int abc_ic_search_api_material = 0x7f08003c;
    public static final int abc_ic_voice_search_api_material = 0x7f08003d;
    public static final int abc_item_background_holo_dark = 0x7f08003e;
    public static final int abc_item_background_holo_light = 0x7f08003f;
    public static final int abc_list_divider_material = 0x7f080040;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080041;
    public static final int abc_list_focused_holo = 0x7f080042;
    public static final int abc_list_longpressed_holo = 0x7f080043;
    public static final int abc_list_pressed_holo_dark = 0x7f080044;
    public static final int abc_list_pressed_holo_light = 0x7f080045;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080046;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080047;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080048;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080049;
    public static final int abc_list_selector_holo_dark = 0x7f08004a;
    public static final int abc_list_selector_holo_light = 0x7f08004b;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08004c;
    public static final int abc_popup_background_mtrl_mult = 0x7f08004d;
    public static final int abc_ratingbar_indicator_material = 0x7f08004e;
    public static final int abc_ratingbar_material = 0x7f08004f;
    public static final int abc_ratingbar_small_material = 0x7f080050;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080051;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080052;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080053;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080054;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080055;
    public static final int abc_seekbar_thumb_material = 0x7f080056;
    public static final int abc_seekbar_tick_mark_material = 0x7f080057;
    public static final int abc_seekbar_track_material = 0x7f080058;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080059;
    public static final int abc_spinner_textfield_background_material = 0x7f08005a;
    public static final int abc_star_black_48dp = 0x7f08005b;
    public static final int abc_star_half_black_48dp = 0x7f08005c;
    public static final int abc_switch_thumb_material = 0x7f08005d;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08005e;
    public static final int abc_tab_indicator_material = 0x7f08005f;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080060;
    public static final int abc_text_cursor_material = 0x7f080061;
    public static final int abc_text_select_handle_left_mtrl = 0x7f080062;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f080063;
    public static final int abc_text_select_handle_right_mtrl = 0x7f080064;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080065;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080066;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080067;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080068;
    public static final int abc_textfield_search_material = 0x7f080069;
    public static final int abc_vector_test = 0x7f08006a;
    /**
     * The values are not contiguous, so an ID must never be computed from a neighbour's value. For
     * example, abc_vector_test is 0x7f08006a and this entry is 0x7f0800f4, a jump of 0x8a (138)
     * rather than 1.
     */
    public static final int avd_hide_password = 0x7f0800f4;
    public static final int avd_show_password = 0x7f0800f5;
    /**
     * Another gap sits here: avd_show_password is 0x7f0800f5, but this entry is 0x7f080205. Code
     * that walks IDs with +1 from one name to the next would land on values missing from this
     * listing.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080205;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080206;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080207;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080208;
    public static final int btn_radio_off_mtrl = 0x7f08022f;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080230;
    public static final int btn_radio_on_mtrl = 0x7f080231;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080232;
    /**
     * The design_ entries form their own run, from 0x7f08038b to 0x7f08038f, with no gap between
     * them. Even so, this holds only within the run and cannot be assumed across runs.
     */
    public static final int design_fab_background = 0x7f08038b;
    public static final int design_ic_visibility = 0x7f08038c;
    public static final int design_ic_visibility_off = 0x7f08038d;
    public static final int design_password_eye = 0x7f08038e;
    public static final int design_snackbar_background = 0x7f08038f;
    /**
     * Two names can differ by a single word yet map to unrelated IDs. ic_mtrl_checked_circle is
     * 0x7f08051c and ic_mtrl_chip_checked_circle is 0x7f08051e, so a typo may still compile and
     * resolve to the wrong image.
     */
    public static final int ic_mtrl_checked_circle = 0x7f08051c;
    public static final int ic_mtrl_chip_checked_black = 0x7f08051d;
    public static final int ic_mtrl_chip_checked_circle = 0x7f08051e;
    public static final int ic_mtrl_chip_close_circle = 0x7f08051f;
    public static final int material_ic_calendar_black_24dp = 0x7f080915;
    public static final int material_ic_clear_black_24dp = 0x7f080916;
    public static final int material_ic_edit_black_24dp = 0x7f080917;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080918;
    /**
     * Even inside one name family the numbering skips: the left arrow above is 0x7f080918, while
     * this right arrow is 0x7f08091b, a step of 3.
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08091b;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08091c;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08091d;
    public static final int mtrl_dialog_background = 0x7f08093d;
    public static final int mtrl_dropdown_arrow = 0x7f08093e;
    public static final int mtrl_ic_arrow_drop_down = 0x7f08093f;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080940;
    public static final int mtrl_ic_cancel = 0x7f080941;
    public static final int mtrl_ic_error = 0x7f080942;
    /**
     * Here mtrl_ic_error is 0x7f080942 and this entry is 0x7f080944, so 0x7f080943 is not declared
     * in this class.
     */
    public static final int mtrl_popupmenu_background = 0x7f080944;
    public static final int mtrl_popupmenu_background_dark = 0x7f080945;
    public static final int mtrl_tabs_default_indicator = 0x7f080946;
    public static final int navigation_empty_icon = 0x7f08094d;
    /**
     * Values near each other stay distinct, which lets them serve as switch-case labels. Keep in
     * mind that switch labels are inlined at compile time, like every other use of these
     * constants.
     */
    public static final int notification_action_background = 0x7f080957;
    public static final int notification_bg = 0x7f080958;
    public static final int notification_bg_low = 0x7f080959;
    public static final int notification_bg_low_normal = 0x7f08095a;
    public static final int notification_bg_low_pressed = 0x7f08095b;
    public static final int notification_bg_normal = 0x7f08095c;
    public static final int notification_bg_normal_pressed = 0x7f08095d;
    public static final int notification_icon_background = 0x7f08095e;
    /**
     * Another gap of one: notification_icon_background is 0x7f08095e and this entry is 0x7f080960.
     */
    public static final int notification_template_icon_bg = 0x7f080960;
    public static final int notification_template_icon_low_bg = 0x7f080961;
    public static final int notification_tile_bg = 0x7f080962;
    public static final int notify_panel_notification_icon_bg = 0x7f080963;
    /**
     * test_custom_background jumps far ahead to 0x7f080f46. The size of a gap shows nothing about
     * how far apart two drawables are in meaning.
     */
    public static final int test_custom_background = 0x7f080f46;
    public static final int tooltip_frame_dark = 0x7f080f5a;
    /**
     * This is the last and largest value in the class, 0x7f080f5b. No constant here is zero, so a
     * field that holds 0 can be read as "no drawable from this class".
     */
    public static final int tooltip_frame_light = 0x7f080f5b;

    /**
     * Private and empty, so that no instance can be created.
     */
    private R$drawable() {
    }
}
