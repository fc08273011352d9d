/*
 * Maps string resource names to int constants: each field holds a distinct identifier, running
 * from 0x7F150B7D up to 0x7F150CE1 with no gaps. There is no state and no behaviour, only static
 * final ints with constant initializers. Because those are constant variables in Java, any class
 * that reads one has the number copied into its own compiled code rather than keeping a live link
 * to the field. The fields are sorted by name in character-code order, and each value is one more
 * than the one above it, so sorting by name and sorting by number give the same order.
 */
package com.ralrivia.module.option;

/**
 * A top-level class whose own name contains the dollar sign, which Java allows in identifiers; it
 * is referenced as R$string, not as a member of some other class. Being final with only static
 * members, it is never meant to be subclassed, and an instance would carry nothing, since every
 * field is static.
 */
public final class R$string {
    /**
     * Worked number: 0x7F150B7D is 2132085629 in decimal, below Integer.MAX_VALUE (2147483647), so
     * it stays positive as a Java int. Every field here shares the upper half 0x7F15, and only the
     * low 16 bits change from one field to the next. A use site compiled against this value keeps
     * 2132085629 even if this line later changes, until that use site is recompiled.
     */
    public static final int n_balance_pledge_coin = 0x7F150B7D;
    public static final int n_balance_pledge_loan_amount = 0x7F150B7E;
    public static final int n_balance_pledge_loan_amount_new = 0x7F150B7F;
    public static final int n_balance_pledge_loan_coin = 0x7F150B80;
    public static final int n_balance_pro_to_contract = 0x7F150B81;
    public static final int n_balance_pro_to_linear_swap = 0x7F150B82;
    /**
     * The numbered variant is a separate constant (0x7F150B83), one above the unsuffixed name at
     * 0x7F150B82. Passing one where the other was meant still compiles, since both are plain ints.
     */
    public static final int n_balance_pro_to_linear_swap_2 = 0x7F150B83;
    /**
     * Sorts after the _2 variant because '2' (0x32) has a lower character code than 'u' (0x75).
     * That is why the order runs base, _2, _usdt, _usdt_2 with values B82, B83, B84, B85.
     */
    public static final int n_balance_pro_to_linear_swap_usdt = 0x7F150B84;
    public static final int n_balance_pro_to_linear_swap_usdt_2 = 0x7F150B85;
    public static final int n_balance_pro_to_option = 0x7F150B86;
    public static final int n_balance_pro_to_otc = 0x7F150B87;
    public static final int n_balance_pro_to_otc_option = 0x7F150B88;
    public static final int n_balance_pro_to_savings = 0x7F150B89;
    public static final int n_balance_pro_to_swap = 0x7F150B8A;
    /**
     * The quant and savings names follow the pro_to names because 'q' and 's' come after 'p'. The
     * numbering continues unbroken: 0x7F150B8A above, then 0x7F150B8B here.
     */
    public static final int n_balance_quant_amount = 0x7F150B8B;
    public static final int n_balance_quant_current_profit = 0x7F150B8C;
    public static final int n_balance_quantitative_account_asset_btc = 0x7F150B8D;
    public static final int n_balance_savings_account = 0x7F150B8E;
    public static final int n_balance_savings_tips = 0x7F150B8F;
    public static final int n_balance_savings_to_pro = 0x7F150B90;
    public static final int n_balance_spot_total = 0x7F150B91;
    public static final int n_balance_spot_ybb_total = 0x7F150B92;
    public static final int n_balance_strategy = 0x7F150B93;
    /**
     * Deposit and withdraw variants of the same phrase sit next to each other only because 'd'
     * sorts just before 'w' within the shared prefix. They have no other link, and their values
     * differ by one.
     */
    public static final int n_balance_subaccount_deposit_nosupport = 0x7F150B94;
    public static final int n_balance_subaccount_withdraw_nosupport = 0x7F150B95;
    public static final int n_balance_subscribe_btn = 0x7F150B96;
    public static final int n_balance_super_margin_tips = 0x7F150B97;
    public static final int n_balance_swap_account = 0x7F150B98;
    public static final int n_balance_swap_contract = 0x7F150B99;
    public static final int n_balance_swap_risk_tips = 0x7F150B9A;
    public static final int n_balance_swap_tips = 0x7F150B9B;
    public static final int n_balance_swap_to_pro = 0x7F150B9C;
    public static final int n_balance_swap_transfer_risk_tips = 0x7F150B9D;
    public static final int n_balance_today_profit = 0x7F150B9E;
    public static final int n_balance_total_none_open_title = 0x7F150B9F;
    public static final int n_balance_total_profit_rate_title = 0x7F150BA0;
    public static final int n_balance_total_profit_title = 0x7F150BA1;
    public static final int n_balance_total_title = 0x7F150BA2;
    public static final int n_balance_transfer_tips = 0x7F150BA3;
    public static final int n_balance_user_guide_title = 0x7F150BA4;
    /**
     * Six withdraw names share one prefix and run from 0x7F150BA5 to 0x7F150BAC. The apply_ names
     * keep their order processing, submitted, tip because that is their character order, not any
     * order of steps.
     */
    public static final int n_balance_withdraw_arrive = 0x7F150BA5;
    public static final int n_balance_withdraw_nosupport = 0x7F150BA6;
    public static final int n_balance_withdraw_risk_apply = 0x7F150BA7;
    public static final int n_balance_withdraw_risk_apply_processing = 0x7F150BA8;
    public static final int n_balance_withdraw_risk_apply_submitted = 0x7F150BA9;
    public static final int n_balance_withdraw_risk_apply_tip = 0x7F150BAA;
    public static final int n_balance_withdraw_risk_total_available = 0x7F150BAB;
    public static final int n_balance_withdraw_risk_total_limit = 0x7F150BAC;
    /**
     * The first name outside the balance_ run: "bi" follows "ba", so it takes the next value,
     * 0x7F150BAD, right after the last balance name at 0x7F150BAC.
     */
    public static final int n_bilateral_coupon_desc = 0x7F150BAD;
    public static final int n_blance_fiat_assets = 0x7F150BAE;
    public static final int n_bond = 0x7F150BAF;
    /**
     * Names beginning with c2c come before "can" because the character '2' (0x32) sorts below 'a'
     * (0x61). The lend_ run starts here at 0x7F150BB0.
     */
    public static final int n_c2c_lend_available = 0x7F150BB0;
    public static final int n_c2c_lend_days = 0x7F150BB1;
    public static final int n_c2c_lend_list_tips = 0x7F150BB2;
    public static final int n_c2c_lend_out_auto_renew = 0x7F150BB3;
    public static final int n_c2c_lend_out_auto_renew_desc = 0x7F150BB4;
    public static final int n_c2c_lend_out_collectioned = 0x7F150BB5;
    public static final int n_c2c_lend_out_current_available = 0x7F150BB6;
    public static final int n_c2c_lend_out_day_expect_income = 0x7F150BB7;
    public static final int n_c2c_lend_out_day_income_reference = 0x7F150BB8;
    public static final int n_c2c_lend_out_entrust_amount = 0x7F150BB9;
    public static final int n_c2c_lend_out_issue_lend_out = 0x7F150BBA;
    public static final int n_c2c_lend_out_lend_out_ing = 0x7F150BBB;
    public static final int n_c2c_lend_out_market_best = 0x7F150BBC;
    public static final int n_c2c_lend_out_me_lend_out = 0x7F150BBD;
    public static final int n_c2c_lend_out_optimal_rate = 0x7F150BBE;
    public static final int n_c2c_lend_out_range = 0x7F150BBF;
    public static final int n_c2c_lend_out_wait_give_back = 0x7F150BC0;
    public static final int n_c2c_lend_out_wait_income = 0x7F150BC1;
    public static final int n_c2c_lend_out_year_rate = 0x7F150BC2;
    public static final int n_c2c_min_lend_amount = 0x7F150BC3;
    public static final int n_c2c_trade_out_order_day_rate = 0x7F150BC4;
    /**
     * Sorts before n_cancel on the next line because the underscore (0x5F) has a lower character
     * code than 'c' (0x63). "n_can_" is therefore less than "n_canc", which gives 0x7F150BC5 here
     * and 0x7F150BC6 below.
     */
    public static final int n_can_not_get_price = 0x7F150BC5;
    public static final int n_cancel = 0x7F150BC6;
    public static final int n_change_account_login = 0x7F150BC7;
    public static final int n_check_network = 0x7F150BC8;
    public static final int n_close_path_back_prev = 0x7F150BC9;
    public static final int n_close_path_eos_compare = 0x7F150BCA;
    public static final int n_close_path_mulriple = 0x7F150BCB;
    public static final int n_close_path_mulriple_margin = 0x7F150BCC;
    /**
     * A name that is a prefix of other names sorts first. n_cloud_wallet takes 0x7F150BCD, and
     * every longer n_cloud_wallet_ name follows it with higher values.
     */
    public static final int n_cloud_wallet = 0x7F150BCD;
    public static final int n_cloud_wallet_asset_page_analysis_change = 0x7F150BCE;
    public static final int n_cloud_wallet_asset_page_open_analysis = 0x7F150BCF;
    public static final int n_cloud_wallet_asset_profit_daily = 0x7F150BD0;
    public static final int n_cloud_wallet_asset_profit_daily_change = 0x7F150BD1;
    public static final int n_cloud_wallet_create_address_alertdialog_message = 0x7F150BD2;
    public static final int n_cloud_wallet_create_alertdialog_message = 0x7F150BD3;
    public static final int n_cloud_wallet_fund_pwd_hint = 0x7F150BD4;
    public static final int n_cloud_wallet_fund_pwd_not_empty = 0x7F150BD5;
    public static final int n_cloud_wallet_go_create = 0x7F150BD6;
    public static final int n_cloud_wallet_home_page_dapp_dialog_check = 0x7F150BD7;
    public static final int n_cloud_wallet_home_page_dapp_dialog_content = 0x7F150BD8;
    public static final int n_cloud_wallet_home_page_dapp_dialog_declaim = 0x7F150BD9;
    public static final int n_cloud_wallet_home_page_dapp_dialog_title = 0x7F150BDA;
    public static final int n_cloud_wallet_ibox_to_spot = 0x7F150BDB;
    public static final int n_cloud_wallet_new_otc_trade_pwd = 0x7F150BDC;
    public static final int n_cloud_wallet_otc_trade_setting_title = 0x7F150BDD;
    public static final int n_cloud_wallet_otc_trade_setting_trade_pwd_et_confirm_hint = 0x7F150BDE;
    public static final int n_cloud_wallet_otc_trade_setting_trade_pwd_label = 0x7F150BDF;
    public static final int n_cloud_wallet_security_update_otc_trade_pwd_title = 0x7F150BE0;
    public static final int n_cloud_wallet_spot_to_ibox = 0x7F150BE1;
    public static final int n_cloud_wallet_trade_setting_password_error_hint = 0x7F150BE2;
    public static final int n_cloud_wallet_transfer = 0x7F150BE3;
    public static final int n_coin_exchange_entrance = 0x7F150BE4;
    public static final int n_comment_and_reply = 0x7F150BE5;
    public static final int n_comment_del_tips = 0x7F150BE6;
    /**
     * A general-purpose confirm label, distinct from the contract-prefixed names. n_confirm is
     * 0x7F150BE7, while n_contract_cancel further down is 0x7F150C8D. Nothing in the type stops
     * one being used where the other was intended.
     */
    public static final int n_confirm = 0x7F150BE7;
    public static final int n_contarct_guarantee_asset = 0x7F150BE8;
    public static final int n_contarct_position_cost_open_label = 0x7F150BE9;
    public static final int n_contarct_position_cost_open_label2 = 0x7F150BEA;
    public static final int n_contarct_position_guarantee_asset = 0x7F150BEB;
    public static final int n_contarct_position_margin_rate = 0x7F150BEC;
    public static final int n_contarct_position_original_margin = 0x7F150BED;
    public static final int n_contarct_position_volume_label = 0x7F150BEE;
    public static final int n_contarct_share_position_cur_price = 0x7F150BEF;
    public static final int n_contarct_share_position_open_price = 0x7F150BF0;
    /**
     * The n_content_ run begins here at 0x7F150BF1 and ends at n_content_x_follow, 0x7F150C71.
     * That makes 129 consecutive values (0x0C71 − 0x0BF1 = 128, plus one).
     */
    public static final int n_content_abuse = 0x7F150BF1;
    public static final int n_content_advertisement = 0x7F150BF2;
    public static final int n_content_all_comment_num = 0x7F150BF3;
    public static final int n_content_anchor_introduction = 0x7F150BF4;
    public static final int n_content_append_new_message_count = 0x7F150BF5;
    public static final int n_content_author = 0x7F150BF6;
    public static final int n_content_chat_forbin_all = 0x7F150BF7;
    public static final int n_content_chat_msg = 0x7F150BF8;
    public static final int n_content_collapse = 0x7F150BF9;
    public static final int n_content_comment = 0x7F150BFA;
    public static final int n_content_commented_at = 0x7F150BFB;
    public static final int n_content_common_widget_agree = 0x7F150BFC;
    public static final int n_content_common_widget_cannot_again_vote = 0x7F150BFD;
    public static final int n_content_common_widget_disagree = 0x7F150BFE;
    public static final int n_content_common_widget_finish = 0x7F150BFF;
    public static final int n_content_common_widget_people_count = 0x7F150C00;
    public static final int n_content_common_widget_vote_success = 0x7F150C01;
    public static final int n_content_community = 0x7F150C02;
    /**
     * Mixed case changes the order: communityList sorts before community_detail further down,
     * because 'L' (0x4C) is lower than '_' (0x5F). These names therefore come first among the
     * community names.
     */
    public static final int n_content_communityList_attention = 0x7F150C03;
    public static final int n_content_communityList_attentionRecomend = 0x7F150C04;
    public static final int n_content_communityList_attention_succ = 0x7F150C05;
    public static final int n_content_communityList_attentioned = 0x7F150C06;
    public static final int n_content_communityList_commentAticle = 0x7F150C07;
    public static final int n_content_communityList_fullText = 0x7F150C08;
    public static final int n_content_communityList_large_img = 0x7F150C09;
    public static final int n_content_communityList_publishAticle = 0x7F150C0A;
    public static final int n_content_communityList_recomendcChange = 0x7F150C0B;
    public static final int n_content_community_detail = 0x7F150C0C;
    public static final int n_content_community_square = 0x7F150C0D;
    public static final int n_content_community_userinfo_dynamic = 0x7F150C0E;
    public static final int n_content_community_userinfo_edit = 0x7F150C0F;
    public static final int n_content_community_userinfo_fans = 0x7F150C10;
    public static final int n_content_community_userinfo_focus = 0x7F150C11;
    public static final int n_content_community_userinfo_intro_all = 0x7F150C12;
    public static final int n_content_complaint = 0x7F150C13;
    public static final int n_content_complaint_tips = 0x7F150C14;
    /**
     * The four relative-date names sit in alphabetical order (hoursago, justnow, minutesago,
     * yesterday), not in order of elapsed time. Their values, 0x7F150C15 to 0x7F150C18, follow the
     * same alphabetical order.
     */
    public static final int n_content_date_hoursago = 0x7F150C15;
    public static final int n_content_date_justnow = 0x7F150C16;
    public static final int n_content_date_minutesago = 0x7F150C17;
    public static final int n_content_date_yesterday = 0x7F150C18;
    public static final int n_content_deep_news = 0x7F150C19;
    public static final int n_content_disclaimer = 0x7F150C1A;
    public static final int n_content_expand = 0x7F150C1B;
    public static final int n_content_false_rumors = 0x7F150C1C;
    public static final int n_content_follow_each_other = 0x7F150C1D;
    public static final int n_content_huobi_college = 0x7F150C1E;
    public static final int n_content_huobi_news = 0x7F150C1F;
    public static final int n_content_illegal = 0x7F150C20;
    public static final int n_content_insert_pic = 0x7F150C21;
    public static final int n_content_join_topic = 0x7F150C22;
    public static final int n_content_leverage_agreement_detail = 0x7F150C23;
    public static final int n_content_leverage_agreement_update = 0x7F150C24;
    public static final int n_content_liked_at = 0x7F150C25;
    public static final int n_content_live_anchor_center = 0x7F150C26;
    public static final int n_content_live_anchor_fans_number = 0x7F150C27;
    public static final int n_content_live_anchor_rankinglist = 0x7F150C28;
    public static final int n_content_live_anchor_rankinglist_24h = 0x7F150C29;
    public static final int n_content_live_appointment = 0x7F150C2A;
    public static final int n_content_live_award_empty = 0x7F150C2B;
    public static final int n_content_live_card = 0x7F150C2C;
    public static final int n_content_live_exp_gold = 0x7F150C2D;
    public static final int n_content_live_get_gift = 0x7F150C2E;
    public static final int n_content_live_get_gift_empty = 0x7F150C2F;
    public static final int n_content_live_get_gift_error = 0x7F150C30;
    public static final int n_content_live_get_gift_error_message = 0x7F150C31;
    public static final int n_content_live_get_gift_in_center = 0x7F150C32;
    public static final int n_content_live_get_gift_rule = 0x7F150C33;
    public static final int n_content_live_get_gift_save = 0x7F150C34;
    public static final int n_content_live_get_gift_success = 0x7F150C35;
    public static final int n_content_live_get_gift_wait_after = 0x7F150C36;
    public static final int n_content_live_get_gift_wait_next_loop = 0x7F150C37;
    public static final int n_content_live_get_gift_wait_time = 0x7F150C38;
    public static final int n_content_live_get_msg_failed_retry = 0x7F150C39;
    public static final int n_content_live_gift_tips_btn = 0x7F150C3A;
    public static final int n_content_live_gift_tips_message = 0x7F150C3B;
    public static final int n_content_live_known = 0x7F150C3C;
    public static final int n_content_live_liveboadcast = 0x7F150C3D;
    public static final int n_content_live_liveboadcast_preview = 0x7F150C3E;
    /**
     * muGif sorts before myGif on the next line because 'u' comes before 'y'. So the two similar
     * prefixes are split only by their second letter and do not form one group.
     */
    public static final int n_content_live_muGif_couponDes = 0x7F150C3F;
    public static final int n_content_live_myGif_experience = 0x7F150C40;
    public static final int n_content_live_myGif_forverPoint = 0x7F150C41;
    public static final int n_content_live_myGif_timePoint = 0x7F150C42;
    public static final int n_content_live_now_un_pinned = 0x7F150C43;
    /**
     * play_time, playback and private_chat sort this way because '_' (0x5F) is lower than 'b'
     * (0x62), and "pl" is lower than "pr".
     */
    public static final int n_content_live_play_time = 0x7F150C44;
    public static final int n_content_live_playback = 0x7F150C45;
    public static final int n_content_live_private_chat = 0x7F150C46;
    public static final int n_content_live_rate_coupon = 0x7F150C47;
    public static final int n_content_live_recommended_anchor = 0x7F150C48;
    public static final int n_content_live_second = 0x7F150C49;
    public static final int n_content_live_share_tips = 0x7F150C4A;
    public static final int n_content_live_token = 0x7F150C4B;
    public static final int n_content_live_un_pin = 0x7F150C4C;
    public static final int n_content_live_unfollow = 0x7F150C4D;
    public static final int n_content_live_unfollow_confirm = 0x7F150C4E;
    public static final int n_content_live_watch = 0x7F150C4F;
    public static final int n_content_live_watched = 0x7F150C50;
    public static final int n_content_my_fans = 0x7F150C51;
    public static final int n_content_my_follow = 0x7F150C52;
    public static final int n_content_newsflash = 0x7F150C53;
    public static final int n_content_no_comment = 0x7F150C54;
    public static final int n_content_obscene = 0x7F150C55;
    public static final int n_content_please_input_content = 0x7F150C56;
    public static final int n_content_please_input_title = 0x7F150C57;
    public static final int n_content_publish_success = 0x7F150C58;
    public static final int n_content_read = 0x7F150C59;
    public static final int n_content_recommend_news = 0x7F150C5A;
    public static final int n_content_report = 0x7F150C5B;
    public static final int n_content_selected_minimum_topic_tip = 0x7F150C5C;
    public static final int n_content_share_agreement = 0x7F150C5D;
    public static final int n_content_share_comment = 0x7F150C5E;
    public static final int n_content_share_community = 0x7F150C5F;
    public static final int n_content_share_max_selection = 0x7F150C60;
    public static final int n_content_share_power_tip = 0x7F150C61;
    public static final int n_content_share_sent = 0x7F150C62;
    public static final int n_content_share_sent_fail = 0x7F150C63;
    public static final int n_content_topic = 0x7F150C64;
    public static final int n_content_topic_hot_coin = 0x7F150C65;
    public static final int n_content_topic_more = 0x7F150C66;
    public static final int n_content_topic_news = 0x7F150C67;
    public static final int n_content_topping_success = 0x7F150C68;
    public static final int n_content_translate = 0x7F150C69;
    public static final int n_content_translate_article = 0x7F150C6A;
    public static final int n_content_translate_originaltext = 0x7F150C6B;
    public static final int n_content_translate_show_originaltext = 0x7F150C6C;
    public static final int n_content_translate_tips = 0x7F150C6D;
    public static final int n_content_voted = 0x7F150C6E;
    public static final int n_content_voting_has_ended = 0x7F150C6F;
    public static final int n_content_x_fans = 0x7F150C70;
    public static final int n_content_x_follow = 0x7F150C71;
    /**
     * The uppercase ADL names start the n_contract_ run ahead of n_contract_account. 'A' (0x41)
     * sorts below every lowercase letter, so these take 0x7F150C72 and 0x7F150C73.
     */
    public static final int n_contract_ADL_auto_stock_alert_content = 0x7F150C72;
    public static final int n_contract_ADL_auto_stock_alert_title = 0x7F150C73;
    public static final int n_contract_account_loading = 0x7F150C74;
    /**
     * Within the activate_dig_tip names, btn_open, dm_title and title follow character order ('b'
     * < 'd' < 't'). This is the same rule that fixes every other value here.
     */
    public static final int n_contract_activate_dig_tip_btn_open = 0x7F150C75;
    public static final int n_contract_activate_dig_tip_dm_title = 0x7F150C76;
    public static final int n_contract_activate_dig_tip_title = 0x7F150C77;
    public static final int n_contract_active_price = 0x7F150C78;
    public static final int n_contract_active_price_condition = 0x7F150C79;
    public static final int n_contract_active_price_greater_new_price = 0x7F150C7A;
    public static final int n_contract_active_price_lower_new_price = 0x7F150C7B;
    public static final int n_contract_addcollection = 0x7F150C7C;
    public static final int n_contract_adjust_position_asset = 0x7F150C7D;
    public static final int n_contract_adjust_position_decrease = 0x7F150C7E;
    public static final int n_contract_adjust_position_increase = 0x7F150C7F;
    public static final int n_contract_adjust_position_max_decrease = 0x7F150C80;
    public static final int n_contract_adjust_position_max_increase = 0x7F150C81;
    public static final int n_contract_alert_close = 0x7F150C82;
    public static final int n_contract_all_coin_no_data_title = 0x7F150C83;
    public static final int n_contract_all_usdt_no_data_title = 0x7F150C84;
    public static final int n_contract_avg_open_price = 0x7F150C85;
    public static final int n_contract_avg_position_price = 0x7F150C86;
    public static final int n_contract_best_price_close_positon = 0x7F150C87;
    public static final int n_contract_bi_quarterly_no_data_title = 0x7F150C88;
    public static final int n_contract_bi_weekly_no_data_title = 0x7F150C89;
    public static final int n_contract_call_back_rate = 0x7F150C8A;
    public static final int n_contract_call_back_rate_greater_zero = 0x7F150C8B;
    public static final int n_contract_call_back_rate_lower_hundred = 0x7F150C8C;
    /**
     * Has its own value, 0x7F150C8D, separate from n_cancel at 0x7F150BC6. Each label is a
     * separate entry even though the two names end the same way.
     */
    public static final int n_contract_cancel = 0x7F150C8D;
    public static final int n_contract_canuse_alert_explain_tips = 0x7F150C8E;
    public static final int n_contract_close_lightning_confirm = 0x7F150C8F;
    public static final int n_contract_close_lightning_do_not_prompt = 0x7F150C90;
    public static final int n_contract_coin = 0x7F150C91;
    public static final int n_contract_coin_swaps_no_data_title = 0x7F150C92;
    /**
     * The stop-loss and take-profit names are consecutive (0x7F150C93, 0x7F150C94) only because
     * "stop" sorts before "take". They share nothing else in this class.
     */
    public static final int n_contract_confirm_dialog_stop_loss_trigger_price = 0x7F150C93;
    public static final int n_contract_confirm_dialog_take_profit_trigger_price = 0x7F150C94;
    public static final int n_contract_contract_available_assets = 0x7F150C95;
    public static final int n_contract_contract_open_long = 0x7F150C96;
    public static final int n_contract_contract_open_short = 0x7F150C97;
    public static final int n_contract_contract_select_unit = 0x7F150C98;
    public static final int n_contract_contract_size_tip = 0x7F150C99;
    public static final int n_contract_contract_unit_settings = 0x7F150C9A;
    public static final int n_contract_coupon_alert_detail_info = 0x7F150C9B;
    public static final int n_contract_coupon_alert_title = 0x7F150C9C;
    public static final int n_contract_cross_description = 0x7F150C9D;
    public static final int n_contract_cross_leading = 0x7F150C9E;
    public static final int n_contract_current_position_margin = 0x7F150C9F;
    public static final int n_contract_current_predict_settlement_price = 0x7F150CA0;
    public static final int n_contract_current_profit_rate = 0x7F150CA1;
    public static final int n_contract_delivery_open_dm_title = 0x7F150CA2;
    public static final int n_contract_delivery_open_title = 0x7F150CA3;
    public static final int n_contract_distance_delivery = 0x7F150CA4;
    public static final int n_contract_distance_delivery_time_label = 0x7F150CA5;
    public static final int n_contract_distance_settlement_time = 0x7F150CA6;
    public static final int n_contract_distance_settlement_time_label = 0x7F150CA7;
    public static final int n_contract_entrusted_record = 0x7F150CA8;
    public static final int n_contract_estimate_profit = 0x7F150CA9;
    public static final int n_contract_estimated_liquidation_price_tip = 0x7F150CAA;
    public static final int n_contract_estimated_liquidation_price_title = 0x7F150CAB;
    public static final int n_contract_estimated_profit_rate = 0x7F150CAC;
    /**
     * Fields are placed by name, not by feature: this fok_ name falls between
     * estimated_profit_rate and greater_or_equal_to_avg_open_price because 'f' sits between 'e'
     * and 'g'.
     */
    public static final int n_contract_fok_order_change_content = 0x7F150CAD;
    public static final int n_contract_greater_or_equal_to_avg_open_price = 0x7F150CAE;
    public static final int n_contract_grid_trade_support_hint = 0x7F150CAF;
    public static final int n_contract_high_lever_reset = 0x7F150CB0;
    public static final int n_contract_high_lever_still_use = 0x7F150CB1;
    public static final int n_contract_high_lever_tip = 0x7F150CB2;
    public static final int n_contract_high_lever_warning = 0x7F150CB3;
    public static final int n_contract_high_limit_price = 0x7F150CB4;
    public static final int n_contract_history_limit_order_tip = 0x7F150CB5;
    public static final int n_contract_history_plan_order_tip = 0x7F150CB6;
    public static final int n_contract_index_price = 0x7F150CB7;
    public static final int n_contract_index_trade_name = 0x7F150CB8;
    public static final int n_contract_intro_follow = 0x7F150CB9;
    public static final int n_contract_intro_follow_content = 0x7F150CBA;
    public static final int n_contract_intro_limit = 0x7F150CBB;
    /**
     * The numbered suffixes sort as text, not as numbers: c1 is 0x7F150CBC, then c10 is 0x7F150CBD
     * and c11 is 0x7F150CBE, and only then c2 at 0x7F150CBF. Code that finds these fields by
     * adding to c1's value would reach c10, not c2.
     */
    public static final int n_contract_intro_limit_c1 = 0x7F150CBC;
    public static final int n_contract_intro_limit_c10 = 0x7F150CBD;
    public static final int n_contract_intro_limit_c11 = 0x7F150CBE;
    /**
     * c2 through c9 follow c11 with values 0x7F150CBF to 0x7F150CC6, eight consecutive numbers.
     * The numeric suffix in a name does not match its offset from c1: c2 is three above c1, not
     * one.
     */
    public static final int n_contract_intro_limit_c2 = 0x7F150CBF;
    public static final int n_contract_intro_limit_c3 = 0x7F150CC0;
    public static final int n_contract_intro_limit_c4 = 0x7F150CC1;
    public static final int n_contract_intro_limit_c5 = 0x7F150CC2;
    public static final int n_contract_intro_limit_c6 = 0x7F150CC3;
    public static final int n_contract_intro_limit_c7 = 0x7F150CC4;
    public static final int n_contract_intro_limit_c8 = 0x7F150CC5;
    public static final int n_contract_intro_limit_c9 = 0x7F150CC6;
    /**
     * The market, plan and tpsl intro names follow the limit group in character order ('m' < 'p' <
     * 't'). Each base name comes just before its own _c or _content names, because a prefix sorts
     * first.
     */
    public static final int n_contract_intro_market = 0x7F150CC7;
    public static final int n_contract_intro_market_c1 = 0x7F150CC8;
    public static final int n_contract_intro_market_c2 = 0x7F150CC9;
    public static final int n_contract_intro_market_c3 = 0x7F150CCA;
    public static final int n_contract_intro_plan = 0x7F150CCB;
    public static final int n_contract_intro_plan_content = 0x7F150CCC;
    public static final int n_contract_intro_tpsl = 0x7F150CCD;
    public static final int n_contract_intro_tpsl_content = 0x7F150CCE;
    public static final int n_contract_ioc_order_change_content = 0x7F150CCF;
    public static final int n_contract_isolate_description = 0x7F150CD0;
    public static final int n_contract_isolate_leading = 0x7F150CD1;
    public static final int n_contract_known = 0x7F150CD2;
    public static final int n_contract_kyc_not_varify_tip = 0x7F150CD3;
    public static final int n_contract_last_price = 0x7F150CD4;
    public static final int n_contract_last_price_unit = 0x7F150CD5;
    public static final int n_contract_less_or_equal_to_avg_open_price = 0x7F150CD6;
    public static final int n_contract_low_limit_price = 0x7F150CD7;
    /**
     * The maintenance names come after low_limit_price, and the margin names follow them, because
     * 'main' sorts before 'marg' ('i' < 'r').
     */
    public static final int n_contract_maintenance_recovery_time_tips = 0x7F150CD8;
    public static final int n_contract_maintenance_tips = 0x7F150CD9;
    public static final int n_contract_margin_mode = 0x7F150CDA;
    public static final int n_contract_margin_mode_hint = 0x7F150CDB;
    public static final int n_contract_market_collection = 0x7F150CDC;
    public static final int n_contract_market_info = 0x7F150CDD;
    public static final int n_contract_message_email_setting = 0x7F150CDE;
    public static final int n_contract_message_email_setting_tip = 0x7F150CDF;
    /**
     * The uppercase 'L' in this name does not move it earlier here, since the names are already
     * told apart at "new" versus "message" ('n' > 'm'). It takes 0x7F150CE0.
     */
    public static final int n_contract_new_guide_Limit_first_describe = 0x7F150CE0;
    /**
     * Last value is 0x7F150CE1. Its low half, 0x0CE1 (3297), minus the first field's 0x0B7D (2941)
     * is 356, so there are 357 consecutive identifiers, one per field, with none repeated.
     */
    public static final int n_contract_new_guide_Limit_first_name = 0x7F150CE1;
}
