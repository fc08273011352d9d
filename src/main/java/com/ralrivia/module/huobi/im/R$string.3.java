/*
 * Declares integer identifiers for string entries, one public static final int per key, so that
 * code can name a text by field instead of by a raw number. Callers read a field such as
 * string_btn_ok and pass the int to whatever resource lookup they use. There is no behaviour, no
 * mutable state and no call order to respect: every member is a compile-time constant fixed in
 * this file. Values are distinct and rise with the alphabetical order of the names, from
 * 2132025546 up to 2132026002. There are a few jumps in that sequence and one field placed out of
 * order.
 */
package com.ralrivia.module.huobi.im;

/**
 * The '$' is part of this top-level class's simple name, so source code must spell it as R$string.
 * The class is final and declares no constructor, so the compiler adds a default public one, but
 * an instance would carry nothing; use the fields statically. Because each field is a constant
 * variable, javac copies its value into every class that reads it. If a number here changes,
 * classes compiled against the old number keep using it until they are recompiled too.
 */
public final class R$string {

    /**
     * Placed first although its value, 2132025598, falls between
     * string_myorder_order_volume_process_coin (2132025597) and string_no_data (2132025599)
     * further down. Field order in the source has no effect on any value, so moving this line is
     * harmless. Editing the number would collide with nothing today but would break the one-step
     * sequence around it.
     */
    public static final int string_network_disconnect = 2132025598;

    /**
     * Starts a run that climbs by exactly 1 per field, in alphabetical order of the names, through
     * super_repay_dialog_desc at 2132025685. The single exception is the 2132025598 slot, which
     * belongs to the field declared above.
     */
    public static final int string_ask_plan = 2132025546;

    public static final int string_asset_available = 2132025547;

    public static final int string_asset_frozen = 2132025548;

    public static final int string_asset_lever = 2132025549;

    public static final int string_asset_transfer_amount_null = 2132025550;

    public static final int string_auth_code_null = 2132025551;

    public static final int string_authcode_null = 2132025552;

    public static final int string_bid = 2132025553;

    public static final int string_bid_plan = 2132025554;

    /**
     * Since these are constant ints, a switch can use them as case labels. Two fields sharing a
     * number would make such a switch fail to compile with a duplicate label, which is one reason
     * every value in this class must stay distinct.
     */
    public static final int string_btn_cancel = 2132025555;

    /**
     * All identifiers are plain ints with no type of their own. Passing string_btn_ok where
     * string_btn_cancel (2132025555) was meant, or passing a number that isn't an ID at all,
     * compiles without complaint and only shows up as the wrong text at run time.
     */
    public static final int string_btn_ok = 2132025556;

    public static final int string_btn_order_cancel = 2132025557;

    public static final int string_btn_order_canceled = 2132025558;

    public static final int string_btn_order_processed_part = 2132025559;

    public static final int string_buy = 2132025560;

    public static final int string_c2c_margin = 2132025561;

    public static final int string_cancel = 2132025562;

    public static final int string_close = 2132025563;

    public static final int string_confirm = 2132025564;

    public static final int string_country_select = 2132025565;

    public static final int string_email_invalid = 2132025566;

    public static final int string_email_null = 2132025567;

    public static final int string_filter = 2132025568;

    public static final int string_first_leverage = 2132025569;

    public static final int string_flag_bigger_equals = 2132025570;

    public static final int string_flag_smaller_equals = 2132025571;

    public static final int string_get_auth_code_fail = 2132025572;

    public static final int string_get_country_fail = 2132025573;

    /**
     * This field and string_hangqing_data_tips1 sit on neighbouring IDs, 2132025574 and
     * 2132025575, only because their names sort next to each other. A caller that picks the
     * variant by adding 1 is relying on the alphabetical layout rather than on any rule stated
     * here.
     */
    public static final int string_hangqing_data_tips = 2132025574;

    public static final int string_hangqing_data_tips1 = 2132025575;

    public static final int string_hangqing_refresh = 2132025576;

    public static final int string_hangqing_refresh_rt = 2132025577;

    public static final int string_hangqing_refresh_slow = 2132025578;

    public static final int string_hangqing_refresh_wifi = 2132025579;

    public static final int string_hbg = 2132025580;

    public static final int string_huobi_info_detail = 2132025581;

    public static final int string_input_float_tips = 2132025582;

    public static final int string_input_trade_password = 2132025583;

    public static final int string_limit_price = 2132025584;

    public static final int string_load_page_error = 2132025585;

    public static final int string_login_ok = 2132025586;

    public static final int string_margin_trade_ask = 2132025587;

    public static final int string_margin_trade_bid = 2132025588;

    public static final int string_market_price = 2132025589;

    public static final int string_mobile_number_tips = 2132025590;

    public static final int string_myorder_current = 2132025591;

    public static final int string_myorder_fee_coin = 2132025592;

    public static final int string_myorder_history = 2132025593;

    public static final int string_myorder_order_amount_process = 2132025594;

    public static final int string_myorder_order_amount_process_coin = 2132025595;

    public static final int string_myorder_order_price_process_coin = 2132025596;

    public static final int string_myorder_order_volume_process_coin = 2132025597;

    public static final int string_no_data = 2132025599;

    public static final int string_notify_action_ok = 2132025600;

    public static final int string_order_cancel_fail = 2132025601;

    public static final int string_order_cancel_ok = 2132025602;

    public static final int string_order_detail = 2132025603;

    public static final int string_order_get_history_fail = 2132025604;

    public static final int string_order_list_all = 2132025605;

    public static final int string_order_op_fail = 2132025606;

    public static final int string_order_op_ok = 2132025607;

    public static final int string_order_op_timeout = 2132025608;

    /**
     * The name suffixes run 0, 1, 2, 4, 6, 9, a, but the IDs are consecutive, 2132025609 to
     * 2132025615. A status code therefore cannot be turned into an ID by offset. For example,
     * 2132025609 + 4 gives 2132025613, which is string_order_status_6, not string_order_status_4
     * (2132025612). A mapping from status to field has to name each field explicitly.
     */
    public static final int string_order_status_0 = 2132025609;

    public static final int string_order_status_1 = 2132025610;

    public static final int string_order_status_2 = 2132025611;

    /**
     * Sixth-to-last position in the run above: string_order_status_4 is 2132025612, three past
     * string_order_status_0. There is no string_order_status_3 or _5, so no ID exists for those
     * suffixes in this class.
     */
    public static final int string_order_status_4 = 2132025612;

    public static final int string_order_status_6 = 2132025613;

    public static final int string_order_status_9 = 2132025614;

    public static final int string_order_status_a = 2132025615;

    public static final int string_order_value_nodata = 2132025616;

    public static final int string_password_is_easy = 2132025617;

    public static final int string_password_null = 2132025618;

    public static final int string_password_size_invalid = 2132025619;

    public static final int string_phone_number_invalid = 2132025620;

    public static final int string_phone_number_null = 2132025621;

    public static final int string_plan_ask = 2132025622;

    public static final int string_plan_bid = 2132025623;

    public static final int string_plan_delegate = 2132025624;

    public static final int string_price_limit_ask = 2132025625;

    public static final int string_price_limit_buy = 2132025626;

    public static final int string_price_market = 2132025627;

    public static final int string_price_market_ask = 2132025628;

    public static final int string_price_market_buy = 2132025629;

    public static final int string_price_plan_deal = 2132025630;

    public static final int string_risk_rate_label = 2132025631;

    public static final int string_sell = 2132025632;

    public static final int string_signup = 2132025633;

    public static final int string_signup_agree = 2132025634;

    public static final int string_signup_agreement = 2132025635;

    public static final int string_signup_auth_code = 2132025636;

    public static final int string_signup_auth_code_tips = 2132025637;

    public static final int string_signup_email = 2132025638;

    public static final int string_signup_get_auth_code = 2132025639;

    public static final int string_signup_get_auth_code_time = 2132025640;

    public static final int string_signup_mobile = 2132025641;

    public static final int string_signup_password = 2132025642;

    public static final int string_signup_password_tips = 2132025643;

    public static final int string_time_to_order = 2132025644;

    /**
     * The max/min pairs are not laid out as two neighbouring blocks. string_tips_btc_max is
     * 2132025645 and string_tips_btc_min is 2132025646, then string_tips_exit takes 2132025647, so
     * string_tips_ltc_max lands on 2132025648 and string_tips_ltc_min on 2132025649. Switching
     * coin by adding 2 works only while nothing else sorts between these names.
     */
    public static final int string_tips_btc_max = 2132025645;

    public static final int string_tips_btc_min = 2132025646;

    public static final int string_tips_exit = 2132025647;

    public static final int string_tips_ltc_max = 2132025648;

    public static final int string_tips_ltc_min = 2132025649;

    public static final int string_trade_ask = 2132025650;

    public static final int string_trade_bid = 2132025651;

    public static final int string_trigger_price = 2132025652;

    public static final int string_usdt = 2132025653;

    public static final int string_usdt_pts = 2132025654;

    public static final int string_user_login = 2132025655;

    public static final int string_user_logout = 2132025656;

    public static final int string_user_password_null = 2132025657;

    public static final int string_user_regist = 2132025658;

    public static final int string_user_signup_ok = 2132025659;

    public static final int string_web_refresh_tips = 2132025660;

    public static final int string_xianhuo_eth = 2132025661;

    public static final int strsign1 = 2132025662;

    public static final int strsign2 = 2132025663;

    public static final int suan = 2132025664;

    public static final int sub_account_account_hint = 2132025665;

    public static final int sub_account_forget_pw = 2132025666;

    public static final int sub_account_login = 2132025667;

    public static final int sub_account_main_login = 2132025668;

    public static final int sub_account_not_support_deposit = 2132025669;

    public static final int sub_account_not_support_otc = 2132025670;

    public static final int sub_account_not_support_withdraw = 2132025671;

    public static final int submit_plan_order = 2132025672;

    public static final int super_loan_no_available_content = 2132025673;

    public static final int super_margin = 2132025674;

    public static final int super_margin_account = 2132025675;

    public static final int super_margin_account_title = 2132025676;

    public static final int super_margin_liquidating_instruction = 2132025677;

    public static final int super_margin_risk_rate_desc = 2132025678;

    public static final int super_margin_risk_specifc_value = 2132025679;

    public static final int super_margin_symbol_loan_title = 2132025680;

    public static final int super_margin_title = 2132025681;

    public static final int super_margin_total_balance = 2132025682;

    public static final int super_margin_total_liabilities = 2132025683;

    public static final int super_margin_transfer_dialog_content = 2132025684;

    /**
     * Last field of the unbroken run that began at 2132025546. The next declared value, on sure,
     * is 2132025695, a jump of 10. Code that walks IDs by stepping 1 from here would reach numbers
     * that no field in this class names.
     */
    public static final int super_repay_dialog_desc = 2132025685;

    /**
     * Opens the second run, 2132025695 to 2132025722, again rising by 1 in name order.
     */
    public static final int sure = 2132025695;

    public static final int sure_to_delete_address = 2132025696;

    public static final int swap_limit = 2132025697;

    public static final int swap_limit_hint = 2132025698;

    public static final int swap_open_high_lever_check_hint = 2132025699;

    public static final int swap_order_name = 2132025700;

    public static final int symbol_name_huobi_index = 2132025701;

    public static final int system_repay = 2132025702;

    public static final int system_version = 2132025703;

    public static final int tab_channel_account = 2132025704;

    public static final int tab_channel_balance = 2132025705;

    public static final int tab_channel_hangqing = 2132025706;

    public static final int tab_channel_home = 2132025707;

    public static final int tab_channel_margin = 2132025708;

    public static final int tab_market = 2132025709;

    public static final int taiyang = 2132025710;

    public static final int tap_capture = 2132025711;

    public static final int tap_tips = 2132025712;

    public static final int tap_video = 2132025713;

    public static final int target_boll = 2132025714;

    public static final int target_kdj = 2132025715;

    public static final int target_ma = 2132025716;

    public static final int target_macd = 2132025717;

    public static final int target_rsi = 2132025718;

    public static final int target_wr = 2132025719;

    public static final int tcp_speed = 2132025720;

    public static final int test_custom_action = 2132025721;

    /**
     * Ends the second run at 2132025722. text_default_string below is 2132025725, and the field
     * after it, third_login_bind, is 2132025729. Both jumps leave numbers between them that no
     * field here declares.
     */
    public static final int test_custom_message = 2132025722;

    public static final int text_default_string = 2132025725;

    /**
     * Begins a run from 2132025729 to 2132025755 (title_mobile_verification), after which
     * title_sms resumes at 2132025759.
     */
    public static final int third_login_bind = 2132025729;

    public static final int third_login_bind_account = 2132025730;

    public static final int third_login_bind_country_nonsupport = 2132025731;

    public static final int third_login_bind_describe_one = 2132025732;

    public static final int third_login_bind_describe_three = 2132025733;

    public static final int third_login_bind_describe_two = 2132025734;

    public static final int third_login_bind_error_rebind = 2132025735;

    public static final int third_login_bind_get_info_error = 2132025736;

    public static final int third_login_bind_other_account = 2132025737;

    public static final int third_login_device_login_not_support_google_login = 2132025738;

    public static final int third_login_nonsupport_go_to_appstore = 2132025739;

    public static final int third_login_other_login = 2132025740;

    public static final int third_login_other_login_not_support_google_login = 2132025741;

    public static final int third_login_register_bind = 2132025742;

    public static final int third_login_register_bind_by_email = 2132025743;

    public static final int third_login_register_bind_by_phone = 2132025744;

    public static final int this_year = 2132025745;

    public static final int tiaopi = 2132025746;

    public static final int tiaosheng = 2132025747;

    public static final int tiaotiao = 2132025748;

    public static final int time = 2132025749;

    public static final int title_code = 2132025750;

    public static final int title_email = 2132025751;

    public static final int title_ga = 2132025752;

    public static final int title_ga_auth = 2132025753;

    public static final int title_link = 2132025754;

    public static final int title_mobile_verification = 2132025755;

    /**
     * Resumes after a jump of 4 from title_mobile_verification (2132025755). The run continues
     * only to titlebar_mutiselect at 2132025762; toggle_player then jumps to 2132025764.
     */
    public static final int title_sms = 2132025759;

    public static final int title_view_behavior = 2132025760;

    public static final int titlebar_back = 2132025761;

    public static final int titlebar_mutiselect = 2132025762;

    /**
     * Starts the longest contiguous stretch, rising by 1 from 2132025764 through
     * turkey_user_agreement at 2132025933.
     */
    public static final int toggle_player = 2132025764;

    public static final int toggle_ratio = 2132025765;

    public static final int toggle_render = 2132025766;

    public static final int total_asset_price = 2132025767;

    public static final int total_assets_equivalent = 2132025768;

    public static final int touxiao = 2132025769;

    public static final int tracks = 2132025770;

    public static final int trade_ask_amount = 2132025771;

    public static final int trade_ask_price = 2132025772;

    public static final int trade_asset_available = 2132025773;

    public static final int trade_bid_amount = 2132025774;

    public static final int trade_bid_price = 2132025775;

    public static final int trade_buy_label = 2132025776;

    public static final int trade_c2c_margin_transfer_dialog_content = 2132025777;

    public static final int trade_depth_text = 2132025778;

    public static final int trade_dialog_otc_list_header = 2132025779;

    public static final int trade_fuse = 2132025780;

    public static final int trade_fuse_hint = 2132025781;

    public static final int trade_guide_dialog_item_desc_otc = 2132025782;

    public static final int trade_guide_dialog_item_desc_transfer = 2132025783;

    public static final int trade_hb_value = 2132025784;

    public static final int trade_head_margin_trade = 2132025785;

    /**
     * The fraction buttons are not adjacent. trade_input_all is 2132025786, while trade_input_half
     * and trade_input_one_quarter are 2132025790 and 2132025791, because trade_input_amount and
     * the buy_amount and buy_price inputs sort between them. Building a quick-fill row by offset
     * from this field would pick up those input labels instead.
     */
    public static final int trade_input_all = 2132025786;

    public static final int trade_input_amount = 2132025787;

    public static final int trade_input_buy_amount = 2132025788;

    public static final int trade_input_buy_price = 2132025789;

    public static final int trade_input_half = 2132025790;

    public static final int trade_input_one_quarter = 2132025791;

    public static final int trade_input_price = 2132025792;

    public static final int trade_input_sell_amount = 2132025793;

    public static final int trade_input_sell_price = 2132025794;

    public static final int trade_input_total = 2132025795;

    public static final int trade_kline_hide = 2132025796;

    public static final int trade_kline_show = 2132025797;

    public static final int trade_kline_title = 2132025798;

    public static final int trade_margin = 2132025799;

    public static final int trade_margin_account_title = 2132025800;

    public static final int trade_margin_loan_and_repay = 2132025801;

    public static final int trade_margin_repay_total_desc = 2132025802;

    public static final int trade_margin_right_dialog_about = 2132025803;

    public static final int trade_margin_title = 2132025804;

    public static final int trade_margin_transfer_dialog_content = 2132025805;

    public static final int trade_market_amount_label = 2132025806;

    public static final int trade_market_buy_label = 2132025807;

    public static final int trade_market_input_price_hint = 2132025808;

    public static final int trade_market_price_label = 2132025809;

    public static final int trade_market_sell_label = 2132025810;

    public static final int trade_no_record = 2132025811;

    public static final int trade_pre_online = 2132025812;

    public static final int trade_price_limit_deal = 2132025813;

    public static final int trade_price_market_deal = 2132025814;

    public static final int trade_prime_asset_available = 2132025815;

    public static final int trade_record = 2132025816;

    public static final int trade_reminder_detail_text = 2132025817;

    public static final int trade_reminder_had_details = 2132025818;

    public static final int trade_reminder_st_details = 2132025819;

    public static final int trade_reminder_text = 2132025820;

    public static final int trade_right_top_dialog_horizontal_direction = 2132025821;

    public static final int trade_right_top_dialog_vertical_direction = 2132025822;

    /**
     * The risk-dialog keys fall into three variant groups, fork, new and professional, with four
     * fields each. Sorting places each group in the same internal order: assets details, risk
     * reminder details, title, trading pairs details. That gives a stride of 4, with the fork
     * title at 2132025826 = 2132025824 + 2. The stride is a side effect of the names sorting
     * alike, so adding or renaming a key in one group would shift the rest.
     */
    public static final int trade_risk_dialog_assets = 2132025823;

    public static final int trade_risk_dialog_fork_assets_details = 2132025824;

    public static final int trade_risk_dialog_fork_risk_reminder_details = 2132025825;

    public static final int trade_risk_dialog_fork_title = 2132025826;

    public static final int trade_risk_dialog_fork_trading_pairs_details = 2132025827;

    public static final int trade_risk_dialog_new_assets_details = 2132025828;

    public static final int trade_risk_dialog_new_risk_reminder_details = 2132025829;

    public static final int trade_risk_dialog_new_title = 2132025830;

    public static final int trade_risk_dialog_new_trading_pairs_details = 2132025831;

    public static final int trade_risk_dialog_professional_assets_details = 2132025832;

    public static final int trade_risk_dialog_professional_risk_reminder_details = 2132025833;

    public static final int trade_risk_dialog_professional_title = 2132025834;

    public static final int trade_risk_dialog_professional_trading_pairs_details = 2132025835;

    /**
     * The three generic reminder keys, 2132025836 to 2132025838, come after all three variant
     * groups, followed by the trading-pairs label at 2132025839. A caller needs explicit fields
     * for them, since no group offset reaches them.
     */
    public static final int trade_risk_dialog_risk_reminder = 2132025836;

    public static final int trade_risk_dialog_risk_reminder_agree = 2132025837;

    public static final int trade_risk_dialog_risk_reminder_agree_hint = 2132025838;

    public static final int trade_risk_dialog_trading_pairs = 2132025839;

    public static final int trade_sell_label = 2132025840;

    public static final int trade_suspend = 2132025841;

    public static final int trade_total_volume = 2132025842;

    public static final int trade_total_volume_value = 2132025843;

    public static final int trade_transfer_board = 2132025844;

    public static final int trade_trend_buy = 2132025845;

    public static final int trade_trend_default = 2132025846;

    public static final int trade_trend_sell = 2132025847;

    public static final int trade_trend_stop = 2132025848;

    /**
     * The trigger-price keys run consecutively from 2132025849 to 2132025855 in name order: the
     * base key, the func_tips desc and title, the hight and low tips, the plain tips, then the
     * unit. Each needs its own field reference.
     */
    public static final int trade_trend_trigger_price = 2132025849;

    public static final int trade_trend_trigger_price_func_tips_desc = 2132025850;

    public static final int trade_trend_trigger_price_func_tips_title = 2132025851;

    public static final int trade_trend_trigger_price_hight_tips = 2132025852;

    public static final int trade_trend_trigger_price_low_tips = 2132025853;

    public static final int trade_trend_trigger_price_tips = 2132025854;

    public static final int trade_trend_trigger_price_unit = 2132025855;

    public static final int trade_use_agreement = 2132025856;

    public static final int trade_vertical_market_amount_label = 2132025857;

    public static final int trade_vertical_market_price_label = 2132025858;

    public static final int trade_vertical_market_trend_order = 2132025859;

    public static final int trade_view_all_current_order = 2132025860;

    public static final int transfer_account_choose_title = 2132025861;

    public static final int transfer_amount = 2132025862;

    public static final int transfer_amount_default_hint = 2132025863;

    public static final int transfer_amount_hint = 2132025864;

    public static final int transfer_amount_hint_s = 2132025865;

    public static final int transfer_asset = 2132025866;

    public static final int transfer_available_short = 2132025867;

    public static final int transfer_btn_btc = 2132025868;

    public static final int transfer_contract_burrow_risk_dialog_content = 2132025869;

    public static final int transfer_contract_risk_dialog_content = 2132025870;

    public static final int transfer_contract_trade_dialog_content = 2132025871;

    public static final int transfer_exchange_account = 2132025872;

    public static final int transfer_exchange_trade_dialog_content = 2132025873;

    public static final int transfer_explain_context = 2132025874;

    public static final int transfer_explain_title = 2132025875;

    public static final int transfer_history_from = 2132025876;

    public static final int transfer_history_system = 2132025877;

    public static final int transfer_history_title = 2132025878;

    public static final int transfer_history_to = 2132025879;

    public static final int transfer_history_type_all = 2132025880;

    public static final int transfer_history_type_from = 2132025881;

    public static final int transfer_history_type_to = 2132025882;

    public static final int transfer_legal_account = 2132025883;

    public static final int transfer_legal_trade_dialog_content = 2132025884;

    public static final int transfer_margin_account = 2132025885;

    public static final int transfer_order_amount = 2132025886;

    public static final int transfer_order_date = 2132025887;

    public static final int transfer_order_type = 2132025888;

    public static final int transfer_out_amount = 2132025889;

    public static final int transfer_out_asset = 2132025890;

    public static final int transfer_record = 2132025891;

    public static final int transfer_successed = 2132025892;

    public static final int transfer_successfully = 2132025893;

    public static final int transfer_text = 2132025894;

    public static final int transfer_text_all = 2132025895;

    public static final int transfer_text_from = 2132025896;

    public static final int transfer_text_hint_default = 2132025897;

    public static final int transfer_text_to = 2132025898;

    public static final int transfer_to = 2132025899;

    public static final int transfer_to_me_title = 2132025900;

    public static final int transfer_unavailable_tips = 2132025901;

    public static final int transfer_unit_btc = 2132025902;

    public static final int trasfer_granter_than_available = 2132025903;

    public static final int trigger_price = 2132025904;

    public static final int trust_device_action_finish = 2132025905;

    public static final int trust_device_action_finish_hint = 2132025906;

    public static final int trust_device_content2 = 2132025907;

    public static final int trust_device_content_email = 2132025908;

    public static final int trust_device_content_sms = 2132025909;

    public static final int trust_device_email_hint = 2132025910;

    public static final int trust_device_enter = 2132025911;

    public static final int trust_device_sms_hint = 2132025912;

    public static final int try_label = 2132025913;

    public static final int tu = 2132025914;

    public static final int tuibarrage_agree = 2132025915;

    public static final int tuibarrage_btn_send = 2132025916;

    public static final int tuibarrage_input_hint = 2132025917;

    public static final int tuibarrage_me = 2132025918;

    public static final int tuibarrage_warning_not_empty = 2132025919;

    public static final int turkey_agreement_check_hint = 2132025920;

    public static final int turkey_agreement_check_hint2 = 2132025921;

    public static final int turkey_agreement_confirm = 2132025922;

    public static final int turkey_agreement_content = 2132025923;

    public static final int turkey_agreement_title = 2132025924;

    public static final int turkey_identity_desc1 = 2132025925;

    public static final int turkey_identity_desc2 = 2132025926;

    public static final int turkey_identity_desc3 = 2132025927;

    public static final int turkey_identity_desc4 = 2132025928;

    public static final int turkey_kvkk = 2132025929;

    public static final int turkey_refuse_contract = 2132025930;

    public static final int turkey_refuse_contract_and_margin = 2132025931;

    public static final int turkey_refuse_margin = 2132025932;

    /**
     * Ends the long stretch at 2132025933. The next field, twd_label, is 2132025952, a jump of 19,
     * the largest gap in the class.
     */
    public static final int turkey_user_agreement = 2132025933;

    public static final int twd_label = 2132025952;

    /**
     * Nine two_label variants follow on consecutive IDs 2132025953 to 2132025960, with
     * two_label_string at 2132025956 in the middle. Their names differ only in spacing and
     * "abount" wording, and the compiler cannot catch a swap between two of these ints. Choosing
     * the right field by name is the only safeguard against showing the wrong template.
     */
    public static final int two_label_equal_with_space_with_abount = 2132025953;

    public static final int two_label_equal_with_start_space_with_abount = 2132025954;

    public static final int two_label_no_space_with_abount = 2132025955;

    public static final int two_label_string = 2132025956;

    public static final int two_label_with_space = 2132025957;

    public static final int two_label_with_space_with_abount = 2132025958;

    public static final int two_label_with_space_with_space_abount = 2132025959;

    public static final int two_label_with_start_space_with_abount = 2132025960;

    public static final int typing = 2132025961;

    public static final int uah_label = 2132025962;

    public static final int ucrop_crop = 2132025963;

    public static final int ucrop_gif_tag = 2132025964;

    public static final int ucrop_label_edit_photo = 2132025965;

    public static final int ucrop_label_original = 2132025966;

    public static final int ucrop_menu_crop = 2132025967;

    public static final int ucrop_rotate = 2132025968;

    public static final int ucrop_scale = 2132025969;

    public static final int ui_at_all = 2132025970;

    public static final int ui_at_all_me = 2132025971;

    public static final int ui_at_me = 2132025972;

    public static final int umeng_fb_back = 2132025973;

    public static final int umeng_fb_contact_info = 2132025974;

    public static final int umeng_fb_contact_info_hint = 2132025975;

    public static final int umeng_fb_contact_title = 2132025976;

    public static final int umeng_fb_contact_update_at = 2132025977;

    /**
     * The multiple and single formatter keys are adjacent, 2132025978 and 2132025979, only because
     * "multiple" sorts before "single". Choosing between them by count should name both fields,
     * not add 1.
     */
    public static final int umeng_fb_notification_content_formatter_multiple_msg = 2132025978;

    public static final int umeng_fb_notification_content_formatter_single_msg = 2132025979;

    public static final int umeng_fb_notification_ticker_text = 2132025980;

    public static final int umeng_fb_powered_by = 2132025981;

    public static final int umeng_fb_reply_content_default = 2132025982;

    public static final int umeng_fb_reply_content_hint = 2132025983;

    public static final int umeng_fb_reply_date_default = 2132025984;

    public static final int umeng_fb_send = 2132025985;

    public static final int umeng_fb_title = 2132025986;

    public static final int un_download = 2132025987;

    public static final int under_price_low_than_top_price = 2132025988;

    public static final int under_target = 2132025989;

    public static final int unify_risk_confirm_dialog_title = 2132025990;

    public static final int unify_withdraw_verify_finish_desc = 2132025991;

    public static final int unify_withdraw_verify_finish_tip = 2132025992;

    public static final int unread = 2132025993;

    /**
     * Spelled unturn_interest; the name is kept as written, since callers refer to it exactly so.
     */
    public static final int unturn_interest = 2132025994;

    public static final int up_cancle = 2132025995;

    public static final int up_cancle_send = 2132025996;

    public static final int up_send = 2132025997;

    public static final int update_found_new_version = 2132025998;

    public static final int update_ignored = 2132025999;

    public static final int update_later = 2132026000;

    public static final int update_new_otc_trade_pwd_success = 2132026001;

    /**
     * Holds the largest value in the class, 2132026002. New fields inserted in name order would
     * need values that keep every number distinct; reusing any existing one breaks switch
     * statements built on these constants.
     */
    public static final int update_new_version_code = 2132026002;
}
