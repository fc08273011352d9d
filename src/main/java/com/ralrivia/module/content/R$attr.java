/*
 * Maps attribute resource names to the integer identifiers that theme and styled-attribute lookups
 * take. Each value is a public static final int field marked @AttrRes, so lint can check that it
 * is passed where an attribute reference is expected. There are no methods, and the private
 * constructor keeps the class from being instantiated; callers only read the fields. Most fields
 * get their value inline and are compile-time constants. Nineteen are declared without an
 * initializer and are assigned in the static block at the end, so reading one of them loads and
 * initializes this class.
 */
package com.ralrivia.module.content;

import androidx.annotation.AttrRes;

/** Attribute resources. */
public final class R$attr {
    @AttrRes
    public static final int ConstraintRotate = 0x7f040000;
    @AttrRes
    public static final int SharedValue = 0x7f040001;
    @AttrRes
    public static final int SharedValueId = 0x7f040002;
    @AttrRes
    public static final int account = 0x7f040003;
    @AttrRes
    public static final int action = 0x7f040004;
    @AttrRes
    public static final int actionBarDivider = 0x7f040005;
    @AttrRes
    public static final int actionBarItemBackground = 0x7f040006;
    @AttrRes
    public static final int actionBarPopupTheme = 0x7f040007;
    @AttrRes
    public static final int actionBarSize = 0x7f040008;
    @AttrRes
    public static final int actionBarSplitStyle = 0x7f040009;
    @AttrRes
    public static final int actionBarStyle = 0x7f04000a;
    @AttrRes
    public static final int actionBarTabBarStyle = 0x7f04000b;
    @AttrRes
    public static final int actionBarTabStyle = 0x7f04000c;
    @AttrRes
    public static final int actionBarTabTextStyle = 0x7f04000d;
    @AttrRes
    public static final int actionBarTheme = 0x7f04000e;
    @AttrRes
    public static final int actionBarWidgetTheme = 0x7f04000f;
    @AttrRes
    public static final int actionButtonStyle = 0x7f040010;
    @AttrRes
    public static final int actionDropDownStyle = 0x7f040011;
    @AttrRes
    public static final int actionIcon = 0x7f040012;
    @AttrRes
    public static final int actionLayout = 0x7f040013;
    @AttrRes
    public static final int actionMenuTextAppearance = 0x7f040014;
    @AttrRes
    public static final int actionMenuTextColor = 0x7f040015;
    @AttrRes
    public static final int actionModeBackground = 0x7f040016;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 0x7f040017;
    @AttrRes
    public static final int actionModeCloseContentDescription = 0x7f040018;
    @AttrRes
    public static final int actionModeCloseDrawable = 0x7f040019;
    @AttrRes
    public static final int actionModeCopyDrawable = 0x7f04001a;
    @AttrRes
    public static final int actionModeCutDrawable = 0x7f04001b;
    @AttrRes
    public static final int actionModeFindDrawable = 0x7f04001c;
    @AttrRes
    public static final int actionModePasteDrawable = 0x7f04001d;
    @AttrRes
    public static final int actionModePopupWindowStyle = 0x7f04001e;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 0x7f04001f;
    @AttrRes
    public static final int actionModeShareDrawable = 0x7f040020;
    @AttrRes
    public static final int actionModeSplitBackground = 0x7f040021;
    @AttrRes
    public static final int actionModeStyle = 0x7f040022;
    @AttrRes
    public static final int actionModeTheme = 0x7f040023;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 0x7f040024;
    @AttrRes
    public static final int actionOverflowButtonStyle = 0x7f040025;
    @AttrRes
    public static final int actionOverflowMenuStyle = 0x7f040026;
    @AttrRes
    public static final int actionProviderClass = 0x7f040027;
    @AttrRes
    public static final int actionText = 0x7f040028;
    @AttrRes
    public static final int actionTextColorAlpha = 0x7f040029;
    @AttrRes
    public static final int actionViewClass = 0x7f04002a;
    @AttrRes
    public static final int activityChooserViewStyle = 0x7f04002b;
    @AttrRes
    public static final int adType = 0x7f04002c;
    @AttrRes
    public static final int ad_marker_color = 0x7f04002d;
    @AttrRes
    public static final int ad_marker_width = 0x7f04002e;
    @AttrRes
    public static final int adjustHeightOffset = 0x7f04002f;
    @AttrRes
    public static final int agreeColor = 0x7f040030;
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 0x7f040031;
    @AttrRes
    public static final int alertDialogCenterButtons = 0x7f040032;
    @AttrRes
    public static final int alertDialogStyle = 0x7f040033;
    @AttrRes
    public static final int alertDialogTheme = 0x7f040034;
    @AttrRes
    public static final int allowStacking = 0x7f040036;
    @AttrRes
    public static final int alpha = 0x7f040037;
    @AttrRes
    public static final int alphabeticModifiers = 0x7f040038;
    @AttrRes
    public static final int altSrc = 0x7f040039;
    @AttrRes
    public static final int amount_editext_paddingleft = 0x7f04003a;
    @AttrRes
    public static final int amount_eidttext_hint = 0x7f04003b;
    @AttrRes
    public static final int amount_label_text = 0x7f04003c;
    @AttrRes
    public static final int amount_operation_visiablity = 0x7f04003d;
    @AttrRes
    public static final int animProgressRadius = 0x7f04003f;
    @AttrRes
    public static final int animProgressWidth = 0x7f040040;
    @AttrRes
    public static final int anim_tv_gravity = 0x7f040041;
    @AttrRes
    public static final int anim_tv_text = 0x7f040042;
    @AttrRes
    public static final int anim_tv_text_color = 0x7f040043;
    @AttrRes
    public static final int anim_tv_text_size = 0x7f040044;
    @AttrRes
    public static final int animateCircleAngleTo = 0x7f040045;
    @AttrRes
    public static final int animateDuration = 0x7f040046;
    @AttrRes
    public static final int animateRelativeTo = 0x7f040047;
    @AttrRes
    public static final int animationDuration = 0x7f040048;
    @AttrRes
    public static final int animationMode = 0x7f040049;
    @AttrRes
    public static final int appBarLayoutStyle = 0x7f04004c;
    @AttrRes
    public static final int applyMotionScene = 0x7f04004d;
    @AttrRes
    public static final int arcMode = 0x7f04004e;
    @AttrRes
    public static final int argType = 0x7f04004f;
    @AttrRes
    public static final int arrowHeadLength = 0x7f040050;
    @AttrRes
    public static final int arrowShaftLength = 0x7f040051;
    @AttrRes
    public static final int arrow_right = 0x7f040052;
    @AttrRes
    public static final int aspectRatio = 0x7f040053;
    @AttrRes
    public static final int assetName = 0x7f040054;
    @AttrRes
    public static final int asset_balance_text_color = 0x7f040055;
    @AttrRes
    public static final int attentionType = 0x7f040056;
    @AttrRes
    public static final int attributeName = 0x7f040057;
    @AttrRes
    public static final int authMarkBgDrawable = 0x7f040058;
    @AttrRes
    public static final int authMarkTextColor = 0x7f040059;
    @AttrRes
    public static final int autoAdjustHeightAtBottomView = 0x7f04005a;
    @AttrRes
    public static final int autoCompleteMode = 0x7f04005b;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 0x7f04005c;
    @AttrRes
    public static final int autoScaleMinTextSize = 0x7f04005e;
    @AttrRes
    public static final int autoSizeMaxTextSize = 0x7f04005f;
    @AttrRes
    public static final int autoSizeMinTextSize = 0x7f040060;
    @AttrRes
    public static final int autoSizePresetSizes = 0x7f040061;
    @AttrRes
    public static final int autoSizeStepGranularity = 0x7f040062;
    @AttrRes
    public static final int autoSizeTextType = 0x7f040063;
    @AttrRes
    public static final int autoTransition = 0x7f040064;
    @AttrRes
    public static final int auto_hide_cover_view = 0x7f040065;
    @AttrRes
    public static final int auto_min_text_size = 0x7f040066;
    @AttrRes
    public static final int auto_size_tv_min_text_size = 0x7f040068;
    @AttrRes
    public static final int avatarPath = 0x7f040069;
    @AttrRes
    public static final int avatarType = 0x7f04006a;
    @AttrRes
    public static final int axisMarginBottom = 0x7f04006b;
    @AttrRes
    public static final int axisMarginLeft = 0x7f04006c;
    @AttrRes
    public static final int axisMarginRight = 0x7f04006d;
    @AttrRes
    public static final int axisMarginTop = 0x7f04006e;
    @AttrRes
    public static final int axis_color = 0x7f04006f;
    @AttrRes
    public static final int axis_space = 0x7f040070;
    @AttrRes
    public static final int axis_width = 0x7f040071;
    @AttrRes
    public static final int background = 0x7f040072;
    @AttrRes
    public static final int backgroundColor = 0x7f040073;
    @AttrRes
    public static final int backgroundInsetBottom = 0x7f040074;
    @AttrRes
    public static final int backgroundInsetEnd = 0x7f040075;
    @AttrRes
    public static final int backgroundInsetStart = 0x7f040076;
    @AttrRes
    public static final int backgroundInsetTop = 0x7f040077;
    @AttrRes
    public static final int backgroundOverlayColorAlpha = 0x7f040078;
    @AttrRes
    public static final int backgroundSplit = 0x7f040079;
    @AttrRes
    public static final int backgroundStacked = 0x7f04007a;
    @AttrRes
    public static final int backgroundTint = 0x7f04007b;
    @AttrRes
    public static final int backgroundTintMode = 0x7f04007c;
    @AttrRes
    public static final int badgeAlign = 0x7f04007d;
    @AttrRes
    public static final int badgeGravity = 0x7f04007e;
    @AttrRes
    public static final int badgeLogo = 0x7f04007f;
    @AttrRes
    public static final int badgeLogoBackground = 0x7f040080;
    @AttrRes
    public static final int badgeLogoHeight = 0x7f040081;
    @AttrRes
    public static final int badgeLogoMargin = 0x7f040082;
    @AttrRes
    public static final int badgeLogoPadding = 0x7f040083;
    @AttrRes
    public static final int badgeLogoWidth = 0x7f040084;
    @AttrRes
    public static final int badgeStyle = 0x7f040085;
    @AttrRes
    public static final int badgeTextColor = 0x7f040086;
    @AttrRes
    public static final int ballCheckedColor = 0x7f040087;
    @AttrRes
    public static final int ballUnCheckedColor = 0x7f040088;
    @AttrRes
    public static final int ball_radius = 0x7f040089;
    @AttrRes
    public static final int banner_auto_loop = 0x7f04008a;
    @AttrRes
    public static final int banner_indicator_gravity = 0x7f04008b;
    @AttrRes
    public static final int banner_indicator_height = 0x7f04008c;
    @AttrRes
    public static final int banner_indicator_margin = 0x7f04008d;
    @AttrRes
    public static final int banner_indicator_marginBottom = 0x7f04008e;
    @AttrRes
    public static final int banner_indicator_marginLeft = 0x7f04008f;
    @AttrRes
    public static final int banner_indicator_marginRight = 0x7f040090;
    @AttrRes
    public static final int banner_indicator_marginTop = 0x7f040091;
    @AttrRes
    public static final int banner_indicator_normal_color = 0x7f040092;
    @AttrRes
    public static final int banner_indicator_normal_width = 0x7f040093;
    @AttrRes
    public static final int banner_indicator_radius = 0x7f040094;
    @AttrRes
    public static final int banner_indicator_selected_color = 0x7f040095;
    @AttrRes
    public static final int banner_indicator_selected_width = 0x7f040096;
    @AttrRes
    public static final int banner_indicator_space = 0x7f040097;
    @AttrRes
    public static final int banner_infinite_loop = 0x7f040098;
    @AttrRes
    public static final int banner_loop_time = 0x7f040099;
    @AttrRes
    public static final int banner_orientation = 0x7f04009a;
    @AttrRes
    public static final int banner_radius = 0x7f04009b;
    @AttrRes
    public static final int banner_round_bottom_left = 0x7f04009c;
    @AttrRes
    public static final int banner_round_bottom_right = 0x7f04009d;
    @AttrRes
    public static final int banner_round_top_left = 0x7f04009e;
    @AttrRes
    public static final int banner_round_top_right = 0x7f04009f;
    @AttrRes
    public static final int barLength = 0x7f0400a0;
    @AttrRes
    public static final int bar_height = 0x7f0400a2;
    @AttrRes
    public static final int bar_left_img = 0x7f0400a3;
    @AttrRes
    public static final int bar_left_text = 0x7f0400a4;
    @AttrRes
    public static final int bar_right_img = 0x7f0400a5;
    @AttrRes
    public static final int bar_right_text = 0x7f0400a6;
    @AttrRes
    public static final int bar_title = 0x7f0400a7;
    @AttrRes
    public static final int barrierAllowsGoneWidgets = 0x7f0400a8;
    @AttrRes
    public static final int barrierDirection = 0x7f0400a9;
    @AttrRes
    public static final int barrierMargin = 0x7f0400aa;
    /**
     * Declared without an initializer and assigned 0x7f0400ab in the static block. That value sits
     * between barrierMargin (0x7f0400aa) and base_color_deepest_background (0x7f0400ac). Because
     * it is not a constant expression, the compiler does not copy the value into other classes. A
     * read from elsewhere goes through this class and runs its static initializer first. The field
     * also cannot be used as a switch case label or as an annotation element value.
     */
    @AttrRes
    public static final int base_color_content_background;
    @AttrRes
    public static final int base_color_deepest_background = 0x7f0400ac;
    @AttrRes
    public static final int base_color_primary_separator = 0x7f0400ad;
    /**
     * Blank final, assigned 0x7f0400ae in the static block. That places it right after
     * base_color_primary_separator (0x7f0400ad). Like the field two entries above, it is not
     * inlined into callers and cannot serve as a switch case label.
     */
    @AttrRes
    public static final int base_color_primary_text;
    /**
     * Blank final, assigned 0x7f0400af in the static block. That is one below bb_arrowDirection
     * (0x7f0400b0), the next field. Java's definite-assignment rule requires exactly one
     * assignment for it in that block. Deleting the assignment or adding a second one fails
     * compilation.
     */
    @AttrRes
    public static final int base_color_secondary_textNew;
    @AttrRes
    public static final int bb_arrowDirection = 0x7f0400b0;
    @AttrRes
    public static final int bb_arrowHeight = 0x7f0400b1;
    @AttrRes
    public static final int bb_arrowPosDelta = 0x7f0400b2;
    @AttrRes
    public static final int bb_arrowPosPolicy = 0x7f0400b3;
    @AttrRes
    public static final int bb_arrowTo = 0x7f0400b4;
    @AttrRes
    public static final int bb_arrowWidth = 0x7f0400b5;
    @AttrRes
    public static final int bb_borderColor = 0x7f0400b6;
    @AttrRes
    public static final int bb_borderWidth = 0x7f0400b7;
    @AttrRes
    public static final int bb_cornerBottomLeftRadius = 0x7f0400b8;
    @AttrRes
    public static final int bb_cornerBottomRightRadius = 0x7f0400b9;
    @AttrRes
    public static final int bb_cornerRadius = 0x7f0400ba;
    @AttrRes
    public static final int bb_cornerTopLeftRadius = 0x7f0400bb;
    @AttrRes
    public static final int bb_cornerTopRightRadius = 0x7f0400bc;
    @AttrRes
    public static final int bb_fillColor = 0x7f0400bd;
    @AttrRes
    public static final int bb_fillPadding = 0x7f0400be;
    @AttrRes
    public static final int behavior_autoHide = 0x7f0400bf;
    @AttrRes
    public static final int behavior_autoShrink = 0x7f0400c0;
    @AttrRes
    public static final int behavior_draggable = 0x7f0400c1;
    @AttrRes
    public static final int behavior_expandedOffset = 0x7f0400c2;
    @AttrRes
    public static final int behavior_fitToContents = 0x7f0400c3;
    @AttrRes
    public static final int behavior_halfExpandedRatio = 0x7f0400c4;
    @AttrRes
    public static final int behavior_hideable = 0x7f0400c5;
    @AttrRes
    public static final int behavior_overlapTop = 0x7f0400c6;
    @AttrRes
    public static final int behavior_peekHeight = 0x7f0400c7;
    @AttrRes
    public static final int behavior_saveFlags = 0x7f0400c8;
    @AttrRes
    public static final int behavior_skipCollapsed = 0x7f0400c9;
    @AttrRes
    public static final int bgColor = 0x7f0400ca;
    @AttrRes
    public static final int bgMaster = 0x7f0400cb;
    @AttrRes
    public static final int bgSlave = 0x7f0400cc;
    @AttrRes
    public static final int bg_color = 0x7f0400cd;
    @AttrRes
    public static final int bg_count_down_time = 0x7f0400ce;
    @AttrRes
    public static final int bg_height = 0x7f0400cf;
    @AttrRes
    public static final int blendSrc = 0x7f0400d0;
    @AttrRes
    public static final int borderColor = 0x7f0400d1;
    @AttrRes
    public static final int borderRadius = 0x7f0400d2;
    @AttrRes
    public static final int borderRound = 0x7f0400d3;
    @AttrRes
    public static final int borderRoundPercent = 0x7f0400d4;
    @AttrRes
    public static final int borderWidth = 0x7f0400d5;
    @AttrRes
    public static final int borderlessButtonStyle = 0x7f0400d6;
    @AttrRes
    public static final int bottomAppBarStyle = 0x7f0400d7;
    @AttrRes
    public static final int bottomNavigationStyle = 0x7f0400d8;
    @AttrRes
    public static final int bottomSheetDialogTheme = 0x7f0400d9;
    @AttrRes
    public static final int bottomSheetStyle = 0x7f0400da;
    @AttrRes
    public static final int bottom_line_text = 0x7f0400db;
    @AttrRes
    public static final int bottom_line_text_color = 0x7f0400dc;
    @AttrRes
    public static final int boxBackgroundColor = 0x7f0400dd;
    @AttrRes
    public static final int boxBackgroundMode = 0x7f0400de;
    @AttrRes
    public static final int boxCollapsedPaddingTop = 0x7f0400df;
    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 0x7f0400e0;
    @AttrRes
    public static final int boxCornerRadiusBottomStart = 0x7f0400e1;
    @AttrRes
    public static final int boxCornerRadiusTopEnd = 0x7f0400e2;
    @AttrRes
    public static final int boxCornerRadiusTopStart = 0x7f0400e3;
    @AttrRes
    public static final int boxStrokeColor = 0x7f0400e4;
    @AttrRes
    public static final int boxStrokeErrorColor = 0x7f0400e5;
    @AttrRes
    public static final int boxStrokeWidth = 0x7f0400e6;
    @AttrRes
    public static final int boxStrokeWidthFocused = 0x7f0400e7;
    @AttrRes
    public static final int breathing_center_color = 0x7f0400e8;
    @AttrRes
    public static final int breathing_edge_color = 0x7f0400e9;
    @AttrRes
    public static final int breathing_shadow_center_color = 0x7f0400ea;
    @AttrRes
    public static final int breathing_shadow_edge_color = 0x7f0400eb;
    @AttrRes
    public static final int brightness = 0x7f0400ec;
    @AttrRes
    public static final int bsb_always_show_bubble = 0x7f0400ed;
    @AttrRes
    public static final int bsb_always_show_bubble_delay = 0x7f0400ee;
    @AttrRes
    public static final int bsb_anim_duration = 0x7f0400ef;
    @AttrRes
    public static final int bsb_auto_adjust_section_mark = 0x7f0400f0;
    @AttrRes
    public static final int bsb_bubble_color = 0x7f0400f1;
    @AttrRes
    public static final int bsb_bubble_text_color = 0x7f0400f2;
    @AttrRes
    public static final int bsb_bubble_text_size = 0x7f0400f3;
    @AttrRes
    public static final int bsb_hide_bubble = 0x7f0400f4;
    @AttrRes
    public static final int bsb_is_float_type = 0x7f0400f5;
    @AttrRes
    public static final int bsb_max = 0x7f0400f6;
    @AttrRes
    public static final int bsb_min = 0x7f0400f7;
    @AttrRes
    public static final int bsb_progress = 0x7f0400f8;
    @AttrRes
    public static final int bsb_rtl = 0x7f0400f9;
    @AttrRes
    public static final int bsb_second_track_color = 0x7f0400fa;
    @AttrRes
    public static final int bsb_second_track_size = 0x7f0400fb;
    @AttrRes
    public static final int bsb_section_count = 0x7f0400fc;
    @AttrRes
    public static final int bsb_section_text_color = 0x7f0400fd;
    @AttrRes
    public static final int bsb_section_text_interval = 0x7f0400fe;
    @AttrRes
    public static final int bsb_section_text_position = 0x7f0400ff;
    @AttrRes
    public static final int bsb_section_text_size = 0x7f040100;
    @AttrRes
    public static final int bsb_seek_by_section = 0x7f040101;
    @AttrRes
    public static final int bsb_seek_step_section = 0x7f040102;
    @AttrRes
    public static final int bsb_show_progress_in_float = 0x7f040103;
    @AttrRes
    public static final int bsb_show_section_mark = 0x7f040104;
    @AttrRes
    public static final int bsb_show_section_text = 0x7f040105;
    @AttrRes
    public static final int bsb_show_thumb_text = 0x7f040106;
    @AttrRes
    public static final int bsb_thumb_color = 0x7f040107;
    @AttrRes
    public static final int bsb_thumb_radius = 0x7f040108;
    @AttrRes
    public static final int bsb_thumb_radius_on_dragging = 0x7f040109;
    @AttrRes
    public static final int bsb_thumb_text_color = 0x7f04010a;
    @AttrRes
    public static final int bsb_thumb_text_size = 0x7f04010b;
    @AttrRes
    public static final int bsb_touch_to_seek = 0x7f04010c;
    @AttrRes
    public static final int bsb_track_color = 0x7f04010d;
    @AttrRes
    public static final int bsb_track_size = 0x7f04010e;
    @AttrRes
    public static final int buffered_color = 0x7f04010f;
    @AttrRes
    public static final int buttonBackgroundFill = 0x7f040110;
    @AttrRes
    public static final int buttonBarButtonStyle = 0x7f040111;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 0x7f040112;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 0x7f040113;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 0x7f040114;
    @AttrRes
    public static final int buttonBarStyle = 0x7f040115;
    @AttrRes
    public static final int buttonCompat = 0x7f040116;
    @AttrRes
    public static final int buttonEnable = 0x7f040117;
    @AttrRes
    public static final int buttonGravity = 0x7f040118;
    @AttrRes
    public static final int buttonIcon = 0x7f040119;
    @AttrRes
    public static final int buttonIconDimen = 0x7f04011a;
    @AttrRes
    public static final int buttonPanelSideLayout = 0x7f04011b;
    @AttrRes
    public static final int buttonSize = 0x7f04011c;
    @AttrRes
    public static final int buttonStyle = 0x7f04011d;
    @AttrRes
    public static final int buttonStyleSmall = 0x7f04011e;
    @AttrRes
    public static final int buttonText = 0x7f04011f;
    @AttrRes
    public static final int buttonTextAllCaps = 0x7f040120;
    @AttrRes
    public static final int buttonTextColor = 0x7f040121;
    @AttrRes
    public static final int buttonTextSize = 0x7f040122;
    @AttrRes
    public static final int buttonTint = 0x7f040123;
    @AttrRes
    public static final int buttonTintMode = 0x7f040124;
    @AttrRes
    public static final int button_style = 0x7f040125;
    @AttrRes
    public static final int canCopy = 0x7f040161;
    @AttrRes
    public static final int canNav = 0x7f040162;
    @AttrRes
    public static final int captureMode = 0x7f040163;
    @AttrRes
    public static final int cardBackgroundColor = 0x7f040164;
    @AttrRes
    public static final int cardCornerRadius = 0x7f040165;
    @AttrRes
    public static final int cardElevation = 0x7f040166;
    @AttrRes
    public static final int cardForegroundColor = 0x7f040167;
    @AttrRes
    public static final int cardMaxElevation = 0x7f040168;
    @AttrRes
    public static final int cardPreventCornerOverlap = 0x7f040169;
    @AttrRes
    public static final int cardUseCompatPadding = 0x7f04016a;
    @AttrRes
    public static final int cardViewStyle = 0x7f04016b;
    @AttrRes
    public static final int carousel_backwardTransition = 0x7f04016c;
    @AttrRes
    public static final int carousel_emptyViewsBehavior = 0x7f04016d;
    @AttrRes
    public static final int carousel_firstView = 0x7f04016e;
    @AttrRes
    public static final int carousel_forwardTransition = 0x7f04016f;
    @AttrRes
    public static final int carousel_infinite = 0x7f040170;
    @AttrRes
    public static final int carousel_nextState = 0x7f040171;
    @AttrRes
    public static final int carousel_previousState = 0x7f040172;
    @AttrRes
    public static final int carousel_touchUpMode = 0x7f040173;
    @AttrRes
    public static final int carousel_touchUp_dampeningFactor = 0x7f040174;
    @AttrRes
    public static final int carousel_touchUp_velocityThreshold = 0x7f040175;
    @AttrRes
    public static final int cb_text = 0x7f040176;
    @AttrRes
    public static final int cctl_text1 = 0x7f040177;
    @AttrRes
    public static final int cctl_text1_drawable_right = 0x7f040178;
    @AttrRes
    public static final int cctl_text2 = 0x7f040179;
    @AttrRes
    public static final int centerColor = 0x7f04017a;
    @AttrRes
    public static final int center_amount_edit_text_hint = 0x7f04017b;
    @AttrRes
    public static final int center_text_color = 0x7f04017c;
    @AttrRes
    public static final int center_text_size = 0x7f04017d;
    @AttrRes
    public static final int chainUseRtl = 0x7f04017e;
    @AttrRes
    public static final int chart_color_1 = 0x7f04017f;
    @AttrRes
    public static final int chart_color_2 = 0x7f040180;
    @AttrRes
    public static final int chart_color_3 = 0x7f040181;
    @AttrRes
    public static final int chart_color_4 = 0x7f040182;
    @AttrRes
    public static final int chart_color_5 = 0x7f040183;
    @AttrRes
    public static final int chart_color_6 = 0x7f040184;
    @AttrRes
    public static final int chart_radius = 0x7f040185;
    @AttrRes
    public static final int chat_bubble_other_bg = 0x7f040186;
    @AttrRes
    public static final int chat_bubble_other_bg_color = 0x7f040187;
    @AttrRes
    public static final int chat_bubble_self_bg = 0x7f040188;
    @AttrRes
    public static final int chat_bubble_self_bg_color = 0x7f040189;
    @AttrRes
    public static final int chat_input_area_bg = 0x7f04018a;
    @AttrRes
    public static final int chat_other_custom_msg_link_color = 0x7f04018b;
    @AttrRes
    public static final int chat_other_custom_msg_text_color = 0x7f04018c;
    @AttrRes
    public static final int chat_other_msg_text_color = 0x7f04018d;
    @AttrRes
    public static final int chat_other_reply_line_bg_color = 0x7f04018e;
    @AttrRes
    public static final int chat_other_reply_quote_bg_color = 0x7f04018f;
    @AttrRes
    public static final int chat_other_reply_quote_text_color = 0x7f040190;
    @AttrRes
    public static final int chat_other_reply_text_color = 0x7f040191;
    @AttrRes
    public static final int chat_self_custom_msg_link_color = 0x7f040192;
    @AttrRes
    public static final int chat_self_custom_msg_text_color = 0x7f040193;
    @AttrRes
    public static final int chat_self_msg_text_color = 0x7f040194;
    @AttrRes
    public static final int chat_self_reply_line_bg_color = 0x7f040195;
    @AttrRes
    public static final int chat_self_reply_quote_bg_color = 0x7f040196;
    @AttrRes
    public static final int chat_self_reply_quote_text_color = 0x7f040197;
    @AttrRes
    public static final int chat_self_reply_text_color = 0x7f040198;
    @AttrRes
    public static final int chat_tip_text_color = 0x7f040199;
    @AttrRes
    public static final int chat_title_bar_extral_menu = 0x7f04019a;
    @AttrRes
    public static final int chat_title_bar_more_menu = 0x7f04019b;
    @AttrRes
    public static final int chat_unread_dot_bg_color = 0x7f04019c;
    @AttrRes
    public static final int chat_unread_dot_text_color = 0x7f04019d;
    @AttrRes
    public static final int checkboxStyle = 0x7f04019e;
    @AttrRes
    public static final int checkedBackgroundColor = 0x7f04019f;
    @AttrRes
    public static final int checkedButton = 0x7f0401a0;
    @AttrRes
    public static final int checkedChip = 0x7f0401a1;
    @AttrRes
    public static final int checkedIcon = 0x7f0401a2;
    @AttrRes
    public static final int checkedIconEnabled = 0x7f0401a3;
    @AttrRes
    public static final int checkedIconMargin = 0x7f0401a4;
    @AttrRes
    public static final int checkedIconSize = 0x7f0401a5;
    @AttrRes
    public static final int checkedIconTint = 0x7f0401a6;
    @AttrRes
    public static final int checkedIconVisible = 0x7f0401a7;
    @AttrRes
    public static final int checkedTextViewStyle = 0x7f0401a8;
    @AttrRes
    public static final int checked_bg_res = 0x7f0401a9;
    @AttrRes
    public static final int chipBackgroundColor = 0x7f0401ac;
    @AttrRes
    public static final int chipCornerRadius = 0x7f0401ad;
    @AttrRes
    public static final int chipEndPadding = 0x7f0401ae;
    @AttrRes
    public static final int chipGroupStyle = 0x7f0401af;
    @AttrRes
    public static final int chipIcon = 0x7f0401b0;
    @AttrRes
    public static final int chipIconEnabled = 0x7f0401b1;
    @AttrRes
    public static final int chipIconSize = 0x7f0401b2;
    @AttrRes
    public static final int chipIconTint = 0x7f0401b3;
    @AttrRes
    public static final int chipIconVisible = 0x7f0401b4;
    @AttrRes
    public static final int chipMinHeight = 0x7f0401b5;
    @AttrRes
    public static final int chipMinTouchTargetSize = 0x7f0401b6;
    @AttrRes
    public static final int chipSpacing = 0x7f0401b7;
    @AttrRes
    public static final int chipSpacingHorizontal = 0x7f0401b8;
    @AttrRes
    public static final int chipSpacingVertical = 0x7f0401b9;
    @AttrRes
    public static final int chipStandaloneStyle = 0x7f0401ba;
    @AttrRes
    public static final int chipStartPadding = 0x7f0401bb;
    @AttrRes
    public static final int chipStrokeColor = 0x7f0401bc;
    @AttrRes
    public static final int chipStrokeWidth = 0x7f0401bd;
    @AttrRes
    public static final int chipStyle = 0x7f0401be;
    @AttrRes
    public static final int chipSurfaceColor = 0x7f0401bf;
    @AttrRes
    public static final int cil_MaxCount = 0x7f0401c0;
    @AttrRes
    public static final int cipherEnable = 0x7f0401c1;
    @AttrRes
    public static final int circleCrop = 0x7f0401c2;
    @AttrRes
    public static final int circleRadius = 0x7f0401c3;
    @AttrRes
    public static final int circularProgressIndicatorStyle = 0x7f0401c4;
    @AttrRes
    public static final int circularflow_angles = 0x7f0401c5;
    @AttrRes
    public static final int circularflow_defaultAngle = 0x7f0401c6;
    @AttrRes
    public static final int circularflow_defaultRadius = 0x7f0401c7;
    @AttrRes
    public static final int circularflow_radiusInDP = 0x7f0401c8;
    @AttrRes
    public static final int circularflow_viewCenter = 0x7f0401c9;
    @AttrRes
    public static final int civ_border = 0x7f0401ca;
    @AttrRes
    public static final int civ_border_color = 0x7f0401cb;
    @AttrRes
    public static final int civ_border_color_direction = 0x7f0401cc;
    @AttrRes
    public static final int civ_border_color_end = 0x7f0401cd;
    @AttrRes
    public static final int civ_border_color_start = 0x7f0401ce;
    @AttrRes
    public static final int civ_border_width = 0x7f0401cf;
    @AttrRes
    public static final int civ_circle_color = 0x7f0401d0;
    @AttrRes
    public static final int civ_circle_color_direction = 0x7f0401d1;
    @AttrRes
    public static final int civ_circle_color_end = 0x7f0401d2;
    @AttrRes
    public static final int civ_circle_color_start = 0x7f0401d3;
    @AttrRes
    public static final int civ_shadow = 0x7f0401d4;
    @AttrRes
    public static final int civ_shadow_color = 0x7f0401d5;
    @AttrRes
    public static final int civ_shadow_gravity = 0x7f0401d6;
    @AttrRes
    public static final int civ_shadow_radius = 0x7f0401d7;
    @AttrRes
    public static final int clearEnable = 0x7f0401d8;
    @AttrRes
    public static final int clearTextIcon = 0x7f0401d9;
    @AttrRes
    public static final int clearsTag = 0x7f0401dc;
    @AttrRes
    public static final int clickAction = 0x7f0401dd;
    @AttrRes
    public static final int clip_rate = 0x7f0401de;
    @AttrRes
    public static final int clockFaceBackgroundColor = 0x7f0401df;
    @AttrRes
    public static final int clockHandColor = 0x7f0401e0;
    @AttrRes
    public static final int clockIcon = 0x7f0401e1;
    @AttrRes
    public static final int clockNumberTextColor = 0x7f0401e2;
    @AttrRes
    public static final int closeIcon = 0x7f0401e3;
    @AttrRes
    public static final int closeIconEnabled = 0x7f0401e4;
    @AttrRes
    public static final int closeIconEndPadding = 0x7f0401e5;
    @AttrRes
    public static final int closeIconSize = 0x7f0401e6;
    @AttrRes
    public static final int closeIconStartPadding = 0x7f0401e7;
    @AttrRes
    public static final int closeIconTint = 0x7f0401e8;
    @AttrRes
    public static final int closeIconVisible = 0x7f0401e9;
    @AttrRes
    public static final int closeItemLayout = 0x7f0401ea;
    @AttrRes
    public static final int collapseContentDescription = 0x7f0401eb;
    @AttrRes
    public static final int collapseIcon = 0x7f0401ec;
    @AttrRes
    public static final int collapsedSize = 0x7f0401ed;
    @AttrRes
    public static final int collapsedTitleGravity = 0x7f0401ee;
    @AttrRes
    public static final int collapsedTitleTextAppearance = 0x7f0401ef;
    @AttrRes
    public static final int collapsingToolbarLayoutStyle = 0x7f0401f0;
    @AttrRes
    public static final int color = 0x7f0401f1;
    @AttrRes
    public static final int colorAccent = 0x7f0401f2;
    @AttrRes
    public static final int colorBackgroundFloating = 0x7f0401f3;
    @AttrRes
    public static final int colorButtonNormal = 0x7f0401f4;
    @AttrRes
    public static final int colorControlActivated = 0x7f0401f5;
    @AttrRes
    public static final int colorControlHighlight = 0x7f0401f6;
    @AttrRes
    public static final int colorControlNormal = 0x7f0401f7;
    @AttrRes
    public static final int colorError = 0x7f0401f8;
    @AttrRes
    public static final int colorOnBackground = 0x7f0401f9;
    @AttrRes
    public static final int colorOnError = 0x7f0401fa;
    @AttrRes
    public static final int colorOnPrimary = 0x7f0401fb;
    @AttrRes
    public static final int colorOnPrimarySurface = 0x7f0401fc;
    @AttrRes
    public static final int colorOnSecondary = 0x7f0401fd;
    @AttrRes
    public static final int colorOnSurface = 0x7f0401fe;
    @AttrRes
    public static final int colorPrimary = 0x7f040200;
    @AttrRes
    public static final int colorPrimaryDark = 0x7f040201;
    @AttrRes
    public static final int colorPrimarySurface = 0x7f040202;
    @AttrRes
    public static final int colorPrimaryVariant = 0x7f040203;
    @AttrRes
    public static final int colorScheme = 0x7f040204;
    @AttrRes
    public static final int colorSecondary = 0x7f040205;
    @AttrRes
    public static final int colorSecondaryVariant = 0x7f040206;
    @AttrRes
    public static final int colorSurface = 0x7f040207;
    @AttrRes
    public static final int colorSwitchThumbNormal = 0x7f040208;
    /**
     * Blank final, given 0x7f040209 in the static block, one past colorSwitchThumbNormal
     * (0x7f040208). It is the first of three consecutive fields here that callers cannot inline,
     * so code that switches on attribute ids must compare against it with if/else rather than case
     * labels.
     */
    @AttrRes
    public static final int color_fast_newer_time_line_highlight_color;
    /**
     * Blank final, given 0x7f04020a in the static block. That is one above the highlight field
     * just before it.
     */
    @AttrRes
    public static final int color_fast_newer_time_line_normal_color;
    /**
     * Blank final, given 0x7f04020b in the static block. That directly precedes the value of the
     * field that follows (0x7f04020c).
     */
    @AttrRes
    public static final int color_news_light_title;
    @AttrRes
    public static final int com_facebook_auxiliary_view_position = 0x7f04020c;
    @AttrRes
    public static final int com_facebook_confirm_logout = 0x7f04020d;
    @AttrRes
    public static final int com_facebook_foreground_color = 0x7f04020e;
    @AttrRes
    public static final int com_facebook_horizontal_alignment = 0x7f04020f;
    @AttrRes
    public static final int com_facebook_is_cropped = 0x7f040210;
    @AttrRes
    public static final int com_facebook_login_text = 0x7f040211;
    @AttrRes
    public static final int com_facebook_logout_text = 0x7f040212;
    @AttrRes
    public static final int com_facebook_object_id = 0x7f040213;
    @AttrRes
    public static final int com_facebook_object_type = 0x7f040214;
    @AttrRes
    public static final int com_facebook_preset_size = 0x7f040215;
    @AttrRes
    public static final int com_facebook_style = 0x7f040216;
    @AttrRes
    public static final int com_facebook_tooltip_mode = 0x7f040217;
    @AttrRes
    public static final int commentIconTextColor = 0x7f040218;
    @AttrRes
    public static final int commitIcon = 0x7f040219;
    @AttrRes
    public static final int common_no_network_icon = 0x7f04021a;
    @AttrRes
    public static final int common_widget_progress_selected_color = 0x7f04021b;
    @AttrRes
    public static final int communityDetailDisclaimerBgColor = 0x7f04021c;
    @AttrRes
    public static final int communityDetailDisclaimerTextColor = 0x7f04021d;
    @AttrRes
    public static final int communityEmptyHintTextColor = 0x7f04021e;
    @AttrRes
    public static final int communityEmptyIcon = 0x7f04021f;
    @AttrRes
    public static final int communityFirstItemBgOnTopicDetail = 0x7f040220;
    @AttrRes
    public static final int communityFromBgDrawable = 0x7f040221;
    @AttrRes
    public static final int communityFromIconTextColor = 0x7f040222;
    @AttrRes
    public static final int communityHotTopicTagflowListBg = 0x7f040223;
    @AttrRes
    public static final int communityListTopDefaultSortBtnIcon = 0x7f040224;
    @AttrRes
    public static final int communityListTopNewCountTipsColor = 0x7f040225;
    @AttrRes
    public static final int communityListTopSortBtnTextColor = 0x7f040226;
    @AttrRes
    public static final int communityListTopTimeSortBtnIcon = 0x7f040227;
    @AttrRes
    public static final int communityMenuItemBgNormal = 0x7f040228;
    @AttrRes
    public static final int communityMenuItemBgSelected = 0x7f040229;
    @AttrRes
    public static final int communityMenuItemTextColor = 0x7f04022a;
    @AttrRes
    public static final int communityMenuItemUnCheckTextColor = 0x7f04022b;
    @AttrRes
    public static final int communityMenuPanelBg = 0x7f04022c;
    @AttrRes
    public static final int communityMomentCommentDialogInputBgColor = 0x7f04022d;
    @AttrRes
    public static final int communityMomentContentCopyBgColor = 0x7f04022e;
    @AttrRes
    public static final int communityMomentFromItemBgColor = 0x7f04022f;
    @AttrRes
    public static final int communityMomentListNoMoreDataTipsTextColor = 0x7f040230;
    @AttrRes
    public static final int communityMomentMainPageBgColor = 0x7f040231;
    @AttrRes
    public static final int communityMomentMainPageTitleColor = 0x7f040232;
    @AttrRes
    public static final int communityMomentMainPageTopLineColor = 0x7f040233;
    @AttrRes
    public static final int communityMomentMoreListTitleColorNormal = 0x7f040234;
    @AttrRes
    public static final int communityMomentMoreListTitleColorSelected = 0x7f040235;
    @AttrRes
    public static final int communityMomentRedPacketBtnBgDrawable = 0x7f040236;
    @AttrRes
    public static final int communityMomentRedPacketBtnBgGrayDrawable = 0x7f040237;
    @AttrRes
    public static final int communityMomentRedPacketBtnTextColor = 0x7f040238;
    @AttrRes
    public static final int communityMomentRedPacketBtnTextGrayColor = 0x7f040239;
    @AttrRes
    public static final int communityNetUnableIcon = 0x7f04023a;
    @AttrRes
    public static final int communityNetUnableRetryBackground = 0x7f04023b;
    @AttrRes
    public static final int communityNetUnableRetryTextColor = 0x7f04023c;
    @AttrRes
    public static final int communityOtherItemBgOnTopicDetail = 0x7f04023d;
    @AttrRes
    public static final int community_empty_icon = 0x7f04023e;
    @AttrRes
    public static final int confirm_btn_enable = 0x7f04023f;
    @AttrRes
    public static final int confirm_text = 0x7f040240;
    @AttrRes
    public static final int confirm_text_color = 0x7f040241;
    @AttrRes
    public static final int confirm_text_size = 0x7f040242;
    @AttrRes
    public static final int constraintSet = 0x7f040243;
    @AttrRes
    public static final int constraintSetEnd = 0x7f040244;
    @AttrRes
    public static final int constraintSetStart = 0x7f040245;
    @AttrRes
    public static final int constraint_corner_radius = 0x7f040246;
    @AttrRes
    public static final int constraint_ratio = 0x7f040247;
    @AttrRes
    public static final int constraint_referenced_ids = 0x7f040248;
    @AttrRes
    public static final int constraint_referenced_tags = 0x7f040249;
    @AttrRes
    public static final int constraint_type = 0x7f04024a;
    @AttrRes
    public static final int constraints = 0x7f04024b;
    @AttrRes
    public static final int content = 0x7f04024c;
    @AttrRes
    public static final int contentDescription = 0x7f04024d;
    @AttrRes
    public static final int contentExpandTextColor = 0x7f040250;
    @AttrRes
    public static final int contentInsetEnd = 0x7f040251;
    @AttrRes
    public static final int contentInsetEndWithActions = 0x7f040252;
    @AttrRes
    public static final int contentInsetLeft = 0x7f040253;
    @AttrRes
    public static final int contentInsetRight = 0x7f040254;
    @AttrRes
    public static final int contentInsetStart = 0x7f040255;
    @AttrRes
    public static final int contentInsetStartWithNavigation = 0x7f040256;
    @AttrRes
    public static final int contentPadding = 0x7f040257;
    @AttrRes
    public static final int contentPaddingBottom = 0x7f040258;
    @AttrRes
    public static final int contentPaddingEnd = 0x7f040259;
    @AttrRes
    public static final int contentPaddingLeft = 0x7f04025a;
    @AttrRes
    public static final int contentPaddingRight = 0x7f04025b;
    @AttrRes
    public static final int contentPaddingStart = 0x7f04025c;
    @AttrRes
    public static final int contentPaddingTop = 0x7f04025d;
    @AttrRes
    public static final int contentScrim = 0x7f04025e;
    @AttrRes
    public static final int contentText = 0x7f04025f;
    @AttrRes
    public static final int contentTextColor = 0x7f040260;
    @AttrRes
    public static final int content_text = 0x7f040262;
    @AttrRes
    public static final int contract_amount_editext_height = 0x7f040263;
    @AttrRes
    public static final int contract_amount_editext_paddingleft = 0x7f040264;
    @AttrRes
    public static final int contract_amount_eidttext_hint = 0x7f040265;
    @AttrRes
    public static final int contract_amount_label_text = 0x7f040266;
    @AttrRes
    public static final int contract_amount_label_text_visiablity = 0x7f040267;
    @AttrRes
    public static final int contract_amount_persent_height = 0x7f040268;
    @AttrRes
    public static final int contract_gears_price_editext_paddingleft = 0x7f040269;
    @AttrRes
    public static final int contract_gears_price_eidttext_hint = 0x7f04026a;
    @AttrRes
    public static final int contract_price_divider_visiablity = 0x7f04026b;
    @AttrRes
    public static final int contract_price_editext_paddingleft = 0x7f04026c;
    @AttrRes
    public static final int contract_price_eidttext_hint = 0x7f04026d;
    @AttrRes
    public static final int contract_price_input_user_type = 0x7f04026e;
    @AttrRes
    public static final int contract_price_label_text = 0x7f04026f;
    @AttrRes
    public static final int contract_price_label_text_visiablity = 0x7f040270;
    @AttrRes
    public static final int contract_trade_position = 0x7f040271;
    @AttrRes
    public static final int contrast = 0x7f040272;
    @AttrRes
    public static final int controlBackground = 0x7f040273;
    @AttrRes
    public static final int controller_layout_id = 0x7f040274;
    @AttrRes
    public static final int coordinatorLayoutStyle = 0x7f040275;
    @AttrRes
    public static final int core_bg_color = 0x7f040276;
    @AttrRes
    public static final int core_border_color = 0x7f040277;
    @AttrRes
    public static final int core_btn_disable_color = 0x7f040278;
    @AttrRes
    public static final int core_btn_normal_color = 0x7f040279;
    @AttrRes
    public static final int core_btn_pressed_color = 0x7f04027a;
    @AttrRes
    public static final int core_bubble_bg_color = 0x7f04027b;
    @AttrRes
    public static final int core_dark_bg_primary_text_color = 0x7f04027c;
    @AttrRes
    public static final int core_default_group_icon = 0x7f04027d;
    @AttrRes
    public static final int core_default_user_icon = 0x7f04027e;
    @AttrRes
    public static final int core_divide_color = 0x7f04027f;
    @AttrRes
    public static final int core_error_tip_color = 0x7f040280;
    @AttrRes
    public static final int core_header_end_color = 0x7f040281;
    @AttrRes
    public static final int core_header_start_color = 0x7f040282;
    @AttrRes
    public static final int core_light_bg_disable_text_color = 0x7f040283;
    @AttrRes
    public static final int core_light_bg_primary_text_color = 0x7f040284;
    @AttrRes
    public static final int core_light_bg_secondary2_text_color = 0x7f040285;
    @AttrRes
    public static final int core_light_bg_secondary_text_color = 0x7f040286;
    @AttrRes
    public static final int core_light_bg_title_text_color = 0x7f040287;
    @AttrRes
    public static final int core_line_controller_view_switch_btn_selected_bg = 0x7f040288;
    @AttrRes
    public static final int core_primary_bg_color = 0x7f040289;
    @AttrRes
    public static final int core_primary_color = 0x7f04028a;
    @AttrRes
    public static final int core_selected_icon = 0x7f04028b;
    @AttrRes
    public static final int core_success_tip_color = 0x7f04028c;
    @AttrRes
    public static final int core_title_bar_back_icon = 0x7f04028d;
    @AttrRes
    public static final int core_title_bar_bg = 0x7f04028e;
    @AttrRes
    public static final int core_title_bar_text_bg = 0x7f04028f;
    @AttrRes
    public static final int cornerFamily = 0x7f040290;
    @AttrRes
    public static final int cornerFamilyBottomLeft = 0x7f040291;
    @AttrRes
    public static final int cornerFamilyBottomRight = 0x7f040292;
    @AttrRes
    public static final int cornerFamilyTopLeft = 0x7f040293;
    @AttrRes
    public static final int cornerFamilyTopRight = 0x7f040294;
    @AttrRes
    public static final int cornerRadius = 0x7f040295;
    @AttrRes
    public static final int cornerSize = 0x7f040296;
    @AttrRes
    public static final int cornerSizeBottomLeft = 0x7f040297;
    @AttrRes
    public static final int cornerSizeBottomRight = 0x7f040298;
    @AttrRes
    public static final int cornerSizeTopLeft = 0x7f040299;
    @AttrRes
    public static final int cornerSizeTopRight = 0x7f04029a;
    @AttrRes
    public static final int corner_radius = 0x7f04029b;
    @AttrRes
    public static final int corners = 0x7f04029c;
    @AttrRes
    public static final int counterEnabled = 0x7f04029d;
    @AttrRes
    public static final int counterMaxLength = 0x7f04029e;
    @AttrRes
    public static final int counterOverflowTextAppearance = 0x7f04029f;
    @AttrRes
    public static final int counterOverflowTextColor = 0x7f0402a0;
    @AttrRes
    public static final int counterTextAppearance = 0x7f0402a1;
    @AttrRes
    public static final int counterTextColor = 0x7f0402a2;
    @AttrRes
    public static final int cover_bg_res = 0x7f0402a3;
    @AttrRes
    public static final int cover_visibility = 0x7f0402a4;
    @AttrRes
    public static final int cpb_bg_color = 0x7f0402a5;
    @AttrRes
    public static final int cpb_corner = 0x7f0402a6;
    @AttrRes
    public static final int cpb_max = 0x7f0402a7;
    @AttrRes
    public static final int cpb_progress = 0x7f0402a8;
    @AttrRes
    public static final int cpb_progress_color = 0x7f0402a9;
    @AttrRes
    public static final int cpb_progress_height = 0x7f0402aa;
    @AttrRes
    public static final int cpb_progress_padding = 0x7f0402ab;
    @AttrRes
    public static final int cpb_progress_point_count = 0x7f0402ac;
    @AttrRes
    public static final int cpb_progress_text_size = 0x7f0402ad;
    @AttrRes
    public static final int cpb_progress_thumb = 0x7f0402ae;
    @AttrRes
    public static final int cpb_progress_thumb_height = 0x7f0402af;
    @AttrRes
    public static final int cpb_progress_thumb_pivot_y_offset = 0x7f0402b0;
    @AttrRes
    public static final int cpb_progress_touchable = 0x7f0402b1;
    @AttrRes
    public static final int cpb_show_progress_text = 0x7f0402b2;
    @AttrRes
    public static final int cpv_bg_color = 0x7f0402b3;
    @AttrRes
    public static final int cpv_corner = 0x7f0402b4;
    @AttrRes
    public static final int cpv_max = 0x7f0402b5;
    @AttrRes
    public static final int cpv_progress = 0x7f0402b6;
    @AttrRes
    public static final int cpv_progress_color = 0x7f0402b7;
    @AttrRes
    public static final int cpv_progress_height = 0x7f0402b8;
    @AttrRes
    public static final int cpv_progress_text_size = 0x7f0402b9;
    @AttrRes
    public static final int cpv_show_progress_text = 0x7f0402ba;
    @AttrRes
    public static final int cross_price_background_left = 0x7f0402bb;
    @AttrRes
    public static final int cross_price_background_right = 0x7f0402bc;
    @AttrRes
    public static final int crossfade = 0x7f0402bd;
    @AttrRes
    public static final int css = 0x7f0402be;
    @AttrRes
    public static final int currentState = 0x7f0402bf;
    @AttrRes
    public static final int cursorColor = 0x7f0402c0;
    @AttrRes
    public static final int cursorFlashTime = 0x7f0402c1;
    @AttrRes
    public static final int curveFit = 0x7f0402c2;
    @AttrRes
    public static final int customBoolean = 0x7f0402c3;
    @AttrRes
    public static final int customColorDrawableValue = 0x7f0402c4;
    @AttrRes
    public static final int customColorValue = 0x7f0402c5;
    @AttrRes
    public static final int customDimension = 0x7f0402c6;
    @AttrRes
    public static final int customFloatValue = 0x7f0402c7;
    @AttrRes
    public static final int customIntegerValue = 0x7f0402c8;
    @AttrRes
    public static final int customNavigationLayout = 0x7f0402c9;
    @AttrRes
    public static final int customPixelDimension = 0x7f0402ca;
    @AttrRes
    public static final int customReference = 0x7f0402cb;
    @AttrRes
    public static final int customStringValue = 0x7f0402cc;
    @AttrRes
    public static final int cw_hint = 0x7f0402cd;
    @AttrRes
    public static final int cw_hintColor = 0x7f0402ce;
    @AttrRes
    public static final int cw_hintSize = 0x7f0402cf;
    @AttrRes
    public static final int cw_imeOptions = 0x7f0402d0;
    @AttrRes
    public static final int cw_infixLayout = 0x7f0402d1;
    @AttrRes
    public static final int cw_inputType = 0x7f0402d2;
    @AttrRes
    public static final int cw_maxHeight = 0x7f0402d3;
    @AttrRes
    public static final int cw_maxLength = 0x7f0402d4;
    @AttrRes
    public static final int cw_prefixLayout = 0x7f0402d5;
    @AttrRes
    public static final int cw_seek_bg_color = 0x7f0402d6;
    @AttrRes
    public static final int cw_seek_fg_color = 0x7f0402d7;
    @AttrRes
    public static final int cw_seek_height = 0x7f0402d8;
    @AttrRes
    public static final int cw_segment = 0x7f0402d9;
    @AttrRes
    public static final int cw_segment_circle = 0x7f0402da;
    @AttrRes
    public static final int cw_segment_gap = 0x7f0402db;
    @AttrRes
    public static final int cw_suffixLayout = 0x7f0402dc;
    @AttrRes
    public static final int cw_text = 0x7f0402dd;
    @AttrRes
    public static final int cw_textColor = 0x7f0402de;
    @AttrRes
    public static final int cw_textSize = 0x7f0402df;
    @AttrRes
    public static final int cw_thumb = 0x7f0402e0;
    @AttrRes
    public static final int dash_text_color = 0x7f0402e1;
    @AttrRes
    public static final int dash_text_size = 0x7f0402e2;
    @AttrRes
    public static final int data = 0x7f0402e3;
    @AttrRes
    public static final int dataPattern = 0x7f0402e4;
    @AttrRes
    public static final int dayInvalidStyle = 0x7f0402e5;
    @AttrRes
    public static final int daySelectedStyle = 0x7f0402e6;
    @AttrRes
    public static final int dayStyle = 0x7f0402e7;
    @AttrRes
    public static final int dayTodayStyle = 0x7f0402e8;
    @AttrRes
    public static final int dddividerColor = 0x7f0402e9;
    @AttrRes
    public static final int ddmaskColor = 0x7f0402ea;
    @AttrRes
    public static final int ddmenuBackgroundColor = 0x7f0402eb;
    @AttrRes
    public static final int ddmenuSelectedIcon = 0x7f0402ec;
    @AttrRes
    public static final int ddmenuTextSize = 0x7f0402ed;
    @AttrRes
    public static final int ddmenuUnselectedIcon = 0x7f0402ee;
    @AttrRes
    public static final int ddtextSelectedColor = 0x7f0402ef;
    @AttrRes
    public static final int ddtextUnselectedColor = 0x7f0402f0;
    @AttrRes
    public static final int ddunderlineColor = 0x7f0402f1;
    @AttrRes
    public static final int deathLightCenterColor = 0x7f0402f2;
    @AttrRes
    public static final int deathLightEdgeColor = 0x7f0402f3;
    @AttrRes
    public static final int decimal_text_size = 0x7f0402f4;
    @AttrRes
    public static final int decoraScale = 0x7f0402f5;
    @AttrRes
    public static final int decoraSrc = 0x7f0402f6;
    @AttrRes
    public static final int decoraVisiable = 0x7f0402f7;
    @AttrRes
    public static final int defaultDuration = 0x7f0402f8;
    @AttrRes
    public static final int defaultLogo = 0x7f0402f9;
    @AttrRes
    public static final int defaultNavHost = 0x7f0402fa;
    @AttrRes
    public static final int defaultQueryHint = 0x7f0402fb;
    @AttrRes
    public static final int defaultScreenNum = 0x7f0402fc;
    @AttrRes
    public static final int defaultState = 0x7f0402fd;
    @AttrRes
    public static final int defaultTLScreenNum = 0x7f0402fe;
    @AttrRes
    public static final int default_artwork = 0x7f0402ff;
    @AttrRes
    public static final int default_checked = 0x7f040300;
    @AttrRes
    public static final int default_circle_color = 0x7f040301;
    @AttrRes
    public static final int default_image = 0x7f040302;
    @AttrRes
    public static final int default_status = 0x7f040303;
    @AttrRes
    public static final int deltaPolarAngle = 0x7f040304;
    @AttrRes
    public static final int deltaPolarRadius = 0x7f040305;
    @AttrRes
    public static final int depth_grid_color = 0x7f040306;
    @AttrRes
    public static final int depth_label_text_color = 0x7f040307;
    @AttrRes
    public static final int depth_left_fill_color = 0x7f040308;
    @AttrRes
    public static final int depth_right_fill_color = 0x7f040309;
    @AttrRes
    public static final int depth_touch_label_background_color = 0x7f04030a;
    @AttrRes
    public static final int depth_touch_label_border_color = 0x7f04030b;
    @AttrRes
    public static final int depth_touch_label_text_color = 0x7f04030c;
    @AttrRes
    public static final int depth_touch_pointer_bg_color = 0x7f04030d;
    @AttrRes
    public static final int deriveConstraintsFrom = 0x7f04030e;
    @AttrRes
    public static final int desc_text_color = 0x7f040310;
    @AttrRes
    public static final int desc_text_size = 0x7f040311;
    @AttrRes
    public static final int description_visibility = 0x7f040312;
    @AttrRes
    public static final int destination = 0x7f040313;
    @AttrRes
    public static final int dialogCornerRadius = 0x7f040317;
    @AttrRes
    public static final int dialogPreferredPadding = 0x7f040318;
    @AttrRes
    public static final int dialogTheme = 0x7f040319;
    @AttrRes
    public static final int disableChildHorizontalScroll = 0x7f04031a;
    @AttrRes
    public static final int disagreeColor = 0x7f04031b;
    @AttrRes
    public static final int displayOptions = 0x7f04031d;
    @AttrRes
    public static final int display_text = 0x7f04031e;
    @AttrRes
    public static final int divider = 0x7f04031f;
    @AttrRes
    public static final int dividerHorizontal = 0x7f040320;
    @AttrRes
    public static final int dividerPadding = 0x7f040321;
    @AttrRes
    public static final int dividerVertical = 0x7f040322;
    @AttrRes
    public static final int divider_color = 0x7f040323;
    @AttrRes
    public static final int divider_direction = 0x7f040324;
    @AttrRes
    public static final int divider_paddingBottom = 0x7f040325;
    @AttrRes
    public static final int divider_paddingLeft = 0x7f040326;
    @AttrRes
    public static final int divider_paddingRight = 0x7f040327;
    @AttrRes
    public static final int divider_paddingTop = 0x7f040328;
    @AttrRes
    public static final int divider_visibility = 0x7f040329;
    @AttrRes
    public static final int divider_width = 0x7f04032a;
    @AttrRes
    public static final int donut_bar_background_color = 0x7f04032b;
    @AttrRes
    public static final int donut_bar_max = 0x7f04032c;
    @AttrRes
    public static final int donut_bar_progress = 0x7f04032d;
    @AttrRes
    public static final int donut_bar_progress_color = 0x7f04032e;
    @AttrRes
    public static final int donut_bar_show_text = 0x7f04032f;
    @AttrRes
    public static final int donut_bar_stroke_width = 0x7f040330;
    @AttrRes
    public static final int dottedWidth = 0x7f040331;
    @AttrRes
    public static final int downColor = 0x7f040332;
    @AttrRes
    public static final int dragDirection = 0x7f040333;
    @AttrRes
    public static final int dragScale = 0x7f040334;
    @AttrRes
    public static final int dragThreshold = 0x7f040335;
    @AttrRes
    public static final int drawPath = 0x7f040336;
    @AttrRes
    public static final int drawableBottomCompat = 0x7f040337;
    @AttrRes
    public static final int drawableEndCompat = 0x7f040338;
    @AttrRes
    public static final int drawableLeftCompat = 0x7f040339;
    @AttrRes
    public static final int drawableRightCompat = 0x7f04033a;
    @AttrRes
    public static final int drawableSize = 0x7f04033b;
    @AttrRes
    public static final int drawableStartCompat = 0x7f04033c;
    @AttrRes
    public static final int drawableTint = 0x7f04033d;
    @AttrRes
    public static final int drawableTintMode = 0x7f04033e;
    @AttrRes
    public static final int drawableTopCompat = 0x7f04033f;
    @AttrRes
    public static final int drawable_checked = 0x7f040340;
    @AttrRes
    public static final int drawable_partly_checked = 0x7f040341;
    @AttrRes
    public static final int drawable_unchecked = 0x7f040342;
    @AttrRes
    public static final int drawerArrowStyle = 0x7f040343;
    @AttrRes
    public static final int drawerLayoutStyle = 0x7f040344;
    @AttrRes
    public static final int dropDownListViewStyle = 0x7f040345;
    @AttrRes
    public static final int dropdownListPreferredItemHeight = 0x7f040346;
    @AttrRes
    public static final int duration = 0x7f040347;
    @AttrRes
    public static final int duration_max = 0x7f040348;
    @AttrRes
    public static final int edgeColor = 0x7f040349;
    @AttrRes
    public static final int editTextBackground = 0x7f04034a;
    @AttrRes
    public static final int editTextColor = 0x7f04034b;
    @AttrRes
    public static final int editTextHintText = 0x7f04034c;
    @AttrRes
    public static final int editTextStyle = 0x7f04034d;
    @AttrRes
    public static final int edittext_hint = 0x7f04034e;
    @AttrRes
    public static final int elevation = 0x7f04034f;
    @AttrRes
    public static final int elevationOverlayColor = 0x7f040350;
    @AttrRes
    public static final int elevationOverlayEnabled = 0x7f040351;
    @AttrRes
    public static final int empty_btn_text = 0x7f040352;
    @AttrRes
    public static final int empty_btn_visible = 0x7f040353;
    @AttrRes
    public static final int empty_content_text = 0x7f040354;
    @AttrRes
    public static final int empty_img_res = 0x7f040355;
    @AttrRes
    public static final int empty_view = 0x7f040356;
    @AttrRes
    public static final int enableEdgeToEdge = 0x7f040357;
    @AttrRes
    public static final int endColor = 0x7f04035f;
    @AttrRes
    public static final int endIconCheckable = 0x7f040360;
    @AttrRes
    public static final int endIconContentDescription = 0x7f040361;
    @AttrRes
    public static final int endIconDrawable = 0x7f040362;
    @AttrRes
    public static final int endIconMode = 0x7f040363;
    @AttrRes
    public static final int endIconTint = 0x7f040364;
    @AttrRes
    public static final int endIconTintMode = 0x7f040365;
    @AttrRes
    public static final int endTextOperatorIcon = 0x7f040366;
    @AttrRes
    public static final int endTextOperatorText = 0x7f040367;
    @AttrRes
    public static final int endTextOperatorTextColor = 0x7f040368;
    @AttrRes
    public static final int endTextOperatorTextSize = 0x7f040369;
    @AttrRes
    public static final int endTextOperatorVisible = 0x7f04036a;
    @AttrRes
    public static final int end_color = 0x7f04036b;
    @AttrRes
    public static final int end_image = 0x7f04036c;
    @AttrRes
    public static final int enforceMaterialTheme = 0x7f04036d;
    @AttrRes
    public static final int enforceTextAppearance = 0x7f04036e;
    @AttrRes
    public static final int ensureMinTouchTargetSize = 0x7f04036f;
    @AttrRes
    public static final int enterAnim = 0x7f040370;
    @AttrRes
    public static final int ep_arrow_icon_height = 0x7f040371;
    @AttrRes
    public static final int ep_arrow_icon_width = 0x7f040372;
    @AttrRes
    public static final int ep_contract_arrow_res = 0x7f040373;
    @AttrRes
    public static final int ep_contract_color = 0x7f040374;
    @AttrRes
    public static final int ep_contract_text = 0x7f040375;
    @AttrRes
    public static final int ep_end_color = 0x7f040376;
    @AttrRes
    public static final int ep_end_text = 0x7f040377;
    @AttrRes
    public static final int ep_expand_arrow_res = 0x7f040378;
    @AttrRes
    public static final int ep_expand_color = 0x7f040379;
    @AttrRes
    public static final int ep_expand_text = 0x7f04037a;
    @AttrRes
    public static final int ep_link_color = 0x7f04037b;
    @AttrRes
    public static final int ep_link_res = 0x7f04037c;
    @AttrRes
    public static final int ep_max_line = 0x7f04037d;
    @AttrRes
    public static final int ep_max_line_diff = 0x7f04037e;
    @AttrRes
    public static final int ep_mention_color = 0x7f04037f;
    @AttrRes
    public static final int ep_need_always_showright = 0x7f040380;
    @AttrRes
    public static final int ep_need_animation = 0x7f040381;
    @AttrRes
    public static final int ep_need_contract = 0x7f040382;
    @AttrRes
    public static final int ep_need_convert_url = 0x7f040383;
    @AttrRes
    public static final int ep_need_expand = 0x7f040384;
    @AttrRes
    public static final int ep_need_link = 0x7f040385;
    @AttrRes
    public static final int ep_need_link_res = 0x7f040386;
    @AttrRes
    public static final int ep_need_mention = 0x7f040387;
    @AttrRes
    public static final int ep_need_prefix_mark_icon = 0x7f040388;
    @AttrRes
    public static final int ep_need_self = 0x7f040389;
    @AttrRes
    public static final int ep_need_show_arrow_icon = 0x7f04038a;
    @AttrRes
    public static final int ep_need_title = 0x7f04038b;
    @AttrRes
    public static final int ep_prefix_mark_icon_height = 0x7f04038c;
    @AttrRes
    public static final int ep_prefix_mark_icon_res = 0x7f04038d;
    @AttrRes
    public static final int ep_prefix_mark_icon_width = 0x7f04038e;
    @AttrRes
    public static final int ep_self_color = 0x7f04038f;
    @AttrRes
    public static final int ep_title_color = 0x7f040390;
    @AttrRes
    public static final int ep_title_size = 0x7f040391;
    @AttrRes
    public static final int errorContentDescription = 0x7f040392;
    @AttrRes
    public static final int errorDefIconMomentCommentEmpty = 0x7f040393;
    @AttrRes
    public static final int errorDefIconMomentEmpty = 0x7f040394;
    @AttrRes
    public static final int errorDefIconMomentForwordEmpty = 0x7f040395;
    @AttrRes
    public static final int errorDefIconMomentPariseEmpty = 0x7f040396;
    @AttrRes
    public static final int errorDefIconNoNetworkResId = 0x7f040397;
    @AttrRes
    public static final int errorDefTipsMomentEmptyTextColor = 0x7f040398;
    @AttrRes
    public static final int errorEnabled = 0x7f040399;
    @AttrRes
    public static final int errorIconDrawable = 0x7f04039a;
    @AttrRes
    public static final int errorIconTint = 0x7f04039b;
    @AttrRes
    public static final int errorIconTintMode = 0x7f04039c;
    @AttrRes
    public static final int errorTextAppearance = 0x7f04039d;
    @AttrRes
    public static final int errorTextColor = 0x7f04039e;
    @AttrRes
    public static final int error_view = 0x7f04039f;
    @AttrRes
    public static final int etf_amount_editext_paddingleft = 0x7f0403a0;
    @AttrRes
    public static final int etf_amount_eidttext_hint = 0x7f0403a1;
    @AttrRes
    public static final int etf_amount_label_text = 0x7f0403a2;
    @AttrRes
    public static final int etf_amount_operation_visiablity = 0x7f0403a3;
    @AttrRes
    public static final int etp_kline_butten_top = 0x7f0403a4;
    @AttrRes
    public static final int etv_ExpandThreshold = 0x7f0403a5;
    @AttrRes
    public static final int etv_MaxLinesOnShrink = 0x7f0403a6;
    @AttrRes
    public static final int etv_ToExpandHint = 0x7f0403a7;
    @AttrRes
    public static final int exitAnim = 0x7f0403a8;
    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 0x7f0403a9;
    @AttrRes
    public static final int expanded = 0x7f0403aa;
    @AttrRes
    public static final int expandedHintEnabled = 0x7f0403ab;
    @AttrRes
    public static final int expandedTitleGravity = 0x7f0403ac;
    @AttrRes
    public static final int expandedTitleMargin = 0x7f0403ad;
    @AttrRes
    public static final int expandedTitleMarginBottom = 0x7f0403ae;
    @AttrRes
    public static final int expandedTitleMarginEnd = 0x7f0403af;
    @AttrRes
    public static final int expandedTitleMarginStart = 0x7f0403b0;
    @AttrRes
    public static final int expandedTitleMarginTop = 0x7f0403b1;
    @AttrRes
    public static final int expandedTitleTextAppearance = 0x7f0403b2;
    @AttrRes
    public static final int extendMotionSpec = 0x7f0403b3;
    @AttrRes
    public static final int extendedFloatingActionButtonStyle = 0x7f0403b4;
    @AttrRes
    public static final int extended_line_length = 0x7f0403b5;
    @AttrRes
    public static final int extended_line_width = 0x7f0403b6;
    @AttrRes
    public static final int extraMultilineHeightEnabled = 0x7f0403b7;
    @AttrRes
    public static final int fabAlignmentMode = 0x7f0403b8;
    @AttrRes
    public static final int fabAnimationMode = 0x7f0403b9;
    @AttrRes
    public static final int fabCradleMargin = 0x7f0403ba;
    @AttrRes
    public static final int fabCradleRoundedCornerRadius = 0x7f0403bb;
    @AttrRes
    public static final int fabCradleVerticalOffset = 0x7f0403bc;
    @AttrRes
    public static final int fabCustomSize = 0x7f0403bd;
    @AttrRes
    public static final int fabSize = 0x7f0403be;
    @AttrRes
    public static final int fab_colorDisabled = 0x7f0403bf;
    @AttrRes
    public static final int fab_colorNormal = 0x7f0403c0;
    @AttrRes
    public static final int fab_colorPressed = 0x7f0403c1;
    @AttrRes
    public static final int fab_colorRipple = 0x7f0403c2;
    @AttrRes
    public static final int fab_elevationCompat = 0x7f0403c3;
    @AttrRes
    public static final int fab_hideAnimation = 0x7f0403c4;
    @AttrRes
    public static final int fab_label = 0x7f0403c5;
    @AttrRes
    public static final int fab_progress = 0x7f0403c6;
    @AttrRes
    public static final int fab_progress_backgroundColor = 0x7f0403c7;
    @AttrRes
    public static final int fab_progress_color = 0x7f0403c8;
    @AttrRes
    public static final int fab_progress_indeterminate = 0x7f0403c9;
    @AttrRes
    public static final int fab_progress_max = 0x7f0403ca;
    @AttrRes
    public static final int fab_progress_showBackground = 0x7f0403cb;
    @AttrRes
    public static final int fab_shadowColor = 0x7f0403cc;
    @AttrRes
    public static final int fab_shadowRadius = 0x7f0403cd;
    @AttrRes
    public static final int fab_shadowXOffset = 0x7f0403ce;
    @AttrRes
    public static final int fab_shadowYOffset = 0x7f0403cf;
    @AttrRes
    public static final int fab_showAnimation = 0x7f0403d0;
    @AttrRes
    public static final int fab_showShadow = 0x7f0403d1;
    @AttrRes
    public static final int fab_size = 0x7f0403d2;
    @AttrRes
    public static final int fastScrollEnabled = 0x7f0403d3;
    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 0x7f0403d4;
    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 0x7f0403d5;
    @AttrRes
    public static final int fastScrollVerticalThumbDrawable = 0x7f0403d6;
    @AttrRes
    public static final int fastScrollVerticalTrackDrawable = 0x7f0403d7;
    @AttrRes
    public static final int fastforward_increment = 0x7f0403d8;
    @AttrRes
    public static final int firstBaselineToTopHeight = 0x7f0403e7;
    @AttrRes
    public static final int first_text_color = 0x7f0403e8;
    @AttrRes
    public static final int fitMode = 0x7f0403e9;
    @AttrRes
    public static final int flChildSpacing = 0x7f0403ea;
    @AttrRes
    public static final int flChildSpacingForLastRow = 0x7f0403eb;
    @AttrRes
    public static final int flFlow = 0x7f0403ec;
    @AttrRes
    public static final int flMaxRows = 0x7f0403ed;
    @AttrRes
    public static final int flMinChildSpacing = 0x7f0403ee;
    @AttrRes
    public static final int flRowSpacing = 0x7f0403ef;
    @AttrRes
    public static final int flRowVerticalGravity = 0x7f0403f0;
    @AttrRes
    public static final int flRtl = 0x7f0403f1;
    @AttrRes
    public static final int fl_price_visibility = 0x7f0403f2;
    @AttrRes
    public static final int flash = 0x7f0403f3;
    @AttrRes
    public static final int floatBoxBgColor = 0x7f0403f4;
    @AttrRes
    public static final int floatBoxEdgeColor = 0x7f0403f5;
    @AttrRes
    public static final int floatBoxEdgeShadowColor = 0x7f0403f6;
    @AttrRes
    public static final int floatDashLineLeftColor = 0x7f0403f7;
    @AttrRes
    public static final int floatDashLineRightColor = 0x7f0403f8;
    @AttrRes
    public static final int floatDecimal = 0x7f0403f9;
    @AttrRes
    public static final int floatingActionButtonStyle = 0x7f0403fa;
    @AttrRes
    public static final int flow_firstHorizontalBias = 0x7f0403fb;
    @AttrRes
    public static final int flow_firstHorizontalStyle = 0x7f0403fc;
    @AttrRes
    public static final int flow_firstVerticalBias = 0x7f0403fd;
    @AttrRes
    public static final int flow_firstVerticalStyle = 0x7f0403fe;
    @AttrRes
    public static final int flow_horizontalAlign = 0x7f0403ff;
    @AttrRes
    public static final int flow_horizontalBias = 0x7f040400;
    @AttrRes
    public static final int flow_horizontalGap = 0x7f040401;
    @AttrRes
    public static final int flow_horizontalStyle = 0x7f040402;
    @AttrRes
    public static final int flow_lastHorizontalBias = 0x7f040403;
    @AttrRes
    public static final int flow_lastHorizontalStyle = 0x7f040404;
    @AttrRes
    public static final int flow_lastVerticalBias = 0x7f040405;
    @AttrRes
    public static final int flow_lastVerticalStyle = 0x7f040406;
    @AttrRes
    public static final int flow_maxElementsWrap = 0x7f040407;
    @AttrRes
    public static final int flow_padding = 0x7f040408;
    @AttrRes
    public static final int flow_verticalAlign = 0x7f040409;
    @AttrRes
    public static final int flow_verticalBias = 0x7f04040a;
    @AttrRes
    public static final int flow_verticalGap = 0x7f04040b;
    @AttrRes
    public static final int flow_verticalStyle = 0x7f04040c;
    @AttrRes
    public static final int flow_wrapMode = 0x7f04040d;
    @AttrRes
    public static final int focusColor = 0x7f04040e;
    @AttrRes
    public static final int followType = 0x7f04040f;
    @AttrRes
    public static final int font = 0x7f040410;
    @AttrRes
    public static final int fontFamily = 0x7f040411;
    @AttrRes
    public static final int fontProviderAuthority = 0x7f040412;
    @AttrRes
    public static final int fontProviderCerts = 0x7f040413;
    @AttrRes
    public static final int fontProviderFetchStrategy = 0x7f040414;
    @AttrRes
    public static final int fontProviderFetchTimeout = 0x7f040415;
    @AttrRes
    public static final int fontProviderPackage = 0x7f040416;
    @AttrRes
    public static final int fontProviderQuery = 0x7f040417;
    @AttrRes
    public static final int fontProviderSystemFontFamily = 0x7f040418;
    @AttrRes
    public static final int fontStyle = 0x7f040419;
    @AttrRes
    public static final int fontVariationSettings = 0x7f04041a;
    @AttrRes
    public static final int fontWeight = 0x7f04041b;
    @AttrRes
    public static final int forceApplySystemWindowInsetTop = 0x7f04041c;
    @AttrRes
    public static final int foregroundInsidePadding = 0x7f04041d;
    @AttrRes
    public static final int formTitleText = 0x7f04041e;
    @AttrRes
    public static final int formValueImg = 0x7f04041f;
    @AttrRes
    public static final int formValueText = 0x7f040420;
    @AttrRes
    public static final int frameDrawable = 0x7f040421;
    @AttrRes
    public static final int framePosition = 0x7f040422;
    @AttrRes
    public static final int gapBetweenBars = 0x7f040423;
    @AttrRes
    public static final int gestureInsetBottomIgnored = 0x7f040424;
    @AttrRes
    public static final int global_default_text_color = 0x7f040425;
    @AttrRes
    public static final int goIcon = 0x7f040426;
    @AttrRes
    public static final int gpuimage_show_loading = 0x7f040427;
    @AttrRes
    public static final int gpuimage_surface_type = 0x7f040428;
    @AttrRes
    public static final int graph = 0x7f040429;
    @AttrRes
    public static final int graphPackage = 0x7f04042a;
    @AttrRes
    public static final int graphResName = 0x7f04042b;
    @AttrRes
    public static final int gridColor = 0x7f04042c;
    @AttrRes
    public static final int grid_color = 0x7f04042d;
    @AttrRes
    public static final int grid_count = 0x7f04042e;
    @AttrRes
    public static final int groupChatArrowColor = 0x7f040433;
    @AttrRes
    public static final int groupChatBgDrawable = 0x7f040434;
    @AttrRes
    public static final int groupChatLabelColor = 0x7f040435;
    @AttrRes
    public static final int groupChatMessageTextColor = 0x7f040436;
    @AttrRes
    public static final int guide_view = 0x7f040437;
    @AttrRes
    public static final int h_bgColor = 0x7f040438;
    @AttrRes
    public static final int h_indicatorColor = 0x7f040439;
    @AttrRes
    public static final int haloColor = 0x7f04043a;
    @AttrRes
    public static final int haloRadius = 0x7f04043b;
    @AttrRes
    public static final int hasLive = 0x7f04043c;
    @AttrRes
    public static final int head_text_size = 0x7f04043d;
    @AttrRes
    public static final int headerLayout = 0x7f04043e;
    @AttrRes
    public static final int height = 0x7f04043f;
    @AttrRes
    public static final int helperText = 0x7f040440;
    @AttrRes
    public static final int helperTextEnabled = 0x7f040441;
    @AttrRes
    public static final int helperTextTextAppearance = 0x7f040442;
    @AttrRes
    public static final int helperTextTextColor = 0x7f040443;
    @AttrRes
    public static final int hideAnimationBehavior = 0x7f040444;
    @AttrRes
    public static final int hideMotionSpec = 0x7f040445;
    @AttrRes
    public static final int hideOnContentScroll = 0x7f040446;
    @AttrRes
    public static final int hideOnScroll = 0x7f040447;
    @AttrRes
    public static final int hide_on_touch = 0x7f040449;
    @AttrRes
    public static final int highLightCrossXColor = 0x7f04044a;
    @AttrRes
    public static final int highLightRectBgColor = 0x7f04044b;
    @AttrRes
    public static final int highLightRectFrameColor = 0x7f04044c;
    @AttrRes
    public static final int highLightRightKlastBgColor = 0x7f04044d;
    @AttrRes
    public static final int highLightRightKlastTextColor = 0x7f04044e;
    @AttrRes
    public static final int highLightTagBorderColor = 0x7f04044f;
    @AttrRes
    public static final int highLightTagTextColor = 0x7f040450;
    @AttrRes
    public static final int highLightVColor1 = 0x7f040451;
    @AttrRes
    public static final int highLightVColor2 = 0x7f040452;
    @AttrRes
    public static final int highLightVColor3 = 0x7f040453;
    @AttrRes
    public static final int highLightVColor4 = 0x7f040454;
    @AttrRes
    public static final int highLightVColor5 = 0x7f040455;
    @AttrRes
    public static final int hintAnimationEnabled = 0x7f040456;
    @AttrRes
    public static final int hintEnabled = 0x7f040457;
    @AttrRes
    public static final int hintTextAppearance = 0x7f040458;
    @AttrRes
    public static final int hintTextColor = 0x7f040459;
    @AttrRes
    public static final int histogram_negative_bottom_color = 0x7f04045a;
    @AttrRes
    public static final int histogram_negative_top_color = 0x7f04045b;
    @AttrRes
    public static final int histogram_positive_bottom_color = 0x7f04045c;
    @AttrRes
    public static final int histogram_positive_top_color = 0x7f04045d;
    @AttrRes
    public static final int histogram_select_negative_bottom_color = 0x7f04045e;
    @AttrRes
    public static final int histogram_select_negative_top_color = 0x7f04045f;
    @AttrRes
    public static final int histogram_select_positive_bottom_color = 0x7f040460;
    @AttrRes
    public static final int histogram_select_positive_top_color = 0x7f040461;
    @AttrRes
    public static final int histogram_width_percent = 0x7f040462;
    @AttrRes
    public static final int homeAsUpIndicator = 0x7f040463;
    @AttrRes
    public static final int homeLayout = 0x7f040464;
    @AttrRes
    public static final int home_money_type = 0x7f040465;
    @AttrRes
    public static final int horizontalOffset = 0x7f040466;
    @AttrRes
    public static final int horizontal_amount_edittext_height = 0x7f040467;
    @AttrRes
    public static final int horizontal_amount_edittext_paddingleft = 0x7f040468;
    @AttrRes
    public static final int horizontal_amount_eidttext_hint = 0x7f040469;
    @AttrRes
    public static final int horizontal_amount_label_text = 0x7f04046a;
    @AttrRes
    public static final int horizontal_amount_label_text_visibility = 0x7f04046b;
    @AttrRes
    public static final int horizontal_amount_persent_height = 0x7f04046c;
    @AttrRes
    public static final int horizontal_extended_line_end_radius = 0x7f04046d;
    @AttrRes
    public static final int horizontal_extended_line_length = 0x7f04046e;
    @AttrRes
    public static final int hotTopicTagFlowBg = 0x7f04046f;
    @AttrRes
    public static final int hotTopicTagFlowNameTextColor = 0x7f040470;
    @AttrRes
    public static final int hotTopicTagIvToggleSrc = 0x7f040471;
    @AttrRes
    public static final int hoveredFocusedTranslationZ = 0x7f040472;
    @AttrRes
    public static final int howToUseText = 0x7f040473;
    /**
     * Blank final, assigned 0x7f040474 in the static block, one past howToUseText (0x7f040473).
     * The first read of it from another class triggers initialization of this class, and with it
     * every static-block assignment.
     */
    @AttrRes
    public static final int ic_community_feed_placeholder;
    /**
     * Blank final, assigned 0x7f040475 in the static block. That comes just before
     * ic_feed_topic_bg (0x7f040476), which, unlike this field, is a compile-time constant.
     */
    @AttrRes
    public static final int ic_community_feed_share_news;
    @AttrRes
    public static final int ic_feed_topic_bg = 0x7f040476;
    @AttrRes
    public static final int ic_information_comment = 0x7f040477;
    /**
     * Blank final, assigned 0x7f040478 in the static block. That falls between
     * ic_information_comment (0x7f040477) and icon (0x7f040479), both of which are initialized
     * inline.
     */
    @AttrRes
    public static final int ic_topic_new;
    @AttrRes
    public static final int icon = 0x7f040479;
    @AttrRes
    public static final int iconColor = 0x7f04047a;
    @AttrRes
    public static final int iconEndPadding = 0x7f04047b;
    @AttrRes
    public static final int iconGravity = 0x7f04047c;
    @AttrRes
    public static final int iconHelpVisible = 0x7f04047d;
    @AttrRes
    public static final int iconLeft = 0x7f04047e;
    @AttrRes
    public static final int iconMargin = 0x7f04047f;
    @AttrRes
    public static final int iconPadding = 0x7f040480;
    @AttrRes
    public static final int iconRight = 0x7f040481;
    @AttrRes
    public static final int iconSize = 0x7f040482;
    @AttrRes
    public static final int iconSrc = 0x7f040483;
    @AttrRes
    public static final int iconStartPadding = 0x7f040484;
    @AttrRes
    public static final int iconTint = 0x7f040485;
    @AttrRes
    public static final int iconTintMode = 0x7f040486;
    @AttrRes
    public static final int iconVisible = 0x7f040487;
    @AttrRes
    public static final int icon_comment_del = 0x7f040488;
    @AttrRes
    public static final int icon_comment_warning = 0x7f040489;
    @AttrRes
    public static final int icon_community_share_new = 0x7f04048a;
    @AttrRes
    public static final int icon_currency_intro_info = 0x7f04048b;
    @AttrRes
    public static final int iconifiedByDefault = 0x7f04048c;
    @AttrRes
    public static final int ifTagNotSet = 0x7f04048d;
    @AttrRes
    public static final int ifTagSet = 0x7f04048e;
    @AttrRes
    public static final int imageAspectRatio = 0x7f04048f;
    @AttrRes
    public static final int imageAspectRatioAdjust = 0x7f040490;
    @AttrRes
    public static final int imageBorderColor = 0x7f040491;
    @AttrRes
    public static final int imageBorderWidth = 0x7f040492;
    @AttrRes
    public static final int imageButtonStyle = 0x7f040493;
    @AttrRes
    public static final int imageHeight = 0x7f040494;
    @AttrRes
    public static final int imagePanX = 0x7f040495;
    @AttrRes
    public static final int imagePanY = 0x7f040496;
    @AttrRes
    public static final int imageRadius = 0x7f040497;
    @AttrRes
    public static final int imageRotate = 0x7f040498;
    @AttrRes
    public static final int imageWidth = 0x7f040499;
    @AttrRes
    public static final int imageZoom = 0x7f04049a;
    @AttrRes
    public static final int image_radius = 0x7f04049b;
    @AttrRes
    public static final int imageviewDrawable = 0x7f04049c;
    @AttrRes
    public static final int imageviewVisible = 0x7f04049d;
    @AttrRes
    public static final int img_corner_radius = 0x7f04049e;
    @AttrRes
    public static final int implementationMode = 0x7f04049f;
    @AttrRes
    public static final int indeterminateAnimationType = 0x7f0404a0;
    @AttrRes
    public static final int indeterminateProgressStyle = 0x7f0404a1;
    @AttrRes
    public static final int indexBarPressBackground = 0x7f0404a2;
    @AttrRes
    public static final int indexBarTextSize = 0x7f0404a3;
    @AttrRes
    public static final int indexBar_background = 0x7f0404a4;
    @AttrRes
    public static final int indexBar_layout_width = 0x7f0404a5;
    @AttrRes
    public static final int indexBar_selectedTextColor = 0x7f0404a6;
    @AttrRes
    public static final int indexBar_textColor = 0x7f0404a7;
    @AttrRes
    public static final int indexBar_textSize = 0x7f0404a8;
    @AttrRes
    public static final int indexBar_textSpace = 0x7f0404a9;
    @AttrRes
    public static final int indexColor1 = 0x7f0404aa;
    @AttrRes
    public static final int indexColor2 = 0x7f0404ab;
    @AttrRes
    public static final int indexColor3 = 0x7f0404ac;
    @AttrRes
    public static final int indexColor4 = 0x7f0404ad;
    @AttrRes
    public static final int indexColor5 = 0x7f0404ae;
    @AttrRes
    public static final int indexColor6 = 0x7f0404af;
    @AttrRes
    public static final int indexColor7 = 0x7f0404b0;
    @AttrRes
    public static final int indexColor8 = 0x7f0404b1;
    @AttrRes
    public static final int indexEditTextColor = 0x7f0404b2;
    @AttrRes
    public static final int indexLabelColor = 0x7f0404b3;
    @AttrRes
    public static final int index_collect_background = 0x7f0404b4;
    @AttrRes
    public static final int index_set = 0x7f0404b5;
    @AttrRes
    public static final int indicatorColor = 0x7f0404b6;
    @AttrRes
    public static final int indicatorDirectionCircular = 0x7f0404b7;
    @AttrRes
    public static final int indicatorDirectionLinear = 0x7f0404b8;
    @AttrRes
    public static final int indicatorInset = 0x7f0404b9;
    @AttrRes
    public static final int indicatorSize = 0x7f0404ba;
    /**
     * Blank final, assigned 0x7f0404bb in the static block, one past indicatorSize (0x7f0404ba).
     * It opens a run of three down-variant fields whose values are consecutive: 0x7f0404bb,
     * 0x7f0404bc, 0x7f0404bd.
     */
    @AttrRes
    public static final int information_down_green;
    /**
     * Blank final, assigned 0x7f0404bc in the static block.
     */
    @AttrRes
    public static final int information_down_normal;
    /**
     * Blank final, assigned 0x7f0404bd in the static block. That is just below
     * information_news_share (0x7f0404be), which stays an inline constant between the down and up
     * groups.
     */
    @AttrRes
    public static final int information_down_red;
    @AttrRes
    public static final int information_news_share = 0x7f0404be;
    /**
     * Blank final, assigned 0x7f0404bf in the static block. It begins the three up-variant fields,
     * 0x7f0404bf to 0x7f0404c1. They run in the same green, normal, red order as the down-variant
     * fields above.
     */
    @AttrRes
    public static final int information_up_green;
    /**
     * Blank final, assigned 0x7f0404c0 in the static block.
     */
    @AttrRes
    public static final int information_up_normal;
    /**
     * Blank final, assigned 0x7f0404c1 in the static block. That is one below initialActivityCount
     * (0x7f0404c2), the next field.
     */
    @AttrRes
    public static final int information_up_red;
    @AttrRes
    public static final int initialActivityCount = 0x7f0404c2;
    @AttrRes
    public static final int inputEnable = 0x7f0404c3;
    @AttrRes
    public static final int inputHint = 0x7f0404c4;
    @AttrRes
    public static final int inputHintTextColor = 0x7f0404c5;
    @AttrRes
    public static final int inputLongClickEnable = 0x7f0404c6;
    @AttrRes
    public static final int inputRowHeight = 0x7f0404c7;
    @AttrRes
    public static final int inputStyle = 0x7f0404c8;
    @AttrRes
    public static final int inputText = 0x7f0404c9;
    @AttrRes
    public static final int inputTextColor = 0x7f0404ca;
    @AttrRes
    public static final int inputTextSize = 0x7f0404cb;
    @AttrRes
    public static final int inputType = 0x7f0404cc;
    @AttrRes
    public static final int insetForeground = 0x7f0404cd;
    @AttrRes
    public static final int integerDecimal = 0x7f0404ce;
    @AttrRes
    public static final int integer_text_size = 0x7f0404cf;
    @AttrRes
    public static final int intervals = 0x7f0404d0;
    @AttrRes
    public static final int ios = 0x7f0404d1;
    @AttrRes
    public static final int isBig = 0x7f0404e0;
    @AttrRes
    public static final int isBottom = 0x7f0404e1;
    @AttrRes
    public static final int isChecked = 0x7f0404e2;
    @AttrRes
    public static final int isCloseAble = 0x7f0404e3;
    @AttrRes
    public static final int isCursorEnable = 0x7f0404e4;
    @AttrRes
    public static final int isLightTheme = 0x7f0404e5;
    @AttrRes
    public static final int isMaterialTheme = 0x7f0404e6;
    @AttrRes
    public static final int isPayMethodStyle = 0x7f0404e7;
    @AttrRes
    public static final int isPermanent = 0x7f0404e8;
    @AttrRes
    public static final int isSwitch = 0x7f0404e9;
    @AttrRes
    public static final int isTop = 0x7f0404ea;
    @AttrRes
    public static final int is_animation = 0x7f0404eb;
    @AttrRes
    public static final int is_checked = 0x7f0404ec;
    @AttrRes
    public static final int is_dash_text = 0x7f0404ed;
    @AttrRes
    public static final int is_diff_number = 0x7f0404ee;
    @AttrRes
    public static final int is_start_fiat = 0x7f0404ef;
    @AttrRes
    public static final int is_sub_text = 0x7f0404f0;
    @AttrRes
    public static final int itemBackground = 0x7f0404f1;
    @AttrRes
    public static final int itemFillColor = 0x7f0404f2;
    @AttrRes
    public static final int itemHorizontalPadding = 0x7f0404f3;
    @AttrRes
    public static final int itemHorizontalTranslationEnabled = 0x7f0404f4;
    @AttrRes
    public static final int itemIconPadding = 0x7f0404f5;
    @AttrRes
    public static final int itemIconSize = 0x7f0404f6;
    @AttrRes
    public static final int itemIconTint = 0x7f0404f7;
    @AttrRes
    public static final int itemMaxLines = 0x7f0404f8;
    @AttrRes
    public static final int itemPadding = 0x7f0404f9;
    @AttrRes
    public static final int itemRippleColor = 0x7f0404fa;
    @AttrRes
    public static final int itemShapeAppearance = 0x7f0404fb;
    @AttrRes
    public static final int itemShapeAppearanceOverlay = 0x7f0404fc;
    @AttrRes
    public static final int itemShapeFillColor = 0x7f0404fd;
    @AttrRes
    public static final int itemShapeInsetBottom = 0x7f0404fe;
    @AttrRes
    public static final int itemShapeInsetEnd = 0x7f0404ff;
    @AttrRes
    public static final int itemShapeInsetStart = 0x7f040500;
    @AttrRes
    public static final int itemShapeInsetTop = 0x7f040501;
    @AttrRes
    public static final int itemSpacing = 0x7f040502;
    @AttrRes
    public static final int itemStrokeColor = 0x7f040503;
    @AttrRes
    public static final int itemStrokeWidth = 0x7f040504;
    @AttrRes
    public static final int itemTextAppearance = 0x7f040505;
    @AttrRes
    public static final int itemTextAppearanceActive = 0x7f040506;
    @AttrRes
    public static final int itemTextAppearanceInactive = 0x7f040507;
    @AttrRes
    public static final int itemTextColor = 0x7f040508;
    @AttrRes
    public static final int item_gravity = 0x7f040509;
    @AttrRes
    public static final int keyPositionType = 0x7f040533;
    @AttrRes
    public static final int keyboardIcon = 0x7f040534;
    @AttrRes
    public static final int keylines = 0x7f040535;
    @AttrRes
    public static final int kline_base_color_major_theme006 = 0x7f040536;
    @AttrRes
    public static final int kline_bottom_shadow = 0x7f040537;
    @AttrRes
    public static final int kline_breathing_center_color = 0x7f040538;
    @AttrRes
    public static final int kline_breathing_edge_color = 0x7f040539;
    @AttrRes
    public static final int kline_breathing_shadow_center_color = 0x7f04053a;
    @AttrRes
    public static final int kline_breathing_shadow_edge_color = 0x7f04053b;
    @AttrRes
    public static final int kline_bst_arrow = 0x7f04053c;
    @AttrRes
    public static final int kline_bst_sell_bg_color = 0x7f04053d;
    @AttrRes
    public static final int kline_bst_shadow = 0x7f04053e;
    @AttrRes
    public static final int kline_content_background_color = 0x7f04053f;
    @AttrRes
    public static final int kline_copy_icon = 0x7f040540;
    @AttrRes
    public static final int kline_cross_cursor_1 = 0x7f040541;
    @AttrRes
    public static final int kline_cross_cursor_2_4 = 0x7f040542;
    @AttrRes
    public static final int kline_cross_cursor_3 = 0x7f040543;
    @AttrRes
    public static final int kline_cross_cursor_5 = 0x7f040544;
    @AttrRes
    public static final int kline_cross_point_center_point_color = 0x7f040545;
    @AttrRes
    public static final int kline_cross_point_center_point_shadow_color = 0x7f040546;
    @AttrRes
    public static final int kline_cross_price_background_left = 0x7f040547;
    @AttrRes
    public static final int kline_cross_price_background_right = 0x7f040548;
    @AttrRes
    public static final int kline_current_price_tag_shadow_color = 0x7f040549;
    @AttrRes
    public static final int kline_depth_green = 0x7f04054a;
    @AttrRes
    public static final int kline_depth_red = 0x7f04054b;
    @AttrRes
    public static final int kline_depth_touch_pointer_bg_color = 0x7f04054c;
    @AttrRes
    public static final int kline_draw_continuous_selector_attr = 0x7f04054d;
    @AttrRes
    public static final int kline_draw_delete_attr = 0x7f04054e;
    @AttrRes
    public static final int kline_draw_delete_selector_attr = 0x7f04054f;
    @AttrRes
    public static final int kline_draw_draw = 0x7f040550;
    @AttrRes
    public static final int kline_draw_edit_tool_drag_icon_attr = 0x7f040551;
    @AttrRes
    public static final int kline_draw_filtrate_arrow_normal_selector_attr = 0x7f040552;
    @AttrRes
    public static final int kline_draw_horizontalline_selector_attr = 0x7f040553;
    @AttrRes
    public static final int kline_draw_line_palette_item_bg_attr = 0x7f040554;
    @AttrRes
    public static final int kline_draw_line_tool_selector_attr = 0x7f040555;
    @AttrRes
    public static final int kline_draw_linesegment_selector_attr = 0x7f040556;
    @AttrRes
    public static final int kline_draw_locking_selector_attr = 0x7f040557;
    @AttrRes
    public static final int kline_draw_more_selector_attr = 0x7f040558;
    @AttrRes
    public static final int kline_draw_parallelchannel_selector_attr = 0x7f040559;
    @AttrRes
    public static final int kline_draw_parallelogram_selector_attr = 0x7f04055a;
    @AttrRes
    public static final int kline_draw_ray_selector_attr = 0x7f04055b;
    @AttrRes
    public static final int kline_draw_rectangle_selector_attr = 0x7f04055c;
    @AttrRes
    public static final int kline_draw_rectangular_bg_attr = 0x7f04055d;
    @AttrRes
    public static final int kline_draw_return_attr = 0x7f04055e;
    @AttrRes
    public static final int kline_draw_toolbar_bg_attr = 0x7f04055f;
    @AttrRes
    public static final int kline_draw_verticalline_selector_attr = 0x7f040560;
    @AttrRes
    public static final int kline_drawing_line_size = 0x7f040561;
    @AttrRes
    public static final int kline_edit_line_size_bg_attr = 0x7f040562;
    @AttrRes
    public static final int kline_edit_line_style_dot_line_attr = 0x7f040563;
    @AttrRes
    public static final int kline_edit_line_style_dot_line_big_attr = 0x7f040564;
    @AttrRes
    public static final int kline_edit_line_style_solid_line_attr = 0x7f040565;
    @AttrRes
    public static final int kline_etp_intro_close = 0x7f040566;
    @AttrRes
    public static final int kline_etp_intro_open = 0x7f040567;
    @AttrRes
    public static final int kline_floating_window_color = 0x7f040568;
    @AttrRes
    public static final int kline_floating_window_shadow_color = 0x7f040569;
    @AttrRes
    public static final int kline_full_screen_close = 0x7f04056a;
    @AttrRes
    public static final int kline_gesture_guide_text_color = 0x7f04056b;
    @AttrRes
    public static final int kline_guide_background = 0x7f04056c;
    @AttrRes
    public static final int kline_handicap_background_green = 0x7f04056d;
    @AttrRes
    public static final int kline_handicap_background_red = 0x7f04056e;
    @AttrRes
    public static final int kline_header_st_partition_icon = 0x7f04056f;
    @AttrRes
    public static final int kline_history_empty = 0x7f040570;
    @AttrRes
    public static final int kline_icon_full_screen = 0x7f040571;
    @AttrRes
    public static final int kline_icon_market_compare = 0x7f040572;
    @AttrRes
    public static final int kline_icon_more_icon = 0x7f040573;
    @AttrRes
    public static final int kline_icon_share_k = 0x7f040574;
    @AttrRes
    public static final int kline_icon_star_common = 0x7f040575;
    @AttrRes
    public static final int kline_index_bg_1 = 0x7f040576;
    @AttrRes
    public static final int kline_index_bg_2 = 0x7f040577;
    @AttrRes
    public static final int kline_index_bg_3 = 0x7f040578;
    @AttrRes
    public static final int kline_index_bg_shadow_color = 0x7f040579;
    @AttrRes
    public static final int kline_index_selector_focus_text_color = 0x7f04057a;
    @AttrRes
    public static final int kline_index_selector_text_color = 0x7f04057b;
    @AttrRes
    public static final int kline_index_setting_bg = 0x7f04057c;
    /**
     * Blank final, assigned 0x7f04057d in the static block. That fits between
     * kline_index_setting_bg (0x7f04057c) and kline_index_setting_closed (0x7f04057e). It is the
     * only field in the kline_index_setting group that is not a compile-time constant.
     */
    @AttrRes
    public static final int kline_index_setting_bg_color;
    @AttrRes
    public static final int kline_index_setting_closed = 0x7f04057e;
    @AttrRes
    public static final int kline_index_setting_icon = 0x7f04057f;
    @AttrRes
    public static final int kline_index_setting_ma1_selected = 0x7f040580;
    @AttrRes
    public static final int kline_index_setting_ma2_selected = 0x7f040581;
    @AttrRes
    public static final int kline_index_setting_ma3_selected = 0x7f040582;
    @AttrRes
    public static final int kline_index_setting_ma4_selected = 0x7f040583;
    @AttrRes
    public static final int kline_index_setting_ma5_selected = 0x7f040584;
    @AttrRes
    public static final int kline_index_setting_ma6_selected = 0x7f040585;
    @AttrRes
    public static final int kline_index_setting_ma7_selected = 0x7f040586;
    @AttrRes
    public static final int kline_index_setting_ma8_selected = 0x7f040587;
    @AttrRes
    public static final int kline_index_setting_normal = 0x7f040588;
    @AttrRes
    public static final int kline_index_setting_opened = 0x7f040589;
    @AttrRes
    public static final int kline_index_setting_reset = 0x7f04058a;
    @AttrRes
    public static final int kline_index_setting_text_color = 0x7f04058b;
    @AttrRes
    public static final int kline_ma1_color = 0x7f04058c;
    @AttrRes
    public static final int kline_ma2_color = 0x7f04058d;
    @AttrRes
    public static final int kline_ma3_color = 0x7f04058e;
    @AttrRes
    public static final int kline_ma4_color = 0x7f04058f;
    @AttrRes
    public static final int kline_ma5_color = 0x7f040590;
    @AttrRes
    public static final int kline_ma6_color = 0x7f040591;
    @AttrRes
    public static final int kline_ma7_color = 0x7f040592;
    @AttrRes
    public static final int kline_ma8_color = 0x7f040593;
    @AttrRes
    public static final int kline_main_bg_1 = 0x7f040594;
    @AttrRes
    public static final int kline_main_bg_2 = 0x7f040595;
    @AttrRes
    public static final int kline_main_bg_3 = 0x7f040596;
    @AttrRes
    public static final int kline_market_filter = 0x7f040597;
    @AttrRes
    public static final int kline_minute_drop_down_color1 = 0x7f040598;
    @AttrRes
    public static final int kline_minute_drop_down_color2 = 0x7f040599;
    @AttrRes
    public static final int kline_minute_drop_down_color3 = 0x7f04059a;
    @AttrRes
    public static final int kline_minute_drop_down_color4 = 0x7f04059b;
    @AttrRes
    public static final int kline_minute_shadow_color = 0x7f04059c;
    @AttrRes
    public static final int kline_minute_volume_bg = 0x7f04059d;
    @AttrRes
    public static final int kline_no_network_icon = 0x7f04059e;
    @AttrRes
    public static final int kline_option_switch = 0x7f04059f;
    @AttrRes
    public static final int kline_primary_separator_color = 0x7f0405a0;
    @AttrRes
    public static final int kline_primary_text_color = 0x7f0405a1;
    @AttrRes
    public static final int kline_quick_trade_order = 0x7f0405a2;
    @AttrRes
    public static final int kline_remind_bell = 0x7f0405a3;
    @AttrRes
    public static final int kline_right_klast_bg_color = 0x7f0405a4;
    @AttrRes
    public static final int kline_right_klast_text_color = 0x7f0405a5;
    @AttrRes
    public static final int kline_screening_criteria_bg_color = 0x7f0405a6;
    @AttrRes
    public static final int kline_secondary_separator_color = 0x7f0405a7;
    @AttrRes
    public static final int kline_secondary_text_color = 0x7f0405a8;
    @AttrRes
    public static final int kline_selected_color = 0x7f0405a9;
    @AttrRes
    public static final int kline_tabbar_navigation_color = 0x7f0405aa;
    @AttrRes
    public static final int kline_three_level_text_color = 0x7f0405ab;
    @AttrRes
    public static final int kline_time_sharing_menu_shadow_color = 0x7f0405ac;
    @AttrRes
    public static final int kline_toast_bg_color = 0x7f0405ad;
    @AttrRes
    public static final int kline_toast_contour_color = 0x7f0405ae;
    @AttrRes
    public static final int kline_toolbar_bg_color = 0x7f0405af;
    @AttrRes
    public static final int kline_toolbar_contour_color = 0x7f0405b0;
    @AttrRes
    public static final int kline_toolbar_selected_bg_color = 0x7f0405b1;
    @AttrRes
    public static final int kline_toolbar_separator_color = 0x7f0405b2;
    @AttrRes
    public static final int kline_toolbar_shadow_color = 0x7f0405b3;
    @AttrRes
    public static final int kline_top_bar_back_normal = 0x7f0405b4;
    @AttrRes
    public static final int kline_trade_bg_1 = 0x7f0405b5;
    @AttrRes
    public static final int kline_trade_bg_2 = 0x7f0405b6;
    @AttrRes
    public static final int kline_trades_fuse = 0x7f0405b7;
    @AttrRes
    public static final int kline_trades_suspend = 0x7f0405b8;
    @AttrRes
    public static final int kline_trades_transfer_board = 0x7f0405b9;
    @AttrRes
    public static final int kline_water_remark = 0x7f0405ba;
    @AttrRes
    public static final int kline_white_text = 0x7f0405bb;
    @AttrRes
    public static final int ksg_curve_duration = 0x7f0405bc;
    @AttrRes
    public static final int ksg_enter_duration = 0x7f0405bd;
    @AttrRes
    public static final int labelBehavior = 0x7f0405be;
    @AttrRes
    public static final int labelHelpIcon = 0x7f0405bf;
    @AttrRes
    public static final int labelHelpText = 0x7f0405c0;
    @AttrRes
    public static final int labelHelpTextColor = 0x7f0405c1;
    @AttrRes
    public static final int labelHelpTextSize = 0x7f0405c2;
    @AttrRes
    public static final int labelHelpVisible = 0x7f0405c3;
    @AttrRes
    public static final int labelStyle = 0x7f0405c4;
    @AttrRes
    public static final int labelTipIcon = 0x7f0405c5;
    @AttrRes
    public static final int labelTipIconVisible = 0x7f0405c6;
    @AttrRes
    public static final int labelTipText = 0x7f0405c7;
    @AttrRes
    public static final int labelTipTextColor = 0x7f0405c8;
    @AttrRes
    public static final int labelTipTextSize = 0x7f0405c9;
    @AttrRes
    public static final int labelTipVisible = 0x7f0405ca;
    @AttrRes
    public static final int labelVisibilityMode = 0x7f0405cb;
    @AttrRes
    public static final int label_img = 0x7f0405cc;
    @AttrRes
    public static final int label_left_text = 0x7f0405cd;
    @AttrRes
    public static final int label_right_text = 0x7f0405ce;
    @AttrRes
    public static final int label_text_color = 0x7f0405cf;
    @AttrRes
    public static final int label_text_size = 0x7f0405d0;
    @AttrRes
    public static final int laimbColor = 0x7f0405d1;
    @AttrRes
    public static final int landscape = 0x7f0405d2;
    @AttrRes
    public static final int lastBaselineToBottomHeight = 0x7f0405d3;
    @AttrRes
    public static final int lat_autofit_enable = 0x7f0405d4;
    @AttrRes
    public static final int lat_break_text_enable = 0x7f0405d5;
    @AttrRes
    public static final int lat_content_text = 0x7f0405d6;
    @AttrRes
    public static final int lat_content_text_color = 0x7f0405d7;
    @AttrRes
    public static final int lat_content_text_size = 0x7f0405d8;
    @AttrRes
    public static final int lat_label_text = 0x7f0405d9;
    @AttrRes
    public static final int lat_label_text_color = 0x7f0405da;
    @AttrRes
    public static final int lat_label_text_size = 0x7f0405db;
    @AttrRes
    public static final int lat_min_text_size = 0x7f0405dc;
    @AttrRes
    public static final int launchSingleTop = 0x7f0405dd;
    @AttrRes
    public static final int layout = 0x7f0405de;
    @AttrRes
    public static final int layoutDescription = 0x7f0405df;
    @AttrRes
    public static final int layoutDuringTransition = 0x7f0405e0;
    @AttrRes
    public static final int layoutManager = 0x7f0405e1;
    @AttrRes
    public static final int layout_align = 0x7f0405e2;
    @AttrRes
    public static final int layout_anchor = 0x7f0405e3;
    @AttrRes
    public static final int layout_anchorGravity = 0x7f0405e4;
    @AttrRes
    public static final int layout_aspectRatio = 0x7f0405e5;
    @AttrRes
    public static final int layout_behavior = 0x7f0405e6;
    @AttrRes
    public static final int layout_collapseMode = 0x7f0405e7;
    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 0x7f0405e8;
    @AttrRes
    public static final int layout_constrainedHeight = 0x7f0405e9;
    @AttrRes
    public static final int layout_constrainedWidth = 0x7f0405ea;
    @AttrRes
    public static final int layout_constraintBaseline_creator = 0x7f0405eb;
    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 0x7f0405ec;
    @AttrRes
    public static final int layout_constraintBaseline_toBottomOf = 0x7f0405ed;
    @AttrRes
    public static final int layout_constraintBaseline_toTopOf = 0x7f0405ee;
    @AttrRes
    public static final int layout_constraintBottom_creator = 0x7f0405ef;
    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 0x7f0405f0;
    @AttrRes
    public static final int layout_constraintBottom_toTopOf = 0x7f0405f1;
    @AttrRes
    public static final int layout_constraintCircle = 0x7f0405f2;
    @AttrRes
    public static final int layout_constraintCircleAngle = 0x7f0405f3;
    @AttrRes
    public static final int layout_constraintCircleRadius = 0x7f0405f4;
    @AttrRes
    public static final int layout_constraintDimensionRatio = 0x7f0405f5;
    @AttrRes
    public static final int layout_constraintEnd_toEndOf = 0x7f0405f6;
    @AttrRes
    public static final int layout_constraintEnd_toStartOf = 0x7f0405f7;
    @AttrRes
    public static final int layout_constraintGuide_begin = 0x7f0405f8;
    @AttrRes
    public static final int layout_constraintGuide_end = 0x7f0405f9;
    @AttrRes
    public static final int layout_constraintGuide_percent = 0x7f0405fa;
    @AttrRes
    public static final int layout_constraintHeight = 0x7f0405fb;
    @AttrRes
    public static final int layout_constraintHeight_default = 0x7f0405fc;
    @AttrRes
    public static final int layout_constraintHeight_max = 0x7f0405fd;
    @AttrRes
    public static final int layout_constraintHeight_min = 0x7f0405fe;
    @AttrRes
    public static final int layout_constraintHeight_percent = 0x7f0405ff;
    @AttrRes
    public static final int layout_constraintHorizontal_bias = 0x7f040600;
    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 0x7f040601;
    @AttrRes
    public static final int layout_constraintHorizontal_weight = 0x7f040602;
    @AttrRes
    public static final int layout_constraintLeft_creator = 0x7f040603;
    @AttrRes
    public static final int layout_constraintLeft_toLeftOf = 0x7f040604;
    @AttrRes
    public static final int layout_constraintLeft_toRightOf = 0x7f040605;
    @AttrRes
    public static final int layout_constraintRight_creator = 0x7f040606;
    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 0x7f040607;
    @AttrRes
    public static final int layout_constraintRight_toRightOf = 0x7f040608;
    @AttrRes
    public static final int layout_constraintStart_toEndOf = 0x7f040609;
    @AttrRes
    public static final int layout_constraintStart_toStartOf = 0x7f04060a;
    @AttrRes
    public static final int layout_constraintTag = 0x7f04060b;
    @AttrRes
    public static final int layout_constraintTop_creator = 0x7f04060c;
    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 0x7f04060d;
    @AttrRes
    public static final int layout_constraintTop_toTopOf = 0x7f04060e;
    @AttrRes
    public static final int layout_constraintVertical_bias = 0x7f04060f;
    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 0x7f040610;
    @AttrRes
    public static final int layout_constraintVertical_weight = 0x7f040611;
    @AttrRes
    public static final int layout_constraintWidth = 0x7f040612;
    @AttrRes
    public static final int layout_constraintWidth_default = 0x7f040613;
    @AttrRes
    public static final int layout_constraintWidth_max = 0x7f040614;
    @AttrRes
    public static final int layout_constraintWidth_min = 0x7f040615;
    @AttrRes
    public static final int layout_constraintWidth_percent = 0x7f040616;
    @AttrRes
    public static final int layout_dodgeInsetEdges = 0x7f040617;
    @AttrRes
    public static final int layout_editor_absoluteX = 0x7f04061b;
    @AttrRes
    public static final int layout_editor_absoluteY = 0x7f04061c;
    @AttrRes
    public static final int layout_goneMarginBaseline = 0x7f04061d;
    @AttrRes
    public static final int layout_goneMarginBottom = 0x7f04061e;
    @AttrRes
    public static final int layout_goneMarginEnd = 0x7f04061f;
    @AttrRes
    public static final int layout_goneMarginLeft = 0x7f040620;
    @AttrRes
    public static final int layout_goneMarginRight = 0x7f040621;
    @AttrRes
    public static final int layout_goneMarginStart = 0x7f040622;
    @AttrRes
    public static final int layout_goneMarginTop = 0x7f040623;
    @AttrRes
    public static final int layout_heightPercent = 0x7f040624;
    @AttrRes
    public static final int layout_insetEdge = 0x7f040625;
    @AttrRes
    public static final int layout_isConsecutive = 0x7f040626;
    @AttrRes
    public static final int layout_isNestedScroll = 0x7f040627;
    @AttrRes
    public static final int layout_isSink = 0x7f040628;
    @AttrRes
    public static final int layout_isSticky = 0x7f040629;
    @AttrRes
    public static final int layout_isTriggerScroll = 0x7f04062a;
    @AttrRes
    public static final int layout_keyline = 0x7f04062b;
    @AttrRes
    public static final int layout_marginBaseline = 0x7f04062c;
    @AttrRes
    public static final int layout_marginBottomPercent = 0x7f04062d;
    @AttrRes
    public static final int layout_marginEndPercent = 0x7f04062e;
    @AttrRes
    public static final int layout_marginLeftPercent = 0x7f04062f;
    @AttrRes
    public static final int layout_marginPercent = 0x7f040630;
    @AttrRes
    public static final int layout_marginRightPercent = 0x7f040631;
    @AttrRes
    public static final int layout_marginStartPercent = 0x7f040632;
    @AttrRes
    public static final int layout_marginTopPercent = 0x7f040633;
    @AttrRes
    public static final int layout_optimizationLevel = 0x7f040634;
    @AttrRes
    public static final int layout_scrollChild = 0x7f040635;
    @AttrRes
    public static final int layout_scrollFlags = 0x7f040636;
    @AttrRes
    public static final int layout_scrollInterpolator = 0x7f040637;
    @AttrRes
    public static final int layout_srlBackgroundColor = 0x7f040638;
    @AttrRes
    public static final int layout_srlSpinnerStyle = 0x7f040639;
    @AttrRes
    public static final int layout_widthPercent = 0x7f04063a;
    @AttrRes
    public static final int layout_wrapBehaviorInParent = 0x7f04063b;
    @AttrRes
    public static final int leftColor = 0x7f04063c;
    @AttrRes
    public static final int leftIcon = 0x7f04063d;
    @AttrRes
    public static final int leftIconFilterColor = 0x7f04063e;
    @AttrRes
    public static final int leftIconVisible = 0x7f04063f;
    @AttrRes
    public static final int leftSwipe = 0x7f040640;
    @AttrRes
    public static final int leftText = 0x7f040641;
    @AttrRes
    public static final int leftTextColor = 0x7f040642;
    @AttrRes
    public static final int leftTextSize = 0x7f040643;
    @AttrRes
    public static final int leftTextVisible = 0x7f040644;
    @AttrRes
    public static final int left_tab_text_size = 0x7f040646;
    @AttrRes
    public static final int left_visibility = 0x7f040647;
    @AttrRes
    public static final int lensFacing = 0x7f040648;
    @AttrRes
    public static final int liftOnScroll = 0x7f040649;
    @AttrRes
    public static final int liftOnScrollTargetViewId = 0x7f04064a;
    @AttrRes
    public static final int limitBoundsTo = 0x7f04064b;
    @AttrRes
    public static final int lineHeight = 0x7f04064c;
    @AttrRes
    public static final int lineSpacing = 0x7f04064d;
    @AttrRes
    public static final int line_color = 0x7f04064e;
    @AttrRes
    public static final int line_over_y_label = 0x7f04064f;
    @AttrRes
    public static final int line_text_margin = 0x7f040650;
    @AttrRes
    public static final int line_width = 0x7f040651;
    @AttrRes
    public static final int linearProgressIndicatorStyle = 0x7f040652;
    @AttrRes
    public static final int linesLimit = 0x7f040653;
    @AttrRes
    public static final int listChoiceBackgroundIndicator = 0x7f040654;
    @AttrRes
    public static final int listChoiceIndicatorMultipleAnimated = 0x7f040655;
    @AttrRes
    public static final int listChoiceIndicatorSingleAnimated = 0x7f040656;
    @AttrRes
    public static final int listDividerAlertDialog = 0x7f040657;
    @AttrRes
    public static final int listDividingLineColor = 0x7f040658;
    @AttrRes
    public static final int listItemLayout = 0x7f040659;
    @AttrRes
    public static final int listLayout = 0x7f04065a;
    @AttrRes
    public static final int listMenuViewStyle = 0x7f04065b;
    @AttrRes
    public static final int listPopupWindowStyle = 0x7f04065c;
    @AttrRes
    public static final int listPreferredItemHeight = 0x7f04065d;
    @AttrRes
    public static final int listPreferredItemHeightLarge = 0x7f04065e;
    @AttrRes
    public static final int listPreferredItemHeightSmall = 0x7f04065f;
    @AttrRes
    public static final int listPreferredItemPaddingEnd = 0x7f040660;
    @AttrRes
    public static final int listPreferredItemPaddingLeft = 0x7f040661;
    @AttrRes
    public static final int listPreferredItemPaddingRight = 0x7f040662;
    @AttrRes
    public static final int listPreferredItemPaddingStart = 0x7f040663;
    @AttrRes
    public static final int liteWidth = 0x7f040664;
    @AttrRes
    public static final int liveId = 0x7f040665;
    @AttrRes
    public static final int loading_view = 0x7f040666;
    @AttrRes
    public static final int loading_view_lottie_cacheStrategy = 0x7f040667;
    @AttrRes
    public static final int loading_view_lottie_loop = 0x7f040668;
    @AttrRes
    public static final int loading_view_lottie_rawRes = 0x7f040669;
    @AttrRes
    public static final int logo = 0x7f04066a;
    @AttrRes
    public static final int logoBackground = 0x7f04066b;
    @AttrRes
    public static final int logoDescription = 0x7f04066c;
    @AttrRes
    public static final int logoHeight = 0x7f04066d;
    @AttrRes
    public static final int logoPadding = 0x7f04066e;
    @AttrRes
    public static final int logoWidth = 0x7f04066f;
    @AttrRes
    public static final int lottieAnimationViewStyle = 0x7f040671;
    @AttrRes
    public static final int lottie_autoPlay = 0x7f040672;
    @AttrRes
    public static final int lottie_cacheComposition = 0x7f040673;
    @AttrRes
    public static final int lottie_clipToCompositionBounds = 0x7f040674;
    @AttrRes
    public static final int lottie_colorFilter = 0x7f040675;
    @AttrRes
    public static final int lottie_enableMergePathsForKitKatAndAbove = 0x7f040676;
    @AttrRes
    public static final int lottie_fallbackRes = 0x7f040677;
    @AttrRes
    public static final int lottie_fileName = 0x7f040678;
    @AttrRes
    public static final int lottie_ignoreDisabledSystemAnimations = 0x7f040679;
    @AttrRes
    public static final int lottie_imageAssetsFolder = 0x7f04067a;
    @AttrRes
    public static final int lottie_loop = 0x7f04067b;
    @AttrRes
    public static final int lottie_progress = 0x7f04067c;
    @AttrRes
    public static final int lottie_rawRes = 0x7f04067d;
    @AttrRes
    public static final int lottie_renderMode = 0x7f04067e;
    @AttrRes
    public static final int lottie_repeatCount = 0x7f04067f;
    @AttrRes
    public static final int lottie_repeatMode = 0x7f040680;
    @AttrRes
    public static final int lottie_speed = 0x7f040681;
    @AttrRes
    public static final int lottie_url = 0x7f040682;
    @AttrRes
    public static final int magnifierBgColor = 0x7f040683;
    @AttrRes
    public static final int magnifierBgShadowColor = 0x7f040684;
    @AttrRes
    public static final int margin_type_text = 0x7f040685;
    @AttrRes
    public static final int market_info_index_collpsed = 0x7f040686;
    @AttrRes
    public static final int market_info_index_expand = 0x7f040687;
    @AttrRes
    public static final int materialAlertDialogBodyTextStyle = 0x7f040688;
    @AttrRes
    public static final int materialAlertDialogTheme = 0x7f040689;
    @AttrRes
    public static final int materialAlertDialogTitleIconStyle = 0x7f04068a;
    @AttrRes
    public static final int materialAlertDialogTitlePanelStyle = 0x7f04068b;
    @AttrRes
    public static final int materialAlertDialogTitleTextStyle = 0x7f04068c;
    @AttrRes
    public static final int materialButtonOutlinedStyle = 0x7f04068d;
    @AttrRes
    public static final int materialButtonStyle = 0x7f04068e;
    @AttrRes
    public static final int materialButtonToggleGroupStyle = 0x7f04068f;
    @AttrRes
    public static final int materialCalendarDay = 0x7f040690;
    @AttrRes
    public static final int materialCalendarFullscreenTheme = 0x7f040691;
    @AttrRes
    public static final int materialCalendarHeaderCancelButton = 0x7f040692;
    @AttrRes
    public static final int materialCalendarHeaderConfirmButton = 0x7f040693;
    @AttrRes
    public static final int materialCalendarHeaderDivider = 0x7f040694;
    @AttrRes
    public static final int materialCalendarHeaderLayout = 0x7f040695;
    @AttrRes
    public static final int materialCalendarHeaderSelection = 0x7f040696;
    @AttrRes
    public static final int materialCalendarHeaderTitle = 0x7f040697;
    @AttrRes
    public static final int materialCalendarHeaderToggleButton = 0x7f040698;
    @AttrRes
    public static final int materialCalendarMonth = 0x7f040699;
    @AttrRes
    public static final int materialCalendarMonthNavigationButton = 0x7f04069a;
    @AttrRes
    public static final int materialCalendarStyle = 0x7f04069b;
    @AttrRes
    public static final int materialCalendarTheme = 0x7f04069c;
    @AttrRes
    public static final int materialCalendarYearNavigationButton = 0x7f04069d;
    @AttrRes
    public static final int materialCardViewStyle = 0x7f04069e;
    @AttrRes
    public static final int materialCircleRadius = 0x7f04069f;
    @AttrRes
    public static final int materialClockStyle = 0x7f0406a0;
    @AttrRes
    public static final int materialThemeOverlay = 0x7f0406a1;
    @AttrRes
    public static final int materialTimePickerStyle = 0x7f0406a2;
    @AttrRes
    public static final int materialTimePickerTheme = 0x7f0406a3;
    @AttrRes
    public static final int maxAcceleration = 0x7f0406a4;
    @AttrRes
    public static final int maxActionInlineWidth = 0x7f0406a5;
    @AttrRes
    public static final int maxButtonHeight = 0x7f0406a6;
    @AttrRes
    public static final int maxCharacterCount = 0x7f0406a7;
    @AttrRes
    public static final int maxDisplayNum = 0x7f0406a8;
    @AttrRes
    public static final int maxHeight = 0x7f0406a9;
    @AttrRes
    public static final int maxImageSize = 0x7f0406aa;
    @AttrRes
    public static final int maxLines = 0x7f0406ab;
    @AttrRes
    public static final int maxMinPriceColor = 0x7f0406ac;
    @AttrRes
    public static final int maxRadius = 0x7f0406ae;
    @AttrRes
    public static final int maxScreenNum = 0x7f0406af;
    @AttrRes
    public static final int maxVelocity = 0x7f0406b0;
    @AttrRes
    public static final int maxVisibleItems = 0x7f0406b1;
    @AttrRes
    public static final int maxWidth = 0x7f0406b2;
    @AttrRes
    public static final int max_btn_width = 0x7f0406b3;
    @AttrRes
    public static final int max_height = 0x7f0406b4;
    @AttrRes
    public static final int measureWithLargestChild = 0x7f0406b5;
    @AttrRes
    public static final int menu = 0x7f0406b6;
    @AttrRes
    public static final int menuDialogItemBgColor = 0x7f0406b7;
    @AttrRes
    public static final int menuDialogItemLineColor = 0x7f0406b8;
    @AttrRes
    public static final int menuDialogItemTitleColor = 0x7f0406b9;
    @AttrRes
    public static final int menuGravity = 0x7f0406ba;
    @AttrRes
    public static final int menu_animationDelayPerItem = 0x7f0406bb;
    @AttrRes
    public static final int menu_backgroundColor = 0x7f0406bc;
    @AttrRes
    public static final int menu_buttonSpacing = 0x7f0406bd;
    @AttrRes
    public static final int menu_buttonToggleAnimation = 0x7f0406be;
    @AttrRes
    public static final int menu_colorNormal = 0x7f0406bf;
    @AttrRes
    public static final int menu_colorPressed = 0x7f0406c0;
    @AttrRes
    public static final int menu_colorRipple = 0x7f0406c1;
    @AttrRes
    public static final int menu_fab_hide_animation = 0x7f0406c2;
    @AttrRes
    public static final int menu_fab_label = 0x7f0406c3;
    @AttrRes
    public static final int menu_fab_show_animation = 0x7f0406c4;
    @AttrRes
    public static final int menu_fab_size = 0x7f0406c5;
    @AttrRes
    public static final int menu_icon = 0x7f0406c6;
    @AttrRes
    public static final int menu_labels_colorNormal = 0x7f0406c7;
    @AttrRes
    public static final int menu_labels_colorPressed = 0x7f0406c8;
    @AttrRes
    public static final int menu_labels_colorRipple = 0x7f0406c9;
    @AttrRes
    public static final int menu_labels_cornerRadius = 0x7f0406ca;
    @AttrRes
    public static final int menu_labels_customFont = 0x7f0406cb;
    @AttrRes
    public static final int menu_labels_ellipsize = 0x7f0406cc;
    @AttrRes
    public static final int menu_labels_hideAnimation = 0x7f0406cd;
    @AttrRes
    public static final int menu_labels_margin = 0x7f0406ce;
    @AttrRes
    public static final int menu_labels_maxLines = 0x7f0406cf;
    @AttrRes
    public static final int menu_labels_padding = 0x7f0406d0;
    @AttrRes
    public static final int menu_labels_paddingBottom = 0x7f0406d1;
    @AttrRes
    public static final int menu_labels_paddingLeft = 0x7f0406d2;
    @AttrRes
    public static final int menu_labels_paddingRight = 0x7f0406d3;
    @AttrRes
    public static final int menu_labels_paddingTop = 0x7f0406d4;
    @AttrRes
    public static final int menu_labels_position = 0x7f0406d5;
    @AttrRes
    public static final int menu_labels_showAnimation = 0x7f0406d6;
    @AttrRes
    public static final int menu_labels_showShadow = 0x7f0406d7;
    @AttrRes
    public static final int menu_labels_singleLine = 0x7f0406d8;
    @AttrRes
    public static final int menu_labels_style = 0x7f0406d9;
    @AttrRes
    public static final int menu_labels_textColor = 0x7f0406da;
    @AttrRes
    public static final int menu_labels_textSize = 0x7f0406db;
    @AttrRes
    public static final int menu_openDirection = 0x7f0406dc;
    @AttrRes
    public static final int menu_shadowColor = 0x7f0406dd;
    @AttrRes
    public static final int menu_shadowRadius = 0x7f0406de;
    @AttrRes
    public static final int menu_shadowXOffset = 0x7f0406df;
    @AttrRes
    public static final int menu_shadowYOffset = 0x7f0406e0;
    @AttrRes
    public static final int menu_showShadow = 0x7f0406e1;
    @AttrRes
    public static final int methodName = 0x7f0406e2;
    @AttrRes
    public static final int middle_tab_text_size = 0x7f0406e7;
    @AttrRes
    public static final int middle_tab_tight = 0x7f0406e8;
    @AttrRes
    public static final int mimeType = 0x7f0406e9;
    @AttrRes
    public static final int minHeight = 0x7f0406ea;
    @AttrRes
    public static final int minHideDelay = 0x7f0406eb;
    @AttrRes
    public static final int minScreenNum = 0x7f0406ec;
    @AttrRes
    public static final int minSeparation = 0x7f0406ed;
    @AttrRes
    public static final int minTouchTargetSize = 0x7f0406ee;
    @AttrRes
    public static final int minWidth = 0x7f0406ef;
    @AttrRes
    public static final int mmv_def_model = 0x7f0406f0;
    @AttrRes
    public static final int mmv_layout_model_a_view = 0x7f0406f1;
    @AttrRes
    public static final int mmv_layout_model_b_view = 0x7f0406f2;
    @AttrRes
    public static final int mock_diagonalsColor = 0x7f0406f3;
    @AttrRes
    public static final int mock_label = 0x7f0406f4;
    @AttrRes
    public static final int mock_labelBackgroundColor = 0x7f0406f5;
    @AttrRes
    public static final int mock_labelColor = 0x7f0406f6;
    @AttrRes
    public static final int mock_showDiagonals = 0x7f0406f7;
    @AttrRes
    public static final int mock_showLabel = 0x7f0406f8;
    @AttrRes
    public static final int mode = 0x7f0406f9;
    @AttrRes
    public static final int moduleName = 0x7f0406fa;
    @AttrRes
    public static final int momentDetailMoreListItemContentColor = 0x7f0406fb;
    @AttrRes
    public static final int momentDetailMoreListItemLineColor = 0x7f0406fc;
    @AttrRes
    public static final int momentDetailMoreListItemTitleColor = 0x7f0406fd;
    @AttrRes
    public static final int more_visibility = 0x7f0406fe;
    @AttrRes
    public static final int motionDebug = 0x7f0406ff;
    @AttrRes
    public static final int motionDurationLong1 = 0x7f040700;
    @AttrRes
    public static final int motionDurationLong2 = 0x7f040701;
    @AttrRes
    public static final int motionDurationMedium1 = 0x7f040702;
    @AttrRes
    public static final int motionDurationMedium2 = 0x7f040703;
    @AttrRes
    public static final int motionDurationShort1 = 0x7f040704;
    @AttrRes
    public static final int motionDurationShort2 = 0x7f040705;
    @AttrRes
    public static final int motionEasingAccelerated = 0x7f040706;
    @AttrRes
    public static final int motionEasingDecelerated = 0x7f040707;
    @AttrRes
    public static final int motionEasingEmphasized = 0x7f040708;
    @AttrRes
    public static final int motionEasingLinear = 0x7f040709;
    @AttrRes
    public static final int motionEasingStandard = 0x7f04070a;
    @AttrRes
    public static final int motionEffect_alpha = 0x7f04070b;
    @AttrRes
    public static final int motionEffect_end = 0x7f04070c;
    @AttrRes
    public static final int motionEffect_move = 0x7f04070d;
    @AttrRes
    public static final int motionEffect_start = 0x7f04070e;
    @AttrRes
    public static final int motionEffect_strict = 0x7f04070f;
    @AttrRes
    public static final int motionEffect_translationX = 0x7f040710;
    @AttrRes
    public static final int motionEffect_translationY = 0x7f040711;
    @AttrRes
    public static final int motionEffect_viewTransition = 0x7f040712;
    @AttrRes
    public static final int motionInterpolator = 0x7f040713;
    @AttrRes
    public static final int motionPath = 0x7f040714;
    @AttrRes
    public static final int motionPathRotate = 0x7f040715;
    @AttrRes
    public static final int motionProgress = 0x7f040716;
    @AttrRes
    public static final int motionStagger = 0x7f040717;
    @AttrRes
    public static final int motionTarget = 0x7f040718;
    @AttrRes
    public static final int motion_postLayoutCollision = 0x7f040719;
    @AttrRes
    public static final int motion_triggerOnCollision = 0x7f04071a;
    @AttrRes
    public static final int moveWhenScrollAtTop = 0x7f04071b;
    @AttrRes
    public static final int msb_always_show_bubble = 0x7f04071c;
    @AttrRes
    public static final int msb_always_show_bubble_delay = 0x7f04071d;
    @AttrRes
    public static final int msb_anim_duration = 0x7f04071e;
    @AttrRes
    public static final int msb_auto_adjust_section_mark = 0x7f04071f;
    @AttrRes
    public static final int msb_bubble_color = 0x7f040720;
    @AttrRes
    public static final int msb_bubble_text_color = 0x7f040721;
    @AttrRes
    public static final int msb_bubble_text_size = 0x7f040722;
    @AttrRes
    public static final int msb_circle_color = 0x7f040723;
    @AttrRes
    public static final int msb_danger = 0x7f040724;
    @AttrRes
    public static final int msb_danger_color = 0x7f040725;
    @AttrRes
    public static final int msb_hide_bubble = 0x7f040726;
    @AttrRes
    public static final int msb_is_float_type = 0x7f040727;
    @AttrRes
    public static final int msb_max = 0x7f040728;
    @AttrRes
    public static final int msb_min = 0x7f040729;
    @AttrRes
    public static final int msb_progress = 0x7f04072a;
    @AttrRes
    public static final int msb_rtl = 0x7f04072b;
    @AttrRes
    public static final int msb_second_track_color = 0x7f04072c;
    @AttrRes
    public static final int msb_second_track_size = 0x7f04072d;
    @AttrRes
    public static final int msb_section_count = 0x7f04072e;
    @AttrRes
    public static final int msb_section_text_color = 0x7f04072f;
    @AttrRes
    public static final int msb_section_text_interval = 0x7f040730;
    @AttrRes
    public static final int msb_section_text_position = 0x7f040731;
    @AttrRes
    public static final int msb_section_text_size = 0x7f040732;
    @AttrRes
    public static final int msb_seek_by_section = 0x7f040733;
    @AttrRes
    public static final int msb_seek_step_section = 0x7f040734;
    @AttrRes
    public static final int msb_show_progress_in_float = 0x7f040735;
    @AttrRes
    public static final int msb_show_section_mark = 0x7f040736;
    @AttrRes
    public static final int msb_show_section_text = 0x7f040737;
    @AttrRes
    public static final int msb_show_thumb_text = 0x7f040738;
    @AttrRes
    public static final int msb_thumb_color = 0x7f040739;
    @AttrRes
    public static final int msb_thumb_radius = 0x7f04073a;
    @AttrRes
    public static final int msb_thumb_radius_on_dragging = 0x7f04073b;
    @AttrRes
    public static final int msb_thumb_text_color = 0x7f04073c;
    @AttrRes
    public static final int msb_thumb_text_size = 0x7f04073d;
    @AttrRes
    public static final int msb_touch_to_seek = 0x7f04073e;
    @AttrRes
    public static final int msb_track_color = 0x7f04073f;
    @AttrRes
    public static final int msb_track_size = 0x7f040740;
    @AttrRes
    public static final int multiChoiceItemLayout = 0x7f040743;
    @AttrRes
    public static final int name = 0x7f040744;
    @AttrRes
    public static final int navGraph = 0x7f040745;
    @AttrRes
    public static final int navigationContentDescription = 0x7f040746;
    @AttrRes
    public static final int navigationIcon = 0x7f040747;
    @AttrRes
    public static final int navigationIconTint = 0x7f040748;
    @AttrRes
    public static final int navigationMode = 0x7f040749;
    @AttrRes
    public static final int navigationRailStyle = 0x7f04074a;
    @AttrRes
    public static final int navigationViewStyle = 0x7f04074b;
    @AttrRes
    public static final int navigation_bg = 0x7f04074c;
    @AttrRes
    public static final int needSeleted = 0x7f04074d;
    @AttrRes
    public static final int nestedScrollFlags = 0x7f04074e;
    @AttrRes
    public static final int nestedScrollViewStyle = 0x7f04074f;
    @AttrRes
    public static final int nestedScrollable = 0x7f040750;
    @AttrRes
    public static final int new_price_convert_text_visiablity = 0x7f04075a;
    @AttrRes
    public static final int new_price_editext_add_reduce_width = 0x7f04075b;
    @AttrRes
    public static final int new_price_editext_paddingleft = 0x7f04075c;
    @AttrRes
    public static final int new_price_eidttext_hint = 0x7f04075d;
    @AttrRes
    public static final int new_price_label_text = 0x7f04075e;
    @AttrRes
    public static final int new_price_label_text_visiablity = 0x7f04075f;
    @AttrRes
    public static final int no_network_btn_text = 0x7f040761;
    @AttrRes
    public static final int no_network_btn_visible = 0x7f040762;
    @AttrRes
    public static final int no_network_content_text = 0x7f040763;
    @AttrRes
    public static final int no_network_img_res = 0x7f040764;
    @AttrRes
    public static final int normalColor = 0x7f040765;
    @AttrRes
    public static final int normal_drawable = 0x7f040767;
    @AttrRes
    public static final int notice_cover_visibility = 0x7f040768;
    @AttrRes
    public static final int notice_first_text_color = 0x7f040769;
    @AttrRes
    public static final int notice_item_gravity = 0x7f04076a;
    @AttrRes
    public static final int notice_left_visibility = 0x7f04076b;
    @AttrRes
    public static final int notice_more_visibility = 0x7f04076c;
    @AttrRes
    public static final int notice_text_style_bold = 0x7f04076d;
    @AttrRes
    public static final int nullable = 0x7f04076e;
    @AttrRes
    public static final int number = 0x7f04076f;
    @AttrRes
    public static final int number_bg = 0x7f040770;
    @AttrRes
    public static final int number_height = 0x7f040771;
    @AttrRes
    public static final int number_padding = 0x7f040772;
    @AttrRes
    public static final int number_size = 0x7f040773;
    @AttrRes
    public static final int number_text_color = 0x7f040774;
    @AttrRes
    public static final int number_text_size = 0x7f040775;
    @AttrRes
    public static final int number_width = 0x7f040776;
    @AttrRes
    public static final int numericModifiers = 0x7f040777;
    @AttrRes
    public static final int offset = 0x7f040778;
    @AttrRes
    public static final int onCross = 0x7f040779;
    @AttrRes
    public static final int onHide = 0x7f04077a;
    @AttrRes
    public static final int onNegativeCross = 0x7f04077b;
    @AttrRes
    public static final int onPositiveCross = 0x7f04077c;
    @AttrRes
    public static final int onShow = 0x7f04077d;
    @AttrRes
    public static final int onStateTransition = 0x7f04077e;
    @AttrRes
    public static final int onTouchUp = 0x7f04077f;
    @AttrRes
    public static final int operatorDividingColor = 0x7f040780;
    @AttrRes
    public static final int operatorDividingVisible = 0x7f040781;
    @AttrRes
    public static final int overlapAnchor = 0x7f040784;
    @AttrRes
    public static final int overlay = 0x7f040785;
    @AttrRes
    public static final int paddingBottomNoButtons = 0x7f040786;
    @AttrRes
    public static final int paddingBottomSystemWindowInsets = 0x7f040787;
    @AttrRes
    public static final int paddingEnd = 0x7f040788;
    @AttrRes
    public static final int paddingLeftSystemWindowInsets = 0x7f040789;
    @AttrRes
    public static final int paddingRightSystemWindowInsets = 0x7f04078a;
    @AttrRes
    public static final int paddingStart = 0x7f04078b;
    @AttrRes
    public static final int paddingTopNoTitle = 0x7f04078c;
    @AttrRes
    public static final int paddingTopSystemWindowInsets = 0x7f04078d;
    @AttrRes
    public static final int panEnabled = 0x7f04078e;
    @AttrRes
    public static final int panelBackground = 0x7f04078f;
    @AttrRes
    public static final int panelMenuListTheme = 0x7f040790;
    @AttrRes
    public static final int panelMenuListWidth = 0x7f040791;
    @AttrRes
    public static final int passwordLength = 0x7f040792;
    @AttrRes
    public static final int passwordPadding = 0x7f040793;
    @AttrRes
    public static final int passwordToggleContentDescription = 0x7f040794;
    @AttrRes
    public static final int passwordToggleDrawable = 0x7f040795;
    @AttrRes
    public static final int passwordToggleEnabled = 0x7f040796;
    @AttrRes
    public static final int passwordToggleTint = 0x7f040797;
    @AttrRes
    public static final int passwordToggleTintMode = 0x7f040798;
    @AttrRes
    public static final int pathMotionArc = 0x7f040799;
    @AttrRes
    public static final int path_percent = 0x7f04079a;
    @AttrRes
    public static final int percentHeight = 0x7f04079b;
    @AttrRes
    public static final int percentWidth = 0x7f04079c;
    @AttrRes
    public static final int percentX = 0x7f04079d;
    @AttrRes
    public static final int percentY = 0x7f04079e;
    @AttrRes
    public static final int percent_text_color = 0x7f04079f;
    @AttrRes
    public static final int percent_text_size = 0x7f0407a0;
    @AttrRes
    public static final int perpendicularPath_percent = 0x7f0407a1;
    @AttrRes
    public static final int picture_ac_preview_bottom_bg = 0x7f0407a4;
    @AttrRes
    public static final int picture_ac_preview_complete_textColor = 0x7f0407a5;
    @AttrRes
    public static final int picture_ac_preview_title_bg = 0x7f0407a6;
    @AttrRes
    public static final int picture_ac_preview_title_textColor = 0x7f0407a7;
    @AttrRes
    public static final int picture_arrow_down_icon = 0x7f0407a8;
    @AttrRes
    public static final int picture_arrow_up_icon = 0x7f0407a9;
    @AttrRes
    public static final int picture_bottom_bg = 0x7f0407aa;
    @AttrRes
    public static final int picture_checked_style = 0x7f0407ab;
    @AttrRes
    public static final int picture_complete_textColor = 0x7f0407ac;
    @AttrRes
    public static final int picture_container_backgroundColor = 0x7f0407ad;
    @AttrRes
    public static final int picture_crop_status_color = 0x7f0407ae;
    @AttrRes
    public static final int picture_crop_title_color = 0x7f0407af;
    @AttrRes
    public static final int picture_crop_toolbar_bg = 0x7f0407b0;
    /**
     * This name sorts before picture_folder_textColor, yet its value 0x7f0407b3 is higher than
     * that field's 0x7f0407b1 and the next one's 0x7f0407b2. Field order follows the names, not
     * the values, so code must not assume adjacent fields hold ascending ids.
     */
    @AttrRes
    public static final int picture_folder_checked_dot = 0x7f0407b3;
    @AttrRes
    public static final int picture_folder_textColor = 0x7f0407b1;
    @AttrRes
    public static final int picture_folder_textSize = 0x7f0407b2;
    @AttrRes
    public static final int picture_leftBack_icon = 0x7f0407b4;
    @AttrRes
    public static final int picture_num_style = 0x7f0407b5;
    @AttrRes
    public static final int picture_original_check_style = 0x7f0407b6;
    @AttrRes
    public static final int picture_original_text_color = 0x7f0407b7;
    @AttrRes
    public static final int picture_preview_leftBack_icon = 0x7f0407b8;
    @AttrRes
    public static final int picture_preview_textColor = 0x7f0407b9;
    @AttrRes
    public static final int picture_right_textColor = 0x7f0407ba;
    /**
     * Here the name order, with 'F' (code 70) before '_' (code 95), puts this field ahead of
     * picture_status_color. The values run the other way: 0x7f0407bc here and 0x7f0407bb below.
     */
    @AttrRes
    public static final int picture_statusFontColor = 0x7f0407bc;
    @AttrRes
    public static final int picture_status_color = 0x7f0407bb;
    @AttrRes
    public static final int picture_style_checkNumMode = 0x7f0407bd;
    @AttrRes
    public static final int picture_style_numComplete = 0x7f0407be;
    /**
     * picture_titleBar_height (0x7f0407c0) and picture_titleRightArrow_LeftPadding (0x7f0407c1)
     * sort before picture_title_textColor because 'B' and 'R' come before '_'. That field's value
     * 0x7f0407bf is nonetheless the lowest of the three.
     */
    @AttrRes
    public static final int picture_titleBar_height = 0x7f0407c0;
    @AttrRes
    public static final int picture_titleRightArrow_LeftPadding = 0x7f0407c1;
    @AttrRes
    public static final int picture_title_textColor = 0x7f0407bf;
    @AttrRes
    public static final int pinchToZoomEnabled = 0x7f0407c2;
    @AttrRes
    public static final int pivotAnchor = 0x7f0407c3;
    @AttrRes
    public static final int placeMeasureHeight = 0x7f0407c4;
    @AttrRes
    public static final int placeholderText = 0x7f0407c5;
    @AttrRes
    public static final int placeholderTextAppearance = 0x7f0407c6;
    @AttrRes
    public static final int placeholderTextColor = 0x7f0407c7;
    @AttrRes
    public static final int placeholder_emptyVisibility = 0x7f0407c8;
    @AttrRes
    public static final int played_color = 0x7f0407ca;
    @AttrRes
    public static final int player_layout_id = 0x7f0407cb;
    @AttrRes
    public static final int points_editext_add_reduce_width = 0x7f0407cc;
    @AttrRes
    public static final int points_editext_paddingleft = 0x7f0407cd;
    @AttrRes
    public static final int points_eidttext_hint = 0x7f0407ce;
    @AttrRes
    public static final int polarRelativeTo = 0x7f0407cf;
    @AttrRes
    public static final int popEnterAnim = 0x7f0407d0;
    @AttrRes
    public static final int popExitAnim = 0x7f0407d1;
    @AttrRes
    public static final int popUpTo = 0x7f0407d2;
    @AttrRes
    public static final int popUpToInclusive = 0x7f0407d3;
    @AttrRes
    public static final int popupMenuBackground = 0x7f0407d4;
    @AttrRes
    public static final int popupMenuStyle = 0x7f0407d5;
    @AttrRes
    public static final int popupSrc = 0x7f0407d6;
    @AttrRes
    public static final int popupTheme = 0x7f0407d7;
    @AttrRes
    public static final int popupWindowStyle = 0x7f0407d8;
    @AttrRes
    public static final int postTimeTextColor = 0x7f0407d9;
    @AttrRes
    public static final int postTypeTextColor = 0x7f0407da;
    @AttrRes
    public static final int praiseIconTextColor = 0x7f0407db;
    @AttrRes
    public static final int prefixText = 0x7f0407dc;
    @AttrRes
    public static final int prefixTextAppearance = 0x7f0407dd;
    @AttrRes
    public static final int prefixTextColor = 0x7f0407de;
    @AttrRes
    public static final int preserveIconSpacing = 0x7f0407df;
    @AttrRes
    public static final int pressedTranslationZ = 0x7f0407e0;
    @AttrRes
    public static final int price_add_sub_editext_paddingleft = 0x7f0407e1;
    @AttrRes
    public static final int price_add_sub_eidttext_hint = 0x7f0407e2;
    @AttrRes
    public static final int price_change_visibility = 0x7f0407e3;
    @AttrRes
    public static final int price_convert_text_visiablity = 0x7f0407e4;
    @AttrRes
    public static final int price_editext_add_reduce_width = 0x7f0407e5;
    @AttrRes
    public static final int price_editext_paddingleft = 0x7f0407e6;
    @AttrRes
    public static final int price_eidttext_hint = 0x7f0407e7;
    @AttrRes
    public static final int price_label_text = 0x7f0407e8;
    @AttrRes
    public static final int price_label_text_visiablity = 0x7f0407e9;
    @AttrRes
    public static final int primary_number = 0x7f0407ea;
    @AttrRes
    public static final int progressBarPadding = 0x7f0407eb;
    @AttrRes
    public static final int progressBarStyle = 0x7f0407ec;
    @AttrRes
    public static final int progressDestination = 0x7f0407ed;
    @AttrRes
    public static final int quantizeMotionInterpolator = 0x7f0407ee;
    @AttrRes
    public static final int quantizeMotionPhase = 0x7f0407ef;
    @AttrRes
    public static final int quantizeMotionSteps = 0x7f0407f0;
    @AttrRes
    public static final int queryBackground = 0x7f0407f1;
    @AttrRes
    public static final int queryHint = 0x7f0407f2;
    @AttrRes
    public static final int queryPatterns = 0x7f0407f3;
    @AttrRes
    public static final int quickScaleEnabled = 0x7f0407f4;
    @AttrRes
    public static final int radioButtonStyle = 0x7f0407f5;
    @AttrRes
    public static final int radius = 0x7f0407f6;
    @AttrRes
    public static final int raiseColor = 0x7f0407f7;
    @AttrRes
    public static final int rangeFillColor = 0x7f0407f8;
    @AttrRes
    public static final int ratingBarStyle = 0x7f0407f9;
    @AttrRes
    public static final int ratingBarStyleIndicator = 0x7f0407fa;
    @AttrRes
    public static final int ratingBarStyleSmall = 0x7f0407fb;
    @AttrRes
    public static final int reactiveGuide_animateChange = 0x7f0407fd;
    @AttrRes
    public static final int reactiveGuide_applyToAllConstraintSets = 0x7f0407fe;
    @AttrRes
    public static final int reactiveGuide_applyToConstraintSet = 0x7f0407ff;
    @AttrRes
    public static final int reactiveGuide_valueId = 0x7f040800;
    /**
     * Blank final, assigned 0x7f040801 in the static block, one past reactiveGuide_valueId
     * (0x7f040800). Read from another class, it is fetched at run time rather than folded into
     * that class.
     */
    @AttrRes
    public static final int rectangle_news_point;
    /**
     * Blank final, assigned 0x7f040802 in the static block. That sits just below recyclerViewStyle
     * (0x7f040803).
     */
    @AttrRes
    public static final int rectangle_news_point_hightlight;
    @AttrRes
    public static final int recyclerViewStyle = 0x7f040803;
    @AttrRes
    public static final int region_heightLessThan = 0x7f040804;
    @AttrRes
    public static final int region_heightMoreThan = 0x7f040805;
    @AttrRes
    public static final int region_widthLessThan = 0x7f040806;
    @AttrRes
    public static final int region_widthMoreThan = 0x7f040807;
    @AttrRes
    public static final int reminder_visibility = 0x7f040808;
    @AttrRes
    public static final int renderClass = 0x7f040809;
    @AttrRes
    public static final int resize_mode = 0x7f04080b;
    @AttrRes
    public static final int reverseLayout = 0x7f04080c;
    @AttrRes
    public static final int rewind_increment = 0x7f04080d;
    @AttrRes
    public static final int rightColor = 0x7f04080e;
    @AttrRes
    public static final int rightIcon = 0x7f04080f;
    @AttrRes
    public static final int rightIcon2 = 0x7f040810;
    @AttrRes
    public static final int rightIcon2Visible = 0x7f040811;
    @AttrRes
    public static final int rightIconFilterColor = 0x7f040812;
    @AttrRes
    public static final int rightIconVisible = 0x7f040813;
    @AttrRes
    public static final int rightImgHeight = 0x7f040814;
    @AttrRes
    public static final int rightImgSrc = 0x7f040815;
    @AttrRes
    public static final int rightImgWidth = 0x7f040816;
    @AttrRes
    public static final int rightOperatorIcon = 0x7f040817;
    @AttrRes
    public static final int rightOperatorText = 0x7f040818;
    @AttrRes
    public static final int rightOperatorTextColor = 0x7f040819;
    @AttrRes
    public static final int rightOperatorTextSize = 0x7f04081a;
    @AttrRes
    public static final int rightOperatorVisible = 0x7f04081b;
    @AttrRes
    public static final int rightText = 0x7f04081c;
    @AttrRes
    public static final int rightTextColor = 0x7f04081d;
    @AttrRes
    public static final int rightTextSize = 0x7f04081e;
    @AttrRes
    public static final int rightTextVisible = 0x7f04081f;
    @AttrRes
    public static final int right_margin = 0x7f040821;
    @AttrRes
    public static final int right_tab_text_size = 0x7f040822;
    @AttrRes
    public static final int rippleColor = 0x7f040823;
    @AttrRes
    public static final int risk_rate_pb_margin_left = 0x7f04082b;
    @AttrRes
    public static final int risk_rate_pb_margin_right = 0x7f04082c;
    @AttrRes
    public static final int risk_rate_status_tv_margin_left = 0x7f04082d;
    @AttrRes
    public static final int risk_rate_status_tv_margin_right = 0x7f04082e;
    @AttrRes
    public static final int riv_border_color = 0x7f04082f;
    @AttrRes
    public static final int riv_border_width = 0x7f040830;
    @AttrRes
    public static final int riv_corner_radius = 0x7f040831;
    @AttrRes
    public static final int riv_corner_radius_bottom_left = 0x7f040832;
    @AttrRes
    public static final int riv_corner_radius_bottom_right = 0x7f040833;
    @AttrRes
    public static final int riv_corner_radius_top_left = 0x7f040834;
    @AttrRes
    public static final int riv_corner_radius_top_right = 0x7f040835;
    @AttrRes
    public static final int riv_mutate_background = 0x7f040836;
    @AttrRes
    public static final int riv_oval = 0x7f040837;
    @AttrRes
    public static final int riv_tile_mode = 0x7f040838;
    @AttrRes
    public static final int riv_tile_mode_x = 0x7f040839;
    @AttrRes
    public static final int riv_tile_mode_y = 0x7f04083a;
    @AttrRes
    public static final int rollviewpager_hint_alpha = 0x7f04083b;
    @AttrRes
    public static final int rollviewpager_hint_color = 0x7f04083c;
    @AttrRes
    public static final int rollviewpager_hint_gravity = 0x7f04083d;
    @AttrRes
    public static final int rollviewpager_hint_mode = 0x7f04083e;
    @AttrRes
    public static final int rollviewpager_hint_paddingBottom = 0x7f04083f;
    @AttrRes
    public static final int rollviewpager_hint_paddingLeft = 0x7f040840;
    @AttrRes
    public static final int rollviewpager_hint_paddingRight = 0x7f040841;
    @AttrRes
    public static final int rollviewpager_hint_paddingTop = 0x7f040842;
    @AttrRes
    public static final int rollviewpager_page_num = 0x7f040843;
    @AttrRes
    public static final int rollviewpager_play_delay = 0x7f040844;
    @AttrRes
    public static final int rootBgColor = 0x7f040845;
    @AttrRes
    public static final int rotationCenterId = 0x7f040846;
    @AttrRes
    public static final int round = 0x7f040847;
    @AttrRes
    public static final int roundPercent = 0x7f040848;
    @AttrRes
    public static final int rv_backgroundColor = 0x7f04084a;
    @AttrRes
    public static final int rv_backgroundPressColor = 0x7f04084b;
    @AttrRes
    public static final int rv_cornerRadius = 0x7f04084c;
    @AttrRes
    public static final int rv_cornerRadius_BL = 0x7f04084d;
    @AttrRes
    public static final int rv_cornerRadius_BR = 0x7f04084e;
    @AttrRes
    public static final int rv_cornerRadius_TL = 0x7f04084f;
    @AttrRes
    public static final int rv_cornerRadius_TR = 0x7f040850;
    @AttrRes
    public static final int rv_isRadiusHalfHeight = 0x7f040851;
    @AttrRes
    public static final int rv_isRippleEnable = 0x7f040852;
    @AttrRes
    public static final int rv_isWidthHeightEqual = 0x7f040853;
    @AttrRes
    public static final int rv_strokeColor = 0x7f040854;
    @AttrRes
    public static final int rv_strokePressColor = 0x7f040855;
    @AttrRes
    public static final int rv_strokeWidth = 0x7f040856;
    @AttrRes
    public static final int rv_textPressColor = 0x7f040857;
    @AttrRes
    public static final int saturation = 0x7f040858;
    @AttrRes
    public static final int scaleFromTextSize = 0x7f040859;
    @AttrRes
    public static final int scaleType = 0x7f04085a;
    @AttrRes
    public static final int scopeUris = 0x7f04085b;
    @AttrRes
    public static final int scrimAnimationDuration = 0x7f04085c;
    @AttrRes
    public static final int scrimBackground = 0x7f04085d;
    @AttrRes
    public static final int scrimVisibleHeightTrigger = 0x7f04085e;
    @AttrRes
    public static final int scrubber_color = 0x7f04085f;
    @AttrRes
    public static final int scrubber_disabled_size = 0x7f040860;
    @AttrRes
    public static final int scrubber_dragged_size = 0x7f040861;
    @AttrRes
    public static final int scrubber_enabled_size = 0x7f040863;
    @AttrRes
    public static final int searchHintIcon = 0x7f040864;
    @AttrRes
    public static final int searchIcon = 0x7f040865;
    @AttrRes
    public static final int searchTextSize = 0x7f040866;
    @AttrRes
    public static final int searchViewStyle = 0x7f040867;
    @AttrRes
    public static final int seekBarStyle = 0x7f040868;
    @AttrRes
    public static final int selectableItemBackground = 0x7f040869;
    @AttrRes
    public static final int selectableItemBackgroundBorderless = 0x7f04086a;
    @AttrRes
    public static final int selectedColor = 0x7f04086c;
    @AttrRes
    public static final int selected_drawable = 0x7f04086d;
    @AttrRes
    public static final int selectionRequired = 0x7f04086e;
    @AttrRes
    public static final int selectorSize = 0x7f04086f;
    @AttrRes
    public static final int server_error_btn_text = 0x7f040870;
    @AttrRes
    public static final int server_error_btn_visible = 0x7f040871;
    @AttrRes
    public static final int server_error_content_text = 0x7f040872;
    @AttrRes
    public static final int server_error_img_res = 0x7f040873;
    @AttrRes
    public static final int setsTag = 0x7f040874;
    @AttrRes
    public static final int setting_item_arrow_desc = 0x7f040875;
    @AttrRes
    public static final int setting_item_arrow_title = 0x7f040876;
    @AttrRes
    public static final int setting_item_type = 0x7f040877;
    @AttrRes
    public static final int shapeAppearance = 0x7f04087e;
    @AttrRes
    public static final int shapeAppearanceLargeComponent = 0x7f04087f;
    @AttrRes
    public static final int shapeAppearanceMediumComponent = 0x7f040880;
    @AttrRes
    public static final int shapeAppearanceOverlay = 0x7f040881;
    @AttrRes
    public static final int shapeAppearanceSmallComponent = 0x7f040882;
    @AttrRes
    public static final int shareContentBgDrawable = 0x7f040883;
    @AttrRes
    public static final int shareContentSubTitleTextColor = 0x7f040884;
    @AttrRes
    public static final int shareContentTitleTextColor = 0x7f040885;
    @AttrRes
    public static final int shareIconTextColor = 0x7f040886;
    @AttrRes
    public static final int shimmer_auto_start = 0x7f04088b;
    @AttrRes
    public static final int shimmer_base_alpha = 0x7f04088c;
    @AttrRes
    public static final int shimmer_base_color = 0x7f04088d;
    @AttrRes
    public static final int shimmer_clip_to_children = 0x7f04088e;
    @AttrRes
    public static final int shimmer_colored = 0x7f04088f;
    @AttrRes
    public static final int shimmer_cover_bg = 0x7f040890;
    @AttrRes
    public static final int shimmer_direction = 0x7f040891;
    @AttrRes
    public static final int shimmer_dropoff = 0x7f040892;
    @AttrRes
    public static final int shimmer_duration = 0x7f040893;
    @AttrRes
    public static final int shimmer_fixed_height = 0x7f040894;
    @AttrRes
    public static final int shimmer_fixed_width = 0x7f040895;
    @AttrRes
    public static final int shimmer_height_ratio = 0x7f040896;
    @AttrRes
    public static final int shimmer_highlight_alpha = 0x7f040897;
    @AttrRes
    public static final int shimmer_highlight_color = 0x7f040898;
    @AttrRes
    public static final int shimmer_intensity = 0x7f040899;
    @AttrRes
    public static final int shimmer_repeat_count = 0x7f04089a;
    @AttrRes
    public static final int shimmer_repeat_delay = 0x7f04089b;
    @AttrRes
    public static final int shimmer_repeat_mode = 0x7f04089c;
    @AttrRes
    public static final int shimmer_shape = 0x7f04089d;
    @AttrRes
    public static final int shimmer_tilt = 0x7f04089e;
    @AttrRes
    public static final int shimmer_type = 0x7f04089f;
    @AttrRes
    public static final int shimmer_width_ratio = 0x7f0408a0;
    @AttrRes
    public static final int shortcutMatchRequired = 0x7f0408a1;
    @AttrRes
    public static final int showAnimationBehavior = 0x7f0408a2;
    @AttrRes
    public static final int showAsAction = 0x7f0408a3;
    @AttrRes
    public static final int showBack = 0x7f0408a4;
    @AttrRes
    public static final int showDelay = 0x7f0408a5;
    @AttrRes
    public static final int showDivider = 0x7f0408a6;
    @AttrRes
    public static final int showDividers = 0x7f0408a7;
    @AttrRes
    public static final int showMotionSpec = 0x7f0408a8;
    @AttrRes
    public static final int showPaths = 0x7f0408a9;
    @AttrRes
    public static final int showPopup = 0x7f0408aa;
    @AttrRes
    public static final int showText = 0x7f0408ab;
    @AttrRes
    public static final int showTitle = 0x7f0408ac;
    @AttrRes
    public static final int show_btm_line = 0x7f0408ad;
    @AttrRes
    public static final int show_timeout = 0x7f0408b5;
    @AttrRes
    public static final int showcaseViewStyle = 0x7f0408b7;
    @AttrRes
    public static final int shrinkMotionSpec = 0x7f0408b8;
    @AttrRes
    public static final int singleChoiceItemLayout = 0x7f0408ba;
    @AttrRes
    public static final int singleLine = 0x7f0408bb;
    @AttrRes
    public static final int singleSelection = 0x7f0408bc;
    @AttrRes
    public static final int sizePercent = 0x7f0408bd;
    @AttrRes
    public static final int sliderStyle = 0x7f0408c8;
    @AttrRes
    public static final int smartRadius = 0x7f0408c9;
    @AttrRes
    public static final int snackbarButtonStyle = 0x7f0408ca;
    @AttrRes
    public static final int snackbarStyle = 0x7f0408cb;
    @AttrRes
    public static final int snackbarTextViewStyle = 0x7f0408cc;
    @AttrRes
    public static final int spanCount = 0x7f04092a;
    @AttrRes
    public static final int spinBars = 0x7f04092b;
    @AttrRes
    public static final int spinnerDropDownItemStyle = 0x7f04092c;
    @AttrRes
    public static final int spinnerStyle = 0x7f04092d;
    @AttrRes
    public static final int splitTrack = 0x7f04092e;
    @AttrRes
    public static final int springBoundary = 0x7f04092f;
    @AttrRes
    public static final int springDamping = 0x7f040930;
    @AttrRes
    public static final int springMass = 0x7f040931;
    @AttrRes
    public static final int springStiffness = 0x7f040932;
    @AttrRes
    public static final int springStopThreshold = 0x7f040933;
    @AttrRes
    public static final int src = 0x7f040934;
    @AttrRes
    public static final int srcCompat = 0x7f040935;
    @AttrRes
    public static final int srlAccentColor = 0x7f040936;
    @AttrRes
    public static final int srlAnimatingColor = 0x7f040937;
    @AttrRes
    public static final int srlClassicsSpinnerStyle = 0x7f040938;
    @AttrRes
    public static final int srlDisableContentWhenLoading = 0x7f040939;
    @AttrRes
    public static final int srlDisableContentWhenRefresh = 0x7f04093a;
    @AttrRes
    public static final int srlDragRate = 0x7f04093b;
    @AttrRes
    public static final int srlDrawableArrow = 0x7f04093c;
    @AttrRes
    public static final int srlDrawableArrowSize = 0x7f04093d;
    @AttrRes
    public static final int srlDrawableMarginRight = 0x7f04093e;
    @AttrRes
    public static final int srlDrawableProgress = 0x7f04093f;
    @AttrRes
    public static final int srlDrawableProgressSize = 0x7f040940;
    @AttrRes
    public static final int srlDrawableSize = 0x7f040941;
    @AttrRes
    public static final int srlEnableAutoLoadMore = 0x7f040942;
    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 0x7f040943;
    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 0x7f040944;
    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f040945;
    @AttrRes
    public static final int srlEnableFooterTranslationContent = 0x7f040946;
    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 0x7f040947;
    @AttrRes
    public static final int srlEnableHorizontalDrag = 0x7f040948;
    @AttrRes
    public static final int srlEnableLastTime = 0x7f040949;
    @AttrRes
    public static final int srlEnableLoadMore = 0x7f04094a;
    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 0x7f04094b;
    @AttrRes
    public static final int srlEnableNestedScrolling = 0x7f04094c;
    @AttrRes
    public static final int srlEnableOverScrollBounce = 0x7f04094d;
    @AttrRes
    public static final int srlEnableOverScrollDrag = 0x7f04094e;
    @AttrRes
    public static final int srlEnablePreviewInEditMode = 0x7f04094f;
    @AttrRes
    public static final int srlEnablePureScrollMode = 0x7f040950;
    @AttrRes
    public static final int srlEnableRefresh = 0x7f040951;
    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 0x7f040952;
    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 0x7f040953;
    @AttrRes
    public static final int srlFinishDuration = 0x7f040954;
    @AttrRes
    public static final int srlFixedFooterViewId = 0x7f040955;
    @AttrRes
    public static final int srlFixedHeaderViewId = 0x7f040956;
    @AttrRes
    public static final int srlFooterHeight = 0x7f040957;
    @AttrRes
    public static final int srlFooterInsetStart = 0x7f040958;
    @AttrRes
    public static final int srlFooterMaxDragRate = 0x7f040959;
    @AttrRes
    public static final int srlFooterTriggerRate = 0x7f04095a;
    @AttrRes
    public static final int srlHeaderHeight = 0x7f04095b;
    @AttrRes
    public static final int srlHeaderInsetStart = 0x7f04095c;
    @AttrRes
    public static final int srlHeaderMaxDragRate = 0x7f04095d;
    @AttrRes
    public static final int srlHeaderTriggerRate = 0x7f04095e;
    @AttrRes
    public static final int srlIndicatorColor = 0x7f04095f;
    @AttrRes
    public static final int srlNormalColor = 0x7f040960;
    @AttrRes
    public static final int srlPrimaryColor = 0x7f040961;
    @AttrRes
    public static final int srlReboundDuration = 0x7f040962;
    @AttrRes
    public static final int srlTextSizeTime = 0x7f040963;
    @AttrRes
    public static final int srlTextSizeTitle = 0x7f040964;
    @AttrRes
    public static final int srlTextTimeMarginTop = 0x7f040965;
    @AttrRes
    public static final int stackFromEnd = 0x7f040966;
    @AttrRes
    public static final int staggered = 0x7f040967;
    @AttrRes
    public static final int startColor = 0x7f040968;
    @AttrRes
    public static final int startDestination = 0x7f040969;
    @AttrRes
    public static final int startIconCheckable = 0x7f04096a;
    @AttrRes
    public static final int startIconContentDescription = 0x7f04096b;
    @AttrRes
    public static final int startIconDrawable = 0x7f04096c;
    @AttrRes
    public static final int startIconTint = 0x7f04096d;
    @AttrRes
    public static final int startIconTintMode = 0x7f04096e;
    @AttrRes
    public static final int start_color = 0x7f04096f;
    @AttrRes
    public static final int state_above_anchor = 0x7f040970;
    @AttrRes
    public static final int state_collapsed = 0x7f040971;
    @AttrRes
    public static final int state_collapsible = 0x7f040972;
    @AttrRes
    public static final int state_dragged = 0x7f040973;
    @AttrRes
    public static final int state_liftable = 0x7f040974;
    @AttrRes
    public static final int state_lifted = 0x7f040975;
    @AttrRes
    public static final int statusBarBackground = 0x7f040977;
    @AttrRes
    public static final int statusBarForeground = 0x7f040978;
    @AttrRes
    public static final int statusBarScrim = 0x7f040979;
    @AttrRes
    public static final int stickyOffset = 0x7f04097a;
    @AttrRes
    public static final int strokeColor = 0x7f04097b;
    @AttrRes
    public static final int strokeWidth = 0x7f04097c;
    @AttrRes
    public static final int stroke_radius = 0x7f04097d;
    @AttrRes
    public static final int subMenuArrow = 0x7f04097e;
    @AttrRes
    public static final int sub_title = 0x7f04097f;
    @AttrRes
    public static final int subject = 0x7f040980;
    @AttrRes
    public static final int submitBackground = 0x7f040981;
    @AttrRes
    public static final int subtitle = 0x7f040982;
    @AttrRes
    public static final int subtitleCentered = 0x7f040983;
    @AttrRes
    public static final int subtitleTextAppearance = 0x7f040984;
    @AttrRes
    public static final int subtitleTextColor = 0x7f040985;
    @AttrRes
    public static final int subtitleTextStyle = 0x7f040986;
    @AttrRes
    public static final int suffixText = 0x7f040987;
    @AttrRes
    public static final int suffixTextAppearance = 0x7f040988;
    @AttrRes
    public static final int suffixTextColor = 0x7f040989;
    @AttrRes
    public static final int suggestionRowLayout = 0x7f04098a;
    @AttrRes
    public static final int surface_type = 0x7f04098b;
    @AttrRes
    public static final int sv_backgroundColor = 0x7f04098c;
    @AttrRes
    public static final int sv_buttonBackgroundColor = 0x7f04098d;
    @AttrRes
    public static final int sv_buttonForegroundColor = 0x7f04098e;
    @AttrRes
    public static final int sv_buttonText = 0x7f04098f;
    @AttrRes
    public static final int sv_detailTextAppearance = 0x7f040990;
    @AttrRes
    public static final int sv_detailTextColor = 0x7f040991;
    @AttrRes
    public static final int sv_showcaseColor = 0x7f040992;
    @AttrRes
    public static final int sv_tintButtonColor = 0x7f040993;
    @AttrRes
    public static final int sv_titleTextAppearance = 0x7f040994;
    @AttrRes
    public static final int sv_titleTextColor = 0x7f040995;
    @AttrRes
    public static final int svg = 0x7f040996;
    @AttrRes
    public static final int swipeActionLeft = 0x7f040997;
    @AttrRes
    public static final int swipeActionRight = 0x7f040998;
    @AttrRes
    public static final int swipeAnimationTime = 0x7f040999;
    @AttrRes
    public static final int swipeBackView = 0x7f04099a;
    @AttrRes
    public static final int swipeCloseAllItemsWhenMoveList = 0x7f04099b;
    @AttrRes
    public static final int swipeDrawableChecked = 0x7f04099c;
    @AttrRes
    public static final int swipeDrawableUnchecked = 0x7f04099d;
    @AttrRes
    public static final int swipeEnable = 0x7f04099e;
    @AttrRes
    public static final int swipeFrontView = 0x7f04099f;
    @AttrRes
    public static final int swipeMode = 0x7f0409a0;
    @AttrRes
    public static final int swipeOffsetLeft = 0x7f0409a1;
    @AttrRes
    public static final int swipeOffsetRight = 0x7f0409a2;
    @AttrRes
    public static final int swipeOpenOnLongPress = 0x7f0409a3;
    @AttrRes
    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x7f0409a4;
    @AttrRes
    public static final int switchMinWidth = 0x7f0409a5;
    @AttrRes
    public static final int switchPadding = 0x7f0409a6;
    @AttrRes
    public static final int switchStyle = 0x7f0409a7;
    @AttrRes
    public static final int switchTextAppearance = 0x7f0409a8;
    @AttrRes
    public static final int symbol_change_visibility = 0x7f0409a9;
    @AttrRes
    public static final int synthesized_default_image = 0x7f0409aa;
    @AttrRes
    public static final int synthesized_image_bg = 0x7f0409ab;
    @AttrRes
    public static final int synthesized_image_gap = 0x7f0409ac;
    @AttrRes
    public static final int synthesized_image_size = 0x7f0409ad;
    @AttrRes
    public static final int tabBackground = 0x7f0409ae;
    @AttrRes
    public static final int tabContentStart = 0x7f0409af;
    @AttrRes
    public static final int tabGravity = 0x7f0409b0;
    @AttrRes
    public static final int tabIconTint = 0x7f0409b1;
    @AttrRes
    public static final int tabIconTintMode = 0x7f0409b2;
    @AttrRes
    public static final int tabIndicator = 0x7f0409b3;
    @AttrRes
    public static final int tabIndicatorAnimationDuration = 0x7f0409b4;
    @AttrRes
    public static final int tabIndicatorAnimationMode = 0x7f0409b5;
    @AttrRes
    public static final int tabIndicatorColor = 0x7f0409b6;
    @AttrRes
    public static final int tabIndicatorFullWidth = 0x7f0409b7;
    @AttrRes
    public static final int tabIndicatorGravity = 0x7f0409b8;
    @AttrRes
    public static final int tabIndicatorHeight = 0x7f0409b9;
    @AttrRes
    public static final int tabInlineLabel = 0x7f0409ba;
    @AttrRes
    public static final int tabMaxWidth = 0x7f0409bb;
    @AttrRes
    public static final int tabMinWidth = 0x7f0409bc;
    @AttrRes
    public static final int tabMode = 0x7f0409bd;
    @AttrRes
    public static final int tabPadding = 0x7f0409be;
    @AttrRes
    public static final int tabPaddingBottom = 0x7f0409bf;
    @AttrRes
    public static final int tabPaddingEnd = 0x7f0409c0;
    @AttrRes
    public static final int tabPaddingStart = 0x7f0409c1;
    @AttrRes
    public static final int tabPaddingTop = 0x7f0409c2;
    @AttrRes
    public static final int tabRippleColor = 0x7f0409c3;
    @AttrRes
    public static final int tabSelectedTextColor = 0x7f0409c4;
    @AttrRes
    public static final int tabStyle = 0x7f0409c5;
    @AttrRes
    public static final int tabTextAppearance = 0x7f0409c6;
    @AttrRes
    public static final int tabTextColor = 0x7f0409c7;
    @AttrRes
    public static final int tabUnboundedRipple = 0x7f0409c8;
    @AttrRes
    public static final int tab_check_bg = 0x7f0409c9;
    @AttrRes
    public static final int tab_check_color = 0x7f0409ca;
    @AttrRes
    public static final int tab_current_position = 0x7f0409cb;
    @AttrRes
    public static final int tab_indicator_color = 0x7f0409cc;
    @AttrRes
    public static final int tab_indicator_height = 0x7f0409cd;
    @AttrRes
    public static final int tab_padding_bottom = 0x7f0409ce;
    @AttrRes
    public static final int tab_padding_left = 0x7f0409cf;
    @AttrRes
    public static final int tab_padding_right = 0x7f0409d0;
    @AttrRes
    public static final int tab_padding_top = 0x7f0409d1;
    @AttrRes
    public static final int tab_select_color = 0x7f0409d2;
    @AttrRes
    public static final int tab_text_1 = 0x7f0409d3;
    @AttrRes
    public static final int tab_text_2 = 0x7f0409d4;
    @AttrRes
    public static final int tab_text_3 = 0x7f0409d5;
    @AttrRes
    public static final int tab_text_4 = 0x7f0409d6;
    @AttrRes
    public static final int tab_text_5 = 0x7f0409d7;
    @AttrRes
    public static final int tab_text_size = 0x7f0409d8;
    @AttrRes
    public static final int tab_unCheck_color = 0x7f0409d9;
    @AttrRes
    public static final int tab_unselect_color = 0x7f0409da;
    /**
     * Blank final, assigned 0x7f0409dc in the static block. The value is above tab_unselect_color
     * (0x7f0409da) and one below tap_down_bg (0x7f0409dd). It is the last of the nineteen fields
     * that the static block fills in.
     */
    @AttrRes
    public static final int tags_selected;
    @AttrRes
    public static final int tap_down_bg = 0x7f0409dd;
    @AttrRes
    public static final int tap_up_bg = 0x7f0409de;
    @AttrRes
    public static final int targetId = 0x7f0409df;
    @AttrRes
    public static final int targetPackage = 0x7f0409e0;
    @AttrRes
    public static final int target_number = 0x7f0409e1;
    @AttrRes
    public static final int telltales_tailColor = 0x7f0409e2;
    @AttrRes
    public static final int telltales_tailScale = 0x7f0409e3;
    @AttrRes
    public static final int telltales_velocityMode = 0x7f0409e4;
    @AttrRes
    public static final int text = 0x7f0409e5;
    @AttrRes
    public static final int textAllCaps = 0x7f0409e6;
    @AttrRes
    public static final int textAppearanceBody1 = 0x7f0409e7;
    @AttrRes
    public static final int textAppearanceBody2 = 0x7f0409e8;
    @AttrRes
    public static final int textAppearanceButton = 0x7f0409e9;
    @AttrRes
    public static final int textAppearanceCaption = 0x7f0409ea;
    @AttrRes
    public static final int textAppearanceHeadline1 = 0x7f0409eb;
    @AttrRes
    public static final int textAppearanceHeadline2 = 0x7f0409ec;
    @AttrRes
    public static final int textAppearanceHeadline3 = 0x7f0409ed;
    @AttrRes
    public static final int textAppearanceHeadline4 = 0x7f0409ee;
    @AttrRes
    public static final int textAppearanceHeadline5 = 0x7f0409ef;
    @AttrRes
    public static final int textAppearanceHeadline6 = 0x7f0409f0;
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 0x7f0409f1;
    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 0x7f0409f2;
    @AttrRes
    public static final int textAppearanceListItem = 0x7f0409f3;
    @AttrRes
    public static final int textAppearanceListItemSecondary = 0x7f0409f4;
    @AttrRes
    public static final int textAppearanceListItemSmall = 0x7f0409f5;
    @AttrRes
    public static final int textAppearanceOverline = 0x7f0409f6;
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 0x7f0409f7;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 0x7f0409f8;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 0x7f0409f9;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 0x7f0409fa;
    @AttrRes
    public static final int textAppearanceSubtitle1 = 0x7f0409fb;
    @AttrRes
    public static final int textAppearanceSubtitle2 = 0x7f0409fc;
    @AttrRes
    public static final int textBackground = 0x7f0409fd;
    @AttrRes
    public static final int textBackgroundPanX = 0x7f0409fe;
    @AttrRes
    public static final int textBackgroundPanY = 0x7f0409ff;
    @AttrRes
    public static final int textBackgroundRotate = 0x7f040a00;
    @AttrRes
    public static final int textBackgroundZoom = 0x7f040a01;
    @AttrRes
    public static final int textColor = 0x7f040a02;
    @AttrRes
    public static final int textColorAlertDialogListItem = 0x7f040a03;
    @AttrRes
    public static final int textColorSearchUrl = 0x7f040a04;
    @AttrRes
    public static final int textDefault = 0x7f040a05;
    @AttrRes
    public static final int textEndPadding = 0x7f040a06;
    @AttrRes
    public static final int textFillColor = 0x7f040a07;
    @AttrRes
    public static final int textHint = 0x7f040a08;
    @AttrRes
    public static final int textHintColor = 0x7f040a09;
    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 0x7f040a0a;
    @AttrRes
    public static final int textInputStyle = 0x7f040a0b;
    @AttrRes
    public static final int textLocale = 0x7f040a0c;
    @AttrRes
    public static final int textMaxLength = 0x7f040a0d;
    @AttrRes
    public static final int textOutlineColor = 0x7f040a0e;
    @AttrRes
    public static final int textOutlineThickness = 0x7f040a0f;
    @AttrRes
    public static final int textPanX = 0x7f040a10;
    @AttrRes
    public static final int textPanY = 0x7f040a11;
    @AttrRes
    public static final int textScale = 0x7f040a12;
    @AttrRes
    public static final int textSize = 0x7f040a13;
    @AttrRes
    public static final int textStartPadding = 0x7f040a14;
    @AttrRes
    public static final int textViewHintText = 0x7f040a15;
    @AttrRes
    public static final int text_size = 0x7f040a16;
    @AttrRes
    public static final int text_style_bold = 0x7f040a17;
    @AttrRes
    public static final int textureBlurFactor = 0x7f040a18;
    @AttrRes
    public static final int textureEffect = 0x7f040a19;
    @AttrRes
    public static final int textureHeight = 0x7f040a1a;
    @AttrRes
    public static final int textureWidth = 0x7f040a1b;
    @AttrRes
    public static final int theme = 0x7f040a1d;
    @AttrRes
    public static final int themeLineHeight = 0x7f040a1e;
    @AttrRes
    public static final int thickness = 0x7f040a1f;
    @AttrRes
    public static final int thumbColor = 0x7f040a20;
    @AttrRes
    public static final int thumbElevation = 0x7f040a21;
    @AttrRes
    public static final int thumbRadius = 0x7f040a22;
    @AttrRes
    public static final int thumbStrokeColor = 0x7f040a23;
    @AttrRes
    public static final int thumbStrokeWidth = 0x7f040a24;
    @AttrRes
    public static final int thumbTextPadding = 0x7f040a25;
    @AttrRes
    public static final int thumbTint = 0x7f040a26;
    @AttrRes
    public static final int thumbTintMode = 0x7f040a27;
    @AttrRes
    public static final int tickColor = 0x7f040a28;
    @AttrRes
    public static final int tickColorActive = 0x7f040a29;
    @AttrRes
    public static final int tickColorInactive = 0x7f040a2a;
    @AttrRes
    public static final int tickMark = 0x7f040a2b;
    @AttrRes
    public static final int tickMarkTint = 0x7f040a2c;
    @AttrRes
    public static final int tickMarkTintMode = 0x7f040a2d;
    @AttrRes
    public static final int tickVisible = 0x7f040a2e;
    @AttrRes
    public static final int ticker_animateMeasurementChange = 0x7f040a2f;
    @AttrRes
    public static final int ticker_animationDuration = 0x7f040a30;
    @AttrRes
    public static final int ticker_defaultCharacterList = 0x7f040a31;
    @AttrRes
    public static final int ticker_defaultPreferredScrollingDirection = 0x7f040a32;
    @AttrRes
    public static final int tileBackgroundColor = 0x7f040a33;
    @AttrRes
    public static final int timeLineColor = 0x7f040a34;
    @AttrRes
    public static final int timeLineShaderColor1 = 0x7f040a35;
    @AttrRes
    public static final int timeLineShaderColor2 = 0x7f040a36;
    @AttrRes
    public static final int timeLineShaderColor3 = 0x7f040a37;
    @AttrRes
    public static final int timeLineShaderColor4 = 0x7f040a38;
    @AttrRes
    public static final int timeLineTodayColor = 0x7f040a39;
    @AttrRes
    public static final int timeLineVolColor = 0x7f040a3a;
    @AttrRes
    public static final int tint = 0x7f040a3c;
    @AttrRes
    public static final int tintMode = 0x7f040a3d;
    @AttrRes
    public static final int tips_background = 0x7f040a3e;
    @AttrRes
    public static final int tips_color = 0x7f040a3f;
    @AttrRes
    public static final int tips_icon = 0x7f040a40;
    @AttrRes
    public static final int tips_layout_title = 0x7f040a41;
    @AttrRes
    public static final int tips_padding = 0x7f040a42;
    @AttrRes
    public static final int tips_radio = 0x7f040a43;
    @AttrRes
    public static final int tips_size = 0x7f040a44;
    @AttrRes
    public static final int title = 0x7f040a45;
    @AttrRes
    public static final int titleCentered = 0x7f040a46;
    @AttrRes
    public static final int titleCollapseMode = 0x7f040a47;
    @AttrRes
    public static final int titleColor = 0x7f040a48;
    @AttrRes
    public static final int titleEnabled = 0x7f040a49;
    @AttrRes
    public static final int titleMargin = 0x7f040a4a;
    @AttrRes
    public static final int titleMarginBottom = 0x7f040a4b;
    @AttrRes
    public static final int titleMarginEnd = 0x7f040a4c;
    @AttrRes
    public static final int titleMarginStart = 0x7f040a4d;
    @AttrRes
    public static final int titleMarginTop = 0x7f040a4e;
    @AttrRes
    public static final int titleMargins = 0x7f040a4f;
    @AttrRes
    public static final int titleSize = 0x7f040a50;
    @AttrRes
    public static final int titleText = 0x7f040a51;
    @AttrRes
    public static final int titleTextAppearance = 0x7f040a52;
    @AttrRes
    public static final int titleTextColor = 0x7f040a53;
    @AttrRes
    public static final int titleTextStyle = 0x7f040a54;
    @AttrRes
    public static final int titleVisible = 0x7f040a55;
    @AttrRes
    public static final int together_trade_view_type = 0x7f040a56;
    @AttrRes
    public static final int toggle_btn_bg_color1 = 0x7f040a58;
    @AttrRes
    public static final int toggle_btn_bg_color2 = 0x7f040a59;
    @AttrRes
    public static final int toggle_btn_stroke_color1 = 0x7f040a5a;
    @AttrRes
    public static final int toggle_btn_stroke_color2 = 0x7f040a5b;
    @AttrRes
    public static final int toggle_checked_text_color1 = 0x7f040a5c;
    @AttrRes
    public static final int toggle_checked_text_color2 = 0x7f040a5d;
    @AttrRes
    public static final int toggle_is_default_checked_tab1 = 0x7f040a5e;
    @AttrRes
    public static final int toggle_unchecked_text_color1 = 0x7f040a5f;
    @AttrRes
    public static final int toggle_unchecked_text_color2 = 0x7f040a60;
    @AttrRes
    public static final int toggle_view_bg_color = 0x7f040a61;
    @AttrRes
    public static final int toggle_view_bg_stroke_color1 = 0x7f040a62;
    @AttrRes
    public static final int toggle_view_bg_stroke_color2 = 0x7f040a63;
    @AttrRes
    public static final int toggle_view_tab_text1 = 0x7f040a64;
    @AttrRes
    public static final int toggle_view_tab_text2 = 0x7f040a65;
    @AttrRes
    public static final int toggle_view_text_padding = 0x7f040a66;
    @AttrRes
    public static final int toggle_view_text_size = 0x7f040a67;
    @AttrRes
    public static final int toolbarId = 0x7f040a68;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 0x7f040a69;
    @AttrRes
    public static final int toolbarStyle = 0x7f040a6a;
    @AttrRes
    public static final int tooltipForegroundColor = 0x7f040a6b;
    @AttrRes
    public static final int tooltipFrameBackground = 0x7f040a6c;
    @AttrRes
    public static final int tooltipStyle = 0x7f040a6d;
    @AttrRes
    public static final int tooltipText = 0x7f040a6e;
    @AttrRes
    public static final int topicDetailCtlLayoutContentScrim = 0x7f040a6f;
    @AttrRes
    public static final int topicDetailListBackground = 0x7f040a70;
    @AttrRes
    public static final int topicDetailRootViewBg = 0x7f040a71;
    @AttrRes
    public static final int topicDetailSmartRefreshFooterAccentColor = 0x7f040a72;
    @AttrRes
    public static final int topicDetailSmartRefreshFooterDividerColor = 0x7f040a73;
    @AttrRes
    public static final int topicDetailToolbarLeftIconColor = 0x7f040a74;
    @AttrRes
    public static final int topicDetailToolbarTitleColor = 0x7f040a75;
    @AttrRes
    public static final int topicDetailToolbarleftIconFilterColor = 0x7f040a76;
    @AttrRes
    public static final int topicDetailctbToolbarLineColor = 0x7f040a77;
    @AttrRes
    public static final int touchAnchorId = 0x7f040a78;
    @AttrRes
    public static final int touchAnchorSide = 0x7f040a79;
    @AttrRes
    public static final int touchRegionId = 0x7f040a7a;
    @AttrRes
    public static final int touch_target_height = 0x7f040a7b;
    @AttrRes
    public static final int track = 0x7f040a7c;
    @AttrRes
    public static final int trackColor = 0x7f040a7d;
    @AttrRes
    public static final int trackColorActive = 0x7f040a7e;
    @AttrRes
    public static final int trackColorInactive = 0x7f040a7f;
    @AttrRes
    public static final int trackCornerRadius = 0x7f040a80;
    @AttrRes
    public static final int trackHeight = 0x7f040a81;
    @AttrRes
    public static final int trackThickness = 0x7f040a82;
    @AttrRes
    public static final int trackTint = 0x7f040a83;
    @AttrRes
    public static final int trackTintMode = 0x7f040a84;
    @AttrRes
    public static final int trade_item_amount_color = 0x7f040a85;
    @AttrRes
    public static final int trade_item_height = 0x7f040a86;
    @AttrRes
    public static final int trade_item_index_color = 0x7f040a87;
    @AttrRes
    public static final int trade_view_type = 0x7f040a88;
    @AttrRes
    public static final int transformPivotTarget = 0x7f040a89;
    @AttrRes
    public static final int transitionDisable = 0x7f040a8a;
    @AttrRes
    public static final int transitionEasing = 0x7f040a8b;
    @AttrRes
    public static final int transitionFlags = 0x7f040a8c;
    @AttrRes
    public static final int transitionPathRotate = 0x7f040a8d;
    @AttrRes
    public static final int transitionShapeAppearance = 0x7f040a8e;
    @AttrRes
    public static final int triggerId = 0x7f040a8f;
    @AttrRes
    public static final int triggerReceiver = 0x7f040a90;
    @AttrRes
    public static final int triggerSlack = 0x7f040a91;
    @AttrRes
    public static final int ttcIndex = 0x7f040a92;
    @AttrRes
    public static final int type = 0x7f040a9c;
    @AttrRes
    public static final int ucrop_artv_ratio_title = 0x7f040a9d;
    @AttrRes
    public static final int ucrop_artv_ratio_x = 0x7f040a9e;
    @AttrRes
    public static final int ucrop_artv_ratio_y = 0x7f040a9f;
    @AttrRes
    public static final int ucrop_aspect_ratio_x = 0x7f040aa0;
    @AttrRes
    public static final int ucrop_aspect_ratio_y = 0x7f040aa1;
    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 0x7f040aa2;
    @AttrRes
    public static final int ucrop_dimmed_color = 0x7f040aa3;
    @AttrRes
    public static final int ucrop_frame_color = 0x7f040aa4;
    @AttrRes
    public static final int ucrop_frame_stroke_size = 0x7f040aa5;
    @AttrRes
    public static final int ucrop_grid_color = 0x7f040aa6;
    @AttrRes
    public static final int ucrop_grid_column_count = 0x7f040aa7;
    @AttrRes
    public static final int ucrop_grid_row_count = 0x7f040aa8;
    @AttrRes
    public static final int ucrop_grid_stroke_size = 0x7f040aa9;
    @AttrRes
    public static final int ucrop_show_frame = 0x7f040aaa;
    @AttrRes
    public static final int ucrop_show_grid = 0x7f040aab;
    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 0x7f040aac;
    @AttrRes
    public static final int uidUnique = 0x7f040aad;
    @AttrRes
    public static final int unCheckedBackgroundColor = 0x7f040aae;
    @AttrRes
    public static final int unchecked_bg_res = 0x7f040aaf;
    @AttrRes
    public static final int unit_day = 0x7f040ab0;
    @AttrRes
    public static final int unit_hour = 0x7f040ab1;
    @AttrRes
    public static final int unit_margin_left = 0x7f040ab2;
    @AttrRes
    public static final int unit_margin_right = 0x7f040ab3;
    @AttrRes
    public static final int unit_minute = 0x7f040ab4;
    @AttrRes
    public static final int unit_second = 0x7f040ab5;
    @AttrRes
    public static final int unplayed_color = 0x7f040ab6;
    @AttrRes
    public static final int upDuration = 0x7f040ab7;
    @AttrRes
    public static final int uri = 0x7f040ab8;
    @AttrRes
    public static final int useCompatPadding = 0x7f040ab9;
    @AttrRes
    public static final int useMaterialThemeColors = 0x7f040aba;
    @AttrRes
    public static final int use_artwork = 0x7f040abb;
    @AttrRes
    public static final int use_controller = 0x7f040abc;
    @AttrRes
    public static final int use_transparent_pic = 0x7f040abd;
    @AttrRes
    public static final int usernameTextColor = 0x7f040abe;
    @AttrRes
    public static final int values = 0x7f040abf;
    @AttrRes
    public static final int verticalOffset = 0x7f040ac0;
    @AttrRes
    public static final int viewInflaterClass = 0x7f040ac1;
    @AttrRes
    public static final int viewSize = 0x7f040ac2;
    @AttrRes
    public static final int viewTransitionMode = 0x7f040ac3;
    @AttrRes
    public static final int viewTransitionOnCross = 0x7f040ac4;
    @AttrRes
    public static final int viewTransitionOnNegativeCross = 0x7f040ac5;
    @AttrRes
    public static final int viewTransitionOnPositiveCross = 0x7f040ac6;
    @AttrRes
    public static final int visibilityMode = 0x7f040ac7;
    @AttrRes
    public static final int voiceIcon = 0x7f040ac8;
    @AttrRes
    public static final int warmth = 0x7f040ad0;
    @AttrRes
    public static final int water_logo = 0x7f040ad1;
    @AttrRes
    public static final int waveDecay = 0x7f040ad2;
    @AttrRes
    public static final int waveOffset = 0x7f040ad3;
    @AttrRes
    public static final int wavePeriod = 0x7f040ad4;
    @AttrRes
    public static final int wavePhase = 0x7f040ad5;
    @AttrRes
    public static final int waveShape = 0x7f040ad6;
    @AttrRes
    public static final int waveVariesBy = 0x7f040ad7;
    @AttrRes
    public static final int wheelview_dividerColor = 0x7f040ad8;
    @AttrRes
    public static final int wheelview_gravity = 0x7f040ad9;
    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 0x7f040ada;
    @AttrRes
    public static final int wheelview_textColorCenter = 0x7f040adb;
    @AttrRes
    public static final int wheelview_textColorOut = 0x7f040adc;
    @AttrRes
    public static final int wheelview_textSize = 0x7f040add;
    @AttrRes
    public static final int windowActionBar = 0x7f040ade;
    @AttrRes
    public static final int windowActionBarOverlay = 0x7f040adf;
    @AttrRes
    public static final int windowActionModeOverlay = 0x7f040ae0;
    @AttrRes
    public static final int windowFixedHeightMajor = 0x7f040ae1;
    @AttrRes
    public static final int windowFixedHeightMinor = 0x7f040ae2;
    @AttrRes
    public static final int windowFixedWidthMajor = 0x7f040ae3;
    @AttrRes
    public static final int windowFixedWidthMinor = 0x7f040ae4;
    @AttrRes
    public static final int windowMinWidthMajor = 0x7f040ae5;
    @AttrRes
    public static final int windowMinWidthMinor = 0x7f040ae6;
    @AttrRes
    public static final int windowNoTitle = 0x7f040ae7;
    @AttrRes
    public static final int x_color = 0x7f040aec;
    @AttrRes
    public static final int x_label_color = 0x7f040aed;
    @AttrRes
    public static final int x_label_count = 0x7f040aee;
    @AttrRes
    public static final int x_label_text_size = 0x7f040aef;
    @AttrRes
    public static final int x_size = 0x7f040af0;
    @AttrRes
    public static final int x_space = 0x7f040af1;
    @AttrRes
    public static final int y_color = 0x7f040af2;
    @AttrRes
    public static final int y_horizontal_line_color = 0x7f040af3;
    @AttrRes
    public static final int y_horizontal_line_num = 0x7f040af4;
    @AttrRes
    public static final int y_label_align_left = 0x7f040af5;
    @AttrRes
    public static final int y_label_bottom_margin = 0x7f040af6;
    @AttrRes
    public static final int y_label_color = 0x7f040af7;
    @AttrRes
    public static final int y_label_text_size = 0x7f040af8;
    @AttrRes
    public static final int y_size = 0x7f040af9;
    @AttrRes
    public static final int y_space = 0x7f040afa;
    @AttrRes
    public static final int yearSelectedStyle = 0x7f040afb;
    @AttrRes
    public static final int yearStyle = 0x7f040afc;
    @AttrRes
    public static final int yearTodayStyle = 0x7f040afd;
    @AttrRes
    public static final int zero_line_color = 0x7f040b08;
    @AttrRes
    public static final int zero_line_size = 0x7f040b09;
    @AttrRes
    public static final int zoomEnabled = 0x7f040b0a;

    static {
        // Runs once, when the class is initialized. It assigns the nineteen fields declared
        // without initializers, each exactly once and in the same order as their declarations. Any
        // code inside this class that read one of them before this block ran would see 0. Other
        // classes only reach the fields after initialization completes, so they always see the
        // assigned values.
        base_color_content_background = 0x7f0400ab;
        base_color_primary_text = 0x7f0400ae;
        base_color_secondary_textNew = 0x7f0400af;
        color_fast_newer_time_line_highlight_color = 0x7f040209;
        color_fast_newer_time_line_normal_color = 0x7f04020a;
        color_news_light_title = 0x7f04020b;
        ic_community_feed_placeholder = 0x7f040474;
        ic_community_feed_share_news = 0x7f040475;
        ic_topic_new = 0x7f040478;
        information_down_green = 0x7f0404bb;
        information_down_normal = 0x7f0404bc;
        information_down_red = 0x7f0404bd;
        information_up_green = 0x7f0404bf;
        information_up_normal = 0x7f0404c0;
        information_up_red = 0x7f0404c1;
        kline_index_setting_bg_color = 0x7f04057d;
        rectangle_news_point = 0x7f040801;
        rectangle_news_point_hightlight = 0x7f040802;
        tags_selected = 0x7f0409dc;
    }

    /**
     * Private and empty, so the class cannot be instantiated from outside. All access goes through
     * the static fields.
     */
    private R$attr() {
    }
}
