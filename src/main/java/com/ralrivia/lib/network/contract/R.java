package com.ralrivia.lib.network.contract;

public final class R {

	private R() {

	}

	public static final class layout {

		private layout() {

		}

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
		public static final int text_view_without_line_height = 0x7f0e06d7;
	}

	public static final class mipmap {

		private mipmap() {

		}

		public static final int ic_launcher = 0x7f100000;
		public static final int ic_launcher_round = 0x7f100001;
	}

	public static final class plurals {

		private plurals() {

		}

		public static final int mtrl_badge_content_description = 0x7f120002;
	}

	public static final class string {

		private string() {

		}

		public static final int abc_action_bar_home_description = 0x7f140160;
		public static final int abc_action_bar_up_description = 0x7f140161;
		public static final int abc_action_menu_overflow_description = 0x7f140162;
		public static final int abc_action_mode_done = 0x7f140163;
		public static final int abc_activity_chooser_view_see_all = 0x7f140164;
		public static final int abc_activitychooserview_choose_application = 0x7f140165;
		public static final int abc_capital_off = 0x7f140166;
		public static final int abc_capital_on = 0x7f140167;
		public static final int abc_menu_alt_shortcut_label = 0x7f140168;
		public static final int abc_menu_ctrl_shortcut_label = 0x7f140169;
		public static final int abc_menu_delete_shortcut_label = 0x7f14016a;
		public static final int abc_menu_enter_shortcut_label = 0x7f14016b;
		public static final int abc_menu_function_shortcut_label = 0x7f14016c;
		public static final int abc_menu_meta_shortcut_label = 0x7f14016d;
		public static final int abc_menu_shift_shortcut_label = 0x7f14016e;
		public static final int abc_menu_space_shortcut_label = 0x7f14016f;
		public static final int abc_menu_sym_shortcut_label = 0x7f140170;
		public static final int abc_prepend_shortcut_label = 0x7f140171;
		public static final int abc_search_hint = 0x7f140172;
		public static final int abc_searchview_description_clear = 0x7f140173;
		public static final int abc_searchview_description_query = 0x7f140174;
		public static final int abc_searchview_description_search = 0x7f140175;
		public static final int abc_searchview_description_submit = 0x7f140176;
		public static final int abc_searchview_description_voice = 0x7f140177;
		public static final int abc_shareactionprovider_share_with = 0x7f140178;
		public static final int abc_shareactionprovider_share_with_application = 0x7f140179;
		public static final int abc_toolbar_collapse_description = 0x7f14017a;
		public static final int app_name = 0x7f140208;
		public static final int appbar_scrolling_view_behavior = 0x7f140210;
		public static final int bottom_sheet_behavior = 0x7f1402ba;
		public static final int bottomsheet_action_expand_halfway = 0x7f1402bc;
		public static final int character_counter_content_description = 0x7f140355;
		public static final int character_counter_overflowed_content_description = 0x7f140356;
		public static final int character_counter_pattern = 0x7f140357;
		public static final int chip_text = 0x7f140373;
		public static final int clear_text_end_icon_content_description = 0x7f14037a;
		public static final int error_icon_content_description = 0x7f1405dc;
		public static final int exposed_dropdown_menu_content_description = 0x7f14064e;
		public static final int fab_transformation_scrim_behavior = 0x7f140650;
		public static final int fab_transformation_sheet_behavior = 0x7f140651;
		public static final int hide_bottom_view_on_scroll_behavior = 0x7f1406e4;
		public static final int icon_content_description = 0x7f140729;
		public static final int item_view_role_description = 0x7f140807;
		public static final int material_clock_display_divider = 0x7f1409ae;
		public static final int material_clock_toggle_content_description = 0x7f1409af;
		public static final int material_hour_selection = 0x7f1409b0;
		public static final int material_hour_suffix = 0x7f1409b1;
		public static final int material_minute_selection = 0x7f1409b2;
		public static final int material_minute_suffix = 0x7f1409b3;
		public static final int material_motion_easing_accelerated = 0x7f1409b4;
		public static final int material_motion_easing_decelerated = 0x7f1409b5;
		public static final int material_motion_easing_emphasized = 0x7f1409b6;
		public static final int material_motion_easing_linear = 0x7f1409b7;
		public static final int material_motion_easing_standard = 0x7f1409b8;
		public static final int material_slider_range_end = 0x7f1409b9;
		public static final int material_slider_range_start = 0x7f1409ba;
		public static final int material_timepicker_am = 0x7f1409bb;
		public static final int material_timepicker_clock_mode_description = 0x7f1409bc;
		public static final int material_timepicker_hour = 0x7f1409bd;
		public static final int material_timepicker_minute = 0x7f1409be;
		public static final int material_timepicker_pm = 0x7f1409bf;
		public static final int material_timepicker_select_time = 0x7f1409c0;
		public static final int material_timepicker_text_input_mode_description = 0x7f1409c1;
		public static final int mtrl_badge_numberless_content_description = 0x7f140a1e;
		public static final int mtrl_chip_close_icon_content_description = 0x7f140a1f;
		public static final int mtrl_exceed_max_badge_number_content_description = 0x7f140a20;
		public static final int mtrl_exceed_max_badge_number_suffix = 0x7f140a21;
		public static final int mtrl_picker_a11y_next_month = 0x7f140a22;
		public static final int mtrl_picker_a11y_prev_month = 0x7f140a23;
		public static final int mtrl_picker_announce_current_selection = 0x7f140a24;
		public static final int mtrl_picker_cancel = 0x7f140a25;
		public static final int mtrl_picker_confirm = 0x7f140a26;
		public static final int mtrl_picker_date_header_selected = 0x7f140a27;
		public static final int mtrl_picker_date_header_title = 0x7f140a28;
		public static final int mtrl_picker_date_header_unselected = 0x7f140a29;
		public static final int mtrl_picker_day_of_week_column_header = 0x7f140a2a;
		public static final int mtrl_picker_invalid_format = 0x7f140a2b;
		public static final int mtrl_picker_invalid_format_example = 0x7f140a2c;
		public static final int mtrl_picker_invalid_format_use = 0x7f140a2d;
		public static final int mtrl_picker_invalid_range = 0x7f140a2e;
		public static final int mtrl_picker_navigate_to_year_description = 0x7f140a2f;
		public static final int mtrl_picker_out_of_range = 0x7f140a30;
		public static final int mtrl_picker_range_header_only_end_selected = 0x7f140a31;
		public static final int mtrl_picker_range_header_only_start_selected = 0x7f140a32;
		public static final int mtrl_picker_range_header_selected = 0x7f140a33;
		public static final int mtrl_picker_range_header_title = 0x7f140a34;
		public static final int mtrl_picker_range_header_unselected = 0x7f140a35;
		public static final int mtrl_picker_save = 0x7f140a36;
		public static final int mtrl_picker_text_input_date_hint = 0x7f140a37;
		public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f140a38;
		public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f140a39;
		public static final int mtrl_picker_text_input_day_abbr = 0x7f140a3a;
		public static final int mtrl_picker_text_input_month_abbr = 0x7f140a3b;
		public static final int mtrl_picker_text_input_year_abbr = 0x7f140a3c;
		public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f140a3d;
		public static final int mtrl_picker_toggle_to_day_selection = 0x7f140a3e;
		public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f140a3f;
		public static final int mtrl_picker_toggle_to_year_selection = 0x7f140a40;
		public static final int password_toggle_content_description = 0x7f141b93;
		public static final int path_password_eye = 0x7f141b94;
		public static final int path_password_eye_mask_strike_through = 0x7f141b95;
		public static final int path_password_eye_mask_visible = 0x7f141b96;
		public static final int path_password_strike_through = 0x7f141b97;
		public static final int search_menu_title = 0x7f141de6;
		public static final int srl_component_falsify = 0x7f141fcc;
		public static final int srl_content_empty = 0x7f141fcd;
		public static final int status_bar_notification_info_overflow = 0x7f1420a2;
	}

	public static final class xml {

		private xml() {

		}

		public static final int standalone_badge = 0x7f170015;
		public static final int standalone_badge_gravity_bottom_end = 0x7f170016;
		public static final int standalone_badge_gravity_bottom_start = 0x7f170017;
		public static final int standalone_badge_gravity_top_start = 0x7f170018;
		public static final int standalone_badge_offset = 0x7f170019;
	}
}
