/*
 * Holds a flat table of int constants for string resources, each following the Android resource id
 * layout 0xPPTTEEEE: the high byte 0x7f is the app package id, the next byte 0x14 is the resource
 * type id shared by every field here, and the low 16 bits are the entry index. Ids increase down
 * the list as the names increase in character-code order, so uppercase names come first and
 * lowercase ones follow. There is no state or behaviour beyond the constants, and callers just
 * pass a field to whatever resource lookup takes an id. Because each field is a static final int
 * with a constant initializer, Java inlines its value into every class that reads it at compile
 * time, so changing a value here has no effect on classes compiled against the old value until
 * they are rebuilt.
 */
package com.ralrivia.lib.i18n.app;

/**
 * String resource ids.
 */
public final class R$string {
  /**
   * Entry index 0 of the 0x14 type: 0x7f140000 splits into package 0x7f, type 0x14 and entry
   * 0x0000. Friday sorts ahead of every lowercase name and ahead of the HW_SDK names because 'F'
   * (0x46) is lower than 'H' (0x48).
   */
  public static final int Friday=0x7f140000;
  /**
   * Starts a run of 21 consecutive ids, 0x0001 to 0x0015, for the HW_SDK_MSG_ names on this and
   * the next twenty lines. Since the run has no gaps, each id here is exactly one more than the
   * line above it, but that holds only inside this run.
   */
  public static final int HW_SDK_MSG_ACTION_DETECTOR_ERROR=0x7f140001;
  public static final int HW_SDK_MSG_ACTION_TYPE_ERROR=0x7f140002;
  public static final int HW_SDK_MSG_EYE_OCCLUSION=0x7f140003;
  public static final int HW_SDK_MSG_FACE_DETECTOR_ERROR=0x7f140004;
  public static final int HW_SDK_MSG_FACE_LANDMARK_DETECTOR_ERROR=0x7f140005;
  public static final int HW_SDK_MSG_FACE_NOT_IN_CENTER=0x7f140006;
  public static final int HW_SDK_MSG_FACE_OCCLUSION=0x7f140007;
  public static final int HW_SDK_MSG_FACE_PICTURE_ABNORMAL=0x7f140008;
  public static final int HW_SDK_MSG_HEAD_POSE_ESTIMATOR_ERROR=0x7f140009;
  public static final int HW_SDK_MSG_INPUT_DATA_ERROR=0x7f14000a;
  public static final int HW_SDK_MSG_MOUTH_OCCLUSION=0x7f14000b;
  /**
   * NO_ERROR (0x000c) sorts ahead of NO_FACE (0x000d) because the character after the shared NO_
   * prefix is 'E' (0x45) against 'F' (0x46), so ids here follow character order and not any order
   * of severity.
   */
  public static final int HW_SDK_MSG_NO_ERROR=0x7f14000c;
  public static final int HW_SDK_MSG_NO_FACE=0x7f14000d;
  public static final int HW_SDK_MSG_TOO_BIG_FACE=0x7f14000e;
  public static final int HW_SDK_MSG_TOO_LARGE_PITCH_ANGLE=0x7f14000f;
  public static final int HW_SDK_MSG_TOO_LARGE_ROLL_ANGLE=0x7f140010;
  public static final int HW_SDK_MSG_TOO_LARGE_YAW_ANGLE=0x7f140011;
  public static final int HW_SDK_MSG_TOO_MANY_FACE=0x7f140012;
  public static final int HW_SDK_MSG_TOO_SMALL_FACE=0x7f140013;
  public static final int HW_SDK_MSG_TOO_STRONG_LIGHT=0x7f140014;
  public static final int HW_SDK_MSG_TOO_WEAK_LIGHT=0x7f140015;
  /**
   * The HW_SDK_Verify names take indices 0x0016 to 0x0026 (22 to 38), directly after the MSG
   * names, because 'M' (0x4d) sorts before 'V' (0x56). These mixed-case names still sort by raw
   * character codes, so VerifyErrorVerifyINfo... lands last in its group.
   */
  public static final int HW_SDK_VerifyErrorCancel=0x7f140016;
  public static final int HW_SDK_VerifyErrorFaceDetectError=0x7f140017;
  public static final int HW_SDK_VerifyErrorFaceNotMatchIdInfo=0x7f140018;
  public static final int HW_SDK_VerifyErrorIdCardCannotRecognize=0x7f140019;
  public static final int HW_SDK_VerifyErrorIdNumberNotMatchName=0x7f14001a;
  public static final int HW_SDK_VerifyErrorImageCannotUse=0x7f14001b;
  public static final int HW_SDK_VerifyErrorNoFaceOrMoreFace=0x7f14001c;
  public static final int HW_SDK_VerifyErrorNoIdInfoInDatabase=0x7f14001d;
  public static final int HW_SDK_VerifyErrorNoImageInDatabase=0x7f14001e;
  public static final int HW_SDK_VerifyErrorOrderIdIsNoneOrExpired=0x7f14001f;
  public static final int HW_SDK_VerifyErrorQualityOrFormatError=0x7f140020;
  public static final int HW_SDK_VerifyErrorRemoteError=0x7f140021;
  public static final int HW_SDK_VerifyErrorSDKInitError=0x7f140022;
  public static final int HW_SDK_VerifyErrorServerError=0x7f140023;
  public static final int HW_SDK_VerifyErrorSimilarityBlowThreshold=0x7f140024;
  public static final int HW_SDK_VerifyErrorTimeout=0x7f140025;
  public static final int HW_SDK_VerifyErrorVerifyINfoNotMatchIdInfo=0x7f140026;
  /**
   * Monday is 0x27 (39), one past the last HW_SDK_Verify id.
   */
  public static final int Monday=0x7f140027;
  /**
   * Saturday is 0x29 (41) while Monday is 0x27 (39), so index 40 belongs to no field of this
   * class; code must therefore never derive one id by adding an offset to another.
   */
  public static final int Saturday=0x7f140029;
  public static final int Sunday=0x7f14002a;
  /**
   * Thursday jumps to 0x146 (326) from Sunday's 0x2a (42), leaving 283 indices between them that
   * no field here uses, which is why a day id cannot be found from another day id by arithmetic.
   */
  public static final int Thursday=0x7f140146;
  public static final int Tuesday=0x7f14014d;
  public static final int Wednesday=0x7f14015e;
  /**
   * The first lowercase name, at index 0x17e (382), which is higher than every uppercase name's
   * index (Wednesday is 0x15e, 350), because lowercase letters have higher character codes than
   * uppercase ones.
   */
  public static final int account_exchange_btn_tips=0x7f14017e;
  public static final int account_exchange_pro=0x7f14017f;
  public static final int account_exchange_title=0x7f140180;
  public static final int account_item_address_manager=0x7f140181;
  public static final int account_item_charge_manager=0x7f140182;
  public static final int account_item_charge_tip=0x7f140183;
  public static final int account_item_contact=0x7f140184;
  /**
   * account_item_id_verification is 0x186 (390) while account_item_contact is 0x184 (388), so
   * index 389 has no field here even though the two names look adjacent.
   */
  public static final int account_item_id_verification=0x7f140186;
  public static final int account_item_invite_rebate=0x7f140187;
  public static final int account_item_invite_return=0x7f140188;
  public static final int account_item_order_manager=0x7f140189;
  public static final int account_item_organization=0x7f14018a;
  public static final int account_item_point_manager=0x7f14018b;
  public static final int account_item_setting=0x7f14018c;
  public static final int account_item_share_app=0x7f14018d;
  public static final int account_log_in=0x7f14018e;
  public static final int account_uic_already_copy=0x7f14018f;
  /**
   * Has the same type byte 0x14 as every field here; the _format suffix changes only the sort
   * position, at 0x190 (400) between account_uic_already_copy and account_vip_card_black.
   */
  public static final int account_uid_format=0x7f140190;
  public static final int account_vip_card_black=0x7f140191;
  public static final int account_vip_card_elite=0x7f140192;
  public static final int account_vip_card_gold=0x7f140193;
  public static final int account_vip_card_platinum=0x7f140194;
  public static final int account_vip_card_silver=0x7f140195;
  public static final int account_vip_level_tips=0x7f140196;
  public static final int account_vip_login_tips_black=0x7f140197;
  public static final int account_vip_login_tips_elite=0x7f140198;
  public static final int account_vip_login_tips_gold=0x7f140199;
  public static final int account_vip_login_tips_platinum=0x7f14019a;
  public static final int account_vip_login_tips_silver=0x7f14019b;
  public static final int account_vip_see_permission=0x7f14019c;
  /**
   * account_welcome is 0x19f (415), three above account_vip_see_permission at 0x19c (412), another
   * gap of two unused indices.
   */
  public static final int account_welcome=0x7f14019f;
  /**
   * add_address (0x1a1) comes before add_address_address_label (0x1a2) because a name that is a
   * strict prefix of another always sorts first.
   */
  public static final int add_address=0x7f1401a1;
  public static final int add_address_address_label=0x7f1401a2;
  public static final int add_address_default_note=0x7f1401a3;
  public static final int add_address_et_hint=0x7f1401a4;
  public static final int add_address_et_hint2=0x7f1401a5;
  public static final int add_address_notes=0x7f1401a6;
  public static final int add_address_successful=0x7f1401a7;
  public static final int add_address_title=0x7f1401a8;
  /**
   * address_ names start at 0x1ac (428) after add_address_title at 0x1a8 (424), since 'r' after
   * "add" sorts above '_' (0x5f) and lands after every add_address... name.
   */
  public static final int address_delete_confirm=0x7f1401ac;
  public static final int address_delete_hint=0x7f1401ad;
  public static final int address_manager_title=0x7f1401ae;
  public static final int advance_identification_to_pc=0x7f1401af;
  public static final int advance_identification_to_pc_url_copy=0x7f1401b0;
  public static final int advance_verification=0x7f1401b1;
  /**
   * alert_exit_content jumps to 0x1d3 (467) from advance_verification at 0x1b1 (433), so even
   * names that sort next to each other can be far apart in value.
   */
  public static final int alert_exit_content=0x7f1401d3;
  public static final int alfter_advance_verification_to_block_exchange=0x7f1401d4;
  public static final int alfter_identity_verification_to_advance_verification=0x7f1401d5;
  public static final int ali_error_be_overdue=0x7f1401d6;
  public static final int ali_error_be_overdue_card_does_not_exist=0x7f1401d7;
  public static final int ali_error_be_overdue_id_number_illegal=0x7f1401d8;
  public static final int ali_error_be_overdue_non_personal_operation=0x7f1401d9;
  public static final int ali_error_be_overdue_please_uploada_again=0x7f1401da;
  public static final int ali_error_be_overdue_re_submit=0x7f1401db;
  public static final int ali_error_verification_not_match=0x7f1401dc;
  public static final int ali_vsdk_network_error=0x7f1401dd;
  public static final int ali_vsdk_refresh=0x7f1401de;
  public static final int ali_vsdk_tips=0x7f1401df;
  public static final int ali_vsdk_tips_finish=0x7f1401e0;
  public static final int ali_vsdk_tips_sub=0x7f1401e1;
  public static final int ali_vsdk_titlebar_back=0x7f1401e2;
  /**
   * allin_loan_rate_desc, at 0x1f7 (503), follows the ali_ names because "all" is greater than
   * "ali_" at the third character ('l' above 'i').
   */
  public static final int allin_loan_rate_desc=0x7f1401f7;
  public static final int allow_access_dialog_positive_btn=0x7f1401f8;
  public static final int allow_access_dialog_title=0x7f1401f9;
  public static final int announcement=0x7f140202;
  public static final int app_background_hint=0x7f140204;
  /**
   * app_name (0x208, 520) and app_name2 (0x209, 521) are separate constants; the digit suffix only
   * puts app_name2 directly after its prefix.
   */
  public static final int app_name=0x7f140208;
  public static final int app_name2=0x7f140209;
  /**
   * app_real_name is 0x20c (524), three past app_name2, so indices 522 and 523 have no field here.
   */
  public static final int app_real_name=0x7f14020c;
  public static final int app_upgrade_already=0x7f14020d;
  public static final int app_upgrade_cancel=0x7f14020e;
  public static final int app_upgrade_ok=0x7f14020f;
  /**
   * The asset_ group starts at 0x216 (534) and runs up to 0x223 (547) with no gaps, so within this
   * run each id is one more than the previous line's.
   */
  public static final int asset_marginall_table_top_mid=0x7f140216;
  public static final int asset_marginall_table_top_right=0x7f140217;
  public static final int asset_marginpart_table_top_mid=0x7f140218;
  public static final int asset_share_subtitle=0x7f140219;
  public static final int asset_share_title=0x7f14021a;
  public static final int asset_small_coin_to_ht=0x7f14021b;
  public static final int asset_spot_table_top_balance=0x7f14021c;
  public static final int asset_spot_table_top_income=0x7f14021d;
  public static final int asset_spot_table_top_tokens=0x7f14021e;
  public static final int asset_spotbot_table_top_balance=0x7f14021f;
  public static final int asset_spotbot_table_top_income=0x7f140220;
  public static final int asset_spotcolla_table_top_balance=0x7f140221;
  public static final int asset_spotcolla_table_top_income=0x7f140222;
  public static final int asset_spotcolla_table_top_tokens=0x7f140223;
  /**
   * available_amount is 0x242 (578) and available_not_enough is 0x245 (581), so only three indices
   * apart although the names share a prefix.
   */
  public static final int available_amount=0x7f140242;
  public static final int available_not_enough=0x7f140245;
  public static final int available_not_enough_pull_refresh=0x7f140246;
  /**
   * balance_ names run from 0x24f (591) to 0x27c (636); c2c sorts inside the balance_ group after
   * balance_ because '_' comes before 'c' only at position 8, so balance_c2c... precedes
   * balance_detail....
   */
  public static final int balance_c2c_margin_title=0x7f14024f;
  public static final int balance_detail_avaiable=0x7f140250;
  public static final int balance_detail_chart_item_other=0x7f140251;
  public static final int balance_detail_contract_account_equity=0x7f140252;
  public static final int balance_detail_contract_burrow_avail=0x7f140253;
  public static final int balance_detail_contract_burrow_maintain=0x7f140254;
  public static final int balance_detail_contract_burrow_onorders=0x7f140255;
  public static final int balance_detail_contract_burrow_rate=0x7f140256;
  public static final int balance_detail_contract_price_estimate=0x7f140257;
  public static final int balance_detail_contract_profit_loss_norealize=0x7f140258;
  public static final int balance_detail_contract_profit_loss_realize=0x7f140259;
  public static final int balance_detail_convert=0x7f14025a;
  public static final int balance_detail_deposit=0x7f14025b;
  public static final int balance_detail_deposit_qrcode_top_hint=0x7f14025c;
  public static final int balance_detail_lock=0x7f14025d;
  public static final int balance_detail_no_asset_toast=0x7f14025e;
  public static final int balance_detail_onorders=0x7f14025f;
  public static final int balance_detail_status=0x7f140260;
  public static final int balance_detail_status_blacklist=0x7f140261;
  public static final int balance_detail_status_close=0x7f140262;
  public static final int balance_detail_trade=0x7f140263;
  public static final int balance_detail_withdraw=0x7f140264;
  public static final int balance_exchange_dialog_conform=0x7f140265;
  public static final int balance_exchange_dialog_content=0x7f140266;
  public static final int balance_forbiden_dialog_conform=0x7f140267;
  public static final int balance_forbiden_instruction_dialog_ok=0x7f140268;
  public static final int balance_forbiden_recharge_content_txt=0x7f140269;
  public static final int balance_forbiden_withdraw_content_txt=0x7f14026a;
  public static final int balance_forbiden_withdraw_rechange_content_txt=0x7f14026b;
  public static final int balance_header_search=0x7f14026c;
  public static final int balance_header_total_asset_hint=0x7f14026d;
  /**
   * balance_hide_zero_balance is 0x26f (623) after balance_header_total_asset_hint at 0x26d (621),
   * so index 622 has no field here.
   */
  public static final int balance_hide_zero_balance=0x7f14026f;
  public static final int balance_hide_zero_positive_btn=0x7f140270;
  public static final int balance_legal_bond=0x7f140271;
  public static final int balance_legal_bond_title=0x7f140272;
  public static final int balance_margin_item_estimate=0x7f140273;
  public static final int balance_margin_item_estimate_nodata=0x7f140274;
  public static final int balance_margin_item_short_estimate=0x7f140275;
  public static final int balance_margin_title=0x7f140276;
  public static final int balance_margin_transfer=0x7f140277;
  public static final int balance_safety_advice=0x7f140278;
  public static final int balance_safety_hint=0x7f140279;
  public static final int balance_search=0x7f14027a;
  public static final int balance_super_margin_title=0x7f14027b;
  public static final int balance_toolbar_header_title=0x7f14027c;
  /**
   * bind_phone_success is 0x2a7 (679), 43 above balance_toolbar_header_title at 0x27c (636), the
   * widest jump among lowercase names seen so far.
   */
  public static final int bind_phone_success=0x7f1402a7;
  public static final int btn_string_agree=0x7f1402c3;
  public static final int btn_string_disagree=0x7f1402c4;
  public static final int btn_string_disagree_and_exit=0x7f1402c5;
  public static final int bubble_hint_contract_1=0x7f1402c6;
  public static final int bubble_hint_contract_2=0x7f1402c7;
  public static final int bubble_hint_index_2=0x7f1402c8;
  public static final int bubble_hint_kline=0x7f1402c9;
  public static final int bubble_hint_otc_1=0x7f1402ca;
  public static final int bubble_hint_otc_2=0x7f1402cb;
  public static final int bubble_hint_otc_3=0x7f1402cc;
  public static final int bubble_hint_otc_4=0x7f1402cd;
  /**
   * c2c_bubble_guide_desc (0x2e9, 745) sorts ahead of the c_to_c_ names because the digit '2'
   * (0x32) is below '_' (0x5f).
   */
  public static final int c2c_bubble_guide_desc=0x7f1402e9;
  public static final int c2c_margin_header_title_with_symbol=0x7f1402ea;
  /**
   * c_to_c_ names occupy 0x2eb (747) to 0x309 (777) without gaps, 31 fields in total, so within
   * this block each id is one above the line before it.
   */
  public static final int c_to_c_balance_borrow=0x7f1402eb;
  public static final int c_to_c_borrow_amount=0x7f1402ec;
  public static final int c_to_c_dialog_nigative_hint=0x7f1402ed;
  public static final int c_to_c_error_tips_dont_pay_back=0x7f1402ee;
  public static final int c_to_c_important_tips=0x7f1402ef;
  public static final int c_to_c_lend=0x7f1402f0;
  public static final int c_to_c_lend_orders=0x7f1402f1;
  public static final int c_to_c_lent=0x7f1402f2;
  public static final int c_to_c_license_tips_high_verify=0x7f1402f3;
  public static final int c_to_c_license_tips_user_info=0x7f1402f4;
  public static final int c_to_c_license_tips_verify=0x7f1402f5;
  public static final int c_to_c_liquidating_instruction=0x7f1402f6;
  public static final int c_to_c_loan=0x7f1402f7;
  public static final int c_to_c_margin_account=0x7f1402f8;
  public static final int c_to_c_open_checkbox_agreement=0x7f1402f9;
  public static final int c_to_c_open_checkbox_clause=0x7f1402fa;
  public static final int c_to_c_open_checkbox_hint=0x7f1402fb;
  public static final int c_to_c_open_content=0x7f1402fc;
  public static final int c_to_c_open_title=0x7f1402fd;
  public static final int c_to_c_ordering=0x7f1402fe;
  public static final int c_to_c_period=0x7f1402ff;
  public static final int c_to_c_please_input_amount=0x7f140300;
  public static final int c_to_c_please_input_right_rate=0x7f140301;
  public static final int c_to_c_pre_income=0x7f140302;
  public static final int c_to_c_symbol_loan_title=0x7f140303;
  public static final int c_to_c_total_amount=0x7f140304;
  public static final int c_to_c_total_asset=0x7f140305;
  public static final int c_to_c_total_benefit=0x7f140306;
  public static final int c_to_c_total_income=0x7f140307;
  public static final int c_to_c_unlent=0x7f140308;
  public static final int c_to_c_year_rate_name=0x7f140309;
  /**
   * cancel_upgrade is 0x326 (806), 29 above c_to_c_year_rate_name at 0x309 (777).
   */
  public static final int cancel_upgrade=0x7f140326;
  public static final int chat_order_tip=0x7f140367;
  public static final int chat_please_wait=0x7f140368;
  public static final int chat_submit_problem=0x7f14036c;
  public static final int check_failed_please_retry=0x7f14036f;
  public static final int choose_country_search_hint=0x7f140374;
  public static final int choose_currency=0x7f140375;
  public static final int choose_currency_dialog_content_hint=0x7f140376;
  public static final int choose_currency_dialog_title_hint=0x7f140377;
  public static final int city=0x7f140378;
  public static final int close_complete=0x7f14037c;
  public static final int close_price=0x7f14037d;
  /**
   * common_no_internet_access is 0x3b0 (944) and common_reloading is 0x3b2 (946), so index 945 has
   * no field here.
   */
  public static final int common_no_internet_access=0x7f1403b0;
  public static final int common_reloading=0x7f1403b2;
  public static final int common_reloading_2=0x7f1403b3;
  public static final int common_tips_server_error=0x7f1403b6;
  /**
   * contarct_ names (0x3d6 to 0x3e7) sort ahead of contract_ names because 'a' is below 'r' at the
   * fifth character; the names are used exactly as spelled, so a lookup under the other spelling
   * will not find them.
   */
  public static final int contarct_liquidation_order_new_hint=0x7f1403d6;
  public static final int contarct_liquidation_order_new_hint_double_ga=0x7f1403d7;
  public static final int contarct_liquidation_order_new_hint_part_order=0x7f1403d8;
  public static final int contarct_liquidation_order_new_hint_part_take=0x7f1403d9;
  public static final int contarct_position_available_label=0x7f1403da;
  public static final int contarct_position_cost_hold_label=0x7f1403db;
  public static final int contarct_position_cost_open_label=0x7f1403dc;
  public static final int contarct_position_empty=0x7f1403dd;
  public static final int contarct_position_lever_label=0x7f1403de;
  public static final int contarct_position_margin_label=0x7f1403df;
  public static final int contarct_position_more=0x7f1403e0;
  public static final int contarct_position_profit_unreal_label=0x7f1403e1;
  public static final int contarct_position_volume_label=0x7f1403e2;
  public static final int contarct_share_position_cur_price=0x7f1403e3;
  public static final int contarct_share_position_empty=0x7f1403e4;
  public static final int contarct_share_position_more=0x7f1403e5;
  public static final int contarct_share_position_open_price=0x7f1403e6;
  public static final int contarct_share_position_profit_rate=0x7f1403e7;
  /**
   * contract_24h_num_title is 0x3ee (1006) and sorts first among contract_ names because digits
   * have lower character codes than letters.
   */
  public static final int contract_24h_num_title=0x7f1403ee;
  public static final int contract_24h_num_value=0x7f1403ef;
  public static final int contract_account_loading=0x7f1403f0;
  public static final int contract_activate_dig_tip_btn_open=0x7f1403f1;
  public static final int contract_activate_sub_account_dig_tip_title=0x7f1403f2;
  public static final int contract_close_long_available_coin=0x7f1403f3;
  public static final int contract_close_short_available_coin=0x7f1403f4;
  public static final int contract_current_order_trade_price=0x7f1403f5;
  public static final int contract_customer_service_desc=0x7f1403f6;
  public static final int contract_distance_delivery=0x7f1403f8;
  public static final int contract_distance_delivery_day=0x7f1403f9;
  public static final int contract_distance_delivery_hour=0x7f1403fa;
  /**
   * The longest name in the contract_distance_delivery group still takes just one index, 0x3fb
   * (1019), since each name gets one entry regardless of its length.
   */
  public static final int contract_distance_delivery_hour_minute_seconde=0x7f1403fb;
  public static final int contract_entrust_order_cancel=0x7f1403fc;
  public static final int contract_entrust_order_fee=0x7f1403fd;
  public static final int contract_entrust_order_finish_volume=0x7f1403fe;
  public static final int contract_entrust_order_force_liquidation_amount=0x7f1403ff;
  public static final int contract_entrust_order_force_liquidation_price=0x7f140400;
  public static final int contract_entrust_order_get_money=0x7f140401;
  public static final int contract_entrust_order_money=0x7f140402;
  public static final int contract_entrust_order_price=0x7f140403;
  public static final int contract_entrust_order_volume=0x7f140404;
  public static final int contract_hold_num_title=0x7f140405;
  public static final int contract_hold_num_value=0x7f140406;
  public static final int contract_loan_title=0x7f140408;
  /**
   * The trailing underscore is part of the name, which sorts between contract_loan_title (0x408)
   * and contract_market_vol_sheet (0x40a) at 0x409 (1033).
   */
  public static final int contract_market_collection_safeguard_=0x7f140409;
  public static final int contract_market_vol_sheet=0x7f14040a;
  public static final int contract_open_long_available_coin=0x7f14040b;
  public static final int contract_open_short_available_coin=0x7f14040c;
  public static final int contract_order_bottom_tips=0x7f14040d;
  public static final int contract_order_canceled=0x7f14040e;
  public static final int contract_order_dialog_amout_title=0x7f14040f;
  public static final int contract_order_dialog_count=0x7f140410;
  public static final int contract_order_dialog_exchange_title=0x7f140411;
  public static final int contract_order_dialog_kind_title=0x7f140412;
  public static final int contract_order_dialog_order_price_title=0x7f140413;
  public static final int contract_order_dialog_price=0x7f140414;
  public static final int contract_order_finished=0x7f140415;
  public static final int contract_order_more=0x7f140416;
  public static final int contract_order_part_finished=0x7f140417;
  public static final int contract_order_place_confirm_title=0x7f140418;
  public static final int contract_order_place_price_high=0x7f140419;
  public static final int contract_order_place_price_low=0x7f14041a;
  public static final int contract_order_trigger_optimal=0x7f14041b;
  /**
   * contract_order_type_post_only is 0x41e (1054), three past contract_order_trigger_optimal at
   * 0x41b (1051), so indices 1052 and 1053 have no field here.
   */
  public static final int contract_order_type_post_only=0x7f14041e;
  public static final int contract_order_type_trigger=0x7f14041f;
  public static final int contract_predict_delivery_price=0x7f140420;
  public static final int contract_setting_limit_order_confirmation=0x7f140421;
  public static final int contract_setting_panel=0x7f140422;
  public static final int contract_setting_panel_same=0x7f140423;
  public static final int contract_setting_panel_split=0x7f140424;
  public static final int contract_setting_plan_order_confirmation=0x7f140425;
  /**
   * The contract_share_profit_ names, 0x426 to 0x435 (1062 to 1077), form a gapless run;
   * hint1/hint2/hint3 are separate ids, not one id with a variant offset.
   */
  public static final int contract_share_profit_hint1=0x7f140426;
  public static final int contract_share_profit_hint2=0x7f140427;
  public static final int contract_share_profit_lose_hint1=0x7f140428;
  public static final int contract_share_profit_lose_hint2=0x7f140429;
  public static final int contract_share_profit_lose_mid_hint1=0x7f14042a;
  public static final int contract_share_profit_lose_mid_hint2=0x7f14042b;
  public static final int contract_share_profit_win_crazy_hint1=0x7f14042c;
  public static final int contract_share_profit_win_crazy_hint2=0x7f14042d;
  public static final int contract_share_profit_win_crazy_hint3=0x7f14042e;
  public static final int contract_share_profit_win_high_hint1=0x7f14042f;
  public static final int contract_share_profit_win_hint1=0x7f140430;
  public static final int contract_share_profit_win_hint2=0x7f140431;
  public static final int contract_share_profit_win_hint3=0x7f140432;
  public static final int contract_share_profit_win_mid_hint1=0x7f140433;
  public static final int contract_share_profit_win_monster_hint1=0x7f140434;
  public static final int contract_share_profit_win_monster_hint2=0x7f140435;
  public static final int contract_show_limit_order=0x7f140436;
  /**
   * contract_symbol_nextweek is 0x438 (1080) and contract_symbol_quarter is 0x43b (1083), so the
   * symbol ids are not evenly spaced.
   */
  public static final int contract_symbol_nextweek=0x7f140438;
  public static final int contract_symbol_quarter=0x7f14043b;
  public static final int contract_symbol_thisweek=0x7f14043c;
  public static final int contract_toolbar_header_title=0x7f14043d;
  /**
   * contract_trade_ names run without gaps from 0x43e (1086) to the end of the class.
   */
  public static final int contract_trade_account_total_rights_no_label=0x7f14043e;
  public static final int contract_trade_agreement_agree_success=0x7f14043f;
  public static final int contract_trade_agreement_checkbox_text=0x7f140440;
  public static final int contract_trade_agreement_message=0x7f140441;
  public static final int contract_trade_agreement_message_text1=0x7f140442;
  public static final int contract_trade_agreement_message_text2=0x7f140443;
  public static final int contract_trade_agreement_message_text3=0x7f140444;
  public static final int contract_trade_agreement_message_text4=0x7f140445;
  public static final int contract_trade_agreement_message_text5=0x7f140446;
  public static final int contract_trade_agreement_title=0x7f140447;
  public static final int contract_trade_available_not_enough=0x7f140448;
  public static final int contract_trade_available_not_more_than_one=0x7f140449;
  public static final int contract_trade_buy_flat_empty=0x7f14044a;
  public static final int contract_trade_buy_open_more=0x7f14044b;
  public static final int contract_trade_close_available_not_enough=0x7f14044c;
  public static final int contract_trade_close_low=0x7f14044d;
  public static final int contract_trade_close_more=0x7f14044e;
  public static final int contract_trade_contest=0x7f14044f;
  public static final int contract_trade_contest_tips_title=0x7f140450;
  public static final int contract_trade_contest_tips_title2=0x7f140451;
  public static final int contract_trade_cutdown_low=0x7f140452;
  public static final int contract_trade_cutdown_more=0x7f140453;
  public static final int contract_trade_down=0x7f140454;
  public static final int contract_trade_force_cutdown_low=0x7f140455;
  public static final int contract_trade_force_cutdown_more=0x7f140456;
  public static final int contract_trade_force_low=0x7f140457;
  public static final int contract_trade_force_more=0x7f140458;
  public static final int contract_trade_i_know=0x7f140459;
  /**
   * The highest entry index here is 0x45a (1114), so the 360 fields on these lines spread over
   * indices 0 to 1114, and their 16-bit entry parts stay well within the 0xffff limit.
   */
  public static final int contract_trade_lightning_successful_submit=0x7f14045a;
}
