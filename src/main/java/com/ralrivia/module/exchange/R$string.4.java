package com.ralrivia.module.exchange;

/**
 * String resource identifiers.
 */
public final class R$string {
    /**
     * Every value here is a compile-time constant, so javac copies the number into each class that
     * reads it. Changing a value in this file leaves already-compiled callers holding the old id
     * until they are rebuilt as well. Pass these ints to the Android resource lookups, such as
     * Context.getString or Resources.getString, to get the text. The class only holds static
     * fields and is final, so it is never instantiated or extended.
     */
    public static final int n_exchange_call_auction_order_confirm_first_hint=0x7f140e4f;
    /**
     * Assigned ids rise by exactly one per entry in the sorted order of the names, for example
     * 0x7f140e4f, 0x7f140e50, 0x7f140e51. All of them share the upper half 0x7f14 and differ only
     * in the lower 16 bits. Editing one number by hand breaks that sequence.
     */
    public static final int n_exchange_call_auction_order_confirm_not_remind=0x7f140e50;
    public static final int n_exchange_call_auction_order_confirm_not_remind_update=0x7f140e51;
    public static final int n_exchange_call_auction_order_confirm_second_hint=0x7f140e52;
    public static final int n_exchange_call_auction_order_confirm_second_hint_update=0x7f140e53;
    public static final int n_exchange_call_auction_order_confirm_title=0x7f140e54;
    public static final int n_exchange_call_auction_order_line_up_confirm=0x7f140e55;
    public static final int n_exchange_call_auction_order_line_up_hint=0x7f140e56;
    public static final int n_exchange_call_auction_order_line_up_title=0x7f140e57;
    public static final int n_exchange_call_auction_order_price=0x7f140e58;
    public static final int n_exchange_call_auction_order_symbol=0x7f140e59;
    public static final int n_exchange_call_auction_second_order_hint=0x7f140e5a;
    public static final int n_exchange_check_consignment_order_message=0x7f140e5b;
    public static final int n_exchange_choose_delegation_method=0x7f140e5c;
    public static final int n_exchange_choose_pair_you_are_interested=0x7f140e5d;
    public static final int n_exchange_choose_trade_delegation_method=0x7f140e5e;
    public static final int n_exchange_click_order_waiting_deal=0x7f140e5f;
    public static final int n_exchange_consignment_order=0x7f140e60;
    public static final int n_exchange_coupon_available_number=0x7f140e61;
    public static final int n_exchange_coupon_label=0x7f140e62;
    public static final int n_exchange_coupon_max_return=0x7f140e63;
    public static final int n_exchange_current_price=0x7f140e64;
    public static final int n_exchange_enter_order_message=0x7f140e65;
    public static final int n_exchange_enter_trade_price_and_amount=0x7f140e66;
    public static final int n_exchange_failure_reason=0x7f140e67;
    public static final int n_exchange_filled_order_copy_email_address=0x7f140e68;
    public static final int n_exchange_filled_orders_tip=0x7f140e69;
    public static final int n_exchange_filled_orders_tip2=0x7f140e6a;
    /**
     * This is a blank static final with no initializer. It is not a compile-time constant, so
     * callers read it from this class at run time instead of inlining it. It also cannot be used
     * as a case label in a switch. A static initializer must assign it exactly once. Until that
     * happens, reads from code running during this class's initialization see 0.
     */
    public static final int n_exchange_filled_orders_tip_view_detail;
    static {
        n_exchange_filled_orders_tip_view_detail = 0x7f140e6b;
    }
    public static final int n_exchange_first_buy_price=0x7f140e6c;
    public static final int n_exchange_first_sold_price=0x7f140e6d;
    public static final int n_exchange_guide_begin=0x7f140e6e;
    public static final int n_exchange_guide_last=0x7f140e6f;
    public static final int n_exchange_guide_next=0x7f140e70;
    public static final int n_exchange_history_more_filled_order_description=0x7f140e71;
    public static final int n_exchange_kline=0x7f140e72;
    public static final int n_exchange_main_partition_limit_hint=0x7f140e73;
    public static final int n_exchange_margin_guide_hint=0x7f140e74;
    public static final int n_exchange_max_available_amount=0x7f140e75;
    public static final int n_exchange_max_available_sell_amount=0x7f140e76;
    public static final int n_exchange_more_filled_order_description=0x7f140e77;
    public static final int n_exchange_new_guide_brief=0x7f140e78;
    /**
     * Ids follow the alphabetical order of the names, not the order of the guide steps. First is
     * 0x7f140e79, fourth is 0x7f140e7b, second is 0x7f140e7d and third is 0x7f140e80. Code walking
     * through the guide therefore cannot find the next step by adding one to an id.
     */
    public static final int n_exchange_new_guide_limit_first_describe=0x7f140e79;
    public static final int n_exchange_new_guide_limit_first_name=0x7f140e7a;
    public static final int n_exchange_new_guide_limit_fourth_describe=0x7f140e7b;
    public static final int n_exchange_new_guide_limit_fourth_name=0x7f140e7c;
    public static final int n_exchange_new_guide_limit_second_describe=0x7f140e7d;
    public static final int n_exchange_new_guide_limit_second_name=0x7f140e7e;
    public static final int n_exchange_new_guide_limit_second_skipTitle=0x7f140e7f;
    public static final int n_exchange_new_guide_limit_third_describe=0x7f140e80;
    public static final int n_exchange_new_guide_limit_third_name=0x7f140e81;
    public static final int n_exchange_new_guide_market_fourth_describe=0x7f140e82;
    public static final int n_exchange_new_guide_market_third_describe=0x7f140e83;
    public static final int n_exchange_new_guide_plan_fourth_describe=0x7f140e84;
    public static final int n_exchange_new_guide_plan_third_describe=0x7f140e85;
    public static final int n_exchange_new_guide_stop_fourth_describe=0x7f140e86;
    public static final int n_exchange_new_guide_stop_fourth_skipTitle=0x7f140e87;
    public static final int n_exchange_new_guide_stop_third_describe=0x7f140e88;
    public static final int n_exchange_new_transaction_functional_research=0x7f140e89;
    public static final int n_exchange_new_user_guide=0x7f140e8a;
    public static final int n_exchange_open_new_trade=0x7f140e8b;
    public static final int n_exchange_order_all_entrusts=0x7f140e8c;
    public static final int n_exchange_order_all_side=0x7f140e8d;
    public static final int n_exchange_order_canceled=0x7f140e8e;
    public static final int n_exchange_order_detail_entrust_time=0x7f140e8f;
    public static final int n_exchange_order_detail_fee=0x7f140e90;
    public static final int n_exchange_order_detail_ht_deduction=0x7f140e91;
    public static final int n_exchange_order_detail_point_consume=0x7f140e92;
    public static final int n_exchange_order_detail_trade_amount=0x7f140e93;
    public static final int n_exchange_order_detail_trade_price=0x7f140e94;
    public static final int n_exchange_order_detail_trade_time=0x7f140e95;
    public static final int n_exchange_order_entrusts_total_volume=0x7f140e96;
    public static final int n_exchange_order_filled_orders=0x7f140e97;
    public static final int n_exchange_order_have_canceled=0x7f140e98;
    public static final int n_exchange_order_history_deals=0x7f140e99;
    public static final int n_exchange_order_history_orders=0x7f140e9a;
    public static final int n_exchange_order_list_all=0x7f140e9b;
    public static final int n_exchange_order_list_all_symbol=0x7f140e9c;
    public static final int n_exchange_order_list_amount=0x7f140e9d;
    public static final int n_exchange_order_list_cancel=0x7f140e9e;
    public static final int n_exchange_order_list_canceled=0x7f140e9f;
    public static final int n_exchange_order_list_completed=0x7f140ea0;
    public static final int n_exchange_order_list_date=0x7f140ea1;
    public static final int n_exchange_order_list_entrust_amount=0x7f140ea2;
    public static final int n_exchange_order_list_entrust_price=0x7f140ea3;
    public static final int n_exchange_order_list_executed=0x7f140ea4;
    public static final int n_exchange_order_list_filled_volume=0x7f140ea5;
    public static final int n_exchange_order_list_limit=0x7f140ea6;
    public static final int n_exchange_order_list_market=0x7f140ea7;
    public static final int n_exchange_order_list_price=0x7f140ea8;
    public static final int n_exchange_order_list_system=0x7f140ea9;
    public static final int n_exchange_order_list_trade_avg_price=0x7f140eaa;
    public static final int n_exchange_order_list_trade_volume=0x7f140eab;
    public static final int n_exchange_order_list_trigger_condition=0x7f140eac;
    public static final int n_exchange_order_list_trigger_time=0x7f140ead;
    public static final int n_exchange_order_list_triggered=0x7f140eae;
    public static final int n_exchange_order_list_type=0x7f140eaf;
    public static final int n_exchange_order_list_untriggered=0x7f140eb0;
    public static final int n_exchange_order_list_volume=0x7f140eb1;
    public static final int n_exchange_order_normal_entrusts=0x7f140eb2;
    public static final int n_exchange_order_rejected=0x7f140eb3;
    public static final int n_exchange_order_reset=0x7f140eb4;
    public static final int n_exchange_order_symbol_filter=0x7f140eb5;
    public static final int n_exchange_order_tip=0x7f140eb6;
    public static final int n_exchange_order_triggered=0x7f140eb7;
    public static final int n_exchange_plan_entrusts=0x7f140eb8;
    public static final int n_exchange_price_market_deal=0x7f140eb9;
    public static final int n_exchange_prime_refresh=0x7f140eba;
    public static final int n_exchange_prime_refresh_text=0x7f140ebb;
    public static final int n_exchange_risk_agreement=0x7f140ebc;
    public static final int n_exchange_risk_operate_agreement=0x7f140ebd;
    public static final int n_exchange_risk_sign_agreement=0x7f140ebe;
    public static final int n_exchange_sell_on_margin=0x7f140ebf;
    public static final int n_exchange_sell_on_spot=0x7f140ec0;
    public static final int n_exchange_sell_out=0x7f140ec1;
    public static final int n_exchange_specified_price=0x7f140ec2;
    public static final int n_exchange_spot_margin_amount_filter=0x7f140ec3;
    public static final int n_exchange_spot_margin_amount_operate_filter=0x7f140ec4;
    public static final int n_exchange_spot_margin_balance_deposit=0x7f140ec5;
    public static final int n_exchange_spot_margin_click_change_trade=0x7f140ec6;
    public static final int n_exchange_spot_margin_continue_fill_in=0x7f140ec7;
    public static final int n_exchange_spot_margin_integration=0x7f140ec8;
    public static final int n_exchange_spot_margin_participate_in_feedback=0x7f140ec9;
    public static final int n_exchange_spot_margin_price_filter=0x7f140eca;
    public static final int n_exchange_spot_margin_price_track=0x7f140ecb;
    public static final int n_exchange_spot_margin_slider_amount_operate=0x7f140ecc;
    public static final int n_exchange_spot_margin_slider_operate=0x7f140ecd;
    public static final int n_exchange_spot_margin_to_learn=0x7f140ece;
    public static final int n_exchange_spot_margin_trade=0x7f140ecf;
    public static final int n_exchange_spot_margin_transfer_assets=0x7f140ed0;
    public static final int n_exchange_spot_margin_user_interview=0x7f140ed1;
    public static final int n_exchange_spot_order_confirmation=0x7f140ed2;
    public static final int n_exchange_stop_limit_deal=0x7f140ed3;
    public static final int n_exchange_trade_have_canceled=0x7f140ed4;
    public static final int n_exchange_trade_have_completed=0x7f140ed5;
    public static final int n_exchange_trade_order_now=0x7f140ed6;
    public static final int n_exchange_trade_partial_canceled=0x7f140ed7;
    public static final int n_exchange_trade_partial_completed=0x7f140ed8;
    public static final int n_exchange_trade_triggering=0x7f140ed9;
    public static final int n_exchange_trade_wait_completed=0x7f140eda;
    public static final int n_exchange_transfer_funds_to_spot_account=0x7f140edb;
    public static final int n_exchange_trigger_failure=0x7f140edc;
    public static final int n_exchange_trigger_price=0x7f140edd;
    public static final int n_exchange_view_assets_profit=0x7f140ede;
    public static final int n_exchange_you_have_assets=0x7f140edf;
    /**
     * The numbering does not restart when the name prefix changes. It runs on from 0x7f140edf to
     * 0x7f140ee0, so ids do not group by feature area.
     */
    public static final int n_exit_application=0x7f140ee0;
    public static final int n_fast_login_tip=0x7f140ee1;
    public static final int n_fav_add=0x7f140ee2;
    public static final int n_fav_do_not_add=0x7f140ee3;
    public static final int n_fav_one_key_title=0x7f140ee4;
    public static final int n_feed_comment=0x7f140ee5;
    public static final int n_feed_date_before_yesterday=0x7f140ee6;
    public static final int n_feed_date_day_before=0x7f140ee7;
    public static final int n_feed_date_month_before=0x7f140ee8;
    public static final int n_feed_date_week_before=0x7f140ee9;
    public static final int n_feed_read_num=0x7f140eea;
    public static final int n_fiat_channel_bank_name=0x7f140eeb;
    public static final int n_fiat_order_finsh_status_lite_control_button=0x7f140eec;
    public static final int n_fiat_order_finsh_status_lite_des=0x7f140eed;
    public static final int n_fiat_order_finsh_status_pro_control_button=0x7f140eee;
    public static final int n_fiat_order_finsh_status_pro_des=0x7f140eef;
    public static final int n_fiat_recertification=0x7f140ef0;
    public static final int n_fiat_suspend_recharge_with_currency=0x7f140ef1;
    public static final int n_fiat_suspend_withdraw_with_currency=0x7f140ef2;
    public static final int n_fiat_transfer_in=0x7f140ef3;
    public static final int n_fiat_transfer_out=0x7f140ef4;
    public static final int n_find_success=0x7f140ef5;
    public static final int n_finish_verify=0x7f140ef6;
    public static final int n_fixing_c2c_lend=0x7f140ef7;
    public static final int n_fixing_c2c_margin=0x7f140ef8;
    public static final int n_fixing_contract=0x7f140ef9;
    public static final int n_fixing_exchange=0x7f140efa;
    public static final int n_fixing_leading=0x7f140efb;
    public static final int n_fixing_linear_swap=0x7f140efc;
    public static final int n_fixing_linear_usdt_swap=0x7f140efd;
    public static final int n_fixing_margin=0x7f140efe;
    public static final int n_fixing_mine_pool=0x7f140eff;
    public static final int n_fixing_mining=0x7f140f00;
    public static final int n_fixing_option=0x7f140f01;
    public static final int n_fixing_otc=0x7f140f02;
    public static final int n_fixing_out_option=0x7f140f03;
    public static final int n_fixing_pledge=0x7f140f04;
    public static final int n_fixing_quantization=0x7f140f05;
    public static final int n_fixing_savings=0x7f140f06;
    public static final int n_fixing_super_margin=0x7f140f07;
    public static final int n_fixing_swap=0x7f140f08;
    public static final int n_fold_all=0x7f140f09;
    public static final int n_function_maintenance_recovery_time_tips=0x7f140f0a;
    public static final int n_future_trade_contest_tips_title=0x7f140f0b;
    public static final int n_future_trade_contest_tips_title2=0x7f140f0c;
    public static final int n_futures_not_support_click_hint=0x7f140f0d;
    public static final int n_futures_not_support_hint=0x7f140f0e;
    public static final int n_futures_open_close_not_support_hint=0x7f140f0f;
    public static final int n_ga_guide_bind_content=0x7f140f10;
    public static final int n_ga_guide_ga=0x7f140f11;
    public static final int n_ga_guide_go_to_bind=0x7f140f12;
    public static final int n_ga_guide_open_content=0x7f140f13;
    public static final int n_gesture_login=0x7f140f14;
    public static final int n_gift_need_to_receive=0x7f140f15;
    public static final int n_global_search_home_flash=0x7f140f16;
    public static final int n_go_trade=0x7f140f17;
    public static final int n_go_trade_fast=0x7f140f18;
    public static final int n_go_verify=0x7f140f19;
    public static final int n_grid_account=0x7f140f1a;
    public static final int n_grid_apy=0x7f140f1b;
    public static final int n_grid_current_profit=0x7f140f1c;
    public static final int n_grid_estimate_asset=0x7f140f1d;
    public static final int n_grid_grid_strategy=0x7f140f1e;
    public static final int n_grid_market_visible_hint_text=0x7f140f1f;
    /**
     * These entries, like the scattered blank finals further down in the grid section, are not
     * compile-time constants. Switch statements that branch on grid string ids can only use the
     * entries that carry a literal value.
     */
    public static final int n_grid_rate_tips;
    public static final int n_grid_seven_day_rate_tips;
    public static final int n_grid_share_subtitle_1=0x7f140f22;
    public static final int n_grid_share_subtitle_2=0x7f140f23;
    public static final int n_grid_share_subtitle_3=0x7f140f24;
    public static final int n_grid_share_title_1=0x7f140f25;
    public static final int n_grid_share_title_2=0x7f140f26;
    public static final int n_grid_share_title_3=0x7f140f27;
    public static final int n_grid_show_current_symbol=0x7f140f28;
    public static final int n_grid_strategy_advanced_settings_tip;
    public static final int n_grid_strategy_annualized_yield=0x7f140f2a;
    public static final int n_grid_strategy_creat_strategy;
    public static final int n_grid_strategy_create_time;
    public static final int n_grid_strategy_deal_number=0x7f140f2d;
    public static final int n_grid_strategy_floating_income;
    public static final int n_grid_strategy_grid_revenue;
    public static final int n_grid_strategy_highest_price;
    public static final int n_grid_strategy_investment;
    public static final int n_grid_strategy_investment2=0x7f140f32;
    public static final int n_grid_strategy_is_stopping;
    public static final int n_grid_strategy_lowest_price;
    public static final int n_grid_strategy_name;
    public static final int n_grid_strategy_profit;
    public static final int n_grid_strategy_profit_content;
    public static final int n_grid_strategy_profit_title;
    public static final int n_grid_strategy_risk_i_awared=0x7f140f39;
    public static final int n_grid_strategy_risk_notice=0x7f140f3a;
    public static final int n_grid_strategy_risk_notice_content=0x7f140f3b;
    public static final int n_grid_strategy_runtime=0x7f140f3c;
    public static final int n_grid_strategy_second_confirmation_tip;
    public static final int n_grid_strategy_second_confirmation_tip_ai;
    public static final int n_grid_strategy_starting;
    public static final int n_grid_strategy_stop=0x7f140f40;
    public static final int n_grid_strategy_stop_and_not_sell=0x7f140f41;
    public static final int n_grid_strategy_stop_and_not_sell_content;
    public static final int n_grid_strategy_stop_and_sell=0x7f140f43;
    public static final int n_grid_strategy_stop_and_sell_content;
    public static final int n_grid_strategy_stop_dialog_content=0x7f140f45;
    public static final int n_grid_strategy_stop_dialog_title;
    public static final int n_grid_strategy_stop_string=0x7f140f47;
    public static final int n_grid_strategy_stopping;
    public static final int n_grid_strategy_switch_to_main_account;
    public static final int n_grid_strategy_view_detail=0x7f140f4a;
    public static final int n_grid_strategye_advanced_settings_title;
    public static final int n_grid_throw_amount_tips;
    public static final int n_grid_trad_stop_loss_entrust_price=0x7f140f4d;
    public static final int n_grid_trad_stop_loss_trigger_price=0x7f140f4e;
    public static final int n_grid_trad_stop_profit_entrust_price=0x7f140f4f;
    public static final int n_grid_trad_stop_profit_trigger_price=0x7f140f50;
    public static final int n_grid_trade_available_money=0x7f140f51;
    public static final int n_grid_trade_create_failed;
    public static final int n_grid_trade_create_strategy=0x7f140f53;
    public static final int n_grid_trade_create_success;
    public static final int n_grid_trade_dengbi;
    public static final int n_grid_trade_dengcha;
    /**
     * Only _4 in this numbered run has a literal value (0x7f140f5a). The other numbered toasts are
     * read at run time, so the run cannot be handled uniformly in one switch.
     */
    public static final int n_grid_trade_error_toast_1;
    public static final int n_grid_trade_error_toast_2;
    public static final int n_grid_trade_error_toast_3;
    public static final int n_grid_trade_error_toast_4=0x7f140f5a;
    public static final int n_grid_trade_error_toast_5;
    public static final int n_grid_trade_error_toast_6;
    public static final int n_grid_trade_error_toast_7;
    public static final int n_grid_trade_error_toast_8;
    public static final int n_grid_trade_error_toast_9;
    public static final int n_grid_trade_error_toast_input_amount;
    public static final int n_grid_trade_error_toast_max_price;
    public static final int n_grid_trade_error_toast_min_price;
    public static final int n_grid_trade_error_toast_num;
    public static final int n_grid_trade_grid=0x7f140f64;
    public static final int n_grid_trade_grid_amount=0x7f140f65;
    public static final int n_grid_trade_grid_order_mode=0x7f140f66;
    public static final int n_grid_trade_grid_strategy=0x7f140f67;
    public static final int n_grid_trade_high_setting=0x7f140f68;
    public static final int n_grid_trade_max_price=0x7f140f69;
    public static final int n_grid_trade_min_price=0x7f140f6a;
    public static final int n_grid_trade_money_per_grid=0x7f140f6b;
    public static final int n_grid_trade_money_per_grid_rate=0x7f140f6c;
    public static final int n_grid_trade_not_open=0x7f140f6d;
    public static final int n_grid_trade_order_title=0x7f140f6e;
    public static final int n_grid_trade_price_range;
    public static final int n_grid_trade_price_range_with_quote;
    public static final int n_grid_trade_stop_loss_with_quote;
    public static final int n_grid_trade_tab_ai=0x7f140f72;
    public static final int n_grid_trade_tab_hand=0x7f140f73;
    public static final int n_grid_trade_take_profit_with_quote;
    public static final int n_grid_trade_throw_in=0x7f140f75;
    public static final int n_grid_trade_throw_in_coin=0x7f140f76;
    public static final int n_grid_trade_throw_in_money=0x7f140f77;
    public static final int n_grid_trade_tips2=0x7f140f78;
    public static final int n_grid_trade_tips_invest_coins=0x7f140f79;
    public static final int n_grid_trade_tips_per_order=0x7f140f7a;
    public static final int n_grid_trade_tips_year_grid=0x7f140f7b;
    public static final int n_grid_trade_top_tips_btn;
    public static final int n_grid_trade_top_tips_desc;
    public static final int n_grid_trade_top_tips_desc2;
    public static final int n_grid_trade_top_tips_evaluation_btn;
    public static final int n_grid_trade_top_tips_title=0x7f140f80;
    public static final int n_grid_trade_year_rate;
    public static final int n_grid_trade_zhisun=0x7f140f82;
    public static final int n_grid_trade_zhiying=0x7f140f83;
    public static final int n_grid_transfer_in=0x7f140f84;
    public static final int n_grid_transfer_out=0x7f140f85;
    public static final int n_grid_user_guide_close=0x7f140f86;
    public static final int n_grid_user_guide_close_bot;
    public static final int n_grid_user_guide_close_bot_detail_v1;
    public static final int n_grid_user_guide_close_bot_detail_v2;
    public static final int n_grid_user_guide_complete;
    public static final int n_grid_user_guide_next;
    public static final int n_grid_user_guide_read_user_guid=0x7f140f8c;
    public static final int n_grid_user_guide_run_bot;
    public static final int n_grid_user_guide_run_bot_detail_k1;
    public static final int n_grid_user_guide_run_bot_detail_k2;
    public static final int n_grid_user_guide_run_bot_detail_v1;
    public static final int n_grid_user_guide_run_bot_detail_v2;
    public static final int n_grid_user_guide_set_up_bot;
    public static final int n_grid_user_guide_set_up_bot_detail_k1;
    public static final int n_grid_user_guide_set_up_bot_detail_k2;
    public static final int n_grid_user_guide_set_up_bot_detail_v1;
    public static final int n_grid_user_guide_set_up_bot_detail_v2;
    public static final int n_grid_user_guide_skip=0x7f140f97;
    public static final int n_grid_view_policy_details=0x7f140f98;
    public static final int n_grid_vol_amount=0x7f140f99;
    public static final int n_group_im_copy_success=0x7f140f9a;
    public static final int n_group_im_delete_message=0x7f140f9b;
    public static final int n_group_im_press_talk=0x7f140f9c;
    public static final int n_group_im_release_cancel=0x7f140f9d;
    public static final int n_group_im_release_message=0x7f140f9e;
    public static final int n_group_im_release_send=0x7f140f9f;
    public static final int n_group_im_send_repeat_message=0x7f140fa0;
    public static final int n_group_im_voice_too_short=0x7f140fa1;
    public static final int n_guide_business_content=0x7f140fa2;
    public static final int n_guide_business_title=0x7f140fa3;
    public static final int n_guide_global_one=0x7f140fa4;
    public static final int n_guide_hundred_thirty_fourth=0x7f140fa5;
    public static final int n_guide_huobi_global=0x7f140fa6;
    public static final int n_guide_professional_content=0x7f140fa7;
    public static final int n_guide_professional_title=0x7f140fa8;
    public static final int n_guide_register_coupon_tip=0x7f140fa9;
    public static final int n_guide_service_content=0x7f140faa;
    public static final int n_guide_service_title=0x7f140fab;
    public static final int n_guide_seven_year=0x7f140fac;
    public static final int n_guide_start_now=0x7f140fad;
    public static final int n_guide_twenty_million_user=0x7f140fae;
    public static final int n_guide_zero_accident=0x7f140faf;
    /**
     * The digits and capitals in this name take part in the sort just like any other character.
     * That is why downRate (0x7f140fb0) comes before upRate (0x7f140fb1).
     */
    public static final int n_hangqing_30Minutes_downRate=0x7f140fb0;
    public static final int n_hangqing_30Minutes_upRate=0x7f140fb1;
    public static final int n_hangqing_go_future=0x7f140fb2;
    public static final int n_hangqing_now_price=0x7f140fb3;
    public static final int n_home_24h_amount=0x7f140fb4;
    public static final int n_home_customer_service=0x7f140fb5;
    public static final int n_home_feed_contract_msg=0x7f140fb6;
    public static final int n_home_feed_special=0x7f140fb7;
    public static final int n_home_feed_tab_hot=0x7f140fb8;
    public static final int n_home_feed_tab_news=0x7f140fb9;
}
