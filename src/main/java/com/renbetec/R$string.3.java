/*
 * Maps string resource names to fixed int identifiers, one public static final int per name, with
 * no methods and no state beyond these constants. The values form one gapless rising run, each
 * field exactly one above the field before it. The names run in ASCII order, so numeric order and
 * name order match. Because every field is final with a constant initializer, each is a
 * compile-time constant: code that reads one gets the number folded in when that code is compiled.
 * Other code can only read these fields, never assign them.
 */
package com.renbetec;

// Resource identifiers for string resources, covering balance, c2c lending, cloud wallet,
// content and contract entries.
public final class R$string {
    /**
     * The run starts at 0x7f140b9f. Every later field adds one, so the index of a field in this
     * list gives its value: the nth field (counting from zero here) holds 0x7f140b9f + n. All
     * values stay below 0x7fffffff, so they are positive ints and need no sign handling when
     * compared or used as map keys.
     */
    public static final int n_balance_total_none_open_title = 0x7f140b9f;
    /**
     * The step from the field above shows the hex carry: 0x7f140b9f plus one is 0x7f140ba0, not
     * 0x7f140b100. When checking the run by eye, read the low three hex digits as one number, so
     * 0xb9f is 2975 and 0xba0 is 2976.
     */
    public static final int n_balance_total_profit_rate_title = 0x7f140ba0;
    public static final int n_balance_total_profit_title = 0x7f140ba1;
    public static final int n_balance_total_title = 0x7f140ba2;
    public static final int n_balance_transfer_tips = 0x7f140ba3;
    public static final int n_balance_user_guide_title = 0x7f140ba4;
    public static final int n_balance_withdraw_arrive = 0x7f140ba5;
    public static final int n_balance_withdraw_nosupport = 0x7f140ba6;
    public static final int n_balance_withdraw_risk_apply = 0x7f140ba7;
    public static final int n_balance_withdraw_risk_apply_processing = 0x7f140ba8;
    public static final int n_balance_withdraw_risk_apply_submitted = 0x7f140ba9;
    public static final int n_balance_withdraw_risk_apply_tip = 0x7f140baa;
    public static final int n_balance_withdraw_risk_total_available = 0x7f140bab;
    public static final int n_balance_withdraw_risk_total_limit = 0x7f140bac;
    /**
     * This field sorts after every n_balance_ name because "bi" follows "ba" by character code.
     * The next field, n_blance_fiat_assets, falls between "bi" and "bo" by the same rule, so its
     * place in the run comes only from its spelling.
     */
    public static final int n_bilateral_coupon_desc = 0x7f140bad;
    /**
     * The name is used exactly as spelled. Any reader of this constant must use this spelling,
     * because the identifier, not the wording of the resource, is what compiled code refers to.
     */
    public static final int n_blance_fiat_assets = 0x7f140bae;
    public static final int n_bond = 0x7f140baf;
    public static final int n_c2c_lend_available = 0x7f140bb0;
    public static final int n_c2c_lend_days = 0x7f140bb1;
    public static final int n_c2c_lend_list_tips = 0x7f140bb2;
    /**
     * A name sorts directly before any longer name it is a prefix of. So n_c2c_lend_out_auto_renew
     * sits just before n_c2c_lend_out_auto_renew_desc and takes the lower value, 0x7f140bb3
     * against 0x7f140bb4.
     */
    public static final int n_c2c_lend_out_auto_renew = 0x7f140bb3;
    public static final int n_c2c_lend_out_auto_renew_desc = 0x7f140bb4;
    public static final int n_c2c_lend_out_collectioned = 0x7f140bb5;
    public static final int n_c2c_lend_out_current_available = 0x7f140bb6;
    public static final int n_c2c_lend_out_day_expect_income = 0x7f140bb7;
    public static final int n_c2c_lend_out_day_income_reference = 0x7f140bb8;
    public static final int n_c2c_lend_out_entrust_amount = 0x7f140bb9;
    public static final int n_c2c_lend_out_issue_lend_out = 0x7f140bba;
    public static final int n_c2c_lend_out_lend_out_ing = 0x7f140bbb;
    public static final int n_c2c_lend_out_market_best = 0x7f140bbc;
    public static final int n_c2c_lend_out_me_lend_out = 0x7f140bbd;
    public static final int n_c2c_lend_out_optimal_rate = 0x7f140bbe;
    public static final int n_c2c_lend_out_range = 0x7f140bbf;
    public static final int n_c2c_lend_out_wait_give_back = 0x7f140bc0;
    public static final int n_c2c_lend_out_wait_income = 0x7f140bc1;
    public static final int n_c2c_lend_out_year_rate = 0x7f140bc2;
    public static final int n_c2c_min_lend_amount = 0x7f140bc3;
    public static final int n_c2c_trade_out_order_day_rate = 0x7f140bc4;
    public static final int n_can_not_get_price = 0x7f140bc5;
    /**
     * This plain cancel entry, 0x7f140bc6, is a separate constant from n_contract_cancel further
     * down, which holds 0x7f140c8d. Code that compares ids must pick the one it means, because
     * equal wording in two resources does not make their numbers equal.
     */
    public static final int n_cancel = 0x7f140bc6;
    public static final int n_change_account_login = 0x7f140bc7;
    public static final int n_check_network = 0x7f140bc8;
    public static final int n_close_path_back_prev = 0x7f140bc9;
    /**
     * The shared prefix n_close_path_ puts all four close-path names together. Within that group,
     * "back" sorts before "eos", and "eos" sorts before "mulriple", one character code at a time.
     */
    public static final int n_close_path_eos_compare = 0x7f140bca;
    public static final int n_close_path_mulriple = 0x7f140bcb;
    /**
     * This name extends the field above it, so the prefix rule places it one step higher:
     * 0x7f140bcb for the shorter name and 0x7f140bcc for this one.
     */
    public static final int n_close_path_mulriple_margin = 0x7f140bcc;
    /**
     * The bare n_cloud_wallet name comes first in its group, at 0x7f140bcd. Every n_cloud_wallet_
     * name that follows is longer and shares it as a prefix, so each sorts after it.
     */
    public static final int n_cloud_wallet = 0x7f140bcd;
    public static final int n_cloud_wallet_asset_page_analysis_change = 0x7f140bce;
    public static final int n_cloud_wallet_asset_page_open_analysis = 0x7f140bcf;
    public static final int n_cloud_wallet_asset_profit_daily = 0x7f140bd0;
    public static final int n_cloud_wallet_asset_profit_daily_change = 0x7f140bd1;
    public static final int n_cloud_wallet_create_address_alertdialog_message = 0x7f140bd2;
    public static final int n_cloud_wallet_create_alertdialog_message = 0x7f140bd3;
    public static final int n_cloud_wallet_fund_pwd_hint = 0x7f140bd4;
    public static final int n_cloud_wallet_fund_pwd_not_empty = 0x7f140bd5;
    public static final int n_cloud_wallet_go_create = 0x7f140bd6;
    public static final int n_cloud_wallet_home_page_dapp_dialog_check = 0x7f140bd7;
    public static final int n_cloud_wallet_home_page_dapp_dialog_content = 0x7f140bd8;
    public static final int n_cloud_wallet_home_page_dapp_dialog_declaim = 0x7f140bd9;
    public static final int n_cloud_wallet_home_page_dapp_dialog_title = 0x7f140bda;
    public static final int n_cloud_wallet_ibox_to_spot = 0x7f140bdb;
    public static final int n_cloud_wallet_new_otc_trade_pwd = 0x7f140bdc;
    public static final int n_cloud_wallet_otc_trade_setting_title = 0x7f140bdd;
    public static final int n_cloud_wallet_otc_trade_setting_trade_pwd_et_confirm_hint = 0x7f140bde;
    public static final int n_cloud_wallet_otc_trade_setting_trade_pwd_label = 0x7f140bdf;
    public static final int n_cloud_wallet_security_update_otc_trade_pwd_title = 0x7f140be0;
    public static final int n_cloud_wallet_spot_to_ibox = 0x7f140be1;
    public static final int n_cloud_wallet_trade_setting_password_error_hint = 0x7f140be2;
    public static final int n_cloud_wallet_transfer = 0x7f140be3;
    public static final int n_coin_exchange_entrance = 0x7f140be4;
    public static final int n_comment_and_reply = 0x7f140be5;
    public static final int n_comment_del_tips = 0x7f140be6;
    /**
     * This field is a handy checkpoint for the run. It sits 72 fields after the first one, and
     * 0x7f140b9f plus 72 is 0x7f140be7, which is exactly the value it holds.
     */
    public static final int n_confirm = 0x7f140be7;
    /**
     * The n_contarct_ names sort before the n_content_ names that follow. Both begin with "cont",
     * and the next character decides: 'a' (97) comes before 'e' (101), so this whole group takes
     * lower values.
     */
    public static final int n_contarct_guarantee_asset = 0x7f140be8;
    public static final int n_contarct_position_cost_open_label = 0x7f140be9;
    /**
     * The trailing digit makes this name longer than the field above it, so it follows that field
     * under the prefix rule, at 0x7f140bea against 0x7f140be9.
     */
    public static final int n_contarct_position_cost_open_label2 = 0x7f140bea;
    public static final int n_contarct_position_guarantee_asset = 0x7f140beb;
    public static final int n_contarct_position_margin_rate = 0x7f140bec;
    public static final int n_contarct_position_original_margin = 0x7f140bed;
    public static final int n_contarct_position_volume_label = 0x7f140bee;
    public static final int n_contarct_share_position_cur_price = 0x7f140bef;
    public static final int n_contarct_share_position_open_price = 0x7f140bf0;
    public static final int n_content_abuse = 0x7f140bf1;
    public static final int n_content_advertisement = 0x7f140bf2;
    public static final int n_content_all_comment_num = 0x7f140bf3;
    public static final int n_content_anchor_introduction = 0x7f140bf4;
    public static final int n_content_append_new_message_count = 0x7f140bf5;
    public static final int n_content_author = 0x7f140bf6;
    public static final int n_content_chat_forbin_all = 0x7f140bf7;
    public static final int n_content_chat_msg = 0x7f140bf8;
    public static final int n_content_collapse = 0x7f140bf9;
    public static final int n_content_comment = 0x7f140bfa;
    public static final int n_content_commented_at = 0x7f140bfb;
    public static final int n_content_common_widget_agree = 0x7f140bfc;
    public static final int n_content_common_widget_cannot_again_vote = 0x7f140bfd;
    public static final int n_content_common_widget_disagree = 0x7f140bfe;
    /**
     * After this field the low digits roll from 0xbff to 0xc00. The next value is 0x7f140c00,
     * which is still just one above this one despite the change in the third hex digit.
     */
    public static final int n_content_common_widget_finish = 0x7f140bff;
    public static final int n_content_common_widget_people_count = 0x7f140c00;
    public static final int n_content_common_widget_vote_success = 0x7f140c01;
    public static final int n_content_community = 0x7f140c02;
    /**
     * Comparison uses raw character codes, so case matters. After "community", the uppercase 'L'
     * (76) of communityList comes before '_' (95), so every communityList entry sorts ahead of
     * n_content_community_detail.
     */
    public static final int n_content_communityList_attention = 0x7f140c03;
    /**
     * Among the communityList names, the uppercase 'R' in attentionRecomend (82) sorts before '_'
     * (95) in attention_succ, and both sort after the shorter attention. That order gives
     * 0x7f140c03, 0x7f140c04 and 0x7f140c05.
     */
    public static final int n_content_communityList_attentionRecomend = 0x7f140c04;
    public static final int n_content_communityList_attention_succ = 0x7f140c05;
    public static final int n_content_communityList_attentioned = 0x7f140c06;
    public static final int n_content_communityList_commentAticle = 0x7f140c07;
    public static final int n_content_communityList_fullText = 0x7f140c08;
    public static final int n_content_communityList_large_img = 0x7f140c09;
    public static final int n_content_communityList_publishAticle = 0x7f140c0a;
    public static final int n_content_communityList_recomendcChange = 0x7f140c0b;
    public static final int n_content_community_detail = 0x7f140c0c;
    public static final int n_content_community_square = 0x7f140c0d;
    public static final int n_content_community_userinfo_dynamic = 0x7f140c0e;
    public static final int n_content_community_userinfo_edit = 0x7f140c0f;
    public static final int n_content_community_userinfo_fans = 0x7f140c10;
    public static final int n_content_community_userinfo_focus = 0x7f140c11;
    public static final int n_content_community_userinfo_intro_all = 0x7f140c12;
    public static final int n_content_complaint = 0x7f140c13;
    public static final int n_content_complaint_tips = 0x7f140c14;
    /**
     * The four date names are in plain alphabetical order: hoursago, justnow, minutesago,
     * yesterday. Their spacing in time plays no part, so their ids run 0x7f140c15 to 0x7f140c18 by
     * spelling alone.
     */
    public static final int n_content_date_hoursago = 0x7f140c15;
    public static final int n_content_date_justnow = 0x7f140c16;
    public static final int n_content_date_minutesago = 0x7f140c17;
    public static final int n_content_date_yesterday = 0x7f140c18;
    public static final int n_content_deep_news = 0x7f140c19;
    public static final int n_content_disclaimer = 0x7f140c1a;
    public static final int n_content_expand = 0x7f140c1b;
    public static final int n_content_false_rumors = 0x7f140c1c;
    public static final int n_content_follow_each_other = 0x7f140c1d;
    public static final int n_content_huobi_college = 0x7f140c1e;
    public static final int n_content_huobi_news = 0x7f140c1f;
    public static final int n_content_illegal = 0x7f140c20;
    public static final int n_content_insert_pic = 0x7f140c21;
    public static final int n_content_join_topic = 0x7f140c22;
    public static final int n_content_leverage_agreement_detail = 0x7f140c23;
    public static final int n_content_leverage_agreement_update = 0x7f140c24;
    public static final int n_content_liked_at = 0x7f140c25;
    public static final int n_content_live_anchor_center = 0x7f140c26;
    public static final int n_content_live_anchor_fans_number = 0x7f140c27;
    public static final int n_content_live_anchor_rankinglist = 0x7f140c28;
    public static final int n_content_live_anchor_rankinglist_24h = 0x7f140c29;
    public static final int n_content_live_appointment = 0x7f140c2a;
    public static final int n_content_live_award_empty = 0x7f140c2b;
    public static final int n_content_live_card = 0x7f140c2c;
    public static final int n_content_live_exp_gold = 0x7f140c2d;
    public static final int n_content_live_get_gift = 0x7f140c2e;
    public static final int n_content_live_get_gift_empty = 0x7f140c2f;
    public static final int n_content_live_get_gift_error = 0x7f140c30;
    public static final int n_content_live_get_gift_error_message = 0x7f140c31;
    public static final int n_content_live_get_gift_in_center = 0x7f140c32;
    public static final int n_content_live_get_gift_rule = 0x7f140c33;
    public static final int n_content_live_get_gift_save = 0x7f140c34;
    public static final int n_content_live_get_gift_success = 0x7f140c35;
    public static final int n_content_live_get_gift_wait_after = 0x7f140c36;
    public static final int n_content_live_get_gift_wait_next_loop = 0x7f140c37;
    public static final int n_content_live_get_gift_wait_time = 0x7f140c38;
    public static final int n_content_live_get_msg_failed_retry = 0x7f140c39;
    public static final int n_content_live_gift_tips_btn = 0x7f140c3a;
    public static final int n_content_live_gift_tips_message = 0x7f140c3b;
    public static final int n_content_live_known = 0x7f140c3c;
    public static final int n_content_live_liveboadcast = 0x7f140c3d;
    public static final int n_content_live_liveboadcast_preview = 0x7f140c3e;
    /**
     * The names muGif and myGif differ only in their second character, and 'u' (117) comes before
     * 'y' (121). So this entry takes the lower value, 0x7f140c3f, ahead of the myGif group.
     */
    public static final int n_content_live_muGif_couponDes = 0x7f140c3f;
    public static final int n_content_live_myGif_experience = 0x7f140c40;
    public static final int n_content_live_myGif_forverPoint = 0x7f140c41;
    public static final int n_content_live_myGif_timePoint = 0x7f140c42;
    public static final int n_content_live_now_un_pinned = 0x7f140c43;
    public static final int n_content_live_play_time = 0x7f140c44;
    public static final int n_content_live_playback = 0x7f140c45;
    public static final int n_content_live_private_chat = 0x7f140c46;
    public static final int n_content_live_rate_coupon = 0x7f140c47;
    public static final int n_content_live_recommended_anchor = 0x7f140c48;
    public static final int n_content_live_second = 0x7f140c49;
    public static final int n_content_live_share_tips = 0x7f140c4a;
    public static final int n_content_live_token = 0x7f140c4b;
    public static final int n_content_live_un_pin = 0x7f140c4c;
    public static final int n_content_live_unfollow = 0x7f140c4d;
    public static final int n_content_live_unfollow_confirm = 0x7f140c4e;
    public static final int n_content_live_watch = 0x7f140c4f;
    public static final int n_content_live_watched = 0x7f140c50;
    public static final int n_content_my_fans = 0x7f140c51;
    public static final int n_content_my_follow = 0x7f140c52;
    public static final int n_content_newsflash = 0x7f140c53;
    public static final int n_content_no_comment = 0x7f140c54;
    public static final int n_content_obscene = 0x7f140c55;
    public static final int n_content_please_input_content = 0x7f140c56;
    public static final int n_content_please_input_title = 0x7f140c57;
    public static final int n_content_publish_success = 0x7f140c58;
    public static final int n_content_read = 0x7f140c59;
    public static final int n_content_recommend_news = 0x7f140c5a;
    public static final int n_content_report = 0x7f140c5b;
    public static final int n_content_selected_minimum_topic_tip = 0x7f140c5c;
    public static final int n_content_share_agreement = 0x7f140c5d;
    public static final int n_content_share_comment = 0x7f140c5e;
    public static final int n_content_share_community = 0x7f140c5f;
    public static final int n_content_share_max_selection = 0x7f140c60;
    public static final int n_content_share_power_tip = 0x7f140c61;
    public static final int n_content_share_sent = 0x7f140c62;
    public static final int n_content_share_sent_fail = 0x7f140c63;
    public static final int n_content_topic = 0x7f140c64;
    public static final int n_content_topic_hot_coin = 0x7f140c65;
    public static final int n_content_topic_more = 0x7f140c66;
    public static final int n_content_topic_news = 0x7f140c67;
    public static final int n_content_topping_success = 0x7f140c68;
    public static final int n_content_translate = 0x7f140c69;
    public static final int n_content_translate_article = 0x7f140c6a;
    public static final int n_content_translate_originaltext = 0x7f140c6b;
    public static final int n_content_translate_show_originaltext = 0x7f140c6c;
    public static final int n_content_translate_tips = 0x7f140c6d;
    public static final int n_content_voted = 0x7f140c6e;
    public static final int n_content_voting_has_ended = 0x7f140c6f;
    /**
     * The x_fans and x_follow names close the content group. After them, n_contract_ names begin,
     * because "contr" sorts after "conte".
     */
    public static final int n_content_x_fans = 0x7f140c70;
    public static final int n_content_x_follow = 0x7f140c71;
    /**
     * Uppercase letters sort before lowercase, so n_contract_ADL_ comes ahead of
     * n_contract_account_. 'A' (65) and 'a' (97) differ, and once past that point 'D' (68) sorts
     * below 'c' (99).
     */
    public static final int n_contract_ADL_auto_stock_alert_content = 0x7f140c72;
    public static final int n_contract_ADL_auto_stock_alert_title = 0x7f140c73;
    public static final int n_contract_account_loading = 0x7f140c74;
    public static final int n_contract_activate_dig_tip_btn_open = 0x7f140c75;
    public static final int n_contract_activate_dig_tip_dm_title = 0x7f140c76;
    public static final int n_contract_activate_dig_tip_title = 0x7f140c77;
    public static final int n_contract_active_price = 0x7f140c78;
    public static final int n_contract_active_price_condition = 0x7f140c79;
    public static final int n_contract_active_price_greater_new_price = 0x7f140c7a;
    public static final int n_contract_active_price_lower_new_price = 0x7f140c7b;
    public static final int n_contract_addcollection = 0x7f140c7c;
    public static final int n_contract_adjust_position_asset = 0x7f140c7d;
    public static final int n_contract_adjust_position_decrease = 0x7f140c7e;
    public static final int n_contract_adjust_position_increase = 0x7f140c7f;
    public static final int n_contract_adjust_position_max_decrease = 0x7f140c80;
    public static final int n_contract_adjust_position_max_increase = 0x7f140c81;
    public static final int n_contract_alert_close = 0x7f140c82;
    public static final int n_contract_all_coin_no_data_title = 0x7f140c83;
    public static final int n_contract_all_usdt_no_data_title = 0x7f140c84;
    public static final int n_contract_avg_open_price = 0x7f140c85;
    public static final int n_contract_avg_position_price = 0x7f140c86;
    public static final int n_contract_best_price_close_positon = 0x7f140c87;
    public static final int n_contract_bi_quarterly_no_data_title = 0x7f140c88;
    public static final int n_contract_bi_weekly_no_data_title = 0x7f140c89;
    public static final int n_contract_call_back_rate = 0x7f140c8a;
    public static final int n_contract_call_back_rate_greater_zero = 0x7f140c8b;
    public static final int n_contract_call_back_rate_lower_hundred = 0x7f140c8c;
    /**
     * This n_contract_cancel entry is distinct from n_cancel. A switch that uses these constants
     * as case labels can list both without a duplicate-label error, because their values differ.
     */
    public static final int n_contract_cancel = 0x7f140c8d;
    public static final int n_contract_canuse_alert_explain_tips = 0x7f140c8e;
    public static final int n_contract_close_lightning_confirm = 0x7f140c8f;
    public static final int n_contract_close_lightning_do_not_prompt = 0x7f140c90;
    public static final int n_contract_coin = 0x7f140c91;
    public static final int n_contract_coin_swaps_no_data_title = 0x7f140c92;
    public static final int n_contract_confirm_dialog_stop_loss_trigger_price = 0x7f140c93;
    public static final int n_contract_confirm_dialog_take_profit_trigger_price = 0x7f140c94;
    public static final int n_contract_contract_available_assets = 0x7f140c95;
    public static final int n_contract_contract_open_long = 0x7f140c96;
    public static final int n_contract_contract_open_short = 0x7f140c97;
    public static final int n_contract_contract_select_unit = 0x7f140c98;
    public static final int n_contract_contract_size_tip = 0x7f140c99;
    public static final int n_contract_contract_unit_settings = 0x7f140c9a;
    public static final int n_contract_coupon_alert_detail_info = 0x7f140c9b;
    public static final int n_contract_coupon_alert_title = 0x7f140c9c;
    public static final int n_contract_cross_description = 0x7f140c9d;
    public static final int n_contract_cross_leading = 0x7f140c9e;
    public static final int n_contract_current_position_margin = 0x7f140c9f;
    public static final int n_contract_current_predict_settlement_price = 0x7f140ca0;
    public static final int n_contract_current_profit_rate = 0x7f140ca1;
    public static final int n_contract_delivery_open_dm_title = 0x7f140ca2;
    public static final int n_contract_delivery_open_title = 0x7f140ca3;
    public static final int n_contract_distance_delivery = 0x7f140ca4;
    public static final int n_contract_distance_delivery_time_label = 0x7f140ca5;
    public static final int n_contract_distance_settlement_time = 0x7f140ca6;
    public static final int n_contract_distance_settlement_time_label = 0x7f140ca7;
    public static final int n_contract_entrusted_record = 0x7f140ca8;
    public static final int n_contract_estimate_profit = 0x7f140ca9;
    public static final int n_contract_estimated_liquidation_price_tip = 0x7f140caa;
    public static final int n_contract_estimated_liquidation_price_title = 0x7f140cab;
    public static final int n_contract_estimated_profit_rate = 0x7f140cac;
    public static final int n_contract_fok_order_change_content = 0x7f140cad;
    public static final int n_contract_greater_or_equal_to_avg_open_price = 0x7f140cae;
    public static final int n_contract_grid_trade_support_hint = 0x7f140caf;
    public static final int n_contract_high_lever_reset = 0x7f140cb0;
    public static final int n_contract_high_lever_still_use = 0x7f140cb1;
    public static final int n_contract_high_lever_tip = 0x7f140cb2;
    public static final int n_contract_high_lever_warning = 0x7f140cb3;
    public static final int n_contract_high_limit_price = 0x7f140cb4;
    public static final int n_contract_history_limit_order_tip = 0x7f140cb5;
    public static final int n_contract_history_plan_order_tip = 0x7f140cb6;
    public static final int n_contract_index_price = 0x7f140cb7;
    public static final int n_contract_index_trade_name = 0x7f140cb8;
    public static final int n_contract_intro_follow = 0x7f140cb9;
    public static final int n_contract_intro_follow_content = 0x7f140cba;
    public static final int n_contract_intro_limit = 0x7f140cbb;
    /**
     * The numbered suffixes sort as text, not as numbers. So c1, c10 and c11 come before c2,
     * giving c1 = 0x7f140cbc, c10 = 0x7f140cbd and c2 = 0x7f140cbf. Code that walks these ids by
     * arithmetic gets this text order, not 1, 2, 3.
     */
    public static final int n_contract_intro_limit_c1 = 0x7f140cbc;
    public static final int n_contract_intro_limit_c10 = 0x7f140cbd;
    public static final int n_contract_intro_limit_c11 = 0x7f140cbe;
    public static final int n_contract_intro_limit_c2 = 0x7f140cbf;
    public static final int n_contract_intro_limit_c3 = 0x7f140cc0;
    public static final int n_contract_intro_limit_c4 = 0x7f140cc1;
    public static final int n_contract_intro_limit_c5 = 0x7f140cc2;
    public static final int n_contract_intro_limit_c6 = 0x7f140cc3;
    public static final int n_contract_intro_limit_c7 = 0x7f140cc4;
    public static final int n_contract_intro_limit_c8 = 0x7f140cc5;
    /**
     * The last numbered entry, c9, holds 0x7f140cc6. It falls after c8 and before
     * n_contract_intro_market, because "limit" sorts before "market".
     */
    public static final int n_contract_intro_limit_c9 = 0x7f140cc6;
    public static final int n_contract_intro_market = 0x7f140cc7;
    public static final int n_contract_intro_market_c1 = 0x7f140cc8;
    public static final int n_contract_intro_market_c2 = 0x7f140cc9;
    public static final int n_contract_intro_market_c3 = 0x7f140cca;
    public static final int n_contract_intro_plan = 0x7f140ccb;
    public static final int n_contract_intro_plan_content = 0x7f140ccc;
    public static final int n_contract_intro_tpsl = 0x7f140ccd;
    public static final int n_contract_intro_tpsl_content = 0x7f140cce;
    public static final int n_contract_ioc_order_change_content = 0x7f140ccf;
    public static final int n_contract_isolate_description = 0x7f140cd0;
    public static final int n_contract_isolate_leading = 0x7f140cd1;
    public static final int n_contract_known = 0x7f140cd2;
    public static final int n_contract_kyc_not_varify_tip = 0x7f140cd3;
    public static final int n_contract_last_price = 0x7f140cd4;
    public static final int n_contract_last_price_unit = 0x7f140cd5;
    public static final int n_contract_less_or_equal_to_avg_open_price = 0x7f140cd6;
    public static final int n_contract_low_limit_price = 0x7f140cd7;
    public static final int n_contract_maintenance_recovery_time_tips = 0x7f140cd8;
    public static final int n_contract_maintenance_tips = 0x7f140cd9;
    public static final int n_contract_margin_mode = 0x7f140cda;
    public static final int n_contract_margin_mode_hint = 0x7f140cdb;
    public static final int n_contract_market_collection = 0x7f140cdc;
    public static final int n_contract_market_info = 0x7f140cdd;
    public static final int n_contract_message_email_setting = 0x7f140cde;
    public static final int n_contract_message_email_setting_tip = 0x7f140cdf;
    /**
     * The capital L in the three Limit names puts them ahead of every lowercase guide name. So
     * n_contract_new_guide_Limit_first_describe, at 0x7f140ce0, precedes
     * n_contract_new_guide_back_main_menu, and the lowercase limit_ names come later at 0x7f140ce6
     * onward.
     */
    public static final int n_contract_new_guide_Limit_first_describe = 0x7f140ce0;
    public static final int n_contract_new_guide_Limit_first_name = 0x7f140ce1;
    public static final int n_contract_new_guide_Limit_second_name = 0x7f140ce2;
    public static final int n_contract_new_guide_Limit_title = 0x7f140ce3;
    public static final int n_contract_new_guide_back_main_menu = 0x7f140ce4;
    public static final int n_contract_new_guide_back_watch = 0x7f140ce5;
    public static final int n_contract_new_guide_limit_fifth_describe = 0x7f140ce6;
    public static final int n_contract_new_guide_limit_fifth_name = 0x7f140ce7;
    public static final int n_contract_new_guide_limit_forth_describe = 0x7f140ce8;
    public static final int n_contract_new_guide_limit_forth_name = 0x7f140ce9;
    public static final int n_contract_new_guide_limit_second_describe = 0x7f140cea;
    public static final int n_contract_new_guide_limit_third_describe = 0x7f140ceb;
    public static final int n_contract_new_guide_limit_third_name = 0x7f140cec;
    /**
     * In the stop_limit guide names, the order words sort alphabetically: first, forth, second,
     * third. So the ids do not follow step order, and code that shows the steps in sequence cannot
     * simply add one to each id.
     */
    public static final int n_contract_new_guide_stop_limit_first_describe = 0x7f140ced;
    public static final int n_contract_new_guide_stop_limit_first_name = 0x7f140cee;
    public static final int n_contract_new_guide_stop_limit_forth_describe = 0x7f140cef;
    public static final int n_contract_new_guide_stop_limit_forth_name = 0x7f140cf0;
    public static final int n_contract_new_guide_stop_limit_second_describe = 0x7f140cf1;
    public static final int n_contract_new_guide_stop_limit_third_describe = 0x7f140cf2;
    public static final int n_contract_new_guide_stop_limit_third_name = 0x7f140cf3;
    public static final int n_contract_new_guide_stop_limit_title = 0x7f140cf4;
    public static final int n_contract_new_guide_store_limit_first_describe = 0x7f140cf5;
    public static final int n_contract_new_guide_store_limit_first_name = 0x7f140cf6;
    public static final int n_contract_new_guide_store_limit_second_describe = 0x7f140cf7;
    public static final int n_contract_new_guide_store_limit_third_describe = 0x7f140cf8;
    public static final int n_contract_new_guide_store_limit_third_name = 0x7f140cf9;
    public static final int n_contract_new_guide_store_limit_title = 0x7f140cfa;
    public static final int n_contract_new_guide_trigger_order_first_describe = 0x7f140cfb;
    public static final int n_contract_new_guide_trigger_order_second_describe = 0x7f140cfc;
    public static final int n_contract_new_guide_trigger_order_second_name = 0x7f140cfd;
    public static final int n_contract_new_guide_trigger_order_third_describe = 0x7f140cfe;
    /**
     * This last field holds 0x7f140cff. That closes a run of 353 fields: 0xcff minus 0xb9f is 352,
     * plus one for the first field. This confirms the run has no gaps and no repeated values. If
     * any value here is changed, code that uses it must be recompiled, because each reader keeps
     * the number it was compiled with.
     */
    public static final int n_contract_new_guide_trigger_order_third_name = 0x7f140cff;
}
