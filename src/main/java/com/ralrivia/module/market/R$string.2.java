/*
 * Holds integer identifiers for display strings, one public static final int per string key, so
 * other code can refer to a text through a named constant instead of a bare number. Nothing here
 * runs: there are no methods and no mutable state, and callers only read the fields. The values
 * all share the high bits 0x7f12 and rise as the field names go up in character-code order, from
 * 0x7f1204b2 for the first field to 0x7f120687 for the last. Fields for one feature share a name
 * prefix, so they sit together and mostly take consecutive values, with a few holes where no field
 * is declared.
 */
package com.ralrivia.module.market;

/**
 * Only static fields are declared, so every member is read as R$string.name and an instance would
 * carry no state. Each field is a static final int set from a literal, which makes it a constant
 * expression: the Java compiler copies the value into each class that reads it, and the fields can
 * serve as switch case labels. Changing a value here does not reach readers that were already
 * compiled until they are rebuilt. All values shown are distinct, so any of them can share one
 * switch without a duplicate-label error.
 */
public final class R$string {
	/**
	 * Contract status labels run without a break from 0x7f1204b2 here to 0x7f1204c5 at
	 * currency_detail_contract_status_user_gain, twenty values. Their order comes from the names,
	 * not from any sequence of statuses: open, open_low and open_more are neighbours only because
	 * they share a prefix. Code that maps a status to one of these labels has to pick the field by
	 * name, not by position or by arithmetic on the value.
	 */
	public static final int currency_detail_contract_status_force_flat_more = 0x7f1204b2;
	public static final int currency_detail_contract_status_from_force = 0x7f1204b3;
	public static final int currency_detail_contract_status_inject_force = 0x7f1204b4;
	public static final int currency_detail_contract_status_loan_to_manager = 0x7f1204b5;
	public static final int currency_detail_contract_status_manager_to_loan = 0x7f1204b6;
	public static final int currency_detail_contract_status_open = 0x7f1204b7;
	public static final int currency_detail_contract_status_open_low = 0x7f1204b8;
	public static final int currency_detail_contract_status_open_more = 0x7f1204b9;
	public static final int currency_detail_contract_status_punish = 0x7f1204ba;
	public static final int currency_detail_contract_status_return = 0x7f1204bb;
	public static final int currency_detail_contract_status_reward = 0x7f1204bc;
	public static final int currency_detail_contract_status_reward_act = 0x7f1204bd;
	public static final int currency_detail_contract_status_settle = 0x7f1204be;
	public static final int currency_detail_contract_status_settle_flat_low = 0x7f1204bf;
	public static final int currency_detail_contract_status_settle_flat_more = 0x7f1204c0;
	public static final int currency_detail_contract_status_settle_flat_pass_avg = 0x7f1204c1;
	public static final int currency_detail_contract_status_settle_flat_profit_rea = 0x7f1204c2;
	public static final int currency_detail_contract_status_settle_flat_profit_unrea_low = 0x7f1204c3;
	public static final int currency_detail_contract_status_settle_flat_profit_unrea_more = 0x7f1204c4;
	public static final int currency_detail_contract_status_user_gain = 0x7f1204c5;
	/**
	 * currency_detail_deposit (0x7f1204c6) comes before currency_detail_deposit_address_title
	 * (0x7f1204c7) because a name that is a prefix of another sorts first; the same rule puts
	 * currency_detail_transfer ahead of every currency_detail_transfer_* field and etc ahead of
	 * etc_btc.
	 */
	public static final int currency_detail_deposit = 0x7f1204c6;
	public static final int currency_detail_deposit_address_title = 0x7f1204c7;
	public static final int currency_detail_deposit_common = 0x7f1204c8;
	public static final int currency_detail_deposit_fast = 0x7f1204c9;
	public static final int currency_detail_estimate = 0x7f1204ca;
	public static final int currency_detail_item_amount = 0x7f1204cb;
	public static final int currency_detail_item_cancel = 0x7f1204cc;
	public static final int currency_detail_item_date = 0x7f1204cd;
	public static final int currency_detail_item_status = 0x7f1204ce;
	public static final int currency_detail_notice_dialog_cancel = 0x7f1204cf;
	public static final int currency_detail_notice_dialog_confirm = 0x7f1204d0;
	public static final int currency_detail_notice_dialog_toast = 0x7f1204d1;
	public static final int currency_detail_pendingorders = 0x7f1204d2;
	public static final int currency_detail_platform_transfer_in = 0x7f1204d3;
	public static final int currency_detail_platform_transfer_out = 0x7f1204d4;
	public static final int currency_detail_points = 0x7f1204d5;
	public static final int currency_detail_stable_currency_transfer_in = 0x7f1204d6;
	public static final int currency_detail_stable_currency_transfer_out = 0x7f1204d7;
	/**
	 * The plain status labels take fourteen consecutive values, 0x7f1204d8 for cancelled through
	 * 0x7f1204e5 for waiting_tiny_amount. Name order is not a progression of states: confirming
	 * (0x7f1204da) sits before processing (0x7f1204de), and verifying_failed comes after
	 * verifying, so a list built by walking these values follows spelling, not state order.
	 */
	public static final int currency_detail_status_cancelled = 0x7f1204d8;
	public static final int currency_detail_status_completed = 0x7f1204d9;
	public static final int currency_detail_status_confirming = 0x7f1204da;
	public static final int currency_detail_status_failed = 0x7f1204db;
	public static final int currency_detail_status_needcheck = 0x7f1204dc;
	public static final int currency_detail_status_orphan = 0x7f1204dd;
	public static final int currency_detail_status_processing = 0x7f1204de;
	public static final int currency_detail_status_sended = 0x7f1204df;
	public static final int currency_detail_status_to_be_credited = 0x7f1204e0;
	public static final int currency_detail_status_unknow = 0x7f1204e1;
	/**
	 * verification_failed (0x7f1204e2) comes before verifying (0x7f1204e3) because at the first
	 * differing character 'c' in verific has a lower code than 'y' in verify.
	 */
	public static final int currency_detail_status_verification_failed = 0x7f1204e2;
	public static final int currency_detail_status_verifying = 0x7f1204e3;
	public static final int currency_detail_status_verifying_failed = 0x7f1204e4;
	public static final int currency_detail_status_waiting_tiny_amount = 0x7f1204e5;
	public static final int currency_detail_sub_transfer_in = 0x7f1204e6;
	public static final int currency_detail_sub_transfer_out = 0x7f1204e7;
	public static final int currency_detail_system = 0x7f1204e8;
	public static final int currency_detail_transfer = 0x7f1204e9;
	/**
	 * The transfer_from run (0x7f1204ea to 0x7f1204f2) and the transfer_to run (0x7f1204f5 to
	 * 0x7f1204fd) hold nine fields each, with the same suffixes in the same order, so each pair is
	 * 11 apart: transfer_from_margin is 0x7f1204ed and transfer_to_margin is 0x7f1204f8. That
	 * distance is the nine from-fields plus transfer_in and transfer_out, which sort between the
	 * runs. It comes from the present set of names, not from a rule the class keeps, so reference
	 * the matching field by name rather than adding 11.
	 */
	public static final int currency_detail_transfer_from = 0x7f1204ea;
	public static final int currency_detail_transfer_from_c2c_margin = 0x7f1204eb;
	public static final int currency_detail_transfer_from_institution = 0x7f1204ec;
	public static final int currency_detail_transfer_from_margin = 0x7f1204ed;
	public static final int currency_detail_transfer_from_mine = 0x7f1204ee;
	public static final int currency_detail_transfer_from_otc = 0x7f1204ef;
	public static final int currency_detail_transfer_from_parent_account = 0x7f1204f0;
	public static final int currency_detail_transfer_from_sub_account = 0x7f1204f1;
	public static final int currency_detail_transfer_from_supper_margin = 0x7f1204f2;
	public static final int currency_detail_transfer_in = 0x7f1204f3;
	public static final int currency_detail_transfer_out = 0x7f1204f4;
	public static final int currency_detail_transfer_to = 0x7f1204f5;
	public static final int currency_detail_transfer_to_c2c_margin = 0x7f1204f6;
	public static final int currency_detail_transfer_to_institution = 0x7f1204f7;
	public static final int currency_detail_transfer_to_margin = 0x7f1204f8;
	public static final int currency_detail_transfer_to_mine = 0x7f1204f9;
	public static final int currency_detail_transfer_to_otc = 0x7f1204fa;
	public static final int currency_detail_transfer_to_parent_account = 0x7f1204fb;
	public static final int currency_detail_transfer_to_sub_account = 0x7f1204fc;
	public static final int currency_detail_transfer_to_supper_margin = 0x7f1204fd;
	/**
	 * withdraw, withdraw_common and withdraw_fast (0x7f1204fe to 0x7f120500) mirror deposit,
	 * deposit_common and deposit_fast, but deposit_address_title sits inside the deposit trio, so
	 * the trios are not a fixed distance apart: 0x7f1204c6 to 0x7f1204fe is 56, while 0x7f1204c8
	 * to 0x7f1204ff is 55.
	 */
	public static final int currency_detail_withdraw = 0x7f1204fe;
	public static final int currency_detail_withdraw_common = 0x7f1204ff;
	public static final int currency_detail_withdraw_fast = 0x7f120500;
	/**
	 * The history title and its seven type labels fill 0x7f120501 to 0x7f120508 with no hole;
	 * type_all is first among the types only because 'a' is the lowest leading letter of the
	 * suffixes.
	 */
	public static final int currency_history_title = 0x7f120501;
	public static final int currency_history_type_all = 0x7f120502;
	public static final int currency_history_type_deposit = 0x7f120503;
	public static final int currency_history_type_points = 0x7f120504;
	public static final int currency_history_type_system = 0x7f120505;
	public static final int currency_history_type_transfer_in = 0x7f120506;
	public static final int currency_history_type_transfer_out = 0x7f120507;
	public static final int currency_history_type_withdraw = 0x7f120508;
	/**
	 * Intro labels run from 0x7f120509 to 0x7f120518 with no holes. Several come as a caption and
	 * a _value pair placed side by side, such as currency_intro_index_summary (0x7f12050f) and
	 * currency_intro_index_summary_value (0x7f120510), because the second name extends the first.
	 */
	public static final int currency_intro_circulation_volumn = 0x7f120509;
	public static final int currency_intro_establish_time = 0x7f12050a;
	public static final int currency_intro_index_ingredients = 0x7f12050b;
	public static final int currency_intro_index_ingredients_value = 0x7f12050c;
	public static final int currency_intro_index_release_time = 0x7f12050d;
	public static final int currency_intro_index_release_time_value = 0x7f12050e;
	public static final int currency_intro_index_summary = 0x7f12050f;
	public static final int currency_intro_index_summary_value = 0x7f120510;
	public static final int currency_intro_latest_net = 0x7f120511;
	public static final int currency_intro_official_website = 0x7f120512;
	public static final int currency_intro_position_details = 0x7f120513;
	public static final int currency_intro_release_time = 0x7f120514;
	public static final int currency_intro_release_volumn = 0x7f120515;
	public static final int currency_intro_source = 0x7f120516;
	public static final int currency_intro_total_share = 0x7f120517;
	public static final int currency_intro_whitepaper = 0x7f120518;
	/**
	 * Order labels take 0x7f120519 to 0x7f12051f in name order (address, detail, fee, status, tag,
	 * txid, type), so a caller wanting another display order has to list the fields itself.
	 */
	public static final int currency_order_address = 0x7f120519;
	public static final int currency_order_detail = 0x7f12051a;
	public static final int currency_order_fee = 0x7f12051b;
	public static final int currency_order_status = 0x7f12051c;
	public static final int currency_order_tag = 0x7f12051d;
	public static final int currency_order_txid = 0x7f12051e;
	public static final int currency_order_type = 0x7f12051f;
	public static final int currency_search_input_hint = 0x7f120520;
	public static final int currency_search_support_coin = 0x7f120521;
	public static final int currency_select_symbol = 0x7f120522;
	/**
	 * The stable convert and stable exchange labels form one run, 0x7f120523 to 0x7f12052f; every
	 * convert field precedes every exchange field because 'c' sorts before 'e'.
	 */
	public static final int currency_stable_convert = 0x7f120523;
	public static final int currency_stable_convert_confirm_title = 0x7f120524;
	public static final int currency_stable_convert_over_limit_total = 0x7f120525;
	public static final int currency_stable_convert_rate_input_hint = 0x7f120526;
	public static final int currency_stable_convert_rate_label = 0x7f120527;
	public static final int currency_stable_convert_success = 0x7f120528;
	public static final int currency_stable_exchange_collection = 0x7f120529;
	public static final int currency_stable_exchange_dialog_title = 0x7f12052a;
	public static final int currency_stable_exchange_in_amount = 0x7f12052b;
	public static final int currency_stable_exchange_out_amount = 0x7f12052c;
	public static final int currency_stable_exchange_record = 0x7f12052d;
	public static final int currency_stable_exchange_total_exchange_in = 0x7f12052e;
	public static final int currency_stable_exchange_total_exchange_out = 0x7f12052f;
	/**
	 * current_* fields follow every currency_* field because current and currency first differ at
	 * the seventh character, where 't' ranks above 'c'.
	 */
	public static final int current_margin_negative_account = 0x7f120530;
	public static final int current_order_history_view = 0x7f120531;
	public static final int current_order_title = 0x7f120532;
	public static final int current_round_price = 0x7f120533;
	public static final int current_round_remaining_start_time = 0x7f120534;
	public static final int current_round_remaining_time = 0x7f120535;
	public static final int current_round_remaining_time_end = 0x7f120536;
	public static final int current_symbol_negative_account = 0x7f120537;
	public static final int custom_emoji = 0x7f120538;
	public static final int custom_msg = 0x7f120539;
	/**
	 * The cw_ fields span 0x7f12053a to 0x7f12057a. Uppercase letters sort before the underscore,
	 * which sorts before lowercase letters, so the camel-cased cw_createAgain (0x7f120543) through
	 * cw_createNow (0x7f12054c) come before cw_create_dialog (0x7f12054d), and cw_noSupportCloud
	 * (0x7f12055b) comes before cw_not_support_create (0x7f12055c).
	 */
	public static final int cw_cancel = 0x7f12053a;
	public static final int cw_close = 0x7f12053b;
	public static final int cw_cloud_wallet_confirm_info = 0x7f12053c;
	public static final int cw_cloud_wallet_create_fail = 0x7f12053d;
	public static final int cw_cloud_wallet_create_success = 0x7f12053e;
	public static final int cw_cloud_wallet_operate_total_amount = 0x7f12053f;
	public static final int cw_confirm = 0x7f120540;
	public static final int cw_copy = 0x7f120541;
	public static final int cw_create = 0x7f120542;
	public static final int cw_createAgain = 0x7f120543;
	public static final int cw_createDone = 0x7f120544;
	public static final int cw_createFail = 0x7f120545;
	public static final int cw_createFailReason = 0x7f120546;
	/**
	 * cw_createHint0 to cw_createHint3 are consecutive, 0x7f120547 to 0x7f12054a, so adding an
	 * index i from 0 to 3 to the first reaches hint i. At i = 4 the sum is 0x7f12054b, which is
	 * cw_createIng, not another hint, so any such arithmetic needs its index bounded to 0..3.
	 */
	public static final int cw_createHint0 = 0x7f120547;
	public static final int cw_createHint1 = 0x7f120548;
	public static final int cw_createHint2 = 0x7f120549;
	public static final int cw_createHint3 = 0x7f12054a;
	public static final int cw_createIng = 0x7f12054b;
	public static final int cw_createNow = 0x7f12054c;
	public static final int cw_create_dialog = 0x7f12054d;
	public static final int cw_create_wallet_not_allow_subaccount = 0x7f12054e;
	public static final int cw_create_wallet_title = 0x7f12054f;
	public static final int cw_create_wallet_what_is_ywallet = 0x7f120550;
	public static final int cw_create_wallet_what_is_ywallet_content_has_pwd = 0x7f120551;
	public static final int cw_create_wallet_what_is_ywallet_content_not_pwd = 0x7f120552;
	public static final int cw_created_fail = 0x7f120553;
	public static final int cw_creteSuccess = 0x7f120554;
	public static final int cw_dialog_button_create_wallet = 0x7f120555;
	public static final int cw_dialog_button_known = 0x7f120556;
	public static final int cw_dialog_common_title = 0x7f120557;
	public static final int cw_dialog_content_create_wallet = 0x7f120558;
	public static final int cw_dialog_content_kyc_guide = 0x7f120559;
	public static final int cw_get = 0x7f12055a;
	public static final int cw_noSupportCloud = 0x7f12055b;
	public static final int cw_not_support_create = 0x7f12055c;
	/**
	 * The first and second password titles are 0x7f12055d and 0x7f120560, with cw_pwd_forget and
	 * cw_pwd_hint_text between them, so one cannot be reached from the other by adding one.
	 */
	public static final int cw_pwd_first_title = 0x7f12055d;
	public static final int cw_pwd_forget = 0x7f12055e;
	public static final int cw_pwd_hint_text = 0x7f12055f;
	public static final int cw_pwd_second_title = 0x7f120560;
	public static final int cw_pwd_set = 0x7f120561;
	public static final int cw_pwd_set_title = 0x7f120562;
	public static final int cw_pwd_verify_error = 0x7f120563;
	public static final int cw_pwd_verify_title = 0x7f120564;
	public static final int cw_pwd_warn_tips = 0x7f120565;
	/**
	 * Each verification channel has a hint and a title; from hint to title is one step for email
	 * and ga but two for phone (0x7f12056a to 0x7f12056c), because phone_sms sorts between them
	 * and phone_voice follows.
	 */
	public static final int cw_safe_verify_email_hint = 0x7f120566;
	public static final int cw_safe_verify_email_title = 0x7f120567;
	public static final int cw_safe_verify_ga_hint = 0x7f120568;
	public static final int cw_safe_verify_ga_title = 0x7f120569;
	public static final int cw_safe_verify_phone_hint = 0x7f12056a;
	public static final int cw_safe_verify_phone_sms = 0x7f12056b;
	public static final int cw_safe_verify_phone_title = 0x7f12056c;
	public static final int cw_safe_verify_phone_voice = 0x7f12056d;
	public static final int cw_safe_verify_title = 0x7f12056e;
	public static final int cw_safe_verify_warn_tips = 0x7f12056f;
	public static final int cw_sign_data = 0x7f120570;
	public static final int cw_transfer = 0x7f120571;
	public static final int cw_transfer_contract_address = 0x7f120572;
	/**
	 * The base fee label and its fast, slow and suggest variants are consecutive, 0x7f120573 to
	 * 0x7f120576, with the unsuffixed name first.
	 */
	public static final int cw_transfer_fee = 0x7f120573;
	public static final int cw_transfer_fee_fast = 0x7f120574;
	public static final int cw_transfer_fee_slow = 0x7f120575;
	public static final int cw_transfer_fee_suggest = 0x7f120576;
	public static final int cw_transfer_from_address = 0x7f120577;
	public static final int cw_transfer_max_number = 0x7f120578;
	public static final int cw_transfer_to_address = 0x7f120579;
	public static final int cw_use_cloud_wallet = 0x7f12057a;
	/**
	 * The names from here to dao carry no shared prefix and take 0x7f12057b to 0x7f12057f purely
	 * by character order, before the date_ group; dengpao, deyi, diaoxie and the like further down
	 * are placed the same way among their neighbours.
	 */
	public static final int dabing = 0x7f12057b;
	public static final int dahaqian = 0x7f12057c;
	public static final int daku = 0x7f12057d;
	public static final int dangao = 0x7f12057e;
	public static final int dao = 0x7f12057f;
	/**
	 * Each date unit has a full field and a _short field at adjacent values, the full one first:
	 * date_day is 0x7f120580 and date_day_short is 0x7f120581. Units appear in name order (day,
	 * hour, minute, month, second, year), not by size, so code cannot step from seconds up to
	 * years through these values.
	 */
	public static final int date_day = 0x7f120580;
	public static final int date_day_short = 0x7f120581;
	public static final int date_hour = 0x7f120582;
	public static final int date_hour_short = 0x7f120583;
	public static final int date_minute = 0x7f120584;
	public static final int date_minute_short = 0x7f120585;
	public static final int date_month = 0x7f120586;
	public static final int date_month_short = 0x7f120587;
	public static final int date_second = 0x7f120588;
	public static final int date_second_short = 0x7f120589;
	/**
	 * date_tommorow (0x7f12058a) falls between date_second_short and date_year because 't' lies
	 * between 's' and 'y', which breaks the full-then-short pattern at that point.
	 */
	public static final int date_tommorow = 0x7f12058a;
	public static final int date_year = 0x7f12058b;
	public static final int date_year_short = 0x7f12058c;
	public static final int date_yesterday = 0x7f12058d;
	public static final int day = 0x7f12058e;
	public static final int debug = 0x7f12058f;
	public static final int deduct_amount = 0x7f120590;
	public static final int default_error_msg = 0x7f120591;
	public static final int default_user_agreement = 0x7f120592;
	/**
	 * No field takes 0x7f120593: default_user_agreement is 0x7f120592 and this one is 0x7f120594,
	 * so adjacent names do not guarantee adjacent values.
	 */
	public static final int delete_action = 0x7f120594;
	public static final int delete_button = 0x7f120595;
	public static final int delete_security_withdraw_address = 0x7f120596;
	public static final int delete_tips = 0x7f120597;
	public static final int dengpao = 0x7f120598;
	public static final int deposit_address = 0x7f120599;
	public static final int deposit_amount = 0x7f12059a;
	public static final int deposit_qrcode_top_hint = 0x7f12059b;
	public static final int deposit_qrcode_top_hint_withdraw = 0x7f12059c;
	public static final int deposit_to = 0x7f12059d;
	public static final int detail_order_amount_type = 0x7f12059e;
	public static final int detail_order_amount_volume = 0x7f12059f;
	public static final int detail_order_fee = 0x7f1205a0;
	public static final int detail_order_key_value = 0x7f1205a1;
	public static final int detail_order_order_price_type = 0x7f1205a2;
	public static final int detail_order_price = 0x7f1205a3;
	public static final int detail_order_title = 0x7f1205a4;
	public static final int device_button_title = 0x7f1205a5;
	public static final int device_info = 0x7f1205a6;
	public static final int device_view_title = 0x7f1205a7;
	public static final int deyi = 0x7f1205a8;
	public static final int dialog_minamount_content_hint = 0x7f1205a9;
	public static final int dialog_minamount_hint_confrm_btn = 0x7f1205aa;
	public static final int dialog_minamount_hint_title = 0x7f1205ab;
	public static final int diaoxie = 0x7f1205ac;
	public static final int discovery_few_hour_ago = 0x7f1205ad;
	public static final int discovery_few_minute_ago = 0x7f1205ae;
	public static final int discovery_just_now = 0x7f1205af;
	/**
	 * The four part fields are consecutive, 0x7f1205b0 to 0x7f1205b3, numbered 1 to 4, so the
	 * value for part n is 0x7f1205af plus n for n from 1 to 4 only.
	 */
	public static final int discovery_part1 = 0x7f1205b0;
	public static final int discovery_part2 = 0x7f1205b1;
	public static final int discovery_part3 = 0x7f1205b2;
	public static final int discovery_part4 = 0x7f1205b3;
	public static final int dismiss_group_tip = 0x7f1205b4;
	/**
	 * dismiss_tip_after (0x7f1205b5) precedes dismiss_tip_before (0x7f1205b6) because 'a' sorts
	 * before 'b'; the value order says nothing about where each piece goes in a sentence.
	 */
	public static final int dismiss_tip_after = 0x7f1205b5;
	public static final int dismiss_tip_before = 0x7f1205b6;
	public static final int display_market_name = 0x7f1205b7;
	public static final int do_not_auth = 0x7f1205b8;
	public static final int do_not_leave = 0x7f1205b9;
	public static final int do_not_show = 0x7f1205ba;
	/**
	 * don_not_finish_verify comes after do_not_show because at the third character '_' has a lower
	 * code than 'n'.
	 */
	public static final int don_not_finish_verify = 0x7f1205bb;
	public static final int down_cancle_send = 0x7f1205bc;
	public static final int download_file_error = 0x7f1205bd;
	public static final int downloaded = 0x7f1205be;
	public static final int downloading = 0x7f1205bf;
	public static final int drafts = 0x7f1205c0;
	public static final int drag = 0x7f1205c1;
	public static final int draw_gesture_error_clear_login = 0x7f1205c2;
	public static final int draw_gesture_left_chances = 0x7f1205c3;
	public static final int draw_gesture_need_six_dot = 0x7f1205c4;
	public static final int draw_gesture_not_same = 0x7f1205c5;
	public static final int dt_mock_crash = 0x7f1205c6;
	public static final int dt_mock_hybrid_debug = 0x7f1205c7;
	public static final int dt_mock_hybrid_debug_tip = 0x7f1205c8;
	public static final int dt_mock_page_info = 0x7f1205c9;
	public static final int dt_mock_setting = 0x7f1205ca;
	public static final int dt_mock_url_jump = 0x7f1205cb;
	public static final int duoyun = 0x7f1205cc;
	public static final int dw_tag_label = 0x7f1205cd;
	public static final int edit = 0x7f1205ce;
	/**
	 * Eight values, 0x7f1205cf to 0x7f1205d6, lie between edit (0x7f1205ce) and this field with no
	 * constant declared for them here.
	 */
	public static final int empty = 0x7f1205d7;
	public static final int end_time = 0x7f1205d8;
	public static final int env_button_title = 0x7f1205d9;
	public static final int env_view_title = 0x7f1205da;
	public static final int error = 0x7f1205db;
	public static final int error_icon_content_description = 0x7f1205dc;
	/**
	 * estimate_interest is 0x7f1205e0, four above error_icon_content_description at 0x7f1205dc,
	 * leaving 0x7f1205dd to 0x7f1205df without a field in this class.
	 */
	public static final int estimate_interest = 0x7f1205e0;
	public static final int etc = 0x7f1205e1;
	public static final int etc_btc = 0x7f1205e2;
	public static final int etc_en = 0x7f1205e3;
	public static final int etc_withdraw_hint1 = 0x7f1205e4;
	/**
	 * The etf_ labels fill 0x7f1205e5 to 0x7f12060e without a hole. Purchase and redemption limits
	 * come as matching not_less_than, not_more_than and not_zero fields, 0x7f1205f9 to 0x7f1205fb
	 * and 0x7f120608 to 0x7f12060a; the sets are 15 apart only because of the names sorted between
	 * them, so choose each by name.
	 */
	public static final int etf_component_coin_label = 0x7f1205e5;
	public static final int etf_details_coin_detail = 0x7f1205e6;
	public static final int etf_details_fee_number = 0x7f1205e7;
	public static final int etf_details_purchase_fee_number = 0x7f1205e8;
	public static final int etf_details_purchase_rate = 0x7f1205e9;
	public static final int etf_details_redemption_fee_number = 0x7f1205ea;
	public static final int etf_details_redemption_get = 0x7f1205eb;
	public static final int etf_details_redemption_rate = 0x7f1205ec;
	public static final int etf_details_state = 0x7f1205ed;
	public static final int etf_details_time = 0x7f1205ee;
	public static final int etf_details_title = 0x7f1205ef;
	public static final int etf_details_type = 0x7f1205f0;
	public static final int etf_finance_purchase_operation = 0x7f1205f1;
	public static final int etf_finance_purchase_type = 0x7f1205f2;
	public static final int etf_finance_redemption_operation = 0x7f1205f3;
	public static final int etf_finance_redemption_type = 0x7f1205f4;
	public static final int etf_purchase_available = 0x7f1205f5;
	public static final int etf_purchase_available_label = 0x7f1205f6;
	public static final int etf_purchase_limit = 0x7f1205f7;
	public static final int etf_purchase_not_enough = 0x7f1205f8;
	public static final int etf_purchase_not_less_than = 0x7f1205f9;
	public static final int etf_purchase_not_more_than = 0x7f1205fa;
	public static final int etf_purchase_not_zero = 0x7f1205fb;
	public static final int etf_purchase_plan_to_label = 0x7f1205fc;
	/**
	 * The three purchase/redemption states sort as complete, error, not_complete (0x7f1205fd to
	 * 0x7f1205ff); a status lookup must map to them by name, since their value order is spelling
	 * order.
	 */
	public static final int etf_purchase_redemption_status_complete = 0x7f1205fd;
	public static final int etf_purchase_redemption_status_error = 0x7f1205fe;
	public static final int etf_purchase_redemption_status_not_complete = 0x7f1205ff;
	public static final int etf_purchase_short_of = 0x7f120600;
	public static final int etf_purchase_short_of_dialog_message = 0x7f120601;
	public static final int etf_purchase_short_of_dialog_trade = 0x7f120602;
	public static final int etf_purchase_stop = 0x7f120603;
	public static final int etf_purchase_success = 0x7f120604;
	public static final int etf_purchase_title = 0x7f120605;
	public static final int etf_redemption_available = 0x7f120606;
	public static final int etf_redemption_available_number_label = 0x7f120607;
	public static final int etf_redemption_not_less_than = 0x7f120608;
	public static final int etf_redemption_not_more_than = 0x7f120609;
	public static final int etf_redemption_not_zero = 0x7f12060a;
	public static final int etf_redemption_plan_number_label = 0x7f12060b;
	public static final int etf_redemption_stop = 0x7f12060c;
	public static final int etf_redemption_success = 0x7f12060d;
	public static final int etf_redemption_title = 0x7f12060e;
	public static final int eth = 0x7f12060f;
	public static final int eth_account = 0x7f120610;
	public static final int eth_account_trade_eth = 0x7f120611;
	public static final int eth_btc = 0x7f120612;
	public static final int eth_cny_asset_transfer_message = 0x7f120613;
	public static final int eth_en = 0x7f120614;
	public static final int eth_withdraw_account = 0x7f120615;
	public static final int eth_withdraw_hint = 0x7f120616;
	public static final int etp_str = 0x7f120617;
	public static final int eur_label = 0x7f120618;
	public static final int exit = 0x7f120619;
	public static final int exit_page = 0x7f12061a;
	/**
	 * The exo_controls_* fields are spread out at 0x7f12061e, 0x7f120622, 0x7f120625, 0x7f120626,
	 * 0x7f120629, 0x7f12062d and 0x7f120633, and exit_page sits at 0x7f12061a before them. The
	 * values between these have no field in this class and must not be taken as belonging to any
	 * neighbour.
	 */
	public static final int exo_controls_fastforward_description = 0x7f12061e;
	public static final int exo_controls_next_description = 0x7f120622;
	public static final int exo_controls_pause_description = 0x7f120625;
	public static final int exo_controls_play_description = 0x7f120626;
	public static final int exo_controls_previous_description = 0x7f120629;
	public static final int exo_controls_rewind_description = 0x7f12062d;
	public static final int exo_controls_stop_description = 0x7f120633;
	/**
	 * This field is 0x7f12064e, 27 above the last exo_controls field at 0x7f120633, leaving 26
	 * values between them with no constant here.
	 */
	public static final int exposed_dropdown_menu_content_description = 0x7f12064e;
	public static final int fab_scale_behavior = 0x7f12064f;
	public static final int fab_transformation_scrim_behavior = 0x7f120650;
	public static final int fab_transformation_sheet_behavior = 0x7f120651;
	public static final int fab_vertical_behavior = 0x7f120652;
	public static final int face_check_desc = 0x7f120653;
	public static final int face_check_tip = 0x7f120654;
	public static final int face_check_title = 0x7f120655;
	public static final int facebook_app_id = 0x7f120656;
	public static final int fadai = 0x7f120657;
	public static final int fadou = 0x7f120658;
	public static final int fallback_menu_item_copy_link = 0x7f120659;
	public static final int fallback_menu_item_open_in_browser = 0x7f12065a;
	public static final int fallback_menu_item_share_link = 0x7f12065b;
	public static final int fb_login_protocol_scheme = 0x7f12065c;
	public static final int fcm_fallback_notification_channel_label = 0x7f12065d;
	public static final int feedback_to_online_service = 0x7f12065e;
	public static final int feiji = 0x7f12065f;
	public static final int feiwen = 0x7f120660;
	public static final int fendou = 0x7f120661;
	public static final int fengche = 0x7f120662;
	public static final int file = 0x7f120663;
	public static final int file_extra = 0x7f120664;
	public static final int file_issue_button_title = 0x7f120665;
	public static final int file_issue_hint = 0x7f120666;
	public static final int file_issue_view_title = 0x7f120667;
	public static final int file_issue_warning_text = 0x7f120668;
	public static final int finance_amount_in = 0x7f120669;
	public static final int finance_amount_out = 0x7f12066a;
	/**
	 * Fingerprint texts take 0x7f12066b to 0x7f120676 in one run of twelve; the seven
	 * fingerprint_error_* fields sit together from 0x7f12066f to 0x7f120675, between
	 * fingerprint_enabled and fingerprint_not_recognized.
	 */
	public static final int fingerprint_dialog_message = 0x7f12066b;
	public static final int fingerprint_dialog_touch_sensor = 0x7f12066c;
	public static final int fingerprint_disabled = 0x7f12066d;
	public static final int fingerprint_enabled = 0x7f12066e;
	public static final int fingerprint_error_hw_not_available = 0x7f12066f;
	public static final int fingerprint_error_hw_not_present = 0x7f120670;
	public static final int fingerprint_error_lockout = 0x7f120671;
	public static final int fingerprint_error_message1 = 0x7f120672;
	public static final int fingerprint_error_message2 = 0x7f120673;
	public static final int fingerprint_error_no_fingerprints = 0x7f120674;
	public static final int fingerprint_error_user_canceled = 0x7f120675;
	public static final int fingerprint_not_recognized = 0x7f120676;
	public static final int finish = 0x7f120677;
	/**
	 * fl_price is 0x7f120679, so 0x7f120678 after finish (0x7f120677) has no field.
	 */
	public static final int fl_price = 0x7f120679;
	public static final int forget_password_next_btn = 0x7f12067a;
	public static final int forget_password_page_title = 0x7f12067b;
	public static final int forget_password_tips = 0x7f12067c;
	public static final int forget_password_title = 0x7f12067d;
	/**
	 * The forward_ fields close the class in one unbroken run from 0x7f12067e; forward_chats_c2c
	 * (0x7f120681) follows forward_chats (0x7f120680) because a name sorts directly after its own
	 * prefix when nothing else shares it.
	 */
	public static final int forward_button = 0x7f12067e;
	public static final int forward_chat_record = 0x7f12067f;
	public static final int forward_chats = 0x7f120680;
	public static final int forward_chats_c2c = 0x7f120681;
	public static final int forward_compatible_text = 0x7f120682;
	public static final int forward_extra = 0x7f120683;
	public static final int forward_failed_tip = 0x7f120684;
	public static final int forward_mode_merge = 0x7f120685;
	public static final int forward_mode_onebyone = 0x7f120686;
	/**
	 * Last and highest value in the class. From 0x7f1204b2 at the top to 0x7f120687 is a span of
	 * 470 values, of which 413 are named here; the other 57 are the holes listed above: 1 after
	 * default_user_agreement, 8 after edit, 3 after error_icon_content_description, 3 after
	 * exit_page, 15 among the exo_controls fields, 26 before
	 * exposed_dropdown_menu_content_description and 1 after finish.
	 */
	public static final int forward_oneByOne_limit_number_tip = 0x7f120687;
}
