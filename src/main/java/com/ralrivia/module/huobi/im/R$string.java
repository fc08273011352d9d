/*
 * Maps string resource names to fixed int ids, ready to pass to Android's resource lookups such as
 * Context.getString(int), which return the localized text. Each entry is a public static final int
 * with a constant hex initializer, so the class keeps no state, has no behavior and needs no call
 * order; readers only reference its fields. Entries run in ascending order of name, compared by
 * character code, and the ids rise in that same order, though not always by one. Every field is a
 * compile-time constant, so Java copies its value into each class that reads it.
 */
package com.ralrivia.module.huobi.im;

/**
 * Holds only constants. Being final, it cannot be subclassed, and since it declares no constructor
 * Java supplies a public no-argument one; an instance would carry nothing, because every member is
 * static. The dollar sign is an ordinary Java identifier character, so R$string.cancel is written
 * exactly like that. Because the fields are constant variables, changing a value here does not
 * reach a class already compiled against it until that class is recompiled.
 */
public final class R$string {
    /**
     * Every value in this class starts with 0x7f13. In Android's resource id layout, the top byte
     * 0x7f marks the app's own package, the next byte gives the resource type, and the low 16 bits
     * number the entry, here 0x02ee. No value here is 0, which Android treats as "no resource", so
     * none of these can be mistaken for an unset int.
     */
    public static final int c_to_c_error_tips_dont_pay_back = 0x7f1302ee;
    public static final int c_to_c_important_tips = 0x7f1302ef;
    /**
     * The ids of c_to_c_important_tips and this field differ by exactly one, 0x7f1302ef then
     * 0x7f1302f0. That step of one holds through c_to_c_year_rate_name at 0x7f130309, a run of 28
     * entries from 0x2ee to 0x309. The pattern breaks further down, so look each entry up by its
     * name.
     */
    public static final int c_to_c_lend = 0x7f1302f0;
    /**
     * This name differs from c_to_c_lend only by the _orders suffix, yet it is a separate id,
     * 0x7f1302f1 against 0x7f1302f0. The compiler accepts either wherever a string id is expected,
     * so a wrong pick only shows up as the wrong text at run time.
     */
    public static final int c_to_c_lend_orders = 0x7f1302f1;
    public static final int c_to_c_lent = 0x7f1302f2;
    public static final int c_to_c_license_tips_high_verify = 0x7f1302f3;
    public static final int c_to_c_license_tips_user_info = 0x7f1302f4;
    public static final int c_to_c_license_tips_verify = 0x7f1302f5;
    public static final int c_to_c_liquidating_instruction = 0x7f1302f6;
    public static final int c_to_c_loan = 0x7f1302f7;
    public static final int c_to_c_margin_account = 0x7f1302f8;
    public static final int c_to_c_open_checkbox_agreement = 0x7f1302f9;
    public static final int c_to_c_open_checkbox_clause = 0x7f1302fa;
    public static final int c_to_c_open_checkbox_hint = 0x7f1302fb;
    public static final int c_to_c_open_content = 0x7f1302fc;
    public static final int c_to_c_open_title = 0x7f1302fd;
    public static final int c_to_c_ordering = 0x7f1302fe;
    public static final int c_to_c_period = 0x7f1302ff;
    public static final int c_to_c_please_input_amount = 0x7f130300;
    public static final int c_to_c_please_input_right_rate = 0x7f130301;
    public static final int c_to_c_pre_income = 0x7f130302;
    public static final int c_to_c_symbol_loan_title = 0x7f130303;
    public static final int c_to_c_total_amount = 0x7f130304;
    public static final int c_to_c_total_asset = 0x7f130305;
    public static final int c_to_c_total_benefit = 0x7f130306;
    public static final int c_to_c_total_income = 0x7f130307;
    public static final int c_to_c_unlent = 0x7f130308;
    public static final int c_to_c_year_rate_name = 0x7f130309;
    /**
     * cahan through caiqiu hold four consecutive ids, 0x7f13030a to 0x7f13030d, continuing
     * straight on from c_to_c_year_rate_name at 0x7f130309. They come after every c_to_c entry
     * because, at the second character, underscore (code 95) sorts before lowercase a (code 97).
     */
    public static final int cahan = 0x7f13030a;
    public static final int caidai = 0x7f13030b;
    public static final int caidao = 0x7f13030c;
    public static final int caiqiu = 0x7f13030d;
    /**
     * The run breaks here. caiqiu is 0x7f13030d, so caiqiu + 1 would give 0x7f13030e, but cancel
     * is 0x7f130325, 24 higher, the largest step in the class. Code that moves between ids by
     * arithmetic, such as id + 1 to reach the next entry, lands on a value no field here names;
     * reference each constant directly instead.
     */
    public static final int cancel = 0x7f130325;
    /**
     * From cancel at 0x7f130325, the ids climb by one through cancle_group_manager at 0x7f13032b,
     * seven entries. cancel comes first because a name that is a prefix of a longer name always
     * sorts ahead of it.
     */
    public static final int cancel_upgrade = 0x7f130326;
    public static final int cancel_withdraw = 0x7f130327;
    /**
     * The cancle_ spelling is part of these field names and must be written as shown. Both
     * cancle_call and cancel_withdraw exist, so a text search for one spelling misses entries
     * under the other.
     */
    public static final int cancle_banned = 0x7f130328;
    public static final int cancle_call = 0x7f130329;
    public static final int cancle_group_call = 0x7f13032a;
    public static final int cancle_group_manager = 0x7f13032b;
    /**
     * chajin is 0x7f13032d, two past cancle_group_manager at 0x7f13032b, so no field in this class
     * holds 0x7f13032c.
     */
    public static final int chajin = 0x7f13032d;
    public static final int change_linked_phone = 0x7f13032e;
    public static final int chaopiao = 0x7f13032f;
    /**
     * char123 (0x7f130330) and char_123 (0x7f130331) are distinct fields that differ only by the
     * underscore, and either compiles wherever a string id is accepted. char123 sorts first
     * because the digit 1 (code 49) comes before underscore (code 95).
     */
    public static final int char123 = 0x7f130330;
    public static final int char_123 = 0x7f130331;
    public static final int char_124 = 0x7f130332;
    public static final int char_125 = 0x7f130333;
    public static final int char_126 = 0x7f130334;
    /**
     * Suffixes are compared as text, not as numbers, so char_126 comes before char_33 because the
     * character 1 sorts before 3. The ids follow declaration order, so char_33 at 0x7f130335 is
     * larger than char_126 at 0x7f130334 even though 33 is the smaller suffix. An id cannot be
     * worked out from the numeric suffix.
     */
    public static final int char_33 = 0x7f130335;
    public static final int char_34 = 0x7f130336;
    public static final int char_35 = 0x7f130337;
    public static final int char_36 = 0x7f130338;
    public static final int char_37 = 0x7f130339;
    public static final int char_38 = 0x7f13033a;
    public static final int char_39 = 0x7f13033b;
    public static final int char_40 = 0x7f13033c;
    public static final int char_41 = 0x7f13033d;
    public static final int char_42 = 0x7f13033e;
    public static final int char_43 = 0x7f13033f;
    public static final int char_44 = 0x7f130340;
    public static final int char_45 = 0x7f130341;
    public static final int char_46 = 0x7f130342;
    public static final int char_47 = 0x7f130343;
    /**
     * The suffix jumps from 47 to 58 while the id steps by exactly one, 0x7f130343 to 0x7f130344.
     * The same happens from char_64 to char_91 below, so suffix numbers give no arithmetic route
     * to an id.
     */
    public static final int char_58 = 0x7f130344;
    public static final int char_59 = 0x7f130345;
    public static final int char_60 = 0x7f130346;
    public static final int char_61 = 0x7f130347;
    public static final int char_62 = 0x7f130348;
    public static final int char_63 = 0x7f130349;
    public static final int char_64 = 0x7f13034a;
    public static final int char_91 = 0x7f13034b;
    public static final int char_92 = 0x7f13034c;
    public static final int char_93 = 0x7f13034d;
    public static final int char_94 = 0x7f13034e;
    public static final int char_95 = 0x7f13034f;
    public static final int char_96 = 0x7f130350;
    /**
     * Lettered names follow the numbered ones because lowercase letters have higher character
     * codes than digits. So char_96 at 0x7f130350 is followed directly by char_abc at 0x7f130351,
     * then char_bigPoint, char_pound and char_renmingbi in letter order.
     */
    public static final int char_abc = 0x7f130351;
    public static final int char_bigPoint = 0x7f130352;
    public static final int char_pound = 0x7f130353;
    public static final int char_renmingbi = 0x7f130354;
    /**
     * character_ names come after every char_ name because, at the fifth character, underscore
     * (95) sorts before a (97). The three character_counter entries hold consecutive ids,
     * 0x7f130355 to 0x7f130357.
     */
    public static final int character_counter_content_description = 0x7f130355;
    public static final int character_counter_overflowed_content_description = 0x7f130356;
    public static final int character_counter_pattern = 0x7f130357;
    /**
     * Another gap: character_counter_pattern is 0x7f130357 and this field is 0x7f13035d, six
     * higher. chat_order_tip then jumps ten further to 0x7f130367. In this short chat_ group, only
     * chat_order_tip and chat_please_wait have adjacent ids.
     */
    public static final int chat_delete_msg_tip = 0x7f13035d;
    public static final int chat_order_tip = 0x7f130367;
    public static final int chat_please_wait = 0x7f130368;
    public static final int chat_submit_problem = 0x7f13036c;
    /**
     * This id, 0x7f13036e, is two past chat_submit_problem at 0x7f13036c. From here the ids rise
     * by one through com_crashlytics_RequireBuildId at 0x7f130385, 24 entries in all.
     */
    public static final int check_auth_get_sms_code_time = 0x7f13036e;
    public static final int check_failed_please_retry = 0x7f13036f;
    public static final int check_reject = 0x7f130370;
    public static final int chexiang = 0x7f130371;
    public static final int chinese_yuan = 0x7f130372;
    public static final int chip_text = 0x7f130373;
    public static final int choose_country_search_hint = 0x7f130374;
    public static final int choose_currency = 0x7f130375;
    public static final int choose_currency_dialog_content_hint = 0x7f130376;
    public static final int choose_currency_dialog_title_hint = 0x7f130377;
    public static final int city = 0x7f130378;
    public static final int ciya = 0x7f130379;
    public static final int clear_text_end_icon_content_description = 0x7f13037a;
    /**
     * close, close_complete, close_price and close_second_confirmation sit at 0x7f13037b to
     * 0x7f13037e. Among the suffixes, c sorts before p and p before s.
     */
    public static final int close = 0x7f13037b;
    public static final int close_complete = 0x7f13037c;
    public static final int close_price = 0x7f13037d;
    public static final int close_second_confirmation = 0x7f13037e;
    public static final int cny_label = 0x7f13037f;
    public static final int cny_pre_symbol = 0x7f130380;
    public static final int coin_address = 0x7f130381;
    public static final int coin_coin_account = 0x7f130382;
    public static final int coin_coin_hint = 0x7f130383;
    public static final int coin_coin_transfer = 0x7f130384;
    /**
     * Like char_bigPoint, this name contains capitals, and Java field names are case-sensitive, so
     * it must be written with the same capitals. It sorts before the com_facebook_ entries because
     * c comes before f at the fifth character.
     */
    public static final int com_crashlytics_RequireBuildId = 0x7f130385;
    /**
     * The com_facebook_ block starts at 0x7f130389, four past 0x7f130385, and runs without gaps to
     * com_facebook_tooltip_default at 0x7f13039f, 23 entries. Within it, log_out entries precede
     * logged_in_as because underscore sorts before g.
     */
    public static final int com_facebook_device_auth_instructions = 0x7f130389;
    public static final int com_facebook_image_download_unknown_error = 0x7f13038a;
    public static final int com_facebook_internet_permission_error_message = 0x7f13038b;
    public static final int com_facebook_internet_permission_error_title = 0x7f13038c;
    public static final int com_facebook_like_button_liked = 0x7f13038d;
    public static final int com_facebook_like_button_not_liked = 0x7f13038e;
    public static final int com_facebook_loading = 0x7f13038f;
    public static final int com_facebook_loginview_cancel_action = 0x7f130390;
    public static final int com_facebook_loginview_log_in_button = 0x7f130391;
    public static final int com_facebook_loginview_log_in_button_continue = 0x7f130392;
    public static final int com_facebook_loginview_log_in_button_long = 0x7f130393;
    public static final int com_facebook_loginview_log_out_action = 0x7f130394;
    public static final int com_facebook_loginview_log_out_button = 0x7f130395;
    public static final int com_facebook_loginview_logged_in_as = 0x7f130396;
    public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f130397;
    public static final int com_facebook_send_button_text = 0x7f130398;
    public static final int com_facebook_share_button_text = 0x7f130399;
    public static final int com_facebook_smart_device_instructions = 0x7f13039a;
    public static final int com_facebook_smart_device_instructions_or = 0x7f13039b;
    public static final int com_facebook_smart_login_confirmation_cancel = 0x7f13039c;
    public static final int com_facebook_smart_login_confirmation_continue_as = 0x7f13039d;
    public static final int com_facebook_smart_login_confirmation_title = 0x7f13039e;
    public static final int com_facebook_tooltip_default = 0x7f13039f;
    /**
     * The common_google_play_services_ block starts at 0x7f1303a1, leaving 0x7f1303a0 unnamed, and
     * the ids rise by one through common_tips_server_error at 0x7f1303b6, 22 entries. common_
     * names follow com_ names because, at the fourth character, underscore (95) sorts below m
     * (109).
     */
    public static final int common_google_play_services_enable_button = 0x7f1303a1;
    public static final int common_google_play_services_enable_text = 0x7f1303a2;
    public static final int common_google_play_services_enable_title = 0x7f1303a3;
    public static final int common_google_play_services_install_button = 0x7f1303a4;
    public static final int common_google_play_services_install_text = 0x7f1303a5;
    public static final int common_google_play_services_install_title = 0x7f1303a6;
    public static final int common_google_play_services_notification_channel_name = 0x7f1303a7;
    public static final int common_google_play_services_notification_ticker = 0x7f1303a8;
    public static final int common_google_play_services_unknown_issue = 0x7f1303a9;
    public static final int common_google_play_services_unsupported_text = 0x7f1303aa;
    public static final int common_google_play_services_update_button = 0x7f1303ab;
    public static final int common_google_play_services_update_text = 0x7f1303ac;
    public static final int common_google_play_services_update_title = 0x7f1303ad;
    public static final int common_google_play_services_updating_text = 0x7f1303ae;
    public static final int common_google_play_services_wear_update_text = 0x7f1303af;
    public static final int common_no_internet_access = 0x7f1303b0;
    public static final int common_open_on_phone = 0x7f1303b1;
    public static final int common_reloading = 0x7f1303b2;
    public static final int common_reloading_2 = 0x7f1303b3;
    public static final int common_signin_button_text = 0x7f1303b4;
    public static final int common_signin_button_text_long = 0x7f1303b5;
    public static final int common_tips_server_error = 0x7f1303b6;
    /**
     * completed is 0x7f1303c9, 19 past common_tips_server_error at 0x7f1303b6. Only the step
     * before cancel is larger.
     */
    public static final int completed = 0x7f1303c9;
    public static final int compliance_checkbox_text = 0x7f1303ca;
    public static final int compliance_confirm_context = 0x7f1303cb;
    public static final int compliance_confirm_text = 0x7f1303cc;
    public static final int compliance_jump_japan = 0x7f1303cd;
    public static final int compliance_usa_content = 0x7f1303ce;
    public static final int compliance_usa_detail = 0x7f1303cf;
    public static final int compliance_usa_title = 0x7f1303d0;
    public static final int compliance_usa_to_hbus = 0x7f1303d1;
    public static final int compliance_usa_to_know = 0x7f1303d2;
    /**
     * confirm is 0x7f1303d3, right after the compliance_ run that ends at 0x7f1303d2. compliance_
     * comes first because m sorts before n at the third character.
     */
    public static final int confirm = 0x7f1303d3;
    public static final int confirm_device_credential_password = 0x7f1303d4;
    /**
     * The contarct_ prefix is its own spelling and is distinct from contract_, so a search for
     * contract_ skips these 18 entries, 0x7f1303d6 to 0x7f1303e7. They sort ahead of contents_ and
     * contract_ because a comes before e and r at the fifth character. The one-value gap at
     * 0x7f1303d5 follows confirm_device_credential_password.
     */
    public static final int contarct_liquidation_order_new_hint = 0x7f1303d6;
    public static final int contarct_liquidation_order_new_hint_double_ga = 0x7f1303d7;
    public static final int contarct_liquidation_order_new_hint_part_order = 0x7f1303d8;
    public static final int contarct_liquidation_order_new_hint_part_take = 0x7f1303d9;
    public static final int contarct_position_available_label = 0x7f1303da;
    public static final int contarct_position_cost_hold_label = 0x7f1303db;
    public static final int contarct_position_cost_open_label = 0x7f1303dc;
    public static final int contarct_position_empty = 0x7f1303dd;
    public static final int contarct_position_lever_label = 0x7f1303de;
    public static final int contarct_position_margin_label = 0x7f1303df;
    public static final int contarct_position_more = 0x7f1303e0;
    public static final int contarct_position_profit_unreal_label = 0x7f1303e1;
    public static final int contarct_position_volume_label = 0x7f1303e2;
    public static final int contarct_share_position_cur_price = 0x7f1303e3;
    public static final int contarct_share_position_empty = 0x7f1303e4;
    public static final int contarct_share_position_more = 0x7f1303e5;
    public static final int contarct_share_position_open_price = 0x7f1303e6;
    public static final int contarct_share_position_profit_rate = 0x7f1303e7;
    public static final int contents_contact = 0x7f1303e8;
    public static final int contents_email = 0x7f1303e9;
    public static final int contents_location = 0x7f1303ea;
    public static final int contents_phone = 0x7f1303eb;
    public static final int contents_sms = 0x7f1303ec;
    public static final int contents_text = 0x7f1303ed;
    /**
     * The contract_24h_ entries lead the contract_ block because digits sort before letters. From
     * 0x7f1303ee the block runs with no gap for 135 entries to contract_trigger_order_trigger_time
     * at 0x7f130474, and the copy_ entries then continue by one to 0x7f130479.
     */
    public static final int contract_24h_num_title = 0x7f1303ee;
    public static final int contract_24h_num_value = 0x7f1303ef;
    public static final int contract_account_loading = 0x7f1303f0;
    public static final int contract_activate_dig_tip_btn_open = 0x7f1303f1;
    public static final int contract_activate_sub_account_dig_tip_title = 0x7f1303f2;
    public static final int contract_close_long_available_coin = 0x7f1303f3;
    public static final int contract_close_short_available_coin = 0x7f1303f4;
    public static final int contract_current_order_trade_price = 0x7f1303f5;
    public static final int contract_customer_service_desc = 0x7f1303f6;
    public static final int contract_delivery_price = 0x7f1303f7;
    public static final int contract_distance_delivery = 0x7f1303f8;
    public static final int contract_distance_delivery_day = 0x7f1303f9;
    public static final int contract_distance_delivery_hour = 0x7f1303fa;
    public static final int contract_distance_delivery_hour_minute_seconde = 0x7f1303fb;
    public static final int contract_entrust_order_cancel = 0x7f1303fc;
    public static final int contract_entrust_order_fee = 0x7f1303fd;
    public static final int contract_entrust_order_finish_volume = 0x7f1303fe;
    public static final int contract_entrust_order_force_liquidation_amount = 0x7f1303ff;
    public static final int contract_entrust_order_force_liquidation_price = 0x7f130400;
    public static final int contract_entrust_order_get_money = 0x7f130401;
    public static final int contract_entrust_order_money = 0x7f130402;
    public static final int contract_entrust_order_price = 0x7f130403;
    public static final int contract_entrust_order_volume = 0x7f130404;
    public static final int contract_hold_num_title = 0x7f130405;
    public static final int contract_hold_num_value = 0x7f130406;
    public static final int contract_lever = 0x7f130407;
    public static final int contract_loan_title = 0x7f130408;
    /**
     * The trailing underscore belongs to this field's name and must be kept when referencing it.
     */
    public static final int contract_market_collection_safeguard_ = 0x7f130409;
    public static final int contract_market_vol_sheet = 0x7f13040a;
    public static final int contract_open_long_available_coin = 0x7f13040b;
    public static final int contract_open_short_available_coin = 0x7f13040c;
    public static final int contract_order_bottom_tips = 0x7f13040d;
    public static final int contract_order_canceled = 0x7f13040e;
    public static final int contract_order_dialog_amout_title = 0x7f13040f;
    public static final int contract_order_dialog_count = 0x7f130410;
    public static final int contract_order_dialog_exchange_title = 0x7f130411;
    public static final int contract_order_dialog_kind_title = 0x7f130412;
    public static final int contract_order_dialog_order_price_title = 0x7f130413;
    public static final int contract_order_dialog_price = 0x7f130414;
    public static final int contract_order_finished = 0x7f130415;
    public static final int contract_order_more = 0x7f130416;
    public static final int contract_order_part_finished = 0x7f130417;
    public static final int contract_order_place_confirm_title = 0x7f130418;
    public static final int contract_order_place_price_high = 0x7f130419;
    public static final int contract_order_place_price_low = 0x7f13041a;
    public static final int contract_order_trigger_optimal = 0x7f13041b;
    public static final int contract_order_type_fok = 0x7f13041c;
    public static final int contract_order_type_ioc = 0x7f13041d;
    public static final int contract_order_type_post_only = 0x7f13041e;
    public static final int contract_order_type_trigger = 0x7f13041f;
    public static final int contract_predict_delivery_price = 0x7f130420;
    public static final int contract_setting_limit_order_confirmation = 0x7f130421;
    public static final int contract_setting_panel = 0x7f130422;
    public static final int contract_setting_panel_same = 0x7f130423;
    public static final int contract_setting_panel_split = 0x7f130424;
    public static final int contract_setting_plan_order_confirmation = 0x7f130425;
    /**
     * Numbered hints are separate constants. win_crazy_hint1 to hint3 hold consecutive ids,
     * 0x7f13042c to 0x7f13042e, but win_high and win_mid stop at hint1 while lose and lose_mid
     * reach hint2. To pick a numbered variant, list the exact names in an array or switch, which
     * works because these are constants, rather than adding an offset to hint1.
     */
    public static final int contract_share_profit_hint1 = 0x7f130426;
    public static final int contract_share_profit_hint2 = 0x7f130427;
    public static final int contract_share_profit_lose_hint1 = 0x7f130428;
    public static final int contract_share_profit_lose_hint2 = 0x7f130429;
    public static final int contract_share_profit_lose_mid_hint1 = 0x7f13042a;
    public static final int contract_share_profit_lose_mid_hint2 = 0x7f13042b;
    public static final int contract_share_profit_win_crazy_hint1 = 0x7f13042c;
    public static final int contract_share_profit_win_crazy_hint2 = 0x7f13042d;
    public static final int contract_share_profit_win_crazy_hint3 = 0x7f13042e;
    public static final int contract_share_profit_win_high_hint1 = 0x7f13042f;
    public static final int contract_share_profit_win_hint1 = 0x7f130430;
    public static final int contract_share_profit_win_hint2 = 0x7f130431;
    public static final int contract_share_profit_win_hint3 = 0x7f130432;
    public static final int contract_share_profit_win_mid_hint1 = 0x7f130433;
    public static final int contract_share_profit_win_monster_hint1 = 0x7f130434;
    public static final int contract_share_profit_win_monster_hint2 = 0x7f130435;
    public static final int contract_show_limit_order = 0x7f130436;
    public static final int contract_symbol_dot = 0x7f130437;
    public static final int contract_symbol_nextweek = 0x7f130438;
    public static final int contract_symbol_price_dollar = 0x7f130439;
    public static final int contract_symbol_price_usdt = 0x7f13043a;
    public static final int contract_symbol_quarter = 0x7f13043b;
    public static final int contract_symbol_thisweek = 0x7f13043c;
    public static final int contract_toolbar_header_title = 0x7f13043d;
    public static final int contract_trade_account_total_rights_no_label = 0x7f13043e;
    public static final int contract_trade_agreement_agree_success = 0x7f13043f;
    public static final int contract_trade_agreement_checkbox_text = 0x7f130440;
    public static final int contract_trade_agreement_message = 0x7f130441;
    /**
     * contract_trade_agreement_message at 0x7f130441 comes before text1 through text5 at
     * 0x7f130442 to 0x7f130446 because it is a prefix of each. The suffixes 1 to 5 land in numeric
     * order only because each is a single character.
     */
    public static final int contract_trade_agreement_message_text1 = 0x7f130442;
    public static final int contract_trade_agreement_message_text2 = 0x7f130443;
    public static final int contract_trade_agreement_message_text3 = 0x7f130444;
    public static final int contract_trade_agreement_message_text4 = 0x7f130445;
    public static final int contract_trade_agreement_message_text5 = 0x7f130446;
    public static final int contract_trade_agreement_title = 0x7f130447;
    public static final int contract_trade_available_not_enough = 0x7f130448;
    public static final int contract_trade_available_not_more_than_one = 0x7f130449;
    public static final int contract_trade_buy_flat_empty = 0x7f13044a;
    public static final int contract_trade_buy_open_more = 0x7f13044b;
    public static final int contract_trade_close_available_not_enough = 0x7f13044c;
    public static final int contract_trade_close_low = 0x7f13044d;
    public static final int contract_trade_close_more = 0x7f13044e;
    public static final int contract_trade_contest = 0x7f13044f;
    public static final int contract_trade_contest_tips_title = 0x7f130450;
    public static final int contract_trade_contest_tips_title2 = 0x7f130451;
    public static final int contract_trade_cutdown_low = 0x7f130452;
    public static final int contract_trade_cutdown_more = 0x7f130453;
    public static final int contract_trade_down = 0x7f130454;
    public static final int contract_trade_force_cutdown_low = 0x7f130455;
    public static final int contract_trade_force_cutdown_more = 0x7f130456;
    public static final int contract_trade_force_low = 0x7f130457;
    public static final int contract_trade_force_more = 0x7f130458;
    public static final int contract_trade_i_know = 0x7f130459;
    public static final int contract_trade_lightning_successful_submit = 0x7f13045a;
    public static final int contract_trade_lowest_amount = 0x7f13045b;
    public static final int contract_trade_no_right_dialog_message = 0x7f13045c;
    public static final int contract_trade_no_right_dialog_positive_btn = 0x7f13045d;
    public static final int contract_trade_no_right_dialog_title = 0x7f13045e;
    public static final int contract_trade_open_low = 0x7f13045f;
    public static final int contract_trade_open_more = 0x7f130460;
    public static final int contract_trade_optimal_five = 0x7f130461;
    public static final int contract_trade_optimal_ten = 0x7f130462;
    public static final int contract_trade_optimal_twenty = 0x7f130463;
    public static final int contract_trade_panel_dialog_sub_content = 0x7f130464;
    public static final int contract_trade_popwindow_item_trade_limit = 0x7f130465;
    public static final int contract_trade_popwindow_item_unit_setting = 0x7f130466;
    public static final int contract_trade_position_close = 0x7f130467;
    public static final int contract_trade_position_close_quick = 0x7f130468;
    public static final int contract_trade_position_close_quick_amount_hint = 0x7f130469;
    public static final int contract_trade_position_open = 0x7f13046a;
    public static final int contract_trade_rise = 0x7f13046b;
    public static final int contract_trade_rival_price = 0x7f13046c;
    public static final int contract_trade_safeguard = 0x7f13046d;
    public static final int contract_trade_sell_flat_more = 0x7f13046e;
    public static final int contract_trade_sell_open_low = 0x7f13046f;
    public static final int contract_trade_unit_sheet = 0x7f130470;
    public static final int contract_trigger_order_change_not_show = 0x7f130471;
    public static final int contract_trigger_order_status_failed = 0x7f130472;
    public static final int contract_trigger_order_status_ordered = 0x7f130473;
    public static final int contract_trigger_order_trigger_time = 0x7f130474;
    public static final int copy_action = 0x7f130475;
    public static final int copy_issue_text = 0x7f130476;
    public static final int copy_success_tip = 0x7f130477;
    public static final int copy_toast_msg = 0x7f130478;
    public static final int copy_url = 0x7f130479;
    /**
     * This id, 0x7f13047c, is three past copy_url at 0x7f130479. From here the ids rise by one
     * through the last field at 0x7f1304b7, 60 entries.
     */
    public static final int country_code_null = 0x7f13047c;
    public static final int country_policy = 0x7f13047d;
    public static final int create_group = 0x7f13047e;
    public static final int currency_amount_label = 0x7f13047f;
    public static final int currency_cancel_withdraw = 0x7f130480;
    public static final int currency_deposit_address_create_date = 0x7f130481;
    public static final int currency_deposit_address_invalid = 0x7f130482;
    public static final int currency_deposit_address_read_more = 0x7f130483;
    public static final int currency_deposit_address_reminder_text = 0x7f130484;
    public static final int currency_deposit_build_new_address = 0x7f130485;
    public static final int currency_deposit_change_old_address = 0x7f130486;
    public static final int currency_deposit_copied = 0x7f130487;
    public static final int currency_deposit_copy_address = 0x7f130488;
    public static final int currency_deposit_go_to_settings = 0x7f130489;
    public static final int currency_deposit_iota_address_hint = 0x7f13048a;
    public static final int currency_deposit_iota_dialog_confirm_btn = 0x7f13048b;
    public static final int currency_deposit_iota_dialog_message = 0x7f13048c;
    public static final int currency_deposit_iota_dialog_title = 0x7f13048d;
    public static final int currency_deposit_know_hint = 0x7f13048e;
    public static final int currency_deposit_nas_hint = 0x7f13048f;
    public static final int currency_deposit_new_address = 0x7f130490;
    public static final int currency_deposit_new_address_already_builded = 0x7f130491;
    public static final int currency_deposit_one_off_address_can_not_add_commonly_used = 0x7f130492;
    public static final int currency_deposit_one_off_address_history_title = 0x7f130493;
    public static final int currency_deposit_one_off_address_not_used = 0x7f130494;
    public static final int currency_deposit_one_off_address_used = 0x7f130495;
    public static final int currency_deposit_permission_apply = 0x7f130496;
    public static final int currency_deposit_permission_camera_write_external_storage_apply = 0x7f130497;
    public static final int currency_deposit_permission_write_external_storage_apply = 0x7f130498;
    public static final int currency_deposit_save_qr = 0x7f130499;
    /**
     * currency_deposit_saved follows currency_deposit_save_qr because, right after save,
     * underscore (95) sorts before d (100). Their ids are 0x7f130499 and 0x7f13049a.
     */
    public static final int currency_deposit_saved = 0x7f13049a;
    public static final int currency_deposit_tag_attention = 0x7f13049b;
    public static final int currency_deposit_tag_dialog_attention = 0x7f13049c;
    public static final int currency_detail_available = 0x7f13049d;
    public static final int currency_detail_contract_asset = 0x7f13049e;
    public static final int currency_detail_contract_exchange = 0x7f13049f;
    public static final int currency_detail_contract_finance = 0x7f1304a0;
    public static final int currency_detail_contract_finance_amount = 0x7f1304a1;
    public static final int currency_detail_contract_finance_money = 0x7f1304a2;
    public static final int currency_detail_contract_finance_title = 0x7f1304a3;
    /**
     * The currency_detail_contract_status_ names span 0x7f1304a4 to 0x7f1304b7, 20 entries. The
     * fee_ group comes before flat because e sorts before l, and the force_ entries come after
     * flat_sys because o sorts after l.
     */
    public static final int currency_detail_contract_status_fee = 0x7f1304a4;
    public static final int currency_detail_contract_status_fee_flat_maker = 0x7f1304a5;
    public static final int currency_detail_contract_status_fee_flat_taker = 0x7f1304a6;
    public static final int currency_detail_contract_status_fee_open_maker = 0x7f1304a7;
    public static final int currency_detail_contract_status_fee_open_taker = 0x7f1304a8;
    public static final int currency_detail_contract_status_fee_settle = 0x7f1304a9;
    public static final int currency_detail_contract_status_fee_to_manager = 0x7f1304aa;
    public static final int currency_detail_contract_status_flat = 0x7f1304ab;
    public static final int currency_detail_contract_status_flat_low = 0x7f1304ac;
    public static final int currency_detail_contract_status_flat_more = 0x7f1304ad;
    public static final int currency_detail_contract_status_flat_sys = 0x7f1304ae;
    /**
     * The name is spelled delivry and must be referenced exactly that way.
     */
    public static final int currency_detail_contract_status_force_delivry = 0x7f1304af;
    public static final int currency_detail_contract_status_force_flat = 0x7f1304b0;
    public static final int currency_detail_contract_status_force_flat_low = 0x7f1304b1;
    public static final int currency_detail_contract_status_force_flat_more = 0x7f1304b2;
    public static final int currency_detail_contract_status_from_force = 0x7f1304b3;
    public static final int currency_detail_contract_status_inject_force = 0x7f1304b4;
    public static final int currency_detail_contract_status_loan_to_manager = 0x7f1304b5;
    public static final int currency_detail_contract_status_manager_to_loan = 0x7f1304b6;
    /**
     * This is the last and highest value, 0x7f1304b7. The lowest is 0x7f1302ee on
     * c_to_c_error_tips_dont_pay_back, a span of 458 values, of which 391 are named here. The
     * remaining 67 are the gaps noted above, so a value inside that span is not necessarily one of
     * these fields.
     */
    public static final int currency_detail_contract_status_open = 0x7f1304b7;

}
