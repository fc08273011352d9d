/*
 * Holds a fixed table of 441 named int constants and nothing else: no method reads, writes or
 * combines them, so their only use is to be referenced by name from other code. Each constant is
 * public, static and final and is set from an int literal, which makes it a compile-time constant.
 * Java copies such a value into every class that reads it, so callers keep the number they were
 * compiled with. The names are in ascending character order, and the values rise strictly in the
 * same order, so no two constants share a value.
 */
package com.ralrivia.lib.imsdk;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated from outside. Its whole contract is the name-to-number mapping held in its static
 * fields, so renaming, removing or renumbering a field breaks every caller that uses it.
 */
public final class R$layout {
   /**
    * The first value in the table and also its smallest. The largest, widget_status_button at
    * 2131625783, is 1847 higher, so the 441 constants are spread over 1848 possible numbers with
    * 1407 unused between them. Every value is positive and stays below Integer.MAX_VALUE
    * (2147483647) by 15857864, so none overflows int.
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
   /**
    * abc_tooltip closes an unbroken run that starts at abc_action_bar_title_item: 28 constants,
    * 2131623936 through 2131623963, each exactly one above the last. Inserting a constant inside
    * such a run with a new value would clash with a neighbour, and an existing value may not be
    * reused.
    */
   public static final int abc_tooltip = 2131623963;
   /**
    * From here on the values are not consecutive: act_update is 2131623967, four above
    * abc_tooltip, so 2131623964 to 2131623966 are assigned to no name in this table. Code must not
    * assume that the next name down the list has the next integer.
    */
   public static final int act_update = 2131623967;
   /**
    * Many steps in this stretch are larger than one. activity_camera at 2131623983 is 16 above
    * act_update, and activity_common_restart at 2131623987 is 4 above that. Only the listed values
    * are defined; arithmetic on one constant does not yield another.
    */
   public static final int activity_camera = 2131623983;
   public static final int activity_common_restart = 2131623987;
   public static final int activity_dev_menu = 2131624003;
   public static final int activity_goup_chat_list = 2131624014;
   public static final int activity_group_chat_info = 2131624018;
   public static final int activity_group_chat_list_all = 2131624020;
   public static final int activity_log = 2131624049;
   public static final int activity_member_list = 2131624062;
   public static final int activity_photo_verwer = 2131624108;
   public static final int activity_photo_view = 2131624109;
   public static final int activity_public_notice = 2131624117;
   public static final int activity_screenshot_main_share = 2131624125;
   public static final int activity_video_view = 2131624170;
   public static final int asset_share_img_banner = 2131624191;
   public static final int base_webview_layout = 2131624197;
   public static final int bottom_menu_dialog_item_layout = 2131624206;
   public static final int bottom_menu_paymethod_item_layout = 2131624207;
   public static final int bottom_title_menu_dialog_item_layout = 2131624208;
   public static final int browser_actions_context_menu_page = 2131624209;
   public static final int browser_actions_context_menu_row = 2131624210;
   /**
    * chat_activity (2131624227) and chat_fragment (2131624228) are neighbours, but the run breaks
    * before chat_inputmore_fragment: chat_input_layout_actoin is 2131624231 and the next value is
    * 2131624233, leaving 2131624232 unused.
    */
   public static final int chat_activity = 2131624227;
   public static final int chat_fragment = 2131624228;
   public static final int chat_input_camera_view = 2131624229;
   public static final int chat_input_layout = 2131624230;
   public static final int chat_input_layout_actoin = 2131624231;
   public static final int chat_inputmore_fragment = 2131624233;
   public static final int chat_inputmore_layout = 2131624234;
   public static final int chat_layout = 2131624235;
   public static final int chat_pop_menu_item_layout = 2131624236;
   public static final int chat_pop_menu_layout = 2131624237;
   public static final int chat_profile_icon_view = 2131624238;
   public static final int chat_reply_quote_face_layout = 2131624239;
   public static final int chat_reply_quote_file_layout = 2131624240;
   public static final int chat_reply_quote_image_layout = 2131624241;
   public static final int chat_reply_quote_merge_layout = 2131624242;
   public static final int chat_reply_quote_sound_layout = 2131624243;
   public static final int chat_reply_quote_text_layout = 2131624244;
   /**
    * The five com_facebook_ constants form a consecutive run, 2131624247 through 2131624251.
    * common_all_edittext continues it with 2131624252.
    */
   public static final int com_facebook_activity_layout = 2131624247;
   public static final int com_facebook_device_auth_dialog_fragment = 2131624248;
   public static final int com_facebook_login_fragment = 2131624249;
   public static final int com_facebook_smart_device_dialog_fragment = 2131624250;
   public static final int com_facebook_tooltip_bubble = 2131624251;
   /**
    * Gaps are uneven inside the common_ group: common_all_edittext is 2131624252,
    * common_corner_tab_layout is 2131624254 and common_empty_item_layout is 2131624257. Only the
    * names listed here are known members.
    */
   public static final int common_all_edittext = 2131624252;
   public static final int common_corner_tab_layout = 2131624254;
   public static final int common_empty_item_layout = 2131624257;
   public static final int common_empty_scroll_view = 2131624258;
   public static final int common_empty_view = 2131624262;
   public static final int common_empty_view_order_card = 2131624266;
   public static final int common_error_scroll_view = 2131624267;
   public static final int common_error_view = 2131624268;
   public static final int common_error_view_order_card_light = 2131624270;
   public static final int common_guide_view = 2131624271;
   public static final int common_item_tips_dialog_item_layout = 2131624273;
   public static final int common_keyboard_layout = 2131624274;
   public static final int common_loading_view_order_card = 2131624276;
   public static final int common_tab_selector_view = 2131624277;
   public static final int content_main_log = 2131624291;
   public static final int core_pop_menu = 2131624302;
   public static final int core_select_item_layout = 2131624303;
   public static final int custom_dialog = 2131624309;
   public static final int custom_keyboard = 2131624310;
   public static final int custom_pager_navigator_layout = 2131624311;
   /**
    * The cw_ constants run without a gap, 2131624312 through 2131624336. That is 25 names for 25
    * numbers, so a value between them cannot be taken for a new name.
    */
   public static final int cw_activity_dapp = 2131624312;
   public static final int cw_common_edit_text_infix_layout = 2131624313;
   public static final int cw_common_edit_text_prefix_layout = 2131624314;
   public static final int cw_common_edit_text_suffix_layout = 2131624315;
   public static final int cw_common_edit_text_suffix_layout_pwd = 2131624316;
   public static final int cw_dialog_common = 2131624317;
   public static final int cw_global_create_cloud_dialog = 2131624318;
   public static final int cw_global_sheet_bottom = 2131624319;
   public static final int cw_global_sheet_common = 2131624320;
   public static final int cw_global_sheet_create_wallet_content = 2131624321;
   public static final int cw_global_sheet_create_wallet_header = 2131624322;
   public static final int cw_global_sheet_header = 2131624323;
   public static final int cw_global_sheet_password_verify_content = 2131624324;
   public static final int cw_global_sheet_transfer = 2131624325;
   public static final int cw_layout_password_warning_tips = 2131624326;
   public static final int cw_layout_safe_verify_warning_tips = 2131624327;
   public static final int cw_sheet_common = 2131624328;
   public static final int cw_sheet_password_set_content = 2131624329;
   public static final int cw_sheet_password_verify_content = 2131624330;
   public static final int cw_sheet_safe_verify = 2131624331;
   public static final int cw_sheet_safe_verify_suffix_email = 2131624332;
   public static final int cw_sheet_safe_verify_suffix_ga = 2131624333;
   public static final int cw_sheet_safe_verify_suffix_phone = 2131624334;
   public static final int cw_sheet_sign_data_layout = 2131624335;
   public static final int cw_transtion_sheet = 2131624336;
   /**
    * The design_ group, 2131624337 through 2131624351, continues the cw_ run with no gap. The
    * dev_menu_fragment_ group that follows also continues it, up to 2131624356.
    */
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
   public static final int dev_menu_fragment_device = 2131624352;
   public static final int dev_menu_fragment_environment = 2131624353;
   public static final int dev_menu_fragment_file_issue = 2131624354;
   public static final int dev_menu_fragment_logs = 2131624355;
   public static final int dev_menu_fragment_main = 2131624356;
   /**
    * dialog_bottom_bar jumps to 2131624359, so the two numbers after dev_menu_fragment_main
    * (2131624357 and 2131624358) belong to no name here. The dialog_ entries below keep both small
    * steps and large ones, for example 2131624417 to 2131624434 between dialog_input_two_btn and
    * dialog_long_content_two_btn.
    */
   public static final int dialog_bottom_bar = 2131624359;
   public static final int dialog_common_agreement = 2131624362;
   public static final int dialog_content_more = 2131624367;
   public static final int dialog_content_two_btn = 2131624368;
   public static final int dialog_content_two_btn_3 = 2131624369;
   public static final int dialog_content_two_btn_new = 2131624370;
   public static final int dialog_custom_two_btn = 2131624382;
   public static final int dialog_edit_view = 2131624383;
   public static final int dialog_feed_tips = 2131624389;
   public static final int dialog_feedback = 2131624390;
   public static final int dialog_fragment_bottom_menu_layout = 2131624395;
   public static final int dialog_fragment_loading = 2131624397;
   public static final int dialog_fragment_old_loading = 2131624398;
   public static final int dialog_fragment_otc_follow_layout = 2131624399;
   public static final int dialog_fragment_select_currency_layout = 2131624400;
   public static final int dialog_fragment_title_bottom_menu_layout = 2131624403;
   public static final int dialog_group_notice_item = 2131624410;
   public static final int dialog_group_user_info = 2131624411;
   public static final int dialog_ht_exchange_confirm = 2131624413;
   public static final int dialog_img_two_btn = 2131624414;
   public static final int dialog_input_two_btn = 2131624417;
   public static final int dialog_long_content_two_btn = 2131624434;
   public static final int dialog_message_more = 2131624437;
   public static final int dialog_order_confirm_bottom_remind_sheet = 2131624443;
   public static final int dialog_order_confirm_bottom_sheet = 2131624444;
   public static final int dialog_order_confirm_two_btn = 2131624445;
   public static final int dialog_pic_choose = 2131624453;
   public static final int dialog_private_chat_menu = 2131624455;
   public static final int dialog_setting_filter = 2131624460;
   public static final int dialog_video_two_btn = 2131624470;
   public static final int dynamic_feature_install_fragment = 2131624475;
   public static final int empty_recycler = 2131624478;
   public static final int face_group_icon = 2131624491;
   public static final int feed_vod_load_error = 2131624493;
   public static final int feed_vod_loading = 2131624494;
   public static final int fingerprint_dialog_layout = 2131624495;
   public static final int forward_chat_layout = 2131624498;
   public static final int forward_dialog_layout = 2131624499;
   public static final int forward_msg_holder = 2131624500;
   public static final int fr_detail_log = 2131624501;
   public static final int fr_list_log = 2131624502;
   public static final int fragment_dapp = 2131624536;
   public static final int fragment_face = 2131624541;
   public static final int fragment_group_chat = 2131624545;
   /**
    * One of the wider steps in the table: fragment_raw_imageview_item is 2131624592, 47 above
    * fragment_group_chat, and grid_tips_popup_layout is 33 higher still at 2131624625.
    */
   public static final int fragment_raw_imageview_item = 2131624592;
   public static final int grid_tips_popup_layout = 2131624625;
   public static final int group_exit_dialog = 2131624631;
   public static final int group_member_list_dialog = 2131624632;
   public static final int hb_im_dialog = 2131624633;
   public static final int hb_im_top_dialog = 2131624634;
   public static final int home_loading_error_view = 2131624640;
   public static final int home_money_layout = 2131624641;
   /**
    * The im_ and image_ names form a consecutive run of 14, 2131624644 through 2131624657. After
    * it, item_detail jumps to 2131624793, a step of 136.
    */
   public static final int im_item_chat_block = 2131624644;
   public static final int im_item_group_chat = 2131624645;
   public static final int im_item_group_chat_my = 2131624646;
   public static final int im_item_group_member = 2131624647;
   public static final int im_item_live_gift_bottom_pop = 2131624648;
   public static final int im_item_live_gift_box_open = 2131624649;
   public static final int im_layout_live_gift_bottom_pop = 2131624650;
   public static final int im_layout_live_gift_rule_pop = 2131624651;
   public static final int im_message_adapter_notice = 2131624652;
   public static final int im_message_adapter_share = 2131624653;
   public static final int im_message_adapter_text = 2131624654;
   public static final int im_view_dialog = 2131624655;
   public static final int image_video_scan_item = 2131624656;
   public static final int image_video_scan_layout = 2131624657;
   public static final int item_detail = 2131624793;
   public static final int item_face = 2131624797;
   public static final int item_flash_news_item = 2131624810;
   public static final int item_foot_view_layout = 2131624811;
   public static final int item_future_inside_order_confirm_list = 2131624812;
   public static final int item_group_info_uset = 2131624815;
   public static final int item_group_notice_list = 2131624816;
   public static final int item_list_content = 2131624843;
   public static final int item_order_confirm_dialog_list = 2131624898;
   public static final int item_order_confirm_dialog_list_new = 2131624899;
   public static final int item_order_confirm_dialog_tp_sl = 2131624900;
   public static final int item_selector_checkbox_layout = 2131624949;
   public static final int item_trade_order_empty = 2131624969;
   public static final int item_trade_order_empty_deposit = 2131624970;
   public static final int keyboard_preview = 2131624981;
   /**
    * lay_live_gift_float_btn is 2131624999 and lay_live_gift_tips is 2131625000, one higher. The
    * table is still strictly increasing across this step.
    */
   public static final int lay_live_gift_float_btn = 2131624999;
   public static final int lay_live_gift_tips = 2131625000;
   public static final int layout_active_view = 2131625007;
   /**
    * These four layout_base_ values, 2131625033 to 2131625036, are consecutive. The next one,
    * layout_chat_bolck_list, skips to 2131625040.
    */
   public static final int layout_base_list_dialog = 2131625033;
   public static final int layout_base_list_dialog_match_parent = 2131625034;
   public static final int layout_base_list_pop_dialog = 2131625035;
   public static final int layout_base_top_list_dialog = 2131625036;
   public static final int layout_chat_bolck_list = 2131625040;
   public static final int layout_close_path_float_container = 2131625041;
   public static final int layout_close_path_float_view = 2131625042;
   public static final int layout_common_captcha_dialog = 2131625044;
   public static final int layout_common_divider = 2131625045;
   public static final int layout_common_home_pop_list_item = 2131625046;
   public static final int layout_common_offset_divider = 2131625047;
   public static final int layout_common_pop_list_item = 2131625048;
   public static final int layout_common_tab_item = 2131625049;
   public static final int layout_common_text_list_item = 2131625051;
   public static final int layout_date_picker = 2131625081;
   public static final int layout_dialog_action = 2131625083;
   public static final int layout_dialog_action_vertical = 2131625084;
   public static final int layout_error_toast = 2131625086;
   public static final int layout_face_grid = 2131625087;
   /**
    * The layout_group_ and layout_hb_ names run consecutively, 2131625100 through 2131625107:
    * eight names for eight numbers.
    */
   public static final int layout_group_live_float = 2131625100;
   public static final int layout_group_live_float_mini = 2131625101;
   public static final int layout_group_notice = 2131625102;
   public static final int layout_group_notice_content = 2131625103;
   public static final int layout_group_notice_empty = 2131625104;
   public static final int layout_group_notice_error = 2131625105;
   public static final int layout_group_notice_list = 2131625106;
   public static final int layout_hb_search_view = 2131625107;
   public static final int layout_index_page_title = 2131625114;
   public static final int layout_live_gift_box = 2131625135;
   public static final int layout_live_gift_box_empty = 2131625136;
   public static final int layout_live_gift_box_open = 2131625137;
   public static final int layout_market_item_tips_dialog = 2131625154;
   public static final int layout_pic_text_bubble = 2131625186;
   public static final int layout_pk_common_widget = 2131625188;
   public static final int layout_popup_card = 2131625192;
   public static final int layout_progress_button = 2131625197;
   public static final int layout_red_point_count = 2131625199;
   public static final int layout_red_point_pure = 2131625200;
   public static final int layout_safe_toast = 2131625206;
   public static final int layout_screenshot_share = 2131625208;
   public static final int layout_setting_item_arrow = 2131625213;
   /**
    * layout_success_toast through layout_top_bar_back form an unbroken run of six, 2131625227
    * through 2131625232.
    */
   public static final int layout_success_toast = 2131625227;
   public static final int layout_tab_bar = 2131625228;
   public static final int layout_tab_indicator = 2131625229;
   public static final int layout_text_check_box = 2131625230;
   public static final int layout_title_container = 2131625231;
   public static final int layout_top_bar_back = 2131625232;
   public static final int layout_trade_order_more_filter = 2131625247;
   public static final int line_controller_view = 2131625279;
   public static final int live_member_restrict_dialog = 2131625315;
   public static final int loading_progress_bar = 2131625317;
   /**
    * A run of 15 consecutive values, 2131625333 through 2131625347, covers the material_ names and
    * member_restrict_dialog. The message_adapter_ run then starts at 2131625349, one number past
    * its end.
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
   public static final int member_restrict_dialog = 2131625347;
   public static final int message_adapter_content_audio = 2131625349;
   public static final int message_adapter_content_calling = 2131625350;
   public static final int message_adapter_content_file = 2131625351;
   public static final int message_adapter_content_image = 2131625352;
   public static final int message_adapter_content_reply = 2131625353;
   public static final int message_adapter_content_text = 2131625354;
   public static final int message_adapter_content_tips = 2131625355;
   public static final int message_adapter_content_trtc = 2131625356;
   public static final int message_adapter_item_content = 2131625357;
   public static final int message_adapter_item_empty = 2131625358;
   /**
    * The mtrl_ names are one unbroken run of 29, 2131625374 through 2131625402. Their alphabetical
    * order, such as mtrl_calendar_day before mtrl_calendar_days_of_week, is the order of their
    * values.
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
   public static final int new_tuibarrage_item_msg = 2131625406;
   public static final int new_tuibarrage_item_new_user_msg = 2131625407;
   /**
    * notice_layout and the notification_ names are consecutive, 2131625410 through 2131625425, so
    * the values are the first 16 numbers from 2131625410.
    */
   public static final int notice_layout = 2131625410;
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
   public static final int pager_navigator_layout = 2131625476;
   public static final int pager_navigator_layout_no_scroll = 2131625477;
   /**
    * The picture_ names form the table's longest run after mtrl_: 24 values, 2131625529 through
    * 2131625552, one per name in name order.
    */
   public static final int picture_activity_external_preview = 2131625529;
   public static final int picture_activity_video_play = 2131625530;
   public static final int picture_album_folder_item = 2131625531;
   public static final int picture_alert_dialog = 2131625532;
   public static final int picture_audio_dialog = 2131625533;
   public static final int picture_bottom_bar = 2131625534;
   public static final int picture_camera_view = 2131625535;
   public static final int picture_dialog_camera_selected = 2131625536;
   public static final int picture_empty = 2131625537;
   public static final int picture_image_grid_item = 2131625538;
   public static final int picture_image_preview = 2131625539;
   public static final int picture_item_camera = 2131625540;
   public static final int picture_new_bottom_bar = 2131625541;
   public static final int picture_new_title_bar = 2131625542;
   public static final int picture_play_audio = 2131625543;
   public static final int picture_preview = 2131625544;
   public static final int picture_prompt_dialog = 2131625545;
   public static final int picture_selector = 2131625546;
   public static final int picture_title_bar = 2131625547;
   public static final int picture_wechat_preview_gallery = 2131625548;
   public static final int picture_wechat_style_preview = 2131625549;
   public static final int picture_wechat_style_selector = 2131625550;
   public static final int picture_wind_base_dialog = 2131625551;
   public static final int picture_window_folder = 2131625552;
   public static final int pop_dialog_adapter = 2131625555;
   public static final int pop_menu_adapter = 2131625556;
   public static final int profile_icon_view = 2131625576;
   public static final int reply_preview_layout = 2131625586;
   /**
    * The three select_dialog_ names and the three sensors_analytics_ names form one consecutive
    * run of six, 2131625601 through 2131625606.
    */
   public static final int select_dialog_item_material = 2131625601;
   public static final int select_dialog_multichoice_material = 2131625602;
   public static final int select_dialog_singlechoice_material = 2131625603;
   public static final int sensors_analytics_debug_mode_dialog_content = 2131625604;
   public static final int sensors_analytics_dialog_loading = 2131625605;
   public static final int sensors_analytics_verification_code = 2131625606;
   public static final int smart_default_footer = 2131625614;
   public static final int support_simple_spinner_dropdown_item = 2131625658;
   /**
    * test_action_chip is 2131625668 and test_chat_input_custom_fragment is 2131625670, so
    * 2131625669 is skipped. From there the values climb by one until title_layout at 2131625690.
    */
   public static final int test_action_chip = 2131625668;
   public static final int test_chat_input_custom_fragment = 2131625670;
   public static final int test_chip_zero_corner_radius = 2131625671;
   public static final int test_custom_message_layout1 = 2131625672;
   public static final int test_design_checkbox = 2131625673;
   public static final int test_design_radiobutton = 2131625674;
   public static final int test_navigation_bar_item_layout = 2131625675;
   public static final int test_reflow_chipgroup = 2131625676;
   public static final int test_toolbar = 2131625677;
   public static final int test_toolbar_custom_background = 2131625678;
   public static final int test_toolbar_elevation = 2131625679;
   public static final int test_toolbar_surface = 2131625680;
   public static final int text_view_dingpro_medium = 2131625681;
   public static final int text_view_dingpro_regular = 2131625682;
   public static final int text_view_with_line_height_from_appearance = 2131625683;
   public static final int text_view_with_line_height_from_layout = 2131625684;
   public static final int text_view_with_line_height_from_style = 2131625685;
   public static final int text_view_with_theme_line_height = 2131625686;
   public static final int text_view_without_line_height = 2131625687;
   public static final int tips_popup_layout = 2131625688;
   public static final int title_bar_layout = 2131625689;
   public static final int title_layout = 2131625690;
   /**
    * top_scroll_notice_view restarts at 2131625693, three above title_layout (2131625690). That
    * leaves 2131625691 and 2131625692 unused before the top_scroll_ run, which reaches 2131625696.
    */
   public static final int top_scroll_notice_view = 2131625693;
   public static final int top_scroll_notice_view2 = 2131625694;
   public static final int top_scroll_symbol_view = 2131625695;
   public static final int top_scroll_view = 2131625696;
   /**
    * The tuibarrage_ and tuicore_ names, 2131625705 through 2131625709, are consecutive. The
    * ucrop_ run that follows, 2131625721 through 2131625727, is also consecutive, but 11 numbers
    * lie between the two runs.
    */
   public static final int tuibarrage_dialog_send = 2131625705;
   public static final int tuibarrage_item_msg = 2131625706;
   public static final int tuibarrage_view_display = 2131625707;
   public static final int tuibarrage_view_send = 2131625708;
   public static final int tuicore_selection_activity = 2131625709;
   public static final int ucrop_activity_photobox = 2131625721;
   public static final int ucrop_aspect_ratio = 2131625722;
   public static final int ucrop_controls = 2131625723;
   public static final int ucrop_layout_rotate_wheel = 2131625724;
   public static final int ucrop_layout_scale_wheel = 2131625725;
   public static final int ucrop_picture_gf_adapter_edit_list = 2131625726;
   public static final int ucrop_view = 2131625727;
   /**
    * The view_ names rise in short runs with gaps. view_bubble_feature_guide through
    * view_common_tab_layout_item run 2131625737 through 2131625742, then view_dialog jumps to
    * 2131625750.
    */
   public static final int view_bubble_feature_guide = 2131625737;
   public static final int view_bubble_guide = 2131625738;
   public static final int view_bubble_kline_guide = 2131625739;
   public static final int view_bubble_target_mirror = 2131625740;
   public static final int view_bubble_with_white_bg = 2131625741;
   public static final int view_common_tab_layout_item = 2131625742;
   public static final int view_dialog = 2131625750;
   public static final int view_heavy_bubble_action = 2131625751;
   public static final int view_light_bubble = 2131625755;
   public static final int view_light_bubble_live_user = 2131625756;
   public static final int view_scroll_symbol_item_view = 2131625765;
   public static final int view_supertoast_layout = 2131625770;
   public static final int view_symbol_pair = 2131625771;
   public static final int view_symbol_pair_append = 2131625772;
   public static final int view_text_bubble = 2131625773;
   public static final int view_top_notice_scroll_item = 2131625774;
   public static final int view_video = 2131625776;
   /**
    * The last five constants, 2131625779 through 2131625783, are consecutive. widget_status_button
    * holds the largest value in the table, so any value read from here lies between 2131623936 and
    * 2131625783.
    */
   public static final int webview_error_view = 2131625779;
   public static final int webview_loading_view = 2131625780;
   public static final int widget_circle_status_button = 2131625781;
   public static final int widget_hb_input = 2131625782;
   public static final int widget_status_button = 2131625783;

   /**
    * The empty private constructor replaces the default public one, so no instance of this holder
    * can be created from outside. Its fields are reached only through the class name.
    */
   private R$layout() {}
}
