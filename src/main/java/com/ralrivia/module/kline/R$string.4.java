/*
 * Holds a flat table of named int constants for other code to refer to by name instead of by raw
 * number. Every field is public static final and set from a hex literal, so each is a constant
 * variable: code compiled against this class copies the value into its own class file, and reading
 * a field never triggers this class's initialisation. Names run in ASCII order and the values rise
 * strictly with them, with no value repeated, so any value here matches at most one name. There
 * are no methods, no mutable state and no required call order.
 */
package com.ralrivia.module.kline;

/**
 * Declared final so it can't be subclassed, and every member is static, so callers read fields
 * through the class name and never need an instance. Because each field is a constant expression,
 * a field can serve as a switch case label, and changing a literal here does not reach
 * already-compiled callers until they are rebuilt.
 */
public final class R$string {
  /**
   * Each literal starts with 0x7f, which is below 0x80, so every value is a positive int. The
   * difference between two fields cannot overflow: record_occupied minus record_null is 0x7f141d56
   * - 0x7f141d55 = 1.
   */
  public static final int record_null=0x7f141d55;
  public static final int record_occupied=0x7f141d56;
  public static final int record_time_tip=0x7f141d57;
  public static final int record_usdt_indicator=0x7f141d58;
  /**
   * The step from record_usdt_indicator (0x7f141d58) to reedit_msg (0x7f141d5e) skips five values.
   * The values are not contiguous, so one field can't be reached by adding an offset to another;
   * each must be named directly.
   */
  public static final int reedit_msg=0x7f141d5e;
  public static final int ref_price=0x7f141d5f;
  public static final int refreshing=0x7f141d60;
  /**
   * reg_default_country_code is 0x7f141d61, while register_default_country_code below is
   * 0x7f141d67, six apart. The id and name pairs differ by six in the same way, so using one
   * family's name in place of the other yields a different value.
   */
  public static final int reg_default_country_code=0x7f141d61;
  public static final int reg_default_country_id=0x7f141d62;
  public static final int reg_default_country_name=0x7f141d63;
  /**
   * The register_ block sorts after the reg_ block because '_' (0x5F) comes before 'i' in ASCII.
   * That is why the two families with the shared 'reg' prefix are not interleaved.
   */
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
   * registered_ names follow register_success because the '_' in "register_" sorts before the 'e'
   * in "registere".
   */
  public static final int registered_guide_buy_currency=0x7f141d71;
  public static final int registered_guide_charge_currency=0x7f141d72;
  public static final int registered_guide_module_text_charge_currency=0x7f141d73;
  public static final int registered_guide_module_text_no_currency=0x7f141d74;
  public static final int registered_guide_module_title_charge_currency=0x7f141d75;
  public static final int registered_guide_module_title_no_currency=0x7f141d76;
  public static final int registered_guide_random_view=0x7f141d77;
  public static final int registered_guide_secondary_title=0x7f141d78;
  /**
   * reject_call (0x7f141d79) and reject_calls (0x7f141d7a) are separate adjacent values. A
   * one-letter slip in the name silently picks the other constant rather than failing to compile.
   */
  public static final int reject_call=0x7f141d79;
  public static final int reject_calls=0x7f141d7a;
  public static final int reject_group_calls=0x7f141d7b;
  public static final int reject_join_tip=0x7f141d7c;
  public static final int release_end=0x7f141d7d;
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
  public static final int reply_button=0x7f141d8c;
  /**
   * reply_button is 0x7f141d8c and resend_action is 0x7f141dae. The difference is 174 - 140 = 34,
   * so 33 values in between belong to no field here.
   */
  public static final int resend_action=0x7f141dae;
  public static final int resend_tips=0x7f141daf;
  public static final int reset_psw_tips=0x7f141db0;
  /**
   * reset_psw_tips_v2 (0x7f141db1) sits right after reset_psw_tips (0x7f141db0). Both exist side
   * by side with distinct values, and neither replaces the other in this class.
   */
  public static final int reset_psw_tips_v2=0x7f141db1;
  public static final int reset_psw_title=0x7f141db2;
  public static final int reside_number=0x7f141db3;
  public static final int respond_loan_record=0x7f141db4;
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
  /**
   * retry is 0x7f141dc0 and return_currency is 0x7f141dc2, so 0x7f141dc1 is skipped here.
   */
  public static final int retry=0x7f141dc0;
  public static final int return_currency=0x7f141dc2;
  public static final int return_detail=0x7f141dc3;
  public static final int return_interest=0x7f141dc4;
  public static final int return_sum=0x7f141dc5;
  public static final int return_time=0x7f141dc6;
  public static final int revoke_action=0x7f141dc7;
  public static final int revoke_fail=0x7f141dc8;
  public static final int revoke_tips=0x7f141dc9;
  public static final int revoke_tips_other=0x7f141dca;
  public static final int revoke_tips_you=0x7f141dcb;
  public static final int rise_and_fall=0x7f141dcc;
  public static final int rise_and_fall2=0x7f141dcd;
  public static final int risk_rate_liquidating=0x7f141dce;
  public static final int risk_rate_safe=0x7f141dcf;
  public static final int risk_rate_value=0x7f141dd0;
  /**
   * rmb, rmb_account and rmb_en take three consecutive values, 0x7f141dd1 to 0x7f141dd3. A bare
   * name sorts before its suffixed forms, as it does for every prefix pair in this listing.
   */
  public static final int rmb=0x7f141dd1;
  public static final int rmb_account=0x7f141dd2;
  public static final int rmb_en=0x7f141dd3;
  public static final int root_hint=0x7f141dd4;
  public static final int rub_label=0x7f141dd5;
  public static final int ruo=0x7f141dd6;
  public static final int sale_confirmation=0x7f141dd7;
  public static final int sample=0x7f141dd8;
  public static final int save_success=0x7f141dd9;
  public static final int save_tips=0x7f141dda;
  public static final int saving_tips=0x7f141ddb;
  public static final int say_time_short=0x7f141ddc;
  public static final int sbc_name=0x7f141ddd;
  public static final int scan_qr_error=0x7f141dde;
  public static final int scan_text_hint=0x7f141ddf;
  public static final int sdk_version=0x7f141de0;
  public static final int se=0x7f141de1;
  public static final int search_clear=0x7f141de2;
  public static final int search_hot=0x7f141de3;
  public static final int search_logs_button_text=0x7f141de4;
  public static final int search_logs_hint=0x7f141de5;
  public static final int search_menu_title=0x7f141de6;
  public static final int search_no_result=0x7f141de7;
  public static final int search_result_text=0x7f141de8;
  public static final int search_symbol_cancel=0x7f141de9;
  public static final int search_symbol_edittext_hint=0x7f141dea;
  public static final int search_symbol_lastest_search=0x7f141deb;
  /**
   * second_confirm_tint_text is 0x7f141dec and secure_keyboard is 0x7f141dee, skipping 0x7f141ded.
   */
  public static final int second_confirm_tint_text=0x7f141dec;
  public static final int secure_keyboard=0x7f141dee;
  /**
   * secure_keyboard sorts before security_center because '_' precedes 'i'. The security_ga_* and
   * security_google_* entries are distinct constants: security_ga_title is 0x7f141dff and
   * security_google_title is 0x7f141e03.
   */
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
  public static final int security_ga_action=0x7f141df9;
  public static final int security_ga_copy=0x7f141dfa;
  public static final int security_ga_copy_title=0x7f141dfb;
  public static final int security_ga_key_already_copy=0x7f141dfc;
  public static final int security_ga_save=0x7f141dfd;
  public static final int security_ga_tips=0x7f141dfe;
  public static final int security_ga_title=0x7f141dff;
  /**
   * Moving from security_ga_title (0x7f141dff) to this field (0x7f141e00) carries the low hex
   * digits from ff to 00. It is still a step of exactly one.
   */
  public static final int security_ga_verification=0x7f141e00;
  public static final int security_gesture_password=0x7f141e01;
  public static final int security_google_cancel=0x7f141e02;
  public static final int security_google_title=0x7f141e03;
  public static final int security_google_verification=0x7f141e04;
  public static final int security_input_email_hint=0x7f141e05;
  public static final int security_input_ga_hint=0x7f141e06;
  public static final int security_input_ga_paste=0x7f141e07;
  public static final int security_input_sms_hint=0x7f141e08;
  /**
   * security_keep_login_time and security_keep_login_time_hour are adjacent (0x7f141e09,
   * 0x7f141e0a). The bare name comes first because it is a prefix of the other.
   */
  public static final int security_keep_login_time=0x7f141e09;
  public static final int security_keep_login_time_hour=0x7f141e0a;
  public static final int security_level=0x7f141e0b;
  public static final int security_level_tips=0x7f141e0c;
  public static final int security_link_ga_msg=0x7f141e0d;
  public static final int security_link_phone_area_default=0x7f141e0e;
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
  public static final int seek_cost=0x7f141e1d;
  public static final int seek_load_cost=0x7f141e1e;
  public static final int select_a_friend=0x7f141e1f;
  public static final int select_begin_time=0x7f141e20;
  public static final int select_coin_type=0x7f141e21;
  public static final int select_end_time=0x7f141e22;
  public static final int select_one_plat_at_least=0x7f141e23;
  public static final int sell_volume=0x7f141e24;
  /**
   * sended follows send_two_mins because '_' sorts before 'e'. The send_* fields are therefore
   * grouped before sended and sending.
   */
  public static final int send=0x7f141e25;
  public static final int send_failed=0x7f141e26;
  public static final int send_success=0x7f141e27;
  public static final int send_two_mins=0x7f141e28;
  public static final int sended=0x7f141e29;
  public static final int sending=0x7f141e2a;
  /**
   * sending is 0x7f141e2a and server_error is 0x7f141e84. The difference is 132 - 42 = 90, so 89
   * values are skipped here.
   */
  public static final int server_error=0x7f141e84;
  public static final int set_complete=0x7f141e85;
  public static final int set_psw_agree_text=0x7f141e86;
  public static final int set_psw_btn=0x7f141e87;
  public static final int set_psw_btn_forget=0x7f141e88;
  /**
   * set_psw_edit_hint (0x7f141e89) and set_psw_edit_hint1 (0x7f141e8a) are separate constants
   * differing only by a trailing digit.
   */
  public static final int set_psw_edit_hint=0x7f141e89;
  public static final int set_psw_edit_hint1=0x7f141e8a;
  public static final int set_psw_message=0x7f141e8b;
  public static final int set_psw_top_tips=0x7f141e8c;
  public static final int set_psw_top_title=0x7f141e8d;
  /**
   * setting (0x7f141e8e) precedes every setting_* field. settings comes after all of them at
   * 0x7f141ec0 because '_' (0x5F) sorts before 's' (0x73).
   */
  public static final int setting=0x7f141e8e;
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
  public static final int setting_h5_test=0x7f141e9c;
  /**
   * setting_h5_test sorts before setting_hi_in because the digit '5' (0x35) precedes 'i' in ASCII.
   */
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
   * setting_phone_number_most_error (0x7f141ea7) and setting_phone_number_most_error12
   * (0x7f141ea8) are distinct values despite the shared stem.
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
  public static final int settings=0x7f141ec0;
  public static final int sgd_label=0x7f141ec1;
  public static final int shafa=0x7f141ec2;
  public static final int shake2share=0x7f141ec3;
  public static final int shandian=0x7f141ec4;
  public static final int share=0x7f141ec5;
  public static final int share_asset=0x7f141ec6;
  public static final int share_cancel=0x7f141ec7;
  public static final int share_canceled=0x7f141ec8;
  public static final int share_completed=0x7f141ec9;
  /**
   * share_completed is 0x7f141ec9 and share_content_tip is 0x7f141ecc, skipping two values.
   */
  public static final int share_content_tip=0x7f141ecc;
  public static final int share_failed=0x7f141ecd;
  public static final int share_ok=0x7f141ece;
  public static final int share_save=0x7f141ecf;
  public static final int share_this_app=0x7f141ed0;
  public static final int share_to=0x7f141ed1;
  /**
   * share_to is 0x7f141ed1 and sharing is 0x7f141ed5, skipping three values.
   */
  public static final int sharing=0x7f141ed5;
  public static final int shengli=0x7f141ed6;
  public static final int shiai=0x7f141ed7;
  public static final int shouqiang=0x7f141ed8;
  public static final int show_all=0x7f141ed9;
  public static final int show_info=0x7f141eda;
  public static final int showcase_know=0x7f141edb;
  public static final int showcase_next=0x7f141edc;
  public static final int sign_in_failure_message_format=0x7f141edd;
  /**
   * The sign_up_* block follows sign_in_failure_message_format because 'i' sorts before 'u'. The
   * two dialog fields (cancel, confirm) are separate from sign_up_cancel.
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
   * sms_check_tip is 0x7f141ef1 and srl_component_falsify is 0x7f141fcc. The difference is 8140 -
   * 7921 = 219, the widest skip in this listing, with 218 unused values.
   */
  public static final int srl_component_falsify=0x7f141fcc;
  public static final int srl_content_empty=0x7f141fcd;
  /**
   * Many ssdk_ names come with a _client_inavailable twin on the next value, as in 0x7f141fcf and
   * 0x7f141fd0 here. ssdk_alipaymoments comes after the twin because '_' sorts before 'm'.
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
   * ssdk_google_plus_client_inavailable (0x7f141ff2) and ssdk_googleplus (0x7f141ff3) spell the
   * stem differently. The underscored form sorts first since '_' precedes 'p'.
   */
  public static final int ssdk_google_plus_client_inavailable=0x7f141ff2;
  public static final int ssdk_googleplus=0x7f141ff3;
  public static final int ssdk_instagram=0x7f141ff5;
  public static final int ssdk_instagram_client_inavailable=0x7f141ff6;
  public static final int ssdk_instapager_email_or_password_incorrect=0x7f141ff7;
  public static final int ssdk_instapaper=0x7f141ff9;
  public static final int ssdk_instapaper_email=0x7f141ffa;
  public static final int ssdk_instapaper_login=0x7f141ffb;
  public static final int ssdk_instapaper_logining=0x7f141ffc;
  public static final int ssdk_instapaper_pwd=0x7f141ffd;
  public static final int ssdk_kaixin=0x7f141ffe;
  public static final int ssdk_kakaostory=0x7f141fff;
  /**
   * ssdk_kakaostory is 0x7f141fff and this field is 0x7f142000. The carry runs through three hex
   * digits, but the step is still one.
   */
  public static final int ssdk_kakaostory_client_inavailable=0x7f142000;
  public static final int ssdk_kakaotalk=0x7f142001;
  public static final int ssdk_kakaotalk_client_inavailable=0x7f142002;
  public static final int ssdk_laiwang=0x7f142004;
  public static final int ssdk_laiwang_client_inavailable=0x7f142005;
  public static final int ssdk_laiwangmoments=0x7f142006;
  public static final int ssdk_line=0x7f142007;
  public static final int ssdk_line_client_inavailable=0x7f142008;
  public static final int ssdk_linkedin=0x7f142009;
  public static final int ssdk_mingdao=0x7f14200c;
  public static final int ssdk_mingdao_share_content=0x7f14200d;
  public static final int ssdk_neteasemicroblog=0x7f14200e;
  public static final int ssdk_pinterest=0x7f14201c;
  public static final int ssdk_pinterest_client_inavailable=0x7f14201d;
  public static final int ssdk_plurk=0x7f14201e;
  public static final int ssdk_pocket=0x7f14201f;
  public static final int ssdk_qq=0x7f142020;
  public static final int ssdk_qq_client_inavailable=0x7f142021;
  public static final int ssdk_qzone=0x7f142022;
  public static final int ssdk_renren=0x7f142024;
  /**
   * The ssdk_share_to_* fields sit between ssdk_renren and ssdk_shortmessage because "share" sorts
   * before "short". ssdk_share_to_qzone and ssdk_share_to_qzone_default are distinct values.
   */
  public static final int ssdk_share_to_facebook=0x7f142025;
  public static final int ssdk_share_to_googleplus=0x7f142026;
  public static final int ssdk_share_to_mingdao=0x7f142027;
  public static final int ssdk_share_to_qq=0x7f142028;
  public static final int ssdk_share_to_qzone=0x7f142029;
  public static final int ssdk_share_to_qzone_default=0x7f14202a;
  public static final int ssdk_shortmessage=0x7f14202c;
  /**
   * ssdk_sinaweibo is 0x7f142032 and ssdk_sohumicroblog is 0x7f142061, a gap of 47 with 46 unused
   * values.
   */
  public static final int ssdk_sinaweibo=0x7f142032;
  public static final int ssdk_sohumicroblog=0x7f142061;
  public static final int ssdk_sohusuishenkan=0x7f142062;
  public static final int ssdk_telegram=0x7f142065;
  public static final int ssdk_tencentweibo=0x7f142067;
  public static final int ssdk_tumblr=0x7f142069;
  public static final int ssdk_twitter=0x7f14206a;
  public static final int ssdk_use_login_button=0x7f14206b;
  public static final int ssdk_vkontakte=0x7f14206c;
  public static final int ssdk_website=0x7f14206e;
  public static final int ssdk_wechat=0x7f14206f;
  public static final int ssdk_wechat_client_inavailable=0x7f142070;
  public static final int ssdk_wechatfavorite=0x7f142071;
  public static final int ssdk_wechatmoments=0x7f142072;
  public static final int ssdk_weibo_oauth_regiseter=0x7f142073;
  public static final int ssdk_weibo_upload_content=0x7f142074;
  public static final int ssdk_whatsapp=0x7f142076;
  public static final int ssdk_whatsapp_client_inavailable=0x7f142077;
  public static final int ssdk_yixin=0x7f14207a;
  public static final int ssdk_yixin_client_inavailable=0x7f14207b;
  public static final int ssdk_yixinmoments=0x7f14207c;
  public static final int ssdk_youdao=0x7f14207d;
  /**
   * The ssl_ block follows the ssdk_ block because 'd' sorts before 'l'.
   */
  public static final int ssl_certificate_error=0x7f14207f;
  public static final int ssl_expired=0x7f142080;
  public static final int ssl_idmismatch=0x7f142081;
  public static final int ssl_notyetvalid=0x7f142082;
  public static final int ssl_untrusted=0x7f142083;
  /**
   * st (0x7f142084) is a prefix of the next names, so it sorts ahead of stable_currency_base_rate.
   */
  public static final int st=0x7f142084;
  public static final int stable_currency_base_rate=0x7f142085;
  public static final int stable_currency_exchange_dialog_rate=0x7f142086;
  /**
   * The bare staring_remind comes before its suffixed forms. Further down,
   * staring_remind_sorry_max_symbol_tps sorts before staring_remind_sorry_max_tps since 's'
   * precedes 't'.
   */
  public static final int staring_remind=0x7f142087;
  public static final int staring_remind_alive_tips=0x7f142088;
  public static final int staring_remind_all=0x7f142089;
  public static final int staring_remind_confirm_delete=0x7f14208a;
  public static final int staring_remind_create=0x7f14208b;
  public static final int staring_remind_create_now=0x7f14208c;
  public static final int staring_remind_create_success=0x7f14208d;
  public static final int staring_remind_delete_confirm_tips2=0x7f14208e;
  public static final int staring_remind_delete_success=0x7f14208f;
  public static final int staring_remind_down_to=0x7f142090;
  public static final int staring_remind_need_open_notification_permission=0x7f142091;
  public static final int staring_remind_no_create=0x7f142092;
  public static final int staring_remind_no_delete_now=0x7f142093;
  public static final int staring_remind_no_tips=0x7f142094;
  public static final int staring_remind_operating=0x7f142095;
  public static final int staring_remind_please_input_price=0x7f142096;
  public static final int staring_remind_rule2=0x7f142097;
  public static final int staring_remind_same_price_tips=0x7f142098;
  public static final int staring_remind_sorry_max_symbol_tps=0x7f142099;
  public static final int staring_remind_sorry_max_tps=0x7f14209a;
  public static final int staring_remind_to_open=0x7f14209b;
  public static final int staring_remind_up_to=0x7f14209c;
  /**
   * start_call follows staring_remind_up_to because "stari" sorts before "start". The whole
   * staring_remind block therefore lies between st and start_*.
   */
  public static final int start_call=0x7f14209d;
  public static final int start_group_call=0x7f14209e;
  public static final int start_planning_commission=0x7f14209f;
  public static final int start_submit=0x7f1420a0;
  /**
   * status comes before status_bar_notification_info_overflow as its prefix. stay_page follows
   * both because 't' sorts before 'y'.
   */
  public static final int status=0x7f1420a1;
  public static final int status_bar_notification_info_overflow=0x7f1420a2;
  public static final int stay_page=0x7f1420a3;
  /**
   * In the step_rate_ block, step_rate_point_no_enough_switch_on_hint sorts before
   * step_rate_point_not_enough_new because '_' precedes 't'. The swith_ names are used as they
   * stand.
   */
  public static final int step_rate_available_not_enough=0x7f1420a4;
  public static final int step_rate_available_not_enough_new=0x7f1420a5;
  public static final int step_rate_basic_rate=0x7f1420a6;
  public static final int step_rate_daily_rate=0x7f1420a7;
  public static final int step_rate_deduction_currency=0x7f1420a8;
  public static final int step_rate_deduction_point=0x7f1420a9;
  public static final int step_rate_fee_rate_desc=0x7f1420aa;
  public static final int step_rate_free=0x7f1420ab;
  public static final int step_rate_get_available_ht=0x7f1420ac;
  public static final int step_rate_ht_switch_off_hint=0x7f1420ad;
  public static final int step_rate_interest_rate_desc=0x7f1420ae;
  public static final int step_rate_margin_more=0x7f1420af;
  public static final int step_rate_margin_rate_title=0x7f1420b0;
  public static final int step_rate_my_fee_rate=0x7f1420b1;
  public static final int step_rate_otc_rate_title=0x7f1420b2;
  public static final int step_rate_point_no_enough_switch_on_hint=0x7f1420b3;
  public static final int step_rate_point_not_enough_new=0x7f1420b4;
  public static final int step_rate_point_switch_on_hint=0x7f1420b5;
  public static final int step_rate_setting_maker=0x7f1420b6;
  public static final int step_rate_setting_taker=0x7f1420b7;
  public static final int step_rate_setting_title=0x7f1420b8;
  public static final int step_rate_special_interest_rate=0x7f1420b9;
  public static final int step_rate_special_rate=0x7f1420ba;
  public static final int step_rate_swith_ht_off_title=0x7f1420bb;
  public static final int step_rate_swith_ht_on_title=0x7f1420bc;
  public static final int step_rate_swith_point_off_title=0x7f1420bd;
  public static final int step_rate_swith_point_on_title=0x7f1420be;
  public static final int step_rate_title_help=0x7f1420bf;
  public static final int step_rate_trade_more=0x7f1420c0;
  public static final int step_rate_trade_rate_title=0x7f1420c1;
  /**
   * stop_ names follow the step_rate_ block since 'e' sorts before 'o'.
   */
  public static final int stop_call_tip=0x7f1420c2;
  public static final int stop_group_call=0x7f1420c3;
  public static final int strategy_trading_agreement=0x7f1420c4;
  /**
   * string_auth_code_null (0x7f1420cf) and string_authcode_null (0x7f1420d0) are two distinct
   * constants that differ only by an underscore. The underscored form sorts first.
   */
  public static final int string_account_balance=0x7f1420c5;
  public static final int string_account_select=0x7f1420c6;
  public static final int string_account_transfer_from=0x7f1420c7;
  public static final int string_app_up_to_date=0x7f1420c8;
  public static final int string_ask=0x7f1420c9;
  public static final int string_ask_plan=0x7f1420ca;
  public static final int string_asset_available=0x7f1420cb;
  public static final int string_asset_frozen=0x7f1420cc;
  public static final int string_asset_lever=0x7f1420cd;
  public static final int string_asset_transfer_amount_null=0x7f1420ce;
  public static final int string_auth_code_null=0x7f1420cf;
  public static final int string_authcode_null=0x7f1420d0;
  public static final int string_bid=0x7f1420d1;
  public static final int string_bid_plan=0x7f1420d2;
  public static final int string_btn_cancel=0x7f1420d3;
  public static final int string_btn_ok=0x7f1420d4;
  /**
   * string_btn_order_cancel (0x7f1420d5) and string_btn_order_canceled (0x7f1420d6) are separate
   * values, so the tense in the name selects a different constant.
   */
  public static final int string_btn_order_cancel=0x7f1420d5;
  public static final int string_btn_order_canceled=0x7f1420d6;
  public static final int string_btn_order_processed_part=0x7f1420d7;
  public static final int string_buy=0x7f1420d8;
  /**
   * This is the highest value at 0x7f1420d9, against record_null's lowest at 0x7f141d55. The span
   * is 0x384 = 900, so 901 possible values hold 446 fields and leave 455 unused.
   */
  public static final int string_c2c_margin=0x7f1420d9;
}
