/*
 * Declares 371 named int constants whose values run consecutively from 2132023162 to 2132023532
 * with no gaps, so no two names share a value. Each field is a static final int set from a
 * literal, which makes it a compile-time constant: javac copies the number into every class that
 * reads it, and the caller keeps the number rather than a live link to this class. The class holds
 * no mutable state, runs no code beyond these initialisers, and needs no calls in any order.
 */
package com.ralrivia.lib.network.resources;

public final class R$string {
    /**
     * First value of the run. Each following field is exactly one higher, so any field equals
     * 2132023162 plus its position counted from zero starting here. For example, the next field is
     * position 1 and holds 2132023163. Keeping that step of one guarantees that every value is
     * distinct.
     */
    public static final int n_risk_bind_ga_success_subtitle = 2132023162;
    public static final int n_risk_bind_phone_fail_subtitle = 2132023163;
    public static final int n_risk_bind_phone_subtitle = 2132023164;
    /**
     * Position 3, so 2132023162 + 3 = 2132023165. The success, fail and plain subtitle names
     * differ only by suffix but hold separate values. A caller that picks the wrong suffix still
     * compiles, because every field is a plain int.
     */
    public static final int n_risk_bind_phone_success_subtitle = 2132023165;
    public static final int n_risk_close_email_fail_subtitle = 2132023166;
    public static final int n_risk_close_email_subtitle = 2132023167;
    public static final int n_risk_close_email_success_subtitle = 2132023168;
    /**
     * The close_ga triple (fail, plain, success) takes three consecutive values, 2132023169 to
     * 2132023171. It follows the close_email triple, which ends at 2132023168, and precedes the
     * close_phone triple, which starts at 2132023172.
     */
    public static final int n_risk_close_ga_fail_subtitle = 2132023169;
    public static final int n_risk_close_ga_subtitle = 2132023170;
    public static final int n_risk_close_ga_success_subtitle = 2132023171;
    public static final int n_risk_close_phone_fail_subtitle = 2132023172;
    public static final int n_risk_close_phone_subtitle = 2132023173;
    public static final int n_risk_close_phone_success_subtitle = 2132023174;
    /**
     * Position 13 gives 2132023175. The email, face and sms hint names are not adjacent here:
     * n_risk_sms_hint sits seven places later at 2132023182. Numeric closeness therefore says
     * nothing about which names belong together.
     */
    public static final int n_risk_email_hint = 2132023175;
    public static final int n_risk_face_hint = 2132023176;
    public static final int n_risk_fail_title = 2132023177;
    /**
     * Holds 2132023178. As a compile-time constant it can serve as a case label in a switch on an
     * int. Such a switch stays valid only while no two labels resolve to the same number, which
     * the consecutive run guarantees within this class.
     */
    public static final int n_risk_non_authoritative_info = 2132023178;
    public static final int n_risk_reset_password_fail_subtitle = 2132023179;
    public static final int n_risk_reset_password_subtitle = 2132023180;
    public static final int n_risk_reset_password_success_subtitle = 2132023181;
    public static final int n_risk_sms_hint = 2132023182;
    public static final int n_risk_title = 2132023183;
    public static final int n_risk_title_scan = 2132023184;
    /**
     * Position 23, so 2132023185. Names are case-sensitive and must be written exactly as
     * declared. A caller referring to n_scan gets this value, not any of the longer n_scan_login_*
     * names that follow at 2132023187 and beyond.
     */
    public static final int n_scan = 2132023185;
    public static final int n_scan_automation_tips = 2132023186;
    public static final int n_scan_login_confirm = 2132023187;
    public static final int n_scan_login_confirm_info = 2132023188;
    public static final int n_scan_login_device = 2132023189;
    public static final int n_scan_login_ip = 2132023190;
    public static final int n_scan_login_ip_address = 2132023191;
    public static final int n_scan_login_self_safe = 2132023192;
    public static final int n_scan_login_web_hint = 2132023193;
    public static final int n_search_coin = 2132023194;
    /**
     * Position 33 gives 2132023195. This name and each of the following n_security_alert_* names,
     * including every one ending in _d, holds its own value. Code that expects a name and its _d
     * partner to be adjacent can rely on that only because they are declared next to each other
     * here.
     */
    public static final int n_security_alert_cancel = 2132023195;
    public static final int n_security_alert_continue = 2132023196;
    public static final int n_security_alert_ga = 2132023197;
    public static final int n_security_alert_ga_d = 2132023198;
    public static final int n_security_alert_mail = 2132023199;
    public static final int n_security_alert_mail_d = 2132023200;
    public static final int n_security_alert_phone = 2132023201;
    public static final int n_security_alert_phone_d = 2132023202;
    public static final int n_security_alert_tips = 2132023203;
    public static final int n_security_bar = 2132023204;
    public static final int n_security_bar_ga = 2132023205;
    /**
     * Holds 2132023206, and the two names after it hold 2132023207 and 2132023208. Adding a field
     * between them would shift every later value by one. That is harmless to callers that read
     * these fields at compile time, but it breaks anything that stored the raw numbers elsewhere.
     */
    public static final int n_security_center_last_login_time = 2132023206;
    public static final int n_security_center_last_login_way = 2132023207;
    public static final int n_security_center_view_records = 2132023208;
    public static final int n_security_change_login_password = 2132023209;
    public static final int n_security_ga_add_key = 2132023210;
    public static final int n_security_ga_add_key_detail = 2132023211;
    public static final int n_security_ga_download_app = 2132023212;
    public static final int n_security_ga_download_detail = 2132023213;
    public static final int n_security_ga_risk = 2132023214;
    /**
     * Position 53, so 2132023215. The input_* names run to n_security_input_submit at 2132023221,
     * seven consecutive values in all.
     */
    public static final int n_security_input_disabled = 2132023215;
    public static final int n_security_input_ga = 2132023216;
    public static final int n_security_input_mail = 2132023217;
    public static final int n_security_input_phone = 2132023218;
    public static final int n_security_input_placeholder = 2132023219;
    public static final int n_security_input_send = 2132023220;
    public static final int n_security_input_submit = 2132023221;
    public static final int n_security_keep_login_time_tips = 2132023222;
    /**
     * Position 61 gives 2132023223, one above n_security_keep_login_time_tips at 2132023222. The
     * only difference in name is the trailing 1, so a mix-up between them compiles and silently
     * yields the neighbouring value.
     */
    public static final int n_security_keep_login_time_tips1 = 2132023223;
    public static final int n_security_login_password = 2132023224;
    public static final int n_security_network_fail = 2132023225;
    public static final int n_security_new_ga_code = 2132023226;
    /**
     * Holds 2132023227, one above n_security_new_ga_code. The mail pair that follows uses the same
     * _1 pattern at 2132023229 and 2132023230.
     */
    public static final int n_security_new_ga_code_1 = 2132023227;
    public static final int n_security_new_mail = 2132023228;
    public static final int n_security_new_mail_code = 2132023229;
    public static final int n_security_new_mail_code_1 = 2132023230;
    public static final int n_security_new_phone = 2132023231;
    public static final int n_security_new_phone_1 = 2132023232;
    public static final int n_security_new_phone_code = 2132023233;
    /**
     * Value 2132023234. n_security_new_reset and n_security_reset are distinct names one place
     * apart (2132023234 and 2132023235), so they are not interchangeable.
     */
    public static final int n_security_new_reset = 2132023234;
    public static final int n_security_reset = 2132023235;
    public static final int n_security_reset_ga = 2132023236;
    public static final int n_security_reset_mail = 2132023237;
    public static final int n_security_reset_phone = 2132023238;
    public static final int n_security_reset_tips_ga = 2132023239;
    public static final int n_security_reset_tips_mail = 2132023240;
    public static final int n_security_reset_tips_phone = 2132023241;
    public static final int n_security_setting = 2132023242;
    public static final int n_security_success = 2132023243;
    public static final int n_security_success_confirm = 2132023244;
    public static final int n_security_success_ga = 2132023245;
    public static final int n_security_success_mail = 2132023246;
    public static final int n_security_success_phone = 2132023247;
    public static final int n_security_tips_area = 2132023248;
    public static final int n_security_tips_click = 2132023249;
    public static final int n_security_tips_ga = 2132023250;
    public static final int n_security_tips_mail = 2132023251;
    public static final int n_security_tips_phone = 2132023252;
    /**
     * Position 91, so 2132023162 + 91 = 2132023253. This closes the n_security_* run that began at
     * n_security_alert_cancel (2132023195), which spans 59 values.
     */
    public static final int n_security_verification_code_unavailable = 2132023253;
    public static final int n_send_comment = 2132023254;
    public static final int n_senior_kyc_confirm = 2132023255;
    public static final int n_senior_kyc_requirements_hint = 2132023256;
    public static final int n_service_error = 2132023257;
    /**
     * The three clear_web_cache names take 2132023258, 2132023259 and 2132023260 in declaration
     * order. The _success and _sure variants are separate constants, not flags combined with the
     * base value.
     */
    public static final int n_set_clear_web_cache = 2132023258;
    public static final int n_set_clear_web_cache_success = 2132023259;
    public static final int n_set_clear_web_cache_sure = 2132023260;
    /**
     * Position 99 gives 2132023261. The faceid, finger and gesture login names together occupy
     * 2132023261 to 2132023269.
     */
    public static final int n_set_faceid_login = 2132023261;
    public static final int n_set_faceid_login_tip = 2132023262;
    public static final int n_set_finger_click_unlock = 2132023263;
    public static final int n_set_finger_login = 2132023264;
    public static final int n_set_finger_login_tip = 2132023265;
    public static final int n_set_gesture_login = 2132023266;
    public static final int n_set_gesture_login_draw_again = 2132023267;
    public static final int n_set_gesture_login_please_draw = 2132023268;
    public static final int n_set_gesture_login_tip = 2132023269;
    /**
     * Position 108, so 2132023270. The _off and _on variants follow at 2132023271 and 2132023272.
     * Each is its own value, and nothing here derives one from another by arithmetic.
     */
    public static final int n_setting_beneficiary = 2132023270;
    public static final int n_setting_beneficiary_off = 2132023271;
    public static final int n_setting_beneficiary_on = 2132023272;
    public static final int n_setting_config_api_manager = 2132023273;
    public static final int n_setting_config_withdraw_white_address = 2132023274;
    public static final int n_setting_contact_set = 2132023275;
    public static final int n_setting_email_notification = 2132023276;
    public static final int n_setting_email_sub_notification = 2132023277;
    public static final int n_setting_emergency_contact = 2132023278;
    public static final int n_setting_emergency_contact_off = 2132023279;
    public static final int n_setting_emergency_contact_on = 2132023280;
    public static final int n_setting_horizontal_version = 2132023281;
    public static final int n_setting_in_or_out_set = 2132023282;
    public static final int n_setting_limit_order_confirm = 2132023283;
    public static final int n_setting_login_set = 2132023284;
    /**
     * Holds 2132023285. Because each of these fields is static and final with a literal
     * initialiser, no class loading or setup is needed before a compiled caller can use the value.
     */
    public static final int n_setting_many_empty_screen = 2132023285;
    public static final int n_setting_more_air_separation_screen = 2132023286;
    public static final int n_setting_otc_money_password = 2132023287;
    public static final int n_setting_otc_set = 2132023288;
    public static final int n_setting_otc_trading_set = 2132023289;
    public static final int n_setting_plan_order_confirm = 2132023290;
    public static final int n_setting_sign_out = 2132023291;
    public static final int n_setting_sms_email_notify = 2132023292;
    public static final int n_setting_sms_notification = 2132023293;
    public static final int n_setting_sms_sub_notification = 2132023294;
    public static final int n_setting_spot_order_confirm = 2132023295;
    public static final int n_setting_spot_set = 2132023296;
    public static final int n_setting_trading_panel = 2132023297;
    public static final int n_setting_vertical_version = 2132023298;
    /**
     * Position 137 gives 2132023299. The four n_share_btn_* names occupy 2132023299 to 2132023302.
     */
    public static final int n_share_btn_copy = 2132023299;
    public static final int n_share_btn_save = 2132023300;
    public static final int n_share_btn_share_image = 2132023301;
    public static final int n_share_btn_share_link = 2132023302;
    public static final int n_share_client_not_work_tips = 2132023303;
    public static final int n_share_default_content = 2132023304;
    public static final int n_share_error_create_image = 2132023305;
    public static final int n_share_error_toast = 2132023306;
    public static final int n_share_huobi_community = 2132023307;
    public static final int n_share_huobi_group = 2132023308;
    public static final int n_share_invite_reward = 2132023309;
    public static final int n_share_invite_reward_param = 2132023310;
    public static final int n_share_live_join = 2132023311;
    public static final int n_share_live_join_group = 2132023312;
    public static final int n_share_not_install_facebook = 2132023313;
    public static final int n_share_not_support_function = 2132023314;
    public static final int n_share_not_support_now = 2132023315;
    public static final int n_share_otc_options_profit_rate = 2132023316;
    public static final int n_share_otc_options_time = 2132023317;
    public static final int n_share_poster_share = 2132023318;
    public static final int n_share_qrcode_subtitle = 2132023319;
    /**
     * The cancel, fail and success result names take 2132023320, 2132023321 and 2132023322. A
     * caller choosing among them by an index would need to add 0, 1 or 2 to 2132023320. That only
     * stays correct while these three remain declared together in this order.
     */
    public static final int n_share_result_cancel = 2132023320;
    public static final int n_share_result_fail = 2132023321;
    public static final int n_share_result_success = 2132023322;
    public static final int n_share_save_image = 2132023323;
    public static final int n_share_scan_register = 2132023324;
    public static final int n_share_sys_share = 2132023325;
    public static final int n_sign_up_top_tips = 2132023326;
    /**
     * Position 165 gives 2132023327. Each _v2 name here and two places below is a separate
     * constant one above its plain partner, so 2132023328 and 2132023330.
     */
    public static final int n_signnumber_character_sepcial_tips = 2132023327;
    public static final int n_signnumber_character_sepcial_tips_v2 = 2132023328;
    public static final int n_signsubmit_tips = 2132023329;
    public static final int n_signsubmit_tips_v2 = 2132023330;
    /**
     * Position 169, so 2132023162 + 169 = 2132023331. Many n_spot_* names follow; among them,
     * n_spot_buy at 2132023354 and n_spot_order_buy at 2132023385 are 31 apart.
     */
    public static final int n_spot = 2132023331;
    public static final int n_spot_account = 2132023332;
    public static final int n_spot_account_effective_margin = 2132023333;
    public static final int n_spot_account_free_margin = 2132023334;
    public static final int n_spot_account_liquidation_risk = 2132023335;
    public static final int n_spot_account_no_risk = 2132023336;
    public static final int n_spot_account_occupy_margin = 2132023337;
    public static final int n_spot_account_status = 2132023338;
    public static final int n_spot_account_status_info_high_risk = 2132023339;
    public static final int n_spot_account_status_info_low_risk = 2132023340;
    public static final int n_spot_account_status_info_unusable = 2132023341;
    public static final int n_spot_account_status_text = 2132023342;
    public static final int n_spot_account_wear_risk = 2132023343;
    public static final int n_spot_asset_buy_or_sell = 2132023344;
    public static final int n_spot_asset_current_pair = 2132023345;
    public static final int n_spot_asset_hold_profit_ratio = 2132023346;
    public static final int n_spot_asset_hold_total = 2132023347;
    public static final int n_spot_asset_hold_total_ratio = 2132023348;
    public static final int n_spot_asset_other_pair = 2132023349;
    public static final int n_spot_asset_price_cost = 2132023350;
    public static final int n_spot_asset_transfer = 2132023351;
    public static final int n_spot_asset_trend = 2132023352;
    public static final int n_spot_blast_a_storehouse = 2132023353;
    public static final int n_spot_buy = 2132023354;
    public static final int n_spot_current_account_has_no_asset = 2132023355;
    /**
     * The n_spot_*_margin_text names come in pairs with and without _trade. For example,
     * 2132023356 and 2132023357 here, then 2132023359 and 2132023360 for the free pair.
     */
    public static final int n_spot_effective_margin_text = 2132023356;
    public static final int n_spot_effective_trade_margin_text = 2132023357;
    public static final int n_spot_exchange_debts = 2132023358;
    public static final int n_spot_free_margin_text = 2132023359;
    public static final int n_spot_free_trade_margin_text = 2132023360;
    public static final int n_spot_has_no_asset = 2132023361;
    public static final int n_spot_has_no_current_symbol_asset = 2132023362;
    public static final int n_spot_if_buy_will_debt = 2132023363;
    public static final int n_spot_if_sell_will_debt = 2132023364;
    public static final int n_spot_lock_a_storehouse = 2132023365;
    public static final int n_spot_margin_buy = 2132023366;
    public static final int n_spot_margin_featured_func = 2132023367;
    public static final int n_spot_margin_had_loan_alert_hint = 2132023368;
    public static final int n_spot_margin_had_loan_hint = 2132023369;
    public static final int n_spot_margin_had_loan_risk_alert_hint = 2132023370;
    public static final int n_spot_margin_loan_order_confirmation = 2132023371;
    public static final int n_spot_margin_only_show_current_symbol = 2132023372;
    public static final int n_spot_margin_sell = 2132023373;
    public static final int n_spot_margin_setting_func_invest = 2132023374;
    public static final int n_spot_margin_status = 2132023375;
    public static final int n_spot_max_available = 2132023376;
    public static final int n_spot_max_available_amount_buy_hint = 2132023377;
    public static final int n_spot_max_available_amount_sell_hint = 2132023378;
    public static final int n_spot_max_available_hint = 2132023379;
    public static final int n_spot_occupy_margin_text = 2132023380;
    public static final int n_spot_occupy_trade_margin_text = 2132023381;
    public static final int n_spot_order_amount = 2132023382;
    public static final int n_spot_order_auction_one = 2132023383;
    public static final int n_spot_order_auction_second = 2132023384;
    /**
     * Position 223 gives 2132023385. The five order risk names sit at 2132023388, 2132023392,
     * 2132023394, 2132023395 and 2132023400, so they are not adjacent by value.
     */
    public static final int n_spot_order_buy = 2132023385;
    public static final int n_spot_order_confirm = 2132023386;
    public static final int n_spot_order_confirm_not_reminder = 2132023387;
    public static final int n_spot_order_high_risk = 2132023388;
    /**
     * Position 227, so 2132023389. The capital R is part of the name. Since Java identifiers are
     * case-sensitive, a reference spelled interestrate would not compile.
     */
    public static final int n_spot_order_interestRate = 2132023389;
    public static final int n_spot_order_interestRate_subtitle = 2132023390;
    public static final int n_spot_order_interestRate_title = 2132023391;
    public static final int n_spot_order_little_risk = 2132023392;
    public static final int n_spot_order_loan = 2132023393;
    public static final int n_spot_order_middle_risk = 2132023394;
    public static final int n_spot_order_not_risk = 2132023395;
    public static final int n_spot_order_price = 2132023396;
    public static final int n_spot_order_risk = 2132023397;
    public static final int n_spot_order_sell = 2132023398;
    public static final int n_spot_order_total = 2132023399;
    public static final int n_spot_order_very_high_risk = 2132023400;
    public static final int n_spot_please_deposit_transfer = 2132023401;
    public static final int n_spot_position_header_tips = 2132023402;
    /**
     * Position 241 gives 2132023403, which is 49 above n_spot_buy at 2132023354. The buy and sell
     * names are not paired by value.
     */
    public static final int n_spot_sell = 2132023403;
    public static final int n_spot_trade = 2132023404;
    public static final int n_spot_wear_a_storehouse = 2132023405;
    public static final int n_start_date = 2132023406;
    public static final int n_start_verification = 2132023407;
    public static final int n_step_rate_ht_switch_on_hint = 2132023408;
    public static final int n_step_rate_trade_rate_title = 2132023409;
    public static final int n_submit_number_character_sepcial_tips = 2132023410;
    public static final int n_submit_number_character_sepcial_tips_v2 = 2132023411;
    public static final int n_subtitle_my_attention = 2132023412;
    public static final int n_super_margin_risk_liquidation_hint2 = 2132023413;
    /**
     * Position 252, so 2132023414. It is a short name, but it is still one distinct value in the
     * run with no special place in it.
     */
    public static final int n_sure = 2132023414;
    public static final int n_swap_contract_maintenance_tips = 2132023415;
    public static final int n_swap_lever_high_lever_protocol_alert_content = 2132023416;
    public static final int n_swap_maintenance_recovery_time_tips = 2132023417;
    public static final int n_swap_open_hint = 2132023418;
    public static final int n_swap_order_name = 2132023419;
    public static final int n_swap_recovery_time_tips = 2132023420;
    public static final int n_swap_trade_contest_tips_title = 2132023421;
    public static final int n_swap_trade_contest_tips_title2 = 2132023422;
    public static final int n_swap_trade_name = 2132023423;
    public static final int n_switch_to_the_email_verification_code = 2132023424;
    /**
     * The three switch_to_the_* names hold 2132023424, 2132023425 and 2132023426.
     * n_switch_version_tips follows at 2132023427 but is a separate name with no link to them
     * beyond the number.
     */
    public static final int n_switch_to_the_google_captcha = 2132023425;
    public static final int n_switch_to_the_sms_verification_code = 2132023426;
    public static final int n_switch_version_tips = 2132023427;
    public static final int n_switching_authentication_modes = 2132023428;
    /**
     * Position 267 gives 2132023429. The four n_tab_* names take 2132023429 to 2132023432.
     */
    public static final int n_tab_channel_balances = 2132023429;
    public static final int n_tab_channel_home = 2132023430;
    public static final int n_tab_contract = 2132023431;
    public static final int n_tab_me = 2132023432;
    public static final int n_title_all_merchant = 2132023433;
    public static final int n_title_attention_guide = 2132023434;
    public static final int n_title_block = 2132023435;
    public static final int n_title_blocking = 2132023436;
    public static final int n_title_followed_merchant = 2132023437;
    public static final int n_title_following = 2132023438;
    public static final int n_title_future = 2132023439;
    public static final int n_title_look = 2132023440;
    public static final int n_title_merchant_follow_operate_success_tips = 2132023441;
    public static final int n_title_my_attention = 2132023442;
    public static final int n_title_my_block = 2132023443;
    public static final int n_title_my_block_guied = 2132023444;
    public static final int n_title_operate_success = 2132023445;
    public static final int n_title_spot = 2132023446;
    /**
     * Position 285, so 2132023447. The values stay well inside int range: even the last field is
     * more than fifteen million below Integer.MAX_VALUE.
     */
    public static final int n_today_profit = 2132023447;
    public static final int n_total_asset_mortgage_number = 2132023448;
    public static final int n_total_balance = 2132023449;
    public static final int n_trade_alert_asset_transfer = 2132023450;
    public static final int n_trade_alert_buy_assets_now = 2132023451;
    public static final int n_trade_alert_buy_digital_assets = 2132023452;
    public static final int n_trade_alert_continue_trading = 2132023453;
    public static final int n_trade_alert_go_buy = 2132023454;
    public static final int n_trade_alert_go_recharge = 2132023455;
    public static final int n_trade_alert_go_transfer = 2132023456;
    /**
     * The two insufficient-assets names differ by the word account and hold 2132023457 and
     * 2132023458. They are independent constants one apart.
     */
    public static final int n_trade_alert_insufficient_account_assets = 2132023457;
    public static final int n_trade_alert_insufficient_assets = 2132023458;
    public static final int n_trade_alert_order_purchase = 2132023459;
    public static final int n_trade_alert_storage_account = 2132023460;
    public static final int n_trade_all_status = 2132023461;
    /**
     * Position 300 gives 2132023462. The automatic loan and repay names, with their _hint and
     * _hint_new variants, occupy 2132023463 to 2132023469. Each variant is its own value.
     */
    public static final int n_trade_auto_loan_tip_skip = 2132023462;
    public static final int n_trade_automatic_loan = 2132023463;
    public static final int n_trade_automatic_loan_hint = 2132023464;
    public static final int n_trade_automatic_loan_hint_new = 2132023465;
    public static final int n_trade_automatic_loan_repay = 2132023466;
    public static final int n_trade_automatic_repay = 2132023467;
    public static final int n_trade_automatic_repay_hint = 2132023468;
    public static final int n_trade_automatic_repay_hint_new = 2132023469;
    public static final int n_trade_available_hint = 2132023470;
    public static final int n_trade_bot = 2132023471;
    public static final int n_trade_bot_go_copy = 2132023472;
    public static final int n_trade_bot_percent = 2132023473;
    public static final int n_trade_business = 2132023474;
    public static final int n_trade_buy_amount = 2132023475;
    public static final int n_trade_buy_auto_repay_not_support = 2132023476;
    public static final int n_trade_buy_price = 2132023477;
    /**
     * n_trade_buy_price_high holds 2132023478 and n_trade_buy_stop_price_high holds 2132023480.
     * They share a suffix but sit two apart, with n_trade_buy_repay between them.
     */
    public static final int n_trade_buy_price_high = 2132023478;
    public static final int n_trade_buy_repay = 2132023479;
    public static final int n_trade_buy_stop_price_high = 2132023480;
    public static final int n_trade_buy_to_repay = 2132023481;
    public static final int n_trade_buy_to_repay_hint = 2132023482;
    public static final int n_trade_buy_to_repay_open_hint = 2132023483;
    public static final int n_trade_choose_margin_style_subtitle = 2132023484;
    public static final int n_trade_choose_margin_style_title = 2132023485;
    public static final int n_trade_compare_title = 2132023486;
    public static final int n_trade_cross_margin = 2132023487;
    public static final int n_trade_current_best = 2132023488;
    public static final int n_trade_current_loan = 2132023489;
    public static final int n_trade_current_repay = 2132023490;
    public static final int n_trade_day_rate = 2132023491;
    public static final int n_trade_dialog_loan_hint = 2132023492;
    public static final int n_trade_dialog_repay_hint = 2132023493;
    /**
     * Position 332, so 2132023494. The n_trade_etp_* names run from here to
     * n_trade_etp_will_adjust at 2132023531, 38 consecutive values.
     */
    public static final int n_trade_etp_adjust_info = 2132023494;
    public static final int n_trade_etp_carousel_chargeFee = 2132023495;
    public static final int n_trade_etp_carousel_nav = 2132023496;
    public static final int n_trade_etp_carousel_time = 2132023497;
    public static final int n_trade_etp_carousel_time_content = 2132023498;
    public static final int n_trade_etp_carousel_time_hint_content = 2132023499;
    public static final int n_trade_etp_carousel_time_link_hint = 2132023500;
    public static final int n_trade_etp_carousel_time_title = 2132023501;
    public static final int n_trade_etp_carousel_untime_height_hint_content = 2132023502;
    public static final int n_trade_etp_carousel_untime_hint_content = 2132023503;
    public static final int n_trade_etp_carousel_untime_title = 2132023504;
    public static final int n_trade_etp_chargeFee_hint_content = 2132023505;
    public static final int n_trade_etp_chargeFee_hint_title = 2132023506;
    public static final int n_trade_etp_clear_dialog_title = 2132023507;
    public static final int n_trade_etp_deviation_hint = 2132023508;
    public static final int n_trade_etp_did_adjust = 2132023509;
    public static final int n_trade_etp_down_explain_hint = 2132023510;
    public static final int n_trade_etp_evaluation_content = 2132023511;
    public static final int n_trade_etp_evaluation_introduce = 2132023512;
    public static final int n_trade_etp_evaluation_next_time = 2132023513;
    public static final int n_trade_etp_evaluation_start = 2132023514;
    public static final int n_trade_etp_for_reference_only = 2132023515;
    public static final int n_trade_etp_hold_limit_template = 2132023516;
    public static final int n_trade_etp_introduce = 2132023517;
    /**
     * Position 356 gives 2132023518. The n_long and n_short pair takes 2132023518 and 2132023519.
     */
    public static final int n_trade_etp_n_long = 2132023518;
    public static final int n_trade_etp_n_short = 2132023519;
    public static final int n_trade_etp_nat_deviated_greatly = 2132023520;
    public static final int n_trade_etp_nav = 2132023521;
    public static final int n_trade_etp_nav_instructions = 2132023522;
    /**
     * The _new variants of nav_instructions and reminder are one above their plain partners:
     * 2132023523 against 2132023522, and 2132023526 against 2132023525.
     */
    public static final int n_trade_etp_nav_instructions_new = 2132023523;
    public static final int n_trade_etp_nav_time_instructions = 2132023524;
    public static final int n_trade_etp_reminder = 2132023525;
    public static final int n_trade_etp_reminder_new = 2132023526;
    public static final int n_trade_etp_reminder_template = 2132023527;
    public static final int n_trade_etp_reminder_with_volatility = 2132023528;
    public static final int n_trade_etp_up_down_explain = 2132023529;
    public static final int n_trade_etp_up_explain_hint = 2132023530;
    public static final int n_trade_etp_will_adjust = 2132023531;
    /**
     * Last value: position 370, so 2132023162 + 370 = 2132023532, which gives 371 fields in total.
     * The gap to Integer.MAX_VALUE (2147483647) is 15460115, so values near this range cannot
     * overflow int.
     */
    public static final int n_trade_fiat_title = 2132023532;
}
