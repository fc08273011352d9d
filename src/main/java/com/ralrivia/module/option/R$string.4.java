/*
 * Maps string-resource names to fixed int ids, as 333 public static final int fields and nothing
 * else: no methods, no mutable state, and no call order to respect. Each value is the kind of id
 * that Android lookups such as Resources.getString(int) take. The values run from 0x7f131647 to
 * 0x7f131793 in steps of one, with no gaps or repeats, rising as the field names rise in ASCII
 * order. Each field is a compile-time constant, so javac copies its value into any class that
 * reads it. A changed value reaches such a class only when that class is recompiled.
 */
package com.ralrivia.module.option;

// String resource identifiers.
public final class R$string {
  /**
   * First value in the run. 0x7f131647 is 2131957319 in decimal, from 0x7f130000 = 2131951616 plus
   * 0x1647 = 5703. Every later field is this value plus its distance down the list, so the next
   * field is 0x7f131648.
   */
  public static final int n_otc_please_input_sell_amount=0x7f131647;

  public static final int n_otc_please_input_want_buy_amount=0x7f131648;

  public static final int n_otc_please_input_want_buy_quantity=0x7f131649;

  public static final int n_otc_please_input_want_sell_amount=0x7f13164a;

  public static final int n_otc_please_input_want_sell_num=0x7f13164b;

  /**
   * n_otc_pover_receive_mode_normal takes 0x7f13164c purely from where its name sorts. "pover"
   * falls after "please" and before "pro", so it sits between the want_sell_num entry and
   * n_otc_pro_account.
   */
  public static final int n_otc_pover_receive_mode_normal=0x7f13164c;

  public static final int n_otc_pro_account=0x7f13164d;

  public static final int n_otc_prohibit_accept_order=0x7f13164e;

  public static final int n_otc_prohibit_text=0x7f13164f;

  /**
   * Here the low hex digit wraps from f to 0 and carries: 0x7f13164f is followed by 0x7f131650,
   * still a step of one. Searching for this field by decimal value needs 2131957328 (0x1650 = 5712
   * over the 0x7f130000 base).
   */
  public static final int n_otc_promptly_buy=0x7f131650;

  public static final int n_otc_quick_available=0x7f131651;

  public static final int n_otc_quick_card_pay_tip=0x7f131652;

  public static final int n_otc_quick_desc=0x7f131653;

  public static final int n_otc_quick_go_buy=0x7f131654;

  public static final int n_otc_quick_go_sell=0x7f131655;

  public static final int n_otc_quick_limit=0x7f131656;

  public static final int n_otc_quick_trade=0x7f131657;

  public static final int n_otc_quote_best_price_text=0x7f131658;

  public static final int n_otc_quote_expired=0x7f131659;

  public static final int n_otc_receive_mode_fast_match_title=0x7f13165a;

  public static final int n_otc_receive_mode_fast_no_match_title=0x7f13165b;

  public static final int n_otc_receive_mode_normal_match_title=0x7f13165c;

  public static final int n_otc_receive_mode_normal_no_match_title=0x7f13165d;

  /**
   * Starts the n_otc_receive_order block of 37 entries, 0x7f13165e through 0x7f131682. The bare
   * name comes first because a name that is a prefix of its siblings sorts ahead of them.
   */
  public static final int n_otc_receive_order=0x7f13165e;

  public static final int n_otc_receive_order_buyer_cancel_alert_checkBox=0x7f13165f;

  public static final int n_otc_receive_order_buyer_cancel_alert_confirm=0x7f131660;

  public static final int n_otc_receive_order_buyer_cancel_alert_content=0x7f131661;

  public static final int n_otc_receive_order_buyer_cancel_alert_title=0x7f131662;

  public static final int n_otc_receive_order_buyer_contact_service=0x7f131663;

  public static final int n_otc_receive_order_buyer_re_order=0x7f131664;

  public static final int n_otc_receive_order_buyer_wait_receive_button_cancel=0x7f131665;

  public static final int n_otc_receive_order_buyer_wait_receive_button_contact=0x7f131666;

  public static final int n_otc_receive_order_buyer_wait_receive_button_information=0x7f131667;

  public static final int n_otc_receive_order_buyer_wait_receive_des=0x7f131668;

  public static final int n_otc_receive_order_buyer_wait_receive_time_des=0x7f131669;

  /**
   * n_otc_receive_order_cancel (0x7f13166a) lands after all the eleven ..._buyer_... entries
   * (0x7f13165f to 0x7f131669), because "b" < "c". It comes before ..._cancel_alert_cancel because
   * the shorter prefix sorts first.
   */
  public static final int n_otc_receive_order_cancel=0x7f13166a;

  public static final int n_otc_receive_order_cancel_alert_cancel=0x7f13166b;

  public static final int n_otc_receive_order_cancel_des=0x7f13166c;

  public static final int n_otc_receive_order_fast_not_matched=0x7f13166d;

  public static final int n_otc_receive_order_fast_service_agreement_desc=0x7f13166e;

  public static final int n_otc_receive_order_free_not_matched=0x7f13166f;

  public static final int n_otc_receive_order_free_service_agreement_desc=0x7f131670;

  public static final int n_otc_receive_order_guide_content_fast=0x7f131671;

  public static final int n_otc_receive_order_guide_content_free=0x7f131672;

  public static final int n_otc_receive_order_mode=0x7f131673;

  public static final int n_otc_receive_order_refuse=0x7f131674;

  public static final int n_otc_receive_order_resuse_des=0x7f131675;

  /**
   * The ten ..._seller_... entries run 0x7f131676 to 0x7f13167f. They share suffixes with the
   * eleven buyer entries but are not one-for-one with them: only the buyer side has the checkBox,
   * contact_service and re_order names.
   */
  public static final int n_otc_receive_order_seller_cancel_alert_confirm=0x7f131676;

  public static final int n_otc_receive_order_seller_cancel_alert_content=0x7f131677;

  public static final int n_otc_receive_order_seller_cancel_alert_title=0x7f131678;

  public static final int n_otc_receive_order_seller_confirm_alert_content=0x7f131679;

  public static final int n_otc_receive_order_seller_confirm_receive=0x7f13167a;

  public static final int n_otc_receive_order_seller_wait_receive_button_cancel=0x7f13167b;

  public static final int n_otc_receive_order_seller_wait_receive_button_contact=0x7f13167c;

  public static final int n_otc_receive_order_seller_wait_receive_button_information=0x7f13167d;

  public static final int n_otc_receive_order_seller_wait_receive_des=0x7f13167e;

  public static final int n_otc_receive_order_seller_wait_receive_time_des=0x7f13167f;

  public static final int n_otc_receive_order_service_agreement=0x7f131680;

  public static final int n_otc_receive_order_wait_time_maker=0x7f131681;

  public static final int n_otc_receive_order_wait_time_taker=0x7f131682;

  /**
   * Four n_otc_safe_trade_ entries, 0x7f131683 to 0x7f131686. ..._fast_trade_remind precedes
   * ..._fast_trade_remind_special because it is that name's prefix.
   */
  public static final int n_otc_safe_trade_alert_guide=0x7f131683;

  public static final int n_otc_safe_trade_fast_trade_bottom_description=0x7f131684;

  public static final int n_otc_safe_trade_fast_trade_remind=0x7f131685;

  public static final int n_otc_safe_trade_fast_trade_remind_special=0x7f131686;

  public static final int n_otc_save_failure=0x7f131687;

  public static final int n_otc_save_fiat_account=0x7f131688;

  public static final int n_otc_save_success=0x7f131689;

  public static final int n_otc_save_your_wallet=0x7f13168a;

  public static final int n_otc_search_receive_method=0x7f13168b;

  /**
   * Four close-tip variants run 0x7f13168c to 0x7f13168f. The suffix-free name comes first, then
   * _google, _phone and _phone_google, in plain character order of their suffixes.
   */
  public static final int n_otc_security_verify_close_tip=0x7f13168c;

  public static final int n_otc_security_verify_close_tip_google=0x7f13168d;

  public static final int n_otc_security_verify_close_tip_phone=0x7f13168e;

  public static final int n_otc_security_verify_close_tip_phone_google=0x7f13168f;

  public static final int n_otc_select_pay_card=0x7f131690;

  public static final int n_otc_select_receive_method=0x7f131691;

  public static final int n_otc_sell=0x7f131692;

  /**
   * n_otc_sellSide_payMethod_explain (0x7f131693) sits between n_otc_sell (0x7f131692) and
   * n_otc_sell_coin_amount (0x7f131694). Uppercase "S" (0x53) sorts below "_" (0x5F) in ASCII, so
   * mixed-case names do not fall where a case-insensitive sort would put them.
   */
  public static final int n_otc_sellSide_payMethod_explain=0x7f131693;

  public static final int n_otc_sell_coin_amount=0x7f131694;

  public static final int n_otc_sell_coin_by_amount=0x7f131695;

  public static final int n_otc_sell_coin_by_money=0x7f131696;

  public static final int n_otc_sell_coin_money=0x7f131697;

  public static final int n_otc_sell_coin_success_desc=0x7f131698;

  public static final int n_otc_sell_transfer=0x7f131699;

  public static final int n_otc_send_ad_password_check_content=0x7f13169a;

  public static final int n_otc_service_gibraltar=0x7f13169b;

  public static final int n_otc_service_gibraltar_uab=0x7f13169c;

  public static final int n_otc_shield_accept_order=0x7f13169d;

  /**
   * Twelve n_otc_switch_alert_no_authority_ entries occupy 0x7f13169e through 0x7f1316a9, an
   * inclusive span of 0xb + 1.
   */
  public static final int n_otc_switch_alert_no_authority_coin=0x7f13169e;

  public static final int n_otc_switch_alert_no_authority_normal_title=0x7f13169f;

  public static final int n_otc_switch_alert_no_authority_order_appeal=0x7f1316a0;

  public static final int n_otc_switch_alert_no_authority_order_processing=0x7f1316a1;

  public static final int n_otc_switch_alert_no_authority_safe_title=0x7f1316a2;

  public static final int n_otc_switch_alert_no_authority_sub_content_one=0x7f1316a3;

  public static final int n_otc_switch_alert_no_authority_sub_content_two=0x7f1316a4;

  public static final int n_otc_switch_alert_no_authority_switch=0x7f1316a5;

  public static final int n_otc_switch_alert_no_authority_title=0x7f1316a6;

  public static final int n_otc_switch_alert_no_authority_to_normal_button=0x7f1316a7;

  public static final int n_otc_switch_alert_no_authority_to_safe_button=0x7f1316a8;

  public static final int n_otc_switch_alert_no_authority_trade=0x7f1316a9;

  public static final int n_otc_switch_area_normal=0x7f1316aa;

  public static final int n_otc_switch_area_safe=0x7f1316ab;

  public static final int n_otc_taker_limit_new=0x7f1316ac;

  /**
   * Eleven n_otc_thirdPayment_ entries (0x7f1316ad to 0x7f1316b7) come before n_otc_third_module,
   * because "P" (0x50) sorts below "_" (0x5F).
   */
  public static final int n_otc_thirdPayment_confirm_button=0x7f1316ad;

  public static final int n_otc_thirdPayment_protocol_terms_of_use=0x7f1316ae;

  public static final int n_otc_thirdPayment_protocol_text1=0x7f1316af;

  public static final int n_otc_thirdPayment_protocol_text2=0x7f1316b0;

  public static final int n_otc_thirdPayment_service_content=0x7f1316b1;

  public static final int n_otc_thirdPayment_spoort_desc=0x7f1316b2;

  public static final int n_otc_thirdPayment_trade_fee_pop=0x7f1316b3;

  public static final int n_otc_thirdPayment_trade_fee_pop_banxa=0x7f1316b4;

  public static final int n_otc_thirdPayment_trade_pay_result_help_tip=0x7f1316b5;

  public static final int n_otc_thirdPayment_trade_pay_result_timeout_tip=0x7f1316b6;

  public static final int n_otc_thirdPayment_user_terms_banxa=0x7f1316b7;

  /**
   * n_otc_third_module is 0x7f1316b8, one past the last thirdPayment entry (0x7f1316b7).
   * n_otc_third_pay and n_otc_third_sell_not_support follow it at 0x7f1316b9 and 0x7f1316ba.
   */
  public static final int n_otc_third_module=0x7f1316b8;

  public static final int n_otc_third_pay=0x7f1316b9;

  public static final int n_otc_third_sell_not_support=0x7f1316ba;

  public static final int n_otc_tip=0x7f1316bb;

  public static final int n_otc_tips_riskcontrol_warning=0x7f1316bc;

  public static final int n_otc_title_appeal_rate=0x7f1316bd;

  public static final int n_otc_title_paytime_avg=0x7f1316be;

  public static final int n_otc_title_unread_message=0x7f1316bf;

  public static final int n_otc_to_new_area=0x7f1316c0;

  public static final int n_otc_to_old_area=0x7f1316c1;

  public static final int n_otc_to_web_modify_address=0x7f1316c2;

  /**
   * Starts the n_otc_trade_ block: 87 entries from 0x7f1316c3 to 0x7f131719, since 0x719 - 0x6c3 =
   * 0x56 = 86 and the range is inclusive.
   */
  public static final int n_otc_trade_add_payment_title=0x7f1316c3;

  public static final int n_otc_trade_area_switch_guide_normal_to_safe=0x7f1316c4;

  public static final int n_otc_trade_area_switch_guide_safe_to_normal=0x7f1316c5;

  public static final int n_otc_trade_balance_failure=0x7f1316c6;

  public static final int n_otc_trade_balance_pwd=0x7f1316c7;

  public static final int n_otc_trade_before_2fa=0x7f1316c8;

  public static final int n_otc_trade_before_verification=0x7f1316c9;

  public static final int n_otc_trade_begin_trade_title=0x7f1316ca;

  public static final int n_otc_trade_choose_advert_title=0x7f1316cb;

  public static final int n_otc_trade_input_security_info=0x7f1316cc;

  public static final int n_otc_trade_last_used=0x7f1316cd;

  public static final int n_otc_trade_leaset_buy_amount=0x7f1316ce;

  public static final int n_otc_trade_leaset_buy_price=0x7f1316cf;

  public static final int n_otc_trade_leaset_price=0x7f1316d0;

  public static final int n_otc_trade_low_buy_number=0x7f1316d1;

  public static final int n_otc_trade_max_buy_number=0x7f1316d2;

  public static final int n_otc_trade_max_buy_price=0x7f1316d3;

  public static final int n_otc_trade_my_order=0x7f1316d4;

  public static final int n_otc_trade_no_balance_go_recharge=0x7f1316d5;

  public static final int n_otc_trade_no_quote_comma=0x7f1316d6;

  public static final int n_otc_trade_no_quote_wait_later=0x7f1316d7;

  /**
   * The four ..._normal_trade_first_trade_ entries (0x7f1316d8 to 0x7f1316db) sort by their last
   * word: confirm, content, go_to_area, title.
   */
  public static final int n_otc_trade_normal_trade_first_trade_confirm=0x7f1316d8;

  public static final int n_otc_trade_normal_trade_first_trade_content=0x7f1316d9;

  public static final int n_otc_trade_normal_trade_first_trade_go_to_area=0x7f1316da;

  public static final int n_otc_trade_normal_trade_first_trade_title=0x7f1316db;

  public static final int n_otc_trade_not_support=0x7f1316dc;

  public static final int n_otc_trade_number=0x7f1316dd;

  public static final int n_otc_trade_order_area=0x7f1316de;

  public static final int n_otc_trade_order_area_bulk=0x7f1316df;

  public static final int n_otc_trade_order_area_fast=0x7f1316e0;

  public static final int n_otc_trade_order_area_normal=0x7f1316e1;

  public static final int n_otc_trade_order_reset=0x7f1316e2;

  /**
   * Twelve ..._order_status entries span 0x7f1316e3 to 0x7f1316ee. The bare name sorts first, and
   * each _show variant comes directly after the name it extends.
   */
  public static final int n_otc_trade_order_status=0x7f1316e3;

  public static final int n_otc_trade_order_status_appeal=0x7f1316e4;

  public static final int n_otc_trade_order_status_cancel=0x7f1316e5;

  public static final int n_otc_trade_order_status_finshed=0x7f1316e6;

  public static final int n_otc_trade_order_status_not_pay=0x7f1316e7;

  public static final int n_otc_trade_order_status_not_pay_buy_show=0x7f1316e8;

  public static final int n_otc_trade_order_status_not_pay_sell_show=0x7f1316e9;

  public static final int n_otc_trade_order_status_pay=0x7f1316ea;

  public static final int n_otc_trade_order_status_pay_buy_show=0x7f1316eb;

  public static final int n_otc_trade_order_status_pay_sell_show=0x7f1316ec;

  public static final int n_otc_trade_order_status_price_expired=0x7f1316ed;

  public static final int n_otc_trade_order_status_price_expired_show=0x7f1316ee;

  public static final int n_otc_trade_payment=0x7f1316ef;

  /**
   * Same block, 0x7f1316f0. As with every constant here, code that switches on this value compiles
   * it in as a literal case label.
   */
  public static final int n_otc_trade_pls_input_cvv=0x7f1316f0;

  public static final int n_otc_trade_price=0x7f1316f1;

  public static final int n_otc_trade_quote_query=0x7f1316f2;

  public static final int n_otc_trade_quote_querying=0x7f1316f3;

  public static final int n_otc_trade_receive=0x7f1316f4;

  public static final int n_otc_trade_remind=0x7f1316f5;

  public static final int n_otc_trade_remind_max_amount=0x7f1316f6;

  public static final int n_otc_trade_remind_max_quantity=0x7f1316f7;

  public static final int n_otc_trade_remind_min_amount=0x7f1316f8;

  public static final int n_otc_trade_remind_min_quantity=0x7f1316f9;

  public static final int n_otc_trade_remind_tr_kyc=0x7f1316fa;

  public static final int n_otc_trade_result_refunding=0x7f1316fb;

  public static final int n_otc_trade_result_refunding_desc=0x7f1316fc;

  public static final int n_otc_trade_safe_trade_first_trade_check=0x7f1316fd;

  public static final int n_otc_trade_safe_trade_first_trade_confirm=0x7f1316fe;

  /**
   * 0x7f1316ff is 2131957503 in decimal (0x16ff = 5887).
   */
  public static final int n_otc_trade_safe_trade_first_trade_content=0x7f1316ff;

  /**
   * Two hex digits carry at once here: 0x7f1316ff + 1 = 0x7f131700, which is 2131957504 in
   * decimal.
   */
  public static final int n_otc_trade_safe_trade_first_trade_link=0x7f131700;

  public static final int n_otc_trade_safe_trade_first_trade_title=0x7f131701;

  public static final int n_otc_trade_set_title=0x7f131702;

  public static final int n_otc_trade_success=0x7f131703;

  public static final int n_otc_trade_switch_guide_content=0x7f131704;

  public static final int n_otc_trade_switch_guide_normal_area=0x7f131705;

  public static final int n_otc_trade_switch_guide_normal_area_button=0x7f131706;

  public static final int n_otc_trade_switch_guide_normal_area_content=0x7f131707;

  public static final int n_otc_trade_switch_guide_safe_area=0x7f131708;

  public static final int n_otc_trade_switch_guide_safe_area_button=0x7f131709;

  public static final int n_otc_trade_switch_guide_safe_area_content=0x7f13170a;

  public static final int n_otc_trade_switch_guide_skip_button=0x7f13170b;

  public static final int n_otc_trade_switch_guide_title=0x7f13170c;

  /**
   * n_otc_trade_switch_tip (0x7f13170d) follows the nine switch_guide entries (0x7f131704 to
   * 0x7f13170c), because "g" < "t".
   */
  public static final int n_otc_trade_switch_tip=0x7f13170d;

  public static final int n_otc_trade_switch_trade_alert_confirm_button=0x7f13170e;

  public static final int n_otc_trade_switch_trade_alert_title=0x7f13170f;

  public static final int n_otc_trade_switch_trade_alert_to_normal_alert_title=0x7f131710;

  public static final int n_otc_trade_switch_trade_alert_to_normal_content=0x7f131711;

  public static final int n_otc_trade_switch_trade_alert_to_normal_remind=0x7f131712;

  public static final int n_otc_trade_switch_trade_alert_to_normal_title=0x7f131713;

  public static final int n_otc_trade_switch_trade_alert_to_safe_alert_title=0x7f131714;

  public static final int n_otc_trade_switch_trade_alert_to_safe_content=0x7f131715;

  public static final int n_otc_trade_switch_trade_alert_to_safe_remind=0x7f131716;

  /**
   * Three type entries run consecutively: the bare n_otc_trade_type at 0x7f131717, then _buy at
   * 0x7f131718 and _sell at 0x7f131719. That ends the 87-entry trade block.
   */
  public static final int n_otc_trade_type=0x7f131717;

  public static final int n_otc_trade_type_buy=0x7f131718;

  public static final int n_otc_trade_type_sell=0x7f131719;

  public static final int n_otc_transfer_number=0x7f13171a;

  public static final int n_otc_transfer_text_from=0x7f13171b;

  public static final int n_otc_transfer_text_to=0x7f13171c;

  public static final int n_otc_try_other_payment_method=0x7f13171d;

  public static final int n_otc_use_tip=0x7f13171e;

  public static final int n_otc_use_trade_balance_pwd=0x7f13171f;

  public static final int n_otc_use_verification_code=0x7f131720;

  public static final int n_otc_use_verification_code_tip=0x7f131721;

  public static final int n_otc_user_2fa_auth_btn_title=0x7f131722;

  public static final int n_otc_view_order_details=0x7f131723;

  public static final int n_otc_wait_buyer_paying=0x7f131724;

  public static final int n_otc_warn=0x7f131725;

  public static final int n_otc_welcome_to_assert=0x7f131726;

  public static final int n_otc_welcome_to_fast=0x7f131727;

  /**
   * Last of the 226 n_otc_ entries, 0x7f131647 through 0x7f131728. The range 0xe1 = 225, plus one
   * because both ends are included.
   */
  public static final int n_otc_welcome_to_free=0x7f131728;

  /**
   * n_other (0x7f131729) is the first name past the n_otc_ prefix, because "c" < "h" in the fifth
   * character.
   */
  public static final int n_other=0x7f131729;

  public static final int n_password_hard=0x7f13172a;

  public static final int n_password_normal=0x7f13172b;

  public static final int n_password_weak=0x7f13172c;

  public static final int n_person_number_unit=0x7f13172d;

  /**
   * Eight n_personal_center_ entries span 0x7f13172e to 0x7f131735. The capitalised ..._Invite_...
   * entry leads because "I" (0x49) sorts below "c" (0x63).
   */
  public static final int n_personal_center_Invite_sub_title=0x7f13172e;

  public static final int n_personal_center_coupons_sub_title=0x7f13172f;

  public static final int n_personal_center_huobi_learn=0x7f131730;

  public static final int n_personal_center_point_sub_title=0x7f131731;

  public static final int n_personal_center_profits=0x7f131732;

  public static final int n_personal_center_reward=0x7f131733;

  public static final int n_personal_center_reward_unit=0x7f131734;

  public static final int n_personal_center_service=0x7f131735;

  public static final int n_personal_footprint=0x7f131736;

  public static final int n_personal_footprint_activity_participate=0x7f131737;

  public static final int n_personal_footprint_more=0x7f131738;

  /**
   * n_point_system_recycle (0x7f131739) precedes n_points_buy_policy_content_3 (0x7f13173b),
   * because "_" (0x5F) sorts below "s" (0x73).
   */
  public static final int n_point_system_recycle=0x7f131739;

  public static final int n_point_transfer_price=0x7f13173a;

  public static final int n_points_buy_policy_content_3=0x7f13173b;

  public static final int n_position_position_guarantee_asset=0x7f13173c;

  public static final int n_pro_empty=0x7f13173d;

  public static final int n_profit_daily_open_confirm_title=0x7f13173e;

  public static final int n_profit_open_confirm_content=0x7f13173f;

  public static final int n_profit_open_confirm_title=0x7f131740;

  public static final int n_profit_ratio=0x7f131741;

  public static final int n_qr_scan=0x7f131742;

  public static final int n_qr_scan_not_available=0x7f131743;

  public static final int n_quantization_account=0x7f131744;

  /**
   * Seven n_quick_addition_ entries, 0x7f131745 to 0x7f13174b.
   */
  public static final int n_quick_addition_add_failure=0x7f131745;

  public static final int n_quick_addition_be_replaced_desc=0x7f131746;

  public static final int n_quick_addition_has_added_to_home=0x7f131747;

  public static final int n_quick_addition_replace=0x7f131748;

  public static final int n_quick_addition_replace_failure=0x7f131749;

  public static final int n_quick_addition_replace_success=0x7f13174a;

  public static final int n_quick_addition_title=0x7f13174b;

  /**
   * Three plan-order state entries in consecutive slots, 0x7f13174c to 0x7f13174e, ordered
   * created, rejected, triggered by spelling.
   */
  public static final int n_quick_trade_plan_order_state_created=0x7f13174c;

  public static final int n_quick_trade_plan_order_state_rejected=0x7f13174d;

  public static final int n_quick_trade_plan_order_state_triggered=0x7f13174e;

  /**
   * Five n_quiz_verify entries, 0x7f13174f to 0x7f131753. ..._tips_time comes right after
   * ..._tips, which is its prefix.
   */
  public static final int n_quiz_verify=0x7f13174f;

  public static final int n_quiz_verify_desc_1=0x7f131750;

  public static final int n_quiz_verify_desc_2=0x7f131751;

  public static final int n_quiz_verify_tips=0x7f131752;

  public static final int n_quiz_verify_tips_time=0x7f131753;

  public static final int n_red_envelope_copy_url=0x7f131754;

  public static final int n_red_envelope_reward=0x7f131755;

  public static final int n_red_packet_need_to_receive=0x7f131756;

  /**
   * n_regist_coutry_ entries come before n_register_ ones, because "_" (0x5F) sorts below "e"
   * (0x65) in the eighth character.
   */
  public static final int n_regist_coutry_ban=0x7f131757;

  public static final int n_regist_coutry_label=0x7f131758;

  public static final int n_regist_coutry_tip=0x7f131759;

  /**
   * Starts eighteen n_register_ entries, 0x7f13175a through 0x7f13176b (0x11 + 1).
   */
  public static final int n_register_already_know=0x7f13175a;

  public static final int n_register_back_cancel=0x7f13175b;

  public static final int n_register_back_ok=0x7f13175c;

  public static final int n_register_back_tips=0x7f13175d;

  public static final int n_register_complete=0x7f13175e;

  public static final int n_register_email_not_available=0x7f13175f;

  public static final int n_register_face_id=0x7f131760;

  public static final int n_register_finger_id=0x7f131761;

  public static final int n_register_gesture=0x7f131762;

  public static final int n_register_go_login=0x7f131763;

  public static final int n_register_input_code=0x7f131764;

  public static final int n_register_invite_code=0x7f131765;

  public static final int n_register_password_complete=0x7f131766;

  public static final int n_register_password_set=0x7f131767;

  public static final int n_register_resend_code=0x7f131768;

  public static final int n_register_send_code=0x7f131769;

  public static final int n_register_set_now=0x7f13176a;

  public static final int n_register_set_skip=0x7f13176b;

  public static final int n_remind_market_protocol_desc=0x7f13176c;

  public static final int n_replicated=0x7f13176d;

  public static final int n_reply=0x7f13176e;

  public static final int n_reply_to=0x7f13176f;

  public static final int n_resend=0x7f131770;

  /**
   * Starts 32 n_risk_ entries, 0x7f131771 through 0x7f131790. The values 0x790 - 0x771 = 0x1f = 31
   * give an inclusive count of 32.
   */
  public static final int n_risk_add_withdraw_addr=0x7f131771;

  public static final int n_risk_add_withdraw_addr_fail_subtitle=0x7f131772;

  public static final int n_risk_add_withdraw_addr_success_subtitle=0x7f131773;

  public static final int n_risk_back_hint=0x7f131774;

  public static final int n_risk_bind_email_fail_subtitle=0x7f131775;

  public static final int n_risk_bind_email_subtitle=0x7f131776;

  public static final int n_risk_bind_email_success_subtitle=0x7f131777;

  public static final int n_risk_bind_ga_fail_subtitle=0x7f131778;

  public static final int n_risk_bind_ga_subtitle=0x7f131779;

  public static final int n_risk_bind_ga_success_subtitle=0x7f13177a;

  public static final int n_risk_bind_phone_fail_subtitle=0x7f13177b;

  public static final int n_risk_bind_phone_subtitle=0x7f13177c;

  public static final int n_risk_bind_phone_success_subtitle=0x7f13177d;

  public static final int n_risk_close_email_fail_subtitle=0x7f13177e;

  public static final int n_risk_close_email_subtitle=0x7f13177f;

  public static final int n_risk_close_email_success_subtitle=0x7f131780;

  public static final int n_risk_close_ga_fail_subtitle=0x7f131781;

  public static final int n_risk_close_ga_subtitle=0x7f131782;

  public static final int n_risk_close_ga_success_subtitle=0x7f131783;

  public static final int n_risk_close_phone_fail_subtitle=0x7f131784;

  public static final int n_risk_close_phone_subtitle=0x7f131785;

  public static final int n_risk_close_phone_success_subtitle=0x7f131786;

  /**
   * n_risk_email_hint (0x7f131787) follows the close_ group, because "c" < "e".
   */
  public static final int n_risk_email_hint=0x7f131787;

  public static final int n_risk_face_hint=0x7f131788;

  public static final int n_risk_fail_title=0x7f131789;

  public static final int n_risk_non_authoritative_info=0x7f13178a;

  public static final int n_risk_reset_password_fail_subtitle=0x7f13178b;

  public static final int n_risk_reset_password_subtitle=0x7f13178c;

  public static final int n_risk_reset_password_success_subtitle=0x7f13178d;

  public static final int n_risk_sms_hint=0x7f13178e;

  public static final int n_risk_title=0x7f13178f;

  /**
   * n_risk_title_scan (0x7f131790) follows n_risk_title (0x7f13178f), the name it extends. It is
   * the last n_risk_ entry.
   */
  public static final int n_risk_title_scan=0x7f131790;

  public static final int n_scan=0x7f131791;

  public static final int n_scan_automation_tips=0x7f131792;

  /**
   * Last value, 0x7f131793 = 2131957651. That is 332 above the first value, which accounts for all
   * 333 fields. It is below Integer.MAX_VALUE (2147483647), so every value here is a positive int.
   */
  public static final int n_scan_login_confirm=0x7f131793;

}
