/*
 * Holds int constants that name string resources, so Android code can pass an identifier such as
 * login_button to a call like Context.getString(int) or TextView.setText(int) to get the text.
 * Each field is public, static and final with a constant initializer, so the Java compiler copies
 * the number into every class that reads it. There are no methods and no other state. The values
 * climb strictly from the first field to the last, in the same order as the field names sort
 * character by character, so the table reads as a sorted map from name to identifier.
 */
package com.ralrivia.module.exchange;

/**
 * Serves only as a holder of static fields, so callers read it as R$string.login_button and never
 * need an instance. Because each field is a constant variable, readers, switch case labels among
 * them, have the number compiled in. Changing a value here without recompiling those readers
 * leaves them holding the old number.
 */
public final class R$string {

	/**
	 * Ordering rule for the whole table: each value is larger than the one above it, and
	 * top-to-bottom order is the character order of the names. index_setting_reset is 0x7f130784
	 * and comes just before index_setting_rsi at 0x7f130785, because "re" sorts before "rs".
	 */
	public static final int index_setting_reset = 0x7f130784;
	public static final int index_setting_rsi = 0x7f130785;
	public static final int index_setting_rsi1 = 0x7f130786;
	/**
	 * A name sorts ahead of any longer name that starts with it. So index_setting_rsi (0x7f130785)
	 * precedes index_setting_rsi1 (0x7f130786), which precedes index_setting_rsi1_2 (0x7f130787).
	 */
	public static final int index_setting_rsi1_2 = 0x7f130787;
	public static final int index_setting_rsi2 = 0x7f130788;
	public static final int index_setting_rsi2_12 = 0x7f130789;
	public static final int index_setting_rsi3 = 0x7f13078a;
	public static final int index_setting_rsi3_24 = 0x7f13078b;
	/**
	 * index_setting_rsi_content follows index_setting_rsi3_24 rather than sitting beside
	 * index_setting_rsi, because the underscore (character code 95) sorts after every digit (codes
	 * 48 to 57). Its value 0x7f13078c is one past rsi3_24's 0x7f13078b.
	 */
	public static final int index_setting_rsi_content = 0x7f13078c;
	public static final int index_setting_s = 0x7f13078d;
	public static final int index_setting_s12 = 0x7f13078e;
	public static final int index_setting_second_pic = 0x7f13078f;
	public static final int index_setting_title = 0x7f130790;
	public static final int index_setting_wr = 0x7f130791;
	public static final int index_setting_wr1 = 0x7f130792;
	public static final int index_setting_wr1_14 = 0x7f130793;
	public static final int index_setting_wr2 = 0x7f130794;
	public static final int index_setting_wr2_9 = 0x7f130795;
	public static final int index_setting_wr3 = 0x7f130796;
	public static final int index_setting_wr3_3 = 0x7f130797;
	/**
	 * The same underscore-after-digit rule places index_setting_wr_content at 0x7f130798, directly
	 * after index_setting_wr3_3 at 0x7f130797.
	 */
	public static final int index_setting_wr_content = 0x7f130798;
	/**
	 * Numbering is not contiguous: ingore_error is 0x7f13079b, three above
	 * index_setting_wr_content at 0x7f130798. One identifier therefore cannot be found by adding
	 * an offset to another; each must be read by name.
	 */
	public static final int ingore_error = 0x7f13079b;
	public static final int input_price_bottom = 0x7f13079d;
	public static final int input_price_first = 0x7f13079e;
	public static final int input_price_top = 0x7f13079f;
	public static final int input_unknow_text = 0x7f1307a1;
	public static final int inr_label = 0x7f1307a2;
	public static final int integration_center = 0x7f1307a6;
	public static final int integration_coming_soon = 0x7f1307a7;
	public static final int interest_pay = 0x7f1307a8;
	public static final int interest_pay_ht = 0x7f1307a9;
	public static final int interest_pay_pts = 0x7f1307aa;
	public static final int invite_ranking_list_number = 0x7f1307ad;
	public static final int invite_ranking_list_title = 0x7f1307ae;
	public static final int invite_record = 0x7f1307af;
	/**
	 * These four state constants run from 0x7f1307b0 to 0x7f1307b3 in spelling order of their last
	 * words: all, can_not_use, invalid, valid. Any mapping from a state to its label has to name
	 * each constant rather than count from the first one.
	 */
	public static final int invite_record_expand_state_all = 0x7f1307b0;
	public static final int invite_record_expand_state_can_not_use = 0x7f1307b1;
	public static final int invite_record_expand_state_invalid = 0x7f1307b2;
	public static final int invite_record_expand_state_valid = 0x7f1307b3;
	public static final int invite_record_invite_time = 0x7f1307b4;
	public static final int invite_record_invitor_id = 0x7f1307b5;
	public static final int invite_record_list_item_status_effective = 0x7f1307b6;
	public static final int invite_record_tab_group_status = 0x7f1307b7;
	public static final int invite_return_copy = 0x7f1307b8;
	public static final int invite_return_invite_rate = 0x7f1307b9;
	public static final int invite_return_invite_tip = 0x7f1307ba;
	public static final int invite_return_point_pts = 0x7f1307bb;
	public static final int invite_return_record = 0x7f1307bc;
	public static final int invite_return_record_list_item_brokerage = 0x7f1307bd;
	public static final int invite_return_record_list_item_point_card = 0x7f1307be;
	public static final int invite_return_record_list_item_status = 0x7f1307bf;
	public static final int invite_return_record_list_item_status_invalid = 0x7f1307c0;
	public static final int invite_return_record_list_item_status_reissue = 0x7f1307c1;
	public static final int invite_return_record_list_item_status_unarrived = 0x7f1307c2;
	public static final int invite_return_record_list_item_time = 0x7f1307c3;
	public static final int invite_return_rule = 0x7f1307c4;
	public static final int invite_return_unit_usdt = 0x7f1307c5;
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
	 * is_auditing jumps from 0x7f1307cf to 0x7f130806 and comes after every invite_ entry, because
	 * "in" sorts before "is".
	 */
	public static final int is_auditing = 0x7f130806;
	public static final int item_view_role_description = 0x7f130807;
	public static final int jpy_label = 0x7f130810;
	public static final int keyboard_done = 0x7f130890;
	public static final int kline_chart = 0x7f130893;
	public static final int kline_data_analyze = 0x7f130894;
	public static final int kline_share_bottom_subtitle = 0x7f130895;
	public static final int know_stop_profit_stop_loss = 0x7f130896;
	public static final int krw_label = 0x7f130898;
	public static final int kyc_pro_country = 0x7f13089e;
	public static final int kyc_pro_default_country = 0x7f13089f;
	public static final int kyc_pro_in_audit = 0x7f1308a0;
	public static final int kyc_pro_not_authenticated = 0x7f1308a1;
	public static final int kyc_pro_not_pase = 0x7f1308a2;
	public static final int kyc_pro_vertified = 0x7f1308a3;
	public static final int kyc_pro_vertify_authentication_title = 0x7f1308a4;
	public static final int kyc_pro_vertify_go_trade = 0x7f1308a5;
	public static final int kyc_pro_vertify_success_hint = 0x7f1308a6;
	/**
	 * l_label (0x7f1308a7) precedes landscape (0x7f1308a8) because the underscore after the l
	 * sorts before the letter a.
	 */
	public static final int l_label = 0x7f1308a7;
	public static final int landscape = 0x7f1308a8;
	public static final int least_withdraw_coin = 0x7f1308ac;
	public static final int legal_toolbar_header_title = 0x7f1308ad;
	public static final int lever_from = 0x7f1308af;
	public static final int lever_high_dialog_title = 0x7f1308b0;
	public static final int lever_select = 0x7f1308b1;
	public static final int leverage_risk = 0x7f1308b2;
	public static final int limit_description = 0x7f1308b3;
	public static final int liquidation_instruction = 0x7f1308b6;
	public static final int liquidation_instruction_detail = 0x7f1308b7;
	public static final int liquidation_instruction_dialog_ok = 0x7f1308b8;
	public static final int list_friends = 0x7f1308b9;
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
	public static final int lite_market_info_tab_day = 0x7f1308da;
	public static final int lite_market_info_tab_hour = 0x7f1308db;
	public static final int lite_market_info_tab_month = 0x7f1308dc;
	public static final int lite_market_info_tab_week = 0x7f1308dd;
	public static final int lite_market_info_tab_year = 0x7f1308de;
	public static final int lite_market_video_guide = 0x7f1308df;
	/**
	 * lite_register_need at 0x7f1308e0 is the prefix of the next two names, so it comes first.
	 * need_face and need_id follow at 0x7f1308e1 and 0x7f1308e2 in the order of their suffixes.
	 */
	public static final int lite_register_need = 0x7f1308e0;
	public static final int lite_register_need_face = 0x7f1308e1;
	public static final int lite_register_need_id = 0x7f1308e2;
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
	public static final int loan_amount = 0x7f130902;
	public static final int loan_available = 0x7f130903;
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
	public static final int loan_short = 0x7f130919;
	public static final int loan_successfully = 0x7f13091a;
	/**
	 * loan_sum (0x7f13091b) sits right before loan_sum_return (0x7f13091c) by the prefix rule.
	 * loan_text_loaned then follows at 0x7f13091d.
	 */
	public static final int loan_sum = 0x7f13091b;
	public static final int loan_sum_return = 0x7f13091c;
	public static final int loan_text_loaned = 0x7f13091d;
	public static final int loan_trade_margin_subtitle = 0x7f13091e;
	public static final int login_account_email_hint = 0x7f130922;
	public static final int login_account_password_hint = 0x7f130923;
	public static final int login_account_phone_hint = 0x7f130924;
	public static final int login_button = 0x7f130925;
	public static final int login_dialog_cancel = 0x7f130926;
	public static final int login_dialog_captcha_title = 0x7f130927;
	public static final int login_dialog_confirm = 0x7f130928;
	public static final int login_finger_hello = 0x7f130929;
	public static final int login_forgot_psw = 0x7f13092a;
	public static final int login_set_gesture_hint_content = 0x7f13092b;
	public static final int login_set_gesture_not_use = 0x7f13092c;
	public static final int login_set_gesture_title = 0x7f13092d;
	public static final int login_sign_up = 0x7f13092e;
	public static final int login_sign_up_tips = 0x7f13092f;
	public static final int login_timeout_login_again = 0x7f130930;
	public static final int login_to_continue = 0x7f130931;
	public static final int lowest = 0x7f130934;
	/**
	 * ltc takes 0x7f130935 ahead of ltc_btc, ltc_en and ltc_ge. Those three follow at 0x7f130936
	 * to 0x7f130938 in the order of their suffix letters b, e and g.
	 */
	public static final int ltc = 0x7f130935;
	public static final int ltc_btc = 0x7f130936;
	public static final int ltc_en = 0x7f130937;
	public static final int ltc_ge = 0x7f130938;
	public static final int mail_check_desc = 0x7f13093a;
	public static final int mail_check_retry = 0x7f13093b;
	public static final int mail_check_tip = 0x7f13093c;
	public static final int main_account = 0x7f13093d;
	public static final int main_japan_forbidden_dialog_conform = 0x7f13093e;
	public static final int main_japan_forbidden_dialog_content = 0x7f13093f;
	public static final int main_japan_forbidden_dialog_title = 0x7f130940;
	public static final int main_site_account = 0x7f130941;
	public static final int main_target = 0x7f130942;
	/**
	 * maintenance_count_down_time (0x7f130943) follows main_target (0x7f130942) because the
	 * underscore in "main_" sorts before the t in "maint".
	 */
	public static final int maintenance_count_down_time = 0x7f130943;
	public static final int make_interest = 0x7f130945;
	public static final int make_sure_to_logout = 0x7f130946;
	public static final int manager_coin_withdraw_address = 0x7f130947;
	public static final int margin_header_title_with_symbol = 0x7f130949;
	public static final int margin_liquidating = 0x7f13094a;
	public static final int margin_liquidating_instruction = 0x7f13094b;
	public static final int margin_records_type_all = 0x7f13094c;
	public static final int margin_records_type_fees = 0x7f13094d;
	public static final int margin_records_type_loan = 0x7f13094e;
	public static final int margin_records_type_repay = 0x7f13094f;
	public static final int margin_risk_greter_than_safe_rate = 0x7f130950;
	public static final int margin_risk_liquidation_hint1 = 0x7f130951;
	public static final int margin_risk_liquidation_hint2 = 0x7f130952;
	public static final int margin_risk_rate_high_risk = 0x7f130953;
	public static final int margin_risk_rate_negative = 0x7f130954;
	public static final int margin_risk_rate_unsafe = 0x7f130955;
	public static final int margin_risk_reminder_btn_text = 0x7f130956;
	/**
	 * The hint constants sort as text, not as numbers. margin_risk_reminder_hint1 is 0x7f130957,
	 * hint10 through hint19 fill 0x7f130958 to 0x7f130961, and hint2 comes only at 0x7f130962.
	 * Adding 1 to hint1's value yields hint10, not hint2, so code that walks hints by position
	 * must map each position to its named constant.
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
	 * hint2 at 0x7f130962 is followed by hint20 to hint25 (0x7f130963 to 0x7f130968) before hint3
	 * at 0x7f130969. hint9 closes the run at 0x7f13096f, just before margin_risk_reminder_title at
	 * 0x7f130970.
	 */
	public static final int margin_risk_reminder_hint2 = 0x7f130962;
	public static final int margin_risk_reminder_hint20 = 0x7f130963;
	public static final int margin_risk_reminder_hint21 = 0x7f130964;
	public static final int margin_risk_reminder_hint22 = 0x7f130965;
	public static final int margin_risk_reminder_hint23 = 0x7f130966;
	public static final int margin_risk_reminder_hint24 = 0x7f130967;
	public static final int margin_risk_reminder_hint25 = 0x7f130968;
	public static final int margin_risk_reminder_hint3 = 0x7f130969;
	public static final int margin_risk_reminder_hint4 = 0x7f13096a;
	public static final int margin_risk_reminder_hint5 = 0x7f13096b;
	public static final int margin_risk_reminder_hint6 = 0x7f13096c;
	public static final int margin_risk_reminder_hint7 = 0x7f13096d;
	public static final int margin_risk_reminder_hint8 = 0x7f13096e;
	public static final int margin_risk_reminder_hint9 = 0x7f13096f;
	public static final int margin_risk_reminder_title = 0x7f130970;
	public static final int margin_risk_safe = 0x7f130971;
	public static final int margin_risk_specifc_value = 0x7f130972;
	public static final int margin_symbol_loan_title = 0x7f130973;
	public static final int margin_symbol_total_liabilities = 0x7f130974;
	public static final int margin_toolbar_header_title = 0x7f130975;
	public static final int margin_total_balance = 0x7f130976;
	public static final int market_add_collection_failed = 0x7f130977;
	public static final int market_add_collection_success = 0x7f130978;
	public static final int market_add_collection_text = 0x7f130979;
	public static final int market_coll_edit_allsel_text = 0x7f13097a;
	public static final int market_coll_edit_cancle_text = 0x7f13097b;
	public static final int market_coll_edit_coin_text = 0x7f13097c;
	public static final int market_coll_edit_dialog_conent_text = 0x7f13097d;
	public static final int market_coll_edit_drop_text = 0x7f13097e;
	public static final int market_coll_edit_ok_text = 0x7f13097f;
	public static final int market_delete_collection_failed = 0x7f130980;
	public static final int market_delete_collection_success = 0x7f130981;
	public static final int market_depth_select = 0x7f130982;
	/**
	 * market_edit_collection_finish_text (0x7f130983) precedes market_edit_collection_text
	 * (0x7f130984) because f sorts before t after the shared "market_edit_collection_".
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
	public static final int market_markets_hadax = 0x7f1309a1;
	public static final int market_markets_removecollection = 0x7f1309a2;
	public static final int market_markets_title_main_partition = 0x7f1309a3;
	public static final int market_plate_detail = 0x7f1309a4;
	public static final int market_plate_detail_check_more = 0x7f1309a5;
	public static final int market_plate_detail_currency_hotlist = 0x7f1309a6;
	public static final int market_price_high = 0x7f1309a7;
	public static final int market_price_low = 0x7f1309a8;
	public static final int market_sort_name_text = 0x7f1309a9;
	public static final int market_title_table_all = 0x7f1309aa;
	/**
	 * master_account at 0x7f1309ab follows every market_ entry because "mar" sorts before "mas".
	 */
	public static final int master_account = 0x7f1309ab;
	public static final int master_account_trade = 0x7f1309ac;
	public static final int master_account_trade_btc_ltc = 0x7f1309ad;
	public static final int material_clock_display_divider = 0x7f1309ae;
	public static final int material_clock_toggle_content_description = 0x7f1309af;
	public static final int material_hour_selection = 0x7f1309b0;
	/**
	 * material_hour_suffix is 0x7f1309b1, one above material_hour_selection, since "se" sorts
	 * before "su". The minute pair at 0x7f1309b2 and 0x7f1309b3 follows the same pattern.
	 */
	public static final int material_hour_suffix = 0x7f1309b1;
	public static final int material_minute_selection = 0x7f1309b2;
	public static final int material_minute_suffix = 0x7f1309b3;
	public static final int material_motion_easing_accelerated = 0x7f1309b4;
	public static final int material_motion_easing_decelerated = 0x7f1309b5;
	public static final int material_motion_easing_emphasized = 0x7f1309b6;
	public static final int material_motion_easing_linear = 0x7f1309b7;
	public static final int material_motion_easing_standard = 0x7f1309b8;
	public static final int material_slider_range_end = 0x7f1309b9;
	public static final int material_slider_range_start = 0x7f1309ba;
	public static final int material_timepicker_am = 0x7f1309bb;
	public static final int material_timepicker_clock_mode_description = 0x7f1309bc;
	public static final int material_timepicker_hour = 0x7f1309bd;
	public static final int material_timepicker_minute = 0x7f1309be;
	public static final int material_timepicker_pm = 0x7f1309bf;
	public static final int material_timepicker_select_time = 0x7f1309c0;
	public static final int material_timepicker_text_input_mode_description = 0x7f1309c1;
	/**
	 * max_value (0x7f1309c2) comes after all material_ names because "mat" sorts before "max".
	 */
	public static final int max_value = 0x7f1309c2;
	/**
	 * These ten constants occupy 0x7f1309c3 to 0x7f1309cc with no gaps. Their order follows their
	 * three-letter suffixes: ars, brl, idr, inr, myr, ngn, sgd, twd, uah, zar.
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
	 * menu_ entries begin at 0x7f1309d0, after me_setting_rate_zar at 0x7f1309cc, because the
	 * underscore in "me_" (code 95) sorts below the n in "men" (code 110).
	 */
	public static final int menu_encode_mecard = 0x7f1309d0;
	public static final int menu_encode_vcard = 0x7f1309d1;
	public static final int menu_help = 0x7f1309d2;
	public static final int menu_history = 0x7f1309d3;
	public static final int menu_settings = 0x7f1309d4;
	public static final int menu_share = 0x7f1309d5;
	public static final int message_chart_text = 0x7f1309d7;
	public static final int message_notification_text = 0x7f1309d9;
	public static final int middle = 0x7f1309ee;
	public static final int middle_point = 0x7f1309ef;
	public static final int mine_pool_header_title = 0x7f1309f1;
	public static final int mine_toolbar_header_title = 0x7f1309f2;
	public static final int money_symbol = 0x7f130a00;
	public static final int month_june = 0x7f130a01;
	public static final int most_withdraw_coin = 0x7f130a02;
	/**
	 * The msg_ run spans 0x7f130a04 to 0x7f130a1d. Inside it, the sbc names follow msg_redirect
	 * because "r" sorts before "s", and msg_share_explanation follows them because "sb" sorts
	 * before "sh".
	 */
	public static final int msg_bulk_mode_scanned = 0x7f130a04;
	public static final int msg_camera_framework_bug = 0x7f130a05;
	public static final int msg_default_format = 0x7f130a06;
	public static final int msg_default_meta = 0x7f130a07;
	public static final int msg_default_mms_subject = 0x7f130a08;
	public static final int msg_default_status = 0x7f130a09;
	public static final int msg_default_time = 0x7f130a0a;
	public static final int msg_default_type = 0x7f130a0b;
	public static final int msg_encode_contents_failed = 0x7f130a0c;
	public static final int msg_error = 0x7f130a0d;
	public static final int msg_google_books = 0x7f130a0e;
	public static final int msg_google_product = 0x7f130a0f;
	public static final int msg_intent_failed = 0x7f130a10;
	public static final int msg_invalid_value = 0x7f130a11;
	public static final int msg_redirect = 0x7f130a12;
	public static final int msg_sbc_book_not_searchable = 0x7f130a13;
	public static final int msg_sbc_failed = 0x7f130a14;
	public static final int msg_sbc_no_page_returned = 0x7f130a15;
	public static final int msg_sbc_page = 0x7f130a16;
	public static final int msg_sbc_results = 0x7f130a17;
	public static final int msg_sbc_searching_book = 0x7f130a18;
	public static final int msg_sbc_snippet_unavailable = 0x7f130a19;
	public static final int msg_share_explanation = 0x7f130a1a;
	public static final int msg_share_text = 0x7f130a1b;
	public static final int msg_sure = 0x7f130a1c;
	public static final int msg_unmount_usb = 0x7f130a1d;
	/**
	 * mtrl_ names follow the msg_ block because "ms" sorts before "mt". Within mtrl_, badge, chip
	 * and exceed keep alphabetical order at 0x7f130a1e to 0x7f130a21.
	 */
	public static final int mtrl_badge_numberless_content_description = 0x7f130a1e;
	public static final int mtrl_chip_close_icon_content_description = 0x7f130a1f;
	public static final int mtrl_exceed_max_badge_number_content_description = 0x7f130a20;
	public static final int mtrl_exceed_max_badge_number_suffix = 0x7f130a21;
	public static final int mtrl_picker_a11y_next_month = 0x7f130a22;
	public static final int mtrl_picker_a11y_prev_month = 0x7f130a23;
	public static final int mtrl_picker_announce_current_selection = 0x7f130a24;
	/**
	 * mtrl_picker_cancel holds the largest value in the table, 0x7f130a25. It follows
	 * mtrl_picker_announce_current_selection because "a" sorts before "c", so a name sorting later
	 * would need a higher number to keep the rising order.
	 */
	public static final int mtrl_picker_cancel = 0x7f130a25;
}
