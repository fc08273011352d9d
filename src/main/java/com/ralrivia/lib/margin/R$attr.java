/*
 * Maps each name to a fixed int, all sharing the high half 0x7f03 and differing only in the low 16
 * bits, from 0x7f030000 for ConstraintRotate up to 0x7f030b0a for zoomEnabled. The class has no
 * behaviour: it is final, its constructor is private, and code only reads its static fields. Each
 * field is a static final int set from a literal, so Java treats it as a compile-time constant and
 * copies the number into any class compiled against it. If a value here changes, those callers
 * keep the old number until they are recompiled.
 */
package com.ralrivia.lib.margin;

/**
 * Being final with only a private constructor, the class can have neither subclasses nor
 * instances, so the 2169 static constants are its whole content. Those 2169 names are spread over
 * the 2827 numbers from 0x7f030000 to 0x7f030b0a, so the numbering has steps larger than one. No
 * value may be worked out from a neighbour's value or from a field's position. Because every field
 * is a constant variable, each can also serve as a case label in a switch statement.
 */
public final class R$attr {
  /**
   * Holds the lowest value, 0x7f030000. Together with SharedValue and SharedValueId it forms the
   * three names that start with a capital letter, and those three take 0x0000 to 0x0002 ahead of
   * every lowercase name. That matches ASCII order, where capitals sort before lowercase letters.
   */
  public static final int ConstraintRotate = 0x7f030000;

  public static final int SharedValue = 0x7f030001;

  public static final int SharedValueId = 0x7f030002;

  /**
   * At 0x7f030004 this sits two above SharedValueId's 0x7f030002 rather than one. Steps like this
   * recur throughout the class, so code that needs a value must name its constant instead of
   * adding an offset to another one.
   */
  public static final int action = 0x7f030004;

  public static final int actionBarDivider = 0x7f030005;

  public static final int actionBarItemBackground = 0x7f030006;

  public static final int actionBarPopupTheme = 0x7f030007;

  public static final int actionBarSize = 0x7f030008;

  public static final int actionBarSplitStyle = 0x7f030009;

  public static final int actionBarStyle = 0x7f03000a;

  public static final int actionBarTabBarStyle = 0x7f03000b;

  public static final int actionBarTabStyle = 0x7f03000c;

  public static final int actionBarTabTextStyle = 0x7f03000d;

  public static final int actionBarTheme = 0x7f03000e;

  public static final int actionBarWidgetTheme = 0x7f03000f;

  public static final int actionButtonStyle = 0x7f030010;

  public static final int actionDropDownStyle = 0x7f030011;

  public static final int actionIcon = 0x7f030012;

  public static final int actionLayout = 0x7f030013;

  public static final int actionMenuTextAppearance = 0x7f030014;

  public static final int actionMenuTextColor = 0x7f030015;

  public static final int actionModeBackground = 0x7f030016;

  public static final int actionModeCloseButtonStyle = 0x7f030017;

  public static final int actionModeCloseContentDescription = 0x7f030018;

  public static final int actionModeCloseDrawable = 0x7f030019;

  public static final int actionModeCopyDrawable = 0x7f03001a;

  public static final int actionModeCutDrawable = 0x7f03001b;

  public static final int actionModeFindDrawable = 0x7f03001c;

  public static final int actionModePasteDrawable = 0x7f03001d;

  public static final int actionModePopupWindowStyle = 0x7f03001e;

  public static final int actionModeSelectAllDrawable = 0x7f03001f;

  public static final int actionModeShareDrawable = 0x7f030020;

  public static final int actionModeSplitBackground = 0x7f030021;

  public static final int actionModeStyle = 0x7f030022;

  public static final int actionModeTheme = 0x7f030023;

  public static final int actionModeWebSearchDrawable = 0x7f030024;

  public static final int actionOverflowButtonStyle = 0x7f030025;

  public static final int actionOverflowMenuStyle = 0x7f030026;

  public static final int actionProviderClass = 0x7f030027;

  public static final int actionText = 0x7f030028;

  public static final int actionTextColorAlpha = 0x7f030029;

  public static final int actionViewClass = 0x7f03002a;

  public static final int activityChooserViewStyle = 0x7f03002b;

  /**
   * The next constant, alertDialogButtonGroupStyle, is 0x7f030031, five above this 0x7f03002c.
   * Neighbours in the file are not neighbours in value.
   */
  public static final int adType = 0x7f03002c;

  public static final int alertDialogButtonGroupStyle = 0x7f030031;

  public static final int alertDialogCenterButtons = 0x7f030032;

  public static final int alertDialogStyle = 0x7f030033;

  public static final int alertDialogTheme = 0x7f030034;

  public static final int allowStacking = 0x7f030036;

  public static final int alpha = 0x7f030037;

  public static final int alphabeticModifiers = 0x7f030038;

  public static final int altSrc = 0x7f030039;

  public static final int amount_editext_paddingleft = 0x7f03003a;

  public static final int amount_eidttext_hint = 0x7f03003b;

  public static final int amount_label_text = 0x7f03003c;

  public static final int amount_operation_visiablity = 0x7f03003d;

  public static final int animProgressRadius = 0x7f03003f;

  public static final int animProgressWidth = 0x7f030040;

  public static final int anim_tv_gravity = 0x7f030041;

  public static final int anim_tv_text = 0x7f030042;

  public static final int anim_tv_text_color = 0x7f030043;

  public static final int anim_tv_text_size = 0x7f030044;

  public static final int animateCircleAngleTo = 0x7f030045;

  public static final int animateDuration = 0x7f030046;

  public static final int animateRelativeTo = 0x7f030047;

  public static final int animationDuration = 0x7f030048;

  public static final int animationMode = 0x7f030049;

  public static final int appBarLayoutStyle = 0x7f03004c;

  public static final int applyMotionScene = 0x7f03004d;

  public static final int arcMode = 0x7f03004e;

  public static final int argType = 0x7f03004f;

  public static final int arrowHeadLength = 0x7f030050;

  public static final int arrowShaftLength = 0x7f030051;

  public static final int arrow_right = 0x7f030052;

  public static final int aspectRatio = 0x7f030053;

  public static final int assetName = 0x7f030054;

  public static final int asset_balance_text_color = 0x7f030055;

  public static final int attributeName = 0x7f030057;

  public static final int autoCompleteMode = 0x7f03005b;

  public static final int autoCompleteTextViewStyle = 0x7f03005c;

  public static final int autoSizeMaxTextSize = 0x7f03005f;

  public static final int autoSizeMinTextSize = 0x7f030060;

  public static final int autoSizePresetSizes = 0x7f030061;

  public static final int autoSizeStepGranularity = 0x7f030062;

  public static final int autoSizeTextType = 0x7f030063;

  public static final int autoTransition = 0x7f030064;

  public static final int auto_hide_cover_view = 0x7f030065;

  public static final int auto_min_text_size = 0x7f030066;

  public static final int auto_size_tv_min_text_size = 0x7f030068;

  public static final int axisMarginBottom = 0x7f03006b;

  public static final int axisMarginLeft = 0x7f03006c;

  public static final int axisMarginRight = 0x7f03006d;

  public static final int axisMarginTop = 0x7f03006e;

  public static final int axis_color = 0x7f03006f;

  public static final int axis_space = 0x7f030070;

  public static final int axis_width = 0x7f030071;

  public static final int background = 0x7f030072;

  public static final int backgroundColor = 0x7f030073;

  public static final int backgroundInsetBottom = 0x7f030074;

  public static final int backgroundInsetEnd = 0x7f030075;

  public static final int backgroundInsetStart = 0x7f030076;

  public static final int backgroundInsetTop = 0x7f030077;

  public static final int backgroundOverlayColorAlpha = 0x7f030078;

  public static final int backgroundSplit = 0x7f030079;

  public static final int backgroundStacked = 0x7f03007a;

  public static final int backgroundTint = 0x7f03007b;

  public static final int backgroundTintMode = 0x7f03007c;

  public static final int badgeGravity = 0x7f03007e;

  public static final int badgeStyle = 0x7f030085;

  public static final int badgeTextColor = 0x7f030086;

  public static final int ballCheckedColor = 0x7f030087;

  public static final int ballUnCheckedColor = 0x7f030088;

  public static final int ball_radius = 0x7f030089;

  public static final int barLength = 0x7f0300a0;

  public static final int bar_left_img = 0x7f0300a3;

  public static final int bar_left_text = 0x7f0300a4;

  public static final int bar_right_img = 0x7f0300a5;

  public static final int bar_right_text = 0x7f0300a6;

  public static final int bar_title = 0x7f0300a7;

  public static final int barrierAllowsGoneWidgets = 0x7f0300a8;

  public static final int barrierDirection = 0x7f0300a9;

  public static final int barrierMargin = 0x7f0300aa;

  public static final int base_color_content_background = 0x7f0300ab;

  public static final int base_color_deepest_background = 0x7f0300ac;

  public static final int base_color_primary_separator = 0x7f0300ad;

  public static final int base_color_primary_text = 0x7f0300ae;

  public static final int base_color_secondary_textNew = 0x7f0300af;

  /**
   * The bb_ group takes every value from 0x7f0300b0 here to 0x7f0300be at bb_fillPadding, so 15
   * names hold 15 consecutive numbers (0xbe − 0xb0 + 1 = 15).
   */
  public static final int bb_arrowDirection = 0x7f0300b0;

  public static final int bb_arrowHeight = 0x7f0300b1;

  public static final int bb_arrowPosDelta = 0x7f0300b2;

  public static final int bb_arrowPosPolicy = 0x7f0300b3;

  public static final int bb_arrowTo = 0x7f0300b4;

  public static final int bb_arrowWidth = 0x7f0300b5;

  public static final int bb_borderColor = 0x7f0300b6;

  public static final int bb_borderWidth = 0x7f0300b7;

  public static final int bb_cornerBottomLeftRadius = 0x7f0300b8;

  public static final int bb_cornerBottomRightRadius = 0x7f0300b9;

  public static final int bb_cornerRadius = 0x7f0300ba;

  public static final int bb_cornerTopLeftRadius = 0x7f0300bb;

  public static final int bb_cornerTopRightRadius = 0x7f0300bc;

  public static final int bb_fillColor = 0x7f0300bd;

  public static final int bb_fillPadding = 0x7f0300be;

  /**
   * The eleven behavior_ names hold the unbroken run 0x7f0300bf to 0x7f0300c9, ending at
   * behavior_skipCollapsed.
   */
  public static final int behavior_autoHide = 0x7f0300bf;

  public static final int behavior_autoShrink = 0x7f0300c0;

  public static final int behavior_draggable = 0x7f0300c1;

  public static final int behavior_expandedOffset = 0x7f0300c2;

  public static final int behavior_fitToContents = 0x7f0300c3;

  public static final int behavior_halfExpandedRatio = 0x7f0300c4;

  public static final int behavior_hideable = 0x7f0300c5;

  public static final int behavior_overlapTop = 0x7f0300c6;

  public static final int behavior_peekHeight = 0x7f0300c7;

  public static final int behavior_saveFlags = 0x7f0300c8;

  public static final int behavior_skipCollapsed = 0x7f0300c9;

  public static final int bgColor = 0x7f0300ca;

  public static final int bgMaster = 0x7f0300cb;

  public static final int bgSlave = 0x7f0300cc;

  public static final int bg_color = 0x7f0300cd;

  public static final int bg_count_down_time = 0x7f0300ce;

  public static final int bg_height = 0x7f0300cf;

  public static final int blendSrc = 0x7f0300d0;

  public static final int borderColor = 0x7f0300d1;

  public static final int borderRadius = 0x7f0300d2;

  public static final int borderRound = 0x7f0300d3;

  public static final int borderRoundPercent = 0x7f0300d4;

  public static final int borderWidth = 0x7f0300d5;

  public static final int borderlessButtonStyle = 0x7f0300d6;

  public static final int bottomAppBarStyle = 0x7f0300d7;

  public static final int bottomNavigationStyle = 0x7f0300d8;

  public static final int bottomSheetDialogTheme = 0x7f0300d9;

  public static final int bottomSheetStyle = 0x7f0300da;

  public static final int bottom_line_text = 0x7f0300db;

  public static final int bottom_line_text_color = 0x7f0300dc;

  public static final int boxBackgroundColor = 0x7f0300dd;

  public static final int boxBackgroundMode = 0x7f0300de;

  public static final int boxCollapsedPaddingTop = 0x7f0300df;

  public static final int boxCornerRadiusBottomEnd = 0x7f0300e0;

  public static final int boxCornerRadiusBottomStart = 0x7f0300e1;

  public static final int boxCornerRadiusTopEnd = 0x7f0300e2;

  public static final int boxCornerRadiusTopStart = 0x7f0300e3;

  public static final int boxStrokeColor = 0x7f0300e4;

  public static final int boxStrokeErrorColor = 0x7f0300e5;

  public static final int boxStrokeWidth = 0x7f0300e6;

  public static final int boxStrokeWidthFocused = 0x7f0300e7;

  /**
   * These four breathing_ names (0x7f0302e8 to 0x7f0302eb) are separate from the kline_breathing_
   * names with the same suffixes. For example, kline_breathing_center_color is 0x7f030538, so the
   * prefix decides which number a caller gets.
   */
  public static final int breathing_center_color = 0x7f0300e8;

  public static final int breathing_edge_color = 0x7f0300e9;

  public static final int breathing_shadow_center_color = 0x7f0300ea;

  public static final int breathing_shadow_edge_color = 0x7f0300eb;

  public static final int brightness = 0x7f0300ec;

  /**
   * The 34 bsb_ constants fill 0x7f0300ed to 0x7f03010e without a gap (0x10e − 0xed + 1 = 34). The
   * msb_ group further down reuses all 34 suffixes and adds circle_color, danger and danger_color,
   * but with its own numbers: bsb_max is 0x7f0300f6 while msb_max is 0x7f030728.
   */
  public static final int bsb_always_show_bubble = 0x7f0300ed;

  public static final int bsb_always_show_bubble_delay = 0x7f0300ee;

  public static final int bsb_anim_duration = 0x7f0300ef;

  public static final int bsb_auto_adjust_section_mark = 0x7f0300f0;

  public static final int bsb_bubble_color = 0x7f0300f1;

  public static final int bsb_bubble_text_color = 0x7f0300f2;

  public static final int bsb_bubble_text_size = 0x7f0300f3;

  public static final int bsb_hide_bubble = 0x7f0300f4;

  public static final int bsb_is_float_type = 0x7f0300f5;

  public static final int bsb_max = 0x7f0300f6;

  public static final int bsb_min = 0x7f0300f7;

  public static final int bsb_progress = 0x7f0300f8;

  public static final int bsb_rtl = 0x7f0300f9;

  public static final int bsb_second_track_color = 0x7f0300fa;

  public static final int bsb_second_track_size = 0x7f0300fb;

  public static final int bsb_section_count = 0x7f0300fc;

  public static final int bsb_section_text_color = 0x7f0300fd;

  public static final int bsb_section_text_interval = 0x7f0300fe;

  public static final int bsb_section_text_position = 0x7f0300ff;

  public static final int bsb_section_text_size = 0x7f030100;

  public static final int bsb_seek_by_section = 0x7f030101;

  public static final int bsb_seek_step_section = 0x7f030102;

  public static final int bsb_show_progress_in_float = 0x7f030103;

  public static final int bsb_show_section_mark = 0x7f030104;

  public static final int bsb_show_section_text = 0x7f030105;

  public static final int bsb_show_thumb_text = 0x7f030106;

  public static final int bsb_thumb_color = 0x7f030107;

  public static final int bsb_thumb_radius = 0x7f030108;

  public static final int bsb_thumb_radius_on_dragging = 0x7f030109;

  public static final int bsb_thumb_text_color = 0x7f03010a;

  public static final int bsb_thumb_text_size = 0x7f03010b;

  public static final int bsb_touch_to_seek = 0x7f03010c;

  public static final int bsb_track_color = 0x7f03010d;

  public static final int bsb_track_size = 0x7f03010e;

  public static final int buttonBackgroundFill = 0x7f030110;

  public static final int buttonBarButtonStyle = 0x7f030111;

  public static final int buttonBarNegativeButtonStyle = 0x7f030112;

  public static final int buttonBarNeutralButtonStyle = 0x7f030113;

  public static final int buttonBarPositiveButtonStyle = 0x7f030114;

  public static final int buttonBarStyle = 0x7f030115;

  public static final int buttonCompat = 0x7f030116;

  public static final int buttonEnable = 0x7f030117;

  public static final int buttonGravity = 0x7f030118;

  public static final int buttonIcon = 0x7f030119;

  public static final int buttonIconDimen = 0x7f03011a;

  public static final int buttonPanelSideLayout = 0x7f03011b;

  public static final int buttonStyle = 0x7f03011d;

  public static final int buttonStyleSmall = 0x7f03011e;

  public static final int buttonText = 0x7f03011f;

  public static final int buttonTextAllCaps = 0x7f030120;

  public static final int buttonTextColor = 0x7f030121;

  public static final int buttonTextSize = 0x7f030122;

  public static final int buttonTint = 0x7f030123;

  /**
   * canCopy, the next constant, is 0x7f030161, which is 0x3d (61) above this 0x7f030124. This is
   * one of the widest steps between adjacent declarations in the file.
   */
  public static final int buttonTintMode = 0x7f030124;

  public static final int canCopy = 0x7f030161;

  public static final int captureMode = 0x7f030163;

  public static final int cardBackgroundColor = 0x7f030164;

  public static final int cardCornerRadius = 0x7f030165;

  public static final int cardElevation = 0x7f030166;

  public static final int cardForegroundColor = 0x7f030167;

  public static final int cardMaxElevation = 0x7f030168;

  public static final int cardPreventCornerOverlap = 0x7f030169;

  public static final int cardUseCompatPadding = 0x7f03016a;

  public static final int cardViewStyle = 0x7f03016b;

  public static final int carousel_backwardTransition = 0x7f03016c;

  public static final int carousel_emptyViewsBehavior = 0x7f03016d;

  public static final int carousel_firstView = 0x7f03016e;

  public static final int carousel_forwardTransition = 0x7f03016f;

  public static final int carousel_infinite = 0x7f030170;

  public static final int carousel_nextState = 0x7f030171;

  public static final int carousel_previousState = 0x7f030172;

  public static final int carousel_touchUpMode = 0x7f030173;

  public static final int carousel_touchUp_dampeningFactor = 0x7f030174;

  public static final int carousel_touchUp_velocityThreshold = 0x7f030175;

  public static final int cb_text = 0x7f030176;

  public static final int cctl_text1 = 0x7f030177;

  public static final int cctl_text1_drawable_right = 0x7f030178;

  public static final int cctl_text2 = 0x7f030179;

  public static final int centerColor = 0x7f03017a;

  public static final int center_amount_edit_text_hint = 0x7f03017b;

  public static final int center_text_color = 0x7f03017c;

  public static final int center_text_size = 0x7f03017d;

  public static final int chainUseRtl = 0x7f03017e;

  /**
   * chart_color_1 through chart_color_6 take 0x7f03017f to 0x7f030184 in suffix order, and
   * chart_radius follows directly at 0x7f030185.
   */
  public static final int chart_color_1 = 0x7f03017f;

  public static final int chart_color_2 = 0x7f030180;

  public static final int chart_color_3 = 0x7f030181;

  public static final int chart_color_4 = 0x7f030182;

  public static final int chart_color_5 = 0x7f030183;

  public static final int chart_color_6 = 0x7f030184;

  public static final int chart_radius = 0x7f030185;

  /**
   * checkboxStyle at 0x7f03019e sits 0x19 (25) above chart_radius's 0x7f030185, another step
   * between neighbours that is far from one.
   */
  public static final int checkboxStyle = 0x7f03019e;

  public static final int checkedBackgroundColor = 0x7f03019f;

  public static final int checkedButton = 0x7f0301a0;

  public static final int checkedChip = 0x7f0301a1;

  public static final int checkedIcon = 0x7f0301a2;

  public static final int checkedIconEnabled = 0x7f0301a3;

  public static final int checkedIconMargin = 0x7f0301a4;

  public static final int checkedIconSize = 0x7f0301a5;

  public static final int checkedIconTint = 0x7f0301a6;

  public static final int checkedIconVisible = 0x7f0301a7;

  public static final int checkedTextViewStyle = 0x7f0301a8;

  public static final int checked_bg_res = 0x7f0301a9;

  /**
   * The 20 chip names, from chipBackgroundColor to chipSurfaceColor, occupy the consecutive values
   * 0x7f0301ac to 0x7f0301bf (0x1bf − 0x1ac + 1 = 20).
   */
  public static final int chipBackgroundColor = 0x7f0301ac;

  public static final int chipCornerRadius = 0x7f0301ad;

  public static final int chipEndPadding = 0x7f0301ae;

  public static final int chipGroupStyle = 0x7f0301af;

  public static final int chipIcon = 0x7f0301b0;

  public static final int chipIconEnabled = 0x7f0301b1;

  public static final int chipIconSize = 0x7f0301b2;

  public static final int chipIconTint = 0x7f0301b3;

  public static final int chipIconVisible = 0x7f0301b4;

  public static final int chipMinHeight = 0x7f0301b5;

  public static final int chipMinTouchTargetSize = 0x7f0301b6;

  public static final int chipSpacing = 0x7f0301b7;

  public static final int chipSpacingHorizontal = 0x7f0301b8;

  public static final int chipSpacingVertical = 0x7f0301b9;

  public static final int chipStandaloneStyle = 0x7f0301ba;

  public static final int chipStartPadding = 0x7f0301bb;

  public static final int chipStrokeColor = 0x7f0301bc;

  public static final int chipStrokeWidth = 0x7f0301bd;

  public static final int chipStyle = 0x7f0301be;

  public static final int chipSurfaceColor = 0x7f0301bf;

  public static final int cil_MaxCount = 0x7f0301c0;

  public static final int cipherEnable = 0x7f0301c1;

  public static final int circleRadius = 0x7f0301c3;

  public static final int circularProgressIndicatorStyle = 0x7f0301c4;

  public static final int circularflow_angles = 0x7f0301c5;

  public static final int circularflow_defaultAngle = 0x7f0301c6;

  public static final int circularflow_defaultRadius = 0x7f0301c7;

  public static final int circularflow_radiusInDP = 0x7f0301c8;

  public static final int circularflow_viewCenter = 0x7f0301c9;

  public static final int clearEnable = 0x7f0301d8;

  public static final int clearTextIcon = 0x7f0301d9;

  public static final int clearsTag = 0x7f0301dc;

  public static final int clickAction = 0x7f0301dd;

  public static final int clip_rate = 0x7f0301de;

  public static final int clockFaceBackgroundColor = 0x7f0301df;

  public static final int clockHandColor = 0x7f0301e0;

  public static final int clockIcon = 0x7f0301e1;

  public static final int clockNumberTextColor = 0x7f0301e2;

  public static final int closeIcon = 0x7f0301e3;

  public static final int closeIconEnabled = 0x7f0301e4;

  public static final int closeIconEndPadding = 0x7f0301e5;

  public static final int closeIconSize = 0x7f0301e6;

  public static final int closeIconStartPadding = 0x7f0301e7;

  public static final int closeIconTint = 0x7f0301e8;

  public static final int closeIconVisible = 0x7f0301e9;

  public static final int closeItemLayout = 0x7f0301ea;

  public static final int collapseContentDescription = 0x7f0301eb;

  public static final int collapseIcon = 0x7f0301ec;

  public static final int collapsedSize = 0x7f0301ed;

  public static final int collapsedTitleGravity = 0x7f0301ee;

  public static final int collapsedTitleTextAppearance = 0x7f0301ef;

  public static final int collapsingToolbarLayoutStyle = 0x7f0301f0;

  public static final int color = 0x7f0301f1;

  public static final int colorAccent = 0x7f0301f2;

  public static final int colorBackgroundFloating = 0x7f0301f3;

  public static final int colorButtonNormal = 0x7f0301f4;

  public static final int colorControlActivated = 0x7f0301f5;

  public static final int colorControlHighlight = 0x7f0301f6;

  public static final int colorControlNormal = 0x7f0301f7;

  public static final int colorError = 0x7f0301f8;

  public static final int colorOnBackground = 0x7f0301f9;

  public static final int colorOnError = 0x7f0301fa;

  public static final int colorOnPrimary = 0x7f0301fb;

  public static final int colorOnPrimarySurface = 0x7f0301fc;

  public static final int colorOnSecondary = 0x7f0301fd;

  public static final int colorOnSurface = 0x7f0301fe;

  public static final int colorPrimary = 0x7f030200;

  public static final int colorPrimaryDark = 0x7f030201;

  public static final int colorPrimarySurface = 0x7f030202;

  public static final int colorPrimaryVariant = 0x7f030203;

  public static final int colorSecondary = 0x7f030205;

  public static final int colorSecondaryVariant = 0x7f030206;

  public static final int colorSurface = 0x7f030207;

  public static final int colorSwitchThumbNormal = 0x7f030208;

  public static final int color_fast_newer_time_line_highlight_color = 0x7f030209;

  public static final int color_fast_newer_time_line_normal_color = 0x7f03020a;

  public static final int color_news_light_title = 0x7f03020b;

  public static final int commitIcon = 0x7f030219;

  public static final int common_no_network_icon = 0x7f03021a;

  public static final int common_widget_progress_selected_color = 0x7f03021b;

  public static final int community_empty_icon = 0x7f03023e;

  public static final int confirm_btn_enable = 0x7f03023f;

  public static final int confirm_text = 0x7f030240;

  public static final int confirm_text_color = 0x7f030241;

  public static final int confirm_text_size = 0x7f030242;

  public static final int constraintSet = 0x7f030243;

  public static final int constraintSetEnd = 0x7f030244;

  public static final int constraintSetStart = 0x7f030245;

  public static final int constraint_corner_radius = 0x7f030246;

  public static final int constraint_ratio = 0x7f030247;

  public static final int constraint_referenced_ids = 0x7f030248;

  public static final int constraint_referenced_tags = 0x7f030249;

  public static final int constraint_type = 0x7f03024a;

  public static final int constraints = 0x7f03024b;

  public static final int content = 0x7f03024c;

  public static final int contentDescription = 0x7f03024d;

  public static final int contentInsetEnd = 0x7f030251;

  public static final int contentInsetEndWithActions = 0x7f030252;

  public static final int contentInsetLeft = 0x7f030253;

  public static final int contentInsetRight = 0x7f030254;

  public static final int contentInsetStart = 0x7f030255;

  public static final int contentInsetStartWithNavigation = 0x7f030256;

  public static final int contentPadding = 0x7f030257;

  public static final int contentPaddingBottom = 0x7f030258;

  public static final int contentPaddingEnd = 0x7f030259;

  public static final int contentPaddingLeft = 0x7f03025a;

  public static final int contentPaddingRight = 0x7f03025b;

  public static final int contentPaddingStart = 0x7f03025c;

  public static final int contentPaddingTop = 0x7f03025d;

  public static final int contentScrim = 0x7f03025e;

  public static final int contentText = 0x7f03025f;

  public static final int content_text = 0x7f030262;

  /**
   * The 15 contract_ names run without gaps from 0x7f030263 here to 0x7f030271 at
   * contract_trade_position.
   */
  public static final int contract_amount_editext_height = 0x7f030263;

  public static final int contract_amount_editext_paddingleft = 0x7f030264;

  public static final int contract_amount_eidttext_hint = 0x7f030265;

  public static final int contract_amount_label_text = 0x7f030266;

  public static final int contract_amount_label_text_visiablity = 0x7f030267;

  public static final int contract_amount_persent_height = 0x7f030268;

  public static final int contract_gears_price_editext_paddingleft = 0x7f030269;

  public static final int contract_gears_price_eidttext_hint = 0x7f03026a;

  public static final int contract_price_divider_visiablity = 0x7f03026b;

  public static final int contract_price_editext_paddingleft = 0x7f03026c;

  public static final int contract_price_eidttext_hint = 0x7f03026d;

  public static final int contract_price_input_user_type = 0x7f03026e;

  public static final int contract_price_label_text = 0x7f03026f;

  public static final int contract_price_label_text_visiablity = 0x7f030270;

  public static final int contract_trade_position = 0x7f030271;

  public static final int contrast = 0x7f030272;

  public static final int controlBackground = 0x7f030273;

  public static final int coordinatorLayoutStyle = 0x7f030275;

  public static final int cornerFamily = 0x7f030290;

  public static final int cornerFamilyBottomLeft = 0x7f030291;

  public static final int cornerFamilyBottomRight = 0x7f030292;

  public static final int cornerFamilyTopLeft = 0x7f030293;

  public static final int cornerFamilyTopRight = 0x7f030294;

  /**
   * cornerRadius (0x7f030295), corner_radius (0x7f03029b) and corners (0x7f03029c) are three
   * distinct constants. Names that differ only in case style or underscores are not aliases, so
   * the exact spelling picks the number.
   */
  public static final int cornerRadius = 0x7f030295;

  public static final int cornerSize = 0x7f030296;

  public static final int cornerSizeBottomLeft = 0x7f030297;

  public static final int cornerSizeBottomRight = 0x7f030298;

  public static final int cornerSizeTopLeft = 0x7f030299;

  public static final int cornerSizeTopRight = 0x7f03029a;

  public static final int corner_radius = 0x7f03029b;

  public static final int corners = 0x7f03029c;

  public static final int counterEnabled = 0x7f03029d;

  public static final int counterMaxLength = 0x7f03029e;

  public static final int counterOverflowTextAppearance = 0x7f03029f;

  public static final int counterOverflowTextColor = 0x7f0302a0;

  public static final int counterTextAppearance = 0x7f0302a1;

  public static final int counterTextColor = 0x7f0302a2;

  public static final int cover_bg_res = 0x7f0302a3;

  public static final int cover_visibility = 0x7f0302a4;

  /**
   * The 14 cpb_ constants fill 0x7f0302a5 to 0x7f0302b2, and the cpv_ group starts immediately
   * after at 0x7f0302b3.
   */
  public static final int cpb_bg_color = 0x7f0302a5;

  public static final int cpb_corner = 0x7f0302a6;

  public static final int cpb_max = 0x7f0302a7;

  public static final int cpb_progress = 0x7f0302a8;

  public static final int cpb_progress_color = 0x7f0302a9;

  public static final int cpb_progress_height = 0x7f0302aa;

  public static final int cpb_progress_padding = 0x7f0302ab;

  public static final int cpb_progress_point_count = 0x7f0302ac;

  public static final int cpb_progress_text_size = 0x7f0302ad;

  public static final int cpb_progress_thumb = 0x7f0302ae;

  public static final int cpb_progress_thumb_height = 0x7f0302af;

  public static final int cpb_progress_thumb_pivot_y_offset = 0x7f0302b0;

  public static final int cpb_progress_touchable = 0x7f0302b1;

  public static final int cpb_show_progress_text = 0x7f0302b2;

  /**
   * All eight cpv_ suffixes also exist under cpb_, which adds six more (progress_padding,
   * progress_point_count, three thumb names and progress_touchable), giving its 14. The shared
   * suffixes still map to different numbers, for example cpb_max 0x7f0302a7 against cpv_max
   * 0x7f0302b5.
   */
  public static final int cpv_bg_color = 0x7f0302b3;

  public static final int cpv_corner = 0x7f0302b4;

  public static final int cpv_max = 0x7f0302b5;

  public static final int cpv_progress = 0x7f0302b6;

  public static final int cpv_progress_color = 0x7f0302b7;

  public static final int cpv_progress_height = 0x7f0302b8;

  public static final int cpv_progress_text_size = 0x7f0302b9;

  public static final int cpv_show_progress_text = 0x7f0302ba;

  public static final int cross_price_background_left = 0x7f0302bb;

  public static final int cross_price_background_right = 0x7f0302bc;

  public static final int crossfade = 0x7f0302bd;

  public static final int css = 0x7f0302be;

  public static final int currentState = 0x7f0302bf;

  public static final int cursorColor = 0x7f0302c0;

  public static final int cursorFlashTime = 0x7f0302c1;

  public static final int curveFit = 0x7f0302c2;

  /**
   * The ten custom names, customBoolean through customStringValue, hold the consecutive values
   * 0x7f0302c3 to 0x7f0302cc.
   */
  public static final int customBoolean = 0x7f0302c3;

  public static final int customColorDrawableValue = 0x7f0302c4;

  public static final int customColorValue = 0x7f0302c5;

  public static final int customDimension = 0x7f0302c6;

  public static final int customFloatValue = 0x7f0302c7;

  public static final int customIntegerValue = 0x7f0302c8;

  public static final int customNavigationLayout = 0x7f0302c9;

  public static final int customPixelDimension = 0x7f0302ca;

  public static final int customReference = 0x7f0302cb;

  public static final int customStringValue = 0x7f0302cc;

  /**
   * The cw_ group has 20 names on the unbroken run 0x7f0302cd to 0x7f0302e0 (0x2e0 − 0x2cd + 1 =
   * 20).
   */
  public static final int cw_hint = 0x7f0302cd;

  public static final int cw_hintColor = 0x7f0302ce;

  public static final int cw_hintSize = 0x7f0302cf;

  public static final int cw_imeOptions = 0x7f0302d0;

  public static final int cw_infixLayout = 0x7f0302d1;

  public static final int cw_inputType = 0x7f0302d2;

  public static final int cw_maxHeight = 0x7f0302d3;

  public static final int cw_maxLength = 0x7f0302d4;

  public static final int cw_prefixLayout = 0x7f0302d5;

  public static final int cw_seek_bg_color = 0x7f0302d6;

  public static final int cw_seek_fg_color = 0x7f0302d7;

  public static final int cw_seek_height = 0x7f0302d8;

  public static final int cw_segment = 0x7f0302d9;

  public static final int cw_segment_circle = 0x7f0302da;

  public static final int cw_segment_gap = 0x7f0302db;

  public static final int cw_suffixLayout = 0x7f0302dc;

  public static final int cw_text = 0x7f0302dd;

  public static final int cw_textColor = 0x7f0302de;

  public static final int cw_textSize = 0x7f0302df;

  public static final int cw_thumb = 0x7f0302e0;

  public static final int dash_text_color = 0x7f0302e1;

  public static final int dash_text_size = 0x7f0302e2;

  public static final int data = 0x7f0302e3;

  public static final int dataPattern = 0x7f0302e4;

  public static final int dayInvalidStyle = 0x7f0302e5;

  public static final int daySelectedStyle = 0x7f0302e6;

  public static final int dayStyle = 0x7f0302e7;

  public static final int dayTodayStyle = 0x7f0302e8;

  /**
   * The nine dd-prefixed names take 0x7f0302e9 through 0x7f0302f1 in a row, from dddividerColor to
   * ddunderlineColor.
   */
  public static final int dddividerColor = 0x7f0302e9;

  public static final int ddmaskColor = 0x7f0302ea;

  public static final int ddmenuBackgroundColor = 0x7f0302eb;

  public static final int ddmenuSelectedIcon = 0x7f0302ec;

  public static final int ddmenuTextSize = 0x7f0302ed;

  public static final int ddmenuUnselectedIcon = 0x7f0302ee;

  public static final int ddtextSelectedColor = 0x7f0302ef;

  public static final int ddtextUnselectedColor = 0x7f0302f0;

  public static final int ddunderlineColor = 0x7f0302f1;

  public static final int deathLightCenterColor = 0x7f0302f2;

  public static final int deathLightEdgeColor = 0x7f0302f3;

  public static final int decimal_text_size = 0x7f0302f4;

  public static final int defaultDuration = 0x7f0302f8;

  public static final int defaultNavHost = 0x7f0302fa;

  public static final int defaultQueryHint = 0x7f0302fb;

  public static final int defaultScreenNum = 0x7f0302fc;

  public static final int defaultState = 0x7f0302fd;

  public static final int defaultTLScreenNum = 0x7f0302fe;

  public static final int default_checked = 0x7f030300;

  public static final int default_circle_color = 0x7f030301;

  public static final int default_status = 0x7f030303;

  public static final int deltaPolarAngle = 0x7f030304;

  public static final int deltaPolarRadius = 0x7f030305;

  /**
   * The eight depth_ names cover 0x7f030306 to 0x7f03030d. depth_touch_pointer_bg_color
   * (0x7f03030d) and kline_depth_touch_pointer_bg_color (0x7f03054c) are different constants
   * despite the shared suffix.
   */
  public static final int depth_grid_color = 0x7f030306;

  public static final int depth_label_text_color = 0x7f030307;

  public static final int depth_left_fill_color = 0x7f030308;

  public static final int depth_right_fill_color = 0x7f030309;

  public static final int depth_touch_label_background_color = 0x7f03030a;

  public static final int depth_touch_label_border_color = 0x7f03030b;

  public static final int depth_touch_label_text_color = 0x7f03030c;

  public static final int depth_touch_pointer_bg_color = 0x7f03030d;

  public static final int deriveConstraintsFrom = 0x7f03030e;

  public static final int desc_text_color = 0x7f030310;

  public static final int desc_text_size = 0x7f030311;

  public static final int description_visibility = 0x7f030312;

  public static final int destination = 0x7f030313;

  public static final int dialogCornerRadius = 0x7f030317;

  public static final int dialogPreferredPadding = 0x7f030318;

  public static final int dialogTheme = 0x7f030319;

  public static final int displayOptions = 0x7f03031d;

  public static final int display_text = 0x7f03031e;

  public static final int divider = 0x7f03031f;

  public static final int dividerHorizontal = 0x7f030320;

  public static final int dividerPadding = 0x7f030321;

  public static final int dividerVertical = 0x7f030322;

  public static final int divider_color = 0x7f030323;

  public static final int divider_direction = 0x7f030324;

  public static final int divider_paddingBottom = 0x7f030325;

  public static final int divider_paddingLeft = 0x7f030326;

  public static final int divider_paddingRight = 0x7f030327;

  public static final int divider_paddingTop = 0x7f030328;

  public static final int divider_visibility = 0x7f030329;

  public static final int divider_width = 0x7f03032a;

  public static final int donut_bar_background_color = 0x7f03032b;

  public static final int donut_bar_max = 0x7f03032c;

  public static final int donut_bar_progress = 0x7f03032d;

  public static final int donut_bar_progress_color = 0x7f03032e;

  public static final int donut_bar_show_text = 0x7f03032f;

  public static final int donut_bar_stroke_width = 0x7f030330;

  public static final int dottedWidth = 0x7f030331;

  public static final int downColor = 0x7f030332;

  public static final int dragDirection = 0x7f030333;

  public static final int dragScale = 0x7f030334;

  public static final int dragThreshold = 0x7f030335;

  public static final int drawPath = 0x7f030336;

  public static final int drawableBottomCompat = 0x7f030337;

  public static final int drawableEndCompat = 0x7f030338;

  public static final int drawableLeftCompat = 0x7f030339;

  public static final int drawableRightCompat = 0x7f03033a;

  public static final int drawableSize = 0x7f03033b;

  public static final int drawableStartCompat = 0x7f03033c;

  public static final int drawableTint = 0x7f03033d;

  public static final int drawableTintMode = 0x7f03033e;

  public static final int drawableTopCompat = 0x7f03033f;

  public static final int drawable_checked = 0x7f030340;

  public static final int drawable_partly_checked = 0x7f030341;

  public static final int drawable_unchecked = 0x7f030342;

  public static final int drawerArrowStyle = 0x7f030343;

  public static final int drawerLayoutStyle = 0x7f030344;

  public static final int dropDownListViewStyle = 0x7f030345;

  public static final int dropdownListPreferredItemHeight = 0x7f030346;

  public static final int duration = 0x7f030347;

  public static final int edgeColor = 0x7f030349;

  public static final int editTextBackground = 0x7f03034a;

  public static final int editTextColor = 0x7f03034b;

  public static final int editTextHintText = 0x7f03034c;

  public static final int editTextStyle = 0x7f03034d;

  public static final int edittext_hint = 0x7f03034e;

  public static final int elevation = 0x7f03034f;

  public static final int elevationOverlayColor = 0x7f030350;

  public static final int elevationOverlayEnabled = 0x7f030351;

  public static final int empty_btn_text = 0x7f030352;

  public static final int empty_btn_visible = 0x7f030353;

  public static final int empty_content_text = 0x7f030354;

  public static final int empty_img_res = 0x7f030355;

  public static final int empty_view = 0x7f030356;

  public static final int enableEdgeToEdge = 0x7f030357;

  public static final int endColor = 0x7f03035f;

  public static final int endIconCheckable = 0x7f030360;

  public static final int endIconContentDescription = 0x7f030361;

  public static final int endIconDrawable = 0x7f030362;

  public static final int endIconMode = 0x7f030363;

  public static final int endIconTint = 0x7f030364;

  public static final int endIconTintMode = 0x7f030365;

  public static final int endTextOperatorIcon = 0x7f030366;

  public static final int endTextOperatorText = 0x7f030367;

  public static final int endTextOperatorTextColor = 0x7f030368;

  public static final int endTextOperatorTextSize = 0x7f030369;

  public static final int endTextOperatorVisible = 0x7f03036a;

  public static final int end_color = 0x7f03036b;

  public static final int end_image = 0x7f03036c;

  public static final int enforceMaterialTheme = 0x7f03036d;

  public static final int enforceTextAppearance = 0x7f03036e;

  public static final int ensureMinTouchTargetSize = 0x7f03036f;

  public static final int enterAnim = 0x7f030370;

  /**
   * The 33 ep_ constants occupy 0x7f030371 to 0x7f030391 with no gap (0x391 − 0x371 + 1 = 33),
   * ending at ep_title_size.
   */
  public static final int ep_arrow_icon_height = 0x7f030371;

  public static final int ep_arrow_icon_width = 0x7f030372;

  public static final int ep_contract_arrow_res = 0x7f030373;

  public static final int ep_contract_color = 0x7f030374;

  public static final int ep_contract_text = 0x7f030375;

  public static final int ep_end_color = 0x7f030376;

  public static final int ep_end_text = 0x7f030377;

  public static final int ep_expand_arrow_res = 0x7f030378;

  public static final int ep_expand_color = 0x7f030379;

  public static final int ep_expand_text = 0x7f03037a;

  public static final int ep_link_color = 0x7f03037b;

  public static final int ep_link_res = 0x7f03037c;

  public static final int ep_max_line = 0x7f03037d;

  public static final int ep_max_line_diff = 0x7f03037e;

  public static final int ep_mention_color = 0x7f03037f;

  public static final int ep_need_always_showright = 0x7f030380;

  public static final int ep_need_animation = 0x7f030381;

  public static final int ep_need_contract = 0x7f030382;

  public static final int ep_need_convert_url = 0x7f030383;

  public static final int ep_need_expand = 0x7f030384;

  public static final int ep_need_link = 0x7f030385;

  public static final int ep_need_link_res = 0x7f030386;

  public static final int ep_need_mention = 0x7f030387;

  public static final int ep_need_prefix_mark_icon = 0x7f030388;

  public static final int ep_need_self = 0x7f030389;

  public static final int ep_need_show_arrow_icon = 0x7f03038a;

  public static final int ep_need_title = 0x7f03038b;

  public static final int ep_prefix_mark_icon_height = 0x7f03038c;

  public static final int ep_prefix_mark_icon_res = 0x7f03038d;

  public static final int ep_prefix_mark_icon_width = 0x7f03038e;

  public static final int ep_self_color = 0x7f03038f;

  public static final int ep_title_color = 0x7f030390;

  public static final int ep_title_size = 0x7f030391;

  public static final int errorContentDescription = 0x7f030392;

  public static final int errorEnabled = 0x7f030399;

  public static final int errorIconDrawable = 0x7f03039a;

  public static final int errorIconTint = 0x7f03039b;

  public static final int errorIconTintMode = 0x7f03039c;

  public static final int errorTextAppearance = 0x7f03039d;

  public static final int errorTextColor = 0x7f03039e;

  public static final int error_view = 0x7f03039f;

  public static final int etf_amount_editext_paddingleft = 0x7f0303a0;

  public static final int etf_amount_eidttext_hint = 0x7f0303a1;

  public static final int etf_amount_label_text = 0x7f0303a2;

  public static final int etf_amount_operation_visiablity = 0x7f0303a3;

  public static final int etp_kline_butten_top = 0x7f0303a4;

  public static final int etv_ExpandThreshold = 0x7f0303a5;

  public static final int etv_MaxLinesOnShrink = 0x7f0303a6;

  public static final int etv_ToExpandHint = 0x7f0303a7;

  public static final int exitAnim = 0x7f0303a8;

  public static final int expandActivityOverflowButtonDrawable = 0x7f0303a9;

  public static final int expanded = 0x7f0303aa;

  public static final int expandedHintEnabled = 0x7f0303ab;

  public static final int expandedTitleGravity = 0x7f0303ac;

  public static final int expandedTitleMargin = 0x7f0303ad;

  public static final int expandedTitleMarginBottom = 0x7f0303ae;

  public static final int expandedTitleMarginEnd = 0x7f0303af;

  public static final int expandedTitleMarginStart = 0x7f0303b0;

  public static final int expandedTitleMarginTop = 0x7f0303b1;

  public static final int expandedTitleTextAppearance = 0x7f0303b2;

  public static final int extendMotionSpec = 0x7f0303b3;

  public static final int extendedFloatingActionButtonStyle = 0x7f0303b4;

  public static final int extended_line_length = 0x7f0303b5;

  public static final int extended_line_width = 0x7f0303b6;

  public static final int extraMultilineHeightEnabled = 0x7f0303b7;

  public static final int fabAlignmentMode = 0x7f0303b8;

  public static final int fabAnimationMode = 0x7f0303b9;

  public static final int fabCradleMargin = 0x7f0303ba;

  public static final int fabCradleRoundedCornerRadius = 0x7f0303bb;

  public static final int fabCradleVerticalOffset = 0x7f0303bc;

  public static final int fabCustomSize = 0x7f0303bd;

  /**
   * fabSize is 0x7f0303be, while fab_size near the end of the fab_ run is 0x7f0303d2. The two
   * spellings are separate constants 20 apart.
   */
  public static final int fabSize = 0x7f0303be;

  /**
   * The 20 fab_ names run from 0x7f0303bf here to 0x7f0303d2 at fab_size without a gap.
   */
  public static final int fab_colorDisabled = 0x7f0303bf;

  public static final int fab_colorNormal = 0x7f0303c0;

  public static final int fab_colorPressed = 0x7f0303c1;

  public static final int fab_colorRipple = 0x7f0303c2;

  public static final int fab_elevationCompat = 0x7f0303c3;

  public static final int fab_hideAnimation = 0x7f0303c4;

  public static final int fab_label = 0x7f0303c5;

  public static final int fab_progress = 0x7f0303c6;

  public static final int fab_progress_backgroundColor = 0x7f0303c7;

  public static final int fab_progress_color = 0x7f0303c8;

  public static final int fab_progress_indeterminate = 0x7f0303c9;

  public static final int fab_progress_max = 0x7f0303ca;

  public static final int fab_progress_showBackground = 0x7f0303cb;

  public static final int fab_shadowColor = 0x7f0303cc;

  public static final int fab_shadowRadius = 0x7f0303cd;

  public static final int fab_shadowXOffset = 0x7f0303ce;

  public static final int fab_shadowYOffset = 0x7f0303cf;

  public static final int fab_showAnimation = 0x7f0303d0;

  public static final int fab_showShadow = 0x7f0303d1;

  public static final int fab_size = 0x7f0303d2;

  public static final int fastScrollEnabled = 0x7f0303d3;

  public static final int fastScrollHorizontalThumbDrawable = 0x7f0303d4;

  public static final int fastScrollHorizontalTrackDrawable = 0x7f0303d5;

  public static final int fastScrollVerticalThumbDrawable = 0x7f0303d6;

  public static final int fastScrollVerticalTrackDrawable = 0x7f0303d7;

  public static final int firstBaselineToTopHeight = 0x7f0303e7;

  public static final int first_text_color = 0x7f0303e8;

  public static final int fitMode = 0x7f0303e9;

  public static final int fl_price_visibility = 0x7f0303f2;

  public static final int flash = 0x7f0303f3;

  public static final int floatBoxBgColor = 0x7f0303f4;

  public static final int floatBoxEdgeColor = 0x7f0303f5;

  public static final int floatBoxEdgeShadowColor = 0x7f0303f6;

  public static final int floatDashLineLeftColor = 0x7f0303f7;

  public static final int floatDashLineRightColor = 0x7f0303f8;

  public static final int floatDecimal = 0x7f0303f9;

  public static final int floatingActionButtonStyle = 0x7f0303fa;

  /**
   * The 19 flow_ names hold the consecutive values 0x7f0303fb to 0x7f03040d, ending at
   * flow_wrapMode.
   */
  public static final int flow_firstHorizontalBias = 0x7f0303fb;

  public static final int flow_firstHorizontalStyle = 0x7f0303fc;

  public static final int flow_firstVerticalBias = 0x7f0303fd;

  public static final int flow_firstVerticalStyle = 0x7f0303fe;

  public static final int flow_horizontalAlign = 0x7f0303ff;

  public static final int flow_horizontalBias = 0x7f030400;

  public static final int flow_horizontalGap = 0x7f030401;

  public static final int flow_horizontalStyle = 0x7f030402;

  public static final int flow_lastHorizontalBias = 0x7f030403;

  public static final int flow_lastHorizontalStyle = 0x7f030404;

  public static final int flow_lastVerticalBias = 0x7f030405;

  public static final int flow_lastVerticalStyle = 0x7f030406;

  public static final int flow_maxElementsWrap = 0x7f030407;

  public static final int flow_padding = 0x7f030408;

  public static final int flow_verticalAlign = 0x7f030409;

  public static final int flow_verticalBias = 0x7f03040a;

  public static final int flow_verticalGap = 0x7f03040b;

  public static final int flow_verticalStyle = 0x7f03040c;

  public static final int flow_wrapMode = 0x7f03040d;

  public static final int focusColor = 0x7f03040e;

  public static final int font = 0x7f030410;

  public static final int fontFamily = 0x7f030411;

  public static final int fontProviderAuthority = 0x7f030412;

  public static final int fontProviderCerts = 0x7f030413;

  public static final int fontProviderFetchStrategy = 0x7f030414;

  public static final int fontProviderFetchTimeout = 0x7f030415;

  public static final int fontProviderPackage = 0x7f030416;

  public static final int fontProviderQuery = 0x7f030417;

  public static final int fontProviderSystemFontFamily = 0x7f030418;

  public static final int fontStyle = 0x7f030419;

  public static final int fontVariationSettings = 0x7f03041a;

  public static final int fontWeight = 0x7f03041b;

  public static final int forceApplySystemWindowInsetTop = 0x7f03041c;

  public static final int foregroundInsidePadding = 0x7f03041d;

  public static final int formTitleText = 0x7f03041e;

  public static final int formValueImg = 0x7f03041f;

  public static final int formValueText = 0x7f030420;

  public static final int frameDrawable = 0x7f030421;

  public static final int framePosition = 0x7f030422;

  public static final int gapBetweenBars = 0x7f030423;

  public static final int gestureInsetBottomIgnored = 0x7f030424;

  public static final int global_default_text_color = 0x7f030425;

  public static final int goIcon = 0x7f030426;

  public static final int graph = 0x7f030429;

  /**
   * gridColor (0x7f03042c) and grid_color (0x7f03042d) are adjacent in value but distinct, so
   * swapping one spelling for the other changes the number used.
   */
  public static final int gridColor = 0x7f03042c;

  public static final int grid_color = 0x7f03042d;

  public static final int grid_count = 0x7f03042e;

  public static final int guide_view = 0x7f030437;

  public static final int h_bgColor = 0x7f030438;

  public static final int h_indicatorColor = 0x7f030439;

  public static final int haloColor = 0x7f03043a;

  public static final int haloRadius = 0x7f03043b;

  public static final int head_text_size = 0x7f03043d;

  public static final int headerLayout = 0x7f03043e;

  public static final int height = 0x7f03043f;

  public static final int helperText = 0x7f030440;

  public static final int helperTextEnabled = 0x7f030441;

  public static final int helperTextTextAppearance = 0x7f030442;

  public static final int helperTextTextColor = 0x7f030443;

  public static final int hideAnimationBehavior = 0x7f030444;

  public static final int hideMotionSpec = 0x7f030445;

  public static final int hideOnContentScroll = 0x7f030446;

  public static final int hideOnScroll = 0x7f030447;

  /**
   * The twelve highLight names, from highLightCrossXColor to highLightVColor5, take 0x7f03044a
   * through 0x7f030455 in a row.
   */
  public static final int highLightCrossXColor = 0x7f03044a;

  public static final int highLightRectBgColor = 0x7f03044b;

  public static final int highLightRectFrameColor = 0x7f03044c;

  public static final int highLightRightKlastBgColor = 0x7f03044d;

  public static final int highLightRightKlastTextColor = 0x7f03044e;

  public static final int highLightTagBorderColor = 0x7f03044f;

  public static final int highLightTagTextColor = 0x7f030450;

  public static final int highLightVColor1 = 0x7f030451;

  public static final int highLightVColor2 = 0x7f030452;

  public static final int highLightVColor3 = 0x7f030453;

  public static final int highLightVColor4 = 0x7f030454;

  public static final int highLightVColor5 = 0x7f030455;

  public static final int hintAnimationEnabled = 0x7f030456;

  public static final int hintEnabled = 0x7f030457;

  public static final int hintTextAppearance = 0x7f030458;

  public static final int hintTextColor = 0x7f030459;

  /**
   * The nine histogram_ names fill 0x7f03045a to 0x7f030462, with histogram_width_percent last.
   */
  public static final int histogram_negative_bottom_color = 0x7f03045a;

  public static final int histogram_negative_top_color = 0x7f03045b;

  public static final int histogram_positive_bottom_color = 0x7f03045c;

  public static final int histogram_positive_top_color = 0x7f03045d;

  public static final int histogram_select_negative_bottom_color = 0x7f03045e;

  public static final int histogram_select_negative_top_color = 0x7f03045f;

  public static final int histogram_select_positive_bottom_color = 0x7f030460;

  public static final int histogram_select_positive_top_color = 0x7f030461;

  public static final int histogram_width_percent = 0x7f030462;

  public static final int homeAsUpIndicator = 0x7f030463;

  public static final int homeLayout = 0x7f030464;

  public static final int home_money_type = 0x7f030465;

  public static final int horizontalOffset = 0x7f030466;

  public static final int horizontal_amount_edittext_height = 0x7f030467;

  public static final int horizontal_amount_edittext_paddingleft = 0x7f030468;

  public static final int horizontal_amount_eidttext_hint = 0x7f030469;

  public static final int horizontal_amount_label_text = 0x7f03046a;

  public static final int horizontal_amount_label_text_visibility = 0x7f03046b;

  public static final int horizontal_amount_persent_height = 0x7f03046c;

  public static final int horizontal_extended_line_end_radius = 0x7f03046d;

  public static final int horizontal_extended_line_length = 0x7f03046e;

  public static final int hoveredFocusedTranslationZ = 0x7f030472;

  public static final int howToUseText = 0x7f030473;

  public static final int ic_community_feed_placeholder = 0x7f030474;

  public static final int ic_community_feed_share_news = 0x7f030475;

  public static final int ic_feed_topic_bg = 0x7f030476;

  public static final int ic_information_comment = 0x7f030477;

  public static final int ic_topic_new = 0x7f030478;

  public static final int icon = 0x7f030479;

  public static final int iconColor = 0x7f03047a;

  public static final int iconEndPadding = 0x7f03047b;

  public static final int iconGravity = 0x7f03047c;

  public static final int iconHelpVisible = 0x7f03047d;

  public static final int iconPadding = 0x7f030480;

  public static final int iconSize = 0x7f030482;

  public static final int iconStartPadding = 0x7f030484;

  public static final int iconTint = 0x7f030485;

  public static final int iconTintMode = 0x7f030486;

  public static final int iconVisible = 0x7f030487;

  public static final int icon_comment_del = 0x7f030488;

  public static final int icon_comment_warning = 0x7f030489;

  public static final int icon_community_share_new = 0x7f03048a;

  public static final int icon_currency_intro_info = 0x7f03048b;

  public static final int iconifiedByDefault = 0x7f03048c;

  public static final int ifTagNotSet = 0x7f03048d;

  public static final int ifTagSet = 0x7f03048e;

  public static final int imageBorderColor = 0x7f030491;

  public static final int imageBorderWidth = 0x7f030492;

  public static final int imageButtonStyle = 0x7f030493;

  public static final int imageHeight = 0x7f030494;

  public static final int imagePanX = 0x7f030495;

  public static final int imagePanY = 0x7f030496;

  public static final int imageRadius = 0x7f030497;

  public static final int imageRotate = 0x7f030498;

  public static final int imageWidth = 0x7f030499;

  public static final int imageZoom = 0x7f03049a;

  public static final int imageviewDrawable = 0x7f03049c;

  public static final int imageviewVisible = 0x7f03049d;

  public static final int img_corner_radius = 0x7f03049e;

  public static final int implementationMode = 0x7f03049f;

  public static final int indeterminateAnimationType = 0x7f0304a0;

  public static final int indeterminateProgressStyle = 0x7f0304a1;

  public static final int indexBar_background = 0x7f0304a4;

  public static final int indexBar_layout_width = 0x7f0304a5;

  public static final int indexBar_selectedTextColor = 0x7f0304a6;

  public static final int indexBar_textColor = 0x7f0304a7;

  public static final int indexBar_textSize = 0x7f0304a8;

  public static final int indexBar_textSpace = 0x7f0304a9;

  /**
   * indexColor1 to indexColor8 take 0x7f0304aa to 0x7f0304b1 in suffix order, so indexColor5 is
   * 0x7f0304ae. That pattern is only a fact of this run, not a rule the class keeps.
   */
  public static final int indexColor1 = 0x7f0304aa;

  public static final int indexColor2 = 0x7f0304ab;

  public static final int indexColor3 = 0x7f0304ac;

  public static final int indexColor4 = 0x7f0304ad;

  public static final int indexColor5 = 0x7f0304ae;

  public static final int indexColor6 = 0x7f0304af;

  public static final int indexColor7 = 0x7f0304b0;

  public static final int indexColor8 = 0x7f0304b1;

  public static final int indexEditTextColor = 0x7f0304b2;

  public static final int indexLabelColor = 0x7f0304b3;

  public static final int index_collect_background = 0x7f0304b4;

  public static final int index_set = 0x7f0304b5;

  public static final int indicatorColor = 0x7f0304b6;

  public static final int indicatorDirectionCircular = 0x7f0304b7;

  public static final int indicatorDirectionLinear = 0x7f0304b8;

  public static final int indicatorInset = 0x7f0304b9;

  public static final int indicatorSize = 0x7f0304ba;

  /**
   * The seven information_ names span 0x7f0304bb to 0x7f0304c1 consecutively.
   */
  public static final int information_down_green = 0x7f0304bb;

  public static final int information_down_normal = 0x7f0304bc;

  public static final int information_down_red = 0x7f0304bd;

  public static final int information_news_share = 0x7f0304be;

  public static final int information_up_green = 0x7f0304bf;

  public static final int information_up_normal = 0x7f0304c0;

  public static final int information_up_red = 0x7f0304c1;

  public static final int initialActivityCount = 0x7f0304c2;

  public static final int inputEnable = 0x7f0304c3;

  public static final int inputHint = 0x7f0304c4;

  public static final int inputHintTextColor = 0x7f0304c5;

  public static final int inputLongClickEnable = 0x7f0304c6;

  public static final int inputRowHeight = 0x7f0304c7;

  public static final int inputStyle = 0x7f0304c8;

  public static final int inputText = 0x7f0304c9;

  public static final int inputTextColor = 0x7f0304ca;

  public static final int inputTextSize = 0x7f0304cb;

  public static final int inputType = 0x7f0304cc;

  public static final int insetForeground = 0x7f0304cd;

  public static final int integerDecimal = 0x7f0304ce;

  public static final int integer_text_size = 0x7f0304cf;

  public static final int intervals = 0x7f0304d0;

  public static final int ios = 0x7f0304d1;

  public static final int isBig = 0x7f0304e0;

  /**
   * isChecked (0x7f0304e2) and is_checked (0x7f0304ec) are two constants ten apart. Code must use
   * the exact name that matches its declaration.
   */
  public static final int isChecked = 0x7f0304e2;

  public static final int isCloseAble = 0x7f0304e3;

  public static final int isCursorEnable = 0x7f0304e4;

  public static final int isLightTheme = 0x7f0304e5;

  public static final int isMaterialTheme = 0x7f0304e6;

  public static final int isPayMethodStyle = 0x7f0304e7;

  public static final int isTop = 0x7f0304ea;

  public static final int is_animation = 0x7f0304eb;

  public static final int is_checked = 0x7f0304ec;

  public static final int is_dash_text = 0x7f0304ed;

  public static final int is_diff_number = 0x7f0304ee;

  public static final int is_start_fiat = 0x7f0304ef;

  public static final int is_sub_text = 0x7f0304f0;

  public static final int itemBackground = 0x7f0304f1;

  public static final int itemFillColor = 0x7f0304f2;

  public static final int itemHorizontalPadding = 0x7f0304f3;

  public static final int itemHorizontalTranslationEnabled = 0x7f0304f4;

  public static final int itemIconPadding = 0x7f0304f5;

  public static final int itemIconSize = 0x7f0304f6;

  public static final int itemIconTint = 0x7f0304f7;

  public static final int itemMaxLines = 0x7f0304f8;

  public static final int itemPadding = 0x7f0304f9;

  public static final int itemRippleColor = 0x7f0304fa;

  public static final int itemShapeAppearance = 0x7f0304fb;

  public static final int itemShapeAppearanceOverlay = 0x7f0304fc;

  public static final int itemShapeFillColor = 0x7f0304fd;

  public static final int itemShapeInsetBottom = 0x7f0304fe;

  public static final int itemShapeInsetEnd = 0x7f0304ff;

  public static final int itemShapeInsetStart = 0x7f030500;

  public static final int itemShapeInsetTop = 0x7f030501;

  public static final int itemSpacing = 0x7f030502;

  public static final int itemStrokeColor = 0x7f030503;

  public static final int itemStrokeWidth = 0x7f030504;

  public static final int itemTextAppearance = 0x7f030505;

  public static final int itemTextAppearanceActive = 0x7f030506;

  public static final int itemTextAppearanceInactive = 0x7f030507;

  public static final int itemTextColor = 0x7f030508;

  public static final int item_gravity = 0x7f030509;

  public static final int keyPositionType = 0x7f030533;

  public static final int keyboardIcon = 0x7f030534;

  public static final int keylines = 0x7f030535;

  /**
   * The 134 kline_ constants form one unbroken run from 0x7f030536 here to 0x7f0305bb at
   * kline_white_text (0x5bb − 0x536 + 1 = 134).
   */
  public static final int kline_base_color_major_theme006 = 0x7f030536;

  public static final int kline_bottom_shadow = 0x7f030537;

  public static final int kline_breathing_center_color = 0x7f030538;

  public static final int kline_breathing_edge_color = 0x7f030539;

  public static final int kline_breathing_shadow_center_color = 0x7f03053a;

  public static final int kline_breathing_shadow_edge_color = 0x7f03053b;

  public static final int kline_bst_arrow = 0x7f03053c;

  public static final int kline_bst_sell_bg_color = 0x7f03053d;

  public static final int kline_bst_shadow = 0x7f03053e;

  public static final int kline_content_background_color = 0x7f03053f;

  public static final int kline_copy_icon = 0x7f030540;

  public static final int kline_cross_cursor_1 = 0x7f030541;

  public static final int kline_cross_cursor_2_4 = 0x7f030542;

  public static final int kline_cross_cursor_3 = 0x7f030543;

  public static final int kline_cross_cursor_5 = 0x7f030544;

  public static final int kline_cross_point_center_point_color = 0x7f030545;

  public static final int kline_cross_point_center_point_shadow_color = 0x7f030546;

  /**
   * kline_cross_price_background_left (0x7f030547) differs from cross_price_background_left
   * (0x7f0302bb). The kline_ prefix yields its own number rather than reusing the unprefixed one.
   */
  public static final int kline_cross_price_background_left = 0x7f030547;

  public static final int kline_cross_price_background_right = 0x7f030548;

  public static final int kline_current_price_tag_shadow_color = 0x7f030549;

  public static final int kline_depth_green = 0x7f03054a;

  public static final int kline_depth_red = 0x7f03054b;

  public static final int kline_depth_touch_pointer_bg_color = 0x7f03054c;

  public static final int kline_draw_continuous_selector_attr = 0x7f03054d;

  public static final int kline_draw_delete_attr = 0x7f03054e;

  public static final int kline_draw_delete_selector_attr = 0x7f03054f;

  public static final int kline_draw_draw = 0x7f030550;

  public static final int kline_draw_edit_tool_drag_icon_attr = 0x7f030551;

  public static final int kline_draw_filtrate_arrow_normal_selector_attr = 0x7f030552;

  public static final int kline_draw_horizontalline_selector_attr = 0x7f030553;

  public static final int kline_draw_line_palette_item_bg_attr = 0x7f030554;

  public static final int kline_draw_line_tool_selector_attr = 0x7f030555;

  public static final int kline_draw_linesegment_selector_attr = 0x7f030556;

  public static final int kline_draw_locking_selector_attr = 0x7f030557;

  public static final int kline_draw_more_selector_attr = 0x7f030558;

  public static final int kline_draw_parallelchannel_selector_attr = 0x7f030559;

  public static final int kline_draw_parallelogram_selector_attr = 0x7f03055a;

  public static final int kline_draw_ray_selector_attr = 0x7f03055b;

  public static final int kline_draw_rectangle_selector_attr = 0x7f03055c;

  public static final int kline_draw_rectangular_bg_attr = 0x7f03055d;

  public static final int kline_draw_return_attr = 0x7f03055e;

  public static final int kline_draw_toolbar_bg_attr = 0x7f03055f;

  public static final int kline_draw_verticalline_selector_attr = 0x7f030560;

  public static final int kline_drawing_line_size = 0x7f030561;

  public static final int kline_edit_line_size_bg_attr = 0x7f030562;

  public static final int kline_edit_line_style_dot_line_attr = 0x7f030563;

  public static final int kline_edit_line_style_dot_line_big_attr = 0x7f030564;

  public static final int kline_edit_line_style_solid_line_attr = 0x7f030565;

  public static final int kline_etp_intro_close = 0x7f030566;

  public static final int kline_etp_intro_open = 0x7f030567;

  public static final int kline_floating_window_color = 0x7f030568;

  public static final int kline_floating_window_shadow_color = 0x7f030569;

  public static final int kline_full_screen_close = 0x7f03056a;

  public static final int kline_gesture_guide_text_color = 0x7f03056b;

  public static final int kline_guide_background = 0x7f03056c;

  public static final int kline_handicap_background_green = 0x7f03056d;

  public static final int kline_handicap_background_red = 0x7f03056e;

  public static final int kline_header_st_partition_icon = 0x7f03056f;

  public static final int kline_history_empty = 0x7f030570;

  public static final int kline_icon_full_screen = 0x7f030571;

  public static final int kline_icon_market_compare = 0x7f030572;

  public static final int kline_icon_more_icon = 0x7f030573;

  public static final int kline_icon_share_k = 0x7f030574;

  public static final int kline_icon_star_common = 0x7f030575;

  public static final int kline_index_bg_1 = 0x7f030576;

  public static final int kline_index_bg_2 = 0x7f030577;

  public static final int kline_index_bg_3 = 0x7f030578;

  public static final int kline_index_bg_shadow_color = 0x7f030579;

  public static final int kline_index_selector_focus_text_color = 0x7f03057a;

  public static final int kline_index_selector_text_color = 0x7f03057b;

  public static final int kline_index_setting_bg = 0x7f03057c;

  public static final int kline_index_setting_bg_color = 0x7f03057d;

  public static final int kline_index_setting_closed = 0x7f03057e;

  public static final int kline_index_setting_icon = 0x7f03057f;

  /**
   * kline_index_setting_ma1_selected through ma8_selected take 0x7f030580 to 0x7f030587 in suffix
   * order.
   */
  public static final int kline_index_setting_ma1_selected = 0x7f030580;

  public static final int kline_index_setting_ma2_selected = 0x7f030581;

  public static final int kline_index_setting_ma3_selected = 0x7f030582;

  public static final int kline_index_setting_ma4_selected = 0x7f030583;

  public static final int kline_index_setting_ma5_selected = 0x7f030584;

  public static final int kline_index_setting_ma6_selected = 0x7f030585;

  public static final int kline_index_setting_ma7_selected = 0x7f030586;

  public static final int kline_index_setting_ma8_selected = 0x7f030587;

  public static final int kline_index_setting_normal = 0x7f030588;

  public static final int kline_index_setting_opened = 0x7f030589;

  public static final int kline_index_setting_reset = 0x7f03058a;

  public static final int kline_index_setting_text_color = 0x7f03058b;

  /**
   * kline_ma1_color to kline_ma8_color hold 0x7f03058c to 0x7f030593, four values after the last
   * ma-selected constant because the three index_setting names and kline_index_setting_text_color
   * sit between them.
   */
  public static final int kline_ma1_color = 0x7f03058c;

  public static final int kline_ma2_color = 0x7f03058d;

  public static final int kline_ma3_color = 0x7f03058e;

  public static final int kline_ma4_color = 0x7f03058f;

  public static final int kline_ma5_color = 0x7f030590;

  public static final int kline_ma6_color = 0x7f030591;

  public static final int kline_ma7_color = 0x7f030592;

  public static final int kline_ma8_color = 0x7f030593;

  public static final int kline_main_bg_1 = 0x7f030594;

  public static final int kline_main_bg_2 = 0x7f030595;

  public static final int kline_main_bg_3 = 0x7f030596;

  public static final int kline_market_filter = 0x7f030597;

  public static final int kline_minute_drop_down_color1 = 0x7f030598;

  public static final int kline_minute_drop_down_color2 = 0x7f030599;

  public static final int kline_minute_drop_down_color3 = 0x7f03059a;

  public static final int kline_minute_drop_down_color4 = 0x7f03059b;

  public static final int kline_minute_shadow_color = 0x7f03059c;

  public static final int kline_minute_volume_bg = 0x7f03059d;

  public static final int kline_no_network_icon = 0x7f03059e;

  public static final int kline_option_switch = 0x7f03059f;

  public static final int kline_primary_separator_color = 0x7f0305a0;

  public static final int kline_primary_text_color = 0x7f0305a1;

  public static final int kline_quick_trade_order = 0x7f0305a2;

  public static final int kline_remind_bell = 0x7f0305a3;

  public static final int kline_right_klast_bg_color = 0x7f0305a4;

  public static final int kline_right_klast_text_color = 0x7f0305a5;

  public static final int kline_screening_criteria_bg_color = 0x7f0305a6;

  public static final int kline_secondary_separator_color = 0x7f0305a7;

  public static final int kline_secondary_text_color = 0x7f0305a8;

  public static final int kline_selected_color = 0x7f0305a9;

  public static final int kline_tabbar_navigation_color = 0x7f0305aa;

  public static final int kline_three_level_text_color = 0x7f0305ab;

  public static final int kline_time_sharing_menu_shadow_color = 0x7f0305ac;

  public static final int kline_toast_bg_color = 0x7f0305ad;

  public static final int kline_toast_contour_color = 0x7f0305ae;

  public static final int kline_toolbar_bg_color = 0x7f0305af;

  public static final int kline_toolbar_contour_color = 0x7f0305b0;

  public static final int kline_toolbar_selected_bg_color = 0x7f0305b1;

  public static final int kline_toolbar_separator_color = 0x7f0305b2;

  public static final int kline_toolbar_shadow_color = 0x7f0305b3;

  public static final int kline_top_bar_back_normal = 0x7f0305b4;

  public static final int kline_trade_bg_1 = 0x7f0305b5;

  public static final int kline_trade_bg_2 = 0x7f0305b6;

  public static final int kline_trades_fuse = 0x7f0305b7;

  public static final int kline_trades_suspend = 0x7f0305b8;

  public static final int kline_trades_transfer_board = 0x7f0305b9;

  public static final int kline_water_remark = 0x7f0305ba;

  public static final int kline_white_text = 0x7f0305bb;

  public static final int labelBehavior = 0x7f0305be;

  public static final int labelHelpIcon = 0x7f0305bf;

  public static final int labelHelpText = 0x7f0305c0;

  public static final int labelHelpTextColor = 0x7f0305c1;

  public static final int labelHelpTextSize = 0x7f0305c2;

  public static final int labelHelpVisible = 0x7f0305c3;

  public static final int labelStyle = 0x7f0305c4;

  public static final int labelTipIcon = 0x7f0305c5;

  public static final int labelTipIconVisible = 0x7f0305c6;

  public static final int labelTipText = 0x7f0305c7;

  public static final int labelTipTextColor = 0x7f0305c8;

  public static final int labelTipTextSize = 0x7f0305c9;

  public static final int labelTipVisible = 0x7f0305ca;

  public static final int labelVisibilityMode = 0x7f0305cb;

  public static final int label_img = 0x7f0305cc;

  public static final int label_left_text = 0x7f0305cd;

  public static final int label_right_text = 0x7f0305ce;

  public static final int label_text_color = 0x7f0305cf;

  public static final int label_text_size = 0x7f0305d0;

  public static final int laimbColor = 0x7f0305d1;

  public static final int landscape = 0x7f0305d2;

  public static final int lastBaselineToBottomHeight = 0x7f0305d3;

  /**
   * The nine lat_ names run without gaps from 0x7f0305d4 to 0x7f0305dc.
   */
  public static final int lat_autofit_enable = 0x7f0305d4;

  public static final int lat_break_text_enable = 0x7f0305d5;

  public static final int lat_content_text = 0x7f0305d6;

  public static final int lat_content_text_color = 0x7f0305d7;

  public static final int lat_content_text_size = 0x7f0305d8;

  public static final int lat_label_text = 0x7f0305d9;

  public static final int lat_label_text_color = 0x7f0305da;

  public static final int lat_label_text_size = 0x7f0305db;

  public static final int lat_min_text_size = 0x7f0305dc;

  public static final int launchSingleTop = 0x7f0305dd;

  public static final int layout = 0x7f0305de;

  public static final int layoutDescription = 0x7f0305df;

  public static final int layoutDuringTransition = 0x7f0305e0;

  public static final int layoutManager = 0x7f0305e1;

  public static final int layout_anchor = 0x7f0305e3;

  public static final int layout_anchorGravity = 0x7f0305e4;

  public static final int layout_aspectRatio = 0x7f0305e5;

  public static final int layout_behavior = 0x7f0305e6;

  public static final int layout_collapseMode = 0x7f0305e7;

  public static final int layout_collapseParallaxMultiplier = 0x7f0305e8;

  public static final int layout_constrainedHeight = 0x7f0305e9;

  public static final int layout_constrainedWidth = 0x7f0305ea;

  /**
   * The 44 layout_constraint names, from layout_constraintBaseline_creator to
   * layout_constraintWidth_percent, fill 0x7f0305eb to 0x7f030616 (0x616 − 0x5eb + 1 = 44).
   */
  public static final int layout_constraintBaseline_creator = 0x7f0305eb;

  public static final int layout_constraintBaseline_toBaselineOf = 0x7f0305ec;

  public static final int layout_constraintBaseline_toBottomOf = 0x7f0305ed;

  public static final int layout_constraintBaseline_toTopOf = 0x7f0305ee;

  public static final int layout_constraintBottom_creator = 0x7f0305ef;

  public static final int layout_constraintBottom_toBottomOf = 0x7f0305f0;

  public static final int layout_constraintBottom_toTopOf = 0x7f0305f1;

  public static final int layout_constraintCircle = 0x7f0305f2;

  public static final int layout_constraintCircleAngle = 0x7f0305f3;

  public static final int layout_constraintCircleRadius = 0x7f0305f4;

  public static final int layout_constraintDimensionRatio = 0x7f0305f5;

  public static final int layout_constraintEnd_toEndOf = 0x7f0305f6;

  public static final int layout_constraintEnd_toStartOf = 0x7f0305f7;

  public static final int layout_constraintGuide_begin = 0x7f0305f8;

  public static final int layout_constraintGuide_end = 0x7f0305f9;

  public static final int layout_constraintGuide_percent = 0x7f0305fa;

  public static final int layout_constraintHeight = 0x7f0305fb;

  public static final int layout_constraintHeight_default = 0x7f0305fc;

  public static final int layout_constraintHeight_max = 0x7f0305fd;

  public static final int layout_constraintHeight_min = 0x7f0305fe;

  public static final int layout_constraintHeight_percent = 0x7f0305ff;

  public static final int layout_constraintHorizontal_bias = 0x7f030600;

  public static final int layout_constraintHorizontal_chainStyle = 0x7f030601;

  public static final int layout_constraintHorizontal_weight = 0x7f030602;

  public static final int layout_constraintLeft_creator = 0x7f030603;

  public static final int layout_constraintLeft_toLeftOf = 0x7f030604;

  public static final int layout_constraintLeft_toRightOf = 0x7f030605;

  public static final int layout_constraintRight_creator = 0x7f030606;

  public static final int layout_constraintRight_toLeftOf = 0x7f030607;

  public static final int layout_constraintRight_toRightOf = 0x7f030608;

  public static final int layout_constraintStart_toEndOf = 0x7f030609;

  public static final int layout_constraintStart_toStartOf = 0x7f03060a;

  public static final int layout_constraintTag = 0x7f03060b;

  public static final int layout_constraintTop_creator = 0x7f03060c;

  public static final int layout_constraintTop_toBottomOf = 0x7f03060d;

  public static final int layout_constraintTop_toTopOf = 0x7f03060e;

  public static final int layout_constraintVertical_bias = 0x7f03060f;

  public static final int layout_constraintVertical_chainStyle = 0x7f030610;

  public static final int layout_constraintVertical_weight = 0x7f030611;

  public static final int layout_constraintWidth = 0x7f030612;

  public static final int layout_constraintWidth_default = 0x7f030613;

  public static final int layout_constraintWidth_max = 0x7f030614;

  public static final int layout_constraintWidth_min = 0x7f030615;

  public static final int layout_constraintWidth_percent = 0x7f030616;

  public static final int layout_dodgeInsetEdges = 0x7f030617;

  /**
   * layout_editor_absoluteX is 0x7f03061b, four above layout_dodgeInsetEdges's 0x7f030617, so the
   * layout_ names as a whole are not consecutive even though sub-runs are.
   */
  public static final int layout_editor_absoluteX = 0x7f03061b;

  public static final int layout_editor_absoluteY = 0x7f03061c;

  public static final int layout_goneMarginBaseline = 0x7f03061d;

  public static final int layout_goneMarginBottom = 0x7f03061e;

  public static final int layout_goneMarginEnd = 0x7f03061f;

  public static final int layout_goneMarginLeft = 0x7f030620;

  public static final int layout_goneMarginRight = 0x7f030621;

  public static final int layout_goneMarginStart = 0x7f030622;

  public static final int layout_goneMarginTop = 0x7f030623;

  public static final int layout_heightPercent = 0x7f030624;

  public static final int layout_insetEdge = 0x7f030625;

  public static final int layout_keyline = 0x7f03062b;

  public static final int layout_marginBaseline = 0x7f03062c;

  public static final int layout_marginBottomPercent = 0x7f03062d;

  public static final int layout_marginEndPercent = 0x7f03062e;

  public static final int layout_marginLeftPercent = 0x7f03062f;

  public static final int layout_marginPercent = 0x7f030630;

  public static final int layout_marginRightPercent = 0x7f030631;

  public static final int layout_marginStartPercent = 0x7f030632;

  public static final int layout_marginTopPercent = 0x7f030633;

  public static final int layout_optimizationLevel = 0x7f030634;

  public static final int layout_scrollFlags = 0x7f030636;

  public static final int layout_scrollInterpolator = 0x7f030637;

  /**
   * These two layout_srl names (0x7f030638 and 0x7f030639) are far from the srl-prefixed group,
   * which begins at 0x7f030936.
   */
  public static final int layout_srlBackgroundColor = 0x7f030638;

  public static final int layout_srlSpinnerStyle = 0x7f030639;

  public static final int layout_widthPercent = 0x7f03063a;

  public static final int layout_wrapBehaviorInParent = 0x7f03063b;

  public static final int leftColor = 0x7f03063c;

  public static final int leftSwipe = 0x7f030640;

  public static final int left_tab_text_size = 0x7f030646;

  public static final int left_visibility = 0x7f030647;

  public static final int lensFacing = 0x7f030648;

  public static final int liftOnScroll = 0x7f030649;

  public static final int liftOnScrollTargetViewId = 0x7f03064a;

  public static final int limitBoundsTo = 0x7f03064b;

  public static final int lineHeight = 0x7f03064c;

  public static final int lineSpacing = 0x7f03064d;

  public static final int line_color = 0x7f03064e;

  public static final int line_over_y_label = 0x7f03064f;

  public static final int line_text_margin = 0x7f030650;

  public static final int line_width = 0x7f030651;

  public static final int linearProgressIndicatorStyle = 0x7f030652;

  public static final int linesLimit = 0x7f030653;

  public static final int listChoiceBackgroundIndicator = 0x7f030654;

  public static final int listChoiceIndicatorMultipleAnimated = 0x7f030655;

  public static final int listChoiceIndicatorSingleAnimated = 0x7f030656;

  public static final int listDividerAlertDialog = 0x7f030657;

  public static final int listItemLayout = 0x7f030659;

  public static final int listLayout = 0x7f03065a;

  public static final int listMenuViewStyle = 0x7f03065b;

  public static final int listPopupWindowStyle = 0x7f03065c;

  public static final int listPreferredItemHeight = 0x7f03065d;

  public static final int listPreferredItemHeightLarge = 0x7f03065e;

  public static final int listPreferredItemHeightSmall = 0x7f03065f;

  public static final int listPreferredItemPaddingEnd = 0x7f030660;

  public static final int listPreferredItemPaddingLeft = 0x7f030661;

  public static final int listPreferredItemPaddingRight = 0x7f030662;

  public static final int listPreferredItemPaddingStart = 0x7f030663;

  public static final int liteWidth = 0x7f030664;

  public static final int loading_view = 0x7f030666;

  public static final int loading_view_lottie_cacheStrategy = 0x7f030667;

  public static final int loading_view_lottie_loop = 0x7f030668;

  public static final int loading_view_lottie_rawRes = 0x7f030669;

  public static final int logo = 0x7f03066a;

  public static final int logoDescription = 0x7f03066c;

  /**
   * lottieAnimationViewStyle at 0x7f030671 sits directly below the 17 lottie_ names, which take
   * 0x7f030672 to 0x7f030682 in order.
   */
  public static final int lottieAnimationViewStyle = 0x7f030671;

  public static final int lottie_autoPlay = 0x7f030672;

  public static final int lottie_cacheComposition = 0x7f030673;

  public static final int lottie_clipToCompositionBounds = 0x7f030674;

  public static final int lottie_colorFilter = 0x7f030675;

  public static final int lottie_enableMergePathsForKitKatAndAbove = 0x7f030676;

  public static final int lottie_fallbackRes = 0x7f030677;

  public static final int lottie_fileName = 0x7f030678;

  public static final int lottie_ignoreDisabledSystemAnimations = 0x7f030679;

  public static final int lottie_imageAssetsFolder = 0x7f03067a;

  public static final int lottie_loop = 0x7f03067b;

  public static final int lottie_progress = 0x7f03067c;

  public static final int lottie_rawRes = 0x7f03067d;

  public static final int lottie_renderMode = 0x7f03067e;

  public static final int lottie_repeatCount = 0x7f03067f;

  public static final int lottie_repeatMode = 0x7f030680;

  public static final int lottie_speed = 0x7f030681;

  public static final int lottie_url = 0x7f030682;

  public static final int magnifierBgColor = 0x7f030683;

  public static final int magnifierBgShadowColor = 0x7f030684;

  public static final int margin_type_text = 0x7f030685;

  public static final int market_info_index_collpsed = 0x7f030686;

  public static final int market_info_index_expand = 0x7f030687;

  public static final int materialAlertDialogBodyTextStyle = 0x7f030688;

  public static final int materialAlertDialogTheme = 0x7f030689;

  public static final int materialAlertDialogTitleIconStyle = 0x7f03068a;

  public static final int materialAlertDialogTitlePanelStyle = 0x7f03068b;

  public static final int materialAlertDialogTitleTextStyle = 0x7f03068c;

  public static final int materialButtonOutlinedStyle = 0x7f03068d;

  public static final int materialButtonStyle = 0x7f03068e;

  public static final int materialButtonToggleGroupStyle = 0x7f03068f;

  public static final int materialCalendarDay = 0x7f030690;

  public static final int materialCalendarFullscreenTheme = 0x7f030691;

  public static final int materialCalendarHeaderCancelButton = 0x7f030692;

  public static final int materialCalendarHeaderConfirmButton = 0x7f030693;

  public static final int materialCalendarHeaderDivider = 0x7f030694;

  public static final int materialCalendarHeaderLayout = 0x7f030695;

  public static final int materialCalendarHeaderSelection = 0x7f030696;

  public static final int materialCalendarHeaderTitle = 0x7f030697;

  public static final int materialCalendarHeaderToggleButton = 0x7f030698;

  public static final int materialCalendarMonth = 0x7f030699;

  public static final int materialCalendarMonthNavigationButton = 0x7f03069a;

  public static final int materialCalendarStyle = 0x7f03069b;

  public static final int materialCalendarTheme = 0x7f03069c;

  public static final int materialCalendarYearNavigationButton = 0x7f03069d;

  public static final int materialCardViewStyle = 0x7f03069e;

  public static final int materialCircleRadius = 0x7f03069f;

  public static final int materialClockStyle = 0x7f0306a0;

  public static final int materialThemeOverlay = 0x7f0306a1;

  public static final int materialTimePickerStyle = 0x7f0306a2;

  public static final int materialTimePickerTheme = 0x7f0306a3;

  public static final int maxAcceleration = 0x7f0306a4;

  public static final int maxActionInlineWidth = 0x7f0306a5;

  public static final int maxButtonHeight = 0x7f0306a6;

  public static final int maxCharacterCount = 0x7f0306a7;

  public static final int maxDisplayNum = 0x7f0306a8;

  public static final int maxHeight = 0x7f0306a9;

  public static final int maxImageSize = 0x7f0306aa;

  public static final int maxLines = 0x7f0306ab;

  public static final int maxMinPriceColor = 0x7f0306ac;

  public static final int maxRadius = 0x7f0306ae;

  public static final int maxScreenNum = 0x7f0306af;

  public static final int maxVelocity = 0x7f0306b0;

  public static final int maxVisibleItems = 0x7f0306b1;

  public static final int maxWidth = 0x7f0306b2;

  public static final int max_btn_width = 0x7f0306b3;

  public static final int max_height = 0x7f0306b4;

  public static final int measureWithLargestChild = 0x7f0306b5;

  public static final int menu = 0x7f0306b6;

  /**
   * menuGravity (0x7f0306ba) sits just below the menu_ run, while menu itself is 0x7f0306b6.
   * Similar spellings are distinct constants.
   */
  public static final int menuGravity = 0x7f0306ba;

  /**
   * The 39 menu_ names cover 0x7f0306bb to 0x7f0306e1 with no gap (0x6e1 − 0x6bb + 1 = 39).
   */
  public static final int menu_animationDelayPerItem = 0x7f0306bb;

  public static final int menu_backgroundColor = 0x7f0306bc;

  public static final int menu_buttonSpacing = 0x7f0306bd;

  public static final int menu_buttonToggleAnimation = 0x7f0306be;

  public static final int menu_colorNormal = 0x7f0306bf;

  public static final int menu_colorPressed = 0x7f0306c0;

  public static final int menu_colorRipple = 0x7f0306c1;

  public static final int menu_fab_hide_animation = 0x7f0306c2;

  public static final int menu_fab_label = 0x7f0306c3;

  public static final int menu_fab_show_animation = 0x7f0306c4;

  public static final int menu_fab_size = 0x7f0306c5;

  public static final int menu_icon = 0x7f0306c6;

  public static final int menu_labels_colorNormal = 0x7f0306c7;

  public static final int menu_labels_colorPressed = 0x7f0306c8;

  public static final int menu_labels_colorRipple = 0x7f0306c9;

  public static final int menu_labels_cornerRadius = 0x7f0306ca;

  public static final int menu_labels_customFont = 0x7f0306cb;

  public static final int menu_labels_ellipsize = 0x7f0306cc;

  public static final int menu_labels_hideAnimation = 0x7f0306cd;

  public static final int menu_labels_margin = 0x7f0306ce;

  public static final int menu_labels_maxLines = 0x7f0306cf;

  public static final int menu_labels_padding = 0x7f0306d0;

  public static final int menu_labels_paddingBottom = 0x7f0306d1;

  public static final int menu_labels_paddingLeft = 0x7f0306d2;

  public static final int menu_labels_paddingRight = 0x7f0306d3;

  public static final int menu_labels_paddingTop = 0x7f0306d4;

  public static final int menu_labels_position = 0x7f0306d5;

  public static final int menu_labels_showAnimation = 0x7f0306d6;

  public static final int menu_labels_showShadow = 0x7f0306d7;

  public static final int menu_labels_singleLine = 0x7f0306d8;

  public static final int menu_labels_style = 0x7f0306d9;

  public static final int menu_labels_textColor = 0x7f0306da;

  public static final int menu_labels_textSize = 0x7f0306db;

  public static final int menu_openDirection = 0x7f0306dc;

  public static final int menu_shadowColor = 0x7f0306dd;

  public static final int menu_shadowRadius = 0x7f0306de;

  public static final int menu_shadowXOffset = 0x7f0306df;

  public static final int menu_shadowYOffset = 0x7f0306e0;

  public static final int menu_showShadow = 0x7f0306e1;

  public static final int methodName = 0x7f0306e2;

  public static final int middle_tab_text_size = 0x7f0306e7;

  public static final int middle_tab_tight = 0x7f0306e8;

  public static final int mimeType = 0x7f0306e9;

  public static final int minHeight = 0x7f0306ea;

  public static final int minHideDelay = 0x7f0306eb;

  public static final int minScreenNum = 0x7f0306ec;

  public static final int minSeparation = 0x7f0306ed;

  public static final int minTouchTargetSize = 0x7f0306ee;

  public static final int minWidth = 0x7f0306ef;

  public static final int mmv_def_model = 0x7f0306f0;

  public static final int mmv_layout_model_a_view = 0x7f0306f1;

  public static final int mmv_layout_model_b_view = 0x7f0306f2;

  public static final int mock_diagonalsColor = 0x7f0306f3;

  public static final int mock_label = 0x7f0306f4;

  public static final int mock_labelBackgroundColor = 0x7f0306f5;

  public static final int mock_labelColor = 0x7f0306f6;

  public static final int mock_showDiagonals = 0x7f0306f7;

  public static final int mock_showLabel = 0x7f0306f8;

  public static final int mode = 0x7f0306f9;

  public static final int more_visibility = 0x7f0306fe;

  public static final int motionDebug = 0x7f0306ff;

  public static final int motionDurationLong1 = 0x7f030700;

  public static final int motionDurationLong2 = 0x7f030701;

  public static final int motionDurationMedium1 = 0x7f030702;

  public static final int motionDurationMedium2 = 0x7f030703;

  public static final int motionDurationShort1 = 0x7f030704;

  public static final int motionDurationShort2 = 0x7f030705;

  public static final int motionEasingAccelerated = 0x7f030706;

  public static final int motionEasingDecelerated = 0x7f030707;

  public static final int motionEasingEmphasized = 0x7f030708;

  public static final int motionEasingLinear = 0x7f030709;

  public static final int motionEasingStandard = 0x7f03070a;

  public static final int motionEffect_alpha = 0x7f03070b;

  public static final int motionEffect_end = 0x7f03070c;

  public static final int motionEffect_move = 0x7f03070d;

  public static final int motionEffect_start = 0x7f03070e;

  public static final int motionEffect_strict = 0x7f03070f;

  public static final int motionEffect_translationX = 0x7f030710;

  public static final int motionEffect_translationY = 0x7f030711;

  public static final int motionEffect_viewTransition = 0x7f030712;

  public static final int motionInterpolator = 0x7f030713;

  public static final int motionPath = 0x7f030714;

  public static final int motionPathRotate = 0x7f030715;

  public static final int motionProgress = 0x7f030716;

  public static final int motionStagger = 0x7f030717;

  public static final int motionTarget = 0x7f030718;

  public static final int motion_postLayoutCollision = 0x7f030719;

  public static final int motion_triggerOnCollision = 0x7f03071a;

  public static final int moveWhenScrollAtTop = 0x7f03071b;

  /**
   * The 37 msb_ names fill 0x7f03071c to 0x7f030740. Each suffix shared with bsb_ maps to a
   * different number, so the two groups cannot be used in place of each other.
   */
  public static final int msb_always_show_bubble = 0x7f03071c;

  public static final int msb_always_show_bubble_delay = 0x7f03071d;

  public static final int msb_anim_duration = 0x7f03071e;

  public static final int msb_auto_adjust_section_mark = 0x7f03071f;

  public static final int msb_bubble_color = 0x7f030720;

  public static final int msb_bubble_text_color = 0x7f030721;

  public static final int msb_bubble_text_size = 0x7f030722;

  public static final int msb_circle_color = 0x7f030723;

  public static final int msb_danger = 0x7f030724;

  public static final int msb_danger_color = 0x7f030725;

  public static final int msb_hide_bubble = 0x7f030726;

  public static final int msb_is_float_type = 0x7f030727;

  public static final int msb_max = 0x7f030728;

  public static final int msb_min = 0x7f030729;

  public static final int msb_progress = 0x7f03072a;

  public static final int msb_rtl = 0x7f03072b;

  public static final int msb_second_track_color = 0x7f03072c;

  public static final int msb_second_track_size = 0x7f03072d;

  public static final int msb_section_count = 0x7f03072e;

  public static final int msb_section_text_color = 0x7f03072f;

  public static final int msb_section_text_interval = 0x7f030730;

  public static final int msb_section_text_position = 0x7f030731;

  public static final int msb_section_text_size = 0x7f030732;

  public static final int msb_seek_by_section = 0x7f030733;

  public static final int msb_seek_step_section = 0x7f030734;

  public static final int msb_show_progress_in_float = 0x7f030735;

  public static final int msb_show_section_mark = 0x7f030736;

  public static final int msb_show_section_text = 0x7f030737;

  public static final int msb_show_thumb_text = 0x7f030738;

  public static final int msb_thumb_color = 0x7f030739;

  public static final int msb_thumb_radius = 0x7f03073a;

  public static final int msb_thumb_radius_on_dragging = 0x7f03073b;

  public static final int msb_thumb_text_color = 0x7f03073c;

  public static final int msb_thumb_text_size = 0x7f03073d;

  public static final int msb_touch_to_seek = 0x7f03073e;

  public static final int msb_track_color = 0x7f03073f;

  public static final int msb_track_size = 0x7f030740;

  public static final int multiChoiceItemLayout = 0x7f030743;

  public static final int navGraph = 0x7f030745;

  public static final int navigationContentDescription = 0x7f030746;

  public static final int navigationIcon = 0x7f030747;

  public static final int navigationIconTint = 0x7f030748;

  public static final int navigationMode = 0x7f030749;

  public static final int navigationRailStyle = 0x7f03074a;

  public static final int navigationViewStyle = 0x7f03074b;

  public static final int navigation_bg = 0x7f03074c;

  public static final int needSeleted = 0x7f03074d;

  public static final int nestedScrollFlags = 0x7f03074e;

  public static final int nestedScrollViewStyle = 0x7f03074f;

  public static final int nestedScrollable = 0x7f030750;

  public static final int new_price_convert_text_visiablity = 0x7f03075a;

  public static final int new_price_editext_add_reduce_width = 0x7f03075b;

  public static final int new_price_editext_paddingleft = 0x7f03075c;

  public static final int new_price_eidttext_hint = 0x7f03075d;

  public static final int new_price_label_text = 0x7f03075e;

  public static final int new_price_label_text_visiablity = 0x7f03075f;

  public static final int no_network_btn_text = 0x7f030761;

  public static final int no_network_btn_visible = 0x7f030762;

  public static final int no_network_content_text = 0x7f030763;

  public static final int no_network_img_res = 0x7f030764;

  public static final int normalColor = 0x7f030765;

  public static final int notice_cover_visibility = 0x7f030768;

  public static final int notice_first_text_color = 0x7f030769;

  public static final int notice_item_gravity = 0x7f03076a;

  public static final int notice_left_visibility = 0x7f03076b;

  public static final int notice_more_visibility = 0x7f03076c;

  public static final int notice_text_style_bold = 0x7f03076d;

  public static final int nullable = 0x7f03076e;

  public static final int number = 0x7f03076f;

  public static final int number_bg = 0x7f030770;

  public static final int number_height = 0x7f030771;

  public static final int number_padding = 0x7f030772;

  public static final int number_size = 0x7f030773;

  public static final int number_text_color = 0x7f030774;

  public static final int number_text_size = 0x7f030775;

  public static final int number_width = 0x7f030776;

  public static final int numericModifiers = 0x7f030777;

  public static final int offset = 0x7f030778;

  public static final int onCross = 0x7f030779;

  public static final int onHide = 0x7f03077a;

  public static final int onNegativeCross = 0x7f03077b;

  public static final int onPositiveCross = 0x7f03077c;

  public static final int onShow = 0x7f03077d;

  public static final int onStateTransition = 0x7f03077e;

  public static final int onTouchUp = 0x7f03077f;

  public static final int operatorDividingColor = 0x7f030780;

  public static final int operatorDividingVisible = 0x7f030781;

  public static final int overlapAnchor = 0x7f030784;

  public static final int overlay = 0x7f030785;

  public static final int paddingBottomNoButtons = 0x7f030786;

  public static final int paddingBottomSystemWindowInsets = 0x7f030787;

  public static final int paddingEnd = 0x7f030788;

  public static final int paddingLeftSystemWindowInsets = 0x7f030789;

  public static final int paddingRightSystemWindowInsets = 0x7f03078a;

  public static final int paddingStart = 0x7f03078b;

  public static final int paddingTopNoTitle = 0x7f03078c;

  public static final int paddingTopSystemWindowInsets = 0x7f03078d;

  public static final int panEnabled = 0x7f03078e;

  public static final int panelBackground = 0x7f03078f;

  public static final int panelMenuListTheme = 0x7f030790;

  public static final int panelMenuListWidth = 0x7f030791;

  public static final int passwordLength = 0x7f030792;

  public static final int passwordPadding = 0x7f030793;

  public static final int passwordToggleContentDescription = 0x7f030794;

  public static final int passwordToggleDrawable = 0x7f030795;

  public static final int passwordToggleEnabled = 0x7f030796;

  public static final int passwordToggleTint = 0x7f030797;

  public static final int passwordToggleTintMode = 0x7f030798;

  public static final int pathMotionArc = 0x7f030799;

  public static final int path_percent = 0x7f03079a;

  public static final int percentHeight = 0x7f03079b;

  public static final int percentWidth = 0x7f03079c;

  public static final int percentX = 0x7f03079d;

  public static final int percentY = 0x7f03079e;

  public static final int percent_text_color = 0x7f03079f;

  public static final int percent_text_size = 0x7f0307a0;

  public static final int perpendicularPath_percent = 0x7f0307a1;

  /**
   * The 30 picture_ names use exactly the 30 values 0x7f0307a4 to 0x7f0307c1, each once, but
   * within this run the order of declarations does not follow the order of values.
   */
  public static final int picture_ac_preview_bottom_bg = 0x7f0307a4;

  public static final int picture_ac_preview_complete_textColor = 0x7f0307a5;

  public static final int picture_ac_preview_title_bg = 0x7f0307a6;

  public static final int picture_ac_preview_title_textColor = 0x7f0307a7;

  public static final int picture_arrow_down_icon = 0x7f0307a8;

  public static final int picture_arrow_up_icon = 0x7f0307a9;

  public static final int picture_bottom_bg = 0x7f0307aa;

  public static final int picture_checked_style = 0x7f0307ab;

  public static final int picture_complete_textColor = 0x7f0307ac;

  public static final int picture_container_backgroundColor = 0x7f0307ad;

  public static final int picture_crop_status_color = 0x7f0307ae;

  public static final int picture_crop_title_color = 0x7f0307af;

  public static final int picture_crop_toolbar_bg = 0x7f0307b0;

  /**
   * This is declared ahead of picture_folder_textColor (0x7f0307b1) and picture_folder_textSize
   * (0x7f0307b2) although its 0x7f0307b3 is higher. The run reads b3, b1, b2 and then b4 at
   * picture_leftBack_icon.
   */
  public static final int picture_folder_checked_dot = 0x7f0307b3;

  public static final int picture_folder_textColor = 0x7f0307b1;

  public static final int picture_folder_textSize = 0x7f0307b2;

  public static final int picture_leftBack_icon = 0x7f0307b4;

  public static final int picture_num_style = 0x7f0307b5;

  public static final int picture_original_check_style = 0x7f0307b6;

  public static final int picture_original_text_color = 0x7f0307b7;

  public static final int picture_preview_leftBack_icon = 0x7f0307b8;

  public static final int picture_preview_textColor = 0x7f0307b9;

  public static final int picture_right_textColor = 0x7f0307ba;

  /**
   * At 0x7f0307bc this is one above picture_status_color's 0x7f0307bb, which is declared after it.
   * This is another place where text order and value order disagree.
   */
  public static final int picture_statusFontColor = 0x7f0307bc;

  public static final int picture_status_color = 0x7f0307bb;

  public static final int picture_style_checkNumMode = 0x7f0307bd;

  public static final int picture_style_numComplete = 0x7f0307be;

  /**
   * picture_titleBar_height (0x7f0307c0) and picture_titleRightArrow_LeftPadding (0x7f0307c1) come
   * before picture_title_textColor (0x7f0307bf). pinchToZoomEnabled then continues at 0x7f0307c2.
   */
  public static final int picture_titleBar_height = 0x7f0307c0;

  public static final int picture_titleRightArrow_LeftPadding = 0x7f0307c1;

  public static final int picture_title_textColor = 0x7f0307bf;

  public static final int pinchToZoomEnabled = 0x7f0307c2;

  public static final int pivotAnchor = 0x7f0307c3;

  public static final int placeMeasureHeight = 0x7f0307c4;

  public static final int placeholderText = 0x7f0307c5;

  public static final int placeholderTextAppearance = 0x7f0307c6;

  public static final int placeholderTextColor = 0x7f0307c7;

  public static final int placeholder_emptyVisibility = 0x7f0307c8;

  public static final int points_editext_add_reduce_width = 0x7f0307cc;

  public static final int points_editext_paddingleft = 0x7f0307cd;

  public static final int points_eidttext_hint = 0x7f0307ce;

  public static final int polarRelativeTo = 0x7f0307cf;

  public static final int popEnterAnim = 0x7f0307d0;

  public static final int popExitAnim = 0x7f0307d1;

  public static final int popUpTo = 0x7f0307d2;

  public static final int popUpToInclusive = 0x7f0307d3;

  public static final int popupMenuBackground = 0x7f0307d4;

  public static final int popupMenuStyle = 0x7f0307d5;

  public static final int popupSrc = 0x7f0307d6;

  public static final int popupTheme = 0x7f0307d7;

  public static final int popupWindowStyle = 0x7f0307d8;

  public static final int prefixText = 0x7f0307dc;

  public static final int prefixTextAppearance = 0x7f0307dd;

  public static final int prefixTextColor = 0x7f0307de;

  public static final int preserveIconSpacing = 0x7f0307df;

  public static final int pressedTranslationZ = 0x7f0307e0;

  public static final int price_add_sub_editext_paddingleft = 0x7f0307e1;

  public static final int price_add_sub_eidttext_hint = 0x7f0307e2;

  public static final int price_change_visibility = 0x7f0307e3;

  public static final int price_convert_text_visiablity = 0x7f0307e4;

  public static final int price_editext_add_reduce_width = 0x7f0307e5;

  public static final int price_editext_paddingleft = 0x7f0307e6;

  public static final int price_eidttext_hint = 0x7f0307e7;

  public static final int price_label_text = 0x7f0307e8;

  public static final int price_label_text_visiablity = 0x7f0307e9;

  public static final int primary_number = 0x7f0307ea;

  public static final int progressBarPadding = 0x7f0307eb;

  public static final int progressBarStyle = 0x7f0307ec;

  public static final int quantizeMotionInterpolator = 0x7f0307ee;

  public static final int quantizeMotionPhase = 0x7f0307ef;

  public static final int quantizeMotionSteps = 0x7f0307f0;

  public static final int queryBackground = 0x7f0307f1;

  public static final int queryHint = 0x7f0307f2;

  public static final int queryPatterns = 0x7f0307f3;

  public static final int quickScaleEnabled = 0x7f0307f4;

  public static final int radioButtonStyle = 0x7f0307f5;

  public static final int radius = 0x7f0307f6;

  public static final int raiseColor = 0x7f0307f7;

  public static final int rangeFillColor = 0x7f0307f8;

  public static final int ratingBarStyle = 0x7f0307f9;

  public static final int ratingBarStyleIndicator = 0x7f0307fa;

  public static final int ratingBarStyleSmall = 0x7f0307fb;

  public static final int reactiveGuide_animateChange = 0x7f0307fd;

  public static final int reactiveGuide_applyToAllConstraintSets = 0x7f0307fe;

  public static final int reactiveGuide_applyToConstraintSet = 0x7f0307ff;

  public static final int reactiveGuide_valueId = 0x7f030800;

  public static final int rectangle_news_point = 0x7f030801;

  public static final int rectangle_news_point_hightlight = 0x7f030802;

  public static final int recyclerViewStyle = 0x7f030803;

  public static final int region_heightLessThan = 0x7f030804;

  public static final int region_heightMoreThan = 0x7f030805;

  public static final int region_widthLessThan = 0x7f030806;

  public static final int region_widthMoreThan = 0x7f030807;

  public static final int reminder_visibility = 0x7f030808;

  public static final int renderClass = 0x7f030809;

  public static final int reverseLayout = 0x7f03080c;

  public static final int rightColor = 0x7f03080e;

  public static final int rightImgHeight = 0x7f030814;

  public static final int rightImgSrc = 0x7f030815;

  public static final int rightImgWidth = 0x7f030816;

  public static final int rightOperatorIcon = 0x7f030817;

  public static final int rightOperatorText = 0x7f030818;

  public static final int rightOperatorTextColor = 0x7f030819;

  public static final int rightOperatorTextSize = 0x7f03081a;

  public static final int rightOperatorVisible = 0x7f03081b;

  public static final int right_margin = 0x7f030821;

  public static final int right_tab_text_size = 0x7f030822;

  public static final int rippleColor = 0x7f030823;

  public static final int risk_rate_pb_margin_left = 0x7f03082b;

  public static final int risk_rate_pb_margin_right = 0x7f03082c;

  public static final int risk_rate_status_tv_margin_left = 0x7f03082d;

  public static final int risk_rate_status_tv_margin_right = 0x7f03082e;

  /**
   * The twelve riv_ names take the consecutive values 0x7f03082f to 0x7f03083a, ending at
   * riv_tile_mode_y.
   */
  public static final int riv_border_color = 0x7f03082f;

  public static final int riv_border_width = 0x7f030830;

  public static final int riv_corner_radius = 0x7f030831;

  public static final int riv_corner_radius_bottom_left = 0x7f030832;

  public static final int riv_corner_radius_bottom_right = 0x7f030833;

  public static final int riv_corner_radius_top_left = 0x7f030834;

  public static final int riv_corner_radius_top_right = 0x7f030835;

  public static final int riv_mutate_background = 0x7f030836;

  public static final int riv_oval = 0x7f030837;

  public static final int riv_tile_mode = 0x7f030838;

  public static final int riv_tile_mode_x = 0x7f030839;

  public static final int riv_tile_mode_y = 0x7f03083a;

  /**
   * The ten rollviewpager_ names fill 0x7f03083b to 0x7f030844 in a row.
   */
  public static final int rollviewpager_hint_alpha = 0x7f03083b;

  public static final int rollviewpager_hint_color = 0x7f03083c;

  public static final int rollviewpager_hint_gravity = 0x7f03083d;

  public static final int rollviewpager_hint_mode = 0x7f03083e;

  public static final int rollviewpager_hint_paddingBottom = 0x7f03083f;

  public static final int rollviewpager_hint_paddingLeft = 0x7f030840;

  public static final int rollviewpager_hint_paddingRight = 0x7f030841;

  public static final int rollviewpager_hint_paddingTop = 0x7f030842;

  public static final int rollviewpager_page_num = 0x7f030843;

  public static final int rollviewpager_play_delay = 0x7f030844;

  public static final int rotationCenterId = 0x7f030846;

  public static final int round = 0x7f030847;

  public static final int roundPercent = 0x7f030848;

  /**
   * The 14 rv_ names hold 0x7f03084a through 0x7f030857 without a gap.
   */
  public static final int rv_backgroundColor = 0x7f03084a;

  public static final int rv_backgroundPressColor = 0x7f03084b;

  public static final int rv_cornerRadius = 0x7f03084c;

  public static final int rv_cornerRadius_BL = 0x7f03084d;

  public static final int rv_cornerRadius_BR = 0x7f03084e;

  public static final int rv_cornerRadius_TL = 0x7f03084f;

  public static final int rv_cornerRadius_TR = 0x7f030850;

  public static final int rv_isRadiusHalfHeight = 0x7f030851;

  public static final int rv_isRippleEnable = 0x7f030852;

  public static final int rv_isWidthHeightEqual = 0x7f030853;

  public static final int rv_strokeColor = 0x7f030854;

  public static final int rv_strokePressColor = 0x7f030855;

  public static final int rv_strokeWidth = 0x7f030856;

  public static final int rv_textPressColor = 0x7f030857;

  public static final int saturation = 0x7f030858;

  public static final int scaleFromTextSize = 0x7f030859;

  public static final int scaleType = 0x7f03085a;

  public static final int scrimAnimationDuration = 0x7f03085c;

  public static final int scrimBackground = 0x7f03085d;

  public static final int scrimVisibleHeightTrigger = 0x7f03085e;

  public static final int searchHintIcon = 0x7f030864;

  public static final int searchIcon = 0x7f030865;

  public static final int searchTextSize = 0x7f030866;

  public static final int searchViewStyle = 0x7f030867;

  public static final int seekBarStyle = 0x7f030868;

  public static final int selectableItemBackground = 0x7f030869;

  public static final int selectableItemBackgroundBorderless = 0x7f03086a;

  public static final int selectionRequired = 0x7f03086e;

  public static final int selectorSize = 0x7f03086f;

  public static final int server_error_btn_text = 0x7f030870;

  public static final int server_error_btn_visible = 0x7f030871;

  public static final int server_error_content_text = 0x7f030872;

  public static final int server_error_img_res = 0x7f030873;

  public static final int setsTag = 0x7f030874;

  public static final int setting_item_arrow_desc = 0x7f030875;

  public static final int setting_item_arrow_title = 0x7f030876;

  public static final int setting_item_type = 0x7f030877;

  public static final int shapeAppearance = 0x7f03087e;

  public static final int shapeAppearanceLargeComponent = 0x7f03087f;

  public static final int shapeAppearanceMediumComponent = 0x7f030880;

  public static final int shapeAppearanceOverlay = 0x7f030881;

  public static final int shapeAppearanceSmallComponent = 0x7f030882;

  /**
   * The 22 shimmer_ names span 0x7f03088b to 0x7f0308a0 (0x8a0 − 0x88b + 1 = 22).
   */
  public static final int shimmer_auto_start = 0x7f03088b;

  public static final int shimmer_base_alpha = 0x7f03088c;

  public static final int shimmer_base_color = 0x7f03088d;

  public static final int shimmer_clip_to_children = 0x7f03088e;

  public static final int shimmer_colored = 0x7f03088f;

  public static final int shimmer_cover_bg = 0x7f030890;

  public static final int shimmer_direction = 0x7f030891;

  public static final int shimmer_dropoff = 0x7f030892;

  public static final int shimmer_duration = 0x7f030893;

  public static final int shimmer_fixed_height = 0x7f030894;

  public static final int shimmer_fixed_width = 0x7f030895;

  public static final int shimmer_height_ratio = 0x7f030896;

  public static final int shimmer_highlight_alpha = 0x7f030897;

  public static final int shimmer_highlight_color = 0x7f030898;

  public static final int shimmer_intensity = 0x7f030899;

  public static final int shimmer_repeat_count = 0x7f03089a;

  public static final int shimmer_repeat_delay = 0x7f03089b;

  public static final int shimmer_repeat_mode = 0x7f03089c;

  public static final int shimmer_shape = 0x7f03089d;

  public static final int shimmer_tilt = 0x7f03089e;

  public static final int shimmer_type = 0x7f03089f;

  public static final int shimmer_width_ratio = 0x7f0308a0;

  public static final int shortcutMatchRequired = 0x7f0308a1;

  public static final int showAnimationBehavior = 0x7f0308a2;

  public static final int showAsAction = 0x7f0308a3;

  public static final int showBack = 0x7f0308a4;

  public static final int showDelay = 0x7f0308a5;

  public static final int showDivider = 0x7f0308a6;

  public static final int showDividers = 0x7f0308a7;

  public static final int showMotionSpec = 0x7f0308a8;

  public static final int showPaths = 0x7f0308a9;

  public static final int showPopup = 0x7f0308aa;

  public static final int showText = 0x7f0308ab;

  public static final int showTitle = 0x7f0308ac;

  public static final int show_btm_line = 0x7f0308ad;

  public static final int showcaseViewStyle = 0x7f0308b7;

  public static final int shrinkMotionSpec = 0x7f0308b8;

  public static final int singleChoiceItemLayout = 0x7f0308ba;

  public static final int singleLine = 0x7f0308bb;

  public static final int singleSelection = 0x7f0308bc;

  public static final int sizePercent = 0x7f0308bd;

  public static final int sliderStyle = 0x7f0308c8;

  public static final int smartRadius = 0x7f0308c9;

  public static final int snackbarButtonStyle = 0x7f0308ca;

  public static final int snackbarStyle = 0x7f0308cb;

  /**
   * spanCount, the next constant, is 0x7f03092a, which is 0x5e (94) above this 0x7f0308cc.
   */
  public static final int snackbarTextViewStyle = 0x7f0308cc;

  public static final int spanCount = 0x7f03092a;

  public static final int spinBars = 0x7f03092b;

  public static final int spinnerDropDownItemStyle = 0x7f03092c;

  public static final int spinnerStyle = 0x7f03092d;

  public static final int splitTrack = 0x7f03092e;

  public static final int springBoundary = 0x7f03092f;

  public static final int springDamping = 0x7f030930;

  public static final int springMass = 0x7f030931;

  public static final int springStiffness = 0x7f030932;

  public static final int springStopThreshold = 0x7f030933;

  public static final int src = 0x7f030934;

  public static final int srcCompat = 0x7f030935;

  /**
   * The 48 srl names, from srlAccentColor to srlTextTimeMarginTop, occupy 0x7f030936 to 0x7f030965
   * with no gap (0x965 − 0x936 + 1 = 48).
   */
  public static final int srlAccentColor = 0x7f030936;

  public static final int srlAnimatingColor = 0x7f030937;

  public static final int srlClassicsSpinnerStyle = 0x7f030938;

  public static final int srlDisableContentWhenLoading = 0x7f030939;

  public static final int srlDisableContentWhenRefresh = 0x7f03093a;

  public static final int srlDragRate = 0x7f03093b;

  public static final int srlDrawableArrow = 0x7f03093c;

  public static final int srlDrawableArrowSize = 0x7f03093d;

  public static final int srlDrawableMarginRight = 0x7f03093e;

  public static final int srlDrawableProgress = 0x7f03093f;

  public static final int srlDrawableProgressSize = 0x7f030940;

  public static final int srlDrawableSize = 0x7f030941;

  public static final int srlEnableAutoLoadMore = 0x7f030942;

  public static final int srlEnableClipFooterWhenFixedBehind = 0x7f030943;

  public static final int srlEnableClipHeaderWhenFixedBehind = 0x7f030944;

  public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f030945;

  public static final int srlEnableFooterTranslationContent = 0x7f030946;

  public static final int srlEnableHeaderTranslationContent = 0x7f030947;

  public static final int srlEnableHorizontalDrag = 0x7f030948;

  public static final int srlEnableLastTime = 0x7f030949;

  public static final int srlEnableLoadMore = 0x7f03094a;

  public static final int srlEnableLoadMoreWhenContentNotFull = 0x7f03094b;

  public static final int srlEnableNestedScrolling = 0x7f03094c;

  public static final int srlEnableOverScrollBounce = 0x7f03094d;

  public static final int srlEnableOverScrollDrag = 0x7f03094e;

  public static final int srlEnablePreviewInEditMode = 0x7f03094f;

  public static final int srlEnablePureScrollMode = 0x7f030950;

  public static final int srlEnableRefresh = 0x7f030951;

  public static final int srlEnableScrollContentWhenLoaded = 0x7f030952;

  public static final int srlEnableScrollContentWhenRefreshed = 0x7f030953;

  public static final int srlFinishDuration = 0x7f030954;

  public static final int srlFixedFooterViewId = 0x7f030955;

  public static final int srlFixedHeaderViewId = 0x7f030956;

  public static final int srlFooterHeight = 0x7f030957;

  public static final int srlFooterInsetStart = 0x7f030958;

  public static final int srlFooterMaxDragRate = 0x7f030959;

  public static final int srlFooterTriggerRate = 0x7f03095a;

  public static final int srlHeaderHeight = 0x7f03095b;

  public static final int srlHeaderInsetStart = 0x7f03095c;

  public static final int srlHeaderMaxDragRate = 0x7f03095d;

  public static final int srlHeaderTriggerRate = 0x7f03095e;

  public static final int srlIndicatorColor = 0x7f03095f;

  public static final int srlNormalColor = 0x7f030960;

  public static final int srlPrimaryColor = 0x7f030961;

  public static final int srlReboundDuration = 0x7f030962;

  public static final int srlTextSizeTime = 0x7f030963;

  public static final int srlTextSizeTitle = 0x7f030964;

  public static final int srlTextTimeMarginTop = 0x7f030965;

  public static final int stackFromEnd = 0x7f030966;

  public static final int staggered = 0x7f030967;

  public static final int startColor = 0x7f030968;

  public static final int startDestination = 0x7f030969;

  public static final int startIconCheckable = 0x7f03096a;

  public static final int startIconContentDescription = 0x7f03096b;

  public static final int startIconDrawable = 0x7f03096c;

  public static final int startIconTint = 0x7f03096d;

  public static final int startIconTintMode = 0x7f03096e;

  public static final int start_color = 0x7f03096f;

  public static final int state_above_anchor = 0x7f030970;

  public static final int state_collapsed = 0x7f030971;

  public static final int state_collapsible = 0x7f030972;

  public static final int state_dragged = 0x7f030973;

  public static final int state_liftable = 0x7f030974;

  public static final int state_lifted = 0x7f030975;

  public static final int statusBarBackground = 0x7f030977;

  public static final int statusBarForeground = 0x7f030978;

  public static final int statusBarScrim = 0x7f030979;

  public static final int strokeColor = 0x7f03097b;

  public static final int strokeWidth = 0x7f03097c;

  public static final int stroke_radius = 0x7f03097d;

  public static final int subMenuArrow = 0x7f03097e;

  public static final int sub_title = 0x7f03097f;

  public static final int submitBackground = 0x7f030981;

  public static final int subtitle = 0x7f030982;

  public static final int subtitleCentered = 0x7f030983;

  public static final int subtitleTextAppearance = 0x7f030984;

  public static final int subtitleTextColor = 0x7f030985;

  public static final int subtitleTextStyle = 0x7f030986;

  public static final int suffixText = 0x7f030987;

  public static final int suffixTextAppearance = 0x7f030988;

  public static final int suffixTextColor = 0x7f030989;

  public static final int suggestionRowLayout = 0x7f03098a;

  /**
   * The ten sv_ names run from 0x7f03098c to 0x7f030995 in a row.
   */
  public static final int sv_backgroundColor = 0x7f03098c;

  public static final int sv_buttonBackgroundColor = 0x7f03098d;

  public static final int sv_buttonForegroundColor = 0x7f03098e;

  public static final int sv_buttonText = 0x7f03098f;

  public static final int sv_detailTextAppearance = 0x7f030990;

  public static final int sv_detailTextColor = 0x7f030991;

  public static final int sv_showcaseColor = 0x7f030992;

  public static final int sv_tintButtonColor = 0x7f030993;

  public static final int sv_titleTextAppearance = 0x7f030994;

  public static final int sv_titleTextColor = 0x7f030995;

  public static final int svg = 0x7f030996;

  /**
   * The 13 swipe names hold the consecutive values 0x7f030997 to 0x7f0309a3, ending at
   * swipeOpenOnLongPress.
   */
  public static final int swipeActionLeft = 0x7f030997;

  public static final int swipeActionRight = 0x7f030998;

  public static final int swipeAnimationTime = 0x7f030999;

  public static final int swipeBackView = 0x7f03099a;

  public static final int swipeCloseAllItemsWhenMoveList = 0x7f03099b;

  public static final int swipeDrawableChecked = 0x7f03099c;

  public static final int swipeDrawableUnchecked = 0x7f03099d;

  public static final int swipeEnable = 0x7f03099e;

  public static final int swipeFrontView = 0x7f03099f;

  public static final int swipeMode = 0x7f0309a0;

  public static final int swipeOffsetLeft = 0x7f0309a1;

  public static final int swipeOffsetRight = 0x7f0309a2;

  public static final int swipeOpenOnLongPress = 0x7f0309a3;

  public static final int switchMinWidth = 0x7f0309a5;

  public static final int switchPadding = 0x7f0309a6;

  public static final int switchStyle = 0x7f0309a7;

  public static final int switchTextAppearance = 0x7f0309a8;

  public static final int symbol_change_visibility = 0x7f0309a9;

  public static final int tabBackground = 0x7f0309ae;

  public static final int tabContentStart = 0x7f0309af;

  public static final int tabGravity = 0x7f0309b0;

  public static final int tabIconTint = 0x7f0309b1;

  public static final int tabIconTintMode = 0x7f0309b2;

  public static final int tabIndicator = 0x7f0309b3;

  public static final int tabIndicatorAnimationDuration = 0x7f0309b4;

  public static final int tabIndicatorAnimationMode = 0x7f0309b5;

  public static final int tabIndicatorColor = 0x7f0309b6;

  public static final int tabIndicatorFullWidth = 0x7f0309b7;

  public static final int tabIndicatorGravity = 0x7f0309b8;

  public static final int tabIndicatorHeight = 0x7f0309b9;

  public static final int tabInlineLabel = 0x7f0309ba;

  public static final int tabMaxWidth = 0x7f0309bb;

  public static final int tabMinWidth = 0x7f0309bc;

  public static final int tabMode = 0x7f0309bd;

  public static final int tabPadding = 0x7f0309be;

  public static final int tabPaddingBottom = 0x7f0309bf;

  public static final int tabPaddingEnd = 0x7f0309c0;

  public static final int tabPaddingStart = 0x7f0309c1;

  public static final int tabPaddingTop = 0x7f0309c2;

  public static final int tabRippleColor = 0x7f0309c3;

  public static final int tabSelectedTextColor = 0x7f0309c4;

  public static final int tabStyle = 0x7f0309c5;

  public static final int tabTextAppearance = 0x7f0309c6;

  public static final int tabTextColor = 0x7f0309c7;

  public static final int tabUnboundedRipple = 0x7f0309c8;

  /**
   * The 18 tab_ names fill 0x7f0309c9 to 0x7f0309da. They are separate from the camel-case tab
   * names such as tabIndicatorColor (0x7f0309b6), which differs from tab_indicator_color
   * (0x7f0309cc).
   */
  public static final int tab_check_bg = 0x7f0309c9;

  public static final int tab_check_color = 0x7f0309ca;

  public static final int tab_current_position = 0x7f0309cb;

  public static final int tab_indicator_color = 0x7f0309cc;

  public static final int tab_indicator_height = 0x7f0309cd;

  public static final int tab_padding_bottom = 0x7f0309ce;

  public static final int tab_padding_left = 0x7f0309cf;

  public static final int tab_padding_right = 0x7f0309d0;

  public static final int tab_padding_top = 0x7f0309d1;

  public static final int tab_select_color = 0x7f0309d2;

  public static final int tab_text_1 = 0x7f0309d3;

  public static final int tab_text_2 = 0x7f0309d4;

  public static final int tab_text_3 = 0x7f0309d5;

  public static final int tab_text_4 = 0x7f0309d6;

  public static final int tab_text_5 = 0x7f0309d7;

  public static final int tab_text_size = 0x7f0309d8;

  public static final int tab_unCheck_color = 0x7f0309d9;

  public static final int tab_unselect_color = 0x7f0309da;

  public static final int tags_selected = 0x7f0309dc;

  public static final int tap_down_bg = 0x7f0309dd;

  public static final int tap_up_bg = 0x7f0309de;

  public static final int targetId = 0x7f0309df;

  public static final int targetPackage = 0x7f0309e0;

  public static final int target_number = 0x7f0309e1;

  public static final int telltales_tailColor = 0x7f0309e2;

  public static final int telltales_tailScale = 0x7f0309e3;

  public static final int telltales_velocityMode = 0x7f0309e4;

  public static final int text = 0x7f0309e5;

  public static final int textAllCaps = 0x7f0309e6;

  public static final int textAppearanceBody1 = 0x7f0309e7;

  public static final int textAppearanceBody2 = 0x7f0309e8;

  public static final int textAppearanceButton = 0x7f0309e9;

  public static final int textAppearanceCaption = 0x7f0309ea;

  public static final int textAppearanceHeadline1 = 0x7f0309eb;

  public static final int textAppearanceHeadline2 = 0x7f0309ec;

  public static final int textAppearanceHeadline3 = 0x7f0309ed;

  public static final int textAppearanceHeadline4 = 0x7f0309ee;

  public static final int textAppearanceHeadline5 = 0x7f0309ef;

  public static final int textAppearanceHeadline6 = 0x7f0309f0;

  public static final int textAppearanceLargePopupMenu = 0x7f0309f1;

  public static final int textAppearanceLineHeightEnabled = 0x7f0309f2;

  public static final int textAppearanceListItem = 0x7f0309f3;

  public static final int textAppearanceListItemSecondary = 0x7f0309f4;

  public static final int textAppearanceListItemSmall = 0x7f0309f5;

  public static final int textAppearanceOverline = 0x7f0309f6;

  public static final int textAppearancePopupMenuHeader = 0x7f0309f7;

  public static final int textAppearanceSearchResultSubtitle = 0x7f0309f8;

  public static final int textAppearanceSearchResultTitle = 0x7f0309f9;

  public static final int textAppearanceSmallPopupMenu = 0x7f0309fa;

  public static final int textAppearanceSubtitle1 = 0x7f0309fb;

  public static final int textAppearanceSubtitle2 = 0x7f0309fc;

  public static final int textBackground = 0x7f0309fd;

  public static final int textBackgroundPanX = 0x7f0309fe;

  public static final int textBackgroundPanY = 0x7f0309ff;

  public static final int textBackgroundRotate = 0x7f030a00;

  public static final int textBackgroundZoom = 0x7f030a01;

  public static final int textColor = 0x7f030a02;

  public static final int textColorAlertDialogListItem = 0x7f030a03;

  public static final int textColorSearchUrl = 0x7f030a04;

  public static final int textDefault = 0x7f030a05;

  public static final int textEndPadding = 0x7f030a06;

  public static final int textFillColor = 0x7f030a07;

  public static final int textHint = 0x7f030a08;

  public static final int textHintColor = 0x7f030a09;

  public static final int textInputLayoutFocusedRectEnabled = 0x7f030a0a;

  public static final int textInputStyle = 0x7f030a0b;

  public static final int textLocale = 0x7f030a0c;

  public static final int textMaxLength = 0x7f030a0d;

  public static final int textOutlineColor = 0x7f030a0e;

  public static final int textOutlineThickness = 0x7f030a0f;

  public static final int textPanX = 0x7f030a10;

  public static final int textPanY = 0x7f030a11;

  public static final int textScale = 0x7f030a12;

  public static final int textSize = 0x7f030a13;

  public static final int textStartPadding = 0x7f030a14;

  public static final int textViewHintText = 0x7f030a15;

  public static final int text_size = 0x7f030a16;

  public static final int text_style_bold = 0x7f030a17;

  public static final int textureBlurFactor = 0x7f030a18;

  public static final int textureEffect = 0x7f030a19;

  public static final int textureHeight = 0x7f030a1a;

  public static final int textureWidth = 0x7f030a1b;

  public static final int theme = 0x7f030a1d;

  public static final int themeLineHeight = 0x7f030a1e;

  public static final int thickness = 0x7f030a1f;

  public static final int thumbColor = 0x7f030a20;

  public static final int thumbElevation = 0x7f030a21;

  public static final int thumbRadius = 0x7f030a22;

  public static final int thumbStrokeColor = 0x7f030a23;

  public static final int thumbStrokeWidth = 0x7f030a24;

  public static final int thumbTextPadding = 0x7f030a25;

  public static final int thumbTint = 0x7f030a26;

  public static final int thumbTintMode = 0x7f030a27;

  public static final int tickColor = 0x7f030a28;

  public static final int tickColorActive = 0x7f030a29;

  public static final int tickColorInactive = 0x7f030a2a;

  public static final int tickMark = 0x7f030a2b;

  public static final int tickMarkTint = 0x7f030a2c;

  public static final int tickMarkTintMode = 0x7f030a2d;

  public static final int tickVisible = 0x7f030a2e;

  public static final int ticker_animateMeasurementChange = 0x7f030a2f;

  public static final int ticker_animationDuration = 0x7f030a30;

  public static final int ticker_defaultCharacterList = 0x7f030a31;

  public static final int ticker_defaultPreferredScrollingDirection = 0x7f030a32;

  public static final int tileBackgroundColor = 0x7f030a33;

  public static final int timeLineColor = 0x7f030a34;

  public static final int timeLineShaderColor1 = 0x7f030a35;

  public static final int timeLineShaderColor2 = 0x7f030a36;

  public static final int timeLineShaderColor3 = 0x7f030a37;

  public static final int timeLineShaderColor4 = 0x7f030a38;

  public static final int timeLineTodayColor = 0x7f030a39;

  public static final int timeLineVolColor = 0x7f030a3a;

  public static final int tint = 0x7f030a3c;

  public static final int tintMode = 0x7f030a3d;

  public static final int tips_background = 0x7f030a3e;

  public static final int tips_color = 0x7f030a3f;

  public static final int tips_icon = 0x7f030a40;

  public static final int tips_layout_title = 0x7f030a41;

  public static final int tips_padding = 0x7f030a42;

  public static final int tips_radio = 0x7f030a43;

  public static final int tips_size = 0x7f030a44;

  public static final int title = 0x7f030a45;

  public static final int titleCentered = 0x7f030a46;

  public static final int titleCollapseMode = 0x7f030a47;

  public static final int titleEnabled = 0x7f030a49;

  public static final int titleMargin = 0x7f030a4a;

  public static final int titleMarginBottom = 0x7f030a4b;

  public static final int titleMarginEnd = 0x7f030a4c;

  public static final int titleMarginStart = 0x7f030a4d;

  public static final int titleMarginTop = 0x7f030a4e;

  public static final int titleMargins = 0x7f030a4f;

  public static final int titleText = 0x7f030a51;

  public static final int titleTextAppearance = 0x7f030a52;

  public static final int titleTextColor = 0x7f030a53;

  public static final int titleTextStyle = 0x7f030a54;

  public static final int together_trade_view_type = 0x7f030a56;

  /**
   * The 16 toggle_ names occupy 0x7f030a58 to 0x7f030a67 consecutively.
   */
  public static final int toggle_btn_bg_color1 = 0x7f030a58;

  public static final int toggle_btn_bg_color2 = 0x7f030a59;

  public static final int toggle_btn_stroke_color1 = 0x7f030a5a;

  public static final int toggle_btn_stroke_color2 = 0x7f030a5b;

  public static final int toggle_checked_text_color1 = 0x7f030a5c;

  public static final int toggle_checked_text_color2 = 0x7f030a5d;

  public static final int toggle_is_default_checked_tab1 = 0x7f030a5e;

  public static final int toggle_unchecked_text_color1 = 0x7f030a5f;

  public static final int toggle_unchecked_text_color2 = 0x7f030a60;

  public static final int toggle_view_bg_color = 0x7f030a61;

  public static final int toggle_view_bg_stroke_color1 = 0x7f030a62;

  public static final int toggle_view_bg_stroke_color2 = 0x7f030a63;

  public static final int toggle_view_tab_text1 = 0x7f030a64;

  public static final int toggle_view_tab_text2 = 0x7f030a65;

  public static final int toggle_view_text_padding = 0x7f030a66;

  public static final int toggle_view_text_size = 0x7f030a67;

  public static final int toolbarId = 0x7f030a68;

  public static final int toolbarNavigationButtonStyle = 0x7f030a69;

  public static final int toolbarStyle = 0x7f030a6a;

  public static final int tooltipForegroundColor = 0x7f030a6b;

  public static final int tooltipFrameBackground = 0x7f030a6c;

  public static final int tooltipStyle = 0x7f030a6d;

  public static final int tooltipText = 0x7f030a6e;

  public static final int touchAnchorId = 0x7f030a78;

  public static final int touchAnchorSide = 0x7f030a79;

  public static final int touchRegionId = 0x7f030a7a;

  public static final int track = 0x7f030a7c;

  public static final int trackColor = 0x7f030a7d;

  public static final int trackColorActive = 0x7f030a7e;

  public static final int trackColorInactive = 0x7f030a7f;

  public static final int trackCornerRadius = 0x7f030a80;

  public static final int trackHeight = 0x7f030a81;

  public static final int trackThickness = 0x7f030a82;

  public static final int trackTint = 0x7f030a83;

  public static final int trackTintMode = 0x7f030a84;

  public static final int trade_item_amount_color = 0x7f030a85;

  public static final int trade_item_height = 0x7f030a86;

  public static final int trade_item_index_color = 0x7f030a87;

  public static final int trade_view_type = 0x7f030a88;

  public static final int transformPivotTarget = 0x7f030a89;

  public static final int transitionDisable = 0x7f030a8a;

  public static final int transitionEasing = 0x7f030a8b;

  public static final int transitionFlags = 0x7f030a8c;

  public static final int transitionPathRotate = 0x7f030a8d;

  public static final int transitionShapeAppearance = 0x7f030a8e;

  public static final int triggerId = 0x7f030a8f;

  public static final int triggerReceiver = 0x7f030a90;

  public static final int triggerSlack = 0x7f030a91;

  public static final int ttcIndex = 0x7f030a92;

  public static final int type = 0x7f030a9c;

  /**
   * The 16 ucrop_ names take 0x7f030a9d through 0x7f030aac in a row.
   */
  public static final int ucrop_artv_ratio_title = 0x7f030a9d;

  public static final int ucrop_artv_ratio_x = 0x7f030a9e;

  public static final int ucrop_artv_ratio_y = 0x7f030a9f;

  public static final int ucrop_aspect_ratio_x = 0x7f030aa0;

  public static final int ucrop_aspect_ratio_y = 0x7f030aa1;

  public static final int ucrop_circle_dimmed_layer = 0x7f030aa2;

  public static final int ucrop_dimmed_color = 0x7f030aa3;

  public static final int ucrop_frame_color = 0x7f030aa4;

  public static final int ucrop_frame_stroke_size = 0x7f030aa5;

  public static final int ucrop_grid_color = 0x7f030aa6;

  public static final int ucrop_grid_column_count = 0x7f030aa7;

  public static final int ucrop_grid_row_count = 0x7f030aa8;

  public static final int ucrop_grid_stroke_size = 0x7f030aa9;

  public static final int ucrop_show_frame = 0x7f030aaa;

  public static final int ucrop_show_grid = 0x7f030aab;

  public static final int ucrop_show_oval_crop_frame = 0x7f030aac;

  public static final int unCheckedBackgroundColor = 0x7f030aae;

  public static final int unchecked_bg_res = 0x7f030aaf;

  public static final int unit_day = 0x7f030ab0;

  public static final int unit_hour = 0x7f030ab1;

  public static final int unit_margin_left = 0x7f030ab2;

  public static final int unit_margin_right = 0x7f030ab3;

  public static final int unit_minute = 0x7f030ab4;

  public static final int unit_second = 0x7f030ab5;

  public static final int upDuration = 0x7f030ab7;

  public static final int uri = 0x7f030ab8;

  public static final int useCompatPadding = 0x7f030ab9;

  public static final int useMaterialThemeColors = 0x7f030aba;

  public static final int use_transparent_pic = 0x7f030abd;

  public static final int values = 0x7f030abf;

  public static final int verticalOffset = 0x7f030ac0;

  public static final int viewInflaterClass = 0x7f030ac1;

  public static final int viewTransitionMode = 0x7f030ac3;

  public static final int viewTransitionOnCross = 0x7f030ac4;

  public static final int viewTransitionOnNegativeCross = 0x7f030ac5;

  public static final int viewTransitionOnPositiveCross = 0x7f030ac6;

  public static final int visibilityMode = 0x7f030ac7;

  public static final int voiceIcon = 0x7f030ac8;

  public static final int warmth = 0x7f030ad0;

  public static final int water_logo = 0x7f030ad1;

  public static final int waveDecay = 0x7f030ad2;

  public static final int waveOffset = 0x7f030ad3;

  public static final int wavePeriod = 0x7f030ad4;

  public static final int wavePhase = 0x7f030ad5;

  public static final int waveShape = 0x7f030ad6;

  public static final int waveVariesBy = 0x7f030ad7;

  /**
   * The six wheelview_ names cover 0x7f030ad8 to 0x7f030add.
   */
  public static final int wheelview_dividerColor = 0x7f030ad8;

  public static final int wheelview_gravity = 0x7f030ad9;

  public static final int wheelview_lineSpacingMultiplier = 0x7f030ada;

  public static final int wheelview_textColorCenter = 0x7f030adb;

  public static final int wheelview_textColorOut = 0x7f030adc;

  public static final int wheelview_textSize = 0x7f030add;

  public static final int windowActionBar = 0x7f030ade;

  public static final int windowActionBarOverlay = 0x7f030adf;

  public static final int windowActionModeOverlay = 0x7f030ae0;

  public static final int windowFixedHeightMajor = 0x7f030ae1;

  public static final int windowFixedHeightMinor = 0x7f030ae2;

  public static final int windowFixedWidthMajor = 0x7f030ae3;

  public static final int windowFixedWidthMinor = 0x7f030ae4;

  public static final int windowMinWidthMajor = 0x7f030ae5;

  public static final int windowMinWidthMinor = 0x7f030ae6;

  public static final int windowNoTitle = 0x7f030ae7;

  /**
   * The six x_ names take 0x7f030aec to 0x7f030af1, and the nine y_ names continue directly from
   * 0x7f030af2 to 0x7f030afa.
   */
  public static final int x_color = 0x7f030aec;

  public static final int x_label_color = 0x7f030aed;

  public static final int x_label_count = 0x7f030aee;

  public static final int x_label_text_size = 0x7f030aef;

  public static final int x_size = 0x7f030af0;

  public static final int x_space = 0x7f030af1;

  public static final int y_color = 0x7f030af2;

  public static final int y_horizontal_line_color = 0x7f030af3;

  public static final int y_horizontal_line_num = 0x7f030af4;

  public static final int y_label_align_left = 0x7f030af5;

  public static final int y_label_bottom_margin = 0x7f030af6;

  public static final int y_label_color = 0x7f030af7;

  public static final int y_label_text_size = 0x7f030af8;

  public static final int y_size = 0x7f030af9;

  public static final int y_space = 0x7f030afa;

  public static final int yearSelectedStyle = 0x7f030afb;

  public static final int yearStyle = 0x7f030afc;

  public static final int yearTodayStyle = 0x7f030afd;

  /**
   * zero_line_color is 0x7f030b08, eleven (0xb) above yearTodayStyle's 0x7f030afd.
   */
  public static final int zero_line_color = 0x7f030b08;

  public static final int zero_line_size = 0x7f030b09;

  /**
   * This is the highest value, 0x7f030b0a. That is 0xb0a (2826) above ConstraintRotate, so the
   * range holds 2827 numbers for 2169 names.
   */
  public static final int zoomEnabled = 0x7f030b0a;

  /**
   * Only this private constructor exists, so no code outside the class can create an instance.
   * Since the class is final, no subclass can call it either, which leaves the static fields as
   * the only way the class is used.
   */
  private R$attr() {}
}
