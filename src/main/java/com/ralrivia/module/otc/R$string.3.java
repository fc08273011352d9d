/*
 * Maps names starting with n_ to Android string resource IDs held as int constants, so code can
 * name a string instead of writing a raw number. The class has only public static final int fields
 * and no methods, so there is no state, no control flow and no required order of calls: callers
 * just read a field. Each value follows the Android resource ID layout. The top byte is the
 * package (0x7f), the next byte is the type (0x14 for these strings), and the low 16 bits are the
 * entry index. Reading down the fields, the names ascend by character code and the values rise by
 * exactly one per field.
 */
package com.ralrivia.module.otc;

/**
 * Every field is a constant variable (static, final, primitive, set from a literal), so javac
 * copies its value into each class that reads it. Changing a value here therefore has no effect on
 * callers until they are recompiled, and a caller built against an old value keeps pointing at
 * whatever entry that old number names. Each value must stay equal to the ID of the same-named
 * string in the resource table shipped with the app, and no two fields may share a value.
 */
public final class R$string {
    /**
     * First entry: index 0x1896, which is 6294 in decimal. Every later field's value is this one
     * plus its offset in the list. For example, n_trade_bot is 0x7f1418af, offset 0x19 (25), entry
     * 6319.
     */
    public static final int n_title_spot=0x7f141896;
    public static final int n_today_profit=0x7f141897;
    public static final int n_total_asset_mortgage_number=0x7f141898;
    public static final int n_total_balance=0x7f141899;
    public static final int n_trade_alert_asset_transfer=0x7f14189a;
    public static final int n_trade_alert_buy_assets_now=0x7f14189b;
    public static final int n_trade_alert_buy_digital_assets=0x7f14189c;
    public static final int n_trade_alert_continue_trading=0x7f14189d;
    public static final int n_trade_alert_go_buy=0x7f14189e;
    public static final int n_trade_alert_go_recharge=0x7f14189f;
    public static final int n_trade_alert_go_transfer=0x7f1418a0;
    public static final int n_trade_alert_insufficient_account_assets=0x7f1418a1;
    public static final int n_trade_alert_insufficient_assets=0x7f1418a2;
    public static final int n_trade_alert_order_purchase=0x7f1418a3;
    public static final int n_trade_alert_storage_account=0x7f1418a4;
    /**
     * Sorting compares character codes one by one: "ale" comes before "all" because 'e' precedes
     * 'l', so every n_trade_alert_ field sits above this one. Its value 0x7f1418a5 is offset 15
     * from the first field, matching its position.
     */
    public static final int n_trade_all_status=0x7f1418a5;
    public static final int n_trade_auto_loan_tip_skip=0x7f1418a6;
    public static final int n_trade_automatic_loan=0x7f1418a7;
    public static final int n_trade_automatic_loan_hint=0x7f1418a8;
    public static final int n_trade_automatic_loan_hint_new=0x7f1418a9;
    public static final int n_trade_automatic_loan_repay=0x7f1418aa;
    public static final int n_trade_automatic_repay=0x7f1418ab;
    public static final int n_trade_automatic_repay_hint=0x7f1418ac;
    public static final int n_trade_automatic_repay_hint_new=0x7f1418ad;
    public static final int n_trade_available_hint=0x7f1418ae;
    public static final int n_trade_bot=0x7f1418af;
    public static final int n_trade_bot_go_copy=0x7f1418b0;
    public static final int n_trade_bot_percent=0x7f1418b1;
    public static final int n_trade_business=0x7f1418b2;
    public static final int n_trade_buy_amount=0x7f1418b3;
    public static final int n_trade_buy_auto_repay_not_support=0x7f1418b4;
    public static final int n_trade_buy_price=0x7f1418b5;
    public static final int n_trade_buy_price_high=0x7f1418b6;
    public static final int n_trade_buy_repay=0x7f1418b7;
    public static final int n_trade_buy_stop_price_high=0x7f1418b8;
    public static final int n_trade_buy_to_repay=0x7f1418b9;
    public static final int n_trade_buy_to_repay_hint=0x7f1418ba;
    public static final int n_trade_buy_to_repay_open_hint=0x7f1418bb;
    public static final int n_trade_choose_margin_style_subtitle=0x7f1418bc;
    public static final int n_trade_choose_margin_style_title=0x7f1418bd;
    public static final int n_trade_compare_title=0x7f1418be;
    public static final int n_trade_cross_margin=0x7f1418bf;
    public static final int n_trade_current_best=0x7f1418c0;
    public static final int n_trade_current_loan=0x7f1418c1;
    public static final int n_trade_current_repay=0x7f1418c2;
    public static final int n_trade_day_rate=0x7f1418c3;
    public static final int n_trade_dialog_loan_hint=0x7f1418c4;
    public static final int n_trade_dialog_repay_hint=0x7f1418c5;
    public static final int n_trade_etp_adjust_info=0x7f1418c6;
    /**
     * The capital F is part of the field name, and Java identifiers are case-sensitive, so a
     * reference spelled chargefee would not compile. Uppercase letters have lower character codes
     * than lowercase ones, which decides where such names land in the sort.
     */
    public static final int n_trade_etp_carousel_chargeFee=0x7f1418c7;
    public static final int n_trade_etp_carousel_nav=0x7f1418c8;
    public static final int n_trade_etp_carousel_time=0x7f1418c9;
    public static final int n_trade_etp_carousel_time_content=0x7f1418ca;
    public static final int n_trade_etp_carousel_time_hint_content=0x7f1418cb;
    public static final int n_trade_etp_carousel_time_link_hint=0x7f1418cc;
    public static final int n_trade_etp_carousel_time_title=0x7f1418cd;
    public static final int n_trade_etp_carousel_untime_height_hint_content=0x7f1418ce;
    public static final int n_trade_etp_carousel_untime_hint_content=0x7f1418cf;
    public static final int n_trade_etp_carousel_untime_title=0x7f1418d0;
    public static final int n_trade_etp_chargeFee_hint_content=0x7f1418d1;
    public static final int n_trade_etp_chargeFee_hint_title=0x7f1418d2;
    public static final int n_trade_etp_clear_dialog_title=0x7f1418d3;
    public static final int n_trade_etp_deviation_hint=0x7f1418d4;
    public static final int n_trade_etp_did_adjust=0x7f1418d5;
    public static final int n_trade_etp_down_explain_hint=0x7f1418d6;
    public static final int n_trade_etp_evaluation_content=0x7f1418d7;
    public static final int n_trade_etp_evaluation_introduce=0x7f1418d8;
    public static final int n_trade_etp_evaluation_next_time=0x7f1418d9;
    public static final int n_trade_etp_evaluation_start=0x7f1418da;
    public static final int n_trade_etp_for_reference_only=0x7f1418db;
    /**
     * Entry 0x18dc is offset 0x46 (70) from the first field. Inserting or removing a name above
     * this point in the sorted list would move this and every later value by one if IDs were
     * handed out in this order again.
     */
    public static final int n_trade_etp_hold_limit_template=0x7f1418dc;
    public static final int n_trade_etp_introduce=0x7f1418dd;
    public static final int n_trade_etp_n_long=0x7f1418de;
    public static final int n_trade_etp_n_short=0x7f1418df;
    public static final int n_trade_etp_nat_deviated_greatly=0x7f1418e0;
    public static final int n_trade_etp_nav=0x7f1418e1;
    public static final int n_trade_etp_nav_instructions=0x7f1418e2;
    public static final int n_trade_etp_nav_instructions_new=0x7f1418e3;
    public static final int n_trade_etp_nav_time_instructions=0x7f1418e4;
    public static final int n_trade_etp_reminder=0x7f1418e5;
    public static final int n_trade_etp_reminder_new=0x7f1418e6;
    public static final int n_trade_etp_reminder_template=0x7f1418e7;
    public static final int n_trade_etp_reminder_with_volatility=0x7f1418e8;
    public static final int n_trade_etp_up_down_explain=0x7f1418e9;
    public static final int n_trade_etp_up_explain_hint=0x7f1418ea;
    public static final int n_trade_etp_will_adjust=0x7f1418eb;
    public static final int n_trade_fiat_title=0x7f1418ec;
    public static final int n_trade_go_margin=0x7f1418ed;
    public static final int n_trade_hold=0x7f1418ee;
    public static final int n_trade_horizontal_limit_buy_price=0x7f1418ef;
    public static final int n_trade_interest_and_loan_amount=0x7f1418f0;
    public static final int n_trade_isolated_margin=0x7f1418f1;
    public static final int n_trade_loan_amount=0x7f1418f2;
    public static final int n_trade_loan_below_min=0x7f1418f3;
    public static final int n_trade_loan_long=0x7f1418f4;
    public static final int n_trade_loan_short=0x7f1418f5;
    public static final int n_trade_log_in_to_exchange=0x7f1418f6;
    /**
     * The n_trade_main_ group starts at 0x7f1418f7, offset 97, and runs for seven consecutive
     * values up to 0x7f1418fd. Members are distinguished only by the suffix after main_.
     */
    public static final int n_trade_main_bifurcation=0x7f1418f7;
    public static final int n_trade_main_invocation=0x7f1418f8;
    public static final int n_trade_main_main=0x7f1418f9;
    public static final int n_trade_main_observation=0x7f1418fa;
    public static final int n_trade_main_partition=0x7f1418fb;
    public static final int n_trade_main_pioneer=0x7f1418fc;
    public static final int n_trade_main_professional=0x7f1418fd;
    public static final int n_trade_manual_loan_repay=0x7f1418fe;
    public static final int n_trade_margin_alert_content=0x7f1418ff;
    /**
     * The low byte carries over here: 0x7f1418ff plus one gives 0x7f141900. The count continues
     * unbroken at offset 106, so no entry index is skipped at the byte boundary.
     */
    public static final int n_trade_margin_alert_title=0x7f141900;
    public static final int n_trade_margin_loan_repay=0x7f141901;
    public static final int n_trade_margin_ratio=0x7f141902;
    public static final int n_trade_margin_skip_title=0x7f141903;
    public static final int n_trade_market_buy_hint=0x7f141904;
    public static final int n_trade_market_hint=0x7f141905;
    public static final int n_trade_market_sell_hint=0x7f141906;
    public static final int n_trade_menu_hint=0x7f141907;
    public static final int n_trade_need_to_repay=0x7f141908;
    /**
     * n_trade_observation (0x7f141909, offset 115) sorts before
     * n_trade_observation_available_limit because a name that is a prefix of another comes first.
     * The longer n_trade_observation_ names follow it in ascending values.
     */
    public static final int n_trade_observation=0x7f141909;
    public static final int n_trade_observation_available_limit=0x7f14190a;
    public static final int n_trade_observation_license_content=0x7f14190b;
    public static final int n_trade_observation_license_explain=0x7f14190c;
    public static final int n_trade_observation_license_hint=0x7f14190d;
    public static final int n_trade_observation_license_title=0x7f14190e;
    public static final int n_trade_observation_limit=0x7f14190f;
    public static final int n_trade_observation_limit_hint=0x7f141910;
    public static final int n_trade_observation_limit_tips_title=0x7f141911;
    public static final int n_trade_observation_warning_hint=0x7f141912;
    public static final int n_trade_observation_warning_more=0x7f141913;
    public static final int n_trade_open_order=0x7f141914;
    public static final int n_trade_pioneer_black_country_hint=0x7f141915;
    public static final int n_trade_pioneer_kyc_count_down_hint=0x7f141916;
    public static final int n_trade_pioneer_kyc_hint=0x7f141917;
    public static final int n_trade_pioneer_kyc_title=0x7f141918;
    public static final int n_trade_pioneer_price_fluctuation_hint=0x7f141919;
    public static final int n_trade_pioneer_warning_hint=0x7f14191a;
    public static final int n_trade_plan_description=0x7f14191b;
    public static final int n_trade_plan_description_title=0x7f14191c;
    public static final int n_trade_predict_buy_amount=0x7f14191d;
    public static final int n_trade_predict_loan_amount=0x7f14191e;
    public static final int n_trade_predict_volume=0x7f14191f;
    public static final int n_trade_price_down=0x7f141920;
    public static final int n_trade_price_up=0x7f141921;
    public static final int n_trade_quantity_available=0x7f141922;
    public static final int n_trade_reminder_cancel=0x7f141923;
    public static final int n_trade_reminder_loan_desc=0x7f141924;
    public static final int n_trade_reminder_loan_title=0x7f141925;
    public static final int n_trade_reminder_next=0x7f141926;
    public static final int n_trade_reminder_not_shown=0x7f141927;
    public static final int n_trade_reminder_st_details=0x7f141928;
    public static final int n_trade_rules_tips=0x7f141929;
    public static final int n_trade_sell_amount=0x7f14192a;
    public static final int n_trade_sell_auto_repay_not_support=0x7f14192b;
    public static final int n_trade_sell_price=0x7f14192c;
    public static final int n_trade_sell_price_low=0x7f14192d;
    public static final int n_trade_sell_repay=0x7f14192e;
    public static final int n_trade_sell_stop_price_low=0x7f14192f;
    public static final int n_trade_sell_to_repay=0x7f141930;
    public static final int n_trade_st_partition=0x7f141931;
    public static final int n_trade_tab_assets=0x7f141932;
    public static final int n_trade_total_accounted=0x7f141933;
    /**
     * Adding a digit to a name makes a separate resource with its own ID. n_trade_total_accounted2
     * is 0x7f141934, one above n_trade_total_accounted at 0x7f141933, and the two values are not
     * interchangeable.
     */
    public static final int n_trade_total_accounted2=0x7f141934;
    public static final int n_trade_view_plan=0x7f141935;
    public static final int n_trade_waiting_to_repay_hint=0x7f141936;
    /**
     * "trail" sorts after "trade" because 'i' follows 'd' at the fourth letter, so this field
     * comes after the whole n_trade_ block. The digits inside the name are just characters in it
     * and carry no value the code reads.
     */
    public static final int n_trail_fund_above_60_toast=0x7f141937;
    public static final int n_transfer_can_not_be_transfer=0x7f141938;
    public static final int n_transfer_can_transfer_amount=0x7f141939;
    public static final int n_transfer_contract_hint=0x7f14193a;
    public static final int n_transfer_dialog_tip_succ=0x7f14193b;
    public static final int n_transfer_experience_balance=0x7f14193c;
    public static final int n_transfer_from_c2c_margin=0x7f14193d;
    public static final int n_transfer_from_institution=0x7f14193e;
    public static final int n_transfer_from_isolate_margin=0x7f14193f;
    public static final int n_transfer_from_margin=0x7f141940;
    public static final int n_transfer_from_mine=0x7f141941;
    public static final int n_transfer_from_otc=0x7f141942;
    public static final int n_transfer_from_supper_margin=0x7f141943;
    public static final int n_transfer_hint_fiat=0x7f141944;
    public static final int n_transfer_linear_swap_hint=0x7f141945;
    public static final int n_transfer_mining_pool_unable_tips=0x7f141946;
    public static final int n_transfer_swap_hint=0x7f141947;
    public static final int n_transfer_to_c2c_margin=0x7f141948;
    public static final int n_transfer_to_institution=0x7f141949;
    public static final int n_transfer_to_isolated_margin=0x7f14194a;
    public static final int n_transfer_to_margin=0x7f14194b;
    public static final int n_transfer_to_mine=0x7f14194c;
    public static final int n_transfer_to_otc=0x7f14194d;
    public static final int n_transfer_to_supper_margin=0x7f14194e;
    /**
     * Entry 0x194f is offset 185. Names from here on leave the n_tr prefixes behind, and the IDs
     * keep rising by one with no gap.
     */
    public static final int n_turkey_agreement_check_hint2=0x7f14194f;
    public static final int n_u_have_select_open_long=0x7f141950;
    public static final int n_u_have_select_open_short=0x7f141951;
    public static final int n_unfold_all=0x7f141952;
    public static final int n_unlimited=0x7f141953;
    public static final int n_unmute=0x7f141954;
    public static final int n_update_now=0x7f141955;
    public static final int n_update_title=0x7f141956;
    public static final int n_update_wifi=0x7f141957;
    public static final int n_usdt_exchange_btn=0x7f141958;
    public static final int n_usdt_exchange_entrance=0x7f141959;
    public static final int n_usdt_exchange_entrance_tips=0x7f14195a;
    public static final int n_usdt_exchange_entrance_tips_title=0x7f14195b;
    public static final int n_usdt_exchange_estimate=0x7f14195c;
    public static final int n_usdt_exchange_success=0x7f14195d;
    public static final int n_usdt_exchange_tips=0x7f14195e;
    public static final int n_usdt_exchange_title=0x7f14195f;
    public static final int n_usdt_exchange_verifty=0x7f141960;
    public static final int n_usdt_exchange_wait=0x7f141961;
    /**
     * The n_user_center_ group starts here at 0x7f141962, offset 204, and continues without
     * interruption to 0x7f1419b1. Code that loops over a numeric range of these IDs would only
     * match the names while the group stays contiguous and unchanged.
     */
    public static final int n_user_center_about=0x7f141962;
    public static final int n_user_center_activity=0x7f141963;
    public static final int n_user_center_add_activity=0x7f141964;
    public static final int n_user_center_ceo_email=0x7f141965;
    public static final int n_user_center_coin_order=0x7f141966;
    public static final int n_user_center_commission_rate=0x7f141967;
    public static final int n_user_center_community=0x7f141968;
    public static final int n_user_center_community_dynamic=0x7f141969;
    public static final int n_user_center_community_fans=0x7f14196a;
    public static final int n_user_center_community_focus=0x7f14196b;
    public static final int n_user_center_contract_order=0x7f14196c;
    public static final int n_user_center_copy_pasteboard=0x7f14196d;
    public static final int n_user_center_coupon_content=0x7f14196e;
    public static final int n_user_center_coupon_title=0x7f14196f;
    public static final int n_user_center_dialog_avator_invalid=0x7f141970;
    public static final int n_user_center_discover_new_version=0x7f141971;
    public static final int n_user_center_fiat_order=0x7f141972;
    /**
     * A short suffix does not mean a special value: n_user_center_hi is an ordinary entry,
     * 0x7f141973, placed purely by sort order between fiat_order and id_auth.
     */
    public static final int n_user_center_hi=0x7f141973;
    public static final int n_user_center_id_auth=0x7f141974;
    public static final int n_user_center_integration_fire=0x7f141975;
    public static final int n_user_center_invite_brokerage_title=0x7f141976;
    public static final int n_user_center_invite_content=0x7f141977;
    public static final int n_user_center_invite_title=0x7f141978;
    public static final int n_user_center_is_not_verify=0x7f141979;
    public static final int n_user_center_latest_version=0x7f14197a;
    public static final int n_user_center_linearSwap_order=0x7f14197b;
    public static final int n_user_center_log_in=0x7f14197c;
    public static final int n_user_center_login_huobi=0x7f14197d;
    public static final int n_user_center_login_set=0x7f14197e;
    public static final int n_user_center_login_subtitle=0x7f14197f;
    public static final int n_user_center_my_chat=0x7f141980;
    public static final int n_user_center_nft_banner=0x7f141981;
    public static final int n_user_center_nft_tip=0x7f141982;
    public static final int n_user_center_notification_manager=0x7f141983;
    public static final int n_user_center_option_order=0x7f141984;
    public static final int n_user_center_order_management=0x7f141985;
    public static final int n_user_center_points_content=0x7f141986;
    public static final int n_user_center_points_title=0x7f141987;
    public static final int n_user_center_profit_analyze=0x7f141988;
    public static final int n_user_center_profit_daily=0x7f141989;
    public static final int n_user_center_protect_account=0x7f14198a;
    public static final int n_user_center_real_time=0x7f14198b;
    public static final int n_user_center_remind_add=0x7f14198c;
    public static final int n_user_center_risk_tips=0x7f14198d;
    public static final int n_user_center_selector_image_share=0x7f14198e;
    public static final int n_user_center_setting=0x7f14198f;
    public static final int n_user_center_setting_download_fail=0x7f141990;
    public static final int n_user_center_setting_page=0x7f141991;
    public static final int n_user_center_setting_theme=0x7f141992;
    public static final int n_user_center_setting_theme_night=0x7f141993;
    public static final int n_user_center_setting_theme_normal=0x7f141994;
    public static final int n_user_center_share=0x7f141995;
    public static final int n_user_center_share_more=0x7f141996;
    public static final int n_user_center_swap_order=0x7f141997;
    public static final int n_user_center_ticker=0x7f141998;
    public static final int n_user_center_tools=0x7f141999;
    public static final int n_user_center_touch_update=0x7f14199a;
    public static final int n_user_center_uid=0x7f14199b;
    public static final int n_user_center_update=0x7f14199c;
    public static final int n_user_center_version=0x7f14199d;
    /**
     * The vip_ names are ordered alphabetically, not by any ranking the names might suggest.
     * birthday, black and black_card_vip come first because 'b' sorts lowest.
     */
    public static final int n_user_center_vip_birthday=0x7f14199e;
    public static final int n_user_center_vip_black=0x7f14199f;
    public static final int n_user_center_vip_black_card_vip=0x7f1419a0;
    public static final int n_user_center_vip_elite=0x7f1419a1;
    public static final int n_user_center_vip_elite_card_vip=0x7f1419a2;
    public static final int n_user_center_vip_fee=0x7f1419a3;
    public static final int n_user_center_vip_gift=0x7f1419a4;
    public static final int n_user_center_vip_gold=0x7f1419a5;
    public static final int n_user_center_vip_gold_card_vip=0x7f1419a6;
    public static final int n_user_center_vip_look_beneficial=0x7f1419a7;
    public static final int n_user_center_vip_platinum_card_vip=0x7f1419a8;
    public static final int n_user_center_vip_see_level_permission=0x7f1419a9;
    public static final int n_user_center_vip_silver=0x7f1419aa;
    public static final int n_user_center_vip_silver_card_vip=0x7f1419ab;
    public static final int n_user_center_vip_title=0x7f1419ac;
    public static final int n_user_center_vip_understand=0x7f1419ad;
    public static final int n_user_center_vip_understand_level_beneficial=0x7f1419ae;
    public static final int n_user_center_vip_white=0x7f1419af;
    public static final int n_user_center_waiting_auth_c2c=0x7f1419b0;
    public static final int n_user_center_waiting_auth_contract=0x7f1419b1;
    public static final int n_user_info_turkey_kyc_need_identity=0x7f1419b2;
    public static final int n_user_info_turkey_kyc_verifying=0x7f1419b3;
    public static final int n_user_remind_contract=0x7f1419b4;
    public static final int n_user_remind_spot=0x7f1419b5;
    public static final int n_user_setting_auth_finish=0x7f1419b6;
    /**
     * This name is used exactly as spelled. It sorts ahead of the n_verification_ fields because
     * "verf" precedes "veri" ('f' before 'i'), which is why its value 0x7f1419b7 is lower than
     * theirs.
     */
    public static final int n_verfication_dialog_authentication_reviewed=0x7f1419b7;
    public static final int n_verification_area_error_already_used=0x7f1419b8;
    public static final int n_verification_area_error_not_match=0x7f1419b9;
    public static final int n_verification_area_error_tips_detail=0x7f1419ba;
    public static final int n_verification_area_error_tips_name=0x7f1419bb;
    public static final int n_verification_phone_error_tips_destroy_account=0x7f1419bc;
    public static final int n_verification_phone_error_tips_email_bound=0x7f1419bd;
    public static final int n_verification_phone_error_tips_phone_bound=0x7f1419be;
    public static final int n_verification_phone_error_tips_unbind_email=0x7f1419bf;
    public static final int n_verification_phone_error_tips_unbind_phone=0x7f1419c0;
    public static final int n_verification_phone_hint=0x7f1419c1;
    public static final int n_verification_submit_apply=0x7f1419c2;
    public static final int n_verification_submit_to_change=0x7f1419c3;
    public static final int n_verification_submit_to_remove_realname=0x7f1419c4;
    public static final int n_verify_new_device_login=0x7f1419c5;
    public static final int n_view_more=0x7f1419c6;
    public static final int n_wait_verification=0x7f1419c7;
    public static final int n_wait_verification_tip=0x7f1419c8;
    /**
     * The n_widget_market_ group begins at 0x7f1419c9, offset 307. A name with a trailing 2, such
     * as add_notice_tips2, sorts right after its shorter counterpart and takes the next value.
     */
    public static final int n_widget_market_add_notice_tips=0x7f1419c9;
    public static final int n_widget_market_add_notice_tips2=0x7f1419ca;
    public static final int n_widget_market_add_reminder=0x7f1419cb;
    public static final int n_widget_market_add_reminder_tips=0x7f1419cc;
    public static final int n_widget_market_closed_tips=0x7f1419cd;
    public static final int n_widget_market_confirm_delete=0x7f1419ce;
    public static final int n_widget_market_delete_reminder=0x7f1419cf;
    public static final int n_widget_market_delete_reminder_tips=0x7f1419d0;
    public static final int n_widget_market_edit_market_title=0x7f1419d1;
    public static final int n_widget_market_edit_tips=0x7f1419d2;
    /**
     * The float_window entries sort by their full suffix. float_window itself comes first at
     * 0x7f1419d3, followed by _add_symbol, _bg_alpha and so on, each one higher.
     */
    public static final int n_widget_market_float_window=0x7f1419d3;
    public static final int n_widget_market_float_window_add_symbol=0x7f1419d4;
    public static final int n_widget_market_float_window_bg_alpha=0x7f1419d5;
    public static final int n_widget_market_float_window_bg_alpha_default=0x7f1419d6;
    public static final int n_widget_market_float_window_select=0x7f1419d7;
    public static final int n_widget_market_float_window_size=0x7f1419d8;
    public static final int n_widget_market_float_window_size_title=0x7f1419d9;
    public static final int n_widget_market_float_window_title=0x7f1419da;
    public static final int n_widget_market_float_window_title_content_setting=0x7f1419db;
    public static final int n_widget_market_float_window_title_setting=0x7f1419dc;
    public static final int n_widget_market_float_window_title_style_setting=0x7f1419dd;
    public static final int n_widget_market_go_to_setting=0x7f1419de;
    public static final int n_widget_market_hot_coin=0x7f1419df;
    public static final int n_widget_market_list_header_coin=0x7f1419e0;
    public static final int n_widget_market_list_header_move=0x7f1419e1;
    public static final int n_widget_market_list_header_top=0x7f1419e2;
    public static final int n_widget_market_market_manage_title=0x7f1419e3;
    public static final int n_widget_market_notification_center=0x7f1419e4;
    public static final int n_widget_market_notification_manage=0x7f1419e5;
    public static final int n_widget_market_online=0x7f1419e6;
    public static final int n_widget_market_optional=0x7f1419e7;
    public static final int n_widget_market_save=0x7f1419e8;
    public static final int n_win_rate=0x7f1419e9;
    /**
     * ECO is uppercase. 'E' has a lower character code than any lowercase letter, so this field
     * sorts before n_withdraw_address_chain and takes the lower value, 0x7f1419ea (offset 340).
     */
    public static final int n_withdraw_ECO_title=0x7f1419ea;
    public static final int n_withdraw_address_chain=0x7f1419eb;
    public static final int n_withdraw_anti_fraud_agreement_head=0x7f1419ec;
    public static final int n_withdraw_anti_fraud_agreement_item_1=0x7f1419ed;
    public static final int n_withdraw_anti_fraud_agreement_item_2=0x7f1419ee;
    public static final int n_withdraw_anti_fraud_agreement_item_3=0x7f1419ef;
    public static final int n_withdraw_anti_fraud_agreement_more=0x7f1419f0;
    public static final int n_withdraw_anti_fraud_agreement_read=0x7f1419f1;
    public static final int n_withdraw_anti_fraud_agreement_read_book=0x7f1419f2;
    /**
     * Entry 0x19f3 is offset 0x15d (349). The anti_fraud_check_ fields follow the
     * anti_fraud_agreement_ ones because "check" sorts after "agreement".
     */
    public static final int n_withdraw_anti_fraud_check_count_down=0x7f1419f3;
    public static final int n_withdraw_anti_fraud_check_notice=0x7f1419f4;
    public static final int n_withdraw_anti_fraud_check_risk=0x7f1419f5;
    public static final int n_withdraw_chain_hrc20_notice=0x7f1419f6;
    public static final int n_withdraw_chain_hrc20_tips_content=0x7f1419f7;
    public static final int n_withdraw_chain_hrc20_tips_content_2=0x7f1419f8;
    public static final int n_withdraw_chain_tips=0x7f1419f9;
    public static final int n_withdraw_close_tip=0x7f1419fa;
    public static final int n_withdraw_continue=0x7f1419fb;
    public static final int n_withdraw_day_available=0x7f1419fc;
    public static final int n_withdraw_day_limit=0x7f1419fd;
    public static final int n_withdraw_did_finish=0x7f1419fe;
    public static final int n_withdraw_did_sure=0x7f1419ff;
    /**
     * A second carry happens here: 0x7f1419ff plus one gives 0x7f141a00, offset 362. The entry
     * index moves past 0x19ff into 0x1a00 and still leaves no gap.
     */
    public static final int n_withdraw_face_anti_fraud_cancel=0x7f141a00;
    public static final int n_withdraw_face_anti_fraud_confirm=0x7f141a01;
    public static final int n_withdraw_face_anti_fraud_content=0x7f141a02;
    public static final int n_withdraw_face_anti_fraud_subcontent=0x7f141a03;
    public static final int n_withdraw_face_anti_fraud_title=0x7f141a04;
    public static final int n_withdraw_has_risk=0x7f141a05;
    public static final int n_withdraw_help_center=0x7f141a06;
    public static final int n_withdraw_high_risk=0x7f141a07;
    /**
     * Last entry: 0x7f141a08, index 6664. From 6294 to 6664 that is 371 consecutive values, one
     * for each field declared here.
     */
    public static final int n_withdraw_high_risk_subtitle=0x7f141a08;
}
