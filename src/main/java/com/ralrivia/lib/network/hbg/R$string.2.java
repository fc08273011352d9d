/*
 * Declares named int constants, one for each text entry in this block, so other code can refer to
 * a string by a compile-time name instead of a raw number. The class has no state and no methods;
 * each member is a public static final int with a literal value. Within this listing the values
 * form one unbroken run, each exactly one above the one before it. The names run in plain
 * character-code order, with uppercase letters sorting before '_' and '_' sorting before lowercase
 * letters. Because of that, a constant's value is set by where its name falls in that order, not
 * by any meaning the name carries.
 */
package com.ralrivia.lib.network.hbg;

/**
 * Every field is a compile-time constant, so the Java compiler copies the value into each class
 * that reads it rather than loading it from here at run time. A changed value here only reaches
 * callers once they are recompiled too.
 */
public final class R$string {
    /**
     * Lowest value in the run, 0x7f141514. The next line is 0x7f141515, and each later line adds
     * one, so a name's offset from here equals its position in this listing.
     */
    public static final int n_otc_myAdvert_no_advert_message = 0x7f141514;
    public static final int n_otc_myAdvert_numTitle = 0x7f141515;
    public static final int n_otc_myAdvert_offLine = 0x7f141516;
    /**
     * offLine (0x7f141516) comes before onLine (0x7f141517) because "of" sorts before "on".
     */
    public static final int n_otc_myAdvert_onLine = 0x7f141517;
    public static final int n_otc_myAdvert_onLine_help_tip = 0x7f141518;
    public static final int n_otc_myAdvert_onLine_state_title = 0x7f141519;
    /**
     * The onLine_ names (through 0x7f141519) come before the online_ names (from 0x7f14151a)
     * because 'L' is 0x4C and sorts before 'l' at 0x6C. The two groups differ only by letter case,
     * so they do not share one alphabetical block.
     */
    public static final int n_otc_myAdvert_online_confrim_title = 0x7f14151a;
    public static final int n_otc_myAdvert_online_num = 0x7f14151b;
    public static final int n_otc_myAdvert_online_title = 0x7f14151c;
    public static final int n_otc_myAdvert_order_mode_tip = 0x7f14151d;
    public static final int n_otc_myAdvert_priceTitle = 0x7f14151e;
    public static final int n_otc_myAdvert_quickEdit_max_limit_price = 0x7f14151f;
    public static final int n_otc_myAdvert_quickEdit_min_limit_price = 0x7f141520;
    public static final int n_otc_myAdvert_quickEdit_reference_price = 0x7f141521;
    public static final int n_otc_myAdvert_quickEdit_sendAdvert = 0x7f141522;
    public static final int n_otc_myAdvert_quickEdit_trade_price = 0x7f141523;
    /**
     * quick_edit (0x7f141524) follows every quickEdit_ name (last one 0x7f141523) because 'E' at
     * 0x45 sorts before '_' at 0x5F.
     */
    public static final int n_otc_myAdvert_quick_edit = 0x7f141524;
    public static final int n_otc_myAdvert_sell = 0x7f141525;
    public static final int n_otc_myAdvert_title = 0x7f141526;
    public static final int n_otc_myAdvert_totle_balance_to_use = 0x7f141527;
    /**
     * n_otc_my_avaliable_balance (0x7f141528) follows all the myAdvert names for the same reason:
     * 'A' at 0x41 sorts before '_' at 0x5F, so "myA" comes before "my_".
     */
    public static final int n_otc_my_avaliable_balance = 0x7f141528;
    /**
     * The neofi_trade names start here at 0x7f141529. "neo" sorts ahead of "new", so this whole
     * group sits before the n_otc_new_ block that opens at 0x7f14153a.
     */
    public static final int n_otc_neofi_trade_confirm_button_title = 0x7f141529;
    public static final int n_otc_neofi_trade_declare = 0x7f14152a;
    public static final int n_otc_neofi_trade_declare_link = 0x7f14152b;
    public static final int n_otc_neofi_trade_fee_pop = 0x7f14152c;
    public static final int n_otc_neofi_trade_input_email_placeholder = 0x7f14152d;
    public static final int n_otc_neofi_trade_input_email_tip = 0x7f14152e;
    public static final int n_otc_neofi_trade_input_email_wrong_format = 0x7f14152f;
    public static final int n_otc_neofi_trade_pay_result_check_balance_tip = 0x7f141530;
    public static final int n_otc_neofi_trade_pay_result_help_tip = 0x7f141531;
    public static final int n_otc_neofi_trade_pay_result_timeout_tip = 0x7f141532;
    /**
     * timeout_title_tip (0x7f141533) comes right after timeout_tip (0x7f141532) because, after the
     * shared "timeout_ti", 'p' sorts before 't'.
     */
    public static final int n_otc_neofi_trade_pay_result_timeout_title_tip = 0x7f141533;
    public static final int n_otc_neofi_trade_pay_result_try_again_tip = 0x7f141534;
    public static final int n_otc_neofi_trade_pay_result_wait_time_tip = 0x7f141535;
    public static final int n_otc_neofi_trade_protocol_detail_text = 0x7f141536;
    /**
     * When one name is a prefix of another, the shorter one comes first. protocol_detail_text is
     * 0x7f141536 and protocol_detail_text_about_country is 0x7f141537.
     */
    public static final int n_otc_neofi_trade_protocol_detail_text_about_country = 0x7f141537;
    public static final int n_otc_neofi_trade_protocol_user_text = 0x7f141538;
    public static final int n_otc_neofi_trade_provided_text = 0x7f141539;
    public static final int n_otc_new_advert_choice_money_tip = 0x7f14153a;
    public static final int n_otc_new_authentically_shop = 0x7f14153b;
    public static final int n_otc_new_buy_field_tip_cny = 0x7f14153c;
    public static final int n_otc_new_card_bind_intercept_prompt = 0x7f14153d;
    /**
     * cny_too_max (0x7f14153e) comes before cny_too_min (0x7f14153f) by letter order ("a" before
     * "i"). Any pairing of the two by value follows from their spelling, not from what they limit.
     */
    public static final int n_otc_new_cny_too_max = 0x7f14153e;
    public static final int n_otc_new_cny_too_min = 0x7f14153f;
    public static final int n_otc_new_coin_too_max = 0x7f141540;
    public static final int n_otc_new_coin_too_min = 0x7f141541;
    public static final int n_otc_new_create_order = 0x7f141542;
    public static final int n_otc_new_find_verification = 0x7f141543;
    public static final int n_otc_new_general_shop = 0x7f141544;
    public static final int n_otc_new_input_money_password = 0x7f141545;
    public static final int n_otc_new_list_buy = 0x7f141546;
    public static final int n_otc_new_list_sell = 0x7f141547;
    /**
     * lite_order_cancel (0x7f141548) comes after list_sell (0x7f141547) because "lis" sorts before
     * "lit".
     */
    public static final int n_otc_new_lite_order_cancel = 0x7f141548;
    public static final int n_otc_new_lite_order_cell_title_order_time = 0x7f141549;
    public static final int n_otc_new_lite_order_cell_title_template_ifsc_acctount = 0x7f14154a;
    public static final int n_otc_new_lite_order_cell_title_template_ifsc_name = 0x7f14154b;
    public static final int n_otc_new_lite_order_release = 0x7f14154c;
    public static final int n_otc_new_lite_order_status_header_describe_buy_cancel = 0x7f14154d;
    public static final int n_otc_new_lite_order_status_header_describe_buy_finished = 0x7f14154e;
    public static final int n_otc_new_lite_order_status_header_describe_buy_wait_release_contact = 0x7f14154f;
    public static final int n_otc_new_lite_order_status_header_describe_buy_wait_release_question = 0x7f141550;
    public static final int n_otc_new_lite_order_status_header_describe_buy_wait_release_remind = 0x7f141551;
    public static final int n_otc_new_lite_order_status_header_describe_in_complaint = 0x7f141552;
    public static final int n_otc_new_lite_order_status_header_describe_sell_cancel = 0x7f141553;
    public static final int n_otc_new_lite_order_wait_buyer_pay = 0x7f141554;
    public static final int n_otc_new_mail_bind = 0x7f141555;
    public static final int n_otc_new_market_edit_delete = 0x7f141556;
    public static final int n_otc_new_me_bind_resend_after = 0x7f141557;
    public static final int n_otc_new_must_write_out_tip = 0x7f141558;
    public static final int n_otc_new_one_payMoney = 0x7f141559;
    public static final int n_otc_new_one_receiveMoney = 0x7f14155a;
    public static final int n_otc_new_order_appeal_commit = 0x7f14155b;
    public static final int n_otc_new_order_appeal_warning_detail = 0x7f14155c;
    public static final int n_otc_new_order_buyer_username = 0x7f14155d;
    public static final int n_otc_new_order_cancel_appeal_confirm = 0x7f14155e;
    public static final int n_otc_new_order_cancel_appeal_msg = 0x7f14155f;
    public static final int n_otc_new_order_complete_rate = 0x7f141560;
    public static final int n_otc_new_order_detail_confirm_leave_content = 0x7f141561;
    public static final int n_otc_new_order_mark_paid = 0x7f141562;
    public static final int n_otc_new_order_paid_hint2 = 0x7f141563;
    /**
     * new_otc_cancel (0x7f141564) follows the last new_order_ name (0x7f141563) because "or" sorts
     * before "ot".
     */
    public static final int n_otc_new_otc_cancel = 0x7f141564;
    public static final int n_otc_new_payment_auth_before_trade = 0x7f141565;
    public static final int n_otc_new_payment_bank_address_placeholder = 0x7f141566;
    public static final int n_otc_new_payment_bank_name_placeholder = 0x7f141567;
    public static final int n_otc_new_payment_card_number = 0x7f141568;
    public static final int n_otc_new_payment_chat_confirm_transfer_tip = 0x7f141569;
    public static final int n_otc_new_payment_confirm_transfer_finish = 0x7f14156a;
    public static final int n_otc_new_payment_delete_hint = 0x7f14156b;
    public static final int n_otc_new_payment_designated_bank = 0x7f14156c;
    public static final int n_otc_new_payment_designated_bank_pls = 0x7f14156d;
    public static final int n_otc_new_payment_ifsc_code = 0x7f14156e;
    public static final int n_otc_new_payment_method_account = 0x7f14156f;
    public static final int n_otc_new_payment_open_card_app = 0x7f141570;
    public static final int n_otc_new_payment_pay_amount = 0x7f141571;
    public static final int n_otc_new_payment_qr_code = 0x7f141572;
    /**
     * The three step names are adjacent at 0x7f141573, 0x7f141574 and 0x7f141575. That adjacency
     * comes only from their names sorting side by side in the run.
     */
    public static final int n_otc_new_payment_step_1 = 0x7f141573;
    public static final int n_otc_new_payment_step_2 = 0x7f141574;
    public static final int n_otc_new_payment_step_3 = 0x7f141575;
    public static final int n_otc_new_payment_tips = 0x7f141576;
    public static final int n_otc_new_payment_use_payment_way_pls = 0x7f141577;
    public static final int n_otc_new_phone_bind = 0x7f141578;
    public static final int n_otc_new_real_bind = 0x7f141579;
    public static final int n_otc_new_refusal_async = 0x7f14157a;
    public static final int n_otc_new_register_time = 0x7f14157b;
    public static final int n_otc_new_security_center_confirm_pass = 0x7f14157c;
    public static final int n_otc_new_security_center_modification_pass = 0x7f14157d;
    public static final int n_otc_new_security_center_new_pass = 0x7f14157e;
    public static final int n_otc_new_security_center_placeholder_pass = 0x7f14157f;
    public static final int n_otc_new_security_center_tips_pass = 0x7f141580;
    public static final int n_otc_new_senior_certification = 0x7f141581;
    public static final int n_otc_new_supper_shop = 0x7f141582;
    public static final int n_otc_new_trade_count = 0x7f141583;
    public static final int n_otc_new_user_guide_menu = 0x7f141584;
    /**
     * n_otc_nft_ (0x7f141585) follows the whole n_otc_new_ block (last one 0x7f141584) because 'f'
     * follows 'e' after the shared "n".
     */
    public static final int n_otc_nft_to_exchange = 0x7f141585;
    public static final int n_otc_nft_usdt = 0x7f141586;
    public static final int n_otc_no_support_symbol = 0x7f141587;
    /**
     * not_business_quote (0x7f141588) follows no_support_symbol (0x7f141587) because '_' at 0x5F
     * sorts before 't' at 0x74.
     */
    public static final int n_otc_not_business_quote = 0x7f141588;
    public static final int n_otc_not_quote = 0x7f141589;
    public static final int n_otc_now_buy = 0x7f14158a;
    public static final int n_otc_now_sell = 0x7f14158b;
    public static final int n_otc_oneKey_title = 0x7f14158c;
    public static final int n_otc_only_blue_shield = 0x7f14158d;
    public static final int n_otc_only_blue_shield_content = 0x7f14158e;
    /**
     * optional_process names come before options because "optiona" sorts before "options". Inside
     * the group, fourth (0x7f141591) sits between first_des (0x7f141590) and know (0x7f141592), so
     * these values do not follow step numbering.
     */
    public static final int n_otc_optional_process_first = 0x7f14158f;
    public static final int n_otc_optional_process_first_des = 0x7f141590;
    public static final int n_otc_optional_process_fourth = 0x7f141591;
    public static final int n_otc_optional_process_know = 0x7f141592;
    public static final int n_otc_optional_process_second = 0x7f141593;
    public static final int n_otc_optional_process_second_des = 0x7f141594;
    public static final int n_otc_optional_process_third = 0x7f141595;
    public static final int n_otc_optional_process_third_des = 0x7f141596;
    /**
     * n_otc_options (0x7f141597) comes just before n_otc_options_account (0x7f141598), again
     * because a name that is a prefix of another sorts first.
     */
    public static final int n_otc_options = 0x7f141597;
    public static final int n_otc_options_account = 0x7f141598;
    public static final int n_otc_options_balance_tips = 0x7f141599;
    public static final int n_otc_options_child_account_not_supported = 0x7f14159a;
    public static final int n_otc_options_trade = 0x7f14159b;
    public static final int n_otc_options_transfer_contract_trade_dialog_otc_option = 0x7f14159c;
    public static final int n_otc_order_cancel_count_reason_max = 0x7f14159d;
    public static final int n_otc_order_cancel_count_reason_not_max = 0x7f14159e;
    public static final int n_otc_order_cancel_hint2 = 0x7f14159f;
    public static final int n_otc_order_cancel_reason_required_tag = 0x7f1415a0;
    public static final int n_otc_order_cancel_reason_title = 0x7f1415a1;
    public static final int n_otc_order_confrim_release_checkbox_desc = 0x7f1415a2;
    /**
     * tip01 (0x7f1415a3) and tip02 (0x7f1415a4) carry zero-padded digits, so here letter order and
     * number order agree.
     */
    public static final int n_otc_order_confrim_release_tip01 = 0x7f1415a3;
    public static final int n_otc_order_confrim_release_tip02 = 0x7f1415a4;
    public static final int n_otc_order_confrim_release_tips_desc = 0x7f1415a5;
    public static final int n_otc_order_convert_amount = 0x7f1415a6;
    public static final int n_otc_order_convert_tips = 0x7f1415a7;
    /**
     * order_dailog_bindphone_bind (0x7f1415a8) comes before the order_detail_ block (from
     * 0x7f1415a9) because "dai" sorts before "det". order_dialog_ names (from 0x7f1415e4) come
     * after that block because "det" sorts before "dia".
     */
    public static final int n_otc_order_dailog_bindphone_bind = 0x7f1415a8;
    public static final int n_otc_order_detail_agree_consult = 0x7f1415a9;
    public static final int n_otc_order_detail_agree_consult_tip = 0x7f1415aa;
    public static final int n_otc_order_detail_agree_tip = 0x7f1415ab;
    public static final int n_otc_order_detail_appeal_cancle = 0x7f1415ac;
    public static final int n_otc_order_detail_ask_about_question = 0x7f1415ad;
    public static final int n_otc_order_detail_auto_agree_countdown = 0x7f1415ae;
    public static final int n_otc_order_detail_balance = 0x7f1415af;
    public static final int n_otc_order_detail_banknum_text = 0x7f1415b0;
    public static final int n_otc_order_detail_btn_abandon_buy = 0x7f1415b1;
    public static final int n_otc_order_detail_btn_trade_by_newest_price = 0x7f1415b2;
    public static final int n_otc_order_detail_buy_title = 0x7f1415b3;
    /**
     * buyer_cancel_reason (0x7f1415b4) follows buy_title (0x7f1415b3) because '_' at 0x5F sorts
     * before 'e' at 0x65.
     */
    public static final int n_otc_order_detail_buyer_cancel_reason = 0x7f1415b4;
    public static final int n_otc_order_detail_buyer_start_consult = 0x7f1415b5;
    public static final int n_otc_order_detail_cancel_addup = 0x7f1415b6;
    public static final int n_otc_order_detail_cancel_alert_remind_one = 0x7f1415b7;
    public static final int n_otc_order_detail_cancel_alert_remind_two = 0x7f1415b8;
    public static final int n_otc_order_detail_cancel_order = 0x7f1415b9;
    public static final int n_otc_order_detail_cancel_over_time_content = 0x7f1415ba;
    public static final int n_otc_order_detail_cancel_over_time_title = 0x7f1415bb;
    public static final int n_otc_order_detail_cancel_over_time_why = 0x7f1415bc;
    public static final int n_otc_order_detail_cancel_reason = 0x7f1415bd;
    public static final int n_otc_order_detail_cancel_reason_tip = 0x7f1415be;
    /**
     * cancle_num_title (0x7f1415bf) follows every cancel_ name because "cance" sorts before
     * "cancl". Names are kept exactly as spelled, so each spelling sets its own place in the run.
     */
    public static final int n_otc_order_detail_cancle_num_title = 0x7f1415bf;
    public static final int n_otc_order_detail_checkbox_unpay = 0x7f1415c0;
    public static final int n_otc_order_detail_confirm_leave_check = 0x7f1415c1;
    public static final int n_otc_order_detail_confirm_leave_title = 0x7f1415c2;
    public static final int n_otc_order_detail_confirm_release = 0x7f1415c3;
    public static final int n_otc_order_detail_consult_ing = 0x7f1415c4;
    public static final int n_otc_order_detail_consult_reason_tip_one = 0x7f1415c5;
    public static final int n_otc_order_detail_consult_reason_tip_two = 0x7f1415c6;
    public static final int n_otc_order_detail_consult_tip = 0x7f1415c7;
    public static final int n_otc_order_detail_consult_wait_confirm = 0x7f1415c8;
    public static final int n_otc_order_detail_content_abandon_note = 0x7f1415c9;
    public static final int n_otc_order_detail_content_appeal_note = 0x7f1415ca;
    public static final int n_otc_order_detail_content_appeal_note2 = 0x7f1415cb;
    public static final int n_otc_order_detail_content_be_appeal_note = 0x7f1415cc;
    public static final int n_otc_order_detail_content_no_pay = 0x7f1415cd;
    public static final int n_otc_order_detail_content_other_paying = 0x7f1415ce;
    public static final int n_otc_order_detail_expired_alert_question = 0x7f1415cf;
    public static final int n_otc_order_detail_feetitle_text = 0x7f1415d0;
    public static final int n_otc_order_detail_go_pay = 0x7f1415d1;
    public static final int n_otc_order_detail_input_overstep_limits = 0x7f1415d2;
    public static final int n_otc_order_detail_just_cancel = 0x7f1415d3;
    public static final int n_otc_order_detail_merchant_buyer = 0x7f1415d4;
    public static final int n_otc_order_detail_merchant_complain = 0x7f1415d5;
    public static final int n_otc_order_detail_over_time = 0x7f1415d6;
    public static final int n_otc_order_detail_pay_failure_content = 0x7f1415d7;
    public static final int n_otc_order_detail_payed_merchant_title = 0x7f1415d8;
    public static final int n_otc_order_detail_payed_order_num = 0x7f1415d9;
    /**
     * paying_content (0x7f1415da) follows the payed_ names because 'e' sorts before 'i', and
     * pay_failure_content (0x7f1415d7) precedes them because '_' sorts before 'e'.
     */
    public static final int n_otc_order_detail_paying_content = 0x7f1415da;
    public static final int n_otc_order_detail_receiver_qrcode_text = 0x7f1415db;
    public static final int n_otc_order_detail_reject_consult = 0x7f1415dc;
    public static final int n_otc_order_detail_reject_consult_content = 0x7f1415dd;
    public static final int n_otc_order_detail_reject_tip = 0x7f1415de;
    public static final int n_otc_order_detail_see_detail = 0x7f1415df;
    public static final int n_otc_order_detail_sell_title = 0x7f1415e0;
    public static final int n_otc_order_detail_start_consult = 0x7f1415e1;
    public static final int n_otc_order_detail_total = 0x7f1415e2;
    /**
     * Last of the order_detail_ names, at 0x7f1415e3. The order_dialog_ names continue the run at
     * 0x7f1415e4 with no gap.
     */
    public static final int n_otc_order_detail_unpaid_time_out = 0x7f1415e3;
    public static final int n_otc_order_dialog_payok_checkbox = 0x7f1415e4;
    public static final int n_otc_order_dialog_payok_desc = 0x7f1415e5;
    public static final int n_otc_order_dialog_payok_title = 0x7f1415e6;
    public static final int n_otc_order_filter = 0x7f1415e7;
    public static final int n_otc_order_filter_reset = 0x7f1415e8;
    public static final int n_otc_order_finsh_status_view_wechat_des = 0x7f1415e9;
    public static final int n_otc_order_finsh_status_view_wechat_title = 0x7f1415ea;
    public static final int n_otc_order_finsh_wechat_view_des = 0x7f1415eb;
    public static final int n_otc_order_finsh_wechat_view_qrcode_copy_button = 0x7f1415ec;
    public static final int n_otc_order_finsh_wechat_view_qrcode_save_button = 0x7f1415ed;
    public static final int n_otc_order_finsh_wechat_view_qrcode_title = 0x7f1415ee;
    public static final int n_otc_order_list = 0x7f1415ef;
    public static final int n_otc_order_list_fiat_payment = 0x7f1415f0;
    public static final int n_otc_order_list_order_section_fast = 0x7f1415f1;
    public static final int n_otc_order_or = 0x7f1415f2;
    /**
     * order_payMethod_detail_title (0x7f1415f3) comes before order_payed_desc (0x7f1415f4) because
     * 'M' at 0x4D sorts before 'e' at 0x65.
     */
    public static final int n_otc_order_payMethod_detail_title = 0x7f1415f3;
    public static final int n_otc_order_payed_desc = 0x7f1415f4;
    public static final int n_otc_order_payed_time_desc = 0x7f1415f5;
    public static final int n_otc_order_refund_success = 0x7f1415f6;
    public static final int n_otc_order_refuned = 0x7f1415f7;
    public static final int n_otc_order_remain_pay_time = 0x7f1415f8;
    public static final int n_otc_order_save_fiat_account = 0x7f1415f9;
    /**
     * The four security_tip names sort by spelling: four 0x7f1415fa, one 0x7f1415fb, three
     * 0x7f1415fc, two 0x7f1415fd. Their values therefore do not follow the counting order of the
     * words.
     */
    public static final int n_otc_order_security_tip_four = 0x7f1415fa;
    public static final int n_otc_order_security_tip_one = 0x7f1415fb;
    public static final int n_otc_order_security_tip_three = 0x7f1415fc;
    public static final int n_otc_order_security_tip_two = 0x7f1415fd;
    public static final int n_otc_order_seller_confirm_collect_money_tip = 0x7f1415fe;
    public static final int n_otc_order_status_appeal = 0x7f1415ff;
    public static final int n_otc_order_status_be_appeal = 0x7f141600;
    public static final int n_otc_order_status_paying = 0x7f141601;
    public static final int n_otc_order_tab_despoit_record = 0x7f141602;
    public static final int n_otc_order_third_tip = 0x7f141603;
    public static final int n_otc_order_time = 0x7f141604;
    public static final int n_otc_order_total = 0x7f141605;
    public static final int n_otc_order_trade_vol = 0x7f141606;
    public static final int n_otc_order_transfer_coin_account = 0x7f141607;
    public static final int n_otc_order_type_buy_finished_hint = 0x7f141608;
    /**
     * n_otc_other_payment_options (0x7f141609) follows the whole n_otc_order_ block because "ord"
     * sorts before "oth".
     */
    public static final int n_otc_other_payment_options = 0x7f141609;
    public static final int n_otc_overseas_kyc_gibraltar_confirm = 0x7f14160a;
    public static final int n_otc_overseas_kyc_gibraltar_content = 0x7f14160b;
    public static final int n_otc_overseas_kyc_gibraltar_sub_content = 0x7f14160c;
    public static final int n_otc_overseas_kyc_gibraltar_sub_content_privacy_protocol = 0x7f14160d;
    public static final int n_otc_overseas_kyc_gibraltar_sub_content_term = 0x7f14160e;
    public static final int n_otc_overseas_kyc_gibraltar_sub_content_user_protocol = 0x7f14160f;
    public static final int n_otc_overseas_kyc_global_confirm = 0x7f141610;
    public static final int n_otc_overseas_kyc_global_content = 0x7f141611;
    public static final int n_otc_overseas_kyc_global_sub_content = 0x7f141612;
    public static final int n_otc_overseas_kyc_title = 0x7f141613;
    public static final int n_otc_p2p = 0x7f141614;
    public static final int n_otc_p2p_desc = 0x7f141615;
    public static final int n_otc_p2p_historic_choice = 0x7f141616;
    public static final int n_otc_p2p_only_three_supported = 0x7f141617;
    public static final int n_otc_p2p_page = 0x7f141618;
    public static final int n_otc_p2p_support_three_words = 0x7f141619;
    public static final int n_otc_p2p_trade_setting = 0x7f14161a;
    /**
     * pay_method (0x7f14161b) follows the p2p_ names because '2' at 0x32 sorts before 'a' at 0x61.
     */
    public static final int n_otc_pay_method = 0x7f14161b;
    public static final int n_otc_pay_method_account = 0x7f14161c;
    public static final int n_otc_pay_method_band_name = 0x7f14161d;
    public static final int n_otc_pay_method_bank_name = 0x7f14161e;
    public static final int n_otc_pay_method_bank_subbranch = 0x7f14161f;
    public static final int n_otc_pay_method_imps_ifsc_code = 0x7f141620;
    public static final int n_otc_pay_method_message = 0x7f141621;
    /**
     * payment_ names start at 0x7f141622, after every pay_method_ name, because '_' at 0x5F sorts
     * before 'm' at 0x6D.
     */
    public static final int n_otc_payment_activation = 0x7f141622;
    public static final int n_otc_payment_countdown = 0x7f141623;
    /**
     * In the guideline group, each base name is followed directly by its _overseas form, because
     * the base is a prefix of it. For example, step_four is 0x7f141627 and step_four_overseas is
     * 0x7f141628, so a base and its variant always differ by one here.
     */
    public static final int n_otc_payment_guideline_dont_show_overseas = 0x7f141624;
    public static final int n_otc_payment_guideline_start_buy = 0x7f141625;
    public static final int n_otc_payment_guideline_start_buy_overseas = 0x7f141626;
    public static final int n_otc_payment_guideline_step_four = 0x7f141627;
    public static final int n_otc_payment_guideline_step_four_overseas = 0x7f141628;
    public static final int n_otc_payment_guideline_step_one_desc = 0x7f141629;
    public static final int n_otc_payment_guideline_step_one_desc_overseas = 0x7f14162a;
    public static final int n_otc_payment_guideline_step_one_title = 0x7f14162b;
    public static final int n_otc_payment_guideline_step_one_title_overseas = 0x7f14162c;
    public static final int n_otc_payment_guideline_step_three_desc = 0x7f14162d;
    public static final int n_otc_payment_guideline_step_three_desc_overseas = 0x7f14162e;
    public static final int n_otc_payment_guideline_step_three_title = 0x7f14162f;
    public static final int n_otc_payment_guideline_step_three_title_overseas = 0x7f141630;
    public static final int n_otc_payment_guideline_step_two_desc = 0x7f141631;
    public static final int n_otc_payment_guideline_step_two_desc_overseas = 0x7f141632;
    /**
     * step_two_exntend (0x7f141633) falls between step_two_desc_overseas and step_two_title
     * because "d" < "e" < "t". Its _overseas form follows at 0x7f141634.
     */
    public static final int n_otc_payment_guideline_step_two_exntend = 0x7f141633;
    public static final int n_otc_payment_guideline_step_two_exntend_overseas = 0x7f141634;
    public static final int n_otc_payment_guideline_step_two_title = 0x7f141635;
    public static final int n_otc_payment_guideline_step_two_title_overseas = 0x7f141636;
    public static final int n_otc_payment_guideline_sub_title = 0x7f141637;
    public static final int n_otc_payment_guideline_sub_title_overseas = 0x7f141638;
    public static final int n_otc_payment_guideline_title = 0x7f141639;
    public static final int n_otc_payment_guideline_title_overseas = 0x7f14163a;
    public static final int n_otc_payment_method = 0x7f14163b;
    /**
     * hurry_match_tip (0x7f14163c) comes before hurry_tip (0x7f14163d) because, after "hurry_",
     * 'm' sorts before 't'.
     */
    public static final int n_otc_payment_opt_order_hurry_match_tip = 0x7f14163c;
    public static final int n_otc_payment_opt_order_hurry_tip = 0x7f14163d;
    public static final int n_otc_payment_order_nick_auth_guarantee_trade = 0x7f14163e;
    public static final int n_otc_payment_order_nick_auth_pass_check = 0x7f14163f;
    public static final int n_otc_payment_order_nick_auth_pay_money = 0x7f141640;
    public static final int n_otc_payment_order_step_confirm_order = 0x7f141641;
    public static final int n_otc_payment_order_step_seller_confirm = 0x7f141642;
    public static final int n_otc_payment_order_step_transfer_to_seller = 0x7f141643;
    /**
     * payment_to_clean (0x7f141644) follows the payment_order_ names because 'o' sorts before 't',
     * and payment_unactivation follows at 0x7f141645.
     */
    public static final int n_otc_payment_to_clean = 0x7f141644;
    public static final int n_otc_payment_unactivation = 0x7f141645;
    public static final int n_otc_please_add_payment = 0x7f141646;
    public static final int n_otc_please_input_sell_amount = 0x7f141647;
    /**
     * Highest value in the run, 0x7f141648. From 0x7f141514 that is 0x134, or 308 steps, so the
     * class holds 309 constants.
     */
    public static final int n_otc_please_input_want_buy_amount = 0x7f141648;
}
