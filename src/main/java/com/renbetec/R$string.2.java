/*
 * Defines 430 named int constants in one final class, each a compile-time value between 0x7f140563
 * and 0x7f140710 that rises by exactly one from each field to the next. Field names are in
 * ascending character-code order, so name order and value order agree throughout. The class has no
 * methods and no state beyond these constants. Each initializer is a constant expression, so the
 * Java compiler copies the number into any class that refers to the field, and such a class sees a
 * changed value only after it is recompiled.
 */
package com.renbetec;

/**
 * Being final with only static members, the class cannot be extended and its instances carry no
 * data; since no constructor is written, the compiler supplies a public no-argument one.
 */
public final class R$string {
    /**
     * First and lowest value, 0x7f140563 (2132018531 in decimal). Each later field equals this
     * plus its distance in declarations, so cw_transfer, fourteen fields further down, is
     * 0x7f140563 + 14 = 0x7f140571.
     */
    public static final int cw_pwd_verify_error = 0x7f140563;
    public static final int cw_pwd_verify_title = 0x7f140564;
    public static final int cw_pwd_warn_tips = 0x7f140565;
    /**
     * The cw_safe_verify_ entries run from 0x7f140566 through 0x7f14056f, ten consecutive values.
     * cw_safe_verify_title comes after every phone entry because, after the shared prefix, 'p'
     * sorts before 't'.
     */
    public static final int cw_safe_verify_email_hint = 0x7f140566;
    public static final int cw_safe_verify_email_title = 0x7f140567;
    public static final int cw_safe_verify_ga_hint = 0x7f140568;
    public static final int cw_safe_verify_ga_title = 0x7f140569;
    public static final int cw_safe_verify_phone_hint = 0x7f14056a;
    public static final int cw_safe_verify_phone_sms = 0x7f14056b;
    public static final int cw_safe_verify_phone_title = 0x7f14056c;
    public static final int cw_safe_verify_phone_voice = 0x7f14056d;
    public static final int cw_safe_verify_title = 0x7f14056e;
    public static final int cw_safe_verify_warn_tips = 0x7f14056f;
    public static final int cw_sign_data = 0x7f140570;
    /**
     * cw_transfer (0x7f140571) comes before cw_transfer_contract_address (0x7f140572) because a
     * name that is a prefix of another sorts first. The same rule places each bare name directly
     * before its longer variants everywhere below.
     */
    public static final int cw_transfer = 0x7f140571;
    public static final int cw_transfer_contract_address = 0x7f140572;
    public static final int cw_transfer_fee = 0x7f140573;
    public static final int cw_transfer_fee_fast = 0x7f140574;
    public static final int cw_transfer_fee_slow = 0x7f140575;
    public static final int cw_transfer_fee_suggest = 0x7f140576;
    public static final int cw_transfer_from_address = 0x7f140577;
    public static final int cw_transfer_max_number = 0x7f140578;
    public static final int cw_transfer_to_address = 0x7f140579;
    public static final int cw_use_cloud_wallet = 0x7f14057a;
    /**
     * Names without a shared prefix form no separate block and fall into the single sorted run.
     * That is why dabing, at 0x7f14057b, comes straight after cw_use_cloud_wallet at 0x7f14057a.
     */
    public static final int dabing = 0x7f14057b;
    public static final int dahaqian = 0x7f14057c;
    public static final int daku = 0x7f14057d;
    public static final int dangao = 0x7f14057e;
    public static final int dao = 0x7f14057f;
    /**
     * The fourteen date_ values span 0x7f140580 to 0x7f14058d. Each _short form is one above its
     * base, for example date_hour at 0x7f140582 and date_hour_short at 0x7f140583. date_year_short
     * comes before date_yesterday because 'a' sorts before 's'.
     */
    public static final int date_day = 0x7f140580;
    public static final int date_day_short = 0x7f140581;
    public static final int date_hour = 0x7f140582;
    public static final int date_hour_short = 0x7f140583;
    public static final int date_minute = 0x7f140584;
    public static final int date_minute_short = 0x7f140585;
    public static final int date_month = 0x7f140586;
    public static final int date_month_short = 0x7f140587;
    public static final int date_second = 0x7f140588;
    public static final int date_second_short = 0x7f140589;
    public static final int date_tommorow = 0x7f14058a;
    public static final int date_year = 0x7f14058b;
    public static final int date_year_short = 0x7f14058c;
    public static final int date_yesterday = 0x7f14058d;
    /**
     * day (0x7f14058e) follows every date_ entry because at the third character 't' sorts before
     * 'y'.
     */
    public static final int day = 0x7f14058e;
    public static final int debug = 0x7f14058f;
    public static final int deduct_amount = 0x7f140590;
    public static final int default_error_msg = 0x7f140591;
    public static final int default_user_agreement = 0x7f140592;
    /**
     * Holds only the int 0x7f140593. No key, identifier or other text appears in this class, and
     * the same holds for facebook_app_id, gcm_defaultSenderId and the google_ entries further
     * down.
     */
    public static final int default_web_client_id = 0x7f140593;
    public static final int delete_action = 0x7f140594;
    public static final int delete_button = 0x7f140595;
    public static final int delete_security_withdraw_address = 0x7f140596;
    public static final int delete_tips = 0x7f140597;
    public static final int dengpao = 0x7f140598;
    public static final int deposit_address = 0x7f140599;
    public static final int deposit_amount = 0x7f14059a;
    public static final int deposit_qrcode_top_hint = 0x7f14059b;
    public static final int deposit_qrcode_top_hint_withdraw = 0x7f14059c;
    public static final int deposit_to = 0x7f14059d;
    public static final int detail_order_amount_type = 0x7f14059e;
    public static final int detail_order_amount_volume = 0x7f14059f;
    public static final int detail_order_fee = 0x7f1405a0;
    public static final int detail_order_key_value = 0x7f1405a1;
    public static final int detail_order_order_price_type = 0x7f1405a2;
    public static final int detail_order_price = 0x7f1405a3;
    public static final int detail_order_title = 0x7f1405a4;
    public static final int device_button_title = 0x7f1405a5;
    public static final int device_info = 0x7f1405a6;
    public static final int device_view_title = 0x7f1405a7;
    public static final int deyi = 0x7f1405a8;
    public static final int dialog_minamount_content_hint = 0x7f1405a9;
    public static final int dialog_minamount_hint_confrm_btn = 0x7f1405aa;
    public static final int dialog_minamount_hint_title = 0x7f1405ab;
    public static final int diaoxie = 0x7f1405ac;
    public static final int discovery_few_hour_ago = 0x7f1405ad;
    public static final int discovery_few_minute_ago = 0x7f1405ae;
    public static final int discovery_just_now = 0x7f1405af;
    public static final int discovery_part1 = 0x7f1405b0;
    public static final int discovery_part2 = 0x7f1405b1;
    public static final int discovery_part3 = 0x7f1405b2;
    public static final int discovery_part4 = 0x7f1405b3;
    public static final int dismiss_group_tip = 0x7f1405b4;
    public static final int dismiss_tip_after = 0x7f1405b5;
    public static final int dismiss_tip_before = 0x7f1405b6;
    public static final int display_market_name = 0x7f1405b7;
    /**
     * '_' (0x5f) sorts below every lowercase letter, so the three do_not_ entries, 0x7f1405b8 to
     * 0x7f1405ba, come before don_not_finish_verify at 0x7f1405bb.
     */
    public static final int do_not_auth = 0x7f1405b8;
    public static final int do_not_leave = 0x7f1405b9;
    public static final int do_not_show = 0x7f1405ba;
    public static final int don_not_finish_verify = 0x7f1405bb;
    /**
     * down_cancle_send (0x7f1405bc) comes before download_file_error (0x7f1405bd) because at the
     * fifth character '_' sorts below 'l'. References must spell a name exactly as declared.
     */
    public static final int down_cancle_send = 0x7f1405bc;
    public static final int download_file_error = 0x7f1405bd;
    /**
     * download_file_error, downloaded and downloading hold 0x7f1405bd, 0x7f1405be and 0x7f1405bf.
     * At the ninth character '_' sorts before 'e', and 'e' before 'i'.
     */
    public static final int downloaded = 0x7f1405be;
    public static final int downloading = 0x7f1405bf;
    public static final int drafts = 0x7f1405c0;
    public static final int drag = 0x7f1405c1;
    public static final int draw_gesture_error_clear_login = 0x7f1405c2;
    public static final int draw_gesture_left_chances = 0x7f1405c3;
    public static final int draw_gesture_need_six_dot = 0x7f1405c4;
    public static final int draw_gesture_not_same = 0x7f1405c5;
    public static final int dt_mock_crash = 0x7f1405c6;
    public static final int dt_mock_hybrid_debug = 0x7f1405c7;
    public static final int dt_mock_hybrid_debug_tip = 0x7f1405c8;
    public static final int dt_mock_page_info = 0x7f1405c9;
    public static final int dt_mock_setting = 0x7f1405ca;
    public static final int dt_mock_url_jump = 0x7f1405cb;
    public static final int duoyun = 0x7f1405cc;
    public static final int dw_tag_label = 0x7f1405cd;
    public static final int edit = 0x7f1405ce;
    /**
     * The eight email_transcript_ values run from 0x7f1405cf to 0x7f1405d6. The four
     * email_transcript_email_ entries sit between confirm_button and message because 'e' falls
     * between 'c' and 'm'.
     */
    public static final int email_transcript_cancel_button = 0x7f1405cf;
    public static final int email_transcript_confirm_button = 0x7f1405d0;
    public static final int email_transcript_email_cancel_button = 0x7f1405d1;
    public static final int email_transcript_email_confirm_button = 0x7f1405d2;
    public static final int email_transcript_email_hint = 0x7f1405d3;
    public static final int email_transcript_email_message = 0x7f1405d4;
    public static final int email_transcript_message = 0x7f1405d5;
    public static final int email_transcript_title = 0x7f1405d6;
    public static final int empty = 0x7f1405d7;
    public static final int end_time = 0x7f1405d8;
    public static final int env_button_title = 0x7f1405d9;
    public static final int env_view_title = 0x7f1405da;
    /**
     * error, at 0x7f1405db, comes before error_icon_content_description at 0x7f1405dc by the
     * bare-prefix rule. The three error_msg_invalid_ entries follow at 0x7f1405dd to 0x7f1405df.
     */
    public static final int error = 0x7f1405db;
    public static final int error_icon_content_description = 0x7f1405dc;
    public static final int error_msg_invalid_email = 0x7f1405dd;
    public static final int error_msg_invalid_message = 0x7f1405de;
    public static final int error_msg_invalid_name = 0x7f1405df;
    public static final int estimate_interest = 0x7f1405e0;
    /**
     * etc, etc_btc, etc_en and etc_withdraw_hint1 take 0x7f1405e1 to 0x7f1405e4. The etf_ block
     * then starts at 0x7f1405e5, since 'c' sorts before 'f'.
     */
    public static final int etc = 0x7f1405e1;
    public static final int etc_btc = 0x7f1405e2;
    public static final int etc_en = 0x7f1405e3;
    public static final int etc_withdraw_hint1 = 0x7f1405e4;
    /**
     * The etf_ block covers 42 consecutive values, 0x7f1405e5 through 0x7f14060e. It ends at
     * etf_redemption_title just before eth.
     */
    public static final int etf_component_coin_label = 0x7f1405e5;
    public static final int etf_details_coin_detail = 0x7f1405e6;
    public static final int etf_details_fee_number = 0x7f1405e7;
    public static final int etf_details_purchase_fee_number = 0x7f1405e8;
    public static final int etf_details_purchase_rate = 0x7f1405e9;
    public static final int etf_details_redemption_fee_number = 0x7f1405ea;
    public static final int etf_details_redemption_get = 0x7f1405eb;
    public static final int etf_details_redemption_rate = 0x7f1405ec;
    public static final int etf_details_state = 0x7f1405ed;
    public static final int etf_details_time = 0x7f1405ee;
    public static final int etf_details_title = 0x7f1405ef;
    public static final int etf_details_type = 0x7f1405f0;
    public static final int etf_finance_purchase_operation = 0x7f1405f1;
    public static final int etf_finance_purchase_type = 0x7f1405f2;
    public static final int etf_finance_redemption_operation = 0x7f1405f3;
    public static final int etf_finance_redemption_type = 0x7f1405f4;
    public static final int etf_purchase_available = 0x7f1405f5;
    public static final int etf_purchase_available_label = 0x7f1405f6;
    public static final int etf_purchase_limit = 0x7f1405f7;
    public static final int etf_purchase_not_enough = 0x7f1405f8;
    public static final int etf_purchase_not_less_than = 0x7f1405f9;
    public static final int etf_purchase_not_more_than = 0x7f1405fa;
    public static final int etf_purchase_not_zero = 0x7f1405fb;
    public static final int etf_purchase_plan_to_label = 0x7f1405fc;
    public static final int etf_purchase_redemption_status_complete = 0x7f1405fd;
    public static final int etf_purchase_redemption_status_error = 0x7f1405fe;
    public static final int etf_purchase_redemption_status_not_complete = 0x7f1405ff;
    /**
     * The values carry from 0x7f1405ff, on the previous field, to 0x7f140600 here with no gap. The
     * last three hex digits are ordinary integer addition, not a separate counter that resets.
     */
    public static final int etf_purchase_short_of = 0x7f140600;
    public static final int etf_purchase_short_of_dialog_message = 0x7f140601;
    public static final int etf_purchase_short_of_dialog_trade = 0x7f140602;
    public static final int etf_purchase_stop = 0x7f140603;
    public static final int etf_purchase_success = 0x7f140604;
    public static final int etf_purchase_title = 0x7f140605;
    public static final int etf_redemption_available = 0x7f140606;
    public static final int etf_redemption_available_number_label = 0x7f140607;
    public static final int etf_redemption_not_less_than = 0x7f140608;
    public static final int etf_redemption_not_more_than = 0x7f140609;
    public static final int etf_redemption_not_zero = 0x7f14060a;
    public static final int etf_redemption_plan_number_label = 0x7f14060b;
    public static final int etf_redemption_stop = 0x7f14060c;
    public static final int etf_redemption_success = 0x7f14060d;
    public static final int etf_redemption_title = 0x7f14060e;
    /**
     * eth (0x7f14060f) follows etf_redemption_title (0x7f14060e) because 'f' sorts before 'h'. Its
     * longer variants take the next six values, up to 0x7f140615.
     */
    public static final int eth = 0x7f14060f;
    public static final int eth_account = 0x7f140610;
    public static final int eth_account_trade_eth = 0x7f140611;
    public static final int eth_btc = 0x7f140612;
    public static final int eth_cny_asset_transfer_message = 0x7f140613;
    public static final int eth_en = 0x7f140614;
    public static final int eth_withdraw_account = 0x7f140615;
    public static final int eth_withdraw_hint = 0x7f140616;
    public static final int etp_str = 0x7f140617;
    public static final int eur_label = 0x7f140618;
    public static final int exit = 0x7f140619;
    public static final int exit_page = 0x7f14061a;
    /**
     * The exo_controls_ run has 27 values, 0x7f14061b to 0x7f140635. exo_controls_play_description
     * (0x7f140626) comes before exo_controls_playback_speed (0x7f140627) because '_' sorts before
     * 'b'.
     */
    public static final int exo_controls_cc_disabled_description = 0x7f14061b;
    public static final int exo_controls_cc_enabled_description = 0x7f14061c;
    public static final int exo_controls_custom_playback_speed = 0x7f14061d;
    public static final int exo_controls_fastforward_description = 0x7f14061e;
    public static final int exo_controls_fullscreen_enter_description = 0x7f14061f;
    public static final int exo_controls_fullscreen_exit_description = 0x7f140620;
    public static final int exo_controls_hide = 0x7f140621;
    public static final int exo_controls_next_description = 0x7f140622;
    public static final int exo_controls_overflow_hide_description = 0x7f140623;
    public static final int exo_controls_overflow_show_description = 0x7f140624;
    public static final int exo_controls_pause_description = 0x7f140625;
    public static final int exo_controls_play_description = 0x7f140626;
    public static final int exo_controls_playback_speed = 0x7f140627;
    public static final int exo_controls_playback_speed_normal = 0x7f140628;
    public static final int exo_controls_previous_description = 0x7f140629;
    public static final int exo_controls_repeat_all_description = 0x7f14062a;
    public static final int exo_controls_repeat_off_description = 0x7f14062b;
    public static final int exo_controls_repeat_one_description = 0x7f14062c;
    public static final int exo_controls_rewind_description = 0x7f14062d;
    public static final int exo_controls_seek_bar_description = 0x7f14062e;
    public static final int exo_controls_settings_description = 0x7f14062f;
    public static final int exo_controls_show = 0x7f140630;
    public static final int exo_controls_shuffle_off_description = 0x7f140631;
    public static final int exo_controls_shuffle_on_description = 0x7f140632;
    public static final int exo_controls_stop_description = 0x7f140633;
    public static final int exo_controls_time_placeholder = 0x7f140634;
    public static final int exo_controls_vr_description = 0x7f140635;
    /**
     * The six exo_download_ entries take 0x7f140636 to 0x7f14063b, leaving exo_item_list at
     * 0x7f14063c between them and the exo_track_ run.
     */
    public static final int exo_download_completed = 0x7f140636;
    public static final int exo_download_description = 0x7f140637;
    public static final int exo_download_downloading = 0x7f140638;
    public static final int exo_download_failed = 0x7f140639;
    public static final int exo_download_notification_channel_name = 0x7f14063a;
    public static final int exo_download_removing = 0x7f14063b;
    public static final int exo_item_list = 0x7f14063c;
    /**
     * The seventeen exo_track_ values span 0x7f14063d to 0x7f14064d. exo_track_surround
     * (0x7f14064a) comes directly before its _5_point_1 and _7_point_1 variants at 0x7f14064b and
     * 0x7f14064c, in digit order.
     */
    public static final int exo_track_bitrate = 0x7f14063d;
    public static final int exo_track_mono = 0x7f14063e;
    public static final int exo_track_resolution = 0x7f14063f;
    public static final int exo_track_role_alternate = 0x7f140640;
    public static final int exo_track_role_closed_captions = 0x7f140641;
    public static final int exo_track_role_commentary = 0x7f140642;
    public static final int exo_track_role_supplementary = 0x7f140643;
    public static final int exo_track_selection_auto = 0x7f140644;
    public static final int exo_track_selection_none = 0x7f140645;
    public static final int exo_track_selection_title_audio = 0x7f140646;
    public static final int exo_track_selection_title_text = 0x7f140647;
    public static final int exo_track_selection_title_video = 0x7f140648;
    public static final int exo_track_stereo = 0x7f140649;
    public static final int exo_track_surround = 0x7f14064a;
    public static final int exo_track_surround_5_point_1 = 0x7f14064b;
    public static final int exo_track_surround_7_point_1 = 0x7f14064c;
    public static final int exo_track_unknown = 0x7f14064d;
    /**
     * This field, at 0x7f14064e, follows every exo_ entry because at the third character 'o' sorts
     * before 'p'.
     */
    public static final int exposed_dropdown_menu_content_description = 0x7f14064e;
    public static final int fab_scale_behavior = 0x7f14064f;
    public static final int fab_transformation_scrim_behavior = 0x7f140650;
    public static final int fab_transformation_sheet_behavior = 0x7f140651;
    public static final int fab_vertical_behavior = 0x7f140652;
    public static final int face_check_desc = 0x7f140653;
    public static final int face_check_tip = 0x7f140654;
    public static final int face_check_title = 0x7f140655;
    /**
     * facebook_app_id (0x7f140656) follows face_check_title (0x7f140655) because, after the shared
     * face, '_' sorts before 'b'.
     */
    public static final int facebook_app_id = 0x7f140656;
    public static final int fadai = 0x7f140657;
    public static final int fadou = 0x7f140658;
    public static final int fallback_menu_item_copy_link = 0x7f140659;
    public static final int fallback_menu_item_open_in_browser = 0x7f14065a;
    public static final int fallback_menu_item_share_link = 0x7f14065b;
    public static final int fb_login_protocol_scheme = 0x7f14065c;
    public static final int fcm_fallback_notification_channel_label = 0x7f14065d;
    public static final int feedback_to_online_service = 0x7f14065e;
    public static final int feiji = 0x7f14065f;
    public static final int feiwen = 0x7f140660;
    public static final int fendou = 0x7f140661;
    public static final int fengche = 0x7f140662;
    public static final int file = 0x7f140663;
    public static final int file_extra = 0x7f140664;
    public static final int file_issue_button_title = 0x7f140665;
    public static final int file_issue_hint = 0x7f140666;
    public static final int file_issue_view_title = 0x7f140667;
    public static final int file_issue_warning_text = 0x7f140668;
    public static final int finance_amount_in = 0x7f140669;
    public static final int finance_amount_out = 0x7f14066a;
    /**
     * The twelve fingerprint_ values run from 0x7f14066b to 0x7f140676. finish, at 0x7f140677,
     * follows them because at the fourth character 'g' sorts before 'i'.
     */
    public static final int fingerprint_dialog_message = 0x7f14066b;
    public static final int fingerprint_dialog_touch_sensor = 0x7f14066c;
    public static final int fingerprint_disabled = 0x7f14066d;
    public static final int fingerprint_enabled = 0x7f14066e;
    public static final int fingerprint_error_hw_not_available = 0x7f14066f;
    public static final int fingerprint_error_hw_not_present = 0x7f140670;
    public static final int fingerprint_error_lockout = 0x7f140671;
    /**
     * Single-digit suffixes sort in numeric order, so fingerprint_error_message1 is 0x7f140672 and
     * fingerprint_error_message2 is 0x7f140673.
     */
    public static final int fingerprint_error_message1 = 0x7f140672;
    public static final int fingerprint_error_message2 = 0x7f140673;
    public static final int fingerprint_error_no_fingerprints = 0x7f140674;
    public static final int fingerprint_error_user_canceled = 0x7f140675;
    public static final int fingerprint_not_recognized = 0x7f140676;
    public static final int finish = 0x7f140677;
    public static final int firebase_database_url = 0x7f140678;
    public static final int fl_price = 0x7f140679;
    public static final int forget_password_next_btn = 0x7f14067a;
    public static final int forget_password_page_title = 0x7f14067b;
    public static final int forget_password_tips = 0x7f14067c;
    public static final int forget_password_title = 0x7f14067d;
    public static final int forward_button = 0x7f14067e;
    public static final int forward_chat_record = 0x7f14067f;
    public static final int forward_chats = 0x7f140680;
    public static final int forward_chats_c2c = 0x7f140681;
    public static final int forward_compatible_text = 0x7f140682;
    public static final int forward_extra = 0x7f140683;
    public static final int forward_failed_tip = 0x7f140684;
    public static final int forward_mode_merge = 0x7f140685;
    public static final int forward_mode_onebyone = 0x7f140686;
    /**
     * The uppercase letters here do not move this name. Its place is decided at the character
     * after forward_: 'm' < 'o' puts it after forward_mode_onebyone (0x7f140686), and 'o' < 't'
     * puts it before forward_tip.
     */
    public static final int forward_oneByOne_limit_number_tip = 0x7f140687;
    public static final int forward_tip = 0x7f140688;
    public static final int four_hour = 0x7f140689;
    public static final int fps = 0x7f14068a;
    public static final int free_time = 0x7f14068b;
    public static final int fund_appropriation = 0x7f14068c;
    public static final int fund_direction = 0x7f14068d;
    public static final int fund_filter_all = 0x7f14068e;
    public static final int fund_filter_coin = 0x7f14068f;
    public static final int fund_receivables = 0x7f140690;
    public static final int fund_transfer_record = 0x7f140691;
    /**
     * ga_key_format (0x7f140692) comes before ganga (0x7f140693) because at the third character
     * '_' sorts before 'n'.
     */
    public static final int ga_key_format = 0x7f140692;
    public static final int ganga = 0x7f140693;
    public static final int gbp_label = 0x7f140694;
    public static final int gcm_defaultSenderId = 0x7f140695;
    public static final int generic_error_no_device_credential = 0x7f140696;
    public static final int generic_error_no_keyguard = 0x7f140697;
    public static final int generic_error_user_canceled = 0x7f140698;
    public static final int gesture_guide_create_later = 0x7f140699;
    public static final int gesture_guide_create_now = 0x7f14069a;
    public static final int gesture_guide_tips = 0x7f14069b;
    public static final int gesture_set_title = 0x7f14069c;
    public static final int gesture_top_tips_enter = 0x7f14069d;
    public static final int get_system_notice = 0x7f14069e;
    /**
     * Four gio_login_type_ values, 0x7f14069f to 0x7f1406a2, come first, then twenty-five
     * gio_setting_ values, 0x7f1406a3 to 0x7f1406bb. The entries remain sorted even where the
     * names list languages.
     */
    public static final int gio_login_type_fingerprint = 0x7f14069f;
    public static final int gio_login_type_gesture = 0x7f1406a0;
    public static final int gio_login_type_mail = 0x7f1406a1;
    public static final int gio_login_type_phone = 0x7f1406a2;
    public static final int gio_setting_brazil = 0x7f1406a3;
    public static final int gio_setting_chinese = 0x7f1406a4;
    public static final int gio_setting_contract_unit_type_sheet = 0x7f1406a5;
    public static final int gio_setting_contract_unit_type_symbol = 0x7f1406a6;
    public static final int gio_setting_dark_theme = 0x7f1406a7;
    public static final int gio_setting_english = 0x7f1406a8;
    public static final int gio_setting_french = 0x7f1406a9;
    public static final int gio_setting_german = 0x7f1406aa;
    public static final int gio_setting_green_rise_red_fall = 0x7f1406ab;
    /**
     * Among the six handicap entries, gio_setting_handicap_vertical (0x7f1406b1) comes last
     * because after handicap_ the letter 'v' sorts after 'h', 'm' and 'p'.
     */
    public static final int gio_setting_handicap_horizontal = 0x7f1406ac;
    public static final int gio_setting_handicap_margin_horizontal = 0x7f1406ad;
    public static final int gio_setting_handicap_margin_vertical = 0x7f1406ae;
    public static final int gio_setting_handicap_pro_horizontal = 0x7f1406af;
    public static final int gio_setting_handicap_pro_vertical = 0x7f1406b0;
    public static final int gio_setting_handicap_vertical = 0x7f1406b1;
    public static final int gio_setting_japanese = 0x7f1406b2;
    public static final int gio_setting_korean = 0x7f1406b3;
    public static final int gio_setting_light_theme = 0x7f1406b4;
    public static final int gio_setting_portugal = 0x7f1406b5;
    public static final int gio_setting_red_rise_green_fall = 0x7f1406b6;
    public static final int gio_setting_russian = 0x7f1406b7;
    public static final int gio_setting_spanish = 0x7f1406b8;
    public static final int gio_setting_thai = 0x7f1406b9;
    public static final int gio_setting_turkey = 0x7f1406ba;
    public static final int gio_setting_vietnam = 0x7f1406bb;
    public static final int global_crossbar = 0x7f1406bc;
    public static final int global_crossbar_cny = 0x7f1406bd;
    public static final int global_string_cancel = 0x7f1406be;
    public static final int global_string_confirm = 0x7f1406bf;
    /**
     * The five go_to_ values, 0x7f1406c0 to 0x7f1406c4, come before google_api_key at 0x7f1406c5
     * because at the third character '_' sorts below 'o'.
     */
    public static final int go_to_authenticate = 0x7f1406c0;
    public static final int go_to_loan_coin = 0x7f1406c1;
    public static final int go_to_major_app = 0x7f1406c2;
    public static final int go_to_settings = 0x7f1406c3;
    public static final int go_to_transfer = 0x7f1406c4;
    /**
     * The five google_ entries, 0x7f1406c5 through 0x7f1406c9, are plain int values like every
     * other field here.
     */
    public static final int google_api_key = 0x7f1406c5;
    public static final int google_app_id = 0x7f1406c6;
    public static final int google_crash_reporting_api_key = 0x7f1406c7;
    public static final int google_server_client_id = 0x7f1406c8;
    public static final int google_storage_bucket = 0x7f1406c9;
    /**
     * gotarget_page (0x7f1406ca) comes before goto_verify (0x7f1406cb) because at the fourth
     * character 'a' sorts before 'o'.
     */
    public static final int gotarget_page = 0x7f1406ca;
    public static final int goto_verify = 0x7f1406cb;
    public static final int gouyin = 0x7f1406cc;
    public static final int group_apply_click_handle = 0x7f1406cd;
    public static final int group_apply_tips = 0x7f1406ce;
    /**
     * guide0_content1 through guide3_title take 0x7f1406cf to 0x7f1406d5 in digit order.
     * guide_next (0x7f1406d6) follows them because the digits '0' to '3' sort below '_'.
     */
    public static final int guide0_content1 = 0x7f1406cf;
    public static final int guide1_content = 0x7f1406d0;
    public static final int guide1_title = 0x7f1406d1;
    public static final int guide2_content = 0x7f1406d2;
    public static final int guide2_title = 0x7f1406d3;
    public static final int guide3_content = 0x7f1406d4;
    public static final int guide3_title = 0x7f1406d5;
    public static final int guide_next = 0x7f1406d6;
    public static final int guzhang = 0x7f1406d7;
    public static final int haixiu = 0x7f1406d8;
    public static final int hanxiao = 0x7f1406d9;
    public static final int has_read = 0x7f1406da;
    public static final int have_no_more_data = 0x7f1406db;
    /**
     * hbg_pool (0x7f1406dc) comes before hbg_pos_pool (0x7f1406dd) because the names first differ
     * at 'o' versus 's'.
     */
    public static final int hbg_pool = 0x7f1406dc;
    public static final int hbg_pos_pool = 0x7f1406dd;
    public static final int head_return = 0x7f1406de;
    public static final int help_center = 0x7f1406df;
    public static final int help_search_no_results_label = 0x7f1406e0;
    public static final int help_search_subtitle_format = 0x7f1406e1;
    /**
     * help_see_all_articles_label (0x7f1406e2) comes before help_see_all_n_articles_label
     * (0x7f1406e3) because, after help_see_all_, 'a' sorts before 'n'.
     */
    public static final int help_see_all_articles_label = 0x7f1406e2;
    public static final int help_see_all_n_articles_label = 0x7f1406e3;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f1406e4;
    public static final int highest = 0x7f1406e5;
    public static final int hint_empty_data = 0x7f1406e6;
    public static final int hint_point = 0x7f1406e7;
    /**
     * The eight history_ values span 0x7f1406e8 to 0x7f1406ef. history_clear_one_history_text
     * comes before history_clear_text because 'o' sorts before 't'.
     */
    public static final int history_clear_one_history_text = 0x7f1406e8;
    public static final int history_clear_text = 0x7f1406e9;
    public static final int history_email_title = 0x7f1406ea;
    public static final int history_empty = 0x7f1406eb;
    public static final int history_empty_detail = 0x7f1406ec;
    public static final int history_order_title = 0x7f1406ed;
    public static final int history_send = 0x7f1406ee;
    public static final int history_title = 0x7f1406ef;
    public static final int hkd_label = 0x7f1406f0;
    /**
     * The hms_ run has 26 values, 0x7f1406f1 to 0x7f14070a. It carries from 0x7f1406ff at
     * hms_is_spoof to 0x7f140700 at hms_push_channel with no gap.
     */
    public static final int hms_abort = 0x7f1406f1;
    public static final int hms_abort_message = 0x7f1406f2;
    public static final int hms_bindfaildlg_message = 0x7f1406f3;
    public static final int hms_bindfaildlg_title = 0x7f1406f4;
    public static final int hms_cancel = 0x7f1406f5;
    /**
     * hms_check_failure (0x7f1406f8) comes before hms_checking (0x7f1406f9) because, after
     * hms_check, '_' sorts before 'i'.
     */
    public static final int hms_check_failure = 0x7f1406f6;
    public static final int hms_checking = 0x7f1406f7;
    public static final int hms_confirm = 0x7f1406f8;
    public static final int hms_download_failure = 0x7f1406f9;
    public static final int hms_download_no_space = 0x7f1406fa;
    public static final int hms_download_retry = 0x7f1406fb;
    public static final int hms_downloading_loading = 0x7f1406fc;
    public static final int hms_install = 0x7f1406fd;
    public static final int hms_install_message = 0x7f1406fe;
    public static final int hms_is_spoof = 0x7f1406ff;
    public static final int hms_push_channel = 0x7f140700;
    public static final int hms_push_google = 0x7f140701;
    public static final int hms_push_vmall = 0x7f140702;
    public static final int hms_retry = 0x7f140703;
    public static final int hms_spoof_hints = 0x7f140704;
    public static final int hms_update = 0x7f140705;
    public static final int hms_update_continue = 0x7f140706;
    public static final int hms_update_message = 0x7f140707;
    public static final int hms_update_message_new = 0x7f140708;
    public static final int hms_update_nettype = 0x7f140709;
    public static final int hms_update_title = 0x7f14070a;
    public static final int hold_say = 0x7f14070b;
    public static final int hongdenglong = 0x7f14070c;
    public static final int hongshuangxi = 0x7f14070d;
    public static final int hour_ago = 0x7f14070e;
    public static final int ht_deduct_return = 0x7f14070f;
    /**
     * Last and highest value, 0x7f140710 (2132018960 in decimal), which is exactly 429 above the
     * first field. Each value in between is used once, so the 430 fields map one-to-one onto that
     * range. The top byte, 0x7f, is below 0x80, so every value is positive and compares the same
     * way whether read as signed or unsigned.
     */
    public static final int ht_exchange_action = 0x7f140710;
}
