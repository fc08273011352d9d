/*
 * Declares one int constant per string entry, so callers can name an entry by a fixed compile-time
 * value instead of a raw number. There are no methods, no mutable state and no call order to
 * respect: every field is public, static and final with a constant initializer. The values here
 * form two unbroken runs that together cover 0x7f1217fc through 0x7f12196a, one value per name
 * with no gaps and no repeats.
 */
package com.ralrivia.lib.imsdk;

/*
 * This file is an excerpt of a larger generated class. It holds a run of public static
 * final integer constants that act as resource identifiers for string entries, covering
 * settings, share, sign-up, spot, swap, trade, transfer and user-center text.
 */
public final class R$string {
  /**
   * The run from here to n_user_center_community_fans covers 0x7f121958 through 0x7f12196a,
   * nineteen values, each one above the line before; the value just below, 0x7f121957, is
   * n_update_wifi at the end of the class.
   */
  public static final int n_usdt_exchange_btn = 0x7f121958;

  /**
   * As a compile-time constant this value is copied into each class that uses it, so changing it
   * here only reaches code compiled again; classes built against the old number keep using the old
   * number.
   */
  public static final int n_usdt_exchange_entrance = 0x7f121959;

  /**
   * The tips text and its title are separate entries, 0x7f12195a here and 0x7f12195b on the next
   * line, so swapping the two field names would swap which entry each caller looks up.
   */
  public static final int n_usdt_exchange_entrance_tips = 0x7f12195a;

  public static final int n_usdt_exchange_entrance_tips_title = 0x7f12195b;

  public static final int n_usdt_exchange_estimate = 0x7f12195c;

  /**
   * Worked check of the step of one: n_usdt_exchange_btn is 0x7f121958, and five lines later this
   * field is 0x7f12195d, that is 0x58 plus 5 in the low byte.
   */
  public static final int n_usdt_exchange_success = 0x7f12195d;

  public static final int n_usdt_exchange_tips = 0x7f12195e;

  public static final int n_usdt_exchange_title = 0x7f12195f;

  /**
   * The field name is used as it stands; renaming it breaks every reference by name even though
   * the number 0x7f121960 would not change.
   */
  public static final int n_usdt_exchange_verifty = 0x7f121960;

  public static final int n_usdt_exchange_wait = 0x7f121961;

  /**
   * The user-center names begin at 0x7f121962, right after n_usdt_exchange_wait at 0x7f121961, so
   * the two groups share one unbroken run.
   */
  public static final int n_user_center_about = 0x7f121962;

  public static final int n_user_center_activity = 0x7f121963;

  public static final int n_user_center_add_activity = 0x7f121964;

  public static final int n_user_center_ceo_email = 0x7f121965;

  public static final int n_user_center_coin_order = 0x7f121966;

  public static final int n_user_center_commission_rate = 0x7f121967;

  public static final int n_user_center_community = 0x7f121968;

  public static final int n_user_center_community_dynamic = 0x7f121969;

  /**
   * This is the highest value declared, 0x7f12196a; it is 0x16e above the lowest, 0x7f1217fc,
   * which counting both ends gives 367 values, the same as the number of fields declared.
   */
  public static final int n_user_center_community_fans = 0x7f12196a;

  /**
   * A second run starts here at 0x7f1217fc, below the block above, so declaration order in the
   * class is not numeric order; a lookup depends only on a field's value, never on its position.
   */
  public static final int n_setting_sms_email_notify = 0x7f1217fc;

  public static final int n_setting_sms_notification = 0x7f1217fd;

  public static final int n_setting_sms_sub_notification = 0x7f1217fe;

  /**
   * Each field needs a value of its own: if two names shared 0x7f1217ff, both would resolve to the
   * same string entry, and one text would appear where the other was meant.
   */
  public static final int n_setting_spot_order_confirm = 0x7f1217ff;

  /**
   * 0x7f121800 directly follows 0x7f1217ff; the carry into the third hex digit is plain counting,
   * not a jump to another group.
   */
  public static final int n_setting_spot_set = 0x7f121800;

  public static final int n_setting_trading_panel = 0x7f121801;

  public static final int n_setting_vertical_version = 0x7f121802;

  /**
   * The share names start at 0x7f121803, one above n_setting_vertical_version at 0x7f121802.
   */
  public static final int n_share_btn_copy = 0x7f121803;

  public static final int n_share_btn_save = 0x7f121804;

  public static final int n_share_btn_share_image = 0x7f121805;

  public static final int n_share_btn_share_link = 0x7f121806;

  public static final int n_share_client_not_work_tips = 0x7f121807;

  public static final int n_share_default_content = 0x7f121808;

  public static final int n_share_error_create_image = 0x7f121809;

  public static final int n_share_error_toast = 0x7f12180a;

  public static final int n_share_huobi_community = 0x7f12180b;

  public static final int n_share_huobi_group = 0x7f12180c;

  public static final int n_share_invite_reward = 0x7f12180d;

  /**
   * The _param entry has its own identifier, 0x7f12180e, one above n_share_invite_reward, so the
   * two are separate entries and code must pick the one it needs by name.
   */
  public static final int n_share_invite_reward_param = 0x7f12180e;

  public static final int n_share_live_join = 0x7f12180f;

  public static final int n_share_live_join_group = 0x7f121810;

  public static final int n_share_not_install_facebook = 0x7f121811;

  public static final int n_share_not_support_function = 0x7f121812;

  public static final int n_share_not_support_now = 0x7f121813;

  public static final int n_share_otc_options_profit_rate = 0x7f121814;

  public static final int n_share_otc_options_time = 0x7f121815;

  public static final int n_share_poster_share = 0x7f121816;

  public static final int n_share_qrcode_subtitle = 0x7f121817;

  /**
   * The three result entries take 0x7f121818, 0x7f121819 and 0x7f12181a for cancel, fail and
   * success; the values differ by one, but each case should still be referenced by its own field.
   */
  public static final int n_share_result_cancel = 0x7f121818;

  public static final int n_share_result_fail = 0x7f121819;

  public static final int n_share_result_success = 0x7f12181a;

  public static final int n_share_save_image = 0x7f12181b;

  public static final int n_share_scan_register = 0x7f12181c;

  public static final int n_share_sys_share = 0x7f12181d;

  public static final int n_sign_up_top_tips = 0x7f12181e;

  public static final int n_signnumber_character_sepcial_tips = 0x7f12181f;

  /**
   * The _v2 entry gets its own value, 0x7f121820, beside the plain one at 0x7f12181f; both stay
   * declared, so code using either name keeps resolving.
   */
  public static final int n_signnumber_character_sepcial_tips_v2 = 0x7f121820;

  public static final int n_signsubmit_tips = 0x7f121821;

  public static final int n_signsubmit_tips_v2 = 0x7f121822;

  /**
   * The bare n_spot at 0x7f121823 opens the spot names, and longer names with the same prefix
   * follow it with higher values up to n_spot_wear_a_storehouse at 0x7f12186d.
   */
  public static final int n_spot = 0x7f121823;

  public static final int n_spot_account = 0x7f121824;

  public static final int n_spot_account_effective_margin = 0x7f121825;

  public static final int n_spot_account_free_margin = 0x7f121826;

  public static final int n_spot_account_liquidation_risk = 0x7f121827;

  public static final int n_spot_account_no_risk = 0x7f121828;

  public static final int n_spot_account_occupy_margin = 0x7f121829;

  public static final int n_spot_account_status = 0x7f12182a;

  /**
   * The three status info entries for high risk, low risk and unusable sit at 0x7f12182b,
   * 0x7f12182c and 0x7f12182d, while n_spot_account_status_text comes after them at 0x7f12182e.
   */
  public static final int n_spot_account_status_info_high_risk = 0x7f12182b;

  public static final int n_spot_account_status_info_low_risk = 0x7f12182c;

  public static final int n_spot_account_status_info_unusable = 0x7f12182d;

  public static final int n_spot_account_status_text = 0x7f12182e;

  public static final int n_spot_account_wear_risk = 0x7f12182f;

  public static final int n_spot_asset_buy_or_sell = 0x7f121830;

  public static final int n_spot_asset_current_pair = 0x7f121831;

  public static final int n_spot_asset_hold_profit_ratio = 0x7f121832;

  public static final int n_spot_asset_hold_total = 0x7f121833;

  public static final int n_spot_asset_hold_total_ratio = 0x7f121834;

  public static final int n_spot_asset_other_pair = 0x7f121835;

  public static final int n_spot_asset_price_cost = 0x7f121836;

  public static final int n_spot_asset_transfer = 0x7f121837;

  public static final int n_spot_asset_trend = 0x7f121838;

  /**
   * The three storehouse entries are far apart, 0x7f121839 here, 0x7f121845 for lock and
   * 0x7f12186d for wear, so they cannot be reached from one another by a small offset.
   */
  public static final int n_spot_blast_a_storehouse = 0x7f121839;

  public static final int n_spot_buy = 0x7f12183a;

  public static final int n_spot_current_account_has_no_asset = 0x7f12183b;

  public static final int n_spot_effective_margin_text = 0x7f12183c;

  public static final int n_spot_effective_trade_margin_text = 0x7f12183d;

  public static final int n_spot_exchange_debts = 0x7f12183e;

  public static final int n_spot_free_margin_text = 0x7f12183f;

  public static final int n_spot_free_trade_margin_text = 0x7f121840;

  public static final int n_spot_has_no_asset = 0x7f121841;

  public static final int n_spot_has_no_current_symbol_asset = 0x7f121842;

  public static final int n_spot_if_buy_will_debt = 0x7f121843;

  public static final int n_spot_if_sell_will_debt = 0x7f121844;

  public static final int n_spot_lock_a_storehouse = 0x7f121845;

  /**
   * The margin buy entry is 0x7f121846 and the margin sell entry 0x7f12184d, seven apart, with
   * other margin names between them.
   */
  public static final int n_spot_margin_buy = 0x7f121846;

  public static final int n_spot_margin_featured_func = 0x7f121847;

  public static final int n_spot_margin_had_loan_alert_hint = 0x7f121848;

  public static final int n_spot_margin_had_loan_hint = 0x7f121849;

  public static final int n_spot_margin_had_loan_risk_alert_hint = 0x7f12184a;

  public static final int n_spot_margin_loan_order_confirmation = 0x7f12184b;

  public static final int n_spot_margin_only_show_current_symbol = 0x7f12184c;

  public static final int n_spot_margin_sell = 0x7f12184d;

  public static final int n_spot_margin_setting_func_invest = 0x7f12184e;

  public static final int n_spot_margin_status = 0x7f12184f;

  public static final int n_spot_max_available = 0x7f121850;

  public static final int n_spot_max_available_amount_buy_hint = 0x7f121851;

  public static final int n_spot_max_available_amount_sell_hint = 0x7f121852;

  public static final int n_spot_max_available_hint = 0x7f121853;

  public static final int n_spot_occupy_margin_text = 0x7f121854;

  public static final int n_spot_occupy_trade_margin_text = 0x7f121855;

  public static final int n_spot_order_amount = 0x7f121856;

  public static final int n_spot_order_auction_one = 0x7f121857;

  public static final int n_spot_order_auction_second = 0x7f121858;

  /**
   * The order buy entry is 0x7f121859 and the order sell entry 0x7f121866, thirteen apart; the
   * plain n_spot_buy and n_spot_sell are separate entries at 0x7f12183a and 0x7f12186b.
   */
  public static final int n_spot_order_buy = 0x7f121859;

  public static final int n_spot_order_confirm = 0x7f12185a;

  public static final int n_spot_order_confirm_not_reminder = 0x7f12185b;

  /**
   * The risk values do not rise with the level named: not_risk is 0x7f121863, little 0x7f121860,
   * middle 0x7f121862, high 0x7f12185c and very_high 0x7f121868, so comparing these ids cannot
   * rank risk.
   */
  public static final int n_spot_order_high_risk = 0x7f12185c;

  public static final int n_spot_order_interestRate = 0x7f12185d;

  public static final int n_spot_order_interestRate_subtitle = 0x7f12185e;

  public static final int n_spot_order_interestRate_title = 0x7f12185f;

  public static final int n_spot_order_little_risk = 0x7f121860;

  public static final int n_spot_order_loan = 0x7f121861;

  public static final int n_spot_order_middle_risk = 0x7f121862;

  public static final int n_spot_order_not_risk = 0x7f121863;

  public static final int n_spot_order_price = 0x7f121864;

  public static final int n_spot_order_risk = 0x7f121865;

  public static final int n_spot_order_sell = 0x7f121866;

  public static final int n_spot_order_total = 0x7f121867;

  /**
   * At 0x7f121868 this very high risk entry is the highest of the risk names, though high risk at
   * 0x7f12185c is the lowest of them.
   */
  public static final int n_spot_order_very_high_risk = 0x7f121868;

  public static final int n_spot_please_deposit_transfer = 0x7f121869;

  public static final int n_spot_position_header_tips = 0x7f12186a;

  public static final int n_spot_sell = 0x7f12186b;

  public static final int n_spot_trade = 0x7f12186c;

  public static final int n_spot_wear_a_storehouse = 0x7f12186d;

  public static final int n_start_date = 0x7f12186e;

  public static final int n_start_verification = 0x7f12186f;

  public static final int n_step_rate_ht_switch_on_hint = 0x7f121870;

  public static final int n_step_rate_trade_rate_title = 0x7f121871;

  public static final int n_submit_number_character_sepcial_tips = 0x7f121872;

  public static final int n_submit_number_character_sepcial_tips_v2 = 0x7f121873;

  public static final int n_subtitle_my_attention = 0x7f121874;

  public static final int n_super_margin_risk_liquidation_hint2 = 0x7f121875;

  /**
   * The short name n_sure is a single entry at 0x7f121876 with no suffix variants in this class.
   */
  public static final int n_sure = 0x7f121876;

  public static final int n_swap_contract_maintenance_tips = 0x7f121877;

  public static final int n_swap_lever_high_lever_protocol_alert_content = 0x7f121878;

  public static final int n_swap_maintenance_recovery_time_tips = 0x7f121879;

  public static final int n_swap_open_hint = 0x7f12187a;

  public static final int n_swap_order_name = 0x7f12187b;

  public static final int n_swap_recovery_time_tips = 0x7f12187c;

  public static final int n_swap_trade_contest_tips_title = 0x7f12187d;

  public static final int n_swap_trade_contest_tips_title2 = 0x7f12187e;

  public static final int n_swap_trade_name = 0x7f12187f;

  /**
   * The three switch entries for email, Google and SMS verification take 0x7f121880, 0x7f121881
   * and 0x7f121882, one per mode, followed by n_switching_authentication_modes at 0x7f121884.
   */
  public static final int n_switch_to_the_email_verification_code = 0x7f121880;

  public static final int n_switch_to_the_google_captcha = 0x7f121881;

  public static final int n_switch_to_the_sms_verification_code = 0x7f121882;

  public static final int n_switch_version_tips = 0x7f121883;

  public static final int n_switching_authentication_modes = 0x7f121884;

  /**
   * The four tab entries run 0x7f121885 through 0x7f121888: channel balances, channel home,
   * contract and me.
   */
  public static final int n_tab_channel_balances = 0x7f121885;

  public static final int n_tab_channel_home = 0x7f121886;

  public static final int n_tab_contract = 0x7f121887;

  public static final int n_tab_me = 0x7f121888;

  public static final int n_title_all_merchant = 0x7f121889;

  public static final int n_title_attention_guide = 0x7f12188a;

  public static final int n_title_block = 0x7f12188b;

  public static final int n_title_blocking = 0x7f12188c;

  public static final int n_title_followed_merchant = 0x7f12188d;

  public static final int n_title_following = 0x7f12188e;

  public static final int n_title_future = 0x7f12188f;

  public static final int n_title_look = 0x7f121890;

  public static final int n_title_merchant_follow_operate_success_tips = 0x7f121891;

  public static final int n_title_my_attention = 0x7f121892;

  public static final int n_title_my_block = 0x7f121893;

  public static final int n_title_my_block_guied = 0x7f121894;

  public static final int n_title_operate_success = 0x7f121895;

  public static final int n_title_spot = 0x7f121896;

  public static final int n_today_profit = 0x7f121897;

  public static final int n_total_asset_mortgage_number = 0x7f121898;

  public static final int n_total_balance = 0x7f121899;

  /**
   * The trade alert names span 0x7f12189a through 0x7f1218a4, eleven values; for example
   * n_trade_alert_storage_account is ten steps above this one, 0xa4 minus 0x9a.
   */
  public static final int n_trade_alert_asset_transfer = 0x7f12189a;

  public static final int n_trade_alert_buy_assets_now = 0x7f12189b;

  public static final int n_trade_alert_buy_digital_assets = 0x7f12189c;

  public static final int n_trade_alert_continue_trading = 0x7f12189d;

  public static final int n_trade_alert_go_buy = 0x7f12189e;

  public static final int n_trade_alert_go_recharge = 0x7f12189f;

  public static final int n_trade_alert_go_transfer = 0x7f1218a0;

  public static final int n_trade_alert_insufficient_account_assets = 0x7f1218a1;

  public static final int n_trade_alert_insufficient_assets = 0x7f1218a2;

  public static final int n_trade_alert_order_purchase = 0x7f1218a3;

  public static final int n_trade_alert_storage_account = 0x7f1218a4;

  public static final int n_trade_all_status = 0x7f1218a5;

  /**
   * n_trade_auto_loan_tip_skip is a separate entry from the automatic loan names that follow,
   * 0x7f1218a6 against 0x7f1218a7 onward.
   */
  public static final int n_trade_auto_loan_tip_skip = 0x7f1218a6;

  public static final int n_trade_automatic_loan = 0x7f1218a7;

  public static final int n_trade_automatic_loan_hint = 0x7f1218a8;

  /**
   * The _new hint is a separate entry, 0x7f1218a9, one above the plain hint at 0x7f1218a8; both
   * remain declared and usable side by side, as with the repay pair at 0x7f1218ac and 0x7f1218ad.
   */
  public static final int n_trade_automatic_loan_hint_new = 0x7f1218a9;

  public static final int n_trade_automatic_loan_repay = 0x7f1218aa;

  public static final int n_trade_automatic_repay = 0x7f1218ab;

  public static final int n_trade_automatic_repay_hint = 0x7f1218ac;

  public static final int n_trade_automatic_repay_hint_new = 0x7f1218ad;

  public static final int n_trade_available_hint = 0x7f1218ae;

  public static final int n_trade_bot = 0x7f1218af;

  public static final int n_trade_bot_go_copy = 0x7f1218b0;

  public static final int n_trade_bot_percent = 0x7f1218b1;

  public static final int n_trade_business = 0x7f1218b2;

  public static final int n_trade_buy_amount = 0x7f1218b3;

  public static final int n_trade_buy_auto_repay_not_support = 0x7f1218b4;

  public static final int n_trade_buy_price = 0x7f1218b5;

  public static final int n_trade_buy_price_high = 0x7f1218b6;

  public static final int n_trade_buy_repay = 0x7f1218b7;

  public static final int n_trade_buy_stop_price_high = 0x7f1218b8;

  public static final int n_trade_buy_to_repay = 0x7f1218b9;

  public static final int n_trade_buy_to_repay_hint = 0x7f1218ba;

  public static final int n_trade_buy_to_repay_open_hint = 0x7f1218bb;

  public static final int n_trade_choose_margin_style_subtitle = 0x7f1218bc;

  public static final int n_trade_choose_margin_style_title = 0x7f1218bd;

  public static final int n_trade_compare_title = 0x7f1218be;

  /**
   * Cross margin is 0x7f1218bf and isolated margin 0x7f1218f1, fifty apart, so the two modes are
   * distinct ids with no arithmetic link.
   */
  public static final int n_trade_cross_margin = 0x7f1218bf;

  public static final int n_trade_current_best = 0x7f1218c0;

  public static final int n_trade_current_loan = 0x7f1218c1;

  public static final int n_trade_current_repay = 0x7f1218c2;

  public static final int n_trade_day_rate = 0x7f1218c3;

  public static final int n_trade_dialog_loan_hint = 0x7f1218c4;

  public static final int n_trade_dialog_repay_hint = 0x7f1218c5;

  /**
   * The etp names run from 0x7f1218c6 here to n_trade_etp_will_adjust at 0x7f1218eb, a difference
   * of 0x25, which counting both ends gives 38 entries.
   */
  public static final int n_trade_etp_adjust_info = 0x7f1218c6;

  public static final int n_trade_etp_carousel_chargeFee = 0x7f1218c7;

  public static final int n_trade_etp_carousel_nav = 0x7f1218c8;

  public static final int n_trade_etp_carousel_time = 0x7f1218c9;

  public static final int n_trade_etp_carousel_time_content = 0x7f1218ca;

  public static final int n_trade_etp_carousel_time_hint_content = 0x7f1218cb;

  public static final int n_trade_etp_carousel_time_link_hint = 0x7f1218cc;

  public static final int n_trade_etp_carousel_time_title = 0x7f1218cd;

  public static final int n_trade_etp_carousel_untime_height_hint_content = 0x7f1218ce;

  public static final int n_trade_etp_carousel_untime_hint_content = 0x7f1218cf;

  public static final int n_trade_etp_carousel_untime_title = 0x7f1218d0;

  public static final int n_trade_etp_chargeFee_hint_content = 0x7f1218d1;

  public static final int n_trade_etp_chargeFee_hint_title = 0x7f1218d2;

  public static final int n_trade_etp_clear_dialog_title = 0x7f1218d3;

  public static final int n_trade_etp_deviation_hint = 0x7f1218d4;

  public static final int n_trade_etp_did_adjust = 0x7f1218d5;

  public static final int n_trade_etp_down_explain_hint = 0x7f1218d6;

  public static final int n_trade_etp_evaluation_content = 0x7f1218d7;

  public static final int n_trade_etp_evaluation_introduce = 0x7f1218d8;

  public static final int n_trade_etp_evaluation_next_time = 0x7f1218d9;

  public static final int n_trade_etp_evaluation_start = 0x7f1218da;

  public static final int n_trade_etp_for_reference_only = 0x7f1218db;

  public static final int n_trade_etp_hold_limit_template = 0x7f1218dc;

  public static final int n_trade_etp_introduce = 0x7f1218dd;

  /**
   * The long and short etp entries are adjacent, 0x7f1218de and 0x7f1218df.
   */
  public static final int n_trade_etp_n_long = 0x7f1218de;

  public static final int n_trade_etp_n_short = 0x7f1218df;

  public static final int n_trade_etp_nat_deviated_greatly = 0x7f1218e0;

  public static final int n_trade_etp_nav = 0x7f1218e1;

  public static final int n_trade_etp_nav_instructions = 0x7f1218e2;

  /**
   * The _new instructions entry, 0x7f1218e3, sits beside the plain one at 0x7f1218e2; removing
   * either field breaks code that names it.
   */
  public static final int n_trade_etp_nav_instructions_new = 0x7f1218e3;

  public static final int n_trade_etp_nav_time_instructions = 0x7f1218e4;

  public static final int n_trade_etp_reminder = 0x7f1218e5;

  public static final int n_trade_etp_reminder_new = 0x7f1218e6;

  public static final int n_trade_etp_reminder_template = 0x7f1218e7;

  public static final int n_trade_etp_reminder_with_volatility = 0x7f1218e8;

  public static final int n_trade_etp_up_down_explain = 0x7f1218e9;

  public static final int n_trade_etp_up_explain_hint = 0x7f1218ea;

  public static final int n_trade_etp_will_adjust = 0x7f1218eb;

  public static final int n_trade_fiat_title = 0x7f1218ec;

  public static final int n_trade_go_margin = 0x7f1218ed;

  public static final int n_trade_hold = 0x7f1218ee;

  public static final int n_trade_horizontal_limit_buy_price = 0x7f1218ef;

  public static final int n_trade_interest_and_loan_amount = 0x7f1218f0;

  public static final int n_trade_isolated_margin = 0x7f1218f1;

  public static final int n_trade_loan_amount = 0x7f1218f2;

  public static final int n_trade_loan_below_min = 0x7f1218f3;

  public static final int n_trade_loan_long = 0x7f1218f4;

  public static final int n_trade_loan_short = 0x7f1218f5;

  public static final int n_trade_log_in_to_exchange = 0x7f1218f6;

  /**
   * The seven trade main names from bifurcation to professional take 0x7f1218f7 through 0x7f1218fd
   * in a row.
   */
  public static final int n_trade_main_bifurcation = 0x7f1218f7;

  public static final int n_trade_main_invocation = 0x7f1218f8;

  public static final int n_trade_main_main = 0x7f1218f9;

  public static final int n_trade_main_observation = 0x7f1218fa;

  public static final int n_trade_main_partition = 0x7f1218fb;

  public static final int n_trade_main_pioneer = 0x7f1218fc;

  public static final int n_trade_main_professional = 0x7f1218fd;

  public static final int n_trade_manual_loan_repay = 0x7f1218fe;

  public static final int n_trade_margin_alert_content = 0x7f1218ff;

  public static final int n_trade_margin_alert_title = 0x7f121900;

  public static final int n_trade_margin_loan_repay = 0x7f121901;

  public static final int n_trade_margin_ratio = 0x7f121902;

  public static final int n_trade_margin_skip_title = 0x7f121903;

  public static final int n_trade_market_buy_hint = 0x7f121904;

  public static final int n_trade_market_hint = 0x7f121905;

  public static final int n_trade_market_sell_hint = 0x7f121906;

  public static final int n_trade_menu_hint = 0x7f121907;

  public static final int n_trade_need_to_repay = 0x7f121908;

  /**
   * The observation names span 0x7f121909 through n_trade_observation_warning_more at 0x7f121913,
   * eleven values in a row.
   */
  public static final int n_trade_observation = 0x7f121909;

  public static final int n_trade_observation_available_limit = 0x7f12190a;

  public static final int n_trade_observation_license_content = 0x7f12190b;

  public static final int n_trade_observation_license_explain = 0x7f12190c;

  public static final int n_trade_observation_license_hint = 0x7f12190d;

  public static final int n_trade_observation_license_title = 0x7f12190e;

  public static final int n_trade_observation_limit = 0x7f12190f;

  public static final int n_trade_observation_limit_hint = 0x7f121910;

  public static final int n_trade_observation_limit_tips_title = 0x7f121911;

  public static final int n_trade_observation_warning_hint = 0x7f121912;

  public static final int n_trade_observation_warning_more = 0x7f121913;

  public static final int n_trade_open_order = 0x7f121914;

  /**
   * The pioneer names take 0x7f121915 through 0x7f12191a, six values.
   */
  public static final int n_trade_pioneer_black_country_hint = 0x7f121915;

  public static final int n_trade_pioneer_kyc_count_down_hint = 0x7f121916;

  public static final int n_trade_pioneer_kyc_hint = 0x7f121917;

  public static final int n_trade_pioneer_kyc_title = 0x7f121918;

  public static final int n_trade_pioneer_price_fluctuation_hint = 0x7f121919;

  public static final int n_trade_pioneer_warning_hint = 0x7f12191a;

  public static final int n_trade_plan_description = 0x7f12191b;

  public static final int n_trade_plan_description_title = 0x7f12191c;

  public static final int n_trade_predict_buy_amount = 0x7f12191d;

  public static final int n_trade_predict_loan_amount = 0x7f12191e;

  public static final int n_trade_predict_volume = 0x7f12191f;

  /**
   * Price down is 0x7f121920 and price up 0x7f121921, adjacent values for opposite directions.
   */
  public static final int n_trade_price_down = 0x7f121920;

  public static final int n_trade_price_up = 0x7f121921;

  public static final int n_trade_quantity_available = 0x7f121922;

  public static final int n_trade_reminder_cancel = 0x7f121923;

  public static final int n_trade_reminder_loan_desc = 0x7f121924;

  public static final int n_trade_reminder_loan_title = 0x7f121925;

  public static final int n_trade_reminder_next = 0x7f121926;

  public static final int n_trade_reminder_not_shown = 0x7f121927;

  public static final int n_trade_reminder_st_details = 0x7f121928;

  public static final int n_trade_rules_tips = 0x7f121929;

  /**
   * Each sell name here is 0x77 above its buy name, for example n_trade_buy_amount 0x7f1218b3 and
   * n_trade_sell_amount 0x7f12192a, but nothing in the class ties them, so refer to each by name
   * rather than adding an offset.
   */
  public static final int n_trade_sell_amount = 0x7f12192a;

  public static final int n_trade_sell_auto_repay_not_support = 0x7f12192b;

  public static final int n_trade_sell_price = 0x7f12192c;

  public static final int n_trade_sell_price_low = 0x7f12192d;

  public static final int n_trade_sell_repay = 0x7f12192e;

  public static final int n_trade_sell_stop_price_low = 0x7f12192f;

  /**
   * n_trade_sell_to_repay is 0x7f121930, and its buy counterpart n_trade_buy_to_repay is
   * 0x7f1218b9.
   */
  public static final int n_trade_sell_to_repay = 0x7f121930;

  public static final int n_trade_st_partition = 0x7f121931;

  public static final int n_trade_tab_assets = 0x7f121932;

  public static final int n_trade_total_accounted = 0x7f121933;

  public static final int n_trade_total_accounted2 = 0x7f121934;

  public static final int n_trade_view_plan = 0x7f121935;

  public static final int n_trade_waiting_to_repay_hint = 0x7f121936;

  public static final int n_trail_fund_above_60_toast = 0x7f121937;

  /**
   * The transfer names span 0x7f121938 through 0x7f12194e, twenty-three values in a row.
   */
  public static final int n_transfer_can_not_be_transfer = 0x7f121938;

  public static final int n_transfer_can_transfer_amount = 0x7f121939;

  public static final int n_transfer_contract_hint = 0x7f12193a;

  public static final int n_transfer_dialog_tip_succ = 0x7f12193b;

  public static final int n_transfer_experience_balance = 0x7f12193c;

  public static final int n_transfer_from_c2c_margin = 0x7f12193d;

  public static final int n_transfer_from_institution = 0x7f12193e;

  public static final int n_transfer_from_isolate_margin = 0x7f12193f;

  /**
   * The from and to margin entries are 0x7f121940 and 0x7f12194b, eleven apart, and from_otc
   * 0x7f121942 pairs with to_otc 0x7f12194d the same way; each direction is its own entry.
   */
  public static final int n_transfer_from_margin = 0x7f121940;

  public static final int n_transfer_from_mine = 0x7f121941;

  public static final int n_transfer_from_otc = 0x7f121942;

  public static final int n_transfer_from_supper_margin = 0x7f121943;

  public static final int n_transfer_hint_fiat = 0x7f121944;

  public static final int n_transfer_linear_swap_hint = 0x7f121945;

  public static final int n_transfer_mining_pool_unable_tips = 0x7f121946;

  public static final int n_transfer_swap_hint = 0x7f121947;

  public static final int n_transfer_to_c2c_margin = 0x7f121948;

  public static final int n_transfer_to_institution = 0x7f121949;

  public static final int n_transfer_to_isolated_margin = 0x7f12194a;

  public static final int n_transfer_to_margin = 0x7f12194b;

  public static final int n_transfer_to_mine = 0x7f12194c;

  public static final int n_transfer_to_otc = 0x7f12194d;

  public static final int n_transfer_to_supper_margin = 0x7f12194e;

  public static final int n_turkey_agreement_check_hint2 = 0x7f12194f;

  /**
   * The open long and open short selections are adjacent, 0x7f121950 and 0x7f121951.
   */
  public static final int n_u_have_select_open_long = 0x7f121950;

  public static final int n_u_have_select_open_short = 0x7f121951;

  public static final int n_unfold_all = 0x7f121952;

  public static final int n_unlimited = 0x7f121953;

  public static final int n_unmute = 0x7f121954;

  public static final int n_update_now = 0x7f121955;

  public static final int n_update_title = 0x7f121956;

  /**
   * This is the last field declared, at 0x7f121957, one below n_usdt_exchange_btn at the top; that
   * step of one joins the two runs into the single span from 0x7f1217fc to 0x7f12196a.
   */
  public static final int n_update_wifi = 0x7f121957;

}
