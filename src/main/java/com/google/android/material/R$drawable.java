/*
 * Holds the integer identifiers by which drawable resources are looked up from Java code, one
 * public static final int per drawable name. A caller reads a field statically and passes its
 * value to Android's resource lookup, for example Context.getDrawable(R$drawable.mtrl_ic_error),
 * which returns the matching Drawable. The class keeps no state and has no behavior beyond these
 * constants, so no call order matters. Every value is positive and none is 0, the value Android
 * treats as "no resource", so any field can be passed where a real identifier is required.
 */
package com.google.android.material;

/**
 * Being final with only a private constructor, the class can never be instantiated or subclassed;
 * it exists only as a namespace for the constants below.
 */
public final class R$drawable {
  /**
   * Each initializer is a compile-time constant, so javac copies the number into every class that
   * reads the field. Changing a value here reaches other classes only once they are recompiled
   * too. The value must also match the resource table packaged with the app; a stale number makes
   * lookup return a different drawable or throw Resources.NotFoundException.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230748;
  
  public static final int abc_action_bar_item_background_material = 2131230749;
  
  public static final int abc_btn_borderless_material = 2131230750;
  
  public static final int abc_btn_check_material = 2131230751;
  
  /**
   * The plain and the _anim variants are separate resources with their own ids (2131230751 and
   * 2131230752). Choosing between them means choosing a field; neither value is derived from the
   * other.
   */
  public static final int abc_btn_check_material_anim = 2131230752;
  
  /**
   * The two numbered fields happen to sit one apart, 2131230753 and 2131230754, but nothing
   * guarantees adjacency. Code that steps from one id to the next by adding 1 would break as soon
   * as the resource table is rebuilt.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230753;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230754;
  
  public static final int abc_btn_colored_material = 2131230755;
  
  public static final int abc_btn_default_mtrl_shape = 2131230756;
  
  public static final int abc_btn_radio_material = 2131230757;
  
  public static final int abc_btn_radio_material_anim = 2131230758;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230759;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230760;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230761;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230762;
  
  public static final int abc_cab_background_internal_bg = 2131230763;
  
  public static final int abc_cab_background_top_material = 2131230764;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131230765;
  
  public static final int abc_control_background_material = 2131230766;
  
  public static final int abc_dialog_material_background = 2131230767;
  
  public static final int abc_edit_text_material = 2131230768;
  
  public static final int abc_ic_ab_back_material = 2131230769;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230770;
  
  public static final int abc_ic_clear_material = 2131230771;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230772;
  
  public static final int abc_ic_go_search_api_material = 2131230773;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230774;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230775;
  
  public static final int abc_ic_menu_overflow_material = 2131230776;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230777;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230778;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230779;
  
  public static final int abc_ic_search_api_material = 2131230780;
  
  public static final int abc_ic_voice_search_api_material = 2131230781;
  
  public static final int abc_item_background_holo_dark = 2131230782;
  
  public static final int abc_item_background_holo_light = 2131230783;
  
  public static final int abc_list_divider_material = 2131230784;
  
  public static final int abc_list_divider_mtrl_alpha = 2131230785;
  
  public static final int abc_list_focused_holo = 2131230786;
  
  public static final int abc_list_longpressed_holo = 2131230787;
  
  public static final int abc_list_pressed_holo_dark = 2131230788;
  
  public static final int abc_list_pressed_holo_light = 2131230789;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131230790;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131230791;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131230792;
  
  public static final int abc_list_selector_disabled_holo_light = 2131230793;
  
  public static final int abc_list_selector_holo_dark = 2131230794;
  
  public static final int abc_list_selector_holo_light = 2131230795;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230796;
  
  public static final int abc_popup_background_mtrl_mult = 2131230797;
  
  public static final int abc_ratingbar_indicator_material = 2131230798;
  
  public static final int abc_ratingbar_material = 2131230799;
  
  public static final int abc_ratingbar_small_material = 2131230800;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230801;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230802;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230803;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230804;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131230805;
  
  public static final int abc_seekbar_thumb_material = 2131230806;
  
  public static final int abc_seekbar_tick_mark_material = 2131230807;
  
  public static final int abc_seekbar_track_material = 2131230808;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131230809;
  
  public static final int abc_spinner_textfield_background_material = 2131230810;
  
  /**
   * The values are not contiguous: abc_spinner_textfield_background_material is 2131230810, while
   * this field is 2131230813, a gap of three. Ranges or loops over id arithmetic therefore cannot
   * enumerate these drawables; each must be named.
   */
  public static final int abc_switch_thumb_material = 2131230813;
  
  public static final int abc_switch_track_mtrl_alpha = 2131230814;
  
  public static final int abc_tab_indicator_material = 2131230815;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131230816;
  
  public static final int abc_text_cursor_material = 2131230817;
  
  /**
   * Another gap: abc_text_cursor_material is 2131230817 and this field is 2131230821. Identifiers
   * are only meaningful as exact values compared with ==, never as offsets.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131230821;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131230822;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230823;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230824;
  
  public static final int abc_textfield_search_material = 2131230825;
  
  public static final int abc_vector_test = 2131230826;
  
  /**
   * Across this listing the values ascend with the alphabetical order of the names, for instance
   * from 2131230826 to 2131230964 here, yet the jumps vary widely, so order is the only relation
   * the numbers show.
   */
  public static final int avd_hide_password = 2131230964;
  
  public static final int avd_show_password = 2131230965;
  
  /**
   * These four checkbox fields take the consecutive ids 2131231237 to 2131231240, but as elsewhere
   * the run is incidental and no code should count on it.
   */
  public static final int btn_checkbox_checked_mtrl = 2131231237;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231238;
  
  public static final int btn_checkbox_unchecked_mtrl = 2131231239;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231240;
  
  public static final int btn_radio_off_mtrl = 2131231279;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 2131231280;
  
  public static final int btn_radio_on_mtrl = 2131231281;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 2131231282;
  
  /**
   * Field names must stay unique within the class, so each drawable name maps to exactly one id
   * and a lookup by field can never be ambiguous.
   */
  public static final int design_fab_background = 2131231627;
  
  public static final int design_ic_visibility = 2131231628;
  
  public static final int design_ic_visibility_off = 2131231629;
  
  public static final int design_password_eye = 2131231630;
  
  public static final int design_snackbar_background = 2131231631;
  
  public static final int ic_clock_black_24dp = 2131231937;
  
  public static final int ic_keyboard_black_24dp = 2131232020;
  
  public static final int ic_mtrl_checked_circle = 2131232028;
  
  public static final int ic_mtrl_chip_checked_black = 2131232029;
  
  public static final int ic_mtrl_chip_checked_circle = 2131232030;
  
  public static final int ic_mtrl_chip_close_circle = 2131232031;
  
  /**
   * As with every field, reading this one costs nothing at runtime; the number is already inlined
   * in callers, and the Drawable itself is created only when the id is passed to a resource
   * lookup.
   */
  public static final int material_cursor_drawable = 2131233044;
  
  public static final int material_ic_calendar_black_24dp = 2131233045;
  
  public static final int material_ic_clear_black_24dp = 2131233046;
  
  public static final int material_ic_edit_black_24dp = 2131233047;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131233048;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131233049;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131233050;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131233051;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 2131233052;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 2131233053;
  
  public static final int mtrl_dialog_background = 2131233085;
  
  public static final int mtrl_dropdown_arrow = 2131233086;
  
  public static final int mtrl_ic_arrow_drop_down = 2131233087;
  
  public static final int mtrl_ic_arrow_drop_up = 2131233088;
  
  public static final int mtrl_ic_cancel = 2131233089;
  
  public static final int mtrl_ic_error = 2131233090;
  
  public static final int mtrl_navigation_bar_item_background = 2131233091;
  
  public static final int mtrl_popupmenu_background = 2131233092;
  
  public static final int mtrl_popupmenu_background_dark = 2131233093;
  
  public static final int mtrl_tabs_default_indicator = 2131233094;
  
  public static final int navigation_empty_icon = 2131233101;
  
  /**
   * The notification fields are plain identifiers like the rest. Any grouping is a matter of
   * naming only, and each value is fixed independently of its neighbours.
   */
  public static final int notification_action_background = 2131233111;
  
  public static final int notification_bg = 2131233112;
  
  public static final int notification_bg_low = 2131233113;
  
  public static final int notification_bg_low_normal = 2131233114;
  
  public static final int notification_bg_low_pressed = 2131233115;
  
  public static final int notification_bg_normal = 2131233116;
  
  public static final int notification_bg_normal_pressed = 2131233117;
  
  public static final int notification_icon_background = 2131233118;
  
  public static final int notification_template_icon_bg = 2131233120;
  
  public static final int notification_template_icon_low_bg = 2131233121;
  
  public static final int notification_tile_bg = 2131233122;
  
  public static final int notify_panel_notification_icon_bg = 2131233123;
  
  /**
   * Like its neighbours, this field carries only a number. Whether the drawable exists at runtime
   * depends entirely on the packaged resources, not on this declaration.
   */
  public static final int test_custom_background = 2131234630;
  
  public static final int tooltip_frame_dark = 2131234650;
  
  public static final int tooltip_frame_light = 2131234651;
  
  /**
   * Never called. Without this constructor, Java would supply an implicit public one, because the
   * class is public, and R$drawable could then be instantiated to no purpose.
   */
  private R$drawable() {}
}
