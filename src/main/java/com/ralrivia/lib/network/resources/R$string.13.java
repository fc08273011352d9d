package com.ralrivia.lib.network.resources;

/**
 * Holds 313 int constants and nothing else: no methods and no instance state, so any behaviour
 * tied to them lives in the code that reads them. Every field is public static final with a
 * literal initializer, which makes each one a compile-time constant. The Java compiler copies such
 * a value into every class that references it, so changing a value here has no effect on callers
 * until they are recompiled too. The class is final, so it cannot be subclassed, but it still has
 * the implicit public no-argument constructor.
 */
public final class R$string {
        /**
         * Opens the sequence. From here each field's value is exactly one more than the field
         * above it, through to the last field at 2132022833. Any field's value therefore equals
         * 2132022521 plus its zero-based position. For example, n_otc_merchant_num is at position
         * 3 and holds 2132022521 + 3 = 2132022524. The span is 2132022833 - 2132022521 = 312,
         * which matches 313 fields with no gaps and no repeats.
         */
        public static final int n_otc_merchant_change_status = 2132022521;
        public static final int n_otc_merchant_info_count = 2132022522;
        public static final int n_otc_merchant_limit = 2132022523;
        /**
         * Worked check of the step-one rule: position 3 gives 2132022521 + 3 = 2132022524,
         * matching the literal. A value that did not match would mean the sequence had been broken
         * above this point.
         */
        public static final int n_otc_merchant_num = 2132022524;
        public static final int n_otc_merchant_online_buy = 2132022525;
        public static final int n_otc_merchant_online_sell = 2132022526;
        public static final int n_otc_merchant_subtext_average_discharged = 2132022527;
        public static final int n_otc_merchant_subtext_month_menu = 2132022528;
        public static final int n_otc_merchant_thumb_up_show_detail_link = 2132022529;
        public static final int n_otc_merchant_thumb_up_tip = 2132022530;
        public static final int n_otc_mercuryo_protocol_text1 = 2132022531;
        public static final int n_otc_mobilephone = 2132022532;
        public static final int n_otc_mobilephone_google = 2132022533;
        public static final int n_otc_msg_go_charge = 2132022534;
        public static final int n_otc_msg_review_all_adverts = 2132022535;
        /**
         * The 32 fields starting here, up to n_otc_myAdvert_totle_balance_to_use, share the prefix
         * n_otc_myAdvert_. They hold 2132022536 through 2132022567, and 2132022567 - 2132022536 =
         * 31 confirms 32 contiguous values. The next field, n_otc_my_avaliable_balance, has a
         * different prefix but still continues the count at 2132022568.
         */
        public static final int n_otc_myAdvert_advert_mode_tip = 2132022536;
        public static final int n_otc_myAdvert_buy = 2132022537;
        public static final int n_otc_myAdvert_delete = 2132022538;
        /**
         * The spelling "confrim" is part of the identifier. Callers refer to the constant by this
         * exact name, so renaming it means updating every reference and recompiling them.
         */
        public static final int n_otc_myAdvert_delete_advert_confrim = 2132022539;
        public static final int n_otc_myAdvert_delete_advert_success = 2132022540;
        public static final int n_otc_myAdvert_delete_advert_tip_message = 2132022541;
        public static final int n_otc_myAdvert_editDetail = 2132022542;
        public static final int n_otc_myAdvert_header_offline = 2132022543;
        public static final int n_otc_myAdvert_header_online = 2132022544;
        public static final int n_otc_myAdvert_input_online_num = 2132022545;
        public static final int n_otc_myAdvert_limitTitle = 2132022546;
        public static final int n_otc_myAdvert_no_advert = 2132022547;
        public static final int n_otc_myAdvert_no_advert_message = 2132022548;
        public static final int n_otc_myAdvert_numTitle = 2132022549;
        public static final int n_otc_myAdvert_offLine = 2132022550;
        public static final int n_otc_myAdvert_onLine = 2132022551;
        public static final int n_otc_myAdvert_onLine_help_tip = 2132022552;
        public static final int n_otc_myAdvert_onLine_state_title = 2132022553;
        public static final int n_otc_myAdvert_online_confrim_title = 2132022554;
        public static final int n_otc_myAdvert_online_num = 2132022555;
        public static final int n_otc_myAdvert_online_title = 2132022556;
        public static final int n_otc_myAdvert_order_mode_tip = 2132022557;
        public static final int n_otc_myAdvert_priceTitle = 2132022558;
        public static final int n_otc_myAdvert_quickEdit_max_limit_price = 2132022559;
        public static final int n_otc_myAdvert_quickEdit_min_limit_price = 2132022560;
        public static final int n_otc_myAdvert_quickEdit_reference_price = 2132022561;
        public static final int n_otc_myAdvert_quickEdit_sendAdvert = 2132022562;
        public static final int n_otc_myAdvert_quickEdit_trade_price = 2132022563;
        public static final int n_otc_myAdvert_quick_edit = 2132022564;
        public static final int n_otc_myAdvert_sell = 2132022565;
        public static final int n_otc_myAdvert_title = 2132022566;
        public static final int n_otc_myAdvert_totle_balance_to_use = 2132022567;
        public static final int n_otc_my_avaliable_balance = 2132022568;
        /**
         * The 17 fields with the prefix n_otc_neofi_trade_ run from 2132022569 to 2132022585. That
         * is offset 48 through offset 64 from the first value, 2132022521.
         */
        public static final int n_otc_neofi_trade_confirm_button_title = 2132022569;
        public static final int n_otc_neofi_trade_declare = 2132022570;
        public static final int n_otc_neofi_trade_declare_link = 2132022571;
        public static final int n_otc_neofi_trade_fee_pop = 2132022572;
        public static final int n_otc_neofi_trade_input_email_placeholder = 2132022573;
        public static final int n_otc_neofi_trade_input_email_tip = 2132022574;
        public static final int n_otc_neofi_trade_input_email_wrong_format = 2132022575;
        public static final int n_otc_neofi_trade_pay_result_check_balance_tip = 2132022576;
        public static final int n_otc_neofi_trade_pay_result_help_tip = 2132022577;
        public static final int n_otc_neofi_trade_pay_result_timeout_tip = 2132022578;
        public static final int n_otc_neofi_trade_pay_result_timeout_title_tip = 2132022579;
        public static final int n_otc_neofi_trade_pay_result_try_again_tip = 2132022580;
        public static final int n_otc_neofi_trade_pay_result_wait_time_tip = 2132022581;
        public static final int n_otc_neofi_trade_protocol_detail_text = 2132022582;
        public static final int n_otc_neofi_trade_protocol_detail_text_about_country = 2132022583;
        public static final int n_otc_neofi_trade_protocol_user_text = 2132022584;
        public static final int n_otc_neofi_trade_provided_text = 2132022585;
        public static final int n_otc_new_advert_choice_money_tip = 2132022586;
        public static final int n_otc_new_authentically_shop = 2132022587;
        public static final int n_otc_new_buy_field_tip_cny = 2132022588;
        public static final int n_otc_new_card_bind_intercept_prompt = 2132022589;
        public static final int n_otc_new_cny_too_max = 2132022590;
        public static final int n_otc_new_cny_too_min = 2132022591;
        public static final int n_otc_new_coin_too_max = 2132022592;
        public static final int n_otc_new_coin_too_min = 2132022593;
        public static final int n_otc_new_create_order = 2132022594;
        public static final int n_otc_new_find_verification = 2132022595;
        public static final int n_otc_new_general_shop = 2132022596;
        public static final int n_otc_new_input_money_password = 2132022597;
        public static final int n_otc_new_list_buy = 2132022598;
        public static final int n_otc_new_list_sell = 2132022599;
        /**
         * The lite-order fields start here at 2132022600, offset 79, and end with
         * n_otc_new_lite_order_wait_buyer_pay at 2132022612. That is 13 values in all.
         */
        public static final int n_otc_new_lite_order_cancel = 2132022600;
        public static final int n_otc_new_lite_order_cell_title_order_time = 2132022601;
        public static final int n_otc_new_lite_order_cell_title_template_ifsc_acctount = 2132022602;
        public static final int n_otc_new_lite_order_cell_title_template_ifsc_name = 2132022603;
        public static final int n_otc_new_lite_order_release = 2132022604;
        public static final int n_otc_new_lite_order_status_header_describe_buy_cancel = 2132022605;
        public static final int n_otc_new_lite_order_status_header_describe_buy_finished = 2132022606;
        public static final int n_otc_new_lite_order_status_header_describe_buy_wait_release_contact = 2132022607;
        public static final int n_otc_new_lite_order_status_header_describe_buy_wait_release_question = 2132022608;
        public static final int n_otc_new_lite_order_status_header_describe_buy_wait_release_remind = 2132022609;
        public static final int n_otc_new_lite_order_status_header_describe_in_complaint = 2132022610;
        public static final int n_otc_new_lite_order_status_header_describe_sell_cancel = 2132022611;
        public static final int n_otc_new_lite_order_wait_buyer_pay = 2132022612;
        public static final int n_otc_new_mail_bind = 2132022613;
        public static final int n_otc_new_market_edit_delete = 2132022614;
        public static final int n_otc_new_me_bind_resend_after = 2132022615;
        public static final int n_otc_new_must_write_out_tip = 2132022616;
        public static final int n_otc_new_one_payMoney = 2132022617;
        public static final int n_otc_new_one_receiveMoney = 2132022618;
        /**
         * The four n_otc_new_order_ fields from here to n_otc_new_order_paid_hint2 hold 2132022619
         * to 2132022627. Because the values are constant expressions, any of them can serve as a
         * case label in a switch on an int. Two equal values in one switch would fail to compile,
         * so distinctness matters.
         */
        public static final int n_otc_new_order_appeal_commit = 2132022619;
        public static final int n_otc_new_order_appeal_warning_detail = 2132022620;
        public static final int n_otc_new_order_buyer_username = 2132022621;
        public static final int n_otc_new_order_cancel_appeal_confirm = 2132022622;
        public static final int n_otc_new_order_cancel_appeal_msg = 2132022623;
        public static final int n_otc_new_order_complete_rate = 2132022624;
        public static final int n_otc_new_order_detail_confirm_leave_content = 2132022625;
        public static final int n_otc_new_order_mark_paid = 2132022626;
        public static final int n_otc_new_order_paid_hint2 = 2132022627;
        public static final int n_otc_new_otc_cancel = 2132022628;
        public static final int n_otc_new_payment_auth_before_trade = 2132022629;
        public static final int n_otc_new_payment_bank_address_placeholder = 2132022630;
        public static final int n_otc_new_payment_bank_name_placeholder = 2132022631;
        public static final int n_otc_new_payment_card_number = 2132022632;
        public static final int n_otc_new_payment_chat_confirm_transfer_tip = 2132022633;
        public static final int n_otc_new_payment_confirm_transfer_finish = 2132022634;
        public static final int n_otc_new_payment_delete_hint = 2132022635;
        public static final int n_otc_new_payment_designated_bank = 2132022636;
        public static final int n_otc_new_payment_designated_bank_pls = 2132022637;
        public static final int n_otc_new_payment_ifsc_code = 2132022638;
        public static final int n_otc_new_payment_method_account = 2132022639;
        public static final int n_otc_new_payment_open_card_app = 2132022640;
        public static final int n_otc_new_payment_pay_amount = 2132022641;
        public static final int n_otc_new_payment_qr_code = 2132022642;
        public static final int n_otc_new_payment_step_1 = 2132022643;
        public static final int n_otc_new_payment_step_2 = 2132022644;
        public static final int n_otc_new_payment_step_3 = 2132022645;
        public static final int n_otc_new_payment_tips = 2132022646;
        public static final int n_otc_new_payment_use_payment_way_pls = 2132022647;
        public static final int n_otc_new_phone_bind = 2132022648;
        public static final int n_otc_new_real_bind = 2132022649;
        public static final int n_otc_new_refusal_async = 2132022650;
        public static final int n_otc_new_register_time = 2132022651;
        public static final int n_otc_new_security_center_confirm_pass = 2132022652;
        public static final int n_otc_new_security_center_modification_pass = 2132022653;
        public static final int n_otc_new_security_center_new_pass = 2132022654;
        public static final int n_otc_new_security_center_placeholder_pass = 2132022655;
        public static final int n_otc_new_security_center_tips_pass = 2132022656;
        public static final int n_otc_new_senior_certification = 2132022657;
        public static final int n_otc_new_supper_shop = 2132022658;
        public static final int n_otc_new_trade_count = 2132022659;
        public static final int n_otc_new_user_guide_menu = 2132022660;
        /**
         * After the n_otc_new_ block, numbering goes on without a gap: the previous field holds
         * 2132022660 and this one holds 2132022661, offset 140 from the start.
         */
        public static final int n_otc_nft_to_exchange = 2132022661;
        public static final int n_otc_nft_usdt = 2132022662;
        public static final int n_otc_no_support_symbol = 2132022663;
        public static final int n_otc_not_business_quote = 2132022664;
        public static final int n_otc_not_quote = 2132022665;
        public static final int n_otc_now_buy = 2132022666;
        public static final int n_otc_now_sell = 2132022667;
        public static final int n_otc_oneKey_title = 2132022668;
        public static final int n_otc_only_blue_shield = 2132022669;
        public static final int n_otc_only_blue_shield_content = 2132022670;
        public static final int n_otc_optional_process_first = 2132022671;
        public static final int n_otc_optional_process_first_des = 2132022672;
        public static final int n_otc_optional_process_fourth = 2132022673;
        public static final int n_otc_optional_process_know = 2132022674;
        public static final int n_otc_optional_process_second = 2132022675;
        public static final int n_otc_optional_process_second_des = 2132022676;
        public static final int n_otc_optional_process_third = 2132022677;
        public static final int n_otc_optional_process_third_des = 2132022678;
        /**
         * n_otc_options and the four fields after it take 2132022679 to 2132022683. The longer
         * n_otc_options_transfer_contract_trade_dialog_otc_option follows at 2132022684.
         */
        public static final int n_otc_options = 2132022679;
        public static final int n_otc_options_account = 2132022680;
        public static final int n_otc_options_balance_tips = 2132022681;
        public static final int n_otc_options_child_account_not_supported = 2132022682;
        public static final int n_otc_options_trade = 2132022683;
        public static final int n_otc_options_transfer_contract_trade_dialog_otc_option = 2132022684;
        /**
         * The n_otc_order_ prefix starts here at offset 164. It covers 108 fields, through
         * n_otc_order_type_buy_finished_hint at 2132022792, since 2132022792 - 2132022685 = 107.
         */
        public static final int n_otc_order_cancel_count_reason_max = 2132022685;
        public static final int n_otc_order_cancel_count_reason_not_max = 2132022686;
        public static final int n_otc_order_cancel_hint2 = 2132022687;
        public static final int n_otc_order_cancel_reason_required_tag = 2132022688;
        public static final int n_otc_order_cancel_reason_title = 2132022689;
        public static final int n_otc_order_confrim_release_checkbox_desc = 2132022690;
        public static final int n_otc_order_confrim_release_tip01 = 2132022691;
        public static final int n_otc_order_confrim_release_tip02 = 2132022692;
        public static final int n_otc_order_confrim_release_tips_desc = 2132022693;
        public static final int n_otc_order_convert_amount = 2132022694;
        public static final int n_otc_order_convert_tips = 2132022695;
        public static final int n_otc_order_dailog_bindphone_bind = 2132022696;
        /**
         * The 59 fields from here to n_otc_order_detail_unpaid_time_out all begin with
         * n_otc_order_detail_. They hold 2132022697 to 2132022755, and 2132022755 - 2132022697 =
         * 58.
         */
        public static final int n_otc_order_detail_agree_consult = 2132022697;
        public static final int n_otc_order_detail_agree_consult_tip = 2132022698;
        public static final int n_otc_order_detail_agree_tip = 2132022699;
        public static final int n_otc_order_detail_appeal_cancle = 2132022700;
        public static final int n_otc_order_detail_ask_about_question = 2132022701;
        public static final int n_otc_order_detail_auto_agree_countdown = 2132022702;
        public static final int n_otc_order_detail_balance = 2132022703;
        public static final int n_otc_order_detail_banknum_text = 2132022704;
        public static final int n_otc_order_detail_btn_abandon_buy = 2132022705;
        public static final int n_otc_order_detail_btn_trade_by_newest_price = 2132022706;
        public static final int n_otc_order_detail_buy_title = 2132022707;
        public static final int n_otc_order_detail_buyer_cancel_reason = 2132022708;
        public static final int n_otc_order_detail_buyer_start_consult = 2132022709;
        public static final int n_otc_order_detail_cancel_addup = 2132022710;
        public static final int n_otc_order_detail_cancel_alert_remind_one = 2132022711;
        public static final int n_otc_order_detail_cancel_alert_remind_two = 2132022712;
        public static final int n_otc_order_detail_cancel_order = 2132022713;
        public static final int n_otc_order_detail_cancel_over_time_content = 2132022714;
        public static final int n_otc_order_detail_cancel_over_time_title = 2132022715;
        /**
         * A mid-block check: offset 195 from the first value gives 2132022521 + 195 = 2132022716.
         * This agrees with the literal, so the sequence has no gap before this point.
         */
        public static final int n_otc_order_detail_cancel_over_time_why = 2132022716;
        public static final int n_otc_order_detail_cancel_reason = 2132022717;
        public static final int n_otc_order_detail_cancel_reason_tip = 2132022718;
        public static final int n_otc_order_detail_cancle_num_title = 2132022719;
        public static final int n_otc_order_detail_checkbox_unpay = 2132022720;
        public static final int n_otc_order_detail_confirm_leave_check = 2132022721;
        public static final int n_otc_order_detail_confirm_leave_title = 2132022722;
        public static final int n_otc_order_detail_confirm_release = 2132022723;
        public static final int n_otc_order_detail_consult_ing = 2132022724;
        public static final int n_otc_order_detail_consult_reason_tip_one = 2132022725;
        public static final int n_otc_order_detail_consult_reason_tip_two = 2132022726;
        public static final int n_otc_order_detail_consult_tip = 2132022727;
        public static final int n_otc_order_detail_consult_wait_confirm = 2132022728;
        public static final int n_otc_order_detail_content_abandon_note = 2132022729;
        public static final int n_otc_order_detail_content_appeal_note = 2132022730;
        public static final int n_otc_order_detail_content_appeal_note2 = 2132022731;
        public static final int n_otc_order_detail_content_be_appeal_note = 2132022732;
        public static final int n_otc_order_detail_content_no_pay = 2132022733;
        public static final int n_otc_order_detail_content_other_paying = 2132022734;
        public static final int n_otc_order_detail_expired_alert_question = 2132022735;
        public static final int n_otc_order_detail_feetitle_text = 2132022736;
        public static final int n_otc_order_detail_go_pay = 2132022737;
        public static final int n_otc_order_detail_input_overstep_limits = 2132022738;
        public static final int n_otc_order_detail_just_cancel = 2132022739;
        public static final int n_otc_order_detail_merchant_buyer = 2132022740;
        public static final int n_otc_order_detail_merchant_complain = 2132022741;
        public static final int n_otc_order_detail_over_time = 2132022742;
        public static final int n_otc_order_detail_pay_failure_content = 2132022743;
        public static final int n_otc_order_detail_payed_merchant_title = 2132022744;
        public static final int n_otc_order_detail_payed_order_num = 2132022745;
        public static final int n_otc_order_detail_paying_content = 2132022746;
        public static final int n_otc_order_detail_receiver_qrcode_text = 2132022747;
        public static final int n_otc_order_detail_reject_consult = 2132022748;
        public static final int n_otc_order_detail_reject_consult_content = 2132022749;
        public static final int n_otc_order_detail_reject_tip = 2132022750;
        public static final int n_otc_order_detail_see_detail = 2132022751;
        public static final int n_otc_order_detail_sell_title = 2132022752;
        public static final int n_otc_order_detail_start_consult = 2132022753;
        public static final int n_otc_order_detail_total = 2132022754;
        public static final int n_otc_order_detail_unpaid_time_out = 2132022755;
        /**
         * Three n_otc_order_dialog_payok_ fields occupy 2132022756 to 2132022758. The first, at
         * offset 235, comes right after the last order_detail value, 2132022755.
         */
        public static final int n_otc_order_dialog_payok_checkbox = 2132022756;
        public static final int n_otc_order_dialog_payok_desc = 2132022757;
        public static final int n_otc_order_dialog_payok_title = 2132022758;
        public static final int n_otc_order_filter = 2132022759;
        public static final int n_otc_order_filter_reset = 2132022760;
        public static final int n_otc_order_finsh_status_view_wechat_des = 2132022761;
        public static final int n_otc_order_finsh_status_view_wechat_title = 2132022762;
        public static final int n_otc_order_finsh_wechat_view_des = 2132022763;
        public static final int n_otc_order_finsh_wechat_view_qrcode_copy_button = 2132022764;
        public static final int n_otc_order_finsh_wechat_view_qrcode_save_button = 2132022765;
        public static final int n_otc_order_finsh_wechat_view_qrcode_title = 2132022766;
        public static final int n_otc_order_list = 2132022767;
        public static final int n_otc_order_list_fiat_payment = 2132022768;
        public static final int n_otc_order_list_order_section_fast = 2132022769;
        public static final int n_otc_order_or = 2132022770;
        public static final int n_otc_order_payMethod_detail_title = 2132022771;
        public static final int n_otc_order_payed_desc = 2132022772;
        public static final int n_otc_order_payed_time_desc = 2132022773;
        public static final int n_otc_order_refund_success = 2132022774;
        public static final int n_otc_order_refuned = 2132022775;
        public static final int n_otc_order_remain_pay_time = 2132022776;
        public static final int n_otc_order_save_fiat_account = 2132022777;
        public static final int n_otc_order_security_tip_four = 2132022778;
        public static final int n_otc_order_security_tip_one = 2132022779;
        public static final int n_otc_order_security_tip_three = 2132022780;
        public static final int n_otc_order_security_tip_two = 2132022781;
        public static final int n_otc_order_seller_confirm_collect_money_tip = 2132022782;
        /**
         * The three n_otc_order_status_ fields hold 2132022783 to 2132022785, offsets 262 to 264.
         */
        public static final int n_otc_order_status_appeal = 2132022783;
        public static final int n_otc_order_status_be_appeal = 2132022784;
        public static final int n_otc_order_status_paying = 2132022785;
        public static final int n_otc_order_tab_despoit_record = 2132022786;
        public static final int n_otc_order_third_tip = 2132022787;
        public static final int n_otc_order_time = 2132022788;
        public static final int n_otc_order_total = 2132022789;
        public static final int n_otc_order_trade_vol = 2132022790;
        public static final int n_otc_order_transfer_coin_account = 2132022791;
        public static final int n_otc_order_type_buy_finished_hint = 2132022792;
        public static final int n_otc_other_payment_options = 2132022793;
        /**
         * The 10 fields sharing the prefix n_otc_overseas_kyc_ take 2132022794 to 2132022803. The
         * last of them, n_otc_overseas_kyc_title, sits at offset 282.
         */
        public static final int n_otc_overseas_kyc_gibraltar_confirm = 2132022794;
        public static final int n_otc_overseas_kyc_gibraltar_content = 2132022795;
        public static final int n_otc_overseas_kyc_gibraltar_sub_content = 2132022796;
        public static final int n_otc_overseas_kyc_gibraltar_sub_content_privacy_protocol = 2132022797;
        public static final int n_otc_overseas_kyc_gibraltar_sub_content_term = 2132022798;
        public static final int n_otc_overseas_kyc_gibraltar_sub_content_user_protocol = 2132022799;
        public static final int n_otc_overseas_kyc_global_confirm = 2132022800;
        public static final int n_otc_overseas_kyc_global_content = 2132022801;
        public static final int n_otc_overseas_kyc_global_sub_content = 2132022802;
        public static final int n_otc_overseas_kyc_title = 2132022803;
        /**
         * The seven n_otc_p2p fields run from 2132022804, offset 283, to n_otc_p2p_trade_setting
         * at 2132022810.
         */
        public static final int n_otc_p2p = 2132022804;
        public static final int n_otc_p2p_desc = 2132022805;
        public static final int n_otc_p2p_historic_choice = 2132022806;
        public static final int n_otc_p2p_only_three_supported = 2132022807;
        public static final int n_otc_p2p_page = 2132022808;
        public static final int n_otc_p2p_support_three_words = 2132022809;
        public static final int n_otc_p2p_trade_setting = 2132022810;
        /**
         * The seven n_otc_pay_method fields hold 2132022811 to 2132022817. The n_otc_payment_
         * fields that follow go on from 2132022818.
         */
        public static final int n_otc_pay_method = 2132022811;
        public static final int n_otc_pay_method_account = 2132022812;
        public static final int n_otc_pay_method_band_name = 2132022813;
        public static final int n_otc_pay_method_bank_name = 2132022814;
        public static final int n_otc_pay_method_bank_subbranch = 2132022815;
        public static final int n_otc_pay_method_imps_ifsc_code = 2132022816;
        public static final int n_otc_pay_method_message = 2132022817;
        public static final int n_otc_payment_activation = 2132022818;
        public static final int n_otc_payment_countdown = 2132022819;
        /**
         * Many of the guideline fields come in pairs: one name and the same name with _overseas,
         * such as step_one_desc at 2132022825 and step_one_desc_overseas at 2132022826. In these
         * pairs the two values always sit next to each other, but the pairing exists only in the
         * names. Nothing in this class links the two values.
         */
        public static final int n_otc_payment_guideline_dont_show_overseas = 2132022820;
        public static final int n_otc_payment_guideline_start_buy = 2132022821;
        public static final int n_otc_payment_guideline_start_buy_overseas = 2132022822;
        public static final int n_otc_payment_guideline_step_four = 2132022823;
        public static final int n_otc_payment_guideline_step_four_overseas = 2132022824;
        public static final int n_otc_payment_guideline_step_one_desc = 2132022825;
        public static final int n_otc_payment_guideline_step_one_desc_overseas = 2132022826;
        public static final int n_otc_payment_guideline_step_one_title = 2132022827;
        public static final int n_otc_payment_guideline_step_one_title_overseas = 2132022828;
        public static final int n_otc_payment_guideline_step_three_desc = 2132022829;
        public static final int n_otc_payment_guideline_step_three_desc_overseas = 2132022830;
        public static final int n_otc_payment_guideline_step_three_title = 2132022831;
        public static final int n_otc_payment_guideline_step_three_title_overseas = 2132022832;
        /**
         * Closes the sequence at offset 312, the highest value in this class. Any field added
         * after it and kept in the step-one pattern would take 2132022834. Choosing a value
         * already used here would break the rule that every value is distinct.
         */
        public static final int n_otc_payment_guideline_step_two_desc = 2132022833;
    }
