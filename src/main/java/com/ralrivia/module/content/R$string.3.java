/*
 * Gives each named string a fixed int identifier of the kind Android's resource system uses, so
 * other code can pass a field such as confirm or cancel to the platform's Resources or
 * Context.getString and get the text packaged under that number. The class holds only public
 * static final int constants and no methods, so there is no mutable state and no call order to
 * keep. Reading down the listing, names rise in character order and values rise strictly with
 * them, so no two fields share a number, though some numbers between neighbours are skipped.
 */
package com.ralrivia.module.content;

/**
 * Every field is static and reached through the class name, as in R$string.cancel, so an instance
 * adds nothing. Each field is a compile-time constant, so its number is copied into any class that
 * reads it when that class is compiled.
 */
public final class R$string {
    /**
     * This is the lowest value in the listing, 0x7f1402e7. buy_volume is the next name in
     * character order and takes the next number, 0x7f1402e8, so neighbouring names differ by one
     * unless a gap is shown.
     */
    public static final int buy_price=0x7f1402e7;
    public static final int buy_volume=0x7f1402e8;
    /**
     * c2c_ names sort before c_to_c_ names because '2' (0x32) comes before '_' (0x5F). That is why
     * c2c_bubble_guide_desc and c2c_margin_header_title_with_symbol take 0x7f1402e9 and
     * 0x7f1402ea, ahead of c_to_c_balance_borrow at 0x7f1402eb.
     */
    public static final int c2c_bubble_guide_desc=0x7f1402e9;
    public static final int c2c_margin_header_title_with_symbol=0x7f1402ea;
    /**
     * The c_to_c_ run is dense: it has 31 fields from 0x7f1402eb to 0x7f140309. 0x309 minus 0x2eb
     * is 0x1e, which is 30, and adding one for the first entry gives 31, so no number inside this
     * run is skipped.
     */
    public static final int c_to_c_balance_borrow=0x7f1402eb;
    public static final int c_to_c_borrow_amount=0x7f1402ec;
    public static final int c_to_c_dialog_nigative_hint=0x7f1402ed;
    public static final int c_to_c_error_tips_dont_pay_back=0x7f1402ee;
    public static final int c_to_c_important_tips=0x7f1402ef;
    public static final int c_to_c_lend=0x7f1402f0;
    public static final int c_to_c_lend_orders=0x7f1402f1;
    public static final int c_to_c_lent=0x7f1402f2;
    public static final int c_to_c_license_tips_high_verify=0x7f1402f3;
    public static final int c_to_c_license_tips_user_info=0x7f1402f4;
    public static final int c_to_c_license_tips_verify=0x7f1402f5;
    public static final int c_to_c_liquidating_instruction=0x7f1402f6;
    public static final int c_to_c_loan=0x7f1402f7;
    public static final int c_to_c_margin_account=0x7f1402f8;
    public static final int c_to_c_open_checkbox_agreement=0x7f1402f9;
    public static final int c_to_c_open_checkbox_clause=0x7f1402fa;
    public static final int c_to_c_open_checkbox_hint=0x7f1402fb;
    public static final int c_to_c_open_content=0x7f1402fc;
    public static final int c_to_c_open_title=0x7f1402fd;
    public static final int c_to_c_ordering=0x7f1402fe;
    public static final int c_to_c_period=0x7f1402ff;
    public static final int c_to_c_please_input_amount=0x7f140300;
    public static final int c_to_c_please_input_right_rate=0x7f140301;
    public static final int c_to_c_pre_income=0x7f140302;
    public static final int c_to_c_symbol_loan_title=0x7f140303;
    public static final int c_to_c_total_amount=0x7f140304;
    public static final int c_to_c_total_asset=0x7f140305;
    public static final int c_to_c_total_benefit=0x7f140306;
    public static final int c_to_c_total_income=0x7f140307;
    public static final int c_to_c_unlent=0x7f140308;
    public static final int c_to_c_year_rate_name=0x7f140309;
    /**
     * cahan follows c_to_c_year_rate_name because '_' sorts below 'a'. The names from here to
     * caiqiu are used as they stand, and their values continue the run from 0x7f14030a.
     */
    public static final int cahan=0x7f14030a;
    public static final int caidai=0x7f14030b;
    public static final int caidao=0x7f14030c;
    public static final int caiqiu=0x7f14030d;
    /**
     * This is the first gap in the listing: caiqiu is 0x7f14030d and cancel is 0x7f140325, a jump
     * of 0x18, or 24. Because the numbers are not dense, a field's value cannot be derived by
     * adding an offset to another field's value, so refer to each field by name.
     */
    public static final int cancel=0x7f140325;
    public static final int cancel_upgrade=0x7f140326;
    public static final int cancel_withdraw=0x7f140327;
    public static final int cancle_banned=0x7f140328;
    public static final int cancle_call=0x7f140329;
    public static final int cancle_group_call=0x7f14032a;
    public static final int cancle_group_manager=0x7f14032b;
    /**
     * Here the gap is one number: cancle_group_manager ends at 0x7f14032b and chajin starts at
     * 0x7f14032d, so no field in this class holds 0x7f14032c.
     */
    public static final int chajin=0x7f14032d;
    public static final int change_linked_phone=0x7f14032e;
    public static final int chaopiao=0x7f14032f;
    /**
     * char123 (0x7f140330) and char_123 (0x7f140331) are separate fields with separate numbers,
     * and '1' sorting before '_' puts char123 first. Passing one where the other is meant returns
     * a different string and raises no error.
     */
    public static final int char123=0x7f140330;
    public static final int char_123=0x7f140331;
    public static final int char_124=0x7f140332;
    public static final int char_125=0x7f140333;
    public static final int char_126=0x7f140334;
    /**
     * Order follows characters, not the numeric value of the suffix. "char_1..." sorts before
     * "char_3...", so char_123 to char_126 (0x7f140331 to 0x7f140334) come before char_33 at
     * 0x7f140335.
     */
    public static final int char_33=0x7f140335;
    public static final int char_34=0x7f140336;
    public static final int char_35=0x7f140337;
    public static final int char_36=0x7f140338;
    public static final int char_37=0x7f140339;
    public static final int char_38=0x7f14033a;
    public static final int char_39=0x7f14033b;
    public static final int char_40=0x7f14033c;
    public static final int char_41=0x7f14033d;
    public static final int char_42=0x7f14033e;
    public static final int char_43=0x7f14033f;
    public static final int char_44=0x7f140340;
    public static final int char_45=0x7f140341;
    public static final int char_46=0x7f140342;
    public static final int char_47=0x7f140343;
    /**
     * The suffix is not an offset into the numbers. From char_47 to char_58 the suffix jumps by 11
     * while the value rises by one, from 0x7f140343 to 0x7f140344. For example, char_33 is
     * 0x7f140335 and char_58 is 0x7f140344, which is 15 apart, while their suffixes are 25 apart.
     */
    public static final int char_58=0x7f140344;
    public static final int char_59=0x7f140345;
    public static final int char_60=0x7f140346;
    public static final int char_61=0x7f140347;
    public static final int char_62=0x7f140348;
    public static final int char_63=0x7f140349;
    public static final int char_64=0x7f14034a;
    /**
     * char_91 to char_96 take 0x7f14034b to 0x7f140350, again one apart, directly after char_64 at
     * 0x7f14034a.
     */
    public static final int char_91=0x7f14034b;
    public static final int char_92=0x7f14034c;
    public static final int char_93=0x7f14034d;
    public static final int char_94=0x7f14034e;
    public static final int char_95=0x7f14034f;
    public static final int char_96=0x7f140350;
    /**
     * Digits sort before lowercase letters, so char_abc (0x7f140351) follows char_96.
     * char_bigPoint, char_pound and char_renmingbi then follow in letter order, taking 0x7f140352
     * to 0x7f140354.
     */
    public static final int char_abc=0x7f140351;
    public static final int char_bigPoint=0x7f140352;
    public static final int char_pound=0x7f140353;
    public static final int char_renmingbi=0x7f140354;
    /**
     * The character_counter_ names come after every char_ name because "char_" and "chara" differ
     * at the fifth character, where '_' is below 'a'.
     */
    public static final int character_counter_content_description=0x7f140355;
    public static final int character_counter_overflowed_content_description=0x7f140356;
    public static final int character_counter_pattern=0x7f140357;
    /**
     * Two gaps sit close together here. chat_delete_msg_tip jumps to 0x7f14035d from 0x7f140357,
     * and chat_order_tip jumps again to 0x7f140367; chat_submit_problem follows at 0x7f14036c
     * after a further gap.
     */
    public static final int chat_delete_msg_tip=0x7f14035d;
    public static final int chat_order_tip=0x7f140367;
    public static final int chat_please_wait=0x7f140368;
    public static final int chat_submit_problem=0x7f14036c;
    public static final int check_auth_get_sms_code_time=0x7f14036e;
    public static final int check_failed_please_retry=0x7f14036f;
    public static final int check_reject=0x7f140370;
    public static final int chexiang=0x7f140371;
    public static final int chinese_yuan=0x7f140372;
    public static final int chip_text=0x7f140373;
    public static final int choose_country_search_hint=0x7f140374;
    public static final int choose_currency=0x7f140375;
    public static final int choose_currency_dialog_content_hint=0x7f140376;
    public static final int choose_currency_dialog_title_hint=0x7f140377;
    public static final int city=0x7f140378;
    public static final int ciya=0x7f140379;
    public static final int clear_text_end_icon_content_description=0x7f14037a;
    public static final int close=0x7f14037b;
    public static final int close_complete=0x7f14037c;
    public static final int close_price=0x7f14037d;
    public static final int close_second_confirmation=0x7f14037e;
    public static final int cny_label=0x7f14037f;
    public static final int cny_pre_symbol=0x7f140380;
    public static final int coin_address=0x7f140381;
    public static final int coin_coin_account=0x7f140382;
    public static final int coin_coin_hint=0x7f140383;
    public static final int coin_coin_transfer=0x7f140384;
    /**
     * com_crashlytics_RequireBuildId sorts before com_facebook_ because c comes before f. Both
     * sort before the common_ names because "com_" and "comm" differ at the fourth character,
     * where '_' is below 'm'. The next value jumps from 0x7f140385 to 0x7f140389.
     */
    public static final int com_crashlytics_RequireBuildId=0x7f140385;
    /**
     * The com_facebook_ run is dense: 23 fields from 0x7f140389 to 0x7f14039f, since 0x39f minus
     * 0x389 is 22, plus one for the first entry.
     */
    public static final int com_facebook_device_auth_instructions=0x7f140389;
    public static final int com_facebook_image_download_unknown_error=0x7f14038a;
    public static final int com_facebook_internet_permission_error_message=0x7f14038b;
    public static final int com_facebook_internet_permission_error_title=0x7f14038c;
    public static final int com_facebook_like_button_liked=0x7f14038d;
    public static final int com_facebook_like_button_not_liked=0x7f14038e;
    public static final int com_facebook_loading=0x7f14038f;
    public static final int com_facebook_loginview_cancel_action=0x7f140390;
    public static final int com_facebook_loginview_log_in_button=0x7f140391;
    public static final int com_facebook_loginview_log_in_button_continue=0x7f140392;
    public static final int com_facebook_loginview_log_in_button_long=0x7f140393;
    public static final int com_facebook_loginview_log_out_action=0x7f140394;
    public static final int com_facebook_loginview_log_out_button=0x7f140395;
    public static final int com_facebook_loginview_logged_in_as=0x7f140396;
    public static final int com_facebook_loginview_logged_in_using_facebook=0x7f140397;
    public static final int com_facebook_send_button_text=0x7f140398;
    public static final int com_facebook_share_button_text=0x7f140399;
    public static final int com_facebook_smart_device_instructions=0x7f14039a;
    public static final int com_facebook_smart_device_instructions_or=0x7f14039b;
    public static final int com_facebook_smart_login_confirmation_cancel=0x7f14039c;
    public static final int com_facebook_smart_login_confirmation_continue_as=0x7f14039d;
    public static final int com_facebook_smart_login_confirmation_title=0x7f14039e;
    public static final int com_facebook_tooltip_default=0x7f14039f;
    /**
     * After 0x7f1403a0 is skipped, the common_google_play_services_ names take 15 consecutive
     * numbers, 0x7f1403a1 to 0x7f1403af. The remaining common_ names continue from 0x7f1403b0 to
     * 0x7f1403b6 without a gap.
     */
    public static final int common_google_play_services_enable_button=0x7f1403a1;
    public static final int common_google_play_services_enable_text=0x7f1403a2;
    public static final int common_google_play_services_enable_title=0x7f1403a3;
    public static final int common_google_play_services_install_button=0x7f1403a4;
    public static final int common_google_play_services_install_text=0x7f1403a5;
    public static final int common_google_play_services_install_title=0x7f1403a6;
    public static final int common_google_play_services_notification_channel_name=0x7f1403a7;
    public static final int common_google_play_services_notification_ticker=0x7f1403a8;
    public static final int common_google_play_services_unknown_issue=0x7f1403a9;
    public static final int common_google_play_services_unsupported_text=0x7f1403aa;
    public static final int common_google_play_services_update_button=0x7f1403ab;
    public static final int common_google_play_services_update_text=0x7f1403ac;
    public static final int common_google_play_services_update_title=0x7f1403ad;
    public static final int common_google_play_services_updating_text=0x7f1403ae;
    public static final int common_google_play_services_wear_update_text=0x7f1403af;
    public static final int common_no_internet_access=0x7f1403b0;
    public static final int common_open_on_phone=0x7f1403b1;
    public static final int common_reloading=0x7f1403b2;
    /**
     * common_reloading and common_reloading_2 are distinct fields one apart, at 0x7f1403b2 and
     * 0x7f1403b3. The shorter name sorts first because it is a prefix of the longer one.
     */
    public static final int common_reloading_2=0x7f1403b3;
    public static final int common_signin_button_text=0x7f1403b4;
    public static final int common_signin_button_text_long=0x7f1403b5;
    public static final int common_tips_server_error=0x7f1403b6;
    /**
     * The community_ names fill 18 consecutive numbers, 0x7f1403b7 to 0x7f1403c8. completed then
     * follows at 0x7f1403c9 because "comm" sorts before "comp".
     */
    public static final int community_allow_open_huobichat_btn_hint=0x7f1403b7;
    public static final int community_click_open_huobichat_app_hint=0x7f1403b8;
    public static final int community_content_from_huobichat_hint=0x7f1403b9;
    public static final int community_content_translate_fold_hint=0x7f1403ba;
    public static final int community_content_translate_unfold_hint=0x7f1403bb;
    public static final int community_disclaimer=0x7f1403bc;
    public static final int community_disclaimer_hint=0x7f1403bd;
    public static final int community_dynamic_detail_title=0x7f1403be;
    public static final int community_dynamic_last_refresh_count=0x7f1403bf;
    public static final int community_empty_no_content_hint=0x7f1403c0;
    public static final int community_expandable_contract_hint=0x7f1403c1;
    public static final int community_expandable_expand_hint=0x7f1403c2;
    public static final int community_expandable_full_content_hint=0x7f1403c3;
    public static final int community_open_huobichat_hint=0x7f1403c4;
    public static final int community_sort_menu_normal=0x7f1403c5;
    public static final int community_sort_menu_time=0x7f1403c6;
    public static final int community_tab_tips=0x7f1403c7;
    public static final int community_tab_title=0x7f1403c8;
    public static final int completed=0x7f1403c9;
    public static final int compliance_checkbox_text=0x7f1403ca;
    public static final int compliance_confirm_context=0x7f1403cb;
    public static final int compliance_confirm_text=0x7f1403cc;
    public static final int compliance_jump_japan=0x7f1403cd;
    public static final int compliance_usa_content=0x7f1403ce;
    public static final int compliance_usa_detail=0x7f1403cf;
    public static final int compliance_usa_title=0x7f1403d0;
    public static final int compliance_usa_to_hbus=0x7f1403d1;
    public static final int compliance_usa_to_know=0x7f1403d2;
    /**
     * confirm (0x7f1403d3) comes before confirm_device_credential_password (0x7f1403d4) because it
     * is that name's prefix. The next number, 0x7f1403d5, is skipped before the contarct_ names
     * begin.
     */
    public static final int confirm=0x7f1403d3;
    public static final int confirm_device_credential_password=0x7f1403d4;
    /**
     * contarct_ and contract_ are separate prefixes, taken as they stand. Since 'a' < 'e' < 'r',
     * the contarct_ names (0x7f1403d6 to 0x7f1403e7) sort before the contents_ and contract_
     * names, so searching the listing for one spelling does not find the other.
     */
    public static final int contarct_liquidation_order_new_hint=0x7f1403d6;
    public static final int contarct_liquidation_order_new_hint_double_ga=0x7f1403d7;
    public static final int contarct_liquidation_order_new_hint_part_order=0x7f1403d8;
    public static final int contarct_liquidation_order_new_hint_part_take=0x7f1403d9;
    public static final int contarct_position_available_label=0x7f1403da;
    public static final int contarct_position_cost_hold_label=0x7f1403db;
    public static final int contarct_position_cost_open_label=0x7f1403dc;
    public static final int contarct_position_empty=0x7f1403dd;
    public static final int contarct_position_lever_label=0x7f1403de;
    public static final int contarct_position_margin_label=0x7f1403df;
    public static final int contarct_position_more=0x7f1403e0;
    public static final int contarct_position_profit_unreal_label=0x7f1403e1;
    public static final int contarct_position_volume_label=0x7f1403e2;
    public static final int contarct_share_position_cur_price=0x7f1403e3;
    public static final int contarct_share_position_empty=0x7f1403e4;
    public static final int contarct_share_position_more=0x7f1403e5;
    public static final int contarct_share_position_open_price=0x7f1403e6;
    public static final int contarct_share_position_profit_rate=0x7f1403e7;
    /**
     * The six contents_ fields take 0x7f1403e8 to 0x7f1403ed. They sit between the two prefixes
     * above only because of character order.
     */
    public static final int contents_contact=0x7f1403e8;
    public static final int contents_email=0x7f1403e9;
    public static final int contents_location=0x7f1403ea;
    public static final int contents_phone=0x7f1403eb;
    public static final int contents_sms=0x7f1403ec;
    public static final int contents_text=0x7f1403ed;
    /**
     * Digits sort before letters, so contract_24h_num_title and contract_24h_num_value open the
     * contract_ run at 0x7f1403ee and 0x7f1403ef, before contract_account_loading.
     */
    public static final int contract_24h_num_title=0x7f1403ee;
    public static final int contract_24h_num_value=0x7f1403ef;
    public static final int contract_account_loading=0x7f1403f0;
    public static final int contract_activate_dig_tip_btn_open=0x7f1403f1;
    public static final int contract_activate_sub_account_dig_tip_title=0x7f1403f2;
    public static final int contract_close_long_available_coin=0x7f1403f3;
    public static final int contract_close_short_available_coin=0x7f1403f4;
    public static final int contract_current_order_trade_price=0x7f1403f5;
    public static final int contract_customer_service_desc=0x7f1403f6;
    public static final int contract_delivery_price=0x7f1403f7;
    public static final int contract_distance_delivery=0x7f1403f8;
    public static final int contract_distance_delivery_day=0x7f1403f9;
    public static final int contract_distance_delivery_hour=0x7f1403fa;
    public static final int contract_distance_delivery_hour_minute_seconde=0x7f1403fb;
    public static final int contract_entrust_order_cancel=0x7f1403fc;
    public static final int contract_entrust_order_fee=0x7f1403fd;
    public static final int contract_entrust_order_finish_volume=0x7f1403fe;
    public static final int contract_entrust_order_force_liquidation_amount=0x7f1403ff;
    public static final int contract_entrust_order_force_liquidation_price=0x7f140400;
    public static final int contract_entrust_order_get_money=0x7f140401;
    public static final int contract_entrust_order_money=0x7f140402;
    public static final int contract_entrust_order_price=0x7f140403;
    public static final int contract_entrust_order_volume=0x7f140404;
    public static final int contract_hold_num_title=0x7f140405;
    public static final int contract_hold_num_value=0x7f140406;
    public static final int contract_lever=0x7f140407;
    public static final int contract_loan_title=0x7f140408;
    public static final int contract_market_collection_safeguard_=0x7f140409;
    public static final int contract_market_vol_sheet=0x7f14040a;
    public static final int contract_open_long_available_coin=0x7f14040b;
    public static final int contract_open_short_available_coin=0x7f14040c;
    public static final int contract_order_bottom_tips=0x7f14040d;
    public static final int contract_order_canceled=0x7f14040e;
    public static final int contract_order_dialog_amout_title=0x7f14040f;
    public static final int contract_order_dialog_count=0x7f140410;
    public static final int contract_order_dialog_exchange_title=0x7f140411;
    public static final int contract_order_dialog_kind_title=0x7f140412;
    public static final int contract_order_dialog_order_price_title=0x7f140413;
    public static final int contract_order_dialog_price=0x7f140414;
    public static final int contract_order_finished=0x7f140415;
    public static final int contract_order_more=0x7f140416;
    public static final int contract_order_part_finished=0x7f140417;
    public static final int contract_order_place_confirm_title=0x7f140418;
    public static final int contract_order_place_price_high=0x7f140419;
    public static final int contract_order_place_price_low=0x7f14041a;
    public static final int contract_order_trigger_optimal=0x7f14041b;
    public static final int contract_order_type_fok=0x7f14041c;
    public static final int contract_order_type_ioc=0x7f14041d;
    public static final int contract_order_type_post_only=0x7f14041e;
    public static final int contract_order_type_trigger=0x7f14041f;
    public static final int contract_predict_delivery_price=0x7f140420;
    public static final int contract_setting_limit_order_confirmation=0x7f140421;
    public static final int contract_setting_panel=0x7f140422;
    public static final int contract_setting_panel_same=0x7f140423;
    public static final int contract_setting_panel_split=0x7f140424;
    public static final int contract_setting_plan_order_confirmation=0x7f140425;
    /**
     * Numbered names such as hint1, hint2 and hint3 are separate fields, not an array. Each holds
     * its own number, so choosing one by a counter needs an explicit mapping from counter to
     * field. The contract_share_profit_ names fill 0x7f140426 to 0x7f140435 without gaps, 16
     * fields in all.
     */
    public static final int contract_share_profit_hint1=0x7f140426;
    public static final int contract_share_profit_hint2=0x7f140427;
    public static final int contract_share_profit_lose_hint1=0x7f140428;
    public static final int contract_share_profit_lose_hint2=0x7f140429;
    public static final int contract_share_profit_lose_mid_hint1=0x7f14042a;
    public static final int contract_share_profit_lose_mid_hint2=0x7f14042b;
    /**
     * crazy_hint1 to crazy_hint3 take 0x7f14042c to 0x7f14042e. win_high_hint1 then follows at
     * 0x7f14042f because "crazy" sorts before "high".
     */
    public static final int contract_share_profit_win_crazy_hint1=0x7f14042c;
    public static final int contract_share_profit_win_crazy_hint2=0x7f14042d;
    public static final int contract_share_profit_win_crazy_hint3=0x7f14042e;
    public static final int contract_share_profit_win_high_hint1=0x7f14042f;
    public static final int contract_share_profit_win_hint1=0x7f140430;
    public static final int contract_share_profit_win_hint2=0x7f140431;
    public static final int contract_share_profit_win_hint3=0x7f140432;
    public static final int contract_share_profit_win_mid_hint1=0x7f140433;
    public static final int contract_share_profit_win_monster_hint1=0x7f140434;
    public static final int contract_share_profit_win_monster_hint2=0x7f140435;
    public static final int contract_show_limit_order=0x7f140436;
    public static final int contract_symbol_dot=0x7f140437;
    public static final int contract_symbol_nextweek=0x7f140438;
    public static final int contract_symbol_price_dollar=0x7f140439;
    public static final int contract_symbol_price_usdt=0x7f14043a;
    public static final int contract_symbol_quarter=0x7f14043b;
    public static final int contract_symbol_thisweek=0x7f14043c;
    public static final int contract_toolbar_header_title=0x7f14043d;
    public static final int contract_trade_account_total_rights_no_label=0x7f14043e;
    public static final int contract_trade_agreement_agree_success=0x7f14043f;
    public static final int contract_trade_agreement_checkbox_text=0x7f140440;
    public static final int contract_trade_agreement_message=0x7f140441;
    public static final int contract_trade_agreement_message_text1=0x7f140442;
    public static final int contract_trade_agreement_message_text2=0x7f140443;
    public static final int contract_trade_agreement_message_text3=0x7f140444;
    public static final int contract_trade_agreement_message_text4=0x7f140445;
    public static final int contract_trade_agreement_message_text5=0x7f140446;
    public static final int contract_trade_agreement_title=0x7f140447;
    public static final int contract_trade_available_not_enough=0x7f140448;
    public static final int contract_trade_available_not_more_than_one=0x7f140449;
    public static final int contract_trade_buy_flat_empty=0x7f14044a;
    public static final int contract_trade_buy_open_more=0x7f14044b;
    public static final int contract_trade_close_available_not_enough=0x7f14044c;
    public static final int contract_trade_close_low=0x7f14044d;
    public static final int contract_trade_close_more=0x7f14044e;
    public static final int contract_trade_contest=0x7f14044f;
    public static final int contract_trade_contest_tips_title=0x7f140450;
    public static final int contract_trade_contest_tips_title2=0x7f140451;
    public static final int contract_trade_cutdown_low=0x7f140452;
    public static final int contract_trade_cutdown_more=0x7f140453;
    public static final int contract_trade_down=0x7f140454;
    public static final int contract_trade_force_cutdown_low=0x7f140455;
    public static final int contract_trade_force_cutdown_more=0x7f140456;
    public static final int contract_trade_force_low=0x7f140457;
    public static final int contract_trade_force_more=0x7f140458;
    public static final int contract_trade_i_know=0x7f140459;
    public static final int contract_trade_lightning_successful_submit=0x7f14045a;
    public static final int contract_trade_lowest_amount=0x7f14045b;
    public static final int contract_trade_no_right_dialog_message=0x7f14045c;
    public static final int contract_trade_no_right_dialog_positive_btn=0x7f14045d;
    public static final int contract_trade_no_right_dialog_title=0x7f14045e;
    public static final int contract_trade_open_low=0x7f14045f;
    public static final int contract_trade_open_more=0x7f140460;
    /**
     * optimal_five, optimal_ten and optimal_twenty are ordered by spelling, f before te before tw,
     * which gives them 0x7f140461, 0x7f140462 and 0x7f140463. The numbers follow spelling only.
     */
    public static final int contract_trade_optimal_five=0x7f140461;
    public static final int contract_trade_optimal_ten=0x7f140462;
    public static final int contract_trade_optimal_twenty=0x7f140463;
    public static final int contract_trade_panel_dialog_sub_content=0x7f140464;
    public static final int contract_trade_popwindow_item_trade_limit=0x7f140465;
    public static final int contract_trade_popwindow_item_unit_setting=0x7f140466;
    public static final int contract_trade_position_close=0x7f140467;
    public static final int contract_trade_position_close_quick=0x7f140468;
    public static final int contract_trade_position_close_quick_amount_hint=0x7f140469;
    public static final int contract_trade_position_open=0x7f14046a;
    public static final int contract_trade_rise=0x7f14046b;
    public static final int contract_trade_rival_price=0x7f14046c;
    public static final int contract_trade_safeguard=0x7f14046d;
    public static final int contract_trade_sell_flat_more=0x7f14046e;
    public static final int contract_trade_sell_open_low=0x7f14046f;
    public static final int contract_trade_unit_sheet=0x7f140470;
    public static final int contract_trigger_order_change_not_show=0x7f140471;
    public static final int contract_trigger_order_status_failed=0x7f140472;
    public static final int contract_trigger_order_status_ordered=0x7f140473;
    public static final int contract_trigger_order_trigger_time=0x7f140474;
    /**
     * The copy_ fields run from 0x7f140475 to 0x7f140479. The two numbers after that are skipped,
     * so country_code_null starts at 0x7f14047c.
     */
    public static final int copy_action=0x7f140475;
    public static final int copy_issue_text=0x7f140476;
    public static final int copy_success_tip=0x7f140477;
    public static final int copy_toast_msg=0x7f140478;
    public static final int copy_url=0x7f140479;
    public static final int country_code_null=0x7f14047c;
    public static final int country_policy=0x7f14047d;
    public static final int create_group=0x7f14047e;
    /**
     * The currency_ names run from 0x7f14047f to the end of the class with no skipped number. That
     * makes 35 fields, since 0x4a1 minus 0x47f is 0x22, or 34, plus one for the first entry.
     */
    public static final int currency_amount_label=0x7f14047f;
    public static final int currency_cancel_withdraw=0x7f140480;
    public static final int currency_deposit_address_create_date=0x7f140481;
    public static final int currency_deposit_address_invalid=0x7f140482;
    public static final int currency_deposit_address_read_more=0x7f140483;
    public static final int currency_deposit_address_reminder_text=0x7f140484;
    public static final int currency_deposit_build_new_address=0x7f140485;
    public static final int currency_deposit_change_old_address=0x7f140486;
    public static final int currency_deposit_copied=0x7f140487;
    public static final int currency_deposit_copy_address=0x7f140488;
    public static final int currency_deposit_go_to_settings=0x7f140489;
    public static final int currency_deposit_iota_address_hint=0x7f14048a;
    public static final int currency_deposit_iota_dialog_confirm_btn=0x7f14048b;
    public static final int currency_deposit_iota_dialog_message=0x7f14048c;
    public static final int currency_deposit_iota_dialog_title=0x7f14048d;
    public static final int currency_deposit_know_hint=0x7f14048e;
    public static final int currency_deposit_nas_hint=0x7f14048f;
    public static final int currency_deposit_new_address=0x7f140490;
    public static final int currency_deposit_new_address_already_builded=0x7f140491;
    /**
     * Long names are kept whole. Callers reference the field name, so renaming a field breaks
     * every caller at compile time, while the packaged resources are matched by the number at
     * runtime.
     */
    public static final int currency_deposit_one_off_address_can_not_add_commonly_used=0x7f140492;
    public static final int currency_deposit_one_off_address_history_title=0x7f140493;
    public static final int currency_deposit_one_off_address_not_used=0x7f140494;
    public static final int currency_deposit_one_off_address_used=0x7f140495;
    public static final int currency_deposit_permission_apply=0x7f140496;
    public static final int currency_deposit_permission_camera_write_external_storage_apply=0x7f140497;
    public static final int currency_deposit_permission_write_external_storage_apply=0x7f140498;
    public static final int currency_deposit_save_qr=0x7f140499;
    public static final int currency_deposit_saved=0x7f14049a;
    public static final int currency_deposit_tag_attention=0x7f14049b;
    public static final int currency_deposit_tag_dialog_attention=0x7f14049c;
    /**
     * The currency_detail_ names close the listing. currency_detail_contract_finance (0x7f1404a0)
     * precedes currency_detail_contract_finance_amount (0x7f1404a1) because it is that name's
     * prefix.
     */
    public static final int currency_detail_available=0x7f14049d;
    public static final int currency_detail_contract_asset=0x7f14049e;
    public static final int currency_detail_contract_exchange=0x7f14049f;
    public static final int currency_detail_contract_finance=0x7f1404a0;
    /**
     * This is the highest value here, 0x7f1404a1. A field added by hand with a new number only
     * resolves if the packaged resource table has a string entry with that same number; otherwise
     * Resources.getString throws Resources.NotFoundException. Because these constants are copied
     * into callers at compile time, changing a number also requires recompiling every class that
     * reads it.
     */
    public static final int currency_detail_contract_finance_amount=0x7f1404a1;
}
