/*
 * Maps string-entry names to fixed int identifiers. Each public static final field holds one
 * constant, and other code picks an entry by reading the field by name. There are no methods, no
 * changing state and no order of calls. The 345 values run from 2132021808 to 2132022152 and rise
 * by exactly one per field in declaration order, so every value is distinct.
 */
package com.ralrivia.module.share;

/**
 * Declared final with no explicit constructor, so the compiler supplies a public no-argument one.
 * An instance would hold nothing, since every member is static, so callers read constants through
 * the class name, as in R$string.n_minute. The dollar sign is a legal identifier character, so
 * this is an ordinary top-level class name and must be written exactly so in source.
 */
public final class R$string {
   /**
    * Each field is a compile-time constant, a static final int with a literal initializer, so
    * javac copies the number into every class that references it. A changed value reaches those
    * callers only after they are recompiled. This first field, 2132021808, is the lowest value in
    * the table.
    */
   public static final int n_mining_refund_time_label = 2132021808;
   public static final int n_mining_start_time = 2132021809;
   public static final int n_mining_start_time_label = 2132021810;
   public static final int n_mining_start_time_tip = 2132021811;
   /**
    * n_mining_system_in and n_mining_system_out are 2132021812 and 2132021813. Nothing in the int
    * itself marks them as a pair or group, so code that needs both must name both fields.
    */
   public static final int n_mining_system_in = 2132021812;
   public static final int n_mining_system_out = 2132021813;
   public static final int n_mining_title = 2132021814;
   public static final int n_mining_to_mining = 2132021815;
   /**
    * Because values rise by one per field, an offset from one field lands on a later one:
    * n_mining_title 2132021814 plus 2 is n_mining_today_collect_interest 2132021816. That
    * arithmetic holds only for the numbers as listed, so code that computes an ID instead of
    * naming the field would land on a different entry if a field were added above it.
    */
   public static final int n_mining_today_collect_interest = 2132021816;
   public static final int n_mining_total_profit = 2132021817;
   public static final int n_mining_transfer_from_m_to_pro = 2132021818;
   public static final int n_mining_transfer_from_pro_to_m = 2132021819;
   public static final int n_mining_transfer_tips = 2132021820;
   public static final int n_mining_type = 2132021821;
   public static final int n_mining_year_profit = 2132021822;
   public static final int n_mining_yesterday_profit = 2132021823;
   /**
    * In this listing, fields are sorted by name in ASCII order and the numbers follow that order.
    * After the shared prefix "n_min", 'u' sorts after 'i', so n_minute at 2132021824 comes after
    * every n_mining_ name.
    */
   public static final int n_minute = 2132021824;
   public static final int n_more_comment = 2132021825;
   public static final int n_multiple_account_hint = 2132021826;
   public static final int n_mute_3 = 2132021827;
   public static final int n_mute_forever = 2132021828;
   public static final int n_my_points_buy_tip = 2132021829;
   public static final int n_my_points_transfer_tip = 2132021830;
   public static final int n_need_to_receive = 2132021831;
   /**
    * The three n_new_hand_area_ fields take 2132021832 through 2132021834. As constant expressions
    * they can serve directly as case labels in a switch over an int ID, which a non-constant field
    * could not.
    */
   public static final int n_new_hand_area_earn_welcome_bonus = 2132021832;
   public static final int n_new_hand_area_new_user_exclusive = 2132021833;
   public static final int n_new_hand_area_time_limit = 2132021834;
   public static final int n_new_kline_pre_online_trade = 2132021835;
   /**
    * The six n_new_search_ fields span 2132021836 to 2132021841, one step each, in name order from
    * history_title to pre_online_tag.
    */
   public static final int n_new_search_history_title = 2132021836;
   public static final int n_new_search_hot_buy_title = 2132021837;
   public static final int n_new_search_hot_new_title = 2132021838;
   public static final int n_new_search_hot_search_title = 2132021839;
   public static final int n_new_search_input_hit = 2132021840;
   public static final int n_new_search_pre_online_tag = 2132021841;
   /**
    * The n_new_user_guide_ group has 38 fields, from 2132021842 here to 2132021879 at trade_task.
    * The difference is 37, one less than the count, as the one-step numbering requires.
    */
   public static final int n_new_user_guide_bonus_outdate = 2132021842;
   public static final int n_new_user_guide_bonus_redeem = 2132021843;
   public static final int n_new_user_guide_deposit = 2132021844;
   public static final int n_new_user_guide_deposit_activity_double_task = 2132021845;
   public static final int n_new_user_guide_deposit_activity_task = 2132021846;
   public static final int n_new_user_guide_deposit_desc = 2132021847;
   public static final int n_new_user_guide_deposit_task = 2132021848;
   public static final int n_new_user_guide_enter = 2132021849;
   public static final int n_new_user_guide_more_activity_btn = 2132021850;
   public static final int n_new_user_guide_more_activity_desc = 2132021851;
   public static final int n_new_user_guide_more_activity_double_task = 2132021852;
   public static final int n_new_user_guide_more_activity_name = 2132021853;
   public static final int n_new_user_guide_more_activity_task = 2132021854;
   /**
    * Name order puts each page's content field before its title field, because "content" sorts
    * before "title". So page_1_content is 2132021855 and page_1_title is 2132021856, and page 2's
    * three content fields all precede its title at 2132021860.
    */
   public static final int n_new_user_guide_page_1_content = 2132021855;
   public static final int n_new_user_guide_page_1_title = 2132021856;
   public static final int n_new_user_guide_page_2_content1 = 2132021857;
   public static final int n_new_user_guide_page_2_content2 = 2132021858;
   public static final int n_new_user_guide_page_2_content3 = 2132021859;
   public static final int n_new_user_guide_page_2_title = 2132021860;
   public static final int n_new_user_guide_page_3_content = 2132021861;
   public static final int n_new_user_guide_page_3_title = 2132021862;
   public static final int n_new_user_guide_page_4_content = 2132021863;
   public static final int n_new_user_guide_page_4_title = 2132021864;
   public static final int n_new_user_guide_page_describe = 2132021865;
   public static final int n_new_user_guide_page_home_btn = 2132021866;
   /**
    * The "page_" names sort before "register" because 'p' is below 'r'. That is why
    * n_new_user_guide_page_welcome_reward at 2132021868 sits just before n_new_user_guide_register
    * at 2132021869, with page_regist_btn before both.
    */
   public static final int n_new_user_guide_page_regist_btn = 2132021867;
   public static final int n_new_user_guide_page_welcome_reward = 2132021868;
   public static final int n_new_user_guide_register = 2132021869;
   public static final int n_new_user_guide_register_activity_btn = 2132021870;
   public static final int n_new_user_guide_register_activity_task = 2132021871;
   public static final int n_new_user_guide_register_desc = 2132021872;
   public static final int n_new_user_guide_register_task = 2132021873;
   public static final int n_new_user_guide_title = 2132021874;
   public static final int n_new_user_guide_trade = 2132021875;
   public static final int n_new_user_guide_trade_activity_double_task = 2132021876;
   public static final int n_new_user_guide_trade_activity_task = 2132021877;
   public static final int n_new_user_guide_trade_desc = 2132021878;
   public static final int n_new_user_guide_trade_task = 2132021879;
   /**
    * The three login-verify fields end in email, ga and phone and take 2132021880 to 2132021882 in
    * that alphabetical order.
    */
   public static final int n_new_user_login_verify_email = 2132021880;
   public static final int n_new_user_login_verify_ga = 2132021881;
   public static final int n_new_user_login_verify_phone = 2132021882;
   /**
    * n_newest at 2132021883 follows all n_new_ names because '_' (95) sorts before 'e' (101). The
    * same rule puts n_new_user_login_verify_phone at 2132021882 ahead of it.
    */
   public static final int n_newest = 2132021883;
   public static final int n_nft_page_title = 2132021884;
   public static final int n_no_network = 2132021885;
   public static final int n_not_support = 2132021886;
   /**
    * A name that is a prefix of another sorts first, so n_not_support at 2132021886 precedes
    * n_not_support_activity_hint at 2132021887. Both come before n_notice because '_' sorts before
    * 'i'.
    */
   public static final int n_not_support_activity_hint = 2132021887;
   public static final int n_notice = 2132021888;
   /**
    * The seven n_notice fields run from n_notice at 2132021888 to n_notice_project at 2132021894,
    * which is the base plus 6.
    */
   public static final int n_notice_event = 2132021889;
   public static final int n_notice_hot = 2132021890;
   public static final int n_notice_live = 2132021891;
   public static final int n_notice_new_coin = 2132021892;
   public static final int n_notice_news = 2132021893;
   public static final int n_notice_project = 2132021894;
   /**
    * The twelve n_notification_push_ fields occupy 2132021895 to 2132021906. The nodisturb fields
    * sit between news_sub and title because "nod" sorts after "new" and before "tit".
    */
   public static final int n_notification_push_news = 2132021895;
   public static final int n_notification_push_news_sub = 2132021896;
   public static final int n_notification_push_nodisturb = 2132021897;
   public static final int n_notification_push_nodisturb_choose_time = 2132021898;
   public static final int n_notification_push_nodisturb_end = 2132021899;
   public static final int n_notification_push_nodisturb_hour = 2132021900;
   public static final int n_notification_push_nodisturb_minute = 2132021901;
   public static final int n_notification_push_nodisturb_start = 2132021902;
   public static final int n_notification_push_nodisturb_sub = 2132021903;
   public static final int n_notification_push_title = 2132021904;
   public static final int n_notification_push_watching = 2132021905;
   public static final int n_notification_push_watching_sub = 2132021906;
   /**
    * The 34 n_on_chain_asset_ fields take 2132021907 to 2132021940. The difference of 33 confirms
    * that none of them shares or skips a value.
    */
   public static final int n_on_chain_asset_add_addr_fail = 2132021907;
   public static final int n_on_chain_asset_add_addr_success = 2132021908;
   public static final int n_on_chain_asset_add_address = 2132021909;
   public static final int n_on_chain_asset_addr_input_hint = 2132021910;
   public static final int n_on_chain_asset_address = 2132021911;
   public static final int n_on_chain_asset_address_management = 2132021912;
   public static final int n_on_chain_asset_address_management_chain_title = 2132021913;
   public static final int n_on_chain_asset_balance = 2132021914;
   public static final int n_on_chain_asset_bind_address = 2132021915;
   public static final int n_on_chain_asset_bind_address_desc = 2132021916;
   public static final int n_on_chain_asset_bind_confirm = 2132021917;
   public static final int n_on_chain_asset_bind_now = 2132021918;
   public static final int n_on_chain_asset_bind_tips = 2132021919;
   public static final int n_on_chain_asset_chain_name = 2132021920;
   public static final int n_on_chain_asset_instruction = 2132021921;
   public static final int n_on_chain_asset_interest = 2132021922;
   public static final int n_on_chain_asset_label_amount_and_value = 2132021923;
   public static final int n_on_chain_asset_label_name_and_price = 2132021924;
   public static final int n_on_chain_asset_loan = 2132021925;
   public static final int n_on_chain_asset_mine = 2132021926;
   public static final int n_on_chain_asset_no_address = 2132021927;
   public static final int n_on_chain_asset_not_count_tips = 2132021928;
   public static final int n_on_chain_asset_one_address_del_warning = 2132021929;
   public static final int n_on_chain_asset_participate_in = 2132021930;
   public static final int n_on_chain_asset_pocket = 2132021931;
   public static final int n_on_chain_asset_profit = 2132021932;
   public static final int n_on_chain_asset_profit_desc = 2132021933;
   public static final int n_on_chain_asset_projects = 2132021934;
   public static final int n_on_chain_asset_rm_addr_all_confirm = 2132021935;
   public static final int n_on_chain_asset_rm_addr_confirm = 2132021936;
   public static final int n_on_chain_asset_rm_addr_fail = 2132021937;
   public static final int n_on_chain_asset_rm_addr_success = 2132021938;
   public static final int n_on_chain_asset_tab_name = 2132021939;
   public static final int n_on_chain_asset_total = 2132021940;
   public static final int n_open_feature_success = 2132021941;
   public static final int n_open_now = 2132021942;
   /**
    * The option fields run from n_option at 2132021943 to n_option_vega at 2132021988. That is 46
    * fields, so 2132021943 plus 45 gives the last one.
    */
   public static final int n_option = 2132021943;
   public static final int n_option_delivery_tip = 2132021944;
   /**
    * n_option_delta at 2132021945 and n_option_market_execl_Delta at 2132021956 are separate
    * constants. Field names are case-sensitive, so the two cannot be swapped for each other.
    */
   public static final int n_option_delta = 2132021945;
   public static final int n_option_distance_delivery = 2132021946;
   public static final int n_option_exercise = 2132021947;
   public static final int n_option_frozen_asset_buyer = 2132021948;
   public static final int n_option_frozen_asset_seller = 2132021949;
   public static final int n_option_gamma = 2132021950;
   public static final int n_option_has_delivery = 2132021951;
   public static final int n_option_index_price = 2132021952;
   public static final int n_option_index_price_unit = 2132021953;
   public static final int n_option_iv = 2132021954;
   public static final int n_option_lever_select_toast = 2132021955;
   /**
    * The uppercase 'D' (68) sorts before the lowercase 'a' (97), which is why this Delta field
    * precedes n_option_market_execl_affirm_price at 2132021957 within the execl names.
    */
   public static final int n_option_market_execl_Delta = 2132021956;
   public static final int n_option_market_execl_affirm_price = 2132021957;
   public static final int n_option_market_execl_buy_price = 2132021958;
   public static final int n_option_market_execl_deal_new_price = 2132021959;
   public static final int n_option_market_execl_implicit_fluctuate_rate = 2132021960;
   public static final int n_option_market_execl_mark_price = 2132021961;
   public static final int n_option_market_execl_sell_price = 2132021962;
   public static final int n_option_market_execl_type = 2132021963;
   public static final int n_option_market_list_setting = 2132021964;
   /**
    * The digits in 24H sort before every letter, so this field at 2132021965 comes directly after
    * the bare n_option_market_list_setting at 2132021964 and before all_type.
    */
   public static final int n_option_market_list_setting_24H_volume = 2132021965;
   public static final int n_option_market_list_setting_all_type = 2132021966;
   public static final int n_option_market_list_setting_c_p = 2132021967;
   public static final int n_option_market_list_setting_index_price = 2132021968;
   public static final int n_option_market_list_setting_mulriple = 2132021969;
   public static final int n_option_market_list_setting_new_price = 2132021970;
   public static final int n_option_market_list_setting_position_volume = 2132021971;
   public static final int n_option_market_option_maintenance = 2132021972;
   public static final int n_option_market_option_maintenance_exchange = 2132021973;
   public static final int n_option_market_price = 2132021974;
   public static final int n_option_market_price_kline = 2132021975;
   public static final int n_option_market_value = 2132021976;
   public static final int n_option_open = 2132021977;
   public static final int n_option_open_hint = 2132021978;
   public static final int n_option_performance_bond = 2132021979;
   public static final int n_option_price_greater = 2132021980;
   public static final int n_option_price_less = 2132021981;
   public static final int n_option_quick_selection = 2132021982;
   public static final int n_option_right_c = 2132021983;
   public static final int n_option_right_p = 2132021984;
   public static final int n_option_take_quick_selection = 2132021985;
   public static final int n_option_theta = 2132021986;
   public static final int n_option_trade_buyer_risk_quota = 2132021987;
   public static final int n_option_vega = 2132021988;
   /**
    * The eighteen n_order_cancel_ fields run from 2132021989 to n_order_cancel_symbol_tips at
    * 2132022006. The normal_, part_, stop_, success_ and symbol_ names follow the all_ names in
    * ASCII order.
    */
   public static final int n_order_cancel_all = 2132021989;
   public static final int n_order_cancel_all_normal_tips = 2132021990;
   public static final int n_order_cancel_all_tips = 2132021991;
   /**
    * n_order_cancel_all_tips_v2 has its own value, 2132021992, one above n_order_cancel_all_tips
    * at 2132021991. Beyond that adjacent number nothing ties the two together, so a caller
    * choosing between them must name one explicitly.
    */
   public static final int n_order_cancel_all_tips_v2 = 2132021992;
   public static final int n_order_cancel_direction_tips = 2132021993;
   public static final int n_order_cancel_failed_toast = 2132021994;
   public static final int n_order_cancel_more_toast = 2132021995;
   public static final int n_order_cancel_normal_buy_space = 2132021996;
   public static final int n_order_cancel_normal_sell_space = 2132021997;
   public static final int n_order_cancel_normal_space = 2132021998;
   public static final int n_order_cancel_part_failed_toast = 2132021999;
   /**
    * The numbering crosses 2132022000 with no gap: n_order_cancel_part_failed_toast is 2132021999
    * and this field is 2132022000, so round decimal values mark no group boundary.
    */
   public static final int n_order_cancel_stop_buy_space = 2132022000;
   public static final int n_order_cancel_stop_sell_space = 2132022001;
   public static final int n_order_cancel_stop_space = 2132022002;
   public static final int n_order_cancel_success_toast = 2132022003;
   public static final int n_order_cancel_symbol_direction_tips = 2132022004;
   public static final int n_order_cancel_symbol_normal_tips = 2132022005;
   public static final int n_order_cancel_symbol_tips = 2132022006;
   public static final int n_order_current_symbol = 2132022007;
   /**
    * The fifteen n_order_filter_ fields take 2132022008 to 2132022022. end_time precedes
    * end_time_early_tip and end_time_error_tip because a prefix sorts first.
    */
   public static final int n_order_filter_end_time = 2132022008;
   public static final int n_order_filter_end_time_early_tip = 2132022009;
   public static final int n_order_filter_end_time_error_tip = 2132022010;
   public static final int n_order_filter_four_months_ahead_tip = 2132022011;
   public static final int n_order_filter_four_months_ahead_tip2 = 2132022012;
   public static final int n_order_filter_four_year_ahead_tip = 2132022013;
   public static final int n_order_filter_more = 2132022014;
   /**
    * Digits (48 to 57) sort below lowercase letters, so nearly_120_days at 2132022015 precedes
    * nearly_a_month, nearly_a_week and nearly_two_weeks.
    */
   public static final int n_order_filter_nearly_120_days = 2132022015;
   public static final int n_order_filter_nearly_a_month = 2132022016;
   public static final int n_order_filter_nearly_a_week = 2132022017;
   public static final int n_order_filter_nearly_two_weeks = 2132022018;
   public static final int n_order_filter_order_side = 2132022019;
   public static final int n_order_filter_start_time = 2132022020;
   public static final int n_order_filter_start_time_error_tip = 2132022021;
   public static final int n_order_filter_time = 2132022022;
   public static final int n_order_revoke_hint = 2132022023;
   /**
    * The n_orders_ fields come after n_order_revoke_hint at 2132022023 because '_' sorts before
    * 's'. The four of them take 2132022024 to 2132022027.
    */
   public static final int n_orders_contract_title = 2132022024;
   public static final int n_orders_fiat_title = 2132022025;
   public static final int n_orders_linear_swap_title = 2132022026;
   public static final int n_orders_swap_title = 2132022027;
   /**
    * The otc section has 125 fields, from 2132022028 here to 2132022152 at the end. The gap of 124
    * matches one step per field.
    */
   public static final int n_otc_accept_order_fast_area_first_show_content = 2132022028;
   public static final int n_otc_accept_order_normal_area_first_show_content = 2132022029;
   public static final int n_otc_accept_order_setting_desc = 2132022030;
   public static final int n_otc_accept_order_unpaid_taker_chat_hint = 2132022031;
   public static final int n_otc_accept_order_unpaid_taker_hint = 2132022032;
   public static final int n_otc_activity_daliy_reward = 2132022033;
   public static final int n_otc_activity_double_title_end = 2132022034;
   public static final int n_otc_activity_double_title_pre = 2132022035;
   public static final int n_otc_activity_highest_enjoyment = 2132022036;
   public static final int n_otc_activity_result_title = 2132022037;
   public static final int n_otc_activity_thrity_one_reward = 2132022038;
   public static final int n_otc_activity_total_reward = 2132022039;
   /**
    * Qr_upload at 2132022040 precedes edit_title at 2132022041 because uppercase 'Q' (81) sorts
    * below lowercase 'e' (101).
    */
   public static final int n_otc_add_payMethod_Qr_upload = 2132022040;
   public static final int n_otc_add_payMethod_edit_title = 2132022041;
   public static final int n_otc_add_payMethod_input_tooLong = 2132022042;
   public static final int n_otc_add_payMethod_list_noData = 2132022043;
   public static final int n_otc_add_payMethod_no_modelField_toast = 2132022044;
   public static final int n_otc_add_payMethod_tip_message = 2132022045;
   public static final int n_otc_add_payMethod_tip_title = 2132022046;
   public static final int n_otc_add_payMethod_title = 2132022047;
   public static final int n_otc_ads_order_number = 2132022048;
   public static final int n_otc_advert_blueShield_button_title = 2132022049;
   public static final int n_otc_advert_btn_bind_phone = 2132022050;
   public static final int n_otc_advert_btn_kyc = 2132022051;
   public static final int n_otc_advert_certified_merchant = 2132022052;
   public static final int n_otc_advert_detail_empty = 2132022053;
   public static final int n_otc_advert_edit_all = 2132022054;
   public static final int n_otc_advert_empty_go_to_deposit = 2132022055;
   public static final int n_otc_advert_empty_title = 2132022056;
   public static final int n_otc_advert_list_select_blue_shield = 2132022057;
   public static final int n_otc_advert_list_select_blue_shield_desc = 2132022058;
   public static final int n_otc_advert_list_select_blue_shield_more = 2132022059;
   public static final int n_otc_advert_list_select_blue_shield_remind = 2132022060;
   public static final int n_otc_advert_list_service_title = 2132022061;
   public static final int n_otc_advert_need_auth = 2132022062;
   public static final int n_otc_advert_opt_ad_maker_state_tip = 2132022063;
   public static final int n_otc_advert_opt_button_text_to_advert = 2132022064;
   public static final int n_otc_advert_opt_pop_ad_country_toast = 2132022065;
   public static final int n_otc_advert_opt_pop_ad_currency_toast = 2132022066;
   public static final int n_otc_advert_opt_pop_ad_restricted_toast = 2132022067;
   public static final int n_otc_advert_opt_pop_advert_type = 2132022068;
   public static final int n_otc_advert_opt_pop_order_type = 2132022069;
   public static final int n_otc_advert_opt_tabbar_ad_tip = 2132022070;
   public static final int n_otc_advert_opt_tabbar_order_tip = 2132022071;
   public static final int n_otc_advert_opt_tabbar_trade_tip = 2132022072;
   public static final int n_otc_advert_reward_ad_can_got_all = 2132022073;
   public static final int n_otc_advert_reward_ad_can_got_all_detail = 2132022074;
   public static final int n_otc_advert_reward_ad_finish_got = 2132022075;
   public static final int n_otc_advert_reward_ad_finish_got_detail = 2132022076;
   public static final int n_otc_advert_reward_ad_online_8h = 2132022077;
   public static final int n_otc_advert_reward_ad_online_got = 2132022078;
   public static final int n_otc_advert_reward_ad_online_got_detail = 2132022079;
   public static final int n_otc_advert_reward_ad_success_order = 2132022080;
   public static final int n_otc_advert_reward_banner_goto = 2132022081;
   /**
    * The capital in event_Details does not change its place: it follows banner_goto at 2132022081
    * because 'e' already sorts above 'b', and it precedes title at 2132022083.
    */
   public static final int n_otc_advert_reward_event_Details = 2132022082;
   public static final int n_otc_advert_reward_title = 2132022083;
   public static final int n_otc_advert_reward_you_have_got = 2132022084;
   public static final int n_otc_advert_switch_certified_adv = 2132022085;
   public static final int n_otc_advert_thumbsUp_choose_adv = 2132022086;
   public static final int n_otc_advert_thumbsUp_exclusive_zone_des = 2132022087;
   public static final int n_otc_advert_thumbsUp_exclusive_zone_time = 2132022088;
   public static final int n_otc_advert_thumbsUp_exclusive_zone_title = 2132022089;
   public static final int n_otc_advert_thumbsUp_gobuy = 2132022090;
   public static final int n_otc_advert_thumbsUp_listed = 2132022091;
   public static final int n_otc_advert_thumbsUp_merchant = 2132022092;
   public static final int n_otc_advert_thumbsUp_myAdvert_des = 2132022093;
   public static final int n_otc_advert_thumbsUp_myAdvert_down = 2132022094;
   public static final int n_otc_advert_thumbsUp_myAdvert_down_alert_des = 2132022095;
   public static final int n_otc_advert_thumbsUp_myAdvert_down_alert_title = 2132022096;
   public static final int n_otc_advert_thumbsUp_myAdvert_title = 2132022097;
   public static final int n_otc_advert_thumbsUp_myAdvert_up = 2132022098;
   public static final int n_otc_advert_thumbsUp_myAdvert_up_alert_des = 2132022099;
   public static final int n_otc_advert_thumbsUp_myAdvert_up_alert_title = 2132022100;
   public static final int n_otc_advert_thumbsUp_wait_stay = 2132022101;
   public static final int n_otc_advert_trade_amount = 2132022102;
   public static final int n_otc_advert_trade_merchant = 2132022103;
   /**
    * The n_otc_advert_trade_p2p_ names take 2132022104 to 2132022111, eight values. They precede
    * trade_type_bulk and trade_type_normal at 2132022112 and 2132022113 because 'p' sorts before
    * 't'.
    */
   public static final int n_otc_advert_trade_p2p_filter_all_payMethod = 2132022104;
   public static final int n_otc_advert_trade_p2p_filter_amount_history = 2132022105;
   public static final int n_otc_advert_trade_p2p_new_user_avaliable_title = 2132022106;
   public static final int n_otc_advert_trade_p2p_new_user_avaliable_toast = 2132022107;
   public static final int n_otc_advert_trade_p2p_new_user_bind_phone = 2132022108;
   public static final int n_otc_advert_trade_p2p_new_user_go_add_payMethod = 2132022109;
   public static final int n_otc_advert_trade_p2p_new_user_go_authentication = 2132022110;
   public static final int n_otc_advert_trade_p2p_new_user_tip_title = 2132022111;
   public static final int n_otc_advert_trade_type_bulk = 2132022112;
   public static final int n_otc_advert_trade_type_normal = 2132022113;
   /**
    * n_otc_all at 2132022114 is a prefix of the following three names, so it sorts first: all_buy
    * is 2132022115, all_receive_method is 2132022116 and all_sell is 2132022117.
    */
   public static final int n_otc_all = 2132022114;
   public static final int n_otc_all_buy = 2132022115;
   public static final int n_otc_all_receive_method = 2132022116;
   public static final int n_otc_all_sell = 2132022117;
   public static final int n_otc_amount = 2132022118;
   public static final int n_otc_apm = 2132022119;
   public static final int n_otc_apm_time_tip = 2132022120;
   public static final int n_otc_appeal_click_tip = 2132022121;
   public static final int n_otc_appeal_no_contact_text = 2132022122;
   public static final int n_otc_area_switch_button_text = 2132022123;
   public static final int n_otc_area_switch_content_desc_1 = 2132022124;
   public static final int n_otc_area_switch_content_desc_2 = 2132022125;
   public static final int n_otc_area_switch_content_desc_3 = 2132022126;
   public static final int n_otc_area_switch_content_title_1 = 2132022127;
   public static final int n_otc_area_switch_content_title_2 = 2132022128;
   public static final int n_otc_area_switch_content_title_3 = 2132022129;
   public static final int n_otc_area_switch_skip = 2132022130;
   public static final int n_otc_area_switch_title1 = 2132022131;
   public static final int n_otc_area_switch_title2 = 2132022132;
   public static final int n_otc_asap_release = 2132022133;
   public static final int n_otc_assert_des = 2132022134;
   public static final int n_otc_assert_des_first = 2132022135;
   public static final int n_otc_assert_des_second = 2132022136;
   public static final int n_otc_authentication_success = 2132022137;
   public static final int n_otc_authrized_continue = 2132022138;
   public static final int n_otc_authrized_title = 2132022139;
   public static final int n_otc_available = 2132022140;
   public static final int n_otc_average_release_explain = 2132022141;
   public static final int n_otc_await_accept_order_contact_maker = 2132022142;
   public static final int n_otc_await_accept_order_maker_content = 2132022143;
   public static final int n_otc_await_accept_order_maker_hint = 2132022144;
   public static final int n_otc_await_accept_order_maker_time = 2132022145;
   public static final int n_otc_await_accept_order_payment_method_hint = 2132022146;
   public static final int n_otc_await_accept_order_taker_chat_hint = 2132022147;
   public static final int n_otc_await_accept_order_taker_hint = 2132022148;
   public static final int n_otc_await_accept_order_taker_time = 2132022149;
   public static final int n_otc_await_receive_order = 2132022150;
   public static final int n_otc_back_main_page = 2132022151;
   /**
    * This last field holds the highest value, 2132022152, which is 2132021808 plus 344, matching
    * 345 fields at one step each. Because no two fields share a value, comparing IDs with == tells
    * entries apart.
    */
   public static final int n_otc_balance_confirm_order_tips = 2132022152;

}
