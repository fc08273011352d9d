/*
 * Defines a flat table of named int identifiers that other code reads by field name; nothing here
 * runs, holds mutable state or needs a call order. Every field is public static final with a
 * literal initializer, so each is a compile-time constant that the Java compiler copies into any
 * class that references it. A changed value reaches those classes only after they are recompiled
 * too. Names appear in character-code order, uppercase before lowercase, and the values rise in
 * that same order with gaps, so no identifier can be derived from another by adding an offset.
 */
package com.solviro.webview_cache;

/**
 * Declared final so it cannot be subclassed, leaving the class as a plain namespace read as
 * R$id.name. Because the values are constants, they may serve as case labels in a switch. Two
 * equal values there would be a compile error, and every value in this table is distinct.
 */
public final class R$id {

  /**
   * The uppercase names lead the table because 'B' through 'T' sort before any lowercase letter.
   * BOTTOM_END and BOTTOM_START hold the neighbouring values 2131427329 and 2131427330, the lowest
   * in the file.
   */
  public static final int BOTTOM_END = 2131427329;
  public static final int BOTTOM_START = 2131427330;
  /**
   * The jump from BOTTOM_START at 2131427330 to 2131427348 here skips 17 values. Gaps like this
   * make offset arithmetic between names unreliable.
   */
  public static final int LogDetailFragment = 2131427348;
  public static final int LogListFragment = 2131427349;
  public static final int NO_DEBUG = 2131427354;
  public static final int SHOW_ALL = 2131427359;
  public static final int SHOW_PATH = 2131427360;
  public static final int SHOW_PROGRESS = 2131427361;
  public static final int TOP_END = 2131427367;
  public static final int TOP_START = 2131427368;
  /**
   * First lowercase name: TOP_START ends the uppercase run at 2131427368, and accelerate resumes
   * at 2131427380.
   */
  public static final int accelerate = 2131427380;

  public static final int accessibility_action_clickable_span = 2131427381;

  /**
   * The 32 custom-action constants, suffixes 0 to 31, use the unbroken run 2131427382 to
   * 2131427413, but the values follow the string order of the names, not the numeric suffix. So
   * the suffix is not an offset: 2131427382 plus 2 is 2131427384, which belongs to
   * accessibility_custom_action_10, while accessibility_custom_action_2 holds 2131427394. Code
   * that needs the field for index n has to list the fields explicitly rather than add n to the
   * first one.
   */
  public static final int accessibility_custom_action_0 = 2131427382;

  public static final int accessibility_custom_action_1 = 2131427383;

  /**
   * Suffix 10 follows suffix 1 because a name that is a prefix of another sorts first, which gives
   * it 2131427384, right after 2131427383.
   */
  public static final int accessibility_custom_action_10 = 2131427384;

  public static final int accessibility_custom_action_11 = 2131427385;

  public static final int accessibility_custom_action_12 = 2131427386;

  public static final int accessibility_custom_action_13 = 2131427387;

  public static final int accessibility_custom_action_14 = 2131427388;

  public static final int accessibility_custom_action_15 = 2131427389;

  public static final int accessibility_custom_action_16 = 2131427390;

  public static final int accessibility_custom_action_17 = 2131427391;

  public static final int accessibility_custom_action_18 = 2131427392;

  public static final int accessibility_custom_action_19 = 2131427393;

  /**
   * Suffix 2 comes only after the whole 10-to-19 group, since '1' sorts before '2'. Its value
   * 2131427394 sits one above suffix 19's 2131427393.
   */
  public static final int accessibility_custom_action_2 = 2131427394;

  public static final int accessibility_custom_action_20 = 2131427395;

  public static final int accessibility_custom_action_21 = 2131427396;

  public static final int accessibility_custom_action_22 = 2131427397;

  public static final int accessibility_custom_action_23 = 2131427398;

  public static final int accessibility_custom_action_24 = 2131427399;

  public static final int accessibility_custom_action_25 = 2131427400;

  public static final int accessibility_custom_action_26 = 2131427401;

  public static final int accessibility_custom_action_27 = 2131427402;

  public static final int accessibility_custom_action_28 = 2131427403;

  public static final int accessibility_custom_action_29 = 2131427404;

  public static final int accessibility_custom_action_3 = 2131427405;

  /**
   * Suffixes 30 and 31 fall between 3 and 4 by the same rule, taking 2131427406 and 2131427407
   * before suffix 4 at 2131427408.
   */
  public static final int accessibility_custom_action_30 = 2131427406;

  public static final int accessibility_custom_action_31 = 2131427407;

  public static final int accessibility_custom_action_4 = 2131427408;

  public static final int accessibility_custom_action_5 = 2131427409;

  public static final int accessibility_custom_action_6 = 2131427410;

  public static final int accessibility_custom_action_7 = 2131427411;

  public static final int accessibility_custom_action_8 = 2131427412;

  public static final int accessibility_custom_action_9 = 2131427413;
  /**
   * These two names differ only in the order of their parts and hold the adjacent values
   * 2131427461 and 2131427462. They sort ahead of action_bar because 'L' precedes 'b'. The run
   * from accessibility_custom_action_9 at 2131427413 to here skips 47 values.
   */
  public static final int action_LogDetailFragment_to_LogListFragment = 2131427461;
  public static final int action_LogListFragment_to_LogDetailFragment = 2131427462;
  public static final int action_bar = 2131427464;
  public static final int action_bar_activity_content = 2131427465;
  public static final int action_bar_container = 2131427466;
  public static final int action_bar_root = 2131427467;
  public static final int action_bar_spinner = 2131427468;
  public static final int action_bar_subtitle = 2131427469;
  public static final int action_bar_title = 2131427470;
  public static final int action_clean = 2131427471;
  public static final int action_container = 2131427472;
  public static final int action_context_bar = 2131427473;
  public static final int action_custom = 2131427474;
  public static final int action_detail_clean = 2131427476;
  public static final int action_detail_finish = 2131427477;
  public static final int action_divider = 2131427478;
  public static final int action_finish = 2131427479;
  public static final int action_image = 2131427480;
  public static final int action_menu_divider = 2131427481;
  public static final int action_menu_presenter = 2131427482;
  public static final int action_mode_bar = 2131427483;
  public static final int action_mode_bar_stub = 2131427484;
  public static final int action_mode_close_button = 2131427485;
  public static final int action_okhttp = 2131427486;
  public static final int action_open = 2131427487;
  public static final int action_reload = 2131427489;
  public static final int action_text = 2131427490;
  public static final int action_web = 2131427491;
  public static final int actions = 2131427492;
  public static final int activity_chooser_view_content = 2131427493;
  public static final int add = 2131427517;
  public static final int alertTitle = 2131427589;
  public static final int aligned = 2131427592;
  public static final int animateToEnd = 2131427624;
  public static final int animateToStart = 2131427625;
  public static final int asConfigured = 2131427655;
  public static final int async = 2131427730;
  public static final int auto = 2131427775;
  public static final int autoComplete = 2131427776;
  public static final int autoCompleteToEnd = 2131427777;
  public static final int autoCompleteToStart = 2131427778;
  public static final int baseline = 2131427857;
  public static final int blocking = 2131427883;
  public static final int bottom = 2131427898;
  public static final int bounce = 2131427916;
  public static final int buttonPanel = 2131427996;
  public static final int cancel_button = 2131428098;
  public static final int center = 2131428158;
  public static final int chain = 2131428163;
  public static final int checkbox = 2131428205;
  public static final int checked = 2131428209;
  public static final int chip = 2131428213;
  public static final int chip1 = 2131428214;
  public static final int chip2 = 2131428215;
  public static final int chip3 = 2131428216;
  public static final int chip_group = 2131428218;
  public static final int chronometer = 2131428225;
  public static final int clear_text = 2131428271;
  public static final int confirm_button = 2131428397;
  public static final int container = 2131428436;
  public static final int content = 2131428441;
  public static final int contentPanel = 2131428444;
  public static final int coordinator = 2131428593;
  public static final int cos = 2131428598;
  public static final int custom = 2131428837;
  public static final int customPanel = 2131428838;
  public static final int cut = 2131428839;
  public static final int date_picker_actions = 2131428850;
  public static final int decelerate = 2131428857;
  public static final int decelerateAndComplete = 2131428858;
  public static final int decor_content_parent = 2131428863;
  public static final int default_activity_button = 2131428868;
  public static final int deltaRelative = 2131428879;
  public static final int design_bottom_sheet = 2131428892;
  public static final int design_menu_item_action_area = 2131428893;
  public static final int design_menu_item_action_area_stub = 2131428894;
  public static final int design_menu_item_text = 2131428895;
  public static final int design_navigation_view = 2131428896;
  public static final int dialog_button = 2131428959;
  public static final int dragDown = 2131429079;
  public static final int dragEnd = 2131429080;
  public static final int dragLeft = 2131429082;
  public static final int dragRight = 2131429083;
  public static final int dragStart = 2131429084;
  public static final int dragUp = 2131429085;
  public static final int dropdown_menu = 2131429095;
  public static final int easeIn = 2131429101;
  public static final int easeInOut = 2131429102;
  public static final int easeOut = 2131429103;
  public static final int editText = 2131429112;
  public static final int edit_query = 2131429115;
  public static final int emptyText = 2131429149;
  public static final int end = 2131429155;
  public static final int expand_activities_button = 2131429287;
  public static final int expanded_menu = 2131429290;
  public static final int fade = 2131429307;
  public static final int fill = 2131429337;
  public static final int filled = 2131429343;
  public static final int fixed = 2131429380;
  public static final int flip = 2131429454;
  public static final int floating = 2131429462;
  public static final int forever = 2131429497;
  public static final int fragment_container_view_tag = 2131429516;
  public static final int ghost_view = 2131429556;
  public static final int ghost_view_holder = 2131429557;
  public static final int gone = 2131429564;
  public static final int group_divider = 2131429600;
  public static final int home = 2131429713;
  public static final int honorRequest = 2131429730;
  public static final int icon = 2131429757;
  public static final int icon_group = 2131429760;
  /**
   * id_text at 2131430585 is 825 above icon_group at 2131429760, a much wider gap between
   * neighbouring names than most in the table.
   */
  public static final int id_text = 2131430585;
  public static final int ignore = 2131430707;
  public static final int ignoreRequest = 2131430708;
  public static final int image = 2131430709;
  public static final int info = 2131430857;
  public static final int invisible = 2131430908;
  public static final int italic = 2131430953;
  public static final int item_detail = 2131431041;
  public static final int item_list = 2131431068;
  public static final int item_touch_helper_previous_elevation = 2131431127;
  public static final int jumpToEnd = 2131431508;
  public static final int jumpToStart = 2131431509;
  public static final int labeled = 2131431561;
  public static final int layout = 2131431581;
  public static final int left = 2131431673;
  /**
   * line1 and line3 hold 2131431728 and 2131431730, and no field in this table takes 2131431729,
   * so even a numbered series can skip a value.
   */
  public static final int line1 = 2131431728;
  public static final int line3 = 2131431730;
  public static final int linear = 2131431744;
  public static final int listMode = 2131431779;
  public static final int list_item = 2131431780;
  public static final int masked = 2131432470;
  public static final int message = 2131432537;
  public static final int middle = 2131432549;
  public static final int mini = 2131432555;
  public static final int month_grid = 2131432574;
  public static final int month_navigation_bar = 2131432575;
  public static final int month_navigation_fragment_toggle = 2131432576;
  public static final int month_navigation_next = 2131432577;
  public static final int month_navigation_previous = 2131432578;
  public static final int month_title = 2131432579;
  public static final int motion_base = 2131432593;
  /**
   * From here to mtrl_picker_title_text, the 21 mtrl_ names occupy the contiguous values
   * 2131432606 to 2131432626, again in name order.
   */
  public static final int mtrl_calendar_day_selector_frame = 2131432606;
  public static final int mtrl_calendar_days_of_week = 2131432607;
  public static final int mtrl_calendar_frame = 2131432608;
  public static final int mtrl_calendar_main_pane = 2131432609;
  public static final int mtrl_calendar_months = 2131432610;
  public static final int mtrl_calendar_selection_frame = 2131432611;
  public static final int mtrl_calendar_text_input_frame = 2131432612;
  public static final int mtrl_calendar_year_selector_frame = 2131432613;
  public static final int mtrl_card_checked_layer_id = 2131432614;
  public static final int mtrl_child_content_container = 2131432615;
  public static final int mtrl_internal_children_alpha_tag = 2131432616;
  public static final int mtrl_motion_snapshot_view = 2131432617;
  public static final int mtrl_picker_fullscreen = 2131432618;
  public static final int mtrl_picker_header = 2131432619;
  public static final int mtrl_picker_header_selection_text = 2131432620;
  public static final int mtrl_picker_header_title_and_selection = 2131432621;
  public static final int mtrl_picker_header_toggle = 2131432622;
  public static final int mtrl_picker_text_input_date = 2131432623;
  public static final int mtrl_picker_text_input_range_end = 2131432624;
  public static final int mtrl_picker_text_input_range_start = 2131432625;
  public static final int mtrl_picker_title_text = 2131432626;
  public static final int multiply = 2131432628;
  /**
   * The four nav_ names take 2131432640 to 2131432643 without a break, while multiply just before
   * them sits at 2131432628.
   */
  public static final int nav_controller_view_tag = 2131432640;
  public static final int nav_graph = 2131432641;
  public static final int nav_host_fragment = 2131432642;
  public static final int nav_host_fragment_container = 2131432643;
  public static final int navigation_header_container = 2131432648;
  public static final int none = 2131432687;
  public static final int normal = 2131432688;
  public static final int notification_background = 2131432700;
  public static final int notification_main_column = 2131432701;
  public static final int notification_main_column_container = 2131432702;
  public static final int off = 2131432719;
  public static final int on = 2131432721;
  public static final int outline = 2131433010;
  public static final int packed = 2131433017;
  public static final int parallax = 2131433037;
  public static final int parent = 2131433038;
  public static final int parentPanel = 2131433039;
  public static final int parentRelative = 2131433040;
  public static final int parent_matrix = 2131433041;
  public static final int password_toggle = 2131433049;
  public static final int path = 2131433051;
  public static final int pathRelative = 2131433052;
  public static final int percent = 2131433080;
  public static final int pin = 2131433118;
  public static final int position = 2131433196;
  public static final int postLayout = 2131433227;
  public static final int progress_circular = 2131433288;

  /**
   * progress_horizontal at 2131433291 follows progress_circular at 2131433288, with two values
   * skipped between them.
   */
  public static final int progress_horizontal = 2131433291;
  public static final int radio = 2131433341;
  public static final int rectangles = 2131433411;
  public static final int reverseSawtooth = 2131433538;
  public static final int right = 2131433543;
  public static final int right_icon = 2131433550;
  public static final int right_side = 2131433554;
  public static final int rounded = 2131433759;
  public static final int row_index_key = 2131433760;
  public static final int save_non_transition_alpha = 2131433820;
  public static final int save_overlay_view = 2131433821;
  public static final int sawtooth = 2131433823;
  public static final int scale = 2131433829;
  public static final int screen = 2131433845;

  /**
   * Capital letters sort before lowercase ones, so scrollIndicatorDown, scrollIndicatorUp and
   * scrollView precede scrollable. Their values 2131433850 to 2131433852 come before scrollable's
   * 2131433858.
   */
  public static final int scrollIndicatorDown = 2131433850;

  public static final int scrollIndicatorUp = 2131433851;
  public static final int scrollView = 2131433852;
  public static final int scrollable = 2131433858;
  public static final int search_badge = 2131433883;
  public static final int search_bar = 2131433884;
  public static final int search_button = 2131433887;
  public static final int search_close_btn = 2131433888;
  public static final int search_edit_frame = 2131433893;
  public static final int search_go_btn = 2131433894;
  public static final int search_mag_icon = 2131433899;
  public static final int search_plate = 2131433901;
  public static final int search_src_text = 2131433907;
  public static final int search_voice_btn = 2131433917;
  public static final int select_dialog_listview = 2131433954;
  public static final int selected = 2131433959;
  public static final int shortcut = 2131434116;
  public static final int sin = 2131434133;
  public static final int slide = 2131434152;
  public static final int snackbar_action = 2131434168;
  public static final int snackbar_text = 2131434169;
  public static final int spacer = 2131434275;
  public static final int spline = 2131434278;
  public static final int split_action_bar = 2131434279;
  public static final int spread = 2131434294;
  public static final int spread_inside = 2131434295;
  public static final int square = 2131434297;
  public static final int src_atop = 2131434298;
  public static final int src_in = 2131434299;
  public static final int src_over = 2131434300;
  public static final int standard = 2131434319;
  public static final int start = 2131434320;
  public static final int startHorizontal = 2131434322;
  public static final int startVertical = 2131434324;
  public static final int staticLayout = 2131434331;
  public static final int staticPostLayout = 2131434332;
  public static final int stop = 2131434351;
  public static final int stretch = 2131434365;
  public static final int submenuarrow = 2131434382;
  public static final int submit_area = 2131434384;
  public static final int tabMode = 2131434427;
  /**
   * The tag_ run climbs from 2131434437 to 2131434452 but skips three values after
   * tag_accessibility_pane_title at 2131434440. It resumes with tag_on_apply_window_listener at
   * 2131434444.
   */
  public static final int tag_accessibility_actions = 2131434437;
  public static final int tag_accessibility_clickable_spans = 2131434438;
  public static final int tag_accessibility_heading = 2131434439;
  public static final int tag_accessibility_pane_title = 2131434440;
  public static final int tag_on_apply_window_listener = 2131434444;
  public static final int tag_on_receive_content_listener = 2131434445;
  public static final int tag_on_receive_content_mime_types = 2131434446;
  public static final int tag_screen_reader_focusable = 2131434447;
  public static final int tag_state_description = 2131434448;
  public static final int tag_transition_group = 2131434449;
  public static final int tag_unhandled_key_event_manager = 2131434450;
  public static final int tag_unhandled_key_listeners = 2131434451;
  public static final int tag_window_insets_animation_callback = 2131434452;
  public static final int test_checkbox_android_button_tint = 2131434457;
  public static final int test_checkbox_app_button_tint = 2131434458;
  public static final int test_radiobutton_android_button_tint = 2131434460;
  public static final int test_radiobutton_app_button_tint = 2131434461;
  /**
   * Ordering is by character code: '2' (50) sorts before 'S' (83), which sorts before '_' (95) and
   * 'i' (105). So text, text2, textSpacerNoButtons, text_input_end_icon and textinput_counter
   * appear in that order, with rising values from 2131434464 to 2131434608.
   */
  public static final int text = 2131434464;
  public static final int text2 = 2131434465;
  public static final int textSpacerNoButtons = 2131434485;
  public static final int textSpacerNoTitle = 2131434486;
  public static final int text_input_end_icon = 2131434510;
  public static final int text_input_start_icon = 2131434512;
  public static final int textinput_counter = 2131434608;
  public static final int textinput_error = 2131434609;
  public static final int textinput_helper_text = 2131434610;
  public static final int textinput_placeholder = 2131434611;
  public static final int textinput_prefix_text = 2131434612;
  public static final int textinput_suffix_text = 2131434613;
  public static final int time = 2131434634;
  public static final int title = 2131434647;
  public static final int titleDividerNoCustom = 2131434652;
  public static final int title_template = 2131434667;
  public static final int top = 2131434700;
  public static final int topPanel = 2131434707;
  public static final int touch_outside = 2131434763;
  public static final int transition_current_scene = 2131434969;
  public static final int transition_layout_save = 2131434970;
  public static final int transition_position = 2131434971;
  public static final int transition_scene_layoutid_cache = 2131434972;
  public static final int transition_transform = 2131434973;
  public static final int triangle = 2131434975;
  public static final int tv_detail = 2131435374;
  public static final int unchecked = 2131436206;
  public static final int uniform = 2131436209;
  public static final int unlabeled = 2131436221;
  public static final int up = 2131436225;
  public static final int view_offset_helper = 2131436427;
  public static final int view_tree_lifecycle_owner = 2131436457;
  public static final int view_tree_saved_state_registry_owner = 2131436458;
  public static final int view_tree_view_model_store_owner = 2131436459;
  public static final int visible = 2131436472;
  public static final int visible_removing_fragment_view_tag = 2131436473;
  public static final int withinBounds = 2131436554;
  public static final int wrap = 2131436562;
  public static final int wrap_content = 2131436564;
  /**
   * The last name in character order also carries the highest value in the table, 2131436594.
   */
  public static final int zero_corner_chip = 2131436594;

  /**
   * Private and empty, so no code outside the class can create an instance; callers only read the
   * static constants.
   */
  private R$id() {}
}
