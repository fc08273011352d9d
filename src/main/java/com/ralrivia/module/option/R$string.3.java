/*
 * Holds 342 named int constants and nothing else: there are no methods and no instance state, and
 * every field is public, static and final. The values start at 0x7f140e36 and rise by exactly one
 * per declaration down to 0x7f140f8b. The names run in ascending ASCII order, so declaration
 * order, name order and value order all agree. Callers read the fields directly as compile-time
 * constants, and Java copies such values into each class that references them. A changed value
 * therefore reaches a caller only after that caller is recompiled.
 */
package com.ralrivia.module.option;

/**
 * Declared final with no explicit constructor, so Java supplies a public no-argument one. Because
 * every member is static, an instance would carry no data, and fields are read as R$string.name
 * without creating one.
 */
public final class R$string {
    /**
     * This is the lowest value, and each following constant is one higher. A field's value is
     * therefore 0x7f140e36 plus the number of constants above it. For example,
     * n_exchange_asset_actually_available has five constants above it and equals 0x7f140e36 + 5 =
     * 0x7f140e3b.
     */
    public static final int n_end_date = 0x7f140e36;
    /**
     * The four n_etp_ constants take 0x7f140e37 through 0x7f140e3a. clear_recycle sorts before
     * clear_transfer_in because 'r' precedes 't'. The two shares_merge names are ordered by 'spot'
     * before 'sys', since 'p' precedes 'y'.
     */
    public static final int n_etp_clear_recycle = 0x7f140e37;
    public static final int n_etp_clear_transfer_in = 0x7f140e38;
    public static final int n_etp_shares_merge_spot_to_sys = 0x7f140e39;
    public static final int n_etp_shares_merge_sys_to_spot = 0x7f140e3a;
    /**
     * Start of the n_exchange_ run, which holds 165 constants through n_exchange_you_have_assets
     * at 0x7f140edf: 0x7f140edf − 0x7f140e3b = 0xa4 = 164, plus one for this entry. Inserting a
     * name inside the run while keeping the one-step pattern would shift every later value, and
     * callers compiled earlier would keep the old inlined numbers.
     */
    public static final int n_exchange_asset_actually_available = 0x7f140e3b;
    public static final int n_exchange_attention_risk = 0x7f140e3c;
    public static final int n_exchange_attention_risk_status = 0x7f140e3d;
    public static final int n_exchange_available_amount = 0x7f140e3e;
    public static final int n_exchange_available_sell_amount = 0x7f140e3f;
    public static final int n_exchange_balance_max_notice_content = 0x7f140e40;
    public static final int n_exchange_balance_max_notice_title = 0x7f140e41;
    public static final int n_exchange_balance_notice_content = 0x7f140e42;
    public static final int n_exchange_balance_notice_title = 0x7f140e43;
    public static final int n_exchange_buy_in = 0x7f140e44;
    public static final int n_exchange_buy_on_margin = 0x7f140e45;
    public static final int n_exchange_buy_on_spot = 0x7f140e46;
    /**
     * A name that is a prefix of another sorts first. So call_auction (0x7f140e47) comes before
     * call_auction_end (0x7f140e48), which comes before call_auction_end_of_distance (0x7f140e49).
     */
    public static final int n_exchange_call_auction = 0x7f140e47;
    public static final int n_exchange_call_auction_end = 0x7f140e48;
    public static final int n_exchange_call_auction_end_of_distance = 0x7f140e49;
    public static final int n_exchange_call_auction_estimate_open_price = 0x7f140e4a;
    public static final int n_exchange_call_auction_first_order_hint = 0x7f140e4b;
    public static final int n_exchange_call_auction_match_number = 0x7f140e4c;
    public static final int n_exchange_call_auction_not_start = 0x7f140e4d;
    public static final int n_exchange_call_auction_order_cancel = 0x7f140e4e;
    public static final int n_exchange_call_auction_order_confirm_first_hint = 0x7f140e4f;
    /**
     * Each _update name directly follows its base name by the same prefix rule: not_remind is
     * 0x7f140e50 and not_remind_update is 0x7f140e51. The second_hint pair likewise takes
     * 0x7f140e52 and 0x7f140e53.
     */
    public static final int n_exchange_call_auction_order_confirm_not_remind = 0x7f140e50;
    public static final int n_exchange_call_auction_order_confirm_not_remind_update = 0x7f140e51;
    public static final int n_exchange_call_auction_order_confirm_second_hint = 0x7f140e52;
    public static final int n_exchange_call_auction_order_confirm_second_hint_update = 0x7f140e53;
    public static final int n_exchange_call_auction_order_confirm_title = 0x7f140e54;
    public static final int n_exchange_call_auction_order_line_up_confirm = 0x7f140e55;
    public static final int n_exchange_call_auction_order_line_up_hint = 0x7f140e56;
    public static final int n_exchange_call_auction_order_line_up_title = 0x7f140e57;
    public static final int n_exchange_call_auction_order_price = 0x7f140e58;
    public static final int n_exchange_call_auction_order_symbol = 0x7f140e59;
    public static final int n_exchange_call_auction_second_order_hint = 0x7f140e5a;
    public static final int n_exchange_check_consignment_order_message = 0x7f140e5b;
    public static final int n_exchange_choose_delegation_method = 0x7f140e5c;
    public static final int n_exchange_choose_pair_you_are_interested = 0x7f140e5d;
    public static final int n_exchange_choose_trade_delegation_method = 0x7f140e5e;
    public static final int n_exchange_click_order_waiting_deal = 0x7f140e5f;
    public static final int n_exchange_consignment_order = 0x7f140e60;
    public static final int n_exchange_coupon_available_number = 0x7f140e61;
    public static final int n_exchange_coupon_label = 0x7f140e62;
    public static final int n_exchange_coupon_max_return = 0x7f140e63;
    public static final int n_exchange_current_price = 0x7f140e64;
    public static final int n_exchange_enter_order_message = 0x7f140e65;
    public static final int n_exchange_enter_trade_price_and_amount = 0x7f140e66;
    public static final int n_exchange_failure_reason = 0x7f140e67;
    public static final int n_exchange_filled_order_copy_email_address = 0x7f140e68;
    /**
     * tip2 (0x7f140e6a) sorts before tip_view_detail (0x7f140e6b) because '2' is 0x32 and '_' is
     * 0x5F in ASCII. A bare digit suffix therefore lands ahead of any underscore-extended sibling.
     */
    public static final int n_exchange_filled_orders_tip = 0x7f140e69;
    public static final int n_exchange_filled_orders_tip2 = 0x7f140e6a;
    public static final int n_exchange_filled_orders_tip_view_detail = 0x7f140e6b;
    public static final int n_exchange_first_buy_price = 0x7f140e6c;
    public static final int n_exchange_first_sold_price = 0x7f140e6d;
    public static final int n_exchange_guide_begin = 0x7f140e6e;
    public static final int n_exchange_guide_last = 0x7f140e6f;
    public static final int n_exchange_guide_next = 0x7f140e70;
    public static final int n_exchange_history_more_filled_order_description = 0x7f140e71;
    public static final int n_exchange_kline = 0x7f140e72;
    public static final int n_exchange_main_partition_limit_hint = 0x7f140e73;
    public static final int n_exchange_margin_guide_hint = 0x7f140e74;
    public static final int n_exchange_max_available_amount = 0x7f140e75;
    public static final int n_exchange_max_available_sell_amount = 0x7f140e76;
    public static final int n_exchange_more_filled_order_description = 0x7f140e77;
    public static final int n_exchange_new_guide_brief = 0x7f140e78;
    /**
     * The ordering is alphabetical, not by the numeral words. limit_first, limit_fourth,
     * limit_second and limit_third follow 'fi' < 'fo' < 's' < 't', so fourth's values (0x7f140e7b,
     * 0x7f140e7c) come before second's (0x7f140e7d, 0x7f140e7e).
     */
    public static final int n_exchange_new_guide_limit_first_describe = 0x7f140e79;
    public static final int n_exchange_new_guide_limit_first_name = 0x7f140e7a;
    public static final int n_exchange_new_guide_limit_fourth_describe = 0x7f140e7b;
    public static final int n_exchange_new_guide_limit_fourth_name = 0x7f140e7c;
    public static final int n_exchange_new_guide_limit_second_describe = 0x7f140e7d;
    public static final int n_exchange_new_guide_limit_second_name = 0x7f140e7e;
    /**
     * Java field names are case-sensitive, so references must spell skipTitle exactly. Its place
     * after second_name is decided at 'n' versus 's', before the uppercase letter is reached.
     */
    public static final int n_exchange_new_guide_limit_second_skipTitle = 0x7f140e7f;
    public static final int n_exchange_new_guide_limit_third_describe = 0x7f140e80;
    public static final int n_exchange_new_guide_limit_third_name = 0x7f140e81;
    /**
     * In the market, plan and stop groups, fourth_describe again precedes third_describe because
     * 'f' sorts before 't'. For example, market's fourth is 0x7f140e82 and its third is
     * 0x7f140e83.
     */
    public static final int n_exchange_new_guide_market_fourth_describe = 0x7f140e82;
    public static final int n_exchange_new_guide_market_third_describe = 0x7f140e83;
    public static final int n_exchange_new_guide_plan_fourth_describe = 0x7f140e84;
    public static final int n_exchange_new_guide_plan_third_describe = 0x7f140e85;
    public static final int n_exchange_new_guide_stop_fourth_describe = 0x7f140e86;
    /**
     * stop_fourth_skipTitle follows stop_fourth_describe because 'd' precedes 's'. This gives
     * consecutive values 0x7f140e86 and 0x7f140e87.
     */
    public static final int n_exchange_new_guide_stop_fourth_skipTitle = 0x7f140e87;
    public static final int n_exchange_new_guide_stop_third_describe = 0x7f140e88;
    public static final int n_exchange_new_transaction_functional_research = 0x7f140e89;
    public static final int n_exchange_new_user_guide = 0x7f140e8a;
    public static final int n_exchange_open_new_trade = 0x7f140e8b;
    public static final int n_exchange_order_all_entrusts = 0x7f140e8c;
    public static final int n_exchange_order_all_side = 0x7f140e8d;
    public static final int n_exchange_order_canceled = 0x7f140e8e;
    public static final int n_exchange_order_detail_entrust_time = 0x7f140e8f;
    public static final int n_exchange_order_detail_fee = 0x7f140e90;
    public static final int n_exchange_order_detail_ht_deduction = 0x7f140e91;
    public static final int n_exchange_order_detail_point_consume = 0x7f140e92;
    public static final int n_exchange_order_detail_trade_amount = 0x7f140e93;
    public static final int n_exchange_order_detail_trade_price = 0x7f140e94;
    public static final int n_exchange_order_detail_trade_time = 0x7f140e95;
    public static final int n_exchange_order_entrusts_total_volume = 0x7f140e96;
    public static final int n_exchange_order_filled_orders = 0x7f140e97;
    public static final int n_exchange_order_have_canceled = 0x7f140e98;
    public static final int n_exchange_order_history_deals = 0x7f140e99;
    public static final int n_exchange_order_history_orders = 0x7f140e9a;
    /**
     * list_all (0x7f140e9b) precedes list_all_symbol (0x7f140e9c) by the prefix rule, and
     * list_amount follows at 0x7f140e9d because "all_" < "amo".
     */
    public static final int n_exchange_order_list_all = 0x7f140e9b;
    public static final int n_exchange_order_list_all_symbol = 0x7f140e9c;
    public static final int n_exchange_order_list_amount = 0x7f140e9d;
    public static final int n_exchange_order_list_cancel = 0x7f140e9e;
    public static final int n_exchange_order_list_canceled = 0x7f140e9f;
    public static final int n_exchange_order_list_completed = 0x7f140ea0;
    public static final int n_exchange_order_list_date = 0x7f140ea1;
    public static final int n_exchange_order_list_entrust_amount = 0x7f140ea2;
    public static final int n_exchange_order_list_entrust_price = 0x7f140ea3;
    public static final int n_exchange_order_list_executed = 0x7f140ea4;
    public static final int n_exchange_order_list_filled_volume = 0x7f140ea5;
    public static final int n_exchange_order_list_limit = 0x7f140ea6;
    public static final int n_exchange_order_list_market = 0x7f140ea7;
    public static final int n_exchange_order_list_price = 0x7f140ea8;
    public static final int n_exchange_order_list_system = 0x7f140ea9;
    public static final int n_exchange_order_list_trade_avg_price = 0x7f140eaa;
    public static final int n_exchange_order_list_trade_volume = 0x7f140eab;
    public static final int n_exchange_order_list_trigger_condition = 0x7f140eac;
    public static final int n_exchange_order_list_trigger_time = 0x7f140ead;
    public static final int n_exchange_order_list_triggered = 0x7f140eae;
    public static final int n_exchange_order_list_type = 0x7f140eaf;
    public static final int n_exchange_order_list_untriggered = 0x7f140eb0;
    public static final int n_exchange_order_list_volume = 0x7f140eb1;
    public static final int n_exchange_order_normal_entrusts = 0x7f140eb2;
    public static final int n_exchange_order_rejected = 0x7f140eb3;
    public static final int n_exchange_order_reset = 0x7f140eb4;
    public static final int n_exchange_order_symbol_filter = 0x7f140eb5;
    public static final int n_exchange_order_tip = 0x7f140eb6;
    public static final int n_exchange_order_triggered = 0x7f140eb7;
    public static final int n_exchange_plan_entrusts = 0x7f140eb8;
    public static final int n_exchange_price_market_deal = 0x7f140eb9;
    public static final int n_exchange_prime_refresh = 0x7f140eba;
    public static final int n_exchange_prime_refresh_text = 0x7f140ebb;
    public static final int n_exchange_risk_agreement = 0x7f140ebc;
    public static final int n_exchange_risk_operate_agreement = 0x7f140ebd;
    public static final int n_exchange_risk_sign_agreement = 0x7f140ebe;
    public static final int n_exchange_sell_on_margin = 0x7f140ebf;
    public static final int n_exchange_sell_on_spot = 0x7f140ec0;
    public static final int n_exchange_sell_out = 0x7f140ec1;
    public static final int n_exchange_specified_price = 0x7f140ec2;
    public static final int n_exchange_spot_margin_amount_filter = 0x7f140ec3;
    public static final int n_exchange_spot_margin_amount_operate_filter = 0x7f140ec4;
    public static final int n_exchange_spot_margin_balance_deposit = 0x7f140ec5;
    public static final int n_exchange_spot_margin_click_change_trade = 0x7f140ec6;
    public static final int n_exchange_spot_margin_continue_fill_in = 0x7f140ec7;
    public static final int n_exchange_spot_margin_integration = 0x7f140ec8;
    public static final int n_exchange_spot_margin_participate_in_feedback = 0x7f140ec9;
    public static final int n_exchange_spot_margin_price_filter = 0x7f140eca;
    public static final int n_exchange_spot_margin_price_track = 0x7f140ecb;
    public static final int n_exchange_spot_margin_slider_amount_operate = 0x7f140ecc;
    public static final int n_exchange_spot_margin_slider_operate = 0x7f140ecd;
    public static final int n_exchange_spot_margin_to_learn = 0x7f140ece;
    public static final int n_exchange_spot_margin_trade = 0x7f140ecf;
    public static final int n_exchange_spot_margin_transfer_assets = 0x7f140ed0;
    public static final int n_exchange_spot_margin_user_interview = 0x7f140ed1;
    public static final int n_exchange_spot_order_confirmation = 0x7f140ed2;
    public static final int n_exchange_stop_limit_deal = 0x7f140ed3;
    public static final int n_exchange_trade_have_canceled = 0x7f140ed4;
    public static final int n_exchange_trade_have_completed = 0x7f140ed5;
    public static final int n_exchange_trade_order_now = 0x7f140ed6;
    public static final int n_exchange_trade_partial_canceled = 0x7f140ed7;
    public static final int n_exchange_trade_partial_completed = 0x7f140ed8;
    public static final int n_exchange_trade_triggering = 0x7f140ed9;
    public static final int n_exchange_trade_wait_completed = 0x7f140eda;
    public static final int n_exchange_transfer_funds_to_spot_account = 0x7f140edb;
    public static final int n_exchange_trigger_failure = 0x7f140edc;
    public static final int n_exchange_trigger_price = 0x7f140edd;
    public static final int n_exchange_view_assets_profit = 0x7f140ede;
    public static final int n_exchange_you_have_assets = 0x7f140edf;
    /**
     * This is the first constant after the n_exchange_ run. It sits 170 steps above the first
     * value: 0x7f140ee0 − 0x7f140e36 = 0xaa = 170, matching the 170 constants declared above it.
     */
    public static final int n_exit_application = 0x7f140ee0;
    public static final int n_fast_login_tip = 0x7f140ee1;
    public static final int n_fav_add = 0x7f140ee2;
    public static final int n_fav_do_not_add = 0x7f140ee3;
    public static final int n_fav_one_key_title = 0x7f140ee4;
    public static final int n_feed_comment = 0x7f140ee5;
    /**
     * The four n_feed_date_ names order by their third word, 'before' < 'day' < 'month' < 'week'.
     * They take 0x7f140ee6 through 0x7f140ee9.
     */
    public static final int n_feed_date_before_yesterday = 0x7f140ee6;
    public static final int n_feed_date_day_before = 0x7f140ee7;
    public static final int n_feed_date_month_before = 0x7f140ee8;
    public static final int n_feed_date_week_before = 0x7f140ee9;
    public static final int n_feed_read_num = 0x7f140eea;
    public static final int n_fiat_channel_bank_name = 0x7f140eeb;
    /**
     * The lite pair comes before the pro pair because 'l' precedes 'p'. Within each pair,
     * control_button comes before des because 'c' precedes 'd'.
     */
    public static final int n_fiat_order_finsh_status_lite_control_button = 0x7f140eec;
    public static final int n_fiat_order_finsh_status_lite_des = 0x7f140eed;
    public static final int n_fiat_order_finsh_status_pro_control_button = 0x7f140eee;
    public static final int n_fiat_order_finsh_status_pro_des = 0x7f140eef;
    public static final int n_fiat_recertification = 0x7f140ef0;
    public static final int n_fiat_suspend_recharge_with_currency = 0x7f140ef1;
    public static final int n_fiat_suspend_withdraw_with_currency = 0x7f140ef2;
    public static final int n_fiat_transfer_in = 0x7f140ef3;
    public static final int n_fiat_transfer_out = 0x7f140ef4;
    public static final int n_find_success = 0x7f140ef5;
    public static final int n_finish_verify = 0x7f140ef6;
    /**
     * Start of the n_fixing_ run, with 18 constants from 0x7f140ef7 to 0x7f140f08. The step from
     * n_fixing_mine_pool at 0x7f140eff to n_fixing_mining at 0x7f140f00 is an ordinary carry in
     * the one-step increment, not a gap.
     */
    public static final int n_fixing_c2c_lend = 0x7f140ef7;
    public static final int n_fixing_c2c_margin = 0x7f140ef8;
    public static final int n_fixing_contract = 0x7f140ef9;
    public static final int n_fixing_exchange = 0x7f140efa;
    public static final int n_fixing_leading = 0x7f140efb;
    public static final int n_fixing_linear_swap = 0x7f140efc;
    public static final int n_fixing_linear_usdt_swap = 0x7f140efd;
    public static final int n_fixing_margin = 0x7f140efe;
    public static final int n_fixing_mine_pool = 0x7f140eff;
    public static final int n_fixing_mining = 0x7f140f00;
    public static final int n_fixing_option = 0x7f140f01;
    public static final int n_fixing_otc = 0x7f140f02;
    public static final int n_fixing_out_option = 0x7f140f03;
    public static final int n_fixing_pledge = 0x7f140f04;
    public static final int n_fixing_quantization = 0x7f140f05;
    /**
     * savings, super_margin and swap end the n_fixing_ run in 'a' < 'u' < 'w' order at 0x7f140f06,
     * 0x7f140f07 and 0x7f140f08.
     */
    public static final int n_fixing_savings = 0x7f140f06;
    public static final int n_fixing_super_margin = 0x7f140f07;
    public static final int n_fixing_swap = 0x7f140f08;
    public static final int n_fold_all = 0x7f140f09;
    public static final int n_function_maintenance_recovery_time_tips = 0x7f140f0a;
    /**
     * title (0x7f140f0b) precedes title2 (0x7f140f0c) because a name that is a prefix of another
     * sorts first.
     */
    public static final int n_future_trade_contest_tips_title = 0x7f140f0b;
    public static final int n_future_trade_contest_tips_title2 = 0x7f140f0c;
    public static final int n_futures_not_support_click_hint = 0x7f140f0d;
    public static final int n_futures_not_support_hint = 0x7f140f0e;
    public static final int n_futures_open_close_not_support_hint = 0x7f140f0f;
    public static final int n_ga_guide_bind_content = 0x7f140f10;
    public static final int n_ga_guide_ga = 0x7f140f11;
    public static final int n_ga_guide_go_to_bind = 0x7f140f12;
    public static final int n_ga_guide_open_content = 0x7f140f13;
    public static final int n_gesture_login = 0x7f140f14;
    public static final int n_gift_need_to_receive = 0x7f140f15;
    public static final int n_global_search_home_flash = 0x7f140f16;
    public static final int n_go_trade = 0x7f140f17;
    public static final int n_go_trade_fast = 0x7f140f18;
    public static final int n_go_verify = 0x7f140f19;
    /**
     * Start of the n_grid_ run, which continues to the last declaration: 0x7f140f8b − 0x7f140f1a =
     * 0x71 = 113, plus one, gives 114 constants.
     */
    public static final int n_grid_account = 0x7f140f1a;
    public static final int n_grid_apy = 0x7f140f1b;
    public static final int n_grid_current_profit = 0x7f140f1c;
    public static final int n_grid_estimate_asset = 0x7f140f1d;
    public static final int n_grid_grid_strategy = 0x7f140f1e;
    public static final int n_grid_market_visible_hint_text = 0x7f140f1f;
    public static final int n_grid_rate_tips = 0x7f140f20;
    public static final int n_grid_seven_day_rate_tips = 0x7f140f21;
    public static final int n_grid_share_subtitle_1 = 0x7f140f22;
    public static final int n_grid_share_subtitle_2 = 0x7f140f23;
    public static final int n_grid_share_subtitle_3 = 0x7f140f24;
    public static final int n_grid_share_title_1 = 0x7f140f25;
    public static final int n_grid_share_title_2 = 0x7f140f26;
    public static final int n_grid_share_title_3 = 0x7f140f27;
    public static final int n_grid_show_current_symbol = 0x7f140f28;
    public static final int n_grid_strategy_advanced_settings_tip = 0x7f140f29;
    public static final int n_grid_strategy_annualized_yield = 0x7f140f2a;
    public static final int n_grid_strategy_creat_strategy = 0x7f140f2b;
    public static final int n_grid_strategy_create_time = 0x7f140f2c;
    public static final int n_grid_strategy_deal_number = 0x7f140f2d;
    public static final int n_grid_strategy_floating_income = 0x7f140f2e;
    public static final int n_grid_strategy_grid_revenue = 0x7f140f2f;
    public static final int n_grid_strategy_highest_price = 0x7f140f30;
    /**
     * investment (0x7f140f31) precedes investment2 (0x7f140f32) by the prefix rule, and
     * is_stopping follows because 'is' sorts after 'in'.
     */
    public static final int n_grid_strategy_investment = 0x7f140f31;
    public static final int n_grid_strategy_investment2 = 0x7f140f32;
    public static final int n_grid_strategy_is_stopping = 0x7f140f33;
    public static final int n_grid_strategy_lowest_price = 0x7f140f34;
    public static final int n_grid_strategy_name = 0x7f140f35;
    public static final int n_grid_strategy_profit = 0x7f140f36;
    public static final int n_grid_strategy_profit_content = 0x7f140f37;
    public static final int n_grid_strategy_profit_title = 0x7f140f38;
    public static final int n_grid_strategy_risk_i_awared = 0x7f140f39;
    public static final int n_grid_strategy_risk_notice = 0x7f140f3a;
    public static final int n_grid_strategy_risk_notice_content = 0x7f140f3b;
    public static final int n_grid_strategy_runtime = 0x7f140f3c;
    /**
     * second_confirmation_tip (0x7f140f3d) precedes second_confirmation_tip_ai (0x7f140f3e)
     * because the shorter name is a prefix of the longer.
     */
    public static final int n_grid_strategy_second_confirmation_tip = 0x7f140f3d;
    public static final int n_grid_strategy_second_confirmation_tip_ai = 0x7f140f3e;
    public static final int n_grid_strategy_starting = 0x7f140f3f;
    public static final int n_grid_strategy_stop = 0x7f140f40;
    public static final int n_grid_strategy_stop_and_not_sell = 0x7f140f41;
    public static final int n_grid_strategy_stop_and_not_sell_content = 0x7f140f42;
    public static final int n_grid_strategy_stop_and_sell = 0x7f140f43;
    public static final int n_grid_strategy_stop_and_sell_content = 0x7f140f44;
    public static final int n_grid_strategy_stop_dialog_content = 0x7f140f45;
    public static final int n_grid_strategy_stop_dialog_title = 0x7f140f46;
    public static final int n_grid_strategy_stop_string = 0x7f140f47;
    public static final int n_grid_strategy_stopping = 0x7f140f48;
    public static final int n_grid_strategy_switch_to_main_account = 0x7f140f49;
    public static final int n_grid_strategy_view_detail = 0x7f140f4a;
    /**
     * strategye sorts after strategy_view_detail because '_' (0x5F) is below 'e' (0x65). A search
     * for the n_grid_strategy_ prefix with its underscore will not match this field.
     */
    public static final int n_grid_strategye_advanced_settings_title = 0x7f140f4b;
    public static final int n_grid_throw_amount_tips = 0x7f140f4c;
    public static final int n_grid_trad_stop_loss_entrust_price = 0x7f140f4d;
    public static final int n_grid_trad_stop_loss_trigger_price = 0x7f140f4e;
    public static final int n_grid_trad_stop_profit_entrust_price = 0x7f140f4f;
    public static final int n_grid_trad_stop_profit_trigger_price = 0x7f140f50;
    public static final int n_grid_trade_available_money = 0x7f140f51;
    public static final int n_grid_trade_create_failed = 0x7f140f52;
    public static final int n_grid_trade_create_strategy = 0x7f140f53;
    public static final int n_grid_trade_create_success = 0x7f140f54;
    public static final int n_grid_trade_dengbi = 0x7f140f55;
    public static final int n_grid_trade_dengcha = 0x7f140f56;
    /**
     * The nine numbered toasts take 0x7f140f57 through 0x7f140f5f in digit order. They come before
     * the input_amount entry because digits 0x31 to 0x39 are below 'i'. Under this ordering a
     * two-digit suffix such as _10 would sort between _1 and _2.
     */
    public static final int n_grid_trade_error_toast_1 = 0x7f140f57;
    public static final int n_grid_trade_error_toast_2 = 0x7f140f58;
    public static final int n_grid_trade_error_toast_3 = 0x7f140f59;
    public static final int n_grid_trade_error_toast_4 = 0x7f140f5a;
    public static final int n_grid_trade_error_toast_5 = 0x7f140f5b;
    public static final int n_grid_trade_error_toast_6 = 0x7f140f5c;
    public static final int n_grid_trade_error_toast_7 = 0x7f140f5d;
    public static final int n_grid_trade_error_toast_8 = 0x7f140f5e;
    public static final int n_grid_trade_error_toast_9 = 0x7f140f5f;
    /**
     * input_amount, max_price, min_price and num follow 'i' < 'm' < 'n', with max before min
     * because 'a' precedes 'i'. They take 0x7f140f60 through 0x7f140f63.
     */
    public static final int n_grid_trade_error_toast_input_amount = 0x7f140f60;
    public static final int n_grid_trade_error_toast_max_price = 0x7f140f61;
    public static final int n_grid_trade_error_toast_min_price = 0x7f140f62;
    public static final int n_grid_trade_error_toast_num = 0x7f140f63;
    public static final int n_grid_trade_grid = 0x7f140f64;
    public static final int n_grid_trade_grid_amount = 0x7f140f65;
    public static final int n_grid_trade_grid_order_mode = 0x7f140f66;
    public static final int n_grid_trade_grid_strategy = 0x7f140f67;
    public static final int n_grid_trade_high_setting = 0x7f140f68;
    public static final int n_grid_trade_max_price = 0x7f140f69;
    public static final int n_grid_trade_min_price = 0x7f140f6a;
    public static final int n_grid_trade_money_per_grid = 0x7f140f6b;
    public static final int n_grid_trade_money_per_grid_rate = 0x7f140f6c;
    public static final int n_grid_trade_not_open = 0x7f140f6d;
    public static final int n_grid_trade_order_title = 0x7f140f6e;
    public static final int n_grid_trade_price_range = 0x7f140f6f;
    /**
     * price_range_with_quote (0x7f140f70) directly follows price_range (0x7f140f6f) by the prefix
     * rule.
     */
    public static final int n_grid_trade_price_range_with_quote = 0x7f140f70;
    /**
     * stop_loss_with_quote precedes tab_ai because 's' precedes 't'. tab_hand precedes
     * take_profit_with_quote because 'b' precedes 'k' at the third letter.
     */
    public static final int n_grid_trade_stop_loss_with_quote = 0x7f140f71;
    public static final int n_grid_trade_tab_ai = 0x7f140f72;
    public static final int n_grid_trade_tab_hand = 0x7f140f73;
    public static final int n_grid_trade_take_profit_with_quote = 0x7f140f74;
    public static final int n_grid_trade_throw_in = 0x7f140f75;
    public static final int n_grid_trade_throw_in_coin = 0x7f140f76;
    public static final int n_grid_trade_throw_in_money = 0x7f140f77;
    /**
     * tips2 (0x7f140f78) precedes tips_invest_coins (0x7f140f79) because '2' sorts below '_'. The
     * top_tips names come after all tips_ names because 'i' precedes 'o'.
     */
    public static final int n_grid_trade_tips2 = 0x7f140f78;
    public static final int n_grid_trade_tips_invest_coins = 0x7f140f79;
    public static final int n_grid_trade_tips_per_order = 0x7f140f7a;
    public static final int n_grid_trade_tips_year_grid = 0x7f140f7b;
    public static final int n_grid_trade_top_tips_btn = 0x7f140f7c;
    public static final int n_grid_trade_top_tips_desc = 0x7f140f7d;
    public static final int n_grid_trade_top_tips_desc2 = 0x7f140f7e;
    public static final int n_grid_trade_top_tips_evaluation_btn = 0x7f140f7f;
    public static final int n_grid_trade_top_tips_title = 0x7f140f80;
    public static final int n_grid_trade_year_rate = 0x7f140f81;
    public static final int n_grid_trade_zhisun = 0x7f140f82;
    public static final int n_grid_trade_zhiying = 0x7f140f83;
    public static final int n_grid_transfer_in = 0x7f140f84;
    public static final int n_grid_transfer_out = 0x7f140f85;
    /**
     * close, close_bot, close_bot_detail_v1 and close_bot_detail_v2 each extend the one before and
     * so follow each other by the prefix rule, with v1 before v2 because '1' precedes '2'. They
     * take 0x7f140f86 through 0x7f140f89.
     */
    public static final int n_grid_user_guide_close = 0x7f140f86;
    public static final int n_grid_user_guide_close_bot = 0x7f140f87;
    public static final int n_grid_user_guide_close_bot_detail_v1 = 0x7f140f88;
    public static final int n_grid_user_guide_close_bot_detail_v2 = 0x7f140f89;
    public static final int n_grid_user_guide_complete = 0x7f140f8a;
    /**
     * This is the highest value, 341 steps above the first (0x7f140f8b − 0x7f140e36 = 0x155 =
     * 341), giving 342 distinct values. Distinct values matter because two equal constants used as
     * case labels in one switch statement would not compile.
     */
    public static final int n_grid_user_guide_next = 0x7f140f8b;
}
