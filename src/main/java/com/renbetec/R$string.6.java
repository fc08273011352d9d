/*
 * Holds compile-time int identifiers for string resources, one public static final field per name.
 * The names are in ascending character order, and each value is exactly one above the value before
 * it, from 2132025530 up to 2132025948. No method reads or changes these fields; other code refers
 * to a text by one of these numbers. Every field is a constant variable, so javac copies its value
 * into each class that references it. An edited value therefore reaches callers only after they
 * are recompiled as well.
 */
package com.renbetec;

/**
 * Declared final, so it cannot be subclassed. It carries only static constants, so reading a value
 * never needs an instance, and the implicit constructor does nothing beyond calling Object's.
 */
public final class R$string {
    /**
     * First and smallest value, 2132025530. Every later field equals this plus the count of fields
     * above it, so step_rate_title_help, five places down, is 2132025535.
     */
    public final static int step_rate_special_rate = 2132025530;
    /**
     * The on and off titles are distinct constants, 2132025531 and 2132025532 for the ht pair, so
     * each state keeps its own text. Nothing here links the two beyond their being neighbours in
     * name order.
     */
    public final static int step_rate_swith_ht_off_title = 2132025531;
    public final static int step_rate_swith_ht_on_title = 2132025532;
    public final static int step_rate_swith_point_off_title = 2132025533;
    public final static int step_rate_swith_point_on_title = 2132025534;
    public final static int step_rate_title_help = 2132025535;
    public final static int step_rate_trade_more = 2132025536;
    public final static int step_rate_trade_rate_title = 2132025537;
    /**
     * Names sort by character code, so stop_call_tip (2132025538) comes before stop_group_call
     * (2132025539), since c precedes g. Both come before strategy_trading_agreement, since o
     * precedes r.
     */
    public final static int stop_call_tip = 2132025538;
    public final static int stop_group_call = 2132025539;
    public final static int strategy_trading_agreement = 2132025540;
    /**
     * The string_ prefixed fields run from 2132025541 to 2132025661, 121 consecutive values.
     * Adding a string_ name here while keeping the sorted, gap-free pattern would raise every
     * value below it by one. Because all values are distinct constants, they can serve together as
     * switch case labels; two equal values would make such a switch fail to compile.
     */
    public final static int string_account_balance = 2132025541;
    public final static int string_account_select = 2132025542;
    public final static int string_account_transfer_from = 2132025543;
    public final static int string_app_up_to_date = 2132025544;
    public final static int string_ask = 2132025545;
    public final static int string_ask_plan = 2132025546;
    public final static int string_asset_available = 2132025547;
    public final static int string_asset_frozen = 2132025548;
    public final static int string_asset_lever = 2132025549;
    public final static int string_asset_transfer_amount_null = 2132025550;
    /**
     * string_auth_code_null (2132025551) and string_authcode_null (2132025552) differ only by an
     * underscore, yet they are separate ids. Each resolves to its own text, and changing one
     * leaves the other as it is.
     */
    public final static int string_auth_code_null = 2132025551;
    public final static int string_authcode_null = 2132025552;
    public final static int string_bid = 2132025553;
    public final static int string_bid_plan = 2132025554;
    /**
     * string_btn_cancel is 2132025555 while string_cancel is 2132025562, and string_btn_ok is
     * 2132025556 while string_confirm is 2132025564. These are separate constants, so code that
     * uses one does not pick up text set for another.
     */
    public final static int string_btn_cancel = 2132025555;
    public final static int string_btn_ok = 2132025556;
    public final static int string_btn_order_cancel = 2132025557;
    public final static int string_btn_order_canceled = 2132025558;
    public final static int string_btn_order_processed_part = 2132025559;
    public final static int string_buy = 2132025560;
    public final static int string_c2c_margin = 2132025561;
    public final static int string_cancel = 2132025562;
    public final static int string_close = 2132025563;
    public final static int string_confirm = 2132025564;
    public final static int string_country_select = 2132025565;
    public final static int string_email_invalid = 2132025566;
    public final static int string_email_null = 2132025567;
    public final static int string_filter = 2132025568;
    public final static int string_first_leverage = 2132025569;
    /**
     * The bigger and smaller flag texts are neighbours, 2132025570 and 2132025571, only because b
     * sorts before s in their names.
     */
    public final static int string_flag_bigger_equals = 2132025570;
    public final static int string_flag_smaller_equals = 2132025571;
    public final static int string_get_auth_code_fail = 2132025572;
    public final static int string_get_country_fail = 2132025573;
    /**
     * Six string_hangqing fields fill 2132025574 to 2132025579. string_hangqing_data_tips1 follows
     * string_hangqing_data_tips because a name sorts right after its own prefix, and the refresh
     * variants follow in the same way.
     */
    public final static int string_hangqing_data_tips = 2132025574;
    public final static int string_hangqing_data_tips1 = 2132025575;
    public final static int string_hangqing_refresh = 2132025576;
    public final static int string_hangqing_refresh_rt = 2132025577;
    public final static int string_hangqing_refresh_slow = 2132025578;
    public final static int string_hangqing_refresh_wifi = 2132025579;
    public final static int string_hbg = 2132025580;
    public final static int string_huobi_info_detail = 2132025581;
    public final static int string_input_float_tips = 2132025582;
    public final static int string_input_trade_password = 2132025583;
    public final static int string_limit_price = 2132025584;
    public final static int string_load_page_error = 2132025585;
    public final static int string_login_ok = 2132025586;
    public final static int string_margin_trade_ask = 2132025587;
    public final static int string_margin_trade_bid = 2132025588;
    /**
     * string_market_price (2132025589) and string_price_market (2132025627) use the same two words
     * in a different order and are still two ids with two texts.
     */
    public final static int string_market_price = 2132025589;
    public final static int string_mobile_number_tips = 2132025590;
    public final static int string_myorder_current = 2132025591;
    public final static int string_myorder_fee_coin = 2132025592;
    public final static int string_myorder_history = 2132025593;
    /**
     * The string_myorder fields cover 2132025591 to 2132025597. This name precedes its _coin
     * variant because the shorter name is a prefix of the longer one.
     */
    public final static int string_myorder_order_amount_process = 2132025594;
    public final static int string_myorder_order_amount_process_coin = 2132025595;
    public final static int string_myorder_order_price_process_coin = 2132025596;
    public final static int string_myorder_order_volume_process_coin = 2132025597;
    public final static int string_network_disconnect = 2132025598;
    public final static int string_no_data = 2132025599;
    public final static int string_notify_action_ok = 2132025600;
    /**
     * Fail comes before ok here, at 2132025601 and 2132025602, and the same holds for
     * string_order_op_fail and string_order_op_ok at 2132025606 and 2132025607. The values follow
     * name order, not outcome.
     */
    public final static int string_order_cancel_fail = 2132025601;
    public final static int string_order_cancel_ok = 2132025602;
    public final static int string_order_detail = 2132025603;
    public final static int string_order_get_history_fail = 2132025604;
    public final static int string_order_list_all = 2132025605;
    public final static int string_order_op_fail = 2132025606;
    public final static int string_order_op_ok = 2132025607;
    public final static int string_order_op_timeout = 2132025608;
    /**
     * The status suffixes 0, 1, 2, 4, 6, 9 and a are not contiguous, but their ids are, running
     * 2132025609 to 2132025615. An id therefore cannot be computed as string_order_status_0 plus a
     * status number: status 4 is 2132025612, not 2132025613. Digits sort before lowercase letters,
     * which puts suffix a last.
     */
    public final static int string_order_status_0 = 2132025609;
    public final static int string_order_status_1 = 2132025610;
    public final static int string_order_status_2 = 2132025611;
    public final static int string_order_status_4 = 2132025612;
    public final static int string_order_status_6 = 2132025613;
    public final static int string_order_status_9 = 2132025614;
    public final static int string_order_status_a = 2132025615;
    public final static int string_order_value_nodata = 2132025616;
    /**
     * The three password checks hold 2132025617 to 2132025619. string_user_password_null, further
     * down at 2132025657, is a different id with its own text.
     */
    public final static int string_password_is_easy = 2132025617;
    public final static int string_password_null = 2132025618;
    public final static int string_password_size_invalid = 2132025619;
    /**
     * As with the email pair at 2132025566 and 2132025567, the invalid text for phone numbers
     * (2132025620) sits one below the null text (2132025621), since i sorts before n.
     */
    public final static int string_phone_number_invalid = 2132025620;
    public final static int string_phone_number_null = 2132025621;
    /**
     * string_plan_ask (2132025622) and string_ask_plan (2132025546) join the same words in
     * opposite order and stay separate constants. The same applies to string_plan_bid and
     * string_bid_plan (2132025554).
     */
    public final static int string_plan_ask = 2132025622;
    public final static int string_plan_bid = 2132025623;
    public final static int string_plan_delegate = 2132025624;
    /**
     * The six string_price_ fields occupy 2132025625 to 2132025630. string_price_market comes
     * before its _ask and _buy variants because it is their prefix.
     */
    public final static int string_price_limit_ask = 2132025625;
    public final static int string_price_limit_buy = 2132025626;
    public final static int string_price_market = 2132025627;
    public final static int string_price_market_ask = 2132025628;
    public final static int string_price_market_buy = 2132025629;
    public final static int string_price_plan_deal = 2132025630;
    public final static int string_risk_rate_label = 2132025631;
    public final static int string_sell = 2132025632;
    /**
     * The eleven string_signup fields run from 2132025633 to 2132025643. Bare string_signup sorts
     * first because it is the prefix of all the others.
     */
    public final static int string_signup = 2132025633;
    public final static int string_signup_agree = 2132025634;
    public final static int string_signup_agreement = 2132025635;
    public final static int string_signup_auth_code = 2132025636;
    public final static int string_signup_auth_code_tips = 2132025637;
    public final static int string_signup_email = 2132025638;
    public final static int string_signup_get_auth_code = 2132025639;
    public final static int string_signup_get_auth_code_time = 2132025640;
    public final static int string_signup_mobile = 2132025641;
    public final static int string_signup_password = 2132025642;
    public final static int string_signup_password_tips = 2132025643;
    public final static int string_time_to_order = 2132025644;
    /**
     * Each asset's max text precedes its min text, so the btc pair is 2132025645 and 2132025646
     * and the ltc pair is 2132025648 and 2132025649. string_tips_exit falls at 2132025647, between
     * them, because e sorts between b and l.
     */
    public final static int string_tips_btc_max = 2132025645;
    public final static int string_tips_btc_min = 2132025646;
    public final static int string_tips_exit = 2132025647;
    public final static int string_tips_ltc_max = 2132025648;
    public final static int string_tips_ltc_min = 2132025649;
    public final static int string_trade_ask = 2132025650;
    public final static int string_trade_bid = 2132025651;
    public final static int string_trigger_price = 2132025652;
    public final static int string_usdt = 2132025653;
    public final static int string_usdt_pts = 2132025654;
    /**
     * string_user_login (2132025655) and string_user_logout (2132025656) are adjacent because the
     * first name is a prefix of the second.
     */
    public final static int string_user_login = 2132025655;
    public final static int string_user_logout = 2132025656;
    public final static int string_user_password_null = 2132025657;
    public final static int string_user_regist = 2132025658;
    public final static int string_user_signup_ok = 2132025659;
    public final static int string_web_refresh_tips = 2132025660;
    public final static int string_xianhuo_eth = 2132025661;
    /**
     * strsign1 and strsign2 follow the string_ block because s sorts after i in the fourth
     * character. Their trailing digits match their order, 2132025662 then 2132025663.
     */
    public final static int strsign1 = 2132025662;
    public final static int strsign2 = 2132025663;
    public final static int suan = 2132025664;
    /**
     * Seven sub_account fields span 2132025665 to 2132025671. The three not_support entries,
     * 2132025669 to 2132025671, are distinct ids, one for each name.
     */
    public final static int sub_account_account_hint = 2132025665;
    public final static int sub_account_forget_pw = 2132025666;
    public final static int sub_account_login = 2132025667;
    public final static int sub_account_main_login = 2132025668;
    public final static int sub_account_not_support_deposit = 2132025669;
    public final static int sub_account_not_support_otc = 2132025670;
    public final static int sub_account_not_support_withdraw = 2132025671;
    public final static int submit_plan_order = 2132025672;
    /**
     * super_loan_no_available_content (2132025673) sorts ahead of the super_margin block because l
     * precedes m. super_margin then heads its own eleven fields, 2132025674 to 2132025684.
     */
    public final static int super_loan_no_available_content = 2132025673;
    public final static int super_margin = 2132025674;
    public final static int super_margin_account = 2132025675;
    public final static int super_margin_account_title = 2132025676;
    public final static int super_margin_liquidating_instruction = 2132025677;
    public final static int super_margin_risk_rate_desc = 2132025678;
    public final static int super_margin_risk_specifc_value = 2132025679;
    public final static int super_margin_symbol_loan_title = 2132025680;
    public final static int super_margin_title = 2132025681;
    public final static int super_margin_total_balance = 2132025682;
    public final static int super_margin_total_liabilities = 2132025683;
    public final static int super_margin_transfer_dialog_content = 2132025684;
    public final static int super_repay_dialog_desc = 2132025685;
    /**
     * Nine support_ fields take 2132025686 to 2132025694. The three error_message texts for
     * articles, categories and sections are kept apart by name order, not grouped together.
     */
    public final static int support_activity_title = 2132025686;
    public final static int support_articles_list_fragment_error_message = 2132025687;
    public final static int support_articles_list_fragment_no_articles_found = 2132025688;
    public final static int support_categories_list_fragment_error_message = 2132025689;
    public final static int support_conversations_menu = 2132025690;
    public final static int support_help_search_no_results_label = 2132025691;
    public final static int support_help_see_all_articles_label = 2132025692;
    public final static int support_help_see_all_n_articles_label = 2132025693;
    public final static int support_sections_list_fragment_error_message = 2132025694;
    public final static int sure = 2132025695;
    public final static int sure_to_delete_address = 2132025696;
    public final static int swap_limit = 2132025697;
    public final static int swap_limit_hint = 2132025698;
    public final static int swap_open_high_lever_check_hint = 2132025699;
    public final static int swap_order_name = 2132025700;
    public final static int symbol_name_huobi_index = 2132025701;
    public final static int system_repay = 2132025702;
    public final static int system_version = 2132025703;
    /**
     * The five tab_channel fields hold 2132025704 to 2132025708 in name order: account, balance,
     * hangqing, home, margin. tab_market follows at 2132025709 because c sorts before m.
     */
    public final static int tab_channel_account = 2132025704;
    public final static int tab_channel_balance = 2132025705;
    public final static int tab_channel_hangqing = 2132025706;
    public final static int tab_channel_home = 2132025707;
    public final static int tab_channel_margin = 2132025708;
    public final static int tab_market = 2132025709;
    public final static int taiyang = 2132025710;
    public final static int tap_capture = 2132025711;
    public final static int tap_tips = 2132025712;
    public final static int tap_video = 2132025713;
    /**
     * Six target_ fields cover 2132025714 to 2132025719. target_ma (2132025716) comes before
     * target_macd (2132025717) because it is its prefix.
     */
    public final static int target_boll = 2132025714;
    public final static int target_kdj = 2132025715;
    public final static int target_ma = 2132025716;
    public final static int target_macd = 2132025717;
    public final static int target_rsi = 2132025718;
    public final static int target_wr = 2132025719;
    public final static int tcp_speed = 2132025720;
    public final static int test_custom_action = 2132025721;
    public final static int test_custom_message = 2132025722;
    public final static int text_circle_deleted = 2132025723;
    public final static int text_comment = 2132025724;
    public final static int text_default_string = 2132025725;
    public final static int text_from = 2132025726;
    public final static int text_praise = 2132025727;
    public final static int text_shared = 2132025728;
    /**
     * Sixteen third_login fields span 2132025729 to 2132025744.
     */
    public final static int third_login_bind = 2132025729;
    public final static int third_login_bind_account = 2132025730;
    public final static int third_login_bind_country_nonsupport = 2132025731;
    /**
     * The describe suffixes sort as one, three, two, so their ids are 2132025732, 2132025733 and
     * 2132025734 in that order. Picking the second text by adding one to the first would return
     * the three text.
     */
    public final static int third_login_bind_describe_one = 2132025732;
    public final static int third_login_bind_describe_three = 2132025733;
    public final static int third_login_bind_describe_two = 2132025734;
    public final static int third_login_bind_error_rebind = 2132025735;
    public final static int third_login_bind_get_info_error = 2132025736;
    public final static int third_login_bind_other_account = 2132025737;
    public final static int third_login_device_login_not_support_google_login = 2132025738;
    public final static int third_login_nonsupport_go_to_appstore = 2132025739;
    public final static int third_login_other_login = 2132025740;
    public final static int third_login_other_login_not_support_google_login = 2132025741;
    public final static int third_login_register_bind = 2132025742;
    public final static int third_login_register_bind_by_email = 2132025743;
    public final static int third_login_register_bind_by_phone = 2132025744;
    public final static int this_year = 2132025745;
    public final static int tiaopi = 2132025746;
    public final static int tiaosheng = 2132025747;
    public final static int tiaotiao = 2132025748;
    public final static int time = 2132025749;
    public final static int title_code = 2132025750;
    public final static int title_email = 2132025751;
    public final static int title_ga = 2132025752;
    public final static int title_ga_auth = 2132025753;
    public final static int title_link = 2132025754;
    public final static int title_mobile_verification = 2132025755;
    public final static int title_my_follow = 2132025756;
    public final static int title_publish_community = 2132025757;
    public final static int title_select_community = 2132025758;
    public final static int title_sms = 2132025759;
    public final static int title_view_behavior = 2132025760;
    /**
     * titlebar_back follows all eleven title_ fields at 2132025761 because the underscore, code
     * 95, sorts before the letter b, code 98. Within that block, title_ga (2132025752) precedes
     * title_ga_auth (2132025753) as its prefix.
     */
    public final static int titlebar_back = 2132025761;
    public final static int titlebar_mutiselect = 2132025762;
    public final static int toast_circle_upload_fail = 2132025763;
    public final static int toggle_player = 2132025764;
    public final static int toggle_ratio = 2132025765;
    public final static int toggle_render = 2132025766;
    public final static int total_asset_price = 2132025767;
    public final static int total_assets_equivalent = 2132025768;
    public final static int touxiao = 2132025769;
    public final static int tracks = 2132025770;
    /**
     * The trade_ block starts here at 2132025771 and holds ninety fields, through 2132025860.
     */
    public final static int trade_ask_amount = 2132025771;
    public final static int trade_ask_price = 2132025772;
    public final static int trade_asset_available = 2132025773;
    public final static int trade_bid_amount = 2132025774;
    public final static int trade_bid_price = 2132025775;
    public final static int trade_buy_label = 2132025776;
    public final static int trade_c2c_margin_transfer_dialog_content = 2132025777;
    public final static int trade_depth_text = 2132025778;
    public final static int trade_dialog_otc_list_header = 2132025779;
    public final static int trade_fuse = 2132025780;
    public final static int trade_fuse_hint = 2132025781;
    public final static int trade_guide_dialog_item_desc_otc = 2132025782;
    public final static int trade_guide_dialog_item_desc_transfer = 2132025783;
    public final static int trade_hb_value = 2132025784;
    public final static int trade_head_margin_trade = 2132025785;
    /**
     * The ten trade_input fields (2132025786 to 2132025795) follow name order. trade_input_all,
     * trade_input_half and trade_input_one_quarter are 2132025786, 2132025790 and 2132025791, not
     * a run of three, so a mapping from fraction to text has to name each field.
     */
    public final static int trade_input_all = 2132025786;
    public final static int trade_input_amount = 2132025787;
    public final static int trade_input_buy_amount = 2132025788;
    public final static int trade_input_buy_price = 2132025789;
    public final static int trade_input_half = 2132025790;
    public final static int trade_input_one_quarter = 2132025791;
    public final static int trade_input_price = 2132025792;
    public final static int trade_input_sell_amount = 2132025793;
    public final static int trade_input_sell_price = 2132025794;
    public final static int trade_input_total = 2132025795;
    public final static int trade_kline_hide = 2132025796;
    public final static int trade_kline_show = 2132025797;
    public final static int trade_kline_title = 2132025798;
    public final static int trade_margin = 2132025799;
    public final static int trade_margin_account_title = 2132025800;
    public final static int trade_margin_loan_and_repay = 2132025801;
    public final static int trade_margin_repay_total_desc = 2132025802;
    public final static int trade_margin_right_dialog_about = 2132025803;
    public final static int trade_margin_title = 2132025804;
    /**
     * Three transfer dialog texts share a suffix but hold separate ids:
     * trade_c2c_margin_transfer_dialog_content at 2132025777, super_margin_transfer_dialog_content
     * at 2132025684, and this one at 2132025805.
     */
    public final static int trade_margin_transfer_dialog_content = 2132025805;
    public final static int trade_market_amount_label = 2132025806;
    public final static int trade_market_buy_label = 2132025807;
    public final static int trade_market_input_price_hint = 2132025808;
    public final static int trade_market_price_label = 2132025809;
    public final static int trade_market_sell_label = 2132025810;
    public final static int trade_no_record = 2132025811;
    public final static int trade_pre_online = 2132025812;
    public final static int trade_price_limit_deal = 2132025813;
    public final static int trade_price_market_deal = 2132025814;
    public final static int trade_prime_asset_available = 2132025815;
    public final static int trade_record = 2132025816;
    public final static int trade_reminder_detail_text = 2132025817;
    public final static int trade_reminder_had_details = 2132025818;
    public final static int trade_reminder_st_details = 2132025819;
    public final static int trade_reminder_text = 2132025820;
    public final static int trade_right_top_dialog_horizontal_direction = 2132025821;
    public final static int trade_right_top_dialog_vertical_direction = 2132025822;
    /**
     * Seventeen trade_risk_dialog fields fill 2132025823 to 2132025839. The fork, new and
     * professional sets each hold four fields in the order assets details, risk reminder details,
     * title, trading pairs details. Within each set the title is therefore the third id, for
     * example 2132025826 for fork.
     */
    public final static int trade_risk_dialog_assets = 2132025823;
    public final static int trade_risk_dialog_fork_assets_details = 2132025824;
    public final static int trade_risk_dialog_fork_risk_reminder_details = 2132025825;
    public final static int trade_risk_dialog_fork_title = 2132025826;
    public final static int trade_risk_dialog_fork_trading_pairs_details = 2132025827;
    public final static int trade_risk_dialog_new_assets_details = 2132025828;
    public final static int trade_risk_dialog_new_risk_reminder_details = 2132025829;
    public final static int trade_risk_dialog_new_title = 2132025830;
    public final static int trade_risk_dialog_new_trading_pairs_details = 2132025831;
    public final static int trade_risk_dialog_professional_assets_details = 2132025832;
    public final static int trade_risk_dialog_professional_risk_reminder_details = 2132025833;
    public final static int trade_risk_dialog_professional_title = 2132025834;
    public final static int trade_risk_dialog_professional_trading_pairs_details = 2132025835;
    /**
     * The reminder text and its agree and agree_hint variants sit at 2132025836 to 2132025838,
     * again because each shorter name prefixes the next.
     */
    public final static int trade_risk_dialog_risk_reminder = 2132025836;
    public final static int trade_risk_dialog_risk_reminder_agree = 2132025837;
    public final static int trade_risk_dialog_risk_reminder_agree_hint = 2132025838;
    public final static int trade_risk_dialog_trading_pairs = 2132025839;
    public final static int trade_sell_label = 2132025840;
    public final static int trade_suspend = 2132025841;
    public final static int trade_total_volume = 2132025842;
    public final static int trade_total_volume_value = 2132025843;
    public final static int trade_transfer_board = 2132025844;
    public final static int trade_trend_buy = 2132025845;
    public final static int trade_trend_default = 2132025846;
    public final static int trade_trend_sell = 2132025847;
    public final static int trade_trend_stop = 2132025848;
    /**
     * Three fields end in trigger_price and have separate ids: string_trigger_price at 2132025652,
     * this one at 2132025849, and trigger_price at 2132025904.
     */
    public final static int trade_trend_trigger_price = 2132025849;
    public final static int trade_trend_trigger_price_func_tips_desc = 2132025850;
    public final static int trade_trend_trigger_price_func_tips_title = 2132025851;
    public final static int trade_trend_trigger_price_hight_tips = 2132025852;
    public final static int trade_trend_trigger_price_low_tips = 2132025853;
    public final static int trade_trend_trigger_price_tips = 2132025854;
    public final static int trade_trend_trigger_price_unit = 2132025855;
    public final static int trade_use_agreement = 2132025856;
    public final static int trade_vertical_market_amount_label = 2132025857;
    public final static int trade_vertical_market_price_label = 2132025858;
    public final static int trade_vertical_market_trend_order = 2132025859;
    /**
     * The ninetieth and last field of the trade_ block, 89 values above its first.
     */
    public final static int trade_view_all_current_order = 2132025860;
    /**
     * The transfer_ block runs from 2132025861 to 2132025902, forty-two fields.
     */
    public final static int transfer_account_choose_title = 2132025861;
    public final static int transfer_amount = 2132025862;
    public final static int transfer_amount_default_hint = 2132025863;
    public final static int transfer_amount_hint = 2132025864;
    public final static int transfer_amount_hint_s = 2132025865;
    public final static int transfer_asset = 2132025866;
    public final static int transfer_available_short = 2132025867;
    public final static int transfer_btn_btc = 2132025868;
    public final static int transfer_contract_burrow_risk_dialog_content = 2132025869;
    public final static int transfer_contract_risk_dialog_content = 2132025870;
    public final static int transfer_contract_trade_dialog_content = 2132025871;
    public final static int transfer_exchange_account = 2132025872;
    public final static int transfer_exchange_trade_dialog_content = 2132025873;
    public final static int transfer_explain_context = 2132025874;
    public final static int transfer_explain_title = 2132025875;
    public final static int transfer_history_from = 2132025876;
    public final static int transfer_history_system = 2132025877;
    public final static int transfer_history_title = 2132025878;
    public final static int transfer_history_to = 2132025879;
    public final static int transfer_history_type_all = 2132025880;
    public final static int transfer_history_type_from = 2132025881;
    public final static int transfer_history_type_to = 2132025882;
    public final static int transfer_legal_account = 2132025883;
    public final static int transfer_legal_trade_dialog_content = 2132025884;
    public final static int transfer_margin_account = 2132025885;
    public final static int transfer_order_amount = 2132025886;
    public final static int transfer_order_date = 2132025887;
    public final static int transfer_order_type = 2132025888;
    public final static int transfer_out_amount = 2132025889;
    public final static int transfer_out_asset = 2132025890;
    public final static int transfer_record = 2132025891;
    /**
     * The two success texts, at 2132025892 and 2132025893, are separate ids. Both stay reachable,
     * and neither stands in for the other.
     */
    public final static int transfer_successed = 2132025892;
    public final static int transfer_successfully = 2132025893;
    public final static int transfer_text = 2132025894;
    public final static int transfer_text_all = 2132025895;
    public final static int transfer_text_from = 2132025896;
    public final static int transfer_text_hint_default = 2132025897;
    public final static int transfer_text_to = 2132025898;
    /**
     * Four fields end in _to with separate values: transfer_history_to 2132025879,
     * transfer_text_to 2132025898, transfer_to 2132025899, and transfer_to_me_title 2132025900,
     * which follows as its extension.
     */
    public final static int transfer_to = 2132025899;
    public final static int transfer_to_me_title = 2132025900;
    public final static int transfer_unavailable_tips = 2132025901;
    public final static int transfer_unit_btc = 2132025902;
    /**
     * Sorts after every transfer_ field because its fourth letter s follows n, which places it at
     * 2132025903, right after transfer_unit_btc at 2132025902.
     */
    public final static int trasfer_granter_than_available = 2132025903;
    public final static int trigger_price = 2132025904;
    /**
     * Eight trust_device fields take 2132025905 to 2132025912.
     */
    public final static int trust_device_action_finish = 2132025905;
    public final static int trust_device_action_finish_hint = 2132025906;
    public final static int trust_device_content2 = 2132025907;
    public final static int trust_device_content_email = 2132025908;
    public final static int trust_device_content_sms = 2132025909;
    public final static int trust_device_email_hint = 2132025910;
    public final static int trust_device_enter = 2132025911;
    public final static int trust_device_sms_hint = 2132025912;
    public final static int try_label = 2132025913;
    public final static int tu = 2132025914;
    public final static int tuibarrage_agree = 2132025915;
    public final static int tuibarrage_btn_send = 2132025916;
    public final static int tuibarrage_input_hint = 2132025917;
    public final static int tuibarrage_me = 2132025918;
    public final static int tuibarrage_warning_not_empty = 2132025919;
    /**
     * Fourteen turkey_ fields span 2132025920 to 2132025933.
     */
    public final static int turkey_agreement_check_hint = 2132025920;
    public final static int turkey_agreement_check_hint2 = 2132025921;
    public final static int turkey_agreement_confirm = 2132025922;
    public final static int turkey_agreement_content = 2132025923;
    public final static int turkey_agreement_title = 2132025924;
    /**
     * The four identity description texts run from 2132025925 to 2132025928, so here descN equals
     * desc1 plus N minus one. This holds only while no other name sorts between them.
     */
    public final static int turkey_identity_desc1 = 2132025925;
    public final static int turkey_identity_desc2 = 2132025926;
    public final static int turkey_identity_desc3 = 2132025927;
    public final static int turkey_identity_desc4 = 2132025928;
    public final static int turkey_kvkk = 2132025929;
    public final static int turkey_refuse_contract = 2132025930;
    public final static int turkey_refuse_contract_and_margin = 2132025931;
    public final static int turkey_refuse_margin = 2132025932;
    public final static int turkey_user_agreement = 2132025933;
    /**
     * Fifteen fields with the tw__ prefix close the class, 2132025934 to 2132025948. They sort
     * after every turkey_ name because w follows u.
     */
    public final static int tw__composer_hint = 2132025934;
    public final static int tw__like_tweet = 2132025935;
    public final static int tw__liked_tweet = 2132025936;
    public final static int tw__loading_tweet = 2132025937;
    public final static int tw__login_btn_txt = 2132025938;
    public final static int tw__max_tweet_chars = 2132025939;
    public final static int tw__pause = 2132025940;
    public final static int tw__play = 2132025941;
    public final static int tw__post_tweet = 2132025942;
    /**
     * The long and short relative date formats are adjacent, 2132025943 and 2132025944, because l
     * sorts before s.
     */
    public final static int tw__relative_date_format_long = 2132025943;
    public final static int tw__relative_date_format_short = 2132025944;
    public final static int tw__replay = 2132025945;
    public final static int tw__retweeted_by_format = 2132025946;
    public final static int tw__share_content_format = 2132025947;
    /**
     * Last and largest value, 2132025948, which is 418 above the first. The whole range sits below
     * Integer.MAX_VALUE (2147483647), so no field is negative or wraps.
     */
    public final static int tw__share_subject_format = 2132025948;
}
