/*
 * Gives each layout name a fixed int identifier as a public static final field, so other code can
 * name a layout by a checked Java symbol instead of a bare number. Every value shares the high
 * half 0x7f0e, and the low half rises with the names in the order listed, though not in steps of
 * one. The class holds no state and no methods beyond a private constructor. Its fields are
 * compile-time constants, so the Java compiler copies each value into any class that reads it, and
 * that class reads its own copy at run time rather than this one.
 */
package com.ralrivia.lib.network.mgt;

/**
 * Declared final with only a private constructor, so it can be neither subclassed nor instantiated
 * from outside and serves only as a namespace for its constants; the same name may appear in a
 * sibling class with a different value, as material_clock_display_divider does here as 0x7f0e0577
 * and in the string class as 0x7f1409ae.
 */
public final class R$layout {
  /**
   * Each field is a constant expression, so it can serve as a case label in a switch; that works
   * only while every value in this class stays distinct, which holds now because each value is
   * strictly greater than the one before it.
   */
  public static final int abc_action_bar_title_item = 0x7f0e0000;

  public static final int abc_action_bar_up_container = 0x7f0e0001;

  public static final int abc_action_menu_item_layout = 0x7f0e0002;

  public static final int abc_action_menu_layout = 0x7f0e0003;

  public static final int abc_action_mode_bar = 0x7f0e0004;

  public static final int abc_action_mode_close_item_material = 0x7f0e0005;

  public static final int abc_activity_chooser_view = 0x7f0e0006;

  public static final int abc_activity_chooser_view_list_item = 0x7f0e0007;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0e0008;

  public static final int abc_alert_dialog_material = 0x7f0e0009;

  public static final int abc_alert_dialog_title_material = 0x7f0e000a;

  public static final int abc_cascading_menu_item_layout = 0x7f0e000b;

  public static final int abc_dialog_title_material = 0x7f0e000c;

  public static final int abc_expanded_menu_layout = 0x7f0e000d;

  public static final int abc_list_menu_item_checkbox = 0x7f0e000e;

  public static final int abc_list_menu_item_icon = 0x7f0e000f;

  public static final int abc_list_menu_item_layout = 0x7f0e0010;

  public static final int abc_list_menu_item_radio = 0x7f0e0011;

  public static final int abc_popup_menu_header_item_layout = 0x7f0e0012;

  public static final int abc_popup_menu_item_layout = 0x7f0e0013;

  public static final int abc_screen_content_include = 0x7f0e0014;

  public static final int abc_screen_simple = 0x7f0e0015;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0e0016;

  public static final int abc_screen_toolbar = 0x7f0e0017;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0e0018;

  public static final int abc_search_view = 0x7f0e0019;

  public static final int abc_select_dialog_material = 0x7f0e001a;

  public static final int abc_tooltip = 0x7f0e001b;

  /**
   * The low half jumps here from 0x001b for abc_tooltip, which is 27, to 0x0175, which is 373, so
   * the fields are not a dense sequence; code must not treat a value's low half as its position in
   * this list or loop over the range between two of them.
   */
  public static final int custom_dialog = 0x7f0e0175;

  public static final int design_bottom_navigation_item = 0x7f0e0191;

  public static final int design_bottom_sheet_dialog = 0x7f0e0192;

  public static final int design_layout_snackbar = 0x7f0e0193;

  public static final int design_layout_snackbar_include = 0x7f0e0194;

  public static final int design_layout_tab_icon = 0x7f0e0195;

  public static final int design_layout_tab_text = 0x7f0e0196;

  public static final int design_menu_item_action_area = 0x7f0e0197;

  public static final int design_navigation_item = 0x7f0e0198;

  public static final int design_navigation_item_header = 0x7f0e0199;

  public static final int design_navigation_item_separator = 0x7f0e019a;

  public static final int design_navigation_item_subheader = 0x7f0e019b;

  public static final int design_navigation_menu = 0x7f0e019c;

  public static final int design_navigation_menu_item = 0x7f0e019d;

  public static final int design_text_input_end_icon = 0x7f0e019e;

  public static final int design_text_input_start_icon = 0x7f0e019f;

  /**
   * Another gap: design_text_input_start_icon ends at 0x019f, 415, and this entry starts at
   * 0x0575, 1397, so no field here holds any value in between.
   */
  public static final int material_chip_input_combo = 0x7f0e0575;

  public static final int material_clock_display = 0x7f0e0576;

  public static final int material_clock_display_divider = 0x7f0e0577;

  public static final int material_clock_period_toggle = 0x7f0e0578;

  public static final int material_clock_period_toggle_land = 0x7f0e0579;

  public static final int material_clockface_textview = 0x7f0e057a;

  public static final int material_clockface_view = 0x7f0e057b;

  public static final int material_radial_view_group = 0x7f0e057c;

  public static final int material_textinput_timepicker = 0x7f0e057d;

  public static final int material_time_chip = 0x7f0e057e;

  public static final int material_time_input = 0x7f0e057f;

  public static final int material_timepicker = 0x7f0e0580;

  public static final int material_timepicker_dialog = 0x7f0e0581;

  public static final int material_timepicker_textinput_display = 0x7f0e0582;

  /**
   * Within a run of neighbouring names the low half climbs by exactly one, so mtrl_alert_dialog at
   * 0x059e, 1438, is followed by mtrl_alert_dialog_actions at 0x059f, 1439, and so on through
   * mtrl_picker_text_input_date_range at 0x05ba, 1466.
   */
  public static final int mtrl_alert_dialog = 0x7f0e059e;

  public static final int mtrl_alert_dialog_actions = 0x7f0e059f;

  public static final int mtrl_alert_dialog_title = 0x7f0e05a0;

  public static final int mtrl_alert_select_dialog_item = 0x7f0e05a1;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0e05a2;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0e05a3;

  public static final int mtrl_calendar_day = 0x7f0e05a4;

  public static final int mtrl_calendar_day_of_week = 0x7f0e05a5;

  public static final int mtrl_calendar_days_of_week = 0x7f0e05a6;

  public static final int mtrl_calendar_horizontal = 0x7f0e05a7;

  public static final int mtrl_calendar_month = 0x7f0e05a8;

  public static final int mtrl_calendar_month_labeled = 0x7f0e05a9;

  public static final int mtrl_calendar_month_navigation = 0x7f0e05aa;

  public static final int mtrl_calendar_months = 0x7f0e05ab;

  public static final int mtrl_calendar_vertical = 0x7f0e05ac;

  public static final int mtrl_calendar_year = 0x7f0e05ad;

  public static final int mtrl_layout_snackbar = 0x7f0e05ae;

  public static final int mtrl_layout_snackbar_include = 0x7f0e05af;

  public static final int mtrl_navigation_rail_item = 0x7f0e05b0;

  public static final int mtrl_picker_actions = 0x7f0e05b1;

  public static final int mtrl_picker_dialog = 0x7f0e05b2;

  public static final int mtrl_picker_fullscreen = 0x7f0e05b3;

  public static final int mtrl_picker_header_dialog = 0x7f0e05b4;

  public static final int mtrl_picker_header_fullscreen = 0x7f0e05b5;

  public static final int mtrl_picker_header_selection_text = 0x7f0e05b6;

  public static final int mtrl_picker_header_title_text = 0x7f0e05b7;

  public static final int mtrl_picker_header_toggle = 0x7f0e05b8;

  public static final int mtrl_picker_text_input_date = 0x7f0e05b9;

  public static final int mtrl_picker_text_input_date_range = 0x7f0e05ba;

  /**
   * Changing any value here does not reach classes already compiled against it, since they hold
   * their own inlined copy; every class that reads these fields must be recompiled together with
   * this one.
   */
  public static final int notification_action = 0x7f0e05c3;

  public static final int notification_action_tombstone = 0x7f0e05c4;

  public static final int notification_media_action = 0x7f0e05c5;

  public static final int notification_media_cancel_action = 0x7f0e05c6;

  public static final int notification_template_big_media = 0x7f0e05c7;

  public static final int notification_template_big_media_custom = 0x7f0e05c8;

  public static final int notification_template_big_media_narrow = 0x7f0e05c9;

  public static final int notification_template_big_media_narrow_custom = 0x7f0e05ca;

  public static final int notification_template_custom_big = 0x7f0e05cb;

  public static final int notification_template_icon_group = 0x7f0e05cc;

  public static final int notification_template_lines_media = 0x7f0e05cd;

  public static final int notification_template_media = 0x7f0e05ce;

  public static final int notification_template_media_custom = 0x7f0e05cf;

  public static final int notification_template_part_chronometer = 0x7f0e05d0;

  public static final int notification_template_part_time = 0x7f0e05d1;

  public static final int select_dialog_item_material = 0x7f0e0681;

  public static final int select_dialog_multichoice_material = 0x7f0e0682;

  public static final int select_dialog_singlechoice_material = 0x7f0e0683;

  public static final int support_simple_spinner_dropdown_item = 0x7f0e06ba;

  /**
   * Gaps can be small too: test_action_chip is 0x06c4 and the next field is 0x06c7, leaving 0x06c5
   * and 0x06c6 without a name in this class.
   */
  public static final int test_action_chip = 0x7f0e06c4;

  public static final int test_chip_zero_corner_radius = 0x7f0e06c7;

  public static final int test_design_checkbox = 0x7f0e06c9;

  public static final int test_design_radiobutton = 0x7f0e06ca;

  public static final int test_navigation_bar_item_layout = 0x7f0e06cb;

  public static final int test_reflow_chipgroup = 0x7f0e06cc;

  public static final int test_toolbar = 0x7f0e06cd;

  public static final int test_toolbar_custom_background = 0x7f0e06ce;

  public static final int test_toolbar_elevation = 0x7f0e06cf;

  public static final int test_toolbar_surface = 0x7f0e06d0;

  public static final int text_view_with_line_height_from_appearance = 0x7f0e06d3;

  public static final int text_view_with_line_height_from_layout = 0x7f0e06d4;

  public static final int text_view_with_line_height_from_style = 0x7f0e06d5;

  public static final int text_view_with_theme_line_height = 0x7f0e06d6;

  /**
   * This is the largest value in the class, 0x7f0e06d7, with low half 1751; every value stays
   * positive as a Java int because the top byte 0x7f is below 0x80, so comparing or sorting by
   * value keeps the listed order.
   */
  public static final int text_view_without_line_height = 0x7f0e06d7;

  /**
   * Declaring this constructor removes the implicit public one, so callers can only ever use the
   * class's static fields.
   */
  private R$layout() {}
}
