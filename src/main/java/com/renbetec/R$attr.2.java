/*
 * Holds one int constant per named attribute, with no methods and no state beyond those constants.
 * The values form one unbroken run that starts at 0x7f0404cc and rises by one per field, so the
 * order of the fields follows their numbers even where the names are not in alphabetical order.
 * Callers read the fields directly. Because every field is static final with a literal
 * initializer, the Java compiler copies each value into the calling classes, so a change here
 * reaches only callers that are rebuilt afterwards.
 */
package com.renbetec;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so the default
 * public constructor still exists, but an instance carries no data because every field is static.
 * Each field is a constant variable, so reading one costs nothing at run time. Any field can also
 * serve as a case label in a switch statement, where two equal values would fail to compile as
 * duplicate labels.
 */
public final class R$attr {

    /**
     * This is the lowest value in the run. Worked: 0x7f0404cc is 2130706432 + 263372 = 2130969804
     * in decimal. The hex literal stays positive in a signed int because its top byte, 0x7f, is
     * below 0x80. Its low sixteen bits, 0x04cc, equal 1228, the base used to count the run at its
     * last field.
     */
    public static final int inputType = 0x7f0404cc;
    public static final int insetForeground = 0x7f0404cd;
    public static final int integerDecimal = 0x7f0404ce;
    public static final int integer_text_size = 0x7f0404cf;
    public static final int intervals = 0x7f0404d0;
    public static final int ios = 0x7f0404d1;
    /**
     * Starts a block of fourteen fields that share the jallelor_ prefix, running from 0x7f0404d2
     * to 0x7f0404df. The block sits between ios and isBig, so numeric order, not alphabetical
     * order, decides where a field falls. Worked: jallelor_animation_background is 0x7f0404d2, six
     * above inputType at 0x7f0404cc, because six fields come before it.
     */
    public static final int jallelor_animation_background = 0x7f0404d2;
    public static final int jallelor_animation_foreground = 0x7f0404d3;
    public static final int jallelor_backgroundColor = 0x7f0404d4;
    public static final int jallelor_customization = 0x7f0404d5;
    public static final int jallelor_footerBackgroundColor = 0x7f0404d6;
    public static final int jallelor_footerTextColor = 0x7f0404d7;
    public static final int jallelor_genuinePresenceAssurance_notReadyTintColor = 0x7f0404d8;
    public static final int jallelor_genuinePresenceAssurance_progressBarColor = 0x7f0404d9;
    public static final int jallelor_genuinePresenceAssurance_readyTintColor = 0x7f0404da;
    public static final int jallelor_headerBackgroundColor = 0x7f0404db;
    public static final int jallelor_headerTextColor = 0x7f0404dc;
    public static final int jallelor_lineColor = 0x7f0404dd;
    public static final int jallelor_livenessAssurance_primaryTintColor = 0x7f0404de;
    public static final int jallelor_livenessAssurance_secondaryTintColor = 0x7f0404df;
    /**
     * The is-prefixed names resume here at 0x7f0404e0, exactly one above the last jallelor_ value
     * 0x7f0404df, so the block above leaves no hole in the sequence. Names that differ only in
     * case or underscores, such as isChecked here and is_checked below, are separate fields with
     * separate values (0x7f0404e2 and 0x7f0404ec) and are never interchangeable.
     */
    public static final int isBig = 0x7f0404e0;
    public static final int isBottom = 0x7f0404e1;
    public static final int isChecked = 0x7f0404e2;
    public static final int isCloseAble = 0x7f0404e3;
    public static final int isCursorEnable = 0x7f0404e4;
    public static final int isLightTheme = 0x7f0404e5;
    public static final int isMaterialTheme = 0x7f0404e6;
    public static final int isPayMethodStyle = 0x7f0404e7;
    public static final int isPermanent = 0x7f0404e8;
    public static final int isSwitch = 0x7f0404e9;
    public static final int isTop = 0x7f0404ea;
    public static final int is_animation = 0x7f0404eb;
    public static final int is_checked = 0x7f0404ec;
    public static final int is_dash_text = 0x7f0404ed;
    public static final int is_diff_number = 0x7f0404ee;
    public static final int is_start_fiat = 0x7f0404ef;
    public static final int is_sub_text = 0x7f0404f0;
    /**
     * Begins twenty-five item-prefixed fields, from itemBackground at 0x7f0404f1 to item_gravity
     * at 0x7f040509. The run carries across a byte boundary inside this group. itemShapeInsetEnd
     * is 0x7f0404ff, and adding one gives 0x7f040500 for itemShapeInsetStart. The sequence stays
     * consecutive even though the third hex digit from the right changes.
     */
    public static final int itemBackground = 0x7f0404f1;
    public static final int itemFillColor = 0x7f0404f2;
    public static final int itemHorizontalPadding = 0x7f0404f3;
    public static final int itemHorizontalTranslationEnabled = 0x7f0404f4;
    public static final int itemIconPadding = 0x7f0404f5;
    public static final int itemIconSize = 0x7f0404f6;
    public static final int itemIconTint = 0x7f0404f7;
    public static final int itemMaxLines = 0x7f0404f8;
    public static final int itemPadding = 0x7f0404f9;
    public static final int itemRippleColor = 0x7f0404fa;
    public static final int itemShapeAppearance = 0x7f0404fb;
    public static final int itemShapeAppearanceOverlay = 0x7f0404fc;
    public static final int itemShapeFillColor = 0x7f0404fd;
    public static final int itemShapeInsetBottom = 0x7f0404fe;
    public static final int itemShapeInsetEnd = 0x7f0404ff;
    public static final int itemShapeInsetStart = 0x7f040500;
    public static final int itemShapeInsetTop = 0x7f040501;
    public static final int itemSpacing = 0x7f040502;
    public static final int itemStrokeColor = 0x7f040503;
    public static final int itemStrokeWidth = 0x7f040504;
    public static final int itemTextAppearance = 0x7f040505;
    public static final int itemTextAppearanceActive = 0x7f040506;
    public static final int itemTextAppearanceInactive = 0x7f040507;
    public static final int itemTextColor = 0x7f040508;
    public static final int item_gravity = 0x7f040509;
    /**
     * Begins forty fields with the ixrerex_ prefix, 0x7f04050a through 0x7f040531. Worked: 0x531 −
     * 0x50a = 1329 − 1290 = 39, plus one gives forty. Pairs such as
     * ixrerex_primary_button_background and its _disabled and _pressed variants take adjacent
     * values, 0x7f04051b, 0x7f04051c and 0x7f04051d.
     */
    public static final int ixrerex_background = 0x7f04050a;
    public static final int ixrerex_branding_logo_top_margin = 0x7f04050b;
    public static final int ixrerex_bubble_background = 0x7f04050c;
    public static final int ixrerex_bubble_background_selected = 0x7f04050d;
    public static final int ixrerex_bubble_foreground = 0x7f04050e;
    public static final int ixrerex_circle_item_background = 0x7f04050f;
    public static final int ixrerex_circle_item_foreground = 0x7f040510;
    public static final int ixrerex_cornerRadius = 0x7f040511;
    public static final int ixrerex_error_circle_gradient_end = 0x7f040512;
    public static final int ixrerex_error_circle_gradient_start = 0x7f040513;
    public static final int ixrerex_loading_circle_gradient_end = 0x7f040514;
    public static final int ixrerex_loading_circle_gradient_start = 0x7f040515;
    public static final int ixrerex_loading_circle_icon = 0x7f040516;
    public static final int ixrerex_loading_circle_plain = 0x7f040517;
    public static final int ixrerex_mode = 0x7f040518;
    public static final int ixrerex_navigation_icon = 0x7f040519;
    public static final int ixrerex_overlay_customization = 0x7f04051a;
    public static final int ixrerex_primary_button_background = 0x7f04051b;
    public static final int ixrerex_primary_button_background_disabled = 0x7f04051c;
    public static final int ixrerex_primary_button_background_pressed = 0x7f04051d;
    public static final int ixrerex_primary_button_foreground = 0x7f04051e;
    public static final int ixrerex_ratio = 0x7f04051f;
    public static final int ixrerex_scanBackground = 0x7f040520;
    public static final int ixrerex_scanOverlay = 0x7f040521;
    public static final int ixrerex_scanOverlayFill = 0x7f040522;
    public static final int ixrerex_scanOverlayTransparent = 0x7f040523;
    public static final int ixrerex_scanview_animation_background = 0x7f040524;
    public static final int ixrerex_scanview_bubble_background = 0x7f040525;
    public static final int ixrerex_scanview_bubble_foreground = 0x7f040526;
    public static final int ixrerex_scanview_foreground = 0x7f040527;
    public static final int ixrerex_scanview_shutter = 0x7f040528;
    public static final int ixrerex_scanview_shutter_pressed = 0x7f040529;
    public static final int ixrerex_search_bubble_background = 0x7f04052a;
    public static final int ixrerex_search_bubble_foreground = 0x7f04052b;
    public static final int ixrerex_secondary_button_background = 0x7f04052c;
    public static final int ixrerex_secondary_button_background_disabled = 0x7f04052d;
    public static final int ixrerex_secondary_button_background_pressed = 0x7f04052e;
    public static final int ixrerex_secondary_button_foreground = 0x7f04052f;
    public static final int ixrerex_selection_icon_foreground = 0x7f040530;
    public static final int ixrerex_text_foreground = 0x7f040531;
    /**
     * A short run of four fields separates the ixrerex_ block from the kline_ block. It holds
     * keep_content_on_player_reset, keyPositionType, keyboardIcon and keylines, at 0x7f040532 to
     * 0x7f040535.
     */
    public static final int keep_content_on_player_reset = 0x7f040532;
    public static final int keyPositionType = 0x7f040533;
    public static final int keyboardIcon = 0x7f040534;
    public static final int keylines = 0x7f040535;
    /**
     * Begins the largest group, 134 fields with the kline_ prefix, from 0x7f040536 to 0x7f0405bb.
     * Worked: 0x5bb − 0x536 = 1467 − 1334 = 133, plus one gives 134. Any new name placed inside
     * this block would need a value that no existing field already holds.
     */
    public static final int kline_base_color_major_theme006 = 0x7f040536;
    public static final int kline_bottom_shadow = 0x7f040537;
    public static final int kline_breathing_center_color = 0x7f040538;
    public static final int kline_breathing_edge_color = 0x7f040539;
    public static final int kline_breathing_shadow_center_color = 0x7f04053a;
    public static final int kline_breathing_shadow_edge_color = 0x7f04053b;
    public static final int kline_bst_arrow = 0x7f04053c;
    public static final int kline_bst_sell_bg_color = 0x7f04053d;
    public static final int kline_bst_shadow = 0x7f04053e;
    public static final int kline_content_background_color = 0x7f04053f;
    public static final int kline_copy_icon = 0x7f040540;
    /**
     * The numeric suffixes in these four names are only part of the identifiers and do not track
     * the values. kline_cross_cursor_1 is 0x7f040541, kline_cross_cursor_2_4 is 0x7f040542,
     * kline_cross_cursor_3 is 0x7f040543 and kline_cross_cursor_5 is 0x7f040544, so no value can
     * be derived from a suffix.
     */
    public static final int kline_cross_cursor_1 = 0x7f040541;
    public static final int kline_cross_cursor_2_4 = 0x7f040542;
    public static final int kline_cross_cursor_3 = 0x7f040543;
    public static final int kline_cross_cursor_5 = 0x7f040544;
    public static final int kline_cross_point_center_point_color = 0x7f040545;
    public static final int kline_cross_point_center_point_shadow_color = 0x7f040546;
    public static final int kline_cross_price_background_left = 0x7f040547;
    public static final int kline_cross_price_background_right = 0x7f040548;
    public static final int kline_current_price_tag_shadow_color = 0x7f040549;
    public static final int kline_depth_green = 0x7f04054a;
    public static final int kline_depth_red = 0x7f04054b;
    public static final int kline_depth_touch_pointer_bg_color = 0x7f04054c;
    public static final int kline_draw_continuous_selector_attr = 0x7f04054d;
    public static final int kline_draw_delete_attr = 0x7f04054e;
    public static final int kline_draw_delete_selector_attr = 0x7f04054f;
    public static final int kline_draw_draw = 0x7f040550;
    public static final int kline_draw_edit_tool_drag_icon_attr = 0x7f040551;
    public static final int kline_draw_filtrate_arrow_normal_selector_attr = 0x7f040552;
    public static final int kline_draw_horizontalline_selector_attr = 0x7f040553;
    public static final int kline_draw_line_palette_item_bg_attr = 0x7f040554;
    public static final int kline_draw_line_tool_selector_attr = 0x7f040555;
    public static final int kline_draw_linesegment_selector_attr = 0x7f040556;
    public static final int kline_draw_locking_selector_attr = 0x7f040557;
    public static final int kline_draw_more_selector_attr = 0x7f040558;
    public static final int kline_draw_parallelchannel_selector_attr = 0x7f040559;
    public static final int kline_draw_parallelogram_selector_attr = 0x7f04055a;
    public static final int kline_draw_ray_selector_attr = 0x7f04055b;
    public static final int kline_draw_rectangle_selector_attr = 0x7f04055c;
    public static final int kline_draw_rectangular_bg_attr = 0x7f04055d;
    public static final int kline_draw_return_attr = 0x7f04055e;
    public static final int kline_draw_toolbar_bg_attr = 0x7f04055f;
    public static final int kline_draw_verticalline_selector_attr = 0x7f040560;
    public static final int kline_drawing_line_size = 0x7f040561;
    public static final int kline_edit_line_size_bg_attr = 0x7f040562;
    public static final int kline_edit_line_style_dot_line_attr = 0x7f040563;
    public static final int kline_edit_line_style_dot_line_big_attr = 0x7f040564;
    public static final int kline_edit_line_style_solid_line_attr = 0x7f040565;
    public static final int kline_etp_intro_close = 0x7f040566;
    public static final int kline_etp_intro_open = 0x7f040567;
    public static final int kline_floating_window_color = 0x7f040568;
    public static final int kline_floating_window_shadow_color = 0x7f040569;
    public static final int kline_full_screen_close = 0x7f04056a;
    public static final int kline_gesture_guide_text_color = 0x7f04056b;
    public static final int kline_guide_background = 0x7f04056c;
    public static final int kline_handicap_background_green = 0x7f04056d;
    public static final int kline_handicap_background_red = 0x7f04056e;
    public static final int kline_header_st_partition_icon = 0x7f04056f;
    public static final int kline_history_empty = 0x7f040570;
    public static final int kline_icon_full_screen = 0x7f040571;
    public static final int kline_icon_market_compare = 0x7f040572;
    public static final int kline_icon_more_icon = 0x7f040573;
    public static final int kline_icon_share_k = 0x7f040574;
    public static final int kline_icon_star_common = 0x7f040575;
    public static final int kline_index_bg_1 = 0x7f040576;
    public static final int kline_index_bg_2 = 0x7f040577;
    public static final int kline_index_bg_3 = 0x7f040578;
    public static final int kline_index_bg_shadow_color = 0x7f040579;
    public static final int kline_index_selector_focus_text_color = 0x7f04057a;
    public static final int kline_index_selector_text_color = 0x7f04057b;
    public static final int kline_index_setting_bg = 0x7f04057c;
    public static final int kline_index_setting_bg_color = 0x7f04057d;
    public static final int kline_index_setting_closed = 0x7f04057e;
    public static final int kline_index_setting_icon = 0x7f04057f;
    /**
     * Eight _selected fields numbered 1 to 8 take 0x7f040580 through 0x7f040587. Four other fields
     * follow, and then the eight matching _color fields. Because both runs are consecutive and the
     * same length, each pair differs by twelve. Worked: kline_index_setting_ma1_selected is
     * 0x7f040580, and kline_ma1_color is 0x7f040580 + 12 = 0x7f04058c.
     */
    public static final int kline_index_setting_ma1_selected = 0x7f040580;
    public static final int kline_index_setting_ma2_selected = 0x7f040581;
    public static final int kline_index_setting_ma3_selected = 0x7f040582;
    public static final int kline_index_setting_ma4_selected = 0x7f040583;
    public static final int kline_index_setting_ma5_selected = 0x7f040584;
    public static final int kline_index_setting_ma6_selected = 0x7f040585;
    public static final int kline_index_setting_ma7_selected = 0x7f040586;
    public static final int kline_index_setting_ma8_selected = 0x7f040587;
    public static final int kline_index_setting_normal = 0x7f040588;
    public static final int kline_index_setting_opened = 0x7f040589;
    public static final int kline_index_setting_reset = 0x7f04058a;
    public static final int kline_index_setting_text_color = 0x7f04058b;
    /**
     * The eight _color fields end at kline_ma8_color, 0x7f040593. kline_main_bg_1 then continues
     * the run at 0x7f040594, so the numbered groups sit back to back with no spare values between
     * them.
     */
    public static final int kline_ma1_color = 0x7f04058c;
    public static final int kline_ma2_color = 0x7f04058d;
    public static final int kline_ma3_color = 0x7f04058e;
    public static final int kline_ma4_color = 0x7f04058f;
    public static final int kline_ma5_color = 0x7f040590;
    public static final int kline_ma6_color = 0x7f040591;
    public static final int kline_ma7_color = 0x7f040592;
    public static final int kline_ma8_color = 0x7f040593;
    public static final int kline_main_bg_1 = 0x7f040594;
    public static final int kline_main_bg_2 = 0x7f040595;
    public static final int kline_main_bg_3 = 0x7f040596;
    public static final int kline_market_filter = 0x7f040597;
    public static final int kline_minute_drop_down_color1 = 0x7f040598;
    public static final int kline_minute_drop_down_color2 = 0x7f040599;
    public static final int kline_minute_drop_down_color3 = 0x7f04059a;
    public static final int kline_minute_drop_down_color4 = 0x7f04059b;
    public static final int kline_minute_shadow_color = 0x7f04059c;
    public static final int kline_minute_volume_bg = 0x7f04059d;
    public static final int kline_no_network_icon = 0x7f04059e;
    public static final int kline_option_switch = 0x7f04059f;
    public static final int kline_primary_separator_color = 0x7f0405a0;
    public static final int kline_primary_text_color = 0x7f0405a1;
    public static final int kline_quick_trade_order = 0x7f0405a2;
    public static final int kline_remind_bell = 0x7f0405a3;
    public static final int kline_right_klast_bg_color = 0x7f0405a4;
    public static final int kline_right_klast_text_color = 0x7f0405a5;
    public static final int kline_screening_criteria_bg_color = 0x7f0405a6;
    public static final int kline_secondary_separator_color = 0x7f0405a7;
    public static final int kline_secondary_text_color = 0x7f0405a8;
    public static final int kline_selected_color = 0x7f0405a9;
    public static final int kline_tabbar_navigation_color = 0x7f0405aa;
    public static final int kline_three_level_text_color = 0x7f0405ab;
    public static final int kline_time_sharing_menu_shadow_color = 0x7f0405ac;
    public static final int kline_toast_bg_color = 0x7f0405ad;
    public static final int kline_toast_contour_color = 0x7f0405ae;
    public static final int kline_toolbar_bg_color = 0x7f0405af;
    public static final int kline_toolbar_contour_color = 0x7f0405b0;
    public static final int kline_toolbar_selected_bg_color = 0x7f0405b1;
    public static final int kline_toolbar_separator_color = 0x7f0405b2;
    public static final int kline_toolbar_shadow_color = 0x7f0405b3;
    public static final int kline_top_bar_back_normal = 0x7f0405b4;
    public static final int kline_trade_bg_1 = 0x7f0405b5;
    public static final int kline_trade_bg_2 = 0x7f0405b6;
    public static final int kline_trades_fuse = 0x7f0405b7;
    public static final int kline_trades_suspend = 0x7f0405b8;
    public static final int kline_trades_transfer_board = 0x7f0405b9;
    public static final int kline_water_remark = 0x7f0405ba;
    public static final int kline_white_text = 0x7f0405bb;
    /**
     * Two ksg_ fields, 0x7f0405bc and 0x7f0405bd, follow the last kline_ value 0x7f0405bb with no
     * gap.
     */
    public static final int ksg_curve_duration = 0x7f0405bc;
    public static final int ksg_enter_duration = 0x7f0405bd;
    /**
     * Begins the label-prefixed names, both camel case and underscore forms, at 0x7f0405be through
     * 0x7f0405d0. The labelHelp* and labelTip* sets each hold five or six related fields at
     * adjacent values.
     */
    public static final int labelBehavior = 0x7f0405be;
    public static final int labelHelpIcon = 0x7f0405bf;
    public static final int labelHelpText = 0x7f0405c0;
    public static final int labelHelpTextColor = 0x7f0405c1;
    public static final int labelHelpTextSize = 0x7f0405c2;
    public static final int labelHelpVisible = 0x7f0405c3;
    public static final int labelStyle = 0x7f0405c4;
    public static final int labelTipIcon = 0x7f0405c5;
    public static final int labelTipIconVisible = 0x7f0405c6;
    public static final int labelTipText = 0x7f0405c7;
    public static final int labelTipTextColor = 0x7f0405c8;
    public static final int labelTipTextSize = 0x7f0405c9;
    public static final int labelTipVisible = 0x7f0405ca;
    public static final int labelVisibilityMode = 0x7f0405cb;
    public static final int label_img = 0x7f0405cc;
    public static final int label_left_text = 0x7f0405cd;
    public static final int label_right_text = 0x7f0405ce;
    public static final int label_text_color = 0x7f0405cf;
    public static final int label_text_size = 0x7f0405d0;
    /**
     * laimbColor, landscape and lastBaselineToBottomHeight take 0x7f0405d1 to 0x7f0405d3 between
     * the label and lat_ groups, so a new name here would shift nothing only if it took an unused
     * value.
     */
    public static final int laimbColor = 0x7f0405d1;
    public static final int landscape = 0x7f0405d2;
    public static final int lastBaselineToBottomHeight = 0x7f0405d3;
    /**
     * Nine lat_ fields take 0x7f0405d4 through 0x7f0405dc. Worked: 0x5dc − 0x5d4 = 8, plus one
     * gives nine.
     */
    public static final int lat_autofit_enable = 0x7f0405d4;
    public static final int lat_break_text_enable = 0x7f0405d5;
    public static final int lat_content_text = 0x7f0405d6;
    public static final int lat_content_text_color = 0x7f0405d7;
    public static final int lat_content_text_size = 0x7f0405d8;
    public static final int lat_label_text = 0x7f0405d9;
    public static final int lat_label_text_color = 0x7f0405da;
    public static final int lat_label_text_size = 0x7f0405db;
    public static final int lat_min_text_size = 0x7f0405dc;
    public static final int launchSingleTop = 0x7f0405dd;
    /**
     * The bare name layout, at 0x7f0405de, is a field of its own. It is distinct from
     * layoutDescription, layoutDuringTransition, layoutManager and the ninety layout_-prefixed
     * fields that follow, which end at layout_wrapBehaviorInParent, 0x7f04063b.
     */
    public static final int layout = 0x7f0405de;
    public static final int layoutDescription = 0x7f0405df;
    public static final int layoutDuringTransition = 0x7f0405e0;
    public static final int layoutManager = 0x7f0405e1;
    public static final int layout_align = 0x7f0405e2;
    public static final int layout_anchor = 0x7f0405e3;
    public static final int layout_anchorGravity = 0x7f0405e4;
    public static final int layout_aspectRatio = 0x7f0405e5;
    public static final int layout_behavior = 0x7f0405e6;
    public static final int layout_collapseMode = 0x7f0405e7;
    public static final int layout_collapseParallaxMultiplier = 0x7f0405e8;
    public static final int layout_constrainedHeight = 0x7f0405e9;
    public static final int layout_constrainedWidth = 0x7f0405ea;
    /**
     * Begins forty-four layout_constraint fields, 0x7f0405eb through 0x7f040616. The run crosses
     * another boundary here. layout_constraintHeight_percent is 0x7f0405ff, and
     * layout_constraintHorizontal_bias is 0x7f040600, still exactly one higher.
     */
    public static final int layout_constraintBaseline_creator = 0x7f0405eb;
    public static final int layout_constraintBaseline_toBaselineOf = 0x7f0405ec;
    public static final int layout_constraintBaseline_toBottomOf = 0x7f0405ed;
    public static final int layout_constraintBaseline_toTopOf = 0x7f0405ee;
    public static final int layout_constraintBottom_creator = 0x7f0405ef;
    public static final int layout_constraintBottom_toBottomOf = 0x7f0405f0;
    public static final int layout_constraintBottom_toTopOf = 0x7f0405f1;
    public static final int layout_constraintCircle = 0x7f0405f2;
    public static final int layout_constraintCircleAngle = 0x7f0405f3;
    public static final int layout_constraintCircleRadius = 0x7f0405f4;
    public static final int layout_constraintDimensionRatio = 0x7f0405f5;
    public static final int layout_constraintEnd_toEndOf = 0x7f0405f6;
    public static final int layout_constraintEnd_toStartOf = 0x7f0405f7;
    public static final int layout_constraintGuide_begin = 0x7f0405f8;
    public static final int layout_constraintGuide_end = 0x7f0405f9;
    public static final int layout_constraintGuide_percent = 0x7f0405fa;
    public static final int layout_constraintHeight = 0x7f0405fb;
    public static final int layout_constraintHeight_default = 0x7f0405fc;
    public static final int layout_constraintHeight_max = 0x7f0405fd;
    public static final int layout_constraintHeight_min = 0x7f0405fe;
    public static final int layout_constraintHeight_percent = 0x7f0405ff;
    public static final int layout_constraintHorizontal_bias = 0x7f040600;
    public static final int layout_constraintHorizontal_chainStyle = 0x7f040601;
    public static final int layout_constraintHorizontal_weight = 0x7f040602;
    public static final int layout_constraintLeft_creator = 0x7f040603;
    public static final int layout_constraintLeft_toLeftOf = 0x7f040604;
    public static final int layout_constraintLeft_toRightOf = 0x7f040605;
    public static final int layout_constraintRight_creator = 0x7f040606;
    public static final int layout_constraintRight_toLeftOf = 0x7f040607;
    public static final int layout_constraintRight_toRightOf = 0x7f040608;
    public static final int layout_constraintStart_toEndOf = 0x7f040609;
    public static final int layout_constraintStart_toStartOf = 0x7f04060a;
    public static final int layout_constraintTag = 0x7f04060b;
    public static final int layout_constraintTop_creator = 0x7f04060c;
    public static final int layout_constraintTop_toBottomOf = 0x7f04060d;
    public static final int layout_constraintTop_toTopOf = 0x7f04060e;
    public static final int layout_constraintVertical_bias = 0x7f04060f;
    public static final int layout_constraintVertical_chainStyle = 0x7f040610;
    public static final int layout_constraintVertical_weight = 0x7f040611;
    public static final int layout_constraintWidth = 0x7f040612;
    public static final int layout_constraintWidth_default = 0x7f040613;
    public static final int layout_constraintWidth_max = 0x7f040614;
    public static final int layout_constraintWidth_min = 0x7f040615;
    public static final int layout_constraintWidth_percent = 0x7f040616;
    /**
     * The layout_ fields after the constraint group keep counting from 0x7f040617. For example,
     * layout_editor_absoluteX and layout_editor_absoluteY are adjacent at 0x7f04061b and
     * 0x7f04061c.
     */
    public static final int layout_dodgeInsetEdges = 0x7f040617;
    public static final int layout_drawOnPictureSnapshot = 0x7f040618;
    public static final int layout_drawOnPreview = 0x7f040619;
    public static final int layout_drawOnVideoSnapshot = 0x7f04061a;
    public static final int layout_editor_absoluteX = 0x7f04061b;
    public static final int layout_editor_absoluteY = 0x7f04061c;
    public static final int layout_goneMarginBaseline = 0x7f04061d;
    public static final int layout_goneMarginBottom = 0x7f04061e;
    public static final int layout_goneMarginEnd = 0x7f04061f;
    public static final int layout_goneMarginLeft = 0x7f040620;
    public static final int layout_goneMarginRight = 0x7f040621;
    public static final int layout_goneMarginStart = 0x7f040622;
    public static final int layout_goneMarginTop = 0x7f040623;
    /**
     * layout_heightPercent at 0x7f040624 and layout_widthPercent at 0x7f04063a belong to the same
     * family by name but sit twenty-two values apart, because the names between them in this
     * listing take the values in between.
     */
    public static final int layout_heightPercent = 0x7f040624;
    public static final int layout_insetEdge = 0x7f040625;
    public static final int layout_isConsecutive = 0x7f040626;
    public static final int layout_isNestedScroll = 0x7f040627;
    public static final int layout_isSink = 0x7f040628;
    public static final int layout_isSticky = 0x7f040629;
    public static final int layout_isTriggerScroll = 0x7f04062a;
    public static final int layout_keyline = 0x7f04062b;
    public static final int layout_marginBaseline = 0x7f04062c;
    public static final int layout_marginBottomPercent = 0x7f04062d;
    public static final int layout_marginEndPercent = 0x7f04062e;
    public static final int layout_marginLeftPercent = 0x7f04062f;
    public static final int layout_marginPercent = 0x7f040630;
    public static final int layout_marginRightPercent = 0x7f040631;
    public static final int layout_marginStartPercent = 0x7f040632;
    public static final int layout_marginTopPercent = 0x7f040633;
    public static final int layout_optimizationLevel = 0x7f040634;
    public static final int layout_scrollChild = 0x7f040635;
    public static final int layout_scrollFlags = 0x7f040636;
    public static final int layout_scrollInterpolator = 0x7f040637;
    /**
     * layout_srlBackgroundColor and layout_srlSpinnerStyle, 0x7f040638 and 0x7f040639, are plain
     * identifiers here, and no value in this class depends on the srl part of the name.
     */
    public static final int layout_srlBackgroundColor = 0x7f040638;
    public static final int layout_srlSpinnerStyle = 0x7f040639;
    public static final int layout_widthPercent = 0x7f04063a;
    public static final int layout_wrapBehaviorInParent = 0x7f04063b;
    /**
     * The last group holds nine left-prefixed fields, from leftColor at 0x7f04063c to leftTextSize
     * at 0x7f040644.
     */
    public static final int leftColor = 0x7f04063c;
    public static final int leftIcon = 0x7f04063d;
    public static final int leftIconFilterColor = 0x7f04063e;
    public static final int leftIconVisible = 0x7f04063f;
    public static final int leftSwipe = 0x7f040640;
    public static final int leftText = 0x7f040641;
    public static final int leftTextColor = 0x7f040642;
    public static final int leftTextSize = 0x7f040643;
    /**
     * This is the highest value in the run. Worked check: 0x0644 − 0x04cc = 1604 − 1228 = 376,
     * plus one gives 377, which matches the number of fields declared. That match confirms the run
     * has no gaps and no repeated values. In decimal this value is 2130706432 + 263748 =
     * 2130970180, still below the signed int limit.
     */
    public static final int leftTextVisible = 0x7f040644;
}
