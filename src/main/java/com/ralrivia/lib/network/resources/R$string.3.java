/*
 * Gives each named string a fixed int identifier through public static final fields on one final
 * class, so other code can write R$string.name instead of a bare number. Each initializer is a
 * literal, which makes every field a compile-time constant: javac copies the value into each class
 * that refers to it, so a changed value here reaches callers only after they are recompiled, and
 * the fields can serve as switch case labels. Names run in ascending character-code order, and the
 * values rise with them, so no value repeats. The sequence has gaps, so an identifier cannot be
 * found by adding one to its neighbour. The class has no methods and no mutable state, so no call
 * order applies.
 */
package com.ralrivia.lib.network.resources;

// Static integer constants that identify string resources.
public final class R$string {
    /**
     * Opens a run of forty consecutive values that ends at current_symbol_negative_account,
     * 2132018487. Inside this run, the gap between two fields equals the number of fields between
     * them. For example, currency_order_address is the tenth field and holds 2132018457, nine past
     * this one.
     */
    public static final int currency_intro_index_summary_value = 2132018448;

    public static final int currency_intro_latest_net = 2132018449;

    public static final int currency_intro_official_website = 2132018450;

    public static final int currency_intro_position_details = 2132018451;

    public static final int currency_intro_release_time = 2132018452;

    public static final int currency_intro_release_volumn = 2132018453;

    public static final int currency_intro_source = 2132018454;

    public static final int currency_intro_total_share = 2132018455;

    public static final int currency_intro_whitepaper = 2132018456;

    /**
     * Inside the first run, so this value follows from position: 2132018448 plus 9 gives
     * 2132018457.
     */
    public static final int currency_order_address = 2132018457;

    public static final int currency_order_detail = 2132018458;

    public static final int currency_order_fee = 2132018459;

    public static final int currency_order_status = 2132018460;

    public static final int currency_order_tag = 2132018461;

    public static final int currency_order_txid = 2132018462;

    public static final int currency_order_type = 2132018463;

    public static final int currency_search_input_hint = 2132018464;

    public static final int currency_search_support_coin = 2132018465;

    public static final int currency_select_symbol = 2132018466;

    public static final int currency_stable_convert = 2132018467;

    public static final int currency_stable_convert_confirm_title = 2132018468;

    public static final int currency_stable_convert_over_limit_total = 2132018469;

    public static final int currency_stable_convert_rate_input_hint = 2132018470;

    public static final int currency_stable_convert_rate_label = 2132018471;

    public static final int currency_stable_convert_success = 2132018472;

    public static final int currency_stable_exchange_collection = 2132018473;

    public static final int currency_stable_exchange_dialog_title = 2132018474;

    public static final int currency_stable_exchange_in_amount = 2132018475;

    public static final int currency_stable_exchange_out_amount = 2132018476;

    public static final int currency_stable_exchange_record = 2132018477;

    public static final int currency_stable_exchange_total_exchange_in = 2132018478;

    public static final int currency_stable_exchange_total_exchange_out = 2132018479;

    /**
     * Comes after every currency_ name because "currency" and "current" first differ at their
     * seventh character, where c (99) sorts before t (116). The value 2132018480 continues the run
     * without a break.
     */
    public static final int current_margin_negative_account = 2132018480;

    public static final int current_order_history_view = 2132018481;

    public static final int current_order_title = 2132018482;

    public static final int current_round_price = 2132018483;

    public static final int current_round_remaining_start_time = 2132018484;

    public static final int current_round_remaining_time = 2132018485;

    public static final int current_round_remaining_time_end = 2132018486;

    /**
     * Last field of the first run. The next field, cw_cancel, holds 2132018490, so 2132018488 and
     * 2132018489 belong to no field in this class, and the step between these neighbours is 3
     * rather than 1.
     */
    public static final int current_symbol_negative_account = 2132018487;

    /**
     * Opens a run of 65 consecutive values that ends at cw_use_cloud_wallet, 2132018554. Every cw_
     * name in this class falls inside that one run.
     */
    public static final int cw_cancel = 2132018490;

    public static final int cw_close = 2132018491;

    public static final int cw_cloud_wallet_confirm_info = 2132018492;

    public static final int cw_cloud_wallet_create_fail = 2132018493;

    public static final int cw_cloud_wallet_create_success = 2132018494;

    public static final int cw_cloud_wallet_operate_total_amount = 2132018495;

    public static final int cw_confirm = 2132018496;

    public static final int cw_copy = 2132018497;

    public static final int cw_create = 2132018498;

    /**
     * Sorts after cw_create and before cw_create_dialog because uppercase A (65) comes before the
     * underscore (95), which comes before lowercase letters. The values follow the same order:
     * 2132018498, 2132018499, then 2132018509.
     */
    public static final int cw_createAgain = 2132018499;

    public static final int cw_createDone = 2132018500;

    public static final int cw_createFail = 2132018501;

    public static final int cw_createFailReason = 2132018502;

    /**
     * cw_createHint0 through cw_createHint3 hold 2132018503 through 2132018506 in digit order.
     * Hint n therefore equals this value plus n, for n from 0 to 3, as long as no other name sorts
     * in between.
     */
    public static final int cw_createHint0 = 2132018503;

    public static final int cw_createHint1 = 2132018504;

    public static final int cw_createHint2 = 2132018505;

    public static final int cw_createHint3 = 2132018506;

    public static final int cw_createIng = 2132018507;

    public static final int cw_createNow = 2132018508;

    public static final int cw_create_dialog = 2132018509;

    public static final int cw_create_wallet_not_allow_subaccount = 2132018510;

    public static final int cw_create_wallet_title = 2132018511;

    public static final int cw_create_wallet_what_is_ywallet = 2132018512;

    public static final int cw_create_wallet_what_is_ywallet_content_has_pwd = 2132018513;

    public static final int cw_create_wallet_what_is_ywallet_content_not_pwd = 2132018514;

    /**
     * Comes after every cw_create_ name because lowercase d (100) sorts after the underscore (95).
     * Its value, 2132018515, is one past cw_create_wallet_what_is_ywallet_content_not_pwd.
     */
    public static final int cw_created_fail = 2132018515;

    /**
     * "cret" sorts after "crea" because t follows a, so this name comes after all the cw_create
     * and cw_created names and takes 2132018516.
     */
    public static final int cw_creteSuccess = 2132018516;

    public static final int cw_dialog_button_create_wallet = 2132018517;

    public static final int cw_dialog_button_known = 2132018518;

    public static final int cw_dialog_common_title = 2132018519;

    public static final int cw_dialog_content_create_wallet = 2132018520;

    public static final int cw_dialog_content_kyc_guide = 2132018521;

    public static final int cw_get = 2132018522;

    public static final int cw_noSupportCloud = 2132018523;

    public static final int cw_not_support_create = 2132018524;

    public static final int cw_pwd_first_title = 2132018525;

    public static final int cw_pwd_forget = 2132018526;

    public static final int cw_pwd_hint_text = 2132018527;

    public static final int cw_pwd_second_title = 2132018528;

    public static final int cw_pwd_set = 2132018529;

    public static final int cw_pwd_set_title = 2132018530;

    public static final int cw_pwd_verify_error = 2132018531;

    public static final int cw_pwd_verify_title = 2132018532;

    public static final int cw_pwd_warn_tips = 2132018533;

    public static final int cw_safe_verify_email_hint = 2132018534;

    public static final int cw_safe_verify_email_title = 2132018535;

    public static final int cw_safe_verify_ga_hint = 2132018536;

    public static final int cw_safe_verify_ga_title = 2132018537;

    public static final int cw_safe_verify_phone_hint = 2132018538;

    public static final int cw_safe_verify_phone_sms = 2132018539;

    public static final int cw_safe_verify_phone_title = 2132018540;

    public static final int cw_safe_verify_phone_voice = 2132018541;

    public static final int cw_safe_verify_title = 2132018542;

    public static final int cw_safe_verify_warn_tips = 2132018543;

    public static final int cw_sign_data = 2132018544;

    public static final int cw_transfer = 2132018545;

    public static final int cw_transfer_contract_address = 2132018546;

    public static final int cw_transfer_fee = 2132018547;

    public static final int cw_transfer_fee_fast = 2132018548;

    public static final int cw_transfer_fee_slow = 2132018549;

    public static final int cw_transfer_fee_suggest = 2132018550;

    public static final int cw_transfer_from_address = 2132018551;

    public static final int cw_transfer_max_number = 2132018552;

    public static final int cw_transfer_to_address = 2132018553;

    /**
     * Ends the 65-value run: 2132018490 plus 64 gives 2132018554.
     */
    public static final int cw_use_cloud_wallet = 2132018554;

    /**
     * After 2132018554 the values jump to 2132018574, so the 19 integers from 2132018555 to
     * 2132018573 belong to no field here.
     */
    public static final int day = 2132018574;

    /**
     * Skips 2132018575; day holds 2132018574 and this field holds 2132018576.
     */
    public static final int deduct_amount = 2132018576;

    public static final int default_error_msg = 2132018577;

    public static final int default_user_agreement = 2132018578;

    /**
     * Steps from 2132018578 to 2132018582, so three integers in between belong to no field in this
     * class.
     */
    public static final int delete_security_withdraw_address = 2132018582;

    /**
     * Another skip of two: 2132018582 is followed by 2132018585.
     */
    public static final int deposit_address = 2132018585;

    public static final int deposit_amount = 2132018586;

    public static final int deposit_qrcode_top_hint = 2132018587;

    public static final int deposit_qrcode_top_hint_withdraw = 2132018588;

    public static final int deposit_to = 2132018589;

    public static final int detail_order_amount_type = 2132018590;

    public static final int detail_order_amount_volume = 2132018591;

    public static final int detail_order_fee = 2132018592;

    public static final int detail_order_key_value = 2132018593;

    public static final int detail_order_order_price_type = 2132018594;

    public static final int detail_order_price = 2132018595;

    public static final int detail_order_title = 2132018596;

    /**
     * The detail_order_ fields end at 2132018596, and this field resumes at 2132018601, four
     * integers later.
     */
    public static final int dialog_minamount_content_hint = 2132018601;

    public static final int dialog_minamount_hint_confrm_btn = 2132018602;

    public static final int dialog_minamount_hint_title = 2132018603;

    public static final int discovery_few_hour_ago = 2132018605;

    public static final int discovery_few_minute_ago = 2132018606;

    public static final int discovery_just_now = 2132018607;

    /**
     * discovery_part1 through discovery_part4 hold 2132018608 through 2132018611 with no gap. Part
     * n is this value plus n minus 1; for example, part3 is 2132018608 plus 2, which gives
     * 2132018610.
     */
    public static final int discovery_part1 = 2132018608;

    public static final int discovery_part2 = 2132018609;

    public static final int discovery_part3 = 2132018610;

    public static final int discovery_part4 = 2132018611;

    /**
     * The values jump from 2132018611 to 2132018615, so positions cannot be counted across this
     * point.
     */
    public static final int display_market_name = 2132018615;

    public static final int do_not_auth = 2132018616;

    public static final int do_not_leave = 2132018617;

    public static final int do_not_show = 2132018618;

    public static final int don_not_finish_verify = 2132018619;

    /**
     * Steps from 2132018619 to 2132018625, a difference of 6.
     */
    public static final int drag = 2132018625;

    public static final int draw_gesture_error_clear_login = 2132018626;

    public static final int draw_gesture_left_chances = 2132018627;

    public static final int draw_gesture_need_six_dot = 2132018628;

    public static final int draw_gesture_not_same = 2132018629;

    /**
     * Seven integers, from 2132018630 to 2132018636, lie between the last draw_gesture_ field and
     * this one.
     */
    public static final int dw_tag_label = 2132018637;

    public static final int edit = 2132018638;

    /**
     * edit holds 2132018638 and this field holds 2132018648, a difference of 10.
     */
    public static final int end_time = 2132018648;

    public static final int error_icon_content_description = 2132018652;

    public static final int estimate_interest = 2132018656;

    /**
     * Opens a run of 58 consecutive values that ends at exit_page, 2132018714. etc comes before
     * etc_btc because a name that is a prefix of another sorts first.
     */
    public static final int etc = 2132018657;

    public static final int etc_btc = 2132018658;

    public static final int etc_en = 2132018659;

    public static final int etc_withdraw_hint1 = 2132018660;

    public static final int etf_component_coin_label = 2132018661;

    public static final int etf_details_coin_detail = 2132018662;

    public static final int etf_details_fee_number = 2132018663;

    public static final int etf_details_purchase_fee_number = 2132018664;

    public static final int etf_details_purchase_rate = 2132018665;

    public static final int etf_details_redemption_fee_number = 2132018666;

    public static final int etf_details_redemption_get = 2132018667;

    public static final int etf_details_redemption_rate = 2132018668;

    public static final int etf_details_state = 2132018669;

    public static final int etf_details_time = 2132018670;

    public static final int etf_details_title = 2132018671;

    public static final int etf_details_type = 2132018672;

    public static final int etf_finance_purchase_operation = 2132018673;

    public static final int etf_finance_purchase_type = 2132018674;

    public static final int etf_finance_redemption_operation = 2132018675;

    public static final int etf_finance_redemption_type = 2132018676;

    public static final int etf_purchase_available = 2132018677;

    public static final int etf_purchase_available_label = 2132018678;

    public static final int etf_purchase_limit = 2132018679;

    public static final int etf_purchase_not_enough = 2132018680;

    public static final int etf_purchase_not_less_than = 2132018681;

    public static final int etf_purchase_not_more_than = 2132018682;

    public static final int etf_purchase_not_zero = 2132018683;

    public static final int etf_purchase_plan_to_label = 2132018684;

    public static final int etf_purchase_redemption_status_complete = 2132018685;

    public static final int etf_purchase_redemption_status_error = 2132018686;

    public static final int etf_purchase_redemption_status_not_complete = 2132018687;

    public static final int etf_purchase_short_of = 2132018688;

    public static final int etf_purchase_short_of_dialog_message = 2132018689;

    public static final int etf_purchase_short_of_dialog_trade = 2132018690;

    public static final int etf_purchase_stop = 2132018691;

    public static final int etf_purchase_success = 2132018692;

    public static final int etf_purchase_title = 2132018693;

    public static final int etf_redemption_available = 2132018694;

    public static final int etf_redemption_available_number_label = 2132018695;

    public static final int etf_redemption_not_less_than = 2132018696;

    public static final int etf_redemption_not_more_than = 2132018697;

    public static final int etf_redemption_not_zero = 2132018698;

    public static final int etf_redemption_plan_number_label = 2132018699;

    public static final int etf_redemption_stop = 2132018700;

    public static final int etf_redemption_success = 2132018701;

    public static final int etf_redemption_title = 2132018702;

    /**
     * Sits inside the run, one past etf_redemption_title. "eth" sorts after every "etf" name
     * because h follows f at the third character.
     */
    public static final int eth = 2132018703;

    public static final int eth_account = 2132018704;

    public static final int eth_account_trade_eth = 2132018705;

    public static final int eth_btc = 2132018706;

    public static final int eth_cny_asset_transfer_message = 2132018707;

    public static final int eth_en = 2132018708;

    public static final int eth_withdraw_account = 2132018709;

    public static final int eth_withdraw_hint = 2132018710;

    /**
     * Comes after every eth name because p sorts after h at the third character, and before
     * eur_label because t sorts before u at the second.
     */
    public static final int etp_str = 2132018711;

    public static final int eur_label = 2132018712;

    public static final int exit = 2132018713;

    /**
     * Ends the 58-value run: 2132018657 plus 57 gives 2132018714.
     */
    public static final int exit_page = 2132018714;

    /**
     * The largest step between neighbouring fields in this class is here: 2132018714 to
     * 2132018766, a difference of 52.
     */
    public static final int exposed_dropdown_menu_content_description = 2132018766;

    public static final int fab_scale_behavior = 2132018767;

    public static final int fab_transformation_scrim_behavior = 2132018768;

    public static final int fab_transformation_sheet_behavior = 2132018769;

    public static final int fab_vertical_behavior = 2132018770;

    public static final int face_check_desc = 2132018771;

    public static final int face_check_tip = 2132018772;

    public static final int face_check_title = 2132018773;

    /**
     * The next field, fb_login_protocol_scheme, holds 2132018780, six above this value of
     * 2132018774.
     */
    public static final int facebook_app_id = 2132018774;

    public static final int fb_login_protocol_scheme = 2132018780;

    public static final int feedback_to_online_service = 2132018782;

    /**
     * Follows feedback_to_online_service, 2132018782, after a step of 11.
     */
    public static final int finance_amount_in = 2132018793;

    public static final int finance_amount_out = 2132018794;

    public static final int fingerprint_dialog_message = 2132018795;

    public static final int fingerprint_dialog_touch_sensor = 2132018796;

    public static final int fingerprint_disabled = 2132018797;

    public static final int fingerprint_enabled = 2132018798;

    public static final int fingerprint_error_hw_not_available = 2132018799;

    public static final int fingerprint_error_hw_not_present = 2132018800;

    public static final int fingerprint_error_lockout = 2132018801;

    public static final int fingerprint_error_message1 = 2132018802;

    public static final int fingerprint_error_message2 = 2132018803;

    public static final int fingerprint_error_no_fingerprints = 2132018804;

    public static final int fingerprint_error_user_canceled = 2132018805;

    public static final int fingerprint_not_recognized = 2132018806;

    /**
     * finish holds 2132018807 and fl_price holds 2132018809, so 2132018808 belongs to no field.
     */
    public static final int finish = 2132018807;

    public static final int fl_price = 2132018809;

    public static final int forget_password_next_btn = 2132018810;

    public static final int forget_password_page_title = 2132018811;

    public static final int forget_password_tips = 2132018812;

    public static final int forget_password_title = 2132018813;

    /**
     * Comes after forget_password_title because u sorts after r at the third character. Its value,
     * 2132018825, is 12 above 2132018813.
     */
    public static final int four_hour = 2132018825;

    public static final int free_time = 2132018827;

    public static final int fund_appropriation = 2132018828;

    public static final int fund_direction = 2132018829;

    public static final int fund_filter_all = 2132018830;

    public static final int fund_filter_coin = 2132018831;

    public static final int fund_receivables = 2132018832;

    public static final int fund_transfer_record = 2132018833;

    public static final int ga_key_format = 2132018834;

    public static final int gbp_label = 2132018836;

    public static final int generic_error_no_device_credential = 2132018838;

    public static final int generic_error_no_keyguard = 2132018839;

    public static final int generic_error_user_canceled = 2132018840;

    public static final int gesture_guide_create_later = 2132018841;

    public static final int gesture_guide_create_now = 2132018842;

    public static final int gesture_guide_tips = 2132018843;

    public static final int gesture_set_title = 2132018844;

    public static final int gesture_top_tips_enter = 2132018845;

    /**
     * The gio_ fields start here. Each step is one, except between this group and the next, where
     * 2132018846 belongs to no field.
     */
    public static final int gio_login_type_fingerprint = 2132018847;

    public static final int gio_login_type_gesture = 2132018848;

    public static final int gio_login_type_mail = 2132018849;

    public static final int gio_login_type_phone = 2132018850;

    /**
     * The 25 gio_setting_ fields hold 2132018851 through 2132018875 with no gap, so the last one,
     * gio_setting_vietnam, is this value plus 24.
     */
    public static final int gio_setting_brazil = 2132018851;

    public static final int gio_setting_chinese = 2132018852;

    public static final int gio_setting_contract_unit_type_sheet = 2132018853;

    public static final int gio_setting_contract_unit_type_symbol = 2132018854;

    public static final int gio_setting_dark_theme = 2132018855;

    public static final int gio_setting_english = 2132018856;

    public static final int gio_setting_french = 2132018857;

    public static final int gio_setting_german = 2132018858;

    public static final int gio_setting_green_rise_red_fall = 2132018859;

    public static final int gio_setting_handicap_horizontal = 2132018860;

    public static final int gio_setting_handicap_margin_horizontal = 2132018861;

    public static final int gio_setting_handicap_margin_vertical = 2132018862;

    public static final int gio_setting_handicap_pro_horizontal = 2132018863;

    public static final int gio_setting_handicap_pro_vertical = 2132018864;

    public static final int gio_setting_handicap_vertical = 2132018865;

    public static final int gio_setting_japanese = 2132018866;

    public static final int gio_setting_korean = 2132018867;

    public static final int gio_setting_light_theme = 2132018868;

    public static final int gio_setting_portugal = 2132018869;

    public static final int gio_setting_red_rise_green_fall = 2132018870;

    public static final int gio_setting_russian = 2132018871;

    public static final int gio_setting_spanish = 2132018872;

    public static final int gio_setting_thai = 2132018873;

    public static final int gio_setting_turkey = 2132018874;

    public static final int gio_setting_vietnam = 2132018875;

    public static final int global_crossbar = 2132018876;

    public static final int global_crossbar_cny = 2132018877;

    public static final int global_string_cancel = 2132018878;

    public static final int global_string_confirm = 2132018879;

    public static final int go_to_authenticate = 2132018880;

    public static final int go_to_loan_coin = 2132018881;

    public static final int go_to_major_app = 2132018882;

    public static final int go_to_settings = 2132018883;

    public static final int go_to_transfer = 2132018884;

    /**
     * Comes after go_to_transfer because "got" differs from "go_" at the third character, where t
     * (116) sorts after the underscore (95). The value steps from 2132018884 to 2132018890.
     */
    public static final int gotarget_page = 2132018890;

    public static final int goto_verify = 2132018891;

    /**
     * Resumes at 2132018895 after goto_verify at 2132018891.
     */
    public static final int guide0_content1 = 2132018895;

    public static final int guide1_content = 2132018896;

    public static final int guide1_title = 2132018897;

    public static final int guide2_content = 2132018898;

    public static final int guide2_title = 2132018899;

    public static final int guide3_content = 2132018900;

    public static final int guide3_title = 2132018901;

    public static final int guide_next = 2132018902;

    /**
     * Steps from 2132018902 to 2132018908, a difference of 6.
     */
    public static final int hbg_pool = 2132018908;

    public static final int hbg_pos_pool = 2132018909;

    public static final int head_return = 2132018910;

    public static final int help_center = 2132018911;

    /**
     * help_center holds 2132018911 and this field holds 2132018916, so four integers in between
     * belong to no field.
     */
    public static final int hide_bottom_view_on_scroll_behavior = 2132018916;

    public static final int highest = 2132018917;

    public static final int hint_empty_data = 2132018918;

    public static final int hint_point = 2132018919;

    public static final int history_clear_one_history_text = 2132018920;

    public static final int history_clear_text = 2132018921;

    public static final int history_email_title = 2132018922;

    public static final int history_empty = 2132018923;

    public static final int history_empty_detail = 2132018924;

    public static final int history_order_title = 2132018925;

    public static final int history_send = 2132018926;

    public static final int history_title = 2132018927;

    public static final int hkd_label = 2132018928;

    /**
     * hkd_label holds 2132018928, so the 30 integers from 2132018929 to 2132018958 come before
     * this field.
     */
    public static final int ht_deduct_return = 2132018959;

    public static final int ht_exchange_action = 2132018960;

    public static final int ht_exchange_amount = 2132018961;

    public static final int ht_exchange_cancel = 2132018962;

    public static final int ht_exchange_detail = 2132018963;

    public static final int ht_exchange_detail_actual_exchange = 2132018964;

    public static final int ht_exchange_empty = 2132018965;

    public static final int ht_exchange_error_msg_1 = 2132018966;

    public static final int ht_exchange_error_msg_2 = 2132018967;

    public static final int ht_exchange_estimate = 2132018968;

    public static final int ht_exchange_expect_fee = 2132018969;

    public static final int ht_exchange_hint = 2132018970;

    public static final int ht_exchange_in_progress = 2132018971;

    public static final int ht_exchange_please_wait = 2132018972;

    /**
     * One of the ht_exchange_ fields, which hold 2132018960 through 2132018977 with no gap; this
     * one is the fourteenth, at 2132018960 plus 13.
     */
    public static final int ht_exchange_select_coin_count = 2132018973;

    public static final int ht_exchange_selected_count = 2132018974;

    public static final int ht_exchange_selected_estimate = 2132018975;

    public static final int ht_exchange_tips = 2132018976;

    public static final int ht_exchange_title = 2132018977;

    public static final int ht_suffix = 2132018978;

    /**
     * Steps from ht_suffix, 2132018978, to 2132018982, skipping three integers.
     */
    public static final int huobi_bottom_view_behavior = 2132018982;

    public static final int huobi_lesson = 2132018983;

    public static final int huobi_security_keyboard = 2132018984;

    public static final int icon_content_description = 2132018985;

    public static final int icon_font_close = 2132018986;

    public static final int icon_font_copy = 2132018987;

    public static final int icon_font_delete = 2132018988;

    public static final int icon_font_duigou = 2132018989;

    public static final int icon_font_edit_clear = 2132018990;

    public static final int icon_font_question = 2132018991;

    public static final int icon_font_right_arrow = 2132018992;

    public static final int icon_font_risk_status = 2132018993;

    public static final int icon_font_small_arrow = 2132018994;

    public static final int icon_font_small_arrow_down = 2132018995;

    public static final int icon_font_small_i = 2132018996;

    public static final int icon_font_small_i_filled = 2132018997;

    public static final int identity_verfication_account = 2132018998;

    public static final int identity_verfication_finish = 2132018999;

    public static final int identity_verfication_id_card = 2132019000;

    public static final int identity_verfication_uid = 2132019001;

    public static final int idr_label = 2132019002;

    /**
     * idr_label holds 2132019002 and this field holds 2132019005, a step of 3.
     */
    public static final int image_auth_code = 2132019005;

    /**
     * Opens the final run of 50 consecutive values, which ends with the last field in the class.
     */
    public static final int immediately_use = 2132019006;

    public static final int income_today_tips = 2132019007;

    public static final int index_deal_guide_fiat = 2132019008;

    public static final int index_deal_guide_trade = 2132019009;

    public static final int index_deal_guide_transter = 2132019010;

    public static final int index_exchange_balance_title = 2132019011;

    public static final int index_exchange_legal_title = 2132019012;

    public static final int index_fuc_help_title = 2132019013;

    public static final int index_hadax_sub_title = 2132019014;

    public static final int index_hadax_title = 2132019015;

    public static final int index_new_coin_circulate_total = 2132019016;

    public static final int index_new_coin_date = 2132019017;

    public static final int index_new_coin_ico_price = 2132019018;

    public static final int index_new_coin_total = 2132019019;

    public static final int index_new_coin_view_see = 2132019020;

    public static final int index_otc_trade_title = 2132019021;

    public static final int index_price_percent = 2132019022;

    public static final int index_price_text = 2132019023;

    public static final int index_price_toprank = 2132019024;

    /**
     * The numbered index_setting_ names sort by character, not by number: 1, 10, 12, 14, 2, 24,
     * 26, 3, 9. So index_setting_10 (2132019026) is lower than index_setting_2 (2132019029), and a
     * larger suffix does not mean a larger identifier.
     */
    public static final int index_setting_1 = 2132019025;

    public static final int index_setting_10 = 2132019026;

    public static final int index_setting_12 = 2132019027;

    public static final int index_setting_14 = 2132019028;

    public static final int index_setting_2 = 2132019029;

    public static final int index_setting_24 = 2132019030;

    public static final int index_setting_26 = 2132019031;

    public static final int index_setting_3 = 2132019032;

    public static final int index_setting_9 = 2132019033;

    /**
     * Sorts after every numbered suffix because digits (48 to 57) come before lowercase letters.
     */
    public static final int index_setting_abstract = 2132019034;

    public static final int index_setting_abstract_content = 2132019035;

    public static final int index_setting_boll = 2132019036;

    public static final int index_setting_boll_content = 2132019037;

    public static final int index_setting_ema = 2132019038;

    public static final int index_setting_ema_content = 2132019039;

    public static final int index_setting_ema_hint = 2132019040;

    public static final int index_setting_huo_to_use = 2132019041;

    public static final int index_setting_huo_to_use_content = 2132019042;

    public static final int index_setting_kdj = 2132019043;

    public static final int index_setting_kdj_content = 2132019044;

    /**
     * The order l, l26, line holds because a prefix sorts first and the digit 2 sorts before the
     * letter i. The m names follow the same rules: m1 before m1_3, and m2_3 before m9.
     */
    public static final int index_setting_l = 2132019045;

    public static final int index_setting_l26 = 2132019046;

    public static final int index_setting_line = 2132019047;

    public static final int index_setting_m = 2132019048;

    public static final int index_setting_m1 = 2132019049;

    public static final int index_setting_m1_3 = 2132019050;

    public static final int index_setting_m2 = 2132019051;

    public static final int index_setting_m2_3 = 2132019052;

    public static final int index_setting_m9 = 2132019053;

    public static final int index_setting_ma = 2132019054;

    /**
     * Last field. It holds 2132019055, 607 above the first field's 2132018448. That span covers
     * 608 integers, of which 411 have a field here, so 197 belong to none.
     */
    public static final int index_setting_ma120_hint = 2132019055;
}
