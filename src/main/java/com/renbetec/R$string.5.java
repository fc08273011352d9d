/*
 * Declares a flat set of named int constants that the rest of the program can read by name instead
 * of by raw number. Every member is a public static final int set from a hexadecimal literal, so
 * each is a compile-time constant, and the class has no state, no methods and no call order to
 * respect. Values start at 0x7f141ac3 and rise by exactly one per field down to 0x7f141c47, so the
 * 389 fields hold 389 distinct numbers. The numbers follow the lexical order of the field names,
 * which is why names sharing a prefix form runs of consecutive values.
 */
package com.renbetec;

/**
 * The class name itself contains a dollar sign, so source code reaches these fields as
 * R$string.otc_buy, while R.string.otc_buy would instead mean a nested class named string inside
 * some class R. Being final, the class cannot be extended. With no constructor declared, Java
 * supplies a public no-argument one, but an instance carries nothing because every field is
 * static.
 */
public final class R$string {
    /**
     * This is the first and lowest value. 0x7f141ac3 is 2132024003 in decimal, which is below
     * Integer.MAX_VALUE (0x7fffffff), so every constant in this class is a positive int. Because
     * these are constant variables, the Java compiler copies their values into each class that
     * uses them, so changing a number here does not reach classes built earlier until those
     * classes are rebuilt too.
     */
    public static final int otc_button_ok=0x7f141ac3;
    /**
     * Each value is exactly one above the one before it, so otc_buy is 0x7f141ac3 + 1 =
     * 0x7f141ac4. No two fields share a number, so code can compare them with == and can use any
     * set of them as case labels in one switch without a duplicate-label error.
     */
    public static final int otc_buy=0x7f141ac4;
    public static final int otc_buy_all_coin=0x7f141ac5;
    public static final int otc_cancel_buy=0x7f141ac6;
    public static final int otc_chat_cancel=0x7f141ac7;
    public static final int otc_chat_close=0x7f141ac8;
    public static final int otc_chat_close_tip=0x7f141ac9;
    public static final int otc_chat_confirm=0x7f141aca;
    public static final int otc_chat_countdown=0x7f141acb;
    public static final int otc_chat_input_hint=0x7f141acc;
    /**
     * Identifiers are matched character for character, so callers must write otc_chat_phtograph
     * and otc_chat_takehoto exactly as declared here. Any other spelling is a different identifier
     * and fails to compile rather than picking up this value.
     */
    public static final int otc_chat_phtograph=0x7f141acd;
    public static final int otc_chat_takehoto=0x7f141ace;
    public static final int otc_close=0x7f141acf;
    /**
     * A name sorts before any longer name that starts with it. So otc_cny (0x7f141ad0) comes
     * before otc_cny_order_coin_over_your_can_use_amount (0x7f141ad1), which comes before
     * otc_cny_range_format (0x7f141ad2), because "_o" sorts before "_r".
     */
    public static final int otc_cny=0x7f141ad0;
    public static final int otc_cny_order_coin_over_your_can_use_amount=0x7f141ad1;
    public static final int otc_cny_range_format=0x7f141ad2;
    public static final int otc_coin_fee_format=0x7f141ad3;
    public static final int otc_coin_single_price=0x7f141ad4;
    public static final int otc_coupon=0x7f141ad5;
    /**
     * otc_coupon_content (0x7f141ad6) and otc_coupon_content2 (0x7f141ad7) happen to be adjacent,
     * but the class does not enforce this. Code that needs the second value should name it
     * directly rather than add one to the first.
     */
    public static final int otc_coupon_content=0x7f141ad6;
    public static final int otc_coupon_content2=0x7f141ad7;
    public static final int otc_coupon_reture=0x7f141ad8;
    public static final int otc_coupon_use_rules=0x7f141ad9;
    public static final int otc_coupon_use_tip=0x7f141ada;
    public static final int otc_dialog_cancel=0x7f141adb;
    public static final int otc_dialog_go_trade=0x7f141adc;
    public static final int otc_fast_bubble_hint=0x7f141add;
    public static final int otc_fast_buy=0x7f141ade;
    public static final int otc_fast_dialog_sell=0x7f141adf;
    public static final int otc_fast_sell=0x7f141ae0;
    public static final int otc_fast_trade_buy_amount=0x7f141ae1;
    public static final int otc_fast_trade_buy_quantity=0x7f141ae2;
    /**
     * The buy and sell names in this run sit in pairs six apart: 0x7f141ae1 and 0x7f141ae7,
     * 0x7f141ae2 and 0x7f141ae8, 0x7f141ae3 and 0x7f141ae9. However,
     * otc_fast_trade_sell_zero_by_num at 0x7f141aea has no buy counterpart, so mapping buy to sell
     * by an offset only works for the names shown, and explicit pairs are the dependable mapping.
     */
    public static final int otc_fast_trade_buy_zero_by_amount=0x7f141ae3;
    public static final int otc_fast_trade_limit_note=0x7f141ae4;
    public static final int otc_fast_trade_low_price=0x7f141ae5;
    public static final int otc_fast_trade_no_price=0x7f141ae6;
    public static final int otc_fast_trade_sell_amount=0x7f141ae7;
    public static final int otc_fast_trade_sell_quantity=0x7f141ae8;
    public static final int otc_fast_trade_sell_zero_by_amount=0x7f141ae9;
    public static final int otc_fast_trade_sell_zero_by_num=0x7f141aea;
    public static final int otc_fast_trade_uset_note=0x7f141aeb;
    public static final int otc_free_bubble_hint=0x7f141aec;
    public static final int otc_gettings_price=0x7f141aed;
    public static final int otc_go_to_look=0x7f141aee;
    public static final int otc_imageshow_qrcode_text=0x7f141aef;
    public static final int otc_kyc_2b_name=0x7f141af0;
    public static final int otc_kyc_name=0x7f141af1;
    public static final int otc_limit_price=0x7f141af2;
    public static final int otc_limit_range=0x7f141af3;
    /**
     * The otc_lite_order_detail_ names form a run of eight values, from 0x7f141af4 to 0x7f141afb.
     * otc_order_lite_detail_unpaid_time_out shares most of those words but lies at 0x7f141b2f,
     * because ordering compares the full name and there "lite" and "order" appear in the other
     * order.
     */
    public static final int otc_lite_order_detail_btn_abandon_buy=0x7f141af4;
    public static final int otc_lite_order_detail_btn_trade_by_newest_price=0x7f141af5;
    public static final int otc_lite_order_detail_content_abandon_small_coin=0x7f141af6;
    public static final int otc_lite_order_detail_newest_price=0x7f141af7;
    public static final int otc_lite_order_detail_samll_coin_countdown=0x7f141af8;
    public static final int otc_lite_order_detail_sub_title_coupons=0x7f141af9;
    public static final int otc_lite_order_detail_title_success=0x7f141afa;
    public static final int otc_lite_order_detail_why_base_coin=0x7f141afb;
    public static final int otc_merchant_buy=0x7f141afc;
    public static final int otc_merchant_limi_space=0x7f141afd;
    public static final int otc_merchant_limit=0x7f141afe;
    public static final int otc_merchant_sell=0x7f141aff;
    public static final int otc_need_real_name=0x7f141b00;
    public static final int otc_one_key_to_buy=0x7f141b01;
    public static final int otc_one_key_to_buy_know=0x7f141b02;
    public static final int otc_order_alipay_enter_hint_content=0x7f141b03;
    public static final int otc_order_alipay_enter_hint_pos=0x7f141b04;
    public static final int otc_order_alipay_enter_hint_title=0x7f141b05;
    public static final int otc_order_dailog_bindphone_cancle=0x7f141b06;
    public static final int otc_order_dailog_bindphone_content=0x7f141b07;
    public static final int otc_order_detail_buyer_bankname_bank=0x7f141b08;
    public static final int otc_order_detail_call_mobile=0x7f141b09;
    public static final int otc_order_detail_callphone_edittext_hint=0x7f141b0a;
    public static final int otc_order_detail_callphone_title=0x7f141b0b;
    public static final int otc_order_detail_cancle_num_title=0x7f141b0c;
    public static final int otc_order_detail_confirm_leave_btn=0x7f141b0d;
    public static final int otc_order_detail_confirm_leave_content=0x7f141b0e;
    public static final int otc_order_detail_confirm_leave_content2=0x7f141b0f;
    public static final int otc_order_detail_feetitle_text=0x7f141b10;
    public static final int otc_order_detail_merchant_buyer=0x7f141b11;
    public static final int otc_order_detail_merchant_complain=0x7f141b12;
    public static final int otc_order_detail_merchant_complain_reason_edit_hint=0x7f141b13;
    public static final int otc_order_detail_merchant_complain_reason_label=0x7f141b14;
    public static final int otc_order_detail_merchant_complain_reason_not_empty=0x7f141b15;
    public static final int otc_order_detail_merchant_complain_reason_select=0x7f141b16;
    public static final int otc_order_detail_no_pay_hint2=0x7f141b17;
    public static final int otc_order_detail_open_confirm=0x7f141b18;
    public static final int otc_order_detail_open_wechat=0x7f141b19;
    public static final int otc_order_detail_over_time=0x7f141b1a;
    public static final int otc_order_detail_pay_method_not_support=0x7f141b1b;
    public static final int otc_order_detail_payed_merchant_title=0x7f141b1c;
    public static final int otc_order_detail_payed_order_num=0x7f141b1d;
    public static final int otc_order_detail_payed_order_time=0x7f141b1e;
    public static final int otc_order_detail_paying=0x7f141b1f;
    public static final int otc_order_detail_residue_pay_time=0x7f141b20;
    public static final int otc_order_detail_seller_waiting_pay_status_text=0x7f141b21;
    public static final int otc_order_detail_total=0x7f141b22;
    public static final int otc_order_dialog_appeal_cancle_btn=0x7f141b23;
    public static final int otc_order_dialog_appeal_ok_btn=0x7f141b24;
    public static final int otc_order_dialog_cancle_btn_text=0x7f141b25;
    public static final int otc_order_dialog_cancle_btnok_text=0x7f141b26;
    public static final int otc_order_dialog_cancle_business_buyer_content_bluesub=0x7f141b27;
    public static final int otc_order_dialog_cancle_business_buyer_content_bluesub2=0x7f141b28;
    public static final int otc_order_dialog_input_phone_toast_text=0x7f141b29;
    public static final int otc_order_dialog_payok_business_ok=0x7f141b2a;
    public static final int otc_order_dialog_payok_business_title=0x7f141b2b;
    public static final int otc_order_dialog_please_call_telephone=0x7f141b2c;
    public static final int otc_order_dialog_user_other_telephone=0x7f141b2d;
    public static final int otc_order_image_down_failed_text=0x7f141b2e;
    public static final int otc_order_lite_detail_unpaid_time_out=0x7f141b2f;
    public static final int otc_order_no_ads=0x7f141b30;
    public static final int otc_order_or=0x7f141b31;
    /**
     * otc_order_status (0x7f141b32) heads ten consecutive values that end at
     * otc_order_status_unpay (0x7f141b3b). Their order follows spelling only (appeal, buy_paid,
     * cancel, expire, finished and so on), so turning some status code into one of these ints
     * needs an explicit lookup. Arithmetic based on 0x7f141b32 would tie each code to whatever
     * name happens to sort at that position.
     */
    public static final int otc_order_status=0x7f141b32;
    public static final int otc_order_status_appeal=0x7f141b33;
    public static final int otc_order_status_buy_paid=0x7f141b34;
    public static final int otc_order_status_cancel=0x7f141b35;
    public static final int otc_order_status_expire=0x7f141b36;
    public static final int otc_order_status_finished=0x7f141b37;
    public static final int otc_order_status_paid=0x7f141b38;
    public static final int otc_order_status_price_invalid=0x7f141b39;
    public static final int otc_order_status_sell_paid=0x7f141b3a;
    public static final int otc_order_status_unpay=0x7f141b3b;
    public static final int otc_order_tradetype=0x7f141b3c;
    public static final int otc_pay_method_account_limit_toast=0x7f141b3d;
    public static final int otc_pay_method_activate_success_toast=0x7f141b3e;
    public static final int otc_pay_method_activite=0x7f141b3f;
    public static final int otc_pay_method_add=0x7f141b40;
    public static final int otc_pay_method_add_limit_max=0x7f141b41;
    public static final int otc_pay_method_add_qrcode=0x7f141b42;
    public static final int otc_pay_method_add_tips=0x7f141b43;
    /**
     * The payment method names run from alipay at 0x7f141b44 to west at 0x7f141b54. Names such as
     * otc_pay_method_close_success_toast, otc_pay_method_cn_name_hint and otc_pay_method_save sit
     * among them, so the method names alone are not a contiguous block and cannot be walked as a
     * numeric range.
     */
    public static final int otc_pay_method_alipay=0x7f141b44;
    public static final int otc_pay_method_bank=0x7f141b45;
    public static final int otc_pay_method_close_success_toast=0x7f141b46;
    public static final int otc_pay_method_cn_name_hint=0x7f141b47;
    public static final int otc_pay_method_delete_success_toast=0x7f141b48;
    public static final int otc_pay_method_etransfer=0x7f141b49;
    public static final int otc_pay_method_imps=0x7f141b4a;
    public static final int otc_pay_method_paynow=0x7f141b4b;
    public static final int otc_pay_method_paypal=0x7f141b4c;
    public static final int otc_pay_method_paytm=0x7f141b4d;
    public static final int otc_pay_method_qiwi=0x7f141b4e;
    public static final int otc_pay_method_save=0x7f141b4f;
    public static final int otc_pay_method_swift=0x7f141b50;
    public static final int otc_pay_method_unactivite=0x7f141b51;
    public static final int otc_pay_method_upi=0x7f141b52;
    public static final int otc_pay_method_wechat=0x7f141b53;
    public static final int otc_pay_method_west=0x7f141b54;
    public static final int otc_place_order_time_text_format=0x7f141b55;
    public static final int otc_please_input_amount_tip=0x7f141b56;
    public static final int otc_please_input_money_tip=0x7f141b57;
    /**
     * The six otc_ppace_order_dialog_btn_ names take 0x7f141b58 through 0x7f141b5d in the order
     * add, auth, cancel, continue, know, setting.
     */
    public static final int otc_ppace_order_dialog_btn_add=0x7f141b58;
    public static final int otc_ppace_order_dialog_btn_auth=0x7f141b59;
    public static final int otc_ppace_order_dialog_btn_cancel=0x7f141b5a;
    public static final int otc_ppace_order_dialog_btn_continue=0x7f141b5b;
    public static final int otc_ppace_order_dialog_btn_know=0x7f141b5c;
    public static final int otc_ppace_order_dialog_btn_setting=0x7f141b5d;
    public static final int otc_price_change_tip=0x7f141b5e;
    public static final int otc_purchase_price=0x7f141b5f;
    public static final int otc_red_envelope_title8=0x7f141b60;
    public static final int otc_red_envelope_title9=0x7f141b61;
    public static final int otc_reminder_buy=0x7f141b62;
    public static final int otc_reminder_sell=0x7f141b63;
    public static final int otc_reminder_title_sell=0x7f141b64;
    public static final int otc_retry=0x7f141b65;
    public static final int otc_retry_buy=0x7f141b66;
    public static final int otc_retry_later=0x7f141b67;
    public static final int otc_risk_begin=0x7f141b68;
    public static final int otc_risk_i_have_read=0x7f141b69;
    public static final int otc_risk_warning=0x7f141b6a;
    public static final int otc_saveimage_path_faild_text=0x7f141b6b;
    public static final int otc_saveimage_path_text=0x7f141b6c;
    public static final int otc_scan_live_error_3=0x7f141b6d;
    public static final int otc_screening_normal_merchant=0x7f141b6e;
    public static final int otc_screening_pay_meathod_alipay=0x7f141b6f;
    public static final int otc_screening_pay_meathod_card=0x7f141b70;
    public static final int otc_screening_pay_meathod_title=0x7f141b71;
    public static final int otc_screening_pay_meathod_wechat=0x7f141b72;
    public static final int otc_screening_super_merchant=0x7f141b73;
    public static final int otc_self_trade=0x7f141b74;
    public static final int otc_sell=0x7f141b75;
    public static final int otc_sell_transfer_dialog=0x7f141b76;
    public static final int otc_sell_transfer_dialog_cancle=0x7f141b77;
    public static final int otc_sell_transfer_hint_dialog_content=0x7f141b78;
    public static final int otc_submit=0x7f141b79;
    public static final int otc_title=0x7f141b7a;
    public static final int otc_total_number=0x7f141b7b;
    public static final int otc_trade_max=0x7f141b7c;
    public static final int otc_trade_setting_btn_text=0x7f141b7d;
    public static final int otc_trade_setting_confirm_password_error_hint=0x7f141b7e;
    public static final int otc_trade_setting_nick_name=0x7f141b7f;
    public static final int otc_trade_setting_nick_name_error_hint=0x7f141b80;
    public static final int otc_trade_setting_nick_name_et_hint=0x7f141b81;
    public static final int otc_trade_setting_success=0x7f141b82;
    public static final int otc_trade_setting_title=0x7f141b83;
    public static final int otc_trade_setting_trade_passwrord_confirm_label=0x7f141b84;
    public static final int otc_trade_setting_trade_passwrord_et_hint=0x7f141b85;
    public static final int otc_trade_turkey_dialog_title=0x7f141b86;
    public static final int otc_trade_turkey_kyc_guide=0x7f141b87;
    public static final int otc_trade_turkey_no_certification=0x7f141b88;
    public static final int otc_trade_turkey_now_certification=0x7f141b89;
    /**
     * Despite its name, otc_url holds only the int 0x7f141b8a, and package_name below likewise
     * holds only 0x7f141b92. No field in this class carries text, a URL or any value other than
     * its number.
     */
    public static final int otc_url=0x7f141b8a;
    public static final int otc_user_agreement=0x7f141b8b;
    public static final int otc_verification_complete=0x7f141b8c;
    /**
     * This name closes the otc_ run that began at 0x7f141ac3. The gap is 0x7f141b8d - 0x7f141ac3 =
     * 0xca = 202 steps, so 203 names share that prefix.
     */
    public static final int otc_verification_continue_trade=0x7f141b8d;
    /**
     * other_line_busy comes next because "oth" sorts after "otc" ("h" comes after "c"), and it
     * continues the sequence at 0x7f141b8e without a gap.
     */
    public static final int other_line_busy=0x7f141b8e;
    /**
     * ouhuo follows the same lexical rule as every other name and takes the next value,
     * 0x7f141b8f. The same holds for piaochong, piezui, pijiu, pingpang and piqiu further down.
     */
    public static final int ouhuo=0x7f141b8f;
    public static final int overdue=0x7f141b90;
    public static final int overdue_date=0x7f141b91;
    public static final int package_name=0x7f141b92;
    /**
     * password_toggle_content_description (0x7f141b93) comes before the four path_ names
     * (0x7f141b94 to 0x7f141b97) because "pas" sorts before "pat".
     */
    public static final int password_toggle_content_description=0x7f141b93;
    public static final int path_password_eye=0x7f141b94;
    public static final int path_password_eye_mask_strike_through=0x7f141b95;
    public static final int path_password_eye_mask_visible=0x7f141b96;
    public static final int path_password_strike_through=0x7f141b97;
    public static final int payable=0x7f141b98;
    /**
     * The per_ names take 0x7f141b99 to 0x7f141b9c and come before permission_apply at 0x7f141b9d,
     * because "_" (character code 95) sorts before "m" (109). payable at 0x7f141b98 precedes them
     * all because "pa" sorts before "pe".
     */
    public static final int per_day=0x7f141b99;
    public static final int per_transacation=0x7f141b9a;
    public static final int per_usdt=0x7f141b9b;
    public static final int per_year=0x7f141b9c;
    public static final int permission_apply=0x7f141b9d;
    public static final int permission_camera_write_external_storage_apply=0x7f141b9e;
    public static final int permission_content=0x7f141b9f;
    /**
     * The ten permission_name_ values run contiguously from accounts at 0x7f141ba0 to storage at
     * 0x7f141ba9.
     */
    public static final int permission_name_accounts=0x7f141ba0;
    public static final int permission_name_calendar=0x7f141ba1;
    public static final int permission_name_camera=0x7f141ba2;
    public static final int permission_name_contacts=0x7f141ba3;
    public static final int permission_name_location=0x7f141ba4;
    public static final int permission_name_microphone=0x7f141ba5;
    public static final int permission_name_phone=0x7f141ba6;
    public static final int permission_name_sensors=0x7f141ba7;
    public static final int permission_name_sms=0x7f141ba8;
    public static final int permission_name_storage=0x7f141ba9;
    public static final int permission_to_apply=0x7f141baa;
    public static final int permission_write_external_storage_apply=0x7f141bab;
    /**
     * Ordering goes by characters, not by the number in the name. persent_0 through persent_75
     * take 0x7f141bac to 0x7f141bb2 in the order 0, 10, 100, 20, 25, 50, 75. Worked example: a
     * formula such as persent_0 + n/10 gives 0x7f141bac + 2 = 0x7f141bae for n = 20, and that
     * value is persent_100. Picking one of these from a percentage therefore needs an explicit
     * mapping for each value.
     */
    public static final int persent_0=0x7f141bac;
    public static final int persent_10=0x7f141bad;
    public static final int persent_100=0x7f141bae;
    public static final int persent_20=0x7f141baf;
    public static final int persent_25=0x7f141bb0;
    public static final int persent_50=0x7f141bb1;
    public static final int persent_75=0x7f141bb2;
    public static final int phone_area_code_null=0x7f141bb3;
    public static final int photo=0x7f141bb4;
    /**
     * piaochong (0x7f141bb5) falls between photo and pic because "pia" sorts before "pic".
     */
    public static final int piaochong=0x7f141bb5;
    public static final int pic=0x7f141bb6;
    public static final int picker_view_title_btn_cancel=0x7f141bb7;
    public static final int picker_view_title_btn_confirm=0x7f141bb8;
    public static final int picker_view_title_select_time=0x7f141bb9;
    /**
     * The picture_ names form the largest run after the otc_ run: 0x7f141bba to 0x7f141bf7. That
     * is 0x3d = 61 steps, so 62 consecutive values.
     */
    public static final int picture_all_audio=0x7f141bba;
    public static final int picture_audio=0x7f141bbb;
    public static final int picture_audio_empty=0x7f141bbc;
    public static final int picture_audio_error=0x7f141bbd;
    public static final int picture_camera=0x7f141bbe;
    public static final int picture_camera_roll=0x7f141bbf;
    public static final int picture_camera_roll_num=0x7f141bc0;
    public static final int picture_cancel=0x7f141bc1;
    public static final int picture_choose_limit_seconds=0x7f141bc2;
    public static final int picture_choose_max_seconds=0x7f141bc3;
    public static final int picture_choose_min_seconds=0x7f141bc4;
    public static final int picture_completed=0x7f141bc5;
    public static final int picture_confirm=0x7f141bc6;
    public static final int picture_data_exception=0x7f141bc7;
    public static final int picture_data_null=0x7f141bc8;
    public static final int picture_done=0x7f141bc9;
    public static final int picture_done_front_num=0x7f141bca;
    public static final int picture_empty=0x7f141bcb;
    public static final int picture_empty_audio_title=0x7f141bcc;
    public static final int picture_empty_title=0x7f141bcd;
    public static final int picture_error=0x7f141bce;
    public static final int picture_extra=0x7f141bcf;
    public static final int picture_gif_tag=0x7f141bd0;
    public static final int picture_go_setting=0x7f141bd1;
    public static final int picture_jurisdiction=0x7f141bd2;
    public static final int picture_know=0x7f141bd3;
    public static final int picture_long_chart=0x7f141bd4;
    /**
     * The three max_num names are ordered audio, then the bare picture_message_max_num, then
     * video, because "a" < "m" < "v" at the first differing character.
     */
    public static final int picture_message_audio_max_num=0x7f141bd5;
    public static final int picture_message_max_num=0x7f141bd6;
    public static final int picture_message_video_max_num=0x7f141bd7;
    public static final int picture_min_img_num=0x7f141bd8;
    public static final int picture_min_video_num=0x7f141bd9;
    public static final int picture_not_crop_data=0x7f141bda;
    public static final int picture_original_image=0x7f141bdb;
    public static final int picture_pause_audio=0x7f141bdc;
    public static final int picture_photo_camera=0x7f141bdd;
    public static final int picture_photo_pictures=0x7f141bde;
    public static final int picture_photo_recording=0x7f141bdf;
    public static final int picture_photograph=0x7f141be0;
    public static final int picture_play_audio=0x7f141be1;
    public static final int picture_please=0x7f141be2;
    public static final int picture_please_select=0x7f141be3;
    public static final int picture_preview=0x7f141be4;
    public static final int picture_preview_image_num=0x7f141be5;
    public static final int picture_preview_num=0x7f141be6;
    public static final int picture_prompt=0x7f141be7;
    public static final int picture_prompt_content=0x7f141be8;
    public static final int picture_quit_audio=0x7f141be9;
    public static final int picture_record_video=0x7f141bea;
    public static final int picture_recording_time_is_short=0x7f141beb;
    public static final int picture_rule=0x7f141bec;
    public static final int picture_save_error=0x7f141bed;
    public static final int picture_save_success=0x7f141bee;
    public static final int picture_select=0x7f141bef;
    public static final int picture_send=0x7f141bf0;
    public static final int picture_send_num=0x7f141bf1;
    public static final int picture_stop_audio=0x7f141bf2;
    public static final int picture_take_picture=0x7f141bf3;
    public static final int picture_tape=0x7f141bf4;
    public static final int picture_video_error=0x7f141bf5;
    public static final int picture_video_toast=0x7f141bf6;
    public static final int picture_warning=0x7f141bf7;
    /**
     * piezui (0x7f141bf8) directly follows picture_warning because "pic" sorts before "pie".
     */
    public static final int piezui=0x7f141bf8;
    public static final int pijiu=0x7f141bf9;
    public static final int pingpang=0x7f141bfa;
    public static final int piqiu=0x7f141bfb;
    /**
     * place_market_price_high and place_market_price_low (0x7f141bfc, 0x7f141bfd) come before the
     * placeholder_ names because "_" sorts before "h".
     */
    public static final int place_market_price_high=0x7f141bfc;
    public static final int place_market_price_low=0x7f141bfd;
    public static final int placeholder_device_info=0x7f141bfe;
    public static final int placeholder_env_info=0x7f141bff;
    /**
     * The +1 rule holds across the low-byte boundary as well: placeholder_env_info is 0x7f141bff
     * and placeholder_logs is 0x7f141c00.
     */
    public static final int placeholder_logs=0x7f141c00;
    public static final int plan_order_title=0x7f141c01;
    public static final int plan_second_confirm_title=0x7f141c02;
    public static final int plan_trade_immediately_triggered=0x7f141c03;
    public static final int play_error_tip=0x7f141c04;
    /**
     * The six please_input_ names take 0x7f141c05 to 0x7f141c0a. Each is a separate constant, and
     * none is derived from another.
     */
    public static final int please_input_asset=0x7f141c05;
    public static final int please_input_remarks_content=0x7f141c06;
    public static final int please_input_sms_auth_code=0x7f141c07;
    public static final int please_input_transfer_amount=0x7f141c08;
    public static final int please_input_unknow_text=0x7f141c09;
    public static final int please_input_withdraw_amount=0x7f141c0a;
    /**
     * point_deduct_return (0x7f141c0b) precedes every points_ name because "_" sorts before "s".
     */
    public static final int point_deduct_return=0x7f141c0b;
    /**
     * points_action_derection (0x7f141c0c) is followed by three state names (0x7f141c0d to
     * 0x7f141c0f) and then seven type names (0x7f141c10 to 0x7f141c16), so states and types form
     * two separate contiguous runs.
     */
    public static final int points_action_derection=0x7f141c0c;
    public static final int points_action_state_finished=0x7f141c0d;
    public static final int points_action_state_invalid=0x7f141c0e;
    public static final int points_action_state_prepared=0x7f141c0f;
    public static final int points_action_type_activity_transfer_in=0x7f141c10;
    public static final int points_action_type_activity_transfer_out=0x7f141c11;
    public static final int points_action_type_brokeage=0x7f141c12;
    public static final int points_action_type_fee_deduction=0x7f141c13;
    public static final int points_action_type_margin_interest_deduction=0x7f141c14;
    public static final int points_action_type_mine_pool_pay=0x7f141c15;
    public static final int points_action_type_purchase=0x7f141c16;
    public static final int points_buy_available_asset=0x7f141c17;
    public static final int points_buy_confirm_buy_success=0x7f141c18;
    public static final int points_buy_confirm_dialog_amount=0x7f141c19;
    public static final int points_buy_confirm_dialog_cancel_text=0x7f141c1a;
    public static final int points_buy_confirm_dialog_pay=0x7f141c1b;
    public static final int points_buy_confirm_dialog_title=0x7f141c1c;
    public static final int points_buy_confirm_error_asset_hint=0x7f141c1d;
    public static final int points_buy_confirm_error_number_hint=0x7f141c1e;
    public static final int points_buy_confirm_order_hint=0x7f141c1f;
    public static final int points_buy_confirm_order_payment_method=0x7f141c20;
    public static final int points_buy_confirm_pay_cancel=0x7f141c21;
    public static final int points_buy_confirm_pay_confirm=0x7f141c22;
    public static final int points_buy_confirm_payable=0x7f141c23;
    public static final int points_buy_contains_points=0x7f141c24;
    public static final int points_buy_contains_points_gift=0x7f141c25;
    public static final int points_buy_convert=0x7f141c26;
    public static final int points_buy_limit_buy_number=0x7f141c27;
    public static final int points_buy_only_sell_usdt_number=0x7f141c28;
    public static final int points_buy_policy_checkbox_text=0x7f141c29;
    /**
     * For the values shown, the content names are contiguous, so points_buy_policy_content_n
     * equals 0x7f141c2a + (n - 1); for example, content_4 is 0x7f141c2a + 3 = 0x7f141c2d. Nothing
     * in the class enforces this, so naming each constant directly is the reliable way to reach
     * it.
     */
    public static final int points_buy_policy_content_1=0x7f141c2a;
    public static final int points_buy_policy_content_2=0x7f141c2b;
    public static final int points_buy_policy_content_3=0x7f141c2c;
    public static final int points_buy_policy_content_4=0x7f141c2d;
    public static final int points_buy_policy_content_5=0x7f141c2e;
    public static final int points_buy_policy_content_6=0x7f141c2f;
    public static final int points_buy_policy_content_7=0x7f141c30;
    /**
     * points_buy_policy_title (0x7f141c31) sits between content_7 and title_1 because it is a
     * prefix of the numbered title names. The numbered titles then take 0x7f141c32 to 0x7f141c38,
     * in the same pattern as the content names.
     */
    public static final int points_buy_policy_title=0x7f141c31;
    public static final int points_buy_policy_title_1=0x7f141c32;
    public static final int points_buy_policy_title_2=0x7f141c33;
    public static final int points_buy_policy_title_3=0x7f141c34;
    public static final int points_buy_policy_title_4=0x7f141c35;
    public static final int points_buy_policy_title_5=0x7f141c36;
    public static final int points_buy_policy_title_6=0x7f141c37;
    public static final int points_buy_policy_title_7=0x7f141c38;
    public static final int points_details_per_unit=0x7f141c39;
    public static final int points_exchange=0x7f141c3a;
    /**
     * The points_history_ names make up the final run of 13 values, from 0x7f141c3b to 0x7f141c47.
     */
    public static final int points_history_detail_points_transfer_from_master=0x7f141c3b;
    public static final int points_history_detail_points_transfer_to_master=0x7f141c3c;
    public static final int points_history_details_date=0x7f141c3d;
    public static final int points_history_details_my_price=0x7f141c3e;
    /**
     * points_history_details_ohter_price (0x7f141c3f) comes before
     * points_history_details_other_account (0x7f141c40) because "h" sorts before "t". Both names
     * are matched exactly as spelled.
     */
    public static final int points_history_details_ohter_price=0x7f141c3f;
    public static final int points_history_details_other_account=0x7f141c40;
    public static final int points_history_details_other_uid=0x7f141c41;
    public static final int points_history_details_points_buy_number=0x7f141c42;
    public static final int points_history_details_points_gift=0x7f141c43;
    public static final int points_history_details_points_id=0x7f141c44;
    public static final int points_history_details_points_name=0x7f141c45;
    public static final int points_history_details_state=0x7f141c46;
    /**
     * This is the last and highest value. 0x7f141c47 is 2132024391 in decimal, 388 above the first
     * constant, which confirms 389 fields with one value each and no gaps or repeats.
     */
    public static final int points_history_details_state_unknown=0x7f141c47;
}
