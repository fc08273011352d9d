/*
 * Holds named int constants in the style of an Android R string class, one key per UI string, with
 * no behavior and no instances. Two kinds of field sit side by side: the first run of fields is
 * declared without a value and gets it once in the static initializer at the bottom, while every
 * later field carries its value in its own declaration. The split matters to callers, because Java
 * treats only the second kind as compile-time constants that are inlined where used and allowed as
 * switch case labels. Reading a field of the first kind goes through the class at run time and
 * first runs its static initializer.
 */
package com.ralrivia.module.market;

/**
 * Marked final with a private, no-argument constructor, so it can neither be subclassed nor
 * instantiated from outside, and every member is reached statically, as in R$string.server_error.
 */
public final class R$string {

    /**
     * The only constructor, and nothing in the class calls it, so no instance is ever created. It
     * exists only to stop callers from writing new R$string().
     */
    private R$string() {
    }

    /**
     * First of the blank finals. It has no initializer here and receives 2132018096 in the static
     * block. Because it is not a constant variable, callers read it at run time, it cannot serve
     * as a switch case label or annotation value, and the first read triggers class
     * initialization. Every blank final in this run must be assigned exactly once in that block,
     * or the class does not compile.
     */
    public static final int common_no_internet_access;

    public static final int contract_24h_num_value;

    public static final int contract_hold_num_value;

    /**
     * The trailing underscore is part of the name as it stands, and callers must spell it the same
     * way. Its value, 2132018185, comes three after contract_hold_num_value's 2132018182.
     */
    public static final int contract_market_collection_safeguard_;

    /**
     * This field and contract_symbol_price_usdt get adjacent values, 2132018233 and 2132018234,
     * though nothing in the class relies on that adjacency.
     */
    public static final int contract_symbol_price_dollar;

    public static final int contract_symbol_price_usdt;

    public static final int contract_trade_safeguard;

    /**
     * Assigned 2132018917, while lowest gets 2132019508. The two keys are far apart numerically
     * even though their names pair up, so neither can be reached from the other by an offset.
     */
    public static final int highest;

    public static final int lowest;

    public static final int market_add_collection_success;

    public static final int market_coll_edit_cancle_text;

    public static final int market_coll_edit_dialog_conent_text;

    public static final int market_coll_edit_ok_text;

    public static final int market_delete_collection_success;

    public static final int market_markets_addcollection;

    public static final int market_markets_collection;

    public static final int market_markets_removecollection;

    public static final int market_plate_detail;

    public static final int market_title_table_all;

    /**
     * From here the n_-prefixed names continue in alphabetical order. Their static-block values
     * also rise in that order, starting at 2132020226.
     */
    public static final int n_content_community;

    public static final int n_contract_all_coin_no_data_title;

    public static final int n_contract_all_usdt_no_data_title;

    public static final int n_contract_bi_quarterly_no_data_title;

    public static final int n_contract_bi_weekly_no_data_title;

    public static final int n_contract_coin_swaps_no_data_title;

    public static final int n_contract_maintenance_tips;

    public static final int n_contract_quarterly_no_data_title;

    public static final int n_contract_weekly_no_data_title;

    public static final int n_currency_intro_total_market_value;

    public static final int n_delivery_contract_maintenance_tips;

    public static final int n_grid_user_guide_complete;

    public static final int n_grid_user_guide_next;

    public static final int n_hangqing_go_future;

    public static final int n_kline_guide_content;

    public static final int n_kline_guide_content_v2;

    public static final int n_kline_guide_title;

    public static final int n_kline_guide_title_v2;

    public static final int n_market_collecation_tab_name;

    public static final int n_market_collection_linear_swap_usdt_safeguard;

    public static final int n_market_collection_swap_safeguard;

    public static final int n_market_content;

    public static final int n_market_contract_coin_m;

    public static final int n_market_contract_index_trade_name;

    public static final int n_market_contract_usdt_m;

    public static final int n_market_edit;

    public static final int n_market_guide_intelligence_stare_data;

    public static final int n_market_guide_new_add_content;

    public static final int n_market_guide_new_add_intelligence_stare;

    public static final int n_market_intelligent_stare;

    public static final int n_market_pop_guide_tips;

    public static final int n_market_square_title;

    public static final int n_market_top_cancel_sort_visible;

    public static final int n_market_top_title;

    public static final int n_notice_news;

    public static final int n_option_market_execl_Delta;

    public static final int n_option_market_execl_affirm_price;

    public static final int n_option_market_execl_buy_price;

    public static final int n_option_market_execl_deal_new_price;

    public static final int n_option_market_execl_implicit_fluctuate_rate;

    public static final int n_option_market_execl_mark_price;

    public static final int n_option_market_execl_sell_price;

    public static final int n_option_market_execl_type;

    public static final int n_option_market_list_setting_24H_volume;

    public static final int n_option_market_list_setting_all_type;

    public static final int n_option_market_list_setting_c_p;

    public static final int n_option_market_list_setting_index_price;

    public static final int n_option_market_list_setting_mulriple;

    public static final int n_option_market_list_setting_position_volume;

    /**
     * Paired with n_option_right_p, whose value comes next: 2132021983 and 2132021984.
     */
    public static final int n_option_right_c;

    public static final int n_option_right_p;

    public static final int n_swap_contract_maintenance_tips;

    public static final int n_tab_contract;

    public static final int n_title_spot;

    public static final int n_trade_main_partition;

    public static final int n_trade_st_partition;

    public static final int n_widget_market_float_window;

    /**
     * Despite the alpha_default wording in its name, the value assigned, 2132023766, is just a key
     * in the same range as its neighbors, not an alpha amount.
     */
    public static final int n_widget_market_float_window_bg_alpha_default;

    public static final int n_widget_market_float_window_size;

    public static final int n_widget_market_list_header_coin;

    public static final int n_widget_market_optional;

    public static final int search_result_text;

    public static final int server_error;

    public static final int showcase_know;

    public static final int staring_remind;

    public static final int trade_fuse;

    public static final int trade_no_record;

    public static final int trade_pre_online;

    public static final int trade_suspend;

    /**
     * Last of the blank finals. Its static-block value, 2132025844, is the largest in that run and
     * still below the smallest inline value, 2132025952 on twd_label, so the two runs use separate
     * numeric ranges and no key is shared between them.
     */
    public static final int trade_transfer_board;

    /**
     * First field initialized in its own declaration. A static final int with a constant
     * initializer is a constant variable, so code using it gets the number inlined when that code
     * is compiled. Changing the number here has no effect on such callers until they are rebuilt
     * too. In this small cluster the declaration order does not match the value order: 956, then
     * 961 on typing, then 952 on twd_label. That is harmless, since nothing depends on where a
     * field sits in the class.
     */
    public static final int two_label_string = 2132025956;
    /**
     * Its value, 2132025961, falls numerically between two_label_with_start_space_with_abount at
     * 2132025960 and uah_label at 2132025962, even though it is declared before both.
     */
    public static final int typing = 2132025961;
    public static final int twd_label = 2132025952;
    /**
     * The two_label variants from here through two_label_with_start_space_with_abount take 953 to
     * 960 in alphabetical order, with 956 already taken by two_label_string declared above.
     */
    public static final int two_label_equal_with_space_with_abount = 2132025953;
    public static final int two_label_equal_with_start_space_with_abount = 2132025954;
    public static final int two_label_no_space_with_abount = 2132025955;
    public static final int two_label_with_space = 2132025957;
    public static final int two_label_with_space_with_abount = 2132025958;
    public static final int two_label_with_space_with_space_abount = 2132025959;
    public static final int two_label_with_start_space_with_abount = 2132025960;

    /**
     * Ascending order resumes here with 2132025962, and each following field through upgrade_now
     * takes the next integer in turn.
     */
    public static final int uah_label = 2132025962;

    public static final int ucrop_crop = 2132025963;

    public static final int ucrop_gif_tag = 2132025964;

    public static final int ucrop_label_edit_photo = 2132025965;

    public static final int ucrop_label_original = 2132025966;

    public static final int ucrop_menu_crop = 2132025967;

    public static final int ucrop_rotate = 2132025968;

    public static final int ucrop_scale = 2132025969;

    public static final int ui_at_all = 2132025970;

    public static final int ui_at_all_me = 2132025971;

    public static final int ui_at_me = 2132025972;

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

    public static final int un_download = 2132025987;

    public static final int under_price_low_than_top_price = 2132025988;

    public static final int under_target = 2132025989;

    public static final int unify_risk_confirm_dialog_title = 2132025990;

    public static final int unify_withdraw_verify_finish_desc = 2132025991;

    public static final int unify_withdraw_verify_finish_tip = 2132025992;

    public static final int unread = 2132025993;

    public static final int unturn_interest = 2132025994;

    public static final int up_cancle = 2132025995;

    public static final int up_cancle_send = 2132025996;

    public static final int up_send = 2132025997;

    /**
     * The update_ keys run without a break from 2132025998 to 2132026007, and the upgrade_ keys
     * continue straight on from 2132026008 to 2132026012.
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
     * The values are not contiguous. upgrade_now holds 2132026012 and this field holds 2132026036,
     * a jump of 24, so upgrade_now + 1 = 2132026013 matches no field here. Always refer to keys by
     * name, never by adding an offset to another key.
     */
    public static final int url_already_copy = 2132026036;

    /**
     * usd_en and usd_en_uppercase hold adjacent values, 2132026037 and 2132026038.
     */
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

    public static final int v_cache = 2132026056;

    public static final int vdec = 2132026057;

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

    public static final int verbose = 2132026069;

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

    /**
     * Names with fist are used as they stand. The long and short variants hold adjacent values,
     * 2132026083 and 2132026084.
     */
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

    /**
     * The three verify_code keys occupy 2132026110 to 2132026112 in alphabetical order.
     */
    public static final int verify_code_next = 2132026110;

    public static final int verify_code_resend = 2132026111;

    public static final int verify_code_title_sms = 2132026112;

    public static final int verify_finish = 2132026113;

    public static final int video = 2132026114;

    public static final int video_auth_sixty_hint1 = 2132026115;

    public static final int video_extra = 2132026116;

    public static final int view_all = 2132026117;

    /**
     * Another break in the sequence: view_all holds 2132026117 and this field 2132026122, five
     * higher.
     */
    public static final int view_original_image = 2132026122;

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

    public static final int voice_play_tip = 2132026142;

    public static final int wait_check = 2132026143;

    public static final int wait_check_tip = 2132026144;

    public static final int wait_tip = 2132026145;

    public static final int wallet_balance_description = 2132026146;

    public static final int wallet_buy_more_balance = 2132026147;

    public static final int wallet_reject = 2132026148;

    public static final int wallet_tab_name = 2132026149;

    public static final int wallet_transfer = 2132026150;

    public static final int warn = 2132026151;

    public static final int warning = 2132026152;

    public static final int weiqu = 2132026153;

    public static final int weixiao = 2132026154;

    public static final int welcome_experience_now = 2132026155;

    public static final int welcome_item_desc_more_chance = 2132026156;

    public static final int welcome_item_desc_new_theme = 2132026157;

    public static final int welcome_item_title_change_theme = 2132026158;

    public static final int welcome_item_title_global_trade = 2132026159;

    public static final int welcome_page = 2132026160;

    public static final int welcome_tip = 2132026161;

    public static final int wifi_changing_network = 2132026162;

    public static final int will_get = 2132026163;

    public static final int withdraw = 2132026164;

    public static final int withdraw_action_1 = 2132026165;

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

    public static final int woshou = 2132026217;

    public static final int xia = 2132026218;

    public static final int xiangjiao = 2132026219;

    public static final int xiangqi = 2132026220;

    public static final int xianwen = 2132026221;

    public static final int xiayu = 2132026222;

    public static final int xigua = 2132026223;

    public static final int xinfeng = 2132026224;

    public static final int xinsuile = 2132026225;

    public static final int xiongmao = 2132026226;

    public static final int xlistview_footer_hint_normal = 2132026227;

    public static final int xlistview_footer_hint_ready = 2132026228;

    public static final int xlistview_header_hint_loading = 2132026229;

    public static final int xlistview_header_hint_normal = 2132026230;

    public static final int xlistview_header_hint_ready = 2132026231;

    public static final int xlistview_header_last_time = 2132026232;

    public static final int xu = 2132026233;

    public static final int yestoday = 2132026234;

    public static final int yinxian = 2132026235;

    public static final int yiwen = 2132026236;

    public static final int youchetou = 2132026237;

    public static final int youhengheng = 2132026238;

    public static final int your_withdrawal_limit = 2132026239;

    public static final int youtaiji = 2132026240;

    public static final int yuan_no_brackets = 2132026241;

    public static final int yueliang = 2132026242;

    public static final int yun = 2132026243;

    public static final int yusan = 2132026244;

    public static final int zaijian = 2132026245;

    public static final int zar_label = 2132026246;

    /**
     * Skips from zar_label's 2132026246 to 2132026249. Each value still appears only once across
     * the class.
     */
    public static final int zhadan = 2132026249;

    public static final int zhemo = 2132026250;

    public static final int zhijin = 2132026251;

    public static final int zhouma = 2132026252;

    public static final int zhukuang = 2132026253;

    public static final int zhutou = 2132026254;

    public static final int zone_introduce_fork_zone_introduce_details = 2132026255;

    public static final int zone_introduce_main_zone_introduce_details = 2132026256;

    public static final int zone_introduce_professional_zone_introduce_details = 2132026257;

    /**
     * A larger gap: the zone_introduce keys end at 2132026257 and this field starts again at
     * 2132026306, 49 higher.
     */
    public static final int zuanjie = 2132026306;

    public static final int zuanquan = 2132026307;

    /**
     * Jumps from zuanquan's 2132026307 to 2132026342.
     */
    public static final int zuochetou = 2132026342;

    public static final int zuohengheng = 2132026343;

    /**
     * Highest value in the class, 2132026344. Every value here is distinct: the blank finals stay
     * below 2132025952 and rise as the names do, and the inline fields are distinct by inspection.
     * Any new key must keep that property, because a lookup by number could not tell two fields
     * with the same value apart.
     */
    public static final int zuotaiji = 2132026344;

    static {
        // The smallest value in the class. Assignments from here down rise strictly, matching the
        // alphabetical order of the names.
        common_no_internet_access = 2132018096;
        contract_24h_num_value = 2132018159;
        contract_hold_num_value = 2132018182;
        contract_market_collection_safeguard_ = 2132018185;
        contract_symbol_price_dollar = 2132018233;
        contract_symbol_price_usdt = 2132018234;
        contract_trade_safeguard = 2132018285;
        // highest and lowest get 2132018917 and 2132019508. These are the values the field
        // comments above refer to.
        highest = 2132018917;
        lowest = 2132019508;
        market_add_collection_success = 2132019576;
        market_coll_edit_cancle_text = 2132019579;
        market_coll_edit_dialog_conent_text = 2132019581;
        market_coll_edit_ok_text = 2132019583;
        market_delete_collection_success = 2132019585;
        market_markets_addcollection = 2132019615;
        market_markets_collection = 2132019616;
        market_markets_removecollection = 2132019618;
        market_plate_detail = 2132019620;
        market_title_table_all = 2132019626;
        n_content_community = 2132020226;
        n_contract_all_coin_no_data_title = 2132020355;
        n_contract_all_usdt_no_data_title = 2132020356;
        n_contract_bi_quarterly_no_data_title = 2132020360;
        n_contract_bi_weekly_no_data_title = 2132020361;
        n_contract_coin_swaps_no_data_title = 2132020370;
        n_contract_maintenance_tips = 2132020441;
        n_contract_quarterly_no_data_title = 2132020520;
        n_contract_weekly_no_data_title = 2132020693;
        n_currency_intro_total_market_value = 2132020759;
        n_delivery_contract_maintenance_tips = 2132020776;
        n_grid_user_guide_complete = 2132021130;
        n_grid_user_guide_next = 2132021131;
        n_hangqing_go_future = 2132021170;
        n_kline_guide_content = 2132021406;
        n_kline_guide_content_v2 = 2132021407;
        n_kline_guide_title = 2132021409;
        n_kline_guide_title_v2 = 2132021410;
        // The collecation spelling is part of the name and must match at every use site. Its
        // value, 2132021706, is two below the collection_linear_swap_usdt_safeguard key at
        // 2132021708.
        n_market_collecation_tab_name = 2132021706;
        n_market_collection_linear_swap_usdt_safeguard = 2132021708;
        n_market_collection_swap_safeguard = 2132021709;
        n_market_content = 2132021711;
        n_market_contract_coin_m = 2132021712;
        n_market_contract_index_trade_name = 2132021713;
        n_market_contract_usdt_m = 2132021726;
        n_market_edit = 2132021727;
        n_market_guide_intelligence_stare_data = 2132021729;
        n_market_guide_new_add_content = 2132021730;
        n_market_guide_new_add_intelligence_stare = 2132021731;
        n_market_intelligent_stare = 2132021738;
        n_market_pop_guide_tips = 2132021746;
        n_market_square_title = 2132021750;
        n_market_top_cancel_sort_visible = 2132021752;
        n_market_top_title = 2132021753;
        n_notice_news = 2132021893;
        n_option_market_execl_Delta = 2132021956;
        n_option_market_execl_affirm_price = 2132021957;
        n_option_market_execl_buy_price = 2132021958;
        n_option_market_execl_deal_new_price = 2132021959;
        n_option_market_execl_implicit_fluctuate_rate = 2132021960;
        n_option_market_execl_mark_price = 2132021961;
        n_option_market_execl_sell_price = 2132021962;
        n_option_market_execl_type = 2132021963;
        n_option_market_list_setting_24H_volume = 2132021965;
        n_option_market_list_setting_all_type = 2132021966;
        n_option_market_list_setting_c_p = 2132021967;
        n_option_market_list_setting_index_price = 2132021968;
        n_option_market_list_setting_mulriple = 2132021969;
        n_option_market_list_setting_position_volume = 2132021971;
        // The option right pair takes two consecutive values, 2132021983 and 2132021984.
        n_option_right_c = 2132021983;
        n_option_right_p = 2132021984;
        // The ascending run jumps from 2132021984 straight to 2132023415 here, another sign that
        // these numbers carry no meaning as arithmetic.
        n_swap_contract_maintenance_tips = 2132023415;
        n_tab_contract = 2132023431;
        n_title_spot = 2132023446;
        n_trade_main_partition = 2132023547;
        n_trade_st_partition = 2132023601;
        n_widget_market_float_window = 2132023763;
        n_widget_market_float_window_bg_alpha_default = 2132023766;
        n_widget_market_float_window_size = 2132023768;
        n_widget_market_list_header_coin = 2132023776;
        n_widget_market_optional = 2132023783;
        search_result_text = 2132024808;
        server_error = 2132024964;
        showcase_know = 2132025051;
        staring_remind = 2132025479;
        trade_fuse = 2132025780;
        trade_no_record = 2132025811;
        trade_pre_online = 2132025812;
        trade_suspend = 2132025841;
        // Final assignment, 2132025844, the largest in this block. After it runs, every blank
        // final holds its value, and no later write is possible because the fields are final.
        trade_transfer_board = 2132025844;
    }
}
