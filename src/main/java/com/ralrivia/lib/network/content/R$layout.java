/*
 * Holds integer IDs for layout resources so Java code can name a layout by constant. Each member
 * is a public static final int set from a literal, which makes it a compile-time constant that
 * javac copies into every class that reads it. Callers hand these values to Android calls that
 * take a layout ID, such as LayoutInflater.inflate or Activity.setContentView. Nothing is written
 * after class initialization and no instance is made, so all access is static and no mutable state
 * is shared.
 */
package com.ralrivia.lib.network.content;

/**
 * Final, so no subclass can add or shadow IDs; this class groups only layout IDs, apart from the
 * string, mipmap, plurals and xml groups in the same package.
 */
public final class R$layout {

  /**
   * The private empty constructor stops anyone from creating an instance, which would carry no
   * data since every member is static.
   */
  private R$layout() {
  }

  /**
   * Values rise with the names' alphabetical order, so each ID in this class is unique; for
   * example abc_tooltip, 2131623963, is one above abc_select_dialog_material at 2131623962.
   * Because the numbers are inlined at compile time, a changed value here reaches classes already
   * compiled against the old number only after they are rebuilt.
   */
  public static final int abc_action_bar_title_item = 2131623936;
  public static final int abc_action_bar_up_container = 2131623937;
  public static final int abc_action_menu_item_layout = 2131623938;
  public static final int abc_action_menu_layout = 2131623939;
  public static final int abc_action_mode_bar = 2131623940;
  public static final int abc_action_mode_close_item_material = 2131623941;
  public static final int abc_activity_chooser_view = 2131623942;
  public static final int abc_activity_chooser_view_list_item = 2131623943;
  public static final int abc_alert_dialog_button_bar_material = 2131623944;
  public static final int abc_alert_dialog_material = 2131623945;
  public static final int abc_alert_dialog_title_material = 2131623946;
  public static final int abc_cascading_menu_item_layout = 2131623947;
  public static final int abc_dialog_title_material = 2131623948;
  public static final int abc_expanded_menu_layout = 2131623949;
  public static final int abc_list_menu_item_checkbox = 2131623950;
  public static final int abc_list_menu_item_icon = 2131623951;
  public static final int abc_list_menu_item_layout = 2131623952;
  public static final int abc_list_menu_item_radio = 2131623953;
  public static final int abc_popup_menu_header_item_layout = 2131623954;
  public static final int abc_popup_menu_item_layout = 2131623955;
  public static final int abc_screen_content_include = 2131623956;
  public static final int abc_screen_simple = 2131623957;
  public static final int abc_screen_simple_overlay_action_mode = 2131623958;
  public static final int abc_screen_toolbar = 2131623959;
  public static final int abc_search_dropdown_item_icons_2line = 2131623960;
  public static final int abc_search_view = 2131623961;
  public static final int abc_select_dialog_material = 2131623962;
  public static final int abc_tooltip = 2131623963;
  /**
   * A name without a group prefix; its value, 2131624309, still continues the ascending order
   * after abc_tooltip, so an ID's size does not tell which name group it came from.
   */
  public static final int custom_dialog = 2131624309;
  public static final int design_bottom_navigation_item = 2131624337;
  public static final int design_bottom_sheet_dialog = 2131624338;
  public static final int design_layout_snackbar = 2131624339;
  public static final int design_layout_snackbar_include = 2131624340;
  public static final int design_layout_tab_icon = 2131624341;
  public static final int design_layout_tab_text = 2131624342;
  public static final int design_menu_item_action_area = 2131624343;
  public static final int design_navigation_item = 2131624344;
  public static final int design_navigation_item_header = 2131624345;
  public static final int design_navigation_item_separator = 2131624346;
  public static final int design_navigation_item_subheader = 2131624347;
  public static final int design_navigation_menu = 2131624348;
  public static final int design_navigation_menu_item = 2131624349;
  public static final int design_text_input_end_icon = 2131624350;
  public static final int design_text_input_start_icon = 2131624351;
  /**
   * material_clock_display_divider in this class (2131625335) shares its name with a constant in
   * R$string (2132019630). They never clash because each sits in its own class with its own
   * number, so a caller must qualify the name with the class that matches the resource type the
   * API expects.
   */
  public static final int material_chip_input_combo = 2131625333;
  public static final int material_clock_display = 2131625334;
  public static final int material_clock_display_divider = 2131625335;
  public static final int material_clock_period_toggle = 2131625336;
  public static final int material_clock_period_toggle_land = 2131625337;
  public static final int material_clockface_textview = 2131625338;
  public static final int material_clockface_view = 2131625339;
  public static final int material_radial_view_group = 2131625340;
  public static final int material_textinput_timepicker = 2131625341;
  public static final int material_time_chip = 2131625342;
  public static final int material_time_input = 2131625343;
  public static final int material_timepicker = 2131625344;
  public static final int material_timepicker_dialog = 2131625345;
  public static final int material_timepicker_textinput_display = 2131625346;
  /**
   * The mtrl_ entries run from 2131625374 to 2131625402 in steps of one, 29 IDs in name order.
   */
  public static final int mtrl_alert_dialog = 2131625374;
  public static final int mtrl_alert_dialog_actions = 2131625375;
  public static final int mtrl_alert_dialog_title = 2131625376;
  public static final int mtrl_alert_select_dialog_item = 2131625377;
  public static final int mtrl_alert_select_dialog_multichoice = 2131625378;
  public static final int mtrl_alert_select_dialog_singlechoice = 2131625379;
  public static final int mtrl_calendar_day = 2131625380;
  public static final int mtrl_calendar_day_of_week = 2131625381;
  public static final int mtrl_calendar_days_of_week = 2131625382;
  public static final int mtrl_calendar_horizontal = 2131625383;
  public static final int mtrl_calendar_month = 2131625384;
  public static final int mtrl_calendar_month_labeled = 2131625385;
  public static final int mtrl_calendar_month_navigation = 2131625386;
  public static final int mtrl_calendar_months = 2131625387;
  public static final int mtrl_calendar_vertical = 2131625388;
  public static final int mtrl_calendar_year = 2131625389;
  public static final int mtrl_layout_snackbar = 2131625390;
  public static final int mtrl_layout_snackbar_include = 2131625391;
  public static final int mtrl_navigation_rail_item = 2131625392;
  public static final int mtrl_picker_actions = 2131625393;
  public static final int mtrl_picker_dialog = 2131625394;
  public static final int mtrl_picker_fullscreen = 2131625395;
  public static final int mtrl_picker_header_dialog = 2131625396;
  public static final int mtrl_picker_header_fullscreen = 2131625397;
  public static final int mtrl_picker_header_selection_text = 2131625398;
  public static final int mtrl_picker_header_title_text = 2131625399;
  public static final int mtrl_picker_header_toggle = 2131625400;
  public static final int mtrl_picker_text_input_date = 2131625401;
  public static final int mtrl_picker_text_input_date_range = 2131625402;
  /**
   * Layout IDs are plain ints, so passing one where a string or drawable ID is expected compiles
   * without error and only goes wrong when the resource is looked up at run time; the compiler
   * checks none of this.
   */
  public static final int notification_action = 2131625411;
  public static final int notification_action_tombstone = 2131625412;
  public static final int notification_media_action = 2131625413;
  public static final int notification_media_cancel_action = 2131625414;
  public static final int notification_template_big_media = 2131625415;
  public static final int notification_template_big_media_custom = 2131625416;
  public static final int notification_template_big_media_narrow = 2131625417;
  public static final int notification_template_big_media_narrow_custom = 2131625418;
  public static final int notification_template_custom_big = 2131625419;
  public static final int notification_template_icon_group = 2131625420;
  public static final int notification_template_lines_media = 2131625421;
  public static final int notification_template_media = 2131625422;
  public static final int notification_template_media_custom = 2131625423;
  public static final int notification_template_part_chronometer = 2131625424;
  public static final int notification_template_part_time = 2131625425;
  public static final int select_dialog_item_material = 2131625601;
  public static final int select_dialog_multichoice_material = 2131625602;
  public static final int select_dialog_singlechoice_material = 2131625603;
  public static final int support_simple_spinner_dropdown_item = 2131625658;
  /**
   * Names starting with test_ are ordinary public constants like the rest; nothing in the class
   * marks them as test-only, so any code that can see the class can use them.
   */
  public static final int test_action_chip = 2131625668;
  public static final int test_chip_zero_corner_radius = 2131625671;
  public static final int test_design_checkbox = 2131625673;
  public static final int test_design_radiobutton = 2131625674;
  public static final int test_navigation_bar_item_layout = 2131625675;
  public static final int test_reflow_chipgroup = 2131625676;
  public static final int test_toolbar = 2131625677;
  public static final int test_toolbar_custom_background = 2131625678;
  public static final int test_toolbar_elevation = 2131625679;
  public static final int test_toolbar_surface = 2131625680;
  /**
   * The five text_view entries hold 2131625683 through 2131625687, and the last of them is the
   * largest value in the class.
   */
  public static final int text_view_with_line_height_from_appearance = 2131625683;
  public static final int text_view_with_line_height_from_layout = 2131625684;
  public static final int text_view_with_line_height_from_style = 2131625685;
  public static final int text_view_with_theme_line_height = 2131625686;
  public static final int text_view_without_line_height = 2131625687;
}
