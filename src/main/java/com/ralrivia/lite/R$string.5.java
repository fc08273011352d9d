/*
 * Holds a flat table of named int values as public static final fields, which other code reads as
 * R$string.name. Most fields carry a literal initializer, so each is a constant variable that
 * javac copies into every class that reads it. The rest are declared blank and filled once by the
 * static block, so callers read them from this class at run time. Names run in ASCII order, and
 * values rise strictly with that order across both kinds of field. No methods exist, and no value
 * changes once initialization has finished.
 */
package com.ralrivia.lite;

/**
 * Declared final with only a private constructor, so it can't be subclassed or instantiated from
 * outside, and every member is reached through the class name. Reading any field that has no
 * initializer triggers class initialization. That runs the static block once per class loader
 * before the value is returned.
 */
public final class R$string {

    /**
     * Blank final: with no initializer, the language requires exactly one assignment in the static
     * block, and compilation fails if that assignment is removed or duplicated. It is not a
     * constant variable, so it can't serve as a switch case label or an annotation element value.
     * A new value given to it in the static block reaches callers without recompiling them. Its
     * value, 2132017656, is the smallest in the class.
     */
    public static final int allow_access_dialog_positive_btn;
    public static final int announcement;
    public static final int balance_hide_star;
    public static final int brackets_with_content;
    public static final int cny_pre_symbol;
    public static final int head_return;
    public static final int lite_currency_usdt_hint;
    public static final int lite_index_video_tutorial;
    public static final int lite_main_tab_title_login;
    /**
     * Assigned 2132019406 in the static block, and the next field gets 2132019407. The pair shows
     * that a name which is a prefix of the next name gets the lower value, so the ordering rule
     * holds even for near-identical names.
     */
    public static final int lite_market_cny_sell_hint;
    public static final int lite_market_cny_sell_hint_available;
    public static final int lite_market_coin_desc_title;
    public static final int lite_market_currency_buy_hint;
    public static final int lite_market_currency_buy_title;
    public static final int lite_market_currency_sell_title;
    public static final int lite_market_info_price_notice_content;
    public static final int lite_market_info_price_notice_title;
    public static final int lite_withdraw_building_title;
    public static final int n_fiat_order_finsh_status_pro_control_button;
    public static final int n_fiat_order_finsh_status_pro_des;
    public static final int n_lite_withdraw_building_content;
    public static final int n_otc_balance_trade_query_my_asset;
    public static final int n_otc_continue_buy;
    public static final int n_otc_continue_sale;
    public static final int n_otc_copy_failure;
    public static final int n_otc_copy_success;
    public static final int n_otc_fast_trade_cny_buy_hint_by_amount;
    public static final int n_otc_fiat_order_finsh_status_des;
    public static final int n_otc_neofi_trade_pay_result_check_balance_tip;
    public static final int n_otc_neofi_trade_pay_result_wait_time_tip;
    public static final int n_otc_order_save_fiat_account;
    public static final int n_otc_order_status_appeal;
    public static final int n_otc_order_transfer_coin_account;
    public static final int n_otc_sell_coin_success_desc;
    public static final int n_otc_trade_order_status_not_pay_buy_show;
    public static final int otc_buy;
    public static final int otc_fast_buy;
    public static final int otc_order_detail_seller_waiting_pay_status_text;
    public static final int otc_order_status_buy_paid;
    public static final int otc_order_status_cancel;
    public static final int otc_order_status_finished;
    public static final int otc_order_status_price_invalid;
    public static final int otc_order_status_sell_paid;
    public static final int otc_reminder_buy;
    public static final int otc_reminder_sell;
    public static final int otc_reminder_title_sell;
    public static final int otc_sell;
    public static final int otc_trade_setting_btn_text;
    public static final int otc_trade_setting_success;
    public static final int record_curency_indicator;
    public static final int record_usdt_indicator;
    public static final int sale_confirmation;
    public static final int save_success;
    public static final int server_error;
    public static final int setting_pricing_method;
    public static final int setting_quickly_withdraw_dialog_know;
    public static final int setting_quickly_withdraw_dialog_title;
    public static final int share_cancel;
    public static final int share_content_tip;
    public static final int share_ok;
    /**
     * Last blank final of the leading run. Its static-block value, 2132025816, is below
     * 2132025854, the first initialized value after it, so the leading run of blanks and the
     * initialized range below do not overlap.
     */
    public static final int trade_record;
    /**
     * First constant variable. Because its initializer is a literal, javac substitutes 2132025854
     * wherever another class reads this field, so changing the number here leaves already compiled
     * callers with the old value until they are recompiled too. From here down to try_label,
     * values climb by exactly one per field, from 2132025854 to 2132025913: sixty fields with no
     * gaps.
     */
    public static final int trade_trend_trigger_price_tips = 2132025854;
    public static final int trade_trend_trigger_price_unit = 2132025855;
    public static final int trade_use_agreement = 2132025856;
    public static final int trade_vertical_market_amount_label = 2132025857;
    public static final int trade_vertical_market_price_label = 2132025858;
    public static final int trade_vertical_market_trend_order = 2132025859;
    public static final int trade_view_all_current_order = 2132025860;
    public static final int transfer_account_choose_title = 2132025861;
    public static final int transfer_amount = 2132025862;
    public static final int transfer_amount_default_hint = 2132025863;
    public static final int transfer_amount_hint = 2132025864;
    public static final int transfer_amount_hint_s = 2132025865;
    public static final int transfer_asset = 2132025866;
    public static final int transfer_available_short = 2132025867;
    public static final int transfer_btn_btc = 2132025868;
    public static final int transfer_contract_burrow_risk_dialog_content = 2132025869;
    public static final int transfer_contract_risk_dialog_content = 2132025870;
    public static final int transfer_contract_trade_dialog_content = 2132025871;
    public static final int transfer_exchange_account = 2132025872;
    public static final int transfer_exchange_trade_dialog_content = 2132025873;
    public static final int transfer_explain_context = 2132025874;
    public static final int transfer_explain_title = 2132025875;
    public static final int transfer_history_from = 2132025876;
    public static final int transfer_history_system = 2132025877;
    public static final int transfer_history_title = 2132025878;
    public static final int transfer_history_to = 2132025879;
    public static final int transfer_history_type_all = 2132025880;
    public static final int transfer_history_type_from = 2132025881;
    public static final int transfer_history_type_to = 2132025882;
    public static final int transfer_legal_account = 2132025883;
    public static final int transfer_legal_trade_dialog_content = 2132025884;
    public static final int transfer_margin_account = 2132025885;
    public static final int transfer_order_amount = 2132025886;
    public static final int transfer_order_date = 2132025887;
    public static final int transfer_order_type = 2132025888;
    public static final int transfer_out_amount = 2132025889;
    public static final int transfer_out_asset = 2132025890;
    public static final int transfer_record = 2132025891;
    public static final int transfer_successed = 2132025892;
    public static final int transfer_successfully = 2132025893;
    public static final int transfer_text = 2132025894;
    public static final int transfer_text_all = 2132025895;
    public static final int transfer_text_from = 2132025896;
    public static final int transfer_text_hint_default = 2132025897;
    public static final int transfer_text_to = 2132025898;
    public static final int transfer_to = 2132025899;
    public static final int transfer_to_me_title = 2132025900;
    public static final int transfer_unavailable_tips = 2132025901;
    public static final int transfer_unit_btc = 2132025902;
    public static final int trasfer_granter_than_available = 2132025903;
    public static final int trigger_price = 2132025904;
    public static final int trust_device_action_finish = 2132025905;
    public static final int trust_device_action_finish_hint = 2132025906;
    public static final int trust_device_content2 = 2132025907;
    public static final int trust_device_content_email = 2132025908;
    public static final int trust_device_content_sms = 2132025909;
    public static final int trust_device_email_hint = 2132025910;
    public static final int trust_device_enter = 2132025911;
    public static final int trust_device_sms_hint = 2132025912;
    public static final int try_label = 2132025913;
    /**
     * Numbering resumes at 2132025920 after try_label's 2132025913, and no field here takes
     * 2132025914 through 2132025919. A field's value therefore can't be inferred by adding one to
     * its neighbour. The following run of fourteen fields steps by one and ends at 2132025933.
     */
    public static final int turkey_agreement_check_hint = 2132025920;
    public static final int turkey_agreement_check_hint2 = 2132025921;
    public static final int turkey_agreement_confirm = 2132025922;
    public static final int turkey_agreement_content = 2132025923;
    public static final int turkey_agreement_title = 2132025924;
    public static final int turkey_identity_desc1 = 2132025925;
    public static final int turkey_identity_desc2 = 2132025926;
    public static final int turkey_identity_desc3 = 2132025927;
    public static final int turkey_identity_desc4 = 2132025928;
    public static final int turkey_kvkk = 2132025929;
    public static final int turkey_refuse_contract = 2132025930;
    public static final int turkey_refuse_contract_and_margin = 2132025931;
    public static final int turkey_refuse_margin = 2132025932;
    public static final int turkey_user_agreement = 2132025933;
    /**
     * Jumps from 2132025933 to 2132025952; no field in this class holds a value from 2132025934
     * through 2132025951.
     */
    public static final int twd_label = 2132025952;
    public static final int two_label_equal_with_space_with_abount = 2132025953;
    public static final int two_label_equal_with_start_space_with_abount = 2132025954;
    public static final int two_label_no_space_with_abount = 2132025955;
    public static final int two_label_string = 2132025956;
    /**
     * Blank final set between initialized fields. The static block assigns it 2132025957, exactly
     * between 2132025956 above and 2132025958 below, so the rising order holds across both kinds
     * of declaration. Unlike its neighbours, its value is not copied into callers at compile time.
     */
    public static final int two_label_with_space;
    public static final int two_label_with_space_with_abount = 2132025958;
    /**
     * Also blank; assigned 2132025959 in the static block, filling the single slot between
     * 2132025958 and 2132025960.
     */
    public static final int two_label_with_space_with_space_abount;
    public static final int two_label_with_start_space_with_abount = 2132025960;
    /**
     * Skips 2132025961, which no field takes. Values then run by one through 2132025969 before the
     * next jump.
     */
    public static final int uah_label = 2132025962;
    public static final int ucrop_crop = 2132025963;
    public static final int ucrop_gif_tag = 2132025964;
    public static final int ucrop_label_edit_photo = 2132025965;
    public static final int ucrop_label_original = 2132025966;
    public static final int ucrop_menu_crop = 2132025967;
    public static final int ucrop_rotate = 2132025968;
    public static final int ucrop_scale = 2132025969;
    /**
     * Resumes at 2132025973 after 2132025969. This run of fourteen fields steps by one up to
     * 2132025986.
     */
    public static final int umeng_fb_back = 2132025973;
    public static final int umeng_fb_contact_info = 2132025974;
    public static final int umeng_fb_contact_info_hint = 2132025975;
    public static final int umeng_fb_contact_title = 2132025976;
    public static final int umeng_fb_contact_update_at = 2132025977;
    public static final int umeng_fb_notification_content_formatter_multiple_msg = 2132025978;
    public static final int umeng_fb_notification_content_formatter_single_msg = 2132025979;
    public static final int umeng_fb_notification_ticker_text = 2132025980;
    public static final int umeng_fb_powered_by = 2132025981;
    public static final int umeng_fb_reply_content_default = 2132025982;
    public static final int umeng_fb_reply_content_hint = 2132025983;
    public static final int umeng_fb_reply_date_default = 2132025984;
    public static final int umeng_fb_send = 2132025985;
    public static final int umeng_fb_title = 2132025986;
    /**
     * 2132025987 is skipped, then five fields run from 2132025988 through 2132025992; 2132025993
     * is also left unused.
     */
    public static final int under_price_low_than_top_price = 2132025988;
    public static final int under_target = 2132025989;
    public static final int unify_risk_confirm_dialog_title = 2132025990;
    public static final int unify_withdraw_verify_finish_desc = 2132025991;
    public static final int unify_withdraw_verify_finish_tip = 2132025992;
    public static final int unturn_interest = 2132025994;
    /**
     * Follows 2132025994 with a jump over 2132025995 through 2132025997. Fifteen fields then climb
     * by one to 2132026012.
     */
    public static final int update_found_new_version = 2132025998;
    public static final int update_ignored = 2132025999;
    public static final int update_later = 2132026000;
    public static final int update_new_otc_trade_pwd_success = 2132026001;
    public static final int update_new_version_code = 2132026002;
    public static final int update_new_version_size = 2132026003;
    public static final int update_no_update = 2132026004;
    public static final int update_now = 2132026005;
    public static final int update_only_wifi = 2132026006;
    public static final int update_use_wifi = 2132026007;
    public static final int upgrade_confirm = 2132026008;
    public static final int upgrade_downloading = 2132026009;
    public static final int upgrade_later = 2132026010;
    public static final int upgrade_notification = 2132026011;
    public static final int upgrade_now = 2132026012;
    /**
     * The widest jump among initialized fields, from 2132026012 to 2132026036. Twenty fields then
     * rise by one through 2132026055.
     */
    public static final int url_already_copy = 2132026036;
    public static final int usd_en = 2132026037;
    public static final int usd_en_uppercase = 2132026038;
    public static final int usd_label = 2132026039;
    public static final int usdt_label = 2132026040;
    public static final int usdt_suffix = 2132026041;
    public static final int use_pc_web_instead = 2132026042;
    public static final int user_center = 2132026043;
    public static final int user_center_identity_authentication = 2132026044;
    public static final int user_info_first_name = 2132026045;
    public static final int user_info_go_verification = 2132026046;
    public static final int user_info_id_no = 2132026047;
    public static final int user_info_last_name = 2132026048;
    public static final int user_info_nation = 2132026049;
    public static final int user_info_no_verification = 2132026050;
    public static final int user_info_uid = 2132026051;
    public static final int user_loan = 2132026052;
    public static final int user_protocol = 2132026053;
    public static final int user_repay = 2132026054;
    public static final int user_udesk = 2132026055;
    /**
     * Skips 2132026056 and 2132026057, then eleven fields run to 2132026068. 2132026069 is unused,
     * and the run after it starts at 2132026070.
     */
    public static final int vedio_authentication = 2132026058;
    public static final int vedio_authentication_hint1 = 2132026059;
    public static final int vedio_authentication_hint2 = 2132026060;
    public static final int vedio_authentication_hint3 = 2132026061;
    public static final int vedio_authentication_hint4 = 2132026062;
    public static final int vedio_authentication_hint5 = 2132026063;
    public static final int vedio_authentication_hint6 = 2132026064;
    public static final int vedio_authentication_hint7 = 2132026065;
    public static final int vedio_authentication_hint8 = 2132026066;
    public static final int vedio_authentication_hint9 = 2132026067;
    public static final int vendor_oder_expried_content = 2132026068;
    /**
     * A run of forty-four fields stepping by one, from 2132026070 to 2132026113. After it come
     * single skips to 2132026115 and 2132026117, then a jump to 2132026123.
     */
    public static final int verification_cn_card = 2132026070;
    public static final int verification_cn_card_hint = 2132026071;
    public static final int verification_cn_name = 2132026072;
    public static final int verification_cn_name_hint = 2132026073;
    public static final int verification_complete = 2132026074;
    public static final int verification_email_tip = 2132026075;
    public static final int verification_enter_action = 2132026076;
    public static final int verification_failed = 2132026077;
    public static final int verification_failed_action = 2132026078;
    public static final int verification_failed_reason = 2132026079;
    public static final int verification_failed_subtitle = 2132026080;
    public static final int verification_first_name_hint = 2132026081;
    public static final int verification_first_name_title = 2132026082;
    public static final int verification_fist_name_long = 2132026083;
    public static final int verification_fist_name_short = 2132026084;
    public static final int verification_identity = 2132026085;
    public static final int verification_identity_can_exchange = 2132026086;
    public static final int verification_identity_can_improve_withdraw_limit = 2132026087;
    public static final int verification_last_name_hint = 2132026088;
    public static final int verification_last_name_long = 2132026089;
    public static final int verification_last_name_short = 2132026090;
    public static final int verification_last_name_title = 2132026091;
    public static final int verification_last_passport_hint = 2132026092;
    public static final int verification_last_passport_title = 2132026093;
    public static final int verification_nationality_title = 2132026094;
    public static final int verification_next_action = 2132026095;
    public static final int verification_pass_reason = 2132026096;
    public static final int verification_passport_format_error = 2132026097;
    public static final int verification_passport_long = 2132026098;
    public static final int verification_passport_no_hint = 2132026099;
    public static final int verification_passport_short = 2132026100;
    public static final int verification_upload_complete = 2132026101;
    public static final int verification_upload_failed = 2132026102;
    public static final int verification_upload_information = 2132026103;
    public static final int verification_upload_message = 2132026104;
    public static final int verification_upload_msg = 2132026105;
    public static final int verification_upload_photos_title = 2132026106;
    public static final int verification_wait = 2132026107;
    public static final int verification_wait_action = 2132026108;
    public static final int verification_wait_reason = 2132026109;
    public static final int verify_code_next = 2132026110;
    public static final int verify_code_resend = 2132026111;
    public static final int verify_code_title_sms = 2132026112;
    public static final int verify_finish = 2132026113;
    public static final int video_auth_sixty_hint1 = 2132026115;
    public static final int view_all = 2132026117;
    public static final int vip_user_detail_web_title = 2132026123;
    public static final int vnd_label = 2132026124;
    public static final int voice_call_change_phone_tip = 2132026125;
    public static final int voice_call_change_phone_title = 2132026126;
    public static final int voice_call_comfirm_call = 2132026127;
    public static final int voice_call_content_one = 2132026128;
    public static final int voice_call_input_phone = 2132026129;
    public static final int voice_call_input_phone_hint = 2132026130;
    public static final int voice_call_input_sms_code_hint = 2132026131;
    public static final int voice_call_phone_calling = 2132026132;
    public static final int voice_call_pre_call_phone = 2132026133;
    public static final int voice_call_pre_content = 2132026134;
    public static final int voice_call_pre_title = 2132026135;
    public static final int voice_call_sms_code_error = 2132026136;
    public static final int voice_call_success_content_three = 2132026137;
    public static final int voice_call_success_content_two = 2132026138;
    public static final int voice_call_success_i_know = 2132026139;
    public static final int voice_call_success_title = 2132026140;
    public static final int voice_call_use_other_phone = 2132026141;
    public static final int wait_check = 2132026143;
    public static final int wait_check_tip = 2132026144;
    /**
     * Blank final whose static-block value, 2132026146, fits between 2132026144 above and
     * 2132026147 below; 2132026145 belongs to no field. Reading this or any other blank forces
     * class initialization, which reading an initialized neighbour does not.
     */
    public static final int wallet_balance_description;
    public static final int wallet_buy_more_balance = 2132026147;
    public static final int wallet_reject = 2132026148;
    /**
     * Assigned 2132026149 in the static block, the one slot between 2132026148 and 2132026150.
     */
    public static final int wallet_tab_name;
    public static final int wallet_transfer = 2132026150;
    public static final int warning = 2132026152;
    public static final int welcome_experience_now = 2132026155;
    public static final int welcome_item_desc_more_chance = 2132026156;
    public static final int welcome_item_desc_new_theme = 2132026157;
    public static final int welcome_item_title_change_theme = 2132026158;
    public static final int welcome_item_title_global_trade = 2132026159;
    public static final int welcome_page = 2132026160;
    public static final int wifi_changing_network = 2132026162;
    /**
     * Blank final set to 2132026163 in the static block. With withdraw at 2132026164 and the blank
     * withdraw_action_1 at 2132026165, the three form an unbroken one-step run that mixes both
     * kinds of declaration.
     */
    public static final int will_get;
    public static final int withdraw = 2132026164;
    /**
     * Set to 2132026165 by the static block's final assignment. From the next field on,
     * initialized values rise by one through 2132026216 over fifty-one fields.
     */
    public static final int withdraw_action_1;
    public static final int withdraw_action_2 = 2132026166;
    public static final int withdraw_action_3 = 2132026167;
    public static final int withdraw_address = 2132026168;
    public static final int withdraw_address_manager_title = 2132026169;
    public static final int withdraw_address_title = 2132026170;
    public static final int withdraw_amount = 2132026171;
    public static final int withdraw_bcc = 2132026172;
    public static final int withdraw_between_tip_text = 2132026173;
    public static final int withdraw_can_not_select_common_address = 2132026174;
    public static final int withdraw_cancel_confirm = 2132026175;
    public static final int withdraw_card_address_manager = 2132026176;
    public static final int withdraw_chain_type = 2132026177;
    public static final int withdraw_coin = 2132026178;
    public static final int withdraw_coin_amount = 2132026179;
    public static final int withdraw_confirm = 2132026180;
    public static final int withdraw_currency_address_hint = 2132026181;
    public static final int withdraw_currency_fee = 2132026182;
    public static final int withdraw_currency_fee_prop = 2132026183;
    public static final int withdraw_currency_tag_hint = 2132026184;
    public static final int withdraw_empty_tag_confirm = 2132026185;
    public static final int withdraw_eth = 2132026186;
    public static final int withdraw_fee = 2132026187;
    public static final int withdraw_fee_format_between = 2132026188;
    public static final int withdraw_finish_check = 2132026189;
    public static final int withdraw_human_review = 2132026190;
    public static final int withdraw_id_invalid = 2132026191;
    public static final int withdraw_limit_available = 2132026192;
    public static final int withdraw_limit_dialog_title = 2132026193;
    public static final int withdraw_mix_hint = 2132026194;
    public static final int withdraw_not_open = 2132026195;
    public static final int withdraw_please_input_fee = 2132026196;
    public static final int withdraw_point_address = 2132026197;
    public static final int withdraw_point_amount = 2132026198;
    public static final int withdraw_point_fee = 2132026199;
    public static final int withdraw_point_maximum = 2132026200;
    public static final int withdraw_quick_hint = 2132026201;
    public static final int withdraw_quick_id = 2132026202;
    public static final int withdraw_quick_tips = 2132026203;
    public static final int withdraw_quick_title = 2132026204;
    public static final int withdraw_receive_amount = 2132026205;
    public static final int withdraw_record_reduce = 2132026206;
    public static final int withdraw_rejected_human_review = 2132026207;
    public static final int withdraw_risk_notice = 2132026208;
    public static final int withdraw_start_check = 2132026209;
    public static final int withdraw_submited = 2132026210;
    public static final int withdraw_submitted = 2132026211;
    public static final int withdraw_success = 2132026212;
    public static final int withdraw_tag_title = 2132026213;
    public static final int withdraw_tag_title_hint = 2132026214;
    public static final int withdraw_to = 2132026215;
    public static final int withdraw_type = 2132026216;
    /**
     * Jumps from 2132026216 to 2132026227; these six fields then step by one to 2132026232.
     */
    public static final int xlistview_footer_hint_normal = 2132026227;
    public static final int xlistview_footer_hint_ready = 2132026228;
    public static final int xlistview_header_hint_loading = 2132026229;
    public static final int xlistview_header_hint_normal = 2132026230;
    public static final int xlistview_header_hint_ready = 2132026231;
    public static final int xlistview_header_last_time = 2132026232;
    /**
     * Values here are scattered: 2132026239, 2132026241 and 2132026246. Then a last one-step run
     * of three ends at 2132026257, the largest value in the class.
     */
    public static final int your_withdrawal_limit = 2132026239;
    public static final int yuan_no_brackets = 2132026241;
    public static final int zar_label = 2132026246;
    public static final int zone_introduce_fork_zone_introduce_details = 2132026255;
    public static final int zone_introduce_main_zone_introduce_details = 2132026256;
    public static final int zone_introduce_professional_zone_introduce_details = 2132026257;

    /**
     * Private and empty, so no other class can create an instance and nothing here does, which
     * leaves the class as a holder of static values only.
     */
    private R$string() {
    }

    static {
        // Runs once, when the class is initialized, and assigns every blank final declared above.
        // No assignment reads another field, so their order within the block has no effect on the
        // result. The first sixty-one values, through trade_record, all fall below the smallest
        // initialized value, 2132025854.
        allow_access_dialog_positive_btn = 2132017656;
        announcement = 2132017666;
        balance_hide_star = 2132017774;
        brackets_with_content = 2132017853;
        cny_pre_symbol = 2132018048;
        head_return = 2132018910;
        lite_currency_usdt_hint = 2132019389;
        lite_index_video_tutorial = 2132019403;
        lite_main_tab_title_login = 2132019405;
        lite_market_cny_sell_hint = 2132019406;
        lite_market_cny_sell_hint_available = 2132019407;
        lite_market_coin_desc_title = 2132019410;
        lite_market_currency_buy_hint = 2132019413;
        lite_market_currency_buy_title = 2132019414;
        lite_market_currency_sell_title = 2132019415;
        lite_market_info_price_notice_content = 2132019416;
        lite_market_info_price_notice_title = 2132019417;
        lite_withdraw_building_title = 2132019446;
        // The step from 2132019446 to 2132020974 is the widest between consecutive assignments in
        // this block. The rule is only that values rise in name order, not that they are
        // contiguous.
        n_fiat_order_finsh_status_pro_control_button = 2132020974;
        n_fiat_order_finsh_status_pro_des = 2132020975;
        n_lite_withdraw_building_content = 2132021574;
        n_otc_balance_trade_query_my_asset = 2132022182;
        n_otc_continue_buy = 2132022320;
        n_otc_continue_sale = 2132022321;
        n_otc_copy_failure = 2132022322;
        n_otc_copy_success = 2132022323;
        n_otc_fast_trade_cny_buy_hint_by_amount = 2132022431;
        n_otc_fiat_order_finsh_status_des = 2132022442;
        n_otc_neofi_trade_pay_result_check_balance_tip = 2132022576;
        n_otc_neofi_trade_pay_result_wait_time_tip = 2132022581;
        n_otc_order_save_fiat_account = 2132022777;
        n_otc_order_status_appeal = 2132022783;
        n_otc_order_transfer_coin_account = 2132022791;
        n_otc_sell_coin_success_desc = 2132022936;
        n_otc_trade_order_status_not_pay_buy_show = 2132023016;
        // otc_buy at 2132024004 and otc_fast_buy at 2132024030 follow the same ordering rule:
        // "otc_b" sorts before "otc_f", and the lower value goes with the earlier name.
        otc_buy = 2132024004;
        otc_fast_buy = 2132024030;
        otc_order_detail_seller_waiting_pay_status_text = 2132024097;
        otc_order_status_buy_paid = 2132024116;
        otc_order_status_cancel = 2132024117;
        otc_order_status_finished = 2132024119;
        otc_order_status_price_invalid = 2132024121;
        otc_order_status_sell_paid = 2132024122;
        otc_reminder_buy = 2132024162;
        otc_reminder_sell = 2132024163;
        otc_reminder_title_sell = 2132024164;
        otc_sell = 2132024181;
        otc_trade_setting_btn_text = 2132024189;
        otc_trade_setting_success = 2132024194;
        record_curency_indicator = 2132024658;
        record_usdt_indicator = 2132024664;
        sale_confirmation = 2132024791;
        save_success = 2132024793;
        server_error = 2132024964;
        setting_pricing_method = 2132025002;
        setting_quickly_withdraw_dialog_know = 2132025005;
        setting_quickly_withdraw_dialog_title = 2132025007;
        share_cancel = 2132025031;
        share_content_tip = 2132025036;
        share_ok = 2132025038;
        trade_record = 2132025816;
        // These four assignments are the blanks declared among initialized fields. Each value
        // lands in the one-wide gap its neighbours leave, for example 2132025957 between
        // 2132025956 and 2132025958. Placing them after trade_record keeps the block in the same
        // order as the declarations.
        two_label_with_space = 2132025957;
        two_label_with_space_with_space_abount = 2132025959;
        wallet_balance_description = 2132026146;
        wallet_tab_name = 2132026149;
        will_get = 2132026163;
        // Final assignment. Leaving any blank final above out of this block fails compilation, so
        // adding a new blank field means adding its assignment here as well.
        withdraw_action_1 = 2132026165;
    }
}
