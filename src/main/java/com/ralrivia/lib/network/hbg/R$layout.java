/*
 * Holds a fixed table of named int constants, one per layout entry, in a final class that cannot
 * be instantiated, so callers only read the static fields. Every value has 0x7f0e as its upper 16
 * bits. None of the menu, mipmap, navigation, plurals, raw or xml tables beside it uses that upper
 * half, so a value from here never equals one from those. Values rise down the list in the
 * character-code order of the names, with gaps. No value can be worked out from its neighbour.
 */
package com.ralrivia.lib.network.hbg;

/**
 * Declared final with only a private constructor, so it can neither be subclassed nor
 * instantiated; every use goes through the class name, for example R$layout.abc_tooltip.
 */
public final class R$layout {
    /**
     * Each field is static final and set from a literal, so javac copies the value into any class
     * that reads it. Editing a value here reaches only callers that are recompiled, and the fields
     * can serve as switch case labels. The abc_ run has no gaps: 28 names take 0x7f0e0000 through
     * 0x7f0e001b.
     */
    public final static int abc_action_bar_title_item = 0x7f0e0000;
    public final static int abc_action_bar_up_container = 0x7f0e0001;
    public final static int abc_action_menu_item_layout = 0x7f0e0002;
    public final static int abc_action_menu_layout = 0x7f0e0003;
    public final static int abc_action_mode_bar = 0x7f0e0004;
    public final static int abc_action_mode_close_item_material = 0x7f0e0005;
    public final static int abc_activity_chooser_view = 0x7f0e0006;
    public final static int abc_activity_chooser_view_list_item = 0x7f0e0007;
    public final static int abc_alert_dialog_button_bar_material = 0x7f0e0008;
    public final static int abc_alert_dialog_material = 0x7f0e0009;
    public final static int abc_alert_dialog_title_material = 0x7f0e000a;
    public final static int abc_cascading_menu_item_layout = 0x7f0e000b;
    public final static int abc_dialog_title_material = 0x7f0e000c;
    public final static int abc_expanded_menu_layout = 0x7f0e000d;
    public final static int abc_list_menu_item_checkbox = 0x7f0e000e;
    public final static int abc_list_menu_item_icon = 0x7f0e000f;
    public final static int abc_list_menu_item_layout = 0x7f0e0010;
    public final static int abc_list_menu_item_radio = 0x7f0e0011;
    public final static int abc_popup_menu_header_item_layout = 0x7f0e0012;
    public final static int abc_popup_menu_item_layout = 0x7f0e0013;
    public final static int abc_screen_content_include = 0x7f0e0014;
    public final static int abc_screen_simple = 0x7f0e0015;
    public final static int abc_screen_simple_overlay_action_mode = 0x7f0e0016;
    public final static int abc_screen_toolbar = 0x7f0e0017;
    public final static int abc_search_dropdown_item_icons_2line = 0x7f0e0018;
    public final static int abc_search_view = 0x7f0e0019;
    public final static int abc_select_dialog_material = 0x7f0e001a;
    public final static int abc_tooltip = 0x7f0e001b;
    /**
     * The sequence jumps here: abc_tooltip ends at 0x7f0e001b and act_update is 0x7f0e001f, so
     * 0x7f0e001c to 0x7f0e001e have no name in this class. The next value therefore cannot be
     * found by adding 1 to the previous one.
     */
    public final static int act_update = 0x7f0e001f;
    /**
     * act_update at 0x7f0e001f and activity_log at 0x7f0e0071 differ by 0x52, that is 82. The
     * names still follow character-code order: act_ comes before acti because '_' (0x5f) sorts
     * before 'i' (0x69).
     */
    public final static int activity_log = 0x7f0e0071;
    public final static int activity_photo_verwer = 0x7f0e00ac;
    /**
     * The three bottom_ entries sit together at 0x7f0e010e, 0x7f0e010f and 0x7f0e0110, which is 98
     * above activity_photo_verwer at 0x7f0e00ac.
     */
    public final static int bottom_menu_dialog_item_layout = 0x7f0e010e;
    public final static int bottom_menu_paymethod_item_layout = 0x7f0e010f;
    public final static int bottom_title_menu_dialog_item_layout = 0x7f0e0110;
    /**
     * Inside the common_ group the steps are uneven: common_all_edittext is 0x7f0e013c and
     * common_corner_tab_layout is 0x7f0e013e, skipping 0x7f0e013d, then three more up to
     * 0x7f0e0141.
     */
    public final static int common_all_edittext = 0x7f0e013c;
    public final static int common_corner_tab_layout = 0x7f0e013e;
    public final static int common_empty_item_layout = 0x7f0e0141;
    public final static int common_empty_scroll_view = 0x7f0e0142;
    /**
     * common_empty_view (0x7f0e0146) sorts before common_empty_view_order_card (0x7f0e014a)
     * because a name that is a prefix of another comes first. Both stay below
     * common_error_scroll_view at 0x7f0e014b.
     */
    public final static int common_empty_view = 0x7f0e0146;
    public final static int common_empty_view_order_card = 0x7f0e014a;
    public final static int common_error_scroll_view = 0x7f0e014b;
    public final static int common_error_view = 0x7f0e014c;
    public final static int common_error_view_order_card_light = 0x7f0e014e;
    public final static int common_guide_view = 0x7f0e014f;
    public final static int common_item_tips_dialog_item_layout = 0x7f0e0151;
    public final static int common_keyboard_layout = 0x7f0e0152;
    public final static int common_loading_view_order_card = 0x7f0e0154;
    public final static int common_tab_selector_view = 0x7f0e0155;
    public final static int content_main_log = 0x7f0e0163;
    public final static int custom_dialog = 0x7f0e0175;
    public final static int custom_keyboard = 0x7f0e0176;
    public final static int custom_pager_navigator_layout = 0x7f0e0177;
    /**
     * The 15 design_ entries run without a gap from 0x7f0e0191 to 0x7f0e019f.
     * design_text_input_end_icon comes before design_text_input_start_icon since 'e' sorts before
     * 's'.
     */
    public final static int design_bottom_navigation_item = 0x7f0e0191;
    public final static int design_bottom_sheet_dialog = 0x7f0e0192;
    public final static int design_layout_snackbar = 0x7f0e0193;
    public final static int design_layout_snackbar_include = 0x7f0e0194;
    public final static int design_layout_tab_icon = 0x7f0e0195;
    public final static int design_layout_tab_text = 0x7f0e0196;
    public final static int design_menu_item_action_area = 0x7f0e0197;
    public final static int design_navigation_item = 0x7f0e0198;
    public final static int design_navigation_item_header = 0x7f0e0199;
    public final static int design_navigation_item_separator = 0x7f0e019a;
    public final static int design_navigation_item_subheader = 0x7f0e019b;
    public final static int design_navigation_menu = 0x7f0e019c;
    public final static int design_navigation_menu_item = 0x7f0e019d;
    public final static int design_text_input_end_icon = 0x7f0e019e;
    public final static int design_text_input_start_icon = 0x7f0e019f;
    /**
     * The dialog_ names span 0x7f0e01aa to 0x7f0e0216 with many holes. For example,
     * dialog_content_two_btn_new is 0x7f0e01b2 and dialog_custom_two_btn is 0x7f0e01be, a step of
     * 12.
     */
    public final static int dialog_common_agreement = 0x7f0e01aa;
    public final static int dialog_content_more = 0x7f0e01af;
    public final static int dialog_content_two_btn = 0x7f0e01b0;
    public final static int dialog_content_two_btn_3 = 0x7f0e01b1;
    public final static int dialog_content_two_btn_new = 0x7f0e01b2;
    public final static int dialog_custom_two_btn = 0x7f0e01be;
    public final static int dialog_edit_view = 0x7f0e01bf;
    public final static int dialog_feed_tips = 0x7f0e01c5;
    public final static int dialog_feedback = 0x7f0e01c6;
    public final static int dialog_fragment_bottom_menu_layout = 0x7f0e01cb;
    public final static int dialog_fragment_loading = 0x7f0e01cd;
    public final static int dialog_fragment_old_loading = 0x7f0e01ce;
    public final static int dialog_fragment_otc_follow_layout = 0x7f0e01cf;
    public final static int dialog_fragment_select_currency_layout = 0x7f0e01d0;
    public final static int dialog_fragment_title_bottom_menu_layout = 0x7f0e01d3;
    public final static int dialog_ht_exchange_confirm = 0x7f0e01dd;
    public final static int dialog_img_two_btn = 0x7f0e01de;
    public final static int dialog_input_two_btn = 0x7f0e01e1;
    public final static int dialog_long_content_two_btn = 0x7f0e01f2;
    public final static int dialog_order_confirm_bottom_remind_sheet = 0x7f0e01fb;
    public final static int dialog_order_confirm_bottom_sheet = 0x7f0e01fc;
    public final static int dialog_order_confirm_two_btn = 0x7f0e01fd;
    public final static int dialog_pic_choose = 0x7f0e0205;
    public final static int dialog_private_chat_menu = 0x7f0e0207;
    public final static int dialog_setting_filter = 0x7f0e020c;
    public final static int dialog_video_two_btn = 0x7f0e0216;
    public final static int empty_recycler = 0x7f0e021e;
    public final static int fingerprint_dialog_layout = 0x7f0e022f;
    /**
     * fr_detail_log and fr_list_log (0x7f0e0235, 0x7f0e0236) come before
     * fragment_raw_imageview_item (0x7f0e0290) because, after the shared fr, '_' sorts before 'a'.
     */
    public final static int fr_detail_log = 0x7f0e0235;
    public final static int fr_list_log = 0x7f0e0236;
    public final static int fragment_raw_imageview_item = 0x7f0e0290;
    public final static int grid_tips_popup_layout = 0x7f0e02b1;
    public final static int home_loading_error_view = 0x7f0e02c0;
    public final static int home_money_layout = 0x7f0e02c1;
    public final static int item_detail = 0x7f0e0359;
    public final static int item_flash_news_item = 0x7f0e036a;
    public final static int item_foot_view_layout = 0x7f0e036b;
    public final static int item_future_inside_order_confirm_list = 0x7f0e036c;
    public final static int item_list_content = 0x7f0e038b;
    public final static int item_order_confirm_dialog_list = 0x7f0e03c2;
    public final static int item_order_confirm_dialog_list_new = 0x7f0e03c3;
    public final static int item_order_confirm_dialog_tp_sl = 0x7f0e03c4;
    public final static int item_selector_checkbox_layout = 0x7f0e03f5;
    public final static int keyboard_preview = 0x7f0e0415;
    /**
     * The layout_ names span 0x7f0e0449 to 0x7f0e051f. The four layout_base_ entries take the
     * consecutive values 0x7f0e0449 to 0x7f0e044c.
     */
    public final static int layout_base_list_dialog = 0x7f0e0449;
    public final static int layout_base_list_dialog_match_parent = 0x7f0e044a;
    public final static int layout_base_list_pop_dialog = 0x7f0e044b;
    public final static int layout_base_top_list_dialog = 0x7f0e044c;
    public final static int layout_close_path_float_container = 0x7f0e0451;
    public final static int layout_close_path_float_view = 0x7f0e0452;
    public final static int layout_common_captcha_dialog = 0x7f0e0454;
    public final static int layout_common_divider = 0x7f0e0455;
    public final static int layout_common_home_pop_list_item = 0x7f0e0456;
    public final static int layout_common_offset_divider = 0x7f0e0457;
    public final static int layout_common_pop_list_item = 0x7f0e0458;
    public final static int layout_common_tab_item = 0x7f0e0459;
    public final static int layout_common_text_list_item = 0x7f0e045b;
    public final static int layout_date_picker = 0x7f0e0479;
    public final static int layout_dialog_action = 0x7f0e047b;
    public final static int layout_dialog_action_vertical = 0x7f0e047c;
    public final static int layout_error_toast = 0x7f0e047e;
    public final static int layout_hb_search_view = 0x7f0e0493;
    public final static int layout_index_page_title = 0x7f0e049a;
    public final static int layout_market_item_tips_dialog = 0x7f0e04c2;
    public final static int layout_pic_text_bubble = 0x7f0e04e2;
    public final static int layout_progress_button = 0x7f0e04ed;
    public final static int layout_safe_toast = 0x7f0e04f6;
    public final static int layout_setting_item_arrow = 0x7f0e04fd;
    public final static int layout_success_toast = 0x7f0e050b;
    public final static int layout_tab_bar = 0x7f0e050c;
    public final static int layout_tab_indicator = 0x7f0e050d;
    public final static int layout_text_check_box = 0x7f0e050e;
    public final static int layout_title_container = 0x7f0e050f;
    public final static int layout_top_bar_back = 0x7f0e0510;
    public final static int layout_trade_order_more_filter = 0x7f0e051f;
    /**
     * material_ entries fill 0x7f0e0575 to 0x7f0e0582 with no gap.
     * material_clock_period_toggle_land follows material_clock_period_toggle directly at the next
     * value, 0x7f0e0579.
     */
    public final static int material_chip_input_combo = 0x7f0e0575;
    public final static int material_clock_display = 0x7f0e0576;
    public final static int material_clock_display_divider = 0x7f0e0577;
    public final static int material_clock_period_toggle = 0x7f0e0578;
    public final static int material_clock_period_toggle_land = 0x7f0e0579;
    public final static int material_clockface_textview = 0x7f0e057a;
    public final static int material_clockface_view = 0x7f0e057b;
    public final static int material_radial_view_group = 0x7f0e057c;
    public final static int material_textinput_timepicker = 0x7f0e057d;
    public final static int material_time_chip = 0x7f0e057e;
    public final static int material_time_input = 0x7f0e057f;
    public final static int material_timepicker = 0x7f0e0580;
    public final static int material_timepicker_dialog = 0x7f0e0581;
    public final static int material_timepicker_textinput_display = 0x7f0e0582;
    /**
     * mtrl_alert_dialog starts 28 above the last material_ value (0x7f0e059e minus 0x7f0e0582 is
     * 0x1c). The 29 mtrl_ entries then run without gaps to 0x7f0e05ba. mtrl_calendar_day,
     * mtrl_calendar_day_of_week and mtrl_calendar_days_of_week take three consecutive values
     * because '_' sorts before 's'.
     */
    public final static int mtrl_alert_dialog = 0x7f0e059e;
    public final static int mtrl_alert_dialog_actions = 0x7f0e059f;
    public final static int mtrl_alert_dialog_title = 0x7f0e05a0;
    public final static int mtrl_alert_select_dialog_item = 0x7f0e05a1;
    public final static int mtrl_alert_select_dialog_multichoice = 0x7f0e05a2;
    public final static int mtrl_alert_select_dialog_singlechoice = 0x7f0e05a3;
    public final static int mtrl_calendar_day = 0x7f0e05a4;
    public final static int mtrl_calendar_day_of_week = 0x7f0e05a5;
    public final static int mtrl_calendar_days_of_week = 0x7f0e05a6;
    public final static int mtrl_calendar_horizontal = 0x7f0e05a7;
    public final static int mtrl_calendar_month = 0x7f0e05a8;
    public final static int mtrl_calendar_month_labeled = 0x7f0e05a9;
    public final static int mtrl_calendar_month_navigation = 0x7f0e05aa;
    public final static int mtrl_calendar_months = 0x7f0e05ab;
    public final static int mtrl_calendar_vertical = 0x7f0e05ac;
    public final static int mtrl_calendar_year = 0x7f0e05ad;
    public final static int mtrl_layout_snackbar = 0x7f0e05ae;
    public final static int mtrl_layout_snackbar_include = 0x7f0e05af;
    public final static int mtrl_navigation_rail_item = 0x7f0e05b0;
    public final static int mtrl_picker_actions = 0x7f0e05b1;
    public final static int mtrl_picker_dialog = 0x7f0e05b2;
    public final static int mtrl_picker_fullscreen = 0x7f0e05b3;
    public final static int mtrl_picker_header_dialog = 0x7f0e05b4;
    public final static int mtrl_picker_header_fullscreen = 0x7f0e05b5;
    public final static int mtrl_picker_header_selection_text = 0x7f0e05b6;
    public final static int mtrl_picker_header_title_text = 0x7f0e05b7;
    public final static int mtrl_picker_header_toggle = 0x7f0e05b8;
    public final static int mtrl_picker_text_input_date = 0x7f0e05b9;
    public final static int mtrl_picker_text_input_date_range = 0x7f0e05ba;
    /**
     * The 15 notification_ entries occupy 0x7f0e05c3 through 0x7f0e05d1, with every value in
     * between used.
     */
    public final static int notification_action = 0x7f0e05c3;
    public final static int notification_action_tombstone = 0x7f0e05c4;
    public final static int notification_media_action = 0x7f0e05c5;
    public final static int notification_media_cancel_action = 0x7f0e05c6;
    public final static int notification_template_big_media = 0x7f0e05c7;
    public final static int notification_template_big_media_custom = 0x7f0e05c8;
    public final static int notification_template_big_media_narrow = 0x7f0e05c9;
    public final static int notification_template_big_media_narrow_custom = 0x7f0e05ca;
    public final static int notification_template_custom_big = 0x7f0e05cb;
    public final static int notification_template_icon_group = 0x7f0e05cc;
    public final static int notification_template_lines_media = 0x7f0e05cd;
    public final static int notification_template_media = 0x7f0e05ce;
    public final static int notification_template_media_custom = 0x7f0e05cf;
    public final static int notification_template_part_chronometer = 0x7f0e05d0;
    public final static int notification_template_part_time = 0x7f0e05d1;
    public final static int pager_navigator_layout = 0x7f0e0604;
    public final static int pager_navigator_layout_no_scroll = 0x7f0e0605;
    /**
     * The picture_ block holds 24 consecutive values, 0x7f0e0639 to 0x7f0e0650.
     * picture_wind_base_dialog comes before picture_window_folder since '_' sorts before 'o'.
     */
    public final static int picture_activity_external_preview = 0x7f0e0639;
    public final static int picture_activity_video_play = 0x7f0e063a;
    public final static int picture_album_folder_item = 0x7f0e063b;
    public final static int picture_alert_dialog = 0x7f0e063c;
    public final static int picture_audio_dialog = 0x7f0e063d;
    public final static int picture_bottom_bar = 0x7f0e063e;
    public final static int picture_camera_view = 0x7f0e063f;
    public final static int picture_dialog_camera_selected = 0x7f0e0640;
    public final static int picture_empty = 0x7f0e0641;
    public final static int picture_image_grid_item = 0x7f0e0642;
    public final static int picture_image_preview = 0x7f0e0643;
    public final static int picture_item_camera = 0x7f0e0644;
    public final static int picture_new_bottom_bar = 0x7f0e0645;
    public final static int picture_new_title_bar = 0x7f0e0646;
    public final static int picture_play_audio = 0x7f0e0647;
    public final static int picture_preview = 0x7f0e0648;
    public final static int picture_prompt_dialog = 0x7f0e0649;
    public final static int picture_selector = 0x7f0e064a;
    public final static int picture_title_bar = 0x7f0e064b;
    public final static int picture_wechat_preview_gallery = 0x7f0e064c;
    public final static int picture_wechat_style_preview = 0x7f0e064d;
    public final static int picture_wechat_style_selector = 0x7f0e064e;
    public final static int picture_wind_base_dialog = 0x7f0e064f;
    public final static int picture_window_folder = 0x7f0e0650;
    public final static int select_dialog_item_material = 0x7f0e0681;
    public final static int select_dialog_multichoice_material = 0x7f0e0682;
    public final static int select_dialog_singlechoice_material = 0x7f0e0683;
    public final static int support_simple_spinner_dropdown_item = 0x7f0e06ba;
    /**
     * Gaps reopen among the test_ entries: 0x7f0e06c4, then 0x7f0e06c7 and 0x7f0e06c9, after which
     * 0x7f0e06ca to 0x7f0e06d0 are consecutive.
     */
    public final static int test_action_chip = 0x7f0e06c4;
    public final static int test_chip_zero_corner_radius = 0x7f0e06c7;
    public final static int test_design_checkbox = 0x7f0e06c9;
    public final static int test_design_radiobutton = 0x7f0e06ca;
    public final static int test_navigation_bar_item_layout = 0x7f0e06cb;
    public final static int test_reflow_chipgroup = 0x7f0e06cc;
    public final static int test_toolbar = 0x7f0e06cd;
    public final static int test_toolbar_custom_background = 0x7f0e06ce;
    public final static int test_toolbar_elevation = 0x7f0e06cf;
    public final static int test_toolbar_surface = 0x7f0e06d0;
    /**
     * The seven text_view_ names take 0x7f0e06d1 to 0x7f0e06d7 in turn.
     * text_view_with_theme_line_height comes before text_view_without_line_height because '_'
     * sorts before 'o'.
     */
    public final static int text_view_dingpro_medium = 0x7f0e06d1;
    public final static int text_view_dingpro_regular = 0x7f0e06d2;
    public final static int text_view_with_line_height_from_appearance = 0x7f0e06d3;
    public final static int text_view_with_line_height_from_layout = 0x7f0e06d4;
    public final static int text_view_with_line_height_from_style = 0x7f0e06d5;
    public final static int text_view_with_theme_line_height = 0x7f0e06d6;
    public final static int text_view_without_line_height = 0x7f0e06d7;
    public final static int tips_popup_layout = 0x7f0e06d8;
    public final static int title_layout = 0x7f0e06da;
    /**
     * top_scroll_notice_view and top_scroll_notice_view2 are separate constants with the adjacent
     * values 0x7f0e06dd and 0x7f0e06de; the name with the suffix sorts after the bare one.
     */
    public final static int top_scroll_notice_view = 0x7f0e06dd;
    public final static int top_scroll_notice_view2 = 0x7f0e06de;
    public final static int top_scroll_symbol_view = 0x7f0e06df;
    public final static int top_scroll_view = 0x7f0e06e0;
    /**
     * The ucrop_ entries are another run of seven with no gaps, 0x7f0e06f9 to 0x7f0e06ff.
     */
    public final static int ucrop_activity_photobox = 0x7f0e06f9;
    public final static int ucrop_aspect_ratio = 0x7f0e06fa;
    public final static int ucrop_controls = 0x7f0e06fb;
    public final static int ucrop_layout_rotate_wheel = 0x7f0e06fc;
    public final static int ucrop_layout_scale_wheel = 0x7f0e06fd;
    public final static int ucrop_picture_gf_adapter_edit_list = 0x7f0e06fe;
    public final static int ucrop_view = 0x7f0e06ff;
    /**
     * The view_ values start at 0x7f0e0709 and climb unevenly to 0x7f0e072e. One jump runs from
     * 0x7f0e070e to 0x7f0e0717, between view_common_tab_layout_item and view_heavy_bubble_action.
     */
    public final static int view_bubble_feature_guide = 0x7f0e0709;
    public final static int view_bubble_guide = 0x7f0e070a;
    public final static int view_bubble_kline_guide = 0x7f0e070b;
    public final static int view_bubble_target_mirror = 0x7f0e070c;
    public final static int view_bubble_with_white_bg = 0x7f0e070d;
    public final static int view_common_tab_layout_item = 0x7f0e070e;
    public final static int view_heavy_bubble_action = 0x7f0e0717;
    public final static int view_light_bubble = 0x7f0e071b;
    public final static int view_light_bubble_live_user = 0x7f0e071c;
    public final static int view_scroll_symbol_item_view = 0x7f0e0725;
    public final static int view_supertoast_layout = 0x7f0e072a;
    public final static int view_symbol_pair = 0x7f0e072b;
    public final static int view_symbol_pair_append = 0x7f0e072c;
    public final static int view_top_notice_scroll_item = 0x7f0e072e;
    /**
     * widget_status_button at 0x7f0e0737 is the largest value in this class. In decimal it is
     * 2131625783, still below Integer.MAX_VALUE (2147483647), because the top byte 0x7f keeps the
     * sign bit clear, so every value here is a positive int.
     */
    public final static int widget_circle_status_button = 0x7f0e0735;
    public final static int widget_hb_input = 0x7f0e0736;
    public final static int widget_status_button = 0x7f0e0737;

    /**
     * The only constructor is private, so no instance can be created outside this class; nothing
     * here needs one, since all members are static.
     */
    private R$layout() {
        // Do nothing.
    }
}
