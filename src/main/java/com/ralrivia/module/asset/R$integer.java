/*
 * Holds int identifiers for integer resources as inlined constants of a final class with no
 * instances, rising from 2131492864 to 2131492920 with holes. Each field is the resource's
 * identifier, not the integer it names, so the configured number has to be looked up through the
 * platform's resources at run time.
 */
package com.ralrivia.module.asset;

public final class R$integer {
    public static final int abc_config_activityDefaultDur = 2131492864;
    public static final int abc_config_activityShortDur = 2131492865;
    public static final int app_bar_elevation_anim_duration = 2131492866;
    public static final int bottom_sheet_slide_duration = 2131492871;
    public static final int bubble_guide_hide_time = 2131492872;
    public static final int bubble_guide_show_time = 2131492873;
    public static final int bubble_guide_show_time_step1 = 2131492874;
    public static final int bubble_guide_show_time_step2 = 2131492875;
    public static final int cancel_button_image_alpha = 2131492876;
    public static final int config_mediumAnimTime = 2131492877;
    public static final int config_navAnimTime = 2131492878;
    public static final int config_tooltipAnimTime = 2131492879;
    public static final int design_snackbar_text_max_lines = 2131492881;
    public static final int design_tab_indicator_anim_duration_ms = 2131492882;
    /**
     * These three are consecutive from 2131492885 to 2131492887, after two unheld values,
     * 2131492883 and 2131492884.
     */
    public static final int frame1 = 2131492885;
    public static final int frame2 = 2131492886;
    public static final int frame3 = 2131492887;
    public static final int google_play_services_version = 2131492888;
    /**
     * Nine values, 2131492889 through 2131492897, are unheld before this field.
     * show_password_duration below sits 18 higher at 2131492916 rather than beside it.
     */
    public static final int hide_password_duration = 2131492898;
    public static final int material_motion_duration_long_1 = 2131492899;
    public static final int material_motion_duration_long_2 = 2131492900;
    public static final int material_motion_duration_medium_1 = 2131492901;
    public static final int material_motion_duration_medium_2 = 2131492902;
    public static final int material_motion_duration_short_1 = 2131492903;
    public static final int material_motion_duration_short_2 = 2131492904;
    public static final int material_motion_path = 2131492905;
    public static final int mtrl_badge_max_character_count = 2131492906;
    public static final int mtrl_btn_anim_delay_ms = 2131492907;
    /**
     * This holds 2131492908, an identifier; passing it straight to code that expects milliseconds
     * would not give the configured duration.
     */
    public static final int mtrl_btn_anim_duration_ms = 2131492908;
    public static final int mtrl_calendar_header_orientation = 2131492909;
    public static final int mtrl_calendar_selection_text_lines = 2131492910;
    public static final int mtrl_calendar_year_selector_span = 2131492911;
    public static final int mtrl_card_anim_delay_ms = 2131492912;
    public static final int mtrl_card_anim_duration_ms = 2131492913;
    public static final int mtrl_chip_anim_duration = 2131492914;
    public static final int mtrl_tab_indicator_anim_duration_ms = 2131492915;
    public static final int show_password_duration = 2131492916;
    /**
     * Values 2131492917 and 2131492919 lie on either side of this field and belong to no constant.
     */
    public static final int status_bar_notification_info_maxnum = 2131492918;
    public static final int ucrop_progress_loading_anim_time = 2131492920;

    private R$integer() {
    }
}
