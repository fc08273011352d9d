/*
 * Holds a flat table of named int constants and nothing else: the class is final, its only
 * constructor is private, and every field is a public static final int set from a literal, so
 * callers read a value such as R$id.title straight from the class with no instance or setup.
 * Because each field is a compile-time constant, javac copies its value into any class that
 * references it, so a changed number here only reaches a caller once that caller is recompiled.
 * The same property lets these names serve as switch case labels. Names are case-sensitive, so
 * pairs such as Down and down are separate fields with separate values.
 */
package com.ralrivia.lib.account;

public final class R$id {
  /**
   * The private constructor stops other classes from creating instances, so the constants can be
   * reached only through the class name; nothing in the class calls it.
   */
  private R$id() {}

  public static final int BOTTOM_END = 2131427329;

  public static final int BOTTOM_START = 2131427330;

  /**
   * Differs from down only by the case of its first letter, yet the values differ: 2131427335 here
   * against 2131429072 for down. A reference with the wrong capitalisation compiles without
   * complaint and yields the other id.
   */
  public static final int Down = 2131427335;

  public static final int FixedBehind = 2131427337;

  public static final int FixedFront = 2131427338;

  public static final int INPUT_TYPE_ALL = 2131427341;

  public static final int INPUT_TYPE_FLOAT = 2131427342;

  public static final int INPUT_TYPE_INTEGER = 2131427343;

  public static final int INPUT_TYPE_LETTER = 2131427344;

  /**
   * Left holds 2131427347, while the lower-case left further down holds 2131431673, so the two
   * spellings cannot be swapped.
   */
  public static final int Left = 2131427347;

  public static final int LogDetailFragment = 2131427348;

  public static final int LogListFragment = 2131427349;

  public static final int MODE_FIT_TEXT_SIZE = 2131427351;

  public static final int MODE_FIT_VIEW_HEIGHT = 2131427352;

  public static final int MatchLayout = 2131427353;

  public static final int NO_DEBUG = 2131427354;

  /**
   * None holds 2131427355 and the lower-case none holds 2131432687; each spelling names its own
   * constant.
   */
  public static final int None = 2131427355;

  /**
   * Right holds 2131427357, and the lower-case right holds 2131433543, a different value.
   */
  public static final int Right = 2131427357;

  public static final int SHOW_ALL = 2131427359;

  public static final int SHOW_PATH = 2131427360;

  public static final int SHOW_PROGRESS = 2131427361;

  /**
   * Scale holds 2131427363, while the lower-case scale holds 2131433829; code comparing against
   * one will not match the other.
   */
  public static final int Scale = 2131427363;

  public static final int SelfBegin = 2131427364;

  public static final int SelfCenter = 2131427365;

  public static final int SelfEnd = 2131427366;

  public static final int TOP_END = 2131427367;

  public static final int TOP_START = 2131427368;

  public static final int TargetCenter = 2131427369;

  public static final int Translate = 2131427370;

  /**
   * Up holds 2131427371 and the lower-case up holds 2131436225, again two distinct constants.
   */
  public static final int Up = 2131427371;

  public static final int accelerate = 2131427380;

  public static final int accessibility_action_clickable_span = 2131427381;

  public static final int accessibility_custom_action_0 = 2131427382;

  public static final int accessibility_custom_action_1 = 2131427383;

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

  public static final int accessibility_custom_action_30 = 2131427406;

  public static final int accessibility_custom_action_31 = 2131427407;

  public static final int accessibility_custom_action_4 = 2131427408;

  public static final int accessibility_custom_action_5 = 2131427409;

  public static final int accessibility_custom_action_6 = 2131427410;

  public static final int accessibility_custom_action_7 = 2131427411;

  public static final int accessibility_custom_action_8 = 2131427412;

  public static final int accessibility_custom_action_9 = 2131427413;

  public static final int action0 = 2131427449;

  public static final int actionDown = 2131427451;

  public static final int actionDownUp = 2131427452;

  public static final int actionUp = 2131427460;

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

  public static final int ad_news = 2131427515;

  public static final int add = 2131427517;

  public static final int agreement_cb = 2131427569;

  public static final int agreement_content_tv = 2131427570;

  public static final int agreement_tv = 2131427571;

  public static final int alertTitle = 2131427589;

  public static final int aligned = 2131427592;

  public static final int allStates = 2131427596;

  public static final int all_edittext_divider = 2131427599;

  public static final int all_edittext_et = 2131427600;

  public static final int all_edittext_tv = 2131427601;

  public static final int alphabet = 2131427608;

  public static final int always = 2131427609;

  public static final int animateToEnd = 2131427624;

  public static final int animateToStart = 2131427625;

  public static final int antiClockwise = 2131427634;

  public static final int anticipate = 2131427635;

  public static final int any = 2131427636;

  public static final int arc = 2131427645;

  public static final int asConfigured = 2131427655;

  public static final int async = 2131427730;

  public static final int auto = 2131427775;

  public static final int autoComplete = 2131427776;

  public static final int autoCompleteToEnd = 2131427777;

  public static final int autoCompleteToStart = 2131427778;

  public static final int automatic = 2131427798;

  public static final int back = 2131427813;

  public static final int bar_loading = 2131427849;

  public static final int barrier = 2131427851;

  public static final int baseline = 2131427857;

  public static final int beginning = 2131427865;

  public static final int below_section_mark = 2131427866;

  public static final int bestChoice = 2131427874;

  public static final int blocking = 2131427883;

  public static final int both = 2131427897;

  public static final int bottom = 2131427898;

  /**
   * bottomLine (2131427900) and bottom_line (2131427907) are separate fields with different
   * values, so the camel-case and underscore spellings are not aliases.
   */
  public static final int bottomLine = 2131427900;

  public static final int bottom_line = 2131427907;

  public static final int bottom_sides = 2131427913;

  public static final int bottom_to_top = 2131427914;

  public static final int bounce = 2131427916;

  public static final int btnCheck = 2131427931;

  public static final int btnOk = 2131427934;

  public static final int btn_cancel = 2131427947;

  public static final int btn_commit = 2131427949;

  public static final int btn_confirm = 2131427950;

  public static final int btn_pwd_forget = 2131427966;

  public static final int btn_web_refresh = 2131427981;

  public static final int buttonLayout = 2131427995;

  public static final int buttonPanel = 2131427996;

  public static final int buy_with_ru = 2131428024;

  public static final int buy_with_ru_three = 2131428025;

  public static final int buy_with_ru_three_1 = 2131428026;

  public static final int buy_with_ru_three_2 = 2131428027;

  public static final int buy_with_ru_two = 2131428028;

  public static final int buy_with_ru_two_1 = 2131428029;

  public static final int cameraPreviewView = 2131428094;

  public static final int cancel_action = 2131428096;

  public static final int cancel_button = 2131428098;

  public static final int cancel_ll = 2131428101;

  public static final int captcha_edit = 2131428113;

  public static final int captcha_input_image = 2131428114;

  public static final int capture_layout = 2131428115;

  public static final int carryVelocity = 2131428135;

  public static final int cb_original = 2131428147;

  public static final int center = 2131428158;

  public static final int chain = 2131428163;

  public static final int check = 2131428199;

  /**
   * checkBox (2131428200), check_box (2131428201) and checkbox (2131428205) are three separate
   * constants; each spelling resolves to its own number.
   */
  public static final int checkBox = 2131428200;

  public static final int check_box = 2131428201;

  public static final int checkbox = 2131428205;

  public static final int checked = 2131428209;

  public static final int chip = 2131428213;

  public static final int chip1 = 2131428214;

  public static final int chip2 = 2131428215;

  public static final int chip3 = 2131428216;

  public static final int chip_group = 2131428218;

  public static final int choice = 2131428219;

  public static final int chronometer = 2131428225;

  public static final int circle = 2131428227;

  public static final int circle_center = 2131428228;

  public static final int cl_dialog_video = 2131428247;

  public static final int clamp = 2131428261;

  public static final int classic_footer_divider = 2131428262;

  public static final int classic_footer_ll = 2131428263;

  public static final int classic_footer_progressbar = 2131428264;

  public static final int classic_footer_title = 2131428265;

  public static final int clear_text = 2131428271;

  public static final int clockwise = 2131428276;

  public static final int closest = 2131428288;

  public static final int clyt_trade_order_empty_deposit = 2131428314;

  public static final int collapseActionView = 2131428357;

  public static final int common_home_pop_item_content_text = 2131428379;

  public static final int common_home_pop_item_icon = 2131428380;

  public static final int common_home_pop_item_layout = 2131428381;

  public static final int common_home_pop_item_tips_text = 2131428382;

  public static final int compatible = 2131428387;

  public static final int confirm_button = 2131428397;

  public static final int confirm_tv = 2131428406;

  public static final int constraint = 2131428430;

  public static final int container = 2131428436;

  public static final int content = 2131428441;

  public static final int contentPanel = 2131428444;

  public static final int contiguous = 2131428464;

  public static final int continuousVelocity = 2131428465;

  public static final int contract = 2131428466;

  public static final int contractAddress = 2131428467;

  public static final int contractAddressTitle = 2131428468;

  public static final int controls_shadow = 2131428591;

  public static final int controls_wrapper = 2131428592;

  public static final int coordinator = 2131428593;

  public static final int copy_ga = 2131428596;

  public static final int cos = 2131428598;

  public static final int counterclockwise = 2131428608;

  public static final int cover_view = 2131428638;

  public static final int create_wallet_content = 2131428642;

  public static final int create_wallet_title = 2131428643;

  public static final int currency_unit_tv = 2131428821;

  public static final int currentState = 2131428824;

  public static final int custom = 2131428837;

  public static final int customPanel = 2131428838;

  public static final int cut = 2131428839;

  public static final int cw_back = 2131428841;

  public static final int cw_close = 2131428842;

  public static final int cw_title = 2131428843;

  public static final int dapp_webview_action_bar = 2131428844;

  public static final int dash = 2131428846;

  public static final int dataBinding = 2131428847;

  public static final int date_picker = 2131428849;

  public static final int date_picker_actions = 2131428850;

  public static final int decelerate = 2131428857;

  public static final int decelerateAndComplete = 2131428858;

  public static final int decode = 2131428860;

  public static final int decode_failed = 2131428861;

  public static final int decode_succeeded = 2131428862;

  public static final int decor_content_parent = 2131428863;

  public static final int default_activity_button = 2131428868;

  public static final int deltaRelative = 2131428879;

  public static final int design_bottom_sheet = 2131428892;

  public static final int design_menu_item_action_area = 2131428893;

  public static final int design_menu_item_action_area_stub = 2131428894;

  public static final int design_menu_item_text = 2131428895;

  public static final int design_navigation_view = 2131428896;

  public static final int dialog_bottom = 2131428956;

  public static final int dialog_btn_left = 2131428957;

  public static final int dialog_btn_right = 2131428958;

  public static final int dialog_button = 2131428959;

  public static final int dialog_cancel_btn = 2131428961;

  public static final int dialog_check = 2131428965;

  public static final int dialog_check_root = 2131428966;

  public static final int dialog_check_text = 2131428967;

  public static final int dialog_close = 2131428968;

  public static final int dialog_close_button = 2131428970;

  public static final int dialog_confirm_btn = 2131428973;

  public static final int dialog_confirm_button = 2131428974;

  public static final int dialog_confirm_cb = 2131428975;

  public static final int dialog_confirm_hint_tv = 2131428976;

  public static final int dialog_confirm_not_remind_container = 2131428977;

  public static final int dialog_container = 2131428978;

  public static final int dialog_content = 2131428979;

  public static final int dialog_content_recyclerview = 2131428980;

  public static final int dialog_content_sv = 2131428981;

  public static final int dialog_forth_title = 2131429017;

  public static final int dialog_header = 2131429018;

  public static final int dialog_hint_text = 2131429019;

  public static final int dialog_icon = 2131429022;

  public static final int dialog_parent_container = 2131429029;

  public static final int dialog_remind_hint_text = 2131429032;

  public static final int dialog_sub_title = 2131429035;

  public static final int dialog_third_title = 2131429036;

  public static final int dialog_title = 2131429037;

  public static final int dialog_title_tv = 2131429038;

  public static final int dialog_top_hint_tv = 2131429040;

  public static final int disableHome = 2131429046;

  public static final int disjoint = 2131429050;

  public static final int dismiss = 2131429051;

  public static final int divider = 2131429055;

  public static final int divider1 = 2131429056;

  public static final int divider2 = 2131429057;

  public static final int divider3 = 2131429058;

  public static final int divider_view = 2131429068;

  public static final int down = 2131429072;

  public static final int dragAnticlockwise = 2131429077;

  public static final int dragClockwise = 2131429078;

  public static final int dragDown = 2131429079;

  public static final int dragEnd = 2131429080;

  public static final int dragLeft = 2131429082;

  public static final int dragRight = 2131429083;

  public static final int dragStart = 2131429084;

  public static final int dragUp = 2131429085;

  public static final int dropdown_indicator = 2131429094;

  public static final int dropdown_menu = 2131429095;

  public static final int easeIn = 2131429101;

  public static final int easeInOut = 2131429102;

  public static final int easeOut = 2131429103;

  public static final int east = 2131429104;

  /**
   * editText holds 2131429112, while edit_text holds 2131429116; the two are not interchangeable.
   */
  public static final int editText = 2131429112;

  public static final int edit_query = 2131429115;

  public static final int edit_text = 2131429116;

  public static final int edit_text_hb_search_view = 2131429117;

  public static final int edit_text_input = 2131429118;

  public static final int elastic = 2131429120;

  public static final int email_et = 2131429145;

  public static final int email_title = 2131429147;

  public static final int empty = 2131429148;

  public static final int emptyText = 2131429149;

  public static final int end = 2131429155;

  public static final int endToStart = 2131429156;

  public static final int end_next = 2131429159;

  public static final int end_next_three = 2131429160;

  public static final int end_next_three_1 = 2131429161;

  public static final int end_next_three_2 = 2131429162;

  public static final int end_next_tow = 2131429163;

  public static final int end_next_tow_1 = 2131429164;

  public static final int end_padder = 2131429165;

  public static final int entrust_price_title = 2131429172;

  public static final int entrust_price_value = 2131429173;

  public static final int error_img = 2131429178;

  public static final int error_tip = 2131429180;

  public static final int error_tip2 = 2131429181;

  public static final int error_title = 2131429182;

  public static final int error_toast_tv = 2131429183;

  public static final int expand_activities_button = 2131429287;

  public static final int expanded_menu = 2131429290;

  public static final int fab_label = 2131429297;

  public static final int fade = 2131429307;

  public static final int fill = 2131429337;

  public static final int fillCenter = 2131429338;

  public static final int fillEnd = 2131429339;

  public static final int fillStart = 2131429340;

  public static final int filled = 2131429343;

  public static final int fingerprint_description = 2131429355;

  public static final int fingerprint_error = 2131429357;

  public static final int fingerprint_icon = 2131429358;

  public static final int fingerprint_subtitle = 2131429359;

  public static final int first_image = 2131429367;

  public static final int first_pwd_et = 2131429368;

  public static final int first_pwd_title = 2131429369;

  public static final int fitCenter = 2131429371;

  public static final int fitEnd = 2131429372;

  public static final int fitStart = 2131429373;

  public static final int fixed = 2131429380;

  public static final int fl_container = 2131429399;

  public static final int flip = 2131429454;

  public static final int floating = 2131429462;

  public static final int folder_list = 2131429481;

  public static final int font_icon_text_view_right_one = 2131429491;

  public static final int font_icon_text_view_right_one_scroll = 2131429492;

  public static final int font_icon_text_view_right_two = 2131429493;

  public static final int font_icon_text_view_right_two_scroll = 2131429494;

  public static final int forever = 2131429497;

  public static final int fragment_container = 2131429512;

  public static final int fragment_container_view_tag = 2131429516;

  public static final int fromAddress = 2131429526;

  public static final int fromAddressTitle = 2131429527;

  public static final int front = 2131429528;

  public static final int frost = 2131429529;

  public static final int ga_et = 2131429546;

  public static final int ga_title = 2131429547;

  public static final int ghost_view = 2131429556;

  public static final int ghost_view_holder = 2131429557;

  public static final int glide_custom_view_target_tag = 2131429561;

  public static final int gone = 2131429564;

  public static final int group_divider = 2131429600;

  public static final int group_email = 2131429601;

  public static final int group_ga = 2131429602;

  public static final int group_phone = 2131429605;

  public static final int guideline = 2131429636;

  public static final int guideline_left = 2131429638;

  public static final int guideline_right = 2131429639;

  public static final int h_tagViewHolder = 2131429642;

  public static final int hardware = 2131429645;

  public static final int header_title = 2131429678;

  public static final int height = 2131429684;

  public static final int hold = 2131429710;

  public static final int home = 2131429713;

  public static final int homeAsUp = 2131429714;

  public static final int home_type_one_tag = 2131429722;

  public static final int home_type_three_tag_1 = 2131429723;

  public static final int home_type_three_tag_2 = 2131429724;

  public static final int home_type_three_tag_3 = 2131429725;

  public static final int home_type_two_tag = 2131429726;

  public static final int home_type_two_tag_2 = 2131429727;

  public static final int honorRequest = 2131429730;

  public static final int horizontal_only = 2131429734;

  public static final int ib_delete = 2131429754;

  public static final int icon = 2131429757;

  public static final int icon_group = 2131429760;

  public static final int icon_iv = 2131429761;

  public static final int icon_three = 2131429765;

  public static final int icon_three_1 = 2131429766;

  public static final int icon_three_2 = 2131429767;

  public static final int icon_tow = 2131429769;

  public static final int icon_tow_1 = 2131429770;

  public static final int id_accept_popup_content_tv = 2131429780;

  public static final int id_base_list_dialog_content_layout = 2131429826;

  public static final int id_base_list_dialog_parent = 2131429827;

  public static final int id_base_list_dialog_recyclerView = 2131429828;

  public static final int id_base_top_dialog_parent = 2131429829;

  public static final int id_base_top_menu_bottom_container = 2131429830;

  public static final int id_base_top_menu_top_container = 2131429831;

  public static final int id_base_top_menu_top_recyclerview = 2131429832;

  public static final int id_base_top_menu_top_recyclerview_container = 2131429833;

  public static final int id_close_path_float_view = 2131429897;

  public static final int id_close_path_float_view_back_btn = 2131429898;

  public static final int id_close_path_float_view_close_btn = 2131429899;

  public static final int id_close_path_float_view_tv = 2131429900;

  public static final int id_close_path_float_view_tv_parent = 2131429901;

  public static final int id_common_corner_tab_layout1 = 2131429905;

  public static final int id_common_corner_tab_layout2 = 2131429906;

  public static final int id_common_corner_tab_tv1 = 2131429907;

  public static final int id_common_corner_tab_tv2 = 2131429908;

  public static final int id_common_empty_item_btn = 2131429909;

  public static final int id_common_empty_item_iv = 2131429910;

  public static final int id_common_empty_item_tv = 2131429911;

  public static final int id_common_tab_selector_view_recyclerView = 2131429918;

  public static final int id_common_tab_selector_view_shape = 2131429919;

  public static final int id_common_tips_dialog_recyclerView = 2131429920;

  public static final int id_common_tips_dialog_root = 2131429921;

  public static final int id_content_fl = 2131429928;

  public static final int id_id_trade_order_more_filter_time_content1 = 2131430111;

  public static final int id_id_trade_order_more_filter_time_content2 = 2131430112;

  public static final int id_id_trade_order_more_filter_time_title = 2131430113;

  public static final int id_otc_bubble_bg_center_tv = 2131430353;

  public static final int id_otc_bubble_bg_left = 2131430354;

  public static final int id_otc_bubble_bg_right = 2131430355;

  public static final int id_recycler = 2131430501;

  public static final int id_screen_save_iv = 2131430538;

  public static final int id_screen_save_tv = 2131430539;

  public static final int id_screen_save_vg = 2131430540;

  public static final int id_screen_share_iv = 2131430541;

  public static final int id_screen_share_tv = 2131430542;

  public static final int id_screen_share_vg = 2131430543;

  public static final int id_search_scroll_pair_text_left = 2131430547;

  public static final int id_search_scroll_pair_text_line = 2131430548;

  public static final int id_search_scroll_pair_text_right = 2131430549;

  public static final int id_search_scroll_pair_text_slash = 2131430550;

  public static final int id_search_scroll_symbol_group_center = 2131430551;

  public static final int id_search_scroll_symbol_group_left = 2131430552;

  public static final int id_search_scroll_symbol_group_right = 2131430553;

  public static final int id_setting_list_item_arrow = 2131430560;

  public static final int id_setting_list_item_desc = 2131430561;

  public static final int id_setting_list_item_title = 2131430566;

  public static final int id_text = 2131430585;

  public static final int id_top_container_ll = 2131430595;

  public static final int id_trade_order_more_filter_bottom_divider = 2131430632;

  public static final int id_trade_order_more_filter_bottom_ok = 2131430633;

  public static final int id_trade_order_more_filter_bottom_reset = 2131430634;

  public static final int id_trade_order_more_filter_content_parent = 2131430635;

  public static final int id_trade_order_more_filter_direction1 = 2131430636;

  public static final int id_trade_order_more_filter_direction2 = 2131430637;

  public static final int id_trade_order_more_filter_direction3 = 2131430638;

  public static final int id_trade_order_more_filter_et1 = 2131430639;

  public static final int id_trade_order_more_filter_et2 = 2131430640;

  public static final int id_trade_order_more_filter_shape = 2131430641;

  public static final int id_trade_order_more_filter_status_layout = 2131430642;

  public static final int id_trade_order_more_filter_status_title = 2131430643;

  public static final int id_trade_order_more_filter_time1 = 2131430644;

  public static final int id_trade_order_more_filter_time2 = 2131430645;

  public static final int id_trade_order_more_filter_time3 = 2131430646;

  public static final int id_web_base_photo_root_layout = 2131430675;

  public static final int id_web_base_photo_webView = 2131430676;

  public static final int id_webview_base_back_tv = 2131430677;

  public static final int id_webview_base_close_prompt_dialog = 2131430678;

  public static final int id_webview_base_close_tv = 2131430679;

  public static final int id_webview_base_icon_prompt_dialog = 2131430680;

  public static final int id_webview_base_progress = 2131430681;

  public static final int id_webview_base_prompt_dialog_layout = 2131430682;

  public static final int id_webview_base_text_prompt_dialog = 2131430683;

  public static final int id_webview_base_title_tv = 2131430684;

  public static final int ifRoom = 2131430706;

  public static final int ignore = 2131430707;

  public static final int ignoreRequest = 2131430708;

  public static final int image = 2131430709;

  public static final int image_flash = 2131430727;

  public static final int image_preview = 2131430732;

  public static final int image_status = 2131430733;

  public static final int image_success = 2131430737;

  public static final int image_switch = 2131430738;

  public static final int image_view_crop = 2131430744;

  public static final int image_view_hb_search_view_clear = 2131430746;

  public static final int image_view_hb_search_view_icon = 2131430747;

  public static final int image_view_input_clear = 2131430748;

  public static final int image_view_input_help_icon = 2131430749;

  public static final int image_view_input_label_tip_icon = 2131430750;

  public static final int image_view_logo = 2131430756;

  public static final int image_view_market_remind_coin = 2131430761;

  public static final int image_view_state_aspect_ratio = 2131430765;

  public static final int image_view_state_rotate = 2131430766;

  public static final int image_view_state_scale = 2131430767;

  public static final int image_view_widget_status_button_icon = 2131430770;

  public static final int immediateStop = 2131430785;

  public static final int included = 2131430811;

  public static final int index_notice_more = 2131430825;

  public static final int indicator_container = 2131430846;

  public static final int info = 2131430857;

  public static final int input_pwd_err_tips = 2131430889;

  public static final int input_root = 2131430891;

  /**
   * invisiablity (2131430906), invisibility (2131430907) and invisible (2131430908) are three
   * distinct constants with consecutive-looking but different values.
   */
  public static final int invisiablity = 2131430906;

  public static final int invisibility = 2131430907;

  public static final int invisible = 2131430908;

  public static final int inward = 2131430929;

  public static final int italic = 2131430953;

  public static final int item_data = 2131431034;

  public static final int item_data1 = 2131431035;

  public static final int item_data2 = 2131431036;

  public static final int item_data3 = 2131431037;

  public static final int item_data4 = 2131431038;

  public static final int item_detail = 2131431041;

  public static final int item_holder = 2131431063;

  public static final int item_layout = 2131431066;

  public static final int item_list = 2131431068;

  public static final int item_position = 2131431095;

  public static final int item_touch_helper_previous_elevation = 2131431127;

  public static final int item_viewtype = 2131431135;

  public static final int ivArrow = 2131431143;

  public static final int ivClose = 2131431153;

  public static final int ivImage = 2131431172;

  public static final int ivPicture = 2131431193;

  public static final int ivPlay = 2131431195;

  public static final int iv_action = 2131431210;

  public static final int iv_actionbar_share = 2131431212;

  public static final int iv_back = 2131431233;

  public static final int iv_circle_status = 2131431249;

  public static final int iv_close = 2131431252;

  public static final int iv_dialog_play = 2131431297;

  public static final int iv_dot = 2131431299;

  public static final int iv_image = 2131431345;

  public static final int iv_mirror = 2131431385;

  public static final int iv_photo = 2131431418;

  public static final int iv_play = 2131431420;

  public static final int iv_question = 2131431431;

  public static final int iv_tab_item_icon = 2131431471;

  public static final int iv_trade_order_empty_deposit = 2131431485;

  public static final int iv_trade_order_empty_transfer = 2131431486;

  public static final int iv_video = 2131431500;

  public static final int jumpToEnd = 2131431508;

  public static final int jumpToStart = 2131431509;

  public static final int keyboard_finish_tv = 2131431518;

  public static final int keyboard_tips_tv = 2131431519;

  public static final int keyboard_top_rl = 2131431520;

  public static final int keyboard_view_abc_sym = 2131431521;

  public static final int lContractAddressTitle = 2131431553;

  public static final int labeled = 2131431561;

  public static final int launch_product_query = 2131431568;

  public static final int layout = 2131431581;

  public static final int layout_aspect_ratio = 2131431587;

  public static final int layout_dialog_action = 2131431603;

  public static final int layout_dialog_action_vertical = 2131431604;

  public static final int layout_root = 2131431647;

  public static final int layout_rotate_wheel = 2131431648;

  public static final int layout_scale_wheel = 2131431651;

  public static final int layout_type_one = 2131431661;

  public static final int layout_type_three = 2131431662;

  public static final int layout_type_three_horizontal_line = 2131431663;

  public static final int layout_type_two = 2131431664;

  public static final int layout_type_two_line = 2131431665;

  public static final int layout_web_refresh = 2131431670;

  public static final int left = 2131431673;

  /**
   * leftToRight (2131431677) and left_to_right (2131431685) are separate fields, so code must use
   * the same spelling as the place where the value is compared.
   */
  public static final int leftToRight = 2131431677;

  public static final int left_back = 2131431679;

  public static final int left_icon_iv = 2131431682;

  public static final int left_to_right = 2131431685;

  public static final int lever_scroll_view = 2131431712;

  public static final int lin_content = 2131431725;

  public static final int line = 2131431727;

  public static final int line1 = 2131431728;

  public static final int line3 = 2131431730;

  public static final int lineFrame = 2131431731;

  public static final int lineUnder = 2131431735;

  public static final int linear = 2131431744;

  public static final int linear_layout_input_edit_row_box = 2131431753;

  public static final int linear_layout_market_remind_content = 2131431769;

  public static final int linear_layout_market_remind_header = 2131431770;

  public static final int linear_swap = 2131431777;

  public static final int listMode = 2131431779;

  public static final int list_item = 2131431780;

  public static final int live = 2131431806;

  public static final int llComplaint = 2131431827;

  public static final int llIndicator = 2131431840;

  public static final int llReport = 2131431860;

  public static final int llShare = 2131431863;

  public static final int ll_block = 2131431891;

  public static final int ll_bubble_card = 2131431899;

  public static final int ll_create = 2131431922;

  public static final int ll_parent = 2131432013;

  public static final int ll_remove = 2131432028;

  public static final int ll_search_norecord = 2131432035;

  public static final int ll_silence = 2131432043;

  public static final int llyt_trade_order_empty_deposit = 2131432079;

  public static final int llyt_trade_order_empty_transfer = 2131432080;

  public static final int loading = 2131432083;

  public static final int loadingStateRelativeLayout = 2131432085;

  public static final int loading_dialog_loading_layout = 2131432086;

  public static final int loading_dialog_loading_view = 2131432087;

  public static final int loading_dialog_text = 2131432088;

  public static final int loading_layout = 2131432090;

  public static final int longImg = 2131432166;

  public static final int lottie_layer_name = 2131432188;

  public static final int lv_anim = 2131432196;

  public static final int main_tab = 2131432244;

  public static final int market_remind_line = 2131432438;

  public static final int marquee = 2131432464;

  public static final int masked = 2131432470;

  public static final int match_constraint = 2131432471;

  public static final int match_parent = 2131432474;

  public static final int material_clock_display = 2131432475;

  public static final int material_clock_face = 2131432476;

  public static final int material_clock_hand = 2131432477;

  public static final int material_clock_period_am_button = 2131432478;

  public static final int material_clock_period_pm_button = 2131432479;

  public static final int material_clock_period_toggle = 2131432480;

  public static final int material_hour_text_input = 2131432481;

  public static final int material_hour_tv = 2131432482;

  public static final int material_label = 2131432483;

  public static final int material_minute_text_input = 2131432484;

  public static final int material_minute_tv = 2131432485;

  public static final int material_textinput_timepicker = 2131432486;

  public static final int material_timepicker_cancel_button = 2131432487;

  public static final int material_timepicker_container = 2131432488;

  public static final int material_timepicker_edit_text = 2131432489;

  public static final int material_timepicker_mode_button = 2131432490;

  public static final int material_timepicker_ok_button = 2131432491;

  public static final int material_timepicker_view = 2131432492;

  public static final int material_value_index = 2131432493;

  public static final int maxTradeText = 2131432494;

  public static final int media_actions = 2131432498;

  public static final int menu_checkbox = 2131432501;

  public static final int menu_color_view = 2131432502;

  public static final int menu_container = 2131432503;

  public static final int menu_crop = 2131432505;

  public static final int menu_item = 2131432507;

  public static final int menu_loader = 2131432508;

  public static final int menu_text_left = 2131432510;

  public static final int menu_text_right = 2131432511;

  public static final int merchantDealNum = 2131432513;

  public static final int message = 2131432537;

  public static final int middle = 2131432549;

  public static final int miner_fee = 2131432554;

  public static final int mini = 2131432555;

  public static final int mirror = 2131432556;

  public static final int mixed = 2131432557;

  public static final int model_a = 2131432563;

  public static final int model_b = 2131432564;

  public static final int money_layout_three = 2131432566;

  public static final int money_layout_three_1 = 2131432567;

  public static final int money_layout_three_2 = 2131432568;

  public static final int money_layout_two = 2131432569;

  public static final int money_layout_two_1 = 2131432570;

  public static final int money_password = 2131432571;

  public static final int month_grid = 2131432574;

  public static final int month_navigation_bar = 2131432575;

  public static final int month_navigation_fragment_toggle = 2131432576;

  public static final int month_navigation_next = 2131432577;

  public static final int month_navigation_previous = 2131432578;

  public static final int month_title = 2131432579;

  public static final int motion_base = 2131432593;

  public static final int mtrl_anchor_parent = 2131432605;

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

  public static final int mtrl_view_tag_bottom_padding = 2131432627;

  public static final int multiply = 2131432628;

  public static final int musicSeekBar = 2131432629;

  public static final int nav_controller_view_tag = 2131432640;

  public static final int nav_graph = 2131432641;

  public static final int nav_host_fragment = 2131432642;

  public static final int nav_host_fragment_container = 2131432643;

  public static final int navigation_bar_item_icon_view = 2131432644;

  public static final int navigation_bar_item_labels_group = 2131432645;

  public static final int navigation_bar_item_large_label_view = 2131432646;

  public static final int navigation_bar_item_small_label_view = 2131432647;

  public static final int navigation_header_container = 2131432648;

  public static final int never = 2131432659;

  public static final int neverCompleteToEnd = 2131432660;

  public static final int neverCompleteToStart = 2131432661;

  public static final int noState = 2131432678;

  public static final int no_network = 2131432685;

  public static final int none = 2131432687;

  public static final int normal = 2131432688;

  public static final int north = 2131432694;

  public static final int notification_background = 2131432700;

  public static final int notification_main_column = 2131432701;

  public static final int notification_main_column_container = 2131432702;

  public static final int nsv_dialog_sub_title = 2131432707;

  public static final int number = 2131432710;

  public static final int off = 2131432719;

  public static final int on = 2131432721;

  public static final int onAttachStateChangeListener = 2131432722;

  public static final int onDateChanged = 2131432723;

  public static final int open_close = 2131432748;

  public static final int option = 2131432769;

  public static final int option_filter_view = 2131432773;

  public static final int order_empty_iv = 2131432791;

  public static final int order_trade = 2131432818;

  public static final int outline = 2131433010;

  public static final int outward = 2131433012;

  public static final int overshoot = 2131433015;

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

  public static final int performance = 2131433082;

  public static final int phone_et = 2131433099;

  public static final int phone_title = 2131433100;

  public static final int pictureLeftBack = 2131433108;

  public static final int picture_id_preview = 2131433109;

  public static final int picture_recycler = 2131433110;

  public static final int picture_right = 2131433111;

  public static final int picture_title = 2131433112;

  public static final int picture_tv_cancel = 2131433113;

  public static final int picture_tv_ok = 2131433114;

  public static final int picture_tv_photo = 2131433115;

  public static final int picture_tv_video = 2131433116;

  public static final int pin = 2131433118;

  public static final int pine_image = 2131433119;

  public static final int point = 2131433131;

  public static final int popup_bubble = 2131433189;

  public static final int position = 2131433196;

  public static final int position_trade = 2131433223;

  public static final int postLayout = 2131433227;

  public static final int poster_title_Tv = 2131433234;

  public static final int pr_loading = 2131433236;

  public static final int preview_image = 2131433241;

  public static final int preview_pager = 2131433242;

  /**
   * progress_bar holds 2131433285 and progressbar holds 2131433299; the underscore changes which
   * constant is read.
   */
  public static final int progress_bar = 2131433285;

  public static final int progress_circular = 2131433288;

  public static final int progress_horizontal = 2131433291;

  public static final int progress_lv = 2131433295;

  public static final int progressbar = 2131433299;

  public static final int pwd_clear = 2131433308;

  public static final int pwd_suffix_panel = 2131433311;

  public static final int pwd_toggle = 2131433312;

  public static final int quit = 2131433333;

  public static final int radial = 2131433340;

  public static final int radio = 2131433341;

  public static final int rcv = 2131433388;

  public static final int rcv_content = 2131433390;

  public static final int rect = 2131433408;

  public static final int rectangles = 2131433411;

  public static final int refreshLayout = 2131433424;

  public static final int relative_layout_footer_box = 2131433439;

  public static final int repeat = 2131433454;

  public static final int restart = 2131433532;

  public static final int restart_preview = 2131433533;

  public static final int return_scan_result = 2131433535;

  public static final int reveal = 2131433536;

  public static final int reverse = 2131433537;

  public static final int reverseSawtooth = 2131433538;

  public static final int right = 2131433543;

  /**
   * rightToLeft (2131433545) and right_to_left (2131433556) are two constants with different
   * values.
   */
  public static final int rightToLeft = 2131433545;

  public static final int right_container = 2131433547;

  public static final int right_icon = 2131433550;

  public static final int right_side = 2131433554;

  public static final int right_to_left = 2131433556;

  public static final int rlAlbum = 2131433574;

  public static final int rlSeekBar = 2131433586;

  public static final int rl_all_title = 2131433595;

  public static final int rl_content = 2131433616;

  public static final int rl_error_retry_view = 2131433622;

  public static final int rl_loading = 2131433655;

  public static final int rl_parent = 2131433679;

  public static final int rl_result = 2131433693;

  /**
   * rootView (2131433750) and root_view (2131433755) are separate ids; rootViewBg and
   * root_container nearby are further distinct values.
   */
  public static final int rootView = 2131433750;

  public static final int rootViewBg = 2131433751;

  public static final int root_container = 2131433753;

  public static final int root_view = 2131433755;

  public static final int rotate_scroll_wheel = 2131433756;

  public static final int round = 2131433757;

  public static final int round_rect = 2131433758;

  public static final int rounded = 2131433759;

  public static final int row_index_key = 2131433760;

  public static final int rtl = 2131433767;

  public static final int rv_gallery = 2131433790;

  public static final int safe_toast_tv = 2131433812;

  public static final int save_non_transition_alpha = 2131433820;

  public static final int save_overlay_view = 2131433821;

  public static final int sawtooth = 2131433823;

  public static final int scale = 2131433829;

  public static final int scale_scroll_wheel = 2131433830;

  public static final int screen = 2131433845;

  public static final int screen_shot_iv = 2131433846;

  public static final int screenshot_share_close = 2131433847;

  public static final int scroll = 2131433848;

  public static final int scrollIndicatorDown = 2131433850;

  public static final int scrollIndicatorUp = 2131433851;

  /**
   * scrollView holds 2131433852 and scroll_view holds 2131433856, so the two spellings name
   * different constants.
   */
  public static final int scrollView = 2131433852;

  public static final int scroll_view = 2131433856;

  public static final int scrollable = 2131433858;

  public static final int search_badge = 2131433883;

  public static final int search_bar = 2131433884;

  public static final int search_book_contents_failed = 2131433885;

  public static final int search_book_contents_succeeded = 2131433886;

  public static final int search_button = 2131433887;

  public static final int search_close_btn = 2131433888;

  public static final int search_edit_frame = 2131433893;

  public static final int search_go_btn = 2131433894;

  public static final int search_mag_icon = 2131433899;

  public static final int search_plate = 2131433901;

  public static final int search_src_text = 2131433907;

  public static final int search_voice_btn = 2131433917;

  public static final int second_pwd_et = 2131433925;

  public static final int second_pwd_title = 2131433926;

  public static final int seek_bar = 2131433946;

  public static final int select_bar_layout = 2131433949;

  public static final int select_dialog_listview = 2131433954;

  public static final int selected = 2131433959;

  public static final int selection_type = 2131433963;

  public static final int send_email = 2131433983;

  public static final int send_sms = 2131433988;

  public static final int send_voice = 2131433991;

  public static final int sensors_analytics_debug_mode_cancel = 2131433993;

  public static final int sensors_analytics_debug_mode_message = 2131433994;

  public static final int sensors_analytics_debug_mode_only = 2131433995;

  public static final int sensors_analytics_debug_mode_title = 2131433996;

  public static final int sensors_analytics_debug_mode_track = 2131433997;

  public static final int sensors_analytics_loading = 2131433998;

  public static final int sensors_analytics_pairing_code = 2131433999;

  public static final int sensors_analytics_rotate_layout = 2131434000;

  public static final int sensors_analytics_tag_view_activity = 2131434001;

  public static final int sensors_analytics_tag_view_fragment_name = 2131434002;

  public static final int sensors_analytics_tag_view_fragment_name2 = 2131434003;

  public static final int sensors_analytics_tag_view_id = 2131434004;

  public static final int sensors_analytics_tag_view_ignored = 2131434005;

  public static final int sensors_analytics_tag_view_onclick_timestamp = 2131434007;

  public static final int sensors_analytics_tag_view_properties = 2131434008;

  public static final int sensors_analytics_tag_view_value = 2131434010;

  public static final int sensors_analytics_tag_view_webview = 2131434011;

  public static final int sensors_analytics_tag_view_webview_visual = 2131434012;

  public static final int sensors_analytics_verification_code_title = 2131434013;

  public static final int sensorsdata_analytics_loading_image1 = 2131434014;

  public static final int sensorsdata_analytics_loading_image2 = 2131434015;

  public static final int sensorsdata_analytics_loading_image3 = 2131434016;

  public static final int sensorsdata_analytics_loading_image4 = 2131434017;

  public static final int server_error = 2131434025;

  public static final int settingReset = 2131434046;

  public static final int settingSure = 2131434047;

  public static final int shadow = 2131434057;

  public static final int share_container = 2131434064;

  public static final int share_img_bottom = 2131434075;

  public static final int share_img_qrcode = 2131434086;

  public static final int share_img_qrcode_con = 2131434087;

  public static final int share_img_root = 2131434088;

  public static final int share_img_subtitle = 2131434089;

  public static final int share_img_title = 2131434090;

  public static final int share_intro_text = 2131434091;

  public static final int share_logo_name_layout = 2131434095;

  public static final int sharedValueSet = 2131434100;

  public static final int sharedValueUnset = 2131434101;

  public static final int sheet_back = 2131434104;

  public static final int sheet_bottom = 2131434105;

  public static final int sheet_btn_left = 2131434106;

  public static final int sheet_btn_right = 2131434107;

  public static final int sheet_close = 2131434108;

  public static final int sheet_content = 2131434109;

  public static final int sheet_header = 2131434110;

  public static final int sheet_outer_content = 2131434111;

  public static final int sheet_title = 2131434112;

  public static final int shortcut = 2131434116;

  public static final int showCustom = 2131434117;

  public static final int showHome = 2131434118;

  public static final int showTitle = 2131434119;

  public static final int showcase_button = 2131434127;

  public static final int showcase_replace_view = 2131434128;

  public static final int showcase_sub_text = 2131434129;

  public static final int showcase_title_text = 2131434130;

  public static final int showcase_view = 2131434131;

  public static final int sides = 2131434132;

  public static final int sin = 2131434133;

  public static final int siv_raw_imageview = 2131434145;

  public static final int skipped = 2131434151;

  public static final int slide = 2131434152;

  public static final int smooth = 2131434165;

  public static final int snackbar_action = 2131434168;

  public static final int snackbar_text = 2131434169;

  public static final int software = 2131434266;

  public static final int south = 2131434272;

  public static final int spacer = 2131434275;

  public static final int spline = 2131434278;

  public static final int split_action_bar = 2131434279;

  public static final int spread = 2131434294;

  public static final int spread_inside = 2131434295;

  public static final int spring = 2131434296;

  public static final int square = 2131434297;

  public static final int src_atop = 2131434298;

  public static final int src_in = 2131434299;

  public static final int src_over = 2131434300;

  public static final int standard = 2131434319;

  public static final int start = 2131434320;

  public static final int startHorizontal = 2131434322;

  public static final int startToEnd = 2131434323;

  public static final int startVertical = 2131434324;

  public static final int state_aspect_ratio = 2131434327;

  public static final int state_rotate = 2131434329;

  public static final int state_scale = 2131434330;

  public static final int staticLayout = 2131434331;

  public static final int staticPostLayout = 2131434332;

  public static final int status_bar_latest_event_content = 2131434334;

  public static final int stop = 2131434351;

  public static final int stretch = 2131434365;

  public static final int stroke = 2131434366;

  public static final int submenuarrow = 2131434382;

  public static final int submit_area = 2131434384;

  public static final int success_toast_tv = 2131434393;

  public static final int sv_dialog_sub_title = 2131434408;

  public static final int swap = 2131434410;

  public static final int tabMode = 2131434427;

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

  public static final int text = 2131434464;

  public static final int text2 = 2131434465;

  public static final int textSpacerNoButtons = 2131434485;

  public static final int textSpacerNoTitle = 2131434486;

  public static final int textView = 2131434490;

  public static final int textView2 = 2131434493;

  public static final int textView3 = 2131434494;

  public static final int textView4 = 2131434495;

  public static final int textWatcher = 2131434501;

  public static final int text_input_end_icon = 2131434510;

  public static final int text_input_error_icon = 2131434511;

  public static final int text_input_start_icon = 2131434512;

  public static final int text_view_crop = 2131434536;

  public static final int text_view_input_label_help = 2131434551;

  public static final int text_view_input_label_tip = 2131434552;

  public static final int text_view_input_operation_end_text = 2131434553;

  public static final int text_view_input_operation_right = 2131434554;

  public static final int text_view_market_remind_coin = 2131434575;

  public static final int text_view_market_remind_content = 2131434576;

  public static final int text_view_market_remind_date = 2131434577;

  public static final int text_view_market_remind_info = 2131434578;

  public static final int text_view_market_remind_protocol = 2131434579;

  public static final int text_view_market_remind_time = 2131434580;

  public static final int text_view_market_remind_title = 2131434581;

  public static final int text_view_rotate = 2131434595;

  public static final int text_view_scale = 2131434596;

  public static final int text_view_title_badge = 2131434597;

  public static final int text_view_title_layout = 2131434598;

  public static final int text_view_widget_status_button_text = 2131434601;

  public static final int textinput_counter = 2131434608;

  public static final int textinput_error = 2131434609;

  public static final int textinput_helper_text = 2131434610;

  public static final int textinput_placeholder = 2131434611;

  public static final int textinput_prefix_text = 2131434612;

  public static final int textinput_suffix_text = 2131434613;

  public static final int time = 2131434634;

  public static final int title = 2131434647;

  public static final int titleBar = 2131434651;

  public static final int titleDividerNoCustom = 2131434652;

  public static final int title_container = 2131434654;

  public static final int title_horizontal_scroll = 2131434659;

  public static final int title_layout = 2131434661;

  public static final int title_template = 2131434667;

  public static final int title_tv = 2131434669;

  public static final int toAddress = 2131434674;

  public static final int toAddressTitle = 2131434675;

  public static final int toolbar = 2131434693;

  public static final int toolbar_title = 2131434699;

  public static final int top = 2131434700;

  public static final int topBar = 2131434701;

  public static final int topBarScroll = 2131434702;

  public static final int topPanel = 2131434707;

  public static final int top_area = 2131434710;

  public static final int top_cover = 2131434712;

  public static final int top_line = 2131434718;

  public static final int top_scroll_item_view1 = 2131434723;

  public static final int top_scroll_item_view2 = 2131434724;

  public static final int top_scroll_item_view_behind = 2131434725;

  public static final int top_scroll_item_view_front = 2131434726;

  public static final int top_three = 2131434727;

  public static final int top_to_bottom = 2131434729;

  public static final int touch_outside = 2131434763;

  public static final int tradeNumber = 2131434769;

  public static final int transition_current_scene = 2131434969;

  public static final int transition_layout_save = 2131434970;

  public static final int transition_position = 2131434971;

  public static final int transition_scene_layoutid_cache = 2131434972;

  public static final int transition_transform = 2131434973;

  public static final int triangle = 2131434975;

  public static final int trigger_price_title = 2131434976;

  public static final int trigger_price_value = 2131434978;

  public static final int tvAbuse = 2131434987;

  public static final int tvAdvertisement = 2131434988;

  public static final int tvBlock = 2131435006;

  public static final int tvCamera = 2131435007;

  public static final int tvCancel = 2131435008;

  public static final int tvCheck = 2131435010;

  public static final int tvFalseRumors = 2131435028;

  public static final int tvFollow = 2131435031;

  public static final int tvIllegal = 2131435040;

  public static final int tvIndicator = 2131435043;

  public static final int tvIndicatorAll = 2131435044;

  public static final int tvNoDisturb = 2131435081;

  public static final int tvObscene = 2131435082;

  public static final int tvPhoto = 2131435087;

  public static final int tvPin = 2131435088;

  public static final int tvReport = 2131435106;

  public static final int tvTitle = 2131435126;

  public static final int tv_PlayPause = 2131435138;

  public static final int tv_Quit = 2131435139;

  public static final int tv_Stop = 2131435140;

  public static final int tv_action = 2131435144;

  public static final int tv_amount = 2131435155;

  public static final int tv_cancel = 2131435232;

  public static final int tv_circle_status = 2131435261;

  public static final int tv_close = 2131435264;

  public static final int tv_confirm = 2131435296;

  public static final int tv_content = 2131435298;

  public static final int tv_count = 2131435330;

  public static final int tv_detail = 2131435374;

  public static final int tv_directions = 2131435380;

  public static final int tv_duration = 2131435387;

  public static final int tv_empty = 2131435394;

  public static final int tv_empty_layout = 2131435396;

  public static final int tv_error_state = 2131435400;

  public static final int tv_fee = 2131435416;

  public static final int tv_fee_fast = 2131435418;

  public static final int tv_fee_slow = 2131435421;

  public static final int tv_fee_suggest = 2131435422;

  public static final int tv_folder_name = 2131435439;

  public static final int tv_gif = 2131435459;

  public static final int tv_hint = 2131435496;

  public static final int tv_info = 2131435511;

  public static final int tv_isGif = 2131435537;

  public static final int tv_key = 2131435548;

  public static final int tv_left_hint = 2131435569;

  public static final int tv_long_chart = 2131435606;

  public static final int tv_media_num = 2131435614;

  public static final int tv_more = 2131435640;

  public static final int tv_musicStatus = 2131435645;

  public static final int tv_musicTime = 2131435646;

  public static final int tv_musicTotal = 2131435647;

  public static final int tv_negative = 2131435655;

  public static final int tv_next = 2131435679;

  public static final int tv_no_data_tips = 2131435681;

  public static final int tv_order_empty = 2131435725;

  public static final int tv_positive = 2131435774;

  public static final int tv_reason = 2131435823;

  public static final int tv_selected = 2131435871;

  public static final int tv_sign = 2131435896;

  public static final int tv_sign_data = 2131435897;

  public static final int tv_status = 2131435929;

  public static final int tv_sub_content = 2131435948;

  public static final int tv_tab_item_text = 2131435960;

  public static final int tv_title = 2131435992;

  public static final int tv_trade_order_empty_deposit = 2131436071;

  public static final int tv_trade_order_empty_deposit_transfer = 2131436072;

  public static final int tv_trade_order_empty_transfer = 2131436073;

  public static final int tv_value = 2131436108;

  public static final int tv_web_refresh_tips = 2131436125;

  public static final int type_next = 2131436179;

  public static final int type_one = 2131436180;

  public static final int type_switch = 2131436184;

  public static final int type_three = 2131436186;

  public static final int type_two = 2131436187;

  public static final int ucrop = 2131436200;

  public static final int ucrop_frame = 2131436201;

  public static final int ucrop_photobox = 2131436202;

  public static final int unchecked = 2131436206;

  public static final int underline = 2131436207;

  public static final int uniform = 2131436209;

  public static final int unlabeled = 2131436221;

  public static final int up = 2131436225;

  public static final int update_content = 2131436228;

  public static final int update_ignored = 2131436229;

  public static final int update_later = 2131436230;

  public static final int update_now = 2131436231;

  public static final int update_version = 2131436232;

  public static final int update_version_size = 2131436233;

  public static final int useLogo = 2131436238;

  public static final int vLine = 2131436273;

  public static final int vLineAbuse = 2131436274;

  public static final int vLineAdvertisement = 2131436275;

  public static final int vLineBlock = 2131436276;

  public static final int vLineFalseRumors = 2131436277;

  public static final int vLineFollow = 2131436278;

  public static final int vLineIllegal = 2131436279;

  public static final int vLineNoDisturb = 2131436280;

  public static final int vLinePin = 2131436281;

  public static final int vSpace = 2131436286;

  public static final int vertical_only = 2131436360;

  public static final int vg_bubble_card = 2131436362;

  public static final int vg_root = 2131436366;

  public static final int video = 2131436369;

  public static final int video_line = 2131436373;

  public static final int video_play_preview = 2131436376;

  public static final int video_view = 2131436380;

  public static final int viewBorder = 2131436385;

  public static final int viewClickMask = 2131436386;

  public static final int viewEmptyRetry = 2131436388;

  public static final int viewErrorRetry = 2131436389;

  public static final int view_arrow = 2131436395;

  public static final int view_count_tag = 2131436407;

  public static final int view_hb_input_operation_dividing = 2131436414;

  public static final int view_index_tag = 2131436415;

  public static final int view_input_unable = 2131436416;

  public static final int view_market_remind_bottom_line = 2131436422;

  public static final int view_market_remind_top_line = 2131436423;

  public static final int view_market_remind_top_line_2 = 2131436424;

  public static final int view_offset_helper = 2131436427;

  public static final int view_overlay = 2131436432;

  public static final int view_pager = 2131436433;

  public static final int view_tag = 2131436453;

  public static final int view_transition = 2131436456;

  public static final int view_tree_lifecycle_owner = 2131436457;

  public static final int view_tree_saved_state_registry_owner = 2131436458;

  public static final int view_tree_view_model_store_owner = 2131436459;

  public static final int visa_master = 2131436464;

  public static final int visa_master_three = 2131436465;

  public static final int visa_master_three_1 = 2131436466;

  public static final int visa_master_three_2 = 2131436467;

  public static final int visa_master_tow = 2131436468;

  public static final int visa_master_tow_1 = 2131436469;

  /**
   * visiablity (2131436470), visibility (2131436471) and visible (2131436472) are separate
   * constants, each with its own value.
   */
  public static final int visiablity = 2131436470;

  public static final int visibility = 2131436471;

  public static final int visible = 2131436472;

  public static final int visible_removing_fragment_view_tag = 2131436473;

  public static final int warn_tips = 2131436508;

  public static final int warning_icon = 2131436510;

  public static final int warning_text = 2131436511;

  public static final int webview_back_scroll = 2131436516;

  public static final int webview_close_scroll = 2131436517;

  public static final int webview_question_scroll = 2131436518;

  public static final int webview_share_scroll = 2131436519;

  public static final int webview_title_scroll = 2131436520;

  public static final int west = 2131436526;

  public static final int width = 2131436530;

  public static final int withText = 2131436531;

  public static final int withinBounds = 2131436554;

  public static final int worm = 2131436555;

  public static final int wrap = 2131436562;

  public static final int wrap_content = 2131436564;

  public static final int wrap_content_constrained = 2131436565;

  public static final int wrapper_controls = 2131436567;

  public static final int wrapper_reset_rotate = 2131436568;

  public static final int wrapper_rotate_by_angle = 2131436569;

  public static final int wrapper_states = 2131436570;

  public static final int wv_main = 2131436573;

  public static final int x_left = 2131436575;

  public static final int x_right = 2131436576;

  public static final int zero_corner_chip = 2131436594;
}
