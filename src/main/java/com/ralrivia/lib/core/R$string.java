/*
 * Declares one public static final int per string resource and holds no other state or behaviour.
 * The fields are grouped by name prefix and sorted by plain character order, and their values rise
 * in that same order. Every value is a compile-time constant, so Java copies it into each class
 * that reads it at compile time. If a value here changes and those readers are not recompiled,
 * they keep the old number and look up whatever string now has it.
 */
package com.ralrivia.lib.core;

/**
 * Generated string resource identifiers.
 */
public final class R$string {
  /**
   * This is the lowest value in the class, 0x7f140000. Names are ordered by character code, so
   * every capitalised name (Friday, the HW_SDK_ names, Monday and the other day names) comes
   * before every lowercase name such as the abc_ group. The values follow the usual Android
   * resource id layout: the top byte is the package, the next byte is the type, and the low 16
   * bits are the entry number.
   */
  public static final int Friday=0x7f140000;
  /**
   * Message ids in this group run without gaps from 0x7f140001 to 0x7f140015, each one higher than
   * the one before. Their order comes from the names alone and says nothing about how severe a
   * message is, so code that chooses a message must name the constant rather than step through the
   * values.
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
   * This sits between MOUTH_OCCLUSION (0x7f14000b) and NO_FACE (0x7f14000d) because "NO_E" sorts
   * before "NO_F". Like every value here it is not zero, so a zero int never equals this id or any
   * other id in the class.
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
   * The VerifyError ids carry on the same gapless run, from 0x7f140016 to 0x7f140026. Within a
   * name the suffix after VerifyError alone decides the order, so Cancel comes first and
   * VerifyINfoNotMatchIdInfo comes last.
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
   * From this point the values are no longer consecutive. Monday is 0x7f140027 and Saturday is
   * 0x7f140029, and no field in this class has 0x7f140028. One id can't be derived from another by
   * adding one.
   */
  public static final int Monday=0x7f140027;
  public static final int Saturday=0x7f140029;
  public static final int Sunday=0x7f14002a;
  /**
   * The weekday names are in alphabetical order, not calendar order, and their values are far
   * apart. For example, Monday plus 3 gives 0x7f14002a, which is Sunday, not Thursday
   * (0x7f140146). Code that turns a day index into an id needs an explicit table that lists each
   * constant.
   */
  public static final int Thursday=0x7f140146;
  public static final int Tuesday=0x7f14014d;
  public static final int Wednesday=0x7f14015e;
  /**
   * This is the first lowercase name, so it comes after every capitalised name. Its value,
   * 0x7f140160, continues upward from Wednesday (0x7f14015e), skipping 0x7f14015f.
   */
  public static final int abc_action_bar_home_description=0x7f140160;
  public static final int abc_action_bar_up_description=0x7f140161;
  public static final int abc_action_menu_overflow_description=0x7f140162;
  public static final int abc_action_mode_done=0x7f140163;
  public static final int abc_activity_chooser_view_see_all=0x7f140164;
  public static final int abc_activitychooserview_choose_application=0x7f140165;
  /**
   * Here "off" sorts before "on" because 'f' comes before 'n'. Paired names like these are not
   * ordered by meaning, so code that toggles between them should pick each constant by name.
   */
  public static final int abc_capital_off=0x7f140166;
  public static final int abc_capital_on=0x7f140167;
  public static final int abc_menu_alt_shortcut_label=0x7f140168;
  public static final int abc_menu_ctrl_shortcut_label=0x7f140169;
  public static final int abc_menu_delete_shortcut_label=0x7f14016a;
  public static final int abc_menu_enter_shortcut_label=0x7f14016b;
  public static final int abc_menu_function_shortcut_label=0x7f14016c;
  public static final int abc_menu_meta_shortcut_label=0x7f14016d;
  public static final int abc_menu_shift_shortcut_label=0x7f14016e;
  public static final int abc_menu_space_shortcut_label=0x7f14016f;
  public static final int abc_menu_sym_shortcut_label=0x7f140170;
  public static final int abc_prepend_shortcut_label=0x7f140171;
  public static final int abc_search_hint=0x7f140172;
  public static final int abc_searchview_description_clear=0x7f140173;
  public static final int abc_searchview_description_query=0x7f140174;
  public static final int abc_searchview_description_search=0x7f140175;
  public static final int abc_searchview_description_submit=0x7f140176;
  public static final int abc_searchview_description_voice=0x7f140177;
  public static final int abc_shareactionprovider_share_with=0x7f140178;
  public static final int abc_shareactionprovider_share_with_application=0x7f140179;
  public static final int abc_toolbar_collapse_description=0x7f14017a;
  public static final int about_huobi=0x7f14017b;
  /**
   * The account_ group starts at 0x7f14017d. Its values rise by one per field up to
   * account_welcome (0x7f14019f), and the order is set only by the text after the prefix.
   */
  public static final int account_assert_transfer_hint=0x7f14017d;
  public static final int account_exchange_btn_tips=0x7f14017e;
  public static final int account_exchange_pro=0x7f14017f;
  public static final int account_exchange_title=0x7f140180;
  public static final int account_item_address_manager=0x7f140181;
  public static final int account_item_charge_manager=0x7f140182;
  public static final int account_item_charge_tip=0x7f140183;
  public static final int account_item_contact=0x7f140184;
  public static final int account_item_id_balance=0x7f140185;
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
  public static final int account_uid_format=0x7f140190;
  /**
   * The card-tier names are alphabetical, so the ids run black, elite, gold, platinum, silver
   * (0x7f140191 to 0x7f140195), which is not a ranking. Turning a tier level into an id therefore
   * needs an explicit mapping, not an offset from the first card.
   */
  public static final int account_vip_card_black=0x7f140191;
  public static final int account_vip_card_elite=0x7f140192;
  public static final int account_vip_card_gold=0x7f140193;
  public static final int account_vip_card_platinum=0x7f140194;
  public static final int account_vip_card_silver=0x7f140195;
  public static final int account_vip_level_tips=0x7f140196;
  /**
   * The login-tip ids use the same five suffixes in the same order (0x7f140197 to 0x7f14019b).
   * Each card id and its tip id differ by six, but that holds only because of how these names
   * happen to sort. Adding a name between them would change it.
   */
  public static final int account_vip_login_tips_black=0x7f140197;
  public static final int account_vip_login_tips_elite=0x7f140198;
  public static final int account_vip_login_tips_gold=0x7f140199;
  public static final int account_vip_login_tips_platinum=0x7f14019a;
  public static final int account_vip_login_tips_silver=0x7f14019b;
  public static final int account_vip_see_permission=0x7f14019c;
  /**
   * Only two toast suffixes are declared here, and one of them, diamond, matches none of the five
   * card names above. A lookup keyed by card name will not find a toast for most of the tiers.
   */
  public static final int account_vip_toast_diamond=0x7f14019d;
  public static final int account_vip_toast_gold=0x7f14019e;
  public static final int account_welcome=0x7f14019f;
  /**
   * The add_address ids start at 0x7f1401a1, skipping 0x7f1401a0 after account_welcome.
   */
  public static final int add_address=0x7f1401a1;
  public static final int add_address_address_label=0x7f1401a2;
  public static final int add_address_default_note=0x7f1401a3;
  public static final int add_address_et_hint=0x7f1401a4;
  /**
   * A name that is a prefix of another sorts first, so et_hint (0x7f1401a4) comes just before
   * et_hint2 (0x7f1401a5).
   */
  public static final int add_address_et_hint2=0x7f1401a5;
  public static final int add_address_notes=0x7f1401a6;
  public static final int add_address_successful=0x7f1401a7;
  public static final int add_address_title=0x7f1401a8;
  public static final int add_coin_address=0x7f1401a9;
  public static final int add_coin_withdraw_address=0x7f1401aa;
  public static final int add_coin_withdraw_address_success=0x7f1401ab;
  public static final int address_delete_confirm=0x7f1401ac;
  public static final int address_delete_hint=0x7f1401ad;
  public static final int address_manager_title=0x7f1401ae;
  public static final int advance_identification_to_pc=0x7f1401af;
  public static final int advance_identification_to_pc_url_copy=0x7f1401b0;
  public static final int advance_verification=0x7f1401b1;
  /**
   * The values jump from 0x7f1401b1 to 0x7f1401cc here. An id's distance from a neighbour is not a
   * count of the fields between them.
   */
  public static final int agora_product_id=0x7f1401cc;
  public static final int agora_test_id=0x7f1401cd;
  public static final int agree_agreement=0x7f1401ce;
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
  public static final int allin_loan_rate_desc=0x7f1401f7;
  public static final int allow_access_dialog_positive_btn=0x7f1401f8;
  public static final int allow_access_dialog_title=0x7f1401f9;
  public static final int already_binding=0x7f1401fa;
  public static final int already_use=0x7f1401fb;
  /**
   * Like every field, this holds a resource id, not the text itself. Using the int as displayable
   * content would show a number such as 2116288508 rather than a string.
   */
  public static final int amount_default_string=0x7f1401fc;
  public static final int amount_ge=0x7f1401fd;
  public static final int amount_of_interest_free=0x7f1401fe;
  public static final int androidx_camera_default_config_provider=0x7f140201;
  public static final int announcement=0x7f140202;
  public static final int app_background_hint=0x7f140204;
  public static final int app_channel_home=0x7f140205;
  public static final int app_channel_jiaoyi=0x7f140206;
  public static final int app_d_k=0x7f140207;
  /**
   * The shorter name sorts first again: app_name is 0x7f140208 and app_name2 is 0x7f140209.
   */
  public static final int app_name=0x7f140208;
  public static final int app_name2=0x7f140209;
  public static final int app_p_k=0x7f14020a;
  public static final int app_picker_name=0x7f14020b;
  public static final int app_real_name=0x7f14020c;
  public static final int app_upgrade_already=0x7f14020d;
  public static final int app_upgrade_cancel=0x7f14020e;
  public static final int app_upgrade_ok=0x7f14020f;
  public static final int appbar_scrolling_view_behavior=0x7f140210;
  public static final int ars_label=0x7f140211;
  /**
   * The asset_ and assets_ groups are separate because "asset_" sorts before "assets" ('_' is 0x5F
   * and 's' is 0x73). A search by the prefix "asset_" will not match the assets_ names.
   */
  public static final int asset_can_transfer=0x7f140215;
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
  public static final int asset_transfer=0x7f140224;
  public static final int asset_transfer_error=0x7f140225;
  public static final int asset_transfer_success=0x7f140226;
  /**
   * The _end variant follows its base name directly (0x7f140227, then 0x7f140228) because the base
   * name is its prefix.
   */
  public static final int assets_cal_levers=0x7f140227;
  public static final int assets_cal_levers_end=0x7f140228;
  /**
   * The values skip from 0x7f140228 to 0x7f140232 before this field, another gap between
   * neighbouring fields.
   */
  public static final int audit_not_through=0x7f140232;
  public static final int auth_check_add=0x7f140233;
  public static final int auth_check_hint=0x7f140234;
  public static final int auth_check_new_email=0x7f140235;
  public static final int auth_check_new_email_code=0x7f140236;
  public static final int auth_check_new_ga=0x7f140237;
  public static final int auth_check_new_phone=0x7f140238;
  public static final int auth_check_new_please_input_sms_code=0x7f140239;
  public static final int auth_check_new_sms_code=0x7f14023a;
  public static final int auth_check_vertify=0x7f14023b;
  public static final int auth_check_withdraw_address=0x7f14023c;
  public static final int auth_code_email_null=0x7f14023d;
  public static final int auth_code_sms_error=0x7f14023e;
  public static final int auth_code_sms_null=0x7f14023f;
  public static final int auth_image_error=0x7f140240;
  public static final int auth_image_null=0x7f140241;
  public static final int available_amount=0x7f140242;
  public static final int available_coin=0x7f140243;
  public static final int available_limit=0x7f140244;
  public static final int available_not_enough=0x7f140245;
  public static final int available_not_enough_pull_refresh=0x7f140246;
  public static final int available_transfer_amount=0x7f140247;
  public static final int b_label=0x7f140248;
  /**
   * The balance_ group runs from 0x7f14024e to 0x7f14027e without gaps. Its detail, forbiden,
   * header, hide, margin and total names are ordered purely by character.
   */
  public static final int balance_asset_total_estimate_title=0x7f14024e;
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
  public static final int balance_hide_star=0x7f14026e;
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
   * The _with_space variant directly follows the plain name, so the two ids differ by one
   * (0x7f14027d and 0x7f14027e).
   */
  public static final int balance_total_cny=0x7f14027d;
  public static final int balance_total_cny_with_space=0x7f14027e;
  /**
   * The bcc group runs 0x7f140285 to 0x7f14028c. The hint numbers in the names are not contiguous,
   * so hint1 to hint3 and hint2 to hint3 can't be reached by counting.
   */
  public static final int bcc=0x7f140285;
  public static final int bcc_btc=0x7f140286;
  public static final int bcc_deposit_hint1=0x7f140287;
  public static final int bcc_deposit_hint2=0x7f140288;
  public static final int bcc_deposit_hint3=0x7f140289;
  public static final int bcc_en=0x7f14028a;
  public static final int bcc_withdraw_hint2=0x7f14028b;
  public static final int bcc_withdraw_hint3=0x7f14028c;
  public static final int begin_time=0x7f14028f;
  public static final int bind_phone_success=0x7f1402a7;
  public static final int bind_select_email=0x7f1402a8;
  public static final int bind_select_ga=0x7f1402a9;
  public static final int bind_select_phone=0x7f1402aa;
  public static final int bind_select_title=0x7f1402ab;
  public static final int binding_email=0x7f1402ac;
  public static final int binding_mobile=0x7f1402ad;
  public static final int bitcion_btc=0x7f1402b0;
  public static final int bitex_account_trade=0x7f1402b1;
  public static final int block_confirming=0x7f1402b3;
  public static final int block_finished=0x7f1402b4;
  public static final int block_orphan=0x7f1402b5;
  public static final int bookmark_picker_name=0x7f1402b9;
  public static final int bottom_sheet_behavior=0x7f1402ba;
  public static final int bottom_view_behavior=0x7f1402bb;
  public static final int bottomsheet_action_expand_halfway=0x7f1402bc;
  public static final int brackets_with_content=0x7f1402bd;
  public static final int brl_label=0x7f1402be;
  public static final int brust_now=0x7f1402bf;
  /**
   * btc, btc_en and btc_ge take 0x7f1402c0 to 0x7f1402c2 because each shorter name is a prefix of
   * the longer one.
   */
  public static final int btc=0x7f1402c0;
  public static final int btc_en=0x7f1402c1;
  public static final int btc_ge=0x7f1402c2;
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
  public static final int burst_price=0x7f1402ce;
  /**
   * The button_ group runs 0x7f1402cf to 0x7f1402e5, one per field. Its suffixes are alphabetical,
   * so neighbouring buttons in this list need not appear together on any screen.
   */
  public static final int button_add_calendar=0x7f1402cf;
  public static final int button_add_contact=0x7f1402d0;
  public static final int button_book_search=0x7f1402d1;
  public static final int button_cancel=0x7f1402d2;
  public static final int button_custom_product_search=0x7f1402d3;
  public static final int button_dial=0x7f1402d4;
  public static final int button_email=0x7f1402d5;
  public static final int button_get_directions=0x7f1402d6;
  public static final int button_mms=0x7f1402d7;
  public static final int button_ok=0x7f1402d8;
  public static final int button_open_browser=0x7f1402d9;
  public static final int button_product_search=0x7f1402da;
  public static final int button_search_book_contents=0x7f1402db;
  public static final int button_share_app=0x7f1402dc;
  public static final int button_share_bookmark=0x7f1402dd;
  public static final int button_share_by_email=0x7f1402de;
  public static final int button_share_by_sms=0x7f1402df;
  public static final int button_share_clipboard=0x7f1402e0;
  public static final int button_share_contact=0x7f1402e1;
  public static final int button_show_map=0x7f1402e2;
  public static final int button_sms=0x7f1402e3;
  public static final int button_web_search=0x7f1402e4;
  public static final int button_wifi=0x7f1402e5;
  public static final int buy_amount=0x7f1402e6;
  public static final int buy_price=0x7f1402e7;
  public static final int buy_volume=0x7f1402e8;
  /**
   * c2c_ names come before c_to_c_ names because '2' (0x32) sorts before '_' (0x5F), so the two
   * groups are not merged.
   */
  public static final int c2c_bubble_guide_desc=0x7f1402e9;
  public static final int c2c_margin_header_title_with_symbol=0x7f1402ea;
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
   * After c_to_c_year_rate_name (0x7f140309) the values skip to 0x7f140325 for cancel.
   */
  public static final int cancel=0x7f140325;
  public static final int cancel_upgrade=0x7f140326;
  public static final int cancel_withdraw=0x7f140327;
  public static final int change_linked_phone=0x7f14032e;
  /**
   * char123 sorts before char_123 because '1' (0x31) comes before '_' (0x5F). The two names differ
   * only by the underscore and have distinct ids, 0x7f140330 and 0x7f140331.
   */
  public static final int char123=0x7f140330;
  public static final int char_123=0x7f140331;
  public static final int char_124=0x7f140332;
  public static final int char_125=0x7f140333;
  public static final int char_126=0x7f140334;
  /**
   * The char_ suffixes are compared as text, not numbers, so char_123 to char_126 (0x7f140331 to
   * 0x7f140334) come before char_33 (0x7f140335). A loop that walks the suffixes in numeric order
   * must look up each constant by name.
   */
  public static final int char_33=0x7f140335;
  public static final int char_34=0x7f140336;
  public static final int char_35=0x7f140337;
  public static final int char_36=0x7f140338;
  public static final int char_37=0x7f140339;
  public static final int char_38=0x7f14033a;
  public static final int char_39=0x7f14033b;
  public static final int char_40=0x7f14033c;
  public static final int char_41=0x7f14033d;
  public static final int char_42=0x7f14033e;
  public static final int char_43=0x7f14033f;
  public static final int char_44=0x7f140340;
  public static final int char_45=0x7f140341;
  public static final int char_46=0x7f140342;
  public static final int char_47=0x7f140343;
  /**
   * The id runs on by one even though the suffix jumps from 47 to 58. Working out char_58 as
   * char_33 plus 25 gives 0x7f14034e, but the real value is 0x7f140344.
   */
  public static final int char_58=0x7f140344;
  public static final int char_59=0x7f140345;
  public static final int char_60=0x7f140346;
  public static final int char_61=0x7f140347;
  public static final int char_62=0x7f140348;
  public static final int char_63=0x7f140349;
  /**
   * This is the last field and the highest value, 0x7f14034a. Across the class every field is
   * greater than the one before it, which is what ordering by name would produce.
   */
  public static final int char_64=0x7f14034a;
}
