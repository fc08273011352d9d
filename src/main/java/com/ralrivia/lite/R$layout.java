/*
 * Holds the integer ids of layout resources as public static final int fields, one per layout
 * name, for other code to pass wherever a layout id is expected. Most fields carry a constant
 * initializer, so the compiler copies their values straight into any class that reads them. The
 * thirty-three fields declared without one are filled in by the static block at the bottom, which
 * runs once when the class is first initialized. The private constructor leaves the class with
 * static members only, and there is no other shared state or call order to respect.
 */
package com.ralrivia.lite;

/**
 * Final with a private constructor, so it can neither be subclassed nor instantiated and serves
 * only as a namespace for static ids. Reading a field that has a constant initializer does not
 * initialize this class, because the value is inlined at the reading site. Reading one of the
 * fields assigned in the static block does trigger initialization, which sets all thirty-three of
 * them in one pass before that read completes.
 */
public final class R$layout {
  /**
   * Compile-time constant, so code in other classes that reads it keeps its own copy of 0x7f0e0000
   * in its bytecode, and changing the value here has no effect on that code until it is recompiled
   * as well. All ids in this class share the upper sixteen bits 0x7f0e and differ only in the
   * lower half. Because the leading hex digit is 7, every value is a positive int, so ordinary
   * signed comparison and sorting put them in numeric order.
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
   * The twenty-eight fields above run without a break from 0x7f0e0000 to 0x7f0e001b, but this one
   * jumps to 0x7f0e001f and the values 0x7f0e001c to 0x7f0e001e appear nowhere in the class. The
   * lower half is therefore not a dense index into this list, and an id cannot be worked out from
   * a field's position by adding one to its neighbour.
   */
  public static final int act_update = 0x7f0e001f;

  public static final int activity_common_restart = 0x7f0e0033;

  /**
   * First of the fields left without an initializer. As a blank final it must be assigned exactly
   * once, which the static block does with 0x7f0e0062. Because it is not a constant expression, it
   * cannot serve as a switch case label or as an annotation element value. Each read goes through
   * the field instead of an inlined copy, and that is also why the first such read initializes the
   * class.
   */
  public static final int activity_lite_all_currency_record;

  public static final int activity_lite_currency_choose;

  public static final int activity_lite_otc_trade_setting;

  public static final int activity_lite_pricing_list;

  public static final int activity_lite_register_guide;

  public static final int activity_lite_single_currency_record;

  /**
   * Names are listed alphabetically, and the ids climb in the same order, including the ones set
   * in the static block. For example, activity_common_restart is 0x7f0e0033, the six activity_lite
   * fields above get 0x7f0e0062, 0x63, 0x65, 0x66, 0x67 and 0x68 there, skipping 0x64, and this
   * field follows at 0x7f0e0071.
   */
  public static final int activity_log = 0x7f0e0071;

  public static final int activity_photo_verwer = 0x7f0e00ac;

  public static final int activity_screenshot_main_share = 0x7f0e00bd;

  public static final int asset_share_img_banner = 0x7f0e00ff;

  public static final int base_webview_layout = 0x7f0e0105;

  public static final int bottom_menu_dialog_item_layout = 0x7f0e010e;

  public static final int bottom_menu_paymethod_item_layout = 0x7f0e010f;

  public static final int bottom_title_menu_dialog_item_layout = 0x7f0e0110;

  /**
   * The common_ ids are not contiguous: 0x7f0e013d is skipped after this one, and 0x7f0e0143 to
   * 0x7f0e0145 are skipped before common_empty_view.
   */
  public static final int common_all_edittext = 0x7f0e013c;

  public static final int common_corner_tab_layout = 0x7f0e013e;

  public static final int common_empty_item_layout = 0x7f0e0141;

  public static final int common_empty_scroll_view = 0x7f0e0142;

  public static final int common_empty_view = 0x7f0e0146;

  public static final int common_empty_view_order_card = 0x7f0e014a;

  public static final int common_error_scroll_view = 0x7f0e014b;

  public static final int common_error_view = 0x7f0e014c;

  public static final int common_error_view_order_card_light = 0x7f0e014e;

  public static final int common_guide_view = 0x7f0e014f;

  public static final int common_item_tips_dialog_item_layout = 0x7f0e0151;

  public static final int common_keyboard_layout = 0x7f0e0152;

  public static final int common_loading_view_order_card = 0x7f0e0154;

  public static final int common_tab_selector_view = 0x7f0e0155;

  public static final int content_main_log = 0x7f0e0163;

  public static final int custom_dialog = 0x7f0e0175;

  public static final int custom_keyboard = 0x7f0e0176;

  public static final int custom_pager_navigator_layout = 0x7f0e0177;

  /**
   * From here the cw_ and design_ fields form one unbroken run of forty ids, 0x7f0e0178 to
   * 0x7f0e019f, one step per field in listing order.
   */
  public static final int cw_activity_dapp = 0x7f0e0178;

  public static final int cw_common_edit_text_infix_layout = 0x7f0e0179;

  public static final int cw_common_edit_text_prefix_layout = 0x7f0e017a;

  public static final int cw_common_edit_text_suffix_layout = 0x7f0e017b;

  public static final int cw_common_edit_text_suffix_layout_pwd = 0x7f0e017c;

  public static final int cw_dialog_common = 0x7f0e017d;

  public static final int cw_global_create_cloud_dialog = 0x7f0e017e;

  public static final int cw_global_sheet_bottom = 0x7f0e017f;

  public static final int cw_global_sheet_common = 0x7f0e0180;

  public static final int cw_global_sheet_create_wallet_content = 0x7f0e0181;

  public static final int cw_global_sheet_create_wallet_header = 0x7f0e0182;

  public static final int cw_global_sheet_header = 0x7f0e0183;

  public static final int cw_global_sheet_password_verify_content = 0x7f0e0184;

  public static final int cw_global_sheet_transfer = 0x7f0e0185;

  public static final int cw_layout_password_warning_tips = 0x7f0e0186;

  public static final int cw_layout_safe_verify_warning_tips = 0x7f0e0187;

  public static final int cw_sheet_common = 0x7f0e0188;

  public static final int cw_sheet_password_set_content = 0x7f0e0189;

  public static final int cw_sheet_password_verify_content = 0x7f0e018a;

  public static final int cw_sheet_safe_verify = 0x7f0e018b;

  public static final int cw_sheet_safe_verify_suffix_email = 0x7f0e018c;

  public static final int cw_sheet_safe_verify_suffix_ga = 0x7f0e018d;

  public static final int cw_sheet_safe_verify_suffix_phone = 0x7f0e018e;

  public static final int cw_sheet_sign_data_layout = 0x7f0e018f;

  public static final int cw_transtion_sheet = 0x7f0e0190;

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
   * Resumes at 0x7f0e01aa after design_text_input_start_icon at 0x7f0e019f.
   */
  public static final int dialog_common_agreement = 0x7f0e01aa;

  public static final int dialog_content_more = 0x7f0e01af;

  public static final int dialog_content_two_btn = 0x7f0e01b0;

  public static final int dialog_content_two_btn_3 = 0x7f0e01b1;

  public static final int dialog_content_two_btn_new = 0x7f0e01b2;

  public static final int dialog_custom_two_btn = 0x7f0e01be;

  public static final int dialog_edit_view = 0x7f0e01bf;

  public static final int dialog_feed_tips = 0x7f0e01c5;

  public static final int dialog_feedback = 0x7f0e01c6;

  public static final int dialog_fragment_bottom_menu_layout = 0x7f0e01cb;

  public static final int dialog_fragment_loading = 0x7f0e01cd;

  public static final int dialog_fragment_old_loading = 0x7f0e01ce;

  public static final int dialog_fragment_otc_follow_layout = 0x7f0e01cf;

  public static final int dialog_fragment_select_currency_layout = 0x7f0e01d0;

  public static final int dialog_fragment_title_bottom_menu_layout = 0x7f0e01d3;

  public static final int dialog_ht_exchange_confirm = 0x7f0e01dd;

  public static final int dialog_img_two_btn = 0x7f0e01de;

  public static final int dialog_input_two_btn = 0x7f0e01e1;

  /**
   * Assigned 0x7f0e01ec in the static block, which places it between dialog_input_two_btn at
   * 0x7f0e01e1 and dialog_long_content_two_btn at 0x7f0e01f2. The name order of ids therefore
   * holds across both ways of assigning them.
   */
  public static final int dialog_lite_otc_order_filter;

  public static final int dialog_long_content_two_btn = 0x7f0e01f2;

  public static final int dialog_order_confirm_bottom_remind_sheet = 0x7f0e01fb;

  public static final int dialog_order_confirm_bottom_sheet = 0x7f0e01fc;

  public static final int dialog_order_confirm_two_btn = 0x7f0e01fd;

  public static final int dialog_pic_choose = 0x7f0e0205;

  public static final int dialog_private_chat_menu = 0x7f0e0207;

  public static final int dialog_setting_filter = 0x7f0e020c;

  public static final int dialog_video_two_btn = 0x7f0e0216;

  public static final int empty_recycler = 0x7f0e021e;

  public static final int fingerprint_dialog_layout = 0x7f0e022f;

  public static final int fr_detail_log = 0x7f0e0235;

  public static final int fr_list_log = 0x7f0e0236;

  public static final int fragment_dapp = 0x7f0e0258;

  /**
   * These four blank finals get 0x7f0e025a, 0x7f0e026b, 0x7f0e026c and 0x7f0e026e in the static
   * block. All of them lie above fragment_dapp at 0x7f0e0258 and below fragment_raw_imageview_item
   * at 0x7f0e0290.
   */
  public static final int fragment_dialog_vendor_buy_sell_dialog;

  public static final int fragment_lite_order_record;

  public static final int fragment_lite_search;

  public static final int fragment_lite_wallet;

  public static final int fragment_raw_imageview_item = 0x7f0e0290;

  /**
   * Blank final set to 0x7f0e02a6, which sits between fragment_raw_imageview_item at 0x7f0e0290
   * and grid_tips_popup_layout at 0x7f0e02b1.
   */
  public static final int fragment_trade_success_wechat_qr_code;

  public static final int grid_tips_popup_layout = 0x7f0e02b1;

  public static final int home_loading_error_view = 0x7f0e02c0;

  public static final int home_money_layout = 0x7f0e02c1;

  public static final int item_detail = 0x7f0e0359;

  public static final int item_flash_news_item = 0x7f0e036a;

  public static final int item_foot_view_layout = 0x7f0e036b;

  public static final int item_future_inside_order_confirm_list = 0x7f0e036c;

  public static final int item_list_content = 0x7f0e038b;

  /**
   * These four item_lite fields get 0x7f0e038c, 0x7f0e038d, 0x7f0e038f and 0x7f0e0390 in the
   * static block. The value 0x7f0e038e is skipped, so even neighbouring names do not always carry
   * consecutive ids.
   */
  public static final int item_lite_choose_currency_title;

  public static final int item_lite_otc_order_list;

  public static final int item_lite_wallet_balance;

  public static final int item_lite_wallet_first;

  public static final int item_order_confirm_dialog_list = 0x7f0e03c2;

  public static final int item_order_confirm_dialog_list_new = 0x7f0e03c3;

  public static final int item_order_confirm_dialog_tp_sl = 0x7f0e03c4;

  public static final int item_selector_checkbox_layout = 0x7f0e03f5;

  public static final int item_trade_order_empty = 0x7f0e0409;

  public static final int item_trade_order_empty_deposit = 0x7f0e040a;

  public static final int keyboard_preview = 0x7f0e0415;

  public static final int layout_base_list_dialog = 0x7f0e0449;

  public static final int layout_base_list_dialog_match_parent = 0x7f0e044a;

  public static final int layout_base_list_pop_dialog = 0x7f0e044b;

  public static final int layout_base_top_list_dialog = 0x7f0e044c;

  public static final int layout_close_path_float_container = 0x7f0e0451;

  public static final int layout_close_path_float_view = 0x7f0e0452;

  public static final int layout_common_captcha_dialog = 0x7f0e0454;

  public static final int layout_common_divider = 0x7f0e0455;

  public static final int layout_common_home_pop_list_item = 0x7f0e0456;

  public static final int layout_common_offset_divider = 0x7f0e0457;

  public static final int layout_common_pop_list_item = 0x7f0e0458;

  public static final int layout_common_tab_item = 0x7f0e0459;

  public static final int layout_common_text_list_item = 0x7f0e045b;

  public static final int layout_date_picker = 0x7f0e0479;

  public static final int layout_dialog_action = 0x7f0e047b;

  public static final int layout_dialog_action_vertical = 0x7f0e047c;

  public static final int layout_error_toast = 0x7f0e047e;

  public static final int layout_hb_search_view = 0x7f0e0493;

  public static final int layout_index_page_title = 0x7f0e049a;

  /**
   * Blank final, 0x7f0e04ad, between layout_index_page_title at 0x7f0e049a and
   * layout_market_item_tips_dialog at 0x7f0e04c2.
   */
  public static final int layout_lite_pricing_method_item;

  public static final int layout_market_item_tips_dialog = 0x7f0e04c2;

  public static final int layout_pic_text_bubble = 0x7f0e04e2;

  public static final int layout_progress_button = 0x7f0e04ed;

  public static final int layout_safe_toast = 0x7f0e04f6;

  public static final int layout_screenshot_share = 0x7f0e04f8;

  public static final int layout_setting_item_arrow = 0x7f0e04fd;

  public static final int layout_success_toast = 0x7f0e050b;

  public static final int layout_tab_bar = 0x7f0e050c;

  public static final int layout_tab_indicator = 0x7f0e050d;

  public static final int layout_text_check_box = 0x7f0e050e;

  public static final int layout_title_container = 0x7f0e050f;

  public static final int layout_top_bar_back = 0x7f0e0510;

  public static final int layout_trade_order_more_filter = 0x7f0e051f;

  /**
   * Opens a block of fourteen consecutive blank finals. The static block sets them to the unbroken
   * range 0x7f0e054c through 0x7f0e0559, one step per field in listing order. For example,
   * lite_fragment_index is the fourth field, so it gets 0x7f0e054c plus 3, which is 0x7f0e054f.
   * Removing any one of these assignments from the static block makes compilation fail instead of
   * leaving the field at zero.
   */
  public static final int lite_activity_main;

  public static final int lite_activity_market_info;

  public static final int lite_activity_trade_success_layout;

  public static final int lite_fragment_index;

  public static final int lite_fragment_market_buy;

  public static final int lite_fragment_market_sell;

  public static final int lite_index_banner_layout;

  public static final int lite_index_btc_fast_buy_item;

  public static final int lite_index_gallery_item;

  public static final int lite_index_otc_reminder_item;

  public static final int lite_index_tutorial_item;

  public static final int lite_item_currency_choose;

  public static final int lite_item_version_switch;

  public static final int lite_market_merged_item;

  /**
   * Constant again. Its value 0x7f0e0575 follows the last lite id, 0x7f0e0559, after a step of
   * 0x1c.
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
   * The twenty-nine mtrl_ fields run without a break from 0x7f0e059e to 0x7f0e05ba.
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
   * The fifteen notification_ fields form an unbroken run from 0x7f0e05c3 to 0x7f0e05d1.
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

  public static final int pager_navigator_layout = 0x7f0e0604;

  public static final int pager_navigator_layout_no_scroll = 0x7f0e0605;

  /**
   * The twenty-four picture_ fields form an unbroken run from 0x7f0e0639 to 0x7f0e0650.
   */
  public static final int picture_activity_external_preview = 0x7f0e0639;

  public static final int picture_activity_video_play = 0x7f0e063a;

  public static final int picture_album_folder_item = 0x7f0e063b;

  public static final int picture_alert_dialog = 0x7f0e063c;

  public static final int picture_audio_dialog = 0x7f0e063d;

  public static final int picture_bottom_bar = 0x7f0e063e;

  public static final int picture_camera_view = 0x7f0e063f;

  public static final int picture_dialog_camera_selected = 0x7f0e0640;

  public static final int picture_empty = 0x7f0e0641;

  public static final int picture_image_grid_item = 0x7f0e0642;

  public static final int picture_image_preview = 0x7f0e0643;

  public static final int picture_item_camera = 0x7f0e0644;

  public static final int picture_new_bottom_bar = 0x7f0e0645;

  public static final int picture_new_title_bar = 0x7f0e0646;

  public static final int picture_play_audio = 0x7f0e0647;

  public static final int picture_preview = 0x7f0e0648;

  public static final int picture_prompt_dialog = 0x7f0e0649;

  public static final int picture_selector = 0x7f0e064a;

  public static final int picture_title_bar = 0x7f0e064b;

  public static final int picture_wechat_preview_gallery = 0x7f0e064c;

  public static final int picture_wechat_style_preview = 0x7f0e064d;

  public static final int picture_wechat_style_selector = 0x7f0e064e;

  public static final int picture_wind_base_dialog = 0x7f0e064f;

  public static final int picture_window_folder = 0x7f0e0650;

  public static final int select_dialog_item_material = 0x7f0e0681;

  public static final int select_dialog_multichoice_material = 0x7f0e0682;

  public static final int select_dialog_singlechoice_material = 0x7f0e0683;

  public static final int sensors_analytics_debug_mode_dialog_content = 0x7f0e0684;

  public static final int sensors_analytics_dialog_loading = 0x7f0e0685;

  public static final int sensors_analytics_verification_code = 0x7f0e0686;

  public static final int smart_default_footer = 0x7f0e068e;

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

  public static final int text_view_dingpro_medium = 0x7f0e06d1;

  public static final int text_view_dingpro_regular = 0x7f0e06d2;

  public static final int text_view_with_line_height_from_appearance = 0x7f0e06d3;

  public static final int text_view_with_line_height_from_layout = 0x7f0e06d4;

  public static final int text_view_with_line_height_from_style = 0x7f0e06d5;

  public static final int text_view_with_theme_line_height = 0x7f0e06d6;

  /**
   * The order is by character code. Here text_view_with_line_height_from_layout at 0x7f0e06d4
   * comes before text_view_with_theme_line_height at 0x7f0e06d6, which comes before this field at
   * 0x7f0e06d7, because an underscore sorts below the letter o.
   */
  public static final int text_view_without_line_height = 0x7f0e06d7;

  public static final int tips_popup_layout = 0x7f0e06d8;

  public static final int title_layout = 0x7f0e06da;

  public static final int top_scroll_notice_view = 0x7f0e06dd;

  /**
   * top_scroll_notice_view at 0x7f0e06dd comes just before this field at 0x7f0e06de, because a
   * name that is a prefix of another sorts first.
   */
  public static final int top_scroll_notice_view2 = 0x7f0e06de;

  public static final int top_scroll_symbol_view = 0x7f0e06df;

  public static final int top_scroll_view = 0x7f0e06e0;

  public static final int ucrop_activity_photobox = 0x7f0e06f9;

  public static final int ucrop_aspect_ratio = 0x7f0e06fa;

  public static final int ucrop_controls = 0x7f0e06fb;

  public static final int ucrop_layout_rotate_wheel = 0x7f0e06fc;

  public static final int ucrop_layout_scale_wheel = 0x7f0e06fd;

  public static final int ucrop_picture_gf_adapter_edit_list = 0x7f0e06fe;

  public static final int ucrop_view = 0x7f0e06ff;

  /**
   * Blank final, 0x7f0e0708, directly below view_bubble_feature_guide at 0x7f0e0709.
   */
  public static final int view_big_keyboard_layout;

  public static final int view_bubble_feature_guide = 0x7f0e0709;

  public static final int view_bubble_guide = 0x7f0e070a;

  public static final int view_bubble_kline_guide = 0x7f0e070b;

  public static final int view_bubble_target_mirror = 0x7f0e070c;

  public static final int view_bubble_with_white_bg = 0x7f0e070d;

  public static final int view_common_tab_layout_item = 0x7f0e070e;

  public static final int view_heavy_bubble_action = 0x7f0e0717;

  public static final int view_light_bubble = 0x7f0e071b;

  public static final int view_light_bubble_live_user = 0x7f0e071c;

  public static final int view_scroll_symbol_item_view = 0x7f0e0725;

  public static final int view_supertoast_layout = 0x7f0e072a;

  public static final int view_symbol_pair = 0x7f0e072b;

  public static final int view_symbol_pair_append = 0x7f0e072c;

  public static final int view_text_bubble = 0x7f0e072d;

  public static final int view_top_notice_scroll_item = 0x7f0e072e;

  /**
   * Last blank final, 0x7f0e072f. It is one above view_top_notice_scroll_item at 0x7f0e072e and
   * below webview_error_view at 0x7f0e0733.
   */
  public static final int view_trading_hose_animatior_layout;

  public static final int webview_error_view = 0x7f0e0733;

  public static final int webview_loading_view = 0x7f0e0734;

  public static final int widget_circle_status_button = 0x7f0e0735;

  public static final int widget_hb_input = 0x7f0e0736;

  /**
   * Last field and highest id in the class, 0x7f0e0737.
   */
  public static final int widget_status_button = 0x7f0e0737;

  // Assigned at class initialization, so these ids are not compile-time constants.
  static {
    // Runs once during class initialization, before code outside the class can read these fields,
    // so such code never sees their default of 0. The assignments do not depend on one another, so
    // their order here has no effect. Each blank final declared above needs exactly one assignment
    // in this block: leaving one out, or assigning one twice, is a compile error.
    activity_lite_all_currency_record = 0x7f0e0062;
    activity_lite_currency_choose = 0x7f0e0063;
    activity_lite_otc_trade_setting = 0x7f0e0065;
    activity_lite_pricing_list = 0x7f0e0066;
    activity_lite_register_guide = 0x7f0e0067;
    activity_lite_single_currency_record = 0x7f0e0068;
    dialog_lite_otc_order_filter = 0x7f0e01ec;
    fragment_dialog_vendor_buy_sell_dialog = 0x7f0e025a;
    fragment_lite_order_record = 0x7f0e026b;
    fragment_lite_search = 0x7f0e026c;
    fragment_lite_wallet = 0x7f0e026e;
    fragment_trade_success_wechat_qr_code = 0x7f0e02a6;
    item_lite_choose_currency_title = 0x7f0e038c;
    item_lite_otc_order_list = 0x7f0e038d;
    item_lite_wallet_balance = 0x7f0e038f;
    item_lite_wallet_first = 0x7f0e0390;
    layout_lite_pricing_method_item = 0x7f0e04ad;
    lite_activity_main = 0x7f0e054c;
    lite_activity_market_info = 0x7f0e054d;
    lite_activity_trade_success_layout = 0x7f0e054e;
    lite_fragment_index = 0x7f0e054f;
    lite_fragment_market_buy = 0x7f0e0550;
    lite_fragment_market_sell = 0x7f0e0551;
    lite_index_banner_layout = 0x7f0e0552;
    lite_index_btc_fast_buy_item = 0x7f0e0553;
    lite_index_gallery_item = 0x7f0e0554;
    lite_index_otc_reminder_item = 0x7f0e0555;
    lite_index_tutorial_item = 0x7f0e0556;
    lite_item_currency_choose = 0x7f0e0557;
    lite_item_version_switch = 0x7f0e0558;
    lite_market_merged_item = 0x7f0e0559;
    view_big_keyboard_layout = 0x7f0e0708;
    view_trading_hose_animatior_layout = 0x7f0e072f;
  }

  /**
   * Private and empty, so nothing outside the class can create an instance, and every member is
   * reached statically.
   */
  private R$layout() {}
}
