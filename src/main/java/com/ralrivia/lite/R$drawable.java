/*
 * Gives each drawable name in this app a fixed int identifier, held in a final class with no
 * instances. Every value is a positive int from 2131230748 to 2131234997, no two fields share a
 * value, and the values rise strictly in the order the fields are listed, which is also the
 * alphabetical order of their names. Most fields are set where they are declared, which makes them
 * compile-time constants that javac copies into every class that reads them. A further 23 fields
 * are declared blank and get their values in the one static initializer at the end, so callers
 * read those from this class at run time. Reading one of them starts initialization of this class,
 * which runs that block first.
 */
package com.ralrivia.lite;

/**
 * Final, and its only constructor is private, so the type is just a holder for static int fields:
 * no subclass can be declared and no instance can be made outside the class. All 1,212 fields are
 * public static final ints. Since they are plain ints, passing the wrong field still compiles and
 * just selects a different drawable, because the type system does not tie a name to what it
 * identifies.
 */
public final class R$drawable
{
    /**
     * Private and empty, so no public default constructor is generated. Nothing here needs an
     * instance, because every member is static.
     */
    private R$drawable() {
    }
    
    /**
     * Smallest value in the table. From here through abc_vector_test the values rise by exactly
     * one each, 2131230748 to 2131230826, so these 79 fields form one unbroken run. Each is
     * initialized at its declaration, which makes it a constant variable whose number javac writes
     * straight into each caller. A changed number here therefore reaches a caller only once that
     * caller is recompiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230748;
    public static final int abc_action_bar_item_background_material = 2131230749;
    public static final int abc_btn_borderless_material = 2131230750;
    /**
     * An int compared with == or used in a switch works for these fields because each is a
     * compile-time constant; e.g., a case label abc_btn_check_material compiles to the literal
     * 2131230751 in the caller's switch table.
     */
    public static final int abc_btn_check_material = 2131230751;
    public static final int abc_btn_check_material_anim = 2131230752;
    /**
     * The numeric suffixes do not act as offsets: _000 here is 2131230753 and _015 on the next
     * field is 2131230754, one apart rather than fifteen, because the values follow name order
     * alone.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230753;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230754;
    public static final int abc_btn_colored_material = 2131230755;
    public static final int abc_btn_default_mtrl_shape = 2131230756;
    public static final int abc_btn_radio_material = 2131230757;
    public static final int abc_btn_radio_material_anim = 2131230758;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230759;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230760;
    /**
     * Same pattern with larger suffixes: _00001 is 2131230761 and _00012 is 2131230762, still
     * adjacent. The value of one frame cannot be worked out from another frame's suffix number.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230761;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230762;
    public static final int abc_cab_background_internal_bg = 2131230763;
    public static final int abc_cab_background_top_material = 2131230764;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230765;
    public static final int abc_control_background_material = 2131230766;
    public static final int abc_dialog_material_background = 2131230767;
    public static final int abc_edit_text_material = 2131230768;
    public static final int abc_ic_ab_back_material = 2131230769;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230770;
    public static final int abc_ic_clear_material = 2131230771;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230772;
    public static final int abc_ic_go_search_api_material = 2131230773;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230774;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230775;
    public static final int abc_ic_menu_overflow_material = 2131230776;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230777;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230778;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230779;
    public static final int abc_ic_search_api_material = 2131230780;
    public static final int abc_ic_voice_search_api_material = 2131230781;
    public static final int abc_item_background_holo_dark = 2131230782;
    public static final int abc_item_background_holo_light = 2131230783;
    public static final int abc_list_divider_material = 2131230784;
    public static final int abc_list_divider_mtrl_alpha = 2131230785;
    public static final int abc_list_focused_holo = 2131230786;
    public static final int abc_list_longpressed_holo = 2131230787;
    public static final int abc_list_pressed_holo_dark = 2131230788;
    public static final int abc_list_pressed_holo_light = 2131230789;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230790;
    public static final int abc_list_selector_background_transition_holo_light = 2131230791;
    public static final int abc_list_selector_disabled_holo_dark = 2131230792;
    public static final int abc_list_selector_disabled_holo_light = 2131230793;
    public static final int abc_list_selector_holo_dark = 2131230794;
    public static final int abc_list_selector_holo_light = 2131230795;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230796;
    public static final int abc_popup_background_mtrl_mult = 2131230797;
    public static final int abc_ratingbar_indicator_material = 2131230798;
    public static final int abc_ratingbar_material = 2131230799;
    public static final int abc_ratingbar_small_material = 2131230800;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230801;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230802;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230803;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230804;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230805;
    public static final int abc_seekbar_thumb_material = 2131230806;
    public static final int abc_seekbar_tick_mark_material = 2131230807;
    public static final int abc_seekbar_track_material = 2131230808;
    public static final int abc_spinner_mtrl_am_alpha = 2131230809;
    public static final int abc_spinner_textfield_background_material = 2131230810;
    public static final int abc_star_black_48dp = 2131230811;
    public static final int abc_star_half_black_48dp = 2131230812;
    public static final int abc_switch_thumb_material = 2131230813;
    public static final int abc_switch_track_mtrl_alpha = 2131230814;
    public static final int abc_tab_indicator_material = 2131230815;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230816;
    public static final int abc_text_cursor_material = 2131230817;
    public static final int abc_text_select_handle_left_mtrl = 2131230818;
    public static final int abc_text_select_handle_middle_mtrl = 2131230819;
    public static final int abc_text_select_handle_right_mtrl = 2131230820;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230821;
    public static final int abc_textfield_default_mtrl_alpha = 2131230822;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230823;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230824;
    public static final int abc_textfield_search_material = 2131230825;
    /**
     * Ends the first unbroken run at 2131230826. The next field, account_box_more_icon, is
     * 2131230832, a jump of 6. Adding 1 to an ID here therefore does not reach the next listed
     * field, and no field in this class holds 2131230827 through 2131230831.
     */
    public static final int abc_vector_test = 2131230826;
    /**
     * Opens a stretch with small gaps: 2131230832, 2131230833 and 2131230834, then account_day at
     * 2131230836, skipping 2131230835. This is why neighbouring names cannot be assumed to hold
     * neighbouring values.
     */
    public static final int account_box_more_icon = 2131230832;
    public static final int account_customer_cape = 2131230833;
    public static final int account_customer_default_icon = 2131230834;
    public static final int account_day = 2131230836;
    public static final int account_history_item_selector = 2131230837;
    public static final int account_history_scrollbar_thumb = 2131230838;
    public static final int account_history_scrollbar_track = 2131230839;
    public static final int account_history_window_bg = 2131230840;
    /**
     * Values here follow string order of the names, not the numbers inside them. prime0 is
     * 2131230844, prime1 is 2131230845, prime10 is 2131230846, prime4 is 2131230847 and prime6 is
     * 2131230848. Code that turns a level number into one of these IDs must pick the field by
     * name; base plus level would give prime10's value for level 2.
     */
    public static final int account_level_bar_prime0 = 2131230844;
    public static final int account_level_bar_prime1 = 2131230845;
    /**
     * Sits between prime1 and prime4 only because the string "prime10" sorts before "prime4". Its
     * value 2131230846 is therefore smaller than prime4's 2131230847 even though 10 is larger than
     * 4.
     */
    public static final int account_level_bar_prime10 = 2131230846;
    public static final int account_level_bar_prime4 = 2131230847;
    public static final int account_level_bar_prime6 = 2131230848;
    public static final int account_msg = 2131230850;
    public static final int account_night = 2131230852;
    public static final int account_service_community = 2131230856;
    public static final int account_service_live = 2131230857;
    public static final int account_service_nps = 2131230858;
    public static final int account_service_vip = 2131230859;
    public static final int account_setting = 2131230860;
    public static final int account_tools_alert = 2131230864;
    public static final int account_tools_group = 2131230865;
    public static final int account_tools_real_time = 2131230866;
    public static final int account_user_image = 2131230869;
    /**
     * Starts a run of ten consecutive values, 2131230884 through 2131230893, ending at
     * ads_lite_filter_item_select_night. The run is a result of the listing having no holes here,
     * not a rule the class enforces.
     */
    public static final int ads_filter_item_normal = 2131230884;
    public static final int ads_filter_item_select = 2131230885;
    public static final int ads_filter_item_select_green = 2131230886;
    public static final int ads_filter_item_select_red = 2131230887;
    public static final int ads_lite_filter_item_normal = 2131230888;
    public static final int ads_lite_filter_item_normal_light = 2131230889;
    public static final int ads_lite_filter_item_normal_night = 2131230890;
    public static final int ads_lite_filter_item_select = 2131230891;
    public static final int ads_lite_filter_item_select_light = 2131230892;
    public static final int ads_lite_filter_item_select_night = 2131230893;
    /**
     * Five consecutive values from 2131230894 to 2131230898 end at alert_back.
     * alert_bottom_delete_enable then jumps to 2131230900, so this run cannot be extended by
     * counting past 2131230898.
     */
    public static final int alert_add_item = 2131230894;
    public static final int alert_add_remind = 2131230895;
    public static final int alert_arrow_green = 2131230896;
    public static final int alert_arrow_red = 2131230897;
    public static final int alert_back = 2131230898;
    public static final int alert_bottom_delete_enable = 2131230900;
    public static final int alert_checked = 2131230901;
    public static final int alert_down_green = 2131230902;
    public static final int alert_down_red = 2131230903;
    public static final int alert_edit = 2131230904;
    public static final int alert_history = 2131230905;
    public static final int alert_item_delete = 2131230906;
    public static final int alert_unchecked = 2131230908;
    /**
     * Jumps from alert_unchecked's 2131230908 to 2131230938, a gap of 30. These values count up
     * across the whole table, not within each name prefix.
     */
    public static final int asset_details_buy_icon = 2131230938;
    public static final int asset_header_bg_logo = 2131230943;
    public static final int asset_position_divider = 2131230950;
    public static final int auto_transfer_selected = 2131230963;
    public static final int avd_hide_password = 2131230964;
    public static final int avd_show_password = 2131230965;
    public static final int balance_empty_icon = 2131230987;
    /**
     * One of the larger steps inside a prefix region: balance_empty_icon is 2131230987 and this
     * field is 2131231006, 19 higher, even though their names sort next to each other.
     */
    public static final int balances_overview_maintenanceicon = 2131231006;
    /**
     * Begins the bg_ names. bg_bottom_reduis_10_white is 2131231044, and bg_btc_fast_buy_button
     * follows at 2131231045. Odd spellings in these names are the identifiers callers must use, so
     * renaming any of them breaks every caller at compile time.
     */
    public static final int bg_bottom_reduis_10_white = 2131231044;
    public static final int bg_btc_fast_buy_button = 2131231045;
    public static final int bg_count_down_time_light = 2131231069;
    public static final int bg_count_down_time_night = 2131231070;
    public static final int bg_gray_line_border = 2131231082;
    public static final int bg_grid_user_guide_skip = 2131231083;
    public static final int bg_hide_dashline = 2131231085;
    public static final int bg_lite_asset_tip = 2131231094;
    public static final int bg_lite_index_otc_reminder = 2131231095;
    public static final int bg_lite_index_turorial_item = 2131231096;
    /**
     * Blank final: no initializer, so it is not a constant variable. Its value, 2131231097, is set
     * in the static block and fits between bg_lite_index_turorial_item (2131231096) and
     * bg_lite_trade_success_back_btn (2131231101). Callers read it at run time, and it cannot
     * serve as a switch case label.
     */
    public static final int bg_lite_market_info_tab_selected;
    public static final int bg_lite_trade_success_back_btn = 2131231101;
    public static final int bg_lite_trading_hose_confirm_btn = 2131231102;
    public static final int bg_live_dialog_cancel = 2131231111;
    public static final int bg_newer_market_down = 2131231147;
    public static final int bg_newer_market_up = 2131231148;
    public static final int bg_on_chain_asset_bind_now = 2131231152;
    public static final int bg_on_chain_asset_chain_area = 2131231153;
    public static final int bg_on_chain_asset_chain_icon = 2131231154;
    public static final int bg_profit_loss = 2131231167;
    public static final int bg_recommend_region_banner_empty = 2131231170;
    public static final int bg_recommend_region_hot_currency_empty_day = 2131231171;
    public static final int bg_recommend_region_hot_currency_empty_night = 2131231172;
    public static final int bg_search_list_item_tips_shape = 2131231180;
    public static final int bg_trade_success_wechat_view = 2131231204;
    /**
     * bg_ybb_open is 2131231210 and black_close_icon follows at 2131231215, a gap of 5. The
     * listing crosses from one name prefix to the next without any shared numeric base per prefix.
     */
    public static final int bg_ybb_open = 2131231210;
    public static final int black_close_icon = 2131231215;
    public static final int black_right_arrow_icon = 2131231216;
    public static final int bot_order_icon_open = 2131231224;
    public static final int bot_order_icon_stop = 2131231225;
    public static final int bot_order_icon_stopping = 2131231226;
    public static final int bottom_menu_shape = 2131231230;
    public static final int bottom_sheet_dialog_bg = 2131231231;
    /**
     * The 0_radius selector and its _unable twin are adjacent, 2131231233 and 2131231234. The sell
     * pair further on starts at 2131231284, so the buy and sell variants cannot be found from each
     * other by a fixed distance.
     */
    public static final int btn_buy_green_0_radius_selector = 2131231233;
    public static final int btn_buy_green_0_radius_selector_unable = 2131231234;
    /**
     * Starts sixteen consecutive values, 2131231237 through 2131231252, ending at
     * btn_lite_numeric_keypad_selector. Inside this stretch adding 1 does reach the next listed
     * field.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231237;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231238;
    public static final int btn_checkbox_unchecked_mtrl = 2131231239;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231240;
    public static final int btn_clear_copy = 2131231241;
    public static final int btn_clear_input = 2131231242;
    public static final int btn_clear_input_copy = 2131231243;
    public static final int btn_clear_input_light = 2131231244;
    public static final int btn_clear_input_new = 2131231245;
    public static final int btn_clear_input_night = 2131231246;
    public static final int btn_clear_input_selector = 2131231247;
    public static final int btn_filter_item_normal = 2131231248;
    public static final int btn_filter_item_select = 2131231249;
    public static final int btn_keyboard_key_delete = 2131231250;
    public static final int btn_keyboard_key_shift = 2131231251;
    public static final int btn_lite_numeric_keypad_selector = 2131231252;
    public static final int btn_order_confirm_icon_close = 2131231255;
    /**
     * Between btn_order_confirm_icon_close (2131231255) and this field (2131231278) the gap is 23.
     * After it, the btn_radio_ fields continue one step at a time from 2131231279 to 2131231282.
     */
    public static final int btn_otc_trade_unable = 2131231278;
    public static final int btn_radio_off_mtrl = 2131231279;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231280;
    public static final int btn_radio_on_mtrl = 2131231281;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231282;
    public static final int btn_sell_red_0_radius_selector = 2131231284;
    public static final int btn_sell_red_0_radius_selector_unable = 2131231285;
    public static final int btn_sell_red_5_radius_selector = 2131231286;
    public static final int btn_submit_btn = 2131231287;
    public static final int btn_unsubmit_btn = 2131231290;
    public static final int btn_webview_back = 2131231291;
    public static final int btn_webview_close = 2131231292;
    public static final int btn_webview_prompt_dialog_close = 2131231293;
    public static final int bubble_arrow_down = 2131231294;
    public static final int bubble_bg = 2131231295;
    public static final int bubble_guide_shadow = 2131231296;
    public static final int bubble_important_guide_point = 2131231297;
    public static final int call_action_tips = 2131231302;
    public static final int cancel_5_radius_selector = 2131231311;
    public static final int cancel_5_radius_selector_unnight = 2131231312;
    public static final int charge_unit_down = 2131231315;
    public static final int charge_unit_up = 2131231316;
    public static final int chat_input_bg = 2131231331;
    public static final int close_path_float_view_back = 2131231357;
    public static final int close_path_float_view_bg = 2131231358;
    public static final int close_path_float_view_close = 2131231359;
    public static final int closepath_function_special = 2131231363;
    public static final int closepath_kline = 2131231364;
    public static final int closepath_kline_new = 2131231365;
    /**
     * Four cursor entries run 2131231370 to 2131231373. The next field,
     * common_blue_3_radius_selector, is 2131231398, so any range check must use the real end value
     * and not an assumed block size.
     */
    public static final int color_cursor1 = 2131231370;
    public static final int color_cursor_captcha = 2131231371;
    public static final int color_cursor_otc = 2131231372;
    public static final int color_red_cursor_otc = 2131231373;
    public static final int common_blue_3_radius_selector = 2131231398;
    public static final int common_blue_5_radius_selector = 2131231399;
    public static final int common_blue_selector = 2131231400;
    public static final int common_btn_selector = 2131231404;
    public static final int common_btn_selector_r5 = 2131231405;
    public static final int common_cancel_btn_bg = 2131231406;
    public static final int common_check_selected = 2131231407;
    public static final int common_check_unselected = 2131231408;
    public static final int common_checkox_bg = 2131231409;
    public static final int common_core_horizontal_divider = 2131231410;
    public static final int common_dialog_bg = 2131231411;
    public static final int common_dialog_bg_new = 2131231412;
    /**
     * The common_empty_ icon set is not contiguous. common_empty_icon is 2131231415, but
     * common_empty_icon_light is 2131231417, so no field holds 2131231416. The light and night
     * entries that follow run 2131231417 through 2131231420.
     */
    public static final int common_empty_icon = 2131231415;
    public static final int common_empty_icon_light = 2131231417;
    public static final int common_empty_icon_night = 2131231418;
    public static final int common_empty_new_icon_light = 2131231419;
    public static final int common_empty_new_icon_night = 2131231420;
    public static final int common_gray_5_radius_selector = 2131231440;
    public static final int common_gray_selector = 2131231441;
    public static final int common_green_0_radius_selector = 2131231442;
    public static final int common_no_network_icon = 2131231444;
    public static final int common_no_network_icon_light = 2131231445;
    public static final int common_no_network_icon_night = 2131231446;
    public static final int common_shape_blue_button_bg = 2131231447;
    public static final int community_icon = 2131231463;
    public static final int content_live_im_remove = 2131231476;
    public static final int content_live_im_slience = 2131231477;
    public static final int contract_holding_dialog_trigger_bg = 2131231512;
    public static final int contract_more_calculator = 2131231515;
    public static final int contract_more_information = 2131231516;
    public static final int contract_more_limit = 2131231517;
    public static final int contract_more_order_tutorial = 2131231519;
    public static final int contract_more_rate = 2131231520;
    public static final int contract_more_set = 2131231521;
    public static final int contract_new_guide_menu = 2131231522;
    public static final int contract_position_trade_shape = 2131231524;
    public static final int contract_slider = 2131231526;
    public static final int copy_img_icon = 2131231531;
    public static final int coupon_bg_bottom = 2131231557;
    public static final int coupon_dialog_bg = 2131231559;
    public static final int coupon_dialog_detail_bg = 2131231560;
    public static final int coupon_float_bg = 2131231561;
    public static final int coupon_float_bg_icon = 2131231562;
    public static final int coupon_ribbon = 2131231563;
    public static final int coupon_top = 2131231564;
    public static final int coupon_top_img = 2131231565;
    public static final int currency_detail_trade_item_label_bg = 2131231570;
    public static final int current_asset_empty = 2131231572;
    public static final int current_order_empty = 2131231573;
    public static final int cw_00cb6a_2 = 2131231592;
    public static final int cw_9900cb6a_2 = 2131231593;
    public static final int cw_checkbox_pwd_bg = 2131231594;
    public static final int cw_dialog_bg = 2131231595;
    public static final int cw_edit_bg = 2131231596;
    public static final int cw_f9faf9_2 = 2131231597;
    public static final int cw_ffffff_4 = 2131231598;
    public static final int cw_global_edit_bg = 2131231599;
    public static final int cw_global_sheet_negative_btn = 2131231600;
    public static final int cw_global_sheet_positive_btn = 2131231601;
    public static final int cw_global_sign_data_bg = 2131231602;
    public static final int cw_icon_active_warning = 2131231603;
    public static final int cw_icon_create1 = 2131231604;
    public static final int cw_icon_create2 = 2131231605;
    public static final int cw_icon_create3 = 2131231606;
    public static final int cw_icon_create_close = 2131231607;
    public static final int cw_icon_edit_cipher_text = 2131231608;
    public static final int cw_icon_edit_clear = 2131231609;
    public static final int cw_icon_edit_plain_text = 2131231610;
    public static final int cw_icon_global_back = 2131231611;
    public static final int cw_icon_global_create_wallet_logo = 2131231612;
    public static final int cw_icon_global_sheet_shrink_indicator = 2131231613;
    public static final int cw_icon_seek_bar_thumb = 2131231614;
    public static final int cw_icon_sheet_close = 2131231615;
    public static final int cw_icon_warning = 2131231616;
    public static final int cw_sheet_bg = 2131231617;
    public static final int cw_sheet_negative_btn = 2131231618;
    public static final int cw_sheet_positive_btn = 2131231619;
    /**
     * Its name stands as written. Its value, 2131231620, is followed directly by the blank final
     * default_banner_image at 2131231621, so the constant and blank fields interleave in one
     * numeric sequence.
     */
    public static final int dafault_indexBar_background = 2131231620;
    /**
     * Blank final, set to 2131231621 in the static block. This fills the step between
     * dafault_indexBar_background (2131231620) and default_icon (2131231622), so 2131231620
     * through 2131231624 stay unbroken across both kinds of field.
     */
    public static final int default_banner_image;
    public static final int default_icon = 2131231622;
    public static final int default_icon_night = 2131231623;
    public static final int default_pic_heco = 2131231624;
    public static final int design_fab_background = 2131231627;
    public static final int design_ic_visibility = 2131231628;
    public static final int design_ic_visibility_off = 2131231629;
    public static final int design_password_eye = 2131231630;
    public static final int design_snackbar_background = 2131231631;
    public static final int dialog_address_icon_add = 2131231632;
    public static final int dialog_date_picker_bg = 2131231635;
    public static final int dialog_icon_close = 2131231636;
    public static final int dialog_top_area_bg = 2131231638;
    public static final int divider = 2131231639;
    public static final int drawable_cursor_bg = 2131231649;
    public static final int drawable_webview_base_prompt_dialog_bg = 2131231650;
    public static final int edt_bg_normal = 2131231652;
    public static final int edt_bg_selected = 2131231653;
    public static final int edt_bg_selector = 2131231654;
    public static final int empty_pic_busy = 2131231657;
    public static final int empty_pic_remind_norecord3 = 2131231659;
    public static final int etp_kline_noticeboard_icon_normal = 2131231667;
    public static final int etp_kline_noticeboard_icon_risk = 2131231668;
    public static final int etp_kline_relocationinformation_icon = 2131231669;
    public static final int exchange_compared = 2131231673;
    public static final int exchange_icon_bot = 2131231676;
    public static final int exchange_icon_bot_new = 2131231677;
    public static final int expand_arrow_down = 2131231764;
    public static final int feed_top_bg2 = 2131231784;
    public static final int filter_icon = 2131231788;
    public static final int fingerprint_dialog_error = 2131231791;
    public static final int fingerprint_dialog_fp_icon = 2131231792;
    public static final int follow_btn_bg = 2131231795;
    public static final int future_new_guide_icon = 2131231801;
    public static final int future_tp_sl_un_trigger = 2131231802;
    public static final int gray_edit_bg = 2131231812;
    public static final int grid_bg = 2131231815;
    public static final int grid_tips_bubble_bg_center = 2131231817;
    public static final int grid_tips_bubble_bg_center_down = 2131231818;
    public static final int grid_tips_bubble_bg_left = 2131231819;
    public static final int grid_tips_bubble_bg_left_down = 2131231820;
    public static final int grid_tips_bubble_bg_right = 2131231821;
    public static final int grid_tips_bubble_bg_right_down = 2131231822;
    public static final int grid_user_guide_title_cn = 2131231823;
    public static final int grid_user_guide_title_us = 2131231824;
    public static final int h_back = 2131231853;
    public static final int h_back_light = 2131231854;
    public static final int h_close_light = 2131231855;
    public static final int hb_search_clear = 2131231856;
    public static final int hb_search_icon = 2131231857;
    public static final int hb_search_view_cursor = 2131231858;
    /**
     * Blank final, set to 2131231859 in the static block, one above hb_search_view_cursor
     * (2131231858). Reading it from another class triggers initialization of this class the first
     * time, which runs the whole static block.
     */
    public static final int hint_indicator_bg;
    /**
     * Blank final, set to 2131231860, one above hint_indicator_bg. The next constant,
     * home_im_close, is 2131231873, so these two blank fields close a short run that then jumps by
     * 13.
     */
    public static final int hint_indicator_focus;
    public static final int home_im_close = 2131231873;
    public static final int home_news_image = 2131231874;
    public static final int home_news_image_active = 2131231875;
    public static final int home_news_image_new_coin = 2131231876;
    public static final int home_notice_more = 2131231877;
    public static final int home_page_customer_service = 2131231878;
    public static final int home_page_nav_desposit = 2131231880;
    public static final int home_page_nav_more_list = 2131231881;
    public static final int home_page_nav_scan = 2131231882;
    public static final int home_rank_item_green_bg = 2131231883;
    public static final int home_rank_item_red_bg = 2131231884;
    public static final int homepage_error = 2131231887;
    public static final int hot_search_input_bg = 2131231890;
    public static final int ht_exchange_item_bg_selector = 2131231891;
    public static final int ic_asset_account_arrow_down = 2131231903;
    public static final int ic_asset_account_arrow_up = 2131231904;
    public static final int ic_clock_black_24dp = 2131231937;
    public static final int ic_community_feed_placeholder_light = 2131231951;
    public static final int ic_community_feed_placeholder_night = 2131231952;
    public static final int ic_community_feed_share_news_light = 2131231954;
    public static final int ic_community_feed_share_news_night = 2131231955;
    public static final int ic_data_refresh_icon = 2131231983;
    public static final int ic_expandable_link = 2131231994;
    public static final int ic_feed_topic_bg_light = 2131231998;
    public static final int ic_feed_topic_bg_night = 2131231999;
    public static final int ic_information_comment_light = 2131232013;
    public static final int ic_information_comment_night = 2131232014;
    public static final int ic_keyboard_black_24dp = 2131232020;
    public static final int ic_launcher_background = 2131232021;
    public static final int ic_launcher_foreground = 2131232022;
    public static final int ic_mtrl_checked_circle = 2131232028;
    public static final int ic_mtrl_chip_checked_black = 2131232029;
    public static final int ic_mtrl_chip_checked_circle = 2131232030;
    public static final int ic_mtrl_chip_close_circle = 2131232031;
    public static final int ic_symbol_list_item_delete = 2131232081;
    public static final int ic_topic_new_light = 2131232098;
    public static final int ic_topic_new_night = 2131232099;
    public static final int ic_verification_account_icon = 2131232109;
    public static final int ic_verification_country_icon = 2131232110;
    public static final int ic_verification_email_icon = 2131232111;
    public static final int ic_verification_phone_icon = 2131232112;
    public static final int icon_address_notice_arrow_right = 2131232130;
    /**
     * In this run the suffix does match the value: level n holds 2131232130 + n for n from 1 to 5,
     * so level 3 gives 2131232133. That relation holds only for these five fields as listed; it is
     * not derived by any code here.
     */
    public static final int icon_adl_level_1 = 2131232131;
    public static final int icon_adl_level_2 = 2131232132;
    public static final int icon_adl_level_3 = 2131232133;
    public static final int icon_adl_level_4 = 2131232134;
    public static final int icon_adl_level_5 = 2131232135;
    public static final int icon_arrow_blue_right = 2131232138;
    public static final int icon_arrow_green_right = 2131232140;
    public static final int icon_ask = 2131232141;
    public static final int icon_back_activity_white_normal = 2131232151;
    public static final int icon_back_order_tutorial = 2131232152;
    public static final int icon_back_product_black_normal = 2131232153;
    public static final int icon_back_product_black_scroll = 2131232154;
    public static final int icon_block_user = 2131232157;
    public static final int icon_blue_arrow_right = 2131232158;
    public static final int icon_blue_global = 2131232159;
    public static final int icon_cell_more = 2131232164;
    public static final int icon_circle_selected = 2131232169;
    public static final int icon_circle_unselected = 2131232170;
    public static final int icon_close_activity_white_normal = 2131232171;
    public static final int icon_close_order_tutorial = 2131232173;
    public static final int icon_close_product_black_normal = 2131232174;
    public static final int icon_close_product_black_scroll = 2131232175;
    public static final int icon_comment_del_light = 2131232177;
    public static final int icon_comment_del_night = 2131232178;
    public static final int icon_comment_warning = 2131232180;
    public static final int icon_comment_warning_light = 2131232181;
    public static final int icon_comment_warning_night = 2131232182;
    public static final int icon_common_check_checked = 2131232183;
    public static final int icon_common_check_normal = 2131232184;
    public static final int icon_community_share_new_light = 2131232187;
    public static final int icon_community_share_new_night = 2131232188;
    public static final int icon_community_user_header = 2131232189;
    public static final int icon_complaint = 2131232190;
    /**
     * Eighteen currency flag fields run from 2131232202 to 2131232219 in alphabetical code order.
     * Picking a flag needs a mapping from code to field, because the value of one says nothing
     * about an arbitrary code's position.
     */
    public static final int icon_currency_flag_ars = 2131232202;
    public static final int icon_currency_flag_brl = 2131232203;
    public static final int icon_currency_flag_eur = 2131232204;
    public static final int icon_currency_flag_gbp = 2131232205;
    public static final int icon_currency_flag_hkd = 2131232206;
    public static final int icon_currency_flag_idr = 2131232207;
    public static final int icon_currency_flag_inr = 2131232208;
    public static final int icon_currency_flag_jpy = 2131232209;
    public static final int icon_currency_flag_krw = 2131232210;
    public static final int icon_currency_flag_myr = 2131232211;
    public static final int icon_currency_flag_ngn = 2131232212;
    public static final int icon_currency_flag_rub = 2131232213;
    public static final int icon_currency_flag_try = 2131232214;
    public static final int icon_currency_flag_twd = 2131232215;
    public static final int icon_currency_flag_uah = 2131232216;
    public static final int icon_currency_flag_usd = 2131232217;
    public static final int icon_currency_flag_vnd = 2131232218;
    public static final int icon_currency_flag_zar = 2131232219;
    /**
     * icon_default_avatar is 2131232233. The two blank eye fields that follow take 2131232248 and
     * 2131232249, and the next constant, icon_grid_warning, is 2131232252. The numbering continues
     * through blank and initialized fields alike.
     */
    public static final int icon_default_avatar = 2131232233;
    /**
     * Blank final, assigned 2131232248 in the static block. It is read at run time, so a rebuilt
     * class with a different value here reaches older callers without recompiling them. That is
     * unlike the constants, whose old numbers stay copied into the callers.
     */
    public static final int icon_eye_close;
    /**
     * Blank final, assigned 2131232249, directly after icon_eye_close. Since it is not a constant
     * expression, a caller cannot use it as a case label or in any other place that requires a
     * compile-time constant.
     */
    public static final int icon_eye_open;
    public static final int icon_grid_warning = 2131232252;
    public static final int icon_guide_authentication_first = 2131232263;
    public static final int icon_hbg_dialog_top_close = 2131232264;
    public static final int icon_hbg_dialog_top_default_image = 2131232265;
    public static final int icon_home_money = 2131232274;
    public static final int icon_home_money_arrow_x = 2131232275;
    public static final int icon_home_money_card_english = 2131232276;
    public static final int icon_home_money_tap_1 = 2131232277;
    public static final int icon_home_money_tap_2 = 2131232278;
    public static final int icon_home_money_tap_3 = 2131232279;
    public static final int icon_home_p2p = 2131232280;
    public static final int icon_home_scan = 2131232281;
    public static final int icon_im_item_group_chat_my_manager_bg = 2131232283;
    public static final int icon_im_item_group_chat_my_no_disturb = 2131232284;
    public static final int icon_indicator_arrow = 2131232289;
    public static final int icon_level_select_guide = 2131232294;
    public static final int icon_live_del = 2131232307;
    public static final int icon_manager_tag_big = 2131232330;
    public static final int icon_manager_tag_small = 2131232331;
    public static final int icon_market_compare_close_light = 2131232332;
    public static final int icon_market_compare_close_night = 2131232333;
    public static final int icon_marquee_selected_white = 2131232337;
    public static final int icon_marquee_unselected_white = 2131232338;
    public static final int icon_new_share_community = 2131232344;
    public static final int icon_new_share_copy_link = 2131232345;
    public static final int icon_new_share_facebook = 2131232346;
    public static final int icon_new_share_feed = 2131232347;
    public static final int icon_new_share_ins = 2131232348;
    public static final int icon_new_share_kakao = 2131232349;
    public static final int icon_new_share_line = 2131232350;
    public static final int icon_new_share_poster = 2131232351;
    public static final int icon_new_share_save = 2131232352;
    public static final int icon_new_share_system = 2131232353;
    public static final int icon_new_share_telegram = 2131232354;
    public static final int icon_new_share_twitter = 2131232355;
    public static final int icon_new_share_whatsapp = 2131232356;
    public static final int icon_notice_right_btn = 2131232362;
    public static final int icon_notice_right_btn_day = 2131232363;
    public static final int icon_pin = 2131232368;
    public static final int icon_pk_selected = 2131232370;
    public static final int icon_praise = 2131232372;
    public static final int icon_praise_no = 2131232373;
    public static final int icon_questionnaire_on = 2131232376;
    public static final int icon_quick_trade_result_canceled = 2131232377;
    public static final int icon_quick_trade_result_created = 2131232378;
    public static final int icon_quick_trade_result_failed = 2131232379;
    public static final int icon_quick_trade_result_success = 2131232380;
    public static final int icon_regist_country_arrow_right = 2131232383;
    public static final int icon_rule_activity_white_normal = 2131232386;
    public static final int icon_rule_product_black_normal = 2131232387;
    public static final int icon_rule_product_black_scroll = 2131232388;
    public static final int icon_share_activity_white_normal = 2131232391;
    public static final int icon_share_product_black_normal = 2131232394;
    public static final int icon_share_product_black_scroll = 2131232395;
    public static final int icon_show_order_all_cover = 2131232396;
    public static final int icon_speaker_tag = 2131232401;
    public static final int icon_spot_margin_candle = 2131232402;
    public static final int icon_spot_margin_close_candle = 2131232403;
    public static final int icon_spot_margin_deposit = 2131232404;
    public static final int icon_spot_margin_deposit_small = 2131232405;
    public static final int icon_spot_margin_help_center = 2131232406;
    public static final int icon_spot_margin_help_center_small = 2131232407;
    public static final int icon_spot_margin_more_func = 2131232408;
    public static final int icon_spot_margin_new_guide = 2131232409;
    public static final int icon_spot_margin_new_guide_small = 2131232410;
    public static final int icon_spot_margin_open_candle = 2131232411;
    public static final int icon_spot_margin_optional_checked = 2131232412;
    public static final int icon_spot_margin_optional_checked_small = 2131232413;
    public static final int icon_spot_margin_optional_normal = 2131232414;
    public static final int icon_spot_margin_optional_normal_small = 2131232415;
    public static final int icon_spot_margin_spot_setting = 2131232416;
    public static final int icon_spot_margin_spot_setting_small = 2131232417;
    public static final int icon_spot_margin_trade_rule = 2131232418;
    public static final int icon_spot_margin_trade_rule_small = 2131232419;
    public static final int icon_spot_margin_transfer = 2131232420;
    public static final int icon_spot_margin_transfer_small = 2131232421;
    public static final int icon_spot_margin_use_invest = 2131232422;
    public static final int icon_spot_margin_use_invest_small = 2131232423;
    public static final int icon_spot_trade_order_empty = 2131232424;
    public static final int icon_subpage_back = 2131232426;
    public static final int icon_subpage_back_white = 2131232427;
    public static final int icon_tags_selected_light = 2131232428;
    public static final int icon_tags_selected_night = 2131232429;
    public static final int icon_trade_buy_deposit = 2131232430;
    public static final int icon_trade_buy_transfer = 2131232431;
    public static final int icon_trade_sell_deposit = 2131232433;
    public static final int icon_trade_sell_transfer = 2131232434;
    public static final int icon_trade_spot_margin_agreement_checked = 2131232435;
    public static final int icon_trade_spot_margin_agreement_normal = 2131232436;
    public static final int icon_webview_prompt_dialog_hit = 2131232457;
    public static final int icon_white_arrow_right = 2131232458;
    public static final int icon_withdraw_address_notice = 2131232459;
    public static final int icon_withdraw_notice = 2131232460;
    public static final int im_bg_gift_bottom_btn = 2131232482;
    public static final int img_badge = 2131232539;
    public static final int index_banner_focus_indicator = 2131232546;
    public static final int index_banner_normal_indicator = 2131232547;
    public static final int index_list_center_txt_overlay = 2131232553;
    public static final int index_quick_more = 2131232560;
    public static final int index_quick_more_night = 2131232561;
    public static final int indexable_bg_md_overlay = 2131232581;
    public static final int information_comment = 2131232584;
    public static final int information_down_green = 2131232585;
    public static final int information_down_green_light = 2131232586;
    public static final int information_down_green_night = 2131232587;
    public static final int information_down_normal = 2131232588;
    public static final int information_down_normal_light = 2131232589;
    public static final int information_down_normal_night = 2131232590;
    public static final int information_down_red = 2131232591;
    public static final int information_down_red_light = 2131232592;
    public static final int information_down_red_night = 2131232593;
    public static final int information_like = 2131232594;
    public static final int information_news_share_light = 2131232597;
    public static final int information_news_share_night = 2131232598;
    public static final int information_share = 2131232599;
    public static final int information_up_green = 2131232600;
    public static final int information_up_green_light = 2131232601;
    public static final int information_up_green_night = 2131232602;
    public static final int information_up_normal = 2131232603;
    public static final int information_up_normal_light = 2131232604;
    public static final int information_up_normal_night = 2131232605;
    public static final int information_up_red = 2131232606;
    public static final int information_up_red_light = 2131232607;
    public static final int information_up_red_night = 2131232608;
    public static final int item_bg_order_confirm_dialog_tp = 2131232617;
    public static final int keyboard_abc_shift_nom_icon = 2131232672;
    public static final int keyboard_abc_shift_press_icon = 2131232673;
    public static final int keyboard_close = 2131232674;
    public static final int keyboard_delete = 2131232675;
    public static final int keyboard_logo = 2131232676;
    public static final int kline_c2c_button = 2131232685;
    public static final int kline_copy_light = 2131232686;
    public static final int kline_copy_night = 2131232687;
    public static final int kline_cross_price_background_left = 2131232688;
    public static final int kline_cross_price_background_left_light = 2131232689;
    public static final int kline_cross_price_background_right = 2131232690;
    public static final int kline_cross_price_background_right_light = 2131232691;
    public static final int kline_draw_delete_forbid_light = 2131232701;
    public static final int kline_draw_locking_forbid_light = 2131232729;
    public static final int kline_icon = 2131232791;
    /**
     * In the kline_ma entries, the plain and _light forms of index n sit at 2131232807 + 2n and
     * 2131232808 + 2n. For example, kline_ma5_selected is 2131232817 and kline_ma5_selected_light
     * is 2131232818. The pairing follows from the alphabetical listing, not from any rule enforced
     * here.
     */
    public static final int kline_index_uncheck = 2131232803;
    public static final int kline_index_uncheck_light = 2131232804;
    public static final int kline_item_introduction_arrow = 2131232807;
    public static final int kline_laver_button = 2131232808;
    public static final int kline_ma1_selected = 2131232809;
    public static final int kline_ma1_selected_light = 2131232810;
    public static final int kline_ma2_selected = 2131232811;
    public static final int kline_ma2_selected_light = 2131232812;
    public static final int kline_ma3_selected = 2131232813;
    public static final int kline_ma3_selected_light = 2131232814;
    public static final int kline_ma4_selected = 2131232815;
    public static final int kline_ma4_selected_light = 2131232816;
    public static final int kline_ma5_selected = 2131232817;
    public static final int kline_ma5_selected_light = 2131232818;
    public static final int kline_ma6_selected = 2131232819;
    public static final int kline_ma6_selected_light = 2131232820;
    /**
     * kline_ma7_selected is 2131232821 = 2131232807 + 2×7, which is consistent with the pattern
     * above. The sequence stops after ma8_light at 2131232824, and kline_option_switch follows at
     * 2131232827.
     */
    public static final int kline_ma7_selected = 2131232821;
    public static final int kline_ma7_selected_light = 2131232822;
    public static final int kline_ma8_selected = 2131232823;
    public static final int kline_ma8_selected_light = 2131232824;
    public static final int kline_option_switch = 2131232827;
    public static final int kline_quick_trade_light = 2131232828;
    public static final int kline_quick_trade_night = 2131232829;
    public static final int kline_quick_trade_place_order_light = 2131232830;
    public static final int kline_quick_trade_place_order_night = 2131232831;
    public static final int kline_water_logo_light = 2131232837;
    public static final int lever_more_arrow_icon = 2131232846;
    public static final int linear_swap_order_tutorial = 2131232848;
    public static final int linear_swap_order_tutorial_tips = 2131232849;
    public static final int lite_account_copy = 2131232854;
    public static final int lite_account_copy_new = 2131232855;
    public static final int lite_account_copy_new_dark = 2131232856;
    public static final int lite_assets_add = 2131232857;
    public static final int lite_assets_clock = 2131232858;
    public static final int lite_assets_hint = 2131232859;
    public static final int lite_assets_history = 2131232860;
    public static final int lite_assets_instru = 2131232861;
    public static final int lite_assets_screening = 2131232862;
    public static final int lite_assets_screening_selected = 2131232863;
    /**
     * Blank final, assigned 2131232864 in the static block, one above
     * lite_assets_screening_selected (2131232863). It forms a pair with lite_balance_btn_visible.
     */
    public static final int lite_balance_btn_invisible;
    /**
     * Blank final, assigned 2131232865. The constant after it, lite_exchange_coin_placehold, is
     * 2131232868, which leaves 2131232866 and 2131232867 unused by any field here.
     */
    public static final int lite_balance_btn_visible;
    public static final int lite_exchange_coin_placehold = 2131232868;
    public static final int lite_face = 2131232869;
    public static final int lite_form_right_arrow = 2131232870;
    public static final int lite_form_right_arrow_day = 2131232871;
    public static final int lite_home_logo = 2131232872;
    public static final int lite_home_online_chat = 2131232873;
    public static final int lite_ic_cny = 2131232874;
    public static final int lite_ic_usdt = 2131232875;
    public static final int lite_icon_return = 2131232876;
    public static final int lite_id = 2131232877;
    public static final int lite_index_banner_empty_bg = 2131232878;
    public static final int lite_index_btc_fast_buy_bg = 2131232879;
    public static final int lite_index_fist_market_shape_bg = 2131232880;
    public static final int lite_index_home_tutorial = 2131232881;
    /**
     * Blank final, assigned 2131232882 in the static block, between lite_index_home_tutorial
     * (2131232881) and lite_index_trade_bg (2131232883). Its value appears only in that block, so
     * this declaration shows none.
     */
    public static final int lite_index_market_item_shape_bg;
    public static final int lite_index_trade_bg = 2131232883;
    public static final int lite_item_arrow = 2131232884;
    /**
     * The keypad digits are listed by spelled-out name, not by digit: eight 2131232885, five
     * 2131232886, four 2131232887, nine 2131232888, one 2131232889, seven 2131232890, six
     * 2131232891, three 2131232892, two 2131232893, zero 2131232894. Mapping digit d to 2131232894
     * + d fails for every digit but zero.
     */
    public static final int lite_keyboard_eight = 2131232885;
    public static final int lite_keyboard_five = 2131232886;
    public static final int lite_keyboard_four = 2131232887;
    public static final int lite_keyboard_nine = 2131232888;
    public static final int lite_keyboard_one = 2131232889;
    public static final int lite_keyboard_seven = 2131232890;
    public static final int lite_keyboard_six = 2131232891;
    public static final int lite_keyboard_three = 2131232892;
    public static final int lite_keyboard_two = 2131232893;
    public static final int lite_keyboard_zero = 2131232894;
    public static final int lite_kline_bubbles_arrow = 2131232895;
    public static final int lite_kline_bubbles_rectangle = 2131232896;
    /**
     * Blank final, assigned 2131232897, one above lite_kline_bubbles_rectangle (2131232896) and
     * one below the constant lite_kline_order (2131232898).
     */
    public static final int lite_kline_down;
    public static final int lite_kline_order = 2131232898;
    /**
     * Blank final, assigned 2131232899. Together with lite_kline_down and lite_kline_up it
     * surrounds the constant lite_kline_order at 2131232898, so constant and blank fields
     * alternate here by value.
     */
    public static final int lite_kline_press;
    /**
     * Blank final, assigned 2131232900, directly before the constant lite_market_instructions at
     * 2131232901.
     */
    public static final int lite_kline_up;
    public static final int lite_market_instructions = 2131232901;
    public static final int lite_order_sucess_arrow_new = 2131232908;
    public static final int lite_order_sucess_close = 2131232909;
    public static final int lite_play_icon = 2131232910;
    public static final int lite_play_icon_pressed = 2131232911;
    public static final int lite_register_guide_btn = 2131232912;
    public static final int lite_replay = 2131232913;
    public static final int lite_search_currency = 2131232914;
    public static final int lite_selector_trade_info_buy_btn = 2131232920;
    public static final int lite_selector_trade_info_sell_btn = 2131232921;
    public static final int lite_sell_replay = 2131232922;
    public static final int lite_setting_pasd_btn_selector = 2131232923;
    public static final int lite_setting_select = 2131232924;
    public static final int lite_shape_index_banner_bg = 2131232925;
    public static final int lite_shape_market_anim_cover = 2131232926;
    public static final int lite_shape_market_info_video_bg = 2131232927;
    public static final int lite_shape_record_indicator_bg = 2131232928;
    /**
     * Blank final, assigned 2131232929 in the static block, just after
     * lite_shape_record_indicator_bg (2131232928). A caller holding this field's value at run time
     * sees it only after this class has finished initializing.
     */
    public static final int lite_shape_record_indicator_select_bg;
    /**
     * Blank final, assigned 2131232930, immediately before the constant lite_shape_search_view_bg
     * at 2131232931.
     */
    public static final int lite_shape_rect_solid_bg;
    public static final int lite_shape_search_view_bg = 2131232931;
    public static final int lite_shape_security_dialog_bg = 2131232932;
    public static final int lite_shape_trade_info_buy_btn_normal = 2131232933;
    public static final int lite_shape_trade_info_buy_btn_pressed = 2131232934;
    public static final int lite_shape_trade_info_sell_btn_normal = 2131232935;
    public static final int lite_shape_trade_info_sell_btn_pressed = 2131232936;
    /**
     * Blank final, assigned 2131232937, between lite_shape_trade_info_sell_btn_pressed
     * (2131232936) and lite_shape_version_switch_card_tag (2131232938).
     */
    public static final int lite_shape_trade_info_tab_column_divider;
    public static final int lite_shape_version_switch_card_tag = 2131232938;
    public static final int lite_trading_house_breathe_shape = 2131232939;
    /**
     * Blank final, assigned 2131232940, the last of the lite_ entries. The next constant,
     * login_close, is 2131232961, a gap of 21.
     */
    public static final int lite_transfer_building;
    public static final int login_close = 2131232961;
    public static final int login_icon_arrow_down = 2131232962;
    public static final int login_icon_arrow_up = 2131232963;
    public static final int login_input_bg = 2131232966;
    public static final int login_ip_restrictions_tips_icon = 2131232968;
    public static final int login_v2_btn_bg = 2131232969;
    public static final int login_v2_content_bg_color = 2131232970;
    public static final int margin_risk_explain = 2131232987;
    public static final int mark_tips = 2131232990;
    public static final int market_depth_chart_buy_icon = 2131232991;
    public static final int market_depth_chart_sell_icon = 2131232992;
    public static final int market_divider = 2131232993;
    public static final int market_indicator_shadow = 2131233000;
    public static final int market_indicator_shadow_light = 2131233001;
    public static final int market_indicator_shadow_market = 2131233002;
    public static final int market_indicator_shadow_night = 2131233003;
    public static final int market_info_ask_bar_bg = 2131233004;
    public static final int market_info_bid_bar_bg = 2131233005;
    public static final int market_night_st = 2131233012;
    public static final int market_nooptional_image = 2131233013;
    public static final int market_selected_default = 2131233019;
    public static final int market_selected_down_light = 2131233020;
    public static final int market_selected_up_light = 2131233021;
    public static final int market_st = 2131233022;
    public static final int market_st_light = 2131233023;
    public static final int market_stickhead_text_bg = 2131233025;
    public static final int market_trade_guide = 2131233030;
    public static final int market_trade_guide_night = 2131233031;
    public static final int market_trade_guide_step_2 = 2131233032;
    public static final int market_trade_guide_step_2_night = 2131233033;
    public static final int market_updown_global_default_text_bg = 2131233034;
    public static final int market_updown_rise_text_bg = 2131233035;
    public static final int marquee_selected = 2131233042;
    public static final int marquee_unselected = 2131233043;
    public static final int material_cursor_drawable = 2131233044;
    public static final int material_ic_calendar_black_24dp = 2131233045;
    public static final int material_ic_clear_black_24dp = 2131233046;
    public static final int material_ic_edit_black_24dp = 2131233047;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131233048;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131233049;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131233050;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131233051;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131233052;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131233053;
    public static final int me_kyc_warn_close = 2131233057;
    public static final int me_logo = 2131233058;
    public static final int menu_futures_subaccount = 2131233059;
    public static final int menu_my_order_dot_icon = 2131233060;
    public static final int menu_my_order_icon = 2131233061;
    public static final int mtrl_dialog_background = 2131233085;
    public static final int mtrl_dropdown_arrow = 2131233086;
    public static final int mtrl_ic_arrow_drop_down = 2131233087;
    public static final int mtrl_ic_arrow_drop_up = 2131233088;
    public static final int mtrl_ic_cancel = 2131233089;
    public static final int mtrl_ic_error = 2131233090;
    public static final int mtrl_navigation_bar_item_background = 2131233091;
    public static final int mtrl_popupmenu_background = 2131233092;
    public static final int mtrl_popupmenu_background_dark = 2131233093;
    public static final int mtrl_tabs_default_indicator = 2131233094;
    public static final int n_exchange_order_submit = 2131233097;
    public static final int n_otc_bind_card_help = 2131233098;
    public static final int navigation_empty_icon = 2131233101;
    public static final int night_top_bar_back_normal = 2131233108;
    public static final int noticebar_icon_conventional = 2131233109;
    public static final int notification_action_background = 2131233111;
    public static final int notification_bg = 2131233112;
    public static final int notification_bg_low = 2131233113;
    public static final int notification_bg_low_normal = 2131233114;
    public static final int notification_bg_low_pressed = 2131233115;
    public static final int notification_bg_normal = 2131233116;
    public static final int notification_bg_normal_pressed = 2131233117;
    public static final int notification_icon_background = 2131233118;
    public static final int notification_mask = 2131233119;
    public static final int notification_template_icon_bg = 2131233120;
    public static final int notification_template_icon_low_bg = 2131233121;
    public static final int notification_tile_bg = 2131233122;
    public static final int notify_panel_notification_icon_bg = 2131233123;
    public static final int option_field_filter_item_normal = 2131233131;
    public static final int order_filter_arrow_down = 2131233137;
    public static final int order_filter_arrow_up = 2131233138;
    public static final int order_history_normal_icon = 2131233140;
    public static final int order_tutorial_long_gray = 2131233142;
    public static final int order_tutorial_long_green = 2131233143;
    public static final int order_tutorial_long_red = 2131233144;
    public static final int order_tutorial_multiple = 2131233145;
    public static final int order_tutorial_short_gray = 2131233146;
    public static final int order_tutorial_short_green = 2131233147;
    public static final int order_tutorial_short_red = 2131233148;
    public static final int order_tutorial_symbols = 2131233149;
    public static final int otc_ad_uid_arrow_down = 2131233162;
    public static final int otc_ad_uid_arrow_right = 2131233163;
    public static final int otc_ad_uid_remind_icon = 2131233164;
    public static final int otc_ads_pop = 2131233169;
    public static final int otc_ads_pop_up = 2131233170;
    public static final int otc_edit_icon = 2131233231;
    public static final int otc_faq_center_bg = 2131233242;
    public static final int otc_filter_arrow_down = 2131233261;
    public static final int otc_filter_arrow_select_up = 2131233262;
    public static final int otc_maker_ads_bg = 2131233285;
    public static final int otc_maker_ads_more = 2131233286;
    public static final int otc_maker_status_green = 2131233287;
    public static final int otc_maker_status_grey = 2131233288;
    public static final int otc_module_guide_close = 2131233302;
    public static final int otc_module_guide_play_icon = 2131233305;
    public static final int otc_order_list_chat_icon = 2131233317;
    public static final int otc_pay_fiad_icon = 2131233328;
    public static final int otc_payed_status_icon = 2131233330;
    public static final int otc_payed_time_icon = 2131233331;
    public static final int otc_symbol_switch_arrow = 2131233358;
    public static final int otc_tips_toweb = 2131233359;
    public static final int otc_trade_success_icon = 2131233372;
    public static final int otc_trade_type_switch_icon = 2131233375;
    public static final int otc_u1000_banner = 2131233376;
    public static final int otc_u1000_banner_go = 2131233377;
    public static final int otc_u1000_dialog_pic = 2131233378;
    public static final int pb_d_color = 2131233388;
    public static final int personal_center_func_item_bg = 2131233389;
    /**
     * Starts the longest unbroken run in the listing: 80 picture_ fields from 2131233397 to
     * 2131233476, each one above the last.
     */
    public static final int picture_album_bg = 2131233397;
    public static final int picture_anim_progress = 2131233398;
    public static final int picture_audio_placeholder = 2131233399;
    public static final int picture_btn_bottom_selector = 2131233400;
    public static final int picture_btn_left_bottom_selector = 2131233401;
    public static final int picture_btn_left_false = 2131233402;
    public static final int picture_btn_left_true = 2131233403;
    public static final int picture_btn_music_shape = 2131233404;
    public static final int picture_btn_right_bottom_selector = 2131233405;
    public static final int picture_btn_right_false = 2131233406;
    public static final int picture_btn_right_true = 2131233407;
    public static final int picture_check_green = 2131233408;
    public static final int picture_checkbox_num_selector = 2131233409;
    public static final int picture_checkbox_selector = 2131233410;
    public static final int picture_dialog_custom_bg = 2131233411;
    public static final int picture_dialog_shadow = 2131233412;
    public static final int picture_gif_tag = 2131233413;
    public static final int picture_ic_camera = 2131233414;
    public static final int picture_ic_flash_auto = 2131233415;
    public static final int picture_ic_flash_off = 2131233416;
    public static final int picture_ic_flash_on = 2131233417;
    public static final int picture_icon_arrow_down = 2131233418;
    public static final int picture_icon_arrow_up = 2131233419;
    public static final int picture_icon_audio = 2131233420;
    public static final int picture_icon_audio_bg = 2131233421;
    public static final int picture_icon_back = 2131233422;
    public static final int picture_icon_back_arrow = 2131233423;
    public static final int picture_icon_black_delete = 2131233424;
    public static final int picture_icon_blue_org_normal = 2131233425;
    public static final int picture_icon_camera = 2131233426;
    public static final int picture_icon_check = 2131233427;
    public static final int picture_icon_checked = 2131233428;
    public static final int picture_icon_close = 2131233429;
    public static final int picture_icon_data_error = 2131233430;
    public static final int picture_icon_def = 2131233431;
    public static final int picture_icon_def_qq = 2131233432;
    public static final int picture_icon_delete = 2131233433;
    public static final int picture_icon_delete_photo = 2131233434;
    public static final int picture_icon_grey_org_normal = 2131233435;
    public static final int picture_icon_more = 2131233436;
    public static final int picture_icon_no_data = 2131233437;
    public static final int picture_icon_orange_arrow_down = 2131233438;
    public static final int picture_icon_orange_arrow_up = 2131233439;
    public static final int picture_icon_org_normal = 2131233440;
    public static final int picture_icon_org_selected = 2131233441;
    public static final int picture_icon_placeholder = 2131233442;
    public static final int picture_icon_progress = 2131233443;
    public static final int picture_icon_sel = 2131233444;
    public static final int picture_icon_sel_qq = 2131233445;
    public static final int picture_icon_shadow_bg = 2131233446;
    public static final int picture_icon_video = 2131233447;
    public static final int picture_icon_video_play = 2131233448;
    public static final int picture_icon_warning = 2131233449;
    public static final int picture_icon_wechat_check = 2131233450;
    public static final int picture_icon_wechat_down = 2131233451;
    public static final int picture_icon_wechat_up = 2131233452;
    public static final int picture_image_placeholder = 2131233453;
    public static final int picture_item_select_bg = 2131233454;
    public static final int picture_layer_progress = 2131233455;
    public static final int picture_num_oval = 2131233456;
    public static final int picture_num_oval_blue = 2131233457;
    public static final int picture_num_oval_blue_def = 2131233458;
    public static final int picture_orange_oval = 2131233459;
    public static final int picture_original_blue_checkbox = 2131233460;
    public static final int picture_original_checkbox = 2131233461;
    public static final int picture_original_wechat_checkbox = 2131233462;
    public static final int picture_original_wechat_normal = 2131233463;
    public static final int picture_original_wechat_selected = 2131233464;
    public static final int picture_preview_gallery_border_bg = 2131233465;
    public static final int picture_sb_thumb = 2131233466;
    public static final int picture_seek_bar_thumb_normal = 2131233467;
    public static final int picture_seek_bar_thumb_pressed = 2131233468;
    public static final int picture_send_button_bg = 2131233469;
    public static final int picture_send_button_default_bg = 2131233470;
    public static final int picture_view_normal = 2131233471;
    public static final int picture_view_press = 2131233472;
    public static final int picture_wechat_num_oval_normal = 2131233473;
    public static final int picture_wechat_num_oval_selected = 2131233474;
    public static final int picture_wechat_num_selector = 2131233475;
    /**
     * Ends the 80-value picture_ run at 2131233476. The following prime0 is 2131233492, 16 higher.
     */
    public static final int picture_wechat_select_cb = 2131233476;
    /**
     * The prime entries are ordered as strings, so the values do not follow the numbers: prime0
     * 2131233492, prime0_bg 2131233493, prime1 2131233494, prime10 2131233495, prime10_bg
     * 2131233496, prime11 2131233497, prime1_bg 2131233498, prime2 2131233499. As a result prime2
     * is 2131233499, not 2131233494.
     */
    public static final int prime0 = 2131233492;
    public static final int prime0_bg = 2131233493;
    public static final int prime1 = 2131233494;
    /**
     * prime10 is 2131233495, one above prime1. This shows again that the name's number and the
     * value are unrelated beyond sort order.
     */
    public static final int prime10 = 2131233495;
    public static final int prime10_bg = 2131233496;
    public static final int prime11 = 2131233497;
    public static final int prime1_bg = 2131233498;
    public static final int prime2 = 2131233499;
    public static final int prime3 = 2131233500;
    public static final int prime4 = 2131233501;
    public static final int prime4_bg = 2131233502;
    public static final int prime5 = 2131233503;
    public static final int prime6 = 2131233504;
    public static final int prime6_bg = 2131233505;
    public static final int prime7 = 2131233506;
    public static final int prime8 = 2131233507;
    public static final int prime9 = 2131233508;
    public static final int prime_head_bg10 = 2131233515;
    public static final int prime_head_bg6 = 2131233516;
    public static final int prime_head_icon_bg10 = 2131233517;
    public static final int prime_head_icon_bg6 = 2131233518;
    public static final int pro_icon_question = 2131233527;
    public static final int question_mark_black = 2131233531;
    public static final int quick_trade_buy_green = 2131233538;
    public static final int quick_trade_buy_red = 2131233539;
    public static final int quick_trade_market = 2131233540;
    public static final int quick_trade_place_order = 2131233541;
    public static final int quick_trade_result_filled = 2131233542;
    public static final int quick_trade_result_unfilled = 2131233543;
    public static final int quick_trade_sell_green = 2131233544;
    public static final int quick_trade_sell_red = 2131233545;
    public static final int quotes_edit_drag = 2131233547;
    public static final int quotes_edit_top = 2131233548;
    public static final int quotes_qptional = 2131233551;
    public static final int quotes_qptional_selected = 2131233552;
    public static final int quotes_top = 2131233553;
    public static final int quotes_watch = 2131233554;
    public static final int quotes_window_edit = 2131233555;
    public static final int record_icon = 2131233561;
    public static final int rectangle_news_point_hightlight_light = 2131233565;
    public static final int rectangle_news_point_hightlight_night = 2131233566;
    public static final int rectangle_news_point_light = 2131233567;
    public static final int rectangle_news_point_night = 2131233568;
    public static final int red_point = 2131233569;
    public static final int register_dialog_close_icon = 2131233571;
    public static final int register_input_clear_icon = 2131233574;
    public static final int register_title_img_close_eyes = 2131233576;
    public static final int register_title_img_open_eyes = 2131233577;
    public static final int register_title_txt_img = 2131233578;
    public static final int register_v2_btn_bg = 2131233579;
    public static final int rookie = 2131233584;
    public static final int rookie_ed = 2131233585;
    public static final int screenshot_close = 2131233588;
    public static final int screenshot_save_icon = 2131233589;
    public static final int screenshot_share_icon = 2131233590;
    public static final int sea_view_header_flag = 2131233597;
    public static final int sea_view_header_room = 2131233600;
    public static final int search_history_arrow_down = 2131233610;
    public static final int search_history_arrow_upper = 2131233611;
    public static final int search_history_delete = 2131233612;
    public static final int search_icon = 2131233613;
    public static final int search_scroll_view_buy = 2131233624;
    public static final int search_scroll_view_new = 2131233625;
    public static final int search_scroll_view_search = 2131233626;
    public static final int search_symbol_search = 2131233627;
    public static final int seaview_ad_listed_bg = 2131233628;
    public static final int seaview_blue_3_radius_selector = 2131233629;
    public static final int seaview_blue_3_radius_selector_grey = 2131233630;
    public static final int security_bind_ga_title_dot = 2131233631;
    public static final int security_change_success_icon = 2131233632;
    public static final int security_ga_copy_bg = 2131233633;
    public static final int security_status_change_icon = 2131233634;
    public static final int security_status_title_email_img = 2131233635;
    public static final int security_status_title_ga_img = 2131233636;
    public static final int security_status_title_phone_img = 2131233637;
    public static final int sel_lite_assets_screening = 2131233644;
    public static final int sel_play_icon = 2131233646;
    public static final int selector_bh_search_view_background = 2131233672;
    public static final int selector_button = 2131233674;
    public static final int selector_button_fill = 2131233675;
    public static final int selector_button_stroke = 2131233676;
    public static final int selector_cancel_second_reason = 2131233680;
    public static final int selector_close_kline = 2131233684;
    public static final int selector_close_kline_new = 2131233685;
    public static final int selector_common_btn_corner_bg = 2131233688;
    public static final int selector_common_eidtext_bg = 2131233692;
    public static final int selector_common_eidtext_bg2 = 2131233693;
    public static final int selector_common_item_click = 2131233696;
    public static final int selector_input_background_line_frame = 2131233716;
    public static final int selector_input_background_line_under = 2131233717;
    public static final int selector_input_bg_stroke_r5 = 2131233718;
    public static final int selector_keyboard_key_bg = 2131233719;
    public static final int selector_keyboard_sepcial_key_bg = 2131233720;
    /**
     * Blank final, assigned 2131233724 in the static block. The constant before it,
     * selector_keyboard_sepcial_key_bg, is 2131233720, and the one after,
     * selector_lite_order_filter_item, is 2131233725.
     */
    public static final int selector_lite_item_bg;
    public static final int selector_lite_order_filter_item = 2131233725;
    public static final int selector_lite_wallet_buy_more_bg = 2131233726;
    public static final int selector_market_filter_background = 2131233727;
    public static final int selector_market_filter_background_light = 2131233728;
    public static final int selector_market_filter_background_night = 2131233729;
    public static final int selector_market_filter_background_with_corner = 2131233730;
    public static final int selector_market_filter_text = 2131233731;
    public static final int selector_market_filter_text_light = 2131233732;
    public static final int selector_market_filter_text_night = 2131233733;
    public static final int selector_market_item_click = 2131233734;
    public static final int selector_option_field_filter_item = 2131233736;
    public static final int selector_option_filter_light = 2131233737;
    public static final int selector_option_filter_night = 2131233738;
    public static final int selector_order_history = 2131233740;
    public static final int selector_rect_stroke_bg_corner_20 = 2131233742;
    public static final int selector_rect_stroke_bg_corner_5 = 2131233743;
    public static final int selector_selector_filter_item = 2131233746;
    public static final int selector_stare_filter_background = 2131233748;
    public static final int selector_stare_filter_text = 2131233749;
    public static final int selector_top_bar_back = 2131233751;
    public static final int selector_trade_order_filter_tab_bg = 2131233767;
    public static final int selector_trade_spot_margin_check = 2131233773;
    public static final int shape_asset_tab_bg = 2131233792;
    public static final int shape_balance_btn = 2131233793;
    public static final int shape_banner_error = 2131233798;
    public static final int shape_banner_error_empty = 2131233799;
    public static final int shape_bar_dialog_native_bg = 2131233800;
    public static final int shape_bar_dialog_native_btn = 2131233801;
    public static final int shape_base_pop_list_bg = 2131233802;
    public static final int shape_basecolorminibutton_radiu_20 = 2131233803;
    public static final int shape_bbin_green_item = 2131233804;
    public static final int shape_bbin_user_item = 2131233805;
    public static final int shape_cancel_reason_required = 2131233812;
    public static final int shape_circle_point_prime_color = 2131233814;
    public static final int shape_close_normal = 2131233815;
    public static final int shape_close_pressed = 2131233816;
    public static final int shape_common_btn_bg_disable = 2131233823;
    public static final int shape_common_focus = 2131233824;
    public static final int shape_common_middle_btn = 2131233825;
    public static final int shape_common_normal = 2131233828;
    public static final int shape_contract_position_background = 2131233850;
    public static final int shape_contract_trade_popwindow = 2131233854;
    public static final int shape_contract_zyzs_tv_bg = 2131233856;
    public static final int shape_currency_detail_bottom = 2131233862;
    public static final int shape_currency_detail_mid = 2131233863;
    public static final int shape_currency_detail_top = 2131233864;
    public static final int shape_detail_trade_item_bg = 2131233866;
    public static final int shape_dialog_bottom_bg = 2131233869;
    public static final int shape_dialog_filter_bg = 2131233870;
    public static final int shape_dialog_top_bg = 2131233871;
    public static final int shape_down_color_bg = 2131233873;
    public static final int shape_entrust_order_share_btn_bg = 2131233879;
    public static final int shape_faq_close_tv_bg = 2131233889;
    public static final int shape_faq_dialog_bg_tv = 2131233890;
    public static final int shape_faq_dialog_like_bg = 2131233891;
    public static final int shape_faq_edit_bg = 2131233892;
    public static final int shape_faq_item_bg = 2131233893;
    public static final int shape_faq_item_left = 2131233894;
    public static final int shape_faq_un_close_tv_bg = 2131233895;
    public static final int shape_fill_0dff0000_radius_5 = 2131233896;
    public static final int shape_fill_0f0066ed_radiu_5 = 2131233897;
    public static final int shape_fill_161e4c_radius_30 = 2131233898;
    public static final int shape_fill_1a0066ed_radiu_2 = 2131233899;
    public static final int shape_fill_dialog_radius_10 = 2131233900;
    public static final int shape_fill_ffdb1c_r_100 = 2131233901;
    public static final int shape_fill_green_radius = 2131233902;
    public static final int shape_fill_red_radius = 2131233903;
    public static final int shape_flat_color_bg = 2131233904;
    public static final int shape_future_confirm_dialog_tp_sl_green_bg = 2131233905;
    public static final int shape_future_confirm_dialog_tp_sl_red_bg = 2131233906;
    public static final int shape_gray_card_bg_corner_5 = 2131233907;
    public static final int shape_grid_trade_tab_bg = 2131233919;
    public static final int shape_hb_input_cursor = 2131233920;
    public static final int shape_home_pop_item_tips_bg = 2131233923;
    public static final int shape_input_enable = 2131233925;
    /**
     * Blank final, assigned 2131233930, sitting between shape_input_enable (2131233925) and
     * shape_leverage_selecte_bg (2131233940).
     */
    public static final int shape_item_divider_bg;
    public static final int shape_leverage_selecte_bg = 2131233940;
    /**
     * Blank final, assigned 2131233943, between shape_leverage_selecte_bg (2131233940) and
     * shape_market_leverage_bg (2131233950).
     */
    public static final int shape_logo_default_bg;
    public static final int shape_market_leverage_bg = 2131233950;
    public static final int shape_message_count_white_edge = 2131233955;
    public static final int shape_module_guide_dialog_bg = 2131233958;
    public static final int shape_new_flash_time_circle = 2131233960;
    public static final int shape_next_btn_bg = 2131233961;
    public static final int shape_old_dialog_bg = 2131233962;
    public static final int shape_order_ad_tip_btn = 2131233965;
    public static final int shape_order_ad_tip_btn_bg = 2131233966;
    public static final int shape_otc_ad_order_filtter_bg = 2131233969;
    public static final int shape_raise_color_bg = 2131234012;
    public static final int shape_rect_corner_register_pwd_level_bg = 2131234013;
    public static final int shape_rect_corner_register_pwd_level_bg_green = 2131234014;
    public static final int shape_rect_corner_register_pwd_level_bg_red = 2131234015;
    public static final int shape_rect_default_corner_1 = 2131234016;
    public static final int shape_rect_green_corner_1 = 2131234017;
    public static final int shape_rect_red_corner_1 = 2131234018;
    public static final int shape_rect_solid_bg_corner_5 = 2131234019;
    public static final int shape_rect_stroke_bg_corner_5 = 2131234020;
    public static final int shape_rect_stroke_bg_corner_5_focused = 2131234021;
    public static final int shape_red_dot_white_stroke = 2131234022;
    public static final int shape_safe_toast_bg = 2131234028;
    public static final int shape_screenshop_dialog_bg = 2131234030;
    public static final int shape_security_dialog_bg = 2131234031;
    public static final int shape_tab_item_check_bg = 2131234048;
    public static final int shape_tab_item_uncheck_bg = 2131234049;
    public static final int shape_toast_bg = 2131234050;
    public static final int shape_trade_auto_tab_bg = 2131234053;
    public static final int shape_trade_auto_tab_item_check_bg = 2131234054;
    public static final int shape_trade_buy_bg = 2131234055;
    public static final int shape_trade_buy_tv_bg = 2131234056;
    public static final int shape_trade_currency_bg = 2131234057;
    public static final int shape_trade_etp_leverage_long_bg = 2131234058;
    public static final int shape_trade_etp_leverage_short_bg = 2131234059;
    public static final int shape_trade_guide_divide_bg = 2131234060;
    public static final int shape_trade_leverage_bg = 2131234061;
    public static final int shape_trade_leverage_light_bg = 2131234062;
    public static final int shape_trade_leverage_night_bg = 2131234063;
    public static final int shape_trade_margin_lever_bg = 2131234065;
    public static final int shape_trade_order_filter_bg = 2131234066;
    public static final int shape_trade_order_filter_btn_ok_bg = 2131234067;
    public static final int shape_trade_risk_reminder_blue_bg = 2131234072;
    public static final int shape_trade_risk_reminder_red_bg = 2131234073;
    public static final int shape_trade_sell_bg = 2131234074;
    public static final int shape_trade_sell_tv_bg = 2131234075;
    public static final int shape_trade_sub_des_bg = 2131234076;
    public static final int shape_u1000_dialog_head = 2131234083;
    public static final int shape_u1000_item_bg = 2131234084;
    public static final int shape_version_switch_shadow_bg = 2131234086;
    /**
     * Blank final, assigned 2131234087. With the next field and the constant
     * shape_wallet_first_top_bg at 2131234089, it begins a five-value run through
     * shape_wallet_item_divider at 2131234091.
     */
    public static final int shape_wallet_first_item_bg;
    /**
     * Blank final, assigned 2131234088, one above shape_wallet_first_item_bg.
     */
    public static final int shape_wallet_first_item_rect_bg;
    /**
     * A constant set at its declaration, 2131234089, between two pairs of blank finals. Only this
     * one of the five wallet entries is copied into callers at compile time.
     */
    public static final int shape_wallet_first_top_bg = 2131234089;
    /**
     * Blank final, assigned 2131234090.
     */
    public static final int shape_wallet_item_bg;
    /**
     * Blank final, assigned 2131234091, directly before the constant shape_white_bg at 2131234092.
     */
    public static final int shape_wallet_item_divider;
    public static final int shape_white_bg = 2131234092;
    public static final int shape_withdraw_input_bg = 2131234094;
    public static final int shape_zero_fee_entrance_bg = 2131234097;
    public static final int share_amount_bg = 2131234098;
    public static final int share_btn = 2131234114;
    public static final int share_dialog_close = 2131234131;
    public static final int share_huobi_logo_icon = 2131234136;
    public static final int share_huobi_logo_txt_light = 2131234137;
    public static final int share_more_icon_un_new = 2131234148;
    public static final int share_twitter_icon = 2131234161;
    public static final int sidebar_transparent = 2131234162;
    public static final int sidebar_transparent_light = 2131234163;
    public static final int sidebar_transparent_pic = 2131234164;
    /**
     * star_common is 2131234572, while sidebar_transparent_pic before it is 2131234164, a jump of
     * 408 between neighbouring names.
     */
    public static final int star_common = 2131234572;
    public static final int star_common2 = 2131234573;
    public static final int star_common_light2 = 2131234575;
    public static final int strike_price_shadow = 2131234579;
    public static final int tab_icon_arrow_down = 2131234603;
    public static final int test_custom_background = 2131234630;
    public static final int timeline_block_subscribe = 2131234635;
    public static final int timeline_block_subscribe_hightlight = 2131234636;
    public static final int tips_lite = 2131234637;
    public static final int titlebar_default_icon_share = 2131234639;
    public static final int tooltip_frame_dark = 2131234650;
    public static final int tooltip_frame_light = 2131234651;
    public static final int top_bar_back_nomal = 2131234652;
    public static final int top_bar_white_back_nomal = 2131234654;
    public static final int top_hide_nav_bar_back = 2131234655;
    public static final int trad_switch_transfer = 2131234659;
    public static final int trade_arrow_down = 2131234665;
    public static final int trade_arrow_up = 2131234667;
    public static final int trade_fuse_light = 2131234693;
    public static final int trade_fuse_night = 2131234694;
    public static final int trade_liquidating = 2131234721;
    public static final int trade_liquidating_light = 2131234722;
    public static final int trade_liquidating_night = 2131234723;
    public static final int trade_margin_button_popup = 2131234725;
    public static final int trade_right_dialog_more_about = 2131234749;
    public static final int trade_slider_buy = 2131234753;
    public static final int trade_spot_margin_guide1 = 2131234755;
    public static final int trade_spot_margin_guide1_en = 2131234756;
    public static final int trade_spot_margin_guide2 = 2131234757;
    public static final int trade_spot_margin_guide2_en = 2131234758;
    public static final int trade_spot_margin_guide3 = 2131234759;
    public static final int trade_spot_margin_guide3_en = 2131234760;
    public static final int trade_spot_margin_guide_confirm = 2131234761;
    public static final int trade_suspend_light = 2131234762;
    public static final int trade_suspend_night = 2131234763;
    public static final int trade_transfer = 2131234765;
    public static final int trade_transfer_board_light = 2131234766;
    public static final int trade_transfer_board_night = 2131234767;
    public static final int trade_transfer_margin_green = 2131234768;
    public static final int trade_transfer_margin_red = 2131234769;
    public static final int trading_switch = 2131234780;
    /**
     * Starts 22 consecutive ucrop_ values, 2131234901 to 2131234922, after trading_switch at
     * 2131234780.
     */
    public static final int ucrop_crop = 2131234901;
    public static final int ucrop_gif_bg = 2131234902;
    public static final int ucrop_ic_angle = 2131234903;
    public static final int ucrop_ic_crop = 2131234904;
    public static final int ucrop_ic_crop_unselected = 2131234905;
    public static final int ucrop_ic_cross = 2131234906;
    public static final int ucrop_ic_default_video = 2131234907;
    public static final int ucrop_ic_done = 2131234908;
    public static final int ucrop_ic_next = 2131234909;
    public static final int ucrop_ic_reset = 2131234910;
    public static final int ucrop_ic_rotate = 2131234911;
    public static final int ucrop_ic_rotate_unselected = 2131234912;
    public static final int ucrop_ic_scale = 2131234913;
    public static final int ucrop_ic_scale_unselected = 2131234914;
    public static final int ucrop_oval_true = 2131234915;
    public static final int ucrop_rotate = 2131234916;
    public static final int ucrop_scale = 2131234917;
    public static final int ucrop_shadow_upside = 2131234918;
    public static final int ucrop_vector_ic_crop = 2131234919;
    public static final int ucrop_vector_loader = 2131234920;
    public static final int ucrop_vector_loader_animated = 2131234921;
    public static final int ucrop_wrapper_controls_shape = 2131234922;
    public static final int upgrade_dot = 2131234927;
    public static final int user_activity_icon = 2131234933;
    public static final int vector_withdraw_notice_background = 2131234937;
    public static final int vertical_divider_bg = 2131234943;
    public static final int veteran = 2131234945;
    public static final int veteran_ed = 2131234946;
    public static final int wallet_01_buyicon_new = 2131234965;
    public static final int wallet_01_buyicon_new_01 = 2131234966;
    public static final int wallet_buy_tips = 2131234967;
    public static final int wallet_icon_analysis = 2131234968;
    public static final int wallet_icon_analysis_wallet = 2131234969;
    public static final int wallet_icon_analysis_white = 2131234970;
    public static final int wallet_icon_cloudwallet = 2131234971;
    public static final int wallet_icon_cloudwallet_new = 2131234972;
    public static final int wallet_icon_downarrow = 2131234973;
    public static final int wallet_icon_invisible = 2131234974;
    public static final int wallet_icon_invisible_selected = 2131234975;
    public static final int wallet_icon_order_flow_new = 2131234976;
    public static final int wallet_icon_transfer_new = 2131234977;
    public static final int wallet_icon_withdraw_new = 2131234978;
    public static final int wallet_loading = 2131234979;
    public static final int wallet_loading_night = 2131234980;
    public static final int web_refresh = 2131234982;
    public static final int webview_scroll_topbar_bg = 2131234983;
    /**
     * Largest value, 2131234997. It is still 16,248,650 below Integer.MAX_VALUE, so every field
     * fits in a signed int.
     */
    public static final int ybb_icon = 2131234997;

    static {
        // Runs once, during class initialization, and assigns each of the 23 blank finals exactly
        // once, in the same order they are declared. Java's definite-assignment rules make it a
        // compile error to leave one of them unset here or to set one twice. Callers that use only
        // the constant fields read inlined numbers and never trigger this block.
        bg_lite_market_info_tab_selected = 2131231097;
        default_banner_image = 2131231621;
        hint_indicator_bg = 2131231859;
        hint_indicator_focus = 2131231860;
        icon_eye_close = 2131232248;
        icon_eye_open = 2131232249;
        // Both balance button values are assigned one after the other, 2131232864 and then
        // 2131232865. Each keeps the position its declaration holds in the ascending sequence.
        lite_balance_btn_invisible = 2131232864;
        lite_balance_btn_visible = 2131232865;
        lite_index_market_item_shape_bg = 2131232882;
        // The three lite_kline_ values, 2131232897, 2131232899 and 2131232900, skip 2131232898
        // because that number belongs to the constant lite_kline_order.
        lite_kline_down = 2131232897;
        lite_kline_press = 2131232899;
        lite_kline_up = 2131232900;
        lite_shape_record_indicator_select_bg = 2131232929;
        lite_shape_rect_solid_bg = 2131232930;
        lite_shape_trade_info_tab_column_divider = 2131232937;
        // lite_transfer_building gets 2131232940. The nearest constant below is
        // lite_trading_house_breathe_shape at 2131232939.
        lite_transfer_building = 2131232940;
        selector_lite_item_bg = 2131233724;
        shape_item_divider_bg = 2131233930;
        shape_logo_default_bg = 2131233943;
        // The four wallet blank finals are assigned 2131234087, 2131234088, 2131234090 and
        // 2131234091. They skip 2131234089, which is the declared constant
        // shape_wallet_first_top_bg.
        shape_wallet_first_item_bg = 2131234087;
        shape_wallet_first_item_rect_bg = 2131234088;
        shape_wallet_item_bg = 2131234090;
        // Last assignment of the block. After this line all 23 blank finals hold their values, and
        // any read of them from another class sees these numbers.
        shape_wallet_item_divider = 2131234091;
    }
}
