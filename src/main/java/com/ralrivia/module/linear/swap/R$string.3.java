/*
 * Holds integer identifiers for string resources, with one public static final int per string, so
 * code refers to a text through a stable name instead of a raw number. Each field is a
 * compile-time constant, so javac copies its value into every class that reads it. Reading a field
 * therefore does not load this class, and a changed value only reaches a caller once that caller
 * is recompiled. Names run in ASCII order and values rise with them, mostly by one, with a few
 * gaps between neighbours. There are no methods or mutable state, so no order of use is needed.
 */
package com.ralrivia.module.linear.swap;

/**
 * String resource identifiers, which are constant integer values.
 */
public final class R$string {
    /**
     * Every value here is a hex literal below 0x80000000, so it stays a positive int. This first
     * one is 2132023661 in decimal. Treat an identifier as an opaque key: compare it with == and
     * pass it on as given. Do not build one by arithmetic, because the gaps further down mean that
     * a neighbour's value plus one is not always another field.
     */
    public static final int n_user_center_copy_pasteboard = 0x7f14196d;
    public static final int n_user_center_coupon_content = 0x7f14196e;
    public static final int n_user_center_coupon_title = 0x7f14196f;
    public static final int n_user_center_dialog_avator_invalid = 0x7f141970;
    public static final int n_user_center_discover_new_version = 0x7f141971;
    public static final int n_user_center_fiat_order = 0x7f141972;
    public static final int n_user_center_hi = 0x7f141973;
    public static final int n_user_center_id_auth = 0x7f141974;
    public static final int n_user_center_integration_fire = 0x7f141975;
    public static final int n_user_center_invite_brokerage_title = 0x7f141976;
    public static final int n_user_center_invite_content = 0x7f141977;
    public static final int n_user_center_invite_title = 0x7f141978;
    public static final int n_user_center_is_not_verify = 0x7f141979;
    public static final int n_user_center_latest_version = 0x7f14197a;
    /**
     * The capital S inside the name does not change the sort. The 'i' in linearSwap comes before
     * the 'o' in log_in by ASCII code, so this field sits between latest_version and log_in and
     * takes the value between theirs.
     */
    public static final int n_user_center_linearSwap_order = 0x7f14197b;
    public static final int n_user_center_log_in = 0x7f14197c;
    public static final int n_user_center_login_huobi = 0x7f14197d;
    public static final int n_user_center_login_set = 0x7f14197e;
    public static final int n_user_center_login_subtitle = 0x7f14197f;
    public static final int n_user_center_my_chat = 0x7f141980;
    public static final int n_user_center_nft_banner = 0x7f141981;
    public static final int n_user_center_nft_tip = 0x7f141982;
    public static final int n_user_center_notification_manager = 0x7f141983;
    public static final int n_user_center_option_order = 0x7f141984;
    public static final int n_user_center_order_management = 0x7f141985;
    public static final int n_user_center_points_content = 0x7f141986;
    public static final int n_user_center_points_title = 0x7f141987;
    public static final int n_user_center_profit_analyze = 0x7f141988;
    public static final int n_user_center_profit_daily = 0x7f141989;
    public static final int n_user_center_protect_account = 0x7f14198a;
    public static final int n_user_center_real_time = 0x7f14198b;
    public static final int n_user_center_remind_add = 0x7f14198c;
    public static final int n_user_center_risk_tips = 0x7f14198d;
    public static final int n_user_center_selector_image_share = 0x7f14198e;
    public static final int n_user_center_setting = 0x7f14198f;
    public static final int n_user_center_setting_download_fail = 0x7f141990;
    public static final int n_user_center_setting_page = 0x7f141991;
    public static final int n_user_center_setting_theme = 0x7f141992;
    public static final int n_user_center_setting_theme_night = 0x7f141993;
    public static final int n_user_center_setting_theme_normal = 0x7f141994;
    public static final int n_user_center_share = 0x7f141995;
    public static final int n_user_center_share_more = 0x7f141996;
    public static final int n_user_center_swap_order = 0x7f141997;
    public static final int n_user_center_ticker = 0x7f141998;
    public static final int n_user_center_tools = 0x7f141999;
    public static final int n_user_center_touch_update = 0x7f14199a;
    public static final int n_user_center_uid = 0x7f14199b;
    public static final int n_user_center_update = 0x7f14199c;
    public static final int n_user_center_version = 0x7f14199d;
    public static final int n_user_center_vip_birthday = 0x7f14199e;
    public static final int n_user_center_vip_black = 0x7f14199f;
    public static final int n_user_center_vip_black_card_vip = 0x7f1419a0;
    public static final int n_user_center_vip_elite = 0x7f1419a1;
    public static final int n_user_center_vip_elite_card_vip = 0x7f1419a2;
    public static final int n_user_center_vip_fee = 0x7f1419a3;
    public static final int n_user_center_vip_gift = 0x7f1419a4;
    public static final int n_user_center_vip_gold = 0x7f1419a5;
    public static final int n_user_center_vip_gold_card_vip = 0x7f1419a6;
    public static final int n_user_center_vip_look_beneficial = 0x7f1419a7;
    public static final int n_user_center_vip_platinum_card_vip = 0x7f1419a8;
    public static final int n_user_center_vip_see_level_permission = 0x7f1419a9;
    public static final int n_user_center_vip_silver = 0x7f1419aa;
    public static final int n_user_center_vip_silver_card_vip = 0x7f1419ab;
    public static final int n_user_center_vip_title = 0x7f1419ac;
    public static final int n_user_center_vip_understand = 0x7f1419ad;
    public static final int n_user_center_vip_understand_level_beneficial = 0x7f1419ae;
    public static final int n_user_center_vip_white = 0x7f1419af;
    public static final int n_user_center_waiting_auth_c2c = 0x7f1419b0;
    public static final int n_user_center_waiting_auth_contract = 0x7f1419b1;
    public static final int n_user_info_turkey_kyc_need_identity = 0x7f1419b2;
    public static final int n_user_info_turkey_kyc_verifying = 0x7f1419b3;
    public static final int n_user_remind_contract = 0x7f1419b4;
    public static final int n_user_remind_spot = 0x7f1419b5;
    public static final int n_user_setting_auth_finish = 0x7f1419b6;
    public static final int n_verfication_dialog_authentication_reviewed = 0x7f1419b7;
    public static final int n_verification_area_error_already_used = 0x7f1419b8;
    public static final int n_verification_area_error_not_match = 0x7f1419b9;
    public static final int n_verification_area_error_tips_detail = 0x7f1419ba;
    public static final int n_verification_area_error_tips_name = 0x7f1419bb;
    public static final int n_verification_phone_error_tips_destroy_account = 0x7f1419bc;
    public static final int n_verification_phone_error_tips_email_bound = 0x7f1419bd;
    public static final int n_verification_phone_error_tips_phone_bound = 0x7f1419be;
    public static final int n_verification_phone_error_tips_unbind_email = 0x7f1419bf;
    public static final int n_verification_phone_error_tips_unbind_phone = 0x7f1419c0;
    public static final int n_verification_phone_hint = 0x7f1419c1;
    public static final int n_verification_submit_apply = 0x7f1419c2;
    public static final int n_verification_submit_to_change = 0x7f1419c3;
    public static final int n_verification_submit_to_remove_realname = 0x7f1419c4;
    public static final int n_verify_new_device_login = 0x7f1419c5;
    /**
     * 0x7f1419c6 minus the first value 0x7f14196d is 0x59, or 89. That matches the 89 fields
     * declared above this one, so the values up to here form an unbroken run.
     */
    public static final int n_view_more = 0x7f1419c6;
    public static final int n_wait_verification = 0x7f1419c7;
    public static final int n_wait_verification_tip = 0x7f1419c8;
    public static final int n_widget_market_add_notice_tips = 0x7f1419c9;
    /**
     * The first part of this name is exactly the previous name, and the trailing digit makes it
     * longer. It therefore sorts directly after that name and gets the next value.
     */
    public static final int n_widget_market_add_notice_tips2 = 0x7f1419ca;
    public static final int n_widget_market_add_reminder = 0x7f1419cb;
    public static final int n_widget_market_add_reminder_tips = 0x7f1419cc;
    public static final int n_widget_market_closed_tips = 0x7f1419cd;
    public static final int n_widget_market_confirm_delete = 0x7f1419ce;
    public static final int n_widget_market_delete_reminder = 0x7f1419cf;
    public static final int n_widget_market_delete_reminder_tips = 0x7f1419d0;
    public static final int n_widget_market_edit_market_title = 0x7f1419d1;
    public static final int n_widget_market_edit_tips = 0x7f1419d2;
    public static final int n_widget_market_float_window = 0x7f1419d3;
    public static final int n_widget_market_float_window_add_symbol = 0x7f1419d4;
    public static final int n_widget_market_float_window_bg_alpha = 0x7f1419d5;
    public static final int n_widget_market_float_window_bg_alpha_default = 0x7f1419d6;
    public static final int n_widget_market_float_window_select = 0x7f1419d7;
    public static final int n_widget_market_float_window_size = 0x7f1419d8;
    public static final int n_widget_market_float_window_size_title = 0x7f1419d9;
    public static final int n_widget_market_float_window_title = 0x7f1419da;
    public static final int n_widget_market_float_window_title_content_setting = 0x7f1419db;
    public static final int n_widget_market_float_window_title_setting = 0x7f1419dc;
    public static final int n_widget_market_float_window_title_style_setting = 0x7f1419dd;
    public static final int n_widget_market_go_to_setting = 0x7f1419de;
    public static final int n_widget_market_hot_coin = 0x7f1419df;
    public static final int n_widget_market_list_header_coin = 0x7f1419e0;
    public static final int n_widget_market_list_header_move = 0x7f1419e1;
    public static final int n_widget_market_list_header_top = 0x7f1419e2;
    public static final int n_widget_market_market_manage_title = 0x7f1419e3;
    public static final int n_widget_market_notification_center = 0x7f1419e4;
    public static final int n_widget_market_notification_manage = 0x7f1419e5;
    public static final int n_widget_market_online = 0x7f1419e6;
    public static final int n_widget_market_optional = 0x7f1419e7;
    public static final int n_widget_market_save = 0x7f1419e8;
    public static final int n_win_rate = 0x7f1419e9;
    /**
     * Uppercase letters have lower ASCII codes than lowercase ones. As a result,
     * n_withdraw_ECO_title ('E' is 0x45) comes before n_withdraw_address_chain ('a' is 0x61) and
     * takes the smaller value. It follows n_win_rate because 'n' sorts before 't'.
     */
    public static final int n_withdraw_ECO_title = 0x7f1419ea;
    public static final int n_withdraw_address_chain = 0x7f1419eb;
    public static final int n_withdraw_anti_fraud_agreement_head = 0x7f1419ec;
    public static final int n_withdraw_anti_fraud_agreement_item_1 = 0x7f1419ed;
    public static final int n_withdraw_anti_fraud_agreement_item_2 = 0x7f1419ee;
    public static final int n_withdraw_anti_fraud_agreement_item_3 = 0x7f1419ef;
    public static final int n_withdraw_anti_fraud_agreement_more = 0x7f1419f0;
    public static final int n_withdraw_anti_fraud_agreement_read = 0x7f1419f1;
    public static final int n_withdraw_anti_fraud_agreement_read_book = 0x7f1419f2;
    public static final int n_withdraw_anti_fraud_check_count_down = 0x7f1419f3;
    public static final int n_withdraw_anti_fraud_check_notice = 0x7f1419f4;
    public static final int n_withdraw_anti_fraud_check_risk = 0x7f1419f5;
    public static final int n_withdraw_chain_hrc20_notice = 0x7f1419f6;
    public static final int n_withdraw_chain_hrc20_tips_content = 0x7f1419f7;
    public static final int n_withdraw_chain_hrc20_tips_content_2 = 0x7f1419f8;
    public static final int n_withdraw_chain_tips = 0x7f1419f9;
    public static final int n_withdraw_close_tip = 0x7f1419fa;
    public static final int n_withdraw_continue = 0x7f1419fb;
    public static final int n_withdraw_day_available = 0x7f1419fc;
    public static final int n_withdraw_day_limit = 0x7f1419fd;
    public static final int n_withdraw_did_finish = 0x7f1419fe;
    public static final int n_withdraw_did_sure = 0x7f1419ff;
    /**
     * After 0x7f1419ff the next value is 0x7f141a00. The low two hex digits wrap and carry into
     * the next digit, so the run stays unbroken across this step.
     */
    public static final int n_withdraw_face_anti_fraud_cancel = 0x7f141a00;
    public static final int n_withdraw_face_anti_fraud_confirm = 0x7f141a01;
    public static final int n_withdraw_face_anti_fraud_content = 0x7f141a02;
    public static final int n_withdraw_face_anti_fraud_subcontent = 0x7f141a03;
    public static final int n_withdraw_face_anti_fraud_title = 0x7f141a04;
    public static final int n_withdraw_has_risk = 0x7f141a05;
    public static final int n_withdraw_help_center = 0x7f141a06;
    public static final int n_withdraw_high_risk = 0x7f141a07;
    public static final int n_withdraw_high_risk_subtitle = 0x7f141a08;
    public static final int n_withdraw_huo_pay = 0x7f141a09;
    public static final int n_withdraw_huo_pay_auth_body = 0x7f141a0a;
    public static final int n_withdraw_huo_pay_auth_confirm = 0x7f141a0b;
    public static final int n_withdraw_huo_pay_auth_sub_title = 0x7f141a0c;
    public static final int n_withdraw_huo_pay_auth_title = 0x7f141a0d;
    public static final int n_withdraw_huo_pay_title = 0x7f141a0e;
    public static final int n_withdraw_less_than_min = 0x7f141a0f;
    public static final int n_withdraw_limit_note_1 = 0x7f141a10;
    public static final int n_withdraw_limit_note_title = 0x7f141a11;
    public static final int n_withdraw_look_account = 0x7f141a12;
    public static final int n_withdraw_offical_check_channel = 0x7f141a13;
    public static final int n_withdraw_quick_quick_rate_desc = 0x7f141a14;
    public static final int n_withdraw_quick_quick_rate_more = 0x7f141a15;
    public static final int n_withdraw_quick_quick_rate_rule_1 = 0x7f141a16;
    public static final int n_withdraw_quick_quick_rate_rule_2 = 0x7f141a17;
    public static final int n_withdraw_quick_quick_rate_tip = 0x7f141a18;
    public static final int n_withdraw_risk_desc = 0x7f141a19;
    public static final int n_withdraw_single_available = 0x7f141a1a;
    public static final int n_withdraw_single_limit = 0x7f141a1b;
    public static final int n_withdraw_stop_accepted_tips = 0x7f141a1c;
    public static final int n_withdraw_stop_cancel = 0x7f141a1d;
    public static final int n_withdraw_stop_continue_withdraw = 0x7f141a1e;
    public static final int n_withdraw_stop_giveup_withdraw = 0x7f141a1f;
    public static final int n_withdraw_stop_helper_hint = 0x7f141a20;
    public static final int n_withdraw_stop_look = 0x7f141a21;
    public static final int n_withdraw_stop_receive_success = 0x7f141a22;
    public static final int n_withdraw_stop_send_card = 0x7f141a23;
    public static final int n_withdraw_stop_time = 0x7f141a24;
    public static final int n_withdraw_sure_title = 0x7f141a25;
    public static final int n_withdraw_think = 0x7f141a26;
    public static final int n_withdraw_transfer_account = 0x7f141a27;
    public static final int n_withdraw_verification_identity = 0x7f141a28;
    public static final int n_withdraw_why_withdraw = 0x7f141a29;
    public static final int n_withdraw_withdraw_has_risk_subtitle = 0x7f141a2a;
    public static final int n_write_comment = 0x7f141a2b;
    public static final int n_x_symbol = 0x7f141a2c;
    public static final int n_zdcchat_choice_option = 0x7f141a2d;
    public static final int n_zdcchat_edit_info = 0x7f141a2e;
    public static final int n_zdcchat_email = 0x7f141a2f;
    public static final int n_zdcchat_offline = 0x7f141a30;
    public static final int n_zdcchat_phone = 0x7f141a31;
    public static final int n_zdcchat_phone_or = 0x7f141a32;
    public static final int n_zdcchat_reload = 0x7f141a33;
    public static final int n_zdcchat_right_email = 0x7f141a34;
    public static final int n_zdcchat_right_phone = 0x7f141a35;
    public static final int n_zdcchat_start = 0x7f141a36;
    public static final int n_zero_fee_buy_coin_guide = 0x7f141a37;
    public static final int naiping = 0x7f141a38;
    public static final int name = 0x7f141a39;
    public static final int nanguo = 0x7f141a3a;
    public static final int naozhong = 0x7f141a3b;
    public static final int nav_app_bar_navigate_up_description = 0x7f141a3c;
    public static final int nav_app_bar_open_drawer_description = 0x7f141a3d;
    public static final int need_check = 0x7f141a3e;
    public static final int net_assets_equivalent = 0x7f141a3f;
    public static final int net_error_info = 0x7f141a40;
    /**
     * The value jumps from 0x7f141a40 on the previous line to 0x7f141a4c here. No field in this
     * class holds the eleven values 0x7f141a41 through 0x7f141a4b, so a reverse lookup from any of
     * them finds no name here.
     */
    public static final int network_busy = 0x7f141a4c;
    public static final int new_account_asset_transfer = 0x7f141a4d;
    public static final int new_six_delegate = 0x7f141a4e;
    public static final int new_year_hint = 0x7f141a4f;
    public static final int news = 0x7f141a50;
    public static final int ngn_label = 0x7f141a51;
    /**
     * 0x7f141a51 on the previous line is followed by 0x7f141a57. This leaves five values,
     * 0x7f141a52 through 0x7f141a56, with no field in this class.
     */
    public static final int no_emoji = 0x7f141a57;
    public static final int no_event_cancle_tip = 0x7f141a58;
    public static final int no_event_confirm_tip = 0x7f141a59;
    public static final int no_leverage = 0x7f141a5a;
    public static final int no_limit = 0x7f141a5b;
    public static final int no_more = 0x7f141a5c;
    public static final int no_orders_yet = 0x7f141a5d;
    public static final int no_response_call = 0x7f141a5e;
    public static final int no_support_custom_msg = 0x7f141a5f;
    public static final int no_support_msg = 0x7f141a60;
    public static final int no_support_share = 0x7f141a61;
    public static final int not_binding = 0x7f141a62;
    public static final int not_have_add_address = 0x7f141a63;
    public static final int nu = 0x7f141a64;
    /**
     * The previous value is 0x7f141a64 and this one is 0x7f141a75, seventeen higher. The sixteen
     * numbers 0x7f141a65 through 0x7f141a74 have no field in this class.
     */
    public static final int ok = 0x7f141a75;
    public static final int ok_emoji = 0x7f141a76;
    public static final int old_currency_deposit_hint_text = 0x7f141a77;
    public static final int old_currency_deposit_ok = 0x7f141a78;
    public static final int old_currency_deposit_title_18t_coin = 0x7f141a79;
    public static final int old_currency_deposit_title_coin = 0x7f141a7a;
    public static final int open_file_tips = 0x7f141a7b;
    public static final int open_price = 0x7f141a7c;
    public static final int order_all_completed = 0x7f141a7d;
    public static final int order_amount = 0x7f141a7e;
    public static final int order_amount_icon_label = 0x7f141a7f;
    public static final int order_amount_label_text = 0x7f141a80;
    public static final int order_amount_left = 0x7f141a81;
    public static final int order_amount_process_left = 0x7f141a82;
    public static final int order_amount_process_right = 0x7f141a83;
    public static final int order_amount_right = 0x7f141a84;
    public static final int order_amount_surplus_left = 0x7f141a85;
    public static final int order_amount_surplus_right = 0x7f141a86;
    public static final int order_avg_process = 0x7f141a87;
    public static final int order_buy_label = 0x7f141a88;
    public static final int order_cancel_label = 0x7f141a89;
    public static final int order_cancel_time_label = 0x7f141a8a;
    public static final int order_canceled_label = 0x7f141a8b;
    public static final int order_card_consume = 0x7f141a8c;
    public static final int order_count = 0x7f141a8d;
    public static final int order_deal_time_label = 0x7f141a8e;
    public static final int order_deduct_currency_total_title = 0x7f141a8f;
    public static final int order_empty_hint = 0x7f141a90;
    public static final int order_executed_icon_label = 0x7f141a91;
    public static final int order_fee = 0x7f141a92;
    public static final int order_fee_icon_label = 0x7f141a93;
    public static final int order_fee_label = 0x7f141a94;
    public static final int order_fee_left = 0x7f141a95;
    public static final int order_fee_right = 0x7f141a96;
    public static final int order_filter = 0x7f141a97;
    public static final int order_filter_currency = 0x7f141a98;
    public static final int order_filter_no_symbol = 0x7f141a99;
    public static final int order_filter_quote_currency = 0x7f141a9a;
    public static final int order_filter_reset = 0x7f141a9b;
    public static final int order_filter_symbol_slash = 0x7f141a9c;
    public static final int order_history_title = 0x7f141a9d;
    public static final int order_input_symbol = 0x7f141a9e;
    public static final int order_point_consumption_unit = 0x7f141a9f;
    public static final int order_price = 0x7f141aa0;
    public static final int order_price_icon_label = 0x7f141aa1;
    public static final int order_price_left = 0x7f141aa2;
    public static final int order_price_process_avg_left = 0x7f141aa3;
    public static final int order_price_process_avg_right = 0x7f141aa4;
    public static final int order_price_right = 0x7f141aa5;
    public static final int order_process_avg_icon_label = 0x7f141aa6;
    public static final int order_processed_price_left = 0x7f141aa7;
    public static final int order_processed_price_right = 0x7f141aa8;
    public static final int order_sell_label = 0x7f141aa9;
    public static final int order_system_buy_label = 0x7f141aaa;
    public static final int order_system_sell_label = 0x7f141aab;
    public static final int order_time_label = 0x7f141aac;
    public static final int order_total_volume = 0x7f141aad;
    public static final int order_trade_volume_left = 0x7f141aae;
    public static final int order_trade_volume_right = 0x7f141aaf;
    public static final int order_volume_left = 0x7f141ab0;
    public static final int order_vot_left = 0x7f141ab1;
    public static final int order_vot_right = 0x7f141ab2;
    /**
     * From here to the end, the values rise by exactly one per field, from 0x7f141ab3 to
     * 0x7f141b06. 0x7f141b06 minus 0x7f141ab3 is 0x53, or 83, which gives 84 fields.
     */
    public static final int otc_add_new_payment = 0x7f141ab3;
    public static final int otc_advance_verification_step_note = 0x7f141ab4;
    public static final int otc_advance_verification_to_block_exchange = 0x7f141ab5;
    public static final int otc_advanced_auth_addition = 0x7f141ab6;
    public static final int otc_balance_detail_buy = 0x7f141ab7;
    public static final int otc_balance_detail_deposit = 0x7f141ab8;
    public static final int otc_balance_detail_fee = 0x7f141ab9;
    public static final int otc_balance_detail_history_type_all = 0x7f141aba;
    public static final int otc_balance_detail_in = 0x7f141abb;
    public static final int otc_balance_detail_legal = 0x7f141abc;
    public static final int otc_balance_detail_out = 0x7f141abd;
    public static final int otc_balance_detail_sell = 0x7f141abe;
    public static final int otc_balance_finance_from_pro = 0x7f141abf;
    public static final int otc_balance_finance_status_over = 0x7f141ac0;
    public static final int otc_balance_finance_to_pro = 0x7f141ac1;
    public static final int otc_balance_finance_type = 0x7f141ac2;
    public static final int otc_button_ok = 0x7f141ac3;
    public static final int otc_buy = 0x7f141ac4;
    public static final int otc_buy_all_coin = 0x7f141ac5;
    public static final int otc_cancel_buy = 0x7f141ac6;
    public static final int otc_chat_cancel = 0x7f141ac7;
    public static final int otc_chat_close = 0x7f141ac8;
    public static final int otc_chat_close_tip = 0x7f141ac9;
    public static final int otc_chat_confirm = 0x7f141aca;
    public static final int otc_chat_countdown = 0x7f141acb;
    public static final int otc_chat_input_hint = 0x7f141acc;
    public static final int otc_chat_phtograph = 0x7f141acd;
    public static final int otc_chat_takehoto = 0x7f141ace;
    public static final int otc_close = 0x7f141acf;
    public static final int otc_cny = 0x7f141ad0;
    public static final int otc_cny_order_coin_over_your_can_use_amount = 0x7f141ad1;
    public static final int otc_cny_range_format = 0x7f141ad2;
    public static final int otc_coin_fee_format = 0x7f141ad3;
    public static final int otc_coin_single_price = 0x7f141ad4;
    public static final int otc_coupon = 0x7f141ad5;
    public static final int otc_coupon_content = 0x7f141ad6;
    public static final int otc_coupon_content2 = 0x7f141ad7;
    public static final int otc_coupon_reture = 0x7f141ad8;
    public static final int otc_coupon_use_rules = 0x7f141ad9;
    public static final int otc_coupon_use_tip = 0x7f141ada;
    public static final int otc_dialog_cancel = 0x7f141adb;
    public static final int otc_dialog_go_trade = 0x7f141adc;
    public static final int otc_fast_bubble_hint = 0x7f141add;
    public static final int otc_fast_buy = 0x7f141ade;
    public static final int otc_fast_dialog_sell = 0x7f141adf;
    public static final int otc_fast_sell = 0x7f141ae0;
    public static final int otc_fast_trade_buy_amount = 0x7f141ae1;
    public static final int otc_fast_trade_buy_quantity = 0x7f141ae2;
    public static final int otc_fast_trade_buy_zero_by_amount = 0x7f141ae3;
    public static final int otc_fast_trade_limit_note = 0x7f141ae4;
    public static final int otc_fast_trade_low_price = 0x7f141ae5;
    public static final int otc_fast_trade_no_price = 0x7f141ae6;
    public static final int otc_fast_trade_sell_amount = 0x7f141ae7;
    public static final int otc_fast_trade_sell_quantity = 0x7f141ae8;
    public static final int otc_fast_trade_sell_zero_by_amount = 0x7f141ae9;
    public static final int otc_fast_trade_sell_zero_by_num = 0x7f141aea;
    public static final int otc_fast_trade_uset_note = 0x7f141aeb;
    public static final int otc_free_bubble_hint = 0x7f141aec;
    public static final int otc_gettings_price = 0x7f141aed;
    public static final int otc_go_to_look = 0x7f141aee;
    public static final int otc_imageshow_qrcode_text = 0x7f141aef;
    public static final int otc_kyc_2b_name = 0x7f141af0;
    public static final int otc_kyc_name = 0x7f141af1;
    public static final int otc_limit_price = 0x7f141af2;
    public static final int otc_limit_range = 0x7f141af3;
    public static final int otc_lite_order_detail_btn_abandon_buy = 0x7f141af4;
    public static final int otc_lite_order_detail_btn_trade_by_newest_price = 0x7f141af5;
    public static final int otc_lite_order_detail_content_abandon_small_coin = 0x7f141af6;
    public static final int otc_lite_order_detail_newest_price = 0x7f141af7;
    public static final int otc_lite_order_detail_samll_coin_countdown = 0x7f141af8;
    public static final int otc_lite_order_detail_sub_title_coupons = 0x7f141af9;
    public static final int otc_lite_order_detail_title_success = 0x7f141afa;
    public static final int otc_lite_order_detail_why_base_coin = 0x7f141afb;
    public static final int otc_merchant_buy = 0x7f141afc;
    public static final int otc_merchant_limi_space = 0x7f141afd;
    public static final int otc_merchant_limit = 0x7f141afe;
    public static final int otc_merchant_sell = 0x7f141aff;
    public static final int otc_need_real_name = 0x7f141b00;
    public static final int otc_one_key_to_buy = 0x7f141b01;
    public static final int otc_one_key_to_buy_know = 0x7f141b02;
    public static final int otc_order_alipay_enter_hint_content = 0x7f141b03;
    public static final int otc_order_alipay_enter_hint_pos = 0x7f141b04;
    public static final int otc_order_alipay_enter_hint_title = 0x7f141b05;
    /**
     * This is the highest value in the class. 0x7f141b06 minus the first value 0x7f14196d is
     * 0x199, or 409 steps between 378 fields. A contiguous run would need only 377 steps. The
     * extra 32 are exactly the 11, 5 and 16 skipped values noted above, so the class has no other
     * gaps.
     */
    public static final int otc_order_dailog_bindphone_cancle = 0x7f141b06;

}
