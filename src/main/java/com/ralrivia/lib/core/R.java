package com.ralrivia.lib.core;

public final class R {
    private R() {
    }

    public static final class menu {

        public static final int menu_item_detail = 2131689478;

        public static final int menu_item_list = 2131689479;

        public static final int ucrop_menu_activity = 2131689482;

        private menu() {
        }
    }

    public static final class raw {

        public static final int blue_button_loading = 2131951621;
        public static final int check_in_success = 2131951625;
        public static final int community_likes = 2131951626;
        public static final int community_likes_feed = 2131951627;
        public static final int coupon_float = 2131951628;
        public static final int d_bottom = 2131951629;
        public static final int d_middle = 2131951630;
        public static final int d_night_bottom = 2131951631;
        public static final int nd_middle_bg = 2131951663;
        public static final int newflash_green_fall_day = 2131951664;
        public static final int newflash_green_fall_night = 2131951665;
        public static final int newflash_green_rise_day = 2131951666;
        public static final int newflash_green_rise_night = 2131951667;
        public static final int newflash_red_fall_day = 2131951668;
        public static final int newflash_red_fall_night = 2131951669;
        public static final int newflash_red_rise_day = 2131951670;
        public static final int newflash_red_rise_night = 2131951671;
        public static final int newflash_share_icon = 2131951672;
        public static final int newflash_share_icon_night = 2131951673;
        public static final int order_dialog_btn_loading = 2131951679;
        public static final int order_success_cny_color_bar = 2131951681;
        public static final int order_success_usdt_coin = 2131951682;
        public static final int picture_music = 2131951685;
        public static final int skeleton_balance_heco = 2131951691;
        public static final int skeleton_balance_heco_night = 2131951692;
        public static final int skeleton_home_a = 2131951697;
        public static final int skeleton_home_a1 = 2131951698;
        public static final int skeleton_home_a1_night = 2131951699;
        public static final int skeleton_home_a3 = 2131951700;
        public static final int skeleton_home_a3_night = 2131951701;
        public static final int skeleton_home_a4 = 2131951702;
        public static final int skeleton_home_a4_night = 2131951703;
        public static final int skeleton_home_a5 = 2131951704;
        public static final int skeleton_home_a5_night = 2131951705;
        public static final int skeleton_home_a_night = 2131951706;
        public static final int skeleton_home_b = 2131951707;
        public static final int skeleton_home_b_night = 2131951708;
        public static final int skeleton_home_ball_area = 2131951709;
        public static final int skeleton_home_ball_area_night = 2131951710;
        public static final int skeleton_home_c = 2131951711;
        public static final int skeleton_home_c_night = 2131951712;
        public static final int skeleton_home_d = 2131951713;
        public static final int skeleton_home_d_night = 2131951714;
        public static final int skeleton_home_e = 2131951715;
        public static final int skeleton_home_e1 = 2131951716;
        public static final int skeleton_home_e1_night = 2131951717;
        public static final int skeleton_home_e_night = 2131951718;
        public static final int skeleton_home_earn = 2131951719;
        public static final int skeleton_home_earn_night = 2131951720;
        public static final int skeleton_home_f = 2131951721;
        public static final int skeleton_home_f_night = 2131951722;
        public static final int skeleton_home_g = 2131951723;
        public static final int skeleton_home_g_night = 2131951724;
        public static final int skeleton_home_h = 2131951725;
        public static final int skeleton_home_h_night = 2131951726;
        public static final int skeleton_home_hot_coin = 2131951727;
        public static final int skeleton_home_hot_coin_night = 2131951728;
        public static final int skeleton_home_kline = 2131951729;
        public static final int skeleton_home_kline_night = 2131951730;
        public static final int skeleton_home_newsflash = 2131951731;
        public static final int skeleton_home_newsflash_night = 2131951732;
        public static final int skeleton_markets_a = 2131951739;
        public static final int skeleton_markets_a_night = 2131951740;
        public static final int skeleton_markets_c = 2131951741;
        public static final int skeleton_markets_c_night = 2131951742;
        public static final int skeleton_markets_d = 2131951743;
        public static final int skeleton_markets_d_night = 2131951744;
        public static final int skeleton_personal_referral = 2131951757;

        public static final int refresh_header = 2131951690;

        private raw() {
        }
    }

    public static final class plurals {

        public static final int mtrl_badge_content_description = 2131886082;

        private plurals() {
        }
    }

    public static final class navigation {

        public static final int nav_graph_log = 2131820546;

        private navigation() {
        }
    }

    public static final class mipmap {

        public static final int ic_launcher = 2131755008;

        public static final int ic_launcher_round = 2131755009;

        private mipmap() {
        }
    }

    public static final class layout {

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

        public static final int act_update = 2131623967;

        public static final int activity_common_restart = 2131623987;

        public static final int activity_log = 2131624049;
        public static final int activity_photo_verwer = 2131624108;
        public static final int activity_screenshot_main_share = 2131624125;

        public static final int asset_share_img_banner = 2131624191;

        public static final int base_webview_layout = 2131624197;

        public static final int bottom_menu_dialog_item_layout = 2131624206;

        public static final int bottom_menu_paymethod_item_layout = 2131624207;

        public static final int bottom_title_menu_dialog_item_layout = 2131624208;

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

        public static final int custom_dialog = 2131624309;

        public static final int custom_keyboard = 2131624310;
        public static final int custom_pager_navigator_layout = 2131624311;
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
        public static final int dialog_ht_exchange_confirm = 2131624413;
        public static final int dialog_img_two_btn = 2131624414;
        public static final int dialog_input_two_btn = 2131624417;
        public static final int dialog_long_content_two_btn = 2131624434;
        public static final int dialog_order_confirm_bottom_remind_sheet = 2131624443;

        public static final int dialog_order_confirm_bottom_sheet = 2131624444;
        public static final int dialog_order_confirm_two_btn = 2131624445;
        public static final int dialog_pic_choose = 2131624453;
        public static final int dialog_private_chat_menu = 2131624455;
        public static final int dialog_setting_filter = 2131624460;
        public static final int dialog_video_two_btn = 2131624470;
        public static final int empty_recycler = 2131624478;
        public static final int fingerprint_dialog_layout = 2131624495;
        public static final int fr_detail_log = 2131624501;
        public static final int fr_list_log = 2131624502;
        public static final int fragment_dapp = 2131624536;

        public static final int fragment_raw_imageview_item = 2131624592;

        public static final int grid_tips_popup_layout = 2131624625;

        public static final int home_loading_error_view = 2131624640;

        public static final int home_money_layout = 2131624641;

        public static final int item_detail = 2131624793;
        public static final int item_flash_news_item = 2131624810;

        public static final int item_foot_view_layout = 2131624811;
        public static final int item_future_inside_order_confirm_list = 2131624812;

        public static final int item_list_content = 2131624843;
        public static final int item_order_confirm_dialog_list = 2131624898;

        public static final int item_order_confirm_dialog_list_new = 2131624899;
        public static final int item_order_confirm_dialog_tp_sl = 2131624900;
        public static final int item_selector_checkbox_layout = 2131624949;

        public static final int item_trade_order_empty = 2131624969;
        public static final int item_trade_order_empty_deposit = 2131624970;
        public static final int keyboard_preview = 2131624981;
        public static final int layout_base_list_dialog = 2131625033;
        public static final int layout_base_list_dialog_match_parent = 2131625034;

        public static final int layout_base_list_pop_dialog = 2131625035;
        public static final int layout_base_top_list_dialog = 2131625036;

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
        public static final int layout_hb_search_view = 2131625107;
        public static final int layout_index_page_title = 2131625114;
        public static final int layout_market_item_tips_dialog = 2131625154;
        public static final int layout_pic_text_bubble = 2131625186;

        public static final int layout_progress_button = 2131625197;
        public static final int layout_safe_toast = 2131625206;
        public static final int layout_screenshot_share = 2131625208;
        public static final int layout_setting_item_arrow = 2131625213;
        public static final int layout_success_toast = 2131625227;

        public static final int layout_tab_bar = 2131625228;
        public static final int layout_tab_indicator = 2131625229;
        public static final int layout_text_check_box = 2131625230;

        public static final int layout_title_container = 2131625231;

        public static final int layout_top_bar_back = 2131625232;
        public static final int layout_trade_order_more_filter = 2131625247;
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

        public static final int select_dialog_item_material = 2131625601;
        public static final int select_dialog_multichoice_material = 2131625602;

        public static final int select_dialog_singlechoice_material = 2131625603;
        public static final int sensors_analytics_debug_mode_dialog_content = 2131625604;
        public static final int sensors_analytics_dialog_loading = 2131625605;
        public static final int sensors_analytics_verification_code = 2131625606;

        public static final int smart_default_footer = 2131625614;
        public static final int support_simple_spinner_dropdown_item = 2131625658;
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
        public static final int text_view_dingpro_medium = 2131625681;
        public static final int text_view_dingpro_regular = 2131625682;
        public static final int text_view_with_line_height_from_appearance = 2131625683;
        public static final int text_view_with_line_height_from_layout = 2131625684;
        public static final int text_view_with_line_height_from_style = 2131625685;
        public static final int text_view_with_theme_line_height = 2131625686;
        public static final int text_view_without_line_height = 2131625687;
        public static final int tips_popup_layout = 2131625688;

        public static final int title_layout = 2131625690;

        public static final int top_scroll_notice_view = 2131625693;
        public static final int top_scroll_notice_view2 = 2131625694;
        public static final int top_scroll_symbol_view = 2131625695;
        public static final int top_scroll_view = 2131625696;
        public static final int ucrop_activity_photobox = 2131625721;
        public static final int ucrop_aspect_ratio = 2131625722;
        public static final int ucrop_controls = 2131625723;
        public static final int ucrop_layout_rotate_wheel = 2131625724;
        public static final int ucrop_layout_scale_wheel = 2131625725;
        public static final int ucrop_picture_gf_adapter_edit_list = 2131625726;

        public static final int ucrop_view = 2131625727;

        public static final int view_bubble_feature_guide = 2131625737;

        public static final int view_bubble_guide = 2131625738;
        public static final int view_bubble_kline_guide = 2131625739;

        public static final int view_bubble_target_mirror = 2131625740;

        public static final int view_bubble_with_white_bg = 2131625741;
        public static final int view_common_tab_layout_item = 2131625742;
        public static final int view_heavy_bubble_action = 2131625751;
        public static final int view_light_bubble = 2131625755;

        public static final int view_light_bubble_live_user = 2131625756;
        public static final int view_scroll_symbol_item_view = 2131625765;
        public static final int view_supertoast_layout = 2131625770;
        public static final int view_symbol_pair = 2131625771;
        public static final int view_symbol_pair_append = 2131625772;
        public static final int view_text_bubble = 2131625773;
        public static final int view_top_notice_scroll_item = 2131625774;
        public static final int webview_error_view = 2131625779;
        public static final int webview_loading_view = 2131625780;

        public static final int widget_circle_status_button = 2131625781;
        public static final int widget_hb_input = 2131625782;
        public static final int widget_status_button = 2131625783;

        private layout() {
        }
    }
}
