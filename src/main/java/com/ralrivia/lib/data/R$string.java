/*
 * Gives each text key of the OTC screens a fixed int id of the kind the Android resource lookup
 * takes to return localized text. The class holds only public static final int constants, with no
 * methods and no mutable state, so it needs no setup and no order of calls. The values rise by
 * exactly one from each field to the next, from 2132022579 to 2132022895 across 317 fields. As a
 * result no two names in this part share an id.
 */
package com.ralrivia.lib.data;

// One section of the R.string class, holding string resource ids for the OTC screens. The rest of the class is declared in other parts.
public final class R$string {

    /**
     * Each field is static final and set from a literal, so Java treats it as a compile-time
     * constant. The compiler copies the value into every class that reads the field. Editing a
     * number here therefore changes nothing for callers until they are recompiled as well. The
     * same property lets any of these names serve as a case label when switching over an id. This
     * field opens the run at 2132022579.
     */
    public final static int n_otc_neofi_trade_pay_result_timeout_title_tip = 2132022579;

    /**
     * No value is derived from another; each is its own literal. The step of one between
     * neighbours, as with 2132022579, 2132022580 and 2132022581 for the three pay_result tips,
     * holds only as long as every literal is kept in that sequence. A field added with a reused
     * number would still compile, but two names would then lead to the same text.
     */
    public final static int n_otc_neofi_trade_pay_result_try_again_tip = 2132022580;

    public final static int n_otc_neofi_trade_pay_result_wait_time_tip = 2132022581;

    public final static int n_otc_neofi_trade_protocol_detail_text = 2132022582;

    /**
     * A name that extends another is a separate constant with its own id. Here 2132022583 follows
     * the plain protocol_detail_text at 2132022582. Sharing a prefix links nothing at run time, so
     * neither id can be reached from the other.
     */
    public final static int n_otc_neofi_trade_protocol_detail_text_about_country = 2132022583;

    public final static int n_otc_neofi_trade_protocol_user_text = 2132022584;

    public final static int n_otc_neofi_trade_provided_text = 2132022585;

    /**
     * The n_otc_new_ group starts here at 2132022586 and ends with n_otc_new_user_guide_menu at
     * 2132022660. That is 2132022660 - 2132022586 + 1 = 75 consecutive ids with no gap.
     */
    public final static int n_otc_new_advert_choice_money_tip = 2132022586;

    public final static int n_otc_new_authentically_shop = 2132022587;

    public final static int n_otc_new_buy_field_tip_cny = 2132022588;

    public final static int n_otc_new_card_bind_intercept_prompt = 2132022589;

    /**
     * The cny and coin limits come as max/min pairs, 2132022590 to 2132022593. Within each pair
     * max is declared first, so each max id is one below its min partner: cny max 2132022590 and
     * min 2132022591, coin max 2132022592 and min 2132022593.
     */
    public final static int n_otc_new_cny_too_max = 2132022590;

    public final static int n_otc_new_cny_too_min = 2132022591;

    public final static int n_otc_new_coin_too_max = 2132022592;

    public final static int n_otc_new_coin_too_min = 2132022593;

    public final static int n_otc_new_create_order = 2132022594;

    public final static int n_otc_new_find_verification = 2132022595;

    public final static int n_otc_new_general_shop = 2132022596;

    public final static int n_otc_new_input_money_password = 2132022597;

    public final static int n_otc_new_list_buy = 2132022598;

    public final static int n_otc_new_list_sell = 2132022599;

    public final static int n_otc_new_lite_order_cancel = 2132022600;

    public final static int n_otc_new_lite_order_cell_title_order_time = 2132022601;

    public final static int n_otc_new_lite_order_cell_title_template_ifsc_acctount = 2132022602;

    public final static int n_otc_new_lite_order_cell_title_template_ifsc_name = 2132022603;

    public final static int n_otc_new_lite_order_release = 2132022604;

    public final static int n_otc_new_lite_order_status_header_describe_buy_cancel = 2132022605;

    public final static int n_otc_new_lite_order_status_header_describe_buy_finished = 2132022606;

    public final static int n_otc_new_lite_order_status_header_describe_buy_wait_release_contact = 2132022607;

    public final static int n_otc_new_lite_order_status_header_describe_buy_wait_release_question = 2132022608;

    public final static int n_otc_new_lite_order_status_header_describe_buy_wait_release_remind = 2132022609;

    public final static int n_otc_new_lite_order_status_header_describe_in_complaint = 2132022610;

    public final static int n_otc_new_lite_order_status_header_describe_sell_cancel = 2132022611;

    public final static int n_otc_new_lite_order_wait_buyer_pay = 2132022612;

    public final static int n_otc_new_mail_bind = 2132022613;

    public final static int n_otc_new_market_edit_delete = 2132022614;

    public final static int n_otc_new_me_bind_resend_after = 2132022615;

    public final static int n_otc_new_must_write_out_tip = 2132022616;

    /**
     * payMoney and receiveMoney have capitals inside the name. Java identifiers are
     * case-sensitive, so a reference must match exactly, as in n_otc_new_one_payMoney for
     * 2132022617. A differently cased spelling is another identifier and fails to compile unless
     * it is declared elsewhere.
     */
    public final static int n_otc_new_one_payMoney = 2132022617;

    public final static int n_otc_new_one_receiveMoney = 2132022618;

    public final static int n_otc_new_order_appeal_commit = 2132022619;

    public final static int n_otc_new_order_appeal_warning_detail = 2132022620;

    public final static int n_otc_new_order_buyer_username = 2132022621;

    public final static int n_otc_new_order_cancel_appeal_confirm = 2132022622;

    public final static int n_otc_new_order_cancel_appeal_msg = 2132022623;

    public final static int n_otc_new_order_complete_rate = 2132022624;

    public final static int n_otc_new_order_detail_confirm_leave_content = 2132022625;

    public final static int n_otc_new_order_mark_paid = 2132022626;

    public final static int n_otc_new_order_paid_hint2 = 2132022627;

    public final static int n_otc_new_otc_cancel = 2132022628;

    public final static int n_otc_new_payment_auth_before_trade = 2132022629;

    public final static int n_otc_new_payment_bank_address_placeholder = 2132022630;

    public final static int n_otc_new_payment_bank_name_placeholder = 2132022631;

    public final static int n_otc_new_payment_card_number = 2132022632;

    public final static int n_otc_new_payment_chat_confirm_transfer_tip = 2132022633;

    public final static int n_otc_new_payment_confirm_transfer_finish = 2132022634;

    public final static int n_otc_new_payment_delete_hint = 2132022635;

    public final static int n_otc_new_payment_designated_bank = 2132022636;

    public final static int n_otc_new_payment_designated_bank_pls = 2132022637;

    public final static int n_otc_new_payment_ifsc_code = 2132022638;

    public final static int n_otc_new_payment_method_account = 2132022639;

    public final static int n_otc_new_payment_open_card_app = 2132022640;

    public final static int n_otc_new_payment_pay_amount = 2132022641;

    public final static int n_otc_new_payment_qr_code = 2132022642;

    /**
     * The three step ids are consecutive, 2132022643, 2132022644 and 2132022645. They are still
     * independent constants. Reaching step 2 by adding one to step_1 gives the right id only while
     * these three literals keep exactly this numbering.
     */
    public final static int n_otc_new_payment_step_1 = 2132022643;

    public final static int n_otc_new_payment_step_2 = 2132022644;

    public final static int n_otc_new_payment_step_3 = 2132022645;

    public final static int n_otc_new_payment_tips = 2132022646;

    public final static int n_otc_new_payment_use_payment_way_pls = 2132022647;

    public final static int n_otc_new_phone_bind = 2132022648;

    public final static int n_otc_new_real_bind = 2132022649;

    public final static int n_otc_new_refusal_async = 2132022650;

    public final static int n_otc_new_register_time = 2132022651;

    public final static int n_otc_new_security_center_confirm_pass = 2132022652;

    public final static int n_otc_new_security_center_modification_pass = 2132022653;

    public final static int n_otc_new_security_center_new_pass = 2132022654;

    public final static int n_otc_new_security_center_placeholder_pass = 2132022655;

    public final static int n_otc_new_security_center_tips_pass = 2132022656;

    public final static int n_otc_new_senior_certification = 2132022657;

    public final static int n_otc_new_supper_shop = 2132022658;

    public final static int n_otc_new_trade_count = 2132022659;

    public final static int n_otc_new_user_guide_menu = 2132022660;

    /**
     * The ids carry on from the new_ group without a gap: n_otc_new_user_guide_menu holds
     * 2132022660 and this field 2132022661.
     */
    public final static int n_otc_nft_to_exchange = 2132022661;

    public final static int n_otc_nft_usdt = 2132022662;

    public final static int n_otc_no_support_symbol = 2132022663;

    public final static int n_otc_not_business_quote = 2132022664;

    public final static int n_otc_not_quote = 2132022665;

    public final static int n_otc_now_buy = 2132022666;

    public final static int n_otc_now_sell = 2132022667;

    public final static int n_otc_oneKey_title = 2132022668;

    public final static int n_otc_only_blue_shield = 2132022669;

    public final static int n_otc_only_blue_shield_content = 2132022670;

    /**
     * The optional_process keys are ordered by name, not by step. first (2132022671) and first_des
     * (2132022672) are followed by fourth (2132022673) and know (2132022674) before second
     * (2132022675). So comparing these ids numerically does not give the order of the process
     * steps.
     */
    public final static int n_otc_optional_process_first = 2132022671;

    public final static int n_otc_optional_process_first_des = 2132022672;

    public final static int n_otc_optional_process_fourth = 2132022673;

    public final static int n_otc_optional_process_know = 2132022674;

    public final static int n_otc_optional_process_second = 2132022675;

    public final static int n_otc_optional_process_second_des = 2132022676;

    public final static int n_otc_optional_process_third = 2132022677;

    public final static int n_otc_optional_process_third_des = 2132022678;

    public final static int n_otc_options = 2132022679;

    public final static int n_otc_options_account = 2132022680;

    public final static int n_otc_options_balance_tips = 2132022681;

    public final static int n_otc_options_child_account_not_supported = 2132022682;

    public final static int n_otc_options_trade = 2132022683;

    public final static int n_otc_options_transfer_contract_trade_dialog_otc_option = 2132022684;

    /**
     * The two cancel-count reasons differ only by the not_ in the name and get neighbouring ids,
     * max at 2132022685 and not_max at 2132022686. Which one applies is chosen outside this class.
     */
    public final static int n_otc_order_cancel_count_reason_max = 2132022685;

    public final static int n_otc_order_cancel_count_reason_not_max = 2132022686;

    public final static int n_otc_order_cancel_hint2 = 2132022687;

    public final static int n_otc_order_cancel_reason_required_tag = 2132022688;

    public final static int n_otc_order_cancel_reason_title = 2132022689;

    public final static int n_otc_order_confrim_release_checkbox_desc = 2132022690;

    public final static int n_otc_order_confrim_release_tip01 = 2132022691;

    public final static int n_otc_order_confrim_release_tip02 = 2132022692;

    public final static int n_otc_order_confrim_release_tips_desc = 2132022693;

    public final static int n_otc_order_convert_amount = 2132022694;

    public final static int n_otc_order_convert_tips = 2132022695;

    public final static int n_otc_order_dailog_bindphone_bind = 2132022696;

    public final static int n_otc_order_detail_agree_consult = 2132022697;

    public final static int n_otc_order_detail_agree_consult_tip = 2132022698;

    public final static int n_otc_order_detail_agree_tip = 2132022699;

    public final static int n_otc_order_detail_appeal_cancle = 2132022700;

    public final static int n_otc_order_detail_ask_about_question = 2132022701;

    public final static int n_otc_order_detail_auto_agree_countdown = 2132022702;

    public final static int n_otc_order_detail_balance = 2132022703;

    public final static int n_otc_order_detail_banknum_text = 2132022704;

    public final static int n_otc_order_detail_btn_abandon_buy = 2132022705;

    public final static int n_otc_order_detail_btn_trade_by_newest_price = 2132022706;

    /**
     * The buy and sell detail titles are far apart: buy_title is 2132022707 and sell_title is
     * 2132022752, 45 ids later. Switching between them therefore needs both names, not an offset.
     */
    public final static int n_otc_order_detail_buy_title = 2132022707;

    public final static int n_otc_order_detail_buyer_cancel_reason = 2132022708;

    public final static int n_otc_order_detail_buyer_start_consult = 2132022709;

    public final static int n_otc_order_detail_cancel_addup = 2132022710;

    public final static int n_otc_order_detail_cancel_alert_remind_one = 2132022711;

    public final static int n_otc_order_detail_cancel_alert_remind_two = 2132022712;

    public final static int n_otc_order_detail_cancel_order = 2132022713;

    public final static int n_otc_order_detail_cancel_over_time_content = 2132022714;

    public final static int n_otc_order_detail_cancel_over_time_title = 2132022715;

    public final static int n_otc_order_detail_cancel_over_time_why = 2132022716;

    public final static int n_otc_order_detail_cancel_reason = 2132022717;

    public final static int n_otc_order_detail_cancel_reason_tip = 2132022718;

    public final static int n_otc_order_detail_cancle_num_title = 2132022719;

    public final static int n_otc_order_detail_checkbox_unpay = 2132022720;

    public final static int n_otc_order_detail_confirm_leave_check = 2132022721;

    public final static int n_otc_order_detail_confirm_leave_title = 2132022722;

    public final static int n_otc_order_detail_confirm_release = 2132022723;

    public final static int n_otc_order_detail_consult_ing = 2132022724;

    public final static int n_otc_order_detail_consult_reason_tip_one = 2132022725;

    public final static int n_otc_order_detail_consult_reason_tip_two = 2132022726;

    public final static int n_otc_order_detail_consult_tip = 2132022727;

    public final static int n_otc_order_detail_consult_wait_confirm = 2132022728;

    public final static int n_otc_order_detail_content_abandon_note = 2132022729;

    public final static int n_otc_order_detail_content_appeal_note = 2132022730;

    /**
     * appeal_note2 (2132022731) directly follows appeal_note (2132022730). The trailing digit is
     * part of the name only; the ids are separate values that happen to be adjacent.
     */
    public final static int n_otc_order_detail_content_appeal_note2 = 2132022731;

    public final static int n_otc_order_detail_content_be_appeal_note = 2132022732;

    public final static int n_otc_order_detail_content_no_pay = 2132022733;

    public final static int n_otc_order_detail_content_other_paying = 2132022734;

    public final static int n_otc_order_detail_expired_alert_question = 2132022735;

    public final static int n_otc_order_detail_feetitle_text = 2132022736;

    public final static int n_otc_order_detail_go_pay = 2132022737;

    public final static int n_otc_order_detail_input_overstep_limits = 2132022738;

    public final static int n_otc_order_detail_just_cancel = 2132022739;

    public final static int n_otc_order_detail_merchant_buyer = 2132022740;

    public final static int n_otc_order_detail_merchant_complain = 2132022741;

    public final static int n_otc_order_detail_over_time = 2132022742;

    public final static int n_otc_order_detail_pay_failure_content = 2132022743;

    public final static int n_otc_order_detail_payed_merchant_title = 2132022744;

    public final static int n_otc_order_detail_payed_order_num = 2132022745;

    public final static int n_otc_order_detail_paying_content = 2132022746;

    public final static int n_otc_order_detail_receiver_qrcode_text = 2132022747;

    public final static int n_otc_order_detail_reject_consult = 2132022748;

    public final static int n_otc_order_detail_reject_consult_content = 2132022749;

    public final static int n_otc_order_detail_reject_tip = 2132022750;

    public final static int n_otc_order_detail_see_detail = 2132022751;

    public final static int n_otc_order_detail_sell_title = 2132022752;

    public final static int n_otc_order_detail_start_consult = 2132022753;

    public final static int n_otc_order_detail_total = 2132022754;

    public final static int n_otc_order_detail_unpaid_time_out = 2132022755;

    public final static int n_otc_order_dialog_payok_checkbox = 2132022756;

    public final static int n_otc_order_dialog_payok_desc = 2132022757;

    public final static int n_otc_order_dialog_payok_title = 2132022758;

    public final static int n_otc_order_filter = 2132022759;

    public final static int n_otc_order_filter_reset = 2132022760;

    public final static int n_otc_order_finsh_status_view_wechat_des = 2132022761;

    public final static int n_otc_order_finsh_status_view_wechat_title = 2132022762;

    public final static int n_otc_order_finsh_wechat_view_des = 2132022763;

    public final static int n_otc_order_finsh_wechat_view_qrcode_copy_button = 2132022764;

    public final static int n_otc_order_finsh_wechat_view_qrcode_save_button = 2132022765;

    public final static int n_otc_order_finsh_wechat_view_qrcode_title = 2132022766;

    public final static int n_otc_order_list = 2132022767;

    public final static int n_otc_order_list_fiat_payment = 2132022768;

    public final static int n_otc_order_list_order_section_fast = 2132022769;

    public final static int n_otc_order_or = 2132022770;

    public final static int n_otc_order_payMethod_detail_title = 2132022771;

    public final static int n_otc_order_payed_desc = 2132022772;

    public final static int n_otc_order_payed_time_desc = 2132022773;

    public final static int n_otc_order_refund_success = 2132022774;

    public final static int n_otc_order_refuned = 2132022775;

    public final static int n_otc_order_remain_pay_time = 2132022776;

    public final static int n_otc_order_save_fiat_account = 2132022777;

    /**
     * The security tips also follow name order rather than number order. four is 2132022778, one
     * is 2132022779, three is 2132022780 and two is 2132022781. The lowest id therefore goes to
     * tip four, not tip one.
     */
    public final static int n_otc_order_security_tip_four = 2132022778;

    public final static int n_otc_order_security_tip_one = 2132022779;

    public final static int n_otc_order_security_tip_three = 2132022780;

    public final static int n_otc_order_security_tip_two = 2132022781;

    public final static int n_otc_order_seller_confirm_collect_money_tip = 2132022782;

    /**
     * The three order status keys appeal, be_appeal and paying take 2132022783 to 2132022785. Each
     * status needs its own field because the ids carry no shared base that a status code could be
     * added to.
     */
    public final static int n_otc_order_status_appeal = 2132022783;

    public final static int n_otc_order_status_be_appeal = 2132022784;

    public final static int n_otc_order_status_paying = 2132022785;

    public final static int n_otc_order_tab_despoit_record = 2132022786;

    public final static int n_otc_order_third_tip = 2132022787;

    public final static int n_otc_order_time = 2132022788;

    public final static int n_otc_order_total = 2132022789;

    public final static int n_otc_order_trade_vol = 2132022790;

    public final static int n_otc_order_transfer_coin_account = 2132022791;

    public final static int n_otc_order_type_buy_finished_hint = 2132022792;

    public final static int n_otc_other_payment_options = 2132022793;

    /**
     * The gibraltar keys fill 2132022794 through 2132022799, six ids in a row. The three
     * sub_content variants sit at 2132022796 to 2132022799, directly after the plain content at
     * 2132022795.
     */
    public final static int n_otc_overseas_kyc_gibraltar_confirm = 2132022794;

    public final static int n_otc_overseas_kyc_gibraltar_content = 2132022795;

    public final static int n_otc_overseas_kyc_gibraltar_sub_content = 2132022796;

    public final static int n_otc_overseas_kyc_gibraltar_sub_content_privacy_protocol = 2132022797;

    public final static int n_otc_overseas_kyc_gibraltar_sub_content_term = 2132022798;

    public final static int n_otc_overseas_kyc_gibraltar_sub_content_user_protocol = 2132022799;

    /**
     * The global keys reuse the suffixes confirm, content and sub_content at 2132022800 to
     * 2132022802. Each is six above its gibraltar counterpart at 2132022794 to 2132022796. That
     * offset is only an effect of declaration order and is not built into the values.
     */
    public final static int n_otc_overseas_kyc_global_confirm = 2132022800;

    public final static int n_otc_overseas_kyc_global_content = 2132022801;

    public final static int n_otc_overseas_kyc_global_sub_content = 2132022802;

    public final static int n_otc_overseas_kyc_title = 2132022803;

    public final static int n_otc_p2p = 2132022804;

    public final static int n_otc_p2p_desc = 2132022805;

    public final static int n_otc_p2p_historic_choice = 2132022806;

    public final static int n_otc_p2p_only_three_supported = 2132022807;

    public final static int n_otc_p2p_page = 2132022808;

    public final static int n_otc_p2p_support_three_words = 2132022809;

    public final static int n_otc_p2p_trade_setting = 2132022810;

    /**
     * n_otc_pay_method (2132022811) and n_otc_payment_method (2132022843) are different constants
     * 32 ids apart. One cannot stand in for the other even though their names are close.
     */
    public final static int n_otc_pay_method = 2132022811;

    public final static int n_otc_pay_method_account = 2132022812;

    public final static int n_otc_pay_method_band_name = 2132022813;

    public final static int n_otc_pay_method_bank_name = 2132022814;

    public final static int n_otc_pay_method_bank_subbranch = 2132022815;

    public final static int n_otc_pay_method_imps_ifsc_code = 2132022816;

    public final static int n_otc_pay_method_message = 2132022817;

    public final static int n_otc_payment_activation = 2132022818;

    public final static int n_otc_payment_countdown = 2132022819;

    /**
     * dont_show_overseas at 2132022820 stands alone, with no plain partner before it. After it,
     * each guideline key is followed straight away by its _overseas partner on the next id. For
     * example step_one_desc is 2132022825 and step_one_desc_overseas is 2132022826, through title
     * 2132022841 and title_overseas 2132022842.
     */
    public final static int n_otc_payment_guideline_dont_show_overseas = 2132022820;

    public final static int n_otc_payment_guideline_start_buy = 2132022821;

    public final static int n_otc_payment_guideline_start_buy_overseas = 2132022822;

    public final static int n_otc_payment_guideline_step_four = 2132022823;

    public final static int n_otc_payment_guideline_step_four_overseas = 2132022824;

    public final static int n_otc_payment_guideline_step_one_desc = 2132022825;

    public final static int n_otc_payment_guideline_step_one_desc_overseas = 2132022826;

    public final static int n_otc_payment_guideline_step_one_title = 2132022827;

    public final static int n_otc_payment_guideline_step_one_title_overseas = 2132022828;

    public final static int n_otc_payment_guideline_step_three_desc = 2132022829;

    public final static int n_otc_payment_guideline_step_three_desc_overseas = 2132022830;

    public final static int n_otc_payment_guideline_step_three_title = 2132022831;

    public final static int n_otc_payment_guideline_step_three_title_overseas = 2132022832;

    public final static int n_otc_payment_guideline_step_two_desc = 2132022833;

    public final static int n_otc_payment_guideline_step_two_desc_overseas = 2132022834;

    public final static int n_otc_payment_guideline_step_two_exntend = 2132022835;

    public final static int n_otc_payment_guideline_step_two_exntend_overseas = 2132022836;

    public final static int n_otc_payment_guideline_step_two_title = 2132022837;

    public final static int n_otc_payment_guideline_step_two_title_overseas = 2132022838;

    public final static int n_otc_payment_guideline_sub_title = 2132022839;

    public final static int n_otc_payment_guideline_sub_title_overseas = 2132022840;

    public final static int n_otc_payment_guideline_title = 2132022841;

    public final static int n_otc_payment_guideline_title_overseas = 2132022842;

    public final static int n_otc_payment_method = 2132022843;

    public final static int n_otc_payment_opt_order_hurry_match_tip = 2132022844;

    public final static int n_otc_payment_opt_order_hurry_tip = 2132022845;

    public final static int n_otc_payment_order_nick_auth_guarantee_trade = 2132022846;

    public final static int n_otc_payment_order_nick_auth_pass_check = 2132022847;

    public final static int n_otc_payment_order_nick_auth_pay_money = 2132022848;

    /**
     * The three order steps run confirm_order 2132022849, seller_confirm 2132022850 and
     * transfer_to_seller 2132022851. This is again alphabetical, so the ids do not follow the
     * order in which a trade moves.
     */
    public final static int n_otc_payment_order_step_confirm_order = 2132022849;

    public final static int n_otc_payment_order_step_seller_confirm = 2132022850;

    public final static int n_otc_payment_order_step_transfer_to_seller = 2132022851;

    public final static int n_otc_payment_to_clean = 2132022852;

    public final static int n_otc_payment_unactivation = 2132022853;

    public final static int n_otc_please_add_payment = 2132022854;

    public final static int n_otc_please_input_sell_amount = 2132022855;

    public final static int n_otc_please_input_want_buy_amount = 2132022856;

    public final static int n_otc_please_input_want_buy_quantity = 2132022857;

    public final static int n_otc_please_input_want_sell_amount = 2132022858;

    public final static int n_otc_please_input_want_sell_num = 2132022859;

    public final static int n_otc_pover_receive_mode_normal = 2132022860;

    public final static int n_otc_pro_account = 2132022861;

    public final static int n_otc_prohibit_accept_order = 2132022862;

    public final static int n_otc_prohibit_text = 2132022863;

    public final static int n_otc_promptly_buy = 2132022864;

    public final static int n_otc_quick_available = 2132022865;

    public final static int n_otc_quick_card_pay_tip = 2132022866;

    public final static int n_otc_quick_desc = 2132022867;

    public final static int n_otc_quick_go_buy = 2132022868;

    public final static int n_otc_quick_go_sell = 2132022869;

    public final static int n_otc_quick_limit = 2132022870;

    public final static int n_otc_quick_trade = 2132022871;

    public final static int n_otc_quote_best_price_text = 2132022872;

    public final static int n_otc_quote_expired = 2132022873;

    /**
     * The four receive_mode titles form a two-by-two set of fast or normal with match or no_match.
     * They take 2132022874 (fast match), 2132022875 (fast no match), 2132022876 (normal match) and
     * 2132022877 (normal no match).
     */
    public final static int n_otc_receive_mode_fast_match_title = 2132022874;

    public final static int n_otc_receive_mode_fast_no_match_title = 2132022875;

    public final static int n_otc_receive_mode_normal_match_title = 2132022876;

    public final static int n_otc_receive_mode_normal_no_match_title = 2132022877;

    /**
     * The receive_order keys run from 2132022878 here to the last field at 2132022895. The buyer_
     * entries take 2132022879 to 2132022889 in the middle.
     */
    public final static int n_otc_receive_order = 2132022878;

    public final static int n_otc_receive_order_buyer_cancel_alert_checkBox = 2132022879;

    public final static int n_otc_receive_order_buyer_cancel_alert_confirm = 2132022880;

    public final static int n_otc_receive_order_buyer_cancel_alert_content = 2132022881;

    public final static int n_otc_receive_order_buyer_cancel_alert_title = 2132022882;

    public final static int n_otc_receive_order_buyer_contact_service = 2132022883;

    public final static int n_otc_receive_order_buyer_re_order = 2132022884;

    public final static int n_otc_receive_order_buyer_wait_receive_button_cancel = 2132022885;

    public final static int n_otc_receive_order_buyer_wait_receive_button_contact = 2132022886;

    public final static int n_otc_receive_order_buyer_wait_receive_button_information = 2132022887;

    public final static int n_otc_receive_order_buyer_wait_receive_des = 2132022888;

    public final static int n_otc_receive_order_buyer_wait_receive_time_des = 2132022889;

    public final static int n_otc_receive_order_cancel = 2132022890;

    public final static int n_otc_receive_order_cancel_alert_cancel = 2132022891;

    public final static int n_otc_receive_order_cancel_des = 2132022892;

    public final static int n_otc_receive_order_fast_not_matched = 2132022893;

    public final static int n_otc_receive_order_fast_service_agreement_desc = 2132022894;

    /**
     * This field closes the part at 2132022895, which equals 2132022579 + 316. That accounts for
     * 317 fields with one id each and no gaps or repeats between the first field and this one.
     */
    public final static int n_otc_receive_order_free_not_matched = 2132022895;
}
