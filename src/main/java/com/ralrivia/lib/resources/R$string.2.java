/*
 * Defines a flat table of named int constants, one per string entry, which other code reads by
 * field name rather than by number. Nothing runs here: there are no methods, no mutable state and
 * no call order to respect. The values climb by exactly one from field to field in the order the
 * names are written, and the names are laid out in ASCII order. Both the place of a name and its
 * number therefore follow from its neighbours.
 */
package com.ralrivia.lib.resources;

/**
 * Holds only static final fields, so callers read them as R$string.name without creating an
 * instance. No constructor is declared, so Java supplies a public no-argument one, although an
 * instance would carry no state. Each field is a compile-time constant, so the compiler copies its
 * number into every class that reads it. A class compiled against an older number keeps that
 * number until it is itself recompiled, even after this file changes.
 */
public final class R$string {
  /**
   * First and lowest value in the class; every later value is this one plus the field's distance
   * from here. For example, the next field is one step down and holds 0x7f140ebf + 1 = 0x7f140ec0.
   * Because the run has no gaps, inserting a field in the middle while keeping it unbroken would
   * mean renumbering every field below it.
   */
  public static final int n_exchange_sell_on_margin=0x7f140ebf;
  public static final int n_exchange_sell_on_spot=0x7f140ec0;
  public static final int n_exchange_sell_out=0x7f140ec1;
  public static final int n_exchange_specified_price=0x7f140ec2;
  public static final int n_exchange_spot_margin_amount_filter=0x7f140ec3;
  public static final int n_exchange_spot_margin_amount_operate_filter=0x7f140ec4;
  public static final int n_exchange_spot_margin_balance_deposit=0x7f140ec5;
  public static final int n_exchange_spot_margin_click_change_trade=0x7f140ec6;
  public static final int n_exchange_spot_margin_continue_fill_in=0x7f140ec7;
  /**
   * The n_exchange_spot_margin_ names run together here because they share a long prefix. Their
   * order comes from the first differing character, so "amount_filter" precedes
   * "amount_operate_filter" ('f' < 'o').
   */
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
   * Comes directly after the last n_exchange_ field because "exi" sorts after "exc" ('c' < 'i').
   * Its value 0x7f140ee0 is 0x7f140edf + 1: the low digit carries from f into the next column, and
   * still no number is skipped.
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
  /**
   * The eighteen n_fixing_ fields that begin here span 0x7f140ef7 to 0x7f140f08. The difference
   * 0xf08 - 0xef7 = 0x11 = 17 steps matches eighteen fields spaced one apart.
   */
  public static final int n_fixing_c2c_lend=0x7f140ef7;
  public static final int n_fixing_c2c_margin=0x7f140ef8;
  public static final int n_fixing_contract=0x7f140ef9;
  public static final int n_fixing_exchange=0x7f140efa;
  public static final int n_fixing_leading=0x7f140efb;
  public static final int n_fixing_linear_swap=0x7f140efc;
  /**
   * Sorts after n_fixing_linear_swap because, after the shared "linear_", 's' comes before 'u'.
   */
  public static final int n_fixing_linear_usdt_swap=0x7f140efd;
  public static final int n_fixing_margin=0x7f140efe;
  /**
   * n_fixing_mine_pool precedes this name: "mine" and "mini" first differ at the fourth letter,
   * where 'e' < 'i'.
   */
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
  /**
   * A name that is a prefix of a longer one sorts first, so the plain _title field holds the lower
   * value and _title2 follows it at one more.
   */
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
  public static final int n_grid_rate_tips=0x7f140f20;
  public static final int n_grid_seven_day_rate_tips=0x7f140f21;
  public static final int n_grid_share_subtitle_1=0x7f140f22;
  public static final int n_grid_share_subtitle_2=0x7f140f23;
  public static final int n_grid_share_subtitle_3=0x7f140f24;
  public static final int n_grid_share_title_1=0x7f140f25;
  public static final int n_grid_share_title_2=0x7f140f26;
  public static final int n_grid_share_title_3=0x7f140f27;
  public static final int n_grid_show_current_symbol=0x7f140f28;
  public static final int n_grid_strategy_advanced_settings_tip=0x7f140f29;
  public static final int n_grid_strategy_annualized_yield=0x7f140f2a;
  /**
   * creat_strategy sorts before create_time because '_' (0x5F) is lower than 'e' (0x65) in ASCII.
   * The shorter spelling therefore gets the smaller number, 0x7f140f2b against 0x7f140f2c.
   */
  public static final int n_grid_strategy_creat_strategy=0x7f140f2b;
  public static final int n_grid_strategy_create_time=0x7f140f2c;
  public static final int n_grid_strategy_deal_number=0x7f140f2d;
  public static final int n_grid_strategy_floating_income=0x7f140f2e;
  public static final int n_grid_strategy_grid_revenue=0x7f140f2f;
  public static final int n_grid_strategy_highest_price=0x7f140f30;
  public static final int n_grid_strategy_investment=0x7f140f31;
  public static final int n_grid_strategy_investment2=0x7f140f32;
  public static final int n_grid_strategy_is_stopping=0x7f140f33;
  public static final int n_grid_strategy_lowest_price=0x7f140f34;
  public static final int n_grid_strategy_name=0x7f140f35;
  public static final int n_grid_strategy_profit=0x7f140f36;
  public static final int n_grid_strategy_profit_content=0x7f140f37;
  public static final int n_grid_strategy_profit_title=0x7f140f38;
  public static final int n_grid_strategy_risk_i_awared=0x7f140f39;
  public static final int n_grid_strategy_risk_notice=0x7f140f3a;
  public static final int n_grid_strategy_risk_notice_content=0x7f140f3b;
  public static final int n_grid_strategy_runtime=0x7f140f3c;
  public static final int n_grid_strategy_second_confirmation_tip=0x7f140f3d;
  public static final int n_grid_strategy_second_confirmation_tip_ai=0x7f140f3e;
  public static final int n_grid_strategy_starting=0x7f140f3f;
  public static final int n_grid_strategy_stop=0x7f140f40;
  public static final int n_grid_strategy_stop_and_not_sell=0x7f140f41;
  public static final int n_grid_strategy_stop_and_not_sell_content=0x7f140f42;
  public static final int n_grid_strategy_stop_and_sell=0x7f140f43;
  public static final int n_grid_strategy_stop_and_sell_content=0x7f140f44;
  public static final int n_grid_strategy_stop_dialog_content=0x7f140f45;
  public static final int n_grid_strategy_stop_dialog_title=0x7f140f46;
  public static final int n_grid_strategy_stop_string=0x7f140f47;
  /**
   * stop_string precedes stopping because '_' (0x5F) is below 'p' (0x70) at the fifth character of
   * "stop_" against "stopp".
   */
  public static final int n_grid_strategy_stopping=0x7f140f48;
  public static final int n_grid_strategy_switch_to_main_account=0x7f140f49;
  public static final int n_grid_strategy_view_detail=0x7f140f4a;
  /**
   * Placed after every n_grid_strategy_ name by the same rule: at the character following
   * "strategy", '_' (0x5F) sorts below 'e' (0x65). So this field comes after
   * n_grid_strategy_view_detail, not among the "a" names.
   */
  public static final int n_grid_strategye_advanced_settings_title=0x7f140f4b;
  public static final int n_grid_throw_amount_tips=0x7f140f4c;
  public static final int n_grid_trad_stop_loss_entrust_price=0x7f140f4d;
  public static final int n_grid_trad_stop_loss_trigger_price=0x7f140f4e;
  public static final int n_grid_trad_stop_profit_entrust_price=0x7f140f4f;
  public static final int n_grid_trad_stop_profit_trigger_price=0x7f140f50;
  public static final int n_grid_trade_available_money=0x7f140f51;
  public static final int n_grid_trade_create_failed=0x7f140f52;
  public static final int n_grid_trade_create_strategy=0x7f140f53;
  public static final int n_grid_trade_create_success=0x7f140f54;
  public static final int n_grid_trade_dengbi=0x7f140f55;
  public static final int n_grid_trade_dengcha=0x7f140f56;
  /**
   * The numbered toasts _1 to _9 rise in name and value together, 0x7f140f57 to 0x7f140f5f. In
   * ASCII order a name ending in _10 would fall between _1 and _2, not after _9.
   */
  public static final int n_grid_trade_error_toast_1=0x7f140f57;
  public static final int n_grid_trade_error_toast_2=0x7f140f58;
  public static final int n_grid_trade_error_toast_3=0x7f140f59;
  public static final int n_grid_trade_error_toast_4=0x7f140f5a;
  public static final int n_grid_trade_error_toast_5=0x7f140f5b;
  public static final int n_grid_trade_error_toast_6=0x7f140f5c;
  public static final int n_grid_trade_error_toast_7=0x7f140f5d;
  public static final int n_grid_trade_error_toast_8=0x7f140f5e;
  public static final int n_grid_trade_error_toast_9=0x7f140f5f;
  /**
   * Follows _9 because letters sort after digits ('i' is 0x69, '9' is 0x39). The remaining
   * suffixes then order among themselves: input_amount, max_price, min_price, num.
   */
  public static final int n_grid_trade_error_toast_input_amount=0x7f140f60;
  public static final int n_grid_trade_error_toast_max_price=0x7f140f61;
  public static final int n_grid_trade_error_toast_min_price=0x7f140f62;
  public static final int n_grid_trade_error_toast_num=0x7f140f63;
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
  public static final int n_grid_trade_price_range=0x7f140f6f;
  public static final int n_grid_trade_price_range_with_quote=0x7f140f70;
  public static final int n_grid_trade_stop_loss_with_quote=0x7f140f71;
  public static final int n_grid_trade_tab_ai=0x7f140f72;
  public static final int n_grid_trade_tab_hand=0x7f140f73;
  public static final int n_grid_trade_take_profit_with_quote=0x7f140f74;
  public static final int n_grid_trade_throw_in=0x7f140f75;
  public static final int n_grid_trade_throw_in_coin=0x7f140f76;
  public static final int n_grid_trade_throw_in_money=0x7f140f77;
  /**
   * Precedes n_grid_trade_tips_invest_coins because '2' (0x32) sorts below '_' (0x5F). The
   * numbered variant gets the lower value here, the reverse of how _title and _title2 read.
   */
  public static final int n_grid_trade_tips2=0x7f140f78;
  public static final int n_grid_trade_tips_invest_coins=0x7f140f79;
  public static final int n_grid_trade_tips_per_order=0x7f140f7a;
  public static final int n_grid_trade_tips_year_grid=0x7f140f7b;
  public static final int n_grid_trade_top_tips_btn=0x7f140f7c;
  public static final int n_grid_trade_top_tips_desc=0x7f140f7d;
  public static final int n_grid_trade_top_tips_desc2=0x7f140f7e;
  public static final int n_grid_trade_top_tips_evaluation_btn=0x7f140f7f;
  public static final int n_grid_trade_top_tips_title=0x7f140f80;
  public static final int n_grid_trade_year_rate=0x7f140f81;
  /**
   * Every value in the class is distinct, so these fields can serve together as case labels in one
   * switch statement without a duplicate-label error. A value found at run time maps back to
   * exactly one name here.
   */
  public static final int n_grid_trade_zhisun=0x7f140f82;
  public static final int n_grid_trade_zhiying=0x7f140f83;
  public static final int n_grid_transfer_in=0x7f140f84;
  public static final int n_grid_transfer_out=0x7f140f85;
  public static final int n_grid_user_guide_close=0x7f140f86;
  public static final int n_grid_user_guide_close_bot=0x7f140f87;
  public static final int n_grid_user_guide_close_bot_detail_v1=0x7f140f88;
  public static final int n_grid_user_guide_close_bot_detail_v2=0x7f140f89;
  public static final int n_grid_user_guide_complete=0x7f140f8a;
  public static final int n_grid_user_guide_next=0x7f140f8b;
  public static final int n_grid_user_guide_read_user_guid=0x7f140f8c;
  public static final int n_grid_user_guide_run_bot=0x7f140f8d;
  public static final int n_grid_user_guide_run_bot_detail_k1=0x7f140f8e;
  public static final int n_grid_user_guide_run_bot_detail_k2=0x7f140f8f;
  /**
   * The _detail_ suffixes order as k1, k2, v1, v2 because 'k' < 'v'. Each k entry therefore holds
   * a lower value than each v entry in the same group.
   */
  public static final int n_grid_user_guide_run_bot_detail_v1=0x7f140f90;
  public static final int n_grid_user_guide_run_bot_detail_v2=0x7f140f91;
  public static final int n_grid_user_guide_set_up_bot=0x7f140f92;
  public static final int n_grid_user_guide_set_up_bot_detail_k1=0x7f140f93;
  public static final int n_grid_user_guide_set_up_bot_detail_k2=0x7f140f94;
  public static final int n_grid_user_guide_set_up_bot_detail_v1=0x7f140f95;
  public static final int n_grid_user_guide_set_up_bot_detail_v2=0x7f140f96;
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
   * Java field names are case-sensitive, so the mixed-case "30Minutes", "downRate" and "upRate"
   * must be written exactly. '3' (0x33) sorts before the lower-case letters, placing these two
   * ahead of n_hangqing_go_future.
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
  public static final int n_home_feed_tab_recommend=0x7f140fba;
  public static final int n_home_golden=0x7f140fbb;
  public static final int n_home_index_earn_immediately_to_participate_in=0x7f140fbc;
  public static final int n_home_index_earn_more=0x7f140fbd;
  public static final int n_home_index_earn_refer_to_annualized_returns=0x7f140fbe;
  public static final int n_home_index_earn_time_limit=0x7f140fbf;
  public static final int n_home_index_earn_total_position=0x7f140fc0;
  public static final int n_home_index_earn_will_start=0x7f140fc1;
  public static final int n_home_news_fresh_lower=0x7f140fc2;
  public static final int n_home_news_fresh_rise=0x7f140fc3;
  /**
   * The weekday names are in alphabetical, not calendar, order: friday, monday, saturday, sunday,
   * thursday, then title, tuesday, wednesday. A value's position here gives no day index.
   */
  public static final int n_home_news_friday=0x7f140fc4;
  public static final int n_home_news_monday=0x7f140fc5;
  public static final int n_home_news_saturday=0x7f140fc6;
  public static final int n_home_news_sunday=0x7f140fc7;
  public static final int n_home_news_thursday=0x7f140fc8;
  public static final int n_home_news_title=0x7f140fc9;
  public static final int n_home_news_tuesday=0x7f140fca;
  public static final int n_home_news_wednesday=0x7f140fcb;
  /**
   * "rangking" sorts before "ranking" because 'g' < 'k' at the fifth letter, so the two rangking_
   * fields hold lower values than the two ranking_ fields.
   */
  public static final int n_home_rangking_btc_symbol=0x7f140fcc;
  public static final int n_home_rangking_ht_symbol=0x7f140fcd;
  public static final int n_home_ranking_default_symbol=0x7f140fce;
  public static final int n_home_ranking_usdt_symbol=0x7f140fcf;
  public static final int n_home_register=0x7f140fd0;
  public static final int n_home_register_main_title=0x7f140fd1;
  public static final int n_home_register_sub_title=0x7f140fd2;
  public static final int n_home_savings_title=0x7f140fd3;
  public static final int n_home_scan_login=0x7f140fd4;
  public static final int n_home_view_more=0x7f140fd5;
  public static final int n_hottest=0x7f140fd6;
  /**
   * The order hottest, hour, ht comes from "hot" < "hou" ('t' < 'u'), then "ho" < "ht" ('o' <
   * 't'). Single-word names are interleaved with prefixed ones by plain character order.
   */
  public static final int n_hour=0x7f140fd7;
  public static final int n_ht_deduction_guide=0x7f140fd8;
  public static final int n_im_affirm_all_read=0x7f140fd9;
  public static final int n_im_affirm_quit=0x7f140fda;
  public static final int n_im_all_read=0x7f140fdb;
  public static final int n_im_black_cancel=0x7f140fdc;
  public static final int n_im_black_list=0x7f140fdd;
  /**
   * n_im_black_list is a prefix of this name and so sorts first. In turn, "empth" precedes
   * "mamager" ('e' < 'm').
   */
  public static final int n_im_black_list_empth=0x7f140fde;
  public static final int n_im_black_list_mamager=0x7f140fdf;
  public static final int n_im_block_done=0x7f140fe0;
  public static final int n_im_block_user=0x7f140fe1;
  public static final int n_im_block_user_failed=0x7f140fe2;
  public static final int n_im_block_user_hint=0x7f140fe3;
  public static final int n_im_block_user_success=0x7f140fe4;
  public static final int n_im_cancel_manager=0x7f140fe5;
  public static final int n_im_cancel_manager_success=0x7f140fe6;
  public static final int n_im_cancel_manager_sure=0x7f140fe7;
  public static final int n_im_cancel_notice_top_success=0x7f140fe8;
  public static final int n_im_chat_no_disturbing=0x7f140fe9;
  public static final int n_im_chat_set=0x7f140fea;
  public static final int n_im_chat_tip_set=0x7f140feb;
  public static final int n_im_check_all_member=0x7f140fec;
  public static final int n_im_check_new_msg=0x7f140fed;
  public static final int n_im_clear_msg=0x7f140fee;
  public static final int n_im_clear_msg_success=0x7f140fef;
  public static final int n_im_clear_msg_sure=0x7f140ff0;
  public static final int n_im_comment_no_disturbing=0x7f140ff1;
  public static final int n_im_confirm_delete_and_out=0x7f140ff2;
  public static final int n_im_current_users=0x7f140ff3;
  public static final int n_im_dedicated_account_manager=0x7f140ff4;
  public static final int n_im_delete_and_out=0x7f140ff5;
  public static final int n_im_delete_notice=0x7f140ff6;
  public static final int n_im_delete_notice_hint=0x7f140ff7;
  public static final int n_im_delete_notice_success=0x7f140ff8;
  public static final int n_im_fans_no_disturbing=0x7f140ff9;
  public static final int n_im_forbid_all_hint=0x7f140ffa;
  /**
   * forbid_all_hint precedes this name because '_' (0x5F) < 'd' (0x64) after "forbid". The
   * n_im_forbin_ fields follow, since 'd' < 'n' at the sixth letter.
   */
  public static final int n_im_forbidden=0x7f140ffb;
  public static final int n_im_forbin_fail=0x7f140ffc;
  public static final int n_im_forbin_kick=0x7f140ffd;
  public static final int n_im_forbin_send=0x7f140ffe;
  public static final int n_im_forbin_send_cancel=0x7f140fff;
  /**
   * Here the value moves from 0x7f140fff to 0x7f141000. The carry changes four hex digits, yet the
   * step is still one. Comparisons must use the whole int, because the last three hex digits wrap
   * to 000 here.
   */
  public static final int n_im_forbin_send_canceled=0x7f141000;
  public static final int n_im_forbin_send_confirm=0x7f141001;
  public static final int n_im_forbin_send_success=0x7f141002;
  public static final int n_im_forbin_send_tip=0x7f141003;
  public static final int n_im_forbin_someone=0x7f141004;
  public static final int n_im_forbin_someone_success=0x7f141005;
  public static final int n_im_forbin_user_hint=0x7f141006;
  public static final int n_im_group_chat=0x7f141007;
  public static final int n_im_group_info=0x7f141008;
  public static final int n_im_group_manager=0x7f141009;
  public static final int n_im_group_manager_count=0x7f14100a;
  public static final int n_im_group_me=0x7f14100b;
  public static final int n_im_group_normal_close=0x7f14100c;
  public static final int n_im_group_normal_member_count=0x7f14100d;
  public static final int n_im_group_noti_edit=0x7f14100e;
  public static final int n_im_group_noti_edit_mananger_only=0x7f14100f;
  public static final int n_im_group_noti_publish=0x7f141010;
  /**
   * Follows n_im_group_noti_publish because '_' (0x5F) is below 'c' (0x63) after the shared
   * "noti". Each noti_ field therefore holds a lower value than each notice field.
   */
  public static final int n_im_group_notice=0x7f141011;
  public static final int n_im_group_notice_content_push=0x7f141012;
  public static final int n_im_group_notice_default_hint=0x7f141013;
  public static final int n_im_group_notice_detail=0x7f141014;
  public static final int n_im_group_notice_limited=0x7f141015;
  public static final int n_im_group_notice_not_set=0x7f141016;
  public static final int n_im_input_notice_content=0x7f141017;
  public static final int n_im_investment_adviser=0x7f141018;
  public static final int n_im_kick_fail=0x7f141019;
  public static final int n_im_kick_out=0x7f14101a;
  public static final int n_im_kick_someone=0x7f14101b;
  public static final int n_im_kick_success=0x7f14101c;
  public static final int n_im_kick_user_hint=0x7f14101d;
  public static final int n_im_like_no_disturbing=0x7f14101e;
  public static final int n_im_member_search_defalut=0x7f14101f;
  public static final int n_im_msg_back=0x7f141020;
  public static final int n_im_msg_copy=0x7f141021;
  public static final int n_im_msg_delete=0x7f141022;
  public static final int n_im_msg_rejection=0x7f141023;
  public static final int n_im_msg_translated_fail=0x7f141024;
  public static final int n_im_new_msg_tips=0x7f141025;
  /**
   * n_im_no_, n_im_not_ and n_im_noti_ names interleave by character order: "no_" < "not" ('_' <
   * 't') and "not_" < "noti" ('_' < 'i'). So no_disturbing, no_group_chat and no_group_notice come
   * first, then not_disturbing, then the noti_ pair.
   */
  public static final int n_im_no_disturbing=0x7f141026;
  public static final int n_im_no_group_chat=0x7f141027;
  public static final int n_im_no_group_notice=0x7f141028;
  public static final int n_im_not_disturbing=0x7f141029;
  public static final int n_im_noti_no_disturbing=0x7f14102a;
  public static final int n_im_noti_not_disturbing=0x7f14102b;
  public static final int n_im_operation_fail=0x7f14102c;
  public static final int n_im_primebox_exchange=0x7f14102d;
  public static final int n_im_primebox_exchange_tips=0x7f14102e;
  public static final int n_im_publish_group_notice=0x7f14102f;
  public static final int n_im_quit_group=0x7f141030;
  /**
   * Last and highest value. Every value begins 0x7f14, stays below 0x80000000, and is therefore
   * positive as a signed int. The span 0x7f141031 - 0x7f140ebf = 0x172 = 370 steps across 371
   * fields, so, with values rising, no number repeats or is skipped.
   */
  public static final int n_im_quit_group_fail=0x7f141031;
}
