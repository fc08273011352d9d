/*
 * Maps each string key name to a fixed int identifier that other code passes around in place of
 * the text. Every field is public, static and final with an int literal, so each is a compile-time
 * constant that the Java compiler copies into any class that reads it, rather than a live read of
 * this class. The fields are listed in ASCII order of name and their values rise strictly down the
 * list, so name order and number order agree and no two names share a number. There are no methods
 * and no mutable state, so nothing here depends on call order.
 */
package com.ralrivia.lib.network.resources;

/**
 * Final, with only static constants and no methods, so readers go through the class name; because
 * every field is a constant, such reads compile to the literal number itself and do not load this
 * class.
 */
public final class R$string {
    /**
     * From this field down to n_zero_fee_buy_coin_guide the values run without a break, one per
     * line: 2132023533 here up to 2132023863 there, a spread of 330 across 331 fields.
     */
    public static final int n_trade_go_margin = 2132023533;
    public static final int n_trade_hold = 2132023534;
    public static final int n_trade_horizontal_limit_buy_price = 2132023535;
    public static final int n_trade_interest_and_loan_amount = 2132023536;
    public static final int n_trade_isolated_margin = 2132023537;
    public static final int n_trade_loan_amount = 2132023538;
    public static final int n_trade_loan_below_min = 2132023539;
    /**
     * Neighbouring values follow name order only: n_trade_loan_long is 2132023540 and
     * n_trade_loan_short is 2132023541 because their names sort next to each other, so adjacency
     * is not a pairing code can rely on.
     */
    public static final int n_trade_loan_long = 2132023540;
    public static final int n_trade_loan_short = 2132023541;
    public static final int n_trade_log_in_to_exchange = 2132023542;
    /**
     * Seven n_trade_main_ keys share one prefix and so occupy the consecutive block 2132023543 to
     * 2132023549; nothing in this class marks n_trade_main_main as different from the other six.
     */
    public static final int n_trade_main_bifurcation = 2132023543;
    public static final int n_trade_main_invocation = 2132023544;
    public static final int n_trade_main_main = 2132023545;
    public static final int n_trade_main_observation = 2132023546;
    public static final int n_trade_main_partition = 2132023547;
    public static final int n_trade_main_pioneer = 2132023548;
    public static final int n_trade_main_professional = 2132023549;
    public static final int n_trade_manual_loan_repay = 2132023550;
    /**
     * n_trade_margin_alert_content gets the smaller number, 2132023551 against 2132023552 for the
     * title key, only because c sorts before t; the ordering comes from the names alone.
     */
    public static final int n_trade_margin_alert_content = 2132023551;
    public static final int n_trade_margin_alert_title = 2132023552;
    public static final int n_trade_margin_loan_repay = 2132023553;
    public static final int n_trade_margin_ratio = 2132023554;
    public static final int n_trade_margin_skip_title = 2132023555;
    public static final int n_trade_market_buy_hint = 2132023556;
    public static final int n_trade_market_hint = 2132023557;
    public static final int n_trade_market_sell_hint = 2132023558;
    public static final int n_trade_menu_hint = 2132023559;
    public static final int n_trade_need_to_repay = 2132023560;
    /**
     * A bare prefix sorts ahead of every longer name that begins with it, so n_trade_observation
     * at 2132023561 is followed by the ten n_trade_observation_ keys, 2132023562 to 2132023571.
     */
    public static final int n_trade_observation = 2132023561;
    public static final int n_trade_observation_available_limit = 2132023562;
    public static final int n_trade_observation_license_content = 2132023563;
    public static final int n_trade_observation_license_explain = 2132023564;
    public static final int n_trade_observation_license_hint = 2132023565;
    public static final int n_trade_observation_license_title = 2132023566;
    public static final int n_trade_observation_limit = 2132023567;
    public static final int n_trade_observation_limit_hint = 2132023568;
    public static final int n_trade_observation_limit_tips_title = 2132023569;
    public static final int n_trade_observation_warning_hint = 2132023570;
    public static final int n_trade_observation_warning_more = 2132023571;
    /**
     * As compile-time constants these fields can be used directly as case labels in a switch over
     * an int id, for example the n_trade_pioneer_ keys at 2132023573 to 2132023578 below.
     */
    public static final int n_trade_open_order = 2132023572;
    public static final int n_trade_pioneer_black_country_hint = 2132023573;
    public static final int n_trade_pioneer_kyc_count_down_hint = 2132023574;
    public static final int n_trade_pioneer_kyc_hint = 2132023575;
    public static final int n_trade_pioneer_kyc_title = 2132023576;
    public static final int n_trade_pioneer_price_fluctuation_hint = 2132023577;
    public static final int n_trade_pioneer_warning_hint = 2132023578;
    /**
     * n_trade_plan_description (2132023579) precedes n_trade_plan_description_title (2132023580)
     * by the same prefix rule.
     */
    public static final int n_trade_plan_description = 2132023579;
    public static final int n_trade_plan_description_title = 2132023580;
    public static final int n_trade_predict_buy_amount = 2132023581;
    public static final int n_trade_predict_loan_amount = 2132023582;
    public static final int n_trade_predict_volume = 2132023583;
    public static final int n_trade_price_down = 2132023584;
    public static final int n_trade_price_up = 2132023585;
    public static final int n_trade_quantity_available = 2132023586;
    /**
     * The six n_trade_reminder_ keys run 2132023587 to 2132023592; n_trade_reminder_loan_desc
     * sorts before n_trade_reminder_loan_title since d precedes t.
     */
    public static final int n_trade_reminder_cancel = 2132023587;
    public static final int n_trade_reminder_loan_desc = 2132023588;
    public static final int n_trade_reminder_loan_title = 2132023589;
    public static final int n_trade_reminder_next = 2132023590;
    public static final int n_trade_reminder_not_shown = 2132023591;
    public static final int n_trade_reminder_st_details = 2132023592;
    /**
     * Because each value is a constant expression, changing a number here does not reach classes
     * already compiled against it; they keep the old literal until they are recompiled as well.
     */
    public static final int n_trade_rules_tips = 2132023593;
    public static final int n_trade_sell_amount = 2132023594;
    public static final int n_trade_sell_auto_repay_not_support = 2132023595;
    public static final int n_trade_sell_price = 2132023596;
    public static final int n_trade_sell_price_low = 2132023597;
    /**
     * n_trade_sell_repay (2132023598) lands between n_trade_sell_price_low and
     * n_trade_sell_stop_price_low because p sorts before r and r before s, not because of any
     * grouping by meaning.
     */
    public static final int n_trade_sell_repay = 2132023598;
    public static final int n_trade_sell_stop_price_low = 2132023599;
    public static final int n_trade_sell_to_repay = 2132023600;
    public static final int n_trade_st_partition = 2132023601;
    public static final int n_trade_tab_assets = 2132023602;
    /**
     * n_trade_total_accounted2 comes right after n_trade_total_accounted, 2132023604 against
     * 2132023603, since a name that extends another sorts after it.
     */
    public static final int n_trade_total_accounted = 2132023603;
    public static final int n_trade_total_accounted2 = 2132023604;
    public static final int n_trade_view_plan = 2132023605;
    public static final int n_trade_waiting_to_repay_hint = 2132023606;
    /**
     * n_trail_fund_above_60_toast sits between the n_trade_ and n_transfer_ blocks because trai
     * sorts after trad and before tran.
     */
    public static final int n_trail_fund_above_60_toast = 2132023607;
    /**
     * The n_transfer_ keys run 2132023608 to 2132023630, 23 in all, with seven from_ keys
     * (2132023613 to 2132023619) and seven to_ keys (2132023624 to 2132023630).
     */
    public static final int n_transfer_can_not_be_transfer = 2132023608;
    public static final int n_transfer_can_transfer_amount = 2132023609;
    public static final int n_transfer_contract_hint = 2132023610;
    public static final int n_transfer_dialog_tip_succ = 2132023611;
    public static final int n_transfer_experience_balance = 2132023612;
    public static final int n_transfer_from_c2c_margin = 2132023613;
    public static final int n_transfer_from_institution = 2132023614;
    public static final int n_transfer_from_isolate_margin = 2132023615;
    public static final int n_transfer_from_margin = 2132023616;
    public static final int n_transfer_from_mine = 2132023617;
    public static final int n_transfer_from_otc = 2132023618;
    public static final int n_transfer_from_supper_margin = 2132023619;
    public static final int n_transfer_hint_fiat = 2132023620;
    public static final int n_transfer_linear_swap_hint = 2132023621;
    public static final int n_transfer_mining_pool_unable_tips = 2132023622;
    public static final int n_transfer_swap_hint = 2132023623;
    /**
     * Each to_ key is currently its from_ counterpart plus 11, for example 2132023613 and
     * 2132023624 for the c2c_margin pair, but only because exactly four keys, hint_fiat through
     * swap_hint, sort between the two blocks; the offset comes from name order, not from a rule
     * kept by the class.
     */
    public static final int n_transfer_to_c2c_margin = 2132023624;
    public static final int n_transfer_to_institution = 2132023625;
    public static final int n_transfer_to_isolated_margin = 2132023626;
    public static final int n_transfer_to_margin = 2132023627;
    public static final int n_transfer_to_mine = 2132023628;
    public static final int n_transfer_to_otc = 2132023629;
    public static final int n_transfer_to_supper_margin = 2132023630;
    /**
     * The numbering continues unbroken past the n_transfer_ block: n_turkey_agreement_check_hint2
     * is 2132023631, one above n_transfer_to_supper_margin.
     */
    public static final int n_turkey_agreement_check_hint2 = 2132023631;
    /**
     * The n_u_have_select_open_ keys sort ahead of n_unfold_all because underscore (0x5F) is below
     * every lowercase letter in ASCII.
     */
    public static final int n_u_have_select_open_long = 2132023632;
    public static final int n_u_have_select_open_short = 2132023633;
    public static final int n_unfold_all = 2132023634;
    public static final int n_unlimited = 2132023635;
    public static final int n_unmute = 2132023636;
    public static final int n_update_now = 2132023637;
    public static final int n_update_title = 2132023638;
    public static final int n_update_wifi = 2132023639;
    /**
     * The ten n_usdt_exchange_ keys take 2132023640 to 2132023649; n_usdt_ precedes n_user_
     * because d sorts before e.
     */
    public static final int n_usdt_exchange_btn = 2132023640;
    public static final int n_usdt_exchange_entrance = 2132023641;
    public static final int n_usdt_exchange_entrance_tips = 2132023642;
    public static final int n_usdt_exchange_entrance_tips_title = 2132023643;
    public static final int n_usdt_exchange_estimate = 2132023644;
    public static final int n_usdt_exchange_success = 2132023645;
    public static final int n_usdt_exchange_tips = 2132023646;
    public static final int n_usdt_exchange_title = 2132023647;
    public static final int n_usdt_exchange_verifty = 2132023648;
    public static final int n_usdt_exchange_wait = 2132023649;
    /**
     * The n_user_center_ block is the largest run sharing one prefix in the class, 80 keys from
     * 2132023650 through 2132023729.
     */
    public static final int n_user_center_about = 2132023650;
    public static final int n_user_center_activity = 2132023651;
    public static final int n_user_center_add_activity = 2132023652;
    public static final int n_user_center_ceo_email = 2132023653;
    public static final int n_user_center_coin_order = 2132023654;
    public static final int n_user_center_commission_rate = 2132023655;
    public static final int n_user_center_community = 2132023656;
    public static final int n_user_center_community_dynamic = 2132023657;
    public static final int n_user_center_community_fans = 2132023658;
    public static final int n_user_center_community_focus = 2132023659;
    public static final int n_user_center_contract_order = 2132023660;
    public static final int n_user_center_copy_pasteboard = 2132023661;
    public static final int n_user_center_coupon_content = 2132023662;
    public static final int n_user_center_coupon_title = 2132023663;
    public static final int n_user_center_dialog_avator_invalid = 2132023664;
    public static final int n_user_center_discover_new_version = 2132023665;
    public static final int n_user_center_fiat_order = 2132023666;
    public static final int n_user_center_hi = 2132023667;
    public static final int n_user_center_id_auth = 2132023668;
    public static final int n_user_center_integration_fire = 2132023669;
    public static final int n_user_center_invite_brokerage_title = 2132023670;
    public static final int n_user_center_invite_content = 2132023671;
    public static final int n_user_center_invite_title = 2132023672;
    public static final int n_user_center_is_not_verify = 2132023673;
    public static final int n_user_center_latest_version = 2132023674;
    /**
     * n_user_center_linearSwap_order is the only mixed-case name in this block, and its capital S
     * does not affect its position because the names already differ at latest versus linear.
     */
    public static final int n_user_center_linearSwap_order = 2132023675;
    public static final int n_user_center_log_in = 2132023676;
    public static final int n_user_center_login_huobi = 2132023677;
    public static final int n_user_center_login_set = 2132023678;
    public static final int n_user_center_login_subtitle = 2132023679;
    public static final int n_user_center_my_chat = 2132023680;
    public static final int n_user_center_nft_banner = 2132023681;
    public static final int n_user_center_nft_tip = 2132023682;
    public static final int n_user_center_notification_manager = 2132023683;
    public static final int n_user_center_option_order = 2132023684;
    public static final int n_user_center_order_management = 2132023685;
    public static final int n_user_center_points_content = 2132023686;
    public static final int n_user_center_points_title = 2132023687;
    public static final int n_user_center_profit_analyze = 2132023688;
    public static final int n_user_center_profit_daily = 2132023689;
    public static final int n_user_center_protect_account = 2132023690;
    public static final int n_user_center_real_time = 2132023691;
    public static final int n_user_center_remind_add = 2132023692;
    public static final int n_user_center_risk_tips = 2132023693;
    public static final int n_user_center_selector_image_share = 2132023694;
    /**
     * Prefix ordering nests here: n_user_center_setting at 2132023695, then its _download_fail and
     * _page extensions, then the three _theme keys ending at 2132023700.
     */
    public static final int n_user_center_setting = 2132023695;
    public static final int n_user_center_setting_download_fail = 2132023696;
    public static final int n_user_center_setting_page = 2132023697;
    public static final int n_user_center_setting_theme = 2132023698;
    public static final int n_user_center_setting_theme_night = 2132023699;
    public static final int n_user_center_setting_theme_normal = 2132023700;
    public static final int n_user_center_share = 2132023701;
    public static final int n_user_center_share_more = 2132023702;
    public static final int n_user_center_swap_order = 2132023703;
    public static final int n_user_center_ticker = 2132023704;
    public static final int n_user_center_tools = 2132023705;
    public static final int n_user_center_touch_update = 2132023706;
    public static final int n_user_center_uid = 2132023707;
    public static final int n_user_center_update = 2132023708;
    public static final int n_user_center_version = 2132023709;
    /**
     * The vip keys are in name order, not tier order: n_user_center_vip_black (2132023711)
     * precedes n_user_center_vip_elite (2132023713) and vip_white is last at 2132023727, so
     * comparing these ids numerically gives no ranking between the tiers.
     */
    public static final int n_user_center_vip_birthday = 2132023710;
    public static final int n_user_center_vip_black = 2132023711;
    public static final int n_user_center_vip_black_card_vip = 2132023712;
    public static final int n_user_center_vip_elite = 2132023713;
    public static final int n_user_center_vip_elite_card_vip = 2132023714;
    public static final int n_user_center_vip_fee = 2132023715;
    public static final int n_user_center_vip_gift = 2132023716;
    public static final int n_user_center_vip_gold = 2132023717;
    public static final int n_user_center_vip_gold_card_vip = 2132023718;
    public static final int n_user_center_vip_look_beneficial = 2132023719;
    public static final int n_user_center_vip_platinum_card_vip = 2132023720;
    public static final int n_user_center_vip_see_level_permission = 2132023721;
    public static final int n_user_center_vip_silver = 2132023722;
    public static final int n_user_center_vip_silver_card_vip = 2132023723;
    public static final int n_user_center_vip_title = 2132023724;
    public static final int n_user_center_vip_understand = 2132023725;
    public static final int n_user_center_vip_understand_level_beneficial = 2132023726;
    public static final int n_user_center_vip_white = 2132023727;
    /**
     * The two waiting_auth keys close the n_user_center_ block at 2132023729; the n_user_info_
     * keys follow because c sorts before i.
     */
    public static final int n_user_center_waiting_auth_c2c = 2132023728;
    public static final int n_user_center_waiting_auth_contract = 2132023729;
    public static final int n_user_info_turkey_kyc_need_identity = 2132023730;
    public static final int n_user_info_turkey_kyc_verifying = 2132023731;
    public static final int n_user_remind_contract = 2132023732;
    public static final int n_user_remind_spot = 2132023733;
    public static final int n_user_setting_auth_finish = 2132023734;
    /**
     * n_verfication_dialog_authentication_reviewed (2132023735) sorts ahead of the n_verification_
     * keys because the names differ at f versus i, so a search for the prefix n_verification_ will
     * not match it.
     */
    public static final int n_verfication_dialog_authentication_reviewed = 2132023735;
    public static final int n_verification_area_error_already_used = 2132023736;
    public static final int n_verification_area_error_not_match = 2132023737;
    public static final int n_verification_area_error_tips_detail = 2132023738;
    public static final int n_verification_area_error_tips_name = 2132023739;
    public static final int n_verification_phone_error_tips_destroy_account = 2132023740;
    public static final int n_verification_phone_error_tips_email_bound = 2132023741;
    public static final int n_verification_phone_error_tips_phone_bound = 2132023742;
    public static final int n_verification_phone_error_tips_unbind_email = 2132023743;
    public static final int n_verification_phone_error_tips_unbind_phone = 2132023744;
    public static final int n_verification_phone_hint = 2132023745;
    public static final int n_verification_submit_apply = 2132023746;
    public static final int n_verification_submit_to_change = 2132023747;
    public static final int n_verification_submit_to_remove_realname = 2132023748;
    /**
     * n_verify_new_device_login at 2132023749 follows every n_verification_ key since y sorts
     * after i at the first differing letter.
     */
    public static final int n_verify_new_device_login = 2132023749;
    public static final int n_view_more = 2132023750;
    public static final int n_wait_verification = 2132023751;
    public static final int n_wait_verification_tip = 2132023752;
    /**
     * The n_widget_market_ keys run 2132023753 to 2132023784, 32 entries, with the eleven
     * float_window keys in the middle at 2132023763 to 2132023773.
     */
    public static final int n_widget_market_add_notice_tips = 2132023753;
    public static final int n_widget_market_add_notice_tips2 = 2132023754;
    public static final int n_widget_market_add_reminder = 2132023755;
    public static final int n_widget_market_add_reminder_tips = 2132023756;
    public static final int n_widget_market_closed_tips = 2132023757;
    public static final int n_widget_market_confirm_delete = 2132023758;
    public static final int n_widget_market_delete_reminder = 2132023759;
    public static final int n_widget_market_delete_reminder_tips = 2132023760;
    public static final int n_widget_market_edit_market_title = 2132023761;
    public static final int n_widget_market_edit_tips = 2132023762;
    public static final int n_widget_market_float_window = 2132023763;
    public static final int n_widget_market_float_window_add_symbol = 2132023764;
    public static final int n_widget_market_float_window_bg_alpha = 2132023765;
    /**
     * Like every field here, the _default key is only an id, 2132023766, one above the _bg_alpha
     * key; it holds no setting of its own.
     */
    public static final int n_widget_market_float_window_bg_alpha_default = 2132023766;
    public static final int n_widget_market_float_window_select = 2132023767;
    public static final int n_widget_market_float_window_size = 2132023768;
    public static final int n_widget_market_float_window_size_title = 2132023769;
    public static final int n_widget_market_float_window_title = 2132023770;
    public static final int n_widget_market_float_window_title_content_setting = 2132023771;
    public static final int n_widget_market_float_window_title_setting = 2132023772;
    public static final int n_widget_market_float_window_title_style_setting = 2132023773;
    public static final int n_widget_market_go_to_setting = 2132023774;
    public static final int n_widget_market_hot_coin = 2132023775;
    public static final int n_widget_market_list_header_coin = 2132023776;
    public static final int n_widget_market_list_header_move = 2132023777;
    public static final int n_widget_market_list_header_top = 2132023778;
    public static final int n_widget_market_market_manage_title = 2132023779;
    public static final int n_widget_market_notification_center = 2132023780;
    public static final int n_widget_market_notification_manage = 2132023781;
    public static final int n_widget_market_online = 2132023782;
    public static final int n_widget_market_optional = 2132023783;
    public static final int n_widget_market_save = 2132023784;
    /**
     * n_win_rate sits between the widget and withdraw blocks because wid sorts before win and win
     * before wit.
     */
    public static final int n_win_rate = 2132023785;
    /**
     * n_withdraw_ECO_title leads the n_withdraw_ block at 2132023786 because uppercase letters are
     * below lowercase in ASCII; a case-insensitive sort would instead place it after
     * n_withdraw_did_sure.
     */
    public static final int n_withdraw_ECO_title = 2132023786;
    public static final int n_withdraw_address_chain = 2132023787;
    /**
     * The seven anti_fraud_agreement keys run 2132023788 to 2132023794 and the three
     * anti_fraud_check keys 2132023795 to 2132023797; item_1 to item_3 are consecutive at
     * 2132023789 to 2132023791, so code that derives an item id by adding to the item_1 id depends
     * on that name order holding.
     */
    public static final int n_withdraw_anti_fraud_agreement_head = 2132023788;
    public static final int n_withdraw_anti_fraud_agreement_item_1 = 2132023789;
    public static final int n_withdraw_anti_fraud_agreement_item_2 = 2132023790;
    public static final int n_withdraw_anti_fraud_agreement_item_3 = 2132023791;
    public static final int n_withdraw_anti_fraud_agreement_more = 2132023792;
    public static final int n_withdraw_anti_fraud_agreement_read = 2132023793;
    public static final int n_withdraw_anti_fraud_agreement_read_book = 2132023794;
    public static final int n_withdraw_anti_fraud_check_count_down = 2132023795;
    public static final int n_withdraw_anti_fraud_check_notice = 2132023796;
    public static final int n_withdraw_anti_fraud_check_risk = 2132023797;
    /**
     * The three n_withdraw_chain_hrc20_ keys (2132023798 to 2132023800) sort before
     * n_withdraw_chain_tips because h precedes t.
     */
    public static final int n_withdraw_chain_hrc20_notice = 2132023798;
    public static final int n_withdraw_chain_hrc20_tips_content = 2132023799;
    public static final int n_withdraw_chain_hrc20_tips_content_2 = 2132023800;
    public static final int n_withdraw_chain_tips = 2132023801;
    public static final int n_withdraw_close_tip = 2132023802;
    public static final int n_withdraw_continue = 2132023803;
    public static final int n_withdraw_day_available = 2132023804;
    public static final int n_withdraw_day_limit = 2132023805;
    public static final int n_withdraw_did_finish = 2132023806;
    public static final int n_withdraw_did_sure = 2132023807;
    /**
     * The five face_anti_fraud keys are 2132023808 to 2132023812, in suffix order cancel, confirm,
     * content, subcontent, title.
     */
    public static final int n_withdraw_face_anti_fraud_cancel = 2132023808;
    public static final int n_withdraw_face_anti_fraud_confirm = 2132023809;
    public static final int n_withdraw_face_anti_fraud_content = 2132023810;
    public static final int n_withdraw_face_anti_fraud_subcontent = 2132023811;
    public static final int n_withdraw_face_anti_fraud_title = 2132023812;
    public static final int n_withdraw_has_risk = 2132023813;
    public static final int n_withdraw_help_center = 2132023814;
    public static final int n_withdraw_high_risk = 2132023815;
    public static final int n_withdraw_high_risk_subtitle = 2132023816;
    /**
     * n_withdraw_huo_pay (2132023817) is followed by its four _auth_ keys and only then by
     * n_withdraw_huo_pay_title at 2132023822, since auth sorts before title.
     */
    public static final int n_withdraw_huo_pay = 2132023817;
    public static final int n_withdraw_huo_pay_auth_body = 2132023818;
    public static final int n_withdraw_huo_pay_auth_confirm = 2132023819;
    public static final int n_withdraw_huo_pay_auth_sub_title = 2132023820;
    public static final int n_withdraw_huo_pay_auth_title = 2132023821;
    public static final int n_withdraw_huo_pay_title = 2132023822;
    public static final int n_withdraw_less_than_min = 2132023823;
    public static final int n_withdraw_limit_note_1 = 2132023824;
    public static final int n_withdraw_limit_note_title = 2132023825;
    public static final int n_withdraw_look_account = 2132023826;
    public static final int n_withdraw_offical_check_channel = 2132023827;
    /**
     * The five quick_quick_rate keys take 2132023828 to 2132023832; rule_1 and rule_2 are
     * consecutive only by name order.
     */
    public static final int n_withdraw_quick_quick_rate_desc = 2132023828;
    public static final int n_withdraw_quick_quick_rate_more = 2132023829;
    public static final int n_withdraw_quick_quick_rate_rule_1 = 2132023830;
    public static final int n_withdraw_quick_quick_rate_rule_2 = 2132023831;
    public static final int n_withdraw_quick_quick_rate_tip = 2132023832;
    public static final int n_withdraw_risk_desc = 2132023833;
    public static final int n_withdraw_single_available = 2132023834;
    public static final int n_withdraw_single_limit = 2132023835;
    /**
     * The nine n_withdraw_stop_ keys take 2132023836 to 2132023844 in suffix order, from
     * accepted_tips to time.
     */
    public static final int n_withdraw_stop_accepted_tips = 2132023836;
    public static final int n_withdraw_stop_cancel = 2132023837;
    public static final int n_withdraw_stop_continue_withdraw = 2132023838;
    public static final int n_withdraw_stop_giveup_withdraw = 2132023839;
    public static final int n_withdraw_stop_helper_hint = 2132023840;
    public static final int n_withdraw_stop_look = 2132023841;
    public static final int n_withdraw_stop_receive_success = 2132023842;
    public static final int n_withdraw_stop_send_card = 2132023843;
    public static final int n_withdraw_stop_time = 2132023844;
    public static final int n_withdraw_sure_title = 2132023845;
    public static final int n_withdraw_think = 2132023846;
    public static final int n_withdraw_transfer_account = 2132023847;
    public static final int n_withdraw_verification_identity = 2132023848;
    public static final int n_withdraw_why_withdraw = 2132023849;
    /**
     * This is the last n_withdraw_ key because its suffix begins with w, so the n_withdraw_ block
     * spans 65 ids, 2132023786 to 2132023850.
     */
    public static final int n_withdraw_withdraw_has_risk_subtitle = 2132023850;
    public static final int n_write_comment = 2132023851;
    public static final int n_x_symbol = 2132023852;
    /**
     * The ten n_zdcchat_ keys take 2132023853 to 2132023862; n_zdcchat_ sorts before n_zero_
     * because d precedes e.
     */
    public static final int n_zdcchat_choice_option = 2132023853;
    public static final int n_zdcchat_edit_info = 2132023854;
    public static final int n_zdcchat_email = 2132023855;
    public static final int n_zdcchat_offline = 2132023856;
    public static final int n_zdcchat_phone = 2132023857;
    public static final int n_zdcchat_phone_or = 2132023858;
    public static final int n_zdcchat_reload = 2132023859;
    public static final int n_zdcchat_right_email = 2132023860;
    public static final int n_zdcchat_right_phone = 2132023861;
    public static final int n_zdcchat_start = 2132023862;
    /**
     * At 2132023863 this ends the unbroken run that began with n_trade_go_margin; from the next
     * field on, the values skip numbers.
     */
    public static final int n_zero_fee_buy_coin_guide = 2132023863;
    /**
     * name is 2132023865, two above the previous field, so an id here cannot be found by
     * subtracting one from its successor; it follows every n_ key because underscore sorts below
     * a.
     */
    public static final int name = 2132023865;
    /**
     * The values jump by three to 2132023868, then nav_app_bar_open_drawer_description and
     * need_check continue one apart up to net_assets_equivalent at 2132023871.
     */
    public static final int nav_app_bar_navigate_up_description = 2132023868;
    public static final int nav_app_bar_open_drawer_description = 2132023869;
    public static final int need_check = 2132023870;
    public static final int net_assets_equivalent = 2132023871;
    /**
     * network_busy is 2132023884, thirteen above net_assets_equivalent; the run then resumes one
     * per line through ngn_label at 2132023889, and net_ sorts before network because underscore
     * is below w.
     */
    public static final int network_busy = 2132023884;
    public static final int new_account_asset_transfer = 2132023885;
    public static final int new_six_delegate = 2132023886;
    public static final int new_year_hint = 2132023887;
    public static final int news = 2132023888;
    public static final int ngn_label = 2132023889;
    /**
     * no_leverage opens at 2132023898, nine above ngn_label; no_limit, no_more and no_orders_yet
     * follow one apart up to 2132023901, then no_support_share jumps four to 2132023905.
     */
    public static final int no_leverage = 2132023898;
    public static final int no_limit = 2132023899;
    public static final int no_more = 2132023900;
    public static final int no_orders_yet = 2132023901;
    public static final int no_support_share = 2132023905;
    /**
     * not_binding sorts after every no_ key because underscore is below t, and the short run ends
     * at not_have_add_address, 2132023907.
     */
    public static final int not_binding = 2132023906;
    public static final int not_have_add_address = 2132023907;
    /**
     * old_currency_deposit_hint_text at 2132023927 is the widest jump in the class, twenty above
     * not_have_add_address; the four old_currency_deposit_ keys run to 2132023930, with
     * title_18t_coin ahead of title_coin because a digit sorts before a letter.
     */
    public static final int old_currency_deposit_hint_text = 2132023927;
    public static final int old_currency_deposit_ok = 2132023928;
    public static final int old_currency_deposit_title_18t_coin = 2132023929;
    public static final int old_currency_deposit_title_coin = 2132023930;
    /**
     * open_price at 2132023932 skips one number after 2132023930; from here to the end the values
     * rise by one per line.
     */
    public static final int open_price = 2132023932;
    public static final int order_all_completed = 2132023933;
    /**
     * order_amount (2132023934) is followed by eight keys that extend it, icon_label through
     * surplus_right, at 2132023935 to 2132023942, so matching left and right keys are separated by
     * whatever suffixes sort between them, for example order_amount_left at 2132023937 and
     * order_amount_right at 2132023940.
     */
    public static final int order_amount = 2132023934;
    public static final int order_amount_icon_label = 2132023935;
    public static final int order_amount_label_text = 2132023936;
    public static final int order_amount_left = 2132023937;
    public static final int order_amount_process_left = 2132023938;
    public static final int order_amount_process_right = 2132023939;
    public static final int order_amount_right = 2132023940;
    public static final int order_amount_surplus_left = 2132023941;
    public static final int order_amount_surplus_right = 2132023942;
    /**
     * order_avg_process at 2132023943 comes after all the order_amount keys since av sorts after
     * am.
     */
    public static final int order_avg_process = 2132023943;
    /**
     * As the last field this holds the highest value in the class, 2132023944, which is 15459703
     * below Integer.MAX_VALUE, so every id here is a positive int and none would fit in a short
     * without loss.
     */
    public static final int order_buy_label = 2132023944;
}
