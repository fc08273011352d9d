/*
 * Maps 351 names of market-module strings, covering contract trading, coupons, currency transfers,
 * account notices and spot exchange screens, to int resource ids of the kind Android calls such as
 * Resources.getString(int) accept. The class holds no logic and no mutable state; every member is
 * a static final int with a constant initializer, so javac folds each reference into the calling
 * class as a literal. Values start at 0x7f140d80 and rise by exactly one per field up to
 * 0x7f140ede. The fields appear in ascending order of their names compared character by character,
 * so name order and id order match throughout.
 */
package com.ralrivia.module.market;

/*
 * String resource id constants for the market module (contract trade, coupon,
 * currency and exchange entries).
 */
public final class R$string {
    /**
     * First id of the run. 0x7f140d80 splits into an upper half, 0x7f14, shared by every field
     * below, and a lower half, 0x0d80 (3456), which is the part that changes from field to field.
     * Any field's distance from this one is its lower half minus 0x0d80. For example,
     * n_contract_usdt at 0x7f140dd0 gives 0x50, so it is 80 fields after this one.
     */
    public static final int n_contract_trade_child_mother_to_child = 0x7f140d80;
    /**
     * Because these are compile-time constants, a class that reads n_contract_trade_close_low
     * holds the literal 0x7f140d81 in its own bytecode rather than a reference to this field.
     * Changing a value here therefore has no effect on such a caller until that caller is compiled
     * again.
     */
    public static final int n_contract_trade_close_low = 0x7f140d81;
    public static final int n_contract_trade_close_margin_available = 0x7f140d82;
    public static final int n_contract_trade_close_more = 0x7f140d83;
    public static final int n_contract_trade_coin_m_title = 0x7f140d84;
    public static final int n_contract_trade_delivering = 0x7f140d85;
    public static final int n_contract_trade_depth_text = 0x7f140d86;
    public static final int n_contract_trade_depth_text2 = 0x7f140d87;
    /**
     * Names are ordered by character code, not case-insensitively. "HHMMSS" sorts before "days"
     * and "hours" because 'H' is 72 while 'd' is 100 and 'h' is 104, which gives 0x7f140d88,
     * 0x7f140d89 and 0x7f140d8a in that order. The same rule puts depth_text before depth_text2,
     * since a name that is a prefix of another comes first.
     */
    public static final int n_contract_trade_distance_delivery_HHMMSS = 0x7f140d88;
    public static final int n_contract_trade_distance_delivery_days = 0x7f140d89;
    public static final int n_contract_trade_distance_delivery_hours = 0x7f140d8a;
    public static final int n_contract_trade_hold_stop_tips1 = 0x7f140d8b;
    public static final int n_contract_trade_hold_stop_tips2 = 0x7f140d8c;
    public static final int n_contract_trade_input_amount = 0x7f140d8d;
    public static final int n_contract_trade_input_price = 0x7f140d8e;
    public static final int n_contract_trade_lightning_alert_confirm_content = 0x7f140d8f;
    public static final int n_contract_trade_lightning_alert_confirm_note = 0x7f140d90;
    public static final int n_contract_trade_log_in_continue = 0x7f140d91;
    public static final int n_contract_trade_log_in_to_exchange = 0x7f140d92;
    public static final int n_contract_trade_margin = 0x7f140d93;
    public static final int n_contract_trade_margin_available_coin = 0x7f140d94;
    public static final int n_contract_trade_margin_available_paper = 0x7f140d95;
    public static final int n_contract_trade_margin_ratio = 0x7f140d96;
    public static final int n_contract_trade_market_amount_label = 0x7f140d97;
    public static final int n_contract_trade_market_price_label = 0x7f140d98;
    /**
     * The three *_to_* entries are not adjacent. child_mother_to_child is 0x7f140d80, while the
     * two mother_ entries are 0x7f140d99 and 0x7f140d9a, 25 slots later. Code that picks among
     * them must name each field rather than add an offset to one of them.
     */
    public static final int n_contract_trade_mother_child_to_mother = 0x7f140d99;
    public static final int n_contract_trade_mother_mother_to_child = 0x7f140d9a;
    public static final int n_contract_trade_new_guide_introduction = 0x7f140d9b;
    public static final int n_contract_trade_new_guide_menu = 0x7f140d9c;
    public static final int n_contract_trade_new_guide_next = 0x7f140d9d;
    public static final int n_contract_trade_new_guide_next_toast = 0x7f140d9e;
    public static final int n_contract_trade_new_guide_ok = 0x7f140d9f;
    public static final int n_contract_trade_next_quarter = 0x7f140da0;
    public static final int n_contract_trade_no_record = 0x7f140da1;
    public static final int n_contract_trade_open_low = 0x7f140da2;
    public static final int n_contract_trade_open_more = 0x7f140da3;
    public static final int n_contract_trade_open_orders = 0x7f140da4;
    /**
     * The optimal_* ids follow spelling, not the number word in the name: five is 0x7f140da5, n is
     * 0x7f140da6, one is 0x7f140da7, prices is 0x7f140da8, ten is 0x7f140da9 and twenty is
     * 0x7f140daa. Sorting or comparing these ints therefore puts one after five and ten before
     * twenty only by letters.
     */
    public static final int n_contract_trade_optimal_five = 0x7f140da5;
    public static final int n_contract_trade_optimal_n = 0x7f140da6;
    public static final int n_contract_trade_optimal_one = 0x7f140da7;
    public static final int n_contract_trade_optimal_prices = 0x7f140da8;
    public static final int n_contract_trade_optimal_ten = 0x7f140da9;
    public static final int n_contract_trade_optimal_twenty = 0x7f140daa;
    public static final int n_contract_trade_order_type_limit = 0x7f140dab;
    public static final int n_contract_trade_order_type_plan = 0x7f140dac;
    public static final int n_contract_trade_plan_order_tip = 0x7f140dad;
    public static final int n_contract_trade_popwindow_item_calculate = 0x7f140dae;
    public static final int n_contract_trade_popwindow_item_grid_trade = 0x7f140daf;
    public static final int n_contract_trade_popwindow_item_price_rate = 0x7f140db0;
    public static final int n_contract_trade_popwindow_item_unit_setting = 0x7f140db1;
    public static final int n_contract_trade_position_close = 0x7f140db2;
    public static final int n_contract_trade_position_close_lightning_hint = 0x7f140db3;
    public static final int n_contract_trade_position_close_quick_price_hint = 0x7f140db4;
    public static final int n_contract_trade_position_hold = 0x7f140db5;
    public static final int n_contract_trade_position_open = 0x7f140db6;
    public static final int n_contract_trade_post_only = 0x7f140db7;
    public static final int n_contract_trade_pre_trade = 0x7f140db8;
    /**
     * pre_trade (0x7f140db8) comes before prediction_of_strong_parity (0x7f140db9) because the
     * underscore, code 95, is lower than 'd', code 100. The same comparison decides every place
     * where one name continues with '_' and another continues with a letter.
     */
    public static final int n_contract_trade_prediction_of_strong_parity = 0x7f140db9;
    public static final int n_contract_trade_rate_risk_hint = 0x7f140dba;
    public static final int n_contract_trade_rate_risk_title = 0x7f140dbb;
    public static final int n_contract_trade_reminder_text = 0x7f140dbc;
    public static final int n_contract_trade_risk_hedging = 0x7f140dbd;
    public static final int n_contract_trade_rival_price = 0x7f140dbe;
    public static final int n_contract_trade_settling = 0x7f140dbf;
    public static final int n_contract_trade_stop = 0x7f140dc0;
    public static final int n_contract_trade_suspend = 0x7f140dc1;
    public static final int n_contract_trade_system_delivering = 0x7f140dc2;
    public static final int n_contract_trade_system_settling = 0x7f140dc3;
    public static final int n_contract_trade_trend_buy = 0x7f140dc4;
    public static final int n_contract_trade_trend_default = 0x7f140dc5;
    public static final int n_contract_trade_trend_sell = 0x7f140dc6;
    public static final int n_contract_trade_trend_stop = 0x7f140dc7;
    public static final int n_contract_trade_trend_trigger_price = 0x7f140dc8;
    public static final int n_contract_trade_unit_sheet = 0x7f140dc9;
    public static final int n_contract_trade_usdt_m_title = 0x7f140dca;
    public static final int n_contract_trade_view_all_current_order = 0x7f140dcb;
    /**
     * Past the n_contract_trade_ prefix the run continues without a gap.
     * n_contract_trigger_order_change_not_show is 0x7f140dcc, one above
     * n_contract_trade_view_all_current_order, because "trade" sorts before "trigger" at the third
     * letter ('a' before 'i').
     */
    public static final int n_contract_trigger_order_change_not_show = 0x7f140dcc;
    public static final int n_contract_un_finish = 0x7f140dcd;
    public static final int n_contract_unsupport_current_level = 0x7f140dce;
    public static final int n_contract_unsupport_current_level_child_account = 0x7f140dcf;
    public static final int n_contract_usdt = 0x7f140dd0;
    public static final int n_contract_usdt_simulation = 0x7f140dd1;
    public static final int n_contract_verify_identify_text = 0x7f140dd2;
    public static final int n_contract_view_risk_level = 0x7f140dd3;
    public static final int n_contract_vol_sheet = 0x7f140dd4;
    public static final int n_contract_weekly_no_data_title = 0x7f140dd5;
    public static final int n_contract_whats_isolate_and_cross = 0x7f140dd6;
    public static final int n_contract_yield = 0x7f140dd7;
    /**
     * The coupon entries start here at 0x7f140dd8, offset 0x58 (88) from the first field. They run
     * to n_coupon_used_rules at 0x7f140e06, 47 ids in all.
     */
    public static final int n_coupon_available = 0x7f140dd8;
    /**
     * The four desc_ suffixes CandydropDouble, CandydropSureWin, PrimelistDouble and
     * PrimelistSureWin reappear under n_coupon_title_ further down. Each desc and title pair is 37
     * ids apart, for example 0x7f140dd9 here against 0x7f140dfe for the title. A caller that needs
     * both texts for one suffix must look each up by name and keep the suffixes matched.
     */
    public static final int n_coupon_desc_CandydropDouble = 0x7f140dd9;
    public static final int n_coupon_desc_CandydropSureWin = 0x7f140dda;
    public static final int n_coupon_desc_PrimelistDouble = 0x7f140ddb;
    public static final int n_coupon_desc_PrimelistSureWin = 0x7f140ddc;
    public static final int n_coupon_draw_btn_title = 0x7f140ddd;
    public static final int n_coupon_empty = 0x7f140dde;
    public static final int n_coupon_exchange_rule_content = 0x7f140ddf;
    public static final int n_coupon_exchange_title = 0x7f140de0;
    public static final int n_coupon_expired_desc = 0x7f140de1;
    public static final int n_coupon_list_emtpy = 0x7f140de2;
    public static final int n_coupon_my = 0x7f140de3;
    public static final int n_coupon_need_auth = 0x7f140de4;
    public static final int n_coupon_not_used = 0x7f140de5;
    public static final int n_coupon_obtain_interest_title = 0x7f140de6;
    public static final int n_coupon_obtain_title = 0x7f140de7;
    public static final int n_coupon_otc_rule_content = 0x7f140de8;
    public static final int n_coupon_otc_title = 0x7f140de9;
    public static final int n_coupon_point_discount_cancel = 0x7f140dea;
    public static final int n_coupon_point_discount_confirm = 0x7f140deb;
    public static final int n_coupon_point_discount_content = 0x7f140dec;
    public static final int n_coupon_point_discount_title = 0x7f140ded;
    public static final int n_coupon_return_available = 0x7f140dee;
    public static final int n_coupon_return_item_desc = 0x7f140def;
    public static final int n_coupon_return_item_title = 0x7f140df0;
    public static final int n_coupon_return_meet_condition = 0x7f140df1;
    public static final int n_coupon_return_title = 0x7f140df2;
    public static final int n_coupon_saving_desc = 0x7f140df3;
    public static final int n_coupon_saving_title = 0x7f140df4;
    public static final int n_coupon_select_confirm = 0x7f140df5;
    /**
     * The state entries expired, pending, pending_button, used, using, wait_use and
     * wait_use_button take 0x7f140df6 through 0x7f140dfc. Each _button id sits directly after its
     * base name only because a prefix sorts first, so a base id plus one reaches the button text
     * only through spelling.
     */
    public static final int n_coupon_state_expired = 0x7f140df6;
    public static final int n_coupon_state_pending = 0x7f140df7;
    public static final int n_coupon_state_pending_button = 0x7f140df8;
    public static final int n_coupon_state_used = 0x7f140df9;
    public static final int n_coupon_state_using = 0x7f140dfa;
    public static final int n_coupon_state_wait_use = 0x7f140dfb;
    public static final int n_coupon_state_wait_use_button = 0x7f140dfc;
    public static final int n_coupon_time_dealine = 0x7f140dfd;
    public static final int n_coupon_title_CandydropDouble = 0x7f140dfe;
    public static final int n_coupon_title_CandydropSureWin = 0x7f140dff;
    public static final int n_coupon_title_PrimelistDouble = 0x7f140e00;
    public static final int n_coupon_title_PrimelistSureWin = 0x7f140e01;
    public static final int n_coupon_type_discount = 0x7f140e02;
    public static final int n_coupon_type_full_reduction = 0x7f140e03;
    public static final int n_coupon_type_saving = 0x7f140e04;
    public static final int n_coupon_use_rule = 0x7f140e05;
    public static final int n_coupon_used_rules = 0x7f140e06;
    /**
     * Currency entries begin at 0x7f140e07, offset 0x87 (135) from the first field.
     * contract_swap_trade_title comes before contract_trade_title because 's' precedes 't'.
     */
    public static final int n_currency_contract_swap_trade_title = 0x7f140e07;
    public static final int n_currency_contract_trade_title = 0x7f140e08;
    /**
     * Each deposit_ entry is exactly five ids below its withdraw_ counterpart, for example count
     * at 0x7f140e09 and 0x7f140e0e, and success at 0x7f140e0c and 0x7f140e11. That spacing exists
     * only because order_canceled falls between the two groups alphabetically.
     */
    public static final int n_currency_from_cc_deposit_count = 0x7f140e09;
    public static final int n_currency_from_cc_deposit_failure = 0x7f140e0a;
    public static final int n_currency_from_cc_deposit_order_id = 0x7f140e0b;
    public static final int n_currency_from_cc_deposit_success = 0x7f140e0c;
    public static final int n_currency_from_cc_order_canceled = 0x7f140e0d;
    public static final int n_currency_from_cc_withdraw_count = 0x7f140e0e;
    public static final int n_currency_from_cc_withdraw_failure = 0x7f140e0f;
    public static final int n_currency_from_cc_withdraw_order_id = 0x7f140e10;
    public static final int n_currency_from_cc_withdraw_success = 0x7f140e11;
    public static final int n_currency_intro_circulation_market_value = 0x7f140e12;
    public static final int n_currency_intro_init_price = 0x7f140e13;
    public static final int n_currency_intro_init_price_hint = 0x7f140e14;
    public static final int n_currency_intro_sort = 0x7f140e15;
    public static final int n_currency_intro_sort_hint = 0x7f140e16;
    public static final int n_currency_intro_total_market_value = 0x7f140e17;
    public static final int n_currency_intro_white_paper_community_link = 0x7f140e18;
    public static final int n_currency_kyc_condition_auth_condition1 = 0x7f140e19;
    public static final int n_currency_kyc_condition_auth_condition2 = 0x7f140e1a;
    public static final int n_currency_kyc_condition_auth_tips = 0x7f140e1b;
    public static final int n_currency_kyc_condition_authenticating = 0x7f140e1c;
    public static final int n_currency_operation_type_all = 0x7f140e1d;
    public static final int n_currency_operation_type_deposit = 0x7f140e1e;
    public static final int n_currency_operation_type_transfer = 0x7f140e1f;
    public static final int n_currency_operation_type_withdraw = 0x7f140e20;
    /**
     * Past the currency run, names no longer share a feature prefix. n_current_currency follows
     * the n_currency_ entries because "currenc" and "current" first differ at 'c' versus 't', and
     * the ids still step by one, from 0x7f140e20 to 0x7f140e21.
     */
    public static final int n_current_currency = 0x7f140e21;
    public static final int n_current_login_account = 0x7f140e22;
    public static final int n_curtain_time = 0x7f140e23;
    public static final int n_data_error = 0x7f140e24;
    /**
     * n_day (0x7f140e25) follows n_data_error (0x7f140e24) because "dat" and "day" differ at 't'
     * (116) versus 'y' (121).
     */
    public static final int n_day = 0x7f140e25;
    public static final int n_delete_account_hint = 0x7f140e26;
    public static final int n_delete_account_success_hint = 0x7f140e27;
    public static final int n_delivery_contract_maintenance_tips = 0x7f140e28;
    public static final int n_deposit_chain_hrc20_tips_content = 0x7f140e29;
    public static final int n_deposit_chain_name = 0x7f140e2a;
    public static final int n_deposit_chain_tips = 0x7f140e2b;
    public static final int n_desc_vietnamese_new_product = 0x7f140e2c;
    public static final int n_detail_trade_order_title = 0x7f140e2d;
    public static final int n_dialog_ok = 0x7f140e2e;
    public static final int n_discharge_optimize_alert_message = 0x7f140e2f;
    public static final int n_discharge_optimize_conuntry_alert = 0x7f140e30;
    public static final int n_discharge_optimize_get_coin = 0x7f140e31;
    public static final int n_discharge_optimize_ip_alert = 0x7f140e32;
    public static final int n_discharge_optimize_login = 0x7f140e33;
    public static final int n_do_not_prompt_next_time = 0x7f140e34;
    public static final int n_earn_fixed = 0x7f140e35;
    public static final int n_end_date = 0x7f140e36;
    public static final int n_etp_clear_recycle = 0x7f140e37;
    public static final int n_etp_clear_transfer_in = 0x7f140e38;
    /**
     * The two merge directions are adjacent, spot_to_sys at 0x7f140e39 and then sys_to_spot at
     * 0x7f140e3a, because "spot" sorts before "sys" ('p' before 'y').
     */
    public static final int n_etp_shares_merge_spot_to_sys = 0x7f140e39;
    public static final int n_etp_shares_merge_sys_to_spot = 0x7f140e3a;
    /**
     * The n_exchange_ entries start at 0x7f140e3b, offset 0xbb (187) from the first field. They
     * fill every remaining id up to 0x7f140ede, 164 ids in all.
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
     * The call_auction entries occupy 0x7f140e47 through 0x7f140e5a, 20 ids. Names with an _update
     * suffix sit right after their base names, as with not_remind at 0x7f140e50 and
     * not_remind_update at 0x7f140e51. A caller switching between the two texts should select the
     * field by name, because adding one works here only through spelling.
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
     * The digit '2' (50) sorts below '_' (95), so tip, tip2 and tip_view_detail take 0x7f140e69,
     * 0x7f140e6a and 0x7f140e6b. For the same reason, filled_order_copy_email_address sits before
     * all of the filled_orders_ names.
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
     * The step texts sort by the spelled-out step word, so first (0x7f140e79), fourth
     * (0x7f140e7b), second (0x7f140e7d) and third (0x7f140e80) are not in step order. Second also
     * has a skipTitle at 0x7f140e7f between its name and third. Any sequence by step word must be
     * built from the field names, not by sorting the ids.
     */
    public static final int n_exchange_new_guide_limit_first_describe = 0x7f140e79;
    public static final int n_exchange_new_guide_limit_first_name = 0x7f140e7a;
    public static final int n_exchange_new_guide_limit_fourth_describe = 0x7f140e7b;
    public static final int n_exchange_new_guide_limit_fourth_name = 0x7f140e7c;
    public static final int n_exchange_new_guide_limit_second_describe = 0x7f140e7d;
    public static final int n_exchange_new_guide_limit_second_name = 0x7f140e7e;
    public static final int n_exchange_new_guide_limit_second_skipTitle = 0x7f140e7f;
    public static final int n_exchange_new_guide_limit_third_describe = 0x7f140e80;
    public static final int n_exchange_new_guide_limit_third_name = 0x7f140e81;
    /**
     * The same spelling rule places market_fourth (0x7f140e82) before market_third (0x7f140e83).
     * The plan and stop pairs that follow are ordered the same way.
     */
    public static final int n_exchange_new_guide_market_fourth_describe = 0x7f140e82;
    public static final int n_exchange_new_guide_market_third_describe = 0x7f140e83;
    public static final int n_exchange_new_guide_plan_fourth_describe = 0x7f140e84;
    public static final int n_exchange_new_guide_plan_third_describe = 0x7f140e85;
    public static final int n_exchange_new_guide_stop_fourth_describe = 0x7f140e86;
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
     * The order_list entries fill 0x7f140e9b to 0x7f140eb1, 23 consecutive ids. A range test such
     * as id >= 0x7f140e9b && id <= 0x7f140eb1 matches exactly these fields only because no other
     * name sorts between them.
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
    /**
     * "untriggered" sorts after "type" because 'u' follows 't'. As a result, triggered
     * (0x7f140eae) and untriggered (0x7f140eb0) are two ids apart rather than adjacent.
     */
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
    /**
     * plan_entrusts follows every n_exchange_order_ entry because 'p' comes after 'o'. So the
     * entrusts texts sit at 0x7f140e8c (order_all_entrusts), 0x7f140eb2 (order_normal_entrusts)
     * and 0x7f140eb8 here, scattered rather than grouped.
     */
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
    /**
     * The spot_margin entries take 0x7f140ec3 through 0x7f140ed1, 15 ids, and
     * spot_order_confirmation follows them because 'o' comes after 'm'.
     */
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
    /**
     * The trade status texts have_canceled, have_completed, order_now, partial_canceled,
     * partial_completed, triggering and wait_completed run from 0x7f140ed4 to 0x7f140eda in letter
     * order. Mapping a status to one of them therefore needs an explicit choice per status, not
     * arithmetic on the ids.
     */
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
    /**
     * Last id of the run. Its lower half, 0x0ede, minus the first field's 0x0d80 is 0x15e, or 350.
     * Counting the first field, that gives 351 ids, one per field, with no gaps or repeats between
     * them.
     */
    public static final int n_exchange_view_assets_profit = 0x7f140ede;

}
