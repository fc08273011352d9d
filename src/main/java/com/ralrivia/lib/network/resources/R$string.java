/*
 * Maps string-resource names to fixed int values through 385 public static final int fields in a
 * final class that has no methods and no instance state. Each initializer is a constant
 * expression, so javac copies the value into every class that reads the field. A changed number
 * here reaches those callers only when they are recompiled. Fields appear in ASCII order of their
 * names, and their values rise strictly in that same order, so no two fields share a value. In
 * this package, a nested class string inside a top-level R would also get the binary name R$string
 * and clash with this class.
 */
package com.ralrivia.lib.network.resources;

// String resource identifiers.
public final class R$string {
    /**
     * Friday holds the lowest value in the class, 2132017152. It comes first because ordering is
     * by ASCII code: uppercase letters sort before lowercase ones, and 'F' (70) sorts before 'H'
     * (72). Lowercase names such as abc_search_hint therefore all receive higher values than every
     * capitalised name above them.
     */
    public static final int Friday = 2132017152;
    /**
     * The HW_SDK_ block runs without gaps from 2132017153 here to 2132017190 on
     * HW_SDK_VerifyErrorVerifyINfoNotMatchIdInfo. That is 190 - 153 + 1 = 38 values for the 38
     * fields in the block. A range test between those two bounds therefore matches exactly these
     * fields and no others. Friday (152) sits just below the range and Monday (191) just above it.
     */
    public static final int HW_SDK_MSG_ACTION_DETECTOR_ERROR = 2132017153;
    public static final int HW_SDK_MSG_ACTION_TYPE_ERROR = 2132017154;
    public static final int HW_SDK_MSG_EYE_OCCLUSION = 2132017155;
    public static final int HW_SDK_MSG_FACE_DETECTOR_ERROR = 2132017156;
    public static final int HW_SDK_MSG_FACE_LANDMARK_DETECTOR_ERROR = 2132017157;
    public static final int HW_SDK_MSG_FACE_NOT_IN_CENTER = 2132017158;
    public static final int HW_SDK_MSG_FACE_OCCLUSION = 2132017159;
    public static final int HW_SDK_MSG_FACE_PICTURE_ABNORMAL = 2132017160;
    public static final int HW_SDK_MSG_HEAD_POSE_ESTIMATOR_ERROR = 2132017161;
    public static final int HW_SDK_MSG_INPUT_DATA_ERROR = 2132017162;
    public static final int HW_SDK_MSG_MOUTH_OCCLUSION = 2132017163;
    /**
     * Despite its name, this is an ordinary nonzero value, 2132017164, in the middle of the block.
     * Comparing an id against 0 does not pick it out; only a test for equality with this field
     * does.
     */
    public static final int HW_SDK_MSG_NO_ERROR = 2132017164;
    public static final int HW_SDK_MSG_NO_FACE = 2132017165;
    public static final int HW_SDK_MSG_TOO_BIG_FACE = 2132017166;
    public static final int HW_SDK_MSG_TOO_LARGE_PITCH_ANGLE = 2132017167;
    public static final int HW_SDK_MSG_TOO_LARGE_ROLL_ANGLE = 2132017168;
    public static final int HW_SDK_MSG_TOO_LARGE_YAW_ANGLE = 2132017169;
    public static final int HW_SDK_MSG_TOO_MANY_FACE = 2132017170;
    public static final int HW_SDK_MSG_TOO_SMALL_FACE = 2132017171;
    public static final int HW_SDK_MSG_TOO_STRONG_LIGHT = 2132017172;
    public static final int HW_SDK_MSG_TOO_WEAK_LIGHT = 2132017173;
    /**
     * The HW_SDK_Verify names follow all the HW_SDK_MSG names because, after the shared HW_SDK_
     * prefix, 'M' (77) sorts before 'V' (86). The first Verify field therefore gets 2132017174,
     * one above HW_SDK_MSG_TOO_WEAK_LIGHT at 173.
     */
    public static final int HW_SDK_VerifyErrorCancel = 2132017174;
    public static final int HW_SDK_VerifyErrorFaceDetectError = 2132017175;
    public static final int HW_SDK_VerifyErrorFaceNotMatchIdInfo = 2132017176;
    public static final int HW_SDK_VerifyErrorIdCardCannotRecognize = 2132017177;
    public static final int HW_SDK_VerifyErrorIdNumberNotMatchName = 2132017178;
    public static final int HW_SDK_VerifyErrorImageCannotUse = 2132017179;
    public static final int HW_SDK_VerifyErrorNoFaceOrMoreFace = 2132017180;
    public static final int HW_SDK_VerifyErrorNoIdInfoInDatabase = 2132017181;
    public static final int HW_SDK_VerifyErrorNoImageInDatabase = 2132017182;
    public static final int HW_SDK_VerifyErrorOrderIdIsNoneOrExpired = 2132017183;
    public static final int HW_SDK_VerifyErrorQualityOrFormatError = 2132017184;
    public static final int HW_SDK_VerifyErrorRemoteError = 2132017185;
    public static final int HW_SDK_VerifyErrorSDKInitError = 2132017186;
    public static final int HW_SDK_VerifyErrorServerError = 2132017187;
    public static final int HW_SDK_VerifyErrorSimilarityBlowThreshold = 2132017188;
    public static final int HW_SDK_VerifyErrorTimeout = 2132017189;
    /**
     * The name keeps its mixed-case INfo spelling as written. Renaming the field would break
     * source references to it but leave its value, 2132017190, unchanged. Because the value is
     * inlined, already compiled readers of the old name would keep working until they are rebuilt.
     */
    public static final int HW_SDK_VerifyErrorVerifyINfoNotMatchIdInfo = 2132017190;
    /**
     * The run of consecutive values ends here. Monday is 2132017191, but Saturday on the next line
     * is 2132017193, and no field holds 2132017192. Code cannot reach one field's value by adding
     * 1 to its neighbour's.
     */
    public static final int Monday = 2132017191;
    /**
     * The weekday fields do not follow calendar order. They run Friday, Monday, Saturday, Sunday,
     * Thursday, Tuesday, Wednesday, purely by ASCII name order. Walking them in value order
     * therefore does not yield the days of the week in sequence.
     */
    public static final int Saturday = 2132017193;
    public static final int Sunday = 2132017194;
    /**
     * Thursday jumps from Sunday's 2132017194 to 2132017478, a gap of 284 with no field in
     * between. Tuesday (485) and Wednesday (502) leave further gaps, so these values cannot index
     * a compact array without a separate mapping.
     */
    public static final int Thursday = 2132017478;
    public static final int Tuesday = 2132017485;
    public static final int Wednesday = 2132017502;
    /**
     * The first lowercase name starts here at 2132017504. 'W' (87) in Wednesday sorts before 'a'
     * (97). From this field on, the 27 abc_ fields take consecutive values up to
     * abc_toolbar_collapse_description at 2132017530.
     */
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
    /**
     * Numbering skips 2132017532 here. The field above holds 531 and this one holds 533, so even
     * within one alphabetical stretch the values can break.
     */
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
    public static final int add_address = 2132017569;
    public static final int add_address_address_label = 2132017570;
    public static final int add_address_default_note = 2132017571;
    public static final int add_address_et_hint = 2132017572;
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
    public static final int advance_verification = 2132017585;
    public static final int agora_product_id = 2132017612;
    public static final int agora_test_id = 2132017613;
    public static final int agree_agreement = 2132017614;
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
    public static final int ali_vsdk_titlebar_back = 2132017634;
    public static final int allin_loan_rate_desc = 2132017655;
    public static final int allow_access_dialog_positive_btn = 2132017656;
    public static final int allow_access_dialog_title = 2132017657;
    public static final int already_binding = 2132017658;
    public static final int already_use = 2132017659;
    public static final int amount_default_string = 2132017660;
    public static final int amount_ge = 2132017661;
    public static final int amount_of_interest_free = 2132017662;
    public static final int androidx_camera_default_config_provider = 2132017665;
    public static final int announcement = 2132017666;
    public static final int app_background_hint = 2132017668;
    public static final int app_channel_home = 2132017669;
    public static final int app_channel_jiaoyi = 2132017670;
    public static final int app_d_k = 2132017671;
    public static final int app_name = 2132017672;
    /**
     * app_name2 follows app_name because a string that is a prefix of another sorts first. The
     * values are 2132017672 and 2132017673.
     */
    public static final int app_name2 = 2132017673;
    public static final int app_p_k = 2132017674;
    public static final int app_picker_name = 2132017675;
    public static final int app_real_name = 2132017676;
    public static final int app_upgrade_already = 2132017677;
    public static final int app_upgrade_cancel = 2132017678;
    public static final int app_upgrade_ok = 2132017679;
    /**
     * appbar_scrolling_view_behavior follows every app_ field because, after "app", '_' (95) sorts
     * before 'b' (98). Its value, 2132017680, is one above app_upgrade_ok.
     */
    public static final int appbar_scrolling_view_behavior = 2132017680;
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
    public static final int assets_cal_levers_end = 2132017704;
    public static final int audit_not_through = 2132017714;
    public static final int auth_check_add = 2132017715;
    public static final int auth_check_hint = 2132017716;
    public static final int auth_check_new_email = 2132017717;
    public static final int auth_check_new_email_code = 2132017718;
    public static final int auth_check_new_ga = 2132017719;
    public static final int auth_check_new_phone = 2132017720;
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
     * b_label, at 2132017736, precedes every balance_ field because '_' (95) sorts before 'a' (97)
     * in the second position. The next field, balance_asset_total_estimate_title, starts at
     * 2132017742, leaving five values unused between them.
     */
    public static final int b_label = 2132017736;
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
    /**
     * balance_total_cny (2132017789) sorts before balance_total_cny_with_space (2132017790)
     * because it is a prefix of the longer name.
     */
    public static final int balance_total_cny = 2132017789;
    public static final int balance_total_cny_with_space = 2132017790;
    /**
     * bcc resumes at 2132017797 after balance_total_cny_with_space at 790, a gap of six values.
     */
    public static final int bcc = 2132017797;
    public static final int bcc_btc = 2132017798;
    public static final int bcc_deposit_hint1 = 2132017799;
    public static final int bcc_deposit_hint2 = 2132017800;
    public static final int bcc_deposit_hint3 = 2132017801;
    public static final int bcc_en = 2132017802;
    public static final int bcc_withdraw_hint2 = 2132017803;
    public static final int bcc_withdraw_hint3 = 2132017804;
    public static final int begin_time = 2132017807;
    public static final int bind_phone_success = 2132017831;
    public static final int bind_select_email = 2132017832;
    public static final int bind_select_ga = 2132017833;
    public static final int bind_select_phone = 2132017834;
    public static final int bind_select_title = 2132017835;
    public static final int binding_email = 2132017836;
    public static final int binding_mobile = 2132017837;
    public static final int bitcion_btc = 2132017840;
    public static final int bitex_account_trade = 2132017841;
    public static final int block_confirming = 2132017843;
    public static final int block_finished = 2132017844;
    public static final int block_orphan = 2132017845;
    public static final int bookmark_picker_name = 2132017849;
    public static final int bottom_sheet_behavior = 2132017850;
    public static final int bottom_view_behavior = 2132017851;
    public static final int bottomsheet_action_expand_halfway = 2132017852;
    public static final int brackets_with_content = 2132017853;
    public static final int brl_label = 2132017854;
    public static final int brust_now = 2132017855;
    public static final int btc = 2132017856;
    public static final int btc_en = 2132017857;
    public static final int btc_ge = 2132017858;
    public static final int btn_string_agree = 2132017859;
    /**
     * btn_string_disagree (2132017860) comes before btn_string_disagree_and_exit (2132017861) by
     * the prefix rule. btn_string_agree (859) precedes both because 'a' sorts before 'd'.
     */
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
     * c2c_bubble_guide_desc (2132017897) sorts ahead of the c_to_c_ fields below it because '2'
     * (50) is lower than '_' (95). The c_to_c_ block then runs consecutively from 2132017899 to
     * 2132017929.
     */
    public static final int c2c_bubble_guide_desc = 2132017897;
    public static final int c2c_margin_header_title_with_symbol = 2132017898;
    public static final int c_to_c_balance_borrow = 2132017899;
    public static final int c_to_c_borrow_amount = 2132017900;
    public static final int c_to_c_dialog_nigative_hint = 2132017901;
    public static final int c_to_c_error_tips_dont_pay_back = 2132017902;
    public static final int c_to_c_important_tips = 2132017903;
    public static final int c_to_c_lend = 2132017904;
    public static final int c_to_c_lend_orders = 2132017905;
    public static final int c_to_c_lent = 2132017906;
    public static final int c_to_c_license_tips_high_verify = 2132017907;
    public static final int c_to_c_license_tips_user_info = 2132017908;
    public static final int c_to_c_license_tips_verify = 2132017909;
    public static final int c_to_c_liquidating_instruction = 2132017910;
    public static final int c_to_c_loan = 2132017911;
    public static final int c_to_c_margin_account = 2132017912;
    public static final int c_to_c_open_checkbox_agreement = 2132017913;
    public static final int c_to_c_open_checkbox_clause = 2132017914;
    public static final int c_to_c_open_checkbox_hint = 2132017915;
    public static final int c_to_c_open_content = 2132017916;
    public static final int c_to_c_open_title = 2132017917;
    public static final int c_to_c_ordering = 2132017918;
    public static final int c_to_c_period = 2132017919;
    public static final int c_to_c_please_input_amount = 2132017920;
    public static final int c_to_c_please_input_right_rate = 2132017921;
    public static final int c_to_c_pre_income = 2132017922;
    public static final int c_to_c_symbol_loan_title = 2132017923;
    public static final int c_to_c_total_amount = 2132017924;
    public static final int c_to_c_total_asset = 2132017925;
    public static final int c_to_c_total_benefit = 2132017926;
    public static final int c_to_c_total_income = 2132017927;
    public static final int c_to_c_unlent = 2132017928;
    public static final int c_to_c_year_rate_name = 2132017929;
    /**
     * cancel jumps to 2132017957 from c_to_c_year_rate_name at 929, a gap of 27 values.
     */
    public static final int cancel = 2132017957;
    public static final int cancel_upgrade = 2132017958;
    public static final int cancel_withdraw = 2132017959;
    public static final int change_linked_phone = 2132017966;
    /**
     * char123 (2132017968) precedes char_123 (2132017969) because, after "char", '1' (49) sorts
     * before '_' (95). These two names differ only by the underscore, so they are separate fields
     * with separate values.
     */
    public static final int char123 = 2132017968;
    public static final int char_123 = 2132017969;
    public static final int char_124 = 2132017970;
    public static final int char_125 = 2132017971;
    public static final int char_126 = 2132017972;
    /**
     * char_33 follows char_126 because the digits compare as characters rather than numbers: '1'
     * sorts before '3'. The char_ values therefore run 123 to 126 first, then 33 to 46, not in
     * numeric order of the suffixes.
     */
    public static final int char_33 = 2132017973;
    public static final int char_34 = 2132017974;
    public static final int char_35 = 2132017975;
    public static final int char_36 = 2132017976;
    public static final int char_37 = 2132017977;
    public static final int char_38 = 2132017978;
    public static final int char_39 = 2132017979;
    public static final int char_40 = 2132017980;
    public static final int char_41 = 2132017981;
    public static final int char_42 = 2132017982;
    public static final int char_43 = 2132017983;
    public static final int char_44 = 2132017984;
    public static final int char_45 = 2132017985;
    /**
     * char_46 ends the class at 2132017986. The values span 2132017986 - 2132017152 + 1 = 835
     * numbers, but only 385 fields use them, so most numbers inside that span belong to no field
     * here.
     */
    public static final int char_46 = 2132017986;
}
