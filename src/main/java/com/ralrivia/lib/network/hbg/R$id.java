/*
 * Holds the integer view and element ids of the package as named constants, so code can refer to
 * an id by name instead of by its raw number. The class is only a namespace: it has no state
 * beyond these constants and no methods, and nothing in it runs at runtime apart from class
 * loading. Every value shares the high half 0x7f0b, so ids differ only in their low 16 bits. The
 * names are listed in code-point order, with upper-case names ahead of lower-case ones, and the
 * numbers rise down the listing.
 */
package com.ralrivia.lib.network.hbg;

/**
 * Final, with only a private constructor, so the class can be neither subclassed nor instantiated
 * from outside; its fields are reached statically, as R$id.title. The dollar sign is a legal Java
 * identifier character, so the class name must be written exactly as shown.
 */
public final class R$id {
  /**
   * Each field is a static final int set to a literal, which makes it a compile-time constant.
   * javac copies such values into the classes that read them, so after any value here changes,
   * every class that uses it must be recompiled or it keeps the old number. Being constants, these
   * fields may also serve as switch case labels. In decimal this first value is 0x7f0b0000 =
   * 2131427328 plus 1, that is 2131427329, the form in which it shows up when an int id is
   * printed.
   */
  public static final int BOTTOM_END = 0x7f0b0001;

  public static final int BOTTOM_START = 0x7f0b0002;

  /**
   * Java names are case-sensitive, so Down and the lower-case down further on are two separate
   * constants with different numbers: 0x7f0b0007 (2131427335) here against 0x7f0b06d0
   * (2131429072). Looking up a view with one will not find a view tagged with the other.
   */
  public static final int Down = 0x7f0b0007;

  public static final int FixedBehind = 0x7f0b0009;

  public static final int FixedFront = 0x7f0b000a;

  public static final int INPUT_TYPE_ALL = 0x7f0b000d;

  public static final int INPUT_TYPE_FLOAT = 0x7f0b000e;

  public static final int INPUT_TYPE_INTEGER = 0x7f0b000f;

  public static final int INPUT_TYPE_LETTER = 0x7f0b0010;

  /**
   * Left (0x7f0b0013) and left (0x7f0b10f9, decimal 2131431673) are likewise separate ids. The
   * upper-case names come first only because capital letters sort before lower-case letters in
   * code-point order.
   */
  public static final int Left = 0x7f0b0013;

  public static final int LogDetailFragment = 0x7f0b0014;

  public static final int LogListFragment = 0x7f0b0015;

  public static final int MODE_FIT_TEXT_SIZE = 0x7f0b0017;

  public static final int MODE_FIT_VIEW_HEIGHT = 0x7f0b0018;

  public static final int MatchLayout = 0x7f0b0019;

  public static final int NO_DEBUG = 0x7f0b001a;

  /**
   * None here is 0x7f0b001b (2131427355), while the lower-case none further down is 0x7f0b14ef
   * (2131432687). The two are not interchangeable.
   */
  public static final int None = 0x7f0b001b;

  /**
   * Right and the later right are separate ids, 0x7f0b001d against 0x7f0b1847 (2131433543).
   */
  public static final int Right = 0x7f0b001d;

  public static final int SHOW_ALL = 0x7f0b001f;

  public static final int SHOW_PATH = 0x7f0b0020;

  public static final int SHOW_PROGRESS = 0x7f0b0021;

  /**
   * Scale (0x7f0b0023, 2131427363) differs from the lower-case scale (0x7f0b1965, 2131433829),
   * even though only the first letter differs.
   */
  public static final int Scale = 0x7f0b0023;

  public static final int SelfBegin = 0x7f0b0024;

  public static final int SelfCenter = 0x7f0b0025;

  public static final int SelfEnd = 0x7f0b0026;

  public static final int TOP_END = 0x7f0b0027;

  public static final int TOP_START = 0x7f0b0028;

  public static final int TargetCenter = 0x7f0b0029;

  public static final int Translate = 0x7f0b002a;

  /**
   * Up (0x7f0b002b) and the lower-case up (0x7f0b22c1, 2131436225) are again two distinct values.
   */
  public static final int Up = 0x7f0b002b;

  /**
   * Lower-case names start here. The first one, accelerate, is 0x7f0b0034, which is 52 above the
   * base and 2131427380 in decimal.
   */
  public static final int accelerate = 0x7f0b0034;

  public static final int accessibility_action_clickable_span = 0x7f0b0035;

  /**
   * The 32 accessibility_custom_action ids run from suffix 0 to 31. They are ordered as text, not
   * as numbers, so _1 is followed by _10 through _19 before _2 appears. A loop that walks these
   * ids by adding 1 to an int would therefore not meet them in suffix order.
   */
  public static final int accessibility_custom_action_0 = 0x7f0b0036;

  public static final int accessibility_custom_action_1 = 0x7f0b0037;

  public static final int accessibility_custom_action_10 = 0x7f0b0038;

  public static final int accessibility_custom_action_11 = 0x7f0b0039;

  public static final int accessibility_custom_action_12 = 0x7f0b003a;

  public static final int accessibility_custom_action_13 = 0x7f0b003b;

  public static final int accessibility_custom_action_14 = 0x7f0b003c;

  public static final int accessibility_custom_action_15 = 0x7f0b003d;

  public static final int accessibility_custom_action_16 = 0x7f0b003e;

  public static final int accessibility_custom_action_17 = 0x7f0b003f;

  public static final int accessibility_custom_action_18 = 0x7f0b0040;

  public static final int accessibility_custom_action_19 = 0x7f0b0041;

  /**
   * This is where the text ordering shows. Suffix _2 is 0x7f0b0042 (2131427394), just one above
   * _19 at 0x7f0b0041, and well above _1 at 0x7f0b0037.
   */
  public static final int accessibility_custom_action_2 = 0x7f0b0042;

  public static final int accessibility_custom_action_20 = 0x7f0b0043;

  public static final int accessibility_custom_action_21 = 0x7f0b0044;

  public static final int accessibility_custom_action_22 = 0x7f0b0045;

  public static final int accessibility_custom_action_23 = 0x7f0b0046;

  public static final int accessibility_custom_action_24 = 0x7f0b0047;

  public static final int accessibility_custom_action_25 = 0x7f0b0048;

  public static final int accessibility_custom_action_26 = 0x7f0b0049;

  public static final int accessibility_custom_action_27 = 0x7f0b004a;

  public static final int accessibility_custom_action_28 = 0x7f0b004b;

  public static final int accessibility_custom_action_29 = 0x7f0b004c;

  public static final int accessibility_custom_action_3 = 0x7f0b004d;

  public static final int accessibility_custom_action_30 = 0x7f0b004e;

  public static final int accessibility_custom_action_31 = 0x7f0b004f;

  public static final int accessibility_custom_action_4 = 0x7f0b0050;

  public static final int accessibility_custom_action_5 = 0x7f0b0051;

  public static final int accessibility_custom_action_6 = 0x7f0b0052;

  public static final int accessibility_custom_action_7 = 0x7f0b0053;

  public static final int accessibility_custom_action_8 = 0x7f0b0054;

  /**
   * The last custom action by position, _9, is 0x7f0b0055 (2131427413). The 32 ids fill 0x0036
   * through 0x0055 with no gap: 0x55 minus 0x36 is 31, giving 32 values.
   */
  public static final int accessibility_custom_action_9 = 0x7f0b0055;

  public static final int action0 = 0x7f0b0079;

  public static final int actionDown = 0x7f0b007b;

  public static final int actionDownUp = 0x7f0b007c;

  public static final int actionUp = 0x7f0b0084;

  /**
   * The two cross-named action ids for LogDetailFragment and LogListFragment are separate numbers,
   * 0x7f0b0085 (2131427461) and 0x7f0b0086 (2131427462). They are also distinct from the
   * LogDetailFragment and LogListFragment ids above, which are 0x7f0b0014 and 0x7f0b0015.
   */
  public static final int action_LogDetailFragment_to_LogListFragment = 0x7f0b0085;

  /**
   * Swapping the names of this pair and the one above also swaps which number is used, because
   * each direction has its own constant.
   */
  public static final int action_LogListFragment_to_LogDetailFragment = 0x7f0b0086;

  public static final int action_bar = 0x7f0b0088;

  public static final int action_bar_activity_content = 0x7f0b0089;

  public static final int action_bar_container = 0x7f0b008a;

  public static final int action_bar_root = 0x7f0b008b;

  public static final int action_bar_spinner = 0x7f0b008c;

  public static final int action_bar_subtitle = 0x7f0b008d;

  public static final int action_bar_title = 0x7f0b008e;

  /**
   * action_clean and action_detail_clean are different ids, 0x7f0b008f and 0x7f0b0094, so a
   * handler that checks one will not match the other.
   */
  public static final int action_clean = 0x7f0b008f;

  public static final int action_container = 0x7f0b0090;

  public static final int action_context_bar = 0x7f0b0091;

  public static final int action_custom = 0x7f0b0092;

  public static final int action_detail_clean = 0x7f0b0094;

  public static final int action_detail_finish = 0x7f0b0095;

  public static final int action_divider = 0x7f0b0096;

  /**
   * action_finish (0x7f0b0097) is likewise separate from action_detail_finish (0x7f0b0095) above.
   */
  public static final int action_finish = 0x7f0b0097;

  public static final int action_image = 0x7f0b0098;

  public static final int action_menu_divider = 0x7f0b0099;

  public static final int action_menu_presenter = 0x7f0b009a;

  public static final int action_mode_bar = 0x7f0b009b;

  public static final int action_mode_bar_stub = 0x7f0b009c;

  public static final int action_mode_close_button = 0x7f0b009d;

  public static final int action_okhttp = 0x7f0b009e;

  public static final int action_open = 0x7f0b009f;

  public static final int action_reload = 0x7f0b00a1;

  public static final int action_text = 0x7f0b00a2;

  public static final int action_web = 0x7f0b00a3;

  public static final int actions = 0x7f0b00a4;

  public static final int activity_chooser_view_content = 0x7f0b00a5;

  public static final int ad_news = 0x7f0b00bb;

  public static final int add = 0x7f0b00bd;

  public static final int agreement_cb = 0x7f0b00f1;

  public static final int agreement_content_tv = 0x7f0b00f2;

  public static final int agreement_tv = 0x7f0b00f3;

  public static final int alertTitle = 0x7f0b0105;

  public static final int aligned = 0x7f0b0108;

  public static final int allStates = 0x7f0b010c;

  /**
   * The three all_edittext ids take consecutive numbers, 0x7f0b010f through 0x7f0b0111, because
   * their names sort next to each other.
   */
  public static final int all_edittext_divider = 0x7f0b010f;

  public static final int all_edittext_et = 0x7f0b0110;

  public static final int all_edittext_tv = 0x7f0b0111;

  public static final int alphabet = 0x7f0b0118;

  public static final int always = 0x7f0b0119;

  public static final int animateToEnd = 0x7f0b0128;

  public static final int animateToStart = 0x7f0b0129;

  public static final int antiClockwise = 0x7f0b0132;

  public static final int anticipate = 0x7f0b0133;

  public static final int any = 0x7f0b0134;

  public static final int arc = 0x7f0b013d;

  public static final int asConfigured = 0x7f0b0147;

  public static final int async = 0x7f0b0192;

  public static final int auto = 0x7f0b01bf;

  public static final int autoComplete = 0x7f0b01c0;

  public static final int autoCompleteToEnd = 0x7f0b01c1;

  public static final int autoCompleteToStart = 0x7f0b01c2;

  public static final int automatic = 0x7f0b01d6;

  public static final int back = 0x7f0b01e5;

  public static final int bar_loading = 0x7f0b0209;

  public static final int barrier = 0x7f0b020b;

  public static final int baseline = 0x7f0b0211;

  public static final int beginning = 0x7f0b0219;

  public static final int below_section_mark = 0x7f0b021a;

  public static final int bestChoice = 0x7f0b0222;

  public static final int blocking = 0x7f0b022b;

  public static final int both = 0x7f0b0239;

  public static final int bottom = 0x7f0b023a;

  public static final int bottomLine = 0x7f0b023c;

  public static final int bottom_line = 0x7f0b0243;

  public static final int bottom_sides = 0x7f0b0249;

  public static final int bottom_to_top = 0x7f0b024a;

  public static final int bounce = 0x7f0b024c;

  public static final int btnCheck = 0x7f0b025b;

  public static final int btnOk = 0x7f0b025e;

  public static final int btn_cancel = 0x7f0b026b;

  public static final int btn_commit = 0x7f0b026d;

  public static final int btn_confirm = 0x7f0b026e;

  public static final int buttonLayout = 0x7f0b029b;

  public static final int buttonPanel = 0x7f0b029c;

  /**
   * The buy_with_ru family splits its numbered variants by name, as in buy_with_ru_three_1 and _2,
   * and each gets its own id. Code that builds the name of a variant as a string cannot turn it
   * into one of these ints without a resource lookup, because the int is fixed here per field.
   */
  public static final int buy_with_ru = 0x7f0b02b8;

  public static final int buy_with_ru_three = 0x7f0b02b9;

  public static final int buy_with_ru_three_1 = 0x7f0b02ba;

  public static final int buy_with_ru_three_2 = 0x7f0b02bb;

  public static final int buy_with_ru_two = 0x7f0b02bc;

  public static final int buy_with_ru_two_1 = 0x7f0b02bd;

  public static final int cameraPreviewView = 0x7f0b02fe;

  public static final int cancel_action = 0x7f0b0300;

  public static final int cancel_button = 0x7f0b0302;

  public static final int cancel_ll = 0x7f0b0305;

  public static final int captcha_edit = 0x7f0b0311;

  public static final int captcha_input_image = 0x7f0b0312;

  public static final int capture_layout = 0x7f0b0313;

  public static final int carryVelocity = 0x7f0b0327;

  public static final int cb_original = 0x7f0b0333;

  public static final int center = 0x7f0b033e;

  public static final int chain = 0x7f0b0343;

  /**
   * Four near-identical names hold four different values: check 0x7f0b0367 (decimal 2131428199),
   * checkBox 0x7f0b0368, check_box 0x7f0b0369, and checkbox 0x7f0b036d. Choosing the wrong
   * spelling silently gives a different id.
   */
  public static final int check = 0x7f0b0367;

  public static final int checkBox = 0x7f0b0368;

  public static final int check_box = 0x7f0b0369;

  public static final int checkbox = 0x7f0b036d;

  /**
   * checked (0x7f0b0371) and the later unchecked (0x7f0b22ae) are independent ids, not a value and
   * its negation.
   */
  public static final int checked = 0x7f0b0371;

  public static final int chip = 0x7f0b0375;

  /**
   * chip1 through chip3 are consecutive, 0x7f0b0376 to 0x7f0b0378, and sit right after chip at
   * 0x7f0b0375.
   */
  public static final int chip1 = 0x7f0b0376;

  public static final int chip2 = 0x7f0b0377;

  public static final int chip3 = 0x7f0b0378;

  public static final int chip_group = 0x7f0b037a;

  public static final int choice = 0x7f0b037b;

  public static final int chronometer = 0x7f0b0381;

  public static final int circle = 0x7f0b0383;

  public static final int circle_center = 0x7f0b0384;

  public static final int cl_dialog_video = 0x7f0b0397;

  public static final int clamp = 0x7f0b03a5;

  public static final int clear_text = 0x7f0b03af;

  public static final int clockwise = 0x7f0b03b4;

  public static final int closest = 0x7f0b03c0;

  public static final int collapseActionView = 0x7f0b0405;

  public static final int common_home_pop_item_content_text = 0x7f0b041b;

  public static final int common_home_pop_item_icon = 0x7f0b041c;

  public static final int common_home_pop_item_layout = 0x7f0b041d;

  public static final int common_home_pop_item_tips_text = 0x7f0b041e;

  public static final int compatible = 0x7f0b0423;

  public static final int confirm_button = 0x7f0b042d;

  public static final int confirm_tv = 0x7f0b0436;

  public static final int constraint = 0x7f0b044e;

  public static final int container = 0x7f0b0454;

  public static final int content = 0x7f0b0459;

  public static final int contentPanel = 0x7f0b045c;

  public static final int contiguous = 0x7f0b0470;

  public static final int continuousVelocity = 0x7f0b0471;

  public static final int contract = 0x7f0b0472;

  public static final int controls_shadow = 0x7f0b04ef;

  public static final int controls_wrapper = 0x7f0b04f0;

  public static final int coordinator = 0x7f0b04f1;

  /**
   * cos is one of several short lower-case names, together with sin, sawtooth and spline, that
   * exist here only as id numbers. This file gives them no further meaning.
   */
  public static final int cos = 0x7f0b04f6;

  public static final int counterclockwise = 0x7f0b0500;

  public static final int cover_view = 0x7f0b051e;

  public static final int currency_unit_tv = 0x7f0b05d5;

  public static final int currentState = 0x7f0b05d8;

  public static final int custom = 0x7f0b05e5;

  public static final int customPanel = 0x7f0b05e6;

  public static final int cut = 0x7f0b05e7;

  public static final int dash = 0x7f0b05ee;

  public static final int dataBinding = 0x7f0b05ef;

  public static final int date_picker = 0x7f0b05f1;

  public static final int date_picker_actions = 0x7f0b05f2;

  public static final int decelerate = 0x7f0b05f9;

  public static final int decelerateAndComplete = 0x7f0b05fa;

  /**
   * decode, decode_failed and decode_succeeded are three consecutive ids, 0x7f0b05fc to
   * 0x7f0b05fe. Matching an int against these ids needs an exact comparison, because no ranges or
   * flags are implied.
   */
  public static final int decode = 0x7f0b05fc;

  public static final int decode_failed = 0x7f0b05fd;

  public static final int decode_succeeded = 0x7f0b05fe;

  public static final int decor_content_parent = 0x7f0b05ff;

  public static final int default_activity_button = 0x7f0b0604;

  public static final int deltaRelative = 0x7f0b060f;

  public static final int design_bottom_sheet = 0x7f0b061c;

  public static final int design_menu_item_action_area = 0x7f0b061d;

  public static final int design_menu_item_action_area_stub = 0x7f0b061e;

  public static final int design_menu_item_text = 0x7f0b061f;

  public static final int design_navigation_view = 0x7f0b0620;

  /**
   * The dialog_ group holds many close names, such as dialog_confirm_btn (0x7f0b066d) and
   * dialog_confirm_button (0x7f0b066e), which are different values one apart.
   */
  public static final int dialog_button = 0x7f0b065f;

  public static final int dialog_cancel_btn = 0x7f0b0661;

  public static final int dialog_check = 0x7f0b0665;

  public static final int dialog_check_root = 0x7f0b0666;

  public static final int dialog_check_text = 0x7f0b0667;

  public static final int dialog_close_button = 0x7f0b066a;

  public static final int dialog_confirm_btn = 0x7f0b066d;

  public static final int dialog_confirm_button = 0x7f0b066e;

  public static final int dialog_confirm_cb = 0x7f0b066f;

  public static final int dialog_confirm_hint_tv = 0x7f0b0670;

  public static final int dialog_confirm_not_remind_container = 0x7f0b0671;

  public static final int dialog_container = 0x7f0b0672;

  public static final int dialog_content_recyclerview = 0x7f0b0674;

  public static final int dialog_content_sv = 0x7f0b0675;

  public static final int dialog_forth_title = 0x7f0b0699;

  public static final int dialog_hint_text = 0x7f0b069b;

  public static final int dialog_icon = 0x7f0b069e;

  public static final int dialog_parent_container = 0x7f0b06a5;

  public static final int dialog_remind_hint_text = 0x7f0b06a8;

  public static final int dialog_sub_title = 0x7f0b06ab;

  public static final int dialog_third_title = 0x7f0b06ac;

  /**
   * dialog_title (0x7f0b06ad) and dialog_title_tv (0x7f0b06ae) are separate ids, as are title and
   * title_tv later on.
   */
  public static final int dialog_title = 0x7f0b06ad;

  public static final int dialog_title_tv = 0x7f0b06ae;

  public static final int dialog_top_hint_tv = 0x7f0b06b0;

  public static final int disableHome = 0x7f0b06b6;

  public static final int disjoint = 0x7f0b06ba;

  public static final int dismiss = 0x7f0b06bb;

  public static final int divider = 0x7f0b06bf;

  public static final int divider1 = 0x7f0b06c0;

  public static final int divider2 = 0x7f0b06c1;

  public static final int divider3 = 0x7f0b06c2;

  public static final int divider_view = 0x7f0b06cc;

  /**
   * down is 0x7f0b06d0. The upper-case Down near the top is a different constant.
   */
  public static final int down = 0x7f0b06d0;

  public static final int dragAnticlockwise = 0x7f0b06d5;

  public static final int dragClockwise = 0x7f0b06d6;

  public static final int dragDown = 0x7f0b06d7;

  public static final int dragEnd = 0x7f0b06d8;

  public static final int dragLeft = 0x7f0b06da;

  public static final int dragRight = 0x7f0b06db;

  public static final int dragStart = 0x7f0b06dc;

  public static final int dragUp = 0x7f0b06dd;

  public static final int dropdown_menu = 0x7f0b06e7;

  public static final int easeIn = 0x7f0b06ed;

  public static final int easeInOut = 0x7f0b06ee;

  public static final int easeOut = 0x7f0b06ef;

  public static final int east = 0x7f0b06f0;

  public static final int editText = 0x7f0b06f8;

  public static final int edit_query = 0x7f0b06fb;

  public static final int edit_text_hb_search_view = 0x7f0b06fd;

  public static final int edit_text_input = 0x7f0b06fe;

  public static final int elastic = 0x7f0b0700;

  public static final int empty = 0x7f0b071c;

  public static final int emptyText = 0x7f0b071d;

  public static final int end = 0x7f0b0723;

  public static final int endToStart = 0x7f0b0724;

  public static final int end_next = 0x7f0b0727;

  public static final int end_next_three = 0x7f0b0728;

  public static final int end_next_three_1 = 0x7f0b0729;

  public static final int end_next_three_2 = 0x7f0b072a;

  /**
   * Names ending in tow, such as end_next_tow, must be written exactly as declared, because
   * end_next_two is not a field of this class and would not compile.
   */
  public static final int end_next_tow = 0x7f0b072b;

  public static final int end_next_tow_1 = 0x7f0b072c;

  public static final int end_padder = 0x7f0b072d;

  public static final int entrust_price_title = 0x7f0b0734;

  public static final int entrust_price_value = 0x7f0b0735;

  public static final int error_img = 0x7f0b073a;

  public static final int error_tip = 0x7f0b073c;

  public static final int error_tip2 = 0x7f0b073d;

  public static final int error_title = 0x7f0b073e;

  public static final int error_toast_tv = 0x7f0b073f;

  public static final int expand_activities_button = 0x7f0b07a7;

  public static final int expanded_menu = 0x7f0b07aa;

  public static final int fab_label = 0x7f0b07b1;

  public static final int fade = 0x7f0b07bb;

  public static final int fill = 0x7f0b07d9;

  public static final int fillCenter = 0x7f0b07da;

  public static final int fillEnd = 0x7f0b07db;

  public static final int fillStart = 0x7f0b07dc;

  public static final int filled = 0x7f0b07df;

  public static final int fingerprint_description = 0x7f0b07eb;

  public static final int fingerprint_error = 0x7f0b07ed;

  public static final int fingerprint_icon = 0x7f0b07ee;

  public static final int fingerprint_subtitle = 0x7f0b07ef;

  public static final int first_image = 0x7f0b07f7;

  public static final int fitCenter = 0x7f0b07fb;

  public static final int fitEnd = 0x7f0b07fc;

  public static final int fitStart = 0x7f0b07fd;

  public static final int fixed = 0x7f0b0804;

  public static final int fl_container = 0x7f0b0817;

  public static final int flip = 0x7f0b084e;

  public static final int floating = 0x7f0b0856;

  public static final int folder_list = 0x7f0b0869;

  /**
   * forever (0x7f0b0879) is an ordinary id value with no special behaviour of its own in this
   * class.
   */
  public static final int forever = 0x7f0b0879;

  public static final int fragment_container = 0x7f0b0888;

  public static final int fragment_container_view_tag = 0x7f0b088c;

  public static final int front = 0x7f0b0898;

  public static final int frost = 0x7f0b0899;

  public static final int ghost_view = 0x7f0b08b4;

  public static final int ghost_view_holder = 0x7f0b08b5;

  public static final int glide_custom_view_target_tag = 0x7f0b08b9;

  public static final int gone = 0x7f0b08bc;

  public static final int group_divider = 0x7f0b08e0;

  public static final int guideline = 0x7f0b0904;

  /**
   * h_tagViewHolder sorts after guideline and before hardware because the underscore at 0x5f comes
   * before the lower-case a at 0x61.
   */
  public static final int h_tagViewHolder = 0x7f0b090a;

  public static final int hardware = 0x7f0b090d;

  public static final int header_title = 0x7f0b092e;

  public static final int height = 0x7f0b0934;

  public static final int hold = 0x7f0b094e;

  public static final int home = 0x7f0b0951;

  public static final int homeAsUp = 0x7f0b0952;

  /**
   * The home_type tag ids follow text order (one, three_1, three_2, three_3, two, two_2), so their
   * numbers 0x7f0b095a to 0x7f0b095f do not follow the counting order of the words.
   */
  public static final int home_type_one_tag = 0x7f0b095a;

  public static final int home_type_three_tag_1 = 0x7f0b095b;

  public static final int home_type_three_tag_2 = 0x7f0b095c;

  public static final int home_type_three_tag_3 = 0x7f0b095d;

  public static final int home_type_two_tag = 0x7f0b095e;

  public static final int home_type_two_tag_2 = 0x7f0b095f;

  public static final int honorRequest = 0x7f0b0962;

  public static final int horizontal_only = 0x7f0b0966;

  public static final int ib_delete = 0x7f0b097a;

  public static final int icon = 0x7f0b097d;

  public static final int icon_group = 0x7f0b0980;

  public static final int icon_iv = 0x7f0b0981;

  public static final int icon_three = 0x7f0b0985;

  public static final int icon_three_1 = 0x7f0b0986;

  public static final int icon_three_2 = 0x7f0b0987;

  /**
   * icon_tow (0x7f0b0989) and icon_tow_1 are used as written. icon_three at 0x7f0b0985 comes
   * before them because h sorts before o.
   */
  public static final int icon_tow = 0x7f0b0989;

  public static final int icon_tow_1 = 0x7f0b098a;

  /**
   * Names starting with id_ are still plain fields of R$id. The prefix is part of the name and
   * carries no meaning in the code.
   */
  public static final int id_accept_popup_content_tv = 0x7f0b0994;

  public static final int id_base_list_dialog_content_layout = 0x7f0b09c2;

  public static final int id_base_list_dialog_parent = 0x7f0b09c3;

  public static final int id_base_list_dialog_recyclerView = 0x7f0b09c4;

  public static final int id_base_top_dialog_parent = 0x7f0b09c5;

  public static final int id_base_top_menu_bottom_container = 0x7f0b09c6;

  public static final int id_base_top_menu_top_container = 0x7f0b09c7;

  public static final int id_base_top_menu_top_recyclerview = 0x7f0b09c8;

  public static final int id_base_top_menu_top_recyclerview_container = 0x7f0b09c9;

  public static final int id_close_path_float_view = 0x7f0b0a09;

  public static final int id_close_path_float_view_back_btn = 0x7f0b0a0a;

  public static final int id_close_path_float_view_close_btn = 0x7f0b0a0b;

  public static final int id_close_path_float_view_tv = 0x7f0b0a0c;

  public static final int id_close_path_float_view_tv_parent = 0x7f0b0a0d;

  public static final int id_common_corner_tab_layout1 = 0x7f0b0a11;

  public static final int id_common_corner_tab_layout2 = 0x7f0b0a12;

  public static final int id_common_corner_tab_tv1 = 0x7f0b0a13;

  public static final int id_common_corner_tab_tv2 = 0x7f0b0a14;

  public static final int id_common_empty_item_btn = 0x7f0b0a15;

  public static final int id_common_empty_item_iv = 0x7f0b0a16;

  public static final int id_common_empty_item_tv = 0x7f0b0a17;

  public static final int id_common_tab_selector_view_recyclerView = 0x7f0b0a1e;

  public static final int id_common_tab_selector_view_shape = 0x7f0b0a1f;

  public static final int id_common_tips_dialog_recyclerView = 0x7f0b0a20;

  public static final int id_common_tips_dialog_root = 0x7f0b0a21;

  public static final int id_content_fl = 0x7f0b0a28;

  /**
   * id_id_trade_order_more_filter_time_content1 keeps a doubled id_ prefix and must be spelled
   * that way. Its numbers, 0x7f0b0adf to 0x7f0b0ae1, are separate from the
   * id_trade_order_more_filter ids starting at 0x7f0b0ce8.
   */
  public static final int id_id_trade_order_more_filter_time_content1 = 0x7f0b0adf;

  public static final int id_id_trade_order_more_filter_time_content2 = 0x7f0b0ae0;

  public static final int id_id_trade_order_more_filter_time_title = 0x7f0b0ae1;

  public static final int id_otc_bubble_bg_center_tv = 0x7f0b0bd1;

  public static final int id_otc_bubble_bg_left = 0x7f0b0bd2;

  public static final int id_otc_bubble_bg_right = 0x7f0b0bd3;

  public static final int id_recycler = 0x7f0b0c65;

  public static final int id_search_scroll_pair_text_left = 0x7f0b0c93;

  public static final int id_search_scroll_pair_text_line = 0x7f0b0c94;

  public static final int id_search_scroll_pair_text_right = 0x7f0b0c95;

  public static final int id_search_scroll_pair_text_slash = 0x7f0b0c96;

  public static final int id_search_scroll_symbol_group_center = 0x7f0b0c97;

  public static final int id_search_scroll_symbol_group_left = 0x7f0b0c98;

  public static final int id_search_scroll_symbol_group_right = 0x7f0b0c99;

  public static final int id_setting_list_item_arrow = 0x7f0b0ca0;

  public static final int id_setting_list_item_desc = 0x7f0b0ca1;

  public static final int id_setting_list_item_title = 0x7f0b0ca6;

  public static final int id_text = 0x7f0b0cb9;

  public static final int id_top_container_ll = 0x7f0b0cc3;

  public static final int id_trade_order_more_filter_bottom_divider = 0x7f0b0ce8;

  public static final int id_trade_order_more_filter_bottom_ok = 0x7f0b0ce9;

  public static final int id_trade_order_more_filter_bottom_reset = 0x7f0b0cea;

  public static final int id_trade_order_more_filter_content_parent = 0x7f0b0ceb;

  /**
   * The three direction ids and the three time ids each take consecutive numbers, 0x7f0b0cec to
   * 0x7f0b0cee and 0x7f0b0cf4 to 0x7f0b0cf6.
   */
  public static final int id_trade_order_more_filter_direction1 = 0x7f0b0cec;

  public static final int id_trade_order_more_filter_direction2 = 0x7f0b0ced;

  public static final int id_trade_order_more_filter_direction3 = 0x7f0b0cee;

  public static final int id_trade_order_more_filter_et1 = 0x7f0b0cef;

  public static final int id_trade_order_more_filter_et2 = 0x7f0b0cf0;

  public static final int id_trade_order_more_filter_shape = 0x7f0b0cf1;

  public static final int id_trade_order_more_filter_status_layout = 0x7f0b0cf2;

  public static final int id_trade_order_more_filter_status_title = 0x7f0b0cf3;

  public static final int id_trade_order_more_filter_time1 = 0x7f0b0cf4;

  public static final int id_trade_order_more_filter_time2 = 0x7f0b0cf5;

  public static final int id_trade_order_more_filter_time3 = 0x7f0b0cf6;

  public static final int ifRoom = 0x7f0b0d32;

  public static final int ignore = 0x7f0b0d33;

  public static final int ignoreRequest = 0x7f0b0d34;

  public static final int image = 0x7f0b0d35;

  public static final int image_flash = 0x7f0b0d47;

  public static final int image_preview = 0x7f0b0d4c;

  public static final int image_switch = 0x7f0b0d52;

  public static final int image_view_crop = 0x7f0b0d58;

  public static final int image_view_hb_search_view_clear = 0x7f0b0d5a;

  public static final int image_view_hb_search_view_icon = 0x7f0b0d5b;

  public static final int image_view_input_clear = 0x7f0b0d5c;

  public static final int image_view_input_help_icon = 0x7f0b0d5d;

  public static final int image_view_input_label_tip_icon = 0x7f0b0d5e;

  public static final int image_view_logo = 0x7f0b0d64;

  public static final int image_view_market_remind_coin = 0x7f0b0d69;

  public static final int image_view_state_aspect_ratio = 0x7f0b0d6d;

  public static final int image_view_state_rotate = 0x7f0b0d6e;

  public static final int image_view_state_scale = 0x7f0b0d6f;

  public static final int image_view_widget_status_button_icon = 0x7f0b0d72;

  public static final int immediateStop = 0x7f0b0d81;

  public static final int included = 0x7f0b0d9b;

  public static final int index_notice_more = 0x7f0b0da9;

  public static final int indicator_container = 0x7f0b0dbe;

  public static final int info = 0x7f0b0dc9;

  public static final int input_root = 0x7f0b0deb;

  /**
   * Three similar names hold three ids: invisiablity 0x7f0b0dfa (decimal 2131430906), invisibility
   * 0x7f0b0dfb, and invisible 0x7f0b0dfc. Each is used only where that exact spelling is written.
   */
  public static final int invisiablity = 0x7f0b0dfa;

  public static final int invisibility = 0x7f0b0dfb;

  public static final int invisible = 0x7f0b0dfc;

  public static final int inward = 0x7f0b0e11;

  public static final int italic = 0x7f0b0e29;

  public static final int item_data = 0x7f0b0e7a;

  public static final int item_data1 = 0x7f0b0e7b;

  public static final int item_data2 = 0x7f0b0e7c;

  public static final int item_data3 = 0x7f0b0e7d;

  public static final int item_data4 = 0x7f0b0e7e;

  public static final int item_detail = 0x7f0b0e81;

  public static final int item_holder = 0x7f0b0e97;

  public static final int item_layout = 0x7f0b0e9a;

  public static final int item_list = 0x7f0b0e9c;

  public static final int item_position = 0x7f0b0eb7;

  public static final int item_touch_helper_previous_elevation = 0x7f0b0ed7;

  public static final int item_viewtype = 0x7f0b0edf;

  /**
   * ivArrow through ivPlay come before iv_action because capital letters, 0x41 to 0x5a, sort below
   * the underscore at 0x5f. That is why ivClose (0x7f0b0ef1) and iv_close (0x7f0b0f54) are far
   * apart in number.
   */
  public static final int ivArrow = 0x7f0b0ee7;

  public static final int ivClose = 0x7f0b0ef1;

  public static final int ivImage = 0x7f0b0f04;

  public static final int ivPicture = 0x7f0b0f19;

  public static final int ivPlay = 0x7f0b0f1b;

  public static final int iv_action = 0x7f0b0f2a;

  public static final int iv_back = 0x7f0b0f41;

  public static final int iv_circle_status = 0x7f0b0f51;

  public static final int iv_close = 0x7f0b0f54;

  public static final int iv_dialog_play = 0x7f0b0f81;

  public static final int iv_dot = 0x7f0b0f83;

  public static final int iv_image = 0x7f0b0fb1;

  public static final int iv_mirror = 0x7f0b0fd9;

  public static final int iv_photo = 0x7f0b0ffa;

  public static final int iv_play = 0x7f0b0ffc;

  public static final int iv_tab_item_icon = 0x7f0b102f;

  public static final int iv_video = 0x7f0b104c;

  public static final int jumpToEnd = 0x7f0b1054;

  public static final int jumpToStart = 0x7f0b1055;

  public static final int keyboard_finish_tv = 0x7f0b105e;

  public static final int keyboard_tips_tv = 0x7f0b105f;

  public static final int keyboard_top_rl = 0x7f0b1060;

  public static final int keyboard_view_abc_sym = 0x7f0b1061;

  public static final int labeled = 0x7f0b1089;

  public static final int launch_product_query = 0x7f0b1090;

  public static final int layout = 0x7f0b109d;

  public static final int layout_aspect_ratio = 0x7f0b10a3;

  public static final int layout_dialog_action = 0x7f0b10b3;

  public static final int layout_dialog_action_vertical = 0x7f0b10b4;

  public static final int layout_root = 0x7f0b10df;

  public static final int layout_rotate_wheel = 0x7f0b10e0;

  public static final int layout_scale_wheel = 0x7f0b10e3;

  public static final int layout_type_one = 0x7f0b10ed;

  public static final int layout_type_three = 0x7f0b10ee;

  public static final int layout_type_three_horizontal_line = 0x7f0b10ef;

  public static final int layout_type_two = 0x7f0b10f0;

  public static final int layout_type_two_line = 0x7f0b10f1;

  /**
   * left here is 0x7f0b10f9. leftToRight and left_to_right below are separate ids as well,
   * 0x7f0b10fd and 0x7f0b1105.
   */
  public static final int left = 0x7f0b10f9;

  public static final int leftToRight = 0x7f0b10fd;

  public static final int left_back = 0x7f0b10ff;

  public static final int left_icon_iv = 0x7f0b1102;

  public static final int left_to_right = 0x7f0b1105;

  public static final int lever_scroll_view = 0x7f0b1120;

  public static final int lin_content = 0x7f0b112d;

  public static final int line = 0x7f0b112f;

  /**
   * line1 and line3 are listed, but there is no line2 field, so code that builds the name line2
   * will not compile against this class.
   */
  public static final int line1 = 0x7f0b1130;

  public static final int line3 = 0x7f0b1132;

  public static final int lineFrame = 0x7f0b1133;

  public static final int lineUnder = 0x7f0b1137;

  public static final int linear = 0x7f0b1140;

  public static final int linear_layout_input_edit_row_box = 0x7f0b1149;

  public static final int linear_layout_market_remind_content = 0x7f0b1159;

  public static final int linear_layout_market_remind_header = 0x7f0b115a;

  public static final int linear_swap = 0x7f0b1161;

  public static final int listMode = 0x7f0b1163;

  public static final int list_item = 0x7f0b1164;

  public static final int live = 0x7f0b117e;

  public static final int llComplaint = 0x7f0b1193;

  public static final int llIndicator = 0x7f0b11a0;

  public static final int llReport = 0x7f0b11b4;

  public static final int llShare = 0x7f0b11b7;

  public static final int ll_block = 0x7f0b11d3;

  public static final int ll_bubble_card = 0x7f0b11db;

  public static final int ll_remove = 0x7f0b125c;

  public static final int ll_search_norecord = 0x7f0b1263;

  public static final int ll_silence = 0x7f0b126b;

  public static final int loading = 0x7f0b1293;

  public static final int loadingStateRelativeLayout = 0x7f0b1295;

  public static final int loading_dialog_loading_layout = 0x7f0b1296;

  public static final int loading_dialog_loading_view = 0x7f0b1297;

  public static final int loading_dialog_text = 0x7f0b1298;

  public static final int longImg = 0x7f0b12e6;

  public static final int lottie_layer_name = 0x7f0b12fc;

  public static final int lv_anim = 0x7f0b1304;

  public static final int main_tab = 0x7f0b1334;

  public static final int market_remind_line = 0x7f0b13f6;

  public static final int marquee = 0x7f0b1410;

  public static final int masked = 0x7f0b1416;

  public static final int match_constraint = 0x7f0b1417;

  /**
   * match_parent here is an id constant (0x7f0b141a), not a layout size value, so it is an
   * ordinary positive int.
   */
  public static final int match_parent = 0x7f0b141a;

  public static final int material_clock_display = 0x7f0b141b;

  public static final int material_clock_face = 0x7f0b141c;

  public static final int material_clock_hand = 0x7f0b141d;

  public static final int material_clock_period_am_button = 0x7f0b141e;

  public static final int material_clock_period_pm_button = 0x7f0b141f;

  public static final int material_clock_period_toggle = 0x7f0b1420;

  public static final int material_hour_text_input = 0x7f0b1421;

  public static final int material_hour_tv = 0x7f0b1422;

  public static final int material_label = 0x7f0b1423;

  public static final int material_minute_text_input = 0x7f0b1424;

  public static final int material_minute_tv = 0x7f0b1425;

  public static final int material_textinput_timepicker = 0x7f0b1426;

  public static final int material_timepicker_cancel_button = 0x7f0b1427;

  public static final int material_timepicker_container = 0x7f0b1428;

  public static final int material_timepicker_edit_text = 0x7f0b1429;

  public static final int material_timepicker_mode_button = 0x7f0b142a;

  public static final int material_timepicker_ok_button = 0x7f0b142b;

  public static final int material_timepicker_view = 0x7f0b142c;

  public static final int material_value_index = 0x7f0b142d;

  public static final int media_actions = 0x7f0b1432;

  public static final int menu_checkbox = 0x7f0b1435;

  public static final int menu_color_view = 0x7f0b1436;

  public static final int menu_container = 0x7f0b1437;

  public static final int menu_crop = 0x7f0b1439;

  public static final int menu_item = 0x7f0b143b;

  public static final int menu_loader = 0x7f0b143c;

  public static final int menu_text_left = 0x7f0b143e;

  public static final int menu_text_right = 0x7f0b143f;

  public static final int message = 0x7f0b1459;

  public static final int middle = 0x7f0b1465;

  public static final int mini = 0x7f0b146b;

  public static final int mirror = 0x7f0b146c;

  public static final int mixed = 0x7f0b146d;

  public static final int model_a = 0x7f0b1473;

  public static final int model_b = 0x7f0b1474;

  public static final int money_layout_three = 0x7f0b1476;

  public static final int money_layout_three_1 = 0x7f0b1477;

  public static final int money_layout_three_2 = 0x7f0b1478;

  public static final int money_layout_two = 0x7f0b1479;

  public static final int money_layout_two_1 = 0x7f0b147a;

  public static final int month_grid = 0x7f0b147e;

  public static final int month_navigation_bar = 0x7f0b147f;

  public static final int month_navigation_fragment_toggle = 0x7f0b1480;

  public static final int month_navigation_next = 0x7f0b1481;

  public static final int month_navigation_previous = 0x7f0b1482;

  public static final int month_title = 0x7f0b1483;

  /**
   * The mtrl_ ids run in one consecutive block from 0x7f0b149d to 0x7f0b14b3, because their names
   * share a prefix that no other name here falls between.
   */
  public static final int motion_base = 0x7f0b1491;

  public static final int mtrl_anchor_parent = 0x7f0b149d;

  public static final int mtrl_calendar_day_selector_frame = 0x7f0b149e;

  public static final int mtrl_calendar_days_of_week = 0x7f0b149f;

  public static final int mtrl_calendar_frame = 0x7f0b14a0;

  public static final int mtrl_calendar_main_pane = 0x7f0b14a1;

  public static final int mtrl_calendar_months = 0x7f0b14a2;

  public static final int mtrl_calendar_selection_frame = 0x7f0b14a3;

  public static final int mtrl_calendar_text_input_frame = 0x7f0b14a4;

  public static final int mtrl_calendar_year_selector_frame = 0x7f0b14a5;

  public static final int mtrl_card_checked_layer_id = 0x7f0b14a6;

  public static final int mtrl_child_content_container = 0x7f0b14a7;

  public static final int mtrl_internal_children_alpha_tag = 0x7f0b14a8;

  public static final int mtrl_motion_snapshot_view = 0x7f0b14a9;

  public static final int mtrl_picker_fullscreen = 0x7f0b14aa;

  public static final int mtrl_picker_header = 0x7f0b14ab;

  public static final int mtrl_picker_header_selection_text = 0x7f0b14ac;

  public static final int mtrl_picker_header_title_and_selection = 0x7f0b14ad;

  public static final int mtrl_picker_header_toggle = 0x7f0b14ae;

  public static final int mtrl_picker_text_input_date = 0x7f0b14af;

  public static final int mtrl_picker_text_input_range_end = 0x7f0b14b0;

  public static final int mtrl_picker_text_input_range_start = 0x7f0b14b1;

  public static final int mtrl_picker_title_text = 0x7f0b14b2;

  public static final int mtrl_view_tag_bottom_padding = 0x7f0b14b3;

  public static final int multiply = 0x7f0b14b4;

  public static final int musicSeekBar = 0x7f0b14b5;

  public static final int nav_controller_view_tag = 0x7f0b14c0;

  /**
   * nav_graph is 0x7f0b14c1 (decimal 2131432641), a separate value from nav_host_fragment at
   * 0x7f0b14c2 and nav_host_fragment_container at 0x7f0b14c3.
   */
  public static final int nav_graph = 0x7f0b14c1;

  public static final int nav_host_fragment = 0x7f0b14c2;

  public static final int nav_host_fragment_container = 0x7f0b14c3;

  public static final int navigation_bar_item_icon_view = 0x7f0b14c4;

  public static final int navigation_bar_item_labels_group = 0x7f0b14c5;

  public static final int navigation_bar_item_large_label_view = 0x7f0b14c6;

  public static final int navigation_bar_item_small_label_view = 0x7f0b14c7;

  public static final int navigation_header_container = 0x7f0b14c8;

  public static final int never = 0x7f0b14d3;

  public static final int neverCompleteToEnd = 0x7f0b14d4;

  public static final int neverCompleteToStart = 0x7f0b14d5;

  public static final int noState = 0x7f0b14e6;

  public static final int no_network = 0x7f0b14ed;

  /**
   * none is 0x7f0b14ef. Because all ids here are positive, with a top byte of 0x7f, none of them
   * equals -1 or 0, so those ints can serve as out-of-band values without colliding with any of
   * them.
   */
  public static final int none = 0x7f0b14ef;

  public static final int normal = 0x7f0b14f0;

  public static final int north = 0x7f0b14f6;

  public static final int notification_background = 0x7f0b14fc;

  public static final int notification_main_column = 0x7f0b14fd;

  public static final int notification_main_column_container = 0x7f0b14fe;

  public static final int nsv_dialog_sub_title = 0x7f0b1503;

  public static final int number = 0x7f0b1506;

  public static final int off = 0x7f0b150f;

  public static final int on = 0x7f0b1511;

  public static final int onAttachStateChangeListener = 0x7f0b1512;

  public static final int onDateChanged = 0x7f0b1513;

  public static final int open_close = 0x7f0b152c;

  public static final int option = 0x7f0b1541;

  public static final int option_filter_view = 0x7f0b1545;

  public static final int order_trade = 0x7f0b1572;

  public static final int outline = 0x7f0b1632;

  public static final int outward = 0x7f0b1634;

  public static final int overshoot = 0x7f0b1637;

  public static final int packed = 0x7f0b1639;

  public static final int parallax = 0x7f0b164d;

  public static final int parent = 0x7f0b164e;

  public static final int parentPanel = 0x7f0b164f;

  public static final int parentRelative = 0x7f0b1650;

  public static final int parent_matrix = 0x7f0b1651;

  public static final int password_toggle = 0x7f0b1659;

  public static final int path = 0x7f0b165b;

  public static final int pathRelative = 0x7f0b165c;

  public static final int percent = 0x7f0b1678;

  public static final int performance = 0x7f0b167a;

  public static final int pictureLeftBack = 0x7f0b1694;

  public static final int picture_id_preview = 0x7f0b1695;

  public static final int picture_recycler = 0x7f0b1696;

  public static final int picture_right = 0x7f0b1697;

  public static final int picture_title = 0x7f0b1698;

  public static final int picture_tv_cancel = 0x7f0b1699;

  public static final int picture_tv_ok = 0x7f0b169a;

  public static final int picture_tv_photo = 0x7f0b169b;

  public static final int picture_tv_video = 0x7f0b169c;

  public static final int pin = 0x7f0b169e;

  public static final int point = 0x7f0b16ab;

  public static final int popup_bubble = 0x7f0b16e5;

  public static final int position = 0x7f0b16ec;

  public static final int position_trade = 0x7f0b1707;

  public static final int postLayout = 0x7f0b170b;

  public static final int pr_loading = 0x7f0b1714;

  public static final int preview_image = 0x7f0b1719;

  public static final int preview_pager = 0x7f0b171a;

  public static final int progress_circular = 0x7f0b1748;

  public static final int progress_horizontal = 0x7f0b174b;

  public static final int progress_lv = 0x7f0b174f;

  public static final int progressbar = 0x7f0b1753;

  public static final int quit = 0x7f0b1775;

  public static final int radial = 0x7f0b177c;

  public static final int radio = 0x7f0b177d;

  public static final int rcv = 0x7f0b17ac;

  public static final int rcv_content = 0x7f0b17ae;

  public static final int rect = 0x7f0b17c0;

  public static final int rectangles = 0x7f0b17c3;

  public static final int repeat = 0x7f0b17ee;

  public static final int restart = 0x7f0b183c;

  public static final int restart_preview = 0x7f0b183d;

  public static final int return_scan_result = 0x7f0b183f;

  public static final int reveal = 0x7f0b1840;

  public static final int reverse = 0x7f0b1841;

  public static final int reverseSawtooth = 0x7f0b1842;

  /**
   * right (0x7f0b1847) is separate from Right at the top and from right_side at 0x7f0b1852.
   */
  public static final int right = 0x7f0b1847;

  public static final int rightToLeft = 0x7f0b1849;

  public static final int right_container = 0x7f0b184b;

  public static final int right_icon = 0x7f0b184e;

  public static final int right_side = 0x7f0b1852;

  public static final int right_to_left = 0x7f0b1854;

  public static final int rlAlbum = 0x7f0b1866;

  public static final int rlSeekBar = 0x7f0b1872;

  public static final int rl_all_title = 0x7f0b187b;

  public static final int rl_error_retry_view = 0x7f0b1896;

  public static final int rl_loading = 0x7f0b18b7;

  public static final int rl_parent = 0x7f0b18cf;

  /**
   * rootView, rootViewBg and root_view are three ids: 0x7f0b1916, 0x7f0b1917 and 0x7f0b191b.
   */
  public static final int rootView = 0x7f0b1916;

  public static final int rootViewBg = 0x7f0b1917;

  public static final int root_view = 0x7f0b191b;

  public static final int rotate_scroll_wheel = 0x7f0b191c;

  public static final int round = 0x7f0b191d;

  public static final int round_rect = 0x7f0b191e;

  public static final int rounded = 0x7f0b191f;

  public static final int row_index_key = 0x7f0b1920;

  public static final int rtl = 0x7f0b1927;

  public static final int rv_gallery = 0x7f0b193e;

  public static final int safe_toast_tv = 0x7f0b1954;

  public static final int save_non_transition_alpha = 0x7f0b195c;

  public static final int save_overlay_view = 0x7f0b195d;

  public static final int sawtooth = 0x7f0b195f;

  /**
   * scale is 0x7f0b1965. The upper-case Scale near the top is a different number.
   */
  public static final int scale = 0x7f0b1965;

  public static final int scale_scroll_wheel = 0x7f0b1966;

  public static final int screen = 0x7f0b1975;

  public static final int scroll = 0x7f0b1978;

  public static final int scrollIndicatorDown = 0x7f0b197a;

  public static final int scrollIndicatorUp = 0x7f0b197b;

  public static final int scrollView = 0x7f0b197c;

  public static final int scroll_view = 0x7f0b1980;

  public static final int scrollable = 0x7f0b1982;

  public static final int search_badge = 0x7f0b199b;

  public static final int search_bar = 0x7f0b199c;

  public static final int search_book_contents_failed = 0x7f0b199d;

  public static final int search_book_contents_succeeded = 0x7f0b199e;

  public static final int search_button = 0x7f0b199f;

  public static final int search_close_btn = 0x7f0b19a0;

  public static final int search_edit_frame = 0x7f0b19a5;

  public static final int search_go_btn = 0x7f0b19a6;

  public static final int search_mag_icon = 0x7f0b19ab;

  public static final int search_plate = 0x7f0b19ad;

  public static final int search_src_text = 0x7f0b19b3;

  public static final int search_voice_btn = 0x7f0b19bd;

  public static final int select_bar_layout = 0x7f0b19dd;

  public static final int select_dialog_listview = 0x7f0b19e2;

  public static final int selected = 0x7f0b19e7;

  public static final int selection_type = 0x7f0b19eb;

  public static final int server_error = 0x7f0b1a29;

  public static final int settingReset = 0x7f0b1a3e;

  public static final int settingSure = 0x7f0b1a3f;

  public static final int shadow = 0x7f0b1a49;

  public static final int sharedValueSet = 0x7f0b1a74;

  public static final int sharedValueUnset = 0x7f0b1a75;

  public static final int shortcut = 0x7f0b1a84;

  public static final int showCustom = 0x7f0b1a85;

  public static final int showHome = 0x7f0b1a86;

  public static final int showTitle = 0x7f0b1a87;

  public static final int showcase_button = 0x7f0b1a8f;

  public static final int showcase_replace_view = 0x7f0b1a90;

  public static final int showcase_sub_text = 0x7f0b1a91;

  public static final int showcase_title_text = 0x7f0b1a92;

  public static final int showcase_view = 0x7f0b1a93;

  public static final int sides = 0x7f0b1a94;

  public static final int sin = 0x7f0b1a95;

  public static final int siv_raw_imageview = 0x7f0b1aa1;

  public static final int skipped = 0x7f0b1aa7;

  public static final int slide = 0x7f0b1aa8;

  public static final int smooth = 0x7f0b1ab5;

  public static final int snackbar_action = 0x7f0b1ab8;

  public static final int snackbar_text = 0x7f0b1ab9;

  public static final int software = 0x7f0b1b1a;

  public static final int south = 0x7f0b1b20;

  public static final int spacer = 0x7f0b1b23;

  public static final int spline = 0x7f0b1b26;

  public static final int split_action_bar = 0x7f0b1b27;

  public static final int spread = 0x7f0b1b36;

  public static final int spread_inside = 0x7f0b1b37;

  public static final int spring = 0x7f0b1b38;

  public static final int square = 0x7f0b1b39;

  public static final int src_atop = 0x7f0b1b3a;

  public static final int src_in = 0x7f0b1b3b;

  public static final int src_over = 0x7f0b1b3c;

  public static final int standard = 0x7f0b1b4f;

  public static final int start = 0x7f0b1b50;

  public static final int startHorizontal = 0x7f0b1b52;

  public static final int startToEnd = 0x7f0b1b53;

  public static final int startVertical = 0x7f0b1b54;

  public static final int state_aspect_ratio = 0x7f0b1b57;

  public static final int state_rotate = 0x7f0b1b59;

  public static final int state_scale = 0x7f0b1b5a;

  public static final int staticLayout = 0x7f0b1b5b;

  public static final int staticPostLayout = 0x7f0b1b5c;

  public static final int status_bar_latest_event_content = 0x7f0b1b5e;

  public static final int stop = 0x7f0b1b6f;

  public static final int stretch = 0x7f0b1b7d;

  public static final int stroke = 0x7f0b1b7e;

  public static final int submenuarrow = 0x7f0b1b8e;

  public static final int submit_area = 0x7f0b1b90;

  public static final int success_toast_tv = 0x7f0b1b99;

  public static final int sv_dialog_sub_title = 0x7f0b1ba8;

  public static final int swap = 0x7f0b1baa;

  public static final int tabMode = 0x7f0b1bbb;

  /**
   * The tag_ entries share the 0x7f top byte with the rest, so any of them passed as a key to
   * View.setTag(int, Object) meets that method's rule that keys be application resource ids.
   */
  public static final int tag_accessibility_actions = 0x7f0b1bc5;

  public static final int tag_accessibility_clickable_spans = 0x7f0b1bc6;

  public static final int tag_accessibility_heading = 0x7f0b1bc7;

  public static final int tag_accessibility_pane_title = 0x7f0b1bc8;

  public static final int tag_on_apply_window_listener = 0x7f0b1bcc;

  public static final int tag_on_receive_content_listener = 0x7f0b1bcd;

  public static final int tag_on_receive_content_mime_types = 0x7f0b1bce;

  public static final int tag_screen_reader_focusable = 0x7f0b1bcf;

  public static final int tag_state_description = 0x7f0b1bd0;

  public static final int tag_transition_group = 0x7f0b1bd1;

  public static final int tag_unhandled_key_event_manager = 0x7f0b1bd2;

  public static final int tag_unhandled_key_listeners = 0x7f0b1bd3;

  public static final int tag_window_insets_animation_callback = 0x7f0b1bd4;

  public static final int test_checkbox_android_button_tint = 0x7f0b1bd9;

  public static final int test_checkbox_app_button_tint = 0x7f0b1bda;

  public static final int test_radiobutton_android_button_tint = 0x7f0b1bdc;

  public static final int test_radiobutton_app_button_tint = 0x7f0b1bdd;

  public static final int text = 0x7f0b1be0;

  public static final int text2 = 0x7f0b1be1;

  public static final int textSpacerNoButtons = 0x7f0b1bf5;

  public static final int textSpacerNoTitle = 0x7f0b1bf6;

  /**
   * textView, textView2, textView3 and textView4 are separate ids. The first one has no number
   * suffix and is not textView1.
   */
  public static final int textView = 0x7f0b1bfa;

  public static final int textView2 = 0x7f0b1bfd;

  public static final int textView3 = 0x7f0b1bfe;

  public static final int textView4 = 0x7f0b1bff;

  public static final int textWatcher = 0x7f0b1c05;

  public static final int text_input_end_icon = 0x7f0b1c0e;

  public static final int text_input_error_icon = 0x7f0b1c0f;

  public static final int text_input_start_icon = 0x7f0b1c10;

  public static final int text_view_crop = 0x7f0b1c28;

  public static final int text_view_input_label_help = 0x7f0b1c37;

  public static final int text_view_input_label_tip = 0x7f0b1c38;

  public static final int text_view_input_operation_end_text = 0x7f0b1c39;

  public static final int text_view_input_operation_right = 0x7f0b1c3a;

  public static final int text_view_market_remind_coin = 0x7f0b1c4f;

  public static final int text_view_market_remind_content = 0x7f0b1c50;

  public static final int text_view_market_remind_date = 0x7f0b1c51;

  public static final int text_view_market_remind_info = 0x7f0b1c52;

  public static final int text_view_market_remind_protocol = 0x7f0b1c53;

  public static final int text_view_market_remind_time = 0x7f0b1c54;

  public static final int text_view_market_remind_title = 0x7f0b1c55;

  public static final int text_view_rotate = 0x7f0b1c63;

  public static final int text_view_scale = 0x7f0b1c64;

  public static final int text_view_title_badge = 0x7f0b1c65;

  public static final int text_view_title_layout = 0x7f0b1c66;

  public static final int text_view_widget_status_button_text = 0x7f0b1c69;

  public static final int textinput_counter = 0x7f0b1c70;

  public static final int textinput_error = 0x7f0b1c71;

  public static final int textinput_helper_text = 0x7f0b1c72;

  public static final int textinput_placeholder = 0x7f0b1c73;

  public static final int textinput_prefix_text = 0x7f0b1c74;

  public static final int textinput_suffix_text = 0x7f0b1c75;

  public static final int time = 0x7f0b1c8a;

  /**
   * title (0x7f0b1c97, decimal 2131434647) and title_tv (0x7f0b1cad, 2131434669) differ by 22.
   */
  public static final int title = 0x7f0b1c97;

  public static final int titleBar = 0x7f0b1c9b;

  public static final int titleDividerNoCustom = 0x7f0b1c9c;

  public static final int title_container = 0x7f0b1c9e;

  public static final int title_horizontal_scroll = 0x7f0b1ca3;

  public static final int title_layout = 0x7f0b1ca5;

  public static final int title_template = 0x7f0b1cab;

  public static final int title_tv = 0x7f0b1cad;

  public static final int toolbar = 0x7f0b1cc5;

  public static final int toolbar_title = 0x7f0b1ccb;

  public static final int top = 0x7f0b1ccc;

  public static final int topPanel = 0x7f0b1cd3;

  public static final int top_area = 0x7f0b1cd6;

  public static final int top_cover = 0x7f0b1cd8;

  public static final int top_line = 0x7f0b1cde;

  public static final int top_scroll_item_view1 = 0x7f0b1ce3;

  public static final int top_scroll_item_view2 = 0x7f0b1ce4;

  public static final int top_scroll_item_view_behind = 0x7f0b1ce5;

  public static final int top_scroll_item_view_front = 0x7f0b1ce6;

  public static final int top_three = 0x7f0b1ce7;

  public static final int top_to_bottom = 0x7f0b1ce9;

  public static final int touch_outside = 0x7f0b1d0b;

  public static final int transition_current_scene = 0x7f0b1dd9;

  public static final int transition_layout_save = 0x7f0b1dda;

  public static final int transition_position = 0x7f0b1ddb;

  public static final int transition_scene_layoutid_cache = 0x7f0b1ddc;

  public static final int transition_transform = 0x7f0b1ddd;

  public static final int triangle = 0x7f0b1ddf;

  public static final int trigger_price_title = 0x7f0b1de0;

  public static final int trigger_price_value = 0x7f0b1de2;

  /**
   * The tv ids with a capital after the prefix, tvAbuse through tvTitle, come before every tv_ id,
   * for the same code-point reason as the iv ids.
   */
  public static final int tvAbuse = 0x7f0b1deb;

  public static final int tvAdvertisement = 0x7f0b1dec;

  public static final int tvBlock = 0x7f0b1dfe;

  public static final int tvCamera = 0x7f0b1dff;

  public static final int tvCancel = 0x7f0b1e00;

  public static final int tvCheck = 0x7f0b1e02;

  public static final int tvFalseRumors = 0x7f0b1e14;

  public static final int tvFollow = 0x7f0b1e17;

  public static final int tvIllegal = 0x7f0b1e20;

  public static final int tvIndicator = 0x7f0b1e23;

  public static final int tvIndicatorAll = 0x7f0b1e24;

  public static final int tvNoDisturb = 0x7f0b1e49;

  public static final int tvObscene = 0x7f0b1e4a;

  public static final int tvPhoto = 0x7f0b1e4f;

  public static final int tvPin = 0x7f0b1e50;

  public static final int tvReport = 0x7f0b1e62;

  /**
   * tvTitle is 0x7f0b1e76 (decimal 2131434614), while tv_title further down is 0x7f0b21d8
   * (2131435480). They are separate constants despite the similar names.
   */
  public static final int tvTitle = 0x7f0b1e76;

  /**
   * tv_PlayPause, tv_Quit and tv_Stop use capitals after the underscore, which places them ahead
   * of tv_action, because capitals sort before lower-case letters.
   */
  public static final int tv_PlayPause = 0x7f0b1e82;

  public static final int tv_Quit = 0x7f0b1e83;

  public static final int tv_Stop = 0x7f0b1e84;

  public static final int tv_action = 0x7f0b1e88;

  public static final int tv_amount = 0x7f0b1e93;

  public static final int tv_cancel = 0x7f0b1ee0;

  public static final int tv_circle_status = 0x7f0b1efd;

  public static final int tv_close = 0x7f0b1f00;

  public static final int tv_confirm = 0x7f0b1f20;

  public static final int tv_content = 0x7f0b1f22;

  public static final int tv_count = 0x7f0b1f42;

  public static final int tv_detail = 0x7f0b1f6e;

  public static final int tv_duration = 0x7f0b1f7b;

  public static final int tv_empty = 0x7f0b1f82;

  public static final int tv_empty_layout = 0x7f0b1f84;

  public static final int tv_error_state = 0x7f0b1f88;

  public static final int tv_fee = 0x7f0b1f98;

  public static final int tv_folder_name = 0x7f0b1faf;

  public static final int tv_gif = 0x7f0b1fc3;

  public static final int tv_hint = 0x7f0b1fe8;

  public static final int tv_info = 0x7f0b1ff7;

  public static final int tv_isGif = 0x7f0b2011;

  public static final int tv_key = 0x7f0b201c;

  public static final int tv_left_hint = 0x7f0b2031;

  public static final int tv_long_chart = 0x7f0b2056;

  public static final int tv_media_num = 0x7f0b205e;

  public static final int tv_more = 0x7f0b2078;

  public static final int tv_musicStatus = 0x7f0b207d;

  public static final int tv_musicTime = 0x7f0b207e;

  public static final int tv_musicTotal = 0x7f0b207f;

  public static final int tv_negative = 0x7f0b2087;

  public static final int tv_no_data_tips = 0x7f0b20a1;

  public static final int tv_positive = 0x7f0b20fe;

  public static final int tv_selected = 0x7f0b215f;

  public static final int tv_sign = 0x7f0b2178;

  public static final int tv_sub_content = 0x7f0b21ac;

  public static final int tv_tab_item_text = 0x7f0b21b8;

  /**
   * tv_title is 0x7f0b21d8. It is distinct from tvTitle, title and title_tv.
   */
  public static final int tv_title = 0x7f0b21d8;

  public static final int tv_value = 0x7f0b224c;

  public static final int type_next = 0x7f0b2293;

  public static final int type_one = 0x7f0b2294;

  public static final int type_switch = 0x7f0b2298;

  public static final int type_three = 0x7f0b229a;

  public static final int type_two = 0x7f0b229b;

  public static final int ucrop = 0x7f0b22a8;

  public static final int ucrop_frame = 0x7f0b22a9;

  public static final int ucrop_photobox = 0x7f0b22aa;

  public static final int unchecked = 0x7f0b22ae;

  public static final int underline = 0x7f0b22af;

  public static final int uniform = 0x7f0b22b1;

  public static final int unlabeled = 0x7f0b22bd;

  /**
   * up is 0x7f0b22c1. The upper-case Up at the top is 0x7f0b002b.
   */
  public static final int up = 0x7f0b22c1;

  public static final int update_content = 0x7f0b22c4;

  public static final int update_ignored = 0x7f0b22c5;

  public static final int update_later = 0x7f0b22c6;

  public static final int update_now = 0x7f0b22c7;

  public static final int update_version = 0x7f0b22c8;

  public static final int update_version_size = 0x7f0b22c9;

  public static final int useLogo = 0x7f0b22ce;

  /**
   * vLine and its suffixed forms make up one consecutive block, 0x7f0b22f1 to 0x7f0b22f9, so the
   * suffix picks the id.
   */
  public static final int vLine = 0x7f0b22f1;

  public static final int vLineAbuse = 0x7f0b22f2;

  public static final int vLineAdvertisement = 0x7f0b22f3;

  public static final int vLineBlock = 0x7f0b22f4;

  public static final int vLineFalseRumors = 0x7f0b22f5;

  public static final int vLineFollow = 0x7f0b22f6;

  public static final int vLineIllegal = 0x7f0b22f7;

  public static final int vLineNoDisturb = 0x7f0b22f8;

  public static final int vLinePin = 0x7f0b22f9;

  public static final int vSpace = 0x7f0b22fe;

  public static final int vertical_only = 0x7f0b2348;

  public static final int vg_bubble_card = 0x7f0b234a;

  public static final int vg_root = 0x7f0b234e;

  public static final int video = 0x7f0b2351;

  public static final int video_line = 0x7f0b2355;

  public static final int video_play_preview = 0x7f0b2358;

  public static final int video_view = 0x7f0b235c;

  public static final int viewBorder = 0x7f0b2361;

  public static final int viewClickMask = 0x7f0b2362;

  public static final int viewEmptyRetry = 0x7f0b2364;

  public static final int viewErrorRetry = 0x7f0b2365;

  public static final int view_arrow = 0x7f0b236b;

  public static final int view_count_tag = 0x7f0b2377;

  public static final int view_hb_input_operation_dividing = 0x7f0b237e;

  public static final int view_index_tag = 0x7f0b237f;

  public static final int view_input_unable = 0x7f0b2380;

  public static final int view_market_remind_bottom_line = 0x7f0b2386;

  public static final int view_market_remind_top_line = 0x7f0b2387;

  public static final int view_market_remind_top_line_2 = 0x7f0b2388;

  public static final int view_offset_helper = 0x7f0b238b;

  public static final int view_overlay = 0x7f0b2390;

  public static final int view_pager = 0x7f0b2391;

  public static final int view_tag = 0x7f0b23a5;

  public static final int view_transition = 0x7f0b23a8;

  public static final int view_tree_lifecycle_owner = 0x7f0b23a9;

  public static final int view_tree_saved_state_registry_owner = 0x7f0b23aa;

  public static final int view_tree_view_model_store_owner = 0x7f0b23ab;

  /**
   * The visa_master family repeats the three and tow suffix pattern used by buy_with_ru and
   * end_next, and each variant has its own id.
   */
  public static final int visa_master = 0x7f0b23b0;

  public static final int visa_master_three = 0x7f0b23b1;

  public static final int visa_master_three_1 = 0x7f0b23b2;

  public static final int visa_master_three_2 = 0x7f0b23b3;

  public static final int visa_master_tow = 0x7f0b23b4;

  public static final int visa_master_tow_1 = 0x7f0b23b5;

  /**
   * visiablity 0x7f0b23b6 (decimal 2131436470), visibility 0x7f0b23b7 and visible 0x7f0b23b8 are
   * three separate ids, just as with the invisible spellings above.
   */
  public static final int visiablity = 0x7f0b23b6;

  public static final int visibility = 0x7f0b23b7;

  public static final int visible = 0x7f0b23b8;

  public static final int visible_removing_fragment_view_tag = 0x7f0b23b9;

  public static final int west = 0x7f0b23ee;

  public static final int width = 0x7f0b23f2;

  public static final int withText = 0x7f0b23f3;

  public static final int withinBounds = 0x7f0b240a;

  public static final int worm = 0x7f0b240b;

  public static final int wrap = 0x7f0b2412;

  public static final int wrap_content = 0x7f0b2414;

  public static final int wrap_content_constrained = 0x7f0b2415;

  public static final int wrapper_controls = 0x7f0b2417;

  public static final int wrapper_reset_rotate = 0x7f0b2418;

  public static final int wrapper_rotate_by_angle = 0x7f0b2419;

  public static final int wrapper_states = 0x7f0b241a;

  public static final int x_left = 0x7f0b241f;

  public static final int x_right = 0x7f0b2420;

  /**
   * Last and highest entry: 0x7f0b2432, which is 9266 above the base and 2131436594 in decimal.
   * All ids in this class lie between 0x7f0b0001 and this value.
   */
  public static final int zero_corner_chip = 0x7f0b2432;

  /**
   * Private, so no code outside the class can create an instance. Since every member is static,
   * there is nothing for an instance to hold.
   */
  private R$id() {
  }
}
