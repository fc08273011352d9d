/*
 * Binds 374 names to distinct int constants that all share the upper half 0x7f14 and rise strictly
 * from one declaration to the next. There are no methods and no mutable state, so nothing must be
 * called first and there is no call order. Callers read the fields directly. Each field is a
 * compile-time constant, so javac copies its value into every class that names it. A changed value
 * therefore reaches only the code that is recompiled against this class.
 */
package com.ralrivia.module.exchange;

/**
 * The class is final, so nothing can extend it. It declares no constructor, so Java supplies an
 * implicit public no-argument one. Any instance would carry no state, because every member is a
 * static field.
 */
public final class R$string {
    /**
     * This is the lowest value in the table, 0x7f14034c. The twelve char_ and character_ fields
     * run from 0x7f14034c to 0x7f140357 with no gaps, each one higher than the field before it.
     * For example, char_92 is 0x7f14034c and char_93 is 0x7f14034d.
     */
    public static final int char_92 = 0x7f14034c;
    public static final int char_93 = 0x7f14034d;
    public static final int char_94 = 0x7f14034e;
    public static final int char_95 = 0x7f14034f;
    /**
     * Digits inside a name bear no relation to the stored value. char_96 holds 0x7f140350, which
     * is 2,132,018,000 in decimal, not 96. Never derive one of these constants from the text of
     * its name.
     */
    public static final int char_96 = 0x7f140350;
    /**
     * Word-suffixed names continue the same numbering as the digit-suffixed ones. char_abc is
     * 0x7f140351, exactly one past char_96, so both kinds of name belong to a single ordered run.
     */
    public static final int char_abc = 0x7f140351;
    public static final int char_bigPoint = 0x7f140352;
    public static final int char_pound = 0x7f140353;
    public static final int char_renmingbi = 0x7f140354;
    public static final int character_counter_content_description = 0x7f140355;
    public static final int character_counter_overflowed_content_description = 0x7f140356;
    /**
     * This field closes the first contiguous run at 0x7f140357. The next declared value is
     * 0x7f140367, so code that walks a range from char_92 upward must stop here.
     */
    public static final int character_counter_pattern = 0x7f140357;
    /**
     * The table skips fifteen values here, 0x7f140358 through 0x7f140366. Any code that assumes
     * consecutive declarations differ by one will land on a value that no field in this class
     * holds.
     */
    public static final int chat_order_tip = 0x7f140367;
    public static final int chat_please_wait = 0x7f140368;
    /**
     * After chat_please_wait (0x7f140368), three values are unused and this field takes
     * 0x7f14036c. The three chat_ fields are therefore not a contiguous block, even though they
     * sit next to each other.
     */
    public static final int chat_submit_problem = 0x7f14036c;
    /**
     * One value, 0x7f14036d, is skipped before the three check_ fields. Those three fields are
     * contiguous, from 0x7f14036e to 0x7f140370.
     */
    public static final int check_auth_get_sms_code_time = 0x7f14036e;
    public static final int check_failed_please_retry = 0x7f14036f;
    public static final int check_reject = 0x7f140370;
    /**
     * Skipping 0x7f140371, a run of seven begins here. It covers chinese_yuan through city,
     * 0x7f140372 to 0x7f140378.
     */
    public static final int chinese_yuan = 0x7f140372;
    public static final int chip_text = 0x7f140373;
    public static final int choose_country_search_hint = 0x7f140374;
    public static final int choose_currency = 0x7f140375;
    public static final int choose_currency_dialog_content_hint = 0x7f140376;
    public static final int choose_currency_dialog_title_hint = 0x7f140377;
    public static final int city = 0x7f140378;
    /**
     * This field stands alone between two unused values, 0x7f140379 and 0x7f14037b. It has no
     * neighbour at plus or minus one.
     */
    public static final int clear_text_end_icon_content_description = 0x7f14037a;
    /**
     * A run of ten consecutive values starts here, 0x7f14037c through 0x7f140385. It covers the
     * close_, cny_ and coin_ fields and ends with the next field after coin_coin_transfer.
     */
    public static final int close_complete = 0x7f14037c;
    public static final int close_price = 0x7f14037d;
    public static final int close_second_confirmation = 0x7f14037e;
    public static final int cny_label = 0x7f14037f;
    public static final int cny_pre_symbol = 0x7f140380;
    public static final int coin_address = 0x7f140381;
    public static final int coin_coin_account = 0x7f140382;
    public static final int coin_coin_hint = 0x7f140383;
    public static final int coin_coin_transfer = 0x7f140384;
    public static final int com_crashlytics_RequireBuildId = 0x7f140385;
    /**
     * This is the widest jump in the table. The values 0x7f140386 through 0x7f1403a8, thirty-five
     * in all, are unused, so this field sits 36 above its predecessor.
     */
    public static final int common_google_play_services_unknown_issue = 0x7f1403a9;
    /**
     * Six unused values, 0x7f1403aa to 0x7f1403af, come before this field. It and the next field
     * are separated by one more unused value, 0x7f1403b1.
     */
    public static final int common_no_internet_access = 0x7f1403b0;
    public static final int common_reloading = 0x7f1403b2;
    /**
     * The _2 suffix makes a separate field with its own value, 0x7f1403b3, one above
     * common_reloading. It is not an alias, and comparisons between the two by value will differ.
     */
    public static final int common_reloading_2 = 0x7f1403b3;
    /**
     * Two values are skipped before this field, and eighteen more (0x7f1403b7 to 0x7f1403c8)
     * follow it before completed.
     */
    public static final int common_tips_server_error = 0x7f1403b6;
    /**
     * A run of twelve starts here, 0x7f1403c9 to 0x7f1403d4, spanning completed through
     * confirm_device_credential_password. Within it the compliance_ fields take nine consecutive
     * values, 0x7f1403ca to 0x7f1403d2.
     */
    public static final int completed = 0x7f1403c9;
    public static final int compliance_checkbox_text = 0x7f1403ca;
    public static final int compliance_confirm_context = 0x7f1403cb;
    public static final int compliance_confirm_text = 0x7f1403cc;
    public static final int compliance_jump_japan = 0x7f1403cd;
    public static final int compliance_usa_content = 0x7f1403ce;
    public static final int compliance_usa_detail = 0x7f1403cf;
    public static final int compliance_usa_title = 0x7f1403d0;
    public static final int compliance_usa_to_hbus = 0x7f1403d1;
    public static final int compliance_usa_to_know = 0x7f1403d2;
    public static final int confirm = 0x7f1403d3;
    public static final int confirm_device_credential_password = 0x7f1403d4;
    /**
     * 0x7f1403d5 is unused. From here to contract_trigger_order_trigger_time the table holds 159
     * fields on 159 consecutive values, 0x7f1403d6 to 0x7f140474, the longest unbroken stretch
     * before the currency_ block.
     */
    public static final int contarct_liquidation_order_new_hint = 0x7f1403d6;
    public static final int contarct_liquidation_order_new_hint_double_ga = 0x7f1403d7;
    public static final int contarct_liquidation_order_new_hint_part_order = 0x7f1403d8;
    public static final int contarct_liquidation_order_new_hint_part_take = 0x7f1403d9;
    public static final int contarct_position_available_label = 0x7f1403da;
    public static final int contarct_position_cost_hold_label = 0x7f1403db;
    public static final int contarct_position_cost_open_label = 0x7f1403dc;
    public static final int contarct_position_empty = 0x7f1403dd;
    public static final int contarct_position_lever_label = 0x7f1403de;
    public static final int contarct_position_margin_label = 0x7f1403df;
    public static final int contarct_position_more = 0x7f1403e0;
    public static final int contarct_position_profit_unreal_label = 0x7f1403e1;
    public static final int contarct_position_volume_label = 0x7f1403e2;
    public static final int contarct_share_position_cur_price = 0x7f1403e3;
    public static final int contarct_share_position_empty = 0x7f1403e4;
    public static final int contarct_share_position_more = 0x7f1403e5;
    public static final int contarct_share_position_open_price = 0x7f1403e6;
    public static final int contarct_share_position_profit_rate = 0x7f1403e7;
    /**
     * The contarct_, contents_ and contract_ prefixes follow each other with no numeric break.
     * contarct_share_position_profit_rate is 0x7f1403e7 and contents_contact is 0x7f1403e8, so a
     * prefix boundary does not imply a gap.
     */
    public static final int contents_contact = 0x7f1403e8;
    public static final int contents_email = 0x7f1403e9;
    public static final int contents_location = 0x7f1403ea;
    public static final int contents_phone = 0x7f1403eb;
    public static final int contents_sms = 0x7f1403ec;
    public static final int contents_text = 0x7f1403ed;
    /**
     * The 135 contract_ fields occupy 0x7f1403ee through 0x7f140474 without a gap. 0x474 − 0x3ee +
     * 1 = 0x87 = 135, which matches the field count.
     */
    public static final int contract_24h_num_title = 0x7f1403ee;
    public static final int contract_24h_num_value = 0x7f1403ef;
    public static final int contract_account_loading = 0x7f1403f0;
    public static final int contract_activate_dig_tip_btn_open = 0x7f1403f1;
    public static final int contract_activate_sub_account_dig_tip_title = 0x7f1403f2;
    public static final int contract_close_long_available_coin = 0x7f1403f3;
    public static final int contract_close_short_available_coin = 0x7f1403f4;
    public static final int contract_current_order_trade_price = 0x7f1403f5;
    public static final int contract_customer_service_desc = 0x7f1403f6;
    public static final int contract_delivery_price = 0x7f1403f7;
    public static final int contract_distance_delivery = 0x7f1403f8;
    public static final int contract_distance_delivery_day = 0x7f1403f9;
    public static final int contract_distance_delivery_hour = 0x7f1403fa;
    public static final int contract_distance_delivery_hour_minute_seconde = 0x7f1403fb;
    public static final int contract_entrust_order_cancel = 0x7f1403fc;
    public static final int contract_entrust_order_fee = 0x7f1403fd;
    public static final int contract_entrust_order_finish_volume = 0x7f1403fe;
    public static final int contract_entrust_order_force_liquidation_amount = 0x7f1403ff;
    public static final int contract_entrust_order_force_liquidation_price = 0x7f140400;
    public static final int contract_entrust_order_get_money = 0x7f140401;
    public static final int contract_entrust_order_money = 0x7f140402;
    public static final int contract_entrust_order_price = 0x7f140403;
    public static final int contract_entrust_order_volume = 0x7f140404;
    public static final int contract_hold_num_title = 0x7f140405;
    public static final int contract_hold_num_value = 0x7f140406;
    public static final int contract_lever = 0x7f140407;
    public static final int contract_loan_title = 0x7f140408;
    /**
     * The trailing underscore is part of the identifier. Any reference must spell it exactly,
     * because a name without it would not resolve to this field.
     */
    public static final int contract_market_collection_safeguard_ = 0x7f140409;
    public static final int contract_market_vol_sheet = 0x7f14040a;
    public static final int contract_open_long_available_coin = 0x7f14040b;
    public static final int contract_open_short_available_coin = 0x7f14040c;
    public static final int contract_order_bottom_tips = 0x7f14040d;
    /**
     * Names that read alike are not stored together. contract_order_canceled is 0x7f14040e,
     * contract_order_finished is 0x7f140415 and contract_order_part_finished is 0x7f140417.
     * Testing for these cases with a numeric range would also catch unrelated fields that lie
     * between them.
     */
    public static final int contract_order_canceled = 0x7f14040e;
    public static final int contract_order_dialog_amout_title = 0x7f14040f;
    public static final int contract_order_dialog_count = 0x7f140410;
    public static final int contract_order_dialog_exchange_title = 0x7f140411;
    public static final int contract_order_dialog_kind_title = 0x7f140412;
    public static final int contract_order_dialog_order_price_title = 0x7f140413;
    public static final int contract_order_dialog_price = 0x7f140414;
    public static final int contract_order_finished = 0x7f140415;
    public static final int contract_order_more = 0x7f140416;
    public static final int contract_order_part_finished = 0x7f140417;
    public static final int contract_order_place_confirm_title = 0x7f140418;
    public static final int contract_order_place_price_high = 0x7f140419;
    public static final int contract_order_place_price_low = 0x7f14041a;
    public static final int contract_order_trigger_optimal = 0x7f14041b;
    /**
     * Because every field here is a compile-time constant, a switch may use these names directly
     * as case labels. The four order-type fields take 0x7f14041c to 0x7f14041f. Case labels must
     * name the fields rather than copy the numbers, so that a recompile picks up any new value.
     */
    public static final int contract_order_type_fok = 0x7f14041c;
    public static final int contract_order_type_ioc = 0x7f14041d;
    public static final int contract_order_type_post_only = 0x7f14041e;
    public static final int contract_order_type_trigger = 0x7f14041f;
    public static final int contract_predict_delivery_price = 0x7f140420;
    public static final int contract_setting_limit_order_confirmation = 0x7f140421;
    public static final int contract_setting_panel = 0x7f140422;
    public static final int contract_setting_panel_same = 0x7f140423;
    public static final int contract_setting_panel_split = 0x7f140424;
    public static final int contract_setting_plan_order_confirmation = 0x7f140425;
    /**
     * These hint fields are not an array, so choosing one by index needs an explicit mapping.
     * win_hint1 to win_hint3 happen to be 0x7f140430 to 0x7f140432. However, win_crazy_hint1 plus
     * 3 gives 0x7f14042f, which is win_high_hint1, so offset arithmetic crosses from one series
     * into another.
     */
    public static final int contract_share_profit_hint1 = 0x7f140426;
    public static final int contract_share_profit_hint2 = 0x7f140427;
    public static final int contract_share_profit_lose_hint1 = 0x7f140428;
    public static final int contract_share_profit_lose_hint2 = 0x7f140429;
    public static final int contract_share_profit_lose_mid_hint1 = 0x7f14042a;
    public static final int contract_share_profit_lose_mid_hint2 = 0x7f14042b;
    public static final int contract_share_profit_win_crazy_hint1 = 0x7f14042c;
    public static final int contract_share_profit_win_crazy_hint2 = 0x7f14042d;
    public static final int contract_share_profit_win_crazy_hint3 = 0x7f14042e;
    public static final int contract_share_profit_win_high_hint1 = 0x7f14042f;
    public static final int contract_share_profit_win_hint1 = 0x7f140430;
    public static final int contract_share_profit_win_hint2 = 0x7f140431;
    public static final int contract_share_profit_win_hint3 = 0x7f140432;
    public static final int contract_share_profit_win_mid_hint1 = 0x7f140433;
    public static final int contract_share_profit_win_monster_hint1 = 0x7f140434;
    public static final int contract_share_profit_win_monster_hint2 = 0x7f140435;
    public static final int contract_show_limit_order = 0x7f140436;
    public static final int contract_symbol_dot = 0x7f140437;
    public static final int contract_symbol_nextweek = 0x7f140438;
    public static final int contract_symbol_price_dollar = 0x7f140439;
    public static final int contract_symbol_price_usdt = 0x7f14043a;
    public static final int contract_symbol_quarter = 0x7f14043b;
    public static final int contract_symbol_thisweek = 0x7f14043c;
    public static final int contract_toolbar_header_title = 0x7f14043d;
    public static final int contract_trade_account_total_rights_no_label = 0x7f14043e;
    public static final int contract_trade_agreement_agree_success = 0x7f14043f;
    public static final int contract_trade_agreement_checkbox_text = 0x7f140440;
    public static final int contract_trade_agreement_message = 0x7f140441;
    public static final int contract_trade_agreement_message_text1 = 0x7f140442;
    public static final int contract_trade_agreement_message_text2 = 0x7f140443;
    public static final int contract_trade_agreement_message_text3 = 0x7f140444;
    public static final int contract_trade_agreement_message_text4 = 0x7f140445;
    public static final int contract_trade_agreement_message_text5 = 0x7f140446;
    public static final int contract_trade_agreement_title = 0x7f140447;
    public static final int contract_trade_available_not_enough = 0x7f140448;
    public static final int contract_trade_available_not_more_than_one = 0x7f140449;
    public static final int contract_trade_buy_flat_empty = 0x7f14044a;
    public static final int contract_trade_buy_open_more = 0x7f14044b;
    public static final int contract_trade_close_available_not_enough = 0x7f14044c;
    public static final int contract_trade_close_low = 0x7f14044d;
    public static final int contract_trade_close_more = 0x7f14044e;
    public static final int contract_trade_contest = 0x7f14044f;
    public static final int contract_trade_contest_tips_title = 0x7f140450;
    public static final int contract_trade_contest_tips_title2 = 0x7f140451;
    public static final int contract_trade_cutdown_low = 0x7f140452;
    public static final int contract_trade_cutdown_more = 0x7f140453;
    public static final int contract_trade_down = 0x7f140454;
    public static final int contract_trade_force_cutdown_low = 0x7f140455;
    public static final int contract_trade_force_cutdown_more = 0x7f140456;
    public static final int contract_trade_force_low = 0x7f140457;
    public static final int contract_trade_force_more = 0x7f140458;
    public static final int contract_trade_i_know = 0x7f140459;
    public static final int contract_trade_lightning_successful_submit = 0x7f14045a;
    public static final int contract_trade_lowest_amount = 0x7f14045b;
    public static final int contract_trade_no_right_dialog_message = 0x7f14045c;
    public static final int contract_trade_no_right_dialog_positive_btn = 0x7f14045d;
    public static final int contract_trade_no_right_dialog_title = 0x7f14045e;
    public static final int contract_trade_open_low = 0x7f14045f;
    public static final int contract_trade_open_more = 0x7f140460;
    /**
     * The three optimal_ fields are consecutive, 0x7f140461 to 0x7f140463. Their order follows the
     * sorted names, not the numbers five, ten and twenty spelled in them.
     */
    public static final int contract_trade_optimal_five = 0x7f140461;
    public static final int contract_trade_optimal_ten = 0x7f140462;
    public static final int contract_trade_optimal_twenty = 0x7f140463;
    public static final int contract_trade_panel_dialog_sub_content = 0x7f140464;
    public static final int contract_trade_popwindow_item_trade_limit = 0x7f140465;
    public static final int contract_trade_popwindow_item_unit_setting = 0x7f140466;
    public static final int contract_trade_position_close = 0x7f140467;
    public static final int contract_trade_position_close_quick = 0x7f140468;
    public static final int contract_trade_position_close_quick_amount_hint = 0x7f140469;
    public static final int contract_trade_position_open = 0x7f14046a;
    public static final int contract_trade_rise = 0x7f14046b;
    public static final int contract_trade_rival_price = 0x7f14046c;
    public static final int contract_trade_safeguard = 0x7f14046d;
    public static final int contract_trade_sell_flat_more = 0x7f14046e;
    public static final int contract_trade_sell_open_low = 0x7f14046f;
    public static final int contract_trade_unit_sheet = 0x7f140470;
    public static final int contract_trigger_order_change_not_show = 0x7f140471;
    public static final int contract_trigger_order_status_failed = 0x7f140472;
    public static final int contract_trigger_order_status_ordered = 0x7f140473;
    /**
     * This field ends the 159-value stretch at 0x7f140474. The next field, copy_url, sits at
     * 0x7f140479 after four unused values.
     */
    public static final int contract_trigger_order_trigger_time = 0x7f140474;
    public static final int copy_url = 0x7f140479;
    /**
     * Two unused values, 0x7f14047a and 0x7f14047b, precede this pair. The two country_ fields are
     * adjacent, at 0x7f14047c and 0x7f14047d, and 0x7f14047e is unused after them.
     */
    public static final int country_code_null = 0x7f14047c;
    public static final int country_policy = 0x7f14047d;
    /**
     * The last block begins here. The 159 currency_ fields fill 0x7f14047f through 0x7f14051d with
     * no gap, since 0x51d − 0x47f + 1 = 159.
     */
    public static final int currency_amount_label = 0x7f14047f;
    public static final int currency_cancel_withdraw = 0x7f140480;
    public static final int currency_deposit_address_create_date = 0x7f140481;
    public static final int currency_deposit_address_invalid = 0x7f140482;
    public static final int currency_deposit_address_read_more = 0x7f140483;
    public static final int currency_deposit_address_reminder_text = 0x7f140484;
    public static final int currency_deposit_build_new_address = 0x7f140485;
    public static final int currency_deposit_change_old_address = 0x7f140486;
    public static final int currency_deposit_copied = 0x7f140487;
    public static final int currency_deposit_copy_address = 0x7f140488;
    public static final int currency_deposit_go_to_settings = 0x7f140489;
    public static final int currency_deposit_iota_address_hint = 0x7f14048a;
    public static final int currency_deposit_iota_dialog_confirm_btn = 0x7f14048b;
    public static final int currency_deposit_iota_dialog_message = 0x7f14048c;
    public static final int currency_deposit_iota_dialog_title = 0x7f14048d;
    public static final int currency_deposit_know_hint = 0x7f14048e;
    public static final int currency_deposit_nas_hint = 0x7f14048f;
    public static final int currency_deposit_new_address = 0x7f140490;
    public static final int currency_deposit_new_address_already_builded = 0x7f140491;
    /**
     * The three one_off_address fields, together with the _title field just below, are consecutive
     * from 0x7f140492 to 0x7f140495. The _history_title field falls between
     * can_not_add_commonly_used and not_used.
     */
    public static final int currency_deposit_one_off_address_can_not_add_commonly_used = 0x7f140492;
    public static final int currency_deposit_one_off_address_history_title = 0x7f140493;
    public static final int currency_deposit_one_off_address_not_used = 0x7f140494;
    public static final int currency_deposit_one_off_address_used = 0x7f140495;
    public static final int currency_deposit_permission_apply = 0x7f140496;
    public static final int currency_deposit_permission_camera_write_external_storage_apply = 0x7f140497;
    public static final int currency_deposit_permission_write_external_storage_apply = 0x7f140498;
    public static final int currency_deposit_save_qr = 0x7f140499;
    public static final int currency_deposit_saved = 0x7f14049a;
    public static final int currency_deposit_tag_attention = 0x7f14049b;
    public static final int currency_deposit_tag_dialog_attention = 0x7f14049c;
    public static final int currency_detail_available = 0x7f14049d;
    public static final int currency_detail_contract_asset = 0x7f14049e;
    public static final int currency_detail_contract_exchange = 0x7f14049f;
    public static final int currency_detail_contract_finance = 0x7f1404a0;
    public static final int currency_detail_contract_finance_amount = 0x7f1404a1;
    public static final int currency_detail_contract_finance_money = 0x7f1404a2;
    public static final int currency_detail_contract_finance_title = 0x7f1404a3;
    public static final int currency_detail_contract_status_fee = 0x7f1404a4;
    public static final int currency_detail_contract_status_fee_flat_maker = 0x7f1404a5;
    public static final int currency_detail_contract_status_fee_flat_taker = 0x7f1404a6;
    public static final int currency_detail_contract_status_fee_open_maker = 0x7f1404a7;
    public static final int currency_detail_contract_status_fee_open_taker = 0x7f1404a8;
    public static final int currency_detail_contract_status_fee_settle = 0x7f1404a9;
    public static final int currency_detail_contract_status_fee_to_manager = 0x7f1404aa;
    /**
     * The flat, force and settle status fields interleave by name, not by meaning.
     * currency_detail_contract_status_flat is 0x7f1404ab, while force_flat is 0x7f1404b0 and
     * settle_flat_low is 0x7f1404bf.
     */
    public static final int currency_detail_contract_status_flat = 0x7f1404ab;
    public static final int currency_detail_contract_status_flat_low = 0x7f1404ac;
    public static final int currency_detail_contract_status_flat_more = 0x7f1404ad;
    public static final int currency_detail_contract_status_flat_sys = 0x7f1404ae;
    public static final int currency_detail_contract_status_force_delivry = 0x7f1404af;
    public static final int currency_detail_contract_status_force_flat = 0x7f1404b0;
    public static final int currency_detail_contract_status_force_flat_low = 0x7f1404b1;
    public static final int currency_detail_contract_status_force_flat_more = 0x7f1404b2;
    public static final int currency_detail_contract_status_from_force = 0x7f1404b3;
    public static final int currency_detail_contract_status_inject_force = 0x7f1404b4;
    public static final int currency_detail_contract_status_loan_to_manager = 0x7f1404b5;
    public static final int currency_detail_contract_status_manager_to_loan = 0x7f1404b6;
    public static final int currency_detail_contract_status_open = 0x7f1404b7;
    public static final int currency_detail_contract_status_open_low = 0x7f1404b8;
    public static final int currency_detail_contract_status_open_more = 0x7f1404b9;
    public static final int currency_detail_contract_status_punish = 0x7f1404ba;
    public static final int currency_detail_contract_status_return = 0x7f1404bb;
    public static final int currency_detail_contract_status_reward = 0x7f1404bc;
    public static final int currency_detail_contract_status_reward_act = 0x7f1404bd;
    public static final int currency_detail_contract_status_settle = 0x7f1404be;
    public static final int currency_detail_contract_status_settle_flat_low = 0x7f1404bf;
    public static final int currency_detail_contract_status_settle_flat_more = 0x7f1404c0;
    public static final int currency_detail_contract_status_settle_flat_pass_avg = 0x7f1404c1;
    public static final int currency_detail_contract_status_settle_flat_profit_rea = 0x7f1404c2;
    public static final int currency_detail_contract_status_settle_flat_profit_unrea_low = 0x7f1404c3;
    public static final int currency_detail_contract_status_settle_flat_profit_unrea_more = 0x7f1404c4;
    public static final int currency_detail_contract_status_user_gain = 0x7f1404c5;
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
     * Fourteen status fields run from 0x7f1404d8 to 0x7f1404e5, cancelled through
     * waiting_tiny_amount. A value outside that range is not one of these statuses, but a value
     * inside it is always one of them.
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
     * Each _from_X field sits exactly eleven below its _to_X partner. For example,
     * transfer_from_margin is 0x7f1404ed and transfer_to_margin is 0x7f1404f8. The distance comes
     * from the nine from_ fields plus transfer_in and transfer_out lying between them, so
     * computing one from the other ties the code to today's exact field set.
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
     * The title field precedes seven type_ fields, 0x7f140502 to 0x7f140508. type_all is the
     * lowest of the seven, and the rest follow in name order.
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
     * Sixteen intro fields occupy 0x7f140509 through 0x7f140518. Paired names such as
     * index_summary and index_summary_value are adjacent, at 0x7f14050f and 0x7f140510.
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
    /**
     * This is the highest value in the table, 0x7f14051d, which is 2,132,018,461 in decimal. That
     * is still below Integer.MAX_VALUE (2,147,483,647), so every field is a positive int. The full
     * span from 0x7f14034c to this value covers 466 numbers, of which 374 are used and 92 are not.
     */
    public static final int currency_order_tag = 0x7f14051d;
}
