/*
 * Holds named int constants for drawable entries, one public static final field per name, with no
 * methods and no instance state; nothing here loads, checks or maps a number, callers just read a
 * field. The fields are listed in character order of their names, and their hex values rise
 * strictly down the list, so no two names share a value and a value points back to exactly one
 * field. Each field is a compile-time constant, so the compiler copies its value into every class
 * that reads it, and a changed value reaches those classes only when they are rebuilt.
 */
package com.ralrivia.module.asset;

/**
 * Declared final, so it cannot be subclassed. No constructor is declared, so Java supplies a
 * public no-argument one, but an instance would hold nothing of its own because every member is
 * static.
 */
public final class R$drawable {
    /**
     * 0x7f08001c is 2131230748 in decimal: 0x7f080000 is 127 × 16777216 plus 8 × 65536, which is
     * 2131230720, and 0x1c adds 28. Every value in the class lies between this and 0x7f080207,
     * below 0x80000000, so the top bit is clear and each reads as a positive int.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08001c;
    /**
     * One above the previous field, 0x1d after 0x1c, because the two names sit next to each other
     * in sort order; nothing else in the class ties the two numbers together.
     */
    public static final int abc_action_bar_item_background_material = 0x7f08001d;
    public static final int abc_btn_borderless_material = 0x7f08001e;
    public static final int abc_btn_check_material = 0x7f08001f;
    /**
     * Comes right after abc_btn_check_material because a name that is a prefix of another sorts
     * first. The shorter name gets 0x7f08001f and this one 0x7f080020.
     */
    public static final int abc_btn_check_material_anim = 0x7f080020;
    /**
     * The zero-padded suffixes _000 and _015 sort in numeric order as well as character order, so
     * 0x7f080021 and 0x7f080022 follow the frame numbers.
     */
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
     * The abc_ names end with abc_vector_test at 0x7f08006a, and this first account_ name is
     * 0x7f080070, still larger. Value order therefore keeps matching name order across the change
     * of prefix.
     */
    public static final int account_box_more_icon = 0x7f080070;
    public static final int account_customer_cape = 0x7f080071;
    public static final int account_customer_default_icon = 0x7f080072;
    public static final int account_day = 0x7f080074;
    public static final int account_history_item_selector = 0x7f080075;
    public static final int account_history_scrollbar_thumb = 0x7f080076;
    public static final int account_history_scrollbar_track = 0x7f080077;
    public static final int account_history_window_bg = 0x7f080078;
    /**
     * The level-bar names sort by character, not by the number in them. Here prime0 is 0x7f08007c
     * and prime1 is 0x7f08007d, then prime10 takes 0x7f08007e ahead of prime4 at 0x7f08007f,
     * because '1' sorts before '4' at the first differing character.
     */
    public static final int account_level_bar_prime0 = 0x7f08007c;
    public static final int account_level_bar_prime1 = 0x7f08007d;
    public static final int account_level_bar_prime10 = 0x7f08007e;
    public static final int account_level_bar_prime4 = 0x7f08007f;
    public static final int account_level_bar_prime6 = 0x7f080080;
    public static final int account_msg = 0x7f080082;
    /**
     * Paired by name with account_day (0x7f080074), but it is a separate constant with its own
     * value, 0x7f080084. This class holds no rule for picking day or night; that choice stays with
     * whoever reads these fields.
     */
    public static final int account_night = 0x7f080084;
    public static final int account_popup_window_image = 0x7f080085;
    public static final int account_service_community = 0x7f080088;
    public static final int account_service_live = 0x7f080089;
    public static final int account_service_nps = 0x7f08008a;
    public static final int account_service_vip = 0x7f08008b;
    public static final int account_setting = 0x7f08008c;
    public static final int account_tools_alert = 0x7f080090;
    public static final int account_tools_group = 0x7f080091;
    public static final int account_tools_real_time = 0x7f080092;
    public static final int account_user_image = 0x7f080095;
    public static final int account_vip_btn_reminder = 0x7f080096;
    /**
     * Being a constant expression, this value, like every field here, can serve as a case label in
     * a switch over an int. The distinct values mean that listing several of these fields as
     * labels in one switch never hits the duplicate-label compile error.
     */
    public static final int action_audio_selector = 0x7f080097;
    public static final int action_face_selector = 0x7f080098;
    public static final int action_more_selector = 0x7f080099;
    public static final int ads_filter_item_normal = 0x7f0800a4;
    public static final int ads_filter_item_select = 0x7f0800a5;
    public static final int ads_filter_item_select_green = 0x7f0800a6;
    public static final int ads_filter_item_select_red = 0x7f0800a7;
    /**
     * The lite filter item names come as an unsuffixed name plus _light and _night forms, each its
     * own value from 0x7f0800a8 to 0x7f0800ad. The unsuffixed one sorts first because it is a
     * prefix of the others.
     */
    public static final int ads_lite_filter_item_normal = 0x7f0800a8;
    public static final int ads_lite_filter_item_normal_light = 0x7f0800a9;
    public static final int ads_lite_filter_item_normal_night = 0x7f0800aa;
    public static final int ads_lite_filter_item_select = 0x7f0800ab;
    public static final int ads_lite_filter_item_select_light = 0x7f0800ac;
    public static final int ads_lite_filter_item_select_night = 0x7f0800ad;
    public static final int alert_add_item = 0x7f0800ae;
    public static final int alert_add_remind = 0x7f0800af;
    public static final int alert_arrow_green = 0x7f0800b0;
    public static final int alert_arrow_red = 0x7f0800b1;
    public static final int alert_back = 0x7f0800b2;
    public static final int alert_bg = 0x7f0800b3;
    public static final int alert_bottom_delete_enable = 0x7f0800b4;
    public static final int alert_checked = 0x7f0800b5;
    public static final int alert_down_green = 0x7f0800b6;
    public static final int alert_down_red = 0x7f0800b7;
    public static final int alert_edit = 0x7f0800b8;
    public static final int alert_history = 0x7f0800b9;
    public static final int alert_item_delete = 0x7f0800ba;
    public static final int alert_unchecked = 0x7f0800bc;
    public static final int angle_grey_right = 0x7f0800cf;
    public static final int appbar_layout_elevated = 0x7f0800d0;
    public static final int appointment_alpha_bg = 0x7f0800d1;
    public static final int appointment_gradient_bg = 0x7f0800d2;
    /**
     * arrow_right is a prefix of arrow_right_new_notice, so it sorts first and takes the smaller
     * value, 0x7f0800d3 against 0x7f0800d7.
     */
    public static final int arrow_right = 0x7f0800d3;
    public static final int arrow_right_new_notice = 0x7f0800d7;
    public static final int asset_cloud_wallet_entrance_bg = 0x7f0800d9;
    public static final int asset_details_buy_icon = 0x7f0800da;
    public static final int asset_filter_bg = 0x7f0800db;
    public static final int asset_future_direction_bg_green = 0x7f0800dc;
    public static final int asset_future_direction_bg_red = 0x7f0800dd;
    public static final int asset_guide_tips_wellet_bubbles = 0x7f0800de;
    public static final int asset_header_bg_logo = 0x7f0800df;
    public static final int asset_header_user_guide_logo = 0x7f0800e0;
    public static final int asset_header_ybb_btn_bg = 0x7f0800e1;
    public static final int asset_hide_ck_box_bg_selected = 0x7f0800e2;
    public static final int asset_hide_ck_box_bg_unselected = 0x7f0800e3;
    public static final int asset_huobi_earn_bg = 0x7f0800e4;
    public static final int asset_maintenance_bg = 0x7f0800e5;
    public static final int asset_position_divider = 0x7f0800e6;
    public static final int asset_share_pic_futures = 0x7f0800e8;
    public static final int asset_symbol_bg = 0x7f0800e9;
    public static final int asset_text_bg = 0x7f0800ea;
    public static final int asset_user_guide_close_white = 0x7f0800eb;
    public static final int asset_warning = 0x7f0800ec;
    /**
     * The assets_ names come after every asset_ name because '_' (0x5F) sorts before 's' (0x73) at
     * that position. That is why asset_warning at 0x7f0800ec is followed by 0x7f0800ed here.
     */
    public static final int assets_dialog_enable_pic = 0x7f0800ed;
    public static final int assets_exchange_ht_icon = 0x7f0800ee;
    public static final int assets_income_question = 0x7f0800ef;
    public static final int auto_transfer_selected = 0x7f0800f3;
    public static final int avd_hide_password = 0x7f0800f4;
    public static final int avd_show_password = 0x7f0800f5;
    public static final int balance_account_lock = 0x7f0800f6;
    public static final int balance_btn_pie = 0x7f0800f9;
    public static final int balance_btn_pie_gray = 0x7f0800fa;
    public static final int balance_btn_pie_grey_new = 0x7f0800fb;
    public static final int balance_btn_pie_highlight_new = 0x7f0800fc;
    public static final int balance_bubble_bg_center = 0x7f0800fd;
    public static final int balance_bubble_bg_left = 0x7f0800fe;
    public static final int balance_bubble_bg_right = 0x7f0800ff;
    public static final int balance_channel_default_icon = 0x7f080100;
    public static final int balance_channel_default_icon_night = 0x7f080101;
    public static final int balance_currency_forbiden = 0x7f080102;
    public static final int balance_empty_icon = 0x7f08010b;
    public static final int balance_safety_hint_bg = 0x7f08010d;
    public static final int balance_search_color_cursor = 0x7f08010e;
    public static final int balance_shape_common_normal = 0x7f08010f;
    /**
     * The same '_' before 's' rule puts every balances_ name after balance_shape_common_normal
     * (0x7f08010f), starting here at 0x7f080112.
     */
    public static final int balances_currencyicon = 0x7f080112;
    public static final int balances_currencyicon_night = 0x7f080113;
    public static final int balances_fiat_ensureicon = 0x7f080114;
    public static final int balances_fold = 0x7f080115;
    public static final int balances_hide = 0x7f080116;
    public static final int balances_icon_couldwallet = 0x7f080117;
    public static final int balances_icon_huobiearn = 0x7f080118;
    public static final int balances_overview_collateral = 0x7f080119;
    public static final int balances_overview_exchange = 0x7f08011a;
    public static final int balances_overview_fiat = 0x7f08011b;
    public static final int balances_overview_futures = 0x7f08011c;
    public static final int balances_overview_huobiearn = 0x7f08011d;
    public static final int balances_overview_maintenanceicon = 0x7f08011e;
    public static final int balances_overview_margin = 0x7f08011f;
    public static final int balances_overview_pool = 0x7f080120;
    public static final int balances_overview_quant = 0x7f080121;
    public static final int balances_overview_warrant = 0x7f080122;
    public static final int balances_show = 0x7f080123;
    public static final int balances_trade_reminder = 0x7f080124;
    public static final int balances_unfold = 0x7f080125;
    /**
     * Digits sort before letters, so this name, with '1' right after bg_, takes the first bg_
     * value, 0x7f080132. That puts it ahead of bg_agree_btn at 0x7f080134.
     */
    public static final int bg_1afffbf5_b_e7cb9f_r_20px = 0x7f080132;
    public static final int bg_agree_btn = 0x7f080134;
    public static final int bg_agree_selected_btn = 0x7f080135;
    public static final int bg_anim_gift = 0x7f080136;
    public static final int bg_asset_header = 0x7f080137;
    public static final int bg_asset_hide_dashline = 0x7f080138;
    public static final int bg_asset_hide_dashline_orange = 0x7f080139;
    public static final int bg_asset_hide_dashline_white = 0x7f08013a;
    public static final int bg_asset_risk_warning = 0x7f08013b;
    public static final int bg_asset_summary_item = 0x7f08013c;
    public static final int bg_asset_summary_item_go_open = 0x7f08013d;
    public static final int bg_asset_user_guide_action_blue = 0x7f08013e;
    public static final int bg_asset_user_guide_action_yellow = 0x7f08013f;
    public static final int bg_bind_card_pic_flag_shape = 0x7f080140;
    public static final int bg_block_btn = 0x7f080141;
    public static final int bg_blue_btn = 0x7f080142;
    public static final int bg_blue_stroke_btn = 0x7f080143;
    public static final int bg_bottom_reduis_10_white = 0x7f080144;
    public static final int bg_btc_fast_buy_button = 0x7f080145;
    /**
     * The bg_color_ names sort before bg_comment_ ("col" before "com"), and bg_comment_ sorts
     * before bg_common_ and bg_community_ ("comme" before "commo" before "commu"). Their values
     * rise in that same order.
     */
    public static final int bg_color_0dffffff_r_2px = 0x7f08014b;
    public static final int bg_color_f2f3f5_r_20px = 0x7f08014c;
    public static final int bg_color_f9f9f9_r_2px = 0x7f08014d;
    public static final int bg_color_ffffff_rtop_10px = 0x7f08014e;
    public static final int bg_comment_input = 0x7f08014f;
    public static final int bg_comment_reply = 0x7f080150;
    public static final int bg_comment_send = 0x7f080151;
    public static final int bg_common_widget_circle_image = 0x7f080152;
    public static final int bg_community_dynamic_share_top = 0x7f080153;
    /**
     * Three separate values sit under one stem: the unsuffixed name, then _light, then _night,
     * 0x7f08015c to 0x7f08015e. Only the shared prefix links them.
     */
    public static final int bg_count_down_time = 0x7f08015c;
    public static final int bg_count_down_time_light = 0x7f08015d;
    public static final int bg_count_down_time_night = 0x7f08015e;
    public static final int bg_dialog_candle_light = 0x7f080160;
    public static final int bg_dialog_candle_night = 0x7f080161;
    public static final int bg_disagree_btn = 0x7f080162;
    public static final int bg_disagree_selected_btn = 0x7f080163;
    public static final int bg_fastnews = 0x7f080164;
    public static final int bg_fastnews_hightlight = 0x7f080165;
    /**
     * These names follow bg_fastnews_hightlight because 'a' sorts before 'f' at the character
     * after bg_f. Among the three, "fffb" sorts before "ffff", giving 0x7f080166 and 0x7f080167
     * before 0x7f080168.
     */
    public static final int bg_fffbf5_b_e7cb9f_r_20px = 0x7f080166;
    public static final int bg_fffbf5_b_e7cb9f_r_2px = 0x7f080167;
    public static final int bg_ffffff_b_ffb800_r_25px = 0x7f080168;
    public static final int bg_full_screen_live_detail = 0x7f080169;
    public static final int bg_gray_line_border = 0x7f08016a;
    public static final int bg_grid_user_guide_skip = 0x7f08016b;
    public static final int bg_group_notice = 0x7f08016c;
    public static final int bg_hide_dashline = 0x7f08016d;
    public static final int bg_horse_race_lamp = 0x7f080170;
    public static final int bg_image_load_def_light = 0x7f080171;
    public static final int bg_image_load_def_night = 0x7f080172;
    /**
     * Here the unsuffixed placeholder name stands opposite a _night form, unlike the _light/_night
     * pair just above. They are still two plain values, 0x7f080173 and 0x7f080174.
     */
    public static final int bg_img_placeholder = 0x7f080173;
    public static final int bg_img_placeholder_night = 0x7f080174;
    public static final int bg_ligray_with_radius_5px = 0x7f080175;
    public static final int bg_lite_asset_tip = 0x7f080176;
    public static final int bg_lite_index_otc_reminder = 0x7f080177;
    public static final int bg_lite_index_turorial_item = 0x7f080178;
    public static final int bg_lite_market_info_tab_selected = 0x7f080179;
    public static final int bg_lite_security_maker_info_card_shape = 0x7f08017b;
    public static final int bg_lite_security_top_shape = 0x7f08017c;
    public static final int bg_lite_trade_success_back_btn = 0x7f08017d;
    public static final int bg_lite_trading_hose_confirm_btn = 0x7f08017e;
    public static final int bg_live_award_cell = 0x7f08017f;
    public static final int bg_live_back = 0x7f080180;
    public static final int bg_live_bottom_cover = 0x7f080181;
    public static final int bg_live_bottom_one = 0x7f080182;
    public static final int bg_live_cancel_prepare = 0x7f080183;
    public static final int bg_live_card_countdown = 0x7f080184;
    public static final int bg_live_corner_type = 0x7f080185;
    public static final int bg_live_detail = 0x7f080186;
    public static final int bg_live_dialog_cancel = 0x7f080187;
    public static final int bg_live_gift_btn = 0x7f080188;
    public static final int bg_live_gift_float_time = 0x7f080189;
    public static final int bg_live_hot_talk = 0x7f08018a;
    public static final int bg_live_hot_talk_into = 0x7f08018b;
    public static final int bg_live_into_btn = 0x7f08018c;
    public static final int bg_live_into_btn_one = 0x7f08018d;
    public static final int bg_live_into_prepare = 0x7f08018e;
    public static final int bg_live_playback = 0x7f08018f;
    public static final int bg_live_playing = 0x7f080190;
    public static final int bg_live_prepare_cancel_btn = 0x7f080191;
    public static final int bg_live_prepare_dialog = 0x7f080192;
    public static final int bg_live_prepare_into = 0x7f080193;
    public static final int bg_live_share = 0x7f080194;
    public static final int bg_live_share_avatar = 0x7f080195;
    public static final int bg_live_speaker = 0x7f080196;
    public static final int bg_live_time_bottom = 0x7f080197;
    public static final int bg_live_time_bottom_cover = 0x7f080198;
    public static final int bg_live_type = 0x7f080199;
    public static final int bg_live_user_list = 0x7f08019a;
    public static final int bg_live_video = 0x7f08019b;
    public static final int bg_market_info_kline_master = 0x7f08019d;
    public static final int bg_market_info_kline_master_horizontal = 0x7f08019e;
    public static final int bg_market_info_kline_slave = 0x7f08019f;
    public static final int bg_market_info_period_panel = 0x7f0801a0;
    public static final int bg_market_kline_time_light = 0x7f0801a1;
    public static final int bg_market_kline_time_night = 0x7f0801a2;
    public static final int bg_market_preonline_bg_light = 0x7f0801a3;
    public static final int bg_market_preonline_bg_night = 0x7f0801a4;
    public static final int bg_mining_now = 0x7f0801a5;
    /**
     * The bg_new_order_ names sort before bg_newer_ because '_' (0x5F) is below 'e' (0x65). That
     * gives them 0x7f0801a7 and 0x7f0801a8 before bg_newer_coin at 0x7f0801a9.
     */
    public static final int bg_new_order_paying_card_shape = 0x7f0801a7;
    public static final int bg_new_order_paying_tips_card_shape = 0x7f0801a8;
    public static final int bg_newer_coin = 0x7f0801a9;
    public static final int bg_newer_coin_gray = 0x7f0801aa;
    public static final int bg_newer_market_down = 0x7f0801ab;
    public static final int bg_newer_market_up = 0x7f0801ac;
    public static final int bg_on_chain_addr_mgr_head = 0x7f0801af;
    public static final int bg_on_chain_asset_bind_now = 0x7f0801b0;
    public static final int bg_on_chain_asset_chain_area = 0x7f0801b1;
    public static final int bg_on_chain_asset_chain_icon = 0x7f0801b2;
    public static final int bg_open_chat_panel_light = 0x7f0801b3;
    public static final int bg_open_chat_panel_night = 0x7f0801b4;
    public static final int bg_otc_buy_sell_btn = 0x7f0801b7;
    public static final int bg_otc_chat_system_message = 0x7f0801b8;
    public static final int bg_otc_checkout_guide_highlight = 0x7f0801b9;
    public static final int bg_pci_dss_text_shape = 0x7f0801ba;
    public static final int bg_pci_text_shape = 0x7f0801bb;
    public static final int bg_pk_common_widget = 0x7f0801bd;
    public static final int bg_prime_pop = 0x7f0801be;
    public static final int bg_profit_loss = 0x7f0801bf;
    public static final int bg_rb_toggle_sel = 0x7f0801c0;
    public static final int bg_rb_toggle_unsel = 0x7f0801c1;
    public static final int bg_recommend_region_banner_empty = 0x7f0801c2;
    public static final int bg_recommend_region_hot_currency_empty_day = 0x7f0801c3;
    public static final int bg_recommend_region_hot_currency_empty_night = 0x7f0801c4;
    public static final int bg_recommend_speaker = 0x7f0801c6;
    public static final int bg_recommend_speaker_action = 0x7f0801c7;
    public static final int bg_rect_stroke_white = 0x7f0801c8;
    public static final int bg_search_list_item_tips_shape = 0x7f0801cc;
    public static final int bg_sel_indicator = 0x7f0801d1;
    public static final int bg_sel_live_category = 0x7f0801d2;
    public static final int bg_speaker_attention = 0x7f0801d9;
    public static final int bg_speaker_attentioned = 0x7f0801da;
    public static final int bg_super_margin_gray_tag = 0x7f0801df;
    public static final int bg_super_margin_overloss_tag = 0x7f0801e0;
    public static final int bg_super_margin_red_tag = 0x7f0801e1;
    /**
     * bg_trade_ sorts before bg_transparent because 'd' is below 'n' at the fourth letter after
     * bg_, so the values run 0x7f0801e4 then 0x7f0801e5.
     */
    public static final int bg_trade_success_wechat_view = 0x7f0801e4;
    public static final int bg_transparent = 0x7f0801e5;
    public static final int bg_unsel_indicator = 0x7f0801e6;
    public static final int bg_view_more = 0x7f0801e7;
    public static final int bg_ybb_open = 0x7f0801ea;
    public static final int bilateral_coupon_img = 0x7f0801eb;
    public static final int bilateral_coupon_img2 = 0x7f0801ec;
    public static final int black_backgroud = 0x7f0801ee;
    public static final int black_close_icon = 0x7f0801ef;
    public static final int black_right_arrow_icon = 0x7f0801f0;
    public static final int bluebg_arrow_icon = 0x7f0801f1;
    public static final int bm_bt_nobgd = 0x7f0801f2;
    public static final int bm_share_icon_bxt = 0x7f0801f3;
    public static final int bm_share_icon_hd = 0x7f0801f4;
    public static final int bm_share_icon_sd = 0x7f0801f5;
    public static final int bm_share_icon_xm = 0x7f0801f6;
    public static final int bm_share_icon_zx = 0x7f0801f7;
    /**
     * The bot_ names sort before bottom_ because '_' (0x5F) is below 't' (0x74) at the fourth
     * character. So bot_ takes 0x7f0801f8 to 0x7f0801fc before bottom_dialog_back_icon at
     * 0x7f0801fd.
     */
    public static final int bot_order_icon_open = 0x7f0801f8;
    public static final int bot_order_icon_stop = 0x7f0801f9;
    public static final int bot_order_icon_stopping = 0x7f0801fa;
    public static final int bot_tag_ai_cn = 0x7f0801fb;
    public static final int bot_tag_ai_us = 0x7f0801fc;
    public static final int bottom_dialog_back_icon = 0x7f0801fd;
    public static final int bottom_menu_shape = 0x7f0801fe;
    public static final int bottom_sheet_dialog_bg = 0x7f0801ff;
    public static final int btn_balance_search_clear = 0x7f080200;
    public static final int btn_buy_green_0_radius_selector = 0x7f080201;
    /**
     * The _unable form is the selector name plus a suffix, so it sorts right after it and takes
     * the next value, 0x7f080202.
     */
    public static final int btn_buy_green_0_radius_selector_unable = 0x7f080202;
    public static final int btn_checkbox_checked_mtrl = 0x7f080205;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080206;
    /**
     * Last and largest value in the class, 0x7f080207, which is 2131230720 plus 519, or 2131231239
     * in decimal.
     */
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080207;
}
