/*
 * Holds a fixed table of public static final int constants and nothing else: no methods, no
 * changing state and no logic. Other code reads a number by its field name and passes it on, and
 * the class itself never looks anything up or holds text. Fields are grouped by name prefix
 * (n_kline, n_live, n_login, n_margin, n_market, n_kyc, n_linear, n_lite). In the groups traced
 * below, the numbers rise with the alphabetical order of the names rather than with the order of
 * declaration. Each field is a compile-time constant, so callers copy its number into their own
 * compiled code, and a changed value only reaches code recompiled against it.
 */
package com.ralrivia.module.market;

/**
 * Final, so it cannot be subclassed, and every member is static, so callers never need an
 * instance. The $ is a legal identifier character in Java. All initializers are int literals, so
 * each field can also serve as a switch case label in calling code. The largest value here,
 * 2132021714, is below Integer.MAX_VALUE (2147483647), so each one stays positive as an int.
 */
public final class R$string {
	/**
	 * Declaration order does not match the numbers. This title field holds 2132021409, while the
	 * content field two lines down holds 2132021406, which matches n_kline_guide_content sorting
	 * before n_kline_guide_title.
	 */
	public static final int n_kline_guide_title = 2132021409;
	/**
	 * A _v2 name sorts right after its base name, so title_v2 is exactly one above title
	 * (2132021410 against 2132021409). The same holds for content and content_v2 (2132021406 and
	 * 2132021407), with n_kline_guide_look_chat (2132021408) falling between the two pairs.
	 */
	public static final int n_kline_guide_title_v2 = 2132021410;
	public static final int n_kline_guide_content = 2132021406;
	public static final int n_kline_guide_content_v2 = 2132021407;
	public static final int n_kline_guide_look_chat = 2132021408;
	/**
	 * The three split names show the ordering at a fine grain. n_kline_split (2132021464) comes
	 * before n_kline_split_begin (2132021465), which comes before n_kline_split_no (2132021466),
	 * because a name that is a prefix of a longer one sorts first.
	 */
	public static final int n_kline_split_no = 2132021466;
	public static final int n_kline_split = 2132021464;
	public static final int n_kline_split_begin = 2132021465;
	public static final int n_kline_order = 2132021457;
	public static final int n_kline_new_function_tip = 2132021452;
	public static final int n_kline_lock = 2132021419;
	public static final int n_kline_unlock = 2132021468;
	/**
	 * "close" sorts before "open", so the close variant below is one lower (2132021359) than this
	 * open variant (2132021360). n_kline_draw_line_success (2132021361) and the three tip names
	 * (2132021362 to 2132021364) follow in turn.
	 */
	public static final int n_kline_draw_line_continue_open = 2132021360;
	public static final int n_kline_draw_line_continue_close = 2132021359;
	public static final int n_kline_draw_line_success = 2132021361;
	public static final int n_kline_draw_line_tip_set = 2132021364;
	public static final int n_kline_draw_line_tip = 2132021362;
	public static final int n_kline_draw_line_tip_content = 2132021363;
	public static final int n_kline_draw_line_tool = 2132021365;
	/**
	 * 2132021344 places this name third from the bottom of the kline group, after
	 * n_kline_block_browser (2132021342) and n_kline_bst_label (2132021343).
	 */
	public static final int n_kline_cannot_draw = 2132021344;
	public static final int n_kline_line_segment = 2132021416;
	public static final int n_kline_line_vertical = 2132021417;
	public static final int n_kline_line_horizonal = 2132021414;
	public static final int n_kline_ray = 2132021459;
	public static final int n_kline_line_parallel = 2132021415;
	public static final int n_kline_rect = 2132021460;
	public static final int n_kline_rhomboid = 2132021461;
	public static final int n_kline_favorite = 2132021403;
	public static final int n_kline_draw_delete_sure = 2132021358;
	public static final int n_kline_scroll_change = 2132021462;
	public static final int n_kline_click_change_index = 2132021345;
	public static final int n_kline_social_media = 2132021463;
	public static final int n_kline_official_link = 2132021453;
	public static final int n_kline_intro_tab = 2132021411;
	public static final int n_kline_intro_title = 2132021412;
	public static final int n_kline_introduce_detail = 2132021413;
	/**
	 * 2132021342 is the smallest kline value shown. The kline names then run upward to
	 * n_kline_volume at 2132021469.
	 */
	public static final int n_kline_block_browser = 2132021342;
	public static final int n_kline_bst_label = 2132021343;
	/**
	 * Within the coin history trio, "extrend_more" sorts first (2132021350), then "max_value"
	 * (2132021351), then "min_value" (2132021352). The declaration order here is the reverse of
	 * that for the first and last of these.
	 */
	public static final int n_kline_coin_history_max_value = 2132021351;
	public static final int n_kline_coin_history_min_value = 2132021352;
	public static final int n_kline_coin_history_extrend_more = 2132021350;
	/**
	 * The distribution names follow the alphabetical order of their suffixes, not the order
	 * written here: name 2132021346, percent 2132021347, title 2132021348, unlock_time 2132021349.
	 */
	public static final int n_kline_coin_distribution_title = 2132021348;
	public static final int n_kline_coin_distribution_name = 2132021346;
	public static final int n_kline_coin_distribution_percent = 2132021347;
	public static final int n_kline_coin_distribution_unlock_time = 2132021349;
	public static final int n_kline_timeline = 2132021467;
	public static final int n_kline_day_skin = 2132021356;
	public static final int n_kline_maker = 2132021420;
	public static final int n_kline_pro = 2132021458;
	public static final int n_kline_depth = 2132021357;
	public static final int n_kline_net_worth = 2132021451;
	/**
	 * 2132021469 is the top of the kline group. The next number, 2132021470, belongs to n_known,
	 * and n_kyc names start at 2132021471.
	 */
	public static final int n_kline_volume = 2132021469;
	public static final int n_kline_one_day = 2132021454;
	public static final int n_kline_only_in_main = 2132021456;
	public static final int n_kline_loan = 2132021418;
	/**
	 * The money_flow fields from here through n_kline_money_flow_two_hour_desc are declared in
	 * rising order. They run without a gap from 2132021421 to 2132021449, which makes 29
	 * consecutive numbers for 29 fields.
	 */
	public static final int n_kline_money_flow = 2132021421;
	public static final int n_kline_money_flow_analyze = 2132021422;
	public static final int n_kline_money_flow_dialog_content = 2132021423;
	public static final int n_kline_money_flow_fifteen_min_desc = 2132021424;
	public static final int n_kline_money_flow_four_hour_desc = 2132021425;
	public static final int n_kline_money_flow_large_buy = 2132021426;
	public static final int n_kline_money_flow_large_order = 2132021427;
	public static final int n_kline_money_flow_large_sell = 2132021428;
	public static final int n_kline_money_flow_mid_buy = 2132021429;
	public static final int n_kline_money_flow_mid_order = 2132021430;
	public static final int n_kline_money_flow_mid_sell = 2132021431;
	public static final int n_kline_money_flow_one_day_desc = 2132021432;
	public static final int n_kline_money_flow_one_hour_desc = 2132021433;
	public static final int n_kline_money_flow_order_buy = 2132021434;
	public static final int n_kline_money_flow_order_sell = 2132021435;
	public static final int n_kline_money_flow_order_total = 2132021436;
	public static final int n_kline_money_flow_order_type = 2132021437;
	/**
	 * The period suffixes sort as text, not as durations: 15m (2132021438) < 1d (2132021439) < 1h
	 * (2132021440) < 2h (2132021441) < 30m (2132021442) < 4h (2132021443). Code that needs time
	 * order cannot use these numbers for it.
	 */
	public static final int n_kline_money_flow_period_15m = 2132021438;
	public static final int n_kline_money_flow_period_1d = 2132021439;
	public static final int n_kline_money_flow_period_1h = 2132021440;
	public static final int n_kline_money_flow_period_2h = 2132021441;
	public static final int n_kline_money_flow_period_30m = 2132021442;
	public static final int n_kline_money_flow_period_4h = 2132021443;
	public static final int n_kline_money_flow_small_buy = 2132021444;
	public static final int n_kline_money_flow_small_order = 2132021445;
	public static final int n_kline_money_flow_small_sell = 2132021446;
	public static final int n_kline_money_flow_thirty_min_desc = 2132021447;
	public static final int n_kline_money_flow_total_in = 2132021448;
	public static final int n_kline_money_flow_two_hour_desc = 2132021449;
	/**
	 * The two five_day names (2132021404 and 2132021405) sit far below n_kline_one_day_money_flow
	 * (2132021455), although the three are declared together. That gap matches "five" sorting
	 * before "one".
	 */
	public static final int n_kline_five_day_big_money_flow = 2132021404;
	public static final int n_kline_five_day_main_money_flow = 2132021405;
	public static final int n_kline_one_day_money_flow = 2132021455;
	/**
	 * The _value name is declared first but holds the largest of the three numbers (2132021355).
	 * The two _info names come one and two below it (2132021353 and 2132021354).
	 */
	public static final int n_kline_contract_index_value = 2132021355;
	public static final int n_kline_contract_index_info1 = 2132021353;
	public static final int n_kline_contract_index_info2 = 2132021354;
	public static final int n_kline_more = 2132021450;
	public static final int n_kline_exch = 2132021402;
	/**
	 * The etp run from here through n_kline_etp_real_multiple is declared in rising order. It
	 * covers 2132021366 to 2132021401, 36 numbers for 36 fields, and n_kline_exch (2132021402)
	 * follows because "etp" sorts before "exch".
	 */
	public static final int n_kline_etp_adjust_condition1 = 2132021366;
	public static final int n_kline_etp_adjust_condition2 = 2132021367;
	public static final int n_kline_etp_adjust_lever = 2132021368;
	public static final int n_kline_etp_adjust_randomly = 2132021369;
	public static final int n_kline_etp_adjust_regularly = 2132021370;
	public static final int n_kline_etp_adjust_trigger_condition = 2132021371;
	public static final int n_kline_etp_apply_amount = 2132021372;
	public static final int n_kline_etp_asset_size = 2132021373;
	public static final int n_kline_etp_basket = 2132021374;
	public static final int n_kline_etp_change_rule_time = 2132021375;
	public static final int n_kline_etp_change_rule_untime = 2132021376;
	public static final int n_kline_etp_change_untime_value = 2132021377;
	public static final int n_kline_etp_current_netvalue = 2132021378;
	public static final int n_kline_etp_dialog_apply_amount_tips = 2132021379;
	public static final int n_kline_etp_dialog_basket_tips = 2132021380;
	public static final int n_kline_etp_dialog_fee_tips = 2132021381;
	public static final int n_kline_etp_fee = 2132021382;
	public static final int n_kline_etp_fee_rate_today = 2132021383;
	public static final int n_kline_etp_fee_rate_yesterday = 2132021384;
	public static final int n_kline_etp_fee_value = 2132021385;
	public static final int n_kline_etp_fee_value2 = 2132021386;
	public static final int n_kline_etp_hold_list = 2132021387;
	public static final int n_kline_etp_hold_ruler = 2132021388;
	public static final int n_kline_etp_hold_tab = 2132021389;
	public static final int n_kline_etp_info = 2132021390;
	public static final int n_kline_etp_info_tab = 2132021391;
	public static final int n_kline_etp_info_title = 2132021392;
	public static final int n_kline_etp_initial_value = 2132021393;
	public static final int n_kline_etp_latest_value = 2132021394;
	public static final int n_kline_etp_look_more_info = 2132021395;
	public static final int n_kline_etp_look_more_info_text = 2132021396;
	public static final int n_kline_etp_look_more_info_video = 2132021397;
	public static final int n_kline_etp_postadjust_basket = 2132021398;
	public static final int n_kline_etp_preadjust_basket = 2132021399;
	public static final int n_kline_etp_qa = 2132021400;
	public static final int n_kline_etp_real_multiple = 2132021401;
	/**
	 * Both ladder values (2132021501 and 2132021502) fall between the top kyc value (2132021500)
	 * and n_linear_account_total_rights (2132021503), even though they are declared among the
	 * kline and live fields.
	 */
	public static final int n_ladder_rates_link = 2132021501;
	public static final int n_ladder_rates_tips = 2132021502;
	/**
	 * The bare prefix n_live sorts before any longer live name, so 2132021575 is the lowest live
	 * value. It sits one above n_lite_withdraw_building_content (2132021574).
	 */
	public static final int n_live = 2132021575;
	public static final int n_live_hot_talk = 2132021597;
	public static final int n_live_recommend = 2132021631;
	public static final int n_live_noti = 2132021620;
	public static final int n_live_look_live = 2132021610;
	public static final int n_live_look_playback = 2132021611;
	public static final int n_live_living = 2132021606;
	public static final int n_live_playback = 2132021629;
	public static final int n_live_coming_soon = 2132021590;
	public static final int n_live_into_talk_room = 2132021600;
	public static final int n_live_recently_shared = 2132021630;
	public static final int n_live_share_experience = 2132021632;
	/**
	 * 2132021637 is the highest live value. The next number, 2132021638, belongs to
	 * n_login_account_input_placeholder, the lowest login value.
	 */
	public static final int n_live_watch_num = 2132021637;
	public static final int n_live_appoint = 2132021577;
	public static final int n_live_already_appointment = 2132021576;
	public static final int n_live_cancel_success = 2132021587;
	public static final int n_live_share_to_group = 2132021633;
	public static final int n_live_live_talk_group = 2132021605;
	public static final int n_live_join_group_failure = 2132021604;
	public static final int n_live_cancel_failure = 2132021585;
	public static final int n_live_load_err = 2132021607;
	public static final int n_live_finish_wait_vod = 2132021594;
	public static final int n_live_join_group = 2132021603;
	public static final int n_live_start_playing = 2132021635;
	public static final int n_live_start_playing_time = 2132021636;
	public static final int n_live_load_failed = 2132021608;
	public static final int n_live_loading = 2132021609;
	public static final int n_live_click_refresh = 2132021589;
	public static final int n_live_is_sure_cancel_appoint = 2132021602;
	public static final int n_live_im_kickout = 2132021599;
	public static final int n_live_chart_tips = 2132021588;
	public static final int n_live_myGif_title = 2132021618;
	public static final int n_live_myGif_tips = 2132021617;
	public static final int n_live_myGif_goReceive = 2132021616;
	public static final int n_live_new_user_into_group_hint = 2132021619;
	public static final int n_live_perm_title = 2132021628;
	public static final int n_live_perm_tips = 2132021627;
	public static final int n_live_broadcasting = 2132021583;
	public static final int n_live_detail = 2132021592;
	public static final int n_live_count_down = 2132021591;
	public static final int n_live_end_recommend_hint = 2132021593;
	public static final int n_live_appointment_alert_shareToFriend = 2132021580;
	public static final int n_live_appointment_alert_inviteFriend = 2132021579;
	/**
	 * The name is used as spelled. Its value 2132021598 sits after n_live_hot_talk (2132021597)
	 * and before n_live_im_kickout (2132021599), which matches that spelling in alphabetical
	 * order.
	 */
	public static final int n_live_iappointment_alert_nviteSuccess = 2132021598;
	public static final int n_live_appointment_num = 2132021582;
	public static final int n_live_appointment = 2132021578;
	public static final int n_live_appointment_now = 2132021581;
	public static final int n_live_message_alert_title = 2132021615;
	public static final int n_live_introduce = 2132021601;
	public static final int n_live_member_num = 2132021614;
	public static final int n_live_make_appointment = 2132021612;
	public static final int n_live_cancel_prepare_hint_dialog = 2132021586;
	public static final int n_live_make_appointment_success = 2132021613;
	public static final int n_live_cancel_appointment_success = 2132021584;
	/**
	 * The resolution names sort as text, so 1080 comes before 480. p_1080 is 2132021621 and
	 * p_1080_full_high_definition 2132021622, then p_480 2132021623 and p_480_standard_definition
	 * 2132021624, then p_720 2132021625 and p_720_high_definition 2132021626.
	 */
	public static final int n_live_p_480 = 2132021623;
	public static final int n_live_p_720 = 2132021625;
	public static final int n_live_p_1080 = 2132021621;
	public static final int n_live_standard_definition = 2132021634;
	public static final int n_live_high_definition = 2132021596;
	public static final int n_live_full_high_definition = 2132021595;
	public static final int n_live_p_480_standard_definition = 2132021624;
	public static final int n_live_p_720_high_definition = 2132021626;
	public static final int n_live_p_1080_full_high_definition = 2132021622;

	/**
	 * The 50 login fields declared from here through n_login_tip hold 2132021638 to 2132021687.
	 * This first field is 2132021663, near the middle of that span, because "phone_number" sorts
	 * after "password_input_placeholder" and "phone_input_placeholder".
	 */
	public static final int n_login_phone_number = 2132021663;
	public static final int n_login_email_number = 2132021652;
	public static final int n_login_phone_input_placeholder = 2132021662;
	public static final int n_login_email_input_placeholder = 2132021651;
	public static final int n_login_password_input_placeholder = 2132021661;
	public static final int n_login_sms_verify = 2132021678;
	/**
	 * "code_email" sorts before "code_sms", so the email pair (2132021644 and 2132021645) is below
	 * this sms pair (2132021646 and 2132021647), even though the sms pair is declared first.
	 */
	public static final int n_login_code_sms = 2132021646;
	public static final int n_login_resend_code = 2132021673;
	public static final int n_login_code_sms_tip = 2132021647;
	public static final int n_login_code_email = 2132021644;
	public static final int n_login_code_email_tip = 2132021645;
	public static final int n_login_country_or_region = 2132021648;
	public static final int n_login_resend_code_countdown = 2132021674;
	public static final int n_login_login_agree = 2132021657;
	public static final int n_login_sms_verify_countdown = 2132021679;
	public static final int n_login_register_enter_password = 2132021670;
	public static final int n_login_register_enter_invite_code = 2132021669;
	public static final int n_login_register_password_tip = 2132021672;
	public static final int n_login_register_finish = 2132021671;
	public static final int n_login_voice_verify = 2132021685;
	public static final int n_login_other_account = 2132021659;
	public static final int n_login_child_account = 2132021641;
	public static final int n_login_donot_prompt = 2132021650;
	public static final int n_login_not_received_sms_verify = 2132021658;
	public static final int n_login_retrieve_code = 2132021675;
	public static final int n_login_voice_verify_countdown = 2132021686;
	public static final int n_login_sure_logout = 2132021681;
	public static final int n_login_delete = 2132021649;
	public static final int n_login_welcome_login = 2132021687;
	public static final int n_login_account_input_title = 2132021639;
	public static final int n_login_account_input_placeholder = 2132021638;
	public static final int n_login_switch_account = 2132021682;
	public static final int n_login_child_account_login = 2132021642;
	public static final int n_login_child_account_login_placeholder = 2132021643;
	public static final int n_login_sure_delete = 2132021680;
	public static final int n_login_register_check_pass = 2132021667;
	public static final int n_login_register_check_failed = 2132021666;
	public static final int n_login_parent_account_login = 2132021660;
	public static final int n_login_register_check_success = 2132021668;
	public static final int n_login_gesture_guide_prompt = 2132021656;
	public static final int n_login_fast_login_tip = 2132021653;
	/**
	 * The _new variant is one above the base name declared just below it (2132021677 against
	 * 2132021676), the same suffix-after-base pattern as the kline _v2 names.
	 */
	public static final int n_login_simple_register_agree_new = 2132021677;
	public static final int n_login_simple_register_agree = 2132021676;
	public static final int n_login_finger_fail = 2132021654;
	public static final int n_login_finger_unlock = 2132021655;
	public static final int n_login_unlock_much_times = 2132021684;
	/**
	 * The register_check names order by their suffix: email_invalid 2132021665, failed 2132021666,
	 * pass 2132021667, success 2132021668. n_login_register_agree (2132021664) sits just below
	 * them.
	 */
	public static final int n_login_register_check_email_invalid = 2132021665;
	public static final int n_login_register_agree = 2132021664;
	public static final int n_login_another_account = 2132021640;
	public static final int n_login_tip = 2132021683;

	/**
	 * The super_margin names (2132021694 to 2132021699) are declared first, but the lending
	 * agreement names below hold lower numbers (2132021688 to 2132021693) because "lending" sorts
	 * before "super".
	 */
	public static final int n_margin_super_margin_loan_rules = 2132021696;
	public static final int n_margin_super_margin_limit_tip = 2132021695;
	public static final int n_margin_super_margin_available_loan_tip = 2132021694;
	public static final int n_margin_super_margin_risk_tip = 2132021699;
	public static final int n_margin_super_margin_loan_tip = 2132021697;
	public static final int n_margin_super_margin_position_limit_tip = 2132021698;
	public static final int n_margin_lending_transaction_agreement_content1 = 2132021688;
	public static final int n_margin_lending_transaction_agreement_content2 = 2132021689;
	public static final int n_margin_lending_transaction_agreement_content3 = 2132021690;
	public static final int n_margin_lending_transaction_agreement_content4 = 2132021691;
	public static final int n_margin_lending_transaction_agreement_content5 = 2132021692;
	public static final int n_margin_lending_transaction_agreement_content6 = 2132021693;
	/**
	 * "first" sorts before "second", so the second step is one higher (2132021703) than the first
	 * step declared after it (2132021702).
	 */
	public static final int n_market_bubble_step_second = 2132021703;
	public static final int n_market_bubble_step_first = 2132021702;
	public static final int n_market_close_bubble_text = 2132021705;
	public static final int n_market_change_sort_text = 2132021704;
	public static final int n_market_compare_empty_toast = 2132021710;
	/**
	 * Digits sort before letters, so the two 24H names are the lowest market values: sort_text
	 * 2132021700 and volume 2132021701.
	 */
	public static final int n_market_24H_volume = 2132021701;
	public static final int n_market_24H_sort_text = 2132021700;
	public static final int n_market_collection_linear_swap_safeguard = 2132021707;

	public static final int n_market_collection_linear_swap_usdt_safeguard = 2132021708;
	public static final int n_market_collection_swap_safeguard = 2132021709;
	/**
	 * "collecation" sorts before "collection", so this name (2132021706) comes just below the
	 * collection_linear_swap_safeguard value (2132021707).
	 */
	public static final int n_market_collecation_tab_name = 2132021706;
	public static final int n_market_content = 2132021711;
	public static final int n_market_contract_index_trade_name = 2132021713;
	/**
	 * "coin_m" sorts before "index", so 2132021712 is one below n_market_contract_index_trade_name
	 * (2132021713). The _abbr variant of that name, declared near the end of the class, continues
	 * the run at 2132021714.
	 */
	public static final int n_market_contract_coin_m = 2132021712;


////////////////////////////////n_kyc
	public static final int n_kyc_requirements = 2132021496;
	/**
	 * The kyc names span 2132021471 to 2132021500. n_kyc_requirements (2132021496) and this hint
	 * (2132021497) sit near the top because "requirements" sorts late.
	 */
	public static final int n_kyc_requirements_hint = 2132021497;
	public static final int n_kyc_confirm = 2132021478;
	/**
	 * The level names are declared as lv2, lv1, lv3, but they hold 2132021474, 2132021473 and
	 * 2132021475. The auth_inst pair is lower (2132021471 and 2132021472) because "inst" sorts
	 * before "lv".
	 */
	public static final int n_kyc_auth_lv2 = 2132021474;
	public static final int n_kyc_auth_lv1 = 2132021473;
	public static final int n_kyc_auth_lv3 = 2132021475;
	public static final int n_kyc_update_certificate = 2132021498;
	public static final int n_kyc_update_certificate_cancel = 2132021499;
	public static final int n_kyc_contract_dialog_fillin = 2132021482;
	public static final int n_kyc_contract_dialog_identify_tip_content = 2132021483;
	public static final int n_kyc_contract_dialog_edd_tip_content = 2132021480;
	public static final int n_kyc_contract_dialog_extra_tip_content = 2132021481;
	public static final int n_kyc_contract_dialog_auth = 2132021479;
	public static final int n_kyc_auth_inst_lv1 = 2132021471;
	public static final int n_kyc_auth_inst_lv2 = 2132021472;
	public static final int n_kyc_authentication_verifying = 2132021477;
	public static final int n_kyc_authentication_fail = 2132021476;
	/**
	 * The name is used as it stands. 2132021489 falls directly after the liveness fields declared
	 * further down (2132021484 to 2132021488) and before the modify_country trio (2132021490 to
	 * 2132021492).
	 */
	public static final int n_kyc_ixrerexT2Auth_tip_message = 2132021489;
	public static final int n_kyc_modify_country_content = 2132021490;
	public static final int n_kyc_modify_country_tip = 2132021491;
	public static final int n_kyc_modify_country_title = 2132021492;

	/**
	 * The organization names order by suffix: auth_failed 2132021493, authed 2132021494, inreview
	 * 2132021495. n_kyc_view_organization_auth (2132021500) is the top kyc value.
	 */
	public static final int n_kyc_organization_authed = 2132021494;
	public static final int n_kyc_organization_inreview = 2132021495;
	public static final int n_kyc_organization_auth_failed = 2132021493;
	public static final int n_kyc_view_organization_auth = 2132021500;
	public static final int n_kyc_huawei_liveness_open_mouth = 2132021486;
	public static final int n_kyc_huawei_liveness_blink = 2132021484;
	public static final int n_kyc_huawei_liveness_fail = 2132021485;
	public static final int n_kyc_huawei_liveness_permission_hint = 2132021487;
	public static final int n_kyc_huawei_liveness_timeout = 2132021488;

////////////////////////////////n_kyc end


////////////////////////////////n_linear_swap
	public static final int n_linear_swap_open_hint = 2132021535;
	/**
	 * The linear_swap names span 2132021504 to 2132021551. The field declared just above this one
	 * is 2132021535, mid-range, because "open_hint" sorts well after "cross" and "guide".
	 */
	public static final int n_linear_swap_guide = 2132021509;
	public static final int n_linear_swap_guide_asset_tip = 2132021512;
	public static final int n_linear_swap_guide_asset_toast = 2132021514;
	public static final int n_linear_swap_guide_asset_multiple = 2132021510;
	public static final int n_linear_swap_guide_direction = 2132021515;
	public static final int n_linear_swap_guide_open_long = 2132021516;
	public static final int n_linear_swap_guide_open_long_desc = 2132021517;
	public static final int n_linear_swap_guide_open_short = 2132021518;
	public static final int n_linear_swap_guide_open_short_desc = 2132021519;
	public static final int n_linear_swap_guide_succ_title = 2132021524;
	public static final int n_linear_swap_guide_succ_c1 = 2132021521;
	public static final int n_linear_swap_guide_succ_c2 = 2132021522;
	public static final int n_linear_swap_guide_succ_again = 2132021520;
	public static final int n_linear_swap_guide_succ_check_order = 2132021523;
	public static final int n_linear_swap_guide_asset_title = 2132021513;
	public static final int n_linear_swap_guide_asset_result = 2132021511;
	public static final int n_linear_swap_guide_trend_title = 2132021525;
	public static final int n_linear_swap_guide_welcome_c1 = 2132021526;
	public static final int n_linear_swap_guide_welcome_c2 = 2132021527;
	public static final int n_linear_swap_guide_welcome_c3 = 2132021528;
	public static final int n_linear_swap_guide_welcome_leave = 2132021529;
	public static final int n_linear_swap_guide_welcome_start = 2132021530;
	/**
	 * "new_tip" sorts before "tip", so the new variant below is one lower (2132021505) than this
	 * field (2132021506).
	 */
	public static final int n_linear_swap_cross_estimated_liquidation_price_tip = 2132021506;
	public static final int n_linear_swap_cross_estimated_liquidation_price_new_tip = 2132021505;
	public static final int n_linear_swap_symbol_price_dollar = 2132021542;
	public static final int n_linear_swap_isolated_guide_content = 2132021532;
	public static final int n_linear_swap_open_price = 2132021536;
	public static final int n_linear_swap_open_title = 2132021537;
	public static final int n_linear_swap_cross_guide_content = 2132021507;
	public static final int n_linear_swap_prediction_of_strong_parity = 2132021541;
	/**
	 * An underscore sorts before a lowercase letter, so u_ names come before usdt names. Here
	 * u_maintenance is 2132021544, while the usdt_maintenance field below is 2132021550.
	 */
	public static final int n_linear_swap_u_maintenance_recovery_time_tips = 2132021544;
	public static final int n_linear_swap_usdt_maintenance_recovery_time_tips = 2132021550;

	public static final int n_linear_swap_hedging_risk_hedge = 2132021531;

	public static final int n_linear_swap_trade_name = 2132021543;
	public static final int n_linear_swap_u_trade_title = 2132021545;
	public static final int n_linear_swap_usdt_trade_title = 2132021551;
	public static final int n_linear_swap_usdt_cross_estimated_liquidation_price_tip = 2132021548;
	public static final int n_linear_swap_usdt_cross_estimated_liquidation_price_new_tip = 2132021547;
	public static final int n_linear_swap_usdt_cross_guide_content = 2132021549;
	public static final int n_linear_swap_cross_husd_account = 2132021508;
	public static final int n_linear_swap_usdt_contract_title = 2132021546;
	public static final int n_linear_swap_open_usdt_title = 2132021539;
	public static final int n_linear_swap_open_usdt_hint = 2132021538;
	public static final int n_linear_swap_order_name = 2132021540;
	public static final int n_linear_swap_cross_account = 2132021504;
	public static final int n_linear_swap_not_support_cross_mode = 2132021533;
	public static final int n_linear_swap_not_support_isolate_mode = 2132021534;

	/**
	 * "account" sorts before "swap", so 2132021503 is lower than every n_linear_swap value. It is
	 * declared last in its group anyway.
	 */
	public static final int n_linear_account_total_rights = 2132021503;

/////////////////////////////////n_linear_swap_end


    public static final int n_lite_security_asset_protection_desc = 2132021564;
    /**
     * The lite names span 2132021552 to 2132021574. This group is indented with spaces rather than
     * tabs, which has no effect on the values.
     */
    public static final int n_lite_security_service_guarantee_title = 2132021565;
    public static final int n_lite_select_title = 2132021572;
    public static final int n_lite_select_subtitle = 2132021571;
    public static final int n_lite_select_pro_title = 2132021570;
    public static final int n_lite_select_pro_desc = 2132021569;
    public static final int n_lite_select_go_to_huobi = 2132021566;
    public static final int n_lite_select_lite_title = 2132021568;
    public static final int n_lite_select_lite_desc = 2132021567;
    /**
     * "area_not_available" sorts before the other lite suffixes. Its four names hold the lowest
     * lite values: exit 2132021552, msg 2132021553, switch_pro 2132021554, title 2132021555.
     */
    public static final int n_lite_area_not_available_title = 2132021555;
    public static final int n_lite_area_not_available_msg = 2132021553;
    public static final int n_lite_area_not_available_exit = 2132021552;
    public static final int n_lite_area_not_available_switch_pro = 2132021554;
    public static final int n_lite_switch_pro_to_lite = 2132021573;
    public static final int n_lite_guide_title = 2132021559;
    public static final int n_lite_guide_sub_title = 2132021558;
    public static final int n_lite_guide_enter_huobi = 2132021556;
    public static final int n_lite_guide_please_choose = 2132021557;
    public static final int n_lite_withdraw_building_content = 2132021574;

    /**
     * The order names run from coin_dw 2132021560, through fiat_dw 2132021561 and fiat_order
     * 2132021562, to flash_convert 2132021563, even though coin_dw is declared third.
     */
    public static final int n_lite_order_fiat_dw_order = 2132021561;
    public static final int n_lite_order_fiat_order = 2132021562;
    public static final int n_lite_order_coin_dw_order = 2132021560;
    public static final int n_lite_order_flash_convert_order = 2132021563;

	/**
	 * It is declared after the lite fields, but 2132021714 continues the market run right after
	 * n_market_contract_index_trade_name (2132021713). Where a field is declared has no effect on
	 * its value or on how callers reach it.
	 */
	public static final int n_market_contract_index_trade_name_abbr = 2132021714;
	/**
	 * 2132021470 sits between n_kline_volume (2132021469) and n_kyc_auth_inst_lv1 (2132021471),
	 * because "known" sorts after "kline" and before "kyc".
	 */
	public static final int n_known = 2132021470;
}
