/*
 * Holds named int keys for integer configuration resources, read by field name and never changed
 * at run time. As in the id table, each field is a compile-time constant that referencing classes
 * copy, so they must be recompiled when a value here changes. Values rise with the names, with
 * gaps.
 */
package com.solviro.webview_cache;

public final class R$integer {
  /**
   * The stored number is the resource key, not the duration the name mentions. Code that wants the
   * configured value resolves 2131492864 through the resource system rather than using it as
   * milliseconds.
   */
  public static final int abc_config_activityDefaultDur = 2131492864;
  public static final int abc_config_activityShortDur = 2131492865;
  public static final int app_bar_elevation_anim_duration = 2131492866;
  public static final int bottom_sheet_slide_duration = 2131492871;
  public static final int cancel_button_image_alpha = 2131492876;
  public static final int config_navAnimTime = 2131492878;
  public static final int config_tooltipAnimTime = 2131492879;
  public static final int design_snackbar_text_max_lines = 2131492881;
  public static final int design_tab_indicator_anim_duration_ms = 2131492882;
  public static final int hide_password_duration = 2131492898;
  public static final int mtrl_badge_max_character_count = 2131492906;
  public static final int mtrl_btn_anim_delay_ms = 2131492907;
  public static final int mtrl_btn_anim_duration_ms = 2131492908;
  public static final int mtrl_calendar_header_orientation = 2131492909;
  public static final int mtrl_calendar_selection_text_lines = 2131492910;
  public static final int mtrl_calendar_year_selector_span = 2131492911;
  public static final int mtrl_card_anim_delay_ms = 2131492912;
  public static final int mtrl_card_anim_duration_ms = 2131492913;
  public static final int mtrl_chip_anim_duration = 2131492914;
  public static final int mtrl_tab_indicator_anim_duration_ms = 2131492915;
  public static final int show_password_duration = 2131492916;
  public static final int status_bar_notification_info_maxnum = 2131492918;

  private R$integer() {}
}
