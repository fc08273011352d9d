/*
 * Declares a flat table of named int constants, one per named screen element, that other code
 * reads as fixed identifiers. There are no methods, no instances and no call order to respect:
 * each field is static final, so callers only read values that never change at run time. Each
 * initialized field is a compile-time constant, so the Java compiler copies its literal into every
 * class that reads it, and a changed value takes effect only after those classes are recompiled.
 * For the initialized fields here, the values rise in the case-sensitive character order of the
 * field names, even where the lines themselves are out of that order.
 */
package com.ralrivia.lib.contract;

/**
 * Marked final so it cannot be subclassed, and all members are static, so code reads values as
 * R$id.name with no object; the dollar sign is an ordinary identifier character in Java and must
 * be written as part of the class name.
 */
public final class R$id {
    /**
     * The value 0x7F0B1CC5 falls between today_position_pl_currency_title at 0x7F0B1CC0 and
     * toolbar_center_tv at 0x7F0B1CC7, matching where "toolbar" sorts by name rather than its
     * place at the top of the file; moving a line changes no value, only editing the literal does.
     */
    public static final int toolbar = 0x7F0B1CC5;
    public static final int trade_add_iv;
    public static final int trade_input_divider;
    /**
     * The value 0x7F0B1D6B fills the one slot between trade_price_change_tv at 0x7F0B1D6A and
     * trade_price_layout at 0x7F0B1D6C, again matching name order rather than line order.
     */
    public static final int trade_price_label_tv = 0x7F0B1D6B;
    public static final int trade_reduce_iv;
    public static final int trade_rival_price_tv;
    /**
     * The trigger fields form a run with trigger_price_title at 0x7F0B1DE0 and trigger_price_value
     * at 0x7F0B1DE2 lower in the file. This field takes 0x7F0B1DE1 between them, and the three
     * fields below continue at 0x7F0B1DE3 through 0x7F0B1DE5, so tutorial_view takes 0x7F0B1DE6
     * next.
     */
    public static final int trigger_price_tv = 0x7F0B1DE1;
    public static final int trigger_status_tv = 0x7F0B1DE3;
    public static final int trigger_time_label_tv = 0x7F0B1DE4;
    public static final int trigger_time_value_tv = 0x7F0B1DE5;
    public static final int tv_cancel_time;
    /**
     * The text_view values run up by one from 0x7F0B1C24 through 0x7F0B1C3A, but the next field
     * jumps to 0x7F0B1C3D. Neighboring lines therefore do not promise neighboring values, so
     * always take a value from its own literal rather than computing it from an adjacent field.
     */
    public static final int text_view_coupon_item_rule = 0x7F0B1C24;
    public static final int text_view_coupon_item_time = 0x7F0B1C25;
    public static final int text_view_coupon_item_type = 0x7F0B1C26;
    public static final int text_view_coupon_item_use = 0x7F0B1C27;
    public static final int text_view_crop = 0x7F0B1C28;
    public static final int text_view_empty_desc = 0x7F0B1C29;
    public static final int text_view_etp_kline_type = 0x7F0B1C2A;
    /**
     * The twelve fund situation fields span 0x7F0B1C2B to 0x7F0B1C36 with no gaps; 0x36 minus 0x2B
     * is 11, plus one gives the twelve entries. The _in, _out and _total_ names sort together by
     * character order, which is why the total fields come last.
     */
    public static final int text_view_fund_situation_large_in = 0x7F0B1C2B;
    public static final int text_view_fund_situation_large_out = 0x7F0B1C2C;
    public static final int text_view_fund_situation_mid_in = 0x7F0B1C2D;
    public static final int text_view_fund_situation_mid_out = 0x7F0B1C2E;
    public static final int text_view_fund_situation_small_in = 0x7F0B1C2F;
    public static final int text_view_fund_situation_small_out = 0x7F0B1C30;
    public static final int text_view_fund_situation_total_in = 0x7F0B1C31;
    public static final int text_view_fund_situation_total_large = 0x7F0B1C32;
    public static final int text_view_fund_situation_total_mid = 0x7F0B1C33;
    public static final int text_view_fund_situation_total_out = 0x7F0B1C34;
    public static final int text_view_fund_situation_total_small = 0x7F0B1C35;
    public static final int text_view_fund_situation_total_total = 0x7F0B1C36;
    public static final int text_view_input_label_help = 0x7F0B1C37;
    public static final int text_view_input_label_tip = 0x7F0B1C38;
    public static final int text_view_input_operation_end_text = 0x7F0B1C39;
    public static final int text_view_input_operation_right = 0x7F0B1C3A;
    public static final int text_view_kline_intro_etp = 0x7F0B1C3D;
    /**
     * The option info fields come in pairs where each _label field is the value of its partner
     * plus one, for example delta at 0x7F0B1C3E and delta_label at 0x7F0B1C3F. The eight pairs
     * fill 0x7F0B1C3E through 0x7F0B1C4D.
     */
    public static final int text_view_kline_option_info_delta = 0x7F0B1C3E;
    public static final int text_view_kline_option_info_delta_label = 0x7F0B1C3F;
    public static final int text_view_kline_option_info_exercise = 0x7F0B1C40;
    public static final int text_view_kline_option_info_exercise_label = 0x7F0B1C41;
    public static final int text_view_kline_option_info_gammta = 0x7F0B1C42;
    public static final int text_view_kline_option_info_gammta_label = 0x7F0B1C43;
    public static final int text_view_kline_option_info_index_price = 0x7F0B1C44;
    public static final int text_view_kline_option_info_index_price_label = 0x7F0B1C45;
    public static final int text_view_kline_option_info_mark_price = 0x7F0B1C46;
    public static final int text_view_kline_option_info_mark_price_label = 0x7F0B1C47;
    public static final int text_view_kline_option_info_theta = 0x7F0B1C48;
    public static final int text_view_kline_option_info_theta_label = 0x7F0B1C49;
    public static final int text_view_kline_option_info_vega = 0x7F0B1C4A;
    public static final int text_view_kline_option_info_vega_label = 0x7F0B1C4B;
    public static final int text_view_kline_option_info_volatility = 0x7F0B1C4C;
    public static final int text_view_kline_option_info_volatility_label = 0x7F0B1C4D;
    public static final int text_view_market_bottom_trade = 0x7F0B1C4E;
    /**
     * The seven market remind fields are consecutive from 0x7F0B1C4F to 0x7F0B1C55, ordered by
     * suffix from coin to title.
     */
    public static final int text_view_market_remind_coin = 0x7F0B1C4F;
    public static final int text_view_market_remind_content = 0x7F0B1C50;
    public static final int text_view_market_remind_date = 0x7F0B1C51;
    public static final int text_view_market_remind_info = 0x7F0B1C52;
    public static final int text_view_market_remind_protocol = 0x7F0B1C53;
    public static final int text_view_market_remind_time = 0x7F0B1C54;
    public static final int text_view_market_remind_title = 0x7F0B1C55;
    /**
     * The five quick withdraw dialog fields run from 0x7F0B1C5D to 0x7F0B1C61. The digits in
     * rule_1 and rule_2 only sort the names; the values 0x7F0B1C5F and 0x7F0B1C60 are not derived
     * from those digits.
     */
    public static final int text_view_quick_withdraw_dialog_close = 0x7F0B1C5D;
    public static final int text_view_quick_withdraw_dialog_content = 0x7F0B1C5E;
    public static final int text_view_quick_withdraw_dialog_rule_1 = 0x7F0B1C5F;
    public static final int text_view_quick_withdraw_dialog_rule_2 = 0x7F0B1C60;
    public static final int text_view_quick_withdraw_dialog_title = 0x7F0B1C61;
    public static final int text_view_real_line_title = 0x7F0B1C62;
    public static final int text_view_rotate = 0x7F0B1C63;
    public static final int text_view_scale = 0x7F0B1C64;
    public static final int text_view_title_badge = 0x7F0B1C65;
    public static final int text_view_title_layout = 0x7F0B1C66;
    public static final int text_view_widget_status_button_text = 0x7F0B1C69;
    public static final int text_view_withdraw_detain_dialog_cancel = 0x7F0B1C6B;
    public static final int text_view_withdraw_detain_dialog_desc = 0x7F0B1C6C;
    public static final int text_view_withdraw_detain_dialog_title = 0x7F0B1C6D;
    /**
     * After text_view_withdraw_detain_dialog_title at 0x7F0B1C6D, the next value is 0x7F0B1C6F,
     * skipping 0x7F0B1C6E, and text_wr1 sorts before textinput because the underscore character
     * precedes the letter i.
     */
    public static final int text_wr1 = 0x7F0B1C6F;
    /**
     * The six textinput fields are consecutive from 0x7F0B1C70 to 0x7F0B1C75, in alphabetical
     * order of their suffixes.
     */
    public static final int textinput_counter = 0x7F0B1C70;
    public static final int textinput_error = 0x7F0B1C71;
    public static final int textinput_helper_text = 0x7F0B1C72;
    public static final int textinput_placeholder = 0x7F0B1C73;
    public static final int textinput_prefix_text = 0x7F0B1C74;
    public static final int textinput_suffix_text = 0x7F0B1C75;
    public static final int texture_view = 0x7F0B1C77;
    public static final int the_rise_and_fall_text = 0x7F0B1C78;
    /**
     * Each _etp field sits one above its base field, for example thirty_min_radio at 0x7F0B1C85
     * and thirty_min_radio_etp at 0x7F0B1C86. The _layout pair follows at 0x7F0B1C87 and
     * 0x7F0B1C88.
     */
    public static final int thirty_min_radio = 0x7F0B1C85;
    public static final int thirty_min_radio_etp = 0x7F0B1C86;
    public static final int thirty_min_radio_layout = 0x7F0B1C87;
    public static final int thirty_min_radio_layout_etp = 0x7F0B1C88;
    public static final int time = 0x7F0B1C8A;
    public static final int time_begin = 0x7F0B1C8B;
    public static final int time_end = 0x7F0B1C8C;
    public static final int time_sharing_radio = 0x7F0B1C8E;
    public static final int time_sharing_radio_layout = 0x7F0B1C8F;
    public static final int tip_ll = 0x7F0B1C91;
    public static final int tip_ll_sep = 0x7F0B1C92;
    /**
     * The values title, title1, title2 and title3 are consecutive from 0x7F0B1C97 to 0x7F0B1C9A,
     * because a digit sorts before the letters that start the later title names.
     */
    public static final int title = 0x7F0B1C97;
    public static final int title1 = 0x7F0B1C98;
    public static final int title2 = 0x7F0B1C99;
    public static final int title3 = 0x7F0B1C9A;
    public static final int titleBar = 0x7F0B1C9B;
    public static final int titleDividerNoCustom = 0x7F0B1C9C;
    /**
     * This field and titleBar on the line above it at 0x7F0B1C9B are separate constants with
     * different values, not two spellings of one identifier. Code that uses one will not match an
     * element identified by the other. Uppercase B sorts before the underscore, which puts
     * titleBar first.
     */
    public static final int title_bar = 0x7F0B1C9D;
    public static final int title_container = 0x7F0B1C9E;
    public static final int title_coupon = 0x7F0B1C9F;
    public static final int title_divide = 0x7F0B1CA0;
    public static final int title_divider = 0x7F0B1CA1;
    public static final int title_horizontal_scroll = 0x7F0B1CA3;
    public static final int title_layout = 0x7F0B1CA5;
    public static final int title_ok_buy = 0x7F0B1CA8;
    public static final int title_ok_release = 0x7F0B1CA9;
    public static final int title_rl = 0x7F0B1CAA;
    public static final int title_template = 0x7F0B1CAB;
    public static final int title_tv = 0x7F0B1CAD;
    /**
     * The tl-prefixed names sort by their third character: uppercase P and T come before the
     * underscore in tl_topic, so the values run 0x7F0B1CAF, 0x7F0B1CB0 and then 0x7F0B1CB1.
     */
    public static final int tlPageToolbar = 0x7F0B1CAF;
    public static final int tlTags = 0x7F0B1CB0;
    public static final int tl_topic = 0x7F0B1CB1;
    /**
     * The camel-case toAddress at 0x7F0B1CB2 comes before to_order_detail_tv at 0x7F0B1CB4 because
     * uppercase letters sort ahead of the underscore.
     */
    public static final int toAddress = 0x7F0B1CB2;
    public static final int toAddressTitle = 0x7F0B1CB3;
    public static final int to_order_detail_tv = 0x7F0B1CB4;
    public static final int to_other_page_tv = 0x7F0B1CB5;
    public static final int toast_iv_status = 0x7F0B1CB6;
    public static final int toast_tv_message = 0x7F0B1CB7;
    public static final int toast_tv_status = 0x7F0B1CB8;
    public static final int toast_tv_sub_message = 0x7F0B1CB9;
    /**
     * The today profit and loss fields run from 0x7F0B1CBA to 0x7F0B1CC0. Each _title field sorts
     * after the name it extends, so today_pl_currency_rate at 0x7F0B1CBB precedes
     * today_pl_currency_rate_title at 0x7F0B1CBC.
     */
    public static final int today_pl_currency = 0x7F0B1CBA;
    public static final int today_pl_currency_rate = 0x7F0B1CBB;
    public static final int today_pl_currency_rate_title = 0x7F0B1CBC;
    public static final int today_pl_currency_title = 0x7F0B1CBD;
    public static final int today_position_pl_currency = 0x7F0B1CBE;
    public static final int today_position_pl_currency_layout = 0x7F0B1CBF;
    public static final int today_position_pl_currency_title = 0x7F0B1CC0;
    /**
     * The toolbar field itself is defined near the top of the file at 0x7F0B1CC5; the toolbar_
     * fields here continue from 0x7F0B1CC7.
     */
    public static final int toolbar_center_tv = 0x7F0B1CC7;
    public static final int toolbar_coupon = 0x7F0B1CC8;
    public static final int toolbar_divider_view = 0x7F0B1CC9;
    public static final int toolbar_rl = 0x7F0B1CCA;
    public static final int toolbar_title = 0x7F0B1CCB;
    public static final int top = 0x7F0B1CCC;
    public static final int topBar = 0x7F0B1CCD;
    public static final int topBarScroll = 0x7F0B1CCE;
    public static final int topLay = 0x7F0B1CD1;
    public static final int topPanel = 0x7F0B1CD3;
    public static final int top_area = 0x7F0B1CD6;
    public static final int top_cover = 0x7F0B1CD8;
    public static final int top_divider = 0x7F0B1CD9;
    public static final int top_line = 0x7F0B1CDE;
    public static final int top_radius_fl = 0x7F0B1CDF;
    public static final int top_radius_view = 0x7F0B1CE0;
    public static final int top_rl = 0x7F0B1CE2;
    /**
     * The four top scroll item fields are consecutive from 0x7F0B1CE3 to 0x7F0B1CE6. The numbered
     * view1 and view2 sort before the _behind and _front variants because digits precede letters.
     */
    public static final int top_scroll_item_view1 = 0x7F0B1CE3;
    public static final int top_scroll_item_view2 = 0x7F0B1CE4;
    public static final int top_scroll_item_view_behind = 0x7F0B1CE5;
    public static final int top_scroll_item_view_front = 0x7F0B1CE6;
    public static final int top_three = 0x7F0B1CE7;
    public static final int top_to_bottom = 0x7F0B1CE9;
    public static final int topicBottomLine = 0x7F0B1CEB;
    public static final int topicDetailAppBar = 0x7F0B1CEC;
    public static final int topicDetailCtlLayout = 0x7F0B1CED;
    public static final int topicDetailEmpty = 0x7F0B1CEE;
    public static final int topicDetailSkeleton = 0x7F0B1CEF;
    public static final int topicDetailctbToolbar = 0x7F0B1CF0;
    public static final int topicDetailctbToolbarLine = 0x7F0B1CF1;
    /**
     * The twenty total balance fields fill 0x7F0B1CF3 through 0x7F0B1D06 without gaps; 0x7F0B1D06
     * minus 0x7F0B1CF3 is 0x13, which is 19, plus one gives the twenty entries.
     */
    public static final int total_balance_appbar_layout = 0x7F0B1CF3;
    public static final int total_balance_appbar_layout_real = 0x7F0B1CF4;
    public static final int total_balance_deposit = 0x7F0B1CF5;
    public static final int total_balance_header_balance = 0x7F0B1CF6;
    public static final int total_balance_header_balance_parent = 0x7F0B1CF7;
    public static final int total_balance_header_bond = 0x7F0B1CF8;
    public static final int total_balance_header_chart = 0x7F0B1CF9;
    public static final int total_balance_header_chart_anim = 0x7F0B1CFA;
    public static final int total_balance_header_cny = 0x7F0B1CFB;
    public static final int total_balance_header_hint = 0x7F0B1CFC;
    public static final int total_balance_header_item_layout = 0x7F0B1CFD;
    public static final int total_balance_header_top_title = 0x7F0B1CFE;
    public static final int total_balance_hide_zero_balance = 0x7F0B1CFF;
    public static final int total_balance_risk = 0x7F0B1D00;
    public static final int total_balance_search = 0x7F0B1D01;
    public static final int total_balance_search_clear = 0x7F0B1D02;
    public static final int total_balance_transfer = 0x7F0B1D03;
    public static final int total_balance_tv = 0x7F0B1D04;
    public static final int total_balance_viewpager = 0x7F0B1D05;
    public static final int total_balance_withdraw = 0x7F0B1D06;
    public static final int touch_outside = 0x7F0B1D0B;
    /**
     * The camel-case tradeNumber at 0x7F0B1D11 sorts before every trade_ field, so the first
     * trade_ value shown, 0x7F0B1D2B, is larger.
     */
    public static final int tradeNumber = 0x7F0B1D11;
    public static final int trade_coin_number_tv = 0x7F0B1D2B;
    public static final int trade_drawer_iv = 0x7F0B1D39;
    public static final int trade_head_symbol_tv = 0x7F0B1D3B;
    public static final int trade_kline_iv = 0x7F0B1D4D;
    /**
     * The main chart indicator fields and their group field are consecutive from 0x7F0B1D57 to
     * 0x7F0B1D5A. The uppercase indicator suffixes sort ahead of the lowercase group.
     */
    public static final int trade_main_target_BOLL = 0x7F0B1D57;
    public static final int trade_main_target_EMA = 0x7F0B1D58;
    public static final int trade_main_target_MA = 0x7F0B1D59;
    public static final int trade_main_target_group = 0x7F0B1D5A;
    public static final int trade_price_change_tv = 0x7F0B1D6A;
    public static final int trade_price_layout = 0x7F0B1D6C;
    public static final int trade_price_text = 0x7F0B1D73;
    public static final int trade_question_iv = 0x7F0B1D74;
    public static final int trade_ranking_iv = 0x7F0B1D76;
    public static final int trade_risk_remider_check_iv = 0x7F0B1D7D;
    public static final int trade_safeguard_tv = 0x7F0B1D81;
    public static final int trade_success_desc_tv = 0x7F0B1D95;
    public static final int trade_success_title_tv = 0x7F0B1D96;
    public static final int trade_target_left_layout = 0x7F0B1D9A;
    public static final int trade_target_main_chart = 0x7F0B1D9B;
    public static final int trade_time_group = 0x7F0B1D9C;
    public static final int trade_time_group_layout = 0x7F0B1D9D;
    public static final int trade_under_divider = 0x7F0B1DA3;
    /**
     * The four lower chart indicator fields and their group field fill 0x7F0B1DA4 through
     * 0x7F0B1DA8, with trade_under_title at 0x7F0B1DA9 directly after them.
     */
    public static final int trade_under_target_KDJ = 0x7F0B1DA4;
    public static final int trade_under_target_MACD = 0x7F0B1DA5;
    public static final int trade_under_target_RSI = 0x7F0B1DA6;
    public static final int trade_under_target_WR = 0x7F0B1DA7;
    public static final int trade_under_target_group = 0x7F0B1DA8;
    public static final int trade_under_title = 0x7F0B1DA9;
    /**
     * The seven trades fields run from 0x7F0B1DAF to 0x7F0B1DB5. The final s in trades sorts these
     * names after every trade_ field, because a lowercase s comes after the underscore.
     */
    public static final int trades_amount_label_tv = 0x7F0B1DAF;
    public static final int trades_amount_tv = 0x7F0B1DB0;
    public static final int trades_direction_tv = 0x7F0B1DB1;
    public static final int trades_loading_layout = 0x7F0B1DB2;
    public static final int trades_price_label_tv = 0x7F0B1DB3;
    public static final int trades_price_tv = 0x7F0B1DB4;
    public static final int trades_time_tv = 0x7F0B1DB5;
    public static final int trading_hose_animator_view = 0x7F0B1DB7;
    public static final int transfer_iv = 0x7F0B1DC7;
    public static final int transfer_tv = 0x7F0B1DD6;
    /**
     * The five transition fields are consecutive from 0x7F0B1DD9 to 0x7F0B1DDD.
     */
    public static final int transition_current_scene = 0x7F0B1DD9;
    public static final int transition_layout_save = 0x7F0B1DDA;
    public static final int transition_position = 0x7F0B1DDB;
    public static final int transition_scene_layoutid_cache = 0x7F0B1DDC;
    public static final int transition_transform = 0x7F0B1DDD;
    public static final int triangle = 0x7F0B1DDF;
    public static final int trigger_price_title = 0x7F0B1DE0;
    public static final int trigger_price_value = 0x7F0B1DE2;
    public static final int tutorial_view = 0x7F0B1DE6;
    public static final int tv = 0x7F0B1DE7;
    /**
     * The camel-case tv names begin here. Uppercase R sorts before lowercase b, so tvARAction at
     * 0x7F0B1DE8 and tvARNickName at 0x7F0B1DE9 come before tvAbout at 0x7F0B1DEA.
     */
    public static final int tvARAction = 0x7F0B1DE8;
    public static final int tvARNickName = 0x7F0B1DE9;
    public static final int tvAbout = 0x7F0B1DEA;
    public static final int tvAbuse = 0x7F0B1DEB;
    public static final int tvAdvertisement = 0x7F0B1DEC;
    public static final int tvAllTime = 0x7F0B1DEF;
    public static final int tvAppointNum = 0x7F0B1DF0;
    public static final int tvAppointmentNow = 0x7F0B1DF1;
    public static final int tvAppointmentNowTop = 0x7F0B1DF2;
    public static final int tvAttention = 0x7F0B1DF3;
    public static final int tvAuthor = 0x7F0B1DF4;
    public static final int tvAuthorDes = 0x7F0B1DF5;
    public static final int tvAuthorTitle = 0x7F0B1DF6;
    public static final int tvAvailable = 0x7F0B1DF7;
    public static final int tvAwardContent = 0x7F0B1DF8;
    public static final int tvAwardNum = 0x7F0B1DF9;
    public static final int tvBarARAction = 0x7F0B1DFA;
    public static final int tvBarName = 0x7F0B1DFB;
    public static final int tvBarTitle = 0x7F0B1DFC;
    /**
     * The values tvBarTitle at 0x7F0B1DFC and tvBgLiveGiftFloatTime at 0x7F0B1DFD are consecutive
     * because lowercase a sorts before lowercase g at the third character.
     */
    public static final int tvBgLiveGiftFloatTime = 0x7F0B1DFD;
    public static final int tvBlock = 0x7F0B1DFE;
    public static final int tvCamera = 0x7F0B1DFF;
    public static final int tvCancel = 0x7F0B1E00;
    public static final int tvChatEmpty = 0x7F0B1E01;
    public static final int tvCheck = 0x7F0B1E02;
    public static final int tvCircleUsername = 0x7F0B1E03;
    public static final int tvClose = 0x7F0B1E04;
    public static final int tvComment = 0x7F0B1E05;
    public static final int tvCommon = 0x7F0B1E06;
    public static final int tvCommunityFrom = 0x7F0B1E07;
    public static final int tvContent = 0x7F0B1E08;
    public static final int tvContentDesc = 0x7F0B1E09;
    public static final int tvContractHint = 0x7F0B1E0A;
    public static final int tvContractIcon = 0x7F0B1E0B;
    public static final int tvDate = 0x7F0B1E0C;
    public static final int tvDateTime = 0x7F0B1E0D;
    public static final int tvDay = 0x7F0B1E0E;
    public static final int tvDel = 0x7F0B1E0F;
    public static final int tvDesc = 0x7F0B1E10;
    public static final int tvDynamic = 0x7F0B1E12;
    public static final int tvEmptyText = 0x7F0B1E13;
    public static final int tvFalseRumors = 0x7F0B1E14;
    public static final int tvFans = 0x7F0B1E15;
    public static final int tvFollow = 0x7F0B1E17;
    public static final int tvGiftTip = 0x7F0B1E18;
    public static final int tvGoogleTrans = 0x7F0B1E19;
    public static final int tvGroupLiveGoto = 0x7F0B1E1A;
    public static final int tvGroupLiveState = 0x7F0B1E1B;
    public static final int tvGroupLiveTips = 0x7F0B1E1C;
    public static final int tvGroupLiveTitle = 0x7F0B1E1D;
    public static final int tvHint = 0x7F0B1E1E;
    public static final int tvHour = 0x7F0B1E1F;
    public static final int tvIllegal = 0x7F0B1E20;
    public static final int tvImgLabel = 0x7F0B1E21;
    public static final int tvIndicator = 0x7F0B1E23;
    public static final int tvIndicatorAll = 0x7F0B1E24;
    public static final int tvIntroduction = 0x7F0B1E25;
    public static final int tvItemBottomGift = 0x7F0B1E26;
    public static final int tvItemGiftOpenContent = 0x7F0B1E27;
    public static final int tvItemGiftOpenValue = 0x7F0B1E28;
    public static final int tvJoinGroup = 0x7F0B1E29;
    public static final int tvJumpPrime = 0x7F0B1E2A;
    public static final int tvLeftBtn = 0x7F0B1E2B;
    public static final int tvLike = 0x7F0B1E2C;
    public static final int tvLink = 0x7F0B1E2D;
    /**
     * The tvLiveGift group runs from 0x7F0B1E2F to 0x7F0B1E3C. The value 0x7F0B1E2E between tvLink
     * and this field is not used by any field here.
     */
    public static final int tvLiveGiftBottomOk = 0x7F0B1E2F;
    public static final int tvLiveGiftBottomRule = 0x7F0B1E30;
    public static final int tvLiveGiftBottomTime = 0x7F0B1E31;
    public static final int tvLiveGiftBottomTitle = 0x7F0B1E32;
    public static final int tvLiveGiftBoxEmptyBtn = 0x7F0B1E33;
    public static final int tvLiveGiftBoxMsg = 0x7F0B1E34;
    public static final int tvLiveGiftBoxSuccBtn = 0x7F0B1E35;
    public static final int tvLiveGiftBoxSuccTitle = 0x7F0B1E36;
    public static final int tvLiveGiftBoxTitle = 0x7F0B1E37;
    public static final int tvLiveGiftEmptyMsg = 0x7F0B1E38;
    public static final int tvLiveGiftEmptyTitle = 0x7F0B1E39;
    public static final int tvLiveGiftOpenCount = 0x7F0B1E3A;
    public static final int tvLiveGiftRuleContent = 0x7F0B1E3B;
    public static final int tvLiveGiftRuleTitle = 0x7F0B1E3C;
    public static final int tvLiveName = 0x7F0B1E3D;
    public static final int tvLoan = 0x7F0B1E3E;
    public static final int tvLongImage = 0x7F0B1E3F;
    public static final int tvLongImageMark = 0x7F0B1E40;
    public static final int tvLongPic = 0x7F0B1E41;
    public static final int tvMinute = 0x7F0B1E42;
    public static final int tvMomentDetailCommentInput = 0x7F0B1E43;
    public static final int tvMore = 0x7F0B1E44;
    public static final int tvMute3 = 0x7F0B1E45;
    public static final int tvMuteForever = 0x7F0B1E46;
    public static final int tvName = 0x7F0B1E47;
    public static final int tvNickName = 0x7F0B1E48;
    public static final int tvNoDisturb = 0x7F0B1E49;
    public static final int tvObscene = 0x7F0B1E4A;
    public static final int tvParseNum = 0x7F0B1E4D;
    public static final int tvPersonNum = 0x7F0B1E4E;
    public static final int tvPhoto = 0x7F0B1E4F;
    public static final int tvPin = 0x7F0B1E50;
    public static final int tvPlayAttention = 0x7F0B1E51;
    public static final int tvPlayTime = 0x7F0B1E52;
    public static final int tvPop = 0x7F0B1E53;
    public static final int tvPost = 0x7F0B1E54;
    public static final int tvPraiseNum = 0x7F0B1E55;
    public static final int tvPrimeTips = 0x7F0B1E56;
    public static final int tvPrivateChat = 0x7F0B1E57;
    public static final int tvPut = 0x7F0B1E58;
    public static final int tvRank = 0x7F0B1E59;
    public static final int tvReciver = 0x7F0B1E5B;
    public static final int tvRecommendNewsTitle = 0x7F0B1E5C;
    public static final int tvRecommendTitle = 0x7F0B1E5D;
    public static final int tvRedPacketStatus = 0x7F0B1E5E;
    public static final int tvReply = 0x7F0B1E5F;
    public static final int tvReplyContent = 0x7F0B1E60;
    public static final int tvReplyStr = 0x7F0B1E61;
    public static final int tvReport = 0x7F0B1E62;
    public static final int tvRetry = 0x7F0B1E63;
    public static final int tvRightBtn = 0x7F0B1E64;
    public static final int tvRise = 0x7F0B1E65;
    public static final int tvSecond = 0x7F0B1E66;
    public static final int tvSend = 0x7F0B1E67;
    public static final int tvShare = 0x7F0B1E68;
    public static final int tvSource = 0x7F0B1E69;
    public static final int tvSpeakerName = 0x7F0B1E6A;
    public static final int tvStatus = 0x7F0B1E6D;
    public static final int tvSymbol = 0x7F0B1E70;
    public static final int tvSymbolPercent = 0x7F0B1E71;
    public static final int tvTagPrime = 0x7F0B1E72;
    public static final int tvTextPrime = 0x7F0B1E73;
    public static final int tvTime = 0x7F0B1E74;
    public static final int tvTips = 0x7F0B1E75;
    public static final int tvTitle = 0x7F0B1E76;
    public static final int tvToNickName = 0x7F0B1E77;
    public static final int tvToggleClarity = 0x7F0B1E78;
    public static final int tvToolbarTitle = 0x7F0B1E79;
    public static final int tvTopicName = 0x7F0B1E7A;
    public static final int tvTopicNumTag = 0x7F0B1E7B;
    public static final int tvTopicTag = 0x7F0B1E7C;
    public static final int tvTrans = 0x7F0B1E7D;
    public static final int tvTranslate = 0x7F0B1E7E;
    public static final int tvUnMute = 0x7F0B1E7F;
    public static final int tvViewMore = 0x7F0B1E80;
    public static final int tvWatchNum = 0x7F0B1E81;
    /**
     * The snake-case tv_ names start at 0x7F0B1E82, right after tvWatchNum at 0x7F0B1E81. The two
     * naming styles share one rising sequence because every uppercase letter sorts before the
     * underscore; likewise tv_PlayPause, tv_Quit and tv_Stop come before tv_account_name.
     */
    public static final int tv_PlayPause = 0x7F0B1E82;
    public static final int tv_Quit = 0x7F0B1E83;
    public static final int tv_Stop = 0x7F0B1E84;
    public static final int tv_account_name = 0x7F0B1E85;
    public static final int tv_action = 0x7F0B1E88;
    public static final int tv_action_right = 0x7F0B1E89;
    public static final int tv_agree_hint = 0x7F0B1E90;
    public static final int tv_agree_progress = 0x7F0B1E91;
    public static final int tv_amount = 0x7F0B1E93;
    public static final int tv_amount_bottom_line = 0x7F0B1E94;
    public static final int tv_amount_legal = 0x7F0B1E96;
    /**
     * The values tv_amount_value1 and tv_amount_value2 are consecutive at 0x7F0B1E99 and
     * 0x7F0B1E9A, while tv_amount_legal on the line above sits three lower, at 0x7F0B1E96.
     */
    public static final int tv_amount_value1 = 0x7F0B1E99;
    public static final int tv_amount_value2 = 0x7F0B1E9A;
    public static final int tv_answer = 0x7F0B1E9E;
    public static final int tv_apy = 0x7F0B1EA0;
    public static final int tv_apy_title = 0x7F0B1EA1;
    public static final int tv_array_date = 0x7F0B1EA2;
    public static final int tv_assert = 0x7F0B1EA3;
    public static final int tv_assets_hint = 0x7F0B1EA4;
    public static final int tv_at_count = 0x7F0B1EA5;
    public static final int tv_at_hint = 0x7F0B1EA6;
    public static final int tv_at_user = 0x7F0B1EA7;
    public static final int tv_available = 0x7F0B1EAC;
    public static final int tv_average_cost_auto = 0x7F0B1EB1;
    public static final int tv_average_cost_manu = 0x7F0B1EB2;
    public static final int tv_b = 0x7F0B1EB3;
    /**
     * The balance fields run from 0x7F0B1EB4 to 0x7F0B1EBE. Shorter names such as
     * tv_balance_guide_text sort before their longer extensions, such as tv_balance_guide_to_otc.
     */
    public static final int tv_balance_amount = 0x7F0B1EB4;
    public static final int tv_balance_empty_text = 0x7F0B1EB5;
    public static final int tv_balance_guide_text = 0x7F0B1EB6;
    public static final int tv_balance_guide_to_gone_view = 0x7F0B1EB7;
    public static final int tv_balance_guide_to_otc = 0x7F0B1EB8;
    public static final int tv_balance_guide_to_otc_tips = 0x7F0B1EB9;
    public static final int tv_balance_label = 0x7F0B1EBA;
    public static final int tv_balance_legal = 0x7F0B1EBB;
    public static final int tv_balance_num = 0x7F0B1EBC;
    public static final int tv_balance_recharge = 0x7F0B1EBD;
    public static final int tv_balance_str = 0x7F0B1EBE;
    public static final int tv_bank_bottom = 0x7F0B1EBF;
    /**
     * The four bank number fields are consecutive from 0x7F0B1EC0 to 0x7F0B1EC3.
     */
    public static final int tv_bank_num_1 = 0x7F0B1EC0;
    public static final int tv_bank_num_2 = 0x7F0B1EC1;
    public static final int tv_bank_num_3 = 0x7F0B1EC2;
    public static final int tv_bank_num_4 = 0x7F0B1EC3;
    public static final int tv_base_currency = 0x7F0B1EC4;
    public static final int tv_billing_address = 0x7F0B1EC8;
    public static final int tv_bind_card_record = 0x7F0B1EC9;
    public static final int tv_bind_now = 0x7F0B1ECA;
    public static final int tv_block = 0x7F0B1ECF;
    public static final int tv_bottom = 0x7F0B1ED4;
    public static final int tv_bottom_change = 0x7F0B1ED5;
    public static final int tv_bottom_help = 0x7F0B1ED6;
    public static final int tv_bottom_hide = 0x7F0B1ED7;
    public static final int tv_bottom_trade_order_num = 0x7F0B1ED8;
    public static final int tv_buy_tips = 0x7F0B1EDD;
    public static final int tv_buy_tips_2 = 0x7F0B1EDE;
    /**
     * The value tv_cancel is 0x7F0B1EE0 and tv_cancel_label is 0x7F0B1EE1; it is distinct from
     * tvCancel at 0x7F0B1E00, so the camel-case and snake-case spellings identify different
     * elements.
     */
    public static final int tv_cancel = 0x7F0B1EE0;
    public static final int tv_cancel_label = 0x7F0B1EE1;
    public static final int tv_cancel_order = 0x7F0B1EE2;
    public static final int tv_cancel_order_sub = 0x7F0B1EE3;
    public static final int tv_cancel_order_sub_des = 0x7F0B1EE4;
    public static final int tv_center = 0x7F0B1EE7;
    public static final int tv_chain_address = 0x7F0B1EE8;
    public static final int tv_chain_instruction = 0x7F0B1EE9;
    public static final int tv_chain_name = 0x7F0B1EEA;
    public static final int tv_chain_tag = 0x7F0B1EEB;
    public static final int tv_change_percent = 0x7F0B1EEC;
    public static final int tv_check_detail = 0x7F0B1EEE;
    /**
     * The circle fields run from 0x7F0B1EF2 to 0x7F0B1EFA. The nine entries are consecutive, and
     * tv_circle_share at 0x7F0B1EF8 sorts before its _content and _desc extensions.
     */
    public static final int tv_circle_comment = 0x7F0B1EF2;
    public static final int tv_circle_like = 0x7F0B1EF3;
    public static final int tv_circle_msg_date = 0x7F0B1EF4;
    public static final int tv_circle_msg_delete = 0x7F0B1EF5;
    public static final int tv_circle_msg_from = 0x7F0B1EF6;
    public static final int tv_circle_msg_type = 0x7F0B1EF7;
    public static final int tv_circle_share = 0x7F0B1EF8;
    public static final int tv_circle_share_content = 0x7F0B1EF9;
    public static final int tv_circle_share_desc = 0x7F0B1EFA;
}
