/*
 * Holds int constants that identify string resources, one public static final field per entry, so
 * other code can name a piece of text by a field rather than by a raw number. The class keeps no
 * state beyond these constants and has no methods, so callers need no set order of calls. Callers
 * read a field and pass the int to the platform's resource lookup, such as getString, to get the
 * text. The values run without gaps from 0x7f130d36 to 0x7f130e89, rising by one per field in the
 * order the names sort by character code, which gives 340 fields.
 */
package com.ralrivia.module.linear.swap;

/**
 * Declared final, so no subclass can extend this set of constants. With no constructor written,
 * Java supplies an implicit public no-argument one. An instance would still carry nothing, because
 * every member is static and is read through the class name.
 */
public final class R$string {

  /**
   * Each field is a constant variable under Java's rules, since it is static, final, of type int
   * and set from a literal. Any class that reads it gets the number copied into its own compiled
   * code, so changing a value here without rebuilding those readers leaves them with the old
   * number. The same rule lets these fields serve as case labels in a switch statement.
   */
  public static final int n_contract_share_sign_gain=0x7f130d36;

  /**
   * Worked step: this value, 0x7f130d37, is one above the field before it, and that step of one
   * holds to the last entry. The span from 0x7f130d36 to 0x7f130e89 is 0x153, or 339, and adding
   * one gives the 340 fields declared, so no two fields share a value.
   */
  public static final int n_contract_share_sign_lose=0x7f130d37;

  /**
   * The side mode entries from here down to the switch results share a prefix, so they sort
   * together and fill one contiguous run from 0x7f130d38 to 0x7f130d49.
   */
  public static final int n_contract_side_mode_both=0x7f130d38;

  public static final int n_contract_side_mode_buy=0x7f130d39;

  /**
   * A name that is a prefix of another sorts first. This entry, at 0x7f130d3a, therefore comes
   * before the four longer only_reduce names, which take 0x7f130d3b through 0x7f130d3e.
   */
  public static final int n_contract_side_mode_only_reduce=0x7f130d3a;
  
  public static final int n_contract_side_mode_only_reduce_need_cancel_pending_order=0x7f130d3b;

  public static final int n_contract_side_mode_only_reduce_prompt_description=0x7f130d3c;

  public static final int n_contract_side_mode_only_reduce_prompt_know=0x7f130d3d;

  public static final int n_contract_side_mode_only_reduce_prompt_title=0x7f130d3e;

  /**
   * The pattern entries run from 0x7f130d3f to 0x7f130d44, and each _explain variant sits directly
   * after its shorter base name under the prefix rule.
   */
  public static final int n_contract_side_mode_pattern=0x7f130d3f;

  public static final int n_contract_side_mode_pattern_both=0x7f130d40;

  public static final int n_contract_side_mode_pattern_both_explain=0x7f130d41;

  public static final int n_contract_side_mode_pattern_careful=0x7f130d42;

  public static final int n_contract_side_mode_pattern_single=0x7f130d43;

  public static final int n_contract_side_mode_pattern_single_explain=0x7f130d44;

  /**
   * Sell, at 0x7f130d45, comes after the pattern names because "se" sorts after "pa". It is 12
   * above buy at 0x7f130d39, so matching entries are not adjacent ids.
   */
  public static final int n_contract_side_mode_sell=0x7f130d45;
  
  public static final int n_contract_side_mode_setting_currency_standard_transaction_panel=0x7f130d46;

  public static final int n_contract_side_mode_single=0x7f130d47;

  public static final int n_contract_side_mode_switch_side_mode_fail_because_pending_order=0x7f130d48;

  public static final int n_contract_side_mode_switch_side_mode_success=0x7f130d49;

  public static final int n_contract_simulation=0x7f130d4a;

  /**
   * The sl_buy and sl_sell pair sits here at 0x7f130d4b and 0x7f130d4c, while the tp_buy and
   * tp_sell pair falls much later at 0x7f130d5c. Pairs with the same suffix are spread out by
   * their prefixes.
   */
  public static final int n_contract_sl_buy=0x7f130d4b;

  public static final int n_contract_sl_sell=0x7f130d4c;

  public static final int n_contract_stop_loss=0x7f130d4d;

  public static final int n_contract_stop_loss_trigger_price=0x7f130d4e;

  public static final int n_contract_string_confirm=0x7f130d4f;

  /**
   * Fields such as this one and the next few are placed only by spelling. Names that start the
   * same way land near each other, and unrelated names fill the gaps between them.
   */
  public static final int n_contract_strong_flat_time=0x7f130d50;

  public static final int n_contract_sub_account_manage=0x7f130d51;

  public static final int n_contract_super_margin=0x7f130d52;

  public static final int n_contract_swap_current_fee_rate=0x7f130d53;

  public static final int n_contract_swap_next_fee_rate=0x7f130d54;

  public static final int n_contract_swap_open_title=0x7f130d55;

  public static final int n_contract_swap_trade_name=0x7f130d56;

  public static final int n_contract_take_profit=0x7f130d57;

  public static final int n_contract_take_profit_trigger_price=0x7f130d58;

  public static final int n_contract_theoretical_price=0x7f130d59;

  public static final int n_contract_tip=0x7f130d5a;

  public static final int n_contract_tip_view_detail=0x7f130d5b;

  public static final int n_contract_tp_buy=0x7f130d5c;

  public static final int n_contract_tp_sell=0x7f130d5d;

  /**
   * In tp_sl_detail, "sl" sorts after "sell" because "e" comes before "l". That places the tp_sl
   * names, 0x7f130d5e to 0x7f130d68, after the tp_buy and tp_sell pair.
   */
  public static final int n_contract_tp_sl_detail=0x7f130d5e;

  public static final int n_contract_tp_sl_guide_hint=0x7f130d5f;

  public static final int n_contract_tp_sl_hint=0x7f130d60;

  public static final int n_contract_tp_sl_invalid=0x7f130d61;

  public static final int n_contract_tp_sl_is_invalid=0x7f130d62;

  public static final int n_contract_tp_sl_not_take_effect=0x7f130d63;

  public static final int n_contract_tp_sl_see_stop=0x7f130d64;

  public static final int n_contract_tp_sl_setting_order_tip=0x7f130d65;

  public static final int n_contract_tp_sl_trigger_greater_than=0x7f130d66;

  public static final int n_contract_tp_sl_trigger_less_than=0x7f130d67;

  public static final int n_contract_tp_sl_waiting_for_delegation=0x7f130d68;

  /**
   * Track sorts ahead of trad because their fourth letters, "c" and "d", differ. So 0x7f130d69 to
   * 0x7f130d6c belong to the track_order names, and trad_type at 0x7f130d6d stands apart from the
   * trade run that follows.
   */
  public static final int n_contract_track_order=0x7f130d69;

  public static final int n_contract_track_order_state_active=0x7f130d6a;

  public static final int n_contract_track_order_state_order=0x7f130d6b;

  public static final int n_contract_track_order_unit=0x7f130d6c;

  public static final int n_contract_trad_type=0x7f130d6d;

  /**
   * Upper-case letters have lower character codes than lower-case ones. FOK at 0x7f130d6e and IOC
   * at 0x7f130d6f therefore come before about_contract at 0x7f130d70, though a case-blind sort
   * would put about first.
   */
  public static final int n_contract_trade_FOK=0x7f130d6e;

  public static final int n_contract_trade_IOC=0x7f130d6f;

  public static final int n_contract_trade_about_contract=0x7f130d70;

  public static final int n_contract_trade_account_total_rights=0x7f130d71;

  public static final int n_contract_trade_amount=0x7f130d72;

  public static final int n_contract_trade_amount_unit=0x7f130d73;

  /**
   * The can_close and can_open names come in plain and _zhang forms. The plain can_close at
   * 0x7f130d74 and can_close_zhang at 0x7f130d79 are five apart, because the long and short
   * variants sort between them.
   */
  public static final int n_contract_trade_can_close=0x7f130d74;

  public static final int n_contract_trade_can_close_long=0x7f130d75;

  public static final int n_contract_trade_can_close_long_zhang=0x7f130d76;

  public static final int n_contract_trade_can_close_short=0x7f130d77;

  public static final int n_contract_trade_can_close_short_zhang=0x7f130d78;

  public static final int n_contract_trade_can_close_zhang=0x7f130d79;

  /**
   * The can_open group has no plain long or short entries. Its four values, 0x7f130d7a to
   * 0x7f130d7d, hold the plain form and the three _zhang forms, so this group does not line up one
   * for one with the six can_close values above.
   */
  public static final int n_contract_trade_can_open=0x7f130d7a;

  public static final int n_contract_trade_can_open_long_zhang=0x7f130d7b;

  public static final int n_contract_trade_can_open_short_zhang=0x7f130d7c;

  public static final int n_contract_trade_can_open_zhang=0x7f130d7d;

  public static final int n_contract_trade_change_security_deposit=0x7f130d7e;

  /**
   * Child and mother names appear twice, once under a child_ prefix here and once under mother_ at
   * 0x7f130d99 and 0x7f130d9a. Each prefix group is ordered by its own suffix.
   */
  public static final int n_contract_trade_child_child_to_mother=0x7f130d7f;

  public static final int n_contract_trade_child_mother_to_child=0x7f130d80;

  public static final int n_contract_trade_close_low=0x7f130d81;

  public static final int n_contract_trade_close_margin_available=0x7f130d82;

  public static final int n_contract_trade_close_more=0x7f130d83;

  public static final int n_contract_trade_coin_m_title=0x7f130d84;

  public static final int n_contract_trade_delivering=0x7f130d85;

  public static final int n_contract_trade_depth_text=0x7f130d86;

  /**
   * Under the prefix rule, depth_text2 follows depth_text directly, taking 0x7f130d87 after
   * 0x7f130d86.
   */
  public static final int n_contract_trade_depth_text2=0x7f130d87;

  /**
   * HHMMSS is upper case, so it sorts before days and hours. It takes 0x7f130d88, and days and
   * hours take 0x7f130d89 and 0x7f130d8a.
   */
  public static final int n_contract_trade_distance_delivery_HHMMSS=0x7f130d88;

  public static final int n_contract_trade_distance_delivery_days=0x7f130d89;

  public static final int n_contract_trade_distance_delivery_hours=0x7f130d8a;

  public static final int n_contract_trade_hold_stop_tips1=0x7f130d8b;

  public static final int n_contract_trade_hold_stop_tips2=0x7f130d8c;

  public static final int n_contract_trade_input_amount=0x7f130d8d;

  public static final int n_contract_trade_input_price=0x7f130d8e;

  public static final int n_contract_trade_lightning_alert_confirm_content=0x7f130d8f;

  public static final int n_contract_trade_lightning_alert_confirm_note=0x7f130d90;

  public static final int n_contract_trade_log_in_continue=0x7f130d91;

  public static final int n_contract_trade_log_in_to_exchange=0x7f130d92;

  /**
   * The margin entries run from the bare name at 0x7f130d93 through margin_available_coin,
   * margin_available_paper and margin_ratio, each extending the one before it or its prefix.
   */
  public static final int n_contract_trade_margin=0x7f130d93;

  public static final int n_contract_trade_margin_available_coin=0x7f130d94;

  public static final int n_contract_trade_margin_available_paper=0x7f130d95;

  public static final int n_contract_trade_margin_ratio=0x7f130d96;

  public static final int n_contract_trade_market_amount_label=0x7f130d97;

  public static final int n_contract_trade_market_price_label=0x7f130d98;

  public static final int n_contract_trade_mother_child_to_mother=0x7f130d99;

  public static final int n_contract_trade_mother_mother_to_child=0x7f130d9a;

  public static final int n_contract_trade_new_guide_introduction=0x7f130d9b;

  public static final int n_contract_trade_new_guide_menu=0x7f130d9c;

  public static final int n_contract_trade_new_guide_next=0x7f130d9d;

  public static final int n_contract_trade_new_guide_next_toast=0x7f130d9e;

  public static final int n_contract_trade_new_guide_ok=0x7f130d9f;

  public static final int n_contract_trade_next_quarter=0x7f130da0;

  public static final int n_contract_trade_no_record=0x7f130da1;

  public static final int n_contract_trade_open_low=0x7f130da2;

  public static final int n_contract_trade_open_more=0x7f130da3;

  public static final int n_contract_trade_open_orders=0x7f130da4;

  /**
   * The optimal entries run five, n, one, prices, ten, twenty by spelling, not by any amount the
   * words might name. Their ids, 0x7f130da5 to 0x7f130daa, carry no numeric order.
   */
  public static final int n_contract_trade_optimal_five=0x7f130da5;

  public static final int n_contract_trade_optimal_n=0x7f130da6;

  public static final int n_contract_trade_optimal_one=0x7f130da7;

  public static final int n_contract_trade_optimal_prices=0x7f130da8;

  public static final int n_contract_trade_optimal_ten=0x7f130da9;

  public static final int n_contract_trade_optimal_twenty=0x7f130daa;

  public static final int n_contract_trade_order_type_limit=0x7f130dab;

  public static final int n_contract_trade_order_type_plan=0x7f130dac;

  public static final int n_contract_trade_plan_order_tip=0x7f130dad;

  public static final int n_contract_trade_popwindow_item_calculate=0x7f130dae;

  public static final int n_contract_trade_popwindow_item_grid_trade=0x7f130daf;

  public static final int n_contract_trade_popwindow_item_price_rate=0x7f130db0;

  public static final int n_contract_trade_popwindow_item_unit_setting=0x7f130db1;

  /**
   * The position entries go close, close_lightning_hint, close_quick_price_hint, hold, open. The
   * two hints sit between close and hold under the prefix rule.
   */
  public static final int n_contract_trade_position_close=0x7f130db2;

  public static final int n_contract_trade_position_close_lightning_hint=0x7f130db3;

  public static final int n_contract_trade_position_close_quick_price_hint=0x7f130db4;

  public static final int n_contract_trade_position_hold=0x7f130db5;

  public static final int n_contract_trade_position_open=0x7f130db6;

  public static final int n_contract_trade_post_only=0x7f130db7;

  public static final int n_contract_trade_pre_trade=0x7f130db8;

  public static final int n_contract_trade_prediction_of_strong_parity=0x7f130db9;

  public static final int n_contract_trade_rate_risk_hint=0x7f130dba;

  public static final int n_contract_trade_rate_risk_title=0x7f130dbb;

  public static final int n_contract_trade_reminder_text=0x7f130dbc;

  public static final int n_contract_trade_risk_hedging=0x7f130dbd;

  public static final int n_contract_trade_rival_price=0x7f130dbe;

  public static final int n_contract_trade_settling=0x7f130dbf;

  public static final int n_contract_trade_stop=0x7f130dc0;

  public static final int n_contract_trade_suspend=0x7f130dc1;

  public static final int n_contract_trade_system_delivering=0x7f130dc2;

  public static final int n_contract_trade_system_settling=0x7f130dc3;

  /**
   * The trend names buy, default, sell, stop and trigger_price take 0x7f130dc4 to 0x7f130dc8 in
   * plain letter order.
   */
  public static final int n_contract_trade_trend_buy=0x7f130dc4;

  public static final int n_contract_trade_trend_default=0x7f130dc5;

  public static final int n_contract_trade_trend_sell=0x7f130dc6;

  public static final int n_contract_trade_trend_stop=0x7f130dc7;

  public static final int n_contract_trade_trend_trigger_price=0x7f130dc8;

  public static final int n_contract_trade_unit_sheet=0x7f130dc9;

  public static final int n_contract_trade_usdt_m_title=0x7f130dca;

  public static final int n_contract_trade_view_all_current_order=0x7f130dcb;

  public static final int n_contract_trigger_order_change_not_show=0x7f130dcc;

  public static final int n_contract_un_finish=0x7f130dcd;

  public static final int n_contract_unsupport_current_level=0x7f130dce;

  public static final int n_contract_unsupport_current_level_child_account=0x7f130dcf;

  /**
   * The bare n_contract_usdt at 0x7f130dd0 comes before usdt_simulation at 0x7f130dd1. That is the
   * same prefix rule that put n_contract_simulation at 0x7f130d4a.
   */
  public static final int n_contract_usdt=0x7f130dd0;

  public static final int n_contract_usdt_simulation=0x7f130dd1;

  public static final int n_contract_verify_identify_text=0x7f130dd2;

  public static final int n_contract_view_risk_level=0x7f130dd3;

  public static final int n_contract_vol_sheet=0x7f130dd4;

  public static final int n_contract_weekly_no_data_title=0x7f130dd5;

  public static final int n_contract_whats_isolate_and_cross=0x7f130dd6;

  /**
   * This is the last contract field, at 0x7f130dd7. The coupon names start at the next value
   * because "con" sorts before "cou".
   */
  public static final int n_contract_yield=0x7f130dd7;

  public static final int n_coupon_available=0x7f130dd8;

  /**
   * The four desc_ names here and the four title_ names at 0x7f130dfe to 0x7f130e01 use the same
   * suffixes in the same order. Both runs sort their second-word pairs by the capital letter, with
   * D before S.
   */
  public static final int n_coupon_desc_CandydropDouble=0x7f130dd9;

  public static final int n_coupon_desc_CandydropSureWin=0x7f130dda;

  public static final int n_coupon_desc_PrimelistDouble=0x7f130ddb;

  public static final int n_coupon_desc_PrimelistSureWin=0x7f130ddc;

  public static final int n_coupon_draw_btn_title=0x7f130ddd;

  public static final int n_coupon_empty=0x7f130dde;

  public static final int n_coupon_exchange_rule_content=0x7f130ddf;

  public static final int n_coupon_exchange_title=0x7f130de0;

  public static final int n_coupon_expired_desc=0x7f130de1;

  public static final int n_coupon_list_emtpy=0x7f130de2;

  public static final int n_coupon_my=0x7f130de3;

  public static final int n_coupon_need_auth=0x7f130de4;

  public static final int n_coupon_not_used=0x7f130de5;

  public static final int n_coupon_obtain_interest_title=0x7f130de6;

  public static final int n_coupon_obtain_title=0x7f130de7;

  public static final int n_coupon_otc_rule_content=0x7f130de8;

  public static final int n_coupon_otc_title=0x7f130de9;

  public static final int n_coupon_point_discount_cancel=0x7f130dea;

  public static final int n_coupon_point_discount_confirm=0x7f130deb;

  public static final int n_coupon_point_discount_content=0x7f130dec;

  public static final int n_coupon_point_discount_title=0x7f130ded;

  public static final int n_coupon_return_available=0x7f130dee;

  public static final int n_coupon_return_item_desc=0x7f130def;

  public static final int n_coupon_return_item_title=0x7f130df0;

  public static final int n_coupon_return_meet_condition=0x7f130df1;

  public static final int n_coupon_return_title=0x7f130df2;

  public static final int n_coupon_saving_desc=0x7f130df3;

  public static final int n_coupon_saving_title=0x7f130df4;

  public static final int n_coupon_select_confirm=0x7f130df5;

  /**
   * The state names run expired, pending, pending_button, used, using, wait_use, wait_use_button.
   * Each _button form sits directly after its base, over 0x7f130df6 to 0x7f130dfc.
   */
  public static final int n_coupon_state_expired=0x7f130df6;

  public static final int n_coupon_state_pending=0x7f130df7;

  public static final int n_coupon_state_pending_button=0x7f130df8;

  public static final int n_coupon_state_used=0x7f130df9;

  public static final int n_coupon_state_using=0x7f130dfa;

  public static final int n_coupon_state_wait_use=0x7f130dfb;

  public static final int n_coupon_state_wait_use_button=0x7f130dfc;

  public static final int n_coupon_time_dealine=0x7f130dfd;

  public static final int n_coupon_title_CandydropDouble=0x7f130dfe;

  /**
   * This is the last value whose low two hex digits are ff. The next field, at 0x7f130e00, carries
   * into the next digit, so the run continues without a gap across that step.
   */
  public static final int n_coupon_title_CandydropSureWin=0x7f130dff;

  public static final int n_coupon_title_PrimelistDouble=0x7f130e00;

  public static final int n_coupon_title_PrimelistSureWin=0x7f130e01;

  public static final int n_coupon_type_discount=0x7f130e02;

  public static final int n_coupon_type_full_reduction=0x7f130e03;

  public static final int n_coupon_type_saving=0x7f130e04;

  public static final int n_coupon_use_rule=0x7f130e05;

  public static final int n_coupon_used_rules=0x7f130e06;

  /**
   * The currency names come after the coupon names because "cou" sorts before "cur". The first of
   * them sits at 0x7f130e07.
   */
  public static final int n_currency_contract_swap_trade_title=0x7f130e07;

  public static final int n_currency_contract_trade_title=0x7f130e08;

  /**
   * The cc_deposit and cc_withdraw names each list count, failure, order_id and success in the
   * same order. order_canceled falls between the two groups because "o" sorts between "d" and "w".
   */
  public static final int n_currency_from_cc_deposit_count=0x7f130e09;

  public static final int n_currency_from_cc_deposit_failure=0x7f130e0a;

  public static final int n_currency_from_cc_deposit_order_id=0x7f130e0b;

  public static final int n_currency_from_cc_deposit_success=0x7f130e0c;

  public static final int n_currency_from_cc_order_canceled=0x7f130e0d;

  public static final int n_currency_from_cc_withdraw_count=0x7f130e0e;

  public static final int n_currency_from_cc_withdraw_failure=0x7f130e0f;

  public static final int n_currency_from_cc_withdraw_order_id=0x7f130e10;

  public static final int n_currency_from_cc_withdraw_success=0x7f130e11;

  public static final int n_currency_intro_circulation_market_value=0x7f130e12;

  public static final int n_currency_intro_init_price=0x7f130e13;

  public static final int n_currency_intro_init_price_hint=0x7f130e14;

  public static final int n_currency_intro_sort=0x7f130e15;

  public static final int n_currency_intro_sort_hint=0x7f130e16;

  public static final int n_currency_intro_total_market_value=0x7f130e17;

  public static final int n_currency_intro_white_paper_community_link=0x7f130e18;

  public static final int n_currency_kyc_condition_auth_condition1=0x7f130e19;

  public static final int n_currency_kyc_condition_auth_condition2=0x7f130e1a;

  public static final int n_currency_kyc_condition_auth_tips=0x7f130e1b;

  public static final int n_currency_kyc_condition_authenticating=0x7f130e1c;

  public static final int n_currency_operation_type_all=0x7f130e1d;

  public static final int n_currency_operation_type_deposit=0x7f130e1e;

  public static final int n_currency_operation_type_transfer=0x7f130e1f;

  public static final int n_currency_operation_type_withdraw=0x7f130e20;

  /**
   * In n_current_currency, "current" sorts after every "currency" name because the seventh letter,
   * "t", follows "c". This places it at 0x7f130e21, after all the currency entries.
   */
  public static final int n_current_currency=0x7f130e21;

  public static final int n_current_login_account=0x7f130e22;

  public static final int n_curtain_time=0x7f130e23;

  /**
   * data_error comes before day because "t" sorts before "y" in the third letter. It takes
   * 0x7f130e24, and day takes 0x7f130e25.
   */
  public static final int n_data_error=0x7f130e24;

  public static final int n_day=0x7f130e25;

  public static final int n_delete_account_hint=0x7f130e26;

  public static final int n_delete_account_success_hint=0x7f130e27;

  public static final int n_delivery_contract_maintenance_tips=0x7f130e28;

  public static final int n_deposit_chain_hrc20_tips_content=0x7f130e29;

  public static final int n_deposit_chain_name=0x7f130e2a;

  public static final int n_deposit_chain_tips=0x7f130e2b;

  public static final int n_desc_vietnamese_new_product=0x7f130e2c;

  public static final int n_detail_trade_order_title=0x7f130e2d;

  public static final int n_dialog_ok=0x7f130e2e;

  public static final int n_discharge_optimize_alert_message=0x7f130e2f;

  public static final int n_discharge_optimize_conuntry_alert=0x7f130e30;

  public static final int n_discharge_optimize_get_coin=0x7f130e31;

  public static final int n_discharge_optimize_ip_alert=0x7f130e32;

  public static final int n_discharge_optimize_login=0x7f130e33;

  public static final int n_do_not_prompt_next_time=0x7f130e34;

  public static final int n_earn_fixed=0x7f130e35;

  public static final int n_end_date=0x7f130e36;

  public static final int n_etp_clear_recycle=0x7f130e37;

  public static final int n_etp_clear_transfer_in=0x7f130e38;

  public static final int n_etp_shares_merge_spot_to_sys=0x7f130e39;

  public static final int n_etp_shares_merge_sys_to_spot=0x7f130e3a;

  /**
   * The exchange names begin at 0x7f130e3b and run to the last field in the class, a block of 79
   * values.
   */
  public static final int n_exchange_asset_actually_available=0x7f130e3b;

  public static final int n_exchange_attention_risk=0x7f130e3c;

  public static final int n_exchange_attention_risk_status=0x7f130e3d;

  public static final int n_exchange_available_amount=0x7f130e3e;

  public static final int n_exchange_available_sell_amount=0x7f130e3f;

  /**
   * Each balance notice pair lists content before title, and the max_notice pair sorts ahead of
   * the plain notice pair, over 0x7f130e40 to 0x7f130e43.
   */
  public static final int n_exchange_balance_max_notice_content=0x7f130e40;

  public static final int n_exchange_balance_max_notice_title=0x7f130e41;

  public static final int n_exchange_balance_notice_content=0x7f130e42;

  public static final int n_exchange_balance_notice_title=0x7f130e43;

  public static final int n_exchange_buy_in=0x7f130e44;

  public static final int n_exchange_buy_on_margin=0x7f130e45;

  public static final int n_exchange_buy_on_spot=0x7f130e46;

  /**
   * The call_auction names hold 20 values, 0x7f130e47 to 0x7f130e5a. Within them, end,
   * end_of_distance and estimate_open_price follow one another by prefix and spelling.
   */
  public static final int n_exchange_call_auction=0x7f130e47;

  public static final int n_exchange_call_auction_end=0x7f130e48;

  public static final int n_exchange_call_auction_end_of_distance=0x7f130e49;

  public static final int n_exchange_call_auction_estimate_open_price=0x7f130e4a;

  public static final int n_exchange_call_auction_first_order_hint=0x7f130e4b;

  public static final int n_exchange_call_auction_match_number=0x7f130e4c;

  public static final int n_exchange_call_auction_not_start=0x7f130e4d;

  public static final int n_exchange_call_auction_order_cancel=0x7f130e4e;

  public static final int n_exchange_call_auction_order_confirm_first_hint=0x7f130e4f;

  public static final int n_exchange_call_auction_order_confirm_not_remind=0x7f130e50;

  /**
   * Each _update variant sits directly after its base. not_remind is 0x7f130e50 and
   * not_remind_update is 0x7f130e51. The same holds for second_hint at 0x7f130e52 and
   * second_hint_update at 0x7f130e53.
   */
  public static final int n_exchange_call_auction_order_confirm_not_remind_update=0x7f130e51;

  public static final int n_exchange_call_auction_order_confirm_second_hint=0x7f130e52;

  public static final int n_exchange_call_auction_order_confirm_second_hint_update=0x7f130e53;

  public static final int n_exchange_call_auction_order_confirm_title=0x7f130e54;

  public static final int n_exchange_call_auction_order_line_up_confirm=0x7f130e55;

  public static final int n_exchange_call_auction_order_line_up_hint=0x7f130e56;

  public static final int n_exchange_call_auction_order_line_up_title=0x7f130e57;

  public static final int n_exchange_call_auction_order_price=0x7f130e58;

  public static final int n_exchange_call_auction_order_symbol=0x7f130e59;

  public static final int n_exchange_call_auction_second_order_hint=0x7f130e5a;

  public static final int n_exchange_check_consignment_order_message=0x7f130e5b;

  public static final int n_exchange_choose_delegation_method=0x7f130e5c;

  public static final int n_exchange_choose_pair_you_are_interested=0x7f130e5d;

  public static final int n_exchange_choose_trade_delegation_method=0x7f130e5e;

  public static final int n_exchange_click_order_waiting_deal=0x7f130e5f;

  public static final int n_exchange_consignment_order=0x7f130e60;

  public static final int n_exchange_coupon_available_number=0x7f130e61;

  public static final int n_exchange_coupon_label=0x7f130e62;

  public static final int n_exchange_coupon_max_return=0x7f130e63;

  public static final int n_exchange_current_price=0x7f130e64;

  public static final int n_exchange_enter_order_message=0x7f130e65;

  public static final int n_exchange_enter_trade_price_and_amount=0x7f130e66;

  public static final int n_exchange_failure_reason=0x7f130e67;

  public static final int n_exchange_filled_order_copy_email_address=0x7f130e68;

  public static final int n_exchange_filled_orders_tip=0x7f130e69;

  public static final int n_exchange_filled_orders_tip2=0x7f130e6a;

  public static final int n_exchange_filled_orders_tip_view_detail=0x7f130e6b;

  /**
   * first_buy_price and first_sold_price are adjacent at 0x7f130e6c and 0x7f130e6d because "b" and
   * "s" are the first letters to differ.
   */
  public static final int n_exchange_first_buy_price=0x7f130e6c;

  public static final int n_exchange_first_sold_price=0x7f130e6d;

  public static final int n_exchange_guide_begin=0x7f130e6e;

  public static final int n_exchange_guide_last=0x7f130e6f;

  public static final int n_exchange_guide_next=0x7f130e70;

  public static final int n_exchange_history_more_filled_order_description=0x7f130e71;

  public static final int n_exchange_kline=0x7f130e72;

  public static final int n_exchange_main_partition_limit_hint=0x7f130e73;

  public static final int n_exchange_margin_guide_hint=0x7f130e74;

  public static final int n_exchange_max_available_amount=0x7f130e75;

  public static final int n_exchange_max_available_sell_amount=0x7f130e76;

  public static final int n_exchange_more_filled_order_description=0x7f130e77;

  /**
   * The new_guide names order by word spelling, so limit's first, fourth, second and third follow
   * the letters, not the counting order. Market, plan and stop follow at 0x7f130e82 onward.
   */
  public static final int n_exchange_new_guide_brief=0x7f130e78;

  public static final int n_exchange_new_guide_limit_first_describe=0x7f130e79;

  public static final int n_exchange_new_guide_limit_first_name=0x7f130e7a;

  public static final int n_exchange_new_guide_limit_fourth_describe=0x7f130e7b;

  public static final int n_exchange_new_guide_limit_fourth_name=0x7f130e7c;

  public static final int n_exchange_new_guide_limit_second_describe=0x7f130e7d;

  public static final int n_exchange_new_guide_limit_second_name=0x7f130e7e;

  /**
   * second_skipTitle sorts after second_name because "s" follows "n". The capital T comes later in
   * the name and does not change its place at 0x7f130e7f.
   */
  public static final int n_exchange_new_guide_limit_second_skipTitle=0x7f130e7f;

  public static final int n_exchange_new_guide_limit_third_describe=0x7f130e80;

  public static final int n_exchange_new_guide_limit_third_name=0x7f130e81;

  public static final int n_exchange_new_guide_market_fourth_describe=0x7f130e82;

  public static final int n_exchange_new_guide_market_third_describe=0x7f130e83;

  public static final int n_exchange_new_guide_plan_fourth_describe=0x7f130e84;

  public static final int n_exchange_new_guide_plan_third_describe=0x7f130e85;

  public static final int n_exchange_new_guide_stop_fourth_describe=0x7f130e86;

  public static final int n_exchange_new_guide_stop_fourth_skipTitle=0x7f130e87;

  public static final int n_exchange_new_guide_stop_third_describe=0x7f130e88;

  /**
   * This is the final field, at 0x7f130e89. Since every value from 0x7f130d36 up to here is used
   * once, each of the 340 ids maps back to exactly one name in this class.
   */
  public static final int n_exchange_new_transaction_functional_research=0x7f130e89;

}
