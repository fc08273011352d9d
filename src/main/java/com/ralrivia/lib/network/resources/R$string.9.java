/*
 * Holds a flat table of named int constants, one per field, which other code reads by name as
 * identifiers. There are no methods and no instance state, so nothing has to be called or set up
 * in any order before a field is read. The 371 fields are sorted by name, and each value is
 * exactly one more than the value of the field declared before it, so name order and value order
 * match throughout.
 */
package com.ralrivia.lib.network.resources;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance would carry no state because every field is static. Each
 * field is static final and set from a literal, which makes it a compile-time constant: javac
 * copies the number into every class that reads it. Changing a value here therefore reaches
 * already-compiled callers only after they are rebuilt.
 */
public final class R$string {
    /**
     * This is the first and smallest value, 2132021117. Any field's value equals 2132021117 plus
     * its zero-based position in the list. For example, n_grid_trade_zhisun is at position 5,
     * giving 2132021117 + 5 = 2132021122, which is the value it holds.
     */
    public static final int n_grid_trade_top_tips_desc = 2132021117;
    public static final int n_grid_trade_top_tips_desc2 = 2132021118;
    public static final int n_grid_trade_top_tips_evaluation_btn = 2132021119;
    public static final int n_grid_trade_top_tips_title = 2132021120;
    public static final int n_grid_trade_year_rate = 2132021121;
    public static final int n_grid_trade_zhisun = 2132021122;
    public static final int n_grid_trade_zhiying = 2132021123;
    /**
     * The two transfer entries follow the trade_ names because "trade" sorts before "transfer" at
     * the third letter ('a' before 'n'). The step of one carries on without a gap: 2132021123 + 1
     * = 2132021124.
     */
    public static final int n_grid_transfer_in = 2132021124;
    public static final int n_grid_transfer_out = 2132021125;
    /**
     * The n_grid_user_guide_ run covers 18 fields, from 2132021126 to 2132021143 (1143 - 1126 =
     * 17, plus one). A name that is a prefix of another sorts first, so close comes before
     * close_bot, and close_bot comes before close_bot_detail_v1.
     */
    public static final int n_grid_user_guide_close = 2132021126;
    public static final int n_grid_user_guide_close_bot = 2132021127;
    public static final int n_grid_user_guide_close_bot_detail_v1 = 2132021128;
    public static final int n_grid_user_guide_close_bot_detail_v2 = 2132021129;
    public static final int n_grid_user_guide_complete = 2132021130;
    public static final int n_grid_user_guide_next = 2132021131;
    public static final int n_grid_user_guide_read_user_guid = 2132021132;
    public static final int n_grid_user_guide_run_bot = 2132021133;
    /**
     * The k1, k2, v1, v2 suffixes are in plain character order, so all the k entries come before
     * the v entries. It does not alternate k1, v1, k2, v2.
     */
    public static final int n_grid_user_guide_run_bot_detail_k1 = 2132021134;
    public static final int n_grid_user_guide_run_bot_detail_k2 = 2132021135;
    public static final int n_grid_user_guide_run_bot_detail_v1 = 2132021136;
    public static final int n_grid_user_guide_run_bot_detail_v2 = 2132021137;
    public static final int n_grid_user_guide_set_up_bot = 2132021138;
    public static final int n_grid_user_guide_set_up_bot_detail_k1 = 2132021139;
    public static final int n_grid_user_guide_set_up_bot_detail_k2 = 2132021140;
    public static final int n_grid_user_guide_set_up_bot_detail_v1 = 2132021141;
    public static final int n_grid_user_guide_set_up_bot_detail_v2 = 2132021142;
    public static final int n_grid_user_guide_skip = 2132021143;
    public static final int n_grid_view_policy_details = 2132021144;
    public static final int n_grid_vol_amount = 2132021145;
    /**
     * The n_group_im_ run has eight fields, 2132021146 through 2132021153, so its last entry is
     * this value plus 7.
     */
    public static final int n_group_im_copy_success = 2132021146;
    public static final int n_group_im_delete_message = 2132021147;
    public static final int n_group_im_press_talk = 2132021148;
    public static final int n_group_im_release_cancel = 2132021149;
    public static final int n_group_im_release_message = 2132021150;
    public static final int n_group_im_release_send = 2132021151;
    public static final int n_group_im_send_repeat_message = 2132021152;
    public static final int n_group_im_voice_too_short = 2132021153;
    /**
     * The n_guide_ run covers 14 fields, 2132021154 through 2132021167. Its order comes from the
     * names, not from any on-screen sequence, so content and title entries are split apart
     * wherever other names fall between them alphabetically.
     */
    public static final int n_guide_business_content = 2132021154;
    public static final int n_guide_business_title = 2132021155;
    public static final int n_guide_global_one = 2132021156;
    public static final int n_guide_hundred_thirty_fourth = 2132021157;
    public static final int n_guide_huobi_global = 2132021158;
    public static final int n_guide_professional_content = 2132021159;
    public static final int n_guide_professional_title = 2132021160;
    public static final int n_guide_register_coupon_tip = 2132021161;
    public static final int n_guide_service_content = 2132021162;
    public static final int n_guide_service_title = 2132021163;
    public static final int n_guide_seven_year = 2132021164;
    public static final int n_guide_start_now = 2132021165;
    public static final int n_guide_twenty_million_user = 2132021166;
    public static final int n_guide_zero_accident = 2132021167;
    /**
     * Digits sort before letters, so the two 30Minutes names come before go_future. The capital M
     * does not affect their order relative to each other, which is decided later in the names by
     * "down" before "up".
     */
    public static final int n_hangqing_30Minutes_downRate = 2132021168;
    public static final int n_hangqing_30Minutes_upRate = 2132021169;
    public static final int n_hangqing_go_future = 2132021170;
    public static final int n_hangqing_now_price = 2132021171;
    /**
     * The n_home_ run spans 34 fields, 2132021172 through 2132021205 (1205 - 1172 = 33, plus one).
     */
    public static final int n_home_24h_amount = 2132021172;
    public static final int n_home_customer_service = 2132021173;
    public static final int n_home_feed_contract_msg = 2132021174;
    public static final int n_home_feed_special = 2132021175;
    public static final int n_home_feed_tab_hot = 2132021176;
    public static final int n_home_feed_tab_news = 2132021177;
    public static final int n_home_feed_tab_recommend = 2132021178;
    public static final int n_home_golden = 2132021179;
    public static final int n_home_index_earn_immediately_to_participate_in = 2132021180;
    public static final int n_home_index_earn_more = 2132021181;
    public static final int n_home_index_earn_refer_to_annualized_returns = 2132021182;
    public static final int n_home_index_earn_time_limit = 2132021183;
    public static final int n_home_index_earn_total_position = 2132021184;
    public static final int n_home_index_earn_will_start = 2132021185;
    public static final int n_home_news_fresh_lower = 2132021186;
    public static final int n_home_news_fresh_rise = 2132021187;
    /**
     * The weekday names are in alphabetical order (friday, monday, saturday, sunday, thursday,
     * tuesday, wednesday), not calendar order, and title sits between thursday and tuesday. Code
     * that needs a day-by-day sequence cannot step through these values by adding one.
     */
    public static final int n_home_news_friday = 2132021188;
    public static final int n_home_news_monday = 2132021189;
    public static final int n_home_news_saturday = 2132021190;
    public static final int n_home_news_sunday = 2132021191;
    public static final int n_home_news_thursday = 2132021192;
    public static final int n_home_news_title = 2132021193;
    public static final int n_home_news_tuesday = 2132021194;
    public static final int n_home_news_wednesday = 2132021195;
    /**
     * The two rangking names sort before the ranking ones because 'g' comes before 'k' at the
     * fourth letter of that word. The spelling is part of the field name, and any reader must use
     * it exactly as declared.
     */
    public static final int n_home_rangking_btc_symbol = 2132021196;
    public static final int n_home_rangking_ht_symbol = 2132021197;
    public static final int n_home_ranking_default_symbol = 2132021198;
    public static final int n_home_ranking_usdt_symbol = 2132021199;
    public static final int n_home_register = 2132021200;
    public static final int n_home_register_main_title = 2132021201;
    public static final int n_home_register_sub_title = 2132021202;
    public static final int n_home_savings_title = 2132021203;
    public static final int n_home_scan_login = 2132021204;
    public static final int n_home_view_more = 2132021205;
    /**
     * hottest comes before hour because 't' comes before 'u'. The two values are adjacent,
     * 2132021206 and 2132021207.
     */
    public static final int n_hottest = 2132021206;
    public static final int n_hour = 2132021207;
    public static final int n_ht_deduction_guide = 2132021208;
    /**
     * The n_im_ run is the largest prefix group after n_kline_. It covers 102 fields, from
     * 2132021209 to 2132021310 (1310 - 1209 = 101, plus one).
     */
    public static final int n_im_affirm_all_read = 2132021209;
    public static final int n_im_affirm_quit = 2132021210;
    public static final int n_im_all_read = 2132021211;
    public static final int n_im_black_cancel = 2132021212;
    public static final int n_im_black_list = 2132021213;
    public static final int n_im_black_list_empth = 2132021214;
    public static final int n_im_black_list_mamager = 2132021215;
    public static final int n_im_block_done = 2132021216;
    public static final int n_im_block_user = 2132021217;
    public static final int n_im_block_user_failed = 2132021218;
    public static final int n_im_block_user_hint = 2132021219;
    public static final int n_im_block_user_success = 2132021220;
    public static final int n_im_cancel_manager = 2132021221;
    public static final int n_im_cancel_manager_success = 2132021222;
    public static final int n_im_cancel_manager_sure = 2132021223;
    public static final int n_im_cancel_notice_top_success = 2132021224;
    public static final int n_im_chat_no_disturbing = 2132021225;
    public static final int n_im_chat_set = 2132021226;
    public static final int n_im_chat_tip_set = 2132021227;
    public static final int n_im_check_all_member = 2132021228;
    public static final int n_im_check_new_msg = 2132021229;
    public static final int n_im_clear_msg = 2132021230;
    public static final int n_im_clear_msg_success = 2132021231;
    public static final int n_im_clear_msg_sure = 2132021232;
    public static final int n_im_comment_no_disturbing = 2132021233;
    public static final int n_im_confirm_delete_and_out = 2132021234;
    public static final int n_im_current_users = 2132021235;
    public static final int n_im_dedicated_account_manager = 2132021236;
    public static final int n_im_delete_and_out = 2132021237;
    public static final int n_im_delete_notice = 2132021238;
    public static final int n_im_delete_notice_hint = 2132021239;
    public static final int n_im_delete_notice_success = 2132021240;
    public static final int n_im_fans_no_disturbing = 2132021241;
    public static final int n_im_forbid_all_hint = 2132021242;
    public static final int n_im_forbidden = 2132021243;
    /**
     * The forbin_ names sort after forbidden because 'n' comes after 'd' at the sixth letter.
     * Within forbin_send_, cancel and canceled sit next to each other because the shorter name
     * sorts first.
     */
    public static final int n_im_forbin_fail = 2132021244;
    public static final int n_im_forbin_kick = 2132021245;
    public static final int n_im_forbin_send = 2132021246;
    public static final int n_im_forbin_send_cancel = 2132021247;
    public static final int n_im_forbin_send_canceled = 2132021248;
    public static final int n_im_forbin_send_confirm = 2132021249;
    public static final int n_im_forbin_send_success = 2132021250;
    public static final int n_im_forbin_send_tip = 2132021251;
    public static final int n_im_forbin_someone = 2132021252;
    public static final int n_im_forbin_someone_success = 2132021253;
    public static final int n_im_forbin_user_hint = 2132021254;
    public static final int n_im_group_chat = 2132021255;
    public static final int n_im_group_info = 2132021256;
    public static final int n_im_group_manager = 2132021257;
    public static final int n_im_group_manager_count = 2132021258;
    public static final int n_im_group_me = 2132021259;
    public static final int n_im_group_normal_close = 2132021260;
    public static final int n_im_group_normal_member_count = 2132021261;
    public static final int n_im_group_noti_edit = 2132021262;
    public static final int n_im_group_noti_edit_mananger_only = 2132021263;
    public static final int n_im_group_noti_publish = 2132021264;
    public static final int n_im_group_notice = 2132021265;
    public static final int n_im_group_notice_content_push = 2132021266;
    public static final int n_im_group_notice_default_hint = 2132021267;
    public static final int n_im_group_notice_detail = 2132021268;
    public static final int n_im_group_notice_limited = 2132021269;
    public static final int n_im_group_notice_not_set = 2132021270;
    public static final int n_im_input_notice_content = 2132021271;
    public static final int n_im_investment_adviser = 2132021272;
    public static final int n_im_kick_fail = 2132021273;
    public static final int n_im_kick_out = 2132021274;
    public static final int n_im_kick_someone = 2132021275;
    public static final int n_im_kick_success = 2132021276;
    public static final int n_im_kick_user_hint = 2132021277;
    public static final int n_im_like_no_disturbing = 2132021278;
    public static final int n_im_member_search_defalut = 2132021279;
    public static final int n_im_msg_back = 2132021280;
    public static final int n_im_msg_copy = 2132021281;
    public static final int n_im_msg_delete = 2132021282;
    public static final int n_im_msg_rejection = 2132021283;
    public static final int n_im_msg_translated_fail = 2132021284;
    public static final int n_im_new_msg_tips = 2132021285;
    public static final int n_im_no_disturbing = 2132021286;
    public static final int n_im_no_group_chat = 2132021287;
    public static final int n_im_no_group_notice = 2132021288;
    public static final int n_im_not_disturbing = 2132021289;
    public static final int n_im_noti_no_disturbing = 2132021290;
    public static final int n_im_noti_not_disturbing = 2132021291;
    public static final int n_im_operation_fail = 2132021292;
    public static final int n_im_primebox_exchange = 2132021293;
    public static final int n_im_primebox_exchange_tips = 2132021294;
    public static final int n_im_publish_group_notice = 2132021295;
    public static final int n_im_quit_group = 2132021296;
    public static final int n_im_quit_group_fail = 2132021297;
    public static final int n_im_quit_group_not_noti = 2132021298;
    public static final int n_im_quit_group_success = 2132021299;
    public static final int n_im_receive_img = 2132021300;
    public static final int n_im_receive_voice = 2132021301;
    public static final int n_im_sensitive_word = 2132021302;
    public static final int n_im_set_manager = 2132021303;
    public static final int n_im_set_manager_success = 2132021304;
    public static final int n_im_set_manager_sure = 2132021305;
    public static final int n_im_setting_notice_top = 2132021306;
    public static final int n_im_setting_notice_top_success = 2132021307;
    /**
     * today and tomorrow are alphabetically adjacent, so their values are consecutive, 2132021308
     * and 2132021309. The pair also closes the n_im_ run.
     */
    public static final int n_im_time_today = 2132021308;
    public static final int n_im_time_tomorrow = 2132021309;
    public static final int n_im_upload_fail = 2132021310;
    /**
     * n_in_order sorts before every n_index_ name because the underscore (code 0x5F) comes before
     * the lowercase 'd' (code 0x64) at the fifth character.
     */
    public static final int n_in_order = 2132021311;
    /**
     * The n_index_ group covers 12 fields, 2132021312 through 2132021323, and mixes earn,
     * sort-text and title names in pure character order.
     */
    public static final int n_index_earn_flexible = 2132021312;
    public static final int n_index_earn_unit_days = 2132021313;
    public static final int n_index_height_low_sort_text = 2132021314;
    public static final int n_index_hot_title = 2132021315;
    public static final int n_index_lower_title = 2132021316;
    public static final int n_index_name_sort_text = 2132021317;
    public static final int n_index_new_title = 2132021318;
    public static final int n_index_price_sort_text = 2132021319;
    public static final int n_index_price_sort_text2 = 2132021320;
    public static final int n_index_rise_title = 2132021321;
    public static final int n_index_top_list_title = 2132021322;
    public static final int n_index_turnover_title = 2132021323;
    public static final int n_inner_withdraw_address = 2132021324;
    public static final int n_interest_tips = 2132021325;
    public static final int n_introduction = 2132021326;
    public static final int n_invite_code_error = 2132021327;
    public static final int n_invite_max_limit_rate = 2132021328;
    /**
     * The n_kline_ run is the largest group here, with 141 fields from 2132021329 to 2132021469
     * (1469 - 1329 = 140, plus one). Its interval names are sorted as text, not by duration: 15min
     * comes before 1day because '5' comes before 'd', and 30min, 4hour and 5min come last.
     */
    public static final int n_kline_15min = 2132021329;
    public static final int n_kline_1day = 2132021330;
    public static final int n_kline_1hour = 2132021331;
    public static final int n_kline_1min = 2132021332;
    public static final int n_kline_1month = 2132021333;
    public static final int n_kline_1week = 2132021334;
    public static final int n_kline_30min = 2132021335;
    public static final int n_kline_4hour = 2132021336;
    public static final int n_kline_5min = 2132021337;
    public static final int n_kline_also_set = 2132021338;
    public static final int n_kline_also_set_kline_day = 2132021339;
    public static final int n_kline_also_set_kline_night = 2132021340;
    public static final int n_kline_amount = 2132021341;
    public static final int n_kline_block_browser = 2132021342;
    public static final int n_kline_bst_label = 2132021343;
    public static final int n_kline_cannot_draw = 2132021344;
    public static final int n_kline_click_change_index = 2132021345;
    public static final int n_kline_coin_distribution_name = 2132021346;
    public static final int n_kline_coin_distribution_percent = 2132021347;
    public static final int n_kline_coin_distribution_title = 2132021348;
    public static final int n_kline_coin_distribution_unlock_time = 2132021349;
    public static final int n_kline_coin_history_extrend_more = 2132021350;
    public static final int n_kline_coin_history_max_value = 2132021351;
    public static final int n_kline_coin_history_min_value = 2132021352;
    public static final int n_kline_contract_index_info1 = 2132021353;
    public static final int n_kline_contract_index_info2 = 2132021354;
    public static final int n_kline_contract_index_value = 2132021355;
    public static final int n_kline_day_skin = 2132021356;
    public static final int n_kline_depth = 2132021357;
    public static final int n_kline_draw_delete_sure = 2132021358;
    public static final int n_kline_draw_line_continue_close = 2132021359;
    public static final int n_kline_draw_line_continue_open = 2132021360;
    public static final int n_kline_draw_line_success = 2132021361;
    public static final int n_kline_draw_line_tip = 2132021362;
    public static final int n_kline_draw_line_tip_content = 2132021363;
    public static final int n_kline_draw_line_tip_set = 2132021364;
    public static final int n_kline_draw_line_tool = 2132021365;
    /**
     * Numbered suffixes such as condition1 and condition2 stay in order only while they have one
     * digit. Under text order a condition10 would sort between condition1 and condition2.
     */
    public static final int n_kline_etp_adjust_condition1 = 2132021366;
    public static final int n_kline_etp_adjust_condition2 = 2132021367;
    public static final int n_kline_etp_adjust_lever = 2132021368;
    public static final int n_kline_etp_adjust_randomly = 2132021369;
    public static final int n_kline_etp_adjust_regularly = 2132021370;
    public static final int n_kline_etp_adjust_trigger_condition = 2132021371;
    public static final int n_kline_etp_apply_amount = 2132021372;
    public static final int n_kline_etp_asset_size = 2132021373;
    public static final int n_kline_etp_basket = 2132021374;
    public static final int n_kline_etp_change_rule_time = 2132021375;
    public static final int n_kline_etp_change_rule_untime = 2132021376;
    public static final int n_kline_etp_change_untime_value = 2132021377;
    public static final int n_kline_etp_current_netvalue = 2132021378;
    public static final int n_kline_etp_dialog_apply_amount_tips = 2132021379;
    public static final int n_kline_etp_dialog_basket_tips = 2132021380;
    public static final int n_kline_etp_dialog_fee_tips = 2132021381;
    public static final int n_kline_etp_fee = 2132021382;
    public static final int n_kline_etp_fee_rate_today = 2132021383;
    public static final int n_kline_etp_fee_rate_yesterday = 2132021384;
    public static final int n_kline_etp_fee_value = 2132021385;
    public static final int n_kline_etp_fee_value2 = 2132021386;
    public static final int n_kline_etp_hold_list = 2132021387;
    public static final int n_kline_etp_hold_ruler = 2132021388;
    public static final int n_kline_etp_hold_tab = 2132021389;
    public static final int n_kline_etp_info = 2132021390;
    public static final int n_kline_etp_info_tab = 2132021391;
    public static final int n_kline_etp_info_title = 2132021392;
    public static final int n_kline_etp_initial_value = 2132021393;
    public static final int n_kline_etp_latest_value = 2132021394;
    public static final int n_kline_etp_look_more_info = 2132021395;
    public static final int n_kline_etp_look_more_info_text = 2132021396;
    public static final int n_kline_etp_look_more_info_video = 2132021397;
    public static final int n_kline_etp_postadjust_basket = 2132021398;
    public static final int n_kline_etp_preadjust_basket = 2132021399;
    public static final int n_kline_etp_qa = 2132021400;
    public static final int n_kline_etp_real_multiple = 2132021401;
    public static final int n_kline_exch = 2132021402;
    public static final int n_kline_favorite = 2132021403;
    public static final int n_kline_five_day_big_money_flow = 2132021404;
    public static final int n_kline_five_day_main_money_flow = 2132021405;
    public static final int n_kline_guide_content = 2132021406;
    public static final int n_kline_guide_content_v2 = 2132021407;
    public static final int n_kline_guide_look_chat = 2132021408;
    public static final int n_kline_guide_title = 2132021409;
    public static final int n_kline_guide_title_v2 = 2132021410;
    public static final int n_kline_intro_tab = 2132021411;
    public static final int n_kline_intro_title = 2132021412;
    public static final int n_kline_introduce_detail = 2132021413;
    public static final int n_kline_line_horizonal = 2132021414;
    public static final int n_kline_line_parallel = 2132021415;
    public static final int n_kline_line_segment = 2132021416;
    public static final int n_kline_line_vertical = 2132021417;
    public static final int n_kline_loan = 2132021418;
    public static final int n_kline_lock = 2132021419;
    public static final int n_kline_maker = 2132021420;
    public static final int n_kline_money_flow = 2132021421;
    public static final int n_kline_money_flow_analyze = 2132021422;
    public static final int n_kline_money_flow_dialog_content = 2132021423;
    public static final int n_kline_money_flow_fifteen_min_desc = 2132021424;
    public static final int n_kline_money_flow_four_hour_desc = 2132021425;
    public static final int n_kline_money_flow_large_buy = 2132021426;
    public static final int n_kline_money_flow_large_order = 2132021427;
    public static final int n_kline_money_flow_large_sell = 2132021428;
    public static final int n_kline_money_flow_mid_buy = 2132021429;
    public static final int n_kline_money_flow_mid_order = 2132021430;
    public static final int n_kline_money_flow_mid_sell = 2132021431;
    public static final int n_kline_money_flow_one_day_desc = 2132021432;
    public static final int n_kline_money_flow_one_hour_desc = 2132021433;
    public static final int n_kline_money_flow_order_buy = 2132021434;
    public static final int n_kline_money_flow_order_sell = 2132021435;
    public static final int n_kline_money_flow_order_total = 2132021436;
    public static final int n_kline_money_flow_order_type = 2132021437;
    /**
     * The six period names follow the same text order, 15m, 1d, 1h, 2h, 30m, 4h. Their values run
     * 2132021438 to 2132021443, which is not shortest-to-longest duration.
     */
    public static final int n_kline_money_flow_period_15m = 2132021438;
    public static final int n_kline_money_flow_period_1d = 2132021439;
    public static final int n_kline_money_flow_period_1h = 2132021440;
    public static final int n_kline_money_flow_period_2h = 2132021441;
    public static final int n_kline_money_flow_period_30m = 2132021442;
    public static final int n_kline_money_flow_period_4h = 2132021443;
    public static final int n_kline_money_flow_small_buy = 2132021444;
    public static final int n_kline_money_flow_small_order = 2132021445;
    public static final int n_kline_money_flow_small_sell = 2132021446;
    public static final int n_kline_money_flow_thirty_min_desc = 2132021447;
    public static final int n_kline_money_flow_total_in = 2132021448;
    public static final int n_kline_money_flow_two_hour_desc = 2132021449;
    public static final int n_kline_more = 2132021450;
    public static final int n_kline_net_worth = 2132021451;
    public static final int n_kline_new_function_tip = 2132021452;
    public static final int n_kline_official_link = 2132021453;
    public static final int n_kline_one_day = 2132021454;
    public static final int n_kline_one_day_money_flow = 2132021455;
    public static final int n_kline_only_in_main = 2132021456;
    public static final int n_kline_order = 2132021457;
    public static final int n_kline_pro = 2132021458;
    public static final int n_kline_ray = 2132021459;
    public static final int n_kline_rect = 2132021460;
    public static final int n_kline_rhomboid = 2132021461;
    public static final int n_kline_scroll_change = 2132021462;
    public static final int n_kline_social_media = 2132021463;
    public static final int n_kline_split = 2132021464;
    public static final int n_kline_split_begin = 2132021465;
    public static final int n_kline_split_no = 2132021466;
    public static final int n_kline_timeline = 2132021467;
    public static final int n_kline_unlock = 2132021468;
    public static final int n_kline_volume = 2132021469;
    /**
     * n_known sorts between the kline and kyc groups because 'n' comes before 'y' at the second
     * letter. It holds 2132021470, one past the last kline value.
     */
    public static final int n_known = 2132021470;
    /**
     * The n_kyc_ group runs to the end of the class: 17 fields from 2132021471 to 2132021487. The
     * largest value, 2132021487, is 2132021117 + 370, which matches 371 fields in total. It stays
     * 15462160 below Integer.MAX_VALUE (2147483647), so every value fits in an int without
     * overflow.
     */
    public static final int n_kyc_auth_inst_lv1 = 2132021471;
    public static final int n_kyc_auth_inst_lv2 = 2132021472;
    public static final int n_kyc_auth_lv1 = 2132021473;
    public static final int n_kyc_auth_lv2 = 2132021474;
    public static final int n_kyc_auth_lv3 = 2132021475;
    public static final int n_kyc_authentication_fail = 2132021476;
    public static final int n_kyc_authentication_verifying = 2132021477;
    public static final int n_kyc_confirm = 2132021478;
    public static final int n_kyc_contract_dialog_auth = 2132021479;
    public static final int n_kyc_contract_dialog_edd_tip_content = 2132021480;
    public static final int n_kyc_contract_dialog_extra_tip_content = 2132021481;
    public static final int n_kyc_contract_dialog_fillin = 2132021482;
    public static final int n_kyc_contract_dialog_identify_tip_content = 2132021483;
    /**
     * The final four fields share one longer prefix and sort among themselves by their last word:
     * blink, fail, open_mouth, then permission_hint. Their values are 2132021484 through
     * 2132021487.
     */
    public static final int n_kyc_huawei_liveness_blink = 2132021484;
    public static final int n_kyc_huawei_liveness_fail = 2132021485;
    public static final int n_kyc_huawei_liveness_open_mouth = 2132021486;
    public static final int n_kyc_huawei_liveness_permission_hint = 2132021487;
}
