/*
 * Holds the integer resource identifiers of the layouts the market module can inflate, one public
 * static final int per layout, so code can name a layout instead of writing its number. Each field
 * carries @LayoutRes, which lets Android lint flag a value passed where a different resource type
 * or an arbitrary int is expected. The class holds no mutable state and runs no code. Callers read
 * the constants directly, and because each is a compile-time constant, its number is copied into
 * the caller when the caller is compiled. No two fields share a value, and the values are not
 * contiguous.
 */
package com.ralrivia.module.market;

import androidx.annotation.LayoutRes;

/**
 * The class is final and its only constructor is private, so it can be neither instantiated nor
 * subclassed; it works purely as a namespace, read as R$layout.name. Nothing in the class looks a
 * value up by position or by name. Adding a field therefore affects no existing caller, as long as
 * the existing literals keep their values.
 */
public final class R$layout {
  @LayoutRes
  public static final int abc_action_bar_title_item = 2131623936;

  /**
   * The 28 abc_ fields run one per integer from 2131623936 to 2131623963, but that follows only
   * from the literals, not from any rule here. Refer to each field by name. Writing
   * abc_action_bar_title_item + 1 in place of abc_action_bar_up_container would still compile
   * after either literal changed, and would then point at the wrong layout without any error.
   */
  @LayoutRes
  public static final int abc_action_bar_up_container = 2131623937;

  /**
   * A static final field with a literal initializer is a constant variable in Java, so javac
   * copies 2131623938 into each class that reads it. After the number here is edited, callers
   * compiled earlier keep the old value until they are rebuilt. Any change to a literal must
   * therefore go together with a rebuild of every caller.
   */
  @LayoutRes
  public static final int abc_action_menu_item_layout = 2131623938;

  /**
   * As constant expressions, these fields can serve as case labels, for example case
   * R$layout.abc_action_menu_layout: inside a switch over a layout id. Java rejects duplicate
   * labels at compile time, and a switch built only from these fields can never hit that error,
   * because no two of them hold the same value.
   */
  @LayoutRes
  public static final int abc_action_menu_layout = 2131623939;

  /**
   * Reading a constant variable such as this one does not trigger initialization of R$layout,
   * because the value is already inlined at the read. The class has no static initializer in any
   * case, so it has no load-order requirement relative to other code.
   */
  @LayoutRes
  public static final int abc_action_mode_bar = 2131623940;

  @LayoutRes
  public static final int abc_action_mode_close_item_material = 2131623941;

  @LayoutRes
  public static final int abc_activity_chooser_view = 2131623942;

  @LayoutRes
  public static final int abc_activity_chooser_view_list_item = 2131623943;

  @LayoutRes
  public static final int abc_alert_dialog_button_bar_material = 2131623944;

  @LayoutRes
  public static final int abc_alert_dialog_material = 2131623945;

  @LayoutRes
  public static final int abc_alert_dialog_title_material = 2131623946;

  @LayoutRes
  public static final int abc_cascading_menu_item_layout = 2131623947;

  @LayoutRes
  public static final int abc_dialog_title_material = 2131623948;

  @LayoutRes
  public static final int abc_expanded_menu_layout = 2131623949;

  @LayoutRes
  public static final int abc_list_menu_item_checkbox = 2131623950;

  @LayoutRes
  public static final int abc_list_menu_item_icon = 2131623951;

  @LayoutRes
  public static final int abc_list_menu_item_layout = 2131623952;

  @LayoutRes
  public static final int abc_list_menu_item_radio = 2131623953;

  @LayoutRes
  public static final int abc_popup_menu_header_item_layout = 2131623954;

  @LayoutRes
  public static final int abc_popup_menu_item_layout = 2131623955;

  @LayoutRes
  public static final int abc_screen_content_include = 2131623956;

  @LayoutRes
  public static final int abc_screen_simple = 2131623957;

  @LayoutRes
  public static final int abc_screen_simple_overlay_action_mode = 2131623958;

  @LayoutRes
  public static final int abc_screen_toolbar = 2131623959;

  @LayoutRes
  public static final int abc_search_dropdown_item_icons_2line = 2131623960;

  @LayoutRes
  public static final int abc_search_view = 2131623961;

  @LayoutRes
  public static final int abc_select_dialog_material = 2131623962;

  @LayoutRes
  public static final int abc_tooltip = 2131623963;

  /**
   * act_update is 2131623967, four above abc_tooltip at 2131623963, which is the first break in
   * the sequence. A loop that starts at the lowest value and treats each integer as a layout
   * declared here would reach 2131623964, 2131623965 and 2131623966, and no field in this class
   * holds any of them.
   */
  @LayoutRes
  public static final int act_update = 2131623967;

  /**
   * Renaming a field breaks callers at compile time, since they name the identifier, here
   * acticity_otc_web. Code compiled before the rename keeps working, because it already holds the
   * inlined 2131623968. A rename therefore shows up in source only, never in how existing compiled
   * callers behave.
   */
  @LayoutRes
  public static final int acticity_otc_web = 2131623968;

  /**
   * activity_add_new_address, 2131623973, is five above acticity_otc_web at 2131623968. The size
   * of a gap means nothing to callers: the ids are opaque handles. Only equality between two of
   * them carries information, namely that both name the same layout.
   */
  @LayoutRes
  public static final int activity_add_new_address = 2131623973;

  @LayoutRes
  public static final int activity_ali_certificate_layout = 2131623975;

  @LayoutRes
  public static final int activity_asset2 = 2131623979;

  @LayoutRes
  public static final int activity_camera = 2131623983;

  @LayoutRes
  public static final int activity_comment_detail = 2131623985;

  @LayoutRes
  public static final int activity_common_restart = 2131623987;

  @LayoutRes
  public static final int activity_community_dynamic_detail = 2131623988;

  @LayoutRes
  public static final int activity_container = 2131623989;

  /**
   * activity_coupon at 2131623997 is eight above activity_container at 2131623989, and
   * activity_dev_menu at 2131624003 is six above activity_coupon. Because gaps vary like this, the
   * difference between two ids cannot be used to count how many fields lie between them in the
   * listing.
   */
  @LayoutRes
  public static final int activity_coupon = 2131623997;

  @LayoutRes
  public static final int activity_dev_menu = 2131624003;

  @LayoutRes
  public static final int activity_dynamic_detail = 2131624004;

  @LayoutRes
  public static final int activity_edit_collecation = 2131624005;

  @LayoutRes
  public static final int activity_fans_list = 2131624008;

  @LayoutRes
  public static final int activity_feed_share = 2131624009;

  @LayoutRes
  public static final int activity_follow_list = 2131624012;

  @LayoutRes
  public static final int activity_full_screen_live = 2131624013;

  @LayoutRes
  public static final int activity_goup_chat_list = 2131624014;

  @LayoutRes
  public static final int activity_grid_asset_detail = 2131624015;

  @LayoutRes
  public static final int activity_grid_reminder = 2131624016;

  @LayoutRes
  public static final int activity_grid_trade = 2131624017;

  @LayoutRes
  public static final int activity_group_chat_info = 2131624018;

  @LayoutRes
  public static final int activity_group_chat_list_all = 2131624020;

  @LayoutRes
  public static final int activity_group_share = 2131624021;

  /**
   * Each field is a primitive int, so none can be null and none needs a null check. None of the
   * values is zero or negative. A caller that uses 0 as a sentinel for no layout can therefore
   * never confuse it with a constant from this class.
   */
  @LayoutRes
  public static final int activity_index_setting = 2131624026;

  @LayoutRes
  public static final int activity_lite_all_currency_record = 2131624034;

  @LayoutRes
  public static final int activity_lite_currency_choose = 2131624035;

  @LayoutRes
  public static final int activity_lite_otc_trade_setting = 2131624037;

  @LayoutRes
  public static final int activity_lite_pricing_list = 2131624038;

  @LayoutRes
  public static final int activity_lite_register_guide = 2131624039;

  @LayoutRes
  public static final int activity_lite_single_currency_record = 2131624040;

  @LayoutRes
  public static final int activity_lite_verified_layout = 2131624041;

  @LayoutRes
  public static final int activity_live_category = 2131624042;

  @LayoutRes
  public static final int activity_live_detail = 2131624043;

  @LayoutRes
  public static final int activity_live_square = 2131624044;

  @LayoutRes
  public static final int activity_live_square_sub = 2131624045;

  @LayoutRes
  public static final int activity_log = 2131624049;

  /**
   * When a value such as activity_market_info, 2131624054, is boxed into an Integer for a
   * collection, compare with equals rather than ==. The Integer cache is only guaranteed for -128
   * to 127, so two boxes of 2131624054 may be different objects, and == may then report false even
   * though the ids match.
   */
  @LayoutRes
  public static final int activity_market_info = 2131624054;

  @LayoutRes
  public static final int activity_market_info_landscape = 2131624055;

  @LayoutRes
  public static final int activity_market_info_landscape_contract_snapshot = 2131624056;

  @LayoutRes
  public static final int activity_market_info_landscape_pro_snapshot = 2131624057;

  @LayoutRes
  public static final int activity_market_info_restart = 2131624058;

  @LayoutRes
  public static final int activity_market_plate_detail = 2131624059;

  @LayoutRes
  public static final int activity_market_widget_search = 2131624060;

  @LayoutRes
  public static final int activity_market_widget_setting = 2131624061;

  @LayoutRes
  public static final int activity_member_list = 2131624062;

  @LayoutRes
  public static final int activity_merchant_details = 2131624063;

  @LayoutRes
  public static final int activity_news_detail = 2131624073;

  @LayoutRes
  public static final int activity_opertion_container = 2131624076;

  @LayoutRes
  public static final int activity_otc_balalce_trade_paying_layout = 2131624079;

  /**
   * Reflection reaches the same numbers:
   * R$layout.class.getField("activity_otc_base_checkout_counter").getInt(null) returns 2131624080.
   * getField throws NoSuchFieldException for any name not declared here, so a name built at
   * runtime must match an identifier exactly, including its case and underscores.
   */
  @LayoutRes
  public static final int activity_otc_base_checkout_counter = 2131624080;

  @LayoutRes
  public static final int activity_otc_bind_bank_card = 2131624081;

  @LayoutRes
  public static final int activity_otc_bind_card = 2131624082;

  @LayoutRes
  public static final int activity_otc_certification_result = 2131624083;

  @LayoutRes
  public static final int activity_otc_chat = 2131624084;

  @LayoutRes
  public static final int activity_otc_drag_base = 2131624087;

  @LayoutRes
  public static final int activity_otc_faq = 2131624088;

  @LayoutRes
  public static final int activity_otc_image = 2131624089;

  @LayoutRes
  public static final int activity_otc_lite_chat = 2131624090;

  @LayoutRes
  public static final int activity_otc_lite_order_trade_house_detail = 2131624091;

  @LayoutRes
  public static final int activity_otc_new_checkout_counter = 2131624092;

  /**
   * activity_otc_new_order_detail is 2131624093 and activity_otc_public_page is 2131624097. A
   * number saved outside the process, for example in persisted state, stays tied to these exact
   * literals. If a literal later changes, a stored 2131624093 could name a different layout or
   * none at all.
   */
  @LayoutRes
  public static final int activity_otc_new_order_detail = 2131624093;

  @LayoutRes
  public static final int activity_otc_public_page = 2131624097;

  @LayoutRes
  public static final int activity_otc_public_page_child = 2131624098;

  @LayoutRes
  public static final int activity_otc_receive_order_detail_layout = 2131624099;

  @LayoutRes
  public static final int activity_otc_risk_warning = 2131624100;

  @LayoutRes
  public static final int activity_otc_scale_image = 2131624101;

  @LayoutRes
  public static final int activity_otc_sea_view_header = 2131624102;

  @LayoutRes
  public static final int activity_otc_sea_view_room = 2131624103;

  @LayoutRes
  public static final int activity_otc_select_reason = 2131624104;

  @LayoutRes
  public static final int activity_otc_trade = 2131624105;

  @LayoutRes
  public static final int activity_otc_trade_setting = 2131624106;

  /**
   * Indexing an array directly by id is impractical, because the values exceed two billion.
   * Subtracting the lowest value, 2131623936, gives activity_personal_center at 2131624107 the
   * index 171, but the array would still need 1849 slots to hold 1137 layouts, since the span
   * between the lowest and highest ids is sparse.
   */
  @LayoutRes
  public static final int activity_personal_center = 2131624107;

  @LayoutRes
  public static final int activity_photo_verwer = 2131624108;

  @LayoutRes
  public static final int activity_photo_view = 2131624109;

  @LayoutRes
  public static final int activity_picture_preview = 2131624110;

  @LayoutRes
  public static final int activity_post_dynamic = 2131624116;

  @LayoutRes
  public static final int activity_public_notice = 2131624117;

  @LayoutRes
  public static final int activity_recommend_speaker = 2131624119;

  @LayoutRes
  public static final int activity_screenshot_main_share = 2131624125;

  /**
   * activity_topic_detail at 2131624149 is 24 above activity_screenshot_main_share at 2131624125,
   * and activity_video_view at 2131624170 is 21 above it. Gaps of this size sit among runs of step
   * 1, so no fixed stride can walk from one activity_ field to the next.
   */
  @LayoutRes
  public static final int activity_topic_detail = 2131624149;

  @LayoutRes
  public static final int activity_video_view = 2131624170;

  @LayoutRes
  public static final int activity_withdraw_info_confirm = 2131624173;

  @LayoutRes
  public static final int activity_withdraw_request_finish = 2131624174;

  /**
   * The seven asset_ fields from asset_blance_text_view, 2131624188, to asset_summary_layout_new,
   * 2131624195, cover eight integers; 2131624192 is unused. The run starts 14 above
   * activity_withdraw_request_finish at 2131624174.
   */
  @LayoutRes
  public static final int asset_blance_text_view = 2131624188;

  @LayoutRes
  public static final int asset_index_summary_head_layout_new = 2131624189;

  @LayoutRes
  public static final int asset_position_header_layout = 2131624190;

  @LayoutRes
  public static final int asset_share_img_banner = 2131624191;

  @LayoutRes
  public static final int asset_summary_layout = 2131624193;

  @LayoutRes
  public static final int asset_summary_layout_list_new = 2131624194;

  @LayoutRes
  public static final int asset_summary_layout_new = 2131624195;

  @LayoutRes
  public static final int balance_loading_view_balance = 2131624196;

  /**
   * base_webview_layout is 2131624197, while webview_error_view and webview_loading_view are
   * 2131625779 and 2131625780. Fields whose names share a word are not numerically close, so
   * grouping layouts by name gives no clue about their values.
   */
  @LayoutRes
  public static final int base_webview_layout = 2131624197;

  @LayoutRes
  public static final int bottom_menu_dialog_item_layout = 2131624206;

  @LayoutRes
  public static final int bottom_menu_paymethod_item_layout = 2131624207;

  @LayoutRes
  public static final int bottom_title_menu_dialog_item_layout = 2131624208;

  @LayoutRes
  public static final int browser_actions_context_menu_page = 2131624209;

  @LayoutRes
  public static final int browser_actions_context_menu_row = 2131624210;

  /**
   * The 17 chat_ fields span 2131624227 to 2131624244, which is 18 integers.
   * chat_input_layout_actoin is 2131624231 and chat_inputmore_fragment is 2131624233, so
   * 2131624232 is unused even inside a run that is otherwise contiguous.
   */
  @LayoutRes
  public static final int chat_activity = 2131624227;

  @LayoutRes
  public static final int chat_fragment = 2131624228;

  @LayoutRes
  public static final int chat_input_camera_view = 2131624229;

  @LayoutRes
  public static final int chat_input_layout = 2131624230;

  @LayoutRes
  public static final int chat_input_layout_actoin = 2131624231;

  @LayoutRes
  public static final int chat_inputmore_fragment = 2131624233;

  @LayoutRes
  public static final int chat_inputmore_layout = 2131624234;

  @LayoutRes
  public static final int chat_layout = 2131624235;

  @LayoutRes
  public static final int chat_pop_menu_item_layout = 2131624236;

  @LayoutRes
  public static final int chat_pop_menu_layout = 2131624237;

  @LayoutRes
  public static final int chat_profile_icon_view = 2131624238;

  @LayoutRes
  public static final int chat_reply_quote_face_layout = 2131624239;

  @LayoutRes
  public static final int chat_reply_quote_file_layout = 2131624240;

  @LayoutRes
  public static final int chat_reply_quote_image_layout = 2131624241;

  @LayoutRes
  public static final int chat_reply_quote_merge_layout = 2131624242;

  @LayoutRes
  public static final int chat_reply_quote_sound_layout = 2131624243;

  @LayoutRes
  public static final int chat_reply_quote_text_layout = 2131624244;

  /**
   * checkout_guide_layout is 2131624246, two above chat_reply_quote_text_layout at 2131624244. The
   * five fields that follow run contiguously from 2131624247 to 2131624251.
   */
  @LayoutRes
  public static final int checkout_guide_layout = 2131624246;

  @LayoutRes
  public static final int com_facebook_activity_layout = 2131624247;

  @LayoutRes
  public static final int com_facebook_device_auth_dialog_fragment = 2131624248;

  @LayoutRes
  public static final int com_facebook_login_fragment = 2131624249;

  @LayoutRes
  public static final int com_facebook_smart_device_dialog_fragment = 2131624250;

  @LayoutRes
  public static final int com_facebook_tooltip_bubble = 2131624251;

  /**
   * The 19 common_ fields spread over 26 integers, from common_all_edittext at 2131624252 to
   * common_tab_selector_view at 2131624277. Seven integers in that range belong to no field here.
   * Examples are 2131624255 and 2131624256, between common_corner_tab_layout and
   * common_empty_item_layout.
   */
  @LayoutRes
  public static final int common_all_edittext = 2131624252;

  @LayoutRes
  public static final int common_bottom_line_text_view = 2131624253;

  @LayoutRes
  public static final int common_corner_tab_layout = 2131624254;

  @LayoutRes
  public static final int common_empty_item_layout = 2131624257;

  @LayoutRes
  public static final int common_empty_scroll_view = 2131624258;

  @LayoutRes
  public static final int common_empty_view = 2131624262;

  @LayoutRes
  public static final int common_empty_view_balance = 2131624263;

  @LayoutRes
  public static final int common_empty_view_order_card = 2131624266;

  @LayoutRes
  public static final int common_error_scroll_view = 2131624267;

  @LayoutRes
  public static final int common_error_view = 2131624268;

  @LayoutRes
  public static final int common_error_view_balance = 2131624269;

  @LayoutRes
  public static final int common_error_view_order_card_light = 2131624270;

  @LayoutRes
  public static final int common_guide_view = 2131624271;

  @LayoutRes
  public static final int common_guide_view_balance = 2131624272;

  @LayoutRes
  public static final int common_item_tips_dialog_item_layout = 2131624273;

  @LayoutRes
  public static final int common_keyboard_layout = 2131624274;

  @LayoutRes
  public static final int common_loading_view_balance = 2131624275;

  @LayoutRes
  public static final int common_loading_view_order_card = 2131624276;

  @LayoutRes
  public static final int common_tab_selector_view = 2131624277;

  /**
   * The 11 community_ fields are contiguous, from 2131624278 for community_dialog_bubble_hint to
   * 2131624288 for community_view_hot_topic_tagflow. They begin one above common_tab_selector_view
   * at 2131624277.
   */
  @LayoutRes
  public static final int community_dialog_bubble_hint = 2131624278;

  @LayoutRes
  public static final int community_empty_layout = 2131624279;

  @LayoutRes
  public static final int community_error_layout = 2131624280;

  @LayoutRes
  public static final int community_item_hot_topic_tagflow = 2131624281;

  @LayoutRes
  public static final int community_item_list_no_more_data = 2131624282;

  @LayoutRes
  public static final int community_layout_topic_detail_top_content = 2131624283;

  @LayoutRes
  public static final int community_toast_double_text_icon_layout = 2131624284;

  @LayoutRes
  public static final int community_toast_layout = 2131624285;

  @LayoutRes
  public static final int community_toast_text_icon_layout = 2131624286;

  @LayoutRes
  public static final int community_topic_search_template = 2131624287;

  @LayoutRes
  public static final int community_view_hot_topic_tagflow = 2131624288;

  @LayoutRes
  public static final int content_error_view = 2131624290;

  @LayoutRes
  public static final int content_main_log = 2131624291;

  /**
   * contract_activity_trade_detail is 2131624292, while contract_order_detail_item and
   * contract_order_tip_dialog are 2131624295 and 2131624296. Fields sharing the contract_ prefix
   * are not guaranteed to be adjacent.
   */
  @LayoutRes
  public static final int contract_activity_trade_detail = 2131624292;

  @LayoutRes
  public static final int contract_order_detail_item = 2131624295;

  @LayoutRes
  public static final int contract_order_tip_dialog = 2131624296;

  /**
   * core_pop_menu at 2131624302 is six above contract_order_tip_dialog at 2131624296, and
   * core_select_item_layout follows at 2131624303. Each of these ids stands on its own; none
   * encodes its neighbour.
   */
  @LayoutRes
  public static final int core_pop_menu = 2131624302;

  @LayoutRes
  public static final int core_select_item_layout = 2131624303;

  @LayoutRes
  public static final int coupon_count_down = 2131624305;

  @LayoutRes
  public static final int coupon_dialog_layout = 2131624306;

  @LayoutRes
  public static final int coupon_float_view_layout = 2131624307;

  @LayoutRes
  public static final int custom_coin_tag = 2131624308;

  @LayoutRes
  public static final int custom_dialog = 2131624309;

  @LayoutRes
  public static final int custom_keyboard = 2131624310;

  @LayoutRes
  public static final int custom_pager_navigator_layout = 2131624311;

  /**
   * The 25 cw_ fields run contiguously from cw_activity_dapp at 2131624312 to cw_transtion_sheet
   * at 2131624336. Contiguity within a prefix holds for some groups and not for others, so callers
   * should not depend on it.
   */
  @LayoutRes
  public static final int cw_activity_dapp = 2131624312;

  @LayoutRes
  public static final int cw_common_edit_text_infix_layout = 2131624313;

  @LayoutRes
  public static final int cw_common_edit_text_prefix_layout = 2131624314;

  @LayoutRes
  public static final int cw_common_edit_text_suffix_layout = 2131624315;

  @LayoutRes
  public static final int cw_common_edit_text_suffix_layout_pwd = 2131624316;

  @LayoutRes
  public static final int cw_dialog_common = 2131624317;

  @LayoutRes
  public static final int cw_global_create_cloud_dialog = 2131624318;

  @LayoutRes
  public static final int cw_global_sheet_bottom = 2131624319;

  @LayoutRes
  public static final int cw_global_sheet_common = 2131624320;

  @LayoutRes
  public static final int cw_global_sheet_create_wallet_content = 2131624321;

  @LayoutRes
  public static final int cw_global_sheet_create_wallet_header = 2131624322;

  @LayoutRes
  public static final int cw_global_sheet_header = 2131624323;

  @LayoutRes
  public static final int cw_global_sheet_password_verify_content = 2131624324;

  @LayoutRes
  public static final int cw_global_sheet_transfer = 2131624325;

  @LayoutRes
  public static final int cw_layout_password_warning_tips = 2131624326;

  @LayoutRes
  public static final int cw_layout_safe_verify_warning_tips = 2131624327;

  @LayoutRes
  public static final int cw_sheet_common = 2131624328;

  @LayoutRes
  public static final int cw_sheet_password_set_content = 2131624329;

  @LayoutRes
  public static final int cw_sheet_password_verify_content = 2131624330;

  @LayoutRes
  public static final int cw_sheet_safe_verify = 2131624331;

  @LayoutRes
  public static final int cw_sheet_safe_verify_suffix_email = 2131624332;

  @LayoutRes
  public static final int cw_sheet_safe_verify_suffix_ga = 2131624333;

  @LayoutRes
  public static final int cw_sheet_safe_verify_suffix_phone = 2131624334;

  @LayoutRes
  public static final int cw_sheet_sign_data_layout = 2131624335;

  @LayoutRes
  public static final int cw_transtion_sheet = 2131624336;

  /**
   * The 15 design_ fields are contiguous, from 2131624337 for design_bottom_navigation_item to
   * 2131624351 for design_text_input_start_icon. The dev_menu_fragment_ fields begin right after
   * at 2131624352.
   */
  @LayoutRes
  public static final int design_bottom_navigation_item = 2131624337;

  @LayoutRes
  public static final int design_bottom_sheet_dialog = 2131624338;

  @LayoutRes
  public static final int design_layout_snackbar = 2131624339;

  @LayoutRes
  public static final int design_layout_snackbar_include = 2131624340;

  @LayoutRes
  public static final int design_layout_tab_icon = 2131624341;

  @LayoutRes
  public static final int design_layout_tab_text = 2131624342;

  @LayoutRes
  public static final int design_menu_item_action_area = 2131624343;

  @LayoutRes
  public static final int design_navigation_item = 2131624344;

  @LayoutRes
  public static final int design_navigation_item_header = 2131624345;

  @LayoutRes
  public static final int design_navigation_item_separator = 2131624346;

  @LayoutRes
  public static final int design_navigation_item_subheader = 2131624347;

  @LayoutRes
  public static final int design_navigation_menu = 2131624348;

  @LayoutRes
  public static final int design_navigation_menu_item = 2131624349;

  @LayoutRes
  public static final int design_text_input_end_icon = 2131624350;

  @LayoutRes
  public static final int design_text_input_start_icon = 2131624351;

  /**
   * The five dev_menu_fragment_ fields take 2131624352 to 2131624356. activity_dev_menu is
   * 2131624003, so fields with related names can be several hundred apart, 349 in this case.
   */
  @LayoutRes
  public static final int dev_menu_fragment_device = 2131624352;

  @LayoutRes
  public static final int dev_menu_fragment_environment = 2131624353;

  @LayoutRes
  public static final int dev_menu_fragment_file_issue = 2131624354;

  @LayoutRes
  public static final int dev_menu_fragment_logs = 2131624355;

  @LayoutRes
  public static final int dev_menu_fragment_main = 2131624356;

  /**
   * The 82 dialog_ fields from dialog_bilateral_coupon at 2131624358 to dialog_withdraw_quick at
   * 2131624474 spread over 117 integers, which leaves 35 unused inside the run.
   * dialog_bilateral_coupon itself is two above dev_menu_fragment_main at 2131624356.
   */
  @LayoutRes
  public static final int dialog_bilateral_coupon = 2131624358;

  @LayoutRes
  public static final int dialog_comment = 2131624360;

  @LayoutRes
  public static final int dialog_commit_consult_cancel_layout = 2131624361;

  @LayoutRes
  public static final int dialog_common_agreement = 2131624362;

  @LayoutRes
  public static final int dialog_consult_cancel_layout = 2131624363;

  @LayoutRes
  public static final int dialog_content_common_cancle_order_layout = 2131624365;

  @LayoutRes
  public static final int dialog_content_more = 2131624367;

  /**
   * dialog_content_two_btn, dialog_content_two_btn_3 and dialog_content_two_btn_new hold
   * 2131624368, 2131624369 and 2131624370. A name suffix such as _3 is part of the identifier only
   * and does not select a value by arithmetic.
   */
  @LayoutRes
  public static final int dialog_content_two_btn = 2131624368;

  @LayoutRes
  public static final int dialog_content_two_btn_3 = 2131624369;

  @LayoutRes
  public static final int dialog_content_two_btn_new = 2131624370;

  @LayoutRes
  public static final int dialog_coupon_list_layout = 2131624380;

  @LayoutRes
  public static final int dialog_custom_two_btn = 2131624382;

  @LayoutRes
  public static final int dialog_edit_view = 2131624383;

  @LayoutRes
  public static final int dialog_etp_explain = 2131624384;

  @LayoutRes
  public static final int dialog_faq_close_layout = 2131624385;

  @LayoutRes
  public static final int dialog_faq_item_layout = 2131624386;

  @LayoutRes
  public static final int dialog_faq_item_problem_layout = 2131624387;

  @LayoutRes
  public static final int dialog_faq_layout = 2131624388;

  @LayoutRes
  public static final int dialog_feed_tips = 2131624389;

  @LayoutRes
  public static final int dialog_feedback = 2131624390;

  @LayoutRes
  public static final int dialog_fragment_alter_cost_layout = 2131624393;

  @LayoutRes
  public static final int dialog_fragment_base_order_cancel_layout = 2131624394;

  @LayoutRes
  public static final int dialog_fragment_bottom_menu_layout = 2131624395;

  /**
   * dialog_fragment_loading is 2131624397 and dialog_fragment_old_loading is 2131624398, two
   * distinct ids. Passing one where the other is meant yields a different layout, not an error.
   * Lint checks only that an int is a layout id, not which layout it names.
   */
  @LayoutRes
  public static final int dialog_fragment_loading = 2131624397;

  @LayoutRes
  public static final int dialog_fragment_old_loading = 2131624398;

  @LayoutRes
  public static final int dialog_fragment_otc_follow_layout = 2131624399;

  @LayoutRes
  public static final int dialog_fragment_select_currency_layout = 2131624400;

  @LayoutRes
  public static final int dialog_fragment_switch_area_second_confir_layout = 2131624402;

  @LayoutRes
  public static final int dialog_fragment_title_bottom_menu_layout = 2131624403;

  @LayoutRes
  public static final int dialog_future_tp_sl_detail = 2131624404;

  @LayoutRes
  public static final int dialog_grid_confirm_strategy = 2131624406;

  @LayoutRes
  public static final int dialog_grid_strategy_stop = 2131624407;

  @LayoutRes
  public static final int dialog_grid_user_guide_container = 2131624408;

  @LayoutRes
  public static final int dialog_grid_user_guide_content = 2131624409;

  @LayoutRes
  public static final int dialog_group_notice_item = 2131624410;

  @LayoutRes
  public static final int dialog_group_user_info = 2131624411;

  @LayoutRes
  public static final int dialog_high_lever = 2131624412;

  @LayoutRes
  public static final int dialog_ht_exchange_confirm = 2131624413;

  @LayoutRes
  public static final int dialog_img_two_btn = 2131624414;

  @LayoutRes
  public static final int dialog_input_two_btn = 2131624417;

  @LayoutRes
  public static final int dialog_layout_otc_muti_text = 2131624419;

  @LayoutRes
  public static final int dialog_layout_otc_order_area_switch_dialog = 2131624420;

  @LayoutRes
  public static final int dialog_layout_otc_order_confirm_leave = 2131624421;

  @LayoutRes
  public static final int dialog_layout_otc_order_content = 2131624422;

  @LayoutRes
  public static final int dialog_layout_otc_order_release = 2131624423;

  @LayoutRes
  public static final int dialog_layout_otc_order_withdraw = 2131624424;

  @LayoutRes
  public static final int dialog_layout_otc_voice_call_prepare = 2131624425;

  @LayoutRes
  public static final int dialog_layout_otc_voice_call_success = 2131624426;

  @LayoutRes
  public static final int dialog_lever_select = 2131624427;

  @LayoutRes
  public static final int dialog_lite_otc_order_filter = 2131624428;

  @LayoutRes
  public static final int dialog_live_cancel_prepare = 2131624429;

  @LayoutRes
  public static final int dialog_live_go_prepare = 2131624430;

  @LayoutRes
  public static final int dialog_live_info = 2131624431;

  @LayoutRes
  public static final int dialog_live_member = 2131624432;

  @LayoutRes
  public static final int dialog_live_self_award = 2131624433;

  @LayoutRes
  public static final int dialog_long_content_two_btn = 2131624434;

  @LayoutRes
  public static final int dialog_market_option_filter = 2131624435;

  @LayoutRes
  public static final int dialog_market_widget_bg_alpha = 2131624436;

  @LayoutRes
  public static final int dialog_message_more = 2131624437;

  @LayoutRes
  public static final int dialog_notice_setting = 2131624439;

  /**
   * The three dialog_on_chain_ fields are contiguous at 2131624440 to 2131624442. The
   * layout_on_chain_addr_list_item and layout_on_chain_address_manage fields sit at 2131625171 and
   * 2131625172, so the two sets are 731 apart.
   */
  @LayoutRes
  public static final int dialog_on_chain_add_addr = 2131624440;

  @LayoutRes
  public static final int dialog_on_chain_addr_mgr = 2131624441;

  @LayoutRes
  public static final int dialog_on_chain_addr_mgr_head = 2131624442;

  @LayoutRes
  public static final int dialog_order_confirm_bottom_remind_sheet = 2131624443;

  @LayoutRes
  public static final int dialog_order_confirm_bottom_sheet = 2131624444;

  @LayoutRes
  public static final int dialog_order_confirm_two_btn = 2131624445;

  @LayoutRes
  public static final int dialog_order_tutorial_open_order = 2131624446;

  @LayoutRes
  public static final int dialog_otc_deposit_operate = 2131624447;

  @LayoutRes
  public static final int dialog_otc_module_layout = 2131624448;

  @LayoutRes
  public static final int dialog_otc_molule_des_detail_layout = 2131624449;

  @LayoutRes
  public static final int dialog_otc_order_filter = 2131624450;

  @LayoutRes
  public static final int dialog_otc_user_activity = 2131624451;

  @LayoutRes
  public static final int dialog_otc_user_activity_double = 2131624452;

  @LayoutRes
  public static final int dialog_pic_choose = 2131624453;

  @LayoutRes
  public static final int dialog_private_chat_menu = 2131624455;

  @LayoutRes
  public static final int dialog_quick_edit_layout = 2131624458;

  @LayoutRes
  public static final int dialog_setting_filter = 2131624460;

  @LayoutRes
  public static final int dialog_trade_guide_free_layout = 2131624464;

  @LayoutRes
  public static final int dialog_trade_guide_item_layout = 2131624465;

  @LayoutRes
  public static final int dialog_video_two_btn = 2131624470;

  @LayoutRes
  public static final int dialog_withdraw_detain = 2131624471;

  @LayoutRes
  public static final int dialog_withdraw_quick = 2131624474;

  /**
   * dynamic_feature_install_fragment at 2131624475 is one above dialog_withdraw_quick at
   * 2131624474, and empty_comment follows at 2131624477. One integer between them, 2131624476, is
   * unused.
   */
  @LayoutRes
  public static final int dynamic_feature_install_fragment = 2131624475;

  @LayoutRes
  public static final int empty_comment = 2131624477;

  @LayoutRes
  public static final int empty_recycler = 2131624478;

  @LayoutRes
  public static final int error_live = 2131624479;

  /**
   * face_group_icon at 2131624491 is 12 above error_live at 2131624479. Gaps of this size let new
   * fields take values in between without renumbering their neighbours, but only the literals here
   * decide which values are taken.
   */
  @LayoutRes
  public static final int face_group_icon = 2131624491;

  @LayoutRes
  public static final int fagment_otc_maker_ads = 2131624492;

  @LayoutRes
  public static final int feed_vod_load_error = 2131624493;

  @LayoutRes
  public static final int feed_vod_loading = 2131624494;

  @LayoutRes
  public static final int fingerprint_dialog_layout = 2131624495;

  @LayoutRes
  public static final int float_live_view = 2131624496;

  @LayoutRes
  public static final int forward_chat_layout = 2131624498;

  @LayoutRes
  public static final int forward_dialog_layout = 2131624499;

  @LayoutRes
  public static final int forward_msg_holder = 2131624500;

  @LayoutRes
  public static final int fr_detail_log = 2131624501;

  @LayoutRes
  public static final int fr_list_log = 2131624502;

  /**
   * The 63 fragment_ fields from fragment_achievement_tab at 2131624504 to
   * fragment_trade_success_wechat_qr_code at 2131624614 spread over 111 integers. 48 of those
   * integers belong to no field in this class.
   */
  @LayoutRes
  public static final int fragment_achievement_tab = 2131624504;

  @LayoutRes
  public static final int fragment_asset = 2131624506;

  @LayoutRes
  public static final int fragment_asset_base = 2131624507;

  @LayoutRes
  public static final int fragment_asset_future = 2131624508;

  @LayoutRes
  public static final int fragment_asset_future_list = 2131624509;

  @LayoutRes
  public static final int fragment_asset_index = 2131624510;

  @LayoutRes
  public static final int fragment_asset_index_new = 2131624511;

  @LayoutRes
  public static final int fragment_asset_list = 2131624512;

  @LayoutRes
  public static final int fragment_asset_mortgage_borrowed_subtype = 2131624513;

  @LayoutRes
  public static final int fragment_asset_mortgage_subtype = 2131624514;

  @LayoutRes
  public static final int fragment_asset_summary = 2131624515;

  @LayoutRes
  public static final int fragment_asset_tobar_list = 2131624516;

  @LayoutRes
  public static final int fragment_child_community_kline = 2131624521;

  @LayoutRes
  public static final int fragment_comment_list = 2131624523;

  @LayoutRes
  public static final int fragment_community = 2131624526;

  @LayoutRes
  public static final int fragment_community_child = 2131624527;

  @LayoutRes
  public static final int fragment_community_kline = 2131624528;

  @LayoutRes
  public static final int fragment_community_list = 2131624529;

  @LayoutRes
  public static final int fragment_crypto_select_layout = 2131624535;

  @LayoutRes
  public static final int fragment_dapp = 2131624536;

  @LayoutRes
  public static final int fragment_dialog_change_phone_layout = 2131624537;

  @LayoutRes
  public static final int fragment_dialog_vendor_buy_sell_dialog = 2131624538;

  @LayoutRes
  public static final int fragment_face = 2131624541;

  @LayoutRes
  public static final int fragment_faq_otc = 2131624542;

  @LayoutRes
  public static final int fragment_group_chat = 2131624545;

  @LayoutRes
  public static final int fragment_h5 = 2131624546;

  /**
   * fragment_home_market_new is 2131624548. The word new in a name does not relate the field to
   * any other, and here no field named fragment_home_market exists to compare it with.
   */
  @LayoutRes
  public static final int fragment_home_market_new = 2131624548;

  @LayoutRes
  public static final int fragment_kine_currency_introduction = 2131624551;

  @LayoutRes
  public static final int fragment_layout_market_info_capital_flow = 2131624552;

  @LayoutRes
  public static final int fragment_lite_order_record = 2131624555;

  @LayoutRes
  public static final int fragment_lite_search = 2131624556;

  @LayoutRes
  public static final int fragment_lite_trade_security_layout = 2131624557;

  @LayoutRes
  public static final int fragment_lite_wallet = 2131624558;

  @LayoutRes
  public static final int fragment_live_category = 2131624559;

  @LayoutRes
  public static final int fragment_live_category_child = 2131624560;

  @LayoutRes
  public static final int fragment_live_category_list = 2131624561;

  @LayoutRes
  public static final int fragment_live_self_award = 2131624562;

  @LayoutRes
  public static final int fragment_live_square = 2131624563;

  @LayoutRes
  public static final int fragment_live_square_sub = 2131624564;

  @LayoutRes
  public static final int fragment_main_otc = 2131624565;

  @LayoutRes
  public static final int fragment_market_coin = 2131624566;

  /**
   * activity_market_info, fragment_market_info and lite_activity_market_info hold 2131624054,
   * 2131624567 and 2131625293. The names overlap, but the ids are unrelated, so each call site
   * must pick the exact field for the layout it wants.
   */
  @LayoutRes
  public static final int fragment_market_info = 2131624567;

  @LayoutRes
  public static final int fragment_market_info_currency_detail = 2131624568;

  @LayoutRes
  public static final int fragment_market_info_depth = 2131624569;

  @LayoutRes
  public static final int fragment_market_info_etp_change = 2131624570;

  @LayoutRes
  public static final int fragment_market_info_etp_detail = 2131624571;

  @LayoutRes
  public static final int fragment_market_info_index_ingredients = 2131624572;

  @LayoutRes
  public static final int fragment_market_info_index_intro = 2131624573;

  @LayoutRes
  public static final int fragment_market_info_trades = 2131624574;

  @LayoutRes
  public static final int fragment_market_platedetail = 2131624575;

  @LayoutRes
  public static final int fragment_new_otc_currency_select_layout = 2131624576;

  @LayoutRes
  public static final int fragment_news_home = 2131624578;

  @LayoutRes
  public static final int fragment_otc_callphone_layout = 2131624585;

  @LayoutRes
  public static final int fragment_otc_currency_select_layout = 2131624586;

  @LayoutRes
  public static final int fragment_otc_list_layout = 2131624587;

  @LayoutRes
  public static final int fragment_personal_center_tab = 2131624588;

  @LayoutRes
  public static final int fragment_picture_preview = 2131624589;

  @LayoutRes
  public static final int fragment_pie_chart = 2131624590;

  @LayoutRes
  public static final int fragment_raw_imageview_item = 2131624592;

  @LayoutRes
  public static final int fragment_recycler_list = 2131624593;

  @LayoutRes
  public static final int fragment_topic_detail_tab = 2131624606;

  @LayoutRes
  public static final int fragment_total_balance = 2131624607;

  @LayoutRes
  public static final int fragment_trade_success_wechat_qr_code = 2131624614;

  /**
   * global_dialog_1 at 2131624623 is 16 above fragment_total_balance at 2131624607. The trailing
   * digit is part of the name, and no global_dialog_ field with another digit appears here.
   */
  @LayoutRes
  public static final int global_dialog_1 = 2131624623;

  /**
   * The seven grid_ fields are contiguous, from grid_no_highlight_pop_tips at 2131624624 to
   * grid_trade_order_layout at 2131624630. activity_grid_trade, activity_grid_reminder and
   * activity_grid_asset_detail sit near 2131624016, about 610 lower.
   */
  @LayoutRes
  public static final int grid_no_highlight_pop_tips = 2131624624;

  @LayoutRes
  public static final int grid_tips_popup_layout = 2131624625;

  @LayoutRes
  public static final int grid_trade_ai_view = 2131624626;

  @LayoutRes
  public static final int grid_trade_hand_view = 2131624627;

  @LayoutRes
  public static final int grid_trade_input_view = 2131624628;

  @LayoutRes
  public static final int grid_trade_layout = 2131624629;

  @LayoutRes
  public static final int grid_trade_order_layout = 2131624630;

  @LayoutRes
  public static final int group_exit_dialog = 2131624631;

  @LayoutRes
  public static final int group_member_list_dialog = 2131624632;

  @LayoutRes
  public static final int head_market_platedetail = 2131624635;

  @LayoutRes
  public static final int home_loading_error_view = 2131624640;

  @LayoutRes
  public static final int home_money_layout = 2131624641;

  @LayoutRes
  public static final int ht_exchange_empty_view = 2131624642;

  /**
   * The 12 im_ fields run contiguously from im_item_chat_block at 2131624644 to im_view_dialog at
   * 2131624655. image_video_scan_item follows at 2131624656, so a name prefix does not mark where
   * a run of values ends.
   */
  @LayoutRes
  public static final int im_item_chat_block = 2131624644;

  @LayoutRes
  public static final int im_item_group_chat = 2131624645;

  @LayoutRes
  public static final int im_item_group_chat_my = 2131624646;

  @LayoutRes
  public static final int im_item_group_member = 2131624647;

  @LayoutRes
  public static final int im_item_live_gift_bottom_pop = 2131624648;

  @LayoutRes
  public static final int im_item_live_gift_box_open = 2131624649;

  @LayoutRes
  public static final int im_layout_live_gift_bottom_pop = 2131624650;

  @LayoutRes
  public static final int im_layout_live_gift_rule_pop = 2131624651;

  @LayoutRes
  public static final int im_message_adapter_notice = 2131624652;

  @LayoutRes
  public static final int im_message_adapter_share = 2131624653;

  @LayoutRes
  public static final int im_message_adapter_text = 2131624654;

  @LayoutRes
  public static final int im_view_dialog = 2131624655;

  @LayoutRes
  public static final int image_video_scan_item = 2131624656;

  @LayoutRes
  public static final int image_video_scan_layout = 2131624657;

  /**
   * The 13 include_asset_ fields are contiguous, from 2131624658 to 2131624670.
   * include_asset_position_tabs, include_asset_position_tabs_new and
   * include_asset_position_tabs_otc_new are three separate ids, 2131624664, 2131624666 and
   * 2131624667, each standing for its own layout.
   */
  @LayoutRes
  public static final int include_asset_position_chase_coin = 2131624658;

  @LayoutRes
  public static final int include_asset_position_chase_level = 2131624659;

  @LayoutRes
  public static final int include_asset_position_chase_level_header = 2131624660;

  @LayoutRes
  public static final int include_asset_position_contract = 2131624661;

  @LayoutRes
  public static final int include_asset_position_earn = 2131624662;

  @LayoutRes
  public static final int include_asset_position_level = 2131624663;

  @LayoutRes
  public static final int include_asset_position_tabs = 2131624664;

  @LayoutRes
  public static final int include_asset_position_tabs_level_new = 2131624665;

  @LayoutRes
  public static final int include_asset_position_tabs_new = 2131624666;

  @LayoutRes
  public static final int include_asset_position_tabs_otc_new = 2131624667;

  @LayoutRes
  public static final int include_asset_position_tabs_quant = 2131624668;

  @LayoutRes
  public static final int include_asset_spot_feature_btns = 2131624669;

  @LayoutRes
  public static final int include_asset_spot_ybb_header = 2131624670;

  @LayoutRes
  public static final int index_setting_content_group = 2131624678;

  @LayoutRes
  public static final int index_setting_group = 2131624679;

  /**
   * The 213 item_ fields from item_achievement at 2131624686 to item_user_header at 2131624976
   * spread over 291 integers, so 78 values inside that range belong to no field here. It is the
   * largest prefix group in the class by field count.
   */
  @LayoutRes
  public static final int item_achievement = 2131624686;

  @LayoutRes
  public static final int item_active_mining_balance_detail = 2131624687;

  @LayoutRes
  public static final int item_ad_layout = 2131624688;

  @LayoutRes
  public static final int item_asset_account_list = 2131624689;

  @LayoutRes
  public static final int item_asset_entrance_bar = 2131624690;

  @LayoutRes
  public static final int item_asset_filter = 2131624691;

  @LayoutRes
  public static final int item_asset_header = 2131624692;

  @LayoutRes
  public static final int item_asset_header_layout = 2131624693;

  @LayoutRes
  public static final int item_asset_header_user_guide = 2131624694;

  @LayoutRes
  public static final int item_asset_leverage = 2131624695;

  @LayoutRes
  public static final int item_asset_mortgage = 2131624696;

  @LayoutRes
  public static final int item_asset_mortgage_header = 2131624697;

  @LayoutRes
  public static final int item_asset_position_botton_open = 2131624698;

  @LayoutRes
  public static final int item_asset_position_coin = 2131624699;

  @LayoutRes
  public static final int item_asset_position_coin_content = 2131624700;

  @LayoutRes
  public static final int item_asset_position_contract = 2131624701;

  @LayoutRes
  public static final int item_asset_position_contract_content = 2131624702;

  @LayoutRes
  public static final int item_asset_position_earn_content = 2131624703;

  @LayoutRes
  public static final int item_asset_position_level_content = 2131624704;

  @LayoutRes
  public static final int item_asset_position_otc_content = 2131624705;

  @LayoutRes
  public static final int item_asset_position_quant_content = 2131624706;

  @LayoutRes
  public static final int item_asset_position_recycler = 2131624707;

  @LayoutRes
  public static final int item_asset_position_warrant_content = 2131624708;

  @LayoutRes
  public static final int item_asset_price_method_pop_item = 2131624709;

  @LayoutRes
  public static final int item_asset_quantative = 2131624710;

  @LayoutRes
  public static final int item_asset_sort_pop_item = 2131624711;

  @LayoutRes
  public static final int item_asset_spot = 2131624712;

  @LayoutRes
  public static final int item_asset_sticky_filter = 2131624713;

  @LayoutRes
  public static final int item_asset_summary_account = 2131624714;

  @LayoutRes
  public static final int item_asset_summary_account_sub = 2131624715;

  @LayoutRes
  public static final int item_asset_summary_header = 2131624716;

  @LayoutRes
  public static final int item_asset_summary_header_profit_loss = 2131624717;

  @LayoutRes
  public static final int item_balance_asset_total = 2131624718;

  @LayoutRes
  public static final int item_balance_detail = 2131624720;

  @LayoutRes
  public static final int item_balance_func = 2131624721;

  @LayoutRes
  public static final int item_balance_piechart = 2131624722;

  @LayoutRes
  public static final int item_balance_total = 2131624723;

  @LayoutRes
  public static final int item_c2c_lend_balance_detail = 2131624724;

  @LayoutRes
  public static final int item_c2c_margin_balance_detail = 2131624725;

  @LayoutRes
  public static final int item_cancel_header = 2131624726;

  @LayoutRes
  public static final int item_cancel_no_subset = 2131624727;

  @LayoutRes
  public static final int item_cancel_subset_content = 2131624728;

  @LayoutRes
  public static final int item_cancel_subset_other = 2131624729;

  @LayoutRes
  public static final int item_cancel_subset_required = 2131624730;

  @LayoutRes
  public static final int item_cancel_subset_second_reason = 2131624731;

  @LayoutRes
  public static final int item_category = 2131624732;

  @LayoutRes
  public static final int item_coin_otc_transfer = 2131624737;

  @LayoutRes
  public static final int item_comment = 2131624738;

  @LayoutRes
  public static final int item_communit_from_list = 2131624739;

  @LayoutRes
  public static final int item_community_attention_recommend = 2131624740;

  @LayoutRes
  public static final int item_community_attention_recommend_cell = 2131624741;

  @LayoutRes
  public static final int item_community_base = 2131624742;

  @LayoutRes
  public static final int item_community_content_identify_link = 2131624743;

  @LayoutRes
  public static final int item_community_feed = 2131624744;

  @LayoutRes
  public static final int item_community_feed_comment = 2131624745;

  @LayoutRes
  public static final int item_community_feed_comment_cell = 2131624746;

  @LayoutRes
  public static final int item_community_feed_reply_comment = 2131624747;

  @LayoutRes
  public static final int item_community_feed_share = 2131624748;

  @LayoutRes
  public static final int item_community_image = 2131624749;

  /**
   * item_community_image_1 through item_community_image_9 hold 2131624750 through 2131624758, one
   * above item_community_image at 2131624749. Computing item_community_image_1 + (n - 1) gives the
   * right answer only while all nine literals stay consecutive, and nothing here enforces that. A
   * lookup table of the nine fields keeps working whatever the literals are.
   */
  @LayoutRes
  public static final int item_community_image_1 = 2131624750;

  @LayoutRes
  public static final int item_community_image_2 = 2131624751;

  @LayoutRes
  public static final int item_community_image_3 = 2131624752;

  @LayoutRes
  public static final int item_community_image_4 = 2131624753;

  @LayoutRes
  public static final int item_community_image_5 = 2131624754;

  @LayoutRes
  public static final int item_community_image_6 = 2131624755;

  @LayoutRes
  public static final int item_community_image_7 = 2131624756;

  @LayoutRes
  public static final int item_community_image_8 = 2131624757;

  @LayoutRes
  public static final int item_community_image_9 = 2131624758;

  @LayoutRes
  public static final int item_community_img = 2131624759;

  @LayoutRes
  public static final int item_community_interest_tag = 2131624760;

  @LayoutRes
  public static final int item_community_list_empty_view = 2131624761;

  @LayoutRes
  public static final int item_community_list_top_view = 2131624762;

  @LayoutRes
  public static final int item_community_menu_dialog_list = 2131624763;

  @LayoutRes
  public static final int item_community_menu_list = 2131624764;

  @LayoutRes
  public static final int item_community_out_share_url = 2131624765;

  @LayoutRes
  public static final int item_community_reply_article = 2131624766;

  @LayoutRes
  public static final int item_community_reply_comment = 2131624767;

  @LayoutRes
  public static final int item_community_share_image_list = 2131624768;

  @LayoutRes
  public static final int item_community_share_url = 2131624769;

  @LayoutRes
  public static final int item_community_text = 2131624770;

  @LayoutRes
  public static final int item_community_topic = 2131624771;

  @LayoutRes
  public static final int item_community_topic_item = 2131624772;

  @LayoutRes
  public static final int item_community_vote = 2131624773;

  @LayoutRes
  public static final int item_contract_collection_market_view = 2131624775;

  @LayoutRes
  public static final int item_contract_current_order_list = 2131624776;

  @LayoutRes
  public static final int item_contract_current_track_order_list = 2131624777;

  @LayoutRes
  public static final int item_contract_current_trigger_order_list = 2131624778;

  @LayoutRes
  public static final int item_contract_detail = 2131624779;

  @LayoutRes
  public static final int item_contract_history_order_list = 2131624780;

  @LayoutRes
  public static final int item_contract_history_trigger_order_list = 2131624781;

  @LayoutRes
  public static final int item_contract_market_view = 2131624782;

  /**
   * item_coupon, item_coupon_empty and item_coupon_return hold 2131624783 to 2131624785.
   * view_coupon_return_item is 2131625749, which is 964 higher, so similarly named fields in other
   * prefixes share nothing numerically.
   */
  @LayoutRes
  public static final int item_coupon = 2131624783;

  @LayoutRes
  public static final int item_coupon_empty = 2131624784;

  @LayoutRes
  public static final int item_coupon_return = 2131624785;

  @LayoutRes
  public static final int item_currency_intro_about_link = 2131624790;

  @LayoutRes
  public static final int item_deep_news = 2131624791;

  @LayoutRes
  public static final int item_detail = 2131624793;

  @LayoutRes
  public static final int item_dialog_future_tp_sl_order = 2131624794;

  @LayoutRes
  public static final int item_easy_trade = 2131624795;

  @LayoutRes
  public static final int item_experience_return = 2131624796;

  @LayoutRes
  public static final int item_face = 2131624797;

  @LayoutRes
  public static final int item_fans = 2131624798;

  @LayoutRes
  public static final int item_faq_dialog_all_layout = 2131624799;

  @LayoutRes
  public static final int item_faq_layout = 2131624800;

  @LayoutRes
  public static final int item_faq_problem_answer_layout = 2131624801;

  @LayoutRes
  public static final int item_fast_buy_match_payment_layout = 2131624802;

  @LayoutRes
  public static final int item_fast_news = 2131624803;

  @LayoutRes
  public static final int item_fast_news_index = 2131624804;

  @LayoutRes
  public static final int item_filter_ads = 2131624806;

  @LayoutRes
  public static final int item_filter_all_title_layout = 2131624807;

  @LayoutRes
  public static final int item_filter_history_layout = 2131624808;

  @LayoutRes
  public static final int item_fixed_mining_balance_detail = 2131624809;

  @LayoutRes
  public static final int item_flash_news_item = 2131624810;

  @LayoutRes
  public static final int item_foot_view_layout = 2131624811;

  @LayoutRes
  public static final int item_future_inside_order_confirm_list = 2131624812;

  @LayoutRes
  public static final int item_future_maintenance = 2131624813;

  @LayoutRes
  public static final int item_grid_strategy = 2131624814;

  @LayoutRes
  public static final int item_group_info_uset = 2131624815;

  @LayoutRes
  public static final int item_group_notice_list = 2131624816;

  /**
   * item_ht_exchange_entrance at 2131624830 is 14 above item_group_notice_list at 2131624816. Like
   * every gap here, this one is a fact about two literals, not a reserved block that code can rely
   * on.
   */
  @LayoutRes
  public static final int item_ht_exchange_entrance = 2131624830;

  @LayoutRes
  public static final int item_index_live_content_one_cell = 2131624836;

  @LayoutRes
  public static final int item_index_live_content_two_cell = 2131624837;

  @LayoutRes
  public static final int item_legal_detail = 2131624841;

  @LayoutRes
  public static final int item_list_content = 2131624843;

  @LayoutRes
  public static final int item_lite_choose_currency_title = 2131624844;

  @LayoutRes
  public static final int item_lite_otc_order_list = 2131624845;

  @LayoutRes
  public static final int item_lite_security_card_layout = 2131624846;

  @LayoutRes
  public static final int item_lite_wallet_balance = 2131624847;

  @LayoutRes
  public static final int item_lite_wallet_first = 2131624848;

  @LayoutRes
  public static final int item_live_award_cell = 2131624849;

  @LayoutRes
  public static final int item_live_banner = 2131624850;

  @LayoutRes
  public static final int item_live_category = 2131624851;

  @LayoutRes
  public static final int item_live_category_title = 2131624852;

  @LayoutRes
  public static final int item_live_content_one_cell = 2131624853;

  @LayoutRes
  public static final int item_live_content_one_cell_category = 2131624854;

  @LayoutRes
  public static final int item_live_content_playback_cell_category = 2131624855;

  @LayoutRes
  public static final int item_live_content_two_cell = 2131624856;

  @LayoutRes
  public static final int item_live_content_two_cell_category = 2131624857;

  @LayoutRes
  public static final int item_live_desc = 2131624858;

  @LayoutRes
  public static final int item_live_end_recommend = 2131624859;

  @LayoutRes
  public static final int item_live_hot_talk = 2131624860;

  @LayoutRes
  public static final int item_live_hot_talk_item = 2131624861;

  @LayoutRes
  public static final int item_live_hot_talk_v1_item = 2131624862;

  @LayoutRes
  public static final int item_live_member = 2131624863;

  @LayoutRes
  public static final int item_live_recommend_speaker = 2131624864;

  @LayoutRes
  public static final int item_live_title = 2131624865;

  /**
   * item_margin_balance_detail, item_mine_balance_detail and item_savings_balance_detail are
   * 2131624868, 2131624886 and 2131624943. Names built on a shared suffix land far apart, so a
   * caller must not assume that fields with a common suffix form a numeric range.
   */
  @LayoutRes
  public static final int item_margin_balance_detail = 2131624868;

  @LayoutRes
  public static final int item_market_contract_header = 2131624869;

  @LayoutRes
  public static final int item_market_contract_info_view = 2131624870;

  @LayoutRes
  public static final int item_market_header = 2131624871;

  @LayoutRes
  public static final int item_market_info_etf_ingredient = 2131624872;

  @LayoutRes
  public static final int item_market_info_ingredient = 2131624873;

  @LayoutRes
  public static final int item_market_info_trades = 2131624874;

  @LayoutRes
  public static final int item_market_one_key_collect = 2131624875;

  @LayoutRes
  public static final int item_market_plate_item = 2131624876;

  @LayoutRes
  public static final int item_market_remind = 2131624877;

  @LayoutRes
  public static final int item_market_remind_index = 2131624878;

  @LayoutRes
  public static final int item_market_search_input = 2131624879;

  @LayoutRes
  public static final int item_market_search_result_header = 2131624880;

  @LayoutRes
  public static final int item_market_search_symbol_result = 2131624881;

  /**
   * item_market_view is 2131624882, while layout_item_market_view_k is 2131625123, 241 higher. The
   * overlapping words in the names do not make one id derivable from the other.
   */
  @LayoutRes
  public static final int item_market_view = 2131624882;

  @LayoutRes
  public static final int item_market_widget_symbol_header = 2131624883;

  @LayoutRes
  public static final int item_market_widget_symbol_list = 2131624884;

  @LayoutRes
  public static final int item_merchant_online_sell_buy = 2131624885;

  @LayoutRes
  public static final int item_mine_balance_detail = 2131624886;

  @LayoutRes
  public static final int item_moment_comment_full_view = 2131624888;

  @LayoutRes
  public static final int item_moment_comment_sub_view = 2131624889;

  @LayoutRes
  public static final int item_new_otc_currency_select_layout = 2131624891;

  @LayoutRes
  public static final int item_on_chain_pocket = 2131624892;

  @LayoutRes
  public static final int item_on_chain_project = 2131624893;

  @LayoutRes
  public static final int item_option_detail = 2131624896;

  @LayoutRes
  public static final int item_order_confirm_dialog_list = 2131624898;

  @LayoutRes
  public static final int item_order_confirm_dialog_list_new = 2131624899;

  @LayoutRes
  public static final int item_order_confirm_dialog_tp_sl = 2131624900;

  @LayoutRes
  public static final int item_order_more = 2131624903;

  @LayoutRes
  public static final int item_order_payment = 2131624904;

  @LayoutRes
  public static final int item_otc_chat_content = 2131624906;

  @LayoutRes
  public static final int item_otc_complain = 2131624907;

  @LayoutRes
  public static final int item_otc_currency_select_layout = 2131624909;

  @LayoutRes
  public static final int item_otc_fast_balance = 2131624910;

  @LayoutRes
  public static final int item_otc_fast_buy_card_info_layout = 2131624911;

  @LayoutRes
  public static final int item_otc_fast_loading = 2131624912;

  @LayoutRes
  public static final int item_otc_free_loading = 2131624914;

  @LayoutRes
  public static final int item_otc_maker_ad = 2131624915;

  @LayoutRes
  public static final int item_otc_maker_ad_footer = 2131624916;

  @LayoutRes
  public static final int item_otc_maker_ad_header = 2131624917;

  @LayoutRes
  public static final int item_otc_options_balance_detail = 2131624918;

  @LayoutRes
  public static final int item_otc_order_footer = 2131624919;

  @LayoutRes
  public static final int item_otc_order_list = 2131624920;

  @LayoutRes
  public static final int item_otc_public_ad = 2131624921;

  @LayoutRes
  public static final int item_otc_public_ad_entry = 2131624922;

  @LayoutRes
  public static final int item_otc_sea_view_room = 2131624923;

  @LayoutRes
  public static final int item_otc_select_payment_layout = 2131624924;

  @LayoutRes
  public static final int item_otc_step_view = 2131624925;

  @LayoutRes
  public static final int item_plate_hot_view = 2131624930;

  @LayoutRes
  public static final int item_position_child_recycler_header = 2131624936;

  @LayoutRes
  public static final int item_position_earn_timing_header = 2131624937;

  @LayoutRes
  public static final int item_position_hold_empty = 2131624938;

  @LayoutRes
  public static final int item_recommend_speaker = 2131624939;

  @LayoutRes
  public static final int item_reply = 2131624940;

  @LayoutRes
  public static final int item_saving_total = 2131624942;

  @LayoutRes
  public static final int item_savings_balance_detail = 2131624943;

  @LayoutRes
  public static final int item_search_hsitory_text_view = 2131624944;

  @LayoutRes
  public static final int item_selector_checkbox_layout = 2131624949;

  @LayoutRes
  public static final int item_share_group = 2131624950;

  @LayoutRes
  public static final int item_social_media = 2131624953;

  @LayoutRes
  public static final int item_speaker = 2131624954;

  @LayoutRes
  public static final int item_subtitle = 2131624959;

  @LayoutRes
  public static final int item_super_margin_balance_detail = 2131624960;

  @LayoutRes
  public static final int item_symbol_choose = 2131624962;

  @LayoutRes
  public static final int item_trade_order_empty = 2131624969;

  @LayoutRes
  public static final int item_trade_order_empty_deposit = 2131624970;

  @LayoutRes
  public static final int item_user_header = 2131624976;

  /**
   * keyboard_preview holds 2131624981. The other fields naming a keyboard, common_keyboard_layout
   * at 2131624274, custom_keyboard at 2131624310 and view_big_keyboard_layout at 2131625736,
   * spread over 1462 integers.
   */
  @LayoutRes
  public static final int keyboard_preview = 2131624981;

  /**
   * The 13 kline_ fields, from kline_draw_line_edit_palette_item_layout at 2131624982 to
   * kline_period_more_layout_etp at 2131624994, are contiguous. The eight kline_draw_line_ fields
   * fill the first eight values, 2131624982 to 2131624989.
   */
  @LayoutRes
  public static final int kline_draw_line_edit_palette_item_layout = 2131624982;

  @LayoutRes
  public static final int kline_draw_line_edit_tool_window_layout = 2131624983;

  @LayoutRes
  public static final int kline_draw_line_info_window_layout = 2131624984;

  @LayoutRes
  public static final int kline_draw_line_palette_window_layout = 2131624985;

  @LayoutRes
  public static final int kline_draw_line_selecion_window_layout = 2131624986;

  @LayoutRes
  public static final int kline_draw_line_selection_item = 2131624987;

  @LayoutRes
  public static final int kline_draw_line_size_item_layout = 2131624988;

  @LayoutRes
  public static final int kline_draw_line_style_item_layout = 2131624989;

  @LayoutRes
  public static final int kline_error_view = 2131624990;

  @LayoutRes
  public static final int kline_etp_type = 2131624991;

  @LayoutRes
  public static final int kline_index_setting_layout = 2131624992;

  @LayoutRes
  public static final int kline_period_more_layout = 2131624993;

  @LayoutRes
  public static final int kline_period_more_layout_etp = 2131624994;

  /**
   * layout_item_market_view_k, 2131625123, and the field after it break numeric order. They are
   * declared between kline_period_more_layout_etp at 2131624994 and lay_chart_group at 2131624997,
   * while their numeric neighbours are layout_item_exchange_order_more at 2131625122 and
   * layout_kline_header at 2131625126. A binary search over the values in declaration order would
   * go wrong here.
   */
  @LayoutRes
  public static final int layout_item_market_view_k = 2131625123;

  /**
   * layout_item_market_view_quick_trade is 2131625124, one above layout_item_market_view_k.
   * Together the two occupy values that lie inside the layout_ run, although they are declared
   * before the lay_ fields.
   */
  @LayoutRes
  public static final int layout_item_market_view_quick_trade = 2131625124;

  /**
   * From lay_chart_group at 2131624997, the values rise again in step with the listing. The ten
   * lay_ fields run contiguously to lay_vod_loading_float at 2131625006, and layout_active_view
   * continues at 2131625007.
   */
  @LayoutRes
  public static final int lay_chart_group = 2131624997;

  @LayoutRes
  public static final int lay_content_view = 2131624998;

  @LayoutRes
  public static final int lay_live_gift_float_btn = 2131624999;

  @LayoutRes
  public static final int lay_live_gift_tips = 2131625000;

  @LayoutRes
  public static final int lay_live_load_error = 2131625001;

  @LayoutRes
  public static final int lay_live_load_error_float = 2131625002;

  @LayoutRes
  public static final int lay_live_tips = 2131625003;

  @LayoutRes
  public static final int lay_live_toggle = 2131625004;

  @LayoutRes
  public static final int lay_vod_loading = 2131625005;

  @LayoutRes
  public static final int lay_vod_loading_float = 2131625006;

  /**
   * The 137 layout_ fields declared from here to layout_withdraw_info_data span 2131625007 to
   * 2131625278, which is 272 integers. The two layout_item_market_view fields declared earlier
   * also fall inside that span, so 139 layout_ ids share it.
   */
  @LayoutRes
  public static final int layout_active_view = 2131625007;

  @LayoutRes
  public static final int layout_asset_grid = 2131625008;

  @LayoutRes
  public static final int layout_asset_header_action = 2131625009;

  @LayoutRes
  public static final int layout_asset_list_expand_more = 2131625010;

  @LayoutRes
  public static final int layout_asset_list_toolbar = 2131625011;

  @LayoutRes
  public static final int layout_asset_loading = 2131625012;

  @LayoutRes
  public static final int layout_asset_mining = 2131625013;

  @LayoutRes
  public static final int layout_asset_on_chain = 2131625014;

  @LayoutRes
  public static final int layout_asset_on_chain_default = 2131625015;

  @LayoutRes
  public static final int layout_asset_on_chain_head = 2131625016;

  @LayoutRes
  public static final int layout_asset_on_chain_info_panel = 2131625017;

  @LayoutRes
  public static final int layout_asset_on_chain_list = 2131625018;

  @LayoutRes
  public static final int layout_asset_on_chain_list_pocket = 2131625019;

  @LayoutRes
  public static final int layout_asset_on_chain_list_project = 2131625020;

  @LayoutRes
  public static final int layout_asset_on_chain_list_project_default = 2131625021;

  @LayoutRes
  public static final int layout_asset_on_chain_main = 2131625022;

  @LayoutRes
  public static final int layout_asset_position_contract = 2131625023;

  @LayoutRes
  public static final int layout_asset_position_loading = 2131625024;

  @LayoutRes
  public static final int layout_asset_position_stretage = 2131625025;

  @LayoutRes
  public static final int layout_asset_sort_pop_dialog = 2131625028;

  @LayoutRes
  public static final int layout_asset_summary_fast_entrance = 2131625029;

  @LayoutRes
  public static final int layout_asset_tab = 2131625030;

  @LayoutRes
  public static final int layout_balance_head = 2131625031;

  @LayoutRes
  public static final int layout_balance_list = 2131625032;

  /**
   * layout_base_list_dialog at 2131625033 and layout_base_list_dialog_match_parent at 2131625034
   * are adjacent but separate. Selecting one over the other is a choice of field at the call site;
   * no flag or offset switches between them.
   */
  @LayoutRes
  public static final int layout_base_list_dialog = 2131625033;

  @LayoutRes
  public static final int layout_base_list_dialog_match_parent = 2131625034;

  @LayoutRes
  public static final int layout_base_list_pop_dialog = 2131625035;

  @LayoutRes
  public static final int layout_base_top_list_dialog = 2131625036;

  @LayoutRes
  public static final int layout_chat_bolck_list = 2131625040;

  @LayoutRes
  public static final int layout_close_path_float_container = 2131625041;

  @LayoutRes
  public static final int layout_close_path_float_view = 2131625042;

  @LayoutRes
  public static final int layout_coin_distribution_item = 2131625043;

  @LayoutRes
  public static final int layout_common_captcha_dialog = 2131625044;

  @LayoutRes
  public static final int layout_common_divider = 2131625045;

  @LayoutRes
  public static final int layout_common_home_pop_list_item = 2131625046;

  @LayoutRes
  public static final int layout_common_offset_divider = 2131625047;

  @LayoutRes
  public static final int layout_common_pop_list_item = 2131625048;

  @LayoutRes
  public static final int layout_common_tab_item = 2131625049;

  @LayoutRes
  public static final int layout_common_text_list_item = 2131625051;

  @LayoutRes
  public static final int layout_community_disclaimer_bottom_view = 2131625052;

  @LayoutRes
  public static final int layout_community_dynamic_share_view = 2131625053;

  @LayoutRes
  public static final int layout_community_indicator = 2131625054;

  @LayoutRes
  public static final int layout_community_large_toast = 2131625055;

  @LayoutRes
  public static final int layout_community_userlogo = 2131625056;

  @LayoutRes
  public static final int layout_contract_gears_trade_price_editext = 2131625063;

  @LayoutRes
  public static final int layout_contract_left_drawer_item = 2131625064;

  @LayoutRes
  public static final int layout_contract_position_list_item = 2131625065;

  @LayoutRes
  public static final int layout_custom_contract_trade_price_editext = 2131625074;

  @LayoutRes
  public static final int layout_date_picker = 2131625081;

  @LayoutRes
  public static final int layout_detail_risk_panel = 2131625082;

  @LayoutRes
  public static final int layout_dialog_action = 2131625083;

  @LayoutRes
  public static final int layout_dialog_action_vertical = 2131625084;

  @LayoutRes
  public static final int layout_error_toast = 2131625086;

  @LayoutRes
  public static final int layout_face_grid = 2131625087;

  @LayoutRes
  public static final int layout_follow_view = 2131625090;

  @LayoutRes
  public static final int layout_future_unit_dialog = 2131625093;

  @LayoutRes
  public static final int layout_grid_asset_currency_list_item = 2131625097;

  @LayoutRes
  public static final int layout_grid_asset_detail_list_item = 2131625098;

  @LayoutRes
  public static final int layout_grid_asset_list_item = 2131625099;

  @LayoutRes
  public static final int layout_group_live_float = 2131625100;

  @LayoutRes
  public static final int layout_group_live_float_mini = 2131625101;

  @LayoutRes
  public static final int layout_group_notice = 2131625102;

  @LayoutRes
  public static final int layout_group_notice_content = 2131625103;

  @LayoutRes
  public static final int layout_group_notice_empty = 2131625104;

  @LayoutRes
  public static final int layout_group_notice_error = 2131625105;

  @LayoutRes
  public static final int layout_group_notice_list = 2131625106;

  @LayoutRes
  public static final int layout_hb_search_view = 2131625107;

  @LayoutRes
  public static final int layout_index_page_title = 2131625114;

  @LayoutRes
  public static final int layout_item_exchange_order_more = 2131625122;

  /**
   * layout_kline_header is 2131625126, four above layout_item_exchange_order_more at 2131625122.
   * The values 2131625123 and 2131625124 between them belong to the two layout_item_market_view
   * fields declared further up.
   */
  @LayoutRes
  public static final int layout_kline_header = 2131625126;

  @LayoutRes
  public static final int layout_kline_open = 2131625127;

  @LayoutRes
  public static final int layout_kline_preonline_countdown = 2131625128;

  @LayoutRes
  public static final int layout_kline_top = 2131625129;

  @LayoutRes
  public static final int layout_linear_swap_current_order_list_item = 2131625131;

  @LayoutRes
  public static final int layout_linear_swap_current_trigger_order_list_item = 2131625132;

  @LayoutRes
  public static final int layout_lite_pricing_method_item = 2131625133;

  @LayoutRes
  public static final int layout_live_finish_recommend = 2131625134;

  @LayoutRes
  public static final int layout_live_gift_box = 2131625135;

  @LayoutRes
  public static final int layout_live_gift_box_empty = 2131625136;

  @LayoutRes
  public static final int layout_live_gift_box_open = 2131625137;

  @LayoutRes
  public static final int layout_live_load_error = 2131625138;

  @LayoutRes
  public static final int layout_maker_ads_more_list = 2131625139;

  @LayoutRes
  public static final int layout_maker_ads_more_list_up = 2131625140;

  @LayoutRes
  public static final int layout_manage_addr_list_item = 2131625141;

  @LayoutRes
  public static final int layout_manage_list_item = 2131625142;

  @LayoutRes
  public static final int layout_margin_asset = 2131625143;

  @LayoutRes
  public static final int layout_market_filter_item = 2131625146;

  @LayoutRes
  public static final int layout_market_info_bottom = 2131625149;

  @LayoutRes
  public static final int layout_market_info_etp_change_condition_list_item = 2131625150;

  @LayoutRes
  public static final int layout_market_info_etp_change_list_item = 2131625151;

  @LayoutRes
  public static final int layout_market_info_etp_rebalance_list_item = 2131625152;

  @LayoutRes
  public static final int layout_market_info_histogram = 2131625153;

  @LayoutRes
  public static final int layout_market_item_tips_dialog = 2131625154;

  @LayoutRes
  public static final int layout_market_onkey_collect = 2131625155;

  @LayoutRes
  public static final int layout_market_sort_indicator = 2131625156;

  @LayoutRes
  public static final int layout_market_widget_item = 2131625157;

  @LayoutRes
  public static final int layout_market_widget_view = 2131625158;

  @LayoutRes
  public static final int layout_merchant_head = 2131625162;

  @LayoutRes
  public static final int layout_merchant_head_row = 2131625163;

  @LayoutRes
  public static final int layout_merchant_head_row_item = 2131625164;

  @LayoutRes
  public static final int layout_mining_list = 2131625165;

  @LayoutRes
  public static final int layout_new_asset_guide = 2131625166;

  @LayoutRes
  public static final int layout_new_otc_trade_header = 2131625167;

  @LayoutRes
  public static final int layout_on_chain_addr_list_item = 2131625171;

  @LayoutRes
  public static final int layout_on_chain_address_manage = 2131625172;

  @LayoutRes
  public static final int layout_option_left_drawer_item = 2131625176;

  @LayoutRes
  public static final int layout_otc_bindcard_billing_address = 2131625178;

  @LayoutRes
  public static final int layout_otc_bindcard_card_infomation = 2131625179;

  @LayoutRes
  public static final int layout_otc_bindcard_empty_address = 2131625180;

  @LayoutRes
  public static final int layout_otc_merchant_appbar_head = 2131625181;

  @LayoutRes
  public static final int layout_otc_reminder = 2131625183;

  @LayoutRes
  public static final int layout_pic_text_bubble = 2131625186;

  @LayoutRes
  public static final int layout_pk_common_widget = 2131625188;

  @LayoutRes
  public static final int layout_popup_card = 2131625192;

  @LayoutRes
  public static final int layout_profit_and_loss = 2131625196;

  @LayoutRes
  public static final int layout_progress_button = 2131625197;

  /**
   * layout_red_point_count at 2131625199 and layout_red_point_pure at 2131625200 are consecutive.
   * The next field, layout_risk_panel, is 2131625203, so 2131625201 and 2131625202 are unused.
   */
  @LayoutRes
  public static final int layout_red_point_count = 2131625199;

  @LayoutRes
  public static final int layout_red_point_pure = 2131625200;

  @LayoutRes
  public static final int layout_risk_panel = 2131625203;

  @LayoutRes
  public static final int layout_risk_panel_new = 2131625204;

  @LayoutRes
  public static final int layout_safe_toast = 2131625206;

  @LayoutRes
  public static final int layout_saving_migration_notice = 2131625207;

  @LayoutRes
  public static final int layout_screenshot_share = 2131625208;

  @LayoutRes
  public static final int layout_search_history = 2131625209;

  @LayoutRes
  public static final int layout_security_scroll_view = 2131625210;

  @LayoutRes
  public static final int layout_setting_item_arrow = 2131625213;

  @LayoutRes
  public static final int layout_share = 2131625218;

  @LayoutRes
  public static final int layout_spot_fast_entrance = 2131625222;

  @LayoutRes
  public static final int layout_success_toast = 2131625227;

  @LayoutRes
  public static final int layout_tab_bar = 2131625228;

  @LayoutRes
  public static final int layout_tab_indicator = 2131625229;

  @LayoutRes
  public static final int layout_text_check_box = 2131625230;

  @LayoutRes
  public static final int layout_title_container = 2131625231;

  @LayoutRes
  public static final int layout_top_bar_back = 2131625232;

  @LayoutRes
  public static final int layout_trade_history_empty = 2131625241;

  @LayoutRes
  public static final int layout_trade_order_more_filter = 2131625247;

  /**
   * layout_withdraw_info_data at 2131625278 is 31 above layout_trade_order_more_filter at
   * 2131625247. It closes the layout_ run, and line_controller_view follows at 2131625279.
   */
  @LayoutRes
  public static final int layout_withdraw_info_data = 2131625278;

  @LayoutRes
  public static final int line_controller_view = 2131625279;

  @LayoutRes
  public static final int list_item_contract_trade_popwindow = 2131625281;

  @LayoutRes
  public static final int list_item_otc_currency_setting_popwindow = 2131625285;

  /**
   * The 23 lite_ fields run contiguously from lite_activity_live_detection at 2131625291 to
   * lite_order_singe_from_view at 2131625313. Fields outside the prefix that mention lite, such as
   * activity_lite_main equivalents named activity_lite_*, sit near 2131624034 instead.
   */
  @LayoutRes
  public static final int lite_activity_live_detection = 2131625291;

  @LayoutRes
  public static final int lite_activity_main = 2131625292;

  @LayoutRes
  public static final int lite_activity_market_info = 2131625293;

  @LayoutRes
  public static final int lite_activity_trade_success_layout = 2131625294;

  @LayoutRes
  public static final int lite_fragment_index = 2131625295;

  @LayoutRes
  public static final int lite_fragment_market_buy = 2131625296;

  @LayoutRes
  public static final int lite_fragment_market_sell = 2131625297;

  @LayoutRes
  public static final int lite_index_banner_layout = 2131625298;

  @LayoutRes
  public static final int lite_index_btc_fast_buy_item = 2131625299;

  @LayoutRes
  public static final int lite_index_gallery_item = 2131625300;

  @LayoutRes
  public static final int lite_index_otc_reminder_item = 2131625301;

  @LayoutRes
  public static final int lite_index_tutorial_item = 2131625302;

  @LayoutRes
  public static final int lite_item_currency_choose = 2131625303;

  @LayoutRes
  public static final int lite_item_version_switch = 2131625304;

  @LayoutRes
  public static final int lite_market_merged_item = 2131625305;

  @LayoutRes
  public static final int lite_new_order_item_form_view = 2131625306;

  @LayoutRes
  public static final int lite_order_item_form_pay_view = 2131625307;

  @LayoutRes
  public static final int lite_order_item_form_total_view = 2131625308;

  @LayoutRes
  public static final int lite_order_item_form_view = 2131625309;

  @LayoutRes
  public static final int lite_order_no_pay_nike_name_view = 2131625310;

  @LayoutRes
  public static final int lite_order_other_nike_name_view = 2131625311;

  @LayoutRes
  public static final int lite_order_singe_from_pay_view = 2131625312;

  @LayoutRes
  public static final int lite_order_singe_from_view = 2131625313;

  @LayoutRes
  public static final int live_award_empty_item_layout = 2131625314;

  @LayoutRes
  public static final int live_member_restrict_dialog = 2131625315;

  @LayoutRes
  public static final int live_share_view = 2131625316;

  /**
   * loading_progress_bar at 2131625317 and loading_wait_dialog at 2131625318 are two separate
   * layouts. common_loading_view_balance, at 2131624275, is another, 1042 lower, so
   * loading-related fields are not gathered in one range.
   */
  @LayoutRes
  public static final int loading_progress_bar = 2131625317;

  @LayoutRes
  public static final int loading_wait_dialog = 2131625318;

  @LayoutRes
  public static final int maintenance_view = 2131625319;

  /**
   * The 12 market_ fields spread over 13 integers, from market_add_collection_empty_view at
   * 2131625320 to market_title_bar at 2131625332. 2131625331, between market_option_top_layout and
   * market_title_bar, is held by no field here.
   */
  @LayoutRes
  public static final int market_add_collection_empty_view = 2131625320;

  @LayoutRes
  public static final int market_coll_edit_item = 2131625321;

  @LayoutRes
  public static final int market_collection_top_layout = 2131625322;

  @LayoutRes
  public static final int market_info_kline_panel = 2131625323;

  @LayoutRes
  public static final int market_item_hot_search = 2131625324;

  @LayoutRes
  public static final int market_item_hot_search_area = 2131625325;

  @LayoutRes
  public static final int market_option_filter_layout = 2131625326;

  @LayoutRes
  public static final int market_option_item_left_layout = 2131625327;

  @LayoutRes
  public static final int market_option_item_right_layout = 2131625328;

  @LayoutRes
  public static final int market_option_setting_checkbox_layout = 2131625329;

  @LayoutRes
  public static final int market_option_top_layout = 2131625330;

  @LayoutRes
  public static final int market_title_bar = 2131625332;

  /**
   * The 14 material_ fields are contiguous from 2131625333 to 2131625346, starting one above
   * market_title_bar at 2131625332. member_restrict_dialog follows at 2131625347.
   */
  @LayoutRes
  public static final int material_chip_input_combo = 2131625333;

  @LayoutRes
  public static final int material_clock_display = 2131625334;

  @LayoutRes
  public static final int material_clock_display_divider = 2131625335;

  @LayoutRes
  public static final int material_clock_period_toggle = 2131625336;

  @LayoutRes
  public static final int material_clock_period_toggle_land = 2131625337;

  @LayoutRes
  public static final int material_clockface_textview = 2131625338;

  @LayoutRes
  public static final int material_clockface_view = 2131625339;

  @LayoutRes
  public static final int material_radial_view_group = 2131625340;

  @LayoutRes
  public static final int material_textinput_timepicker = 2131625341;

  @LayoutRes
  public static final int material_time_chip = 2131625342;

  @LayoutRes
  public static final int material_time_input = 2131625343;

  @LayoutRes
  public static final int material_timepicker = 2131625344;

  @LayoutRes
  public static final int material_timepicker_dialog = 2131625345;

  @LayoutRes
  public static final int material_timepicker_textinput_display = 2131625346;

  @LayoutRes
  public static final int member_restrict_dialog = 2131625347;

  /**
   * The ten message_adapter_ fields run contiguously from 2131625349 to 2131625358.
   * member_restrict_dialog at 2131625347 and live_member_restrict_dialog at 2131625315 are
   * distinct ids despite sharing most of a name.
   */
  @LayoutRes
  public static final int message_adapter_content_audio = 2131625349;

  @LayoutRes
  public static final int message_adapter_content_calling = 2131625350;

  @LayoutRes
  public static final int message_adapter_content_file = 2131625351;

  @LayoutRes
  public static final int message_adapter_content_image = 2131625352;

  @LayoutRes
  public static final int message_adapter_content_reply = 2131625353;

  @LayoutRes
  public static final int message_adapter_content_text = 2131625354;

  @LayoutRes
  public static final int message_adapter_content_tips = 2131625355;

  @LayoutRes
  public static final int message_adapter_content_trtc = 2131625356;

  @LayoutRes
  public static final int message_adapter_item_content = 2131625357;

  @LayoutRes
  public static final int message_adapter_item_empty = 2131625358;

  /**
   * mining_empty_view_balance is 2131625365 and common_empty_view_balance is 2131624263, 1102
   * apart. A shared suffix does not make two fields interchangeable, and code must pass the one it
   * means.
   */
  @LayoutRes
  public static final int mining_empty_view_balance = 2131625365;

  @LayoutRes
  public static final int motion_asset_position_contract = 2131625372;

  @LayoutRes
  public static final int motion_asset_position_earn = 2131625373;

  /**
   * The 29 mtrl_ fields are contiguous, from mtrl_alert_dialog at 2131625374 to
   * mtrl_picker_text_input_date_range at 2131625402. They begin one above
   * motion_asset_position_earn at 2131625373.
   */
  @LayoutRes
  public static final int mtrl_alert_dialog = 2131625374;

  @LayoutRes
  public static final int mtrl_alert_dialog_actions = 2131625375;

  @LayoutRes
  public static final int mtrl_alert_dialog_title = 2131625376;

  @LayoutRes
  public static final int mtrl_alert_select_dialog_item = 2131625377;

  @LayoutRes
  public static final int mtrl_alert_select_dialog_multichoice = 2131625378;

  @LayoutRes
  public static final int mtrl_alert_select_dialog_singlechoice = 2131625379;

  @LayoutRes
  public static final int mtrl_calendar_day = 2131625380;

  @LayoutRes
  public static final int mtrl_calendar_day_of_week = 2131625381;

  @LayoutRes
  public static final int mtrl_calendar_days_of_week = 2131625382;

  @LayoutRes
  public static final int mtrl_calendar_horizontal = 2131625383;

  @LayoutRes
  public static final int mtrl_calendar_month = 2131625384;

  @LayoutRes
  public static final int mtrl_calendar_month_labeled = 2131625385;

  @LayoutRes
  public static final int mtrl_calendar_month_navigation = 2131625386;

  @LayoutRes
  public static final int mtrl_calendar_months = 2131625387;

  @LayoutRes
  public static final int mtrl_calendar_vertical = 2131625388;

  @LayoutRes
  public static final int mtrl_calendar_year = 2131625389;

  @LayoutRes
  public static final int mtrl_layout_snackbar = 2131625390;

  @LayoutRes
  public static final int mtrl_layout_snackbar_include = 2131625391;

  @LayoutRes
  public static final int mtrl_navigation_rail_item = 2131625392;

  @LayoutRes
  public static final int mtrl_picker_actions = 2131625393;

  @LayoutRes
  public static final int mtrl_picker_dialog = 2131625394;

  @LayoutRes
  public static final int mtrl_picker_fullscreen = 2131625395;

  @LayoutRes
  public static final int mtrl_picker_header_dialog = 2131625396;

  @LayoutRes
  public static final int mtrl_picker_header_fullscreen = 2131625397;

  @LayoutRes
  public static final int mtrl_picker_header_selection_text = 2131625398;

  @LayoutRes
  public static final int mtrl_picker_header_title_text = 2131625399;

  @LayoutRes
  public static final int mtrl_picker_header_toggle = 2131625400;

  @LayoutRes
  public static final int mtrl_picker_text_input_date = 2131625401;

  @LayoutRes
  public static final int mtrl_picker_text_input_date_range = 2131625402;

  @LayoutRes
  public static final int new_tuibarrage_item_msg = 2131625406;

  @LayoutRes
  public static final int new_tuibarrage_item_new_user_msg = 2131625407;

  @LayoutRes
  public static final int notice_layout = 2131625410;

  /**
   * The 15 notification_ fields run contiguously from 2131625411 to 2131625425. notice_layout sits
   * just below at 2131625410, so the notification_ run is bounded only by the neighbouring
   * literals.
   */
  @LayoutRes
  public static final int notification_action = 2131625411;

  @LayoutRes
  public static final int notification_action_tombstone = 2131625412;

  @LayoutRes
  public static final int notification_media_action = 2131625413;

  @LayoutRes
  public static final int notification_media_cancel_action = 2131625414;

  @LayoutRes
  public static final int notification_template_big_media = 2131625415;

  @LayoutRes
  public static final int notification_template_big_media_custom = 2131625416;

  @LayoutRes
  public static final int notification_template_big_media_narrow = 2131625417;

  @LayoutRes
  public static final int notification_template_big_media_narrow_custom = 2131625418;

  @LayoutRes
  public static final int notification_template_custom_big = 2131625419;

  @LayoutRes
  public static final int notification_template_icon_group = 2131625420;

  @LayoutRes
  public static final int notification_template_lines_media = 2131625421;

  @LayoutRes
  public static final int notification_template_media = 2131625422;

  @LayoutRes
  public static final int notification_template_media_custom = 2131625423;

  @LayoutRes
  public static final int notification_template_part_chronometer = 2131625424;

  @LayoutRes
  public static final int notification_template_part_time = 2131625425;

  /**
   * The 46 otc_ fields are contiguous, from otc_ads_error_view at 2131625429 to
   * otc_trade_thirdpay_dialog at 2131625474. p2p_trade_container_layout follows at 2131625475, so
   * this run ends where the prefix changes but the numbers do not break.
   */
  @LayoutRes
  public static final int otc_ads_error_view = 2131625429;

  @LayoutRes
  public static final int otc_ads_filter_top_layout = 2131625430;

  @LayoutRes
  public static final int otc_ads_fliter_item_layout = 2131625431;

  @LayoutRes
  public static final int otc_amount_filter_top_layout = 2131625432;

  @LayoutRes
  public static final int otc_bind_card_add_item = 2131625433;

  @LayoutRes
  public static final int otc_bind_card_item = 2131625434;

  @LayoutRes
  public static final int otc_dialog_fund_pwd = 2131625435;

  @LayoutRes
  public static final int otc_dialog_merchant_filter = 2131625436;

  @LayoutRes
  public static final int otc_dialog_pay_meathod_filter = 2131625437;

  @LayoutRes
  public static final int otc_dialog_place_order = 2131625438;

  @LayoutRes
  public static final int otc_fast_trade_tab = 2131625439;

  @LayoutRes
  public static final int otc_filter_amount_bottom_layout = 2131625440;

  @LayoutRes
  public static final int otc_filter_history_layout = 2131625441;

  @LayoutRes
  public static final int otc_filter_payment_bottom_layout = 2131625442;

  @LayoutRes
  public static final int otc_float_view = 2131625443;

  @LayoutRes
  public static final int otc_guide_popwindow_bottom_layout = 2131625444;

  @LayoutRes
  public static final int otc_guide_popwindow_item_layout = 2131625445;

  @LayoutRes
  public static final int otc_main_header_layout = 2131625446;

  @LayoutRes
  public static final int otc_main_header_pop_layout = 2131625447;

  @LayoutRes
  public static final int otc_merchant_detail_empty_view = 2131625448;

  @LayoutRes
  public static final int otc_new_order_paying_card_layout = 2131625449;

  @LayoutRes
  public static final int otc_operation_1000u_banner_view = 2131625450;

  @LayoutRes
  public static final int otc_operation_1000u_bottom = 2131625451;

  @LayoutRes
  public static final int otc_operation_1000u_content = 2131625452;

  @LayoutRes
  public static final int otc_operation_100u_item = 2131625453;

  @LayoutRes
  public static final int otc_operation_dialog_layout = 2131625454;

  @LayoutRes
  public static final int otc_order_filter_menu_item_layout = 2131625455;

  @LayoutRes
  public static final int otc_order_filter_menu_layout = 2131625456;

  @LayoutRes
  public static final int otc_order_list_empty_view = 2131625457;

  @LayoutRes
  public static final int otc_order_payment_header_view = 2131625458;

  @LayoutRes
  public static final int otc_order_progress_view = 2131625459;

  @LayoutRes
  public static final int otc_payment_search_layout = 2131625460;

  @LayoutRes
  public static final int otc_paymethod_filter_top_layout = 2131625461;

  @LayoutRes
  public static final int otc_pop_loading_layout = 2131625462;

  @LayoutRes
  public static final int otc_quick_trade_layout = 2131625463;

  @LayoutRes
  public static final int otc_small_coin_dialog = 2131625464;

  @LayoutRes
  public static final int otc_trade_ad_tip_layout = 2131625465;

  @LayoutRes
  public static final int otc_trade_banner_layout = 2131625466;

  @LayoutRes
  public static final int otc_trade_bottom_tab_item = 2131625467;

  @LayoutRes
  public static final int otc_trade_bottom_tab_layout = 2131625468;

  @LayoutRes
  public static final int otc_trade_contact_header_layout = 2131625469;

  @LayoutRes
  public static final int otc_trade_contact_layout = 2131625470;

  @LayoutRes
  public static final int otc_trade_desc_layout = 2131625471;

  @LayoutRes
  public static final int otc_trade_no_pay_bottom_layout = 2131625472;

  @LayoutRes
  public static final int otc_trade_p2p_guide_layout = 2131625473;

  @LayoutRes
  public static final int otc_trade_thirdpay_dialog = 2131625474;

  @LayoutRes
  public static final int p2p_trade_container_layout = 2131625475;

  @LayoutRes
  public static final int pager_navigator_layout = 2131625476;

  @LayoutRes
  public static final int pager_navigator_layout_no_scroll = 2131625477;

  /**
   * The three part_community_news_ fields take 2131625478 to 2131625480, right after
   * pager_navigator_layout_no_scroll at 2131625477. They are unrelated to the community_ fields
   * near 2131624280.
   */
  @LayoutRes
  public static final int part_community_news_content = 2131625478;

  @LayoutRes
  public static final int part_community_news_oprate_bottom = 2131625479;

  @LayoutRes
  public static final int part_community_news_userinfo = 2131625480;

  /**
   * payment_group_view_layout at 2131625527 is 47 above part_community_news_userinfo at
   * 2131625480. This is one of the wider gaps between adjacent fields in the listing.
   */
  @LayoutRes
  public static final int payment_group_view_layout = 2131625527;

  /**
   * The 24 picture_ fields run contiguously from picture_activity_external_preview at 2131625529
   * to picture_window_folder at 2131625552. 2131625528, just below the run, is held by no field
   * here.
   */
  @LayoutRes
  public static final int picture_activity_external_preview = 2131625529;

  @LayoutRes
  public static final int picture_activity_video_play = 2131625530;

  @LayoutRes
  public static final int picture_album_folder_item = 2131625531;

  @LayoutRes
  public static final int picture_alert_dialog = 2131625532;

  @LayoutRes
  public static final int picture_audio_dialog = 2131625533;

  @LayoutRes
  public static final int picture_bottom_bar = 2131625534;

  @LayoutRes
  public static final int picture_camera_view = 2131625535;

  @LayoutRes
  public static final int picture_dialog_camera_selected = 2131625536;

  @LayoutRes
  public static final int picture_empty = 2131625537;

  @LayoutRes
  public static final int picture_image_grid_item = 2131625538;

  @LayoutRes
  public static final int picture_image_preview = 2131625539;

  @LayoutRes
  public static final int picture_item_camera = 2131625540;

  @LayoutRes
  public static final int picture_new_bottom_bar = 2131625541;

  @LayoutRes
  public static final int picture_new_title_bar = 2131625542;

  @LayoutRes
  public static final int picture_play_audio = 2131625543;

  @LayoutRes
  public static final int picture_preview = 2131625544;

  @LayoutRes
  public static final int picture_prompt_dialog = 2131625545;

  @LayoutRes
  public static final int picture_selector = 2131625546;

  @LayoutRes
  public static final int picture_title_bar = 2131625547;

  @LayoutRes
  public static final int picture_wechat_preview_gallery = 2131625548;

  @LayoutRes
  public static final int picture_wechat_style_preview = 2131625549;

  @LayoutRes
  public static final int picture_wechat_style_selector = 2131625550;

  @LayoutRes
  public static final int picture_wind_base_dialog = 2131625551;

  @LayoutRes
  public static final int picture_window_folder = 2131625552;

  /**
   * The five pop_ fields are contiguous from 2131625554 to 2131625558, and the five popup_ fields
   * take 2131625560 to 2131625564. The integers 2131625553 and 2131625559, one on each side, are
   * unused.
   */
  @LayoutRes
  public static final int pop_community_lone_press = 2131625554;

  @LayoutRes
  public static final int pop_dialog_adapter = 2131625555;

  @LayoutRes
  public static final int pop_menu_adapter = 2131625556;

  @LayoutRes
  public static final int pop_supper_admin = 2131625557;

  @LayoutRes
  public static final int pop_tips = 2131625558;

  /**
   * popup_accept_order_flag_layout at 2131625560 and popup_otc_accept_order_layout at 2131625563
   * are different layouts three apart. The similar wording gives no way to get from one to the
   * other.
   */
  @LayoutRes
  public static final int popup_accept_order_flag_layout = 2131625560;

  @LayoutRes
  public static final int popup_balance_flag_layout = 2131625561;

  @LayoutRes
  public static final int popup_feature_order_flag_layout = 2131625562;

  @LayoutRes
  public static final int popup_otc_accept_order_layout = 2131625563;

  @LayoutRes
  public static final int popup_otc_blue_shield_layout = 2131625564;

  @LayoutRes
  public static final int profile_icon_view = 2131625576;

  @LayoutRes
  public static final int quick_trade_bottom_layout = 2131625579;

  @LayoutRes
  public static final int recycler_swipe_view_item = 2131625581;

  @LayoutRes
  public static final int recycler_swipe_view_load_more = 2131625582;

  @LayoutRes
  public static final int reply_preview_layout = 2131625586;

  /**
   * select_dialog_item_material, select_dialog_multichoice_material and
   * select_dialog_singlechoice_material hold 2131625601 to 2131625603, 15 above
   * reply_preview_layout at 2131625586.
   */
  @LayoutRes
  public static final int select_dialog_item_material = 2131625601;

  @LayoutRes
  public static final int select_dialog_multichoice_material = 2131625602;

  @LayoutRes
  public static final int select_dialog_singlechoice_material = 2131625603;

  @LayoutRes
  public static final int sensors_analytics_debug_mode_dialog_content = 2131625604;

  @LayoutRes
  public static final int sensors_analytics_dialog_loading = 2131625605;

  @LayoutRes
  public static final int sensors_analytics_verification_code = 2131625606;

  /**
   * smart_default_footer is 2131625614, and support_simple_spinner_dropdown_item follows at
   * 2131625658, 44 higher. view_smart_refresh_footer at 2131625768 is yet another separate footer
   * id.
   */
  @LayoutRes
  public static final int smart_default_footer = 2131625614;

  @LayoutRes
  public static final int support_simple_spinner_dropdown_item = 2131625658;

  /**
   * template_view_picture_1 through template_view_picture_9 hold 2131625659 through 2131625667. As
   * with the numbered item_community_image_ fields, the digit in the name is not an index into the
   * values.
   */
  @LayoutRes
  public static final int template_view_picture_1 = 2131625659;

  @LayoutRes
  public static final int template_view_picture_2 = 2131625660;

  @LayoutRes
  public static final int template_view_picture_3 = 2131625661;

  @LayoutRes
  public static final int template_view_picture_4 = 2131625662;

  @LayoutRes
  public static final int template_view_picture_5 = 2131625663;

  @LayoutRes
  public static final int template_view_picture_6 = 2131625664;

  @LayoutRes
  public static final int template_view_picture_7 = 2131625665;

  @LayoutRes
  public static final int template_view_picture_8 = 2131625666;

  @LayoutRes
  public static final int template_view_picture_9 = 2131625667;

  /**
   * The 12 test_ fields spread over 13 integers, from test_action_chip at 2131625668 to
   * test_toolbar_surface at 2131625680. 2131625669, between test_action_chip and
   * test_chat_input_custom_fragment, is unused.
   */
  @LayoutRes
  public static final int test_action_chip = 2131625668;

  @LayoutRes
  public static final int test_chat_input_custom_fragment = 2131625670;

  @LayoutRes
  public static final int test_chip_zero_corner_radius = 2131625671;

  @LayoutRes
  public static final int test_custom_message_layout1 = 2131625672;

  @LayoutRes
  public static final int test_design_checkbox = 2131625673;

  @LayoutRes
  public static final int test_design_radiobutton = 2131625674;

  @LayoutRes
  public static final int test_navigation_bar_item_layout = 2131625675;

  @LayoutRes
  public static final int test_reflow_chipgroup = 2131625676;

  @LayoutRes
  public static final int test_toolbar = 2131625677;

  @LayoutRes
  public static final int test_toolbar_custom_background = 2131625678;

  @LayoutRes
  public static final int test_toolbar_elevation = 2131625679;

  @LayoutRes
  public static final int test_toolbar_surface = 2131625680;

  /**
   * The seven text_view_ fields run contiguously from text_view_dingpro_medium at 2131625681 to
   * text_view_without_line_height at 2131625687. Each is its own layout, even where names differ
   * in one word.
   */
  @LayoutRes
  public static final int text_view_dingpro_medium = 2131625681;

  @LayoutRes
  public static final int text_view_dingpro_regular = 2131625682;

  @LayoutRes
  public static final int text_view_with_line_height_from_appearance = 2131625683;

  @LayoutRes
  public static final int text_view_with_line_height_from_layout = 2131625684;

  @LayoutRes
  public static final int text_view_with_line_height_from_style = 2131625685;

  @LayoutRes
  public static final int text_view_with_theme_line_height = 2131625686;

  @LayoutRes
  public static final int text_view_without_line_height = 2131625687;

  @LayoutRes
  public static final int tips_popup_layout = 2131625688;

  @LayoutRes
  public static final int title_bar_layout = 2131625689;

  @LayoutRes
  public static final int title_layout = 2131625690;

  @LayoutRes
  public static final int titlebar_personal_center = 2131625691;

  @LayoutRes
  public static final int titlebar_topic_detail = 2131625692;

  /**
   * top_scroll_notice_view at 2131625693 and top_scroll_notice_view2 at 2131625694 are distinct.
   * The trailing 2 is part of the identifier and must be written out at the call site.
   */
  @LayoutRes
  public static final int top_scroll_notice_view = 2131625693;

  @LayoutRes
  public static final int top_scroll_notice_view2 = 2131625694;

  @LayoutRes
  public static final int top_scroll_symbol_view = 2131625695;

  @LayoutRes
  public static final int top_scroll_view = 2131625696;

  /**
   * topic_coin_item_1 to topic_coin_item_3 hold 2131625697 to 2131625699, and topic_news_item
   * follows at 2131625700. Picking one by number is a matter of choosing the field, not of adding
   * to topic_coin_item_1.
   */
  @LayoutRes
  public static final int topic_coin_item_1 = 2131625697;

  @LayoutRes
  public static final int topic_coin_item_2 = 2131625698;

  @LayoutRes
  public static final int topic_coin_item_3 = 2131625699;

  @LayoutRes
  public static final int topic_news_item = 2131625700;

  @LayoutRes
  public static final int tuibarrage_dialog_send = 2131625705;

  @LayoutRes
  public static final int tuibarrage_item_msg = 2131625706;

  @LayoutRes
  public static final int tuibarrage_view_display = 2131625707;

  @LayoutRes
  public static final int tuibarrage_view_send = 2131625708;

  @LayoutRes
  public static final int tuicore_selection_activity = 2131625709;

  /**
   * The seven fields from here to 2131625727 run contiguously from 2131625721. The values
   * 2131625710 to 2131625720, between tuicore_selection_activity at 2131625709 and this field, are
   * held by no field in this class.
   */
  @LayoutRes
  public static final int ucrop_activity_photobox = 2131625721;

  @LayoutRes
  public static final int ucrop_aspect_ratio = 2131625722;

  @LayoutRes
  public static final int ucrop_controls = 2131625723;

  @LayoutRes
  public static final int ucrop_layout_rotate_wheel = 2131625724;

  @LayoutRes
  public static final int ucrop_layout_scale_wheel = 2131625725;

  @LayoutRes
  public static final int ucrop_picture_gf_adapter_edit_list = 2131625726;

  @LayoutRes
  public static final int ucrop_view = 2131625727;

  @LayoutRes
  public static final int use_select_coupon_list_layout = 2131625732;

  @LayoutRes
  public static final int utils_toast_view = 2131625733;

  /**
   * The 39 view_ fields spread over 42 integers, from view_bbin_return_item at 2131625735 to
   * view_video at 2131625776. Three values in that range are unused: 2131625754, 2131625763 and
   * 2131625769.
   */
  @LayoutRes
  public static final int view_bbin_return_item = 2131625735;

  @LayoutRes
  public static final int view_big_keyboard_layout = 2131625736;

  @LayoutRes
  public static final int view_bubble_feature_guide = 2131625737;

  @LayoutRes
  public static final int view_bubble_guide = 2131625738;

  @LayoutRes
  public static final int view_bubble_kline_guide = 2131625739;

  @LayoutRes
  public static final int view_bubble_target_mirror = 2131625740;

  @LayoutRes
  public static final int view_bubble_with_white_bg = 2131625741;

  @LayoutRes
  public static final int view_common_tab_layout_item = 2131625742;

  @LayoutRes
  public static final int view_community_common_toolbar = 2131625743;

  @LayoutRes
  public static final int view_community_empty = 2131625744;

  @LayoutRes
  public static final int view_community_empty2 = 2131625745;

  @LayoutRes
  public static final int view_countdown = 2131625746;

  @LayoutRes
  public static final int view_coupon_item = 2131625747;

  @LayoutRes
  public static final int view_coupon_page = 2131625748;

  @LayoutRes
  public static final int view_coupon_return_item = 2131625749;

  @LayoutRes
  public static final int view_dialog = 2131625750;

  @LayoutRes
  public static final int view_heavy_bubble_action = 2131625751;

  @LayoutRes
  public static final int view_image_preview_oprate_menu = 2131625752;

  @LayoutRes
  public static final int view_index_framelayout = 2131625753;

  @LayoutRes
  public static final int view_light_bubble = 2131625755;

  @LayoutRes
  public static final int view_light_bubble_live_user = 2131625756;

  @LayoutRes
  public static final int view_moment_out_share_content = 2131625757;

  @LayoutRes
  public static final int view_momment_page_empty = 2131625758;

  @LayoutRes
  public static final int view_momment_recycleview_empty = 2131625759;

  @LayoutRes
  public static final int view_otc_add_new_address = 2131625760;

  @LayoutRes
  public static final int view_otc_tips_layout = 2131625761;

  @LayoutRes
  public static final int view_otc_top_tab_layout = 2131625762;

  @LayoutRes
  public static final int view_receive_order_layout = 2131625764;

  @LayoutRes
  public static final int view_scroll_symbol_item_view = 2131625765;

  @LayoutRes
  public static final int view_security_banner_layout = 2131625766;

  @LayoutRes
  public static final int view_share_community_content = 2131625767;

  @LayoutRes
  public static final int view_smart_refresh_footer = 2131625768;

  @LayoutRes
  public static final int view_supertoast_layout = 2131625770;

  @LayoutRes
  public static final int view_symbol_pair = 2131625771;

  @LayoutRes
  public static final int view_symbol_pair_append = 2131625772;

  @LayoutRes
  public static final int view_text_bubble = 2131625773;

  @LayoutRes
  public static final int view_top_notice_scroll_item = 2131625774;

  @LayoutRes
  public static final int view_trading_hose_animatior_layout = 2131625775;

  @LayoutRes
  public static final int view_video = 2131625776;

  /**
   * webview_error_view and webview_loading_view hold 2131625779 and 2131625780, three above
   * view_video at 2131625776. base_webview_layout, at 2131624197, shares the word but sits 1582
   * lower.
   */
  @LayoutRes
  public static final int webview_error_view = 2131625779;

  @LayoutRes
  public static final int webview_loading_view = 2131625780;

  /**
   * The three widget_ fields take 2131625781 to 2131625783. widget_status_button and
   * widget_circle_status_button are two separate ids, two apart.
   */
  @LayoutRes
  public static final int widget_circle_status_button = 2131625781;

  @LayoutRes
  public static final int widget_hb_input = 2131625782;

  @LayoutRes
  public static final int widget_status_button = 2131625783;

  /**
   * withdraw_info_req_list_item holds 2131625784, the highest value in the class. It is 15857863
   * below Integer.MAX_VALUE, 2147483647, so any int arithmetic on these ids stays far from
   * overflow; callers should still treat the value as an opaque handle.
   */
  @LayoutRes
  public static final int withdraw_info_req_list_item = 2131625784;

  /**
   * This empty private constructor is the only constructor, so no instance can ever exist, and no
   * code in this class ever runs. Reading a constant executes nothing.
   */
  private R$layout() {}
}
