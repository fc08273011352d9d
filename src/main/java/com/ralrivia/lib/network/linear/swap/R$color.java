/*
 * Maps names to distinct int constants and does nothing else; other code reads them as static
 * fields of R$color. Every field is static, final and set from a literal, so javac copies the
 * number into each class that uses it, and a changed value is seen there only after that class is
 * recompiled. Values ascend with the names across the whole list, from 2131099652 at the top to
 * 2131102006 at the bottom, but in runs with gaps between them.
 */
package com.ralrivia.lib.network.linear.swap;

public final class R$color {

      /**
       * The private constructor and final class mean no instance or subclass can be made outside
       * this file. The dollar sign is an ordinary part of this top-level class name, so code
       * refers to R$color.name, not R.color.name.
       */
      private R$color (){

      }






      /**
       * From here to accent_material_light the values run without gaps from 2131099652 to
       * 2131099678, 27 in all. Because every value in the class differs, any of them can sit
       * together as case labels in one switch statement; a repeated value would fail to compile
       * there.
       */
      public static final int abc_background_cache_hint_selector_material_dark = 2131099652;
      public static final int abc_background_cache_hint_selector_material_light = 2131099653;
      public static final int abc_btn_colored_borderless_text_material = 2131099654;
      public static final int abc_btn_colored_text_material = 2131099655;
      public static final int abc_color_highlight_material = 2131099656;
      public static final int abc_decor_view_status_guard = 2131099657;
      public static final int abc_decor_view_status_guard_light = 2131099658;
      public static final int abc_hint_foreground_material_dark = 2131099659;
      public static final int abc_hint_foreground_material_light = 2131099660;
      public static final int abc_primary_text_disable_only_material_dark = 2131099661;
      public static final int abc_primary_text_disable_only_material_light = 2131099662;
      public static final int abc_primary_text_material_dark = 2131099663;
      public static final int abc_primary_text_material_light = 2131099664;
      public static final int abc_search_url_text = 2131099665;
      public static final int abc_search_url_text_normal = 2131099666;
      public static final int abc_search_url_text_pressed = 2131099667;
      public static final int abc_search_url_text_selected = 2131099668;
      public static final int abc_secondary_text_material_dark = 2131099669;
      public static final int abc_secondary_text_material_light = 2131099670;
      public static final int abc_tint_btn_checkable = 2131099671;
      public static final int abc_tint_default = 2131099672;
      public static final int abc_tint_edittext = 2131099673;
      public static final int abc_tint_seek_thumb = 2131099674;
      public static final int abc_tint_spinner = 2131099675;
      public static final int abc_tint_switch_track = 2131099676;
      public static final int accent_material_dark = 2131099677;
      public static final int accent_material_light = 2131099678;
      /**
       * The run breaks here: androidx_core_ripple_material_light is 59 above
       * accent_material_light, so neighbouring names need not have neighbouring values.
       */
      public static final int androidx_core_ripple_material_light = 2131099737;
      public static final int androidx_core_secondary_text_default_material_light = 2131099738;






      public static final int background_floating_material_dark = 2131099753;
      public static final int background_floating_material_light = 2131099754;
      public static final int background_material_dark = 2131099755;
      public static final int background_material_light = 2131099756;

      /**
       * black sits alone at 2131099920, 164 above background_material_light. The bright_, button_
       * and cardview_ groups that follow are short consecutive runs with gaps between them, for
       * example from 2131099943 to 2131099950 between bright_foreground_material_light and
       * button_material_dark.
       */
      public static final int black = 2131099920;
      public static final int bright_foreground_disabled_material_dark = 2131099938;
      public static final int bright_foreground_disabled_material_light = 2131099939;
      public static final int bright_foreground_inverse_material_dark = 2131099940;
      public static final int bright_foreground_inverse_material_light = 2131099941;
      public static final int bright_foreground_material_dark = 2131099942;
      public static final int bright_foreground_material_light = 2131099943;
      public static final int button_material_dark = 2131099950;
      public static final int button_material_light = 2131099951;
      public static final int cardview_dark_background = 2131099954;
      public static final int cardview_light_background = 2131099955;
      public static final int cardview_shadow_end_color = 2131099956;
      public static final int cardview_shadow_start_color = 2131099957;
      public static final int checkbox_themeable_attribute_color = 2131100052;
      /**
       * colorAccent, colorPrimary and colorPrimaryDark are the only camel-case names in the class.
       * Java names are case-sensitive, so code must use this exact spelling. By character order
       * they still sort after checkbox_themeable_attribute_color.
       */
      public static final int colorAccent = 2131100055;
      public static final int colorPrimary = 2131100056;
      public static final int colorPrimaryDark = 2131100057;






      /**
       * The design_ names form one unbroken run of 38 values, 2131100605 to 2131100642, starting
       * 548 above colorPrimaryDark at 2131100057.
       */
      public static final int design_bottom_navigation_shadow_color = 2131100605;
      public static final int design_box_stroke_color = 2131100606;
      public static final int design_dark_default_color_background = 2131100607;
     public static final int design_dark_default_color_error = 2131100608;
      public static final int design_dark_default_color_on_background = 2131100609;
      public static final int design_dark_default_color_on_error = 2131100610;
      public static final int design_dark_default_color_on_primary = 2131100611;
      public static final int design_dark_default_color_on_secondary = 2131100612;
      public static final int design_dark_default_color_on_surface = 2131100613;
      public static final int design_dark_default_color_primary = 2131100614;
      public static final int design_dark_default_color_primary_dark = 2131100615;
      public static final int design_dark_default_color_primary_variant = 2131100616;
      public static final int design_dark_default_color_secondary = 2131100617;
      public static final int design_dark_default_color_secondary_variant = 2131100618;
      public static final int design_dark_default_color_surface = 2131100619;
      /**
       * The design_default_color_ entries repeat the suffixes of the design_dark_default_color_
       * entries above, in the same order, so each sits exactly 13 higher than its dark
       * counterpart: design_dark_default_color_background is 2131100607 and
       * design_default_color_background is 2131100620. Nothing enforces this offset; it follows
       * only from the order of the list.
       */
      public static final int design_default_color_background = 2131100620;
      public static final int design_default_color_error = 2131100621;
      public static final int design_default_color_on_background = 2131100622;
      public static final int design_default_color_on_error = 2131100623;
      public static final int design_default_color_on_primary = 2131100624;
      public static final int design_default_color_on_secondary = 2131100625;
      public static final int design_default_color_on_surface = 2131100626;
      public static final int design_default_color_primary = 2131100627;
      public static final int design_default_color_primary_dark = 2131100628;
      public static final int design_default_color_primary_variant = 2131100629;
      public static final int design_default_color_secondary = 2131100630;
      public static final int design_default_color_secondary_variant = 2131100631;
      public static final int design_default_color_surface = 2131100632;
      public static final int design_error = 2131100633;
      public static final int design_fab_shadow_end_color = 2131100634;
      public static final int design_fab_shadow_mid_color = 2131100635;
      public static final int design_fab_shadow_start_color = 2131100636;
      public static final int design_fab_stroke_end_inner_color = 2131100637;
      public static final int design_fab_stroke_end_outer_color = 2131100638;
      public static final int design_fab_stroke_top_inner_color = 2131100639;
      public static final int design_fab_stroke_top_outer_color = 2131100640;
      public static final int design_icon_tint = 2131100641;
      public static final int design_snackbar_background_color = 2131100642;



      /**
       * After design_snackbar_background_color at 2131100642 the values jump 20 to 2131100662. The
       * dim_, error_, foreground_ and highlighted_ groups that follow each hold two or four
       * consecutive values, with gaps between the groups.
       */
      public static final int dim_foreground_disabled_material_dark = 2131100662;
      public static final int dim_foreground_disabled_material_light = 2131100663;
      public static final int dim_foreground_material_dark = 2131100664;
      public static final int dim_foreground_material_light = 2131100665;
      public static final int error_color_material_dark = 2131100673;
      public static final int error_color_material_light = 2131100674;
      public static final int foreground_material_dark = 2131100694;
      public static final int foreground_material_light = 2131100695;
      public static final int highlighted_text_material_dark = 2131100775;
      public static final int highlighted_text_material_light = 2131100776;
      /**
       * The material_ names run consecutively from 2131101180 to 2131101213, 34 values. The order
       * goes by characters, not by numeric suffix: material_grey_50 comes after material_grey_300,
       * so its value 2131101188 lies between 2131101187 and 2131101189 rather than below
       * material_grey_100 at 2131101186.
       */
      public static final int material_blue_grey_800 = 2131101180;
      public static final int material_blue_grey_900 = 2131101181;
      public static final int material_blue_grey_950 = 2131101182;
      public static final int material_cursor_color = 2131101183;
      public static final int material_deep_teal_200 = 2131101184;
      public static final int material_deep_teal_500 = 2131101185;
      public static final int material_grey_100 = 2131101186;
      public static final int material_grey_300 = 2131101187;
      public static final int material_grey_50 = 2131101188;
      public static final int material_grey_600 = 2131101189;
      public static final int material_grey_800 = 2131101190;
      public static final int material_grey_850 = 2131101191;
      public static final int material_grey_900 = 2131101192;
      public static final int material_on_background_disabled = 2131101193;
      public static final int material_on_background_emphasis_high_type = 2131101194;
      public static final int material_on_background_emphasis_medium = 2131101195;
      public static final int material_on_primary_disabled = 2131101196;
      public static final int material_on_primary_emphasis_high_type = 2131101197;
      public static final int material_on_primary_emphasis_medium = 2131101198;
      public static final int material_on_surface_disabled = 2131101199;
      public static final int material_on_surface_emphasis_high_type = 2131101200;
      public static final int material_on_surface_emphasis_medium = 2131101201;
      public static final int material_on_surface_stroke = 2131101202;
      public static final int material_slider_active_tick_marks_color = 2131101203;
      public static final int material_slider_active_track_color = 2131101204;
      public static final int material_slider_halo_color = 2131101205;
      public static final int material_slider_inactive_tick_marks_color = 2131101206;
      public static final int material_slider_inactive_track_color = 2131101207;
      public static final int material_slider_thumb_color = 2131101208;
      public static final int material_timepicker_button_background = 2131101209;
      public static final int material_timepicker_button_stroke = 2131101210;
      public static final int material_timepicker_clock_text_color = 2131101211;
      public static final int material_timepicker_clockface = 2131101212;
      public static final int material_timepicker_modebutton_tint = 2131101213;
      /**
       * The mtrl_ run starts 8 above material_timepicker_modebutton_tint and continues without
       * gaps to mtrl_textinput_hovered_box_stroke_color at 2131101271. At 51 values it is the
       * longest unbroken run in this class.
       */
      public static final int mtrl_btn_bg_color_selector = 2131101221;
      public static final int mtrl_btn_ripple_color = 2131101222;
      public static final int mtrl_btn_stroke_color_selector = 2131101223;
      public static final int mtrl_btn_text_btn_bg_color_selector = 2131101224;
      public static final int mtrl_btn_text_btn_ripple_color = 2131101225;
      public static final int mtrl_btn_text_color_disabled = 2131101226;
      public static final int mtrl_btn_text_color_selector = 2131101227;
      public static final int mtrl_btn_transparent_bg_color = 2131101228;
      public static final int mtrl_calendar_item_stroke_color = 2131101229;
      public static final int mtrl_calendar_selected_range = 2131101230;
      public static final int mtrl_card_view_foreground = 2131101231;
      public static final int mtrl_card_view_ripple = 2131101232;
      public static final int mtrl_chip_background_color = 2131101233;
      public static final int mtrl_chip_close_icon_tint = 2131101234;
      public static final int mtrl_chip_surface_color = 2131101235;
      public static final int mtrl_chip_text_color = 2131101236;
      public static final int mtrl_choice_chip_background_color = 2131101237;
      public static final int mtrl_choice_chip_ripple_color = 2131101238;
      public static final int mtrl_choice_chip_text_color = 2131101239;
      public static final int mtrl_error = 2131101240;
      public static final int mtrl_fab_bg_color_selector = 2131101241;
      public static final int mtrl_fab_icon_text_color_selector = 2131101242;
      public static final int mtrl_fab_ripple_color = 2131101243;
      public static final int mtrl_filled_background_color = 2131101244;
      public static final int mtrl_filled_icon_tint = 2131101245;
      public static final int mtrl_filled_stroke_color = 2131101246;
      public static final int mtrl_indicator_text_color = 2131101247;
      public static final int mtrl_navigation_bar_colored_item_tint = 2131101248;
      public static final int mtrl_navigation_bar_colored_ripple_color = 2131101249;
      public static final int mtrl_navigation_bar_item_tint = 2131101250;
      public static final int mtrl_navigation_bar_ripple_color = 2131101251;
      public static final int mtrl_navigation_item_background_color = 2131101252;
      public static final int mtrl_navigation_item_icon_tint = 2131101253;
      public static final int mtrl_navigation_item_text_color = 2131101254;
      public static final int mtrl_on_primary_text_btn_text_color_selector = 2131101255;
      public static final int mtrl_on_surface_ripple_color = 2131101256;
      public static final int mtrl_outlined_icon_tint = 2131101257;
      public static final int mtrl_outlined_stroke_color = 2131101258;
      public static final int mtrl_popupmenu_overlay_color = 2131101259;
      public static final int mtrl_scrim_color = 2131101260;
      public static final int mtrl_tabs_colored_ripple_color = 2131101261;
      public static final int mtrl_tabs_icon_color_selector = 2131101262;
      public static final int mtrl_tabs_icon_color_selector_colored = 2131101263;
      public static final int mtrl_tabs_legacy_text_color_selector = 2131101264;
      public static final int mtrl_tabs_ripple_color = 2131101265;
      public static final int mtrl_text_btn_text_color_selector = 2131101266;
      public static final int mtrl_textinput_default_box_stroke_color = 2131101267;
      public static final int mtrl_textinput_disabled_color = 2131101268;
      public static final int mtrl_textinput_filled_box_default_background_color = 2131101269;
      public static final int mtrl_textinput_focused_box_stroke_color = 2131101270;
      public static final int mtrl_textinput_hovered_box_stroke_color = 2131101271;
      public static final int notification_action_color_filter = 2131101284;
      public static final int notification_icon_bg_color = 2131101285;
      public static final int notification_material_background_media_default_color = 2131101286;
      /**
       * The primary_ entries fill 2131101541 to 2131101548 without gaps, and purple_200 begins 10
       * higher at 2131101558.
       */
      public static final int primary_dark_material_dark = 2131101541;
      public static final int primary_dark_material_light = 2131101542;
      public static final int primary_material_dark = 2131101543;
      public static final int primary_material_light = 2131101544;
      public static final int primary_text_default_material_dark = 2131101545;
      public static final int primary_text_default_material_light = 2131101546;
      public static final int primary_text_disabled_material_dark = 2131101547;
      public static final int primary_text_disabled_material_light = 2131101548;
      public static final int purple_200 = 2131101558;
      public static final int purple_500 = 2131101559;
      public static final int purple_700 = 2131101560;
      public static final int radiobutton_themeable_attribute_color = 2131101583;
      public static final int ripple_material_dark = 2131101612;
      public static final int ripple_material_light = 2131101613;
      public static final int secondary_text_default_material_dark = 2131101645;
      public static final int secondary_text_default_material_light = 2131101646;
      public static final int secondary_text_disabled_material_dark = 2131101647;
      public static final int secondary_text_disabled_material_light = 2131101648;
      /**
       * The six switch_thumb_ values, 2131101741 to 2131101746, alternate dark and light in name
       * order. Within this group, each light entry is exactly one above its dark partner.
       */
      public static final int switch_thumb_disabled_material_dark = 2131101741;
      public static final int switch_thumb_disabled_material_light = 2131101742;
      public static final int switch_thumb_material_dark = 2131101743;
      public static final int switch_thumb_material_light = 2131101744;
      public static final int switch_thumb_normal_material_dark = 2131101745;
      public static final int switch_thumb_normal_material_light = 2131101746;






      /**
       * teal_700 at 2131101753 and test_mtrl_calendar_day at 2131101755 leave 2131101754
       * unassigned in this class, another place where adjacent names skip a value.
       */
      public static final int teal_200 = 2131101752;
      public static final int teal_700 = 2131101753;
      public static final int test_mtrl_calendar_day = 2131101755;
      public static final int test_mtrl_calendar_day_selected = 2131101756;
      /**
       * tooltip_background_dark and tooltip_background_light take 2131101776 and 2131101777, dark
       * first, like every other _dark/_light pair here, because d sorts before l.
       */
      public static final int tooltip_background_dark = 2131101776;
      public static final int tooltip_background_light = 2131101777;

     /**
      * white is the largest value in the class at 2131102006, 2086 above black. It is still
      * 16381641 below Integer.MAX_VALUE, so no constant here wraps to a negative number.
      */
     public static final int white = 2131102006;






}
