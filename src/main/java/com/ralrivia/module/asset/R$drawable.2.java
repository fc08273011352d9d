/*
 * Gives each drawable name a fixed int identifier as a compile-time constant, so other code can
 * name a resource instead of writing a raw number. The class has no methods and no mutable state.
 * Every field is public, static and final, and is read directly as R$drawable.name. All values
 * share the upper sixteen bits 0x7f08, and the lower sixteen bits rise down the listing from
 * 0x08a9 to 0x0a76. Because each value is a constant expression, javac copies it into every class
 * that reads it, so a changed value reaches callers only after those callers are recompiled.
 */
package com.ralrivia.module.asset;

/**
 * Being final blocks subclassing, and since every member is static, no instance is needed to read
 * a value. The dollar sign is also the character the JVM uses in nested-class binary names, so
 * reflection such as Class.forName must be given com.ralrivia.module.asset.R$drawable to load this
 * class.
 */
public final class R$drawable {

    /**
     * The listing opens at 0x7f0808a9, and the lite_ names run with no break to lite_verified_face
     * at 0x7f0808ad. Within this run a later ID equals an earlier one plus its distance in lines,
     * for example 0x08a9 + 4 = 0x08ad. Because these fields are constant expressions, they can
     * also serve as case labels in a switch.
     */
    public static final int lite_shape_trade_info_tab_column_divider = 0x7f0808a9;
    public static final int lite_shape_version_switch_card_tag = 0x7f0808aa;
    public static final int lite_trading_house_breathe_shape = 0x7f0808ab;
    public static final int lite_transfer_building = 0x7f0808ac;
    public static final int lite_verified_face = 0x7f0808ad;
    /**
     * The live_ names fill 0x7f0808ae through 0x7f0808bd without a break. That is sixteen fields,
     * since 0x08bd - 0x08ae = 15, and each step is exactly 1.
     */
    public static final int live_bottom_alph = 0x7f0808ae;
    public static final int live_btn_bg = 0x7f0808af;
    public static final int live_btn_bg_unuse = 0x7f0808b0;
    public static final int live_btn_trans = 0x7f0808b1;
    public static final int live_chart_group_border = 0x7f0808b2;
    public static final int live_chart_input_bg = 0x7f0808b3;
    public static final int live_countdown_bg = 0x7f0808b4;
    public static final int live_ic_group_live = 0x7f0808b5;
    public static final int live_praise_bg = 0x7f0808b6;
    public static final int live_radio_toggle_bg = 0x7f0808b7;
    public static final int live_radio_toggle_text = 0x7f0808b8;
    public static final int live_retry_border = 0x7f0808b9;
    public static final int live_retry_group_bg = 0x7f0808ba;
    public static final int live_share_checkox_bg = 0x7f0808bb;
    public static final int live_toggle_clarity_border = 0x7f0808bc;
    public static final int live_top_alph = 0x7f0808bd;
    /**
     * The values jump here. live_top_alph is 0x7f0808bd and login_close is 0x7f0808c1, a step of 4
     * rather than 1. Code therefore cannot reach one drawable ID by adding an offset to another,
     * and each ID has to be read from its own field.
     */
    public static final int login_close = 0x7f0808c1;
    public static final int login_icon_arrow_down = 0x7f0808c2;
    public static final int login_icon_arrow_up = 0x7f0808c3;
    /**
     * Steps differ even inside one prefix. login_icon_arrow_up is 0x7f0808c3 and login_input_bg is
     * 0x7f0808c6, a step of 3, and the next field, login_ip_restrictions_tips_icon at 0x7f0808c8,
     * is a step of 2.
     */
    public static final int login_input_bg = 0x7f0808c6;
    public static final int login_ip_restrictions_tips_icon = 0x7f0808c8;
    public static final int login_v2_btn_bg = 0x7f0808c9;
    public static final int login_v2_content_bg_color = 0x7f0808ca;
    /**
     * Callers compile against these field names exactly as spelled, so renaming
     * maker_ads_empty_image or either maket_edit_ field breaks every source reference to it.
     * Classes already compiled keep the inlined values 0x7f0808cf to 0x7f0808d1.
     */
    public static final int maker_ads_empty_image = 0x7f0808cf;
    public static final int maket_edit_selected = 0x7f0808d0;
    public static final int maket_edit_unselected = 0x7f0808d1;
    /**
     * margin_alarm_risk and margin_alarm_safe are adjacent at 0x08d2 and 0x08d3. After them,
     * margin_isolated_warehouse at 0x08d6 and margin_risk_bg at 0x08da leave steps of 3 and 4. The
     * margin_ values are therefore not a dense range that an array could index from the first one.
     */
    public static final int margin_alarm_risk = 0x7f0808d2;
    public static final int margin_alarm_safe = 0x7f0808d3;
    public static final int margin_isolated_warehouse = 0x7f0808d6;
    public static final int margin_risk_bg = 0x7f0808da;
    public static final int margin_risk_explain = 0x7f0808db;
    public static final int mark_tips = 0x7f0808de;
    /**
     * The market_ names span 0x7f0808df to 0x7f08090b, but the run breaks after market_divider,
     * which jumps from 0x08e1 to 0x08e8. A lookup keyed by these values needs a map or a switch
     * rather than an offset from market_depth_chart_buy_icon.
     */
    public static final int market_depth_chart_buy_icon = 0x7f0808df;
    public static final int market_depth_chart_sell_icon = 0x7f0808e0;
    public static final int market_divider = 0x7f0808e1;
    /**
     * The four market_indicator_shadow fields are consecutive, from 0x08e8 to 0x08eb, in the order
     * plain, _light, _market, _night, because that is how the suffixes sort after the shared stem.
     */
    public static final int market_indicator_shadow = 0x7f0808e8;
    public static final int market_indicator_shadow_light = 0x7f0808e9;
    public static final int market_indicator_shadow_market = 0x7f0808ea;
    public static final int market_indicator_shadow_night = 0x7f0808eb;
    public static final int market_info_ask_bar_bg = 0x7f0808ec;
    public static final int market_info_bid_bar_bg = 0x7f0808ed;
    /**
     * Variants that differ only by a word such as night or light are separate fields with
     * unrelated values. market_night_st is 0x08f4 while market_st is 0x08fe, ten higher. A variant
     * can only be chosen by naming its field, never by arithmetic on a sibling.
     */
    public static final int market_night_st = 0x7f0808f4;
    public static final int market_nooptional_image = 0x7f0808f5;
    public static final int market_selected_default = 0x7f0808fb;
    public static final int market_selected_down_light = 0x7f0808fc;
    public static final int market_selected_up_light = 0x7f0808fd;
    public static final int market_st = 0x7f0808fe;
    public static final int market_st_light = 0x7f0808ff;
    public static final int market_stickhead_text_bg = 0x7f080901;
    /**
     * The base and step_2 forms of market_trade_guide, each with and without _night, take 0x0906
     * through 0x0909. Code that picks among them by both step and suffix has to name all four
     * fields.
     */
    public static final int market_trade_guide = 0x7f080906;
    public static final int market_trade_guide_night = 0x7f080907;
    public static final int market_trade_guide_step_2 = 0x7f080908;
    public static final int market_trade_guide_step_2_night = 0x7f080909;
    public static final int market_updown_global_default_text_bg = 0x7f08090a;
    public static final int market_updown_rise_text_bg = 0x7f08090b;
    /**
     * The three marquee_ fields run 0x0911 to 0x0913. They sort as banselected, selected,
     * unselected, so their value order follows spelling rather than any on and off pairing.
     */
    public static final int marquee_banselected = 0x7f080911;
    public static final int marquee_selected = 0x7f080912;
    public static final int marquee_unselected = 0x7f080913;
    /**
     * The material_ names continue the same 0x7f08 sequence, from 0x7f080914 to 0x7f08091d with no
     * break. They are read through this class like any other entry.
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
    /**
     * me_certification_failed is 0x7f08091e and me_certification_success is 0x7f080920, a step of
     * 2. A success ID therefore cannot be derived from a failure ID by adding 1.
     */
    public static final int me_certification_failed = 0x7f08091e;
    public static final int me_certification_success = 0x7f080920;
    public static final int me_kyc_warn_close = 0x7f080921;
    public static final int me_logo = 0x7f080922;
    public static final int menu_futures_subaccount = 0x7f080923;
    public static final int menu_my_order_dot_icon = 0x7f080924;
    public static final int menu_my_order_icon = 0x7f080925;
    public static final int merchant_question = 0x7f080926;
    public static final int message_send_border = 0x7f080927;
    public static final int message_send_fail = 0x7f080928;
    /**
     * mining_limit_time_tag at 0x7f080934 follows message_send_fail at 0x7f080928, a step of 12,
     * the widest step in this part of the listing.
     */
    public static final int mining_limit_time_tag = 0x7f080934;
    public static final int mining_lock = 0x7f080935;
    public static final int mining_ratio_increase_tag = 0x7f080936;
    public static final int msg_editor_border = 0x7f08093c;
    /**
     * The ten mtrl_ fields fill 0x7f08093d to 0x7f080946 with no break, since 0x0946 - 0x093d = 9.
     */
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
    /**
     * my_cursor is 0x7f080948, two above mtrl_tabs_default_indicator at 0x7f080946. The end of one
     * prefix group says nothing about where the next one starts.
     */
    public static final int my_cursor = 0x7f080948;
    public static final int n_exchange_order_submit = 0x7f080949;
    public static final int n_otc_bind_card_help = 0x7f08094a;
    /**
     * navigation_empty_icon at 0x7f08094d comes after n_otc_bind_card_help at 0x7f08094a. It sorts
     * later because the underscore in n_ has a lower character code than the letter a.
     */
    public static final int navigation_empty_icon = 0x7f08094d;
    public static final int new_area_order_false = 0x7f08094e;
    public static final int new_area_order_true = 0x7f08094f;
    public static final int night_top_bar_back_normal = 0x7f080954;
    public static final int noticebar_icon_conventional = 0x7f080955;
    /**
     * The thirteen notification_ and notify_ fields take 0x7f080957 through 0x7f080963 with no
     * break, since 0x0963 - 0x0957 = 12. notification_tile_bg sorts before
     * notify_panel_notification_icon_bg because c is lower than y after the shared stem notifi.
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
    /**
     * on_chain_addr_item_bg and its _focus variant are adjacent at 0x0964 and 0x0965. From here
     * the values continue directly into the operation_ names.
     */
    public static final int on_chain_addr_item_bg = 0x7f080964;
    public static final int on_chain_addr_item_bg_focus = 0x7f080965;
    /**
     * Values continue at 0x7f080966 after 0x7f080965. These names increase in the same alphabetical
     * order as their IDs, and that order is the only thing the listing guarantees.
     */
    public static final int operation_1000u_question = 0x7f080966;
    /**
     * The operation_1000u_ fields continue from 0x7f080966 to 0x7f080969, one step at a time.
     */
    public static final int operation_1000u_seperate_line = 0x7f080967;
    public static final int operation_1000u_star = 0x7f080968;
    public static final int operation_1000u_white_little = 0x7f080969;
    /**
     * operation_100u_close gets 0x7f08096a, higher than every operation_1000u_ field. At the
     * fourth character of the number, 1000u has 0 while 100u has u, and 0 has the lower character
     * code.
     */
    public static final int operation_100u_close = 0x7f08096a;
    /**
     * option_field_filter_item_normal is 0x7f08096b and orc_dialog_coupon_icon is 0x7f08096d, a
     * step of 2.
     */
    public static final int option_field_filter_item_normal = 0x7f08096b;
    public static final int orc_dialog_coupon_icon = 0x7f08096d;
    public static final int orc_dialog_doge_icon = 0x7f08096e;
    public static final int orc_dialog_shib_icon = 0x7f08096f;
    /**
     * order_chat_service_head through order_filter_arrow_up take 0x0970 to 0x0972. The next two
     * fields step by 2, to 0x0974 and then 0x0976.
     */
    public static final int order_chat_service_head = 0x7f080970;
    public static final int order_filter_arrow_down = 0x7f080971;
    public static final int order_filter_arrow_up = 0x7f080972;
    public static final int order_history_normal_icon = 0x7f080974;
    /**
     * The eight order_tutorial_ fields fill 0x7f080976 to 0x7f08097d with no break. The long_ and
     * short_ colour variants each form an adjacent triple in the order gray, green, red.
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
     * The otc_ names run from 0x7f080981 to 0x7f080a66: 226 fields over 230 values. Four steps of
     * 2 fall at otc_dropdown_unpick, otc_empty_icon, otc_scroll_view_bar_bg and
     * otc_select_coupon_bg, and every other step is exactly 1.
     */
    public static final int otc_1000u_icon = 0x7f080981;
    public static final int otc_1000u_item_oday = 0x7f080982;
    public static final int otc_1000u_item_order = 0x7f080983;
    /**
     * The three accept bubble fields sort as center, left, right, so their values do not follow
     * screen position. _left is 0x0985, between _center at 0x0984 and _right at 0x0986.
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
    /**
     * otc_add_all_payment at 0x098d follows the otc_ad_uid_ fields. In otc_ad_ the character after
     * ad is an underscore, which has a lower code than the d in otc_add.
     */
    public static final int otc_add_all_payment = 0x7f08098d;
    public static final int otc_add_more = 0x7f08098e;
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
     * The seven otc_bind_cardinfo_ fields take 0x099f to 0x09a5 one step at a time, ordered by the
     * word after cardinfo_ rather than by any form layout.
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
    /**
     * Each card brand has separate _icon and _shade fields on adjacent values, for example master
     * at 0x09b2 and 0x09b3 and visa at 0x09b8 and 0x09b9. Each pair has to be looked up by name.
     */
    public static final int otc_card_master_icon = 0x7f0809b2;
    public static final int otc_card_master_shade = 0x7f0809b3;
    public static final int otc_card_payment_email = 0x7f0809b4;
    public static final int otc_card_payment_icon = 0x7f0809b5;
    public static final int otc_card_status_expire_bg = 0x7f0809b6;
    public static final int otc_card_status_new_bg = 0x7f0809b7;
    public static final int otc_card_visa_icon = 0x7f0809b8;
    public static final int otc_card_visa_shade = 0x7f0809b9;
    public static final int otc_caveat_icon = 0x7f0809ba;
    public static final int otc_change_area_down = 0x7f0809bb;
    public static final int otc_change_area_up = 0x7f0809bc;
    public static final int otc_chat = 0x7f0809bd;
    public static final int otc_chat_count = 0x7f0809be;
    public static final int otc_chat_count_new = 0x7f0809bf;
    public static final int otc_chat_header_bg = 0x7f0809c0;
    public static final int otc_chat_image_progress_bg = 0x7f0809c1;
    public static final int otc_chat_other_text_bg = 0x7f0809c2;
    /**
     * otc_chating sorts after otc_chat_other_text_bg because, after the shared stem otc_chat, the
     * underscore has a lower code than i.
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
    /**
     * This field is one of the four steps of 2 in the otc_ range. otc_down_arrow is 0x09cc and
     * otc_dropdown_unpick is 0x09ce.
     */
    public static final int otc_dropdown_unpick = 0x7f0809ce;
    public static final int otc_edit_icon = 0x7f0809cf;
    public static final int otc_edit_icon_night = 0x7f0809d0;
    /**
     * This is another step of 2. otc_edit_icon_night is 0x09d0 and otc_empty_icon is 0x09d2.
     */
    public static final int otc_empty_icon = 0x7f0809d2;
    /**
     * The expand pick variants sit on adjacent values from 0x09d3 to 0x09d7: green, red,
     * top_green, top_red, then otc_expand_unpick. The top_ forms come after the plain ones because
     * g and r sort before t.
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
     * The three fast buy payment backgrounds take 0x09e9 to 0x09eb. The selected green and
     * selected red forms sit before the plain shadow form because their longer names differ at the
     * character after shadow.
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
    public static final int otc_help_left_icon = 0x7f0809ff;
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
    /**
     * otc_order_down and otc_order_down_light are adjacent at 0x0a21 and 0x0a22. The _light
     * variant always follows its base here because the base name is a prefix of it.
     */
    public static final int otc_order_down = 0x7f080a21;
    public static final int otc_order_down_light = 0x7f080a22;
    public static final int otc_order_erweima = 0x7f080a23;
    public static final int otc_order_help = 0x7f080a24;
    public static final int otc_order_list_chat_icon = 0x7f080a25;
    public static final int otc_order_red_dot = 0x7f080a26;
    public static final int otc_order_refresh_icon = 0x7f080a27;
    public static final int otc_order_telephone_window_image = 0x7f080a28;
    public static final int otc_order_time_bg_icon = 0x7f080a29;
    /**
     * otc_order_time_minite_icon and otc_order_time_second_icon are adjacent at 0x0a2a and 0x0a2b,
     * right after otc_order_time_bg_icon at 0x0a29.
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
    public static final int otc_receivables_delete_light = 0x7f080a42;
    public static final int otc_receivables_zhifubao = 0x7f080a43;
    public static final int otc_receive_message_icon = 0x7f080a44;
    public static final int otc_right_icon = 0x7f080a45;
    /**
     * This is a step of 2 in the otc_ range. otc_right_icon is 0x0a45 and otc_scroll_view_bar_bg
     * is 0x0a47.
     */
    public static final int otc_scroll_view_bar_bg = 0x7f080a47;
    public static final int otc_sea_view_go_buy_indicator = 0x7f080a48;
    public static final int otc_search_view_background = 0x7f080a49;
    /**
     * This is the last step of 2 among the otc_ names. otc_search_view_background is 0x0a49 and
     * otc_select_coupon_bg is 0x0a4b.
     */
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
     * The otc_u1000_ fields take 0x0a60 to 0x0a63, and otc_u100_empty_list_bg follows at 0x0a64.
     * After u100 the next character is 0 in one name and an underscore in the other, and 0 has the
     * lower code.
     */
    public static final int otc_u1000_banner = 0x7f080a60;
    public static final int otc_u1000_banner_go = 0x7f080a61;
    public static final int otc_u1000_dialog_pic = 0x7f080a62;
    public static final int otc_u1000_empty = 0x7f080a63;
    public static final int otc_u100_empty_list_bg = 0x7f080a64;
    public static final int otc_vcard_icon = 0x7f080a65;
    public static final int otc_wechat_qr_code_placeholder = 0x7f080a66;
    /**
     * p2p_area_menu_icon and p2p_guide_indicator are at 0x0a67 and 0x0a68. They sort before
     * pb_d_color because the digit 2 has a lower code than b, and pb_d_color then jumps to 0x0a6c.
     */
    public static final int p2p_area_menu_icon = 0x7f080a67;
    public static final int p2p_guide_indicator = 0x7f080a68;
    public static final int pb_d_color = 0x7f080a6c;
    public static final int personal_center_func_item_bg = 0x7f080a6d;
    /**
     * The listing ends at 0x7f080a76. picture_album_bg at 0x0a75 is eight above
     * personal_center_func_item_bg at 0x0a6d, so the closing values are as uneven as the rest.
     */
    public static final int picture_album_bg = 0x7f080a75;
    public static final int picture_anim_progress = 0x7f080a76;
}
