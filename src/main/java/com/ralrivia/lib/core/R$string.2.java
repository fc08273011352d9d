/*
 * Defines one holder of public constant int fields, one per name, that other code reads by name to
 * get a fixed numeric identifier. There is no mutable state, no method and no required call order.
 * Every field is a compile-time constant, so the Java compiler copies its value into each class
 * that reads it rather than loading it from here at run time. Apart from the first field, the
 * fields run in the character order of their names, and their values rise with that order from
 * 2132019072 to 2132019744, with no value used twice.
 */
package com.ralrivia.lib.core;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one,
 * though no instance is needed because every member is static. Callers reach fields as
 * R$string.name. Because the fields are constant variables, they may serve as case labels in a
 * switch, and since all values here are distinct no two of them collide in one switch.
 */
public final class R$string {
    /**
     * Placed first but out of numeric order: 2132019099 falls between index_setting_wr_content
     * (2132019096) and input_price_bottom (2132019101), so the list does not start at its smallest
     * value. Any class compiled against this constant keeps 2132019099 even if this line changes,
     * until that class is compiled again.
     */
    public static final int ingore_error = 2132019099;
    /**
     * From here to index_setting_wr_content the values climb by exactly one per line: 2132019072
     * plus 24 steps gives 2132019096 on the twenty-fifth field. Inserting a field mid-run while
     * keeping the step of one would shift every later value, and classes built against the old
     * numbers would then hold different numbers from the ones defined here.
     */
    public static final int index_setting_n_hint = 2132019072;
    /**
     * Names sort by character code, and '3' (51) comes before '_' (95), so p30_hint (2132019073)
     * precedes p_30_hint (2132019074). For the same reason p_30_hint precedes p_hint (2132019075),
     * because '3' is lower than 'h'.
     */
    public static final int index_setting_p30_hint = 2132019073;
    public static final int index_setting_p_30_hint = 2132019074;
    public static final int index_setting_p_hint = 2132019075;
    public static final int index_setting_reset = 2132019076;
    public static final int index_setting_rsi = 2132019077;
    public static final int index_setting_rsi1 = 2132019078;
    /**
     * A name that is a prefix of another sorts first, so rsi1 at 2132019078 comes before rsi1_2 at
     * 2132019079, and rsi2 comes after both.
     */
    public static final int index_setting_rsi1_2 = 2132019079;
    public static final int index_setting_rsi2 = 2132019080;
    public static final int index_setting_rsi2_12 = 2132019081;
    public static final int index_setting_rsi3 = 2132019082;
    public static final int index_setting_rsi3_24 = 2132019083;
    /**
     * rsi_content (2132019084) follows rsi3_24 (2132019083) because '_' has a higher character
     * code than any digit. The same rule places wr_content after wr3_3 further down.
     */
    public static final int index_setting_rsi_content = 2132019084;
    public static final int index_setting_s = 2132019085;
    public static final int index_setting_s12 = 2132019086;
    public static final int index_setting_second_pic = 2132019087;
    public static final int index_setting_title = 2132019088;
    public static final int index_setting_wr = 2132019089;
    public static final int index_setting_wr1 = 2132019090;
    public static final int index_setting_wr1_14 = 2132019091;
    public static final int index_setting_wr2 = 2132019092;
    public static final int index_setting_wr2_9 = 2132019093;
    public static final int index_setting_wr3 = 2132019094;
    public static final int index_setting_wr3_3 = 2132019095;
    /**
     * Last field of the opening run, at 2132019096, which is 24 above index_setting_n_hint.
     */
    public static final int index_setting_wr_content = 2132019096;
    /**
     * The run breaks here. input_price_bottom is 2132019101, five above index_setting_wr_content,
     * and the next values go 101, 102, 103 and then jump by two to 105. One field's value must not
     * be computed from a neighbour's by adding an offset, since gaps like these recur through the
     * class.
     */
    public static final int input_price_bottom = 2132019101;
    public static final int input_price_first = 2132019102;
    public static final int input_price_top = 2132019103;
    public static final int input_unknow_text = 2132019105;
    /**
     * inr_label at 2132019106 sits one above input_unknow_text, and integration_center jumps by
     * four to 2132019110.
     */
    public static final int inr_label = 2132019106;
    public static final int integration_center = 2132019110;
    public static final int integration_coming_soon = 2132019111;
    public static final int interest_pay = 2132019112;
    public static final int interest_pay_ht = 2132019113;
    public static final int interest_pay_pts = 2132019114;
    /**
     * Another unbroken run starts: 2132019117 here through 2132019151 on
     * invite_share_text_content, thirty-five fields with a step of one each.
     */
    public static final int invite_ranking_list_number = 2132019117;
    public static final int invite_ranking_list_title = 2132019118;
    public static final int invite_record = 2132019119;
    public static final int invite_record_expand_state_all = 2132019120;
    public static final int invite_record_expand_state_can_not_use = 2132019121;
    public static final int invite_record_expand_state_invalid = 2132019122;
    public static final int invite_record_expand_state_valid = 2132019123;
    public static final int invite_record_invite_time = 2132019124;
    public static final int invite_record_invitor_id = 2132019125;
    public static final int invite_record_list_item_status_effective = 2132019126;
    public static final int invite_record_tab_group_status = 2132019127;
    public static final int invite_return_copy = 2132019128;
    public static final int invite_return_invite_rate = 2132019129;
    public static final int invite_return_invite_tip = 2132019130;
    public static final int invite_return_point_pts = 2132019131;
    public static final int invite_return_record = 2132019132;
    public static final int invite_return_record_list_item_brokerage = 2132019133;
    public static final int invite_return_record_list_item_point_card = 2132019134;
    public static final int invite_return_record_list_item_status = 2132019135;
    public static final int invite_return_record_list_item_status_invalid = 2132019136;
    public static final int invite_return_record_list_item_status_reissue = 2132019137;
    public static final int invite_return_record_list_item_status_unarrived = 2132019138;
    public static final int invite_return_record_list_item_time = 2132019139;
    public static final int invite_return_rule = 2132019140;
    public static final int invite_return_unit_usdt = 2132019141;
    public static final int invite_share_client_not_work_tips = 2132019142;
    public static final int invite_share_completed = 2132019143;
    public static final int invite_share_fail = 2132019144;
    public static final int invite_share_poster_none = 2132019145;
    public static final int invite_share_poster_tips = 2132019146;
    public static final int invite_share_poster_to = 2132019147;
    public static final int invite_share_qr_summary = 2132019148;
    public static final int invite_share_qr_title = 2132019149;
    public static final int invite_share_select_a_poster = 2132019150;
    public static final int invite_share_text_content = 2132019151;
    /**
     * The value jumps 55 from the field above (2132019151 to 2132019206). This gap and the
     * 128-step gap below, from jpy_label at 2132019216 to keyboard_done at 2132019344, are the two
     * largest in the class.
     */
    public static final int is_auditing = 2132019206;
    public static final int item_view_role_description = 2132019207;
    public static final int jpy_label = 2132019216;
    public static final int keyboard_done = 2132019344;
    public static final int kline_chart = 2132019347;
    public static final int kline_data_analyze = 2132019348;
    public static final int kline_share_bottom_subtitle = 2132019349;
    public static final int know_stop_profit_stop_loss = 2132019350;
    public static final int krw_label = 2132019352;
    /**
     * The kyc_pro fields begin a run of eleven, 2132019358 through landscape at 2132019368. The
     * run includes l_label and landscape, showing that runs follow character order across name
     * prefixes rather than one run per prefix.
     */
    public static final int kyc_pro_country = 2132019358;
    public static final int kyc_pro_default_country = 2132019359;
    public static final int kyc_pro_in_audit = 2132019360;
    public static final int kyc_pro_not_authenticated = 2132019361;
    public static final int kyc_pro_not_pase = 2132019362;
    public static final int kyc_pro_vertified = 2132019363;
    public static final int kyc_pro_vertify_authentication_title = 2132019364;
    public static final int kyc_pro_vertify_go_trade = 2132019365;
    public static final int kyc_pro_vertify_success_hint = 2132019366;
    public static final int l_label = 2132019367;
    public static final int landscape = 2132019368;
    public static final int least_withdraw_coin = 2132019372;
    public static final int legal_toolbar_header_title = 2132019373;
    /**
     * Values 2132019375 to 2132019379 step by one, then liquidation_instruction jumps by three to
     * 2132019382.
     */
    public static final int lever_from = 2132019375;
    public static final int lever_high_dialog_title = 2132019376;
    public static final int lever_select = 2132019377;
    public static final int leverage_risk = 2132019378;
    public static final int limit_description = 2132019379;
    /**
     * Start of a run of sixty-five fields: 2132019382 here through lite_withdraw_building_title at
     * 2132019446. It crosses from the liquidation_ and list_ names into the whole lite_ group
     * without a gap.
     */
    public static final int liquidation_instruction = 2132019382;
    public static final int liquidation_instruction_detail = 2132019383;
    public static final int liquidation_instruction_dialog_ok = 2132019384;
    public static final int list_friends = 2132019385;
    public static final int lite_assets_hint = 2132019386;
    public static final int lite_balance_input_all = 2132019387;
    public static final int lite_checkout_counter_operating = 2132019388;
    public static final int lite_currency_usdt_hint = 2132019389;
    public static final int lite_dialog_checkout_counter_open_alipay = 2132019390;
    public static final int lite_dialog_checkout_counter_timeout_content = 2132019391;
    public static final int lite_dialog_checkout_counter_timeout_title = 2132019392;
    public static final int lite_fast_trade_protocol_agree_of_buy = 2132019393;
    public static final int lite_fast_trade_protocol_agree_of_sell = 2132019394;
    public static final int lite_fast_trade_protocol_title_and_symbol = 2132019395;
    public static final int lite_hint_can_user_sale = 2132019396;
    public static final int lite_hint_can_user_up = 2132019397;
    public static final int lite_hint_max_sale = 2132019398;
    public static final int lite_hint_min_order_amount = 2132019399;
    public static final int lite_hint_min_order_quantitiy = 2132019400;
    public static final int lite_index_online_chat = 2132019401;
    public static final int lite_index_open_order = 2132019402;
    public static final int lite_index_video_tutorial = 2132019403;
    public static final int lite_input_user_info_hint = 2132019404;
    public static final int lite_main_tab_title_login = 2132019405;
    public static final int lite_market_cny_sell_hint = 2132019406;
    public static final int lite_market_cny_sell_hint_available = 2132019407;
    public static final int lite_market_coin_buy_hint = 2132019408;
    public static final int lite_market_coin_buy_title = 2132019409;
    public static final int lite_market_coin_desc_title = 2132019410;
    public static final int lite_market_coin_sell_hint = 2132019411;
    public static final int lite_market_coin_sell_title = 2132019412;
    public static final int lite_market_currency_buy_hint = 2132019413;
    public static final int lite_market_currency_buy_title = 2132019414;
    public static final int lite_market_currency_sell_title = 2132019415;
    public static final int lite_market_info_price_notice_content = 2132019416;
    public static final int lite_market_info_price_notice_title = 2132019417;
    public static final int lite_market_info_tab_day = 2132019418;
    public static final int lite_market_info_tab_hour = 2132019419;
    public static final int lite_market_info_tab_month = 2132019420;
    public static final int lite_market_info_tab_week = 2132019421;
    public static final int lite_market_info_tab_year = 2132019422;
    public static final int lite_market_video_guide = 2132019423;
    public static final int lite_register_need = 2132019424;
    public static final int lite_register_need_face = 2132019425;
    public static final int lite_register_need_id = 2132019426;
    public static final int lite_register_title1 = 2132019427;
    public static final int lite_register_title2 = 2132019428;
    public static final int lite_register_title3 = 2132019429;
    public static final int lite_register_verify = 2132019430;
    public static final int lite_risk_begin_hint = 2132019431;
    public static final int lite_risk_begin_title = 2132019432;
    public static final int lite_security_background_out_side = 2132019433;
    public static final int lite_security_certification = 2132019434;
    public static final int lite_security_certification_out_side = 2132019435;
    public static final int lite_security_face = 2132019436;
    public static final int lite_security_face_out_side = 2132019437;
    public static final int lite_security_maker_info_more = 2132019438;
    public static final int lite_security_margin = 2132019439;
    public static final int lite_security_margin_out_side = 2132019440;
    public static final int lite_trade_i_know = 2132019441;
    public static final int lite_trade_trading_hose_bottom_desc = 2132019442;
    public static final int lite_version_switch_lite_title = 2132019443;
    public static final int lite_version_switch_tag_lite = 2132019444;
    public static final int lite_withdraw_building_content = 2132019445;
    public static final int lite_withdraw_building_title = 2132019446;
    /**
     * The loan_ fields form a run of twenty-nine, 2132019458 through loan_trade_margin_subtitle at
     * 2132019486, starting twelve above the last lite_ value.
     */
    public static final int loan_amount = 2132019458;
    public static final int loan_available = 2132019459;
    public static final int loan_coin = 2132019460;
    public static final int loan_currency = 2132019461;
    public static final int loan_detail = 2132019462;
    public static final int loan_failed = 2132019463;
    public static final int loan_finsh_hint = 2132019464;
    public static final int loan_long = 2132019465;
    public static final int loan_no_available_content = 2132019466;
    public static final int loan_order_detail_avaiable = 2132019467;
    public static final int loan_order_detail_coin = 2132019468;
    public static final int loan_order_detail_fee = 2132019469;
    public static final int loan_order_detail_loaned = 2132019470;
    public static final int loan_order_detail_loanposition = 2132019471;
    public static final int loan_order_detail_repay = 2132019472;
    public static final int loan_order_detail_total = 2132019473;
    public static final int loan_order_detail_trade = 2132019474;
    public static final int loan_order_detail_trade_margin = 2132019475;
    public static final int loan_order_detail_transfer = 2132019476;
    public static final int loan_order_detail_type = 2132019477;
    public static final int loan_order_detail_unreturned = 2132019478;
    public static final int loan_rate_dialog_title = 2132019479;
    public static final int loan_result_requesting = 2132019480;
    public static final int loan_short = 2132019481;
    public static final int loan_successfully = 2132019482;
    public static final int loan_sum = 2132019483;
    public static final int loan_sum_return = 2132019484;
    public static final int loan_text_loaned = 2132019485;
    public static final int loan_trade_margin_subtitle = 2132019486;
    /**
     * The login_ fields run from 2132019490 to 2132019505, sixteen values, four above the last
     * loan_ field.
     */
    public static final int login_account_email_hint = 2132019490;
    public static final int login_account_password_hint = 2132019491;
    public static final int login_account_phone_hint = 2132019492;
    public static final int login_button = 2132019493;
    public static final int login_dialog_cancel = 2132019494;
    public static final int login_dialog_captcha_title = 2132019495;
    public static final int login_dialog_confirm = 2132019496;
    public static final int login_finger_hello = 2132019497;
    public static final int login_forgot_psw = 2132019498;
    public static final int login_set_gesture_hint_content = 2132019499;
    public static final int login_set_gesture_not_use = 2132019500;
    public static final int login_set_gesture_title = 2132019501;
    public static final int login_sign_up = 2132019502;
    public static final int login_sign_up_tips = 2132019503;
    public static final int login_timeout_login_again = 2132019504;
    public static final int login_to_continue = 2132019505;
    /**
     * lowest at 2132019508 is three above login_to_continue, and the ltc fields follow at
     * 2132019509 through 2132019512. ltc alone sorts first because it is a prefix of ltc_btc.
     */
    public static final int lowest = 2132019508;
    public static final int ltc = 2132019509;
    public static final int ltc_btc = 2132019510;
    public static final int ltc_en = 2132019511;
    public static final int ltc_ge = 2132019512;
    /**
     * The mail_, main_ and maintenance_ fields run 2132019514 through 2132019523, followed by 525
     * to 527 and then the margin_ group from 529.
     */
    public static final int mail_check_desc = 2132019514;
    public static final int mail_check_retry = 2132019515;
    public static final int mail_check_tip = 2132019516;
    public static final int main_account = 2132019517;
    public static final int main_japan_forbidden_dialog_conform = 2132019518;
    public static final int main_japan_forbidden_dialog_content = 2132019519;
    public static final int main_japan_forbidden_dialog_title = 2132019520;
    public static final int main_site_account = 2132019521;
    public static final int main_target = 2132019522;
    public static final int maintenance_count_down_time = 2132019523;
    public static final int make_interest = 2132019525;
    public static final int make_sure_to_logout = 2132019526;
    public static final int manager_coin_withdraw_address = 2132019527;
    /**
     * Start of the longest run in the class: 2132019529 here through max_value at 2132019650, 122
     * fields with a step of one.
     */
    public static final int margin_header_title_with_symbol = 2132019529;
    public static final int margin_liquidating = 2132019530;
    public static final int margin_liquidating_instruction = 2132019531;
    public static final int margin_records_type_all = 2132019532;
    public static final int margin_records_type_fees = 2132019533;
    public static final int margin_records_type_loan = 2132019534;
    public static final int margin_records_type_repay = 2132019535;
    public static final int margin_risk_greter_than_safe_rate = 2132019536;
    public static final int margin_risk_liquidation_hint1 = 2132019537;
    public static final int margin_risk_liquidation_hint2 = 2132019538;
    public static final int margin_risk_rate_high_risk = 2132019539;
    public static final int margin_risk_rate_negative = 2132019540;
    public static final int margin_risk_rate_unsafe = 2132019541;
    public static final int margin_risk_reminder_btn_text = 2132019542;
    /**
     * The reminder hints sort as strings, not numbers, so hint10 through hint19 (2132019544 to
     * 2132019553) sit between hint1 (2132019543) and hint2 (2132019554). Looping from hint1's
     * value upward by one, expecting hint2, would land on hint10 instead.
     */
    public static final int margin_risk_reminder_hint1 = 2132019543;
    public static final int margin_risk_reminder_hint10 = 2132019544;
    public static final int margin_risk_reminder_hint11 = 2132019545;
    public static final int margin_risk_reminder_hint12 = 2132019546;
    public static final int margin_risk_reminder_hint13 = 2132019547;
    public static final int margin_risk_reminder_hint14 = 2132019548;
    public static final int margin_risk_reminder_hint15 = 2132019549;
    public static final int margin_risk_reminder_hint16 = 2132019550;
    public static final int margin_risk_reminder_hint17 = 2132019551;
    public static final int margin_risk_reminder_hint18 = 2132019552;
    public static final int margin_risk_reminder_hint19 = 2132019553;
    public static final int margin_risk_reminder_hint2 = 2132019554;
    /**
     * hint20 through hint25 take 2132019555 to 2132019560, directly after hint2 and before hint3.
     */
    public static final int margin_risk_reminder_hint20 = 2132019555;
    public static final int margin_risk_reminder_hint21 = 2132019556;
    public static final int margin_risk_reminder_hint22 = 2132019557;
    public static final int margin_risk_reminder_hint23 = 2132019558;
    public static final int margin_risk_reminder_hint24 = 2132019559;
    public static final int margin_risk_reminder_hint25 = 2132019560;
    /**
     * hint3 through hint9 take 2132019561 to 2132019567, so the highest reminder hint value
     * belongs to hint9, not hint25.
     */
    public static final int margin_risk_reminder_hint3 = 2132019561;
    public static final int margin_risk_reminder_hint4 = 2132019562;
    public static final int margin_risk_reminder_hint5 = 2132019563;
    public static final int margin_risk_reminder_hint6 = 2132019564;
    public static final int margin_risk_reminder_hint7 = 2132019565;
    public static final int margin_risk_reminder_hint8 = 2132019566;
    public static final int margin_risk_reminder_hint9 = 2132019567;
    public static final int margin_risk_reminder_title = 2132019568;
    public static final int margin_risk_safe = 2132019569;
    public static final int margin_risk_specifc_value = 2132019570;
    public static final int margin_symbol_loan_title = 2132019571;
    public static final int margin_symbol_total_liabilities = 2132019572;
    public static final int margin_toolbar_header_title = 2132019573;
    public static final int margin_total_balance = 2132019574;
    public static final int market_add_collection_failed = 2132019575;
    public static final int market_add_collection_success = 2132019576;
    public static final int market_add_collection_text = 2132019577;
    public static final int market_coll_edit_allsel_text = 2132019578;
    public static final int market_coll_edit_cancle_text = 2132019579;
    public static final int market_coll_edit_coin_text = 2132019580;
    public static final int market_coll_edit_dialog_conent_text = 2132019581;
    public static final int market_coll_edit_drop_text = 2132019582;
    public static final int market_coll_edit_ok_text = 2132019583;
    public static final int market_delete_collection_failed = 2132019584;
    public static final int market_delete_collection_success = 2132019585;
    public static final int market_depth_select = 2132019586;
    public static final int market_edit_collection_finish_text = 2132019587;
    public static final int market_edit_collection_text = 2132019588;
    public static final int market_info_etf_coin_price = 2132019589;
    public static final int market_info_etf_coin_ratio = 2132019590;
    public static final int market_info_etf_coin_type = 2132019591;
    public static final int market_info_etf_coin_weight = 2132019592;
    public static final int market_info_ht_introduce = 2132019593;
    public static final int market_info_index_ingredients_rise_or_fall_num = 2132019594;
    public static final int market_info_index_setting = 2132019595;
    public static final int market_info_more = 2132019596;
    public static final int market_info_rise_pct = 2132019597;
    public static final int market_info_tab_contract_index_intro = 2132019598;
    public static final int market_info_tab_contract_index_intro_title = 2132019599;
    public static final int market_info_tab_depth_map = 2132019600;
    public static final int market_info_tab_index_ingredients = 2132019601;
    public static final int market_info_tab_index_intro_value = 2132019602;
    public static final int market_info_tab_intro = 2132019603;
    public static final int market_info_tab_trades = 2132019604;
    public static final int market_info_trade_buy_type = 2132019605;
    public static final int market_info_trade_depth_amount = 2132019606;
    public static final int market_info_trade_depth_buy = 2132019607;
    public static final int market_info_trade_depth_price = 2132019608;
    public static final int market_info_trade_depth_sell = 2132019609;
    public static final int market_info_trade_sell_type = 2132019610;
    public static final int market_info_trade_top_amount_label = 2132019611;
    public static final int market_info_trade_top_direction_label = 2132019612;
    public static final int market_info_trade_top_price_label = 2132019613;
    public static final int market_info_trade_top_time_label = 2132019614;
    public static final int market_markets_addcollection = 2132019615;
    public static final int market_markets_collection = 2132019616;
    public static final int market_markets_hadax = 2132019617;
    public static final int market_markets_removecollection = 2132019618;
    public static final int market_markets_title_main_partition = 2132019619;
    public static final int market_plate_detail = 2132019620;
    public static final int market_plate_detail_check_more = 2132019621;
    public static final int market_plate_detail_currency_hotlist = 2132019622;
    public static final int market_price_high = 2132019623;
    public static final int market_price_low = 2132019624;
    public static final int market_sort_name_text = 2132019625;
    public static final int market_title_table_all = 2132019626;
    public static final int master_account = 2132019627;
    public static final int master_account_trade = 2132019628;
    public static final int master_account_trade_btc_ltc = 2132019629;
    /**
     * The material_ fields continue the same run without a gap, from 2132019630 through
     * 2132019649. max_value then closes the run at 2132019650.
     */
    public static final int material_clock_display_divider = 2132019630;
    public static final int material_clock_toggle_content_description = 2132019631;
    public static final int material_hour_selection = 2132019632;
    public static final int material_hour_suffix = 2132019633;
    public static final int material_minute_selection = 2132019634;
    public static final int material_minute_suffix = 2132019635;
    public static final int material_motion_easing_accelerated = 2132019636;
    public static final int material_motion_easing_decelerated = 2132019637;
    public static final int material_motion_easing_emphasized = 2132019638;
    public static final int material_motion_easing_linear = 2132019639;
    public static final int material_motion_easing_standard = 2132019640;
    public static final int material_slider_range_end = 2132019641;
    public static final int material_slider_range_start = 2132019642;
    public static final int material_timepicker_am = 2132019643;
    public static final int material_timepicker_clock_mode_description = 2132019644;
    public static final int material_timepicker_hour = 2132019645;
    public static final int material_timepicker_minute = 2132019646;
    public static final int material_timepicker_pm = 2132019647;
    public static final int material_timepicker_select_time = 2132019648;
    public static final int material_timepicker_text_input_mode_description = 2132019649;
    public static final int max_value = 2132019650;
    /**
     * The me_setting_rate_ fields continue directly from max_value at 2132019650, taking
     * 2132019651 through 2132019660.
     */
    public static final int me_setting_rate_ars = 2132019651;
    public static final int me_setting_rate_brl = 2132019652;
    public static final int me_setting_rate_idr = 2132019653;
    public static final int me_setting_rate_inr = 2132019654;
    public static final int me_setting_rate_myr = 2132019655;
    public static final int me_setting_rate_ngn = 2132019656;
    public static final int me_setting_rate_sgd = 2132019657;
    public static final int me_setting_rate_twd = 2132019658;
    public static final int me_setting_rate_uah = 2132019659;
    public static final int me_setting_rate_zar = 2132019660;
    /**
     * The menu_ fields skip three values past 2132019660 and run 2132019664 to 2132019669.
     */
    public static final int menu_encode_mecard = 2132019664;
    public static final int menu_encode_vcard = 2132019665;
    public static final int menu_help = 2132019666;
    public static final int menu_history = 2132019667;
    public static final int menu_settings = 2132019668;
    public static final int menu_share = 2132019669;
    /**
     * message_chart_text (2132019671) and message_notification_text (2132019673) each stand alone,
     * with one-step gaps on either side.
     */
    public static final int message_chart_text = 2132019671;
    public static final int message_notification_text = 2132019673;
    /**
     * middle jumps 21 to 2132019694 and pairs with middle_point. mine_ follows after another
     * one-step gap.
     */
    public static final int middle = 2132019694;
    public static final int middle_point = 2132019695;
    public static final int mine_pool_header_title = 2132019697;
    public static final int mine_toolbar_header_title = 2132019698;
    /**
     * money_symbol at 2132019712 is fourteen above mine_toolbar_header_title. It runs with
     * month_june and most_withdraw_coin to 2132019714.
     */
    public static final int money_symbol = 2132019712;
    public static final int month_june = 2132019713;
    public static final int most_withdraw_coin = 2132019714;
    /**
     * Final run of twenty-nine fields, 2132019716 through 2132019744. The msg_ and mtrl_ names
     * follow on without a break.
     */
    public static final int msg_bulk_mode_scanned = 2132019716;
    public static final int msg_camera_framework_bug = 2132019717;
    public static final int msg_default_format = 2132019718;
    public static final int msg_default_meta = 2132019719;
    public static final int msg_default_mms_subject = 2132019720;
    public static final int msg_default_status = 2132019721;
    public static final int msg_default_time = 2132019722;
    public static final int msg_default_type = 2132019723;
    public static final int msg_encode_contents_failed = 2132019724;
    public static final int msg_error = 2132019725;
    public static final int msg_google_books = 2132019726;
    public static final int msg_google_product = 2132019727;
    public static final int msg_intent_failed = 2132019728;
    public static final int msg_invalid_value = 2132019729;
    public static final int msg_redirect = 2132019730;
    public static final int msg_sbc_book_not_searchable = 2132019731;
    public static final int msg_sbc_failed = 2132019732;
    public static final int msg_sbc_no_page_returned = 2132019733;
    public static final int msg_sbc_page = 2132019734;
    public static final int msg_sbc_results = 2132019735;
    public static final int msg_sbc_searching_book = 2132019736;
    public static final int msg_sbc_snippet_unavailable = 2132019737;
    public static final int msg_share_explanation = 2132019738;
    public static final int msg_share_text = 2132019739;
    public static final int msg_sure = 2132019740;
    public static final int msg_unmount_usb = 2132019741;
    public static final int mtrl_badge_numberless_content_description = 2132019742;
    public static final int mtrl_chip_close_icon_content_description = 2132019743;
    /**
     * Highest value in the class. 2132019744 is below Integer.MAX_VALUE (2147483647) by 15463903,
     * so every value here is a positive int.
     */
    public static final int mtrl_exceed_max_badge_number_content_description = 2132019744;
}
