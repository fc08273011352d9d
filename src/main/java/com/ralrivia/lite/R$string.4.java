/*
 * Maps each named text resource to the integer ID that Android lookups such as Resources.getString
 * take, so callers can name a string without embedding its text. The class holds only static final
 * int fields and no methods, so there is no shared state to manage and no order of calls; code
 * reads a field and hands its value to a lookup. Each value packs a package byte, a type byte and
 * an entry index. In this listing the names run in ASCII order and the IDs rise by one per field.
 */
package com.ralrivia.lite;

/**
 * Being final, the class cannot be subclassed. Each field is a static final int set from a
 * literal, so javac treats it as a compile-time constant and copies the number into every class
 * that reads it; a changed value reaches those callers only when they are recompiled as well.
 */
public final class R$string {
      /**
       * The first value splits into package byte 0x7f, type byte 0x14 and entry index 0x1667,
       * which is 5735 in decimal. The whole int is 2132022887, and because the top bit of 0x7f is
       * clear, every ID here is a positive int.
       */
      public static final int n_otc_receive_order_buyer_wait_receive_button_information=0x7f141667;
      /**
       * Each later field is the one before plus one, so its entry index is 5735 plus its
       * zero-based position in the listing; this field is at position 1 and gets entry 5736,
       * written 0x1668.
       */
      public static final int n_otc_receive_order_buyer_wait_receive_des=0x7f141668;
      public static final int n_otc_receive_order_buyer_wait_receive_time_des=0x7f141669;
      /**
       * Names that differ only by suffix, such as cancel and cancel_alert_cancel, are separate
       * entries with their own IDs. Both are plain ints, so the compiler cannot catch passing one
       * where the other is meant.
       */
      public static final int n_otc_receive_order_cancel=0x7f14166a;
      public static final int n_otc_receive_order_cancel_alert_cancel=0x7f14166b;
      public static final int n_otc_receive_order_cancel_des=0x7f14166c;
      public static final int n_otc_receive_order_fast_not_matched=0x7f14166d;
      public static final int n_otc_receive_order_fast_service_agreement_desc=0x7f14166e;
      public static final int n_otc_receive_order_free_not_matched=0x7f14166f;
      public static final int n_otc_receive_order_free_service_agreement_desc=0x7f141670;
      public static final int n_otc_receive_order_guide_content_fast=0x7f141671;
      public static final int n_otc_receive_order_guide_content_free=0x7f141672;
      /**
       * Position 12 in the listing gives entry 5735 + 12 = 5747, written 0x1673, which matches
       * this value and shows the one-step rise holding through the receive_order group.
       */
      public static final int n_otc_receive_order_mode=0x7f141673;
      public static final int n_otc_receive_order_refuse=0x7f141674;
      public static final int n_otc_receive_order_resuse_des=0x7f141675;
      /**
       * The seller_cancel_alert trio is ordered confirm, content, title because names are compared
       * character by character; that order says nothing about how the texts are laid out wherever
       * they are shown.
       */
      public static final int n_otc_receive_order_seller_cancel_alert_confirm=0x7f141676;
      public static final int n_otc_receive_order_seller_cancel_alert_content=0x7f141677;
      public static final int n_otc_receive_order_seller_cancel_alert_title=0x7f141678;
      public static final int n_otc_receive_order_seller_confirm_alert_content=0x7f141679;
      public static final int n_otc_receive_order_seller_confirm_receive=0x7f14167a;
      public static final int n_otc_receive_order_seller_wait_receive_button_cancel=0x7f14167b;
      public static final int n_otc_receive_order_seller_wait_receive_button_contact=0x7f14167c;
      /**
       * This seller_ variant and the buyer_wait_receive_button_information field at the top are
       * far apart because buyer sorts before cancel, fast and the rest, while seller sorts after
       * them; their IDs differ by 22.
       */
      public static final int n_otc_receive_order_seller_wait_receive_button_information=0x7f14167d;
      public static final int n_otc_receive_order_seller_wait_receive_des=0x7f14167e;
      public static final int n_otc_receive_order_seller_wait_receive_time_des=0x7f14167f;
      public static final int n_otc_receive_order_service_agreement=0x7f141680;
      public static final int n_otc_receive_order_wait_time_maker=0x7f141681;
      public static final int n_otc_receive_order_wait_time_taker=0x7f141682;
      public static final int n_otc_safe_trade_alert_guide=0x7f141683;
      public static final int n_otc_safe_trade_fast_trade_bottom_description=0x7f141684;
      public static final int n_otc_safe_trade_fast_trade_remind=0x7f141685;
      public static final int n_otc_safe_trade_fast_trade_remind_special=0x7f141686;
      /**
       * save_failure, save_fiat_account and save_success are interleaved by spelling, so the
       * failure and success texts are not adjacent and no fixed offset from one of these IDs leads
       * to the other.
       */
      public static final int n_otc_save_failure=0x7f141687;
      public static final int n_otc_save_fiat_account=0x7f141688;
      public static final int n_otc_save_success=0x7f141689;
      public static final int n_otc_save_your_wallet=0x7f14168a;
      public static final int n_otc_search_receive_method=0x7f14168b;
      /**
       * The four close_tip variants differ only in suffix, and code selects among them by naming
       * the field. Their IDs, 0x7f14168c to 0x7f14168f, are consecutive only because of name order
       * and encode no meaning.
       */
      public static final int n_otc_security_verify_close_tip=0x7f14168c;
      public static final int n_otc_security_verify_close_tip_google=0x7f14168d;
      public static final int n_otc_security_verify_close_tip_phone=0x7f14168e;
      public static final int n_otc_security_verify_close_tip_phone_google=0x7f14168f;
      public static final int n_otc_select_pay_card=0x7f141690;
      public static final int n_otc_select_receive_method=0x7f141691;
      public static final int n_otc_sell=0x7f141692;
      /**
       * The capital S in sellSide makes this name sort ahead of sell_coin_amount, because 'S' is
       * 0x53 and '_' is 0x5f in ASCII; mixed-case names therefore come before their underscored
       * neighbours.
       */
      public static final int n_otc_sellSide_payMethod_explain=0x7f141693;
      public static final int n_otc_sell_coin_amount=0x7f141694;
      public static final int n_otc_sell_coin_by_amount=0x7f141695;
      public static final int n_otc_sell_coin_by_money=0x7f141696;
      public static final int n_otc_sell_coin_money=0x7f141697;
      public static final int n_otc_sell_coin_success_desc=0x7f141698;
      public static final int n_otc_sell_transfer=0x7f141699;
      public static final int n_otc_send_ad_password_check_content=0x7f14169a;
      /**
       * Entry 0x169b is 5787, at position 52 in the listing. Its _uab sibling takes the next
       * entry, 5788, because a name that is a prefix of another sorts first.
       */
      public static final int n_otc_service_gibraltar=0x7f14169b;
      public static final int n_otc_service_gibraltar_uab=0x7f14169c;
      public static final int n_otc_shield_accept_order=0x7f14169d;
      /**
       * The no_authority group spans twelve fields, 0x7f14169e through 0x7f1416a9. Within it,
       * sub_content_one precedes sub_content_two because 'o' comes before 't'.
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
      public static final int n_otc_switch_area_normal=0x7f1416aa;
      public static final int n_otc_switch_area_safe=0x7f1416ab;
      public static final int n_otc_taker_limit_new=0x7f1416ac;
      /**
       * The camel-case thirdPayment names precede third_module and third_pay by the same case
       * rule, so these eleven fields take 0x7f1416ad to 0x7f1416b7, and the underscored third_
       * names begin at 0x7f1416b8.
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
      public static final int n_otc_third_module=0x7f1416b8;
      public static final int n_otc_third_pay=0x7f1416b9;
      public static final int n_otc_third_sell_not_support=0x7f1416ba;
      /**
       * n_otc_tip sorts before tips_riskcontrol_warning because a name that is a prefix of another
       * comes first. tips sorts before title because 'p' precedes 't'.
       */
      public static final int n_otc_tip=0x7f1416bb;
      public static final int n_otc_tips_riskcontrol_warning=0x7f1416bc;
      public static final int n_otc_title_appeal_rate=0x7f1416bd;
      public static final int n_otc_title_paytime_avg=0x7f1416be;
      public static final int n_otc_title_unread_message=0x7f1416bf;
      public static final int n_otc_to_new_area=0x7f1416c0;
      public static final int n_otc_to_old_area=0x7f1416c1;
      public static final int n_otc_to_web_modify_address=0x7f1416c2;
      public static final int n_otc_trade_add_payment_title=0x7f1416c3;
      public static final int n_otc_trade_area_switch_guide_normal_to_safe=0x7f1416c4;
      public static final int n_otc_trade_area_switch_guide_safe_to_normal=0x7f1416c5;
      /**
       * Position 95 gives entry 5735 + 95 = 5830, or 0x16c6. Computing a value this way quickly
       * shows whether any field between two points in the list is absent or repeated.
       */
      public static final int n_otc_trade_balance_failure=0x7f1416c6;
      public static final int n_otc_trade_balance_pwd=0x7f1416c7;
      public static final int n_otc_trade_before_2fa=0x7f1416c8;
      public static final int n_otc_trade_before_verification=0x7f1416c9;
      public static final int n_otc_trade_begin_trade_title=0x7f1416ca;
      public static final int n_otc_trade_choose_advert_title=0x7f1416cb;
      public static final int n_otc_trade_input_security_info=0x7f1416cc;
      public static final int n_otc_trade_last_used=0x7f1416cd;
      /**
       * The leaset_, low_ and max_ fields are separate IDs for bound-related texts. The IDs
       * themselves carry no limit numbers.
       */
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
       * The four normal_trade_first_trade fields and the safe_trade_first_trade group further down
       * are separated by all the order_, payment and remind names, because normal sorts well
       * before safe.
       */
      public static final int n_otc_trade_normal_trade_first_trade_confirm=0x7f1416d8;
      public static final int n_otc_trade_normal_trade_first_trade_content=0x7f1416d9;
      public static final int n_otc_trade_normal_trade_first_trade_go_to_area=0x7f1416da;
      public static final int n_otc_trade_normal_trade_first_trade_title=0x7f1416db;
      public static final int n_otc_trade_not_support=0x7f1416dc;
      public static final int n_otc_trade_number=0x7f1416dd;
      public static final int n_otc_trade_order_area=0x7f1416de;
      public static final int n_otc_trade_order_area_bulk=0x7f1416df;
      public static final int n_otc_trade_order_area_fast=0x7f1416e0;
      public static final int n_otc_trade_order_area_normal=0x7f1416e1;
      public static final int n_otc_trade_order_reset=0x7f1416e2;
      /**
       * The order_status fields take consecutive IDs from 0x7f1416e3 to 0x7f1416ee. The steps
       * follow spelling, not any status code, so a status number cannot be turned into one of
       * these IDs by arithmetic.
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
      public static final int n_otc_trade_remind=0x7f1416f5;
      /**
       * remind_max_amount, remind_max_quantity, remind_min_amount and remind_min_quantity form a
       * two-by-two set at 0x7f1416f6 to 0x7f1416f9. Because max sorts before min, the maximum
       * texts take the lower IDs here.
       */
      public static final int n_otc_trade_remind_max_amount=0x7f1416f6;
      public static final int n_otc_trade_remind_max_quantity=0x7f1416f7;
      public static final int n_otc_trade_remind_min_amount=0x7f1416f8;
      public static final int n_otc_trade_remind_min_quantity=0x7f1416f9;
      public static final int n_otc_trade_remind_tr_kyc=0x7f1416fa;
      public static final int n_otc_trade_result_refunding=0x7f1416fb;
      public static final int n_otc_trade_result_refunding_desc=0x7f1416fc;
      public static final int n_otc_trade_safe_trade_first_trade_check=0x7f1416fd;
      public static final int n_otc_trade_safe_trade_first_trade_confirm=0x7f1416fe;
      /**
       * Entry 0x16ff here is 5887, and the next field carries over to 0x7f141700, entry 5888. The
       * carry is ordinary addition and does not start a new type or group.
       */
      public static final int n_otc_trade_safe_trade_first_trade_content=0x7f1416ff;
      public static final int n_otc_trade_safe_trade_first_trade_link=0x7f141700;
      public static final int n_otc_trade_safe_trade_first_trade_title=0x7f141701;
      public static final int n_otc_trade_set_title=0x7f141702;
      public static final int n_otc_trade_success=0x7f141703;
      /**
       * The normal_area and safe_area switch_guide entries each come as a bare name followed by
       * _button and then _content. The prefix rule puts the bare name first, and 'b' precedes 'c'.
       */
      public static final int n_otc_trade_switch_guide_content=0x7f141704;
      public static final int n_otc_trade_switch_guide_normal_area=0x7f141705;
      public static final int n_otc_trade_switch_guide_normal_area_button=0x7f141706;
      public static final int n_otc_trade_switch_guide_normal_area_content=0x7f141707;
      public static final int n_otc_trade_switch_guide_safe_area=0x7f141708;
      public static final int n_otc_trade_switch_guide_safe_area_button=0x7f141709;
      public static final int n_otc_trade_switch_guide_safe_area_content=0x7f14170a;
      public static final int n_otc_trade_switch_guide_skip_button=0x7f14170b;
      public static final int n_otc_trade_switch_guide_title=0x7f14170c;
      public static final int n_otc_trade_switch_tip=0x7f14170d;
      public static final int n_otc_trade_switch_trade_alert_confirm_button=0x7f14170e;
      public static final int n_otc_trade_switch_trade_alert_title=0x7f14170f;
      /**
       * Within the to_normal and to_safe runs, alert_title comes before content because 'a'
       * precedes 'c', so in each run the alert title text has the lowest ID.
       */
      public static final int n_otc_trade_switch_trade_alert_to_normal_alert_title=0x7f141710;
      public static final int n_otc_trade_switch_trade_alert_to_normal_content=0x7f141711;
      public static final int n_otc_trade_switch_trade_alert_to_normal_remind=0x7f141712;
      public static final int n_otc_trade_switch_trade_alert_to_normal_title=0x7f141713;
      public static final int n_otc_trade_switch_trade_alert_to_safe_alert_title=0x7f141714;
      public static final int n_otc_trade_switch_trade_alert_to_safe_content=0x7f141715;
      public static final int n_otc_trade_switch_trade_alert_to_safe_remind=0x7f141716;
      /**
       * Position 176 gives 5735 + 176 = 5911, or 0x1717. The type_buy and type_sell fields follow
       * at 5912 and 5913.
       */
      public static final int n_otc_trade_type=0x7f141717;
      public static final int n_otc_trade_type_buy=0x7f141718;
      public static final int n_otc_trade_type_sell=0x7f141719;
      public static final int n_otc_transfer_number=0x7f14171a;
      public static final int n_otc_transfer_text_from=0x7f14171b;
      public static final int n_otc_transfer_text_to=0x7f14171c;
      public static final int n_otc_try_other_payment_method=0x7f14171d;
      public static final int n_otc_use_tip=0x7f14171e;
      public static final int n_otc_use_trade_balance_pwd=0x7f14171f;
      public static final int n_otc_use_verification_code=0x7f141720;
      public static final int n_otc_use_verification_code_tip=0x7f141721;
      public static final int n_otc_user_2fa_auth_btn_title=0x7f141722;
      public static final int n_otc_view_order_details=0x7f141723;
      public static final int n_otc_wait_buyer_paying=0x7f141724;
      public static final int n_otc_warn=0x7f141725;
      public static final int n_otc_welcome_to_assert=0x7f141726;
      public static final int n_otc_welcome_to_fast=0x7f141727;
      public static final int n_otc_welcome_to_free=0x7f141728;
      /**
       * n_other follows every n_otc_ name because, after the shared "ot", 'c' is compared with
       * 'h'. It is the first field in the listing outside the n_otc_ prefix, at entry 0x1729,
       * which is 5929.
       */
      public static final int n_other=0x7f141729;
      /**
       * The hard, normal and weak password labels are in alphabetical order, which is not a
       * strength order. Comparing these IDs says nothing about which level is stronger, so mapping
       * a level to a label needs explicit code.
       */
      public static final int n_password_hard=0x7f14172a;
      public static final int n_password_normal=0x7f14172b;
      public static final int n_password_weak=0x7f14172c;
      public static final int n_person_number_unit=0x7f14172d;
      public static final int n_personal_center_Invite_sub_title=0x7f14172e;
      public static final int n_personal_center_coupons_sub_title=0x7f14172f;
      public static final int n_personal_center_huobi_learn=0x7f141730;
      public static final int n_personal_center_point_sub_title=0x7f141731;
      public static final int n_personal_center_profits=0x7f141732;
      public static final int n_personal_center_reward=0x7f141733;
      public static final int n_personal_center_reward_unit=0x7f141734;
      public static final int n_personal_center_service=0x7f141735;
      public static final int n_personal_footprint=0x7f141736;
      public static final int n_personal_footprint_activity_participate=0x7f141737;
      public static final int n_personal_footprint_more=0x7f141738;
      public static final int n_point_system_recycle=0x7f141739;
      public static final int n_point_transfer_price=0x7f14173a;
      public static final int n_points_buy_policy_content_3=0x7f14173b;
      public static final int n_position_position_guarantee_asset=0x7f14173c;
      /**
       * n_pro_empty follows n_position_ because 'o' precedes 'r' at that character. It precedes
       * n_profit_ because pro_ has '_' where profit has 'f', and '_' is the lower code.
       */
      public static final int n_pro_empty=0x7f14173d;
      public static final int n_profit_daily_open_confirm_title=0x7f14173e;
      public static final int n_profit_open_confirm_content=0x7f14173f;
      public static final int n_profit_open_confirm_title=0x7f141740;
      public static final int n_profit_ratio=0x7f141741;
      public static final int n_qr_scan=0x7f141742;
      public static final int n_qr_scan_not_available=0x7f141743;
      public static final int n_quantization_account=0x7f141744;
      public static final int n_quick_addition_add_failure=0x7f141745;
      public static final int n_quick_addition_be_replaced_desc=0x7f141746;
      public static final int n_quick_addition_has_added_to_home=0x7f141747;
      public static final int n_quick_addition_replace=0x7f141748;
      public static final int n_quick_addition_replace_failure=0x7f141749;
      public static final int n_quick_addition_replace_success=0x7f14174a;
      public static final int n_quick_addition_title=0x7f14174b;
      /**
       * The three plan_order_state texts, created, rejected and triggered, get consecutive IDs
       * from name order alone. Because the IDs carry no state code, code choosing among them needs
       * its own mapping.
       */
      public static final int n_quick_trade_plan_order_state_created=0x7f14174c;
      public static final int n_quick_trade_plan_order_state_rejected=0x7f14174d;
      public static final int n_quick_trade_plan_order_state_triggered=0x7f14174e;
      public static final int n_quiz_verify=0x7f14174f;
      public static final int n_quiz_verify_desc_1=0x7f141750;
      public static final int n_quiz_verify_desc_2=0x7f141751;
      public static final int n_quiz_verify_tips=0x7f141752;
      /**
       * tips_time extends tips by a suffix, so it sorts directly after tips and takes the next ID,
       * 0x7f141753.
       */
      public static final int n_quiz_verify_tips_time=0x7f141753;
      public static final int n_red_envelope_copy_url=0x7f141754;
      public static final int n_red_envelope_reward=0x7f141755;
      public static final int n_red_packet_need_to_receive=0x7f141756;
      /**
       * The regist_coutry names sort ahead of register_ because '_' is 0x5f and 'e' is 0x65. The
       * three regist_ fields therefore sit between red_packet and register_already_know.
       */
      public static final int n_regist_coutry_ban=0x7f141757;
      public static final int n_regist_coutry_label=0x7f141758;
      public static final int n_regist_coutry_tip=0x7f141759;
      public static final int n_register_already_know=0x7f14175a;
      public static final int n_register_back_cancel=0x7f14175b;
      public static final int n_register_back_ok=0x7f14175c;
      public static final int n_register_back_tips=0x7f14175d;
      public static final int n_register_complete=0x7f14175e;
      public static final int n_register_email_not_available=0x7f14175f;
      public static final int n_register_face_id=0x7f141760;
      public static final int n_register_finger_id=0x7f141761;
      public static final int n_register_gesture=0x7f141762;
      public static final int n_register_go_login=0x7f141763;
      public static final int n_register_input_code=0x7f141764;
      public static final int n_register_invite_code=0x7f141765;
      public static final int n_register_password_complete=0x7f141766;
      public static final int n_register_password_set=0x7f141767;
      public static final int n_register_resend_code=0x7f141768;
      public static final int n_register_send_code=0x7f141769;
      public static final int n_register_set_now=0x7f14176a;
      public static final int n_register_set_skip=0x7f14176b;
      public static final int n_remind_market_protocol_desc=0x7f14176c;
      /**
       * replicated comes before reply because 'i' precedes 'y', and reply comes before reply_to by
       * the prefix rule.
       */
      public static final int n_replicated=0x7f14176d;
      public static final int n_reply=0x7f14176e;
      public static final int n_reply_to=0x7f14176f;
      public static final int n_resend=0x7f141770;
      /**
       * The risk group repeats one pattern for each action: fail_subtitle, then subtitle, then
       * success_subtitle. 'f' precedes 's', and subtitle beats success_subtitle at the third
       * letter, 'b' against 'c'.
       */
      public static final int n_risk_add_withdraw_addr=0x7f141771;
      public static final int n_risk_add_withdraw_addr_fail_subtitle=0x7f141772;
      public static final int n_risk_add_withdraw_addr_success_subtitle=0x7f141773;
      public static final int n_risk_back_hint=0x7f141774;
      public static final int n_risk_bind_email_fail_subtitle=0x7f141775;
      public static final int n_risk_bind_email_subtitle=0x7f141776;
      public static final int n_risk_bind_email_success_subtitle=0x7f141777;
      public static final int n_risk_bind_ga_fail_subtitle=0x7f141778;
      public static final int n_risk_bind_ga_subtitle=0x7f141779;
      public static final int n_risk_bind_ga_success_subtitle=0x7f14177a;
      public static final int n_risk_bind_phone_fail_subtitle=0x7f14177b;
      public static final int n_risk_bind_phone_subtitle=0x7f14177c;
      public static final int n_risk_bind_phone_success_subtitle=0x7f14177d;
      public static final int n_risk_close_email_fail_subtitle=0x7f14177e;
      public static final int n_risk_close_email_subtitle=0x7f14177f;
      public static final int n_risk_close_email_success_subtitle=0x7f141780;
      public static final int n_risk_close_ga_fail_subtitle=0x7f141781;
      public static final int n_risk_close_ga_subtitle=0x7f141782;
      public static final int n_risk_close_ga_success_subtitle=0x7f141783;
      public static final int n_risk_close_phone_fail_subtitle=0x7f141784;
      public static final int n_risk_close_phone_subtitle=0x7f141785;
      public static final int n_risk_close_phone_success_subtitle=0x7f141786;
      public static final int n_risk_email_hint=0x7f141787;
      public static final int n_risk_face_hint=0x7f141788;
      public static final int n_risk_fail_title=0x7f141789;
      public static final int n_risk_non_authoritative_info=0x7f14178a;
      public static final int n_risk_reset_password_fail_subtitle=0x7f14178b;
      public static final int n_risk_reset_password_subtitle=0x7f14178c;
      public static final int n_risk_reset_password_success_subtitle=0x7f14178d;
      /**
       * Position 295 gives 5735 + 295 = 6030, or 0x178e. sms_hint comes after the reset_password
       * entries because 'r' precedes 's'.
       */
      public static final int n_risk_sms_hint=0x7f14178e;
      public static final int n_risk_title=0x7f14178f;
      public static final int n_risk_title_scan=0x7f141790;
      public static final int n_scan=0x7f141791;
      public static final int n_scan_automation_tips=0x7f141792;
      public static final int n_scan_login_confirm=0x7f141793;
      public static final int n_scan_login_confirm_info=0x7f141794;
      public static final int n_scan_login_device=0x7f141795;
      public static final int n_scan_login_ip=0x7f141796;
      public static final int n_scan_login_ip_address=0x7f141797;
      public static final int n_scan_login_self_safe=0x7f141798;
      public static final int n_scan_login_web_hint=0x7f141799;
      public static final int n_search_coin=0x7f14179a;
      public static final int n_security_alert_cancel=0x7f14179b;
      public static final int n_security_alert_continue=0x7f14179c;
      public static final int n_security_alert_ga=0x7f14179d;
      /**
       * Each security_alert channel pairs a base name with a _d variant, and the prefix rule gives
       * the base the lower ID. The ga, mail and phone pairs run in alphabetical order.
       */
      public static final int n_security_alert_ga_d=0x7f14179e;
      public static final int n_security_alert_mail=0x7f14179f;
      public static final int n_security_alert_mail_d=0x7f1417a0;
      public static final int n_security_alert_phone=0x7f1417a1;
      public static final int n_security_alert_phone_d=0x7f1417a2;
      public static final int n_security_alert_tips=0x7f1417a3;
      public static final int n_security_bar=0x7f1417a4;
      public static final int n_security_bar_ga=0x7f1417a5;
      public static final int n_security_center_last_login_time=0x7f1417a6;
      public static final int n_security_center_last_login_way=0x7f1417a7;
      public static final int n_security_center_view_records=0x7f1417a8;
      public static final int n_security_change_login_password=0x7f1417a9;
      public static final int n_security_ga_add_key=0x7f1417aa;
      public static final int n_security_ga_add_key_detail=0x7f1417ab;
      public static final int n_security_ga_download_app=0x7f1417ac;
      public static final int n_security_ga_download_detail=0x7f1417ad;
      public static final int n_security_ga_risk=0x7f1417ae;
      public static final int n_security_input_disabled=0x7f1417af;
      public static final int n_security_input_ga=0x7f1417b0;
      public static final int n_security_input_mail=0x7f1417b1;
      public static final int n_security_input_phone=0x7f1417b2;
      public static final int n_security_input_placeholder=0x7f1417b3;
      public static final int n_security_input_send=0x7f1417b4;
      public static final int n_security_input_submit=0x7f1417b5;
      /**
       * tips and tips1 differ by one trailing digit, so tips1 sorts directly after tips and takes
       * 0x7f1417b7, one above it.
       */
      public static final int n_security_keep_login_time_tips=0x7f1417b6;
      public static final int n_security_keep_login_time_tips1=0x7f1417b7;
      public static final int n_security_login_password=0x7f1417b8;
      public static final int n_security_network_fail=0x7f1417b9;
      public static final int n_security_new_ga_code=0x7f1417ba;
      public static final int n_security_new_ga_code_1=0x7f1417bb;
      public static final int n_security_new_mail=0x7f1417bc;
      public static final int n_security_new_mail_code=0x7f1417bd;
      public static final int n_security_new_mail_code_1=0x7f1417be;
      /**
       * This last field has entry 0x17bf, or 6079. Since 6079 - 5735 + 1 = 345, which equals the
       * number of fields declared, and the values only rise, the step of one holds with no gaps or
       * repeats.
       */
      public static final int n_security_new_phone=0x7f1417bf;
}
