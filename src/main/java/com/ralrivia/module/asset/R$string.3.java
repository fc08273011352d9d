/*
 * Declares a flat table of int ids for string resources in the Android R-class style, so that
 * other code refers to each text by a fixed number instead of a literal. Every member is a public
 * static final int set from a literal, which makes each one a compile-time constant that javac
 * copies into any class using it. Changing a value here reaches only callers that are recompiled.
 * The fields share no state and need no call order. Declaration order does not follow numeric
 * order, so a field's position says nothing about its value.
 */
package com.ralrivia.module.asset;

/**
 * Being final, the class cannot be extended. With no constructor declared, Java supplies a public
 * no-argument one, but nothing needs an instance because every member is static and is read as
 * R$string.name.
 */
public final class R$string {

    /**
     * Numeric neighbours can sit far apart in this file: this value, 2132024964, is exactly one
     * below set_complete (2132024965) in the run of lower ids further down. Find an id by
     * searching for its value, not by scanning nearby lines.
     */
    public static final int server_error = 2132024964;

    /**
     * From here through sms_check_tip the values rise by exactly one per line: 29 fields starting
     * at 2132025045 end at 2132025045 + 28 = 2132025073. The three values between share_to
     * (2132025041) and this one, 2132025042 to 2132025044, are held by no field in this class.
     */
    public static final int sharing = 2132025045;
    public static final int shengli = 2132025046;
    public static final int shiai = 2132025047;
    public static final int shouqiang = 2132025048;
    public static final int show_all = 2132025049;
    public static final int show_info = 2132025050;
    public static final int showcase_know = 2132025051;
    public static final int showcase_next = 2132025052;
    /**
     * Only the identifier ties this id to a format-style text; the constant is a plain int. Any
     * arguments are supplied where the id is used, not here.
     */
    public static final int sign_in_failure_message_format = 2132025053;
    public static final int sign_up_by_email = 2132025054;
    public static final int sign_up_by_phone = 2132025055;
    public static final int sign_up_cancel = 2132025056;
    public static final int sign_up_country_code = 2132025057;
    public static final int sign_up_country_name = 2132025058;
    public static final int sign_up_dialog_cancel = 2132025059;
    public static final int sign_up_dialog_confirm = 2132025060;
    public static final int sign_up_email_hint = 2132025061;
    public static final int sign_up_invite_tips2 = 2132025062;
    public static final int sign_up_login = 2132025063;
    public static final int sign_up_login_tips = 2132025064;
    public static final int sign_up_next = 2132025065;
    public static final int sign_up_phone_hint = 2132025066;
    public static final int sign_up_top_tips = 2132025067;
    public static final int sign_up_top_title = 2132025068;
    /**
     * Because every field is a constant expression, ids such as this one can serve as case labels
     * in a Java switch. A switch that lists two fields with equal values would fail to compile.
     */
    public static final int skip = 2132025069;
    public static final int sms_auth_code = 2132025070;
    public static final int sms_check_desc = 2132025071;
    public static final int sms_check_retry = 2132025072;
    public static final int sms_check_tip = 2132025073;
    /**
     * The ids jump by 219 here, from 2132025073 to 2132025292, and no field in this class takes
     * any value in that range. Code that steps through ids by adding one would read ids no field
     * here names.
     */
    public static final int srl_component_falsify = 2132025292;
    public static final int srl_content_empty = 2132025293;
    /**
     * The run with the ssdk_ prefix starts at 2132025295, leaving 2132025294 unused after
     * srl_content_empty (2132025293). Inside the run the step is not always one: after
     * ssdk_bluetooth (2132025298) the next value is 2132025318.
     */
    public static final int ssdk_alipay = 2132025295;
    /**
     * Most fields ending in _client_inavailable take the id right after their base entry, as here:
     * 2132025295, then 2132025296. The link is only positional, and one pair runs the other way,
     * 2132025330 before 2132025331, so never compute one id from the other.
     */
    public static final int ssdk_alipay_client_inavailable = 2132025296;
    public static final int ssdk_alipaymoments = 2132025297;
    public static final int ssdk_bluetooth = 2132025298;
    public static final int ssdk_douban = 2132025318;
    public static final int ssdk_dropbox = 2132025320;
    public static final int ssdk_email = 2132025321;
    public static final int ssdk_evernote = 2132025322;
    public static final int ssdk_facebook = 2132025323;
    public static final int ssdk_facebookmessenger = 2132025324;
    public static final int ssdk_facebookmessenger_client_inavailable = 2132025325;
    public static final int ssdk_flickr = 2132025326;
    public static final int ssdk_foursquare = 2132025327;
    public static final int ssdk_google_plus_client_inavailable = 2132025330;
    public static final int ssdk_googleplus = 2132025331;
    public static final int ssdk_instagram = 2132025333;
    public static final int ssdk_instagram_client_inavailable = 2132025334;
    /**
     * The identifier is used exactly as spelled. Renaming it breaks every source reference, while
     * already compiled callers keep the old number 2132025335.
     */
    public static final int ssdk_instapager_email_or_password_incorrect = 2132025335;
    public static final int ssdk_instapaper = 2132025337;
    public static final int ssdk_instapaper_email = 2132025338;
    public static final int ssdk_instapaper_login = 2132025339;
    public static final int ssdk_instapaper_logining = 2132025340;
    public static final int ssdk_instapaper_pwd = 2132025341;
    public static final int ssdk_kaixin = 2132025342;
    public static final int ssdk_kakaostory = 2132025343;
    public static final int ssdk_kakaostory_client_inavailable = 2132025344;
    public static final int ssdk_kakaotalk = 2132025345;
    public static final int ssdk_kakaotalk_client_inavailable = 2132025346;
    public static final int ssdk_laiwang = 2132025348;
    public static final int ssdk_laiwang_client_inavailable = 2132025349;
    public static final int ssdk_laiwangmoments = 2132025350;
    public static final int ssdk_line = 2132025351;
    public static final int ssdk_line_client_inavailable = 2132025352;
    public static final int ssdk_linkedin = 2132025353;
    public static final int ssdk_mingdao = 2132025356;
    public static final int ssdk_mingdao_share_content = 2132025357;
    public static final int ssdk_neteasemicroblog = 2132025358;
    public static final int ssdk_pinterest = 2132025372;
    public static final int ssdk_pinterest_client_inavailable = 2132025373;
    public static final int ssdk_plurk = 2132025374;
    public static final int ssdk_pocket = 2132025375;
    public static final int ssdk_qq = 2132025376;
    public static final int ssdk_qq_client_inavailable = 2132025377;
    public static final int ssdk_qzone = 2132025378;
    public static final int ssdk_renren = 2132025380;
    public static final int ssdk_share_to_facebook = 2132025381;
    public static final int ssdk_share_to_googleplus = 2132025382;
    public static final int ssdk_share_to_mingdao = 2132025383;
    public static final int ssdk_share_to_qq = 2132025384;
    public static final int ssdk_share_to_qzone = 2132025385;
    public static final int ssdk_share_to_qzone_default = 2132025386;
    public static final int ssdk_shortmessage = 2132025388;
    /**
     * The next field skips 47 values, from 2132025394 to 2132025441. Like every gap in this class,
     * the skipped ids are held by no field here.
     */
    public static final int ssdk_sinaweibo = 2132025394;
    public static final int ssdk_sohumicroblog = 2132025441;
    public static final int ssdk_sohusuishenkan = 2132025442;
    public static final int ssdk_telegram = 2132025445;
    public static final int ssdk_tencentweibo = 2132025447;
    public static final int ssdk_tumblr = 2132025449;
    public static final int ssdk_twitter = 2132025450;
    public static final int ssdk_use_login_button = 2132025451;
    public static final int ssdk_vkontakte = 2132025452;
    public static final int ssdk_website = 2132025454;
    public static final int ssdk_wechat = 2132025455;
    public static final int ssdk_wechat_client_inavailable = 2132025456;
    public static final int ssdk_wechatfavorite = 2132025457;
    public static final int ssdk_wechatmoments = 2132025458;
    public static final int ssdk_weibo_oauth_regiseter = 2132025459;
    public static final int ssdk_weibo_upload_content = 2132025460;
    public static final int ssdk_whatsapp = 2132025462;
    public static final int ssdk_whatsapp_client_inavailable = 2132025463;
    public static final int ssdk_yixin = 2132025466;
    public static final int ssdk_yixin_client_inavailable = 2132025467;
    public static final int ssdk_yixinmoments = 2132025468;
    public static final int ssdk_youdao = 2132025469;
    /**
     * Five ids with the ssl_ prefix run without a break from 2132025471 to 2132025475, two above
     * ssdk_youdao (2132025469). Their order is fixed only by declaration, so any lookup table that
     * maps error cases to them has to name each field explicitly.
     */
    public static final int ssl_certificate_error = 2132025471;
    public static final int ssl_expired = 2132025472;
    public static final int ssl_idmismatch = 2132025473;
    public static final int ssl_notyetvalid = 2132025474;
    public static final int ssl_untrusted = 2132025475;
    public static final int st = 2132025476;

    /**
     * The blank line above marks no numeric break: the field just before it holds 2132025476, and
     * this one continues with 2132025477. Blank lines in this class group fields for reading and
     * carry no meaning for the ids.
     */
    public static final int stable_currency_base_rate = 2132025477;
    public static final int stable_currency_exchange_dialog_rate = 2132025478;
    /**
     * The staring_remind_ group runs without a break from 2132025479 to 2132025500 (22 fields,
     * 2132025479 + 21). Suffixes such as the 2 in some names belong to the identifiers and follow
     * no counter.
     */
    public static final int staring_remind = 2132025479;
    public static final int staring_remind_alive_tips = 2132025480;
    public static final int staring_remind_all = 2132025481;
    public static final int staring_remind_confirm_delete = 2132025482;
    public static final int staring_remind_create = 2132025483;
    public static final int staring_remind_create_now = 2132025484;
    public static final int staring_remind_create_success = 2132025485;
    public static final int staring_remind_delete_confirm_tips2 = 2132025486;
    public static final int staring_remind_delete_success = 2132025487;
    public static final int staring_remind_down_to = 2132025488;
    public static final int staring_remind_need_open_notification_permission = 2132025489;
    public static final int staring_remind_no_create = 2132025490;
    public static final int staring_remind_no_delete_now = 2132025491;
    public static final int staring_remind_no_tips = 2132025492;
    public static final int staring_remind_operating = 2132025493;
    public static final int staring_remind_please_input_price = 2132025494;
    public static final int staring_remind_rule2 = 2132025495;
    public static final int staring_remind_same_price_tips = 2132025496;
    public static final int staring_remind_sorry_max_symbol_tps = 2132025497;
    public static final int staring_remind_sorry_max_tps = 2132025498;
    public static final int staring_remind_to_open = 2132025499;
    public static final int staring_remind_up_to = 2132025500;
    public static final int start_call = 2132025501;
    public static final int start_group_call = 2132025502;
    public static final int start_planning_commission = 2132025503;
    public static final int start_submit = 2132025504;
    public static final int status = 2132025505;
    public static final int status_bar_notification_info_overflow = 2132025506;
    public static final int stay_page = 2132025507;
    /**
     * The step_rate_ entries form one unbroken run of 30 ids, 2132025508 to 2132025537 (2132025508
     * + 29). Inserting a field by hand in the middle with a new value would break this
     * one-per-line pattern, though nothing in the code relies on it.
     */
    public static final int step_rate_available_not_enough = 2132025508;
    public static final int step_rate_available_not_enough_new = 2132025509;
    public static final int step_rate_basic_rate = 2132025510;
    public static final int step_rate_daily_rate = 2132025511;
    public static final int step_rate_deduction_currency = 2132025512;
    public static final int step_rate_deduction_point = 2132025513;
    public static final int step_rate_fee_rate_desc = 2132025514;
    public static final int step_rate_free = 2132025515;
    public static final int step_rate_get_available_ht = 2132025516;
    public static final int step_rate_ht_switch_off_hint = 2132025517;
    public static final int step_rate_interest_rate_desc = 2132025518;
    public static final int step_rate_margin_more = 2132025519;
    public static final int step_rate_margin_rate_title = 2132025520;
    public static final int step_rate_my_fee_rate = 2132025521;
    public static final int step_rate_otc_rate_title = 2132025522;
    public static final int step_rate_point_no_enough_switch_on_hint = 2132025523;
    public static final int step_rate_point_not_enough_new = 2132025524;
    public static final int step_rate_point_switch_on_hint = 2132025525;
    public static final int step_rate_setting_maker = 2132025526;
    public static final int step_rate_setting_taker = 2132025527;
    public static final int step_rate_setting_title = 2132025528;
    public static final int step_rate_special_interest_rate = 2132025529;
    public static final int step_rate_special_rate = 2132025530;
    public static final int step_rate_swith_ht_off_title = 2132025531;
    public static final int step_rate_swith_ht_on_title = 2132025532;
    public static final int step_rate_swith_point_off_title = 2132025533;
    public static final int step_rate_swith_point_on_title = 2132025534;
    public static final int step_rate_title_help = 2132025535;
    public static final int step_rate_trade_more = 2132025536;
    public static final int step_rate_trade_rate_title = 2132025537;
    public static final int stop_call_tip = 2132025538;
    public static final int stop_group_call = 2132025539;
    public static final int strategy_trading_agreement = 2132025540;
    /**
     * From here through string_xianhuo_eth the values rise by one per line: 121 fields from
     * 2132025541 to 2132025661 (2132025541 + 120).
     */
    public static final int string_account_balance = 2132025541;
    public static final int string_account_select = 2132025542;
    public static final int string_account_transfer_from = 2132025543;
    public static final int string_app_up_to_date = 2132025544;
    public static final int string_ask = 2132025545;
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
     * Similar names carry different ids: string_btn_cancel is 2132025555, while string_cancel
     * below is 2132025562. Swapping one for the other in a caller changes which resource is read,
     * even though both compile.
     */
    public static final int string_btn_cancel = 2132025555;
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
    public static final int string_network_disconnect = 2132025598;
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
     * The suffixes 0, 1, 2, 4, 6, 9 and a do not predict the values, which are simply consecutive.
     * Status_0 is 2132025609 and status_4 is 2132025612, not 2132025609 + 4, so mapping a status
     * code to an id needs an explicit table, not base-plus-offset arithmetic.
     */
    public static final int string_order_status_0 = 2132025609;
    public static final int string_order_status_1 = 2132025610;
    public static final int string_order_status_2 = 2132025611;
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
    /**
     * The sub_account_ run, 2132025665 to 2132025671, continues with submit_plan_order at
     * 2132025672. The next value, 2132025673, appears only after the block of lower ids, in
     * super_loan_no_available_content.
     */
    public static final int sub_account_account_hint = 2132025665;
    public static final int sub_account_forget_pw = 2132025666;
    public static final int sub_account_login = 2132025667;
    public static final int sub_account_main_login = 2132025668;
    public static final int sub_account_not_support_deposit = 2132025669;
    public static final int sub_account_not_support_otc = 2132025670;
    public static final int sub_account_not_support_withdraw = 2132025671;
    public static final int submit_plan_order = 2132025672;

    /**
     * A run of lower values starts here, below the 2132025xxx ids above it. Ids 2132024869 to
     * 2132024874 continue directly from sell_volume (2132024868) further down, so this stretch of
     * the sequence appears in the file after its own continuation.
     */
    public static final int send = 2132024869;
    public static final int send_failed = 2132024870;
    public static final int send_success = 2132024871;
    public static final int send_two_mins = 2132024872;
    public static final int sended = 2132024873;
    public static final int sending = 2132024874;
    /**
     * This id, 2132024965, begins an unbroken stretch up to share_completed (2132025033). Settings
     * at 2132025024 confirms the step of one: 2132024965 + 59. Between sending (2132024874) and
     * this field only server_error, 2132024964, fills any value.
     */
    public static final int set_complete = 2132024965;
    public static final int set_psw_agree_text = 2132024966;
    public static final int set_psw_btn = 2132024967;
    public static final int set_psw_btn_forget = 2132024968;
    public static final int set_psw_edit_hint = 2132024969;
    public static final int set_psw_edit_hint1 = 2132024970;
    public static final int set_psw_message = 2132024971;
    public static final int set_psw_top_tips = 2132024972;
    public static final int set_psw_top_title = 2132024973;
    public static final int setting = 2132024974;
    public static final int setting_brazil = 2132024975;
    public static final int setting_check_code_error = 2132024976;
    public static final int setting_chinese = 2132024977;
    public static final int setting_chinese_tw = 2132024978;
    public static final int setting_choose_from_camera = 2132024979;
    public static final int setting_debug_switcher = 2132024980;
    public static final int setting_domain_test = 2132024981;
    public static final int setting_download_pic_success = 2132024982;
    public static final int setting_email_address_error = 2132024983;
    public static final int setting_english = 2132024984;
    public static final int setting_english_in = 2132024985;
    public static final int setting_french = 2132024986;
    public static final int setting_german = 2132024987;
    public static final int setting_h5_test = 2132024988;
    public static final int setting_hi_in = 2132024989;
    public static final int setting_indonesian = 2132024990;
    public static final int setting_italian = 2132024991;
    public static final int setting_japanese = 2132024992;
    public static final int setting_korean = 2132024993;
    public static final int setting_language = 2132024994;
    public static final int setting_malaysia = 2132024995;
    public static final int setting_netherlands = 2132024996;
    public static final int setting_network_test = 2132024997;
    public static final int setting_phone_number_error = 2132024998;
    public static final int setting_phone_number_most_error = 2132024999;
    public static final int setting_phone_number_most_error12 = 2132025000;
    public static final int setting_portugal = 2132025001;
    public static final int setting_pricing_method = 2132025002;
    public static final int setting_privacy_policy = 2132025003;
    public static final int setting_quickly_withdraw = 2132025004;
    public static final int setting_quickly_withdraw_dialog_know = 2132025005;
    public static final int setting_quickly_withdraw_dialog_message = 2132025006;
    public static final int setting_quickly_withdraw_dialog_title = 2132025007;
    public static final int setting_quote_color = 2132025008;
    public static final int setting_quote_color_green_rise = 2132025009;
    public static final int setting_quote_color_red_rise = 2132025010;
    public static final int setting_russian = 2132025011;
    public static final int setting_sign_out = 2132025012;
    public static final int setting_sign_out_confirm = 2132025013;
    public static final int setting_sign_out_msg = 2132025014;
    public static final int setting_spanish = 2132025015;
    public static final int setting_spanish_us = 2132025016;
    public static final int setting_take_a_picture = 2132025017;
    public static final int setting_thai = 2132025018;
    public static final int setting_turkey = 2132025019;
    public static final int setting_uk_ua = 2132025020;
    public static final int setting_upload_photos = 2132025021;
    public static final int setting_user_agreement = 2132025022;
    public static final int setting_vietnam = 2132025023;
    public static final int settings = 2132025024;
    public static final int sgd_label = 2132025025;
    public static final int shafa = 2132025026;
    public static final int shake2share = 2132025027;
    public static final int shandian = 2132025028;
    public static final int share = 2132025029;
    public static final int share_asset = 2132025030;
    public static final int share_cancel = 2132025031;
    public static final int share_canceled = 2132025032;
    public static final int share_completed = 2132025033;
    /**
     * The value skips two here, from 2132025033 to 2132025036, and no field holds 2132025034 or
     * 2132025035. The stretch then runs on by one up to share_to at 2132025041.
     */
    public static final int share_content_tip = 2132025036;
    public static final int share_failed = 2132025037;
    public static final int share_ok = 2132025038;
    public static final int share_save = 2132025039;
    public static final int share_this_app = 2132025040;
    public static final int share_to = 2132025041;
    /**
     * This field holds 2132024855, the smallest value in the class. From here to sell_volume the
     * ids climb by one to 2132024868, split only by blank lines, and the sequence goes on at send
     * (2132024869) higher up in the file.
     */
    public static final int security_set_pwd_reset = 2132024855;
    public static final int security_sms = 2132024856;
    public static final int security_sms_verification = 2132024857;
    public static final int security_sms_voice = 2132024858;
    public static final int security_update_otc_trade_pwd = 2132024859;
    public static final int security_update_otc_trade_pwd_empty = 2132024860;

    public static final int seek_cost = 2132024861;
    public static final int seek_load_cost = 2132024862;

    public static final int select_a_friend = 2132024863;
    public static final int select_begin_time = 2132024864;
    public static final int select_coin_type = 2132024865;
    public static final int select_end_time = 2132024866;
    public static final int select_one_plat_at_least = 2132024867;

    public static final int sell_volume = 2132024868;

    /**
     * This value, 2132025673, follows submit_plan_order (2132025672) and comes just below the
     * smallest super_margin id, 2132025674.
     */
    public static final int super_loan_no_available_content = 2132025673;

    /**
     * The twelve fields in this and the next group hold every value from 2132025674 to 2132025685
     * exactly once, but in scrambled order. The title sits first at 2132025681, while
     * super_margin, the lowest at 2132025674, comes last. Sort by value, not by line, when
     * checking for gaps or clashes here.
     */
    public static final int super_margin_title = 2132025681;
    public static final int super_margin_account_title = 2132025676;
    public static final int super_margin_symbol_loan_title = 2132025680;

    public static final int super_margin_risk_specifc_value = 2132025679;
    public static final int super_margin_total_balance = 2132025682;
    public static final int super_margin_total_liabilities = 2132025683;
    public static final int super_margin_transfer_dialog_content = 2132025684;
    public static final int super_margin_account = 2132025675;
    public static final int super_margin_risk_rate_desc = 2132025678;
    public static final int super_margin_liquidating_instruction = 2132025677;
    public static final int super_repay_dialog_desc = 2132025685;
    public static final int super_margin = 2132025674;
    /**
     * After the super_ run ends at 2132025685, ids 2132025686 to 2132025694 go unused. From here
     * the values rise by one through tab_market: 15 fields from 2132025695 to 2132025709.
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

    /**
     * The blank line above again marks no break: tab_market is 2132025709 and this field takes
     * 2132025710. The ten fields up to target_wr form one run ending at 2132025719.
     */
    public static final int taiyang = 2132025710;
    public static final int tap_capture = 2132025711;
    public static final int tap_tips = 2132025712;
    public static final int tap_video = 2132025713;
    /**
     * The six target_ ids run from 2132025714 to 2132025719 in the same order as their
     * declarations. A caller that picks one by index would still need a table, because nothing
     * here groups the six fields.
     */
    public static final int target_boll = 2132025714;
    public static final int target_kdj = 2132025715;
    public static final int target_ma = 2132025716;
    public static final int target_macd = 2132025717;
    public static final int target_rsi = 2132025718;
    /**
     * 2132025719 is the largest value in the class. With the smallest at 2132024855, every id here
     * lies within a span of 864, all positive and well below Integer.MAX_VALUE.
     */
    public static final int target_wr = 2132025719;
}
