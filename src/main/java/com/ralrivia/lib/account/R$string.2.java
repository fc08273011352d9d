/*
 * Declares named int constants, one per text entry, for code to pass wherever a string is looked
 * up by number instead of by literal text. The class holds no state and runs nothing: every member
 * is a public static final int whose value is fixed in its declaration. Names run in ascending
 * ASCII order from the first field to the last, and the values climb in that same order, so the
 * list can be scanned like a sorted table. Callers reach each value only through its exact field
 * name.
 */
package com.ralrivia.lib.account;

/**
 * Being final with only static fields, the class is never subclassed and needs no instance; code
 * refers to its members as R$string.name. Each initializer is a constant expression, so javac
 * copies the number into every class that uses it. Editing a value here therefore changes only
 * code compiled afterwards, and both sides must be rebuilt together. The same property lets these
 * names stand in switch case labels and annotation arguments.
 */
public final class R$string {
        /**
         * Values rise by one between neighbours in most runs: 0x7f131c24 here, then 0x7f131c25 on
         * the next line. Every value in the class has its top bit clear, so all are positive ints
         * and sign never needs handling when one is compared or stored.
         */
        public static final int points_buy_contains_points=0x7f131c24;
        public static final int points_buy_contains_points_gift=0x7f131c25;
        public static final int points_buy_convert=0x7f131c26;
        public static final int points_buy_limit_buy_number=0x7f131c27;
        public static final int points_buy_only_sell_usdt_number=0x7f131c28;
        public static final int points_buy_policy_checkbox_text=0x7f131c29;
        public static final int points_buy_policy_content_1=0x7f131c2a;
        public static final int points_buy_policy_content_2=0x7f131c2b;
        public static final int points_buy_policy_content_3=0x7f131c2c;
        public static final int points_buy_policy_content_4=0x7f131c2d;
        public static final int points_buy_policy_content_5=0x7f131c2e;
        public static final int points_buy_policy_content_6=0x7f131c2f;
        /**
         * The numbered _content_ and _title_ fields are separate constants with consecutive values
         * (0x7f131c2a through 0x7f131c30 for content 1 to 7). Code that builds a list of them must
         * name each one; nothing here maps an index to a field.
         */
        public static final int points_buy_policy_content_7=0x7f131c30;
        public static final int points_buy_policy_title=0x7f131c31;
        public static final int points_buy_policy_title_1=0x7f131c32;
        public static final int points_buy_policy_title_2=0x7f131c33;
        public static final int points_buy_policy_title_3=0x7f131c34;
        public static final int points_buy_policy_title_4=0x7f131c35;
        public static final int points_buy_policy_title_5=0x7f131c36;
        public static final int points_buy_policy_title_6=0x7f131c37;
        public static final int points_buy_policy_title_7=0x7f131c38;
        /**
         * The points_ prefix covers every field from the first up to
         * points_transfer_wrong_account_tips. Within it, sorting is by the full name, so
         * points_details_per_unit (0x7f131c39) falls between the buy policy titles and
         * points_exchange.
         */
        public static final int points_details_per_unit=0x7f131c39;
        public static final int points_exchange=0x7f131c3a;
        /**
         * points_history_detail_points_transfer_from_master sorts before
         * points_history_details_date because '_' (0x5F) is below 's' (0x73) in ASCII, which is
         * why the singular "detail_" entries come first here.
         */
        public static final int points_history_detail_points_transfer_from_master=0x7f131c3b;
        public static final int points_history_detail_points_transfer_to_master=0x7f131c3c;
        public static final int points_history_details_date=0x7f131c3d;
        public static final int points_history_details_my_price=0x7f131c3e;
        /**
         * Referenced by this exact spelling; the field next to it,
         * points_history_details_other_account, is a different constant (0x7f131c40 against
         * 0x7f131c3f), so the two names are not interchangeable.
         */
        public static final int points_history_details_ohter_price=0x7f131c3f;
        public static final int points_history_details_other_account=0x7f131c40;
        public static final int points_history_details_other_uid=0x7f131c41;
        public static final int points_history_details_points_buy_number=0x7f131c42;
        public static final int points_history_details_points_gift=0x7f131c43;
        public static final int points_history_details_points_id=0x7f131c44;
        public static final int points_history_details_points_name=0x7f131c45;
        public static final int points_history_details_state=0x7f131c46;
        public static final int points_history_details_state_unknown=0x7f131c47;
        public static final int points_history_details_total_asset=0x7f131c48;
        public static final int points_history_details_transfer_points_number=0x7f131c49;
        public static final int points_history_details_type=0x7f131c4a;
        public static final int points_history_details_unit_price_per_point=0x7f131c4b;
        /**
         * The filter_ entries hold consecutive values 0x7f131c4c to 0x7f131c54, nine constants,
         * ordered by name rather than by any display order.
         */
        public static final int points_history_filter_activity_reward=0x7f131c4c;
        public static final int points_history_filter_all=0x7f131c4d;
        public static final int points_history_filter_buy_points=0x7f131c4e;
        public static final int points_history_filter_invite=0x7f131c4f;
        public static final int points_history_filter_margin_fee=0x7f131c50;
        public static final int points_history_filter_points_transfer=0x7f131c51;
        public static final int points_history_filter_points_transfer_between_master=0x7f131c52;
        public static final int points_history_filter_pool_fee=0x7f131c53;
        public static final int points_history_filter_trade_fee=0x7f131c54;
        public static final int points_history_title=0x7f131c55;
        /**
         * points_just_transfer_amount and points_list_buy_forbidden_hint fall in this run only by
         * name sort; their values carry no grouping beyond the one between their neighbours.
         */
        public static final int points_just_transfer_amount=0x7f131c56;
        public static final int points_list_buy_forbidden_hint=0x7f131c57;
        public static final int points_pack_buy_now=0x7f131c58;
        public static final int points_pack_contains=0x7f131c59;
        public static final int points_pack_count_down_to_buy=0x7f131c5a;
        public static final int points_pack_deductible_fee=0x7f131c5b;
        public static final int points_pack_gift=0x7f131c5c;
        public static final int points_pack_limit_points=0x7f131c5d;
        public static final int points_pack_only_sell=0x7f131c5e;
        public static final int points_pack_points=0x7f131c5f;
        public static final int points_pack_sold_out=0x7f131c60;
        public static final int points_pack_time_colon=0x7f131c61;
        public static final int points_pack_usdt=0x7f131c62;
        public static final int points_pts=0x7f131c63;
        public static final int points_revoke=0x7f131c64;
        /**
         * The name segment "0" sorts before every letter in ASCII, which places
         * points_transfer_0_points_tips first among the points_transfer_ fields at 0x7f131c65.
         */
        public static final int points_transfer_0_points_tips=0x7f131c65;
        public static final int points_transfer_cancel_transfer=0x7f131c66;
        public static final int points_transfer_confirm_receive=0x7f131c67;
        public static final int points_transfer_confirm_transfer=0x7f131c68;
        public static final int points_transfer_group_available_points_transfer=0x7f131c69;
        public static final int points_transfer_group_please_input_count=0x7f131c6a;
        public static final int points_transfer_group_please_input_total_price=0x7f131c6b;
        public static final int points_transfer_group_please_input_uid=0x7f131c6c;
        public static final int points_transfer_group_please_input_username=0x7f131c6d;
        public static final int points_transfer_group_transfer_count=0x7f131c6e;
        public static final int points_transfer_group_transfer_total_price=0x7f131c6f;
        public static final int points_transfer_group_uid=0x7f131c70;
        public static final int points_transfer_group_username=0x7f131c71;
        public static final int points_transfer_high_price_tips_btn_text=0x7f131c72;
        public static final int points_transfer_high_price_tips_text=0x7f131c73;
        public static final int points_transfer_max_points_tips=0x7f131c74;
        /**
         * Six order_status constants run from 0x7f131c75 to 0x7f131c7a. Code that turns a status
         * into text has to pick one of these names itself; no field relates a status number to a
         * value here.
         */
        public static final int points_transfer_order_status_canceled=0x7f131c75;
        public static final int points_transfer_order_status_finished=0x7f131c76;
        public static final int points_transfer_order_status_he_cancel=0x7f131c77;
        /**
         * Referenced by this exact spelling; the next field, points_transfer_order_status_reject,
         * is a separate constant with value 0x7f131c79.
         */
        public static final int points_transfer_order_status_i_rejecct=0x7f131c78;
        public static final int points_transfer_order_status_reject=0x7f131c79;
        public static final int points_transfer_order_status_waiting=0x7f131c7a;
        public static final int points_transfer_points=0x7f131c7b;
        public static final int points_transfer_policy_btn_cancel=0x7f131c7c;
        public static final int points_transfer_policy_btn_confirm=0x7f131c7d;
        public static final int points_transfer_policy_checkbox_text=0x7f131c7e;
        /**
         * The transfer policy list has six content and six title constants, one fewer of each than
         * the buy policy list above, so code that shares logic between the two cannot assume
         * matching counts.
         */
        public static final int points_transfer_policy_content_1=0x7f131c7f;
        public static final int points_transfer_policy_content_2=0x7f131c80;
        public static final int points_transfer_policy_content_3=0x7f131c81;
        public static final int points_transfer_policy_content_4=0x7f131c82;
        public static final int points_transfer_policy_content_5=0x7f131c83;
        public static final int points_transfer_policy_content_6=0x7f131c84;
        public static final int points_transfer_policy_title=0x7f131c85;
        public static final int points_transfer_policy_title_1=0x7f131c86;
        public static final int points_transfer_policy_title_2=0x7f131c87;
        public static final int points_transfer_policy_title_3=0x7f131c88;
        public static final int points_transfer_policy_title_4=0x7f131c89;
        public static final int points_transfer_policy_title_5=0x7f131c8a;
        public static final int points_transfer_policy_title_6=0x7f131c8b;
        public static final int points_transfer_receive=0x7f131c8c;
        public static final int points_transfer_reject=0x7f131c8d;
        public static final int points_transfer_should_pay=0x7f131c8e;
        public static final int points_transfer_success_tips=0x7f131c8f;
        public static final int points_transfer_tips_content=0x7f131c90;
        public static final int points_transfer_title=0x7f131c91;
        public static final int points_transfer_total_price_not_0=0x7f131c92;
        public static final int points_transfer_wrong_account_tips=0x7f131c93;
        /**
         * Values jump from 0x7f131c93 on the line above to 0x7f131c9d here, a step of 10, so two
         * constants next to each other by name need not be next to each other by value.
         */
        public static final int pre_chat_departments_error_hint=0x7f131c9d;
        public static final int pre_chat_departments_error_message=0x7f131c9e;
        public static final int pre_chat_departments_hint=0x7f131c9f;
        public static final int pre_chat_email_error_message=0x7f131ca0;
        public static final int pre_chat_email_hint=0x7f131ca1;
        public static final int pre_chat_email_validation_message=0x7f131ca2;
        /**
         * Two more uneven steps show up around this line: 0x7f131ca2 to 0x7f131ca4 (step 2), then
         * 0x7f131ca4 to 0x7f131cad (step 9).
         */
        public static final int pre_chat_menu_next_button=0x7f131ca4;
        public static final int predict_daily_profit=0x7f131cad;
        /**
         * The preferences_ entries run without gaps from 0x7f131cae to 0x7f131cd6, 41 constants in
         * all, so within this block each step is exactly one.
         */
        public static final int preferences_actions_title=0x7f131cae;
        public static final int preferences_auto_focus_title=0x7f131caf;
        public static final int preferences_auto_open_web_title=0x7f131cb0;
        public static final int preferences_bulk_mode_summary=0x7f131cb1;
        public static final int preferences_bulk_mode_title=0x7f131cb2;
        public static final int preferences_copy_to_clipboard_title=0x7f131cb3;
        public static final int preferences_custom_product_search_summary=0x7f131cb4;
        public static final int preferences_custom_product_search_title=0x7f131cb5;
        /**
         * Uppercase letters and digits in a name sort ahead of lowercase ones in ASCII ('1' < 'A'
         * < 'D' < 'P' < 'Q' < 'd'), which sets the order of the preferences_decode_ fields and
         * places them before preferences_device_bug_workarounds_title.
         */
        public static final int preferences_decode_1D_industrial_title=0x7f131cb6;
        public static final int preferences_decode_1D_product_title=0x7f131cb7;
        public static final int preferences_decode_Aztec_title=0x7f131cb8;
        public static final int preferences_decode_Data_Matrix_title=0x7f131cb9;
        public static final int preferences_decode_PDF417_title=0x7f131cba;
        public static final int preferences_decode_QR_title=0x7f131cbb;
        public static final int preferences_device_bug_workarounds_title=0x7f131cbc;
        public static final int preferences_disable_barcode_scene_mode_title=0x7f131cbd;
        public static final int preferences_disable_continuous_focus_summary=0x7f131cbe;
        public static final int preferences_disable_continuous_focus_title=0x7f131cbf;
        public static final int preferences_disable_exposure_title=0x7f131cc0;
        public static final int preferences_disable_metering_title=0x7f131cc1;
        /**
         * The three front_light state names (auto, off, on) are separate constants, 0x7f131cc2 to
         * 0x7f131cc4, in alphabetical order rather than any order of states.
         */
        public static final int preferences_front_light_auto=0x7f131cc2;
        public static final int preferences_front_light_off=0x7f131cc3;
        public static final int preferences_front_light_on=0x7f131cc4;
        public static final int preferences_front_light_summary=0x7f131cc5;
        public static final int preferences_front_light_title=0x7f131cc6;
        public static final int preferences_general_title=0x7f131cc7;
        public static final int preferences_history_summary=0x7f131cc8;
        public static final int preferences_history_title=0x7f131cc9;
        public static final int preferences_invert_scan_summary=0x7f131cca;
        public static final int preferences_invert_scan_title=0x7f131ccb;
        public static final int preferences_name=0x7f131ccc;
        public static final int preferences_orientation_title=0x7f131ccd;
        public static final int preferences_play_beep_title=0x7f131cce;
        public static final int preferences_remember_duplicates_summary=0x7f131ccf;
        public static final int preferences_remember_duplicates_title=0x7f131cd0;
        public static final int preferences_result_title=0x7f131cd1;
        public static final int preferences_scanning_title=0x7f131cd2;
        public static final int preferences_search_country=0x7f131cd3;
        public static final int preferences_supplemental_summary=0x7f131cd4;
        public static final int preferences_supplemental_title=0x7f131cd5;
        public static final int preferences_vibrate_title=0x7f131cd6;
        public static final int price_config=0x7f131cd7;
        /**
         * The nine pricing_method_ constants follow the alphabetical order of their suffixes,
         * 0x7f131cd8 for eur through 0x7f131ce0 for vnd. Code that picks one from a code string
         * has to do its own mapping.
         */
        public static final int pricing_method_eur=0x7f131cd8;
        public static final int pricing_method_gbp=0x7f131cd9;
        public static final int pricing_method_hkd=0x7f131cda;
        public static final int pricing_method_jpy=0x7f131cdb;
        public static final int pricing_method_krw=0x7f131cdc;
        public static final int pricing_method_sur=0x7f131cdd;
        public static final int pricing_method_try=0x7f131cde;
        public static final int pricing_method_usd=0x7f131cdf;
        public static final int pricing_method_vnd=0x7f131ce0;
        /**
         * A bare field and its prefixed siblings are distinct constants: prime is 0x7f131ce1 and
         * prime_congratulation_title_tips_1 is 0x7f131ce2.
         */
        public static final int prime=0x7f131ce1;
        public static final int prime_congratulation_title_tips_1=0x7f131ce2;
        public static final int prime_congratulation_title_tips_2=0x7f131ce3;
        public static final int prime_count_down_until_start_tips=0x7f131ce4;
        public static final int prime_cover_btn_close=0x7f131ce5;
        public static final int prime_detail_btn=0x7f131ce6;
        public static final int prime_last_round_desc=0x7f131ce7;
        public static final int prime_list_item_title=0x7f131ce8;
        public static final int prime_list_layout_title_text=0x7f131ce9;
        /**
         * A name that adds a _lite suffix is its own constant, one above the base name here
         * (0x7f131ce9 to 0x7f131cea). Choosing between them is left to the caller.
         */
        public static final int prime_list_layout_title_text_lite=0x7f131cea;
        public static final int prime_login_tips_title=0x7f131ceb;
        public static final int prime_lucky_item_title_thanks=0x7f131cec;
        public static final int prime_lucky_order_dialog_desc=0x7f131ced;
        public static final int prime_lucky_order_dialog_item_title=0x7f131cee;
        public static final int prime_lucky_order_dialog_title=0x7f131cef;
        public static final int prime_lucky_order_rule=0x7f131cf0;
        public static final int prime_my_order_id=0x7f131cf1;
        public static final int prime_order_id_status_cancel_unorder=0x7f131cf2;
        public static final int prime_order_id_status_cancel_unorder_lucky=0x7f131cf3;
        public static final int prime_order_id_status_please_login=0x7f131cf4;
        public static final int prime_please_order_finish_tips_desc_lite=0x7f131cf5;
        public static final int prime_please_order_finish_tips_title=0x7f131cf6;
        public static final int prime_please_wait_tips_title=0x7f131cf7;
        public static final int prime_please_wait_tips_title_lite=0x7f131cf8;
        public static final int prime_project_report=0x7f131cf9;
        public static final int prime_project_rule=0x7f131cfa;
        public static final int prime_refresh_text=0x7f131cfb;
        public static final int prime_round_desc=0x7f131cfc;
        /**
         * prime_round_desc, prime_round_desc_over and prime_round_desc_over_one are three
         * independent constants, 0x7f131cfc to 0x7f131cfe; a longer name never refers back to a
         * shorter one.
         */
        public static final int prime_round_desc_over=0x7f131cfd;
        public static final int prime_round_desc_over_one=0x7f131cfe;
        public static final int prime_see_detail=0x7f131cff;
        public static final int prime_sign_number_dialog_content=0x7f131d00;
        public static final int prime_start_trade_time=0x7f131d01;
        /**
         * prime_start_trade_time, prime_start_trade_time2 and prime_start_trade_time_lite sort by
         * their suffixes ('2' before '_'), so the values are 0x7f131d01, 0x7f131d02 and 0x7f131d03
         * in that order.
         */
        public static final int prime_start_trade_time2=0x7f131d02;
        public static final int prime_start_trade_time_lite=0x7f131d03;
        public static final int prime_this_amount=0x7f131d04;
        public static final int prime_this_amount_total=0x7f131d05;
        public static final int prime_this_cycle_amount=0x7f131d06;
        public static final int prime_this_cycle_price=0x7f131d07;
        public static final int prime_this_is_your_order_id=0x7f131d08;
        public static final int prime_this_is_your_order_id_tips=0x7f131d09;
        public static final int prime_this_stop_price=0x7f131d0a;
        public static final int prime_trade_gain_title=0x7f131d0b;
        public static final int prime_trade_limit_amount_detail_tip=0x7f131d0c;
        public static final int prime_trade_limit_amount_tip=0x7f131d0d;
        public static final int prime_trade_limit_amount_trade_tip=0x7f131d0e;
        public static final int prime_trade_not_ready=0x7f131d0f;
        public static final int prime_trade_order_status_ordering=0x7f131d10;
        public static final int prime_trade_order_status_trading=0x7f131d11;
        public static final int prime_trade_rounds_over=0x7f131d12;
        public static final int privacy_agreement_dialog_confirm_hint=0x7f131d13;
        public static final int privacy_agreement_dialog_hint=0x7f131d14;
        /**
         * privacy_agreement_url, url1 and url2 hold three different values (0x7f131d15 to
         * 0x7f131d17); which one a caller reads depends only on the name it uses.
         */
        public static final int privacy_agreement_url=0x7f131d15;
        public static final int privacy_agreement_url1=0x7f131d16;
        public static final int privacy_agreement_url2=0x7f131d17;
        public static final int pro_agreement=0x7f131d18;
        /**
         * Values step by 3 here (0x7f131d18 to 0x7f131d1b), then run one at a time through the
         * promote_limit_ block up to 0x7f131d2a.
         */
        public static final int promote_limit_bind=0x7f131d1b;
        public static final int promote_limit_bind_email_or_ga=0x7f131d1c;
        public static final int promote_limit_bind_phone_or_ga=0x7f131d1d;
        public static final int promote_limit_dialog_auth_check_fail=0x7f131d1e;
        public static final int promote_limit_dialog_cancel_auth_check=0x7f131d1f;
        public static final int promote_limit_dialog_cancel_set=0x7f131d20;
        public static final int promote_limit_dialog_close=0x7f131d21;
        public static final int promote_limit_dialog_limit_amount=0x7f131d22;
        public static final int promote_limit_dialog_start_auth_check=0x7f131d23;
        public static final int promote_limit_dialog_start_set=0x7f131d24;
        public static final int promote_limit_dialog_title_hint=0x7f131d25;
        public static final int promote_limit_kyc_pro_auth_check=0x7f131d26;
        public static final int promote_limit_open_security_hint=0x7f131d27;
        public static final int promote_limit_pc_hint=0x7f131d28;
        public static final int promote_limit_quota_hint=0x7f131d29;
        public static final int promote_limit_title=0x7f131d2a;
        /**
         * The pull_footer_ and pull_to_refresh fields form one unbroken run, 0x7f131d2b to
         * 0x7f131d31.
         */
        public static final int pull_footer_load_more=0x7f131d2b;
        public static final int pull_footer_load_more_failed=0x7f131d2c;
        public static final int pull_footer_load_more_refresh=0x7f131d2d;
        public static final int pull_footer_load_more_released=0x7f131d2e;
        /**
         * Referenced by this exact spelling, pull_footer_load_moreing, which sorts after
         * pull_footer_load_more_released because 'i' is above '_' in ASCII.
         */
        public static final int pull_footer_load_moreing=0x7f131d2f;
        public static final int pull_footer_release_load_more=0x7f131d30;
        public static final int pull_to_refresh=0x7f131d31;
        public static final int purchase_confirmation=0x7f131d32;
        /**
         * Values jump from 0x7f131d32 to 0x7f131d3a here, a step of 8, so this field's place in
         * the list is not one slot after purchase_confirmation by value.
         */
        public static final int quchongzhi=0x7f131d3a;
        public static final int quote_expired=0x7f131d3d;
        public static final int rate_per_day=0x7f131d3e;
        /**
         * rate_per_day sorts before rate_this_chat_ since 'p' < 't'; the four rate_this_chat_
         * constants are consecutive, 0x7f131d40 to 0x7f131d43.
         */
        public static final int rate_this_chat_edit_comment_button=0x7f131d40;
        public static final int rate_this_chat_event_bad=0x7f131d41;
        public static final int rate_this_chat_event_good=0x7f131d42;
        public static final int rate_this_chat_leave_a_comment_button=0x7f131d43;
        /**
         * re_get_quote and re_login sort ahead of recharge because '_' (0x5F) is below 'c' (0x63),
         * even though all three begin with "re".
         */
        public static final int re_get_quote=0x7f131d47;
        public static final int re_login=0x7f131d48;
        public static final int recharge=0x7f131d4a;
        public static final int recharge_bcc=0x7f131d4b;
        public static final int recharge_coin=0x7f131d4c;
        /**
         * Referenced by this exact spelling, record_curency_indicator. Between it and
         * record_usdt_indicator the value steps by 6 (0x7f131d52 to 0x7f131d58).
         */
        public static final int record_curency_indicator=0x7f131d52;
        public static final int record_usdt_indicator=0x7f131d58;
        public static final int ref_price=0x7f131d5f;
        public static final int refreshing=0x7f131d60;
        /**
         * reg_default_country_ and register_default_country_ each have their own code, id and name
         * constants (0x7f131d61 to 0x7f131d63 against 0x7f131d67 to 0x7f131d69). Code has to name
         * the set it means, because the two sets do not share values.
         */
        public static final int reg_default_country_code=0x7f131d61;
        public static final int reg_default_country_id=0x7f131d62;
        public static final int reg_default_country_name=0x7f131d63;
        public static final int register_area_code=0x7f131d64;
        public static final int register_country_code_empty_tips=0x7f131d65;
        public static final int register_country_name_empty_tips=0x7f131d66;
        public static final int register_default_country_code=0x7f131d67;
        public static final int register_default_country_id=0x7f131d68;
        public static final int register_default_country_name=0x7f131d69;
        public static final int register_email=0x7f131d6a;
        public static final int register_email_null=0x7f131d6b;
        public static final int register_email_wrong=0x7f131d6c;
        public static final int register_invite=0x7f131d6d;
        public static final int register_nationality=0x7f131d6e;
        public static final int register_password_null=0x7f131d6f;
        public static final int register_success=0x7f131d70;
        /**
         * registered_guide_ sorts after register_success because "register_" and "registere"
         * differ at '_' against 'e', and '_' is lower in ASCII.
         */
        public static final int registered_guide_buy_currency=0x7f131d71;
        public static final int registered_guide_charge_currency=0x7f131d72;
        public static final int registered_guide_module_text_charge_currency=0x7f131d73;
        public static final int registered_guide_module_text_no_currency=0x7f131d74;
        public static final int registered_guide_module_title_charge_currency=0x7f131d75;
        public static final int registered_guide_module_title_no_currency=0x7f131d76;
        public static final int registered_guide_random_view=0x7f131d77;
        public static final int registered_guide_secondary_title=0x7f131d78;
        public static final int release_to_refresh=0x7f131d7e;
        public static final int remaining_limit=0x7f131d7f;
        /**
         * The repay_ constants form an unbroken run from 0x7f131d80 to 0x7f131d8b, twelve fields.
         */
        public static final int repay_amount=0x7f131d80;
        public static final int repay_available_text=0x7f131d81;
        public static final int repay_btc_text=0x7f131d82;
        public static final int repay_coin=0x7f131d83;
        public static final int repay_description=0x7f131d84;
        public static final int repay_fee=0x7f131d85;
        public static final int repay_loan_date=0x7f131d86;
        public static final int repay_successfully=0x7f131d87;
        public static final int repay_text=0x7f131d88;
        public static final int repay_title_text=0x7f131d89;
        public static final int repay_total=0x7f131d8a;
        public static final int repay_unreturned_amount=0x7f131d8b;
        /**
         * Values step from 0x7f131d8b to 0x7f131db0 here, a step of 37. reset_psw_tips and
         * reset_psw_tips_v2 then follow as separate adjacent constants.
         */
        public static final int reset_psw_tips=0x7f131db0;
        public static final int reset_psw_tips_v2=0x7f131db1;
        public static final int reset_psw_title=0x7f131db2;
        public static final int reside_number=0x7f131db3;
        public static final int respond_loan_record=0x7f131db4;
        /**
         * The eleven result_ constants are consecutive, 0x7f131db5 to 0x7f131dbf, sorted by
         * suffix; any mapping from a result kind to one of them lives outside this class.
         */
        public static final int result_address_book=0x7f131db5;
        public static final int result_calendar=0x7f131db6;
        public static final int result_email_address=0x7f131db7;
        public static final int result_geo=0x7f131db8;
        public static final int result_isbn=0x7f131db9;
        public static final int result_product=0x7f131dba;
        public static final int result_sms=0x7f131dbb;
        public static final int result_tel=0x7f131dbc;
        public static final int result_text=0x7f131dbd;
        public static final int result_uri=0x7f131dbe;
        public static final int result_wifi=0x7f131dbf;
        /**
         * The five return_ constants run from 0x7f131dc2 to 0x7f131dc6 in name order.
         */
        public static final int return_currency=0x7f131dc2;
        public static final int return_detail=0x7f131dc3;
        public static final int return_interest=0x7f131dc4;
        public static final int return_sum=0x7f131dc5;
        public static final int return_time=0x7f131dc6;
        /**
         * rise_and_fall and rise_and_fall2 are separate values, 0x7f131dcc and 0x7f131dcd, because
         * the shorter name sorts first.
         */
        public static final int rise_and_fall=0x7f131dcc;
        public static final int rise_and_fall2=0x7f131dcd;
        /**
         * The three risk_rate_ constants are consecutive, 0x7f131dce to 0x7f131dd0, ordered by
         * suffix (liquidating, safe, value) and not by any level of risk.
         */
        public static final int risk_rate_liquidating=0x7f131dce;
        public static final int risk_rate_safe=0x7f131dcf;
        public static final int risk_rate_value=0x7f131dd0;
        /**
         * rmb, rmb_account and rmb_en each carry their own value, 0x7f131dd1 to 0x7f131dd3.
         */
        public static final int rmb=0x7f131dd1;
        public static final int rmb_account=0x7f131dd2;
        public static final int rmb_en=0x7f131dd3;
        public static final int root_hint=0x7f131dd4;
        public static final int rub_label=0x7f131dd5;
        /**
         * Around here the values step unevenly: 0x7f131dd5 to 0x7f131dd7, then 0x7f131dd9, then
         * 0x7f131ddd. Only the field name fixes the link to its number.
         */
        public static final int sale_confirmation=0x7f131dd7;
        public static final int save_success=0x7f131dd9;
        public static final int sbc_name=0x7f131ddd;
        public static final int scan_qr_error=0x7f131dde;
        public static final int scan_text_hint=0x7f131ddf;
        /**
         * search_ constants sort by suffix, so search_clear and search_hot come before
         * search_menu_title even though a gap (0x7f131de3 to 0x7f131de6) lies between them.
         */
        public static final int search_clear=0x7f131de2;
        public static final int search_hot=0x7f131de3;
        public static final int search_menu_title=0x7f131de6;
        public static final int search_no_result=0x7f131de7;
        public static final int search_result_text=0x7f131de8;
        public static final int search_symbol_cancel=0x7f131de9;
        public static final int search_symbol_edittext_hint=0x7f131dea;
        /**
         * Referenced by this exact spelling, search_symbol_lastest_search, the last of three
         * consecutive search_symbol_ constants ending at 0x7f131deb.
         */
        public static final int search_symbol_lastest_search=0x7f131deb;
        public static final int second_confirm_tint_text=0x7f131dec;
        public static final int secure_keyboard=0x7f131dee;
        /**
         * The security_ block runs without a gap from 0x7f131def to 0x7f131e1c, 46 constants in
         * all, so within it each name sits exactly one above the name before it.
         */
        public static final int security_center=0x7f131def;
        public static final int security_change_tips=0x7f131df0;
        public static final int security_confirm=0x7f131df1;
        /**
         * security_disabled and security_enabled are separate, non-adjacent constants (0x7f131df2
         * and 0x7f131df5) because the names sort apart, so code that flips between them cannot
         * derive one from the other by arithmetic.
         */
        public static final int security_disabled=0x7f131df2;
        public static final int security_email_title=0x7f131df3;
        public static final int security_email_verification=0x7f131df4;
        public static final int security_enabled=0x7f131df5;
        public static final int security_enter_email_hint=0x7f131df6;
        public static final int security_fingerprint_error=0x7f131df7;
        public static final int security_fingerprint_unlock=0x7f131df8;
        /**
         * The security_ga_ fields run from 0x7f131df9 to 0x7f131e00 and sort ahead of
         * security_gesture_password and security_google_ ('a' < 'e' < 'o').
         */
        public static final int security_ga_action=0x7f131df9;
        public static final int security_ga_copy=0x7f131dfa;
        public static final int security_ga_copy_title=0x7f131dfb;
        public static final int security_ga_key_already_copy=0x7f131dfc;
        public static final int security_ga_save=0x7f131dfd;
        public static final int security_ga_tips=0x7f131dfe;
        public static final int security_ga_title=0x7f131dff;
        public static final int security_ga_verification=0x7f131e00;
        public static final int security_gesture_password=0x7f131e01;
        public static final int security_google_cancel=0x7f131e02;
        public static final int security_google_title=0x7f131e03;
        public static final int security_google_verification=0x7f131e04;
        public static final int security_input_email_hint=0x7f131e05;
        public static final int security_input_ga_hint=0x7f131e06;
        public static final int security_input_ga_paste=0x7f131e07;
        public static final int security_input_sms_hint=0x7f131e08;
        /**
         * security_keep_login_time and its _hour form are two adjacent constants, 0x7f131e09 and
         * 0x7f131e0a.
         */
        public static final int security_keep_login_time=0x7f131e09;
        public static final int security_keep_login_time_hour=0x7f131e0a;
        public static final int security_level=0x7f131e0b;
        public static final int security_level_tips=0x7f131e0c;
        public static final int security_link_ga_msg=0x7f131e0d;
        public static final int security_link_phone_area_default=0x7f131e0e;
        public static final int security_linked=0x7f131e0f;
        public static final int security_login_pw_hint=0x7f131e10;
        public static final int security_not_linked=0x7f131e11;
        public static final int security_other_setting=0x7f131e12;
        public static final int security_pattern_login_error=0x7f131e13;
        public static final int security_phone_title=0x7f131e14;
        public static final int security_resend_after=0x7f131e15;
        public static final int security_send=0x7f131e16;
        public static final int security_set_pwd_reset=0x7f131e17;
        public static final int security_sms=0x7f131e18;
        public static final int security_sms_verification=0x7f131e19;
        public static final int security_sms_voice=0x7f131e1a;
        /**
         * This field and the _empty one after it close the security_ run at 0x7f131e1c; the next
         * value, 0x7f131e1f, is three higher.
         */
        public static final int security_update_otc_trade_pwd=0x7f131e1b;
        public static final int security_update_otc_trade_pwd_empty=0x7f131e1c;
        /**
         * The select_ constants close the class; the values run from 0x7f131e1f to 0x7f131e23.
         */
        public static final int select_a_friend=0x7f131e1f;
        public static final int select_begin_time=0x7f131e20;
        public static final int select_coin_type=0x7f131e21;
        public static final int select_end_time=0x7f131e22;
        /**
         * The last value, 0x7f131e23, sits 511 above the first, 0x7f131c24, so the range covers
         * 512 numbers while only 402 fields are declared. Adding an index to the first value does
         * not reach a given entry, and each one must be read through its field name.
         */
        public static final int select_one_plat_at_least=0x7f131e23;
    }
