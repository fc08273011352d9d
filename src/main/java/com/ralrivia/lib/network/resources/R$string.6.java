/*
 * Maps each string entry name to a fixed int identifier, as 355 public static final int constants
 * on one final class that has no methods and no mutable state. The names appear in strict
 * character-code order, and each value is exactly one higher than the one before it, running from
 * 2132020083 to 2132020437, so a name's position in the list fixes its number. Nothing here runs
 * code: callers read a constant and pass the number on to whatever looks up the text. Because
 * every field is a compile-time constant, javac copies the number into each class that uses it, so
 * a changed value reaches a caller only when that caller is recompiled.
 */
package com.ralrivia.lib.network.resources;

// Generated resource identifiers for string resources.
public final class R$string {
    /**
     * This is the lowest value in the class, and the sequence has no gaps, so any field equals
     * 2132020083 plus the number of fields above it. For example, n_balance_pro_to_contract is the
     * fifteenth field, and its value is 2132020083 + 14 = 2132020097. Keeping that arithmetic true
     * means an entry inserted in the middle would push every later value up by one.
     */
    public static final int n_balance_pie_chart_title_contract = 2132020083;
    /**
     * All values are compile-time constants and no two are equal, so any set of them can serve as
     * case labels in a single switch without a duplicate-label error. Code that branches on an
     * identifier can therefore list these names directly.
     */
    public static final int n_balance_pie_chart_title_linear_swap = 2132020084;
    public static final int n_balance_pie_chart_title_linear_swap_usdt = 2132020085;
    public static final int n_balance_pie_chart_title_option = 2132020086;
    public static final int n_balance_pie_chart_title_swap = 2132020087;
    public static final int n_balance_platform_loan_max = 2132020088;
    public static final int n_balance_pledge_account = 2132020089;
    public static final int n_balance_pledge_amount = 2132020090;
    /**
     * The _new variant is a separate entry with its own value, 2132020091, one above
     * n_balance_pledge_amount at 2132020090. Referencing one instead of the other selects a
     * different string. It sorts before _title because 'n' comes before 't'.
     */
    public static final int n_balance_pledge_amount_new = 2132020091;
    public static final int n_balance_pledge_amount_title = 2132020092;
    public static final int n_balance_pledge_coin = 2132020093;
    public static final int n_balance_pledge_loan_amount = 2132020094;
    public static final int n_balance_pledge_loan_amount_new = 2132020095;
    public static final int n_balance_pledge_loan_coin = 2132020096;
    public static final int n_balance_pro_to_contract = 2132020097;
    public static final int n_balance_pro_to_linear_swap = 2132020098;
    /**
     * A trailing _2 places a name directly after its base name, because the base is a prefix of
     * it. So n_balance_pro_to_linear_swap is 2132020098 and this one is 2132020099. The _usdt pair
     * just below follows the same rule, at 2132020100 and 2132020101.
     */
    public static final int n_balance_pro_to_linear_swap_2 = 2132020099;
    public static final int n_balance_pro_to_linear_swap_usdt = 2132020100;
    public static final int n_balance_pro_to_linear_swap_usdt_2 = 2132020101;
    public static final int n_balance_pro_to_option = 2132020102;
    public static final int n_balance_pro_to_otc = 2132020103;
    public static final int n_balance_pro_to_otc_option = 2132020104;
    public static final int n_balance_pro_to_savings = 2132020105;
    public static final int n_balance_pro_to_swap = 2132020106;
    public static final int n_balance_quant_amount = 2132020107;
    public static final int n_balance_quant_current_profit = 2132020108;
    public static final int n_balance_quantitative_account_asset_btc = 2132020109;
    public static final int n_balance_savings_account = 2132020110;
    public static final int n_balance_savings_tips = 2132020111;
    public static final int n_balance_savings_to_pro = 2132020112;
    public static final int n_balance_spot_total = 2132020113;
    public static final int n_balance_spot_ybb_total = 2132020114;
    public static final int n_balance_strategy = 2132020115;
    public static final int n_balance_subaccount_deposit_nosupport = 2132020116;
    public static final int n_balance_subaccount_withdraw_nosupport = 2132020117;
    public static final int n_balance_subscribe_btn = 2132020118;
    public static final int n_balance_super_margin_tips = 2132020119;
    public static final int n_balance_swap_account = 2132020120;
    public static final int n_balance_swap_contract = 2132020121;
    public static final int n_balance_swap_risk_tips = 2132020122;
    public static final int n_balance_swap_tips = 2132020123;
    public static final int n_balance_swap_to_pro = 2132020124;
    public static final int n_balance_swap_transfer_risk_tips = 2132020125;
    /**
     * The five n_balance_t entries on the next lines order themselves letter by letter after the
     * shared prefix. today comes before total, and inside total, none_open comes before
     * profit_rate, then profit, then title, because '_' (95) ranks above 'r' after profit.
     */
    public static final int n_balance_today_profit = 2132020126;
    public static final int n_balance_total_none_open_title = 2132020127;
    public static final int n_balance_total_profit_rate_title = 2132020128;
    public static final int n_balance_total_profit_title = 2132020129;
    public static final int n_balance_total_title = 2132020130;
    public static final int n_balance_transfer_tips = 2132020131;
    public static final int n_balance_user_guide_title = 2132020132;
    /**
     * n_balance_withdraw_risk_apply is a prefix of the three names after it, so it comes first at
     * 2132020135. Its _processing, _submitted and _tip forms follow in suffix order at 2132020136
     * to 2132020138. The risk_total pair then continues the run.
     */
    public static final int n_balance_withdraw_arrive = 2132020133;
    public static final int n_balance_withdraw_nosupport = 2132020134;
    public static final int n_balance_withdraw_risk_apply = 2132020135;
    public static final int n_balance_withdraw_risk_apply_processing = 2132020136;
    public static final int n_balance_withdraw_risk_apply_submitted = 2132020137;
    public static final int n_balance_withdraw_risk_apply_tip = 2132020138;
    public static final int n_balance_withdraw_risk_total_available = 2132020139;
    public static final int n_balance_withdraw_risk_total_limit = 2132020140;
    /**
     * n_bilateral sorts ahead of n_blance because 'i' precedes 'l' at the third character of the
     * part after n_. A name's exact spelling, as written, is what sets its place and so its
     * number. A reference spelled any other way names no field here and will not compile.
     */
    public static final int n_bilateral_coupon_desc = 2132020141;
    public static final int n_blance_fiat_assets = 2132020142;
    public static final int n_bond = 2132020143;
    /**
     * The n_c2c entries come after n_bond and before n_can because the digit '2' (code 50) ranks
     * below every lowercase letter. This block of 21 entries runs from 2132020144 through
     * 2132020164. n_can_not_get_price then takes the next number, 2132020165.
     */
    public static final int n_c2c_lend_available = 2132020144;
    public static final int n_c2c_lend_days = 2132020145;
    public static final int n_c2c_lend_list_tips = 2132020146;
    public static final int n_c2c_lend_out_auto_renew = 2132020147;
    public static final int n_c2c_lend_out_auto_renew_desc = 2132020148;
    public static final int n_c2c_lend_out_collectioned = 2132020149;
    public static final int n_c2c_lend_out_current_available = 2132020150;
    public static final int n_c2c_lend_out_day_expect_income = 2132020151;
    public static final int n_c2c_lend_out_day_income_reference = 2132020152;
    public static final int n_c2c_lend_out_entrust_amount = 2132020153;
    public static final int n_c2c_lend_out_issue_lend_out = 2132020154;
    public static final int n_c2c_lend_out_lend_out_ing = 2132020155;
    public static final int n_c2c_lend_out_market_best = 2132020156;
    public static final int n_c2c_lend_out_me_lend_out = 2132020157;
    public static final int n_c2c_lend_out_optimal_rate = 2132020158;
    public static final int n_c2c_lend_out_range = 2132020159;
    public static final int n_c2c_lend_out_wait_give_back = 2132020160;
    public static final int n_c2c_lend_out_wait_income = 2132020161;
    public static final int n_c2c_lend_out_year_rate = 2132020162;
    public static final int n_c2c_min_lend_amount = 2132020163;
    public static final int n_c2c_trade_out_order_day_rate = 2132020164;
    public static final int n_can_not_get_price = 2132020165;
    /**
     * n_cancel here (2132020166) and n_contract_cancel further down (2132020365) are two distinct
     * fields with distinct values. Code that passes one never receives the entry of the other.
     */
    public static final int n_cancel = 2132020166;
    public static final int n_change_account_login = 2132020167;
    public static final int n_check_network = 2132020168;
    public static final int n_close_path_back_prev = 2132020169;
    public static final int n_close_path_eos_compare = 2132020170;
    public static final int n_close_path_mulriple = 2132020171;
    public static final int n_close_path_mulriple_margin = 2132020172;
    /**
     * The n_cloud_wallet entries form a run of 23 fields, from 2132020173 through 2132020195. The
     * bare n_cloud_wallet comes first because it is a prefix of all the others.
     */
    public static final int n_cloud_wallet = 2132020173;
    public static final int n_cloud_wallet_asset_page_analysis_change = 2132020174;
    public static final int n_cloud_wallet_asset_page_open_analysis = 2132020175;
    public static final int n_cloud_wallet_asset_profit_daily = 2132020176;
    public static final int n_cloud_wallet_asset_profit_daily_change = 2132020177;
    public static final int n_cloud_wallet_create_address_alertdialog_message = 2132020178;
    public static final int n_cloud_wallet_create_alertdialog_message = 2132020179;
    public static final int n_cloud_wallet_fund_pwd_hint = 2132020180;
    public static final int n_cloud_wallet_fund_pwd_not_empty = 2132020181;
    public static final int n_cloud_wallet_go_create = 2132020182;
    public static final int n_cloud_wallet_home_page_dapp_dialog_check = 2132020183;
    public static final int n_cloud_wallet_home_page_dapp_dialog_content = 2132020184;
    public static final int n_cloud_wallet_home_page_dapp_dialog_declaim = 2132020185;
    public static final int n_cloud_wallet_home_page_dapp_dialog_title = 2132020186;
    public static final int n_cloud_wallet_ibox_to_spot = 2132020187;
    public static final int n_cloud_wallet_new_otc_trade_pwd = 2132020188;
    public static final int n_cloud_wallet_otc_trade_setting_title = 2132020189;
    public static final int n_cloud_wallet_otc_trade_setting_trade_pwd_et_confirm_hint = 2132020190;
    public static final int n_cloud_wallet_otc_trade_setting_trade_pwd_label = 2132020191;
    public static final int n_cloud_wallet_security_update_otc_trade_pwd_title = 2132020192;
    public static final int n_cloud_wallet_spot_to_ibox = 2132020193;
    public static final int n_cloud_wallet_trade_setting_password_error_hint = 2132020194;
    public static final int n_cloud_wallet_transfer = 2132020195;
    /**
     * n_coin, n_comment and n_confirm sort by their third letter after n_c: 'i', then 'm', then
     * 'n'. So the two n_comment entries sit between n_coin_exchange_entrance at 2132020196 and
     * n_confirm at 2132020199.
     */
    public static final int n_coin_exchange_entrance = 2132020196;
    public static final int n_comment_and_reply = 2132020197;
    public static final int n_comment_del_tips = 2132020198;
    public static final int n_confirm = 2132020199;
    /**
     * These names are spelled n_contarct_ and sort before every n_content_ name because 'a'
     * precedes 'e' at the first differing character. No field named n_contract_guarantee_asset
     * exists in this class. Code written with that spelling fails to compile instead of falling
     * back to this entry.
     */
    public static final int n_contarct_guarantee_asset = 2132020200;
    public static final int n_contarct_position_cost_open_label = 2132020201;
    /**
     * A trailing digit with no underscore still sorts after the name it extends. That gives label
     * at 2132020201 and label2 at 2132020202, with no other entry between them.
     */
    public static final int n_contarct_position_cost_open_label2 = 2132020202;
    public static final int n_contarct_position_guarantee_asset = 2132020203;
    public static final int n_contarct_position_margin_rate = 2132020204;
    public static final int n_contarct_position_original_margin = 2132020205;
    public static final int n_contarct_position_volume_label = 2132020206;
    public static final int n_contarct_share_position_cur_price = 2132020207;
    public static final int n_contarct_share_position_open_price = 2132020208;
    /**
     * The n_content_ block is the largest run here, 129 entries from 2132020209 through
     * 2132020337. Its order is by character code after the prefix, so sub-groups such as
     * community, date, live and share appear where their spelling places them, not by topic.
     */
    public static final int n_content_abuse = 2132020209;
    public static final int n_content_advertisement = 2132020210;
    public static final int n_content_all_comment_num = 2132020211;
    public static final int n_content_anchor_introduction = 2132020212;
    public static final int n_content_append_new_message_count = 2132020213;
    public static final int n_content_author = 2132020214;
    public static final int n_content_chat_forbin_all = 2132020215;
    public static final int n_content_chat_msg = 2132020216;
    public static final int n_content_collapse = 2132020217;
    public static final int n_content_comment = 2132020218;
    public static final int n_content_commented_at = 2132020219;
    public static final int n_content_common_widget_agree = 2132020220;
    public static final int n_content_common_widget_cannot_again_vote = 2132020221;
    public static final int n_content_common_widget_disagree = 2132020222;
    public static final int n_content_common_widget_finish = 2132020223;
    public static final int n_content_common_widget_people_count = 2132020224;
    public static final int n_content_common_widget_vote_success = 2132020225;
    public static final int n_content_community = 2132020226;
    /**
     * Ordering is case-sensitive. Uppercase 'L' (76) ranks below '_' (95), so every
     * n_content_communityList_ name falls between n_content_community (2132020226) and
     * n_content_community_detail (2132020236), not after it.
     */
    public static final int n_content_communityList_attention = 2132020227;
    public static final int n_content_communityList_attentionRecomend = 2132020228;
    public static final int n_content_communityList_attention_succ = 2132020229;
    public static final int n_content_communityList_attentioned = 2132020230;
    public static final int n_content_communityList_commentAticle = 2132020231;
    public static final int n_content_communityList_fullText = 2132020232;
    public static final int n_content_communityList_large_img = 2132020233;
    public static final int n_content_communityList_publishAticle = 2132020234;
    public static final int n_content_communityList_recomendcChange = 2132020235;
    public static final int n_content_community_detail = 2132020236;
    public static final int n_content_community_square = 2132020237;
    public static final int n_content_community_userinfo_dynamic = 2132020238;
    public static final int n_content_community_userinfo_edit = 2132020239;
    public static final int n_content_community_userinfo_fans = 2132020240;
    public static final int n_content_community_userinfo_focus = 2132020241;
    public static final int n_content_community_userinfo_intro_all = 2132020242;
    public static final int n_content_complaint = 2132020243;
    public static final int n_content_complaint_tips = 2132020244;
    /**
     * The four n_content_date_ entries run 2132020245 to 2132020248 in alphabetical order of their
     * suffixes. That order (hoursago, justnow, minutesago, yesterday) matches no time scale, so
     * code cannot derive one of these ids from another by adding an offset for a time unit.
     */
    public static final int n_content_date_hoursago = 2132020245;
    public static final int n_content_date_justnow = 2132020246;
    public static final int n_content_date_minutesago = 2132020247;
    public static final int n_content_date_yesterday = 2132020248;
    public static final int n_content_deep_news = 2132020249;
    public static final int n_content_disclaimer = 2132020250;
    public static final int n_content_expand = 2132020251;
    public static final int n_content_false_rumors = 2132020252;
    public static final int n_content_follow_each_other = 2132020253;
    public static final int n_content_huobi_college = 2132020254;
    public static final int n_content_huobi_news = 2132020255;
    public static final int n_content_illegal = 2132020256;
    public static final int n_content_insert_pic = 2132020257;
    public static final int n_content_join_topic = 2132020258;
    public static final int n_content_leverage_agreement_detail = 2132020259;
    public static final int n_content_leverage_agreement_update = 2132020260;
    public static final int n_content_liked_at = 2132020261;
    /**
     * The n_content_live_ entries run from 2132020262 through 2132020304. Within them, names such
     * as anchor_rankinglist and anchor_rankinglist_24h stay adjacent because the shorter one is a
     * prefix of the longer.
     */
    public static final int n_content_live_anchor_center = 2132020262;
    public static final int n_content_live_anchor_fans_number = 2132020263;
    public static final int n_content_live_anchor_rankinglist = 2132020264;
    public static final int n_content_live_anchor_rankinglist_24h = 2132020265;
    public static final int n_content_live_appointment = 2132020266;
    public static final int n_content_live_award_empty = 2132020267;
    public static final int n_content_live_card = 2132020268;
    public static final int n_content_live_exp_gold = 2132020269;
    public static final int n_content_live_get_gift = 2132020270;
    public static final int n_content_live_get_gift_empty = 2132020271;
    public static final int n_content_live_get_gift_error = 2132020272;
    public static final int n_content_live_get_gift_error_message = 2132020273;
    public static final int n_content_live_get_gift_in_center = 2132020274;
    public static final int n_content_live_get_gift_rule = 2132020275;
    public static final int n_content_live_get_gift_save = 2132020276;
    public static final int n_content_live_get_gift_success = 2132020277;
    public static final int n_content_live_get_gift_wait_after = 2132020278;
    public static final int n_content_live_get_gift_wait_next_loop = 2132020279;
    public static final int n_content_live_get_gift_wait_time = 2132020280;
    public static final int n_content_live_get_msg_failed_retry = 2132020281;
    public static final int n_content_live_gift_tips_btn = 2132020282;
    public static final int n_content_live_gift_tips_message = 2132020283;
    public static final int n_content_live_known = 2132020284;
    public static final int n_content_live_liveboadcast = 2132020285;
    public static final int n_content_live_liveboadcast_preview = 2132020286;
    /**
     * Comparing character by character, muGif sorts before myGif because 'u' precedes 'y'. So
     * n_content_live_muGif_couponDes is 2132020287 and the three myGif names follow at 2132020288
     * to 2132020290.
     */
    public static final int n_content_live_muGif_couponDes = 2132020287;
    public static final int n_content_live_myGif_experience = 2132020288;
    public static final int n_content_live_myGif_forverPoint = 2132020289;
    public static final int n_content_live_myGif_timePoint = 2132020290;
    public static final int n_content_live_now_un_pinned = 2132020291;
    public static final int n_content_live_play_time = 2132020292;
    public static final int n_content_live_playback = 2132020293;
    public static final int n_content_live_private_chat = 2132020294;
    public static final int n_content_live_rate_coupon = 2132020295;
    public static final int n_content_live_recommended_anchor = 2132020296;
    public static final int n_content_live_second = 2132020297;
    public static final int n_content_live_share_tips = 2132020298;
    public static final int n_content_live_token = 2132020299;
    public static final int n_content_live_un_pin = 2132020300;
    public static final int n_content_live_unfollow = 2132020301;
    public static final int n_content_live_unfollow_confirm = 2132020302;
    public static final int n_content_live_watch = 2132020303;
    public static final int n_content_live_watched = 2132020304;
    public static final int n_content_my_fans = 2132020305;
    public static final int n_content_my_follow = 2132020306;
    public static final int n_content_newsflash = 2132020307;
    public static final int n_content_no_comment = 2132020308;
    public static final int n_content_obscene = 2132020309;
    public static final int n_content_please_input_content = 2132020310;
    public static final int n_content_please_input_title = 2132020311;
    public static final int n_content_publish_success = 2132020312;
    public static final int n_content_read = 2132020313;
    public static final int n_content_recommend_news = 2132020314;
    public static final int n_content_report = 2132020315;
    public static final int n_content_selected_minimum_topic_tip = 2132020316;
    public static final int n_content_share_agreement = 2132020317;
    public static final int n_content_share_comment = 2132020318;
    public static final int n_content_share_community = 2132020319;
    public static final int n_content_share_max_selection = 2132020320;
    public static final int n_content_share_power_tip = 2132020321;
    public static final int n_content_share_sent = 2132020322;
    public static final int n_content_share_sent_fail = 2132020323;
    public static final int n_content_topic = 2132020324;
    public static final int n_content_topic_hot_coin = 2132020325;
    public static final int n_content_topic_more = 2132020326;
    public static final int n_content_topic_news = 2132020327;
    public static final int n_content_topping_success = 2132020328;
    public static final int n_content_translate = 2132020329;
    public static final int n_content_translate_article = 2132020330;
    public static final int n_content_translate_originaltext = 2132020331;
    public static final int n_content_translate_show_originaltext = 2132020332;
    public static final int n_content_translate_tips = 2132020333;
    public static final int n_content_voted = 2132020334;
    public static final int n_content_voting_has_ended = 2132020335;
    public static final int n_content_x_fans = 2132020336;
    public static final int n_content_x_follow = 2132020337;
    /**
     * Uppercase letters rank below lowercase ones, so n_contract_ADL_ names come first among the
     * n_contract_ entries. n_contract_ADL_auto_stock_alert_content therefore takes 2132020338,
     * immediately after n_content_x_follow at 2132020337.
     */
    public static final int n_contract_ADL_auto_stock_alert_content = 2132020338;
    public static final int n_contract_ADL_auto_stock_alert_title = 2132020339;
    public static final int n_contract_account_loading = 2132020340;
    public static final int n_contract_activate_dig_tip_btn_open = 2132020341;
    public static final int n_contract_activate_dig_tip_dm_title = 2132020342;
    public static final int n_contract_activate_dig_tip_title = 2132020343;
    public static final int n_contract_active_price = 2132020344;
    public static final int n_contract_active_price_condition = 2132020345;
    public static final int n_contract_active_price_greater_new_price = 2132020346;
    public static final int n_contract_active_price_lower_new_price = 2132020347;
    public static final int n_contract_addcollection = 2132020348;
    public static final int n_contract_adjust_position_asset = 2132020349;
    public static final int n_contract_adjust_position_decrease = 2132020350;
    public static final int n_contract_adjust_position_increase = 2132020351;
    public static final int n_contract_adjust_position_max_decrease = 2132020352;
    public static final int n_contract_adjust_position_max_increase = 2132020353;
    public static final int n_contract_alert_close = 2132020354;
    public static final int n_contract_all_coin_no_data_title = 2132020355;
    public static final int n_contract_all_usdt_no_data_title = 2132020356;
    public static final int n_contract_avg_open_price = 2132020357;
    public static final int n_contract_avg_position_price = 2132020358;
    public static final int n_contract_best_price_close_positon = 2132020359;
    public static final int n_contract_bi_quarterly_no_data_title = 2132020360;
    public static final int n_contract_bi_weekly_no_data_title = 2132020361;
    /**
     * The two longer call_back_rate names extend this one, so they follow it in order:
     * greater_zero at 2132020363, then lower_hundred at 2132020364. 'g' precedes 'l'.
     */
    public static final int n_contract_call_back_rate = 2132020362;
    public static final int n_contract_call_back_rate_greater_zero = 2132020363;
    public static final int n_contract_call_back_rate_lower_hundred = 2132020364;
    /**
     * Distinct from n_cancel (2132020166) despite the shared ending. Each has its own value, and
     * swapping one for the other changes which entry is looked up.
     */
    public static final int n_contract_cancel = 2132020365;
    public static final int n_contract_canuse_alert_explain_tips = 2132020366;
    public static final int n_contract_close_lightning_confirm = 2132020367;
    public static final int n_contract_close_lightning_do_not_prompt = 2132020368;
    public static final int n_contract_coin = 2132020369;
    public static final int n_contract_coin_swaps_no_data_title = 2132020370;
    public static final int n_contract_confirm_dialog_stop_loss_trigger_price = 2132020371;
    public static final int n_contract_confirm_dialog_take_profit_trigger_price = 2132020372;
    public static final int n_contract_contract_available_assets = 2132020373;
    public static final int n_contract_contract_open_long = 2132020374;
    public static final int n_contract_contract_open_short = 2132020375;
    public static final int n_contract_contract_select_unit = 2132020376;
    public static final int n_contract_contract_size_tip = 2132020377;
    public static final int n_contract_contract_unit_settings = 2132020378;
    public static final int n_contract_coupon_alert_detail_info = 2132020379;
    public static final int n_contract_coupon_alert_title = 2132020380;
    public static final int n_contract_cross_description = 2132020381;
    public static final int n_contract_cross_leading = 2132020382;
    public static final int n_contract_current_position_margin = 2132020383;
    public static final int n_contract_current_predict_settlement_price = 2132020384;
    public static final int n_contract_current_profit_rate = 2132020385;
    public static final int n_contract_delivery_open_dm_title = 2132020386;
    public static final int n_contract_delivery_open_title = 2132020387;
    public static final int n_contract_distance_delivery = 2132020388;
    public static final int n_contract_distance_delivery_time_label = 2132020389;
    public static final int n_contract_distance_settlement_time = 2132020390;
    public static final int n_contract_distance_settlement_time_label = 2132020391;
    public static final int n_contract_entrusted_record = 2132020392;
    public static final int n_contract_estimate_profit = 2132020393;
    /**
     * tip sorts before title because 'p' precedes 't' at the third letter of the suffix. So the
     * estimated liquidation pair is 2132020394 then 2132020395.
     */
    public static final int n_contract_estimated_liquidation_price_tip = 2132020394;
    public static final int n_contract_estimated_liquidation_price_title = 2132020395;
    public static final int n_contract_estimated_profit_rate = 2132020396;
    public static final int n_contract_fok_order_change_content = 2132020397;
    public static final int n_contract_greater_or_equal_to_avg_open_price = 2132020398;
    public static final int n_contract_grid_trade_support_hint = 2132020399;
    public static final int n_contract_high_lever_reset = 2132020400;
    public static final int n_contract_high_lever_still_use = 2132020401;
    public static final int n_contract_high_lever_tip = 2132020402;
    public static final int n_contract_high_lever_warning = 2132020403;
    public static final int n_contract_high_limit_price = 2132020404;
    public static final int n_contract_history_limit_order_tip = 2132020405;
    public static final int n_contract_history_plan_order_tip = 2132020406;
    public static final int n_contract_index_price = 2132020407;
    public static final int n_contract_index_trade_name = 2132020408;
    public static final int n_contract_intro_follow = 2132020409;
    public static final int n_contract_intro_follow_content = 2132020410;
    public static final int n_contract_intro_limit = 2132020411;
    /**
     * Digits in names compare as characters, not numbers. So c10 and c11 (2132020413, 2132020414)
     * come right after c1 and before c2, and c9 lands last at 2132020422. The number in a name's
     * suffix does not predict its value.
     */
    public static final int n_contract_intro_limit_c1 = 2132020412;
    public static final int n_contract_intro_limit_c10 = 2132020413;
    public static final int n_contract_intro_limit_c11 = 2132020414;
    public static final int n_contract_intro_limit_c2 = 2132020415;
    public static final int n_contract_intro_limit_c3 = 2132020416;
    public static final int n_contract_intro_limit_c4 = 2132020417;
    public static final int n_contract_intro_limit_c5 = 2132020418;
    public static final int n_contract_intro_limit_c6 = 2132020419;
    public static final int n_contract_intro_limit_c7 = 2132020420;
    public static final int n_contract_intro_limit_c8 = 2132020421;
    public static final int n_contract_intro_limit_c9 = 2132020422;
    /**
     * n_contract_intro_market and its c1 to c3 entries follow the limit block because 'm' comes
     * after 'l'. The plan and tpsl pairs then follow in that order, each as a base name followed
     * by its _content form.
     */
    public static final int n_contract_intro_market = 2132020423;
    public static final int n_contract_intro_market_c1 = 2132020424;
    public static final int n_contract_intro_market_c2 = 2132020425;
    public static final int n_contract_intro_market_c3 = 2132020426;
    public static final int n_contract_intro_plan = 2132020427;
    public static final int n_contract_intro_plan_content = 2132020428;
    public static final int n_contract_intro_tpsl = 2132020429;
    public static final int n_contract_intro_tpsl_content = 2132020430;
    public static final int n_contract_ioc_order_change_content = 2132020431;
    public static final int n_contract_isolate_description = 2132020432;
    public static final int n_contract_isolate_leading = 2132020433;
    /**
     * n_contract_known (2132020434) is a different field from n_content_live_known (2132020284).
     * Each is reached only through its own name.
     */
    public static final int n_contract_known = 2132020434;
    public static final int n_contract_kyc_not_varify_tip = 2132020435;
    public static final int n_contract_last_price = 2132020436;
    /**
     * This is the highest value and the last of the 355 fields, 2132020083 + 354 = 2132020437.
     * Every value here is positive and below Integer.MAX_VALUE (2147483647), so none wraps to a
     * negative int.
     */
    public static final int n_contract_last_price_unit = 2132020437;
}
