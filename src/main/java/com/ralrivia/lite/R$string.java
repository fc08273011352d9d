/*
 * Maps names of text resources for the com.ralrivia.lite package to fixed int ids, so code can
 * fetch a localized string by number through Context.getString(int) or Resources.getString(int);
 * the latter throws Resources.NotFoundException for an id it cannot resolve. There are no methods
 * and no mutable state: every member is a public static final int with a literal initializer, so
 * Java treats each as a compile-time constant and inlines its value into each class that reads it.
 * Callers must be recompiled after a value here changes. In this listing the values rise strictly
 * from top to bottom, all share the upper half 0x7f14, and field order follows the character order
 * of the names.
 */
package com.ralrivia.lite;

/**
 * Being final, the class cannot be extended, and with no declared constructor it gets the default
 * one, though an instance would hold nothing because all fields are static. The dollar sign is an
 * ordinary identifier character here, so source refers to these constants as R$string.field_name.
 * Writing R.string.field_name would instead look for a member named string inside a class named R,
 * which is a different lookup. Because the fields are constant expressions, they can also serve as
 * case labels in a switch on an int id.
 */
public final class R$string {
	/**
	 * The first two entries show the ordering rule: index_setting_n_15_hint at 0x7f14077f comes
	 * before index_setting_n_hint at 0x7f140780 because the character '1' (0x31) sorts below 'h'
	 * (0x68). A related id therefore cannot be derived from a name by adding a fixed offset.
	 */
	public static final int index_setting_n_15_hint = 0x7f14077f;
	public static final int index_setting_n_hint = 0x7f140780;
	/**
	 * index_setting_p30_hint (0x7f140781) and index_setting_p_30_hint (0x7f140782) are separate
	 * constants one apart, ordered because '3' (0x33) sorts below '_' (0x5f). Passing the
	 * neighbouring id raises no error and simply yields the other text.
	 */
	public static final int index_setting_p30_hint = 0x7f140781;
	public static final int index_setting_p_30_hint = 0x7f140782;
	public static final int index_setting_p_hint = 0x7f140783;
	public static final int index_setting_reset = 0x7f140784;
	/**
	 * The seven rsi entries run consecutively from 0x7f140785 to 0x7f14078b. Each suffixed variant
	 * sits directly after its shorter form, for example rsi1 at 0x7f140786 and rsi1_2 at
	 * 0x7f140787, because a name sorts immediately after its own prefix when no other name falls
	 * between them.
	 */
	public static final int index_setting_rsi = 0x7f140785;
	public static final int index_setting_rsi1 = 0x7f140786;
	public static final int index_setting_rsi1_2 = 0x7f140787;
	public static final int index_setting_rsi2 = 0x7f140788;
	public static final int index_setting_rsi2_12 = 0x7f140789;
	public static final int index_setting_rsi3 = 0x7f14078a;
	public static final int index_setting_rsi3_24 = 0x7f14078b;
	public static final int index_setting_rsi_content = 0x7f14078c;
	public static final int index_setting_s = 0x7f14078d;
	public static final int index_setting_s12 = 0x7f14078e;
	public static final int index_setting_second_pic = 0x7f14078f;
	public static final int index_setting_title = 0x7f140790;
	/**
	 * The wr entries follow the same pattern: wr at 0x7f140791, then wr1, wr1_14, wr2, wr2_9, wr3
	 * and wr3_3 through 0x7f140797. wr_content comes last at 0x7f140798 because '_' sorts after
	 * every digit.
	 */
	public static final int index_setting_wr = 0x7f140791;
	public static final int index_setting_wr1 = 0x7f140792;
	public static final int index_setting_wr1_14 = 0x7f140793;
	public static final int index_setting_wr2 = 0x7f140794;
	public static final int index_setting_wr2_9 = 0x7f140795;
	public static final int index_setting_wr3 = 0x7f140796;
	public static final int index_setting_wr3_3 = 0x7f140797;
	public static final int index_setting_wr_content = 0x7f140798;
	/**
	 * The step between neighbours is not fixed: ingore_error takes 0x7f14079b, three above the
	 * previous 0x7f140798. Code that assumes adjacent fields differ by exactly one would therefore
	 * compute ids that match no field.
	 */
	public static final int ingore_error = 0x7f14079b;
	public static final int input_price_bottom = 0x7f14079d;
	public static final int input_price_first = 0x7f14079e;
	public static final int input_price_top = 0x7f14079f;
	public static final int input_unknow_text = 0x7f1407a1;
	public static final int inr_label = 0x7f1407a2;
	public static final int integration_center = 0x7f1407a6;
	public static final int integration_coming_soon = 0x7f1407a7;
	public static final int interest_pay = 0x7f1407a8;
	public static final int interest_pay_ht = 0x7f1407a9;
	public static final int interest_pay_pts = 0x7f1407aa;
	/**
	 * The 35 invite entries are consecutive from invite_ranking_list_number at 0x7f1407ad to
	 * invite_share_text_content at 0x7f1407cf: 0x7cf minus 0x7ad is 34, plus one for the first
	 * entry.
	 */
	public static final int invite_ranking_list_number = 0x7f1407ad;
	public static final int invite_ranking_list_title = 0x7f1407ae;
	public static final int invite_record = 0x7f1407af;
	public static final int invite_record_expand_state_all = 0x7f1407b0;
	public static final int invite_record_expand_state_can_not_use = 0x7f1407b1;
	public static final int invite_record_expand_state_invalid = 0x7f1407b2;
	public static final int invite_record_expand_state_valid = 0x7f1407b3;
	public static final int invite_record_invite_time = 0x7f1407b4;
	public static final int invite_record_invitor_id = 0x7f1407b5;
	public static final int invite_record_list_item_status_effective = 0x7f1407b6;
	public static final int invite_record_tab_group_status = 0x7f1407b7;
	public static final int invite_return_copy = 0x7f1407b8;
	public static final int invite_return_invite_rate = 0x7f1407b9;
	public static final int invite_return_invite_tip = 0x7f1407ba;
	public static final int invite_return_point_pts = 0x7f1407bb;
	public static final int invite_return_record = 0x7f1407bc;
	public static final int invite_return_record_list_item_brokerage = 0x7f1407bd;
	public static final int invite_return_record_list_item_point_card = 0x7f1407be;
	public static final int invite_return_record_list_item_status = 0x7f1407bf;
	public static final int invite_return_record_list_item_status_invalid = 0x7f1407c0;
	public static final int invite_return_record_list_item_status_reissue = 0x7f1407c1;
	public static final int invite_return_record_list_item_status_unarrived = 0x7f1407c2;
	public static final int invite_return_record_list_item_time = 0x7f1407c3;
	public static final int invite_return_rule = 0x7f1407c4;
	public static final int invite_return_unit_usdt = 0x7f1407c5;
	public static final int invite_share_client_not_work_tips = 0x7f1407c6;
	public static final int invite_share_completed = 0x7f1407c7;
	public static final int invite_share_fail = 0x7f1407c8;
	public static final int invite_share_poster_none = 0x7f1407c9;
	public static final int invite_share_poster_tips = 0x7f1407ca;
	public static final int invite_share_poster_to = 0x7f1407cb;
	public static final int invite_share_qr_summary = 0x7f1407cc;
	public static final int invite_share_qr_title = 0x7f1407cd;
	public static final int invite_share_select_a_poster = 0x7f1407ce;
	public static final int invite_share_text_content = 0x7f1407cf;
	/**
	 * Ids are plain int values, so the compiler accepts any int where one of these is expected.
	 * Passing is_auditing (0x7f140806) or an unrelated number type-checks the same way, and a
	 * mix-up only shows at run time.
	 */
	public static final int is_auditing = 0x7f140806;
	public static final int item_view_role_description = 0x7f140807;
	public static final int jpy_label = 0x7f140810;
	public static final int keyboard_done = 0x7f140890;
	public static final int kline_chart = 0x7f140893;
	public static final int kline_data_analyze = 0x7f140894;
	public static final int kline_share_bottom_subtitle = 0x7f140895;
	public static final int know_stop_profit_stop_loss = 0x7f140896;
	public static final int krw_label = 0x7f140898;
	/**
	 * The nine kyc_pro entries fill 0x7f14089e through 0x7f1408a6 with a step of one each, in
	 * character order of the part after kyc_pro_.
	 */
	public static final int kyc_pro_country = 0x7f14089e;
	public static final int kyc_pro_default_country = 0x7f14089f;
	public static final int kyc_pro_in_audit = 0x7f1408a0;
	public static final int kyc_pro_not_authenticated = 0x7f1408a1;
	public static final int kyc_pro_not_pase = 0x7f1408a2;
	public static final int kyc_pro_vertified = 0x7f1408a3;
	public static final int kyc_pro_vertify_authentication_title = 0x7f1408a4;
	public static final int kyc_pro_vertify_go_trade = 0x7f1408a5;
	public static final int kyc_pro_vertify_success_hint = 0x7f1408a6;
	public static final int l_label = 0x7f1408a7;
	public static final int landscape = 0x7f1408a8;
	public static final int least_withdraw_coin = 0x7f1408ac;
	public static final int legal_toolbar_header_title = 0x7f1408ad;
	/**
	 * lever_from, lever_high_dialog_title and lever_select (0x7f1408af to 0x7f1408b1) precede
	 * leverage_risk (0x7f1408b2) because '_' (0x5f) sorts below 'a' (0x61). The same rule places
	 * an underscored name before a longer word that shares its stem.
	 */
	public static final int lever_from = 0x7f1408af;
	public static final int lever_high_dialog_title = 0x7f1408b0;
	public static final int lever_select = 0x7f1408b1;
	public static final int leverage_risk = 0x7f1408b2;
	public static final int limit_description = 0x7f1408b3;
	public static final int liquidation_instruction = 0x7f1408b6;
	public static final int liquidation_instruction_detail = 0x7f1408b7;
	public static final int liquidation_instruction_dialog_ok = 0x7f1408b8;
	public static final int list_friends = 0x7f1408b9;
	/**
	 * The lite block is the longest run here. It goes from lite_assets_hint at 0x7f1408ba to
	 * lite_withdraw_building_title at 0x7f1408f6, a difference of 0x3c, or 60, plus one: 61
	 * consecutive ids, matching the 61 lite_ fields. It follows list_friends because 's' sorts
	 * below 't'.
	 */
	public static final int lite_assets_hint = 0x7f1408ba;
	public static final int lite_balance_input_all = 0x7f1408bb;
	public static final int lite_checkout_counter_operating = 0x7f1408bc;
	public static final int lite_currency_usdt_hint = 0x7f1408bd;
	public static final int lite_dialog_checkout_counter_open_alipay = 0x7f1408be;
	public static final int lite_dialog_checkout_counter_timeout_content = 0x7f1408bf;
	public static final int lite_dialog_checkout_counter_timeout_title = 0x7f1408c0;
	/**
	 * lite_fast_trade_protocol_agree_of_buy and lite_fast_trade_protocol_agree_of_sell differ only
	 * in their last word and sit one apart, at 0x7f1408c1 and 0x7f1408c2. Swapping them compiles
	 * and runs but shows the other text.
	 */
	public static final int lite_fast_trade_protocol_agree_of_buy = 0x7f1408c1;
	public static final int lite_fast_trade_protocol_agree_of_sell = 0x7f1408c2;
	public static final int lite_fast_trade_protocol_title_and_symbol = 0x7f1408c3;
	public static final int lite_hint_can_user_sale = 0x7f1408c4;
	public static final int lite_hint_can_user_up = 0x7f1408c5;
	public static final int lite_hint_max_sale = 0x7f1408c6;
	public static final int lite_hint_min_order_amount = 0x7f1408c7;
	public static final int lite_hint_min_order_quantitiy = 0x7f1408c8;
	public static final int lite_index_online_chat = 0x7f1408c9;
	public static final int lite_index_open_order = 0x7f1408ca;
	public static final int lite_index_video_tutorial = 0x7f1408cb;
	public static final int lite_input_user_info_hint = 0x7f1408cc;
	public static final int lite_main_tab_title_login = 0x7f1408cd;
	public static final int lite_market_cny_sell_hint = 0x7f1408ce;
	public static final int lite_market_cny_sell_hint_available = 0x7f1408cf;
	public static final int lite_market_coin_buy_hint = 0x7f1408d0;
	public static final int lite_market_coin_buy_title = 0x7f1408d1;
	public static final int lite_market_coin_desc_title = 0x7f1408d2;
	public static final int lite_market_coin_sell_hint = 0x7f1408d3;
	public static final int lite_market_coin_sell_title = 0x7f1408d4;
	public static final int lite_market_currency_buy_hint = 0x7f1408d5;
	public static final int lite_market_currency_buy_title = 0x7f1408d6;
	public static final int lite_market_currency_sell_title = 0x7f1408d7;
	public static final int lite_market_info_price_notice_content = 0x7f1408d8;
	public static final int lite_market_info_price_notice_title = 0x7f1408d9;
	public static final int lite_market_info_tab_day = 0x7f1408da;
	public static final int lite_market_info_tab_hour = 0x7f1408db;
	public static final int lite_market_info_tab_month = 0x7f1408dc;
	public static final int lite_market_info_tab_week = 0x7f1408dd;
	public static final int lite_market_info_tab_year = 0x7f1408de;
	public static final int lite_market_video_guide = 0x7f1408df;
	public static final int lite_register_need = 0x7f1408e0;
	public static final int lite_register_need_face = 0x7f1408e1;
	public static final int lite_register_need_id = 0x7f1408e2;
	public static final int lite_register_title1 = 0x7f1408e3;
	public static final int lite_register_title2 = 0x7f1408e4;
	public static final int lite_register_title3 = 0x7f1408e5;
	public static final int lite_register_verify = 0x7f1408e6;
	public static final int lite_risk_begin_hint = 0x7f1408e7;
	public static final int lite_risk_begin_title = 0x7f1408e8;
	public static final int lite_security_background_out_side = 0x7f1408e9;
	public static final int lite_security_certification = 0x7f1408ea;
	public static final int lite_security_certification_out_side = 0x7f1408eb;
	public static final int lite_security_face = 0x7f1408ec;
	public static final int lite_security_face_out_side = 0x7f1408ed;
	public static final int lite_security_maker_info_more = 0x7f1408ee;
	public static final int lite_security_margin = 0x7f1408ef;
	public static final int lite_security_margin_out_side = 0x7f1408f0;
	public static final int lite_trade_i_know = 0x7f1408f1;
	public static final int lite_trade_trading_hose_bottom_desc = 0x7f1408f2;
	public static final int lite_version_switch_lite_title = 0x7f1408f3;
	public static final int lite_version_switch_tag_lite = 0x7f1408f4;
	public static final int lite_withdraw_building_content = 0x7f1408f5;
	public static final int lite_withdraw_building_title = 0x7f1408f6;
	/**
	 * The 29 loan entries are consecutive from 0x7f140902 to 0x7f14091e: 0x1e minus 0x02 is 28,
	 * plus one. The loan_order_detail entries fall between loan_no_available_content and
	 * loan_rate_dialog_title because 'o' sorts between 'n' and 'r'.
	 */
	public static final int loan_amount = 0x7f140902;
	public static final int loan_available = 0x7f140903;
	public static final int loan_coin = 0x7f140904;
	public static final int loan_currency = 0x7f140905;
	public static final int loan_detail = 0x7f140906;
	public static final int loan_failed = 0x7f140907;
	public static final int loan_finsh_hint = 0x7f140908;
	public static final int loan_long = 0x7f140909;
	public static final int loan_no_available_content = 0x7f14090a;
	public static final int loan_order_detail_avaiable = 0x7f14090b;
	public static final int loan_order_detail_coin = 0x7f14090c;
	public static final int loan_order_detail_fee = 0x7f14090d;
	public static final int loan_order_detail_loaned = 0x7f14090e;
	public static final int loan_order_detail_loanposition = 0x7f14090f;
	public static final int loan_order_detail_repay = 0x7f140910;
	public static final int loan_order_detail_total = 0x7f140911;
	public static final int loan_order_detail_trade = 0x7f140912;
	public static final int loan_order_detail_trade_margin = 0x7f140913;
	public static final int loan_order_detail_transfer = 0x7f140914;
	public static final int loan_order_detail_type = 0x7f140915;
	public static final int loan_order_detail_unreturned = 0x7f140916;
	public static final int loan_rate_dialog_title = 0x7f140917;
	public static final int loan_result_requesting = 0x7f140918;
	public static final int loan_short = 0x7f140919;
	public static final int loan_successfully = 0x7f14091a;
	public static final int loan_sum = 0x7f14091b;
	public static final int loan_sum_return = 0x7f14091c;
	public static final int loan_text_loaned = 0x7f14091d;
	public static final int loan_trade_margin_subtitle = 0x7f14091e;
	/**
	 * The 16 login entries occupy 0x7f140922 to 0x7f140931 without a skipped value. Ids ending in
	 * 0x...22, 0x...23 and 0x...24 belong to the email, password and phone hints, in that
	 * alphabetical order.
	 */
	public static final int login_account_email_hint = 0x7f140922;
	public static final int login_account_password_hint = 0x7f140923;
	public static final int login_account_phone_hint = 0x7f140924;
	public static final int login_button = 0x7f140925;
	public static final int login_dialog_cancel = 0x7f140926;
	public static final int login_dialog_captcha_title = 0x7f140927;
	public static final int login_dialog_confirm = 0x7f140928;
	public static final int login_finger_hello = 0x7f140929;
	public static final int login_forgot_psw = 0x7f14092a;
	public static final int login_set_gesture_hint_content = 0x7f14092b;
	public static final int login_set_gesture_not_use = 0x7f14092c;
	public static final int login_set_gesture_title = 0x7f14092d;
	public static final int login_sign_up = 0x7f14092e;
	public static final int login_sign_up_tips = 0x7f14092f;
	public static final int login_timeout_login_again = 0x7f140930;
	public static final int login_to_continue = 0x7f140931;
	public static final int lowest = 0x7f140934;
	/**
	 * ltc, ltc_btc, ltc_en and ltc_ge are four distinct ids, 0x7f140935 to 0x7f140938. The bare
	 * name comes first because a prefix sorts before its extensions.
	 */
	public static final int ltc = 0x7f140935;
	public static final int ltc_btc = 0x7f140936;
	public static final int ltc_en = 0x7f140937;
	public static final int ltc_ge = 0x7f140938;
	public static final int mail_check_desc = 0x7f14093a;
	public static final int mail_check_retry = 0x7f14093b;
	public static final int mail_check_tip = 0x7f14093c;
	public static final int main_account = 0x7f14093d;
	public static final int main_japan_forbidden_dialog_conform = 0x7f14093e;
	public static final int main_japan_forbidden_dialog_content = 0x7f14093f;
	public static final int main_japan_forbidden_dialog_title = 0x7f140940;
	public static final int main_site_account = 0x7f140941;
	public static final int main_target = 0x7f140942;
	public static final int maintenance_count_down_time = 0x7f140943;
	public static final int make_interest = 0x7f140945;
	public static final int make_sure_to_logout = 0x7f140946;
	public static final int manager_coin_withdraw_address = 0x7f140947;
	public static final int margin_header_title_with_symbol = 0x7f140949;
	public static final int margin_liquidating = 0x7f14094a;
	public static final int margin_liquidating_instruction = 0x7f14094b;
	public static final int margin_records_type_all = 0x7f14094c;
	public static final int margin_records_type_fees = 0x7f14094d;
	public static final int margin_records_type_loan = 0x7f14094e;
	public static final int margin_records_type_repay = 0x7f14094f;
	public static final int margin_risk_greter_than_safe_rate = 0x7f140950;
	public static final int margin_risk_liquidation_hint1 = 0x7f140951;
	public static final int margin_risk_liquidation_hint2 = 0x7f140952;
	public static final int margin_risk_rate_high_risk = 0x7f140953;
	public static final int margin_risk_rate_negative = 0x7f140954;
	public static final int margin_risk_rate_unsafe = 0x7f140955;
	public static final int margin_risk_reminder_btn_text = 0x7f140956;
	/**
	 * Order follows characters, not numeric suffixes. margin_risk_reminder_hint1 is 0x7f140957,
	 * hint10 to hint19 take 0x7f140958 to 0x7f140961, and hint2 only arrives at 0x7f140962, eleven
	 * above hint1. An id built as hint1 plus (n minus 1) would land on hint10 for n equal to 2,
	 * and would be wrong for every n from 2 upward.
	 */
	public static final int margin_risk_reminder_hint1 = 0x7f140957;
	public static final int margin_risk_reminder_hint10 = 0x7f140958;
	public static final int margin_risk_reminder_hint11 = 0x7f140959;
	public static final int margin_risk_reminder_hint12 = 0x7f14095a;
	public static final int margin_risk_reminder_hint13 = 0x7f14095b;
	public static final int margin_risk_reminder_hint14 = 0x7f14095c;
	public static final int margin_risk_reminder_hint15 = 0x7f14095d;
	public static final int margin_risk_reminder_hint16 = 0x7f14095e;
	public static final int margin_risk_reminder_hint17 = 0x7f14095f;
	public static final int margin_risk_reminder_hint18 = 0x7f140960;
	public static final int margin_risk_reminder_hint19 = 0x7f140961;
	/**
	 * After hint2 at 0x7f140962 come hint20 to hint25 (0x7f140963 to 0x7f140968), and only then
	 * hint3 at 0x7f140969. Together the 25 hint fields fill 0x7f140957 to 0x7f14096f with no
	 * skipped value: 0x96f minus 0x957 is 24, plus one.
	 */
	public static final int margin_risk_reminder_hint2 = 0x7f140962;
	public static final int margin_risk_reminder_hint20 = 0x7f140963;
	public static final int margin_risk_reminder_hint21 = 0x7f140964;
	public static final int margin_risk_reminder_hint22 = 0x7f140965;
	public static final int margin_risk_reminder_hint23 = 0x7f140966;
	public static final int margin_risk_reminder_hint24 = 0x7f140967;
	public static final int margin_risk_reminder_hint25 = 0x7f140968;
	public static final int margin_risk_reminder_hint3 = 0x7f140969;
	public static final int margin_risk_reminder_hint4 = 0x7f14096a;
	public static final int margin_risk_reminder_hint5 = 0x7f14096b;
	public static final int margin_risk_reminder_hint6 = 0x7f14096c;
	public static final int margin_risk_reminder_hint7 = 0x7f14096d;
	public static final int margin_risk_reminder_hint8 = 0x7f14096e;
	public static final int margin_risk_reminder_hint9 = 0x7f14096f;
	/**
	 * margin_risk_reminder_title (0x7f140970) follows hint9 directly because 't' sorts after 'h',
	 * so the title sits just outside the numbered run.
	 */
	public static final int margin_risk_reminder_title = 0x7f140970;
	public static final int margin_risk_safe = 0x7f140971;
	public static final int margin_risk_specifc_value = 0x7f140972;
	public static final int margin_symbol_loan_title = 0x7f140973;
	public static final int margin_symbol_total_liabilities = 0x7f140974;
	public static final int margin_toolbar_header_title = 0x7f140975;
	public static final int margin_total_balance = 0x7f140976;
	/**
	 * The 52 market entries are consecutive from 0x7f140977 to 0x7f1409aa: 0x9aa minus 0x977 is
	 * 0x33, or 51, plus one.
	 */
	public static final int market_add_collection_failed = 0x7f140977;
	public static final int market_add_collection_success = 0x7f140978;
	public static final int market_add_collection_text = 0x7f140979;
	public static final int market_coll_edit_allsel_text = 0x7f14097a;
	public static final int market_coll_edit_cancle_text = 0x7f14097b;
	public static final int market_coll_edit_coin_text = 0x7f14097c;
	public static final int market_coll_edit_dialog_conent_text = 0x7f14097d;
	public static final int market_coll_edit_drop_text = 0x7f14097e;
	public static final int market_coll_edit_ok_text = 0x7f14097f;
	public static final int market_delete_collection_failed = 0x7f140980;
	public static final int market_delete_collection_success = 0x7f140981;
	public static final int market_depth_select = 0x7f140982;
	public static final int market_edit_collection_finish_text = 0x7f140983;
	public static final int market_edit_collection_text = 0x7f140984;
	public static final int market_info_etf_coin_price = 0x7f140985;
	public static final int market_info_etf_coin_ratio = 0x7f140986;
	public static final int market_info_etf_coin_type = 0x7f140987;
	public static final int market_info_etf_coin_weight = 0x7f140988;
	public static final int market_info_ht_introduce = 0x7f140989;
	public static final int market_info_index_ingredients_rise_or_fall_num = 0x7f14098a;
	public static final int market_info_index_setting = 0x7f14098b;
	public static final int market_info_more = 0x7f14098c;
	public static final int market_info_rise_pct = 0x7f14098d;
	public static final int market_info_tab_contract_index_intro = 0x7f14098e;
	public static final int market_info_tab_contract_index_intro_title = 0x7f14098f;
	public static final int market_info_tab_depth_map = 0x7f140990;
	public static final int market_info_tab_index_ingredients = 0x7f140991;
	public static final int market_info_tab_index_intro_value = 0x7f140992;
	public static final int market_info_tab_intro = 0x7f140993;
	public static final int market_info_tab_trades = 0x7f140994;
	public static final int market_info_trade_buy_type = 0x7f140995;
	public static final int market_info_trade_depth_amount = 0x7f140996;
	public static final int market_info_trade_depth_buy = 0x7f140997;
	public static final int market_info_trade_depth_price = 0x7f140998;
	public static final int market_info_trade_depth_sell = 0x7f140999;
	public static final int market_info_trade_sell_type = 0x7f14099a;
	public static final int market_info_trade_top_amount_label = 0x7f14099b;
	public static final int market_info_trade_top_direction_label = 0x7f14099c;
	public static final int market_info_trade_top_price_label = 0x7f14099d;
	public static final int market_info_trade_top_time_label = 0x7f14099e;
	public static final int market_markets_addcollection = 0x7f14099f;
	public static final int market_markets_collection = 0x7f1409a0;
	public static final int market_markets_hadax = 0x7f1409a1;
	public static final int market_markets_removecollection = 0x7f1409a2;
	public static final int market_markets_title_main_partition = 0x7f1409a3;
	public static final int market_plate_detail = 0x7f1409a4;
	public static final int market_plate_detail_check_more = 0x7f1409a5;
	public static final int market_plate_detail_currency_hotlist = 0x7f1409a6;
	public static final int market_price_high = 0x7f1409a7;
	public static final int market_price_low = 0x7f1409a8;
	public static final int market_sort_name_text = 0x7f1409a9;
	public static final int market_title_table_all = 0x7f1409aa;
	public static final int master_account = 0x7f1409ab;
	public static final int master_account_trade = 0x7f1409ac;
	public static final int master_account_trade_btc_ltc = 0x7f1409ad;
	/**
	 * The 20 material entries run without a skipped value from 0x7f1409ae to 0x7f1409c1: 0x13, or
	 * 19, plus one.
	 */
	public static final int material_clock_display_divider = 0x7f1409ae;
	public static final int material_clock_toggle_content_description = 0x7f1409af;
	public static final int material_hour_selection = 0x7f1409b0;
	public static final int material_hour_suffix = 0x7f1409b1;
	public static final int material_minute_selection = 0x7f1409b2;
	public static final int material_minute_suffix = 0x7f1409b3;
	public static final int material_motion_easing_accelerated = 0x7f1409b4;
	public static final int material_motion_easing_decelerated = 0x7f1409b5;
	public static final int material_motion_easing_emphasized = 0x7f1409b6;
	public static final int material_motion_easing_linear = 0x7f1409b7;
	public static final int material_motion_easing_standard = 0x7f1409b8;
	public static final int material_slider_range_end = 0x7f1409b9;
	public static final int material_slider_range_start = 0x7f1409ba;
	public static final int material_timepicker_am = 0x7f1409bb;
	public static final int material_timepicker_clock_mode_description = 0x7f1409bc;
	public static final int material_timepicker_hour = 0x7f1409bd;
	public static final int material_timepicker_minute = 0x7f1409be;
	public static final int material_timepicker_pm = 0x7f1409bf;
	public static final int material_timepicker_select_time = 0x7f1409c0;
	public static final int material_timepicker_text_input_mode_description = 0x7f1409c1;
	public static final int max_value = 0x7f1409c2;
	/**
	 * The ten me_setting_rate entries each end in a three-letter code. They run from 0x7f1409c3 to
	 * 0x7f1409cc in alphabetical order of those codes, with ars first and zar last.
	 */
	public static final int me_setting_rate_ars = 0x7f1409c3;
	public static final int me_setting_rate_brl = 0x7f1409c4;
	public static final int me_setting_rate_idr = 0x7f1409c5;
	public static final int me_setting_rate_inr = 0x7f1409c6;
	public static final int me_setting_rate_myr = 0x7f1409c7;
	public static final int me_setting_rate_ngn = 0x7f1409c8;
	public static final int me_setting_rate_sgd = 0x7f1409c9;
	public static final int me_setting_rate_twd = 0x7f1409ca;
	public static final int me_setting_rate_uah = 0x7f1409cb;
	public static final int me_setting_rate_zar = 0x7f1409cc;
	/**
	 * The six menu entries are consecutive from 0x7f1409d0 (menu_encode_mecard) to 0x7f1409d5
	 * (menu_share), and mecard sorts before vcard.
	 */
	public static final int menu_encode_mecard = 0x7f1409d0;
	public static final int menu_encode_vcard = 0x7f1409d1;
	public static final int menu_help = 0x7f1409d2;
	public static final int menu_history = 0x7f1409d3;
	public static final int menu_settings = 0x7f1409d4;
	public static final int menu_share = 0x7f1409d5;
	public static final int message_chart_text = 0x7f1409d7;
	public static final int message_notification_text = 0x7f1409d9;
	public static final int middle = 0x7f1409ee;
	public static final int middle_point = 0x7f1409ef;
	public static final int mine_pool_header_title = 0x7f1409f1;
	public static final int mine_toolbar_header_title = 0x7f1409f2;
	public static final int money_symbol = 0x7f140a00;
	public static final int month_june = 0x7f140a01;
	public static final int most_withdraw_coin = 0x7f140a02;
	/**
	 * The 26 msg entries fill 0x7f140a04 to 0x7f140a1d one after another: 0x1d minus 0x04 is 25,
	 * plus one. The msg_default and msg_sbc groups each stay together because they share a prefix.
	 */
	public static final int msg_bulk_mode_scanned = 0x7f140a04;
	public static final int msg_camera_framework_bug = 0x7f140a05;
	public static final int msg_default_format = 0x7f140a06;
	public static final int msg_default_meta = 0x7f140a07;
	public static final int msg_default_mms_subject = 0x7f140a08;
	public static final int msg_default_status = 0x7f140a09;
	public static final int msg_default_time = 0x7f140a0a;
	public static final int msg_default_type = 0x7f140a0b;
	public static final int msg_encode_contents_failed = 0x7f140a0c;
	public static final int msg_error = 0x7f140a0d;
	public static final int msg_google_books = 0x7f140a0e;
	public static final int msg_google_product = 0x7f140a0f;
	public static final int msg_intent_failed = 0x7f140a10;
	public static final int msg_invalid_value = 0x7f140a11;
	public static final int msg_redirect = 0x7f140a12;
	public static final int msg_sbc_book_not_searchable = 0x7f140a13;
	public static final int msg_sbc_failed = 0x7f140a14;
	public static final int msg_sbc_no_page_returned = 0x7f140a15;
	public static final int msg_sbc_page = 0x7f140a16;
	public static final int msg_sbc_results = 0x7f140a17;
	public static final int msg_sbc_searching_book = 0x7f140a18;
	public static final int msg_sbc_snippet_unavailable = 0x7f140a19;
	public static final int msg_share_explanation = 0x7f140a1a;
	public static final int msg_share_text = 0x7f140a1b;
	public static final int msg_sure = 0x7f140a1c;
	public static final int msg_unmount_usb = 0x7f140a1d;
	/**
	 * The five mtrl entries take 0x7f140a1e to 0x7f140a22 in character order. mtrl_badge comes
	 * first and mtrl_picker last, since 'b' sorts below 'c', 'e' and 'p'.
	 */
	public static final int mtrl_badge_numberless_content_description = 0x7f140a1e;
	public static final int mtrl_chip_close_icon_content_description = 0x7f140a1f;
	public static final int mtrl_exceed_max_badge_number_content_description = 0x7f140a20;
	public static final int mtrl_exceed_max_badge_number_suffix = 0x7f140a21;
	/**
	 * At 0x7f140a22 this is the highest value in the class, just as 0x7f14077f on the first field
	 * is the lowest. No field here holds an id outside that range.
	 */
	public static final int mtrl_picker_a11y_next_month = 0x7f140a22;
}
