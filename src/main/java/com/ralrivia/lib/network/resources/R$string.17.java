/*
 * Maps 385 names to fixed int values, one public static final int per name, with no methods and no
 * mutable state. The values rise strictly in declaration order, and that order is also the ASCII
 * order of the names, from 2132023945 at the first field to 2132024355 at the last. Every field is
 * a compile-time constant, so javac copies the number into each class that reads it, and those
 * callers hold the literal rather than a live reference to this class. Reading one of these fields
 * does not trigger initialization of the class, so no call order has to be kept.
 */
package com.ralrivia.lib.network.resources;

/**
 * Declared final, so no subclass can exist; with no explicit constructor it still gets the
 * implicit public no-argument one, though an instance carries no state. The range 2132023945 to
 * 2132024355 holds 411 possible values. The 385 fields use 385 of them and leave 26 unused, spread
 * over eight skips: 2, 1, 11, 3, 1, 4, 3 and 1 values wide, in declaration order.
 */
public final class R$string {
    /**
     * The ordering rule at work: '_' (0x5F) sorts below 'e' (0x65). So order_cancel_time_label
     * gets 2132023946, ahead of order_canceled_label at 2132023947, even though the second name is
     * shorter.
     */
    public static final int order_cancel_label = 2132023945;
    public static final int order_cancel_time_label = 2132023946;
    public static final int order_canceled_label = 2132023947;
    public static final int order_card_consume = 2132023948;
    public static final int order_count = 2132023949;
    public static final int order_deal_time_label = 2132023950;
    public static final int order_deduct_currency_total_title = 2132023951;
    public static final int order_empty_hint = 2132023952;
    public static final int order_executed_icon_label = 2132023953;
    public static final int order_fee = 2132023954;
    public static final int order_fee_icon_label = 2132023955;
    public static final int order_fee_label = 2132023956;
    /**
     * In this order_ run each value is exactly the previous one plus one. From order_cancel_label
     * at 2132023945, the fee left and right pair lands at offsets 12 and 13, which gives
     * 2132023957 and 2132023958.
     */
    public static final int order_fee_left = 2132023957;
    public static final int order_fee_right = 2132023958;
    public static final int order_filter = 2132023959;
    public static final int order_filter_currency = 2132023960;
    public static final int order_filter_no_symbol = 2132023961;
    public static final int order_filter_quote_currency = 2132023962;
    public static final int order_filter_reset = 2132023963;
    public static final int order_filter_symbol_slash = 2132023964;
    public static final int order_history_title = 2132023965;
    public static final int order_input_symbol = 2132023966;
    public static final int order_point_consumption_unit = 2132023967;
    public static final int order_price = 2132023968;
    public static final int order_price_icon_label = 2132023969;
    /**
     * A _left and _right pair is adjacent only when no other name sorts between them.
     * order_price_left is 2132023970 and order_price_right is 2132023973, three apart, because
     * both order_price_process_avg names fall between them ('l' < 'p' < 'r').
     */
    public static final int order_price_left = 2132023970;
    public static final int order_price_process_avg_left = 2132023971;
    public static final int order_price_process_avg_right = 2132023972;
    public static final int order_price_right = 2132023973;
    public static final int order_process_avg_icon_label = 2132023974;
    public static final int order_processed_price_left = 2132023975;
    public static final int order_processed_price_right = 2132023976;
    public static final int order_sell_label = 2132023977;
    public static final int order_system_buy_label = 2132023978;
    public static final int order_system_sell_label = 2132023979;
    public static final int order_time_label = 2132023980;
    public static final int order_total_volume = 2132023981;
    public static final int order_trade_volume_left = 2132023982;
    public static final int order_trade_volume_right = 2132023983;
    public static final int order_volume_left = 2132023984;
    public static final int order_vot_left = 2132023985;
    public static final int order_vot_right = 2132023986;
    /**
     * The prefix changes from order_ to otc_ here ('r' < 't'), with no gap. order_vot_right holds
     * 2132023986 and this first otc_ name holds 2132023987, so the +1 sequence runs on across the
     * change.
     */
    public static final int otc_add_new_payment = 2132023987;
    public static final int otc_advance_verification_step_note = 2132023988;
    public static final int otc_advance_verification_to_block_exchange = 2132023989;
    public static final int otc_advanced_auth_addition = 2132023990;
    public static final int otc_balance_detail_buy = 2132023991;
    public static final int otc_balance_detail_deposit = 2132023992;
    public static final int otc_balance_detail_fee = 2132023993;
    public static final int otc_balance_detail_history_type_all = 2132023994;
    public static final int otc_balance_detail_in = 2132023995;
    public static final int otc_balance_detail_legal = 2132023996;
    public static final int otc_balance_detail_out = 2132023997;
    public static final int otc_balance_detail_sell = 2132023998;
    public static final int otc_balance_finance_from_pro = 2132023999;
    public static final int otc_balance_finance_status_over = 2132024000;
    public static final int otc_balance_finance_to_pro = 2132024001;
    public static final int otc_balance_finance_type = 2132024002;
    /**
     * Callers refer to these fields by name when they compile but keep only the number afterwards.
     * Renaming a field breaks compilation of every caller that uses it. Changing a value leaves
     * already compiled callers holding the old number until they are rebuilt.
     */
    public static final int otc_button_ok = 2132024003;
    public static final int otc_buy = 2132024004;
    public static final int otc_buy_all_coin = 2132024005;
    public static final int otc_cancel_buy = 2132024006;
    public static final int otc_chat_cancel = 2132024007;
    public static final int otc_chat_close = 2132024008;
    public static final int otc_chat_close_tip = 2132024009;
    public static final int otc_chat_confirm = 2132024010;
    public static final int otc_chat_countdown = 2132024011;
    public static final int otc_chat_input_hint = 2132024012;
    public static final int otc_chat_phtograph = 2132024013;
    public static final int otc_chat_takehoto = 2132024014;
    public static final int otc_close = 2132024015;
    public static final int otc_cny = 2132024016;
    public static final int otc_cny_order_coin_over_your_can_use_amount = 2132024017;
    public static final int otc_cny_range_format = 2132024018;
    public static final int otc_coin_fee_format = 2132024019;
    public static final int otc_coin_single_price = 2132024020;
    public static final int otc_coupon = 2132024021;
    /**
     * A name that is a prefix of another sorts first. So otc_coupon_content takes 2132024022 and
     * otc_coupon_content2 takes the next value, 2132024023.
     */
    public static final int otc_coupon_content = 2132024022;
    public static final int otc_coupon_content2 = 2132024023;
    public static final int otc_coupon_reture = 2132024024;
    public static final int otc_coupon_use_rules = 2132024025;
    public static final int otc_coupon_use_tip = 2132024026;
    public static final int otc_dialog_cancel = 2132024027;
    public static final int otc_dialog_go_trade = 2132024028;
    public static final int otc_fast_bubble_hint = 2132024029;
    public static final int otc_fast_buy = 2132024030;
    public static final int otc_fast_dialog_sell = 2132024031;
    public static final int otc_fast_sell = 2132024032;
    public static final int otc_fast_trade_buy_amount = 2132024033;
    public static final int otc_fast_trade_buy_quantity = 2132024034;
    public static final int otc_fast_trade_buy_zero_by_amount = 2132024035;
    public static final int otc_fast_trade_limit_note = 2132024036;
    public static final int otc_fast_trade_low_price = 2132024037;
    public static final int otc_fast_trade_no_price = 2132024038;
    public static final int otc_fast_trade_sell_amount = 2132024039;
    public static final int otc_fast_trade_sell_quantity = 2132024040;
    public static final int otc_fast_trade_sell_zero_by_amount = 2132024041;
    public static final int otc_fast_trade_sell_zero_by_num = 2132024042;
    public static final int otc_fast_trade_uset_note = 2132024043;
    public static final int otc_free_bubble_hint = 2132024044;
    public static final int otc_gettings_price = 2132024045;
    public static final int otc_go_to_look = 2132024046;
    public static final int otc_imageshow_qrcode_text = 2132024047;
    public static final int otc_kyc_2b_name = 2132024048;
    public static final int otc_kyc_name = 2132024049;
    public static final int otc_limit_price = 2132024050;
    public static final int otc_limit_range = 2132024051;
    public static final int otc_lite_order_detail_btn_abandon_buy = 2132024052;
    public static final int otc_lite_order_detail_btn_trade_by_newest_price = 2132024053;
    public static final int otc_lite_order_detail_content_abandon_small_coin = 2132024054;
    public static final int otc_lite_order_detail_newest_price = 2132024055;
    public static final int otc_lite_order_detail_samll_coin_countdown = 2132024056;
    public static final int otc_lite_order_detail_sub_title_coupons = 2132024057;
    public static final int otc_lite_order_detail_title_success = 2132024058;
    public static final int otc_lite_order_detail_why_base_coin = 2132024059;
    public static final int otc_merchant_buy = 2132024060;
    /**
     * Here '_' again ranks below a letter. otc_merchant_limi_space (2132024061) comes before
     * otc_merchant_limit (2132024062) because, at the fifth character of the last word, '_' (0x5F)
     * is compared with 't' (0x74).
     */
    public static final int otc_merchant_limi_space = 2132024061;
    public static final int otc_merchant_limit = 2132024062;
    public static final int otc_merchant_sell = 2132024063;
    public static final int otc_need_real_name = 2132024064;
    public static final int otc_one_key_to_buy = 2132024065;
    public static final int otc_one_key_to_buy_know = 2132024066;
    public static final int otc_order_alipay_enter_hint_content = 2132024067;
    public static final int otc_order_alipay_enter_hint_pos = 2132024068;
    public static final int otc_order_alipay_enter_hint_title = 2132024069;
    /**
     * From 2132023945 through 2132024205 every value is already used by some field. Any new field
     * given a value in that span would duplicate an existing one, and a switch over these
     * constants would then fail to compile on the repeated case label.
     */
    public static final int otc_order_dailog_bindphone_cancle = 2132024070;
    public static final int otc_order_dailog_bindphone_content = 2132024071;
    public static final int otc_order_detail_buyer_bankname_bank = 2132024072;
    public static final int otc_order_detail_call_mobile = 2132024073;
    public static final int otc_order_detail_callphone_edittext_hint = 2132024074;
    public static final int otc_order_detail_callphone_title = 2132024075;
    public static final int otc_order_detail_cancle_num_title = 2132024076;
    public static final int otc_order_detail_confirm_leave_btn = 2132024077;
    public static final int otc_order_detail_confirm_leave_content = 2132024078;
    public static final int otc_order_detail_confirm_leave_content2 = 2132024079;
    public static final int otc_order_detail_feetitle_text = 2132024080;
    public static final int otc_order_detail_merchant_buyer = 2132024081;
    public static final int otc_order_detail_merchant_complain = 2132024082;
    public static final int otc_order_detail_merchant_complain_reason_edit_hint = 2132024083;
    public static final int otc_order_detail_merchant_complain_reason_label = 2132024084;
    public static final int otc_order_detail_merchant_complain_reason_not_empty = 2132024085;
    public static final int otc_order_detail_merchant_complain_reason_select = 2132024086;
    public static final int otc_order_detail_no_pay_hint2 = 2132024087;
    public static final int otc_order_detail_open_confirm = 2132024088;
    public static final int otc_order_detail_open_wechat = 2132024089;
    public static final int otc_order_detail_over_time = 2132024090;
    public static final int otc_order_detail_pay_method_not_support = 2132024091;
    public static final int otc_order_detail_payed_merchant_title = 2132024092;
    public static final int otc_order_detail_payed_order_num = 2132024093;
    public static final int otc_order_detail_payed_order_time = 2132024094;
    public static final int otc_order_detail_paying = 2132024095;
    public static final int otc_order_detail_residue_pay_time = 2132024096;
    public static final int otc_order_detail_seller_waiting_pay_status_text = 2132024097;
    public static final int otc_order_detail_total = 2132024098;
    public static final int otc_order_dialog_appeal_cancle_btn = 2132024099;
    public static final int otc_order_dialog_appeal_ok_btn = 2132024100;
    public static final int otc_order_dialog_cancle_btn_text = 2132024101;
    public static final int otc_order_dialog_cancle_btnok_text = 2132024102;
    public static final int otc_order_dialog_cancle_business_buyer_content_bluesub = 2132024103;
    public static final int otc_order_dialog_cancle_business_buyer_content_bluesub2 = 2132024104;
    public static final int otc_order_dialog_input_phone_toast_text = 2132024105;
    public static final int otc_order_dialog_payok_business_ok = 2132024106;
    public static final int otc_order_dialog_payok_business_title = 2132024107;
    public static final int otc_order_dialog_please_call_telephone = 2132024108;
    public static final int otc_order_dialog_user_other_telephone = 2132024109;
    public static final int otc_order_image_down_failed_text = 2132024110;
    public static final int otc_order_lite_detail_unpaid_time_out = 2132024111;
    public static final int otc_order_no_ads = 2132024112;
    public static final int otc_order_or = 2132024113;
    /**
     * The bare otc_order_status holds 2132024114, one below its nine suffixed variants, 2132024115
     * through 2132024123. It is a prefix of each of them, so it sorts ahead of all nine.
     */
    public static final int otc_order_status = 2132024114;
    public static final int otc_order_status_appeal = 2132024115;
    public static final int otc_order_status_buy_paid = 2132024116;
    public static final int otc_order_status_cancel = 2132024117;
    public static final int otc_order_status_expire = 2132024118;
    public static final int otc_order_status_finished = 2132024119;
    public static final int otc_order_status_paid = 2132024120;
    public static final int otc_order_status_price_invalid = 2132024121;
    public static final int otc_order_status_sell_paid = 2132024122;
    public static final int otc_order_status_unpay = 2132024123;
    public static final int otc_order_tradetype = 2132024124;
    public static final int otc_pay_method_account_limit_toast = 2132024125;
    public static final int otc_pay_method_activate_success_toast = 2132024126;
    public static final int otc_pay_method_activite = 2132024127;
    public static final int otc_pay_method_add = 2132024128;
    public static final int otc_pay_method_add_limit_max = 2132024129;
    public static final int otc_pay_method_add_qrcode = 2132024130;
    public static final int otc_pay_method_add_tips = 2132024131;
    /**
     * These are constant expressions, so they can serve as case labels in a switch on an int. Java
     * rejects two labels with the same value, and the strictly ascending values here keep every
     * label in this class distinct.
     */
    public static final int otc_pay_method_alipay = 2132024132;
    public static final int otc_pay_method_bank = 2132024133;
    public static final int otc_pay_method_close_success_toast = 2132024134;
    public static final int otc_pay_method_cn_name_hint = 2132024135;
    public static final int otc_pay_method_delete_success_toast = 2132024136;
    public static final int otc_pay_method_etransfer = 2132024137;
    public static final int otc_pay_method_imps = 2132024138;
    public static final int otc_pay_method_paynow = 2132024139;
    public static final int otc_pay_method_paypal = 2132024140;
    public static final int otc_pay_method_paytm = 2132024141;
    public static final int otc_pay_method_qiwi = 2132024142;
    public static final int otc_pay_method_save = 2132024143;
    public static final int otc_pay_method_swift = 2132024144;
    public static final int otc_pay_method_unactivite = 2132024145;
    public static final int otc_pay_method_upi = 2132024146;
    public static final int otc_pay_method_wechat = 2132024147;
    public static final int otc_pay_method_west = 2132024148;
    public static final int otc_place_order_time_text_format = 2132024149;
    public static final int otc_please_input_amount_tip = 2132024150;
    public static final int otc_please_input_money_tip = 2132024151;
    public static final int otc_ppace_order_dialog_btn_add = 2132024152;
    public static final int otc_ppace_order_dialog_btn_auth = 2132024153;
    public static final int otc_ppace_order_dialog_btn_cancel = 2132024154;
    public static final int otc_ppace_order_dialog_btn_continue = 2132024155;
    public static final int otc_ppace_order_dialog_btn_know = 2132024156;
    public static final int otc_ppace_order_dialog_btn_setting = 2132024157;
    public static final int otc_price_change_tip = 2132024158;
    public static final int otc_purchase_price = 2132024159;
    /**
     * Names that differ only in a final digit sort by that digit's character code.
     * otc_red_envelope_title8 takes 2132024160 and otc_red_envelope_title9 takes 2132024161.
     */
    public static final int otc_red_envelope_title8 = 2132024160;
    public static final int otc_red_envelope_title9 = 2132024161;
    public static final int otc_reminder_buy = 2132024162;
    public static final int otc_reminder_sell = 2132024163;
    public static final int otc_reminder_title_sell = 2132024164;
    public static final int otc_retry = 2132024165;
    public static final int otc_retry_buy = 2132024166;
    public static final int otc_retry_later = 2132024167;
    public static final int otc_risk_begin = 2132024168;
    public static final int otc_risk_i_have_read = 2132024169;
    public static final int otc_risk_warning = 2132024170;
    public static final int otc_saveimage_path_faild_text = 2132024171;
    public static final int otc_saveimage_path_text = 2132024172;
    public static final int otc_scan_live_error_3 = 2132024173;
    public static final int otc_screening_normal_merchant = 2132024174;
    public static final int otc_screening_pay_meathod_alipay = 2132024175;
    public static final int otc_screening_pay_meathod_card = 2132024176;
    public static final int otc_screening_pay_meathod_title = 2132024177;
    public static final int otc_screening_pay_meathod_wechat = 2132024178;
    public static final int otc_screening_super_merchant = 2132024179;
    public static final int otc_self_trade = 2132024180;
    public static final int otc_sell = 2132024181;
    public static final int otc_sell_transfer_dialog = 2132024182;
    public static final int otc_sell_transfer_dialog_cancle = 2132024183;
    public static final int otc_sell_transfer_hint_dialog_content = 2132024184;
    public static final int otc_submit = 2132024185;
    public static final int otc_title = 2132024186;
    public static final int otc_total_number = 2132024187;
    public static final int otc_trade_max = 2132024188;
    public static final int otc_trade_setting_btn_text = 2132024189;
    public static final int otc_trade_setting_confirm_password_error_hint = 2132024190;
    public static final int otc_trade_setting_nick_name = 2132024191;
    public static final int otc_trade_setting_nick_name_error_hint = 2132024192;
    public static final int otc_trade_setting_nick_name_et_hint = 2132024193;
    public static final int otc_trade_setting_success = 2132024194;
    public static final int otc_trade_setting_title = 2132024195;
    public static final int otc_trade_setting_trade_passwrord_confirm_label = 2132024196;
    public static final int otc_trade_setting_trade_passwrord_et_hint = 2132024197;
    public static final int otc_trade_turkey_dialog_title = 2132024198;
    public static final int otc_trade_turkey_kyc_guide = 2132024199;
    public static final int otc_trade_turkey_no_certification = 2132024200;
    public static final int otc_trade_turkey_now_certification = 2132024201;
    public static final int otc_url = 2132024202;
    public static final int otc_user_agreement = 2132024203;
    public static final int otc_verification_complete = 2132024204;
    public static final int otc_verification_continue_trade = 2132024205;
    /**
     * The sequence jumps here. otc_verification_continue_trade holds 2132024205 and overdue holds
     * 2132024208, so no field of this class uses 2132024206 or 2132024207. A neighbour's value
     * cannot be found by adding one across this point.
     */
    public static final int overdue = 2132024208;
    public static final int overdue_date = 2132024209;
    /**
     * Another skip, one value wide: overdue_date is 2132024209 and
     * password_toggle_content_description is 2132024211. No field uses 2132024210.
     */
    public static final int password_toggle_content_description = 2132024211;
    public static final int path_password_eye = 2132024212;
    public static final int path_password_eye_mask_strike_through = 2132024213;
    public static final int path_password_eye_mask_visible = 2132024214;
    public static final int path_password_strike_through = 2132024215;
    public static final int payable = 2132024216;
    public static final int per_day = 2132024217;
    public static final int per_transacation = 2132024218;
    public static final int per_usdt = 2132024219;
    public static final int per_year = 2132024220;
    public static final int permission_apply = 2132024221;
    public static final int permission_camera_write_external_storage_apply = 2132024222;
    /**
     * The widest skip in the class. permission_camera_write_external_storage_apply is 2132024222
     * and permission_to_apply is 2132024234, leaving eleven values unused, even though both names
     * share the permission_ prefix.
     */
    public static final int permission_to_apply = 2132024234;
    public static final int permission_write_external_storage_apply = 2132024235;
    /**
     * Names sort by character, not by number. persent_100 (2132024238) falls between persent_10
     * (2132024237) and persent_20 (2132024239). Code that needs these seven in numeric order of
     * their suffix cannot take that order from the values.
     */
    public static final int persent_0 = 2132024236;
    public static final int persent_10 = 2132024237;
    public static final int persent_100 = 2132024238;
    public static final int persent_20 = 2132024239;
    public static final int persent_25 = 2132024240;
    public static final int persent_50 = 2132024241;
    public static final int persent_75 = 2132024242;
    public static final int phone_area_code_null = 2132024243;
    /**
     * Three values are skipped: phone_area_code_null is 2132024243 and
     * picker_view_title_btn_cancel is 2132024247.
     */
    public static final int picker_view_title_btn_cancel = 2132024247;
    public static final int picker_view_title_btn_confirm = 2132024248;
    public static final int picker_view_title_select_time = 2132024249;
    /**
     * The picture_ prefix covers 61 constants, from 2132024250 through 2132024311. The run is
     * broken only once, between picture_error (2132024270) and picture_gif_tag (2132024272), where
     * no field uses 2132024271.
     */
    public static final int picture_all_audio = 2132024250;
    public static final int picture_audio = 2132024251;
    public static final int picture_audio_empty = 2132024252;
    public static final int picture_audio_error = 2132024253;
    public static final int picture_camera = 2132024254;
    public static final int picture_camera_roll = 2132024255;
    public static final int picture_camera_roll_num = 2132024256;
    public static final int picture_cancel = 2132024257;
    public static final int picture_choose_limit_seconds = 2132024258;
    public static final int picture_choose_max_seconds = 2132024259;
    public static final int picture_choose_min_seconds = 2132024260;
    public static final int picture_completed = 2132024261;
    public static final int picture_confirm = 2132024262;
    public static final int picture_data_exception = 2132024263;
    public static final int picture_data_null = 2132024264;
    public static final int picture_done = 2132024265;
    public static final int picture_done_front_num = 2132024266;
    public static final int picture_empty = 2132024267;
    public static final int picture_empty_audio_title = 2132024268;
    public static final int picture_empty_title = 2132024269;
    public static final int picture_error = 2132024270;
    public static final int picture_gif_tag = 2132024272;
    public static final int picture_go_setting = 2132024273;
    public static final int picture_jurisdiction = 2132024274;
    public static final int picture_know = 2132024275;
    public static final int picture_long_chart = 2132024276;
    public static final int picture_message_audio_max_num = 2132024277;
    public static final int picture_message_max_num = 2132024278;
    public static final int picture_message_video_max_num = 2132024279;
    public static final int picture_min_img_num = 2132024280;
    public static final int picture_min_video_num = 2132024281;
    public static final int picture_not_crop_data = 2132024282;
    public static final int picture_original_image = 2132024283;
    public static final int picture_pause_audio = 2132024284;
    public static final int picture_photo_camera = 2132024285;
    public static final int picture_photo_pictures = 2132024286;
    public static final int picture_photo_recording = 2132024287;
    public static final int picture_photograph = 2132024288;
    public static final int picture_play_audio = 2132024289;
    public static final int picture_please = 2132024290;
    public static final int picture_please_select = 2132024291;
    public static final int picture_preview = 2132024292;
    public static final int picture_preview_image_num = 2132024293;
    public static final int picture_preview_num = 2132024294;
    public static final int picture_prompt = 2132024295;
    public static final int picture_prompt_content = 2132024296;
    public static final int picture_quit_audio = 2132024297;
    public static final int picture_record_video = 2132024298;
    public static final int picture_recording_time_is_short = 2132024299;
    public static final int picture_rule = 2132024300;
    public static final int picture_save_error = 2132024301;
    public static final int picture_save_success = 2132024302;
    public static final int picture_select = 2132024303;
    public static final int picture_send = 2132024304;
    public static final int picture_send_num = 2132024305;
    public static final int picture_stop_audio = 2132024306;
    public static final int picture_take_picture = 2132024307;
    public static final int picture_tape = 2132024308;
    public static final int picture_video_error = 2132024309;
    public static final int picture_video_toast = 2132024310;
    public static final int picture_warning = 2132024311;
    /**
     * Four values are skipped after picture_warning (2132024311), and the sequence resumes at
     * 2132024316. Because 'plac' < 'plan' < 'plea', these two names come before the plan_ and
     * please_ runs.
     */
    public static final int place_market_price_high = 2132024316;
    public static final int place_market_price_low = 2132024317;
    /**
     * Three values are skipped between place_market_price_low (2132024317) and plan_order_title
     * (2132024321).
     */
    public static final int plan_order_title = 2132024321;
    public static final int plan_second_confirm_title = 2132024322;
    public static final int plan_trade_immediately_triggered = 2132024323;
    /**
     * The last skip is one value wide, after plan_trade_immediately_triggered (2132024323). From
     * please_input_asset at 2132024325, the values run without a break to the final field.
     */
    public static final int please_input_asset = 2132024325;
    public static final int please_input_remarks_content = 2132024326;
    public static final int please_input_sms_auth_code = 2132024327;
    public static final int please_input_transfer_amount = 2132024328;
    public static final int please_input_unknow_text = 2132024329;
    public static final int please_input_withdraw_amount = 2132024330;
    /**
     * point_deduct_return sorts before every points_ name because '_' (0x5F) is below 's' (0x73).
     * That puts it at 2132024331, directly ahead of points_action_derection at 2132024332.
     */
    public static final int point_deduct_return = 2132024331;
    public static final int points_action_derection = 2132024332;
    public static final int points_action_state_finished = 2132024333;
    public static final int points_action_state_invalid = 2132024334;
    public static final int points_action_state_prepared = 2132024335;
    public static final int points_action_type_activity_transfer_in = 2132024336;
    public static final int points_action_type_activity_transfer_out = 2132024337;
    public static final int points_action_type_brokeage = 2132024338;
    public static final int points_action_type_fee_deduction = 2132024339;
    public static final int points_action_type_margin_interest_deduction = 2132024340;
    public static final int points_action_type_mine_pool_pay = 2132024341;
    public static final int points_action_type_purchase = 2132024342;
    /**
     * The points_buy_ run holds the last 13 constants, 2132024343 through 2132024355, each one
     * above the last with no skip.
     */
    public static final int points_buy_available_asset = 2132024343;
    public static final int points_buy_confirm_buy_success = 2132024344;
    public static final int points_buy_confirm_dialog_amount = 2132024345;
    public static final int points_buy_confirm_dialog_cancel_text = 2132024346;
    public static final int points_buy_confirm_dialog_pay = 2132024347;
    public static final int points_buy_confirm_dialog_title = 2132024348;
    public static final int points_buy_confirm_error_asset_hint = 2132024349;
    public static final int points_buy_confirm_error_number_hint = 2132024350;
    public static final int points_buy_confirm_order_hint = 2132024351;
    public static final int points_buy_confirm_order_payment_method = 2132024352;
    public static final int points_buy_confirm_pay_cancel = 2132024353;
    public static final int points_buy_confirm_pay_confirm = 2132024354;
    /**
     * 2132024355 is the largest value here. It is still 15459292 below Integer.MAX_VALUE
     * (2147483647), so every value fits in a positive int without overflow.
     */
    public static final int points_buy_confirm_payable = 2132024355;
}
