/*
 * Holds a flat table of public int constants, one per named entry, for other code to refer to by
 * field name instead of by raw number. The class has no methods and no mutable state. Every field
 * is static and final with a literal initializer, so each is a compile-time constant that the Java
 * compiler copies into any class that reads it. A caller built against an old value keeps that old
 * number until it is rebuilt, so this class and its users must be compiled together whenever a
 * value changes.
 */
package com.ralrivia.lib.common;

/**
 * Final, with only static members and a private constructor, so it acts purely as a namespace.
 * Callers write, for example, R$string.withdraw and receive 2132026164 without ever creating an
 * object.
 */
public final class R$string {
    /**
     * The four header entries take the consecutive values 2132026229 to 2132026232, but they are
     * not declared in numeric order. Normal is 2132026230, while loading, declared two fields
     * later, is 2132026229. Never infer a number from a field's position here; look it up by name.
     */
    public static final int xlistview_header_hint_normal = 2132026230;
    public static final int xlistview_header_hint_ready = 2132026231;
    public static final int xlistview_header_hint_loading = 2132026229;
    public static final int xlistview_header_last_time = 2132026232;
    /**
     * The two footer entries are numbered 2132026227 and 2132026228, just below the header run.
     * Numeric neighbours are therefore not always declared next to each other in this file.
     */
    public static final int xlistview_footer_hint_normal = 2132026227;
    public static final int xlistview_footer_hint_ready = 2132026228;
    /**
     * Values in this trio fall as the declarations go down: 2132018607, 2132018606, 2132018605.
     * That matches the alphabetical order of the names (few_hour, few_minute, just_now) rather
     * than the written order, and the same name-sorted numbering recurs in many blocks below.
     */
    public static final int discovery_just_now = 2132018607;
    public static final int discovery_few_minute_ago = 2132018606;
    public static final int discovery_few_hour_ago = 2132018605;
    /**
     * Standalone entry numbered 2132025725, between the target_* run (2132025714 to 2132025719)
     * and the third_login_* run that starts at 2132025729. Moving the declaration changes nothing,
     * because callers depend only on the literal value.
     */
    public static final int text_default_string = 2132025725;

    /**
     * The six target_* entries span 2132025714 to 2132025719 in name order: boll 14, kdj 15, ma
     * 16, macd 17, rsi 18, wr 19. They are written out of that order and separated by blank lines,
     * which has no effect on the values.
     */
    public static final int target_boll = 2132025714;
    public static final int target_rsi = 2132025718;

    public static final int target_macd = 2132025717;

    public static final int target_ma = 2132025716;

    public static final int target_wr = 2132025719;

    public static final int target_kdj = 2132025715;

    /**
     * These three also follow name order: hide 2132025796, show 2132025797, title 2132025798.
     * Title is declared first anyway.
     */
    public static final int trade_kline_title = 2132025798;

    public static final int trade_kline_show = 2132025797;
    public static final int trade_kline_hide = 2132025796;

    /**
     * 登录模块string定义
     */
    // 第三方登录
    public static final int third_login_other_login = 2132025740;
    /**
     * Together with third_login_other_login above, the third_login_* group runs from 2132025729 to
     * 2132025744. Its other members, numbered 2132025731 to 2132025736, 2132025738, 2132025739 and
     * 2132025741, are declared much further down, so find the whole group by prefix rather than by
     * position.
     */
    public static final int third_login_bind = 2132025729;
    public static final int third_login_bind_account = 2132025730;
    public static final int third_login_register_bind = 2132025742;
    public static final int third_login_bind_other_account = 2132025737;
    public static final int third_login_register_bind_by_phone = 2132025744;
    public static final int third_login_register_bind_by_email = 2132025743;
    // 设备验证
    public static final int trust_device_enter = 2132025911;
    /**
     * With trust_device_enter above, the trust_device_* entries fill 2132025905 to 2132025912 with
     * no gaps, numbered by name: action_finish 05, action_finish_hint 06, content2 07,
     * content_email 08, content_sms 09, email_hint 10, enter 11, sms_hint 12.
     */
    public static final int trust_device_email_hint = 2132025910;
    public static final int trust_device_sms_hint = 2132025912;
    public static final int trust_device_content2 = 2132025907;
    public static final int trust_device_content_sms = 2132025909;
    public static final int trust_device_content_email = 2132025908;
    public static final int trust_device_action_finish = 2132025905;
    public static final int trust_device_action_finish_hint = 2132025906;

    /**
     * 通用
     */
    public static final int wait_check = 2132026143;
    /**
     * This value (2132026144) directly follows wait_check (2132026143), which sits above the
     * heading comment; the pair stay adjacent in value as well as in declaration.
     */
    public static final int wait_check_tip = 2132026144;
    /**
     * The verification_* fields are interleaved with unrelated names in this block, and their
     * values run from 2132026070 to 2132026109. Some names are spelled as they stand, for example
     * verification_fist_name_long (2132026083), so callers must use each field name exactly.
     */
    public static final int verification_failed = 2132026077;
    public static final int verification_failed_subtitle = 2132026080;
    public static final int verification_failed_reason = 2132026079;
    public static final int verification_failed_action = 2132026078;
    public static final int verification_complete = 2132026074;
    public static final int verification_pass_reason = 2132026096;
    public static final int verification_wait = 2132026107;
    public static final int verification_wait_reason = 2132026109;
    public static final int verification_wait_action = 2132026108;
    public static final int verification_next_action = 2132026095;
    public static final int verification_enter_action = 2132026076;
    public static final int verification_upload_complete = 2132026101;
    public static final int verification_upload_failed = 2132026102;
    public static final int verification_upload_information = 2132026103;
    public static final int verification_upload_photos_title = 2132026106;
    public static final int verification_upload_message = 2132026104;
    public static final int verification_upload_msg = 2132026105;
    public static final int verification_identity_can_exchange = 2132026086;
    public static final int verification_identity_can_improve_withdraw_limit = 2132026087;
    /**
     * trigger_price (2132025904) is numbered just below the trust_device_* run that starts at
     * 2132025905, not near the verification_* values declared around it.
     */
    public static final int trigger_price = 2132025904;
    /**
     * The field is spelled vendor_oder_expried_content; code that references it must use this
     * exact name, since any other spelling is a different, undeclared field.
     */
    public static final int vendor_oder_expried_content = 2132026068;
    public static final int use_pc_web_instead = 2132026042;
    public static final int verification_last_passport_title = 2132026093;
    public static final int verification_last_passport_hint = 2132026092;
    public static final int verification_last_name_title = 2132026091;
    public static final int verification_last_name_hint = 2132026088;
    public static final int verification_last_name_long = 2132026089;
    public static final int verification_last_name_short = 2132026090;
    public static final int verification_fist_name_long = 2132026083;
    public static final int verification_fist_name_short = 2132026084;
    public static final int verification_nationality_title = 2132026094;
    public static final int verification_cn_card_hint = 2132026071;
    public static final int verification_cn_card = 2132026070;
    public static final int verification_cn_name = 2132026072;
    public static final int verification_cn_name_hint = 2132026073;
    public static final int verification_passport_long = 2132026098;
    public static final int verification_passport_short = 2132026100;
    public static final int verification_passport_no_hint = 2132026099;
    public static final int verification_passport_format_error = 2132026097;
    public static final int verification_first_name_title = 2132026082;
    public static final int verification_first_name_hint = 2132026081;
    /**
     * The wallet_* entries take 2132026146 to 2132026150 in name order: balance_description,
     * buy_more_balance, reject (declared further down), tab_name, transfer.
     */
    public static final int wallet_balance_description = 2132026146;
    public static final int wallet_buy_more_balance = 2132026147;
    /**
     * time (2132025749) and the title_* entries that follow (2132025750 to 2132025759) are
     * numbered just after this_year (2132025745), far from the user_info_* values declared beside
     * them.
     */
    public static final int time = 2132025749;
    /**
     * The user_info_* entries form the run 2132026045 to 2132026051. The go_verification (046) and
     * no_verification (050) members of that run are declared much further down.
     */
    public static final int user_info_first_name = 2132026045;
    public static final int user_info_last_name = 2132026048;
    public static final int user_info_nation = 2132026049;
    public static final int user_info_id_no = 2132026047;
    public static final int user_info_uid = 2132026051;
    public static final int verification_identity = 2132026085;
    public static final int verification_email_tip = 2132026075;
    public static final int verify_finish = 2132026113;
    public static final int unturn_interest = 2132025994;
    /**
     * The turkey_* entries cover 2132025920 to 2132025933 without gaps, but they are split across
     * three places in this class. Search by prefix when checking the full set.
     */
    public static final int turkey_user_agreement = 2132025933;
    public static final int turkey_refuse_contract = 2132025930;
    public static final int turkey_agreement_check_hint = 2132025920;
    public static final int turkey_agreement_confirm = 2132025922;
    public static final int turkey_agreement_check_hint2 = 2132025921;
    /**
     * video_auth_sixty_hint1 (2132026115) and the vedio_authentication_* fields (2132026058 to
     * 2132026067) are separate names with separate numbers. Neither spelling stands in for the
     * other.
     */
    public static final int video_auth_sixty_hint1 = 2132026115;
    public static final int title_code = 2132025750;
    public static final int title_sms = 2132025759;
    public static final int title_email = 2132025751;
    public static final int verify_code_title_sms = 2132026112;
    /**
     * The three withdraw_action_* values, 2132026165 to 2132026167, sit between withdraw
     * (2132026164) and withdraw_address (2132026168), which are declared near the end of the
     * class.
     */
    public static final int withdraw_action_1 = 2132026165;
    public static final int withdraw_action_2 = 2132026166;
    public static final int withdraw_action_3 = 2132026167;
    /**
     * Label entries such as twd_label (2132025952), uah_label (2132025962), vnd_label (2132026124)
     * and zar_label (2132026246) are scattered across the file. Their numbers do not form a run,
     * so none can be derived from another.
     */
    public static final int twd_label = 2132025952;
    public static final int warning = 2132026152;
    public static final int wallet_transfer = 2132026150;
    public static final int title_mobile_verification = 2132025755;
    public static final int user_udesk = 2132026055;
    public static final int title_link = 2132025754;
    public static final int title_ga = 2132025752;
    public static final int title_ga_auth = 2132025753;
    public static final int vnd_label = 2132026124;
    // 登陆
    public static final int verify_code_next = 2132026110;
    /**
     * Together with verify_code_next above, these continue into verify_code_title_sms (2132026112)
     * and verify_finish (2132026113), giving a contiguous run from 2132026110.
     */
    public static final int verify_code_resend = 2132026111;
    // 语音通话
    public static final int voice_call_pre_title = 2132026135;
    /**
     * Counting voice_call_pre_title above, the 17 voice_call_* fields fill 2132026125 to
     * 2132026141 exactly, numbered by name. For example, voice_call_content_one is 2132026128,
     * between comfirm_call (127) and input_phone (129), even though it is declared among the
     * success_* entries.
     */
    public static final int voice_call_pre_content = 2132026134;
    public static final int voice_call_pre_call_phone = 2132026133;
    public static final int voice_call_use_other_phone = 2132026141;
    public static final int voice_call_phone_calling = 2132026132;
    public static final int voice_call_input_phone = 2132026129;
    public static final int voice_call_input_phone_hint = 2132026130;
    public static final int voice_call_input_sms_code_hint = 2132026131;
    public static final int voice_call_sms_code_error = 2132026136;
    public static final int voice_call_comfirm_call = 2132026127;
    public static final int voice_call_change_phone_title = 2132026126;
    public static final int voice_call_change_phone_tip = 2132026125;
    public static final int voice_call_success_title = 2132026140;
    public static final int voice_call_content_one = 2132026128;
    public static final int voice_call_success_content_two = 2132026138;
    public static final int voice_call_success_content_three = 2132026137;
    public static final int voice_call_success_i_know = 2132026139;
    // 划转
    public static final int transfer_unavailable_tips = 2132025901;
    /**
     * The heading above covers only transfer_unavailable_tips (2132025901). The other transfer_*
     * values, 2132025861 to 2132025900 and 2132025902, are declared further down, and the turkey_*
     * fields resume here.
     */
    public static final int turkey_identity_desc1 = 2132025925;
    public static final int turkey_identity_desc2 = 2132025926;
    public static final int turkey_identity_desc3 = 2132025927;
    public static final int turkey_identity_desc4 = 2132025928;
    public static final int turkey_agreement_title =2132025924;
    public static final int turkey_agreement_content = 2132025923;
    public static final int turkey_kvkk = 2132025929;
    /**
     * vedio_authentication_hint1 to hint9 take 2132026059 to 2132026067 in order. The bare
     * vedio_authentication, declared near the end, is 2132026058, immediately before them.
     */
    public static final int vedio_authentication_hint1 = 2132026059;
    public static final int vedio_authentication_hint2 = 2132026060;
    public static final int vedio_authentication_hint3 = 2132026061;
    public static final int vedio_authentication_hint4 = 2132026062;
    public static final int vedio_authentication_hint5 = 2132026063;
    public static final int vedio_authentication_hint6 = 2132026064;
    public static final int vedio_authentication_hint7 = 2132026065;
    public static final int vedio_authentication_hint8 = 2132026066;
    public static final int vedio_authentication_hint9 = 2132026067;

    public static final int turkey_refuse_contract_and_margin = 2132025931;
    public static final int turkey_refuse_margin = 2132025932;
    /**
     * Numbered 2132025859, between trade_vertical_market_price_label (858) and
     * trade_view_all_current_order (860), although those two are declared far below.
     */
    public static final int trade_vertical_market_trend_order = 2132025859;
    /**
     * The trade_risk_dialog_* fields fill 2132025823 to 2132025839 with no gaps. The fork, new and
     * professional variants each take four consecutive numbers, ordered assets, risk_reminder,
     * title, trading_pairs; for example, fork runs from 824 to 827.
     */
    public static final int trade_risk_dialog_fork_title = 2132025826;
    public static final int trade_risk_dialog_fork_assets_details = 2132025824;
    public static final int trade_pre_online = 2132025812;
    public static final int trade_risk_dialog_new_title = 2132025830;
    public static final int trade_risk_dialog_new_risk_reminder_details = 2132025829;
    /**
     * The four trade_reminder_* entries are 2132025817 to 2132025820 in name order: detail_text,
     * had_details, st_details, text.
     */
    public static final int trade_reminder_text = 2132025820;
    public static final int trade_reminder_st_details = 2132025819;
    public static final int trade_reminder_had_details = 2132025818;
    public static final int trade_reminder_detail_text = 2132025817;
    public static final int trade_risk_dialog_professional_title = 2132025834;
    public static final int trade_risk_dialog_professional_assets_details = 2132025832;
    public static final int trade_dialog_otc_list_header = 2132025779;
    public static final int trade_hb_value = 2132025784;

    public static final int zar_label = 2132026246;
    public static final int total_asset_price = 2132025767;
    /**
     * n_day, n_hour and n_minute are 2132020773, 2132021207 and 2132021824. The gaps of 434 and
     * 617 are much wider than the step of one seen in most blocks, so do not expect nearby numbers
     * to belong to related names.
     */
    public static final int n_day = 2132020773;
    public static final int n_hour = 2132021207;
    /**
     * trade_trend_buy (845), default (846), sell (847) and stop (848) precede the
     * trade_trend_trigger_price_* entries, which run from 849 to 855.
     */
    public static final int trade_trend_default = 2132025846;
    public static final int trade_trend_stop = 2132025848;
    public static final int trade_trend_sell = 2132025847;
    public static final int trade_total_volume_value = 2132025843;
    public static final int n_minute = 2132021824;

    public static final int trade_record = 2132025816;
    /**
     * This field (2132025777) is distinct from trade_margin_transfer_dialog_content (2132025805).
     * The two names differ only by the c2c part, so check which one a caller means.
     */
    public static final int trade_c2c_margin_transfer_dialog_content = 2132025777;
    /**
     * Numbered 2132025768, right after total_asset_price (2132025767). The two are adjacent in
     * value but declared apart.
     */
    public static final int total_assets_equivalent = 2132025768;

    public static final int user_protocol = 2132026053;

    /**
     * The five tab_* entries are 2132025705 to 2132025709 in name order and are declared here in
     * that same order.
     */
    public static final int tab_channel_balance = 2132025705;
    public static final int tab_channel_hangqing = 2132025706;
    public static final int tab_channel_home = 2132025707;
    public static final int tab_channel_margin = 2132025708;
    public static final int tab_market = 2132025709;
    public static final int third_login_bind_country_nonsupport = 2132025731;
    public static final int third_login_bind_describe_one = 2132025732;
    public static final int third_login_bind_describe_three = 2132025733;
    public static final int third_login_bind_describe_two = 2132025734;
    public static final int third_login_bind_error_rebind = 2132025735;
    public static final int third_login_bind_get_info_error = 2132025736;
    public static final int third_login_device_login_not_support_google_login = 2132025738;
    public static final int third_login_nonsupport_go_to_appstore = 2132025739;
    public static final int third_login_other_login_not_support_google_login = 2132025741;
    public static final int this_year = 2132025745;
    /**
     * From this field on, declarations mostly rise with the numbers. The trade_* fields declared
     * earlier fill the gaps between trade_ask_amount (2132025771) and trade_view_all_current_order
     * (2132025860).
     */
    public static final int trade_ask_amount = 2132025771;
    public static final int trade_ask_price = 2132025772;
    public static final int trade_asset_available = 2132025773;
    public static final int trade_bid_amount = 2132025774;
    public static final int trade_bid_price = 2132025775;
    public static final int trade_buy_label = 2132025776;
    public static final int trade_depth_text = 2132025778;
    public static final int trade_fuse = 2132025780;
    public static final int trade_fuse_hint = 2132025781;
    public static final int trade_guide_dialog_item_desc_otc = 2132025782;
    public static final int trade_guide_dialog_item_desc_transfer = 2132025783;
    public static final int trade_head_margin_trade = 2132025785;
    public static final int trade_input_all = 2132025786;
    public static final int trade_input_amount = 2132025787;
    public static final int trade_input_buy_amount = 2132025788;
    public static final int trade_input_buy_price = 2132025789;
    public static final int trade_input_half = 2132025790;
    public static final int trade_input_one_quarter = 2132025791;
    public static final int trade_input_price = 2132025792;
    public static final int trade_input_sell_amount = 2132025793;
    public static final int trade_input_sell_price = 2132025794;
    public static final int trade_input_total = 2132025795;
    public static final int trade_margin = 2132025799;
    public static final int trade_margin_account_title = 2132025800;
    public static final int trade_margin_loan_and_repay = 2132025801;
    public static final int trade_margin_repay_total_desc = 2132025802;
    public static final int trade_margin_right_dialog_about = 2132025803;
    public static final int trade_margin_title = 2132025804;
    public static final int trade_margin_transfer_dialog_content = 2132025805;
    public static final int trade_market_amount_label = 2132025806;
    public static final int trade_market_buy_label = 2132025807;
    public static final int trade_market_input_price_hint = 2132025808;
    public static final int trade_market_price_label = 2132025809;
    public static final int trade_market_sell_label = 2132025810;
    public static final int trade_no_record = 2132025811;
    public static final int trade_price_limit_deal = 2132025813;
    public static final int trade_price_market_deal = 2132025814;
    public static final int trade_prime_asset_available = 2132025815;
    public static final int trade_right_top_dialog_horizontal_direction = 2132025821;
    public static final int trade_right_top_dialog_vertical_direction = 2132025822;
    public static final int trade_risk_dialog_assets = 2132025823;
    public static final int trade_risk_dialog_fork_risk_reminder_details = 2132025825;
    public static final int trade_risk_dialog_fork_trading_pairs_details = 2132025827;
    public static final int trade_risk_dialog_new_assets_details = 2132025828;
    public static final int trade_risk_dialog_new_trading_pairs_details = 2132025831;
    public static final int trade_risk_dialog_professional_risk_reminder_details = 2132025833;
    public static final int trade_risk_dialog_professional_trading_pairs_details = 2132025835;
    public static final int trade_risk_dialog_risk_reminder = 2132025836;
    public static final int trade_risk_dialog_risk_reminder_agree = 2132025837;
    public static final int trade_risk_dialog_risk_reminder_agree_hint = 2132025838;
    public static final int trade_risk_dialog_trading_pairs = 2132025839;
    public static final int trade_sell_label = 2132025840;
    public static final int trade_suspend = 2132025841;
    public static final int trade_total_volume = 2132025842;
    public static final int trade_transfer_board = 2132025844;
    public static final int trade_trend_buy = 2132025845;
    public static final int trade_trend_trigger_price = 2132025849;
    public static final int trade_trend_trigger_price_func_tips_desc = 2132025850;
    public static final int trade_trend_trigger_price_func_tips_title = 2132025851;
    public static final int trade_trend_trigger_price_hight_tips = 2132025852;
    public static final int trade_trend_trigger_price_low_tips = 2132025853;
    public static final int trade_trend_trigger_price_tips = 2132025854;
    public static final int trade_trend_trigger_price_unit = 2132025855;
    public static final int trade_use_agreement = 2132025856;
    public static final int trade_vertical_market_amount_label = 2132025857;
    public static final int trade_vertical_market_price_label = 2132025858;
    public static final int trade_view_all_current_order = 2132025860;
    /**
     * The transfer_* run starts at 2132025861 and climbs by one per name through transfer_unit_btc
     * (2132025902).
     */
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
    public static final int transfer_unit_btc = 2132025902;
    /**
     * This name is spelled trasfer, so it sorts after every transfer_* name and takes 2132025903,
     * one above transfer_unit_btc. trigger_price then follows at 2132025904.
     */
    public static final int trasfer_granter_than_available = 2132025903;
    public static final int try_label = 2132025913;
    /**
     * These eight two_label_* fields take 2132025953 to 2132025960 consecutively, declared in
     * value order.
     */
    public static final int two_label_equal_with_space_with_abount = 2132025953;
    public static final int two_label_equal_with_start_space_with_abount = 2132025954;
    public static final int two_label_no_space_with_abount = 2132025955;
    public static final int two_label_string = 2132025956;
    public static final int two_label_with_space = 2132025957;
    public static final int two_label_with_space_with_abount = 2132025958;
    public static final int two_label_with_space_with_space_abount = 2132025959;
    public static final int two_label_with_start_space_with_abount = 2132025960;
    public static final int uah_label = 2132025962;
    /**
     * The 14 umeng_fb_* entries take 2132025973 to 2132025986 consecutively, declared in value
     * order.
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
     * under_* and unify_* take 2132025988 to 2132025992. unturn_interest, declared much earlier,
     * takes 2132025994.
     */
    public static final int under_price_low_than_top_price = 2132025988;
    public static final int under_target = 2132025989;
    public static final int unify_risk_confirm_dialog_title = 2132025990;
    public static final int unify_withdraw_verify_finish_desc = 2132025991;
    public static final int unify_withdraw_verify_finish_tip = 2132025992;
    /**
     * 2132026001 comes before the upgrade_* run, 2132026008 to 2132026012.
     */
    public static final int update_new_otc_trade_pwd_success = 2132026001;
    public static final int upgrade_confirm = 2132026008;
    public static final int upgrade_downloading = 2132026009;
    public static final int upgrade_later = 2132026010;
    public static final int upgrade_notification = 2132026011;
    public static final int upgrade_now = 2132026012;
    public static final int url_already_copy = 2132026036;
    /**
     * usd_en (037) through usdt_suffix (041) are consecutive. use_pc_web_instead (042), declared
     * earlier, and user_center (043) continue the run.
     */
    public static final int usd_en = 2132026037;
    public static final int usd_en_uppercase = 2132026038;
    public static final int usd_label = 2132026039;
    public static final int usdt_label = 2132026040;
    public static final int usdt_suffix = 2132026041;
    public static final int user_center = 2132026043;
    public static final int user_center_identity_authentication = 2132026044;
    public static final int user_info_go_verification = 2132026046;
    public static final int user_info_no_verification = 2132026050;
    public static final int user_loan = 2132026052;
    public static final int user_repay = 2132026054;
    public static final int vedio_authentication = 2132026058;
    public static final int view_all = 2132026117;
    public static final int wallet_reject = 2132026148;
    public static final int wallet_tab_name = 2132026149;
    /**
     * The welcome_* entries are 2132026155 to 2132026160 in name order.
     */
    public static final int welcome_experience_now = 2132026155;
    public static final int welcome_item_desc_more_chance = 2132026156;
    public static final int welcome_item_desc_new_theme = 2132026157;
    public static final int welcome_item_title_change_theme = 2132026158;
    public static final int welcome_item_title_global_trade = 2132026159;
    public static final int welcome_page = 2132026160;
    public static final int wifi_changing_network = 2132026162;
    public static final int will_get = 2132026163;
    /**
     * The withdraw_* values run from 2132026164 to 2132026216, with withdraw_action_1 to
     * withdraw_action_3 (165 to 167) declared earlier.
     */
    public static final int withdraw = 2132026164;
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
    /**
     * withdraw_submited (2132026210) and withdraw_submitted (2132026211) are two separate fields
     * with different numbers. Each caller gets the one it names, so check the exact spelling.
     */
    public static final int withdraw_submited = 2132026210;
    public static final int withdraw_submitted = 2132026211;
    public static final int withdraw_success = 2132026212;
    public static final int withdraw_tag_title = 2132026213;
    public static final int withdraw_tag_title_hint = 2132026214;
    public static final int withdraw_to = 2132026215;
    public static final int withdraw_type = 2132026216;
    /**
     * After withdraw_type (2132026216), the numbering continues with the xlistview_* entries
     * (2132026227 to 2132026232) declared at the top of the class. It then reaches this field at
     * 2132026239, yuan_no_brackets at 241, zar_label at 246 and the zone_* fields at 255 to 257.
     */
    public static final int your_withdrawal_limit = 2132026239;
    public static final int yuan_no_brackets = 2132026241;
    public static final int zone_introduce_fork_zone_introduce_details = 2132026255;
    public static final int zone_introduce_main_zone_introduce_details = 2132026256;
    public static final int zone_introduce_professional_zone_introduce_details = 2132026257;

    /**
     * Private so that no instance is ever created. Every field is static, so none is needed.
     */
    private R$string() {}
}
