/*
 * Gives names to fixed int values, one public static final int per name, with no methods, no
 * mutable state and no logic. Names fall into families by prefix, such as points_, preferences_,
 * prime_, register_, repay_ and security_. The values climb in the same byte-wise alphabetical
 * order as the names, and some numbers in the range belong to no name here. Each field is a
 * compile-time constant, so any class that reads one gets the literal copied into its own compiled
 * code rather than reading it from this class when it runs.
 */
package com.ralrivia.module.share;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance would carry no data. Callers read the fields through the
 * class name, for example R$string.points_pts.
 */
public final class R$string {
/**
 * This is the lowest value in the class, 2132024357. From here down to
 * points_transfer_wrong_account_tips, each line is exactly one above the line before it, so that
 * last entry is 2132024357 + 110 = 2132024467. Because these are constant variables, changing a
 * value here only reaches other classes once they are compiled again. The constants can also serve
 * as case labels in a switch.
 */
public static final int points_buy_contains_points_gift = 2132024357;
public static final int points_buy_convert = 2132024358;
public static final int points_buy_limit_buy_number = 2132024359;
public static final int points_buy_only_sell_usdt_number = 2132024360;
public static final int points_buy_policy_checkbox_text = 2132024361;
/**
 * The seven content entries hold consecutive values, 2132024362 to 2132024368. So while nothing is
 * inserted between them, content_1 + (n - 1) equals content_n for n from 1 to 7; for example,
 * 2132024362 + 6 = 2132024368 = content_7. Arithmetic of that kind only holds while the entries
 * stay contiguous.
 */
public static final int points_buy_policy_content_1 = 2132024362;
public static final int points_buy_policy_content_2 = 2132024363;
public static final int points_buy_policy_content_3 = 2132024364;
public static final int points_buy_policy_content_4 = 2132024365;
public static final int points_buy_policy_content_5 = 2132024366;
public static final int points_buy_policy_content_6 = 2132024367;
public static final int points_buy_policy_content_7 = 2132024368;
/**
 * The title without a suffix sorts before title_1, because the name ends where the others continue
 * with an underscore. That puts it at 2132024369, just before the seven numbered titles at
 * 2132024370 to 2132024376. Each numbered title sits 8 above the content entry with the same
 * number (title_1 2132024370 against content_1 2132024362).
 */
public static final int points_buy_policy_title = 2132024369;
public static final int points_buy_policy_title_1 = 2132024370;
public static final int points_buy_policy_title_2 = 2132024371;
public static final int points_buy_policy_title_3 = 2132024372;
public static final int points_buy_policy_title_4 = 2132024373;
public static final int points_buy_policy_title_5 = 2132024374;
public static final int points_buy_policy_title_6 = 2132024375;
public static final int points_buy_policy_title_7 = 2132024376;
public static final int points_details_per_unit = 2132024377;
public static final int points_exchange = 2132024378;
/**
 * The singular "detail_" sorts before "details_" because '_' (95) is lower than 's' (115) in
 * character order. That is why these two transfer entries take 2132024379 and 2132024380, ahead of
 * points_history_details_date at 2132024381.
 */
public static final int points_history_detail_points_transfer_from_master = 2132024379;
public static final int points_history_detail_points_transfer_to_master = 2132024380;
public static final int points_history_details_date = 2132024381;
public static final int points_history_details_my_price = 2132024382;
public static final int points_history_details_ohter_price = 2132024383;
public static final int points_history_details_other_account = 2132024384;
public static final int points_history_details_other_uid = 2132024385;
public static final int points_history_details_points_buy_number = 2132024386;
public static final int points_history_details_points_gift = 2132024387;
public static final int points_history_details_points_id = 2132024388;
public static final int points_history_details_points_name = 2132024389;
public static final int points_history_details_state = 2132024390;
public static final int points_history_details_state_unknown = 2132024391;
public static final int points_history_details_total_asset = 2132024392;
public static final int points_history_details_transfer_points_number = 2132024393;
public static final int points_history_details_type = 2132024394;
public static final int points_history_details_unit_price_per_point = 2132024395;
/**
 * The history filter entries form a run of nine consecutive values, 2132024396 to 2132024404. The
 * entry ending in _all sits second, at 2132024397, not first, because the entries are placed by
 * name order and not by any filter order.
 */
public static final int points_history_filter_activity_reward = 2132024396;
public static final int points_history_filter_all = 2132024397;
public static final int points_history_filter_buy_points = 2132024398;
public static final int points_history_filter_invite = 2132024399;
public static final int points_history_filter_margin_fee = 2132024400;
public static final int points_history_filter_points_transfer = 2132024401;
public static final int points_history_filter_points_transfer_between_master = 2132024402;
public static final int points_history_filter_pool_fee = 2132024403;
public static final int points_history_filter_trade_fee = 2132024404;
public static final int points_history_title = 2132024405;
public static final int points_just_transfer_amount = 2132024406;
public static final int points_list_buy_forbidden_hint = 2132024407;
public static final int points_pack_buy_now = 2132024408;
public static final int points_pack_contains = 2132024409;
public static final int points_pack_count_down_to_buy = 2132024410;
public static final int points_pack_deductible_fee = 2132024411;
public static final int points_pack_gift = 2132024412;
public static final int points_pack_limit_points = 2132024413;
public static final int points_pack_only_sell = 2132024414;
public static final int points_pack_points = 2132024415;
public static final int points_pack_sold_out = 2132024416;
public static final int points_pack_time_colon = 2132024417;
public static final int points_pack_usdt = 2132024418;
public static final int points_pts = 2132024419;
public static final int points_revoke = 2132024420;
/**
 * The name starts with the digit 0 after "points_transfer_". A digit sorts below every lowercase
 * letter, so this entry takes the first transfer slot, 2132024421, ahead of
 * points_transfer_cancel_transfer at 2132024422.
 */
public static final int points_transfer_0_points_tips = 2132024421;
public static final int points_transfer_cancel_transfer = 2132024422;
public static final int points_transfer_confirm_receive = 2132024423;
public static final int points_transfer_confirm_transfer = 2132024424;
public static final int points_transfer_group_available_points_transfer = 2132024425;
public static final int points_transfer_group_please_input_count = 2132024426;
public static final int points_transfer_group_please_input_total_price = 2132024427;
public static final int points_transfer_group_please_input_uid = 2132024428;
public static final int points_transfer_group_please_input_username = 2132024429;
public static final int points_transfer_group_transfer_count = 2132024430;
public static final int points_transfer_group_transfer_total_price = 2132024431;
public static final int points_transfer_group_uid = 2132024432;
public static final int points_transfer_group_username = 2132024433;
public static final int points_transfer_high_price_tips_btn_text = 2132024434;
public static final int points_transfer_high_price_tips_text = 2132024435;
public static final int points_transfer_max_points_tips = 2132024436;
public static final int points_transfer_order_status_canceled = 2132024437;
public static final int points_transfer_order_status_finished = 2132024438;
public static final int points_transfer_order_status_he_cancel = 2132024439;
public static final int points_transfer_order_status_i_rejecct = 2132024440;
public static final int points_transfer_order_status_reject = 2132024441;
public static final int points_transfer_order_status_waiting = 2132024442;
public static final int points_transfer_points = 2132024443;
public static final int points_transfer_policy_btn_cancel = 2132024444;
public static final int points_transfer_policy_btn_confirm = 2132024445;
public static final int points_transfer_policy_checkbox_text = 2132024446;
/**
 * The transfer policy has six numbered content entries (2132024447 to 2132024452) and six numbered
 * titles (2132024454 to 2132024459), one fewer of each than the buy policy above. The title
 * without a suffix, 2132024453, sits between the two runs. So content_n + 7 gives title_n here,
 * where the buy policy's offset is 8.
 */
public static final int points_transfer_policy_content_1 = 2132024447;
public static final int points_transfer_policy_content_2 = 2132024448;
public static final int points_transfer_policy_content_3 = 2132024449;
public static final int points_transfer_policy_content_4 = 2132024450;
public static final int points_transfer_policy_content_5 = 2132024451;
public static final int points_transfer_policy_content_6 = 2132024452;
public static final int points_transfer_policy_title = 2132024453;
public static final int points_transfer_policy_title_1 = 2132024454;
public static final int points_transfer_policy_title_2 = 2132024455;
public static final int points_transfer_policy_title_3 = 2132024456;
public static final int points_transfer_policy_title_4 = 2132024457;
public static final int points_transfer_policy_title_5 = 2132024458;
public static final int points_transfer_policy_title_6 = 2132024459;
public static final int points_transfer_receive = 2132024460;
public static final int points_transfer_reject = 2132024461;
public static final int points_transfer_should_pay = 2132024462;
public static final int points_transfer_success_tips = 2132024463;
public static final int points_transfer_tips_content = 2132024464;
public static final int points_transfer_title = 2132024465;
public static final int points_transfer_total_price_not_0 = 2132024466;
public static final int points_transfer_wrong_account_tips = 2132024467;
/**
 * The one-step run ends here. The previous line holds 2132024467 and this line holds 2132024477,
 * so no field in this class has any of the nine values 2132024468 to 2132024476. Looking up a
 * number in that gap finds no name here.
 */
public static final int pre_chat_departments_error_hint = 2132024477;
public static final int pre_chat_departments_error_message = 2132024478;
public static final int pre_chat_departments_hint = 2132024479;
public static final int pre_chat_email_error_message = 2132024480;
public static final int pre_chat_email_hint = 2132024481;
public static final int pre_chat_email_validation_message = 2132024482;
/**
 * 2132024483 belongs to no field here; the previous entry holds 2132024482. The next line jumps
 * from 2132024484 to 2132024493, leaving 2132024485 to 2132024492 unnamed as well.
 */
public static final int pre_chat_menu_next_button = 2132024484;
public static final int predict_daily_profit = 2132024493;
public static final int preferences_actions_title = 2132024494;
public static final int preferences_auto_focus_title = 2132024495;
public static final int preferences_auto_open_web_title = 2132024496;
public static final int preferences_bulk_mode_summary = 2132024497;
public static final int preferences_bulk_mode_title = 2132024498;
public static final int preferences_copy_to_clipboard_title = 2132024499;
public static final int preferences_custom_product_search_summary = 2132024500;
public static final int preferences_custom_product_search_title = 2132024501;
/**
 * The names here contain uppercase letters and digits, which sort below lowercase letters. So
 * "1D_industrial" (2132024502) and "1D_product" (2132024503) come before "Aztec" (2132024504), and
 * "QR" at 2132024507 still precedes preferences_device_bug_workarounds_title at 2132024508, where
 * the order is settled by "decode" against "device".
 */
public static final int preferences_decode_1D_industrial_title = 2132024502;
public static final int preferences_decode_1D_product_title = 2132024503;
public static final int preferences_decode_Aztec_title = 2132024504;
public static final int preferences_decode_Data_Matrix_title = 2132024505;
public static final int preferences_decode_PDF417_title = 2132024506;
public static final int preferences_decode_QR_title = 2132024507;
public static final int preferences_device_bug_workarounds_title = 2132024508;
public static final int preferences_disable_barcode_scene_mode_title = 2132024509;
public static final int preferences_disable_continuous_focus_summary = 2132024510;
public static final int preferences_disable_continuous_focus_title = 2132024511;
public static final int preferences_disable_exposure_title = 2132024512;
public static final int preferences_disable_metering_title = 2132024513;
/**
 * The three front_light option entries take 2132024514 to 2132024516 in the order auto, off, on,
 * which is alphabetical and not any on/off order. The summary and title for the same setting
 * follow at 2132024517 and 2132024518.
 */
public static final int preferences_front_light_auto = 2132024514;
public static final int preferences_front_light_off = 2132024515;
public static final int preferences_front_light_on = 2132024516;
public static final int preferences_front_light_summary = 2132024517;
public static final int preferences_front_light_title = 2132024518;
public static final int preferences_general_title = 2132024519;
public static final int preferences_history_summary = 2132024520;
public static final int preferences_history_title = 2132024521;
public static final int preferences_invert_scan_summary = 2132024522;
public static final int preferences_invert_scan_title = 2132024523;
public static final int preferences_name = 2132024524;
public static final int preferences_orientation_title = 2132024525;
public static final int preferences_play_beep_title = 2132024526;
public static final int preferences_remember_duplicates_summary = 2132024527;
public static final int preferences_remember_duplicates_title = 2132024528;
public static final int preferences_result_title = 2132024529;
public static final int preferences_scanning_title = 2132024530;
public static final int preferences_search_country = 2132024531;
public static final int preferences_supplemental_summary = 2132024532;
public static final int preferences_supplemental_title = 2132024533;
public static final int preferences_vibrate_title = 2132024534;
public static final int price_config = 2132024535;
/**
 * The nine pricing_method entries are consecutive, 2132024536 for eur through 2132024544 for vnd,
 * in the alphabetical order of their three-letter suffixes. price_config, just above at
 * 2132024535, comes first because '_' sorts before 'i'.
 */
public static final int pricing_method_eur = 2132024536;
public static final int pricing_method_gbp = 2132024537;
public static final int pricing_method_hkd = 2132024538;
public static final int pricing_method_jpy = 2132024539;
public static final int pricing_method_krw = 2132024540;
public static final int pricing_method_sur = 2132024541;
public static final int pricing_method_try = 2132024542;
public static final int pricing_method_usd = 2132024543;
public static final int pricing_method_vnd = 2132024544;
public static final int prime = 2132024545;
public static final int prime_congratulation_title_tips_1 = 2132024546;
public static final int prime_congratulation_title_tips_2 = 2132024547;
public static final int prime_count_down_until_start_tips = 2132024548;
public static final int prime_cover_btn_close = 2132024549;
public static final int prime_detail_btn = 2132024550;
public static final int prime_last_round_desc = 2132024551;
public static final int prime_list_item_title = 2132024552;
public static final int prime_list_layout_title_text = 2132024553;
public static final int prime_list_layout_title_text_lite = 2132024554;
public static final int prime_login_tips_title = 2132024555;
public static final int prime_lucky_item_title_thanks = 2132024556;
public static final int prime_lucky_order_dialog_desc = 2132024557;
public static final int prime_lucky_order_dialog_item_title = 2132024558;
public static final int prime_lucky_order_dialog_title = 2132024559;
public static final int prime_lucky_order_rule = 2132024560;
public static final int prime_my_order_id = 2132024561;
public static final int prime_order_id_status_cancel_unorder = 2132024562;
public static final int prime_order_id_status_cancel_unorder_lucky = 2132024563;
public static final int prime_order_id_status_please_login = 2132024564;
public static final int prime_please_order_finish_tips_desc_lite = 2132024565;
public static final int prime_please_order_finish_tips_title = 2132024566;
public static final int prime_please_wait_tips_title = 2132024567;
public static final int prime_please_wait_tips_title_lite = 2132024568;
public static final int prime_project_report = 2132024569;
public static final int prime_project_rule = 2132024570;
public static final int prime_refresh_text = 2132024571;
public static final int prime_round_desc = 2132024572;
public static final int prime_round_desc_over = 2132024573;
public static final int prime_round_desc_over_one = 2132024574;
public static final int prime_see_detail = 2132024575;
public static final int prime_sign_number_dialog_content = 2132024576;
public static final int prime_start_trade_time = 2132024577;
public static final int prime_start_trade_time2 = 2132024578;
public static final int prime_start_trade_time_lite = 2132024579;
public static final int prime_this_amount = 2132024580;
public static final int prime_this_amount_total = 2132024581;
public static final int prime_this_cycle_amount = 2132024582;
public static final int prime_this_cycle_price = 2132024583;
/**
 * This line sits above prime_this_is_your_order_id, yet its value, 2132024586, is two higher than
 * that entry's 2132024584. The values follow name order ("is" before "stop"), not line order. So
 * scanning these lines does not give ascending numbers at this point; 2132024583 is followed by
 * 2132024586, then 2132024584, 2132024585 and 2132024587.
 */
public static final int prime_this_stop_price = 2132024586;
public static final int prime_this_is_your_order_id = 2132024584;
public static final int prime_this_is_your_order_id_tips = 2132024585;
public static final int prime_trade_gain_title = 2132024587;
public static final int prime_trade_limit_amount_detail_tip = 2132024588;
public static final int prime_trade_limit_amount_tip = 2132024589;
public static final int prime_trade_limit_amount_trade_tip = 2132024590;
public static final int prime_trade_not_ready = 2132024591;
public static final int prime_trade_order_status_ordering = 2132024592;
public static final int prime_trade_order_status_trading = 2132024593;
public static final int prime_trade_rounds_over = 2132024594;
public static final int privacy_agreement_dialog_confirm_hint = 2132024595;
public static final int privacy_agreement_dialog_hint = 2132024596;
/**
 * Although the names mention a url, each of these three fields holds only an int (2132024597 to
 * 2132024599), not the address text. The base name without a digit takes the lowest of the three
 * values.
 */
public static final int privacy_agreement_url = 2132024597;
public static final int privacy_agreement_url1 = 2132024598;
public static final int privacy_agreement_url2 = 2132024599;
public static final int pro_agreement = 2132024600;
public static final int progress = 2132024601;
/**
 * 2132024602 has no name in this class; progress above holds 2132024601 and this entry starts at
 * 2132024603. The promote_limit entries that follow then run without gaps up to 2132024618.
 */
public static final int promote_limit_bind = 2132024603;
public static final int promote_limit_bind_email_or_ga = 2132024604;
public static final int promote_limit_bind_phone_or_ga = 2132024605;
public static final int promote_limit_dialog_auth_check_fail = 2132024606;
public static final int promote_limit_dialog_cancel_auth_check = 2132024607;
public static final int promote_limit_dialog_cancel_set = 2132024608;
public static final int promote_limit_dialog_close = 2132024609;
public static final int promote_limit_dialog_limit_amount = 2132024610;
public static final int promote_limit_dialog_start_auth_check = 2132024611;
public static final int promote_limit_dialog_start_set = 2132024612;
public static final int promote_limit_dialog_title_hint = 2132024613;
public static final int promote_limit_kyc_pro_auth_check = 2132024614;
public static final int promote_limit_open_security_hint = 2132024615;
public static final int promote_limit_pc_hint = 2132024616;
public static final int promote_limit_quota_hint = 2132024617;
public static final int promote_limit_title = 2132024618;
/**
 * "load_more" sorts before "load_more_failed" because it is a prefix of it. "load_moreing"
 * (2132024623) comes after "load_more_released" (2132024622) because '_' sorts below 'i'. The
 * release_ entry closes the footer group at 2132024624.
 */
public static final int pull_footer_load_more = 2132024619;
public static final int pull_footer_load_more_failed = 2132024620;
public static final int pull_footer_load_more_refresh = 2132024621;
public static final int pull_footer_load_more_released = 2132024622;
public static final int pull_footer_load_moreing = 2132024623;
public static final int pull_footer_release_load_more = 2132024624;
public static final int pull_to_refresh = 2132024625;
public static final int purchase_confirmation = 2132024626;
/**
 * The value jumps from 2132024626 on the line above to 2132024634 here, so 2132024627 to
 * 2132024633 have no name in this class. Smaller gaps follow: 2132024635 and 2132024636 before
 * quote_expired, and 2132024639 before the rate_this_chat group.
 */
public static final int quchongzhi = 2132024634;
public static final int quote_expired = 2132024637;
public static final int rate_per_day = 2132024638;
public static final int rate_this_chat_edit_comment_button = 2132024640;
public static final int rate_this_chat_event_bad = 2132024641;
public static final int rate_this_chat_event_good = 2132024642;
public static final int rate_this_chat_leave_a_comment_button = 2132024643;
public static final int re_get_quote = 2132024647;
public static final int re_login = 2132024648;
public static final int recent = 2132024649;
public static final int recharge = 2132024650;
public static final int recharge_bcc = 2132024651;
public static final int recharge_coin = 2132024652;
/**
 * Each of these two lines and ref_price below skips a block: 2132024653 to 2132024657, then
 * 2132024659 to 2132024663, then 2132024665 to 2132024670. Each block has five or six values and
 * no field in this class.
 */
public static final int record_curency_indicator = 2132024658;
public static final int record_usdt_indicator = 2132024664;
public static final int ref_price = 2132024671;
public static final int refreshing = 2132024672;
/**
 * reg_default_country_* (2132024673 to 2132024675) and register_default_country_* (2132024679 to
 * 2132024681) are two separate triplets with distinct values. A caller gets whichever one it
 * names, and the two cannot stand in for each other. "reg_" sorts before "register" because '_' is
 * lower than 'i'.
 */
public static final int reg_default_country_code = 2132024673;
public static final int reg_default_country_id = 2132024674;
public static final int reg_default_country_name = 2132024675;
public static final int register_area_code = 2132024676;
public static final int register_country_code_empty_tips = 2132024677;
public static final int register_country_name_empty_tips = 2132024678;
public static final int register_default_country_code = 2132024679;
public static final int register_default_country_id = 2132024680;
public static final int register_default_country_name = 2132024681;
public static final int register_email = 2132024682;
public static final int register_email_null = 2132024683;
public static final int register_email_wrong = 2132024684;
public static final int register_invite = 2132024685;
public static final int register_nationality = 2132024686;
public static final int register_password_null = 2132024687;
public static final int register_success = 2132024688;
public static final int registered_guide_buy_currency = 2132024689;
public static final int registered_guide_charge_currency = 2132024690;
public static final int registered_guide_module_text_charge_currency = 2132024691;
public static final int registered_guide_module_text_no_currency = 2132024692;
public static final int registered_guide_module_title_charge_currency = 2132024693;
public static final int registered_guide_module_title_no_currency = 2132024694;
public static final int registered_guide_random_view = 2132024695;
public static final int registered_guide_secondary_title = 2132024696;
/**
 * The values jump from 2132024696 on the line above to 2132024702 here, so no field has 2132024697
 * to 2132024701. The repay_ entries below then run without gaps from 2132024704 to 2132024715.
 */
public static final int release_to_refresh = 2132024702;
public static final int remaining_limit = 2132024703;
public static final int repay_amount = 2132024704;
public static final int repay_available_text = 2132024705;
public static final int repay_btc_text = 2132024706;
public static final int repay_coin = 2132024707;
public static final int repay_description = 2132024708;
public static final int repay_fee = 2132024709;
public static final int repay_loan_date = 2132024710;
public static final int repay_successfully = 2132024711;
public static final int repay_text = 2132024712;
public static final int repay_title_text = 2132024713;
public static final int repay_total = 2132024714;
public static final int repay_unreturned_amount = 2132024715;
/**
 * This is the widest gap before the final lines. The value jumps from 2132024715
 * (repay_unreturned_amount) to 2132024752, so 36 values, 2132024716 to 2132024751, have no name in
 * this class.
 */
public static final int reset_psw_tips = 2132024752;
public static final int reset_psw_tips_v2 = 2132024753;
public static final int reset_psw_title = 2132024754;
public static final int reside_number = 2132024755;
public static final int respond_loan_record = 2132024756;
/**
 * The eleven result_ entries are consecutive, 2132024757 for address_book through 2132024767 for
 * wifi, ordered by the word after the prefix.
 */
public static final int result_address_book = 2132024757;
public static final int result_calendar = 2132024758;
public static final int result_email_address = 2132024759;
public static final int result_geo = 2132024760;
public static final int result_isbn = 2132024761;
public static final int result_product = 2132024762;
public static final int result_sms = 2132024763;
public static final int result_tel = 2132024764;
public static final int result_text = 2132024765;
public static final int result_uri = 2132024766;
public static final int result_wifi = 2132024767;
public static final int retry = 2132024768;
public static final int return_currency = 2132024770;
public static final int return_detail = 2132024771;
public static final int return_interest = 2132024772;
public static final int return_sum = 2132024773;
public static final int return_time = 2132024774;
public static final int rise_and_fall = 2132024780;
public static final int rise_and_fall2 = 2132024781;
public static final int risk_rate_liquidating = 2132024782;
public static final int risk_rate_safe = 2132024783;
public static final int risk_rate_value = 2132024784;
public static final int rmb = 2132024785;
public static final int rmb_account = 2132024786;
public static final int rmb_en = 2132024787;
public static final int root_hint = 2132024788;
public static final int rub_label = 2132024789;
/**
 * Single values go unnamed around here: 2132024790 before this line, 2132024794 to 2132024796
 * before sbc_name, 2132024800 and 2132024801 before search_clear, and 2132024813 before
 * secure_keyboard.
 */
public static final int sale_confirmation = 2132024791;
public static final int sample = 2132024792;
public static final int save_success = 2132024793;
public static final int sbc_name = 2132024797;
public static final int scan_qr_error = 2132024798;
public static final int scan_text_hint = 2132024799;
public static final int search_clear = 2132024802;
public static final int search_hot = 2132024803;
public static final int search_logs_button_text = 2132024804;
public static final int search_logs_hint = 2132024805;
public static final int search_menu_title = 2132024806;
public static final int search_no_result = 2132024807;
public static final int search_result_text = 2132024808;
public static final int search_symbol_cancel = 2132024809;
public static final int search_symbol_edittext_hint = 2132024810;
public static final int search_symbol_lastest_search = 2132024811;
public static final int second_confirm_tint_text = 2132024812;
public static final int secure_keyboard = 2132024814;
public static final int security_center = 2132024815;
public static final int security_change_tips = 2132024816;
public static final int security_confirm = 2132024817;
public static final int security_disabled = 2132024818;
public static final int security_email_title = 2132024819;
public static final int security_email_verification = 2132024820;
public static final int security_enabled = 2132024821;
public static final int security_enter_email_hint = 2132024822;
public static final int security_fingerprint_error = 2132024823;
public static final int security_fingerprint_unlock = 2132024824;
public static final int security_ga_action = 2132024825;
public static final int security_ga_copy = 2132024826;
public static final int security_ga_copy_title = 2132024827;
public static final int security_ga_key_already_copy = 2132024828;
public static final int security_ga_save = 2132024829;
public static final int security_ga_tips = 2132024830;
public static final int security_ga_title = 2132024831;
public static final int security_ga_verification = 2132024832;
public static final int security_gesture_password = 2132024833;
public static final int security_google_cancel = 2132024834;
public static final int security_google_title = 2132024835;
public static final int security_google_verification = 2132024836;
public static final int security_input_email_hint = 2132024837;
public static final int security_input_ga_hint = 2132024838;
public static final int security_input_ga_paste = 2132024839;
public static final int security_input_sms_hint = 2132024840;
public static final int security_keep_login_time = 2132024841;
public static final int security_keep_login_time_hour = 2132024842;
public static final int security_level = 2132024843;
public static final int security_level_tips = 2132024844;
public static final int security_link_ga_msg = 2132024845;
public static final int security_link_phone_area_default = 2132024846;
public static final int security_linked = 2132024847;
public static final int security_login_pw_hint = 2132024848;
public static final int security_not_linked = 2132024849;
public static final int security_other_setting = 2132024850;
public static final int security_pattern_login_error = 2132024851;
public static final int security_phone_title = 2132024852;
public static final int security_resend_after = 2132024853;
public static final int security_send = 2132024854;
public static final int security_set_pwd_reset = 2132024855;
public static final int security_sms = 2132024856;
public static final int security_sms_verification = 2132024857;
public static final int security_sms_voice = 2132024858;
public static final int security_update_otc_trade_pwd = 2132024859;
public static final int security_update_otc_trade_pwd_empty = 2132024860;
public static final int seek_cost = 2132024861;
public static final int seek_load_cost = 2132024862;
public static final int select_a_friend = 2132024863;
public static final int select_begin_time = 2132024864;
public static final int select_coin_type = 2132024865;
public static final int select_end_time = 2132024866;
public static final int select_one_plat_at_least = 2132024867;
public static final int sell_volume = 2132024868;
/**
 * Before this line, sell_volume holds 2132024868, so 2132024869 and 2132024870 have no field here.
 */
public static final int send_success = 2132024871;
/**
 * The largest jump in the class comes here, from send_success at 2132024871 to 2132024964. That
 * leaves the 92 values 2132024872 to 2132024963 without a name in this class.
 */
public static final int server_error = 2132024964;
/**
 * This is the last field and holds the highest value shown, 2132024965, one above server_error.
 * Any new field must keep both the name and value ordering if code relies on the contiguous runs
 * described above.
 */
public static final int set_complete = 2132024965;
}
