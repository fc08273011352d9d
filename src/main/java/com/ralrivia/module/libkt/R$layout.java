/*
 * Maps each named layout to a fixed int identifier, so other code can refer to a layout through a
 * Java field instead of a bare number. Callers only read the public static final fields; the class
 * has no methods, no instance state and nothing that changes after initialization. Most fields get
 * a literal where they are declared, while six are blank finals that the static initializer fills
 * in. Every value shown starts with 0x7f0e and differs only in the low 16 bits. Sorting the names
 * alphabetically gives rising values, but not one apart each time: abc_tooltip is 0x7f0e001b and
 * act_update is 0x7f0e001f.
 */
package com.ralrivia.module.libkt;

public final class R$layout {

    /**
     * @LayoutRes
     */
    public static final int pager_navigator_layout;

    /**
     * @LayoutRes
     */
    public static final int pager_navigator_layout_no_scroll;

    /**
     * @LayoutRes
     */
    public static final int abc_action_bar_title_item = 0x7f0e0000;

    /**
     * @LayoutRes
     */
    public static final int abc_action_bar_up_container = 0x7f0e0001;

    /**
     * @LayoutRes
     */
    public static final int abc_action_menu_item_layout = 0x7f0e0002;

    /**
     * @LayoutRes
     */
    public static final int abc_action_menu_layout = 0x7f0e0003;

    /**
     * @LayoutRes
     */
    public static final int abc_action_mode_bar = 0x7f0e0004;

    /**
     * @LayoutRes
     */
    public static final int abc_action_mode_close_item_material = 0x7f0e0005;

    /**
     * @LayoutRes
     */
    public static final int abc_activity_chooser_view = 0x7f0e0006;

    /**
     * @LayoutRes
     */
    public static final int abc_activity_chooser_view_list_item = 0x7f0e0007;

    /**
     * @LayoutRes
     */
    public static final int abc_alert_dialog_button_bar_material = 0x7f0e0008;

    /**
     * @LayoutRes
     */
    public static final int abc_alert_dialog_material = 0x7f0e0009;

    /**
     * @LayoutRes
     */
    public static final int abc_alert_dialog_title_material = 0x7f0e000a;

    /**
     * @LayoutRes
     */
    public static final int abc_cascading_menu_item_layout = 0x7f0e000b;

    /**
     * @LayoutRes
     */
    public static final int abc_dialog_title_material = 0x7f0e000c;

    /**
     * @LayoutRes
     */
    public static final int abc_expanded_menu_layout = 0x7f0e000d;

    /**
     * @LayoutRes
     */
    public static final int abc_list_menu_item_checkbox = 0x7f0e000e;

    /**
     * @LayoutRes
     */
    public static final int abc_list_menu_item_icon = 0x7f0e000f;

    /**
     * @LayoutRes
     */
    public static final int abc_list_menu_item_layout = 0x7f0e0010;

    /**
     * @LayoutRes
     */
    public static final int abc_list_menu_item_radio = 0x7f0e0011;

    /**
     * @LayoutRes
     */
    public static final int abc_popup_menu_header_item_layout = 0x7f0e0012;

    /**
     * @LayoutRes
     */
    public static final int abc_popup_menu_item_layout = 0x7f0e0013;

    /**
     * @LayoutRes
     */
    public static final int abc_screen_content_include = 0x7f0e0014;

    /**
     * @LayoutRes
     */
    public static final int abc_screen_simple = 0x7f0e0015;

    /**
     * @LayoutRes
     */
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0e0016;

    /**
     * @LayoutRes
     */
    public static final int abc_screen_toolbar = 0x7f0e0017;

    /**
     * @LayoutRes
     */
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0e0018;

    /**
     * @LayoutRes
     */
    public static final int abc_search_view = 0x7f0e0019;

    /**
     * @LayoutRes
     */
    public static final int abc_select_dialog_material = 0x7f0e001a;

    /**
     * @LayoutRes
     */
    public static final int abc_tooltip = 0x7f0e001b;

    /**
     * @LayoutRes
     */
    public static final int act_update = 0x7f0e001f;

    /**
     * @LayoutRes
     */
    public static final int activity_common_restart = 0x7f0e0033;

    /**
     * @LayoutRes
     */
    public static final int activity_dev_menu = 0x7f0e0043;

    /**
     * @LayoutRes
     */
    public static final int activity_log = 0x7f0e0071;

    /**
     * @LayoutRes
     */
    public static final int activity_photo_verwer = 0x7f0e00ac;

    /**
     * @LayoutRes
     */
    public static final int activity_screenshot_main_share = 0x7f0e00bd;

    /**
     * @LayoutRes
     */
    public static final int asset_share_img_banner = 0x7f0e00ff;

    /**
     * @LayoutRes
     */
    public static final int base_webview_layout = 0x7f0e0105;

    /**
     * @LayoutRes
     */
    public static final int bottom_menu_dialog_item_layout = 0x7f0e010e;

    /**
     * @LayoutRes
     */
    public static final int bottom_menu_paymethod_item_layout = 0x7f0e010f;

    /**
     * @LayoutRes
     */
    public static final int bottom_title_menu_dialog_item_layout = 0x7f0e0110;

    /**
     * @LayoutRes
     */
    public static final int browser_actions_context_menu_page = 0x7f0e0111;

    /**
     * @LayoutRes
     */
    public static final int browser_actions_context_menu_row = 0x7f0e0112;

    /**
     * @LayoutRes
     */
    public static final int com_facebook_activity_layout = 0x7f0e0137;

    /**
     * @LayoutRes
     */
    public static final int com_facebook_device_auth_dialog_fragment = 0x7f0e0138;

    /**
     * @LayoutRes
     */
    public static final int com_facebook_login_fragment = 0x7f0e0139;

    /**
     * @LayoutRes
     */
    public static final int com_facebook_smart_device_dialog_fragment = 0x7f0e013a;

    /**
     * @LayoutRes
     */
    public static final int com_facebook_tooltip_bubble = 0x7f0e013b;

    /**
     * @LayoutRes
     */
    public static final int common_all_edittext = 0x7f0e013c;

    /**
     * @LayoutRes
     */
    public static final int common_corner_tab_layout = 0x7f0e013e;

    /**
     * @LayoutRes
     */
    public static final int common_empty_item_layout = 0x7f0e0141;

    /**
     * @LayoutRes
     */
    public static final int common_empty_scroll_view = 0x7f0e0142;

    /**
     * @LayoutRes
     */
    public static final int common_empty_view = 0x7f0e0146;

    /**
     * @LayoutRes
     */
    public static final int common_empty_view_order_card = 0x7f0e014a;

    /**
     * @LayoutRes
     */
    public static final int common_error_scroll_view = 0x7f0e014b;

    /**
     * @LayoutRes
     */
    public static final int common_error_view = 0x7f0e014c;

    /**
     * @LayoutRes
     */
    public static final int common_error_view_order_card_light = 0x7f0e014e;

    /**
     * @LayoutRes
     */
    public static final int common_guide_view = 0x7f0e014f;

    /**
     * @LayoutRes
     */
    public static final int common_item_tips_dialog_item_layout = 0x7f0e0151;

    /**
     * @LayoutRes
     */
    public static final int common_keyboard_layout = 0x7f0e0152;

    /**
     * @LayoutRes
     */
    public static final int common_loading_view_order_card = 0x7f0e0154;

    /**
     * @LayoutRes
     */
    public static final int common_tab_selector_view = 0x7f0e0155;

    /**
     * @LayoutRes
     */
    public static final int content_main_log = 0x7f0e0163;

    /**
     * @LayoutRes
     */
    public static final int custom_dialog = 0x7f0e0175;

    /**
     * @LayoutRes
     */
    public static final int custom_keyboard = 0x7f0e0176;

    /**
     * @LayoutRes
     */
    public static final int custom_pager_navigator_layout = 0x7f0e0177;

    /**
     * @LayoutRes
     */
    public static final int cw_activity_dapp = 0x7f0e0178;

    /**
     * @LayoutRes
     */
    public static final int cw_common_edit_text_infix_layout = 0x7f0e0179;

    /**
     * @LayoutRes
     */
    public static final int cw_common_edit_text_prefix_layout = 0x7f0e017a;

    /**
     * @LayoutRes
     */
    public static final int cw_common_edit_text_suffix_layout = 0x7f0e017b;

    /**
     * @LayoutRes
     */
    public static final int cw_common_edit_text_suffix_layout_pwd = 0x7f0e017c;

    /**
     * @LayoutRes
     */
    public static final int cw_dialog_common = 0x7f0e017d;

    /**
     * @LayoutRes
     */
    public static final int cw_global_create_cloud_dialog = 0x7f0e017e;

    /**
     * @LayoutRes
     */
    public static final int cw_global_sheet_bottom = 0x7f0e017f;

    /**
     * @LayoutRes
     */
    public static final int cw_global_sheet_common = 0x7f0e0180;

    /**
     * @LayoutRes
     */
    public static final int cw_global_sheet_create_wallet_content = 0x7f0e0181;

    /**
     * @LayoutRes
     */
    public static final int cw_global_sheet_create_wallet_header = 0x7f0e0182;

    /**
     * @LayoutRes
     */
    public static final int cw_global_sheet_header = 0x7f0e0183;

    /**
     * @LayoutRes
     */
    public static final int cw_global_sheet_password_verify_content = 0x7f0e0184;

    /**
     * @LayoutRes
     */
    public static final int cw_global_sheet_transfer = 0x7f0e0185;

    /**
     * @LayoutRes
     */
    public static final int cw_layout_password_warning_tips = 0x7f0e0186;

    /**
     * @LayoutRes
     */
    public static final int cw_layout_safe_verify_warning_tips = 0x7f0e0187;

    /**
     * @LayoutRes
     */
    public static final int cw_sheet_common = 0x7f0e0188;

    /**
     * @LayoutRes
     */
    public static final int cw_sheet_password_set_content = 0x7f0e0189;

    /**
     * @LayoutRes
     */
    public static final int cw_sheet_password_verify_content = 0x7f0e018a;

    /**
     * @LayoutRes
     */
    public static final int cw_sheet_safe_verify = 0x7f0e018b;

    /**
     * @LayoutRes
     */
    public static final int cw_sheet_safe_verify_suffix_email = 0x7f0e018c;

    /**
     * @LayoutRes
     */
    public static final int cw_sheet_safe_verify_suffix_ga = 0x7f0e018d;

    /**
     * @LayoutRes
     */
    public static final int cw_sheet_safe_verify_suffix_phone = 0x7f0e018e;

    /**
     * @LayoutRes
     */
    public static final int cw_sheet_sign_data_layout = 0x7f0e018f;

    /**
     * @LayoutRes
     */
    public static final int cw_transtion_sheet = 0x7f0e0190;

    /**
     * @LayoutRes
     */
    public static final int design_bottom_navigation_item = 0x7f0e0191;

    /**
     * @LayoutRes
     */
    public static final int design_bottom_sheet_dialog = 0x7f0e0192;

    /**
     * @LayoutRes
     */
    public static final int design_layout_snackbar = 0x7f0e0193;

    /**
     * @LayoutRes
     */
    public static final int design_layout_snackbar_include = 0x7f0e0194;

    /**
     * @LayoutRes
     */
    public static final int design_layout_tab_icon = 0x7f0e0195;

    /**
     * @LayoutRes
     */
    public static final int design_layout_tab_text = 0x7f0e0196;

    /**
     * @LayoutRes
     */
    public static final int design_menu_item_action_area = 0x7f0e0197;

    /**
     * @LayoutRes
     */
    public static final int design_navigation_item = 0x7f0e0198;

    /**
     * @LayoutRes
     */
    public static final int design_navigation_item_header = 0x7f0e0199;

    /**
     * @LayoutRes
     */
    public static final int design_navigation_item_separator = 0x7f0e019a;

    /**
     * @LayoutRes
     */
    public static final int design_navigation_item_subheader = 0x7f0e019b;

    /**
     * @LayoutRes
     */
    public static final int design_navigation_menu = 0x7f0e019c;

    /**
     * @LayoutRes
     */
    public static final int design_navigation_menu_item = 0x7f0e019d;

    /**
     * @LayoutRes
     */
    public static final int design_text_input_end_icon = 0x7f0e019e;

    /**
     * @LayoutRes
     */
    public static final int design_text_input_start_icon = 0x7f0e019f;

    /**
     * @LayoutRes
     */
    public static final int dev_menu_fragment_device = 0x7f0e01a0;

    /**
     * @LayoutRes
     */
    public static final int dev_menu_fragment_environment = 0x7f0e01a1;

    /**
     * @LayoutRes
     */
    public static final int dev_menu_fragment_file_issue = 0x7f0e01a2;

    /**
     * @LayoutRes
     */
    public static final int dev_menu_fragment_logs = 0x7f0e01a3;

    /**
     * @LayoutRes
     */
    public static final int dev_menu_fragment_main = 0x7f0e01a4;

    /**
     * @LayoutRes
     */
    public static final int dialog_common_agreement = 0x7f0e01aa;

    /**
     * @LayoutRes
     */
    public static final int dialog_content_more = 0x7f0e01af;

    /**
     * @LayoutRes
     */
    public static final int dialog_content_two_btn = 0x7f0e01b0;

    /**
     * @LayoutRes
     */
    public static final int dialog_content_two_btn_3 = 0x7f0e01b1;

    /**
     * @LayoutRes
     */
    public static final int dialog_content_two_btn_new = 0x7f0e01b2;

    /**
     * @LayoutRes
     */
    public static final int dialog_custom_two_btn = 0x7f0e01be;

    /**
     * @LayoutRes
     */
    public static final int dialog_edit_view = 0x7f0e01bf;

    /**
     * @LayoutRes
     */
    public static final int dialog_feed_tips = 0x7f0e01c5;

    /**
     * @LayoutRes
     */
    public static final int dialog_feedback = 0x7f0e01c6;

    /**
     * @LayoutRes
     */
    public static final int dialog_fragment_bottom_menu_layout = 0x7f0e01cb;

    /**
     * @LayoutRes
     */
    public static final int dialog_fragment_loading = 0x7f0e01cd;

    /**
     * @LayoutRes
     */
    public static final int dialog_fragment_old_loading = 0x7f0e01ce;

    /**
     * @LayoutRes
     */
    public static final int dialog_fragment_otc_follow_layout = 0x7f0e01cf;

    /**
     * @LayoutRes
     */
    public static final int dialog_fragment_select_currency_layout = 0x7f0e01d0;

    /**
     * @LayoutRes
     */
    public static final int dialog_fragment_title_bottom_menu_layout = 0x7f0e01d3;

    /**
     * @LayoutRes
     */
    public static final int dialog_ht_exchange_confirm = 0x7f0e01dd;

    /**
     * @LayoutRes
     */
    public static final int dialog_img_two_btn = 0x7f0e01de;

    /**
     * @LayoutRes
     */
    public static final int dialog_input_two_btn = 0x7f0e01e1;

    /**
     * @LayoutRes
     */
    public static final int dialog_long_content_two_btn = 0x7f0e01f2;

    /**
     * @LayoutRes
     */
    public static final int dialog_order_confirm_bottom_remind_sheet = 0x7f0e01fb;

    /**
     * @LayoutRes
     */
    public static final int dialog_order_confirm_bottom_sheet = 0x7f0e01fc;

    /**
     * @LayoutRes
     */
    public static final int dialog_order_confirm_two_btn = 0x7f0e01fd;

    /**
     * @LayoutRes
     */
    public static final int dialog_pic_choose = 0x7f0e0205;

    /**
     * @LayoutRes
     */
    public static final int dialog_private_chat_menu = 0x7f0e0207;

    /**
     * @LayoutRes
     */
    public static final int dialog_setting_filter = 0x7f0e020c;

    /**
     * @LayoutRes
     */
    public static final int dialog_video_two_btn = 0x7f0e0216;

    /**
     * @LayoutRes
     */
    public static final int dynamic_feature_install_fragment = 0x7f0e021b;

    /**
     * @LayoutRes
     */
    public static final int empty_recycler = 0x7f0e021e;

    /**
     * @LayoutRes
     */
    public static final int feed_vod_load_error;

    /**
     * @LayoutRes
     */
    public static final int feed_vod_loading;

    /**
     * @LayoutRes
     */
    public static final int fingerprint_dialog_layout = 0x7f0e022f;

    /**
     * @LayoutRes
     */
    public static final int fr_detail_log = 0x7f0e0235;

    /**
     * @LayoutRes
     */
    public static final int fr_list_log = 0x7f0e0236;

    /**
     * @LayoutRes
     */
    public static final int fragment_dapp = 0x7f0e0258;

    /**
     * @LayoutRes
     */
    public static final int fragment_raw_imageview_item = 0x7f0e0290;

    /**
     * @LayoutRes
     */
    public static final int grid_tips_popup_layout = 0x7f0e02b1;

    /**
     * @LayoutRes
     */
    public static final int home_loading_error_view = 0x7f0e02c0;

    /**
     * @LayoutRes
     */
    public static final int home_money_layout = 0x7f0e02c1;

    /**
     * @LayoutRes
     */
    public static final int item_detail = 0x7f0e0359;

    /**
     * @LayoutRes
     */
    public static final int item_flash_news_item = 0x7f0e036a;

    /**
     * @LayoutRes
     */
    public static final int item_foot_view_layout = 0x7f0e036b;

    /**
     * @LayoutRes
     */
    public static final int item_future_inside_order_confirm_list = 0x7f0e036c;

    /**
     * @LayoutRes
     */
    public static final int item_list_content = 0x7f0e038b;

    /**
     * @LayoutRes
     */
    public static final int item_order_confirm_dialog_list = 0x7f0e03c2;

    /**
     * @LayoutRes
     */
    public static final int item_order_confirm_dialog_list_new = 0x7f0e03c3;

    /**
     * @LayoutRes
     */
    public static final int item_order_confirm_dialog_tp_sl = 0x7f0e03c4;

    /**
     * @LayoutRes
     */
    public static final int item_selector_checkbox_layout = 0x7f0e03f5;

    /**
     * @LayoutRes
     */
    public static final int item_trade_order_empty = 0x7f0e0409;

    /**
     * @LayoutRes
     */
    public static final int item_trade_order_empty_deposit = 0x7f0e040a;

    /**
     * @LayoutRes
     */
    public static final int keyboard_preview = 0x7f0e0415;

    /**
     * @LayoutRes
     */
    public static final int layout_base_list_dialog = 0x7f0e0449;

    /**
     * @LayoutRes
     */
    public static final int layout_base_list_dialog_match_parent = 0x7f0e044a;

    /**
     * @LayoutRes
     */
    public static final int layout_base_list_pop_dialog = 0x7f0e044b;

    /**
     * @LayoutRes
     */
    public static final int layout_base_top_list_dialog = 0x7f0e044c;

    /**
     * @LayoutRes
     */
    public static final int layout_close_path_float_container = 0x7f0e0451;

    /**
     * @LayoutRes
     */
    public static final int layout_close_path_float_view = 0x7f0e0452;

    /**
     * @LayoutRes
     */
    public static final int layout_common_captcha_dialog = 0x7f0e0454;

    /**
     * @LayoutRes
     */
    public static final int layout_common_divider = 0x7f0e0455;

    /**
     * @LayoutRes
     */
    public static final int layout_common_home_pop_list_item = 0x7f0e0456;

    /**
     * @LayoutRes
     */
    public static final int layout_common_offset_divider = 0x7f0e0457;

    /**
     * @LayoutRes
     */
    public static final int layout_common_pop_list_item = 0x7f0e0458;

    /**
     * @LayoutRes
     */
    public static final int layout_common_tab_item = 0x7f0e0459;

    /**
     * @LayoutRes
     */
    public static final int layout_common_text_list_item = 0x7f0e045b;

    /**
     * @LayoutRes
     */
    public static final int layout_date_picker = 0x7f0e0479;

    /**
     * @LayoutRes
     */
    public static final int layout_dialog_action = 0x7f0e047b;

    /**
     * @LayoutRes
     */
    public static final int layout_dialog_action_vertical = 0x7f0e047c;

    /**
     * @LayoutRes
     */
    public static final int layout_error_toast = 0x7f0e047e;

    /**
     * @LayoutRes
     */
    public static final int layout_hb_search_view = 0x7f0e0493;

    /**
     * @LayoutRes
     */
    public static final int layout_index_page_title = 0x7f0e049a;

    /**
     * @LayoutRes
     */
    public static final int layout_market_item_tips_dialog = 0x7f0e04c2;

    /**
     * @LayoutRes
     */
    public static final int layout_pic_text_bubble = 0x7f0e04e2;

    /**
     * @LayoutRes
     */
    public static final int layout_pk_common_widget;

    /**
     * @LayoutRes
     */
    public static final int layout_progress_button = 0x7f0e04ed;

    /**
     * @LayoutRes
     */
    public static final int layout_safe_toast = 0x7f0e04f6;

    /**
     * @LayoutRes
     */
    public static final int layout_screenshot_share = 0x7f0e04f8;

    /**
     * @LayoutRes
     */
    public static final int layout_setting_item_arrow = 0x7f0e04fd;

    /**
     * @LayoutRes
     */
    public static final int layout_success_toast = 0x7f0e050b;

    /**
     * @LayoutRes
     */
    public static final int layout_tab_bar = 0x7f0e050c;

    /**
     * @LayoutRes
     */
    public static final int layout_tab_indicator = 0x7f0e050d;

    /**
     * @LayoutRes
     */
    public static final int layout_text_check_box = 0x7f0e050e;

    /**
     * @LayoutRes
     */
    public static final int layout_title_container = 0x7f0e050f;

    /**
     * @LayoutRes
     */
    public static final int layout_top_bar_back = 0x7f0e0510;

    /**
     * @LayoutRes
     */
    public static final int layout_trade_order_more_filter = 0x7f0e051f;

    /**
     * @LayoutRes
     */
    public static final int material_chip_input_combo = 0x7f0e0575;

    /**
     * @LayoutRes
     */
    public static final int material_clock_display = 0x7f0e0576;

    /**
     * @LayoutRes
     */
    public static final int material_clock_display_divider = 0x7f0e0577;

    /**
     * @LayoutRes
     */
    public static final int material_clock_period_toggle = 0x7f0e0578;

    /**
     * @LayoutRes
     */
    public static final int material_clock_period_toggle_land = 0x7f0e0579;

    /**
     * @LayoutRes
     */
    public static final int material_clockface_textview = 0x7f0e057a;

    /**
     * @LayoutRes
     */
    public static final int material_clockface_view = 0x7f0e057b;

    /**
     * @LayoutRes
     */
    public static final int material_radial_view_group = 0x7f0e057c;

    /**
     * @LayoutRes
     */
    public static final int material_textinput_timepicker = 0x7f0e057d;

    /**
     * @LayoutRes
     */
    public static final int material_time_chip = 0x7f0e057e;

    /**
     * @LayoutRes
     */
    public static final int material_time_input = 0x7f0e057f;

    /**
     * @LayoutRes
     */
    public static final int material_timepicker = 0x7f0e0580;

    /**
     * @LayoutRes
     */
    public static final int material_timepicker_dialog = 0x7f0e0581;

    /**
     * @LayoutRes
     */
    public static final int material_timepicker_textinput_display = 0x7f0e0582;

    /**
     * @LayoutRes
     */
    public static final int mtrl_alert_dialog = 0x7f0e059e;

    /**
     * @LayoutRes
     */
    public static final int mtrl_alert_dialog_actions = 0x7f0e059f;

    /**
     * @LayoutRes
     */
    public static final int mtrl_alert_dialog_title = 0x7f0e05a0;

    /**
     * @LayoutRes
     */
    public static final int mtrl_alert_select_dialog_item = 0x7f0e05a1;

    /**
     * @LayoutRes
     */
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0e05a2;

    /**
     * @LayoutRes
     */
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0e05a3;

    /**
     * @LayoutRes
     */
    public static final int mtrl_calendar_day = 0x7f0e05a4;

    /**
     * @LayoutRes
     */
    public static final int mtrl_calendar_day_of_week = 0x7f0e05a5;

    /**
     * @LayoutRes
     */
    public static final int mtrl_calendar_days_of_week = 0x7f0e05a6;

    /**
     * @LayoutRes
     */
    public static final int mtrl_calendar_horizontal = 0x7f0e05a7;

    /**
     * @LayoutRes
     */
    public static final int mtrl_calendar_month = 0x7f0e05a8;

    /**
     * @LayoutRes
     */
    public static final int mtrl_calendar_month_labeled = 0x7f0e05a9;

    /**
     * @LayoutRes
     */
    public static final int mtrl_calendar_month_navigation = 0x7f0e05aa;

    /**
     * @LayoutRes
     */
    public static final int mtrl_calendar_months = 0x7f0e05ab;

    /**
     * @LayoutRes
     */
    public static final int mtrl_calendar_vertical = 0x7f0e05ac;

    /**
     * @LayoutRes
     */
    public static final int mtrl_calendar_year = 0x7f0e05ad;

    /**
     * @LayoutRes
     */
    public static final int mtrl_layout_snackbar = 0x7f0e05ae;

    /**
     * @LayoutRes
     */
    public static final int mtrl_layout_snackbar_include = 0x7f0e05af;

    /**
     * @LayoutRes
     */
    public static final int mtrl_navigation_rail_item = 0x7f0e05b0;

    /**
     * @LayoutRes
     */
    public static final int mtrl_picker_actions = 0x7f0e05b1;

    /**
     * @LayoutRes
     */
    public static final int mtrl_picker_dialog = 0x7f0e05b2;

    /**
     * @LayoutRes
     */
    public static final int mtrl_picker_fullscreen = 0x7f0e05b3;

    /**
     * @LayoutRes
     */
    public static final int mtrl_picker_header_dialog = 0x7f0e05b4;

    /**
     * @LayoutRes
     */
    public static final int mtrl_picker_header_fullscreen = 0x7f0e05b5;

    /**
     * @LayoutRes
     */
    public static final int mtrl_picker_header_selection_text = 0x7f0e05b6;

    /**
     * @LayoutRes
     */
    public static final int mtrl_picker_header_title_text = 0x7f0e05b7;

    /**
     * @LayoutRes
     */
    public static final int mtrl_picker_header_toggle = 0x7f0e05b8;

    /**
     * @LayoutRes
     */
    public static final int mtrl_picker_text_input_date = 0x7f0e05b9;

    /**
     * @LayoutRes
     */
    public static final int mtrl_picker_text_input_date_range = 0x7f0e05ba;

    /**
     * @LayoutRes
     */
    public static final int notification_action = 0x7f0e05c3;

    /**
     * @LayoutRes
     */
    public static final int notification_action_tombstone = 0x7f0e05c4;

    /**
     * @LayoutRes
     */
    public static final int notification_media_action = 0x7f0e05c5;

    /**
     * @LayoutRes
     */
    public static final int notification_media_cancel_action = 0x7f0e05c6;

    /**
     * @LayoutRes
     */
    public static final int notification_template_big_media = 0x7f0e05c7;

    /**
     * @LayoutRes
     */
    public static final int notification_template_big_media_custom = 0x7f0e05c8;

    /**
     * @LayoutRes
     */
    public static final int notification_template_big_media_narrow = 0x7f0e05c9;

    /**
     * @LayoutRes
     */
    public static final int notification_template_big_media_narrow_custom = 0x7f0e05ca;

    /**
     * @LayoutRes
     */
    public static final int notification_template_custom_big = 0x7f0e05cb;

    /**
     * @LayoutRes
     */
    public static final int notification_template_icon_group = 0x7f0e05cc;

    /**
     * @LayoutRes
     */
    public static final int notification_template_lines_media = 0x7f0e05cd;

    /**
     * @LayoutRes
     */
    public static final int notification_template_media = 0x7f0e05ce;

    /**
     * @LayoutRes
     */
    public static final int notification_template_media_custom = 0x7f0e05cf;

    /**
     * @LayoutRes
     */
    public static final int notification_template_part_chronometer = 0x7f0e05d0;

    /**
     * @LayoutRes
     */
    public static final int notification_template_part_time = 0x7f0e05d1;

    /**
     * @LayoutRes
     */
    public static final int picture_activity_external_preview = 0x7f0e0639;

    /**
     * @LayoutRes
     */
    public static final int picture_activity_video_play = 0x7f0e063a;

    /**
     * @LayoutRes
     */
    public static final int picture_album_folder_item = 0x7f0e063b;

    /**
     * @LayoutRes
     */
    public static final int picture_alert_dialog = 0x7f0e063c;

    /**
     * @LayoutRes
     */
    public static final int picture_audio_dialog = 0x7f0e063d;

    /**
     * @LayoutRes
     */
    public static final int picture_bottom_bar = 0x7f0e063e;

    /**
     * @LayoutRes
     */
    public static final int picture_camera_view = 0x7f0e063f;

    /**
     * @LayoutRes
     */
    public static final int picture_dialog_camera_selected = 0x7f0e0640;

    /**
     * @LayoutRes
     */
    public static final int picture_empty = 0x7f0e0641;

    /**
     * @LayoutRes
     */
    public static final int picture_image_grid_item = 0x7f0e0642;

    /**
     * @LayoutRes
     */
    public static final int picture_image_preview = 0x7f0e0643;

    /**
     * @LayoutRes
     */
    public static final int picture_item_camera = 0x7f0e0644;

    /**
     * @LayoutRes
     */
    public static final int picture_new_bottom_bar = 0x7f0e0645;

    /**
     * @LayoutRes
     */
    public static final int picture_new_title_bar = 0x7f0e0646;

    /**
     * @LayoutRes
     */
    public static final int picture_play_audio = 0x7f0e0647;

    /**
     * @LayoutRes
     */
    public static final int picture_preview = 0x7f0e0648;

    /**
     * @LayoutRes
     */
    public static final int picture_prompt_dialog = 0x7f0e0649;

    /**
     * @LayoutRes
     */
    public static final int picture_selector = 0x7f0e064a;

    /**
     * @LayoutRes
     */
    public static final int picture_title_bar = 0x7f0e064b;

    /**
     * @LayoutRes
     */
    public static final int picture_wechat_preview_gallery = 0x7f0e064c;

    /**
     * @LayoutRes
     */
    public static final int picture_wechat_style_preview = 0x7f0e064d;

    /**
     * @LayoutRes
     */
    public static final int picture_wechat_style_selector = 0x7f0e064e;

    /**
     * @LayoutRes
     */
    public static final int picture_wind_base_dialog = 0x7f0e064f;

    /**
     * @LayoutRes
     */
    public static final int picture_window_folder = 0x7f0e0650;

    /**
     * @LayoutRes
     */
    public static final int select_dialog_item_material = 0x7f0e0681;

    /**
     * @LayoutRes
     */
    public static final int select_dialog_multichoice_material = 0x7f0e0682;

    /**
     * @LayoutRes
     */
    public static final int select_dialog_singlechoice_material = 0x7f0e0683;

    /**
     * @LayoutRes
     */
    public static final int sensors_analytics_debug_mode_dialog_content = 0x7f0e0684;

    /**
     * @LayoutRes
     */
    public static final int sensors_analytics_dialog_loading = 0x7f0e0685;

    /**
     * @LayoutRes
     */
    public static final int sensors_analytics_verification_code = 0x7f0e0686;

    /**
     * @LayoutRes
     */
    public static final int smart_default_footer = 0x7f0e068e;

    /**
     * @LayoutRes
     */
    public static final int support_simple_spinner_dropdown_item = 0x7f0e06ba;

    /**
     * @LayoutRes
     */
    public static final int test_action_chip = 0x7f0e06c4;

    /**
     * @LayoutRes
     */
    public static final int test_chip_zero_corner_radius = 0x7f0e06c7;

    /**
     * @LayoutRes
     */
    public static final int test_design_checkbox = 0x7f0e06c9;

    /**
     * @LayoutRes
     */
    public static final int test_design_radiobutton = 0x7f0e06ca;

    /**
     * @LayoutRes
     */
    public static final int test_navigation_bar_item_layout = 0x7f0e06cb;

    /**
     * @LayoutRes
     */
    public static final int test_reflow_chipgroup = 0x7f0e06cc;

    /**
     * @LayoutRes
     */
    public static final int test_toolbar = 0x7f0e06cd;

    /**
     * @LayoutRes
     */
    public static final int test_toolbar_custom_background = 0x7f0e06ce;

    /**
     * @LayoutRes
     */
    public static final int test_toolbar_elevation = 0x7f0e06cf;

    /**
     * @LayoutRes
     */
    public static final int test_toolbar_surface = 0x7f0e06d0;

    /**
     * @LayoutRes
     */
    public static final int text_view_dingpro_medium = 0x7f0e06d1;

    /**
     * @LayoutRes
     */
    public static final int text_view_dingpro_regular = 0x7f0e06d2;

    /**
     * @LayoutRes
     */
    public static final int text_view_with_line_height_from_appearance = 0x7f0e06d3;

    /**
     * @LayoutRes
     */
    public static final int text_view_with_line_height_from_layout = 0x7f0e06d4;

    /**
     * @LayoutRes
     */
    public static final int text_view_with_line_height_from_style = 0x7f0e06d5;

    /**
     * @LayoutRes
     */
    public static final int text_view_with_theme_line_height = 0x7f0e06d6;

    /**
     * @LayoutRes
     */
    public static final int text_view_without_line_height = 0x7f0e06d7;

    /**
     * @LayoutRes
     */
    public static final int tips_popup_layout = 0x7f0e06d8;

    /**
     * @LayoutRes
     */
    public static final int title_layout = 0x7f0e06da;

    /**
     * @LayoutRes
     */
    public static final int top_scroll_notice_view = 0x7f0e06dd;

    /**
     * @LayoutRes
     */
    public static final int top_scroll_notice_view2 = 0x7f0e06de;

    /**
     * @LayoutRes
     */
    public static final int top_scroll_symbol_view = 0x7f0e06df;

    /**
     * @LayoutRes
     */
    public static final int top_scroll_view = 0x7f0e06e0;

    /**
     * @LayoutRes
     */
    public static final int ucrop_activity_photobox = 0x7f0e06f9;

    /**
     * @LayoutRes
     */
    public static final int ucrop_aspect_ratio = 0x7f0e06fa;

    /**
     * @LayoutRes
     */
    public static final int ucrop_controls = 0x7f0e06fb;

    /**
     * @LayoutRes
     */
    public static final int ucrop_layout_rotate_wheel = 0x7f0e06fc;

    /**
     * @LayoutRes
     */
    public static final int ucrop_layout_scale_wheel = 0x7f0e06fd;

    /**
     * @LayoutRes
     */
    public static final int ucrop_picture_gf_adapter_edit_list = 0x7f0e06fe;

    /**
     * @LayoutRes
     */
    public static final int ucrop_view = 0x7f0e06ff;

    /**
     * @LayoutRes
     */
    public static final int view_bubble_feature_guide = 0x7f0e0709;

    /**
     * @LayoutRes
     */
    public static final int view_bubble_guide = 0x7f0e070a;

    /**
     * @LayoutRes
     */
    public static final int view_bubble_kline_guide = 0x7f0e070b;

    /**
     * @LayoutRes
     */
    public static final int view_bubble_target_mirror = 0x7f0e070c;

    /**
     * @LayoutRes
     */
    public static final int view_bubble_with_white_bg = 0x7f0e070d;

    /**
     * @LayoutRes
     */
    public static final int view_common_tab_layout_item = 0x7f0e070e;

    /**
     * @LayoutRes
     */
    public static final int view_heavy_bubble_action = 0x7f0e0717;

    /**
     * @LayoutRes
     */
    public static final int view_light_bubble = 0x7f0e071b;

    /**
     * @LayoutRes
     */
    public static final int view_light_bubble_live_user = 0x7f0e071c;

    /**
     * @LayoutRes
     */
    public static final int view_scroll_symbol_item_view = 0x7f0e0725;

    /**
     * @LayoutRes
     */
    public static final int view_supertoast_layout = 0x7f0e072a;

    /**
     * @LayoutRes
     */
    public static final int view_symbol_pair = 0x7f0e072b;

    /**
     * @LayoutRes
     */
    public static final int view_symbol_pair_append = 0x7f0e072c;

    /**
     * @LayoutRes
     */
    public static final int view_text_bubble = 0x7f0e072d;

    /**
     * @LayoutRes
     */
    public static final int view_top_notice_scroll_item = 0x7f0e072e;

    /**
     * @LayoutRes
     */
    public static final int view_video;

    /**
     * @LayoutRes
     */
    public static final int webview_error_view = 0x7f0e0733;

    /**
     * @LayoutRes
     */
    public static final int webview_loading_view = 0x7f0e0734;

    /**
     * @LayoutRes
     */
    public static final int widget_circle_status_button = 0x7f0e0735;

    /**
     * @LayoutRes
     */
    public static final int widget_hb_input = 0x7f0e0736;

    /**
     * @LayoutRes
     */
    public static final int widget_status_button = 0x7f0e0737;

    // Assigned at class init so these ids are not inlined as compile-time constants.
    static {
        // A blank static final must be assigned exactly once before the static initializer ends.
        // Deleting or duplicating any of these six lines therefore stops compilation. When another
        // class first reads one of these fields, R$layout is initialized and this block runs, so
        // outside readers see 0x7f0e022d rather than the default 0. The value falls between
        // empty_recycler at 0x7f0e021e and fingerprint_dialog_layout at 0x7f0e022f, in step with
        // the alphabetical order of the names. Because the field is not a constant expression, it
        // cannot be used as a switch case label or an annotation argument.
        feed_vod_load_error = 0x7f0e022d;
        // Set to 0x7f0e022e, one above feed_vod_load_error and one below fingerprint_dialog_layout
        // at 0x7f0e022f. These three names, taken alphabetically, therefore hold three consecutive
        // numbers. Other classes fetch this field at run time instead of holding a copied literal.
        // Changing the number here reaches every reader without recompiling them, unlike the
        // fields that are given a literal at their declaration.
        feed_vod_loading = 0x7f0e022e;
        // 0x7f0e04e4 sits between layout_pic_text_bubble at 0x7f0e04e2 and layout_progress_button
        // at 0x7f0e04ed. No field in this class holds 0x7f0e04e3, so neighbouring names do not
        // always differ by one. Like the other lines in this block, the assignment runs once per
        // class loader, when R$layout is first initialized.
        layout_pk_common_widget = 0x7f0e04e4;
        // This field is declared first in the class, yet its value 0x7f0e0604 places it between
        // notification_template_part_time at 0x7f0e05d1 and picture_activity_external_preview at
        // 0x7f0e0639. Declaration order is therefore not value order; compare the numbers, or the
        // names sorted alphabetically, when checking for a clash. The statements in this block can
        // be reordered freely, because none of them reads another field.
        pager_navigator_layout = 0x7f0e0604;
        // 0x7f0e0605, exactly one more than pager_navigator_layout, so the two related names hold
        // adjacent numbers. Both values stay fixed once this block has run, because a final field
        // cannot be reassigned afterwards.
        pager_navigator_layout_no_scroll = 0x7f0e0605;
        // 0x7f0e0730 lies between view_top_notice_scroll_item at 0x7f0e072e and webview_error_view
        // at 0x7f0e0733, matching where view_video falls among the sorted names. If another blank
        // final field is added to the class without its own assignment in this block, compilation
        // fails with a definite-assignment error.
        view_video = 0x7f0e0730;
    }

    /**
     * Private and empty, so no other class can call new R$layout(); every member is static, so an
     * instance would carry nothing. Because the class is also final, no subclass can wrap it and
     * offer a public constructor.
     */
    private R$layout() {
    }
}
