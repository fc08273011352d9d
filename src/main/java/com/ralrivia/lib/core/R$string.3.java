/*
 * Declares one final class whose only members are public static final int constants, one per name.
 * Their hex values rise by exactly one from each line to the next, in case-sensitive character
 * order of the names. Nothing here is computed at run time: other code reads a constant by name
 * and passes the number on. Each constant is initialized with a literal, so Java treats it as a
 * compile-time constant and copies its value into every class compiled against it. A changed value
 * therefore reaches callers only after they are recompiled as well.
 */
package com.ralrivia.lib.core;

/**
 * The class is final and has no instance fields or methods, so it serves only as a namespace for
 * the constants below. Java still supplies an implicit public no-argument constructor, but an
 * instance holds nothing a caller could use. The dollar sign is an ordinary identifier character
 * in Java, and callers write R$string exactly as it stands.
 */
public final class R$string {
    /**
     * First value, 0x7f1413d6. Every later constant equals this value plus its distance in lines
     * from here. The 337 constants down to the end therefore fill 0x7f1413d6 through 0x7f141526
     * with no gap and no repeat. For example, the constant 165 lines further down is 0x7f1413d6 +
     * 0xa5 = 0x7f14147b.
     */
    public static final int n_otc_card_pay_bind_card_record = 0x7f1413d6;
    public static final int n_otc_card_pay_bind_card_remove = 0x7f1413d7;
    public static final int n_otc_card_pay_bind_card_remove_card = 0x7f1413d8;
    public static final int n_otc_card_pay_bind_card_remove_content = 0x7f1413d9;
    /**
     * A name that is a prefix of a longer name sorts first, and its extensions follow it. So
     * remove_content takes 0x7f1413d9, and its _one and _two variants follow at 0x7f1413da and
     * 0x7f1413db.
     */
    public static final int n_otc_card_pay_bind_card_remove_content_one = 0x7f1413da;
    public static final int n_otc_card_pay_bind_card_remove_content_two = 0x7f1413db;
    public static final int n_otc_card_pay_bind_card_success = 0x7f1413dc;
    public static final int n_otc_card_pay_bind_card_success_content = 0x7f1413dd;
    public static final int n_otc_card_pay_card_number = 0x7f1413de;
    /**
     * Each _place_holder name sits directly behind its base name by the same prefix rule:
     * card_number is 0x7f1413de and card_number_place_holder is 0x7f1413df.
     */
    public static final int n_otc_card_pay_card_number_place_holder = 0x7f1413df;
    public static final int n_otc_card_pay_card_under_review = 0x7f1413e0;
    public static final int n_otc_card_pay_card_under_review_content = 0x7f1413e1;
    public static final int n_otc_card_pay_city = 0x7f1413e2;
    public static final int n_otc_card_pay_city_place_holder = 0x7f1413e3;
    public static final int n_otc_card_pay_continue = 0x7f1413e4;
    public static final int n_otc_card_pay_country = 0x7f1413e5;
    public static final int n_otc_card_pay_country_name = 0x7f1413e6;
    public static final int n_otc_card_pay_country_place_holder = 0x7f1413e7;
    public static final int n_otc_card_pay_failure = 0x7f1413e8;
    public static final int n_otc_card_pay_failure_detail = 0x7f1413e9;
    public static final int n_otc_card_pay_information = 0x7f1413ea;
    /**
     * middle_last_name (0x7f1413eb) comes before middle_name (0x7f1413ed). Names are compared
     * character by character, and at the first difference 'l' is lower than 'n'; how the words
     * read plays no part.
     */
    public static final int n_otc_card_pay_middle_last_name = 0x7f1413eb;
    public static final int n_otc_card_pay_middle_last_name_place_holder = 0x7f1413ec;
    public static final int n_otc_card_pay_middle_name = 0x7f1413ed;
    public static final int n_otc_card_pay_middle_name_place_holder = 0x7f1413ee;
    public static final int n_otc_card_pay_modify_address = 0x7f1413ef;
    public static final int n_otc_card_pay_name = 0x7f1413f0;
    public static final int n_otc_card_pay_name_place_holder = 0x7f1413f1;
    public static final int n_otc_card_pay_no_eea_remind = 0x7f1413f2;
    public static final int n_otc_card_pay_post_code = 0x7f1413f3;
    public static final int n_otc_card_pay_post_code_place_holder = 0x7f1413f4;
    public static final int n_otc_card_pay_processing_content = 0x7f1413f5;
    public static final int n_otc_card_pay_province = 0x7f1413f6;
    public static final int n_otc_card_pay_province_place_holder = 0x7f1413f7;
    public static final int n_otc_card_pay_quote_other_price = 0x7f1413f8;
    public static final int n_otc_card_pay_result_valid_tip = 0x7f1413f9;
    public static final int n_otc_card_pay_risk_tip = 0x7f1413fa;
    public static final int n_otc_card_pay_save_address = 0x7f1413fb;
    public static final int n_otc_card_pay_security_code = 0x7f1413fc;
    public static final int n_otc_card_pay_security_code_place_holder = 0x7f1413fd;
    /**
     * Position follows spelling, not meaning. step_one, step_three and step_two get 0x7f1413fe,
     * 0x7f1413ff and 0x7f141400 in that order, because "three" sorts before "two" ('h' is lower
     * than 'w'). Code must pick each step's constant by name; adding one to step one's value gives
     * step three's, not step two's.
     */
    public static final int n_otc_card_pay_step_one = 0x7f1413fe;
    public static final int n_otc_card_pay_step_three = 0x7f1413ff;
    /**
     * The value carries here from 0x7f1413ff to 0x7f141400. Adding one to the last three hex
     * digits 0x3ff rolls them over to 0x400, and the sequence goes on without a skipped or
     * repeated number.
     */
    public static final int n_otc_card_pay_step_two = 0x7f141400;
    public static final int n_otc_card_pay_support_remind = 0x7f141401;
    public static final int n_otc_card_pay_valid_period = 0x7f141402;
    public static final int n_otc_card_pay_valid_period_place_holder = 0x7f141403;
    public static final int n_otc_card_please_enter_info = 0x7f141404;
    public static final int n_otc_card_remove_success = 0x7f141405;
    public static final int n_otc_card_trade = 0x7f141406;
    public static final int n_otc_cer_info = 0x7f141407;
    public static final int n_otc_chat_buyer_receive_wait_pay_remind_button = 0x7f141408;
    public static final int n_otc_chat_buyer_receive_wait_pay_remind_content = 0x7f141409;
    public static final int n_otc_chat_buyer_receive_wait_pay_remind_title = 0x7f14140a;
    public static final int n_otc_chat_cancel = 0x7f14140b;
    public static final int n_otc_chat_confirm = 0x7f14140c;
    public static final int n_otc_chat_input_hint = 0x7f14140d;
    public static final int n_otc_chat_input_remind = 0x7f14140e;
    /**
     * Callers reach each value only through the exact name written here, spelled as it stands, as
     * with n_otc_chat_takehoto below. Renaming a constant means changing every use, or those uses
     * stop compiling.
     */
    public static final int n_otc_chat_phtograph = 0x7f14140f;
    public static final int n_otc_chat_re_send_message = 0x7f141410;
    public static final int n_otc_chat_re_send_ok = 0x7f141411;
    public static final int n_otc_chat_read = 0x7f141412;
    public static final int n_otc_chat_send = 0x7f141413;
    public static final int n_otc_chat_sending_back = 0x7f141414;
    public static final int n_otc_chat_takehoto = 0x7f141415;
    public static final int n_otc_chat_unread = 0x7f141416;
    /**
     * check_my_order (0x7f141417) precedes check_my_order_new (0x7f141418) by the prefix rule.
     * Both come before check_nearby_record_text because 'm' is lower than 'n'.
     */
    public static final int n_otc_check_my_order = 0x7f141417;
    public static final int n_otc_check_my_order_new = 0x7f141418;
    public static final int n_otc_check_nearby_record_text = 0x7f141419;
    public static final int n_otc_check_network = 0x7f14141a;
    public static final int n_otc_checkout_buy_hint = 0x7f14141b;
    public static final int n_otc_checkout_certification = 0x7f14141c;
    public static final int n_otc_checkout_guarantee = 0x7f14141d;
    public static final int n_otc_checkout_margin = 0x7f14141e;
    public static final int n_otc_checkout_mask_description_alipay = 0x7f14141f;
    public static final int n_otc_checkout_mask_description_bank = 0x7f141420;
    public static final int n_otc_checkout_mask_description_other = 0x7f141421;
    public static final int n_otc_checkout_mask_description_step_two = 0x7f141422;
    public static final int n_otc_checkout_mask_description_wechat = 0x7f141423;
    public static final int n_otc_checkout_need_help = 0x7f141424;
    public static final int n_otc_checkout_payment_title = 0x7f141425;
    public static final int n_otc_close = 0x7f141426;
    public static final int n_otc_coin_offline_tips = 0x7f141427;
    public static final int n_otc_coin_wallet = 0x7f141428;
    public static final int n_otc_coming_soon = 0x7f141429;
    public static final int n_otc_complete = 0x7f14142a;
    public static final int n_otc_confirm = 0x7f14142b;
    public static final int n_otc_confirm_open = 0x7f14142c;
    public static final int n_otc_confirm_order_number_buy = 0x7f14142d;
    public static final int n_otc_confirm_order_number_sell = 0x7f14142e;
    public static final int n_otc_confirm_transfer = 0x7f14142f;
    public static final int n_otc_continue_buy = 0x7f141430;
    public static final int n_otc_continue_sale = 0x7f141431;
    public static final int n_otc_copy_failure = 0x7f141432;
    public static final int n_otc_copy_success = 0x7f141433;
    public static final int n_otc_count_buy_crypto = 0x7f141434;
    public static final int n_otc_count_by_fiat = 0x7f141435;
    /**
     * n_otc_coupon takes 0x7f141436 ahead of every coupon_ name after it, since the bare name is a
     * prefix of each of them.
     */
    public static final int n_otc_coupon = 0x7f141436;
    public static final int n_otc_coupon_about_to_expire = 0x7f141437;
    public static final int n_otc_coupon_buy_right_now = 0x7f141438;
    public static final int n_otc_coupon_discount = 0x7f141439;
    /**
     * due_in_few_days_exceed (0x7f14143a) comes before due_today_exceed (0x7f14143b) because 'i'
     * is lower than 't' at the first differing character.
     */
    public static final int n_otc_coupon_due_in_few_days_exceed = 0x7f14143a;
    public static final int n_otc_coupon_due_today_exceed = 0x7f14143b;
    public static final int n_otc_coupon_enjoy_full = 0x7f14143c;
    public static final int n_otc_coupon_need_certification_alert_tip = 0x7f14143d;
    public static final int n_otc_coupon_need_senior_china_title = 0x7f14143e;
    public static final int n_otc_coupon_need_senior_overseas_des = 0x7f14143f;
    public static final int n_otc_coupon_need_senior_overseas_title = 0x7f141440;
    /**
     * notUse_no, notUse_title and notUse_yes follow the first letters n, t and y of their last
     * words, giving 0x7f141441, 0x7f141442 and 0x7f141443. The capital U does not change their
     * order, because all three names share it.
     */
    public static final int n_otc_coupon_notUse_no = 0x7f141441;
    public static final int n_otc_coupon_notUse_title = 0x7f141442;
    public static final int n_otc_coupon_notUse_yes = 0x7f141443;
    public static final int n_otc_coupon_reduction = 0x7f141444;
    public static final int n_otc_coupon_reduction_right_now = 0x7f141445;
    public static final int n_otc_coupon_remind = 0x7f141446;
    public static final int n_otc_coupon_reture = 0x7f141447;
    public static final int n_otc_created_advert_guide = 0x7f141448;
    public static final int n_otc_deposit = 0x7f141449;
    public static final int n_otc_deposit_desc = 0x7f14144a;
    public static final int n_otc_deposit_title = 0x7f14144b;
    public static final int n_otc_describe_riskcontrol_warning = 0x7f14144c;
    public static final int n_otc_disable_verification_mode_tip = 0x7f14144d;
    public static final int n_otc_enable_verification_mode_tip = 0x7f14144e;
    public static final int n_otc_express_actual_pay = 0x7f14144f;
    public static final int n_otc_express_appeal_rate = 0x7f141450;
    public static final int n_otc_express_balance_insufficient_tip = 0x7f141451;
    public static final int n_otc_express_bind_card = 0x7f141452;
    public static final int n_otc_express_can_go_p2p = 0x7f141453;
    public static final int n_otc_express_card_service_charge = 0x7f141454;
    public static final int n_otc_express_channel_no_quote = 0x7f141455;
    /**
     * This name and trade_couple_not_support at 0x7f14147a are separate constants 0x24 apart, even
     * though one name ends with the other. Neither value can be derived from the other, so each
     * must be used by its own name.
     */
    public static final int n_otc_express_channel_trade_couple_not_support = 0x7f141456;
    public static final int n_otc_express_check_2fa_content = 0x7f141457;
    /**
     * Within the check_2fa group, the capital letter in goVertification does not set the order.
     * content, goVertification and title sort by their first letters c, g and t: 0x7f141457,
     * 0x7f141458 and 0x7f141459.
     */
    public static final int n_otc_express_check_2fa_goVertification = 0x7f141458;
    public static final int n_otc_express_check_2fa_title = 0x7f141459;
    public static final int n_otc_express_countdown_tip = 0x7f14145a;
    public static final int n_otc_express_coupon_tip = 0x7f14145b;
    public static final int n_otc_express_coupon_use = 0x7f14145c;
    public static final int n_otc_express_create_order = 0x7f14145d;
    public static final int n_otc_express_estimated_price = 0x7f14145e;
    public static final int n_otc_express_go_kyc = 0x7f14145f;
    public static final int n_otc_express_go_other_channel = 0x7f141460;
    public static final int n_otc_express_least_price = 0x7f141461;
    /**
     * limit_tip_above, limit_tip_below and limit_tip_contain run a, b, c, so they take three
     * consecutive values from 0x7f141462 to 0x7f141464.
     */
    public static final int n_otc_express_limit_tip_above = 0x7f141462;
    public static final int n_otc_express_limit_tip_below = 0x7f141463;
    public static final int n_otc_express_limit_tip_contain = 0x7f141464;
    public static final int n_otc_express_maximum_price = 0x7f141465;
    public static final int n_otc_express_month_total_orders = 0x7f141466;
    public static final int n_otc_express_more_advert = 0x7f141467;
    public static final int n_otc_express_my_avaliable_balance_explain = 0x7f141468;
    public static final int n_otc_express_necessary_condition = 0x7f141469;
    public static final int n_otc_express_need_kyc_in_review = 0x7f14146a;
    public static final int n_otc_express_need_kyc_title = 0x7f14146b;
    public static final int n_otc_express_new_countdown_tip = 0x7f14146c;
    public static final int n_otc_express_no_quote = 0x7f14146d;
    public static final int n_otc_express_no_quote_get = 0x7f14146e;
    public static final int n_otc_express_no_quote_retry = 0x7f14146f;
    public static final int n_otc_express_no_quote_tip = 0x7f141470;
    public static final int n_otc_express_not_support = 0x7f141471;
    public static final int n_otc_express_paymethod_clean_tip = 0x7f141472;
    public static final int n_otc_express_paytime_avg = 0x7f141473;
    public static final int n_otc_express_please_bind_card_first = 0x7f141474;
    public static final int n_otc_express_select_coupon = 0x7f141475;
    public static final int n_otc_express_third_info_safe = 0x7f141476;
    public static final int n_otc_express_to_bind_card = 0x7f141477;
    public static final int n_otc_express_to_kyc_first = 0x7f141478;
    public static final int n_otc_express_total_orders = 0x7f141479;
    public static final int n_otc_express_trade_couple_not_support = 0x7f14147a;
    /**
     * header_sub_title sorts before header_title because 's' is lower than 't'. Both come before
     * hide_help_button_title because 'e' is lower than 'i' at the second letter.
     */
    public static final int n_otc_faq_alert_controller_header_sub_title = 0x7f14147b;
    public static final int n_otc_faq_alert_controller_header_title = 0x7f14147c;
    public static final int n_otc_faq_alert_controller_hide_help_button_title = 0x7f14147d;
    public static final int n_otc_faq_alert_controller_need_help_button_title = 0x7f14147e;
    public static final int n_otc_faq_alert_controller_refresh_button_title = 0x7f14147f;
    public static final int n_otc_faq_alert_controller_title = 0x7f141480;
    public static final int n_otc_faq_fiat_first_guide_text = 0x7f141481;
    public static final int n_otc_faq_fiat_help_center = 0x7f141482;
    public static final int n_otc_faq_fiat_help_center_fast_help = 0x7f141483;
    public static final int n_otc_faq_fiat_help_center_sub_title = 0x7f141484;
    public static final int n_otc_faq_fiat_help_close_alert_close = 0x7f141485;
    public static final int n_otc_faq_fiat_help_close_alert_content = 0x7f141486;
    public static final int n_otc_faq_fiat_help_close_alert_not_close = 0x7f141487;
    public static final int n_otc_faq_fiat_help_confirm_alert_question = 0x7f141488;
    public static final int n_otc_faq_fiat_help_confirm_alert_solve = 0x7f141489;
    public static final int n_otc_faq_fiat_help_confirm_alert_unsolved = 0x7f14148a;
    /**
     * The fast_ names fill 0x7f14148b through 0x7f1414a4, which is 26 values in a row. fast_buy_
     * names come before fast_confirm_ names because 'b' is lower than 'c'.
     */
    public static final int n_otc_fast_area = 0x7f14148b;
    public static final int n_otc_fast_asset_transfer = 0x7f14148c;
    public static final int n_otc_fast_buy_contact_buyer = 0x7f14148d;
    public static final int n_otc_fast_buy_contact_seller = 0x7f14148e;
    public static final int n_otc_fast_buy_hint_by_amount = 0x7f14148f;
    public static final int n_otc_fast_buy_price = 0x7f141490;
    public static final int n_otc_fast_buy_setting = 0x7f141491;
    public static final int n_otc_fast_buy_setting_guide = 0x7f141492;
    public static final int n_otc_fast_confirm_buy = 0x7f141493;
    public static final int n_otc_fast_confirm_sell = 0x7f141494;
    public static final int n_otc_fast_des = 0x7f141495;
    public static final int n_otc_fast_des_first = 0x7f141496;
    public static final int n_otc_fast_des_second = 0x7f141497;
    public static final int n_otc_fast_dialog_accept_order_desc = 0x7f141498;
    public static final int n_otc_fast_no_free_buy = 0x7f141499;
    public static final int n_otc_fast_no_free_sell = 0x7f14149a;
    public static final int n_otc_fast_payment_method = 0x7f14149b;
    public static final int n_otc_fast_price_change = 0x7f14149c;
    public static final int n_otc_fast_refresh_price = 0x7f14149d;
    public static final int n_otc_fast_trade_buy_quantity = 0x7f14149e;
    /**
     * This constant lands at 0x7f14149f among the fast_trade_ names, 16 lines after
     * fast_buy_hint_by_amount at 0x7f14148f, because placement follows the whole name and not the
     * shared ending.
     */
    public static final int n_otc_fast_trade_cny_buy_hint_by_amount = 0x7f14149f;
    public static final int n_otc_fast_trade_intro = 0x7f1414a0;
    public static final int n_otc_fast_trade_no_price = 0x7f1414a1;
    public static final int n_otc_fast_trade_reference_price = 0x7f1414a2;
    public static final int n_otc_fast_trade_sell_max = 0x7f1414a3;
    public static final int n_otc_fast_trade_sell_quantity = 0x7f1414a4;
    public static final int n_otc_fiat_account = 0x7f1414a5;
    public static final int n_otc_fiat_asset_balance = 0x7f1414a6;
    public static final int n_otc_fiat_asset_not = 0x7f1414a7;
    public static final int n_otc_fiat_commonly_used = 0x7f1414a8;
    public static final int n_otc_fiat_for_all = 0x7f1414a9;
    public static final int n_otc_fiat_order_finsh_status_des = 0x7f1414aa;
    public static final int n_otc_fiat_wallet = 0x7f1414ab;
    public static final int n_otc_find_cvv_desc = 0x7f1414ac;
    public static final int n_otc_finish_rate_explain = 0x7f1414ad;
    public static final int n_otc_free_area = 0x7f1414ae;
    public static final int n_otc_free_auto_cancel = 0x7f1414af;
    public static final int n_otc_free_des = 0x7f1414b0;
    public static final int n_otc_free_des_detail_first = 0x7f1414b1;
    public static final int n_otc_free_des_detail_second = 0x7f1414b2;
    public static final int n_otc_free_des_detail_third = 0x7f1414b3;
    public static final int n_otc_free_watch_video = 0x7f1414b4;
    public static final int n_otc_get_failure = 0x7f1414b5;
    /**
     * get_kyc_state_failure (0x7f1414b6) and get_kyc_state_under_review (0x7f1414b7) sit between
     * get_failure and get_money because 'k' falls between 'f' and 'm'.
     */
    public static final int n_otc_get_kyc_state_failure = 0x7f1414b6;
    public static final int n_otc_get_kyc_state_under_review = 0x7f1414b7;
    public static final int n_otc_get_money = 0x7f1414b8;
    public static final int n_otc_go_authorization = 0x7f1414b9;
    public static final int n_otc_go_buy = 0x7f1414ba;
    public static final int n_otc_go_check = 0x7f1414bb;
    public static final int n_otc_go_to_express = 0x7f1414bc;
    public static final int n_otc_go_to_market = 0x7f1414bd;
    public static final int n_otc_go_try_again = 0x7f1414be;
    public static final int n_otc_go_verification = 0x7f1414bf;
    public static final int n_otc_go_verification_toast = 0x7f1414c0;
    public static final int n_otc_google = 0x7f1414c1;
    public static final int n_otc_guide_advertising_introduction = 0x7f1414c2;
    public static final int n_otc_guide_explore_now = 0x7f1414c3;
    public static final int n_otc_guide_fiat_switch_free = 0x7f1414c4;
    public static final int n_otc_guide_historical_order = 0x7f1414c5;
    public static final int n_otc_guide_merchant_introduction = 0x7f1414c6;
    public static final int n_otc_guide_more_personal_setting = 0x7f1414c7;
    /**
     * The guide_new_tab_des_ names come before the guide_tab_des_ names because 'n' is lower than
     * 't'. Inside the group, first, fourth, second and third follow spelling, not counting order.
     */
    public static final int n_otc_guide_new_tab_des_first = 0x7f1414c8;
    public static final int n_otc_guide_new_tab_des_fourth = 0x7f1414c9;
    public static final int n_otc_guide_new_tab_des_second = 0x7f1414ca;
    public static final int n_otc_guide_new_tab_des_third = 0x7f1414cb;
    /**
     * first, first_express and first_p2p take 0x7f1414cc to 0x7f1414ce and all come before fourth.
     * The extended names stay behind their prefix, and "first" beats "fourth" at the second
     * letter, where 'i' is lower than 'o'.
     */
    public static final int n_otc_guide_tab_des_first = 0x7f1414cc;
    public static final int n_otc_guide_tab_des_first_express = 0x7f1414cd;
    public static final int n_otc_guide_tab_des_first_p2p = 0x7f1414ce;
    public static final int n_otc_guide_tab_des_fourth = 0x7f1414cf;
    public static final int n_otc_guide_tab_des_second = 0x7f1414d0;
    public static final int n_otc_guide_tab_des_third = 0x7f1414d1;
    public static final int n_otc_hide_accept_order = 0x7f1414d2;
    public static final int n_otc_high_level_kyc = 0x7f1414d3;
    public static final int n_otc_hint_input_coin = 0x7f1414d4;
    public static final int n_otc_hint_input_currency = 0x7f1414d5;
    public static final int n_otc_input_amount_get_quote = 0x7f1414d6;
    public static final int n_otc_item_merchant_num = 0x7f1414d7;
    public static final int n_otc_know = 0x7f1414d8;
    public static final int n_otc_know_more = 0x7f1414d9;
    public static final int n_otc_krabiti_country_restrict = 0x7f1414da;
    public static final int n_otc_krabiti_email_check_tip = 0x7f1414db;
    /**
     * n_otc_kyc (0x7f1414dc), n_otc_kyc2_success (0x7f1414dd) and n_otc_kyc_id_expired
     * (0x7f1414de) show that the comparison is by character code. '2' has code 50 and '_' has code
     * 95, so kyc2 lands between kyc and kyc_.
     */
    public static final int n_otc_kyc = 0x7f1414dc;
    public static final int n_otc_kyc2_success = 0x7f1414dd;
    public static final int n_otc_kyc_id_expired = 0x7f1414de;
    public static final int n_otc_last_use = 0x7f1414df;
    public static final int n_otc_lite_assets_hint = 0x7f1414e0;
    public static final int n_otc_lite_coin_order_paid_tips = 0x7f1414e1;
    public static final int n_otc_lite_fast_trade_balance_coin = 0x7f1414e2;
    public static final int n_otc_lite_fast_trade_balance_fiat = 0x7f1414e3;
    public static final int n_otc_lite_fast_trade_pover_content = 0x7f1414e4;
    public static final int n_otc_lite_fast_trade_type_balance_title = 0x7f1414e5;
    public static final int n_otc_lite_fast_trade_type_card_title = 0x7f1414e6;
    public static final int n_otc_lite_fast_trade_type_fiat = 0x7f1414e7;
    public static final int n_otc_lite_fast_trade_type_p2p = 0x7f1414e8;
    /**
     * This name and its _note variant are adjacent at 0x7f1414e9 and 0x7f1414ea, by the same
     * prefix rule as the _place_holder pairs near the top.
     */
    public static final int n_otc_lite_order_detail_content_confirm_other_pay = 0x7f1414e9;
    public static final int n_otc_lite_order_detail_content_confirm_other_pay_note = 0x7f1414ea;
    public static final int n_otc_lite_order_detail_content_sell_success = 0x7f1414eb;
    public static final int n_otc_lite_order_detail_go_pay = 0x7f1414ec;
    public static final int n_otc_lite_order_detail_sub_title_coupons = 0x7f1414ed;
    /**
     * The lite_security_ names run asset_protection_title, background, check_maker_info_title,
     * desc, service_guarantee_desc and title. That is plain letter order a, b, c, d, s, t, over
     * 0x7f1414ee to 0x7f1414f3.
     */
    public static final int n_otc_lite_security_asset_protection_title = 0x7f1414ee;
    public static final int n_otc_lite_security_background = 0x7f1414ef;
    public static final int n_otc_lite_security_check_maker_info_title = 0x7f1414f0;
    public static final int n_otc_lite_security_desc = 0x7f1414f1;
    public static final int n_otc_lite_security_service_guarantee_desc = 0x7f1414f2;
    public static final int n_otc_lite_security_title = 0x7f1414f3;
    public static final int n_otc_load_more = 0x7f1414f4;
    public static final int n_otc_lock_best_price = 0x7f1414f5;
    public static final int n_otc_max = 0x7f1414f6;
    public static final int n_otc_merchant_average_minutes = 0x7f1414f7;
    public static final int n_otc_merchant_change_price = 0x7f1414f8;
    public static final int n_otc_merchant_change_status = 0x7f1414f9;
    public static final int n_otc_merchant_info_count = 0x7f1414fa;
    public static final int n_otc_merchant_limit = 0x7f1414fb;
    public static final int n_otc_merchant_num = 0x7f1414fc;
    public static final int n_otc_merchant_online_buy = 0x7f1414fd;
    public static final int n_otc_merchant_online_sell = 0x7f1414fe;
    public static final int n_otc_merchant_subtext_average_discharged = 0x7f1414ff;
    /**
     * A second carry, from 0x7f1414ff to 0x7f141500. As at step_two, the last three hex digits
     * roll over and no number is skipped.
     */
    public static final int n_otc_merchant_subtext_month_menu = 0x7f141500;
    public static final int n_otc_merchant_thumb_up_show_detail_link = 0x7f141501;
    public static final int n_otc_merchant_thumb_up_tip = 0x7f141502;
    public static final int n_otc_mercuryo_protocol_text1 = 0x7f141503;
    public static final int n_otc_mobilephone = 0x7f141504;
    public static final int n_otc_mobilephone_google = 0x7f141505;
    public static final int n_otc_msg_go_charge = 0x7f141506;
    public static final int n_otc_msg_review_all_adverts = 0x7f141507;
    /**
     * In the myAdvert group, character codes decide ties between cases. Uppercase letters (codes
     * 65 to 90) are lower than lowercase ones (97 to 122), and '_' (95) falls between them.
     * advert_mode_tip comes first here simply because it starts with 'a'.
     */
    public static final int n_otc_myAdvert_advert_mode_tip = 0x7f141508;
    public static final int n_otc_myAdvert_buy = 0x7f141509;
    public static final int n_otc_myAdvert_delete = 0x7f14150a;
    public static final int n_otc_myAdvert_delete_advert_confrim = 0x7f14150b;
    public static final int n_otc_myAdvert_delete_advert_success = 0x7f14150c;
    public static final int n_otc_myAdvert_delete_advert_tip_message = 0x7f14150d;
    public static final int n_otc_myAdvert_editDetail = 0x7f14150e;
    /**
     * header_offline (0x7f14150f) precedes header_online (0x7f141510) because 'f' is lower than
     * 'n' at the second letter of the last word.
     */
    public static final int n_otc_myAdvert_header_offline = 0x7f14150f;
    public static final int n_otc_myAdvert_header_online = 0x7f141510;
    public static final int n_otc_myAdvert_input_online_num = 0x7f141511;
    public static final int n_otc_myAdvert_limitTitle = 0x7f141512;
    public static final int n_otc_myAdvert_no_advert = 0x7f141513;
    public static final int n_otc_myAdvert_no_advert_message = 0x7f141514;
    public static final int n_otc_myAdvert_numTitle = 0x7f141515;
    /**
     * offLine (0x7f141516) comes before onLine (0x7f141517) because 'f' is lower than 'n'. The
     * case of the L plays no part at that point.
     */
    public static final int n_otc_myAdvert_offLine = 0x7f141516;
    public static final int n_otc_myAdvert_onLine = 0x7f141517;
    public static final int n_otc_myAdvert_onLine_help_tip = 0x7f141518;
    public static final int n_otc_myAdvert_onLine_state_title = 0x7f141519;
    /**
     * online_confrim_title (0x7f14151a) follows onLine_state_title (0x7f141519) because 'L' (76)
     * is lower than 'l' (108). The three onLine names therefore all come before the three online
     * names, and names that differ only in case are not interleaved.
     */
    public static final int n_otc_myAdvert_online_confrim_title = 0x7f14151a;
    public static final int n_otc_myAdvert_online_num = 0x7f14151b;
    public static final int n_otc_myAdvert_online_title = 0x7f14151c;
    public static final int n_otc_myAdvert_order_mode_tip = 0x7f14151d;
    public static final int n_otc_myAdvert_priceTitle = 0x7f14151e;
    /**
     * The quickEdit_ names run max, min, reference, sendAdvert and trade, over 0x7f14151f to
     * 0x7f141523. All of them precede quick_edit at 0x7f141524, because 'E' (69) is lower than '_'
     * (95).
     */
    public static final int n_otc_myAdvert_quickEdit_max_limit_price = 0x7f14151f;
    public static final int n_otc_myAdvert_quickEdit_min_limit_price = 0x7f141520;
    public static final int n_otc_myAdvert_quickEdit_reference_price = 0x7f141521;
    public static final int n_otc_myAdvert_quickEdit_sendAdvert = 0x7f141522;
    public static final int n_otc_myAdvert_quickEdit_trade_price = 0x7f141523;
    public static final int n_otc_myAdvert_quick_edit = 0x7f141524;
    public static final int n_otc_myAdvert_sell = 0x7f141525;
    /**
     * Last value: 0x7f141526 = 0x7f1413d6 + 0x150, which is 336 lines after the first constant.
     * myAdvert_title closes the group because 't' is the highest starting letter among the
     * myAdvert_ suffixes.
     */
    public static final int n_otc_myAdvert_title = 0x7f141526;
}
