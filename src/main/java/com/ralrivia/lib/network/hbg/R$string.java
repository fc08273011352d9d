/*
 * Maps names to the integer identifiers of Android string resources, so Java code can refer to
 * localized text by constant instead of by literal. Every member is a public static final int set
 * from a hex literal, so each is a compile-time constant that javac copies into any class that
 * reads it; code built against other numbers keeps those numbers until it is recompiled. A value
 * is used by passing it to Android lookups such as Context.getString or Resources.getString, which
 * resolve it against the packaged resource table. The class holds no methods and no mutable state,
 * and nothing here needs calls in a set order.
 */
package com.ralrivia.lib.network.hbg;

/**
 * Declared final and holding only static constants, it works purely as a namespace: subclassing is
 * ruled out, and an instance created through the implicit constructor would add nothing.
 */
public final class R$string {
    /**
     * An Android resource ID packs three parts into 32 bits: the top byte is the package ID (0x7f
     * by convention for the application), the next byte is the resource type index, and the low 16
     * bits are the entry index within that type. So 0x7f141113 splits into package 0x7f, type 0x14
     * and entry 0x1113, which is 4371. All constants in this class share the 0x7f14 prefix, so
     * they all sit in one type table.
     */
    public static final int n_linear_swap_guide_succ_check_order=0x7f141113;
    public static final int n_linear_swap_guide_succ_title=0x7f141114;
    public static final int n_linear_swap_guide_trend_title=0x7f141115;
    public static final int n_linear_swap_guide_welcome_c1=0x7f141116;
    public static final int n_linear_swap_guide_welcome_c2=0x7f141117;
    public static final int n_linear_swap_guide_welcome_c3=0x7f141118;
    public static final int n_linear_swap_guide_welcome_leave=0x7f141119;
    public static final int n_linear_swap_guide_welcome_start=0x7f14111a;
    public static final int n_linear_swap_hedging_risk_hedge=0x7f14111b;
    public static final int n_linear_swap_isolated_guide_content=0x7f14111c;
    public static final int n_linear_swap_not_support_cross_mode=0x7f14111d;
    public static final int n_linear_swap_not_support_isolate_mode=0x7f14111e;
    public static final int n_linear_swap_open_hint=0x7f14111f;
    public static final int n_linear_swap_open_price=0x7f141120;
    public static final int n_linear_swap_open_title=0x7f141121;
    public static final int n_linear_swap_open_usdt_hint=0x7f141122;
    public static final int n_linear_swap_open_usdt_title=0x7f141123;
    public static final int n_linear_swap_order_name=0x7f141124;
    public static final int n_linear_swap_prediction_of_strong_parity=0x7f141125;
    public static final int n_linear_swap_symbol_price_dollar=0x7f141126;
    public static final int n_linear_swap_trade_name=0x7f141127;
    public static final int n_linear_swap_u_maintenance_recovery_time_tips=0x7f141128;
    public static final int n_linear_swap_u_trade_title=0x7f141129;
    public static final int n_linear_swap_usdt_contract_title=0x7f14112a;
    public static final int n_linear_swap_usdt_cross_estimated_liquidation_price_new_tip=0x7f14112b;
    public static final int n_linear_swap_usdt_cross_estimated_liquidation_price_tip=0x7f14112c;
    public static final int n_linear_swap_usdt_cross_guide_content=0x7f14112d;
    public static final int n_linear_swap_usdt_maintenance_recovery_time_tips=0x7f14112e;
    public static final int n_linear_swap_usdt_trade_title=0x7f14112f;
    public static final int n_lite_area_not_available_exit=0x7f141130;
    public static final int n_lite_area_not_available_msg=0x7f141131;
    public static final int n_lite_area_not_available_switch_pro=0x7f141132;
    public static final int n_lite_area_not_available_title=0x7f141133;
    public static final int n_lite_guide_enter_huobi=0x7f141134;
    public static final int n_lite_guide_please_choose=0x7f141135;
    public static final int n_lite_guide_sub_title=0x7f141136;
    public static final int n_lite_guide_title=0x7f141137;
    public static final int n_lite_order_coin_dw_order=0x7f141138;
    public static final int n_lite_order_fiat_dw_order=0x7f141139;
    public static final int n_lite_order_fiat_order=0x7f14113a;
    public static final int n_lite_order_flash_convert_order=0x7f14113b;
    public static final int n_lite_security_asset_protection_desc=0x7f14113c;
    public static final int n_lite_security_service_guarantee_title=0x7f14113d;
    public static final int n_lite_select_go_to_huobi=0x7f14113e;
    public static final int n_lite_select_lite_desc=0x7f14113f;
    public static final int n_lite_select_lite_title=0x7f141140;
    public static final int n_lite_select_pro_desc=0x7f141141;
    public static final int n_lite_select_pro_title=0x7f141142;
    public static final int n_lite_select_subtitle=0x7f141143;
    public static final int n_lite_select_title=0x7f141144;
    public static final int n_lite_switch_pro_to_lite=0x7f141145;
    public static final int n_lite_withdraw_building_content=0x7f141146;
    /**
     * The bare name n_live sorts ahead of every n_live_* name because a prefix sorts before its
     * extensions. That is why it takes 0x7f141147, directly before n_live_already_appointment at
     * 0x7f141148. The whole n_live group follows n_lite because 't' sorts before 'v'.
     */
    public static final int n_live=0x7f141147;
    public static final int n_live_already_appointment=0x7f141148;
    public static final int n_live_appoint=0x7f141149;
    public static final int n_live_appointment=0x7f14114a;
    public static final int n_live_appointment_alert_inviteFriend=0x7f14114b;
    public static final int n_live_appointment_alert_shareToFriend=0x7f14114c;
    public static final int n_live_appointment_now=0x7f14114d;
    public static final int n_live_appointment_num=0x7f14114e;
    public static final int n_live_broadcasting=0x7f14114f;
    public static final int n_live_cancel_appointment_success=0x7f141150;
    public static final int n_live_cancel_failure=0x7f141151;
    public static final int n_live_cancel_prepare_hint_dialog=0x7f141152;
    public static final int n_live_cancel_success=0x7f141153;
    public static final int n_live_chart_tips=0x7f141154;
    public static final int n_live_click_refresh=0x7f141155;
    public static final int n_live_coming_soon=0x7f141156;
    public static final int n_live_count_down=0x7f141157;
    public static final int n_live_detail=0x7f141158;
    public static final int n_live_end_recommend_hint=0x7f141159;
    public static final int n_live_finish_wait_vod=0x7f14115a;
    public static final int n_live_full_high_definition=0x7f14115b;
    public static final int n_live_high_definition=0x7f14115c;
    public static final int n_live_hot_talk=0x7f14115d;
    /**
     * The name is used exactly as spelled. Callers reference the field by this identifier, so
     * changing the spelling here without changing every caller leaves those callers failing to
     * compile.
     */
    public static final int n_live_iappointment_alert_nviteSuccess=0x7f14115e;
    public static final int n_live_into_talk_room=0x7f141160;
    public static final int n_live_introduce=0x7f141161;
    public static final int n_live_is_sure_cancel_appoint=0x7f141162;
    public static final int n_live_join_group=0x7f141163;
    public static final int n_live_join_group_failure=0x7f141164;
    public static final int n_live_live_talk_group=0x7f141165;
    public static final int n_live_living=0x7f141166;
    public static final int n_live_load_err=0x7f141167;
    public static final int n_live_load_failed=0x7f141168;
    public static final int n_live_loading=0x7f141169;
    public static final int n_live_look_live=0x7f14116a;
    public static final int n_live_look_playback=0x7f14116b;
    public static final int n_live_make_appointment=0x7f14116c;
    public static final int n_live_make_appointment_success=0x7f14116d;
    public static final int n_live_member_num=0x7f14116e;
    public static final int n_live_message_alert_title=0x7f14116f;
    public static final int n_live_myGif_goReceive=0x7f141170;
    public static final int n_live_myGif_tips=0x7f141171;
    public static final int n_live_myGif_title=0x7f141172;
    public static final int n_live_new_user_into_group_hint=0x7f141173;
    public static final int n_live_noti=0x7f141174;
    /**
     * Names compare character by character, not by numeric value. Because '1' sorts before '4' and
     * '7', the p_1080 pair gets the lower IDs 0x7f141175 and 0x7f141176, ahead of p_480
     * (0x7f141177) and p_720 (0x7f141179). Within each pair, the bare p_NNN name comes one below
     * its longer variant.
     */
    public static final int n_live_p_1080=0x7f141175;
    public static final int n_live_p_1080_full_high_definition=0x7f141176;
    public static final int n_live_p_480=0x7f141177;
    public static final int n_live_p_480_standard_definition=0x7f141178;
    public static final int n_live_p_720=0x7f141179;
    public static final int n_live_p_720_high_definition=0x7f14117a;
    public static final int n_live_perm_tips=0x7f14117b;
    public static final int n_live_perm_title=0x7f14117c;
    public static final int n_live_playback=0x7f14117d;
    public static final int n_live_recently_shared=0x7f14117e;
    public static final int n_live_recommend=0x7f14117f;
    public static final int n_live_share_experience=0x7f141180;
    public static final int n_live_share_to_group=0x7f141181;
    public static final int n_live_standard_definition=0x7f141182;
    public static final int n_live_start_playing=0x7f141183;
    public static final int n_live_start_playing_time=0x7f141184;
    public static final int n_live_watch_num=0x7f141185;
    /**
     * The login group begins at entry 0x1186 = 4096 + 256 + 128 + 6 = 4486. It runs contiguously
     * through n_login_welcome_login at 0x7f1411b7.
     */
    public static final int n_login_account_input_placeholder=0x7f141186;
    public static final int n_login_account_input_title=0x7f141187;
    public static final int n_login_another_account=0x7f141188;
    public static final int n_login_child_account=0x7f141189;
    public static final int n_login_child_account_login=0x7f14118a;
    public static final int n_login_child_account_login_placeholder=0x7f14118b;
    public static final int n_login_code_email=0x7f14118c;
    public static final int n_login_code_email_tip=0x7f14118d;
    public static final int n_login_code_sms=0x7f14118e;
    public static final int n_login_code_sms_tip=0x7f14118f;
    public static final int n_login_country_or_region=0x7f141190;
    public static final int n_login_delete=0x7f141191;
    public static final int n_login_donot_prompt=0x7f141192;
    public static final int n_login_email_input_placeholder=0x7f141193;
    public static final int n_login_email_number=0x7f141194;
    public static final int n_login_fast_login_tip=0x7f141195;
    public static final int n_login_finger_fail=0x7f141196;
    public static final int n_login_finger_unlock=0x7f141197;
    public static final int n_login_gesture_guide_prompt=0x7f141198;
    public static final int n_login_login_agree=0x7f141199;
    public static final int n_login_not_received_sms_verify=0x7f14119a;
    public static final int n_login_other_account=0x7f14119b;
    public static final int n_login_parent_account_login=0x7f14119c;
    public static final int n_login_password_input_placeholder=0x7f14119d;
    public static final int n_login_phone_input_placeholder=0x7f14119e;
    public static final int n_login_phone_number=0x7f14119f;
    public static final int n_login_register_agree=0x7f1411a0;
    public static final int n_login_register_check_email_invalid=0x7f1411a1;
    public static final int n_login_register_check_failed=0x7f1411a2;
    public static final int n_login_register_check_pass=0x7f1411a3;
    public static final int n_login_register_check_success=0x7f1411a4;
    public static final int n_login_register_enter_invite_code=0x7f1411a5;
    public static final int n_login_register_enter_password=0x7f1411a6;
    public static final int n_login_register_finish=0x7f1411a7;
    public static final int n_login_register_password_tip=0x7f1411a8;
    public static final int n_login_resend_code=0x7f1411a9;
    public static final int n_login_resend_code_countdown=0x7f1411aa;
    public static final int n_login_retrieve_code=0x7f1411ab;
    public static final int n_login_simple_register_agree=0x7f1411ac;
    public static final int n_login_simple_register_agree_new=0x7f1411ad;
    public static final int n_login_sms_verify=0x7f1411ae;
    public static final int n_login_sms_verify_countdown=0x7f1411af;
    public static final int n_login_sure_delete=0x7f1411b0;
    public static final int n_login_sure_logout=0x7f1411b1;
    public static final int n_login_switch_account=0x7f1411b2;
    public static final int n_login_tip=0x7f1411b3;
    public static final int n_login_unlock_much_times=0x7f1411b4;
    public static final int n_login_voice_verify=0x7f1411b5;
    public static final int n_login_voice_verify_countdown=0x7f1411b6;
    public static final int n_login_welcome_login=0x7f1411b7;
    /**
     * The six numbered agreement constants are adjacent, running from 0x7f1411b8 to 0x7f1411bd.
     * Adding 5 to content1 gives content6 (0x7f1411b8 + 5 = 0x7f1411bd) only because of this
     * build's numbering. Referencing each field by name does not depend on that adjacency.
     */
    public static final int n_margin_lending_transaction_agreement_content1=0x7f1411b8;
    public static final int n_margin_lending_transaction_agreement_content2=0x7f1411b9;
    public static final int n_margin_lending_transaction_agreement_content3=0x7f1411ba;
    public static final int n_margin_lending_transaction_agreement_content4=0x7f1411bb;
    public static final int n_margin_lending_transaction_agreement_content5=0x7f1411bc;
    public static final int n_margin_lending_transaction_agreement_content6=0x7f1411bd;
    public static final int n_margin_super_margin_available_loan_tip=0x7f1411be;
    public static final int n_margin_super_margin_limit_tip=0x7f1411bf;
    public static final int n_margin_super_margin_loan_rules=0x7f1411c0;
    public static final int n_margin_super_margin_loan_tip=0x7f1411c1;
    public static final int n_margin_super_margin_position_limit_tip=0x7f1411c2;
    public static final int n_margin_super_margin_risk_tip=0x7f1411c3;
    /**
     * In character comparison, digits and uppercase letters sort before lowercase ones. So
     * n_market_24H_sort_text (0x7f1411c4) and n_market_24H_volume (0x7f1411c5) come ahead of
     * n_market_bubble_*, and "sort" precedes "volume" because 's' comes before 'v'.
     */
    public static final int n_market_24H_sort_text=0x7f1411c4;
    public static final int n_market_24H_volume=0x7f1411c5;
    public static final int n_market_bubble_step_first=0x7f1411c6;
    public static final int n_market_bubble_step_second=0x7f1411c7;
    public static final int n_market_change_sort_text=0x7f1411c8;
    public static final int n_market_close_bubble_text=0x7f1411c9;
    /**
     * The name is kept as spelled. "collecation" sorts before "collection" at the seventh letter
     * ('a' before 't'), so it takes 0x7f1411ca, just ahead of
     * n_market_collection_linear_swap_safeguard at 0x7f1411cb.
     */
    public static final int n_market_collecation_tab_name=0x7f1411ca;
    public static final int n_market_collection_linear_swap_safeguard=0x7f1411cb;
    public static final int n_market_collection_linear_swap_usdt_safeguard=0x7f1411cc;
    public static final int n_market_collection_swap_safeguard=0x7f1411cd;
    public static final int n_market_compare_empty_toast=0x7f1411ce;
    public static final int n_market_content=0x7f1411cf;
    public static final int n_market_contract_coin_m=0x7f1411d0;
    public static final int n_market_contract_index_trade_name=0x7f1411d1;
    public static final int n_market_contract_index_trade_name_abbr=0x7f1411d2;
    public static final int n_market_contract_swap_trade_name=0x7f1411d3;
    public static final int n_market_contract_swap_trade_name_abbr=0x7f1411d4;
    public static final int n_market_contract_swap_trade_title=0x7f1411d5;
    public static final int n_market_contract_symbol_nextweek=0x7f1411d6;
    public static final int n_market_contract_symbol_nextweek_abbr=0x7f1411d7;
    public static final int n_market_contract_symbol_quarter=0x7f1411d8;
    public static final int n_market_contract_symbol_quarter_abbr=0x7f1411d9;
    public static final int n_market_contract_symbol_thisweek=0x7f1411da;
    public static final int n_market_contract_symbol_thisweek_abbr=0x7f1411db;
    public static final int n_market_contract_trade_next_quarter=0x7f1411dc;
    public static final int n_market_contract_trade_next_quarter_abbr=0x7f1411dd;
    public static final int n_market_contract_usdt_m=0x7f1411de;
    public static final int n_market_edit=0x7f1411df;
    public static final int n_market_favorite_empty=0x7f1411e0;
    public static final int n_market_guide_intelligence_stare_data=0x7f1411e1;
    public static final int n_market_guide_new_add_content=0x7f1411e2;
    public static final int n_market_guide_new_add_intelligence_stare=0x7f1411e3;
    public static final int n_market_guide_open_intelligence_stare=0x7f1411e4;
    public static final int n_market_guide_share_content=0x7f1411e5;
    public static final int n_market_index_title=0x7f1411e6;
    public static final int n_market_info_capital_flow_sub_title=0x7f1411e7;
    public static final int n_market_info_coin_main_title=0x7f1411e8;
    public static final int n_market_info_quotes_main_title=0x7f1411e9;
    public static final int n_market_intelligent_stare=0x7f1411ea;
    public static final int n_market_name_sort_text=0x7f1411eb;
    public static final int n_market_order_list_all=0x7f1411ec;
    /**
     * The plateDetail group, 0x7f1411ed through 0x7f1411f1, comes before n_market_pop_guide_tips
     * (0x7f1411f2) because 'l' sorts before 'o'. Inside the group, 24HDeal leads because '2' sorts
     * before any letter, and down precedes up.
     */
    public static final int n_market_plateDetail_24HDeal=0x7f1411ed;
    public static final int n_market_plateDetail_averageTrend=0x7f1411ee;
    public static final int n_market_plateDetail_coinCount=0x7f1411ef;
    public static final int n_market_plateDetail_down=0x7f1411f0;
    public static final int n_market_plateDetail_up=0x7f1411f1;
    public static final int n_market_pop_guide_tips=0x7f1411f2;
    public static final int n_market_price_sort_text=0x7f1411f3;
    public static final int n_market_qicek_trade_position=0x7f1411f4;
    public static final int n_market_remind_protocol=0x7f1411f5;
    public static final int n_market_square_title=0x7f1411f6;
    public static final int n_market_swap_trade_name=0x7f1411f7;
    public static final int n_market_top_cancel_sort_visible=0x7f1411f8;
    public static final int n_market_top_title=0x7f1411f9;
    /**
     * n_me_* sorts before n_mine_* because, after the shared "n_m", 'e' comes before 'i'. So
     * n_me_verify_status_rights takes 0x7f1411fe, just below n_mine_close_will_no_signal at
     * 0x7f1411ff.
     */
    public static final int n_me_about_feedback_start=0x7f1411fa;
    public static final int n_me_about_feedback_tip=0x7f1411fb;
    public static final int n_me_about_user_privacy_policy=0x7f1411fc;
    public static final int n_me_childaccount_text=0x7f1411fd;
    public static final int n_me_verify_status_rights=0x7f1411fe;
    public static final int n_mine_close_will_no_signal=0x7f1411ff;
    public static final int n_mine_open_stare_alert=0x7f141200;
    public static final int n_mine_open_stare_and_add_self=0x7f141201;
    public static final int n_mine_price_alert=0x7f141202;
    public static final int n_mine_share_subtitle=0x7f141203;
    public static final int n_mine_stare_config=0x7f141204;
    public static final int n_mine_turn_off_marking_reminder=0x7f141205;
    public static final int n_mining_account=0x7f141206;
    public static final int n_mining_active=0x7f141207;
    public static final int n_mining_agreement_label=0x7f141208;
    public static final int n_mining_agreement_text=0x7f141209;
    public static final int n_mining_amount=0x7f14120a;
    public static final int n_mining_asset_active=0x7f14120b;
    public static final int n_mining_asset_fixed=0x7f14120c;
    public static final int n_mining_auto_transfer_continue=0x7f14120d;
    public static final int n_mining_auto_transfer_to_active=0x7f14120e;
    public static final int n_mining_auto_transfer_to_spot=0x7f14120f;
    public static final int n_mining_available_redeem_amount=0x7f141210;
    public static final int n_mining_available_time_label=0x7f141211;
    public static final int n_mining_balance_auto_mining=0x7f141212;
    public static final int n_mining_balance_total_estimate=0x7f141213;
    public static final int n_mining_balance_total_profit_estimate=0x7f141214;
    public static final int n_mining_collect_interest=0x7f141215;
    public static final int n_mining_collect_interest_success=0x7f141216;
    public static final int n_mining_collect_interest_yet=0x7f141217;
    public static final int n_mining_day_text=0x7f141218;
    public static final int n_mining_duration=0x7f141219;
    public static final int n_mining_end_time=0x7f14121a;
    public static final int n_mining_end_time_tip=0x7f14121b;
    public static final int n_mining_fixed=0x7f14121c;
    public static final int n_mining_fixed_transfer_continue_tips=0x7f14121d;
    public static final int n_mining_fixed_transfer_tips=0x7f14121e;
    public static final int n_mining_guide=0x7f14121f;
    public static final int n_mining_input_invalid=0x7f141220;
    public static final int n_mining_input_redeem_amount=0x7f141221;
    public static final int n_mining_limit_time=0x7f141222;
    public static final int n_mining_migration_notice=0x7f141223;
    public static final int n_mining_new_player_enjoy=0x7f141224;
    public static final int n_mining_now=0x7f141225;
    public static final int n_mining_pre_amount=0x7f141226;
    public static final int n_mining_pre_amount_tip=0x7f141227;
    public static final int n_mining_profit_estimation=0x7f141228;
    public static final int n_mining_ransom_way=0x7f141229;
    public static final int n_mining_redeem_amount=0x7f14122a;
    public static final int n_mining_redeem_dialog_tips=0x7f14122b;
    public static final int n_mining_redeem_failed=0x7f14122c;
    public static final int n_mining_redeem_success=0x7f14122d;
    public static final int n_mining_redeem_text=0x7f14122e;
    public static final int n_mining_redeem_time_tips=0x7f14122f;
    public static final int n_mining_refund_time_label=0x7f141230;
    public static final int n_mining_start_time=0x7f141231;
    public static final int n_mining_start_time_label=0x7f141232;
    public static final int n_mining_start_time_tip=0x7f141233;
    public static final int n_mining_system_in=0x7f141234;
    public static final int n_mining_system_out=0x7f141235;
    public static final int n_mining_title=0x7f141236;
    public static final int n_mining_to_mining=0x7f141237;
    public static final int n_mining_today_collect_interest=0x7f141238;
    public static final int n_mining_total_profit=0x7f141239;
    /**
     * The two transfer directions differ only in word order. from_m_to_pro takes 0x7f14123a, one
     * below from_pro_to_m at 0x7f14123b, because 'm' sorts before 'p'.
     */
    public static final int n_mining_transfer_from_m_to_pro=0x7f14123a;
    public static final int n_mining_transfer_from_pro_to_m=0x7f14123b;
    public static final int n_mining_transfer_tips=0x7f14123c;
    public static final int n_mining_type=0x7f14123d;
    public static final int n_mining_year_profit=0x7f14123e;
    public static final int n_mining_yesterday_profit=0x7f14123f;
    /**
     * n_minute follows the whole n_mining_* group, since "minu" sorts after "mini" ('u' after
     * 'i'). So it takes 0x7f141240, directly after 0x7f14123f.
     */
    public static final int n_minute=0x7f141240;
    public static final int n_more_comment=0x7f141241;
    public static final int n_multiple_account_hint=0x7f141242;
    /**
     * The digit suffix sorts before the word, '3' before 'f', so n_mute_3 gets 0x7f141243 and
     * n_mute_forever gets 0x7f141244.
     */
    public static final int n_mute_3=0x7f141243;
    public static final int n_mute_forever=0x7f141244;
    public static final int n_my_points_buy_tip=0x7f141245;
    public static final int n_my_points_transfer_tip=0x7f141246;
    public static final int n_need_to_receive=0x7f141247;
    /**
     * The n_new_* subgroups appear in the order hand, kline, search, user, following their first
     * letters 'h' < 'k' < 's' < 'u'. That order sets their IDs from 0x7f141248 upward.
     */
    public static final int n_new_hand_area_earn_welcome_bonus=0x7f141248;
    public static final int n_new_hand_area_new_user_exclusive=0x7f141249;
    public static final int n_new_hand_area_time_limit=0x7f14124a;
    public static final int n_new_kline_pre_online_trade=0x7f14124b;
    public static final int n_new_search_history_title=0x7f14124c;
    public static final int n_new_search_hot_buy_title=0x7f14124d;
    public static final int n_new_search_hot_new_title=0x7f14124e;
    public static final int n_new_search_hot_search_title=0x7f14124f;
    public static final int n_new_search_input_hit=0x7f141250;
    public static final int n_new_search_pre_online_tag=0x7f141251;
    public static final int n_new_user_guide_bonus_outdate=0x7f141252;
    public static final int n_new_user_guide_bonus_redeem=0x7f141253;
    public static final int n_new_user_guide_deposit=0x7f141254;
    public static final int n_new_user_guide_deposit_activity_double_task=0x7f141255;
    public static final int n_new_user_guide_deposit_activity_task=0x7f141256;
    public static final int n_new_user_guide_deposit_desc=0x7f141257;
    public static final int n_new_user_guide_deposit_task=0x7f141258;
    public static final int n_new_user_guide_enter=0x7f141259;
    public static final int n_new_user_guide_more_activity_btn=0x7f14125a;
    public static final int n_new_user_guide_more_activity_desc=0x7f14125b;
    public static final int n_new_user_guide_more_activity_double_task=0x7f14125c;
    public static final int n_new_user_guide_more_activity_name=0x7f14125d;
    public static final int n_new_user_guide_more_activity_task=0x7f14125e;
    /**
     * Within the guide pages, page_1_content (0x7f14125f) precedes page_1_title (0x7f141260)
     * because 'c' sorts before 't'. The three page_2_content constants occupy 0x7f141261 through
     * 0x7f141263. page_describe comes after all the numbered pages because digits sort before
     * letters.
     */
    public static final int n_new_user_guide_page_1_content=0x7f14125f;
    public static final int n_new_user_guide_page_1_title=0x7f141260;
    public static final int n_new_user_guide_page_2_content1=0x7f141261;
    public static final int n_new_user_guide_page_2_content2=0x7f141262;
    public static final int n_new_user_guide_page_2_content3=0x7f141263;
    public static final int n_new_user_guide_page_2_title=0x7f141264;
    public static final int n_new_user_guide_page_3_content=0x7f141265;
    public static final int n_new_user_guide_page_3_title=0x7f141266;
    public static final int n_new_user_guide_page_4_content=0x7f141267;
    public static final int n_new_user_guide_page_4_title=0x7f141268;
    public static final int n_new_user_guide_page_describe=0x7f141269;
    public static final int n_new_user_guide_page_home_btn=0x7f14126a;
    public static final int n_new_user_guide_page_regist_btn=0x7f14126b;
    public static final int n_new_user_guide_page_welcome_reward=0x7f14126c;
    public static final int n_new_user_guide_register=0x7f14126d;
    public static final int n_new_user_guide_register_activity_btn=0x7f14126e;
    public static final int n_new_user_guide_register_activity_task=0x7f14126f;
    public static final int n_new_user_guide_register_desc=0x7f141270;
    public static final int n_new_user_guide_register_task=0x7f141271;
    public static final int n_new_user_guide_title=0x7f141272;
    public static final int n_new_user_guide_trade=0x7f141273;
    public static final int n_new_user_guide_trade_activity_double_task=0x7f141274;
    public static final int n_new_user_guide_trade_activity_task=0x7f141275;
    public static final int n_new_user_guide_trade_desc=0x7f141276;
    public static final int n_new_user_guide_trade_task=0x7f141277;
    /**
     * The three login-verify constants follow all the n_new_user_guide_* names because "login"
     * sorts after "guide" ('l' after 'g'). They take 0x7f141278 through 0x7f14127a.
     */
    public static final int n_new_user_login_verify_email=0x7f141278;
    public static final int n_new_user_login_verify_ga=0x7f141279;
    public static final int n_new_user_login_verify_phone=0x7f14127a;
    /**
     * n_newest comes after every n_new_* name because, at the sixth character, '_' (0x5F) sorts
     * before 'e' (0x65). That gives it 0x7f14127b.
     */
    public static final int n_newest=0x7f14127b;
    /**
     * This constant carries the highest value in the class, 0x7f14127c, whose entry part is 0x127c
     * = 4096 + 512 + 112 + 12 = 4732. That is well inside the 16-bit entry field, which goes up to
     * 0xffff.
     */
    public static final int n_nft_page_title=0x7f14127c;
}
