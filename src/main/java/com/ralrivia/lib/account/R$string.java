/*
 * Maps string resource names to int identifiers, one public static final int per name, with no
 * methods and no state that changes. Each initializer is a constant expression, so javac copies
 * the number into every class that reads the field, and a changed value only reaches callers that
 * are recompiled against this class. The 369 values rise strictly in the same order as the names
 * sort, from 0x7f140343 on the first field to 0x7f14050f on the last. They do not step by one
 * throughout, so an id has to be read by its name and not worked out from a neighbour.
 */
package com.ralrivia.lib.account;

/**
 * String resource identifiers.
 */
public final class R$string {
    /**
     * The first run has no breaks. The eighteen char_ fields and the three character_counter
     * fields after them take 0x7f140343 to 0x7f140357 in steps of one. That is twenty-one values,
     * since 0x357 minus 0x343 is 0x14, or 20, plus the first.
     */
    public static final int char_47=0x7f140343;
    /**
     * Because each value is a constant expression, these fields can serve as case labels. Their
     * values are all distinct, so a switch can list any of them without a duplicate label. Giving
     * two fields the same value would stop every switch that lists both from compiling.
     */
    public static final int char_58=0x7f140344;
    public static final int char_59=0x7f140345;
    public static final int char_60=0x7f140346;
    public static final int char_61=0x7f140347;
    public static final int char_62=0x7f140348;
    public static final int char_63=0x7f140349;
    public static final int char_64=0x7f14034a;
    /**
     * The jump from 64 to 91 in the name suffix has no counterpart in the ids: char_91 holds
     * 0x7f14034b, exactly one above char_64 at 0x7f14034a.
     */
    public static final int char_91=0x7f14034b;
    public static final int char_92=0x7f14034c;
    public static final int char_93=0x7f14034d;
    public static final int char_94=0x7f14034e;
    public static final int char_95=0x7f14034f;
    public static final int char_96=0x7f140350;
    /**
     * Names are in ordinal string order, where digits sort before letters, so char_abc comes after
     * char_96 and takes the next id, 0x7f140351.
     */
    public static final int char_abc=0x7f140351;
    public static final int char_bigPoint=0x7f140352;
    public static final int char_pound=0x7f140353;
    public static final int char_renmingbi=0x7f140354;
    /**
     * An underscore has code 95 and a lowercase letter at least 97, so every char_ name sorts
     * ahead of character_counter_content_description. The ids keep that order: 0x7f140354 on the
     * last char_ field, then 0x7f140355 here.
     */
    public static final int character_counter_content_description=0x7f140355;
    public static final int character_counter_overflowed_content_description=0x7f140356;
    public static final int character_counter_pattern=0x7f140357;
    /**
     * The numbering first breaks here. chat_order_tip holds 0x7f140367 while the field before it
     * holds 0x7f140357, a step of 0x10, or 16. The fifteen values 0x7f140358 to 0x7f140366 belong
     * to no field in this class, so adding one to an id does not reach the next name.
     */
    public static final int chat_order_tip=0x7f140367;
    public static final int chat_please_wait=0x7f140368;
    /**
     * The step here is four, 0x7f140368 to 0x7f14036c, and the next field steps two more to
     * 0x7f14036e. So 0x7f140369 to 0x7f14036b and 0x7f14036d are held by no field in this class.
     */
    public static final int chat_submit_problem=0x7f14036c;
    public static final int check_auth_get_sms_code_time=0x7f14036e;
    public static final int check_failed_please_retry=0x7f14036f;
    public static final int check_reject=0x7f140370;
    /**
     * chinese_yuan sits two above check_reject, 0x7f140370 to 0x7f140372. From here through city
     * the step is one again, covering seven fields up to 0x7f140378.
     */
    public static final int chinese_yuan=0x7f140372;
    public static final int chip_text=0x7f140373;
    public static final int choose_country_search_hint=0x7f140374;
    public static final int choose_currency=0x7f140375;
    public static final int choose_currency_dialog_content_hint=0x7f140376;
    public static final int choose_currency_dialog_title_hint=0x7f140377;
    public static final int city=0x7f140378;
    /**
     * There are two steps of two in a row, 0x7f140378 to 0x7f14037a to 0x7f14037c. After
     * close_complete the ids rise by one across ten fields, ending at 0x7f140385.
     */
    public static final int clear_text_end_icon_content_description=0x7f14037a;
    public static final int close_complete=0x7f14037c;
    public static final int close_price=0x7f14037d;
    public static final int close_second_confirmation=0x7f14037e;
    public static final int cny_label=0x7f14037f;
    public static final int cny_pre_symbol=0x7f140380;
    public static final int coin_address=0x7f140381;
    public static final int coin_coin_account=0x7f140382;
    public static final int coin_coin_hint=0x7f140383;
    public static final int coin_coin_transfer=0x7f140384;
    public static final int com_crashlytics_RequireBuildId=0x7f140385;
    /**
     * This is the widest jump in the class. 0x7f140385 to 0x7f1403a9 is 0x24, or 36, so the 35
     * values between them belong to no field here.
     */
    public static final int common_google_play_services_unknown_issue=0x7f1403a9;
    /**
     * The common_ fields step by seven, two, one and three, with last hex digits 3a9, 3b0, 3b2,
     * 3b3 and 3b6. They cannot be walked by arithmetic from the first of them.
     */
    public static final int common_no_internet_access=0x7f1403b0;
    public static final int common_reloading=0x7f1403b2;
    public static final int common_reloading_2=0x7f1403b3;
    public static final int common_tips_server_error=0x7f1403b6;
    /**
     * completed sits 0x13, or 19, above common_tips_server_error. From here twelve consecutive
     * ids, 0x7f1403c9 to 0x7f1403d4, run through confirm_device_credential_password.
     */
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
     * confirm is one below confirm_device_credential_password because a string sorts before any
     * longer string that begins with it.
     */
    public static final int confirm=0x7f1403d3;
    public static final int confirm_device_credential_password=0x7f1403d4;
    /**
     * The longest unbroken run starts here. Each field from 0x7f1403d6 to
     * contract_trigger_order_trigger_time is one above the field before it: 159 fields, since
     * 0x3d6 plus 158 (0x9e) gives 0x474.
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
     * The contents_ names sort between the contarct_ and contract_ names because their fifth
     * letter, e, falls between a and r. Their ids, 0x7f1403e8 to 0x7f1403ed, keep that place
     * inside the run.
     */
    public static final int contents_contact=0x7f1403e8;
    public static final int contents_email=0x7f1403e9;
    public static final int contents_location=0x7f1403ea;
    public static final int contents_phone=0x7f1403eb;
    public static final int contents_sms=0x7f1403ec;
    public static final int contents_text=0x7f1403ed;
    /**
     * Digits sort before letters, so contract_24h_num_title is the first contract_ field, at
     * 0x7f1403ee, which is 24 above the start of the run at 0x7f1403d6.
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
     * Within the long run, a value can be checked from its position when editing.
     * contract_share_profit_hint1 is 80 fields after 0x7f1403d6, and 0x3d6 plus 0x50 gives 0x426,
     * the value it holds.
     */
    public static final int contract_share_profit_hint1=0x7f140426;
    public static final int contract_share_profit_hint2=0x7f140427;
    public static final int contract_share_profit_lose_hint1=0x7f140428;
    public static final int contract_share_profit_lose_hint2=0x7f140429;
    public static final int contract_share_profit_lose_mid_hint1=0x7f14042a;
    public static final int contract_share_profit_lose_mid_hint2=0x7f14042b;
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
    /**
     * Each pair of names that differ only in _low or _more sits one apart, with _low first because
     * l sorts before m. Here that is 0x7f14044d and 0x7f14044e, and the same holds further down at
     * 0x7f1404ac and 0x7f1404ad.
     */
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
    /**
     * This is a position check near the end of the run: 130 fields after 0x7f1403d6, and 0x3d6
     * plus 0x82 gives 0x458.
     */
    public static final int contract_trade_force_more=0x7f140458;
    public static final int contract_trade_i_know=0x7f140459;
    public static final int contract_trade_lightning_successful_submit=0x7f14045a;
    public static final int contract_trade_lowest_amount=0x7f14045b;
    public static final int contract_trade_no_right_dialog_message=0x7f14045c;
    public static final int contract_trade_no_right_dialog_positive_btn=0x7f14045d;
    public static final int contract_trade_no_right_dialog_title=0x7f14045e;
    public static final int contract_trade_open_low=0x7f14045f;
    public static final int contract_trade_open_more=0x7f140460;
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
    /**
     * This is the last field of the long run. The next field, copy_url at 0x7f140479, is five
     * above it.
     */
    public static final int contract_trigger_order_trigger_time=0x7f140474;
    /**
     * The four fields from copy_url to currency_amount_label step by three, one and two, with last
     * hex digits 479, 47c, 47d and 47f. No run of more than two consecutive ids covers them.
     */
    public static final int copy_url=0x7f140479;
    public static final int country_code_null=0x7f14047c;
    public static final int country_policy=0x7f14047d;
    /**
     * From here to the last field, the ids rise by one on each line: 145 fields, since 0x50f minus
     * 0x47f is 0x90, or 144, plus the first.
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
     * The hundred currency_detail_ fields fill 0x7f14049d to 0x7f140500 without a break. That
     * works out as 0x500 minus 0x49d, which is 0x63 or 99, plus the first.
     */
    public static final int currency_detail_available=0x7f14049d;
    /**
     * The forty currency_detail_contract_ fields take 0x7f14049e to 0x7f1404c5. Their order in
     * value follows their order in name, not any grouping of meaning.
     */
    public static final int currency_detail_contract_asset=0x7f14049e;
    public static final int currency_detail_contract_exchange=0x7f14049f;
    public static final int currency_detail_contract_finance=0x7f1404a0;
    public static final int currency_detail_contract_finance_amount=0x7f1404a1;
    public static final int currency_detail_contract_finance_money=0x7f1404a2;
    public static final int currency_detail_contract_finance_title=0x7f1404a3;
    public static final int currency_detail_contract_status_fee=0x7f1404a4;
    public static final int currency_detail_contract_status_fee_flat_maker=0x7f1404a5;
    public static final int currency_detail_contract_status_fee_flat_taker=0x7f1404a6;
    public static final int currency_detail_contract_status_fee_open_maker=0x7f1404a7;
    public static final int currency_detail_contract_status_fee_open_taker=0x7f1404a8;
    public static final int currency_detail_contract_status_fee_settle=0x7f1404a9;
    public static final int currency_detail_contract_status_fee_to_manager=0x7f1404aa;
    public static final int currency_detail_contract_status_flat=0x7f1404ab;
    public static final int currency_detail_contract_status_flat_low=0x7f1404ac;
    public static final int currency_detail_contract_status_flat_more=0x7f1404ad;
    public static final int currency_detail_contract_status_flat_sys=0x7f1404ae;
    public static final int currency_detail_contract_status_force_delivry=0x7f1404af;
    public static final int currency_detail_contract_status_force_flat=0x7f1404b0;
    public static final int currency_detail_contract_status_force_flat_low=0x7f1404b1;
    public static final int currency_detail_contract_status_force_flat_more=0x7f1404b2;
    public static final int currency_detail_contract_status_from_force=0x7f1404b3;
    public static final int currency_detail_contract_status_inject_force=0x7f1404b4;
    public static final int currency_detail_contract_status_loan_to_manager=0x7f1404b5;
    public static final int currency_detail_contract_status_manager_to_loan=0x7f1404b6;
    public static final int currency_detail_contract_status_open=0x7f1404b7;
    public static final int currency_detail_contract_status_open_low=0x7f1404b8;
    public static final int currency_detail_contract_status_open_more=0x7f1404b9;
    public static final int currency_detail_contract_status_punish=0x7f1404ba;
    public static final int currency_detail_contract_status_return=0x7f1404bb;
    public static final int currency_detail_contract_status_reward=0x7f1404bc;
    public static final int currency_detail_contract_status_reward_act=0x7f1404bd;
    public static final int currency_detail_contract_status_settle=0x7f1404be;
    public static final int currency_detail_contract_status_settle_flat_low=0x7f1404bf;
    public static final int currency_detail_contract_status_settle_flat_more=0x7f1404c0;
    public static final int currency_detail_contract_status_settle_flat_pass_avg=0x7f1404c1;
    public static final int currency_detail_contract_status_settle_flat_profit_rea=0x7f1404c2;
    /**
     * Here the pair is 0x7f1404c3 and 0x7f1404c4, again with _low one below _more.
     */
    public static final int currency_detail_contract_status_settle_flat_profit_unrea_low=0x7f1404c3;
    public static final int currency_detail_contract_status_settle_flat_profit_unrea_more=0x7f1404c4;
    public static final int currency_detail_contract_status_user_gain=0x7f1404c5;
    public static final int currency_detail_deposit=0x7f1404c6;
    public static final int currency_detail_deposit_address_title=0x7f1404c7;
    public static final int currency_detail_deposit_common=0x7f1404c8;
    public static final int currency_detail_deposit_fast=0x7f1404c9;
    public static final int currency_detail_estimate=0x7f1404ca;
    public static final int currency_detail_item_amount=0x7f1404cb;
    public static final int currency_detail_item_cancel=0x7f1404cc;
    public static final int currency_detail_item_date=0x7f1404cd;
    public static final int currency_detail_item_status=0x7f1404ce;
    public static final int currency_detail_notice_dialog_cancel=0x7f1404cf;
    public static final int currency_detail_notice_dialog_confirm=0x7f1404d0;
    public static final int currency_detail_notice_dialog_toast=0x7f1404d1;
    public static final int currency_detail_pendingorders=0x7f1404d2;
    public static final int currency_detail_platform_transfer_in=0x7f1404d3;
    public static final int currency_detail_platform_transfer_out=0x7f1404d4;
    public static final int currency_detail_points=0x7f1404d5;
    public static final int currency_detail_stable_currency_transfer_in=0x7f1404d6;
    public static final int currency_detail_stable_currency_transfer_out=0x7f1404d7;
    public static final int currency_detail_status_cancelled=0x7f1404d8;
    public static final int currency_detail_status_completed=0x7f1404d9;
    public static final int currency_detail_status_confirming=0x7f1404da;
    public static final int currency_detail_status_failed=0x7f1404db;
    public static final int currency_detail_status_needcheck=0x7f1404dc;
    public static final int currency_detail_status_orphan=0x7f1404dd;
    public static final int currency_detail_status_processing=0x7f1404de;
    public static final int currency_detail_status_sended=0x7f1404df;
    public static final int currency_detail_status_to_be_credited=0x7f1404e0;
    public static final int currency_detail_status_unknow=0x7f1404e1;
    public static final int currency_detail_status_verification_failed=0x7f1404e2;
    public static final int currency_detail_status_verifying=0x7f1404e3;
    public static final int currency_detail_status_verifying_failed=0x7f1404e4;
    public static final int currency_detail_status_waiting_tiny_amount=0x7f1404e5;
    public static final int currency_detail_sub_transfer_in=0x7f1404e6;
    public static final int currency_detail_sub_transfer_out=0x7f1404e7;
    public static final int currency_detail_system=0x7f1404e8;
    public static final int currency_detail_transfer=0x7f1404e9;
    /**
     * Each currency_detail_transfer_to_ field is eleven (0xb) above the transfer_from_ field with
     * the same ending. For example, from_margin is 0x7f1404ed and to_margin is 0x7f1404f8. The
     * offset comes only from the names sorted between the two groups, so it is not a relation to
     * build on.
     */
    public static final int currency_detail_transfer_from=0x7f1404ea;
    public static final int currency_detail_transfer_from_c2c_margin=0x7f1404eb;
    public static final int currency_detail_transfer_from_institution=0x7f1404ec;
    public static final int currency_detail_transfer_from_margin=0x7f1404ed;
    public static final int currency_detail_transfer_from_mine=0x7f1404ee;
    public static final int currency_detail_transfer_from_otc=0x7f1404ef;
    public static final int currency_detail_transfer_from_parent_account=0x7f1404f0;
    public static final int currency_detail_transfer_from_sub_account=0x7f1404f1;
    public static final int currency_detail_transfer_from_supper_margin=0x7f1404f2;
    /**
     * transfer_in and transfer_out, at 0x7f1404f3 and 0x7f1404f4, sort between the from_ and to_
     * groups because in and out fall between from and to.
     */
    public static final int currency_detail_transfer_in=0x7f1404f3;
    public static final int currency_detail_transfer_out=0x7f1404f4;
    public static final int currency_detail_transfer_to=0x7f1404f5;
    public static final int currency_detail_transfer_to_c2c_margin=0x7f1404f6;
    public static final int currency_detail_transfer_to_institution=0x7f1404f7;
    public static final int currency_detail_transfer_to_margin=0x7f1404f8;
    public static final int currency_detail_transfer_to_mine=0x7f1404f9;
    public static final int currency_detail_transfer_to_otc=0x7f1404fa;
    public static final int currency_detail_transfer_to_parent_account=0x7f1404fb;
    public static final int currency_detail_transfer_to_sub_account=0x7f1404fc;
    public static final int currency_detail_transfer_to_supper_margin=0x7f1404fd;
    public static final int currency_detail_withdraw=0x7f1404fe;
    public static final int currency_detail_withdraw_common=0x7f1404ff;
    public static final int currency_detail_withdraw_fast=0x7f140500;
    /**
     * The eight currency_history_ fields hold 0x7f140501 to 0x7f140508. currency_history_title
     * sorts ahead of currency_history_type_all because i comes before y.
     */
    public static final int currency_history_title=0x7f140501;
    public static final int currency_history_type_all=0x7f140502;
    public static final int currency_history_type_deposit=0x7f140503;
    public static final int currency_history_type_points=0x7f140504;
    public static final int currency_history_type_system=0x7f140505;
    public static final int currency_history_type_transfer_in=0x7f140506;
    public static final int currency_history_type_transfer_out=0x7f140507;
    public static final int currency_history_type_withdraw=0x7f140508;
    /**
     * The seven currency_intro_ fields close the class, from 0x7f140509 to 0x7f14050f.
     */
    public static final int currency_intro_circulation_volumn=0x7f140509;
    public static final int currency_intro_establish_time=0x7f14050a;
    public static final int currency_intro_index_ingredients=0x7f14050b;
    public static final int currency_intro_index_ingredients_value=0x7f14050c;
    public static final int currency_intro_index_release_time=0x7f14050d;
    public static final int currency_intro_index_release_time_value=0x7f14050e;
    /**
     * This is the highest id in the class, 0x7f14050f. Like every value here, it is a positive
     * int, because its top hex digit is 7 and so the sign bit is clear.
     */
    public static final int currency_intro_index_summary=0x7f14050f;
}
