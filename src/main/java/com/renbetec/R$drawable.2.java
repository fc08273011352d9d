/*
 * Maps each drawable name to a fixed int value, one public static final field per name, with no
 * methods and no state that changes, so there is no call order to keep. The values run without a
 * gap from 0x7f080320 at contract_more_rate to 0x7f0804bd at ic_chat_play_icon, one step per
 * field. Fields are listed in the character-code order of their names, so a field's place in the
 * list decides its number. Every value shares the upper half 0x7f08 and only the lower 16 bits
 * differ. Each field is a constant variable, so the Java compiler copies its value into any class
 * that reads it rather than keeping a link to this field.
 */
package com.renbetec;

/**
 * Generated drawable resource identifiers.
 */
public final class R$drawable {
    /**
     * First and lowest value in this list. Any later field's value is 0x7f080320 plus the number
     * of fields between it and this one. For example, copy_img_icon sits eleven fields on, so it
     * gets 0x7f080320 + 11 = 0x7f08032b.
     */
    public static final int contract_more_rate = 0x7f080320;
    public static final int contract_more_set = 0x7f080321;
    public static final int contract_new_guide_menu = 0x7f080322;
    public static final int contract_oders_revocation = 0x7f080323;
    public static final int contract_position_trade_shape = 0x7f080324;
    public static final int contract_selected_icon = 0x7f080325;
    public static final int contract_slider = 0x7f080326;
    public static final int contract_tab = 0x7f080327;
    /**
     * Triggered sorts before untriggered because 't' (0x74) is below 'u' (0x75), so the pair takes
     * 0x7f080328 and 0x7f080329. The two values are adjacent only because of the sort, and nothing
     * in the numbers themselves ties them together.
     */
    public static final int contract_trade_order_triggered = 0x7f080328;
    public static final int contract_trade_order_untriggered = 0x7f080329;
    /**
     * contract_trade_order_* sorts ahead of this name because after "contract_tra" the letter 'd'
     * is below 'n'. That is why this field takes 0x7f08032a, right after
     * contract_trade_order_untriggered at 0x7f080329.
     */
    public static final int contract_transaction_button_notpoint = 0x7f08032a;
    public static final int copy_img_icon = 0x7f08032b;
    /**
     * The core_ names come in triples ending _light, _lively and _serious, always in that order.
     * "light" precedes "lively" because 'g' is below 'v' at the third letter, and "serious" comes
     * last. Each triple therefore takes three consecutive values, here 0x7f08032c, 0x7f08032d and
     * 0x7f08032e.
     */
    public static final int core_default_group_icon_light = 0x7f08032c;
    public static final int core_default_group_icon_lively = 0x7f08032d;
    public static final int core_default_group_icon_serious = 0x7f08032e;
    public static final int core_default_user_icon_light = 0x7f08032f;
    public static final int core_default_user_icon_lively = 0x7f080330;
    public static final int core_default_user_icon_serious = 0x7f080331;
    public static final int core_delete_icon = 0x7f080332;
    public static final int core_edit_cursor = 0x7f080333;
    public static final int core_edit_text_bg = 0x7f080334;
    public static final int core_list_divider = 0x7f080335;
    /**
     * The bare _btn_bg name comes before its _normal_bg and _pressed_bg neighbours because 'b' is
     * below 'n', which is below 'p'. The three values are 0x7f080336, 0x7f080337 and 0x7f080338.
     */
    public static final int core_positive_btn_bg = 0x7f080336;
    public static final int core_positive_btn_normal_bg = 0x7f080337;
    public static final int core_positive_btn_pressed_bg = 0x7f080338;
    public static final int core_search_icon = 0x7f080339;
    public static final int core_selected_icon_light = 0x7f08033a;
    public static final int core_selected_icon_lively = 0x7f08033b;
    public static final int core_selected_icon_serious = 0x7f08033c;
    /**
     * The same light, lively, serious triple order repeats for the title bar back and title bar bg
     * names. That gives six values from 0x7f08033d to 0x7f080342, and the back names come first
     * because 'a' is below 'g'.
     */
    public static final int core_title_bar_back_light = 0x7f08033d;
    public static final int core_title_bar_back_lively = 0x7f08033e;
    public static final int core_title_bar_back_serious = 0x7f08033f;
    public static final int core_title_bar_bg_light = 0x7f080340;
    public static final int core_title_bar_bg_lively = 0x7f080341;
    public static final int core_title_bar_bg_serious = 0x7f080342;
    public static final int countdown_bg = 0x7f080343;
    public static final int country_select_edit_bg = 0x7f080344;
    public static final int coupon_bg_bottom = 0x7f080345;
    public static final int coupon_default = 0x7f080346;
    public static final int coupon_dialog_bg = 0x7f080347;
    public static final int coupon_dialog_detail_bg = 0x7f080348;
    public static final int coupon_float_bg = 0x7f080349;
    public static final int coupon_float_bg_icon = 0x7f08034a;
    public static final int coupon_ribbon = 0x7f08034b;
    public static final int coupon_top = 0x7f08034c;
    public static final int coupon_top_img = 0x7f08034d;
    /**
     * coupons_g and coupons_w follow every coupon_ name because '_' (0x5F) is below 's' (0x73). So
     * coupon_top_img ends the coupon_ run at 0x7f08034d, and these two take 0x7f08034e and
     * 0x7f08034f.
     */
    public static final int coupons_g = 0x7f08034e;
    public static final int coupons_w = 0x7f08034f;
    public static final int cross_black = 0x7f080350;
    public static final int cross_white = 0x7f080351;
    public static final int currency_detail_trade_item_label_bg = 0x7f080352;
    public static final int currency_history_type_select = 0x7f080353;
    public static final int current_asset_empty = 0x7f080354;
    public static final int current_order_empty = 0x7f080355;
    /**
     * cursor takes 0x7f080356 and custom takes 0x7f080357. Where one name is a prefix of another,
     * as custom is of every custom_edittext_ name, the shorter name sorts first and takes the
     * lower value.
     */
    public static final int cursor = 0x7f080356;
    public static final int custom = 0x7f080357;
    /**
     * Fourteen custom_* edit text names run from 0x7f080358 here to 0x7f080365 for
     * custom_trade_edittext_focused_bg. They are ordered letter by letter after
     * "custom_edittext_", so blue, green, normal, red, unable and unenable come in that order.
     */
    public static final int custom_edittext_blue_focused_5_radius_bg = 0x7f080358;
    public static final int custom_edittext_blue_focused_bg = 0x7f080359;
    public static final int custom_edittext_green_focused_bg = 0x7f08035a;
    public static final int custom_edittext_green_focused_bg_without_corners = 0x7f08035b;
    public static final int custom_edittext_normal_5_radius_bg = 0x7f08035c;
    public static final int custom_edittext_normal_bg = 0x7f08035d;
    public static final int custom_edittext_normal_bg_without_corners = 0x7f08035e;
    public static final int custom_edittext_red_focused_bg = 0x7f08035f;
    public static final int custom_edittext_red_focused_bg_without_corners = 0x7f080360;
    public static final int custom_edittext_unable_bg = 0x7f080361;
    public static final int custom_edittext_unenable_bg = 0x7f080362;
    public static final int custom_edittext_unenable_bg_rect = 0x7f080363;
    public static final int custom_edittext_unenable_bg_without_corner = 0x7f080364;
    /**
     * custom_trade_ sorts after all the custom_edittext_ names because 't' is above 'e'. It closes
     * the block at 0x7f080365, which is 0x7f080358 + 13.
     */
    public static final int custom_trade_edittext_focused_bg = 0x7f080365;
    /**
     * customer_service_icon and customer_service_icon2 take 0x7f080366 and 0x7f080367, the shorter
     * name first. The cw_ names follow them because after "c" the letter 'u' is below 'w'.
     */
    public static final int customer_service_icon = 0x7f080366;
    public static final int customer_service_icon2 = 0x7f080367;
    /**
     * Digits sort below letters, so the two cw_ names that start with digits lead the cw_ block at
     * 0x7f080368 and 0x7f080369. cw_checkbox_pwd_bg follows them at 0x7f08036a.
     */
    public static final int cw_00cb6a_2 = 0x7f080368;
    public static final int cw_9900cb6a_2 = 0x7f080369;
    public static final int cw_checkbox_pwd_bg = 0x7f08036a;
    public static final int cw_dialog_bg = 0x7f08036b;
    public static final int cw_edit_bg = 0x7f08036c;
    public static final int cw_f9faf9_2 = 0x7f08036d;
    public static final int cw_ffffff_4 = 0x7f08036e;
    public static final int cw_global_edit_bg = 0x7f08036f;
    public static final int cw_global_sheet_negative_btn = 0x7f080370;
    public static final int cw_global_sheet_positive_btn = 0x7f080371;
    public static final int cw_global_sign_data_bg = 0x7f080372;
    public static final int cw_icon_active_warning = 0x7f080373;
    /**
     * The create1, create2 and create3 names take 0x7f080374 to 0x7f080376, and create_close
     * follows at 0x7f080377 because the digits '1' to '3' are below '_'.
     */
    public static final int cw_icon_create1 = 0x7f080374;
    public static final int cw_icon_create2 = 0x7f080375;
    public static final int cw_icon_create3 = 0x7f080376;
    public static final int cw_icon_create_close = 0x7f080377;
    public static final int cw_icon_edit_cipher_text = 0x7f080378;
    public static final int cw_icon_edit_clear = 0x7f080379;
    public static final int cw_icon_edit_plain_text = 0x7f08037a;
    public static final int cw_icon_global_back = 0x7f08037b;
    public static final int cw_icon_global_create_wallet_logo = 0x7f08037c;
    public static final int cw_icon_global_sheet_shrink_indicator = 0x7f08037d;
    public static final int cw_icon_seek_bar_thumb = 0x7f08037e;
    public static final int cw_icon_sheet_close = 0x7f08037f;
    public static final int cw_icon_warning = 0x7f080380;
    public static final int cw_sheet_bg = 0x7f080381;
    public static final int cw_sheet_negative_btn = 0x7f080382;
    public static final int cw_sheet_positive_btn = 0x7f080383;
    /**
     * dafault_indexBar_background is used exactly as spelled. Because 'a' is below 'e', it sorts
     * before every default_ name and takes 0x7f080384, so default_banner_image follows at
     * 0x7f080385.
     */
    public static final int dafault_indexBar_background = 0x7f080384;
    public static final int default_banner_image = 0x7f080385;
    public static final int default_icon = 0x7f080386;
    public static final int default_icon_night = 0x7f080387;
    public static final int default_pic_heco = 0x7f080388;
    public static final int deposit_area_menu_icon = 0x7f080389;
    public static final int deposit_shape_common = 0x7f08038a;
    public static final int design_fab_background = 0x7f08038b;
    public static final int design_ic_visibility = 0x7f08038c;
    public static final int design_ic_visibility_off = 0x7f08038d;
    public static final int design_password_eye = 0x7f08038e;
    public static final int design_snackbar_background = 0x7f08038f;
    public static final int dialog_address_icon_add = 0x7f080390;
    public static final int dialog_bg_corner = 0x7f080391;
    public static final int dialog_close = 0x7f080392;
    public static final int dialog_date_picker_bg = 0x7f080393;
    public static final int dialog_icon_close = 0x7f080394;
    public static final int dialog_policy_cancel_bg = 0x7f080395;
    public static final int dialog_top_area_bg = 0x7f080396;
    /**
     * The bare divider name takes 0x7f080397. Longer divider_ names follow in letter order up to
     * divider_with_left_right_margin at 0x7f08039f. Within that run, divider_love comes before
     * divider_love_off because the shorter name sorts first.
     */
    public static final int divider = 0x7f080397;
    public static final int divider_love = 0x7f080398;
    public static final int divider_love_off = 0x7f080399;
    public static final int divider_margin_dialog_item = 0x7f08039a;
    public static final int divider_menu_top_bottom_margin = 0x7f08039b;
    public static final int divider_otc_lite_detail = 0x7f08039c;
    public static final int divider_secondary_with_left_margin = 0x7f08039d;
    public static final int divider_with_left_margin = 0x7f08039e;
    public static final int divider_with_left_right_margin = 0x7f08039f;
    /**
     * done takes 0x7f0803a0, one past 0x7f08039f. Here the count carries into the next hex digit,
     * and the step is still one, with no gap.
     */
    public static final int done = 0x7f0803a0;
    public static final int drawable_cursor_bg = 0x7f0803a1;
    public static final int drawable_webview_base_prompt_dialog_bg = 0x7f0803a2;
    public static final int earn_progress_bar_drawable = 0x7f0803a3;
    public static final int edt_bg_normal = 0x7f0803a4;
    public static final int edt_bg_selected = 0x7f0803a5;
    public static final int edt_bg_selector = 0x7f0803a6;
    public static final int ellipse_bottom = 0x7f0803a7;
    public static final int emoji_default = 0x7f0803a8;
    public static final int empty_pic_busy = 0x7f0803a9;
    public static final int empty_pic_remind = 0x7f0803aa;
    public static final int empty_pic_remind_norecord3 = 0x7f0803ab;
    public static final int empty_tall_divider = 0x7f0803ac;
    /**
     * The four etp_info names go by state first and suffix second: close before open, and light
     * before night within each. That gives 0x7f0803ad to 0x7f0803b0.
     */
    public static final int etp_info_close_light = 0x7f0803ad;
    public static final int etp_info_close_night = 0x7f0803ae;
    public static final int etp_info_open_light = 0x7f0803af;
    public static final int etp_info_open_night = 0x7f0803b0;
    public static final int etp_kline_butten_top = 0x7f0803b1;
    public static final int etp_kline_butten_top_night = 0x7f0803b2;
    public static final int etp_kline_noticeboard_icon_normal = 0x7f0803b3;
    public static final int etp_kline_noticeboard_icon_risk = 0x7f0803b4;
    public static final int etp_kline_relocationinformation_icon = 0x7f0803b5;
    /**
     * exchange_buy_red_vertical_light comes before exchange_buy_vertical because 'r' is below 'v'
     * after "exchange_buy_". The sell names at 0x7f0803c0 to 0x7f0803c2 follow the same pattern.
     */
    public static final int exchange_buy_red_vertical_light = 0x7f0803b6;
    public static final int exchange_buy_vertical = 0x7f0803b7;
    public static final int exchange_buy_vertical_light = 0x7f0803b8;
    public static final int exchange_compared = 0x7f0803b9;
    public static final int exchange_forbiden_image = 0x7f0803ba;
    public static final int exchange_forbiden_waiting_image = 0x7f0803bb;
    public static final int exchange_icon_bot = 0x7f0803bc;
    public static final int exchange_icon_bot_new = 0x7f0803bd;
    public static final int exchange_icon_bot_ranking = 0x7f0803be;
    public static final int exchange_nft_icon = 0x7f0803bf;
    public static final int exchange_sell_green_vertical_light = 0x7f0803c0;
    public static final int exchange_sell_vertical = 0x7f0803c1;
    public static final int exchange_sell_vertical_light = 0x7f0803c2;
    public static final int exchange_transfer_type_image = 0x7f0803c3;
    public static final int exclamation_mark = 0x7f0803c4;
    /**
     * The exo_ names form the longest run in this list: 79 fields from 0x7f0803c5 here to
     * 0x7f080413 for exo_styled_controls_vr. The end value is 0x7f0803c5 + 78, and the controls,
     * ic, icon, notification, rounded and styled subgroups follow in letter order.
     */
    public static final int exo_controls_fastforward = 0x7f0803c5;
    public static final int exo_controls_fullscreen_enter = 0x7f0803c6;
    public static final int exo_controls_fullscreen_exit = 0x7f0803c7;
    public static final int exo_controls_next = 0x7f0803c8;
    public static final int exo_controls_pause = 0x7f0803c9;
    public static final int exo_controls_play = 0x7f0803ca;
    public static final int exo_controls_previous = 0x7f0803cb;
    public static final int exo_controls_repeat_all = 0x7f0803cc;
    public static final int exo_controls_repeat_off = 0x7f0803cd;
    public static final int exo_controls_repeat_one = 0x7f0803ce;
    public static final int exo_controls_rewind = 0x7f0803cf;
    public static final int exo_controls_shuffle_off = 0x7f0803d0;
    public static final int exo_controls_shuffle_on = 0x7f0803d1;
    public static final int exo_controls_vr = 0x7f0803d2;
    public static final int exo_edit_mode_logo = 0x7f0803d3;
    public static final int exo_ic_audiotrack = 0x7f0803d4;
    public static final int exo_ic_check = 0x7f0803d5;
    public static final int exo_ic_chevron_left = 0x7f0803d6;
    public static final int exo_ic_chevron_right = 0x7f0803d7;
    public static final int exo_ic_default_album_image = 0x7f0803d8;
    public static final int exo_ic_forward = 0x7f0803d9;
    public static final int exo_ic_fullscreen_enter = 0x7f0803da;
    public static final int exo_ic_fullscreen_exit = 0x7f0803db;
    public static final int exo_ic_pause_circle_filled = 0x7f0803dc;
    public static final int exo_ic_play_circle_filled = 0x7f0803dd;
    public static final int exo_ic_rewind = 0x7f0803de;
    public static final int exo_ic_settings = 0x7f0803df;
    public static final int exo_ic_skip_next = 0x7f0803e0;
    public static final int exo_ic_skip_previous = 0x7f0803e1;
    public static final int exo_ic_speed = 0x7f0803e2;
    public static final int exo_ic_subtitle_off = 0x7f0803e3;
    public static final int exo_ic_subtitle_on = 0x7f0803e4;
    public static final int exo_icon_circular_play = 0x7f0803e5;
    public static final int exo_icon_fastforward = 0x7f0803e6;
    public static final int exo_icon_fullscreen_enter = 0x7f0803e7;
    public static final int exo_icon_fullscreen_exit = 0x7f0803e8;
    public static final int exo_icon_next = 0x7f0803e9;
    public static final int exo_icon_pause = 0x7f0803ea;
    public static final int exo_icon_play = 0x7f0803eb;
    public static final int exo_icon_previous = 0x7f0803ec;
    public static final int exo_icon_repeat_all = 0x7f0803ed;
    public static final int exo_icon_repeat_off = 0x7f0803ee;
    public static final int exo_icon_repeat_one = 0x7f0803ef;
    public static final int exo_icon_rewind = 0x7f0803f0;
    public static final int exo_icon_shuffle_off = 0x7f0803f1;
    public static final int exo_icon_shuffle_on = 0x7f0803f2;
    public static final int exo_icon_stop = 0x7f0803f3;
    public static final int exo_icon_vr = 0x7f0803f4;
    public static final int exo_notification_fastforward = 0x7f0803f5;
    public static final int exo_notification_next = 0x7f0803f6;
    public static final int exo_notification_pause = 0x7f0803f7;
    public static final int exo_notification_play = 0x7f0803f8;
    public static final int exo_notification_previous = 0x7f0803f9;
    public static final int exo_notification_rewind = 0x7f0803fa;
    public static final int exo_notification_small_icon = 0x7f0803fb;
    public static final int exo_notification_stop = 0x7f0803fc;
    public static final int exo_rounded_rectangle = 0x7f0803fd;
    public static final int exo_styled_controls_audiotrack = 0x7f0803fe;
    /**
     * exo_styled_controls_check takes 0x7f0803ff, and the next field takes 0x7f080400. The count
     * carries into the third hex digit of the lower half with a step of one, as it does everywhere
     * else.
     */
    public static final int exo_styled_controls_check = 0x7f0803ff;
    public static final int exo_styled_controls_fastforward = 0x7f080400;
    public static final int exo_styled_controls_fullscreen_enter = 0x7f080401;
    public static final int exo_styled_controls_fullscreen_exit = 0x7f080402;
    public static final int exo_styled_controls_next = 0x7f080403;
    public static final int exo_styled_controls_overflow_hide = 0x7f080404;
    public static final int exo_styled_controls_overflow_show = 0x7f080405;
    public static final int exo_styled_controls_pause = 0x7f080406;
    public static final int exo_styled_controls_play = 0x7f080407;
    public static final int exo_styled_controls_previous = 0x7f080408;
    public static final int exo_styled_controls_repeat_all = 0x7f080409;
    public static final int exo_styled_controls_repeat_off = 0x7f08040a;
    public static final int exo_styled_controls_repeat_one = 0x7f08040b;
    public static final int exo_styled_controls_rewind = 0x7f08040c;
    public static final int exo_styled_controls_settings = 0x7f08040d;
    public static final int exo_styled_controls_shuffle_off = 0x7f08040e;
    public static final int exo_styled_controls_shuffle_on = 0x7f08040f;
    public static final int exo_styled_controls_speed = 0x7f080410;
    public static final int exo_styled_controls_subtitle_off = 0x7f080411;
    public static final int exo_styled_controls_subtitle_on = 0x7f080412;
    public static final int exo_styled_controls_vr = 0x7f080413;
    /**
     * expand_arrow_down follows the whole exo_ run because 'o' is below 'p' after "ex". It
     * continues the count at 0x7f080414.
     */
    public static final int expand_arrow_down = 0x7f080414;
    public static final int face_delete = 0x7f080415;
    public static final int faq_bottom_round_bg = 0x7f080416;
    public static final int faq_customer_service_icon = 0x7f080417;
    public static final int faq_dialog_huobao_bg = 0x7f080418;
    public static final int faq_dialog_top_bg_icon = 0x7f080419;
    public static final int faq_dialog_top_bg_icon_night = 0x7f08041a;
    public static final int faq_top_bg_icon_night = 0x7f08041b;
    public static final int faq_top_cl_bg = 0x7f08041c;
    public static final int faq_top_close = 0x7f08041d;
    public static final int faq_vertical_line_divide = 0x7f08041e;
    public static final int fastbuy_switch = 0x7f08041f;
    public static final int feature_bubble_bg_center = 0x7f080420;
    public static final int feature_bubble_bg_left = 0x7f080421;
    public static final int feature_bubble_bg_right = 0x7f080422;
    public static final int feature_guide_pop_bg = 0x7f080423;
    public static final int feature_pop_bg_center = 0x7f080424;
    public static final int feature_pop_bg_left = 0x7f080425;
    public static final int feature_pop_bg_right = 0x7f080426;
    public static final int feed_top_bg = 0x7f080427;
    public static final int feed_top_bg2 = 0x7f080428;
    public static final int feed_top_icon = 0x7f080429;
    public static final int fees_arrow_icon = 0x7f08042a;
    public static final int file_icon = 0x7f08042b;
    public static final int filter_icon = 0x7f08042c;
    public static final int finger_login_logo = 0x7f08042d;
    public static final int fingerprint_boot_new = 0x7f08042e;
    public static final int fingerprint_dialog_error = 0x7f08042f;
    public static final int fingerprint_dialog_fp_icon = 0x7f080430;
    public static final int flag_default = 0x7f080431;
    public static final int floatingwindow_unfold = 0x7f080432;
    public static final int follow_btn_bg = 0x7f080433;
    public static final int forground_black = 0x7f080434;
    public static final int form_right_arrow = 0x7f080435;
    public static final int full_kline_btn = 0x7f080436;
    public static final int full_kline_btn_light = 0x7f080437;
    public static final int future_lever_bg = 0x7f080438;
    public static final int future_new_guide_icon = 0x7f080439;
    public static final int future_tp_sl_un_trigger = 0x7f08043a;
    public static final int futures_pic_lightning_default = 0x7f08043b;
    public static final int futures_pic_lightning_press = 0x7f08043c;
    public static final int global_filter_selected = 0x7f08043d;
    public static final int global_filter_unselected = 0x7f08043e;
    public static final int global_selector_blue_corner_1_5 = 0x7f08043f;
    public static final int global_shape_white_corner_2_5 = 0x7f080440;
    public static final int googleg_disabled_color_18 = 0x7f080441;
    public static final int googleg_standard_color_18 = 0x7f080442;
    public static final int gradient_vertical_prime_item_bg = 0x7f080443;
    public static final int gray_edit_bg = 0x7f080444;
    public static final int grean_help_icon = 0x7f080445;
    public static final int green_selected_icon = 0x7f080446;
    public static final int grid_bg = 0x7f080447;
    public static final int grid_strategy_stop_dialog_shape = 0x7f080448;
    public static final int grid_tips_bubble_bg_center = 0x7f080449;
    public static final int grid_tips_bubble_bg_center_down = 0x7f08044a;
    public static final int grid_tips_bubble_bg_left = 0x7f08044b;
    public static final int grid_tips_bubble_bg_left_down = 0x7f08044c;
    public static final int grid_tips_bubble_bg_right = 0x7f08044d;
    public static final int grid_tips_bubble_bg_right_down = 0x7f08044e;
    public static final int grid_user_guide_title_cn = 0x7f08044f;
    public static final int grid_user_guide_title_us = 0x7f080450;
    /**
     * group0 through group11 are ordered by characters, not by numeric value. So group10
     * (0x7f080453) and group11 (0x7f080454) sit between group1 (0x7f080452) and group2
     * (0x7f080455), and group9 ends the run at 0x7f08045c.
     */
    public static final int group0 = 0x7f080451;
    public static final int group1 = 0x7f080452;
    public static final int group10 = 0x7f080453;
    public static final int group11 = 0x7f080454;
    public static final int group2 = 0x7f080455;
    public static final int group3 = 0x7f080456;
    public static final int group4 = 0x7f080457;
    public static final int group5 = 0x7f080458;
    public static final int group6 = 0x7f080459;
    public static final int group7 = 0x7f08045a;
    public static final int group8 = 0x7f08045b;
    public static final int group9 = 0x7f08045c;
    /**
     * group_chat_voice_input follows group9 because '9' (0x39) is below '_' (0x5F). The plain,
     * _blue and _red names take 0x7f08045d to 0x7f08045f.
     */
    public static final int group_chat_voice_input = 0x7f08045d;
    public static final int group_chat_voice_input_blue = 0x7f08045e;
    public static final int group_chat_voice_input_red = 0x7f08045f;
    public static final int guide_bg_img = 0x7f080460;
    /**
     * Each guide_no_N name is followed directly by its _complete name, so the pairs take
     * 0x7f080461 and 0x7f080462 up to 0x7f080467 and 0x7f080468. The guide_step names then take
     * 0x7f080469 to 0x7f08046c, because 'n' is below 's'.
     */
    public static final int guide_no_1 = 0x7f080461;
    public static final int guide_no_1_complete = 0x7f080462;
    public static final int guide_no_2 = 0x7f080463;
    public static final int guide_no_2_complete = 0x7f080464;
    public static final int guide_no_3 = 0x7f080465;
    public static final int guide_no_3_complete = 0x7f080466;
    public static final int guide_no_4 = 0x7f080467;
    public static final int guide_no_4_complete = 0x7f080468;
    public static final int guide_step1 = 0x7f080469;
    public static final int guide_step2 = 0x7f08046a;
    public static final int guide_step3 = 0x7f08046b;
    public static final int guide_step4 = 0x7f08046c;
    /**
     * h_back and h_back_light come before the hb_ names because '_' (0x5F) is below 'b' (0x62).
     * They take 0x7f08046d and 0x7f08046e, and h_close_light takes 0x7f08046f.
     */
    public static final int h_back = 0x7f08046d;
    public static final int h_back_light = 0x7f08046e;
    public static final int h_close_light = 0x7f08046f;
    public static final int hb_search_clear = 0x7f080470;
    public static final int hb_search_icon = 0x7f080471;
    public static final int hb_search_view_cursor = 0x7f080472;
    public static final int hint_indicator_bg = 0x7f080473;
    public static final int hint_indicator_focus = 0x7f080474;
    public static final int history_order_right_arrow = 0x7f080475;
    public static final int home_ac_image = 0x7f080476;
    public static final int home_ac_image_night = 0x7f080477;
    public static final int home_biz_item_name_tag_bg = 0x7f080478;
    public static final int home_buy_empty_image = 0x7f080479;
    public static final int home_earn_rate_rectangle = 0x7f08047a;
    public static final int home_feed_contract_bg = 0x7f08047b;
    public static final int home_feed_live_bg = 0x7f08047c;
    public static final int home_feed_live_bg2 = 0x7f08047d;
    public static final int home_feed_live_icon = 0x7f08047e;
    public static final int home_feed_tab_indicator = 0x7f08047f;
    public static final int home_function_banner_default = 0x7f080480;
    public static final int home_im_close = 0x7f080481;
    public static final int home_news_image = 0x7f080482;
    public static final int home_news_image_active = 0x7f080483;
    public static final int home_news_image_new_coin = 0x7f080484;
    public static final int home_notice_more = 0x7f080485;
    public static final int home_page_customer_service = 0x7f080486;
    public static final int home_page_earn_more_right_next = 0x7f080487;
    public static final int home_page_nav_desposit = 0x7f080488;
    public static final int home_page_nav_more_list = 0x7f080489;
    public static final int home_page_nav_scan = 0x7f08048a;
    public static final int home_rank_item_green_bg = 0x7f08048b;
    public static final int home_rank_item_red_bg = 0x7f08048c;
    public static final int home_ranking_item_avator = 0x7f08048d;
    public static final int home_ranking_item_avator_night = 0x7f08048e;
    /**
     * homepage_error comes after every home_ name, including home_ranking_item_avator_night at
     * 0x7f08048e, because '_' is below 'p'. That puts it at 0x7f08048f.
     */
    public static final int homepage_error = 0x7f08048f;
    public static final int homepage_guide_empty = 0x7f080490;
    public static final int hot_search_btn_selector = 0x7f080491;
    public static final int hot_search_input_bg = 0x7f080492;
    public static final int ht_exchange_item_bg_selector = 0x7f080493;
    public static final int ht_exchange_tip_close = 0x7f080494;
    public static final int huobi_earn_ball_dark_gray = 0x7f080495;
    public static final int huobi_earn_ball_gray = 0x7f080496;
    public static final int huobi_earn_line_dark_gray = 0x7f080497;
    public static final int huobi_earn_line_gray = 0x7f080498;
    public static final int huobiprime = 0x7f080499;
    /**
     * The ic_ names begin here at 0x7f08049a and run to the end of the list. ic_arrow_down comes
     * before ic_arrow_dropright because 'o' is below 'r' after "ic_arrow_d".
     */
    public static final int ic_arrow_down = 0x7f08049a;
    public static final int ic_arrow_dropright = 0x7f08049b;
    public static final int ic_arrow_dropup = 0x7f08049c;
    public static final int ic_arrow_right = 0x7f08049d;
    public static final int ic_arrow_up = 0x7f08049e;
    public static final int ic_asset_account_arrow_down = 0x7f08049f;
    public static final int ic_asset_account_arrow_up = 0x7f0804a0;
    public static final int ic_asset_position_deposit = 0x7f0804a1;
    public static final int ic_asset_position_detail = 0x7f0804a2;
    /**
     * ic_asset_position_market and ic_asset_position_markets are adjacent at 0x7f0804a3 and
     * 0x7f0804a4, the shorter name first. Only the trailing 's' tells the two names apart.
     */
    public static final int ic_asset_position_market = 0x7f0804a3;
    public static final int ic_asset_position_markets = 0x7f0804a4;
    public static final int ic_asset_position_open_orders = 0x7f0804a5;
    public static final int ic_asset_position_share = 0x7f0804a6;
    public static final int ic_asset_position_trade = 0x7f0804a7;
    public static final int ic_asset_position_transfer = 0x7f0804a8;
    public static final int ic_asset_position_withdraw = 0x7f0804a9;
    /**
     * ic_attachment_ comes after every ic_asset_ name because 't' is above 's', and ic_auth_
     * follows because 'u' is above 't'. The attachment pair takes 0x7f0804aa and 0x7f0804ab.
     */
    public static final int ic_attachment_black_24dp = 0x7f0804aa;
    public static final int ic_attachment_white_24dp = 0x7f0804ab;
    public static final int ic_audio_call = 0x7f0804ac;
    public static final int ic_auth_blackgold = 0x7f0804ad;
    public static final int ic_auth_diamond = 0x7f0804ae;
    public static final int ic_auth_fire = 0x7f0804af;
    public static final int ic_auth_golden = 0x7f0804b0;
    public static final int ic_back = 0x7f0804b1;
    public static final int ic_camera = 0x7f0804b2;
    /**
     * The five ic_champ_ names are ordered by their two-letter endings. cs, gold, gz, ky and zz
     * take 0x7f0804b3 to 0x7f0804b7, and "gold" comes before "gz" because 'o' is below 'z'.
     */
    public static final int ic_champ_cs = 0x7f0804b3;
    public static final int ic_champ_gold = 0x7f0804b4;
    public static final int ic_champ_gz = 0x7f0804b5;
    public static final int ic_champ_ky = 0x7f0804b6;
    public static final int ic_champ_zz = 0x7f0804b7;
    public static final int ic_chat_attachment_pdf = 0x7f0804b8;
    public static final int ic_chat_attachment_ppt = 0x7f0804b9;
    public static final int ic_chat_attachment_txt = 0x7f0804ba;
    public static final int ic_chat_attachment_unknown = 0x7f0804bb;
    public static final int ic_chat_default_avatar = 0x7f0804bc;
    /**
     * Last and highest value in this list. 0x7f0804bd - 0x7f080320 = 0x19d = 413, so the list
     * holds 414 fields, one per value with none repeated.
     */
    public static final int ic_chat_play_icon = 0x7f0804bd;
}
