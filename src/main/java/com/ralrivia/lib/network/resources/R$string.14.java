/*
 * Declares a block of int constants, each a fixed number tied to one named string entry, so other
 * code can refer to a string by a symbolic name instead of a raw number. The class holds no state
 * and no methods, and callers only read its fields. Values run from 2132022834 to 2132023161 with
 * one value per name. They rise by exactly one in the sorted order of the names, which gives 328
 * distinct values with no duplicates.
 */
package com.ralrivia.lib.network.resources;

// Generated string resource identifier constants.
public final class R$string {
    /**
     * Every field here is a public static final int set from a literal, which makes it a
     * compile-time constant. The Java compiler copies the number into each class that reads it, so
     * a changed value reaches those classes only when they are recompiled. The field can also
     * serve as a case label in a switch. This first entry sets the base of the run at 2132022834.
     */
    public static final int n_otc_payment_guideline_step_two_desc_overseas = 2132022834;
    /**
     * Each value is the previous one plus one, so any entry equals 2132022834 plus the count of
     * entries above it. Here that count is 1, giving 2132022835. Names keep exactly the spelling
     * they are declared with, because callers bind to the identifier text and renaming a field
     * turns every reference to it into a compile error.
     */
    public static final int n_otc_payment_guideline_step_two_exntend = 2132022835;
    public static final int n_otc_payment_guideline_step_two_exntend_overseas = 2132022836;
    /**
     * A name that is a prefix of another sorts first, which is why each plain entry sits just
     * above its _overseas form. Here 2132022837 is followed by 2132022838 for the longer name, and
     * the same pairing repeats through 2132022842.
     */
    public static final int n_otc_payment_guideline_step_two_title = 2132022837;
    public static final int n_otc_payment_guideline_step_two_title_overseas = 2132022838;
    public static final int n_otc_payment_guideline_sub_title = 2132022839;
    public static final int n_otc_payment_guideline_sub_title_overseas = 2132022840;
    public static final int n_otc_payment_guideline_title = 2132022841;
    public static final int n_otc_payment_guideline_title_overseas = 2132022842;
    public static final int n_otc_payment_method = 2132022843;
    public static final int n_otc_payment_opt_order_hurry_match_tip = 2132022844;
    public static final int n_otc_payment_opt_order_hurry_tip = 2132022845;
    public static final int n_otc_payment_order_nick_auth_guarantee_trade = 2132022846;
    public static final int n_otc_payment_order_nick_auth_pass_check = 2132022847;
    public static final int n_otc_payment_order_nick_auth_pay_money = 2132022848;
    public static final int n_otc_payment_order_step_confirm_order = 2132022849;
    public static final int n_otc_payment_order_step_seller_confirm = 2132022850;
    public static final int n_otc_payment_order_step_transfer_to_seller = 2132022851;
    public static final int n_otc_payment_to_clean = 2132022852;
    public static final int n_otc_payment_unactivation = 2132022853;
    public static final int n_otc_please_add_payment = 2132022854;
    public static final int n_otc_please_input_sell_amount = 2132022855;
    public static final int n_otc_please_input_want_buy_amount = 2132022856;
    public static final int n_otc_please_input_want_buy_quantity = 2132022857;
    public static final int n_otc_please_input_want_sell_amount = 2132022858;
    public static final int n_otc_please_input_want_sell_num = 2132022859;
    public static final int n_otc_pover_receive_mode_normal = 2132022860;
    public static final int n_otc_pro_account = 2132022861;
    public static final int n_otc_prohibit_accept_order = 2132022862;
    public static final int n_otc_prohibit_text = 2132022863;
    public static final int n_otc_promptly_buy = 2132022864;
    public static final int n_otc_quick_available = 2132022865;
    public static final int n_otc_quick_card_pay_tip = 2132022866;
    public static final int n_otc_quick_desc = 2132022867;
    public static final int n_otc_quick_go_buy = 2132022868;
    public static final int n_otc_quick_go_sell = 2132022869;
    public static final int n_otc_quick_limit = 2132022870;
    public static final int n_otc_quick_trade = 2132022871;
    public static final int n_otc_quote_best_price_text = 2132022872;
    public static final int n_otc_quote_expired = 2132022873;
    public static final int n_otc_receive_mode_fast_match_title = 2132022874;
    public static final int n_otc_receive_mode_fast_no_match_title = 2132022875;
    public static final int n_otc_receive_mode_normal_match_title = 2132022876;
    public static final int n_otc_receive_mode_normal_no_match_title = 2132022877;
    /**
     * The shorter n_otc_receive_order sorts ahead of all its longer forms, such as the buyer and
     * seller variants below it, by the same prefix rule. It sits 44 entries below the base, so its
     * value is 2132022834 + 44 = 2132022878.
     */
    public static final int n_otc_receive_order = 2132022878;
    public static final int n_otc_receive_order_buyer_cancel_alert_checkBox = 2132022879;
    public static final int n_otc_receive_order_buyer_cancel_alert_confirm = 2132022880;
    public static final int n_otc_receive_order_buyer_cancel_alert_content = 2132022881;
    public static final int n_otc_receive_order_buyer_cancel_alert_title = 2132022882;
    public static final int n_otc_receive_order_buyer_contact_service = 2132022883;
    public static final int n_otc_receive_order_buyer_re_order = 2132022884;
    public static final int n_otc_receive_order_buyer_wait_receive_button_cancel = 2132022885;
    public static final int n_otc_receive_order_buyer_wait_receive_button_contact = 2132022886;
    public static final int n_otc_receive_order_buyer_wait_receive_button_information = 2132022887;
    public static final int n_otc_receive_order_buyer_wait_receive_des = 2132022888;
    public static final int n_otc_receive_order_buyer_wait_receive_time_des = 2132022889;
    public static final int n_otc_receive_order_cancel = 2132022890;
    public static final int n_otc_receive_order_cancel_alert_cancel = 2132022891;
    public static final int n_otc_receive_order_cancel_des = 2132022892;
    public static final int n_otc_receive_order_fast_not_matched = 2132022893;
    public static final int n_otc_receive_order_fast_service_agreement_desc = 2132022894;
    public static final int n_otc_receive_order_free_not_matched = 2132022895;
    public static final int n_otc_receive_order_free_service_agreement_desc = 2132022896;
    public static final int n_otc_receive_order_guide_content_fast = 2132022897;
    public static final int n_otc_receive_order_guide_content_free = 2132022898;
    public static final int n_otc_receive_order_mode = 2132022899;
    public static final int n_otc_receive_order_refuse = 2132022900;
    public static final int n_otc_receive_order_resuse_des = 2132022901;
    public static final int n_otc_receive_order_seller_cancel_alert_confirm = 2132022902;
    public static final int n_otc_receive_order_seller_cancel_alert_content = 2132022903;
    public static final int n_otc_receive_order_seller_cancel_alert_title = 2132022904;
    public static final int n_otc_receive_order_seller_confirm_alert_content = 2132022905;
    public static final int n_otc_receive_order_seller_confirm_receive = 2132022906;
    public static final int n_otc_receive_order_seller_wait_receive_button_cancel = 2132022907;
    public static final int n_otc_receive_order_seller_wait_receive_button_contact = 2132022908;
    public static final int n_otc_receive_order_seller_wait_receive_button_information = 2132022909;
    public static final int n_otc_receive_order_seller_wait_receive_des = 2132022910;
    public static final int n_otc_receive_order_seller_wait_receive_time_des = 2132022911;
    public static final int n_otc_receive_order_service_agreement = 2132022912;
    public static final int n_otc_receive_order_wait_time_maker = 2132022913;
    public static final int n_otc_receive_order_wait_time_taker = 2132022914;
    public static final int n_otc_safe_trade_alert_guide = 2132022915;
    public static final int n_otc_safe_trade_fast_trade_bottom_description = 2132022916;
    public static final int n_otc_safe_trade_fast_trade_remind = 2132022917;
    public static final int n_otc_safe_trade_fast_trade_remind_special = 2132022918;
    /**
     * Neighbouring values follow only from name order, not from any link in meaning.
     * n_otc_save_failure (2132022919) comes before n_otc_save_fiat_account (2132022920) because
     * 'a' sorts before 'i' in the second letter after save_, and n_otc_save_success follows at
     * 2132022921.
     */
    public static final int n_otc_save_failure = 2132022919;
    public static final int n_otc_save_fiat_account = 2132022920;
    public static final int n_otc_save_success = 2132022921;
    public static final int n_otc_save_your_wallet = 2132022922;
    public static final int n_otc_search_receive_method = 2132022923;
    public static final int n_otc_security_verify_close_tip = 2132022924;
    public static final int n_otc_security_verify_close_tip_google = 2132022925;
    public static final int n_otc_security_verify_close_tip_phone = 2132022926;
    public static final int n_otc_security_verify_close_tip_phone_google = 2132022927;
    public static final int n_otc_select_pay_card = 2132022928;
    public static final int n_otc_select_receive_method = 2132022929;
    /**
     * n_otc_sell is 96 entries below the base, giving 2132022930. Every longer name that starts
     * with it follows directly, each one step higher.
     */
    public static final int n_otc_sell = 2132022930;
    /**
     * Upper-case letters have lower character codes than the underscore: 'S' is 0x53 and '_' is
     * 0x5F. That places n_otc_sellSide_payMethod_explain (2132022931) between n_otc_sell and
     * n_otc_sell_coin_amount (2132022932). A case-insensitive ordering would move it after all the
     * n_otc_sell_ entries and shift every value between.
     */
    public static final int n_otc_sellSide_payMethod_explain = 2132022931;
    public static final int n_otc_sell_coin_amount = 2132022932;
    public static final int n_otc_sell_coin_by_amount = 2132022933;
    public static final int n_otc_sell_coin_by_money = 2132022934;
    public static final int n_otc_sell_coin_money = 2132022935;
    public static final int n_otc_sell_coin_success_desc = 2132022936;
    public static final int n_otc_sell_transfer = 2132022937;
    public static final int n_otc_send_ad_password_check_content = 2132022938;
    public static final int n_otc_service_gibraltar = 2132022939;
    public static final int n_otc_service_gibraltar_uab = 2132022940;
    public static final int n_otc_shield_accept_order = 2132022941;
    public static final int n_otc_switch_alert_no_authority_coin = 2132022942;
    public static final int n_otc_switch_alert_no_authority_normal_title = 2132022943;
    public static final int n_otc_switch_alert_no_authority_order_appeal = 2132022944;
    public static final int n_otc_switch_alert_no_authority_order_processing = 2132022945;
    public static final int n_otc_switch_alert_no_authority_safe_title = 2132022946;
    public static final int n_otc_switch_alert_no_authority_sub_content_one = 2132022947;
    public static final int n_otc_switch_alert_no_authority_sub_content_two = 2132022948;
    public static final int n_otc_switch_alert_no_authority_switch = 2132022949;
    public static final int n_otc_switch_alert_no_authority_title = 2132022950;
    public static final int n_otc_switch_alert_no_authority_to_normal_button = 2132022951;
    public static final int n_otc_switch_alert_no_authority_to_safe_button = 2132022952;
    public static final int n_otc_switch_alert_no_authority_trade = 2132022953;
    public static final int n_otc_switch_area_normal = 2132022954;
    public static final int n_otc_switch_area_safe = 2132022955;
    public static final int n_otc_taker_limit_new = 2132022956;
    /**
     * The same character-code rule puts all eleven n_otc_thirdPayment_ names, 2132022957 through
     * 2132022967, ahead of n_otc_third_module at 2132022968, because 'P' (0x50) sorts before '_'
     * (0x5F).
     */
    public static final int n_otc_thirdPayment_confirm_button = 2132022957;
    public static final int n_otc_thirdPayment_protocol_terms_of_use = 2132022958;
    public static final int n_otc_thirdPayment_protocol_text1 = 2132022959;
    public static final int n_otc_thirdPayment_protocol_text2 = 2132022960;
    public static final int n_otc_thirdPayment_service_content = 2132022961;
    public static final int n_otc_thirdPayment_spoort_desc = 2132022962;
    public static final int n_otc_thirdPayment_trade_fee_pop = 2132022963;
    public static final int n_otc_thirdPayment_trade_fee_pop_banxa = 2132022964;
    public static final int n_otc_thirdPayment_trade_pay_result_help_tip = 2132022965;
    public static final int n_otc_thirdPayment_trade_pay_result_timeout_tip = 2132022966;
    public static final int n_otc_thirdPayment_user_terms_banxa = 2132022967;
    public static final int n_otc_third_module = 2132022968;
    public static final int n_otc_third_pay = 2132022969;
    public static final int n_otc_third_sell_not_support = 2132022970;
    public static final int n_otc_tip = 2132022971;
    public static final int n_otc_tips_riskcontrol_warning = 2132022972;
    public static final int n_otc_title_appeal_rate = 2132022973;
    public static final int n_otc_title_paytime_avg = 2132022974;
    public static final int n_otc_title_unread_message = 2132022975;
    public static final int n_otc_to_new_area = 2132022976;
    public static final int n_otc_to_old_area = 2132022977;
    public static final int n_otc_to_web_modify_address = 2132022978;
    public static final int n_otc_trade_add_payment_title = 2132022979;
    public static final int n_otc_trade_area_switch_guide_normal_to_safe = 2132022980;
    public static final int n_otc_trade_area_switch_guide_safe_to_normal = 2132022981;
    public static final int n_otc_trade_balance_failure = 2132022982;
    public static final int n_otc_trade_balance_pwd = 2132022983;
    public static final int n_otc_trade_before_2fa = 2132022984;
    public static final int n_otc_trade_before_verification = 2132022985;
    public static final int n_otc_trade_begin_trade_title = 2132022986;
    public static final int n_otc_trade_choose_advert_title = 2132022987;
    public static final int n_otc_trade_input_security_info = 2132022988;
    public static final int n_otc_trade_last_used = 2132022989;
    public static final int n_otc_trade_leaset_buy_amount = 2132022990;
    public static final int n_otc_trade_leaset_buy_price = 2132022991;
    public static final int n_otc_trade_leaset_price = 2132022992;
    public static final int n_otc_trade_low_buy_number = 2132022993;
    public static final int n_otc_trade_max_buy_number = 2132022994;
    public static final int n_otc_trade_max_buy_price = 2132022995;
    public static final int n_otc_trade_my_order = 2132022996;
    public static final int n_otc_trade_no_balance_go_recharge = 2132022997;
    public static final int n_otc_trade_no_quote_comma = 2132022998;
    public static final int n_otc_trade_no_quote_wait_later = 2132022999;
    /**
     * The run crosses 2132023000 at this entry, 166 below the base, with no change in step. The
     * values stay plain ints well inside the positive range.
     */
    public static final int n_otc_trade_normal_trade_first_trade_confirm = 2132023000;
    public static final int n_otc_trade_normal_trade_first_trade_content = 2132023001;
    public static final int n_otc_trade_normal_trade_first_trade_go_to_area = 2132023002;
    public static final int n_otc_trade_normal_trade_first_trade_title = 2132023003;
    public static final int n_otc_trade_not_support = 2132023004;
    public static final int n_otc_trade_number = 2132023005;
    public static final int n_otc_trade_order_area = 2132023006;
    public static final int n_otc_trade_order_area_bulk = 2132023007;
    public static final int n_otc_trade_order_area_fast = 2132023008;
    public static final int n_otc_trade_order_area_normal = 2132023009;
    public static final int n_otc_trade_order_reset = 2132023010;
    /**
     * The twelve order-status names from here to n_otc_trade_order_status_price_expired_show hold
     * 2132023011 through 2132023022. They are consecutive only because their names share a prefix.
     * A name sorting inside that prefix would take a slot in the middle, so the numbers do not
     * form a fixed-size block.
     */
    public static final int n_otc_trade_order_status = 2132023011;
    public static final int n_otc_trade_order_status_appeal = 2132023012;
    public static final int n_otc_trade_order_status_cancel = 2132023013;
    public static final int n_otc_trade_order_status_finshed = 2132023014;
    public static final int n_otc_trade_order_status_not_pay = 2132023015;
    public static final int n_otc_trade_order_status_not_pay_buy_show = 2132023016;
    public static final int n_otc_trade_order_status_not_pay_sell_show = 2132023017;
    public static final int n_otc_trade_order_status_pay = 2132023018;
    public static final int n_otc_trade_order_status_pay_buy_show = 2132023019;
    public static final int n_otc_trade_order_status_pay_sell_show = 2132023020;
    public static final int n_otc_trade_order_status_price_expired = 2132023021;
    public static final int n_otc_trade_order_status_price_expired_show = 2132023022;
    public static final int n_otc_trade_payment = 2132023023;
    public static final int n_otc_trade_pls_input_cvv = 2132023024;
    public static final int n_otc_trade_price = 2132023025;
    public static final int n_otc_trade_quote_query = 2132023026;
    public static final int n_otc_trade_quote_querying = 2132023027;
    public static final int n_otc_trade_receive = 2132023028;
    public static final int n_otc_trade_remind = 2132023029;
    public static final int n_otc_trade_remind_max_amount = 2132023030;
    public static final int n_otc_trade_remind_max_quantity = 2132023031;
    public static final int n_otc_trade_remind_min_amount = 2132023032;
    public static final int n_otc_trade_remind_min_quantity = 2132023033;
    public static final int n_otc_trade_remind_tr_kyc = 2132023034;
    public static final int n_otc_trade_result_refunding = 2132023035;
    public static final int n_otc_trade_result_refunding_desc = 2132023036;
    public static final int n_otc_trade_safe_trade_first_trade_check = 2132023037;
    public static final int n_otc_trade_safe_trade_first_trade_confirm = 2132023038;
    public static final int n_otc_trade_safe_trade_first_trade_content = 2132023039;
    public static final int n_otc_trade_safe_trade_first_trade_link = 2132023040;
    public static final int n_otc_trade_safe_trade_first_trade_title = 2132023041;
    public static final int n_otc_trade_set_title = 2132023042;
    public static final int n_otc_trade_success = 2132023043;
    public static final int n_otc_trade_switch_guide_content = 2132023044;
    public static final int n_otc_trade_switch_guide_normal_area = 2132023045;
    public static final int n_otc_trade_switch_guide_normal_area_button = 2132023046;
    public static final int n_otc_trade_switch_guide_normal_area_content = 2132023047;
    public static final int n_otc_trade_switch_guide_safe_area = 2132023048;
    public static final int n_otc_trade_switch_guide_safe_area_button = 2132023049;
    public static final int n_otc_trade_switch_guide_safe_area_content = 2132023050;
    public static final int n_otc_trade_switch_guide_skip_button = 2132023051;
    public static final int n_otc_trade_switch_guide_title = 2132023052;
    public static final int n_otc_trade_switch_tip = 2132023053;
    public static final int n_otc_trade_switch_trade_alert_confirm_button = 2132023054;
    public static final int n_otc_trade_switch_trade_alert_title = 2132023055;
    public static final int n_otc_trade_switch_trade_alert_to_normal_alert_title = 2132023056;
    public static final int n_otc_trade_switch_trade_alert_to_normal_content = 2132023057;
    public static final int n_otc_trade_switch_trade_alert_to_normal_remind = 2132023058;
    public static final int n_otc_trade_switch_trade_alert_to_normal_title = 2132023059;
    public static final int n_otc_trade_switch_trade_alert_to_safe_alert_title = 2132023060;
    public static final int n_otc_trade_switch_trade_alert_to_safe_content = 2132023061;
    public static final int n_otc_trade_switch_trade_alert_to_safe_remind = 2132023062;
    /**
     * n_otc_trade_type (2132023063) comes before n_otc_trade_type_buy (2132023064) and
     * n_otc_trade_type_sell (2132023065) by the prefix rule, and 'b' sorts before 's'.
     */
    public static final int n_otc_trade_type = 2132023063;
    public static final int n_otc_trade_type_buy = 2132023064;
    public static final int n_otc_trade_type_sell = 2132023065;
    public static final int n_otc_transfer_number = 2132023066;
    public static final int n_otc_transfer_text_from = 2132023067;
    public static final int n_otc_transfer_text_to = 2132023068;
    public static final int n_otc_try_other_payment_method = 2132023069;
    public static final int n_otc_use_tip = 2132023070;
    public static final int n_otc_use_trade_balance_pwd = 2132023071;
    public static final int n_otc_use_verification_code = 2132023072;
    public static final int n_otc_use_verification_code_tip = 2132023073;
    public static final int n_otc_user_2fa_auth_btn_title = 2132023074;
    public static final int n_otc_view_order_details = 2132023075;
    public static final int n_otc_wait_buyer_paying = 2132023076;
    public static final int n_otc_warn = 2132023077;
    public static final int n_otc_welcome_to_assert = 2132023078;
    public static final int n_otc_welcome_to_fast = 2132023079;
    public static final int n_otc_welcome_to_free = 2132023080;
    /**
     * n_other (2132023081) ends the n_otc_ names, since "n_otc" sorts before "n_oth" on 'c' versus
     * 'h'. It sits 247 below the base: 2132022834 + 247 = 2132023081.
     */
    public static final int n_other = 2132023081;
    public static final int n_password_hard = 2132023082;
    public static final int n_password_normal = 2132023083;
    public static final int n_password_weak = 2132023084;
    public static final int n_person_number_unit = 2132023085;
    /**
     * n_personal_center_Invite_sub_title (2132023086) comes before
     * n_personal_center_coupons_sub_title (2132023087) because upper-case 'I' sorts before every
     * lower-case letter.
     */
    public static final int n_personal_center_Invite_sub_title = 2132023086;
    public static final int n_personal_center_coupons_sub_title = 2132023087;
    public static final int n_personal_center_huobi_learn = 2132023088;
    public static final int n_personal_center_point_sub_title = 2132023089;
    public static final int n_personal_center_profits = 2132023090;
    public static final int n_personal_center_reward = 2132023091;
    public static final int n_personal_center_reward_unit = 2132023092;
    public static final int n_personal_center_service = 2132023093;
    public static final int n_personal_footprint = 2132023094;
    public static final int n_personal_footprint_activity_participate = 2132023095;
    public static final int n_personal_footprint_more = 2132023096;
    public static final int n_point_system_recycle = 2132023097;
    public static final int n_point_transfer_price = 2132023098;
    public static final int n_points_buy_policy_content_3 = 2132023099;
    public static final int n_position_position_guarantee_asset = 2132023100;
    public static final int n_pro_empty = 2132023101;
    public static final int n_profit_daily_open_confirm_title = 2132023102;
    public static final int n_profit_open_confirm_content = 2132023103;
    public static final int n_profit_open_confirm_title = 2132023104;
    public static final int n_profit_ratio = 2132023105;
    public static final int n_qr_scan = 2132023106;
    public static final int n_qr_scan_not_available = 2132023107;
    public static final int n_quantization_account = 2132023108;
    public static final int n_quick_addition_add_failure = 2132023109;
    public static final int n_quick_addition_be_replaced_desc = 2132023110;
    public static final int n_quick_addition_has_added_to_home = 2132023111;
    public static final int n_quick_addition_replace = 2132023112;
    public static final int n_quick_addition_replace_failure = 2132023113;
    public static final int n_quick_addition_replace_success = 2132023114;
    public static final int n_quick_addition_title = 2132023115;
    /**
     * These three plan-order state names hold the consecutive values 2132023116, 2132023117 and
     * 2132023118. The values come from the alphabetical order of created, rejected and triggered,
     * so any code comparing them by numeric order depends on name order, not on a sequence of
     * states.
     */
    public static final int n_quick_trade_plan_order_state_created = 2132023116;
    public static final int n_quick_trade_plan_order_state_rejected = 2132023117;
    public static final int n_quick_trade_plan_order_state_triggered = 2132023118;
    public static final int n_quiz_verify = 2132023119;
    public static final int n_quiz_verify_desc_1 = 2132023120;
    public static final int n_quiz_verify_desc_2 = 2132023121;
    public static final int n_quiz_verify_tips = 2132023122;
    public static final int n_quiz_verify_tips_time = 2132023123;
    public static final int n_red_envelope_copy_url = 2132023124;
    public static final int n_red_envelope_reward = 2132023125;
    public static final int n_red_packet_need_to_receive = 2132023126;
    /**
     * The n_regist_coutry_ names (2132023127 to 2132023129) sort before the n_register_ names that
     * start at 2132023130. Both share "n_regist", and the next character decides: '_' (0x5F) is
     * lower than 'e' (0x65).
     */
    public static final int n_regist_coutry_ban = 2132023127;
    public static final int n_regist_coutry_label = 2132023128;
    public static final int n_regist_coutry_tip = 2132023129;
    public static final int n_register_already_know = 2132023130;
    public static final int n_register_back_cancel = 2132023131;
    public static final int n_register_back_ok = 2132023132;
    public static final int n_register_back_tips = 2132023133;
    public static final int n_register_complete = 2132023134;
    public static final int n_register_email_not_available = 2132023135;
    public static final int n_register_face_id = 2132023136;
    public static final int n_register_finger_id = 2132023137;
    public static final int n_register_gesture = 2132023138;
    public static final int n_register_go_login = 2132023139;
    public static final int n_register_input_code = 2132023140;
    public static final int n_register_invite_code = 2132023141;
    public static final int n_register_password_complete = 2132023142;
    public static final int n_register_password_set = 2132023143;
    public static final int n_register_resend_code = 2132023144;
    public static final int n_register_send_code = 2132023145;
    public static final int n_register_set_now = 2132023146;
    public static final int n_register_set_skip = 2132023147;
    public static final int n_remind_market_protocol_desc = 2132023148;
    public static final int n_replicated = 2132023149;
    public static final int n_reply = 2132023150;
    public static final int n_reply_to = 2132023151;
    public static final int n_resend = 2132023152;
    /**
     * The n_risk_ names begin here at 2132023153, after n_resend at 2132023152, since 'i' follows
     * 'e'. Within the group, add_ names come before back_ and bind_ names by plain letter order.
     */
    public static final int n_risk_add_withdraw_addr = 2132023153;
    public static final int n_risk_add_withdraw_addr_fail_subtitle = 2132023154;
    public static final int n_risk_add_withdraw_addr_success_subtitle = 2132023155;
    public static final int n_risk_back_hint = 2132023156;
    public static final int n_risk_bind_email_fail_subtitle = 2132023157;
    public static final int n_risk_bind_email_subtitle = 2132023158;
    public static final int n_risk_bind_email_success_subtitle = 2132023159;
    public static final int n_risk_bind_ga_fail_subtitle = 2132023160;
    /**
     * This last entry closes the run at 2132023161, which is 327 above the base, so the block
     * holds 328 constants. It stays 15460486 below Integer.MAX_VALUE (2147483647), so every value
     * fits in a signed int without overflow.
     */
    public static final int n_risk_bind_ga_subtitle = 2132023161;
}
