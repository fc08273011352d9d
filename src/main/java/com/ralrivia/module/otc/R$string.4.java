package com.ralrivia.module.otc;

/**
 * Holds the integer identifiers for this module's string resources. The class is final and its
 * constructor is private, so it is only a namespace for static ints and is never instantiated or
 * extended.
 */
public final class R$string {
    /**
     * Each field with an initializer is a public static final int set to a constant, so it is a
     * compile-time constant. The compiler copies its value into every class that reads it, so
     * changing a value here has no effect on those classes until they are recompiled.
     */
    public static final int ali_error_be_overdue = 2132017622;
    public static final int ali_error_be_overdue_card_does_not_exist = 2132017623;
    public static final int ali_error_be_overdue_id_number_illegal = 2132017624;
    public static final int ali_error_be_overdue_non_personal_operation = 2132017625;
    public static final int ali_error_be_overdue_please_uploada_again = 2132017626;
    public static final int ali_error_be_overdue_re_submit = 2132017627;
    public static final int ali_error_verification_not_match = 2132017628;
    /**
     * Values are not contiguous: this one is 2132017629 and the next is 2132017656, a gap of 27.
     * Never derive one identifier from another by adding an offset; always read the named field.
     */
    public static final int ali_vsdk_network_error = 2132017629;
    /**
     * Across the whole class the values increase with the alphabetical order of the field names
     * and none repeats. A duplicate value would make two names refer to the same entry, so any new
     * field needs its own unused value.
     */
    public static final int allow_access_dialog_positive_btn = 2132017656;
    public static final int currency_deposit_go_to_settings = 2132018313;
    public static final int currency_deposit_permission_camera_write_external_storage_apply = 2132018327;
    public static final int dialog_minamount_hint_title = 2132018603;
    public static final int global_string_cancel = 2132018878;
    public static final int go_to_authenticate = 2132018880;
    public static final int go_to_settings = 2132018883;
    public static final int head_return = 2132018910;
    public static final int lite_dialog_checkout_counter_timeout_content = 2132019391;
    public static final int lite_dialog_checkout_counter_timeout_title = 2132019392;
    public static final int lite_register_need_id = 2132019426;
    public static final int lite_risk_begin_hint = 2132019431;
    public static final int lite_security_background_out_side = 2132019433;
    public static final int lite_security_certification = 2132019434;
    public static final int lite_security_certification_out_side = 2132019435;
    public static final int lite_security_face = 2132019436;
    public static final int lite_security_face_out_side = 2132019437;
    public static final int lite_security_margin = 2132019439;
    public static final int lite_security_margin_out_side = 2132019440;
    public static final int login_dialog_cancel = 2132019494;
    public static final int login_dialog_captcha_title = 2132019495;
    public static final int login_dialog_confirm = 2132019496;
    public static final int n_account_item_pay_method_manager = 2132019797;
    public static final int n_bilateral_coupon_desc = 2132020141;
    /**
     * Several fields hold similar labels under different names, such as n_cancel,
     * global_string_cancel, login_dialog_cancel and otc_dialog_cancel. They have different values
     * and are separate entries, so changing one leaves the others as they are.
     */
    public static final int n_cancel = 2132020166;
    public static final int n_check_network = 2132020168;
    public static final int n_cloud_wallet_fund_pwd_not_empty = 2132020181;
    public static final int n_cloud_wallet_otc_trade_setting_title = 2132020189;
    public static final int n_content_live_unfollow = 2132020301;
    public static final int n_coupon_desc_CandydropDouble = 2132020697;
    public static final int n_coupon_desc_CandydropSureWin = 2132020698;
    public static final int n_coupon_desc_PrimelistDouble = 2132020699;
    public static final int n_coupon_desc_PrimelistSureWin = 2132020700;
    public static final int n_coupon_draw_btn_title = 2132020701;
    public static final int n_coupon_empty = 2132020702;
    public static final int n_coupon_exchange_rule_content = 2132020703;
    public static final int n_coupon_exchange_title = 2132020704;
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
    public static final int n_coupon_return_item_desc = 2132020719;
    public static final int n_coupon_return_item_title = 2132020720;
    public static final int n_coupon_return_meet_condition = 2132020721;
    public static final int n_coupon_saving_desc = 2132020723;
    public static final int n_coupon_saving_title = 2132020724;
    public static final int n_coupon_select_confirm = 2132020725;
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
    public static final int n_coupon_used_rules = 2132020742;
    public static final int n_day = 2132020773;
    public static final int n_introduction = 2132021326;
    public static final int n_known = 2132021470;
    public static final int n_kyc_authentication_fail = 2132021476;
    public static final int n_login_tip = 2132021683;
    public static final int n_no_network = 2132021885;
    public static final int n_option_delivery_tip = 2132021944;
    public static final int n_otc_accept_order_unpaid_taker_hint = 2132022032;
    public static final int n_otc_ads_order_number = 2132022048;
    public static final int n_otc_advert_btn_bind_phone = 2132022050;
    public static final int n_otc_advert_btn_kyc = 2132022051;
    public static final int n_otc_advert_certified_merchant = 2132022052;
    public static final int n_otc_advert_need_auth = 2132022062;
    public static final int n_otc_advert_opt_pop_advert_type = 2132022068;
    public static final int n_otc_advert_opt_pop_order_type = 2132022069;
    public static final int n_otc_advert_opt_tabbar_ad_tip = 2132022070;
    public static final int n_otc_advert_opt_tabbar_order_tip = 2132022071;
    public static final int n_otc_advert_reward_ad_can_got_all = 2132022073;
    public static final int n_otc_advert_reward_ad_can_got_all_detail = 2132022074;
    public static final int n_otc_advert_reward_ad_finish_got = 2132022075;
    public static final int n_otc_advert_reward_ad_finish_got_detail = 2132022076;
    public static final int n_otc_advert_reward_ad_online_8h = 2132022077;
    public static final int n_otc_advert_reward_ad_online_got = 2132022078;
    /**
     * This is the last value given in a declaration. The sequence continues in the static block
     * below with 2132022080, one higher.
     */
    public static final int n_otc_advert_reward_ad_online_got_detail = 2132022079;

    // Values for the fields declared in the other parts of this class.
    static {
        // Fields set in this block get their values when the class is initialized, not from an
        // initializer in their declaration. They are therefore not compile-time constants,
        // whatever their modifiers, so they cannot be used as switch case labels or annotation
        // values. Callers read them at run time instead of having them copied in.
        n_otc_advert_reward_ad_success_order = 2132022080;
        n_otc_advert_thumbsUp_merchant = 2132022092;
        n_otc_advert_thumbsUp_myAdvert_down = 2132022094;
        n_otc_advert_thumbsUp_myAdvert_down_alert_des = 2132022095;
        n_otc_advert_thumbsUp_myAdvert_down_alert_title = 2132022096;
        n_otc_advert_thumbsUp_myAdvert_up = 2132022098;
        n_otc_advert_thumbsUp_myAdvert_up_alert_des = 2132022099;
        n_otc_advert_thumbsUp_myAdvert_up_alert_title = 2132022100;
        n_otc_advert_trade_merchant = 2132022103;
        n_otc_advert_trade_p2p_new_user_avaliable_toast = 2132022107;
        n_otc_advert_trade_p2p_new_user_bind_phone = 2132022108;
        n_otc_advert_trade_p2p_new_user_go_add_payMethod = 2132022109;
        n_otc_advert_trade_p2p_new_user_go_authentication = 2132022110;
        n_otc_advert_trade_p2p_new_user_tip_title = 2132022111;
        n_otc_all = 2132022114;
        n_otc_all_buy = 2132022115;
        n_otc_all_sell = 2132022117;
        n_otc_amount = 2132022118;
        n_otc_appeal_click_tip = 2132022121;
        n_otc_appeal_no_contact_text = 2132022122;
        n_otc_asap_release = 2132022133;
        n_otc_authentication_success = 2132022137;
        n_otc_average_release_explain = 2132022141;
        n_otc_await_accept_order_contact_maker = 2132022142;
        n_otc_await_accept_order_maker_content = 2132022143;
        n_otc_await_accept_order_maker_hint = 2132022144;
        n_otc_await_accept_order_payment_method_hint = 2132022146;
        n_otc_await_accept_order_taker_chat_hint = 2132022147;
        n_otc_await_accept_order_taker_hint = 2132022148;
        n_otc_await_accept_order_taker_time = 2132022149;
        n_otc_await_receive_order = 2132022150;
        n_otc_balance_trade_deal_success = 2132022168;
        n_otc_balance_trade_pay_abnormal = 2132022178;
        n_otc_balance_trade_pay_question = 2132022179;
        n_otc_balance_trade_paying_remind = 2132022181;
        n_otc_balance_trade_unit_price = 2132022184;
        n_otc_balance_zero = 2132022185;
        n_otc_bind_card_management = 2132022188;
        // n_otc_buy (2132022191) and otc_buy (2132024004) differ only by the n_ prefix, but they
        // are distinct identifiers. Code that picks one of the pair gets only that entry.
        n_otc_buy = 2132022191;
        n_otc_buySide_payMethod_explain = 2132022192;
        n_otc_buy_check_and_pay = 2132022193;
        n_otc_buy_coin_by_amount = 2132022195;
        n_otc_buy_coin_by_money = 2132022196;
        n_otc_buyer_asap_pay = 2132022199;
        n_otc_card_account_information = 2132022201;
        n_otc_card_info = 2132022208;
        n_otc_card_pay_address_one = 2132022223;
        n_otc_card_pay_address_two = 2132022225;
        n_otc_card_pay_bind_card_remove_card = 2132022232;
        n_otc_card_pay_bind_card_remove_content_one = 2132022234;
        n_otc_card_pay_bind_card_remove_content_two = 2132022235;
        n_otc_card_pay_bind_card_success = 2132022236;
        n_otc_card_pay_failure = 2132022248;
        n_otc_card_pay_information = 2132022250;
        n_otc_card_pay_modify_address = 2132022255;
        n_otc_card_pay_step_one = 2132022270;
        n_otc_card_pay_step_two = 2132022272;
        n_otc_card_pay_valid_period = 2132022274;
        n_otc_card_please_enter_info = 2132022276;
        n_otc_card_remove_success = 2132022277;
        n_otc_card_trade = 2132022278;
        n_otc_chat_buyer_receive_wait_pay_remind_button = 2132022280;
        n_otc_chat_buyer_receive_wait_pay_remind_content = 2132022281;
        n_otc_chat_buyer_receive_wait_pay_remind_title = 2132022282;
        n_otc_chat_cancel = 2132022283;
        n_otc_chat_confirm = 2132022284;
        n_otc_chat_input_remind = 2132022286;
        n_otc_chat_re_send_message = 2132022288;
        n_otc_chat_re_send_ok = 2132022289;
        n_otc_chat_read = 2132022290;
        n_otc_chat_sending_back = 2132022292;
        n_otc_chat_unread = 2132022294;
        n_otc_checkout_buy_hint = 2132022299;
        n_otc_checkout_payment_title = 2132022309;
        n_otc_count_buy_crypto = 2132022324;
        n_otc_count_by_fiat = 2132022325;
        n_otc_coupon = 2132022326;
        n_otc_coupon_due_in_few_days_exceed = 2132022330;
        n_otc_coupon_due_today_exceed = 2132022331;
        n_otc_coupon_need_certification_alert_tip = 2132022333;
        n_otc_coupon_need_senior_china_title = 2132022334;
        n_otc_coupon_reture = 2132022343;
        n_otc_deposit = 2132022345;
        n_otc_express_appeal_rate = 2132022352;
        n_otc_express_month_total_orders = 2132022374;
        n_otc_express_paytime_avg = 2132022387;
        n_otc_express_total_orders = 2132022393;
        n_otc_faq_fiat_help_center = 2132022402;
        n_otc_fast_buy_price = 2132022416;
        n_otc_fast_dialog_accept_order_desc = 2132022424;
        n_otc_fast_payment_method = 2132022427;
        n_otc_fast_trade_buy_quantity = 2132022430;
        n_otc_fast_trade_sell_quantity = 2132022436;
        n_otc_fiat_commonly_used = 2132022440;
        n_otc_fiat_for_all = 2132022441;
        n_otc_finish_rate_explain = 2132022445;
        n_otc_get_money = 2132022456;
        n_otc_go_check = 2132022459;
        n_otc_go_verification = 2132022463;
        n_otc_high_level_kyc = 2132022483;
        n_otc_know = 2132022488;
        n_otc_kyc2_success = 2132022493;
        n_otc_kyc_id_expired = 2132022494;
        n_otc_lite_coin_order_paid_tips = 2132022497;
        n_otc_lite_order_detail_content_confirm_other_pay = 2132022505;
        n_otc_lite_order_detail_content_confirm_other_pay_note = 2132022506;
        n_otc_lite_order_detail_content_sell_success = 2132022507;
        n_otc_lite_order_detail_go_pay = 2132022508;
        n_otc_lite_order_detail_sub_title_coupons = 2132022509;
        n_otc_lite_security_background = 2132022511;
        n_otc_merchant_average_minutes = 2132022519;
        n_otc_merchant_change_price = 2132022520;
        n_otc_merchant_info_count = 2132022522;
        n_otc_merchant_num = 2132022524;
        n_otc_merchant_subtext_average_discharged = 2132022527;
        n_otc_merchant_subtext_month_menu = 2132022528;
        n_otc_merchant_thumb_up_show_detail_link = 2132022529;
        n_otc_merchant_thumb_up_tip = 2132022530;
        n_otc_myAdvert_delete_advert_confrim = 2132022539;
        n_otc_myAdvert_delete_advert_success = 2132022540;
        n_otc_myAdvert_delete_advert_tip_message = 2132022541;
        n_otc_myAdvert_header_offline = 2132022543;
        n_otc_myAdvert_header_online = 2132022544;
        n_otc_myAdvert_offLine = 2132022550;
        n_otc_myAdvert_onLine = 2132022551;
        n_otc_myAdvert_onLine_help_tip = 2132022552;
        n_otc_myAdvert_online_title = 2132022556;
        n_otc_myAdvert_totle_balance_to_use = 2132022567;
        n_otc_new_authentically_shop = 2132022587;
        n_otc_new_buy_field_tip_cny = 2132022588;
        n_otc_new_card_bind_intercept_prompt = 2132022589;
        n_otc_new_cny_too_max = 2132022590;
        n_otc_new_cny_too_min = 2132022591;
        n_otc_new_coin_too_max = 2132022592;
        n_otc_new_coin_too_min = 2132022593;
        n_otc_new_general_shop = 2132022596;
        n_otc_new_list_buy = 2132022598;
        n_otc_new_list_sell = 2132022599;
        n_otc_new_lite_order_cancel = 2132022600;
        n_otc_new_lite_order_cell_title_order_time = 2132022601;
        n_otc_new_lite_order_release = 2132022604;
        n_otc_new_lite_order_status_header_describe_buy_cancel = 2132022605;
        n_otc_new_lite_order_status_header_describe_buy_finished = 2132022606;
        n_otc_new_lite_order_status_header_describe_buy_wait_release_contact = 2132022607;
        n_otc_new_lite_order_status_header_describe_buy_wait_release_question = 2132022608;
        n_otc_new_lite_order_status_header_describe_buy_wait_release_remind = 2132022609;
        n_otc_new_lite_order_status_header_describe_sell_cancel = 2132022611;
        n_otc_new_order_buyer_username = 2132022621;
        n_otc_new_order_cancel_appeal_confirm = 2132022622;
        n_otc_new_order_cancel_appeal_msg = 2132022623;
        n_otc_new_order_complete_rate = 2132022624;
        n_otc_new_order_detail_confirm_leave_content = 2132022625;
        n_otc_new_order_mark_paid = 2132022626;
        n_otc_new_otc_cancel = 2132022628;
        n_otc_new_payment_chat_confirm_transfer_tip = 2132022633;
        n_otc_new_payment_confirm_transfer_finish = 2132022634;
        n_otc_new_payment_designated_bank = 2132022636;
        n_otc_new_payment_designated_bank_pls = 2132022637;
        n_otc_new_payment_open_card_app = 2132022640;
        n_otc_new_payment_pay_amount = 2132022641;
        n_otc_new_payment_step_1 = 2132022643;
        n_otc_new_payment_step_2 = 2132022644;
        n_otc_new_payment_step_3 = 2132022645;
        n_otc_new_payment_use_payment_way_pls = 2132022647;
        n_otc_new_supper_shop = 2132022658;
        n_otc_new_trade_count = 2132022659;
        n_otc_new_user_guide_menu = 2132022660;
        n_otc_only_blue_shield_content = 2132022670;
        n_otc_order_convert_amount = 2132022694;
        n_otc_order_convert_tips = 2132022695;
        n_otc_order_dailog_bindphone_bind = 2132022696;
        n_otc_order_detail_agree_consult = 2132022697;
        n_otc_order_detail_agree_consult_tip = 2132022698;
        n_otc_order_detail_agree_tip = 2132022699;
        n_otc_order_detail_appeal_cancle = 2132022700;
        n_otc_order_detail_ask_about_question = 2132022701;
        n_otc_order_detail_auto_agree_countdown = 2132022702;
        n_otc_order_detail_balance = 2132022703;
        n_otc_order_detail_btn_abandon_buy = 2132022705;
        n_otc_order_detail_btn_trade_by_newest_price = 2132022706;
        n_otc_order_detail_buy_title = 2132022707;
        n_otc_order_detail_buyer_cancel_reason = 2132022708;
        n_otc_order_detail_buyer_start_consult = 2132022709;
        n_otc_order_detail_cancel_addup = 2132022710;
        n_otc_order_detail_cancel_order = 2132022713;
        n_otc_order_detail_cancel_over_time_content = 2132022714;
        n_otc_order_detail_cancel_reason = 2132022717;
        n_otc_order_detail_cancle_num_title = 2132022719;
        n_otc_order_detail_consult_ing = 2132022724;
        n_otc_order_detail_consult_reason_tip_one = 2132022725;
        n_otc_order_detail_consult_reason_tip_two = 2132022726;
        n_otc_order_detail_consult_wait_confirm = 2132022728;
        n_otc_order_detail_content_abandon_note = 2132022729;
        n_otc_order_detail_content_appeal_note = 2132022730;
        n_otc_order_detail_content_be_appeal_note = 2132022732;
        n_otc_order_detail_content_other_paying = 2132022734;
        n_otc_order_detail_feetitle_text = 2132022736;
        n_otc_order_detail_input_overstep_limits = 2132022738;
        n_otc_order_detail_just_cancel = 2132022739;
        n_otc_order_detail_merchant_buyer = 2132022740;
        n_otc_order_detail_merchant_complain = 2132022741;
        n_otc_order_detail_over_time = 2132022742;
        n_otc_order_detail_pay_failure_content = 2132022743;
        n_otc_order_detail_payed_merchant_title = 2132022744;
        n_otc_order_detail_payed_order_num = 2132022745;
        n_otc_order_detail_paying_content = 2132022746;
        n_otc_order_detail_reject_consult = 2132022748;
        n_otc_order_detail_reject_consult_content = 2132022749;
        n_otc_order_detail_reject_tip = 2132022750;
        n_otc_order_detail_see_detail = 2132022751;
        n_otc_order_detail_sell_title = 2132022752;
        n_otc_order_detail_start_consult = 2132022753;
        n_otc_order_detail_total = 2132022754;
        n_otc_order_detail_unpaid_time_out = 2132022755;
        n_otc_order_dialog_payok_checkbox = 2132022756;
        n_otc_order_dialog_payok_desc = 2132022757;
        n_otc_order_dialog_payok_title = 2132022758;
        n_otc_order_filter = 2132022759;
        n_otc_order_list_fiat_payment = 2132022768;
        // n_otc_order_or is 2132022770 and otc_order_or further down is 2132024113. The two
        // prefixes form separate families, so a rename that drops or adds the prefix changes which
        // entry a caller gets.
        n_otc_order_or = 2132022770;
        n_otc_order_payMethod_detail_title = 2132022771;
        n_otc_order_refund_success = 2132022774;
        n_otc_order_refuned = 2132022775;
        n_otc_order_remain_pay_time = 2132022776;
        n_otc_order_security_tip_four = 2132022778;
        n_otc_order_security_tip_one = 2132022779;
        n_otc_order_security_tip_three = 2132022780;
        n_otc_order_security_tip_two = 2132022781;
        n_otc_order_seller_confirm_collect_money_tip = 2132022782;
        n_otc_order_status_appeal = 2132022783;
        n_otc_order_status_be_appeal = 2132022784;
        n_otc_order_status_paying = 2132022785;
        n_otc_order_third_tip = 2132022787;
        n_otc_p2p_only_three_supported = 2132022807;
        n_otc_payment_countdown = 2132022819;
        n_otc_payment_method = 2132022843;
        n_otc_payment_opt_order_hurry_match_tip = 2132022844;
        n_otc_payment_opt_order_hurry_tip = 2132022845;
        n_otc_please_input_sell_amount = 2132022855;
        n_otc_prohibit_text = 2132022863;
        n_otc_promptly_buy = 2132022864;
        n_otc_quick_available = 2132022865;
        n_otc_quick_go_buy = 2132022868;
        n_otc_quick_go_sell = 2132022869;
        n_otc_quick_limit = 2132022870;
        n_otc_quick_trade = 2132022871;
        n_otc_quote_expired = 2132022873;
        n_otc_receive_mode_fast_match_title = 2132022874;
        n_otc_receive_mode_fast_no_match_title = 2132022875;
        n_otc_receive_mode_normal_match_title = 2132022876;
        n_otc_receive_mode_normal_no_match_title = 2132022877;
        n_otc_receive_order_buyer_cancel_alert_checkBox = 2132022879;
        n_otc_receive_order_buyer_cancel_alert_confirm = 2132022880;
        n_otc_receive_order_buyer_cancel_alert_content = 2132022881;
        n_otc_receive_order_buyer_cancel_alert_title = 2132022882;
        n_otc_receive_order_buyer_contact_service = 2132022883;
        n_otc_receive_order_buyer_re_order = 2132022884;
        n_otc_receive_order_buyer_wait_receive_button_cancel = 2132022885;
        n_otc_receive_order_buyer_wait_receive_button_contact = 2132022886;
        n_otc_receive_order_cancel = 2132022890;
        n_otc_receive_order_cancel_alert_cancel = 2132022891;
        n_otc_receive_order_cancel_des = 2132022892;
        n_otc_receive_order_fast_not_matched = 2132022893;
        n_otc_receive_order_refuse = 2132022900;
        n_otc_receive_order_resuse_des = 2132022901;
        n_otc_receive_order_seller_cancel_alert_confirm = 2132022902;
        n_otc_receive_order_seller_cancel_alert_content = 2132022903;
        n_otc_receive_order_seller_cancel_alert_title = 2132022904;
        n_otc_receive_order_seller_confirm_alert_content = 2132022905;
        n_otc_receive_order_seller_confirm_receive = 2132022906;
        n_otc_receive_order_seller_wait_receive_button_cancel = 2132022907;
        n_otc_receive_order_seller_wait_receive_button_contact = 2132022908;
        n_otc_receive_order_service_agreement = 2132022912;
        n_otc_save_fiat_account = 2132022920;
        n_otc_sell = 2132022930;
        n_otc_sellSide_payMethod_explain = 2132022931;
        n_otc_sell_coin_by_amount = 2132022933;
        n_otc_sell_coin_by_money = 2132022934;
        n_otc_switch_alert_no_authority_normal_title = 2132022943;
        n_otc_switch_alert_no_authority_sub_content_one = 2132022947;
        n_otc_switch_alert_no_authority_sub_content_two = 2132022948;
        n_otc_switch_alert_no_authority_to_safe_button = 2132022952;
        n_otc_taker_limit_new = 2132022956;
        n_otc_title_appeal_rate = 2132022973;
        n_otc_title_paytime_avg = 2132022974;
        n_otc_trade_add_payment_title = 2132022979;
        n_otc_trade_my_order = 2132022996;
        n_otc_trade_number = 2132023005;
        n_otc_trade_order_area = 2132023006;
        n_otc_trade_order_status = 2132023011;
        n_otc_trade_order_status_appeal = 2132023012;
        n_otc_trade_order_status_cancel = 2132023013;
        n_otc_trade_order_status_finshed = 2132023014;
        n_otc_trade_order_status_not_pay_buy_show = 2132023016;
        n_otc_trade_order_status_not_pay_sell_show = 2132023017;
        n_otc_trade_order_status_pay = 2132023018;
        n_otc_trade_order_status_pay_buy_show = 2132023019;
        n_otc_trade_order_status_pay_sell_show = 2132023020;
        n_otc_trade_order_status_price_expired_show = 2132023022;
        n_otc_trade_price = 2132023025;
        n_otc_trade_remind = 2132023029;
        n_otc_trade_switch_trade_alert_to_normal_alert_title = 2132023056;
        n_otc_trade_switch_trade_alert_to_normal_content = 2132023057;
        n_otc_trade_switch_trade_alert_to_safe_alert_title = 2132023060;
        n_otc_trade_switch_trade_alert_to_safe_content = 2132023061;
        n_otc_trade_type = 2132023063;
        n_otc_trade_type_buy = 2132023064;
        n_otc_trade_type_sell = 2132023065;
        n_otc_use_tip = 2132023070;
        n_otc_wait_buyer_paying = 2132023076;
        // n_sure through n_user_center_community_focus come after the n_otc_ family because of
        // alphabetical order, which is why the values jump from 2132023076 to 2132023414 here.
        n_sure = 2132023414;
        n_title_all_merchant = 2132023433;
        n_title_block = 2132023435;
        n_title_blocking = 2132023436;
        n_title_followed_merchant = 2132023437;
        n_title_following = 2132023438;
        n_title_merchant_follow_operate_success_tips = 2132023441;
        n_title_my_attention = 2132023442;
        n_title_operate_success = 2132023445;
        n_user_center_community_focus = 2132023659;
        // The otc_ family without the n_ prefix begins here at 2132023988, after every n_ field.
        // The ordering of values follows the names, not the feature area.
        otc_advance_verification_step_note = 2132023988;
        otc_buy = 2132024004;
        otc_buy_all_coin = 2132024005;
        otc_chat_cancel = 2132024007;
        otc_chat_close_tip = 2132024009;
        otc_chat_confirm = 2132024010;
        otc_chat_countdown = 2132024011;
        otc_cny = 2132024016;
        otc_cny_order_coin_over_your_can_use_amount = 2132024017;
        otc_coin_fee_format = 2132024019;
        otc_coupon = 2132024021;
        otc_coupon_content = 2132024022;
        otc_coupon_content2 = 2132024023;
        otc_coupon_reture = 2132024024;
        otc_coupon_use_rules = 2132024025;
        otc_coupon_use_tip = 2132024026;
        otc_dialog_cancel = 2132024027;
        otc_imageshow_qrcode_text = 2132024047;
        otc_kyc_2b_name = 2132024048;
        otc_kyc_name = 2132024049;
        otc_limit_price = 2132024050;
        otc_limit_range = 2132024051;
        otc_lite_order_detail_btn_abandon_buy = 2132024052;
        otc_lite_order_detail_content_abandon_small_coin = 2132024054;
        otc_lite_order_detail_samll_coin_countdown = 2132024056;
        otc_lite_order_detail_sub_title_coupons = 2132024057;
        otc_lite_order_detail_title_success = 2132024058;
        otc_lite_order_detail_why_base_coin = 2132024059;
        otc_merchant_buy = 2132024060;
        otc_merchant_limit = 2132024062;
        otc_merchant_sell = 2132024063;
        otc_one_key_to_buy_know = 2132024066;
        otc_order_alipay_enter_hint_content = 2132024067;
        otc_order_alipay_enter_hint_pos = 2132024068;
        otc_order_alipay_enter_hint_title = 2132024069;
        otc_order_dailog_bindphone_cancle = 2132024070;
        otc_order_dailog_bindphone_content = 2132024071;
        otc_order_detail_cancle_num_title = 2132024076;
        otc_order_detail_confirm_leave_btn = 2132024077;
        otc_order_detail_feetitle_text = 2132024080;
        otc_order_detail_merchant_buyer = 2132024081;
        otc_order_detail_open_confirm = 2132024088;
        otc_order_detail_open_wechat = 2132024089;
        otc_order_detail_over_time = 2132024090;
        otc_order_detail_pay_method_not_support = 2132024091;
        otc_order_detail_payed_merchant_title = 2132024092;
        otc_order_detail_payed_order_num = 2132024093;
        otc_order_detail_total = 2132024098;
        otc_order_dialog_appeal_cancle_btn = 2132024099;
        otc_order_dialog_appeal_ok_btn = 2132024100;
        otc_order_dialog_cancle_btnok_text = 2132024102;
        otc_order_dialog_cancle_business_buyer_content_bluesub = 2132024103;
        otc_order_dialog_cancle_business_buyer_content_bluesub2 = 2132024104;
        otc_order_dialog_input_phone_toast_text = 2132024105;
        otc_order_dialog_payok_business_ok = 2132024106;
        otc_order_dialog_payok_business_title = 2132024107;
        otc_order_dialog_please_call_telephone = 2132024108;
        otc_order_dialog_user_other_telephone = 2132024109;
        otc_order_image_down_failed_text = 2132024110;
        otc_order_lite_detail_unpaid_time_out = 2132024111;
        otc_order_or = 2132024113;
        otc_order_status_appeal = 2132024115;
        otc_order_status_buy_paid = 2132024116;
        otc_order_status_cancel = 2132024117;
        otc_order_status_finished = 2132024119;
        otc_order_status_sell_paid = 2132024122;
        otc_order_status_unpay = 2132024123;
        otc_please_input_amount_tip = 2132024150;
        otc_please_input_money_tip = 2132024151;
        otc_ppace_order_dialog_btn_add = 2132024152;
        otc_ppace_order_dialog_btn_auth = 2132024153;
        otc_ppace_order_dialog_btn_cancel = 2132024154;
        otc_ppace_order_dialog_btn_continue = 2132024155;
        otc_ppace_order_dialog_btn_setting = 2132024157;
        otc_price_change_tip = 2132024158;
        otc_reminder_buy = 2132024162;
        otc_reminder_sell = 2132024163;
        otc_reminder_title_sell = 2132024164;
        otc_retry = 2132024165;
        otc_retry_later = 2132024167;
        otc_saveimage_path_faild_text = 2132024171;
        otc_saveimage_path_text = 2132024172;
        otc_sell = 2132024181;
        otc_sell_transfer_dialog = 2132024182;
        otc_sell_transfer_dialog_cancle = 2132024183;
        otc_sell_transfer_hint_dialog_content = 2132024184;
        otc_trade_setting_btn_text = 2132024189;
        otc_trade_setting_success = 2132024194;
        otc_trade_setting_title = 2132024195;
        otc_verification_complete = 2132024204;
        // From here the names leave the otc_ family. Values keep rising (2132024221 up to
        // 2132026136 at the end) and still follow name order, with wide gaps between neighbours.
        permission_apply = 2132024221;
        permission_camera_write_external_storage_apply = 2132024222;
        quote_expired = 2132024637;
        save_success = 2132024793;
        security_input_sms_hint = 2132024840;
        security_resend_after = 2132024853;
        security_send = 2132024854;
        server_error = 2132024964;
        share_cancel = 2132025031;
        share_content_tip = 2132025036;
        share_ok = 2132025038;
        showcase_next = 2132025052;
        string_network_disconnect = 2132025598;
        verification_cn_card_hint = 2132026071;
        verification_cn_name = 2132026072;
        verification_failed = 2132026077;
        verification_first_name_hint = 2132026081;
        verification_fist_name_long = 2132026083;
        voice_call_comfirm_call = 2132026127;
        voice_call_phone_calling = 2132026132;
        // This is the highest value in the class. Each field in this block is assigned exactly
        // once, so its value stays fixed after class initialization unless other code writes to
        // it.
        voice_call_sms_code_error = 2132026136;
    }

    /**
     * The private constructor stops outside code from creating instances. All members are static,
     * so an instance would have nothing of its own to hold.
     */
    private R$string() {
    }
}
