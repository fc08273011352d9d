/*
 * Gives each of 337 text entries a fixed int id, covering contract trading, coupons and currency
 * records, with a few general labels at the end. The class has no methods and no mutable state, so
 * no call order applies; callers just read a field by name. The values rise by exactly one from
 * 2132020438 to 2132020774, one value per field, and the fields are sorted by the character codes
 * of their names, so no two fields share a value. All initializers are compile-time constants, so
 * Java copies each value into every class that reads it, and a changed value only takes effect
 * where those readers are recompiled.
 */
package com.ralrivia.lib.network.resources;

// Static string resource id constants for contract trading, coupon and currency text.
public final class R$string {
    /**
     * Lowest value in the run. Every later field equals 2132020438 plus its index in the
     * declaration order. For example, n_contract_market_info holds 2132020445, which is 2132020438
     * + 7, so it is the eighth field. Subtracting 2132020438 from any value here gives the number
     * of fields declared before it.
     */
    public static final int n_contract_less_or_equal_to_avg_open_price = 2132020438;
    public static final int n_contract_low_limit_price = 2132020439;
    public static final int n_contract_maintenance_recovery_time_tips = 2132020440;
    public static final int n_contract_maintenance_tips = 2132020441;
    public static final int n_contract_margin_mode = 2132020442;
    public static final int n_contract_margin_mode_hint = 2132020443;
    public static final int n_contract_market_collection = 2132020444;
    public static final int n_contract_market_info = 2132020445;
    public static final int n_contract_message_email_setting = 2132020446;
    public static final int n_contract_message_email_setting_tip = 2132020447;
    /**
     * Names are compared by character code, and an uppercase letter sorts before any lowercase one
     * ('L' is 0x4C, 'b' is 0x62). That places these capital-L Limit fields ahead of back_main_menu
     * and back_watch, and splits them from the lowercase limit fields further down.
     */
    public static final int n_contract_new_guide_Limit_first_describe = 2132020448;
    public static final int n_contract_new_guide_Limit_first_name = 2132020449;
    public static final int n_contract_new_guide_Limit_second_name = 2132020450;
    public static final int n_contract_new_guide_Limit_title = 2132020451;
    /**
     * These two back_* fields sit between the capital-L Limit group and the lowercase limit group
     * only because of the character-code ordering, so the two limit spellings do not get adjacent
     * ids.
     */
    public static final int n_contract_new_guide_back_main_menu = 2132020452;
    public static final int n_contract_new_guide_back_watch = 2132020453;
    /**
     * In this group the ids follow spelling, not step order: fifth is 2132020454, forth is
     * 2132020456, second is 2132020458 and third is 2132020459. Adding or subtracting from one of
     * these ids does not move to the next or previous guide step.
     */
    public static final int n_contract_new_guide_limit_fifth_describe = 2132020454;
    public static final int n_contract_new_guide_limit_fifth_name = 2132020455;
    public static final int n_contract_new_guide_limit_forth_describe = 2132020456;
    public static final int n_contract_new_guide_limit_forth_name = 2132020457;
    public static final int n_contract_new_guide_limit_second_describe = 2132020458;
    public static final int n_contract_new_guide_limit_third_describe = 2132020459;
    public static final int n_contract_new_guide_limit_third_name = 2132020460;
    /**
     * The stop_limit fields come before the store_limit fields because "stop" and "stor" first
     * differ at 'p' against 'r'. Each group keeps its own first/second/third/forth ordering by
     * spelling.
     */
    public static final int n_contract_new_guide_stop_limit_first_describe = 2132020461;
    public static final int n_contract_new_guide_stop_limit_first_name = 2132020462;
    public static final int n_contract_new_guide_stop_limit_forth_describe = 2132020463;
    public static final int n_contract_new_guide_stop_limit_forth_name = 2132020464;
    public static final int n_contract_new_guide_stop_limit_second_describe = 2132020465;
    public static final int n_contract_new_guide_stop_limit_third_describe = 2132020466;
    public static final int n_contract_new_guide_stop_limit_third_name = 2132020467;
    public static final int n_contract_new_guide_stop_limit_title = 2132020468;
    public static final int n_contract_new_guide_store_limit_first_describe = 2132020469;
    public static final int n_contract_new_guide_store_limit_first_name = 2132020470;
    public static final int n_contract_new_guide_store_limit_second_describe = 2132020471;
    public static final int n_contract_new_guide_store_limit_third_describe = 2132020472;
    public static final int n_contract_new_guide_store_limit_third_name = 2132020473;
    public static final int n_contract_new_guide_store_limit_title = 2132020474;
    public static final int n_contract_new_guide_trigger_order_first_describe = 2132020475;
    public static final int n_contract_new_guide_trigger_order_second_describe = 2132020476;
    public static final int n_contract_new_guide_trigger_order_second_name = 2132020477;
    public static final int n_contract_new_guide_trigger_order_third_describe = 2132020478;
    public static final int n_contract_new_guide_trigger_order_third_name = 2132020479;
    public static final int n_contract_new_guide_trigger_order_title = 2132020480;
    public static final int n_contract_new_trader_risk_tip = 2132020481;
    /**
     * A name that is a prefix of another sorts first. So tips, tips2 and tips3 get 2132020482,
     * 2132020483 and 2132020484, and the unsuffixed name always takes the lowest id of such a set.
     */
    public static final int n_contract_ol_sl_profit_ratio_tips = 2132020482;
    public static final int n_contract_ol_sl_profit_ratio_tips2 = 2132020483;
    public static final int n_contract_ol_sl_profit_ratio_tips3 = 2132020484;
    public static final int n_contract_ol_sl_trigger_price_tips = 2132020485;
    public static final int n_contract_ol_tp_profit_ratio_tips = 2132020486;
    public static final int n_contract_ol_tp_profit_ratio_tips2 = 2132020487;
    public static final int n_contract_ol_tp_trigger_price_tips = 2132020488;
    public static final int n_contract_open_future = 2132020489;
    public static final int n_contract_open_swap = 2132020490;
    public static final int n_contract_order_adjust_funds = 2132020491;
    public static final int n_contract_order_amount_exceeds_the_limit = 2132020492;
    public static final int n_contract_order_force_liquidation = 2132020493;
    public static final int n_contract_order_status = 2132020494;
    public static final int n_contract_order_time = 2132020495;
    public static final int n_contract_order_type_limit = 2132020496;
    public static final int n_contract_order_type_trigger = 2132020497;
    public static final int n_contract_order_un_finish = 2132020498;
    /**
     * The os_ fields follow the order_ fields because "ord" and "os_" first differ at 'r' against
     * 's'. The ol_ and os_ sets are therefore not contiguous: the open_ and order_ fields fall
     * between them.
     */
    public static final int n_contract_os_sl_profit_ratio_tips = 2132020499;
    public static final int n_contract_os_sl_trigger_price_tips = 2132020500;
    public static final int n_contract_os_tp_profit_ratio_tips = 2132020501;
    public static final int n_contract_os_tp_profit_ratio_tips2 = 2132020502;
    public static final int n_contract_os_tp_profit_ratio_tips3 = 2132020503;
    public static final int n_contract_os_tp_trigger_price_tips = 2132020504;
    public static final int n_contract_plan_by_rate_of_returne = 2132020505;
    public static final int n_contract_plan_by_trigger_price = 2132020506;
    public static final int n_contract_plan_stop_loss = 2132020507;
    public static final int n_contract_plan_take_profit = 2132020508;
    public static final int n_contract_please_enter_entrust_price = 2132020509;
    public static final int n_contract_please_enter_trigger_price = 2132020510;
    public static final int n_contract_please_enter_yield = 2132020511;
    public static final int n_contract_please_open_first = 2132020512;
    public static final int n_contract_position_buy_label = 2132020513;
    public static final int n_contract_position_only_current = 2132020514;
    public static final int n_contract_position_sell_label = 2132020515;
    public static final int n_contract_post_only_order_change_content = 2132020516;
    public static final int n_contract_price_greater = 2132020517;
    public static final int n_contract_price_less = 2132020518;
    public static final int n_contract_profit = 2132020519;
    public static final int n_contract_quarterly_no_data_title = 2132020520;
    public static final int n_contract_rate_must_be_greater_than = 2132020521;
    public static final int n_contract_rate_must_be_less_than = 2132020522;
    public static final int n_contract_rate_too_big = 2132020523;
    public static final int n_contract_rate_too_small = 2132020524;
    public static final int n_contract_recovery_time_tips = 2132020525;
    public static final int n_contract_refer_force_cose_price = 2132020526;
    public static final int n_contract_reminder_not_supported = 2132020527;
    public static final int n_contract_removecollection = 2132020528;
    public static final int n_contract_service_in_maintain_market = 2132020529;
    public static final int n_contract_set_stop_loss = 2132020530;
    public static final int n_contract_set_take_profit = 2132020531;
    public static final int n_contract_setting_close_lightning_confirm = 2132020532;
    public static final int n_contract_share_risk_tip = 2132020533;
    public static final int n_contract_share_sign_gain = 2132020534;
    public static final int n_contract_share_sign_lose = 2132020535;
    /**
     * Each side-mode field is a constant expression, so it can serve as a case label in a switch
     * over an int as well as being read directly. Its distinct value keeps such cases from
     * colliding.
     */
    public static final int n_contract_side_mode_both = 2132020536;
    public static final int n_contract_side_mode_buy = 2132020537;
    public static final int n_contract_side_mode_only_reduce = 2132020538;
    /**
     * This name extends only_reduce, so it sorts just after it (2132020538, then 2132020539). The
     * prompt_* variants follow, ordered by their next differing letters.
     */
    public static final int n_contract_side_mode_only_reduce_need_cancel_pending_order = 2132020539;
    public static final int n_contract_side_mode_only_reduce_prompt_description = 2132020540;
    public static final int n_contract_side_mode_only_reduce_prompt_know = 2132020541;
    public static final int n_contract_side_mode_only_reduce_prompt_title = 2132020542;
    public static final int n_contract_side_mode_pattern = 2132020543;
    public static final int n_contract_side_mode_pattern_both = 2132020544;
    public static final int n_contract_side_mode_pattern_both_explain = 2132020545;
    public static final int n_contract_side_mode_pattern_careful = 2132020546;
    public static final int n_contract_side_mode_pattern_single = 2132020547;
    public static final int n_contract_side_mode_pattern_single_explain = 2132020548;
    public static final int n_contract_side_mode_sell = 2132020549;
    public static final int n_contract_side_mode_setting_currency_standard_transaction_panel = 2132020550;
    public static final int n_contract_side_mode_single = 2132020551;
    public static final int n_contract_side_mode_switch_side_mode_fail_because_pending_order = 2132020552;
    public static final int n_contract_side_mode_switch_side_mode_success = 2132020553;
    public static final int n_contract_simulation = 2132020554;
    public static final int n_contract_sl_buy = 2132020555;
    public static final int n_contract_sl_sell = 2132020556;
    public static final int n_contract_stop_loss = 2132020557;
    public static final int n_contract_stop_loss_trigger_price = 2132020558;
    public static final int n_contract_string_confirm = 2132020559;
    public static final int n_contract_strong_flat_time = 2132020560;
    public static final int n_contract_sub_account_manage = 2132020561;
    public static final int n_contract_super_margin = 2132020562;
    public static final int n_contract_swap_current_fee_rate = 2132020563;
    public static final int n_contract_swap_next_fee_rate = 2132020564;
    public static final int n_contract_swap_open_title = 2132020565;
    public static final int n_contract_swap_trade_name = 2132020566;
    public static final int n_contract_take_profit = 2132020567;
    public static final int n_contract_take_profit_trigger_price = 2132020568;
    public static final int n_contract_theoretical_price = 2132020569;
    public static final int n_contract_tip = 2132020570;
    public static final int n_contract_tip_view_detail = 2132020571;
    public static final int n_contract_tp_buy = 2132020572;
    public static final int n_contract_tp_sell = 2132020573;
    public static final int n_contract_tp_sl_detail = 2132020574;
    public static final int n_contract_tp_sl_guide_hint = 2132020575;
    public static final int n_contract_tp_sl_hint = 2132020576;
    public static final int n_contract_tp_sl_invalid = 2132020577;
    public static final int n_contract_tp_sl_is_invalid = 2132020578;
    public static final int n_contract_tp_sl_not_take_effect = 2132020579;
    public static final int n_contract_tp_sl_see_stop = 2132020580;
    public static final int n_contract_tp_sl_setting_order_tip = 2132020581;
    public static final int n_contract_tp_sl_trigger_greater_than = 2132020582;
    public static final int n_contract_tp_sl_trigger_less_than = 2132020583;
    public static final int n_contract_tp_sl_waiting_for_delegation = 2132020584;
    public static final int n_contract_track_order = 2132020585;
    public static final int n_contract_track_order_state_active = 2132020586;
    public static final int n_contract_track_order_state_order = 2132020587;
    public static final int n_contract_track_order_unit = 2132020588;
    /**
     * trad_type precedes every trade_* field because '_' (0x5F) is lower than 'e' (0x65). It also
     * follows track_order's fields, since "trac" sorts before "trad".
     */
    public static final int n_contract_trad_type = 2132020589;
    /**
     * FOK and IOC are uppercase, so they sort ahead of about_contract and every other lowercase
     * trade_* name, taking 2132020590 and 2132020591.
     */
    public static final int n_contract_trade_FOK = 2132020590;
    public static final int n_contract_trade_IOC = 2132020591;
    public static final int n_contract_trade_about_contract = 2132020592;
    public static final int n_contract_trade_account_total_rights = 2132020593;
    public static final int n_contract_trade_amount = 2132020594;
    public static final int n_contract_trade_amount_unit = 2132020595;
    public static final int n_contract_trade_can_close = 2132020596;
    /**
     * can_close, can_close_long and can_close_long_zhang each hold their own id (2132020596,
     * 2132020597, 2132020598). A lookup must use the exact name, because a shared prefix gives no
     * shared value.
     */
    public static final int n_contract_trade_can_close_long = 2132020597;
    public static final int n_contract_trade_can_close_long_zhang = 2132020598;
    public static final int n_contract_trade_can_close_short = 2132020599;
    public static final int n_contract_trade_can_close_short_zhang = 2132020600;
    public static final int n_contract_trade_can_close_zhang = 2132020601;
    public static final int n_contract_trade_can_open = 2132020602;
    public static final int n_contract_trade_can_open_long_zhang = 2132020603;
    public static final int n_contract_trade_can_open_short_zhang = 2132020604;
    public static final int n_contract_trade_can_open_zhang = 2132020605;
    public static final int n_contract_trade_change_security_deposit = 2132020606;
    public static final int n_contract_trade_child_child_to_mother = 2132020607;
    public static final int n_contract_trade_child_mother_to_child = 2132020608;
    public static final int n_contract_trade_close_low = 2132020609;
    public static final int n_contract_trade_close_margin_available = 2132020610;
    public static final int n_contract_trade_close_more = 2132020611;
    public static final int n_contract_trade_coin_m_title = 2132020612;
    public static final int n_contract_trade_delivering = 2132020613;
    public static final int n_contract_trade_depth_text = 2132020614;
    public static final int n_contract_trade_depth_text2 = 2132020615;
    /**
     * HHMMSS is uppercase, so it sorts before days and hours and takes the lowest id of the three
     * distance_delivery fields.
     */
    public static final int n_contract_trade_distance_delivery_HHMMSS = 2132020616;
    public static final int n_contract_trade_distance_delivery_days = 2132020617;
    public static final int n_contract_trade_distance_delivery_hours = 2132020618;
    public static final int n_contract_trade_hold_stop_tips1 = 2132020619;
    public static final int n_contract_trade_hold_stop_tips2 = 2132020620;
    public static final int n_contract_trade_input_amount = 2132020621;
    public static final int n_contract_trade_input_price = 2132020622;
    public static final int n_contract_trade_lightning_alert_confirm_content = 2132020623;
    public static final int n_contract_trade_lightning_alert_confirm_note = 2132020624;
    public static final int n_contract_trade_log_in_continue = 2132020625;
    public static final int n_contract_trade_log_in_to_exchange = 2132020626;
    public static final int n_contract_trade_margin = 2132020627;
    public static final int n_contract_trade_margin_available_coin = 2132020628;
    public static final int n_contract_trade_margin_available_paper = 2132020629;
    public static final int n_contract_trade_margin_ratio = 2132020630;
    public static final int n_contract_trade_market_amount_label = 2132020631;
    public static final int n_contract_trade_market_price_label = 2132020632;
    public static final int n_contract_trade_mother_child_to_mother = 2132020633;
    public static final int n_contract_trade_mother_mother_to_child = 2132020634;
    public static final int n_contract_trade_new_guide_introduction = 2132020635;
    public static final int n_contract_trade_new_guide_menu = 2132020636;
    public static final int n_contract_trade_new_guide_next = 2132020637;
    public static final int n_contract_trade_new_guide_next_toast = 2132020638;
    public static final int n_contract_trade_new_guide_ok = 2132020639;
    public static final int n_contract_trade_next_quarter = 2132020640;
    public static final int n_contract_trade_no_record = 2132020641;
    public static final int n_contract_trade_open_low = 2132020642;
    public static final int n_contract_trade_open_more = 2132020643;
    public static final int n_contract_trade_open_orders = 2132020644;
    /**
     * The optimal_* ids follow spelling, not quantity: five, n, one, prices, ten, twenty map to
     * 2132020645 through 2132020650. So 2132020645 + 1 is optimal_n, not a larger count.
     */
    public static final int n_contract_trade_optimal_five = 2132020645;
    public static final int n_contract_trade_optimal_n = 2132020646;
    public static final int n_contract_trade_optimal_one = 2132020647;
    public static final int n_contract_trade_optimal_prices = 2132020648;
    public static final int n_contract_trade_optimal_ten = 2132020649;
    public static final int n_contract_trade_optimal_twenty = 2132020650;
    public static final int n_contract_trade_order_type_limit = 2132020651;
    public static final int n_contract_trade_order_type_plan = 2132020652;
    public static final int n_contract_trade_plan_order_tip = 2132020653;
    public static final int n_contract_trade_popwindow_item_calculate = 2132020654;
    public static final int n_contract_trade_popwindow_item_grid_trade = 2132020655;
    public static final int n_contract_trade_popwindow_item_price_rate = 2132020656;
    public static final int n_contract_trade_popwindow_item_unit_setting = 2132020657;
    public static final int n_contract_trade_position_close = 2132020658;
    public static final int n_contract_trade_position_close_lightning_hint = 2132020659;
    public static final int n_contract_trade_position_close_quick_price_hint = 2132020660;
    public static final int n_contract_trade_position_hold = 2132020661;
    public static final int n_contract_trade_position_open = 2132020662;
    public static final int n_contract_trade_post_only = 2132020663;
    public static final int n_contract_trade_pre_trade = 2132020664;
    public static final int n_contract_trade_prediction_of_strong_parity = 2132020665;
    public static final int n_contract_trade_rate_risk_hint = 2132020666;
    public static final int n_contract_trade_rate_risk_title = 2132020667;
    public static final int n_contract_trade_reminder_text = 2132020668;
    public static final int n_contract_trade_risk_hedging = 2132020669;
    public static final int n_contract_trade_rival_price = 2132020670;
    public static final int n_contract_trade_settling = 2132020671;
    public static final int n_contract_trade_stop = 2132020672;
    public static final int n_contract_trade_suspend = 2132020673;
    public static final int n_contract_trade_system_delivering = 2132020674;
    public static final int n_contract_trade_system_settling = 2132020675;
    public static final int n_contract_trade_trend_buy = 2132020676;
    public static final int n_contract_trade_trend_default = 2132020677;
    public static final int n_contract_trade_trend_sell = 2132020678;
    public static final int n_contract_trade_trend_stop = 2132020679;
    public static final int n_contract_trade_trend_trigger_price = 2132020680;
    public static final int n_contract_trade_unit_sheet = 2132020681;
    public static final int n_contract_trade_usdt_m_title = 2132020682;
    public static final int n_contract_trade_view_all_current_order = 2132020683;
    public static final int n_contract_trigger_order_change_not_show = 2132020684;
    /**
     * This field and n_contract_order_un_finish hold different values (2132020685 and 2132020498).
     * Readers get whichever one they name, even though the names end the same way.
     */
    public static final int n_contract_un_finish = 2132020685;
    public static final int n_contract_unsupport_current_level = 2132020686;
    public static final int n_contract_unsupport_current_level_child_account = 2132020687;
    /**
     * n_contract_usdt sorts just before n_contract_usdt_simulation because it is a prefix of it.
     * The separate n_contract_simulation field holds an unrelated value, 2132020554.
     */
    public static final int n_contract_usdt = 2132020688;
    public static final int n_contract_usdt_simulation = 2132020689;
    public static final int n_contract_verify_identify_text = 2132020690;
    public static final int n_contract_view_risk_level = 2132020691;
    public static final int n_contract_vol_sheet = 2132020692;
    public static final int n_contract_weekly_no_data_title = 2132020693;
    public static final int n_contract_whats_isolate_and_cross = 2132020694;
    public static final int n_contract_yield = 2132020695;
    /**
     * First coupon field. Its value 2132020696 is 2132020438 + 258, so 258 contract fields come
     * before it.
     */
    public static final int n_coupon_available = 2132020696;
    /**
     * The desc and title sets use the same four suffixes in the same order. As a result, each
     * title id equals its desc id plus 37, for example 2132020734 − 2132020697 = 37. This holds
     * only while no field is declared between the two sets.
     */
    public static final int n_coupon_desc_CandydropDouble = 2132020697;
    public static final int n_coupon_desc_CandydropSureWin = 2132020698;
    public static final int n_coupon_desc_PrimelistDouble = 2132020699;
    public static final int n_coupon_desc_PrimelistSureWin = 2132020700;
    public static final int n_coupon_draw_btn_title = 2132020701;
    public static final int n_coupon_empty = 2132020702;
    public static final int n_coupon_exchange_rule_content = 2132020703;
    public static final int n_coupon_exchange_title = 2132020704;
    public static final int n_coupon_expired_desc = 2132020705;
    public static final int n_coupon_list_emtpy = 2132020706;
    public static final int n_coupon_my = 2132020707;
    public static final int n_coupon_need_auth = 2132020708;
    public static final int n_coupon_not_used = 2132020709;
    public static final int n_coupon_obtain_interest_title = 2132020710;
    public static final int n_coupon_obtain_title = 2132020711;
    public static final int n_coupon_otc_rule_content = 2132020712;
    public static final int n_coupon_otc_title = 2132020713;
    public static final int n_coupon_point_discount_cancel = 2132020714;
    public static final int n_coupon_point_discount_confirm = 2132020715;
    public static final int n_coupon_point_discount_content = 2132020716;
    public static final int n_coupon_point_discount_title = 2132020717;
    public static final int n_coupon_return_available = 2132020718;
    public static final int n_coupon_return_item_desc = 2132020719;
    public static final int n_coupon_return_item_title = 2132020720;
    public static final int n_coupon_return_meet_condition = 2132020721;
    public static final int n_coupon_return_title = 2132020722;
    public static final int n_coupon_saving_desc = 2132020723;
    public static final int n_coupon_saving_title = 2132020724;
    public static final int n_coupon_select_confirm = 2132020725;
    /**
     * The coupon states sort by spelling: expired, pending, pending_button, used, using, wait_use,
     * wait_use_button. "used" precedes "using" because 'e' sorts before 'i'.
     */
    public static final int n_coupon_state_expired = 2132020726;
    public static final int n_coupon_state_pending = 2132020727;
    public static final int n_coupon_state_pending_button = 2132020728;
    public static final int n_coupon_state_used = 2132020729;
    public static final int n_coupon_state_using = 2132020730;
    public static final int n_coupon_state_wait_use = 2132020731;
    public static final int n_coupon_state_wait_use_button = 2132020732;
    public static final int n_coupon_time_dealine = 2132020733;
    public static final int n_coupon_title_CandydropDouble = 2132020734;
    public static final int n_coupon_title_CandydropSureWin = 2132020735;
    public static final int n_coupon_title_PrimelistDouble = 2132020736;
    public static final int n_coupon_title_PrimelistSureWin = 2132020737;
    public static final int n_coupon_type_discount = 2132020738;
    public static final int n_coupon_type_full_reduction = 2132020739;
    public static final int n_coupon_type_saving = 2132020740;
    public static final int n_coupon_use_rule = 2132020741;
    public static final int n_coupon_used_rules = 2132020742;
    /**
     * First currency field, at offset 305 from the start of the run (2132020743 − 2132020438).
     */
    public static final int n_currency_contract_swap_trade_title = 2132020743;
    public static final int n_currency_contract_trade_title = 2132020744;
    /**
     * The deposit and withdraw fields use matching suffixes, and order_canceled falls between the
     * two sets. Because of that, each withdraw id is its deposit id plus 5, for example count
     * 2132020745 against 2132020750, and success 2132020748 against 2132020753.
     */
    public static final int n_currency_from_cc_deposit_count = 2132020745;
    public static final int n_currency_from_cc_deposit_failure = 2132020746;
    public static final int n_currency_from_cc_deposit_order_id = 2132020747;
    public static final int n_currency_from_cc_deposit_success = 2132020748;
    public static final int n_currency_from_cc_order_canceled = 2132020749;
    public static final int n_currency_from_cc_withdraw_count = 2132020750;
    public static final int n_currency_from_cc_withdraw_failure = 2132020751;
    public static final int n_currency_from_cc_withdraw_order_id = 2132020752;
    public static final int n_currency_from_cc_withdraw_success = 2132020753;
    public static final int n_currency_intro_circulation_market_value = 2132020754;
    public static final int n_currency_intro_init_price = 2132020755;
    public static final int n_currency_intro_init_price_hint = 2132020756;
    public static final int n_currency_intro_sort = 2132020757;
    public static final int n_currency_intro_sort_hint = 2132020758;
    public static final int n_currency_intro_total_market_value = 2132020759;
    public static final int n_currency_intro_white_paper_community_link = 2132020760;
    public static final int n_currency_kyc_condition_auth_condition1 = 2132020761;
    public static final int n_currency_kyc_condition_auth_condition2 = 2132020762;
    public static final int n_currency_kyc_condition_auth_tips = 2132020763;
    public static final int n_currency_kyc_condition_authenticating = 2132020764;
    /**
     * The four operation types take consecutive values: all 2132020765, deposit 2132020766,
     * transfer 2132020767, withdraw 2132020768.
     */
    public static final int n_currency_operation_type_all = 2132020765;
    public static final int n_currency_operation_type_deposit = 2132020766;
    public static final int n_currency_operation_type_transfer = 2132020767;
    public static final int n_currency_operation_type_withdraw = 2132020768;
    /**
     * n_current_currency comes after every n_currency_* field because "currenc" and "current"
     * first differ at 'c' against 't'.
     */
    public static final int n_current_currency = 2132020769;
    public static final int n_current_login_account = 2132020770;
    /**
     * curtain follows current because "curr" sorts before "curt".
     */
    public static final int n_curtain_time = 2132020771;
    public static final int n_data_error = 2132020772;
    public static final int n_day = 2132020773;
    /**
     * Highest value in the run. 2132020774 − 2132020438 = 336, which matches 337 fields declared
     * with no gaps and no repeated value.
     */
    public static final int n_delete_account_hint = 2132020774;
}
