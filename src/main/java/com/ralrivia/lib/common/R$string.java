/*
 * Maps each named piece of on-screen text to a fixed int ID, so other code can name the text by a
 * field rather than by a raw number. There are no methods and no mutable state: every member is a
 * public static final int set to a hex literal, so reading one needs no instance and no setup. The
 * 324 values form one unbroken ascending run, each field exactly one above the field declared
 * before it, from 0x7f1415b9 to 0x7f1416fc. Because each is a compile-time constant, javac copies
 * the value into every class that reads it, so a changed value reaches callers only after they are
 * recompiled.
 */
package com.ralrivia.lib.common;

// String resource ID constants for the OTC order, trade and payment screens.
public final class R$string {
/**
 * Lowest ID in the run. As a worked number, 0x7f1415b9 is 2132022713 in decimal, which is what a
 * log shows when it prints this int. The top byte 0x7f is below 0x80, so every value here is a
 * positive int, and signed comparisons order these constants the same way their hex literals read.
 */
public static final int n_otc_order_detail_cancel_order=0x7f1415b9;

/**
 * All fields share the plain int type, so the compiler cannot tell a string ID from any other int.
 * Swapping two of these fields, or passing an unrelated number where one is expected, still
 * type-checks and only shows up as the wrong text at runtime.
 */
public static final int n_otc_order_detail_cancel_over_time_content=0x7f1415ba;

public static final int n_otc_order_detail_cancel_over_time_title=0x7f1415bb;

public static final int n_otc_order_detail_cancel_over_time_why=0x7f1415bc;

/**
 * The reason key and its _tip key get neighbouring IDs, 0x7f1415bd and 0x7f1415be. Code that
 * derived one from the other by adding 1 would depend on this exact numbering and would break as
 * soon as a key sorted between them, so each one is read through its own field.
 */
public static final int n_otc_order_detail_cancel_reason=0x7f1415bd;

public static final int n_otc_order_detail_cancel_reason_tip=0x7f1415be;

public static final int n_otc_order_detail_cancle_num_title=0x7f1415bf;

public static final int n_otc_order_detail_checkbox_unpay=0x7f1415c0;

public static final int n_otc_order_detail_confirm_leave_check=0x7f1415c1;

public static final int n_otc_order_detail_confirm_leave_title=0x7f1415c2;

public static final int n_otc_order_detail_confirm_release=0x7f1415c3;

public static final int n_otc_order_detail_consult_ing=0x7f1415c4;

/**
 * The _one and _two tip keys are separate constants, 0x7f1415c5 and 0x7f1415c6. Since both are
 * final, neither can be reassigned at runtime to swap texts, so any choice between them has to be
 * made where they are read.
 */
public static final int n_otc_order_detail_consult_reason_tip_one=0x7f1415c5;

public static final int n_otc_order_detail_consult_reason_tip_two=0x7f1415c6;

public static final int n_otc_order_detail_consult_tip=0x7f1415c7;

public static final int n_otc_order_detail_consult_wait_confirm=0x7f1415c8;

/**
 * Six content_ keys run from 0x7f1415c9 to 0x7f1415ce. appeal_note and appeal_note2 are distinct
 * constants with distinct IDs, so passing one where the other is meant compiles cleanly and is
 * only visible in the text shown.
 */
public static final int n_otc_order_detail_content_abandon_note=0x7f1415c9;

public static final int n_otc_order_detail_content_appeal_note=0x7f1415ca;

public static final int n_otc_order_detail_content_appeal_note2=0x7f1415cb;

public static final int n_otc_order_detail_content_be_appeal_note=0x7f1415cc;

public static final int n_otc_order_detail_content_no_pay=0x7f1415cd;

public static final int n_otc_order_detail_content_other_paying=0x7f1415ce;

public static final int n_otc_order_detail_expired_alert_question=0x7f1415cf;

public static final int n_otc_order_detail_feetitle_text=0x7f1415d0;

public static final int n_otc_order_detail_go_pay=0x7f1415d1;

public static final int n_otc_order_detail_input_overstep_limits=0x7f1415d2;

public static final int n_otc_order_detail_just_cancel=0x7f1415d3;

public static final int n_otc_order_detail_merchant_buyer=0x7f1415d4;

public static final int n_otc_order_detail_merchant_complain=0x7f1415d5;

public static final int n_otc_order_detail_over_time=0x7f1415d6;

public static final int n_otc_order_detail_pay_failure_content=0x7f1415d7;

public static final int n_otc_order_detail_payed_merchant_title=0x7f1415d8;

public static final int n_otc_order_detail_payed_order_num=0x7f1415d9;

public static final int n_otc_order_detail_paying_content=0x7f1415da;

public static final int n_otc_order_detail_receiver_qrcode_text=0x7f1415db;

public static final int n_otc_order_detail_reject_consult=0x7f1415dc;

public static final int n_otc_order_detail_reject_consult_content=0x7f1415dd;

public static final int n_otc_order_detail_reject_tip=0x7f1415de;

public static final int n_otc_order_detail_see_detail=0x7f1415df;

public static final int n_otc_order_detail_sell_title=0x7f1415e0;

public static final int n_otc_order_detail_start_consult=0x7f1415e1;

public static final int n_otc_order_detail_total=0x7f1415e2;

public static final int n_otc_order_detail_unpaid_time_out=0x7f1415e3;

/**
 * The three payok keys, checkbox, desc and title, take 0x7f1415e4 through 0x7f1415e6 in that
 * order. The order follows their spelling, not any layout.
 */
public static final int n_otc_order_dialog_payok_checkbox=0x7f1415e4;

public static final int n_otc_order_dialog_payok_desc=0x7f1415e5;

public static final int n_otc_order_dialog_payok_title=0x7f1415e6;

public static final int n_otc_order_filter=0x7f1415e7;

public static final int n_otc_order_filter_reset=0x7f1415e8;

/**
 * Six finsh_ keys follow, 0x7f1415e9 to 0x7f1415ee. The two status_view keys come before the four
 * wechat_view keys because "s" sorts before "w".
 */
public static final int n_otc_order_finsh_status_view_wechat_des=0x7f1415e9;

public static final int n_otc_order_finsh_status_view_wechat_title=0x7f1415ea;

public static final int n_otc_order_finsh_wechat_view_des=0x7f1415eb;

public static final int n_otc_order_finsh_wechat_view_qrcode_copy_button=0x7f1415ec;

public static final int n_otc_order_finsh_wechat_view_qrcode_save_button=0x7f1415ed;

public static final int n_otc_order_finsh_wechat_view_qrcode_title=0x7f1415ee;

public static final int n_otc_order_list=0x7f1415ef;

public static final int n_otc_order_list_fiat_payment=0x7f1415f0;

public static final int n_otc_order_list_order_section_fast=0x7f1415f1;

public static final int n_otc_order_or=0x7f1415f2;

public static final int n_otc_order_payMethod_detail_title=0x7f1415f3;

public static final int n_otc_order_payed_desc=0x7f1415f4;

public static final int n_otc_order_payed_time_desc=0x7f1415f5;

public static final int n_otc_order_refund_success=0x7f1415f6;

public static final int n_otc_order_refuned=0x7f1415f7;

public static final int n_otc_order_remain_pay_time=0x7f1415f8;

public static final int n_otc_order_save_fiat_account=0x7f1415f9;

/**
 * security_tip_four is declared before one, three and two, so the IDs run four 0x7f1415fa, one
 * 0x7f1415fb, three 0x7f1415fc, two 0x7f1415fd. A key's ID does not follow the number word in its
 * name: stepping from tip one by adding 1 lands on tip three, not tip two.
 */
public static final int n_otc_order_security_tip_four=0x7f1415fa;

public static final int n_otc_order_security_tip_one=0x7f1415fb;

public static final int n_otc_order_security_tip_three=0x7f1415fc;

public static final int n_otc_order_security_tip_two=0x7f1415fd;

public static final int n_otc_order_seller_confirm_collect_money_tip=0x7f1415fe;

/**
 * Worked number for the sequence crossing a hex carry: status_appeal is 0x7f1415ff and the next
 * field, status_be_appeal, is 0x7f141600. The step of one rolls the low two digits over to 00 and
 * raises the digit above them, so the run stays unbroken.
 */
public static final int n_otc_order_status_appeal=0x7f1415ff;

public static final int n_otc_order_status_be_appeal=0x7f141600;

public static final int n_otc_order_status_paying=0x7f141601;

public static final int n_otc_order_tab_despoit_record=0x7f141602;

public static final int n_otc_order_third_tip=0x7f141603;

public static final int n_otc_order_time=0x7f141604;

public static final int n_otc_order_total=0x7f141605;

public static final int n_otc_order_trade_vol=0x7f141606;

public static final int n_otc_order_transfer_coin_account=0x7f141607;

public static final int n_otc_order_type_buy_finished_hint=0x7f141608;

public static final int n_otc_other_payment_options=0x7f141609;

/**
 * Gibraltar and global share a confirm, content and sub_content triple. Only gibraltar has the
 * three further sub_content_ keys, 0x7f14160d to 0x7f14160f, so code that picks between the two
 * sets can't assume a global twin exists for those three.
 */
public static final int n_otc_overseas_kyc_gibraltar_confirm=0x7f14160a;

public static final int n_otc_overseas_kyc_gibraltar_content=0x7f14160b;

public static final int n_otc_overseas_kyc_gibraltar_sub_content=0x7f14160c;

public static final int n_otc_overseas_kyc_gibraltar_sub_content_privacy_protocol=0x7f14160d;

public static final int n_otc_overseas_kyc_gibraltar_sub_content_term=0x7f14160e;

public static final int n_otc_overseas_kyc_gibraltar_sub_content_user_protocol=0x7f14160f;

public static final int n_otc_overseas_kyc_global_confirm=0x7f141610;

public static final int n_otc_overseas_kyc_global_content=0x7f141611;

public static final int n_otc_overseas_kyc_global_sub_content=0x7f141612;

public static final int n_otc_overseas_kyc_title=0x7f141613;

/**
 * Seven p2p keys take 0x7f141614 through 0x7f14161a. Bare n_otc_p2p sorts first because a shorter
 * name that prefixes the others comes before them.
 */
public static final int n_otc_p2p=0x7f141614;

public static final int n_otc_p2p_desc=0x7f141615;

public static final int n_otc_p2p_historic_choice=0x7f141616;

public static final int n_otc_p2p_only_three_supported=0x7f141617;

public static final int n_otc_p2p_page=0x7f141618;

public static final int n_otc_p2p_support_three_words=0x7f141619;

public static final int n_otc_p2p_trade_setting=0x7f14161a;

public static final int n_otc_pay_method=0x7f14161b;

public static final int n_otc_pay_method_account=0x7f14161c;

public static final int n_otc_pay_method_band_name=0x7f14161d;

public static final int n_otc_pay_method_bank_name=0x7f14161e;

public static final int n_otc_pay_method_bank_subbranch=0x7f14161f;

public static final int n_otc_pay_method_imps_ifsc_code=0x7f141620;

public static final int n_otc_pay_method_message=0x7f141621;

/**
 * payment_activation is 0x7f141622, but payment_unactivation is far away at 0x7f141645. Keys that
 * belong together by meaning are not necessarily adjacent, because placement follows spelling
 * only.
 */
public static final int n_otc_payment_activation=0x7f141622;

public static final int n_otc_payment_countdown=0x7f141623;

/**
 * This guideline key exists only in its _overseas form. Every other guideline key below has both a
 * plain form and an _overseas form.
 */
public static final int n_otc_payment_guideline_dont_show_overseas=0x7f141624;

public static final int n_otc_payment_guideline_start_buy=0x7f141625;

public static final int n_otc_payment_guideline_start_buy_overseas=0x7f141626;

/**
 * Each plain guideline key is directly followed by its _overseas twin, one ID higher. For example,
 * step_four is 0x7f141627 and step_four_overseas is 0x7f141628. The pairs stay adjacent only while
 * no other key sorts between them.
 */
public static final int n_otc_payment_guideline_step_four=0x7f141627;

public static final int n_otc_payment_guideline_step_four_overseas=0x7f141628;

public static final int n_otc_payment_guideline_step_one_desc=0x7f141629;

public static final int n_otc_payment_guideline_step_one_desc_overseas=0x7f14162a;

public static final int n_otc_payment_guideline_step_one_title=0x7f14162b;

public static final int n_otc_payment_guideline_step_one_title_overseas=0x7f14162c;

public static final int n_otc_payment_guideline_step_three_desc=0x7f14162d;

public static final int n_otc_payment_guideline_step_three_desc_overseas=0x7f14162e;

public static final int n_otc_payment_guideline_step_three_title=0x7f14162f;

public static final int n_otc_payment_guideline_step_three_title_overseas=0x7f141630;

public static final int n_otc_payment_guideline_step_two_desc=0x7f141631;

public static final int n_otc_payment_guideline_step_two_desc_overseas=0x7f141632;

public static final int n_otc_payment_guideline_step_two_exntend=0x7f141633;

public static final int n_otc_payment_guideline_step_two_exntend_overseas=0x7f141634;

public static final int n_otc_payment_guideline_step_two_title=0x7f141635;

public static final int n_otc_payment_guideline_step_two_title_overseas=0x7f141636;

public static final int n_otc_payment_guideline_sub_title=0x7f141637;

public static final int n_otc_payment_guideline_sub_title_overseas=0x7f141638;

public static final int n_otc_payment_guideline_title=0x7f141639;

public static final int n_otc_payment_guideline_title_overseas=0x7f14163a;

public static final int n_otc_payment_method=0x7f14163b;

public static final int n_otc_payment_opt_order_hurry_match_tip=0x7f14163c;

public static final int n_otc_payment_opt_order_hurry_tip=0x7f14163d;

public static final int n_otc_payment_order_nick_auth_guarantee_trade=0x7f14163e;

public static final int n_otc_payment_order_nick_auth_pass_check=0x7f14163f;

public static final int n_otc_payment_order_nick_auth_pay_money=0x7f141640;

public static final int n_otc_payment_order_step_confirm_order=0x7f141641;

public static final int n_otc_payment_order_step_seller_confirm=0x7f141642;

public static final int n_otc_payment_order_step_transfer_to_seller=0x7f141643;

public static final int n_otc_payment_to_clean=0x7f141644;

public static final int n_otc_payment_unactivation=0x7f141645;

public static final int n_otc_please_add_payment=0x7f141646;

/**
 * The five please_input keys, 0x7f141647 to 0x7f14164b, are separate constants for sell and buy
 * amounts. A wrong pick among them is not caught by the compiler.
 */
public static final int n_otc_please_input_sell_amount=0x7f141647;

public static final int n_otc_please_input_want_buy_amount=0x7f141648;

public static final int n_otc_please_input_want_buy_quantity=0x7f141649;

public static final int n_otc_please_input_want_sell_amount=0x7f14164a;

public static final int n_otc_please_input_want_sell_num=0x7f14164b;

public static final int n_otc_pover_receive_mode_normal=0x7f14164c;

public static final int n_otc_pro_account=0x7f14164d;

public static final int n_otc_prohibit_accept_order=0x7f14164e;

public static final int n_otc_prohibit_text=0x7f14164f;

public static final int n_otc_promptly_buy=0x7f141650;

/**
 * Seven quick_ keys run from 0x7f141651 to 0x7f141657 with no gaps.
 */
public static final int n_otc_quick_available=0x7f141651;

public static final int n_otc_quick_card_pay_tip=0x7f141652;

public static final int n_otc_quick_desc=0x7f141653;

public static final int n_otc_quick_go_buy=0x7f141654;

public static final int n_otc_quick_go_sell=0x7f141655;

public static final int n_otc_quick_limit=0x7f141656;

public static final int n_otc_quick_trade=0x7f141657;

public static final int n_otc_quote_best_price_text=0x7f141658;

public static final int n_otc_quote_expired=0x7f141659;

/**
 * The four receive_mode titles form a 2 by 2 set, fast or normal crossed with match or no_match.
 * They take 0x7f14165a to 0x7f14165d, so fast_match, fast_no_match, normal_match, normal_no_match.
 */
public static final int n_otc_receive_mode_fast_match_title=0x7f14165a;

public static final int n_otc_receive_mode_fast_no_match_title=0x7f14165b;

public static final int n_otc_receive_mode_normal_match_title=0x7f14165c;

public static final int n_otc_receive_mode_normal_no_match_title=0x7f14165d;

/**
 * The receive_order block spans 37 fields, from this 0x7f14165e to wait_time_taker at 0x7f141682.
 * That is 0x82 minus 0x5e, or 36, plus one.
 */
public static final int n_otc_receive_order=0x7f14165e;

/**
 * The buyer cancel alert has four keys, checkBox, confirm, content and title. The seller cancel
 * alert further down has only confirm, content and title, so no seller checkBox ID exists to pair
 * with 0x7f14165f.
 */
public static final int n_otc_receive_order_buyer_cancel_alert_checkBox=0x7f14165f;

public static final int n_otc_receive_order_buyer_cancel_alert_confirm=0x7f141660;

public static final int n_otc_receive_order_buyer_cancel_alert_content=0x7f141661;

public static final int n_otc_receive_order_buyer_cancel_alert_title=0x7f141662;

public static final int n_otc_receive_order_buyer_contact_service=0x7f141663;

public static final int n_otc_receive_order_buyer_re_order=0x7f141664;

/**
 * Each of these five buyer wait_receive keys has a seller twin with the same suffix. The twin sits
 * exactly 0x16, that is 22, IDs higher: button_cancel 0x7f141665 pairs with 0x7f14167b, and
 * time_des 0x7f141669 pairs with 0x7f14167f. That gap holds only while the keys between them stay
 * unchanged.
 */
public static final int n_otc_receive_order_buyer_wait_receive_button_cancel=0x7f141665;

public static final int n_otc_receive_order_buyer_wait_receive_button_contact=0x7f141666;

public static final int n_otc_receive_order_buyer_wait_receive_button_information=0x7f141667;

public static final int n_otc_receive_order_buyer_wait_receive_des=0x7f141668;

public static final int n_otc_receive_order_buyer_wait_receive_time_des=0x7f141669;

public static final int n_otc_receive_order_cancel=0x7f14166a;

public static final int n_otc_receive_order_cancel_alert_cancel=0x7f14166b;

public static final int n_otc_receive_order_cancel_des=0x7f14166c;

/**
 * Fast and free variants interleave by name. fast_not_matched is 0x7f14166d,
 * fast_service_agreement_desc 0x7f14166e, free_not_matched 0x7f14166f, free_service_agreement_desc
 * 0x7f141670, and guide_content_fast and _free follow at 0x7f141671 and 0x7f141672.
 */
public static final int n_otc_receive_order_fast_not_matched=0x7f14166d;

public static final int n_otc_receive_order_fast_service_agreement_desc=0x7f14166e;

public static final int n_otc_receive_order_free_not_matched=0x7f14166f;

public static final int n_otc_receive_order_free_service_agreement_desc=0x7f141670;

public static final int n_otc_receive_order_guide_content_fast=0x7f141671;

public static final int n_otc_receive_order_guide_content_free=0x7f141672;

public static final int n_otc_receive_order_mode=0x7f141673;

public static final int n_otc_receive_order_refuse=0x7f141674;

public static final int n_otc_receive_order_resuse_des=0x7f141675;

public static final int n_otc_receive_order_seller_cancel_alert_confirm=0x7f141676;

public static final int n_otc_receive_order_seller_cancel_alert_content=0x7f141677;

public static final int n_otc_receive_order_seller_cancel_alert_title=0x7f141678;

public static final int n_otc_receive_order_seller_confirm_alert_content=0x7f141679;

public static final int n_otc_receive_order_seller_confirm_receive=0x7f14167a;

public static final int n_otc_receive_order_seller_wait_receive_button_cancel=0x7f14167b;

public static final int n_otc_receive_order_seller_wait_receive_button_contact=0x7f14167c;

public static final int n_otc_receive_order_seller_wait_receive_button_information=0x7f14167d;

public static final int n_otc_receive_order_seller_wait_receive_des=0x7f14167e;

public static final int n_otc_receive_order_seller_wait_receive_time_des=0x7f14167f;

public static final int n_otc_receive_order_service_agreement=0x7f141680;

/**
 * Maker and taker wait-time keys close the receive_order block. Each is a single constant with no
 * variants.
 */
public static final int n_otc_receive_order_wait_time_maker=0x7f141681;

public static final int n_otc_receive_order_wait_time_taker=0x7f141682;

public static final int n_otc_safe_trade_alert_guide=0x7f141683;

public static final int n_otc_safe_trade_fast_trade_bottom_description=0x7f141684;

public static final int n_otc_safe_trade_fast_trade_remind=0x7f141685;

public static final int n_otc_safe_trade_fast_trade_remind_special=0x7f141686;

public static final int n_otc_save_failure=0x7f141687;

public static final int n_otc_save_fiat_account=0x7f141688;

public static final int n_otc_save_success=0x7f141689;

public static final int n_otc_save_your_wallet=0x7f14168a;

public static final int n_otc_search_receive_method=0x7f14168b;

/**
 * Four close_tip variants cover none, _google, _phone and _phone_google, at 0x7f14168c to
 * 0x7f14168f. Code that selects by which checks are set must map each of the four cases to its own
 * field, since the IDs carry no flag bits.
 */
public static final int n_otc_security_verify_close_tip=0x7f14168c;

public static final int n_otc_security_verify_close_tip_google=0x7f14168d;

public static final int n_otc_security_verify_close_tip_phone=0x7f14168e;

public static final int n_otc_security_verify_close_tip_phone_google=0x7f14168f;

public static final int n_otc_select_pay_card=0x7f141690;

public static final int n_otc_select_receive_method=0x7f141691;

/**
 * n_otc_sell is 0x7f141692 and sellSide_payMethod_explain is 0x7f141693, ahead of sell_coin_amount
 * at 0x7f141694. Here the uppercase S, code 83, sorts before the underscore, code 95.
 */
public static final int n_otc_sell=0x7f141692;

public static final int n_otc_sellSide_payMethod_explain=0x7f141693;

public static final int n_otc_sell_coin_amount=0x7f141694;

public static final int n_otc_sell_coin_by_amount=0x7f141695;

public static final int n_otc_sell_coin_by_money=0x7f141696;

public static final int n_otc_sell_coin_money=0x7f141697;

public static final int n_otc_sell_coin_success_desc=0x7f141698;

public static final int n_otc_sell_transfer=0x7f141699;

public static final int n_otc_send_ad_password_check_content=0x7f14169a;

public static final int n_otc_service_gibraltar=0x7f14169b;

public static final int n_otc_service_gibraltar_uab=0x7f14169c;

public static final int n_otc_shield_accept_order=0x7f14169d;

/**
 * Twelve switch_alert_no_authority keys run from 0x7f14169e to 0x7f1416a9. They include three
 * titles, plain, normal_title and safe_title, and two buttons, to_normal_button and
 * to_safe_button.
 */
public static final int n_otc_switch_alert_no_authority_coin=0x7f14169e;

public static final int n_otc_switch_alert_no_authority_normal_title=0x7f14169f;

public static final int n_otc_switch_alert_no_authority_order_appeal=0x7f1416a0;

public static final int n_otc_switch_alert_no_authority_order_processing=0x7f1416a1;

public static final int n_otc_switch_alert_no_authority_safe_title=0x7f1416a2;

public static final int n_otc_switch_alert_no_authority_sub_content_one=0x7f1416a3;

public static final int n_otc_switch_alert_no_authority_sub_content_two=0x7f1416a4;

public static final int n_otc_switch_alert_no_authority_switch=0x7f1416a5;

public static final int n_otc_switch_alert_no_authority_title=0x7f1416a6;

public static final int n_otc_switch_alert_no_authority_to_normal_button=0x7f1416a7;

public static final int n_otc_switch_alert_no_authority_to_safe_button=0x7f1416a8;

public static final int n_otc_switch_alert_no_authority_trade=0x7f1416a9;

/**
 * The two switch_area keys, normal 0x7f1416aa and safe 0x7f1416ab, are separate from to_new_area
 * and to_old_area at 0x7f1416c0 and 0x7f1416c1.
 */
public static final int n_otc_switch_area_normal=0x7f1416aa;

public static final int n_otc_switch_area_safe=0x7f1416ab;

public static final int n_otc_taker_limit_new=0x7f1416ac;

/**
 * Eleven thirdPayment keys take 0x7f1416ad to 0x7f1416b7. Two of them repeat a base key with an
 * extra suffix, trade_fee_pop at 0x7f1416b3 and 0x7f1416b4, and the user terms key at 0x7f1416b7.
 */
public static final int n_otc_thirdPayment_confirm_button=0x7f1416ad;

public static final int n_otc_thirdPayment_protocol_terms_of_use=0x7f1416ae;

public static final int n_otc_thirdPayment_protocol_text1=0x7f1416af;

public static final int n_otc_thirdPayment_protocol_text2=0x7f1416b0;

public static final int n_otc_thirdPayment_service_content=0x7f1416b1;

public static final int n_otc_thirdPayment_spoort_desc=0x7f1416b2;

public static final int n_otc_thirdPayment_trade_fee_pop=0x7f1416b3;

public static final int n_otc_thirdPayment_trade_fee_pop_banxa=0x7f1416b4;

public static final int n_otc_thirdPayment_trade_pay_result_help_tip=0x7f1416b5;

public static final int n_otc_thirdPayment_trade_pay_result_timeout_tip=0x7f1416b6;

public static final int n_otc_thirdPayment_user_terms_banxa=0x7f1416b7;

/**
 * The third_ keys come after every thirdPayment key because the uppercase P, code 80, sorts before
 * the underscore. That puts third_module at 0x7f1416b8, right after 0x7f1416b7.
 */
public static final int n_otc_third_module=0x7f1416b8;

public static final int n_otc_third_pay=0x7f1416b9;

public static final int n_otc_third_sell_not_support=0x7f1416ba;

public static final int n_otc_tip=0x7f1416bb;

public static final int n_otc_tips_riskcontrol_warning=0x7f1416bc;

public static final int n_otc_title_appeal_rate=0x7f1416bd;

public static final int n_otc_title_paytime_avg=0x7f1416be;

public static final int n_otc_title_unread_message=0x7f1416bf;

public static final int n_otc_to_new_area=0x7f1416c0;

public static final int n_otc_to_old_area=0x7f1416c1;

public static final int n_otc_to_web_modify_address=0x7f1416c2;

/**
 * From here to the last field, every name starts with n_otc_trade. The block covers 0x7f1416c3 to
 * 0x7f1416fc, which is 58 IDs.
 */
public static final int n_otc_trade_add_payment_title=0x7f1416c3;

public static final int n_otc_trade_area_switch_guide_normal_to_safe=0x7f1416c4;

public static final int n_otc_trade_area_switch_guide_safe_to_normal=0x7f1416c5;

public static final int n_otc_trade_balance_failure=0x7f1416c6;

public static final int n_otc_trade_balance_pwd=0x7f1416c7;

public static final int n_otc_trade_before_2fa=0x7f1416c8;

public static final int n_otc_trade_before_verification=0x7f1416c9;

public static final int n_otc_trade_begin_trade_title=0x7f1416ca;

public static final int n_otc_trade_choose_advert_title=0x7f1416cb;

public static final int n_otc_trade_input_security_info=0x7f1416cc;

public static final int n_otc_trade_last_used=0x7f1416cd;

public static final int n_otc_trade_leaset_buy_amount=0x7f1416ce;

public static final int n_otc_trade_leaset_buy_price=0x7f1416cf;

public static final int n_otc_trade_leaset_price=0x7f1416d0;

public static final int n_otc_trade_low_buy_number=0x7f1416d1;

public static final int n_otc_trade_max_buy_number=0x7f1416d2;

public static final int n_otc_trade_max_buy_price=0x7f1416d3;

public static final int n_otc_trade_my_order=0x7f1416d4;

public static final int n_otc_trade_no_balance_go_recharge=0x7f1416d5;

public static final int n_otc_trade_no_quote_comma=0x7f1416d6;

public static final int n_otc_trade_no_quote_wait_later=0x7f1416d7;

/**
 * The four normal_trade_first_trade keys, confirm, content, go_to_area and title, take 0x7f1416d8
 * to 0x7f1416db.
 */
public static final int n_otc_trade_normal_trade_first_trade_confirm=0x7f1416d8;

public static final int n_otc_trade_normal_trade_first_trade_content=0x7f1416d9;

public static final int n_otc_trade_normal_trade_first_trade_go_to_area=0x7f1416da;

public static final int n_otc_trade_normal_trade_first_trade_title=0x7f1416db;

public static final int n_otc_trade_not_support=0x7f1416dc;

public static final int n_otc_trade_number=0x7f1416dd;

/**
 * order_area is 0x7f1416de, followed by its bulk, fast and normal variants at 0x7f1416df,
 * 0x7f1416e0 and 0x7f1416e1.
 */
public static final int n_otc_trade_order_area=0x7f1416de;

public static final int n_otc_trade_order_area_bulk=0x7f1416df;

public static final int n_otc_trade_order_area_fast=0x7f1416e0;

public static final int n_otc_trade_order_area_normal=0x7f1416e1;

public static final int n_otc_trade_order_reset=0x7f1416e2;

/**
 * Each status key that has _show variants is directly followed by them. not_pay 0x7f1416e7 is
 * followed by buy_show and sell_show at 0x7f1416e8 and 0x7f1416e9, pay 0x7f1416ea by 0x7f1416eb
 * and 0x7f1416ec, and price_expired 0x7f1416ed by its single _show at 0x7f1416ee.
 */
public static final int n_otc_trade_order_status=0x7f1416e3;

public static final int n_otc_trade_order_status_appeal=0x7f1416e4;

public static final int n_otc_trade_order_status_cancel=0x7f1416e5;

public static final int n_otc_trade_order_status_finshed=0x7f1416e6;

public static final int n_otc_trade_order_status_not_pay=0x7f1416e7;

public static final int n_otc_trade_order_status_not_pay_buy_show=0x7f1416e8;

public static final int n_otc_trade_order_status_not_pay_sell_show=0x7f1416e9;

public static final int n_otc_trade_order_status_pay=0x7f1416ea;

public static final int n_otc_trade_order_status_pay_buy_show=0x7f1416eb;

public static final int n_otc_trade_order_status_pay_sell_show=0x7f1416ec;

public static final int n_otc_trade_order_status_price_expired=0x7f1416ed;

public static final int n_otc_trade_order_status_price_expired_show=0x7f1416ee;

public static final int n_otc_trade_payment=0x7f1416ef;

public static final int n_otc_trade_pls_input_cvv=0x7f1416f0;

public static final int n_otc_trade_price=0x7f1416f1;

public static final int n_otc_trade_quote_query=0x7f1416f2;

public static final int n_otc_trade_quote_querying=0x7f1416f3;

public static final int n_otc_trade_receive=0x7f1416f4;

/**
 * The remind keys give max and min each an amount and a quantity form, 0x7f1416f6 to 0x7f1416f9.
 * The bare remind key sits before them at 0x7f1416f5 and tr_kyc after them at 0x7f1416fa.
 */
public static final int n_otc_trade_remind=0x7f1416f5;

public static final int n_otc_trade_remind_max_amount=0x7f1416f6;

public static final int n_otc_trade_remind_max_quantity=0x7f1416f7;

public static final int n_otc_trade_remind_min_amount=0x7f1416f8;

public static final int n_otc_trade_remind_min_quantity=0x7f1416f9;

public static final int n_otc_trade_remind_tr_kyc=0x7f1416fa;

public static final int n_otc_trade_result_refunding=0x7f1416fb;

/**
 * Highest ID, 0x7f1416fc, or 2132023036 in decimal. That is exactly 323 above the first field's
 * 0x7f1415b9, which matches the 324 fields declared here.
 */
public static final int n_otc_trade_result_refunding_desc=0x7f1416fc;

}
