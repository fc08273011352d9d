/*
 * Holds 344 named int constants that other code uses in place of raw id numbers; it has no methods
 * or state, so nothing here runs and no call order applies. The values form one unbroken run from
 * 0x7f14135a to 0x7f1414b1, rising by one per field in the order the names sort by character code,
 * so a field's value is the first value plus its position. Each field is a compile-time constant,
 * which javac copies into every class that reads it, so a changed value reaches callers only after
 * they are recompiled. All values are distinct and below 0x7fffffff, hence positive ints.
 */
package com.ralrivia.lib.contract;

// String resource ID constants for the OTC trading screens and messages.
public final class R$string {
  /**
   * Base of the run: value 0x7f14135a, position 0. Any other field's offset is its value minus
   * this one, e.g. n_otc_all at 0x7f141362 is offset 8, the ninth field.
   */
  public static final int n_otc_advert_trade_p2p_new_user_avaliable_title           = 0x7f14135a;
  /**
   * Pairs with the title above it: the two names differ only in their last word and title sorts
   * before toast, so the title id is exactly one lower.
   */
  public static final int n_otc_advert_trade_p2p_new_user_avaliable_toast           = 0x7f14135b;
  public static final int n_otc_advert_trade_p2p_new_user_bind_phone                = 0x7f14135c;
  /**
   * payMethod keeps its capital M; placement still follows character codes, and go_add_payMethod
   * precedes go_authentication because d comes before u, giving 0x7f14135d and 0x7f14135e.
   */
  public static final int n_otc_advert_trade_p2p_new_user_go_add_payMethod          = 0x7f14135d;
  public static final int n_otc_advert_trade_p2p_new_user_go_authentication         = 0x7f14135e;
  public static final int n_otc_advert_trade_p2p_new_user_tip_title                 = 0x7f14135f;
  /**
   * Bulk and normal share the trade_type prefix and sit side by side, 0x7f141360 then 0x7f141361;
   * bulk is first only because b sorts before n, so the lower id carries no meaning.
   */
  public static final int n_otc_advert_trade_type_bulk                              = 0x7f141360;
  public static final int n_otc_advert_trade_type_normal                            = 0x7f141361;
  /**
   * A name that is a prefix of others sorts before them, so the bare n_otc_all takes 0x7f141362
   * and n_otc_all_buy, n_otc_all_receive_method and n_otc_all_sell follow at 0x7f141363 to
   * 0x7f141365.
   */
  public static final int n_otc_all                                                 = 0x7f141362;
  public static final int n_otc_all_buy                                             = 0x7f141363;
  public static final int n_otc_all_receive_method                                  = 0x7f141364;
  public static final int n_otc_all_sell                                            = 0x7f141365;
  public static final int n_otc_amount                                              = 0x7f141366;
  public static final int n_otc_apm                                                 = 0x7f141367;
  /**
   * n_otc_apm_time_tip follows n_otc_apm directly, 0x7f141367 then 0x7f141368, by the same prefix
   * rule.
   */
  public static final int n_otc_apm_time_tip                                        = 0x7f141368;
  public static final int n_otc_appeal_click_tip                                    = 0x7f141369;
  public static final int n_otc_appeal_no_contact_text                              = 0x7f14136a;
  public static final int n_otc_area_switch_button_text                             = 0x7f14136b;
  /**
   * The three content_desc fields come before all three content_title fields because desc sorts
   * before title; desc_1 is 0x7f14136c and title_1 is 0x7f14136f, so a desc and the title with the
   * same digit are three apart, not one.
   */
  public static final int n_otc_area_switch_content_desc_1                          = 0x7f14136c;
  public static final int n_otc_area_switch_content_desc_2                          = 0x7f14136d;
  public static final int n_otc_area_switch_content_desc_3                          = 0x7f14136e;
  public static final int n_otc_area_switch_content_title_1                         = 0x7f14136f;
  public static final int n_otc_area_switch_content_title_2                         = 0x7f141370;
  public static final int n_otc_area_switch_content_title_3                         = 0x7f141371;
  public static final int n_otc_area_switch_skip                                    = 0x7f141372;
  /**
   * title1 and title2 have no underscore before the digit, unlike the content_ fields above, so
   * any reference by name must use this exact spelling.
   */
  public static final int n_otc_area_switch_title1                                  = 0x7f141373;
  public static final int n_otc_area_switch_title2                                  = 0x7f141374;
  public static final int n_otc_asap_release                                        = 0x7f141375;
  /**
   * n_otc_assert_des precedes _des_first and _des_second by the prefix rule, and first sorts
   * before second, giving 0x7f141376, 0x7f141377 and 0x7f141378.
   */
  public static final int n_otc_assert_des                                          = 0x7f141376;
  public static final int n_otc_assert_des_first                                    = 0x7f141377;
  public static final int n_otc_assert_des_second                                   = 0x7f141378;
  public static final int n_otc_authentication_success                              = 0x7f141379;
  public static final int n_otc_authrized_continue                                  = 0x7f14137a;
  public static final int n_otc_authrized_title                                     = 0x7f14137b;
  public static final int n_otc_available                                           = 0x7f14137c;
  public static final int n_otc_average_release_explain                             = 0x7f14137d;
  /**
   * The eight await_accept_order ids run 0x7f14137e to 0x7f141385; contact_maker and the maker_
   * fields come before payment_method_hint and the taker_ fields purely by letter order, so maker
   * and taker entries are not interleaved in pairs.
   */
  public static final int n_otc_await_accept_order_contact_maker                    = 0x7f14137e;
  public static final int n_otc_await_accept_order_maker_content                    = 0x7f14137f;
  /**
   * The last hex digits pass from f to 0 with a carry here: maker_content is 0x7f14137f and
   * maker_hint 0x7f141380, still a step of one.
   */
  public static final int n_otc_await_accept_order_maker_hint                       = 0x7f141380;
  public static final int n_otc_await_accept_order_maker_time                       = 0x7f141381;
  public static final int n_otc_await_accept_order_payment_method_hint              = 0x7f141382;
  public static final int n_otc_await_accept_order_taker_chat_hint                  = 0x7f141383;
  public static final int n_otc_await_accept_order_taker_hint                       = 0x7f141384;
  public static final int n_otc_await_accept_order_taker_time                       = 0x7f141385;
  public static final int n_otc_await_receive_order                                 = 0x7f141386;
  public static final int n_otc_back_main_page                                      = 0x7f141387;
  /**
   * The balance_ group spans 34 ids, 0x7f141388 to 0x7f1413a9; balance_confirm_order_tips leads it
   * because c sorts before the d, i, p, t and z that start the other suffixes.
   */
  public static final int n_otc_balance_confirm_order_tips                          = 0x7f141388;
  public static final int n_otc_balance_deposit                                     = 0x7f141389;
  public static final int n_otc_balance_detail_deposit                              = 0x7f14138a;
  public static final int n_otc_balance_insufficient                                = 0x7f14138b;
  public static final int n_otc_balance_pay                                         = 0x7f14138c;
  /**
   * n_otc_balance_pay sits one below this field because pay is a prefix of payment.
   */
  public static final int n_otc_balance_payment_transfer_tip                        = 0x7f14138d;
  /**
   * The 27 balance_trade ids, 0x7f14138e to 0x7f1413a8, lie between balance_payment_transfer_tip
   * and balance_zero.
   */
  public static final int n_otc_balance_trade_available                             = 0x7f14138e;
  public static final int n_otc_balance_trade_back                                  = 0x7f14138f;
  public static final int n_otc_balance_trade_buy_no_enough                         = 0x7f141390;
  /**
   * The deal_ fields run amount, confirm, fee, pay_amount, pover_remind, price, quantity, success,
   * success_remind; pover_remind lands between pay_amount and price since o sorts between a and r.
   */
  public static final int n_otc_balance_trade_deal_amount                           = 0x7f141391;
  public static final int n_otc_balance_trade_deal_confirm                          = 0x7f141392;
  public static final int n_otc_balance_trade_deal_fee                              = 0x7f141393;
  public static final int n_otc_balance_trade_deal_pay_amount                       = 0x7f141394;
  public static final int n_otc_balance_trade_deal_pover_remind                     = 0x7f141395;
  public static final int n_otc_balance_trade_deal_price                            = 0x7f141396;
  public static final int n_otc_balance_trade_deal_quantity                         = 0x7f141397;
  public static final int n_otc_balance_trade_deal_success                          = 0x7f141398;
  public static final int n_otc_balance_trade_deal_success_remind                   = 0x7f141399;
  public static final int n_otc_balance_trade_kyc_remind                            = 0x7f14139a;
  public static final int n_otc_balance_trade_order_list_button                     = 0x7f14139b;
  /**
   * item_balance_buy and item_fiat_buy are adjacent, 0x7f14139c and 0x7f14139d, and the three
   * order_ fields follow, so these five ids form one contiguous block.
   */
  public static final int n_otc_balance_trade_order_list_item_balance_buy           = 0x7f14139c;
  public static final int n_otc_balance_trade_order_list_item_fiat_buy              = 0x7f14139d;
  public static final int n_otc_balance_trade_order_list_order_failed               = 0x7f14139e;
  public static final int n_otc_balance_trade_order_list_order_pay_order            = 0x7f14139f;
  /**
   * Another carry: 0x7f14139f plus one is 0x7f1413a0, so this id ends in a0 while its neighbour
   * ends in 9f.
   */
  public static final int n_otc_balance_trade_order_list_order_success              = 0x7f1413a0;
  public static final int n_otc_balance_trade_pay                                   = 0x7f1413a1;
  public static final int n_otc_balance_trade_pay_abnormal                          = 0x7f1413a2;
  public static final int n_otc_balance_trade_pay_question                          = 0x7f1413a3;
  public static final int n_otc_balance_trade_pay_sell_quantity                     = 0x7f1413a4;
  public static final int n_otc_balance_trade_paying_remind                         = 0x7f1413a5;
  public static final int n_otc_balance_trade_query_my_asset                        = 0x7f1413a6;
  public static final int n_otc_balance_trade_recharge                              = 0x7f1413a7;
  public static final int n_otc_balance_trade_unit_price                            = 0x7f1413a8;
  /**
   * Closes the balance run at 0x7f1413a9, offset 79 (0x4f) from the base, since z follows every
   * other letter used after balance_.
   */
  public static final int n_otc_balance_zero                                        = 0x7f1413a9;
  public static final int n_otc_banxa_country_restrict                              = 0x7f1413aa;
  public static final int n_otc_bind_card                                           = 0x7f1413ab;
  /**
   * bind_card precedes bind_card_management by the prefix rule, 0x7f1413ab then 0x7f1413ac.
   */
  public static final int n_otc_bind_card_management                                = 0x7f1413ac;
  public static final int n_otc_blue_shield_desc                                    = 0x7f1413ad;
  public static final int n_otc_brokerage_submit_text                               = 0x7f1413ae;
  /**
   * n_otc_buy is 0x7f1413af; the next field is buySide_payMethod_explain, not buy_check_and_pay,
   * because capital S (0x53) has a lower character code than underscore (0x5f).
   */
  public static final int n_otc_buy                                                 = 0x7f1413af;
  public static final int n_otc_buySide_payMethod_explain                           = 0x7f1413b0;
  public static final int n_otc_buy_check_and_pay                                   = 0x7f1413b1;
  /**
   * buy_coin_amount, by_amount, by_money and money run 0x7f1413b2 to 0x7f1413b5; the two by_ ids
   * fall between amount and money because b sorts between a and m.
   */
  public static final int n_otc_buy_coin_amount                                     = 0x7f1413b2;
  public static final int n_otc_buy_coin_by_amount                                  = 0x7f1413b3;
  public static final int n_otc_buy_coin_by_money                                   = 0x7f1413b4;
  public static final int n_otc_buy_coin_money                                      = 0x7f1413b5;
  public static final int n_otc_buy_seller_real_name                                = 0x7f1413b6;
  public static final int n_otc_buyer_asap_pay                                      = 0x7f1413b7;
  public static final int n_otc_buysell_all                                         = 0x7f1413b8;
  public static final int n_otc_card_account_information                            = 0x7f1413b9;
  public static final int n_otc_card_address_add_new                                = 0x7f1413ba;
  public static final int n_otc_card_address_equal                                  = 0x7f1413bb;
  public static final int n_otc_card_address_use_new                                = 0x7f1413bc;
  public static final int n_otc_card_balance_show_remind                            = 0x7f1413bd;
  public static final int n_otc_card_choose_valid_tip                               = 0x7f1413be;
  public static final int n_otc_card_expire                                         = 0x7f1413bf;
  public static final int n_otc_card_info                                           = 0x7f1413c0;
  public static final int n_otc_card_input_valid_tip                                = 0x7f1413c1;
  /**
   * The twelve month tips run 0x7f1413c2 to 0x7f1413cd in letter order (apr, aug, dec, feb, jan,
   * jul, jun, mar, may, nov, oct, sept), not calendar order: the jan field is 0x7f1413c6, four
   * above apr, so adding a month number to a base id does not reach the matching field and a
   * month-to-id mapping needs an explicit twelve-entry table.
   */
  public static final int n_otc_card_month_apr_tip                                  = 0x7f1413c2;
  public static final int n_otc_card_month_aug_tip                                  = 0x7f1413c3;
  public static final int n_otc_card_month_dec_tip                                  = 0x7f1413c4;
  public static final int n_otc_card_month_feb_tip                                  = 0x7f1413c5;
  public static final int n_otc_card_month_jan_tip                                  = 0x7f1413c6;
  public static final int n_otc_card_month_jul_tip                                  = 0x7f1413c7;
  public static final int n_otc_card_month_jun_tip                                  = 0x7f1413c8;
  public static final int n_otc_card_month_mar_tip                                  = 0x7f1413c9;
  public static final int n_otc_card_month_may_tip                                  = 0x7f1413ca;
  public static final int n_otc_card_month_nov_tip                                  = 0x7f1413cb;
  public static final int n_otc_card_month_oct_tip                                  = 0x7f1413cc;
  /**
   * sept is the only four-letter month key and still sorts last, s after o, giving 0x7f1413cd,
   * offset 115 from the base.
   */
  public static final int n_otc_card_month_sept_tip                                 = 0x7f1413cd;
  public static final int n_otc_card_new_bind                                       = 0x7f1413ce;
  /**
   * The card_pay group runs 0x7f1413cf to 0x7f141403, 53 ids. Most input fields are followed
   * directly by a _place_holder twin, e.g. card_number 0x7f1413de and card_number_place_holder
   * 0x7f1413df, but the pairing holds only where no other suffix sorts between them.
   */
  public static final int n_otc_card_pay_address_one                                = 0x7f1413cf;
  public static final int n_otc_card_pay_address_one_place_holder                   = 0x7f1413d0;
  public static final int n_otc_card_pay_address_two                                = 0x7f1413d1;
  /**
   * address_two_must splits address_two from address_two_place_holder because m sorts before p, so
   * here the placeholder is two above its field, 0x7f1413d3 against 0x7f1413d1.
   */
  public static final int n_otc_card_pay_address_two_must                           = 0x7f1413d2;
  public static final int n_otc_card_pay_address_two_place_holder                   = 0x7f1413d3;
  /**
   * The ten bind_card_ fields, from failed through success_content, take ids 0x7f1413d4 through
   * 0x7f1413dd, with the remove_ variants grouped between record and success.
   */
  public static final int n_otc_card_pay_bind_card_failed                           = 0x7f1413d4;
  public static final int n_otc_card_pay_bind_card_failed_content                   = 0x7f1413d5;
  public static final int n_otc_card_pay_bind_card_record                           = 0x7f1413d6;
  public static final int n_otc_card_pay_bind_card_remove                           = 0x7f1413d7;
  public static final int n_otc_card_pay_bind_card_remove_card                      = 0x7f1413d8;
  public static final int n_otc_card_pay_bind_card_remove_content                   = 0x7f1413d9;
  public static final int n_otc_card_pay_bind_card_remove_content_one               = 0x7f1413da;
  public static final int n_otc_card_pay_bind_card_remove_content_two               = 0x7f1413db;
  public static final int n_otc_card_pay_bind_card_success                          = 0x7f1413dc;
  public static final int n_otc_card_pay_bind_card_success_content                  = 0x7f1413dd;
  public static final int n_otc_card_pay_card_number                                = 0x7f1413de;
  public static final int n_otc_card_pay_card_number_place_holder                   = 0x7f1413df;
  public static final int n_otc_card_pay_card_under_review                          = 0x7f1413e0;
  public static final int n_otc_card_pay_card_under_review_content                  = 0x7f1413e1;
  public static final int n_otc_card_pay_city                                       = 0x7f1413e2;
  public static final int n_otc_card_pay_city_place_holder                          = 0x7f1413e3;
  public static final int n_otc_card_pay_continue                                   = 0x7f1413e4;
  public static final int n_otc_card_pay_country                                    = 0x7f1413e5;
  public static final int n_otc_card_pay_country_name                               = 0x7f1413e6;
  public static final int n_otc_card_pay_country_place_holder                       = 0x7f1413e7;
  public static final int n_otc_card_pay_failure                                    = 0x7f1413e8;
  public static final int n_otc_card_pay_failure_detail                             = 0x7f1413e9;
  public static final int n_otc_card_pay_information                                = 0x7f1413ea;
  /**
   * middle_last_name sorts before middle_name because l comes before n, so both middle_last_name
   * ids, 0x7f1413eb and 0x7f1413ec, precede middle_name at 0x7f1413ed.
   */
  public static final int n_otc_card_pay_middle_last_name                           = 0x7f1413eb;
  public static final int n_otc_card_pay_middle_last_name_place_holder              = 0x7f1413ec;
  public static final int n_otc_card_pay_middle_name                                = 0x7f1413ed;
  public static final int n_otc_card_pay_middle_name_place_holder                   = 0x7f1413ee;
  public static final int n_otc_card_pay_modify_address                             = 0x7f1413ef;
  public static final int n_otc_card_pay_name                                       = 0x7f1413f0;
  public static final int n_otc_card_pay_name_place_holder                          = 0x7f1413f1;
  public static final int n_otc_card_pay_no_eea_remind                              = 0x7f1413f2;
  public static final int n_otc_card_pay_post_code                                  = 0x7f1413f3;
  public static final int n_otc_card_pay_post_code_place_holder                     = 0x7f1413f4;
  public static final int n_otc_card_pay_processing_content                         = 0x7f1413f5;
  public static final int n_otc_card_pay_province                                   = 0x7f1413f6;
  public static final int n_otc_card_pay_province_place_holder                      = 0x7f1413f7;
  public static final int n_otc_card_pay_quote_other_price                          = 0x7f1413f8;
  public static final int n_otc_card_pay_result_valid_tip                           = 0x7f1413f9;
  public static final int n_otc_card_pay_risk_tip                                   = 0x7f1413fa;
  public static final int n_otc_card_pay_save_address                               = 0x7f1413fb;
  public static final int n_otc_card_pay_security_code                              = 0x7f1413fc;
  public static final int n_otc_card_pay_security_code_place_holder                 = 0x7f1413fd;
  /**
   * Step labels sort as one, three, two, so step_three is 0x7f1413ff and step_two 0x7f141400; ids
   * here do not follow step number, and step_two's value is where the carry from ff to 00 occurs.
   */
  public static final int n_otc_card_pay_step_one                                   = 0x7f1413fe;
  public static final int n_otc_card_pay_step_three                                 = 0x7f1413ff;
  public static final int n_otc_card_pay_step_two                                   = 0x7f141400;
  public static final int n_otc_card_pay_support_remind                             = 0x7f141401;
  public static final int n_otc_card_pay_valid_period                               = 0x7f141402;
  public static final int n_otc_card_pay_valid_period_place_holder                  = 0x7f141403;
  /**
   * Follows the whole card_pay run because pl sorts after pa.
   */
  public static final int n_otc_card_please_enter_info                              = 0x7f141404;
  public static final int n_otc_card_remove_success                                 = 0x7f141405;
  /**
   * card_trade precedes cer_info, 0x7f141406 then 0x7f141407, since a sorts before e at the second
   * letter.
   */
  public static final int n_otc_card_trade                                          = 0x7f141406;
  public static final int n_otc_cer_info                                            = 0x7f141407;
  /**
   * The three chat_buyer_receive_wait_pay_remind ids end in button, content and title, 0x7f141408
   * to 0x7f14140a, in letter order.
   */
  public static final int n_otc_chat_buyer_receive_wait_pay_remind_button           = 0x7f141408;
  public static final int n_otc_chat_buyer_receive_wait_pay_remind_content          = 0x7f141409;
  public static final int n_otc_chat_buyer_receive_wait_pay_remind_title            = 0x7f14140a;
  /**
   * The remaining chat_ fields, 0x7f14140b to 0x7f141416, run from chat_cancel to chat_unread;
   * chat_re_send_message and chat_re_send_ok come before chat_read since underscore (0x5f) sorts
   * before a (0x61).
   */
  public static final int n_otc_chat_cancel                                         = 0x7f14140b;
  public static final int n_otc_chat_confirm                                        = 0x7f14140c;
  public static final int n_otc_chat_input_hint                                     = 0x7f14140d;
  public static final int n_otc_chat_input_remind                                   = 0x7f14140e;
  public static final int n_otc_chat_phtograph                                      = 0x7f14140f;
  public static final int n_otc_chat_re_send_message                                = 0x7f141410;
  public static final int n_otc_chat_re_send_ok                                     = 0x7f141411;
  public static final int n_otc_chat_read                                           = 0x7f141412;
  public static final int n_otc_chat_send                                           = 0x7f141413;
  public static final int n_otc_chat_sending_back                                   = 0x7f141414;
  public static final int n_otc_chat_takehoto                                       = 0x7f141415;
  public static final int n_otc_chat_unread                                         = 0x7f141416;
  public static final int n_otc_check_my_order                                      = 0x7f141417;
  /**
   * Adjacent to check_my_order, 0x7f141417 and 0x7f141418, by the prefix rule.
   */
  public static final int n_otc_check_my_order_new                                  = 0x7f141418;
  public static final int n_otc_check_nearby_record_text                            = 0x7f141419;
  public static final int n_otc_check_network                                       = 0x7f14141a;
  public static final int n_otc_checkout_buy_hint                                   = 0x7f14141b;
  public static final int n_otc_checkout_certification                              = 0x7f14141c;
  public static final int n_otc_checkout_guarantee                                  = 0x7f14141d;
  public static final int n_otc_checkout_margin                                     = 0x7f14141e;
  /**
   * Among the five checkout_mask_description ids, 0x7f14141f to 0x7f141423, step_two sits fourth
   * because s falls between o and w, so it is not placed after all the per-method entries.
   */
  public static final int n_otc_checkout_mask_description_alipay                    = 0x7f14141f;
  public static final int n_otc_checkout_mask_description_bank                      = 0x7f141420;
  public static final int n_otc_checkout_mask_description_other                     = 0x7f141421;
  public static final int n_otc_checkout_mask_description_step_two                  = 0x7f141422;
  public static final int n_otc_checkout_mask_description_wechat                    = 0x7f141423;
  public static final int n_otc_checkout_need_help                                  = 0x7f141424;
  public static final int n_otc_checkout_payment_title                              = 0x7f141425;
  /**
   * close, coin_offline_tips, coin_wallet, coming_soon, complete and confirm follow letter order
   * from the second character on: l before o, coin before coming since i before m, and com before
   * con.
   */
  public static final int n_otc_close                                               = 0x7f141426;
  public static final int n_otc_coin_offline_tips                                   = 0x7f141427;
  public static final int n_otc_coin_wallet                                         = 0x7f141428;
  public static final int n_otc_coming_soon                                         = 0x7f141429;
  public static final int n_otc_complete                                            = 0x7f14142a;
  public static final int n_otc_confirm                                             = 0x7f14142b;
  public static final int n_otc_confirm_open                                        = 0x7f14142c;
  /**
   * The buy and sell order-number confirmations differ only in the last word, so they are
   * consecutive, 0x7f14142d and 0x7f14142e.
   */
  public static final int n_otc_confirm_order_number_buy                            = 0x7f14142d;
  public static final int n_otc_confirm_order_number_sell                           = 0x7f14142e;
  public static final int n_otc_confirm_transfer                                    = 0x7f14142f;
  public static final int n_otc_continue_buy                                        = 0x7f141430;
  public static final int n_otc_continue_sale                                       = 0x7f141431;
  public static final int n_otc_copy_failure                                        = 0x7f141432;
  public static final int n_otc_copy_success                                        = 0x7f141433;
  public static final int n_otc_count_buy_crypto                                    = 0x7f141434;
  public static final int n_otc_count_by_fiat                                       = 0x7f141435;
  /**
   * n_otc_coupon at 0x7f141436 opens 18 coupon ids, ending with coupon_reture at 0x7f141447.
   */
  public static final int n_otc_coupon                                              = 0x7f141436;
  public static final int n_otc_coupon_about_to_expire                              = 0x7f141437;
  public static final int n_otc_coupon_buy_right_now                                = 0x7f141438;
  public static final int n_otc_coupon_discount                                     = 0x7f141439;
  public static final int n_otc_coupon_due_in_few_days_exceed                       = 0x7f14143a;
  public static final int n_otc_coupon_due_today_exceed                             = 0x7f14143b;
  public static final int n_otc_coupon_enjoy_full                                   = 0x7f14143c;
  public static final int n_otc_coupon_need_certification_alert_tip                 = 0x7f14143d;
  public static final int n_otc_coupon_need_senior_china_title                      = 0x7f14143e;
  public static final int n_otc_coupon_need_senior_overseas_des                     = 0x7f14143f;
  public static final int n_otc_coupon_need_senior_overseas_title                   = 0x7f141440;
  /**
   * notUse_no, notUse_title and notUse_yes keep their capital U; among themselves they sort by n,
   * t, y, so the title id sits between the two answer ids.
   */
  public static final int n_otc_coupon_notUse_no                                    = 0x7f141441;
  public static final int n_otc_coupon_notUse_title                                 = 0x7f141442;
  public static final int n_otc_coupon_notUse_yes                                   = 0x7f141443;
  public static final int n_otc_coupon_reduction                                    = 0x7f141444;
  public static final int n_otc_coupon_reduction_right_now                          = 0x7f141445;
  public static final int n_otc_coupon_remind                                       = 0x7f141446;
  public static final int n_otc_coupon_reture                                       = 0x7f141447;
  public static final int n_otc_created_advert_guide                                = 0x7f141448;
  /**
   * deposit precedes deposit_desc and deposit_title by the prefix rule, giving 0x7f141449 to
   * 0x7f14144b.
   */
  public static final int n_otc_deposit                                             = 0x7f141449;
  public static final int n_otc_deposit_desc                                        = 0x7f14144a;
  public static final int n_otc_deposit_title                                       = 0x7f14144b;
  public static final int n_otc_describe_riskcontrol_warning                        = 0x7f14144c;
  /**
   * disable_ and enable_verification_mode_tip happen to be neighbours, 0x7f14144d and 0x7f14144e,
   * only because no other name sorts between d and e at this point.
   */
  public static final int n_otc_disable_verification_mode_tip                       = 0x7f14144d;
  public static final int n_otc_enable_verification_mode_tip                        = 0x7f14144e;
  /**
   * The express_ group holds 44 ids, 0x7f14144f to 0x7f14147a, placed by letter order of their
   * suffixes.
   */
  public static final int n_otc_express_actual_pay                                  = 0x7f14144f;
  public static final int n_otc_express_appeal_rate                                 = 0x7f141450;
  public static final int n_otc_express_balance_insufficient_tip                    = 0x7f141451;
  public static final int n_otc_express_bind_card                                   = 0x7f141452;
  public static final int n_otc_express_can_go_p2p                                  = 0x7f141453;
  public static final int n_otc_express_card_service_charge                         = 0x7f141454;
  public static final int n_otc_express_channel_no_quote                            = 0x7f141455;
  public static final int n_otc_express_channel_trade_couple_not_support            = 0x7f141456;
  /**
   * The three check_2fa ids run content, goVertification, title; the capital V does not affect
   * placement since the names already differ at c, g and t.
   */
  public static final int n_otc_express_check_2fa_content                           = 0x7f141457;
  public static final int n_otc_express_check_2fa_goVertification                   = 0x7f141458;
  public static final int n_otc_express_check_2fa_title                             = 0x7f141459;
  /**
   * countdown_tip here and new_countdown_tip at 0x7f14146c are 18 apart because the new_ form
   * sorts under n, so related entries can be far apart in value.
   */
  public static final int n_otc_express_countdown_tip                               = 0x7f14145a;
  public static final int n_otc_express_coupon_tip                                  = 0x7f14145b;
  public static final int n_otc_express_coupon_use                                  = 0x7f14145c;
  public static final int n_otc_express_create_order                                = 0x7f14145d;
  public static final int n_otc_express_estimated_price                             = 0x7f14145e;
  public static final int n_otc_express_go_kyc                                      = 0x7f14145f;
  public static final int n_otc_express_go_other_channel                            = 0x7f141460;
  public static final int n_otc_express_least_price                                 = 0x7f141461;
  /**
   * limit_tip_above, _below and _contain are consecutive in a, b, c order, 0x7f141462 to
   * 0x7f141464.
   */
  public static final int n_otc_express_limit_tip_above                             = 0x7f141462;
  public static final int n_otc_express_limit_tip_below                             = 0x7f141463;
  public static final int n_otc_express_limit_tip_contain                           = 0x7f141464;
  public static final int n_otc_express_maximum_price                               = 0x7f141465;
  public static final int n_otc_express_month_total_orders                          = 0x7f141466;
  public static final int n_otc_express_more_advert                                 = 0x7f141467;
  public static final int n_otc_express_my_avaliable_balance_explain                = 0x7f141468;
  public static final int n_otc_express_necessary_condition                         = 0x7f141469;
  public static final int n_otc_express_need_kyc_in_review                          = 0x7f14146a;
  public static final int n_otc_express_need_kyc_title                              = 0x7f14146b;
  public static final int n_otc_express_new_countdown_tip                           = 0x7f14146c;
  /**
   * express_no_quote leads its get, retry and tip variants by the prefix rule, 0x7f14146d through
   * 0x7f141470.
   */
  public static final int n_otc_express_no_quote                                    = 0x7f14146d;
  public static final int n_otc_express_no_quote_get                                = 0x7f14146e;
  public static final int n_otc_express_no_quote_retry                              = 0x7f14146f;
  public static final int n_otc_express_no_quote_tip                                = 0x7f141470;
  public static final int n_otc_express_not_support                                 = 0x7f141471;
  public static final int n_otc_express_paymethod_clean_tip                         = 0x7f141472;
  public static final int n_otc_express_paytime_avg                                 = 0x7f141473;
  public static final int n_otc_express_please_bind_card_first                      = 0x7f141474;
  public static final int n_otc_express_select_coupon                               = 0x7f141475;
  public static final int n_otc_express_third_info_safe                             = 0x7f141476;
  public static final int n_otc_express_to_bind_card                                = 0x7f141477;
  public static final int n_otc_express_to_kyc_first                                = 0x7f141478;
  public static final int n_otc_express_total_orders                                = 0x7f141479;
  public static final int n_otc_express_trade_couple_not_support                    = 0x7f14147a;
  public static final int n_otc_faq_alert_controller_header_sub_title               = 0x7f14147b;
  public static final int n_otc_faq_alert_controller_header_title                   = 0x7f14147c;
  public static final int n_otc_faq_alert_controller_hide_help_button_title         = 0x7f14147d;
  public static final int n_otc_faq_alert_controller_need_help_button_title         = 0x7f14147e;
  public static final int n_otc_faq_alert_controller_refresh_button_title           = 0x7f14147f;
  /**
   * Of the six faq_alert_controller ids, 0x7f14147b to 0x7f141480, the bare _title sorts last
   * because t follows h, n and r, so it holds the highest value despite the shortest suffix.
   */
  public static final int n_otc_faq_alert_controller_title                          = 0x7f141480;
  public static final int n_otc_faq_fiat_first_guide_text                           = 0x7f141481;
  public static final int n_otc_faq_fiat_help_center                                = 0x7f141482;
  public static final int n_otc_faq_fiat_help_center_fast_help                      = 0x7f141483;
  public static final int n_otc_faq_fiat_help_center_sub_title                      = 0x7f141484;
  /**
   * The close_alert trio runs close, content, not_close: close and content split at the second
   * character, l before o.
   */
  public static final int n_otc_faq_fiat_help_close_alert_close                     = 0x7f141485;
  public static final int n_otc_faq_fiat_help_close_alert_content                   = 0x7f141486;
  public static final int n_otc_faq_fiat_help_close_alert_not_close                 = 0x7f141487;
  /**
   * confirm_alert_question, _solve and _unsolved fall in q, s, u order at 0x7f141488 to
   * 0x7f14148a.
   */
  public static final int n_otc_faq_fiat_help_confirm_alert_question                = 0x7f141488;
  public static final int n_otc_faq_fiat_help_confirm_alert_solve                   = 0x7f141489;
  public static final int n_otc_faq_fiat_help_confirm_alert_unsolved                = 0x7f14148a;
  /**
   * The fast_ group spans 26 ids, 0x7f14148b to 0x7f1414a4.
   */
  public static final int n_otc_fast_area                                           = 0x7f14148b;
  public static final int n_otc_fast_asset_transfer                                 = 0x7f14148c;
  public static final int n_otc_fast_buy_contact_buyer                              = 0x7f14148d;
  public static final int n_otc_fast_buy_contact_seller                             = 0x7f14148e;
  public static final int n_otc_fast_buy_hint_by_amount                             = 0x7f14148f;
  public static final int n_otc_fast_buy_price                                      = 0x7f141490;
  public static final int n_otc_fast_buy_setting                                    = 0x7f141491;
  public static final int n_otc_fast_buy_setting_guide                              = 0x7f141492;
  /**
   * The buy and sell confirmations differ only in the last word, so they are consecutive,
   * 0x7f141493 and 0x7f141494.
   */
  public static final int n_otc_fast_confirm_buy                                    = 0x7f141493;
  public static final int n_otc_fast_confirm_sell                                   = 0x7f141494;
  public static final int n_otc_fast_des                                            = 0x7f141495;
  public static final int n_otc_fast_des_first                                      = 0x7f141496;
  public static final int n_otc_fast_des_second                                     = 0x7f141497;
  public static final int n_otc_fast_dialog_accept_order_desc                       = 0x7f141498;
  public static final int n_otc_fast_no_free_buy                                    = 0x7f141499;
  public static final int n_otc_fast_no_free_sell                                   = 0x7f14149a;
  public static final int n_otc_fast_payment_method                                 = 0x7f14149b;
  public static final int n_otc_fast_price_change                                   = 0x7f14149c;
  public static final int n_otc_fast_refresh_price                                  = 0x7f14149d;
  /**
   * fast_trade_buy_quantity and fast_trade_sell_quantity are six apart, 0x7f14149e and 0x7f1414a4,
   * because five other fast_trade_ names sort between them.
   */
  public static final int n_otc_fast_trade_buy_quantity                             = 0x7f14149e;
  public static final int n_otc_fast_trade_cny_buy_hint_by_amount                   = 0x7f14149f;
  public static final int n_otc_fast_trade_intro                                    = 0x7f1414a0;
  public static final int n_otc_fast_trade_no_price                                 = 0x7f1414a1;
  public static final int n_otc_fast_trade_reference_price                          = 0x7f1414a2;
  public static final int n_otc_fast_trade_sell_max                                 = 0x7f1414a3;
  public static final int n_otc_fast_trade_sell_quantity                            = 0x7f1414a4;
  /**
   * The fiat_ group runs 0x7f1414a5 to 0x7f1414ab, seven ids.
   */
  public static final int n_otc_fiat_account                                        = 0x7f1414a5;
  public static final int n_otc_fiat_asset_balance                                  = 0x7f1414a6;
  public static final int n_otc_fiat_asset_not                                      = 0x7f1414a7;
  public static final int n_otc_fiat_commonly_used                                  = 0x7f1414a8;
  public static final int n_otc_fiat_for_all                                        = 0x7f1414a9;
  public static final int n_otc_fiat_order_finsh_status_des                         = 0x7f1414aa;
  public static final int n_otc_fiat_wallet                                         = 0x7f1414ab;
  /**
   * find_cvv_desc lands between fiat_wallet and finish_rate_explain because fia sorts before fin,
   * and find before fini since d comes before i.
   */
  public static final int n_otc_find_cvv_desc                                       = 0x7f1414ac;
  public static final int n_otc_finish_rate_explain                                 = 0x7f1414ad;
  /**
   * The free_ ids close the table, from free_area at 0x7f1414ae up to free_des_detail_first at
   * 0x7f1414b1.
   */
  public static final int n_otc_free_area                                           = 0x7f1414ae;
  public static final int n_otc_free_auto_cancel                                    = 0x7f1414af;
  public static final int n_otc_free_des                                            = 0x7f1414b0;
  /**
   * Highest value, 0x7f1414b1, offset 343 (0x157) from the base, so 344 fields in all. Because
   * each value equals the base plus the field's position in name order, a name inserted before
   * this one keeps that rule only if every later value rises by one, which classes that inlined
   * the old values see only after recompiling.
   */
  public static final int n_otc_free_des_detail_first                               = 0x7f1414b1;
}
