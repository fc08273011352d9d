/*
 * Gives each layout name a fixed int identifier, for other code to read by name wherever a layout
 * id is expected. The class holds only public static final int constants and a private
 * constructor, so it keeps no state, and its fields can be read in any order. The 1929 values run
 * from 0x7f0e0000 to 0x7f0e0788, each one above the field declared before it. So every value
 * shares the upper half 0x7f0e, and the lower half counts the field's position in declaration
 * order from zero. Each field is a constant variable, so javac copies its literal value into any
 * class that reads it.
 */
package com.renbetec;

/**
 * Being final with a private constructor, the class can be neither subclassed nor instantiated, so
 * its fields are reached only statically. Because $ is a legal Java identifier character, source
 * code names the class exactly as R$layout, and Class.forName takes "com.renbetec.R$layout".
 */
public final class R$layout {
  /**
   * First and lowest value in the table, 0x7f0e0000, which is 2131623936 in decimal; every later
   * value is this base plus the field's zero-based position, so subtracting 2131623936 from any id
   * read in a log gives that position.
   */
  public static final int abc_action_bar_title_item = 0x7f0e0000;

  /**
   * 0x7f0e0001 is exactly one above the field before it, which shows the step used through the
   * whole table; two fields never share a value, so they can sit together as case labels in one
   * switch without a duplicate-label compile error.
   */
  public static final int abc_action_bar_up_container = 0x7f0e0001;

  public static final int abc_action_menu_item_layout = 0x7f0e0002;

  public static final int abc_action_menu_layout = 0x7f0e0003;

  public static final int abc_action_mode_bar = 0x7f0e0004;

  public static final int abc_action_mode_close_item_material = 0x7f0e0005;

  public static final int abc_activity_chooser_view = 0x7f0e0006;

  public static final int abc_activity_chooser_view_list_item = 0x7f0e0007;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0e0008;

  /**
   * 0x7f0e0009 is 2131623945 in decimal; because the initializer is a literal, the expression
   * abc_alert_dialog_material is a compile-time constant and may also appear in annotation values,
   * where a non-constant field would be rejected.
   */
  public static final int abc_alert_dialog_material = 0x7f0e0009;

  public static final int abc_alert_dialog_title_material = 0x7f0e000a;

  public static final int abc_cascading_menu_item_layout = 0x7f0e000b;

  public static final int abc_dialog_title_material = 0x7f0e000c;

  public static final int abc_expanded_menu_layout = 0x7f0e000d;

  public static final int abc_list_menu_item_checkbox = 0x7f0e000e;

  public static final int abc_list_menu_item_icon = 0x7f0e000f;

  public static final int abc_list_menu_item_layout = 0x7f0e0010;

  public static final int abc_list_menu_item_radio = 0x7f0e0011;

  public static final int abc_popup_menu_header_item_layout = 0x7f0e0012;

  public static final int abc_popup_menu_item_layout = 0x7f0e0013;

  public static final int abc_screen_content_include = 0x7f0e0014;

  /**
   * abc_screen_simple is 0x7f0e0015 (decimal 2131623957) and the overlay variant just below is
   * 0x7f0e0016, so the two differ by one; any code comparing them by value, rather than by name,
   * gets 2131623958 for the overlay.
   */
  public static final int abc_screen_simple = 0x7f0e0015;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0e0016;

  public static final int abc_screen_toolbar = 0x7f0e0017;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0e0018;

  public static final int abc_search_view = 0x7f0e0019;

  public static final int abc_select_dialog_material = 0x7f0e001a;

  /**
   * 0x7f0e001b equals 2131623963; this is the last abc_ field, and the next field,
   * account_history_item_layout, takes 0x7f0e001c, so the prefix change does not break the
   * one-step sequence.
   */
  public static final int abc_tooltip = 0x7f0e001b;

  /**
   * Position 28 from the start (0x1c), decimal 2131623964; a caller that has already been compiled
   * holds the literal 2131623964 rather than a link to this field, so editing the value here
   * changes nothing for that caller until it is recompiled.
   */
  public static final int account_history_item_layout = 0x7f0e001c;

  public static final int account_history_layout = 0x7f0e001d;

  public static final int account_setting_item_view = 0x7f0e001e;

  public static final int act_update = 0x7f0e001f;

  public static final int acticity_otc_web = 0x7f0e0020;

  public static final int activitiy_risk_control_layout = 0x7f0e0021;

  public static final int activitiy_risk_control_result_layout = 0x7f0e0022;

  /**
   * 0x7f0e0023 is decimal 2131623971, position 35; the value is below Integer.MAX_VALUE
   * (2147483647), so it is positive as a Java int and a check such as id > 0 holds for it.
   */
  public static final int activity_about = 0x7f0e0023;

  public static final int activity_account_choose = 0x7f0e0024;

  public static final int activity_add_new_address = 0x7f0e0025;

  public static final int activity_add_virtual_address = 0x7f0e0026;

  public static final int activity_ali_certificate_layout = 0x7f0e0027;

  public static final int activity_all_remind = 0x7f0e0028;

  /**
   * The _new variant is 0x7f0e0029 (2131623977), one above activity_all_remind at 0x7f0e0028; the
   * two names resolve to separate ids, so code that picks one must name the one it wants.
   */
  public static final int activity_all_remind_new = 0x7f0e0029;

  public static final int activity_appupgrade = 0x7f0e002a;

  public static final int activity_asset2 = 0x7f0e002b;

  public static final int activity_asset_share = 0x7f0e002c;

  public static final int activity_balance_currency_from_cc_detail = 0x7f0e002d;

  public static final int activity_balance_otc_currency_detail = 0x7f0e002e;

  /**
   * 0x7f0e002f, decimal 2131623983; being final, the field cannot be assigned anywhere, and an
   * assignment such as R$layout.activity_camera = 0 fails to compile rather than failing at run
   * time.
   */
  public static final int activity_camera = 0x7f0e002f;

  public static final int activity_choose_enviroment = 0x7f0e0030;

  public static final int activity_comment_detail = 0x7f0e0031;

  public static final int activity_common_list = 0x7f0e0032;

  public static final int activity_common_restart = 0x7f0e0033;

  public static final int activity_community_dynamic_detail = 0x7f0e0034;

  /**
   * Position 53 (0x35), decimal 2131623989; Integer.toHexString(2131623989) gives back "7f0e0035",
   * which is how the hex form here can be matched against a decimal id printed elsewhere.
   */
  public static final int activity_container = 0x7f0e0035;

  public static final int activity_content_main_share = 0x7f0e0036;

  public static final int activity_contract_currency_finance_record = 0x7f0e0037;

  public static final int activity_contract_customer_service = 0x7f0e0038;

  public static final int activity_contract_detail = 0x7f0e0039;

  public static final int activity_contract_order_detail = 0x7f0e003a;

  public static final int activity_contract_share = 0x7f0e003b;

  public static final int activity_contract_side_mode_switch = 0x7f0e003c;

  public static final int activity_coupon = 0x7f0e003d;

  public static final int activity_currency_deposit_history = 0x7f0e003e;

  public static final int activity_currency_detail = 0x7f0e003f;

  public static final int activity_currency_from_cc_order_detail = 0x7f0e0040;

  public static final int activity_currency_order_detail = 0x7f0e0041;

  public static final int activity_currency_quick_withdraw = 0x7f0e0042;

  /**
   * 0x7f0e0043, decimal 2131624003, the first value in the table above 2131624000; the low half
   * 0x43 is 67, meaning 67 fields are declared before this one.
   */
  public static final int activity_dev_menu = 0x7f0e0043;

  public static final int activity_dynamic_detail = 0x7f0e0044;

  public static final int activity_edit_collecation = 0x7f0e0045;

  public static final int activity_endisable_service = 0x7f0e0046;

  public static final int activity_face_antispoofing_detect = 0x7f0e0047;

  public static final int activity_fans_list = 0x7f0e0048;

  public static final int activity_feed_share = 0x7f0e0049;

  public static final int activity_finance_risk = 0x7f0e004a;

  /**
   * 0x7f0e004b is decimal 2131624011; as with every field here, reading it through reflection with
   * getField("activity_flutter_base").getInt(null) returns the same number, since a static field
   * ignores the object argument.
   */
  public static final int activity_flutter_base = 0x7f0e004b;

  public static final int activity_follow_list = 0x7f0e004c;

  public static final int activity_full_screen_live = 0x7f0e004d;

  public static final int activity_goup_chat_list = 0x7f0e004e;

  public static final int activity_grid_asset_detail = 0x7f0e004f;

  public static final int activity_grid_reminder = 0x7f0e0050;

  public static final int activity_grid_trade = 0x7f0e0051;

  public static final int activity_group_chat_info = 0x7f0e0052;

  public static final int activity_group_chat_list = 0x7f0e0053;

  public static final int activity_group_chat_list_all = 0x7f0e0054;

  public static final int activity_group_share = 0x7f0e0055;

  /**
   * activity_ht_exchange is 0x7f0e0056 (2131624022), and its _history and _history_detail siblings
   * follow at 0x57 and 0x58; the three ids are consecutive because their names are declared one
   * after another.
   */
  public static final int activity_ht_exchange = 0x7f0e0056;

  public static final int activity_ht_exchange_history = 0x7f0e0057;

  public static final int activity_ht_exchange_history_detail = 0x7f0e0058;

  public static final int activity_index_gallery_item = 0x7f0e0059;

  public static final int activity_index_setting = 0x7f0e005a;

  public static final int activity_invite_ranking_list = 0x7f0e005b;

  public static final int activity_invite_record = 0x7f0e005c;

  public static final int activity_invite_share = 0x7f0e005d;

  public static final int activity_japan_compliance = 0x7f0e005e;

  public static final int activity_ixrerex = 0x7f0e005f;

  /**
   * 0x7f0e0060 is decimal 2131624032, the field at position 96; that position is worked out as
   * 0x60 = 6 × 16 = 96.
   */
  public static final int activity_keep_login_time = 0x7f0e0060;

  public static final int activity_linear_swap_order_tutorial = 0x7f0e0061;

  public static final int activity_lite_all_currency_record = 0x7f0e0062;

  public static final int activity_lite_currency_choose = 0x7f0e0063;

  public static final int activity_lite_exchange = 0x7f0e0064;

  public static final int activity_lite_otc_trade_setting = 0x7f0e0065;

  public static final int activity_lite_pricing_list = 0x7f0e0066;

  public static final int activity_lite_register_guide = 0x7f0e0067;

  public static final int activity_lite_single_currency_record = 0x7f0e0068;

  public static final int activity_lite_verified_layout = 0x7f0e0069;

  public static final int activity_live_category = 0x7f0e006a;

  public static final int activity_live_detail = 0x7f0e006b;

  public static final int activity_live_square = 0x7f0e006c;

  public static final int activity_live_square_sub = 0x7f0e006d;

  public static final int activity_loan_choose_coin = 0x7f0e006e;

  public static final int activity_loan_new = 0x7f0e006f;

  public static final int activity_loan_symbol_detail = 0x7f0e0070;

  public static final int activity_log = 0x7f0e0071;

  /**
   * 0x7f0e0072, decimal 2131624050; the v2 suffix is part of the name only, and no other field in
   * this class reuses the value, so a lookup by 2131624050 returns this entry alone.
   */
  public static final int activity_login_v2 = 0x7f0e0072;

  /**
   * 0x7f0e0073, decimal 2131624051, one above activity_login_v2; lite_activity_main further down
   * is 0x7f0e054c, so the two differ by 0x54c − 0x73 = 1356 − 115 = 1241 positions.
   */
  public static final int activity_main = 0x7f0e0073;

  public static final int activity_manager_virtual_address = 0x7f0e0074;

  public static final int activity_margin_risk_reminder = 0x7f0e0075;

  public static final int activity_market_info = 0x7f0e0076;

  /**
   * 0x7f0e0077 (2131624055) opens a run of three landscape ids, with the _contract_snapshot and
   * _pro_snapshot variants at 0x78 and 0x79 (2131624056 and 2131624057).
   */
  public static final int activity_market_info_landscape = 0x7f0e0077;

  public static final int activity_market_info_landscape_contract_snapshot = 0x7f0e0078;

  public static final int activity_market_info_landscape_pro_snapshot = 0x7f0e0079;

  public static final int activity_market_info_restart = 0x7f0e007a;

  public static final int activity_market_plate_detail = 0x7f0e007b;

  public static final int activity_market_widget_search = 0x7f0e007c;

  public static final int activity_market_widget_setting = 0x7f0e007d;

  public static final int activity_member_list = 0x7f0e007e;

  public static final int activity_merchant_details = 0x7f0e007f;

  /**
   * 0x7f0e0080 is decimal 2131624064, position 128, where the low byte first reaches 0x80; int
   * arithmetic on these values stays far from overflow, because even the largest id, 2131625864,
   * is about 15.8 million below Integer.MAX_VALUE.
   */
  public static final int activity_message = 0x7f0e0080;

  public static final int activity_message_config = 0x7f0e0081;

  public static final int activity_mine_currency_detail = 0x7f0e0082;

  public static final int activity_mining_active_detail_layout = 0x7f0e0083;

  public static final int activity_mining_info_fixed_layout = 0x7f0e0084;

  public static final int activity_mining_info_item_layout = 0x7f0e0085;

  public static final int activity_multiple_account = 0x7f0e0086;

  public static final int activity_my_transfer = 0x7f0e0087;

  public static final int activity_new_old_select = 0x7f0e0088;

  public static final int activity_news_detail = 0x7f0e0089;

  public static final int activity_ninepoint_set = 0x7f0e008a;

  public static final int activity_one_off_address_history = 0x7f0e008b;

  public static final int activity_opertion_container = 0x7f0e008c;

  public static final int activity_option_detail = 0x7f0e008d;

  public static final int activity_option_order_detail = 0x7f0e008e;

  /**
   * 0x7f0e008f, decimal 2131624079; the name is used exactly as declared, so a reflective getField
   * call must spell it the same way, or NoSuchFieldException is thrown.
   */
  public static final int activity_otc_balalce_trade_paying_layout = 0x7f0e008f;

  public static final int activity_otc_base_checkout_counter = 0x7f0e0090;

  public static final int activity_otc_bind_bank_card = 0x7f0e0091;

  public static final int activity_otc_bind_card = 0x7f0e0092;

  public static final int activity_otc_certification_result = 0x7f0e0093;

  public static final int activity_otc_chat = 0x7f0e0094;

  public static final int activity_otc_currency_finance_record = 0x7f0e0095;

  public static final int activity_otc_currency_order_detail = 0x7f0e0096;

  public static final int activity_otc_drag_base = 0x7f0e0097;

  public static final int activity_otc_faq = 0x7f0e0098;

  public static final int activity_otc_image = 0x7f0e0099;

  public static final int activity_otc_lite_chat = 0x7f0e009a;

  public static final int activity_otc_lite_order_trade_house_detail = 0x7f0e009b;

  public static final int activity_otc_new_checkout_counter = 0x7f0e009c;

  /**
   * 0x7f0e009d, decimal 2131624093, position 157; as a constant variable it can be the label of a
   * case in a switch over an int layout id.
   */
  public static final int activity_otc_new_order_detail = 0x7f0e009d;

  public static final int activity_otc_options_currency_detail = 0x7f0e009e;

  public static final int activity_otc_options_share = 0x7f0e009f;

  public static final int activity_otc_order_layout = 0x7f0e00a0;

  public static final int activity_otc_public_page = 0x7f0e00a1;

  public static final int activity_otc_public_page_child = 0x7f0e00a2;

  public static final int activity_otc_receive_order_detail_layout = 0x7f0e00a3;

  public static final int activity_otc_risk_warning = 0x7f0e00a4;

  public static final int activity_otc_scale_image = 0x7f0e00a5;

  public static final int activity_otc_sea_view_header = 0x7f0e00a6;

  public static final int activity_otc_sea_view_room = 0x7f0e00a7;

  public static final int activity_otc_select_reason = 0x7f0e00a8;

  public static final int activity_otc_trade = 0x7f0e00a9;

  public static final int activity_otc_trade_setting = 0x7f0e00aa;

  public static final int activity_personal_center = 0x7f0e00ab;

  /**
   * activity_photo_verwer is 0x7f0e00ac (2131624108), and activity_photo_view on the next field is
   * 0x7f0e00ad (2131624109); the names are close, but the values differ by one, so mixing them up
   * selects a different layout id.
   */
  public static final int activity_photo_verwer = 0x7f0e00ac;

  public static final int activity_photo_view = 0x7f0e00ad;

  public static final int activity_picture_preview = 0x7f0e00ae;

  public static final int activity_points_buy = 0x7f0e00af;

  public static final int activity_points_detail_list = 0x7f0e00b0;

  public static final int activity_points_history_details = 0x7f0e00b1;

  public static final int activity_points_transfer = 0x7f0e00b2;

  public static final int activity_points_transfer_policy = 0x7f0e00b3;

  public static final int activity_post_dynamic = 0x7f0e00b4;

  public static final int activity_public_notice = 0x7f0e00b5;

  public static final int activity_quick_empty_layout = 0x7f0e00b6;

  public static final int activity_recommend_speaker = 0x7f0e00b7;

  /**
   * 0x7f0e00b8, decimal 2131624120, position 184 (0xb8 = 11 × 16 + 8).
   */
  public static final int activity_register_captcha_v2 = 0x7f0e00b8;

  public static final int activity_remind_coin_list = 0x7f0e00b9;

  public static final int activity_repay = 0x7f0e00ba;

  public static final int activity_savings_currency_detail = 0x7f0e00bb;

  public static final int activity_scan_login_success = 0x7f0e00bc;

  public static final int activity_screenshot_main_share = 0x7f0e00bd;

  public static final int activity_search_symbol_recommend = 0x7f0e00be;

  public static final int activity_security_guide = 0x7f0e00bf;

  /**
   * setup1 is 0x7f0e00c0 (2131624128) and setup2 is 0x7f0e00c1 (2131624129); the numeric suffix in
   * the names matches the order of the values for this pair, one apart.
   */
  public static final int activity_security_rebind_verify_setup1 = 0x7f0e00c0;

  public static final int activity_security_rebind_verify_setup2 = 0x7f0e00c1;

  public static final int activity_security_set = 0x7f0e00c2;

  public static final int activity_security_status = 0x7f0e00c3;

  public static final int activity_security_ver = 0x7f0e00c4;

  /**
   * activity_securyity_link is 0x7f0e00c5 (2131624133) and its _step2 sibling is 0x7f0e00c6; the
   * misspelled name is the real identifier, and callers must use that spelling.
   */
  public static final int activity_securyity_link = 0x7f0e00c5;

  public static final int activity_securyity_link_step2 = 0x7f0e00c6;

  public static final int activity_setting_layout = 0x7f0e00c7;

  public static final int activity_share_test = 0x7f0e00c8;

  public static final int activity_spot_margin_config = 0x7f0e00c9;

  public static final int activity_staring_remind = 0x7f0e00ca;

  public static final int activity_step_rate_setting = 0x7f0e00cb;

  public static final int activity_strategy_share = 0x7f0e00cc;

  /**
   * 0x7f0e00cd, decimal 2131624141; being public, the field is readable from any package, with no
   * accessor method involved.
   */
  public static final int activity_sub_account_login_v2 = 0x7f0e00cd;

  public static final int activity_subscribe_all = 0x7f0e00ce;

  public static final int activity_super_loan = 0x7f0e00cf;

  public static final int activity_super_loan_detail = 0x7f0e00d0;

  public static final int activity_super_margin_symbol_asset_detail = 0x7f0e00d1;

  public static final int activity_super_repay = 0x7f0e00d2;

  public static final int activity_super_repay_detail = 0x7f0e00d3;

  public static final int activity_symbol_choose = 0x7f0e00d4;

  public static final int activity_topic_detail = 0x7f0e00d5;

  /**
   * 0x7f0e00d6 is position 214, decimal 2131624150; comparing two of these ids with == compares
   * int values, so activity_trade_order == 2131624150 is true.
   */
  public static final int activity_trade_order = 0x7f0e00d6;

  public static final int activity_trade_order_history_detail = 0x7f0e00d7;

  public static final int activity_transfer_order = 0x7f0e00d8;

  public static final int activity_transfer_to_me = 0x7f0e00d9;

  public static final int activity_transfer_to_me_list = 0x7f0e00da;

  public static final int activity_transfer_unify_new = 0x7f0e00db;

  public static final int activity_trust_device = 0x7f0e00dc;

  public static final int activity_unify_deposit = 0x7f0e00dd;

  public static final int activity_unify_withdraw = 0x7f0e00de;

  public static final int activity_unlock_guide = 0x7f0e00df;

  public static final int activity_update_otc_trade_pwd = 0x7f0e00e0;

  public static final int activity_usdt_exchange = 0x7f0e00e1;

  public static final int activity_usdt_exchange_history = 0x7f0e00e2;

  public static final int activity_usdt_exchange_history_detail = 0x7f0e00e3;

  /**
   * 0x7f0e00e4, decimal 2131624164, position 228.
   */
  public static final int activity_user_login_fingerprint = 0x7f0e00e4;

  public static final int activity_user_register_password_set_v2 = 0x7f0e00e5;

  public static final int activity_user_register_v2 = 0x7f0e00e6;

  /**
   * verification_start, step_1 and step_2 take 0x7f0e00e7, 0x7f0e00e8 and 0x7f0e00e9 (2131624167
   * to 2131624169), three consecutive ids in the order of their declaration.
   */
  public static final int activity_verification_start = 0x7f0e00e7;

  public static final int activity_verification_step_1 = 0x7f0e00e8;

  public static final int activity_verification_step_2 = 0x7f0e00e9;

  public static final int activity_video_view = 0x7f0e00ea;

  /**
   * 0x7f0e00eb, decimal 2131624171; base_webview_layout further down is 0x7f0e0105, 26 positions
   * later (0x105 − 0xeb = 261 − 235).
   */
  public static final int activity_webview = 0x7f0e00eb;

  public static final int activity_welcome_4 = 0x7f0e00ec;

  public static final int activity_withdraw_info_confirm = 0x7f0e00ed;

  public static final int activity_withdraw_request_finish = 0x7f0e00ee;

  /**
   * 0x7f0e00ef (2131624175) is the last activity_-prefixed value in this run;
   * adapter_recycler_item follows directly at 0x7f0e00f0, which is decimal 2131624176.
   */
  public static final int activity_zone_reminder = 0x7f0e00ef;

  public static final int adapter_recycler_item = 0x7f0e00f0;

  public static final int ali_vsdk_activity_verify = 0x7f0e00f1;

  public static final int ali_vsdk_activity_verify_call = 0x7f0e00f2;

  public static final int ali_vsdk_activity_verify_nocaptcha = 0x7f0e00f3;

  public static final int ali_vsdk_activity_verify_sms = 0x7f0e00f4;

  public static final int ali_vsdk_call_tips = 0x7f0e00f5;

  public static final int app_ad_activity_layout = 0x7f0e00f6;

  public static final int app_language_view = 0x7f0e00f7;

  public static final int app_language_view_item = 0x7f0e00f8;

  public static final int app_share_img_bottom_layout = 0x7f0e00f9;

  /**
   * app_start_flash_view is 0x7f0e00fa (2131624186) and the _no_anim form is 0x7f0e00fb
   * (2131624187); only the last hex digit separates them.
   */
  public static final int app_start_flash_view = 0x7f0e00fa;

  public static final int app_start_flash_view_no_anim = 0x7f0e00fb;

  public static final int asset_blance_text_view = 0x7f0e00fc;

  public static final int asset_index_summary_head_layout_new = 0x7f0e00fd;

  public static final int asset_position_header_layout = 0x7f0e00fe;

  /**
   * 0x7f0e00ff, decimal 2131624191, is the last id whose low half fits in one byte; the next field
   * crosses to 0x7f0e0100.
   */
  public static final int asset_share_img_banner = 0x7f0e00ff;

  /**
   * 0x7f0e0100, decimal 2131624192, position 256; the upper half stays 0x7f0e even though the low
   * half needs a second byte, because it has 16 bits of room, up to 0xffff, and this table reaches
   * only 0x0788.
   */
  public static final int asset_share_img_bottom = 0x7f0e0100;

  public static final int asset_summary_layout = 0x7f0e0101;

  public static final int asset_summary_layout_list_new = 0x7f0e0102;

  public static final int asset_summary_layout_new = 0x7f0e0103;

  public static final int balance_loading_view_balance = 0x7f0e0104;

  /**
   * 0x7f0e0105, decimal 2131624197; the int type holds the full 32-bit value, so no cast is needed
   * when passing it to an int parameter.
   */
  public static final int base_webview_layout = 0x7f0e0105;

  public static final int belvedere_dialog = 0x7f0e0106;

  public static final int belvedere_dialog_row = 0x7f0e0107;

  public static final int belvedere_floating_action_menu = 0x7f0e0108;

  public static final int belvedere_floating_action_menu_item = 0x7f0e0109;

  public static final int belvedere_image_stream = 0x7f0e010a;

  public static final int belvedere_stream_list_item = 0x7f0e010b;

  public static final int belvedere_stream_list_item_genric_file = 0x7f0e010c;

  public static final int belvedere_stream_list_item_square_static = 0x7f0e010d;

  public static final int bottom_menu_dialog_item_layout = 0x7f0e010e;

  public static final int bottom_menu_paymethod_item_layout = 0x7f0e010f;

  public static final int bottom_title_menu_dialog_item_layout = 0x7f0e0110;

  public static final int browser_actions_context_menu_page = 0x7f0e0111;

  public static final int browser_actions_context_menu_row = 0x7f0e0112;

  public static final int c2c_lend_action_view = 0x7f0e0113;

  public static final int c2c_lend_head_view = 0x7f0e0114;

  public static final int c2c_lend_income_detail_dialog = 0x7f0e0115;

  public static final int c2c_lend_order_history_item_layout = 0x7f0e0116;

  public static final int c2c_lend_order_item_layout = 0x7f0e0117;

  public static final int c2c_lend_order_layout = 0x7f0e0118;

  public static final int c2c_lend_rate_item = 0x7f0e0119;

  public static final int c2c_lend_term_item = 0x7f0e011a;

  public static final int c2c_lend_tips_dialog = 0x7f0e011b;

  public static final int c2c_lend_trade_layout = 0x7f0e011c;

  /**
   * 0x7f0e011d, decimal 2131624221; c2c_lend_action_view at 0x113 opens the c2c_lend_ group, so
   * this field sits ten positions after it.
   */
  public static final int c2c_lend_trade_view2 = 0x7f0e011d;

  public static final int cameraview_gl_view = 0x7f0e011e;

  public static final int cameraview_layout_focus_marker = 0x7f0e011f;

  public static final int cameraview_surface_view = 0x7f0e0120;

  public static final int cameraview_texture_view = 0x7f0e0121;

  /**
   * 0x7f0e0122, decimal 2131624226; the short name capture is the whole identifier, and
   * getField("capture") finds it reflectively.
   */
  public static final int capture = 0x7f0e0122;

  public static final int chat_activity = 0x7f0e0123;

  public static final int chat_fragment = 0x7f0e0124;

  public static final int chat_input_camera_view = 0x7f0e0125;

  public static final int chat_input_layout = 0x7f0e0126;

  public static final int chat_input_layout_actoin = 0x7f0e0127;

  public static final int chat_input_view = 0x7f0e0128;

  public static final int chat_inputmore_fragment = 0x7f0e0129;

  public static final int chat_inputmore_layout = 0x7f0e012a;

  /**
   * 0x7f0e012b, decimal 2131624235, position 299.
   */
  public static final int chat_layout = 0x7f0e012b;

  public static final int chat_pop_menu_item_layout = 0x7f0e012c;

  public static final int chat_pop_menu_layout = 0x7f0e012d;

  public static final int chat_profile_icon_view = 0x7f0e012e;

  /**
   * The six chat_reply_quote_ ids run from 0x7f0e012f (2131624239, this face variant) to
   * 0x7f0e0134 (2131624244, the text variant), one apart in declaration order.
   */
  public static final int chat_reply_quote_face_layout = 0x7f0e012f;

  public static final int chat_reply_quote_file_layout = 0x7f0e0130;

  public static final int chat_reply_quote_image_layout = 0x7f0e0131;

  public static final int chat_reply_quote_merge_layout = 0x7f0e0132;

  public static final int chat_reply_quote_sound_layout = 0x7f0e0133;

  public static final int chat_reply_quote_text_layout = 0x7f0e0134;

  public static final int chat_widget = 0x7f0e0135;

  public static final int checkout_guide_layout = 0x7f0e0136;

  public static final int com_facebook_activity_layout = 0x7f0e0137;

  public static final int com_facebook_device_auth_dialog_fragment = 0x7f0e0138;

  public static final int com_facebook_login_fragment = 0x7f0e0139;

  public static final int com_facebook_smart_device_dialog_fragment = 0x7f0e013a;

  public static final int com_facebook_tooltip_bubble = 0x7f0e013b;

  /**
   * 0x7f0e013c, decimal 2131624252; as a static final primitive with a literal initializer, it is
   * set before any other code in the class could observe it, so it never reads as zero.
   */
  public static final int common_all_edittext = 0x7f0e013c;

  public static final int common_bottom_line_text_view = 0x7f0e013d;

  public static final int common_corner_tab_layout = 0x7f0e013e;

  /**
   * The _light id is 0x7f0e013f (2131624255), and the _night id that follows is 0x7f0e0140
   * (2131624256); choosing between them is a matter of naming one or the other, since the values
   * share no pattern beyond adjacency.
   */
  public static final int common_empty_collection_view_light = 0x7f0e013f;

  public static final int common_empty_collection_view_night = 0x7f0e0140;

  public static final int common_empty_item_layout = 0x7f0e0141;

  public static final int common_empty_scroll_view = 0x7f0e0142;

  public static final int common_empty_search_view = 0x7f0e0143;

  public static final int common_empty_search_view_light = 0x7f0e0144;

  public static final int common_empty_search_view_night = 0x7f0e0145;

  /**
   * common_empty_view is 0x7f0e0146 (2131624262); the _balance, _light and _night variants follow
   * at 0x147, 0x148 and 0x149, so the _night form is 2131624265.
   */
  public static final int common_empty_view = 0x7f0e0146;

  public static final int common_empty_view_balance = 0x7f0e0147;

  public static final int common_empty_view_light = 0x7f0e0148;

  public static final int common_empty_view_night = 0x7f0e0149;

  public static final int common_empty_view_order_card = 0x7f0e014a;

  public static final int common_error_scroll_view = 0x7f0e014b;

  /**
   * 0x7f0e014c, decimal 2131624268; common_error_scroll_view is one below at 0x14b, and
   * common_error_view_balance is one above at 0x14d.
   */
  public static final int common_error_view = 0x7f0e014c;

  public static final int common_error_view_balance = 0x7f0e014d;

  public static final int common_error_view_order_card_light = 0x7f0e014e;

  public static final int common_guide_view = 0x7f0e014f;

  public static final int common_guide_view_balance = 0x7f0e0150;

  public static final int common_item_tips_dialog_item_layout = 0x7f0e0151;

  public static final int common_keyboard_layout = 0x7f0e0152;

  public static final int common_loading_view_balance = 0x7f0e0153;

  public static final int common_loading_view_order_card = 0x7f0e0154;

  /**
   * 0x7f0e0155, decimal 2131624277, position 341.
   */
  public static final int common_tab_selector_view = 0x7f0e0155;

  public static final int community_dialog_bubble_hint = 0x7f0e0156;

  public static final int community_empty_layout = 0x7f0e0157;

  public static final int community_error_layout = 0x7f0e0158;

  public static final int community_item_hot_topic_tagflow = 0x7f0e0159;

  public static final int community_item_list_no_more_data = 0x7f0e015a;

  public static final int community_layout_topic_detail_top_content = 0x7f0e015b;

  public static final int community_toast_double_text_icon_layout = 0x7f0e015c;

  /**
   * 0x7f0e015d, decimal 2131624285; the neighbours community_toast_double_text_icon_layout (0x15c)
   * and community_toast_text_icon_layout (0x15e) differ from it by one each.
   */
  public static final int community_toast_layout = 0x7f0e015d;

  public static final int community_toast_text_icon_layout = 0x7f0e015e;

  public static final int community_topic_search_template = 0x7f0e015f;

  public static final int community_view_hot_topic_tagflow = 0x7f0e0160;

  public static final int content_areacode_item = 0x7f0e0161;

  public static final int content_error_view = 0x7f0e0162;

  /**
   * 0x7f0e0163, decimal 2131624291; content_main_log is a plain field name here with no further
   * structure encoded in it that the code relies on.
   */
  public static final int content_main_log = 0x7f0e0163;

  public static final int contract_activity_trade_detail = 0x7f0e0164;

  public static final int contract_activity_trade_trigger_detail = 0x7f0e0165;

  public static final int contract_guide_container_new = 0x7f0e0166;

  public static final int contract_order_detail_item = 0x7f0e0167;

  public static final int contract_order_tip_dialog = 0x7f0e0168;

  public static final int contract_tp_sl_layout = 0x7f0e0169;

  public static final int contract_tp_sl_layout_for_only_reduce = 0x7f0e016a;

  /**
   * contract_trade_layout is 0x7f0e016b (2131624299), and the _for_only_reduce form directly below
   * is 0x7f0e016c (2131624300); the earlier tp_sl pair at 0x169 and 0x16a repeats the same
   * one-apart layout.
   */
  public static final int contract_trade_layout = 0x7f0e016b;

  public static final int contract_trade_layout_for_only_reduce = 0x7f0e016c;

  public static final int contract_trade_together_layout = 0x7f0e016d;

  public static final int core_pop_menu = 0x7f0e016e;

  public static final int core_select_item_layout = 0x7f0e016f;

  /**
   * 0x7f0e0170, decimal 2131624304, position 368 (0x170 = 256 + 112).
   */
  public static final int could_not_connect_error_view = 0x7f0e0170;

  public static final int coupon_count_down = 0x7f0e0171;

  public static final int coupon_dialog_layout = 0x7f0e0172;

  public static final int coupon_float_view_layout = 0x7f0e0173;

  public static final int custom_coin_tag = 0x7f0e0174;

  public static final int custom_dialog = 0x7f0e0175;

  /**
   * 0x7f0e0176, decimal 2131624310; a switch keyed on this constant and on custom_dialog (0x175)
   * compiles, because the two labels differ by one.
   */
  public static final int custom_keyboard = 0x7f0e0176;

  public static final int custom_pager_navigator_layout = 0x7f0e0177;

  public static final int cw_activity_dapp = 0x7f0e0178;

  public static final int cw_common_edit_text_infix_layout = 0x7f0e0179;

  public static final int cw_common_edit_text_prefix_layout = 0x7f0e017a;

  public static final int cw_common_edit_text_suffix_layout = 0x7f0e017b;

  public static final int cw_common_edit_text_suffix_layout_pwd = 0x7f0e017c;

  /**
   * 0x7f0e017d, decimal 2131624317, inside the cw_ group, which spans 0x178 to 0x190.
   */
  public static final int cw_dialog_common = 0x7f0e017d;

  public static final int cw_global_create_cloud_dialog = 0x7f0e017e;

  public static final int cw_global_sheet_bottom = 0x7f0e017f;

  public static final int cw_global_sheet_common = 0x7f0e0180;

  public static final int cw_global_sheet_create_wallet_content = 0x7f0e0181;

  public static final int cw_global_sheet_create_wallet_header = 0x7f0e0182;

  public static final int cw_global_sheet_header = 0x7f0e0183;

  public static final int cw_global_sheet_password_verify_content = 0x7f0e0184;

  public static final int cw_global_sheet_transfer = 0x7f0e0185;

  public static final int cw_layout_password_warning_tips = 0x7f0e0186;

  public static final int cw_layout_safe_verify_warning_tips = 0x7f0e0187;

  public static final int cw_sheet_common = 0x7f0e0188;

  public static final int cw_sheet_password_set_content = 0x7f0e0189;

  public static final int cw_sheet_password_verify_content = 0x7f0e018a;

  public static final int cw_sheet_safe_verify = 0x7f0e018b;

  /**
   * The email, ga and phone suffix ids are 0x7f0e018c, 0x7f0e018d and 0x7f0e018e (2131624332 to
   * 2131624334); the ga name is used exactly as it stands.
   */
  public static final int cw_sheet_safe_verify_suffix_email = 0x7f0e018c;

  public static final int cw_sheet_safe_verify_suffix_ga = 0x7f0e018d;

  public static final int cw_sheet_safe_verify_suffix_phone = 0x7f0e018e;

  public static final int cw_sheet_sign_data_layout = 0x7f0e018f;

  /**
   * 0x7f0e0190, decimal 2131624336, position 400 exactly, and the last cw_ value;
   * design_bottom_navigation_item follows at 0x191.
   */
  public static final int cw_transtion_sheet = 0x7f0e0190;

  public static final int design_bottom_navigation_item = 0x7f0e0191;

  public static final int design_bottom_sheet_dialog = 0x7f0e0192;

  /**
   * design_layout_snackbar is 0x7f0e0193 (2131624339), and its _include form is 0x7f0e0194
   * (2131624340); mtrl_layout_snackbar far below is 0x5ae, which is 1051 positions higher.
   */
  public static final int design_layout_snackbar = 0x7f0e0193;

  public static final int design_layout_snackbar_include = 0x7f0e0194;

  public static final int design_layout_tab_icon = 0x7f0e0195;

  public static final int design_layout_tab_text = 0x7f0e0196;

  public static final int design_menu_item_action_area = 0x7f0e0197;

  public static final int design_navigation_item = 0x7f0e0198;

  public static final int design_navigation_item_header = 0x7f0e0199;

  public static final int design_navigation_item_separator = 0x7f0e019a;

  public static final int design_navigation_item_subheader = 0x7f0e019b;

  public static final int design_navigation_menu = 0x7f0e019c;

  public static final int design_navigation_menu_item = 0x7f0e019d;

  public static final int design_text_input_end_icon = 0x7f0e019e;

  public static final int design_text_input_start_icon = 0x7f0e019f;

  /**
   * The five dev_menu_fragment_ ids run 0x7f0e01a0 to 0x7f0e01a4 (2131624352 to 2131624356), with
   * this _device entry first and _main last.
   */
  public static final int dev_menu_fragment_device = 0x7f0e01a0;

  public static final int dev_menu_fragment_environment = 0x7f0e01a1;

  public static final int dev_menu_fragment_file_issue = 0x7f0e01a2;

  public static final int dev_menu_fragment_logs = 0x7f0e01a3;

  public static final int dev_menu_fragment_main = 0x7f0e01a4;

  public static final int dialog_auto_loan_select = 0x7f0e01a5;

  public static final int dialog_bilateral_coupon = 0x7f0e01a6;

  public static final int dialog_bottom_bar = 0x7f0e01a7;

  public static final int dialog_comment = 0x7f0e01a8;

  public static final int dialog_commit_consult_cancel_layout = 0x7f0e01a9;

  public static final int dialog_common_agreement = 0x7f0e01aa;

  public static final int dialog_consult_cancel_layout = 0x7f0e01ab;

  public static final int dialog_content_anti_fraud = 0x7f0e01ac;

  public static final int dialog_content_common_cancle_order_layout = 0x7f0e01ad;

  public static final int dialog_content_kyc_condition_auto = 0x7f0e01ae;

  public static final int dialog_content_more = 0x7f0e01af;

  /**
   * dialog_content_two_btn is 0x7f0e01b0 (2131624368), followed by _3 at 0x1b1 and _new at 0x1b2;
   * the suffix 3 is part of a name and is unrelated to the value.
   */
  public static final int dialog_content_two_btn = 0x7f0e01b0;

  public static final int dialog_content_two_btn_3 = 0x7f0e01b1;

  public static final int dialog_content_two_btn_new = 0x7f0e01b2;

  public static final int dialog_contract_guide_container = 0x7f0e01b3;

  public static final int dialog_contract_guide_content = 0x7f0e01b4;

  public static final int dialog_contract_guide_limit = 0x7f0e01b5;

  public static final int dialog_contract_guide_market = 0x7f0e01b6;

  public static final int dialog_contract_guide_other = 0x7f0e01b7;

  public static final int dialog_contract_position_stop_trade = 0x7f0e01b8;

  public static final int dialog_contract_position_stop_trade_content = 0x7f0e01b9;

  public static final int dialog_contract_position_trade = 0x7f0e01ba;

  public static final int dialog_contract_trade = 0x7f0e01bb;

  public static final int dialog_coupon_list_layout = 0x7f0e01bc;

  public static final int dialog_current_order_filter = 0x7f0e01bd;

  public static final int dialog_custom_two_btn = 0x7f0e01be;

  /**
   * 0x7f0e01bf, decimal 2131624383, position 447.
   */
  public static final int dialog_edit_view = 0x7f0e01bf;

  public static final int dialog_etp_explain = 0x7f0e01c0;

  public static final int dialog_faq_close_layout = 0x7f0e01c1;

  public static final int dialog_faq_item_layout = 0x7f0e01c2;

  public static final int dialog_faq_item_problem_layout = 0x7f0e01c3;

  public static final int dialog_faq_layout = 0x7f0e01c4;

  public static final int dialog_feed_tips = 0x7f0e01c5;

  public static final int dialog_feedback = 0x7f0e01c6;

  public static final int dialog_fiat_guide_layout = 0x7f0e01c7;

  public static final int dialog_fiat_guide_two_layout = 0x7f0e01c8;

  public static final int dialog_fragment_alter_cost_layout = 0x7f0e01c9;

  public static final int dialog_fragment_base_order_cancel_layout = 0x7f0e01ca;

  public static final int dialog_fragment_bottom_menu_layout = 0x7f0e01cb;

  public static final int dialog_fragment_hbchat = 0x7f0e01cc;

  /**
   * dialog_fragment_loading is 0x7f0e01cd (2131624397) and dialog_fragment_old_loading is
   * 0x7f0e01ce (2131624398); the two loading ids are distinct and adjacent.
   */
  public static final int dialog_fragment_loading = 0x7f0e01cd;

  public static final int dialog_fragment_old_loading = 0x7f0e01ce;

  public static final int dialog_fragment_otc_follow_layout = 0x7f0e01cf;

  public static final int dialog_fragment_select_currency_layout = 0x7f0e01d0;

  public static final int dialog_fragment_spot_margin_func = 0x7f0e01d1;

  public static final int dialog_fragment_switch_area_second_confir_layout = 0x7f0e01d2;

  public static final int dialog_fragment_title_bottom_menu_layout = 0x7f0e01d3;

  public static final int dialog_future_tp_sl_detail = 0x7f0e01d4;

  public static final int dialog_future_tp_sl_setting = 0x7f0e01d5;

  public static final int dialog_grid_confirm_strategy = 0x7f0e01d6;

  public static final int dialog_grid_strategy_stop = 0x7f0e01d7;

  public static final int dialog_grid_user_guide_container = 0x7f0e01d8;

  public static final int dialog_grid_user_guide_content = 0x7f0e01d9;

  public static final int dialog_group_notice_item = 0x7f0e01da;

  public static final int dialog_group_user_info = 0x7f0e01db;

  /**
   * 0x7f0e01dc, decimal 2131624412; a caller holding the literal 2131624412 and a caller naming
   * dialog_high_lever compare equal with ==.
   */
  public static final int dialog_high_lever = 0x7f0e01dc;

  public static final int dialog_ht_exchange_confirm = 0x7f0e01dd;

  public static final int dialog_img_two_btn = 0x7f0e01de;

  public static final int dialog_index_home_gift = 0x7f0e01df;

  public static final int dialog_index_home_red = 0x7f0e01e0;

  public static final int dialog_input_two_btn = 0x7f0e01e1;

  public static final int dialog_layout_contract_agreement = 0x7f0e01e2;

  public static final int dialog_layout_otc_muti_text = 0x7f0e01e3;

  public static final int dialog_layout_otc_order_area_switch_dialog = 0x7f0e01e4;

  public static final int dialog_layout_otc_order_confirm_leave = 0x7f0e01e5;

  public static final int dialog_layout_otc_order_content = 0x7f0e01e6;

  public static final int dialog_layout_otc_order_release = 0x7f0e01e7;

  public static final int dialog_layout_otc_order_withdraw = 0x7f0e01e8;

  public static final int dialog_layout_otc_voice_call_prepare = 0x7f0e01e9;

  public static final int dialog_layout_otc_voice_call_success = 0x7f0e01ea;

  public static final int dialog_lever_select = 0x7f0e01eb;

  public static final int dialog_lite_otc_order_filter = 0x7f0e01ec;

  public static final int dialog_live_cancel_prepare = 0x7f0e01ed;

  public static final int dialog_live_go_prepare = 0x7f0e01ee;

  public static final int dialog_live_info = 0x7f0e01ef;

  public static final int dialog_live_member = 0x7f0e01f0;

  public static final int dialog_live_self_award = 0x7f0e01f1;

  /**
   * 0x7f0e01f2, decimal 2131624434, position 498.
   */
  public static final int dialog_long_content_two_btn = 0x7f0e01f2;

  public static final int dialog_market_option_filter = 0x7f0e01f3;

  public static final int dialog_market_widget_bg_alpha = 0x7f0e01f4;

  public static final int dialog_message_more = 0x7f0e01f5;

  public static final int dialog_mining_redeem_layout = 0x7f0e01f6;

  public static final int dialog_notice_setting = 0x7f0e01f7;

  public static final int dialog_on_chain_add_addr = 0x7f0e01f8;

  public static final int dialog_on_chain_addr_mgr = 0x7f0e01f9;

  public static final int dialog_on_chain_addr_mgr_head = 0x7f0e01fa;

  public static final int dialog_order_confirm_bottom_remind_sheet = 0x7f0e01fb;

  public static final int dialog_order_confirm_bottom_sheet = 0x7f0e01fc;

  public static final int dialog_order_confirm_two_btn = 0x7f0e01fd;

  public static final int dialog_order_tutorial_open_order = 0x7f0e01fe;

  /**
   * 0x7f0e01ff, decimal 2131624447, position 511, the last id before the low half reaches 0x200.
   */
  public static final int dialog_otc_deposit_operate = 0x7f0e01ff;

  /**
   * 0x7f0e0200, decimal 2131624448, position 512; the hex low half doubles from 0x100 (position
   * 256) to 0x200 here, which only reflects the count of fields declared so far.
   */
  public static final int dialog_otc_module_layout = 0x7f0e0200;

  public static final int dialog_otc_molule_des_detail_layout = 0x7f0e0201;

  public static final int dialog_otc_order_filter = 0x7f0e0202;

  public static final int dialog_otc_user_activity = 0x7f0e0203;

  public static final int dialog_otc_user_activity_double = 0x7f0e0204;

  public static final int dialog_pic_choose = 0x7f0e0205;

  public static final int dialog_points_transfer_confirm = 0x7f0e0206;

  public static final int dialog_private_chat_menu = 0x7f0e0207;

  public static final int dialog_promote_feature = 0x7f0e0208;

  public static final int dialog_quick_addition = 0x7f0e0209;

  public static final int dialog_quick_edit_layout = 0x7f0e020a;

  public static final int dialog_quick_trade_spot = 0x7f0e020b;

  public static final int dialog_setting_filter = 0x7f0e020c;

  public static final int dialog_spot_assets = 0x7f0e020d;

  public static final int dialog_stable_currency_exchange = 0x7f0e020e;

  public static final int dialog_tiered_rate_remind = 0x7f0e020f;

  public static final int dialog_trade_guide_free_layout = 0x7f0e0210;

  public static final int dialog_trade_guide_item_layout = 0x7f0e0211;

  public static final int dialog_trade_kyc_count_down = 0x7f0e0212;

  public static final int dialog_trade_margin_balance = 0x7f0e0213;

  public static final int dialog_trade_vertical_spot_user_guide = 0x7f0e0214;

  public static final int dialog_verification_tips_container = 0x7f0e0215;

  public static final int dialog_video_two_btn = 0x7f0e0216;

  /**
   * The four dialog_withdraw_ ids take 0x7f0e0217 to 0x7f0e021a (2131624471 to 2131624474), in the
   * order detain, high_risk, middle_risk, quick.
   */
  public static final int dialog_withdraw_detain = 0x7f0e0217;

  public static final int dialog_withdraw_high_risk = 0x7f0e0218;

  public static final int dialog_withdraw_middle_risk = 0x7f0e0219;

  public static final int dialog_withdraw_quick = 0x7f0e021a;

  public static final int dynamic_feature_install_fragment = 0x7f0e021b;

  public static final int email_transcript_input_view = 0x7f0e021c;

  public static final int empty_comment = 0x7f0e021d;

  public static final int empty_recycler = 0x7f0e021e;

  public static final int error_live = 0x7f0e021f;

  /**
   * 0x7f0e0220, decimal 2131624480; this opens the exo_ group, which runs to
   * exo_track_selection_dialog at 0x22a, eleven ids in all.
   */
  public static final int exo_list_divider = 0x7f0e0220;

  public static final int exo_player_control_view = 0x7f0e0221;

  public static final int exo_player_view = 0x7f0e0222;

  public static final int exo_styled_player_control_ffwd_button = 0x7f0e0223;

  public static final int exo_styled_player_control_rewind_button = 0x7f0e0224;

  public static final int exo_styled_player_control_view = 0x7f0e0225;

  public static final int exo_styled_player_view = 0x7f0e0226;

  public static final int exo_styled_settings_list = 0x7f0e0227;

  public static final int exo_styled_settings_list_item = 0x7f0e0228;

  public static final int exo_styled_sub_settings_list_item = 0x7f0e0229;

  public static final int exo_track_selection_dialog = 0x7f0e022a;

  public static final int face_group_icon = 0x7f0e022b;

  public static final int fagment_otc_maker_ads = 0x7f0e022c;

  public static final int feed_vod_load_error = 0x7f0e022d;

  public static final int feed_vod_loading = 0x7f0e022e;

  /**
   * 0x7f0e022f, decimal 2131624495; layout_fingerprint_dialog further down holds a separate id,
   * 0x481, so the two fingerprint names never resolve to the same value.
   */
  public static final int fingerprint_dialog_layout = 0x7f0e022f;

  public static final int float_live_view = 0x7f0e0230;

  public static final int forget_password_activity_v2 = 0x7f0e0231;

  public static final int forward_chat_layout = 0x7f0e0232;

  public static final int forward_dialog_layout = 0x7f0e0233;

  public static final int forward_msg_holder = 0x7f0e0234;

  public static final int fr_detail_log = 0x7f0e0235;

  public static final int fr_list_log = 0x7f0e0236;

  /**
   * 0x7f0e0237, decimal 2131624503, the first fragment_ value in the table.
   */
  public static final int fragment_account_layout = 0x7f0e0237;

  public static final int fragment_achievement_tab = 0x7f0e0238;

  public static final int fragment_all_remind = 0x7f0e0239;

  public static final int fragment_asset = 0x7f0e023a;

  public static final int fragment_asset_base = 0x7f0e023b;

  public static final int fragment_asset_future = 0x7f0e023c;

  public static final int fragment_asset_future_list = 0x7f0e023d;

  /**
   * fragment_asset_index is 0x7f0e023e (2131624510), and the _new form directly below is
   * 0x7f0e023f (2131624511).
   */
  public static final int fragment_asset_index = 0x7f0e023e;

  public static final int fragment_asset_index_new = 0x7f0e023f;

  public static final int fragment_asset_list = 0x7f0e0240;

  public static final int fragment_asset_mortgage_borrowed_subtype = 0x7f0e0241;

  public static final int fragment_asset_mortgage_subtype = 0x7f0e0242;

  public static final int fragment_asset_summary = 0x7f0e0243;

  public static final int fragment_asset_tobar_list = 0x7f0e0244;

  /**
   * 0x7f0e0245, decimal 2131624517, position 581.
   */
  public static final int fragment_blank = 0x7f0e0245;

  public static final int fragment_bottom_agreement = 0x7f0e0246;

  public static final int fragment_bottom_menu = 0x7f0e0247;

  public static final int fragment_bottom_sheet_help = 0x7f0e0248;

  public static final int fragment_child_community_kline = 0x7f0e0249;

  public static final int fragment_choose_city = 0x7f0e024a;

  public static final int fragment_comment_list = 0x7f0e024b;

  /**
   * fragment_common_share is 0x7f0e024c (2131624524), and fragment_common_share_new follows at
   * 0x7f0e024d (2131624525).
   */
  public static final int fragment_common_share = 0x7f0e024c;

  public static final int fragment_common_share_new = 0x7f0e024d;

  public static final int fragment_community = 0x7f0e024e;

  public static final int fragment_community_child = 0x7f0e024f;

  public static final int fragment_community_kline = 0x7f0e0250;

  public static final int fragment_community_list = 0x7f0e0251;

  public static final int fragment_confirmation = 0x7f0e0252;

  public static final int fragment_contract_trade = 0x7f0e0253;

  public static final int fragment_contract_trade_together = 0x7f0e0254;

  public static final int fragment_country_selection = 0x7f0e0255;

  public static final int fragment_country_selection_item = 0x7f0e0256;

  public static final int fragment_crypto_select_layout = 0x7f0e0257;

  public static final int fragment_dapp = 0x7f0e0258;

  public static final int fragment_dialog_change_phone_layout = 0x7f0e0259;

  public static final int fragment_dialog_vendor_buy_sell_dialog = 0x7f0e025a;

  public static final int fragment_document_selection = 0x7f0e025b;

  public static final int fragment_document_selection_item = 0x7f0e025c;

  public static final int fragment_face = 0x7f0e025d;

  public static final int fragment_faq_otc = 0x7f0e025e;

  public static final int fragment_future_order_title_layout_cover = 0x7f0e025f;

  public static final int fragment_future_trade = 0x7f0e0260;

  public static final int fragment_group_chat = 0x7f0e0261;

  /**
   * 0x7f0e0262, decimal 2131624546; the h5 part of the name is part of the identifier and carries
   * nothing the code uses.
   */
  public static final int fragment_h5 = 0x7f0e0262;

  public static final int fragment_home_feed = 0x7f0e0263;

  public static final int fragment_home_market_new = 0x7f0e0264;

  /**
   * type_a is 0x7f0e0265 (2131624549) and type_b is 0x7f0e0266 (2131624550); the letters match the
   * order of the values for this pair.
   */
  public static final int fragment_home_type_a = 0x7f0e0265;

  public static final int fragment_home_type_b = 0x7f0e0266;

  public static final int fragment_kine_currency_introduction = 0x7f0e0267;

  public static final int fragment_layout_market_info_capital_flow = 0x7f0e0268;

  public static final int fragment_linear_swap_trade = 0x7f0e0269;

  public static final int fragment_linear_swap_trade_together = 0x7f0e026a;

  public static final int fragment_lite_order_record = 0x7f0e026b;

  public static final int fragment_lite_search = 0x7f0e026c;

  public static final int fragment_lite_trade_security_layout = 0x7f0e026d;

  public static final int fragment_lite_wallet = 0x7f0e026e;

  public static final int fragment_live_category = 0x7f0e026f;

  public static final int fragment_live_category_child = 0x7f0e0270;

  public static final int fragment_live_category_list = 0x7f0e0271;

  public static final int fragment_live_self_award = 0x7f0e0272;

  public static final int fragment_live_square = 0x7f0e0273;

  public static final int fragment_live_square_sub = 0x7f0e0274;

  public static final int fragment_main_otc = 0x7f0e0275;

  public static final int fragment_market_coin = 0x7f0e0276;

  public static final int fragment_market_info = 0x7f0e0277;

  public static final int fragment_market_info_currency_detail = 0x7f0e0278;

  public static final int fragment_market_info_depth = 0x7f0e0279;

  public static final int fragment_market_info_etp_change = 0x7f0e027a;

  public static final int fragment_market_info_etp_detail = 0x7f0e027b;

  public static final int fragment_market_info_index_ingredients = 0x7f0e027c;

  public static final int fragment_market_info_index_intro = 0x7f0e027d;

  public static final int fragment_market_info_trades = 0x7f0e027e;

  public static final int fragment_market_platedetail = 0x7f0e027f;

  public static final int fragment_new_otc_currency_select_layout = 0x7f0e0280;

  public static final int fragment_new_trade_spot = 0x7f0e0281;

  public static final int fragment_news_home = 0x7f0e0282;

  public static final int fragment_option_trade = 0x7f0e0283;

  public static final int fragment_option_trade_together = 0x7f0e0284;

  /**
   * The order tutorial ids step1, step2, succ and welcome run 0x7f0e0285 to 0x7f0e0288 (2131624581
   * to 2131624584); welcome has the highest value although its name sounds earliest, because
   * values follow declaration order.
   */
  public static final int fragment_order_tutorial_step1 = 0x7f0e0285;

  public static final int fragment_order_tutorial_step2 = 0x7f0e0286;

  public static final int fragment_order_tutorial_succ = 0x7f0e0287;

  public static final int fragment_order_tutorial_welcome = 0x7f0e0288;

  public static final int fragment_otc_callphone_layout = 0x7f0e0289;

  public static final int fragment_otc_currency_select_layout = 0x7f0e028a;

  public static final int fragment_otc_list_layout = 0x7f0e028b;

  public static final int fragment_personal_center_tab = 0x7f0e028c;

  public static final int fragment_picture_preview = 0x7f0e028d;

  public static final int fragment_pie_chart = 0x7f0e028e;

  public static final int fragment_quick_trade_result = 0x7f0e028f;

  public static final int fragment_raw_imageview_item = 0x7f0e0290;

  /**
   * 0x7f0e0291, decimal 2131624593, position 657.
   */
  public static final int fragment_recycler_list = 0x7f0e0291;

  public static final int fragment_reject = 0x7f0e0292;

  public static final int fragment_remind_coin_list = 0x7f0e0293;

  public static final int fragment_scan = 0x7f0e0294;

  public static final int fragment_scan_jallelor = 0x7f0e0295;

  public static final int fragment_scan_nfc = 0x7f0e0296;

  public static final int fragment_search_currency = 0x7f0e0297;

  public static final int fragment_security_bottom_menu = 0x7f0e0298;

  public static final int fragment_share_style_preview = 0x7f0e0299;

  public static final int fragment_start = 0x7f0e029a;

  public static final int fragment_start_item = 0x7f0e029b;

  public static final int fragment_swap_trade = 0x7f0e029c;

  public static final int fragment_swap_trade_together = 0x7f0e029d;

  public static final int fragment_topic_detail_tab = 0x7f0e029e;

  public static final int fragment_total_balance = 0x7f0e029f;

  /**
   * fragment_trade starts a run of five at 0x7f0e02a0 (2131624608): base 0x2a1, c2c 0x2a2, margin
   * 0x2a3 and spot 0x2a4, which is 2131624612.
   */
  public static final int fragment_trade = 0x7f0e02a0;

  public static final int fragment_trade_base = 0x7f0e02a1;

  public static final int fragment_trade_c2c = 0x7f0e02a2;

  public static final int fragment_trade_margin = 0x7f0e02a3;

  public static final int fragment_trade_spot = 0x7f0e02a4;

  public static final int fragment_trade_spot_guide = 0x7f0e02a5;

  public static final int fragment_trade_success_wechat_qr_code = 0x7f0e02a6;

  public static final int fragment_trade_super_margin = 0x7f0e02a7;

  public static final int fragment_vertical_quick_trade_order = 0x7f0e02a8;

  public static final int fragment_vertical_quick_trade_spot = 0x7f0e02a9;

  public static final int fragment_vertical_trade_c2c = 0x7f0e02aa;

  public static final int fragment_vertical_trade_margin = 0x7f0e02ab;

  public static final int fragment_vertical_trade_new_spot = 0x7f0e02ac;

  public static final int fragment_vertical_trade_spot = 0x7f0e02ad;

  public static final int fragment_vertical_trade_super_margin = 0x7f0e02ae;

  /**
   * 0x7f0e02af, decimal 2131624623; the trailing 1 belongs to the name only, and no
   * global_dialog_2 is declared in this class.
   */
  public static final int global_dialog_1 = 0x7f0e02af;

  public static final int grid_no_highlight_pop_tips = 0x7f0e02b0;

  public static final int grid_tips_popup_layout = 0x7f0e02b1;

  public static final int grid_trade_ai_view = 0x7f0e02b2;

  public static final int grid_trade_hand_view = 0x7f0e02b3;

  public static final int grid_trade_input_view = 0x7f0e02b4;

  public static final int grid_trade_layout = 0x7f0e02b5;

  public static final int grid_trade_order_layout = 0x7f0e02b6;

  public static final int group_exit_dialog = 0x7f0e02b7;

  public static final int group_member_list_dialog = 0x7f0e02b8;

  public static final int hb_im_dialog = 0x7f0e02b9;

  public static final int hb_im_top_dialog = 0x7f0e02ba;

  public static final int head_market_platedetail = 0x7f0e02bb;

  public static final int hms_download_progress = 0x7f0e02bc;

  /**
   * home_feed_contract_1, _2 and _3 are 0x7f0e02bd, 0x7f0e02be and 0x7f0e02bf (2131624637 to
   * 2131624639), so the suffix k gives the value 0x2bc + k for these three.
   */
  public static final int home_feed_contract_1 = 0x7f0e02bd;

  public static final int home_feed_contract_2 = 0x7f0e02be;

  public static final int home_feed_contract_3 = 0x7f0e02bf;

  public static final int home_loading_error_view = 0x7f0e02c0;

  public static final int home_money_layout = 0x7f0e02c1;

  public static final int ht_exchange_empty_view = 0x7f0e02c2;

  public static final int ht_exchange_error_view = 0x7f0e02c3;

  /**
   * 0x7f0e02c4, decimal 2131624644, the first of the im_ ids, which run to im_view_dialog at
   * 0x2cf.
   */
  public static final int im_item_chat_block = 0x7f0e02c4;

  public static final int im_item_group_chat = 0x7f0e02c5;

  public static final int im_item_group_chat_my = 0x7f0e02c6;

  public static final int im_item_group_member = 0x7f0e02c7;

  public static final int im_item_live_gift_bottom_pop = 0x7f0e02c8;

  public static final int im_item_live_gift_box_open = 0x7f0e02c9;

  public static final int im_layout_live_gift_bottom_pop = 0x7f0e02ca;

  public static final int im_layout_live_gift_rule_pop = 0x7f0e02cb;

  public static final int im_message_adapter_notice = 0x7f0e02cc;

  public static final int im_message_adapter_share = 0x7f0e02cd;

  public static final int im_message_adapter_text = 0x7f0e02ce;

  public static final int im_view_dialog = 0x7f0e02cf;

  public static final int image_video_scan_item = 0x7f0e02d0;

  public static final int image_video_scan_layout = 0x7f0e02d1;

  public static final int include_asset_position_chase_coin = 0x7f0e02d2;

  public static final int include_asset_position_chase_level = 0x7f0e02d3;

  public static final int include_asset_position_chase_level_header = 0x7f0e02d4;

  public static final int include_asset_position_contract = 0x7f0e02d5;

  public static final int include_asset_position_earn = 0x7f0e02d6;

  public static final int include_asset_position_level = 0x7f0e02d7;

  public static final int include_asset_position_tabs = 0x7f0e02d8;

  public static final int include_asset_position_tabs_level_new = 0x7f0e02d9;

  public static final int include_asset_position_tabs_new = 0x7f0e02da;

  public static final int include_asset_position_tabs_otc_new = 0x7f0e02db;

  public static final int include_asset_position_tabs_quant = 0x7f0e02dc;

  public static final int include_asset_spot_feature_btns = 0x7f0e02dd;

  public static final int include_asset_spot_ybb_header = 0x7f0e02de;

  public static final int include_home_feed_icon_layout = 0x7f0e02df;

  public static final int include_item_image_layout = 0x7f0e02e0;

  public static final int index_item_video_guide_layout = 0x7f0e02e1;

  public static final int index_market_page_layout_view = 0x7f0e02e2;

  public static final int index_market_vertical_list_item = 0x7f0e02e3;

  public static final int index_ranking_list_view = 0x7f0e02e4;

  public static final int index_ranking_list_view_decorator = 0x7f0e02e5;

  public static final int index_setting_content_group = 0x7f0e02e6;

  public static final int index_setting_group = 0x7f0e02e7;

  /**
   * 0x7f0e02e8, decimal 2131624680; this group of three is declared between the index_ and item_
   * fields, and the values follow that declared order, not an alphabetical one.
   */
  public static final int jallelor__activity_jallelor = 0x7f0e02e8;

  public static final int jallelor_custom_animation = 0x7f0e02e9;

  /**
   * 0x7f0e02ea, decimal 2131624682, the last of the three jallelor ids; the next field,
   * item_account_achievement, resumes at 0x2eb.
   */
  public static final int jallelor_help_animation = 0x7f0e02ea;

  /**
   * 0x7f0e02eb, decimal 2131624683, the first item_ value; the item_ block continues through
   * item_verification_operate at 0x411.
   */
  public static final int item_account_achievement = 0x7f0e02eb;

  public static final int item_account_choose = 0x7f0e02ec;

  public static final int item_account_quick = 0x7f0e02ed;

  public static final int item_achievement = 0x7f0e02ee;

  public static final int item_active_mining_balance_detail = 0x7f0e02ef;

  public static final int item_ad_layout = 0x7f0e02f0;

  public static final int item_asset_account_list = 0x7f0e02f1;

  public static final int item_asset_entrance_bar = 0x7f0e02f2;

  public static final int item_asset_filter = 0x7f0e02f3;

  public static final int item_asset_header = 0x7f0e02f4;

  public static final int item_asset_header_layout = 0x7f0e02f5;

  public static final int item_asset_header_user_guide = 0x7f0e02f6;

  public static final int item_asset_leverage = 0x7f0e02f7;

  public static final int item_asset_mortgage = 0x7f0e02f8;

  public static final int item_asset_mortgage_header = 0x7f0e02f9;

  /**
   * 0x7f0e02fa, decimal 2131624698; the spelling botton is the actual identifier, and reflective
   * or source references must use it.
   */
  public static final int item_asset_position_botton_open = 0x7f0e02fa;

  public static final int item_asset_position_coin = 0x7f0e02fb;

  public static final int item_asset_position_coin_content = 0x7f0e02fc;

  public static final int item_asset_position_contract = 0x7f0e02fd;

  public static final int item_asset_position_contract_content = 0x7f0e02fe;

  public static final int item_asset_position_earn_content = 0x7f0e02ff;

  public static final int item_asset_position_level_content = 0x7f0e0300;

  public static final int item_asset_position_otc_content = 0x7f0e0301;

  public static final int item_asset_position_quant_content = 0x7f0e0302;

  public static final int item_asset_position_recycler = 0x7f0e0303;

  public static final int item_asset_position_warrant_content = 0x7f0e0304;

  public static final int item_asset_price_method_pop_item = 0x7f0e0305;

  public static final int item_asset_quantative = 0x7f0e0306;

  public static final int item_asset_sort_pop_item = 0x7f0e0307;

  public static final int item_asset_spot = 0x7f0e0308;

  public static final int item_asset_sticky_filter = 0x7f0e0309;

  public static final int item_asset_summary_account = 0x7f0e030a;

  public static final int item_asset_summary_account_sub = 0x7f0e030b;

  public static final int item_asset_summary_header = 0x7f0e030c;

  public static final int item_asset_summary_header_profit_loss = 0x7f0e030d;

  /**
   * 0x7f0e030e, decimal 2131624718, position 782.
   */
  public static final int item_balance_asset_total = 0x7f0e030e;

  public static final int item_balance_c2c_lend_total = 0x7f0e030f;

  public static final int item_balance_detail = 0x7f0e0310;

  public static final int item_balance_func = 0x7f0e0311;

  public static final int item_balance_piechart = 0x7f0e0312;

  public static final int item_balance_total = 0x7f0e0313;

  public static final int item_c2c_lend_balance_detail = 0x7f0e0314;

  public static final int item_c2c_margin_balance_detail = 0x7f0e0315;

  /**
   * The six item_cancel_ ids run from this header at 0x7f0e0316 (2131624726) to
   * _subset_second_reason at 0x7f0e031b (2131624731).
   */
  public static final int item_cancel_header = 0x7f0e0316;

  public static final int item_cancel_no_subset = 0x7f0e0317;

  public static final int item_cancel_subset_content = 0x7f0e0318;

  public static final int item_cancel_subset_other = 0x7f0e0319;

  public static final int item_cancel_subset_required = 0x7f0e031a;

  public static final int item_cancel_subset_second_reason = 0x7f0e031b;

  public static final int item_category = 0x7f0e031c;

  public static final int item_chain_withdraw = 0x7f0e031d;

  public static final int item_city_choose = 0x7f0e031e;

  public static final int item_city_choose_search = 0x7f0e031f;

  public static final int item_coin_choose = 0x7f0e0320;

  public static final int item_coin_otc_transfer = 0x7f0e0321;

  public static final int item_comment = 0x7f0e0322;

  public static final int item_communit_from_list = 0x7f0e0323;

  public static final int item_community_attention_recommend = 0x7f0e0324;

  public static final int item_community_attention_recommend_cell = 0x7f0e0325;

  public static final int item_community_base = 0x7f0e0326;

  public static final int item_community_content_identify_link = 0x7f0e0327;

  public static final int item_community_feed = 0x7f0e0328;

  public static final int item_community_feed_comment = 0x7f0e0329;

  public static final int item_community_feed_comment_cell = 0x7f0e032a;

  public static final int item_community_feed_reply_comment = 0x7f0e032b;

  public static final int item_community_feed_share = 0x7f0e032c;

  public static final int item_community_image = 0x7f0e032d;

  /**
   * item_community_image_1 is 0x7f0e032e (2131624750), and the numbered series ends at _9,
   * 0x7f0e0336 (2131624758); for k from 1 to 9, the value is 0x32d + k.
   */
  public static final int item_community_image_1 = 0x7f0e032e;

  public static final int item_community_image_2 = 0x7f0e032f;

  public static final int item_community_image_3 = 0x7f0e0330;

  public static final int item_community_image_4 = 0x7f0e0331;

  public static final int item_community_image_5 = 0x7f0e0332;

  public static final int item_community_image_6 = 0x7f0e0333;

  public static final int item_community_image_7 = 0x7f0e0334;

  public static final int item_community_image_8 = 0x7f0e0335;

  /**
   * 0x7f0e0336, decimal 2131624758, the last of the nine numbered image ids: 8 above _1, matching
   * the difference between their suffixes.
   */
  public static final int item_community_image_9 = 0x7f0e0336;

  /**
   * 0x7f0e0337, decimal 2131624759; the unnumbered item_community_img follows the numbered series
   * directly but is a separate name, not a tenth entry of it.
   */
  public static final int item_community_img = 0x7f0e0337;

  public static final int item_community_interest_tag = 0x7f0e0338;

  public static final int item_community_list_empty_view = 0x7f0e0339;

  public static final int item_community_list_top_view = 0x7f0e033a;

  public static final int item_community_menu_dialog_list = 0x7f0e033b;

  public static final int item_community_menu_list = 0x7f0e033c;

  public static final int item_community_out_share_url = 0x7f0e033d;

  public static final int item_community_reply_article = 0x7f0e033e;

  public static final int item_community_reply_comment = 0x7f0e033f;

  public static final int item_community_share_image_list = 0x7f0e0340;

  public static final int item_community_share_url = 0x7f0e0341;

  public static final int item_community_text = 0x7f0e0342;

  public static final int item_community_topic = 0x7f0e0343;

  public static final int item_community_topic_item = 0x7f0e0344;

  public static final int item_community_vote = 0x7f0e0345;

  public static final int item_contract_allrecord = 0x7f0e0346;

  public static final int item_contract_collection_market_view = 0x7f0e0347;

  public static final int item_contract_current_order_list = 0x7f0e0348;

  public static final int item_contract_current_track_order_list = 0x7f0e0349;

  public static final int item_contract_current_trigger_order_list = 0x7f0e034a;

  public static final int item_contract_detail = 0x7f0e034b;

  public static final int item_contract_history_order_list = 0x7f0e034c;

  public static final int item_contract_history_trigger_order_list = 0x7f0e034d;

  public static final int item_contract_market_view = 0x7f0e034e;

  /**
   * item_coupon is 0x7f0e034f (2131624783), with _empty at 0x350 and _return at 0x351
   * (2131624785).
   */
  public static final int item_coupon = 0x7f0e034f;

  public static final int item_coupon_empty = 0x7f0e0350;

  public static final int item_coupon_return = 0x7f0e0351;

  public static final int item_currency_allrecord = 0x7f0e0352;

  public static final int item_currency_choose = 0x7f0e0353;

  public static final int item_currency_detail_market_item = 0x7f0e0354;

  public static final int item_currency_from_cc_allrecord = 0x7f0e0355;

  public static final int item_currency_intro_about_link = 0x7f0e0356;

  public static final int item_deep_news = 0x7f0e0357;

  /**
   * 0x7f0e0358, decimal 2131624792, position 856.
   */
  public static final int item_depth = 0x7f0e0358;

  public static final int item_detail = 0x7f0e0359;

  public static final int item_dialog_future_tp_sl_order = 0x7f0e035a;

  public static final int item_easy_trade = 0x7f0e035b;

  public static final int item_experience_return = 0x7f0e035c;

  public static final int item_face = 0x7f0e035d;

  public static final int item_fans = 0x7f0e035e;

  public static final int item_faq_dialog_all_layout = 0x7f0e035f;

  public static final int item_faq_layout = 0x7f0e0360;

  public static final int item_faq_problem_answer_layout = 0x7f0e0361;

  public static final int item_fast_buy_match_payment_layout = 0x7f0e0362;

  public static final int item_fast_news = 0x7f0e0363;

  public static final int item_fast_news_index = 0x7f0e0364;

  /**
   * 0x7f0e0365, decimal 2131624805; because it is a constant, the field can also set the value of
   * another static final int, and that copy stays a compile-time constant.
   */
  public static final int item_filled_order = 0x7f0e0365;

  public static final int item_filter_ads = 0x7f0e0366;

  public static final int item_filter_all_title_layout = 0x7f0e0367;

  public static final int item_filter_history_layout = 0x7f0e0368;

  public static final int item_fixed_mining_balance_detail = 0x7f0e0369;

  public static final int item_flash_news_item = 0x7f0e036a;

  public static final int item_foot_view_layout = 0x7f0e036b;

  public static final int item_future_inside_order_confirm_list = 0x7f0e036c;

  public static final int item_future_maintenance = 0x7f0e036d;

  public static final int item_grid_strategy = 0x7f0e036e;

  public static final int item_group_info_uset = 0x7f0e036f;

  public static final int item_group_notice_list = 0x7f0e0370;

  public static final int item_history_detail = 0x7f0e0371;

  /**
   * 0x7f0e0372, decimal 2131624818, the first of the item_home_ ids, which run through
   * item_home_topic at 0x379.
   */
  public static final int item_home_ad = 0x7f0e0372;

  public static final int item_home_contract = 0x7f0e0373;

  public static final int item_home_deep_news = 0x7f0e0374;

  public static final int item_home_feed_special = 0x7f0e0375;

  public static final int item_home_news_community = 0x7f0e0376;

  public static final int item_home_news_flash = 0x7f0e0377;

  public static final int item_home_news_live = 0x7f0e0378;

  public static final int item_home_topic = 0x7f0e0379;

  public static final int item_hot_search = 0x7f0e037a;

  public static final int item_hot_search_area = 0x7f0e037b;

  public static final int item_hot_search_carouse = 0x7f0e037c;

  public static final int item_ht_exchange = 0x7f0e037d;

  public static final int item_ht_exchange_entrance = 0x7f0e037e;

  public static final int item_ht_exchange_head = 0x7f0e037f;

  public static final int item_ht_exchange_history = 0x7f0e0380;

  public static final int item_ht_exchange_history_detail = 0x7f0e0381;

  public static final int item_index_city_choose = 0x7f0e0382;

  public static final int item_index_currency_choose = 0x7f0e0383;

  public static final int item_index_live_content_one_cell = 0x7f0e0384;

  public static final int item_index_live_content_two_cell = 0x7f0e0385;

  /**
   * 0x7f0e0386, decimal 2131624838, position 902.
   */
  public static final int item_index_quick = 0x7f0e0386;

  public static final int item_index_topic_item = 0x7f0e0387;

  public static final int item_key_value = 0x7f0e0388;

  public static final int item_legal_detail = 0x7f0e0389;

  public static final int item_limit_description = 0x7f0e038a;

  public static final int item_list_content = 0x7f0e038b;

  public static final int item_lite_choose_currency_title = 0x7f0e038c;

  public static final int item_lite_otc_order_list = 0x7f0e038d;

  public static final int item_lite_security_card_layout = 0x7f0e038e;

  public static final int item_lite_wallet_balance = 0x7f0e038f;

  public static final int item_lite_wallet_first = 0x7f0e0390;

  public static final int item_live_award_cell = 0x7f0e0391;

  public static final int item_live_banner = 0x7f0e0392;

  public static final int item_live_category = 0x7f0e0393;

  public static final int item_live_category_title = 0x7f0e0394;

  /**
   * The five item_live_content_ ids take 0x7f0e0395 to 0x7f0e0399 (2131624853 to 2131624857), the
   * one_cell forms first and the two_cell forms last.
   */
  public static final int item_live_content_one_cell = 0x7f0e0395;

  public static final int item_live_content_one_cell_category = 0x7f0e0396;

  public static final int item_live_content_playback_cell_category = 0x7f0e0397;

  public static final int item_live_content_two_cell = 0x7f0e0398;

  public static final int item_live_content_two_cell_category = 0x7f0e0399;

  public static final int item_live_desc = 0x7f0e039a;

  public static final int item_live_end_recommend = 0x7f0e039b;

  public static final int item_live_hot_talk = 0x7f0e039c;

  public static final int item_live_hot_talk_item = 0x7f0e039d;

  public static final int item_live_hot_talk_v1_item = 0x7f0e039e;

  public static final int item_live_member = 0x7f0e039f;

  public static final int item_live_recommend_speaker = 0x7f0e03a0;

  public static final int item_live_title = 0x7f0e03a1;

  /**
   * 0x7f0e03a2, decimal 2131624866; item_super_margin_loan_order_record further down is 0x401, a
   * separate id 95 positions higher.
   */
  public static final int item_loan_order_record = 0x7f0e03a2;

  public static final int item_manager_withdraw_address = 0x7f0e03a3;

  public static final int item_margin_balance_detail = 0x7f0e03a4;

  public static final int item_market_contract_header = 0x7f0e03a5;

  public static final int item_market_contract_info_view = 0x7f0e03a6;

  public static final int item_market_header = 0x7f0e03a7;

  public static final int item_market_info_etf_ingredient = 0x7f0e03a8;

  public static final int item_market_info_ingredient = 0x7f0e03a9;

  public static final int item_market_info_trades = 0x7f0e03aa;

  public static final int item_market_one_key_collect = 0x7f0e03ab;

  public static final int item_market_plate_item = 0x7f0e03ac;

  public static final int item_market_remind = 0x7f0e03ad;

  public static final int item_market_remind_index = 0x7f0e03ae;

  public static final int item_market_search_input = 0x7f0e03af;

  public static final int item_market_search_result_header = 0x7f0e03b0;

  public static final int item_market_search_symbol_result = 0x7f0e03b1;

  /**
   * 0x7f0e03b2, decimal 2131624882, position 946.
   */
  public static final int item_market_view = 0x7f0e03b2;

  public static final int item_market_widget_symbol_header = 0x7f0e03b3;

  public static final int item_market_widget_symbol_list = 0x7f0e03b4;

  public static final int item_merchant_online_sell_buy = 0x7f0e03b5;

  public static final int item_mine_balance_detail = 0x7f0e03b6;

  /**
   * 0x7f0e03b7, decimal 2131624887; as with every entry, the field only names a number, and this
   * class gives no rule tying the number to any file.
   */
  public static final int item_mock_path = 0x7f0e03b7;

  public static final int item_moment_comment_full_view = 0x7f0e03b8;

  public static final int item_moment_comment_sub_view = 0x7f0e03b9;

  public static final int item_multiple_account = 0x7f0e03ba;

  public static final int item_new_otc_currency_select_layout = 0x7f0e03bb;

  public static final int item_on_chain_pocket = 0x7f0e03bc;

  public static final int item_on_chain_project = 0x7f0e03bd;

  public static final int item_one_off_address_history = 0x7f0e03be;

  public static final int item_option_all_record = 0x7f0e03bf;

  public static final int item_option_detail = 0x7f0e03c0;

  /**
   * 0x7f0e03c1, decimal 2131624897; item_trade_order_empty is a different id, 0x409, so the two
   * empty-item names are not interchangeable.
   */
  public static final int item_option_order_empty = 0x7f0e03c1;

  public static final int item_order_confirm_dialog_list = 0x7f0e03c2;

  public static final int item_order_confirm_dialog_list_new = 0x7f0e03c3;

  public static final int item_order_confirm_dialog_tp_sl = 0x7f0e03c4;

  public static final int item_order_filter_quote = 0x7f0e03c5;

  public static final int item_order_layout = 0x7f0e03c6;

  public static final int item_order_more = 0x7f0e03c7;

  public static final int item_order_payment = 0x7f0e03c8;

  public static final int item_order_unauth = 0x7f0e03c9;

  /**
   * 0x7f0e03ca, decimal 2131624906, position 970.
   */
  public static final int item_otc_chat_content = 0x7f0e03ca;

  public static final int item_otc_complain = 0x7f0e03cb;

  public static final int item_otc_currency_allrecord = 0x7f0e03cc;

  public static final int item_otc_currency_select_layout = 0x7f0e03cd;

  public static final int item_otc_fast_balance = 0x7f0e03ce;

  public static final int item_otc_fast_buy_card_info_layout = 0x7f0e03cf;

  public static final int item_otc_fast_loading = 0x7f0e03d0;

  public static final int item_otc_form_normal = 0x7f0e03d1;

  public static final int item_otc_free_loading = 0x7f0e03d2;

  public static final int item_otc_maker_ad = 0x7f0e03d3;

  public static final int item_otc_maker_ad_footer = 0x7f0e03d4;

  public static final int item_otc_maker_ad_header = 0x7f0e03d5;

  public static final int item_otc_options_balance_detail = 0x7f0e03d6;

  public static final int item_otc_order_footer = 0x7f0e03d7;

  public static final int item_otc_order_list = 0x7f0e03d8;

  public static final int item_otc_public_ad = 0x7f0e03d9;

  public static final int item_otc_public_ad_entry = 0x7f0e03da;

  public static final int item_otc_sea_view_room = 0x7f0e03db;

  public static final int item_otc_select_payment_layout = 0x7f0e03dc;

  public static final int item_otc_step_view = 0x7f0e03dd;

  public static final int item_personal_footprint_activity = 0x7f0e03de;

  public static final int item_personal_footprint_market = 0x7f0e03df;

  public static final int item_plan_current_order_layout = 0x7f0e03e0;

  public static final int item_plan_trade_order = 0x7f0e03e1;

  public static final int item_plate_hot_view = 0x7f0e03e2;

  public static final int item_points_action = 0x7f0e03e3;

  public static final int item_points_buy_currency = 0x7f0e03e4;

  /**
   * The opening, pending and sold_out pack ids are 0x7f0e03e5, 0x7f0e03e6 and 0x7f0e03e7 (decimal
   * 2131624933 to 2131624935).
   */
  public static final int item_points_pack_opening = 0x7f0e03e5;

  public static final int item_points_pack_pending = 0x7f0e03e6;

  public static final int item_points_pack_sold_out = 0x7f0e03e7;

  /**
   * 0x7f0e03e8, decimal 2131624936, exactly position 1000 (0x3e8 = 1000), so this is the 1001st
   * field counting from the first.
   */
  public static final int item_position_child_recycler_header = 0x7f0e03e8;

  public static final int item_position_earn_timing_header = 0x7f0e03e9;

  public static final int item_position_hold_empty = 0x7f0e03ea;

  public static final int item_recommend_speaker = 0x7f0e03eb;

  public static final int item_reply = 0x7f0e03ec;

  public static final int item_safegurd_drawer = 0x7f0e03ed;

  public static final int item_saving_total = 0x7f0e03ee;

  public static final int item_savings_balance_detail = 0x7f0e03ef;

  public static final int item_search_hsitory_text_view = 0x7f0e03f0;

  public static final int item_search_list_recommend = 0x7f0e03f1;

  public static final int item_search_list_result = 0x7f0e03f2;

  public static final int item_search_symbol_history = 0x7f0e03f3;

  public static final int item_search_symbol_result = 0x7f0e03f4;

  public static final int item_selector_checkbox_layout = 0x7f0e03f5;

  public static final int item_share_group = 0x7f0e03f6;

  public static final int item_share_poster = 0x7f0e03f7;

  public static final int item_single_safegurd_drawer = 0x7f0e03f8;

  public static final int item_social_media = 0x7f0e03f9;

  public static final int item_speaker = 0x7f0e03fa;

  public static final int item_stare_config = 0x7f0e03fb;

  public static final int item_step_rate_card = 0x7f0e03fc;

  public static final int item_subscribe_all = 0x7f0e03fd;

  public static final int item_subscribe_all_head = 0x7f0e03fe;

  /**
   * 0x7f0e03ff, decimal 2131624959, position 1023, the largest value whose low half fits in ten
   * bits.
   */
  public static final int item_subtitle = 0x7f0e03ff;

  /**
   * 0x7f0e0400, decimal 2131624960, position 1024; the jump in hex from 0x3ff is still a step of
   * one.
   */
  public static final int item_super_margin_balance_detail = 0x7f0e0400;

  public static final int item_super_margin_loan_order_record = 0x7f0e0401;

  public static final int item_symbol_choose = 0x7f0e0402;

  public static final int item_tiered_rate_info = 0x7f0e0403;

  public static final int item_trade_coin_market = 0x7f0e0404;

  public static final int item_trade_compare_coin_market = 0x7f0e0405;

  /**
   * item_trade_hold is 0x7f0e0406 (2131624966), and item_trade_hold_new follows at 0x7f0e0407
   * (2131624967).
   */
  public static final int item_trade_hold = 0x7f0e0406;

  public static final int item_trade_hold_new = 0x7f0e0407;

  public static final int item_trade_margin_balance = 0x7f0e0408;

  public static final int item_trade_order_empty = 0x7f0e0409;

  public static final int item_trade_order_empty_deposit = 0x7f0e040a;

  public static final int item_trade_spot_market_stalls = 0x7f0e040b;

  public static final int item_usdt_exchange = 0x7f0e040c;

  public static final int item_usdt_exchange_head = 0x7f0e040d;

  public static final int item_usdt_exchange_history = 0x7f0e040e;

  public static final int item_usdt_exchange_history_detail = 0x7f0e040f;

  public static final int item_user_header = 0x7f0e0410;

  public static final int item_verification_operate = 0x7f0e0411;

  /**
   * 0x7f0e0412, decimal 2131624978, the first of three ixrerex_ ids, which run to 0x414;
   * activity_ixrerex earlier is 0x5f, a separate value.
   */
  public static final int ixrerex_face_help_land = 0x7f0e0412;

  public static final int ixrerex_helpanimation = 0x7f0e0413;

  public static final int ixrerex_loading_view = 0x7f0e0414;

  public static final int keyboard_preview = 0x7f0e0415;

  public static final int kline_draw_line_edit_palette_item_layout = 0x7f0e0416;

  public static final int kline_draw_line_edit_tool_window_layout = 0x7f0e0417;

  public static final int kline_draw_line_info_window_layout = 0x7f0e0418;

  public static final int kline_draw_line_palette_window_layout = 0x7f0e0419;

  public static final int kline_draw_line_selecion_window_layout = 0x7f0e041a;

  public static final int kline_draw_line_selection_item = 0x7f0e041b;

  public static final int kline_draw_line_size_item_layout = 0x7f0e041c;

  public static final int kline_draw_line_style_item_layout = 0x7f0e041d;

  /**
   * 0x7f0e041e, decimal 2131624990; home_loading_error_view (0x2c0) and kline_error_view are
   * distinct ids even though both names end in error_view.
   */
  public static final int kline_error_view = 0x7f0e041e;

  public static final int kline_etp_type = 0x7f0e041f;

  public static final int kline_index_setting_layout = 0x7f0e0420;

  public static final int kline_period_more_layout = 0x7f0e0421;

  public static final int kline_period_more_layout_etp = 0x7f0e0422;

  /**
   * 0x7f0e0423, decimal 2131624995, position 1059, the last kline_ value in this part of the
   * table.
   */
  public static final int kline_view = 0x7f0e0423;

  public static final int label_optimal_price_grade = 0x7f0e0424;

  public static final int lay_chart_group = 0x7f0e0425;

  public static final int lay_content_view = 0x7f0e0426;

  public static final int lay_live_gift_float_btn = 0x7f0e0427;

  public static final int lay_live_gift_tips = 0x7f0e0428;

  public static final int lay_live_load_error = 0x7f0e0429;

  public static final int lay_live_load_error_float = 0x7f0e042a;

  public static final int lay_live_tips = 0x7f0e042b;

  public static final int lay_live_toggle = 0x7f0e042c;

  /**
   * lay_vod_loading is 0x7f0e042d (2131625005), the first value above 2131625000, and the _float
   * variant is 0x7f0e042e (2131625006).
   */
  public static final int lay_vod_loading = 0x7f0e042d;

  public static final int lay_vod_loading_float = 0x7f0e042e;

  public static final int layout_active_view = 0x7f0e042f;

  public static final int layout_asset_grid = 0x7f0e0430;

  public static final int layout_asset_header_action = 0x7f0e0431;

  public static final int layout_asset_list_expand_more = 0x7f0e0432;

  public static final int layout_asset_list_toolbar = 0x7f0e0433;

  public static final int layout_asset_loading = 0x7f0e0434;

  public static final int layout_asset_mining = 0x7f0e0435;

  /**
   * This opens nine layout_asset_on_chain_ ids, from 0x7f0e0436 (2131625014) to _main at
   * 0x7f0e043e (2131625022).
   */
  public static final int layout_asset_on_chain = 0x7f0e0436;

  public static final int layout_asset_on_chain_default = 0x7f0e0437;

  public static final int layout_asset_on_chain_head = 0x7f0e0438;

  public static final int layout_asset_on_chain_info_panel = 0x7f0e0439;

  public static final int layout_asset_on_chain_list = 0x7f0e043a;

  public static final int layout_asset_on_chain_list_pocket = 0x7f0e043b;

  public static final int layout_asset_on_chain_list_project = 0x7f0e043c;

  public static final int layout_asset_on_chain_list_project_default = 0x7f0e043d;

  public static final int layout_asset_on_chain_main = 0x7f0e043e;

  public static final int layout_asset_position_contract = 0x7f0e043f;

  public static final int layout_asset_position_loading = 0x7f0e0440;

  public static final int layout_asset_position_stretage = 0x7f0e0441;

  public static final int layout_asset_share = 0x7f0e0442;

  public static final int layout_asset_share_save = 0x7f0e0443;

  public static final int layout_asset_sort_pop_dialog = 0x7f0e0444;

  public static final int layout_asset_summary_fast_entrance = 0x7f0e0445;

  public static final int layout_asset_tab = 0x7f0e0446;

  public static final int layout_balance_head = 0x7f0e0447;

  public static final int layout_balance_list = 0x7f0e0448;

  /**
   * layout_base_list_dialog is 0x7f0e0449 (2131625033), and the _match_parent form is 0x7f0e044a
   * (2131625034).
   */
  public static final int layout_base_list_dialog = 0x7f0e0449;

  public static final int layout_base_list_dialog_match_parent = 0x7f0e044a;

  public static final int layout_base_list_pop_dialog = 0x7f0e044b;

  public static final int layout_base_top_list_dialog = 0x7f0e044c;

  public static final int layout_basepickerview = 0x7f0e044d;

  public static final int layout_bbin_layout = 0x7f0e044e;

  public static final int layout_c2c_borrow_amount = 0x7f0e044f;

  public static final int layout_chat_bolck_list = 0x7f0e0450;

  public static final int layout_close_path_float_container = 0x7f0e0451;

  public static final int layout_close_path_float_view = 0x7f0e0452;

  public static final int layout_coin_distribution_item = 0x7f0e0453;

  public static final int layout_common_captcha_dialog = 0x7f0e0454;

  /**
   * 0x7f0e0455, decimal 2131625045; layout_global_divider (0x488) and layout_common_offset_divider
   * (0x457) are separate ids, 51 and 2 positions above this one.
   */
  public static final int layout_common_divider = 0x7f0e0455;

  public static final int layout_common_home_pop_list_item = 0x7f0e0456;

  public static final int layout_common_offset_divider = 0x7f0e0457;

  public static final int layout_common_pop_list_item = 0x7f0e0458;

  public static final int layout_common_tab_item = 0x7f0e0459;

  public static final int layout_common_tab_title = 0x7f0e045a;

  public static final int layout_common_text_list_item = 0x7f0e045b;

  public static final int layout_community_disclaimer_bottom_view = 0x7f0e045c;

  public static final int layout_community_dynamic_share_view = 0x7f0e045d;

  public static final int layout_community_indicator = 0x7f0e045e;

  public static final int layout_community_large_toast = 0x7f0e045f;

  public static final int layout_community_userlogo = 0x7f0e0460;

  /**
   * The style1, style2 and style3 share-entity ids are 0x7f0e0461 to 0x7f0e0463 (2131625057 to
   * 2131625059); style k is 0x460 + k in the low half.
   */
  public static final int layout_content_share_entity_style1 = 0x7f0e0461;

  public static final int layout_content_share_entity_style2 = 0x7f0e0462;

  public static final int layout_content_share_entity_style3 = 0x7f0e0463;

  public static final int layout_content_share_preview = 0x7f0e0464;

  public static final int layout_contract_available = 0x7f0e0465;

  public static final int layout_contract_count_down = 0x7f0e0466;

  public static final int layout_contract_gears_trade_price_editext = 0x7f0e0467;

  public static final int layout_contract_left_drawer_item = 0x7f0e0468;

  public static final int layout_contract_position_list_item = 0x7f0e0469;

  public static final int layout_contract_share = 0x7f0e046a;

  /**
   * layout_contract_share_view is 0x7f0e046b (2131625067), _new is 0x46c, and _new_simple is 0x46d
   * (2131625069).
   */
  public static final int layout_contract_share_view = 0x7f0e046b;

  public static final int layout_contract_share_view_new = 0x7f0e046c;

  public static final int layout_contract_share_view_new_simple = 0x7f0e046d;

  public static final int layout_coupon_layout = 0x7f0e046e;

  public static final int layout_currency_detail_earn = 0x7f0e046f;

  public static final int layout_currency_detail_go_trade = 0x7f0e0470;

  public static final int layout_currency_detail_intro = 0x7f0e0471;

  public static final int layout_custom_contract_trade_price_editext = 0x7f0e0472;

  public static final int layout_custom_points_buy_editext = 0x7f0e0473;

  public static final int layout_custom_trade_amount_editext = 0x7f0e0474;

  public static final int layout_custom_trade_amount_percent_edittext = 0x7f0e0475;

  public static final int layout_custom_trade_center_amount_editext = 0x7f0e0476;

  public static final int layout_custom_trade_price_add_sub_editext = 0x7f0e0477;

  public static final int layout_custom_trade_price_editext = 0x7f0e0478;

  public static final int layout_date_picker = 0x7f0e0479;

  public static final int layout_detail_risk_panel = 0x7f0e047a;

  public static final int layout_dialog_action = 0x7f0e047b;

  public static final int layout_dialog_action_vertical = 0x7f0e047c;

  public static final int layout_dialog_deposit_old_addr = 0x7f0e047d;

  /**
   * 0x7f0e047e, decimal 2131625086; the toast ids are spread out: layout_safe_toast is 0x4f6 and
   * layout_success_toast is 0x50b, 120 and 141 positions later.
   */
  public static final int layout_error_toast = 0x7f0e047e;

  public static final int layout_face_grid = 0x7f0e047f;

  public static final int layout_feature_account_info = 0x7f0e0480;

  public static final int layout_fingerprint_dialog = 0x7f0e0481;

  public static final int layout_follow_view = 0x7f0e0482;

  public static final int layout_future_order = 0x7f0e0483;

  public static final int layout_future_trade_price = 0x7f0e0484;

  public static final int layout_future_unit_dialog = 0x7f0e0485;

  public static final int layout_futures_position = 0x7f0e0486;

  public static final int layout_futures_position_cover = 0x7f0e0487;

  /**
   * 0x7f0e0488, decimal 2131625096, position 1160.
   */
  public static final int layout_global_divider = 0x7f0e0488;

  public static final int layout_grid_asset_currency_list_item = 0x7f0e0489;

  public static final int layout_grid_asset_detail_list_item = 0x7f0e048a;

  public static final int layout_grid_asset_list_item = 0x7f0e048b;

  public static final int layout_group_live_float = 0x7f0e048c;

  public static final int layout_group_live_float_mini = 0x7f0e048d;

  public static final int layout_group_notice = 0x7f0e048e;

  public static final int layout_group_notice_content = 0x7f0e048f;

  public static final int layout_group_notice_empty = 0x7f0e0490;

  public static final int layout_group_notice_error = 0x7f0e0491;

  public static final int layout_group_notice_list = 0x7f0e0492;

  public static final int layout_hb_search_view = 0x7f0e0493;

  public static final int layout_horizontal_trade_amount_percent_edittext = 0x7f0e0494;

  public static final int layout_ht_exchange_bottom_bar = 0x7f0e0495;

  public static final int layout_huobi_earn_fixed_time_line = 0x7f0e0496;

  public static final int layout_index_bear_item = 0x7f0e0497;

  public static final int layout_index_earn_item = 0x7f0e0498;

  public static final int layout_index_increase_currency_list = 0x7f0e0499;

  public static final int layout_index_page_title = 0x7f0e049a;

  public static final int layout_index_recommended_item = 0x7f0e049b;

  public static final int layout_invite_ranking_list_item = 0x7f0e049c;

  public static final int layout_invite_record_list_item = 0x7f0e049d;

  public static final int layout_invite_return_rank_head = 0x7f0e049e;

  public static final int layout_invite_return_record_list_item = 0x7f0e049f;

  public static final int layout_invite_share_platform_list_item = 0x7f0e04a0;

  public static final int layout_item_common_share = 0x7f0e04a1;

  public static final int layout_item_exchange_order_more = 0x7f0e04a2;

  public static final int layout_item_market_view_k = 0x7f0e04a3;

  public static final int layout_item_market_view_quick_trade = 0x7f0e04a4;

  public static final int layout_keep_login_time_item = 0x7f0e04a5;

  /**
   * The four layout_kline_ ids, header, open, preonline_countdown and top, run 0x7f0e04a6 to
   * 0x7f0e04a9 (2131625126 to 2131625129).
   */
  public static final int layout_kline_header = 0x7f0e04a6;

  public static final int layout_kline_open = 0x7f0e04a7;

  public static final int layout_kline_preonline_countdown = 0x7f0e04a8;

  public static final int layout_kline_top = 0x7f0e04a9;

  public static final int layout_limit_trade = 0x7f0e04aa;

  public static final int layout_linear_swap_current_order_list_item = 0x7f0e04ab;

  public static final int layout_linear_swap_current_trigger_order_list_item = 0x7f0e04ac;

  public static final int layout_lite_pricing_method_item = 0x7f0e04ad;

  public static final int layout_live_finish_recommend = 0x7f0e04ae;

  public static final int layout_live_gift_box = 0x7f0e04af;

  public static final int layout_live_gift_box_empty = 0x7f0e04b0;

  public static final int layout_live_gift_box_open = 0x7f0e04b1;

  public static final int layout_live_load_error = 0x7f0e04b2;

  public static final int layout_maker_ads_more_list = 0x7f0e04b3;

  public static final int layout_maker_ads_more_list_up = 0x7f0e04b4;

  public static final int layout_manage_addr_list_item = 0x7f0e04b5;

  public static final int layout_manage_list_item = 0x7f0e04b6;

  public static final int layout_margin_asset = 0x7f0e04b7;

  public static final int layout_margin_rate_sector = 0x7f0e04b8;

  public static final int layout_margin_risk_rate = 0x7f0e04b9;

  /**
   * layout_market_filter_item is 0x7f0e04ba (2131625146), with _light at 0x4bb and _night at 0x4bc
   * (2131625148).
   */
  public static final int layout_market_filter_item = 0x7f0e04ba;

  public static final int layout_market_filter_item_light = 0x7f0e04bb;

  public static final int layout_market_filter_item_night = 0x7f0e04bc;

  public static final int layout_market_info_bottom = 0x7f0e04bd;

  public static final int layout_market_info_etp_change_condition_list_item = 0x7f0e04be;

  public static final int layout_market_info_etp_change_list_item = 0x7f0e04bf;

  public static final int layout_market_info_etp_rebalance_list_item = 0x7f0e04c0;

  public static final int layout_market_info_histogram = 0x7f0e04c1;

  public static final int layout_market_item_tips_dialog = 0x7f0e04c2;

  public static final int layout_market_onkey_collect = 0x7f0e04c3;

  public static final int layout_market_sort_indicator = 0x7f0e04c4;

  public static final int layout_market_widget_item = 0x7f0e04c5;

  public static final int layout_market_widget_view = 0x7f0e04c6;

  /**
   * layout_me_account_info is 0x7f0e04c7 (2131625159), and the _logged and _unlogin forms follow
   * at 0x4c8 and 0x4c9 (2131625161).
   */
  public static final int layout_me_account_info = 0x7f0e04c7;

  public static final int layout_me_account_info_logged = 0x7f0e04c8;

  public static final int layout_me_account_info_unlogin = 0x7f0e04c9;

  public static final int layout_merchant_head = 0x7f0e04ca;

  public static final int layout_merchant_head_row = 0x7f0e04cb;

  public static final int layout_merchant_head_row_item = 0x7f0e04cc;

  public static final int layout_mining_list = 0x7f0e04cd;

  public static final int layout_new_asset_guide = 0x7f0e04ce;

  public static final int layout_new_otc_trade_header = 0x7f0e04cf;

  public static final int layout_new_price_amount = 0x7f0e04d0;

  public static final int layout_new_trade_asset_volume = 0x7f0e04d1;

  public static final int layout_new_trade_price_edittext = 0x7f0e04d2;

  public static final int layout_on_chain_addr_list_item = 0x7f0e04d3;

  public static final int layout_on_chain_address_manage = 0x7f0e04d4;

  public static final int layout_optimal_price_labels = 0x7f0e04d5;

  public static final int layout_option_current_order_list_item = 0x7f0e04d6;

  public static final int layout_option_current_trigger_order_list_item = 0x7f0e04d7;

  public static final int layout_option_left_drawer_item = 0x7f0e04d8;

  public static final int layout_option_position_order_list_item = 0x7f0e04d9;

  public static final int layout_otc_bindcard_billing_address = 0x7f0e04da;

  public static final int layout_otc_bindcard_card_infomation = 0x7f0e04db;

  public static final int layout_otc_bindcard_empty_address = 0x7f0e04dc;

  public static final int layout_otc_merchant_appbar_head = 0x7f0e04dd;

  public static final int layout_otc_options_share = 0x7f0e04de;

  public static final int layout_otc_reminder = 0x7f0e04df;

  public static final int layout_percent_compare = 0x7f0e04e0;

  public static final int layout_personalcenter_activity_item = 0x7f0e04e1;

  public static final int layout_pic_text_bubble = 0x7f0e04e2;

  public static final int layout_pickerview_time = 0x7f0e04e3;

  public static final int layout_pk_common_widget = 0x7f0e04e4;

  public static final int layout_points_buy_confirm_dialog = 0x7f0e04e5;

  public static final int layout_policy_child_item = 0x7f0e04e6;

  public static final int layout_policy_group_item = 0x7f0e04e7;

  public static final int layout_popup_card = 0x7f0e04e8;

  public static final int layout_price_recomind = 0x7f0e04e9;

  public static final int layout_pricing_method_item = 0x7f0e04ea;

  public static final int layout_privacy_agreement_clause_dialog = 0x7f0e04eb;

  public static final int layout_profit_and_loss = 0x7f0e04ec;

  public static final int layout_progress_button = 0x7f0e04ed;

  public static final int layout_quick_trade_head = 0x7f0e04ee;

  /**
   * layout_red_point_count is 0x7f0e04ef (2131625199) and layout_red_point_pure is 0x7f0e04f0
   * (2131625200).
   */
  public static final int layout_red_point_count = 0x7f0e04ef;

  public static final int layout_red_point_pure = 0x7f0e04f0;

  public static final int layout_register_bottom_tips = 0x7f0e04f1;

  public static final int layout_rise_down_progressbar = 0x7f0e04f2;

  public static final int layout_risk_panel = 0x7f0e04f3;

  public static final int layout_risk_panel_new = 0x7f0e04f4;

  public static final int layout_rv_popupwindow = 0x7f0e04f5;

  /**
   * 0x7f0e04f6, decimal 2131625206, position 1270.
   */
  public static final int layout_safe_toast = 0x7f0e04f6;

  public static final int layout_saving_migration_notice = 0x7f0e04f7;

  public static final int layout_screenshot_share = 0x7f0e04f8;

  public static final int layout_search_history = 0x7f0e04f9;

  public static final int layout_security_scroll_view = 0x7f0e04fa;

  public static final int layout_setting_check_list_item = 0x7f0e04fb;

  public static final int layout_setting_expand_list_item = 0x7f0e04fc;

  public static final int layout_setting_item_arrow = 0x7f0e04fd;

  public static final int layout_setting_list_item = 0x7f0e04fe;

  public static final int layout_setting_list_item_swich = 0x7f0e04ff;

  public static final int layout_setting_notification_push_expand_list_item = 0x7f0e0500;

  public static final int layout_setting_text_item = 0x7f0e0501;

  /**
   * 0x7f0e0502, decimal 2131625218; the short name layout_share is distinct from
   * layout_share_bt_view directly below at 0x503.
   */
  public static final int layout_share = 0x7f0e0502;

  public static final int layout_share_bt_view = 0x7f0e0503;

  public static final int layout_share_image_preview = 0x7f0e0504;

  public static final int layout_share_image_preview_new = 0x7f0e0505;

  public static final int layout_spot_fast_entrance = 0x7f0e0506;

  public static final int layout_stare_list = 0x7f0e0507;

  public static final int layout_strategy_share = 0x7f0e0508;

  public static final int layout_sub_setting_check_list_item = 0x7f0e0509;

  public static final int layout_subscribe_all_tab = 0x7f0e050a;

  public static final int layout_success_toast = 0x7f0e050b;

  public static final int layout_tab_bar = 0x7f0e050c;

  public static final int layout_tab_indicator = 0x7f0e050d;

  public static final int layout_text_check_box = 0x7f0e050e;

  public static final int layout_title_container = 0x7f0e050f;

  public static final int layout_top_bar_back = 0x7f0e0510;

  public static final int layout_top_prime_trade = 0x7f0e0511;

  /**
   * layout_trade_divider_light is 0x7f0e0512 (2131625234), and _night is 0x513; the drawer pair
   * that follows uses 0x514 and 0x515, so these four values are consecutive.
   */
  public static final int layout_trade_divider_light = 0x7f0e0512;

  public static final int layout_trade_divider_night = 0x7f0e0513;

  public static final int layout_trade_drawer = 0x7f0e0514;

  public static final int layout_trade_drawer_night = 0x7f0e0515;

  public static final int layout_trade_guide_list_dialog = 0x7f0e0516;

  public static final int layout_trade_head = 0x7f0e0517;

  public static final int layout_trade_head_new = 0x7f0e0518;

  public static final int layout_trade_history_empty = 0x7f0e0519;

  public static final int layout_trade_margin_rate_pl_price = 0x7f0e051a;

  public static final int layout_trade_margin_top_view = 0x7f0e051b;

  public static final int layout_trade_margin_top_with_auto_view = 0x7f0e051c;

  public static final int layout_trade_order = 0x7f0e051d;

  public static final int layout_trade_order_confirm = 0x7f0e051e;

  public static final int layout_trade_order_more_filter = 0x7f0e051f;

  public static final int layout_trade_order_new = 0x7f0e0520;

  public static final int layout_trade_pk_drawer = 0x7f0e0521;

  public static final int layout_trade_pk_drawer_night = 0x7f0e0522;

  public static final int layout_trade_spot_call_auction = 0x7f0e0523;

  public static final int layout_trade_spot_call_auction_new = 0x7f0e0524;

  public static final int layout_trade_symbol_change = 0x7f0e0525;

  public static final int layout_trade_top_tab = 0x7f0e0526;

  /**
   * The six vertical spot user-guide ids run from _1 at 0x7f0e0527 (2131625255) to _6 at
   * 0x7f0e052c (2131625260); guide k is 0x526 + k.
   */
  public static final int layout_trade_vertical_spot_user_guide_1 = 0x7f0e0527;

  public static final int layout_trade_vertical_spot_user_guide_2 = 0x7f0e0528;

  public static final int layout_trade_vertical_spot_user_guide_3 = 0x7f0e0529;

  public static final int layout_trade_vertical_spot_user_guide_4 = 0x7f0e052a;

  public static final int layout_trade_vertical_spot_user_guide_5 = 0x7f0e052b;

  public static final int layout_trade_vertical_spot_user_guide_6 = 0x7f0e052c;

  public static final int layout_trading_setting_notification_title_item = 0x7f0e052d;

  public static final int layout_trading_setting_title_item = 0x7f0e052e;

  public static final int layout_transfer_to_me_list_item = 0x7f0e052f;

  public static final int layout_unify_transfer_guide_title = 0x7f0e0530;

  public static final int layout_usdt_exchange_bottom_bar = 0x7f0e0531;

  public static final int layout_vertical_limit_quick_trade = 0x7f0e0532;

  public static final int layout_vertical_limit_trade = 0x7f0e0533;

  public static final int layout_vertical_limit_trade_new = 0x7f0e0534;

  public static final int layout_vertical_quick_trade_asset_volume = 0x7f0e0535;

  public static final int layout_vertical_trade_asset_volume = 0x7f0e0536;

  public static final int layout_vertical_trade_asset_with_margin = 0x7f0e0537;

  public static final int layout_vertical_trade_order_type = 0x7f0e0538;

  public static final int layout_vertical_trade_order_type_new = 0x7f0e0539;

  public static final int layout_vertical_trade_trend = 0x7f0e053a;

  public static final int layout_vertical_trade_trend_new = 0x7f0e053b;

  /**
   * 0x7f0e053c, decimal 2131625276, position 1340.
   */
  public static final int layout_vip_toast = 0x7f0e053c;

  public static final int layout_welcome_step = 0x7f0e053d;

  public static final int layout_withdraw_info_data = 0x7f0e053e;

  /**
   * 0x7f0e053f, decimal 2131625279; the layout_ block ends at layout_withdraw_info_data (0x53e)
   * directly before this field.
   */
  public static final int line_controller_view = 0x7f0e053f;

  public static final int list_item_choose_currency = 0x7f0e0540;

  public static final int list_item_contract_trade_popwindow = 0x7f0e0541;

  public static final int list_item_icon_text_menu_layout = 0x7f0e0542;

  public static final int list_item_menu_default = 0x7f0e0543;

  public static final int list_item_menu_text = 0x7f0e0544;

  public static final int list_item_otc_currency_setting_popwindow = 0x7f0e0545;

  public static final int list_item_trade_guide_dialog = 0x7f0e0546;

  public static final int list_item_trade_otc_header = 0x7f0e0547;

  public static final int list_item_trade_otc_price = 0x7f0e0548;

  /**
   * listview_select_country is 0x7f0e0549 (2131625289), and _v2 is 0x7f0e054a (2131625290).
   */
  public static final int listview_select_country = 0x7f0e0549;

  public static final int listview_select_country_v2 = 0x7f0e054a;

  public static final int lite_activity_live_detection = 0x7f0e054b;

  /**
   * 0x7f0e054c, decimal 2131625292; the lite_ prefix is only part of the name, and the value
   * shares no arithmetic link with activity_main beyond both lying in the same 0x7f0e range.
   */
  public static final int lite_activity_main = 0x7f0e054c;

  public static final int lite_activity_market_info = 0x7f0e054d;

  public static final int lite_activity_trade_success_layout = 0x7f0e054e;

  public static final int lite_fragment_index = 0x7f0e054f;

  public static final int lite_fragment_market_buy = 0x7f0e0550;

  public static final int lite_fragment_market_sell = 0x7f0e0551;

  public static final int lite_index_banner_layout = 0x7f0e0552;

  public static final int lite_index_btc_fast_buy_item = 0x7f0e0553;

  public static final int lite_index_gallery_item = 0x7f0e0554;

  public static final int lite_index_otc_reminder_item = 0x7f0e0555;

  public static final int lite_index_tutorial_item = 0x7f0e0556;

  public static final int lite_item_currency_choose = 0x7f0e0557;

  public static final int lite_item_version_switch = 0x7f0e0558;

  public static final int lite_market_merged_item = 0x7f0e0559;

  public static final int lite_new_order_item_form_view = 0x7f0e055a;

  public static final int lite_order_item_form_pay_view = 0x7f0e055b;

  public static final int lite_order_item_form_total_view = 0x7f0e055c;

  public static final int lite_order_item_form_view = 0x7f0e055d;

  public static final int lite_order_no_pay_nike_name_view = 0x7f0e055e;

  public static final int lite_order_other_nike_name_view = 0x7f0e055f;

  public static final int lite_order_singe_from_pay_view = 0x7f0e0560;

  public static final int lite_order_singe_from_view = 0x7f0e0561;

  public static final int live_award_empty_item_layout = 0x7f0e0562;

  public static final int live_member_restrict_dialog = 0x7f0e0563;

  public static final int live_share_view = 0x7f0e0564;

  /**
   * 0x7f0e0565, decimal 2131625317, position 1381.
   */
  public static final int loading_progress_bar = 0x7f0e0565;

  public static final int loading_wait_dialog = 0x7f0e0566;

  /**
   * 0x7f0e0567, decimal 2131625319; loading_wait_dialog sits between it and loading_progress_bar
   * at 0x566.
   */
  public static final int maintenance_view = 0x7f0e0567;

  public static final int market_add_collection_empty_view = 0x7f0e0568;

  public static final int market_coll_edit_item = 0x7f0e0569;

  public static final int market_collection_top_layout = 0x7f0e056a;

  public static final int market_info_kline_panel = 0x7f0e056b;

  public static final int market_item_hot_search = 0x7f0e056c;

  public static final int market_item_hot_search_area = 0x7f0e056d;

  public static final int market_option_filter_layout = 0x7f0e056e;

  public static final int market_option_item_left_layout = 0x7f0e056f;

  public static final int market_option_item_right_layout = 0x7f0e0570;

  public static final int market_option_setting_checkbox_layout = 0x7f0e0571;

  public static final int market_option_top_layout = 0x7f0e0572;

  public static final int market_tab_sort_new = 0x7f0e0573;

  public static final int market_title_bar = 0x7f0e0574;

  /**
   * 0x7f0e0575, decimal 2131625333, the first of the material_ ids, which run to
   * material_timepicker_textinput_display at 0x582.
   */
  public static final int material_chip_input_combo = 0x7f0e0575;

  public static final int material_clock_display = 0x7f0e0576;

  public static final int material_clock_display_divider = 0x7f0e0577;

  public static final int material_clock_period_toggle = 0x7f0e0578;

  public static final int material_clock_period_toggle_land = 0x7f0e0579;

  public static final int material_clockface_textview = 0x7f0e057a;

  public static final int material_clockface_view = 0x7f0e057b;

  public static final int material_radial_view_group = 0x7f0e057c;

  public static final int material_textinput_timepicker = 0x7f0e057d;

  public static final int material_time_chip = 0x7f0e057e;

  public static final int material_time_input = 0x7f0e057f;

  public static final int material_timepicker = 0x7f0e0580;

  public static final int material_timepicker_dialog = 0x7f0e0581;

  public static final int material_timepicker_textinput_display = 0x7f0e0582;

  public static final int member_restrict_dialog = 0x7f0e0583;

  /**
   * 0x7f0e0584, decimal 2131625348; the name menu_item is unique in this class, and other names
   * ending in menu_item, such as design_navigation_menu_item, hold different values.
   */
  public static final int menu_item = 0x7f0e0584;

  /**
   * The eight message_adapter_content_ ids span 0x7f0e0585 (2131625349, audio) to 0x7f0e058c
   * (2131625356, trtc).
   */
  public static final int message_adapter_content_audio = 0x7f0e0585;

  public static final int message_adapter_content_calling = 0x7f0e0586;

  public static final int message_adapter_content_file = 0x7f0e0587;

  public static final int message_adapter_content_image = 0x7f0e0588;

  public static final int message_adapter_content_reply = 0x7f0e0589;

  public static final int message_adapter_content_text = 0x7f0e058a;

  public static final int message_adapter_content_tips = 0x7f0e058b;

  public static final int message_adapter_content_trtc = 0x7f0e058c;

  public static final int message_adapter_item_content = 0x7f0e058d;

  public static final int message_adapter_item_empty = 0x7f0e058e;

  public static final int messenger_button_send_blue_large = 0x7f0e058f;

  public static final int messenger_button_send_blue_round = 0x7f0e0590;

  public static final int messenger_button_send_blue_small = 0x7f0e0591;

  public static final int messenger_button_send_white_large = 0x7f0e0592;

  public static final int messenger_button_send_white_round = 0x7f0e0593;

  public static final int messenger_button_send_white_small = 0x7f0e0594;

  /**
   * 0x7f0e0595, decimal 2131625365, position 1429.
   */
  public static final int mining_empty_view_balance = 0x7f0e0595;

  public static final int mob_authorize_dialog = 0x7f0e0596;

  public static final int mock_dt_crash_layout = 0x7f0e0597;

  public static final int mock_dt_hybrid = 0x7f0e0598;

  public static final int mock_dt_hybrid_debug = 0x7f0e0599;

  /**
   * 0x7f0e059a, decimal 2131625370, the middle entry of the five mock_dt_ ids (0x597 to 0x59b).
   */
  public static final int mock_dt_layout = 0x7f0e059a;

  public static final int mock_dt_page_info_layout = 0x7f0e059b;

  public static final int motion_asset_position_contract = 0x7f0e059c;

  public static final int motion_asset_position_earn = 0x7f0e059d;

  /**
   * 0x7f0e059e, decimal 2131625374, the first mtrl_ value; that group runs to
   * mtrl_picker_text_input_date_range at 0x5ba, 29 ids in all.
   */
  public static final int mtrl_alert_dialog = 0x7f0e059e;

  public static final int mtrl_alert_dialog_actions = 0x7f0e059f;

  public static final int mtrl_alert_dialog_title = 0x7f0e05a0;

  public static final int mtrl_alert_select_dialog_item = 0x7f0e05a1;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0e05a2;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0e05a3;

  public static final int mtrl_calendar_day = 0x7f0e05a4;

  public static final int mtrl_calendar_day_of_week = 0x7f0e05a5;

  public static final int mtrl_calendar_days_of_week = 0x7f0e05a6;

  public static final int mtrl_calendar_horizontal = 0x7f0e05a7;

  public static final int mtrl_calendar_month = 0x7f0e05a8;

  public static final int mtrl_calendar_month_labeled = 0x7f0e05a9;

  public static final int mtrl_calendar_month_navigation = 0x7f0e05aa;

  public static final int mtrl_calendar_months = 0x7f0e05ab;

  public static final int mtrl_calendar_vertical = 0x7f0e05ac;

  public static final int mtrl_calendar_year = 0x7f0e05ad;

  /**
   * 0x7f0e05ae, decimal 2131625390; its _include form follows at 0x5af, which is the same
   * one-apart pattern as the design_layout_snackbar pair.
   */
  public static final int mtrl_layout_snackbar = 0x7f0e05ae;

  public static final int mtrl_layout_snackbar_include = 0x7f0e05af;

  public static final int mtrl_navigation_rail_item = 0x7f0e05b0;

  public static final int mtrl_picker_actions = 0x7f0e05b1;

  public static final int mtrl_picker_dialog = 0x7f0e05b2;

  public static final int mtrl_picker_fullscreen = 0x7f0e05b3;

  public static final int mtrl_picker_header_dialog = 0x7f0e05b4;

  public static final int mtrl_picker_header_fullscreen = 0x7f0e05b5;

  public static final int mtrl_picker_header_selection_text = 0x7f0e05b6;

  public static final int mtrl_picker_header_title_text = 0x7f0e05b7;

  public static final int mtrl_picker_header_toggle = 0x7f0e05b8;

  public static final int mtrl_picker_text_input_date = 0x7f0e05b9;

  public static final int mtrl_picker_text_input_date_range = 0x7f0e05ba;

  /**
   * 0x7f0e05bb, decimal 2131625403, position 1467.
   */
  public static final int myorder_history_item_parent = 0x7f0e05bb;

  public static final int new_item_share_poster = 0x7f0e05bc;

  public static final int new_trade_layout = 0x7f0e05bd;

  public static final int new_tuibarrage_item_msg = 0x7f0e05be;

  public static final int new_tuibarrage_item_new_user_msg = 0x7f0e05bf;

  public static final int no_agents_view = 0x7f0e05c0;

  public static final int no_connection_error_view = 0x7f0e05c1;

  /**
   * 0x7f0e05c2, decimal 2131625410; notification_action follows at 0x5c3, so despite the shared
   * word, notice_layout is outside the notification_ group.
   */
  public static final int notice_layout = 0x7f0e05c2;

  public static final int notification_action = 0x7f0e05c3;

  public static final int notification_action_tombstone = 0x7f0e05c4;

  public static final int notification_media_action = 0x7f0e05c5;

  public static final int notification_media_cancel_action = 0x7f0e05c6;

  public static final int notification_template_big_media = 0x7f0e05c7;

  public static final int notification_template_big_media_custom = 0x7f0e05c8;

  public static final int notification_template_big_media_narrow = 0x7f0e05c9;

  public static final int notification_template_big_media_narrow_custom = 0x7f0e05ca;

  public static final int notification_template_custom_big = 0x7f0e05cb;

  public static final int notification_template_icon_group = 0x7f0e05cc;

  public static final int notification_template_lines_media = 0x7f0e05cd;

  public static final int notification_template_media = 0x7f0e05ce;

  public static final int notification_template_media_custom = 0x7f0e05cf;

  public static final int notification_template_part_chronometer = 0x7f0e05d0;

  public static final int notification_template_part_time = 0x7f0e05d1;

  /**
   * 0x7f0e05d2, decimal 2131625426, the last notification_ id; notification_action at 0x5c3 opens
   * that group, 16 positions earlier.
   */
  public static final int notification_upgrade_app = 0x7f0e05d2;

  public static final int order_item_label_view = 0x7f0e05d3;

  public static final int order_list_fragment_layout = 0x7f0e05d4;

  /**
   * 0x7f0e05d5, decimal 2131625429, the first otc_ value in this part of the table; the otc_ group
   * runs to otc_trade_thirdpay_dialog at 0x602.
   */
  public static final int otc_ads_error_view = 0x7f0e05d5;

  public static final int otc_ads_filter_top_layout = 0x7f0e05d6;

  public static final int otc_ads_fliter_item_layout = 0x7f0e05d7;

  public static final int otc_amount_filter_top_layout = 0x7f0e05d8;

  public static final int otc_bind_card_add_item = 0x7f0e05d9;

  public static final int otc_bind_card_item = 0x7f0e05da;

  public static final int otc_dialog_fund_pwd = 0x7f0e05db;

  public static final int otc_dialog_merchant_filter = 0x7f0e05dc;

  public static final int otc_dialog_pay_meathod_filter = 0x7f0e05dd;

  public static final int otc_dialog_place_order = 0x7f0e05de;

  public static final int otc_fast_trade_tab = 0x7f0e05df;

  public static final int otc_filter_amount_bottom_layout = 0x7f0e05e0;

  public static final int otc_filter_history_layout = 0x7f0e05e1;

  public static final int otc_filter_payment_bottom_layout = 0x7f0e05e2;

  /**
   * 0x7f0e05e3, decimal 2131625443; coupon_float_view_layout and float_live_view earlier hold
   * their own ids (0x173 and 0x230).
   */
  public static final int otc_float_view = 0x7f0e05e3;

  public static final int otc_guide_popwindow_bottom_layout = 0x7f0e05e4;

  public static final int otc_guide_popwindow_item_layout = 0x7f0e05e5;

  public static final int otc_main_header_layout = 0x7f0e05e6;

  public static final int otc_main_header_pop_layout = 0x7f0e05e7;

  public static final int otc_merchant_detail_empty_view = 0x7f0e05e8;

  public static final int otc_new_order_paying_card_layout = 0x7f0e05e9;

  /**
   * The 1000u and 100u operation ids take 0x7f0e05ea to 0x7f0e05ed (2131625450 to 2131625453); the
   * numbers inside these names have no relation to the values.
   */
  public static final int otc_operation_1000u_banner_view = 0x7f0e05ea;

  public static final int otc_operation_1000u_bottom = 0x7f0e05eb;

  public static final int otc_operation_1000u_content = 0x7f0e05ec;

  public static final int otc_operation_100u_item = 0x7f0e05ed;

  public static final int otc_operation_dialog_layout = 0x7f0e05ee;

  public static final int otc_order_filter_menu_item_layout = 0x7f0e05ef;

  public static final int otc_order_filter_menu_layout = 0x7f0e05f0;

  public static final int otc_order_list_empty_view = 0x7f0e05f1;

  public static final int otc_order_payment_header_view = 0x7f0e05f2;

  public static final int otc_order_progress_view = 0x7f0e05f3;

  public static final int otc_payment_search_layout = 0x7f0e05f4;

  public static final int otc_paymethod_filter_top_layout = 0x7f0e05f5;

  public static final int otc_pop_loading_layout = 0x7f0e05f6;

  public static final int otc_quick_trade_layout = 0x7f0e05f7;

  /**
   * 0x7f0e05f8, decimal 2131625464, position 1528.
   */
  public static final int otc_small_coin_dialog = 0x7f0e05f8;

  public static final int otc_trade_ad_tip_layout = 0x7f0e05f9;

  public static final int otc_trade_banner_layout = 0x7f0e05fa;

  public static final int otc_trade_bottom_tab_item = 0x7f0e05fb;

  public static final int otc_trade_bottom_tab_layout = 0x7f0e05fc;

  public static final int otc_trade_contact_header_layout = 0x7f0e05fd;

  public static final int otc_trade_contact_layout = 0x7f0e05fe;

  public static final int otc_trade_desc_layout = 0x7f0e05ff;

  public static final int otc_trade_no_pay_bottom_layout = 0x7f0e0600;

  public static final int otc_trade_p2p_guide_layout = 0x7f0e0601;

  public static final int otc_trade_thirdpay_dialog = 0x7f0e0602;

  /**
   * 0x7f0e0603, decimal 2131625475; pager_navigator_layout (0x604) and its _no_scroll form (0x605)
   * follow directly.
   */
  public static final int p2p_trade_container_layout = 0x7f0e0603;

  public static final int pager_navigator_layout = 0x7f0e0604;

  public static final int pager_navigator_layout_no_scroll = 0x7f0e0605;

  public static final int part_community_news_content = 0x7f0e0606;

  public static final int part_community_news_oprate_bottom = 0x7f0e0607;

  public static final int part_community_news_userinfo = 0x7f0e0608;

  /**
   * 0x7f0e0609, decimal 2131625481, the first of the part_home_ ids, which reach
   * part_home_new_hand_area_snapshot_image_view at 0x633.
   */
  public static final int part_home_account_banner = 0x7f0e0609;

  public static final int part_home_account_box = 0x7f0e060a;

  public static final int part_home_account_box1_new = 0x7f0e060b;

  public static final int part_home_account_box_activity_center = 0x7f0e060c;

  public static final int part_home_account_box_activity_center_item = 0x7f0e060d;

  public static final int part_home_account_box_knapsack = 0x7f0e060e;

  public static final int part_home_account_box_knapsack_item = 0x7f0e060f;

  public static final int part_home_account_box_subscribe = 0x7f0e0610;

  public static final int part_home_account_box_tool_item = 0x7f0e0611;

  public static final int part_home_account_customer = 0x7f0e0612;

  public static final int part_home_account_fixed_quick_item = 0x7f0e0613;

  public static final int part_home_account_quick_view_pager = 0x7f0e0614;

  public static final int part_home_account_subscribe_all_item = 0x7f0e0615;

  public static final int part_home_account_top = 0x7f0e0616;

  public static final int part_home_index_banner = 0x7f0e0617;

  public static final int part_home_index_capsule = 0x7f0e0618;

  public static final int part_home_index_earn = 0x7f0e0619;

  public static final int part_home_index_earn_normal_item = 0x7f0e061a;

  public static final int part_home_index_error = 0x7f0e061b;

  public static final int part_home_index_invest = 0x7f0e061c;

  public static final int part_home_index_invest_normal_item = 0x7f0e061d;

  public static final int part_home_index_live = 0x7f0e061e;

  public static final int part_home_index_loading = 0x7f0e061f;

  /**
   * The new_hand_area ids run from _a at 0x7f0e0620 (2131625504) to _b_info_item3 at 0x7f0e0624
   * (2131625508), with _a_info_item, _b and _b_info_item2 in between.
   */
  public static final int part_home_index_new_hand_area_a = 0x7f0e0620;

  public static final int part_home_index_new_hand_area_a_info_item = 0x7f0e0621;

  public static final int part_home_index_new_hand_area_b = 0x7f0e0622;

  public static final int part_home_index_new_hand_area_b_info_item2 = 0x7f0e0623;

  public static final int part_home_index_new_hand_area_b_info_item3 = 0x7f0e0624;

  public static final int part_home_index_notice = 0x7f0e0625;

  public static final int part_home_index_quick_view_pager = 0x7f0e0626;

  public static final int part_home_index_rank = 0x7f0e0627;

  public static final int part_home_index_recommend = 0x7f0e0628;

  public static final int part_home_index_recommend_left = 0x7f0e0629;

  public static final int part_home_index_recommend_region_banner = 0x7f0e062a;

  public static final int part_home_index_recommend_right = 0x7f0e062b;

  public static final int part_home_index_recommended = 0x7f0e062c;

  public static final int part_home_index_status_bar_and_search_bar = 0x7f0e062d;

  public static final int part_home_index_suggest = 0x7f0e062e;

  public static final int part_home_index_tofu = 0x7f0e062f;

  /**
   * part_home_index_top is 0x7f0e0630 (2131625520); _top_image and _top_image_christmas follow at
   * 0x631 and 0x632.
   */
  public static final int part_home_index_top = 0x7f0e0630;

  public static final int part_home_index_top_image = 0x7f0e0631;

  public static final int part_home_index_top_image_christmas = 0x7f0e0632;

  public static final int part_home_new_hand_area_snapshot_image_view = 0x7f0e0633;

  public static final int part_search_index_rank = 0x7f0e0634;

  public static final int part_search_result = 0x7f0e0635;

  public static final int part_search_top_input = 0x7f0e0636;

  /**
   * 0x7f0e0637, decimal 2131625527, position 1591.
   */
  public static final int payment_group_view_layout = 0x7f0e0637;

  public static final int personal_center_func_item_layout = 0x7f0e0638;

  public static final int picture_activity_external_preview = 0x7f0e0639;

  public static final int picture_activity_video_play = 0x7f0e063a;

  public static final int picture_album_folder_item = 0x7f0e063b;

  public static final int picture_alert_dialog = 0x7f0e063c;

  public static final int picture_audio_dialog = 0x7f0e063d;

  public static final int picture_bottom_bar = 0x7f0e063e;

  public static final int picture_camera_view = 0x7f0e063f;

  public static final int picture_dialog_camera_selected = 0x7f0e0640;

  public static final int picture_empty = 0x7f0e0641;

  public static final int picture_image_grid_item = 0x7f0e0642;

  public static final int picture_image_preview = 0x7f0e0643;

  public static final int picture_item_camera = 0x7f0e0644;

  public static final int picture_new_bottom_bar = 0x7f0e0645;

  public static final int picture_new_title_bar = 0x7f0e0646;

  public static final int picture_play_audio = 0x7f0e0647;

  public static final int picture_preview = 0x7f0e0648;

  public static final int picture_prompt_dialog = 0x7f0e0649;

  /**
   * 0x7f0e064a, decimal 2131625546, within the picture_ group, which spans 0x639 to 0x650.
   */
  public static final int picture_selector = 0x7f0e064a;

  public static final int picture_title_bar = 0x7f0e064b;

  public static final int picture_wechat_preview_gallery = 0x7f0e064c;

  public static final int picture_wechat_style_preview = 0x7f0e064d;

  public static final int picture_wechat_style_selector = 0x7f0e064e;

  public static final int picture_wind_base_dialog = 0x7f0e064f;

  public static final int picture_window_folder = 0x7f0e0650;

  public static final int pop_amount_percent = 0x7f0e0651;

  public static final int pop_community_lone_press = 0x7f0e0652;

  public static final int pop_dialog_adapter = 0x7f0e0653;

  public static final int pop_menu_adapter = 0x7f0e0654;

  public static final int pop_supper_admin = 0x7f0e0655;

  /**
   * 0x7f0e0656, decimal 2131625558; tips_popup_layout further down is 0x6d8, a separate id 130
   * positions higher.
   */
  public static final int pop_tips = 0x7f0e0656;

  public static final int pop_trade_price = 0x7f0e0657;

  public static final int popup_accept_order_flag_layout = 0x7f0e0658;

  public static final int popup_balance_flag_layout = 0x7f0e0659;

  public static final int popup_feature_order_flag_layout = 0x7f0e065a;

  public static final int popup_otc_accept_order_layout = 0x7f0e065b;

  public static final int popup_otc_blue_shield_layout = 0x7f0e065c;

  /**
   * 0x7f0e065d, decimal 2131625565, the first of the prime_ ids, which run to
   * prime_sign_number_dialog at 0x667.
   */
  public static final int prime_cover_layout = 0x7f0e065d;

  public static final int prime_four_dialog = 0x7f0e065e;

  public static final int prime_four_item_layout = 0x7f0e065f;

  public static final int prime_list_empty_item_layout = 0x7f0e0660;

  public static final int prime_list_item_layout = 0x7f0e0661;

  public static final int prime_list_order_item_layout = 0x7f0e0662;

  public static final int prime_lite_cover_layout = 0x7f0e0663;

  /**
   * prime_lucky_dialog is 0x7f0e0664 (2131625572), followed by the order item layout at 0x665 and
   * its _thanks variant at 0x666.
   */
  public static final int prime_lucky_dialog = 0x7f0e0664;

  public static final int prime_lucky_list_order_item_layout = 0x7f0e0665;

  public static final int prime_lucky_list_order_item_layout_thanks = 0x7f0e0666;

  public static final int prime_sign_number_dialog = 0x7f0e0667;

  /**
   * 0x7f0e0668, decimal 2131625576; chat_profile_icon_view is 0x12e, so these two similarly named
   * ids are 1338 positions apart.
   */
  public static final int profile_icon_view = 0x7f0e0668;

  public static final int questinnaire_option = 0x7f0e0669;

  public static final int quick_addition_list_item = 0x7f0e066a;

  public static final int quick_trade_bottom_layout = 0x7f0e066b;

  public static final int quick_trade_result_limit_order = 0x7f0e066c;

  /**
   * recycler_swipe_view_item is 0x7f0e066d (2131625581), and recycler_swipe_view_load_more is
   * 0x66e (2131625582).
   */
  public static final int recycler_swipe_view_item = 0x7f0e066d;

  public static final int recycler_swipe_view_load_more = 0x7f0e066e;

  public static final int register_blacklist_area_dialog = 0x7f0e066f;

  public static final int register_email_association = 0x7f0e0670;

  public static final int register_email_association_item = 0x7f0e0671;

  public static final int reply_preview_layout = 0x7f0e0672;

  /**
   * 0x7f0e0673, decimal 2131625587, the first of the row_ ids, which end at
   * row_visitor_upload_view, 0x67f.
   */
  public static final int row_agent_attachment_view = 0x7f0e0673;

  public static final int row_agent_avatar_view = 0x7f0e0674;

  public static final int row_agent_message = 0x7f0e0675;

  public static final int row_agent_message_view = 0x7f0e0676;

  public static final int row_agent_typing = 0x7f0e0677;

  public static final int row_attachment_document_view = 0x7f0e0678;

  public static final int row_chat_rating = 0x7f0e0679;

  public static final int row_event_message = 0x7f0e067a;

  public static final int row_member_event = 0x7f0e067b;

  public static final int row_typing_indicator_view = 0x7f0e067c;

  public static final int row_visitor_message = 0x7f0e067d;

  public static final int row_visitor_message_view = 0x7f0e067e;

  public static final int row_visitor_upload_view = 0x7f0e067f;

  public static final int search_ranking_list_view = 0x7f0e0680;

  /**
   * The select_dialog item, multichoice and singlechoice ids are 0x7f0e0681, 0x682 and 0x683
   * (2131625601 to 2131625603); the mtrl_alert_select_dialog_ trio earlier at 0x5a1 to 0x5a3 holds
   * different values.
   */
  public static final int select_dialog_item_material = 0x7f0e0681;

  public static final int select_dialog_multichoice_material = 0x7f0e0682;

  public static final int select_dialog_singlechoice_material = 0x7f0e0683;

  public static final int sensors_analytics_debug_mode_dialog_content = 0x7f0e0684;

  public static final int sensors_analytics_dialog_loading = 0x7f0e0685;

  public static final int sensors_analytics_verification_code = 0x7f0e0686;

  /**
   * set_forget_psw_activity is 0x7f0e0687 (2131625607) and the _v2 form is 0x688;
   * forget_password_activity_v2 earlier is 0x231, a third distinct id.
   */
  public static final int set_forget_psw_activity = 0x7f0e0687;

  public static final int set_forget_psw_activity_v2 = 0x7f0e0688;

  public static final int share_img_bottom = 0x7f0e0689;

  public static final int share_otc_options_img_bottom = 0x7f0e068a;

  public static final int share_qr_layout = 0x7f0e068b;

  public static final int sharesdk_agreement_dialog = 0x7f0e068c;

  /**
   * 0x7f0e068d, decimal 2131625613, position 1677.
   */
  public static final int showcase_button = 0x7f0e068d;

  /**
   * 0x7f0e068e, decimal 2131625614; view_smart_refresh_footer further down is 0x728, 154 positions
   * later.
   */
  public static final int smart_default_footer = 0x7f0e068e;

  public static final int sns_activity_app = 0x7f0e068f;

  public static final int sns_activity_document_selector = 0x7f0e0690;

  public static final int sns_activity_photo_document_picker = 0x7f0e0691;

  public static final int sns_activity_selfie_with_document_picker = 0x7f0e0692;

  public static final int sns_activity_video_selfie = 0x7f0e0693;

  public static final int sns_bottom_sheet_support = 0x7f0e0694;

  public static final int sns_countries_list_item = 0x7f0e0695;

  public static final int sns_country_bottom_selector = 0x7f0e0696;

  public static final int sns_country_selector = 0x7f0e0697;

  public static final int sns_country_selector_view = 0x7f0e0698;

  public static final int sns_fragment_applicant_data_document = 0x7f0e0699;

  public static final int sns_fragment_check_status = 0x7f0e069a;

  public static final int sns_fragment_check_verification_code = 0x7f0e069b;

  public static final int sns_fragment_common_error = 0x7f0e069c;

  public static final int sns_fragment_init_error = 0x7f0e069d;

  public static final int sns_fragment_intro = 0x7f0e069e;

  /**
   * 0x7f0e069f, decimal 2131625631; the 3d inside the name is part of the identifier only.
   */
  public static final int sns_fragment_liveness_3dface = 0x7f0e069f;

  public static final int sns_fragment_network_error = 0x7f0e06a0;

  public static final int sns_fragment_preview_photo_document = 0x7f0e06a1;

  public static final int sns_fragment_preview_selfie = 0x7f0e06a2;

  public static final int sns_fragment_require_documents = 0x7f0e06a3;

  public static final int sns_fragment_reviewed_documents = 0x7f0e06a4;

  public static final int sns_fragment_reviewing_documents = 0x7f0e06a5;

  public static final int sns_fragment_send_verification = 0x7f0e06a6;

  public static final int sns_fragment_submitting_documents = 0x7f0e06a7;

  public static final int sns_fragment_terms_and_conditions = 0x7f0e06a8;

  public static final int sns_fragment_verification = 0x7f0e06a9;

  public static final int sns_iddoc_warning_bottom_sheet = 0x7f0e06aa;

  public static final int sns_layout_applicant_data_field = 0x7f0e06ab;

  public static final int sns_layout_document_picker_helper = 0x7f0e06ac;

  public static final int sns_layout_intro_item = 0x7f0e06ad;

  public static final int sns_layout_intro_liveness_item = 0x7f0e06ae;

  public static final int sns_layout_powered = 0x7f0e06af;

  public static final int sns_layout_progress_bar = 0x7f0e06b0;

  public static final int sns_layout_selector_item = 0x7f0e06b1;

  public static final int sns_layout_step_view = 0x7f0e06b2;

  public static final int sns_layout_support_item = 0x7f0e06b3;

  public static final int sns_layout_toolbar = 0x7f0e06b4;

  public static final int sns_list_item = 0x7f0e06b5;

  /**
   * 0x7f0e06b6, decimal 2131625654; support_simple_spinner_dropdown_item is 0x6ba, four positions
   * higher.
   */
  public static final int spinner_list_item = 0x7f0e06b6;

  public static final int staring_layout_all_remind_list_item = 0x7f0e06b7;

  public static final int staring_layout_remind_search_list_item = 0x7f0e06b8;

  public static final int staring_layout_remind_setting_list_item = 0x7f0e06b9;

  /**
   * 0x7f0e06ba, decimal 2131625658, position 1722, the field declared just before the numbered
   * template_view_picture_ series.
   */
  public static final int support_simple_spinner_dropdown_item = 0x7f0e06ba;

  /**
   * template_view_picture_1 is 0x7f0e06bb (2131625659), and the series ends at _9, 0x7f0e06c3
   * (2131625667); picture k is 0x6ba + k.
   */
  public static final int template_view_picture_1 = 0x7f0e06bb;

  public static final int template_view_picture_2 = 0x7f0e06bc;

  public static final int template_view_picture_3 = 0x7f0e06bd;

  public static final int template_view_picture_4 = 0x7f0e06be;

  public static final int template_view_picture_5 = 0x7f0e06bf;

  public static final int template_view_picture_6 = 0x7f0e06c0;

  public static final int template_view_picture_7 = 0x7f0e06c1;

  public static final int template_view_picture_8 = 0x7f0e06c2;

  public static final int template_view_picture_9 = 0x7f0e06c3;

  /**
   * 0x7f0e06c4, decimal 2131625668, the first of the test_ ids, which run to test_toolbar_surface
   * at 0x6d0.
   */
  public static final int test_action_chip = 0x7f0e06c4;

  public static final int test_activity = 0x7f0e06c5;

  public static final int test_chat_input_custom_fragment = 0x7f0e06c6;

  public static final int test_chip_zero_corner_radius = 0x7f0e06c7;

  public static final int test_custom_message_layout1 = 0x7f0e06c8;

  public static final int test_design_checkbox = 0x7f0e06c9;

  public static final int test_design_radiobutton = 0x7f0e06ca;

  public static final int test_navigation_bar_item_layout = 0x7f0e06cb;

  public static final int test_reflow_chipgroup = 0x7f0e06cc;

  public static final int test_toolbar = 0x7f0e06cd;

  public static final int test_toolbar_custom_background = 0x7f0e06ce;

  public static final int test_toolbar_elevation = 0x7f0e06cf;

  public static final int test_toolbar_surface = 0x7f0e06d0;

  /**
   * The medium and regular text view ids are 0x7f0e06d1 (2131625681) and 0x7f0e06d2 (2131625682).
   */
  public static final int text_view_dingpro_medium = 0x7f0e06d1;

  public static final int text_view_dingpro_regular = 0x7f0e06d2;

  public static final int text_view_with_line_height_from_appearance = 0x7f0e06d3;

  public static final int text_view_with_line_height_from_layout = 0x7f0e06d4;

  public static final int text_view_with_line_height_from_style = 0x7f0e06d5;

  public static final int text_view_with_theme_line_height = 0x7f0e06d6;

  public static final int text_view_without_line_height = 0x7f0e06d7;

  /**
   * 0x7f0e06d8, decimal 2131625688, position 1752.
   */
  public static final int tips_popup_layout = 0x7f0e06d8;

  public static final int title_bar_layout = 0x7f0e06d9;

  public static final int title_layout = 0x7f0e06da;

  public static final int titlebar_personal_center = 0x7f0e06db;

  public static final int titlebar_topic_detail = 0x7f0e06dc;

  /**
   * top_scroll_notice_view is 0x7f0e06dd (2131625693), and top_scroll_notice_view2 is 0x6de; the 2
   * is a name suffix, and the value is only one higher.
   */
  public static final int top_scroll_notice_view = 0x7f0e06dd;

  public static final int top_scroll_notice_view2 = 0x7f0e06de;

  public static final int top_scroll_symbol_view = 0x7f0e06df;

  public static final int top_scroll_view = 0x7f0e06e0;

  /**
   * topic_coin_item_1, _2 and _3 take 0x7f0e06e1 to 0x7f0e06e3 (2131625697 to 2131625699); item k
   * is 0x6e0 + k.
   */
  public static final int topic_coin_item_1 = 0x7f0e06e1;

  public static final int topic_coin_item_2 = 0x7f0e06e2;

  public static final int topic_coin_item_3 = 0x7f0e06e3;

  public static final int topic_news_item = 0x7f0e06e4;

  public static final int trade_bubble_seekbar_view = 0x7f0e06e5;

  /**
   * trade_dialog_filter is 0x7f0e06e6 (2131625702) and the _night form is 0x6e7 (2131625703).
   */
  public static final int trade_dialog_filter = 0x7f0e06e6;

  public static final int trade_dialog_filter_night = 0x7f0e06e7;

  public static final int transfer_history_item = 0x7f0e06e8;

  /**
   * 0x7f0e06e9, decimal 2131625705; the new_tuibarrage_ ids earlier (0x5be, 0x5bf) are separate
   * from this tuibarrage_ group, which runs to 0x6ec.
   */
  public static final int tuibarrage_dialog_send = 0x7f0e06e9;

  public static final int tuibarrage_item_msg = 0x7f0e06ea;

  public static final int tuibarrage_view_display = 0x7f0e06eb;

  public static final int tuibarrage_view_send = 0x7f0e06ec;

  public static final int tuicore_selection_activity = 0x7f0e06ed;

  /**
   * 0x7f0e06ee, decimal 2131625710; the double underscore belongs to the name, and a reflective
   * lookup must include both underscores.
   */
  public static final int tw__action_bar = 0x7f0e06ee;

  public static final int tw__activity_composer = 0x7f0e06ef;

  public static final int tw__activity_oauth = 0x7f0e06f0;

  public static final int tw__composer_view = 0x7f0e06f1;

  public static final int tw__gallery_activity = 0x7f0e06f2;

  public static final int tw__media_badge = 0x7f0e06f3;

  public static final int tw__player_activity = 0x7f0e06f4;

  public static final int tw__tweet = 0x7f0e06f5;

  public static final int tw__tweet_compact = 0x7f0e06f6;

  public static final int tw__tweet_quote = 0x7f0e06f7;

  public static final int tw__video_control = 0x7f0e06f8;

  /**
   * 0x7f0e06f9, decimal 2131625721, the first of the ucrop_ ids, which run to ucrop_view at 0x6ff.
   */
  public static final int ucrop_activity_photobox = 0x7f0e06f9;

  public static final int ucrop_aspect_ratio = 0x7f0e06fa;

  public static final int ucrop_controls = 0x7f0e06fb;

  public static final int ucrop_layout_rotate_wheel = 0x7f0e06fc;

  public static final int ucrop_layout_scale_wheel = 0x7f0e06fd;

  public static final int ucrop_picture_gf_adapter_edit_list = 0x7f0e06fe;

  public static final int ucrop_view = 0x7f0e06ff;

  /**
   * 0x7f0e0700, decimal 2131625728, position 1792 (0x700 = 7 × 256).
   */
  public static final int unify_risk_step = 0x7f0e0700;

  public static final int unify_withdraw_content = 0x7f0e0701;

  public static final int upsdk_app_dl_progress_dialog = 0x7f0e0702;

  public static final int upsdk_ota_update_view = 0x7f0e0703;

  public static final int use_select_coupon_list_layout = 0x7f0e0704;

  /**
   * 0x7f0e0705, decimal 2131625733; the view_ block starts directly after it at 0x706.
   */
  public static final int utils_toast_view = 0x7f0e0705;

  /**
   * 0x7f0e0706, decimal 2131625734, the first view_ value; the view_ group runs to
   * view_withdraw_risk_step at 0x732.
   */
  public static final int view_account_level_bubble = 0x7f0e0706;

  public static final int view_bbin_return_item = 0x7f0e0707;

  public static final int view_big_keyboard_layout = 0x7f0e0708;

  public static final int view_bubble_feature_guide = 0x7f0e0709;

  public static final int view_bubble_guide = 0x7f0e070a;

  public static final int view_bubble_kline_guide = 0x7f0e070b;

  public static final int view_bubble_target_mirror = 0x7f0e070c;

  public static final int view_bubble_with_white_bg = 0x7f0e070d;

  public static final int view_common_tab_layout_item = 0x7f0e070e;

  public static final int view_community_common_toolbar = 0x7f0e070f;

  /**
   * view_community_empty is 0x7f0e0710 (2131625744), and view_community_empty2 is 0x711
   * (2131625745).
   */
  public static final int view_community_empty = 0x7f0e0710;

  public static final int view_community_empty2 = 0x7f0e0711;

  public static final int view_countdown = 0x7f0e0712;

  public static final int view_coupon_item = 0x7f0e0713;

  public static final int view_coupon_page = 0x7f0e0714;

  public static final int view_coupon_return_item = 0x7f0e0715;

  /**
   * 0x7f0e0716, decimal 2131625750; custom_dialog (0x175) and view_dialog are different ids
   * despite the similar names.
   */
  public static final int view_dialog = 0x7f0e0716;

  public static final int view_heavy_bubble_action = 0x7f0e0717;

  public static final int view_image_preview_oprate_menu = 0x7f0e0718;

  public static final int view_index_framelayout = 0x7f0e0719;

  public static final int view_index_step = 0x7f0e071a;

  public static final int view_light_bubble = 0x7f0e071b;

  public static final int view_light_bubble_live_user = 0x7f0e071c;

  public static final int view_moment_out_share_content = 0x7f0e071d;

  /**
   * view_momment_page_empty is 0x7f0e071e (2131625758), and view_momment_recycleview_empty is
   * 0x71f (2131625759); both names use the same spelling, which callers must match.
   */
  public static final int view_momment_page_empty = 0x7f0e071e;

  public static final int view_momment_recycleview_empty = 0x7f0e071f;

  public static final int view_otc_add_new_address = 0x7f0e0720;

  public static final int view_otc_tips_layout = 0x7f0e0721;

  public static final int view_otc_top_tab_layout = 0x7f0e0722;

  public static final int view_personal_footprint = 0x7f0e0723;

  public static final int view_receive_order_layout = 0x7f0e0724;

  public static final int view_scroll_symbol_item_view = 0x7f0e0725;

  public static final int view_security_banner_layout = 0x7f0e0726;

  public static final int view_share_community_content = 0x7f0e0727;

  /**
   * 0x7f0e0728, decimal 2131625768, position 1832.
   */
  public static final int view_smart_refresh_footer = 0x7f0e0728;

  public static final int view_step_item = 0x7f0e0729;

  public static final int view_supertoast_layout = 0x7f0e072a;

  public static final int view_symbol_pair = 0x7f0e072b;

  public static final int view_symbol_pair_append = 0x7f0e072c;

  public static final int view_text_bubble = 0x7f0e072d;

  public static final int view_top_notice_scroll_item = 0x7f0e072e;

  public static final int view_trading_hose_animatior_layout = 0x7f0e072f;

  /**
   * 0x7f0e0730, decimal 2131625776; activity_video_view (0xea) is a separate id, 1606 positions
   * earlier.
   */
  public static final int view_video = 0x7f0e0730;

  public static final int view_withdraw_limit2 = 0x7f0e0731;

  public static final int view_withdraw_risk_step = 0x7f0e0732;

  /**
   * webview_error_view is 0x7f0e0733 (2131625779) and webview_loading_view is 0x734 (2131625780).
   */
  public static final int webview_error_view = 0x7f0e0733;

  public static final int webview_loading_view = 0x7f0e0734;

  /**
   * The three widget_ ids run 0x7f0e0735 to 0x7f0e0737 (2131625781 to 2131625783),
   * circle_status_button first and status_button last.
   */
  public static final int widget_circle_status_button = 0x7f0e0735;

  public static final int widget_hb_input = 0x7f0e0736;

  public static final int widget_status_button = 0x7f0e0737;

  public static final int withdraw_info_req_list_item = 0x7f0e0738;

  /**
   * 0x7f0e0739, decimal 2131625785; withdraw_info_req_list_item is one below at 0x738.
   */
  public static final int withdraw_no_open_view = 0x7f0e0739;

  public static final int zopim_chat_activity = 0x7f0e073a;

  public static final int zopim_chat_fragment = 0x7f0e073b;

  public static final int zopim_chat_log_fragment = 0x7f0e073c;

  public static final int zopim_comment_activity = 0x7f0e073d;

  public static final int zopim_comment_fragment = 0x7f0e073e;

  public static final int zopim_offline_message_fragment = 0x7f0e073f;

  public static final int zopim_pre_chat_fragment = 0x7f0e0740;

  public static final int zopim_toolbar = 0x7f0e0741;

  /**
   * 0x7f0e0742, decimal 2131625794, the first of the zs_ ids, which run to
   * zs_view_request_message_composer at 0x765.
   */
  public static final int zs_activity_help_center = 0x7f0e0742;

  public static final int zs_activity_request = 0x7f0e0743;

  public static final int zs_activity_request_list = 0x7f0e0744;

  public static final int zs_activity_request_list_empty_logo = 0x7f0e0745;

  public static final int zs_activity_request_list_scene_data = 0x7f0e0746;

  public static final int zs_activity_request_list_scene_empty = 0x7f0e0747;

  public static final int zs_activity_view_article = 0x7f0e0748;

  public static final int zs_fragment_help = 0x7f0e0749;

  public static final int zs_request_agent_attachment_generic = 0x7f0e074a;

  public static final int zs_request_agent_attachment_image = 0x7f0e074b;

  public static final int zs_request_agent_message = 0x7f0e074c;

  public static final int zs_request_attachment_actionview = 0x7f0e074d;

  public static final int zs_request_carousel_file = 0x7f0e074e;

  public static final int zs_request_carousel_image = 0x7f0e074f;

  public static final int zs_request_date_message = 0x7f0e0750;

  public static final int zs_request_dialog_retry = 0x7f0e0751;

  /**
   * 0x7f0e0752, decimal 2131625810, position 1874.
   */
  public static final int zs_request_list_ticket_item = 0x7f0e0752;

  public static final int zs_request_system_message = 0x7f0e0753;

  public static final int zs_request_toolbar_content = 0x7f0e0754;

  public static final int zs_request_user_attachment_generic = 0x7f0e0755;

  public static final int zs_request_user_attachment_image = 0x7f0e0756;

  public static final int zs_request_user_message = 0x7f0e0757;

  public static final int zs_row_action = 0x7f0e0758;

  public static final int zs_row_article = 0x7f0e0759;

  public static final int zs_row_article_attachment = 0x7f0e075a;

  public static final int zs_row_category = 0x7f0e075b;

  public static final int zs_row_loading_progress = 0x7f0e075c;

  public static final int zs_row_no_articles_found = 0x7f0e075d;

  public static final int zs_row_padding = 0x7f0e075e;

  public static final int zs_row_search_article = 0x7f0e075f;

  public static final int zs_row_section = 0x7f0e0760;

  public static final int zs_view_article_voting = 0x7f0e0761;

  public static final int zs_view_request_attachments_indicator = 0x7f0e0762;

  public static final int zs_view_request_conversations_disabled = 0x7f0e0763;

  public static final int zs_view_request_conversations_enabled = 0x7f0e0764;

  public static final int zs_view_request_message_composer = 0x7f0e0765;

  /**
   * 0x7f0e0766, decimal 2131625830, the first of the zui_ ids, which fill the rest of the table
   * through 0x788, 35 values in all.
   */
  public static final int zui_activity_messaging = 0x7f0e0766;

  public static final int zui_banner_lost_connection = 0x7f0e0767;

  public static final int zui_cell_action_options = 0x7f0e0768;

  public static final int zui_cell_agent_file_view = 0x7f0e0769;

  public static final int zui_cell_agent_image_view = 0x7f0e076a;

  public static final int zui_cell_agent_message_view = 0x7f0e076b;

  public static final int zui_cell_agent_response_label = 0x7f0e076c;

  public static final int zui_cell_articles_response = 0x7f0e076d;

  public static final int zui_cell_end_user_file_view = 0x7f0e076e;

  public static final int zui_cell_end_user_image_view = 0x7f0e076f;

  public static final int zui_cell_end_user_message = 0x7f0e0770;

  public static final int zui_cell_file_content = 0x7f0e0771;

  public static final int zui_cell_response_options = 0x7f0e0772;

  public static final int zui_cell_system_message = 0x7f0e0773;

  public static final int zui_cell_typing_indicator = 0x7f0e0774;

  public static final int zui_layout_navbar = 0x7f0e0775;

  public static final int zui_response_options_option = 0x7f0e0776;

  public static final int zui_view_action_option = 0x7f0e0777;

  public static final int zui_view_action_options_content = 0x7f0e0778;

  public static final int zui_view_agent_file_cell_content = 0x7f0e0779;

  public static final int zui_view_agent_image_cell_content = 0x7f0e077a;

  public static final int zui_view_article = 0x7f0e077b;

  public static final int zui_view_article_suggestion = 0x7f0e077c;

  public static final int zui_view_articles_response_content = 0x7f0e077d;

  public static final int zui_view_attachments_indicator = 0x7f0e077e;

  public static final int zui_view_avatar = 0x7f0e077f;

  public static final int zui_view_end_user_file_cell_content = 0x7f0e0780;

  public static final int zui_view_end_user_image_cell_content = 0x7f0e0781;

  public static final int zui_view_end_user_message_cell_content = 0x7f0e0782;

  public static final int zui_view_input_box = 0x7f0e0783;

  public static final int zui_view_messaging = 0x7f0e0784;

  public static final int zui_view_response_options_content = 0x7f0e0785;

  public static final int zui_view_system_message = 0x7f0e0786;

  public static final int zui_view_text_response_content = 0x7f0e0787;

  /**
   * Last and highest value, 0x7f0e0788, decimal 2131625864; its low half, 0x788 = 1928, is one
   * less than the 1929 fields declared, as the zero-based count requires.
   */
  public static final int zui_view_typing_indicator_content = 0x7f0e0788;

  /**
   * Declaring this private constructor stops javac from adding a public default one, so no code
   * outside the class can write new R$layout(); reflective creation would need
   * getDeclaredConstructor plus setAccessible(true).
   */
  private R$layout() {}
}
