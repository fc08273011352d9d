/*
 * Holds a flat table of named int constants, one public static final field per name, with no
 * methods and no state that ever changes. Other code reads a field by name and uses the number it
 * holds; nothing in this class looks anything up or checks a value. Across the fields, values rise
 * as the names rise in character-code order, usually by one and with a few jumps. Every value
 * shown is distinct, so each number maps back to exactly one name.
 */
package com.ralrivia.module.market;

/**
 * Declared final and given only static members, so nothing can subclass it and no instance is
 * needed. The implicit public no-argument constructor still exists, but an instance would carry no
 * data of its own.
 */
public final class R$string {
    /**
     * These first five values, 2132017902 to 2132017906, carry on from the last field of the class
     * (2132017901), so by value they come after it. Where a field sits in the source has no effect
     * at runtime; only the name and the number matter to a reader of the field.
     */
    public static final int c_to_c_error_tips_dont_pay_back = 2132017902;

    public static final int c_to_c_important_tips = 2132017903;

    public static final int c_to_c_lend = 2132017904;

    public static final int c_to_c_lend_orders = 2132017905;

    public static final int c_to_c_lent = 2132017906;

    /**
     * From here the values climb by one per field: 2132017430, 2132017431, 2132017432 and so on.
     * The run holds until a jump further down, so neighbours in this stretch differ by exactly
     * one.
     */
    public static final int TUIKitErrorSVRResNotFound = 2132017430;

    public static final int TUIKitErrorSVRResReadFailed = 2132017431;

    public static final int TUIKitErrorSVRResSendCancel = 2132017432;

    public static final int TUIKitErrorSVRResSizeLimit = 2132017433;

    public static final int TUIKitErrorSVRResTransferTimeout = 2132017434;

    public static final int TUIKitErrorSVRSSOAppidBlackList = 2132017435;

    /**
     * Each field is a constant expression, so Java copies the number itself into any class that
     * reads the field when that class is compiled. A caller built against 2132017436 keeps using
     * 2132017436 even if this line later holds another value, until that caller is rebuilt too.
     */
    public static final int TUIKitErrorSVRSSOAppidWithoutUsing = 2132017436;

    public static final int TUIKitErrorSVRSSOClientClose = 2132017437;

    public static final int TUIKitErrorSVRSSOCmdBlackList = 2132017438;

    public static final int TUIKitErrorSVRSSOCookieInvalid = 2132017439;

    public static final int TUIKitErrorSVRSSOD2Expired = 2132017440;

    public static final int TUIKitErrorSVRSSOD2KeyWrong = 2132017441;

    public static final int TUIKitErrorSVRSSODisconnect = 2132017442;

    public static final int TUIKitErrorSVRSSODownTips = 2132017443;

    public static final int TUIKitErrorSVRSSOEmpeyKey = 2132017444;

    /**
     * Names are ordered by character code, not by meaning, and values follow that order. All the
     * names beginning with the same long prefix sort by the first character that differs.
     */
    public static final int TUIKitErrorSVRSSOFreqLimit = 2132017445;

    public static final int TUIKitErrorSVRSSOIdentifierInvalid = 2132017446;

    public static final int TUIKitErrorSVRSSOMSFSDKQuit = 2132017447;

    public static final int TUIKitErrorSVRSSONoImeiAndA2 = 2132017448;

    public static final int TUIKitErrorSVRSSOOverload = 2132017449;

    public static final int TUIKitErrorSVRSSOPacketWrong = 2132017450;

    public static final int TUIKitErrorSVRSSOPrepaidArrears = 2132017451;

    public static final int TUIKitErrorSVRSSOUinInvalid = 2132017452;

    public static final int TUIKitErrorSVRSSOUnsupport = 2132017453;

    public static final int TUIKitErrorSVRSSOVCodeTimeout = 2132017454;

    public static final int TUIKitErrorSVRToUserInvalid = 2132017455;

    public static final int TUIKitErrorSVRmsgLongPollingCountLimit = 2132017456;

    public static final int TUIKitErrorSerializeReqFaild = 2132017457;

    public static final int TUIKitErrorServiceNotReady = 2132017458;

    public static final int TUIKitErrorTLSDecrypt = 2132017459;

    public static final int TUIKitErrorTLSSDKInit = 2132017460;

    public static final int TUIKitErrorTLSSDKNotInitialized = 2132017461;

    public static final int TUIKitErrorTLSSDKRequest = 2132017462;

    public static final int TUIKitErrorTLSSDKRequestTimeout = 2132017463;

    public static final int TUIKitErrorTLSSDKTRANSPackageFormat = 2132017464;

    public static final int TUIKitErrorTLSSDKUninit = 2132017465;

    public static final int TUIKitErrorTLSSDKUserNotFound = 2132017466;

    public static final int TUIKitErrorTinyIdEmpty = 2132017467;

    public static final int TUIKitErrorUserCanceled = 2132017468;

    public static final int TUIKitErrorUserSigExpired = 2132017469;

    public static final int TUIKitErrorWifiNeedAuth = 2132017470;

    /**
     * This name comes after all the longer error names above it because, after the shared prefix,
     * 'S' (83) sorts after 'E' (69). Its value, 2132017471, is one more than the previous field's.
     */
    public static final int TUIKitSDKMsgBodySizeLimit = 2132017471;

    /**
     * A lowercase 'k' (107) sorts after an uppercase 'K' (75), so this group of names follows
     * every name with the uppercase spelling. The values continue the run: 2132017472 here,
     * 2132017477 five fields later.
     */
    public static final int TUIkitErrorRevokeTimeLimitExceed = 2132017472;

    public static final int TUIkitErrorSVRAccountINvalidParameters = 2132017473;

    public static final int TUIkitErrorSVRFriendshipCountLimit = 2132017474;

    public static final int TUIkitErrorSVRGroupFreqLimit = 2132017475;

    public static final int TUIkitErrorSVRMsgInvalidMsgLifeTime = 2132017476;

    public static final int TUIkitErrorSVRMsgNotSelfFriend = 2132017477;

    /**
     * Placed after the group above because 'h' (104) sorts after 'U' (85) in the second character.
     * The day names here and further down are ordered by spelling, not by the week. Thursday is
     * 2132017478, Tuesday 2132017485 and Wednesday 2132017502, so the gap between two day ids says
     * nothing about the days themselves.
     */
    public static final int Thursday = 2132017478;

    /**
     * The six values for this prefix run from 2132017479 to 2132017484 in spelling order.
     * Comparing two of them therefore gives only their alphabetical order.
     */
    public static final int TrackType_audio = 2132017479;

    public static final int TrackType_metadata = 2132017480;

    public static final int TrackType_subtitle = 2132017481;

    public static final int TrackType_timedtext = 2132017482;

    public static final int TrackType_unknown = 2132017483;

    public static final int TrackType_video = 2132017484;

    public static final int Tuesday = 2132017485;

    /**
     * In character order '1' comes before '4', so the "16_9" name gets 2132017486 and the "4_3"
     * name gets 2132017487, whatever the numbers in the names would suggest. Every field here has
     * type int, so passing one of them where some other kind of int is expected still compiles
     * with no warning.
     */
    public static final int VideoView_ar_16_9_fit_parent = 2132017486;

    public static final int VideoView_ar_4_3_fit_parent = 2132017487;

    public static final int VideoView_ar_aspect_fill_parent = 2132017488;

    public static final int VideoView_ar_aspect_fit_parent = 2132017489;

    public static final int VideoView_ar_aspect_wrap_content = 2132017490;

    public static final int VideoView_ar_match_parent = 2132017491;

    public static final int VideoView_error_button = 2132017492;

    public static final int VideoView_error_text_invalid_progressive_playback = 2132017493;

    public static final int VideoView_error_text_unknown = 2132017494;

    public static final int VideoView_player_AndroidMediaPlayer = 2132017495;

    /**
     * The names with "Ijk" come before "IjkMediaPlayer" according to the character after the
     * shared prefix. 'E' (69) sorts before 'M' (77), which gives 2132017496 and 2132017497.
     */
    public static final int VideoView_player_IjkExoMediaPlayer = 2132017496;

    public static final int VideoView_player_IjkMediaPlayer = 2132017497;

    public static final int VideoView_player_none = 2132017498;

    public static final int VideoView_render_none = 2132017499;

    public static final int VideoView_render_surface_view = 2132017500;

    public static final int VideoView_render_texture_view = 2132017501;

    public static final int Wednesday = 2132017502;

    /**
     * Names starting with a lowercase letter begin here at 2132017503. They follow every name that
     * starts with an uppercase letter, because 'a' (97) sorts after 'W' (87).
     */
    public static final int a_cache = 2132017503;

    public static final int abc_action_bar_home_description = 2132017504;

    public static final int abc_action_bar_up_description = 2132017505;

    public static final int abc_action_menu_overflow_description = 2132017506;

    public static final int abc_action_mode_done = 2132017507;

    public static final int abc_activity_chooser_view_see_all = 2132017508;

    public static final int abc_activitychooserview_choose_application = 2132017509;

    public static final int abc_capital_off = 2132017510;

    public static final int abc_capital_on = 2132017511;

    public static final int abc_menu_alt_shortcut_label = 2132017512;

    public static final int abc_menu_ctrl_shortcut_label = 2132017513;

    public static final int abc_menu_delete_shortcut_label = 2132017514;

    public static final int abc_menu_enter_shortcut_label = 2132017515;

    public static final int abc_menu_function_shortcut_label = 2132017516;

    public static final int abc_menu_meta_shortcut_label = 2132017517;

    public static final int abc_menu_shift_shortcut_label = 2132017518;

    public static final int abc_menu_space_shortcut_label = 2132017519;

    public static final int abc_menu_sym_shortcut_label = 2132017520;

    /**
     * The values in this run stay consecutive: 2132017521 here, and the last field of the run, at
     * 2132017530, is nine fields further on.
     */
    public static final int abc_prepend_shortcut_label = 2132017521;

    public static final int abc_search_hint = 2132017522;

    public static final int abc_searchview_description_clear = 2132017523;

    public static final int abc_searchview_description_query = 2132017524;

    public static final int abc_searchview_description_search = 2132017525;

    public static final int abc_searchview_description_submit = 2132017526;

    public static final int abc_searchview_description_voice = 2132017527;

    public static final int abc_shareactionprovider_share_with = 2132017528;

    public static final int abc_shareactionprovider_share_with_application = 2132017529;

    public static final int abc_toolbar_collapse_description = 2132017530;

    public static final int about_huobi = 2132017531;

    public static final int accept_call = 2132017532;

    public static final int account_assert_transfer_hint = 2132017533;

    public static final int account_exchange_btn_tips = 2132017534;

    public static final int account_exchange_pro = 2132017535;

    public static final int account_exchange_title = 2132017536;

    public static final int account_item_address_manager = 2132017537;

    public static final int account_item_charge_manager = 2132017538;

    public static final int account_item_charge_tip = 2132017539;

    public static final int account_item_contact = 2132017540;

    public static final int account_item_id_balance = 2132017541;

    public static final int account_item_id_verification = 2132017542;

    public static final int account_item_invite_rebate = 2132017543;

    /**
     * This name comes after the "rebate" name because 'e' sorts after 'b' at the first differing
     * character. That gives 2132017544 against 2132017543.
     */
    public static final int account_item_invite_return = 2132017544;

    public static final int account_item_order_manager = 2132017545;

    public static final int account_item_organization = 2132017546;

    public static final int account_item_point_manager = 2132017547;

    public static final int account_item_setting = 2132017548;

    public static final int account_item_share_app = 2132017549;

    public static final int account_log_in = 2132017550;

    public static final int account_uic_already_copy = 2132017551;

    public static final int account_uid_format = 2132017552;

    public static final int account_vip_card_black = 2132017553;

    /**
     * The five card names take 2132017553 to 2132017557 in alphabetical order. Any ranking the
     * names may suggest has no effect on the numbers.
     */
    public static final int account_vip_card_elite = 2132017554;

    public static final int account_vip_card_gold = 2132017555;

    public static final int account_vip_card_platinum = 2132017556;

    public static final int account_vip_card_silver = 2132017557;

    public static final int account_vip_level_tips = 2132017558;

    public static final int account_vip_login_tips_black = 2132017559;

    public static final int account_vip_login_tips_elite = 2132017560;

    public static final int account_vip_login_tips_gold = 2132017561;

    public static final int account_vip_login_tips_platinum = 2132017562;

    public static final int account_vip_login_tips_silver = 2132017563;

    public static final int account_vip_see_permission = 2132017564;

    public static final int account_vip_toast_diamond = 2132017565;

    public static final int account_vip_toast_gold = 2132017566;

    public static final int account_welcome = 2132017567;

    public static final int activity_group_qrcode_tpybcxc = 2132017568;

    public static final int add_address = 2132017569;

    public static final int add_address_address_label = 2132017570;

    public static final int add_address_default_note = 2132017571;

    public static final int add_address_et_hint = 2132017572;

    /**
     * A name that extends another name, here by a trailing "2", sorts straight after the shorter
     * one. 2132017573 follows 2132017572.
     */
    public static final int add_address_et_hint2 = 2132017573;

    public static final int add_address_notes = 2132017574;

    public static final int add_address_successful = 2132017575;

    public static final int add_address_title = 2132017576;

    public static final int add_coin_address = 2132017577;

    public static final int add_coin_withdraw_address = 2132017578;

    public static final int add_coin_withdraw_address_success = 2132017579;

    public static final int address_delete_confirm = 2132017580;

    public static final int address_delete_hint = 2132017581;

    public static final int address_manager_title = 2132017582;

    public static final int advance_identification_to_pc = 2132017583;

    public static final int advance_identification_to_pc_url_copy = 2132017584;

    /**
     * The value here is 2132017585, and the next field jumps to 2132017612, a gap of 27. Code that
     * tries to get one id by adding an offset to another can land on a number that no field here
     * holds.
     */
    public static final int advance_verification = 2132017585;

    public static final int agora_product_id = 2132017612;

    public static final int agora_test_id = 2132017613;

    public static final int agree_agreement = 2132017614;

    public static final int aini = 2132017615;

    public static final int aiqing = 2132017616;

    public static final int aixin = 2132017617;

    public static final int album = 2132017618;

    public static final int alert_exit_content = 2132017619;

    public static final int alfter_advance_verification_to_block_exchange = 2132017620;

    public static final int alfter_identity_verification_to_advance_verification = 2132017621;

    public static final int ali_error_be_overdue = 2132017622;

    public static final int ali_error_be_overdue_card_does_not_exist = 2132017623;

    public static final int ali_error_be_overdue_id_number_illegal = 2132017624;

    public static final int ali_error_be_overdue_non_personal_operation = 2132017625;

    public static final int ali_error_be_overdue_please_uploada_again = 2132017626;

    public static final int ali_error_be_overdue_re_submit = 2132017627;

    public static final int ali_error_verification_not_match = 2132017628;

    public static final int ali_vsdk_network_error = 2132017629;

    public static final int ali_vsdk_refresh = 2132017630;

    public static final int ali_vsdk_tips = 2132017631;

    public static final int ali_vsdk_tips_finish = 2132017632;

    public static final int ali_vsdk_tips_sub = 2132017633;

    /**
     * After 2132017634 the next value is 2132017654, a gap of 20. This is one more place where
     * consecutive fields do not hold consecutive numbers.
     */
    public static final int ali_vsdk_titlebar_back = 2132017634;

    public static final int all_logs = 2132017654;

    public static final int allin_loan_rate_desc = 2132017655;

    public static final int allow_access_dialog_positive_btn = 2132017656;

    public static final int allow_access_dialog_title = 2132017657;

    public static final int already_binding = 2132017658;

    public static final int already_use = 2132017659;

    public static final int amount_default_string = 2132017660;

    public static final int amount_ge = 2132017661;

    public static final int amount_of_interest_free = 2132017662;

    /**
     * With "and_" shared, the next characters decide the order: 'a' sorts before 't', so this name
     * gets 2132017663 and the next one 2132017664.
     */
    public static final int and_and = 2132017663;

    public static final int and_text = 2132017664;

    public static final int androidx_camera_default_config_provider = 2132017665;

    public static final int announcement = 2132017666;

    public static final int aoman = 2132017667;

    public static final int app_background_hint = 2132017668;

    public static final int app_channel_home = 2132017669;

    public static final int app_channel_jiaoyi = 2132017670;

    public static final int app_d_k = 2132017671;

    /**
     * The plain name takes 2132017672 and the version ending in "2" takes 2132017673. The shorter
     * name comes first because it is a prefix of the longer one.
     */
    public static final int app_name = 2132017672;

    public static final int app_name2 = 2132017673;

    public static final int app_p_k = 2132017674;

    public static final int app_picker_name = 2132017675;

    public static final int app_real_name = 2132017676;

    public static final int app_upgrade_already = 2132017677;

    public static final int app_upgrade_cancel = 2132017678;

    public static final int app_upgrade_ok = 2132017679;

    public static final int appbar_scrolling_view_behavior = 2132017680;

    /**
     * Here the value is 2132017681 and the next field holds 2132017685. The gap of 4 breaks the
     * step-by-one pattern again.
     */
    public static final int ars_label = 2132017681;

    public static final int asset_can_transfer = 2132017685;

    public static final int asset_marginall_table_top_mid = 2132017686;

    public static final int asset_marginall_table_top_right = 2132017687;

    public static final int asset_marginpart_table_top_mid = 2132017688;

    public static final int asset_share_subtitle = 2132017689;

    public static final int asset_share_title = 2132017690;

    public static final int asset_small_coin_to_ht = 2132017691;

    public static final int asset_spot_table_top_balance = 2132017692;

    public static final int asset_spot_table_top_income = 2132017693;

    public static final int asset_spot_table_top_tokens = 2132017694;

    public static final int asset_spotbot_table_top_balance = 2132017695;

    public static final int asset_spotbot_table_top_income = 2132017696;

    public static final int asset_spotcolla_table_top_balance = 2132017697;

    public static final int asset_spotcolla_table_top_income = 2132017698;

    public static final int asset_spotcolla_table_top_tokens = 2132017699;

    public static final int asset_transfer = 2132017700;

    public static final int asset_transfer_error = 2132017701;

    public static final int asset_transfer_success = 2132017702;

    public static final int assets_cal_levers = 2132017703;

    /**
     * From 2132017704 here, the next value jumps to 2132017712, a gap of 8.
     */
    public static final int assets_cal_levers_end = 2132017704;

    public static final int audio_extra = 2132017712;

    public static final int audio_permission_error = 2132017713;

    public static final int audit_not_through = 2132017714;

    public static final int auth_check_add = 2132017715;

    public static final int auth_check_hint = 2132017716;

    public static final int auth_check_new_email = 2132017717;

    public static final int auth_check_new_email_code = 2132017718;

    public static final int auth_check_new_ga = 2132017719;

    public static final int auth_check_new_phone = 2132017720;

    /**
     * "please" sorts before "sms" because 'p' comes before 's'. That is why this longer name gets
     * 2132017721, ahead of 2132017722.
     */
    public static final int auth_check_new_please_input_sms_code = 2132017721;

    public static final int auth_check_new_sms_code = 2132017722;

    public static final int auth_check_vertify = 2132017723;

    public static final int auth_check_withdraw_address = 2132017724;

    public static final int auth_code_email_null = 2132017725;

    public static final int auth_code_sms_error = 2132017726;

    public static final int auth_code_sms_null = 2132017727;

    public static final int auth_image_error = 2132017728;

    public static final int auth_image_null = 2132017729;

    public static final int available_amount = 2132017730;

    public static final int available_coin = 2132017731;

    public static final int available_limit = 2132017732;

    public static final int available_not_enough = 2132017733;

    public static final int available_not_enough_pull_refresh = 2132017734;

    public static final int available_transfer_amount = 2132017735;

    /**
     * Because these are constant expressions with distinct values, any of them can serve as a case
     * label in a switch. If two labels in one switch shared a number, it would fail to compile, so
     * changing a value here can break callers that switch on these ids.
     */
    public static final int b_label = 2132017736;

    public static final int back_to_atmessage_all = 2132017737;

    public static final int back_to_atmessage_me = 2132017738;

    public static final int back_to_lastmessage = 2132017739;

    public static final int back_to_newmessage = 2132017740;

    public static final int baiyan = 2132017741;

    public static final int balance_asset_total_estimate_title = 2132017742;

    public static final int balance_c2c_margin_title = 2132017743;

    public static final int balance_detail_avaiable = 2132017744;

    public static final int balance_detail_chart_item_other = 2132017745;

    public static final int balance_detail_contract_account_equity = 2132017746;

    public static final int balance_detail_contract_burrow_avail = 2132017747;

    public static final int balance_detail_contract_burrow_maintain = 2132017748;

    public static final int balance_detail_contract_burrow_onorders = 2132017749;

    public static final int balance_detail_contract_burrow_rate = 2132017750;

    public static final int balance_detail_contract_price_estimate = 2132017751;

    public static final int balance_detail_contract_profit_loss_norealize = 2132017752;

    /**
     * The "contract" fields sort by the text that follows that shared prefix and hold 2132017746
     * to 2132017753 without a gap.
     */
    public static final int balance_detail_contract_profit_loss_realize = 2132017753;

    public static final int balance_detail_convert = 2132017754;

    public static final int balance_detail_deposit = 2132017755;

    public static final int balance_detail_deposit_qrcode_top_hint = 2132017756;

    public static final int balance_detail_lock = 2132017757;

    public static final int balance_detail_no_asset_toast = 2132017758;

    public static final int balance_detail_onorders = 2132017759;

    public static final int balance_detail_status = 2132017760;

    public static final int balance_detail_status_blacklist = 2132017761;

    public static final int balance_detail_status_close = 2132017762;

    public static final int balance_detail_trade = 2132017763;

    public static final int balance_detail_withdraw = 2132017764;

    public static final int balance_exchange_dialog_conform = 2132017765;

    public static final int balance_exchange_dialog_content = 2132017766;

    public static final int balance_forbiden_dialog_conform = 2132017767;

    public static final int balance_forbiden_instruction_dialog_ok = 2132017768;

    public static final int balance_forbiden_recharge_content_txt = 2132017769;

    public static final int balance_forbiden_withdraw_content_txt = 2132017770;

    public static final int balance_forbiden_withdraw_rechange_content_txt = 2132017771;

    public static final int balance_header_search = 2132017772;

    public static final int balance_header_total_asset_hint = 2132017773;

    public static final int balance_hide_star = 2132017774;

    public static final int balance_hide_zero_balance = 2132017775;

    public static final int balance_hide_zero_positive_btn = 2132017776;

    /**
     * The bare name holds 2132017777, and the same name with "_title" added holds 2132017778,
     * following the shorter-prefix-first rule.
     */
    public static final int balance_legal_bond = 2132017777;

    public static final int balance_legal_bond_title = 2132017778;

    public static final int balance_margin_item_estimate = 2132017779;

    public static final int balance_margin_item_estimate_nodata = 2132017780;

    public static final int balance_margin_item_short_estimate = 2132017781;

    public static final int balance_margin_title = 2132017782;

    public static final int balance_margin_transfer = 2132017783;

    public static final int balance_safety_advice = 2132017784;

    public static final int balance_safety_hint = 2132017785;

    public static final int balance_search = 2132017786;

    public static final int balance_super_margin_title = 2132017787;

    public static final int balance_toolbar_header_title = 2132017788;

    public static final int balance_total_cny = 2132017789;

    /**
     * As elsewhere, the name that extends another sorts straight after it: 2132017790 against
     * 2132017789.
     */
    public static final int balance_total_cny_with_space = 2132017790;

    public static final int bangbangtang = 2132017791;

    public static final int banned = 2132017792;

    public static final int banner_adapter_null_error = 2132017793;

    public static final int baobao = 2132017794;

    public static final int baojin = 2132017795;

    public static final int baoquan = 2132017796;

    /**
     * "bcc" holds 2132017797, and each name that starts with "bcc_" follows it in order, up to
     * 2132017804.
     */
    public static final int bcc = 2132017797;

    public static final int bcc_btc = 2132017798;

    public static final int bcc_deposit_hint1 = 2132017799;

    public static final int bcc_deposit_hint2 = 2132017800;

    public static final int bcc_deposit_hint3 = 2132017801;

    public static final int bcc_en = 2132017802;

    public static final int bcc_withdraw_hint2 = 2132017803;

    public static final int bcc_withdraw_hint3 = 2132017804;

    public static final int be_friend = 2132017805;

    public static final int be_group_manager = 2132017806;

    /**
     * After 2132017807 the next value is 2132017829, a gap of 22. It is the widest jump in the
     * list apart from the one after 2132017585.
     */
    public static final int begin_time = 2132017807;

    public static final int bianbian = 2132017829;

    public static final int bianpao = 2132017830;

    public static final int bind_phone_success = 2132017831;

    public static final int bind_select_email = 2132017832;

    public static final int bind_select_ga = 2132017833;

    public static final int bind_select_phone = 2132017834;

    public static final int bind_select_title = 2132017835;

    public static final int binding_email = 2132017836;

    public static final int binding_mobile = 2132017837;

    public static final int bishi = 2132017838;

    public static final int bit_rate = 2132017839;

    public static final int bitcion_btc = 2132017840;

    public static final int bitex_account_trade = 2132017841;

    public static final int bizui = 2132017842;

    public static final int block_confirming = 2132017843;

    public static final int block_finished = 2132017844;

    public static final int block_orphan = 2132017845;

    public static final int bm_copy_success = 2132017846;

    public static final int bm_plus = 2132017847;

    public static final int bm_viewpager_indicator = 2132017848;

    public static final int bookmark_picker_name = 2132017849;

    public static final int bottom_sheet_behavior = 2132017850;

    public static final int bottom_view_behavior = 2132017851;

    public static final int bottomsheet_action_expand_halfway = 2132017852;

    public static final int brackets_with_content = 2132017853;

    public static final int brl_label = 2132017854;

    public static final int brust_now = 2132017855;

    /**
     * Three names share this prefix: "btc" takes 2132017856, and the two longer names take
     * 2132017857 and 2132017858.
     */
    public static final int btc = 2132017856;

    public static final int btc_en = 2132017857;

    public static final int btc_ge = 2132017858;

    public static final int btn_string_agree = 2132017859;

    public static final int btn_string_disagree = 2132017860;

    public static final int btn_string_disagree_and_exit = 2132017861;

    public static final int bubble_hint_contract_1 = 2132017862;

    public static final int bubble_hint_contract_2 = 2132017863;

    public static final int bubble_hint_index_2 = 2132017864;

    public static final int bubble_hint_kline = 2132017865;

    public static final int bubble_hint_otc_1 = 2132017866;

    public static final int bubble_hint_otc_2 = 2132017867;

    public static final int bubble_hint_otc_3 = 2132017868;

    public static final int bubble_hint_otc_4 = 2132017869;

    public static final int burst_price = 2132017870;

    public static final int button_add_calendar = 2132017871;

    public static final int button_add_contact = 2132017872;

    public static final int button_book_search = 2132017873;

    /**
     * The highest value in the class, 2132017906, is 15465741 below Integer.MAX_VALUE
     * (2147483647). Every value here is a positive int, with no overflow and no sign change.
     */
    public static final int button_cancel = 2132017874;

    public static final int button_custom_product_search = 2132017875;

    public static final int button_dial = 2132017876;

    public static final int button_email = 2132017877;

    public static final int button_get_directions = 2132017878;

    public static final int button_mms = 2132017879;

    public static final int button_ok = 2132017880;

    public static final int button_open_browser = 2132017881;

    public static final int button_product_search = 2132017882;

    public static final int button_search_book_contents = 2132017883;

    public static final int button_share_app = 2132017884;

    public static final int button_share_bookmark = 2132017885;

    public static final int button_share_by_email = 2132017886;

    public static final int button_share_by_sms = 2132017887;

    public static final int button_share_clipboard = 2132017888;

    public static final int button_share_contact = 2132017889;

    public static final int button_show_map = 2132017890;

    public static final int button_sms = 2132017891;

    public static final int button_web_search = 2132017892;

    public static final int button_wifi = 2132017893;

    public static final int buy_amount = 2132017894;

    public static final int buy_price = 2132017895;

    public static final int buy_volume = 2132017896;

    /**
     * "c2c" sorts before "c_to_c" because '2' (50) comes before '_' (95). The value 2132017897 is
     * therefore lower than every "c_to_c" value.
     */
    public static final int c2c_bubble_guide_desc = 2132017897;

    public static final int c2c_margin_header_title_with_symbol = 2132017898;

    /**
     * This field and the two after it hold 2132017899, 2132017900 and 2132017901. The five fields
     * at the top of the class follow on from 2132017902, because "c_to_c_d" sorts before
     * "c_to_c_e".
     */
    public static final int c_to_c_balance_borrow = 2132017899;

    public static final int c_to_c_borrow_amount = 2132017900;

    /**
     * Removing or renaming a field breaks every caller that names it at compile time. Changing
     * only the number leaves callers that were already built holding the old number.
     */
    public static final int c_to_c_dialog_nigative_hint = 2132017901;
}
