/*
 * Holds the integer ids of color resources as public static final int constants on a class whose
 * only constructor is private, so the fields are read statically. Each id begins with 0x7f06, the
 * application package byte followed by the color type byte, which separates these ids from the
 * 0x7f01, 0x7f02 and 0x7f05 ids in the sibling classes. Fields appear in id order, and the ids
 * rise with the alphabetical order of the names, with gaps between groups. Being compile-time
 * constants, the values are inlined into the code that reads them and reach it only when it is
 * recompiled.
 */
package com.ralrivia.lib.network.retrofit;

/**
 * Resource ids of color resources.
 */
public final class R$color {
    /**
     * The lowest id here is 0x7f060004 rather than 0x7f060000, so the low bytes cannot be used as
     * an index counted from zero into these fields.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f060004;
    public static final int abc_background_cache_hint_selector_material_light = 0x7f060005;
    public static final int abc_btn_colored_borderless_text_material = 0x7f060006;
    public static final int abc_btn_colored_text_material = 0x7f060007;
    public static final int abc_color_highlight_material = 0x7f060008;
    /**
     * A name sorts before any longer name it is a prefix of, so abc_decor_view_status_guard at
     * 0x7f060009 sits just below its _light variant at 0x7f06000a.
     */
    public static final int abc_decor_view_status_guard = 0x7f060009;
    public static final int abc_decor_view_status_guard_light = 0x7f06000a;
    public static final int abc_hint_foreground_material_dark = 0x7f06000b;
    public static final int abc_hint_foreground_material_light = 0x7f06000c;
    public static final int abc_primary_text_disable_only_material_dark = 0x7f06000d;
    public static final int abc_primary_text_disable_only_material_light = 0x7f06000e;
    public static final int abc_primary_text_material_dark = 0x7f06000f;
    public static final int abc_primary_text_material_light = 0x7f060010;
    /**
     * The same prefix rule places abc_search_url_text at 0x7f060011, ahead of its _normal,
     * _pressed and _selected variants at 0x12 to 0x14.
     */
    public static final int abc_search_url_text = 0x7f060011;
    public static final int abc_search_url_text_normal = 0x7f060012;
    public static final int abc_search_url_text_pressed = 0x7f060013;
    public static final int abc_search_url_text_selected = 0x7f060014;
    public static final int abc_secondary_text_material_dark = 0x7f060015;
    public static final int abc_secondary_text_material_light = 0x7f060016;
    public static final int abc_tint_btn_checkable = 0x7f060017;
    public static final int abc_tint_default = 0x7f060018;
    public static final int abc_tint_edittext = 0x7f060019;
    public static final int abc_tint_seek_thumb = 0x7f06001a;
    public static final int abc_tint_spinner = 0x7f06001b;
    public static final int abc_tint_switch_track = 0x7f06001c;
    /**
     * The dark id sits one below the light id, 0x7f06001d against 0x7f06001e, because "dark" sorts
     * before "light". This one-apart, dark-first pattern holds for each *_material_dark and
     * *_material_light pair in this class.
     */
    public static final int accent_material_dark = 0x7f06001d;
    public static final int accent_material_light = 0x7f06001e;
    /**
     * The low bytes jump from 0x1e to 0x59, skipping 58 values, so neighbouring fields can be far
     * apart in id.
     */
    public static final int androidx_core_ripple_material_light = 0x7f060059;
    public static final int androidx_core_secondary_text_default_material_light = 0x7f06005a;
    public static final int background_floating_material_dark = 0x7f060069;
    public static final int background_floating_material_light = 0x7f06006a;
    public static final int background_material_dark = 0x7f06006b;
    public static final int background_material_light = 0x7f06006c;
    /**
     * black at 0x7f060110 and white at 0x7f060936 are each placed by their names alone, not
     * grouped with other colors.
     */
    public static final int black = 0x7f060110;
    public static final int bright_foreground_disabled_material_dark = 0x7f060122;
    public static final int bright_foreground_disabled_material_light = 0x7f060123;
    public static final int bright_foreground_inverse_material_dark = 0x7f060124;
    public static final int bright_foreground_inverse_material_light = 0x7f060125;
    public static final int bright_foreground_material_dark = 0x7f060126;
    public static final int bright_foreground_material_light = 0x7f060127;
    public static final int button_material_dark = 0x7f06012e;
    public static final int button_material_light = 0x7f06012f;
    /**
     * Here the dark and light words sit in the middle of the name, yet the order still follows the
     * text: cardview_dark_background at 0x132 comes before cardview_light_background at 0x133.
     */
    public static final int cardview_dark_background = 0x7f060132;
    public static final int cardview_light_background = 0x7f060133;
    public static final int cardview_shadow_end_color = 0x7f060134;
    public static final int cardview_shadow_start_color = 0x7f060135;
    public static final int checkbox_themeable_attribute_color = 0x7f060194;
    /**
     * Field names match the resource names exactly, camel case included, so they must be written
     * as they stand. colorPrimary precedes colorPrimaryDark by the prefix rule.
     */
    public static final int colorAccent = 0x7f060197;
    public static final int colorPrimary = 0x7f060198;
    public static final int colorPrimaryDark = 0x7f060199;
    public static final int design_bottom_navigation_shadow_color = 0x7f0603bd;
    public static final int design_box_stroke_color = 0x7f0603be;
    /**
     * The 13 design_dark_default_color_* ids run from 0x3bf to 0x3cb. The 13
     * design_default_color_* ids that follow use the same suffixes in the same order, so matching
     * entries sit 13 apart; for example, error at 0x7f0603c0 plus 0x0d gives 0x7f0603cd. This
     * holds only while both sets keep identical suffixes, so nothing should depend on it.
     */
    public static final int design_dark_default_color_background = 0x7f0603bf;
    public static final int design_dark_default_color_error = 0x7f0603c0;
    public static final int design_dark_default_color_on_background = 0x7f0603c1;
    public static final int design_dark_default_color_on_error = 0x7f0603c2;
    public static final int design_dark_default_color_on_primary = 0x7f0603c3;
    public static final int design_dark_default_color_on_secondary = 0x7f0603c4;
    public static final int design_dark_default_color_on_surface = 0x7f0603c5;
    public static final int design_dark_default_color_primary = 0x7f0603c6;
    public static final int design_dark_default_color_primary_dark = 0x7f0603c7;
    public static final int design_dark_default_color_primary_variant = 0x7f0603c8;
    public static final int design_dark_default_color_secondary = 0x7f0603c9;
    public static final int design_dark_default_color_secondary_variant = 0x7f0603ca;
    public static final int design_dark_default_color_surface = 0x7f0603cb;
    public static final int design_default_color_background = 0x7f0603cc;
    public static final int design_default_color_error = 0x7f0603cd;
    public static final int design_default_color_on_background = 0x7f0603ce;
    public static final int design_default_color_on_error = 0x7f0603cf;
    public static final int design_default_color_on_primary = 0x7f0603d0;
    public static final int design_default_color_on_secondary = 0x7f0603d1;
    public static final int design_default_color_on_surface = 0x7f0603d2;
    public static final int design_default_color_primary = 0x7f0603d3;
    public static final int design_default_color_primary_dark = 0x7f0603d4;
    public static final int design_default_color_primary_variant = 0x7f0603d5;
    public static final int design_default_color_secondary = 0x7f0603d6;
    public static final int design_default_color_secondary_variant = 0x7f0603d7;
    public static final int design_default_color_surface = 0x7f0603d8;
    public static final int design_error = 0x7f0603d9;
    /**
     * The order follows the alphabet rather than position along the shadow: end at 0x3da, mid at
     * 0x3db, start at 0x3dc.
     */
    public static final int design_fab_shadow_end_color = 0x7f0603da;
    public static final int design_fab_shadow_mid_color = 0x7f0603db;
    public static final int design_fab_shadow_start_color = 0x7f0603dc;
    public static final int design_fab_stroke_end_inner_color = 0x7f0603dd;
    public static final int design_fab_stroke_end_outer_color = 0x7f0603de;
    public static final int design_fab_stroke_top_inner_color = 0x7f0603df;
    public static final int design_fab_stroke_top_outer_color = 0x7f0603e0;
    public static final int design_icon_tint = 0x7f0603e1;
    public static final int design_snackbar_background_color = 0x7f0603e2;
    public static final int dim_foreground_disabled_material_dark = 0x7f0603f6;
    public static final int dim_foreground_disabled_material_light = 0x7f0603f7;
    public static final int dim_foreground_material_dark = 0x7f0603f8;
    public static final int dim_foreground_material_light = 0x7f0603f9;
    public static final int error_color_material_dark = 0x7f060401;
    public static final int error_color_material_light = 0x7f060402;
    public static final int foreground_material_dark = 0x7f060416;
    public static final int foreground_material_light = 0x7f060417;
    public static final int highlighted_text_material_dark = 0x7f060467;
    public static final int highlighted_text_material_light = 0x7f060468;
    /**
     * The ids run contiguously from 0x7f0605fc to 0x7f060608. The numeric suffixes sort as text,
     * so material_grey_50 at 0x7f060604 comes after material_grey_300 at 0x7f060603 and before
     * material_grey_600 at 0x7f060605.
     */
    public static final int material_blue_grey_800 = 0x7f0605fc;
    public static final int material_blue_grey_900 = 0x7f0605fd;
    public static final int material_blue_grey_950 = 0x7f0605fe;
    public static final int material_cursor_color = 0x7f0605ff;
    public static final int material_deep_teal_200 = 0x7f060600;
    public static final int material_deep_teal_500 = 0x7f060601;
    public static final int material_grey_100 = 0x7f060602;
    public static final int material_grey_300 = 0x7f060603;
    public static final int material_grey_50 = 0x7f060604;
    public static final int material_grey_600 = 0x7f060605;
    public static final int material_grey_800 = 0x7f060606;
    public static final int material_grey_850 = 0x7f060607;
    public static final int material_grey_900 = 0x7f060608;
    /**
     * The on_background, on_primary and on_surface groups each hold disabled, emphasis_high_type
     * and emphasis_medium in that order, filling 0x609 to 0x611. on_surface adds stroke at 0x612.
     */
    public static final int material_on_background_disabled = 0x7f060609;
    public static final int material_on_background_emphasis_high_type = 0x7f06060a;
    public static final int material_on_background_emphasis_medium = 0x7f06060b;
    public static final int material_on_primary_disabled = 0x7f06060c;
    public static final int material_on_primary_emphasis_high_type = 0x7f06060d;
    public static final int material_on_primary_emphasis_medium = 0x7f06060e;
    public static final int material_on_surface_disabled = 0x7f06060f;
    public static final int material_on_surface_emphasis_high_type = 0x7f060610;
    public static final int material_on_surface_emphasis_medium = 0x7f060611;
    public static final int material_on_surface_stroke = 0x7f060612;
    public static final int material_slider_active_tick_marks_color = 0x7f060613;
    public static final int material_slider_active_track_color = 0x7f060614;
    public static final int material_slider_halo_color = 0x7f060615;
    public static final int material_slider_inactive_tick_marks_color = 0x7f060616;
    public static final int material_slider_inactive_track_color = 0x7f060617;
    public static final int material_slider_thumb_color = 0x7f060618;
    /**
     * The timepicker ids end at 0x7f06061d. The next field starts at 0x7f060625, skipping seven
     * values.
     */
    public static final int material_timepicker_button_background = 0x7f060619;
    public static final int material_timepicker_button_stroke = 0x7f06061a;
    public static final int material_timepicker_clock_text_color = 0x7f06061b;
    public static final int material_timepicker_clockface = 0x7f06061c;
    public static final int material_timepicker_modebutton_tint = 0x7f06061d;
    /**
     * This run of names starting mtrl_ is contiguous, 51 ids from 0x7f060625 to 0x7f060657 with no
     * gaps.
     */
    public static final int mtrl_btn_bg_color_selector = 0x7f060625;
    public static final int mtrl_btn_ripple_color = 0x7f060626;
    public static final int mtrl_btn_stroke_color_selector = 0x7f060627;
    public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f060628;
    public static final int mtrl_btn_text_btn_ripple_color = 0x7f060629;
    public static final int mtrl_btn_text_color_disabled = 0x7f06062a;
    public static final int mtrl_btn_text_color_selector = 0x7f06062b;
    public static final int mtrl_btn_transparent_bg_color = 0x7f06062c;
    public static final int mtrl_calendar_item_stroke_color = 0x7f06062d;
    public static final int mtrl_calendar_selected_range = 0x7f06062e;
    public static final int mtrl_card_view_foreground = 0x7f06062f;
    public static final int mtrl_card_view_ripple = 0x7f060630;
    public static final int mtrl_chip_background_color = 0x7f060631;
    public static final int mtrl_chip_close_icon_tint = 0x7f060632;
    public static final int mtrl_chip_surface_color = 0x7f060633;
    public static final int mtrl_chip_text_color = 0x7f060634;
    public static final int mtrl_choice_chip_background_color = 0x7f060635;
    public static final int mtrl_choice_chip_ripple_color = 0x7f060636;
    public static final int mtrl_choice_chip_text_color = 0x7f060637;
    public static final int mtrl_error = 0x7f060638;
    public static final int mtrl_fab_bg_color_selector = 0x7f060639;
    public static final int mtrl_fab_icon_text_color_selector = 0x7f06063a;
    public static final int mtrl_fab_ripple_color = 0x7f06063b;
    public static final int mtrl_filled_background_color = 0x7f06063c;
    public static final int mtrl_filled_icon_tint = 0x7f06063d;
    public static final int mtrl_filled_stroke_color = 0x7f06063e;
    public static final int mtrl_indicator_text_color = 0x7f06063f;
    public static final int mtrl_navigation_bar_colored_item_tint = 0x7f060640;
    public static final int mtrl_navigation_bar_colored_ripple_color = 0x7f060641;
    public static final int mtrl_navigation_bar_item_tint = 0x7f060642;
    public static final int mtrl_navigation_bar_ripple_color = 0x7f060643;
    public static final int mtrl_navigation_item_background_color = 0x7f060644;
    public static final int mtrl_navigation_item_icon_tint = 0x7f060645;
    public static final int mtrl_navigation_item_text_color = 0x7f060646;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f060647;
    public static final int mtrl_on_surface_ripple_color = 0x7f060648;
    public static final int mtrl_outlined_icon_tint = 0x7f060649;
    public static final int mtrl_outlined_stroke_color = 0x7f06064a;
    public static final int mtrl_popupmenu_overlay_color = 0x7f06064b;
    public static final int mtrl_scrim_color = 0x7f06064c;
    public static final int mtrl_tabs_colored_ripple_color = 0x7f06064d;
    public static final int mtrl_tabs_icon_color_selector = 0x7f06064e;
    public static final int mtrl_tabs_icon_color_selector_colored = 0x7f06064f;
    public static final int mtrl_tabs_legacy_text_color_selector = 0x7f060650;
    public static final int mtrl_tabs_ripple_color = 0x7f060651;
    public static final int mtrl_text_btn_text_color_selector = 0x7f060652;
    public static final int mtrl_textinput_default_box_stroke_color = 0x7f060653;
    public static final int mtrl_textinput_disabled_color = 0x7f060654;
    public static final int mtrl_textinput_filled_box_default_background_color = 0x7f060655;
    public static final int mtrl_textinput_focused_box_stroke_color = 0x7f060656;
    public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f060657;
    /**
     * The notification ids 0x664 to 0x666 are followed by a jump to 0x765 for the primary_ names.
     */
    public static final int notification_action_color_filter = 0x7f060664;
    public static final int notification_icon_bg_color = 0x7f060665;
    public static final int notification_material_background_media_default_color = 0x7f060666;
    public static final int primary_dark_material_dark = 0x7f060765;
    public static final int primary_dark_material_light = 0x7f060766;
    public static final int primary_material_dark = 0x7f060767;
    public static final int primary_material_light = 0x7f060768;
    public static final int primary_text_default_material_dark = 0x7f060769;
    public static final int primary_text_default_material_light = 0x7f06076a;
    public static final int primary_text_disabled_material_dark = 0x7f06076b;
    public static final int primary_text_disabled_material_light = 0x7f06076c;
    /**
     * purple_200, purple_500 and purple_700 take consecutive ids 0x776 to 0x778. teal_200 and
     * teal_700 further down are also consecutive at 0x838 and 0x839, so a numeric suffix never
     * maps to a fixed id offset.
     */
    public static final int purple_200 = 0x7f060776;
    public static final int purple_500 = 0x7f060777;
    public static final int purple_700 = 0x7f060778;
    /**
     * Fields that share a suffix, such as this one and checkbox_themeable_attribute_color at
     * 0x194, can lie far apart, because ordering goes by the whole name.
     */
    public static final int radiobutton_themeable_attribute_color = 0x7f06078f;
    public static final int ripple_material_dark = 0x7f0607ac;
    public static final int ripple_material_light = 0x7f0607ad;
    public static final int secondary_text_default_material_dark = 0x7f0607cd;
    public static final int secondary_text_default_material_light = 0x7f0607ce;
    public static final int secondary_text_disabled_material_dark = 0x7f0607cf;
    public static final int secondary_text_disabled_material_light = 0x7f0607d0;
    /**
     * The switch_thumb ids fill 0x82d to 0x832 as three dark/light pairs: disabled, plain, then
     * normal.
     */
    public static final int switch_thumb_disabled_material_dark = 0x7f06082d;
    public static final int switch_thumb_disabled_material_light = 0x7f06082e;
    public static final int switch_thumb_material_dark = 0x7f06082f;
    public static final int switch_thumb_material_light = 0x7f060830;
    public static final int switch_thumb_normal_material_dark = 0x7f060831;
    public static final int switch_thumb_normal_material_light = 0x7f060832;
    public static final int teal_200 = 0x7f060838;
    public static final int teal_700 = 0x7f060839;
    /**
     * By the prefix rule, test_mtrl_calendar_day at 0x83b comes just before its _selected variant
     * at 0x83c.
     */
    public static final int test_mtrl_calendar_day = 0x7f06083b;
    public static final int test_mtrl_calendar_day_selected = 0x7f06083c;
    /**
     * These pair as _dark then _light without the _material part, one apart at 0x850 and 0x851.
     */
    public static final int tooltip_background_dark = 0x7f060850;
    public static final int tooltip_background_light = 0x7f060851;
    /**
     * white is the last field and holds the highest id in this class, 0x7f060936.
     */
    public static final int white = 0x7f060936;

    /**
     * As in the sibling classes, this private constructor is the only one, so the constants are
     * reached solely through the class name.
     */
    private R$color() {}
}
