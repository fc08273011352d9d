/*
 * Holds integer identifiers for drawable resources as static final int fields on a final class
 * that cannot be instantiated. Most fields carry a constant initializer, which makes each one a
 * compile-time constant that javac copies into every class that reads it. A smaller group of
 * fields is declared without a value and assigned in the static initializer; reads of those go
 * through the field at run time and first cause this class to be initialized. No method computes
 * anything, and every value is fixed in the source. Across both groups, the values rise strictly
 * in declaration order, so no two fields share a value.
 */
package com.ralrivia.module.market;

/**
 * Drawable resource identifiers for the market module.
 */
public final class R$drawable {
    /**
     * Opens the run of blank finals that get their values in the static block below; this one
     * receives 0x7f080112. Because it has no constant initializer, it is not a constant variable.
     * It cannot appear as a switch case label or an annotation element value, and a class reading
     * it sees whatever this class holds when it runs.
     */
    public static final int balances_currencyicon;
    public static final int balances_currencyicon_night;
    /**
     * This field and the next are assigned 0x7f0801ad and 0x7f0801ae, one apart. That fits the
     * rule that values rise with declaration order, whether a field is set inline or in the static
     * block.
     */
    public static final int bg_notice_dialog_item_select;
    public static final int bg_notice_dialog_item_unselect;
    /**
     * This field is assigned 0x7f0802af and the next is assigned 0x7f0802b0, one higher. Nothing
     * in the class enforces that gap; it only holds because the static block lists those numbers.
     */
    public static final int common_check_selected;
    public static final int common_check_unselected;
    public static final int common_no_network_icon;
    public static final int divider;
    /**
     * This field receives 0x7f080689, a jump of 0x2f2 from the 0x7f080397 given to the field
     * before it. Neighbouring fields can be far apart, so a value cannot be worked out from its
     * neighbours.
     */
    public static final int icon_share_market_plate;
    public static final int kline_quick_trade_light;
    public static final int kline_quick_trade_night;
    public static final int mark_tips;
    public static final int market_divider;
    public static final int market_selected_default;
    public static final int market_selected_down_light;
    public static final int market_selected_up_light;
    public static final int market_st;
    public static final int market_updown_global_default_text_bg;
    public static final int quick_trade_buy_green;
    public static final int quick_trade_buy_red;
    public static final int quick_trade_sell_green;
    public static final int quick_trade_sell_red;
    public static final int quotes_floatingwindow;
    public static final int quotes_floatingwindow_normal;
    public static final int quotes_qptional;
    public static final int quotes_qptional_selected;
    public static final int quotes_top;
    public static final int quotes_watch;
    public static final int quotes_window_edit;
    /**
     * This is the last blank final before the inline constants begin, assigned 0x7f080bc6. The
     * first inline value after it, 0x7f080c62, is still higher, so the ascending order runs across
     * the two groups.
     */
    public static final int selector_market_item_click;
    /**
     * This is the first field with an inline constant initializer, 0x7f080c62, so it is a constant
     * variable. Classes compiled against it hold their own copy of the number. Changing it here
     * alters what those classes use only after they are recompiled, while blank finals are read
     * fresh each run.
     */
    public static final int shape_faq_dialog_bg_tv = 0x7f080c62;
    public static final int shape_faq_dialog_like_bg = 0x7f080c63;
    public static final int shape_faq_edit_bg = 0x7f080c64;
    public static final int shape_faq_item_bg = 0x7f080c65;
    public static final int shape_faq_item_left = 0x7f080c66;
    public static final int shape_faq_un_close_tv_bg = 0x7f080c67;
    public static final int shape_fill_0dff0000_radius_5 = 0x7f080c68;
    public static final int shape_fill_0f0066ed_radiu_5 = 0x7f080c69;
    public static final int shape_fill_161e4c_radius_30 = 0x7f080c6a;
    public static final int shape_fill_1a0066ed_radiu_2 = 0x7f080c6b;
    public static final int shape_fill_dialog_radius_10 = 0x7f080c6c;
    public static final int shape_fill_ffdb1c_r_100 = 0x7f080c6d;
    public static final int shape_fill_green_radius = 0x7f080c6e;
    public static final int shape_fill_red_radius = 0x7f080c6f;
    public static final int shape_flat_color_bg = 0x7f080c70;
    public static final int shape_future_confirm_dialog_tp_sl_green_bg = 0x7f080c71;
    public static final int shape_future_confirm_dialog_tp_sl_red_bg = 0x7f080c72;
    public static final int shape_gray_card_bg_corner_5 = 0x7f080c73;
    /**
     * The value 0x7f080c75 follows 0x7f080c73 on the previous field, so 0x7f080c74 is used by no
     * field in this class. Values skip numbers, and adding one to a neighbour's value is not a
     * rule the class keeps.
     */
    public static final int shape_grid_strategy_detail_btn_bg = 0x7f080c75;
    public static final int shape_grid_strategy_name = 0x7f080c76;
    public static final int shape_grid_strategy_stop_btn_bg = 0x7f080c77;
    public static final int shape_grid_tips_risk_btn = 0x7f080c78;
    public static final int shape_grid_trade_ai_content_bg = 0x7f080c79;
    public static final int shape_grid_trade_bg_bottom_conner = 0x7f080c7a;
    public static final int shape_grid_trade_bg_corner_top = 0x7f080c7b;
    public static final int shape_grid_trade_bg_top_conner = 0x7f080c7c;
    public static final int shape_grid_trade_input_bg = 0x7f080c7d;
    public static final int shape_grid_trade_input_bg_focus = 0x7f080c7e;
    public static final int shape_grid_trade_tab_bg = 0x7f080c7f;
    public static final int shape_hb_input_cursor = 0x7f080c80;
    public static final int shape_home_pop_item_tips_bg = 0x7f080c83;
    public static final int shape_index_setting_input_cursor = 0x7f080c84;
    public static final int shape_input_enable = 0x7f080c85;
    public static final int shape_item_divider_bg = 0x7f080c8a;
    public static final int shape_kline_etp_change_nav_bg = 0x7f080c91;
    public static final int shape_kline_ht_bg = 0x7f080c92;
    public static final int shape_kline_tab_indicator = 0x7f080c93;
    public static final int shape_leverage_selecte_bg = 0x7f080c94;
    public static final int shape_logo_default_bg = 0x7f080c97;
    public static final int shape_long_image = 0x7f080c99;
    public static final int shape_market_leverage_bg = 0x7f080c9e;
    public static final int shape_market_widget_bg = 0x7f080c9f;
    public static final int shape_market_widget_bg_thumb = 0x7f080ca0;
    public static final int shape_market_widget_tips_bg = 0x7f080ca1;
    public static final int shape_message_count_white_edge = 0x7f080ca3;
    public static final int shape_module_guide_dialog_bg = 0x7f080ca6;
    public static final int shape_new_flash_time_circle = 0x7f080ca8;
    public static final int shape_next_btn_bg = 0x7f080ca9;
    public static final int shape_old_dialog_bg = 0x7f080caa;
    public static final int shape_order_ad_tip_btn = 0x7f080cad;
    public static final int shape_order_ad_tip_btn_bg = 0x7f080cae;
    public static final int shape_order_more_bg = 0x7f080caf;
    public static final int shape_otc_1000u_tag_rightup = 0x7f080cb0;
    public static final int shape_otc_ad_order_filtter_bg = 0x7f080cb1;
    public static final int shape_otc_ad_order_list_num_bg = 0x7f080cb2;
    public static final int shape_otc_ad_tip_bg = 0x7f080cb3;
    /**
     * This field starts twelve fields, down to shape_otc_bottom_order_unselect_night, that take
     * consecutive values from 0x7f080cb4 to 0x7f080cbf. That is 0xcbf minus 0xcb4 plus one, which
     * equals twelve, with no gaps.
     */
    public static final int shape_otc_bottom_ad_select = 0x7f080cb4;
    public static final int shape_otc_bottom_ad_select_night = 0x7f080cb5;
    public static final int shape_otc_bottom_ad_unselect = 0x7f080cb6;
    public static final int shape_otc_bottom_ad_unselect_night = 0x7f080cb7;
    public static final int shape_otc_bottom_exchange_select = 0x7f080cb8;
    public static final int shape_otc_bottom_exchange_select_night = 0x7f080cb9;
    public static final int shape_otc_bottom_exchange_unselect = 0x7f080cba;
    public static final int shape_otc_bottom_exchange_unselect_night = 0x7f080cbb;
    public static final int shape_otc_bottom_order_select = 0x7f080cbc;
    public static final int shape_otc_bottom_order_select_night = 0x7f080cbd;
    public static final int shape_otc_bottom_order_unselect = 0x7f080cbe;
    public static final int shape_otc_bottom_order_unselect_night = 0x7f080cbf;
    public static final int shape_otc_chat_dialog = 0x7f080cc0;
    public static final int shape_otc_dialog_bg = 0x7f080cc1;
    public static final int shape_otc_dialog_indicator_bottom_bg = 0x7f080cc2;
    public static final int shape_otc_dialog_red_bg = 0x7f080cc3;
    public static final int shape_otc_fast_trade_bg = 0x7f080cc4;
    public static final int shape_otc_list_bg = 0x7f080cc5;
    public static final int shape_otc_module_guide_button_bg = 0x7f080cc6;
    public static final int shape_otc_operation_1000u_rightbottom = 0x7f080cc7;
    public static final int shape_otc_operation_1000u_rightup = 0x7f080cc8;
    public static final int shape_otc_order_checkout_des_bg = 0x7f080cc9;
    public static final int shape_otc_order_des_bg = 0x7f080cca;
    public static final int shape_otc_order_detail_bg = 0x7f080ccb;
    public static final int shape_otc_order_new_cancel_tv_bg = 0x7f080ccc;
    public static final int shape_otc_order_num_bg = 0x7f080ccd;
    public static final int shape_otc_order_num_bg_cancel = 0x7f080cce;
    public static final int shape_otc_order_pay_tv_bg = 0x7f080ccf;
    public static final int shape_otc_order_point_payment = 0x7f080cd0;
    public static final int shape_otc_order_point_selected = 0x7f080cd1;
    public static final int shape_otc_order_point_unselected = 0x7f080cd2;
    public static final int shape_otc_payment_search_bg = 0x7f080cd3;
    public static final int shape_otc_receive_blue_top_hint_bg = 0x7f080cd4;
    public static final int shape_otc_receive_order_num_bg = 0x7f080cd5;
    public static final int shape_otc_tab_right_gradient = 0x7f080cd6;
    public static final int shape_otc_trade_time_bg = 0x7f080cd7;
    public static final int shape_plate_hot_bg = 0x7f080cd8;
    public static final int shape_raise_color_bg = 0x7f080cdc;
    public static final int shape_rect_corner_register_pwd_level_bg = 0x7f080cdd;
    public static final int shape_rect_corner_register_pwd_level_bg_green = 0x7f080cde;
    public static final int shape_rect_corner_register_pwd_level_bg_red = 0x7f080cdf;
    public static final int shape_rect_default_corner_1 = 0x7f080ce0;
    public static final int shape_rect_green_corner_1 = 0x7f080ce1;
    public static final int shape_rect_red_corner_1 = 0x7f080ce2;
    public static final int shape_rect_solid_bg_corner_5 = 0x7f080ce3;
    public static final int shape_rect_stroke_bg_corner_5 = 0x7f080ce4;
    public static final int shape_rect_stroke_bg_corner_5_focused = 0x7f080ce5;
    public static final int shape_red_dot_white_stroke = 0x7f080ce6;
    public static final int shape_red_point_count_bg = 0x7f080ce7;
    public static final int shape_red_point_pure_bg = 0x7f080ce8;
    public static final int shape_roundrect_border_0066ed_r3 = 0x7f080cea;
    public static final int shape_roundrect_border_2483ff_r3 = 0x7f080ceb;
    public static final int shape_safe_toast_bg = 0x7f080cec;
    public static final int shape_screenshop_dialog_bg = 0x7f080cee;
    public static final int shape_security_dialog_bg = 0x7f080cef;
    /**
     * The value 0x7f080cf8 comes nine above 0x7f080cef on the previous field. The gap shows again
     * that the numbering is sparse rather than a dense index.
     */
    public static final int shape_stable_collection_bg = 0x7f080cf8;
    public static final int shape_tab_item_check_bg = 0x7f080d00;
    public static final int shape_tab_item_uncheck_bg = 0x7f080d01;
    public static final int shape_toast_bg = 0x7f080d02;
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
    public static final int shape_trade_order_filter_bg = 0x7f080d12;
    public static final int shape_trade_order_filter_btn_ok_bg = 0x7f080d13;
    public static final int shape_trade_risk_reminder_blue_bg = 0x7f080d18;
    public static final int shape_trade_risk_reminder_red_bg = 0x7f080d19;
    public static final int shape_trade_sell_bg = 0x7f080d1a;
    public static final int shape_trade_sell_tv_bg = 0x7f080d1b;
    public static final int shape_trade_sub_des_bg = 0x7f080d1c;
    public static final int shape_u1000_dialog_head = 0x7f080d23;
    public static final int shape_u1000_item_bg = 0x7f080d24;
    public static final int shape_version_switch_shadow_bg = 0x7f080d26;
    public static final int shape_wallet_first_item_bg = 0x7f080d27;
    public static final int shape_wallet_first_item_rect_bg = 0x7f080d28;
    public static final int shape_wallet_first_top_bg = 0x7f080d29;
    public static final int shape_wallet_item_bg = 0x7f080d2a;
    public static final int shape_wallet_item_divider = 0x7f080d2b;
    public static final int shape_white_bg = 0x7f080d2c;
    public static final int shape_withdraw_input_bg = 0x7f080d2e;
    public static final int shape_withdraw_risk_bg = 0x7f080d30;
    public static final int shape_zero_fee_entrance_bg = 0x7f080d31;
    public static final int share_amount_bg = 0x7f080d32;
    /**
     * This field starts twelve fields, down to share_asset_strategy_cow_3, whose values run
     * without a break from 0x7f080d33 to 0x7f080d3e. The suffixes 1, 2 and 3 repeat in four groups
     * of three within that run.
     */
    public static final int share_asset_contract_cow_1 = 0x7f080d33;
    public static final int share_asset_contract_cow_2 = 0x7f080d34;
    public static final int share_asset_contract_cow_3 = 0x7f080d35;
    public static final int share_asset_cow_1 = 0x7f080d36;
    public static final int share_asset_cow_2 = 0x7f080d37;
    public static final int share_asset_cow_3 = 0x7f080d38;
    public static final int share_asset_position_cow_1 = 0x7f080d39;
    public static final int share_asset_position_cow_2 = 0x7f080d3a;
    public static final int share_asset_position_cow_3 = 0x7f080d3b;
    public static final int share_asset_strategy_cow_1 = 0x7f080d3c;
    public static final int share_asset_strategy_cow_2 = 0x7f080d3d;
    public static final int share_asset_strategy_cow_3 = 0x7f080d3e;
    public static final int share_btn = 0x7f080d42;
    public static final int share_dialog_close = 0x7f080d53;
    public static final int share_feed_content_bg = 0x7f080d56;
    public static final int share_huobi_logo_icon = 0x7f080d58;
    public static final int share_huobi_logo_txt_light = 0x7f080d59;
    public static final int share_more_icon_un_new = 0x7f080d64;
    public static final int share_twitter_icon = 0x7f080d71;
    public static final int sidebar_transparent = 0x7f080d72;
    public static final int sidebar_transparent_light = 0x7f080d73;
    public static final int sidebar_transparent_pic = 0x7f080d74;
    /**
     * The value 0x7f080eb6 sits 322 above the previous field's 0x7f080d74. That is 0xeb6 minus
     * 0xd74, the largest step between neighbouring fields that are initialized inline.
     */
    public static final int square_seek_style = 0x7f080eb6;
    public static final int star_common = 0x7f080f0c;
    public static final int star_common2 = 0x7f080f0d;
    public static final int star_common_light2 = 0x7f080f0f;
    public static final int strike_price_shadow = 0x7f080f13;
    public static final int swipe_pay_method_menu_delete_selector = 0x7f080f14;
    /**
     * This field starts the six fields switch_thumb through switch_track_gray, which hold
     * consecutive values from 0x7f080f16 to 0x7f080f1b. The three thumb fields come before the
     * three track fields because the values follow declaration order.
     */
    public static final int switch_thumb = 0x7f080f16;
    public static final int switch_thumb_blue = 0x7f080f17;
    public static final int switch_thumb_gray = 0x7f080f18;
    public static final int switch_track = 0x7f080f19;
    public static final int switch_track_blue = 0x7f080f1a;
    public static final int switch_track_gray = 0x7f080f1b;
    public static final int tab_bar_right_arrow_icon = 0x7f080f1c;
    public static final int tab_icon_arrow_down = 0x7f080f2b;
    public static final int tab_layout_indicator = 0x7f080f2d;
    public static final int test_custom_background = 0x7f080f46;
    public static final int timeline_block_subscribe = 0x7f080f4b;
    public static final int timeline_block_subscribe_hightlight = 0x7f080f4c;
    /**
     * This is a blank final placed among the inline constants; the static block assigns it
     * 0x7f080f4d. That value falls between 0x7f080f4c on the field before and 0x7f080f4e on the
     * field after, so the ascending order holds even though this field is set later than its
     * neighbours.
     */
    public static final int tips_lite;
    public static final int tips_remind_red_icon = 0x7f080f4e;
    public static final int titlebar_default_icon_share = 0x7f080f4f;
    public static final int tooltip_frame_dark = 0x7f080f5a;
    public static final int tooltip_frame_light = 0x7f080f5b;
    public static final int top_bar_back_nomal = 0x7f080f5c;
    public static final int top_bar_back_nomal_new = 0x7f080f5d;
    public static final int top_bar_white_back_nomal = 0x7f080f5e;
    public static final int top_hide_nav_bar_back = 0x7f080f5f;
    public static final int total_balance_clear_focus = 0x7f080f60;
    public static final int total_balance_clear_normal = 0x7f080f61;
    public static final int trad_switch_transfer = 0x7f080f63;
    /**
     * This blank final receives 0x7f080f69 and the next receives 0x7f080f6b. Both lie between
     * 0x7f080f63 above them and 0x7f080f85 below, and no field in this class holds 0x7f080f6a.
     */
    public static final int trade_arrow_down;
    public static final int trade_arrow_up;
    public static final int trade_fuse_light = 0x7f080f85;
    public static final int trade_fuse_night = 0x7f080f86;
    /**
     * This field is assigned 0x7f080fa1 in the static block, yet the next field holds 0x7f080fa2
     * as an inline constant. Adjacent values can therefore belong to different groups, one read at
     * run time and one copied into readers at compile time.
     */
    public static final int trade_liquidating;
    public static final int trade_liquidating_light = 0x7f080fa2;
    public static final int trade_liquidating_night = 0x7f080fa3;
    public static final int trade_liquidation_high_rate_bar_bg = 0x7f080fa4;
    public static final int trade_margin_button_popup = 0x7f080fa5;
    public static final int trade_margin_rate_bar_bg = 0x7f080fa6;
    public static final int trade_quickbuy_button_icon = 0x7f080fbb;
    public static final int trade_reminder = 0x7f080fbc;
    public static final int trade_right_dialog_more_about = 0x7f080fbd;
    public static final int trade_slider_buy = 0x7f080fc1;
    /**
     * This field starts seven fields, down to trade_spot_margin_guide_confirm, with consecutive
     * values from 0x7f080fc3 to 0x7f080fc9. Each numbered guide field is followed directly by its
     * _en counterpart.
     */
    public static final int trade_spot_margin_guide1 = 0x7f080fc3;
    public static final int trade_spot_margin_guide1_en = 0x7f080fc4;
    public static final int trade_spot_margin_guide2 = 0x7f080fc5;
    public static final int trade_spot_margin_guide2_en = 0x7f080fc6;
    public static final int trade_spot_margin_guide3 = 0x7f080fc7;
    public static final int trade_spot_margin_guide3_en = 0x7f080fc8;
    public static final int trade_spot_margin_guide_confirm = 0x7f080fc9;
    public static final int trade_suspend_light = 0x7f080fca;
    public static final int trade_suspend_night = 0x7f080fcb;
    public static final int trade_transfer = 0x7f080fcd;
    public static final int trade_transfer_board_light = 0x7f080fce;
    public static final int trade_transfer_board_night = 0x7f080fcf;
    public static final int trade_transfer_margin_green = 0x7f080fd0;
    public static final int trade_transfer_margin_red = 0x7f080fd1;
    public static final int trading_switch = 0x7f080fdc;
    public static final int trans_bg = 0x7f080fdf;
    public static final int transfer_button_bg = 0x7f080fe1;
    public static final int transfer_cloud_wallet_entrance_bg = 0x7f080fe2;
    public static final int transfer_select_gradient_bg = 0x7f080fe3;
    public static final int transparency_bubble_1 = 0x7f080fe4;
    public static final int tuibarrage_barrage_icon = 0x7f080fe5;
    public static final int tuibarrage_bg_input = 0x7f080fe6;
    public static final int tuibarrage_bg_msg_item = 0x7f080fe7;
    public static final int tuibarrage_bg_new_msg = 0x7f080fe8;
    public static final int tuibarrage_bg_select_item = 0x7f080fe9;
    public static final int tuibarrage_btn_send = 0x7f080fea;
    public static final int tuibarrage_item_decoration = 0x7f080feb;
    /**
     * This field starts 22 fields, down to ucrop_wrapper_controls_shape, holding consecutive
     * values from 0x7f081055 to 0x7f08106a. That is 0x106a minus 0x1055 plus one, which equals 22.
     * Just before the run, 0x7f080feb jumps to 0x7f081055.
     */
    public static final int ucrop_crop = 0x7f081055;
    public static final int ucrop_gif_bg = 0x7f081056;
    public static final int ucrop_ic_angle = 0x7f081057;
    public static final int ucrop_ic_crop = 0x7f081058;
    public static final int ucrop_ic_crop_unselected = 0x7f081059;
    public static final int ucrop_ic_cross = 0x7f08105a;
    public static final int ucrop_ic_default_video = 0x7f08105b;
    public static final int ucrop_ic_done = 0x7f08105c;
    public static final int ucrop_ic_next = 0x7f08105d;
    public static final int ucrop_ic_reset = 0x7f08105e;
    public static final int ucrop_ic_rotate = 0x7f08105f;
    public static final int ucrop_ic_rotate_unselected = 0x7f081060;
    public static final int ucrop_ic_scale = 0x7f081061;
    public static final int ucrop_ic_scale_unselected = 0x7f081062;
    public static final int ucrop_oval_true = 0x7f081063;
    public static final int ucrop_rotate = 0x7f081064;
    public static final int ucrop_scale = 0x7f081065;
    public static final int ucrop_shadow_upside = 0x7f081066;
    public static final int ucrop_vector_ic_crop = 0x7f081067;
    public static final int ucrop_vector_loader = 0x7f081068;
    public static final int ucrop_vector_loader_animated = 0x7f081069;
    public static final int ucrop_wrapper_controls_shape = 0x7f08106a;
    public static final int unselect_icon = 0x7f08106b;
    public static final int upgrade_dot = 0x7f08106f;
    public static final int user_activity_icon = 0x7f081075;
    public static final int utils_toast_bg = 0x7f081076;
    public static final int vector_withdraw_notice_background = 0x7f081079;
    /**
     * This is the last blank final. The static block assigns it 0x7f08107f, which lies between
     * 0x7f081079 on the field above and 0x7f081081 on the field below.
     */
    public static final int vertical_divider_bg;
    public static final int veteran = 0x7f081081;
    public static final int veteran_ed = 0x7f081082;
    public static final int video_bottom_shape = 0x7f081083;
    public static final int video_top_shape = 0x7f081084;
    public static final int view_original_image_border = 0x7f081085;
    public static final int vip_ic_logo = 0x7f081086;
    public static final int voice_black = 0x7f08108c;
    public static final int voice_btn_selector = 0x7f08108d;
    /**
     * This field starts six fields that take the consecutive values 0x7f08108e to 0x7f081093. The
     * three plain numbered fields come first and the three white ones after. Nothing in the class
     * ties these numbers together beyond the literals written here.
     */
    public static final int voice_msg_playing_1 = 0x7f08108e;
    public static final int voice_msg_playing_2 = 0x7f08108f;
    public static final int voice_msg_playing_3 = 0x7f081090;
    public static final int voice_msg_playing_white_1 = 0x7f081091;
    public static final int voice_msg_playing_white_2 = 0x7f081092;
    public static final int voice_msg_playing_white_3 = 0x7f081093;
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
    public static final int web_refresh = 0x7f0810a6;
    public static final int webview_scroll_topbar_bg = 0x7f0810a7;
    public static final int white_back_ground = 0x7f0810a8;
    public static final int withdraw_icon_risk = 0x7f0810aa;
    public static final int ybb_icon = 0x7f0810b5;
    /**
     * This is the last declared field and holds the highest value in the class, 0x7f0810b6. That
     * follows from the strictly ascending order that every field observes.
     */
    public static final int yellow_arrow = 0x7f0810b6;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // Every blank final declared above must be assigned exactly once in this block. Leaving
        // one out, or assigning it twice, fails compilation. No assignment reads another field, so
        // their order here does not change any result. The block runs once, when this class is
        // initialized.
        balances_currencyicon = 0x7f080112;
        balances_currencyicon_night = 0x7f080113;
        bg_notice_dialog_item_select = 0x7f0801ad;
        bg_notice_dialog_item_unselect = 0x7f0801ae;
        common_check_selected = 0x7f0802af;
        common_check_unselected = 0x7f0802b0;
        common_no_network_icon = 0x7f0802d4;
        divider = 0x7f080397;
        icon_share_market_plate = 0x7f080689;
        kline_quick_trade_light = 0x7f08083c;
        kline_quick_trade_night = 0x7f08083d;
        mark_tips = 0x7f0808de;
        market_divider = 0x7f0808e1;
        market_selected_default = 0x7f0808fb;
        market_selected_down_light = 0x7f0808fc;
        market_selected_up_light = 0x7f0808fd;
        market_st = 0x7f0808fe;
        market_updown_global_default_text_bg = 0x7f08090a;
        quick_trade_buy_green = 0x7f080b02;
        quick_trade_buy_red = 0x7f080b03;
        quick_trade_sell_green = 0x7f080b08;
        quick_trade_sell_red = 0x7f080b09;
        quotes_floatingwindow = 0x7f080b0d;
        quotes_floatingwindow_normal = 0x7f080b0e;
        quotes_qptional = 0x7f080b0f;
        quotes_qptional_selected = 0x7f080b10;
        quotes_top = 0x7f080b11;
        quotes_watch = 0x7f080b12;
        quotes_window_edit = 0x7f080b13;
        selector_market_item_click = 0x7f080bc6;
        // This assignment gives tips_lite its value. It is listed after the early run because the
        // statements in this block follow declaration order, not numeric position among the inline
        // constants.
        tips_lite = 0x7f080f4d;
        trade_arrow_down = 0x7f080f69;
        trade_arrow_up = 0x7f080f6b;
        trade_liquidating = 0x7f080fa1;
        // This is the final assignment and completes the 35 blank finals that the block must set.
        // A new field declared without an initializer needs its own line in this block.
        vertical_divider_bg = 0x7f08107f;
    }

    /**
     * The constructor is private and empty, so no instance can be made from outside this class.
     * Because the class is also final, it cannot be subclassed, which leaves the static fields as
     * the only way it is used.
     */
    private R$drawable() {
    }
}
