/*
 * Holds 671 named int constants and nothing else: each public static final field binds one name to
 * one value, and the private constructor at the end blocks instances, so callers only read these
 * values statically. Every value shares the high 16 bits 0x7f0e, and the low 16 bits rise from
 * 0x0000 on the first field to 0x0737 on the last, so no two fields share a value. Neighbouring
 * fields are not always one apart, so there are gaps. Each initializer is a compile-time constant,
 * so Java copies the number into every class that reads it, and a changed value reaches that class
 * only when it is recompiled. There are no methods and no mutable state, so no call order matters.
 */
package com.ralrivia.module.linear.swap;

/**
 * Final with no instance state, so the class is only a namespace for the constants below. Lookup
 * runs from name to value at compile time. Nothing here maps a value back to its name, so going
 * the other way means scanning the declared fields by reflection and comparing each value.
 */
public final class R$layout {
  /**
   * Smallest value in the class: 0x7f0e0000 is 2131623936 in decimal. It is positive because the
   * top bit of 0x7f is clear, and every later field is larger, so no constant here is zero or
   * negative. A caller can therefore use 0 or -1 as a marker without clashing with any of them.
   */
  public static final int abc_action_bar_title_item = 0x7f0e0000;

  /**
   * From here through abc_tooltip the values step by exactly one, 0x7f0e0000 to 0x7f0e001b. That
   * is 28 contiguous constants, and their order matches the names' alphabetical order.
   */
  public static final int abc_action_bar_up_container = 0x7f0e0001;

  public static final int abc_action_menu_item_layout = 0x7f0e0002;

  public static final int abc_action_menu_layout = 0x7f0e0003;

  public static final int abc_action_mode_bar = 0x7f0e0004;

  public static final int abc_action_mode_close_item_material = 0x7f0e0005;

  public static final int abc_activity_chooser_view = 0x7f0e0006;

  public static final int abc_activity_chooser_view_list_item = 0x7f0e0007;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0e0008;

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

  public static final int abc_screen_simple = 0x7f0e0015;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0e0016;

  public static final int abc_screen_toolbar = 0x7f0e0017;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0e0018;

  public static final int abc_search_view = 0x7f0e0019;

  public static final int abc_select_dialog_material = 0x7f0e001a;

  /**
   * Last value of the first contiguous run, 0x7f0e001b. The next field jumps to 0x7f0e001f.
   */
  public static final int abc_tooltip = 0x7f0e001b;

  /**
   * No field in this class holds 0x7f0e001c, 0x7f0e001d or 0x7f0e001e. Stepping from one constant
   * to the next with +1 is therefore not reliable: abc_tooltip + 1 gives 0x7f0e001c, which no name
   * here refers to.
   */
  public static final int act_update = 0x7f0e001f;

  /**
   * Jump of 16 from act_update (0x7f0e001f) to 0x7f0e002f, so the 15 values 0x7f0e0020 through
   * 0x7f0e002e have no name in this class.
   */
  public static final int activity_camera = 0x7f0e002f;

  public static final int activity_comment_detail = 0x7f0e0031;

  public static final int activity_common_restart = 0x7f0e0033;

  public static final int activity_community_dynamic_detail = 0x7f0e0034;

  /**
   * Jump from 0x7f0e0034 to 0x7f0e0043, a difference of 15, so 14 values in between are unnamed
   * here.
   */
  public static final int activity_dev_menu = 0x7f0e0043;

  public static final int activity_dynamic_detail = 0x7f0e0044;

  public static final int activity_fans_list = 0x7f0e0048;

  public static final int activity_feed_share = 0x7f0e0049;

  public static final int activity_follow_list = 0x7f0e004c;

  public static final int activity_full_screen_live = 0x7f0e004d;

  /**
   * Holds 0x7f0e004e. The next field holds 0x7f0e0052, four higher, so the two are separate
   * constants with distinct values despite their similar names.
   */
  public static final int activity_goup_chat_list = 0x7f0e004e;

  public static final int activity_group_chat_info = 0x7f0e0052;

  public static final int activity_group_chat_list_all = 0x7f0e0054;

  public static final int activity_group_share = 0x7f0e0055;

  public static final int activity_index_setting = 0x7f0e005a;

  /**
   * Jump of 16 from activity_index_setting (0x7f0e005a) to 0x7f0e006a. Code that iterates over a
   * numeric range of these ids would hit 15 values that match no field.
   */
  public static final int activity_live_category = 0x7f0e006a;

  public static final int activity_live_detail = 0x7f0e006b;

  public static final int activity_live_square = 0x7f0e006c;

  public static final int activity_live_square_sub = 0x7f0e006d;

  public static final int activity_log = 0x7f0e0071;

  /**
   * Start of five consecutive values, 0x7f0e0076 to 0x7f0e007a, all sharing the
   * activity_market_info prefix. The shared prefix says nothing about the values:
   * activity_market_info_restart is 0x7f0e007a only because of where it sits in this list.
   */
  public static final int activity_market_info = 0x7f0e0076;

  public static final int activity_market_info_landscape = 0x7f0e0077;

  public static final int activity_market_info_landscape_contract_snapshot = 0x7f0e0078;

  public static final int activity_market_info_landscape_pro_snapshot = 0x7f0e0079;

  /**
   * End of the 0x7f0e0076 to 0x7f0e007a run. The next field, activity_member_list, jumps to
   * 0x7f0e007e.
   */
  public static final int activity_market_info_restart = 0x7f0e007a;

  public static final int activity_member_list = 0x7f0e007e;

  public static final int activity_news_detail = 0x7f0e0089;

  /**
   * Large gap: activity_news_detail is 0x7f0e0089 and this is 0x7f0e00ab, a difference of 0x22
   * (34), so 33 values in between are unnamed here.
   */
  public static final int activity_personal_center = 0x7f0e00ab;

  /**
   * Holds 0x7f0e00ac and the next field holds 0x7f0e00ad. The names differ by only a few letters,
   * so a mistyped reference still compiles and silently picks the other value.
   */
  public static final int activity_photo_verwer = 0x7f0e00ac;

  public static final int activity_photo_view = 0x7f0e00ad;

  public static final int activity_picture_preview = 0x7f0e00ae;

  public static final int activity_post_dynamic = 0x7f0e00b4;

  public static final int activity_public_notice = 0x7f0e00b5;

  public static final int activity_recommend_speaker = 0x7f0e00b7;

  public static final int activity_screenshot_main_share = 0x7f0e00bd;

  public static final int activity_topic_detail = 0x7f0e00d5;

  public static final int activity_video_view = 0x7f0e00ea;

  public static final int asset_share_img_banner = 0x7f0e00ff;

  public static final int base_webview_layout = 0x7f0e0105;

  public static final int bottom_menu_dialog_item_layout = 0x7f0e010e;

  public static final int bottom_menu_paymethod_item_layout = 0x7f0e010f;

  public static final int bottom_title_menu_dialog_item_layout = 0x7f0e0110;

  public static final int browser_actions_context_menu_page = 0x7f0e0111;

  public static final int browser_actions_context_menu_row = 0x7f0e0112;

  /**
   * The chat_ constants run from 0x7f0e0123 to 0x7f0e0134 with one hole, 0x7f0e0128, between
   * chat_input_layout_actoin and chat_inputmore_fragment.
   */
  public static final int chat_activity = 0x7f0e0123;

  public static final int chat_fragment = 0x7f0e0124;

  public static final int chat_input_camera_view = 0x7f0e0125;

  public static final int chat_input_layout = 0x7f0e0126;

  public static final int chat_input_layout_actoin = 0x7f0e0127;

  public static final int chat_inputmore_fragment = 0x7f0e0129;

  public static final int chat_inputmore_layout = 0x7f0e012a;

  public static final int chat_layout = 0x7f0e012b;

  public static final int chat_pop_menu_item_layout = 0x7f0e012c;

  public static final int chat_pop_menu_layout = 0x7f0e012d;

  public static final int chat_profile_icon_view = 0x7f0e012e;

  public static final int chat_reply_quote_face_layout = 0x7f0e012f;

  public static final int chat_reply_quote_file_layout = 0x7f0e0130;

  public static final int chat_reply_quote_image_layout = 0x7f0e0131;

  public static final int chat_reply_quote_merge_layout = 0x7f0e0132;

  public static final int chat_reply_quote_sound_layout = 0x7f0e0133;

  public static final int chat_reply_quote_text_layout = 0x7f0e0134;

  public static final int com_facebook_activity_layout = 0x7f0e0137;

  public static final int com_facebook_device_auth_dialog_fragment = 0x7f0e0138;

  public static final int com_facebook_login_fragment = 0x7f0e0139;

  public static final int com_facebook_smart_device_dialog_fragment = 0x7f0e013a;

  public static final int com_facebook_tooltip_bubble = 0x7f0e013b;

  /**
   * The common_ values are not contiguous: 0x7f0e013c jumps to 0x7f0e013e here, and later to
   * 0x7f0e0141, 0x7f0e0146 and 0x7f0e014a. The prefix groups names, not a numeric range.
   */
  public static final int common_all_edittext = 0x7f0e013c;

  public static final int common_corner_tab_layout = 0x7f0e013e;

  public static final int common_empty_item_layout = 0x7f0e0141;

  public static final int common_empty_scroll_view = 0x7f0e0142;

  public static final int common_empty_view = 0x7f0e0146;

  public static final int common_empty_view_order_card = 0x7f0e014a;

  public static final int common_error_scroll_view = 0x7f0e014b;

  public static final int common_error_view = 0x7f0e014c;

  public static final int common_error_view_order_card_light = 0x7f0e014e;

  public static final int common_guide_view = 0x7f0e014f;

  public static final int common_item_tips_dialog_item_layout = 0x7f0e0151;

  public static final int common_keyboard_layout = 0x7f0e0152;

  public static final int common_loading_view_balance = 0x7f0e0153;

  public static final int common_loading_view_order_card = 0x7f0e0154;

  public static final int common_tab_selector_view = 0x7f0e0155;

  public static final int community_dialog_bubble_hint = 0x7f0e0156;

  public static final int community_empty_layout = 0x7f0e0157;

  public static final int community_error_layout = 0x7f0e0158;

  public static final int community_item_hot_topic_tagflow = 0x7f0e0159;

  public static final int community_item_list_no_more_data = 0x7f0e015a;

  public static final int community_layout_topic_detail_top_content = 0x7f0e015b;

  public static final int community_toast_double_text_icon_layout = 0x7f0e015c;

  public static final int community_toast_layout = 0x7f0e015d;

  public static final int community_toast_text_icon_layout = 0x7f0e015e;

  public static final int community_topic_search_template = 0x7f0e015f;

  public static final int community_view_hot_topic_tagflow = 0x7f0e0160;

  public static final int content_error_view = 0x7f0e0162;

  public static final int content_main_log = 0x7f0e0163;

  public static final int core_pop_menu = 0x7f0e016e;

  public static final int core_select_item_layout = 0x7f0e016f;

  public static final int custom_coin_tag = 0x7f0e0174;

  public static final int custom_dialog = 0x7f0e0175;

  public static final int custom_keyboard = 0x7f0e0176;

  public static final int custom_pager_navigator_layout = 0x7f0e0177;

  /**
   * The cw_ constants from here to cw_transtion_sheet are contiguous, 0x7f0e0178 through
   * 0x7f0e0190, which makes 25 values with no holes.
   */
  public static final int cw_activity_dapp = 0x7f0e0178;

  public static final int cw_common_edit_text_infix_layout = 0x7f0e0179;

  public static final int cw_common_edit_text_prefix_layout = 0x7f0e017a;

  public static final int cw_common_edit_text_suffix_layout = 0x7f0e017b;

  public static final int cw_common_edit_text_suffix_layout_pwd = 0x7f0e017c;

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

  public static final int cw_sheet_safe_verify_suffix_email = 0x7f0e018c;

  public static final int cw_sheet_safe_verify_suffix_ga = 0x7f0e018d;

  public static final int cw_sheet_safe_verify_suffix_phone = 0x7f0e018e;

  public static final int cw_sheet_sign_data_layout = 0x7f0e018f;

  public static final int cw_transtion_sheet = 0x7f0e0190;

  /**
   * The design_ constants continue the cw_ run without a break, 0x7f0e0191 through 0x7f0e019f, 15
   * values.
   */
  public static final int design_bottom_navigation_item = 0x7f0e0191;

  public static final int design_bottom_sheet_dialog = 0x7f0e0192;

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
   * Five consecutive dev_menu_fragment_ values, 0x7f0e01a0 to 0x7f0e01a4. The next field,
   * dialog_comment, is 0x7f0e01a8, leaving three values unnamed.
   */
  public static final int dev_menu_fragment_device = 0x7f0e01a0;

  public static final int dev_menu_fragment_environment = 0x7f0e01a1;

  public static final int dev_menu_fragment_file_issue = 0x7f0e01a2;

  public static final int dev_menu_fragment_logs = 0x7f0e01a3;

  public static final int dev_menu_fragment_main = 0x7f0e01a4;

  /**
   * Most dialog_ constants have gaps between them; for example dialog_content_two_btn_new at
   * 0x7f0e01b2 is followed by dialog_custom_two_btn at 0x7f0e01be, a difference of 12.
   */
  public static final int dialog_comment = 0x7f0e01a8;

  public static final int dialog_common_agreement = 0x7f0e01aa;

  public static final int dialog_content_more = 0x7f0e01af;

  public static final int dialog_content_two_btn = 0x7f0e01b0;

  public static final int dialog_content_two_btn_3 = 0x7f0e01b1;

  public static final int dialog_content_two_btn_new = 0x7f0e01b2;

  public static final int dialog_custom_two_btn = 0x7f0e01be;

  public static final int dialog_edit_view = 0x7f0e01bf;

  public static final int dialog_etp_explain = 0x7f0e01c0;

  public static final int dialog_feed_tips = 0x7f0e01c5;

  public static final int dialog_feedback = 0x7f0e01c6;

  public static final int dialog_fragment_bottom_menu_layout = 0x7f0e01cb;

  public static final int dialog_fragment_loading = 0x7f0e01cd;

  public static final int dialog_fragment_old_loading = 0x7f0e01ce;

  public static final int dialog_fragment_otc_follow_layout = 0x7f0e01cf;

  public static final int dialog_fragment_select_currency_layout = 0x7f0e01d0;

  public static final int dialog_fragment_title_bottom_menu_layout = 0x7f0e01d3;

  public static final int dialog_group_notice_item = 0x7f0e01da;

  public static final int dialog_group_user_info = 0x7f0e01db;

  public static final int dialog_ht_exchange_confirm = 0x7f0e01dd;

  public static final int dialog_img_two_btn = 0x7f0e01de;

  public static final int dialog_input_two_btn = 0x7f0e01e1;

  public static final int dialog_live_cancel_prepare = 0x7f0e01ed;

  public static final int dialog_live_go_prepare = 0x7f0e01ee;

  public static final int dialog_live_info = 0x7f0e01ef;

  public static final int dialog_live_member = 0x7f0e01f0;

  public static final int dialog_live_self_award = 0x7f0e01f1;

  public static final int dialog_long_content_two_btn = 0x7f0e01f2;

  public static final int dialog_message_more = 0x7f0e01f5;

  public static final int dialog_order_confirm_bottom_remind_sheet = 0x7f0e01fb;

  public static final int dialog_order_confirm_bottom_sheet = 0x7f0e01fc;

  public static final int dialog_order_confirm_two_btn = 0x7f0e01fd;

  public static final int dialog_pic_choose = 0x7f0e0205;

  public static final int dialog_private_chat_menu = 0x7f0e0207;

  public static final int dialog_setting_filter = 0x7f0e020c;

  public static final int dialog_video_two_btn = 0x7f0e0216;

  public static final int dynamic_feature_install_fragment = 0x7f0e021b;

  public static final int empty_comment = 0x7f0e021d;

  public static final int empty_recycler = 0x7f0e021e;

  public static final int error_live = 0x7f0e021f;

  public static final int face_group_icon = 0x7f0e022b;

  public static final int feed_vod_load_error = 0x7f0e022d;

  public static final int feed_vod_loading = 0x7f0e022e;

  public static final int fingerprint_dialog_layout = 0x7f0e022f;

  public static final int float_live_view = 0x7f0e0230;

  public static final int forward_chat_layout = 0x7f0e0232;

  public static final int forward_dialog_layout = 0x7f0e0233;

  public static final int forward_msg_holder = 0x7f0e0234;

  public static final int fr_detail_log = 0x7f0e0235;

  public static final int fr_list_log = 0x7f0e0236;

  /**
   * Each fragment_ constant is larger than every fragment_ constant above it, but steps vary: from
   * 0x7f0e0238 here to 0x7f0e0249 on the next field is a difference of 17.
   */
  public static final int fragment_achievement_tab = 0x7f0e0238;

  public static final int fragment_child_community_kline = 0x7f0e0249;

  public static final int fragment_comment_list = 0x7f0e024b;

  public static final int fragment_community = 0x7f0e024e;

  public static final int fragment_community_child = 0x7f0e024f;

  public static final int fragment_community_kline = 0x7f0e0250;

  public static final int fragment_community_list = 0x7f0e0251;

  public static final int fragment_dapp = 0x7f0e0258;

  public static final int fragment_face = 0x7f0e025d;

  public static final int fragment_group_chat = 0x7f0e0261;

  public static final int fragment_h5 = 0x7f0e0262;

  public static final int fragment_kine_currency_introduction = 0x7f0e0267;

  public static final int fragment_layout_market_info_capital_flow = 0x7f0e0268;

  public static final int fragment_live_category = 0x7f0e026f;

  public static final int fragment_live_category_child = 0x7f0e0270;

  public static final int fragment_live_category_list = 0x7f0e0271;

  public static final int fragment_live_self_award = 0x7f0e0272;

  public static final int fragment_live_square = 0x7f0e0273;

  public static final int fragment_live_square_sub = 0x7f0e0274;

  /**
   * Eight consecutive fragment_market_info values, 0x7f0e0277 to 0x7f0e027e. Only these eight
   * share this prefix, so the run ends at fragment_market_info_trades.
   */
  public static final int fragment_market_info = 0x7f0e0277;

  public static final int fragment_market_info_currency_detail = 0x7f0e0278;

  public static final int fragment_market_info_depth = 0x7f0e0279;

  public static final int fragment_market_info_etp_change = 0x7f0e027a;

  public static final int fragment_market_info_etp_detail = 0x7f0e027b;

  public static final int fragment_market_info_index_ingredients = 0x7f0e027c;

  public static final int fragment_market_info_index_intro = 0x7f0e027d;

  public static final int fragment_market_info_trades = 0x7f0e027e;

  public static final int fragment_news_home = 0x7f0e0282;

  public static final int fragment_personal_center_tab = 0x7f0e028c;

  public static final int fragment_picture_preview = 0x7f0e028d;

  public static final int fragment_raw_imageview_item = 0x7f0e0290;

  public static final int fragment_recycler_list = 0x7f0e0291;

  public static final int fragment_topic_detail_tab = 0x7f0e029e;

  public static final int grid_tips_popup_layout = 0x7f0e02b1;

  public static final int group_exit_dialog = 0x7f0e02b7;

  public static final int group_member_list_dialog = 0x7f0e02b8;

  public static final int home_loading_error_view = 0x7f0e02c0;

  public static final int home_money_layout = 0x7f0e02c1;

  public static final int ht_exchange_empty_view = 0x7f0e02c2;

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

  public static final int index_setting_content_group = 0x7f0e02e6;

  public static final int index_setting_group = 0x7f0e02e7;

  /**
   * Holds 0x7f0e02ee. The next field, item_ad_layout, holds 0x7f0e02f0, so 0x7f0e02ef has no name
   * here.
   */
  public static final int item_achievement = 0x7f0e02ee;

  public static final int item_ad_layout = 0x7f0e02f0;

  /**
   * Gap of 0x2c (44) after item_ad_layout (0x7f0e02f0), so the 43 values 0x7f0e02f1 to 0x7f0e031b
   * are unnamed in this class.
   */
  public static final int item_category = 0x7f0e031c;

  public static final int item_comment = 0x7f0e0322;

  /**
   * The name sorts before item_community_attention_recommend because '_' (0x5F) comes before 'y'
   * (0x79). Its value, 0x7f0e0323, is one lower to match.
   */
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

  /**
   * Base of an indexed run: item_community_image is 0x7f0e032d, and the suffixed fields below hold
   * 0x7f0e032d + n. For example, item_community_image_4 is 0x32d + 4 = 0x331.
   */
  public static final int item_community_image = 0x7f0e032d;

  /**
   * Part of the nine suffixed constants, n = 1 to 9, at 0x7f0e032e through 0x7f0e0336. The base +
   * n rule holds only for n in 1 to 9. At n = 0 it gives the unsuffixed item_community_image, and
   * at n = 10 it gives item_community_img.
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
   * Top of the suffixed run at 0x7f0e0336. One more, 0x7f0e0337, is item_community_img, a
   * different name rather than a tenth image constant.
   */
  public static final int item_community_image_9 = 0x7f0e0336;

  /**
   * Holds 0x7f0e0337, equal to the image base plus 10. Indexing past 9 with base + n lands here,
   * so callers doing that arithmetic have to clamp n to 1 to 9 themselves.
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

  public static final int item_currency_intro_about_link = 0x7f0e0356;

  public static final int item_deep_news = 0x7f0e0357;

  public static final int item_detail = 0x7f0e0359;

  public static final int item_face = 0x7f0e035d;

  public static final int item_fans = 0x7f0e035e;

  public static final int item_fast_news = 0x7f0e0363;

  public static final int item_fast_news_index = 0x7f0e0364;

  public static final int item_flash_news_item = 0x7f0e036a;

  public static final int item_foot_view_layout = 0x7f0e036b;

  public static final int item_future_inside_order_confirm_list = 0x7f0e036c;

  public static final int item_group_info_uset = 0x7f0e036f;

  public static final int item_group_notice_list = 0x7f0e0370;

  /**
   * The two item_index_live_content_ constants are adjacent, 0x7f0e0384 and 0x7f0e0385. The next
   * item_ field, item_list_content, jumps to 0x7f0e038b.
   */
  public static final int item_index_live_content_one_cell = 0x7f0e0384;

  public static final int item_index_live_content_two_cell = 0x7f0e0385;

  public static final int item_list_content = 0x7f0e038b;

  public static final int item_live_award_cell = 0x7f0e0391;

  public static final int item_live_banner = 0x7f0e0392;

  public static final int item_live_category = 0x7f0e0393;

  public static final int item_live_category_title = 0x7f0e0394;

  /**
   * The item_live_ constants from item_live_award_cell to item_live_title run without holes,
   * 0x7f0e0391 through 0x7f0e03a1, which makes 17 values.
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

  public static final int item_market_info_etf_ingredient = 0x7f0e03a8;

  public static final int item_market_info_ingredient = 0x7f0e03a9;

  public static final int item_market_info_trades = 0x7f0e03aa;

  public static final int item_market_remind_index = 0x7f0e03ae;

  public static final int item_moment_comment_full_view = 0x7f0e03b8;

  public static final int item_moment_comment_sub_view = 0x7f0e03b9;

  public static final int item_order_confirm_dialog_list = 0x7f0e03c2;

  public static final int item_order_confirm_dialog_list_new = 0x7f0e03c3;

  public static final int item_order_confirm_dialog_tp_sl = 0x7f0e03c4;

  public static final int item_recommend_speaker = 0x7f0e03eb;

  public static final int item_reply = 0x7f0e03ec;

  public static final int item_selector_checkbox_layout = 0x7f0e03f5;

  public static final int item_share_group = 0x7f0e03f6;

  public static final int item_social_media = 0x7f0e03f9;

  public static final int item_speaker = 0x7f0e03fa;

  public static final int item_subtitle = 0x7f0e03ff;

  public static final int item_trade_order_empty = 0x7f0e0409;

  public static final int item_trade_order_empty_deposit = 0x7f0e040a;

  public static final int item_user_header = 0x7f0e0410;

  public static final int keyboard_preview = 0x7f0e0415;

  /**
   * The kline_ constants form a contiguous run, 0x7f0e0416 through 0x7f0e0422, 13 values from
   * kline_draw_line_edit_palette_item_layout to kline_period_more_layout_etp.
   */
  public static final int kline_draw_line_edit_palette_item_layout = 0x7f0e0416;

  public static final int kline_draw_line_edit_tool_window_layout = 0x7f0e0417;

  public static final int kline_draw_line_info_window_layout = 0x7f0e0418;

  public static final int kline_draw_line_palette_window_layout = 0x7f0e0419;

  public static final int kline_draw_line_selecion_window_layout = 0x7f0e041a;

  public static final int kline_draw_line_selection_item = 0x7f0e041b;

  public static final int kline_draw_line_size_item_layout = 0x7f0e041c;

  public static final int kline_draw_line_style_item_layout = 0x7f0e041d;

  public static final int kline_error_view = 0x7f0e041e;

  public static final int kline_etp_type = 0x7f0e041f;

  public static final int kline_index_setting_layout = 0x7f0e0420;

  public static final int kline_period_more_layout = 0x7f0e0421;

  public static final int kline_period_more_layout_etp = 0x7f0e0422;

  /**
   * The lay_ constants are contiguous too, 0x7f0e0425 to 0x7f0e042e, and layout_active_view
   * follows at 0x7f0e042f with no hole in between.
   */
  public static final int lay_chart_group = 0x7f0e0425;

  public static final int lay_content_view = 0x7f0e0426;

  public static final int lay_live_gift_float_btn = 0x7f0e0427;

  public static final int lay_live_gift_tips = 0x7f0e0428;

  public static final int lay_live_load_error = 0x7f0e0429;

  public static final int lay_live_load_error_float = 0x7f0e042a;

  public static final int lay_live_tips = 0x7f0e042b;

  public static final int lay_live_toggle = 0x7f0e042c;

  public static final int lay_vod_loading = 0x7f0e042d;

  public static final int lay_vod_loading_float = 0x7f0e042e;

  public static final int layout_active_view = 0x7f0e042f;

  /**
   * Jump of 26 from layout_active_view (0x7f0e042f) to 0x7f0e0449, so layout_ constants are not
   * one contiguous block even though their names sort together.
   */
  public static final int layout_base_list_dialog = 0x7f0e0449;

  public static final int layout_base_list_dialog_match_parent = 0x7f0e044a;

  public static final int layout_base_list_pop_dialog = 0x7f0e044b;

  public static final int layout_base_top_list_dialog = 0x7f0e044c;

  public static final int layout_chat_bolck_list = 0x7f0e0450;

  public static final int layout_close_path_float_container = 0x7f0e0451;

  public static final int layout_close_path_float_view = 0x7f0e0452;

  public static final int layout_coin_distribution_item = 0x7f0e0453;

  public static final int layout_common_captcha_dialog = 0x7f0e0454;

  public static final int layout_common_divider = 0x7f0e0455;

  public static final int layout_common_home_pop_list_item = 0x7f0e0456;

  public static final int layout_common_offset_divider = 0x7f0e0457;

  public static final int layout_common_pop_list_item = 0x7f0e0458;

  public static final int layout_common_tab_item = 0x7f0e0459;

  public static final int layout_common_text_list_item = 0x7f0e045b;

  public static final int layout_community_disclaimer_bottom_view = 0x7f0e045c;

  public static final int layout_community_dynamic_share_view = 0x7f0e045d;

  public static final int layout_community_indicator = 0x7f0e045e;

  public static final int layout_community_large_toast = 0x7f0e045f;

  public static final int layout_community_userlogo = 0x7f0e0460;

  public static final int layout_date_picker = 0x7f0e0479;

  public static final int layout_dialog_action = 0x7f0e047b;

  public static final int layout_dialog_action_vertical = 0x7f0e047c;

  public static final int layout_error_toast = 0x7f0e047e;

  public static final int layout_face_grid = 0x7f0e047f;

  public static final int layout_follow_view = 0x7f0e0482;

  /**
   * The layout_group_ constants run without holes, 0x7f0e048c to 0x7f0e0492, seven values.
   */
  public static final int layout_group_live_float = 0x7f0e048c;

  public static final int layout_group_live_float_mini = 0x7f0e048d;

  public static final int layout_group_notice = 0x7f0e048e;

  public static final int layout_group_notice_content = 0x7f0e048f;

  public static final int layout_group_notice_empty = 0x7f0e0490;

  public static final int layout_group_notice_error = 0x7f0e0491;

  public static final int layout_group_notice_list = 0x7f0e0492;

  public static final int layout_hb_search_view = 0x7f0e0493;

  public static final int layout_index_page_title = 0x7f0e049a;

  public static final int layout_kline_header = 0x7f0e04a6;

  public static final int layout_kline_open = 0x7f0e04a7;

  public static final int layout_kline_preonline_countdown = 0x7f0e04a8;

  public static final int layout_kline_top = 0x7f0e04a9;

  public static final int layout_live_finish_recommend = 0x7f0e04ae;

  public static final int layout_live_gift_box = 0x7f0e04af;

  public static final int layout_live_gift_box_empty = 0x7f0e04b0;

  public static final int layout_live_gift_box_open = 0x7f0e04b1;

  public static final int layout_live_load_error = 0x7f0e04b2;

  public static final int layout_market_info_bottom = 0x7f0e04bd;

  public static final int layout_market_info_etp_change_condition_list_item = 0x7f0e04be;

  public static final int layout_market_info_etp_change_list_item = 0x7f0e04bf;

  public static final int layout_market_info_etp_rebalance_list_item = 0x7f0e04c0;

  public static final int layout_market_info_histogram = 0x7f0e04c1;

  public static final int layout_market_item_tips_dialog = 0x7f0e04c2;

  public static final int layout_pic_text_bubble = 0x7f0e04e2;

  public static final int layout_pk_common_widget = 0x7f0e04e4;

  public static final int layout_popup_card = 0x7f0e04e8;

  public static final int layout_progress_button = 0x7f0e04ed;

  public static final int layout_red_point_count = 0x7f0e04ef;

  public static final int layout_red_point_pure = 0x7f0e04f0;

  public static final int layout_safe_toast = 0x7f0e04f6;

  public static final int layout_screenshot_share = 0x7f0e04f8;

  public static final int layout_setting_item_arrow = 0x7f0e04fd;

  public static final int layout_success_toast = 0x7f0e050b;

  public static final int layout_tab_bar = 0x7f0e050c;

  public static final int layout_tab_indicator = 0x7f0e050d;

  public static final int layout_text_check_box = 0x7f0e050e;

  public static final int layout_title_container = 0x7f0e050f;

  public static final int layout_top_bar_back = 0x7f0e0510;

  public static final int layout_trade_history_empty = 0x7f0e0519;

  public static final int layout_trade_order_more_filter = 0x7f0e051f;

  /**
   * Jump of 0x20 (32) from layout_trade_order_more_filter (0x7f0e051f), so the 31 values
   * 0x7f0e0520 to 0x7f0e053e have no name here.
   */
  public static final int line_controller_view = 0x7f0e053f;

  public static final int live_award_empty_item_layout = 0x7f0e0562;

  public static final int live_member_restrict_dialog = 0x7f0e0563;

  public static final int live_share_view = 0x7f0e0564;

  public static final int loading_progress_bar = 0x7f0e0565;

  public static final int loading_wait_dialog = 0x7f0e0566;

  public static final int market_info_kline_panel = 0x7f0e056b;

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
   * Ten consecutive message_adapter_ values, 0x7f0e0585 to 0x7f0e058e. 0x7f0e0584, between
   * member_restrict_dialog (0x7f0e0583) and this field, is unnamed.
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

  /**
   * The mtrl_ constants from here to mtrl_picker_text_input_date_range are contiguous, 0x7f0e059e
   * through 0x7f0e05ba. That is 0x1c + 1 = 29 values, the longest unbroken run of one prefix in
   * this class.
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
   * Jump of 3 from mtrl_picker_text_input_date_range (0x7f0e05ba) to 0x7f0e05be, so 0x7f0e05bb to
   * 0x7f0e05bd are unnamed.
   */
  public static final int new_tuibarrage_item_msg = 0x7f0e05be;

  public static final int new_tuibarrage_item_new_user_msg = 0x7f0e05bf;

  public static final int notice_layout = 0x7f0e05c2;

  /**
   * The notification_ constants run without holes, 0x7f0e05c3 to 0x7f0e05d1, 15 values.
   */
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
   * Gap of 0x33 (51) after notification_template_part_time (0x7f0e05d1), so the 50 values
   * 0x7f0e05d2 to 0x7f0e0603 are unnamed in this class.
   */
  public static final int pager_navigator_layout = 0x7f0e0604;

  public static final int pager_navigator_layout_no_scroll = 0x7f0e0605;

  public static final int part_community_news_content = 0x7f0e0606;

  public static final int part_community_news_oprate_bottom = 0x7f0e0607;

  public static final int part_community_news_userinfo = 0x7f0e0608;

  /**
   * Gap of 0x31 (49) after part_community_news_userinfo (0x7f0e0608), leaving 48 unnamed values.
   * From here the picture_ constants run without holes up to 0x7f0e0650, 24 values.
   */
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

  public static final int picture_selector = 0x7f0e064a;

  public static final int picture_title_bar = 0x7f0e064b;

  public static final int picture_wechat_preview_gallery = 0x7f0e064c;

  public static final int picture_wechat_style_preview = 0x7f0e064d;

  public static final int picture_wechat_style_selector = 0x7f0e064e;

  public static final int picture_wind_base_dialog = 0x7f0e064f;

  public static final int picture_window_folder = 0x7f0e0650;

  /**
   * Holds 0x7f0e0652, so 0x7f0e0651, between picture_window_folder and this field, has no name
   * here.
   */
  public static final int pop_community_lone_press = 0x7f0e0652;

  public static final int pop_dialog_adapter = 0x7f0e0653;

  public static final int pop_menu_adapter = 0x7f0e0654;

  public static final int pop_supper_admin = 0x7f0e0655;

  public static final int pop_tips = 0x7f0e0656;

  public static final int profile_icon_view = 0x7f0e0668;

  public static final int recycler_swipe_view_item = 0x7f0e066d;

  public static final int recycler_swipe_view_load_more = 0x7f0e066e;

  public static final int reply_preview_layout = 0x7f0e0672;

  public static final int select_dialog_item_material = 0x7f0e0681;

  public static final int select_dialog_multichoice_material = 0x7f0e0682;

  public static final int select_dialog_singlechoice_material = 0x7f0e0683;

  /**
   * Three consecutive values, 0x7f0e0684 to 0x7f0e0686, all sharing the sensors_analytics_ prefix.
   */
  public static final int sensors_analytics_debug_mode_dialog_content = 0x7f0e0684;

  public static final int sensors_analytics_dialog_loading = 0x7f0e0685;

  public static final int sensors_analytics_verification_code = 0x7f0e0686;

  public static final int smart_default_footer = 0x7f0e068e;

  /**
   * Holds 0x7f0e06ba, after a gap of 0x2c (44) from smart_default_footer (0x7f0e068e). It also
   * sits directly below the template_view_picture_ run, which affects the index arithmetic noted
   * on the next field.
   */
  public static final int support_simple_spinner_dropdown_item = 0x7f0e06ba;

  /**
   * Indexed run: template_view_picture_n holds 0x7f0e06ba + n for n = 1 to 9, ending at
   * 0x7f0e06c3. The rule only holds in that range. At n = 0 it yields
   * support_simple_spinner_dropdown_item, and at n = 10 it yields test_action_chip (0x7f0e06c4).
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

  public static final int test_action_chip = 0x7f0e06c4;

  /**
   * Holds 0x7f0e06c6, two above test_action_chip, so 0x7f0e06c5 is unnamed. The test_ values then
   * continue one apart up to test_toolbar_surface at 0x7f0e06d0.
   */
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
   * The values continue from test_toolbar_surface (0x7f0e06d0) with no hole: text_view_ runs
   * 0x7f0e06d1 to 0x7f0e06d7, and the t- names after it keep going to 0x7f0e06e4.
   */
  public static final int text_view_dingpro_medium = 0x7f0e06d1;

  public static final int text_view_dingpro_regular = 0x7f0e06d2;

  public static final int text_view_with_line_height_from_appearance = 0x7f0e06d3;

  public static final int text_view_with_line_height_from_layout = 0x7f0e06d4;

  public static final int text_view_with_line_height_from_style = 0x7f0e06d5;

  public static final int text_view_with_theme_line_height = 0x7f0e06d6;

  public static final int text_view_without_line_height = 0x7f0e06d7;

  public static final int tips_popup_layout = 0x7f0e06d8;

  public static final int title_bar_layout = 0x7f0e06d9;

  /**
   * Sorts before titlebar_personal_center because '_' (0x5F) comes before 'b' (0x62). The values
   * agree: 0x7f0e06da here, 0x7f0e06db next.
   */
  public static final int title_layout = 0x7f0e06da;

  public static final int titlebar_personal_center = 0x7f0e06db;

  public static final int titlebar_topic_detail = 0x7f0e06dc;

  public static final int top_scroll_notice_view = 0x7f0e06dd;

  public static final int top_scroll_notice_view2 = 0x7f0e06de;

  public static final int top_scroll_symbol_view = 0x7f0e06df;

  public static final int top_scroll_view = 0x7f0e06e0;

  /**
   * Indexed run of three: topic_coin_item_n holds 0x7f0e06e0 + n for n = 1 to 3. At n = 0 it
   * yields top_scroll_view, and at n = 4 it yields topic_news_item (0x7f0e06e4).
   */
  public static final int topic_coin_item_1 = 0x7f0e06e1;

  public static final int topic_coin_item_2 = 0x7f0e06e2;

  public static final int topic_coin_item_3 = 0x7f0e06e3;

  public static final int topic_news_item = 0x7f0e06e4;

  /**
   * Jump of 5 from topic_news_item (0x7f0e06e4), so 0x7f0e06e5 to 0x7f0e06e8 are unnamed. The
   * tuibarrage_ and tuicore_ constants then run one apart to 0x7f0e06ed.
   */
  public static final int tuibarrage_dialog_send = 0x7f0e06e9;

  public static final int tuibarrage_item_msg = 0x7f0e06ea;

  public static final int tuibarrage_view_display = 0x7f0e06eb;

  public static final int tuibarrage_view_send = 0x7f0e06ec;

  public static final int tuicore_selection_activity = 0x7f0e06ed;

  /**
   * Gap from 0x7f0e06ed to 0x7f0e06f9, leaving 11 unnamed values. The ucrop_ constants are then
   * contiguous through 0x7f0e06ff, seven values.
   */
  public static final int ucrop_activity_photobox = 0x7f0e06f9;

  public static final int ucrop_aspect_ratio = 0x7f0e06fa;

  public static final int ucrop_controls = 0x7f0e06fb;

  public static final int ucrop_layout_rotate_wheel = 0x7f0e06fc;

  public static final int ucrop_layout_scale_wheel = 0x7f0e06fd;

  public static final int ucrop_picture_gf_adapter_edit_list = 0x7f0e06fe;

  public static final int ucrop_view = 0x7f0e06ff;

  /**
   * The view_ constants start at 0x7f0e0709, nine above ucrop_view. Within the prefix, the steps
   * are uneven: for example 0x7f0e0712 jumps to 0x7f0e0716, and 0x7f0e0718 jumps to 0x7f0e071b.
   */
  public static final int view_bubble_feature_guide = 0x7f0e0709;

  public static final int view_bubble_guide = 0x7f0e070a;

  public static final int view_bubble_kline_guide = 0x7f0e070b;

  public static final int view_bubble_target_mirror = 0x7f0e070c;

  public static final int view_bubble_with_white_bg = 0x7f0e070d;

  public static final int view_common_tab_layout_item = 0x7f0e070e;

  public static final int view_community_common_toolbar = 0x7f0e070f;

  public static final int view_community_empty = 0x7f0e0710;

  public static final int view_community_empty2 = 0x7f0e0711;

  public static final int view_countdown = 0x7f0e0712;

  public static final int view_dialog = 0x7f0e0716;

  public static final int view_heavy_bubble_action = 0x7f0e0717;

  public static final int view_image_preview_oprate_menu = 0x7f0e0718;

  public static final int view_light_bubble = 0x7f0e071b;

  public static final int view_light_bubble_live_user = 0x7f0e071c;

  public static final int view_moment_out_share_content = 0x7f0e071d;

  public static final int view_momment_page_empty = 0x7f0e071e;

  public static final int view_momment_recycleview_empty = 0x7f0e071f;

  public static final int view_scroll_symbol_item_view = 0x7f0e0725;

  public static final int view_share_community_content = 0x7f0e0727;

  public static final int view_smart_refresh_footer = 0x7f0e0728;

  public static final int view_supertoast_layout = 0x7f0e072a;

  public static final int view_symbol_pair = 0x7f0e072b;

  public static final int view_symbol_pair_append = 0x7f0e072c;

  public static final int view_text_bubble = 0x7f0e072d;

  public static final int view_top_notice_scroll_item = 0x7f0e072e;

  public static final int view_video = 0x7f0e0730;

  /**
   * Holds 0x7f0e0733, two above view_video (0x7f0e0730), so 0x7f0e0731 and 0x7f0e0732 are unnamed.
   */
  public static final int webview_error_view = 0x7f0e0733;

  public static final int webview_loading_view = 0x7f0e0734;

  public static final int widget_circle_status_button = 0x7f0e0735;

  public static final int widget_hb_input = 0x7f0e0736;

  /**
   * Largest value in the class: 0x7f0e0737 is 2131625783 in decimal. All 671 values therefore lie
   * between 2131623936 and 2131625783, a span of 1847, and they all fit comfortably in a Java int.
   */
  public static final int widget_status_button = 0x7f0e0737;

  /**
   * The only constructor is private and empty, so no code outside this class can create an
   * instance. Every field is static, so an instance would add nothing anyway.
   */
  private R$layout() {}
}
