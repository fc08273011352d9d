/*
 * Holds fixed int identifiers for colour-related names, all with the upper half 0x7F06, so no
 * value here can equal one in R$anim (0x7F01), R$animator (0x7F02) or R$bool (0x7F05). Within the
 * class the lower half grows as the names grow in character order, from 0x0004 for the first field
 * to 0x0936 for white, with many unused numbers between groups. The fields are compile-time
 * constants, so readers hold copies of the numbers and must be recompiled if a value changes. They
 * can also serve as switch case labels.
 */
package com.ralrivia.lib.network.inst;

public final class R$color {
    /**
     * Numbering starts at 0x0004 rather than 0x0000. A dark and light pair takes consecutive
     * values, because the names differ only in their last word and "dark" sorts before "light".
     * For example, the two cache hint selectors take 0x0004 and 0x0005.
     */
    public static final int abc_background_cache_hint_selector_material_dark              =    0x7F060004;
    public static final int abc_background_cache_hint_selector_material_light             =    0x7F060005;
    public static final int abc_btn_colored_borderless_text_material                      =    0x7F060006;
    public static final int abc_btn_colored_text_material                                 =    0x7F060007;
    public static final int abc_color_highlight_material                                  =    0x7F060008;
    /**
     * abc_decor_view_status_guard (0x0009) precedes abc_decor_view_status_guard_light (0x000A)
     * because a name sorts before any longer name that begins with it.
     */
    public static final int abc_decor_view_status_guard                                   =    0x7F060009;
    public static final int abc_decor_view_status_guard_light                             =    0x7F06000A;
    public static final int abc_hint_foreground_material_dark                             =    0x7F06000B;
    public static final int abc_hint_foreground_material_light                            =    0x7F06000C;
    /**
     * The disable_only entries (0x000D, 0x000E) come before abc_primary_text_material_ (0x000F,
     * 0x0010) since 'd' sorts before 'm'.
     */
    public static final int abc_primary_text_disable_only_material_dark                   =    0x7F06000D;
    public static final int abc_primary_text_disable_only_material_light                  =    0x7F06000E;
    public static final int abc_primary_text_material_dark                                =    0x7F06000F;
    public static final int abc_primary_text_material_light                               =    0x7F060010;
    /**
     * By the same prefix rule, abc_search_url_text at 0x0011 comes just ahead of its _normal,
     * _pressed and _selected variants at 0x0012 to 0x0014.
     */
    public static final int abc_search_url_text                                           =    0x7F060011;
    public static final int abc_search_url_text_normal                                    =    0x7F060012;
    public static final int abc_search_url_text_pressed                                   =    0x7F060013;
    public static final int abc_search_url_text_selected                                  =    0x7F060014;
    public static final int abc_secondary_text_material_dark                              =    0x7F060015;
    public static final int abc_secondary_text_material_light                             =    0x7F060016;
    /**
     * The six abc_tint_ names run 0x0017 to 0x001C with no gap, ordered btn_checkable, default,
     * edittext, seek_thumb, spinner, switch_track by their first differing letter.
     */
    public static final int abc_tint_btn_checkable                                        =    0x7F060017;
    public static final int abc_tint_default                                              =    0x7F060018;
    public static final int abc_tint_edittext                                             =    0x7F060019;
    public static final int abc_tint_seek_thumb                                           =    0x7F06001A;
    public static final int abc_tint_spinner                                              =    0x7F06001B;
    public static final int abc_tint_switch_track                                         =    0x7F06001C;
    /**
     * accent_ follows abc_ directly at 0x001D because the second letter 'c' sorts after 'b'.
     */
    public static final int accent_material_dark                                          =    0x7F06001D;
    public static final int accent_material_light                                         =    0x7F06001E;

    /**
     * The lower half jumps from 0x001E to 0x0059, one of several large gaps in this class. No
     * value should be reached by arithmetic on another.
     */
    public static final int androidx_core_ripple_material_light                           =    0x7F060059;
    public static final int androidx_core_secondary_text_default_material_light           =    0x7F06005A;

    /**
     * The background_ group starts at 0x0069 after a gap from 0x005A. Its floating_ pair precedes
     * its plain material_ pair because 'f' sorts before 'm'.
     */
    public static final int background_floating_material_dark                             =    0x7F060069;
    public static final int background_floating_material_light                            =    0x7F06006A;
    public static final int background_material_dark                                      =    0x7F06006B;
    public static final int background_material_light                                     =    0x7F06006C;
    /**
     * black sorts after every background_ name because its second letter 'l' follows 'a'. Its
     * value 0x0110 sits well above background_material_light at 0x006C.
     */
    public static final int black                                                         =    0x7F060110;

    /**
     * The bright_foreground_ pairs go disabled, inverse, then material ('d' < 'i' < 'm'), from
     * 0x0122 to 0x0127. Each dark value is one below its light partner.
     */
    public static final int bright_foreground_disabled_material_dark                      =    0x7F060122;
    public static final int bright_foreground_disabled_material_light                     =    0x7F060123;
    public static final int bright_foreground_inverse_material_dark                       =    0x7F060124;
    public static final int bright_foreground_inverse_material_light                      =    0x7F060125;
    public static final int bright_foreground_material_dark                               =    0x7F060126;
    public static final int bright_foreground_material_light                              =    0x7F060127;
    /**
     * button_ follows bright_ since 'u' sorts after 'r', taking 0x012E and 0x012F after a gap.
     */
    public static final int button_material_dark                                          =    0x7F06012E;
    public static final int button_material_light                                         =    0x7F06012F;

    /**
     * The four cardview_ values are consecutive, 0x0132 to 0x0135. shadow_end_color precedes
     * shadow_start_color because 'e' sorts before 's'.
     */
    public static final int cardview_dark_background                                      =    0x7F060132;
    public static final int cardview_light_background                                     =    0x7F060133;
    public static final int cardview_shadow_end_color                                     =    0x7F060134;
    public static final int cardview_shadow_start_color                                   =    0x7F060135;

    /**
     * checkbox_ (0x0194) sorts before colorAccent because "ch" precedes "co".
     */
    public static final int checkbox_themeable_attribute_color                            =    0x7F060194;

    /**
     * Names with capital letters fit the same order. colorAccent, colorPrimary and
     * colorPrimaryDark take 0x0197, 0x0198 and 0x0199, and colorPrimary comes first because it is
     * a prefix of colorPrimaryDark.
     */
    public static final int colorAccent                                                   =    0x7F060197;
    public static final int colorPrimary                                                  =    0x7F060198;
    public static final int colorPrimaryDark                                              =    0x7F060199;

    /**
     * The design_ group starts at 0x03BD after a jump from 0x0199. It then runs without gaps to
     * design_snackbar_background_color at 0x03E2, which makes 38 consecutive values.
     */
    public static final int design_bottom_navigation_shadow_color                         =    0x7F0603BD;
    public static final int design_box_stroke_color                                       =    0x7F0603BE;
    /**
     * The design_dark_default_color_ entries (0x03BF to 0x03CB) come before the
     * design_default_color_ entries because "da" sorts before "de". Both sets list the same
     * thirteen suffixes in the same order.
     */
    public static final int design_dark_default_color_background                          =    0x7F0603BF;
    public static final int design_dark_default_color_error                               =    0x7F0603C0;
    public static final int design_dark_default_color_on_background                       =    0x7F0603C1;
    public static final int design_dark_default_color_on_error                            =    0x7F0603C2;
    public static final int design_dark_default_color_on_primary                          =    0x7F0603C3;
    public static final int design_dark_default_color_on_secondary                        =    0x7F0603C4;
    public static final int design_dark_default_color_on_surface                          =    0x7F0603C5;
    public static final int design_dark_default_color_primary                             =    0x7F0603C6;
    public static final int design_dark_default_color_primary_dark                        =    0x7F0603C7;
    public static final int design_dark_default_color_primary_variant                     =    0x7F0603C8;
    public static final int design_dark_default_color_secondary                           =    0x7F0603C9;
    public static final int design_dark_default_color_secondary_variant                   =    0x7F0603CA;
    public static final int design_dark_default_color_surface                             =    0x7F0603CB;
    /**
     * Each design_default_color_ value is its dark partner plus 0x0D. For example, background is
     * 0x03CC against 0x03BF, but this holds only because the two sets are equal in size and
     * adjacent.
     */
    public static final int design_default_color_background                               =    0x7F0603CC;
    public static final int design_default_color_error                                    =    0x7F0603CD;
    public static final int design_default_color_on_background                            =    0x7F0603CE;
    public static final int design_default_color_on_error                                 =    0x7F0603CF;
    public static final int design_default_color_on_primary                               =    0x7F0603D0;
    public static final int design_default_color_on_secondary                             =    0x7F0603D1;
    public static final int design_default_color_on_surface                               =    0x7F0603D2;
    public static final int design_default_color_primary                                  =    0x7F0603D3;
    public static final int design_default_color_primary_dark                             =    0x7F0603D4;
    public static final int design_default_color_primary_variant                          =    0x7F0603D5;
    public static final int design_default_color_secondary                                =    0x7F0603D6;
    public static final int design_default_color_secondary_variant                        =    0x7F0603D7;
    public static final int design_default_color_surface                                  =    0x7F0603D8;
    public static final int design_error                                                  =    0x7F0603D9;
    /**
     * Shadow colours sort end, mid, start, and stroke colours sort end_inner, end_outer,
     * top_inner, top_outer. Together they fill 0x03DA to 0x03E0 with no gaps.
     */
    public static final int design_fab_shadow_end_color                                   =    0x7F0603DA;
    public static final int design_fab_shadow_mid_color                                   =    0x7F0603DB;
    public static final int design_fab_shadow_start_color                                 =    0x7F0603DC;
    public static final int design_fab_stroke_end_inner_color                             =    0x7F0603DD;
    public static final int design_fab_stroke_end_outer_color                             =    0x7F0603DE;
    public static final int design_fab_stroke_top_inner_color                             =    0x7F0603DF;
    public static final int design_fab_stroke_top_outer_color                             =    0x7F0603E0;
    public static final int design_icon_tint                                              =    0x7F0603E1;
    public static final int design_snackbar_background_color                              =    0x7F0603E2;

    /**
     * The dim_foreground_ pairs go disabled then material, from 0x03F6 to 0x03F9, after a gap from
     * 0x03E2.
     */
    public static final int dim_foreground_disabled_material_dark                         =    0x7F0603F6;
    public static final int dim_foreground_disabled_material_light                        =    0x7F0603F7;
    public static final int dim_foreground_material_dark                                  =    0x7F0603F8;
    public static final int dim_foreground_material_light                                 =    0x7F0603F9;

    /**
     * The error_, foreground_ and highlighted_ pairs each take two consecutive values. The gaps
     * between pairs run from 0x0402 to 0x0416 and from 0x0417 to 0x0467.
     */
    public static final int error_color_material_dark                                     =    0x7F060401;
    public static final int error_color_material_light                                    =    0x7F060402;
    public static final int foreground_material_dark                                      =    0x7F060416;
    public static final int foreground_material_light                                     =    0x7F060417;
    public static final int highlighted_text_material_dark                                =    0x7F060467;
    public static final int highlighted_text_material_light                               =    0x7F060468;

    /**
     * The material_ group runs from 0x05FC to 0x061D without gaps, 34 values in all.
     */
    public static final int material_blue_grey_800                                        =    0x7F0605FC;
    public static final int material_blue_grey_900                                        =    0x7F0605FD;
    public static final int material_blue_grey_950                                        =    0x7F0605FE;
    public static final int material_cursor_color                                         =    0x7F0605FF;
    public static final int material_deep_teal_200                                        =    0x7F060600;
    public static final int material_deep_teal_500                                        =    0x7F060601;
    /**
     * Names compare character by character, not as numbers. So material_grey_50 (0x0604) falls
     * after material_grey_300 (0x0603) and before material_grey_600 (0x0605).
     */
    public static final int material_grey_100                                             =    0x7F060602;
    public static final int material_grey_300                                             =    0x7F060603;
    public static final int material_grey_50                                              =    0x7F060604;
    public static final int material_grey_600                                             =    0x7F060605;
    public static final int material_grey_800                                             =    0x7F060606;
    public static final int material_grey_850                                             =    0x7F060607;
    public static final int material_grey_900                                             =    0x7F060608;
    /**
     * The material_on_background_, on_primary_ and on_surface_ sets each list disabled,
     * emphasis_high_type and emphasis_medium in that order. on_surface_ adds a fourth entry,
     * stroke, at 0x0612.
     */
    public static final int material_on_background_disabled                               =    0x7F060609;
    public static final int material_on_background_emphasis_high_type                     =    0x7F06060A;
    public static final int material_on_background_emphasis_medium                        =    0x7F06060B;
    public static final int material_on_primary_disabled                                  =    0x7F06060C;
    public static final int material_on_primary_emphasis_high_type                        =    0x7F06060D;
    public static final int material_on_primary_emphasis_medium                           =    0x7F06060E;
    public static final int material_on_surface_disabled                                  =    0x7F06060F;
    public static final int material_on_surface_emphasis_high_type                        =    0x7F060610;
    public static final int material_on_surface_emphasis_medium                           =    0x7F060611;
    public static final int material_on_surface_stroke                                    =    0x7F060612;
    /**
     * The slider entries run active_tick_marks, active_track, halo, inactive_tick_marks,
     * inactive_track, thumb at 0x0613 to 0x0618. Their first letters a, h, i, t fix that order.
     */
    public static final int material_slider_active_tick_marks_color                      =    0x7F060613;
    public static final int material_slider_active_track_color                            =    0x7F060614;
    public static final int material_slider_halo_color                                    =    0x7F060615;
    public static final int material_slider_inactive_tick_marks_color                     =    0x7F060616;
    public static final int material_slider_inactive_track_color                          =    0x7F060617;
    public static final int material_slider_thumb_color                                   =    0x7F060618;
    /**
     * button_background precedes button_stroke, and clock_text_color (0x061B) precedes clockface
     * (0x061C) because '_' sorts before 'f' in character order.
     */
    public static final int material_timepicker_button_background                         =    0x7F060619;
    public static final int material_timepicker_button_stroke                             =    0x7F06061A;
    public static final int material_timepicker_clock_text_color                          =    0x7F06061B;
    public static final int material_timepicker_clockface                                 =    0x7F06061C;
    public static final int material_timepicker_modebutton_tint                           =    0x7F06061D;

    /**
     * The mtrl_ entries start at 0x0625 after a gap from 0x061D and run unbroken to 0x0657, 51
     * values in all.
     */
    public static final int mtrl_btn_bg_color_selector                                    =    0x7F060625;
    public static final int mtrl_btn_ripple_color                                         =    0x7F060626;
    public static final int mtrl_btn_stroke_color_selector                                =    0x7F060627;
    public static final int mtrl_btn_text_btn_bg_color_selector                           =    0x7F060628;
    public static final int mtrl_btn_text_btn_ripple_color                                =    0x7F060629;
    public static final int mtrl_btn_text_color_disabled                                  =    0x7F06062A;
    public static final int mtrl_btn_text_color_selector                                  =    0x7F06062B;
    public static final int mtrl_btn_transparent_bg_color                                 =    0x7F06062C;
    /**
     * mtrl_calendar_ names precede mtrl_card_view_ names because "cal" sorts before "car".
     */
    public static final int mtrl_calendar_item_stroke_color                               =    0x7F06062D;
    public static final int mtrl_calendar_selected_range                                  =    0x7F06062E;
    public static final int mtrl_card_view_foreground                                     =    0x7F06062F;
    public static final int mtrl_card_view_ripple                                         =    0x7F060630;
    /**
     * mtrl_chip_ names (0x0631 to 0x0634) come before mtrl_choice_chip_ names (0x0635 to 0x0637)
     * because "chi" sorts before "cho".
     */
    public static final int mtrl_chip_background_color                                    =    0x7F060631;
    public static final int mtrl_chip_close_icon_tint                                     =    0x7F060632;
    public static final int mtrl_chip_surface_color                                       =    0x7F060633;
    public static final int mtrl_chip_text_color                                          =    0x7F060634;
    public static final int mtrl_choice_chip_background_color                             =    0x7F060635;
    public static final int mtrl_choice_chip_ripple_color                                 =    0x7F060636;
    public static final int mtrl_choice_chip_text_color                                   =    0x7F060637;
    public static final int mtrl_error                                                    =    0x7F060638;
    public static final int mtrl_fab_bg_color_selector                                    =    0x7F060639;
    public static final int mtrl_fab_icon_text_color_selector                             =    0x7F06063A;
    public static final int mtrl_fab_ripple_color                                         =    0x7F06063B;
    public static final int mtrl_filled_background_color                                  =    0x7F06063C;
    public static final int mtrl_filled_icon_tint                                         =    0x7F06063D;
    public static final int mtrl_filled_stroke_color                                      =    0x7F06063E;
    public static final int mtrl_indicator_text_color                                     =    0x7F06063F;
    /**
     * mtrl_navigation_bar_ names precede mtrl_navigation_item_ names ('b' before 'i'). Within bar,
     * the colored_ variants at 0x0640 and 0x0641 precede the plain item_tint and ripple_color.
     */
    public static final int mtrl_navigation_bar_colored_item_tint                         =    0x7F060640;
    public static final int mtrl_navigation_bar_colored_ripple_color                      =    0x7F060641;
    public static final int mtrl_navigation_bar_item_tint                                 =    0x7F060642;
    public static final int mtrl_navigation_bar_ripple_color                              =    0x7F060643;
    public static final int mtrl_navigation_item_background_color                         =    0x7F060644;
    public static final int mtrl_navigation_item_icon_tint                                =    0x7F060645;
    public static final int mtrl_navigation_item_text_color                               =    0x7F060646;
    public static final int mtrl_on_primary_text_btn_text_color_selector                  =    0x7F060647;
    public static final int mtrl_on_surface_ripple_color                                  =    0x7F060648;
    public static final int mtrl_outlined_icon_tint                                       =    0x7F060649;
    public static final int mtrl_outlined_stroke_color                                    =    0x7F06064A;
    public static final int mtrl_popupmenu_overlay_color                                  =    0x7F06064B;
    public static final int mtrl_scrim_color                                              =    0x7F06064C;
    /**
     * mtrl_tabs_icon_color_selector (0x064E) comes right before
     * mtrl_tabs_icon_color_selector_colored (0x064F), because a name sorts ahead of any longer
     * name it begins.
     */
    public static final int mtrl_tabs_colored_ripple_color                                =    0x7F06064D;
    public static final int mtrl_tabs_icon_color_selector                                 =    0x7F06064E;
    public static final int mtrl_tabs_icon_color_selector_colored                         =    0x7F06064F;
    public static final int mtrl_tabs_legacy_text_color_selector                          =    0x7F060650;
    public static final int mtrl_tabs_ripple_color                                        =    0x7F060651;
    public static final int mtrl_text_btn_text_color_selector                             =    0x7F060652;
    /**
     * The mtrl_textinput_ entries go default_box_stroke, disabled, filled_box, focused, hovered
     * ("de" < "di" < "fi" < "fo" < "h"), from 0x0653 to 0x0657.
     */
    public static final int mtrl_textinput_default_box_stroke_color                       =    0x7F060653;
    public static final int mtrl_textinput_disabled_color                                 =    0x7F060654;
    public static final int mtrl_textinput_filled_box_default_background_color            =    0x7F060655;
    public static final int mtrl_textinput_focused_box_stroke_color                       =    0x7F060656;
    public static final int mtrl_textinput_hovered_box_stroke_color                       =    0x7F060657;
    /**
     * The notification_ entries take 0x0664 to 0x0666 after a gap from 0x0657, ordered action,
     * icon, material.
     */
    public static final int notification_action_color_filter                              =    0x7F060664;
    public static final int notification_icon_bg_color                                    =    0x7F060665;
    public static final int notification_material_background_media_default_color          =    0x7F060666;

    /**
     * After 0x0666 the numbers jump to 0x0765. primary_dark_material_ precedes primary_material_
     * because 'd' sorts before 'm', and primary_text_default_ precedes primary_text_disabled_.
     */
    public static final int primary_dark_material_dark                                    =    0x7F060765;
    public static final int primary_dark_material_light                                   =    0x7F060766;
    public static final int primary_material_dark                                         =    0x7F060767;
    public static final int primary_material_light                                        =    0x7F060768;
    public static final int primary_text_default_material_dark                            =    0x7F060769;
    public static final int primary_text_default_material_light                           =    0x7F06076A;
    public static final int primary_text_disabled_material_dark                           =    0x7F06076B;
    public static final int primary_text_disabled_material_light                          =    0x7F06076C;

    /**
     * purple_200, purple_500 and purple_700 take 0x0776 to 0x0778, ordered by their digit
     * characters.
     */
    public static final int purple_200                                                    =    0x7F060776;
    public static final int purple_500                                                    =    0x7F060777;
    public static final int purple_700                                                    =    0x7F060778;

    /**
     * radiobutton_ (0x078F) precedes ripple_ (0x07AC) since 'a' sorts before 'i'. A gap separates
     * them.
     */
    public static final int radiobutton_themeable_attribute_color                         =    0x7F06078F;
    public static final int ripple_material_dark                                          =    0x7F0607AC;
    public static final int ripple_material_light                                         =    0x7F0607AD;
    /**
     * The secondary_text_ pairs go default then disabled, from 0x07CD to 0x07D0.
     */
    public static final int secondary_text_default_material_dark                          =    0x7F0607CD;
    public static final int secondary_text_default_material_light                         =    0x7F0607CE;
    public static final int secondary_text_disabled_material_dark                         =    0x7F0607CF;
    public static final int secondary_text_disabled_material_light                        =    0x7F0607D0;
    /**
     * The switch_thumb_ pairs go disabled, material, normal from 0x082D to 0x0832, because 'm'
     * lies between 'd' and 'n'.
     */
    public static final int switch_thumb_disabled_material_dark                           =    0x7F06082D;
    public static final int switch_thumb_disabled_material_light                          =    0x7F06082E;
    public static final int switch_thumb_material_dark                                    =    0x7F06082F;
    public static final int switch_thumb_material_light                                   =    0x7F060830;
    public static final int switch_thumb_normal_material_dark                             =    0x7F060831;
    public static final int switch_thumb_normal_material_light                            =    0x7F060832;
    /**
     * teal_ precedes test_ ('a' before 's'), giving 0x0838 and 0x0839 for teal_ and then 0x083B
     * and 0x083C for test_, with 0x083A skipped.
     */
    public static final int teal_200                                                      =    0x7F060838;
    public static final int teal_700                                                      =    0x7F060839;
    public static final int test_mtrl_calendar_day                                        =    0x7F06083B;
    public static final int test_mtrl_calendar_day_selected                               =    0x7F06083C;
    /**
     * tooltip_ follows test_ because 'o' sorts after 'e', taking 0x0850 and 0x0851.
     */
    public static final int tooltip_background_dark                                       =    0x7F060850;
    public static final int tooltip_background_light                                      =    0x7F060851;
    /**
     * white, at 0x0936, is both the highest value and the last name in character order.
     */
    public static final int white                                                         =    0x7F060936;

    /**
     * The private constructor prevents instances, since all members are static.
     */
    private R$color() {}
}
