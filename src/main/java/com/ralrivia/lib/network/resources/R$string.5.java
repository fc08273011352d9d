/*
 * Maps string names to fixed int identifiers, one public static final field per name, with no
 * methods and no mutable state. Every initializer is an int literal, so each field is a
 * compile-time constant. Other classes refer to a string by field name, and the compiler copies
 * the number into those classes instead of reading it here at run time. The values rise strictly
 * with declaration order. The names are sorted by character code, so any name's position among its
 * neighbours predicts its value relative to theirs.
 */
package com.ralrivia.lib.network.resources;

/**
 * The class is final and holds only constants, so it carries no per-instance data and cannot be
 * extended. Because the fields are constant expressions, callers can use them as switch case
 * labels or annotation values. If a value here changes, a class compiled earlier keeps the old
 * number until that class is recompiled.
 */
public final class R$string {
    /**
     * This is the lowest value in the class. From here to multi_share, each field is exactly one
     * greater than the field above it. With 53 fields in that first run, the run ends at
     * 2132019725 + 52 = 2132019777.
     */
    public static final int msg_error = 2132019725;
    public static final int msg_google_books = 2132019726;
    public static final int msg_google_product = 2132019727;
    public static final int msg_intent_failed = 2132019728;
    public static final int msg_invalid_value = 2132019729;
    public static final int msg_redirect = 2132019730;
    /**
     * The msg_sbc_ names occupy seven consecutive values, 2132019731 through 2132019737. Their
     * order is alphabetical by suffix, not by any order of use. Code that walks them as a range
     * must start at msg_sbc_book_not_searchable and stop at msg_sbc_snippet_unavailable.
     */
    public static final int msg_sbc_book_not_searchable = 2132019731;
    public static final int msg_sbc_failed = 2132019732;
    public static final int msg_sbc_no_page_returned = 2132019733;
    public static final int msg_sbc_page = 2132019734;
    public static final int msg_sbc_results = 2132019735;
    public static final int msg_sbc_searching_book = 2132019736;
    public static final int msg_sbc_snippet_unavailable = 2132019737;
    public static final int msg_share_explanation = 2132019738;
    public static final int msg_share_text = 2132019739;
    public static final int msg_sure = 2132019740;
    public static final int msg_unmount_usb = 2132019741;
    /**
     * The mtrl_ block continues the same numbering without a break: 2132019741 for msg_unmount_usb
     * plus one gives 2132019742 here. Each value must stay unique. Two names sharing a number
     * would make a switch over them fail to compile with a duplicate case label, and a lookup by
     * number could not tell the two names apart.
     */
    public static final int mtrl_badge_numberless_content_description = 2132019742;
    public static final int mtrl_chip_close_icon_content_description = 2132019743;
    public static final int mtrl_exceed_max_badge_number_content_description = 2132019744;
    public static final int mtrl_exceed_max_badge_number_suffix = 2132019745;
    /**
     * The picker names span 31 fields, from 2132019746 to 2132019776 (2132019746 + 30). An entry
     * placed by hand between two of them without renumbering every later field would collide with
     * the value that follows it.
     */
    public static final int mtrl_picker_a11y_next_month = 2132019746;
    public static final int mtrl_picker_a11y_prev_month = 2132019747;
    public static final int mtrl_picker_announce_current_selection = 2132019748;
    public static final int mtrl_picker_cancel = 2132019749;
    public static final int mtrl_picker_confirm = 2132019750;
    public static final int mtrl_picker_date_header_selected = 2132019751;
    public static final int mtrl_picker_date_header_title = 2132019752;
    public static final int mtrl_picker_date_header_unselected = 2132019753;
    public static final int mtrl_picker_day_of_week_column_header = 2132019754;
    public static final int mtrl_picker_invalid_format = 2132019755;
    public static final int mtrl_picker_invalid_format_example = 2132019756;
    public static final int mtrl_picker_invalid_format_use = 2132019757;
    public static final int mtrl_picker_invalid_range = 2132019758;
    public static final int mtrl_picker_navigate_to_year_description = 2132019759;
    public static final int mtrl_picker_out_of_range = 2132019760;
    public static final int mtrl_picker_range_header_only_end_selected = 2132019761;
    public static final int mtrl_picker_range_header_only_start_selected = 2132019762;
    public static final int mtrl_picker_range_header_selected = 2132019763;
    public static final int mtrl_picker_range_header_title = 2132019764;
    public static final int mtrl_picker_range_header_unselected = 2132019765;
    public static final int mtrl_picker_save = 2132019766;
    public static final int mtrl_picker_text_input_date_hint = 2132019767;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2132019768;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2132019769;
    public static final int mtrl_picker_text_input_day_abbr = 2132019770;
    public static final int mtrl_picker_text_input_month_abbr = 2132019771;
    public static final int mtrl_picker_text_input_year_abbr = 2132019772;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2132019773;
    public static final int mtrl_picker_toggle_to_day_selection = 2132019774;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2132019775;
    public static final int mtrl_picker_toggle_to_year_selection = 2132019776;
    /**
     * This field closes the first unbroken run at 2132019777. The next field is not one greater.
     */
    public static final int multi_share = 2132019777;
    /**
     * The value jumps to 2132019779, and no field in this class holds 2132019778. Position and
     * offset stop matching from here on. This field is the 54th declared, at index 53 counting
     * from msg_error, but 2132019779 − 2132019725 = 54. Any code that turns a value into an index
     * by subtracting msg_error would be off by one for this field and for every field after it.
     */
    public static final int my_balance_with_btc = 2132019779;
    public static final int my_points_description = 2132019780;
    /**
     * The my_transfer_ names are twelve consecutive values, 2132019781 to 2132019792. Their
     * numbering follows name order, so "btn_confirm_cancel" comes before "btn_confirm_reject" and
     * both come before "cancel_tips".
     */
    public static final int my_transfer_btn_confirm_cancel = 2132019781;
    public static final int my_transfer_btn_confirm_reject = 2132019782;
    public static final int my_transfer_cancel_tips = 2132019783;
    public static final int my_transfer_item_waiting_receive = 2132019784;
    public static final int my_transfer_reject_tips = 2132019785;
    public static final int my_transfer_title = 2132019786;
    public static final int my_transfer_transfer_account = 2132019787;
    public static final int my_transfer_transfer_give_price = 2132019788;
    public static final int my_transfer_transfer_my_price = 2132019789;
    public static final int my_transfer_transfer_single_price = 2132019790;
    public static final int my_transfer_transfer_status = 2132019791;
    public static final int my_transfer_transfer_uid = 2132019792;
    /**
     * The name sorts after every my_ entry because '_' (code 0x5F) is below 'r' (code 0x72). So
     * "my_transfer_transfer_uid" takes 2132019792 and this field takes 2132019793.
     */
    public static final int myr_label = 2132019793;
    /**
     * The n_ names start here and run without a gap to the end of the class. From 2132019794
     * onward, each field is again the previous value plus one.
     */
    public static final int n_account_achievement = 2132019794;
    public static final int n_account_achievement_count = 2132019795;
    public static final int n_account_goto_achievement = 2132019796;
    public static final int n_account_item_pay_method_manager = 2132019797;
    public static final int n_account_level_birthday = 2132019798;
    public static final int n_account_level_fee = 2132019799;
    public static final int n_account_level_ht_deduction = 2132019800;
    public static final int n_account_level_pop_tips = 2132019801;
    public static final int n_account_level_up_assets = 2132019802;
    public static final int n_account_level_up_contract = 2132019803;
    public static final int n_account_level_up_spot = 2132019804;
    public static final int n_account_password_error = 2132019805;
    public static final int n_activity_deduction = 2132019806;
    public static final int n_activity_reward_receive = 2132019807;
    public static final int n_all_asset = 2132019808;
    public static final int n_all_asset_title = 2132019809;
    public static final int n_all_cancel_title = 2132019810;
    /**
     * The capital Y sorts before lowercase letters ('Y' is 0x59, 'a' is 0x61). So this field takes
     * 2132019811, ahead of n_asset_account_fold_all at 2132019812, even though a case-insensitive
     * sort would put it near the end of the n_asset_ names.
     */
    public static final int n_asset_Yield_sort = 2132019811;
    public static final int n_asset_account_fold_all = 2132019812;
    public static final int n_asset_account_unfold_all = 2132019813;
    public static final int n_asset_add_total_tips = 2132019814;
    public static final int n_asset_all_balance_convert = 2132019815;
    public static final int n_asset_all_balances = 2132019816;
    public static final int n_asset_all_rights_convert = 2132019817;
    public static final int n_asset_alter_cost = 2132019818;
    public static final int n_asset_borrow_brackets = 2132019819;
    public static final int n_asset_borrowed_or_order_frozen = 2132019820;
    public static final int n_asset_c_contract_convert = 2132019821;
    public static final int n_asset_c_forever_contract_convert = 2132019822;
    public static final int n_asset_c_position_guarantee_asset = 2132019823;
    public static final int n_asset_close = 2132019824;
    public static final int n_asset_contract_inquidation = 2132019825;
    public static final int n_asset_cost_auto = 2132019826;
    public static final int n_asset_cost_error = 2132019827;
    public static final int n_asset_cost_manu = 2132019828;
    public static final int n_asset_cost_system = 2132019829;
    public static final int n_asset_count_equivalent_sort = 2132019830;
    public static final int n_asset_count_sort = 2132019831;
    public static final int n_asset_cumulative_yield = 2132019832;
    public static final int n_asset_currency_invalid = 2132019833;
    public static final int n_asset_debts_notice = 2132019834;
    public static final int n_asset_default_sort = 2132019835;
    public static final int n_asset_early_withdraw = 2132019836;
    public static final int n_asset_earn_active_fixed_header_dialog_sub_content = 2132019837;
    public static final int n_asset_earn_header_dialog_sub_content = 2132019838;
    public static final int n_asset_earn_header_dialog_sub_new_content = 2132019839;
    public static final int n_asset_estimate_today_interest = 2132019840;
    public static final int n_asset_expand_detail = 2132019841;
    public static final int n_asset_funds = 2132019842;
    public static final int n_asset_future_buy = 2132019843;
    public static final int n_asset_future_header_dialog_sub_content = 2132019844;
    public static final int n_asset_future_sell = 2132019845;
    public static final int n_asset_go_to_loan_coin = 2132019846;
    public static final int n_asset_guide_go_experience = 2132019847;
    public static final int n_asset_guide_hint_page_five = 2132019848;
    public static final int n_asset_guide_hint_page_four = 2132019849;
    public static final int n_asset_guide_hint_page_one = 2132019850;
    public static final int n_asset_guide_hint_page_three = 2132019851;
    public static final int n_asset_guide_hint_page_two = 2132019852;
    public static final int n_asset_guide_recharge = 2132019853;
    public static final int n_asset_guide_recharge_with_reward = 2132019854;
    public static final int n_asset_guide_skip = 2132019855;
    public static final int n_asset_header_market_value = 2132019856;
    public static final int n_asset_hide_small_amount = 2132019857;
    public static final int n_asset_hide_small_amount_tips = 2132019858;
    public static final int n_asset_lightning_close = 2132019859;
    public static final int n_asset_linear_available_amount_content = 2132019860;
    public static final int n_asset_linear_swap_available_amount = 2132019861;
    public static final int n_asset_loan_coin = 2132019862;
    public static final int n_asset_margin_header_dialog_sub_content = 2132019863;
    public static final int n_asset_margin_rate = 2132019864;
    public static final int n_asset_mortgage = 2132019865;
    public static final int n_asset_mortgage_account = 2132019866;
    public static final int n_asset_mortgage_borrowed_currency = 2132019867;
    public static final int n_asset_mortgage_borrowed_number = 2132019868;
    public static final int n_asset_mortgage_can_borrow_currency = 2132019869;
    public static final int n_asset_mortgage_currency = 2132019870;
    public static final int n_asset_open_ybb = 2132019871;
    public static final int n_asset_options_target_price = 2132019872;
    public static final int n_asset_order = 2132019873;
    public static final int n_asset_otc_header_dialog_sub_content = 2132019874;
    public static final int n_asset_position_add_total_number = 2132019875;
    /**
     * A name that extends another name sorts directly after it. Here "_number" precedes
     * "_number_new", which gives 2132019875 and 2132019876. The same pattern holds for the other
     * _new pairs.
     */
    public static final int n_asset_position_add_total_number_new = 2132019876;
    public static final int n_asset_position_add_total_pl = 2132019877;
    public static final int n_asset_position_all_margin_pl = 2132019878;
    public static final int n_asset_position_all_margin_pl_new = 2132019879;
    public static final int n_asset_position_available_and_debts = 2132019880;
    public static final int n_asset_position_available_and_inorder = 2132019881;
    public static final int n_asset_position_available_number = 2132019882;
    public static final int n_asset_position_borrow = 2132019883;
    public static final int n_asset_position_borrow_number = 2132019884;
    public static final int n_asset_position_company = 2132019885;
    public static final int n_asset_position_confirm_number = 2132019886;
    public static final int n_asset_position_confirm_number_new = 2132019887;
    public static final int n_asset_position_contract_available = 2132019888;
    public static final int n_asset_position_contract_margin_pl = 2132019889;
    public static final int n_asset_position_contract_price_cost = 2132019890;
    public static final int n_asset_position_cost = 2132019891;
    public static final int n_asset_position_data_loading_hint = 2132019892;
    public static final int n_asset_position_equity = 2132019893;
    public static final int n_asset_position_estimated_gross_revenue_number = 2132019894;
    public static final int n_asset_position_estimated_gross_revenue_number_new = 2132019895;
    public static final int n_asset_position_margin_pl = 2132019896;
    public static final int n_asset_position_market_company = 2132019897;
    public static final int n_asset_position_mk_price_and_cost = 2132019898;
    public static final int n_asset_position_mk_price_and_cost_new = 2132019899;
    public static final int n_asset_position_number = 2132019900;
    public static final int n_asset_position_profit = 2132019901;
    public static final int n_asset_position_qu_deposit = 2132019902;
    public static final int n_asset_position_this_day_number = 2132019903;
    public static final int n_asset_position_today_pl = 2132019904;
    public static final int n_asset_position_trade_coin = 2132019905;
    public static final int n_asset_position_year_profit_duration = 2132019906;
    public static final int n_asset_position_yester_day_number = 2132019907;
    /**
     * This name follows all of the n_asset_position_ entries because '_' sorts below 's'. Its
     * value, 2132019908, is one above n_asset_position_yester_day_number.
     */
    public static final int n_asset_positions = 2132019908;
    public static final int n_asset_profit_sort = 2132019909;
    public static final int n_asset_profitanalysis_guide = 2132019910;
    public static final int n_asset_profitanalysis_tabguide = 2132019911;
    public static final int n_asset_quant_header_dialog_sub_content = 2132019912;
    public static final int n_asset_rate_explain = 2132019913;
    public static final int n_asset_record = 2132019914;
    public static final int n_asset_right_appraisement = 2132019915;
    public static final int n_asset_rights = 2132019916;
    public static final int n_asset_risk_notice = 2132019917;
    public static final int n_asset_risk_through_notice = 2132019918;
    public static final int n_asset_share_notice = 2132019919;
    public static final int n_asset_share_total_great = 2132019920;
    public static final int n_asset_share_total_less = 2132019921;
    public static final int n_asset_share_total_same = 2132019922;
    public static final int n_asset_spot_balance_pledge_amount = 2132019923;
    public static final int n_asset_spot_balance_pledge_loan_amount = 2132019924;
    public static final int n_asset_spot_header_dialog_sub_content = 2132019925;
    public static final int n_asset_spot_header_dialog_sub_content_new = 2132019926;
    public static final int n_asset_spot_notice = 2132019927;
    public static final int n_asset_spot_profit_header_dialog_sub_content = 2132019928;
    public static final int n_asset_spot_total_notice = 2132019929;
    public static final int n_asset_spot_ybb_total_notice = 2132019930;
    public static final int n_asset_subscribe_number = 2132019931;
    public static final int n_asset_today_interest_amount = 2132019932;
    public static final int n_asset_today_yield = 2132019933;
    public static final int n_asset_u_contract_convert = 2132019934;
    public static final int n_asset_update = 2132019935;
    public static final int n_asset_warrant_header_dialog_sub_content = 2132019936;
    public static final int n_asset_ybb_lock = 2132019937;
    public static final int n_asset_ybb_notice = 2132019938;
    public static final int n_asset_ybb_spot_position = 2132019939;
    public static final int n_asset_ybb_spot_total = 2132019940;
    public static final int n_asset_ybb_stop_balance = 2132019941;
    public static final int n_asset_ybb_stop_balance_transferred_to = 2132019942;
    public static final int n_asset_ybb_stop_financial = 2132019943;
    public static final int n_asset_ybb_stop_total_balance_tips = 2132019944;
    public static final int n_asset_ybb_text = 2132019945;
    public static final int n_asset_yestoday_interest_amount = 2132019946;
    public static final int n_available_change_account = 2132019947;
    public static final int n_balance_all = 2132019948;
    public static final int n_balance_all_asset = 2132019949;
    public static final int n_balance_apply_now = 2132019950;
    public static final int n_balance_asset_allocation = 2132019951;
    public static final int n_balance_asset_detail = 2132019952;
    public static final int n_balance_asset_disposal = 2132019953;
    public static final int n_balance_asset_ratio = 2132019954;
    public static final int n_balance_available = 2132019955;
    public static final int n_balance_c2c_lend_tips = 2132019956;
    public static final int n_balance_c2c_margin_tips = 2132019957;
    public static final int n_balance_cashback_voucher = 2132019958;
    public static final int n_balance_contract_account = 2132019959;
    public static final int n_balance_contract_account_equity = 2132019960;
    /**
     * The trailing digit makes this a separate name with its own value, 2132019961. It sits one
     * above n_balance_contract_account_equity because the shorter name is a prefix of this one.
     */
    public static final int n_balance_contract_account_equity2 = 2132019961;
    public static final int n_balance_contract_available_margin_hint = 2132019962;
    public static final int n_balance_contract_contract_title = 2132019963;
    public static final int n_balance_contract_dm_segment = 2132019964;
    public static final int n_balance_contract_item_margin_ratio = 2132019965;
    public static final int n_balance_contract_linear_swap_available_margin_hint = 2132019966;
    public static final int n_balance_contract_linear_swap_title = 2132019967;
    public static final int n_balance_contract_linear_swap_usdt_available_margin_hint = 2132019968;
    public static final int n_balance_contract_option_rights = 2132019969;
    public static final int n_balance_contract_option_rights2 = 2132019970;
    public static final int n_balance_contract_performance_secured_assets = 2132019971;
    public static final int n_balance_contract_prediction_of_strong_parity = 2132019972;
    public static final int n_balance_contract_prediction_of_strong_parity2 = 2132019973;
    public static final int n_balance_contract_secured_assets_ratio = 2132019974;
    public static final int n_balance_contract_segment = 2132019975;
    public static final int n_balance_contract_short_estimate = 2132019976;
    public static final int n_balance_contract_short_estimate2 = 2132019977;
    public static final int n_balance_contract_swap_available_margin_hint = 2132019978;
    public static final int n_balance_contract_swap_title = 2132019979;
    public static final int n_balance_contract_tips = 2132019980;
    public static final int n_balance_contract_title = 2132019981;
    public static final int n_balance_contract_to_pro = 2132019982;
    public static final int n_balance_contract_transfer = 2132019983;
    public static final int n_balance_cost_title = 2132019984;
    public static final int n_balance_current_estimate_asset_usdt = 2132019985;
    public static final int n_balance_defi_to_pro = 2132019986;
    public static final int n_balance_deposit_arrive = 2132019987;
    public static final int n_balance_deposit_nosupport = 2132019988;
    public static final int n_balance_detail_activity_bonus = 2132019989;
    public static final int n_balance_detail_amount = 2132019990;
    public static final int n_balance_detail_currency_introduce = 2132019991;
    public static final int n_balance_detail_date = 2132019992;
    public static final int n_balance_detail_go_earn = 2132019993;
    public static final int n_balance_detail_records = 2132019994;
    public static final int n_balance_detail_savings = 2132019995;
    public static final int n_balance_detail_status = 2132019996;
    public static final int n_balance_detail_status_completed = 2132019997;
    public static final int n_balance_detail_system = 2132019998;
    public static final int n_balance_detail_type = 2132019999;
    /**
     * The numbering crosses from 2132019999 on the line above to 2132020000 here. It is still a
     * plain increment of one, and the decimal length stays at ten digits.
     */
    public static final int n_balance_detail_zero_buy = 2132020000;
    public static final int n_balance_earn_award = 2132020001;
    public static final int n_balance_earn_cumulative_estimated = 2132020002;
    public static final int n_balance_earn_extra_interest = 2132020003;
    public static final int n_balance_earn_extra_interest_all = 2132020004;
    public static final int n_balance_earn_extra_interest_day = 2132020005;
    public static final int n_balance_earn_extra_interest_part = 2132020006;
    public static final int n_balance_earn_lock_title = 2132020007;
    public static final int n_balance_earn_redeem_hint = 2132020008;
    public static final int n_balance_earn_yesterday_income = 2132020009;
    public static final int n_balance_entrust_btn = 2132020010;
    public static final int n_balance_equivalent = 2132020011;
    public static final int n_balance_equivalent_ph = 2132020012;
    public static final int n_balance_exchange_tips = 2132020013;
    public static final int n_balance_exchange_tips_currency = 2132020014;
    public static final int n_balance_goto_earn = 2132020015;
    public static final int n_balance_goto_pnl = 2132020016;
    public static final int n_balance_goto_profit_daily = 2132020017;
    public static final int n_balance_grid_strategy = 2132020018;
    public static final int n_balance_guide_recharge_now = 2132020019;
    public static final int n_balance_guide_to_recharge = 2132020020;
    public static final int n_balance_hidden_small_account = 2132020021;
    public static final int n_balance_hidden_zero_asset = 2132020022;
    public static final int n_balance_hide_balance_summary_tip = 2132020023;
    public static final int n_balance_hide_balance_tip = 2132020024;
    public static final int n_balance_history = 2132020025;
    public static final int n_balance_latest_price_title = 2132020026;
    public static final int n_balance_latest_price_title_company = 2132020027;
    public static final int n_balance_legal_service_fee = 2132020028;
    public static final int n_balance_legal_tips = 2132020029;
    public static final int n_balance_linear_swap_account = 2132020030;
    public static final int n_balance_linear_swap_account_to_linear_swap_account = 2132020031;
    public static final int n_balance_linear_swap_contract = 2132020032;
    public static final int n_balance_linear_swap_tips = 2132020033;
    public static final int n_balance_linear_swap_to_linear_swap = 2132020034;
    public static final int n_balance_linear_swap_to_pro = 2132020035;
    public static final int n_balance_linear_swap_to_pro_2 = 2132020036;
    public static final int n_balance_linear_swap_transfer_success_tips = 2132020037;
    public static final int n_balance_linear_swap_usdt_account_to_linear_swap_account = 2132020038;
    public static final int n_balance_linear_swap_usdt_contract = 2132020039;
    public static final int n_balance_linear_swap_usdt_tips = 2132020040;
    public static final int n_balance_linear_swap_usdt_to_linear_swap = 2132020041;
    public static final int n_balance_linear_swap_usdt_to_pro = 2132020042;
    public static final int n_balance_linear_swap_usdt_to_pro_2 = 2132020043;
    public static final int n_balance_loan_amount_title = 2132020044;
    public static final int n_balance_margin_lendin_limit = 2132020045;
    public static final int n_balance_margin_tips = 2132020046;
    public static final int n_balance_margin_transfer = 2132020047;
    public static final int n_balance_margin_wear_hint = 2132020048;
    public static final int n_balance_mine_tips = 2132020049;
    public static final int n_balance_mining_deposit = 2132020050;
    public static final int n_balance_mining_item_total_yield = 2132020051;
    public static final int n_balance_mining_total_yield = 2132020052;
    public static final int n_balance_mining_withdraw = 2132020053;
    public static final int n_balance_new_guide_desc = 2132020054;
    public static final int n_balance_option_account = 2132020055;
    public static final int n_balance_option_available = 2132020056;
    public static final int n_balance_option_available_asset = 2132020057;
    public static final int n_balance_option_contract = 2132020058;
    public static final int n_balance_option_cover_asset = 2132020059;
    public static final int n_balance_option_frozen_asset = 2132020060;
    public static final int n_balance_option_frozen_rights = 2132020061;
    public static final int n_balance_option_future_benefit = 2132020062;
    public static final int n_balance_option_real_benefit = 2132020063;
    public static final int n_balance_option_rights = 2132020064;
    public static final int n_balance_option_static_rights = 2132020065;
    public static final int n_balance_option_tips = 2132020066;
    public static final int n_balance_option_to_pro = 2132020067;
    public static final int n_balance_otc = 2132020068;
    public static final int n_balance_otc_avaiable = 2132020069;
    public static final int n_balance_otc_convert = 2132020070;
    public static final int n_balance_otc_detail_buy = 2132020071;
    public static final int n_balance_otc_detail_fee = 2132020072;
    public static final int n_balance_otc_detail_in = 2132020073;
    public static final int n_balance_otc_detail_out = 2132020074;
    public static final int n_balance_otc_detail_sell = 2132020075;
    public static final int n_balance_otc_equivalent = 2132020076;
    public static final int n_balance_otc_hide_balance = 2132020077;
    public static final int n_balance_otc_onorders = 2132020078;
    public static final int n_balance_otc_option_to_pro = 2132020079;
    public static final int n_balance_otc_search = 2132020080;
    public static final int n_balance_otc_to_pro = 2132020081;
    /**
     * This is the highest value in the class. From 2132019725 to 2132020082 there are 358
     * integers. 357 fields use them, and only 2132019778 is left out. The value stays below
     * Integer.MAX_VALUE (2147483647) by 15463565, so every field here is a positive int.
     */
    public static final int n_balance_overview_account = 2132020082;
}
