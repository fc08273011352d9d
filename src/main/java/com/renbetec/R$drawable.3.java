/*
 * Maps 410 drawable names, listed in the class comment's range, to fixed 32-bit resource ids, and
 * holds no other state or behaviour. Each field is a static final int initialised with a literal,
 * so it is a compile-time constant. Java copies the value into every class that reads it, and it
 * can serve as a switch case label. Changing a value here does not reach already compiled readers
 * until they are recompiled. In Android's packed id layout the top byte is the package (0x7f), the
 * next byte is the type (0x08 for every field here), and the low 16 bits are the entry index.
 */
package com.renbetec;

/**
 * Drawable resource id constants, from order_loan_repay_bg through
 * quotes_floatingwindow_normal.
 */
public final class R$drawable {

	/**
	 * First entry, at index 0x0975, which is 2421 in decimal. Every later field keeps the same
	 * upper half 0x7f08, so within this class two ids differ only in their low 16 bits.
	 */
	public static final int order_loan_repay_bg = 0x7f080975;
	/**
	 * Each constant is exactly one above the one before it: 0x7f080975 becomes 0x7f080976 here.
	 * This step of one holds with no gap or repeat down to the last field, so no two names share
	 * an id.
	 */
	public static final int order_tutorial_long_gray = 0x7f080976;
	public static final int order_tutorial_long_green = 0x7f080977;
	public static final int order_tutorial_long_red = 0x7f080978;
	/**
	 * order_tutorial_multiple sits between the _long_ and _short_ names because 'm' falls between
	 * 'l' and 's'. Across the whole class, ids rise in the same order as the names compared
	 * character by character in ASCII.
	 */
	public static final int order_tutorial_multiple = 0x7f080979;
	public static final int order_tutorial_short_gray = 0x7f08097a;
	public static final int order_tutorial_short_green = 0x7f08097b;
	public static final int order_tutorial_short_red = 0x7f08097c;
	public static final int order_tutorial_symbols = 0x7f08097d;
	public static final int order_type_indicator = 0x7f08097e;
	/**
	 * orders_all_cancel comes after order_type_indicator. After the shared "order", one name has
	 * '_' (0x5F) and the other has 's' (0x73). The underscore is lower, so order_type_indicator
	 * takes the lower id 0x7f08097e.
	 */
	public static final int orders_all_cancel = 0x7f08097f;
	public static final int orders_all_cancel_light = 0x7f080980;
	/**
	 * The otc_ run starts here at index 0x0981 (2433) and ends at 0x7f080a66 (2662). That is 2662
	 * − 2433 + 1 = 230 consecutive ids with no other prefix between them.
	 */
	public static final int otc_1000u_icon = 0x7f080981;
	/**
	 * otc_1000u_item_oday precedes otc_1000u_item_order because 'd' sorts before 'r' at the first
	 * differing character. Names whose part after otc_ starts with a digit come before letter-led
	 * ones, since ASCII digits (0x30–0x39) are below lowercase letters.
	 */
	public static final int otc_1000u_item_oday = 0x7f080982;
	public static final int otc_1000u_item_order = 0x7f080983;
	/**
	 * The center, left and right suffixes are ordered alphabetically, not by position. So _center
	 * gets 0x7f080984, _left gets 0x7f080985 and _right gets 0x7f080986.
	 */
	public static final int otc_accept_bubble_bg_center = 0x7f080984;
	public static final int otc_accept_bubble_bg_left = 0x7f080985;
	public static final int otc_accept_bubble_bg_right = 0x7f080986;
	public static final int otc_accept_order_card_bg = 0x7f080987;
	public static final int otc_ad_add_icon = 0x7f080988;
	public static final int otc_ad_follow = 0x7f080989;
	public static final int otc_ad_uid_arrow_down = 0x7f08098a;
	public static final int otc_ad_uid_arrow_right = 0x7f08098b;
	public static final int otc_ad_uid_remind_icon = 0x7f08098c;
	public static final int otc_add_all_payment = 0x7f08098d;
	public static final int otc_add_more = 0x7f08098e;
	/**
	 * otc_ads_ names follow otc_add_ names because 's' is above 'd' at the fifth character after
	 * the prefix. The ad, add and ads groups therefore interleave only by spelling.
	 */
	public static final int otc_ads_deposit_bg = 0x7f08098f;
	public static final int otc_ads_empty_btn_bg = 0x7f080990;
	public static final int otc_ads_pop = 0x7f080991;
	public static final int otc_ads_pop_up = 0x7f080992;
	public static final int otc_amount_filter_bottom_left_bg = 0x7f080993;
	public static final int otc_amount_filter_bottom_right_bg = 0x7f080994;
	public static final int otc_arrow_icon = 0x7f080995;
	public static final int otc_arrow_icon_blue_small = 0x7f080996;
	public static final int otc_balance_bond = 0x7f080997;
	public static final int otc_balance_paying_wait = 0x7f080998;
	public static final int otc_balance_trade_paying_bottom_bg = 0x7f080999;
	public static final int otc_balance_trade_paying_top_bg = 0x7f08099a;
	public static final int otc_bank_card = 0x7f08099b;
	public static final int otc_banner_close = 0x7f08099c;
	public static final int otc_before_use_table_bg = 0x7f08099d;
	public static final int otc_best_price_table_bg = 0x7f08099e;
	/**
	 * The numbered suffixes address1 and address2 give ids one apart, 0x7f08099f and 0x7f0809a0.
	 * The low byte carries past 0x9f into 0xa0 without breaking the sequence.
	 */
	public static final int otc_bind_cardinfo_address1 = 0x7f08099f;
	public static final int otc_bind_cardinfo_address2 = 0x7f0809a0;
	public static final int otc_bind_cardinfo_city = 0x7f0809a1;
	public static final int otc_bind_cardinfo_country = 0x7f0809a2;
	public static final int otc_bind_cardinfo_edit = 0x7f0809a3;
	public static final int otc_bind_cardinfo_post = 0x7f0809a4;
	public static final int otc_bind_cardinfo_state = 0x7f0809a5;
	public static final int otc_blue_tips_bg = 0x7f0809a6;
	public static final int otc_bottom_toolbar_bg = 0x7f0809a7;
	public static final int otc_btn_alipay_icon = 0x7f0809a8;
	public static final int otc_buy = 0x7f0809a9;
	public static final int otc_calling = 0x7f0809aa;
	public static final int otc_cancel_heart = 0x7f0809ab;
	public static final int otc_cancel_order = 0x7f0809ac;
	public static final int otc_card_add_icon = 0x7f0809ad;
	public static final int otc_card_bank_icon = 0x7f0809ae;
	public static final int otc_card_bank_shade = 0x7f0809af;
	public static final int otc_card_list_add_bg = 0x7f0809b0;
	public static final int otc_card_list_btn_bg = 0x7f0809b1;
	public static final int otc_card_master_icon = 0x7f0809b2;
	public static final int otc_card_master_shade = 0x7f0809b3;
	public static final int otc_card_payment_email = 0x7f0809b4;
	public static final int otc_card_payment_icon = 0x7f0809b5;
	public static final int otc_card_status_expire_bg = 0x7f0809b6;
	public static final int otc_card_status_new_bg = 0x7f0809b7;
	public static final int otc_card_visa_icon = 0x7f0809b8;
	public static final int otc_card_visa_shade = 0x7f0809b9;
	public static final int otc_caveat_icon = 0x7f0809ba;
	/**
	 * otc_change_area_down and otc_change_area_up are neighbours, 0x7f0809bb and 0x7f0809bc,
	 * because "down" sorts before "up". Id order says nothing about which one any caller picks.
	 */
	public static final int otc_change_area_down = 0x7f0809bb;
	public static final int otc_change_area_up = 0x7f0809bc;
	public static final int otc_chat = 0x7f0809bd;
	public static final int otc_chat_count = 0x7f0809be;
	public static final int otc_chat_count_new = 0x7f0809bf;
	public static final int otc_chat_header_bg = 0x7f0809c0;
	public static final int otc_chat_image_progress_bg = 0x7f0809c1;
	public static final int otc_chat_other_text_bg = 0x7f0809c2;
	/**
	 * otc_chating follows otc_chat_other_text_bg. After "otc_chat", '_' (0x5F) is lower than 'i'
	 * (0x69), so every otc_chat_ name precedes the otc_chating names.
	 */
	public static final int otc_chating = 0x7f0809c3;
	public static final int otc_chating_bitmap = 0x7f0809c4;
	public static final int otc_chating_photogragh = 0x7f0809c5;
	public static final int otc_chating_takephotos = 0x7f0809c6;
	public static final int otc_copy_icon = 0x7f0809c7;
	public static final int otc_coupon_close = 0x7f0809c8;
	public static final int otc_currency_select_bg = 0x7f0809c9;
	public static final int otc_dialog_user_guide_close = 0x7f0809ca;
	public static final int otc_double_top_icon = 0x7f0809cb;
	public static final int otc_down_arrow = 0x7f0809cc;
	public static final int otc_dropdown_pick_new = 0x7f0809cd;
	public static final int otc_dropdown_unpick = 0x7f0809ce;
	public static final int otc_edit_icon = 0x7f0809cf;
	/**
	 * otc_edit_icon_night directly follows otc_edit_icon because a name that is a prefix of
	 * another sorts first. The pair takes 0x7f0809cf and 0x7f0809d0.
	 */
	public static final int otc_edit_icon_night = 0x7f0809d0;
	public static final int otc_edit_shape_bg = 0x7f0809d1;
	public static final int otc_empty_icon = 0x7f0809d2;
	/**
	 * The four otc_expand_pick_ names sort as green, red, top_green, top_red. "top" is above both
	 * "green" and "red", so the _top_ pair lands after the plain pair rather than next to its
	 * colour.
	 */
	public static final int otc_expand_pick_green = 0x7f0809d3;
	public static final int otc_expand_pick_red = 0x7f0809d4;
	public static final int otc_expand_pick_top_green = 0x7f0809d5;
	public static final int otc_expand_pick_top_red = 0x7f0809d6;
	public static final int otc_expand_unpick = 0x7f0809d7;
	public static final int otc_fag_item_arrow_icon = 0x7f0809d8;
	public static final int otc_faq_ans_bg = 0x7f0809d9;
	public static final int otc_faq_center_bg = 0x7f0809da;
	public static final int otc_faq_dialog_btn_bg = 0x7f0809db;
	public static final int otc_faq_dialog_divide_icon = 0x7f0809dc;
	public static final int otc_faq_dialog_divide_right_icon = 0x7f0809dd;
	public static final int otc_faq_float_tv_bg = 0x7f0809de;
	public static final int otc_faq_great_selected = 0x7f0809df;
	public static final int otc_faq_great_unselected = 0x7f0809e0;
	public static final int otc_faq_item_bg = 0x7f0809e1;
	public static final int otc_faq_more_ad_icon = 0x7f0809e2;
	public static final int otc_faq_more_help_icon = 0x7f0809e3;
	public static final int otc_faq_more_order_icon = 0x7f0809e4;
	public static final int otc_faq_problem_bg = 0x7f0809e5;
	public static final int otc_faq_refresh_icon = 0x7f0809e6;
	public static final int otc_faq_un_fix_selected = 0x7f0809e7;
	public static final int otc_faq_un_fix_unselected = 0x7f0809e8;
	/**
	 * otc_fast_buy_payment_green_shadow_selected_red_bg follows its green counterpart because it
	 * extends that name past the shared text up to "selected". The long name adds no special
	 * handling, only one more consecutive id.
	 */
	public static final int otc_fast_buy_payment_green_shadow_selected_bg = 0x7f0809e9;
	public static final int otc_fast_buy_payment_green_shadow_selected_red_bg = 0x7f0809ea;
	public static final int otc_fast_buy_payment_shadow_bg = 0x7f0809eb;
	public static final int otc_fast_trade_switch_currency_expand = 0x7f0809ec;
	public static final int otc_filter_arrow_down = 0x7f0809ed;
	public static final int otc_filter_arrow_select_up = 0x7f0809ee;
	public static final int otc_filter_bg = 0x7f0809ef;
	public static final int otc_filter_history_delete = 0x7f0809f0;
	public static final int otc_filter_line_layer = 0x7f0809f1;
	public static final int otc_float_arrow_right_icon = 0x7f0809f2;
	public static final int otc_floating_right_icon = 0x7f0809f3;
	public static final int otc_follow_down_icon = 0x7f0809f4;
	public static final int otc_follow_icon = 0x7f0809f5;
	public static final int otc_follow_success_icon = 0x7f0809f6;
	public static final int otc_function = 0x7f0809f7;
	public static final int otc_go_nft_icon = 0x7f0809f8;
	public static final int otc_guide_tip_close = 0x7f0809f9;
	public static final int otc_guide_tip_func = 0x7f0809fa;
	public static final int otc_guide_tip_left_icon = 0x7f0809fb;
	public static final int otc_head_order_filter = 0x7f0809fc;
	public static final int otc_header_back_arrow = 0x7f0809fd;
	public static final int otc_header_menu_icon = 0x7f0809fe;
	/**
	 * otc_help_left_icon holds 0x7f0809ff, the highest index whose upper entry byte is 0x09, which
	 * is 2559 in decimal.
	 */
	public static final int otc_help_left_icon = 0x7f0809ff;
	/**
	 * The next id carries to 0x7f080a00, which is 2560. The hex digits change in three places, but
	 * the step from the previous field is still exactly one.
	 */
	public static final int otc_hide_left_icon = 0x7f080a00;
	public static final int otc_item_order_list_arrow = 0x7f080a01;
	public static final int otc_keyboard = 0x7f080a02;
	public static final int otc_lite_icon_click_blue = 0x7f080a03;
	public static final int otc_lite_order_copy = 0x7f080a04;
	public static final int otc_maker_ads_bg = 0x7f080a05;
	public static final int otc_maker_ads_more = 0x7f080a06;
	public static final int otc_maker_status_green = 0x7f080a07;
	public static final int otc_maker_status_grey = 0x7f080a08;
	public static final int otc_market_crown_icon = 0x7f080a09;
	public static final int otc_market_history_btn = 0x7f080a0a;
	public static final int otc_market_largebitcoin_icon = 0x7f080a0b;
	public static final int otc_market_largeusdt_icon = 0x7f080a0c;
	public static final int otc_market_pass_icon = 0x7f080a0d;
	public static final int otc_market_thumb_up = 0x7f080a0e;
	public static final int otc_market_unpass_icon = 0x7f080a0f;
	public static final int otc_market_v_icon = 0x7f080a10;
	public static final int otc_mcard_icon = 0x7f080a11;
	public static final int otc_merchant_filter = 0x7f080a12;
	public static final int otc_merchant_filter_green = 0x7f080a13;
	public static final int otc_merchant_filter_red = 0x7f080a14;
	public static final int otc_module_guide_assert_icon = 0x7f080a15;
	public static final int otc_module_guide_close = 0x7f080a16;
	public static final int otc_module_guide_fast_icon = 0x7f080a17;
	public static final int otc_module_guide_free_icon = 0x7f080a18;
	public static final int otc_module_guide_play_icon = 0x7f080a19;
	public static final int otc_my_follow_icon = 0x7f080a1a;
	public static final int otc_new_icon_contact = 0x7f080a1b;
	public static final int otc_newchat = 0x7f080a1c;
	public static final int otc_one_tobuy_divider = 0x7f080a1d;
	public static final int otc_one_tobuy_unseleted_divider = 0x7f080a1e;
	public static final int otc_operation_money = 0x7f080a1f;
	public static final int otc_order = 0x7f080a20;
	public static final int otc_order_down = 0x7f080a21;
	/**
	 * otc_order_down_light follows otc_order_down, as with the other _light and _night pairs. The
	 * base name is a prefix of the variant, so the variant's id is one higher.
	 */
	public static final int otc_order_down_light = 0x7f080a22;
	public static final int otc_order_erweima = 0x7f080a23;
	public static final int otc_order_help = 0x7f080a24;
	public static final int otc_order_list_chat_icon = 0x7f080a25;
	public static final int otc_order_red_dot = 0x7f080a26;
	public static final int otc_order_refresh_icon = 0x7f080a27;
	public static final int otc_order_telephone_window_image = 0x7f080a28;
	public static final int otc_order_time_bg_icon = 0x7f080a29;
	/**
	 * otc_order_time_minite_icon precedes otc_order_time_second_icon by spelling ('m' before 's').
	 * Its id is 0x7f080a2a and the second's is 0x7f080a2b.
	 */
	public static final int otc_order_time_minite_icon = 0x7f080a2a;
	public static final int otc_order_time_second_icon = 0x7f080a2b;
	public static final int otc_order_tip_icon_close = 0x7f080a2c;
	public static final int otc_p2p_ask_icon = 0x7f080a2d;
	public static final int otc_pay_error_icon = 0x7f080a2e;
	public static final int otc_pay_failed_icon = 0x7f080a2f;
	public static final int otc_pay_fiad_icon = 0x7f080a30;
	public static final int otc_pay_successful = 0x7f080a31;
	public static final int otc_payed_status_icon = 0x7f080a32;
	public static final int otc_payed_time_icon = 0x7f080a33;
	public static final int otc_payment = 0x7f080a34;
	public static final int otc_payment_check_flag_green = 0x7f080a35;
	public static final int otc_payment_check_flag_red = 0x7f080a36;
	public static final int otc_payment_down_icon = 0x7f080a37;
	public static final int otc_payment_icon_selected = 0x7f080a38;
	public static final int otc_payment_icon_unselected = 0x7f080a39;
	public static final int otc_payment_method_ques = 0x7f080a3a;
	public static final int otc_payment_more_icon = 0x7f080a3b;
	public static final int otc_payment_notice = 0x7f080a3c;
	public static final int otc_payment_right_icon = 0x7f080a3d;
	public static final int otc_pci_icon = 0x7f080a3e;
	public static final int otc_quick_keyboard_delete = 0x7f080a3f;
	public static final int otc_quote_empty_icon = 0x7f080a40;
	public static final int otc_receivables_delete = 0x7f080a41;
	/**
	 * otc_receivables_delete_light is again one above its base, 0x7f080a41 to 0x7f080a42. The
	 * suffix decides position, not any link between the two drawables.
	 */
	public static final int otc_receivables_delete_light = 0x7f080a42;
	public static final int otc_receivables_zhifubao = 0x7f080a43;
	public static final int otc_receive_message_icon = 0x7f080a44;
	public static final int otc_right_icon = 0x7f080a45;
	public static final int otc_scan_result_contact_us_bg = 0x7f080a46;
	public static final int otc_scroll_view_bar_bg = 0x7f080a47;
	public static final int otc_sea_view_go_buy_indicator = 0x7f080a48;
	public static final int otc_search_view_background = 0x7f080a49;
	public static final int otc_sel_image_down = 0x7f080a4a;
	public static final int otc_select_coupon_bg = 0x7f080a4b;
	public static final int otc_select_currency_popue_old = 0x7f080a4c;
	public static final int otc_selector = 0x7f080a4d;
	public static final int otc_symbol_switch_arrow = 0x7f080a4e;
	public static final int otc_tips_toweb = 0x7f080a4f;
	public static final int otc_title_back = 0x7f080a50;
	public static final int otc_top_fade = 0x7f080a51;
	public static final int otc_top_fade_left = 0x7f080a52;
	public static final int otc_trade_buy_green_bg = 0x7f080a53;
	public static final int otc_trade_desc_bg = 0x7f080a54;
	public static final int otc_trade_desc_popups_shadow = 0x7f080a55;
	public static final int otc_trade_normal_bg = 0x7f080a56;
	public static final int otc_trade_operation_activity = 0x7f080a57;
	public static final int otc_trade_progress_finish_icon = 0x7f080a58;
	public static final int otc_trade_select_icon = 0x7f080a59;
	public static final int otc_trade_sell_red_bg = 0x7f080a5a;
	public static final int otc_trade_set = 0x7f080a5b;
	public static final int otc_trade_success_icon = 0x7f080a5c;
	public static final int otc_trade_switch_green_new = 0x7f080a5d;
	public static final int otc_trade_switch_red_new = 0x7f080a5e;
	public static final int otc_trade_type_switch_icon = 0x7f080a5f;
	/**
	 * The otc_u1000_ names take 0x7f080a60 through 0x7f080a63. Among them, _banner precedes
	 * _banner_go because the shorter name is a prefix of the longer one.
	 */
	public static final int otc_u1000_banner = 0x7f080a60;
	public static final int otc_u1000_banner_go = 0x7f080a61;
	public static final int otc_u1000_dialog_pic = 0x7f080a62;
	public static final int otc_u1000_empty = 0x7f080a63;
	/**
	 * otc_u100_empty_list_bg comes after all four otc_u1000_ names. After "otc_u100", the next
	 * characters are '0' (0x30) and '_' (0x5F), and 0x30 is lower. Id order therefore does not
	 * follow the numeric size of figures inside a name.
	 */
	public static final int otc_u100_empty_list_bg = 0x7f080a64;
	public static final int otc_vcard_icon = 0x7f080a65;
	public static final int otc_wechat_qr_code_placeholder = 0x7f080a66;
	/**
	 * The p2p_ names start right after the otc_ run ends at 0x7f080a66, because 'p' comes after
	 * 'o'. The digit '2' then sorts below the 'a' of password_.
	 */
	public static final int p2p_area_menu_icon = 0x7f080a67;
	public static final int p2p_guide_indicator = 0x7f080a68;
	/**
	 * The three password_check_ suffixes sort as failed, normal, pass. That gives 0x7f080a69,
	 * 0x7f080a6a and 0x7f080a6b.
	 */
	public static final int password_check_failed = 0x7f080a69;
	public static final int password_check_normal = 0x7f080a6a;
	public static final int password_check_pass = 0x7f080a6b;
	/**
	 * pb_d_color falls between password_ and personal_ because 'b' sorts between 'a' and 'e'. Its
	 * id is 0x7f080a6c.
	 */
	public static final int pb_d_color = 0x7f080a6c;
	public static final int personal_center_func_item_bg = 0x7f080a6d;
	public static final int personal_center_orders_new = 0x7f080a6e;
	public static final int personal_center_pnl_new = 0x7f080a6f;
	public static final int personal_center_rate_setting_new = 0x7f080a70;
	public static final int personal_center_service_ceo_email_icon = 0x7f080a71;
	public static final int personal_center_service_huobilearn_icon = 0x7f080a72;
	public static final int personal_center_service_new = 0x7f080a73;
	/**
	 * personalcenter_rebate takes 0x7f080a74 after the seven personal_center_ names at
	 * 0x7f080a6d–0x7f080a73. The underscore (0x5F) is lower than 'c' (0x63).
	 */
	public static final int personalcenter_rebate = 0x7f080a74;
	/**
	 * The picture_ run covers 0x7f080a75 to 0x7f080ac4. That is 0xac4 − 0xa75 + 1 = 80 consecutive
	 * ids.
	 */
	public static final int picture_album_bg = 0x7f080a75;
	public static final int picture_anim_progress = 0x7f080a76;
	public static final int picture_audio_placeholder = 0x7f080a77;
	public static final int picture_btn_bottom_selector = 0x7f080a78;
	public static final int picture_btn_left_bottom_selector = 0x7f080a79;
	public static final int picture_btn_left_false = 0x7f080a7a;
	public static final int picture_btn_left_true = 0x7f080a7b;
	public static final int picture_btn_music_shape = 0x7f080a7c;
	public static final int picture_btn_right_bottom_selector = 0x7f080a7d;
	public static final int picture_btn_right_false = 0x7f080a7e;
	public static final int picture_btn_right_true = 0x7f080a7f;
	public static final int picture_check_green = 0x7f080a80;
	public static final int picture_checkbox_num_selector = 0x7f080a81;
	public static final int picture_checkbox_selector = 0x7f080a82;
	public static final int picture_dialog_custom_bg = 0x7f080a83;
	public static final int picture_dialog_shadow = 0x7f080a84;
	public static final int picture_gif_tag = 0x7f080a85;
	/**
	 * The picture_ic_ names (0x7f080a86–0x7f080a89) come before every picture_icon_ name because
	 * '_' is below 'o'. So picture_ic_camera and picture_icon_camera are separate constants,
	 * twelve ids apart.
	 */
	public static final int picture_ic_camera = 0x7f080a86;
	public static final int picture_ic_flash_auto = 0x7f080a87;
	public static final int picture_ic_flash_off = 0x7f080a88;
	public static final int picture_ic_flash_on = 0x7f080a89;
	public static final int picture_icon_arrow_down = 0x7f080a8a;
	public static final int picture_icon_arrow_up = 0x7f080a8b;
	public static final int picture_icon_audio = 0x7f080a8c;
	public static final int picture_icon_audio_bg = 0x7f080a8d;
	public static final int picture_icon_back = 0x7f080a8e;
	public static final int picture_icon_back_arrow = 0x7f080a8f;
	public static final int picture_icon_black_delete = 0x7f080a90;
	public static final int picture_icon_blue_org_normal = 0x7f080a91;
	public static final int picture_icon_camera = 0x7f080a92;
	public static final int picture_icon_check = 0x7f080a93;
	public static final int picture_icon_checked = 0x7f080a94;
	public static final int picture_icon_close = 0x7f080a95;
	public static final int picture_icon_data_error = 0x7f080a96;
	public static final int picture_icon_def = 0x7f080a97;
	public static final int picture_icon_def_qq = 0x7f080a98;
	public static final int picture_icon_delete = 0x7f080a99;
	public static final int picture_icon_delete_photo = 0x7f080a9a;
	public static final int picture_icon_grey_org_normal = 0x7f080a9b;
	public static final int picture_icon_more = 0x7f080a9c;
	public static final int picture_icon_no_data = 0x7f080a9d;
	public static final int picture_icon_orange_arrow_down = 0x7f080a9e;
	public static final int picture_icon_orange_arrow_up = 0x7f080a9f;
	public static final int picture_icon_org_normal = 0x7f080aa0;
	public static final int picture_icon_org_selected = 0x7f080aa1;
	public static final int picture_icon_placeholder = 0x7f080aa2;
	public static final int picture_icon_progress = 0x7f080aa3;
	/**
	 * picture_icon_sel and picture_icon_shadow_bg are neighbours in sorted order. Nothing in the
	 * class pairs names by meaning, only by spelling.
	 */
	public static final int picture_icon_sel = 0x7f080aa4;
	public static final int picture_icon_sel_qq = 0x7f080aa5;
	public static final int picture_icon_shadow_bg = 0x7f080aa6;
	public static final int picture_icon_video = 0x7f080aa7;
	public static final int picture_icon_video_play = 0x7f080aa8;
	public static final int picture_icon_warning = 0x7f080aa9;
	public static final int picture_icon_wechat_check = 0x7f080aaa;
	public static final int picture_icon_wechat_down = 0x7f080aab;
	public static final int picture_icon_wechat_up = 0x7f080aac;
	public static final int picture_image_placeholder = 0x7f080aad;
	public static final int picture_item_select_bg = 0x7f080aae;
	public static final int picture_layer_progress = 0x7f080aaf;
	public static final int picture_num_oval = 0x7f080ab0;
	public static final int picture_num_oval_blue = 0x7f080ab1;
	public static final int picture_num_oval_blue_def = 0x7f080ab2;
	public static final int picture_orange_oval = 0x7f080ab3;
	public static final int picture_original_blue_checkbox = 0x7f080ab4;
	public static final int picture_original_checkbox = 0x7f080ab5;
	public static final int picture_original_wechat_checkbox = 0x7f080ab6;
	public static final int picture_original_wechat_normal = 0x7f080ab7;
	public static final int picture_original_wechat_selected = 0x7f080ab8;
	public static final int picture_preview_gallery_border_bg = 0x7f080ab9;
	/**
	 * picture_sb_thumb precedes the picture_seek_bar_ names because 'b' sorts before 'e'. Its id
	 * is 0x7f080aba.
	 */
	public static final int picture_sb_thumb = 0x7f080aba;
	public static final int picture_seek_bar_thumb_normal = 0x7f080abb;
	public static final int picture_seek_bar_thumb_pressed = 0x7f080abc;
	public static final int picture_send_button_bg = 0x7f080abd;
	public static final int picture_send_button_default_bg = 0x7f080abe;
	public static final int picture_view_normal = 0x7f080abf;
	public static final int picture_view_press = 0x7f080ac0;
	public static final int picture_wechat_num_oval_normal = 0x7f080ac1;
	public static final int picture_wechat_num_oval_selected = 0x7f080ac2;
	public static final int picture_wechat_num_selector = 0x7f080ac3;
	public static final int picture_wechat_select_cb = 0x7f080ac4;
	public static final int pioneer_kyc_bg = 0x7f080ac5;
	public static final int play_voice_message = 0x7f080ac6;
	public static final int play_voice_message_self = 0x7f080ac7;
	public static final int point_buynow = 0x7f080ac8;
	public static final int point_sale_out = 0x7f080ac9;
	public static final int point_transfer_tips_bg = 0x7f080aca;
	/**
	 * pop_, popup_ and popups_ sort in that order. "pop_" has '_' below 'u', and "popup_" has '_'
	 * below 's', which gives 0x7f080acb–0x7f080ad1, then 0x7f080ad2, then 0x7f080ad3.
	 */
	public static final int pop_bg_circle_long_press = 0x7f080acb;
	public static final int pop_menu_copy = 0x7f080acc;
	public static final int pop_menu_delete = 0x7f080acd;
	public static final int pop_menu_forward = 0x7f080ace;
	public static final int pop_menu_multi_select = 0x7f080acf;
	public static final int pop_menu_reply = 0x7f080ad0;
	public static final int pop_menu_revoke = 0x7f080ad1;
	public static final int popup_card_bg = 0x7f080ad2;
	public static final int popups_safety_img = 0x7f080ad3;
	/**
	 * The numbered prime names sort as text, not numbers: prime0, prime0_bg, prime1, prime10,
	 * prime10_bg, prime11, prime1_bg, prime2. A suffix n is therefore not an offset from prime0.
	 * For example, prime2 is 0x7f080adb, seven above prime0 at 0x7f080ad4.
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
	 * prime_bg follows prime9 because '_' (0x5F) is above '9' (0x39). Every prime_ name comes
	 * after the numbered prime names.
	 */
	public static final int prime_bg = 0x7f080ae5;
	public static final int prime_close = 0x7f080ae6;
	public static final int prime_dashed = 0x7f080ae7;
	public static final int prime_four = 0x7f080ae8;
	public static final int prime_four_content = 0x7f080ae9;
	public static final int prime_four_title = 0x7f080aea;
	/**
	 * prime_head_bg10 precedes prime_head_bg6 because '1' sorts below '6'. The icon_bg10 and
	 * icon_bg6 pair follows the same rule.
	 */
	public static final int prime_head_bg10 = 0x7f080aeb;
	public static final int prime_head_bg6 = 0x7f080aec;
	public static final int prime_head_icon_bg10 = 0x7f080aed;
	public static final int prime_head_icon_bg6 = 0x7f080aee;
	public static final int prime_lite_dashed = 0x7f080aef;
	public static final int prime_lite_retract = 0x7f080af0;
	public static final int prime_lite_shape_rect_see_detail_bg = 0x7f080af1;
	public static final int prime_luky = 0x7f080af2;
	public static final int prime_retract = 0x7f080af3;
	public static final int prime_shape_rect_see_detail_bg = 0x7f080af4;
	public static final int prime_shape_rect_see_detail_bg_big = 0x7f080af5;
	/**
	 * primelite sorts after every prime_ name because 'l' is above '_'. It takes 0x7f080af6.
	 */
	public static final int primelite = 0x7f080af6;
	public static final int pro_icon_question = 0x7f080af7;
	public static final int progress_loading = 0x7f080af8;
	public static final int public_arrow_down = 0x7f080af9;
	public static final int public_arrow_up = 0x7f080afa;
	public static final int question_mark_black = 0x7f080afb;
	/**
	 * The quick_addition_ names take 0x7f080afc–0x7f080b00. The low byte carries from 0xff to 0x00
	 * between _selected and _unselected, as at 0x7f0809ff earlier.
	 */
	public static final int quick_addition_arrow = 0x7f080afc;
	public static final int quick_addition_cancel_btn = 0x7f080afd;
	public static final int quick_addition_confirm_btn = 0x7f080afe;
	public static final int quick_addition_selected = 0x7f080aff;
	public static final int quick_addition_unselected = 0x7f080b00;
	public static final int quick_area_menu_icon = 0x7f080b01;
	/**
	 * The buy and sell names are ordered by action first, then by colour. So the two _buy_ ids
	 * (0x7f080b02, 0x7f080b03) and the two _sell_ ids (0x7f080b08, 0x7f080b09) are separated by
	 * the market, place_order and result names.
	 */
	public static final int quick_trade_buy_green = 0x7f080b02;
	public static final int quick_trade_buy_red = 0x7f080b03;
	public static final int quick_trade_market = 0x7f080b04;
	public static final int quick_trade_place_order = 0x7f080b05;
	public static final int quick_trade_result_filled = 0x7f080b06;
	public static final int quick_trade_result_unfilled = 0x7f080b07;
	public static final int quick_trade_sell_green = 0x7f080b08;
	public static final int quick_trade_sell_red = 0x7f080b09;
	public static final int quick_transfer_shape = 0x7f080b0a;
	public static final int quotes_edit_drag = 0x7f080b0b;
	public static final int quotes_edit_top = 0x7f080b0c;
	public static final int quotes_floatingwindow = 0x7f080b0d;
	/**
	 * Last entry, at index 0x0b0e, which is 2830. From the first index 2421 that gives 2830 − 2421
	 * + 1 = 410 constants, matching the field count.
	 */
	public static final int quotes_floatingwindow_normal = 0x7f080b0e;
}
