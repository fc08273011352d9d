/*
 * Maps string resource names to int ids with type byte 0x14 under package 0x7f. The names are
 * listed alphabetically, and the values rise strictly from 0x7f140160 to 0x7f1420a2. A name is
 * unique only within its type: material_clock_display_divider here is 0x7f1409ae, while the layout
 * constant with the same name is 0x7f0e0577, so the class qualifier decides which resource a
 * reference reaches. These are compile-time constants, so their values are inlined into callers
 * when the callers are compiled.
 */
package com.ralrivia.lib.network.newkyc;

public final class R$string {

   /**
    * The low 16 bits, 0x0160, give entry index 352. The abc_ run is dense through 0x017a (entry
    * 378), which makes 27 ids in all.
    */
   public static final int abc_action_bar_home_description= 0x7f140160;
   public static final int abc_action_bar_up_description= 0x7f140161;
   public static final int abc_action_menu_overflow_description= 0x7f140162;
   public static final int abc_action_mode_done= 0x7f140163;
   public static final int abc_activity_chooser_view_see_all= 0x7f140164;
   public static final int abc_activitychooserview_choose_application= 0x7f140165;
   public static final int abc_capital_off= 0x7f140166;
   public static final int abc_capital_on= 0x7f140167;
   public static final int abc_menu_alt_shortcut_label= 0x7f140168;
   public static final int abc_menu_ctrl_shortcut_label= 0x7f140169;
   public static final int abc_menu_delete_shortcut_label= 0x7f14016a;
   public static final int abc_menu_enter_shortcut_label= 0x7f14016b;
   public static final int abc_menu_function_shortcut_label= 0x7f14016c;
   public static final int abc_menu_meta_shortcut_label= 0x7f14016d;
   public static final int abc_menu_shift_shortcut_label= 0x7f14016e;
   public static final int abc_menu_space_shortcut_label= 0x7f14016f;
   public static final int abc_menu_sym_shortcut_label= 0x7f140170;
   public static final int abc_prepend_shortcut_label= 0x7f140171;
   public static final int abc_search_hint= 0x7f140172;
   public static final int abc_searchview_description_clear= 0x7f140173;
   public static final int abc_searchview_description_query= 0x7f140174;
   public static final int abc_searchview_description_search= 0x7f140175;
   public static final int abc_searchview_description_submit= 0x7f140176;
   public static final int abc_searchview_description_voice= 0x7f140177;
   public static final int abc_shareactionprovider_share_with= 0x7f140178;
   public static final int abc_shareactionprovider_share_with_application= 0x7f140179;
   public static final int abc_toolbar_collapse_description= 0x7f14017a;
   /**
    * The ids jump from 0x017a to 0x0208 (entry 520). Indices are sparse, so an id cannot be
    * computed from its neighbours or from the position of its field.
    */
   public static final int app_name= 0x7f140208;
   public static final int appbar_scrolling_view_behavior= 0x7f140210;
   /**
    * bottom_sheet_behavior sits at 0x02ba and the next field at 0x02bc, so one index is skipped
    * even between names with a shared prefix.
    */
   public static final int bottom_sheet_behavior= 0x7f1402ba;
   public static final int bottomsheet_action_expand_halfway= 0x7f1402bc;
   /**
    * The three character_counter_ entries are consecutive ids, 0x0355 to 0x0357.
    */
   public static final int character_counter_content_description= 0x7f140355;
   public static final int character_counter_overflowed_content_description= 0x7f140356;
   public static final int character_counter_pattern= 0x7f140357;
   public static final int chip_text= 0x7f140373;
   public static final int clear_text_end_icon_content_description= 0x7f14037a;
   /**
    * From here the single names each sit apart, with gaps before them. For example, 0x05dc is
    * followed by 0x064e, then 0x0650 and 0x0651, then 0x06e4.
    */
   public static final int error_icon_content_description= 0x7f1405dc;
   public static final int exposed_dropdown_menu_content_description= 0x7f14064e;
   public static final int fab_transformation_scrim_behavior= 0x7f140650;
   public static final int fab_transformation_sheet_behavior= 0x7f140651;
   public static final int hide_bottom_view_on_scroll_behavior= 0x7f1406e4;
   public static final int icon_content_description= 0x7f140729;
   public static final int item_view_role_description= 0x7f140807;
   /**
    * The material_ block is consecutive from 0x09ae to 0x09c1, twenty ids. The first of them has
    * the same name as a layout constant but a different value.
    */
   public static final int material_clock_display_divider= 0x7f1409ae;
   public static final int material_clock_toggle_content_description= 0x7f1409af;
   public static final int material_hour_selection= 0x7f1409b0;
   public static final int material_hour_suffix= 0x7f1409b1;
   public static final int material_minute_selection= 0x7f1409b2;
   public static final int material_minute_suffix= 0x7f1409b3;
   public static final int material_motion_easing_accelerated= 0x7f1409b4;
   public static final int material_motion_easing_decelerated= 0x7f1409b5;
   public static final int material_motion_easing_emphasized= 0x7f1409b6;
   public static final int material_motion_easing_linear= 0x7f1409b7;
   public static final int material_motion_easing_standard= 0x7f1409b8;
   public static final int material_slider_range_end= 0x7f1409b9;
   public static final int material_slider_range_start= 0x7f1409ba;
   public static final int material_timepicker_am= 0x7f1409bb;
   public static final int material_timepicker_clock_mode_description= 0x7f1409bc;
   public static final int material_timepicker_hour= 0x7f1409bd;
   public static final int material_timepicker_minute= 0x7f1409be;
   public static final int material_timepicker_pm= 0x7f1409bf;
   public static final int material_timepicker_select_time= 0x7f1409c0;
   public static final int material_timepicker_text_input_mode_description= 0x7f1409c1;
   /**
    * The mtrl_ entries are consecutive from 0x0a1e through 0x0a40, 35 ids, so each one is its
    * predecessor plus one.
    */
   public static final int mtrl_badge_numberless_content_description= 0x7f140a1e;
   public static final int mtrl_chip_close_icon_content_description= 0x7f140a1f;
   public static final int mtrl_exceed_max_badge_number_content_description= 0x7f140a20;
   public static final int mtrl_exceed_max_badge_number_suffix= 0x7f140a21;
   public static final int mtrl_picker_a11y_next_month= 0x7f140a22;
   public static final int mtrl_picker_a11y_prev_month= 0x7f140a23;
   public static final int mtrl_picker_announce_current_selection= 0x7f140a24;
   public static final int mtrl_picker_cancel= 0x7f140a25;
   public static final int mtrl_picker_confirm= 0x7f140a26;
   public static final int mtrl_picker_date_header_selected= 0x7f140a27;
   public static final int mtrl_picker_date_header_title= 0x7f140a28;
   public static final int mtrl_picker_date_header_unselected= 0x7f140a29;
   public static final int mtrl_picker_day_of_week_column_header= 0x7f140a2a;
   public static final int mtrl_picker_invalid_format= 0x7f140a2b;
   public static final int mtrl_picker_invalid_format_example= 0x7f140a2c;
   public static final int mtrl_picker_invalid_format_use= 0x7f140a2d;
   public static final int mtrl_picker_invalid_range= 0x7f140a2e;
   public static final int mtrl_picker_navigate_to_year_description= 0x7f140a2f;
   public static final int mtrl_picker_out_of_range= 0x7f140a30;
   public static final int mtrl_picker_range_header_only_end_selected= 0x7f140a31;
   public static final int mtrl_picker_range_header_only_start_selected= 0x7f140a32;
   public static final int mtrl_picker_range_header_selected= 0x7f140a33;
   public static final int mtrl_picker_range_header_title= 0x7f140a34;
   public static final int mtrl_picker_range_header_unselected= 0x7f140a35;
   public static final int mtrl_picker_save= 0x7f140a36;
   public static final int mtrl_picker_text_input_date_hint= 0x7f140a37;
   public static final int mtrl_picker_text_input_date_range_end_hint= 0x7f140a38;
   public static final int mtrl_picker_text_input_date_range_start_hint= 0x7f140a39;
   public static final int mtrl_picker_text_input_day_abbr= 0x7f140a3a;
   public static final int mtrl_picker_text_input_month_abbr= 0x7f140a3b;
   public static final int mtrl_picker_text_input_year_abbr= 0x7f140a3c;
   public static final int mtrl_picker_toggle_to_calendar_input_mode= 0x7f140a3d;
   public static final int mtrl_picker_toggle_to_day_selection= 0x7f140a3e;
   public static final int mtrl_picker_toggle_to_text_input_mode= 0x7f140a3f;
   public static final int mtrl_picker_toggle_to_year_selection= 0x7f140a40;
   /**
    * The ids jump from 0x0a40 to 0x1b93, which is entry 7059. The password_ and path_ entries
    * after it stay consecutive up to 0x1b97.
    */
   public static final int password_toggle_content_description= 0x7f141b93;
   public static final int path_password_eye= 0x7f141b94;
   public static final int path_password_eye_mask_strike_through= 0x7f141b95;
   public static final int path_password_eye_mask_visible= 0x7f141b96;
   public static final int path_password_strike_through= 0x7f141b97;
   public static final int search_menu_title= 0x7f141de6;
   /**
    * The two srl_ ids, 0x1fcc and 0x1fcd, are adjacent.
    */
   public static final int srl_component_falsify= 0x7f141fcc;
   public static final int srl_content_empty= 0x7f141fcd;
   /**
    * This is the highest id in the class, with index 0x20a2 = 8354. It still fits the 16-bit entry
    * field, whose ceiling is 0xffff = 65535.
    */
   public static final int status_bar_notification_info_overflow= 0x7f1420a2;
   
   /**
    * The private constructor on this final class blocks both instantiation and subclassing.
    */
   private R$string() {}
}
