/*
 * Holds named integer constants, one per field, for code elsewhere in the program to refer to by
 * name instead of by raw value. The class has no methods, no mutable state and no required call
 * order; each member is a public static final int set from a hexadecimal literal. Because each
 * value is a compile-time constant, javac copies it into every class that reads it, so changing a
 * value here has no effect on already-compiled users until they are recompiled as well.
 */
package com.ralrivia.module.exchange;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated; its fields are read statically, as in R$attr.action.
 */
public final class R$attr {
  /**
   * The three names that start with an uppercase letter come before the lowercase ones, which
   * matches sorting by character code, since uppercase letters sort before lowercase ones.
   */
  public static final int ConstraintRotate = 0x7f040000;

  public static final int SharedValue = 0x7f040001;

  public static final int SharedValueId = 0x7f040002;

  /**
   * The values are not consecutive: SharedValueId is 0x7f040002 and action is 0x7f040004, and no
   * field here holds 0x7f040003. Code that steps from one constant to the next by adding 1 can
   * therefore produce a value that no field declares.
   */
  public static final int action = 0x7f040004;

  public static final int actionBarDivider = 0x7f040005;

  public static final int actionBarItemBackground = 0x7f040006;

  public static final int actionBarPopupTheme = 0x7f040007;

  public static final int actionBarSize = 0x7f040008;

  public static final int actionBarSplitStyle = 0x7f040009;

  public static final int actionBarStyle = 0x7f04000a;

  public static final int actionBarTabBarStyle = 0x7f04000b;

  public static final int actionBarTabStyle = 0x7f04000c;

  public static final int actionBarTabTextStyle = 0x7f04000d;

  public static final int actionBarTheme = 0x7f04000e;

  public static final int actionBarWidgetTheme = 0x7f04000f;

  public static final int actionButtonStyle = 0x7f040010;

  public static final int actionDropDownStyle = 0x7f040011;

  public static final int actionIcon = 0x7f040012;

  public static final int actionLayout = 0x7f040013;

  public static final int actionMenuTextAppearance = 0x7f040014;

  public static final int actionMenuTextColor = 0x7f040015;

  public static final int actionModeBackground = 0x7f040016;

  public static final int actionModeCloseButtonStyle = 0x7f040017;

  public static final int actionModeCloseContentDescription = 0x7f040018;

  public static final int actionModeCloseDrawable = 0x7f040019;

  public static final int actionModeCopyDrawable = 0x7f04001a;

  public static final int actionModeCutDrawable = 0x7f04001b;

  public static final int actionModeFindDrawable = 0x7f04001c;

  public static final int actionModePasteDrawable = 0x7f04001d;

  public static final int actionModePopupWindowStyle = 0x7f04001e;

  public static final int actionModeSelectAllDrawable = 0x7f04001f;

  public static final int actionModeShareDrawable = 0x7f040020;

  public static final int actionModeSplitBackground = 0x7f040021;

  public static final int actionModeStyle = 0x7f040022;

  public static final int actionModeTheme = 0x7f040023;

  public static final int actionModeWebSearchDrawable = 0x7f040024;

  public static final int actionOverflowButtonStyle = 0x7f040025;

  public static final int actionOverflowMenuStyle = 0x7f040026;

  public static final int actionProviderClass = 0x7f040027;

  public static final int actionText = 0x7f040028;

  public static final int actionTextColorAlpha = 0x7f040029;

  public static final int actionViewClass = 0x7f04002a;

  public static final int activityChooserViewStyle = 0x7f04002b;

  public static final int adType = 0x7f04002c;

  public static final int alertDialogButtonGroupStyle = 0x7f040031;

  public static final int alertDialogCenterButtons = 0x7f040032;

  public static final int alertDialogStyle = 0x7f040033;

  public static final int alertDialogTheme = 0x7f040034;

  public static final int allowStacking = 0x7f040036;

  public static final int alpha = 0x7f040037;

  public static final int alphabeticModifiers = 0x7f040038;

  public static final int altSrc = 0x7f040039;

  public static final int amount_editext_paddingleft = 0x7f04003a;

  public static final int amount_eidttext_hint = 0x7f04003b;

  public static final int amount_label_text = 0x7f04003c;

  public static final int amount_operation_visiablity = 0x7f04003d;

  public static final int animProgressRadius = 0x7f04003f;

  public static final int animProgressWidth = 0x7f040040;

  public static final int anim_tv_gravity = 0x7f040041;

  public static final int anim_tv_text = 0x7f040042;

  public static final int anim_tv_text_color = 0x7f040043;

  public static final int anim_tv_text_size = 0x7f040044;

  public static final int animateCircleAngleTo = 0x7f040045;

  public static final int animateDuration = 0x7f040046;

  public static final int animateRelativeTo = 0x7f040047;

  public static final int animationDuration = 0x7f040048;

  public static final int animationMode = 0x7f040049;

  public static final int appBarLayoutStyle = 0x7f04004c;

  public static final int applyMotionScene = 0x7f04004d;

  public static final int arcMode = 0x7f04004e;

  public static final int argType = 0x7f04004f;

  public static final int arrowHeadLength = 0x7f040050;

  public static final int arrowShaftLength = 0x7f040051;

  public static final int arrow_right = 0x7f040052;

  public static final int aspectRatio = 0x7f040053;

  public static final int assetName = 0x7f040054;

  public static final int asset_balance_text_color = 0x7f040055;

  public static final int attributeName = 0x7f040057;

  public static final int autoCompleteMode = 0x7f04005b;

  public static final int autoCompleteTextViewStyle = 0x7f04005c;

  public static final int autoSizeMaxTextSize = 0x7f04005f;

  public static final int autoSizeMinTextSize = 0x7f040060;

  public static final int autoSizePresetSizes = 0x7f040061;

  public static final int autoSizeStepGranularity = 0x7f040062;

  public static final int autoSizeTextType = 0x7f040063;

  public static final int autoTransition = 0x7f040064;

  public static final int auto_hide_cover_view = 0x7f040065;

  public static final int auto_min_text_size = 0x7f040066;

  public static final int auto_size_tv_min_text_size = 0x7f040068;

  public static final int axisMarginBottom = 0x7f04006b;

  public static final int axisMarginLeft = 0x7f04006c;

  public static final int axisMarginRight = 0x7f04006d;

  public static final int axisMarginTop = 0x7f04006e;

  public static final int axis_color = 0x7f04006f;

  public static final int axis_space = 0x7f040070;

  public static final int axis_width = 0x7f040071;

  public static final int background = 0x7f040072;

  public static final int backgroundColor = 0x7f040073;

  public static final int backgroundInsetBottom = 0x7f040074;

  public static final int backgroundInsetEnd = 0x7f040075;

  public static final int backgroundInsetStart = 0x7f040076;

  public static final int backgroundInsetTop = 0x7f040077;

  public static final int backgroundOverlayColorAlpha = 0x7f040078;

  public static final int backgroundSplit = 0x7f040079;

  public static final int backgroundStacked = 0x7f04007a;

  public static final int backgroundTint = 0x7f04007b;

  public static final int backgroundTintMode = 0x7f04007c;

  public static final int badgeGravity = 0x7f04007e;

  public static final int badgeStyle = 0x7f040085;

  public static final int badgeTextColor = 0x7f040086;

  public static final int ballCheckedColor = 0x7f040087;

  public static final int ballUnCheckedColor = 0x7f040088;

  public static final int ball_radius = 0x7f040089;

  public static final int barLength = 0x7f0400a0;

  public static final int bar_left_img = 0x7f0400a3;

  public static final int bar_left_text = 0x7f0400a4;

  public static final int bar_right_img = 0x7f0400a5;

  public static final int bar_right_text = 0x7f0400a6;

  public static final int bar_title = 0x7f0400a7;

  public static final int barrierAllowsGoneWidgets = 0x7f0400a8;

  public static final int barrierDirection = 0x7f0400a9;

  public static final int barrierMargin = 0x7f0400aa;

  public static final int base_color_content_background = 0x7f0400ab;

  public static final int base_color_deepest_background = 0x7f0400ac;

  public static final int base_color_primary_separator = 0x7f0400ad;

  public static final int base_color_primary_text = 0x7f0400ae;

  public static final int base_color_secondary_textNew = 0x7f0400af;

  public static final int bb_arrowDirection = 0x7f0400b0;

  public static final int bb_arrowHeight = 0x7f0400b1;

  public static final int bb_arrowPosDelta = 0x7f0400b2;

  public static final int bb_arrowPosPolicy = 0x7f0400b3;

  public static final int bb_arrowTo = 0x7f0400b4;

  public static final int bb_arrowWidth = 0x7f0400b5;

  public static final int bb_borderColor = 0x7f0400b6;

  public static final int bb_borderWidth = 0x7f0400b7;

  public static final int bb_cornerBottomLeftRadius = 0x7f0400b8;

  public static final int bb_cornerBottomRightRadius = 0x7f0400b9;

  public static final int bb_cornerRadius = 0x7f0400ba;

  public static final int bb_cornerTopLeftRadius = 0x7f0400bb;

  public static final int bb_cornerTopRightRadius = 0x7f0400bc;

  public static final int bb_fillColor = 0x7f0400bd;

  public static final int bb_fillPadding = 0x7f0400be;

  public static final int behavior_autoHide = 0x7f0400bf;

  public static final int behavior_autoShrink = 0x7f0400c0;

  public static final int behavior_draggable = 0x7f0400c1;

  public static final int behavior_expandedOffset = 0x7f0400c2;

  public static final int behavior_fitToContents = 0x7f0400c3;

  public static final int behavior_halfExpandedRatio = 0x7f0400c4;

  public static final int behavior_hideable = 0x7f0400c5;

  public static final int behavior_overlapTop = 0x7f0400c6;

  public static final int behavior_peekHeight = 0x7f0400c7;

  public static final int behavior_saveFlags = 0x7f0400c8;

  public static final int behavior_skipCollapsed = 0x7f0400c9;

  public static final int bgColor = 0x7f0400ca;

  public static final int bgMaster = 0x7f0400cb;

  public static final int bgSlave = 0x7f0400cc;

  public static final int bg_color = 0x7f0400cd;

  public static final int bg_count_down_time = 0x7f0400ce;

  public static final int bg_height = 0x7f0400cf;

  public static final int blendSrc = 0x7f0400d0;

  public static final int borderColor = 0x7f0400d1;

  public static final int borderRadius = 0x7f0400d2;

  public static final int borderRound = 0x7f0400d3;

  public static final int borderRoundPercent = 0x7f0400d4;

  public static final int borderWidth = 0x7f0400d5;

  public static final int borderlessButtonStyle = 0x7f0400d6;

  public static final int bottomAppBarStyle = 0x7f0400d7;

  public static final int bottomNavigationStyle = 0x7f0400d8;

  public static final int bottomSheetDialogTheme = 0x7f0400d9;

  public static final int bottomSheetStyle = 0x7f0400da;

  public static final int bottom_line_text = 0x7f0400db;

  public static final int bottom_line_text_color = 0x7f0400dc;

  public static final int boxBackgroundColor = 0x7f0400dd;

  public static final int boxBackgroundMode = 0x7f0400de;

  public static final int boxCollapsedPaddingTop = 0x7f0400df;

  public static final int boxCornerRadiusBottomEnd = 0x7f0400e0;

  public static final int boxCornerRadiusBottomStart = 0x7f0400e1;

  public static final int boxCornerRadiusTopEnd = 0x7f0400e2;

  public static final int boxCornerRadiusTopStart = 0x7f0400e3;

  public static final int boxStrokeColor = 0x7f0400e4;

  public static final int boxStrokeErrorColor = 0x7f0400e5;

  public static final int boxStrokeWidth = 0x7f0400e6;

  public static final int boxStrokeWidthFocused = 0x7f0400e7;

  public static final int breathing_center_color = 0x7f0400e8;

  public static final int breathing_edge_color = 0x7f0400e9;

  public static final int breathing_shadow_center_color = 0x7f0400ea;

  public static final int breathing_shadow_edge_color = 0x7f0400eb;

  public static final int brightness = 0x7f0400ec;

  public static final int bsb_always_show_bubble = 0x7f0400ed;

  public static final int bsb_always_show_bubble_delay = 0x7f0400ee;

  public static final int bsb_anim_duration = 0x7f0400ef;

  public static final int bsb_auto_adjust_section_mark = 0x7f0400f0;

  public static final int bsb_bubble_color = 0x7f0400f1;

  public static final int bsb_bubble_text_color = 0x7f0400f2;

  public static final int bsb_bubble_text_size = 0x7f0400f3;

  public static final int bsb_hide_bubble = 0x7f0400f4;

  public static final int bsb_is_float_type = 0x7f0400f5;

  public static final int bsb_max = 0x7f0400f6;

  public static final int bsb_min = 0x7f0400f7;

  public static final int bsb_progress = 0x7f0400f8;

  public static final int bsb_rtl = 0x7f0400f9;

  public static final int bsb_second_track_color = 0x7f0400fa;

  public static final int bsb_second_track_size = 0x7f0400fb;

  public static final int bsb_section_count = 0x7f0400fc;

  public static final int bsb_section_text_color = 0x7f0400fd;

  public static final int bsb_section_text_interval = 0x7f0400fe;

  public static final int bsb_section_text_position = 0x7f0400ff;

  public static final int bsb_section_text_size = 0x7f040100;

  public static final int bsb_seek_by_section = 0x7f040101;

  public static final int bsb_seek_step_section = 0x7f040102;

  public static final int bsb_show_progress_in_float = 0x7f040103;

  public static final int bsb_show_section_mark = 0x7f040104;

  public static final int bsb_show_section_text = 0x7f040105;

  public static final int bsb_show_thumb_text = 0x7f040106;

  public static final int bsb_thumb_color = 0x7f040107;

  public static final int bsb_thumb_radius = 0x7f040108;

  public static final int bsb_thumb_radius_on_dragging = 0x7f040109;

  public static final int bsb_thumb_text_color = 0x7f04010a;

  public static final int bsb_thumb_text_size = 0x7f04010b;

  public static final int bsb_touch_to_seek = 0x7f04010c;

  public static final int bsb_track_color = 0x7f04010d;

  public static final int bsb_track_size = 0x7f04010e;

  public static final int buttonBackgroundFill = 0x7f040110;

  public static final int buttonBarButtonStyle = 0x7f040111;

  public static final int buttonBarNegativeButtonStyle = 0x7f040112;

  public static final int buttonBarNeutralButtonStyle = 0x7f040113;

  public static final int buttonBarPositiveButtonStyle = 0x7f040114;

  public static final int buttonBarStyle = 0x7f040115;

  public static final int buttonCompat = 0x7f040116;

  public static final int buttonEnable = 0x7f040117;

  public static final int buttonGravity = 0x7f040118;

  public static final int buttonIcon = 0x7f040119;

  public static final int buttonIconDimen = 0x7f04011a;

  public static final int buttonPanelSideLayout = 0x7f04011b;

  public static final int buttonStyle = 0x7f04011d;

  public static final int buttonStyleSmall = 0x7f04011e;

  public static final int buttonText = 0x7f04011f;

  public static final int buttonTextAllCaps = 0x7f040120;

  public static final int buttonTextColor = 0x7f040121;

  public static final int buttonTextSize = 0x7f040122;

  public static final int buttonTint = 0x7f040123;

  public static final int buttonTintMode = 0x7f040124;

  public static final int canCopy = 0x7f040161;

  public static final int captureMode = 0x7f040163;

  public static final int cardBackgroundColor = 0x7f040164;

  public static final int cardCornerRadius = 0x7f040165;

  public static final int cardElevation = 0x7f040166;

  public static final int cardForegroundColor = 0x7f040167;

  public static final int cardMaxElevation = 0x7f040168;

  public static final int cardPreventCornerOverlap = 0x7f040169;

  public static final int cardUseCompatPadding = 0x7f04016a;

  public static final int cardViewStyle = 0x7f04016b;

  public static final int carousel_backwardTransition = 0x7f04016c;

  public static final int carousel_emptyViewsBehavior = 0x7f04016d;

  public static final int carousel_firstView = 0x7f04016e;

  public static final int carousel_forwardTransition = 0x7f04016f;

  public static final int carousel_infinite = 0x7f040170;

  public static final int carousel_nextState = 0x7f040171;

  public static final int carousel_previousState = 0x7f040172;

  public static final int carousel_touchUpMode = 0x7f040173;

  public static final int carousel_touchUp_dampeningFactor = 0x7f040174;

  public static final int carousel_touchUp_velocityThreshold = 0x7f040175;

  public static final int cb_text = 0x7f040176;

  public static final int cctl_text1 = 0x7f040177;

  public static final int cctl_text1_drawable_right = 0x7f040178;

  public static final int cctl_text2 = 0x7f040179;

  public static final int centerColor = 0x7f04017a;

  public static final int center_amount_edit_text_hint = 0x7f04017b;

  public static final int center_text_color = 0x7f04017c;

  public static final int center_text_size = 0x7f04017d;

  public static final int chainUseRtl = 0x7f04017e;

  public static final int chart_color_1 = 0x7f04017f;

  public static final int chart_color_2 = 0x7f040180;

  public static final int chart_color_3 = 0x7f040181;

  public static final int chart_color_4 = 0x7f040182;

  public static final int chart_color_5 = 0x7f040183;

  public static final int chart_color_6 = 0x7f040184;

  public static final int chart_radius = 0x7f040185;

  public static final int checkboxStyle = 0x7f04019e;

  public static final int checkedBackgroundColor = 0x7f04019f;

  public static final int checkedButton = 0x7f0401a0;

  public static final int checkedChip = 0x7f0401a1;

  public static final int checkedIcon = 0x7f0401a2;

  public static final int checkedIconEnabled = 0x7f0401a3;

  public static final int checkedIconMargin = 0x7f0401a4;

  public static final int checkedIconSize = 0x7f0401a5;

  public static final int checkedIconTint = 0x7f0401a6;

  public static final int checkedIconVisible = 0x7f0401a7;

  public static final int checkedTextViewStyle = 0x7f0401a8;

  public static final int checked_bg_res = 0x7f0401a9;

  public static final int chipBackgroundColor = 0x7f0401ac;

  public static final int chipCornerRadius = 0x7f0401ad;

  public static final int chipEndPadding = 0x7f0401ae;

  public static final int chipGroupStyle = 0x7f0401af;

  public static final int chipIcon = 0x7f0401b0;

  public static final int chipIconEnabled = 0x7f0401b1;

  public static final int chipIconSize = 0x7f0401b2;

  public static final int chipIconTint = 0x7f0401b3;

  public static final int chipIconVisible = 0x7f0401b4;

  public static final int chipMinHeight = 0x7f0401b5;

  public static final int chipMinTouchTargetSize = 0x7f0401b6;

  public static final int chipSpacing = 0x7f0401b7;

  public static final int chipSpacingHorizontal = 0x7f0401b8;

  public static final int chipSpacingVertical = 0x7f0401b9;

  public static final int chipStandaloneStyle = 0x7f0401ba;

  public static final int chipStartPadding = 0x7f0401bb;

  public static final int chipStrokeColor = 0x7f0401bc;

  public static final int chipStrokeWidth = 0x7f0401bd;

  public static final int chipStyle = 0x7f0401be;

  public static final int chipSurfaceColor = 0x7f0401bf;

  public static final int cil_MaxCount = 0x7f0401c0;

  public static final int cipherEnable = 0x7f0401c1;

  public static final int circleRadius = 0x7f0401c3;

  public static final int circularProgressIndicatorStyle = 0x7f0401c4;

  public static final int circularflow_angles = 0x7f0401c5;

  public static final int circularflow_defaultAngle = 0x7f0401c6;

  public static final int circularflow_defaultRadius = 0x7f0401c7;

  public static final int circularflow_radiusInDP = 0x7f0401c8;

  public static final int circularflow_viewCenter = 0x7f0401c9;

  public static final int clearEnable = 0x7f0401d8;

  public static final int clearTextIcon = 0x7f0401d9;

  public static final int clearsTag = 0x7f0401dc;

  public static final int clickAction = 0x7f0401dd;

  public static final int clip_rate = 0x7f0401de;

  public static final int clockFaceBackgroundColor = 0x7f0401df;

  public static final int clockHandColor = 0x7f0401e0;

  public static final int clockIcon = 0x7f0401e1;

  public static final int clockNumberTextColor = 0x7f0401e2;

  public static final int closeIcon = 0x7f0401e3;

  public static final int closeIconEnabled = 0x7f0401e4;

  public static final int closeIconEndPadding = 0x7f0401e5;

  public static final int closeIconSize = 0x7f0401e6;

  public static final int closeIconStartPadding = 0x7f0401e7;

  public static final int closeIconTint = 0x7f0401e8;

  public static final int closeIconVisible = 0x7f0401e9;

  public static final int closeItemLayout = 0x7f0401ea;

  public static final int collapseContentDescription = 0x7f0401eb;

  public static final int collapseIcon = 0x7f0401ec;

  public static final int collapsedSize = 0x7f0401ed;

  public static final int collapsedTitleGravity = 0x7f0401ee;

  public static final int collapsedTitleTextAppearance = 0x7f0401ef;

  public static final int collapsingToolbarLayoutStyle = 0x7f0401f0;

  public static final int color = 0x7f0401f1;

  public static final int colorAccent = 0x7f0401f2;

  public static final int colorBackgroundFloating = 0x7f0401f3;

  public static final int colorButtonNormal = 0x7f0401f4;

  public static final int colorControlActivated = 0x7f0401f5;

  public static final int colorControlHighlight = 0x7f0401f6;

  public static final int colorControlNormal = 0x7f0401f7;

  public static final int colorError = 0x7f0401f8;

  public static final int colorOnBackground = 0x7f0401f9;

  public static final int colorOnError = 0x7f0401fa;

  public static final int colorOnPrimary = 0x7f0401fb;

  public static final int colorOnPrimarySurface = 0x7f0401fc;

  public static final int colorOnSecondary = 0x7f0401fd;

  public static final int colorOnSurface = 0x7f0401fe;

  public static final int colorPrimary = 0x7f040200;

  public static final int colorPrimaryDark = 0x7f040201;

  public static final int colorPrimarySurface = 0x7f040202;

  public static final int colorPrimaryVariant = 0x7f040203;

  public static final int colorSecondary = 0x7f040205;

  public static final int colorSecondaryVariant = 0x7f040206;

  public static final int colorSurface = 0x7f040207;

  public static final int colorSwitchThumbNormal = 0x7f040208;

  public static final int color_fast_newer_time_line_highlight_color = 0x7f040209;

  public static final int color_fast_newer_time_line_normal_color = 0x7f04020a;

  public static final int color_news_light_title = 0x7f04020b;

  public static final int commitIcon = 0x7f040219;

  public static final int common_no_network_icon = 0x7f04021a;

  public static final int common_widget_progress_selected_color = 0x7f04021b;

  public static final int community_empty_icon = 0x7f04023e;

  public static final int confirm_btn_enable = 0x7f04023f;

  public static final int confirm_text = 0x7f040240;

  public static final int confirm_text_color = 0x7f040241;

  public static final int confirm_text_size = 0x7f040242;

  public static final int constraintSet = 0x7f040243;

  public static final int constraintSetEnd = 0x7f040244;

  public static final int constraintSetStart = 0x7f040245;

  public static final int constraint_corner_radius = 0x7f040246;

  public static final int constraint_ratio = 0x7f040247;

  public static final int constraint_referenced_ids = 0x7f040248;

  public static final int constraint_referenced_tags = 0x7f040249;

  public static final int constraint_type = 0x7f04024a;

  public static final int constraints = 0x7f04024b;

  public static final int content = 0x7f04024c;

  public static final int contentDescription = 0x7f04024d;

  public static final int contentInsetEnd = 0x7f040251;

  public static final int contentInsetEndWithActions = 0x7f040252;

  public static final int contentInsetLeft = 0x7f040253;

  public static final int contentInsetRight = 0x7f040254;

  public static final int contentInsetStart = 0x7f040255;

  public static final int contentInsetStartWithNavigation = 0x7f040256;

  public static final int contentPadding = 0x7f040257;

  public static final int contentPaddingBottom = 0x7f040258;

  public static final int contentPaddingEnd = 0x7f040259;

  public static final int contentPaddingLeft = 0x7f04025a;

  public static final int contentPaddingRight = 0x7f04025b;

  public static final int contentPaddingStart = 0x7f04025c;

  public static final int contentPaddingTop = 0x7f04025d;

  public static final int contentScrim = 0x7f04025e;

  public static final int contentText = 0x7f04025f;

  public static final int content_text = 0x7f040262;

  public static final int contract_amount_editext_height = 0x7f040263;

  public static final int contract_amount_editext_paddingleft = 0x7f040264;

  public static final int contract_amount_eidttext_hint = 0x7f040265;

  public static final int contract_amount_label_text = 0x7f040266;

  public static final int contract_amount_label_text_visiablity = 0x7f040267;

  public static final int contract_amount_persent_height = 0x7f040268;

  public static final int contract_gears_price_editext_paddingleft = 0x7f040269;

  public static final int contract_gears_price_eidttext_hint = 0x7f04026a;

  public static final int contract_price_divider_visiablity = 0x7f04026b;

  public static final int contract_price_editext_paddingleft = 0x7f04026c;

  public static final int contract_price_eidttext_hint = 0x7f04026d;

  public static final int contract_price_input_user_type = 0x7f04026e;

  public static final int contract_price_label_text = 0x7f04026f;

  public static final int contract_price_label_text_visiablity = 0x7f040270;

  public static final int contract_trade_position = 0x7f040271;

  public static final int contrast = 0x7f040272;

  public static final int controlBackground = 0x7f040273;

  public static final int coordinatorLayoutStyle = 0x7f040275;

  public static final int cornerFamily = 0x7f040290;

  public static final int cornerFamilyBottomLeft = 0x7f040291;

  public static final int cornerFamilyBottomRight = 0x7f040292;

  public static final int cornerFamilyTopLeft = 0x7f040293;

  public static final int cornerFamilyTopRight = 0x7f040294;

  public static final int cornerRadius = 0x7f040295;

  public static final int cornerSize = 0x7f040296;

  public static final int cornerSizeBottomLeft = 0x7f040297;

  public static final int cornerSizeBottomRight = 0x7f040298;

  public static final int cornerSizeTopLeft = 0x7f040299;

  public static final int cornerSizeTopRight = 0x7f04029a;

  /**
   * Near-duplicate names are separate constants with distinct values: corner_radius is 0x7f04029b
   * while cornerRadius above is 0x7f040295. Swapping one name for the other silently changes the
   * value passed along, and the compiler gives no warning.
   */
  public static final int corner_radius = 0x7f04029b;

  public static final int corners = 0x7f04029c;

  public static final int counterEnabled = 0x7f04029d;

  public static final int counterMaxLength = 0x7f04029e;

  public static final int counterOverflowTextAppearance = 0x7f04029f;

  public static final int counterOverflowTextColor = 0x7f0402a0;

  public static final int counterTextAppearance = 0x7f0402a1;

  public static final int counterTextColor = 0x7f0402a2;

  public static final int cover_bg_res = 0x7f0402a3;

  public static final int cover_visibility = 0x7f0402a4;

  public static final int cpb_bg_color = 0x7f0402a5;

  public static final int cpb_corner = 0x7f0402a6;

  public static final int cpb_max = 0x7f0402a7;

  public static final int cpb_progress = 0x7f0402a8;

  public static final int cpb_progress_color = 0x7f0402a9;

  public static final int cpb_progress_height = 0x7f0402aa;

  public static final int cpb_progress_padding = 0x7f0402ab;

  public static final int cpb_progress_point_count = 0x7f0402ac;

  public static final int cpb_progress_text_size = 0x7f0402ad;

  public static final int cpb_progress_thumb = 0x7f0402ae;

  public static final int cpb_progress_thumb_height = 0x7f0402af;

  public static final int cpb_progress_thumb_pivot_y_offset = 0x7f0402b0;

  public static final int cpb_progress_touchable = 0x7f0402b1;

  public static final int cpb_show_progress_text = 0x7f0402b2;

  public static final int cpv_bg_color = 0x7f0402b3;

  public static final int cpv_corner = 0x7f0402b4;

  public static final int cpv_max = 0x7f0402b5;

  public static final int cpv_progress = 0x7f0402b6;

  public static final int cpv_progress_color = 0x7f0402b7;

  public static final int cpv_progress_height = 0x7f0402b8;

  public static final int cpv_progress_text_size = 0x7f0402b9;

  public static final int cpv_show_progress_text = 0x7f0402ba;

  public static final int cross_price_background_left = 0x7f0402bb;

  public static final int cross_price_background_right = 0x7f0402bc;

  public static final int crossfade = 0x7f0402bd;

  public static final int css = 0x7f0402be;

  public static final int currentState = 0x7f0402bf;

  public static final int cursorColor = 0x7f0402c0;

  public static final int cursorFlashTime = 0x7f0402c1;

  public static final int curveFit = 0x7f0402c2;

  public static final int customBoolean = 0x7f0402c3;

  public static final int customColorDrawableValue = 0x7f0402c4;

  public static final int customColorValue = 0x7f0402c5;

  public static final int customDimension = 0x7f0402c6;

  public static final int customFloatValue = 0x7f0402c7;

  public static final int customIntegerValue = 0x7f0402c8;

  public static final int customNavigationLayout = 0x7f0402c9;

  public static final int customPixelDimension = 0x7f0402ca;

  public static final int customReference = 0x7f0402cb;

  public static final int customStringValue = 0x7f0402cc;

  public static final int cw_hint = 0x7f0402cd;

  public static final int cw_hintColor = 0x7f0402ce;

  public static final int cw_hintSize = 0x7f0402cf;

  public static final int cw_imeOptions = 0x7f0402d0;

  public static final int cw_infixLayout = 0x7f0402d1;

  public static final int cw_inputType = 0x7f0402d2;

  public static final int cw_maxHeight = 0x7f0402d3;

  public static final int cw_maxLength = 0x7f0402d4;

  public static final int cw_prefixLayout = 0x7f0402d5;

  public static final int cw_seek_bg_color = 0x7f0402d6;

  public static final int cw_seek_fg_color = 0x7f0402d7;

  public static final int cw_seek_height = 0x7f0402d8;

  public static final int cw_segment = 0x7f0402d9;

  public static final int cw_segment_circle = 0x7f0402da;

  public static final int cw_segment_gap = 0x7f0402db;

  public static final int cw_suffixLayout = 0x7f0402dc;

  public static final int cw_text = 0x7f0402dd;

  public static final int cw_textColor = 0x7f0402de;

  public static final int cw_textSize = 0x7f0402df;

  public static final int cw_thumb = 0x7f0402e0;

  public static final int dash_text_color = 0x7f0402e1;

  public static final int dash_text_size = 0x7f0402e2;

  public static final int data = 0x7f0402e3;

  public static final int dataPattern = 0x7f0402e4;

  public static final int dayInvalidStyle = 0x7f0402e5;

  public static final int daySelectedStyle = 0x7f0402e6;

  public static final int dayStyle = 0x7f0402e7;

  public static final int dayTodayStyle = 0x7f0402e8;

  public static final int dddividerColor = 0x7f0402e9;

  public static final int ddmaskColor = 0x7f0402ea;

  public static final int ddmenuBackgroundColor = 0x7f0402eb;

  public static final int ddmenuSelectedIcon = 0x7f0402ec;

  public static final int ddmenuTextSize = 0x7f0402ed;

  public static final int ddmenuUnselectedIcon = 0x7f0402ee;

  public static final int ddtextSelectedColor = 0x7f0402ef;

  public static final int ddtextUnselectedColor = 0x7f0402f0;

  public static final int ddunderlineColor = 0x7f0402f1;

  public static final int deathLightCenterColor = 0x7f0402f2;

  public static final int deathLightEdgeColor = 0x7f0402f3;

  public static final int decimal_text_size = 0x7f0402f4;

  public static final int defaultDuration = 0x7f0402f8;

  public static final int defaultNavHost = 0x7f0402fa;

  public static final int defaultQueryHint = 0x7f0402fb;

  public static final int defaultScreenNum = 0x7f0402fc;

  public static final int defaultState = 0x7f0402fd;

  public static final int defaultTLScreenNum = 0x7f0402fe;

  public static final int default_checked = 0x7f040300;

  public static final int default_circle_color = 0x7f040301;

  public static final int default_status = 0x7f040303;

  public static final int deltaPolarAngle = 0x7f040304;

  public static final int deltaPolarRadius = 0x7f040305;

  public static final int depth_grid_color = 0x7f040306;

  public static final int depth_label_text_color = 0x7f040307;

  public static final int depth_left_fill_color = 0x7f040308;

  public static final int depth_right_fill_color = 0x7f040309;

  public static final int depth_touch_label_background_color = 0x7f04030a;

  public static final int depth_touch_label_border_color = 0x7f04030b;

  public static final int depth_touch_label_text_color = 0x7f04030c;

  public static final int depth_touch_pointer_bg_color = 0x7f04030d;

  public static final int deriveConstraintsFrom = 0x7f04030e;

  public static final int desc_text_color = 0x7f040310;

  public static final int desc_text_size = 0x7f040311;

  public static final int description_visibility = 0x7f040312;

  public static final int destination = 0x7f040313;

  public static final int dhDrawable1 = 0x7f040314;

  public static final int dhDrawable2 = 0x7f040315;

  public static final int dhDrawable3 = 0x7f040316;

  public static final int dialogCornerRadius = 0x7f040317;

  public static final int dialogPreferredPadding = 0x7f040318;

  public static final int dialogTheme = 0x7f040319;

  public static final int displayOptions = 0x7f04031d;

  public static final int display_text = 0x7f04031e;

  public static final int divider = 0x7f04031f;

  public static final int dividerHorizontal = 0x7f040320;

  public static final int dividerPadding = 0x7f040321;

  public static final int dividerVertical = 0x7f040322;

  public static final int divider_color = 0x7f040323;

  public static final int divider_direction = 0x7f040324;

  public static final int divider_paddingBottom = 0x7f040325;

  public static final int divider_paddingLeft = 0x7f040326;

  public static final int divider_paddingRight = 0x7f040327;

  public static final int divider_paddingTop = 0x7f040328;

  public static final int divider_visibility = 0x7f040329;

  public static final int divider_width = 0x7f04032a;

  public static final int donut_bar_background_color = 0x7f04032b;

  public static final int donut_bar_max = 0x7f04032c;

  public static final int donut_bar_progress = 0x7f04032d;

  public static final int donut_bar_progress_color = 0x7f04032e;

  public static final int donut_bar_show_text = 0x7f04032f;

  public static final int donut_bar_stroke_width = 0x7f040330;

  public static final int dottedWidth = 0x7f040331;

  public static final int downColor = 0x7f040332;

  public static final int dragDirection = 0x7f040333;

  public static final int dragScale = 0x7f040334;

  public static final int dragThreshold = 0x7f040335;

  public static final int drawPath = 0x7f040336;

  public static final int drawableBottomCompat = 0x7f040337;

  public static final int drawableEndCompat = 0x7f040338;

  public static final int drawableLeftCompat = 0x7f040339;

  public static final int drawableRightCompat = 0x7f04033a;

  public static final int drawableSize = 0x7f04033b;

  public static final int drawableStartCompat = 0x7f04033c;

  public static final int drawableTint = 0x7f04033d;

  public static final int drawableTintMode = 0x7f04033e;

  public static final int drawableTopCompat = 0x7f04033f;

  public static final int drawable_checked = 0x7f040340;

  public static final int drawable_partly_checked = 0x7f040341;

  public static final int drawable_unchecked = 0x7f040342;

  public static final int drawerArrowStyle = 0x7f040343;

  public static final int drawerLayoutStyle = 0x7f040344;

  public static final int dropDownListViewStyle = 0x7f040345;

  public static final int dropdownListPreferredItemHeight = 0x7f040346;

  public static final int duration = 0x7f040347;

  public static final int edgeColor = 0x7f040349;

  public static final int editTextBackground = 0x7f04034a;

  public static final int editTextColor = 0x7f04034b;

  public static final int editTextHintText = 0x7f04034c;

  public static final int editTextStyle = 0x7f04034d;

  public static final int edittext_hint = 0x7f04034e;

  public static final int elevation = 0x7f04034f;

  public static final int elevationOverlayColor = 0x7f040350;

  public static final int elevationOverlayEnabled = 0x7f040351;

  public static final int empty_btn_text = 0x7f040352;

  public static final int empty_btn_visible = 0x7f040353;

  public static final int empty_content_text = 0x7f040354;

  public static final int empty_img_res = 0x7f040355;

  public static final int empty_view = 0x7f040356;

  public static final int enableEdgeToEdge = 0x7f040357;

  public static final int endColor = 0x7f04035f;

  public static final int endIconCheckable = 0x7f040360;

  public static final int endIconContentDescription = 0x7f040361;

  public static final int endIconDrawable = 0x7f040362;

  public static final int endIconMode = 0x7f040363;

  public static final int endIconTint = 0x7f040364;

  public static final int endIconTintMode = 0x7f040365;

  public static final int endTextOperatorIcon = 0x7f040366;

  public static final int endTextOperatorText = 0x7f040367;

  public static final int endTextOperatorTextColor = 0x7f040368;

  public static final int endTextOperatorTextSize = 0x7f040369;

  public static final int endTextOperatorVisible = 0x7f04036a;

  /**
   * end_color (0x7f04036b) and endColor (0x7f04035f) are likewise distinct, so the spelling picks
   * the value.
   */
  public static final int end_color = 0x7f04036b;

  public static final int end_image = 0x7f04036c;

  public static final int enforceMaterialTheme = 0x7f04036d;

  public static final int enforceTextAppearance = 0x7f04036e;

  public static final int ensureMinTouchTargetSize = 0x7f04036f;

  public static final int enterAnim = 0x7f040370;

  public static final int ep_arrow_icon_height = 0x7f040371;

  public static final int ep_arrow_icon_width = 0x7f040372;

  public static final int ep_contract_arrow_res = 0x7f040373;

  public static final int ep_contract_color = 0x7f040374;

  public static final int ep_contract_text = 0x7f040375;

  public static final int ep_end_color = 0x7f040376;

  public static final int ep_end_text = 0x7f040377;

  public static final int ep_expand_arrow_res = 0x7f040378;

  public static final int ep_expand_color = 0x7f040379;

  public static final int ep_expand_text = 0x7f04037a;

  public static final int ep_link_color = 0x7f04037b;

  public static final int ep_link_res = 0x7f04037c;

  public static final int ep_max_line = 0x7f04037d;

  public static final int ep_max_line_diff = 0x7f04037e;

  public static final int ep_mention_color = 0x7f04037f;

  public static final int ep_need_always_showright = 0x7f040380;

  public static final int ep_need_animation = 0x7f040381;

  public static final int ep_need_contract = 0x7f040382;

  public static final int ep_need_convert_url = 0x7f040383;

  public static final int ep_need_expand = 0x7f040384;

  public static final int ep_need_link = 0x7f040385;

  public static final int ep_need_link_res = 0x7f040386;

  public static final int ep_need_mention = 0x7f040387;

  public static final int ep_need_prefix_mark_icon = 0x7f040388;

  public static final int ep_need_self = 0x7f040389;

  public static final int ep_need_show_arrow_icon = 0x7f04038a;

  public static final int ep_need_title = 0x7f04038b;

  public static final int ep_prefix_mark_icon_height = 0x7f04038c;

  public static final int ep_prefix_mark_icon_res = 0x7f04038d;

  public static final int ep_prefix_mark_icon_width = 0x7f04038e;

  public static final int ep_self_color = 0x7f04038f;

  public static final int ep_title_color = 0x7f040390;

  public static final int ep_title_size = 0x7f040391;

  public static final int errorContentDescription = 0x7f040392;

  public static final int errorEnabled = 0x7f040399;

  public static final int errorIconDrawable = 0x7f04039a;

  public static final int errorIconTint = 0x7f04039b;

  public static final int errorIconTintMode = 0x7f04039c;

  public static final int errorTextAppearance = 0x7f04039d;

  public static final int errorTextColor = 0x7f04039e;

  public static final int error_view = 0x7f04039f;

  public static final int etf_amount_editext_paddingleft = 0x7f0403a0;

  public static final int etf_amount_eidttext_hint = 0x7f0403a1;

  public static final int etf_amount_label_text = 0x7f0403a2;

  public static final int etf_amount_operation_visiablity = 0x7f0403a3;

  public static final int etp_kline_butten_top = 0x7f0403a4;

  public static final int etv_ExpandThreshold = 0x7f0403a5;

  public static final int etv_MaxLinesOnShrink = 0x7f0403a6;

  public static final int etv_ToExpandHint = 0x7f0403a7;

  public static final int exitAnim = 0x7f0403a8;

  public static final int expandActivityOverflowButtonDrawable = 0x7f0403a9;

  public static final int expanded = 0x7f0403aa;

  public static final int expandedHintEnabled = 0x7f0403ab;

  public static final int expandedTitleGravity = 0x7f0403ac;

  public static final int expandedTitleMargin = 0x7f0403ad;

  public static final int expandedTitleMarginBottom = 0x7f0403ae;

  public static final int expandedTitleMarginEnd = 0x7f0403af;

  public static final int expandedTitleMarginStart = 0x7f0403b0;

  public static final int expandedTitleMarginTop = 0x7f0403b1;

  public static final int expandedTitleTextAppearance = 0x7f0403b2;

  public static final int extendMotionSpec = 0x7f0403b3;

  public static final int extendedFloatingActionButtonStyle = 0x7f0403b4;

  public static final int extended_line_length = 0x7f0403b5;

  public static final int extended_line_width = 0x7f0403b6;

  public static final int extraMultilineHeightEnabled = 0x7f0403b7;

  public static final int fabAlignmentMode = 0x7f0403b8;

  public static final int fabAnimationMode = 0x7f0403b9;

  public static final int fabCradleMargin = 0x7f0403ba;

  public static final int fabCradleRoundedCornerRadius = 0x7f0403bb;

  public static final int fabCradleVerticalOffset = 0x7f0403bc;

  public static final int fabCustomSize = 0x7f0403bd;

  public static final int fabSize = 0x7f0403be;

  public static final int fab_colorDisabled = 0x7f0403bf;

  public static final int fab_colorNormal = 0x7f0403c0;

  public static final int fab_colorPressed = 0x7f0403c1;

  public static final int fab_colorRipple = 0x7f0403c2;

  public static final int fab_elevationCompat = 0x7f0403c3;

  public static final int fab_hideAnimation = 0x7f0403c4;

  public static final int fab_label = 0x7f0403c5;

  public static final int fab_progress = 0x7f0403c6;

  public static final int fab_progress_backgroundColor = 0x7f0403c7;

  public static final int fab_progress_color = 0x7f0403c8;

  public static final int fab_progress_indeterminate = 0x7f0403c9;

  public static final int fab_progress_max = 0x7f0403ca;

  public static final int fab_progress_showBackground = 0x7f0403cb;

  public static final int fab_shadowColor = 0x7f0403cc;

  public static final int fab_shadowRadius = 0x7f0403cd;

  public static final int fab_shadowXOffset = 0x7f0403ce;

  public static final int fab_shadowYOffset = 0x7f0403cf;

  public static final int fab_showAnimation = 0x7f0403d0;

  public static final int fab_showShadow = 0x7f0403d1;

  public static final int fab_size = 0x7f0403d2;

  public static final int fastScrollEnabled = 0x7f0403d3;

  public static final int fastScrollHorizontalThumbDrawable = 0x7f0403d4;

  public static final int fastScrollHorizontalTrackDrawable = 0x7f0403d5;

  public static final int fastScrollVerticalThumbDrawable = 0x7f0403d6;

  public static final int fastScrollVerticalTrackDrawable = 0x7f0403d7;

  public static final int fgvBackColor = 0x7f0403d9;

  public static final int fgvBallSpeed = 0x7f0403da;

  public static final int fgvBlockHorizontalNum = 0x7f0403db;

  public static final int fgvBottomTextSize = 0x7f0403dc;

  public static final int fgvLeftColor = 0x7f0403dd;

  public static final int fgvMaskBottomText = 0x7f0403de;

  public static final int fgvMaskTopText = 0x7f0403df;

  public static final int fgvMiddleColor = 0x7f0403e0;

  public static final int fgvRightColor = 0x7f0403e1;

  public static final int fgvTextGameOver = 0x7f0403e2;

  public static final int fgvTextLoading = 0x7f0403e3;

  public static final int fgvTextLoadingFinished = 0x7f0403e4;

  public static final int fgvTopTextSize = 0x7f0403e5;

  public static final int firstBaselineToTopHeight = 0x7f0403e7;

  public static final int first_text_color = 0x7f0403e8;

  public static final int fitMode = 0x7f0403e9;

  public static final int fl_price_visibility = 0x7f0403f2;

  public static final int flash = 0x7f0403f3;

  public static final int floatBoxBgColor = 0x7f0403f4;

  public static final int floatBoxEdgeColor = 0x7f0403f5;

  public static final int floatBoxEdgeShadowColor = 0x7f0403f6;

  public static final int floatDashLineLeftColor = 0x7f0403f7;

  public static final int floatDashLineRightColor = 0x7f0403f8;

  public static final int floatDecimal = 0x7f0403f9;

  public static final int floatingActionButtonStyle = 0x7f0403fa;

  public static final int flow_firstHorizontalBias = 0x7f0403fb;

  public static final int flow_firstHorizontalStyle = 0x7f0403fc;

  public static final int flow_firstVerticalBias = 0x7f0403fd;

  public static final int flow_firstVerticalStyle = 0x7f0403fe;

  public static final int flow_horizontalAlign = 0x7f0403ff;

  public static final int flow_horizontalBias = 0x7f040400;

  public static final int flow_horizontalGap = 0x7f040401;

  public static final int flow_horizontalStyle = 0x7f040402;

  public static final int flow_lastHorizontalBias = 0x7f040403;

  public static final int flow_lastHorizontalStyle = 0x7f040404;

  public static final int flow_lastVerticalBias = 0x7f040405;

  public static final int flow_lastVerticalStyle = 0x7f040406;

  public static final int flow_maxElementsWrap = 0x7f040407;

  public static final int flow_padding = 0x7f040408;

  public static final int flow_verticalAlign = 0x7f040409;

  public static final int flow_verticalBias = 0x7f04040a;

  public static final int flow_verticalGap = 0x7f04040b;

  public static final int flow_verticalStyle = 0x7f04040c;

  public static final int flow_wrapMode = 0x7f04040d;

  public static final int focusColor = 0x7f04040e;

  public static final int font = 0x7f040410;

  public static final int fontFamily = 0x7f040411;

  public static final int fontProviderAuthority = 0x7f040412;

  public static final int fontProviderCerts = 0x7f040413;

  public static final int fontProviderFetchStrategy = 0x7f040414;

  public static final int fontProviderFetchTimeout = 0x7f040415;

  public static final int fontProviderPackage = 0x7f040416;

  public static final int fontProviderQuery = 0x7f040417;

  public static final int fontProviderSystemFontFamily = 0x7f040418;

  public static final int fontStyle = 0x7f040419;

  public static final int fontVariationSettings = 0x7f04041a;

  public static final int fontWeight = 0x7f04041b;

  public static final int forceApplySystemWindowInsetTop = 0x7f04041c;

  public static final int foregroundInsidePadding = 0x7f04041d;

  public static final int formTitleText = 0x7f04041e;

  public static final int formValueImg = 0x7f04041f;

  public static final int formValueText = 0x7f040420;

  public static final int frameDrawable = 0x7f040421;

  public static final int framePosition = 0x7f040422;

  public static final int gapBetweenBars = 0x7f040423;

  public static final int gestureInsetBottomIgnored = 0x7f040424;

  public static final int global_default_text_color = 0x7f040425;

  public static final int goIcon = 0x7f040426;

  public static final int graph = 0x7f040429;

  public static final int gridColor = 0x7f04042c;

  public static final int grid_color = 0x7f04042d;

  public static final int grid_count = 0x7f04042e;

  public static final int grid_trade_input_hint = 0x7f04042f;

  public static final int grid_trade_input_text = 0x7f040430;

  public static final int grid_trade_input_title = 0x7f040431;

  public static final int grid_trade_input_unit = 0x7f040432;

  public static final int guide_view = 0x7f040437;

  public static final int h_bgColor = 0x7f040438;

  public static final int h_indicatorColor = 0x7f040439;

  public static final int haloColor = 0x7f04043a;

  public static final int haloRadius = 0x7f04043b;

  public static final int head_text_size = 0x7f04043d;

  public static final int headerLayout = 0x7f04043e;

  public static final int height = 0x7f04043f;

  public static final int helperText = 0x7f040440;

  public static final int helperTextEnabled = 0x7f040441;

  public static final int helperTextTextAppearance = 0x7f040442;

  public static final int helperTextTextColor = 0x7f040443;

  public static final int hideAnimationBehavior = 0x7f040444;

  public static final int hideMotionSpec = 0x7f040445;

  public static final int hideOnContentScroll = 0x7f040446;

  public static final int hideOnScroll = 0x7f040447;

  public static final int highLightCrossXColor = 0x7f04044a;

  public static final int highLightRectBgColor = 0x7f04044b;

  public static final int highLightRectFrameColor = 0x7f04044c;

  public static final int highLightRightKlastBgColor = 0x7f04044d;

  public static final int highLightRightKlastTextColor = 0x7f04044e;

  public static final int highLightTagBorderColor = 0x7f04044f;

  public static final int highLightTagTextColor = 0x7f040450;

  public static final int highLightVColor1 = 0x7f040451;

  public static final int highLightVColor2 = 0x7f040452;

  public static final int highLightVColor3 = 0x7f040453;

  public static final int highLightVColor4 = 0x7f040454;

  public static final int highLightVColor5 = 0x7f040455;

  public static final int hintAnimationEnabled = 0x7f040456;

  public static final int hintEnabled = 0x7f040457;

  public static final int hintTextAppearance = 0x7f040458;

  public static final int hintTextColor = 0x7f040459;

  public static final int histogram_negative_bottom_color = 0x7f04045a;

  public static final int histogram_negative_top_color = 0x7f04045b;

  public static final int histogram_positive_bottom_color = 0x7f04045c;

  public static final int histogram_positive_top_color = 0x7f04045d;

  public static final int histogram_select_negative_bottom_color = 0x7f04045e;

  public static final int histogram_select_negative_top_color = 0x7f04045f;

  public static final int histogram_select_positive_bottom_color = 0x7f040460;

  public static final int histogram_select_positive_top_color = 0x7f040461;

  public static final int histogram_width_percent = 0x7f040462;

  public static final int homeAsUpIndicator = 0x7f040463;

  public static final int homeLayout = 0x7f040464;

  public static final int home_money_type = 0x7f040465;

  public static final int horizontalOffset = 0x7f040466;

  public static final int horizontal_amount_edittext_height = 0x7f040467;

  public static final int horizontal_amount_edittext_paddingleft = 0x7f040468;

  public static final int horizontal_amount_eidttext_hint = 0x7f040469;

  public static final int horizontal_amount_label_text = 0x7f04046a;

  public static final int horizontal_amount_label_text_visibility = 0x7f04046b;

  public static final int horizontal_amount_persent_height = 0x7f04046c;

  public static final int horizontal_extended_line_end_radius = 0x7f04046d;

  public static final int horizontal_extended_line_length = 0x7f04046e;

  public static final int hoveredFocusedTranslationZ = 0x7f040472;

  public static final int howToUseText = 0x7f040473;

  public static final int ic_community_feed_placeholder = 0x7f040474;

  public static final int ic_community_feed_share_news = 0x7f040475;

  public static final int ic_feed_topic_bg = 0x7f040476;

  public static final int ic_information_comment = 0x7f040477;

  public static final int ic_topic_new = 0x7f040478;

  public static final int icon = 0x7f040479;

  public static final int iconColor = 0x7f04047a;

  public static final int iconEndPadding = 0x7f04047b;

  public static final int iconGravity = 0x7f04047c;

  public static final int iconHelpVisible = 0x7f04047d;

  public static final int iconPadding = 0x7f040480;

  public static final int iconSize = 0x7f040482;

  public static final int iconStartPadding = 0x7f040484;

  public static final int iconTint = 0x7f040485;

  public static final int iconTintMode = 0x7f040486;

  public static final int iconVisible = 0x7f040487;

  public static final int icon_comment_del = 0x7f040488;

  public static final int icon_comment_warning = 0x7f040489;

  public static final int icon_community_share_new = 0x7f04048a;

  public static final int icon_currency_intro_info = 0x7f04048b;

  public static final int iconifiedByDefault = 0x7f04048c;

  public static final int ifTagNotSet = 0x7f04048d;

  public static final int ifTagSet = 0x7f04048e;

  public static final int imageBorderColor = 0x7f040491;

  public static final int imageBorderWidth = 0x7f040492;

  public static final int imageButtonStyle = 0x7f040493;

  public static final int imageHeight = 0x7f040494;

  public static final int imagePanX = 0x7f040495;

  public static final int imagePanY = 0x7f040496;

  public static final int imageRadius = 0x7f040497;

  public static final int imageRotate = 0x7f040498;

  public static final int imageWidth = 0x7f040499;

  public static final int imageZoom = 0x7f04049a;

  public static final int imageviewDrawable = 0x7f04049c;

  public static final int imageviewVisible = 0x7f04049d;

  public static final int img_corner_radius = 0x7f04049e;

  public static final int implementationMode = 0x7f04049f;

  public static final int indeterminateAnimationType = 0x7f0404a0;

  public static final int indeterminateProgressStyle = 0x7f0404a1;

  public static final int indexBar_background = 0x7f0404a4;

  public static final int indexBar_layout_width = 0x7f0404a5;

  public static final int indexBar_selectedTextColor = 0x7f0404a6;

  public static final int indexBar_textColor = 0x7f0404a7;

  public static final int indexBar_textSize = 0x7f0404a8;

  public static final int indexBar_textSpace = 0x7f0404a9;

  public static final int indexColor1 = 0x7f0404aa;

  public static final int indexColor2 = 0x7f0404ab;

  public static final int indexColor3 = 0x7f0404ac;

  public static final int indexColor4 = 0x7f0404ad;

  public static final int indexColor5 = 0x7f0404ae;

  public static final int indexColor6 = 0x7f0404af;

  public static final int indexColor7 = 0x7f0404b0;

  public static final int indexColor8 = 0x7f0404b1;

  public static final int indexEditTextColor = 0x7f0404b2;

  public static final int indexLabelColor = 0x7f0404b3;

  public static final int index_collect_background = 0x7f0404b4;

  public static final int index_set = 0x7f0404b5;

  public static final int indicatorColor = 0x7f0404b6;

  public static final int indicatorDirectionCircular = 0x7f0404b7;

  public static final int indicatorDirectionLinear = 0x7f0404b8;

  public static final int indicatorInset = 0x7f0404b9;

  public static final int indicatorSize = 0x7f0404ba;

  public static final int information_down_green = 0x7f0404bb;

  public static final int information_down_normal = 0x7f0404bc;

  public static final int information_down_red = 0x7f0404bd;

  public static final int information_news_share = 0x7f0404be;

  public static final int information_up_green = 0x7f0404bf;

  public static final int information_up_normal = 0x7f0404c0;

  public static final int information_up_red = 0x7f0404c1;

  public static final int initialActivityCount = 0x7f0404c2;

  public static final int inputEnable = 0x7f0404c3;

  public static final int inputHint = 0x7f0404c4;

  public static final int inputHintTextColor = 0x7f0404c5;

  public static final int inputLongClickEnable = 0x7f0404c6;

  public static final int inputRowHeight = 0x7f0404c7;

  public static final int inputStyle = 0x7f0404c8;

  public static final int inputText = 0x7f0404c9;

  public static final int inputTextColor = 0x7f0404ca;

  public static final int inputTextSize = 0x7f0404cb;

  public static final int inputType = 0x7f0404cc;

  public static final int insetForeground = 0x7f0404cd;

  public static final int integerDecimal = 0x7f0404ce;

  public static final int integer_text_size = 0x7f0404cf;

  public static final int intervals = 0x7f0404d0;

  public static final int ios = 0x7f0404d1;

  public static final int isBig = 0x7f0404e0;

  public static final int isChecked = 0x7f0404e2;

  public static final int isCloseAble = 0x7f0404e3;

  public static final int isCursorEnable = 0x7f0404e4;

  public static final int isLightTheme = 0x7f0404e5;

  public static final int isMaterialTheme = 0x7f0404e6;

  public static final int isPayMethodStyle = 0x7f0404e7;

  public static final int isTop = 0x7f0404ea;

  public static final int is_animation = 0x7f0404eb;

  public static final int is_checked = 0x7f0404ec;

  public static final int is_dash_text = 0x7f0404ed;

  public static final int is_diff_number = 0x7f0404ee;

  public static final int is_start_fiat = 0x7f0404ef;

  public static final int is_sub_text = 0x7f0404f0;

  public static final int itemBackground = 0x7f0404f1;

  public static final int itemFillColor = 0x7f0404f2;

  public static final int itemHorizontalPadding = 0x7f0404f3;

  public static final int itemHorizontalTranslationEnabled = 0x7f0404f4;

  public static final int itemIconPadding = 0x7f0404f5;

  public static final int itemIconSize = 0x7f0404f6;

  public static final int itemIconTint = 0x7f0404f7;

  public static final int itemMaxLines = 0x7f0404f8;

  public static final int itemPadding = 0x7f0404f9;

  public static final int itemRippleColor = 0x7f0404fa;

  public static final int itemShapeAppearance = 0x7f0404fb;

  public static final int itemShapeAppearanceOverlay = 0x7f0404fc;

  public static final int itemShapeFillColor = 0x7f0404fd;

  public static final int itemShapeInsetBottom = 0x7f0404fe;

  public static final int itemShapeInsetEnd = 0x7f0404ff;

  public static final int itemShapeInsetStart = 0x7f040500;

  public static final int itemShapeInsetTop = 0x7f040501;

  public static final int itemSpacing = 0x7f040502;

  public static final int itemStrokeColor = 0x7f040503;

  public static final int itemStrokeWidth = 0x7f040504;

  public static final int itemTextAppearance = 0x7f040505;

  public static final int itemTextAppearanceActive = 0x7f040506;

  public static final int itemTextAppearanceInactive = 0x7f040507;

  public static final int itemTextColor = 0x7f040508;

  public static final int item_gravity = 0x7f040509;

  public static final int keyPositionType = 0x7f040533;

  public static final int keyboardIcon = 0x7f040534;

  public static final int keylines = 0x7f040535;

  public static final int kline_base_color_major_theme006 = 0x7f040536;

  public static final int kline_bottom_shadow = 0x7f040537;

  public static final int kline_breathing_center_color = 0x7f040538;

  public static final int kline_breathing_edge_color = 0x7f040539;

  public static final int kline_breathing_shadow_center_color = 0x7f04053a;

  public static final int kline_breathing_shadow_edge_color = 0x7f04053b;

  public static final int kline_bst_arrow = 0x7f04053c;

  public static final int kline_bst_sell_bg_color = 0x7f04053d;

  public static final int kline_bst_shadow = 0x7f04053e;

  public static final int kline_content_background_color = 0x7f04053f;

  public static final int kline_copy_icon = 0x7f040540;

  public static final int kline_cross_cursor_1 = 0x7f040541;

  public static final int kline_cross_cursor_2_4 = 0x7f040542;

  public static final int kline_cross_cursor_3 = 0x7f040543;

  public static final int kline_cross_cursor_5 = 0x7f040544;

  public static final int kline_cross_point_center_point_color = 0x7f040545;

  public static final int kline_cross_point_center_point_shadow_color = 0x7f040546;

  public static final int kline_cross_price_background_left = 0x7f040547;

  public static final int kline_cross_price_background_right = 0x7f040548;

  public static final int kline_current_price_tag_shadow_color = 0x7f040549;

  public static final int kline_depth_green = 0x7f04054a;

  public static final int kline_depth_red = 0x7f04054b;

  public static final int kline_depth_touch_pointer_bg_color = 0x7f04054c;

  public static final int kline_draw_continuous_selector_attr = 0x7f04054d;

  public static final int kline_draw_delete_attr = 0x7f04054e;

  public static final int kline_draw_delete_selector_attr = 0x7f04054f;

  public static final int kline_draw_draw = 0x7f040550;

  public static final int kline_draw_edit_tool_drag_icon_attr = 0x7f040551;

  public static final int kline_draw_filtrate_arrow_normal_selector_attr = 0x7f040552;

  public static final int kline_draw_horizontalline_selector_attr = 0x7f040553;

  public static final int kline_draw_line_palette_item_bg_attr = 0x7f040554;

  public static final int kline_draw_line_tool_selector_attr = 0x7f040555;

  public static final int kline_draw_linesegment_selector_attr = 0x7f040556;

  public static final int kline_draw_locking_selector_attr = 0x7f040557;

  public static final int kline_draw_more_selector_attr = 0x7f040558;

  public static final int kline_draw_parallelchannel_selector_attr = 0x7f040559;

  public static final int kline_draw_parallelogram_selector_attr = 0x7f04055a;

  public static final int kline_draw_ray_selector_attr = 0x7f04055b;

  public static final int kline_draw_rectangle_selector_attr = 0x7f04055c;

  public static final int kline_draw_rectangular_bg_attr = 0x7f04055d;

  public static final int kline_draw_return_attr = 0x7f04055e;

  public static final int kline_draw_toolbar_bg_attr = 0x7f04055f;

  public static final int kline_draw_verticalline_selector_attr = 0x7f040560;

  public static final int kline_drawing_line_size = 0x7f040561;

  public static final int kline_edit_line_size_bg_attr = 0x7f040562;

  public static final int kline_edit_line_style_dot_line_attr = 0x7f040563;

  public static final int kline_edit_line_style_dot_line_big_attr = 0x7f040564;

  public static final int kline_edit_line_style_solid_line_attr = 0x7f040565;

  public static final int kline_etp_intro_close = 0x7f040566;

  public static final int kline_etp_intro_open = 0x7f040567;

  public static final int kline_floating_window_color = 0x7f040568;

  public static final int kline_floating_window_shadow_color = 0x7f040569;

  public static final int kline_full_screen_close = 0x7f04056a;

  public static final int kline_gesture_guide_text_color = 0x7f04056b;

  public static final int kline_guide_background = 0x7f04056c;

  public static final int kline_handicap_background_green = 0x7f04056d;

  public static final int kline_handicap_background_red = 0x7f04056e;

  public static final int kline_header_st_partition_icon = 0x7f04056f;

  public static final int kline_history_empty = 0x7f040570;

  public static final int kline_icon_full_screen = 0x7f040571;

  public static final int kline_icon_market_compare = 0x7f040572;

  public static final int kline_icon_more_icon = 0x7f040573;

  public static final int kline_icon_share_k = 0x7f040574;

  public static final int kline_icon_star_common = 0x7f040575;

  public static final int kline_index_bg_1 = 0x7f040576;

  public static final int kline_index_bg_2 = 0x7f040577;

  public static final int kline_index_bg_3 = 0x7f040578;

  public static final int kline_index_bg_shadow_color = 0x7f040579;

  public static final int kline_index_selector_focus_text_color = 0x7f04057a;

  public static final int kline_index_selector_text_color = 0x7f04057b;

  public static final int kline_index_setting_bg = 0x7f04057c;

  public static final int kline_index_setting_bg_color = 0x7f04057d;

  public static final int kline_index_setting_closed = 0x7f04057e;

  public static final int kline_index_setting_icon = 0x7f04057f;

  public static final int kline_index_setting_ma1_selected = 0x7f040580;

  public static final int kline_index_setting_ma2_selected = 0x7f040581;

  public static final int kline_index_setting_ma3_selected = 0x7f040582;

  public static final int kline_index_setting_ma4_selected = 0x7f040583;

  public static final int kline_index_setting_ma5_selected = 0x7f040584;

  public static final int kline_index_setting_ma6_selected = 0x7f040585;

  public static final int kline_index_setting_ma7_selected = 0x7f040586;

  public static final int kline_index_setting_ma8_selected = 0x7f040587;

  public static final int kline_index_setting_normal = 0x7f040588;

  public static final int kline_index_setting_opened = 0x7f040589;

  public static final int kline_index_setting_reset = 0x7f04058a;

  public static final int kline_index_setting_text_color = 0x7f04058b;

  public static final int kline_ma1_color = 0x7f04058c;

  public static final int kline_ma2_color = 0x7f04058d;

  public static final int kline_ma3_color = 0x7f04058e;

  public static final int kline_ma4_color = 0x7f04058f;

  public static final int kline_ma5_color = 0x7f040590;

  public static final int kline_ma6_color = 0x7f040591;

  public static final int kline_ma7_color = 0x7f040592;

  public static final int kline_ma8_color = 0x7f040593;

  public static final int kline_main_bg_1 = 0x7f040594;

  public static final int kline_main_bg_2 = 0x7f040595;

  public static final int kline_main_bg_3 = 0x7f040596;

  public static final int kline_market_filter = 0x7f040597;

  public static final int kline_minute_drop_down_color1 = 0x7f040598;

  public static final int kline_minute_drop_down_color2 = 0x7f040599;

  public static final int kline_minute_drop_down_color3 = 0x7f04059a;

  public static final int kline_minute_drop_down_color4 = 0x7f04059b;

  public static final int kline_minute_shadow_color = 0x7f04059c;

  public static final int kline_minute_volume_bg = 0x7f04059d;

  public static final int kline_no_network_icon = 0x7f04059e;

  public static final int kline_option_switch = 0x7f04059f;

  public static final int kline_primary_separator_color = 0x7f0405a0;

  public static final int kline_primary_text_color = 0x7f0405a1;

  public static final int kline_quick_trade_order = 0x7f0405a2;

  public static final int kline_remind_bell = 0x7f0405a3;

  public static final int kline_right_klast_bg_color = 0x7f0405a4;

  public static final int kline_right_klast_text_color = 0x7f0405a5;

  public static final int kline_screening_criteria_bg_color = 0x7f0405a6;

  public static final int kline_secondary_separator_color = 0x7f0405a7;

  public static final int kline_secondary_text_color = 0x7f0405a8;

  public static final int kline_selected_color = 0x7f0405a9;

  public static final int kline_tabbar_navigation_color = 0x7f0405aa;

  public static final int kline_three_level_text_color = 0x7f0405ab;

  public static final int kline_time_sharing_menu_shadow_color = 0x7f0405ac;

  public static final int kline_toast_bg_color = 0x7f0405ad;

  public static final int kline_toast_contour_color = 0x7f0405ae;

  public static final int kline_toolbar_bg_color = 0x7f0405af;

  public static final int kline_toolbar_contour_color = 0x7f0405b0;

  public static final int kline_toolbar_selected_bg_color = 0x7f0405b1;

  public static final int kline_toolbar_separator_color = 0x7f0405b2;

  public static final int kline_toolbar_shadow_color = 0x7f0405b3;

  public static final int kline_top_bar_back_normal = 0x7f0405b4;

  public static final int kline_trade_bg_1 = 0x7f0405b5;

  public static final int kline_trade_bg_2 = 0x7f0405b6;

  public static final int kline_trades_fuse = 0x7f0405b7;

  public static final int kline_trades_suspend = 0x7f0405b8;

  public static final int kline_trades_transfer_board = 0x7f0405b9;

  public static final int kline_water_remark = 0x7f0405ba;

  public static final int kline_white_text = 0x7f0405bb;

  public static final int labelBehavior = 0x7f0405be;

  public static final int labelHelpIcon = 0x7f0405bf;

  public static final int labelHelpText = 0x7f0405c0;

  public static final int labelHelpTextColor = 0x7f0405c1;

  public static final int labelHelpTextSize = 0x7f0405c2;

  public static final int labelHelpVisible = 0x7f0405c3;

  public static final int labelStyle = 0x7f0405c4;

  public static final int labelTipIcon = 0x7f0405c5;

  public static final int labelTipIconVisible = 0x7f0405c6;

  public static final int labelTipText = 0x7f0405c7;

  public static final int labelTipTextColor = 0x7f0405c8;

  public static final int labelTipTextSize = 0x7f0405c9;

  public static final int labelTipVisible = 0x7f0405ca;

  public static final int labelVisibilityMode = 0x7f0405cb;

  public static final int label_img = 0x7f0405cc;

  public static final int label_left_text = 0x7f0405cd;

  public static final int label_right_text = 0x7f0405ce;

  public static final int label_text_color = 0x7f0405cf;

  public static final int label_text_size = 0x7f0405d0;

  public static final int laimbColor = 0x7f0405d1;

  public static final int landscape = 0x7f0405d2;

  public static final int lastBaselineToBottomHeight = 0x7f0405d3;

  public static final int lat_autofit_enable = 0x7f0405d4;

  public static final int lat_break_text_enable = 0x7f0405d5;

  public static final int lat_content_text = 0x7f0405d6;

  public static final int lat_content_text_color = 0x7f0405d7;

  public static final int lat_content_text_size = 0x7f0405d8;

  public static final int lat_label_text = 0x7f0405d9;

  public static final int lat_label_text_color = 0x7f0405da;

  public static final int lat_label_text_size = 0x7f0405db;

  public static final int lat_min_text_size = 0x7f0405dc;

  public static final int launchSingleTop = 0x7f0405dd;

  public static final int layout = 0x7f0405de;

  public static final int layoutDescription = 0x7f0405df;

  public static final int layoutDuringTransition = 0x7f0405e0;

  public static final int layoutManager = 0x7f0405e1;

  public static final int layout_anchor = 0x7f0405e3;

  public static final int layout_anchorGravity = 0x7f0405e4;

  public static final int layout_aspectRatio = 0x7f0405e5;

  public static final int layout_behavior = 0x7f0405e6;

  public static final int layout_collapseMode = 0x7f0405e7;

  public static final int layout_collapseParallaxMultiplier = 0x7f0405e8;

  public static final int layout_constrainedHeight = 0x7f0405e9;

  public static final int layout_constrainedWidth = 0x7f0405ea;

  public static final int layout_constraintBaseline_creator = 0x7f0405eb;

  public static final int layout_constraintBaseline_toBaselineOf = 0x7f0405ec;

  public static final int layout_constraintBaseline_toBottomOf = 0x7f0405ed;

  public static final int layout_constraintBaseline_toTopOf = 0x7f0405ee;

  public static final int layout_constraintBottom_creator = 0x7f0405ef;

  public static final int layout_constraintBottom_toBottomOf = 0x7f0405f0;

  public static final int layout_constraintBottom_toTopOf = 0x7f0405f1;

  public static final int layout_constraintCircle = 0x7f0405f2;

  public static final int layout_constraintCircleAngle = 0x7f0405f3;

  public static final int layout_constraintCircleRadius = 0x7f0405f4;

  public static final int layout_constraintDimensionRatio = 0x7f0405f5;

  public static final int layout_constraintEnd_toEndOf = 0x7f0405f6;

  public static final int layout_constraintEnd_toStartOf = 0x7f0405f7;

  public static final int layout_constraintGuide_begin = 0x7f0405f8;

  public static final int layout_constraintGuide_end = 0x7f0405f9;

  public static final int layout_constraintGuide_percent = 0x7f0405fa;

  public static final int layout_constraintHeight = 0x7f0405fb;

  public static final int layout_constraintHeight_default = 0x7f0405fc;

  public static final int layout_constraintHeight_max = 0x7f0405fd;

  public static final int layout_constraintHeight_min = 0x7f0405fe;

  public static final int layout_constraintHeight_percent = 0x7f0405ff;

  public static final int layout_constraintHorizontal_bias = 0x7f040600;

  public static final int layout_constraintHorizontal_chainStyle = 0x7f040601;

  public static final int layout_constraintHorizontal_weight = 0x7f040602;

  public static final int layout_constraintLeft_creator = 0x7f040603;

  public static final int layout_constraintLeft_toLeftOf = 0x7f040604;

  public static final int layout_constraintLeft_toRightOf = 0x7f040605;

  public static final int layout_constraintRight_creator = 0x7f040606;

  public static final int layout_constraintRight_toLeftOf = 0x7f040607;

  public static final int layout_constraintRight_toRightOf = 0x7f040608;

  public static final int layout_constraintStart_toEndOf = 0x7f040609;

  public static final int layout_constraintStart_toStartOf = 0x7f04060a;

  public static final int layout_constraintTag = 0x7f04060b;

  public static final int layout_constraintTop_creator = 0x7f04060c;

  public static final int layout_constraintTop_toBottomOf = 0x7f04060d;

  public static final int layout_constraintTop_toTopOf = 0x7f04060e;

  public static final int layout_constraintVertical_bias = 0x7f04060f;

  public static final int layout_constraintVertical_chainStyle = 0x7f040610;

  public static final int layout_constraintVertical_weight = 0x7f040611;

  public static final int layout_constraintWidth = 0x7f040612;

  public static final int layout_constraintWidth_default = 0x7f040613;

  public static final int layout_constraintWidth_max = 0x7f040614;

  public static final int layout_constraintWidth_min = 0x7f040615;

  public static final int layout_constraintWidth_percent = 0x7f040616;

  public static final int layout_dodgeInsetEdges = 0x7f040617;

  public static final int layout_editor_absoluteX = 0x7f04061b;

  public static final int layout_editor_absoluteY = 0x7f04061c;

  public static final int layout_goneMarginBaseline = 0x7f04061d;

  public static final int layout_goneMarginBottom = 0x7f04061e;

  public static final int layout_goneMarginEnd = 0x7f04061f;

  public static final int layout_goneMarginLeft = 0x7f040620;

  public static final int layout_goneMarginRight = 0x7f040621;

  public static final int layout_goneMarginStart = 0x7f040622;

  public static final int layout_goneMarginTop = 0x7f040623;

  public static final int layout_heightPercent = 0x7f040624;

  public static final int layout_insetEdge = 0x7f040625;

  public static final int layout_keyline = 0x7f04062b;

  public static final int layout_marginBaseline = 0x7f04062c;

  public static final int layout_marginBottomPercent = 0x7f04062d;

  public static final int layout_marginEndPercent = 0x7f04062e;

  public static final int layout_marginLeftPercent = 0x7f04062f;

  public static final int layout_marginPercent = 0x7f040630;

  public static final int layout_marginRightPercent = 0x7f040631;

  public static final int layout_marginStartPercent = 0x7f040632;

  public static final int layout_marginTopPercent = 0x7f040633;

  public static final int layout_optimizationLevel = 0x7f040634;

  public static final int layout_scrollFlags = 0x7f040636;

  public static final int layout_scrollInterpolator = 0x7f040637;

  public static final int layout_srlBackgroundColor = 0x7f040638;

  public static final int layout_srlSpinnerStyle = 0x7f040639;

  public static final int layout_widthPercent = 0x7f04063a;

  public static final int layout_wrapBehaviorInParent = 0x7f04063b;

  public static final int leftColor = 0x7f04063c;

  public static final int leftSwipe = 0x7f040640;

  public static final int left_tab_text_size = 0x7f040646;

  public static final int left_visibility = 0x7f040647;

  public static final int lensFacing = 0x7f040648;

  public static final int liftOnScroll = 0x7f040649;

  public static final int liftOnScrollTargetViewId = 0x7f04064a;

  public static final int limitBoundsTo = 0x7f04064b;

  public static final int lineHeight = 0x7f04064c;

  public static final int lineSpacing = 0x7f04064d;

  public static final int line_color = 0x7f04064e;

  public static final int line_over_y_label = 0x7f04064f;

  public static final int line_text_margin = 0x7f040650;

  public static final int line_width = 0x7f040651;

  public static final int linearProgressIndicatorStyle = 0x7f040652;

  public static final int linesLimit = 0x7f040653;

  public static final int listChoiceBackgroundIndicator = 0x7f040654;

  public static final int listChoiceIndicatorMultipleAnimated = 0x7f040655;

  public static final int listChoiceIndicatorSingleAnimated = 0x7f040656;

  public static final int listDividerAlertDialog = 0x7f040657;

  public static final int listItemLayout = 0x7f040659;

  public static final int listLayout = 0x7f04065a;

  public static final int listMenuViewStyle = 0x7f04065b;

  public static final int listPopupWindowStyle = 0x7f04065c;

  public static final int listPreferredItemHeight = 0x7f04065d;

  public static final int listPreferredItemHeightLarge = 0x7f04065e;

  public static final int listPreferredItemHeightSmall = 0x7f04065f;

  public static final int listPreferredItemPaddingEnd = 0x7f040660;

  public static final int listPreferredItemPaddingLeft = 0x7f040661;

  public static final int listPreferredItemPaddingRight = 0x7f040662;

  public static final int listPreferredItemPaddingStart = 0x7f040663;

  public static final int liteWidth = 0x7f040664;

  public static final int loading_view = 0x7f040666;

  public static final int loading_view_lottie_cacheStrategy = 0x7f040667;

  public static final int loading_view_lottie_loop = 0x7f040668;

  public static final int loading_view_lottie_rawRes = 0x7f040669;

  public static final int logo = 0x7f04066a;

  public static final int logoDescription = 0x7f04066c;

  public static final int lottieAnimationViewStyle = 0x7f040671;

  public static final int lottie_autoPlay = 0x7f040672;

  public static final int lottie_cacheComposition = 0x7f040673;

  public static final int lottie_clipToCompositionBounds = 0x7f040674;

  public static final int lottie_colorFilter = 0x7f040675;

  public static final int lottie_enableMergePathsForKitKatAndAbove = 0x7f040676;

  public static final int lottie_fallbackRes = 0x7f040677;

  public static final int lottie_fileName = 0x7f040678;

  public static final int lottie_ignoreDisabledSystemAnimations = 0x7f040679;

  public static final int lottie_imageAssetsFolder = 0x7f04067a;

  public static final int lottie_loop = 0x7f04067b;

  public static final int lottie_progress = 0x7f04067c;

  public static final int lottie_rawRes = 0x7f04067d;

  public static final int lottie_renderMode = 0x7f04067e;

  public static final int lottie_repeatCount = 0x7f04067f;

  public static final int lottie_repeatMode = 0x7f040680;

  public static final int lottie_speed = 0x7f040681;

  public static final int lottie_url = 0x7f040682;

  public static final int magnifierBgColor = 0x7f040683;

  public static final int magnifierBgShadowColor = 0x7f040684;

  public static final int margin_type_text = 0x7f040685;

  public static final int market_info_index_collpsed = 0x7f040686;

  public static final int market_info_index_expand = 0x7f040687;

  public static final int materialAlertDialogBodyTextStyle = 0x7f040688;

  public static final int materialAlertDialogTheme = 0x7f040689;

  public static final int materialAlertDialogTitleIconStyle = 0x7f04068a;

  public static final int materialAlertDialogTitlePanelStyle = 0x7f04068b;

  public static final int materialAlertDialogTitleTextStyle = 0x7f04068c;

  public static final int materialButtonOutlinedStyle = 0x7f04068d;

  public static final int materialButtonStyle = 0x7f04068e;

  public static final int materialButtonToggleGroupStyle = 0x7f04068f;

  public static final int materialCalendarDay = 0x7f040690;

  public static final int materialCalendarFullscreenTheme = 0x7f040691;

  public static final int materialCalendarHeaderCancelButton = 0x7f040692;

  public static final int materialCalendarHeaderConfirmButton = 0x7f040693;

  public static final int materialCalendarHeaderDivider = 0x7f040694;

  public static final int materialCalendarHeaderLayout = 0x7f040695;

  public static final int materialCalendarHeaderSelection = 0x7f040696;

  public static final int materialCalendarHeaderTitle = 0x7f040697;

  public static final int materialCalendarHeaderToggleButton = 0x7f040698;

  public static final int materialCalendarMonth = 0x7f040699;

  public static final int materialCalendarMonthNavigationButton = 0x7f04069a;

  public static final int materialCalendarStyle = 0x7f04069b;

  public static final int materialCalendarTheme = 0x7f04069c;

  public static final int materialCalendarYearNavigationButton = 0x7f04069d;

  public static final int materialCardViewStyle = 0x7f04069e;

  public static final int materialCircleRadius = 0x7f04069f;

  public static final int materialClockStyle = 0x7f0406a0;

  public static final int materialThemeOverlay = 0x7f0406a1;

  public static final int materialTimePickerStyle = 0x7f0406a2;

  public static final int materialTimePickerTheme = 0x7f0406a3;

  public static final int maxAcceleration = 0x7f0406a4;

  public static final int maxActionInlineWidth = 0x7f0406a5;

  public static final int maxButtonHeight = 0x7f0406a6;

  public static final int maxCharacterCount = 0x7f0406a7;

  public static final int maxDisplayNum = 0x7f0406a8;

  public static final int maxHeight = 0x7f0406a9;

  public static final int maxImageSize = 0x7f0406aa;

  public static final int maxLines = 0x7f0406ab;

  public static final int maxMinPriceColor = 0x7f0406ac;

  public static final int maxRadius = 0x7f0406ae;

  public static final int maxScreenNum = 0x7f0406af;

  public static final int maxVelocity = 0x7f0406b0;

  public static final int maxVisibleItems = 0x7f0406b1;

  public static final int maxWidth = 0x7f0406b2;

  public static final int max_btn_width = 0x7f0406b3;

  public static final int max_height = 0x7f0406b4;

  public static final int measureWithLargestChild = 0x7f0406b5;

  public static final int menu = 0x7f0406b6;

  public static final int menuGravity = 0x7f0406ba;

  public static final int menu_animationDelayPerItem = 0x7f0406bb;

  public static final int menu_backgroundColor = 0x7f0406bc;

  public static final int menu_buttonSpacing = 0x7f0406bd;

  public static final int menu_buttonToggleAnimation = 0x7f0406be;

  public static final int menu_colorNormal = 0x7f0406bf;

  public static final int menu_colorPressed = 0x7f0406c0;

  public static final int menu_colorRipple = 0x7f0406c1;

  public static final int menu_fab_hide_animation = 0x7f0406c2;

  public static final int menu_fab_label = 0x7f0406c3;

  public static final int menu_fab_show_animation = 0x7f0406c4;

  public static final int menu_fab_size = 0x7f0406c5;

  public static final int menu_icon = 0x7f0406c6;

  public static final int menu_labels_colorNormal = 0x7f0406c7;

  public static final int menu_labels_colorPressed = 0x7f0406c8;

  public static final int menu_labels_colorRipple = 0x7f0406c9;

  public static final int menu_labels_cornerRadius = 0x7f0406ca;

  public static final int menu_labels_customFont = 0x7f0406cb;

  public static final int menu_labels_ellipsize = 0x7f0406cc;

  public static final int menu_labels_hideAnimation = 0x7f0406cd;

  public static final int menu_labels_margin = 0x7f0406ce;

  public static final int menu_labels_maxLines = 0x7f0406cf;

  public static final int menu_labels_padding = 0x7f0406d0;

  public static final int menu_labels_paddingBottom = 0x7f0406d1;

  public static final int menu_labels_paddingLeft = 0x7f0406d2;

  public static final int menu_labels_paddingRight = 0x7f0406d3;

  public static final int menu_labels_paddingTop = 0x7f0406d4;

  public static final int menu_labels_position = 0x7f0406d5;

  public static final int menu_labels_showAnimation = 0x7f0406d6;

  public static final int menu_labels_showShadow = 0x7f0406d7;

  public static final int menu_labels_singleLine = 0x7f0406d8;

  public static final int menu_labels_style = 0x7f0406d9;

  public static final int menu_labels_textColor = 0x7f0406da;

  public static final int menu_labels_textSize = 0x7f0406db;

  public static final int menu_openDirection = 0x7f0406dc;

  public static final int menu_shadowColor = 0x7f0406dd;

  public static final int menu_shadowRadius = 0x7f0406de;

  public static final int menu_shadowXOffset = 0x7f0406df;

  public static final int menu_shadowYOffset = 0x7f0406e0;

  public static final int menu_showShadow = 0x7f0406e1;

  public static final int methodName = 0x7f0406e2;

  public static final int mhPrimaryColor = 0x7f0406e3;

  public static final int mhShadowColor = 0x7f0406e4;

  public static final int mhShadowRadius = 0x7f0406e5;

  public static final int mhShowBezierWave = 0x7f0406e6;

  public static final int middle_tab_text_size = 0x7f0406e7;

  public static final int middle_tab_tight = 0x7f0406e8;

  public static final int mimeType = 0x7f0406e9;

  public static final int minHeight = 0x7f0406ea;

  public static final int minHideDelay = 0x7f0406eb;

  public static final int minScreenNum = 0x7f0406ec;

  public static final int minSeparation = 0x7f0406ed;

  public static final int minTouchTargetSize = 0x7f0406ee;

  public static final int minWidth = 0x7f0406ef;

  public static final int mmv_def_model = 0x7f0406f0;

  public static final int mmv_layout_model_a_view = 0x7f0406f1;

  public static final int mmv_layout_model_b_view = 0x7f0406f2;

  public static final int mock_diagonalsColor = 0x7f0406f3;

  public static final int mock_label = 0x7f0406f4;

  public static final int mock_labelBackgroundColor = 0x7f0406f5;

  public static final int mock_labelColor = 0x7f0406f6;

  public static final int mock_showDiagonals = 0x7f0406f7;

  public static final int mock_showLabel = 0x7f0406f8;

  public static final int mode = 0x7f0406f9;

  public static final int more_visibility = 0x7f0406fe;

  public static final int motionDebug = 0x7f0406ff;

  public static final int motionDurationLong1 = 0x7f040700;

  public static final int motionDurationLong2 = 0x7f040701;

  public static final int motionDurationMedium1 = 0x7f040702;

  public static final int motionDurationMedium2 = 0x7f040703;

  public static final int motionDurationShort1 = 0x7f040704;

  public static final int motionDurationShort2 = 0x7f040705;

  public static final int motionEasingAccelerated = 0x7f040706;

  public static final int motionEasingDecelerated = 0x7f040707;

  public static final int motionEasingEmphasized = 0x7f040708;

  public static final int motionEasingLinear = 0x7f040709;

  public static final int motionEasingStandard = 0x7f04070a;

  public static final int motionEffect_alpha = 0x7f04070b;

  public static final int motionEffect_end = 0x7f04070c;

  public static final int motionEffect_move = 0x7f04070d;

  public static final int motionEffect_start = 0x7f04070e;

  public static final int motionEffect_strict = 0x7f04070f;

  public static final int motionEffect_translationX = 0x7f040710;

  public static final int motionEffect_translationY = 0x7f040711;

  public static final int motionEffect_viewTransition = 0x7f040712;

  public static final int motionInterpolator = 0x7f040713;

  public static final int motionPath = 0x7f040714;

  public static final int motionPathRotate = 0x7f040715;

  public static final int motionProgress = 0x7f040716;

  public static final int motionStagger = 0x7f040717;

  public static final int motionTarget = 0x7f040718;

  public static final int motion_postLayoutCollision = 0x7f040719;

  public static final int motion_triggerOnCollision = 0x7f04071a;

  public static final int moveWhenScrollAtTop = 0x7f04071b;

  public static final int msb_always_show_bubble = 0x7f04071c;

  public static final int msb_always_show_bubble_delay = 0x7f04071d;

  public static final int msb_anim_duration = 0x7f04071e;

  public static final int msb_auto_adjust_section_mark = 0x7f04071f;

  public static final int msb_bubble_color = 0x7f040720;

  public static final int msb_bubble_text_color = 0x7f040721;

  public static final int msb_bubble_text_size = 0x7f040722;

  public static final int msb_circle_color = 0x7f040723;

  public static final int msb_danger = 0x7f040724;

  public static final int msb_danger_color = 0x7f040725;

  public static final int msb_hide_bubble = 0x7f040726;

  public static final int msb_is_float_type = 0x7f040727;

  public static final int msb_max = 0x7f040728;

  public static final int msb_min = 0x7f040729;

  public static final int msb_progress = 0x7f04072a;

  public static final int msb_rtl = 0x7f04072b;

  public static final int msb_second_track_color = 0x7f04072c;

  public static final int msb_second_track_size = 0x7f04072d;

  public static final int msb_section_count = 0x7f04072e;

  public static final int msb_section_text_color = 0x7f04072f;

  public static final int msb_section_text_interval = 0x7f040730;

  public static final int msb_section_text_position = 0x7f040731;

  public static final int msb_section_text_size = 0x7f040732;

  public static final int msb_seek_by_section = 0x7f040733;

  public static final int msb_seek_step_section = 0x7f040734;

  public static final int msb_show_progress_in_float = 0x7f040735;

  public static final int msb_show_section_mark = 0x7f040736;

  public static final int msb_show_section_text = 0x7f040737;

  public static final int msb_show_thumb_text = 0x7f040738;

  public static final int msb_thumb_color = 0x7f040739;

  public static final int msb_thumb_radius = 0x7f04073a;

  public static final int msb_thumb_radius_on_dragging = 0x7f04073b;

  public static final int msb_thumb_text_color = 0x7f04073c;

  public static final int msb_thumb_text_size = 0x7f04073d;

  public static final int msb_touch_to_seek = 0x7f04073e;

  public static final int msb_track_color = 0x7f04073f;

  public static final int msb_track_size = 0x7f040740;

  public static final int msvPrimaryColor = 0x7f040741;

  public static final int msvViewportHeight = 0x7f040742;

  public static final int multiChoiceItemLayout = 0x7f040743;

  public static final int navGraph = 0x7f040745;

  public static final int navigationContentDescription = 0x7f040746;

  public static final int navigationIcon = 0x7f040747;

  public static final int navigationIconTint = 0x7f040748;

  public static final int navigationMode = 0x7f040749;

  public static final int navigationRailStyle = 0x7f04074a;

  public static final int navigationViewStyle = 0x7f04074b;

  public static final int navigation_bg = 0x7f04074c;

  public static final int needSeleted = 0x7f04074d;

  public static final int nestedScrollFlags = 0x7f04074e;

  public static final int nestedScrollViewStyle = 0x7f04074f;

  public static final int nestedScrollable = 0x7f040750;

  public static final int new_price_convert_text_visiablity = 0x7f04075a;

  public static final int new_price_editext_add_reduce_width = 0x7f04075b;

  public static final int new_price_editext_paddingleft = 0x7f04075c;

  public static final int new_price_eidttext_hint = 0x7f04075d;

  public static final int new_price_label_text = 0x7f04075e;

  public static final int new_price_label_text_visiablity = 0x7f04075f;

  public static final int no_network_btn_text = 0x7f040761;

  public static final int no_network_btn_visible = 0x7f040762;

  public static final int no_network_content_text = 0x7f040763;

  public static final int no_network_img_res = 0x7f040764;

  public static final int normalColor = 0x7f040765;

  public static final int notice_cover_visibility = 0x7f040768;

  public static final int notice_first_text_color = 0x7f040769;

  public static final int notice_item_gravity = 0x7f04076a;

  public static final int notice_left_visibility = 0x7f04076b;

  public static final int notice_more_visibility = 0x7f04076c;

  public static final int notice_text_style_bold = 0x7f04076d;

  public static final int nullable = 0x7f04076e;

  public static final int number = 0x7f04076f;

  public static final int number_bg = 0x7f040770;

  public static final int number_height = 0x7f040771;

  public static final int number_padding = 0x7f040772;

  public static final int number_size = 0x7f040773;

  public static final int number_text_color = 0x7f040774;

  public static final int number_text_size = 0x7f040775;

  public static final int number_width = 0x7f040776;

  public static final int numericModifiers = 0x7f040777;

  public static final int offset = 0x7f040778;

  public static final int onCross = 0x7f040779;

  public static final int onHide = 0x7f04077a;

  public static final int onNegativeCross = 0x7f04077b;

  public static final int onPositiveCross = 0x7f04077c;

  public static final int onShow = 0x7f04077d;

  public static final int onStateTransition = 0x7f04077e;

  public static final int onTouchUp = 0x7f04077f;

  public static final int operatorDividingColor = 0x7f040780;

  public static final int operatorDividingVisible = 0x7f040781;

  public static final int overlapAnchor = 0x7f040784;

  public static final int overlay = 0x7f040785;

  public static final int paddingBottomNoButtons = 0x7f040786;

  public static final int paddingBottomSystemWindowInsets = 0x7f040787;

  public static final int paddingEnd = 0x7f040788;

  public static final int paddingLeftSystemWindowInsets = 0x7f040789;

  public static final int paddingRightSystemWindowInsets = 0x7f04078a;

  public static final int paddingStart = 0x7f04078b;

  public static final int paddingTopNoTitle = 0x7f04078c;

  public static final int paddingTopSystemWindowInsets = 0x7f04078d;

  public static final int panEnabled = 0x7f04078e;

  public static final int panelBackground = 0x7f04078f;

  public static final int panelMenuListTheme = 0x7f040790;

  public static final int panelMenuListWidth = 0x7f040791;

  public static final int passwordLength = 0x7f040792;

  public static final int passwordPadding = 0x7f040793;

  public static final int passwordToggleContentDescription = 0x7f040794;

  public static final int passwordToggleDrawable = 0x7f040795;

  public static final int passwordToggleEnabled = 0x7f040796;

  public static final int passwordToggleTint = 0x7f040797;

  public static final int passwordToggleTintMode = 0x7f040798;

  public static final int pathMotionArc = 0x7f040799;

  public static final int path_percent = 0x7f04079a;

  public static final int percentHeight = 0x7f04079b;

  public static final int percentWidth = 0x7f04079c;

  public static final int percentX = 0x7f04079d;

  public static final int percentY = 0x7f04079e;

  public static final int percent_text_color = 0x7f04079f;

  public static final int percent_text_size = 0x7f0407a0;

  public static final int perpendicularPath_percent = 0x7f0407a1;

  public static final int phAccentColor = 0x7f0407a2;

  public static final int phPrimaryColor = 0x7f0407a3;

  public static final int picture_ac_preview_bottom_bg = 0x7f0407a4;

  public static final int picture_ac_preview_complete_textColor = 0x7f0407a5;

  public static final int picture_ac_preview_title_bg = 0x7f0407a6;

  public static final int picture_ac_preview_title_textColor = 0x7f0407a7;

  public static final int picture_arrow_down_icon = 0x7f0407a8;

  public static final int picture_arrow_up_icon = 0x7f0407a9;

  public static final int picture_bottom_bg = 0x7f0407aa;

  public static final int picture_checked_style = 0x7f0407ab;

  public static final int picture_complete_textColor = 0x7f0407ac;

  public static final int picture_container_backgroundColor = 0x7f0407ad;

  public static final int picture_crop_status_color = 0x7f0407ae;

  public static final int picture_crop_title_color = 0x7f0407af;

  public static final int picture_crop_toolbar_bg = 0x7f0407b0;

  /**
   * Declaration order does not follow value order here: picture_folder_checked_dot is 0x7f0407b3
   * but is declared before picture_folder_textColor (0x7f0407b1) and picture_folder_textSize
   * (0x7f0407b2). Anything that assumes values rise in the order the fields are declared gets this
   * range wrong.
   */
  public static final int picture_folder_checked_dot = 0x7f0407b3;

  public static final int picture_folder_textColor = 0x7f0407b1;

  public static final int picture_folder_textSize = 0x7f0407b2;

  public static final int picture_leftBack_icon = 0x7f0407b4;

  public static final int picture_num_style = 0x7f0407b5;

  public static final int picture_original_check_style = 0x7f0407b6;

  public static final int picture_original_text_color = 0x7f0407b7;

  public static final int picture_preview_leftBack_icon = 0x7f0407b8;

  public static final int picture_preview_textColor = 0x7f0407b9;

  public static final int picture_right_textColor = 0x7f0407ba;

  /**
   * The same inversion occurs here: picture_statusFontColor (0x7f0407bc) is declared before
   * picture_status_color (0x7f0407bb).
   */
  public static final int picture_statusFontColor = 0x7f0407bc;

  public static final int picture_status_color = 0x7f0407bb;

  public static final int picture_style_checkNumMode = 0x7f0407bd;

  public static final int picture_style_numComplete = 0x7f0407be;

  public static final int picture_titleBar_height = 0x7f0407c0;

  public static final int picture_titleRightArrow_LeftPadding = 0x7f0407c1;

  /**
   * picture_title_textColor is 0x7f0407bf, lower than both picture_titleBar_height (0x7f0407c0)
   * and picture_titleRightArrow_LeftPadding (0x7f0407c1) declared just above it. With these three,
   * that makes three places in the picture_ group where declaration order and value order differ.
   */
  public static final int picture_title_textColor = 0x7f0407bf;

  public static final int pinchToZoomEnabled = 0x7f0407c2;

  public static final int pivotAnchor = 0x7f0407c3;

  public static final int placeMeasureHeight = 0x7f0407c4;

  public static final int placeholderText = 0x7f0407c5;

  public static final int placeholderTextAppearance = 0x7f0407c6;

  public static final int placeholderTextColor = 0x7f0407c7;

  public static final int placeholder_emptyVisibility = 0x7f0407c8;

  public static final int points_editext_add_reduce_width = 0x7f0407cc;

  public static final int points_editext_paddingleft = 0x7f0407cd;

  public static final int points_eidttext_hint = 0x7f0407ce;

  public static final int polarRelativeTo = 0x7f0407cf;

  public static final int popEnterAnim = 0x7f0407d0;

  public static final int popExitAnim = 0x7f0407d1;

  public static final int popUpTo = 0x7f0407d2;

  public static final int popUpToInclusive = 0x7f0407d3;

  public static final int popupMenuBackground = 0x7f0407d4;

  public static final int popupMenuStyle = 0x7f0407d5;

  public static final int popupSrc = 0x7f0407d6;

  public static final int popupTheme = 0x7f0407d7;

  public static final int popupWindowStyle = 0x7f0407d8;

  public static final int prefixText = 0x7f0407dc;

  public static final int prefixTextAppearance = 0x7f0407dd;

  public static final int prefixTextColor = 0x7f0407de;

  public static final int preserveIconSpacing = 0x7f0407df;

  public static final int pressedTranslationZ = 0x7f0407e0;

  public static final int price_add_sub_editext_paddingleft = 0x7f0407e1;

  public static final int price_add_sub_eidttext_hint = 0x7f0407e2;

  public static final int price_change_visibility = 0x7f0407e3;

  public static final int price_convert_text_visiablity = 0x7f0407e4;

  public static final int price_editext_add_reduce_width = 0x7f0407e5;

  public static final int price_editext_paddingleft = 0x7f0407e6;

  public static final int price_eidttext_hint = 0x7f0407e7;

  public static final int price_label_text = 0x7f0407e8;

  public static final int price_label_text_visiablity = 0x7f0407e9;

  public static final int primary_number = 0x7f0407ea;

  public static final int progressBarPadding = 0x7f0407eb;

  public static final int progressBarStyle = 0x7f0407ec;

  public static final int quantizeMotionInterpolator = 0x7f0407ee;

  public static final int quantizeMotionPhase = 0x7f0407ef;

  public static final int quantizeMotionSteps = 0x7f0407f0;

  public static final int queryBackground = 0x7f0407f1;

  public static final int queryHint = 0x7f0407f2;

  public static final int queryPatterns = 0x7f0407f3;

  public static final int quickScaleEnabled = 0x7f0407f4;

  public static final int radioButtonStyle = 0x7f0407f5;

  public static final int radius = 0x7f0407f6;

  public static final int raiseColor = 0x7f0407f7;

  public static final int rangeFillColor = 0x7f0407f8;

  public static final int ratingBarStyle = 0x7f0407f9;

  public static final int ratingBarStyleIndicator = 0x7f0407fa;

  public static final int ratingBarStyleSmall = 0x7f0407fb;

  public static final int reactiveGuide_animateChange = 0x7f0407fd;

  public static final int reactiveGuide_applyToAllConstraintSets = 0x7f0407fe;

  public static final int reactiveGuide_applyToConstraintSet = 0x7f0407ff;

  public static final int reactiveGuide_valueId = 0x7f040800;

  public static final int rectangle_news_point = 0x7f040801;

  public static final int rectangle_news_point_hightlight = 0x7f040802;

  public static final int recyclerViewStyle = 0x7f040803;

  public static final int region_heightLessThan = 0x7f040804;

  public static final int region_heightMoreThan = 0x7f040805;

  public static final int region_widthLessThan = 0x7f040806;

  public static final int region_widthMoreThan = 0x7f040807;

  public static final int reminder_visibility = 0x7f040808;

  public static final int renderClass = 0x7f040809;

  public static final int reverseLayout = 0x7f04080c;

  public static final int rightColor = 0x7f04080e;

  public static final int rightImgHeight = 0x7f040814;

  public static final int rightImgSrc = 0x7f040815;

  public static final int rightImgWidth = 0x7f040816;

  public static final int rightOperatorIcon = 0x7f040817;

  public static final int rightOperatorText = 0x7f040818;

  public static final int rightOperatorTextColor = 0x7f040819;

  public static final int rightOperatorTextSize = 0x7f04081a;

  public static final int rightOperatorVisible = 0x7f04081b;

  public static final int right_margin = 0x7f040821;

  public static final int right_tab_text_size = 0x7f040822;

  public static final int rippleColor = 0x7f040823;

  public static final int risk_rate_pb_margin_left = 0x7f04082b;

  public static final int risk_rate_pb_margin_right = 0x7f04082c;

  public static final int risk_rate_status_tv_margin_left = 0x7f04082d;

  public static final int risk_rate_status_tv_margin_right = 0x7f04082e;

  public static final int riv_border_color = 0x7f04082f;

  public static final int riv_border_width = 0x7f040830;

  public static final int riv_corner_radius = 0x7f040831;

  public static final int riv_corner_radius_bottom_left = 0x7f040832;

  public static final int riv_corner_radius_bottom_right = 0x7f040833;

  public static final int riv_corner_radius_top_left = 0x7f040834;

  public static final int riv_corner_radius_top_right = 0x7f040835;

  public static final int riv_mutate_background = 0x7f040836;

  public static final int riv_oval = 0x7f040837;

  public static final int riv_tile_mode = 0x7f040838;

  public static final int riv_tile_mode_x = 0x7f040839;

  public static final int riv_tile_mode_y = 0x7f04083a;

  public static final int rollviewpager_hint_alpha = 0x7f04083b;

  public static final int rollviewpager_hint_color = 0x7f04083c;

  public static final int rollviewpager_hint_gravity = 0x7f04083d;

  public static final int rollviewpager_hint_mode = 0x7f04083e;

  public static final int rollviewpager_hint_paddingBottom = 0x7f04083f;

  public static final int rollviewpager_hint_paddingLeft = 0x7f040840;

  public static final int rollviewpager_hint_paddingRight = 0x7f040841;

  public static final int rollviewpager_hint_paddingTop = 0x7f040842;

  public static final int rollviewpager_page_num = 0x7f040843;

  public static final int rollviewpager_play_delay = 0x7f040844;

  public static final int rotationCenterId = 0x7f040846;

  public static final int round = 0x7f040847;

  public static final int roundPercent = 0x7f040848;

  public static final int rv_backgroundColor = 0x7f04084a;

  public static final int rv_backgroundPressColor = 0x7f04084b;

  public static final int rv_cornerRadius = 0x7f04084c;

  public static final int rv_cornerRadius_BL = 0x7f04084d;

  public static final int rv_cornerRadius_BR = 0x7f04084e;

  public static final int rv_cornerRadius_TL = 0x7f04084f;

  public static final int rv_cornerRadius_TR = 0x7f040850;

  public static final int rv_isRadiusHalfHeight = 0x7f040851;

  public static final int rv_isRippleEnable = 0x7f040852;

  public static final int rv_isWidthHeightEqual = 0x7f040853;

  public static final int rv_strokeColor = 0x7f040854;

  public static final int rv_strokePressColor = 0x7f040855;

  public static final int rv_strokeWidth = 0x7f040856;

  public static final int rv_textPressColor = 0x7f040857;

  public static final int saturation = 0x7f040858;

  public static final int scaleFromTextSize = 0x7f040859;

  public static final int scaleType = 0x7f04085a;

  public static final int scrimAnimationDuration = 0x7f04085c;

  public static final int scrimBackground = 0x7f04085d;

  public static final int scrimVisibleHeightTrigger = 0x7f04085e;

  public static final int searchHintIcon = 0x7f040864;

  public static final int searchIcon = 0x7f040865;

  public static final int searchTextSize = 0x7f040866;

  public static final int searchViewStyle = 0x7f040867;

  public static final int seekBarStyle = 0x7f040868;

  public static final int selectableItemBackground = 0x7f040869;

  public static final int selectableItemBackgroundBorderless = 0x7f04086a;

  public static final int selectionRequired = 0x7f04086e;

  public static final int selectorSize = 0x7f04086f;

  public static final int server_error_btn_text = 0x7f040870;

  public static final int server_error_btn_visible = 0x7f040871;

  public static final int server_error_content_text = 0x7f040872;

  public static final int server_error_img_res = 0x7f040873;

  public static final int setsTag = 0x7f040874;

  public static final int setting_item_arrow_desc = 0x7f040875;

  public static final int setting_item_arrow_title = 0x7f040876;

  public static final int setting_item_type = 0x7f040877;

  public static final int shadow_path_coordinatex1 = 0x7f040878;

  public static final int shadow_path_coordinatex2 = 0x7f040879;

  public static final int shadow_path_coordinatey1 = 0x7f04087a;

  public static final int shadow_path_coordinatey2 = 0x7f04087b;

  public static final int shadow_path_endright_y_rate = 0x7f04087c;

  public static final int shadow_path_startleft_y_rate = 0x7f04087d;

  public static final int shapeAppearance = 0x7f04087e;

  public static final int shapeAppearanceLargeComponent = 0x7f04087f;

  public static final int shapeAppearanceMediumComponent = 0x7f040880;

  public static final int shapeAppearanceOverlay = 0x7f040881;

  public static final int shapeAppearanceSmallComponent = 0x7f040882;

  public static final int shhDropHeight = 0x7f040887;

  public static final int shhEnableFadeAnimation = 0x7f040888;

  public static final int shhLineWidth = 0x7f040889;

  public static final int shhText = 0x7f04088a;

  public static final int shimmer_auto_start = 0x7f04088b;

  public static final int shimmer_base_alpha = 0x7f04088c;

  public static final int shimmer_base_color = 0x7f04088d;

  public static final int shimmer_clip_to_children = 0x7f04088e;

  public static final int shimmer_colored = 0x7f04088f;

  public static final int shimmer_cover_bg = 0x7f040890;

  public static final int shimmer_direction = 0x7f040891;

  public static final int shimmer_dropoff = 0x7f040892;

  public static final int shimmer_duration = 0x7f040893;

  public static final int shimmer_fixed_height = 0x7f040894;

  public static final int shimmer_fixed_width = 0x7f040895;

  public static final int shimmer_height_ratio = 0x7f040896;

  public static final int shimmer_highlight_alpha = 0x7f040897;

  public static final int shimmer_highlight_color = 0x7f040898;

  public static final int shimmer_intensity = 0x7f040899;

  public static final int shimmer_repeat_count = 0x7f04089a;

  public static final int shimmer_repeat_delay = 0x7f04089b;

  public static final int shimmer_repeat_mode = 0x7f04089c;

  public static final int shimmer_shape = 0x7f04089d;

  public static final int shimmer_tilt = 0x7f04089e;

  public static final int shimmer_type = 0x7f04089f;

  public static final int shimmer_width_ratio = 0x7f0408a0;

  public static final int shortcutMatchRequired = 0x7f0408a1;

  public static final int showAnimationBehavior = 0x7f0408a2;

  public static final int showAsAction = 0x7f0408a3;

  public static final int showBack = 0x7f0408a4;

  public static final int showDelay = 0x7f0408a5;

  public static final int showDivider = 0x7f0408a6;

  public static final int showDividers = 0x7f0408a7;

  public static final int showMotionSpec = 0x7f0408a8;

  public static final int showPaths = 0x7f0408a9;

  public static final int showPopup = 0x7f0408aa;

  public static final int showText = 0x7f0408ab;

  public static final int showTitle = 0x7f0408ac;

  public static final int show_btm_line = 0x7f0408ad;

  public static final int showcaseViewStyle = 0x7f0408b7;

  public static final int shrinkMotionSpec = 0x7f0408b8;

  public static final int singleChoiceItemLayout = 0x7f0408ba;

  public static final int singleLine = 0x7f0408bb;

  public static final int singleSelection = 0x7f0408bc;

  public static final int sizePercent = 0x7f0408bd;

  public static final int sl_shadow_angle = 0x7f0408be;

  public static final int sl_shadow_color = 0x7f0408bf;

  public static final int sl_shadow_distance = 0x7f0408c0;

  public static final int sl_shadow_model = 0x7f0408c1;

  public static final int sl_shadow_offsetdx = 0x7f0408c2;

  public static final int sl_shadow_offsetdy = 0x7f0408c3;

  public static final int sl_shadow_radius = 0x7f0408c4;

  public static final int sl_shadow_rectroundradius = 0x7f0408c5;

  public static final int sl_shadow_zoomdy = 0x7f0408c6;

  public static final int sl_shadowed = 0x7f0408c7;

  public static final int sliderStyle = 0x7f0408c8;

  public static final int smartRadius = 0x7f0408c9;

  public static final int snackbarButtonStyle = 0x7f0408ca;

  public static final int snackbarStyle = 0x7f0408cb;

  public static final int snackbarTextViewStyle = 0x7f0408cc;

  public static final int spanCount = 0x7f04092a;

  public static final int spinBars = 0x7f04092b;

  public static final int spinnerDropDownItemStyle = 0x7f04092c;

  public static final int spinnerStyle = 0x7f04092d;

  public static final int splitTrack = 0x7f04092e;

  public static final int springBoundary = 0x7f04092f;

  public static final int springDamping = 0x7f040930;

  public static final int springMass = 0x7f040931;

  public static final int springStiffness = 0x7f040932;

  public static final int springStopThreshold = 0x7f040933;

  public static final int src = 0x7f040934;

  public static final int srcCompat = 0x7f040935;

  public static final int srlAccentColor = 0x7f040936;

  public static final int srlAnimatingColor = 0x7f040937;

  public static final int srlClassicsSpinnerStyle = 0x7f040938;

  public static final int srlDisableContentWhenLoading = 0x7f040939;

  public static final int srlDisableContentWhenRefresh = 0x7f04093a;

  public static final int srlDragRate = 0x7f04093b;

  public static final int srlDrawableArrow = 0x7f04093c;

  public static final int srlDrawableArrowSize = 0x7f04093d;

  public static final int srlDrawableMarginRight = 0x7f04093e;

  public static final int srlDrawableProgress = 0x7f04093f;

  public static final int srlDrawableProgressSize = 0x7f040940;

  public static final int srlDrawableSize = 0x7f040941;

  public static final int srlEnableAutoLoadMore = 0x7f040942;

  public static final int srlEnableClipFooterWhenFixedBehind = 0x7f040943;

  public static final int srlEnableClipHeaderWhenFixedBehind = 0x7f040944;

  public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f040945;

  public static final int srlEnableFooterTranslationContent = 0x7f040946;

  public static final int srlEnableHeaderTranslationContent = 0x7f040947;

  public static final int srlEnableHorizontalDrag = 0x7f040948;

  public static final int srlEnableLastTime = 0x7f040949;

  public static final int srlEnableLoadMore = 0x7f04094a;

  public static final int srlEnableLoadMoreWhenContentNotFull = 0x7f04094b;

  public static final int srlEnableNestedScrolling = 0x7f04094c;

  public static final int srlEnableOverScrollBounce = 0x7f04094d;

  public static final int srlEnableOverScrollDrag = 0x7f04094e;

  public static final int srlEnablePreviewInEditMode = 0x7f04094f;

  public static final int srlEnablePureScrollMode = 0x7f040950;

  public static final int srlEnableRefresh = 0x7f040951;

  public static final int srlEnableScrollContentWhenLoaded = 0x7f040952;

  public static final int srlEnableScrollContentWhenRefreshed = 0x7f040953;

  public static final int srlFinishDuration = 0x7f040954;

  public static final int srlFixedFooterViewId = 0x7f040955;

  public static final int srlFixedHeaderViewId = 0x7f040956;

  public static final int srlFooterHeight = 0x7f040957;

  public static final int srlFooterInsetStart = 0x7f040958;

  public static final int srlFooterMaxDragRate = 0x7f040959;

  public static final int srlFooterTriggerRate = 0x7f04095a;

  public static final int srlHeaderHeight = 0x7f04095b;

  public static final int srlHeaderInsetStart = 0x7f04095c;

  public static final int srlHeaderMaxDragRate = 0x7f04095d;

  public static final int srlHeaderTriggerRate = 0x7f04095e;

  public static final int srlIndicatorColor = 0x7f04095f;

  public static final int srlNormalColor = 0x7f040960;

  public static final int srlPrimaryColor = 0x7f040961;

  public static final int srlReboundDuration = 0x7f040962;

  public static final int srlTextSizeTime = 0x7f040963;

  public static final int srlTextSizeTitle = 0x7f040964;

  public static final int srlTextTimeMarginTop = 0x7f040965;

  public static final int stackFromEnd = 0x7f040966;

  public static final int staggered = 0x7f040967;

  public static final int startColor = 0x7f040968;

  public static final int startDestination = 0x7f040969;

  public static final int startIconCheckable = 0x7f04096a;

  public static final int startIconContentDescription = 0x7f04096b;

  public static final int startIconDrawable = 0x7f04096c;

  public static final int startIconTint = 0x7f04096d;

  public static final int startIconTintMode = 0x7f04096e;

  /**
   * start_color (0x7f04096f) and startColor (0x7f040968) are another pair of near-duplicate names,
   * each with its own value.
   */
  public static final int start_color = 0x7f04096f;

  public static final int state_above_anchor = 0x7f040970;

  public static final int state_collapsed = 0x7f040971;

  public static final int state_collapsible = 0x7f040972;

  public static final int state_dragged = 0x7f040973;

  public static final int state_liftable = 0x7f040974;

  public static final int state_lifted = 0x7f040975;

  public static final int statusBarBackground = 0x7f040977;

  public static final int statusBarForeground = 0x7f040978;

  public static final int statusBarScrim = 0x7f040979;

  public static final int strokeColor = 0x7f04097b;

  public static final int strokeWidth = 0x7f04097c;

  public static final int stroke_radius = 0x7f04097d;

  public static final int subMenuArrow = 0x7f04097e;

  public static final int sub_title = 0x7f04097f;

  public static final int submitBackground = 0x7f040981;

  public static final int subtitle = 0x7f040982;

  public static final int subtitleCentered = 0x7f040983;

  public static final int subtitleTextAppearance = 0x7f040984;

  public static final int subtitleTextColor = 0x7f040985;

  public static final int subtitleTextStyle = 0x7f040986;

  public static final int suffixText = 0x7f040987;

  public static final int suffixTextAppearance = 0x7f040988;

  public static final int suffixTextColor = 0x7f040989;

  public static final int suggestionRowLayout = 0x7f04098a;

  public static final int sv_backgroundColor = 0x7f04098c;

  public static final int sv_buttonBackgroundColor = 0x7f04098d;

  public static final int sv_buttonForegroundColor = 0x7f04098e;

  public static final int sv_buttonText = 0x7f04098f;

  public static final int sv_detailTextAppearance = 0x7f040990;

  public static final int sv_detailTextColor = 0x7f040991;

  public static final int sv_showcaseColor = 0x7f040992;

  public static final int sv_tintButtonColor = 0x7f040993;

  public static final int sv_titleTextAppearance = 0x7f040994;

  public static final int sv_titleTextColor = 0x7f040995;

  public static final int svg = 0x7f040996;

  public static final int swipeActionLeft = 0x7f040997;

  public static final int swipeActionRight = 0x7f040998;

  public static final int swipeAnimationTime = 0x7f040999;

  public static final int swipeBackView = 0x7f04099a;

  public static final int swipeCloseAllItemsWhenMoveList = 0x7f04099b;

  public static final int swipeDrawableChecked = 0x7f04099c;

  public static final int swipeDrawableUnchecked = 0x7f04099d;

  public static final int swipeEnable = 0x7f04099e;

  public static final int swipeFrontView = 0x7f04099f;

  public static final int swipeMode = 0x7f0409a0;

  public static final int swipeOffsetLeft = 0x7f0409a1;

  public static final int swipeOffsetRight = 0x7f0409a2;

  public static final int swipeOpenOnLongPress = 0x7f0409a3;

  public static final int switchMinWidth = 0x7f0409a5;

  public static final int switchPadding = 0x7f0409a6;

  public static final int switchStyle = 0x7f0409a7;

  public static final int switchTextAppearance = 0x7f0409a8;

  public static final int symbol_change_visibility = 0x7f0409a9;

  public static final int tabBackground = 0x7f0409ae;

  public static final int tabContentStart = 0x7f0409af;

  public static final int tabGravity = 0x7f0409b0;

  public static final int tabIconTint = 0x7f0409b1;

  public static final int tabIconTintMode = 0x7f0409b2;

  public static final int tabIndicator = 0x7f0409b3;

  public static final int tabIndicatorAnimationDuration = 0x7f0409b4;

  public static final int tabIndicatorAnimationMode = 0x7f0409b5;

  public static final int tabIndicatorColor = 0x7f0409b6;

  public static final int tabIndicatorFullWidth = 0x7f0409b7;

  public static final int tabIndicatorGravity = 0x7f0409b8;

  public static final int tabIndicatorHeight = 0x7f0409b9;

  public static final int tabInlineLabel = 0x7f0409ba;

  public static final int tabMaxWidth = 0x7f0409bb;

  public static final int tabMinWidth = 0x7f0409bc;

  public static final int tabMode = 0x7f0409bd;

  public static final int tabPadding = 0x7f0409be;

  public static final int tabPaddingBottom = 0x7f0409bf;

  public static final int tabPaddingEnd = 0x7f0409c0;

  public static final int tabPaddingStart = 0x7f0409c1;

  public static final int tabPaddingTop = 0x7f0409c2;

  public static final int tabRippleColor = 0x7f0409c3;

  public static final int tabSelectedTextColor = 0x7f0409c4;

  public static final int tabStyle = 0x7f0409c5;

  public static final int tabTextAppearance = 0x7f0409c6;

  public static final int tabTextColor = 0x7f0409c7;

  public static final int tabUnboundedRipple = 0x7f0409c8;

  public static final int tab_check_bg = 0x7f0409c9;

  public static final int tab_check_color = 0x7f0409ca;

  public static final int tab_current_position = 0x7f0409cb;

  public static final int tab_indicator_color = 0x7f0409cc;

  public static final int tab_indicator_height = 0x7f0409cd;

  public static final int tab_padding_bottom = 0x7f0409ce;

  public static final int tab_padding_left = 0x7f0409cf;

  public static final int tab_padding_right = 0x7f0409d0;

  public static final int tab_padding_top = 0x7f0409d1;

  public static final int tab_select_color = 0x7f0409d2;

  public static final int tab_text_1 = 0x7f0409d3;

  public static final int tab_text_2 = 0x7f0409d4;

  public static final int tab_text_3 = 0x7f0409d5;

  public static final int tab_text_4 = 0x7f0409d6;

  public static final int tab_text_5 = 0x7f0409d7;

  public static final int tab_text_size = 0x7f0409d8;

  public static final int tab_unCheck_color = 0x7f0409d9;

  public static final int tab_unselect_color = 0x7f0409da;

  public static final int tags_selected = 0x7f0409dc;

  public static final int tap_down_bg = 0x7f0409dd;

  public static final int tap_up_bg = 0x7f0409de;

  public static final int targetId = 0x7f0409df;

  public static final int targetPackage = 0x7f0409e0;

  public static final int target_number = 0x7f0409e1;

  public static final int telltales_tailColor = 0x7f0409e2;

  public static final int telltales_tailScale = 0x7f0409e3;

  public static final int telltales_velocityMode = 0x7f0409e4;

  public static final int text = 0x7f0409e5;

  public static final int textAllCaps = 0x7f0409e6;

  public static final int textAppearanceBody1 = 0x7f0409e7;

  public static final int textAppearanceBody2 = 0x7f0409e8;

  public static final int textAppearanceButton = 0x7f0409e9;

  public static final int textAppearanceCaption = 0x7f0409ea;

  public static final int textAppearanceHeadline1 = 0x7f0409eb;

  public static final int textAppearanceHeadline2 = 0x7f0409ec;

  public static final int textAppearanceHeadline3 = 0x7f0409ed;

  public static final int textAppearanceHeadline4 = 0x7f0409ee;

  public static final int textAppearanceHeadline5 = 0x7f0409ef;

  public static final int textAppearanceHeadline6 = 0x7f0409f0;

  public static final int textAppearanceLargePopupMenu = 0x7f0409f1;

  public static final int textAppearanceLineHeightEnabled = 0x7f0409f2;

  public static final int textAppearanceListItem = 0x7f0409f3;

  public static final int textAppearanceListItemSecondary = 0x7f0409f4;

  public static final int textAppearanceListItemSmall = 0x7f0409f5;

  public static final int textAppearanceOverline = 0x7f0409f6;

  public static final int textAppearancePopupMenuHeader = 0x7f0409f7;

  public static final int textAppearanceSearchResultSubtitle = 0x7f0409f8;

  public static final int textAppearanceSearchResultTitle = 0x7f0409f9;

  public static final int textAppearanceSmallPopupMenu = 0x7f0409fa;

  public static final int textAppearanceSubtitle1 = 0x7f0409fb;

  public static final int textAppearanceSubtitle2 = 0x7f0409fc;

  public static final int textBackground = 0x7f0409fd;

  public static final int textBackgroundPanX = 0x7f0409fe;

  public static final int textBackgroundPanY = 0x7f0409ff;

  public static final int textBackgroundRotate = 0x7f040a00;

  public static final int textBackgroundZoom = 0x7f040a01;

  public static final int textColor = 0x7f040a02;

  public static final int textColorAlertDialogListItem = 0x7f040a03;

  public static final int textColorSearchUrl = 0x7f040a04;

  public static final int textDefault = 0x7f040a05;

  public static final int textEndPadding = 0x7f040a06;

  public static final int textFillColor = 0x7f040a07;

  public static final int textHint = 0x7f040a08;

  public static final int textHintColor = 0x7f040a09;

  public static final int textInputLayoutFocusedRectEnabled = 0x7f040a0a;

  public static final int textInputStyle = 0x7f040a0b;

  public static final int textLocale = 0x7f040a0c;

  public static final int textMaxLength = 0x7f040a0d;

  public static final int textOutlineColor = 0x7f040a0e;

  public static final int textOutlineThickness = 0x7f040a0f;

  public static final int textPanX = 0x7f040a10;

  public static final int textPanY = 0x7f040a11;

  public static final int textScale = 0x7f040a12;

  public static final int textSize = 0x7f040a13;

  public static final int textStartPadding = 0x7f040a14;

  public static final int textViewHintText = 0x7f040a15;

  public static final int text_size = 0x7f040a16;

  public static final int text_style_bold = 0x7f040a17;

  public static final int textureBlurFactor = 0x7f040a18;

  public static final int textureEffect = 0x7f040a19;

  public static final int textureHeight = 0x7f040a1a;

  public static final int textureWidth = 0x7f040a1b;

  public static final int thPrimaryColor = 0x7f040a1c;

  public static final int theme = 0x7f040a1d;

  public static final int themeLineHeight = 0x7f040a1e;

  public static final int thickness = 0x7f040a1f;

  public static final int thumbColor = 0x7f040a20;

  public static final int thumbElevation = 0x7f040a21;

  public static final int thumbRadius = 0x7f040a22;

  public static final int thumbStrokeColor = 0x7f040a23;

  public static final int thumbStrokeWidth = 0x7f040a24;

  public static final int thumbTextPadding = 0x7f040a25;

  public static final int thumbTint = 0x7f040a26;

  public static final int thumbTintMode = 0x7f040a27;

  public static final int tickColor = 0x7f040a28;

  public static final int tickColorActive = 0x7f040a29;

  public static final int tickColorInactive = 0x7f040a2a;

  public static final int tickMark = 0x7f040a2b;

  public static final int tickMarkTint = 0x7f040a2c;

  public static final int tickMarkTintMode = 0x7f040a2d;

  public static final int tickVisible = 0x7f040a2e;

  public static final int ticker_animateMeasurementChange = 0x7f040a2f;

  public static final int ticker_animationDuration = 0x7f040a30;

  public static final int ticker_defaultCharacterList = 0x7f040a31;

  public static final int ticker_defaultPreferredScrollingDirection = 0x7f040a32;

  public static final int tileBackgroundColor = 0x7f040a33;

  public static final int timeLineColor = 0x7f040a34;

  public static final int timeLineShaderColor1 = 0x7f040a35;

  public static final int timeLineShaderColor2 = 0x7f040a36;

  public static final int timeLineShaderColor3 = 0x7f040a37;

  public static final int timeLineShaderColor4 = 0x7f040a38;

  public static final int timeLineTodayColor = 0x7f040a39;

  public static final int timeLineVolColor = 0x7f040a3a;

  public static final int tint = 0x7f040a3c;

  public static final int tintMode = 0x7f040a3d;

  public static final int tips_background = 0x7f040a3e;

  public static final int tips_color = 0x7f040a3f;

  public static final int tips_icon = 0x7f040a40;

  public static final int tips_layout_title = 0x7f040a41;

  public static final int tips_padding = 0x7f040a42;

  public static final int tips_radio = 0x7f040a43;

  public static final int tips_size = 0x7f040a44;

  public static final int title = 0x7f040a45;

  public static final int titleCentered = 0x7f040a46;

  public static final int titleCollapseMode = 0x7f040a47;

  public static final int titleEnabled = 0x7f040a49;

  public static final int titleMargin = 0x7f040a4a;

  public static final int titleMarginBottom = 0x7f040a4b;

  public static final int titleMarginEnd = 0x7f040a4c;

  public static final int titleMarginStart = 0x7f040a4d;

  public static final int titleMarginTop = 0x7f040a4e;

  public static final int titleMargins = 0x7f040a4f;

  public static final int titleText = 0x7f040a51;

  public static final int titleTextAppearance = 0x7f040a52;

  public static final int titleTextColor = 0x7f040a53;

  public static final int titleTextStyle = 0x7f040a54;

  public static final int together_trade_view_type = 0x7f040a56;

  public static final int toggle_btn_bg_color1 = 0x7f040a58;

  public static final int toggle_btn_bg_color2 = 0x7f040a59;

  public static final int toggle_btn_stroke_color1 = 0x7f040a5a;

  public static final int toggle_btn_stroke_color2 = 0x7f040a5b;

  public static final int toggle_checked_text_color1 = 0x7f040a5c;

  public static final int toggle_checked_text_color2 = 0x7f040a5d;

  public static final int toggle_is_default_checked_tab1 = 0x7f040a5e;

  public static final int toggle_unchecked_text_color1 = 0x7f040a5f;

  public static final int toggle_unchecked_text_color2 = 0x7f040a60;

  public static final int toggle_view_bg_color = 0x7f040a61;

  public static final int toggle_view_bg_stroke_color1 = 0x7f040a62;

  public static final int toggle_view_bg_stroke_color2 = 0x7f040a63;

  public static final int toggle_view_tab_text1 = 0x7f040a64;

  public static final int toggle_view_tab_text2 = 0x7f040a65;

  public static final int toggle_view_text_padding = 0x7f040a66;

  public static final int toggle_view_text_size = 0x7f040a67;

  public static final int toolbarId = 0x7f040a68;

  public static final int toolbarNavigationButtonStyle = 0x7f040a69;

  public static final int toolbarStyle = 0x7f040a6a;

  public static final int tooltipForegroundColor = 0x7f040a6b;

  public static final int tooltipFrameBackground = 0x7f040a6c;

  public static final int tooltipStyle = 0x7f040a6d;

  public static final int tooltipText = 0x7f040a6e;

  public static final int touchAnchorId = 0x7f040a78;

  public static final int touchAnchorSide = 0x7f040a79;

  public static final int touchRegionId = 0x7f040a7a;

  public static final int track = 0x7f040a7c;

  public static final int trackColor = 0x7f040a7d;

  public static final int trackColorActive = 0x7f040a7e;

  public static final int trackColorInactive = 0x7f040a7f;

  public static final int trackCornerRadius = 0x7f040a80;

  public static final int trackHeight = 0x7f040a81;

  public static final int trackThickness = 0x7f040a82;

  public static final int trackTint = 0x7f040a83;

  public static final int trackTintMode = 0x7f040a84;

  public static final int trade_item_amount_color = 0x7f040a85;

  public static final int trade_item_height = 0x7f040a86;

  public static final int trade_item_index_color = 0x7f040a87;

  public static final int trade_view_type = 0x7f040a88;

  public static final int transformPivotTarget = 0x7f040a89;

  public static final int transitionDisable = 0x7f040a8a;

  public static final int transitionEasing = 0x7f040a8b;

  public static final int transitionFlags = 0x7f040a8c;

  public static final int transitionPathRotate = 0x7f040a8d;

  public static final int transitionShapeAppearance = 0x7f040a8e;

  public static final int triggerId = 0x7f040a8f;

  public static final int triggerReceiver = 0x7f040a90;

  public static final int triggerSlack = 0x7f040a91;

  public static final int ttcIndex = 0x7f040a92;

  public static final int type = 0x7f040a9c;

  public static final int ucrop_artv_ratio_title = 0x7f040a9d;

  public static final int ucrop_artv_ratio_x = 0x7f040a9e;

  public static final int ucrop_artv_ratio_y = 0x7f040a9f;

  public static final int ucrop_aspect_ratio_x = 0x7f040aa0;

  public static final int ucrop_aspect_ratio_y = 0x7f040aa1;

  public static final int ucrop_circle_dimmed_layer = 0x7f040aa2;

  public static final int ucrop_dimmed_color = 0x7f040aa3;

  public static final int ucrop_frame_color = 0x7f040aa4;

  public static final int ucrop_frame_stroke_size = 0x7f040aa5;

  public static final int ucrop_grid_color = 0x7f040aa6;

  public static final int ucrop_grid_column_count = 0x7f040aa7;

  public static final int ucrop_grid_row_count = 0x7f040aa8;

  public static final int ucrop_grid_stroke_size = 0x7f040aa9;

  public static final int ucrop_show_frame = 0x7f040aaa;

  public static final int ucrop_show_grid = 0x7f040aab;

  public static final int ucrop_show_oval_crop_frame = 0x7f040aac;

  public static final int unCheckedBackgroundColor = 0x7f040aae;

  public static final int unchecked_bg_res = 0x7f040aaf;

  public static final int unit_day = 0x7f040ab0;

  public static final int unit_hour = 0x7f040ab1;

  public static final int unit_margin_left = 0x7f040ab2;

  public static final int unit_margin_right = 0x7f040ab3;

  public static final int unit_minute = 0x7f040ab4;

  public static final int unit_second = 0x7f040ab5;

  public static final int upDuration = 0x7f040ab7;

  public static final int uri = 0x7f040ab8;

  public static final int useCompatPadding = 0x7f040ab9;

  public static final int useMaterialThemeColors = 0x7f040aba;

  public static final int use_transparent_pic = 0x7f040abd;

  public static final int values = 0x7f040abf;

  public static final int verticalOffset = 0x7f040ac0;

  public static final int viewInflaterClass = 0x7f040ac1;

  public static final int viewTransitionMode = 0x7f040ac3;

  public static final int viewTransitionOnCross = 0x7f040ac4;

  public static final int viewTransitionOnNegativeCross = 0x7f040ac5;

  public static final int viewTransitionOnPositiveCross = 0x7f040ac6;

  public static final int visibilityMode = 0x7f040ac7;

  public static final int voiceIcon = 0x7f040ac8;

  public static final int warmth = 0x7f040ad0;

  public static final int water_logo = 0x7f040ad1;

  public static final int waveDecay = 0x7f040ad2;

  public static final int waveOffset = 0x7f040ad3;

  public static final int wavePeriod = 0x7f040ad4;

  public static final int wavePhase = 0x7f040ad5;

  public static final int waveShape = 0x7f040ad6;

  public static final int waveVariesBy = 0x7f040ad7;

  public static final int wheelview_dividerColor = 0x7f040ad8;

  public static final int wheelview_gravity = 0x7f040ad9;

  public static final int wheelview_lineSpacingMultiplier = 0x7f040ada;

  public static final int wheelview_textColorCenter = 0x7f040adb;

  public static final int wheelview_textColorOut = 0x7f040adc;

  public static final int wheelview_textSize = 0x7f040add;

  public static final int windowActionBar = 0x7f040ade;

  public static final int windowActionBarOverlay = 0x7f040adf;

  public static final int windowActionModeOverlay = 0x7f040ae0;

  public static final int windowFixedHeightMajor = 0x7f040ae1;

  public static final int windowFixedHeightMinor = 0x7f040ae2;

  public static final int windowFixedWidthMajor = 0x7f040ae3;

  public static final int windowFixedWidthMinor = 0x7f040ae4;

  public static final int windowMinWidthMajor = 0x7f040ae5;

  public static final int windowMinWidthMinor = 0x7f040ae6;

  public static final int windowNoTitle = 0x7f040ae7;

  public static final int wshAccentColor = 0x7f040ae8;

  public static final int wshPrimaryColor = 0x7f040ae9;

  public static final int wshShadowColor = 0x7f040aea;

  public static final int wshShadowRadius = 0x7f040aeb;

  public static final int x_color = 0x7f040aec;

  public static final int x_label_color = 0x7f040aed;

  public static final int x_label_count = 0x7f040aee;

  public static final int x_label_text_size = 0x7f040aef;

  public static final int x_size = 0x7f040af0;

  public static final int x_space = 0x7f040af1;

  public static final int y_color = 0x7f040af2;

  public static final int y_horizontal_line_color = 0x7f040af3;

  public static final int y_horizontal_line_num = 0x7f040af4;

  public static final int y_label_align_left = 0x7f040af5;

  public static final int y_label_bottom_margin = 0x7f040af6;

  public static final int y_label_color = 0x7f040af7;

  public static final int y_label_text_size = 0x7f040af8;

  public static final int y_size = 0x7f040af9;

  public static final int y_space = 0x7f040afa;

  public static final int yearSelectedStyle = 0x7f040afb;

  public static final int yearStyle = 0x7f040afc;

  public static final int yearTodayStyle = 0x7f040afd;

  public static final int z_depth = 0x7f040afe;

  public static final int z_depth_animDuration = 0x7f040aff;

  public static final int z_depth_clipcanvas = 0x7f040b00;

  public static final int z_depth_doAnim = 0x7f040b01;

  public static final int z_depth_padding = 0x7f040b02;

  public static final int z_depth_paddingBottom = 0x7f040b03;

  public static final int z_depth_paddingLeft = 0x7f040b04;

  public static final int z_depth_paddingRight = 0x7f040b05;

  public static final int z_depth_paddingTop = 0x7f040b06;

  public static final int z_depth_shape = 0x7f040b07;

  public static final int zero_line_color = 0x7f040b08;

  public static final int zero_line_size = 0x7f040b09;

  public static final int zoomEnabled = 0x7f040b0a;

  /**
   * The private empty constructor keeps other code from creating instances. The fields are static,
   * so an instance would carry no state of its own anyway.
   */
  private R$attr() {}
}
