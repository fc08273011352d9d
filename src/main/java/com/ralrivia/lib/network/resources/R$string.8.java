/*
 * Declares a flat table of int constants, each giving one string resource a fixed id; nothing here
 * reads or changes them, so callers only pick a field and pass its value on. The names run in
 * character-code order, and the values rise with them one step at a time, from 2132020775 for
 * n_delete_account_success_hint to 2132021116 for n_grid_trade_top_tips_btn. That makes 342 ids,
 * with none skipped or repeated. Every field is static final with a constant initializer, so Java
 * copies its value into each class that reads it, and a changed value reaches callers only after
 * they are recompiled. No state is shared and no call order applies.
 */
package com.ralrivia.lib.network.resources;

// String resource identifiers.
public final class R$string {
    /**
     * This is the lowest id in the table, and each later field equals it plus that field's
     * distance down the listing. For example, n_dialog_ok is seven fields further on and holds
     * 2132020775 + 7 = 2132020782.
     */
    public static final int n_delete_account_success_hint = 2132020775;
    public static final int n_delivery_contract_maintenance_tips = 2132020776;
    /**
     * The three n_deposit_chain_ names sort by the text after their shared prefix. Because 'h' <
     * 'n' < 't', hrc20_tips_content, name and tips take 2132020777, 2132020778 and 2132020779.
     */
    public static final int n_deposit_chain_hrc20_tips_content = 2132020777;
    public static final int n_deposit_chain_name = 2132020778;
    public static final int n_deposit_chain_tips = 2132020779;
    public static final int n_desc_vietnamese_new_product = 2132020780;
    public static final int n_detail_trade_order_title = 2132020781;
    /**
     * The fields are static, so code reads R$string.n_dialog_ok directly and never needs an
     * instance of the class.
     */
    public static final int n_dialog_ok = 2132020782;
    /**
     * These five n_discharge_optimize_ names run alert_message, conuntry_alert, get_coin,
     * ip_alert, login, taking 2132020783 through 2132020787 by the letter after the prefix.
     */
    public static final int n_discharge_optimize_alert_message = 2132020783;
    public static final int n_discharge_optimize_conuntry_alert = 2132020784;
    public static final int n_discharge_optimize_get_coin = 2132020785;
    public static final int n_discharge_optimize_ip_alert = 2132020786;
    public static final int n_discharge_optimize_login = 2132020787;
    public static final int n_do_not_prompt_next_time = 2132020788;
    /**
     * n_earn_fixed comes before n_end_date because 'a' < 'n' at the second letter, so they hold
     * 2132020789 and 2132020790.
     */
    public static final int n_earn_fixed = 2132020789;
    public static final int n_end_date = 2132020790;
    /**
     * In the n_etp_ group, clear_recycle precedes clear_transfer_in ('r' < 't'), and
     * shares_merge_spot_to_sys precedes sys_to_spot. This gives four consecutive ids from
     * 2132020791 to 2132020794.
     */
    public static final int n_etp_clear_recycle = 2132020791;
    public static final int n_etp_clear_transfer_in = 2132020792;
    public static final int n_etp_shares_merge_spot_to_sys = 2132020793;
    public static final int n_etp_shares_merge_sys_to_spot = 2132020794;
    /**
     * All names with the n_exchange_ prefix form one run, from 2132020795 here to 2132020959 at
     * n_exchange_you_have_assets, which is 959 - 795 + 1 = 165 ids.
     */
    public static final int n_exchange_asset_actually_available = 2132020795;
    public static final int n_exchange_attention_risk = 2132020796;
    /**
     * A name that extends another sorts directly after it. n_exchange_attention_risk is
     * 2132020796, and n_exchange_attention_risk_status is 2132020797.
     */
    public static final int n_exchange_attention_risk_status = 2132020797;
    public static final int n_exchange_available_amount = 2132020798;
    public static final int n_exchange_available_sell_amount = 2132020799;
    /**
     * The balance_max_ pair comes before the plain balance_notice pair because 'm' < 'n'. Within
     * each pair, content sorts before title, giving 2132020800 through 2132020803.
     */
    public static final int n_exchange_balance_max_notice_content = 2132020800;
    public static final int n_exchange_balance_max_notice_title = 2132020801;
    public static final int n_exchange_balance_notice_content = 2132020802;
    public static final int n_exchange_balance_notice_title = 2132020803;
    /**
     * buy_in, buy_on_margin and buy_on_spot follow one another ('i' < 'o', then 'm' < 's') at
     * 2132020804 to 2132020806.
     */
    public static final int n_exchange_buy_in = 2132020804;
    public static final int n_exchange_buy_on_margin = 2132020805;
    public static final int n_exchange_buy_on_spot = 2132020806;
    /**
     * The n_exchange_call_auction names fill 20 consecutive ids, from 2132020807 for the bare name
     * to 2132020826 for second_order_hint.
     */
    public static final int n_exchange_call_auction = 2132020807;
    public static final int n_exchange_call_auction_end = 2132020808;
    public static final int n_exchange_call_auction_end_of_distance = 2132020809;
    public static final int n_exchange_call_auction_estimate_open_price = 2132020810;
    public static final int n_exchange_call_auction_first_order_hint = 2132020811;
    public static final int n_exchange_call_auction_match_number = 2132020812;
    public static final int n_exchange_call_auction_not_start = 2132020813;
    public static final int n_exchange_call_auction_order_cancel = 2132020814;
    /**
     * The order_confirm_ names sort by the word after the prefix. first_hint, not_remind,
     * second_hint and title take 2132020815, 2132020816, 2132020818 and 2132020820, with the
     * _update variants between them.
     */
    public static final int n_exchange_call_auction_order_confirm_first_hint = 2132020815;
    public static final int n_exchange_call_auction_order_confirm_not_remind = 2132020816;
    /**
     * Each _update name sits one above its base name, because appending text places it right after
     * that name. not_remind is 2132020816 and not_remind_update is 2132020817.
     */
    public static final int n_exchange_call_auction_order_confirm_not_remind_update = 2132020817;
    public static final int n_exchange_call_auction_order_confirm_second_hint = 2132020818;
    public static final int n_exchange_call_auction_order_confirm_second_hint_update = 2132020819;
    public static final int n_exchange_call_auction_order_confirm_title = 2132020820;
    public static final int n_exchange_call_auction_order_line_up_confirm = 2132020821;
    public static final int n_exchange_call_auction_order_line_up_hint = 2132020822;
    public static final int n_exchange_call_auction_order_line_up_title = 2132020823;
    public static final int n_exchange_call_auction_order_price = 2132020824;
    public static final int n_exchange_call_auction_order_symbol = 2132020825;
    /**
     * second_order_hint is not placed next to first_order_hint at 2132020811. Sorting compares the
     * whole text after call_auction_, and 's' follows 'o' (order_...), so it lands at the end of
     * the group.
     */
    public static final int n_exchange_call_auction_second_order_hint = 2132020826;
    public static final int n_exchange_check_consignment_order_message = 2132020827;
    /**
     * choose_delegation_method, choose_pair_you_are_interested and choose_trade_delegation_method
     * sort by 'd' < 'p' < 't' to 2132020828, 2132020829 and 2132020830.
     */
    public static final int n_exchange_choose_delegation_method = 2132020828;
    public static final int n_exchange_choose_pair_you_are_interested = 2132020829;
    public static final int n_exchange_choose_trade_delegation_method = 2132020830;
    public static final int n_exchange_click_order_waiting_deal = 2132020831;
    public static final int n_exchange_consignment_order = 2132020832;
    /**
     * The three coupon names run available_number, label, max_return at 2132020833 to 2132020835.
     */
    public static final int n_exchange_coupon_available_number = 2132020833;
    public static final int n_exchange_coupon_label = 2132020834;
    public static final int n_exchange_coupon_max_return = 2132020835;
    public static final int n_exchange_current_price = 2132020836;
    public static final int n_exchange_enter_order_message = 2132020837;
    public static final int n_exchange_enter_trade_price_and_amount = 2132020838;
    public static final int n_exchange_failure_reason = 2132020839;
    /**
     * In character codes '_' (95) is lower than 's' (115). So filled_order_copy_email_address at
     * 2132020840 comes before filled_orders_tip at 2132020841.
     */
    public static final int n_exchange_filled_order_copy_email_address = 2132020840;
    public static final int n_exchange_filled_orders_tip = 2132020841;
    /**
     * The digit '2' (50) is lower than '_' (95). That puts filled_orders_tip2 at 2132020842, ahead
     * of filled_orders_tip_view_detail at 2132020843.
     */
    public static final int n_exchange_filled_orders_tip2 = 2132020842;
    public static final int n_exchange_filled_orders_tip_view_detail = 2132020843;
    /**
     * first_buy_price precedes first_sold_price ('b' < 's') at 2132020844 and 2132020845.
     */
    public static final int n_exchange_first_buy_price = 2132020844;
    public static final int n_exchange_first_sold_price = 2132020845;
    /**
     * guide_begin, guide_last and guide_next follow letter order, not step order, holding
     * 2132020846, 2132020847 and 2132020848.
     */
    public static final int n_exchange_guide_begin = 2132020846;
    public static final int n_exchange_guide_last = 2132020847;
    public static final int n_exchange_guide_next = 2132020848;
    public static final int n_exchange_history_more_filled_order_description = 2132020849;
    public static final int n_exchange_kline = 2132020850;
    public static final int n_exchange_main_partition_limit_hint = 2132020851;
    public static final int n_exchange_margin_guide_hint = 2132020852;
    public static final int n_exchange_max_available_amount = 2132020853;
    public static final int n_exchange_max_available_sell_amount = 2132020854;
    public static final int n_exchange_more_filled_order_description = 2132020855;
    public static final int n_exchange_new_guide_brief = 2132020856;
    /**
     * The limit_ ordinals are spelled out, so they sort as first, fourth, second, third, and the
     * ids do not follow the ordinal sequence. For example, limit_fourth_describe is 2132020859,
     * below limit_second_describe at 2132020861.
     */
    public static final int n_exchange_new_guide_limit_first_describe = 2132020857;
    public static final int n_exchange_new_guide_limit_first_name = 2132020858;
    public static final int n_exchange_new_guide_limit_fourth_describe = 2132020859;
    public static final int n_exchange_new_guide_limit_fourth_name = 2132020860;
    public static final int n_exchange_new_guide_limit_second_describe = 2132020861;
    public static final int n_exchange_new_guide_limit_second_name = 2132020862;
    /**
     * After second_, the 's' in skipTitle is compared against the 'n' in name. So skipTitle
     * follows second_name at 2132020863, and its capital letter never decides the order.
     */
    public static final int n_exchange_new_guide_limit_second_skipTitle = 2132020863;
    public static final int n_exchange_new_guide_limit_third_describe = 2132020864;
    public static final int n_exchange_new_guide_limit_third_name = 2132020865;
    /**
     * market_, plan_ and stop_ each put fourth before third because 'o' < 'h' is false and 'f' <
     * 't' decides first. This gives 2132020866, 2132020868 and 2132020870 for the fourth_describe
     * entries.
     */
    public static final int n_exchange_new_guide_market_fourth_describe = 2132020866;
    public static final int n_exchange_new_guide_market_third_describe = 2132020867;
    public static final int n_exchange_new_guide_plan_fourth_describe = 2132020868;
    public static final int n_exchange_new_guide_plan_third_describe = 2132020869;
    public static final int n_exchange_new_guide_stop_fourth_describe = 2132020870;
    public static final int n_exchange_new_guide_stop_fourth_skipTitle = 2132020871;
    public static final int n_exchange_new_guide_stop_third_describe = 2132020872;
    public static final int n_exchange_new_transaction_functional_research = 2132020873;
    public static final int n_exchange_new_user_guide = 2132020874;
    public static final int n_exchange_open_new_trade = 2132020875;
    /**
     * Every value is a distinct compile-time constant, so these fields can serve as case labels in
     * one switch without duplicate labels.
     */
    public static final int n_exchange_order_all_entrusts = 2132020876;
    public static final int n_exchange_order_all_side = 2132020877;
    public static final int n_exchange_order_canceled = 2132020878;
    /**
     * The order_detail_ names run from entrust_time at 2132020879 to trade_time at 2132020885. The
     * three trade_ entries sort amount, price, time.
     */
    public static final int n_exchange_order_detail_entrust_time = 2132020879;
    public static final int n_exchange_order_detail_fee = 2132020880;
    public static final int n_exchange_order_detail_ht_deduction = 2132020881;
    public static final int n_exchange_order_detail_point_consume = 2132020882;
    public static final int n_exchange_order_detail_trade_amount = 2132020883;
    public static final int n_exchange_order_detail_trade_price = 2132020884;
    public static final int n_exchange_order_detail_trade_time = 2132020885;
    public static final int n_exchange_order_entrusts_total_volume = 2132020886;
    public static final int n_exchange_order_filled_orders = 2132020887;
    public static final int n_exchange_order_have_canceled = 2132020888;
    public static final int n_exchange_order_history_deals = 2132020889;
    public static final int n_exchange_order_history_orders = 2132020890;
    /**
     * n_exchange_order_list_ spans 23 consecutive ids, from 2132020891 for all to 2132020913 for
     * volume.
     */
    public static final int n_exchange_order_list_all = 2132020891;
    public static final int n_exchange_order_list_all_symbol = 2132020892;
    public static final int n_exchange_order_list_amount = 2132020893;
    public static final int n_exchange_order_list_cancel = 2132020894;
    public static final int n_exchange_order_list_canceled = 2132020895;
    public static final int n_exchange_order_list_completed = 2132020896;
    public static final int n_exchange_order_list_date = 2132020897;
    public static final int n_exchange_order_list_entrust_amount = 2132020898;
    public static final int n_exchange_order_list_entrust_price = 2132020899;
    public static final int n_exchange_order_list_executed = 2132020900;
    public static final int n_exchange_order_list_filled_volume = 2132020901;
    public static final int n_exchange_order_list_limit = 2132020902;
    public static final int n_exchange_order_list_market = 2132020903;
    public static final int n_exchange_order_list_price = 2132020904;
    public static final int n_exchange_order_list_system = 2132020905;
    public static final int n_exchange_order_list_trade_avg_price = 2132020906;
    public static final int n_exchange_order_list_trade_volume = 2132020907;
    /**
     * trigger_condition (2132020908) precedes trigger_time (2132020909), which precedes triggered
     * (2132020910), because '_' (95) is lower than 'e' (101).
     */
    public static final int n_exchange_order_list_trigger_condition = 2132020908;
    public static final int n_exchange_order_list_trigger_time = 2132020909;
    public static final int n_exchange_order_list_triggered = 2132020910;
    public static final int n_exchange_order_list_type = 2132020911;
    /**
     * untriggered sorts by its leading 'u', between type and volume, not beside triggered.
     */
    public static final int n_exchange_order_list_untriggered = 2132020912;
    public static final int n_exchange_order_list_volume = 2132020913;
    public static final int n_exchange_order_normal_entrusts = 2132020914;
    public static final int n_exchange_order_rejected = 2132020915;
    public static final int n_exchange_order_reset = 2132020916;
    public static final int n_exchange_order_symbol_filter = 2132020917;
    public static final int n_exchange_order_tip = 2132020918;
    public static final int n_exchange_order_triggered = 2132020919;
    public static final int n_exchange_plan_entrusts = 2132020920;
    /**
     * price_market_deal and prime_refresh differ at the third letter ('c' < 'm'), which puts them
     * at 2132020921 and 2132020922.
     */
    public static final int n_exchange_price_market_deal = 2132020921;
    public static final int n_exchange_prime_refresh = 2132020922;
    public static final int n_exchange_prime_refresh_text = 2132020923;
    public static final int n_exchange_risk_agreement = 2132020924;
    public static final int n_exchange_risk_operate_agreement = 2132020925;
    public static final int n_exchange_risk_sign_agreement = 2132020926;
    public static final int n_exchange_sell_on_margin = 2132020927;
    public static final int n_exchange_sell_on_spot = 2132020928;
    public static final int n_exchange_sell_out = 2132020929;
    public static final int n_exchange_specified_price = 2132020930;
    /**
     * The spot_margin_ names fill 15 ids, from amount_filter at 2132020931 to user_interview at
     * 2132020945.
     */
    public static final int n_exchange_spot_margin_amount_filter = 2132020931;
    public static final int n_exchange_spot_margin_amount_operate_filter = 2132020932;
    public static final int n_exchange_spot_margin_balance_deposit = 2132020933;
    public static final int n_exchange_spot_margin_click_change_trade = 2132020934;
    public static final int n_exchange_spot_margin_continue_fill_in = 2132020935;
    public static final int n_exchange_spot_margin_integration = 2132020936;
    public static final int n_exchange_spot_margin_participate_in_feedback = 2132020937;
    public static final int n_exchange_spot_margin_price_filter = 2132020938;
    public static final int n_exchange_spot_margin_price_track = 2132020939;
    public static final int n_exchange_spot_margin_slider_amount_operate = 2132020940;
    public static final int n_exchange_spot_margin_slider_operate = 2132020941;
    public static final int n_exchange_spot_margin_to_learn = 2132020942;
    public static final int n_exchange_spot_margin_trade = 2132020943;
    public static final int n_exchange_spot_margin_transfer_assets = 2132020944;
    public static final int n_exchange_spot_margin_user_interview = 2132020945;
    public static final int n_exchange_spot_order_confirmation = 2132020946;
    /**
     * stop_limit_deal at 2132020947 sits between spot_order_confirmation and trade_have_canceled
     * because "sto" sorts after "spo".
     */
    public static final int n_exchange_stop_limit_deal = 2132020947;
    public static final int n_exchange_trade_have_canceled = 2132020948;
    public static final int n_exchange_trade_have_completed = 2132020949;
    public static final int n_exchange_trade_order_now = 2132020950;
    /**
     * partial_canceled precedes partial_completed ('a' < 'o' at the second letter), so they take
     * 2132020951 and 2132020952.
     */
    public static final int n_exchange_trade_partial_canceled = 2132020951;
    public static final int n_exchange_trade_partial_completed = 2132020952;
    public static final int n_exchange_trade_triggering = 2132020953;
    public static final int n_exchange_trade_wait_completed = 2132020954;
    public static final int n_exchange_transfer_funds_to_spot_account = 2132020955;
    /**
     * trigger_failure precedes trigger_price ('f' < 'p') at 2132020956 and 2132020957.
     */
    public static final int n_exchange_trigger_failure = 2132020956;
    public static final int n_exchange_trigger_price = 2132020957;
    public static final int n_exchange_view_assets_profit = 2132020958;
    public static final int n_exchange_you_have_assets = 2132020959;
    /**
     * This is the first name after the n_exchange_ run; "exi" sorts after "exc", giving
     * 2132020960.
     */
    public static final int n_exit_application = 2132020960;
    public static final int n_fast_login_tip = 2132020961;
    public static final int n_fav_add = 2132020962;
    public static final int n_fav_do_not_add = 2132020963;
    public static final int n_fav_one_key_title = 2132020964;
    public static final int n_feed_comment = 2132020965;
    /**
     * The four feed_date_ names run before_yesterday, day_before, month_before, week_before from
     * 2132020966 to 2132020969.
     */
    public static final int n_feed_date_before_yesterday = 2132020966;
    public static final int n_feed_date_day_before = 2132020967;
    public static final int n_feed_date_month_before = 2132020968;
    public static final int n_feed_date_week_before = 2132020969;
    public static final int n_feed_read_num = 2132020970;
    public static final int n_fiat_channel_bank_name = 2132020971;
    /**
     * The four fiat_order_finsh_status_ names pair lite_ before pro_. Within each pair,
     * control_button sorts before des, filling 2132020972 through 2132020975.
     */
    public static final int n_fiat_order_finsh_status_lite_control_button = 2132020972;
    public static final int n_fiat_order_finsh_status_lite_des = 2132020973;
    public static final int n_fiat_order_finsh_status_pro_control_button = 2132020974;
    public static final int n_fiat_order_finsh_status_pro_des = 2132020975;
    public static final int n_fiat_recertification = 2132020976;
    public static final int n_fiat_suspend_recharge_with_currency = 2132020977;
    public static final int n_fiat_suspend_withdraw_with_currency = 2132020978;
    public static final int n_fiat_transfer_in = 2132020979;
    public static final int n_fiat_transfer_out = 2132020980;
    public static final int n_find_success = 2132020981;
    public static final int n_finish_verify = 2132020982;
    /**
     * The n_fixing_ names fill 18 ids, from c2c_lend at 2132020983 to swap at 2132021000.
     */
    public static final int n_fixing_c2c_lend = 2132020983;
    public static final int n_fixing_c2c_margin = 2132020984;
    public static final int n_fixing_contract = 2132020985;
    public static final int n_fixing_exchange = 2132020986;
    public static final int n_fixing_leading = 2132020987;
    public static final int n_fixing_linear_swap = 2132020988;
    public static final int n_fixing_linear_usdt_swap = 2132020989;
    public static final int n_fixing_margin = 2132020990;
    /**
     * mine_pool comes before mining because 'e' (101) is lower than 'i' (105) at the fourth
     * letter.
     */
    public static final int n_fixing_mine_pool = 2132020991;
    public static final int n_fixing_mining = 2132020992;
    public static final int n_fixing_option = 2132020993;
    public static final int n_fixing_otc = 2132020994;
    public static final int n_fixing_out_option = 2132020995;
    public static final int n_fixing_pledge = 2132020996;
    public static final int n_fixing_quantization = 2132020997;
    public static final int n_fixing_savings = 2132020998;
    public static final int n_fixing_super_margin = 2132020999;
    public static final int n_fixing_swap = 2132021000;
    public static final int n_fold_all = 2132021001;
    public static final int n_function_maintenance_recovery_time_tips = 2132021002;
    /**
     * future_trade_contest_ names precede futures_ names because '_' is lower than 's'. The
     * tips_title2 variant follows tips_title by one, at 2132021004.
     */
    public static final int n_future_trade_contest_tips_title = 2132021003;
    public static final int n_future_trade_contest_tips_title2 = 2132021004;
    public static final int n_futures_not_support_click_hint = 2132021005;
    public static final int n_futures_not_support_hint = 2132021006;
    public static final int n_futures_open_close_not_support_hint = 2132021007;
    /**
     * The four ga_guide_ names run bind_content, ga, go_to_bind, open_content, at 2132021008 to
     * 2132021011.
     */
    public static final int n_ga_guide_bind_content = 2132021008;
    public static final int n_ga_guide_ga = 2132021009;
    public static final int n_ga_guide_go_to_bind = 2132021010;
    public static final int n_ga_guide_open_content = 2132021011;
    public static final int n_gesture_login = 2132021012;
    public static final int n_gift_need_to_receive = 2132021013;
    public static final int n_global_search_home_flash = 2132021014;
    /**
     * go_trade_fast follows go_trade because it extends that name, and go_verify follows both ('v'
     * > 't'). This gives 2132021015 to 2132021017.
     */
    public static final int n_go_trade = 2132021015;
    public static final int n_go_trade_fast = 2132021016;
    public static final int n_go_verify = 2132021017;
    /**
     * Every name from here to the end of the class starts with n_grid_, which is 99 ids from
     * 2132021018 to 2132021116.
     */
    public static final int n_grid_account = 2132021018;
    public static final int n_grid_apy = 2132021019;
    public static final int n_grid_current_profit = 2132021020;
    public static final int n_grid_estimate_asset = 2132021021;
    public static final int n_grid_grid_strategy = 2132021022;
    public static final int n_grid_market_visible_hint_text = 2132021023;
    public static final int n_grid_rate_tips = 2132021024;
    public static final int n_grid_seven_day_rate_tips = 2132021025;
    /**
     * The share_subtitle_ names come before share_title_ because 's' < 't' at the first differing
     * letter. The six entries take 2132021026 to 2132021031.
     */
    public static final int n_grid_share_subtitle_1 = 2132021026;
    public static final int n_grid_share_subtitle_2 = 2132021027;
    public static final int n_grid_share_subtitle_3 = 2132021028;
    public static final int n_grid_share_title_1 = 2132021029;
    public static final int n_grid_share_title_2 = 2132021030;
    public static final int n_grid_share_title_3 = 2132021031;
    public static final int n_grid_show_current_symbol = 2132021032;
    /**
     * The strategy_ names fill 2132021033 through 2132021066. The similar strategye_ name sorts
     * after them, because 'e' (101) is higher than '_' (95).
     */
    public static final int n_grid_strategy_advanced_settings_tip = 2132021033;
    public static final int n_grid_strategy_annualized_yield = 2132021034;
    /**
     * creat_strategy at 2132021035 comes before create_time at 2132021036, because the '_' after
     * "creat" is lower than 'e'.
     */
    public static final int n_grid_strategy_creat_strategy = 2132021035;
    public static final int n_grid_strategy_create_time = 2132021036;
    public static final int n_grid_strategy_deal_number = 2132021037;
    public static final int n_grid_strategy_floating_income = 2132021038;
    public static final int n_grid_strategy_grid_revenue = 2132021039;
    public static final int n_grid_strategy_highest_price = 2132021040;
    public static final int n_grid_strategy_investment = 2132021041;
    /**
     * investment2 follows investment directly because it extends that name, at 2132021042.
     */
    public static final int n_grid_strategy_investment2 = 2132021042;
    public static final int n_grid_strategy_is_stopping = 2132021043;
    public static final int n_grid_strategy_lowest_price = 2132021044;
    public static final int n_grid_strategy_name = 2132021045;
    public static final int n_grid_strategy_profit = 2132021046;
    public static final int n_grid_strategy_profit_content = 2132021047;
    public static final int n_grid_strategy_profit_title = 2132021048;
    public static final int n_grid_strategy_risk_i_awared = 2132021049;
    public static final int n_grid_strategy_risk_notice = 2132021050;
    public static final int n_grid_strategy_risk_notice_content = 2132021051;
    public static final int n_grid_strategy_runtime = 2132021052;
    public static final int n_grid_strategy_second_confirmation_tip = 2132021053;
    public static final int n_grid_strategy_second_confirmation_tip_ai = 2132021054;
    public static final int n_grid_strategy_starting = 2132021055;
    public static final int n_grid_strategy_stop = 2132021056;
    /**
     * The stop names sort stop, stop_and_not_sell, stop_and_not_sell_content, stop_and_sell,
     * stop_and_sell_content, stop_dialog_content, stop_dialog_title, stop_string, then stopping.
     * Each '_' sorts below the 'p' of stopping, so this run fills 2132021056 to 2132021064.
     */
    public static final int n_grid_strategy_stop_and_not_sell = 2132021057;
    public static final int n_grid_strategy_stop_and_not_sell_content = 2132021058;
    public static final int n_grid_strategy_stop_and_sell = 2132021059;
    public static final int n_grid_strategy_stop_and_sell_content = 2132021060;
    public static final int n_grid_strategy_stop_dialog_content = 2132021061;
    public static final int n_grid_strategy_stop_dialog_title = 2132021062;
    public static final int n_grid_strategy_stop_string = 2132021063;
    public static final int n_grid_strategy_stopping = 2132021064;
    public static final int n_grid_strategy_switch_to_main_account = 2132021065;
    public static final int n_grid_strategy_view_detail = 2132021066;
    /**
     * This name lands after every strategy_ entry for the reason given above, holding 2132021067.
     */
    public static final int n_grid_strategye_advanced_settings_title = 2132021067;
    public static final int n_grid_throw_amount_tips = 2132021068;
    /**
     * The trad_ names come before the trade_ names because '_' is lower than 'e'. Their four stop
     * entries take 2132021069 to 2132021072.
     */
    public static final int n_grid_trad_stop_loss_entrust_price = 2132021069;
    public static final int n_grid_trad_stop_loss_trigger_price = 2132021070;
    public static final int n_grid_trad_stop_profit_entrust_price = 2132021071;
    public static final int n_grid_trad_stop_profit_trigger_price = 2132021072;
    public static final int n_grid_trade_available_money = 2132021073;
    /**
     * create_failed, create_strategy and create_success follow one another ('f' < 's', then 't' <
     * 'u') at 2132021074 to 2132021076.
     */
    public static final int n_grid_trade_create_failed = 2132021074;
    public static final int n_grid_trade_create_strategy = 2132021075;
    public static final int n_grid_trade_create_success = 2132021076;
    public static final int n_grid_trade_dengbi = 2132021077;
    public static final int n_grid_trade_dengcha = 2132021078;
    /**
     * The nine numbered error_toast_ names come first because digits sort below letters. The four
     * worded ones follow, so the group covers 13 ids from 2132021079 to 2132021091.
     */
    public static final int n_grid_trade_error_toast_1 = 2132021079;
    public static final int n_grid_trade_error_toast_2 = 2132021080;
    public static final int n_grid_trade_error_toast_3 = 2132021081;
    public static final int n_grid_trade_error_toast_4 = 2132021082;
    public static final int n_grid_trade_error_toast_5 = 2132021083;
    public static final int n_grid_trade_error_toast_6 = 2132021084;
    public static final int n_grid_trade_error_toast_7 = 2132021085;
    public static final int n_grid_trade_error_toast_8 = 2132021086;
    public static final int n_grid_trade_error_toast_9 = 2132021087;
    public static final int n_grid_trade_error_toast_input_amount = 2132021088;
    public static final int n_grid_trade_error_toast_max_price = 2132021089;
    public static final int n_grid_trade_error_toast_min_price = 2132021090;
    public static final int n_grid_trade_error_toast_num = 2132021091;
    /**
     * The grid_ names here run grid, grid_amount, grid_order_mode, grid_strategy at 2132021092 to
     * 2132021095.
     */
    public static final int n_grid_trade_grid = 2132021092;
    public static final int n_grid_trade_grid_amount = 2132021093;
    public static final int n_grid_trade_grid_order_mode = 2132021094;
    public static final int n_grid_trade_grid_strategy = 2132021095;
    public static final int n_grid_trade_high_setting = 2132021096;
    public static final int n_grid_trade_max_price = 2132021097;
    public static final int n_grid_trade_min_price = 2132021098;
    public static final int n_grid_trade_money_per_grid = 2132021099;
    public static final int n_grid_trade_money_per_grid_rate = 2132021100;
    public static final int n_grid_trade_not_open = 2132021101;
    public static final int n_grid_trade_order_title = 2132021102;
    public static final int n_grid_trade_price_range = 2132021103;
    /**
     * price_range_with_quote follows price_range by one, at 2132021104, because it extends that
     * name.
     */
    public static final int n_grid_trade_price_range_with_quote = 2132021104;
    public static final int n_grid_trade_stop_loss_with_quote = 2132021105;
    public static final int n_grid_trade_tab_ai = 2132021106;
    public static final int n_grid_trade_tab_hand = 2132021107;
    public static final int n_grid_trade_take_profit_with_quote = 2132021108;
    /**
     * throw_in, throw_in_coin and throw_in_money follow one another at 2132021109 to 2132021111.
     */
    public static final int n_grid_trade_throw_in = 2132021109;
    public static final int n_grid_trade_throw_in_coin = 2132021110;
    public static final int n_grid_trade_throw_in_money = 2132021111;
    /**
     * tips2 at 2132021112 precedes tips_invest_coins because '2' is lower than '_'.
     */
    public static final int n_grid_trade_tips2 = 2132021112;
    public static final int n_grid_trade_tips_invest_coins = 2132021113;
    public static final int n_grid_trade_tips_per_order = 2132021114;
    public static final int n_grid_trade_tips_year_grid = 2132021115;
    /**
     * This is the highest id, 2132021116, which is 15462531 below Integer.MAX_VALUE (2147483647),
     * so every value here fits in a positive int.
     */
    public static final int n_grid_trade_top_tips_btn = 2132021116;
}
