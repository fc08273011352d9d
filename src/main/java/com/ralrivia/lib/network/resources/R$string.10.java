/*
 * Declares named int constants in the shape of an Android R.string class, one for each string
 * resource, for code that needs to fetch localized text. Each field pairs a resource name with a
 * fixed number, and callers pass that number to lookups such as getString or setText. The class
 * has no mutable state and no methods, so callers follow no call order; reading a field is the
 * whole interface.
 */
package com.ralrivia.lib.network.resources;

/**
 * The class is final, so it cannot be subclassed. No constructor is written, so javac supplies a
 * public no-argument one. Every field is static and read through the class name, so no instance is
 * needed to get an id, and no accessor methods exist.
 */
public final class R$string {
	/**
	 * A static final int set from a literal is a compile-time constant, so javac copies the number
	 * into each class that reads it. A changed value here does not reach callers until they are
	 * recompiled too. Such constants are also legal as case labels in a switch over resource ids.
	 */
	public static final int n_kyc_huawei_liveness_timeout = 2132021488;
	/**
	 * Each id in this list is one more than the id on the line above: 2132021488, then 2132021489,
	 * 2132021490 and so on. The run breaks once, inside the n_live_ entries further down. The
	 * numbers are therefore all distinct, and no two names here share an id.
	 */
	public static final int n_kyc_ixrerexT2Auth_tip_message = 2132021489;
	public static final int n_kyc_modify_country_content = 2132021490;
	public static final int n_kyc_modify_country_tip = 2132021491;
	public static final int n_kyc_modify_country_title = 2132021492;
	/**
	 * These three organization ids, 2132021493 to 2132021495, sit side by side, but the class
	 * holds no array or map that links them. It offers no lookup from a name or an index to an id,
	 * so callers must reference each field directly.
	 */
	public static final int n_kyc_organization_auth_failed = 2132021493;
	public static final int n_kyc_organization_authed = 2132021494;
	public static final int n_kyc_organization_inreview = 2132021495;
	public static final int n_kyc_requirements = 2132021496;
	public static final int n_kyc_requirements_hint = 2132021497;
	public static final int n_kyc_update_certificate = 2132021498;
	public static final int n_kyc_update_certificate_cancel = 2132021499;
	public static final int n_kyc_view_organization_auth = 2132021500;
	/**
	 * The n_ladder_ pair starts here. Fields follow character order of their names: "la" comes
	 * after "ky" and before "li", and the ids keep rising with that order.
	 */
	public static final int n_ladder_rates_link = 2132021501;
	public static final int n_ladder_rates_tips = 2132021502;
	/**
	 * The n_linear_ entries run from here through 2132021551, which is 49 ids starting at
	 * 2132021503. Fields with similar wording are separate resources with their own numbers. To
	 * switch a screen from one text to another, change which constant it reads, not the value of
	 * either constant.
	 */
	public static final int n_linear_account_total_rights = 2132021503;
	public static final int n_linear_swap_cross_account = 2132021504;
	/**
	 * In this pair the _new_tip name has the lower id (2132021505, against 2132021506 for _tip).
	 * After the shared prefix "new" is compared with "tip", and 'n' sorts before 't'.
	 */
	public static final int n_linear_swap_cross_estimated_liquidation_price_new_tip = 2132021505;
	public static final int n_linear_swap_cross_estimated_liquidation_price_tip = 2132021506;
	public static final int n_linear_swap_cross_guide_content = 2132021507;
	public static final int n_linear_swap_cross_husd_account = 2132021508;
	public static final int n_linear_swap_guide = 2132021509;
	public static final int n_linear_swap_guide_asset_multiple = 2132021510;
	public static final int n_linear_swap_guide_asset_result = 2132021511;
	public static final int n_linear_swap_guide_asset_tip = 2132021512;
	public static final int n_linear_swap_guide_asset_title = 2132021513;
	public static final int n_linear_swap_guide_asset_toast = 2132021514;
	public static final int n_linear_swap_guide_direction = 2132021515;
	public static final int n_linear_swap_guide_open_long = 2132021516;
	public static final int n_linear_swap_guide_open_long_desc = 2132021517;
	public static final int n_linear_swap_guide_open_short = 2132021518;
	public static final int n_linear_swap_guide_open_short_desc = 2132021519;
	/**
	 * The succ_ entries take the five ids from 2132021520 to 2132021524. The suffixes _c1 and _c2
	 * are part of the names as they stand and have no numeric meaning in this class.
	 */
	public static final int n_linear_swap_guide_succ_again = 2132021520;
	public static final int n_linear_swap_guide_succ_c1 = 2132021521;
	public static final int n_linear_swap_guide_succ_c2 = 2132021522;
	public static final int n_linear_swap_guide_succ_check_order = 2132021523;
	public static final int n_linear_swap_guide_succ_title = 2132021524;
	public static final int n_linear_swap_guide_trend_title = 2132021525;
	public static final int n_linear_swap_guide_welcome_c1 = 2132021526;
	public static final int n_linear_swap_guide_welcome_c2 = 2132021527;
	public static final int n_linear_swap_guide_welcome_c3 = 2132021528;
	public static final int n_linear_swap_guide_welcome_leave = 2132021529;
	public static final int n_linear_swap_guide_welcome_start = 2132021530;
	public static final int n_linear_swap_hedging_risk_hedge = 2132021531;
	public static final int n_linear_swap_isolated_guide_content = 2132021532;
	/**
	 * The cross and isolate variants are separate ids, 2132021533 and 2132021534. "cross" sorts
	 * ahead of "isolate" because 'c' comes before 'i'.
	 */
	public static final int n_linear_swap_not_support_cross_mode = 2132021533;
	public static final int n_linear_swap_not_support_isolate_mode = 2132021534;
	public static final int n_linear_swap_open_hint = 2132021535;
	public static final int n_linear_swap_open_price = 2132021536;
	public static final int n_linear_swap_open_title = 2132021537;
	public static final int n_linear_swap_open_usdt_hint = 2132021538;
	public static final int n_linear_swap_open_usdt_title = 2132021539;
	public static final int n_linear_swap_order_name = 2132021540;
	public static final int n_linear_swap_prediction_of_strong_parity = 2132021541;
	public static final int n_linear_swap_symbol_price_dollar = 2132021542;
	public static final int n_linear_swap_trade_name = 2132021543;
	public static final int n_linear_swap_u_maintenance_recovery_time_tips = 2132021544;
	public static final int n_linear_swap_u_trade_title = 2132021545;
	public static final int n_linear_swap_usdt_contract_title = 2132021546;
	/**
	 * This repeats the new_tip/tip ordering seen above, so the usdt _new_tip entry again takes the
	 * lower id: 2132021547 here, against 2132021548 on the next line.
	 */
	public static final int n_linear_swap_usdt_cross_estimated_liquidation_price_new_tip = 2132021547;
	public static final int n_linear_swap_usdt_cross_estimated_liquidation_price_tip = 2132021548;
	public static final int n_linear_swap_usdt_cross_guide_content = 2132021549;
	public static final int n_linear_swap_usdt_maintenance_recovery_time_tips = 2132021550;
	public static final int n_linear_swap_usdt_trade_title = 2132021551;
	/**
	 * The n_lite_ entries take 23 ids, 2132021552 through 2132021574, ending at
	 * n_lite_withdraw_building_content.
	 */
	public static final int n_lite_area_not_available_exit = 2132021552;
	public static final int n_lite_area_not_available_msg = 2132021553;
	public static final int n_lite_area_not_available_switch_pro = 2132021554;
	public static final int n_lite_area_not_available_title = 2132021555;
	public static final int n_lite_guide_enter_huobi = 2132021556;
	public static final int n_lite_guide_please_choose = 2132021557;
	public static final int n_lite_guide_sub_title = 2132021558;
	public static final int n_lite_guide_title = 2132021559;
	public static final int n_lite_order_coin_dw_order = 2132021560;
	public static final int n_lite_order_fiat_dw_order = 2132021561;
	public static final int n_lite_order_fiat_order = 2132021562;
	public static final int n_lite_order_flash_convert_order = 2132021563;
	public static final int n_lite_security_asset_protection_desc = 2132021564;
	public static final int n_lite_security_service_guarantee_title = 2132021565;
	public static final int n_lite_select_go_to_huobi = 2132021566;
	public static final int n_lite_select_lite_desc = 2132021567;
	public static final int n_lite_select_lite_title = 2132021568;
	public static final int n_lite_select_pro_desc = 2132021569;
	public static final int n_lite_select_pro_title = 2132021570;
	public static final int n_lite_select_subtitle = 2132021571;
	public static final int n_lite_select_title = 2132021572;
	public static final int n_lite_switch_pro_to_lite = 2132021573;
	public static final int n_lite_withdraw_building_content = 2132021574;
	/**
	 * The bare n_live field (2132021575) is its own resource. The longer n_live_ names after it
	 * share its prefix but not its value, so reading n_live never yields any of their ids.
	 */
	public static final int n_live = 2132021575;
	public static final int n_live_already_appointment = 2132021576;
	public static final int n_live_appoint = 2132021577;
	public static final int n_live_appointment = 2132021578;
	/**
	 * These two alert names keep their mixed case as written. Java identifiers are case-sensitive,
	 * so a different capitalization would name a different field or none. "inviteFriend" sorts
	 * before "shareToFriend" because 'i' precedes 's'.
	 */
	public static final int n_live_appointment_alert_inviteFriend = 2132021579;
	public static final int n_live_appointment_alert_shareToFriend = 2132021580;
	public static final int n_live_appointment_now = 2132021581;
	public static final int n_live_appointment_num = 2132021582;
	public static final int n_live_broadcasting = 2132021583;
	public static final int n_live_cancel_appointment_success = 2132021584;
	public static final int n_live_cancel_failure = 2132021585;
	public static final int n_live_cancel_prepare_hint_dialog = 2132021586;
	public static final int n_live_cancel_success = 2132021587;
	public static final int n_live_chart_tips = 2132021588;
	public static final int n_live_click_refresh = 2132021589;
	public static final int n_live_coming_soon = 2132021590;
	public static final int n_live_count_down = 2132021591;
	public static final int n_live_detail = 2132021592;
	public static final int n_live_end_recommend_hint = 2132021593;
	public static final int n_live_finish_wait_vod = 2132021594;
	public static final int n_live_full_high_definition = 2132021595;
	public static final int n_live_high_definition = 2132021596;
	public static final int n_live_hot_talk = 2132021597;
	/**
	 * This field holds 2132021598 and the next field holds 2132021600, so no name in this class is
	 * assigned 2132021599. Adding an offset to a neighbouring id to reach another name would give
	 * a wrong result across this point, because it lands on a number that has no field here.
	 */
	public static final int n_live_iappointment_alert_nviteSuccess = 2132021598;
	/**
	 * The one-step run resumes here at 2132021600 and continues unbroken to the last field.
	 */
	public static final int n_live_into_talk_room = 2132021600;
	public static final int n_live_introduce = 2132021601;
	public static final int n_live_is_sure_cancel_appoint = 2132021602;
	public static final int n_live_join_group = 2132021603;
	public static final int n_live_join_group_failure = 2132021604;
	public static final int n_live_live_talk_group = 2132021605;
	public static final int n_live_living = 2132021606;
	public static final int n_live_load_err = 2132021607;
	public static final int n_live_load_failed = 2132021608;
	public static final int n_live_loading = 2132021609;
	public static final int n_live_look_live = 2132021610;
	public static final int n_live_look_playback = 2132021611;
	public static final int n_live_make_appointment = 2132021612;
	public static final int n_live_make_appointment_success = 2132021613;
	public static final int n_live_member_num = 2132021614;
	public static final int n_live_message_alert_title = 2132021615;
	public static final int n_live_myGif_goReceive = 2132021616;
	public static final int n_live_myGif_tips = 2132021617;
	public static final int n_live_myGif_title = 2132021618;
	public static final int n_live_new_user_into_group_hint = 2132021619;
	public static final int n_live_noti = 2132021620;
	/**
	 * The n_live_p_ names pair a short form and a long form for each of 1080, 480 and 720, six ids
	 * from 2132021621 to 2132021626. They come in that order because names sort character by
	 * character, and '1' < '4' < '7'. Numeric size plays no part, so 480 is not placed first.
	 */
	public static final int n_live_p_1080 = 2132021621;
	public static final int n_live_p_1080_full_high_definition = 2132021622;
	public static final int n_live_p_480 = 2132021623;
	public static final int n_live_p_480_standard_definition = 2132021624;
	public static final int n_live_p_720 = 2132021625;
	public static final int n_live_p_720_high_definition = 2132021626;
	public static final int n_live_perm_tips = 2132021627;
	public static final int n_live_perm_title = 2132021628;
	public static final int n_live_playback = 2132021629;
	public static final int n_live_recently_shared = 2132021630;
	public static final int n_live_recommend = 2132021631;
	public static final int n_live_share_experience = 2132021632;
	public static final int n_live_share_to_group = 2132021633;
	public static final int n_live_standard_definition = 2132021634;
	public static final int n_live_start_playing = 2132021635;
	public static final int n_live_start_playing_time = 2132021636;
	public static final int n_live_watch_num = 2132021637;
	/**
	 * The n_login_ entries take 50 ids, 2132021638 through 2132021687. Plain and _countdown forms,
	 * such as the resend code pair at 2132021673 and 2132021674, are separate resources.
	 */
	public static final int n_login_account_input_placeholder = 2132021638;
	public static final int n_login_account_input_title = 2132021639;
	public static final int n_login_another_account = 2132021640;
	public static final int n_login_child_account = 2132021641;
	public static final int n_login_child_account_login = 2132021642;
	public static final int n_login_child_account_login_placeholder = 2132021643;
	public static final int n_login_code_email = 2132021644;
	public static final int n_login_code_email_tip = 2132021645;
	public static final int n_login_code_sms = 2132021646;
	public static final int n_login_code_sms_tip = 2132021647;
	public static final int n_login_country_or_region = 2132021648;
	public static final int n_login_delete = 2132021649;
	public static final int n_login_donot_prompt = 2132021650;
	public static final int n_login_email_input_placeholder = 2132021651;
	public static final int n_login_email_number = 2132021652;
	public static final int n_login_fast_login_tip = 2132021653;
	/**
	 * finger_fail sorts ahead of finger_unlock, 'f' before 'u', so it gets 2132021654 and
	 * finger_unlock gets 2132021655.
	 */
	public static final int n_login_finger_fail = 2132021654;
	public static final int n_login_finger_unlock = 2132021655;
	public static final int n_login_gesture_guide_prompt = 2132021656;
	public static final int n_login_login_agree = 2132021657;
	public static final int n_login_not_received_sms_verify = 2132021658;
	public static final int n_login_other_account = 2132021659;
	public static final int n_login_parent_account_login = 2132021660;
	public static final int n_login_password_input_placeholder = 2132021661;
	public static final int n_login_phone_input_placeholder = 2132021662;
	public static final int n_login_phone_number = 2132021663;
	public static final int n_login_register_agree = 2132021664;
	/**
	 * The four register_check_ ids, 2132021665 to 2132021668, are ordered email_invalid, failed,
	 * pass, success because 'e' < 'f' < 'p' < 's'. That order carries no status ranking.
	 */
	public static final int n_login_register_check_email_invalid = 2132021665;
	public static final int n_login_register_check_failed = 2132021666;
	public static final int n_login_register_check_pass = 2132021667;
	public static final int n_login_register_check_success = 2132021668;
	public static final int n_login_register_enter_invite_code = 2132021669;
	public static final int n_login_register_enter_password = 2132021670;
	public static final int n_login_register_finish = 2132021671;
	public static final int n_login_register_password_tip = 2132021672;
	public static final int n_login_resend_code = 2132021673;
	public static final int n_login_resend_code_countdown = 2132021674;
	public static final int n_login_retrieve_code = 2132021675;
	public static final int n_login_simple_register_agree = 2132021676;
	public static final int n_login_simple_register_agree_new = 2132021677;
	/**
	 * The sms_verify and voice_verify names each have a _countdown twin one id above them:
	 * 2132021678/2132021679 here and 2132021685/2132021686 further down.
	 */
	public static final int n_login_sms_verify = 2132021678;
	public static final int n_login_sms_verify_countdown = 2132021679;
	public static final int n_login_sure_delete = 2132021680;
	public static final int n_login_sure_logout = 2132021681;
	public static final int n_login_switch_account = 2132021682;
	public static final int n_login_tip = 2132021683;
	public static final int n_login_unlock_much_times = 2132021684;
	public static final int n_login_voice_verify = 2132021685;
	public static final int n_login_voice_verify_countdown = 2132021686;
	public static final int n_login_welcome_login = 2132021687;
	/**
	 * The six agreement fields carry digits 1 to 6 in their names and ids 2132021688 to
	 * 2132021693. Only the declarations tie digit to id; nothing in this class computes one from
	 * the other.
	 */
	public static final int n_margin_lending_transaction_agreement_content1 = 2132021688;
	public static final int n_margin_lending_transaction_agreement_content2 = 2132021689;
	public static final int n_margin_lending_transaction_agreement_content3 = 2132021690;
	public static final int n_margin_lending_transaction_agreement_content4 = 2132021691;
	public static final int n_margin_lending_transaction_agreement_content5 = 2132021692;
	public static final int n_margin_lending_transaction_agreement_content6 = 2132021693;
	/**
	 * The six super_margin_ ids run from 2132021694 to 2132021699. Their order
	 * (available_loan_tip, limit_tip, loan_rules, loan_tip, position_limit_tip, risk_tip) comes
	 * only from letter order.
	 */
	public static final int n_margin_super_margin_available_loan_tip = 2132021694;
	public static final int n_margin_super_margin_limit_tip = 2132021695;
	public static final int n_margin_super_margin_loan_rules = 2132021696;
	public static final int n_margin_super_margin_loan_tip = 2132021697;
	public static final int n_margin_super_margin_position_limit_tip = 2132021698;
	public static final int n_margin_super_margin_risk_tip = 2132021699;
	/**
	 * The n_market_ entries take 54 ids, 2132021700 through 2132021753. The "24H" names come first
	 * because '2' sorts before every letter; within them, sort_text precedes volume since 's' <
	 * 'v'.
	 */
	public static final int n_market_24H_sort_text = 2132021700;
	public static final int n_market_24H_volume = 2132021701;
	public static final int n_market_bubble_step_first = 2132021702;
	public static final int n_market_bubble_step_second = 2132021703;
	public static final int n_market_change_sort_text = 2132021704;
	public static final int n_market_close_bubble_text = 2132021705;
	public static final int n_market_collecation_tab_name = 2132021706;
	public static final int n_market_collection_linear_swap_safeguard = 2132021707;
	public static final int n_market_collection_linear_swap_usdt_safeguard = 2132021708;
	public static final int n_market_collection_swap_safeguard = 2132021709;
	public static final int n_market_compare_empty_toast = 2132021710;
	public static final int n_market_content = 2132021711;
	public static final int n_market_contract_coin_m = 2132021712;
	public static final int n_market_contract_index_trade_name = 2132021713;
	public static final int n_market_contract_index_trade_name_abbr = 2132021714;
	public static final int n_market_contract_swap_trade_name = 2132021715;
	public static final int n_market_contract_swap_trade_name_abbr = 2132021716;
	public static final int n_market_contract_swap_trade_title = 2132021717;
	/**
	 * The contract symbol fields pair a full name with an _abbr name on consecutive ids; for
	 * nextweek these are 2132021718 and 2132021719. Both must be read separately to show both
	 * forms.
	 */
	public static final int n_market_contract_symbol_nextweek = 2132021718;
	public static final int n_market_contract_symbol_nextweek_abbr = 2132021719;
	public static final int n_market_contract_symbol_quarter = 2132021720;
	public static final int n_market_contract_symbol_quarter_abbr = 2132021721;
	public static final int n_market_contract_symbol_thisweek = 2132021722;
	public static final int n_market_contract_symbol_thisweek_abbr = 2132021723;
	public static final int n_market_contract_trade_next_quarter = 2132021724;
	public static final int n_market_contract_trade_next_quarter_abbr = 2132021725;
	public static final int n_market_contract_usdt_m = 2132021726;
	public static final int n_market_edit = 2132021727;
	public static final int n_market_favorite_empty = 2132021728;
	public static final int n_market_guide_intelligence_stare_data = 2132021729;
	public static final int n_market_guide_new_add_content = 2132021730;
	public static final int n_market_guide_new_add_intelligence_stare = 2132021731;
	public static final int n_market_guide_open_intelligence_stare = 2132021732;
	public static final int n_market_guide_share_content = 2132021733;
	public static final int n_market_index_title = 2132021734;
	public static final int n_market_info_capital_flow_sub_title = 2132021735;
	public static final int n_market_info_coin_main_title = 2132021736;
	public static final int n_market_info_quotes_main_title = 2132021737;
	public static final int n_market_intelligent_stare = 2132021738;
	public static final int n_market_name_sort_text = 2132021739;
	public static final int n_market_order_list_all = 2132021740;
	/**
	 * In the plateDetail group, 24HDeal (2132021741) comes before averageTrend because '2' sorts
	 * ahead of any letter. coinCount, down and up follow at 2132021743 to 2132021745.
	 */
	public static final int n_market_plateDetail_24HDeal = 2132021741;
	public static final int n_market_plateDetail_averageTrend = 2132021742;
	public static final int n_market_plateDetail_coinCount = 2132021743;
	public static final int n_market_plateDetail_down = 2132021744;
	public static final int n_market_plateDetail_up = 2132021745;
	public static final int n_market_pop_guide_tips = 2132021746;
	public static final int n_market_price_sort_text = 2132021747;
	public static final int n_market_qicek_trade_position = 2132021748;
	public static final int n_market_remind_protocol = 2132021749;
	public static final int n_market_square_title = 2132021750;
	public static final int n_market_swap_trade_name = 2132021751;
	public static final int n_market_top_cancel_sort_visible = 2132021752;
	public static final int n_market_top_title = 2132021753;
	/**
	 * The n_me_, n_mine_ and n_mining_ groups appear in that order because of character
	 * comparison. "me" ends before "mine" and so sorts first, and "mine" and "mini" differ at
	 * their fourth letter, where 'e' precedes 'i'.
	 */
	public static final int n_me_about_feedback_start = 2132021754;
	public static final int n_me_about_feedback_tip = 2132021755;
	public static final int n_me_about_user_privacy_policy = 2132021756;
	public static final int n_me_childaccount_text = 2132021757;
	public static final int n_me_verify_status_rights = 2132021758;
	public static final int n_mine_close_will_no_signal = 2132021759;
	public static final int n_mine_open_stare_alert = 2132021760;
	public static final int n_mine_open_stare_and_add_self = 2132021761;
	public static final int n_mine_price_alert = 2132021762;
	public static final int n_mine_share_subtitle = 2132021763;
	public static final int n_mine_stare_config = 2132021764;
	public static final int n_mine_turn_off_marking_reminder = 2132021765;
	/**
	 * The n_mining_ entries take 58 ids, 2132021766 through 2132021823. This is the longest run
	 * under one prefix in this class.
	 */
	public static final int n_mining_account = 2132021766;
	public static final int n_mining_active = 2132021767;
	public static final int n_mining_agreement_label = 2132021768;
	public static final int n_mining_agreement_text = 2132021769;
	public static final int n_mining_amount = 2132021770;
	public static final int n_mining_asset_active = 2132021771;
	public static final int n_mining_asset_fixed = 2132021772;
	/**
	 * The three auto_transfer_ ids, 2132021773 to 2132021775, put continue before to_active and
	 * to_spot, since 'c' < 't'. Within the last two, 'a' < 's'.
	 */
	public static final int n_mining_auto_transfer_continue = 2132021773;
	public static final int n_mining_auto_transfer_to_active = 2132021774;
	public static final int n_mining_auto_transfer_to_spot = 2132021775;
	public static final int n_mining_available_redeem_amount = 2132021776;
	public static final int n_mining_available_time_label = 2132021777;
	public static final int n_mining_balance_auto_mining = 2132021778;
	public static final int n_mining_balance_total_estimate = 2132021779;
	public static final int n_mining_balance_total_profit_estimate = 2132021780;
	public static final int n_mining_collect_interest = 2132021781;
	public static final int n_mining_collect_interest_success = 2132021782;
	public static final int n_mining_collect_interest_yet = 2132021783;
	public static final int n_mining_day_text = 2132021784;
	public static final int n_mining_duration = 2132021785;
	public static final int n_mining_end_time = 2132021786;
	public static final int n_mining_end_time_tip = 2132021787;
	public static final int n_mining_fixed = 2132021788;
	public static final int n_mining_fixed_transfer_continue_tips = 2132021789;
	public static final int n_mining_fixed_transfer_tips = 2132021790;
	public static final int n_mining_guide = 2132021791;
	public static final int n_mining_input_invalid = 2132021792;
	public static final int n_mining_input_redeem_amount = 2132021793;
	public static final int n_mining_limit_time = 2132021794;
	public static final int n_mining_migration_notice = 2132021795;
	public static final int n_mining_new_player_enjoy = 2132021796;
	public static final int n_mining_now = 2132021797;
	public static final int n_mining_pre_amount = 2132021798;
	public static final int n_mining_pre_amount_tip = 2132021799;
	public static final int n_mining_profit_estimation = 2132021800;
	public static final int n_mining_ransom_way = 2132021801;
	public static final int n_mining_redeem_amount = 2132021802;
	public static final int n_mining_redeem_dialog_tips = 2132021803;
	public static final int n_mining_redeem_failed = 2132021804;
	public static final int n_mining_redeem_success = 2132021805;
	public static final int n_mining_redeem_text = 2132021806;
	public static final int n_mining_redeem_time_tips = 2132021807;
	public static final int n_mining_refund_time_label = 2132021808;
	public static final int n_mining_start_time = 2132021809;
	public static final int n_mining_start_time_label = 2132021810;
	public static final int n_mining_start_time_tip = 2132021811;
	public static final int n_mining_system_in = 2132021812;
	public static final int n_mining_system_out = 2132021813;
	public static final int n_mining_title = 2132021814;
	public static final int n_mining_to_mining = 2132021815;
	public static final int n_mining_today_collect_interest = 2132021816;
	public static final int n_mining_total_profit = 2132021817;
	/**
	 * The two transfer directions are separate ids: from_m_to_pro at 2132021818 and from_pro_to_m
	 * at 2132021819. The first sorts ahead because 'm' precedes 'p'.
	 */
	public static final int n_mining_transfer_from_m_to_pro = 2132021818;
	public static final int n_mining_transfer_from_pro_to_m = 2132021819;
	public static final int n_mining_transfer_tips = 2132021820;
	public static final int n_mining_type = 2132021821;
	public static final int n_mining_year_profit = 2132021822;
	public static final int n_mining_yesterday_profit = 2132021823;
	/**
	 * n_minute lands after every n_mining_ name. "mining" and "minute" first differ at their
	 * fourth character, and 'i' precedes 'u'.
	 */
	public static final int n_minute = 2132021824;
	public static final int n_more_comment = 2132021825;
	public static final int n_multiple_account_hint = 2132021826;
	/**
	 * n_mute_3 keeps its trailing digit as written. It and n_mute_forever are distinct ids,
	 * 2132021827 and 2132021828, and '3' sorts before 'f'.
	 */
	public static final int n_mute_3 = 2132021827;
	public static final int n_mute_forever = 2132021828;
	public static final int n_my_points_buy_tip = 2132021829;
	public static final int n_my_points_transfer_tip = 2132021830;
	public static final int n_need_to_receive = 2132021831;
	public static final int n_new_hand_area_earn_welcome_bonus = 2132021832;
	public static final int n_new_hand_area_new_user_exclusive = 2132021833;
	public static final int n_new_hand_area_time_limit = 2132021834;
	public static final int n_new_kline_pre_online_trade = 2132021835;
	/**
	 * The six n_new_search_ ids run from 2132021836 to 2132021841. history sorts before the three
	 * hot_ names, and those come before input_hit and pre_online_tag.
	 */
	public static final int n_new_search_history_title = 2132021836;
	public static final int n_new_search_hot_buy_title = 2132021837;
	public static final int n_new_search_hot_new_title = 2132021838;
	public static final int n_new_search_hot_search_title = 2132021839;
	public static final int n_new_search_input_hit = 2132021840;
	public static final int n_new_search_pre_online_tag = 2132021841;
	/**
	 * The n_new_user_guide_ entries take the last ten ids, 2132021842 through 2132021851.
	 */
	public static final int n_new_user_guide_bonus_outdate = 2132021842;
	public static final int n_new_user_guide_bonus_redeem = 2132021843;
	public static final int n_new_user_guide_deposit = 2132021844;
	public static final int n_new_user_guide_deposit_activity_double_task = 2132021845;
	public static final int n_new_user_guide_deposit_activity_task = 2132021846;
	public static final int n_new_user_guide_deposit_desc = 2132021847;
	public static final int n_new_user_guide_deposit_task = 2132021848;
	public static final int n_new_user_guide_enter = 2132021849;
	public static final int n_new_user_guide_more_activity_btn = 2132021850;
	/**
	 * This last value, 2132021851, closes a list of 363 fields that span 364 numbers from
	 * 2132021488, with only 2132021599 unused. Every value is positive and nonzero, and it sits
	 * 15461796 below Integer.MAX_VALUE (2147483647), so each constant fits an int without
	 * overflow.
	 */
	public static final int n_new_user_guide_more_activity_desc = 2132021851;
}
