/*
 * Defines 338 named int constants, each public static final, in a final class with no methods, so
 * code elsewhere only reads them as fixed numbers. The values cover every integer from 2132022232
 * through 2132022569 exactly once, so no two names share a value. Sorting the names in
 * case-sensitive character order gives the values in rising order, but the declarations are not in
 * that order. The first long run rises one by one, and the lower values are declared afterwards in
 * shuffled runs. Each field is a compile-time constant, so classes compiled against it hold a copy
 * of the number instead of reading the field when they run.
 */
package com.ralrivia.lite;

/**
 * The class is final, so it cannot be subclassed, and every member is static, so callers never
 * need an instance. No constructor is declared, so Java supplies a public no-argument one, but an
 * instance would hold no state. A value changed here reaches other classes only when they are
 * recompiled, because the compiler copies constant values into them. With 2132022232 through
 * 2132022569 all taken, any number inside that span already belongs to another name.
 */
public final class R$string {
    /**
     * Its value is 2132022311, and the next declared value is 2132022315. The values 2132022312,
     * 2132022313 and 2132022314 belong to n_otc_coin_wallet, n_otc_coming_soon and n_otc_complete,
     * which are declared further down. Those three names sort between this one and n_otc_confirm,
     * which shows that the values follow name order rather than the order of declaration.
     */
    public static final int n_otc_coin_offline_tips = 2132022311;
    /**
     * From here through n_otc_neofi_trade_confirm_button_title, each value is the previous one
     * plus one, so an entry's value can be found by counting. For example, n_otc_confirm_transfer
     * is four entries below this one, so its value is 2132022315 + 4 = 2132022319, and that
     * matches its declaration.
     */
    public static final int n_otc_confirm = 2132022315;
    public static final int n_otc_confirm_open = 2132022316;
    public static final int n_otc_confirm_order_number_buy = 2132022317;
    public static final int n_otc_confirm_order_number_sell = 2132022318;
    public static final int n_otc_confirm_transfer = 2132022319;
    public static final int n_otc_continue_buy = 2132022320;
    public static final int n_otc_continue_sale = 2132022321;
    public static final int n_otc_copy_failure = 2132022322;
    public static final int n_otc_copy_success = 2132022323;
    public static final int n_otc_count_buy_crypto = 2132022324;
    public static final int n_otc_count_by_fiat = 2132022325;
    /**
     * The coupon entries run from 2132022326 to 2132022343 without a break. Names that share the
     * n_otc_coupon prefix stay together because the sort compares the characters after the shared
     * prefix, and n_otc_coupon itself is shortest, so it comes first.
     */
    public static final int n_otc_coupon = 2132022326;
    public static final int n_otc_coupon_about_to_expire = 2132022327;
    public static final int n_otc_coupon_buy_right_now = 2132022328;
    public static final int n_otc_coupon_discount = 2132022329;
    public static final int n_otc_coupon_due_in_few_days_exceed = 2132022330;
    public static final int n_otc_coupon_due_today_exceed = 2132022331;
    public static final int n_otc_coupon_enjoy_full = 2132022332;
    public static final int n_otc_coupon_need_certification_alert_tip = 2132022333;
    public static final int n_otc_coupon_need_senior_china_title = 2132022334;
    public static final int n_otc_coupon_need_senior_overseas_des = 2132022335;
    public static final int n_otc_coupon_need_senior_overseas_title = 2132022336;
    /**
     * The mixed-case names sort by character code, so the part after notUse_ decides the order:
     * no, then title, then yes. That gives 2132022337, 2132022338 and 2132022339 in the same order
     * as they are written.
     */
    public static final int n_otc_coupon_notUse_no = 2132022337;
    public static final int n_otc_coupon_notUse_title = 2132022338;
    public static final int n_otc_coupon_notUse_yes = 2132022339;
    public static final int n_otc_coupon_reduction = 2132022340;
    public static final int n_otc_coupon_reduction_right_now = 2132022341;
    public static final int n_otc_coupon_remind = 2132022342;
    public static final int n_otc_coupon_reture = 2132022343;
    public static final int n_otc_created_advert_guide = 2132022344;
    /**
     * n_otc_deposit (2132022345) is lower than n_otc_deposit_desc (2132022346) and
     * n_otc_deposit_title (2132022347), because a name that is a prefix of another sorts before
     * it. The same rule places each shorter stem ahead of its longer variants throughout the
     * class.
     */
    public static final int n_otc_deposit = 2132022345;
    public static final int n_otc_deposit_desc = 2132022346;
    public static final int n_otc_deposit_title = 2132022347;
    public static final int n_otc_describe_riskcontrol_warning = 2132022348;
    public static final int n_otc_disable_verification_mode_tip = 2132022349;
    public static final int n_otc_enable_verification_mode_tip = 2132022350;
    /**
     * The n_otc_express_ entries take the contiguous values 2132022351 to 2132022394, 44 in all,
     * and are declared in value order.
     */
    public static final int n_otc_express_actual_pay = 2132022351;
    public static final int n_otc_express_appeal_rate = 2132022352;
    public static final int n_otc_express_balance_insufficient_tip = 2132022353;
    public static final int n_otc_express_bind_card = 2132022354;
    public static final int n_otc_express_can_go_p2p = 2132022355;
    public static final int n_otc_express_card_service_charge = 2132022356;
    public static final int n_otc_express_channel_no_quote = 2132022357;
    public static final int n_otc_express_channel_trade_couple_not_support = 2132022358;
    public static final int n_otc_express_check_2fa_content = 2132022359;
    /**
     * goVertification (2132022360) comes before n_otc_express_check_2fa_title (2132022361) because
     * 'g' sorts before 't'. The uppercase V inside the name plays no part, since the names differ
     * at the earlier character.
     */
    public static final int n_otc_express_check_2fa_goVertification = 2132022360;
    public static final int n_otc_express_check_2fa_title = 2132022361;
    public static final int n_otc_express_countdown_tip = 2132022362;
    public static final int n_otc_express_coupon_tip = 2132022363;
    public static final int n_otc_express_coupon_use = 2132022364;
    public static final int n_otc_express_create_order = 2132022365;
    public static final int n_otc_express_estimated_price = 2132022366;
    public static final int n_otc_express_go_kyc = 2132022367;
    public static final int n_otc_express_go_other_channel = 2132022368;
    public static final int n_otc_express_least_price = 2132022369;
    public static final int n_otc_express_limit_tip_above = 2132022370;
    public static final int n_otc_express_limit_tip_below = 2132022371;
    public static final int n_otc_express_limit_tip_contain = 2132022372;
    public static final int n_otc_express_maximum_price = 2132022373;
    public static final int n_otc_express_month_total_orders = 2132022374;
    public static final int n_otc_express_more_advert = 2132022375;
    public static final int n_otc_express_my_avaliable_balance_explain = 2132022376;
    public static final int n_otc_express_necessary_condition = 2132022377;
    public static final int n_otc_express_need_kyc_in_review = 2132022378;
    public static final int n_otc_express_need_kyc_title = 2132022379;
    public static final int n_otc_express_new_countdown_tip = 2132022380;
    public static final int n_otc_express_no_quote = 2132022381;
    public static final int n_otc_express_no_quote_get = 2132022382;
    public static final int n_otc_express_no_quote_retry = 2132022383;
    public static final int n_otc_express_no_quote_tip = 2132022384;
    public static final int n_otc_express_not_support = 2132022385;
    public static final int n_otc_express_paymethod_clean_tip = 2132022386;
    public static final int n_otc_express_paytime_avg = 2132022387;
    public static final int n_otc_express_please_bind_card_first = 2132022388;
    public static final int n_otc_express_select_coupon = 2132022389;
    public static final int n_otc_express_third_info_safe = 2132022390;
    public static final int n_otc_express_to_bind_card = 2132022391;
    public static final int n_otc_express_to_kyc_first = 2132022392;
    public static final int n_otc_express_total_orders = 2132022393;
    public static final int n_otc_express_trade_couple_not_support = 2132022394;
    /**
     * The FAQ entries hold 2132022395 through 2132022410. The six alert_controller names come
     * first because "alert" sorts before "fiat" at the shared n_otc_faq_ prefix.
     */
    public static final int n_otc_faq_alert_controller_header_sub_title = 2132022395;
    public static final int n_otc_faq_alert_controller_header_title = 2132022396;
    public static final int n_otc_faq_alert_controller_hide_help_button_title = 2132022397;
    public static final int n_otc_faq_alert_controller_need_help_button_title = 2132022398;
    public static final int n_otc_faq_alert_controller_refresh_button_title = 2132022399;
    public static final int n_otc_faq_alert_controller_title = 2132022400;
    public static final int n_otc_faq_fiat_first_guide_text = 2132022401;
    public static final int n_otc_faq_fiat_help_center = 2132022402;
    public static final int n_otc_faq_fiat_help_center_fast_help = 2132022403;
    public static final int n_otc_faq_fiat_help_center_sub_title = 2132022404;
    public static final int n_otc_faq_fiat_help_close_alert_close = 2132022405;
    public static final int n_otc_faq_fiat_help_close_alert_content = 2132022406;
    public static final int n_otc_faq_fiat_help_close_alert_not_close = 2132022407;
    public static final int n_otc_faq_fiat_help_confirm_alert_question = 2132022408;
    public static final int n_otc_faq_fiat_help_confirm_alert_solve = 2132022409;
    public static final int n_otc_faq_fiat_help_confirm_alert_unsolved = 2132022410;
    public static final int n_otc_fast_area = 2132022411;
    public static final int n_otc_fast_asset_transfer = 2132022412;
    public static final int n_otc_fast_buy_contact_buyer = 2132022413;
    public static final int n_otc_fast_buy_contact_seller = 2132022414;
    public static final int n_otc_fast_buy_hint_by_amount = 2132022415;
    public static final int n_otc_fast_buy_price = 2132022416;
    public static final int n_otc_fast_buy_setting = 2132022417;
    public static final int n_otc_fast_buy_setting_guide = 2132022418;
    public static final int n_otc_fast_confirm_buy = 2132022419;
    public static final int n_otc_fast_confirm_sell = 2132022420;
    public static final int n_otc_fast_des = 2132022421;
    public static final int n_otc_fast_des_first = 2132022422;
    public static final int n_otc_fast_des_second = 2132022423;
    public static final int n_otc_fast_dialog_accept_order_desc = 2132022424;
    public static final int n_otc_fast_no_free_buy = 2132022425;
    public static final int n_otc_fast_no_free_sell = 2132022426;
    public static final int n_otc_fast_payment_method = 2132022427;
    public static final int n_otc_fast_price_change = 2132022428;
    public static final int n_otc_fast_refresh_price = 2132022429;
    /**
     * Within n_otc_fast_trade_, the rising values 2132022430 to 2132022436 follow the letters
     * after the prefix: buy, cny, intro, no, reference, sell_max, sell_quantity.
     */
    public static final int n_otc_fast_trade_buy_quantity = 2132022430;
    public static final int n_otc_fast_trade_cny_buy_hint_by_amount = 2132022431;
    public static final int n_otc_fast_trade_intro = 2132022432;
    public static final int n_otc_fast_trade_no_price = 2132022433;
    public static final int n_otc_fast_trade_reference_price = 2132022434;
    public static final int n_otc_fast_trade_sell_max = 2132022435;
    public static final int n_otc_fast_trade_sell_quantity = 2132022436;
    public static final int n_otc_fiat_account = 2132022437;
    public static final int n_otc_fiat_asset_balance = 2132022438;
    public static final int n_otc_fiat_asset_not = 2132022439;
    public static final int n_otc_fiat_commonly_used = 2132022440;
    public static final int n_otc_fiat_for_all = 2132022441;
    public static final int n_otc_fiat_order_finsh_status_des = 2132022442;
    public static final int n_otc_fiat_wallet = 2132022443;
    public static final int n_otc_find_cvv_desc = 2132022444;
    public static final int n_otc_finish_rate_explain = 2132022445;
    public static final int n_otc_free_area = 2132022446;
    public static final int n_otc_free_auto_cancel = 2132022447;
    public static final int n_otc_free_des = 2132022448;
    public static final int n_otc_free_des_detail_first = 2132022449;
    public static final int n_otc_free_des_detail_second = 2132022450;
    public static final int n_otc_free_des_detail_third = 2132022451;
    public static final int n_otc_free_watch_video = 2132022452;
    public static final int n_otc_get_failure = 2132022453;
    public static final int n_otc_get_kyc_state_failure = 2132022454;
    public static final int n_otc_get_kyc_state_under_review = 2132022455;
    public static final int n_otc_get_money = 2132022456;
    public static final int n_otc_go_authorization = 2132022457;
    public static final int n_otc_go_buy = 2132022458;
    public static final int n_otc_go_check = 2132022459;
    public static final int n_otc_go_to_express = 2132022460;
    public static final int n_otc_go_to_market = 2132022461;
    public static final int n_otc_go_try_again = 2132022462;
    public static final int n_otc_go_verification = 2132022463;
    public static final int n_otc_go_verification_toast = 2132022464;
    /**
     * n_otc_google (2132022465) comes after the n_otc_go_ entries, which end at 2132022464 with
     * n_otc_go_verification_toast. The underscore, character code 95, sorts before 'o', code 111,
     * so every n_otc_go_ name ranks lower.
     */
    public static final int n_otc_google = 2132022465;
    public static final int n_otc_guide_advertising_introduction = 2132022466;
    public static final int n_otc_guide_explore_now = 2132022467;
    public static final int n_otc_guide_fiat_switch_free = 2132022468;
    public static final int n_otc_guide_historical_order = 2132022469;
    public static final int n_otc_guide_merchant_introduction = 2132022470;
    public static final int n_otc_guide_more_personal_setting = 2132022471;
    public static final int n_otc_guide_new_tab_des_first = 2132022472;
    public static final int n_otc_guide_new_tab_des_fourth = 2132022473;
    public static final int n_otc_guide_new_tab_des_second = 2132022474;
    public static final int n_otc_guide_new_tab_des_third = 2132022475;
    public static final int n_otc_guide_tab_des_first = 2132022476;
    public static final int n_otc_guide_tab_des_first_express = 2132022477;
    public static final int n_otc_guide_tab_des_first_p2p = 2132022478;
    public static final int n_otc_guide_tab_des_fourth = 2132022479;
    public static final int n_otc_guide_tab_des_second = 2132022480;
    public static final int n_otc_guide_tab_des_third = 2132022481;
    public static final int n_otc_hide_accept_order = 2132022482;
    public static final int n_otc_high_level_kyc = 2132022483;
    public static final int n_otc_hint_input_coin = 2132022484;
    public static final int n_otc_hint_input_currency = 2132022485;
    public static final int n_otc_input_amount_get_quote = 2132022486;
    public static final int n_otc_item_merchant_num = 2132022487;
    public static final int n_otc_know = 2132022488;
    public static final int n_otc_know_more = 2132022489;
    /**
     * The names are used as they stand. Their spelling still sets their rank, so
     * n_otc_krabiti_country_restrict (2132022490) sits between n_otc_know_more (2132022489) and
     * n_otc_krabiti_email_check_tip (2132022491).
     */
    public static final int n_otc_krabiti_country_restrict = 2132022490;
    public static final int n_otc_krabiti_email_check_tip = 2132022491;
    public static final int n_otc_kyc = 2132022492;
    public static final int n_otc_kyc2_success = 2132022493;
    public static final int n_otc_kyc_id_expired = 2132022494;
    public static final int n_otc_last_use = 2132022495;
    /**
     * The n_otc_lite_ entries hold 2132022496 to 2132022515. The security entries come last among
     * them because "security" sorts after "order" and the other lite_ stems.
     */
    public static final int n_otc_lite_assets_hint = 2132022496;
    public static final int n_otc_lite_coin_order_paid_tips = 2132022497;
    public static final int n_otc_lite_fast_trade_balance_coin = 2132022498;
    public static final int n_otc_lite_fast_trade_balance_fiat = 2132022499;
    public static final int n_otc_lite_fast_trade_pover_content = 2132022500;
    public static final int n_otc_lite_fast_trade_type_balance_title = 2132022501;
    public static final int n_otc_lite_fast_trade_type_card_title = 2132022502;
    public static final int n_otc_lite_fast_trade_type_fiat = 2132022503;
    public static final int n_otc_lite_fast_trade_type_p2p = 2132022504;
    public static final int n_otc_lite_order_detail_content_confirm_other_pay = 2132022505;
    public static final int n_otc_lite_order_detail_content_confirm_other_pay_note = 2132022506;
    public static final int n_otc_lite_order_detail_content_sell_success = 2132022507;
    public static final int n_otc_lite_order_detail_go_pay = 2132022508;
    public static final int n_otc_lite_order_detail_sub_title_coupons = 2132022509;
    public static final int n_otc_lite_security_asset_protection_title = 2132022510;
    public static final int n_otc_lite_security_background = 2132022511;
    public static final int n_otc_lite_security_check_maker_info_title = 2132022512;
    public static final int n_otc_lite_security_desc = 2132022513;
    public static final int n_otc_lite_security_service_guarantee_desc = 2132022514;
    public static final int n_otc_lite_security_title = 2132022515;
    public static final int n_otc_load_more = 2132022516;
    public static final int n_otc_lock_best_price = 2132022517;
    public static final int n_otc_max = 2132022518;
    /**
     * n_otc_merchant_ entries (2132022519 to 2132022530) sort before n_otc_mercuryo_protocol_text1
     * (2132022531), because 'h' sorts before 'u' after the shared "merc".
     */
    public static final int n_otc_merchant_average_minutes = 2132022519;
    public static final int n_otc_merchant_change_price = 2132022520;
    public static final int n_otc_merchant_change_status = 2132022521;
    public static final int n_otc_merchant_info_count = 2132022522;
    public static final int n_otc_merchant_limit = 2132022523;
    public static final int n_otc_merchant_num = 2132022524;
    public static final int n_otc_merchant_online_buy = 2132022525;
    public static final int n_otc_merchant_online_sell = 2132022526;
    public static final int n_otc_merchant_subtext_average_discharged = 2132022527;
    public static final int n_otc_merchant_subtext_month_menu = 2132022528;
    public static final int n_otc_merchant_thumb_up_show_detail_link = 2132022529;
    public static final int n_otc_merchant_thumb_up_tip = 2132022530;
    public static final int n_otc_mercuryo_protocol_text1 = 2132022531;
    public static final int n_otc_mobilephone = 2132022532;
    public static final int n_otc_mobilephone_google = 2132022533;
    public static final int n_otc_msg_go_charge = 2132022534;
    public static final int n_otc_msg_review_all_adverts = 2132022535;
    /**
     * The n_otc_myAdvert_ entries take 2132022536 through 2132022567, and
     * n_otc_my_avaliable_balance follows with 2132022568. The order is case-sensitive: uppercase
     * 'A' (code 65) sorts before '_' (code 95).
     */
    public static final int n_otc_myAdvert_advert_mode_tip = 2132022536;
    public static final int n_otc_myAdvert_buy = 2132022537;
    public static final int n_otc_myAdvert_delete = 2132022538;
    public static final int n_otc_myAdvert_delete_advert_confrim = 2132022539;
    public static final int n_otc_myAdvert_delete_advert_success = 2132022540;
    public static final int n_otc_myAdvert_delete_advert_tip_message = 2132022541;
    public static final int n_otc_myAdvert_editDetail = 2132022542;
    public static final int n_otc_myAdvert_header_offline = 2132022543;
    public static final int n_otc_myAdvert_header_online = 2132022544;
    public static final int n_otc_myAdvert_input_online_num = 2132022545;
    public static final int n_otc_myAdvert_limitTitle = 2132022546;
    public static final int n_otc_myAdvert_no_advert = 2132022547;
    public static final int n_otc_myAdvert_no_advert_message = 2132022548;
    public static final int n_otc_myAdvert_numTitle = 2132022549;
    public static final int n_otc_myAdvert_offLine = 2132022550;
    public static final int n_otc_myAdvert_onLine = 2132022551;
    public static final int n_otc_myAdvert_onLine_help_tip = 2132022552;
    public static final int n_otc_myAdvert_onLine_state_title = 2132022553;
    public static final int n_otc_myAdvert_online_confrim_title = 2132022554;
    public static final int n_otc_myAdvert_online_num = 2132022555;
    public static final int n_otc_myAdvert_online_title = 2132022556;
    public static final int n_otc_myAdvert_order_mode_tip = 2132022557;
    public static final int n_otc_myAdvert_priceTitle = 2132022558;
    public static final int n_otc_myAdvert_quickEdit_max_limit_price = 2132022559;
    public static final int n_otc_myAdvert_quickEdit_min_limit_price = 2132022560;
    public static final int n_otc_myAdvert_quickEdit_reference_price = 2132022561;
    public static final int n_otc_myAdvert_quickEdit_sendAdvert = 2132022562;
    public static final int n_otc_myAdvert_quickEdit_trade_price = 2132022563;
    public static final int n_otc_myAdvert_quick_edit = 2132022564;
    public static final int n_otc_myAdvert_sell = 2132022565;
    public static final int n_otc_myAdvert_title = 2132022566;
    public static final int n_otc_myAdvert_totle_balance_to_use = 2132022567;
    public static final int n_otc_my_avaliable_balance = 2132022568;
    /**
     * This is the highest value in the class, 2132022569, and it ends the run that rose one by one
     * from 2132022315. Every field declared after it has a smaller value.
     */
    public static final int n_otc_neofi_trade_confirm_button_title = 2132022569;
    /**
     * Declaration order breaks here. This field holds 2132022296 and the next holds 2132022295,
     * because n_otc_check_my_order is a prefix of this name and so takes the lower value.
     */
    public static final int n_otc_check_my_order_new = 2132022296;
    public static final int n_otc_check_my_order = 2132022295;
    /**
     * From this field through n_otc_close, the values rise one by one from 2132022297 to
     * 2132022310. That run links to n_otc_coin_offline_tips (2132022311) at the top of the class.
     */
    public static final int n_otc_check_nearby_record_text = 2132022297;
    public static final int n_otc_check_network = 2132022298;
    public static final int n_otc_checkout_buy_hint = 2132022299;
    public static final int n_otc_checkout_certification = 2132022300;
    public static final int n_otc_checkout_guarantee = 2132022301;
    public static final int n_otc_checkout_margin = 2132022302;
    public static final int n_otc_checkout_mask_description_alipay = 2132022303;
    public static final int n_otc_checkout_mask_description_bank = 2132022304;
    public static final int n_otc_checkout_mask_description_other = 2132022305;
    public static final int n_otc_checkout_mask_description_step_two = 2132022306;
    public static final int n_otc_checkout_mask_description_wechat = 2132022307;
    public static final int n_otc_checkout_need_help = 2132022308;
    public static final int n_otc_checkout_payment_title = 2132022309;
    public static final int n_otc_close = 2132022310;
    /**
     * 2132022312 and 2132022313 fill two of the three numbers left open between
     * n_otc_coin_offline_tips (2132022311) and n_otc_confirm (2132022315). n_otc_complete
     * (2132022314), two entries below, fills the third.
     */
    public static final int n_otc_coin_wallet = 2132022312;
    public static final int n_otc_coming_soon = 2132022313;
    /**
     * This field holds 2132022293 and is declared among the 2132022312 to 2132022314 entries, away
     * from the other chat values. Its place in the list does not affect its value, which is fixed
     * by name order alone.
     */
    public static final int n_otc_chat_takehoto = 2132022293;
    public static final int n_otc_complete = 2132022314;
    /**
     * The chat values 2132022280 through 2132022294 are declared in scattered order. Sorted by
     * name they run: the three buyer_receive_wait_pay_remind entries (280 to 282), cancel 283,
     * confirm 284, input_hint 285, input_remind 286, phtograph 287, re_send_message 288,
     * re_send_ok 289, read 290, send 291, sending_back 292, takehoto 293 and unread 294.
     */
    public static final int n_otc_chat_cancel = 2132022283;
    public static final int n_otc_chat_send = 2132022291;
    public static final int n_otc_chat_unread = 2132022294;
    public static final int n_otc_chat_re_send_message = 2132022288;
    public static final int n_otc_chat_re_send_ok = 2132022289;
    public static final int n_otc_chat_read = 2132022290;
    public static final int n_otc_chat_phtograph = 2132022287;
    public static final int n_otc_chat_sending_back = 2132022292;
    public static final int n_otc_chat_buyer_receive_wait_pay_remind_button = 2132022280;
    public static final int n_otc_chat_confirm = 2132022284;
    public static final int n_otc_chat_buyer_receive_wait_pay_remind_content = 2132022281;
    public static final int n_otc_chat_buyer_receive_wait_pay_remind_title = 2132022282;
    public static final int n_otc_chat_input_hint = 2132022285;
    public static final int n_otc_chat_input_remind = 2132022286;
    /**
     * 2132022279 is one below the lowest chat value, because "cer" sorts before "chat". It is also
     * one above n_otc_card_trade (2132022278), the last of the card entries.
     */
    public static final int n_otc_cer_info = 2132022279;
    /**
     * This field holds 2132022264 and is declared ahead of 2132022261 to 2132022263, which follow
     * it. By name, "processing" and "province" sort before "quote", so those three take the lower
     * numbers.
     */
    public static final int n_otc_card_pay_quote_other_price = 2132022264;
    public static final int n_otc_card_pay_processing_content = 2132022261;
    public static final int n_otc_card_pay_province = 2132022262;
    public static final int n_otc_card_pay_province_place_holder = 2132022263;
    /**
     * From here through n_otc_card_trade, the values rise one by one from 2132022265 to
     * 2132022278. The card_pay_ names end with valid_period_place_holder (2132022275), and
     * card_please_enter_info, card_remove_success and card_trade follow because "pay_" sorts
     * before "ple", "rem" and "tra".
     */
    public static final int n_otc_card_pay_result_valid_tip = 2132022265;
    public static final int n_otc_card_pay_risk_tip = 2132022266;
    public static final int n_otc_card_pay_save_address = 2132022267;
    public static final int n_otc_card_pay_security_code = 2132022268;
    public static final int n_otc_card_pay_security_code_place_holder = 2132022269;
    public static final int n_otc_card_pay_step_one = 2132022270;
    public static final int n_otc_card_pay_step_three = 2132022271;
    public static final int n_otc_card_pay_step_two = 2132022272;
    public static final int n_otc_card_pay_support_remind = 2132022273;
    public static final int n_otc_card_pay_valid_period = 2132022274;
    public static final int n_otc_card_pay_valid_period_place_holder = 2132022275;
    public static final int n_otc_card_please_enter_info = 2132022276;
    public static final int n_otc_card_remove_success = 2132022277;
    public static final int n_otc_card_trade = 2132022278;
    /**
     * A further run of 21 fields, 2132022240 to 2132022260, is declared after the higher card
     * values but ranks below them. It ends with n_otc_card_pay_post_code_place_holder, and
     * n_otc_card_pay_processing_content (2132022261) comes next in value.
     */
    public static final int n_otc_card_pay_card_under_review = 2132022240;
    public static final int n_otc_card_pay_card_under_review_content = 2132022241;
    public static final int n_otc_card_pay_city = 2132022242;
    public static final int n_otc_card_pay_city_place_holder = 2132022243;
    public static final int n_otc_card_pay_continue = 2132022244;
    public static final int n_otc_card_pay_country = 2132022245;
    public static final int n_otc_card_pay_country_name = 2132022246;
    public static final int n_otc_card_pay_country_place_holder = 2132022247;
    public static final int n_otc_card_pay_failure = 2132022248;
    public static final int n_otc_card_pay_failure_detail = 2132022249;
    public static final int n_otc_card_pay_information = 2132022250;
    public static final int n_otc_card_pay_middle_last_name = 2132022251;
    public static final int n_otc_card_pay_middle_last_name_place_holder = 2132022252;
    public static final int n_otc_card_pay_middle_name = 2132022253;
    public static final int n_otc_card_pay_middle_name_place_holder = 2132022254;
    public static final int n_otc_card_pay_modify_address = 2132022255;
    public static final int n_otc_card_pay_name = 2132022256;
    public static final int n_otc_card_pay_name_place_holder = 2132022257;
    public static final int n_otc_card_pay_no_eea_remind = 2132022258;
    public static final int n_otc_card_pay_post_code = 2132022259;
    public static final int n_otc_card_pay_post_code_place_holder = 2132022260;
    /**
     * The lowest eight values in the class, 2132022232 to 2132022239, are declared last. The
     * n_otc_card_pay_bind_card_ names sort first among the card_pay_ entries, since "bind"
     * precedes "card", "city" and the rest.
     */
    public static final int n_otc_card_pay_bind_card_remove_card = 2132022232;
    public static final int n_otc_card_pay_bind_card_remove_content = 2132022233;
    public static final int n_otc_card_pay_bind_card_remove_content_one = 2132022234;
    public static final int n_otc_card_pay_bind_card_remove_content_two = 2132022235;
    public static final int n_otc_card_pay_bind_card_success = 2132022236;
    public static final int n_otc_card_pay_bind_card_success_content = 2132022237;
    public static final int n_otc_card_pay_card_number = 2132022238;
    /**
     * The last declared field holds 2132022239. No field uses 2132022231 or anything below it, and
     * none uses 2132022570 or anything above, so the class covers exactly the closed span from
     * 2132022232 to 2132022569.
     */
    public static final int n_otc_card_pay_card_number_place_holder = 2132022239;
}
