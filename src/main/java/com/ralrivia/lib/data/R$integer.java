/*
 * Ids of integer resources, all with type byte 0x0b; each field is an id, so a duration or count
 * named here must be read through a resource lookup to get its actual number. Like the other
 * classes in this package, it is a final holder whose private constructor blocks instantiation.
 */
package com.ralrivia.lib.data;

public final class R$integer {
  public static final int abc_config_activityDefaultDur = 0x7f0b0000;

  public static final int abc_config_activityShortDur = 0x7f0b0001;

  public static final int app_bar_elevation_anim_duration = 0x7f0b0002;

  public static final int bottom_sheet_slide_duration = 0x7f0b0007;

  public static final int bubble_guide_hide_time = 0x7f0b0008;

  public static final int bubble_guide_show_time = 0x7f0b0009;

  public static final int bubble_guide_show_time_step1 = 0x7f0b000a;

  public static final int bubble_guide_show_time_step2 = 0x7f0b000b;

  public static final int cancel_button_image_alpha = 0x7f0b000c;

  public static final int config_mediumAnimTime = 0x7f0b000d;

  public static final int config_navAnimTime = 0x7f0b000e;

  public static final int config_tooltipAnimTime = 0x7f0b000f;

  public static final int design_snackbar_text_max_lines = 0x7f0b0011;

  public static final int design_tab_indicator_anim_duration_ms = 0x7f0b0012;

  /**
   * frame1, frame2 and frame3 are consecutive entries 0x15, 0x16 and 0x17; only their ids are
   * fixed here, not the integers they resolve to.
   */
  public static final int frame1 = 0x7f0b0015;

  public static final int frame2 = 0x7f0b0016;

  public static final int frame3 = 0x7f0b0017;

  public static final int google_play_services_version = 0x7f0b0018;

  /**
   * From google_play_services_version (entry 0x18, 24) to this field (0x22, 34) the index jumps by
   * 10, another reason not to derive one id from another arithmetically.
   */
  public static final int hide_password_duration = 0x7f0b0022;

  public static final int material_motion_duration_long_1 = 0x7f0b0023;

  public static final int material_motion_duration_long_2 = 0x7f0b0024;

  public static final int material_motion_duration_medium_1 = 0x7f0b0025;

  public static final int material_motion_duration_medium_2 = 0x7f0b0026;

  public static final int material_motion_duration_short_1 = 0x7f0b0027;

  public static final int material_motion_duration_short_2 = 0x7f0b0028;

  public static final int material_motion_path = 0x7f0b0029;

  public static final int mtrl_badge_max_character_count = 0x7f0b002a;

  public static final int mtrl_btn_anim_delay_ms = 0x7f0b002b;

  public static final int mtrl_btn_anim_duration_ms = 0x7f0b002c;

  public static final int mtrl_calendar_header_orientation = 0x7f0b002d;

  public static final int mtrl_calendar_selection_text_lines = 0x7f0b002e;

  public static final int mtrl_calendar_year_selector_span = 0x7f0b002f;

  public static final int mtrl_card_anim_delay_ms = 0x7f0b0030;

  public static final int mtrl_card_anim_duration_ms = 0x7f0b0031;

  public static final int mtrl_chip_anim_duration = 0x7f0b0032;

  public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f0b0033;

  /**
   * show_password_duration (0x34) and hide_password_duration (0x22) are separate ids, and passing
   * one where the other is expected reads a different resource without any error, since both are
   * plain ints.
   */
  public static final int show_password_duration = 0x7f0b0034;

  public static final int status_bar_notification_info_maxnum = 0x7f0b0036;

  public static final int ucrop_progress_loading_anim_time = 0x7f0b0038;

  private R$integer() {
  }
}
