/*
 * Maps this module's string resource names to the integer ids that the Android resource system
 * uses for them, with one public static final int per name. Code elsewhere passes one of these
 * fields, not the text, to resource lookups such as Context.getString, and the platform returns
 * the string for the current configuration. The class has no methods and no mutable state, only a
 * table of constants. Names run in ASCII order and the values climb with them, but the values are
 * not always consecutive, so an id must always be read from its named field and never computed
 * from a neighbour.
 */
package com.ralrivia.module.asset;

/**
 * Each field is a compile-time constant, so javac copies its value into every class that reads it
 * instead of reading it from here at run time. A changed value therefore only reaches callers
 * after they are recompiled. Because the fields are constant expressions, they can also serve as
 * case labels in a switch.
 */
public final class R$string {

	/**
	 * As a worked number, 0x7f1404bd is 2132018365 in decimal. An id printed in decimal in a log
	 * or exception message can be matched to its field by converting it back to hex.
	 */
	public static final int currency_detail_contract_status_reward_act = 0x7f1404bd;
	/**
	 * This value is exactly one more than the field above (0x7f1404be, or 2132018366), because
	 * neither name sorts between the two.
	 */
	public static final int currency_detail_contract_status_settle = 0x7f1404be;
	public static final int currency_detail_contract_status_settle_flat_low = 0x7f1404bf;
	public static final int currency_detail_contract_status_settle_flat_more = 0x7f1404c0;
	public static final int currency_detail_contract_status_settle_flat_pass_avg = 0x7f1404c1;
	public static final int currency_detail_contract_status_settle_flat_profit_rea = 0x7f1404c2;
	public static final int currency_detail_contract_status_settle_flat_profit_unrea_low = 0x7f1404c3;
	public static final int currency_detail_contract_status_settle_flat_profit_unrea_more = 0x7f1404c4;
	public static final int currency_detail_contract_status_user_gain = 0x7f1404c5;
	/**
	 * The deposit, withdraw and transfer labels that follow share the currency_detail_ prefix.
	 * They sort into one contiguous block, so their ids are adjacent here, but adjacency holds
	 * only while no new name sorts between them.
	 */
	public static final int currency_detail_deposit = 0x7f1404c6;
	public static final int currency_detail_deposit_address_title = 0x7f1404c7;
	public static final int currency_detail_deposit_common = 0x7f1404c8;
	public static final int currency_detail_deposit_fast = 0x7f1404c9;
	public static final int currency_detail_estimate = 0x7f1404ca;
	public static final int currency_detail_item_amount = 0x7f1404cb;
	public static final int currency_detail_item_cancel = 0x7f1404cc;
	public static final int currency_detail_item_date = 0x7f1404cd;
	public static final int currency_detail_item_status = 0x7f1404ce;
	public static final int currency_detail_notice_dialog_cancel = 0x7f1404cf;
	public static final int currency_detail_notice_dialog_confirm = 0x7f1404d0;
	public static final int currency_detail_notice_dialog_toast = 0x7f1404d1;
	public static final int currency_detail_pendingorders = 0x7f1404d2;
	public static final int currency_detail_platform_transfer_in = 0x7f1404d3;
	public static final int currency_detail_platform_transfer_out = 0x7f1404d4;
	public static final int currency_detail_points = 0x7f1404d5;
	public static final int currency_detail_stable_currency_transfer_in = 0x7f1404d6;
	public static final int currency_detail_stable_currency_transfer_out = 0x7f1404d7;
	/**
	 * The currency_detail_status_ names occupy 0x7f1404d8 through 0x7f1404e5, which is fourteen
	 * consecutive ids. A status chosen by switching on these ids needs one case per field, because
	 * nothing here guarantees a fixed offset between a status and its id.
	 */
	public static final int currency_detail_status_cancelled = 0x7f1404d8;
	public static final int currency_detail_status_completed = 0x7f1404d9;
	public static final int currency_detail_status_confirming = 0x7f1404da;
	public static final int currency_detail_status_failed = 0x7f1404db;
	public static final int currency_detail_status_needcheck = 0x7f1404dc;
	public static final int currency_detail_status_orphan = 0x7f1404dd;
	public static final int currency_detail_status_processing = 0x7f1404de;
	public static final int currency_detail_status_sended = 0x7f1404df;
	public static final int currency_detail_status_to_be_credited = 0x7f1404e0;
	public static final int currency_detail_status_unknow = 0x7f1404e1;
	public static final int currency_detail_status_verification_failed = 0x7f1404e2;
	public static final int currency_detail_status_verifying = 0x7f1404e3;
	public static final int currency_detail_status_verifying_failed = 0x7f1404e4;
	public static final int currency_detail_status_waiting_tiny_amount = 0x7f1404e5;
	public static final int currency_detail_sub_transfer_in = 0x7f1404e6;
	public static final int currency_detail_sub_transfer_out = 0x7f1404e7;
	public static final int currency_detail_system = 0x7f1404e8;
	public static final int currency_detail_transfer = 0x7f1404e9;
	/**
	 * Each transfer_from_ name has a transfer_to_ counterpart exactly 11 higher. For example,
	 * transfer_from_margin is 0x7f1404ed and transfer_to_margin is 0x7f1404f8. The gap is nine
	 * from-entries plus transfer_in and transfer_out. It is only a product of the current sort
	 * order, so code must not add 11 to turn one into the other.
	 */
	public static final int currency_detail_transfer_from = 0x7f1404ea;
	public static final int currency_detail_transfer_from_c2c_margin = 0x7f1404eb;
	public static final int currency_detail_transfer_from_institution = 0x7f1404ec;
	public static final int currency_detail_transfer_from_margin = 0x7f1404ed;
	public static final int currency_detail_transfer_from_mine = 0x7f1404ee;
	public static final int currency_detail_transfer_from_otc = 0x7f1404ef;
	public static final int currency_detail_transfer_from_parent_account = 0x7f1404f0;
	public static final int currency_detail_transfer_from_sub_account = 0x7f1404f1;
	public static final int currency_detail_transfer_from_supper_margin = 0x7f1404f2;
	public static final int currency_detail_transfer_in = 0x7f1404f3;
	public static final int currency_detail_transfer_out = 0x7f1404f4;
	/**
	 * The to-block mirrors the from-block above in the same name order, from the bare transfer_to
	 * at 0x7f1404f5 through transfer_to_supper_margin at 0x7f1404fd.
	 */
	public static final int currency_detail_transfer_to = 0x7f1404f5;
	public static final int currency_detail_transfer_to_c2c_margin = 0x7f1404f6;
	public static final int currency_detail_transfer_to_institution = 0x7f1404f7;
	public static final int currency_detail_transfer_to_margin = 0x7f1404f8;
	public static final int currency_detail_transfer_to_mine = 0x7f1404f9;
	public static final int currency_detail_transfer_to_otc = 0x7f1404fa;
	public static final int currency_detail_transfer_to_parent_account = 0x7f1404fb;
	public static final int currency_detail_transfer_to_sub_account = 0x7f1404fc;
	public static final int currency_detail_transfer_to_supper_margin = 0x7f1404fd;
	public static final int currency_detail_withdraw = 0x7f1404fe;
	public static final int currency_detail_withdraw_common = 0x7f1404ff;
	public static final int currency_detail_withdraw_fast = 0x7f140500;
	/**
	 * The currency_history_type_ entries (all, deposit, points, system, transfer_in, transfer_out,
	 * withdraw) fill seven consecutive ids from 0x7f140502 to 0x7f140508. Their names parallel
	 * several currency_detail_ entries, but the ids are unrelated, so one set cannot be derived
	 * from the other.
	 */
	public static final int currency_history_title = 0x7f140501;
	public static final int currency_history_type_all = 0x7f140502;
	public static final int currency_history_type_deposit = 0x7f140503;
	public static final int currency_history_type_points = 0x7f140504;
	public static final int currency_history_type_system = 0x7f140505;
	public static final int currency_history_type_transfer_in = 0x7f140506;
	public static final int currency_history_type_transfer_out = 0x7f140507;
	public static final int currency_history_type_withdraw = 0x7f140508;
	/**
	 * The currency_intro_ names with and without a _value suffix are separate resources with
	 * separate ids. For example, index_summary is 0x7f14050f and index_summary_value is
	 * 0x7f140510, and each must be looked up on its own.
	 */
	public static final int currency_intro_circulation_volumn = 0x7f140509;
	public static final int currency_intro_establish_time = 0x7f14050a;
	public static final int currency_intro_index_ingredients = 0x7f14050b;
	public static final int currency_intro_index_ingredients_value = 0x7f14050c;
	public static final int currency_intro_index_release_time = 0x7f14050d;
	public static final int currency_intro_index_release_time_value = 0x7f14050e;
	public static final int currency_intro_index_summary = 0x7f14050f;
	public static final int currency_intro_index_summary_value = 0x7f140510;
	public static final int currency_intro_latest_net = 0x7f140511;
	public static final int currency_intro_official_website = 0x7f140512;
	public static final int currency_intro_position_details = 0x7f140513;
	public static final int currency_intro_release_time = 0x7f140514;
	public static final int currency_intro_release_volumn = 0x7f140515;
	public static final int currency_intro_source = 0x7f140516;
	public static final int currency_intro_total_share = 0x7f140517;
	public static final int currency_intro_whitepaper = 0x7f140518;
	public static final int currency_order_address = 0x7f140519;
	public static final int currency_order_detail = 0x7f14051a;
	public static final int currency_order_fee = 0x7f14051b;
	public static final int currency_order_status = 0x7f14051c;
	public static final int currency_order_tag = 0x7f14051d;
	public static final int currency_order_txid = 0x7f14051e;
	public static final int currency_order_type = 0x7f14051f;
	public static final int currency_search_input_hint = 0x7f140520;
	public static final int currency_search_support_coin = 0x7f140521;
	public static final int currency_select_symbol = 0x7f140522;
	/**
	 * The stable-convert and stable-exchange names form one run from 0x7f140523 to 0x7f14052f.
	 * Convert sorts first because 'c' is before 'e'.
	 */
	public static final int currency_stable_convert = 0x7f140523;
	public static final int currency_stable_convert_confirm_title = 0x7f140524;
	public static final int currency_stable_convert_over_limit_total = 0x7f140525;
	public static final int currency_stable_convert_rate_input_hint = 0x7f140526;
	public static final int currency_stable_convert_rate_label = 0x7f140527;
	public static final int currency_stable_convert_success = 0x7f140528;
	public static final int currency_stable_exchange_collection = 0x7f140529;
	public static final int currency_stable_exchange_dialog_title = 0x7f14052a;
	public static final int currency_stable_exchange_in_amount = 0x7f14052b;
	public static final int currency_stable_exchange_out_amount = 0x7f14052c;
	public static final int currency_stable_exchange_record = 0x7f14052d;
	public static final int currency_stable_exchange_total_exchange_in = 0x7f14052e;
	public static final int currency_stable_exchange_total_exchange_out = 0x7f14052f;
	/**
	 * Names beginning current_ sort after every currency_ name, because the sixth character 't' is
	 * greater than 'c'. That is why this run starts immediately after the last stable-exchange id.
	 */
	public static final int current_margin_negative_account = 0x7f140530;
	public static final int current_order_history_view = 0x7f140531;
	public static final int current_order_title = 0x7f140532;
	public static final int current_round_price = 0x7f140533;
	public static final int current_round_remaining_start_time = 0x7f140534;
	public static final int current_round_remaining_time = 0x7f140535;
	public static final int current_round_remaining_time_end = 0x7f140536;
	public static final int current_symbol_negative_account = 0x7f140537;
	public static final int custom_emoji = 0x7f140538;
	public static final int custom_msg = 0x7f140539;
	/**
	 * The cw_ names run from 0x7f14053a to 0x7f14057a inclusive, which is 65 consecutive ids for
	 * the 65 fields in this block.
	 */
	public static final int cw_cancel = 0x7f14053a;
	public static final int cw_close = 0x7f14053b;
	public static final int cw_cloud_wallet_confirm_info = 0x7f14053c;
	public static final int cw_cloud_wallet_create_fail = 0x7f14053d;
	public static final int cw_cloud_wallet_create_success = 0x7f14053e;
	public static final int cw_cloud_wallet_operate_total_amount = 0x7f14053f;
	public static final int cw_confirm = 0x7f140540;
	public static final int cw_copy = 0x7f140541;
	public static final int cw_create = 0x7f140542;
	/**
	 * Resource names become Java identifiers unchanged, so mixed-case names such as cw_createAgain
	 * must be written with exactly this case. In ASCII, uppercase letters sort before '_', which
	 * places cw_createAgain through cw_createNow ahead of cw_create_dialog.
	 */
	public static final int cw_createAgain = 0x7f140543;
	public static final int cw_createDone = 0x7f140544;
	public static final int cw_createFail = 0x7f140545;
	public static final int cw_createFailReason = 0x7f140546;
	public static final int cw_createHint0 = 0x7f140547;
	public static final int cw_createHint1 = 0x7f140548;
	public static final int cw_createHint2 = 0x7f140549;
	public static final int cw_createHint3 = 0x7f14054a;
	public static final int cw_createIng = 0x7f14054b;
	public static final int cw_createNow = 0x7f14054c;
	public static final int cw_create_dialog = 0x7f14054d;
	public static final int cw_create_wallet_not_allow_subaccount = 0x7f14054e;
	public static final int cw_create_wallet_title = 0x7f14054f;
	public static final int cw_create_wallet_what_is_ywallet = 0x7f140550;
	public static final int cw_create_wallet_what_is_ywallet_content_has_pwd = 0x7f140551;
	public static final int cw_create_wallet_what_is_ywallet_content_not_pwd = 0x7f140552;
	public static final int cw_created_fail = 0x7f140553;
	/**
	 * cw_creteSuccess is used as it stands. It sorts after every cw_create name because its fifth
	 * letter 't' is greater than 'a', so it lands after cw_created_fail rather than next to
	 * cw_createDone.
	 */
	public static final int cw_creteSuccess = 0x7f140554;
	public static final int cw_dialog_button_create_wallet = 0x7f140555;
	public static final int cw_dialog_button_known = 0x7f140556;
	public static final int cw_dialog_common_title = 0x7f140557;
	public static final int cw_dialog_content_create_wallet = 0x7f140558;
	public static final int cw_dialog_content_kyc_guide = 0x7f140559;
	public static final int cw_get = 0x7f14055a;
	public static final int cw_noSupportCloud = 0x7f14055b;
	public static final int cw_not_support_create = 0x7f14055c;
	public static final int cw_pwd_first_title = 0x7f14055d;
	public static final int cw_pwd_forget = 0x7f14055e;
	public static final int cw_pwd_hint_text = 0x7f14055f;
	public static final int cw_pwd_second_title = 0x7f140560;
	public static final int cw_pwd_set = 0x7f140561;
	public static final int cw_pwd_set_title = 0x7f140562;
	public static final int cw_pwd_verify_error = 0x7f140563;
	public static final int cw_pwd_verify_title = 0x7f140564;
	public static final int cw_pwd_warn_tips = 0x7f140565;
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
	 * The ids continue without a break from cw_use_cloud_wallet (0x7f14057a) to this entry
	 * (0x7f14057b). A block of short lowercase names starting with d begins here.
	 */
	public static final int dabing = 0x7f14057b;
	public static final int dahaqian = 0x7f14057c;
	public static final int daku = 0x7f14057d;
	public static final int dangao = 0x7f14057e;
	public static final int dao = 0x7f14057f;
	/**
	 * Each date unit has a long form and a _short form on adjacent ids. For example, date_day is
	 * 0x7f140580 and date_day_short is 0x7f140581. date_tommorow breaks the pattern between
	 * date_second_short and date_year, so no formula based on the unit's position gives the right
	 * id.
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
	public static final int day = 0x7f14058e;
	public static final int debug = 0x7f14058f;
	public static final int deduct_amount = 0x7f140590;
	public static final int default_error_msg = 0x7f140591;
	public static final int default_user_agreement = 0x7f140592;
	/**
	 * The value jumps by two here, from 0x7f140592 for default_user_agreement to 0x7f140594. This
	 * is the first point in the list where adjacent fields are not consecutive ids.
	 */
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
	/**
	 * The detail_order_ labels occupy seven consecutive ids, 0x7f14059e to 0x7f1405a4, and sort
	 * after the deposit_ entries because 't' is greater than 'p'.
	 */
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
	/**
	 * The discovery_ relative-time labels (few_hour_ago, few_minute_ago, just_now) are three
	 * separate ids. Code that picks one by elapsed time must map each range to its own field.
	 */
	public static final int discovery_few_hour_ago = 0x7f1405ad;
	public static final int discovery_few_minute_ago = 0x7f1405ae;
	public static final int discovery_just_now = 0x7f1405af;
	/**
	 * discovery_part1 through discovery_part4 are consecutive, 0x7f1405b0 to 0x7f1405b3. This
	 * follows only from their digit suffixes sorting in order, and would change if a fifth part
	 * were added with a two-digit suffix.
	 */
	public static final int discovery_part1 = 0x7f1405b0;
	public static final int discovery_part2 = 0x7f1405b1;
	public static final int discovery_part3 = 0x7f1405b2;
	public static final int discovery_part4 = 0x7f1405b3;
	public static final int dismiss_group_tip = 0x7f1405b4;
	public static final int dismiss_tip_after = 0x7f1405b5;
	public static final int dismiss_tip_before = 0x7f1405b6;
	public static final int display_market_name = 0x7f1405b7;
	public static final int do_not_auth = 0x7f1405b8;
	public static final int do_not_leave = 0x7f1405b9;
	public static final int do_not_show = 0x7f1405ba;
	public static final int don_not_finish_verify = 0x7f1405bb;
	public static final int down_cancle_send = 0x7f1405bc;
	public static final int download_file_error = 0x7f1405bd;
	public static final int downloaded = 0x7f1405be;
	public static final int downloading = 0x7f1405bf;
	public static final int drafts = 0x7f1405c0;
	public static final int drag = 0x7f1405c1;
	/**
	 * The draw_gesture_ messages are ordered by name, not by when a gesture flow would show them.
	 * The error, left-chances, six-dot and not-same texts take ids 0x7f1405c2 to 0x7f1405c5.
	 */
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
	 * The id jumps from 0x7f1405ce for edit to 0x7f1405d7, a step of nine. Empty and later names
	 * therefore cannot be reached by counting from earlier fields.
	 */
	public static final int empty = 0x7f1405d7;
	public static final int end_time = 0x7f1405d8;
	public static final int env_button_title = 0x7f1405d9;
	public static final int env_view_title = 0x7f1405da;
	public static final int error = 0x7f1405db;
	public static final int error_icon_content_description = 0x7f1405dc;
	/**
	 * Another jump, from 0x7f1405dc to 0x7f1405e0, separates error_icon_content_description from
	 * estimate_interest.
	 */
	public static final int estimate_interest = 0x7f1405e0;
	public static final int etc = 0x7f1405e1;
	public static final int etc_btc = 0x7f1405e2;
	public static final int etc_en = 0x7f1405e3;
	public static final int etc_withdraw_hint1 = 0x7f1405e4;
	/**
	 * The etf_ block runs from 0x7f1405e5 to 0x7f14060e. Within it, etf_details_ sorts before
	 * etf_finance_, which sorts before etf_purchase_, which sorts before etf_redemption_, so the
	 * four groups stay contiguous.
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
	/**
	 * The purchase validation messages not_less_than, not_more_than and not_zero are 0x7f1405f9 to
	 * 0x7f1405fb. The redemption messages of the same names are 0x7f140608 to 0x7f14060a, so a
	 * check shared by both flows must pass in the right field rather than adjust one id.
	 */
	public static final int etf_purchase_not_less_than = 0x7f1405f9;
	public static final int etf_purchase_not_more_than = 0x7f1405fa;
	public static final int etf_purchase_not_zero = 0x7f1405fb;
	public static final int etf_purchase_plan_to_label = 0x7f1405fc;
	public static final int etf_purchase_redemption_status_complete = 0x7f1405fd;
	public static final int etf_purchase_redemption_status_error = 0x7f1405fe;
	public static final int etf_purchase_redemption_status_not_complete = 0x7f1405ff;
	public static final int etf_purchase_short_of = 0x7f140600;
	public static final int etf_purchase_short_of_dialog_message = 0x7f140601;
	public static final int etf_purchase_short_of_dialog_trade = 0x7f140602;
	public static final int etf_purchase_stop = 0x7f140603;
	public static final int etf_purchase_success = 0x7f140604;
	public static final int etf_purchase_title = 0x7f140605;
	public static final int etf_redemption_available = 0x7f140606;
	public static final int etf_redemption_available_number_label = 0x7f140607;
	/**
	 * These redemption limits mirror the purchase limits above in name and order, but are offset
	 * by 15 ids only because of the entries sorted between the two groups.
	 */
	public static final int etf_redemption_not_less_than = 0x7f140608;
	public static final int etf_redemption_not_more_than = 0x7f140609;
	public static final int etf_redemption_not_zero = 0x7f14060a;
	public static final int etf_redemption_plan_number_label = 0x7f14060b;
	public static final int etf_redemption_stop = 0x7f14060c;
	public static final int etf_redemption_success = 0x7f14060d;
	public static final int etf_redemption_title = 0x7f14060e;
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
	 * The exo_controls_ ids are spaced irregularly: 0x7f14061e, 0x7f140622, 0x7f140625,
	 * 0x7f140626, 0x7f140629, 0x7f14062d, 0x7f140633. The next name,
	 * exposed_dropdown_menu_content_description, is far off at 0x7f14064e. These fields show
	 * clearly that ids are not dense.
	 */
	public static final int exo_controls_fastforward_description = 0x7f14061e;
	public static final int exo_controls_next_description = 0x7f140622;
	public static final int exo_controls_pause_description = 0x7f140625;
	public static final int exo_controls_play_description = 0x7f140626;
	public static final int exo_controls_previous_description = 0x7f140629;
	public static final int exo_controls_rewind_description = 0x7f14062d;
	public static final int exo_controls_stop_description = 0x7f140633;
	public static final int exposed_dropdown_menu_content_description = 0x7f14064e;
	/**
	 * The four fab_ behavior strings are consecutive, 0x7f14064f to 0x7f140652. They are plain
	 * string resources like the rest, read through the same lookup.
	 */
	public static final int fab_scale_behavior = 0x7f14064f;
	public static final int fab_transformation_scrim_behavior = 0x7f140650;
	public static final int fab_transformation_sheet_behavior = 0x7f140651;
	public static final int fab_vertical_behavior = 0x7f140652;
	public static final int face_check_desc = 0x7f140653;
	public static final int face_check_tip = 0x7f140654;
	public static final int face_check_title = 0x7f140655;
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
	 * The fingerprint_ messages fill 0x7f14066b to 0x7f140676 without gaps. Mapping an error
	 * outcome to its message means choosing one of these named fields, because their order follows
	 * the names, not any error numbering.
	 */
	public static final int fingerprint_dialog_message = 0x7f14066b;
	public static final int fingerprint_dialog_touch_sensor = 0x7f14066c;
	public static final int fingerprint_disabled = 0x7f14066d;
	public static final int fingerprint_enabled = 0x7f14066e;
	public static final int fingerprint_error_hw_not_available = 0x7f14066f;
	public static final int fingerprint_error_hw_not_present = 0x7f140670;
	public static final int fingerprint_error_lockout = 0x7f140671;
	public static final int fingerprint_error_message1 = 0x7f140672;
	public static final int fingerprint_error_message2 = 0x7f140673;
	public static final int fingerprint_error_no_fingerprints = 0x7f140674;
	public static final int fingerprint_error_user_canceled = 0x7f140675;
	public static final int fingerprint_not_recognized = 0x7f140676;
	public static final int finish = 0x7f140677;
	/**
	 * fl_price is 0x7f140679, two past finish at 0x7f140677, so the run is not continuous across
	 * these names.
	 */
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
	 * forward_oneByOne_limit_number_tip keeps its mixed case as an identifier. It follows
	 * forward_mode_onebyone because 'o' is greater than 'm', and precedes forward_tip because 'o'
	 * is less than 't'.
	 */
	public static final int forward_oneByOne_limit_number_tip = 0x7f140687;
	public static final int forward_tip = 0x7f140688;
	public static final int four_hour = 0x7f140689;
	public static final int fps = 0x7f14068a;
	public static final int free_time = 0x7f14068b;
	/**
	 * The fund_ names occupy six consecutive ids, 0x7f14068c to 0x7f140691, with the two
	 * fund_filter_ entries adjacent at 0x7f14068e and 0x7f14068f.
	 */
	public static final int fund_appropriation = 0x7f14068c;
	public static final int fund_direction = 0x7f14068d;
	public static final int fund_filter_all = 0x7f14068e;
	public static final int fund_filter_coin = 0x7f14068f;
	public static final int fund_receivables = 0x7f140690;
	public static final int fund_transfer_record = 0x7f140691;
	public static final int ga_key_format = 0x7f140692;
	public static final int ganga = 0x7f140693;
	public static final int gbp_label = 0x7f140694;
	/**
	 * The value skips from 0x7f140694 for gbp_label to 0x7f140696, another point where adjacent
	 * fields differ by two.
	 */
	public static final int generic_error_no_device_credential = 0x7f140696;
	public static final int generic_error_no_keyguard = 0x7f140697;
	public static final int generic_error_user_canceled = 0x7f140698;
	/**
	 * The last two ids are 0x7f140699 and 0x7f14069a. From the first field at 0x7f1404bd, the
	 * table spans 478 values but holds 420 fields, so the ids are sparse and cannot be turned into
	 * a contiguous index.
	 */
	public static final int gesture_guide_create_later = 0x7f140699;
	public static final int gesture_guide_create_now = 0x7f14069a;

}
