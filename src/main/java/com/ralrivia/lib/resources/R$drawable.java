/*
 * Holds 671 int identifiers, one per name, as public static final fields, with no methods, state
 * or behaviour apart from a private constructor. Code elsewhere names a field and passes its int
 * along. Each initializer is a constant expression, so javac copies the number into every
 * referencing class at compile time, and those classes neither read nor initialize this one when
 * they run. The values rise strictly from each declaration to the next, from 0x7f08001c to
 * 0x7f0810b5, which keeps every value distinct. They also skip numbers throughout, so they form a
 * sorted, sparse set rather than an index range.
 */
package com.ralrivia.lib.resources;

/**
 * The class is final and its only constructor is private, so no other class can extend it or
 * create an instance; it exists only to carry the constants. Callers hold inlined copies of the
 * numbers, so an edited value reaches a caller only when that caller is recompiled. A caller
 * compiled earlier keeps the old number without any error, so every dependent must be rebuilt
 * after any field here changes.
 */
public final class R$drawable {
    /**
     * This is the smallest value in the class: 0x7f08001c, which is 2131230748 in decimal
     * (0x7f080000 is 2131230720, plus 0x1c, which is 28). Logs and debuggers that print these ints
     * in decimal show that form, and converting it back to hex is the quickest way to find the
     * matching field. Every value in the class is positive and lies between this one and ybb_icon
     * at the bottom, so ordinary signed comparison and sorting put them in the same order as they
     * are declared.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08001c;
    public static final int abc_action_bar_item_background_material = 0x7f08001d;
    public static final int abc_btn_borderless_material = 0x7f08001e;
    public static final int abc_btn_check_material = 0x7f08001f;
    public static final int abc_btn_check_material_anim = 0x7f080020;
    /**
     * The _000 and _015 fields take consecutive values, 0x7f080021 and 0x7f080022, and the radio
     * pair a few lines down does the same at 0x7f080027 and 0x7f080028. The digits in a name are
     * text and do not give the gap between values: 000 and 015 differ by fifteen, but their values
     * differ by one.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080021;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080022;
    public static final int abc_btn_colored_material = 0x7f080023;
    public static final int abc_btn_default_mtrl_shape = 0x7f080024;
    public static final int abc_btn_radio_material = 0x7f080025;
    public static final int abc_btn_radio_material_anim = 0x7f080026;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080027;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080028;
    /**
     * The suffixes 00001 and 00012 are likewise only text. The two fields sit at 0x7f080029 and
     * 0x7f08002a, one apart, so nothing can be computed from the digits in a name.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080029;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08002a;
    public static final int abc_cab_background_internal_bg = 0x7f08002b;
    public static final int abc_cab_background_top_material = 0x7f08002c;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f08002d;
    public static final int abc_control_background_material = 0x7f08002e;
    public static final int abc_dialog_material_background = 0x7f08002f;
    public static final int abc_edit_text_material = 0x7f080030;
    public static final int abc_ic_ab_back_material = 0x7f080031;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080032;
    public static final int abc_ic_clear_material = 0x7f080033;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080034;
    public static final int abc_ic_go_search_api_material = 0x7f080035;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080036;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080037;
    public static final int abc_ic_menu_overflow_material = 0x7f080038;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080039;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08003a;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08003b;
    public static final int abc_ic_search_api_material = 0x7f08003c;
    public static final int abc_ic_voice_search_api_material = 0x7f08003d;
    public static final int abc_item_background_holo_dark = 0x7f08003e;
    public static final int abc_item_background_holo_light = 0x7f08003f;
    public static final int abc_list_divider_material = 0x7f080040;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080041;
    public static final int abc_list_focused_holo = 0x7f080042;
    public static final int abc_list_longpressed_holo = 0x7f080043;
    public static final int abc_list_pressed_holo_dark = 0x7f080044;
    public static final int abc_list_pressed_holo_light = 0x7f080045;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080046;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080047;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080048;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080049;
    public static final int abc_list_selector_holo_dark = 0x7f08004a;
    public static final int abc_list_selector_holo_light = 0x7f08004b;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08004c;
    public static final int abc_popup_background_mtrl_mult = 0x7f08004d;
    public static final int abc_ratingbar_indicator_material = 0x7f08004e;
    public static final int abc_ratingbar_material = 0x7f08004f;
    public static final int abc_ratingbar_small_material = 0x7f080050;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080051;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080052;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080053;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080054;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080055;
    public static final int abc_seekbar_thumb_material = 0x7f080056;
    public static final int abc_seekbar_tick_mark_material = 0x7f080057;
    public static final int abc_seekbar_track_material = 0x7f080058;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080059;
    public static final int abc_spinner_textfield_background_material = 0x7f08005a;
    /**
     * Values skip here. abc_spinner_textfield_background_material ends at 0x7f08005a and this
     * field starts at 0x7f08005d, so no field in the class holds 0x7f08005b or 0x7f08005c. A value
     * minus 0x7f08001c is therefore not a position in the field list. For this field it gives
     * 0x41, which is 65, but it is the 64th field and sits at zero-based position 63. Code that
     * walks the range by number must expect holes.
     */
    public static final int abc_switch_thumb_material = 0x7f08005d;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08005e;
    public static final int abc_tab_indicator_material = 0x7f08005f;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080060;
    public static final int abc_text_cursor_material = 0x7f080061;
    /**
     * Three values, 0x7f080062 through 0x7f080064, belong to no field between
     * abc_text_cursor_material and this one. A new field must take a value that no other field
     * holds. Two fields sharing a value would still compile, but a switch using both as case
     * labels would fail with a duplicate label error, and a lookup by number would find only one
     * of them.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080065;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080066;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080067;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080068;
    public static final int abc_textfield_search_material = 0x7f080069;
    public static final int abc_vector_test = 0x7f08006a;
    /**
     * Values jump from 0x7f08006a to 0x7f080070 at the start of the account_ group. Inside the
     * group they often step by two, as in 0x70, 0x72 and 0x74, so fields that are neighbours by
     * name are not neighbours by number.
     */
    public static final int account_box_more_icon = 0x7f080070;
    public static final int account_customer_default_icon = 0x7f080072;
    public static final int account_day = 0x7f080074;
    /**
     * The prime suffixes sort as text, so prime10 at 0x7f08007e falls between prime1 at 0x7f08007d
     * and prime4 at 0x7f08007f. A level cannot be turned into a field by adding it to prime0's
     * value. For level 4 that gives 0x7f08007c + 4 = 0x7f080080, which is prime6, not prime4.
     * Mapping a level to one of these identifiers needs an explicit switch or table over the named
     * constants.
     */
    public static final int account_level_bar_prime0 = 0x7f08007c;
    public static final int account_level_bar_prime1 = 0x7f08007d;
    public static final int account_level_bar_prime10 = 0x7f08007e;
    public static final int account_level_bar_prime4 = 0x7f08007f;
    public static final int account_level_bar_prime6 = 0x7f080080;
    public static final int account_msg = 0x7f080082;
    public static final int account_night = 0x7f080084;
    public static final int account_service_community = 0x7f080088;
    public static final int account_service_live = 0x7f080089;
    public static final int account_service_nps = 0x7f08008a;
    public static final int account_service_vip = 0x7f08008b;
    public static final int account_setting = 0x7f08008c;
    public static final int account_tools_alert = 0x7f080090;
    public static final int account_tools_group = 0x7f080091;
    public static final int account_tools_real_time = 0x7f080092;
    /**
     * The four ads_filter_item fields take the unbroken run 0x7f0800a4 to 0x7f0800a7. The next
     * field, at 0x7f0800a9, begins the ads_lite group, leaving 0x7f0800a8 unassigned.
     */
    public static final int ads_filter_item_normal = 0x7f0800a4;
    public static final int ads_filter_item_select = 0x7f0800a5;
    public static final int ads_filter_item_select_green = 0x7f0800a6;
    public static final int ads_filter_item_select_red = 0x7f0800a7;
    /**
     * Each ads_lite state has a light and a night field on adjacent values: normal at 0x7f0800a9
     * and 0x7f0800aa, select at 0x7f0800ac and 0x7f0800ad. Nothing holds 0x7f0800ab between the
     * two states. Adding one to a _light value reaches its _night twin only for pairs whose values
     * show it, so any pairing logic should name both constants.
     */
    public static final int ads_lite_filter_item_normal_light = 0x7f0800a9;
    public static final int ads_lite_filter_item_normal_night = 0x7f0800aa;
    public static final int ads_lite_filter_item_select_light = 0x7f0800ac;
    public static final int ads_lite_filter_item_select_night = 0x7f0800ad;
    public static final int alert_add_item = 0x7f0800ae;
    public static final int alert_add_remind = 0x7f0800af;
    public static final int alert_arrow_green = 0x7f0800b0;
    public static final int alert_arrow_red = 0x7f0800b1;
    public static final int alert_back = 0x7f0800b2;
    /**
     * alert_back at 0x7f0800b2 is followed by this field at 0x7f0800b4. Further down,
     * alert_item_delete at 0x7f0800ba is followed by alert_unchecked at 0x7f0800bc. The alert_
     * group is mostly consecutive but not entirely, so code that steps through it one value at a
     * time would land on numbers that belong to no field.
     */
    public static final int alert_bottom_delete_enable = 0x7f0800b4;
    public static final int alert_checked = 0x7f0800b5;
    public static final int alert_down_green = 0x7f0800b6;
    public static final int alert_down_red = 0x7f0800b7;
    public static final int alert_edit = 0x7f0800b8;
    public static final int alert_history = 0x7f0800b9;
    public static final int alert_item_delete = 0x7f0800ba;
    public static final int alert_unchecked = 0x7f0800bc;
    public static final int asset_details_buy_icon = 0x7f0800da;
    public static final int asset_header_bg_logo = 0x7f0800df;
    public static final int asset_position_divider = 0x7f0800e6;
    /**
     * The hide and show fields sit on consecutive values, 0x7f0800f4 and 0x7f0800f5, and they are
     * the only two fields with the avd_ prefix.
     */
    public static final int avd_hide_password = 0x7f0800f4;
    public static final int avd_show_password = 0x7f0800f5;
    /**
     * The gap before this field is large. avd_show_password is 0x7f0800f5 and this field is
     * 0x7f08010b, so the 21 values in between belong to no field in this class.
     */
    public static final int balance_empty_icon = 0x7f08010b;
    public static final int balances_overview_maintenanceicon = 0x7f08011e;
    public static final int bg_count_down_time_light = 0x7f08015d;
    public static final int bg_count_down_time_night = 0x7f08015e;
    public static final int bg_gray_line_border = 0x7f08016a;
    public static final int bg_grid_user_guide_skip = 0x7f08016b;
    public static final int bg_live_dialog_cancel = 0x7f080187;
    public static final int bg_on_chain_asset_bind_now = 0x7f0801b0;
    public static final int bg_on_chain_asset_chain_area = 0x7f0801b1;
    public static final int bg_on_chain_asset_chain_icon = 0x7f0801b2;
    public static final int bg_recommend_region_banner_empty = 0x7f0801c2;
    public static final int bg_recommend_region_hot_currency_empty_day = 0x7f0801c3;
    public static final int bg_recommend_region_hot_currency_empty_night = 0x7f0801c4;
    public static final int bg_search_list_item_tips_shape = 0x7f0801cc;
    public static final int bg_ybb_open = 0x7f0801ea;
    public static final int bot_order_icon_open = 0x7f0801f8;
    public static final int bot_order_icon_stop = 0x7f0801f9;
    public static final int bot_order_icon_stopping = 0x7f0801fa;
    /**
     * Each control here has four consecutive values: its checked or on state, the transition to
     * the opposite state, the opposite state, and the transition back. The checkbox set runs from
     * 0x7f080205 to 0x7f080208 and the radio set from 0x7f08022f to 0x7f080232. No field holds any
     * of the 38 values between the two sets.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080205;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080206;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080207;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080208;
    public static final int btn_radio_off_mtrl = 0x7f08022f;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080230;
    public static final int btn_radio_on_mtrl = 0x7f080231;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080232;
    public static final int bubble_guide_shadow = 0x7f080240;
    public static final int call_action_tips = 0x7f080246;
    public static final int charge_unit_down = 0x7f080253;
    public static final int charge_unit_up = 0x7f080254;
    public static final int chat_input_bg = 0x7f080263;
    /**
     * The three closepath fields are consecutive, 0x7f080283 to 0x7f080285, with the _new variant
     * last because it sorts after the plain kline name.
     */
    public static final int closepath_function_special = 0x7f080283;
    public static final int closepath_kline = 0x7f080284;
    public static final int closepath_kline_new = 0x7f080285;
    public static final int common_empty_new_icon_light = 0x7f0802bb;
    public static final int common_empty_new_icon_night = 0x7f0802bc;
    public static final int common_no_network_icon_light = 0x7f0802d5;
    public static final int common_no_network_icon_night = 0x7f0802d6;
    public static final int contract_more_calculator = 0x7f08031b;
    /**
     * contract_more_limit is 0x7f08031d and contract_more_order_tutorial is 0x7f08031f, so
     * 0x7f08031e is skipped inside the contract_more group. That group is not a contiguous block
     * to iterate over.
     */
    public static final int contract_more_information = 0x7f08031c;
    public static final int contract_more_limit = 0x7f08031d;
    public static final int contract_more_order_tutorial = 0x7f08031f;
    public static final int contract_more_rate = 0x7f080320;
    public static final int contract_more_set = 0x7f080321;
    public static final int contract_new_guide_menu = 0x7f080322;
    public static final int contract_position_trade_shape = 0x7f080324;
    public static final int contract_slider = 0x7f080326;
    public static final int copy_img_icon = 0x7f08032b;
    public static final int coupon_bg_bottom = 0x7f080345;
    public static final int coupon_dialog_bg = 0x7f080347;
    public static final int coupon_float_bg = 0x7f080349;
    public static final int coupon_float_bg_icon = 0x7f08034a;
    public static final int coupon_ribbon = 0x7f08034b;
    public static final int coupon_top = 0x7f08034c;
    public static final int coupon_top_img = 0x7f08034d;
    public static final int currency_detail_trade_item_label_bg = 0x7f080352;
    public static final int current_asset_empty = 0x7f080354;
    public static final int current_order_empty = 0x7f080355;
    public static final int default_pic_heco = 0x7f080388;
    /**
     * The design_ fields and the two dialog_ fields after them run without a gap from 0x7f08038b
     * to 0x7f080390. The next value, for dialog_icon_close, is 0x7f080394.
     */
    public static final int design_fab_background = 0x7f08038b;
    public static final int design_ic_visibility = 0x7f08038c;
    public static final int design_ic_visibility_off = 0x7f08038d;
    public static final int design_password_eye = 0x7f08038e;
    public static final int design_snackbar_background = 0x7f08038f;
    public static final int dialog_address_icon_add = 0x7f080390;
    public static final int dialog_icon_close = 0x7f080394;
    public static final int divider = 0x7f080397;
    public static final int empty_pic_remind_norecord3 = 0x7f0803ab;
    public static final int etp_kline_noticeboard_icon_normal = 0x7f0803b3;
    public static final int etp_kline_noticeboard_icon_risk = 0x7f0803b4;
    public static final int etp_kline_relocationinformation_icon = 0x7f0803b5;
    public static final int exchange_compared = 0x7f0803b9;
    public static final int exchange_icon_bot = 0x7f0803bc;
    public static final int exchange_icon_bot_new = 0x7f0803bd;
    public static final int expand_arrow_down = 0x7f080414;
    public static final int feed_top_bg2 = 0x7f080428;
    public static final int future_new_guide_icon = 0x7f080439;
    public static final int future_tp_sl_un_trigger = 0x7f08043a;
    public static final int gray_edit_bg = 0x7f080444;
    public static final int grid_bg = 0x7f080447;
    public static final int grid_user_guide_title_cn = 0x7f08044f;
    public static final int grid_user_guide_title_us = 0x7f080450;
    public static final int home_page_customer_service = 0x7f080486;
    public static final int home_page_nav_desposit = 0x7f080488;
    public static final int home_page_nav_more_list = 0x7f080489;
    public static final int home_page_nav_scan = 0x7f08048a;
    public static final int home_rank_item_green_bg = 0x7f08048b;
    public static final int home_rank_item_red_bg = 0x7f08048c;
    public static final int homepage_error = 0x7f08048f;
    public static final int hot_search_input_bg = 0x7f080492;
    public static final int ic_asset_account_arrow_down = 0x7f08049f;
    public static final int ic_asset_account_arrow_up = 0x7f0804a0;
    public static final int ic_clock_black_24dp = 0x7f0804c1;
    public static final int ic_community_feed_placeholder_light = 0x7f0804cf;
    public static final int ic_community_feed_placeholder_night = 0x7f0804d0;
    public static final int ic_community_feed_share_news_light = 0x7f0804d2;
    public static final int ic_community_feed_share_news_night = 0x7f0804d3;
    public static final int ic_data_refresh_icon = 0x7f0804ef;
    public static final int ic_feed_topic_bg_light = 0x7f0804fe;
    public static final int ic_feed_topic_bg_night = 0x7f0804ff;
    public static final int ic_information_comment_light = 0x7f08050d;
    public static final int ic_information_comment_night = 0x7f08050e;
    public static final int ic_keyboard_black_24dp = 0x7f080514;
    public static final int ic_mtrl_checked_circle = 0x7f08051c;
    public static final int ic_mtrl_chip_checked_black = 0x7f08051d;
    public static final int ic_mtrl_chip_checked_circle = 0x7f08051e;
    public static final int ic_mtrl_chip_close_circle = 0x7f08051f;
    public static final int ic_symbol_list_item_delete = 0x7f080551;
    public static final int ic_topic_new_light = 0x7f080562;
    public static final int ic_topic_new_night = 0x7f080563;
    public static final int ic_verification_account_icon = 0x7f08056d;
    public static final int ic_verification_country_icon = 0x7f08056e;
    public static final int ic_verification_email_icon = 0x7f08056f;
    public static final int ic_verification_phone_icon = 0x7f080570;
    public static final int icon_address_notice_arrow_right = 0x7f080582;
    public static final int icon_adl_level_1 = 0x7f080583;
    public static final int icon_adl_level_2 = 0x7f080584;
    public static final int icon_adl_level_3 = 0x7f080585;
    public static final int icon_adl_level_4 = 0x7f080586;
    public static final int icon_adl_level_5 = 0x7f080587;
    public static final int icon_arrow_blue_right = 0x7f08058a;
    public static final int icon_arrow_green_right = 0x7f08058c;
    public static final int icon_ask = 0x7f08058d;
    public static final int icon_back_order_tutorial = 0x7f080598;
    public static final int icon_blue_arrow_right = 0x7f08059e;
    public static final int icon_blue_global = 0x7f08059f;
    public static final int icon_cell_more = 0x7f0805a4;
    public static final int icon_close_order_tutorial = 0x7f0805ad;
    public static final int icon_comment_del_light = 0x7f0805b1;
    public static final int icon_comment_del_night = 0x7f0805b2;
    public static final int icon_comment_warning_light = 0x7f0805b5;
    public static final int icon_comment_warning_night = 0x7f0805b6;
    public static final int icon_community_share_new_light = 0x7f0805bb;
    public static final int icon_community_share_new_night = 0x7f0805bc;
    public static final int icon_complaint = 0x7f0805be;
    /**
     * The 18 currency flag fields fill the unbroken run 0x7f0805ca through 0x7f0805db, one apart,
     * ordered by their three-letter suffix as text. While this run stays unbroken,
     * icon_currency_flag_ars plus k is the k-th flag in that order for k from 0 to 17. For
     * example, k = 15 gives 0x7f0805ca + 0xf = 0x7f0805d9, which is icon_currency_flag_usd. Any
     * computed value outside those bounds belongs to some other field, so a computed value needs a
     * range check.
     */
    public static final int icon_currency_flag_ars = 0x7f0805ca;
    public static final int icon_currency_flag_brl = 0x7f0805cb;
    public static final int icon_currency_flag_eur = 0x7f0805cc;
    public static final int icon_currency_flag_gbp = 0x7f0805cd;
    public static final int icon_currency_flag_hkd = 0x7f0805ce;
    public static final int icon_currency_flag_idr = 0x7f0805cf;
    public static final int icon_currency_flag_inr = 0x7f0805d0;
    public static final int icon_currency_flag_jpy = 0x7f0805d1;
    public static final int icon_currency_flag_krw = 0x7f0805d2;
    public static final int icon_currency_flag_myr = 0x7f0805d3;
    public static final int icon_currency_flag_ngn = 0x7f0805d4;
    public static final int icon_currency_flag_rub = 0x7f0805d5;
    public static final int icon_currency_flag_try = 0x7f0805d6;
    public static final int icon_currency_flag_twd = 0x7f0805d7;
    public static final int icon_currency_flag_uah = 0x7f0805d8;
    public static final int icon_currency_flag_usd = 0x7f0805d9;
    public static final int icon_currency_flag_vnd = 0x7f0805da;
    public static final int icon_currency_flag_zar = 0x7f0805db;
    public static final int icon_default_avatar = 0x7f0805e9;
    public static final int icon_grid_warning = 0x7f0805fc;
    public static final int icon_guide_authentication_first = 0x7f080607;
    public static final int icon_hbg_dialog_top_close = 0x7f080608;
    public static final int icon_hbg_dialog_top_default_image = 0x7f080609;
    public static final int icon_home_money = 0x7f080612;
    public static final int icon_home_money_arrow_x = 0x7f080613;
    public static final int icon_home_money_card_english = 0x7f080614;
    public static final int icon_home_money_tap_1 = 0x7f080615;
    public static final int icon_home_money_tap_2 = 0x7f080616;
    public static final int icon_home_money_tap_3 = 0x7f080617;
    public static final int icon_home_p2p = 0x7f080618;
    public static final int icon_home_scan = 0x7f080619;
    public static final int icon_im_item_group_chat_my_manager_bg = 0x7f08061b;
    public static final int icon_im_item_group_chat_my_no_disturb = 0x7f08061c;
    public static final int icon_live_del = 0x7f080633;
    /**
     * The thirteen icon_new_share fields occupy 0x7f080658 to 0x7f080664 with no holes, ordered by
     * their final word as text.
     */
    public static final int icon_new_share_community = 0x7f080658;
    public static final int icon_new_share_copy_link = 0x7f080659;
    public static final int icon_new_share_facebook = 0x7f08065a;
    public static final int icon_new_share_feed = 0x7f08065b;
    public static final int icon_new_share_ins = 0x7f08065c;
    public static final int icon_new_share_kakao = 0x7f08065d;
    public static final int icon_new_share_line = 0x7f08065e;
    public static final int icon_new_share_poster = 0x7f08065f;
    public static final int icon_new_share_save = 0x7f080660;
    public static final int icon_new_share_system = 0x7f080661;
    public static final int icon_new_share_telegram = 0x7f080662;
    public static final int icon_new_share_twitter = 0x7f080663;
    public static final int icon_new_share_whatsapp = 0x7f080664;
    public static final int icon_pin = 0x7f080670;
    public static final int icon_pk_selected = 0x7f080672;
    public static final int icon_praise = 0x7f080674;
    public static final int icon_praise_no = 0x7f080675;
    public static final int icon_questionnaire_on = 0x7f080678;
    /**
     * The four quick trade result fields are consecutive, 0x7f080679 to 0x7f08067c, ordered
     * canceled, created, failed, success by name and not by any flow between them.
     */
    public static final int icon_quick_trade_result_canceled = 0x7f080679;
    public static final int icon_quick_trade_result_created = 0x7f08067a;
    public static final int icon_quick_trade_result_failed = 0x7f08067b;
    public static final int icon_quick_trade_result_success = 0x7f08067c;
    public static final int icon_regist_country_arrow_right = 0x7f08067f;
    public static final int icon_show_order_all_cover = 0x7f08068c;
    /**
     * This run has no gaps from 0x7f080692 to 0x7f0806a8: 23 values, ending with
     * icon_spot_trade_order_empty. Most names here have a _small twin one value higher, such as
     * deposit at 0x7f080694 and deposit_small at 0x7f080695. candle, close_candle, more_func and
     * open_candle have no twin, so adding one does not reliably lead from a name to its small
     * form.
     */
    public static final int icon_spot_margin_candle = 0x7f080692;
    public static final int icon_spot_margin_close_candle = 0x7f080693;
    public static final int icon_spot_margin_deposit = 0x7f080694;
    public static final int icon_spot_margin_deposit_small = 0x7f080695;
    public static final int icon_spot_margin_help_center = 0x7f080696;
    public static final int icon_spot_margin_help_center_small = 0x7f080697;
    public static final int icon_spot_margin_more_func = 0x7f080698;
    public static final int icon_spot_margin_new_guide = 0x7f080699;
    public static final int icon_spot_margin_new_guide_small = 0x7f08069a;
    public static final int icon_spot_margin_open_candle = 0x7f08069b;
    public static final int icon_spot_margin_optional_checked = 0x7f08069c;
    public static final int icon_spot_margin_optional_checked_small = 0x7f08069d;
    public static final int icon_spot_margin_optional_normal = 0x7f08069e;
    public static final int icon_spot_margin_optional_normal_small = 0x7f08069f;
    public static final int icon_spot_margin_spot_setting = 0x7f0806a0;
    public static final int icon_spot_margin_spot_setting_small = 0x7f0806a1;
    public static final int icon_spot_margin_trade_rule = 0x7f0806a2;
    public static final int icon_spot_margin_trade_rule_small = 0x7f0806a3;
    public static final int icon_spot_margin_transfer = 0x7f0806a4;
    public static final int icon_spot_margin_transfer_small = 0x7f0806a5;
    public static final int icon_spot_margin_use_invest = 0x7f0806a6;
    public static final int icon_spot_margin_use_invest_small = 0x7f0806a7;
    public static final int icon_spot_trade_order_empty = 0x7f0806a8;
    public static final int icon_tags_selected_light = 0x7f0806ac;
    public static final int icon_tags_selected_night = 0x7f0806ad;
    public static final int icon_trade_buy_deposit = 0x7f0806ae;
    public static final int icon_trade_buy_transfer = 0x7f0806af;
    public static final int icon_trade_sell_deposit = 0x7f0806b1;
    public static final int icon_trade_sell_transfer = 0x7f0806b2;
    public static final int icon_white_arrow_right = 0x7f0806ca;
    public static final int icon_withdraw_address_notice = 0x7f0806cb;
    public static final int icon_withdraw_notice = 0x7f0806cc;
    public static final int im_bg_gift_bottom_btn = 0x7f0806e2;
    public static final int index_quick_more = 0x7f080730;
    public static final int index_quick_more_night = 0x7f080731;
    /**
     * Six stems below each take three consecutive values in base, _light, _night order. For
     * example, information_down_green is 0x7f080749, its _light is 0x7f08074a and its _night is
     * 0x7f08074b. information_like and the share fields sit between the down_ and up_ stems, so
     * up_green starts at 0x7f080758 and not right after down_red_night at 0x7f080751.
     */
    public static final int information_comment = 0x7f080748;
    public static final int information_down_green = 0x7f080749;
    public static final int information_down_green_light = 0x7f08074a;
    public static final int information_down_green_night = 0x7f08074b;
    public static final int information_down_normal = 0x7f08074c;
    public static final int information_down_normal_light = 0x7f08074d;
    public static final int information_down_normal_night = 0x7f08074e;
    public static final int information_down_red = 0x7f08074f;
    public static final int information_down_red_light = 0x7f080750;
    public static final int information_down_red_night = 0x7f080751;
    public static final int information_like = 0x7f080752;
    public static final int information_news_share_light = 0x7f080755;
    public static final int information_news_share_night = 0x7f080756;
    public static final int information_share = 0x7f080757;
    public static final int information_up_green = 0x7f080758;
    public static final int information_up_green_light = 0x7f080759;
    public static final int information_up_green_night = 0x7f08075a;
    public static final int information_up_normal = 0x7f08075b;
    public static final int information_up_normal_light = 0x7f08075c;
    public static final int information_up_normal_night = 0x7f08075d;
    public static final int information_up_red = 0x7f08075e;
    public static final int information_up_red_light = 0x7f08075f;
    public static final int information_up_red_night = 0x7f080760;
    /**
     * The kline_ group is spread thin. kline_copy_night is 0x7f0807af,
     * kline_draw_delete_forbid_light is 0x7f0807bd, kline_draw_locking_forbid_light is 0x7f0807d9
     * and kline_icon is 0x7f080817. Only the copy and quick_trade twins sit on adjacent values.
     */
    public static final int kline_c2c_button = 0x7f0807ad;
    public static final int kline_copy_light = 0x7f0807ae;
    public static final int kline_copy_night = 0x7f0807af;
    public static final int kline_draw_delete_forbid_light = 0x7f0807bd;
    public static final int kline_draw_locking_forbid_light = 0x7f0807d9;
    public static final int kline_icon = 0x7f080817;
    public static final int kline_item_introduction_arrow = 0x7f080827;
    public static final int kline_laver_button = 0x7f080828;
    public static final int kline_option_switch = 0x7f08083b;
    public static final int kline_quick_trade_light = 0x7f08083c;
    public static final int kline_quick_trade_night = 0x7f08083d;
    public static final int kline_quick_trade_place_order_light = 0x7f08083e;
    public static final int kline_quick_trade_place_order_night = 0x7f08083f;
    public static final int lever_more_arrow_icon = 0x7f08084e;
    public static final int linear_swap_order_tutorial = 0x7f080850;
    public static final int linear_swap_order_tutorial_tips = 0x7f080851;
    public static final int lite_form_right_arrow = 0x7f080866;
    public static final int login_ip_restrictions_tips_icon = 0x7f0808c8;
    public static final int login_v2_content_bg_color = 0x7f0808ca;
    public static final int margin_risk_explain = 0x7f0808db;
    public static final int mark_tips = 0x7f0808de;
    public static final int market_depth_chart_buy_icon = 0x7f0808df;
    public static final int market_depth_chart_sell_icon = 0x7f0808e0;
    public static final int market_divider = 0x7f0808e1;
    public static final int market_indicator_shadow = 0x7f0808e8;
    public static final int market_indicator_shadow_light = 0x7f0808e9;
    public static final int market_indicator_shadow_market = 0x7f0808ea;
    public static final int market_indicator_shadow_night = 0x7f0808eb;
    public static final int market_night_st = 0x7f0808f4;
    public static final int market_nooptional_image = 0x7f0808f5;
    public static final int market_selected_default = 0x7f0808fb;
    public static final int market_selected_down_light = 0x7f0808fc;
    public static final int market_selected_up_light = 0x7f0808fd;
    public static final int market_st = 0x7f0808fe;
    public static final int market_st_light = 0x7f0808ff;
    public static final int market_stickhead_text_bg = 0x7f080901;
    public static final int market_trade_guide = 0x7f080906;
    public static final int market_trade_guide_night = 0x7f080907;
    public static final int market_trade_guide_step_2 = 0x7f080908;
    public static final int market_trade_guide_step_2_night = 0x7f080909;
    public static final int market_updown_global_default_text_bg = 0x7f08090a;
    public static final int market_updown_rise_text_bg = 0x7f08090b;
    public static final int marquee_selected = 0x7f080912;
    public static final int marquee_unselected = 0x7f080913;
    /**
     * The ten material_ fields fill 0x7f080914 to 0x7f08091d without holes, and the ten mtrl_
     * fields further down do the same from 0x7f08093d to 0x7f080946.
     */
    public static final int material_cursor_drawable = 0x7f080914;
    public static final int material_ic_calendar_black_24dp = 0x7f080915;
    public static final int material_ic_clear_black_24dp = 0x7f080916;
    public static final int material_ic_edit_black_24dp = 0x7f080917;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080918;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080919;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08091a;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08091b;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08091c;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08091d;
    public static final int me_logo = 0x7f080922;
    public static final int menu_futures_subaccount = 0x7f080923;
    public static final int menu_my_order_dot_icon = 0x7f080924;
    public static final int menu_my_order_icon = 0x7f080925;
    public static final int mtrl_dialog_background = 0x7f08093d;
    public static final int mtrl_dropdown_arrow = 0x7f08093e;
    public static final int mtrl_ic_arrow_drop_down = 0x7f08093f;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080940;
    public static final int mtrl_ic_cancel = 0x7f080941;
    public static final int mtrl_ic_error = 0x7f080942;
    public static final int mtrl_navigation_bar_item_background = 0x7f080943;
    public static final int mtrl_popupmenu_background = 0x7f080944;
    public static final int mtrl_popupmenu_background_dark = 0x7f080945;
    public static final int mtrl_tabs_default_indicator = 0x7f080946;
    public static final int n_exchange_order_submit = 0x7f080949;
    public static final int navigation_empty_icon = 0x7f08094d;
    public static final int noticebar_icon_conventional = 0x7f080955;
    /**
     * The thirteen notification fields run unbroken from 0x7f080957 to 0x7f080963.
     * noticebar_icon_conventional at 0x7f080955 sits two below them, with 0x7f080956 unassigned.
     */
    public static final int notification_action_background = 0x7f080957;
    public static final int notification_bg = 0x7f080958;
    public static final int notification_bg_low = 0x7f080959;
    public static final int notification_bg_low_normal = 0x7f08095a;
    public static final int notification_bg_low_pressed = 0x7f08095b;
    public static final int notification_bg_normal = 0x7f08095c;
    public static final int notification_bg_normal_pressed = 0x7f08095d;
    public static final int notification_icon_background = 0x7f08095e;
    public static final int notification_mask = 0x7f08095f;
    public static final int notification_template_icon_bg = 0x7f080960;
    public static final int notification_template_icon_low_bg = 0x7f080961;
    public static final int notification_tile_bg = 0x7f080962;
    public static final int notify_panel_notification_icon_bg = 0x7f080963;
    public static final int order_filter_arrow_down = 0x7f080971;
    public static final int order_filter_arrow_up = 0x7f080972;
    public static final int order_history_normal_icon = 0x7f080974;
    /**
     * The order_tutorial fields fill 0x7f080976 to 0x7f08097d, with long and short each in gray,
     * green and red order. Adding three to a long field's value gives the short field of the same
     * colour only because this block has no holes.
     */
    public static final int order_tutorial_long_gray = 0x7f080976;
    public static final int order_tutorial_long_green = 0x7f080977;
    public static final int order_tutorial_long_red = 0x7f080978;
    public static final int order_tutorial_multiple = 0x7f080979;
    public static final int order_tutorial_short_gray = 0x7f08097a;
    public static final int order_tutorial_short_green = 0x7f08097b;
    public static final int order_tutorial_short_red = 0x7f08097c;
    public static final int order_tutorial_symbols = 0x7f08097d;
    /**
     * The eleven otc_ fields are spread over 214 values, from 0x7f08098a to 0x7f080a5f. Only the
     * first three and the two filter arrows are adjacent.
     */
    public static final int otc_ad_uid_arrow_down = 0x7f08098a;
    public static final int otc_ad_uid_arrow_right = 0x7f08098b;
    public static final int otc_ad_uid_remind_icon = 0x7f08098c;
    public static final int otc_edit_icon = 0x7f0809cf;
    public static final int otc_filter_arrow_down = 0x7f0809ed;
    public static final int otc_filter_arrow_select_up = 0x7f0809ee;
    public static final int otc_module_guide_close = 0x7f080a16;
    public static final int otc_module_guide_play_icon = 0x7f080a19;
    public static final int otc_order_list_chat_icon = 0x7f080a25;
    public static final int otc_symbol_switch_arrow = 0x7f080a4e;
    public static final int otc_trade_type_switch_icon = 0x7f080a5f;
    /**
     * prime0 through prime11 and their five _bg fields fill 0x7f080ad4 to 0x7f080ae4 without a
     * gap: 17 fields on 17 values. Text order puts prime10, prime10_bg and prime11 straight after
     * prime1 and spreads the _bg fields through the run. So prime3 is 0x7f080adc, and prime0 + 3 =
     * 0x7f080ad7 is actually prime10.
     */
    public static final int prime0 = 0x7f080ad4;
    public static final int prime0_bg = 0x7f080ad5;
    public static final int prime1 = 0x7f080ad6;
    public static final int prime10 = 0x7f080ad7;
    public static final int prime10_bg = 0x7f080ad8;
    public static final int prime11 = 0x7f080ad9;
    public static final int prime1_bg = 0x7f080ada;
    public static final int prime2 = 0x7f080adb;
    public static final int prime3 = 0x7f080adc;
    public static final int prime4 = 0x7f080add;
    public static final int prime4_bg = 0x7f080ade;
    public static final int prime5 = 0x7f080adf;
    public static final int prime6 = 0x7f080ae0;
    public static final int prime6_bg = 0x7f080ae1;
    public static final int prime7 = 0x7f080ae2;
    public static final int prime8 = 0x7f080ae3;
    public static final int prime9 = 0x7f080ae4;
    /**
     * prime_head_bg10 at 0x7f080aeb comes before prime_head_bg6 at 0x7f080aec because "10" sorts
     * before "6" as text. The icon pair that follows repeats this.
     */
    public static final int prime_head_bg10 = 0x7f080aeb;
    public static final int prime_head_bg6 = 0x7f080aec;
    public static final int prime_head_icon_bg10 = 0x7f080aed;
    public static final int prime_head_icon_bg6 = 0x7f080aee;
    public static final int question_mark_black = 0x7f080afb;
    /**
     * The eight quick_trade fields are consecutive, from 0x7f080b02 to 0x7f080b09. Buy and sell
     * each come in green and red, but the two result fields sit between them.
     */
    public static final int quick_trade_buy_green = 0x7f080b02;
    public static final int quick_trade_buy_red = 0x7f080b03;
    public static final int quick_trade_market = 0x7f080b04;
    public static final int quick_trade_place_order = 0x7f080b05;
    public static final int quick_trade_result_filled = 0x7f080b06;
    public static final int quick_trade_result_unfilled = 0x7f080b07;
    public static final int quick_trade_sell_green = 0x7f080b08;
    public static final int quick_trade_sell_red = 0x7f080b09;
    public static final int quotes_edit_drag = 0x7f080b0b;
    public static final int quotes_edit_top = 0x7f080b0c;
    public static final int quotes_qptional = 0x7f080b0f;
    public static final int quotes_qptional_selected = 0x7f080b10;
    public static final int quotes_top = 0x7f080b11;
    public static final int quotes_watch = 0x7f080b12;
    public static final int quotes_window_edit = 0x7f080b13;
    public static final int record_icon = 0x7f080b19;
    public static final int rectangle_news_point_hightlight_light = 0x7f080b1d;
    public static final int rectangle_news_point_hightlight_night = 0x7f080b1e;
    public static final int rectangle_news_point_light = 0x7f080b1f;
    public static final int rectangle_news_point_night = 0x7f080b20;
    public static final int red_point = 0x7f080b21;
    public static final int register_dialog_close_icon = 0x7f080b23;
    public static final int register_input_clear_icon = 0x7f080b26;
    public static final int register_title_img_close_eyes = 0x7f080b28;
    public static final int register_title_img_open_eyes = 0x7f080b29;
    public static final int register_title_txt_img = 0x7f080b2a;
    /**
     * rookie at 0x7f080b30 is followed by rookie_ed at 0x7f080b31. veteran and veteran_ed near the
     * end keep the same one-apart pattern at 0x7f081081 and 0x7f081082.
     */
    public static final int rookie = 0x7f080b30;
    public static final int rookie_ed = 0x7f080b31;
    public static final int screenshot_share_icon = 0x7f080b36;
    public static final int sea_view_header_flag = 0x7f080b3d;
    public static final int sea_view_header_room = 0x7f080b40;
    public static final int search_history_arrow_down = 0x7f080b4a;
    public static final int search_history_arrow_upper = 0x7f080b4b;
    public static final int search_history_delete = 0x7f080b4c;
    public static final int search_icon = 0x7f080b4d;
    public static final int search_symbol_search = 0x7f080b5b;
    /**
     * The seven security_ fields are consecutive, from 0x7f080b5f to 0x7f080b65, in name order
     * rather than in any grouping by email, ga or phone.
     */
    public static final int security_bind_ga_title_dot = 0x7f080b5f;
    public static final int security_change_success_icon = 0x7f080b60;
    public static final int security_ga_copy_bg = 0x7f080b61;
    public static final int security_status_change_icon = 0x7f080b62;
    public static final int security_status_title_email_img = 0x7f080b63;
    public static final int security_status_title_ga_img = 0x7f080b64;
    public static final int security_status_title_phone_img = 0x7f080b65;
    public static final int selector_cancel_second_reason = 0x7f080b90;
    public static final int selector_close_kline = 0x7f080b94;
    public static final int selector_close_kline_new = 0x7f080b95;
    public static final int selector_common_btn_corner_bg = 0x7f080b98;
    public static final int selector_common_eidtext_bg = 0x7f080b9c;
    public static final int selector_common_eidtext_bg2 = 0x7f080b9d;
    public static final int selector_common_item_click = 0x7f080ba0;
    /**
     * The selector_market_ fields fill 0x7f080bbf to 0x7f080bc6. Each of background and text has a
     * plain, _light and _night form, but background_with_corner sits between the two sets.
     */
    public static final int selector_market_filter_background = 0x7f080bbf;
    public static final int selector_market_filter_background_light = 0x7f080bc0;
    public static final int selector_market_filter_background_night = 0x7f080bc1;
    public static final int selector_market_filter_background_with_corner = 0x7f080bc2;
    public static final int selector_market_filter_text = 0x7f080bc3;
    public static final int selector_market_filter_text_light = 0x7f080bc4;
    public static final int selector_market_filter_text_night = 0x7f080bc5;
    public static final int selector_market_item_click = 0x7f080bc6;
    public static final int selector_option_filter_light = 0x7f080bc9;
    public static final int selector_option_filter_night = 0x7f080bca;
    public static final int selector_order_history = 0x7f080bcc;
    public static final int selector_stare_filter_background = 0x7f080bd4;
    public static final int selector_stare_filter_text = 0x7f080bd5;
    public static final int selector_top_bar_back = 0x7f080bd7;
    public static final int shape_asset_tab_bg = 0x7f080c00;
    public static final int shape_banner_error = 0x7f080c06;
    public static final int shape_banner_error_empty = 0x7f080c07;
    public static final int shape_bar_dialog_native_bg = 0x7f080c08;
    public static final int shape_bar_dialog_native_btn = 0x7f080c09;
    public static final int shape_cancel_reason_required = 0x7f080c14;
    public static final int shape_circle_point_prime_color = 0x7f080c16;
    public static final int shape_common_btn_bg_disable = 0x7f080c1f;
    public static final int shape_common_focus = 0x7f080c20;
    public static final int shape_common_normal = 0x7f080c24;
    public static final int shape_contract_position_background = 0x7f080c3a;
    public static final int shape_currency_detail_bottom = 0x7f080c46;
    public static final int shape_currency_detail_mid = 0x7f080c47;
    public static final int shape_currency_detail_top = 0x7f080c48;
    public static final int shape_detail_trade_item_bg = 0x7f080c4a;
    public static final int shape_dialog_bottom_bg = 0x7f080c4d;
    public static final int shape_dialog_top_bg = 0x7f080c4f;
    public static final int shape_entrust_order_share_btn_bg = 0x7f080c57;
    /**
     * These eight shape_fill fields take 0x7f080c68 to 0x7f080c6f with no holes. Their names are
     * used as they stand, and the characters inside them have no effect on the values.
     */
    public static final int shape_fill_0dff0000_radius_5 = 0x7f080c68;
    public static final int shape_fill_0f0066ed_radiu_5 = 0x7f080c69;
    public static final int shape_fill_161e4c_radius_30 = 0x7f080c6a;
    public static final int shape_fill_1a0066ed_radiu_2 = 0x7f080c6b;
    public static final int shape_fill_dialog_radius_10 = 0x7f080c6c;
    public static final int shape_fill_ffdb1c_r_100 = 0x7f080c6d;
    public static final int shape_fill_green_radius = 0x7f080c6e;
    public static final int shape_fill_red_radius = 0x7f080c6f;
    public static final int shape_future_confirm_dialog_tp_sl_green_bg = 0x7f080c71;
    public static final int shape_future_confirm_dialog_tp_sl_red_bg = 0x7f080c72;
    public static final int shape_gray_card_bg_corner_5 = 0x7f080c73;
    public static final int shape_home_pop_item_tips_bg = 0x7f080c83;
    public static final int shape_leverage_selecte_bg = 0x7f080c94;
    public static final int shape_market_leverage_bg = 0x7f080c9e;
    public static final int shape_message_count_white_edge = 0x7f080ca3;
    public static final int shape_order_ad_tip_btn = 0x7f080cad;
    public static final int shape_order_ad_tip_btn_bg = 0x7f080cae;
    public static final int shape_otc_ad_order_filtter_bg = 0x7f080cb1;
    /**
     * The shape_trade_ fields run from 0x7f080d05 to 0x7f080d0f, then skip 0x7f080d10 and
     * 0x7f080d12 to 0x7f080d17. Iterating across this group by value would hit unassigned numbers.
     */
    public static final int shape_trade_auto_tab_bg = 0x7f080d05;
    public static final int shape_trade_auto_tab_item_check_bg = 0x7f080d06;
    public static final int shape_trade_buy_bg = 0x7f080d07;
    public static final int shape_trade_buy_tv_bg = 0x7f080d08;
    public static final int shape_trade_currency_bg = 0x7f080d09;
    public static final int shape_trade_etp_leverage_long_bg = 0x7f080d0a;
    public static final int shape_trade_etp_leverage_short_bg = 0x7f080d0b;
    public static final int shape_trade_guide_divide_bg = 0x7f080d0c;
    public static final int shape_trade_leverage_bg = 0x7f080d0d;
    public static final int shape_trade_leverage_light_bg = 0x7f080d0e;
    public static final int shape_trade_leverage_night_bg = 0x7f080d0f;
    public static final int shape_trade_margin_lever_bg = 0x7f080d11;
    public static final int shape_trade_risk_reminder_blue_bg = 0x7f080d18;
    public static final int shape_trade_risk_reminder_red_bg = 0x7f080d19;
    public static final int shape_trade_sell_bg = 0x7f080d1a;
    public static final int shape_trade_sell_tv_bg = 0x7f080d1b;
    public static final int shape_trade_sub_des_bg = 0x7f080d1c;
    public static final int shape_zero_fee_entrance_bg = 0x7f080d31;
    public static final int share_amount_bg = 0x7f080d32;
    public static final int share_btn = 0x7f080d42;
    public static final int share_dialog_close = 0x7f080d53;
    public static final int share_more_icon_un_new = 0x7f080d64;
    public static final int share_twitter_icon = 0x7f080d71;
    /**
     * star_common is 0x7f080f0c and star_common2 is 0x7f080f0d, but star_common_light2 is
     * 0x7f080f0f. 0x7f080f0e belongs to no field here.
     */
    public static final int star_common = 0x7f080f0c;
    public static final int star_common2 = 0x7f080f0d;
    public static final int star_common_light2 = 0x7f080f0f;
    public static final int test_custom_background = 0x7f080f46;
    public static final int timeline_block_subscribe = 0x7f080f4b;
    public static final int timeline_block_subscribe_hightlight = 0x7f080f4c;
    public static final int tips_lite = 0x7f080f4d;
    public static final int tooltip_frame_dark = 0x7f080f5a;
    public static final int tooltip_frame_light = 0x7f080f5b;
    public static final int trad_switch_transfer = 0x7f080f63;
    public static final int trade_arrow_down = 0x7f080f69;
    public static final int trade_arrow_up = 0x7f080f6b;
    /**
     * trade_liquidating repeats the base, _light, _night pattern on three consecutive values,
     * 0x7f080fa1 to 0x7f080fa3.
     */
    public static final int trade_liquidating = 0x7f080fa1;
    public static final int trade_liquidating_light = 0x7f080fa2;
    public static final int trade_liquidating_night = 0x7f080fa3;
    public static final int trade_margin_button_popup = 0x7f080fa5;
    public static final int trade_right_dialog_more_about = 0x7f080fbd;
    public static final int trade_slider_buy = 0x7f080fc1;
    /**
     * Each spot margin guide step has an _en twin one value higher: step 1 at 0x7f080fc3 and
     * 0x7f080fc4, step 2 at 0x7f080fc5 and 0x7f080fc6, step 3 at 0x7f080fc7 and 0x7f080fc8. The
     * confirm field follows at 0x7f080fc9.
     */
    public static final int trade_spot_margin_guide1 = 0x7f080fc3;
    public static final int trade_spot_margin_guide1_en = 0x7f080fc4;
    public static final int trade_spot_margin_guide2 = 0x7f080fc5;
    public static final int trade_spot_margin_guide2_en = 0x7f080fc6;
    public static final int trade_spot_margin_guide3 = 0x7f080fc7;
    public static final int trade_spot_margin_guide3_en = 0x7f080fc8;
    public static final int trade_spot_margin_guide_confirm = 0x7f080fc9;
    public static final int trade_transfer = 0x7f080fcd;
    public static final int trade_transfer_margin_green = 0x7f080fd0;
    public static final int trade_transfer_margin_red = 0x7f080fd1;
    public static final int trading_switch = 0x7f080fdc;
    /**
     * A large jump comes before this field. trading_switch is 0x7f080fdc and this field is
     * 0x7f08106f, a difference of 147, so 146 values in between belong to no field.
     */
    public static final int upgrade_dot = 0x7f08106f;
    public static final int vector_withdraw_notice_background = 0x7f081079;
    public static final int vertical_divider_bg = 0x7f08107f;
    public static final int veteran = 0x7f081081;
    public static final int veteran_ed = 0x7f081082;
    /**
     * The sixteen wallet_ fields fill 0x7f081095 to 0x7f0810a4 without holes, ending with the
     * loading and loading_night pair.
     */
    public static final int wallet_01_buyicon_new = 0x7f081095;
    public static final int wallet_01_buyicon_new_01 = 0x7f081096;
    public static final int wallet_buy_tips = 0x7f081097;
    public static final int wallet_icon_analysis = 0x7f081098;
    public static final int wallet_icon_analysis_wallet = 0x7f081099;
    public static final int wallet_icon_analysis_white = 0x7f08109a;
    public static final int wallet_icon_cloudwallet = 0x7f08109b;
    public static final int wallet_icon_cloudwallet_new = 0x7f08109c;
    public static final int wallet_icon_downarrow = 0x7f08109d;
    public static final int wallet_icon_invisible = 0x7f08109e;
    public static final int wallet_icon_invisible_selected = 0x7f08109f;
    public static final int wallet_icon_order_flow_new = 0x7f0810a0;
    public static final int wallet_icon_transfer_new = 0x7f0810a1;
    public static final int wallet_icon_withdraw_new = 0x7f0810a2;
    public static final int wallet_loading = 0x7f0810a3;
    public static final int wallet_loading_night = 0x7f0810a4;
    /**
     * This is the highest value in the class: 0x7f0810b5, which is 2131234997 in decimal
     * (2131230720 plus 4277). The span from 0x7f08001c to here covers 4250 numbers but holds only
     * 671 fields, so most numbers in the range belong to no field in this class.
     */
    public static final int ybb_icon = 0x7f0810b5;

    /**
     * Declaring this constructor stops the compiler from adding a public default one. Nothing in
     * the class calls it, so this code never creates an instance, and every field is reached
     * through the class name.
     */
    private R$drawable() {
    }
}
