/*
 * Maps string resource names to the int ids that Android resource lookups take, with one public
 * static final int per name. Callers read a field such as R$string.cw_confirm and pass the number
 * to an API like Context.getString, which returns the text for the current configuration. The
 * class has no methods and no mutable state, so no call order applies. Every value shares the
 * 0x7f14 prefix, and in this listing the values rise as the names rise in character order, though
 * not always in steps of one.
 */
package com.ralrivia.module.exchange;

/**
 * The class is final and holds only static constants, so it acts purely as a namespace. Each field
 * is a compile-time constant initialised from a literal, so the Java compiler copies the number
 * into every class that reads it. A renumbered id therefore reaches a caller only after that
 * caller is recompiled. The same property lets these fields serve as case labels in a switch.
 */
public final class R$string {
	/**
	 * Each id is only a key; the text itself lives in the packaged resource tables. A number
	 * changed here without regenerating those tables would make Resources.getString return a
	 * different string, or throw Resources.NotFoundException if no entry has that id.
	 */
	public static final int currency_order_txid=0x7f14051e;
	public static final int currency_order_type=0x7f14051f;
	public static final int currency_search_input_hint=0x7f140520;
	public static final int currency_search_support_coin=0x7f140521;
	public static final int currency_select_symbol=0x7f140522;
	/**
	 * The eleven names from here down to currency_stable_exchange_total_exchange_out take
	 * 0x7f140525 through 0x7f14052f. Counting the two names above, the block runs from 0x7f140523
	 * in unbroken steps of one, thirteen ids for thirteen names.
	 */
	public static final int currency_stable_convert=0x7f140523;
	public static final int currency_stable_convert_confirm_title=0x7f140524;
	public static final int currency_stable_convert_over_limit_total=0x7f140525;
	public static final int currency_stable_convert_rate_input_hint=0x7f140526;
	public static final int currency_stable_convert_rate_label=0x7f140527;
	public static final int currency_stable_convert_success=0x7f140528;
	public static final int currency_stable_exchange_collection=0x7f140529;
	public static final int currency_stable_exchange_dialog_title=0x7f14052a;
	public static final int currency_stable_exchange_in_amount=0x7f14052b;
	public static final int currency_stable_exchange_out_amount=0x7f14052c;
	public static final int currency_stable_exchange_record=0x7f14052d;
	public static final int currency_stable_exchange_total_exchange_in=0x7f14052e;
	public static final int currency_stable_exchange_total_exchange_out=0x7f14052f;
	/**
	 * The eight current_* names hold 0x7f140530 to 0x7f140537 without a gap. They continue
	 * directly from the currency block because "curre" followed by 'n' sorts after "curre"
	 * followed by 'n','c'… In this listing the id order simply tracks the character order of the
	 * full names.
	 */
	public static final int current_margin_negative_account=0x7f140530;
	public static final int current_order_history_view=0x7f140531;
	public static final int current_order_title=0x7f140532;
	public static final int current_round_price=0x7f140533;
	public static final int current_round_remaining_start_time=0x7f140534;
	public static final int current_round_remaining_time=0x7f140535;
	public static final int current_round_remaining_time_end=0x7f140536;
	public static final int current_symbol_negative_account=0x7f140537;
	/**
	 * The value here jumps from 0x7f140537 on the line above to 0x7f14053a, skipping two values.
	 * An id therefore cannot be derived by adding one to its neighbour, and each string must be
	 * reached through its own field.
	 */
	public static final int cw_cancel=0x7f14053a;
	public static final int cw_close=0x7f14053b;
	public static final int cw_cloud_wallet_confirm_info=0x7f14053c;
	public static final int cw_cloud_wallet_create_fail=0x7f14053d;
	public static final int cw_cloud_wallet_create_success=0x7f14053e;
	public static final int cw_cloud_wallet_operate_total_amount=0x7f14053f;
	public static final int cw_confirm=0x7f140540;
	public static final int cw_copy=0x7f140541;
	public static final int cw_create=0x7f140542;
	/**
	 * cw_createAgain (0x7f140543) directly follows cw_create (0x7f140542). Ordering is by
	 * character code, so the shorter name, which is a prefix of the longer one, comes first.
	 */
	public static final int cw_createAgain=0x7f140543;
	public static final int cw_createDone=0x7f140544;
	public static final int cw_createFail=0x7f140545;
	public static final int cw_createFailReason=0x7f140546;
	public static final int cw_createHint0=0x7f140547;
	public static final int cw_createHint1=0x7f140548;
	public static final int cw_createHint2=0x7f140549;
	public static final int cw_createHint3=0x7f14054a;
	public static final int cw_createIng=0x7f14054b;
	public static final int cw_createNow=0x7f14054c;
	/**
	 * cw_create_dialog (0x7f14054d) comes after cw_createNow (0x7f14054c) because '_' (0x5F) sorts
	 * after every uppercase letter. cw_created_fail (0x7f140553) comes later still because
	 * lowercase 'd' (0x64) sorts after '_'. The ids follow that byte order, not the order a reader
	 * might expect from the words.
	 */
	public static final int cw_create_dialog=0x7f14054d;
	public static final int cw_create_wallet_not_allow_subaccount=0x7f14054e;
	public static final int cw_create_wallet_title=0x7f14054f;
	public static final int cw_create_wallet_what_is_ywallet=0x7f140550;
	public static final int cw_create_wallet_what_is_ywallet_content_has_pwd=0x7f140551;
	public static final int cw_create_wallet_what_is_ywallet_content_not_pwd=0x7f140552;
	public static final int cw_created_fail=0x7f140553;
	public static final int cw_creteSuccess=0x7f140554;
	public static final int cw_dialog_button_create_wallet=0x7f140555;
	public static final int cw_dialog_button_known=0x7f140556;
	public static final int cw_dialog_common_title=0x7f140557;
	public static final int cw_dialog_content_create_wallet=0x7f140558;
	public static final int cw_dialog_content_kyc_guide=0x7f140559;
	public static final int cw_get=0x7f14055a;
	public static final int cw_noSupportCloud=0x7f14055b;
	public static final int cw_not_support_create=0x7f14055c;
	/**
	 * The nine cw_pwd_* names occupy 0x7f14055d through 0x7f140565 in a row. Each is a separate
	 * key, so adding one to cw_pwd_first_title yields cw_pwd_forget, not a second-step title. Code
	 * should name the field it means rather than offset from another.
	 */
	public static final int cw_pwd_first_title=0x7f14055d;
	public static final int cw_pwd_forget=0x7f14055e;
	public static final int cw_pwd_hint_text=0x7f14055f;
	public static final int cw_pwd_second_title=0x7f140560;
	public static final int cw_pwd_set=0x7f140561;
	public static final int cw_pwd_set_title=0x7f140562;
	public static final int cw_pwd_verify_error=0x7f140563;
	public static final int cw_pwd_verify_title=0x7f140564;
	public static final int cw_pwd_warn_tips=0x7f140565;
	/**
	 * The ten cw_safe_verify_* ids run from 0x7f140566 to 0x7f14056f. They continue the count
	 * straight on from cw_pwd_warn_tips at 0x7f140565.
	 */
	public static final int cw_safe_verify_email_hint=0x7f140566;
	public static final int cw_safe_verify_email_title=0x7f140567;
	public static final int cw_safe_verify_ga_hint=0x7f140568;
	public static final int cw_safe_verify_ga_title=0x7f140569;
	public static final int cw_safe_verify_phone_hint=0x7f14056a;
	public static final int cw_safe_verify_phone_sms=0x7f14056b;
	public static final int cw_safe_verify_phone_title=0x7f14056c;
	public static final int cw_safe_verify_phone_voice=0x7f14056d;
	public static final int cw_safe_verify_title=0x7f14056e;
	public static final int cw_safe_verify_warn_tips=0x7f14056f;
	public static final int cw_sign_data=0x7f140570;
	/**
	 * The nine cw_transfer* names hold 0x7f140571 through 0x7f140579, one apart. Three of them are
	 * fee variants (fast, slow, suggest) that a caller can pick between with a switch, because the
	 * values are constants.
	 */
	public static final int cw_transfer=0x7f140571;
	public static final int cw_transfer_contract_address=0x7f140572;
	public static final int cw_transfer_fee=0x7f140573;
	public static final int cw_transfer_fee_fast=0x7f140574;
	public static final int cw_transfer_fee_slow=0x7f140575;
	public static final int cw_transfer_fee_suggest=0x7f140576;
	public static final int cw_transfer_from_address=0x7f140577;
	public static final int cw_transfer_max_number=0x7f140578;
	public static final int cw_transfer_to_address=0x7f140579;
	public static final int cw_use_cloud_wallet=0x7f14057a;
	/**
	 * The value jumps from 0x7f14057a to 0x7f14058e, a gap of 0x14, or twenty values. This is the
	 * widest jump in the cw_ to d range and again shows the ids are not dense.
	 */
	public static final int day=0x7f14058e;
	public static final int deduct_amount=0x7f140590;
	public static final int default_error_msg=0x7f140591;
	public static final int default_user_agreement=0x7f140592;
	/**
	 * The value steps from 0x7f140592 on the line above to 0x7f140596, skipping three. The next
	 * line steps from 0x7f140596 to 0x7f140599, skipping two. Small gaps like these recur
	 * throughout the class.
	 */
	public static final int delete_security_withdraw_address=0x7f140596;
	public static final int deposit_address=0x7f140599;
	public static final int deposit_amount=0x7f14059a;
	public static final int deposit_qrcode_top_hint=0x7f14059b;
	public static final int deposit_qrcode_top_hint_withdraw=0x7f14059c;
	public static final int deposit_to=0x7f14059d;
	/**
	 * The seven detail_order_* ids run 0x7f14059e to 0x7f1405a4 with no break. They are followed
	 * by a five-value jump to dialog_minamount_content_hint at 0x7f1405a9.
	 */
	public static final int detail_order_amount_type=0x7f14059e;
	public static final int detail_order_amount_volume=0x7f14059f;
	public static final int detail_order_fee=0x7f1405a0;
	public static final int detail_order_key_value=0x7f1405a1;
	public static final int detail_order_order_price_type=0x7f1405a2;
	public static final int detail_order_price=0x7f1405a3;
	public static final int detail_order_title=0x7f1405a4;
	public static final int dialog_minamount_content_hint=0x7f1405a9;
	public static final int dialog_minamount_hint_confrm_btn=0x7f1405aa;
	public static final int dialog_minamount_hint_title=0x7f1405ab;
	public static final int discovery_few_hour_ago=0x7f1405ad;
	public static final int discovery_few_minute_ago=0x7f1405ae;
	public static final int discovery_just_now=0x7f1405af;
	/**
	 * discovery_part1 to discovery_part4 hold the four consecutive values 0x7f1405b0 to
	 * 0x7f1405b3. Their consecutiveness is a fact of this listing only; the surrounding gaps show
	 * it is not a rule the class guarantees.
	 */
	public static final int discovery_part1=0x7f1405b0;
	public static final int discovery_part2=0x7f1405b1;
	public static final int discovery_part3=0x7f1405b2;
	public static final int discovery_part4=0x7f1405b3;
	public static final int display_market_name=0x7f1405b7;
	public static final int do_not_auth=0x7f1405b8;
	public static final int do_not_leave=0x7f1405b9;
	public static final int do_not_show=0x7f1405ba;
	public static final int don_not_finish_verify=0x7f1405bb;
	public static final int drag=0x7f1405c1;
	/**
	 * The four draw_gesture_* ids run 0x7f1405c2 to 0x7f1405c5. They start one after drag at
	 * 0x7f1405c1, since "dra" followed by 'g' sorts before "dra" followed by 'w'.
	 */
	public static final int draw_gesture_error_clear_login=0x7f1405c2;
	public static final int draw_gesture_left_chances=0x7f1405c3;
	public static final int draw_gesture_need_six_dot=0x7f1405c4;
	public static final int draw_gesture_not_same=0x7f1405c5;
	public static final int dw_tag_label=0x7f1405cd;
	public static final int edit=0x7f1405ce;
	public static final int end_time=0x7f1405d8;
	public static final int error_icon_content_description=0x7f1405dc;
	public static final int estimate_interest=0x7f1405e0;
	public static final int etc=0x7f1405e1;
	public static final int etc_btc=0x7f1405e2;
	public static final int etc_en=0x7f1405e3;
	public static final int etc_withdraw_hint1=0x7f1405e4;
	/**
	 * The etf_* names form the longest unbroken run in the class. Forty-two fields, from
	 * 0x7f1405e5 here to etf_redemption_title at 0x7f14060e, each sit one above the last. 0x60e
	 * minus 0x5e5 is 0x29, or 41 steps, giving 42 values.
	 */
	public static final int etf_component_coin_label=0x7f1405e5;
	public static final int etf_details_coin_detail=0x7f1405e6;
	public static final int etf_details_fee_number=0x7f1405e7;
	public static final int etf_details_purchase_fee_number=0x7f1405e8;
	public static final int etf_details_purchase_rate=0x7f1405e9;
	public static final int etf_details_redemption_fee_number=0x7f1405ea;
	public static final int etf_details_redemption_get=0x7f1405eb;
	public static final int etf_details_redemption_rate=0x7f1405ec;
	public static final int etf_details_state=0x7f1405ed;
	public static final int etf_details_time=0x7f1405ee;
	public static final int etf_details_title=0x7f1405ef;
	public static final int etf_details_type=0x7f1405f0;
	public static final int etf_finance_purchase_operation=0x7f1405f1;
	/**
	 * The purchase and redemption entries are distinct ids even where their texts may look alike.
	 * Code that shows one or the other must choose the field by the operation at hand.
	 */
	public static final int etf_finance_purchase_type=0x7f1405f2;
	public static final int etf_finance_redemption_operation=0x7f1405f3;
	public static final int etf_finance_redemption_type=0x7f1405f4;
	public static final int etf_purchase_available=0x7f1405f5;
	public static final int etf_purchase_available_label=0x7f1405f6;
	public static final int etf_purchase_limit=0x7f1405f7;
	public static final int etf_purchase_not_enough=0x7f1405f8;
	public static final int etf_purchase_not_less_than=0x7f1405f9;
	public static final int etf_purchase_not_more_than=0x7f1405fa;
	public static final int etf_purchase_not_zero=0x7f1405fb;
	public static final int etf_purchase_plan_to_label=0x7f1405fc;
	public static final int etf_purchase_redemption_status_complete=0x7f1405fd;
	public static final int etf_purchase_redemption_status_error=0x7f1405fe;
	public static final int etf_purchase_redemption_status_not_complete=0x7f1405ff;
	public static final int etf_purchase_short_of=0x7f140600;
	public static final int etf_purchase_short_of_dialog_message=0x7f140601;
	public static final int etf_purchase_short_of_dialog_trade=0x7f140602;
	public static final int etf_purchase_stop=0x7f140603;
	public static final int etf_purchase_success=0x7f140604;
	public static final int etf_purchase_title=0x7f140605;
	public static final int etf_redemption_available=0x7f140606;
	public static final int etf_redemption_available_number_label=0x7f140607;
	public static final int etf_redemption_not_less_than=0x7f140608;
	public static final int etf_redemption_not_more_than=0x7f140609;
	public static final int etf_redemption_not_zero=0x7f14060a;
	public static final int etf_redemption_plan_number_label=0x7f14060b;
	public static final int etf_redemption_stop=0x7f14060c;
	public static final int etf_redemption_success=0x7f14060d;
	public static final int etf_redemption_title=0x7f14060e;
	/**
	 * eth begins at 0x7f14060f, straight after the etf run, because 'h' sorts after 'f'. The run
	 * continues through etp_str, eur_label and exit_page up to 0x7f14061a.
	 */
	public static final int eth=0x7f14060f;
	public static final int eth_account=0x7f140610;
	public static final int eth_account_trade_eth=0x7f140611;
	public static final int eth_btc=0x7f140612;
	public static final int eth_cny_asset_transfer_message=0x7f140613;
	public static final int eth_en=0x7f140614;
	public static final int eth_withdraw_account=0x7f140615;
	public static final int eth_withdraw_hint=0x7f140616;
	public static final int etp_str=0x7f140617;
	public static final int eur_label=0x7f140618;
	public static final int exit=0x7f140619;
	public static final int exit_page=0x7f14061a;
	/**
	 * The value jumps from 0x7f14061a to 0x7f14064e, a gap of 0x34, or fifty-two values. This is
	 * the widest jump in the class.
	 */
	public static final int exposed_dropdown_menu_content_description=0x7f14064e;
	public static final int fab_scale_behavior=0x7f14064f;
	public static final int fab_transformation_scrim_behavior=0x7f140650;
	public static final int fab_transformation_sheet_behavior=0x7f140651;
	public static final int fab_vertical_behavior=0x7f140652;
	public static final int face_check_desc=0x7f140653;
	public static final int face_check_tip=0x7f140654;
	public static final int face_check_title=0x7f140655;
	public static final int facebook_app_id=0x7f140656;
	/**
	 * The value steps by six from the 0x7f140656 on the line above. As with the other gaps,
	 * callers must not assume the next field is the previous id plus one.
	 */
	public static final int fb_login_protocol_scheme=0x7f14065c;
	public static final int feedback_to_online_service=0x7f14065e;
	public static final int finance_amount_in=0x7f140669;
	public static final int finance_amount_out=0x7f14066a;
	/**
	 * The twelve fingerprint_* ids run 0x7f14066b to 0x7f140676 in unbroken steps. Error and
	 * status messages for the fingerprint prompt are therefore each distinct keys, to be picked by
	 * name.
	 */
	public static final int fingerprint_dialog_message=0x7f14066b;
	public static final int fingerprint_dialog_touch_sensor=0x7f14066c;
	public static final int fingerprint_disabled=0x7f14066d;
	public static final int fingerprint_enabled=0x7f14066e;
	public static final int fingerprint_error_hw_not_available=0x7f14066f;
	public static final int fingerprint_error_hw_not_present=0x7f140670;
	public static final int fingerprint_error_lockout=0x7f140671;
	public static final int fingerprint_error_message1=0x7f140672;
	public static final int fingerprint_error_message2=0x7f140673;
	public static final int fingerprint_error_no_fingerprints=0x7f140674;
	public static final int fingerprint_error_user_canceled=0x7f140675;
	public static final int fingerprint_not_recognized=0x7f140676;
	public static final int finish=0x7f140677;
	public static final int fl_price=0x7f140679;
	public static final int forget_password_next_btn=0x7f14067a;
	public static final int forget_password_page_title=0x7f14067b;
	public static final int forget_password_tips=0x7f14067c;
	public static final int forget_password_title=0x7f14067d;
	/**
	 * The value jumps from 0x7f14067d to 0x7f140689, a gap of twelve. It then runs 0x7f14068b to
	 * 0x7f140691 for free_time and the fund_* names, skipping one value between them.
	 */
	public static final int four_hour=0x7f140689;
	public static final int free_time=0x7f14068b;
	public static final int fund_appropriation=0x7f14068c;
	public static final int fund_direction=0x7f14068d;
	public static final int fund_filter_all=0x7f14068e;
	public static final int fund_filter_coin=0x7f14068f;
	public static final int fund_receivables=0x7f140690;
	public static final int fund_transfer_record=0x7f140691;
	public static final int ga_key_format=0x7f140692;
	public static final int gbp_label=0x7f140694;
	public static final int generic_error_no_device_credential=0x7f140696;
	public static final int generic_error_no_keyguard=0x7f140697;
	public static final int generic_error_user_canceled=0x7f140698;
	public static final int gesture_guide_create_later=0x7f140699;
	public static final int gesture_guide_create_now=0x7f14069a;
	public static final int gesture_guide_tips=0x7f14069b;
	public static final int gesture_set_title=0x7f14069c;
	public static final int gesture_top_tips_enter=0x7f14069d;
	/**
	 * The gio_* names form a run of twenty-nine ids, from 0x7f14069f to 0x7f1406bb; 0x6bb minus
	 * 0x69f is 0x1c, so there are twenty-eight steps. Language, theme, colour-direction and layout
	 * options each get their own key here.
	 */
	public static final int gio_login_type_fingerprint=0x7f14069f;
	public static final int gio_login_type_gesture=0x7f1406a0;
	public static final int gio_login_type_mail=0x7f1406a1;
	public static final int gio_login_type_phone=0x7f1406a2;
	public static final int gio_setting_brazil=0x7f1406a3;
	public static final int gio_setting_chinese=0x7f1406a4;
	public static final int gio_setting_contract_unit_type_sheet=0x7f1406a5;
	public static final int gio_setting_contract_unit_type_symbol=0x7f1406a6;
	public static final int gio_setting_dark_theme=0x7f1406a7;
	public static final int gio_setting_english=0x7f1406a8;
	public static final int gio_setting_french=0x7f1406a9;
	public static final int gio_setting_german=0x7f1406aa;
	public static final int gio_setting_green_rise_red_fall=0x7f1406ab;
	public static final int gio_setting_handicap_horizontal=0x7f1406ac;
	public static final int gio_setting_handicap_margin_horizontal=0x7f1406ad;
	public static final int gio_setting_handicap_margin_vertical=0x7f1406ae;
	public static final int gio_setting_handicap_pro_horizontal=0x7f1406af;
	public static final int gio_setting_handicap_pro_vertical=0x7f1406b0;
	public static final int gio_setting_handicap_vertical=0x7f1406b1;
	public static final int gio_setting_japanese=0x7f1406b2;
	public static final int gio_setting_korean=0x7f1406b3;
	public static final int gio_setting_light_theme=0x7f1406b4;
	public static final int gio_setting_portugal=0x7f1406b5;
	public static final int gio_setting_red_rise_green_fall=0x7f1406b6;
	public static final int gio_setting_russian=0x7f1406b7;
	public static final int gio_setting_spanish=0x7f1406b8;
	public static final int gio_setting_thai=0x7f1406b9;
	public static final int gio_setting_turkey=0x7f1406ba;
	public static final int gio_setting_vietnam=0x7f1406bb;
	/**
	 * global_crossbar continues at 0x7f1406bc, one above gio_setting_vietnam, because "gl" sorts
	 * after "gi". The run goes on to go_to_transfer at 0x7f1406c4.
	 */
	public static final int global_crossbar=0x7f1406bc;
	public static final int global_crossbar_cny=0x7f1406bd;
	public static final int global_string_cancel=0x7f1406be;
	public static final int global_string_confirm=0x7f1406bf;
	public static final int go_to_authenticate=0x7f1406c0;
	public static final int go_to_loan_coin=0x7f1406c1;
	public static final int go_to_major_app=0x7f1406c2;
	public static final int go_to_settings=0x7f1406c3;
	public static final int go_to_transfer=0x7f1406c4;
	/**
	 * gotarget_page jumps six values to 0x7f1406ca. It sorts after the go_to_* names because 't'
	 * follows '_' in character order, and goto_verify follows it at 0x7f1406cb.
	 */
	public static final int gotarget_page=0x7f1406ca;
	public static final int goto_verify=0x7f1406cb;
	/**
	 * guide0_content1 through guide3_title hold 0x7f1406cf to 0x7f1406d5. guide_next, at
	 * 0x7f1406d6, comes last because '_' sorts after the digits '0' to '3'.
	 */
	public static final int guide0_content1=0x7f1406cf;
	public static final int guide1_content=0x7f1406d0;
	public static final int guide1_title=0x7f1406d1;
	public static final int guide2_content=0x7f1406d2;
	public static final int guide2_title=0x7f1406d3;
	public static final int guide3_content=0x7f1406d4;
	public static final int guide3_title=0x7f1406d5;
	public static final int guide_next=0x7f1406d6;
	public static final int hbg_pool=0x7f1406dc;
	public static final int hbg_pos_pool=0x7f1406dd;
	public static final int head_return=0x7f1406de;
	public static final int help_center=0x7f1406df;
	public static final int hide_bottom_view_on_scroll_behavior=0x7f1406e4;
	public static final int highest=0x7f1406e5;
	public static final int hint_empty_data=0x7f1406e6;
	public static final int hint_point=0x7f1406e7;
	public static final int history_clear_one_history_text=0x7f1406e8;
	public static final int history_clear_text=0x7f1406e9;
	public static final int history_email_title=0x7f1406ea;
	public static final int history_empty=0x7f1406eb;
	public static final int history_empty_detail=0x7f1406ec;
	public static final int history_order_title=0x7f1406ed;
	public static final int history_send=0x7f1406ee;
	public static final int history_title=0x7f1406ef;
	public static final int hkd_label=0x7f1406f0;
	/**
	 * The value jumps from 0x7f1406f0 to 0x7f14070f, a gap of thirty-one. The twenty ht_* names
	 * then run unbroken to 0x7f140722.
	 */
	public static final int ht_deduct_return=0x7f14070f;
	public static final int ht_exchange_action=0x7f140710;
	public static final int ht_exchange_amount=0x7f140711;
	public static final int ht_exchange_cancel=0x7f140712;
	public static final int ht_exchange_detail=0x7f140713;
	public static final int ht_exchange_detail_actual_exchange=0x7f140714;
	public static final int ht_exchange_empty=0x7f140715;
	public static final int ht_exchange_error_msg_1=0x7f140716;
	public static final int ht_exchange_error_msg_2=0x7f140717;
	public static final int ht_exchange_estimate=0x7f140718;
	public static final int ht_exchange_expect_fee=0x7f140719;
	public static final int ht_exchange_hint=0x7f14071a;
	public static final int ht_exchange_in_progress=0x7f14071b;
	public static final int ht_exchange_please_wait=0x7f14071c;
	public static final int ht_exchange_select_coin_count=0x7f14071d;
	public static final int ht_exchange_selected_count=0x7f14071e;
	public static final int ht_exchange_selected_estimate=0x7f14071f;
	public static final int ht_exchange_tips=0x7f140720;
	public static final int ht_exchange_title=0x7f140721;
	public static final int ht_suffix=0x7f140722;
	/**
	 * The three ids from 0x7f140726 to 0x7f140728 sit four values above ht_suffix. They are
	 * followed directly by the icon_* names.
	 */
	public static final int huobi_bottom_view_behavior=0x7f140726;
	public static final int huobi_lesson=0x7f140727;
	public static final int huobi_security_keyboard=0x7f140728;
	public static final int icon_content_description=0x7f140729;
	/**
	 * The twelve icon_font_* ids run 0x7f14072a to 0x7f140735 with no gaps.
	 * icon_content_description, one below at 0x7f140729, comes first because 'c' sorts before 'f'.
	 */
	public static final int icon_font_close=0x7f14072a;
	public static final int icon_font_copy=0x7f14072b;
	public static final int icon_font_delete=0x7f14072c;
	public static final int icon_font_duigou=0x7f14072d;
	public static final int icon_font_edit_clear=0x7f14072e;
	public static final int icon_font_question=0x7f14072f;
	public static final int icon_font_right_arrow=0x7f140730;
	public static final int icon_font_risk_status=0x7f140731;
	public static final int icon_font_small_arrow=0x7f140732;
	public static final int icon_font_small_arrow_down=0x7f140733;
	public static final int icon_font_small_i=0x7f140734;
	public static final int icon_font_small_i_filled=0x7f140735;
	/**
	 * The four identity_verfication_* ids run 0x7f140736 to 0x7f140739. Callers refer to them by
	 * these exact field names.
	 */
	public static final int identity_verfication_account=0x7f140736;
	public static final int identity_verfication_finish=0x7f140737;
	public static final int identity_verfication_id_card=0x7f140738;
	public static final int identity_verfication_uid=0x7f140739;
	public static final int idr_label=0x7f14073a;
	public static final int image_auth_code=0x7f14073d;
	public static final int immediately_use=0x7f14073e;
	public static final int income_today_tips=0x7f14073f;
	public static final int index_deal_guide_fiat=0x7f140740;
	public static final int index_deal_guide_trade=0x7f140741;
	public static final int index_deal_guide_transter=0x7f140742;
	public static final int index_exchange_balance_title=0x7f140743;
	public static final int index_exchange_legal_title=0x7f140744;
	public static final int index_fuc_help_title=0x7f140745;
	public static final int index_hadax_sub_title=0x7f140746;
	public static final int index_hadax_title=0x7f140747;
	public static final int index_new_coin_circulate_total=0x7f140748;
	public static final int index_new_coin_date=0x7f140749;
	public static final int index_new_coin_ico_price=0x7f14074a;
	public static final int index_new_coin_total=0x7f14074b;
	public static final int index_new_coin_view_see=0x7f14074c;
	public static final int index_otc_trade_title=0x7f14074d;
	public static final int index_price_percent=0x7f14074e;
	public static final int index_price_text=0x7f14074f;
	public static final int index_price_toprank=0x7f140750;
	/**
	 * Numeric suffixes sort as characters, not as numbers. index_setting_10 (0x7f140752) lies
	 * between index_setting_1 (0x7f140751) and index_setting_2 (0x7f140755), because "10" and "12"
	 * share the leading '1'. Code that loops over settings by number must therefore map each
	 * number to its field explicitly.
	 */
	public static final int index_setting_1=0x7f140751;
	public static final int index_setting_10=0x7f140752;
	public static final int index_setting_12=0x7f140753;
	public static final int index_setting_14=0x7f140754;
	public static final int index_setting_2=0x7f140755;
	public static final int index_setting_24=0x7f140756;
	public static final int index_setting_26=0x7f140757;
	public static final int index_setting_3=0x7f140758;
	public static final int index_setting_9=0x7f140759;
	public static final int index_setting_abstract=0x7f14075a;
	public static final int index_setting_abstract_content=0x7f14075b;
	public static final int index_setting_boll=0x7f14075c;
	public static final int index_setting_boll_content=0x7f14075d;
	public static final int index_setting_ema=0x7f14075e;
	public static final int index_setting_ema_content=0x7f14075f;
	public static final int index_setting_ema_hint=0x7f140760;
	public static final int index_setting_huo_to_use=0x7f140761;
	public static final int index_setting_huo_to_use_content=0x7f140762;
	public static final int index_setting_kdj=0x7f140763;
	public static final int index_setting_kdj_content=0x7f140764;
	public static final int index_setting_l=0x7f140765;
	public static final int index_setting_l26=0x7f140766;
	public static final int index_setting_line=0x7f140767;
	public static final int index_setting_m=0x7f140768;
	public static final int index_setting_m1=0x7f140769;
	public static final int index_setting_m1_3=0x7f14076a;
	public static final int index_setting_m2=0x7f14076b;
	public static final int index_setting_m2_3=0x7f14076c;
	public static final int index_setting_m9=0x7f14076d;
	public static final int index_setting_ma=0x7f14076e;
	/**
	 * index_setting_ma120_hint (0x7f14076f) precedes index_setting_ma15 (0x7f140770), because
	 * after "ma1" the character '2' sorts before '5'. index_setting_ma1_hint (0x7f140772) follows
	 * index_setting_ma15_hint (0x7f140771), because '5' (0x35) sorts before '_' (0x5F).
	 */
	public static final int index_setting_ma120_hint=0x7f14076f;
	public static final int index_setting_ma15=0x7f140770;
	public static final int index_setting_ma15_hint=0x7f140771;
	public static final int index_setting_ma1_hint=0x7f140772;
	public static final int index_setting_ma30=0x7f140773;
	public static final int index_setting_ma30_hint=0x7f140774;
	public static final int index_setting_ma5=0x7f140775;
	public static final int index_setting_ma60_hint=0x7f140776;
	public static final int index_setting_ma90_hint=0x7f140777;
	public static final int index_setting_ma_content=0x7f140778;
	public static final int index_setting_ma_hint=0x7f140779;
	public static final int index_setting_macd=0x7f14077a;
	public static final int index_setting_macd_content=0x7f14077b;
	public static final int index_setting_main_pic=0x7f14077c;
	/**
	 * index_setting_n15_hint (0x7f14077d) and index_setting_n_15_hint (0x7f14077f) are separate
	 * keys two apart. index_setting_n9 falls between them, because '9' sorts before '_'. The same
	 * split appears in the p30 and p_30 pair below.
	 */
	public static final int index_setting_n15_hint=0x7f14077d;
	public static final int index_setting_n9=0x7f14077e;
	public static final int index_setting_n_15_hint=0x7f14077f;
	public static final int index_setting_n_hint=0x7f140780;
	public static final int index_setting_p30_hint=0x7f140781;
	public static final int index_setting_p_30_hint=0x7f140782;
	/**
	 * At 0x7f140783, this is the highest value in the class. The index_setting_* names hold
	 * 0x7f140751 to here, fifty-one ids in unbroken steps of one.
	 */
	public static final int index_setting_p_hint=0x7f140783;
}
