/*
 * Maps integer resource names to Android resource IDs in the 0x7f0c range. A constant here is
 * never the integer itself: a duration, count or alpha value has to be resolved through the
 * platform's Resources. The ids follow sorted names, with gaps.
 */
package com.ralrivia.lib.contract;

public final class R$integer {
  public static final int abc_config_activityDefaultDur = 0x7f0c0000;

  public static final int abc_config_activityShortDur = 0x7f0c0001;

  public static final int app_bar_elevation_anim_duration = 0x7f0c0002;

  public static final int bottom_sheet_slide_duration = 0x7f0c0007;

  /**
   * 气泡引导隐藏动画时间
   */
  public static final int bubble_guide_hide_time = 0x7f0c0008;

  /**
   * 气泡引导显示动画时间
   */
  public static final int bubble_guide_show_time = 0x7f0c0009;

  /**
   * The step1 and step2 ids, 0x7f0c000a and 0x7f0c000b, follow bubble_guide_show_time at
   * 0x7f0c0009 only because of sort order; each names its own resource.
   */
  public static final int bubble_guide_show_time_step1 = 0x7f0c000a;

  public static final int bubble_guide_show_time_step2 = 0x7f0c000b;

  /**
   * This holds the id of an integer resource, not an alpha value, so it must be resolved before it
   * is used as one.
   */
  public static final int cancel_button_image_alpha = 0x7f0c000c;

  public static final int config_mediumAnimTime = 0x7f0c000d;

  public static final int config_navAnimTime = 0x7f0c000e;

  public static final int config_tooltipAnimTime = 0x7f0c000f;

  public static final int design_snackbar_text_max_lines = 0x7f0c0011;

  public static final int design_tab_indicator_anim_duration_ms = 0x7f0c0012;

  /**
   * frame1 to frame3 take consecutive ids 0x7f0c0015 to 0x7f0c0017, but nothing guarantees that
   * spacing, so refer to them by name rather than by offset.
   */
  public static final int frame1 = 0x7f0c0015;

  public static final int frame2 = 0x7f0c0016;

  public static final int frame3 = 0x7f0c0017;

  /**
   * The id 0x7f0c0018 identifies the resource, and the version number it holds is read from
   * resources at run time.
   */
  public static final int google_play_services_version = 0x7f0c0018;

  public static final int hide_password_duration = 0x7f0c0022;

  public static final int material_motion_duration_long_1 = 0x7f0c0023;

  public static final int material_motion_duration_long_2 = 0x7f0c0024;

  public static final int material_motion_duration_medium_1 = 0x7f0c0025;

  public static final int material_motion_duration_medium_2 = 0x7f0c0026;

  public static final int material_motion_duration_short_1 = 0x7f0c0027;

  public static final int material_motion_duration_short_2 = 0x7f0c0028;

  public static final int material_motion_path = 0x7f0c0029;

  public static final int mtrl_badge_max_character_count = 0x7f0c002a;

  public static final int mtrl_btn_anim_delay_ms = 0x7f0c002b;

  public static final int mtrl_btn_anim_duration_ms = 0x7f0c002c;

  public static final int mtrl_calendar_header_orientation = 0x7f0c002d;

  public static final int mtrl_calendar_selection_text_lines = 0x7f0c002e;

  public static final int mtrl_calendar_year_selector_span = 0x7f0c002f;

  public static final int mtrl_card_anim_delay_ms = 0x7f0c0030;

  public static final int mtrl_card_anim_duration_ms = 0x7f0c0031;

  public static final int mtrl_chip_anim_duration = 0x7f0c0032;

  public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f0c0033;

  public static final int show_password_duration = 0x7f0c0034;

  public static final int status_bar_notification_info_maxnum = 0x7f0c0036;

  /**
   * The last id in this class is 0x7f0c0038.
   */
  public static final int ucrop_progress_loading_anim_time = 0x7f0c0038;

  private R$integer() {}
}
