/*
 * Maps string resource names to integer IDs that code passes to Context.getString,
 * Resources.getText or view setters that accept a string resource ID. Each field is a static final
 * int set from a literal, so javac inlines the number into callers, and the class holds no state
 * beyond these constants. The text itself lives in the app's resources and is chosen by the
 * current configuration such as locale; only the ID is fixed here, so one constant can resolve to
 * different text on different devices.
 */
package com.ralrivia.lib.network.content;

/**
 * Final class of static constants only: no subclass, no instance and no behavior.
 */
public final class R$string {

  /**
   * The private constructor blocks instantiation, since nothing here needs an instance.
   */
  private R$string() {
  }

  /**
   * IDs ascend with alphabetical name order and are unique within the class;
   * abc_action_bar_up_description is 2132017505, exactly one above abc_action_bar_home_description
   * at 2132017504. A string ID only makes sense to string lookups, and giving it to a layout or
   * drawable call compiles but asks for a resource of the wrong type.
   */
  public static final int abc_action_bar_home_description = 2132017504;
  public static final int abc_action_bar_up_description = 2132017505;
  public static final int abc_action_menu_overflow_description = 2132017506;
  public static final int abc_action_mode_done = 2132017507;
  public static final int abc_activity_chooser_view_see_all = 2132017508;
  public static final int abc_activitychooserview_choose_application = 2132017509;
  public static final int abc_capital_off = 2132017510;
  public static final int abc_capital_on = 2132017511;
  public static final int abc_menu_alt_shortcut_label = 2132017512;
  public static final int abc_menu_ctrl_shortcut_label = 2132017513;
  public static final int abc_menu_delete_shortcut_label = 2132017514;
  public static final int abc_menu_enter_shortcut_label = 2132017515;
  public static final int abc_menu_function_shortcut_label = 2132017516;
  public static final int abc_menu_meta_shortcut_label = 2132017517;
  public static final int abc_menu_shift_shortcut_label = 2132017518;
  public static final int abc_menu_space_shortcut_label = 2132017519;
  public static final int abc_menu_sym_shortcut_label = 2132017520;
  public static final int abc_prepend_shortcut_label = 2132017521;
  public static final int abc_search_hint = 2132017522;
  public static final int abc_searchview_description_clear = 2132017523;
  public static final int abc_searchview_description_query = 2132017524;
  public static final int abc_searchview_description_search = 2132017525;
  public static final int abc_searchview_description_submit = 2132017526;
  public static final int abc_searchview_description_voice = 2132017527;
  public static final int abc_shareactionprovider_share_with = 2132017528;
  public static final int abc_shareactionprovider_share_with_application = 2132017529;
  public static final int abc_toolbar_collapse_description = 2132017530;
  /**
   * Reading app_name at run time goes through Resources, so the text it yields follows the current
   * configuration while the number 2132017672 stays the same.
   */
  public static final int app_name = 2132017672;
  public static final int appbar_scrolling_view_behavior = 2132017680;
  public static final int bottom_sheet_behavior = 2132017850;
  public static final int bottomsheet_action_expand_halfway = 2132017852;
  public static final int character_counter_content_description = 2132018005;
  public static final int character_counter_overflowed_content_description = 2132018006;
  public static final int character_counter_pattern = 2132018007;
  public static final int chip_text = 2132018035;
  public static final int clear_text_end_icon_content_description = 2132018042;
  public static final int error_icon_content_description = 2132018652;
  public static final int exposed_dropdown_menu_content_description = 2132018766;
  public static final int fab_transformation_scrim_behavior = 2132018768;
  public static final int fab_transformation_sheet_behavior = 2132018769;
  public static final int hide_bottom_view_on_scroll_behavior = 2132018916;
  public static final int icon_content_description = 2132018985;
  public static final int item_view_role_description = 2132019207;
  /**
   * Same name as R$layout.material_clock_display_divider but a different value, 2132019630 against
   * 2131625335; the class qualifier decides which resource a reference means, so statically
   * importing both would leave the simple name ambiguous.
   */
  public static final int material_clock_display_divider = 2132019630;
  public static final int material_clock_toggle_content_description = 2132019631;
  public static final int material_hour_selection = 2132019632;
  public static final int material_hour_suffix = 2132019633;
  public static final int material_minute_selection = 2132019634;
  public static final int material_minute_suffix = 2132019635;
  public static final int material_motion_easing_accelerated = 2132019636;
  public static final int material_motion_easing_decelerated = 2132019637;
  public static final int material_motion_easing_emphasized = 2132019638;
  public static final int material_motion_easing_linear = 2132019639;
  public static final int material_motion_easing_standard = 2132019640;
  public static final int material_slider_range_end = 2132019641;
  public static final int material_slider_range_start = 2132019642;
  public static final int material_timepicker_am = 2132019643;
  public static final int material_timepicker_clock_mode_description = 2132019644;
  public static final int material_timepicker_hour = 2132019645;
  public static final int material_timepicker_minute = 2132019646;
  public static final int material_timepicker_pm = 2132019647;
  public static final int material_timepicker_select_time = 2132019648;
  public static final int material_timepicker_text_input_mode_description = 2132019649;
  /**
   * The mtrl_badge_ entries here are read with getString, while the similarly named
   * mtrl_badge_content_description in R$plurals is a plurals ID that needs getQuantityString and a
   * count.
   */
  public static final int mtrl_badge_numberless_content_description = 2132019742;
  public static final int mtrl_chip_close_icon_content_description = 2132019743;
  public static final int mtrl_exceed_max_badge_number_content_description = 2132019744;
  public static final int mtrl_exceed_max_badge_number_suffix = 2132019745;
  /**
   * The mtrl_picker_ block runs from 2132019746 through 2132019776, thirty-one consecutive IDs in
   * name order.
   */
  public static final int mtrl_picker_a11y_next_month = 2132019746;
  public static final int mtrl_picker_a11y_prev_month = 2132019747;
  public static final int mtrl_picker_announce_current_selection = 2132019748;
  public static final int mtrl_picker_cancel = 2132019749;
  public static final int mtrl_picker_confirm = 2132019750;
  public static final int mtrl_picker_date_header_selected = 2132019751;
  public static final int mtrl_picker_date_header_title = 2132019752;
  public static final int mtrl_picker_date_header_unselected = 2132019753;
  public static final int mtrl_picker_day_of_week_column_header = 2132019754;
  public static final int mtrl_picker_invalid_format = 2132019755;
  public static final int mtrl_picker_invalid_format_example = 2132019756;
  public static final int mtrl_picker_invalid_format_use = 2132019757;
  public static final int mtrl_picker_invalid_range = 2132019758;
  public static final int mtrl_picker_navigate_to_year_description = 2132019759;
  public static final int mtrl_picker_out_of_range = 2132019760;
  public static final int mtrl_picker_range_header_only_end_selected = 2132019761;
  public static final int mtrl_picker_range_header_only_start_selected = 2132019762;
  public static final int mtrl_picker_range_header_selected = 2132019763;
  public static final int mtrl_picker_range_header_title = 2132019764;
  public static final int mtrl_picker_range_header_unselected = 2132019765;
  public static final int mtrl_picker_save = 2132019766;
  public static final int mtrl_picker_text_input_date_hint = 2132019767;
  public static final int mtrl_picker_text_input_date_range_end_hint = 2132019768;
  public static final int mtrl_picker_text_input_date_range_start_hint = 2132019769;
  public static final int mtrl_picker_text_input_day_abbr = 2132019770;
  public static final int mtrl_picker_text_input_month_abbr = 2132019771;
  public static final int mtrl_picker_text_input_year_abbr = 2132019772;
  public static final int mtrl_picker_toggle_to_calendar_input_mode = 2132019773;
  public static final int mtrl_picker_toggle_to_day_selection = 2132019774;
  public static final int mtrl_picker_toggle_to_text_input_mode = 2132019775;
  public static final int mtrl_picker_toggle_to_year_selection = 2132019776;
  public static final int password_toggle_content_description = 2132024211;
  public static final int path_password_eye = 2132024212;
  public static final int path_password_eye_mask_strike_through = 2132024213;
  public static final int path_password_eye_mask_visible = 2132024214;
  public static final int path_password_strike_through = 2132024215;
  public static final int search_menu_title = 2132024806;
  /**
   * Names starting with srl_ are ordinary string IDs like the others; nothing in this class ties
   * them to any particular component.
   */
  public static final int srl_component_falsify = 2132025292;
  public static final int srl_content_empty = 2132025293;
  /**
   * The last field, 2132025506, is the largest value in the class, which keeps the ascending order
   * through to the end.
   */
  public static final int status_bar_notification_info_overflow = 2132025506;
}
