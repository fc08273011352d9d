/*
 * Holds integer resource ids for user-interface strings as public static final int fields, one per
 * string name, covering points history and transfers, pre-chat, scanner preferences, pricing
 * methods, prime rounds, privacy, promotion limits, pull-to-refresh, registration, repayment, scan
 * results, search, security and settings. There are no methods and no mutable state; code reads
 * these constants by name. The names run in ASCII order and the values rise with them, so a
 * field's position among its neighbours matches its value's position. Each field is a compile-time
 * constant that Java inlines into any class reading it when that class is compiled, so a changed
 * value only reaches callers after they are recompiled.
 */
package com.ralrivia.module.option;

// Generated string resource ids for points, prime, promotion, pull-to-refresh,
// repayment, security and settings strings.
public final class R$string {
	/**
	 * This starts a consecutive run: from 2132024389 here to 2132024467 at
	 * points_transfer_wrong_account_tips, 79 names take 79 adjacent values, so within the run each
	 * id is one more than the field above it. Because the field is final, static and set from a
	 * literal, it is a constant variable and can serve as a case label in a switch.
	 */
	public final static int points_history_details_points_name= 2132024389;
	public final static int points_history_details_state= 2132024390;
	/**
	 * A name that is a prefix of a longer one sorts first, so points_history_details_state
	 * (2132024390) sits directly above points_history_details_state_unknown (2132024391).
	 */
	public final static int points_history_details_state_unknown= 2132024391;
	public final static int points_history_details_total_asset= 2132024392;
	public final static int points_history_details_transfer_points_number= 2132024393;
	public final static int points_history_details_type= 2132024394;
	public final static int points_history_details_unit_price_per_point= 2132024395;
	/**
	 * The history filter names take nine values, 2132024396 to 2132024404. Prefix-first order
	 * shows again: points_transfer is 2132024401 and points_transfer_between_master is 2132024402.
	 */
	public final static int points_history_filter_activity_reward= 2132024396;
	public final static int points_history_filter_all= 2132024397;
	public final static int points_history_filter_buy_points= 2132024398;
	public final static int points_history_filter_invite= 2132024399;
	public final static int points_history_filter_margin_fee= 2132024400;
	public final static int points_history_filter_points_transfer= 2132024401;
	public final static int points_history_filter_points_transfer_between_master= 2132024402;
	public final static int points_history_filter_pool_fee= 2132024403;
	public final static int points_history_filter_trade_fee= 2132024404;
	/**
	 * points_history_title (2132024405) follows every points_history_filter_ name because 'f'
	 * sorts before 't'. Order comes from the whole name, not from which screen a string belongs
	 * to.
	 */
	public final static int points_history_title= 2132024405;
	public final static int points_just_transfer_amount= 2132024406;
	public final static int points_list_buy_forbidden_hint= 2132024407;
	/**
	 * The points_pack_ names take eleven consecutive values, 2132024408 through 2132024418.
	 */
	public final static int points_pack_buy_now= 2132024408;
	public final static int points_pack_contains= 2132024409;
	public final static int points_pack_count_down_to_buy= 2132024410;
	public final static int points_pack_deductible_fee= 2132024411;
	public final static int points_pack_gift= 2132024412;
	public final static int points_pack_limit_points= 2132024413;
	public final static int points_pack_only_sell= 2132024414;
	public final static int points_pack_points= 2132024415;
	public final static int points_pack_sold_out= 2132024416;
	public final static int points_pack_time_colon= 2132024417;
	public final static int points_pack_usdt= 2132024418;
	/**
	 * points_pts follows points_pack_usdt because "pa" sorts before "pt" in ASCII.
	 */
	public final static int points_pts= 2132024419;
	public final static int points_revoke= 2132024420;
	/**
	 * Digits sort before lowercase letters in ASCII, so points_transfer_0_points_tips (2132024421)
	 * comes ahead of points_transfer_cancel_transfer (2132024422).
	 */
	public final static int points_transfer_0_points_tips= 2132024421;
	public final static int points_transfer_cancel_transfer= 2132024422;
	public final static int points_transfer_confirm_receive= 2132024423;
	public final static int points_transfer_confirm_transfer= 2132024424;
	/**
	 * The points_transfer_group_ names take nine consecutive values, 2132024425 through
	 * 2132024433.
	 */
	public final static int points_transfer_group_available_points_transfer= 2132024425;
	public final static int points_transfer_group_please_input_count= 2132024426;
	public final static int points_transfer_group_please_input_total_price= 2132024427;
	public final static int points_transfer_group_please_input_uid= 2132024428;
	public final static int points_transfer_group_please_input_username= 2132024429;
	public final static int points_transfer_group_transfer_count= 2132024430;
	public final static int points_transfer_group_transfer_total_price= 2132024431;
	public final static int points_transfer_group_uid= 2132024432;
	public final static int points_transfer_group_username= 2132024433;
	public final static int points_transfer_high_price_tips_btn_text= 2132024434;
	public final static int points_transfer_high_price_tips_text= 2132024435;
	public final static int points_transfer_max_points_tips= 2132024436;
	/**
	 * The order status names take six consecutive values, 2132024437 through 2132024442.
	 */
	public final static int points_transfer_order_status_canceled= 2132024437;
	public final static int points_transfer_order_status_finished= 2132024438;
	public final static int points_transfer_order_status_he_cancel= 2132024439;
	public final static int points_transfer_order_status_i_rejecct= 2132024440;
	public final static int points_transfer_order_status_reject= 2132024441;
	public final static int points_transfer_order_status_waiting= 2132024442;
	public final static int points_transfer_points= 2132024443;
	public final static int points_transfer_policy_btn_cancel= 2132024444;
	public final static int points_transfer_policy_btn_confirm= 2132024445;
	public final static int points_transfer_policy_checkbox_text= 2132024446;
	/**
	 * content_1 to content_6 are 2132024447 to 2132024452 and title_1 to title_6 are 2132024454 to
	 * 2132024459. The bare points_transfer_policy_title (2132024453) falls between the two sets
	 * because "title" sorts after "content_6" and before "title_1". So content_n is 2132024446 + n
	 * and title_n is 2132024453 + n; for example title_4 is 2132024453 + 4 = 2132024457.
	 */
	public final static int points_transfer_policy_content_1= 2132024447;
	public final static int points_transfer_policy_content_2= 2132024448;
	public final static int points_transfer_policy_content_3= 2132024449;
	public final static int points_transfer_policy_content_4= 2132024450;
	public final static int points_transfer_policy_content_5= 2132024451;
	public final static int points_transfer_policy_content_6= 2132024452;
	public final static int points_transfer_policy_title= 2132024453;
	public final static int points_transfer_policy_title_1= 2132024454;
	public final static int points_transfer_policy_title_2= 2132024455;
	public final static int points_transfer_policy_title_3= 2132024456;
	public final static int points_transfer_policy_title_4= 2132024457;
	public final static int points_transfer_policy_title_5= 2132024458;
	public final static int points_transfer_policy_title_6= 2132024459;
	public final static int points_transfer_receive= 2132024460;
	public final static int points_transfer_reject= 2132024461;
	public final static int points_transfer_should_pay= 2132024462;
	public final static int points_transfer_success_tips= 2132024463;
	public final static int points_transfer_tips_content= 2132024464;
	public final static int points_transfer_title= 2132024465;
	public final static int points_transfer_total_price_not_0= 2132024466;
	/**
	 * This closes the first run at 2132024467. It is 78 above points_history_details_points_name
	 * and stands 78 fields below it.
	 */
	public final static int points_transfer_wrong_account_tips= 2132024467;
	/**
	 * The value jumps from 2132024467 to 2132024477, ten above the field before it. Ids therefore
	 * cannot be found by counting fields across this point.
	 */
	public final static int pre_chat_departments_error_hint= 2132024477;
	public final static int pre_chat_departments_error_message= 2132024478;
	public final static int pre_chat_departments_hint= 2132024479;
	public final static int pre_chat_email_error_message= 2132024480;
	public final static int pre_chat_email_hint= 2132024481;
	public final static int pre_chat_email_validation_message= 2132024482;
	/**
	 * pre_chat_menu_next_button is 2132024484, while the field above it is 2132024482, so
	 * 2132024483 is not used here.
	 */
	public final static int pre_chat_menu_next_button= 2132024484;
	/**
	 * A long consecutive run starts here: 2132024493 through 2132024600 at pro_agreement, 108
	 * fields on 108 adjacent values. predict precedes preferences because "pred" sorts before
	 * "pref".
	 */
	public final static int predict_daily_profit= 2132024493;
	public final static int preferences_actions_title= 2132024494;
	public final static int preferences_auto_focus_title= 2132024495;
	public final static int preferences_auto_open_web_title= 2132024496;
	public final static int preferences_bulk_mode_summary= 2132024497;
	public final static int preferences_bulk_mode_title= 2132024498;
	public final static int preferences_copy_to_clipboard_title= 2132024499;
	public final static int preferences_custom_product_search_summary= 2132024500;
	public final static int preferences_custom_product_search_title= 2132024501;
	/**
	 * Digits and uppercase letters sort before lowercase, so decode_1D_industrial comes first. It
	 * is followed by decode_1D_product, decode_Aztec, decode_Data_Matrix, decode_PDF417 and
	 * decode_QR, all six consecutive from 2132024502 to 2132024507.
	 */
	public final static int preferences_decode_1D_industrial_title= 2132024502;
	public final static int preferences_decode_1D_product_title= 2132024503;
	public final static int preferences_decode_Aztec_title= 2132024504;
	public final static int preferences_decode_Data_Matrix_title= 2132024505;
	public final static int preferences_decode_PDF417_title= 2132024506;
	public final static int preferences_decode_QR_title= 2132024507;
	public final static int preferences_device_bug_workarounds_title= 2132024508;
	public final static int preferences_disable_barcode_scene_mode_title= 2132024509;
	public final static int preferences_disable_continuous_focus_summary= 2132024510;
	public final static int preferences_disable_continuous_focus_title= 2132024511;
	public final static int preferences_disable_exposure_title= 2132024512;
	public final static int preferences_disable_metering_title= 2132024513;
	/**
	 * The front_light_ suffixes auto, off, on, summary and title take 2132024514 through
	 * 2132024518 in that order.
	 */
	public final static int preferences_front_light_auto= 2132024514;
	public final static int preferences_front_light_off= 2132024515;
	public final static int preferences_front_light_on= 2132024516;
	public final static int preferences_front_light_summary= 2132024517;
	public final static int preferences_front_light_title= 2132024518;
	public final static int preferences_general_title= 2132024519;
	public final static int preferences_history_summary= 2132024520;
	public final static int preferences_history_title= 2132024521;
	public final static int preferences_invert_scan_summary= 2132024522;
	public final static int preferences_invert_scan_title= 2132024523;
	public final static int preferences_name= 2132024524;
	public final static int preferences_orientation_title= 2132024525;
	public final static int preferences_play_beep_title= 2132024526;
	public final static int preferences_remember_duplicates_summary= 2132024527;
	public final static int preferences_remember_duplicates_title= 2132024528;
	public final static int preferences_result_title= 2132024529;
	public final static int preferences_scanning_title= 2132024530;
	public final static int preferences_search_country= 2132024531;
	public final static int preferences_supplemental_summary= 2132024532;
	public final static int preferences_supplemental_title= 2132024533;
	public final static int preferences_vibrate_title= 2132024534;
	/**
	 * price_config (2132024535) comes before the pricing_method_ names because "price" sorts
	 * before "prici". The nine currency suffixes then follow in order from 2132024536 to
	 * 2132024544.
	 */
	public final static int price_config= 2132024535;
	public final static int pricing_method_eur= 2132024536;
	public final static int pricing_method_gbp= 2132024537;
	public final static int pricing_method_hkd= 2132024538;
	public final static int pricing_method_jpy= 2132024539;
	public final static int pricing_method_krw= 2132024540;
	public final static int pricing_method_sur= 2132024541;
	public final static int pricing_method_try= 2132024542;
	public final static int pricing_method_usd= 2132024543;
	public final static int pricing_method_vnd= 2132024544;
	/**
	 * prime (2132024545) precedes all the prime_ names here because a prefix sorts first. The
	 * prime_ names continue unbroken to prime_trade_rounds_over at 2132024594, a run of 50 values.
	 */
	public final static int prime= 2132024545;
	public final static int prime_congratulation_title_tips_1= 2132024546;
	public final static int prime_congratulation_title_tips_2= 2132024547;
	public final static int prime_count_down_until_start_tips= 2132024548;
	public final static int prime_cover_btn_close= 2132024549;
	public final static int prime_detail_btn= 2132024550;
	public final static int prime_last_round_desc= 2132024551;
	public final static int prime_list_item_title= 2132024552;
	public final static int prime_list_layout_title_text= 2132024553;
	/**
	 * A _lite variant sits directly after its base name and is one higher:
	 * prime_list_layout_title_text is 2132024553 and its _lite form is 2132024554.
	 * prime_please_wait_tips_title and its _lite form at 2132024567 and 2132024568 work the same
	 * way.
	 */
	public final static int prime_list_layout_title_text_lite= 2132024554;
	public final static int prime_login_tips_title= 2132024555;
	public final static int prime_lucky_item_title_thanks= 2132024556;
	public final static int prime_lucky_order_dialog_desc= 2132024557;
	public final static int prime_lucky_order_dialog_item_title= 2132024558;
	public final static int prime_lucky_order_dialog_title= 2132024559;
	public final static int prime_lucky_order_rule= 2132024560;
	public final static int prime_my_order_id= 2132024561;
	public final static int prime_order_id_status_cancel_unorder= 2132024562;
	public final static int prime_order_id_status_cancel_unorder_lucky= 2132024563;
	public final static int prime_order_id_status_please_login= 2132024564;
	public final static int prime_please_order_finish_tips_desc_lite= 2132024565;
	public final static int prime_please_order_finish_tips_title= 2132024566;
	public final static int prime_please_wait_tips_title= 2132024567;
	public final static int prime_please_wait_tips_title_lite= 2132024568;
	public final static int prime_project_report= 2132024569;
	public final static int prime_project_rule= 2132024570;
	public final static int prime_refresh_text= 2132024571;
	/**
	 * round_desc, round_desc_over and round_desc_over_one are 2132024572, 2132024573 and
	 * 2132024574, each longer name following the prefix it extends.
	 */
	public final static int prime_round_desc= 2132024572;
	public final static int prime_round_desc_over= 2132024573;
	public final static int prime_round_desc_over_one= 2132024574;
	public final static int prime_see_detail= 2132024575;
	public final static int prime_sign_number_dialog_content= 2132024576;
	/**
	 * The digit '2' (0x32) sorts before '_' (0x5F), so prime_start_trade_time2 (2132024578) comes
	 * between prime_start_trade_time (2132024577) and prime_start_trade_time_lite (2132024579).
	 */
	public final static int prime_start_trade_time= 2132024577;
	public final static int prime_start_trade_time2= 2132024578;
	public final static int prime_start_trade_time_lite= 2132024579;
	public final static int prime_this_amount= 2132024580;
	public final static int prime_this_amount_total= 2132024581;
	public final static int prime_this_cycle_amount= 2132024582;
	public final static int prime_this_cycle_price= 2132024583;
	public final static int prime_this_is_your_order_id= 2132024584;
	public final static int prime_this_is_your_order_id_tips= 2132024585;
	public final static int prime_this_stop_price= 2132024586;
	public final static int prime_trade_gain_title= 2132024587;
	public final static int prime_trade_limit_amount_detail_tip= 2132024588;
	public final static int prime_trade_limit_amount_tip= 2132024589;
	public final static int prime_trade_limit_amount_trade_tip= 2132024590;
	public final static int prime_trade_not_ready= 2132024591;
	public final static int prime_trade_order_status_ordering= 2132024592;
	public final static int prime_trade_order_status_trading= 2132024593;
	public final static int prime_trade_rounds_over= 2132024594;
	/**
	 * privacy follows prime because "prim" sorts before "priv". The three url fields take
	 * 2132024597, 2132024598 and 2132024599, base name first.
	 */
	public final static int privacy_agreement_dialog_confirm_hint= 2132024595;
	public final static int privacy_agreement_dialog_hint= 2132024596;
	public final static int privacy_agreement_url= 2132024597;
	public final static int privacy_agreement_url1= 2132024598;
	public final static int privacy_agreement_url2= 2132024599;
	/**
	 * pro_agreement (2132024600) ends the run and precedes promote_limit_ because '_' (0x5F) sorts
	 * before 'm' (0x6D).
	 */
	public final static int pro_agreement= 2132024600;
	/**
	 * promote_limit_bind is 2132024603, three above 2132024600. From here to purchase_confirmation
	 * at 2132024626, the 24 values are consecutive.
	 */
	public final static int promote_limit_bind= 2132024603;
	public final static int promote_limit_bind_email_or_ga= 2132024604;
	public final static int promote_limit_bind_phone_or_ga= 2132024605;
	public final static int promote_limit_dialog_auth_check_fail= 2132024606;
	public final static int promote_limit_dialog_cancel_auth_check= 2132024607;
	public final static int promote_limit_dialog_cancel_set= 2132024608;
	public final static int promote_limit_dialog_close= 2132024609;
	public final static int promote_limit_dialog_limit_amount= 2132024610;
	public final static int promote_limit_dialog_start_auth_check= 2132024611;
	public final static int promote_limit_dialog_start_set= 2132024612;
	public final static int promote_limit_dialog_title_hint= 2132024613;
	public final static int promote_limit_kyc_pro_auth_check= 2132024614;
	public final static int promote_limit_open_security_hint= 2132024615;
	public final static int promote_limit_pc_hint= 2132024616;
	public final static int promote_limit_quota_hint= 2132024617;
	public final static int promote_limit_title= 2132024618;
	/**
	 * The pull_footer_ names take 2132024619 to 2132024624. load_more_failed precedes load_moreing
	 * because '_' (0x5F) sorts before 'i' (0x69).
	 */
	public final static int pull_footer_load_more= 2132024619;
	public final static int pull_footer_load_more_failed= 2132024620;
	public final static int pull_footer_load_more_refresh= 2132024621;
	public final static int pull_footer_load_more_released= 2132024622;
	public final static int pull_footer_load_moreing= 2132024623;
	public final static int pull_footer_release_load_more= 2132024624;
	public final static int pull_to_refresh= 2132024625;
	public final static int purchase_confirmation= 2132024626;
	/**
	 * Several short runs with gaps follow. quchongzhi is 2132024634 and quote_expired is
	 * 2132024637. rate_per_day is 2132024638, the rate_this_chat_ names take 2132024640 to
	 * 2132024643, and re_get_quote is 2132024647.
	 */
	public final static int quchongzhi= 2132024634;
	public final static int quote_expired= 2132024637;
	public final static int rate_per_day= 2132024638;
	public final static int rate_this_chat_edit_comment_button= 2132024640;
	public final static int rate_this_chat_event_bad= 2132024641;
	public final static int rate_this_chat_event_good= 2132024642;
	public final static int rate_this_chat_leave_a_comment_button= 2132024643;
	public final static int re_get_quote= 2132024647;
	public final static int re_login= 2132024648;
	/**
	 * recharge, recharge_bcc and recharge_coin take 2132024650 to 2132024652. The two record_
	 * names below are 2132024658 and 2132024664, six apart even though they are neighbours.
	 */
	public final static int recharge= 2132024650;
	public final static int recharge_bcc= 2132024651;
	public final static int recharge_coin= 2132024652;
	public final static int record_curency_indicator= 2132024658;
	public final static int record_usdt_indicator= 2132024664;
	/**
	 * ref_price (2132024671) starts a run that ends at registered_guide_secondary_title
	 * (2132024696), 26 consecutive values. ref_price precedes refreshing because "ref_" sorts
	 * before "refr".
	 */
	public final static int ref_price= 2132024671;
	public final static int refreshing= 2132024672;
	/**
	 * reg_default_country_code, id and name (2132024673 to 2132024675) and
	 * register_default_country_code, id and name (2132024679 to 2132024681) are separate fields
	 * with distinct values. Sharing a suffix does not mean sharing an id.
	 */
	public final static int reg_default_country_code= 2132024673;
	public final static int reg_default_country_id= 2132024674;
	public final static int reg_default_country_name= 2132024675;
	public final static int register_area_code= 2132024676;
	public final static int register_country_code_empty_tips= 2132024677;
	public final static int register_country_name_empty_tips= 2132024678;
	public final static int register_default_country_code= 2132024679;
	public final static int register_default_country_id= 2132024680;
	public final static int register_default_country_name= 2132024681;
	public final static int register_email= 2132024682;
	public final static int register_email_null= 2132024683;
	public final static int register_email_wrong= 2132024684;
	public final static int register_invite= 2132024685;
	public final static int register_nationality= 2132024686;
	public final static int register_password_null= 2132024687;
	public final static int register_success= 2132024688;
	/**
	 * The registered_ names follow all register_ names because "register_" sorts before
	 * "registere", '_' being lower than 'e'.
	 */
	public final static int registered_guide_buy_currency= 2132024689;
	public final static int registered_guide_charge_currency= 2132024690;
	public final static int registered_guide_module_text_charge_currency= 2132024691;
	public final static int registered_guide_module_text_no_currency= 2132024692;
	public final static int registered_guide_module_title_charge_currency= 2132024693;
	public final static int registered_guide_module_title_no_currency= 2132024694;
	public final static int registered_guide_random_view= 2132024695;
	public final static int registered_guide_secondary_title= 2132024696;
	/**
	 * release_to_refresh is 2132024702, five above 2132024696. It starts a run of 14 values that
	 * ends at repay_unreturned_amount (2132024715).
	 */
	public final static int release_to_refresh= 2132024702;
	public final static int remaining_limit= 2132024703;
	public final static int repay_amount= 2132024704;
	public final static int repay_available_text= 2132024705;
	public final static int repay_btc_text= 2132024706;
	public final static int repay_coin= 2132024707;
	public final static int repay_description= 2132024708;
	public final static int repay_fee= 2132024709;
	public final static int repay_loan_date= 2132024710;
	public final static int repay_successfully= 2132024711;
	public final static int repay_text= 2132024712;
	public final static int repay_title_text= 2132024713;
	public final static int repay_total= 2132024714;
	public final static int repay_unreturned_amount= 2132024715;
	/**
	 * reset_psw_tips is 2132024752, 37 above the field before it. A run of 16 values continues
	 * from here to result_wifi (2132024767).
	 */
	public final static int reset_psw_tips= 2132024752;
	public final static int reset_psw_tips_v2= 2132024753;
	public final static int reset_psw_title= 2132024754;
	public final static int reside_number= 2132024755;
	public final static int respond_loan_record= 2132024756;
	/**
	 * The eleven result_ names take 2132024757 through 2132024767 in ASCII order of their
	 * suffixes.
	 */
	public final static int result_address_book= 2132024757;
	public final static int result_calendar= 2132024758;
	public final static int result_email_address= 2132024759;
	public final static int result_geo= 2132024760;
	public final static int result_isbn= 2132024761;
	public final static int result_product= 2132024762;
	public final static int result_sms= 2132024763;
	public final static int result_tel= 2132024764;
	public final static int result_text= 2132024765;
	public final static int result_uri= 2132024766;
	public final static int result_wifi= 2132024767;
	/**
	 * The return_ names take 2132024770 to 2132024774, so 2132024768 and 2132024769 are not used
	 * here.
	 */
	public final static int return_currency= 2132024770;
	public final static int return_detail= 2132024771;
	public final static int return_interest= 2132024772;
	public final static int return_sum= 2132024773;
	public final static int return_time= 2132024774;
	/**
	 * rise_and_fall (2132024780) precedes rise_and_fall2 (2132024781) because a prefix sorts
	 * first. The run continues to rub_label at 2132024789, ten values.
	 */
	public final static int rise_and_fall= 2132024780;
	public final static int rise_and_fall2= 2132024781;
	public final static int risk_rate_liquidating= 2132024782;
	public final static int risk_rate_safe= 2132024783;
	public final static int risk_rate_value= 2132024784;
	/**
	 * rmb, rmb_account and rmb_en are 2132024785, 2132024786 and 2132024787, base name first.
	 */
	public final static int rmb= 2132024785;
	public final static int rmb_account= 2132024786;
	public final static int rmb_en= 2132024787;
	public final static int root_hint= 2132024788;
	public final static int rub_label= 2132024789;
	/**
	 * These values are spaced unevenly: sale_confirmation is 2132024791, save_success is
	 * 2132024793 and sbc_name is 2132024797.
	 */
	public final static int sale_confirmation= 2132024791;
	public final static int save_success= 2132024793;
	public final static int sbc_name= 2132024797;
	public final static int scan_qr_error= 2132024798;
	public final static int scan_text_hint= 2132024799;
	/**
	 * search_clear and search_hot are 2132024802 and 2132024803. Then search_menu_title jumps to
	 * 2132024806, and the run continues through second_confirm_tint_text at 2132024812.
	 */
	public final static int search_clear= 2132024802;
	public final static int search_hot= 2132024803;
	public final static int search_menu_title= 2132024806;
	public final static int search_no_result= 2132024807;
	public final static int search_result_text= 2132024808;
	public final static int search_symbol_cancel= 2132024809;
	public final static int search_symbol_edittext_hint= 2132024810;
	public final static int search_symbol_lastest_search= 2132024811;
	public final static int second_confirm_tint_text= 2132024812;
	/**
	 * secure_keyboard (2132024814) precedes the security_ names because 'e' sorts before 'i'. It
	 * starts a run of 47 consecutive values that ends at security_update_otc_trade_pwd_empty
	 * (2132024860).
	 */
	public final static int secure_keyboard= 2132024814;
	public final static int security_center= 2132024815;
	public final static int security_change_tips= 2132024816;
	public final static int security_confirm= 2132024817;
	public final static int security_disabled= 2132024818;
	public final static int security_email_title= 2132024819;
	public final static int security_email_verification= 2132024820;
	public final static int security_enabled= 2132024821;
	public final static int security_enter_email_hint= 2132024822;
	public final static int security_fingerprint_error= 2132024823;
	public final static int security_fingerprint_unlock= 2132024824;
	/**
	 * The security_ga_ names take eight values, 2132024825 to 2132024832; ga_tips precedes
	 * ga_title because "tip" sorts before "tit".
	 */
	public final static int security_ga_action= 2132024825;
	public final static int security_ga_copy= 2132024826;
	public final static int security_ga_copy_title= 2132024827;
	public final static int security_ga_key_already_copy= 2132024828;
	public final static int security_ga_save= 2132024829;
	public final static int security_ga_tips= 2132024830;
	public final static int security_ga_title= 2132024831;
	public final static int security_ga_verification= 2132024832;
	/**
	 * security_gesture_password (2132024833) falls between the ga_ and google_ names because "ga"
	 * sorts before "ge", which sorts before "go".
	 */
	public final static int security_gesture_password= 2132024833;
	public final static int security_google_cancel= 2132024834;
	public final static int security_google_title= 2132024835;
	public final static int security_google_verification= 2132024836;
	public final static int security_input_email_hint= 2132024837;
	public final static int security_input_ga_hint= 2132024838;
	public final static int security_input_ga_paste= 2132024839;
	public final static int security_input_sms_hint= 2132024840;
	public final static int security_keep_login_time= 2132024841;
	public final static int security_keep_login_time_hour= 2132024842;
	public final static int security_level= 2132024843;
	public final static int security_level_tips= 2132024844;
	public final static int security_link_ga_msg= 2132024845;
	/**
	 * link_phone_area_default (2132024846), linked (2132024847) and login_pw_hint (2132024848)
	 * follow the order "link_" < "linke" < "logi".
	 */
	public final static int security_link_phone_area_default= 2132024846;
	public final static int security_linked= 2132024847;
	public final static int security_login_pw_hint= 2132024848;
	public final static int security_not_linked= 2132024849;
	public final static int security_other_setting= 2132024850;
	public final static int security_pattern_login_error= 2132024851;
	public final static int security_phone_title= 2132024852;
	public final static int security_resend_after= 2132024853;
	public final static int security_send= 2132024854;
	public final static int security_set_pwd_reset= 2132024855;
	public final static int security_sms= 2132024856;
	public final static int security_sms_verification= 2132024857;
	public final static int security_sms_voice= 2132024858;
	public final static int security_update_otc_trade_pwd= 2132024859;
	public final static int security_update_otc_trade_pwd_empty= 2132024860;
	/**
	 * select_ names take 2132024863 to 2132024867 and sell_volume is 2132024868. select precedes
	 * sell because "sele" sorts before "sell".
	 */
	public final static int select_a_friend= 2132024863;
	public final static int select_begin_time= 2132024864;
	public final static int select_coin_type= 2132024865;
	public final static int select_end_time= 2132024866;
	public final static int select_one_plat_at_least= 2132024867;
	public final static int sell_volume= 2132024868;
	public final static int send_success= 2132024871;
	/**
	 * server_error is 2132024964, 93 above send_success (2132024871), the widest jump between
	 * neighbours here.
	 */
	public final static int server_error= 2132024964;
	/**
	 * set_complete through set_psw_top_title take nine consecutive values, 2132024965 to
	 * 2132024973.
	 */
	public final static int set_complete= 2132024965;
	public final static int set_psw_agree_text= 2132024966;
	public final static int set_psw_btn= 2132024967;
	public final static int set_psw_btn_forget= 2132024968;
	public final static int set_psw_edit_hint= 2132024969;
	public final static int set_psw_edit_hint1= 2132024970;
	public final static int set_psw_message= 2132024971;
	public final static int set_psw_top_tips= 2132024972;
	public final static int set_psw_top_title= 2132024973;
	/**
	 * setting_brazil is 2132024975, two above 2132024973. From here to setting_quickly_withdraw
	 * (2132025004) all thirty values are consecutive. setting_ follows set_psw_ because '_' sorts
	 * before 't'.
	 */
	public final static int setting_brazil= 2132024975;
	public final static int setting_check_code_error= 2132024976;
	public final static int setting_chinese= 2132024977;
	public final static int setting_chinese_tw= 2132024978;
	public final static int setting_choose_from_camera= 2132024979;
	public final static int setting_debug_switcher= 2132024980;
	public final static int setting_domain_test= 2132024981;
	public final static int setting_download_pic_success= 2132024982;
	public final static int setting_email_address_error= 2132024983;
	/**
	 * Base names precede their suffixed forms and are one lower. setting_english (2132024984)
	 * comes before setting_english_in (2132024985), and setting_chinese (2132024977) comes before
	 * setting_chinese_tw (2132024978).
	 */
	public final static int setting_english= 2132024984;
	public final static int setting_english_in= 2132024985;
	public final static int setting_french= 2132024986;
	public final static int setting_german= 2132024987;
	public final static int setting_h5_test= 2132024988;
	public final static int setting_hi_in= 2132024989;
	public final static int setting_indonesian= 2132024990;
	public final static int setting_italian= 2132024991;
	public final static int setting_japanese= 2132024992;
	public final static int setting_korean= 2132024993;
	public final static int setting_language= 2132024994;
	public final static int setting_malaysia= 2132024995;
	public final static int setting_netherlands= 2132024996;
	public final static int setting_network_test= 2132024997;
	public final static int setting_phone_number_error= 2132024998;
	/**
	 * setting_phone_number_most_error12 (2132025000) follows setting_phone_number_most_error
	 * (2132024999) for the same prefix-first reason.
	 */
	public final static int setting_phone_number_most_error= 2132024999;
	public final static int setting_phone_number_most_error12= 2132025000;
	public final static int setting_portugal= 2132025001;
	public final static int setting_pricing_method= 2132025002;
	public final static int setting_privacy_policy= 2132025003;
	/**
	 * This is the highest value here. All values lie between 2132024389 and 2132025004, a span of
	 * 616. They are positive and below Integer.MAX_VALUE (2147483647).
	 */
	public final static int setting_quickly_withdraw= 2132025004;
}
