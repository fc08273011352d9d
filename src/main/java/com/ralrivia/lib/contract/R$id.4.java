/*
 * Holds named int constants that the rest of the program reads through this class; no method runs
 * here, so there is no shared state and no call order to keep. Each constant given a literal is a
 * compile-time constant, so javac copies its value into every class that reads it rather than
 * loading the field at run time. Across the file the values climb in the order the fields are
 * declared, and every literal shares the same upper half, 0x7f0b.
 */
package com.ralrivia.lib.contract;

/**
 * Being final, the class cannot be subclassed. Every member is static, so callers read values as
 * R$id.name and never need an instance.
 */
public final class R$id {
  /**
   * Each literal is below 0x80000000, so every value is a positive int. Plain signed comparison or
   * sorting therefore gives the same order as comparing the hex digits, and the order matches
   * declaration order from this first field to the last.
   */
  public static final int tv_circle_share_desc_more=0x7f0b1efb;

  /**
   * A static final int set from a literal is a constant expression, so any of these fields may
   * serve as a case label in a switch on an int. Two fields placed in the same switch must hold
   * different values or the switch fails to compile; the literals here are all different, because
   * each one is larger than the one before.
   */
  public static final int tv_circle_share_title=0x7f0b1efc;

  public static final int tv_circle_status=0x7f0b1efd;

  /**
   * Neighbouring values are not always one apart. This field is 0x7f0b1efe and tv_close just below
   * is 0x7f0b1f00, a step of 2, so code must never compute one constant by adding an offset to
   * another unless the values in question are checked.
   */
  public static final int tv_circulation_market_value=0x7f0b1efe;

  public static final int tv_close=0x7f0b1f00;

  public static final int tv_cloud_wallet=0x7f0b1f01;

  /**
   * Another uneven step: tv_cloud_wallet is 0x7f0b1f01 and this field is 0x7f0b1f04, so 0x7f0b1f04
   * - 0x7f0b1f01 = 3. The hint and title fields that follow, 0x7f0b1f04 and 0x7f0b1f05, do sit one
   * apart.
   */
  public static final int tv_cny_hint=0x7f0b1f04;

  public static final int tv_cny_title=0x7f0b1f05;

  public static final int tv_coin=0x7f0b1f07;

  public static final int tv_coin_distribution_name=0x7f0b1f08;

  public static final int tv_coin_distribution_percent=0x7f0b1f09;

  public static final int tv_coin_distribution_time=0x7f0b1f0a;

  /**
   * From here to tv_coin_name_q the six values run without a gap, 0x7f0b1f0d to 0x7f0b1f12. Each
   * field holds its own literal, so editing one value does not move the others, and a new name
   * added between them needs its own literal.
   */
  public static final int tv_coin_name=0x7f0b1f0d;

  public static final int tv_coin_name_coupon=0x7f0b1f0e;

  public static final int tv_coin_name_coupon_q=0x7f0b1f0f;

  public static final int tv_coin_name_doge=0x7f0b1f10;

  public static final int tv_coin_name_doge_q=0x7f0b1f11;

  public static final int tv_coin_name_q=0x7f0b1f12;

  public static final int tv_coin_rank=0x7f0b1f13;

  public static final int tv_comment_date=0x7f0b1f16;

  public static final int tv_commment_button=0x7f0b1f17;

  public static final int tv_community_dynamic_content=0x7f0b1f18;

  public static final int tv_community_menu_item_name=0x7f0b1f19;

  public static final int tv_community_moment_tag=0x7f0b1f1a;

  public static final int tv_community_share_auth=0x7f0b1f1b;

  public static final int tv_community_share_milanor_id=0x7f0b1f1c;

  public static final int tv_community_share_nickname=0x7f0b1f1d;

  /**
   * A class compiled against this field stores 0x7f0b1f20 itself, not a reference to tv_confirm.
   * If this literal is changed, code that reads it keeps the old number until it is compiled
   * again.
   */
  public static final int tv_confirm=0x7f0b1f20;

  public static final int tv_content=0x7f0b1f22;

  public static final int tv_content_translate=0x7f0b1f2c;

  public static final int tv_content_translate_hint=0x7f0b1f2d;

  public static final int tv_contract_amount=0x7f0b1f2f;

  public static final int tv_contract_bond=0x7f0b1f30;

  public static final int tv_contract_name=0x7f0b1f31;

  public static final int tv_contract_position_direction;

  public static final int tv_copy=0x7f0b1f40;

  public static final int tv_cost_auto_count=0x7f0b1f41;

  public static final int tv_count=0x7f0b1f42;

  public static final int tv_count_down=0x7f0b1f43;

  public static final int tv_count_down_time=0x7f0b1f44;

  public static final int tv_coupon_plus=0x7f0b1f4b;

  public static final int tv_coupon_title=0x7f0b1f4c;

  public static final int tv_currency=0x7f0b1f4d;

  /**
   * tv_currency is 0x7f0b1f4d and this field is 0x7f0b1f54, a step of 7 between names that sort
   * next to each other. Name order and value order agree, but the distance between neighbours does
   * not follow from their names.
   */
  public static final int tv_currency_full_name=0x7f0b1f54;

  public static final int tv_currency_intro_about_link=0x7f0b1f55;

  public static final int tv_currency_title=0x7f0b1f56;

  /**
   * This value and its _legal partner are one apart, 0x7f0b1f62 and 0x7f0b1f63. The same holds for
   * the spot and ybb asset pairs and for tv_total_amount and tv_total_asset with their _legal
   * fields. It does not hold for tv_profit at 0x7f0b211b and tv_profit_legal at 0x7f0b211f.
   */
  public static final int tv_debts_asset=0x7f0b1f62;

  public static final int tv_debts_asset_legal=0x7f0b1f63;

  public static final int tv_debts_tips=0x7f0b1f64;

  public static final int tv_delete=0x7f0b1f65;

  public static final int tv_delete_notice=0x7f0b1f66;

  public static final int tv_des=0x7f0b1f67;

  public static final int tv_des_detail=0x7f0b1f68;

  public static final int tv_desc=0x7f0b1f69;

  public static final int tv_desc_content=0x7f0b1f6a;

  public static final int tv_desc_title=0x7f0b1f6b;

  public static final int tv_detail=0x7f0b1f6e;

  public static final int tv_directions=0x7f0b1f74;

  public static final int tv_disagree_hint=0x7f0b1f75;

  public static final int tv_disagree_progress=0x7f0b1f76;

  public static final int tv_disclaimer=0x7f0b1f77;

  public static final int tv_duration=0x7f0b1f7b;

  /**
   * tv_empty, tv_empty_hint and tv_empty_layout take 0x7f0b1f82, 0x7f0b1f83 and 0x7f0b1f84. Longer
   * names that share a prefix sort after the shorter one, so the shortest name gets the smallest
   * value.
   */
  public static final int tv_empty=0x7f0b1f82;

  public static final int tv_empty_hint=0x7f0b1f83;

  public static final int tv_empty_layout=0x7f0b1f84;

  public static final int tv_enter=0x7f0b1f86;

  public static final int tv_error_msg=0x7f0b1f87;

  public static final int tv_error_state=0x7f0b1f88;

  public static final int tv_estimate=0x7f0b1f89;

  public static final int tv_estimate_content=0x7f0b1f8b;

  public static final int tv_estimate_label=0x7f0b1f8c;

  public static final int tv_estimated_profit=0x7f0b1f8e;

  public static final int tv_estimated_profit_title=0x7f0b1f8f;

  public static final int tv_exchange_usdt_title=0x7f0b1f91;

  public static final int tv_exit_group=0x7f0b1f92;

  public static final int tv_expand_or_close=0x7f0b1f93;

  public static final int tv_faq_customer=0x7f0b1f95;

  public static final int tv_fast=0x7f0b1f96;

  public static final int tv_fee=0x7f0b1f98;

  public static final int tv_fee_fast=0x7f0b1f9a;

  public static final int tv_fee_slow=0x7f0b1f9d;

  public static final int tv_fee_suggest=0x7f0b1f9e;

  public static final int tv_finish_hint=0x7f0b1fa6;

  public static final int tv_fix=0x7f0b1fa9;

  public static final int tv_fix_ask=0x7f0b1faa;

  public static final int tv_flow_enter=0x7f0b1fab;

  public static final int tv_flow_time=0x7f0b1fac;

  public static final int tv_fold=0x7f0b1fae;

  public static final int tv_folder_name=0x7f0b1faf;

  public static final int tv_free=0x7f0b1fb0;

  public static final int tv_from_huobichat_hint=0x7f0b1fb4;

  /**
   * tv_frozen through tv_frozen_sum hold six gapless values, 0x7f0b1fb5 to 0x7f0b1fba. tv_frozen2
   * at 0x7f0b1fb6 comes before tv_frozen_amount_1 at 0x7f0b1fb7 because the character '2' sorts
   * before '_'.
   */
  public static final int tv_frozen=0x7f0b1fb5;

  public static final int tv_frozen2=0x7f0b1fb6;

  public static final int tv_frozen_amount_1=0x7f0b1fb7;

  public static final int tv_frozen_amount_2=0x7f0b1fb8;

  public static final int tv_frozen_label=0x7f0b1fb9;

  public static final int tv_frozen_sum=0x7f0b1fba;

  public static final int tv_full_title=0x7f0b1fbb;

  public static final int tv_ga_input_title=0x7f0b1fbd;

  public static final int tv_gif=0x7f0b1fc3;

  public static final int tv_go_ad=0x7f0b1fc4;

  /**
   * Each pair of names that differ only in a _key or _value ending has the _value field exactly
   * one above the _key field. Here 0x7f0b1fc6 is followed by 0x7f0b1fc7, and the pending order
   * mode pair below uses 0x7f0b1fc8 and 0x7f0b1fc9.
   */
  public static final int tv_grid_number_key=0x7f0b1fc6;

  public static final int tv_grid_number_value=0x7f0b1fc7;

  public static final int tv_grid_pending_order_mode_key=0x7f0b1fc8;

  public static final int tv_grid_pending_order_mode_value=0x7f0b1fc9;

  public static final int tv_group_chat_goto=0x7f0b1fca;

  public static final int tv_group_chat_manager=0x7f0b1fcb;

  public static final int tv_group_chat_manager_fake=0x7f0b1fcc;

  public static final int tv_group_chat_title=0x7f0b1fcd;

  public static final int tv_group_last_msg=0x7f0b1fce;

  public static final int tv_group_list_title=0x7f0b1fcf;

  public static final int tv_group_member_account=0x7f0b1fd0;

  public static final int tv_group_member_role=0x7f0b1fd1;

  public static final int tv_group_msg_count=0x7f0b1fd2;

  public static final int tv_group_msg_time=0x7f0b1fd3;

  /**
   * These values follow the spelling of the names, not the numbers the words spell. tv_guide_five
   * is 0x7f0b1fd5 and tv_guide_one is 0x7f0b1fde, so walking the values upward visits five, four,
   * the next fields, then one, three and two, not one to five.
   */
  public static final int tv_guide_five=0x7f0b1fd5;

  public static final int tv_guide_five_next=0x7f0b1fd6;

  public static final int tv_guide_four=0x7f0b1fd7;

  public static final int tv_guide_four_next=0x7f0b1fd8;

  public static final int tv_guide_next_one=0x7f0b1fdb;

  public static final int tv_guide_next_three=0x7f0b1fdc;

  public static final int tv_guide_next_two=0x7f0b1fdd;

  public static final int tv_guide_one=0x7f0b1fde;

  public static final int tv_guide_three=0x7f0b1fdf;

  /**
   * tv_guide_two, at 0x7f0b1fe0, is the largest of the guide values, even though its word names
   * the second step. Code that needs a step order has to list the fields itself rather than sort
   * their values.
   */
  public static final int tv_guide_two=0x7f0b1fe0;

  public static final int tv_head_content=0x7f0b1fe1;

  public static final int tv_header_title=0x7f0b1fe4;

  public static final int tv_hide_small_amount=0x7f0b1fe5;

  public static final int tv_hide_small_balance=0x7f0b1fe6;

  public static final int tv_hield_currency=0x7f0b1fe7;

  public static final int tv_hint=0x7f0b1fe8;

  public static final int tv_histogram_title=0x7f0b1fea;

  public static final int tv_history_h_market_value=0x7f0b1feb;

  public static final int tv_history_l_market_value=0x7f0b1fec;

  public static final int tv_id_verify=0x7f0b1ff2;

  public static final int tv_index=0x7f0b1ff6;

  public static final int tv_info=0x7f0b1ff7;

  public static final int tv_interest=0x7f0b1ffb;

  public static final int tv_into=0x7f0b2000;

  /**
   * The camel-case name does not change the sort: tv_isGif, at 0x7f0b2011, sits 0x11 = 17 above
   * tv_into at 0x7f0b2000. The field tv_item_empty_hint follows at 0x7f0b2014.
   */
  public static final int tv_isGif=0x7f0b2011;

  public static final int tv_item_empty_hint=0x7f0b2014;

  public static final int tv_jump=0x7f0b201b;

  public static final int tv_key=0x7f0b201c;

  public static final int tv_label=0x7f0b201e;

  public static final int tv_label_debts_asset=0x7f0b201f;

  public static final int tv_label_spot_asset=0x7f0b2028;

  public static final int tv_label_ybb_asset=0x7f0b2029;

  /**
   * tv_left through tv_left_6 are gapless, so within this run only tv_left_n equals 0x7f0b202a +
   * n. For example, tv_left_3 = 0x7f0b202a + 3 = 0x7f0b202d, which matches the literal on that
   * line. The rule stops at tv_left_hint, which is 0x7f0b2031.
   */
  public static final int tv_left=0x7f0b202a;

  public static final int tv_left_1=0x7f0b202b;

  public static final int tv_left_2=0x7f0b202c;

  public static final int tv_left_3=0x7f0b202d;

  public static final int tv_left_4=0x7f0b202e;

  public static final int tv_left_5=0x7f0b202f;

  public static final int tv_left_6=0x7f0b2030;

  public static final int tv_left_hint=0x7f0b2031;

  public static final int tv_left_prime_list_100=0x7f0b2032;

  public static final int tv_left_prime_list_amount=0x7f0b2033;

  public static final int tv_left_prime_list_double_cpo=0x7f0b2034;

  public static final int tv_left_text=0x7f0b2035;

  public static final int tv_lend=0x7f0b2038;

  public static final int tv_lever_rate=0x7f0b203b;

  public static final int tv_limit_time_tag=0x7f0b2044;

  public static final int tv_live_title=0x7f0b2048;

  public static final int tv_live_type=0x7f0b2049;

  public static final int tv_load_more_message=0x7f0b204a;

  public static final int tv_loan=0x7f0b204d;

  public static final int tv_long_chart=0x7f0b2056;

  public static final int tv_market=0x7f0b205a;

  public static final int tv_market_info_circulation_volum=0x7f0b205b;

  public static final int tv_media_num=0x7f0b205e;

  public static final int tv_member_block=0x7f0b2060;

  public static final int tv_member_clear_message=0x7f0b2061;

  public static final int tv_member_kick=0x7f0b2062;

  public static final int tv_member_mute=0x7f0b2063;

  public static final int tv_member_nickname=0x7f0b2064;

  public static final int tv_member_set_manager=0x7f0b2065;

  public static final int tv_menu_item_identify_qrcode=0x7f0b2066;

  public static final int tv_message=0x7f0b2067;

  public static final int tv_message_count=0x7f0b2069;

  public static final int tv_mine_amount=0x7f0b206c;

  public static final int tv_mine_cost=0x7f0b206d;

  public static final int tv_mine_income=0x7f0b206e;

  public static final int tv_mine_income_i=0x7f0b206f;

  public static final int tv_mine_income_label=0x7f0b2070;

  public static final int tv_mine_profit=0x7f0b2071;

  public static final int tv_mining_amount=0x7f0b2072;

  public static final int tv_mining_amount_apy=0x7f0b2073;

  public static final int tv_mining_amount_apy_amount=0x7f0b2074;

  public static final int tv_mining_amount_title=0x7f0b2075;

  public static final int tv_mining_now=0x7f0b2076;

  public static final int tv_modify=0x7f0b2077;

  public static final int tv_more=0x7f0b2078;

  public static final int tv_more_comment_tips=0x7f0b2079;

  public static final int tv_more_topic=0x7f0b207b;

  public static final int tv_msg_content=0x7f0b207c;

  /**
   * The three tv_music fields take 0x7f0b207d, 0x7f0b207e and 0x7f0b207f, ordered Status, Time,
   * Total by their letters.
   */
  public static final int tv_musicStatus=0x7f0b207d;

  public static final int tv_musicTime=0x7f0b207e;

  public static final int tv_musicTotal=0x7f0b207f;

  public static final int tv_name=0x7f0b2084;

  public static final int tv_need_verify=0x7f0b2086;

  public static final int tv_negative=0x7f0b2087;

  public static final int tv_new_dynamic_count=0x7f0b2089;

  public static final int tv_new_dynamic_sort=0x7f0b208a;

  public static final int tv_new_msg_tips=0x7f0b209d;

  public static final int tv_new_user_msg=0x7f0b209e;

  public static final int tv_next=0x7f0b209f;

  public static final int tv_no_data_tips=0x7f0b20a1;

  public static final int tv_no_disturb_title=0x7f0b20a2;

  public static final int tv_no_more_data_tips=0x7f0b20a3;

  public static final int tv_no_notice=0x7f0b20a4;

  public static final int tv_notice=0x7f0b20b5;

  public static final int tv_notice_content=0x7f0b20b6;

  public static final int tv_notice_count=0x7f0b20b7;

  public static final int tv_num=0x7f0b20ba;

  public static final int tv_one=0x7f0b20c1;

  public static final int tv_open_huobichat=0x7f0b20c2;

  public static final int tv_open_orders=0x7f0b20c4;

  public static final int tv_open_profit=0x7f0b20c5;

  public static final int tv_order_empty=0x7f0b20cd;

  public static final int tv_order_filter_name=0x7f0b20d3;

  public static final int tv_order_num=0x7f0b20d5;

  public static final int tv_order_payment=0x7f0b20d7;

  public static final int tv_order_payment_name=0x7f0b20d8;

  public static final int tv_order_time=0x7f0b20e3;

  public static final int tv_order_type=0x7f0b20e6;

  public static final int tv_order_type_title=0x7f0b20e7;

  public static final int tv_otc_chat_read=0x7f0b20e9;

  public static final int tv_otc_order_chat=0x7f0b20ed;

  public static final int tv_overloss_tag=0x7f0b20ee;

  public static final int tv_payment_method=0x7f0b20f1;

  public static final int tv_payment_name=0x7f0b20f2;

  public static final int tv_people_count=0x7f0b20f3;

  public static final int tv_personal_user_nickname=0x7f0b20f5;

  public static final int tv_play_time=0x7f0b20f8;

  public static final int tv_positive=0x7f0b20fe;

  public static final int tv_prepare=0x7f0b2100;

  public static final int tv_prepare_title=0x7f0b2101;

  public static final int tv_price=0x7f0b2102;

  public static final int tv_price_layout=0x7f0b2107;

  public static final int tv_price_range=0x7f0b210a;

  public static final int tv_price_range_key=0x7f0b210b;

  public static final int tv_price_range_value=0x7f0b210c;

  public static final int tv_price_title=0x7f0b210d;

  public static final int tv_problem=0x7f0b211a;

  public static final int tv_profit=0x7f0b211b;

  public static final int tv_profit_analysis=0x7f0b211c;

  public static final int tv_profit_analysis_2=0x7f0b211d;

  public static final int tv_profit_btc_unit=0x7f0b211e;

  public static final int tv_profit_legal=0x7f0b211f;

  public static final int tv_profit_rate_per_grid_key=0x7f0b2120;

  public static final int tv_profit_rate_per_grid_value=0x7f0b2121;

  public static final int tv_profit_ratio=0x7f0b2122;

  public static final int tv_profit_title=0x7f0b2123;

  public static final int tv_question_font_icon=0x7f0b2129;

  public static final int tv_quote_currency=0x7f0b212a;

  public static final int tv_ratio=0x7f0b212d;

  public static final int tv_ratio_increase_tag=0x7f0b212e;

  public static final int tv_reason=0x7f0b212f;

  public static final int tv_recover=0x7f0b2132;

  public static final int tv_remind=0x7f0b2137;

  public static final int tv_required=0x7f0b213e;

  public static final int tv_retry=0x7f0b2140;

  /**
   * tv_right through tv_right_6 follow the same pattern as the left run: tv_right_n = 0x7f0b2143 +
   * n, so tv_right_6 = 0x7f0b2149. Each right value is 0x2143 - 0x202a = 0x119 = 281 above the
   * left value with the same suffix.
   */
  public static final int tv_right=0x7f0b2143;

  public static final int tv_right_1=0x7f0b2144;

  public static final int tv_right_2=0x7f0b2145;

  public static final int tv_right_3=0x7f0b2146;

  public static final int tv_right_4=0x7f0b2147;

  public static final int tv_right_5=0x7f0b2148;

  public static final int tv_right_6=0x7f0b2149;

  public static final int tv_right_text=0x7f0b214a;

  public static final int tv_rise_rate=0x7f0b214b;

  public static final int tv_risk_icon=0x7f0b214d;

  public static final int tv_risk_rate=0x7f0b214e;

  public static final int tv_risk_rate_label=0x7f0b214f;

  public static final int tv_risk_rate_title=0x7f0b2150;

  public static final int tv_risk_state=0x7f0b2151;

  public static final int tv_risk_status=0x7f0b2152;

  public static final int tv_second_reason=0x7f0b2159;

  public static final int tv_selected=0x7f0b215f;

  public static final int tv_sell_cny_hint=0x7f0b2163;

  public static final int tv_sell_cny_title=0x7f0b2164;

  public static final int tv_sell_usdt_hint=0x7f0b2165;

  public static final int tv_sell_usdt_title=0x7f0b2166;

  public static final int tv_setting_top=0x7f0b2168;

  public static final int tv_share=0x7f0b2169;

  public static final int tv_share_text=0x7f0b2172;

  public static final int tv_sign=0x7f0b2178;

  public static final int tv_sign_data=0x7f0b2179;

  public static final int tv_skip_guide=0x7f0b217e;

  public static final int tv_sms_fr=0x7f0b217f;

  public static final int tv_sms_send=0x7f0b2181;

  public static final int tv_spot_asset=0x7f0b2186;

  public static final int tv_spot_asset_legal=0x7f0b2187;

  public static final int tv_start=0x7f0b2196;

  public static final int tv_state=0x7f0b2198;

  public static final int tv_status=0x7f0b2199;

  /**
   * Another _key/_value pair one apart, 0x7f0b21a0 and 0x7f0b21a1. The take-profit, price-range
   * and per-grid profit-rate pairs follow the same rule: 0x7f0b21c4/0x7f0b21c5,
   * 0x7f0b210b/0x7f0b210c and 0x7f0b2120/0x7f0b2121.
   */
  public static final int tv_stop_loss_price_key=0x7f0b21a0;

  public static final int tv_stop_loss_price_value=0x7f0b21a1;

  public static final int tv_strategy_runtime=0x7f0b21a4;

  public static final int tv_strategy_runtime_value=0x7f0b21a5;

  public static final int tv_sub_content=0x7f0b21ac;

  public static final int tv_sub_des=0x7f0b21ad;

  public static final int tv_sub_title=0x7f0b21ae;

  public static final int tv_subtitle=0x7f0b21b0;

  public static final int tv_super_margin_risk_rate=0x7f0b21b1;

  public static final int tv_super_margin_risk_state=0x7f0b21b2;

  public static final int tv_symbol=0x7f0b21b4;

  public static final int tv_symbol_auto=0x7f0b21b5;

  public static final int tv_symbol_manu=0x7f0b21b6;

  public static final int tv_t=0x7f0b21b7;

  public static final int tv_tab_item_text=0x7f0b21b8;

  public static final int tv_tag=0x7f0b21b9;

  public static final int tv_tag_circulation_market_value=0x7f0b21ba;

  public static final int tv_tag_coin_rank=0x7f0b21bb;

  public static final int tv_tag_history_h_market_value=0x7f0b21bc;

  public static final int tv_tag_history_l_market_value=0x7f0b21bd;

  public static final int tv_tag_init_price=0x7f0b21be;

  public static final int tv_tag_label=0x7f0b21bf;

  public static final int tv_tag_total_market_value=0x7f0b21c2;

  public static final int tv_tag_value=0x7f0b21c3;

  public static final int tv_take_profit_price_key=0x7f0b21c4;

  public static final int tv_take_profit_price_value=0x7f0b21c5;

  public static final int tv_talk_sub_title=0x7f0b21c6;

  public static final int tv_talk_title=0x7f0b21c7;

  public static final int tv_three=0x7f0b21cc;

  public static final int tv_time=0x7f0b21d1;

  public static final int tv_time_counter=0x7f0b21d2;

  public static final int tv_time_limit_title=0x7f0b21d4;

  public static final int tv_tips=0x7f0b21d7;

  /**
   * tv_title through tv_title3 hold 0x7f0b21d8 to 0x7f0b21db with no gap, but tv_title_extra jumps
   * to 0x7f0b21de and tv_title_sub to 0x7f0b21e6.
   */
  public static final int tv_title=0x7f0b21d8;

  public static final int tv_title1=0x7f0b21d9;

  public static final int tv_title2=0x7f0b21da;

  public static final int tv_title3=0x7f0b21db;

  public static final int tv_title_extra=0x7f0b21de;

  public static final int tv_title_sub=0x7f0b21e6;

  public static final int tv_toast=0x7f0b21ea;

  public static final int tv_token=0x7f0b21ec;

  public static final int tv_top=0x7f0b21ed;

  public static final int tv_top_close=0x7f0b21ee;

  public static final int tv_top_right=0x7f0b21f1;

  public static final int tv_top_tag=0x7f0b21f2;

  public static final int tv_topic=0x7f0b21f4;

  public static final int tv_topic_name=0x7f0b21f5;

  public static final int tv_topic_title=0x7f0b21f6;

  public static final int tv_total=0x7f0b21f8;

  public static final int tv_total_amount=0x7f0b21f9;

  public static final int tv_total_amount_legal=0x7f0b21fa;

  public static final int tv_total_asset=0x7f0b21fb;

  public static final int tv_total_asset_legal=0x7f0b21fc;

  public static final int tv_total_i=0x7f0b21fe;

  public static final int tv_total_label=0x7f0b21ff;

  /**
   * tv_total is 0x7f0b21f8, but this partner is 0x7f0b2200. Fields named tv_total_amount and
   * tv_total_asset sort between them, so here a _legal field is eight above its base.
   */
  public static final int tv_total_legal=0x7f0b2200;

  public static final int tv_total_market_value=0x7f0b2205;

  public static final int tv_total_profit=0x7f0b2206;

  public static final int tv_total_profit_btc=0x7f0b2207;

  public static final int tv_total_profit_title=0x7f0b2208;

  public static final int tv_total_w=0x7f0b220b;

  public static final int tv_tow=0x7f0b220c;

  public static final int tv_trade=0x7f0b220d;

  public static final int tv_trade_order_empty_deposit=0x7f0b2227;

  public static final int tv_trade_order_empty_deposit_transfer=0x7f0b2228;

  public static final int tv_trade_order_empty_transfer=0x7f0b2229;

  public static final int tv_translate=0x7f0b2232;

  public static final int tv_un_close=0x7f0b223b;

  public static final int tv_unfix=0x7f0b223d;

  public static final int tv_unpaid_appeal=0x7f0b223e;

  public static final int tv_update=0x7f0b2240;

  public static final int tv_update_date=0x7f0b2241;

  public static final int tv_usdt_hint=0x7f0b2245;

  public static final int tv_usdt_title=0x7f0b2246;

  public static final int tv_user=0x7f0b2247;

  public static final int tv_user_info=0x7f0b2248;

  public static final int tv_value=0x7f0b224c;

  public static final int tv_verify_action=0x7f0b2252;

  public static final int tv_video=0x7f0b2256;

  public static final int tv_video_guide=0x7f0b2257;

  public static final int tv_view_more=0x7f0b2258;

  public static final int tv_vol_amount=0x7f0b2259;

  public static final int tv_vol_amount_value=0x7f0b225a;

  public static final int tv_web_refresh_tips=0x7f0b225d;

  public static final int tv_welcome_tips=0x7f0b225e;

  public static final int tv_ybb_asset=0x7f0b2261;

  public static final int tv_ybb_asset_legal=0x7f0b2262;

  public static final int tv_yield=0x7f0b2264;

  /**
   * Names that start with tx follow the tv fields, and the value jumps from tv_yield at 0x7f0b2264
   * to 0x7f0b228c, a step of 0x28 = 40. The following txCloudView and txt continue one apart.
   */
  public static final int txAppointment=0x7f0b228c;

  public static final int txCloudView=0x7f0b228d;

  public static final int txt=0x7f0b228e;

  /**
   * Like the guide fields, the type fields sort by spelling: next 0x7f0b2293, one 0x7f0b2294,
   * switch 0x7f0b2298, three 0x7f0b229a, two 0x7f0b229b. Numeric order is not step order.
   */
  public static final int type_next=0x7f0b2293;

  public static final int type_one=0x7f0b2294;

  public static final int type_switch=0x7f0b2298;

  public static final int type_three=0x7f0b229a;

  public static final int type_two=0x7f0b229b;

  /**
   * The ten u1000 fields fill 0x7f0b229d to 0x7f0b22a6 with no gap. u100_attivity_detail takes the
   * next value, 0x7f0b22a7, because after the common u100 prefix, '_' sorts after '0'.
   */
  public static final int u1000_adOnline=0x7f0b229d;

  public static final int u1000_allEarns=0x7f0b229e;

  public static final int u1000_byOrder=0x7f0b229f;

  public static final int u1000_detail_time=0x7f0b22a0;

  public static final int u1000_detail_title=0x7f0b22a1;

  public static final int u1000_empty=0x7f0b22a2;

  public static final int u1000_item_by_online=0x7f0b22a3;

  public static final int u1000_item_by_online_text=0x7f0b22a4;

  public static final int u1000_item_by_order=0x7f0b22a5;

  public static final int u1000_item_by_order_text=0x7f0b22a6;

  public static final int u100_attivity_detail=0x7f0b22a7;

  public static final int ucrop=0x7f0b22a8;

  public static final int ucrop_frame=0x7f0b22a9;

  public static final int ucrop_photobox=0x7f0b22aa;

  public static final int ulv_comment_item_avatar=0x7f0b22ac;

  public static final int ulv_community_share_avatar=0x7f0b22ad;

  public static final int unchecked=0x7f0b22ae;

  public static final int underline=0x7f0b22af;

  public static final int unfollow=0x7f0b22b0;

  public static final int uniform=0x7f0b22b1;

  /**
   * unitPriceValue through unitPriceValue3 fill 0x7f0b22b2 to 0x7f0b22b5. The unit_currency_symbol
   * fields then start at 0x7f0b22b7, so the numbered suffix maps to a value only within each run.
   */
  public static final int unitPriceValue=0x7f0b22b2;

  public static final int unitPriceValue1=0x7f0b22b3;

  public static final int unitPriceValue2=0x7f0b22b4;

  public static final int unitPriceValue3=0x7f0b22b5;

  public static final int unit_currency_symbol_tv=0x7f0b22b7;

  public static final int unit_currency_symbol_tv1=0x7f0b22b8;

  public static final int unit_currency_symbol_tv2=0x7f0b22b9;

  public static final int unit_currency_symbol_tv3=0x7f0b22ba;

  public static final int unit_price_title=0x7f0b22bb;

  public static final int unknown=0x7f0b22bc;

  public static final int unlabeled=0x7f0b22bd;

  public static final int unread_tip=0x7f0b22bf;

  public static final int unused_coupon_rl=0x7f0b22c0;

  public static final int up=0x7f0b22c1;

  public static final int up_cancle_tv=0x7f0b22c2;

  public static final int up_send_tv=0x7f0b22c3;

  /**
   * The six update fields hold gapless values from 0x7f0b22c4 to 0x7f0b22c9. update_version and
   * update_version_size are one apart because one name extends the other.
   */
  public static final int update_content=0x7f0b22c4;

  public static final int update_ignored=0x7f0b22c5;

  public static final int update_later=0x7f0b22c6;

  public static final int update_now=0x7f0b22c7;

  public static final int update_version=0x7f0b22c8;

  public static final int update_version_size=0x7f0b22c9;

  public static final int usc_root=0x7f0b22cd;

  public static final int useLogo=0x7f0b22ce;

  public static final int use_coupon_tv=0x7f0b22cf;

  public static final int use_rules_tv=0x7f0b22d0;

  public static final int use_select_coupon_view=0x7f0b22d1;

  public static final int userAvatar=0x7f0b22d2;

  public static final int userNickName=0x7f0b22d3;

  public static final int userSummary=0x7f0b22d4;

  public static final int user_agreement_txt=0x7f0b22d5;

  public static final int user_guide_iv_close=0x7f0b22d6;

  public static final int user_guide_title=0x7f0b22d7;

  public static final int user_guide_tv_action_deposit=0x7f0b22d8;

  public static final int user_guide_tv_action_fast_purchase=0x7f0b22d9;

  public static final int user_guide_tv_content=0x7f0b22da;

  public static final int user_logo_view_circle_avatar=0x7f0b22db;

  public static final int user_name_tv=0x7f0b22dc;

  /**
   * The four icon view fields fill 0x7f0b22dd to 0x7f0b22e0 in the order Bottom, Left, Right, Top,
   * so their values follow the alphabet rather than any layout position.
   */
  public static final int utvBottomIconView=0x7f0b22dd;

  public static final int utvLeftIconView=0x7f0b22de;

  public static final int utvRightIconView=0x7f0b22df;

  public static final int utvTopIconView=0x7f0b22e0;

  public static final int vAppointmentFg=0x7f0b22e1;

  public static final int vBarBg=0x7f0b22e2;

  /**
   * This is the largest value in the class. It lies 0x22e3 - 0x1efb = 0x3e8 = 1000 above the first
   * field, tv_circle_share_desc_more, so every literal falls in the range 0x7f0b1efb to
   * 0x7f0b22e3.
   */
  public static final int vBg=0x7f0b22e3;
}
