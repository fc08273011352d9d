/*
 * Gives 419 names to fixed int values, all as public static final fields of one class that cannot
 * be created or extended, so callers only read them statically, as in R$attr.title. The fields
 * hold no state beyond these constants, and no method here reads or writes them, so there is no
 * call order to respect. Names run in ascending String.compareTo order, where digits sort first,
 * then uppercase letters, then the underscore, then lowercase letters. The values climb by one
 * from field to field, from 0x7f040969 to 0x7f040b0b. Because every field is a compile-time
 * constant, the compiler copies its number into any class that uses it.
 */
package com.renbetec;

/**
 * Declared final and top-level in its own file; the $ is an ordinary legal identifier character in
 * Java, so other code names this type as R$attr rather than through any outer class. Every member
 * below is static, so the class works only as a namespace, and keeping it final stops a subclass
 * from adding fields under the same name.
 */
public final class R$attr {

  /**
   * The only constructor is private and empty, so no code outside this class can make an instance.
   * Nothing is lost by that, since every field is static and is reached through the class name.
   */
  private R$attr() {}

  /**
   * Lowest value in the run: 0x7f040969 is 2130970985 in decimal, well under Integer.MAX_VALUE
   * (2147483647), so this constant and every later one is a positive int. A class compiled against
   * this one holds that number itself rather than a link to the field, so changing a value here
   * reaches such a class only after it is recompiled.
   */
  public static final int startDestination = 0x7f040969;
  public static final int startIconCheckable = 0x7f04096a;
  public static final int startIconContentDescription = 0x7f04096b;
  public static final int startIconDrawable = 0x7f04096c;
  public static final int startIconTint = 0x7f04096d;
  public static final int startIconTintMode = 0x7f04096e;
  /**
   * start_color follows startIconTintMode because compareTo ranks the capital I (0x49) below the
   * underscore (0x5f). Names keep this order while values rise by one, so a field inserted by this
   * rule would need every later value moved up by one to keep both orders.
   */
  public static final int start_color = 0x7f04096f;
  public static final int state_above_anchor = 0x7f040970;
  public static final int state_collapsed = 0x7f040971;
  public static final int state_collapsible = 0x7f040972;
  public static final int state_dragged = 0x7f040973;
  public static final int state_liftable = 0x7f040974;
  public static final int state_lifted = 0x7f040975;
  public static final int state_toggled_on = 0x7f040976;
  /**
   * The state_ names are ordered by the text after their shared prefix, and statusBarBackground
   * comes after all of them because the fifth character 'u' sorts above 'e'.
   */
  public static final int statusBarBackground = 0x7f040977;
  public static final int statusBarForeground = 0x7f040978;
  public static final int statusBarScrim = 0x7f040979;
  public static final int stickyOffset = 0x7f04097a;
  public static final int strokeColor = 0x7f04097b;
  public static final int strokeWidth = 0x7f04097c;
  public static final int stroke_radius = 0x7f04097d;
  public static final int subMenuArrow = 0x7f04097e;
  public static final int sub_title = 0x7f04097f;
  public static final int subject = 0x7f040980;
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
  public static final int surface_type = 0x7f04098b;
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
  /**
   * svg lands after every sv_ name because '_' (0x5f) sorts below 'g' (0x67); within the sv_ block
   * the order is decided by the first character after the prefix that differs.
   */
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
  public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x7f0409a4;
  public static final int switchMinWidth = 0x7f0409a5;
  public static final int switchPadding = 0x7f0409a6;
  public static final int switchStyle = 0x7f0409a7;
  public static final int switchTextAppearance = 0x7f0409a8;
  public static final int symbol_change_visibility = 0x7f0409a9;
  public static final int synthesized_default_image = 0x7f0409aa;
  public static final int synthesized_image_bg = 0x7f0409ab;
  public static final int synthesized_image_gap = 0x7f0409ac;
  public static final int synthesized_image_size = 0x7f0409ad;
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
  /**
   * tabUnboundedRipple sits before tab_check_bg for the same reason as start_color: any uppercase
   * letter sorts before '_', and '_' sorts before any lowercase letter. As a result, camelCase and
   * snake_case names that share a stem form two separate runs instead of interleaving.
   */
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
  /**
   * The five tab_text_ names differ only in a final digit, so they sort as 1 to 5 and take
   * 0x7f0409d3 to 0x7f0409d7 in that order. A name ending in 10 would sort between 1 and 2,
   * because the comparison is by character and not by numeric value.
   */
  public static final int tab_text_1 = 0x7f0409d3;
  public static final int tab_text_2 = 0x7f0409d4;
  public static final int tab_text_3 = 0x7f0409d5;
  public static final int tab_text_4 = 0x7f0409d6;
  public static final int tab_text_5 = 0x7f0409d7;
  public static final int tab_text_size = 0x7f0409d8;
  /**
   * tab_unCheck_color precedes tab_unselect_color because 'C' (0x43) ranks below 's' (0x73). Case
   * is not ignored when placing a name.
   */
  public static final int tab_unCheck_color = 0x7f0409d9;
  public static final int tab_unselect_color = 0x7f0409da;
  public static final int tag = 0x7f0409db;
  public static final int tags_selected = 0x7f0409dc;
  public static final int tap_down_bg = 0x7f0409dd;
  public static final int tap_up_bg = 0x7f0409de;
  public static final int targetId = 0x7f0409df;
  public static final int targetPackage = 0x7f0409e0;
  public static final int target_number = 0x7f0409e1;
  public static final int telltales_tailColor = 0x7f0409e2;
  public static final int telltales_tailScale = 0x7f0409e3;
  public static final int telltales_velocityMode = 0x7f0409e4;
  /**
   * Short names such as text, tag, theme, type and values are ordinary identifiers, not Java
   * keywords, so they are legal field names. A caller reaches each one through the class, as
   * R$attr.text, so a local variable with the same name in that caller does not hide it.
   */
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
  /**
   * The step from 0x7f0409ff (2130971135) to 0x7f040a00 (2130971136) is still a rise of exactly
   * one. Only the hex digits carry over, and the decimal values stay contiguous across it.
   */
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
  /**
   * Java names are sensitive to case and underscores, so text_size (0x7f040a16) and textSize
   * (0x7f040a13) are two separate constants. Using one in place of the other in a caller compiles
   * without complaint but yields a different number.
   */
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
  /**
   * The ticker_ names follow tickVisible because '_' sorts above the capital V. Since no two
   * fields in the class share a value, any of them can appear together as case labels in one
   * switch without a duplicate-label compile error.
   */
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
  public static final int time_bar_min_update_interval = 0x7f040a3b;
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
  public static final int titleColor = 0x7f040a48;
  public static final int titleEnabled = 0x7f040a49;
  public static final int titleMargin = 0x7f040a4a;
  public static final int titleMarginBottom = 0x7f040a4b;
  public static final int titleMarginEnd = 0x7f040a4c;
  public static final int titleMarginStart = 0x7f040a4d;
  public static final int titleMarginTop = 0x7f040a4e;
  public static final int titleMargins = 0x7f040a4f;
  public static final int titleSize = 0x7f040a50;
  public static final int titleText = 0x7f040a51;
  public static final int titleTextAppearance = 0x7f040a52;
  public static final int titleTextColor = 0x7f040a53;
  public static final int titleTextStyle = 0x7f040a54;
  public static final int titleVisible = 0x7f040a55;
  public static final int together_trade_view_type = 0x7f040a56;
  public static final int toggleOnClick = 0x7f040a57;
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
  public static final int topicDetailCtlLayoutContentScrim = 0x7f040a6f;
  public static final int topicDetailListBackground = 0x7f040a70;
  public static final int topicDetailRootViewBg = 0x7f040a71;
  public static final int topicDetailSmartRefreshFooterAccentColor = 0x7f040a72;
  public static final int topicDetailSmartRefreshFooterDividerColor = 0x7f040a73;
  public static final int topicDetailToolbarLeftIconColor = 0x7f040a74;
  public static final int topicDetailToolbarTitleColor = 0x7f040a75;
  public static final int topicDetailToolbarleftIconFilterColor = 0x7f040a76;
  /**
   * topicDetailctbToolbarLineColor comes last in its group because the lowercase c sorts above the
   * capital T in topicDetailToolbar, even though a reader might expect the two to sit together.
   */
  public static final int topicDetailctbToolbarLineColor = 0x7f040a77;
  public static final int touchAnchorId = 0x7f040a78;
  public static final int touchAnchorSide = 0x7f040a79;
  public static final int touchRegionId = 0x7f040a7a;
  public static final int touch_target_height = 0x7f040a7b;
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
  /**
   * ttcIndex precedes the tw__ names because 't' sorts below 'w' at the second character. A double
   * underscore is as legal as a single one, and in tw__action_color and tw__action_highlight_color
   * the shared stem is followed by 'c' and 'h', which fixes their order.
   */
  public static final int tw__action_color = 0x7f040a93;
  public static final int tw__action_highlight_color = 0x7f040a94;
  public static final int tw__container_bg_color = 0x7f040a95;
  public static final int tw__frame_layout_aspect_ratio = 0x7f040a96;
  public static final int tw__frame_layout_dimension_to_adjust = 0x7f040a97;
  public static final int tw__primary_text_color = 0x7f040a98;
  public static final int tw__tweet_actions_enabled = 0x7f040a99;
  public static final int tw__tweet_id = 0x7f040a9a;
  public static final int tw__twitter_logo = 0x7f040a9b;
  /**
   * type follows the whole tw__ block because 'y' sorts above 'w' at the second character, and
   * ucrop_ names come after it because 'u' sorts above 't'.
   */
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
  public static final int uidUnique = 0x7f040aad;
  /**
   * unCheckedBackgroundColor precedes unchecked_bg_res because the capital C sorts below the
   * lowercase c. These two are distinct fields with distinct values, differing only in case and
   * underscores.
   */
  public static final int unCheckedBackgroundColor = 0x7f040aae;
  public static final int unchecked_bg_res = 0x7f040aaf;
  public static final int unit_day = 0x7f040ab0;
  public static final int unit_hour = 0x7f040ab1;
  public static final int unit_margin_left = 0x7f040ab2;
  public static final int unit_margin_right = 0x7f040ab3;
  public static final int unit_minute = 0x7f040ab4;
  public static final int unit_second = 0x7f040ab5;
  public static final int unplayed_color = 0x7f040ab6;
  public static final int upDuration = 0x7f040ab7;
  public static final int uri = 0x7f040ab8;
  public static final int useCompatPadding = 0x7f040ab9;
  public static final int useMaterialThemeColors = 0x7f040aba;
  public static final int use_artwork = 0x7f040abb;
  public static final int use_controller = 0x7f040abc;
  public static final int use_transparent_pic = 0x7f040abd;
  public static final int usernameTextColor = 0x7f040abe;
  /**
   * values is just another field name; it has no link to any array and holds the single int
   * 0x7f040abf like its neighbours.
   */
  public static final int values = 0x7f040abf;
  public static final int verticalOffset = 0x7f040ac0;
  public static final int viewInflaterClass = 0x7f040ac1;
  public static final int viewSize = 0x7f040ac2;
  public static final int viewTransitionMode = 0x7f040ac3;
  public static final int viewTransitionOnCross = 0x7f040ac4;
  public static final int viewTransitionOnNegativeCross = 0x7f040ac5;
  public static final int viewTransitionOnPositiveCross = 0x7f040ac6;
  public static final int visibilityMode = 0x7f040ac7;
  public static final int voiceIcon = 0x7f040ac8;
  /**
   * The vpi_ names sit after voiceIcon because 'p' sorts above 'o' at the second character, and
   * within the block vpi_slide_mode precedes vpi_slider_checked_color because the shorter stem
   * "slide" is followed by '_', which sorts below 'r'.
   */
  public static final int vpi_orientation = 0x7f040ac9;
  public static final int vpi_rtl = 0x7f040aca;
  public static final int vpi_slide_mode = 0x7f040acb;
  public static final int vpi_slider_checked_color = 0x7f040acc;
  public static final int vpi_slider_normal_color = 0x7f040acd;
  public static final int vpi_slider_radius = 0x7f040ace;
  public static final int vpi_style = 0x7f040acf;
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
  /**
   * The x_ and y_ names each form one block, and every x_ name comes first because 'x' sorts below
   * 'y'. Inside a block, x_label_color precedes x_label_count because 'l' sorts below 'u' at the
   * first character where they differ.
   */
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
  /**
   * yearSelectedStyle follows y_space because 'e' sorts above '_' at the second character, so the
   * camelCase year names sit after the whole y_ block.
   */
  public static final int yearSelectedStyle = 0x7f040afb;
  public static final int yearStyle = 0x7f040afc;
  public static final int yearTodayStyle = 0x7f040afd;
  /**
   * z_depth sorts before z_depth_animDuration because compareTo places a string before any longer
   * string that begins with it. The z_depth_ names then follow by their suffixes.
   */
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
  /**
   * zero_line_color follows z_depth_shape because 'e' sorts above '_', zoomEnabled follows the
   * zero_ names because 'o' sorts above 'e', and zs_helpConversationsIcon comes last because 's'
   * sorts above 'o'.
   */
  public static final int zero_line_color = 0x7f040b08;
  public static final int zero_line_size = 0x7f040b09;
  public static final int zoomEnabled = 0x7f040b0a;
  /**
   * Highest value: 0x7f040b0b is 2130971403 in decimal, exactly 418 above the first, which matches
   * 419 fields each one above the last. A field appended after it keeps both orders only if its
   * name sorts after this one and its value is 0x7f040b0c.
   */
  public static final int zs_helpConversationsIcon = 0x7f040b0b;
}
