/*
 * Holds the integer identifiers of Android string resources, one public static final int per
 * resource name. Callers pass a field to a lookup such as Context.getString or Resources.getString
 * to fetch the text for the current locale. The class has no methods and no state beyond these
 * constants, so it needs no call order. Every field is a compile-time constant, so its value is
 * copied into each class that reads it at that class's compile time. Names run in ascending
 * character-code order, and each value is larger than the one above it, usually by one but
 * sometimes by a wider step.
 */
package com.ralrivia.lib.data;

/**
 * The class is final and holds only static fields, so nothing is gained by subclassing or
 * instancing it. The dollar sign is an ordinary Java identifier character, and the name has to be
 * written exactly as it stands wherever it is imported or referenced.
 */
public final class R$string {
    /**
     * This is the lowest id in the class, 0x7f141c83; content_6 on the next line is 0x7f141c84,
     * one higher. Because callers hold a copy of the value, changing a number here reaches them
     * only after they are recompiled, and a stale copy would fetch whatever string the runtime has
     * under the old number.
     */
    public static final int points_transfer_policy_content_5=0x7f141c83;
    public static final int points_transfer_policy_content_6=0x7f141c84;
    /**
     * The bare title sorts ahead of title_1 because its name ends first, so it takes 0x7f141c85.
     * The numbered titles _1 to _6 follow as 0x7f141c86 through 0x7f141c8b, six ids in a row, in
     * step with content_5 and content_6 above.
     */
    public static final int points_transfer_policy_title=0x7f141c85;
    public static final int points_transfer_policy_title_1=0x7f141c86;
    public static final int points_transfer_policy_title_2=0x7f141c87;
    public static final int points_transfer_policy_title_3=0x7f141c88;
    public static final int points_transfer_policy_title_4=0x7f141c89;
    public static final int points_transfer_policy_title_5=0x7f141c8a;
    public static final int points_transfer_policy_title_6=0x7f141c8b;
    /**
     * receive, reject, should_pay, success_tips, tips_content, title, total_price_not_0 and
     * wrong_account_tips continue the run with one id each, from 0x7f141c8c to 0x7f141c93. They
     * are distinct ints, and nothing here links them to one another beyond the shared prefix.
     */
    public static final int points_transfer_receive=0x7f141c8c;
    public static final int points_transfer_reject=0x7f141c8d;
    public static final int points_transfer_should_pay=0x7f141c8e;
    public static final int points_transfer_success_tips=0x7f141c8f;
    public static final int points_transfer_tips_content=0x7f141c90;
    public static final int points_transfer_title=0x7f141c91;
    public static final int points_transfer_total_price_not_0=0x7f141c92;
    public static final int points_transfer_wrong_account_tips=0x7f141c93;
    /**
     * The step from points_transfer_wrong_account_tips (0x7f141c93) to this field (0x7f141c9d) is
     * ten, not one. An id therefore cannot be found by counting names from a known field; it has
     * to be read from its own field.
     */
    public static final int pre_chat_departments_error_hint=0x7f141c9d;
    public static final int pre_chat_departments_error_message=0x7f141c9e;
    public static final int pre_chat_departments_hint=0x7f141c9f;
    public static final int pre_chat_email_error_message=0x7f141ca0;
    public static final int pre_chat_email_hint=0x7f141ca1;
    public static final int pre_chat_email_validation_message=0x7f141ca2;
    /**
     * This is another step wider than one: pre_chat_email_validation_message is 0x7f141ca2 and
     * this field is 0x7f141ca4. The pre_chat group has seven names, none of them numbered.
     */
    public static final int pre_chat_menu_next_button=0x7f141ca4;
    /**
     * predict_ sorts after pre_chat_ because the underscore in pre_ has a lower code than the 'd',
     * and its id 0x7f141cad lies nine above 0x7f141ca4.
     */
    public static final int predict_daily_profit=0x7f141cad;
    /**
     * From here to preferences_vibrate_title the ids run without a break, 0x7f141cae to
     * 0x7f141cd6: forty-one values for forty-one names. Several settings come in pairs of a
     * _summary and a _title with neighbouring ids, such as bulk_mode at 0x7f141cb1 and 0x7f141cb2.
     */
    public static final int preferences_actions_title=0x7f141cae;
    public static final int preferences_auto_focus_title=0x7f141caf;
    public static final int preferences_auto_open_web_title=0x7f141cb0;
    public static final int preferences_bulk_mode_summary=0x7f141cb1;
    public static final int preferences_bulk_mode_title=0x7f141cb2;
    public static final int preferences_copy_to_clipboard_title=0x7f141cb3;
    public static final int preferences_custom_product_search_summary=0x7f141cb4;
    public static final int preferences_custom_product_search_title=0x7f141cb5;
    /**
     * The order follows character codes, so digits come before capitals. The two 1D_ names
     * therefore precede Aztec, Data_Matrix, PDF417 and QR. All six sort before
     * device_bug_workarounds because 'c' precedes 'v' in decode versus device.
     */
    public static final int preferences_decode_1D_industrial_title=0x7f141cb6;
    public static final int preferences_decode_1D_product_title=0x7f141cb7;
    public static final int preferences_decode_Aztec_title=0x7f141cb8;
    public static final int preferences_decode_Data_Matrix_title=0x7f141cb9;
    public static final int preferences_decode_PDF417_title=0x7f141cba;
    public static final int preferences_decode_QR_title=0x7f141cbb;
    public static final int preferences_device_bug_workarounds_title=0x7f141cbc;
    public static final int preferences_disable_barcode_scene_mode_title=0x7f141cbd;
    public static final int preferences_disable_continuous_focus_summary=0x7f141cbe;
    public static final int preferences_disable_continuous_focus_title=0x7f141cbf;
    public static final int preferences_disable_exposure_title=0x7f141cc0;
    public static final int preferences_disable_metering_title=0x7f141cc1;
    /**
     * The three choice names auto, off and on sit just before the summary and title of the same
     * front_light setting, at 0x7f141cc2 to 0x7f141cc6. Each is its own int, so code that shows
     * one of them for a stored choice must map each choice to its field.
     */
    public static final int preferences_front_light_auto=0x7f141cc2;
    public static final int preferences_front_light_off=0x7f141cc3;
    public static final int preferences_front_light_on=0x7f141cc4;
    public static final int preferences_front_light_summary=0x7f141cc5;
    public static final int preferences_front_light_title=0x7f141cc6;
    public static final int preferences_general_title=0x7f141cc7;
    public static final int preferences_history_summary=0x7f141cc8;
    public static final int preferences_history_title=0x7f141cc9;
    public static final int preferences_invert_scan_summary=0x7f141cca;
    public static final int preferences_invert_scan_title=0x7f141ccb;
    public static final int preferences_name=0x7f141ccc;
    public static final int preferences_orientation_title=0x7f141ccd;
    public static final int preferences_play_beep_title=0x7f141cce;
    /**
     * remember_duplicates has a summary and a title with ids one apart, 0x7f141ccf and 0x7f141cd0.
     * The same _summary then _title order holds for history, invert_scan and supplemental, because
     * 's' sorts before 't'.
     */
    public static final int preferences_remember_duplicates_summary=0x7f141ccf;
    public static final int preferences_remember_duplicates_title=0x7f141cd0;
    public static final int preferences_result_title=0x7f141cd1;
    public static final int preferences_scanning_title=0x7f141cd2;
    public static final int preferences_search_country=0x7f141cd3;
    public static final int preferences_supplemental_summary=0x7f141cd4;
    public static final int preferences_supplemental_title=0x7f141cd5;
    public static final int preferences_vibrate_title=0x7f141cd6;
    /**
     * price_config (0x7f141cd7) sorts before the pricing_method_ names because 'e' in price
     * precedes 'i' in pricing. The nine pricing_method_ suffixes follow in letter order, eur
     * through vnd, as 0x7f141cd8 to 0x7f141ce0.
     */
    public static final int price_config=0x7f141cd7;
    public static final int pricing_method_eur=0x7f141cd8;
    public static final int pricing_method_gbp=0x7f141cd9;
    public static final int pricing_method_hkd=0x7f141cda;
    public static final int pricing_method_jpy=0x7f141cdb;
    public static final int pricing_method_krw=0x7f141cdc;
    public static final int pricing_method_sur=0x7f141cdd;
    public static final int pricing_method_try=0x7f141cde;
    public static final int pricing_method_usd=0x7f141cdf;
    public static final int pricing_method_vnd=0x7f141ce0;
    /**
     * The bare name prime starts an unbroken run at 0x7f141ce1 that reaches pro_agreement at
     * 0x7f141d18. That is fifty-six consecutive ids, fifty of them with the prime prefix.
     */
    public static final int prime=0x7f141ce1;
    public static final int prime_congratulation_title_tips_1=0x7f141ce2;
    public static final int prime_congratulation_title_tips_2=0x7f141ce3;
    public static final int prime_count_down_until_start_tips=0x7f141ce4;
    public static final int prime_cover_btn_close=0x7f141ce5;
    public static final int prime_detail_btn=0x7f141ce6;
    public static final int prime_last_round_desc=0x7f141ce7;
    public static final int prime_list_item_title=0x7f141ce8;
    public static final int prime_list_layout_title_text=0x7f141ce9;
    public static final int prime_list_layout_title_text_lite=0x7f141cea;
    public static final int prime_login_tips_title=0x7f141ceb;
    public static final int prime_lucky_item_title_thanks=0x7f141cec;
    public static final int prime_lucky_order_dialog_desc=0x7f141ced;
    public static final int prime_lucky_order_dialog_item_title=0x7f141cee;
    public static final int prime_lucky_order_dialog_title=0x7f141cef;
    public static final int prime_lucky_order_rule=0x7f141cf0;
    public static final int prime_my_order_id=0x7f141cf1;
    /**
     * cancel_unorder and cancel_unorder_lucky are one apart, 0x7f141cf2 and 0x7f141cf3. The longer
     * name follows because the shorter one is a prefix of it, and the same rule orders every _lite
     * variant directly after its base name.
     */
    public static final int prime_order_id_status_cancel_unorder=0x7f141cf2;
    public static final int prime_order_id_status_cancel_unorder_lucky=0x7f141cf3;
    public static final int prime_order_id_status_please_login=0x7f141cf4;
    public static final int prime_please_order_finish_tips_desc_lite=0x7f141cf5;
    public static final int prime_please_order_finish_tips_title=0x7f141cf6;
    public static final int prime_please_wait_tips_title=0x7f141cf7;
    public static final int prime_please_wait_tips_title_lite=0x7f141cf8;
    public static final int prime_project_report=0x7f141cf9;
    public static final int prime_project_rule=0x7f141cfa;
    public static final int prime_refresh_text=0x7f141cfb;
    public static final int prime_round_desc=0x7f141cfc;
    public static final int prime_round_desc_over=0x7f141cfd;
    /**
     * round_desc, round_desc_over and round_desc_over_one take 0x7f141cfc, 0x7f141cfd and
     * 0x7f141cfe. Each name extends the one before it, so prefix order and id order agree.
     */
    public static final int prime_round_desc_over_one=0x7f141cfe;
    public static final int prime_see_detail=0x7f141cff;
    public static final int prime_sign_number_dialog_content=0x7f141d00;
    /**
     * prime_start_trade_time2 (0x7f141d02) falls between prime_start_trade_time and
     * prime_start_trade_time_lite because the digit '2' has a lower code than the underscore.
     */
    public static final int prime_start_trade_time=0x7f141d01;
    public static final int prime_start_trade_time2=0x7f141d02;
    public static final int prime_start_trade_time_lite=0x7f141d03;
    public static final int prime_this_amount=0x7f141d04;
    public static final int prime_this_amount_total=0x7f141d05;
    public static final int prime_this_cycle_amount=0x7f141d06;
    public static final int prime_this_cycle_price=0x7f141d07;
    public static final int prime_this_is_your_order_id=0x7f141d08;
    public static final int prime_this_is_your_order_id_tips=0x7f141d09;
    public static final int prime_this_stop_price=0x7f141d0a;
    public static final int prime_trade_gain_title=0x7f141d0b;
    /**
     * The three limit_amount names differ only in their last words, detail_tip, tip and trade_tip.
     * They sort that way ('d' < 't', and "tip" before "trade" because 'i' < 'r') into 0x7f141d0c
     * to 0x7f141d0e.
     */
    public static final int prime_trade_limit_amount_detail_tip=0x7f141d0c;
    public static final int prime_trade_limit_amount_tip=0x7f141d0d;
    public static final int prime_trade_limit_amount_trade_tip=0x7f141d0e;
    public static final int prime_trade_not_ready=0x7f141d0f;
    public static final int prime_trade_order_status_ordering=0x7f141d10;
    public static final int prime_trade_order_status_trading=0x7f141d11;
    public static final int prime_trade_rounds_over=0x7f141d12;
    public static final int privacy_agreement_dialog_confirm_hint=0x7f141d13;
    public static final int privacy_agreement_dialog_hint=0x7f141d14;
    /**
     * url, url1 and url2 are three separate ids, 0x7f141d15 to 0x7f141d17. url1 sorts after url
     * because the shorter name is a prefix of it, and each is fetched through the same string
     * lookup as any other field.
     */
    public static final int privacy_agreement_url=0x7f141d15;
    public static final int privacy_agreement_url1=0x7f141d16;
    public static final int privacy_agreement_url2=0x7f141d17;
    public static final int pro_agreement=0x7f141d18;
    /**
     * pro_agreement sorts ahead of promote_ because '_' is below 'm'. This field is 0x7f141d1b,
     * three above pro_agreement's 0x7f141d18, and the promote_limit_ names then run without a
     * break to 0x7f141d2a.
     */
    public static final int promote_limit_bind=0x7f141d1b;
    public static final int promote_limit_bind_email_or_ga=0x7f141d1c;
    public static final int promote_limit_bind_phone_or_ga=0x7f141d1d;
    public static final int promote_limit_dialog_auth_check_fail=0x7f141d1e;
    public static final int promote_limit_dialog_cancel_auth_check=0x7f141d1f;
    public static final int promote_limit_dialog_cancel_set=0x7f141d20;
    public static final int promote_limit_dialog_close=0x7f141d21;
    public static final int promote_limit_dialog_limit_amount=0x7f141d22;
    public static final int promote_limit_dialog_start_auth_check=0x7f141d23;
    public static final int promote_limit_dialog_start_set=0x7f141d24;
    public static final int promote_limit_dialog_title_hint=0x7f141d25;
    public static final int promote_limit_kyc_pro_auth_check=0x7f141d26;
    public static final int promote_limit_open_security_hint=0x7f141d27;
    public static final int promote_limit_pc_hint=0x7f141d28;
    public static final int promote_limit_quota_hint=0x7f141d29;
    public static final int promote_limit_title=0x7f141d2a;
    public static final int pull_footer_load_more=0x7f141d2b;
    public static final int pull_footer_load_more_failed=0x7f141d2c;
    public static final int pull_footer_load_more_refresh=0x7f141d2d;
    public static final int pull_footer_load_more_released=0x7f141d2e;
    /**
     * pull_footer_load_moreing comes after pull_footer_load_more_released because the underscore
     * has a lower code than 'i'. The six pull_footer_ names still take six ids in a row,
     * 0x7f141d2b to 0x7f141d30.
     */
    public static final int pull_footer_load_moreing=0x7f141d2f;
    public static final int pull_footer_release_load_more=0x7f141d30;
    public static final int pull_to_refresh=0x7f141d31;
    public static final int purchase_confirmation=0x7f141d32;
    /**
     * quchongzhi sorts before quote_expired because 'c' precedes 'o', and its id 0x7f141d3a lies
     * eight above purchase_confirmation at 0x7f141d32.
     */
    public static final int quchongzhi=0x7f141d3a;
    public static final int quote_expired=0x7f141d3d;
    public static final int rate_per_day=0x7f141d3e;
    public static final int rate_this_chat_edit_comment_button=0x7f141d40;
    public static final int rate_this_chat_event_bad=0x7f141d41;
    public static final int rate_this_chat_event_good=0x7f141d42;
    public static final int rate_this_chat_leave_a_comment_button=0x7f141d43;
    /**
     * re_get_quote sorts after the rate_ names and before recharge because '_' has a lower code
     * than 'c'. Its id 0x7f141d47 is four above rate_this_chat_leave_a_comment_button at
     * 0x7f141d43.
     */
    public static final int re_get_quote=0x7f141d47;
    public static final int re_login=0x7f141d48;
    public static final int recharge=0x7f141d4a;
    public static final int recharge_bcc=0x7f141d4b;
    public static final int recharge_coin=0x7f141d4c;
    public static final int record_curency_indicator=0x7f141d52;
    public static final int record_usdt_indicator=0x7f141d58;
    public static final int ref_price=0x7f141d5f;
    public static final int refreshing=0x7f141d60;
    /**
     * reg_default_ and register_default_ are two separate sets of three ids, 0x7f141d61 to
     * 0x7f141d63 and 0x7f141d67 to 0x7f141d69. Whatever text they hold, a caller gets only the set
     * whose field it names.
     */
    public static final int reg_default_country_code=0x7f141d61;
    public static final int reg_default_country_id=0x7f141d62;
    public static final int reg_default_country_name=0x7f141d63;
    public static final int register_area_code=0x7f141d64;
    public static final int register_country_code_empty_tips=0x7f141d65;
    public static final int register_country_name_empty_tips=0x7f141d66;
    public static final int register_default_country_code=0x7f141d67;
    public static final int register_default_country_id=0x7f141d68;
    public static final int register_default_country_name=0x7f141d69;
    public static final int register_email=0x7f141d6a;
    public static final int register_email_null=0x7f141d6b;
    public static final int register_email_wrong=0x7f141d6c;
    public static final int register_invite=0x7f141d6d;
    public static final int register_nationality=0x7f141d6e;
    public static final int register_password_null=0x7f141d6f;
    public static final int register_success=0x7f141d70;
    /**
     * registered_ sorts after register_success because '_' is below 'e'. The eight
     * registered_guide_ names take 0x7f141d71 to 0x7f141d78 in a row.
     */
    public static final int registered_guide_buy_currency=0x7f141d71;
    public static final int registered_guide_charge_currency=0x7f141d72;
    public static final int registered_guide_module_text_charge_currency=0x7f141d73;
    public static final int registered_guide_module_text_no_currency=0x7f141d74;
    public static final int registered_guide_module_title_charge_currency=0x7f141d75;
    public static final int registered_guide_module_title_no_currency=0x7f141d76;
    public static final int registered_guide_random_view=0x7f141d77;
    public static final int registered_guide_secondary_title=0x7f141d78;
    public static final int release_to_refresh=0x7f141d7e;
    public static final int remaining_limit=0x7f141d7f;
    public static final int repay_amount=0x7f141d80;
    public static final int repay_available_text=0x7f141d81;
    public static final int repay_btc_text=0x7f141d82;
    public static final int repay_coin=0x7f141d83;
    public static final int repay_description=0x7f141d84;
    public static final int repay_fee=0x7f141d85;
    public static final int repay_loan_date=0x7f141d86;
    public static final int repay_successfully=0x7f141d87;
    public static final int repay_text=0x7f141d88;
    public static final int repay_title_text=0x7f141d89;
    public static final int repay_total=0x7f141d8a;
    public static final int repay_unreturned_amount=0x7f141d8b;
    /**
     * The step from repay_unreturned_amount at 0x7f141d8b to this field at 0x7f141db0 is
     * thirty-seven, one of the wider steps in the class.
     */
    public static final int reset_psw_tips=0x7f141db0;
    public static final int reset_psw_tips_v2=0x7f141db1;
    public static final int reset_psw_title=0x7f141db2;
    public static final int reside_number=0x7f141db3;
    public static final int respond_loan_record=0x7f141db4;
    /**
     * The eleven result_ names, address_book through wifi, take eleven consecutive ids, 0x7f141db5
     * to 0x7f141dbf, in plain letter order.
     */
    public static final int result_address_book=0x7f141db5;
    public static final int result_calendar=0x7f141db6;
    public static final int result_email_address=0x7f141db7;
    public static final int result_geo=0x7f141db8;
    public static final int result_isbn=0x7f141db9;
    public static final int result_product=0x7f141dba;
    public static final int result_sms=0x7f141dbb;
    public static final int result_tel=0x7f141dbc;
    public static final int result_text=0x7f141dbd;
    public static final int result_uri=0x7f141dbe;
    public static final int result_wifi=0x7f141dbf;
    public static final int return_currency=0x7f141dc2;
    public static final int return_detail=0x7f141dc3;
    public static final int return_interest=0x7f141dc4;
    public static final int return_sum=0x7f141dc5;
    public static final int return_time=0x7f141dc6;
    /**
     * rise_and_fall and rise_and_fall2 are one apart, 0x7f141dcc and 0x7f141dcd. They are separate
     * resources, so switching a caller from one to the other changes which string it shows.
     */
    public static final int rise_and_fall=0x7f141dcc;
    public static final int rise_and_fall2=0x7f141dcd;
    public static final int risk_rate_liquidating=0x7f141dce;
    public static final int risk_rate_safe=0x7f141dcf;
    public static final int risk_rate_value=0x7f141dd0;
    public static final int rmb=0x7f141dd1;
    public static final int rmb_account=0x7f141dd2;
    public static final int rmb_en=0x7f141dd3;
    public static final int root_hint=0x7f141dd4;
    public static final int rub_label=0x7f141dd5;
    public static final int sale_confirmation=0x7f141dd7;
    public static final int save_success=0x7f141dd9;
    public static final int sbc_name=0x7f141ddd;
    public static final int scan_qr_error=0x7f141dde;
    public static final int scan_text_hint=0x7f141ddf;
    public static final int search_clear=0x7f141de2;
    public static final int search_hot=0x7f141de3;
    public static final int search_menu_title=0x7f141de6;
    public static final int search_no_result=0x7f141de7;
    public static final int search_result_text=0x7f141de8;
    public static final int search_symbol_cancel=0x7f141de9;
    public static final int search_symbol_edittext_hint=0x7f141dea;
    public static final int search_symbol_lastest_search=0x7f141deb;
    /**
     * second_ sorts before secure_ because 'o' precedes 'u' after "sec". secure_keyboard at
     * 0x7f141dee starts an unbroken run that reaches security_update_otc_trade_pwd_empty at
     * 0x7f141e1c.
     */
    public static final int second_confirm_tint_text=0x7f141dec;
    public static final int secure_keyboard=0x7f141dee;
    public static final int security_center=0x7f141def;
    public static final int security_change_tips=0x7f141df0;
    public static final int security_confirm=0x7f141df1;
    public static final int security_disabled=0x7f141df2;
    public static final int security_email_title=0x7f141df3;
    public static final int security_email_verification=0x7f141df4;
    public static final int security_enabled=0x7f141df5;
    public static final int security_enter_email_hint=0x7f141df6;
    public static final int security_fingerprint_error=0x7f141df7;
    public static final int security_fingerprint_unlock=0x7f141df8;
    /**
     * The security_ga_ names sort ahead of security_gesture_password and the security_google_
     * names because their third letters go 'a', 'e', 'o'. The ga_ block alone spans 0x7f141df9 to
     * 0x7f141e00.
     */
    public static final int security_ga_action=0x7f141df9;
    public static final int security_ga_copy=0x7f141dfa;
    public static final int security_ga_copy_title=0x7f141dfb;
    public static final int security_ga_key_already_copy=0x7f141dfc;
    public static final int security_ga_save=0x7f141dfd;
    public static final int security_ga_tips=0x7f141dfe;
    public static final int security_ga_title=0x7f141dff;
    public static final int security_ga_verification=0x7f141e00;
    public static final int security_gesture_password=0x7f141e01;
    public static final int security_google_cancel=0x7f141e02;
    public static final int security_google_title=0x7f141e03;
    public static final int security_google_verification=0x7f141e04;
    public static final int security_input_email_hint=0x7f141e05;
    public static final int security_input_ga_hint=0x7f141e06;
    public static final int security_input_ga_paste=0x7f141e07;
    public static final int security_input_sms_hint=0x7f141e08;
    public static final int security_keep_login_time=0x7f141e09;
    public static final int security_keep_login_time_hour=0x7f141e0a;
    public static final int security_level=0x7f141e0b;
    public static final int security_level_tips=0x7f141e0c;
    public static final int security_link_ga_msg=0x7f141e0d;
    public static final int security_link_phone_area_default=0x7f141e0e;
    /**
     * security_linked follows security_link_phone_area_default because '_' is below 'e'.
     * security_not_linked sorts two lines later under 'n', so the linked and not_linked ids are
     * not adjacent.
     */
    public static final int security_linked=0x7f141e0f;
    public static final int security_login_pw_hint=0x7f141e10;
    public static final int security_not_linked=0x7f141e11;
    public static final int security_other_setting=0x7f141e12;
    public static final int security_pattern_login_error=0x7f141e13;
    public static final int security_phone_title=0x7f141e14;
    public static final int security_resend_after=0x7f141e15;
    public static final int security_send=0x7f141e16;
    public static final int security_set_pwd_reset=0x7f141e17;
    public static final int security_sms=0x7f141e18;
    public static final int security_sms_verification=0x7f141e19;
    public static final int security_sms_voice=0x7f141e1a;
    public static final int security_update_otc_trade_pwd=0x7f141e1b;
    public static final int security_update_otc_trade_pwd_empty=0x7f141e1c;
    public static final int select_a_friend=0x7f141e1f;
    public static final int select_begin_time=0x7f141e20;
    public static final int select_coin_type=0x7f141e21;
    public static final int select_end_time=0x7f141e22;
    public static final int select_one_plat_at_least=0x7f141e23;
    public static final int sell_volume=0x7f141e24;
    public static final int send_success=0x7f141e27;
    /**
     * server_error at 0x7f141e84 lies ninety-three above send_success at 0x7f141e27. From here the
     * ids run in a row through set_psw_top_title at 0x7f141e8d.
     */
    public static final int server_error=0x7f141e84;
    public static final int set_complete=0x7f141e85;
    public static final int set_psw_agree_text=0x7f141e86;
    public static final int set_psw_btn=0x7f141e87;
    public static final int set_psw_btn_forget=0x7f141e88;
    public static final int set_psw_edit_hint=0x7f141e89;
    public static final int set_psw_edit_hint1=0x7f141e8a;
    public static final int set_psw_message=0x7f141e8b;
    public static final int set_psw_top_tips=0x7f141e8c;
    public static final int set_psw_top_title=0x7f141e8d;
    /**
     * setting_brazil is 0x7f141e8f, two above set_psw_top_title. From here to setting_vietnam at
     * 0x7f141ebf, forty-nine names take forty-nine ids in a row.
     */
    public static final int setting_brazil=0x7f141e8f;
    public static final int setting_check_code_error=0x7f141e90;
    public static final int setting_chinese=0x7f141e91;
    public static final int setting_chinese_tw=0x7f141e92;
    public static final int setting_choose_from_camera=0x7f141e93;
    public static final int setting_debug_switcher=0x7f141e94;
    public static final int setting_domain_test=0x7f141e95;
    public static final int setting_download_pic_success=0x7f141e96;
    public static final int setting_email_address_error=0x7f141e97;
    public static final int setting_english=0x7f141e98;
    public static final int setting_english_in=0x7f141e99;
    public static final int setting_french=0x7f141e9a;
    public static final int setting_german=0x7f141e9b;
    /**
     * setting_h5_test sorts before setting_hi_in because the digit '5' has a lower code than 'i'.
     */
    public static final int setting_h5_test=0x7f141e9c;
    public static final int setting_hi_in=0x7f141e9d;
    public static final int setting_indonesian=0x7f141e9e;
    public static final int setting_italian=0x7f141e9f;
    public static final int setting_japanese=0x7f141ea0;
    public static final int setting_korean=0x7f141ea1;
    public static final int setting_language=0x7f141ea2;
    public static final int setting_malaysia=0x7f141ea3;
    public static final int setting_netherlands=0x7f141ea4;
    public static final int setting_network_test=0x7f141ea5;
    public static final int setting_phone_number_error=0x7f141ea6;
    /**
     * most_error and most_error12 are adjacent, 0x7f141ea7 and 0x7f141ea8. The longer name follows
     * because the shorter one is its prefix.
     */
    public static final int setting_phone_number_most_error=0x7f141ea7;
    public static final int setting_phone_number_most_error12=0x7f141ea8;
    public static final int setting_portugal=0x7f141ea9;
    public static final int setting_pricing_method=0x7f141eaa;
    public static final int setting_privacy_policy=0x7f141eab;
    public static final int setting_quickly_withdraw=0x7f141eac;
    public static final int setting_quickly_withdraw_dialog_know=0x7f141ead;
    public static final int setting_quickly_withdraw_dialog_message=0x7f141eae;
    public static final int setting_quickly_withdraw_dialog_title=0x7f141eaf;
    public static final int setting_quote_color=0x7f141eb0;
    /**
     * green_rise and red_rise sit right after setting_quote_color, at 0x7f141eb1 and 0x7f141eb2.
     * Each choice has its own id, so showing the selected choice means mapping each one to its
     * field.
     */
    public static final int setting_quote_color_green_rise=0x7f141eb1;
    public static final int setting_quote_color_red_rise=0x7f141eb2;
    public static final int setting_russian=0x7f141eb3;
    public static final int setting_sign_out=0x7f141eb4;
    public static final int setting_sign_out_confirm=0x7f141eb5;
    public static final int setting_sign_out_msg=0x7f141eb6;
    public static final int setting_spanish=0x7f141eb7;
    public static final int setting_spanish_us=0x7f141eb8;
    public static final int setting_take_a_picture=0x7f141eb9;
    public static final int setting_thai=0x7f141eba;
    public static final int setting_turkey=0x7f141ebb;
    public static final int setting_uk_ua=0x7f141ebc;
    public static final int setting_upload_photos=0x7f141ebd;
    public static final int setting_user_agreement=0x7f141ebe;
    public static final int setting_vietnam=0x7f141ebf;
    public static final int sgd_label=0x7f141ec1;
    /**
     * shake2share sorts before share because 'k' precedes 'r'. Its id 0x7f141ec3 lies two above
     * sgd_label at 0x7f141ec1.
     */
    public static final int shake2share=0x7f141ec3;
    public static final int share=0x7f141ec5;
    public static final int share_asset=0x7f141ec6;
    public static final int share_cancel=0x7f141ec7;
    public static final int share_canceled=0x7f141ec8;
    public static final int share_completed=0x7f141ec9;
    public static final int share_content_tip=0x7f141ecc;
    public static final int share_failed=0x7f141ecd;
    public static final int share_ok=0x7f141ece;
    public static final int share_save=0x7f141ecf;
    public static final int share_this_app=0x7f141ed0;
    public static final int share_to=0x7f141ed1;
    /**
     * sharing comes after share_to because at the fifth letter 'e' precedes 'i'. Its id 0x7f141ed5
     * is four above share_to's 0x7f141ed1.
     */
    public static final int sharing=0x7f141ed5;
    /**
     * show_all sorts before the showcase_ names because '_' is below 'c', and showcase_know is two
     * ids later at 0x7f141edb.
     */
    public static final int show_all=0x7f141ed9;
    public static final int showcase_know=0x7f141edb;
    public static final int showcase_next=0x7f141edc;
    /**
     * The fifteen sign_up_ names take fifteen ids in a row, 0x7f141ede to 0x7f141eec. skip and the
     * four sms_ names continue the run to 0x7f141ef1.
     */
    public static final int sign_up_by_email=0x7f141ede;
    public static final int sign_up_by_phone=0x7f141edf;
    public static final int sign_up_cancel=0x7f141ee0;
    public static final int sign_up_country_code=0x7f141ee1;
    public static final int sign_up_country_name=0x7f141ee2;
    public static final int sign_up_dialog_cancel=0x7f141ee3;
    public static final int sign_up_dialog_confirm=0x7f141ee4;
    public static final int sign_up_email_hint=0x7f141ee5;
    public static final int sign_up_invite_tips2=0x7f141ee6;
    public static final int sign_up_login=0x7f141ee7;
    public static final int sign_up_login_tips=0x7f141ee8;
    public static final int sign_up_next=0x7f141ee9;
    public static final int sign_up_phone_hint=0x7f141eea;
    public static final int sign_up_top_tips=0x7f141eeb;
    public static final int sign_up_top_title=0x7f141eec;
    public static final int skip=0x7f141eed;
    public static final int sms_auth_code=0x7f141eee;
    public static final int sms_check_desc=0x7f141eef;
    public static final int sms_check_retry=0x7f141ef0;
    public static final int sms_check_tip=0x7f141ef1;
    /**
     * srl_component_falsify at 0x7f141fcc lies 219 above sms_check_tip at 0x7f141ef1. This is the
     * widest step between neighbouring fields in the class.
     */
    public static final int srl_component_falsify=0x7f141fcc;
    public static final int srl_content_empty=0x7f141fcd;
    /**
     * The ssdk_ ids are not consecutive: the step from ssdk_bluetooth at 0x7f141fd2 to ssdk_douban
     * at 0x7f141fe6 is twenty, and smaller steps follow further down.
     */
    public static final int ssdk_alipay=0x7f141fcf;
    public static final int ssdk_alipay_client_inavailable=0x7f141fd0;
    public static final int ssdk_alipaymoments=0x7f141fd1;
    public static final int ssdk_bluetooth=0x7f141fd2;
    public static final int ssdk_douban=0x7f141fe6;
    public static final int ssdk_dropbox=0x7f141fe8;
    public static final int ssdk_email=0x7f141fe9;
    public static final int ssdk_evernote=0x7f141fea;
    public static final int ssdk_facebook=0x7f141feb;
    public static final int ssdk_facebookmessenger=0x7f141fec;
    public static final int ssdk_facebookmessenger_client_inavailable=0x7f141fed;
    public static final int ssdk_flickr=0x7f141fee;
    public static final int ssdk_foursquare=0x7f141fef;
    /**
     * ssdk_google_plus_client_inavailable sorts before ssdk_googleplus because '_' is below 'p'.
     * The two are 0x7f141ff2 and 0x7f141ff3.
     */
    public static final int ssdk_google_plus_client_inavailable=0x7f141ff2;
    public static final int ssdk_googleplus=0x7f141ff3;
    public static final int ssdk_instagram=0x7f141ff5;
    public static final int ssdk_instagram_client_inavailable=0x7f141ff6;
    /**
     * ssdk_instapager_email_or_password_incorrect sorts before ssdk_instapaper because 'g'
     * precedes 'p' at the same position.
     */
    public static final int ssdk_instapager_email_or_password_incorrect=0x7f141ff7;
    /**
     * This is the last and highest id in the class, 0x7f141ff9, two above
     * ssdk_instapager_email_or_password_incorrect at 0x7f141ff7.
     */
    public static final int ssdk_instapaper=0x7f141ff9;
}
