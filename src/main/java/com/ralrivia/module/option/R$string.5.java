/*
 * Maps 375 names to fixed int identifiers, one public static final int field per name, with no
 * methods and no instance state. The fields are listed in character order of their names, and the
 * values climb by exactly one from 0x7f141794 to 0x7f14190a, so a field's position in the list
 * equals its value minus the first value. Each field is a compile-time constant, so the Java
 * compiler copies the number into any class that references it when that class is built. A changed
 * value here therefore reaches such a class only once it is compiled again.
 */
package com.ralrivia.module.option;

/**
 * Generated string resource identifiers for the option module.
 */
public final class R$string {
    /**
     * The first field sets the base of the run. n_scan_login_ip_address at 0x7f141797 is three
     * places after it because 0x797 minus 0x794 is 3. The six n_scan_login names fill 0x7f141794
     * through 0x7f141799 with no gap.
     */
    public static final int n_scan_login_confirm_info=0x7f141794;
    public static final int n_scan_login_device=0x7f141795;
    public static final int n_scan_login_ip=0x7f141796;
    /**
     * n_scan_login_ip_address follows n_scan_login_ip and takes the next value because a name that
     * extends another as a prefix sorts directly after it. The same holds further down for
     * n_security_alert_ga and n_security_alert_ga_d.
     */
    public static final int n_scan_login_ip_address=0x7f141797;
    public static final int n_scan_login_self_safe=0x7f141798;
    public static final int n_scan_login_web_hint=0x7f141799;
    /**
     * n_search_coin takes 0x7f14179a, between the n_scan_login and n_security names. Because
     * values follow name order with no gaps, a name inserted here in character order would push
     * every value from this point to the end of the class up by one.
     */
    public static final int n_search_coin=0x7f14179a;
    /**
     * The n_security names fill 59 consecutive identifiers, 0x7f14179b through 0x7f1417d5. 0x7d5
     * minus 0x79b is 0x3a, or 58, plus one for the first entry.
     */
    public static final int n_security_alert_cancel=0x7f14179b;
    public static final int n_security_alert_continue=0x7f14179c;
    public static final int n_security_alert_ga=0x7f14179d;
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
     * n_security_keep_login_time_tips1 sits one above n_security_keep_login_time_tips because it
     * extends that name with a trailing digit. That matches the prefix rule used throughout the
     * list.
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
    public static final int n_security_new_phone=0x7f1417bf;
    /**
     * n_security_new_phone_1 (0x7f1417c0) sorts before n_security_new_phone_code (0x7f1417c1)
     * because the digit '1' has a lower character code than the letter 'c'. Numbered variants
     * therefore land ahead of lettered ones that share a stem.
     */
    public static final int n_security_new_phone_1=0x7f1417c0;
    public static final int n_security_new_phone_code=0x7f1417c1;
    public static final int n_security_new_reset=0x7f1417c2;
    public static final int n_security_reset=0x7f1417c3;
    public static final int n_security_reset_ga=0x7f1417c4;
    public static final int n_security_reset_mail=0x7f1417c5;
    public static final int n_security_reset_phone=0x7f1417c6;
    public static final int n_security_reset_tips_ga=0x7f1417c7;
    public static final int n_security_reset_tips_mail=0x7f1417c8;
    public static final int n_security_reset_tips_phone=0x7f1417c9;
    public static final int n_security_setting=0x7f1417ca;
    public static final int n_security_success=0x7f1417cb;
    public static final int n_security_success_confirm=0x7f1417cc;
    public static final int n_security_success_ga=0x7f1417cd;
    public static final int n_security_success_mail=0x7f1417ce;
    public static final int n_security_success_phone=0x7f1417cf;
    public static final int n_security_tips_area=0x7f1417d0;
    public static final int n_security_tips_click=0x7f1417d1;
    public static final int n_security_tips_ga=0x7f1417d2;
    public static final int n_security_tips_mail=0x7f1417d3;
    public static final int n_security_tips_phone=0x7f1417d4;
    public static final int n_security_verification_code_unavailable=0x7f1417d5;
    /**
     * n_send_comment (0x7f1417d6) comes straight after the last n_security entry because 'n'
     * follows 'c' in "sen" versus "sec". The n_senior_kyc names come next because 'd' precedes
     * 'i'.
     */
    public static final int n_send_comment=0x7f1417d6;
    public static final int n_senior_kyc_confirm=0x7f1417d7;
    public static final int n_senior_kyc_requirements_hint=0x7f1417d8;
    /**
     * n_service_error precedes the n_set_ names because 'r' comes before 't' in "ser" versus
     * "set".
     */
    public static final int n_service_error=0x7f1417d9;
    /**
     * The twelve n_set_ names span 0x7f1417da to 0x7f1417e5. They sit ahead of the n_setting_
     * names because the underscore after "set" has a lower character code (0x5F) than the letter
     * 't'.
     */
    public static final int n_set_clear_web_cache=0x7f1417da;
    public static final int n_set_clear_web_cache_success=0x7f1417db;
    public static final int n_set_clear_web_cache_sure=0x7f1417dc;
    public static final int n_set_faceid_login=0x7f1417dd;
    public static final int n_set_faceid_login_tip=0x7f1417de;
    public static final int n_set_finger_click_unlock=0x7f1417df;
    public static final int n_set_finger_login=0x7f1417e0;
    public static final int n_set_finger_login_tip=0x7f1417e1;
    public static final int n_set_gesture_login=0x7f1417e2;
    public static final int n_set_gesture_login_draw_again=0x7f1417e3;
    public static final int n_set_gesture_login_please_draw=0x7f1417e4;
    public static final int n_set_gesture_login_tip=0x7f1417e5;
    /**
     * The n_setting_ names run from 0x7f1417e6 to 0x7f141802, 29 identifiers. 0x802 minus 0x7e6 is
     * 0x1c, or 28, plus one.
     */
    public static final int n_setting_beneficiary=0x7f1417e6;
    public static final int n_setting_beneficiary_off=0x7f1417e7;
    public static final int n_setting_beneficiary_on=0x7f1417e8;
    public static final int n_setting_config_api_manager=0x7f1417e9;
    public static final int n_setting_config_withdraw_white_address=0x7f1417ea;
    public static final int n_setting_contact_set=0x7f1417eb;
    public static final int n_setting_email_notification=0x7f1417ec;
    public static final int n_setting_email_sub_notification=0x7f1417ed;
    public static final int n_setting_emergency_contact=0x7f1417ee;
    public static final int n_setting_emergency_contact_off=0x7f1417ef;
    public static final int n_setting_emergency_contact_on=0x7f1417f0;
    public static final int n_setting_horizontal_version=0x7f1417f1;
    public static final int n_setting_in_or_out_set=0x7f1417f2;
    public static final int n_setting_limit_order_confirm=0x7f1417f3;
    public static final int n_setting_login_set=0x7f1417f4;
    public static final int n_setting_many_empty_screen=0x7f1417f5;
    public static final int n_setting_more_air_separation_screen=0x7f1417f6;
    public static final int n_setting_otc_money_password=0x7f1417f7;
    public static final int n_setting_otc_set=0x7f1417f8;
    public static final int n_setting_otc_trading_set=0x7f1417f9;
    public static final int n_setting_plan_order_confirm=0x7f1417fa;
    /**
     * n_setting_sign_out holds 0x7f1417fb. Its offset from the first field's 0x7f141794 is 0x67,
     * or 103, which matches the 103 fields declared above it in this class.
     */
    public static final int n_setting_sign_out=0x7f1417fb;
    public static final int n_setting_sms_email_notify=0x7f1417fc;
    public static final int n_setting_sms_notification=0x7f1417fd;
    public static final int n_setting_sms_sub_notification=0x7f1417fe;
    /**
     * The value moves from 0x7f1417ff here to 0x7f141800 on the next field. The low two hex digits
     * wrap and the digit above them increments, so the run continues without a gap across that
     * boundary.
     */
    public static final int n_setting_spot_order_confirm=0x7f1417ff;
    public static final int n_setting_spot_set=0x7f141800;
    public static final int n_setting_trading_panel=0x7f141801;
    public static final int n_setting_vertical_version=0x7f141802;
    /**
     * The n_share_ names take 27 identifiers, 0x7f141803 through 0x7f14181d. 0x81d minus 0x803 is
     * 0x1a, or 26, plus one.
     */
    public static final int n_share_btn_copy=0x7f141803;
    public static final int n_share_btn_save=0x7f141804;
    public static final int n_share_btn_share_image=0x7f141805;
    public static final int n_share_btn_share_link=0x7f141806;
    public static final int n_share_client_not_work_tips=0x7f141807;
    public static final int n_share_default_content=0x7f141808;
    public static final int n_share_error_create_image=0x7f141809;
    public static final int n_share_error_toast=0x7f14180a;
    public static final int n_share_huobi_community=0x7f14180b;
    public static final int n_share_huobi_group=0x7f14180c;
    public static final int n_share_invite_reward=0x7f14180d;
    public static final int n_share_invite_reward_param=0x7f14180e;
    public static final int n_share_live_join=0x7f14180f;
    public static final int n_share_live_join_group=0x7f141810;
    public static final int n_share_not_install_facebook=0x7f141811;
    public static final int n_share_not_support_function=0x7f141812;
    public static final int n_share_not_support_now=0x7f141813;
    public static final int n_share_otc_options_profit_rate=0x7f141814;
    public static final int n_share_otc_options_time=0x7f141815;
    public static final int n_share_poster_share=0x7f141816;
    public static final int n_share_qrcode_subtitle=0x7f141817;
    public static final int n_share_result_cancel=0x7f141818;
    public static final int n_share_result_fail=0x7f141819;
    public static final int n_share_result_success=0x7f14181a;
    public static final int n_share_save_image=0x7f14181b;
    public static final int n_share_scan_register=0x7f14181c;
    public static final int n_share_sys_share=0x7f14181d;
    /**
     * n_sign_up_top_tips (0x7f14181e) is placed ahead of n_signnumber_character_sepcial_tips
     * (0x7f14181f) because the underscore after "sign" sorts before the letter 'n'. References
     * must match the names exactly as spelled here.
     */
    public static final int n_sign_up_top_tips=0x7f14181e;
    /**
     * Each _v2 name sits one above the name it extends, as with 0x7f14181f and 0x7f141820 here and
     * 0x7f141821 and 0x7f141822 below. n_submit_number_character_sepcial_tips and its _v2 form
     * follow the same pattern at 0x7f141872 and 0x7f141873.
     */
    public static final int n_signnumber_character_sepcial_tips=0x7f14181f;
    public static final int n_signnumber_character_sepcial_tips_v2=0x7f141820;
    public static final int n_signsubmit_tips=0x7f141821;
    public static final int n_signsubmit_tips_v2=0x7f141822;
    /**
     * The n_spot names form the second largest block in this class: 75 names from 0x7f141823 to
     * 0x7f14186d. 0x86d minus 0x823 is 0x4a, or 74, plus one.
     */
    public static final int n_spot=0x7f141823;
    public static final int n_spot_account=0x7f141824;
    public static final int n_spot_account_effective_margin=0x7f141825;
    public static final int n_spot_account_free_margin=0x7f141826;
    public static final int n_spot_account_liquidation_risk=0x7f141827;
    public static final int n_spot_account_no_risk=0x7f141828;
    public static final int n_spot_account_occupy_margin=0x7f141829;
    public static final int n_spot_account_status=0x7f14182a;
    public static final int n_spot_account_status_info_high_risk=0x7f14182b;
    public static final int n_spot_account_status_info_low_risk=0x7f14182c;
    public static final int n_spot_account_status_info_unusable=0x7f14182d;
    public static final int n_spot_account_status_text=0x7f14182e;
    public static final int n_spot_account_wear_risk=0x7f14182f;
    public static final int n_spot_asset_buy_or_sell=0x7f141830;
    public static final int n_spot_asset_current_pair=0x7f141831;
    public static final int n_spot_asset_hold_profit_ratio=0x7f141832;
    public static final int n_spot_asset_hold_total=0x7f141833;
    public static final int n_spot_asset_hold_total_ratio=0x7f141834;
    public static final int n_spot_asset_other_pair=0x7f141835;
    public static final int n_spot_asset_price_cost=0x7f141836;
    public static final int n_spot_asset_transfer=0x7f141837;
    public static final int n_spot_asset_trend=0x7f141838;
    public static final int n_spot_blast_a_storehouse=0x7f141839;
    public static final int n_spot_buy=0x7f14183a;
    public static final int n_spot_current_account_has_no_asset=0x7f14183b;
    public static final int n_spot_effective_margin_text=0x7f14183c;
    public static final int n_spot_effective_trade_margin_text=0x7f14183d;
    public static final int n_spot_exchange_debts=0x7f14183e;
    public static final int n_spot_free_margin_text=0x7f14183f;
    public static final int n_spot_free_trade_margin_text=0x7f141840;
    public static final int n_spot_has_no_asset=0x7f141841;
    public static final int n_spot_has_no_current_symbol_asset=0x7f141842;
    public static final int n_spot_if_buy_will_debt=0x7f141843;
    public static final int n_spot_if_sell_will_debt=0x7f141844;
    public static final int n_spot_lock_a_storehouse=0x7f141845;
    public static final int n_spot_margin_buy=0x7f141846;
    public static final int n_spot_margin_featured_func=0x7f141847;
    public static final int n_spot_margin_had_loan_alert_hint=0x7f141848;
    public static final int n_spot_margin_had_loan_hint=0x7f141849;
    public static final int n_spot_margin_had_loan_risk_alert_hint=0x7f14184a;
    public static final int n_spot_margin_loan_order_confirmation=0x7f14184b;
    public static final int n_spot_margin_only_show_current_symbol=0x7f14184c;
    public static final int n_spot_margin_sell=0x7f14184d;
    public static final int n_spot_margin_setting_func_invest=0x7f14184e;
    public static final int n_spot_margin_status=0x7f14184f;
    public static final int n_spot_max_available=0x7f141850;
    public static final int n_spot_max_available_amount_buy_hint=0x7f141851;
    public static final int n_spot_max_available_amount_sell_hint=0x7f141852;
    public static final int n_spot_max_available_hint=0x7f141853;
    public static final int n_spot_occupy_margin_text=0x7f141854;
    public static final int n_spot_occupy_trade_margin_text=0x7f141855;
    public static final int n_spot_order_amount=0x7f141856;
    public static final int n_spot_order_auction_one=0x7f141857;
    public static final int n_spot_order_auction_second=0x7f141858;
    public static final int n_spot_order_buy=0x7f141859;
    public static final int n_spot_order_confirm=0x7f14185a;
    public static final int n_spot_order_confirm_not_reminder=0x7f14185b;
    public static final int n_spot_order_high_risk=0x7f14185c;
    /**
     * n_spot_order_interestRate and the two names built on it keep the capital R as spelled. Java
     * identifiers are case-sensitive, so a reference written with a lower-case r would not compile
     * against this field. Their place in the order is already fixed at 'i', between 'h' and 'l'.
     */
    public static final int n_spot_order_interestRate=0x7f14185d;
    public static final int n_spot_order_interestRate_subtitle=0x7f14185e;
    public static final int n_spot_order_interestRate_title=0x7f14185f;
    public static final int n_spot_order_little_risk=0x7f141860;
    public static final int n_spot_order_loan=0x7f141861;
    public static final int n_spot_order_middle_risk=0x7f141862;
    public static final int n_spot_order_not_risk=0x7f141863;
    public static final int n_spot_order_price=0x7f141864;
    public static final int n_spot_order_risk=0x7f141865;
    public static final int n_spot_order_sell=0x7f141866;
    public static final int n_spot_order_total=0x7f141867;
    public static final int n_spot_order_very_high_risk=0x7f141868;
    public static final int n_spot_please_deposit_transfer=0x7f141869;
    public static final int n_spot_position_header_tips=0x7f14186a;
    public static final int n_spot_sell=0x7f14186b;
    public static final int n_spot_trade=0x7f14186c;
    public static final int n_spot_wear_a_storehouse=0x7f14186d;
    /**
     * n_start_date and n_start_verification sit between the n_spot and n_step names, because "spo"
     * precedes "sta" and "sta" precedes "ste".
     */
    public static final int n_start_date=0x7f14186e;
    public static final int n_start_verification=0x7f14186f;
    public static final int n_step_rate_ht_switch_on_hint=0x7f141870;
    public static final int n_step_rate_trade_rate_title=0x7f141871;
    public static final int n_submit_number_character_sepcial_tips=0x7f141872;
    public static final int n_submit_number_character_sepcial_tips_v2=0x7f141873;
    public static final int n_subtitle_my_attention=0x7f141874;
    /**
     * n_super_margin_risk_liquidation_hint2 comes before n_sure because 'p' precedes 'r'. n_sure
     * is then followed directly by the n_swap_ names.
     */
    public static final int n_super_margin_risk_liquidation_hint2=0x7f141875;
    public static final int n_sure=0x7f141876;
    /**
     * The nine n_swap_ names occupy 0x7f141877 through 0x7f14187f.
     * n_swap_trade_contest_tips_title2 follows n_swap_trade_contest_tips_title because a name that
     * extends another comes right after it.
     */
    public static final int n_swap_contract_maintenance_tips=0x7f141877;
    public static final int n_swap_lever_high_lever_protocol_alert_content=0x7f141878;
    public static final int n_swap_maintenance_recovery_time_tips=0x7f141879;
    public static final int n_swap_open_hint=0x7f14187a;
    public static final int n_swap_order_name=0x7f14187b;
    public static final int n_swap_recovery_time_tips=0x7f14187c;
    public static final int n_swap_trade_contest_tips_title=0x7f14187d;
    public static final int n_swap_trade_contest_tips_title2=0x7f14187e;
    public static final int n_swap_trade_name=0x7f14187f;
    /**
     * The three n_switch_to_the names and n_switch_version_tips come before
     * n_switching_authentication_modes, because the underscore after "switch" sorts before 'i'.
     */
    public static final int n_switch_to_the_email_verification_code=0x7f141880;
    public static final int n_switch_to_the_google_captcha=0x7f141881;
    public static final int n_switch_to_the_sms_verification_code=0x7f141882;
    public static final int n_switch_version_tips=0x7f141883;
    public static final int n_switching_authentication_modes=0x7f141884;
    /**
     * The four n_tab_ names take 0x7f141885 to 0x7f141888. The fourteen n_title_ names then take
     * 0x7f141889 to 0x7f141896, since 0x896 minus 0x889 is 13, plus one.
     */
    public static final int n_tab_channel_balances=0x7f141885;
    public static final int n_tab_channel_home=0x7f141886;
    public static final int n_tab_contract=0x7f141887;
    public static final int n_tab_me=0x7f141888;
    public static final int n_title_all_merchant=0x7f141889;
    public static final int n_title_attention_guide=0x7f14188a;
    public static final int n_title_block=0x7f14188b;
    public static final int n_title_blocking=0x7f14188c;
    public static final int n_title_followed_merchant=0x7f14188d;
    /**
     * n_title_followed_merchant precedes n_title_following because 'e' comes before 'i' at the
     * first position where the two differ.
     */
    public static final int n_title_following=0x7f14188e;
    public static final int n_title_future=0x7f14188f;
    public static final int n_title_look=0x7f141890;
    public static final int n_title_merchant_follow_operate_success_tips=0x7f141891;
    public static final int n_title_my_attention=0x7f141892;
    public static final int n_title_my_block=0x7f141893;
    public static final int n_title_my_block_guied=0x7f141894;
    public static final int n_title_operate_success=0x7f141895;
    public static final int n_title_spot=0x7f141896;
    public static final int n_today_profit=0x7f141897;
    public static final int n_total_asset_mortgage_number=0x7f141898;
    public static final int n_total_balance=0x7f141899;
    /**
     * The n_trade_ names form the largest block here: 113 names from 0x7f14189a to the last field
     * at 0x7f14190a. 0x90a minus 0x89a is 0x70, or 112, plus one.
     */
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
    public static final int n_trade_all_status=0x7f1418a5;
    /**
     * n_trade_auto_loan_tip_skip (0x7f1418a6) precedes n_trade_automatic_loan (0x7f1418a7) because
     * the underscore sorts before a letter. As a result the "auto_" and "automatic" names are not
     * interleaved.
     */
    public static final int n_trade_auto_loan_tip_skip=0x7f1418a6;
    public static final int n_trade_automatic_loan=0x7f1418a7;
    /**
     * Each _new name lands directly after the name it extends. n_trade_automatic_loan_hint is at
     * 0x7f1418a8 with its _new form at 0x7f1418a9, and n_trade_automatic_repay_hint is at
     * 0x7f1418ac with its _new form at 0x7f1418ad.
     */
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
    /**
     * The n_trade_etp_ names span 0x7f1418c6 to 0x7f1418eb, 38 identifiers. 0x8eb minus 0x8c6 is
     * 0x25, or 37, plus one.
     */
    public static final int n_trade_etp_adjust_info=0x7f1418c6;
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
    public static final int n_trade_etp_hold_limit_template=0x7f1418dc;
    public static final int n_trade_etp_introduce=0x7f1418dd;
    /**
     * n_trade_etp_n_long and n_trade_etp_n_short sort ahead of n_trade_etp_nat_deviated_greatly
     * because, after the shared "n", the underscore comes before 'a'.
     */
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
    public static final int n_trade_main_bifurcation=0x7f1418f7;
    public static final int n_trade_main_invocation=0x7f1418f8;
    public static final int n_trade_main_main=0x7f1418f9;
    public static final int n_trade_main_observation=0x7f1418fa;
    public static final int n_trade_main_partition=0x7f1418fb;
    public static final int n_trade_main_pioneer=0x7f1418fc;
    public static final int n_trade_main_professional=0x7f1418fd;
    public static final int n_trade_manual_loan_repay=0x7f1418fe;
    /**
     * The run crosses another boundary here: 0x7f1418ff on this field becomes 0x7f141900 on the
     * next, with no value skipped.
     */
    public static final int n_trade_margin_alert_content=0x7f1418ff;
    public static final int n_trade_margin_alert_title=0x7f141900;
    public static final int n_trade_margin_loan_repay=0x7f141901;
    public static final int n_trade_margin_ratio=0x7f141902;
    public static final int n_trade_margin_skip_title=0x7f141903;
    public static final int n_trade_market_buy_hint=0x7f141904;
    public static final int n_trade_market_hint=0x7f141905;
    public static final int n_trade_market_sell_hint=0x7f141906;
    public static final int n_trade_menu_hint=0x7f141907;
    public static final int n_trade_need_to_repay=0x7f141908;
    public static final int n_trade_observation=0x7f141909;
    /**
     * The last field closes the run at 0x7f14190a. With 375 fields starting at 0x7f141794, adding
     * 374 (0x176) gives 0x7f14190a, so no value in the class is skipped or repeated.
     */
    public static final int n_trade_observation_available_limit=0x7f14190a;
}
