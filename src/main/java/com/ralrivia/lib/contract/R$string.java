/*
 * Holds 423 int identifiers for string resources as public static final constants, with no methods
 * and no other state. A caller reads a field and passes the number to whatever lookup accepts such
 * an identifier; nothing in this class turns a number into text. Each value is a compile-time
 * constant, so the Java compiler copies the literal into every class that reads it, and a changed
 * value reaches those classes only after they are recompiled. Going down the listing, values rise
 * strictly from 0x7F1404C5 to 0x7F1406A5 and names follow character-code order, with 58 numbers in
 * that span left unused.
 */
package com.ralrivia.lib.contract;

/**
 * String resource identifier constants.
 */
public final class R$string {

  /**
   * Lowest value in the class, 0x7F1404C5. Every later field is larger, so sorting these constants
   * by value gives back exactly the declaration order.
   */
  public static final int currency_detail_contract_status_user_gain = 0x7F1404C5;

  /**
   * The currency_detail_deposit names take 0x7F1404C6 to 0x7F1404C9, one apart. Each longer name
   * extends the shorter one and so sorts right after it, before currency_detail_estimate at
   * 0x7F1404CA.
   */
  public static final int currency_detail_deposit = 0x7F1404C6;

  public static final int currency_detail_deposit_address_title = 0x7F1404C7;

  public static final int currency_detail_deposit_common = 0x7F1404C8;

  public static final int currency_detail_deposit_fast = 0x7F1404C9;

  public static final int currency_detail_estimate = 0x7F1404CA;

  /**
   * The four currency_detail_item_ names are consecutive, 0x7F1404CB to 0x7F1404CE. They are
   * separate int fields with no grouping type, so any int parameter accepts them without a check.
   */
  public static final int currency_detail_item_amount = 0x7F1404CB;

  public static final int currency_detail_item_cancel = 0x7F1404CC;

  public static final int currency_detail_item_date = 0x7F1404CD;

  public static final int currency_detail_item_status = 0x7F1404CE;

  public static final int currency_detail_notice_dialog_cancel = 0x7F1404CF;

  public static final int currency_detail_notice_dialog_confirm = 0x7F1404D0;

  public static final int currency_detail_notice_dialog_toast = 0x7F1404D1;

  public static final int currency_detail_pendingorders = 0x7F1404D2;

  public static final int currency_detail_platform_transfer_in = 0x7F1404D3;

  public static final int currency_detail_platform_transfer_out = 0x7F1404D4;

  public static final int currency_detail_points = 0x7F1404D5;

  public static final int currency_detail_stable_currency_transfer_in = 0x7F1404D6;

  public static final int currency_detail_stable_currency_transfer_out = 0x7F1404D7;

  /**
   * The fourteen currency_detail_status_ constants fill 0x7F1404D8 to 0x7F1404E5 with no number
   * skipped: 0xE5 minus 0xD8 is 13, plus one for the first gives 14. Nothing here maps a status
   * code to one of these fields, so that mapping lives wherever the caller keeps it.
   */
  public static final int currency_detail_status_cancelled = 0x7F1404D8;

  public static final int currency_detail_status_completed = 0x7F1404D9;

  public static final int currency_detail_status_confirming = 0x7F1404DA;

  public static final int currency_detail_status_failed = 0x7F1404DB;

  public static final int currency_detail_status_needcheck = 0x7F1404DC;

  public static final int currency_detail_status_orphan = 0x7F1404DD;

  public static final int currency_detail_status_processing = 0x7F1404DE;

  public static final int currency_detail_status_sended = 0x7F1404DF;

  public static final int currency_detail_status_to_be_credited = 0x7F1404E0;

  public static final int currency_detail_status_unknow = 0x7F1404E1;

  /**
   * verification_failed sits one below verifying (0x7F1404E2 against 0x7F1404E3) because, after
   * the shared "verifi", 'c' has a lower character code than 'y'. Near-identical names still hold
   * distinct values, so choosing the wrong one compiles without complaint.
   */
  public static final int currency_detail_status_verification_failed = 0x7F1404E2;

  public static final int currency_detail_status_verifying = 0x7F1404E3;

  public static final int currency_detail_status_verifying_failed = 0x7F1404E4;

  public static final int currency_detail_status_waiting_tiny_amount = 0x7F1404E5;

  public static final int currency_detail_sub_transfer_in = 0x7F1404E6;

  public static final int currency_detail_sub_transfer_out = 0x7F1404E7;

  public static final int currency_detail_system = 0x7F1404E8;

  public static final int currency_detail_transfer = 0x7F1404E9;

  /**
   * The transfer_from names, nine including this bare one, run 0x7F1404EA to 0x7F1404F2.
   * transfer_in and transfer_out at 0x7F1404F3 and 0x7F1404F4 follow, and then the matching
   * transfer_to run begins.
   */
  public static final int currency_detail_transfer_from = 0x7F1404EA;

  public static final int currency_detail_transfer_from_c2c_margin = 0x7F1404EB;

  public static final int currency_detail_transfer_from_institution = 0x7F1404EC;

  public static final int currency_detail_transfer_from_margin = 0x7F1404ED;

  public static final int currency_detail_transfer_from_mine = 0x7F1404EE;

  public static final int currency_detail_transfer_from_otc = 0x7F1404EF;

  public static final int currency_detail_transfer_from_parent_account = 0x7F1404F0;

  public static final int currency_detail_transfer_from_sub_account = 0x7F1404F1;

  public static final int currency_detail_transfer_from_supper_margin = 0x7F1404F2;

  public static final int currency_detail_transfer_in = 0x7F1404F3;

  public static final int currency_detail_transfer_out = 0x7F1404F4;

  /**
   * The transfer_to names repeat the transfer_from suffixes in the same order, each eleven above
   * its partner (nine from-names plus in and out). For example, 0x7F1404EF for transfer_from_otc
   * plus 11 gives 0x7F1404FA for transfer_to_otc. The class sets each value on its own and nothing
   * keeps that offset fixed.
   */
  public static final int currency_detail_transfer_to = 0x7F1404F5;

  public static final int currency_detail_transfer_to_c2c_margin = 0x7F1404F6;

  public static final int currency_detail_transfer_to_institution = 0x7F1404F7;

  public static final int currency_detail_transfer_to_margin = 0x7F1404F8;

  public static final int currency_detail_transfer_to_mine = 0x7F1404F9;

  public static final int currency_detail_transfer_to_otc = 0x7F1404FA;

  public static final int currency_detail_transfer_to_parent_account = 0x7F1404FB;

  public static final int currency_detail_transfer_to_sub_account = 0x7F1404FC;

  public static final int currency_detail_transfer_to_supper_margin = 0x7F1404FD;

  public static final int currency_detail_withdraw = 0x7F1404FE;

  public static final int currency_detail_withdraw_common = 0x7F1404FF;

  /**
   * 0x7F140500 is where the low digits roll over from 0x04FF. Numbering stays consecutive across
   * that boundary, since withdraw_common just above holds 0x7F1404FF.
   */
  public static final int currency_detail_withdraw_fast = 0x7F140500;

  public static final int currency_history_title = 0x7F140501;

  /**
   * The seven currency_history_type_ constants run 0x7F140502 to 0x7F140508. This bare "all" name
   * sorts first because 'a' precedes the other suffixes' initial letters.
   */
  public static final int currency_history_type_all = 0x7F140502;

  public static final int currency_history_type_deposit = 0x7F140503;

  public static final int currency_history_type_points = 0x7F140504;

  public static final int currency_history_type_system = 0x7F140505;

  public static final int currency_history_type_transfer_in = 0x7F140506;

  public static final int currency_history_type_transfer_out = 0x7F140507;

  public static final int currency_history_type_withdraw = 0x7F140508;

  /**
   * The sixteen currency_intro_ constants span 0x7F140509 to 0x7F140518: 0x518 minus 0x509 is 15,
   * plus one is 16.
   */
  public static final int currency_intro_circulation_volumn = 0x7F140509;

  public static final int currency_intro_establish_time = 0x7F14050A;

  public static final int currency_intro_index_ingredients = 0x7F14050B;

  public static final int currency_intro_index_ingredients_value = 0x7F14050C;

  public static final int currency_intro_index_release_time = 0x7F14050D;

  public static final int currency_intro_index_release_time_value = 0x7F14050E;

  public static final int currency_intro_index_summary = 0x7F14050F;

  /**
   * Each _value name comes one above its base name. Here index_summary is 0x7F14050F and
   * index_summary_value is 0x7F140510, because the extended name sorts directly after the shorter
   * one.
   */
  public static final int currency_intro_index_summary_value = 0x7F140510;

  public static final int currency_intro_latest_net = 0x7F140511;

  public static final int currency_intro_official_website = 0x7F140512;

  public static final int currency_intro_position_details = 0x7F140513;

  public static final int currency_intro_release_time = 0x7F140514;

  public static final int currency_intro_release_volumn = 0x7F140515;

  public static final int currency_intro_source = 0x7F140516;

  public static final int currency_intro_total_share = 0x7F140517;

  public static final int currency_intro_whitepaper = 0x7F140518;

  /**
   * The seven currency_order_ constants are consecutive, 0x7F140519 to 0x7F14051F, ending with
   * type just before the search hint at 0x7F140520.
   */
  public static final int currency_order_address = 0x7F140519;

  public static final int currency_order_detail = 0x7F14051A;

  public static final int currency_order_fee = 0x7F14051B;

  public static final int currency_order_status = 0x7F14051C;

  public static final int currency_order_tag = 0x7F14051D;

  public static final int currency_order_txid = 0x7F14051E;

  public static final int currency_order_type = 0x7F14051F;

  public static final int currency_search_input_hint = 0x7F140520;

  public static final int currency_search_support_coin = 0x7F140521;

  public static final int currency_select_symbol = 0x7F140522;

  /**
   * The bare currency_stable_convert at 0x7F140523 precedes its five extensions at 0x7F140524 to
   * 0x7F140528. These are followed by the currency_stable_exchange_ names from 0x7F140529.
   */
  public static final int currency_stable_convert = 0x7F140523;

  public static final int currency_stable_convert_confirm_title = 0x7F140524;

  public static final int currency_stable_convert_over_limit_total = 0x7F140525;

  public static final int currency_stable_convert_rate_input_hint = 0x7F140526;

  public static final int currency_stable_convert_rate_label = 0x7F140527;

  public static final int currency_stable_convert_success = 0x7F140528;

  public static final int currency_stable_exchange_collection = 0x7F140529;

  public static final int currency_stable_exchange_dialog_title = 0x7F14052A;

  public static final int currency_stable_exchange_in_amount = 0x7F14052B;

  public static final int currency_stable_exchange_out_amount = 0x7F14052C;

  public static final int currency_stable_exchange_record = 0x7F14052D;

  public static final int currency_stable_exchange_total_exchange_in = 0x7F14052E;

  public static final int currency_stable_exchange_total_exchange_out = 0x7F14052F;

  /**
   * Every currency_ constant here is below every current_ one, 0x7F14052F against 0x7F140530,
   * because after "curren" the letter 'c' sorts before 't'.
   */
  public static final int current_margin_negative_account = 0x7F140530;

  public static final int current_order_history_view = 0x7F140531;

  public static final int current_order_title = 0x7F140532;

  public static final int current_round_price = 0x7F140533;

  public static final int current_round_remaining_start_time = 0x7F140534;

  public static final int current_round_remaining_time = 0x7F140535;

  public static final int current_round_remaining_time_end = 0x7F140536;

  public static final int current_symbol_negative_account = 0x7F140537;

  public static final int custom_emoji = 0x7F140538;

  public static final int custom_msg = 0x7F140539;

  /**
   * The cw_ block runs 0x7F14053A to 0x7F14057A: 0x57A minus 0x53A is 0x40, or 64, plus one gives
   * the 65 cw_ fields declared.
   */
  public static final int cw_cancel = 0x7F14053A;

  public static final int cw_close = 0x7F14053B;

  public static final int cw_cloud_wallet_confirm_info = 0x7F14053C;

  public static final int cw_cloud_wallet_create_fail = 0x7F14053D;

  public static final int cw_cloud_wallet_create_success = 0x7F14053E;

  public static final int cw_cloud_wallet_operate_total_amount = 0x7F14053F;

  public static final int cw_confirm = 0x7F140540;

  public static final int cw_copy = 0x7F140541;

  public static final int cw_create = 0x7F140542;

  /**
   * With a capital letter after "cw_create", this name lands one above cw_create at 0x7F140543 and
   * ahead of cw_create_dialog. An uppercase letter (65 to 90) has a lower code than the underscore
   * (95).
   */
  public static final int cw_createAgain = 0x7F140543;

  public static final int cw_createDone = 0x7F140544;

  public static final int cw_createFail = 0x7F140545;

  public static final int cw_createFailReason = 0x7F140546;

  /**
   * The four hint names end in digits 0 to 3 and hold consecutive values 0x7F140547 to 0x7F14054A,
   * so each digit matches its offset from cw_createHint0.
   */
  public static final int cw_createHint0 = 0x7F140547;

  public static final int cw_createHint1 = 0x7F140548;

  public static final int cw_createHint2 = 0x7F140549;

  public static final int cw_createHint3 = 0x7F14054A;

  public static final int cw_createIng = 0x7F14054B;

  public static final int cw_createNow = 0x7F14054C;

  public static final int cw_create_dialog = 0x7F14054D;

  public static final int cw_create_wallet_not_allow_subaccount = 0x7F14054E;

  public static final int cw_create_wallet_title = 0x7F14054F;

  public static final int cw_create_wallet_what_is_ywallet = 0x7F140550;

  public static final int cw_create_wallet_what_is_ywallet_content_has_pwd = 0x7F140551;

  public static final int cw_create_wallet_what_is_ywallet_content_not_pwd = 0x7F140552;

  /**
   * This name comes after every cw_create_ field because 'd' (100) follows '_' (95). It is
   * followed by cw_creteSuccess at 0x7F140554, since "crea" sorts before "cret".
   */
  public static final int cw_created_fail = 0x7F140553;

  public static final int cw_creteSuccess = 0x7F140554;

  public static final int cw_dialog_button_create_wallet = 0x7F140555;

  public static final int cw_dialog_button_known = 0x7F140556;

  public static final int cw_dialog_common_title = 0x7F140557;

  public static final int cw_dialog_content_create_wallet = 0x7F140558;

  public static final int cw_dialog_content_kyc_guide = 0x7F140559;

  public static final int cw_get = 0x7F14055A;

  /**
   * 0x7F14055B, one below cw_not_support_create, because after "cw_no" the capital 'S' (83)
   * precedes 't' (116).
   */
  public static final int cw_noSupportCloud = 0x7F14055B;

  public static final int cw_not_support_create = 0x7F14055C;

  public static final int cw_pwd_first_title = 0x7F14055D;

  public static final int cw_pwd_forget = 0x7F14055E;

  public static final int cw_pwd_hint_text = 0x7F14055F;

  public static final int cw_pwd_second_title = 0x7F140560;

  public static final int cw_pwd_set = 0x7F140561;

  public static final int cw_pwd_set_title = 0x7F140562;

  public static final int cw_pwd_verify_error = 0x7F140563;

  public static final int cw_pwd_verify_title = 0x7F140564;

  public static final int cw_pwd_warn_tips = 0x7F140565;

  /**
   * The eight cw_safe_verify_ field-specific names run 0x7F140566 to 0x7F14056D.
   * cw_safe_verify_title and cw_safe_verify_warn_tips follow at 0x7F14056E and 0x7F14056F.
   */
  public static final int cw_safe_verify_email_hint = 0x7F140566;

  public static final int cw_safe_verify_email_title = 0x7F140567;

  public static final int cw_safe_verify_ga_hint = 0x7F140568;

  public static final int cw_safe_verify_ga_title = 0x7F140569;

  public static final int cw_safe_verify_phone_hint = 0x7F14056A;

  public static final int cw_safe_verify_phone_sms = 0x7F14056B;

  public static final int cw_safe_verify_phone_title = 0x7F14056C;

  public static final int cw_safe_verify_phone_voice = 0x7F14056D;

  public static final int cw_safe_verify_title = 0x7F14056E;

  public static final int cw_safe_verify_warn_tips = 0x7F14056F;

  public static final int cw_sign_data = 0x7F140570;

  public static final int cw_transfer = 0x7F140571;

  public static final int cw_transfer_contract_address = 0x7F140572;

  public static final int cw_transfer_fee = 0x7F140573;

  public static final int cw_transfer_fee_fast = 0x7F140574;

  public static final int cw_transfer_fee_slow = 0x7F140575;

  public static final int cw_transfer_fee_suggest = 0x7F140576;

  public static final int cw_transfer_from_address = 0x7F140577;

  public static final int cw_transfer_max_number = 0x7F140578;

  public static final int cw_transfer_to_address = 0x7F140579;

  public static final int cw_use_cloud_wallet = 0x7F14057A;

  /**
   * First field after the cw_ block, 0x7F14057B, one above cw_use_cloud_wallet.
   */
  public static final int dabing = 0x7F14057B;

  public static final int dahaqian = 0x7F14057C;

  public static final int daku = 0x7F14057D;

  public static final int dangao = 0x7F14057E;

  /**
   * dao at 0x7F14057F sorts before date_day at 0x7F140580 because the third letters differ, 'o'
   * before 't'.
   */
  public static final int dao = 0x7F14057F;

  /**
   * The fourteen date_ constants span 0x7F140580 to 0x7F14058D. Each full name is immediately
   * followed by its _short form, one higher.
   */
  public static final int date_day = 0x7F140580;

  public static final int date_day_short = 0x7F140581;

  public static final int date_hour = 0x7F140582;

  public static final int date_hour_short = 0x7F140583;

  public static final int date_minute = 0x7F140584;

  public static final int date_minute_short = 0x7F140585;

  public static final int date_month = 0x7F140586;

  public static final int date_month_short = 0x7F140587;

  public static final int date_second = 0x7F140588;

  public static final int date_second_short = 0x7F140589;

  public static final int date_tommorow = 0x7F14058A;

  public static final int date_year = 0x7F14058B;

  public static final int date_year_short = 0x7F14058C;

  public static final int date_yesterday = 0x7F14058D;

  /**
   * day is 0x7F14058E, placed after date_yesterday because "dat" sorts before "day".
   */
  public static final int day = 0x7F14058E;

  public static final int debug = 0x7F14058F;

  public static final int deduct_amount = 0x7F140590;

  public static final int default_error_msg = 0x7F140591;

  public static final int default_user_agreement = 0x7F140592;

  /**
   * 0x7F140594. No field here has 0x7F140593, so delete_action is two above default_user_agreement
   * at 0x7F140592.
   */
  public static final int delete_action = 0x7F140594;

  public static final int delete_button = 0x7F140595;

  public static final int delete_security_withdraw_address = 0x7F140596;

  public static final int delete_tips = 0x7F140597;

  public static final int dengpao = 0x7F140598;

  public static final int deposit_address = 0x7F140599;

  public static final int deposit_amount = 0x7F14059A;

  public static final int deposit_qrcode_top_hint = 0x7F14059B;

  public static final int deposit_qrcode_top_hint_withdraw = 0x7F14059C;

  public static final int deposit_to = 0x7F14059D;

  public static final int detail_order_amount_type = 0x7F14059E;

  public static final int detail_order_amount_volume = 0x7F14059F;

  public static final int detail_order_fee = 0x7F1405A0;

  public static final int detail_order_key_value = 0x7F1405A1;

  public static final int detail_order_order_price_type = 0x7F1405A2;

  public static final int detail_order_price = 0x7F1405A3;

  public static final int detail_order_title = 0x7F1405A4;

  public static final int device_button_title = 0x7F1405A5;

  public static final int device_info = 0x7F1405A6;

  public static final int device_view_title = 0x7F1405A7;

  public static final int deyi = 0x7F1405A8;

  public static final int dialog_minamount_content_hint = 0x7F1405A9;

  public static final int dialog_minamount_hint_confrm_btn = 0x7F1405AA;

  public static final int dialog_minamount_hint_title = 0x7F1405AB;

  public static final int diaoxie = 0x7F1405AC;

  public static final int discovery_few_hour_ago = 0x7F1405AD;

  public static final int discovery_few_minute_ago = 0x7F1405AE;

  public static final int discovery_just_now = 0x7F1405AF;

  public static final int discovery_part1 = 0x7F1405B0;

  public static final int discovery_part2 = 0x7F1405B1;

  public static final int discovery_part3 = 0x7F1405B2;

  public static final int discovery_part4 = 0x7F1405B3;

  public static final int dismiss_group_tip = 0x7F1405B4;

  public static final int dismiss_tip_after = 0x7F1405B5;

  public static final int dismiss_tip_before = 0x7F1405B6;

  public static final int display_market_name = 0x7F1405B7;

  /**
   * Every do_not_ field is below don_not_finish_verify at 0x7F1405BB, since '_' (95) precedes 'n'
   * (110).
   */
  public static final int do_not_auth = 0x7F1405B8;

  public static final int do_not_leave = 0x7F1405B9;

  public static final int do_not_show = 0x7F1405BA;

  public static final int don_not_finish_verify = 0x7F1405BB;

  /**
   * down_cancle_send (0x7F1405BC) sorts before the download names because '_' precedes 'l'.
   * download_file_error precedes downloaded because '_' (95) precedes 'e' (101).
   */
  public static final int down_cancle_send = 0x7F1405BC;

  public static final int download_file_error = 0x7F1405BD;

  public static final int downloaded = 0x7F1405BE;

  public static final int downloading = 0x7F1405BF;

  public static final int drafts = 0x7F1405C0;

  public static final int drag = 0x7F1405C1;

  public static final int draw_gesture_error_clear_login = 0x7F1405C2;

  public static final int draw_gesture_left_chances = 0x7F1405C3;

  public static final int draw_gesture_need_six_dot = 0x7F1405C4;

  public static final int draw_gesture_not_same = 0x7F1405C5;

  public static final int dt_mock_crash = 0x7F1405C6;

  public static final int dt_mock_hybrid_debug = 0x7F1405C7;

  public static final int dt_mock_hybrid_debug_tip = 0x7F1405C8;

  public static final int dt_mock_page_info = 0x7F1405C9;

  public static final int dt_mock_setting = 0x7F1405CA;

  public static final int dt_mock_url_jump = 0x7F1405CB;

  public static final int duoyun = 0x7F1405CC;

  public static final int dw_tag_label = 0x7F1405CD;

  public static final int edit = 0x7F1405CE;

  /**
   * 0x7F1405D7, eight above edit at 0x7F1405CE. No field here takes 0x7F1405CF through 0x7F1405D6.
   */
  public static final int empty = 0x7F1405D7;

  public static final int end_time = 0x7F1405D8;

  public static final int env_button_title = 0x7F1405D9;

  public static final int env_view_title = 0x7F1405DA;

  public static final int error = 0x7F1405DB;

  public static final int error_icon_content_description = 0x7F1405DC;

  /**
   * 0x7F1405E0. After error_icon_content_description at 0x7F1405DC, the three numbers 0x7F1405DD
   * to 0x7F1405DF are unused.
   */
  public static final int estimate_interest = 0x7F1405E0;

  public static final int etc = 0x7F1405E1;

  public static final int etc_btc = 0x7F1405E2;

  public static final int etc_en = 0x7F1405E3;

  public static final int etc_withdraw_hint1 = 0x7F1405E4;

  /**
   * The etf_ block runs 0x7F1405E5 to 0x7F14060E, which is 0x29 or 41 steps, giving 42 consecutive
   * fields with no number skipped.
   */
  public static final int etf_component_coin_label = 0x7F1405E5;

  public static final int etf_details_coin_detail = 0x7F1405E6;

  public static final int etf_details_fee_number = 0x7F1405E7;

  public static final int etf_details_purchase_fee_number = 0x7F1405E8;

  public static final int etf_details_purchase_rate = 0x7F1405E9;

  public static final int etf_details_redemption_fee_number = 0x7F1405EA;

  public static final int etf_details_redemption_get = 0x7F1405EB;

  public static final int etf_details_redemption_rate = 0x7F1405EC;

  public static final int etf_details_state = 0x7F1405ED;

  public static final int etf_details_time = 0x7F1405EE;

  public static final int etf_details_title = 0x7F1405EF;

  public static final int etf_details_type = 0x7F1405F0;

  public static final int etf_finance_purchase_operation = 0x7F1405F1;

  public static final int etf_finance_purchase_type = 0x7F1405F2;

  public static final int etf_finance_redemption_operation = 0x7F1405F3;

  public static final int etf_finance_redemption_type = 0x7F1405F4;

  public static final int etf_purchase_available = 0x7F1405F5;

  public static final int etf_purchase_available_label = 0x7F1405F6;

  public static final int etf_purchase_limit = 0x7F1405F7;

  public static final int etf_purchase_not_enough = 0x7F1405F8;

  public static final int etf_purchase_not_less_than = 0x7F1405F9;

  public static final int etf_purchase_not_more_than = 0x7F1405FA;

  public static final int etf_purchase_not_zero = 0x7F1405FB;

  public static final int etf_purchase_plan_to_label = 0x7F1405FC;

  /**
   * The three etf_purchase_redemption_status_ names fall inside the etf_purchase_ run, 0x7F1405FD
   * to 0x7F1405FF, because "purchase_r" sorts after "purchase_p" and before "purchase_s".
   */
  public static final int etf_purchase_redemption_status_complete = 0x7F1405FD;

  public static final int etf_purchase_redemption_status_error = 0x7F1405FE;

  public static final int etf_purchase_redemption_status_not_complete = 0x7F1405FF;

  public static final int etf_purchase_short_of = 0x7F140600;

  public static final int etf_purchase_short_of_dialog_message = 0x7F140601;

  public static final int etf_purchase_short_of_dialog_trade = 0x7F140602;

  public static final int etf_purchase_stop = 0x7F140603;

  public static final int etf_purchase_success = 0x7F140604;

  public static final int etf_purchase_title = 0x7F140605;

  public static final int etf_redemption_available = 0x7F140606;

  public static final int etf_redemption_available_number_label = 0x7F140607;

  public static final int etf_redemption_not_less_than = 0x7F140608;

  public static final int etf_redemption_not_more_than = 0x7F140609;

  public static final int etf_redemption_not_zero = 0x7F14060A;

  public static final int etf_redemption_plan_number_label = 0x7F14060B;

  public static final int etf_redemption_stop = 0x7F14060C;

  public static final int etf_redemption_success = 0x7F14060D;

  public static final int etf_redemption_title = 0x7F14060E;

  /**
   * eth at 0x7F14060F follows the last etf_ field, 0x7F14060E, because 'f' precedes 'h'.
   */
  public static final int eth = 0x7F14060F;

  public static final int eth_account = 0x7F140610;

  public static final int eth_account_trade_eth = 0x7F140611;

  public static final int eth_btc = 0x7F140612;

  public static final int eth_cny_asset_transfer_message = 0x7F140613;

  public static final int eth_en = 0x7F140614;

  public static final int eth_withdraw_account = 0x7F140615;

  public static final int eth_withdraw_hint = 0x7F140616;

  public static final int etp_str = 0x7F140617;

  public static final int eur_label = 0x7F140618;

  public static final int exit = 0x7F140619;

  public static final int exit_page = 0x7F14061A;

  /**
   * The seven exo_ fields are spaced irregularly: 0x7F14061E, 0x7F140622, 0x7F140625, 0x7F140626,
   * 0x7F140629, 0x7F14062D and 0x7F140633, with no other field between them. Their values cannot
   * be found by adding a fixed step.
   */
  public static final int exo_controls_fastforward_description = 0x7F14061E;

  public static final int exo_controls_next_description = 0x7F140622;

  public static final int exo_controls_pause_description = 0x7F140625;

  public static final int exo_controls_play_description = 0x7F140626;

  public static final int exo_controls_previous_description = 0x7F140629;

  public static final int exo_controls_rewind_description = 0x7F14062D;

  public static final int exo_controls_stop_description = 0x7F140633;

  /**
   * 0x7F14064E. Counting from 0x7F140634 to 0x7F14064D gives 26 numbers that no field here uses.
   */
  public static final int exposed_dropdown_menu_content_description = 0x7F14064E;

  public static final int fab_scale_behavior = 0x7F14064F;

  public static final int fab_transformation_scrim_behavior = 0x7F140650;

  public static final int fab_transformation_sheet_behavior = 0x7F140651;

  public static final int fab_vertical_behavior = 0x7F140652;

  public static final int face_check_desc = 0x7F140653;

  public static final int face_check_tip = 0x7F140654;

  public static final int face_check_title = 0x7F140655;

  public static final int facebook_app_id = 0x7F140656;

  public static final int fadai = 0x7F140657;

  public static final int fadou = 0x7F140658;

  public static final int fallback_menu_item_copy_link = 0x7F140659;

  public static final int fallback_menu_item_open_in_browser = 0x7F14065A;

  public static final int fallback_menu_item_share_link = 0x7F14065B;

  public static final int fb_login_protocol_scheme = 0x7F14065C;

  public static final int fcm_fallback_notification_channel_label = 0x7F14065D;

  public static final int feedback_to_online_service = 0x7F14065E;

  public static final int feiji = 0x7F14065F;

  public static final int feiwen = 0x7F140660;

  public static final int fendou = 0x7F140661;

  public static final int fengche = 0x7F140662;

  public static final int file = 0x7F140663;

  public static final int file_extra = 0x7F140664;

  public static final int file_issue_button_title = 0x7F140665;

  public static final int file_issue_hint = 0x7F140666;

  public static final int file_issue_view_title = 0x7F140667;

  public static final int file_issue_warning_text = 0x7F140668;

  public static final int finance_amount_in = 0x7F140669;

  public static final int finance_amount_out = 0x7F14066A;

  /**
   * The twelve fingerprint_ constants are consecutive, 0x7F14066B to 0x7F140676. 0x676 minus 0x66B
   * is 11, plus one is 12.
   */
  public static final int fingerprint_dialog_message = 0x7F14066B;

  public static final int fingerprint_dialog_touch_sensor = 0x7F14066C;

  public static final int fingerprint_disabled = 0x7F14066D;

  public static final int fingerprint_enabled = 0x7F14066E;

  public static final int fingerprint_error_hw_not_available = 0x7F14066F;

  public static final int fingerprint_error_hw_not_present = 0x7F140670;

  public static final int fingerprint_error_lockout = 0x7F140671;

  public static final int fingerprint_error_message1 = 0x7F140672;

  public static final int fingerprint_error_message2 = 0x7F140673;

  public static final int fingerprint_error_no_fingerprints = 0x7F140674;

  public static final int fingerprint_error_user_canceled = 0x7F140675;

  public static final int fingerprint_not_recognized = 0x7F140676;

  public static final int finish = 0x7F140677;

  /**
   * 0x7F140679. finish above is 0x7F140677, so 0x7F140678 belongs to no field here.
   */
  public static final int fl_price = 0x7F140679;

  public static final int forget_password_next_btn = 0x7F14067A;

  public static final int forget_password_page_title = 0x7F14067B;

  public static final int forget_password_tips = 0x7F14067C;

  public static final int forget_password_title = 0x7F14067D;

  public static final int forward_button = 0x7F14067E;

  /**
   * forward_chat_record (0x7F14067F) sorts before forward_chats (0x7F140680) because '_' (95)
   * precedes 's' (115). forward_chats_c2c follows at 0x7F140681.
   */
  public static final int forward_chat_record = 0x7F14067F;

  public static final int forward_chats = 0x7F140680;

  public static final int forward_chats_c2c = 0x7F140681;

  public static final int forward_compatible_text = 0x7F140682;

  public static final int forward_extra = 0x7F140683;

  public static final int forward_failed_tip = 0x7F140684;

  public static final int forward_mode_merge = 0x7F140685;

  public static final int forward_mode_onebyone = 0x7F140686;

  /**
   * Placed after forward_mode_onebyone because the names first differ at 'm' against 'o'. The
   * different letter case further on has no effect on the order.
   */
  public static final int forward_oneByOne_limit_number_tip = 0x7F140687;

  public static final int forward_tip = 0x7F140688;

  public static final int four_hour = 0x7F140689;

  public static final int fps = 0x7F14068A;

  public static final int free_time = 0x7F14068B;

  public static final int fund_appropriation = 0x7F14068C;

  public static final int fund_direction = 0x7F14068D;

  public static final int fund_filter_all = 0x7F14068E;

  public static final int fund_filter_coin = 0x7F14068F;

  public static final int fund_receivables = 0x7F140690;

  public static final int fund_transfer_record = 0x7F140691;

  public static final int ga_key_format = 0x7F140692;

  public static final int ganga = 0x7F140693;

  public static final int gbp_label = 0x7F140694;

  /**
   * 0x7F140696. No field takes 0x7F140695, the number between gbp_label at 0x7F140694 and this
   * one.
   */
  public static final int generic_error_no_device_credential = 0x7F140696;

  public static final int generic_error_no_keyguard = 0x7F140697;

  public static final int generic_error_user_canceled = 0x7F140698;

  public static final int gesture_guide_create_later = 0x7F140699;

  public static final int gesture_guide_create_now = 0x7F14069A;

  public static final int gesture_guide_tips = 0x7F14069B;

  public static final int gesture_set_title = 0x7F14069C;

  public static final int gesture_top_tips_enter = 0x7F14069D;

  public static final int get_system_notice = 0x7F14069E;

  /**
   * The seven gio_ fields close the class, 0x7F14069F to 0x7F1406A5, with no number skipped.
   */
  public static final int gio_login_type_fingerprint = 0x7F14069F;

  public static final int gio_login_type_gesture = 0x7F1406A0;

  public static final int gio_login_type_mail = 0x7F1406A1;

  public static final int gio_login_type_phone = 0x7F1406A2;

  public static final int gio_setting_brazil = 0x7F1406A3;

  public static final int gio_setting_chinese = 0x7F1406A4;

  /**
   * Highest value, 0x7F1406A5. From 0x7F1404C5 that is 0x1E0, or 480 steps, so 481 numbers in
   * range. 423 fields use them, leaving the 58 unused numbers spread over twelve runs.
   */
  public static final int gio_setting_contract_unit_type_sheet = 0x7F1406A5;
}
