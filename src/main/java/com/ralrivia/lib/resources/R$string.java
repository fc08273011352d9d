/*
 * Holds 361 public static final int constants, one identifier per string resource name, with
 * values rising in steps of exactly one from 0x7f130bf8 on the first field to 0x7f130d60 on the
 * last. Field names follow ascending character-code order, so a name's position and its value rise
 * together. Each field is a compile-time constant, which javac copies into every class that reads
 * it. The class is final and declares no methods, so these fixed values are its only content, and
 * callers can name a resource through a field instead of a raw number.
 */
package com.ralrivia.lib.resources;

/**
 * Generated string resource identifiers, mostly for content and contract screens.
 */
public final class R$string {
  /**
   * First and smallest value in the table. Every later field equals this value plus its zero-based
   * position: n_content_topic, at position 108, is 0x7f130bf8 + 108 = 0x7f130c64. Because javac
   * inlines these constants into the classes that read them, a changed number here only reaches
   * those classes once they are recompiled too.
   */
  public static final int n_content_chat_msg=0x7f130bf8;
  /**
   * Like every field here this is a compile-time constant, so it can serve as a case label in a
   * switch. No two fields share a value, so such labels never collide.
   */
  public static final int n_content_collapse=0x7f130bf9;
  public static final int n_content_comment=0x7f130bfa;
  public static final int n_content_commented_at=0x7f130bfb;
  /**
   * The n_content_common_widget_ fields sit together only because names sharing a prefix sort next
   * to each other in the name order the values follow.
   */
  public static final int n_content_common_widget_agree=0x7f130bfc;
  public static final int n_content_common_widget_cannot_again_vote=0x7f130bfd;
  public static final int n_content_common_widget_disagree=0x7f130bfe;
  public static final int n_content_common_widget_finish=0x7f130bff;
  /**
   * The previous field holds 0x7f130bff and this one holds 0x7f130c00. The carry into the next hex
   * digit is still a step of one, so no value is skipped at the boundary.
   */
  public static final int n_content_common_widget_people_count=0x7f130c00;
  public static final int n_content_common_widget_vote_success=0x7f130c01;
  public static final int n_content_community=0x7f130c02;
  /**
   * The n_content_communityList_ fields come before n_content_community_detail because 'L' (0x4C)
   * has a lower character code than '_' (0x5F). The ordering is therefore case-sensitive by code
   * point, not dictionary order.
   */
  public static final int n_content_communityList_attention=0x7f130c03;
  public static final int n_content_communityList_attentionRecomend=0x7f130c04;
  public static final int n_content_communityList_attention_succ=0x7f130c05;
  public static final int n_content_communityList_attentioned=0x7f130c06;
  public static final int n_content_communityList_commentAticle=0x7f130c07;
  public static final int n_content_communityList_fullText=0x7f130c08;
  public static final int n_content_communityList_large_img=0x7f130c09;
  public static final int n_content_communityList_publishAticle=0x7f130c0a;
  public static final int n_content_communityList_recomendcChange=0x7f130c0b;
  public static final int n_content_community_detail=0x7f130c0c;
  public static final int n_content_community_square=0x7f130c0d;
  public static final int n_content_community_userinfo_dynamic=0x7f130c0e;
  public static final int n_content_community_userinfo_edit=0x7f130c0f;
  public static final int n_content_community_userinfo_fans=0x7f130c10;
  public static final int n_content_community_userinfo_focus=0x7f130c11;
  public static final int n_content_community_userinfo_intro_all=0x7f130c12;
  public static final int n_content_complaint=0x7f130c13;
  public static final int n_content_complaint_tips=0x7f130c14;
  /**
   * The four n_content_date_ fields run from 0x7f130c15 to 0x7f130c18 in the order hoursago,
   * justnow, minutesago, yesterday. That order is alphabetical and says nothing about which span
   * is shorter, so code choosing among them must not rely on their numeric order.
   */
  public static final int n_content_date_hoursago=0x7f130c15;
  public static final int n_content_date_justnow=0x7f130c16;
  public static final int n_content_date_minutesago=0x7f130c17;
  public static final int n_content_date_yesterday=0x7f130c18;
  public static final int n_content_deep_news=0x7f130c19;
  public static final int n_content_disclaimer=0x7f130c1a;
  public static final int n_content_expand=0x7f130c1b;
  public static final int n_content_false_rumors=0x7f130c1c;
  public static final int n_content_follow_each_other=0x7f130c1d;
  public static final int n_content_huobi_college=0x7f130c1e;
  public static final int n_content_huobi_news=0x7f130c1f;
  public static final int n_content_illegal=0x7f130c20;
  public static final int n_content_insert_pic=0x7f130c21;
  public static final int n_content_join_topic=0x7f130c22;
  public static final int n_content_leverage_agreement_detail=0x7f130c23;
  public static final int n_content_leverage_agreement_update=0x7f130c24;
  public static final int n_content_liked_at=0x7f130c25;
  /**
   * The n_content_live_ prefix covers the longest unbroken run in the content section, from
   * 0x7f130c26 to 0x7f130c50: 0x2a + 1 = 43 consecutive values.
   */
  public static final int n_content_live_anchor_center=0x7f130c26;
  public static final int n_content_live_anchor_fans_number=0x7f130c27;
  public static final int n_content_live_anchor_rankinglist=0x7f130c28;
  public static final int n_content_live_anchor_rankinglist_24h=0x7f130c29;
  public static final int n_content_live_appointment=0x7f130c2a;
  public static final int n_content_live_award_empty=0x7f130c2b;
  public static final int n_content_live_card=0x7f130c2c;
  public static final int n_content_live_exp_gold=0x7f130c2d;
  public static final int n_content_live_get_gift=0x7f130c2e;
  public static final int n_content_live_get_gift_empty=0x7f130c2f;
  public static final int n_content_live_get_gift_error=0x7f130c30;
  public static final int n_content_live_get_gift_error_message=0x7f130c31;
  public static final int n_content_live_get_gift_in_center=0x7f130c32;
  public static final int n_content_live_get_gift_rule=0x7f130c33;
  public static final int n_content_live_get_gift_save=0x7f130c34;
  public static final int n_content_live_get_gift_success=0x7f130c35;
  public static final int n_content_live_get_gift_wait_after=0x7f130c36;
  public static final int n_content_live_get_gift_wait_next_loop=0x7f130c37;
  public static final int n_content_live_get_gift_wait_time=0x7f130c38;
  public static final int n_content_live_get_msg_failed_retry=0x7f130c39;
  public static final int n_content_live_gift_tips_btn=0x7f130c3a;
  public static final int n_content_live_gift_tips_message=0x7f130c3b;
  public static final int n_content_live_known=0x7f130c3c;
  public static final int n_content_live_liveboadcast=0x7f130c3d;
  public static final int n_content_live_liveboadcast_preview=0x7f130c3e;
  /**
   * This field precedes the three n_content_live_myGif_ fields because 'u' sorts before 'y' at the
   * same position in the name.
   */
  public static final int n_content_live_muGif_couponDes=0x7f130c3f;
  public static final int n_content_live_myGif_experience=0x7f130c40;
  public static final int n_content_live_myGif_forverPoint=0x7f130c41;
  public static final int n_content_live_myGif_timePoint=0x7f130c42;
  public static final int n_content_live_now_un_pinned=0x7f130c43;
  public static final int n_content_live_play_time=0x7f130c44;
  public static final int n_content_live_playback=0x7f130c45;
  public static final int n_content_live_private_chat=0x7f130c46;
  public static final int n_content_live_rate_coupon=0x7f130c47;
  public static final int n_content_live_recommended_anchor=0x7f130c48;
  public static final int n_content_live_second=0x7f130c49;
  public static final int n_content_live_share_tips=0x7f130c4a;
  public static final int n_content_live_token=0x7f130c4b;
  public static final int n_content_live_un_pin=0x7f130c4c;
  public static final int n_content_live_unfollow=0x7f130c4d;
  public static final int n_content_live_unfollow_confirm=0x7f130c4e;
  public static final int n_content_live_watch=0x7f130c4f;
  public static final int n_content_live_watched=0x7f130c50;
  public static final int n_content_my_fans=0x7f130c51;
  public static final int n_content_my_follow=0x7f130c52;
  public static final int n_content_newsflash=0x7f130c53;
  public static final int n_content_no_comment=0x7f130c54;
  public static final int n_content_obscene=0x7f130c55;
  public static final int n_content_please_input_content=0x7f130c56;
  public static final int n_content_please_input_title=0x7f130c57;
  public static final int n_content_publish_success=0x7f130c58;
  public static final int n_content_read=0x7f130c59;
  public static final int n_content_recommend_news=0x7f130c5a;
  public static final int n_content_report=0x7f130c5b;
  public static final int n_content_selected_minimum_topic_tip=0x7f130c5c;
  /**
   * The n_content_share_ fields run from agreement to sent_fail, 0x7f130c5d to 0x7f130c63. sent
   * and sent_fail are adjacent because a name sorts just before any longer name it is a prefix of.
   */
  public static final int n_content_share_agreement=0x7f130c5d;
  public static final int n_content_share_comment=0x7f130c5e;
  public static final int n_content_share_community=0x7f130c5f;
  public static final int n_content_share_max_selection=0x7f130c60;
  public static final int n_content_share_power_tip=0x7f130c61;
  public static final int n_content_share_sent=0x7f130c62;
  public static final int n_content_share_sent_fail=0x7f130c63;
  public static final int n_content_topic=0x7f130c64;
  public static final int n_content_topic_hot_coin=0x7f130c65;
  public static final int n_content_topic_more=0x7f130c66;
  public static final int n_content_topic_news=0x7f130c67;
  public static final int n_content_topping_success=0x7f130c68;
  /**
   * The bare n_content_translate takes the lowest value of its group, 0x7f130c69, ahead of every
   * translate_ extension, by the same prefix rule.
   */
  public static final int n_content_translate=0x7f130c69;
  public static final int n_content_translate_article=0x7f130c6a;
  public static final int n_content_translate_originaltext=0x7f130c6b;
  public static final int n_content_translate_show_originaltext=0x7f130c6c;
  public static final int n_content_translate_tips=0x7f130c6d;
  public static final int n_content_voted=0x7f130c6e;
  public static final int n_content_voting_has_ended=0x7f130c6f;
  public static final int n_content_x_fans=0x7f130c70;
  /**
   * This field closes the n_content_ range, which spans 0x7f130bf8 to 0x7f130c71 inclusive: 0xc71
   * - 0xbf8 + 1 = 122 fields.
   */
  public static final int n_content_x_follow=0x7f130c71;
  /**
   * The 239 n_contract_ fields start here at 0x7f130c72 and run to 0x7f130d60. They follow the
   * content fields because 'e' in content sorts before 'r' in contract. This field leads the group
   * because the uppercase ADL sorts ahead of every lowercase continuation such as account.
   */
  public static final int n_contract_ADL_auto_stock_alert_content=0x7f130c72;
  public static final int n_contract_ADL_auto_stock_alert_title=0x7f130c73;
  public static final int n_contract_account_loading=0x7f130c74;
  public static final int n_contract_activate_dig_tip_btn_open=0x7f130c75;
  public static final int n_contract_activate_dig_tip_dm_title=0x7f130c76;
  public static final int n_contract_activate_dig_tip_title=0x7f130c77;
  public static final int n_contract_active_price=0x7f130c78;
  public static final int n_contract_active_price_condition=0x7f130c79;
  public static final int n_contract_active_price_greater_new_price=0x7f130c7a;
  public static final int n_contract_active_price_lower_new_price=0x7f130c7b;
  public static final int n_contract_addcollection=0x7f130c7c;
  public static final int n_contract_adjust_position_asset=0x7f130c7d;
  public static final int n_contract_adjust_position_decrease=0x7f130c7e;
  public static final int n_contract_adjust_position_increase=0x7f130c7f;
  public static final int n_contract_adjust_position_max_decrease=0x7f130c80;
  public static final int n_contract_adjust_position_max_increase=0x7f130c81;
  public static final int n_contract_alert_close=0x7f130c82;
  public static final int n_contract_all_coin_no_data_title=0x7f130c83;
  public static final int n_contract_all_usdt_no_data_title=0x7f130c84;
  public static final int n_contract_avg_open_price=0x7f130c85;
  public static final int n_contract_avg_position_price=0x7f130c86;
  public static final int n_contract_best_price_close_positon=0x7f130c87;
  /**
   * The *_no_data_title fields are scattered through the contract range rather than grouped,
   * because ordering is by whole name. For example, bi_quarterly is here at 0x7f130c88 and
   * quarterly is at 0x7f130d28.
   */
  public static final int n_contract_bi_quarterly_no_data_title=0x7f130c88;
  public static final int n_contract_bi_weekly_no_data_title=0x7f130c89;
  public static final int n_contract_call_back_rate=0x7f130c8a;
  public static final int n_contract_call_back_rate_greater_zero=0x7f130c8b;
  public static final int n_contract_call_back_rate_lower_hundred=0x7f130c8c;
  public static final int n_contract_cancel=0x7f130c8d;
  public static final int n_contract_canuse_alert_explain_tips=0x7f130c8e;
  public static final int n_contract_close_lightning_confirm=0x7f130c8f;
  public static final int n_contract_close_lightning_do_not_prompt=0x7f130c90;
  public static final int n_contract_coin=0x7f130c91;
  public static final int n_contract_coin_swaps_no_data_title=0x7f130c92;
  public static final int n_contract_confirm_dialog_stop_loss_trigger_price=0x7f130c93;
  public static final int n_contract_confirm_dialog_take_profit_trigger_price=0x7f130c94;
  public static final int n_contract_contract_available_assets=0x7f130c95;
  public static final int n_contract_contract_open_long=0x7f130c96;
  public static final int n_contract_contract_open_short=0x7f130c97;
  public static final int n_contract_contract_select_unit=0x7f130c98;
  public static final int n_contract_contract_size_tip=0x7f130c99;
  public static final int n_contract_contract_unit_settings=0x7f130c9a;
  public static final int n_contract_coupon_alert_detail_info=0x7f130c9b;
  public static final int n_contract_coupon_alert_title=0x7f130c9c;
  public static final int n_contract_cross_description=0x7f130c9d;
  public static final int n_contract_cross_leading=0x7f130c9e;
  public static final int n_contract_current_position_margin=0x7f130c9f;
  public static final int n_contract_current_predict_settlement_price=0x7f130ca0;
  public static final int n_contract_current_profit_rate=0x7f130ca1;
  public static final int n_contract_delivery_open_dm_title=0x7f130ca2;
  public static final int n_contract_delivery_open_title=0x7f130ca3;
  public static final int n_contract_distance_delivery=0x7f130ca4;
  public static final int n_contract_distance_delivery_time_label=0x7f130ca5;
  public static final int n_contract_distance_settlement_time=0x7f130ca6;
  public static final int n_contract_distance_settlement_time_label=0x7f130ca7;
  public static final int n_contract_entrusted_record=0x7f130ca8;
  public static final int n_contract_estimate_profit=0x7f130ca9;
  public static final int n_contract_estimated_liquidation_price_tip=0x7f130caa;
  public static final int n_contract_estimated_liquidation_price_title=0x7f130cab;
  public static final int n_contract_estimated_profit_rate=0x7f130cac;
  public static final int n_contract_fok_order_change_content=0x7f130cad;
  public static final int n_contract_greater_or_equal_to_avg_open_price=0x7f130cae;
  public static final int n_contract_grid_trade_support_hint=0x7f130caf;
  public static final int n_contract_high_lever_reset=0x7f130cb0;
  public static final int n_contract_high_lever_still_use=0x7f130cb1;
  public static final int n_contract_high_lever_tip=0x7f130cb2;
  public static final int n_contract_high_lever_warning=0x7f130cb3;
  public static final int n_contract_high_limit_price=0x7f130cb4;
  public static final int n_contract_history_limit_order_tip=0x7f130cb5;
  public static final int n_contract_history_plan_order_tip=0x7f130cb6;
  public static final int n_contract_index_price=0x7f130cb7;
  public static final int n_contract_index_trade_name=0x7f130cb8;
  public static final int n_contract_intro_follow=0x7f130cb9;
  public static final int n_contract_intro_follow_content=0x7f130cba;
  public static final int n_contract_intro_limit=0x7f130cbb;
  /**
   * The n_contract_intro_limit_c fields are ordered by characters, not by number, so c10
   * (0x7f130cbd) and c11 (0x7f130cbe) lie between c1 (0x7f130cbc) and c2 (0x7f130cbf). Code that
   * treats these values as a numbered run, adding k to c1's value to reach ck, would get c10 when
   * k is 1.
   */
  public static final int n_contract_intro_limit_c1=0x7f130cbc;
  public static final int n_contract_intro_limit_c10=0x7f130cbd;
  public static final int n_contract_intro_limit_c11=0x7f130cbe;
  public static final int n_contract_intro_limit_c2=0x7f130cbf;
  public static final int n_contract_intro_limit_c3=0x7f130cc0;
  public static final int n_contract_intro_limit_c4=0x7f130cc1;
  public static final int n_contract_intro_limit_c5=0x7f130cc2;
  public static final int n_contract_intro_limit_c6=0x7f130cc3;
  public static final int n_contract_intro_limit_c7=0x7f130cc4;
  public static final int n_contract_intro_limit_c8=0x7f130cc5;
  public static final int n_contract_intro_limit_c9=0x7f130cc6;
  public static final int n_contract_intro_market=0x7f130cc7;
  /**
   * With only three entries, c1 to c3 here are in both character and number order, at 0x7f130cc8,
   * 0x7f130cc9 and 0x7f130cca.
   */
  public static final int n_contract_intro_market_c1=0x7f130cc8;
  public static final int n_contract_intro_market_c2=0x7f130cc9;
  public static final int n_contract_intro_market_c3=0x7f130cca;
  public static final int n_contract_intro_plan=0x7f130ccb;
  public static final int n_contract_intro_plan_content=0x7f130ccc;
  public static final int n_contract_intro_tpsl=0x7f130ccd;
  public static final int n_contract_intro_tpsl_content=0x7f130cce;
  public static final int n_contract_ioc_order_change_content=0x7f130ccf;
  public static final int n_contract_isolate_description=0x7f130cd0;
  public static final int n_contract_isolate_leading=0x7f130cd1;
  public static final int n_contract_known=0x7f130cd2;
  public static final int n_contract_kyc_not_varify_tip=0x7f130cd3;
  public static final int n_contract_last_price=0x7f130cd4;
  public static final int n_contract_last_price_unit=0x7f130cd5;
  public static final int n_contract_less_or_equal_to_avg_open_price=0x7f130cd6;
  public static final int n_contract_low_limit_price=0x7f130cd7;
  public static final int n_contract_maintenance_recovery_time_tips=0x7f130cd8;
  public static final int n_contract_maintenance_tips=0x7f130cd9;
  public static final int n_contract_margin_mode=0x7f130cda;
  public static final int n_contract_margin_mode_hint=0x7f130cdb;
  public static final int n_contract_market_collection=0x7f130cdc;
  public static final int n_contract_market_info=0x7f130cdd;
  public static final int n_contract_message_email_setting=0x7f130cde;
  public static final int n_contract_message_email_setting_tip=0x7f130cdf;
  /**
   * The capital-L n_contract_new_guide_Limit_ fields (0x7f130ce0 to 0x7f130ce3) come before
   * n_contract_new_guide_back_. They are split from the lowercase n_contract_new_guide_limit_
   * fields, which start at 0x7f130ce6, because uppercase letters sort below all lowercase ones.
   * The two spellings are distinct field names.
   */
  public static final int n_contract_new_guide_Limit_first_describe=0x7f130ce0;
  public static final int n_contract_new_guide_Limit_first_name=0x7f130ce1;
  public static final int n_contract_new_guide_Limit_second_name=0x7f130ce2;
  public static final int n_contract_new_guide_Limit_title=0x7f130ce3;
  public static final int n_contract_new_guide_back_main_menu=0x7f130ce4;
  public static final int n_contract_new_guide_back_watch=0x7f130ce5;
  public static final int n_contract_new_guide_limit_fifth_describe=0x7f130ce6;
  public static final int n_contract_new_guide_limit_fifth_name=0x7f130ce7;
  public static final int n_contract_new_guide_limit_forth_describe=0x7f130ce8;
  public static final int n_contract_new_guide_limit_forth_name=0x7f130ce9;
  public static final int n_contract_new_guide_limit_second_describe=0x7f130cea;
  public static final int n_contract_new_guide_limit_third_describe=0x7f130ceb;
  public static final int n_contract_new_guide_limit_third_name=0x7f130cec;
  public static final int n_contract_new_guide_stop_limit_first_describe=0x7f130ced;
  public static final int n_contract_new_guide_stop_limit_first_name=0x7f130cee;
  public static final int n_contract_new_guide_stop_limit_forth_describe=0x7f130cef;
  public static final int n_contract_new_guide_stop_limit_forth_name=0x7f130cf0;
  public static final int n_contract_new_guide_stop_limit_second_describe=0x7f130cf1;
  public static final int n_contract_new_guide_stop_limit_third_describe=0x7f130cf2;
  public static final int n_contract_new_guide_stop_limit_third_name=0x7f130cf3;
  public static final int n_contract_new_guide_stop_limit_title=0x7f130cf4;
  /**
   * The store_limit fields follow the stop_limit ones because the fourth letters differ and 'p'
   * sorts before 'r'.
   */
  public static final int n_contract_new_guide_store_limit_first_describe=0x7f130cf5;
  public static final int n_contract_new_guide_store_limit_first_name=0x7f130cf6;
  public static final int n_contract_new_guide_store_limit_second_describe=0x7f130cf7;
  public static final int n_contract_new_guide_store_limit_third_describe=0x7f130cf8;
  public static final int n_contract_new_guide_store_limit_third_name=0x7f130cf9;
  public static final int n_contract_new_guide_store_limit_title=0x7f130cfa;
  public static final int n_contract_new_guide_trigger_order_first_describe=0x7f130cfb;
  public static final int n_contract_new_guide_trigger_order_second_describe=0x7f130cfc;
  public static final int n_contract_new_guide_trigger_order_second_name=0x7f130cfd;
  public static final int n_contract_new_guide_trigger_order_third_describe=0x7f130cfe;
  public static final int n_contract_new_guide_trigger_order_third_name=0x7f130cff;
  /**
   * The previous field holds 0x7f130cff and this one holds 0x7f130d00, again a step of one. In
   * each of the four new_guide groups the _title field has the highest value, since title sorts
   * after first, forth, second and third.
   */
  public static final int n_contract_new_guide_trigger_order_title=0x7f130d00;
  public static final int n_contract_new_trader_risk_tip=0x7f130d01;
  /**
   * The suffixes tips, tips2 and tips3 give consecutive values 0x7f130d02 to 0x7f130d04, because a
   * name sorts before any longer name it is a prefix of.
   */
  public static final int n_contract_ol_sl_profit_ratio_tips=0x7f130d02;
  public static final int n_contract_ol_sl_profit_ratio_tips2=0x7f130d03;
  public static final int n_contract_ol_sl_profit_ratio_tips3=0x7f130d04;
  public static final int n_contract_ol_sl_trigger_price_tips=0x7f130d05;
  public static final int n_contract_ol_tp_profit_ratio_tips=0x7f130d06;
  public static final int n_contract_ol_tp_profit_ratio_tips2=0x7f130d07;
  public static final int n_contract_ol_tp_trigger_price_tips=0x7f130d08;
  public static final int n_contract_open_future=0x7f130d09;
  public static final int n_contract_open_swap=0x7f130d0a;
  public static final int n_contract_order_adjust_funds=0x7f130d0b;
  public static final int n_contract_order_amount_exceeds_the_limit=0x7f130d0c;
  public static final int n_contract_order_force_liquidation=0x7f130d0d;
  public static final int n_contract_order_status=0x7f130d0e;
  public static final int n_contract_order_time=0x7f130d0f;
  public static final int n_contract_order_type_limit=0x7f130d10;
  public static final int n_contract_order_type_trigger=0x7f130d11;
  public static final int n_contract_order_un_finish=0x7f130d12;
  /**
   * The n_contract_os_ fields come after the ol_, open_ and order_ fields because 's' sorts after
   * 'l', 'p' and 'r' at that position.
   */
  public static final int n_contract_os_sl_profit_ratio_tips=0x7f130d13;
  public static final int n_contract_os_sl_trigger_price_tips=0x7f130d14;
  public static final int n_contract_os_tp_profit_ratio_tips=0x7f130d15;
  public static final int n_contract_os_tp_profit_ratio_tips2=0x7f130d16;
  public static final int n_contract_os_tp_profit_ratio_tips3=0x7f130d17;
  public static final int n_contract_os_tp_trigger_price_tips=0x7f130d18;
  public static final int n_contract_plan_by_rate_of_returne=0x7f130d19;
  public static final int n_contract_plan_by_trigger_price=0x7f130d1a;
  public static final int n_contract_plan_stop_loss=0x7f130d1b;
  public static final int n_contract_plan_take_profit=0x7f130d1c;
  public static final int n_contract_please_enter_entrust_price=0x7f130d1d;
  public static final int n_contract_please_enter_trigger_price=0x7f130d1e;
  public static final int n_contract_please_enter_yield=0x7f130d1f;
  public static final int n_contract_please_open_first=0x7f130d20;
  public static final int n_contract_position_buy_label=0x7f130d21;
  public static final int n_contract_position_only_current=0x7f130d22;
  public static final int n_contract_position_sell_label=0x7f130d23;
  public static final int n_contract_post_only_order_change_content=0x7f130d24;
  public static final int n_contract_price_greater=0x7f130d25;
  public static final int n_contract_price_less=0x7f130d26;
  public static final int n_contract_profit=0x7f130d27;
  public static final int n_contract_quarterly_no_data_title=0x7f130d28;
  public static final int n_contract_rate_must_be_greater_than=0x7f130d29;
  public static final int n_contract_rate_must_be_less_than=0x7f130d2a;
  public static final int n_contract_rate_too_big=0x7f130d2b;
  public static final int n_contract_rate_too_small=0x7f130d2c;
  public static final int n_contract_recovery_time_tips=0x7f130d2d;
  public static final int n_contract_refer_force_cose_price=0x7f130d2e;
  public static final int n_contract_reminder_not_supported=0x7f130d2f;
  public static final int n_contract_removecollection=0x7f130d30;
  public static final int n_contract_service_in_maintain_market=0x7f130d31;
  public static final int n_contract_set_stop_loss=0x7f130d32;
  public static final int n_contract_set_take_profit=0x7f130d33;
  public static final int n_contract_setting_close_lightning_confirm=0x7f130d34;
  public static final int n_contract_share_risk_tip=0x7f130d35;
  public static final int n_contract_share_sign_gain=0x7f130d36;
  public static final int n_contract_share_sign_lose=0x7f130d37;
  /**
   * The n_contract_side_mode_ fields span 0x7f130d38 to 0x7f130d49, which is 18 values. Within
   * that run, buy, only_reduce, pattern, sell and single are interleaved purely by name.
   */
  public static final int n_contract_side_mode_both=0x7f130d38;
  public static final int n_contract_side_mode_buy=0x7f130d39;
  public static final int n_contract_side_mode_only_reduce=0x7f130d3a;
  public static final int n_contract_side_mode_only_reduce_need_cancel_pending_order=0x7f130d3b;
  public static final int n_contract_side_mode_only_reduce_prompt_description=0x7f130d3c;
  public static final int n_contract_side_mode_only_reduce_prompt_know=0x7f130d3d;
  public static final int n_contract_side_mode_only_reduce_prompt_title=0x7f130d3e;
  public static final int n_contract_side_mode_pattern=0x7f130d3f;
  public static final int n_contract_side_mode_pattern_both=0x7f130d40;
  public static final int n_contract_side_mode_pattern_both_explain=0x7f130d41;
  public static final int n_contract_side_mode_pattern_careful=0x7f130d42;
  public static final int n_contract_side_mode_pattern_single=0x7f130d43;
  public static final int n_contract_side_mode_pattern_single_explain=0x7f130d44;
  public static final int n_contract_side_mode_sell=0x7f130d45;
  public static final int n_contract_side_mode_setting_currency_standard_transaction_panel=0x7f130d46;
  public static final int n_contract_side_mode_single=0x7f130d47;
  public static final int n_contract_side_mode_switch_side_mode_fail_because_pending_order=0x7f130d48;
  public static final int n_contract_side_mode_switch_side_mode_success=0x7f130d49;
  public static final int n_contract_simulation=0x7f130d4a;
  /**
   * Buy and sell variants such as this pair get adjacent values, 0x7f130d4b and 0x7f130d4c, but
   * only because of name order. Nothing in this class links a buy field to its sell field.
   */
  public static final int n_contract_sl_buy=0x7f130d4b;
  public static final int n_contract_sl_sell=0x7f130d4c;
  /**
   * Plain n_contract_stop_loss at 0x7f130d4d is a separate constant from n_contract_plan_stop_loss
   * (0x7f130d1b) and n_contract_set_stop_loss (0x7f130d32). The three share a suffix but not a
   * prefix, so they sit far apart and compare unequal.
   */
  public static final int n_contract_stop_loss=0x7f130d4d;
  public static final int n_contract_stop_loss_trigger_price=0x7f130d4e;
  public static final int n_contract_string_confirm=0x7f130d4f;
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
  public static final int n_contract_tp_sl_detail=0x7f130d5e;
  public static final int n_contract_tp_sl_guide_hint=0x7f130d5f;
  /**
   * Last and largest value: 0x7f130d60 is the first value plus 360, so there are 361 fields in
   * all. Any int outside 0x7f130bf8 to 0x7f130d60 matches none of the fields declared here.
   */
  public static final int n_contract_tp_sl_hint=0x7f130d60;
}
