/*
 * Declares named int constants, one per attribute name, held by a final class that can't be
 * instantiated, so the values are only read statically, such as R$attr.account. Each field is a
 * public static final int set from a literal, so Java treats it as a constant variable. Any code
 * that reads one holds a copy of the literal, which means a changed value here only reaches code
 * recompiled against this class. The fields are arranged by name and their values mostly rise by
 * one, with skipped numbers and a few places where the value order and the name order disagree. No
 * method reads or writes the fields, so there is no shared mutable state and no call order to
 * keep.
 */
package com.ralrivia.module.huobi.im;

/**
 * Final with a private constructor, so the class cannot be subclassed or created and only serves
 * as a namespace for the constants below. The dollar sign is an ordinary identifier character in
 * Java, so source code names the class exactly as written here.
 */
public final class R$attr {
    /**
     * The first three names start with an uppercase letter and rank ahead of every lowercase name,
     * so they take the lowest values: ConstraintRotate 2130968576, SharedValue 2130968577,
     * SharedValueId 2130968578, then account 2130968579. Because each use site holds its own copy
     * of the literal, editing a number here and rebuilding only this class leaves older compiled
     * callers with the old number.
     */
    public static final int ConstraintRotate = 2130968576;
    public static final int SharedValue = 2130968577;
    public static final int SharedValueId = 2130968578;
    /**
     * From here to ad_marker_width the values rise by exactly one per line, 2130968579 up to
     * 2130968622. The run breaks right after it, so a value can't be found by counting lines from
     * the top.
     */
    public static final int account = 2130968579;
    public static final int action = 2130968580;
    public static final int actionBarDivider = 2130968581;
    public static final int actionBarItemBackground = 2130968582;
    public static final int actionBarPopupTheme = 2130968583;
    public static final int actionBarSize = 2130968584;
    public static final int actionBarSplitStyle = 2130968585;
    public static final int actionBarStyle = 2130968586;
    public static final int actionBarTabBarStyle = 2130968587;
    public static final int actionBarTabStyle = 2130968588;
    public static final int actionBarTabTextStyle = 2130968589;
    public static final int actionBarTheme = 2130968590;
    public static final int actionBarWidgetTheme = 2130968591;
    public static final int actionButtonStyle = 2130968592;
    public static final int actionDropDownStyle = 2130968593;
    public static final int actionIcon = 2130968594;
    public static final int actionLayout = 2130968595;
    public static final int actionMenuTextAppearance = 2130968596;
    public static final int actionMenuTextColor = 2130968597;
    public static final int actionModeBackground = 2130968598;
    public static final int actionModeCloseButtonStyle = 2130968599;
    public static final int actionModeCloseContentDescription = 2130968600;
    public static final int actionModeCloseDrawable = 2130968601;
    public static final int actionModeCopyDrawable = 2130968602;
    public static final int actionModeCutDrawable = 2130968603;
    public static final int actionModeFindDrawable = 2130968604;
    public static final int actionModePasteDrawable = 2130968605;
    public static final int actionModePopupWindowStyle = 2130968606;
    public static final int actionModeSelectAllDrawable = 2130968607;
    public static final int actionModeShareDrawable = 2130968608;
    public static final int actionModeSplitBackground = 2130968609;
    public static final int actionModeStyle = 2130968610;
    public static final int actionModeTheme = 2130968611;
    public static final int actionModeWebSearchDrawable = 2130968612;
    public static final int actionOverflowButtonStyle = 2130968613;
    public static final int actionOverflowMenuStyle = 2130968614;
    public static final int actionProviderClass = 2130968615;
    public static final int actionText = 2130968616;
    public static final int actionTextColorAlpha = 2130968617;
    public static final int actionViewClass = 2130968618;
    public static final int activityChooserViewStyle = 2130968619;
    /**
     * adType 2130968620 is declared before ad_marker_color 2130968621 because an uppercase letter
     * ranks ahead of an underscore in the name order the fields follow.
     */
    public static final int adType = 2130968620;
    public static final int ad_marker_color = 2130968621;
    public static final int ad_marker_width = 2130968622;
    /**
     * 2130968623 has no name in this class: agreeColor is ad_marker_width 2130968622 plus two.
     * Counting lines would wrongly predict 2130968623 here, so always look values up by name.
     */
    public static final int agreeColor = 2130968624;
    public static final int alertDialogButtonGroupStyle = 2130968625;
    public static final int alertDialogCenterButtons = 2130968626;
    /**
     * disagreeColor further down is a separate constant at 2130969371, far from agreeColor
     * 2130968624, so the two are not derived from each other.
     */
    public static final int alertDialogStyle = 2130968627;
    public static final int alertDialogTheme = 2130968628;
    /**
     * 2130968629 is skipped between alertDialogTheme 2130968628 and allowStacking 2130968630.
     */
    public static final int allowStacking = 2130968630;
    public static final int alpha = 2130968631;
    public static final int alphabeticModifiers = 2130968632;
    public static final int altSrc = 2130968633;
    /**
     * The amount_ group spells its names with editext and eidttext exactly as written. The
     * contract_, etf_ and horizontal_ groups further down carry look-alike names with their own
     * values, for example contract_amount_editext_paddingleft 2130969188 and
     * etf_amount_editext_paddingleft 2130969504 against 2130968634 here. A one-letter slip in a
     * lookup therefore lands on another constant or on none.
     */
    public static final int amount_editext_paddingleft = 2130968634;
    public static final int amount_eidttext_hint = 2130968635;
    public static final int amount_label_text = 2130968636;
    public static final int amount_operation_visiablity = 2130968637;
    /**
     * 2130968638 is skipped, so animProgressRadius is amount_operation_visiablity 2130968637 plus
     * two.
     */
    public static final int animProgressRadius = 2130968639;
    public static final int animProgressWidth = 2130968640;
    /**
     * The anim_tv_ names come before animateCircleAngleTo because an underscore ranks ahead of a
     * lowercase letter. anim_tv_text_size 2130968644 is followed by animateCircleAngleTo
     * 2130968645.
     */
    public static final int anim_tv_gravity = 2130968641;
    public static final int anim_tv_text = 2130968642;
    public static final int anim_tv_text_color = 2130968643;
    public static final int anim_tv_text_size = 2130968644;
    public static final int animateCircleAngleTo = 2130968645;
    public static final int animateDuration = 2130968646;
    public static final int animateRelativeTo = 2130968647;
    /**
     * animateDuration 2130968646 and animationDuration 2130968648 differ by one word form but are
     * distinct values two apart. Reading one where the other was meant yields a different
     * attribute.
     */
    public static final int animationDuration = 2130968648;
    public static final int animationMode = 2130968649;
    /**
     * 2130968650 and 2130968651 have no name here: animationMode is 2130968649 and
     * appBarLayoutStyle 2130968652.
     */
    public static final int appBarLayoutStyle = 2130968652;
    public static final int applyMotionScene = 2130968653;
    public static final int arcMode = 2130968654;
    public static final int argType = 2130968655;
    public static final int arrowHeadLength = 2130968656;
    public static final int arrowShaftLength = 2130968657;
    /**
     * arrow_right 2130968658 follows arrowShaftLength 2130968657 because the uppercase S ranks
     * ahead of the underscore.
     */
    public static final int arrow_right = 2130968658;
    public static final int aspectRatio = 2130968659;
    public static final int assetName = 2130968660;
    public static final int asset_balance_text_color = 2130968661;
    public static final int attentionType = 2130968662;
    public static final int attributeName = 2130968663;
    /**
     * Three values, 2130968664 to 2130968666, are skipped before autoCompleteMode 2130968667.
     */
    public static final int autoCompleteMode = 2130968667;
    public static final int autoCompleteTextViewStyle = 2130968668;
    /**
     * 2130968669 and 2130968670 are skipped between autoCompleteTextViewStyle 2130968668 and
     * autoSizeMaxTextSize 2130968671.
     */
    public static final int autoSizeMaxTextSize = 2130968671;
    public static final int autoSizeMinTextSize = 2130968672;
    public static final int autoSizePresetSizes = 2130968673;
    public static final int autoSizeStepGranularity = 2130968674;
    public static final int autoSizeTextType = 2130968675;
    public static final int autoTransition = 2130968676;
    /**
     * auto_hide_cover_view follows autoTransition because T ranks ahead of the underscore; the
     * values are 2130968676 then 2130968677.
     */
    public static final int auto_hide_cover_view = 2130968677;
    public static final int auto_min_text_size = 2130968678;
    /**
     * 2130968679 is skipped, so auto_min_text_size 2130968678 and auto_size_tv_min_text_size
     * 2130968680 are two apart and are different constants despite the similar names.
     */
    public static final int auto_size_tv_min_text_size = 2130968680;
    public static final int avatarPath = 2130968681;
    public static final int avatarType = 2130968682;
    public static final int axisMarginBottom = 2130968683;
    public static final int axisMarginLeft = 2130968684;
    public static final int axisMarginRight = 2130968685;
    public static final int axisMarginTop = 2130968686;
    /**
     * The axis_ names with underscores, 2130968687 to 2130968689, sort after the axisMargin names,
     * 2130968683 to 2130968686, and do not share their values.
     */
    public static final int axis_color = 2130968687;
    public static final int axis_space = 2130968688;
    public static final int axis_width = 2130968689;
    /**
     * background 2130968690 and backgroundColor 2130968691 sit next to each other, while bgColor
     * 2130968778, bg_color 2130968781 and core_bg_color 2130969206 are further constants with
     * similar names. Each is its own value and none can stand in for another.
     */
    public static final int background = 2130968690;
    public static final int backgroundColor = 2130968691;
    public static final int backgroundInsetBottom = 2130968692;
    public static final int backgroundInsetEnd = 2130968693;
    public static final int backgroundInsetStart = 2130968694;
    public static final int backgroundInsetTop = 2130968695;
    public static final int backgroundOverlayColorAlpha = 2130968696;
    public static final int backgroundSplit = 2130968697;
    public static final int backgroundStacked = 2130968698;
    public static final int backgroundTint = 2130968699;
    public static final int backgroundTintMode = 2130968700;
    /**
     * 2130968701 is skipped before badgeGravity 2130968702, and six more values, 2130968703 to
     * 2130968708, are skipped before badgeStyle 2130968709.
     */
    public static final int badgeGravity = 2130968702;
    public static final int badgeStyle = 2130968709;
    public static final int badgeTextColor = 2130968710;
    public static final int ballCheckedColor = 2130968711;
    public static final int ballUnCheckedColor = 2130968712;
    public static final int ball_radius = 2130968713;
    /**
     * The largest skip in this part of the class: ball_radius is 2130968713 and barLength is
     * 2130968736, so the 22 values from 2130968714 to 2130968735 have no name here.
     */
    public static final int barLength = 2130968736;
    /**
     * 2130968737 is skipped between barLength 2130968736 and bar_height 2130968738.
     */
    public static final int bar_height = 2130968738;
    public static final int bar_left_img = 2130968739;
    public static final int bar_left_text = 2130968740;
    public static final int bar_right_img = 2130968741;
    public static final int bar_right_text = 2130968742;
    public static final int bar_title = 2130968743;
    public static final int barrierAllowsGoneWidgets = 2130968744;
    public static final int barrierDirection = 2130968745;
    public static final int barrierMargin = 2130968746;
    public static final int base_color_content_background = 2130968747;
    public static final int base_color_deepest_background = 2130968748;
    public static final int base_color_primary_separator = 2130968749;
    public static final int base_color_primary_text = 2130968750;
    public static final int base_color_secondary_textNew = 2130968751;
    /**
     * The bb_ group runs without a break from 2130968752 to 2130968766, fifteen entries.
     * bb_borderColor 2130968758 and bb_borderWidth 2130968759 are separate from the plain
     * borderColor 2130968785 and borderWidth 2130968789 below.
     */
    public static final int bb_arrowDirection = 2130968752;
    public static final int bb_arrowHeight = 2130968753;
    public static final int bb_arrowPosDelta = 2130968754;
    public static final int bb_arrowPosPolicy = 2130968755;
    public static final int bb_arrowTo = 2130968756;
    public static final int bb_arrowWidth = 2130968757;
    public static final int bb_borderColor = 2130968758;
    public static final int bb_borderWidth = 2130968759;
    public static final int bb_cornerBottomLeftRadius = 2130968760;
    public static final int bb_cornerBottomRightRadius = 2130968761;
    public static final int bb_cornerRadius = 2130968762;
    public static final int bb_cornerTopLeftRadius = 2130968763;
    public static final int bb_cornerTopRightRadius = 2130968764;
    public static final int bb_fillColor = 2130968765;
    public static final int bb_fillPadding = 2130968766;
    /**
     * The behavior_ group is consecutive from 2130968767 to 2130968777; its order follows the
     * names, not any grouping by meaning.
     */
    public static final int behavior_autoHide = 2130968767;
    public static final int behavior_autoShrink = 2130968768;
    public static final int behavior_draggable = 2130968769;
    public static final int behavior_expandedOffset = 2130968770;
    public static final int behavior_fitToContents = 2130968771;
    public static final int behavior_halfExpandedRatio = 2130968772;
    public static final int behavior_hideable = 2130968773;
    public static final int behavior_overlapTop = 2130968774;
    public static final int behavior_peekHeight = 2130968775;
    public static final int behavior_saveFlags = 2130968776;
    public static final int behavior_skipCollapsed = 2130968777;
    /**
     * bgColor 2130968778 and bg_color 2130968781 are three apart, with bgMaster 2130968779 and
     * bgSlave 2130968780 between them; the underscore form sorts later because the underscore
     * ranks after the uppercase M and S.
     */
    public static final int bgColor = 2130968778;
    public static final int bgMaster = 2130968779;
    public static final int bgSlave = 2130968780;
    public static final int bg_color = 2130968781;
    public static final int bg_count_down_time = 2130968782;
    public static final int bg_height = 2130968783;
    public static final int blendSrc = 2130968784;
    /**
     * borderColor 2130968785 is separate from bb_borderColor 2130968758, imageBorderColor
     * 2130969745 and riv_border_color 2130970671, four look-alike names with four values.
     */
    public static final int borderColor = 2130968785;
    public static final int borderRadius = 2130968786;
    public static final int borderRound = 2130968787;
    public static final int borderRoundPercent = 2130968788;
    public static final int borderWidth = 2130968789;
    public static final int borderlessButtonStyle = 2130968790;
    public static final int bottomAppBarStyle = 2130968791;
    public static final int bottomNavigationStyle = 2130968792;
    public static final int bottomSheetDialogTheme = 2130968793;
    public static final int bottomSheetStyle = 2130968794;
    public static final int bottom_line_text = 2130968795;
    public static final int bottom_line_text_color = 2130968796;
    public static final int boxBackgroundColor = 2130968797;
    public static final int boxBackgroundMode = 2130968798;
    public static final int boxCollapsedPaddingTop = 2130968799;
    public static final int boxCornerRadiusBottomEnd = 2130968800;
    public static final int boxCornerRadiusBottomStart = 2130968801;
    public static final int boxCornerRadiusTopEnd = 2130968802;
    public static final int boxCornerRadiusTopStart = 2130968803;
    public static final int boxStrokeColor = 2130968804;
    public static final int boxStrokeErrorColor = 2130968805;
    public static final int boxStrokeWidth = 2130968806;
    public static final int boxStrokeWidthFocused = 2130968807;
    /**
     * The breathing_ group, 2130968808 to 2130968811, has the same four suffixes as
     * kline_breathing_ at 2130969912 to 2130969915. The prefixed names are different constants,
     * not aliases.
     */
    public static final int breathing_center_color = 2130968808;
    public static final int breathing_edge_color = 2130968809;
    public static final int breathing_shadow_center_color = 2130968810;
    public static final int breathing_shadow_edge_color = 2130968811;
    public static final int brightness = 2130968812;
    /**
     * The bsb_ group runs from 2130968813 to 2130968846, 34 entries. The msb_ group below,
     * 2130970396 to 2130970432, has 37 entries: the same suffixes plus msb_circle_color,
     * msb_danger and msb_danger_color. Matching suffixes therefore never share a value; bsb_max is
     * 2130968822 while msb_max is 2130970408.
     */
    public static final int bsb_always_show_bubble = 2130968813;
    public static final int bsb_always_show_bubble_delay = 2130968814;
    public static final int bsb_anim_duration = 2130968815;
    public static final int bsb_auto_adjust_section_mark = 2130968816;
    public static final int bsb_bubble_color = 2130968817;
    public static final int bsb_bubble_text_color = 2130968818;
    public static final int bsb_bubble_text_size = 2130968819;
    public static final int bsb_hide_bubble = 2130968820;
    public static final int bsb_is_float_type = 2130968821;
    /**
     * bsb_max 2130968822 precedes bsb_min 2130968823 only because of name order; the values carry
     * no ordering meaning between the two.
     */
    public static final int bsb_max = 2130968822;
    public static final int bsb_min = 2130968823;
    public static final int bsb_progress = 2130968824;
    public static final int bsb_rtl = 2130968825;
    public static final int bsb_second_track_color = 2130968826;
    public static final int bsb_second_track_size = 2130968827;
    public static final int bsb_section_count = 2130968828;
    public static final int bsb_section_text_color = 2130968829;
    public static final int bsb_section_text_interval = 2130968830;
    public static final int bsb_section_text_position = 2130968831;
    public static final int bsb_section_text_size = 2130968832;
    public static final int bsb_seek_by_section = 2130968833;
    public static final int bsb_seek_step_section = 2130968834;
    public static final int bsb_show_progress_in_float = 2130968835;
    public static final int bsb_show_section_mark = 2130968836;
    public static final int bsb_show_section_text = 2130968837;
    public static final int bsb_show_thumb_text = 2130968838;
    public static final int bsb_thumb_color = 2130968839;
    public static final int bsb_thumb_radius = 2130968840;
    public static final int bsb_thumb_radius_on_dragging = 2130968841;
    public static final int bsb_thumb_text_color = 2130968842;
    public static final int bsb_thumb_text_size = 2130968843;
    public static final int bsb_touch_to_seek = 2130968844;
    public static final int bsb_track_color = 2130968845;
    public static final int bsb_track_size = 2130968846;
    /**
     * buffered_color 2130968847 closes the run that began at bsb_always_show_bubble, and the
     * button names continue consecutively up to button_style 2130968869.
     */
    public static final int buffered_color = 2130968847;
    public static final int buttonBackgroundFill = 2130968848;
    public static final int buttonBarButtonStyle = 2130968849;
    public static final int buttonBarNegativeButtonStyle = 2130968850;
    public static final int buttonBarNeutralButtonStyle = 2130968851;
    public static final int buttonBarPositiveButtonStyle = 2130968852;
    public static final int buttonBarStyle = 2130968853;
    public static final int buttonCompat = 2130968854;
    public static final int buttonEnable = 2130968855;
    /**
     * buttonGravity through buttonTintMode run one by one from 2130968856 to 2130968868.
     * button_style 2130968869 follows because the underscore ranks after every lowercase-led
     * continuation here.
     */
    public static final int buttonGravity = 2130968856;
    public static final int buttonIcon = 2130968857;
    public static final int buttonIconDimen = 2130968858;
    public static final int buttonPanelSideLayout = 2130968859;
    public static final int buttonSize = 2130968860;
    public static final int buttonStyle = 2130968861;
    public static final int buttonStyleSmall = 2130968862;
    public static final int buttonText = 2130968863;
    public static final int buttonTextAllCaps = 2130968864;
    public static final int buttonTextColor = 2130968865;
    public static final int buttonTextSize = 2130968866;
    public static final int buttonTint = 2130968867;
    public static final int buttonTintMode = 2130968868;
    public static final int button_style = 2130968869;
    /**
     * A wide skip: button_style is 2130968869 and canCopy is 2130968929, so the 59 values from
     * 2130968870 to 2130968928 have no name in this class.
     */
    public static final int canCopy = 2130968929;
    public static final int canNav = 2130968930;
    public static final int captureMode = 2130968931;
    public static final int cardBackgroundColor = 2130968932;
    public static final int cardCornerRadius = 2130968933;
    public static final int cardElevation = 2130968934;
    public static final int cardForegroundColor = 2130968935;
    public static final int cardMaxElevation = 2130968936;
    public static final int cardPreventCornerOverlap = 2130968937;
    public static final int cardUseCompatPadding = 2130968938;
    public static final int cardViewStyle = 2130968939;
    /**
     * The carousel_ group is consecutive from 2130968940 to 2130968949. carousel_touchUpMode
     * 2130968947 comes before carousel_touchUp_dampeningFactor 2130968948 because the uppercase M
     * ranks ahead of the underscore.
     */
    public static final int carousel_backwardTransition = 2130968940;
    public static final int carousel_emptyViewsBehavior = 2130968941;
    public static final int carousel_firstView = 2130968942;
    public static final int carousel_forwardTransition = 2130968943;
    public static final int carousel_infinite = 2130968944;
    public static final int carousel_nextState = 2130968945;
    public static final int carousel_previousState = 2130968946;
    public static final int carousel_touchUpMode = 2130968947;
    public static final int carousel_touchUp_dampeningFactor = 2130968948;
    public static final int carousel_touchUp_velocityThreshold = 2130968949;
    public static final int cb_text = 2130968950;
    public static final int cctl_text1 = 2130968951;
    public static final int cctl_text1_drawable_right = 2130968952;
    public static final int cctl_text2 = 2130968953;
    /**
     * centerColor 2130968954 and center_text_color 2130968956 are different constants;
     * center_amount_edit_text_hint 2130968955 sits between them by name order.
     */
    public static final int centerColor = 2130968954;
    public static final int center_amount_edit_text_hint = 2130968955;
    public static final int center_text_color = 2130968956;
    public static final int center_text_size = 2130968957;
    public static final int chainUseRtl = 2130968958;
    /**
     * chart_color_1 to chart_color_6 are currently 2130968959 to 2130968964, so color n equals
     * 2130968958 plus n. Nothing in the class guarantees this, since a skipped value could appear
     * in any run, so read each by name rather than by offset.
     */
    public static final int chart_color_1 = 2130968959;
    public static final int chart_color_2 = 2130968960;
    public static final int chart_color_3 = 2130968961;
    public static final int chart_color_4 = 2130968962;
    public static final int chart_color_5 = 2130968963;
    public static final int chart_color_6 = 2130968964;
    public static final int chart_radius = 2130968965;
    /**
     * The chat_ group runs without a break from 2130968966 to 2130968989, 24 entries. Each
     * chat_self_ name currently equals its chat_other_ twin plus seven, for example
     * chat_other_msg_text_color 2130968973 and chat_self_msg_text_color 2130968980. That spacing
     * comes only from the seven names in each side, so adding one name would shift it.
     */
    public static final int chat_bubble_other_bg = 2130968966;
    public static final int chat_bubble_other_bg_color = 2130968967;
    public static final int chat_bubble_self_bg = 2130968968;
    /**
     * chat_bubble_self_bg_color 2130968969 is chat_bubble_other_bg_color 2130968967 plus two, with
     * a different spacing from the message colors below. Arithmetic between the two sides
     * therefore has no single rule.
     */
    public static final int chat_bubble_self_bg_color = 2130968969;
    public static final int chat_input_area_bg = 2130968970;
    public static final int chat_other_custom_msg_link_color = 2130968971;
    public static final int chat_other_custom_msg_text_color = 2130968972;
    public static final int chat_other_msg_text_color = 2130968973;
    public static final int chat_other_reply_line_bg_color = 2130968974;
    public static final int chat_other_reply_quote_bg_color = 2130968975;
    public static final int chat_other_reply_quote_text_color = 2130968976;
    public static final int chat_other_reply_text_color = 2130968977;
    public static final int chat_self_custom_msg_link_color = 2130968978;
    public static final int chat_self_custom_msg_text_color = 2130968979;
    public static final int chat_self_msg_text_color = 2130968980;
    public static final int chat_self_reply_line_bg_color = 2130968981;
    public static final int chat_self_reply_quote_bg_color = 2130968982;
    public static final int chat_self_reply_quote_text_color = 2130968983;
    public static final int chat_self_reply_text_color = 2130968984;
    /**
     * chat_tip_text_color 2130968985 and the title bar and unread dot names after it, up to
     * 2130968989, sort after chat_self_ because t and u rank after s.
     */
    public static final int chat_tip_text_color = 2130968985;
    public static final int chat_title_bar_extral_menu = 2130968986;
    public static final int chat_title_bar_more_menu = 2130968987;
    public static final int chat_unread_dot_bg_color = 2130968988;
    public static final int chat_unread_dot_text_color = 2130968989;
    public static final int checkboxStyle = 2130968990;
    /**
     * checkedBackgroundColor 2130968991 and unCheckedBackgroundColor 2130971310 are far apart, as
     * are checked_bg_res 2130969001 and unchecked_bg_res 2130971311. Paired names do not sit near
     * each other, because the order follows spelling.
     */
    public static final int checkedBackgroundColor = 2130968991;
    public static final int checkedButton = 2130968992;
    public static final int checkedChip = 2130968993;
    public static final int checkedIcon = 2130968994;
    public static final int checkedIconEnabled = 2130968995;
    public static final int checkedIconMargin = 2130968996;
    public static final int checkedIconSize = 2130968997;
    public static final int checkedIconTint = 2130968998;
    public static final int checkedIconVisible = 2130968999;
    public static final int checkedTextViewStyle = 2130969000;
    public static final int checked_bg_res = 2130969001;
    /**
     * 2130969002 and 2130969003 are skipped between checked_bg_res 2130969001 and
     * chipBackgroundColor 2130969004.
     */
    public static final int chipBackgroundColor = 2130969004;
    public static final int chipCornerRadius = 2130969005;
    public static final int chipEndPadding = 2130969006;
    public static final int chipGroupStyle = 2130969007;
    public static final int chipIcon = 2130969008;
    public static final int chipIconEnabled = 2130969009;
    public static final int chipIconSize = 2130969010;
    public static final int chipIconTint = 2130969011;
    public static final int chipIconVisible = 2130969012;
    public static final int chipMinHeight = 2130969013;
    public static final int chipMinTouchTargetSize = 2130969014;
    /**
     * chipSpacing 2130969015, chipSpacingHorizontal 2130969016 and chipSpacingVertical 2130969017
     * are three independent values; the shorter name is not a shorthand for the other two.
     */
    public static final int chipSpacing = 2130969015;
    public static final int chipSpacingHorizontal = 2130969016;
    public static final int chipSpacingVertical = 2130969017;
    public static final int chipStandaloneStyle = 2130969018;
    public static final int chipStartPadding = 2130969019;
    public static final int chipStrokeColor = 2130969020;
    public static final int chipStrokeWidth = 2130969021;
    public static final int chipStyle = 2130969022;
    public static final int chipSurfaceColor = 2130969023;
    /**
     * cil_MaxCount 2130969024 keeps its mixed-case name as written; lookups by name are case
     * sensitive.
     */
    public static final int cil_MaxCount = 2130969024;
    public static final int cipherEnable = 2130969025;
    public static final int circleCrop = 2130969026;
    public static final int circleRadius = 2130969027;
    public static final int circularProgressIndicatorStyle = 2130969028;
    /**
     * The circularflow_ group spans 2130969029 to 2130969033. Then fourteen values, 2130969034 to
     * 2130969047, are skipped before clearEnable 2130969048.
     */
    public static final int circularflow_angles = 2130969029;
    public static final int circularflow_defaultAngle = 2130969030;
    public static final int circularflow_defaultRadius = 2130969031;
    public static final int circularflow_radiusInDP = 2130969032;
    public static final int circularflow_viewCenter = 2130969033;
    public static final int clearEnable = 2130969048;
    public static final int clearTextIcon = 2130969049;
    /**
     * 2130969050 and 2130969051 are skipped between clearTextIcon 2130969049 and clearsTag
     * 2130969052.
     */
    public static final int clearsTag = 2130969052;
    public static final int clickAction = 2130969053;
    public static final int clip_rate = 2130969054;
    public static final int clockFaceBackgroundColor = 2130969055;
    public static final int clockHandColor = 2130969056;
    public static final int clockIcon = 2130969057;
    public static final int clockNumberTextColor = 2130969058;
    public static final int closeIcon = 2130969059;
    public static final int closeIconEnabled = 2130969060;
    public static final int closeIconEndPadding = 2130969061;
    public static final int closeIconSize = 2130969062;
    public static final int closeIconStartPadding = 2130969063;
    public static final int closeIconTint = 2130969064;
    public static final int closeIconVisible = 2130969065;
    public static final int closeItemLayout = 2130969066;
    public static final int collapseContentDescription = 2130969067;
    public static final int collapseIcon = 2130969068;
    public static final int collapsedSize = 2130969069;
    public static final int collapsedTitleGravity = 2130969070;
    public static final int collapsedTitleTextAppearance = 2130969071;
    public static final int collapsingToolbarLayoutStyle = 2130969072;
    /**
     * color 2130969073 is a standalone constant separate from every colorXxx name that follows it.
     */
    public static final int color = 2130969073;
    public static final int colorAccent = 2130969074;
    public static final int colorBackgroundFloating = 2130969075;
    public static final int colorButtonNormal = 2130969076;
    public static final int colorControlActivated = 2130969077;
    public static final int colorControlHighlight = 2130969078;
    public static final int colorControlNormal = 2130969079;
    public static final int colorError = 2130969080;
    public static final int colorOnBackground = 2130969081;
    public static final int colorOnError = 2130969082;
    public static final int colorOnPrimary = 2130969083;
    public static final int colorOnPrimarySurface = 2130969084;
    public static final int colorOnSecondary = 2130969085;
    public static final int colorOnSurface = 2130969086;
    /**
     * 2130969087 is skipped, so colorPrimary is colorOnSurface 2130969086 plus two.
     */
    public static final int colorPrimary = 2130969088;
    public static final int colorPrimaryDark = 2130969089;
    public static final int colorPrimarySurface = 2130969090;
    public static final int colorPrimaryVariant = 2130969091;
    public static final int colorScheme = 2130969092;
    public static final int colorSecondary = 2130969093;
    public static final int colorSecondaryVariant = 2130969094;
    public static final int colorSurface = 2130969095;
    public static final int colorSwitchThumbNormal = 2130969096;
    /**
     * color_fast_newer_time_line_highlight_color 2130969097 sorts after colorSwitchThumbNormal
     * 2130969096 because the uppercase S ranks ahead of the underscore.
     */
    public static final int color_fast_newer_time_line_highlight_color = 2130969097;
    public static final int color_fast_newer_time_line_normal_color = 2130969098;
    public static final int color_news_light_title = 2130969099;
    public static final int com_facebook_auxiliary_view_position = 2130969100;
    public static final int com_facebook_confirm_logout = 2130969101;
    public static final int com_facebook_foreground_color = 2130969102;
    public static final int com_facebook_horizontal_alignment = 2130969103;
    public static final int com_facebook_is_cropped = 2130969104;
    public static final int com_facebook_login_text = 2130969105;
    public static final int com_facebook_logout_text = 2130969106;
    public static final int com_facebook_object_id = 2130969107;
    public static final int com_facebook_object_type = 2130969108;
    public static final int com_facebook_preset_size = 2130969109;
    public static final int com_facebook_style = 2130969110;
    public static final int com_facebook_tooltip_mode = 2130969111;
    /**
     * 2130969112 is skipped before commitIcon 2130969113.
     */
    public static final int commitIcon = 2130969113;
    public static final int common_no_network_icon = 2130969114;
    public static final int common_widget_progress_selected_color = 2130969115;
    /**
     * Another wide skip: common_widget_progress_selected_color is 2130969115 and
     * community_empty_icon is 2130969150, so the 34 values from 2130969116 to 2130969149 have no
     * name here.
     */
    public static final int community_empty_icon = 2130969150;
    /**
     * confirm_btn_enable through confirm_text_size are consecutive, 2130969151 to 2130969154.
     */
    public static final int confirm_btn_enable = 2130969151;
    public static final int confirm_text = 2130969152;
    public static final int confirm_text_color = 2130969153;
    public static final int confirm_text_size = 2130969154;
    public static final int constraintSet = 2130969155;
    public static final int constraintSetEnd = 2130969156;
    public static final int constraintSetStart = 2130969157;
    public static final int constraint_corner_radius = 2130969158;
    public static final int constraint_ratio = 2130969159;
    public static final int constraint_referenced_ids = 2130969160;
    public static final int constraint_referenced_tags = 2130969161;
    public static final int constraint_type = 2130969162;
    public static final int constraints = 2130969163;
    public static final int content = 2130969164;
    public static final int contentDescription = 2130969165;
    /**
     * 2130969166 to 2130969168 are skipped between contentDescription 2130969165 and
     * contentInsetEnd 2130969169.
     */
    public static final int contentInsetEnd = 2130969169;
    public static final int contentInsetEndWithActions = 2130969170;
    public static final int contentInsetLeft = 2130969171;
    public static final int contentInsetRight = 2130969172;
    public static final int contentInsetStart = 2130969173;
    public static final int contentInsetStartWithNavigation = 2130969174;
    public static final int contentPadding = 2130969175;
    public static final int contentPaddingBottom = 2130969176;
    public static final int contentPaddingEnd = 2130969177;
    public static final int contentPaddingLeft = 2130969178;
    public static final int contentPaddingRight = 2130969179;
    public static final int contentPaddingStart = 2130969180;
    public static final int contentPaddingTop = 2130969181;
    public static final int contentScrim = 2130969182;
    /**
     * contentText 2130969183 and content_text 2130969186 are distinct values; 2130969184 and
     * 2130969185 between them have no name here. lat_content_text 2130970070 is a third
     * look-alike.
     */
    public static final int contentText = 2130969183;
    public static final int content_text = 2130969186;
    /**
     * The contract_ group, 2130969187 to 2130969201, spells names with editext, eidttext, persent
     * and visiablity as they stand. contract_amount_persent_height 2130969192 is separate from
     * horizontal_amount_persent_height 2130969708.
     */
    public static final int contract_amount_editext_height = 2130969187;
    public static final int contract_amount_editext_paddingleft = 2130969188;
    public static final int contract_amount_eidttext_hint = 2130969189;
    public static final int contract_amount_label_text = 2130969190;
    public static final int contract_amount_label_text_visiablity = 2130969191;
    public static final int contract_amount_persent_height = 2130969192;
    public static final int contract_gears_price_editext_paddingleft = 2130969193;
    public static final int contract_gears_price_eidttext_hint = 2130969194;
    public static final int contract_price_divider_visiablity = 2130969195;
    public static final int contract_price_editext_paddingleft = 2130969196;
    public static final int contract_price_eidttext_hint = 2130969197;
    public static final int contract_price_input_user_type = 2130969198;
    public static final int contract_price_label_text = 2130969199;
    public static final int contract_price_label_text_visiablity = 2130969200;
    public static final int contract_trade_position = 2130969201;
    public static final int contrast = 2130969202;
    public static final int controlBackground = 2130969203;
    public static final int controller_layout_id = 2130969204;
    public static final int coordinatorLayoutStyle = 2130969205;
    /**
     * The core_ group runs from 2130969206 to 2130969231 without a break, 26 entries.
     */
    public static final int core_bg_color = 2130969206;
    public static final int core_border_color = 2130969207;
    public static final int core_btn_disable_color = 2130969208;
    public static final int core_btn_normal_color = 2130969209;
    public static final int core_btn_pressed_color = 2130969210;
    public static final int core_bubble_bg_color = 2130969211;
    public static final int core_dark_bg_primary_text_color = 2130969212;
    public static final int core_default_group_icon = 2130969213;
    public static final int core_default_user_icon = 2130969214;
    public static final int core_divide_color = 2130969215;
    public static final int core_error_tip_color = 2130969216;
    public static final int core_header_end_color = 2130969217;
    public static final int core_header_start_color = 2130969218;
    public static final int core_light_bg_disable_text_color = 2130969219;
    public static final int core_light_bg_primary_text_color = 2130969220;
    public static final int core_light_bg_secondary2_text_color = 2130969221;
    public static final int core_light_bg_secondary_text_color = 2130969222;
    public static final int core_light_bg_title_text_color = 2130969223;
    public static final int core_line_controller_view_switch_btn_selected_bg = 2130969224;
    public static final int core_primary_bg_color = 2130969225;
    public static final int core_primary_color = 2130969226;
    public static final int core_selected_icon = 2130969227;
    public static final int core_success_tip_color = 2130969228;
    public static final int core_title_bar_back_icon = 2130969229;
    public static final int core_title_bar_bg = 2130969230;
    public static final int core_title_bar_text_bg = 2130969231;
    /**
     * The cornerFamily group runs 2130969232 to 2130969236 and the cornerSize group 2130969238 to
     * 2130969242, with cornerRadius 2130969237 between them by name order.
     */
    public static final int cornerFamily = 2130969232;
    public static final int cornerFamilyBottomLeft = 2130969233;
    public static final int cornerFamilyBottomRight = 2130969234;
    public static final int cornerFamilyTopLeft = 2130969235;
    public static final int cornerFamilyTopRight = 2130969236;
    public static final int cornerRadius = 2130969237;
    public static final int cornerSize = 2130969238;
    public static final int cornerSizeBottomLeft = 2130969239;
    public static final int cornerSizeBottomRight = 2130969240;
    public static final int cornerSizeTopLeft = 2130969241;
    public static final int cornerSizeTopRight = 2130969242;
    /**
     * corner_radius 2130969243 and corners 2130969244 are separate from cornerRadius 2130969237,
     * so three look-alike names give three values.
     */
    public static final int corner_radius = 2130969243;
    public static final int corners = 2130969244;
    public static final int counterEnabled = 2130969245;
    public static final int counterMaxLength = 2130969246;
    public static final int counterOverflowTextAppearance = 2130969247;
    public static final int counterOverflowTextColor = 2130969248;
    public static final int counterTextAppearance = 2130969249;
    public static final int counterTextColor = 2130969250;
    public static final int cover_bg_res = 2130969251;
    public static final int cover_visibility = 2130969252;
    /**
     * The cpb_ group has 14 entries, 2130969253 to 2130969266. The cpv_ group after it has 8,
     * 2130969267 to 2130969274. Both have bg_color, corner, max, progress, progress_color,
     * progress_height, progress_text_size and show_progress_text, yet cpb_max 2130969255 and
     * cpv_max 2130969269 differ.
     */
    public static final int cpb_bg_color = 2130969253;
    public static final int cpb_corner = 2130969254;
    public static final int cpb_max = 2130969255;
    public static final int cpb_progress = 2130969256;
    public static final int cpb_progress_color = 2130969257;
    public static final int cpb_progress_height = 2130969258;
    public static final int cpb_progress_padding = 2130969259;
    public static final int cpb_progress_point_count = 2130969260;
    public static final int cpb_progress_text_size = 2130969261;
    public static final int cpb_progress_thumb = 2130969262;
    public static final int cpb_progress_thumb_height = 2130969263;
    public static final int cpb_progress_thumb_pivot_y_offset = 2130969264;
    public static final int cpb_progress_touchable = 2130969265;
    public static final int cpb_show_progress_text = 2130969266;
    public static final int cpv_bg_color = 2130969267;
    public static final int cpv_corner = 2130969268;
    public static final int cpv_max = 2130969269;
    public static final int cpv_progress = 2130969270;
    public static final int cpv_progress_color = 2130969271;
    public static final int cpv_progress_height = 2130969272;
    public static final int cpv_progress_text_size = 2130969273;
    public static final int cpv_show_progress_text = 2130969274;
    /**
     * cross_price_background_left 2130969275 and kline_cross_price_background_left 2130969927 are
     * separate constants with the same suffix.
     */
    public static final int cross_price_background_left = 2130969275;
    public static final int cross_price_background_right = 2130969276;
    public static final int crossfade = 2130969277;
    public static final int css = 2130969278;
    public static final int currentState = 2130969279;
    public static final int cursorColor = 2130969280;
    public static final int cursorFlashTime = 2130969281;
    public static final int curveFit = 2130969282;
    /**
     * The custom names hold one constant per value kind, 2130969283 to 2130969292.
     * customNavigationLayout 2130969289 sits among them only because of name order.
     */
    public static final int customBoolean = 2130969283;
    public static final int customColorDrawableValue = 2130969284;
    public static final int customColorValue = 2130969285;
    public static final int customDimension = 2130969286;
    public static final int customFloatValue = 2130969287;
    public static final int customIntegerValue = 2130969288;
    public static final int customNavigationLayout = 2130969289;
    public static final int customPixelDimension = 2130969290;
    public static final int customReference = 2130969291;
    public static final int customStringValue = 2130969292;
    /**
     * The cw_ group runs 2130969293 to 2130969312, 20 entries. cw_maxHeight 2130969299 differs
     * from maxHeight 2130970281 and max_height 2130970292.
     */
    public static final int cw_hint = 2130969293;
    public static final int cw_hintColor = 2130969294;
    public static final int cw_hintSize = 2130969295;
    public static final int cw_imeOptions = 2130969296;
    public static final int cw_infixLayout = 2130969297;
    public static final int cw_inputType = 2130969298;
    public static final int cw_maxHeight = 2130969299;
    public static final int cw_maxLength = 2130969300;
    public static final int cw_prefixLayout = 2130969301;
    public static final int cw_seek_bg_color = 2130969302;
    public static final int cw_seek_fg_color = 2130969303;
    public static final int cw_seek_height = 2130969304;
    public static final int cw_segment = 2130969305;
    public static final int cw_segment_circle = 2130969306;
    public static final int cw_segment_gap = 2130969307;
    public static final int cw_suffixLayout = 2130969308;
    public static final int cw_text = 2130969309;
    public static final int cw_textColor = 2130969310;
    public static final int cw_textSize = 2130969311;
    public static final int cw_thumb = 2130969312;
    public static final int dash_text_color = 2130969313;
    public static final int dash_text_size = 2130969314;
    public static final int data = 2130969315;
    public static final int dataPattern = 2130969316;
    public static final int dayInvalidStyle = 2130969317;
    public static final int daySelectedStyle = 2130969318;
    public static final int dayStyle = 2130969319;
    public static final int dayTodayStyle = 2130969320;
    /**
     * The dd-prefixed names run 2130969321 to 2130969329 consecutively.
     */
    public static final int dddividerColor = 2130969321;
    public static final int ddmaskColor = 2130969322;
    public static final int ddmenuBackgroundColor = 2130969323;
    public static final int ddmenuSelectedIcon = 2130969324;
    public static final int ddmenuTextSize = 2130969325;
    public static final int ddmenuUnselectedIcon = 2130969326;
    public static final int ddtextSelectedColor = 2130969327;
    public static final int ddtextUnselectedColor = 2130969328;
    public static final int ddunderlineColor = 2130969329;
    public static final int deathLightCenterColor = 2130969330;
    public static final int deathLightEdgeColor = 2130969331;
    public static final int decimal_text_size = 2130969332;
    /**
     * 2130969333 to 2130969335 are skipped before defaultDuration 2130969336, and 2130969337 is
     * skipped before defaultNavHost 2130969338.
     */
    public static final int defaultDuration = 2130969336;
    public static final int defaultNavHost = 2130969338;
    public static final int defaultQueryHint = 2130969339;
    public static final int defaultScreenNum = 2130969340;
    public static final int defaultState = 2130969341;
    public static final int defaultTLScreenNum = 2130969342;
    /**
     * default_artwork 2130969343 through default_status 2130969347 sort after the defaultXxx names
     * because the underscore ranks after the uppercase letters.
     */
    public static final int default_artwork = 2130969343;
    public static final int default_checked = 2130969344;
    public static final int default_circle_color = 2130969345;
    public static final int default_image = 2130969346;
    public static final int default_status = 2130969347;
    public static final int deltaPolarAngle = 2130969348;
    public static final int deltaPolarRadius = 2130969349;
    /**
     * The depth_ group runs 2130969350 to 2130969357. depth_touch_pointer_bg_color 2130969357
     * differs from kline_depth_touch_pointer_bg_color 2130969932.
     */
    public static final int depth_grid_color = 2130969350;
    public static final int depth_label_text_color = 2130969351;
    public static final int depth_left_fill_color = 2130969352;
    public static final int depth_right_fill_color = 2130969353;
    public static final int depth_touch_label_background_color = 2130969354;
    public static final int depth_touch_label_border_color = 2130969355;
    public static final int depth_touch_label_text_color = 2130969356;
    public static final int depth_touch_pointer_bg_color = 2130969357;
    public static final int deriveConstraintsFrom = 2130969358;
    /**
     * 2130969359 is skipped before desc_text_color 2130969360.
     */
    public static final int desc_text_color = 2130969360;
    public static final int desc_text_size = 2130969361;
    public static final int description_visibility = 2130969362;
    public static final int destination = 2130969363;
    /**
     * 2130969364 to 2130969366 are skipped before dialogCornerRadius 2130969367.
     */
    public static final int dialogCornerRadius = 2130969367;
    public static final int dialogPreferredPadding = 2130969368;
    public static final int dialogTheme = 2130969369;
    /**
     * 2130969370 is skipped before disagreeColor 2130969371, and 2130969372 after it before
     * displayOptions 2130969373.
     */
    public static final int disagreeColor = 2130969371;
    public static final int displayOptions = 2130969373;
    public static final int display_text = 2130969374;
    /**
     * divider 2130969375, the divider orientation names at 2130969376 to 2130969378 and
     * divider_color 2130969379 are all separate.
     */
    public static final int divider = 2130969375;
    public static final int dividerHorizontal = 2130969376;
    public static final int dividerPadding = 2130969377;
    public static final int dividerVertical = 2130969378;
    public static final int divider_color = 2130969379;
    public static final int divider_direction = 2130969380;
    public static final int divider_paddingBottom = 2130969381;
    public static final int divider_paddingLeft = 2130969382;
    public static final int divider_paddingRight = 2130969383;
    public static final int divider_paddingTop = 2130969384;
    public static final int divider_visibility = 2130969385;
    public static final int divider_width = 2130969386;
    /**
     * The donut_bar_ group is consecutive from 2130969387 to 2130969392.
     */
    public static final int donut_bar_background_color = 2130969387;
    public static final int donut_bar_max = 2130969388;
    public static final int donut_bar_progress = 2130969389;
    public static final int donut_bar_progress_color = 2130969390;
    public static final int donut_bar_show_text = 2130969391;
    public static final int donut_bar_stroke_width = 2130969392;
    public static final int dottedWidth = 2130969393;
    public static final int downColor = 2130969394;
    public static final int dragDirection = 2130969395;
    public static final int dragScale = 2130969396;
    public static final int dragThreshold = 2130969397;
    public static final int drawPath = 2130969398;
    public static final int drawableBottomCompat = 2130969399;
    public static final int drawableEndCompat = 2130969400;
    public static final int drawableLeftCompat = 2130969401;
    public static final int drawableRightCompat = 2130969402;
    public static final int drawableSize = 2130969403;
    public static final int drawableStartCompat = 2130969404;
    public static final int drawableTint = 2130969405;
    public static final int drawableTintMode = 2130969406;
    public static final int drawableTopCompat = 2130969407;
    /**
     * drawable_checked 2130969408, drawable_partly_checked 2130969409 and drawable_unchecked
     * 2130969410 are three distinct states each with its own constant.
     */
    public static final int drawable_checked = 2130969408;
    public static final int drawable_partly_checked = 2130969409;
    public static final int drawable_unchecked = 2130969410;
    public static final int drawerArrowStyle = 2130969411;
    public static final int drawerLayoutStyle = 2130969412;
    public static final int dropDownListViewStyle = 2130969413;
    public static final int dropdownListPreferredItemHeight = 2130969414;
    public static final int duration = 2130969415;
    public static final int duration_max = 2130969416;
    public static final int edgeColor = 2130969417;
    public static final int editTextBackground = 2130969418;
    public static final int editTextColor = 2130969419;
    public static final int editTextHintText = 2130969420;
    public static final int editTextStyle = 2130969421;
    public static final int edittext_hint = 2130969422;
    public static final int elevation = 2130969423;
    public static final int elevationOverlayColor = 2130969424;
    public static final int elevationOverlayEnabled = 2130969425;
    /**
     * The empty_ group's four suffixes, btn_text, btn_visible, content_text and img_res, recur in
     * the no_network_ and server_error_ groups at the same positions: 2130969426 to 2130969429
     * here, 2130970465 to 2130970468 and 2130970736 to 2130970739 there.
     */
    public static final int empty_btn_text = 2130969426;
    public static final int empty_btn_visible = 2130969427;
    public static final int empty_content_text = 2130969428;
    public static final int empty_img_res = 2130969429;
    public static final int empty_view = 2130969430;
    public static final int enableEdgeToEdge = 2130969431;
    /**
     * Seven values, 2130969432 to 2130969438, are skipped before endColor 2130969439. endColor
     * differs from end_color 2130969451, just as startColor 2130970984 differs from start_color
     * 2130970991.
     */
    public static final int endColor = 2130969439;
    public static final int endIconCheckable = 2130969440;
    public static final int endIconContentDescription = 2130969441;
    public static final int endIconDrawable = 2130969442;
    public static final int endIconMode = 2130969443;
    public static final int endIconTint = 2130969444;
    public static final int endIconTintMode = 2130969445;
    /**
     * The endTextOperator names, 2130969446 to 2130969450, have the same suffixes as the
     * rightOperator names at 2130970647 to 2130970651 but share no values.
     */
    public static final int endTextOperatorIcon = 2130969446;
    public static final int endTextOperatorText = 2130969447;
    public static final int endTextOperatorTextColor = 2130969448;
    public static final int endTextOperatorTextSize = 2130969449;
    public static final int endTextOperatorVisible = 2130969450;
    public static final int end_color = 2130969451;
    public static final int end_image = 2130969452;
    public static final int enforceMaterialTheme = 2130969453;
    public static final int enforceTextAppearance = 2130969454;
    public static final int ensureMinTouchTargetSize = 2130969455;
    public static final int enterAnim = 2130969456;
    /**
     * The ep_ group runs 2130969457 to 2130969489, 33 entries, all consecutive.
     */
    public static final int ep_arrow_icon_height = 2130969457;
    public static final int ep_arrow_icon_width = 2130969458;
    public static final int ep_contract_arrow_res = 2130969459;
    public static final int ep_contract_color = 2130969460;
    public static final int ep_contract_text = 2130969461;
    public static final int ep_end_color = 2130969462;
    public static final int ep_end_text = 2130969463;
    public static final int ep_expand_arrow_res = 2130969464;
    public static final int ep_expand_color = 2130969465;
    public static final int ep_expand_text = 2130969466;
    public static final int ep_link_color = 2130969467;
    public static final int ep_link_res = 2130969468;
    public static final int ep_max_line = 2130969469;
    public static final int ep_max_line_diff = 2130969470;
    public static final int ep_mention_color = 2130969471;
    public static final int ep_need_always_showright = 2130969472;
    public static final int ep_need_animation = 2130969473;
    public static final int ep_need_contract = 2130969474;
    public static final int ep_need_convert_url = 2130969475;
    public static final int ep_need_expand = 2130969476;
    public static final int ep_need_link = 2130969477;
    public static final int ep_need_link_res = 2130969478;
    public static final int ep_need_mention = 2130969479;
    public static final int ep_need_prefix_mark_icon = 2130969480;
    public static final int ep_need_self = 2130969481;
    public static final int ep_need_show_arrow_icon = 2130969482;
    public static final int ep_need_title = 2130969483;
    public static final int ep_prefix_mark_icon_height = 2130969484;
    public static final int ep_prefix_mark_icon_res = 2130969485;
    public static final int ep_prefix_mark_icon_width = 2130969486;
    public static final int ep_self_color = 2130969487;
    public static final int ep_title_color = 2130969488;
    public static final int ep_title_size = 2130969489;
    public static final int errorContentDescription = 2130969490;
    /**
     * 2130969491 to 2130969496 are skipped between errorContentDescription 2130969490 and
     * errorEnabled 2130969497.
     */
    public static final int errorEnabled = 2130969497;
    public static final int errorIconDrawable = 2130969498;
    public static final int errorIconTint = 2130969499;
    public static final int errorIconTintMode = 2130969500;
    public static final int errorTextAppearance = 2130969501;
    public static final int errorTextColor = 2130969502;
    public static final int error_view = 2130969503;
    /**
     * The etf_amount_ group, 2130969504 to 2130969507, keeps the editext and eidttext spellings of
     * the amount_ group but has its own values.
     */
    public static final int etf_amount_editext_paddingleft = 2130969504;
    public static final int etf_amount_eidttext_hint = 2130969505;
    public static final int etf_amount_label_text = 2130969506;
    public static final int etf_amount_operation_visiablity = 2130969507;
    public static final int etp_kline_butten_top = 2130969508;
    /**
     * etv_ExpandThreshold, etv_MaxLinesOnShrink and etv_ToExpandHint use mixed case as written, at
     * 2130969509 to 2130969511.
     */
    public static final int etv_ExpandThreshold = 2130969509;
    public static final int etv_MaxLinesOnShrink = 2130969510;
    public static final int etv_ToExpandHint = 2130969511;
    public static final int exitAnim = 2130969512;
    public static final int expandActivityOverflowButtonDrawable = 2130969513;
    public static final int expanded = 2130969514;
    public static final int expandedHintEnabled = 2130969515;
    public static final int expandedTitleGravity = 2130969516;
    public static final int expandedTitleMargin = 2130969517;
    public static final int expandedTitleMarginBottom = 2130969518;
    public static final int expandedTitleMarginEnd = 2130969519;
    public static final int expandedTitleMarginStart = 2130969520;
    public static final int expandedTitleMarginTop = 2130969521;
    public static final int expandedTitleTextAppearance = 2130969522;
    public static final int extendMotionSpec = 2130969523;
    public static final int extendedFloatingActionButtonStyle = 2130969524;
    public static final int extended_line_length = 2130969525;
    public static final int extended_line_width = 2130969526;
    public static final int extraMultilineHeightEnabled = 2130969527;
    public static final int fabAlignmentMode = 2130969528;
    public static final int fabAnimationMode = 2130969529;
    public static final int fabCradleMargin = 2130969530;
    public static final int fabCradleRoundedCornerRadius = 2130969531;
    public static final int fabCradleVerticalOffset = 2130969532;
    public static final int fabCustomSize = 2130969533;
    public static final int fabSize = 2130969534;
    /**
     * The fab_ group runs 2130969535 to 2130969554. fab_size 2130969554 and fabSize 2130969534
     * differ by twenty and are not interchangeable.
     */
    public static final int fab_colorDisabled = 2130969535;
    public static final int fab_colorNormal = 2130969536;
    public static final int fab_colorPressed = 2130969537;
    public static final int fab_colorRipple = 2130969538;
    public static final int fab_elevationCompat = 2130969539;
    public static final int fab_hideAnimation = 2130969540;
    public static final int fab_label = 2130969541;
    public static final int fab_progress = 2130969542;
    public static final int fab_progress_backgroundColor = 2130969543;
    public static final int fab_progress_color = 2130969544;
    public static final int fab_progress_indeterminate = 2130969545;
    public static final int fab_progress_max = 2130969546;
    public static final int fab_progress_showBackground = 2130969547;
    public static final int fab_shadowColor = 2130969548;
    public static final int fab_shadowRadius = 2130969549;
    public static final int fab_shadowXOffset = 2130969550;
    public static final int fab_shadowYOffset = 2130969551;
    public static final int fab_showAnimation = 2130969552;
    public static final int fab_showShadow = 2130969553;
    public static final int fab_size = 2130969554;
    public static final int fastScrollEnabled = 2130969555;
    public static final int fastScrollHorizontalThumbDrawable = 2130969556;
    public static final int fastScrollHorizontalTrackDrawable = 2130969557;
    public static final int fastScrollVerticalThumbDrawable = 2130969558;
    public static final int fastScrollVerticalTrackDrawable = 2130969559;
    public static final int fastforward_increment = 2130969560;
    /**
     * Fourteen values, 2130969561 to 2130969574, are skipped between fastforward_increment
     * 2130969560 and firstBaselineToTopHeight 2130969575.
     */
    public static final int firstBaselineToTopHeight = 2130969575;
    public static final int first_text_color = 2130969576;
    public static final int fitMode = 2130969577;
    /**
     * 2130969578 to 2130969585 are skipped before fl_price_visibility 2130969586.
     */
    public static final int fl_price_visibility = 2130969586;
    public static final int flash = 2130969587;
    public static final int floatBoxBgColor = 2130969588;
    public static final int floatBoxEdgeColor = 2130969589;
    public static final int floatBoxEdgeShadowColor = 2130969590;
    public static final int floatDashLineLeftColor = 2130969591;
    public static final int floatDashLineRightColor = 2130969592;
    public static final int floatDecimal = 2130969593;
    public static final int floatingActionButtonStyle = 2130969594;
    /**
     * The flow_ group runs 2130969595 to 2130969613 without a break, 19 entries.
     */
    public static final int flow_firstHorizontalBias = 2130969595;
    public static final int flow_firstHorizontalStyle = 2130969596;
    public static final int flow_firstVerticalBias = 2130969597;
    public static final int flow_firstVerticalStyle = 2130969598;
    public static final int flow_horizontalAlign = 2130969599;
    public static final int flow_horizontalBias = 2130969600;
    public static final int flow_horizontalGap = 2130969601;
    public static final int flow_horizontalStyle = 2130969602;
    public static final int flow_lastHorizontalBias = 2130969603;
    public static final int flow_lastHorizontalStyle = 2130969604;
    public static final int flow_lastVerticalBias = 2130969605;
    public static final int flow_lastVerticalStyle = 2130969606;
    public static final int flow_maxElementsWrap = 2130969607;
    public static final int flow_padding = 2130969608;
    public static final int flow_verticalAlign = 2130969609;
    public static final int flow_verticalBias = 2130969610;
    public static final int flow_verticalGap = 2130969611;
    public static final int flow_verticalStyle = 2130969612;
    public static final int flow_wrapMode = 2130969613;
    public static final int focusColor = 2130969614;
    /**
     * 2130969615 is skipped between focusColor 2130969614 and font 2130969616.
     */
    public static final int font = 2130969616;
    public static final int fontFamily = 2130969617;
    /**
     * The fontProvider names run consecutively from 2130969618 to 2130969624.
     */
    public static final int fontProviderAuthority = 2130969618;
    public static final int fontProviderCerts = 2130969619;
    public static final int fontProviderFetchStrategy = 2130969620;
    public static final int fontProviderFetchTimeout = 2130969621;
    public static final int fontProviderPackage = 2130969622;
    public static final int fontProviderQuery = 2130969623;
    public static final int fontProviderSystemFontFamily = 2130969624;
    public static final int fontStyle = 2130969625;
    public static final int fontVariationSettings = 2130969626;
    public static final int fontWeight = 2130969627;
    public static final int forceApplySystemWindowInsetTop = 2130969628;
    public static final int foregroundInsidePadding = 2130969629;
    public static final int formTitleText = 2130969630;
    public static final int formValueImg = 2130969631;
    public static final int formValueText = 2130969632;
    public static final int frameDrawable = 2130969633;
    public static final int framePosition = 2130969634;
    public static final int gapBetweenBars = 2130969635;
    public static final int gestureInsetBottomIgnored = 2130969636;
    public static final int global_default_text_color = 2130969637;
    public static final int goIcon = 2130969638;
    public static final int gpuimage_show_loading = 2130969639;
    public static final int gpuimage_surface_type = 2130969640;
    public static final int graph = 2130969641;
    public static final int graphPackage = 2130969642;
    public static final int graphResName = 2130969643;
    public static final int gridColor = 2130969644;
    public static final int grid_color = 2130969645;
    public static final int grid_count = 2130969646;
    /**
     * 2130969647 to 2130969654 are skipped between grid_count 2130969646 and guide_view
     * 2130969655. gridColor 2130969644 and grid_color 2130969645 are two look-alike constants side
     * by side.
     */
    public static final int guide_view = 2130969655;
    public static final int h_bgColor = 2130969656;
    public static final int h_indicatorColor = 2130969657;
    public static final int haloColor = 2130969658;
    public static final int haloRadius = 2130969659;
    public static final int hasLive = 2130969660;
    public static final int head_text_size = 2130969661;
    public static final int headerLayout = 2130969662;
    public static final int height = 2130969663;
    public static final int helperText = 2130969664;
    public static final int helperTextEnabled = 2130969665;
    public static final int helperTextTextAppearance = 2130969666;
    public static final int helperTextTextColor = 2130969667;
    public static final int hideAnimationBehavior = 2130969668;
    public static final int hideMotionSpec = 2130969669;
    public static final int hideOnContentScroll = 2130969670;
    public static final int hideOnScroll = 2130969671;
    public static final int hide_on_touch = 2130969673;
    /**
     * The highLight names run 2130969674 to 2130969685. highLightRightKlastBgColor 2130969677
     * differs from kline_right_klast_bg_color 2130970020.
     */
    public static final int highLightCrossXColor = 2130969674;
    public static final int highLightRectBgColor = 2130969675;
    public static final int highLightRectFrameColor = 2130969676;
    public static final int highLightRightKlastBgColor = 2130969677;
    public static final int highLightRightKlastTextColor = 2130969678;
    public static final int highLightTagBorderColor = 2130969679;
    public static final int highLightTagTextColor = 2130969680;
    public static final int highLightVColor1 = 2130969681;
    public static final int highLightVColor2 = 2130969682;
    public static final int highLightVColor3 = 2130969683;
    public static final int highLightVColor4 = 2130969684;
    public static final int highLightVColor5 = 2130969685;
    public static final int hintAnimationEnabled = 2130969686;
    public static final int hintEnabled = 2130969687;
    public static final int hintTextAppearance = 2130969688;
    public static final int hintTextColor = 2130969689;
    /**
     * The histogram_ group runs 2130969690 to 2130969698. Each histogram_select_ name is currently
     * its plain twin plus four, for example 2130969690 and 2130969694; this holds only while each
     * side keeps four names.
     */
    public static final int histogram_negative_bottom_color = 2130969690;
    public static final int histogram_negative_top_color = 2130969691;
    public static final int histogram_positive_bottom_color = 2130969692;
    public static final int histogram_positive_top_color = 2130969693;
    public static final int histogram_select_negative_bottom_color = 2130969694;
    public static final int histogram_select_negative_top_color = 2130969695;
    public static final int histogram_select_positive_bottom_color = 2130969696;
    public static final int histogram_select_positive_top_color = 2130969697;
    public static final int histogram_width_percent = 2130969698;
    public static final int homeAsUpIndicator = 2130969699;
    public static final int homeLayout = 2130969700;
    public static final int home_money_type = 2130969701;
    public static final int horizontalOffset = 2130969702;
    /**
     * The horizontal_amount_ names spell edittext with two t's, unlike the editext form in amount_
     * and contract_. Their values, 2130969703 to 2130969708, are their own.
     */
    public static final int horizontal_amount_edittext_height = 2130969703;
    public static final int horizontal_amount_edittext_paddingleft = 2130969704;
    public static final int horizontal_amount_eidttext_hint = 2130969705;
    public static final int horizontal_amount_label_text = 2130969706;
    public static final int horizontal_amount_label_text_visibility = 2130969707;
    public static final int horizontal_amount_persent_height = 2130969708;
    public static final int horizontal_extended_line_end_radius = 2130969709;
    public static final int horizontal_extended_line_length = 2130969710;
    /**
     * 2130969711 to 2130969713 are skipped before hoveredFocusedTranslationZ 2130969714.
     */
    public static final int hoveredFocusedTranslationZ = 2130969714;
    public static final int howToUseText = 2130969715;
    public static final int ic_community_feed_placeholder = 2130969716;
    public static final int ic_community_feed_share_news = 2130969717;
    public static final int ic_feed_topic_bg = 2130969718;
    public static final int ic_information_comment = 2130969719;
    public static final int ic_topic_new = 2130969720;
    public static final int icon = 2130969721;
    public static final int iconColor = 2130969722;
    public static final int iconEndPadding = 2130969723;
    public static final int iconGravity = 2130969724;
    public static final int iconHelpVisible = 2130969725;
    public static final int iconLeft = 2130969726;
    public static final int iconMargin = 2130969727;
    public static final int iconPadding = 2130969728;
    public static final int iconRight = 2130969729;
    public static final int iconSize = 2130969730;
    public static final int iconSrc = 2130969731;
    public static final int iconStartPadding = 2130969732;
    public static final int iconTint = 2130969733;
    public static final int iconTintMode = 2130969734;
    public static final int iconVisible = 2130969735;
    public static final int icon_comment_del = 2130969736;
    public static final int icon_comment_warning = 2130969737;
    public static final int icon_community_share_new = 2130969738;
    public static final int icon_currency_intro_info = 2130969739;
    public static final int iconifiedByDefault = 2130969740;
    public static final int ifTagNotSet = 2130969741;
    public static final int ifTagSet = 2130969742;
    public static final int imageAspectRatio = 2130969743;
    public static final int imageAspectRatioAdjust = 2130969744;
    public static final int imageBorderColor = 2130969745;
    public static final int imageBorderWidth = 2130969746;
    public static final int imageButtonStyle = 2130969747;
    public static final int imageHeight = 2130969748;
    public static final int imagePanX = 2130969749;
    public static final int imagePanY = 2130969750;
    /**
     * imageRadius 2130969751, image_radius 2130969755 and img_corner_radius 2130969758 are three
     * separate constants with similar names.
     */
    public static final int imageRadius = 2130969751;
    public static final int imageRotate = 2130969752;
    public static final int imageWidth = 2130969753;
    public static final int imageZoom = 2130969754;
    public static final int image_radius = 2130969755;
    public static final int imageviewDrawable = 2130969756;
    public static final int imageviewVisible = 2130969757;
    public static final int img_corner_radius = 2130969758;
    public static final int implementationMode = 2130969759;
    public static final int indeterminateAnimationType = 2130969760;
    public static final int indeterminateProgressStyle = 2130969761;
    /**
     * indexBarPressBackground 2130969762 and indexBarTextSize 2130969763 come before
     * indexBar_background 2130969764 because uppercase P and T rank ahead of the underscore.
     */
    public static final int indexBarPressBackground = 2130969762;
    public static final int indexBarTextSize = 2130969763;
    public static final int indexBar_background = 2130969764;
    public static final int indexBar_layout_width = 2130969765;
    public static final int indexBar_selectedTextColor = 2130969766;
    public static final int indexBar_textColor = 2130969767;
    public static final int indexBar_textSize = 2130969768;
    public static final int indexBar_textSpace = 2130969769;
    /**
     * indexColor1 to indexColor8 are currently consecutive, 2130969770 to 2130969777, but nothing
     * here makes that a rule, so read them by name.
     */
    public static final int indexColor1 = 2130969770;
    public static final int indexColor2 = 2130969771;
    public static final int indexColor3 = 2130969772;
    public static final int indexColor4 = 2130969773;
    public static final int indexColor5 = 2130969774;
    public static final int indexColor6 = 2130969775;
    public static final int indexColor7 = 2130969776;
    public static final int indexColor8 = 2130969777;
    public static final int indexEditTextColor = 2130969778;
    public static final int indexLabelColor = 2130969779;
    public static final int index_collect_background = 2130969780;
    public static final int index_set = 2130969781;
    public static final int indicatorColor = 2130969782;
    public static final int indicatorDirectionCircular = 2130969783;
    public static final int indicatorDirectionLinear = 2130969784;
    public static final int indicatorInset = 2130969785;
    public static final int indicatorSize = 2130969786;
    public static final int information_down_green = 2130969787;
    public static final int information_down_normal = 2130969788;
    public static final int information_down_red = 2130969789;
    public static final int information_news_share = 2130969790;
    public static final int information_up_green = 2130969791;
    public static final int information_up_normal = 2130969792;
    public static final int information_up_red = 2130969793;
    public static final int initialActivityCount = 2130969794;
    public static final int inputEnable = 2130969795;
    public static final int inputHint = 2130969796;
    public static final int inputHintTextColor = 2130969797;
    public static final int inputLongClickEnable = 2130969798;
    public static final int inputRowHeight = 2130969799;
    public static final int inputStyle = 2130969800;
    public static final int inputText = 2130969801;
    public static final int inputTextColor = 2130969802;
    public static final int inputTextSize = 2130969803;
    public static final int inputType = 2130969804;
    public static final int insetForeground = 2130969805;
    public static final int integerDecimal = 2130969806;
    public static final int integer_text_size = 2130969807;
    public static final int intervals = 2130969808;
    public static final int ios = 2130969809;
    /**
     * Fourteen values, 2130969810 to 2130969823, are skipped between ios 2130969809 and isBig
     * 2130969824.
     */
    public static final int isBig = 2130969824;
    public static final int isBottom = 2130969825;
    /**
     * isChecked 2130969826 and is_checked 2130969836 are ten apart and distinct, and
     * default_checked 2130969344 is a third similar name.
     */
    public static final int isChecked = 2130969826;
    public static final int isCloseAble = 2130969827;
    public static final int isCursorEnable = 2130969828;
    public static final int isLightTheme = 2130969829;
    public static final int isMaterialTheme = 2130969830;
    public static final int isPayMethodStyle = 2130969831;
    /**
     * 2130969832 is skipped before isSwitch 2130969833.
     */
    public static final int isSwitch = 2130969833;
    public static final int isTop = 2130969834;
    public static final int is_animation = 2130969835;
    public static final int is_checked = 2130969836;
    public static final int is_dash_text = 2130969837;
    public static final int is_diff_number = 2130969838;
    public static final int is_start_fiat = 2130969839;
    public static final int is_sub_text = 2130969840;
    public static final int itemBackground = 2130969841;
    public static final int itemFillColor = 2130969842;
    public static final int itemHorizontalPadding = 2130969843;
    public static final int itemHorizontalTranslationEnabled = 2130969844;
    public static final int itemIconPadding = 2130969845;
    public static final int itemIconSize = 2130969846;
    public static final int itemIconTint = 2130969847;
    public static final int itemMaxLines = 2130969848;
    public static final int itemPadding = 2130969849;
    public static final int itemRippleColor = 2130969850;
    public static final int itemShapeAppearance = 2130969851;
    public static final int itemShapeAppearanceOverlay = 2130969852;
    public static final int itemShapeFillColor = 2130969853;
    public static final int itemShapeInsetBottom = 2130969854;
    public static final int itemShapeInsetEnd = 2130969855;
    public static final int itemShapeInsetStart = 2130969856;
    public static final int itemShapeInsetTop = 2130969857;
    public static final int itemSpacing = 2130969858;
    public static final int itemStrokeColor = 2130969859;
    public static final int itemStrokeWidth = 2130969860;
    public static final int itemTextAppearance = 2130969861;
    public static final int itemTextAppearanceActive = 2130969862;
    public static final int itemTextAppearanceInactive = 2130969863;
    public static final int itemTextColor = 2130969864;
    public static final int item_gravity = 2130969865;
    /**
     * A wide skip: item_gravity is 2130969865 and keyPositionType is 2130969907, so the 41 values
     * from 2130969866 to 2130969906 have no name here.
     */
    public static final int keyPositionType = 2130969907;
    public static final int keyboardIcon = 2130969908;
    public static final int keylines = 2130969909;
    /**
     * The kline_ group runs without a break from 2130969910 to 2130970043, 134 entries in a row.
     * Its names mix colors, icons and selectors in spelling order only.
     */
    public static final int kline_base_color_major_theme006 = 2130969910;
    public static final int kline_bottom_shadow = 2130969911;
    public static final int kline_breathing_center_color = 2130969912;
    public static final int kline_breathing_edge_color = 2130969913;
    public static final int kline_breathing_shadow_center_color = 2130969914;
    public static final int kline_breathing_shadow_edge_color = 2130969915;
    public static final int kline_bst_arrow = 2130969916;
    public static final int kline_bst_sell_bg_color = 2130969917;
    public static final int kline_bst_shadow = 2130969918;
    public static final int kline_content_background_color = 2130969919;
    public static final int kline_copy_icon = 2130969920;
    public static final int kline_cross_cursor_1 = 2130969921;
    public static final int kline_cross_cursor_2_4 = 2130969922;
    public static final int kline_cross_cursor_3 = 2130969923;
    public static final int kline_cross_cursor_5 = 2130969924;
    public static final int kline_cross_point_center_point_color = 2130969925;
    public static final int kline_cross_point_center_point_shadow_color = 2130969926;
    public static final int kline_cross_price_background_left = 2130969927;
    public static final int kline_cross_price_background_right = 2130969928;
    public static final int kline_current_price_tag_shadow_color = 2130969929;
    public static final int kline_depth_green = 2130969930;
    public static final int kline_depth_red = 2130969931;
    public static final int kline_depth_touch_pointer_bg_color = 2130969932;
    public static final int kline_draw_continuous_selector_attr = 2130969933;
    public static final int kline_draw_delete_attr = 2130969934;
    public static final int kline_draw_delete_selector_attr = 2130969935;
    public static final int kline_draw_draw = 2130969936;
    public static final int kline_draw_edit_tool_drag_icon_attr = 2130969937;
    public static final int kline_draw_filtrate_arrow_normal_selector_attr = 2130969938;
    public static final int kline_draw_horizontalline_selector_attr = 2130969939;
    public static final int kline_draw_line_palette_item_bg_attr = 2130969940;
    public static final int kline_draw_line_tool_selector_attr = 2130969941;
    public static final int kline_draw_linesegment_selector_attr = 2130969942;
    public static final int kline_draw_locking_selector_attr = 2130969943;
    public static final int kline_draw_more_selector_attr = 2130969944;
    public static final int kline_draw_parallelchannel_selector_attr = 2130969945;
    public static final int kline_draw_parallelogram_selector_attr = 2130969946;
    public static final int kline_draw_ray_selector_attr = 2130969947;
    public static final int kline_draw_rectangle_selector_attr = 2130969948;
    public static final int kline_draw_rectangular_bg_attr = 2130969949;
    public static final int kline_draw_return_attr = 2130969950;
    public static final int kline_draw_toolbar_bg_attr = 2130969951;
    public static final int kline_draw_verticalline_selector_attr = 2130969952;
    public static final int kline_drawing_line_size = 2130969953;
    public static final int kline_edit_line_size_bg_attr = 2130969954;
    public static final int kline_edit_line_style_dot_line_attr = 2130969955;
    public static final int kline_edit_line_style_dot_line_big_attr = 2130969956;
    public static final int kline_edit_line_style_solid_line_attr = 2130969957;
    public static final int kline_etp_intro_close = 2130969958;
    public static final int kline_etp_intro_open = 2130969959;
    public static final int kline_floating_window_color = 2130969960;
    public static final int kline_floating_window_shadow_color = 2130969961;
    public static final int kline_full_screen_close = 2130969962;
    public static final int kline_gesture_guide_text_color = 2130969963;
    public static final int kline_guide_background = 2130969964;
    public static final int kline_handicap_background_green = 2130969965;
    public static final int kline_handicap_background_red = 2130969966;
    public static final int kline_header_st_partition_icon = 2130969967;
    public static final int kline_history_empty = 2130969968;
    public static final int kline_icon_full_screen = 2130969969;
    public static final int kline_icon_market_compare = 2130969970;
    public static final int kline_icon_more_icon = 2130969971;
    public static final int kline_icon_share_k = 2130969972;
    public static final int kline_icon_star_common = 2130969973;
    public static final int kline_index_bg_1 = 2130969974;
    public static final int kline_index_bg_2 = 2130969975;
    public static final int kline_index_bg_3 = 2130969976;
    public static final int kline_index_bg_shadow_color = 2130969977;
    public static final int kline_index_selector_focus_text_color = 2130969978;
    public static final int kline_index_selector_text_color = 2130969979;
    public static final int kline_index_setting_bg = 2130969980;
    public static final int kline_index_setting_bg_color = 2130969981;
    public static final int kline_index_setting_closed = 2130969982;
    public static final int kline_index_setting_icon = 2130969983;
    /**
     * kline_index_setting_ma1_selected to ma8_selected are 2130969984 to 2130969991, and
     * kline_ma1_color to ma8_color are 2130969996 to 2130970003. Each color is currently its
     * selected twin plus twelve, for example 2130969984 and 2130969996; that spacing depends on
     * the names between them and is no rule.
     */
    public static final int kline_index_setting_ma1_selected = 2130969984;
    public static final int kline_index_setting_ma2_selected = 2130969985;
    public static final int kline_index_setting_ma3_selected = 2130969986;
    public static final int kline_index_setting_ma4_selected = 2130969987;
    public static final int kline_index_setting_ma5_selected = 2130969988;
    public static final int kline_index_setting_ma6_selected = 2130969989;
    public static final int kline_index_setting_ma7_selected = 2130969990;
    public static final int kline_index_setting_ma8_selected = 2130969991;
    public static final int kline_index_setting_normal = 2130969992;
    public static final int kline_index_setting_opened = 2130969993;
    public static final int kline_index_setting_reset = 2130969994;
    public static final int kline_index_setting_text_color = 2130969995;
    public static final int kline_ma1_color = 2130969996;
    public static final int kline_ma2_color = 2130969997;
    public static final int kline_ma3_color = 2130969998;
    public static final int kline_ma4_color = 2130969999;
    /**
     * kline_ma4_color 2130969999 and kline_ma5_color 2130970000 are consecutive; the change in
     * leading digits is only decimal carry.
     */
    public static final int kline_ma5_color = 2130970000;
    public static final int kline_ma6_color = 2130970001;
    public static final int kline_ma7_color = 2130970002;
    public static final int kline_ma8_color = 2130970003;
    public static final int kline_main_bg_1 = 2130970004;
    public static final int kline_main_bg_2 = 2130970005;
    public static final int kline_main_bg_3 = 2130970006;
    public static final int kline_market_filter = 2130970007;
    public static final int kline_minute_drop_down_color1 = 2130970008;
    public static final int kline_minute_drop_down_color2 = 2130970009;
    public static final int kline_minute_drop_down_color3 = 2130970010;
    public static final int kline_minute_drop_down_color4 = 2130970011;
    public static final int kline_minute_shadow_color = 2130970012;
    public static final int kline_minute_volume_bg = 2130970013;
    public static final int kline_no_network_icon = 2130970014;
    public static final int kline_option_switch = 2130970015;
    public static final int kline_primary_separator_color = 2130970016;
    public static final int kline_primary_text_color = 2130970017;
    public static final int kline_quick_trade_order = 2130970018;
    public static final int kline_remind_bell = 2130970019;
    public static final int kline_right_klast_bg_color = 2130970020;
    public static final int kline_right_klast_text_color = 2130970021;
    public static final int kline_screening_criteria_bg_color = 2130970022;
    public static final int kline_secondary_separator_color = 2130970023;
    public static final int kline_secondary_text_color = 2130970024;
    public static final int kline_selected_color = 2130970025;
    public static final int kline_tabbar_navigation_color = 2130970026;
    public static final int kline_three_level_text_color = 2130970027;
    public static final int kline_time_sharing_menu_shadow_color = 2130970028;
    public static final int kline_toast_bg_color = 2130970029;
    public static final int kline_toast_contour_color = 2130970030;
    public static final int kline_toolbar_bg_color = 2130970031;
    public static final int kline_toolbar_contour_color = 2130970032;
    public static final int kline_toolbar_selected_bg_color = 2130970033;
    public static final int kline_toolbar_separator_color = 2130970034;
    public static final int kline_toolbar_shadow_color = 2130970035;
    public static final int kline_top_bar_back_normal = 2130970036;
    public static final int kline_trade_bg_1 = 2130970037;
    public static final int kline_trade_bg_2 = 2130970038;
    public static final int kline_trades_fuse = 2130970039;
    public static final int kline_trades_suspend = 2130970040;
    public static final int kline_trades_transfer_board = 2130970041;
    public static final int kline_water_remark = 2130970042;
    public static final int kline_white_text = 2130970043;
    /**
     * 2130970044 and 2130970045 are skipped between kline_white_text 2130970043 and labelBehavior
     * 2130970046.
     */
    public static final int labelBehavior = 2130970046;
    /**
     * The labelHelp names, 2130970047 to 2130970051, and the labelTip names, 2130970053 to
     * 2130970058, have labelStyle 2130970052 between them by name order. labelTip has the extra
     * labelTipIconVisible.
     */
    public static final int labelHelpIcon = 2130970047;
    public static final int labelHelpText = 2130970048;
    public static final int labelHelpTextColor = 2130970049;
    public static final int labelHelpTextSize = 2130970050;
    public static final int labelHelpVisible = 2130970051;
    public static final int labelStyle = 2130970052;
    public static final int labelTipIcon = 2130970053;
    public static final int labelTipIconVisible = 2130970054;
    public static final int labelTipText = 2130970055;
    public static final int labelTipTextColor = 2130970056;
    public static final int labelTipTextSize = 2130970057;
    public static final int labelTipVisible = 2130970058;
    public static final int labelVisibilityMode = 2130970059;
    /**
     * The label_ names with underscores, 2130970060 to 2130970064, sort after every labelXxx name
     * because the underscore ranks after the uppercase letters.
     */
    public static final int label_img = 2130970060;
    public static final int label_left_text = 2130970061;
    public static final int label_right_text = 2130970062;
    public static final int label_text_color = 2130970063;
    public static final int label_text_size = 2130970064;
    public static final int laimbColor = 2130970065;
    public static final int landscape = 2130970066;
    public static final int lastBaselineToBottomHeight = 2130970067;
    /**
     * The lat_ group runs 2130970068 to 2130970076, with separate content and label text, color
     * and size constants.
     */
    public static final int lat_autofit_enable = 2130970068;
    public static final int lat_break_text_enable = 2130970069;
    public static final int lat_content_text = 2130970070;
    public static final int lat_content_text_color = 2130970071;
    public static final int lat_content_text_size = 2130970072;
    public static final int lat_label_text = 2130970073;
    public static final int lat_label_text_color = 2130970074;
    public static final int lat_label_text_size = 2130970075;
    public static final int lat_min_text_size = 2130970076;
    public static final int launchSingleTop = 2130970077;
    public static final int layout = 2130970078;
    public static final int layoutDescription = 2130970079;
    public static final int layoutDuringTransition = 2130970080;
    public static final int layoutManager = 2130970081;
    /**
     * 2130970082 is skipped between layoutManager 2130970081 and layout_anchor 2130970083.
     */
    public static final int layout_anchor = 2130970083;
    public static final int layout_anchorGravity = 2130970084;
    public static final int layout_aspectRatio = 2130970085;
    public static final int layout_behavior = 2130970086;
    public static final int layout_collapseMode = 2130970087;
    public static final int layout_collapseParallaxMultiplier = 2130970088;
    public static final int layout_constrainedHeight = 2130970089;
    public static final int layout_constrainedWidth = 2130970090;
    /**
     * The layout_constraint names run without a break from 2130970091 to 2130970134, 44 entries.
     */
    public static final int layout_constraintBaseline_creator = 2130970091;
    public static final int layout_constraintBaseline_toBaselineOf = 2130970092;
    public static final int layout_constraintBaseline_toBottomOf = 2130970093;
    public static final int layout_constraintBaseline_toTopOf = 2130970094;
    public static final int layout_constraintBottom_creator = 2130970095;
    public static final int layout_constraintBottom_toBottomOf = 2130970096;
    public static final int layout_constraintBottom_toTopOf = 2130970097;
    public static final int layout_constraintCircle = 2130970098;
    public static final int layout_constraintCircleAngle = 2130970099;
    public static final int layout_constraintCircleRadius = 2130970100;
    public static final int layout_constraintDimensionRatio = 2130970101;
    public static final int layout_constraintEnd_toEndOf = 2130970102;
    public static final int layout_constraintEnd_toStartOf = 2130970103;
    public static final int layout_constraintGuide_begin = 2130970104;
    public static final int layout_constraintGuide_end = 2130970105;
    public static final int layout_constraintGuide_percent = 2130970106;
    public static final int layout_constraintHeight = 2130970107;
    public static final int layout_constraintHeight_default = 2130970108;
    public static final int layout_constraintHeight_max = 2130970109;
    public static final int layout_constraintHeight_min = 2130970110;
    public static final int layout_constraintHeight_percent = 2130970111;
    public static final int layout_constraintHorizontal_bias = 2130970112;
    public static final int layout_constraintHorizontal_chainStyle = 2130970113;
    public static final int layout_constraintHorizontal_weight = 2130970114;
    public static final int layout_constraintLeft_creator = 2130970115;
    public static final int layout_constraintLeft_toLeftOf = 2130970116;
    public static final int layout_constraintLeft_toRightOf = 2130970117;
    public static final int layout_constraintRight_creator = 2130970118;
    public static final int layout_constraintRight_toLeftOf = 2130970119;
    public static final int layout_constraintRight_toRightOf = 2130970120;
    public static final int layout_constraintStart_toEndOf = 2130970121;
    public static final int layout_constraintStart_toStartOf = 2130970122;
    public static final int layout_constraintTag = 2130970123;
    public static final int layout_constraintTop_creator = 2130970124;
    public static final int layout_constraintTop_toBottomOf = 2130970125;
    public static final int layout_constraintTop_toTopOf = 2130970126;
    public static final int layout_constraintVertical_bias = 2130970127;
    public static final int layout_constraintVertical_chainStyle = 2130970128;
    public static final int layout_constraintVertical_weight = 2130970129;
    public static final int layout_constraintWidth = 2130970130;
    public static final int layout_constraintWidth_default = 2130970131;
    public static final int layout_constraintWidth_max = 2130970132;
    public static final int layout_constraintWidth_min = 2130970133;
    public static final int layout_constraintWidth_percent = 2130970134;
    public static final int layout_dodgeInsetEdges = 2130970135;
    /**
     * 2130970136 to 2130970138 are skipped between layout_dodgeInsetEdges 2130970135 and
     * layout_editor_absoluteX 2130970139.
     */
    public static final int layout_editor_absoluteX = 2130970139;
    public static final int layout_editor_absoluteY = 2130970140;
    public static final int layout_goneMarginBaseline = 2130970141;
    public static final int layout_goneMarginBottom = 2130970142;
    public static final int layout_goneMarginEnd = 2130970143;
    public static final int layout_goneMarginLeft = 2130970144;
    public static final int layout_goneMarginRight = 2130970145;
    public static final int layout_goneMarginStart = 2130970146;
    public static final int layout_goneMarginTop = 2130970147;
    public static final int layout_heightPercent = 2130970148;
    public static final int layout_insetEdge = 2130970149;
    /**
     * 2130970150 to 2130970154 are skipped between layout_insetEdge 2130970149 and layout_keyline
     * 2130970155.
     */
    public static final int layout_keyline = 2130970155;
    public static final int layout_marginBaseline = 2130970156;
    public static final int layout_marginBottomPercent = 2130970157;
    public static final int layout_marginEndPercent = 2130970158;
    public static final int layout_marginLeftPercent = 2130970159;
    public static final int layout_marginPercent = 2130970160;
    public static final int layout_marginRightPercent = 2130970161;
    public static final int layout_marginStartPercent = 2130970162;
    public static final int layout_marginTopPercent = 2130970163;
    public static final int layout_optimizationLevel = 2130970164;
    /**
     * 2130970165 is skipped before layout_scrollFlags 2130970166. layout_srlBackgroundColor
     * 2130970168 and layout_srlSpinnerStyle 2130970169 are separate from the srl group further
     * down.
     */
    public static final int layout_scrollFlags = 2130970166;
    public static final int layout_scrollInterpolator = 2130970167;
    public static final int layout_srlBackgroundColor = 2130970168;
    public static final int layout_srlSpinnerStyle = 2130970169;
    public static final int layout_widthPercent = 2130970170;
    public static final int layout_wrapBehaviorInParent = 2130970171;
    public static final int leftColor = 2130970172;
    /**
     * 2130970173 to 2130970175 are skipped before leftSwipe 2130970176, and 2130970177 to
     * 2130970181 before left_tab_text_size 2130970182.
     */
    public static final int leftSwipe = 2130970176;
    /**
     * left_tab_text_size 2130970182, middle_tab_text_size 2130970343 and right_tab_text_size
     * 2130970658 are spread far apart by spelling order.
     */
    public static final int left_tab_text_size = 2130970182;
    public static final int left_visibility = 2130970183;
    public static final int lensFacing = 2130970184;
    public static final int liftOnScroll = 2130970185;
    public static final int liftOnScrollTargetViewId = 2130970186;
    public static final int limitBoundsTo = 2130970187;
    public static final int lineHeight = 2130970188;
    public static final int lineSpacing = 2130970189;
    public static final int line_color = 2130970190;
    public static final int line_over_y_label = 2130970191;
    public static final int line_text_margin = 2130970192;
    public static final int line_width = 2130970193;
    public static final int linearProgressIndicatorStyle = 2130970194;
    public static final int linesLimit = 2130970195;
    public static final int listChoiceBackgroundIndicator = 2130970196;
    public static final int listChoiceIndicatorMultipleAnimated = 2130970197;
    public static final int listChoiceIndicatorSingleAnimated = 2130970198;
    public static final int listDividerAlertDialog = 2130970199;
    /**
     * 2130970200 is skipped before listItemLayout 2130970201.
     */
    public static final int listItemLayout = 2130970201;
    public static final int listLayout = 2130970202;
    public static final int listMenuViewStyle = 2130970203;
    public static final int listPopupWindowStyle = 2130970204;
    public static final int listPreferredItemHeight = 2130970205;
    public static final int listPreferredItemHeightLarge = 2130970206;
    public static final int listPreferredItemHeightSmall = 2130970207;
    public static final int listPreferredItemPaddingEnd = 2130970208;
    public static final int listPreferredItemPaddingLeft = 2130970209;
    public static final int listPreferredItemPaddingRight = 2130970210;
    public static final int listPreferredItemPaddingStart = 2130970211;
    public static final int liteWidth = 2130970212;
    public static final int liveId = 2130970213;
    public static final int loading_view = 2130970214;
    public static final int loading_view_lottie_cacheStrategy = 2130970215;
    public static final int loading_view_lottie_loop = 2130970216;
    public static final int loading_view_lottie_rawRes = 2130970217;
    public static final int logo = 2130970218;
    /**
     * 2130970219 is skipped before logoDescription 2130970220, and 2130970221 to 2130970224 before
     * lottieAnimationViewStyle 2130970225.
     */
    public static final int logoDescription = 2130970220;
    public static final int lottieAnimationViewStyle = 2130970225;
    /**
     * The lottie_ group runs 2130970226 to 2130970242. lottie_loop 2130970235 and lottie_rawRes
     * 2130970237 differ from loading_view_lottie_loop 2130970216 and loading_view_lottie_rawRes
     * 2130970217.
     */
    public static final int lottie_autoPlay = 2130970226;
    public static final int lottie_cacheComposition = 2130970227;
    public static final int lottie_clipToCompositionBounds = 2130970228;
    public static final int lottie_colorFilter = 2130970229;
    public static final int lottie_enableMergePathsForKitKatAndAbove = 2130970230;
    public static final int lottie_fallbackRes = 2130970231;
    public static final int lottie_fileName = 2130970232;
    public static final int lottie_ignoreDisabledSystemAnimations = 2130970233;
    public static final int lottie_imageAssetsFolder = 2130970234;
    public static final int lottie_loop = 2130970235;
    public static final int lottie_progress = 2130970236;
    public static final int lottie_rawRes = 2130970237;
    public static final int lottie_renderMode = 2130970238;
    public static final int lottie_repeatCount = 2130970239;
    public static final int lottie_repeatMode = 2130970240;
    public static final int lottie_speed = 2130970241;
    public static final int lottie_url = 2130970242;
    public static final int magnifierBgColor = 2130970243;
    public static final int magnifierBgShadowColor = 2130970244;
    public static final int margin_type_text = 2130970245;
    public static final int market_info_index_collpsed = 2130970246;
    public static final int market_info_index_expand = 2130970247;
    public static final int materialAlertDialogBodyTextStyle = 2130970248;
    public static final int materialAlertDialogTheme = 2130970249;
    public static final int materialAlertDialogTitleIconStyle = 2130970250;
    public static final int materialAlertDialogTitlePanelStyle = 2130970251;
    public static final int materialAlertDialogTitleTextStyle = 2130970252;
    public static final int materialButtonOutlinedStyle = 2130970253;
    public static final int materialButtonStyle = 2130970254;
    public static final int materialButtonToggleGroupStyle = 2130970255;
    public static final int materialCalendarDay = 2130970256;
    public static final int materialCalendarFullscreenTheme = 2130970257;
    public static final int materialCalendarHeaderCancelButton = 2130970258;
    public static final int materialCalendarHeaderConfirmButton = 2130970259;
    public static final int materialCalendarHeaderDivider = 2130970260;
    public static final int materialCalendarHeaderLayout = 2130970261;
    public static final int materialCalendarHeaderSelection = 2130970262;
    public static final int materialCalendarHeaderTitle = 2130970263;
    public static final int materialCalendarHeaderToggleButton = 2130970264;
    public static final int materialCalendarMonth = 2130970265;
    public static final int materialCalendarMonthNavigationButton = 2130970266;
    public static final int materialCalendarStyle = 2130970267;
    public static final int materialCalendarTheme = 2130970268;
    public static final int materialCalendarYearNavigationButton = 2130970269;
    public static final int materialCardViewStyle = 2130970270;
    public static final int materialCircleRadius = 2130970271;
    public static final int materialClockStyle = 2130970272;
    public static final int materialThemeOverlay = 2130970273;
    public static final int materialTimePickerStyle = 2130970274;
    public static final int materialTimePickerTheme = 2130970275;
    public static final int maxAcceleration = 2130970276;
    public static final int maxActionInlineWidth = 2130970277;
    public static final int maxButtonHeight = 2130970278;
    public static final int maxCharacterCount = 2130970279;
    public static final int maxDisplayNum = 2130970280;
    /**
     * maxHeight 2130970281 and max_height 2130970292 are eleven apart and separate. 2130970285 is
     * skipped before maxRadius 2130970286.
     */
    public static final int maxHeight = 2130970281;
    public static final int maxImageSize = 2130970282;
    public static final int maxLines = 2130970283;
    public static final int maxMinPriceColor = 2130970284;
    public static final int maxRadius = 2130970286;
    public static final int maxScreenNum = 2130970287;
    public static final int maxVelocity = 2130970288;
    public static final int maxVisibleItems = 2130970289;
    public static final int maxWidth = 2130970290;
    public static final int max_btn_width = 2130970291;
    public static final int max_height = 2130970292;
    public static final int measureWithLargestChild = 2130970293;
    public static final int menu = 2130970294;
    /**
     * 2130970295 to 2130970297 are skipped between menu 2130970294 and menuGravity 2130970298.
     */
    public static final int menuGravity = 2130970298;
    /**
     * The menu_ group runs 2130970299 to 2130970337, 39 entries. The menu_labels_ names inside it
     * run 2130970311 to 2130970331.
     */
    public static final int menu_animationDelayPerItem = 2130970299;
    public static final int menu_backgroundColor = 2130970300;
    public static final int menu_buttonSpacing = 2130970301;
    public static final int menu_buttonToggleAnimation = 2130970302;
    public static final int menu_colorNormal = 2130970303;
    public static final int menu_colorPressed = 2130970304;
    public static final int menu_colorRipple = 2130970305;
    public static final int menu_fab_hide_animation = 2130970306;
    public static final int menu_fab_label = 2130970307;
    public static final int menu_fab_show_animation = 2130970308;
    public static final int menu_fab_size = 2130970309;
    public static final int menu_icon = 2130970310;
    public static final int menu_labels_colorNormal = 2130970311;
    public static final int menu_labels_colorPressed = 2130970312;
    public static final int menu_labels_colorRipple = 2130970313;
    public static final int menu_labels_cornerRadius = 2130970314;
    public static final int menu_labels_customFont = 2130970315;
    public static final int menu_labels_ellipsize = 2130970316;
    public static final int menu_labels_hideAnimation = 2130970317;
    public static final int menu_labels_margin = 2130970318;
    public static final int menu_labels_maxLines = 2130970319;
    public static final int menu_labels_padding = 2130970320;
    public static final int menu_labels_paddingBottom = 2130970321;
    public static final int menu_labels_paddingLeft = 2130970322;
    public static final int menu_labels_paddingRight = 2130970323;
    public static final int menu_labels_paddingTop = 2130970324;
    public static final int menu_labels_position = 2130970325;
    public static final int menu_labels_showAnimation = 2130970326;
    public static final int menu_labels_showShadow = 2130970327;
    public static final int menu_labels_singleLine = 2130970328;
    public static final int menu_labels_style = 2130970329;
    public static final int menu_labels_textColor = 2130970330;
    public static final int menu_labels_textSize = 2130970331;
    public static final int menu_openDirection = 2130970332;
    public static final int menu_shadowColor = 2130970333;
    public static final int menu_shadowRadius = 2130970334;
    public static final int menu_shadowXOffset = 2130970335;
    public static final int menu_shadowYOffset = 2130970336;
    public static final int menu_showShadow = 2130970337;
    public static final int methodName = 2130970338;
    /**
     * 2130970339 to 2130970342 are skipped before middle_tab_text_size 2130970343.
     */
    public static final int middle_tab_text_size = 2130970343;
    public static final int middle_tab_tight = 2130970344;
    public static final int mimeType = 2130970345;
    public static final int minHeight = 2130970346;
    public static final int minHideDelay = 2130970347;
    public static final int minScreenNum = 2130970348;
    public static final int minSeparation = 2130970349;
    public static final int minTouchTargetSize = 2130970350;
    public static final int minWidth = 2130970351;
    public static final int mmv_def_model = 2130970352;
    public static final int mmv_layout_model_a_view = 2130970353;
    public static final int mmv_layout_model_b_view = 2130970354;
    public static final int mock_diagonalsColor = 2130970355;
    public static final int mock_label = 2130970356;
    public static final int mock_labelBackgroundColor = 2130970357;
    public static final int mock_labelColor = 2130970358;
    public static final int mock_showDiagonals = 2130970359;
    public static final int mock_showLabel = 2130970360;
    public static final int mode = 2130970361;
    public static final int moduleName = 2130970362;
    /**
     * 2130970363 to 2130970365 are skipped before more_visibility 2130970366, which differs from
     * notice_more_visibility 2130970476.
     */
    public static final int more_visibility = 2130970366;
    public static final int motionDebug = 2130970367;
    public static final int motionDurationLong1 = 2130970368;
    public static final int motionDurationLong2 = 2130970369;
    public static final int motionDurationMedium1 = 2130970370;
    public static final int motionDurationMedium2 = 2130970371;
    public static final int motionDurationShort1 = 2130970372;
    public static final int motionDurationShort2 = 2130970373;
    public static final int motionEasingAccelerated = 2130970374;
    public static final int motionEasingDecelerated = 2130970375;
    public static final int motionEasingEmphasized = 2130970376;
    public static final int motionEasingLinear = 2130970377;
    public static final int motionEasingStandard = 2130970378;
    public static final int motionEffect_alpha = 2130970379;
    public static final int motionEffect_end = 2130970380;
    public static final int motionEffect_move = 2130970381;
    public static final int motionEffect_start = 2130970382;
    public static final int motionEffect_strict = 2130970383;
    public static final int motionEffect_translationX = 2130970384;
    public static final int motionEffect_translationY = 2130970385;
    public static final int motionEffect_viewTransition = 2130970386;
    public static final int motionInterpolator = 2130970387;
    public static final int motionPath = 2130970388;
    public static final int motionPathRotate = 2130970389;
    public static final int motionProgress = 2130970390;
    public static final int motionStagger = 2130970391;
    public static final int motionTarget = 2130970392;
    public static final int motion_postLayoutCollision = 2130970393;
    public static final int motion_triggerOnCollision = 2130970394;
    public static final int moveWhenScrollAtTop = 2130970395;
    /**
     * The msb_ group has 37 entries, 2130970396 to 2130970432, three more than bsb_. Equal
     * suffixes across the two groups never share a value.
     */
    public static final int msb_always_show_bubble = 2130970396;
    public static final int msb_always_show_bubble_delay = 2130970397;
    public static final int msb_anim_duration = 2130970398;
    public static final int msb_auto_adjust_section_mark = 2130970399;
    public static final int msb_bubble_color = 2130970400;
    public static final int msb_bubble_text_color = 2130970401;
    public static final int msb_bubble_text_size = 2130970402;
    public static final int msb_circle_color = 2130970403;
    /**
     * msb_danger 2130970404 and msb_danger_color 2130970405 have no counterpart in the bsb_ group,
     * which shifts every later msb_ suffix relative to bsb_.
     */
    public static final int msb_danger = 2130970404;
    public static final int msb_danger_color = 2130970405;
    public static final int msb_hide_bubble = 2130970406;
    public static final int msb_is_float_type = 2130970407;
    public static final int msb_max = 2130970408;
    public static final int msb_min = 2130970409;
    public static final int msb_progress = 2130970410;
    public static final int msb_rtl = 2130970411;
    public static final int msb_second_track_color = 2130970412;
    public static final int msb_second_track_size = 2130970413;
    public static final int msb_section_count = 2130970414;
    public static final int msb_section_text_color = 2130970415;
    public static final int msb_section_text_interval = 2130970416;
    public static final int msb_section_text_position = 2130970417;
    public static final int msb_section_text_size = 2130970418;
    public static final int msb_seek_by_section = 2130970419;
    public static final int msb_seek_step_section = 2130970420;
    public static final int msb_show_progress_in_float = 2130970421;
    public static final int msb_show_section_mark = 2130970422;
    public static final int msb_show_section_text = 2130970423;
    public static final int msb_show_thumb_text = 2130970424;
    public static final int msb_thumb_color = 2130970425;
    public static final int msb_thumb_radius = 2130970426;
    public static final int msb_thumb_radius_on_dragging = 2130970427;
    public static final int msb_thumb_text_color = 2130970428;
    public static final int msb_thumb_text_size = 2130970429;
    public static final int msb_touch_to_seek = 2130970430;
    public static final int msb_track_color = 2130970431;
    public static final int msb_track_size = 2130970432;
    /**
     * 2130970433 and 2130970434 are skipped before multiChoiceItemLayout 2130970435.
     */
    public static final int multiChoiceItemLayout = 2130970435;
    public static final int name = 2130970436;
    public static final int navGraph = 2130970437;
    public static final int navigationContentDescription = 2130970438;
    public static final int navigationIcon = 2130970439;
    public static final int navigationIconTint = 2130970440;
    public static final int navigationMode = 2130970441;
    public static final int navigationRailStyle = 2130970442;
    public static final int navigationViewStyle = 2130970443;
    public static final int navigation_bg = 2130970444;
    public static final int needSeleted = 2130970445;
    public static final int nestedScrollFlags = 2130970446;
    public static final int nestedScrollViewStyle = 2130970447;
    public static final int nestedScrollable = 2130970448;
    /**
     * Nine values, 2130970449 to 2130970457, are skipped before new_price_convert_text_visiablity
     * 2130970458. The new_price_ names, up to 2130970463, mirror the price_ names at 2130970593 to
     * 2130970601 without sharing values.
     */
    public static final int new_price_convert_text_visiablity = 2130970458;
    public static final int new_price_editext_add_reduce_width = 2130970459;
    public static final int new_price_editext_paddingleft = 2130970460;
    public static final int new_price_eidttext_hint = 2130970461;
    public static final int new_price_label_text = 2130970462;
    public static final int new_price_label_text_visiablity = 2130970463;
    /**
     * 2130970464 is skipped before the no_network_ group, whose four entries line up with empty_
     * and server_error_.
     */
    public static final int no_network_btn_text = 2130970465;
    public static final int no_network_btn_visible = 2130970466;
    public static final int no_network_content_text = 2130970467;
    public static final int no_network_img_res = 2130970468;
    public static final int normalColor = 2130970469;
    /**
     * 2130970470 and 2130970471 are skipped before the notice_ group. Its names prefix plain ones
     * elsewhere, such as notice_first_text_color 2130970473 against first_text_color 2130969576,
     * and notice_text_style_bold 2130970477 against text_style_bold 2130971159. Each notice_ form
     * is separate.
     */
    public static final int notice_cover_visibility = 2130970472;
    public static final int notice_first_text_color = 2130970473;
    public static final int notice_item_gravity = 2130970474;
    public static final int notice_left_visibility = 2130970475;
    public static final int notice_more_visibility = 2130970476;
    public static final int notice_text_style_bold = 2130970477;
    public static final int nullable = 2130970478;
    public static final int number = 2130970479;
    public static final int number_bg = 2130970480;
    public static final int number_height = 2130970481;
    public static final int number_padding = 2130970482;
    public static final int number_size = 2130970483;
    public static final int number_text_color = 2130970484;
    public static final int number_text_size = 2130970485;
    public static final int number_width = 2130970486;
    public static final int numericModifiers = 2130970487;
    public static final int offset = 2130970488;
    public static final int onCross = 2130970489;
    public static final int onHide = 2130970490;
    public static final int onNegativeCross = 2130970491;
    public static final int onPositiveCross = 2130970492;
    public static final int onShow = 2130970493;
    public static final int onStateTransition = 2130970494;
    public static final int onTouchUp = 2130970495;
    public static final int operatorDividingColor = 2130970496;
    public static final int operatorDividingVisible = 2130970497;
    /**
     * 2130970498 and 2130970499 are skipped before overlapAnchor 2130970500.
     */
    public static final int overlapAnchor = 2130970500;
    public static final int overlay = 2130970501;
    public static final int paddingBottomNoButtons = 2130970502;
    public static final int paddingBottomSystemWindowInsets = 2130970503;
    public static final int paddingEnd = 2130970504;
    public static final int paddingLeftSystemWindowInsets = 2130970505;
    public static final int paddingRightSystemWindowInsets = 2130970506;
    public static final int paddingStart = 2130970507;
    public static final int paddingTopNoTitle = 2130970508;
    public static final int paddingTopSystemWindowInsets = 2130970509;
    public static final int panEnabled = 2130970510;
    public static final int panelBackground = 2130970511;
    public static final int panelMenuListTheme = 2130970512;
    public static final int panelMenuListWidth = 2130970513;
    /**
     * passwordLength 2130970514 and passwordPadding 2130970515 come before the passwordToggle
     * names, 2130970516 to 2130970520, by name order.
     */
    public static final int passwordLength = 2130970514;
    public static final int passwordPadding = 2130970515;
    public static final int passwordToggleContentDescription = 2130970516;
    public static final int passwordToggleDrawable = 2130970517;
    public static final int passwordToggleEnabled = 2130970518;
    public static final int passwordToggleTint = 2130970519;
    public static final int passwordToggleTintMode = 2130970520;
    public static final int pathMotionArc = 2130970521;
    public static final int path_percent = 2130970522;
    public static final int percentHeight = 2130970523;
    public static final int percentWidth = 2130970524;
    public static final int percentX = 2130970525;
    public static final int percentY = 2130970526;
    public static final int percent_text_color = 2130970527;
    public static final int percent_text_size = 2130970528;
    public static final int perpendicularPath_percent = 2130970529;
    /**
     * 2130970530 and 2130970531 are skipped before the picture_ group, which starts at 2130970532.
     */
    public static final int picture_ac_preview_bottom_bg = 2130970532;
    public static final int picture_ac_preview_complete_textColor = 2130970533;
    public static final int picture_ac_preview_title_bg = 2130970534;
    public static final int picture_ac_preview_title_textColor = 2130970535;
    public static final int picture_arrow_down_icon = 2130970536;
    public static final int picture_arrow_up_icon = 2130970537;
    public static final int picture_bottom_bg = 2130970538;
    public static final int picture_checked_style = 2130970539;
    public static final int picture_complete_textColor = 2130970540;
    public static final int picture_container_backgroundColor = 2130970541;
    public static final int picture_crop_status_color = 2130970542;
    public static final int picture_crop_title_color = 2130970543;
    public static final int picture_crop_toolbar_bg = 2130970544;
    /**
     * Here declaration order and value order disagree: picture_folder_checked_dot is 2130970547
     * but is declared before picture_folder_textColor 2130970545 and picture_folder_textSize
     * 2130970546. Code must not assume the values rise in declaration order.
     */
    public static final int picture_folder_checked_dot = 2130970547;
    public static final int picture_folder_textColor = 2130970545;
    public static final int picture_folder_textSize = 2130970546;
    public static final int picture_leftBack_icon = 2130970548;
    public static final int picture_num_style = 2130970549;
    public static final int picture_original_check_style = 2130970550;
    public static final int picture_original_text_color = 2130970551;
    public static final int picture_preview_leftBack_icon = 2130970552;
    public static final int picture_preview_textColor = 2130970553;
    public static final int picture_right_textColor = 2130970554;
    /**
     * Another spot where the values run backward: picture_statusFontColor 2130970556 is declared
     * before picture_status_color 2130970555.
     */
    public static final int picture_statusFontColor = 2130970556;
    public static final int picture_status_color = 2130970555;
    public static final int picture_style_checkNumMode = 2130970557;
    public static final int picture_style_numComplete = 2130970558;
    /**
     * picture_titleBar_height 2130970560 and picture_titleRightArrow_LeftPadding 2130970561 are
     * declared before picture_title_textColor 2130970559, so the three values appear as 560, 561,
     * 559.
     */
    public static final int picture_titleBar_height = 2130970560;
    public static final int picture_titleRightArrow_LeftPadding = 2130970561;
    public static final int picture_title_textColor = 2130970559;
    /**
     * pinchToZoomEnabled 2130970562 resumes the rising order right after picture_title_textColor
     * 2130970559.
     */
    public static final int pinchToZoomEnabled = 2130970562;
    public static final int pivotAnchor = 2130970563;
    public static final int placeMeasureHeight = 2130970564;
    public static final int placeholderText = 2130970565;
    public static final int placeholderTextAppearance = 2130970566;
    public static final int placeholderTextColor = 2130970567;
    public static final int placeholder_emptyVisibility = 2130970568;
    /**
     * 2130970569 is skipped before played_color 2130970570. unplayed_color 2130971318 is far away
     * by spelling order.
     */
    public static final int played_color = 2130970570;
    public static final int player_layout_id = 2130970571;
    /**
     * The points_ group, 2130970572 to 2130970574, keeps the editext and eidttext spellings as
     * written.
     */
    public static final int points_editext_add_reduce_width = 2130970572;
    public static final int points_editext_paddingleft = 2130970573;
    public static final int points_eidttext_hint = 2130970574;
    public static final int polarRelativeTo = 2130970575;
    public static final int popEnterAnim = 2130970576;
    public static final int popExitAnim = 2130970577;
    public static final int popUpTo = 2130970578;
    public static final int popUpToInclusive = 2130970579;
    public static final int popupMenuBackground = 2130970580;
    public static final int popupMenuStyle = 2130970581;
    public static final int popupSrc = 2130970582;
    public static final int popupTheme = 2130970583;
    public static final int popupWindowStyle = 2130970584;
    /**
     * 2130970585 to 2130970587 are skipped before prefixText 2130970588. The prefix names,
     * 2130970588 to 2130970590, mirror suffixText, suffixTextAppearance and suffixTextColor at
     * 2130971015 to 2130971017.
     */
    public static final int prefixText = 2130970588;
    public static final int prefixTextAppearance = 2130970589;
    public static final int prefixTextColor = 2130970590;
    public static final int preserveIconSpacing = 2130970591;
    public static final int pressedTranslationZ = 2130970592;
    /**
     * The price_ group runs 2130970593 to 2130970601. Its names differ from new_price_ only by
     * prefix, so a lookup missing the prefix lands on a different constant.
     */
    public static final int price_add_sub_editext_paddingleft = 2130970593;
    public static final int price_add_sub_eidttext_hint = 2130970594;
    public static final int price_change_visibility = 2130970595;
    public static final int price_convert_text_visiablity = 2130970596;
    public static final int price_editext_add_reduce_width = 2130970597;
    public static final int price_editext_paddingleft = 2130970598;
    public static final int price_eidttext_hint = 2130970599;
    public static final int price_label_text = 2130970600;
    public static final int price_label_text_visiablity = 2130970601;
    public static final int primary_number = 2130970602;
    public static final int progressBarPadding = 2130970603;
    public static final int progressBarStyle = 2130970604;
    public static final int progressDestination = 2130970605;
    public static final int quantizeMotionInterpolator = 2130970606;
    public static final int quantizeMotionPhase = 2130970607;
    public static final int quantizeMotionSteps = 2130970608;
    public static final int queryBackground = 2130970609;
    public static final int queryHint = 2130970610;
    public static final int queryPatterns = 2130970611;
    public static final int quickScaleEnabled = 2130970612;
    public static final int radioButtonStyle = 2130970613;
    public static final int radius = 2130970614;
    public static final int raiseColor = 2130970615;
    public static final int rangeFillColor = 2130970616;
    public static final int ratingBarStyle = 2130970617;
    public static final int ratingBarStyleIndicator = 2130970618;
    public static final int ratingBarStyleSmall = 2130970619;
    /**
     * 2130970620 is skipped before the reactiveGuide_ names, 2130970621 to 2130970624.
     */
    public static final int reactiveGuide_animateChange = 2130970621;
    public static final int reactiveGuide_applyToAllConstraintSets = 2130970622;
    public static final int reactiveGuide_applyToConstraintSet = 2130970623;
    public static final int reactiveGuide_valueId = 2130970624;
    public static final int rectangle_news_point = 2130970625;
    public static final int rectangle_news_point_hightlight = 2130970626;
    public static final int recyclerViewStyle = 2130970627;
    public static final int region_heightLessThan = 2130970628;
    public static final int region_heightMoreThan = 2130970629;
    public static final int region_widthLessThan = 2130970630;
    public static final int region_widthMoreThan = 2130970631;
    public static final int reminder_visibility = 2130970632;
    public static final int renderClass = 2130970633;
    /**
     * 2130970634 is skipped before resize_mode 2130970635.
     */
    public static final int resize_mode = 2130970635;
    public static final int reverseLayout = 2130970636;
    public static final int rewind_increment = 2130970637;
    public static final int rightColor = 2130970638;
    /**
     * 2130970639 to 2130970643 are skipped between rightColor 2130970638 and rightImgHeight
     * 2130970644.
     */
    public static final int rightImgHeight = 2130970644;
    public static final int rightImgSrc = 2130970645;
    public static final int rightImgWidth = 2130970646;
    public static final int rightOperatorIcon = 2130970647;
    public static final int rightOperatorText = 2130970648;
    public static final int rightOperatorTextColor = 2130970649;
    public static final int rightOperatorTextSize = 2130970650;
    public static final int rightOperatorVisible = 2130970651;
    /**
     * 2130970652 to 2130970656 are skipped before right_margin 2130970657.
     */
    public static final int right_margin = 2130970657;
    public static final int right_tab_text_size = 2130970658;
    public static final int rippleColor = 2130970659;
    /**
     * 2130970660 to 2130970666 are skipped before the risk_rate_ names at 2130970667 to
     * 2130970670.
     */
    public static final int risk_rate_pb_margin_left = 2130970667;
    public static final int risk_rate_pb_margin_right = 2130970668;
    public static final int risk_rate_status_tv_margin_left = 2130970669;
    public static final int risk_rate_status_tv_margin_right = 2130970670;
    /**
     * The riv_ group runs 2130970671 to 2130970682, twelve entries, with separate corner names for
     * each corner and for all corners.
     */
    public static final int riv_border_color = 2130970671;
    public static final int riv_border_width = 2130970672;
    public static final int riv_corner_radius = 2130970673;
    public static final int riv_corner_radius_bottom_left = 2130970674;
    public static final int riv_corner_radius_bottom_right = 2130970675;
    public static final int riv_corner_radius_top_left = 2130970676;
    public static final int riv_corner_radius_top_right = 2130970677;
    public static final int riv_mutate_background = 2130970678;
    public static final int riv_oval = 2130970679;
    public static final int riv_tile_mode = 2130970680;
    public static final int riv_tile_mode_x = 2130970681;
    public static final int riv_tile_mode_y = 2130970682;
    /**
     * The rollviewpager_ names run 2130970683 to 2130970692.
     */
    public static final int rollviewpager_hint_alpha = 2130970683;
    public static final int rollviewpager_hint_color = 2130970684;
    public static final int rollviewpager_hint_gravity = 2130970685;
    public static final int rollviewpager_hint_mode = 2130970686;
    public static final int rollviewpager_hint_paddingBottom = 2130970687;
    public static final int rollviewpager_hint_paddingLeft = 2130970688;
    public static final int rollviewpager_hint_paddingRight = 2130970689;
    public static final int rollviewpager_hint_paddingTop = 2130970690;
    public static final int rollviewpager_page_num = 2130970691;
    public static final int rollviewpager_play_delay = 2130970692;
    /**
     * 2130970693 is skipped before rotationCenterId 2130970694.
     */
    public static final int rotationCenterId = 2130970694;
    public static final int round = 2130970695;
    public static final int roundPercent = 2130970696;
    /**
     * 2130970697 is skipped before the rv_ group, which runs 2130970698 to 2130970711.
     * rv_cornerRadius 2130970700 differs from cornerRadius 2130969237.
     */
    public static final int rv_backgroundColor = 2130970698;
    public static final int rv_backgroundPressColor = 2130970699;
    public static final int rv_cornerRadius = 2130970700;
    public static final int rv_cornerRadius_BL = 2130970701;
    public static final int rv_cornerRadius_BR = 2130970702;
    public static final int rv_cornerRadius_TL = 2130970703;
    public static final int rv_cornerRadius_TR = 2130970704;
    public static final int rv_isRadiusHalfHeight = 2130970705;
    public static final int rv_isRippleEnable = 2130970706;
    public static final int rv_isWidthHeightEqual = 2130970707;
    public static final int rv_strokeColor = 2130970708;
    public static final int rv_strokePressColor = 2130970709;
    public static final int rv_strokeWidth = 2130970710;
    public static final int rv_textPressColor = 2130970711;
    public static final int saturation = 2130970712;
    public static final int scaleFromTextSize = 2130970713;
    public static final int scaleType = 2130970714;
    public static final int scopeUris = 2130970715;
    public static final int scrimAnimationDuration = 2130970716;
    public static final int scrimBackground = 2130970717;
    public static final int scrimVisibleHeightTrigger = 2130970718;
    public static final int scrubber_color = 2130970719;
    public static final int scrubber_disabled_size = 2130970720;
    public static final int scrubber_dragged_size = 2130970721;
    /**
     * 2130970722 is skipped, so scrubber_enabled_size is scrubber_dragged_size 2130970721 plus
     * two.
     */
    public static final int scrubber_enabled_size = 2130970723;
    public static final int searchHintIcon = 2130970724;
    public static final int searchIcon = 2130970725;
    public static final int searchTextSize = 2130970726;
    public static final int searchViewStyle = 2130970727;
    public static final int seekBarStyle = 2130970728;
    public static final int selectableItemBackground = 2130970729;
    public static final int selectableItemBackgroundBorderless = 2130970730;
    /**
     * 2130970731 is skipped before selectedColor 2130970732, and 2130970733 before
     * selectionRequired 2130970734.
     */
    public static final int selectedColor = 2130970732;
    public static final int selectionRequired = 2130970734;
    public static final int selectorSize = 2130970735;
    /**
     * The server_error_ group, 2130970736 to 2130970739, has the same four suffixes as empty_ and
     * no_network_.
     */
    public static final int server_error_btn_text = 2130970736;
    public static final int server_error_btn_visible = 2130970737;
    public static final int server_error_content_text = 2130970738;
    public static final int server_error_img_res = 2130970739;
    public static final int setsTag = 2130970740;
    public static final int setting_item_arrow_desc = 2130970741;
    public static final int setting_item_arrow_title = 2130970742;
    public static final int setting_item_type = 2130970743;
    /**
     * 2130970744 to 2130970749 are skipped before shapeAppearance 2130970750.
     */
    public static final int shapeAppearance = 2130970750;
    public static final int shapeAppearanceLargeComponent = 2130970751;
    public static final int shapeAppearanceMediumComponent = 2130970752;
    public static final int shapeAppearanceOverlay = 2130970753;
    public static final int shapeAppearanceSmallComponent = 2130970754;
    /**
     * 2130970755 to 2130970762 are skipped before the shimmer_ group, which runs without a break
     * from 2130970763 to 2130970784, 22 entries.
     */
    public static final int shimmer_auto_start = 2130970763;
    public static final int shimmer_base_alpha = 2130970764;
    public static final int shimmer_base_color = 2130970765;
    public static final int shimmer_clip_to_children = 2130970766;
    public static final int shimmer_colored = 2130970767;
    public static final int shimmer_cover_bg = 2130970768;
    public static final int shimmer_direction = 2130970769;
    public static final int shimmer_dropoff = 2130970770;
    public static final int shimmer_duration = 2130970771;
    public static final int shimmer_fixed_height = 2130970772;
    public static final int shimmer_fixed_width = 2130970773;
    public static final int shimmer_height_ratio = 2130970774;
    public static final int shimmer_highlight_alpha = 2130970775;
    public static final int shimmer_highlight_color = 2130970776;
    public static final int shimmer_intensity = 2130970777;
    public static final int shimmer_repeat_count = 2130970778;
    public static final int shimmer_repeat_delay = 2130970779;
    public static final int shimmer_repeat_mode = 2130970780;
    public static final int shimmer_shape = 2130970781;
    public static final int shimmer_tilt = 2130970782;
    public static final int shimmer_type = 2130970783;
    public static final int shimmer_width_ratio = 2130970784;
    public static final int shortcutMatchRequired = 2130970785;
    public static final int showAnimationBehavior = 2130970786;
    public static final int showAsAction = 2130970787;
    public static final int showBack = 2130970788;
    public static final int showDelay = 2130970789;
    public static final int showDivider = 2130970790;
    public static final int showDividers = 2130970791;
    public static final int showMotionSpec = 2130970792;
    public static final int showPaths = 2130970793;
    public static final int showPopup = 2130970794;
    public static final int showText = 2130970795;
    public static final int showTitle = 2130970796;
    public static final int show_btm_line = 2130970797;
    /**
     * 2130970798 to 2130970804 are skipped before show_timeout 2130970805, and 2130970806 before
     * showcaseViewStyle 2130970807. showcaseViewStyle sorts after show_timeout because lowercase c
     * ranks after the underscore.
     */
    public static final int show_timeout = 2130970805;
    public static final int showcaseViewStyle = 2130970807;
    public static final int shrinkMotionSpec = 2130970808;
    /**
     * 2130970809 is skipped before singleChoiceItemLayout 2130970810.
     */
    public static final int singleChoiceItemLayout = 2130970810;
    public static final int singleLine = 2130970811;
    public static final int singleSelection = 2130970812;
    public static final int sizePercent = 2130970813;
    /**
     * Ten values, 2130970814 to 2130970823, are skipped before sliderStyle 2130970824.
     */
    public static final int sliderStyle = 2130970824;
    public static final int smartRadius = 2130970825;
    public static final int snackbarButtonStyle = 2130970826;
    public static final int snackbarStyle = 2130970827;
    public static final int snackbarTextViewStyle = 2130970828;
    /**
     * The widest skip in the class: snackbarTextViewStyle is 2130970828 and spanCount is
     * 2130970922, so the 93 values from 2130970829 to 2130970921 have no name here.
     */
    public static final int spanCount = 2130970922;
    public static final int spinBars = 2130970923;
    public static final int spinnerDropDownItemStyle = 2130970924;
    public static final int spinnerStyle = 2130970925;
    public static final int splitTrack = 2130970926;
    public static final int springBoundary = 2130970927;
    public static final int springDamping = 2130970928;
    public static final int springMass = 2130970929;
    public static final int springStiffness = 2130970930;
    public static final int springStopThreshold = 2130970931;
    public static final int src = 2130970932;
    public static final int srcCompat = 2130970933;
    /**
     * The srl group runs 2130970934 to 2130970981, 48 entries, all consecutive.
     */
    public static final int srlAccentColor = 2130970934;
    public static final int srlAnimatingColor = 2130970935;
    public static final int srlClassicsSpinnerStyle = 2130970936;
    public static final int srlDisableContentWhenLoading = 2130970937;
    public static final int srlDisableContentWhenRefresh = 2130970938;
    public static final int srlDragRate = 2130970939;
    public static final int srlDrawableArrow = 2130970940;
    public static final int srlDrawableArrowSize = 2130970941;
    public static final int srlDrawableMarginRight = 2130970942;
    public static final int srlDrawableProgress = 2130970943;
    public static final int srlDrawableProgressSize = 2130970944;
    public static final int srlDrawableSize = 2130970945;
    public static final int srlEnableAutoLoadMore = 2130970946;
    public static final int srlEnableClipFooterWhenFixedBehind = 2130970947;
    public static final int srlEnableClipHeaderWhenFixedBehind = 2130970948;
    public static final int srlEnableFooterFollowWhenLoadFinished = 2130970949;
    public static final int srlEnableFooterTranslationContent = 2130970950;
    public static final int srlEnableHeaderTranslationContent = 2130970951;
    public static final int srlEnableHorizontalDrag = 2130970952;
    public static final int srlEnableLastTime = 2130970953;
    public static final int srlEnableLoadMore = 2130970954;
    public static final int srlEnableLoadMoreWhenContentNotFull = 2130970955;
    public static final int srlEnableNestedScrolling = 2130970956;
    public static final int srlEnableOverScrollBounce = 2130970957;
    public static final int srlEnableOverScrollDrag = 2130970958;
    public static final int srlEnablePreviewInEditMode = 2130970959;
    public static final int srlEnablePureScrollMode = 2130970960;
    public static final int srlEnableRefresh = 2130970961;
    public static final int srlEnableScrollContentWhenLoaded = 2130970962;
    public static final int srlEnableScrollContentWhenRefreshed = 2130970963;
    public static final int srlFinishDuration = 2130970964;
    public static final int srlFixedFooterViewId = 2130970965;
    public static final int srlFixedHeaderViewId = 2130970966;
    public static final int srlFooterHeight = 2130970967;
    public static final int srlFooterInsetStart = 2130970968;
    public static final int srlFooterMaxDragRate = 2130970969;
    public static final int srlFooterTriggerRate = 2130970970;
    public static final int srlHeaderHeight = 2130970971;
    public static final int srlHeaderInsetStart = 2130970972;
    public static final int srlHeaderMaxDragRate = 2130970973;
    public static final int srlHeaderTriggerRate = 2130970974;
    public static final int srlIndicatorColor = 2130970975;
    public static final int srlNormalColor = 2130970976;
    public static final int srlPrimaryColor = 2130970977;
    public static final int srlReboundDuration = 2130970978;
    public static final int srlTextSizeTime = 2130970979;
    public static final int srlTextSizeTitle = 2130970980;
    public static final int srlTextTimeMarginTop = 2130970981;
    public static final int stackFromEnd = 2130970982;
    public static final int staggered = 2130970983;
    /**
     * startColor 2130970984 and start_color 2130970991 are seven apart and separate.
     * startDestination and the startIcon names sit between them by spelling.
     */
    public static final int startColor = 2130970984;
    public static final int startDestination = 2130970985;
    public static final int startIconCheckable = 2130970986;
    public static final int startIconContentDescription = 2130970987;
    public static final int startIconDrawable = 2130970988;
    public static final int startIconTint = 2130970989;
    public static final int startIconTintMode = 2130970990;
    public static final int start_color = 2130970991;
    public static final int state_above_anchor = 2130970992;
    public static final int state_collapsed = 2130970993;
    public static final int state_collapsible = 2130970994;
    public static final int state_dragged = 2130970995;
    public static final int state_liftable = 2130970996;
    public static final int state_lifted = 2130970997;
    /**
     * 2130970998 is skipped before statusBarBackground 2130970999, and 2130971002 before
     * strokeColor 2130971003.
     */
    public static final int statusBarBackground = 2130970999;
    public static final int statusBarForeground = 2130971000;
    public static final int statusBarScrim = 2130971001;
    public static final int strokeColor = 2130971003;
    public static final int strokeWidth = 2130971004;
    public static final int stroke_radius = 2130971005;
    public static final int subMenuArrow = 2130971006;
    public static final int sub_title = 2130971007;
    public static final int subject = 2130971008;
    public static final int submitBackground = 2130971009;
    public static final int subtitle = 2130971010;
    public static final int subtitleCentered = 2130971011;
    public static final int subtitleTextAppearance = 2130971012;
    public static final int subtitleTextColor = 2130971013;
    public static final int subtitleTextStyle = 2130971014;
    public static final int suffixText = 2130971015;
    public static final int suffixTextAppearance = 2130971016;
    public static final int suffixTextColor = 2130971017;
    public static final int suggestionRowLayout = 2130971018;
    public static final int surface_type = 2130971019;
    /**
     * The sv_ group runs 2130971020 to 2130971029, separate from similarly named constants
     * elsewhere such as backgroundColor 2130968691.
     */
    public static final int sv_backgroundColor = 2130971020;
    public static final int sv_buttonBackgroundColor = 2130971021;
    public static final int sv_buttonForegroundColor = 2130971022;
    public static final int sv_buttonText = 2130971023;
    public static final int sv_detailTextAppearance = 2130971024;
    public static final int sv_detailTextColor = 2130971025;
    public static final int sv_showcaseColor = 2130971026;
    public static final int sv_tintButtonColor = 2130971027;
    public static final int sv_titleTextAppearance = 2130971028;
    public static final int sv_titleTextColor = 2130971029;
    public static final int svg = 2130971030;
    /**
     * The swipe names run 2130971031 to 2130971044 consecutively.
     */
    public static final int swipeActionLeft = 2130971031;
    public static final int swipeActionRight = 2130971032;
    public static final int swipeAnimationTime = 2130971033;
    public static final int swipeBackView = 2130971034;
    public static final int swipeCloseAllItemsWhenMoveList = 2130971035;
    public static final int swipeDrawableChecked = 2130971036;
    public static final int swipeDrawableUnchecked = 2130971037;
    public static final int swipeEnable = 2130971038;
    public static final int swipeFrontView = 2130971039;
    public static final int swipeMode = 2130971040;
    public static final int swipeOffsetLeft = 2130971041;
    public static final int swipeOffsetRight = 2130971042;
    public static final int swipeOpenOnLongPress = 2130971043;
    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 2130971044;
    public static final int switchMinWidth = 2130971045;
    public static final int switchPadding = 2130971046;
    public static final int switchStyle = 2130971047;
    public static final int switchTextAppearance = 2130971048;
    public static final int symbol_change_visibility = 2130971049;
    /**
     * The synthesized_ group is consecutive from 2130971050 to 2130971053.
     */
    public static final int synthesized_default_image = 2130971050;
    public static final int synthesized_image_bg = 2130971051;
    public static final int synthesized_image_gap = 2130971052;
    public static final int synthesized_image_size = 2130971053;
    /**
     * The tab names run 2130971054 to 2130971080, and the tab_ underscore names follow from
     * 2130971081 to 2130971098. tabIndicatorColor 2130971062 and tab_indicator_color 2130971084
     * are separate.
     */
    public static final int tabBackground = 2130971054;
    public static final int tabContentStart = 2130971055;
    public static final int tabGravity = 2130971056;
    public static final int tabIconTint = 2130971057;
    public static final int tabIconTintMode = 2130971058;
    public static final int tabIndicator = 2130971059;
    public static final int tabIndicatorAnimationDuration = 2130971060;
    public static final int tabIndicatorAnimationMode = 2130971061;
    public static final int tabIndicatorColor = 2130971062;
    public static final int tabIndicatorFullWidth = 2130971063;
    public static final int tabIndicatorGravity = 2130971064;
    public static final int tabIndicatorHeight = 2130971065;
    public static final int tabInlineLabel = 2130971066;
    public static final int tabMaxWidth = 2130971067;
    public static final int tabMinWidth = 2130971068;
    public static final int tabMode = 2130971069;
    public static final int tabPadding = 2130971070;
    public static final int tabPaddingBottom = 2130971071;
    public static final int tabPaddingEnd = 2130971072;
    public static final int tabPaddingStart = 2130971073;
    public static final int tabPaddingTop = 2130971074;
    public static final int tabRippleColor = 2130971075;
    public static final int tabSelectedTextColor = 2130971076;
    public static final int tabStyle = 2130971077;
    public static final int tabTextAppearance = 2130971078;
    public static final int tabTextColor = 2130971079;
    public static final int tabUnboundedRipple = 2130971080;
    public static final int tab_check_bg = 2130971081;
    public static final int tab_check_color = 2130971082;
    public static final int tab_current_position = 2130971083;
    public static final int tab_indicator_color = 2130971084;
    public static final int tab_indicator_height = 2130971085;
    public static final int tab_padding_bottom = 2130971086;
    public static final int tab_padding_left = 2130971087;
    public static final int tab_padding_right = 2130971088;
    public static final int tab_padding_top = 2130971089;
    public static final int tab_select_color = 2130971090;
    /**
     * tab_text_1 to tab_text_5 are currently 2130971091 to 2130971095, but read each by name, not
     * by adding to tab_text_1.
     */
    public static final int tab_text_1 = 2130971091;
    public static final int tab_text_2 = 2130971092;
    public static final int tab_text_3 = 2130971093;
    public static final int tab_text_4 = 2130971094;
    public static final int tab_text_5 = 2130971095;
    public static final int tab_text_size = 2130971096;
    public static final int tab_unCheck_color = 2130971097;
    public static final int tab_unselect_color = 2130971098;
    /**
     * 2130971099 is skipped before tags_selected 2130971100.
     */
    public static final int tags_selected = 2130971100;
    public static final int tap_down_bg = 2130971101;
    public static final int tap_up_bg = 2130971102;
    public static final int targetId = 2130971103;
    public static final int targetPackage = 2130971104;
    public static final int target_number = 2130971105;
    public static final int telltales_tailColor = 2130971106;
    public static final int telltales_tailScale = 2130971107;
    public static final int telltales_velocityMode = 2130971108;
    /**
     * text 2130971109 is standalone. textSize 2130971155 and text_size 2130971158 are three apart
     * and are different constants.
     */
    public static final int text = 2130971109;
    public static final int textAllCaps = 2130971110;
    public static final int textAppearanceBody1 = 2130971111;
    public static final int textAppearanceBody2 = 2130971112;
    public static final int textAppearanceButton = 2130971113;
    public static final int textAppearanceCaption = 2130971114;
    public static final int textAppearanceHeadline1 = 2130971115;
    public static final int textAppearanceHeadline2 = 2130971116;
    public static final int textAppearanceHeadline3 = 2130971117;
    public static final int textAppearanceHeadline4 = 2130971118;
    public static final int textAppearanceHeadline5 = 2130971119;
    public static final int textAppearanceHeadline6 = 2130971120;
    public static final int textAppearanceLargePopupMenu = 2130971121;
    public static final int textAppearanceLineHeightEnabled = 2130971122;
    public static final int textAppearanceListItem = 2130971123;
    public static final int textAppearanceListItemSecondary = 2130971124;
    public static final int textAppearanceListItemSmall = 2130971125;
    public static final int textAppearanceOverline = 2130971126;
    public static final int textAppearancePopupMenuHeader = 2130971127;
    public static final int textAppearanceSearchResultSubtitle = 2130971128;
    public static final int textAppearanceSearchResultTitle = 2130971129;
    public static final int textAppearanceSmallPopupMenu = 2130971130;
    public static final int textAppearanceSubtitle1 = 2130971131;
    public static final int textAppearanceSubtitle2 = 2130971132;
    public static final int textBackground = 2130971133;
    public static final int textBackgroundPanX = 2130971134;
    public static final int textBackgroundPanY = 2130971135;
    public static final int textBackgroundRotate = 2130971136;
    public static final int textBackgroundZoom = 2130971137;
    public static final int textColor = 2130971138;
    public static final int textColorAlertDialogListItem = 2130971139;
    public static final int textColorSearchUrl = 2130971140;
    public static final int textDefault = 2130971141;
    public static final int textEndPadding = 2130971142;
    public static final int textFillColor = 2130971143;
    public static final int textHint = 2130971144;
    public static final int textHintColor = 2130971145;
    public static final int textInputLayoutFocusedRectEnabled = 2130971146;
    public static final int textInputStyle = 2130971147;
    public static final int textLocale = 2130971148;
    public static final int textMaxLength = 2130971149;
    public static final int textOutlineColor = 2130971150;
    public static final int textOutlineThickness = 2130971151;
    public static final int textPanX = 2130971152;
    public static final int textPanY = 2130971153;
    public static final int textScale = 2130971154;
    public static final int textSize = 2130971155;
    public static final int textStartPadding = 2130971156;
    public static final int textViewHintText = 2130971157;
    public static final int text_size = 2130971158;
    public static final int text_style_bold = 2130971159;
    public static final int textureBlurFactor = 2130971160;
    public static final int textureEffect = 2130971161;
    public static final int textureHeight = 2130971162;
    public static final int textureWidth = 2130971163;
    /**
     * 2130971164 is skipped before theme 2130971165.
     */
    public static final int theme = 2130971165;
    public static final int themeLineHeight = 2130971166;
    public static final int thickness = 2130971167;
    public static final int thumbColor = 2130971168;
    public static final int thumbElevation = 2130971169;
    public static final int thumbRadius = 2130971170;
    public static final int thumbStrokeColor = 2130971171;
    public static final int thumbStrokeWidth = 2130971172;
    public static final int thumbTextPadding = 2130971173;
    public static final int thumbTint = 2130971174;
    public static final int thumbTintMode = 2130971175;
    public static final int tickColor = 2130971176;
    public static final int tickColorActive = 2130971177;
    public static final int tickColorInactive = 2130971178;
    public static final int tickMark = 2130971179;
    public static final int tickMarkTint = 2130971180;
    public static final int tickMarkTintMode = 2130971181;
    public static final int tickVisible = 2130971182;
    /**
     * The ticker_ names are consecutive, 2130971183 to 2130971186.
     */
    public static final int ticker_animateMeasurementChange = 2130971183;
    public static final int ticker_animationDuration = 2130971184;
    public static final int ticker_defaultCharacterList = 2130971185;
    public static final int ticker_defaultPreferredScrollingDirection = 2130971186;
    public static final int tileBackgroundColor = 2130971187;
    /**
     * timeLineShaderColor1 to timeLineShaderColor4 are 2130971189 to 2130971192 between
     * timeLineColor 2130971188 and timeLineTodayColor 2130971193.
     */
    public static final int timeLineColor = 2130971188;
    public static final int timeLineShaderColor1 = 2130971189;
    public static final int timeLineShaderColor2 = 2130971190;
    public static final int timeLineShaderColor3 = 2130971191;
    public static final int timeLineShaderColor4 = 2130971192;
    public static final int timeLineTodayColor = 2130971193;
    public static final int timeLineVolColor = 2130971194;
    /**
     * 2130971195 is skipped before tint 2130971196.
     */
    public static final int tint = 2130971196;
    public static final int tintMode = 2130971197;
    public static final int tips_background = 2130971198;
    public static final int tips_color = 2130971199;
    public static final int tips_icon = 2130971200;
    public static final int tips_layout_title = 2130971201;
    public static final int tips_padding = 2130971202;
    public static final int tips_radio = 2130971203;
    public static final int tips_size = 2130971204;
    public static final int title = 2130971205;
    public static final int titleCentered = 2130971206;
    public static final int titleCollapseMode = 2130971207;
    /**
     * 2130971208 is skipped before titleEnabled 2130971209, and 2130971216 before titleText
     * 2130971217.
     */
    public static final int titleEnabled = 2130971209;
    public static final int titleMargin = 2130971210;
    public static final int titleMarginBottom = 2130971211;
    public static final int titleMarginEnd = 2130971212;
    public static final int titleMarginStart = 2130971213;
    public static final int titleMarginTop = 2130971214;
    public static final int titleMargins = 2130971215;
    public static final int titleText = 2130971217;
    public static final int titleTextAppearance = 2130971218;
    public static final int titleTextColor = 2130971219;
    public static final int titleTextStyle = 2130971220;
    /**
     * 2130971221 is skipped before together_trade_view_type 2130971222, and 2130971223 before the
     * toggle_ group. together_trade_view_type differs from trade_view_type 2130971272.
     */
    public static final int together_trade_view_type = 2130971222;
    /**
     * The toggle_ group runs 2130971224 to 2130971239. Its paired names end in 1 and 2, but
     * spelling order splits pairs, as with toggle_checked_text_color1 2130971228 and
     * toggle_unchecked_text_color1 2130971231.
     */
    public static final int toggle_btn_bg_color1 = 2130971224;
    public static final int toggle_btn_bg_color2 = 2130971225;
    public static final int toggle_btn_stroke_color1 = 2130971226;
    public static final int toggle_btn_stroke_color2 = 2130971227;
    public static final int toggle_checked_text_color1 = 2130971228;
    public static final int toggle_checked_text_color2 = 2130971229;
    public static final int toggle_is_default_checked_tab1 = 2130971230;
    public static final int toggle_unchecked_text_color1 = 2130971231;
    public static final int toggle_unchecked_text_color2 = 2130971232;
    public static final int toggle_view_bg_color = 2130971233;
    public static final int toggle_view_bg_stroke_color1 = 2130971234;
    public static final int toggle_view_bg_stroke_color2 = 2130971235;
    public static final int toggle_view_tab_text1 = 2130971236;
    public static final int toggle_view_tab_text2 = 2130971237;
    public static final int toggle_view_text_padding = 2130971238;
    public static final int toggle_view_text_size = 2130971239;
    public static final int toolbarId = 2130971240;
    public static final int toolbarNavigationButtonStyle = 2130971241;
    public static final int toolbarStyle = 2130971242;
    public static final int tooltipForegroundColor = 2130971243;
    public static final int tooltipFrameBackground = 2130971244;
    public static final int tooltipStyle = 2130971245;
    public static final int tooltipText = 2130971246;
    /**
     * Nine values, 2130971247 to 2130971255, are skipped between tooltipText 2130971246 and
     * touchAnchorId 2130971256.
     */
    public static final int touchAnchorId = 2130971256;
    public static final int touchAnchorSide = 2130971257;
    public static final int touchRegionId = 2130971258;
    public static final int touch_target_height = 2130971259;
    public static final int track = 2130971260;
    public static final int trackColor = 2130971261;
    public static final int trackColorActive = 2130971262;
    public static final int trackColorInactive = 2130971263;
    public static final int trackCornerRadius = 2130971264;
    public static final int trackHeight = 2130971265;
    public static final int trackThickness = 2130971266;
    public static final int trackTint = 2130971267;
    public static final int trackTintMode = 2130971268;
    /**
     * The trade_item_ names are 2130971269 to 2130971271, and trade_view_type follows at
     * 2130971272.
     */
    public static final int trade_item_amount_color = 2130971269;
    public static final int trade_item_height = 2130971270;
    public static final int trade_item_index_color = 2130971271;
    public static final int trade_view_type = 2130971272;
    public static final int transformPivotTarget = 2130971273;
    public static final int transitionDisable = 2130971274;
    public static final int transitionEasing = 2130971275;
    public static final int transitionFlags = 2130971276;
    public static final int transitionPathRotate = 2130971277;
    public static final int transitionShapeAppearance = 2130971278;
    public static final int triggerId = 2130971279;
    public static final int triggerReceiver = 2130971280;
    public static final int triggerSlack = 2130971281;
    public static final int ttcIndex = 2130971282;
    /**
     * Nine values, 2130971283 to 2130971291, are skipped between ttcIndex 2130971282 and type
     * 2130971292.
     */
    public static final int type = 2130971292;
    /**
     * The ucrop_ group runs 2130971293 to 2130971308. ucrop_artv_ratio_x and ucrop_aspect_ratio_x
     * are separate constants.
     */
    public static final int ucrop_artv_ratio_title = 2130971293;
    public static final int ucrop_artv_ratio_x = 2130971294;
    public static final int ucrop_artv_ratio_y = 2130971295;
    public static final int ucrop_aspect_ratio_x = 2130971296;
    public static final int ucrop_aspect_ratio_y = 2130971297;
    public static final int ucrop_circle_dimmed_layer = 2130971298;
    public static final int ucrop_dimmed_color = 2130971299;
    public static final int ucrop_frame_color = 2130971300;
    public static final int ucrop_frame_stroke_size = 2130971301;
    public static final int ucrop_grid_color = 2130971302;
    public static final int ucrop_grid_column_count = 2130971303;
    public static final int ucrop_grid_row_count = 2130971304;
    public static final int ucrop_grid_stroke_size = 2130971305;
    public static final int ucrop_show_frame = 2130971306;
    public static final int ucrop_show_grid = 2130971307;
    public static final int ucrop_show_oval_crop_frame = 2130971308;
    public static final int uidUnique = 2130971309;
    public static final int unCheckedBackgroundColor = 2130971310;
    public static final int unchecked_bg_res = 2130971311;
    /**
     * unit_day 2130971312 and unit_hour 2130971313 are separated from unit_minute 2130971316 and
     * unit_second 2130971317 by the unit_margin_ names, because the order follows spelling and not
     * time units.
     */
    public static final int unit_day = 2130971312;
    public static final int unit_hour = 2130971313;
    public static final int unit_margin_left = 2130971314;
    public static final int unit_margin_right = 2130971315;
    public static final int unit_minute = 2130971316;
    public static final int unit_second = 2130971317;
    public static final int unplayed_color = 2130971318;
    public static final int upDuration = 2130971319;
    public static final int uri = 2130971320;
    public static final int useCompatPadding = 2130971321;
    public static final int useMaterialThemeColors = 2130971322;
    public static final int use_artwork = 2130971323;
    public static final int use_controller = 2130971324;
    public static final int use_transparent_pic = 2130971325;
    /**
     * 2130971326 is skipped before values 2130971327.
     */
    public static final int values = 2130971327;
    public static final int verticalOffset = 2130971328;
    public static final int viewInflaterClass = 2130971329;
    public static final int viewSize = 2130971330;
    public static final int viewTransitionMode = 2130971331;
    public static final int viewTransitionOnCross = 2130971332;
    public static final int viewTransitionOnNegativeCross = 2130971333;
    public static final int viewTransitionOnPositiveCross = 2130971334;
    public static final int visibilityMode = 2130971335;
    public static final int voiceIcon = 2130971336;
    /**
     * 2130971337 to 2130971343 are skipped before warmth 2130971344.
     */
    public static final int warmth = 2130971344;
    public static final int water_logo = 2130971345;
    public static final int waveDecay = 2130971346;
    public static final int waveOffset = 2130971347;
    public static final int wavePeriod = 2130971348;
    public static final int wavePhase = 2130971349;
    public static final int waveShape = 2130971350;
    public static final int waveVariesBy = 2130971351;
    /**
     * The wheelview_ group is consecutive from 2130971352 to 2130971357.
     */
    public static final int wheelview_dividerColor = 2130971352;
    public static final int wheelview_gravity = 2130971353;
    public static final int wheelview_lineSpacingMultiplier = 2130971354;
    public static final int wheelview_textColorCenter = 2130971355;
    public static final int wheelview_textColorOut = 2130971356;
    public static final int wheelview_textSize = 2130971357;
    public static final int windowActionBar = 2130971358;
    public static final int windowActionBarOverlay = 2130971359;
    public static final int windowActionModeOverlay = 2130971360;
    public static final int windowFixedHeightMajor = 2130971361;
    public static final int windowFixedHeightMinor = 2130971362;
    public static final int windowFixedWidthMajor = 2130971363;
    public static final int windowFixedWidthMinor = 2130971364;
    public static final int windowMinWidthMajor = 2130971365;
    public static final int windowMinWidthMinor = 2130971366;
    public static final int windowNoTitle = 2130971367;
    /**
     * 2130971368 to 2130971371 are skipped before x_color 2130971372. The x_ names run to
     * 2130971377 and the y_ names from 2130971378 to 2130971386; y_ has its own extra horizontal
     * line and label alignment entries.
     */
    public static final int x_color = 2130971372;
    public static final int x_label_color = 2130971373;
    public static final int x_label_count = 2130971374;
    public static final int x_label_text_size = 2130971375;
    public static final int x_size = 2130971376;
    public static final int x_space = 2130971377;
    public static final int y_color = 2130971378;
    public static final int y_horizontal_line_color = 2130971379;
    public static final int y_horizontal_line_num = 2130971380;
    public static final int y_label_align_left = 2130971381;
    public static final int y_label_bottom_margin = 2130971382;
    public static final int y_label_color = 2130971383;
    public static final int y_label_text_size = 2130971384;
    public static final int y_size = 2130971385;
    public static final int y_space = 2130971386;
    public static final int yearSelectedStyle = 2130971387;
    public static final int yearStyle = 2130971388;
    public static final int yearTodayStyle = 2130971389;
    /**
     * Ten values, 2130971390 to 2130971399, are skipped before zero_line_color 2130971400.
     */
    public static final int zero_line_color = 2130971400;
    public static final int zero_line_size = 2130971401;
    /**
     * The last and highest value is 2130971402. From ConstraintRotate 2130968576 to here the range
     * spans 2827 integers while 2296 fields are declared. The value sits 16512245 below
     * Integer.MAX_VALUE 2147483647, so every constant fits in a positive int.
     */
    public static final int zoomEnabled = 2130971402;

    /**
     * Private and empty: no code outside the class can create an instance, so the class holds only
     * static constants and no per-instance state.
     */
    private R$attr() {
    }
}
