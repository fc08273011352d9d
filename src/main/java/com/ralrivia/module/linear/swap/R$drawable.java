/*
 * Holds the int constants that stand for the drawable resources of this package, one public static
 * final field per drawable name, each set once to a literal in hexadecimal. Nothing here is
 * computed or changed at run time: callers pass a field's value to the platform resource lookups
 * and get back the drawable behind that name. Every value begins with the same upper sixteen bits,
 * 0x7f08, and the fields are listed in rising order of value, which tracks the order of their
 * names compared as strings. The numbers between neighbours skip in many places, so the set of
 * values is not a contiguous range. The only other member is a private constructor, so the class
 * is never instantiated and serves purely as a namespace for the constants.
 */
package com.ralrivia.module.linear.swap;

/**
 * Final so that no subclass can add or shadow names; every member is static, so code refers to the
 * fields through the class name, as in R$drawable.abc_vector_test, and never needs an instance.
 */
public final class R$drawable {
  /**
   * Each initializer is a constant expression, so Java treats these fields as compile-time
   * constants: classes that read them have the number copied into their own bytecode, and a
   * changed value here only reaches them once they are recompiled. As a worked number, 0x7f08001c
   * is 127*16777216 + 8*65536 + 28 = 2131230748; its top bit is clear, so like every value in this
   * class it is a positive int.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f08001c;

  /**
   * The value is exactly one above the previous field (0x1c to 0x1d); runs like this are common at
   * the start, but nothing in the class promises that the next name gets the next number.
   */
  public static final int abc_action_bar_item_background_material=0x7f08001d;

  public static final int abc_btn_borderless_material=0x7f08001e;

  public static final int abc_btn_check_material=0x7f08001f;

  /**
   * A name that extends another name, here by _anim, sorts right after it and gets the next value
   * (0x1f, then 0x20), showing that a shorter prefix comes first in the ordering.
   */
  public static final int abc_btn_check_material_anim=0x7f080020;

  /**
   * Digits in a name are compared as characters, not as numbers; _000 (0x21) comes before _015
   * (0x22) here, and the same rule drives the group and prime orderings further down.
   */
  public static final int abc_btn_check_to_on_mtrl_000=0x7f080021;

  public static final int abc_btn_check_to_on_mtrl_015=0x7f080022;

  public static final int abc_btn_colored_material=0x7f080023;

  public static final int abc_btn_default_mtrl_shape=0x7f080024;

  public static final int abc_btn_radio_material=0x7f080025;

  public static final int abc_btn_radio_material_anim=0x7f080026;

  public static final int abc_btn_radio_to_on_mtrl_000=0x7f080027;

  public static final int abc_btn_radio_to_on_mtrl_015=0x7f080028;

  /**
   * The two names ending in _00001 and _00012 sit next to each other as 0x29 and 0x2a, with no
   * field for any step in between; code that wants a step between them has no constant here to
   * use.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080029;

  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f08002a;

  public static final int abc_cab_background_internal_bg=0x7f08002b;

  public static final int abc_cab_background_top_material=0x7f08002c;

  public static final int abc_cab_background_top_mtrl_alpha=0x7f08002d;

  public static final int abc_control_background_material=0x7f08002e;

  public static final int abc_dialog_material_background=0x7f08002f;

  public static final int abc_edit_text_material=0x7f080030;

  public static final int abc_ic_ab_back_material=0x7f080031;

  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f080032;

  public static final int abc_ic_clear_material=0x7f080033;

  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f080034;

  public static final int abc_ic_go_search_api_material=0x7f080035;

  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080036;

  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f080037;

  public static final int abc_ic_menu_overflow_material=0x7f080038;

  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080039;

  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f08003a;

  public static final int abc_ic_menu_share_mtrl_alpha=0x7f08003b;

  public static final int abc_ic_search_api_material=0x7f08003c;

  public static final int abc_ic_voice_search_api_material=0x7f08003d;

  public static final int abc_item_background_holo_dark=0x7f08003e;

  public static final int abc_item_background_holo_light=0x7f08003f;

  public static final int abc_list_divider_material=0x7f080040;

  public static final int abc_list_divider_mtrl_alpha=0x7f080041;

  public static final int abc_list_focused_holo=0x7f080042;

  public static final int abc_list_longpressed_holo=0x7f080043;

  public static final int abc_list_pressed_holo_dark=0x7f080044;

  public static final int abc_list_pressed_holo_light=0x7f080045;

  public static final int abc_list_selector_background_transition_holo_dark=0x7f080046;

  public static final int abc_list_selector_background_transition_holo_light=0x7f080047;

  public static final int abc_list_selector_disabled_holo_dark=0x7f080048;

  public static final int abc_list_selector_disabled_holo_light=0x7f080049;

  public static final int abc_list_selector_holo_dark=0x7f08004a;

  public static final int abc_list_selector_holo_light=0x7f08004b;

  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f08004c;

  public static final int abc_popup_background_mtrl_mult=0x7f08004d;

  public static final int abc_ratingbar_indicator_material=0x7f08004e;

  public static final int abc_ratingbar_material=0x7f08004f;

  public static final int abc_ratingbar_small_material=0x7f080050;

  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f080051;

  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f080052;

  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f080053;

  public static final int abc_scrubber_primary_mtrl_alpha=0x7f080054;

  public static final int abc_scrubber_track_mtrl_alpha=0x7f080055;

  public static final int abc_seekbar_thumb_material=0x7f080056;

  public static final int abc_seekbar_tick_mark_material=0x7f080057;

  public static final int abc_seekbar_track_material=0x7f080058;

  public static final int abc_spinner_mtrl_am_alpha=0x7f080059;

  public static final int abc_spinner_textfield_background_material=0x7f08005a;

  public static final int abc_star_black_48dp=0x7f08005b;

  public static final int abc_star_half_black_48dp=0x7f08005c;

  public static final int abc_switch_thumb_material=0x7f08005d;

  public static final int abc_switch_track_mtrl_alpha=0x7f08005e;

  public static final int abc_tab_indicator_material=0x7f08005f;

  public static final int abc_tab_indicator_mtrl_alpha=0x7f080060;

  public static final int abc_text_cursor_material=0x7f080061;

  public static final int abc_text_select_handle_left_mtrl=0x7f080062;

  public static final int abc_text_select_handle_middle_mtrl=0x7f080063;

  public static final int abc_text_select_handle_right_mtrl=0x7f080064;

  public static final int abc_textfield_activated_mtrl_alpha=0x7f080065;

  public static final int abc_textfield_default_mtrl_alpha=0x7f080066;

  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080067;

  public static final int abc_textfield_search_default_mtrl_alpha=0x7f080068;

  public static final int abc_textfield_search_material=0x7f080069;

  /**
   * This is the last of the abc_ names; the next field starts at 0x70, so the values 0x6b through
   * 0x6f, five numbers, belong to no field in this class.
   */
  public static final int abc_vector_test=0x7f08006a;

  /**
   * The first account_ entry; from here the run is no longer one-by-one, because 0x72 is followed
   * by 0x74 and 0x78 by 0x7c.
   */
  public static final int account_box_more_icon=0x7f080070;

  public static final int account_customer_cape=0x7f080071;

  public static final int account_customer_default_icon=0x7f080072;

  /**
   * 0x73 is skipped between account_customer_default_icon (0x72) and this field (0x74), so
   * subtracting two neighbouring constants does not tell how many names lie between them.
   */
  public static final int account_day=0x7f080074;

  public static final int account_history_item_selector=0x7f080075;

  public static final int account_history_scrollbar_thumb=0x7f080076;

  public static final int account_history_scrollbar_track=0x7f080077;

  public static final int account_history_window_bg=0x7f080078;

  /**
   * The account_level_bar_prime fields run 0x7c to 0x80 in the order prime0, prime1, prime10,
   * prime4, prime6, because "10" sorts before "4" as text. Code that builds an index from the
   * trailing number must map each number to its field by name; adding the number to 0x7c would
   * give prime1 for 1 but prime10 for 2.
   */
  public static final int account_level_bar_prime0=0x7f08007c;

  public static final int account_level_bar_prime1=0x7f08007d;

  /**
   * prime10 takes 0x7e, two above prime0, purely from string order; it would still follow prime1
   * if prime2 or prime3 were declared, since "10" sorts before "2".
   */
  public static final int account_level_bar_prime10=0x7f08007e;

  public static final int account_level_bar_prime4=0x7f08007f;

  public static final int account_level_bar_prime6=0x7f080080;

  /**
   * After account_level_bar_prime6 at 0x80 this field jumps to 0x82, skipping 0x81.
   */
  public static final int account_msg=0x7f080082;

  public static final int account_night=0x7f080084;

  public static final int account_service_community=0x7f080088;

  public static final int account_service_live=0x7f080089;

  public static final int account_service_nps=0x7f08008a;

  public static final int account_service_vip=0x7f08008b;

  public static final int account_setting=0x7f08008c;

  public static final int account_tools_alert=0x7f080090;

  public static final int account_tools_group=0x7f080091;

  public static final int account_tools_real_time=0x7f080092;

  public static final int account_user_image=0x7f080095;

  /**
   * A jump from 0x95 to 0x97 separates the account_ group from the action_ group; the three
   * action_ selectors then sit in a row at 0x97, 0x98, 0x99.
   */
  public static final int action_audio_selector=0x7f080097;

  public static final int action_face_selector=0x7f080098;

  public static final int action_more_selector=0x7f080099;

  /**
   * The run of action_ names ends at 0x99 and ads_ begins at 0xa4, leaving ten numbers with no
   * field.
   */
  public static final int ads_filter_item_normal=0x7f0800a4;

  public static final int ads_filter_item_select=0x7f0800a5;

  public static final int ads_filter_item_select_green=0x7f0800a6;

  public static final int ads_filter_item_select_red=0x7f0800a7;

  /**
   * ads_filter_item_select_red is 0xa7 and this field is 0xa9, so a gap of one falls even inside a
   * group that shares a prefix.
   */
  public static final int ads_lite_filter_item_normal_light=0x7f0800a9;

  public static final int ads_lite_filter_item_normal_night=0x7f0800aa;

  public static final int ads_lite_filter_item_select_light=0x7f0800ac;

  public static final int ads_lite_filter_item_select_night=0x7f0800ad;

  public static final int alert_add_item=0x7f0800ae;

  public static final int alert_add_remind=0x7f0800af;

  public static final int alert_arrow_green=0x7f0800b0;

  public static final int alert_arrow_red=0x7f0800b1;

  public static final int alert_back=0x7f0800b2;

  public static final int alert_bg=0x7f0800b3;

  public static final int alert_bottom_delete_enable=0x7f0800b4;

  public static final int alert_checked=0x7f0800b5;

  public static final int alert_down_green=0x7f0800b6;

  public static final int alert_down_red=0x7f0800b7;

  public static final int alert_edit=0x7f0800b8;

  public static final int alert_history=0x7f0800b9;

  public static final int alert_item_delete=0x7f0800ba;

  public static final int alert_unchecked=0x7f0800bc;

  /**
   * After alert_unchecked at 0xbc the values resume at 0xd0, so nineteen numbers between 0xbd and
   * 0xcf have no field in this class.
   */
  public static final int appbar_layout_elevated=0x7f0800d0;

  public static final int appointment_alpha_bg=0x7f0800d1;

  public static final int appointment_gradient_bg=0x7f0800d2;

  public static final int arrow_right=0x7f0800d3;

  public static final int arrow_right_new_notice=0x7f0800d7;

  public static final int asset_details_buy_icon=0x7f0800da;

  public static final int asset_header_bg_logo=0x7f0800df;

  public static final int asset_position_divider=0x7f0800e6;

  public static final int avd_hide_password=0x7f0800f4;

  public static final int avd_show_password=0x7f0800f5;

  /**
   * The next two fields jump from 0xf5 to 0x10b and then to 0x112; differences between
   * neighbouring values range from one up to hundreds across the class.
   */
  public static final int balance_empty_icon=0x7f08010b;

  public static final int balances_currencyicon=0x7f080112;

  public static final int balances_currencyicon_night=0x7f080113;

  public static final int balances_overview_maintenanceicon=0x7f08011e;

  /**
   * Names are used exactly as given; this one, like others mixing letters and digits, is just a
   * key and the class attaches no other meaning to its parts.
   */
  public static final int bg_1afffbf5_b_e7cb9f_r_20px=0x7f080132;

  public static final int bg_agree_btn=0x7f080134;

  public static final int bg_agree_selected_btn=0x7f080135;

  public static final int bg_anim_gift=0x7f080136;

  public static final int bg_block_btn=0x7f080141;

  public static final int bg_blue_btn=0x7f080142;

  public static final int bg_blue_stroke_btn=0x7f080143;

  /**
   * The bg_color_ names with hex-like parts are ordered purely as text, so 0dffffff (0x14b) comes
   * before f2f3f5 (0x14c).
   */
  public static final int bg_color_0dffffff_r_2px=0x7f08014b;

  public static final int bg_color_f2f3f5_r_20px=0x7f08014c;

  public static final int bg_color_f9f9f9_r_2px=0x7f08014d;

  public static final int bg_color_ffffff_rtop_10px=0x7f08014e;

  public static final int bg_comment_input=0x7f08014f;

  public static final int bg_comment_reply=0x7f080150;

  public static final int bg_comment_send=0x7f080151;

  public static final int bg_common_widget_circle_image=0x7f080152;

  public static final int bg_community_dynamic_share_top=0x7f080153;

  public static final int bg_count_down_time=0x7f08015c;

  public static final int bg_count_down_time_light=0x7f08015d;

  public static final int bg_count_down_time_night=0x7f08015e;

  public static final int bg_dialog_candle_light=0x7f080160;

  public static final int bg_dialog_candle_night=0x7f080161;

  public static final int bg_disagree_btn=0x7f080162;

  public static final int bg_disagree_selected_btn=0x7f080163;

  public static final int bg_fastnews=0x7f080164;

  public static final int bg_fastnews_hightlight=0x7f080165;

  public static final int bg_fffbf5_b_e7cb9f_r_20px=0x7f080166;

  public static final int bg_fffbf5_b_e7cb9f_r_2px=0x7f080167;

  public static final int bg_ffffff_b_ffb800_r_25px=0x7f080168;

  public static final int bg_full_screen_live_detail=0x7f080169;

  public static final int bg_gray_line_border=0x7f08016a;

  public static final int bg_grid_user_guide_skip=0x7f08016b;

  public static final int bg_group_notice=0x7f08016c;

  public static final int bg_hide_dashline=0x7f08016d;

  public static final int bg_horse_race_lamp=0x7f080170;

  /**
   * Light and night variants of one drawable are separate fields with different values (0x171 and
   * 0x172 here); this class declares both and does not pick one, so the caller decides which to
   * pass.
   */
  public static final int bg_image_load_def_light=0x7f080171;

  public static final int bg_image_load_def_night=0x7f080172;

  public static final int bg_img_placeholder=0x7f080173;

  public static final int bg_img_placeholder_night=0x7f080174;

  public static final int bg_ligray_with_radius_5px=0x7f080175;

  public static final int bg_live_award_cell=0x7f08017f;

  public static final int bg_live_back=0x7f080180;

  public static final int bg_live_bottom_cover=0x7f080181;

  public static final int bg_live_bottom_one=0x7f080182;

  public static final int bg_live_cancel_prepare=0x7f080183;

  public static final int bg_live_card_countdown=0x7f080184;

  public static final int bg_live_corner_type=0x7f080185;

  public static final int bg_live_detail=0x7f080186;

  public static final int bg_live_dialog_cancel=0x7f080187;

  public static final int bg_live_gift_btn=0x7f080188;

  public static final int bg_live_gift_float_time=0x7f080189;

  public static final int bg_live_hot_talk=0x7f08018a;

  public static final int bg_live_hot_talk_into=0x7f08018b;

  public static final int bg_live_into_btn=0x7f08018c;

  public static final int bg_live_into_btn_one=0x7f08018d;

  public static final int bg_live_into_prepare=0x7f08018e;

  public static final int bg_live_playback=0x7f08018f;

  public static final int bg_live_playing=0x7f080190;

  public static final int bg_live_prepare_cancel_btn=0x7f080191;

  public static final int bg_live_prepare_dialog=0x7f080192;

  public static final int bg_live_prepare_into=0x7f080193;

  public static final int bg_live_share=0x7f080194;

  public static final int bg_live_share_avatar=0x7f080195;

  public static final int bg_live_speaker=0x7f080196;

  public static final int bg_live_time_bottom=0x7f080197;

  public static final int bg_live_time_bottom_cover=0x7f080198;

  public static final int bg_live_type=0x7f080199;

  public static final int bg_live_user_list=0x7f08019a;

  public static final int bg_live_video=0x7f08019b;

  public static final int bg_market_info_kline_master=0x7f08019d;

  public static final int bg_market_info_kline_master_horizontal=0x7f08019e;

  public static final int bg_market_info_kline_slave=0x7f08019f;

  public static final int bg_market_info_period_panel=0x7f0801a0;

  public static final int bg_market_kline_time_light=0x7f0801a1;

  public static final int bg_market_kline_time_night=0x7f0801a2;

  public static final int bg_market_preonline_bg_light=0x7f0801a3;

  public static final int bg_market_preonline_bg_night=0x7f0801a4;

  public static final int bg_newer_coin=0x7f0801a9;

  public static final int bg_newer_coin_gray=0x7f0801aa;

  public static final int bg_newer_market_down=0x7f0801ab;

  public static final int bg_newer_market_up=0x7f0801ac;

  public static final int bg_on_chain_asset_bind_now=0x7f0801b0;

  public static final int bg_on_chain_asset_chain_area=0x7f0801b1;

  public static final int bg_on_chain_asset_chain_icon=0x7f0801b2;

  public static final int bg_open_chat_panel_light=0x7f0801b3;

  public static final int bg_open_chat_panel_night=0x7f0801b4;

  public static final int bg_pk_common_widget=0x7f0801bd;

  public static final int bg_prime_pop=0x7f0801be;

  public static final int bg_profit_loss=0x7f0801bf;

  public static final int bg_rb_toggle_sel=0x7f0801c0;

  public static final int bg_rb_toggle_unsel=0x7f0801c1;

  public static final int bg_recommend_region_banner_empty=0x7f0801c2;

  public static final int bg_recommend_region_hot_currency_empty_day=0x7f0801c3;

  public static final int bg_recommend_region_hot_currency_empty_night=0x7f0801c4;

  public static final int bg_recommend_speaker=0x7f0801c6;

  public static final int bg_recommend_speaker_action=0x7f0801c7;

  public static final int bg_search_list_item_tips_shape=0x7f0801cc;

  public static final int bg_sel_indicator=0x7f0801d1;

  public static final int bg_sel_live_category=0x7f0801d2;

  public static final int bg_speaker_attention=0x7f0801d9;

  public static final int bg_speaker_attentioned=0x7f0801da;

  public static final int bg_transparent=0x7f0801e5;

  public static final int bg_unsel_indicator=0x7f0801e6;

  public static final int bg_ybb_open=0x7f0801ea;

  public static final int black_backgroud=0x7f0801ee;

  public static final int bm_bt_nobgd=0x7f0801f2;

  public static final int bm_share_icon_bxt=0x7f0801f3;

  public static final int bm_share_icon_hd=0x7f0801f4;

  public static final int bm_share_icon_sd=0x7f0801f5;

  public static final int bm_share_icon_xm=0x7f0801f6;

  public static final int bm_share_icon_zx=0x7f0801f7;

  public static final int bot_order_icon_open=0x7f0801f8;

  public static final int bot_order_icon_stop=0x7f0801f9;

  public static final int bot_order_icon_stopping=0x7f0801fa;

  public static final int bottom_menu_shape=0x7f0801fe;

  public static final int bottom_sheet_dialog_bg=0x7f0801ff;

  public static final int btn_buy_green_0_radius_selector=0x7f080201;

  public static final int btn_buy_green_0_radius_selector_unable=0x7f080202;

  public static final int btn_checkbox_checked_mtrl=0x7f080205;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f080206;

  public static final int btn_checkbox_unchecked_mtrl=0x7f080207;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f080208;

  public static final int btn_clear_copy=0x7f080209;

  /**
   * btn_clear_input (0x20a) is followed by btn_clear_input_copy, _light, _new, _night and
   * _selector at 0x20b to 0x20f, each longer name sorting after the shorter one it extends.
   */
  public static final int btn_clear_input=0x7f08020a;

  public static final int btn_clear_input_copy=0x7f08020b;

  public static final int btn_clear_input_light=0x7f08020c;

  public static final int btn_clear_input_new=0x7f08020d;

  public static final int btn_clear_input_night=0x7f08020e;

  public static final int btn_clear_input_selector=0x7f08020f;

  public static final int btn_filter_item_normal=0x7f080210;

  public static final int btn_filter_item_select=0x7f080211;

  public static final int btn_keyboard_key_delete=0x7f080212;

  public static final int btn_keyboard_key_shift=0x7f080213;

  public static final int btn_lite_numeric_keypad_selector=0x7f080214;

  public static final int btn_order_confirm_icon_close=0x7f080217;

  public static final int btn_otc_trade_unable=0x7f08022e;

  public static final int btn_radio_off_mtrl=0x7f08022f;

  public static final int btn_radio_off_to_on_mtrl_animation=0x7f080230;

  public static final int btn_radio_on_mtrl=0x7f080231;

  public static final int btn_radio_on_to_off_mtrl_animation=0x7f080232;

  public static final int btn_sell_red_0_radius_selector=0x7f080234;

  public static final int btn_sell_red_0_radius_selector_unable=0x7f080235;

  public static final int btn_sell_red_5_radius_selector=0x7f080236;

  public static final int btn_submit_btn=0x7f080237;

  public static final int btn_unsubmit_btn=0x7f08023a;

  public static final int btn_webview_back=0x7f08023b;

  public static final int btn_webview_close=0x7f08023c;

  public static final int btn_webview_prompt_dialog_close=0x7f08023d;

  public static final int bubble_arrow_down=0x7f08023e;

  public static final int bubble_bg=0x7f08023f;

  public static final int bubble_guide_shadow=0x7f080240;

  public static final int bubble_important_guide_point=0x7f080241;

  public static final int call_action_tips=0x7f080246;

  public static final int cancel_5_radius_selector=0x7f08024f;

  public static final int cancel_5_radius_selector_unnight=0x7f080250;

  public static final int charge_unit_down=0x7f080253;

  public static final int charge_unit_up=0x7f080254;

  public static final int chat_back=0x7f080255;

  public static final int chat_bubble_other_bg_light=0x7f080256;

  public static final int chat_bubble_other_bg_lively=0x7f080257;

  public static final int chat_bubble_other_bg_serious=0x7f080258;

  public static final int chat_bubble_other_cavity_bg=0x7f080259;

  public static final int chat_bubble_self_bg_light=0x7f08025a;

  public static final int chat_bubble_self_bg_lively=0x7f08025b;

  public static final int chat_bubble_self_bg_lively_theme=0x7f08025c;

  public static final int chat_bubble_self_bg_serious=0x7f08025d;

  public static final int chat_bubble_self_cavity_bg=0x7f08025e;

  public static final int chat_dialog_bg=0x7f08025f;

  public static final int chat_dialog_button_bg=0x7f080260;

  public static final int chat_dialog_button_bg_blue=0x7f080261;

  public static final int chat_divide_line=0x7f080262;

  public static final int chat_input_bg=0x7f080263;

  public static final int chat_input_face=0x7f080264;

  public static final int chat_input_more=0x7f080265;

  public static final int chat_input_voice=0x7f080266;

  public static final int chat_other_bg=0x7f080267;

  public static final int chat_pop_menu_divider=0x7f080268;

  public static final int chat_right_live_group_bg=0x7f080269;

  public static final int chat_time_border=0x7f08026a;

  public static final int chat_title_bar_extral_add=0x7f08026b;

  public static final int chat_title_bar_more_menu_light=0x7f08026c;

  public static final int chat_title_bar_more_menu_lively=0x7f08026d;

  public static final int chat_title_bar_more_menu_serious=0x7f08026e;

  public static final int check_box_selected=0x7f08026f;

  public static final int check_box_unselected=0x7f080270;

  public static final int checkbox_selector=0x7f080272;

  public static final int close_path_float_view_back=0x7f08027d;

  public static final int close_path_float_view_bg=0x7f08027e;

  public static final int close_path_float_view_close=0x7f08027f;

  public static final int closepath_function_special=0x7f080283;

  public static final int closepath_kline=0x7f080284;

  public static final int closepath_kline_new=0x7f080285;

  public static final int color_cursor1=0x7f08028a;

  public static final int color_cursor_captcha=0x7f08028b;

  public static final int color_cursor_otc=0x7f08028c;

  public static final int color_red_cursor_otc=0x7f08028d;

  /**
   * The com_facebook_ entries run from 0x28e, and 0x295 to 0x297 and 0x29c have no field, so these
   * constants also cannot be walked by adding one.
   */
  public static final int com_facebook_auth_dialog_background=0x7f08028e;

  public static final int com_facebook_auth_dialog_cancel_background=0x7f08028f;

  public static final int com_facebook_auth_dialog_header_background=0x7f080290;

  public static final int com_facebook_button_background=0x7f080291;

  public static final int com_facebook_button_icon=0x7f080292;

  public static final int com_facebook_button_like_background=0x7f080293;

  public static final int com_facebook_button_like_icon_selected=0x7f080294;

  public static final int com_facebook_close=0x7f080298;

  public static final int com_facebook_favicon_blue=0x7f080299;

  public static final int com_facebook_profile_picture_blank_portrait=0x7f08029a;

  public static final int com_facebook_profile_picture_blank_square=0x7f08029b;

  public static final int com_facebook_tooltip_black_background=0x7f08029d;

  public static final int com_facebook_tooltip_black_bottomnub=0x7f08029e;

  public static final int com_facebook_tooltip_black_topnub=0x7f08029f;

  public static final int com_facebook_tooltip_black_xout=0x7f0802a0;

  public static final int com_facebook_tooltip_blue_background=0x7f0802a1;

  public static final int com_facebook_tooltip_blue_bottomnub=0x7f0802a2;

  public static final int com_facebook_tooltip_blue_topnub=0x7f0802a3;

  public static final int com_facebook_tooltip_blue_xout=0x7f0802a4;

  public static final int comment_radio_toggle_bg=0x7f0802a5;

  public static final int common_blue_3_radius_selector=0x7f0802a6;

  public static final int common_blue_5_radius_selector=0x7f0802a7;

  public static final int common_blue_selector=0x7f0802a8;

  public static final int common_btn_selector=0x7f0802ac;

  public static final int common_btn_selector_r5=0x7f0802ad;

  public static final int common_cancel_btn_bg=0x7f0802ae;

  public static final int common_check_selected=0x7f0802af;

  public static final int common_check_unselected=0x7f0802b0;

  public static final int common_checkox_bg=0x7f0802b1;

  public static final int common_core_horizontal_divider=0x7f0802b2;

  public static final int common_dialog_bg=0x7f0802b3;

  public static final int common_dialog_bg_new=0x7f0802b4;

  public static final int common_empty_icon=0x7f0802b7;

  public static final int common_empty_icon_light=0x7f0802b9;

  public static final int common_empty_icon_night=0x7f0802ba;

  public static final int common_empty_new_icon_light=0x7f0802bb;

  public static final int common_empty_new_icon_night=0x7f0802bc;

  public static final int common_full_open_on_phone=0x7f0802bd;

  /**
   * The common_google_signin_btn_ names form a block of eighteen fields from 0x2be to 0x2cf with
   * no gap, dark ones first because "dark" sorts before "disabled" and "light".
   */
  public static final int common_google_signin_btn_icon_dark=0x7f0802be;

  public static final int common_google_signin_btn_icon_dark_focused=0x7f0802bf;

  public static final int common_google_signin_btn_icon_dark_normal=0x7f0802c0;

  public static final int common_google_signin_btn_icon_dark_normal_background=0x7f0802c1;

  public static final int common_google_signin_btn_icon_disabled=0x7f0802c2;

  public static final int common_google_signin_btn_icon_light=0x7f0802c3;

  public static final int common_google_signin_btn_icon_light_focused=0x7f0802c4;

  public static final int common_google_signin_btn_icon_light_normal=0x7f0802c5;

  public static final int common_google_signin_btn_icon_light_normal_background=0x7f0802c6;

  public static final int common_google_signin_btn_text_dark=0x7f0802c7;

  public static final int common_google_signin_btn_text_dark_focused=0x7f0802c8;

  public static final int common_google_signin_btn_text_dark_normal=0x7f0802c9;

  public static final int common_google_signin_btn_text_dark_normal_background=0x7f0802ca;

  public static final int common_google_signin_btn_text_disabled=0x7f0802cb;

  public static final int common_google_signin_btn_text_light=0x7f0802cc;

  public static final int common_google_signin_btn_text_light_focused=0x7f0802cd;

  public static final int common_google_signin_btn_text_light_normal=0x7f0802ce;

  public static final int common_google_signin_btn_text_light_normal_background=0x7f0802cf;

  public static final int common_gray_5_radius_selector=0x7f0802d0;

  public static final int common_gray_selector=0x7f0802d1;

  public static final int common_green_0_radius_selector=0x7f0802d2;

  public static final int common_no_network_icon=0x7f0802d4;

  public static final int common_no_network_icon_light=0x7f0802d5;

  public static final int common_no_network_icon_night=0x7f0802d6;

  public static final int common_shape_blue_button_bg=0x7f0802d7;

  public static final int community_bg_roundrect_081724_r5=0x7f0802d9;

  public static final int community_cancel_btn_selector=0x7f0802da;

  public static final int community_cancel_btn_selector_night=0x7f0802db;

  public static final int community_dialog_bg_light=0x7f0802dc;

  public static final int community_dialog_bg_night=0x7f0802dd;

  public static final int community_feed_share=0x7f0802de;

  public static final int community_ic_default_empty=0x7f0802e0;

  public static final int community_ic_default_empty_dark=0x7f0802e1;

  public static final int community_ic_hot_topic_list_light_fold=0x7f0802e2;

  public static final int community_ic_hot_topic_list_light_unfold=0x7f0802e3;

  public static final int community_ic_hot_topic_list_night_fold=0x7f0802e4;

  public static final int community_ic_hot_topic_list_night_unfold=0x7f0802e5;

  public static final int community_ic_hot_topic_tagflow=0x7f0802e6;

  public static final int community_no_network_icon=0x7f0802e8;

  public static final int community_no_network_icon_dark=0x7f0802e9;

  public static final int community_shape_80000000_r28=0x7f0802ea;

  public static final int community_shape_border_ff9b00_r2=0x7f0802eb;

  public static final int community_shape_f7f7fb_r20=0x7f0802ec;

  public static final int community_shape_hot_topic_tagflow_list_light_bg=0x7f0802ed;

  public static final int community_shape_hot_topic_tagflow_list_night_bg=0x7f0802ee;

  public static final int community_shape_topic_detail_list_bg_light=0x7f0802ef;

  public static final int community_shape_topic_detail_list_bg_night=0x7f0802f0;

  public static final int community_shape_topic_top_bg=0x7f0802f1;

  public static final int community_topic_detail_person=0x7f0802f2;

  public static final int content_live_im_more=0x7f0802f3;

  public static final int content_live_im_remove=0x7f0802f4;

  public static final int content_live_im_slience=0x7f0802f5;

  /**
   * content_live_im_slience is 0x2f5 and this field is 0x318, so thirty-four values are skipped
   * between the two groups.
   */
  public static final int contract_holding_dialog_trigger_bg=0x7f080318;

  public static final int contract_more_calculator=0x7f08031b;

  public static final int contract_more_information=0x7f08031c;

  public static final int contract_more_limit=0x7f08031d;

  public static final int contract_more_order_tutorial=0x7f08031f;

  public static final int contract_more_rate=0x7f080320;

  public static final int contract_more_set=0x7f080321;

  public static final int contract_new_guide_menu=0x7f080322;

  public static final int contract_position_trade_shape=0x7f080324;

  public static final int contract_slider=0x7f080326;

  public static final int copy_img_icon=0x7f08032b;

  public static final int core_default_group_icon_light=0x7f08032c;

  public static final int core_default_group_icon_lively=0x7f08032d;

  public static final int core_default_group_icon_serious=0x7f08032e;

  public static final int core_default_user_icon_light=0x7f08032f;

  public static final int core_default_user_icon_lively=0x7f080330;

  public static final int core_default_user_icon_serious=0x7f080331;

  public static final int core_delete_icon=0x7f080332;

  public static final int core_edit_cursor=0x7f080333;

  public static final int core_edit_text_bg=0x7f080334;

  public static final int core_list_divider=0x7f080335;

  public static final int core_positive_btn_bg=0x7f080336;

  public static final int core_positive_btn_normal_bg=0x7f080337;

  public static final int core_positive_btn_pressed_bg=0x7f080338;

  public static final int core_search_icon=0x7f080339;

  public static final int core_selected_icon_light=0x7f08033a;

  public static final int core_selected_icon_lively=0x7f08033b;

  public static final int core_selected_icon_serious=0x7f08033c;

  public static final int core_title_bar_back_light=0x7f08033d;

  public static final int core_title_bar_back_lively=0x7f08033e;

  public static final int core_title_bar_back_serious=0x7f08033f;

  public static final int core_title_bar_bg_light=0x7f080340;

  public static final int core_title_bar_bg_lively=0x7f080341;

  public static final int core_title_bar_bg_serious=0x7f080342;

  public static final int coupon_bg_bottom=0x7f080345;

  public static final int coupon_dialog_bg=0x7f080347;

  public static final int coupon_float_bg=0x7f080349;

  public static final int coupon_float_bg_icon=0x7f08034a;

  public static final int coupon_ribbon=0x7f08034b;

  public static final int coupon_top=0x7f08034c;

  public static final int coupon_top_img=0x7f08034d;

  public static final int cross_black=0x7f080350;

  public static final int cross_white=0x7f080351;

  public static final int currency_detail_trade_item_label_bg=0x7f080352;

  public static final int current_asset_empty=0x7f080354;

  public static final int current_order_empty=0x7f080355;

  /**
   * A field named custom still gets an ordinary value (0x357); no name in this class is reserved
   * or handled differently.
   */
  public static final int custom=0x7f080357;

  public static final int cw_00cb6a_2=0x7f080368;

  public static final int cw_9900cb6a_2=0x7f080369;

  public static final int cw_checkbox_pwd_bg=0x7f08036a;

  public static final int cw_dialog_bg=0x7f08036b;

  public static final int cw_edit_bg=0x7f08036c;

  public static final int cw_f9faf9_2=0x7f08036d;

  public static final int cw_ffffff_4=0x7f08036e;

  public static final int cw_global_edit_bg=0x7f08036f;

  public static final int cw_global_sheet_negative_btn=0x7f080370;

  public static final int cw_global_sheet_positive_btn=0x7f080371;

  public static final int cw_global_sign_data_bg=0x7f080372;

  public static final int cw_icon_active_warning=0x7f080373;

  public static final int cw_icon_create1=0x7f080374;

  public static final int cw_icon_create2=0x7f080375;

  public static final int cw_icon_create3=0x7f080376;

  public static final int cw_icon_create_close=0x7f080377;

  public static final int cw_icon_edit_cipher_text=0x7f080378;

  public static final int cw_icon_edit_clear=0x7f080379;

  public static final int cw_icon_edit_plain_text=0x7f08037a;

  public static final int cw_icon_global_back=0x7f08037b;

  public static final int cw_icon_global_create_wallet_logo=0x7f08037c;

  public static final int cw_icon_global_sheet_shrink_indicator=0x7f08037d;

  public static final int cw_icon_seek_bar_thumb=0x7f08037e;

  public static final int cw_icon_sheet_close=0x7f08037f;

  public static final int cw_icon_warning=0x7f080380;

  public static final int cw_sheet_bg=0x7f080381;

  public static final int cw_sheet_negative_btn=0x7f080382;

  public static final int cw_sheet_positive_btn=0x7f080383;

  /**
   * This name mixes case; it sits at 0x384 after cw_sheet_positive_btn (0x383) because its first
   * letter d sorts after c.
   */
  public static final int dafault_indexBar_background=0x7f080384;

  public static final int default_icon=0x7f080386;

  public static final int default_icon_night=0x7f080387;

  public static final int default_pic_heco=0x7f080388;

  public static final int design_fab_background=0x7f08038b;

  public static final int design_ic_visibility=0x7f08038c;

  public static final int design_ic_visibility_off=0x7f08038d;

  public static final int design_password_eye=0x7f08038e;

  public static final int design_snackbar_background=0x7f08038f;

  public static final int dialog_address_icon_add=0x7f080390;

  public static final int dialog_date_picker_bg=0x7f080393;

  public static final int dialog_icon_close=0x7f080394;

  public static final int dialog_top_area_bg=0x7f080396;

  public static final int divider=0x7f080397;

  public static final int drawable_cursor_bg=0x7f0803a1;

  public static final int drawable_webview_base_prompt_dialog_bg=0x7f0803a2;

  public static final int ellipse_bottom=0x7f0803a7;

  public static final int emoji_default=0x7f0803a8;

  public static final int empty_pic_busy=0x7f0803a9;

  public static final int empty_pic_remind_norecord3=0x7f0803ab;

  public static final int etp_info_close_light=0x7f0803ad;

  public static final int etp_info_close_night=0x7f0803ae;

  public static final int etp_info_open_light=0x7f0803af;

  public static final int etp_info_open_night=0x7f0803b0;

  public static final int etp_kline_butten_top=0x7f0803b1;

  public static final int etp_kline_butten_top_night=0x7f0803b2;

  public static final int etp_kline_noticeboard_icon_normal=0x7f0803b3;

  public static final int etp_kline_noticeboard_icon_risk=0x7f0803b4;

  public static final int etp_kline_relocationinformation_icon=0x7f0803b5;

  public static final int exchange_compared=0x7f0803b9;

  public static final int exchange_icon_bot=0x7f0803bc;

  public static final int exchange_icon_bot_new=0x7f0803bd;

  public static final int exo_controls_fastforward=0x7f0803c5;

  public static final int exo_controls_next=0x7f0803c8;

  public static final int exo_controls_pause=0x7f0803c9;

  public static final int exo_controls_play=0x7f0803ca;

  public static final int exo_controls_previous=0x7f0803cb;

  public static final int exo_controls_rewind=0x7f0803cf;

  public static final int exo_edit_mode_logo=0x7f0803d3;

  public static final int expand_arrow_down=0x7f080414;

  public static final int face_delete=0x7f080415;

  public static final int feed_top_bg2=0x7f080428;

  public static final int file_icon=0x7f08042b;

  public static final int filter_icon=0x7f08042c;

  public static final int fingerprint_dialog_error=0x7f08042f;

  public static final int fingerprint_dialog_fp_icon=0x7f080430;

  public static final int follow_btn_bg=0x7f080433;

  public static final int forground_black=0x7f080434;

  public static final int future_new_guide_icon=0x7f080439;

  public static final int future_tp_sl_un_trigger=0x7f08043a;

  public static final int googleg_disabled_color_18=0x7f080441;

  public static final int googleg_standard_color_18=0x7f080442;

  public static final int gray_edit_bg=0x7f080444;

  public static final int grid_bg=0x7f080447;

  public static final int grid_tips_bubble_bg_center=0x7f080449;

  public static final int grid_tips_bubble_bg_center_down=0x7f08044a;

  public static final int grid_tips_bubble_bg_left=0x7f08044b;

  public static final int grid_tips_bubble_bg_left_down=0x7f08044c;

  public static final int grid_tips_bubble_bg_right=0x7f08044d;

  public static final int grid_tips_bubble_bg_right_down=0x7f08044e;

  public static final int grid_user_guide_title_cn=0x7f08044f;

  public static final int grid_user_guide_title_us=0x7f080450;

  /**
   * The group fields run 0x451 to 0x45c in the order group0, group1, group10, group11, group2
   * through group9. The value for group N is therefore not group0 plus N: group0 plus 2 is 0x453,
   * which is group10, and group2 is 0x455. Code indexing by N needs an explicit table from N to
   * the field.
   */
  public static final int group0=0x7f080451;

  public static final int group1=0x7f080452;

  public static final int group10=0x7f080453;

  public static final int group11=0x7f080454;

  public static final int group2=0x7f080455;

  public static final int group3=0x7f080456;

  public static final int group4=0x7f080457;

  public static final int group5=0x7f080458;

  public static final int group6=0x7f080459;

  public static final int group7=0x7f08045a;

  public static final int group8=0x7f08045b;

  /**
   * group9 is the last of the run at 0x45c; the group_chat_ names that follow at 0x45d sort after
   * it because '_' comes after every digit.
   */
  public static final int group9=0x7f08045c;

  public static final int group_chat_voice_input=0x7f08045d;

  public static final int group_chat_voice_input_blue=0x7f08045e;

  public static final int group_chat_voice_input_red=0x7f08045f;

  public static final int h_back=0x7f08046d;

  public static final int h_back_light=0x7f08046e;

  public static final int h_close_light=0x7f08046f;

  public static final int hb_search_clear=0x7f080470;

  public static final int hb_search_icon=0x7f080471;

  public static final int hb_search_view_cursor=0x7f080472;

  public static final int hint_indicator_bg=0x7f080473;

  public static final int hint_indicator_focus=0x7f080474;

  public static final int home_news_image=0x7f080482;

  public static final int home_news_image_active=0x7f080483;

  public static final int home_news_image_new_coin=0x7f080484;

  public static final int home_notice_more=0x7f080485;

  public static final int home_page_customer_service=0x7f080486;

  public static final int home_page_nav_desposit=0x7f080488;

  public static final int home_page_nav_more_list=0x7f080489;

  public static final int home_page_nav_scan=0x7f08048a;

  public static final int home_rank_item_green_bg=0x7f08048b;

  public static final int home_rank_item_red_bg=0x7f08048c;

  public static final int homepage_error=0x7f08048f;

  public static final int hot_search_input_bg=0x7f080492;

  public static final int ic_arrow_down=0x7f08049a;

  public static final int ic_arrow_dropright=0x7f08049b;

  public static final int ic_arrow_dropup=0x7f08049c;

  public static final int ic_arrow_right=0x7f08049d;

  public static final int ic_arrow_up=0x7f08049e;

  public static final int ic_asset_account_arrow_down=0x7f08049f;

  public static final int ic_asset_account_arrow_up=0x7f0804a0;

  public static final int ic_audio_call=0x7f0804ac;

  public static final int ic_auth_blackgold=0x7f0804ad;

  public static final int ic_auth_diamond=0x7f0804ae;

  public static final int ic_auth_fire=0x7f0804af;

  public static final int ic_auth_golden=0x7f0804b0;

  public static final int ic_back=0x7f0804b1;

  public static final int ic_camera=0x7f0804b2;

  public static final int ic_champ_cs=0x7f0804b3;

  public static final int ic_champ_gold=0x7f0804b4;

  public static final int ic_champ_gz=0x7f0804b5;

  public static final int ic_champ_ky=0x7f0804b6;

  public static final int ic_champ_zz=0x7f0804b7;

  public static final int ic_chat_play_icon=0x7f0804bd;

  public static final int ic_clock_black_24dp=0x7f0804c1;

  public static final int ic_close_button=0x7f0804c3;

  public static final int ic_comment_add_image=0x7f0804c5;

  public static final int ic_comment_delete_image=0x7f0804c6;

  public static final int ic_comment_have_image=0x7f0804c7;

  public static final int ic_community_def_circle_light=0x7f0804c8;

  public static final int ic_community_def_circle_night=0x7f0804c9;

  public static final int ic_community_def_circle_stroke_light=0x7f0804ca;

  public static final int ic_community_def_circle_stroke_night=0x7f0804cb;

  public static final int ic_community_expandable_contract_arrow_up=0x7f0804cc;

  public static final int ic_community_expandable_expand_arrow_down=0x7f0804cd;

  public static final int ic_community_feed_placeholder=0x7f0804ce;

  public static final int ic_community_feed_placeholder_light=0x7f0804cf;

  public static final int ic_community_feed_placeholder_night=0x7f0804d0;

  public static final int ic_community_feed_share_news=0x7f0804d1;

  public static final int ic_community_feed_share_news_light=0x7f0804d2;

  public static final int ic_community_feed_share_news_night=0x7f0804d3;

  public static final int ic_community_from_arrow_right=0x7f0804d4;

  public static final int ic_community_from_coin_icon2=0x7f0804d5;

  public static final int ic_community_holder_comment=0x7f0804d6;

  public static final int ic_community_holder_like_normal=0x7f0804d7;

  public static final int ic_community_holder_like_pressed=0x7f0804d8;

  public static final int ic_community_hot_label_icon=0x7f0804d9;

  public static final int ic_community_houbi_logo_night=0x7f0804da;

  public static final int ic_community_huobi_logo_light=0x7f0804db;

  public static final int ic_community_item_link_def=0x7f0804dc;

  public static final int ic_community_link_def=0x7f0804dd;

  public static final int ic_community_list_down_arrow=0x7f0804de;

  public static final int ic_community_list_redpacket=0x7f0804df;

  public static final int ic_community_list_sort_defult_light=0x7f0804e0;

  public static final int ic_community_list_sort_defult_night=0x7f0804e1;

  public static final int ic_community_list_sort_time_light=0x7f0804e2;

  public static final int ic_community_list_sort_time_night=0x7f0804e3;

  public static final int ic_community_moment_more=0x7f0804e4;

  public static final int ic_community_moment_refresh=0x7f0804e5;

  public static final int ic_community_moment_share=0x7f0804e6;

  public static final int ic_community_open_chat_btn_icon=0x7f0804e7;

  public static final int ic_community_translate_arrow_up=0x7f0804e8;

  public static final int ic_customer_huobi=0x7f0804ed;

  public static final int ic_customer_huobichat=0x7f0804ee;

  public static final int ic_data_refresh_icon=0x7f0804ef;

  public static final int ic_def_huobi_icon_light=0x7f0804f0;

  public static final int ic_def_huobi_icon_night=0x7f0804f1;

  public static final int ic_default_huobi_chat=0x7f0804f2;

  public static final int ic_download_button=0x7f0804f6;

  public static final int ic_expandable_link=0x7f0804fa;

  public static final int ic_feed_topic_bg_light=0x7f0804fe;

  public static final int ic_feed_topic_bg_night=0x7f0804ff;

  /**
   * ic_feed_topic_bg_night is 0x4ff and this field is 0x501, skipping 0x500.
   */
  public static final int ic_group_bofficial=0x7f080501;

  public static final int ic_group_member_item_more=0x7f080502;

  public static final int ic_group_silenced=0x7f080503;

  public static final int ic_hb_yellow=0x7f080504;

  public static final int ic_information_comment=0x7f08050c;

  public static final int ic_information_comment_light=0x7f08050d;

  public static final int ic_information_comment_night=0x7f08050e;

  public static final int ic_keyboard=0x7f080513;

  public static final int ic_keyboard_black_24dp=0x7f080514;

  public static final int ic_launcher_background=0x7f080515;

  public static final int ic_launcher_foreground=0x7f080516;

  public static final int ic_more_camera=0x7f080518;

  public static final int ic_more_file=0x7f080519;

  public static final int ic_more_picture=0x7f08051a;

  public static final int ic_more_video=0x7f08051b;

  public static final int ic_mtrl_checked_circle=0x7f08051c;

  public static final int ic_mtrl_chip_checked_black=0x7f08051d;

  public static final int ic_mtrl_chip_checked_circle=0x7f08051e;

  public static final int ic_mtrl_chip_close_circle=0x7f08051f;

  public static final int ic_multiple_pic_mark=0x7f080520;

  public static final int ic_notice_white=0x7f08052c;

  public static final int ic_other_video_call=0x7f08052d;

  public static final int ic_pause_center=0x7f08052f;

  public static final int ic_pause_icon=0x7f080530;

  public static final int ic_personal_back_black=0x7f080531;

  public static final int ic_personal_back_white=0x7f080532;

  public static final int ic_personal_center_avatar=0x7f080533;

  public static final int ic_personal_member=0x7f080534;

  public static final int ic_personal_share_black=0x7f080535;

  public static final int ic_personal_share_white=0x7f080536;

  public static final int ic_photo=0x7f080537;

  public static final int ic_play_icon=0x7f080538;

  public static final int ic_recommend_word=0x7f080542;

  public static final int ic_search_bg=0x7f080546;

  public static final int ic_search_member_list=0x7f080547;

  public static final int ic_self_video_call=0x7f080548;

  public static final int ic_symbol_list_item_delete=0x7f080551;

  public static final int ic_toolbar_back_normal=0x7f08055a;

  public static final int ic_topic_arrow_right=0x7f08055b;

  public static final int ic_topic_article=0x7f08055c;

  public static final int ic_topic_award=0x7f08055d;

  public static final int ic_topic_detail_top=0x7f08055e;

  public static final int ic_topic_hot=0x7f08055f;

  public static final int ic_topic_join=0x7f080560;

  public static final int ic_topic_new=0x7f080561;

  public static final int ic_topic_new_light=0x7f080562;

  public static final int ic_topic_new_night=0x7f080563;

  public static final int ic_topic_order_fifth=0x7f080564;

  public static final int ic_topic_order_first=0x7f080565;

  public static final int ic_topic_order_fourth=0x7f080566;

  public static final int ic_topic_order_second=0x7f080567;

  public static final int ic_topic_order_third=0x7f080568;

  public static final int ic_topic_refined=0x7f080569;

  public static final int ic_topic_visit=0x7f08056a;

  public static final int ic_verification_account_icon=0x7f08056d;

  public static final int ic_verification_country_icon=0x7f08056e;

  public static final int ic_verification_email_icon=0x7f08056f;

  public static final int ic_verification_phone_icon=0x7f080570;

  public static final int ic_vip_badge=0x7f080571;

  public static final int ic_voice=0x7f080572;

  public static final int ic_volume_1=0x7f080573;

  public static final int ic_volume_2=0x7f080574;

  public static final int ic_volume_3=0x7f080575;

  public static final int ic_volume_4=0x7f080576;

  public static final int ic_volume_5=0x7f080577;

  public static final int ic_volume_6=0x7f080578;

  public static final int ic_volume_7=0x7f080579;

  public static final int ic_volume_8=0x7f08057a;

  public static final int ic_volume_dialog_bg=0x7f08057b;

  public static final int ic_volume_dialog_cancel=0x7f08057c;

  public static final int ic_volume_dialog_length_short=0x7f08057d;

  public static final int icon_address_notice_arrow_right=0x7f080582;

  public static final int icon_adl_level_1=0x7f080583;

  public static final int icon_adl_level_2=0x7f080584;

  public static final int icon_adl_level_3=0x7f080585;

  public static final int icon_adl_level_4=0x7f080586;

  public static final int icon_adl_level_5=0x7f080587;

  public static final int icon_agree_btn=0x7f080588;

  public static final int icon_agree_selected_btn=0x7f080589;

  public static final int icon_arrow_blue_right=0x7f08058a;

  public static final int icon_arrow_green_right=0x7f08058c;

  public static final int icon_ask=0x7f08058d;

  public static final int icon_at_count_bg=0x7f080592;

  public static final int icon_attention_add=0x7f080593;

  public static final int icon_attention_already=0x7f080594;

  public static final int icon_awrad_cion=0x7f080595;

  public static final int icon_awrad_exp_glod=0x7f080596;

  public static final int icon_back_activity_white_normal=0x7f080597;

  public static final int icon_back_order_tutorial=0x7f080598;

  public static final int icon_back_product_black_normal=0x7f080599;

  public static final int icon_back_product_black_scroll=0x7f08059a;

  public static final int icon_block_user=0x7f08059d;

  public static final int icon_blue_arrow_right=0x7f08059e;

  public static final int icon_blue_global=0x7f08059f;

  public static final int icon_blue_plus=0x7f0805a0;

  public static final int icon_category_down=0x7f0805a2;

  public static final int icon_category_up=0x7f0805a3;

  public static final int icon_cell_more=0x7f0805a4;

  public static final int icon_circle_close=0x7f0805a7;

  public static final int icon_circle_hot=0x7f0805a8;

  public static final int icon_circle_selected=0x7f0805a9;

  public static final int icon_circle_unselected=0x7f0805aa;

  public static final int icon_close_activity_white_normal=0x7f0805ab;

  public static final int icon_close_order_tutorial=0x7f0805ad;

  public static final int icon_close_product_black_normal=0x7f0805ae;

  public static final int icon_close_product_black_scroll=0x7f0805af;

  public static final int icon_comment_del=0x7f0805b0;

  public static final int icon_comment_del_light=0x7f0805b1;

  public static final int icon_comment_del_night=0x7f0805b2;

  public static final int icon_comment_more=0x7f0805b3;

  public static final int icon_comment_warning=0x7f0805b4;

  public static final int icon_comment_warning_light=0x7f0805b5;

  public static final int icon_comment_warning_night=0x7f0805b6;

  public static final int icon_common_check_checked=0x7f0805b7;

  public static final int icon_common_check_normal=0x7f0805b8;

  public static final int icon_community_publish=0x7f0805b9;

  public static final int icon_community_share_new=0x7f0805ba;

  public static final int icon_community_share_new_light=0x7f0805bb;

  public static final int icon_community_share_new_night=0x7f0805bc;

  public static final int icon_community_user_header=0x7f0805bd;

  public static final int icon_complaint=0x7f0805be;

  /**
   * The icon_currency_flag_ fields cover eighteen codes from 0x5ca to 0x5db with no gap, in
   * alphabetical order; a code without a field here has no constant to look up.
   */
  public static final int icon_currency_flag_ars=0x7f0805ca;

  public static final int icon_currency_flag_brl=0x7f0805cb;

  public static final int icon_currency_flag_eur=0x7f0805cc;

  public static final int icon_currency_flag_gbp=0x7f0805cd;

  public static final int icon_currency_flag_hkd=0x7f0805ce;

  public static final int icon_currency_flag_idr=0x7f0805cf;

  public static final int icon_currency_flag_inr=0x7f0805d0;

  public static final int icon_currency_flag_jpy=0x7f0805d1;

  public static final int icon_currency_flag_krw=0x7f0805d2;

  public static final int icon_currency_flag_myr=0x7f0805d3;

  public static final int icon_currency_flag_ngn=0x7f0805d4;

  public static final int icon_currency_flag_rub=0x7f0805d5;

  public static final int icon_currency_flag_try=0x7f0805d6;

  public static final int icon_currency_flag_twd=0x7f0805d7;

  public static final int icon_currency_flag_uah=0x7f0805d8;

  public static final int icon_currency_flag_usd=0x7f0805d9;

  public static final int icon_currency_flag_vnd=0x7f0805da;

  public static final int icon_currency_flag_zar=0x7f0805db;

  public static final int icon_currency_intro_github=0x7f0805dc;

  public static final int icon_currency_intro_github_night=0x7f0805dd;

  public static final int icon_currency_intro_info=0x7f0805de;

  public static final int icon_currency_intro_info_night=0x7f0805df;

  public static final int icon_currency_intro_link=0x7f0805e0;

  public static final int icon_currency_intro_link_night=0x7f0805e1;

  public static final int icon_currency_intro_medium_color=0x7f0805e2;

  public static final int icon_currency_intro_official=0x7f0805e3;

  public static final int icon_currency_intro_official_night=0x7f0805e4;

  public static final int icon_currency_intro_telegram_color=0x7f0805e5;

  public static final int icon_currency_intro_twitter_color=0x7f0805e6;

  public static final int icon_currency_intro_white_paper=0x7f0805e7;

  public static final int icon_currency_intro_white_paper_night=0x7f0805e8;

  public static final int icon_default_avatar=0x7f0805e9;

  public static final int icon_del_comment=0x7f0805ea;

  public static final int icon_dialog_live_prepare_user=0x7f0805eb;

  public static final int icon_disagree_btn=0x7f0805ee;

  public static final int icon_disagree_selected_btn=0x7f0805ef;

  /**
   * The six icon_expression_ fields sit at 0x5f2 to 0x5f7, and their zero-padded two-digit
   * suffixes keep text order equal to numeric order, unlike the group and prime names.
   */
  public static final int icon_expression_01=0x7f0805f2;

  public static final int icon_expression_02=0x7f0805f3;

  public static final int icon_expression_03=0x7f0805f4;

  public static final int icon_expression_04=0x7f0805f5;

  public static final int icon_expression_05=0x7f0805f6;

  public static final int icon_expression_06=0x7f0805f7;

  public static final int icon_eye_close=0x7f0805f8;

  public static final int icon_google_trans=0x7f0805fb;

  public static final int icon_grid_warning=0x7f0805fc;

  public static final int icon_group_back=0x7f0805fd;

  public static final int icon_group_close=0x7f0805fe;

  public static final int icon_group_default=0x7f0805ff;

  public static final int icon_group_manager_tag=0x7f080600;

  public static final int icon_group_more=0x7f080601;

  public static final int icon_group_msg_retry=0x7f080602;

  public static final int icon_group_notice=0x7f080603;

  public static final int icon_group_notice_empty=0x7f080604;

  public static final int icon_group_share_sel=0x7f080605;

  public static final int icon_group_share_unsel=0x7f080606;

  public static final int icon_guide_authentication_first=0x7f080607;

  public static final int icon_hbg_dialog_top_close=0x7f080608;

  public static final int icon_hbg_dialog_top_default_image=0x7f080609;

  public static final int icon_home_feed_comment=0x7f08060c;

  public static final int icon_home_money=0x7f080612;

  public static final int icon_home_money_arrow_x=0x7f080613;

  public static final int icon_home_money_card_english=0x7f080614;

  public static final int icon_home_money_tap_1=0x7f080615;

  public static final int icon_home_money_tap_2=0x7f080616;

  public static final int icon_home_money_tap_3=0x7f080617;

  public static final int icon_home_p2p=0x7f080618;

  public static final int icon_home_scan=0x7f080619;

  public static final int icon_hook_focus_on=0x7f08061a;

  public static final int icon_im_item_group_chat_my_manager_bg=0x7f08061b;

  public static final int icon_im_item_group_chat_my_no_disturb=0x7f08061c;

  public static final int icon_image_default=0x7f08061d;

  public static final int icon_image_default_big=0x7f08061e;

  public static final int icon_image_default_big_n=0x7f08061f;

  public static final int icon_image_default_n=0x7f080620;

  public static final int icon_indicator_arrow=0x7f080621;

  public static final int icon_insert_pic=0x7f080624;

  public static final int icon_interest_tag=0x7f080625;

  public static final int icon_level_select_guide=0x7f080626;

  public static final int icon_live_arrow_back=0x7f080627;

  /**
   * This name is icon_live_arrow_back with a trailing underscore; it is a different field with its
   * own value (0x628), sitting between icon_live_arrow_back (0x627) and icon_live_arrow_right
   * (0x629) because '_' sorts after the end of the shorter name but before 'r'.
   */
  public static final int icon_live_arrow_back_=0x7f080628;

  public static final int icon_live_arrow_right=0x7f080629;

  public static final int icon_live_arrow_right_white=0x7f08062a;

  public static final int icon_live_award=0x7f08062b;

  public static final int icon_live_award_empty=0x7f08062c;

  public static final int icon_live_awrad_card=0x7f08062d;

  public static final int icon_live_back_black=0x7f08062e;

  public static final int icon_live_close=0x7f08062f;

  public static final int icon_live_close_chart=0x7f080630;

  public static final int icon_live_close_float=0x7f080631;

  public static final int icon_live_coupon=0x7f080632;

  public static final int icon_live_del=0x7f080633;

  public static final int icon_live_error=0x7f080634;

  public static final int icon_live_full=0x7f080635;

  public static final int icon_live_gift_float=0x7f080636;

  public static final int icon_live_gift_float_text=0x7f080637;

  public static final int icon_live_loading=0x7f080638;

  public static final int icon_live_more=0x7f080639;

  public static final int icon_live_notice=0x7f08063a;

  public static final int icon_live_notice_close=0x7f08063b;

  public static final int icon_live_pause=0x7f08063c;

  public static final int icon_live_play=0x7f08063d;

  public static final int icon_live_play_share=0x7f08063e;

  public static final int icon_live_play_white=0x7f08063f;

  public static final int icon_live_praise_light=0x7f080640;

  public static final int icon_live_prepare_icon=0x7f080641;

  public static final int icon_live_question=0x7f080642;

  /**
   * As with icon_live_arrow_back_, the trailing underscore makes a distinct name at 0x643 that
   * sorts just before icon_live_share_bottom at 0x644.
   */
  public static final int icon_live_share_=0x7f080643;

  public static final int icon_live_share_bottom=0x7f080644;

  public static final int icon_live_share_close=0x7f080645;

  public static final int icon_live_share_time=0x7f080646;

  public static final int icon_live_show_chart=0x7f080647;

  public static final int icon_live_square_back=0x7f080648;

  public static final int icon_live_status_vod=0x7f080649;

  public static final int icon_manager_tag_big=0x7f08064a;

  public static final int icon_manager_tag_small=0x7f08064b;

  public static final int icon_market_compare_close_light=0x7f08064c;

  public static final int icon_market_compare_close_night=0x7f08064d;

  public static final int icon_market_compare_light=0x7f08064e;

  public static final int icon_market_compare_night=0x7f08064f;

  public static final int icon_market_news_top=0x7f080650;

  public static final int icon_message_more=0x7f080653;

  public static final int icon_more_block=0x7f080654;

  public static final int icon_mute_3=0x7f080655;

  public static final int icon_mute_forever=0x7f080656;

  public static final int icon_nav_kline=0x7f080657;

  public static final int icon_new_share_community=0x7f080658;

  public static final int icon_new_share_copy_link=0x7f080659;

  public static final int icon_new_share_facebook=0x7f08065a;

  public static final int icon_new_share_feed=0x7f08065b;

  public static final int icon_new_share_ins=0x7f08065c;

  public static final int icon_new_share_kakao=0x7f08065d;

  public static final int icon_new_share_line=0x7f08065e;

  public static final int icon_new_share_poster=0x7f08065f;

  public static final int icon_new_share_save=0x7f080660;

  public static final int icon_new_share_system=0x7f080661;

  public static final int icon_new_share_telegram=0x7f080662;

  public static final int icon_new_share_twitter=0x7f080663;

  public static final int icon_new_share_whatsapp=0x7f080664;

  public static final int icon_normal_kline=0x7f080667;

  public static final int icon_notice_right_btn=0x7f08066a;

  public static final int icon_notice_right_btn_day=0x7f08066b;

  public static final int icon_notice_setting=0x7f08066c;

  public static final int icon_notice_setting_mask=0x7f08066d;

  public static final int icon_pin=0x7f080670;

  public static final int icon_pk=0x7f080671;

  public static final int icon_pk_selected=0x7f080672;

  public static final int icon_plus=0x7f080673;

  public static final int icon_praise=0x7f080674;

  public static final int icon_praise_no=0x7f080675;

  public static final int icon_prime_arrow=0x7f080676;

  public static final int icon_prime_card=0x7f080677;

  public static final int icon_questionnaire_on=0x7f080678;

  public static final int icon_quick_trade_result_canceled=0x7f080679;

  public static final int icon_quick_trade_result_created=0x7f08067a;

  public static final int icon_quick_trade_result_failed=0x7f08067b;

  public static final int icon_quick_trade_result_success=0x7f08067c;

  public static final int icon_quotation_marks_left=0x7f08067d;

  public static final int icon_regist_country_arrow_right=0x7f08067f;

  public static final int icon_replace_action=0x7f080680;

  public static final int icon_right_green_arrow=0x7f080681;

  public static final int icon_rule_activity_white_normal=0x7f080682;

  public static final int icon_rule_product_black_normal=0x7f080683;

  public static final int icon_rule_product_black_scroll=0x7f080684;

  public static final int icon_seek=0x7f080685;

  public static final int icon_seek_square=0x7f080686;

  public static final int icon_share_activity_white_normal=0x7f080687;

  public static final int icon_share_product_black_normal=0x7f08068a;

  public static final int icon_share_product_black_scroll=0x7f08068b;

  public static final int icon_show_order_all_cover=0x7f08068c;

  public static final int icon_speaker=0x7f08068d;

  /**
   * The rank suffixes 1st, 2nd and 3rd happen to sort in numeric order, giving 0x68e, 0x68f,
   * 0x690.
   */
  public static final int icon_speaker_rank_1st=0x7f08068e;

  public static final int icon_speaker_rank_2nd=0x7f08068f;

  public static final int icon_speaker_rank_3rd=0x7f080690;

  public static final int icon_speaker_tag=0x7f080691;

  public static final int icon_spot_margin_candle=0x7f080692;

  public static final int icon_spot_margin_close_candle=0x7f080693;

  public static final int icon_spot_margin_deposit=0x7f080694;

  public static final int icon_spot_margin_deposit_small=0x7f080695;

  public static final int icon_spot_margin_help_center=0x7f080696;

  public static final int icon_spot_margin_help_center_small=0x7f080697;

  public static final int icon_spot_margin_more_func=0x7f080698;

  public static final int icon_spot_margin_new_guide=0x7f080699;

  public static final int icon_spot_margin_new_guide_small=0x7f08069a;

  public static final int icon_spot_margin_open_candle=0x7f08069b;

  public static final int icon_spot_margin_optional_checked=0x7f08069c;

  public static final int icon_spot_margin_optional_checked_small=0x7f08069d;

  public static final int icon_spot_margin_optional_normal=0x7f08069e;

  public static final int icon_spot_margin_optional_normal_small=0x7f08069f;

  public static final int icon_spot_margin_spot_setting=0x7f0806a0;

  public static final int icon_spot_margin_spot_setting_small=0x7f0806a1;

  public static final int icon_spot_margin_trade_rule=0x7f0806a2;

  public static final int icon_spot_margin_trade_rule_small=0x7f0806a3;

  public static final int icon_spot_margin_transfer=0x7f0806a4;

  public static final int icon_spot_margin_transfer_small=0x7f0806a5;

  public static final int icon_spot_margin_use_invest=0x7f0806a6;

  public static final int icon_spot_margin_use_invest_small=0x7f0806a7;

  public static final int icon_spot_trade_order_empty=0x7f0806a8;

  public static final int icon_subpage_back=0x7f0806aa;

  public static final int icon_subpage_back_white=0x7f0806ab;

  public static final int icon_tags_selected_light=0x7f0806ac;

  public static final int icon_tags_selected_night=0x7f0806ad;

  public static final int icon_trade_buy_deposit=0x7f0806ae;

  public static final int icon_trade_buy_transfer=0x7f0806af;

  public static final int icon_trade_sell_deposit=0x7f0806b1;

  public static final int icon_trade_sell_transfer=0x7f0806b2;

  public static final int icon_trade_spot_margin_agreement_checked=0x7f0806b3;

  public static final int icon_trade_spot_margin_agreement_normal=0x7f0806b4;

  public static final int icon_translate=0x7f0806ba;

  public static final int icon_translate_ch=0x7f0806bb;

  public static final int icon_translate_en=0x7f0806bc;

  public static final int icon_un_translate=0x7f0806bd;

  public static final int icon_unmute=0x7f0806c0;

  public static final int icon_user_default=0x7f0806c1;

  public static final int icon_user_default_n=0x7f0806c2;

  public static final int icon_video_mute=0x7f0806c3;

  public static final int icon_video_pause=0x7f0806c4;

  public static final int icon_video_play=0x7f0806c5;

  public static final int icon_video_unmute=0x7f0806c6;

  public static final int icon_view_more=0x7f0806c7;

  public static final int icon_webview_prompt_dialog_hit=0x7f0806c9;

  public static final int icon_white_arrow_right=0x7f0806ca;

  public static final int icon_withdraw_address_notice=0x7f0806cb;

  public static final int icon_withdraw_notice=0x7f0806cc;

  public static final int im_at_count_bg=0x7f0806e1;

  public static final int im_bg_gift_bottom_btn=0x7f0806e2;

  public static final int im_bg_gift_bottom_item=0x7f0806e3;

  public static final int im_bg_gift_empty_btn=0x7f0806e4;

  public static final int im_bg_goto_chat=0x7f0806e5;

  public static final int im_bg_goto_live=0x7f0806e6;

  public static final int im_bg_group_notice=0x7f0806e7;

  public static final int im_bg_group_notice_content=0x7f0806e8;

  public static final int im_bg_live_bottom_pop=0x7f0806e9;

  public static final int im_bg_live_ffffff_4=0x7f0806ea;

  public static final int im_bg_live_float=0x7f0806eb;

  public static final int im_bg_live_float_goto=0x7f0806ec;

  public static final int im_bg_live_float_regist=0x7f0806ed;

  public static final int im_bg_live_gift_box_btn=0x7f0806ee;

  public static final int im_bg_live_gift_box_open=0x7f0806ef;

  public static final int im_bg_live_gift_box_open_starts=0x7f0806f0;

  public static final int im_bg_live_head_state=0x7f0806f1;

  public static final int im_bg_notice_item=0x7f0806f2;

  public static final int im_bg_red_dot=0x7f0806f3;

  public static final int im_bg_translate_parent=0x7f0806f4;

  public static final int im_chat_dialog_bg=0x7f0806f5;

  public static final int im_chat_dialog_button_bg=0x7f0806f6;

  public static final int im_chat_dialog_button_bg_blue=0x7f0806f7;

  public static final int im_chat_icon_back=0x7f0806f8;

  public static final int im_group_float_close=0x7f0806f9;

  public static final int im_group_float_open=0x7f0806fa;

  public static final int im_icon_back=0x7f0806fb;

  public static final int im_icon_bottom_pop_close=0x7f0806fc;

  /**
   * The four im_icon_draw_succ_ fields are consecutive, 0x6fd to 0x700; this run is short enough
   * that single digits do not cause the reordering seen with group10.
   */
  public static final int im_icon_draw_succ_1=0x7f0806fd;

  public static final int im_icon_draw_succ_2=0x7f0806fe;

  public static final int im_icon_draw_succ_3=0x7f0806ff;

  public static final int im_icon_draw_succ_4=0x7f080700;

  public static final int im_icon_gift_bottom_left=0x7f080701;

  public static final int im_icon_gift_bottom_right=0x7f080702;

  public static final int im_icon_gift_box_open=0x7f080703;

  public static final int im_icon_gift_empty=0x7f080704;

  public static final int im_icon_gift_error=0x7f080705;

  public static final int im_icon_gift_pop_close=0x7f080706;

  public static final int im_icon_gift_rule=0x7f080707;

  public static final int im_icon_group_register=0x7f080708;

  public static final int im_icon_into=0x7f080709;

  public static final int im_icon_notice=0x7f08070a;

  public static final int im_icon_pop_copy=0x7f08070b;

  public static final int im_icon_pop_copy_live=0x7f08070c;

  public static final int im_icon_pop_delete=0x7f08070d;

  public static final int im_icon_pop_delete_live=0x7f08070e;

  public static final int im_icon_pop_revoke=0x7f08070f;

  public static final int im_icon_pop_revoke_live=0x7f080710;

  public static final int im_icon_text_translate=0x7f080711;

  public static final int im_icon_text_translate_live=0x7f080712;

  public static final int im_kline_delete=0x7f080713;

  public static final int im_live_bg_gift_box_tr=0x7f080714;

  public static final int im_live_float_cycle=0x7f080715;

  public static final int im_my_send_message_bg=0x7f080716;

  public static final int im_other_send_message_bg=0x7f080717;

  public static final int image_share_circle_header_bg=0x7f08071a;

  public static final int img_badge=0x7f08071b;

  public static final int img_recommend=0x7f08071f;

  public static final int index_banner_focus_indicator=0x7f080722;

  public static final int index_banner_normal_indicator=0x7f080723;

  public static final int index_collection_background_light=0x7f080724;

  public static final int index_collection_background_night=0x7f080725;

  public static final int index_list_center_txt_overlay=0x7f080729;

  public static final int index_new_user_guide_time_dash=0x7f08072e;

  public static final int index_quick_more=0x7f080730;

  public static final int index_quick_more_night=0x7f080731;

  /**
   * The index_setting_selector fields run selector, then selector2 through selector8, then
   * selector_ma1 through selector_ma8, because digits sort before '_'; there is no selector1.
   */
  public static final int index_setting_default_selector=0x7f080734;

  public static final int index_setting_selector=0x7f080735;

  public static final int index_setting_selector2=0x7f080736;

  public static final int index_setting_selector3=0x7f080737;

  public static final int index_setting_selector4=0x7f080738;

  public static final int index_setting_selector5=0x7f080739;

  public static final int index_setting_selector6=0x7f08073a;

  public static final int index_setting_selector7=0x7f08073b;

  public static final int index_setting_selector8=0x7f08073c;

  public static final int index_setting_selector_ma1=0x7f08073d;

  public static final int index_setting_selector_ma2=0x7f08073e;

  public static final int index_setting_selector_ma3=0x7f08073f;

  public static final int index_setting_selector_ma4=0x7f080740;

  public static final int index_setting_selector_ma5=0x7f080741;

  public static final int index_setting_selector_ma6=0x7f080742;

  public static final int index_setting_selector_ma7=0x7f080743;

  public static final int index_setting_selector_ma8=0x7f080744;

  public static final int indexable_bg_md_overlay=0x7f080745;

  public static final int indicator_point_nomal=0x7f080746;

  public static final int indicator_point_select=0x7f080747;

  public static final int information_comment=0x7f080748;

  public static final int information_down_green=0x7f080749;

  public static final int information_down_green_light=0x7f08074a;

  public static final int information_down_green_night=0x7f08074b;

  public static final int information_down_normal=0x7f08074c;

  public static final int information_down_normal_light=0x7f08074d;

  public static final int information_down_normal_night=0x7f08074e;

  public static final int information_down_red=0x7f08074f;

  public static final int information_down_red_light=0x7f080750;

  public static final int information_down_red_night=0x7f080751;

  public static final int information_like=0x7f080752;

  public static final int information_like_focus=0x7f080753;

  public static final int information_news_share=0x7f080754;

  public static final int information_news_share_light=0x7f080755;

  public static final int information_news_share_night=0x7f080756;

  public static final int information_share=0x7f080757;

  public static final int information_up_green=0x7f080758;

  public static final int information_up_green_light=0x7f080759;

  public static final int information_up_green_night=0x7f08075a;

  public static final int information_up_normal=0x7f08075b;

  public static final int information_up_normal_light=0x7f08075c;

  public static final int information_up_normal_night=0x7f08075d;

  public static final int information_up_red=0x7f08075e;

  public static final int information_up_red_light=0x7f08075f;

  public static final int information_up_red_night=0x7f080760;

  public static final int item_bg_order_confirm_dialog_tp=0x7f080769;

  public static final int item_notice_decoration=0x7f08076a;

  public static final int keyboard_abc_shift_nom_icon=0x7f0807a0;

  public static final int keyboard_abc_shift_press_icon=0x7f0807a1;

  public static final int keyboard_close=0x7f0807a2;

  public static final int keyboard_delete=0x7f0807a3;

  public static final int keyboard_logo=0x7f0807a4;

  public static final int kline_arrow_down=0x7f0807a7;

  public static final int kline_arrow_up=0x7f0807a8;

  public static final int kline_bst_arrow_light=0x7f0807a9;

  public static final int kline_bst_arrow_night=0x7f0807aa;

  public static final int kline_bst_shadow_light=0x7f0807ab;

  public static final int kline_bst_shadow_night=0x7f0807ac;

  public static final int kline_c2c_button=0x7f0807ad;

  public static final int kline_copy_light=0x7f0807ae;

  public static final int kline_copy_night=0x7f0807af;

  public static final int kline_cross_price_background_left=0x7f0807b0;

  public static final int kline_cross_price_background_left_light=0x7f0807b1;

  public static final int kline_cross_price_background_right=0x7f0807b2;

  public static final int kline_cross_price_background_right_light=0x7f0807b3;

  public static final int kline_draw_delete_forbid_light=0x7f0807bd;

  public static final int kline_draw_edit_tool_selector=0x7f0807c5;

  public static final int kline_draw_edit_tool_selector_light=0x7f0807c6;

  public static final int kline_draw_line_tips_bg=0x7f0807d1;

  public static final int kline_draw_locking_forbid_light=0x7f0807d9;

  public static final int kline_draw_palette_item_bg=0x7f0807e3;

  /**
   * The kline_edit_color_palette_ values 1 to 8 sit in one unbroken run from 0x803 to 0x80a, so
   * here the number and the position in the run agree; that holds only for this run.
   */
  public static final int kline_edit_color_palette_1=0x7f080803;

  public static final int kline_edit_color_palette_2=0x7f080804;

  public static final int kline_edit_color_palette_3=0x7f080805;

  public static final int kline_edit_color_palette_4=0x7f080806;

  public static final int kline_edit_color_palette_5=0x7f080807;

  public static final int kline_edit_color_palette_6=0x7f080808;

  public static final int kline_edit_color_palette_7=0x7f080809;

  public static final int kline_edit_color_palette_8=0x7f08080a;

  public static final int kline_edit_line_size_bg=0x7f08080b;

  public static final int kline_edit_line_size_bg_light=0x7f08080c;

  public static final int kline_edit_line_style_dot_line=0x7f08080d;

  public static final int kline_edit_line_style_dot_line_big=0x7f08080e;

  public static final int kline_edit_line_style_dot_line_big_light=0x7f08080f;

  public static final int kline_edit_line_style_dot_line_light=0x7f080810;

  public static final int kline_edit_line_style_dot_line_normal=0x7f080811;

  public static final int kline_edit_line_style_dot_line_normal_light=0x7f080812;

  public static final int kline_edit_line_style_dot_line_selected=0x7f080813;

  public static final int kline_edit_line_style_solid_line=0x7f080814;

  public static final int kline_edit_line_style_solid_line_light=0x7f080815;

  public static final int kline_icon=0x7f080817;

  public static final int kline_index_setting_icon_select=0x7f080822;

  public static final int kline_index_uncheck=0x7f080823;

  public static final int kline_index_uncheck_light=0x7f080824;

  public static final int kline_item_introduction_arrow=0x7f080827;

  public static final int kline_laver_button=0x7f080828;

  /**
   * The kline_ma fields alternate between a plain and a _light name for each of 1 to 8, taking
   * sixteen consecutive values from 0x829 to 0x838.
   */
  public static final int kline_ma1_selected=0x7f080829;

  public static final int kline_ma1_selected_light=0x7f08082a;

  public static final int kline_ma2_selected=0x7f08082b;

  public static final int kline_ma2_selected_light=0x7f08082c;

  public static final int kline_ma3_selected=0x7f08082d;

  public static final int kline_ma3_selected_light=0x7f08082e;

  public static final int kline_ma4_selected=0x7f08082f;

  public static final int kline_ma4_selected_light=0x7f080830;

  public static final int kline_ma5_selected=0x7f080831;

  public static final int kline_ma5_selected_light=0x7f080832;

  public static final int kline_ma6_selected=0x7f080833;

  public static final int kline_ma6_selected_light=0x7f080834;

  public static final int kline_ma7_selected=0x7f080835;

  public static final int kline_ma7_selected_light=0x7f080836;

  public static final int kline_ma8_selected=0x7f080837;

  public static final int kline_ma8_selected_light=0x7f080838;

  public static final int kline_no_network_icon=0x7f080839;

  public static final int kline_no_network_icon_night=0x7f08083a;

  public static final int kline_option_switch=0x7f08083b;

  public static final int kline_quick_trade_light=0x7f08083c;

  public static final int kline_quick_trade_night=0x7f08083d;

  public static final int kline_quick_trade_place_order_light=0x7f08083e;

  public static final int kline_quick_trade_place_order_night=0x7f08083f;

  public static final int kline_selector_etp_change_bg=0x7f080841;

  public static final int kline_selector_index_item_bg=0x7f080842;

  public static final int kline_time_tab_item_bg=0x7f080843;

  public static final int kline_water_logo=0x7f080844;

  public static final int kline_water_logo_light=0x7f080845;

  public static final int layer_progress=0x7f080849;

  public static final int lever_more_arrow_icon=0x7f08084e;

  public static final int line_horizontal_dash_e7e7e7=0x7f08084f;

  public static final int linear_swap_order_tutorial=0x7f080850;

  public static final int linear_swap_order_tutorial_tips=0x7f080851;

  public static final int lite_form_right_arrow=0x7f080866;

  public static final int lite_icon_return=0x7f08086c;

  /**
   * The lite_keyboard_ digit fields are ordered by the spelled-out word, so eight (0x875) comes
   * first and zero (0x87e) last; the order of values does not follow the digit each name spells.
   */
  public static final int lite_keyboard_eight=0x7f080875;

  public static final int lite_keyboard_five=0x7f080876;

  public static final int lite_keyboard_four=0x7f080877;

  public static final int lite_keyboard_nine=0x7f080878;

  public static final int lite_keyboard_one=0x7f080879;

  public static final int lite_keyboard_seven=0x7f08087a;

  public static final int lite_keyboard_six=0x7f08087b;

  public static final int lite_keyboard_three=0x7f08087c;

  public static final int lite_keyboard_two=0x7f08087d;

  public static final int lite_keyboard_zero=0x7f08087e;

  public static final int lite_play_icon=0x7f08088e;

  public static final int lite_play_icon_pressed=0x7f08088f;

  public static final int live_bottom_alph=0x7f0808ae;

  public static final int live_btn_bg=0x7f0808af;

  public static final int live_btn_bg_unuse=0x7f0808b0;

  public static final int live_btn_trans=0x7f0808b1;

  public static final int live_chart_group_border=0x7f0808b2;

  public static final int live_chart_input_bg=0x7f0808b3;

  public static final int live_countdown_bg=0x7f0808b4;

  public static final int live_ic_group_live=0x7f0808b5;

  public static final int live_praise_bg=0x7f0808b6;

  public static final int live_radio_toggle_bg=0x7f0808b7;

  public static final int live_radio_toggle_text=0x7f0808b8;

  public static final int live_retry_border=0x7f0808b9;

  public static final int live_retry_group_bg=0x7f0808ba;

  public static final int live_share_checkox_bg=0x7f0808bb;

  public static final int live_toggle_clarity_border=0x7f0808bc;

  public static final int live_top_alph=0x7f0808bd;

  public static final int login_close=0x7f0808c1;

  public static final int login_icon_arrow_down=0x7f0808c2;

  public static final int login_icon_arrow_up=0x7f0808c3;

  public static final int login_input_bg=0x7f0808c6;

  public static final int login_ip_restrictions_tips_icon=0x7f0808c8;

  public static final int login_v2_btn_bg=0x7f0808c9;

  public static final int login_v2_content_bg_color=0x7f0808ca;

  public static final int margin_risk_explain=0x7f0808db;

  public static final int mark_tips=0x7f0808de;

  public static final int market_depth_chart_buy_icon=0x7f0808df;

  public static final int market_depth_chart_sell_icon=0x7f0808e0;

  public static final int market_divider=0x7f0808e1;

  public static final int market_indicator_shadow=0x7f0808e8;

  public static final int market_indicator_shadow_light=0x7f0808e9;

  public static final int market_indicator_shadow_market=0x7f0808ea;

  public static final int market_indicator_shadow_night=0x7f0808eb;

  public static final int market_info_ask_bar_bg=0x7f0808ec;

  public static final int market_info_bid_bar_bg=0x7f0808ed;

  public static final int market_night_st=0x7f0808f4;

  public static final int market_nooptional_image=0x7f0808f5;

  public static final int market_selected_default=0x7f0808fb;

  public static final int market_selected_down_light=0x7f0808fc;

  public static final int market_selected_up_light=0x7f0808fd;

  public static final int market_st=0x7f0808fe;

  public static final int market_st_light=0x7f0808ff;

  public static final int market_stickhead_text_bg=0x7f080901;

  public static final int market_trade_guide=0x7f080906;

  public static final int market_trade_guide_night=0x7f080907;

  public static final int market_trade_guide_step_2=0x7f080908;

  public static final int market_trade_guide_step_2_night=0x7f080909;

  public static final int market_updown_global_default_text_bg=0x7f08090a;

  public static final int market_updown_rise_text_bg=0x7f08090b;

  public static final int marquee_selected=0x7f080912;

  public static final int marquee_unselected=0x7f080913;

  public static final int material_cursor_drawable=0x7f080914;

  public static final int material_ic_calendar_black_24dp=0x7f080915;

  public static final int material_ic_clear_black_24dp=0x7f080916;

  public static final int material_ic_edit_black_24dp=0x7f080917;

  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f080918;

  public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f080919;

  public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f08091a;

  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f08091b;

  public static final int material_ic_menu_arrow_down_black_24dp=0x7f08091c;

  public static final int material_ic_menu_arrow_up_black_24dp=0x7f08091d;

  public static final int me_kyc_warn_close=0x7f080921;

  public static final int me_logo=0x7f080922;

  public static final int menu_futures_subaccount=0x7f080923;

  public static final int menu_my_order_dot_icon=0x7f080924;

  public static final int menu_my_order_icon=0x7f080925;

  public static final int message_send_border=0x7f080927;

  public static final int message_send_fail=0x7f080928;

  public static final int msg_editor_border=0x7f08093c;

  public static final int mtrl_dialog_background=0x7f08093d;

  public static final int mtrl_dropdown_arrow=0x7f08093e;

  public static final int mtrl_ic_arrow_drop_down=0x7f08093f;

  public static final int mtrl_ic_arrow_drop_up=0x7f080940;

  public static final int mtrl_ic_cancel=0x7f080941;

  public static final int mtrl_ic_error=0x7f080942;

  public static final int mtrl_navigation_bar_item_background=0x7f080943;

  public static final int mtrl_popupmenu_background=0x7f080944;

  public static final int mtrl_popupmenu_background_dark=0x7f080945;

  public static final int mtrl_tabs_default_indicator=0x7f080946;

  public static final int my_cursor=0x7f080948;

  public static final int n_exchange_order_submit=0x7f080949;

  public static final int navigation_empty_icon=0x7f08094d;

  public static final int night_top_bar_back_normal=0x7f080954;

  public static final int noticebar_icon_conventional=0x7f080955;

  public static final int notification_action_background=0x7f080957;

  public static final int notification_bg=0x7f080958;

  public static final int notification_bg_low=0x7f080959;

  public static final int notification_bg_low_normal=0x7f08095a;

  public static final int notification_bg_low_pressed=0x7f08095b;

  public static final int notification_bg_normal=0x7f08095c;

  public static final int notification_bg_normal_pressed=0x7f08095d;

  public static final int notification_icon_background=0x7f08095e;

  public static final int notification_mask=0x7f08095f;

  public static final int notification_template_icon_bg=0x7f080960;

  public static final int notification_template_icon_low_bg=0x7f080961;

  public static final int notification_tile_bg=0x7f080962;

  public static final int notify_panel_notification_icon_bg=0x7f080963;

  public static final int order_filter_arrow_down=0x7f080971;

  public static final int order_filter_arrow_up=0x7f080972;

  public static final int order_history_normal_icon=0x7f080974;

  public static final int order_tutorial_long_gray=0x7f080976;

  public static final int order_tutorial_long_green=0x7f080977;

  public static final int order_tutorial_long_red=0x7f080978;

  public static final int order_tutorial_multiple=0x7f080979;

  public static final int order_tutorial_short_gray=0x7f08097a;

  public static final int order_tutorial_short_green=0x7f08097b;

  public static final int order_tutorial_short_red=0x7f08097c;

  public static final int order_tutorial_symbols=0x7f08097d;

  public static final int otc_ad_uid_arrow_down=0x7f08098a;

  public static final int otc_ad_uid_arrow_right=0x7f08098b;

  public static final int otc_ad_uid_remind_icon=0x7f08098c;

  public static final int otc_ads_pop=0x7f080991;

  public static final int otc_ads_pop_up=0x7f080992;

  public static final int otc_edit_icon=0x7f0809cf;

  public static final int otc_faq_center_bg=0x7f0809da;

  public static final int otc_filter_arrow_down=0x7f0809ed;

  public static final int otc_filter_arrow_select_up=0x7f0809ee;

  public static final int otc_maker_ads_bg=0x7f080a05;

  public static final int otc_maker_ads_more=0x7f080a06;

  public static final int otc_maker_status_green=0x7f080a07;

  public static final int otc_maker_status_grey=0x7f080a08;

  public static final int otc_module_guide_close=0x7f080a16;

  public static final int otc_module_guide_play_icon=0x7f080a19;

  public static final int otc_order_list_chat_icon=0x7f080a25;

  public static final int otc_symbol_switch_arrow=0x7f080a4e;

  public static final int otc_tips_toweb=0x7f080a4f;

  public static final int otc_trade_type_switch_icon=0x7f080a5f;

  public static final int otc_u1000_banner=0x7f080a60;

  public static final int otc_u1000_banner_go=0x7f080a61;

  public static final int otc_u1000_dialog_pic=0x7f080a62;

  public static final int pb_d_color=0x7f080a6c;

  public static final int personal_center_func_item_bg=0x7f080a6d;

  public static final int picture_album_bg=0x7f080a75;

  public static final int picture_anim_progress=0x7f080a76;

  public static final int picture_audio_placeholder=0x7f080a77;

  public static final int picture_btn_bottom_selector=0x7f080a78;

  public static final int picture_btn_left_bottom_selector=0x7f080a79;

  public static final int picture_btn_left_false=0x7f080a7a;

  public static final int picture_btn_left_true=0x7f080a7b;

  public static final int picture_btn_music_shape=0x7f080a7c;

  public static final int picture_btn_right_bottom_selector=0x7f080a7d;

  public static final int picture_btn_right_false=0x7f080a7e;

  public static final int picture_btn_right_true=0x7f080a7f;

  public static final int picture_check_green=0x7f080a80;

  public static final int picture_checkbox_num_selector=0x7f080a81;

  public static final int picture_checkbox_selector=0x7f080a82;

  public static final int picture_dialog_custom_bg=0x7f080a83;

  public static final int picture_dialog_shadow=0x7f080a84;

  public static final int picture_gif_tag=0x7f080a85;

  public static final int picture_ic_camera=0x7f080a86;

  public static final int picture_ic_flash_auto=0x7f080a87;

  public static final int picture_ic_flash_off=0x7f080a88;

  public static final int picture_ic_flash_on=0x7f080a89;

  public static final int picture_icon_arrow_down=0x7f080a8a;

  public static final int picture_icon_arrow_up=0x7f080a8b;

  public static final int picture_icon_audio=0x7f080a8c;

  public static final int picture_icon_audio_bg=0x7f080a8d;

  public static final int picture_icon_back=0x7f080a8e;

  public static final int picture_icon_back_arrow=0x7f080a8f;

  public static final int picture_icon_black_delete=0x7f080a90;

  public static final int picture_icon_blue_org_normal=0x7f080a91;

  public static final int picture_icon_camera=0x7f080a92;

  public static final int picture_icon_check=0x7f080a93;

  public static final int picture_icon_checked=0x7f080a94;

  public static final int picture_icon_close=0x7f080a95;

  public static final int picture_icon_data_error=0x7f080a96;

  public static final int picture_icon_def=0x7f080a97;

  public static final int picture_icon_def_qq=0x7f080a98;

  public static final int picture_icon_delete=0x7f080a99;

  public static final int picture_icon_delete_photo=0x7f080a9a;

  public static final int picture_icon_grey_org_normal=0x7f080a9b;

  public static final int picture_icon_more=0x7f080a9c;

  public static final int picture_icon_no_data=0x7f080a9d;

  public static final int picture_icon_orange_arrow_down=0x7f080a9e;

  public static final int picture_icon_orange_arrow_up=0x7f080a9f;

  public static final int picture_icon_org_normal=0x7f080aa0;

  public static final int picture_icon_org_selected=0x7f080aa1;

  public static final int picture_icon_placeholder=0x7f080aa2;

  public static final int picture_icon_progress=0x7f080aa3;

  public static final int picture_icon_sel=0x7f080aa4;

  public static final int picture_icon_sel_qq=0x7f080aa5;

  public static final int picture_icon_shadow_bg=0x7f080aa6;

  public static final int picture_icon_video=0x7f080aa7;

  public static final int picture_icon_video_play=0x7f080aa8;

  public static final int picture_icon_warning=0x7f080aa9;

  public static final int picture_icon_wechat_check=0x7f080aaa;

  public static final int picture_icon_wechat_down=0x7f080aab;

  public static final int picture_icon_wechat_up=0x7f080aac;

  public static final int picture_image_placeholder=0x7f080aad;

  public static final int picture_item_select_bg=0x7f080aae;

  public static final int picture_layer_progress=0x7f080aaf;

  public static final int picture_num_oval=0x7f080ab0;

  public static final int picture_num_oval_blue=0x7f080ab1;

  public static final int picture_num_oval_blue_def=0x7f080ab2;

  public static final int picture_orange_oval=0x7f080ab3;

  public static final int picture_original_blue_checkbox=0x7f080ab4;

  public static final int picture_original_checkbox=0x7f080ab5;

  public static final int picture_original_wechat_checkbox=0x7f080ab6;

  public static final int picture_original_wechat_normal=0x7f080ab7;

  public static final int picture_original_wechat_selected=0x7f080ab8;

  public static final int picture_preview_gallery_border_bg=0x7f080ab9;

  public static final int picture_sb_thumb=0x7f080aba;

  public static final int picture_seek_bar_thumb_normal=0x7f080abb;

  public static final int picture_seek_bar_thumb_pressed=0x7f080abc;

  public static final int picture_send_button_bg=0x7f080abd;

  public static final int picture_send_button_default_bg=0x7f080abe;

  public static final int picture_view_normal=0x7f080abf;

  public static final int picture_view_press=0x7f080ac0;

  public static final int picture_wechat_num_oval_normal=0x7f080ac1;

  public static final int picture_wechat_num_oval_selected=0x7f080ac2;

  public static final int picture_wechat_num_selector=0x7f080ac3;

  public static final int picture_wechat_select_cb=0x7f080ac4;

  public static final int play_voice_message=0x7f080ac6;

  public static final int play_voice_message_self=0x7f080ac7;

  public static final int pop_bg_circle_long_press=0x7f080acb;

  public static final int pop_menu_copy=0x7f080acc;

  public static final int pop_menu_delete=0x7f080acd;

  public static final int pop_menu_forward=0x7f080ace;

  public static final int pop_menu_multi_select=0x7f080acf;

  public static final int pop_menu_reply=0x7f080ad0;

  public static final int pop_menu_revoke=0x7f080ad1;

  public static final int popup_card_bg=0x7f080ad2;

  /**
   * The prime fields again follow text order: prime0, prime0_bg, prime1, prime10, prime10_bg,
   * prime11, prime1_bg, prime2, and so on. prime1 is 0x7f080ad6 and prime2 is 0x7f080adb, five
   * apart, so no fixed step links one level to the next.
   */
  public static final int prime0=0x7f080ad4;

  public static final int prime0_bg=0x7f080ad5;

  public static final int prime1=0x7f080ad6;

  public static final int prime10=0x7f080ad7;

  public static final int prime10_bg=0x7f080ad8;

  public static final int prime11=0x7f080ad9;

  /**
   * prime1_bg lands after prime11 because '_' sorts after the digit '1'; it is not next to prime1.
   */
  public static final int prime1_bg=0x7f080ada;

  public static final int prime2=0x7f080adb;

  public static final int prime3=0x7f080adc;

  public static final int prime4=0x7f080add;

  public static final int prime4_bg=0x7f080ade;

  public static final int prime5=0x7f080adf;

  public static final int prime6=0x7f080ae0;

  public static final int prime6_bg=0x7f080ae1;

  public static final int prime7=0x7f080ae2;

  public static final int prime8=0x7f080ae3;

  public static final int prime9=0x7f080ae4;

  public static final int prime_head_bg10=0x7f080aeb;

  public static final int prime_head_bg6=0x7f080aec;

  public static final int prime_head_icon_bg10=0x7f080aed;

  public static final int prime_head_icon_bg6=0x7f080aee;

  public static final int pro_icon_question=0x7f080af7;

  public static final int progress_loading=0x7f080af8;

  public static final int question_mark_black=0x7f080afb;

  public static final int quick_trade_buy_green=0x7f080b02;

  public static final int quick_trade_buy_red=0x7f080b03;

  public static final int quick_trade_market=0x7f080b04;

  public static final int quick_trade_place_order=0x7f080b05;

  public static final int quick_trade_result_filled=0x7f080b06;

  public static final int quick_trade_result_unfilled=0x7f080b07;

  public static final int quick_trade_sell_green=0x7f080b08;

  public static final int quick_trade_sell_red=0x7f080b09;

  public static final int quotes_edit_drag=0x7f080b0b;

  public static final int quotes_edit_top=0x7f080b0c;

  public static final int quotes_qptional=0x7f080b0f;

  public static final int quotes_qptional_selected=0x7f080b10;

  public static final int quotes_top=0x7f080b11;

  public static final int quotes_watch=0x7f080b12;

  public static final int quotes_window_edit=0x7f080b13;

  public static final int record_icon=0x7f080b19;

  public static final int recording_volume=0x7f080b1a;

  public static final int rectangle_news_point=0x7f080b1b;

  public static final int rectangle_news_point_hightlight=0x7f080b1c;

  public static final int rectangle_news_point_hightlight_light=0x7f080b1d;

  public static final int rectangle_news_point_hightlight_night=0x7f080b1e;

  public static final int rectangle_news_point_light=0x7f080b1f;

  public static final int rectangle_news_point_night=0x7f080b20;

  public static final int red_point=0x7f080b21;

  public static final int register_dialog_close_icon=0x7f080b23;

  public static final int register_input_clear_icon=0x7f080b26;

  public static final int register_title_img_close_eyes=0x7f080b28;

  public static final int register_title_img_open_eyes=0x7f080b29;

  public static final int register_title_txt_img=0x7f080b2a;

  public static final int register_v2_btn_bg=0x7f080b2b;

  public static final int reply_close_btn=0x7f080b2d;

  public static final int rookie=0x7f080b30;

  public static final int rookie_ed=0x7f080b31;

  public static final int screenshot_close=0x7f080b34;

  public static final int screenshot_save_icon=0x7f080b35;

  public static final int screenshot_share_icon=0x7f080b36;

  public static final int sea_view_header_flag=0x7f080b3d;

  public static final int sea_view_header_room=0x7f080b40;

  public static final int search_history_arrow_down=0x7f080b4a;

  public static final int search_history_arrow_upper=0x7f080b4b;

  public static final int search_history_delete=0x7f080b4c;

  public static final int search_icon=0x7f080b4d;

  public static final int search_scroll_view_buy=0x7f080b58;

  public static final int search_scroll_view_new=0x7f080b59;

  public static final int search_scroll_view_search=0x7f080b5a;

  public static final int search_symbol_search=0x7f080b5b;

  public static final int seaview_ad_listed_bg=0x7f080b5c;

  public static final int seaview_blue_3_radius_selector=0x7f080b5d;

  public static final int seaview_blue_3_radius_selector_grey=0x7f080b5e;

  public static final int security_bind_ga_title_dot=0x7f080b5f;

  public static final int security_change_success_icon=0x7f080b60;

  public static final int security_ga_copy_bg=0x7f080b61;

  public static final int security_status_change_icon=0x7f080b62;

  public static final int security_status_title_email_img=0x7f080b63;

  public static final int security_status_title_ga_img=0x7f080b64;

  public static final int security_status_title_phone_img=0x7f080b65;

  public static final int seek_style=0x7f080b66;

  public static final int sel_play_icon=0x7f080b6e;

  public static final int selector_bh_search_view_background=0x7f080b88;

  public static final int selector_button=0x7f080b8a;

  public static final int selector_button_fill=0x7f080b8b;

  public static final int selector_button_stroke=0x7f080b8c;

  public static final int selector_cancel_second_reason=0x7f080b90;

  public static final int selector_candle_cancel_btn_light=0x7f080b91;

  public static final int selector_candle_cancel_btn_night=0x7f080b92;

  public static final int selector_close_kline=0x7f080b94;

  public static final int selector_close_kline_new=0x7f080b95;

  public static final int selector_comment_button_click=0x7f080b96;

  public static final int selector_common_btn_corner_bg=0x7f080b98;

  public static final int selector_common_eidtext_bg=0x7f080b9c;

  public static final int selector_common_eidtext_bg2=0x7f080b9d;

  public static final int selector_common_item_click=0x7f080ba0;

  public static final int selector_community_menu_item_light=0x7f080ba1;

  public static final int selector_etp_info_icon=0x7f080ba7;

  public static final int selector_face_text=0x7f080ba8;

  public static final int selector_fund_situation_period_check=0x7f080bac;

  public static final int selector_fund_situation_period_text=0x7f080bad;

  public static final int selector_index_setting_desc_status=0x7f080bb1;

  public static final int selector_index_setting_edit_frame_focused=0x7f080bb2;

  public static final int selector_index_setting_edit_text_color_focused=0x7f080bb3;

  public static final int selector_input_background_line_frame=0x7f080bb4;

  public static final int selector_input_background_line_under=0x7f080bb5;

  public static final int selector_input_bg_stroke_r5=0x7f080bb6;

  public static final int selector_keyboard_key_bg=0x7f080bb7;

  public static final int selector_keyboard_sepcial_key_bg=0x7f080bb8;

  public static final int selector_kline_collection=0x7f080bb9;

  public static final int selector_kline_remind_icon=0x7f080bba;

  public static final int selector_market_filter_background=0x7f080bbf;

  public static final int selector_market_filter_background_light=0x7f080bc0;

  public static final int selector_market_filter_background_night=0x7f080bc1;

  public static final int selector_market_filter_background_with_corner=0x7f080bc2;

  public static final int selector_market_filter_text=0x7f080bc3;

  public static final int selector_market_filter_text_light=0x7f080bc4;

  public static final int selector_market_filter_text_night=0x7f080bc5;

  public static final int selector_market_item_click=0x7f080bc6;

  public static final int selector_option_filter_light=0x7f080bc9;

  public static final int selector_option_filter_night=0x7f080bca;

  public static final int selector_order_history=0x7f080bcc;

  public static final int selector_rect_stroke_bg_corner_20=0x7f080bce;

  public static final int selector_rect_stroke_bg_corner_5=0x7f080bcf;

  public static final int selector_selector_filter_item=0x7f080bd2;

  public static final int selector_stare_filter_background=0x7f080bd4;

  public static final int selector_stare_filter_text=0x7f080bd5;

  public static final int selector_top_bar_back=0x7f080bd7;

  public static final int selector_trade_order_filter_tab_bg=0x7f080be7;

  public static final int selector_trade_spot_margin_check=0x7f080bed;

  public static final int shape_asset_tab_bg=0x7f080c00;

  public static final int shape_balance_btn=0x7f080c01;

  public static final int shape_banner_error=0x7f080c06;

  public static final int shape_banner_error_empty=0x7f080c07;

  public static final int shape_bar_dialog_native_bg=0x7f080c08;

  public static final int shape_bar_dialog_native_btn=0x7f080c09;

  public static final int shape_base_pop_list_bg=0x7f080c0a;

  public static final int shape_basecolorminibutton_radiu_20=0x7f080c0b;

  public static final int shape_bbin_green_item=0x7f080c0c;

  public static final int shape_bbin_user_item=0x7f080c0d;

  public static final int shape_cancel_reason_required=0x7f080c14;

  public static final int shape_circle=0x7f080c15;

  public static final int shape_circle_point_prime_color=0x7f080c16;

  public static final int shape_close_normal=0x7f080c17;

  public static final int shape_close_pressed=0x7f080c18;

  public static final int shape_common_btn_bg_disable=0x7f080c1f;

  public static final int shape_common_focus=0x7f080c20;

  public static final int shape_common_middle_btn=0x7f080c21;

  public static final int shape_common_middle_btn_light=0x7f080c22;

  public static final int shape_common_middle_btn_night=0x7f080c23;

  public static final int shape_common_normal=0x7f080c24;

  public static final int shape_community_dialog_bg_111111=0x7f080c2a;

  public static final int shape_community_dialog_bg_222327=0x7f080c2b;

  public static final int shape_community_gradient_white_vertical=0x7f080c2c;

  public static final int shape_community_list_first_item_bg_light=0x7f080c2d;

  public static final int shape_community_list_first_item_bg_night=0x7f080c2e;

  public static final int shape_community_list_item_bg_light=0x7f080c2f;

  public static final int shape_community_list_item_bg_night=0x7f080c30;

  public static final int shape_community_loading_bg=0x7f080c31;

  public static final int shape_community_menu_panel_bg_light=0x7f080c32;

  public static final int shape_community_menu_panel_bg_night=0x7f080c33;

  public static final int shape_community_toast_bg=0x7f080c34;

  public static final int shape_contract_position_background=0x7f080c3a;

  public static final int shape_contract_trade_popwindow=0x7f080c3e;

  public static final int shape_contract_zyzs_tv_bg=0x7f080c40;

  public static final int shape_currency_detail_bottom=0x7f080c46;

  public static final int shape_currency_detail_mid=0x7f080c47;

  public static final int shape_currency_detail_top=0x7f080c48;

  public static final int shape_detail_trade_item_bg=0x7f080c4a;

  public static final int shape_dialog=0x7f080c4c;

  public static final int shape_dialog_bottom_bg=0x7f080c4d;

  public static final int shape_dialog_filter_bg=0x7f080c4e;

  public static final int shape_dialog_top_bg=0x7f080c4f;

  public static final int shape_down_color_bg=0x7f080c51;

  public static final int shape_entrust_order_share_btn_bg=0x7f080c57;

  public static final int shape_faq_close_tv_bg=0x7f080c61;

  public static final int shape_faq_dialog_bg_tv=0x7f080c62;

  public static final int shape_faq_dialog_like_bg=0x7f080c63;

  public static final int shape_faq_edit_bg=0x7f080c64;

  public static final int shape_faq_item_bg=0x7f080c65;

  public static final int shape_faq_item_left=0x7f080c66;

  public static final int shape_faq_un_close_tv_bg=0x7f080c67;

  public static final int shape_fill_0dff0000_radius_5=0x7f080c68;

  public static final int shape_fill_0f0066ed_radiu_5=0x7f080c69;

  public static final int shape_fill_161e4c_radius_30=0x7f080c6a;

  public static final int shape_fill_1a0066ed_radiu_2=0x7f080c6b;

  public static final int shape_fill_dialog_radius_10=0x7f080c6c;

  public static final int shape_fill_ffdb1c_r_100=0x7f080c6d;

  public static final int shape_fill_green_radius=0x7f080c6e;

  public static final int shape_fill_red_radius=0x7f080c6f;

  public static final int shape_flat_color_bg=0x7f080c70;

  public static final int shape_future_confirm_dialog_tp_sl_green_bg=0x7f080c71;

  public static final int shape_future_confirm_dialog_tp_sl_red_bg=0x7f080c72;

  public static final int shape_gray_card_bg_corner_5=0x7f080c73;

  public static final int shape_grid_trade_tab_bg=0x7f080c7f;

  public static final int shape_hb_input_cursor=0x7f080c80;

  public static final int shape_home_pop_item_tips_bg=0x7f080c83;

  public static final int shape_index_setting_input_cursor=0x7f080c84;

  public static final int shape_input_enable=0x7f080c85;

  public static final int shape_kline_etp_change_nav_bg=0x7f080c91;

  public static final int shape_kline_ht_bg=0x7f080c92;

  public static final int shape_kline_tab_indicator=0x7f080c93;

  public static final int shape_leverage_selecte_bg=0x7f080c94;

  public static final int shape_long_image=0x7f080c99;

  public static final int shape_market_leverage_bg=0x7f080c9e;

  public static final int shape_message_count_white_edge=0x7f080ca3;

  public static final int shape_new_flash_time_circle=0x7f080ca8;

  public static final int shape_next_btn_bg=0x7f080ca9;

  public static final int shape_old_dialog_bg=0x7f080caa;

  public static final int shape_order_ad_tip_btn=0x7f080cad;

  public static final int shape_order_ad_tip_btn_bg=0x7f080cae;

  public static final int shape_otc_ad_order_filtter_bg=0x7f080cb1;

  public static final int shape_raise_color_bg=0x7f080cdc;

  public static final int shape_rect_corner_register_pwd_level_bg=0x7f080cdd;

  public static final int shape_rect_corner_register_pwd_level_bg_green=0x7f080cde;

  public static final int shape_rect_corner_register_pwd_level_bg_red=0x7f080cdf;

  public static final int shape_rect_default_corner_1=0x7f080ce0;

  public static final int shape_rect_green_corner_1=0x7f080ce1;

  public static final int shape_rect_red_corner_1=0x7f080ce2;

  public static final int shape_rect_solid_bg_corner_5=0x7f080ce3;

  public static final int shape_rect_stroke_bg_corner_5=0x7f080ce4;

  public static final int shape_rect_stroke_bg_corner_5_focused=0x7f080ce5;

  public static final int shape_red_point_count_bg=0x7f080ce7;

  public static final int shape_red_point_pure_bg=0x7f080ce8;

  public static final int shape_roundrect_border_0066ed_r3=0x7f080cea;

  public static final int shape_roundrect_border_2483ff_r3=0x7f080ceb;

  public static final int shape_safe_toast_bg=0x7f080cec;

  public static final int shape_screenshop_dialog_bg=0x7f080cee;

  public static final int shape_tab_item_check_bg=0x7f080d00;

  public static final int shape_tab_item_uncheck_bg=0x7f080d01;

  public static final int shape_toast_bg=0x7f080d02;

  public static final int shape_trade_auto_tab_bg=0x7f080d05;

  public static final int shape_trade_auto_tab_item_check_bg=0x7f080d06;

  public static final int shape_trade_buy_bg=0x7f080d07;

  public static final int shape_trade_buy_tv_bg=0x7f080d08;

  public static final int shape_trade_currency_bg=0x7f080d09;

  public static final int shape_trade_etp_leverage_long_bg=0x7f080d0a;

  public static final int shape_trade_etp_leverage_short_bg=0x7f080d0b;

  public static final int shape_trade_guide_divide_bg=0x7f080d0c;

  public static final int shape_trade_leverage_bg=0x7f080d0d;

  public static final int shape_trade_leverage_light_bg=0x7f080d0e;

  public static final int shape_trade_leverage_night_bg=0x7f080d0f;

  public static final int shape_trade_margin_lever_bg=0x7f080d11;

  public static final int shape_trade_order_filter_bg=0x7f080d12;

  public static final int shape_trade_order_filter_btn_ok_bg=0x7f080d13;

  public static final int shape_trade_risk_reminder_blue_bg=0x7f080d18;

  public static final int shape_trade_risk_reminder_red_bg=0x7f080d19;

  public static final int shape_trade_sell_bg=0x7f080d1a;

  public static final int shape_trade_sell_tv_bg=0x7f080d1b;

  public static final int shape_trade_sub_des_bg=0x7f080d1c;

  public static final int shape_u1000_item_bg=0x7f080d24;

  public static final int shape_version_switch_shadow_bg=0x7f080d26;

  public static final int shape_white_bg=0x7f080d2c;

  public static final int shape_withdraw_input_bg=0x7f080d2e;

  public static final int shape_zero_fee_entrance_bg=0x7f080d31;

  public static final int share_amount_bg=0x7f080d32;

  public static final int share_btn=0x7f080d42;

  public static final int share_dialog_close=0x7f080d53;

  public static final int share_feed_content_bg=0x7f080d56;

  public static final int share_huobi_logo_icon=0x7f080d58;

  public static final int share_huobi_logo_txt_light=0x7f080d59;

  public static final int share_more_icon_un_new=0x7f080d64;

  public static final int share_twitter_icon=0x7f080d71;

  public static final int sidebar_transparent=0x7f080d72;

  public static final int sidebar_transparent_light=0x7f080d73;

  public static final int sidebar_transparent_pic=0x7f080d74;

  /**
   * The gap before this field is the widest so far: sidebar_transparent_pic is 0x7f080d74 and this
   * is 0x7f080eb6, a difference of 0x142, so 321 numbers in between have no field here.
   */
  public static final int square_seek_style=0x7f080eb6;

  /**
   * From square_seek_style (0xeb6) to star_common (0xf0c) another eighty-five numbers are skipped,
   * so even alphabetical neighbours can be far apart.
   */
  public static final int star_common=0x7f080f0c;

  public static final int star_common2=0x7f080f0d;

  public static final int star_common_light2=0x7f080f0f;

  public static final int strike_price_shadow=0x7f080f13;

  public static final int switch_thumb=0x7f080f16;

  public static final int switch_thumb_blue=0x7f080f17;

  public static final int switch_thumb_gray=0x7f080f18;

  public static final int switch_track=0x7f080f19;

  public static final int switch_track_blue=0x7f080f1a;

  public static final int switch_track_gray=0x7f080f1b;

  public static final int tab_icon_arrow_down=0x7f080f2b;

  public static final int tab_layout_indicator=0x7f080f2d;

  public static final int test_custom_background=0x7f080f46;

  public static final int timeline_block_subscribe=0x7f080f4b;

  public static final int timeline_block_subscribe_hightlight=0x7f080f4c;

  public static final int tips_lite=0x7f080f4d;

  public static final int titlebar_default_icon_share=0x7f080f4f;

  public static final int tooltip_frame_dark=0x7f080f5a;

  public static final int tooltip_frame_light=0x7f080f5b;

  public static final int top_bar_back_nomal=0x7f080f5c;

  public static final int top_bar_white_back_nomal=0x7f080f5e;

  public static final int top_hide_nav_bar_back=0x7f080f5f;

  public static final int trad_switch_transfer=0x7f080f63;

  public static final int trade_arrow_down=0x7f080f69;

  public static final int trade_arrow_up=0x7f080f6b;

  public static final int trade_fuse_light=0x7f080f85;

  public static final int trade_fuse_night=0x7f080f86;

  public static final int trade_liquidating=0x7f080fa1;

  public static final int trade_liquidating_light=0x7f080fa2;

  public static final int trade_liquidating_night=0x7f080fa3;

  public static final int trade_margin_button_popup=0x7f080fa5;

  public static final int trade_right_dialog_more_about=0x7f080fbd;

  public static final int trade_slider_buy=0x7f080fc1;

  public static final int trade_spot_margin_guide1=0x7f080fc3;

  public static final int trade_spot_margin_guide1_en=0x7f080fc4;

  public static final int trade_spot_margin_guide2=0x7f080fc5;

  public static final int trade_spot_margin_guide2_en=0x7f080fc6;

  public static final int trade_spot_margin_guide3=0x7f080fc7;

  public static final int trade_spot_margin_guide3_en=0x7f080fc8;

  public static final int trade_spot_margin_guide_confirm=0x7f080fc9;

  public static final int trade_suspend_light=0x7f080fca;

  public static final int trade_suspend_night=0x7f080fcb;

  public static final int trade_transfer=0x7f080fcd;

  public static final int trade_transfer_board_light=0x7f080fce;

  public static final int trade_transfer_board_night=0x7f080fcf;

  public static final int trade_transfer_margin_green=0x7f080fd0;

  public static final int trade_transfer_margin_red=0x7f080fd1;

  public static final int trading_switch=0x7f080fdc;

  public static final int trans_bg=0x7f080fdf;

  public static final int tuibarrage_barrage_icon=0x7f080fe5;

  public static final int tuibarrage_bg_input=0x7f080fe6;

  public static final int tuibarrage_bg_msg_item=0x7f080fe7;

  public static final int tuibarrage_bg_new_msg=0x7f080fe8;

  public static final int tuibarrage_bg_select_item=0x7f080fe9;

  public static final int tuibarrage_btn_send=0x7f080fea;

  public static final int tuibarrage_item_decoration=0x7f080feb;

  /**
   * After tuibarrage_item_decoration at 0x7f080feb the values resume at 0x7f081055, skipping 105
   * numbers; the ucrop_ fields then run one by one up to 0x7f08106a.
   */
  public static final int ucrop_crop=0x7f081055;

  public static final int ucrop_gif_bg=0x7f081056;

  public static final int ucrop_ic_angle=0x7f081057;

  public static final int ucrop_ic_crop=0x7f081058;

  public static final int ucrop_ic_crop_unselected=0x7f081059;

  public static final int ucrop_ic_cross=0x7f08105a;

  public static final int ucrop_ic_default_video=0x7f08105b;

  public static final int ucrop_ic_done=0x7f08105c;

  public static final int ucrop_ic_next=0x7f08105d;

  public static final int ucrop_ic_reset=0x7f08105e;

  public static final int ucrop_ic_rotate=0x7f08105f;

  public static final int ucrop_ic_rotate_unselected=0x7f081060;

  public static final int ucrop_ic_scale=0x7f081061;

  public static final int ucrop_ic_scale_unselected=0x7f081062;

  public static final int ucrop_oval_true=0x7f081063;

  public static final int ucrop_rotate=0x7f081064;

  public static final int ucrop_scale=0x7f081065;

  public static final int ucrop_shadow_upside=0x7f081066;

  public static final int ucrop_vector_ic_crop=0x7f081067;

  public static final int ucrop_vector_loader=0x7f081068;

  public static final int ucrop_vector_loader_animated=0x7f081069;

  public static final int ucrop_wrapper_controls_shape=0x7f08106a;

  /**
   * From here the low sixteen bits pass 0x1000, yet the upper sixteen bits stay 0x7f08, so every
   * field in the class still shares that prefix.
   */
  public static final int upgrade_dot=0x7f08106f;

  public static final int vector_withdraw_notice_background=0x7f081079;

  public static final int vertical_divider_bg=0x7f08107f;

  public static final int veteran=0x7f081081;

  public static final int veteran_ed=0x7f081082;

  public static final int video_bottom_shape=0x7f081083;

  public static final int video_top_shape=0x7f081084;

  public static final int view_original_image_border=0x7f081085;

  public static final int vip_ic_logo=0x7f081086;

  public static final int voice_black=0x7f08108c;

  public static final int voice_btn_selector=0x7f08108d;

  public static final int voice_msg_playing_1=0x7f08108e;

  public static final int voice_msg_playing_2=0x7f08108f;

  public static final int voice_msg_playing_3=0x7f081090;

  public static final int voice_msg_playing_white_1=0x7f081091;

  public static final int voice_msg_playing_white_2=0x7f081092;

  public static final int voice_msg_playing_white_3=0x7f081093;

  public static final int wallet_01_buyicon_new=0x7f081095;

  public static final int wallet_01_buyicon_new_01=0x7f081096;

  public static final int wallet_buy_tips=0x7f081097;

  public static final int wallet_icon_analysis=0x7f081098;

  public static final int wallet_icon_analysis_wallet=0x7f081099;

  public static final int wallet_icon_analysis_white=0x7f08109a;

  public static final int wallet_icon_cloudwallet=0x7f08109b;

  public static final int wallet_icon_cloudwallet_new=0x7f08109c;

  public static final int wallet_icon_downarrow=0x7f08109d;

  public static final int wallet_icon_invisible=0x7f08109e;

  public static final int wallet_icon_invisible_selected=0x7f08109f;

  public static final int wallet_icon_order_flow_new=0x7f0810a0;

  public static final int wallet_icon_transfer_new=0x7f0810a1;

  public static final int wallet_icon_withdraw_new=0x7f0810a2;

  public static final int wallet_loading=0x7f0810a3;

  public static final int wallet_loading_night=0x7f0810a4;

  public static final int web_refresh=0x7f0810a6;

  public static final int webview_scroll_topbar_bg=0x7f0810a7;

  public static final int white_back_ground=0x7f0810a8;

  /**
   * The last and largest value in the class; no field reads 0 or any number outside the 0x7f08
   * prefix, so 0 can always be told apart from a real constant here.
   */
  public static final int ybb_icon=0x7f0810b5;

  /**
   * Private and empty so that no code outside this class can create an instance.
   */
  private R$drawable() {}
}
