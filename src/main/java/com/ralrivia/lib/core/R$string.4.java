/*
 * Holds a fixed set of named int constants, with no methods, no instance state and no required
 * call order; other code reads a field by name and passes the number on. Each of the 383 fields is
 * public, static and final with a literal initializer, so javac treats it as a constant variable
 * and copies the number into every class that reads it instead of loading it from here at run
 * time. The values rise with the character order of the names, from 2132024031 to 2132024439, with
 * 26 numbers in that span left unused. Changing a number here reaches callers only once they are
 * recompiled.
 */
package com.ralrivia.lib.core;

/**
 * Final, so it cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one, but an instance adds nothing because every member is static.
 */
public final class R$string {
    /**
     * Declared first but numbered 2132024202, the slot between otc_trade_turkey_now_certification
     * (2132024201) and otc_user_agreement (2132024203). The numbers follow name order, not line
     * order, so moving this line changes nothing, and a value must never be inferred from where
     * its line sits.
     */
    public static final int otc_url = 2132024202;
    /**
     * Starts a run with no unused number: from 2132024031 here to 2132024201 at
     * otc_trade_turkey_now_certification there are 171 fields and 171 consecutive values. Each
     * field is a constant expression, so it may serve as a switch case label; that works only
     * because every value in the class is distinct, and a duplicate would make two such labels
     * clash at compile time.
     */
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
     * Sorts before otc_merchant_limit because the underscore after limi has character code 95,
     * below 116 for t. That is why this field holds 2132024061 and the next line holds 2132024062.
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
    public static final int otc_order_dailog_bindphone_cancle = 2132024070;
    public static final int otc_order_dailog_bindphone_content = 2132024071;
    public static final int otc_order_detail_buyer_bankname_bank = 2132024072;
    public static final int otc_order_detail_call_mobile = 2132024073;
    public static final int otc_order_detail_callphone_edittext_hint = 2132024074;
    public static final int otc_order_detail_callphone_title = 2132024075;
    public static final int otc_order_detail_cancle_num_title = 2132024076;
    public static final int otc_order_detail_confirm_leave_btn = 2132024077;
    public static final int otc_order_detail_confirm_leave_content = 2132024078;
    /**
     * A name that is a prefix of another sorts first, so otc_order_detail_confirm_leave_content
     * takes 2132024078 and this longer name takes the next number, 2132024079.
     */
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
    public static final int otc_order_status = 2132024114;
    /**
     * otc_order_status on the line above holds 2132024114, and its variants follow in name order,
     * appeal at 2132024115 through unpay at 2132024123. Comparing these numbers with less-than
     * only compares the names and says nothing about any order of the statuses themselves.
     */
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
    /**
     * Each value in this block is exactly one above the line before: 24 fields,
     * otc_pay_method_account_limit_toast through otc_pay_method_west, hold 2132024125 through
     * 2132024148.
     */
    public static final int otc_pay_method_account_limit_toast = 2132024125;
    public static final int otc_pay_method_activate_success_toast = 2132024126;
    public static final int otc_pay_method_activite = 2132024127;
    public static final int otc_pay_method_add = 2132024128;
    public static final int otc_pay_method_add_limit_max = 2132024129;
    public static final int otc_pay_method_add_qrcode = 2132024130;
    public static final int otc_pay_method_add_tips = 2132024131;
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
    /**
     * Sorts after every otc_pay_method name because, in the segment after otc_, the second letter
     * l follows a. The run continues unbroken at 2132024149.
     */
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
    /**
     * The step from 2132024201 on the line above to 2132024203 here does not leave a number
     * unused: 2132024202 belongs to otc_url, declared at the top.
     */
    public static final int otc_user_agreement = 2132024203;
    public static final int otc_verification_complete = 2132024204;
    public static final int otc_verification_continue_trade = 2132024205;
    /**
     * Jumps from 2132024205 to 2132024208, so 2132024206 and 2132024207 belong to no field in this
     * class. They are the first two of the 26 unused numbers between the lowest and highest value.
     */
    public static final int overdue = 2132024208;
    public static final int overdue_date = 2132024209;
    /**
     * 2132024210 is skipped between overdue_date (2132024209) and this field (2132024211). From
     * here to permission_camera_write_external_storage_apply the twelve fields run without a gap
     * up to 2132024222.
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
     * The largest jump in the class: from 2132024222 on the line above to 2132024234. That leaves
     * eleven numbers, 2132024223 to 2132024233, with no field here.
     */
    public static final int permission_to_apply = 2132024234;
    public static final int permission_write_external_storage_apply = 2132024235;
    /**
     * These seven names sort by character, not by the number they end in. persent_100 (2132024238)
     * comes before persent_20 (2132024239) because 1 is below 2, so the values do not grow with
     * the suffix, and no field can be derived from another by arithmetic on it.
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
     * Three numbers, 2132024244 to 2132024246, are skipped after phone_area_code_null
     * (2132024243). The three picker_view fields then take 2132024247 to 2132024249.
     */
    public static final int picker_view_title_btn_cancel = 2132024247;
    public static final int picker_view_title_btn_confirm = 2132024248;
    public static final int picker_view_title_select_time = 2132024249;
    /**
     * From here to picture_error the 21 fields take the 21 consecutive numbers 2132024250 to
     * 2132024270.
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
    /**
     * 2132024271 is unused, since picture_error holds 2132024270 and this field holds 2132024272.
     * From here to picture_warning the 40 fields again take 40 consecutive numbers, ending at
     * 2132024311.
     */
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
     * Four numbers, 2132024312 to 2132024315, are skipped before this field, which starts at
     * 2132024316.
     */
    public static final int place_market_price_high = 2132024316;
    public static final int place_market_price_low = 2132024317;
    /**
     * Three numbers, 2132024318 to 2132024320, are skipped after place_market_price_low
     * (2132024317).
     */
    public static final int plan_order_title = 2132024321;
    public static final int plan_second_confirm_title = 2132024322;
    public static final int plan_trade_immediately_triggered = 2132024323;
    /**
     * 2132024324 is skipped after plan_trade_immediately_triggered. From here to the last field,
     * 115 fields hold the 115 numbers 2132024325 to 2132024439 with no gap.
     */
    public static final int please_input_asset = 2132024325;
    public static final int please_input_remarks_content = 2132024326;
    public static final int please_input_sms_auth_code = 2132024327;
    public static final int please_input_transfer_amount = 2132024328;
    public static final int please_input_unknow_text = 2132024329;
    public static final int please_input_withdraw_amount = 2132024330;
    public static final int point_deduct_return = 2132024331;
    /**
     * point_deduct_return on the line above sorts before every points_ name because the underscore
     * (95) is below s (115). That is why it takes 2132024331, one below this field.
     */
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
    public static final int points_buy_confirm_payable = 2132024355;
    public static final int points_buy_contains_points = 2132024356;
    public static final int points_buy_contains_points_gift = 2132024357;
    public static final int points_buy_convert = 2132024358;
    public static final int points_buy_limit_buy_number = 2132024359;
    public static final int points_buy_only_sell_usdt_number = 2132024360;
    public static final int points_buy_policy_checkbox_text = 2132024361;
    /**
     * With one-digit suffixes, character order and numeric order agree, so content_1 to content_7
     * map to 2132024362 to 2132024368 in step, unlike the persent_ fields.
     */
    public static final int points_buy_policy_content_1 = 2132024362;
    public static final int points_buy_policy_content_2 = 2132024363;
    public static final int points_buy_policy_content_3 = 2132024364;
    public static final int points_buy_policy_content_4 = 2132024365;
    public static final int points_buy_policy_content_5 = 2132024366;
    public static final int points_buy_policy_content_6 = 2132024367;
    public static final int points_buy_policy_content_7 = 2132024368;
    /**
     * The bare points_buy_policy_title is a prefix of the suffixed titles, so it sorts first at
     * 2132024369, and title_1 to title_7 follow at 2132024370 to 2132024376.
     */
    public static final int points_buy_policy_title = 2132024369;
    public static final int points_buy_policy_title_1 = 2132024370;
    public static final int points_buy_policy_title_2 = 2132024371;
    public static final int points_buy_policy_title_3 = 2132024372;
    public static final int points_buy_policy_title_4 = 2132024373;
    public static final int points_buy_policy_title_5 = 2132024374;
    public static final int points_buy_policy_title_6 = 2132024375;
    public static final int points_buy_policy_title_7 = 2132024376;
    public static final int points_details_per_unit = 2132024377;
    public static final int points_exchange = 2132024378;
    public static final int points_history_detail_points_transfer_from_master = 2132024379;
    public static final int points_history_detail_points_transfer_to_master = 2132024380;
    public static final int points_history_details_date = 2132024381;
    public static final int points_history_details_my_price = 2132024382;
    public static final int points_history_details_ohter_price = 2132024383;
    public static final int points_history_details_other_account = 2132024384;
    public static final int points_history_details_other_uid = 2132024385;
    public static final int points_history_details_points_buy_number = 2132024386;
    public static final int points_history_details_points_gift = 2132024387;
    public static final int points_history_details_points_id = 2132024388;
    public static final int points_history_details_points_name = 2132024389;
    public static final int points_history_details_state = 2132024390;
    public static final int points_history_details_state_unknown = 2132024391;
    public static final int points_history_details_total_asset = 2132024392;
    public static final int points_history_details_transfer_points_number = 2132024393;
    public static final int points_history_details_type = 2132024394;
    public static final int points_history_details_unit_price_per_point = 2132024395;
    public static final int points_history_filter_activity_reward = 2132024396;
    public static final int points_history_filter_all = 2132024397;
    public static final int points_history_filter_buy_points = 2132024398;
    public static final int points_history_filter_invite = 2132024399;
    public static final int points_history_filter_margin_fee = 2132024400;
    public static final int points_history_filter_points_transfer = 2132024401;
    public static final int points_history_filter_points_transfer_between_master = 2132024402;
    public static final int points_history_filter_pool_fee = 2132024403;
    public static final int points_history_filter_trade_fee = 2132024404;
    public static final int points_history_title = 2132024405;
    public static final int points_just_transfer_amount = 2132024406;
    public static final int points_list_buy_forbidden_hint = 2132024407;
    /**
     * The points_pack fields run 2132024408 to 2132024418 in name order. points_pack_usdt is last
     * because u follows every other first letter used after points_pack_.
     */
    public static final int points_pack_buy_now = 2132024408;
    public static final int points_pack_contains = 2132024409;
    public static final int points_pack_count_down_to_buy = 2132024410;
    public static final int points_pack_deductible_fee = 2132024411;
    public static final int points_pack_gift = 2132024412;
    public static final int points_pack_limit_points = 2132024413;
    public static final int points_pack_only_sell = 2132024414;
    public static final int points_pack_points = 2132024415;
    public static final int points_pack_sold_out = 2132024416;
    public static final int points_pack_time_colon = 2132024417;
    public static final int points_pack_usdt = 2132024418;
    public static final int points_pts = 2132024419;
    public static final int points_revoke = 2132024420;
    /**
     * points_transfer_0_points_tips opens the points_transfer group at 2132024421 because the
     * digit 0 (48) sorts below every lowercase letter used after points_transfer_.
     */
    public static final int points_transfer_0_points_tips = 2132024421;
    public static final int points_transfer_cancel_transfer = 2132024422;
    public static final int points_transfer_confirm_receive = 2132024423;
    public static final int points_transfer_confirm_transfer = 2132024424;
    public static final int points_transfer_group_available_points_transfer = 2132024425;
    public static final int points_transfer_group_please_input_count = 2132024426;
    public static final int points_transfer_group_please_input_total_price = 2132024427;
    public static final int points_transfer_group_please_input_uid = 2132024428;
    public static final int points_transfer_group_please_input_username = 2132024429;
    public static final int points_transfer_group_transfer_count = 2132024430;
    public static final int points_transfer_group_transfer_total_price = 2132024431;
    public static final int points_transfer_group_uid = 2132024432;
    public static final int points_transfer_group_username = 2132024433;
    public static final int points_transfer_high_price_tips_btn_text = 2132024434;
    public static final int points_transfer_high_price_tips_text = 2132024435;
    public static final int points_transfer_max_points_tips = 2132024436;
    public static final int points_transfer_order_status_canceled = 2132024437;
    public static final int points_transfer_order_status_finished = 2132024438;
    /**
     * Highest value in the class, 2132024439. An int holds at most 2147483647, so 15459208 numbers
     * remain above it before overflow. The span from the lowest value, 2132024031, covers 409
     * numbers, of which 383 are used and 26 are not.
     */
    public static final int points_transfer_order_status_he_cancel = 2132024439;
}
