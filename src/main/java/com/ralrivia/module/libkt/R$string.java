/*
 * Maps string resource names, from n_kline_money_flow_period_30m through n_mining_system_in, to
 * fixed int ids: 370 constants, with no methods and no other state. Every id has the high half
 * 0x7f13 and differs only in its low 16 bits, which climb by one per field from 0x10c2 to 0x1234
 * with a single skipped value. Each field is a static final int set from a literal, so Java treats
 * it as a compile-time constant and copies the number into every class that reads it. A changed
 * value therefore reaches those callers only when they are recompiled as well.
 */
package com.ralrivia.module.libkt;

/**
 * Generated string resource identifiers.
 */
public final class R$string {

    /**
     * First and lowest id, 0x7f1310c2; later ids up to n_live_iappointment_alert_nviteSuccess can
     * be found by counting from it, since the field k places further on holds 0x7f1310c2 + k. For
     * example, n_kline_net_worth is nine fields on and holds 0x7f1310c2 + 9 = 0x7f1310cb. Any code
     * that keeps one of these numbers as data, rather than naming the field, depends on this exact
     * value.
     */
    public static final int n_kline_money_flow_period_30m=0x7f1310c2;

    public static final int n_kline_money_flow_period_4h=0x7f1310c3;

    public static final int n_kline_money_flow_small_buy=0x7f1310c4;

    public static final int n_kline_money_flow_small_order=0x7f1310c5;

    public static final int n_kline_money_flow_small_sell=0x7f1310c6;

    public static final int n_kline_money_flow_thirty_min_desc=0x7f1310c7;

    public static final int n_kline_money_flow_total_in=0x7f1310c8;

    public static final int n_kline_money_flow_two_hour_desc=0x7f1310c9;

    public static final int n_kline_more=0x7f1310ca;

    public static final int n_kline_net_worth=0x7f1310cb;

    public static final int n_kline_new_function_tip=0x7f1310cc;

    public static final int n_kline_official_link=0x7f1310cd;

    public static final int n_kline_one_day=0x7f1310ce;

    public static final int n_kline_one_day_money_flow=0x7f1310cf;

    public static final int n_kline_only_in_main=0x7f1310d0;

    public static final int n_kline_order=0x7f1310d1;

    public static final int n_kline_pro=0x7f1310d2;

    public static final int n_kline_ray=0x7f1310d3;

    public static final int n_kline_rect=0x7f1310d4;

    public static final int n_kline_rhomboid=0x7f1310d5;

    public static final int n_kline_scroll_change=0x7f1310d6;

    public static final int n_kline_social_media=0x7f1310d7;

    public static final int n_kline_split=0x7f1310d8;

    public static final int n_kline_split_begin=0x7f1310d9;

    public static final int n_kline_split_no=0x7f1310da;

    public static final int n_kline_timeline=0x7f1310db;

    public static final int n_kline_unlock=0x7f1310dc;

    public static final int n_kline_volume=0x7f1310dd;

    /**
     * The name sits here because fields run in character order of their names: "n_kl…" < "n_kn…"
     * because 'l' < 'n', and "n_kn…" < "n_ky…". Its value 0x7f1310de is simply the next number
     * after n_kline_volume; it does not belong to either neighbouring group.
     */
    public static final int n_known=0x7f1310de;

    /**
     * The n_kyc entries take the 30 consecutive ids 0x7f1310df to 0x7f1310fc, ending at
     * n_kyc_view_organization_auth. Because numbers are given by position and not by name, two
     * fields with related names, such as the lv1/lv2/lv3 entries, are related only by sitting next
     * to each other (0x7f1310e1 to 0x7f1310e3).
     */
    public static final int n_kyc_auth_inst_lv1=0x7f1310df;

    public static final int n_kyc_auth_inst_lv2=0x7f1310e0;

    public static final int n_kyc_auth_lv1=0x7f1310e1;

    public static final int n_kyc_auth_lv2=0x7f1310e2;

    public static final int n_kyc_auth_lv3=0x7f1310e3;

    public static final int n_kyc_authentication_fail=0x7f1310e4;

    public static final int n_kyc_authentication_verifying=0x7f1310e5;

    public static final int n_kyc_confirm=0x7f1310e6;

    public static final int n_kyc_contract_dialog_auth=0x7f1310e7;

    public static final int n_kyc_contract_dialog_edd_tip_content=0x7f1310e8;

    public static final int n_kyc_contract_dialog_extra_tip_content=0x7f1310e9;

    public static final int n_kyc_contract_dialog_fillin=0x7f1310ea;

    public static final int n_kyc_contract_dialog_identify_tip_content=0x7f1310eb;

    public static final int n_kyc_huawei_liveness_blink=0x7f1310ec;

    public static final int n_kyc_huawei_liveness_fail=0x7f1310ed;

    public static final int n_kyc_huawei_liveness_open_mouth=0x7f1310ee;

    public static final int n_kyc_huawei_liveness_permission_hint=0x7f1310ef;

    public static final int n_kyc_huawei_liveness_timeout=0x7f1310f0;

    /**
     * Java field names are case-sensitive, so any reference must reproduce this name's mixed
     * capitals exactly as written. Its id, 0x7f1310f1, follows the previous field by one, as the
     * rest of this block does.
     */
    public static final int n_kyc_ixrerexT2Auth_tip_message=0x7f1310f1;

    public static final int n_kyc_modify_country_content=0x7f1310f2;

    public static final int n_kyc_modify_country_tip=0x7f1310f3;

    public static final int n_kyc_modify_country_title=0x7f1310f4;

    public static final int n_kyc_organization_auth_failed=0x7f1310f5;

    public static final int n_kyc_organization_authed=0x7f1310f6;

    public static final int n_kyc_organization_inreview=0x7f1310f7;

    public static final int n_kyc_requirements=0x7f1310f8;

    public static final int n_kyc_requirements_hint=0x7f1310f9;

    public static final int n_kyc_update_certificate=0x7f1310fa;

    public static final int n_kyc_update_certificate_cancel=0x7f1310fb;

    public static final int n_kyc_view_organization_auth=0x7f1310fc;

    public static final int n_ladder_rates_link=0x7f1310fd;

    public static final int n_ladder_rates_tips=0x7f1310fe;

    /**
     * The low byte reaches 0xff here. The next field, n_linear_swap_cross_account, is 0x7f131100,
     * an ordinary +1 carry into the next digit, so the ids stay contiguous across this byte
     * boundary.
     */
    public static final int n_linear_account_total_rights=0x7f1310ff;

    /**
     * The n_linear_swap block runs from 0x7f131100 to 0x7f13112f, 48 consecutive ids, preceded by
     * the single n_linear_account_total_rights entry.
     */
    public static final int n_linear_swap_cross_account=0x7f131100;

    /**
     * The _new_tip name sorts before the plain _tip name because "n" < "t", so it holds the lower
     * id: 0x7f131101 against 0x7f131102. The usdt pair further on follows the same rule, with
     * 0x7f13112b for _new_tip and 0x7f13112c for _tip.
     */
    public static final int n_linear_swap_cross_estimated_liquidation_price_new_tip=0x7f131101;

    public static final int n_linear_swap_cross_estimated_liquidation_price_tip=0x7f131102;

    public static final int n_linear_swap_cross_guide_content=0x7f131103;

    public static final int n_linear_swap_cross_husd_account=0x7f131104;

    public static final int n_linear_swap_guide=0x7f131105;

    public static final int n_linear_swap_guide_asset_multiple=0x7f131106;

    public static final int n_linear_swap_guide_asset_result=0x7f131107;

    public static final int n_linear_swap_guide_asset_tip=0x7f131108;

    public static final int n_linear_swap_guide_asset_title=0x7f131109;

    public static final int n_linear_swap_guide_asset_toast=0x7f13110a;

    public static final int n_linear_swap_guide_direction=0x7f13110b;

    public static final int n_linear_swap_guide_open_long=0x7f13110c;

    public static final int n_linear_swap_guide_open_long_desc=0x7f13110d;

    public static final int n_linear_swap_guide_open_short=0x7f13110e;

    public static final int n_linear_swap_guide_open_short_desc=0x7f13110f;

    public static final int n_linear_swap_guide_succ_again=0x7f131110;

    public static final int n_linear_swap_guide_succ_c1=0x7f131111;

    public static final int n_linear_swap_guide_succ_c2=0x7f131112;

    public static final int n_linear_swap_guide_succ_check_order=0x7f131113;

    public static final int n_linear_swap_guide_succ_title=0x7f131114;

    public static final int n_linear_swap_guide_trend_title=0x7f131115;

    public static final int n_linear_swap_guide_welcome_c1=0x7f131116;

    public static final int n_linear_swap_guide_welcome_c2=0x7f131117;

    public static final int n_linear_swap_guide_welcome_c3=0x7f131118;

    public static final int n_linear_swap_guide_welcome_leave=0x7f131119;

    public static final int n_linear_swap_guide_welcome_start=0x7f13111a;

    public static final int n_linear_swap_hedging_risk_hedge=0x7f13111b;

    public static final int n_linear_swap_isolated_guide_content=0x7f13111c;

    public static final int n_linear_swap_not_support_cross_mode=0x7f13111d;

    public static final int n_linear_swap_not_support_isolate_mode=0x7f13111e;

    public static final int n_linear_swap_open_hint=0x7f13111f;

    public static final int n_linear_swap_open_price=0x7f131120;

    public static final int n_linear_swap_open_title=0x7f131121;

    public static final int n_linear_swap_open_usdt_hint=0x7f131122;

    public static final int n_linear_swap_open_usdt_title=0x7f131123;

    public static final int n_linear_swap_order_name=0x7f131124;

    public static final int n_linear_swap_prediction_of_strong_parity=0x7f131125;

    public static final int n_linear_swap_symbol_price_dollar=0x7f131126;

    public static final int n_linear_swap_trade_name=0x7f131127;

    public static final int n_linear_swap_u_maintenance_recovery_time_tips=0x7f131128;

    public static final int n_linear_swap_u_trade_title=0x7f131129;

    public static final int n_linear_swap_usdt_contract_title=0x7f13112a;

    public static final int n_linear_swap_usdt_cross_estimated_liquidation_price_new_tip=0x7f13112b;

    public static final int n_linear_swap_usdt_cross_estimated_liquidation_price_tip=0x7f13112c;

    public static final int n_linear_swap_usdt_cross_guide_content=0x7f13112d;

    public static final int n_linear_swap_usdt_maintenance_recovery_time_tips=0x7f13112e;

    public static final int n_linear_swap_usdt_trade_title=0x7f13112f;

    /**
     * The n_lite entries take 23 ids, from 0x7f131130 to 0x7f131146. The four area_not_available
     * names sort as exit, msg, switch_pro, title, so their ids 0x7f131130 to 0x7f131133 follow
     * that alphabetical order and not any order of display.
     */
    public static final int n_lite_area_not_available_exit=0x7f131130;

    public static final int n_lite_area_not_available_msg=0x7f131131;

    public static final int n_lite_area_not_available_switch_pro=0x7f131132;

    public static final int n_lite_area_not_available_title=0x7f131133;

    public static final int n_lite_guide_enter_huobi=0x7f131134;

    public static final int n_lite_guide_please_choose=0x7f131135;

    public static final int n_lite_guide_sub_title=0x7f131136;

    public static final int n_lite_guide_title=0x7f131137;

    public static final int n_lite_order_coin_dw_order=0x7f131138;

    public static final int n_lite_order_fiat_dw_order=0x7f131139;

    public static final int n_lite_order_fiat_order=0x7f13113a;

    public static final int n_lite_order_flash_convert_order=0x7f13113b;

    public static final int n_lite_security_asset_protection_desc=0x7f13113c;

    public static final int n_lite_security_service_guarantee_title=0x7f13113d;

    public static final int n_lite_select_go_to_huobi=0x7f13113e;

    public static final int n_lite_select_lite_desc=0x7f13113f;

    public static final int n_lite_select_lite_title=0x7f131140;

    public static final int n_lite_select_pro_desc=0x7f131141;

    public static final int n_lite_select_pro_title=0x7f131142;

    public static final int n_lite_select_subtitle=0x7f131143;

    public static final int n_lite_select_title=0x7f131144;

    public static final int n_lite_switch_pro_to_lite=0x7f131145;

    public static final int n_lite_withdraw_building_content=0x7f131146;

    /**
     * The n_live block runs from 0x7f131147 to 0x7f131185. That span covers 63 values but holds
     * only 62 fields, because of the one skipped id inside it.
     */
    public static final int n_live=0x7f131147;

    public static final int n_live_already_appointment=0x7f131148;

    public static final int n_live_appoint=0x7f131149;

    public static final int n_live_appointment=0x7f13114a;

    public static final int n_live_appointment_alert_inviteFriend=0x7f13114b;

    public static final int n_live_appointment_alert_shareToFriend=0x7f13114c;

    public static final int n_live_appointment_now=0x7f13114d;

    public static final int n_live_appointment_num=0x7f13114e;

    public static final int n_live_broadcasting=0x7f13114f;

    public static final int n_live_cancel_appointment_success=0x7f131150;

    public static final int n_live_cancel_failure=0x7f131151;

    public static final int n_live_cancel_prepare_hint_dialog=0x7f131152;

    public static final int n_live_cancel_success=0x7f131153;

    public static final int n_live_chart_tips=0x7f131154;

    public static final int n_live_click_refresh=0x7f131155;

    public static final int n_live_coming_soon=0x7f131156;

    public static final int n_live_count_down=0x7f131157;

    public static final int n_live_detail=0x7f131158;

    public static final int n_live_end_recommend_hint=0x7f131159;

    public static final int n_live_finish_wait_vod=0x7f13115a;

    public static final int n_live_full_high_definition=0x7f13115b;

    public static final int n_live_high_definition=0x7f13115c;

    public static final int n_live_hot_talk=0x7f13115d;

    public static final int n_live_iappointment_alert_nviteSuccess=0x7f13115e;

    /**
     * The previous field is 0x7f13115e and this one is 0x7f131160, so 0x7f13115f belongs to no
     * field in this class. This is the only break in the sequence. From here on, every id is one
     * higher than counting from the first field gives: this field sits 157 places after
     * n_kline_money_flow_period_30m, and 0x7f1310c2 + 157 + 1 = 0x7f131160.
     */
    public static final int n_live_into_talk_room=0x7f131160;

    public static final int n_live_introduce=0x7f131161;

    public static final int n_live_is_sure_cancel_appoint=0x7f131162;

    public static final int n_live_join_group=0x7f131163;

    public static final int n_live_join_group_failure=0x7f131164;

    public static final int n_live_live_talk_group=0x7f131165;

    public static final int n_live_living=0x7f131166;

    public static final int n_live_load_err=0x7f131167;

    public static final int n_live_load_failed=0x7f131168;

    public static final int n_live_loading=0x7f131169;

    public static final int n_live_look_live=0x7f13116a;

    public static final int n_live_look_playback=0x7f13116b;

    public static final int n_live_make_appointment=0x7f13116c;

    public static final int n_live_make_appointment_success=0x7f13116d;

    public static final int n_live_member_num=0x7f13116e;

    public static final int n_live_message_alert_title=0x7f13116f;

    public static final int n_live_myGif_goReceive=0x7f131170;

    public static final int n_live_myGif_tips=0x7f131171;

    public static final int n_live_myGif_title=0x7f131172;

    public static final int n_live_new_user_into_group_hint=0x7f131173;

    public static final int n_live_noti=0x7f131174;

    /**
     * Order is by characters, not by numeric value, so p_1080 (0x7f131175) comes before p_480
     * (0x7f131177) and p_720 (0x7f131179). Comparing these ids does not rank resolutions. Each
     * short name is followed, one id higher, by its longer _definition name.
     */
    public static final int n_live_p_1080=0x7f131175;

    public static final int n_live_p_1080_full_high_definition=0x7f131176;

    public static final int n_live_p_480=0x7f131177;

    public static final int n_live_p_480_standard_definition=0x7f131178;

    public static final int n_live_p_720=0x7f131179;

    public static final int n_live_p_720_high_definition=0x7f13117a;

    public static final int n_live_perm_tips=0x7f13117b;

    public static final int n_live_perm_title=0x7f13117c;

    public static final int n_live_playback=0x7f13117d;

    public static final int n_live_recently_shared=0x7f13117e;

    public static final int n_live_recommend=0x7f13117f;

    public static final int n_live_share_experience=0x7f131180;

    public static final int n_live_share_to_group=0x7f131181;

    public static final int n_live_standard_definition=0x7f131182;

    public static final int n_live_start_playing=0x7f131183;

    public static final int n_live_start_playing_time=0x7f131184;

    public static final int n_live_watch_num=0x7f131185;

    /**
     * The n_login entries take 50 consecutive ids, 0x7f131186 to 0x7f1311b7. Names with a
     * _countdown suffix sit directly after their base name, for example n_login_sms_verify at
     * 0x7f1311ae and n_login_sms_verify_countdown at 0x7f1311af.
     */
    public static final int n_login_account_input_placeholder=0x7f131186;

    public static final int n_login_account_input_title=0x7f131187;

    public static final int n_login_another_account=0x7f131188;

    public static final int n_login_child_account=0x7f131189;

    public static final int n_login_child_account_login=0x7f13118a;

    public static final int n_login_child_account_login_placeholder=0x7f13118b;

    public static final int n_login_code_email=0x7f13118c;

    public static final int n_login_code_email_tip=0x7f13118d;

    public static final int n_login_code_sms=0x7f13118e;

    public static final int n_login_code_sms_tip=0x7f13118f;

    public static final int n_login_country_or_region=0x7f131190;

    public static final int n_login_delete=0x7f131191;

    public static final int n_login_donot_prompt=0x7f131192;

    public static final int n_login_email_input_placeholder=0x7f131193;

    public static final int n_login_email_number=0x7f131194;

    public static final int n_login_fast_login_tip=0x7f131195;

    public static final int n_login_finger_fail=0x7f131196;

    public static final int n_login_finger_unlock=0x7f131197;

    public static final int n_login_gesture_guide_prompt=0x7f131198;

    public static final int n_login_login_agree=0x7f131199;

    public static final int n_login_not_received_sms_verify=0x7f13119a;

    public static final int n_login_other_account=0x7f13119b;

    public static final int n_login_parent_account_login=0x7f13119c;

    public static final int n_login_password_input_placeholder=0x7f13119d;

    public static final int n_login_phone_input_placeholder=0x7f13119e;

    public static final int n_login_phone_number=0x7f13119f;

    public static final int n_login_register_agree=0x7f1311a0;

    public static final int n_login_register_check_email_invalid=0x7f1311a1;

    public static final int n_login_register_check_failed=0x7f1311a2;

    public static final int n_login_register_check_pass=0x7f1311a3;

    public static final int n_login_register_check_success=0x7f1311a4;

    public static final int n_login_register_enter_invite_code=0x7f1311a5;

    public static final int n_login_register_enter_password=0x7f1311a6;

    public static final int n_login_register_finish=0x7f1311a7;

    public static final int n_login_register_password_tip=0x7f1311a8;

    public static final int n_login_resend_code=0x7f1311a9;

    public static final int n_login_resend_code_countdown=0x7f1311aa;

    public static final int n_login_retrieve_code=0x7f1311ab;

    public static final int n_login_simple_register_agree=0x7f1311ac;

    public static final int n_login_simple_register_agree_new=0x7f1311ad;

    public static final int n_login_sms_verify=0x7f1311ae;

    public static final int n_login_sms_verify_countdown=0x7f1311af;

    public static final int n_login_sure_delete=0x7f1311b0;

    public static final int n_login_sure_logout=0x7f1311b1;

    public static final int n_login_switch_account=0x7f1311b2;

    public static final int n_login_tip=0x7f1311b3;

    public static final int n_login_unlock_much_times=0x7f1311b4;

    public static final int n_login_voice_verify=0x7f1311b5;

    public static final int n_login_voice_verify_countdown=0x7f1311b6;

    public static final int n_login_welcome_login=0x7f1311b7;

    /**
     * The six agreement parts content1 to content6 take consecutive ids 0x7f1311b8 to 0x7f1311bd,
     * so content k equals 0x7f1311b7 + k; content3, for example, is 0x7f1311ba. That arithmetic
     * holds only while no field falls between them. The whole n_margin group is 12 ids, ending at
     * 0x7f1311c3.
     */
    public static final int n_margin_lending_transaction_agreement_content1=0x7f1311b8;

    public static final int n_margin_lending_transaction_agreement_content2=0x7f1311b9;

    public static final int n_margin_lending_transaction_agreement_content3=0x7f1311ba;

    public static final int n_margin_lending_transaction_agreement_content4=0x7f1311bb;

    public static final int n_margin_lending_transaction_agreement_content5=0x7f1311bc;

    public static final int n_margin_lending_transaction_agreement_content6=0x7f1311bd;

    public static final int n_margin_super_margin_available_loan_tip=0x7f1311be;

    public static final int n_margin_super_margin_limit_tip=0x7f1311bf;

    public static final int n_margin_super_margin_loan_rules=0x7f1311c0;

    public static final int n_margin_super_margin_loan_tip=0x7f1311c1;

    public static final int n_margin_super_margin_position_limit_tip=0x7f1311c2;

    public static final int n_margin_super_margin_risk_tip=0x7f1311c3;

    /**
     * The n_market group holds 54 ids, 0x7f1311c4 to 0x7f1311f9. Names starting with a digit, such
     * as 24H, come before lowercase names here because digits sort ahead of letters.
     */
    public static final int n_market_24H_sort_text=0x7f1311c4;

    public static final int n_market_24H_volume=0x7f1311c5;

    public static final int n_market_bubble_step_first=0x7f1311c6;

    public static final int n_market_bubble_step_second=0x7f1311c7;

    public static final int n_market_change_sort_text=0x7f1311c8;

    public static final int n_market_close_bubble_text=0x7f1311c9;

    public static final int n_market_collecation_tab_name=0x7f1311ca;

    public static final int n_market_collection_linear_swap_safeguard=0x7f1311cb;

    public static final int n_market_collection_linear_swap_usdt_safeguard=0x7f1311cc;

    public static final int n_market_collection_swap_safeguard=0x7f1311cd;

    public static final int n_market_compare_empty_toast=0x7f1311ce;

    public static final int n_market_content=0x7f1311cf;

    public static final int n_market_contract_coin_m=0x7f1311d0;

    /**
     * Each full trade name is followed, one id higher, by its _abbr form: 0x7f1311d1 and
     * 0x7f1311d2 here, and 0x7f1311d3 and 0x7f1311d4 for the swap pair. The nextweek, quarter,
     * thisweek and next_quarter symbols below repeat this +1 pairing.
     */
    public static final int n_market_contract_index_trade_name=0x7f1311d1;

    public static final int n_market_contract_index_trade_name_abbr=0x7f1311d2;

    public static final int n_market_contract_swap_trade_name=0x7f1311d3;

    public static final int n_market_contract_swap_trade_name_abbr=0x7f1311d4;

    public static final int n_market_contract_swap_trade_title=0x7f1311d5;

    public static final int n_market_contract_symbol_nextweek=0x7f1311d6;

    public static final int n_market_contract_symbol_nextweek_abbr=0x7f1311d7;

    public static final int n_market_contract_symbol_quarter=0x7f1311d8;

    public static final int n_market_contract_symbol_quarter_abbr=0x7f1311d9;

    public static final int n_market_contract_symbol_thisweek=0x7f1311da;

    public static final int n_market_contract_symbol_thisweek_abbr=0x7f1311db;

    public static final int n_market_contract_trade_next_quarter=0x7f1311dc;

    public static final int n_market_contract_trade_next_quarter_abbr=0x7f1311dd;

    public static final int n_market_contract_usdt_m=0x7f1311de;

    public static final int n_market_edit=0x7f1311df;

    public static final int n_market_favorite_empty=0x7f1311e0;

    public static final int n_market_guide_intelligence_stare_data=0x7f1311e1;

    public static final int n_market_guide_new_add_content=0x7f1311e2;

    public static final int n_market_guide_new_add_intelligence_stare=0x7f1311e3;

    public static final int n_market_guide_open_intelligence_stare=0x7f1311e4;

    public static final int n_market_guide_share_content=0x7f1311e5;

    public static final int n_market_index_title=0x7f1311e6;

    public static final int n_market_info_capital_flow_sub_title=0x7f1311e7;

    public static final int n_market_info_coin_main_title=0x7f1311e8;

    public static final int n_market_info_quotes_main_title=0x7f1311e9;

    public static final int n_market_intelligent_stare=0x7f1311ea;

    public static final int n_market_name_sort_text=0x7f1311eb;

    public static final int n_market_order_list_all=0x7f1311ec;

    /**
     * 24HDeal comes before averageTrend because '2' sorts ahead of 'a'. The five plateDetail ids
     * therefore run 0x7f1311ed to 0x7f1311f1 in the order 24HDeal, averageTrend, coinCount, down,
     * up.
     */
    public static final int n_market_plateDetail_24HDeal=0x7f1311ed;

    public static final int n_market_plateDetail_averageTrend=0x7f1311ee;

    public static final int n_market_plateDetail_coinCount=0x7f1311ef;

    public static final int n_market_plateDetail_down=0x7f1311f0;

    public static final int n_market_plateDetail_up=0x7f1311f1;

    public static final int n_market_pop_guide_tips=0x7f1311f2;

    public static final int n_market_price_sort_text=0x7f1311f3;

    public static final int n_market_qicek_trade_position=0x7f1311f4;

    public static final int n_market_remind_protocol=0x7f1311f5;

    public static final int n_market_square_title=0x7f1311f6;

    public static final int n_market_swap_trade_name=0x7f1311f7;

    public static final int n_market_top_cancel_sort_visible=0x7f1311f8;

    public static final int n_market_top_title=0x7f1311f9;

    /**
     * The n_me entries take the five ids 0x7f1311fa to 0x7f1311fe. They sort before n_mine because
     * "n_me_" < "n_mine" ('_' is below 'i' in character order).
     */
    public static final int n_me_about_feedback_start=0x7f1311fa;

    public static final int n_me_about_feedback_tip=0x7f1311fb;

    public static final int n_me_about_user_privacy_policy=0x7f1311fc;

    public static final int n_me_childaccount_text=0x7f1311fd;

    public static final int n_me_verify_status_rights=0x7f1311fe;

    /**
     * The n_mine entries take seven ids, from 0x7f1311ff to 0x7f131205. This first one ends the
     * 0x11f. range, and the next field, 0x7f131200, carries over by a plain +1.
     */
    public static final int n_mine_close_will_no_signal=0x7f1311ff;

    public static final int n_mine_open_stare_alert=0x7f131200;

    public static final int n_mine_open_stare_and_add_self=0x7f131201;

    public static final int n_mine_price_alert=0x7f131202;

    public static final int n_mine_share_subtitle=0x7f131203;

    public static final int n_mine_stare_config=0x7f131204;

    public static final int n_mine_turn_off_marking_reminder=0x7f131205;

    /**
     * The n_mining block holds the last 47 ids, 0x7f131206 to 0x7f131234. Related names stay
     * together only by sort order: the three redeem_* results, for example, take 0x7f13122c to
     * 0x7f13122e because "failed" < "success" < "text".
     */
    public static final int n_mining_account=0x7f131206;

    public static final int n_mining_active=0x7f131207;

    public static final int n_mining_agreement_label=0x7f131208;

    public static final int n_mining_agreement_text=0x7f131209;

    public static final int n_mining_amount=0x7f13120a;

    public static final int n_mining_asset_active=0x7f13120b;

    public static final int n_mining_asset_fixed=0x7f13120c;

    public static final int n_mining_auto_transfer_continue=0x7f13120d;

    public static final int n_mining_auto_transfer_to_active=0x7f13120e;

    public static final int n_mining_auto_transfer_to_spot=0x7f13120f;

    public static final int n_mining_available_redeem_amount=0x7f131210;

    public static final int n_mining_available_time_label=0x7f131211;

    public static final int n_mining_balance_auto_mining=0x7f131212;

    public static final int n_mining_balance_total_estimate=0x7f131213;

    public static final int n_mining_balance_total_profit_estimate=0x7f131214;

    public static final int n_mining_collect_interest=0x7f131215;

    public static final int n_mining_collect_interest_success=0x7f131216;

    public static final int n_mining_collect_interest_yet=0x7f131217;

    public static final int n_mining_day_text=0x7f131218;

    public static final int n_mining_duration=0x7f131219;

    public static final int n_mining_end_time=0x7f13121a;

    public static final int n_mining_end_time_tip=0x7f13121b;

    public static final int n_mining_fixed=0x7f13121c;

    public static final int n_mining_fixed_transfer_continue_tips=0x7f13121d;

    public static final int n_mining_fixed_transfer_tips=0x7f13121e;

    public static final int n_mining_guide=0x7f13121f;

    public static final int n_mining_input_invalid=0x7f131220;

    public static final int n_mining_input_redeem_amount=0x7f131221;

    public static final int n_mining_limit_time=0x7f131222;

    public static final int n_mining_migration_notice=0x7f131223;

    public static final int n_mining_new_player_enjoy=0x7f131224;

    public static final int n_mining_now=0x7f131225;

    public static final int n_mining_pre_amount=0x7f131226;

    public static final int n_mining_pre_amount_tip=0x7f131227;

    public static final int n_mining_profit_estimation=0x7f131228;

    public static final int n_mining_ransom_way=0x7f131229;

    public static final int n_mining_redeem_amount=0x7f13122a;

    public static final int n_mining_redeem_dialog_tips=0x7f13122b;

    public static final int n_mining_redeem_failed=0x7f13122c;

    public static final int n_mining_redeem_success=0x7f13122d;

    public static final int n_mining_redeem_text=0x7f13122e;

    public static final int n_mining_redeem_time_tips=0x7f13122f;

    public static final int n_mining_refund_time_label=0x7f131230;

    public static final int n_mining_start_time=0x7f131231;

    public static final int n_mining_start_time_label=0x7f131232;

    public static final int n_mining_start_time_tip=0x7f131233;

    /**
     * Last and highest id. The whole table spans 0x7f131234 - 0x7f1310c2 = 0x172 = 370 steps
     * across 370 fields: 369 single steps plus the one skipped value after
     * n_live_iappointment_alert_nviteSuccess.
     */
    public static final int n_mining_system_in=0x7f131234;

}
