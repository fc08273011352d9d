/*
 * Binds string names to fixed int values as public static final constants, grouped by name
 * prefixes such as char_, contract_ and currency_. There are no methods, and nothing here reads or
 * changes these values. Because each initializer is a literal, every constant is a compile-time
 * constant, and any class that names one gets the literal copied in when it is compiled. Names run
 * in lexicographic order, and the values rise strictly alongside them, so no two constants share a
 * value. The only state is this set of constants, so no call order applies.
 */
package com.ralrivia.lib.network.resources;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies the
 * default one, but an instance would carry nothing because every field is static. In Java source
 * the '$' is an ordinary identifier character, so R$string is one top-level class name as written.
 */
public final class R$string {
    /**
     * This field is a compile-time constant, so compiled callers hold the literal 2132017987
     * rather than a reference to this field. If this value changes, a caller that is not
     * recompiled keeps the old number. The next constant is 2132017988, so adjacent entries differ
     * by one unless a gap is noted.
     */
    public static final int char_47 = 2132017987;
    public static final int char_58 = 2132017988;
    public static final int char_59 = 2132017989;
    public static final int char_60 = 2132017990;
    public static final int char_61 = 2132017991;
    public static final int char_62 = 2132017992;
    public static final int char_63 = 2132017993;
    public static final int char_64 = 2132017994;
    /**
     * The numeric suffixes are part of the names only and take no part in the values. The names
     * jump from char_64 to char_91, but the values step from 2132017994 to 2132017995, so
     * arithmetic on a suffix cannot recover a value.
     */
    public static final int char_91 = 2132017995;
    public static final int char_92 = 2132017996;
    public static final int char_93 = 2132017997;
    public static final int char_94 = 2132017998;
    public static final int char_95 = 2132017999;
    public static final int char_96 = 2132018000;
    /**
     * Digits sort before letters, so char_abc follows char_96. Its value, 2132018001, is one above
     * 2132018000, keeping the name order and value order in step.
     */
    public static final int char_abc = 2132018001;
    public static final int char_bigPoint = 2132018002;
    public static final int char_pound = 2132018003;
    public static final int char_renmingbi = 2132018004;
    /**
     * The character '_' (95) sorts before 'a' (97), so every char_ name precedes every character_
     * name. The values continue without a break from char_renmingbi's 2132018004 to 2132018005
     * here.
     */
    public static final int character_counter_content_description = 2132018005;
    public static final int character_counter_overflowed_content_description = 2132018006;
    public static final int character_counter_pattern = 2132018007;
    /**
     * The values jump from 2132018007 to 2132018023, leaving 15 unused integers in between. Any
     * value from that range placed here would keep the ascending order and stay distinct from
     * every other constant in the class.
     */
    public static final int chat_order_tip = 2132018023;
    public static final int chat_please_wait = 2132018024;
    public static final int chat_submit_problem = 2132018028;
    /**
     * 2132018029 is unused between chat_submit_problem (2132018028) and this constant
     * (2132018030). The next two values are consecutive.
     */
    public static final int check_auth_get_sms_code_time = 2132018030;
    public static final int check_failed_please_retry = 2132018031;
    public static final int check_reject = 2132018032;
    /**
     * One unused value, 2132018033, lies before chinese_yuan. Ordering and uniqueness still hold
     * because 2132018034 exceeds check_reject's 2132018032.
     */
    public static final int chinese_yuan = 2132018034;
    public static final int chip_text = 2132018035;
    public static final int choose_country_search_hint = 2132018036;
    public static final int choose_currency = 2132018037;
    public static final int choose_currency_dialog_content_hint = 2132018038;
    public static final int choose_currency_dialog_title_hint = 2132018039;
    public static final int city = 2132018040;
    /**
     * 2132018041 is unused between city (2132018040) and this constant (2132018042). The next
     * constant skips 2132018043 in the same way.
     */
    public static final int clear_text_end_icon_content_description = 2132018042;
    public static final int close_complete = 2132018044;
    public static final int close_price = 2132018045;
    public static final int close_second_confirmation = 2132018046;
    public static final int cny_label = 2132018047;
    public static final int cny_pre_symbol = 2132018048;
    public static final int coin_address = 2132018049;
    public static final int coin_coin_account = 2132018050;
    public static final int coin_coin_hint = 2132018051;
    public static final int coin_coin_transfer = 2132018052;
    public static final int com_crashlytics_RequireBuildId = 2132018053;
    /**
     * This value jumps from 2132018053 on the line above to 2132018089, leaving 35 unused integers
     * (2132018054 through 2132018088). This is the widest gap in the table.
     */
    public static final int common_google_play_services_unknown_issue = 2132018089;
    /**
     * A further gap of six unused values (2132018090 through 2132018095) lies between the previous
     * constant and this one.
     */
    public static final int common_no_internet_access = 2132018096;
    public static final int common_reloading = 2132018098;
    /**
     * The _2 suffix makes this a separate constant from common_reloading. Their values are
     * 2132018099 and 2132018098, so code comparing one against the other never finds them equal.
     */
    public static final int common_reloading_2 = 2132018099;
    public static final int common_tips_server_error = 2132018102;
    /**
     * The values skip from 2132018102 to 2132018121, leaving 18 unused integers. From here to the
     * end of the contract_ block the values run without a gap.
     */
    public static final int completed = 2132018121;
    public static final int compliance_checkbox_text = 2132018122;
    public static final int compliance_confirm_context = 2132018123;
    public static final int compliance_confirm_text = 2132018124;
    public static final int compliance_jump_japan = 2132018125;
    public static final int compliance_usa_content = 2132018126;
    public static final int compliance_usa_detail = 2132018127;
    public static final int compliance_usa_title = 2132018128;
    public static final int compliance_usa_to_hbus = 2132018129;
    public static final int compliance_usa_to_know = 2132018130;
    /**
     * Each constant has a constant initializer and no two values repeat, so any group of them can
     * be case labels in a single switch without a duplicate-label compile error. confirm sorts
     * before confirm_device_credential_password because a name that is a prefix of a longer one
     * comes first.
     */
    public static final int confirm = 2132018131;
    public static final int confirm_device_credential_password = 2132018132;
    /**
     * The contarct_ prefix is used as it stands, and code must name it with exactly this spelling.
     * It sorts before contents_ and contract_ because 'a' precedes 'e' and 'r' in the fifth
     * letter. These values (2132018134 to 2132018151) are separate from the contract_ ones, so the
     * two groups are not interchangeable.
     */
    public static final int contarct_liquidation_order_new_hint = 2132018134;
    public static final int contarct_liquidation_order_new_hint_double_ga = 2132018135;
    public static final int contarct_liquidation_order_new_hint_part_order = 2132018136;
    public static final int contarct_liquidation_order_new_hint_part_take = 2132018137;
    public static final int contarct_position_available_label = 2132018138;
    public static final int contarct_position_cost_hold_label = 2132018139;
    public static final int contarct_position_cost_open_label = 2132018140;
    public static final int contarct_position_empty = 2132018141;
    public static final int contarct_position_lever_label = 2132018142;
    public static final int contarct_position_margin_label = 2132018143;
    public static final int contarct_position_more = 2132018144;
    public static final int contarct_position_profit_unreal_label = 2132018145;
    public static final int contarct_position_volume_label = 2132018146;
    public static final int contarct_share_position_cur_price = 2132018147;
    public static final int contarct_share_position_empty = 2132018148;
    public static final int contarct_share_position_more = 2132018149;
    public static final int contarct_share_position_open_price = 2132018150;
    public static final int contarct_share_position_profit_rate = 2132018151;
    /**
     * The contents_ group sits between contarct_ and contract_ in both name order and value order,
     * occupying 2132018152 through 2132018157.
     */
    public static final int contents_contact = 2132018152;
    public static final int contents_email = 2132018153;
    public static final int contents_location = 2132018154;
    public static final int contents_phone = 2132018155;
    public static final int contents_sms = 2132018156;
    public static final int contents_text = 2132018157;
    /**
     * The contract_ block runs from this value, 2132018158, to 2132018292 with no gap: 135
     * constants spanning 135 consecutive integers. Removing or reordering a name inside it would
     * shift that one-to-one correspondence.
     */
    public static final int contract_24h_num_title = 2132018158;
    public static final int contract_24h_num_value = 2132018159;
    public static final int contract_account_loading = 2132018160;
    public static final int contract_activate_dig_tip_btn_open = 2132018161;
    public static final int contract_activate_sub_account_dig_tip_title = 2132018162;
    public static final int contract_close_long_available_coin = 2132018163;
    public static final int contract_close_short_available_coin = 2132018164;
    public static final int contract_current_order_trade_price = 2132018165;
    public static final int contract_customer_service_desc = 2132018166;
    public static final int contract_delivery_price = 2132018167;
    public static final int contract_distance_delivery = 2132018168;
    public static final int contract_distance_delivery_day = 2132018169;
    public static final int contract_distance_delivery_hour = 2132018170;
    /**
     * Suffix words such as seconde are part of the name as spelled. A reference to this constant
     * must match the name exactly, or compilation fails with an unresolved symbol.
     */
    public static final int contract_distance_delivery_hour_minute_seconde = 2132018171;
    public static final int contract_entrust_order_cancel = 2132018172;
    public static final int contract_entrust_order_fee = 2132018173;
    public static final int contract_entrust_order_finish_volume = 2132018174;
    public static final int contract_entrust_order_force_liquidation_amount = 2132018175;
    public static final int contract_entrust_order_force_liquidation_price = 2132018176;
    public static final int contract_entrust_order_get_money = 2132018177;
    public static final int contract_entrust_order_money = 2132018178;
    public static final int contract_entrust_order_price = 2132018179;
    public static final int contract_entrust_order_volume = 2132018180;
    public static final int contract_hold_num_title = 2132018181;
    public static final int contract_hold_num_value = 2132018182;
    public static final int contract_lever = 2132018183;
    public static final int contract_loan_title = 2132018184;
    public static final int contract_market_collection_safeguard_ = 2132018185;
    public static final int contract_market_vol_sheet = 2132018186;
    public static final int contract_open_long_available_coin = 2132018187;
    public static final int contract_open_short_available_coin = 2132018188;
    public static final int contract_order_bottom_tips = 2132018189;
    public static final int contract_order_canceled = 2132018190;
    public static final int contract_order_dialog_amout_title = 2132018191;
    public static final int contract_order_dialog_count = 2132018192;
    public static final int contract_order_dialog_exchange_title = 2132018193;
    public static final int contract_order_dialog_kind_title = 2132018194;
    public static final int contract_order_dialog_order_price_title = 2132018195;
    public static final int contract_order_dialog_price = 2132018196;
    public static final int contract_order_finished = 2132018197;
    public static final int contract_order_more = 2132018198;
    public static final int contract_order_part_finished = 2132018199;
    public static final int contract_order_place_confirm_title = 2132018200;
    public static final int contract_order_place_price_high = 2132018201;
    public static final int contract_order_place_price_low = 2132018202;
    public static final int contract_order_trigger_optimal = 2132018203;
    /**
     * The order-type names follow plain lexicographic order (fok, ioc, post_only, trigger) at
     * 2132018204 through 2132018207. Their value order therefore mirrors the alphabet, not any
     * other ranking.
     */
    public static final int contract_order_type_fok = 2132018204;
    public static final int contract_order_type_ioc = 2132018205;
    public static final int contract_order_type_post_only = 2132018206;
    public static final int contract_order_type_trigger = 2132018207;
    public static final int contract_predict_delivery_price = 2132018208;
    public static final int contract_setting_limit_order_confirmation = 2132018209;
    public static final int contract_setting_panel = 2132018210;
    public static final int contract_setting_panel_same = 2132018211;
    public static final int contract_setting_panel_split = 2132018212;
    public static final int contract_setting_plan_order_confirmation = 2132018213;
    /**
     * Trailing digits such as hint1 and hint2 make distinct constants with consecutive values
     * (2132018214 and 2132018215). The digit does not enter the value, so hint1 plus one equals
     * hint2 here only because they are adjacent in the sorted list.
     */
    public static final int contract_share_profit_hint1 = 2132018214;
    public static final int contract_share_profit_hint2 = 2132018215;
    public static final int contract_share_profit_lose_hint1 = 2132018216;
    public static final int contract_share_profit_lose_hint2 = 2132018217;
    public static final int contract_share_profit_lose_mid_hint1 = 2132018218;
    public static final int contract_share_profit_lose_mid_hint2 = 2132018219;
    /**
     * The crazy, high, mid and monster variants are ordered by name, not by any magnitude the
     * words suggest. For example, win_high_hint1 (2132018223) precedes win_hint1 (2132018224)
     * because 'h' in high sorts before 'h' followed by 'i' in hint1 only after comparing "hi" with
     * "hi" and then 'g' with 'n'.
     */
    public static final int contract_share_profit_win_crazy_hint1 = 2132018220;
    public static final int contract_share_profit_win_crazy_hint2 = 2132018221;
    public static final int contract_share_profit_win_crazy_hint3 = 2132018222;
    public static final int contract_share_profit_win_high_hint1 = 2132018223;
    public static final int contract_share_profit_win_hint1 = 2132018224;
    public static final int contract_share_profit_win_hint2 = 2132018225;
    public static final int contract_share_profit_win_hint3 = 2132018226;
    public static final int contract_share_profit_win_mid_hint1 = 2132018227;
    public static final int contract_share_profit_win_monster_hint1 = 2132018228;
    public static final int contract_share_profit_win_monster_hint2 = 2132018229;
    public static final int contract_show_limit_order = 2132018230;
    public static final int contract_symbol_dot = 2132018231;
    public static final int contract_symbol_nextweek = 2132018232;
    public static final int contract_symbol_price_dollar = 2132018233;
    public static final int contract_symbol_price_usdt = 2132018234;
    public static final int contract_symbol_quarter = 2132018235;
    public static final int contract_symbol_thisweek = 2132018236;
    public static final int contract_toolbar_header_title = 2132018237;
    public static final int contract_trade_account_total_rights_no_label = 2132018238;
    public static final int contract_trade_agreement_agree_success = 2132018239;
    public static final int contract_trade_agreement_checkbox_text = 2132018240;
    public static final int contract_trade_agreement_message = 2132018241;
    public static final int contract_trade_agreement_message_text1 = 2132018242;
    public static final int contract_trade_agreement_message_text2 = 2132018243;
    public static final int contract_trade_agreement_message_text3 = 2132018244;
    public static final int contract_trade_agreement_message_text4 = 2132018245;
    public static final int contract_trade_agreement_message_text5 = 2132018246;
    public static final int contract_trade_agreement_title = 2132018247;
    public static final int contract_trade_available_not_enough = 2132018248;
    public static final int contract_trade_available_not_more_than_one = 2132018249;
    public static final int contract_trade_buy_flat_empty = 2132018250;
    public static final int contract_trade_buy_open_more = 2132018251;
    public static final int contract_trade_close_available_not_enough = 2132018252;
    public static final int contract_trade_close_low = 2132018253;
    public static final int contract_trade_close_more = 2132018254;
    public static final int contract_trade_contest = 2132018255;
    public static final int contract_trade_contest_tips_title = 2132018256;
    public static final int contract_trade_contest_tips_title2 = 2132018257;
    public static final int contract_trade_cutdown_low = 2132018258;
    public static final int contract_trade_cutdown_more = 2132018259;
    public static final int contract_trade_down = 2132018260;
    public static final int contract_trade_force_cutdown_low = 2132018261;
    public static final int contract_trade_force_cutdown_more = 2132018262;
    public static final int contract_trade_force_low = 2132018263;
    public static final int contract_trade_force_more = 2132018264;
    public static final int contract_trade_i_know = 2132018265;
    public static final int contract_trade_lightning_successful_submit = 2132018266;
    public static final int contract_trade_lowest_amount = 2132018267;
    public static final int contract_trade_no_right_dialog_message = 2132018268;
    public static final int contract_trade_no_right_dialog_positive_btn = 2132018269;
    public static final int contract_trade_no_right_dialog_title = 2132018270;
    public static final int contract_trade_open_low = 2132018271;
    public static final int contract_trade_open_more = 2132018272;
    public static final int contract_trade_optimal_five = 2132018273;
    public static final int contract_trade_optimal_ten = 2132018274;
    public static final int contract_trade_optimal_twenty = 2132018275;
    public static final int contract_trade_panel_dialog_sub_content = 2132018276;
    public static final int contract_trade_popwindow_item_trade_limit = 2132018277;
    public static final int contract_trade_popwindow_item_unit_setting = 2132018278;
    public static final int contract_trade_position_close = 2132018279;
    public static final int contract_trade_position_close_quick = 2132018280;
    public static final int contract_trade_position_close_quick_amount_hint = 2132018281;
    public static final int contract_trade_position_open = 2132018282;
    public static final int contract_trade_rise = 2132018283;
    public static final int contract_trade_rival_price = 2132018284;
    public static final int contract_trade_safeguard = 2132018285;
    public static final int contract_trade_sell_flat_more = 2132018286;
    public static final int contract_trade_sell_open_low = 2132018287;
    public static final int contract_trade_unit_sheet = 2132018288;
    public static final int contract_trigger_order_change_not_show = 2132018289;
    public static final int contract_trigger_order_status_failed = 2132018290;
    public static final int contract_trigger_order_status_ordered = 2132018291;
    public static final int contract_trigger_order_trigger_time = 2132018292;
    /**
     * The values jump from 2132018292 at the end of the contract_ block to 2132018297, leaving
     * four unused integers.
     */
    public static final int copy_url = 2132018297;
    /**
     * A further two values, 2132018298 and 2132018299, are unused between copy_url and
     * country_code_null.
     */
    public static final int country_code_null = 2132018300;
    public static final int country_policy = 2132018301;
    /**
     * The currency_ block runs from 2132018303 to 2132018447 with no gap: 145 constants on 145
     * consecutive integers through the last entry of the class. 2132018302 is unused just before
     * it.
     */
    public static final int currency_amount_label = 2132018303;
    public static final int currency_cancel_withdraw = 2132018304;
    public static final int currency_deposit_address_create_date = 2132018305;
    public static final int currency_deposit_address_invalid = 2132018306;
    public static final int currency_deposit_address_read_more = 2132018307;
    public static final int currency_deposit_address_reminder_text = 2132018308;
    public static final int currency_deposit_build_new_address = 2132018309;
    public static final int currency_deposit_change_old_address = 2132018310;
    public static final int currency_deposit_copied = 2132018311;
    public static final int currency_deposit_copy_address = 2132018312;
    public static final int currency_deposit_go_to_settings = 2132018313;
    public static final int currency_deposit_iota_address_hint = 2132018314;
    public static final int currency_deposit_iota_dialog_confirm_btn = 2132018315;
    public static final int currency_deposit_iota_dialog_message = 2132018316;
    public static final int currency_deposit_iota_dialog_title = 2132018317;
    public static final int currency_deposit_know_hint = 2132018318;
    public static final int currency_deposit_nas_hint = 2132018319;
    public static final int currency_deposit_new_address = 2132018320;
    public static final int currency_deposit_new_address_already_builded = 2132018321;
    /**
     * The length of a name has no effect on its value. The value depends only on the name's place
     * in the sorted list, so this long name still sits one above
     * currency_deposit_new_address_already_builded.
     */
    public static final int currency_deposit_one_off_address_can_not_add_commonly_used = 2132018322;
    public static final int currency_deposit_one_off_address_history_title = 2132018323;
    public static final int currency_deposit_one_off_address_not_used = 2132018324;
    public static final int currency_deposit_one_off_address_used = 2132018325;
    public static final int currency_deposit_permission_apply = 2132018326;
    public static final int currency_deposit_permission_camera_write_external_storage_apply = 2132018327;
    public static final int currency_deposit_permission_write_external_storage_apply = 2132018328;
    public static final int currency_deposit_save_qr = 2132018329;
    public static final int currency_deposit_saved = 2132018330;
    public static final int currency_deposit_tag_attention = 2132018331;
    public static final int currency_deposit_tag_dialog_attention = 2132018332;
    public static final int currency_detail_available = 2132018333;
    public static final int currency_detail_contract_asset = 2132018334;
    public static final int currency_detail_contract_exchange = 2132018335;
    public static final int currency_detail_contract_finance = 2132018336;
    public static final int currency_detail_contract_finance_amount = 2132018337;
    public static final int currency_detail_contract_finance_money = 2132018338;
    public static final int currency_detail_contract_finance_title = 2132018339;
    public static final int currency_detail_contract_status_fee = 2132018340;
    public static final int currency_detail_contract_status_fee_flat_maker = 2132018341;
    public static final int currency_detail_contract_status_fee_flat_taker = 2132018342;
    public static final int currency_detail_contract_status_fee_open_maker = 2132018343;
    public static final int currency_detail_contract_status_fee_open_taker = 2132018344;
    public static final int currency_detail_contract_status_fee_settle = 2132018345;
    public static final int currency_detail_contract_status_fee_to_manager = 2132018346;
    public static final int currency_detail_contract_status_flat = 2132018347;
    public static final int currency_detail_contract_status_flat_low = 2132018348;
    public static final int currency_detail_contract_status_flat_more = 2132018349;
    public static final int currency_detail_contract_status_flat_sys = 2132018350;
    public static final int currency_detail_contract_status_force_delivry = 2132018351;
    public static final int currency_detail_contract_status_force_flat = 2132018352;
    public static final int currency_detail_contract_status_force_flat_low = 2132018353;
    public static final int currency_detail_contract_status_force_flat_more = 2132018354;
    public static final int currency_detail_contract_status_from_force = 2132018355;
    public static final int currency_detail_contract_status_inject_force = 2132018356;
    public static final int currency_detail_contract_status_loan_to_manager = 2132018357;
    public static final int currency_detail_contract_status_manager_to_loan = 2132018358;
    public static final int currency_detail_contract_status_open = 2132018359;
    public static final int currency_detail_contract_status_open_low = 2132018360;
    public static final int currency_detail_contract_status_open_more = 2132018361;
    public static final int currency_detail_contract_status_punish = 2132018362;
    public static final int currency_detail_contract_status_return = 2132018363;
    public static final int currency_detail_contract_status_reward = 2132018364;
    public static final int currency_detail_contract_status_reward_act = 2132018365;
    /**
     * Within the status entries, base names sort before their suffixed forms. For example,
     * currency_detail_contract_status_settle (2132018366) precedes the settle_flat_ variants that
     * follow it.
     */
    public static final int currency_detail_contract_status_settle = 2132018366;
    public static final int currency_detail_contract_status_settle_flat_low = 2132018367;
    public static final int currency_detail_contract_status_settle_flat_more = 2132018368;
    public static final int currency_detail_contract_status_settle_flat_pass_avg = 2132018369;
    public static final int currency_detail_contract_status_settle_flat_profit_rea = 2132018370;
    public static final int currency_detail_contract_status_settle_flat_profit_unrea_low = 2132018371;
    public static final int currency_detail_contract_status_settle_flat_profit_unrea_more = 2132018372;
    public static final int currency_detail_contract_status_user_gain = 2132018373;
    public static final int currency_detail_deposit = 2132018374;
    public static final int currency_detail_deposit_address_title = 2132018375;
    public static final int currency_detail_deposit_common = 2132018376;
    public static final int currency_detail_deposit_fast = 2132018377;
    public static final int currency_detail_estimate = 2132018378;
    public static final int currency_detail_item_amount = 2132018379;
    public static final int currency_detail_item_cancel = 2132018380;
    public static final int currency_detail_item_date = 2132018381;
    public static final int currency_detail_item_status = 2132018382;
    public static final int currency_detail_notice_dialog_cancel = 2132018383;
    public static final int currency_detail_notice_dialog_confirm = 2132018384;
    public static final int currency_detail_notice_dialog_toast = 2132018385;
    public static final int currency_detail_pendingorders = 2132018386;
    public static final int currency_detail_platform_transfer_in = 2132018387;
    public static final int currency_detail_platform_transfer_out = 2132018388;
    public static final int currency_detail_points = 2132018389;
    public static final int currency_detail_stable_currency_transfer_in = 2132018390;
    public static final int currency_detail_stable_currency_transfer_out = 2132018391;
    /**
     * The status_ entries run in alphabetical order, from cancelled (2132018392) to
     * waiting_tiny_amount (2132018405). Their numeric order does not follow any sequence of
     * processing states.
     */
    public static final int currency_detail_status_cancelled = 2132018392;
    public static final int currency_detail_status_completed = 2132018393;
    public static final int currency_detail_status_confirming = 2132018394;
    public static final int currency_detail_status_failed = 2132018395;
    public static final int currency_detail_status_needcheck = 2132018396;
    public static final int currency_detail_status_orphan = 2132018397;
    public static final int currency_detail_status_processing = 2132018398;
    public static final int currency_detail_status_sended = 2132018399;
    public static final int currency_detail_status_to_be_credited = 2132018400;
    public static final int currency_detail_status_unknow = 2132018401;
    public static final int currency_detail_status_verification_failed = 2132018402;
    public static final int currency_detail_status_verifying = 2132018403;
    public static final int currency_detail_status_verifying_failed = 2132018404;
    public static final int currency_detail_status_waiting_tiny_amount = 2132018405;
    public static final int currency_detail_sub_transfer_in = 2132018406;
    public static final int currency_detail_sub_transfer_out = 2132018407;
    public static final int currency_detail_system = 2132018408;
    public static final int currency_detail_transfer = 2132018409;
    public static final int currency_detail_transfer_from = 2132018410;
    /**
     * The transfer_from_ and transfer_to_ groups list the same eight targets in the same order.
     * Each to_ value is therefore the matching from_ value plus 11. For example, from_margin is
     * 2132018413 and to_margin is 2132018424.
     */
    public static final int currency_detail_transfer_from_c2c_margin = 2132018411;
    public static final int currency_detail_transfer_from_institution = 2132018412;
    public static final int currency_detail_transfer_from_margin = 2132018413;
    public static final int currency_detail_transfer_from_mine = 2132018414;
    public static final int currency_detail_transfer_from_otc = 2132018415;
    public static final int currency_detail_transfer_from_parent_account = 2132018416;
    public static final int currency_detail_transfer_from_sub_account = 2132018417;
    public static final int currency_detail_transfer_from_supper_margin = 2132018418;
    public static final int currency_detail_transfer_in = 2132018419;
    public static final int currency_detail_transfer_out = 2132018420;
    public static final int currency_detail_transfer_to = 2132018421;
    public static final int currency_detail_transfer_to_c2c_margin = 2132018422;
    public static final int currency_detail_transfer_to_institution = 2132018423;
    public static final int currency_detail_transfer_to_margin = 2132018424;
    public static final int currency_detail_transfer_to_mine = 2132018425;
    public static final int currency_detail_transfer_to_otc = 2132018426;
    public static final int currency_detail_transfer_to_parent_account = 2132018427;
    public static final int currency_detail_transfer_to_sub_account = 2132018428;
    public static final int currency_detail_transfer_to_supper_margin = 2132018429;
    public static final int currency_detail_withdraw = 2132018430;
    public static final int currency_detail_withdraw_common = 2132018431;
    public static final int currency_detail_withdraw_fast = 2132018432;
    public static final int currency_history_title = 2132018433;
    public static final int currency_history_type_all = 2132018434;
    public static final int currency_history_type_deposit = 2132018435;
    public static final int currency_history_type_points = 2132018436;
    public static final int currency_history_type_system = 2132018437;
    public static final int currency_history_type_transfer_in = 2132018438;
    public static final int currency_history_type_transfer_out = 2132018439;
    public static final int currency_history_type_withdraw = 2132018440;
    public static final int currency_intro_circulation_volumn = 2132018441;
    public static final int currency_intro_establish_time = 2132018442;
    public static final int currency_intro_index_ingredients = 2132018443;
    public static final int currency_intro_index_ingredients_value = 2132018444;
    public static final int currency_intro_index_release_time = 2132018445;
    public static final int currency_intro_index_release_time_value = 2132018446;
    /**
     * This is the largest value in the class at 2132018447. It lies 15465200 below
     * Integer.MAX_VALUE (2147483647), and all values are positive ints.
     */
    public static final int currency_intro_index_summary = 2132018447;
}
