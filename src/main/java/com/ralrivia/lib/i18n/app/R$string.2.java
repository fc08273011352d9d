/*
 * Names one int constant per string resource identifier, so code can refer to each identifier by
 * name instead of by its hexadecimal value. Every field is public static final with a constant
 * initializer, so each is a compile-time constant that javac copies into any class that reads it;
 * a class compiled against an older value keeps that value until it is recompiled. The values all
 * share the 0x7f13 high half, rise strictly from the first field to the last, and follow the field
 * names compared by code point, so no two fields share a value. The class holds no state and has
 * no methods, so there is no call order to respect.
 */
package com.ralrivia.lib.i18n.app;

// String resource identifier constants, covering invite, keyboard, K-line, lite,
// loan, login, margin, market and asset strings.
public final class R$string {

    /**
     * Opens the run at 0x7f1307b5; each later field is strictly greater, so any set of these
     * constants can serve together as distinct case labels in one switch statement.
     */
    public static final int invite_record_invitor_id = 0x7f1307b5;
    public static final int invite_record_list_item_status_effective = 0x7f1307b6;
    public static final int invite_record_tab_group_status = 0x7f1307b7;
    public static final int invite_return_copy = 0x7f1307b8;
    public static final int invite_return_invite_rate = 0x7f1307b9;
    public static final int invite_return_invite_tip = 0x7f1307ba;
    /**
     * The value jumps from 0x7f1307ba to 0x7f1307bc, skipping 0x7f1307bb, so an identifier must
     * not be computed as a neighbour plus one; refer to the constant itself.
     */
    public static final int invite_return_record = 0x7f1307bc;
    public static final int invite_return_record_list_item_brokerage = 0x7f1307bd;
    public static final int invite_return_record_list_item_point_card = 0x7f1307be;
    public static final int invite_return_record_list_item_status = 0x7f1307bf;
    public static final int invite_return_record_list_item_status_invalid = 0x7f1307c0;
    public static final int invite_return_record_list_item_status_reissue = 0x7f1307c1;
    public static final int invite_return_record_list_item_status_unarrived = 0x7f1307c2;
    public static final int invite_return_record_list_item_time = 0x7f1307c3;
    public static final int invite_return_rule = 0x7f1307c4;
    /**
     * Another skip, from 0x7f1307c4 to 0x7f1307c6: invite_return_rule and
     * invite_share_client_not_work_tips are consecutive by name but two apart by value.
     */
    public static final int invite_share_client_not_work_tips = 0x7f1307c6;
    public static final int invite_share_completed = 0x7f1307c7;
    public static final int invite_share_fail = 0x7f1307c8;
    public static final int invite_share_poster_none = 0x7f1307c9;
    public static final int invite_share_poster_tips = 0x7f1307ca;
    public static final int invite_share_poster_to = 0x7f1307cb;
    public static final int invite_share_qr_summary = 0x7f1307cc;
    public static final int invite_share_qr_title = 0x7f1307cd;
    public static final int invite_share_select_a_poster = 0x7f1307ce;
    public static final int invite_share_text_content = 0x7f1307cf;
    /**
     * The widest jump in the class: from 0x7f1307cf to 0x7f130890 is a difference of 0xc1, or 193,
     * so 192 values between them belong to no field declared here.
     */
    public static final int keyboard_done = 0x7f130890;
    /**
     * Values 0x7f130891 and 0x7f130892 are skipped before kline_chart; the kline_ fields then run
     * contiguously from 0x893 to 0x895.
     */
    public static final int kline_chart = 0x7f130893;
    public static final int kline_data_analyze = 0x7f130894;
    public static final int kline_share_bottom_subtitle = 0x7f130895;
    /**
     * know_ sorts after kline_ because 'n' follows 'l' by code point, and its value 0x7f130896
     * continues the ascending sequence, matching the rule that value order tracks name order.
     */
    public static final int know_stop_profit_stop_loss = 0x7f130896;
    /**
     * Eight values, 0x7f130897 through 0x7f13089e, are skipped before this field.
     */
    public static final int kyc_pro_default_country = 0x7f13089f;
    /**
     * Thirteen values, 0x7f1308a0 through 0x7f1308ac, are skipped before this field, and two more,
     * 0x7f1308ae and 0x7f1308af, before the lever_ pair.
     */
    public static final int legal_toolbar_header_title = 0x7f1308ad;
    public static final int lever_high_dialog_title = 0x7f1308b0;
    public static final int lever_select = 0x7f1308b1;
    /**
     * liquidation_ follows lever_ because 'i' sorts after 'e'; four values, 0x7f1308b2 through
     * 0x7f1308b5, are skipped between lever_select and this field.
     */
    public static final int liquidation_instruction = 0x7f1308b6;
    public static final int liquidation_instruction_detail = 0x7f1308b7;
    public static final int liquidation_instruction_dialog_ok = 0x7f1308b8;
    /**
     * After 0x7f1308b9 is skipped, the values run without a break from here to
     * lite_withdraw_building_title, 0x7f1308ba to 0x7f1308f6: 0x3c plus one gives 61 values for 61
     * fields, so lite_balance_input_all, one position later, is 0x7f1308bb.
     */
    public static final int lite_assets_hint = 0x7f1308ba;
    public static final int lite_balance_input_all = 0x7f1308bb;
    public static final int lite_checkout_counter_operating = 0x7f1308bc;
    public static final int lite_currency_usdt_hint = 0x7f1308bd;
    public static final int lite_dialog_checkout_counter_open_alipay = 0x7f1308be;
    public static final int lite_dialog_checkout_counter_timeout_content = 0x7f1308bf;
    public static final int lite_dialog_checkout_counter_timeout_title = 0x7f1308c0;
    public static final int lite_fast_trade_protocol_agree_of_buy = 0x7f1308c1;
    public static final int lite_fast_trade_protocol_agree_of_sell = 0x7f1308c2;
    public static final int lite_fast_trade_protocol_title_and_symbol = 0x7f1308c3;
    /**
     * lite_hint_can_user_sale precedes lite_hint_can_user_up because 's' precedes 'u', giving
     * 0x7f1308c4 and 0x7f1308c5.
     */
    public static final int lite_hint_can_user_sale = 0x7f1308c4;
    public static final int lite_hint_can_user_up = 0x7f1308c5;
    public static final int lite_hint_max_sale = 0x7f1308c6;
    public static final int lite_hint_min_order_amount = 0x7f1308c7;
    public static final int lite_hint_min_order_quantitiy = 0x7f1308c8;
    public static final int lite_index_online_chat = 0x7f1308c9;
    public static final int lite_index_open_order = 0x7f1308ca;
    public static final int lite_index_video_tutorial = 0x7f1308cb;
    public static final int lite_input_user_info_hint = 0x7f1308cc;
    public static final int lite_main_tab_title_login = 0x7f1308cd;
    /**
     * lite_market_cny_sell_hint (0x7f1308ce) comes just before lite_market_cny_sell_hint_available
     * (0x7f1308cf): a name that is a prefix of another sorts first, so the shorter name takes the
     * smaller value.
     */
    public static final int lite_market_cny_sell_hint = 0x7f1308ce;
    public static final int lite_market_cny_sell_hint_available = 0x7f1308cf;
    public static final int lite_market_coin_buy_hint = 0x7f1308d0;
    public static final int lite_market_coin_buy_title = 0x7f1308d1;
    public static final int lite_market_coin_desc_title = 0x7f1308d2;
    public static final int lite_market_coin_sell_hint = 0x7f1308d3;
    public static final int lite_market_coin_sell_title = 0x7f1308d4;
    public static final int lite_market_currency_buy_hint = 0x7f1308d5;
    public static final int lite_market_currency_buy_title = 0x7f1308d6;
    public static final int lite_market_currency_sell_title = 0x7f1308d7;
    public static final int lite_market_info_price_notice_content = 0x7f1308d8;
    public static final int lite_market_info_price_notice_title = 0x7f1308d9;
    /**
     * The five lite_market_info_tab_ values follow the alphabetical order of the last word (day
     * 0x8da, hour 0x8db, month 0x8dc, week 0x8dd, year 0x8de), so comparing these values says
     * nothing beyond name order.
     */
    public static final int lite_market_info_tab_day = 0x7f1308da;
    public static final int lite_market_info_tab_hour = 0x7f1308db;
    public static final int lite_market_info_tab_month = 0x7f1308dc;
    public static final int lite_market_info_tab_week = 0x7f1308dd;
    public static final int lite_market_info_tab_year = 0x7f1308de;
    public static final int lite_market_video_guide = 0x7f1308df;
    public static final int lite_register_need = 0x7f1308e0;
    public static final int lite_register_need_face = 0x7f1308e1;
    public static final int lite_register_need_id = 0x7f1308e2;
    /**
     * The numbered title fields 1 to 3 take 0x7f1308e3 to 0x7f1308e5 in numeric order only because
     * each suffix is a single digit; the margin_risk_reminder_hint fields below show two-digit
     * suffixes breaking that pattern.
     */
    public static final int lite_register_title1 = 0x7f1308e3;
    public static final int lite_register_title2 = 0x7f1308e4;
    public static final int lite_register_title3 = 0x7f1308e5;
    public static final int lite_register_verify = 0x7f1308e6;
    public static final int lite_risk_begin_hint = 0x7f1308e7;
    public static final int lite_risk_begin_title = 0x7f1308e8;
    public static final int lite_security_background_out_side = 0x7f1308e9;
    public static final int lite_security_certification = 0x7f1308ea;
    public static final int lite_security_certification_out_side = 0x7f1308eb;
    public static final int lite_security_face = 0x7f1308ec;
    public static final int lite_security_face_out_side = 0x7f1308ed;
    public static final int lite_security_maker_info_more = 0x7f1308ee;
    public static final int lite_security_margin = 0x7f1308ef;
    public static final int lite_security_margin_out_side = 0x7f1308f0;
    public static final int lite_trade_i_know = 0x7f1308f1;
    public static final int lite_trade_trading_hose_bottom_desc = 0x7f1308f2;
    public static final int lite_version_switch_lite_title = 0x7f1308f3;
    public static final int lite_version_switch_tag_lite = 0x7f1308f4;
    public static final int lite_withdraw_building_content = 0x7f1308f5;
    public static final int lite_withdraw_building_title = 0x7f1308f6;
    /**
     * The lite_ run ends at 0x7f1308f6 and loan_amount starts at 0x7f130902, so eleven values,
     * 0x7f1308f7 through 0x7f130901, are skipped between the two prefixes.
     */
    public static final int loan_amount = 0x7f130902;
    /**
     * 0x7f130903 is skipped between loan_amount and loan_coin; from here to
     * loan_trade_margin_subtitle, 27 fields take the 27 values 0x7f130904 to 0x7f13091e with no
     * break.
     */
    public static final int loan_coin = 0x7f130904;
    public static final int loan_currency = 0x7f130905;
    public static final int loan_detail = 0x7f130906;
    public static final int loan_failed = 0x7f130907;
    public static final int loan_finsh_hint = 0x7f130908;
    public static final int loan_long = 0x7f130909;
    public static final int loan_no_available_content = 0x7f13090a;
    public static final int loan_order_detail_avaiable = 0x7f13090b;
    public static final int loan_order_detail_coin = 0x7f13090c;
    public static final int loan_order_detail_fee = 0x7f13090d;
    public static final int loan_order_detail_loaned = 0x7f13090e;
    public static final int loan_order_detail_loanposition = 0x7f13090f;
    public static final int loan_order_detail_repay = 0x7f130910;
    public static final int loan_order_detail_total = 0x7f130911;
    public static final int loan_order_detail_trade = 0x7f130912;
    public static final int loan_order_detail_trade_margin = 0x7f130913;
    public static final int loan_order_detail_transfer = 0x7f130914;
    public static final int loan_order_detail_type = 0x7f130915;
    public static final int loan_order_detail_unreturned = 0x7f130916;
    public static final int loan_rate_dialog_title = 0x7f130917;
    public static final int loan_result_requesting = 0x7f130918;
    /**
     * loan_short (0x7f130919) falls between loan_result_requesting and loan_successfully because
     * 're' precedes 'sh', which precedes 'su'.
     */
    public static final int loan_short = 0x7f130919;
    public static final int loan_successfully = 0x7f13091a;
    public static final int loan_sum = 0x7f13091b;
    public static final int loan_sum_return = 0x7f13091c;
    public static final int loan_text_loaned = 0x7f13091d;
    public static final int loan_trade_margin_subtitle = 0x7f13091e;
    /**
     * Three values, 0x7f13091f to 0x7f130921, are skipped before the login_ fields begin.
     */
    public static final int login_account_email_hint = 0x7f130922;
    public static final int login_account_password_hint = 0x7f130923;
    public static final int login_account_phone_hint = 0x7f130924;
    public static final int login_button = 0x7f130925;
    public static final int login_dialog_cancel = 0x7f130926;
    public static final int login_dialog_captcha_title = 0x7f130927;
    public static final int login_dialog_confirm = 0x7f130928;
    /**
     * 0x7f130929 is skipped between login_dialog_confirm and login_forgot_psw.
     */
    public static final int login_forgot_psw = 0x7f13092a;
    public static final int login_set_gesture_hint_content = 0x7f13092b;
    public static final int login_set_gesture_not_use = 0x7f13092c;
    public static final int login_set_gesture_title = 0x7f13092d;
    public static final int login_sign_up = 0x7f13092e;
    public static final int login_sign_up_tips = 0x7f13092f;
    /**
     * login_timeout_login_again sorts before login_to_continue because after 'login_t' the
     * character 'i' precedes 'o', so it takes the smaller value, 0x7f130930 against 0x7f130931.
     */
    public static final int login_timeout_login_again = 0x7f130930;
    public static final int login_to_continue = 0x7f130931;
    public static final int lowest = 0x7f130934;
    public static final int mail_check_desc = 0x7f13093a;
    public static final int mail_check_retry = 0x7f13093b;
    public static final int mail_check_tip = 0x7f13093c;
    /**
     * main_target (0x7f130942) precedes maintenance_count_down_time (0x7f130943) because after
     * 'main' the character '_' is code point 0x5f and 't' is 0x74.
     */
    public static final int main_target = 0x7f130942;
    public static final int maintenance_count_down_time = 0x7f130943;
    public static final int make_interest = 0x7f130945;
    /**
     * From margin_header_title_with_symbol to market_delete_collection_success, 57 fields take
     * 0x7f130949 to 0x7f130981 with no break; 0x81 minus 0x49 is 0x38, or 56, plus one.
     */
    public static final int margin_header_title_with_symbol = 0x7f130949;
    public static final int margin_liquidating = 0x7f13094a;
    public static final int margin_liquidating_instruction = 0x7f13094b;
    public static final int margin_records_type_all = 0x7f13094c;
    public static final int margin_records_type_fees = 0x7f13094d;
    public static final int margin_records_type_loan = 0x7f13094e;
    public static final int margin_records_type_repay = 0x7f13094f;
    /**
     * The risk fields from here take values in name order, for example high_risk, negative,
     * unsafe, so comparing these values ranks nothing but the names.
     */
    public static final int margin_risk_greter_than_safe_rate = 0x7f130950;
    public static final int margin_risk_liquidation_hint1 = 0x7f130951;
    public static final int margin_risk_liquidation_hint2 = 0x7f130952;
    public static final int margin_risk_rate_high_risk = 0x7f130953;
    public static final int margin_risk_rate_negative = 0x7f130954;
    public static final int margin_risk_rate_unsafe = 0x7f130955;
    public static final int margin_risk_reminder_btn_text = 0x7f130956;
    /**
     * hint1 is 0x7f130957, but the very next value, 0x7f130958, belongs to hint10, not hint2:
     * names compare character by character, so hint1 sorts before hint10, which sorts before hint2
     * because '1' precedes '2'; computing base plus n minus one would give hint10's identifier for
     * n = 2.
     */
    public static final int margin_risk_reminder_hint1 = 0x7f130957;
    public static final int margin_risk_reminder_hint10 = 0x7f130958;
    public static final int margin_risk_reminder_hint11 = 0x7f130959;
    public static final int margin_risk_reminder_hint12 = 0x7f13095a;
    public static final int margin_risk_reminder_hint13 = 0x7f13095b;
    public static final int margin_risk_reminder_hint14 = 0x7f13095c;
    public static final int margin_risk_reminder_hint15 = 0x7f13095d;
    public static final int margin_risk_reminder_hint16 = 0x7f13095e;
    public static final int margin_risk_reminder_hint17 = 0x7f13095f;
    public static final int margin_risk_reminder_hint18 = 0x7f130960;
    public static final int margin_risk_reminder_hint19 = 0x7f130961;
    /**
     * hint2 lands at 0x7f130962, eleven above hint1, after hint10 through hint19 have taken 0x958
     * to 0x961.
     */
    public static final int margin_risk_reminder_hint2 = 0x7f130962;
    public static final int margin_risk_reminder_hint20 = 0x7f130963;
    public static final int margin_risk_reminder_hint21 = 0x7f130964;
    public static final int margin_risk_reminder_hint22 = 0x7f130965;
    public static final int margin_risk_reminder_hint23 = 0x7f130966;
    public static final int margin_risk_reminder_hint24 = 0x7f130967;
    public static final int margin_risk_reminder_hint25 = 0x7f130968;
    /**
     * hint3 (0x7f130969) follows hint25 because '3' sorts after '2'; hints 3 to 9 then run from
     * 0x969 to 0x96f.
     */
    public static final int margin_risk_reminder_hint3 = 0x7f130969;
    public static final int margin_risk_reminder_hint4 = 0x7f13096a;
    public static final int margin_risk_reminder_hint5 = 0x7f13096b;
    public static final int margin_risk_reminder_hint6 = 0x7f13096c;
    public static final int margin_risk_reminder_hint7 = 0x7f13096d;
    public static final int margin_risk_reminder_hint8 = 0x7f13096e;
    public static final int margin_risk_reminder_hint9 = 0x7f13096f;
    /**
     * The title field follows hint9 because 't' sorts after 'h', so it closes the reminder fields
     * at 0x7f130970.
     */
    public static final int margin_risk_reminder_title = 0x7f130970;
    public static final int margin_risk_safe = 0x7f130971;
    public static final int margin_risk_specifc_value = 0x7f130972;
    public static final int margin_symbol_loan_title = 0x7f130973;
    public static final int margin_symbol_total_liabilities = 0x7f130974;
    /**
     * margin_toolbar_header_title precedes margin_total_balance: both continue with 'to', and then
     * 'o' in toolbar precedes 't' in total.
     */
    public static final int margin_toolbar_header_title = 0x7f130975;
    public static final int margin_total_balance = 0x7f130976;
    public static final int market_add_collection_failed = 0x7f130977;
    public static final int market_add_collection_success = 0x7f130978;
    public static final int market_add_collection_text = 0x7f130979;
    /**
     * The market_coll_edit_ fields take 0x7f13097a to 0x7f13097f in name order of their next word:
     * allsel, cancle, coin, dialog_conent, drop, ok.
     */
    public static final int market_coll_edit_allsel_text = 0x7f13097a;
    public static final int market_coll_edit_cancle_text = 0x7f13097b;
    public static final int market_coll_edit_coin_text = 0x7f13097c;
    public static final int market_coll_edit_dialog_conent_text = 0x7f13097d;
    public static final int market_coll_edit_drop_text = 0x7f13097e;
    public static final int market_coll_edit_ok_text = 0x7f13097f;
    public static final int market_delete_collection_failed = 0x7f130980;
    public static final int market_delete_collection_success = 0x7f130981;
    /**
     * 0x7f130982 is skipped between market_delete_collection_success and this field; the next 30
     * fields then run from 0x7f130983 to 0x7f1309a0 without a break.
     */
    public static final int market_edit_collection_finish_text = 0x7f130983;
    public static final int market_edit_collection_text = 0x7f130984;
    public static final int market_info_etf_coin_price = 0x7f130985;
    public static final int market_info_etf_coin_ratio = 0x7f130986;
    public static final int market_info_etf_coin_type = 0x7f130987;
    public static final int market_info_etf_coin_weight = 0x7f130988;
    public static final int market_info_ht_introduce = 0x7f130989;
    public static final int market_info_index_ingredients_rise_or_fall_num = 0x7f13098a;
    public static final int market_info_index_setting = 0x7f13098b;
    public static final int market_info_more = 0x7f13098c;
    public static final int market_info_rise_pct = 0x7f13098d;
    public static final int market_info_tab_contract_index_intro = 0x7f13098e;
    public static final int market_info_tab_contract_index_intro_title = 0x7f13098f;
    public static final int market_info_tab_depth_map = 0x7f130990;
    public static final int market_info_tab_index_ingredients = 0x7f130991;
    public static final int market_info_tab_index_intro_value = 0x7f130992;
    public static final int market_info_tab_intro = 0x7f130993;
    public static final int market_info_tab_trades = 0x7f130994;
    public static final int market_info_trade_buy_type = 0x7f130995;
    public static final int market_info_trade_depth_amount = 0x7f130996;
    public static final int market_info_trade_depth_buy = 0x7f130997;
    public static final int market_info_trade_depth_price = 0x7f130998;
    public static final int market_info_trade_depth_sell = 0x7f130999;
    public static final int market_info_trade_sell_type = 0x7f13099a;
    public static final int market_info_trade_top_amount_label = 0x7f13099b;
    public static final int market_info_trade_top_direction_label = 0x7f13099c;
    public static final int market_info_trade_top_price_label = 0x7f13099d;
    public static final int market_info_trade_top_time_label = 0x7f13099e;
    public static final int market_markets_addcollection = 0x7f13099f;
    public static final int market_markets_collection = 0x7f1309a0;
    /**
     * 0x7f1309a1 is skipped between market_markets_collection and market_markets_removecollection.
     */
    public static final int market_markets_removecollection = 0x7f1309a2;
    public static final int market_markets_title_main_partition = 0x7f1309a3;
    public static final int market_plate_detail = 0x7f1309a4;
    public static final int market_plate_detail_check_more = 0x7f1309a5;
    public static final int market_plate_detail_currency_hotlist = 0x7f1309a6;
    /**
     * 0x7f1309a7 and 0x7f1309a8 are skipped before market_sort_name_text.
     */
    public static final int market_sort_name_text = 0x7f1309a9;
    public static final int market_title_table_all = 0x7f1309aa;
    /**
     * Values jump from 0x7f1309aa to 0x7f1309c3, 0x19 or 25 apart; the ten me_setting_rate_ fields
     * then take 0x7f1309c3 to 0x7f1309cc in alphabetical order of their three-letter suffixes.
     */
    public static final int me_setting_rate_ars = 0x7f1309c3;
    public static final int me_setting_rate_brl = 0x7f1309c4;
    public static final int me_setting_rate_idr = 0x7f1309c5;
    public static final int me_setting_rate_inr = 0x7f1309c6;
    public static final int me_setting_rate_myr = 0x7f1309c7;
    public static final int me_setting_rate_ngn = 0x7f1309c8;
    public static final int me_setting_rate_sgd = 0x7f1309c9;
    public static final int me_setting_rate_twd = 0x7f1309ca;
    public static final int me_setting_rate_uah = 0x7f1309cb;
    public static final int me_setting_rate_zar = 0x7f1309cc;
    /**
     * message_chart_text is 0x7f1309d7 and message_notification_text is 0x7f1309d9, with
     * 0x7f1309d8 skipped between them.
     */
    public static final int message_chart_text = 0x7f1309d7;
    public static final int message_notification_text = 0x7f1309d9;
    /**
     * middle, the two mine_ fields and month_june are separated from their neighbours by skips,
     * taking 0x9ee, 0x9f1, 0x9f2 and 0xa01.
     */
    public static final int middle = 0x7f1309ee;
    public static final int mine_pool_header_title = 0x7f1309f1;
    public static final int mine_toolbar_header_title = 0x7f1309f2;
    public static final int month_june = 0x7f130a01;
    /**
     * my_balance_with_btc at 0x7f130a43 sits 0x42, or 66, above month_june, the second widest jump
     * in the class after the one before keyboard_done.
     */
    public static final int my_balance_with_btc = 0x7f130a43;
    public static final int my_points_description = 0x7f130a44;
    /**
     * The my_transfer_btn_ fields come before my_transfer_cancel_tips because 'b' precedes 'c', so
     * fields are ordered by the full name, not grouped by the word after my_transfer_.
     */
    public static final int my_transfer_btn_confirm_cancel = 0x7f130a45;
    public static final int my_transfer_btn_confirm_reject = 0x7f130a46;
    public static final int my_transfer_cancel_tips = 0x7f130a47;
    public static final int my_transfer_item_waiting_receive = 0x7f130a48;
    public static final int my_transfer_reject_tips = 0x7f130a49;
    public static final int my_transfer_title = 0x7f130a4a;
    public static final int my_transfer_transfer_account = 0x7f130a4b;
    public static final int my_transfer_transfer_give_price = 0x7f130a4c;
    public static final int my_transfer_transfer_my_price = 0x7f130a4d;
    public static final int my_transfer_transfer_single_price = 0x7f130a4e;
    public static final int my_transfer_transfer_status = 0x7f130a4f;
    public static final int my_transfer_transfer_uid = 0x7f130a50;
    /**
     * 0x7f130a51 is skipped before this field; from here to the last field, 108 fields take
     * 0x7f130a52 to 0x7f130abd with no break, since 0xbd minus 0x52 is 0x6b, or 107, plus one.
     */
    public static final int n_account_achievement = 0x7f130a52;
    public static final int n_account_achievement_count = 0x7f130a53;
    public static final int n_account_goto_achievement = 0x7f130a54;
    public static final int n_account_item_pay_method_manager = 0x7f130a55;
    public static final int n_account_level_birthday = 0x7f130a56;
    public static final int n_account_level_fee = 0x7f130a57;
    public static final int n_account_level_ht_deduction = 0x7f130a58;
    public static final int n_account_level_pop_tips = 0x7f130a59;
    public static final int n_account_level_up_assets = 0x7f130a5a;
    public static final int n_account_level_up_contract = 0x7f130a5b;
    public static final int n_account_level_up_spot = 0x7f130a5c;
    public static final int n_account_password_error = 0x7f130a5d;
    public static final int n_activity_deduction = 0x7f130a5e;
    public static final int n_activity_reward_receive = 0x7f130a5f;
    public static final int n_all_asset = 0x7f130a60;
    public static final int n_all_asset_title = 0x7f130a61;
    public static final int n_all_cancel_title = 0x7f130a62;
    /**
     * n_asset_Yield_sort takes 0x7f130a63, before n_asset_account_fold_all at 0x7f130a64, because
     * uppercase 'Y' is code point 0x59 and lowercase 'a' is 0x61; the ordering is case-sensitive.
     */
    public static final int n_asset_Yield_sort = 0x7f130a63;
    public static final int n_asset_account_fold_all = 0x7f130a64;
    public static final int n_asset_account_unfold_all = 0x7f130a65;
    public static final int n_asset_add_total_tips = 0x7f130a66;
    public static final int n_asset_all_balance_convert = 0x7f130a67;
    /**
     * n_asset_all_balances (0x7f130a68) follows n_asset_all_balance_convert (0x7f130a67) because
     * '_' (0x5f) precedes 's' (0x73).
     */
    public static final int n_asset_all_balances = 0x7f130a68;
    public static final int n_asset_all_rights_convert = 0x7f130a69;
    public static final int n_asset_alter_cost = 0x7f130a6a;
    public static final int n_asset_borrow_brackets = 0x7f130a6b;
    public static final int n_asset_borrowed_or_order_frozen = 0x7f130a6c;
    public static final int n_asset_c_contract_convert = 0x7f130a6d;
    public static final int n_asset_c_forever_contract_convert = 0x7f130a6e;
    public static final int n_asset_c_position_guarantee_asset = 0x7f130a6f;
    /**
     * n_asset_close follows the three n_asset_c_ fields because '_' precedes 'l'.
     */
    public static final int n_asset_close = 0x7f130a70;
    public static final int n_asset_contract_inquidation = 0x7f130a71;
    public static final int n_asset_cost_auto = 0x7f130a72;
    public static final int n_asset_cost_error = 0x7f130a73;
    public static final int n_asset_cost_manu = 0x7f130a74;
    public static final int n_asset_cost_system = 0x7f130a75;
    public static final int n_asset_count_equivalent_sort = 0x7f130a76;
    public static final int n_asset_count_sort = 0x7f130a77;
    public static final int n_asset_cumulative_yield = 0x7f130a78;
    public static final int n_asset_currency_invalid = 0x7f130a79;
    public static final int n_asset_debts_notice = 0x7f130a7a;
    public static final int n_asset_default_sort = 0x7f130a7b;
    public static final int n_asset_early_withdraw = 0x7f130a7c;
    public static final int n_asset_earn_active_fixed_header_dialog_sub_content = 0x7f130a7d;
    public static final int n_asset_earn_header_dialog_sub_content = 0x7f130a7e;
    public static final int n_asset_earn_header_dialog_sub_new_content = 0x7f130a7f;
    public static final int n_asset_estimate_today_interest = 0x7f130a80;
    public static final int n_asset_expand_detail = 0x7f130a81;
    public static final int n_asset_funds = 0x7f130a82;
    public static final int n_asset_future_buy = 0x7f130a83;
    public static final int n_asset_future_header_dialog_sub_content = 0x7f130a84;
    public static final int n_asset_future_sell = 0x7f130a85;
    public static final int n_asset_go_to_loan_coin = 0x7f130a86;
    public static final int n_asset_guide_go_experience = 0x7f130a87;
    /**
     * The guide_hint_page_ fields take 0x7f130a88 to 0x7f130a8c in alphabetical order of the
     * spelled-out word (five, four, one, three, two), so the page number cannot be read from the
     * value.
     */
    public static final int n_asset_guide_hint_page_five = 0x7f130a88;
    public static final int n_asset_guide_hint_page_four = 0x7f130a89;
    public static final int n_asset_guide_hint_page_one = 0x7f130a8a;
    public static final int n_asset_guide_hint_page_three = 0x7f130a8b;
    public static final int n_asset_guide_hint_page_two = 0x7f130a8c;
    public static final int n_asset_guide_recharge = 0x7f130a8d;
    /**
     * n_asset_guide_recharge_with_reward directly follows n_asset_guide_recharge because the
     * shorter name is a prefix of the longer one.
     */
    public static final int n_asset_guide_recharge_with_reward = 0x7f130a8e;
    public static final int n_asset_guide_skip = 0x7f130a8f;
    public static final int n_asset_header_market_value = 0x7f130a90;
    public static final int n_asset_hide_small_amount = 0x7f130a91;
    public static final int n_asset_hide_small_amount_tips = 0x7f130a92;
    public static final int n_asset_lightning_close = 0x7f130a93;
    public static final int n_asset_linear_available_amount_content = 0x7f130a94;
    public static final int n_asset_linear_swap_available_amount = 0x7f130a95;
    public static final int n_asset_loan_coin = 0x7f130a96;
    public static final int n_asset_margin_header_dialog_sub_content = 0x7f130a97;
    public static final int n_asset_margin_rate = 0x7f130a98;
    public static final int n_asset_mortgage = 0x7f130a99;
    public static final int n_asset_mortgage_account = 0x7f130a9a;
    public static final int n_asset_mortgage_borrowed_currency = 0x7f130a9b;
    public static final int n_asset_mortgage_borrowed_number = 0x7f130a9c;
    public static final int n_asset_mortgage_can_borrow_currency = 0x7f130a9d;
    public static final int n_asset_mortgage_currency = 0x7f130a9e;
    public static final int n_asset_open_ybb = 0x7f130a9f;
    public static final int n_asset_options_target_price = 0x7f130aa0;
    public static final int n_asset_order = 0x7f130aa1;
    public static final int n_asset_otc_header_dialog_sub_content = 0x7f130aa2;
    public static final int n_asset_position_add_total_number = 0x7f130aa3;
    /**
     * Each _new field here directly follows its base name because the base is a prefix and nothing
     * sorts between them; for example, add_total_number is 0x7f130aa3 and add_total_number_new is
     * 0x7f130aa4, with the same holding at 0xaa6, 0xaae, 0xab6 and 0xaba.
     */
    public static final int n_asset_position_add_total_number_new = 0x7f130aa4;
    public static final int n_asset_position_add_total_pl = 0x7f130aa5;
    public static final int n_asset_position_all_margin_pl = 0x7f130aa6;
    public static final int n_asset_position_all_margin_pl_new = 0x7f130aa7;
    public static final int n_asset_position_available_and_debts = 0x7f130aa8;
    public static final int n_asset_position_available_and_inorder = 0x7f130aa9;
    public static final int n_asset_position_available_number = 0x7f130aaa;
    public static final int n_asset_position_borrow = 0x7f130aab;
    public static final int n_asset_position_borrow_number = 0x7f130aac;
    public static final int n_asset_position_company = 0x7f130aad;
    public static final int n_asset_position_confirm_number = 0x7f130aae;
    public static final int n_asset_position_confirm_number_new = 0x7f130aaf;
    public static final int n_asset_position_contract_available = 0x7f130ab0;
    public static final int n_asset_position_contract_margin_pl = 0x7f130ab1;
    /**
     * contract_price_cost (0x7f130ab2) precedes n_asset_position_cost (0x7f130ab3) because after
     * 'co' the character 'n' precedes 's'.
     */
    public static final int n_asset_position_contract_price_cost = 0x7f130ab2;
    public static final int n_asset_position_cost = 0x7f130ab3;
    public static final int n_asset_position_data_loading_hint = 0x7f130ab4;
    public static final int n_asset_position_equity = 0x7f130ab5;
    public static final int n_asset_position_estimated_gross_revenue_number = 0x7f130ab6;
    public static final int n_asset_position_estimated_gross_revenue_number_new = 0x7f130ab7;
    public static final int n_asset_position_margin_pl = 0x7f130ab8;
    public static final int n_asset_position_market_company = 0x7f130ab9;
    public static final int n_asset_position_mk_price_and_cost = 0x7f130aba;
    public static final int n_asset_position_mk_price_and_cost_new = 0x7f130abb;
    public static final int n_asset_position_number = 0x7f130abc;
    /**
     * The last field; at 0x7f130abd its value is the largest in the class, as the ascending order
     * requires.
     */
    public static final int n_asset_position_profit = 0x7f130abd;

}
