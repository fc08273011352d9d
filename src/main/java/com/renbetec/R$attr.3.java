/*
 * Holds a flat table of named int identifiers, one public static final field per name, with no
 * methods, no mutable state and no control flow. The values climb from 0x7f040645 at leftViewId to
 * 0x7f0407df at preserveIconSpacing, 411 fields in all, so turning a name into its number is just
 * a field read. Every initializer is a plain hex literal, so each field is a compile-time
 * constant, and javac copies the number into any class that reads it. Declaration order and
 * numeric order match except in three short stretches among the picture_ fields.
 */
package com.renbetec;

/**
 * Final and without a constructor of its own, so Java supplies an implicit public no-argument
 * constructor: nothing can subclass it, but instances can still be made, and they hold no state
 * because every member is static. Callers need no instance and reach values as R$attr.leftViewId
 * or through a static import. Because the fields are constant variables, a reader compiled against
 * an older copy keeps the number it was built with until it is recompiled, so changing a value
 * here alone does not reach such readers.
 */
public final class R$attr {
  /**
   * Start of the run. Outside the picture_ reorderings, a field's zero-based position in the file
   * added to this value gives its number. For example, line_color is at position 9, so 0x7f040645
   * + 9 = 0x7f04064e, which matches its declaration.
   */
  public static final int leftViewId = 0x7f040645;

  public static final int left_tab_text_size = 0x7f040646;

  public static final int left_visibility = 0x7f040647;

  public static final int lensFacing = 0x7f040648;

  public static final int liftOnScroll = 0x7f040649;

  public static final int liftOnScrollTargetViewId = 0x7f04064a;

  public static final int limitBoundsTo = 0x7f04064b;

  /**
   * lineHeight, lineSpacing and line_color hold 0x7f04064c, 0x7f04064d and 0x7f04064e. These are
   * separate ids whose names differ only in case or underscore style. Either spelling compiles, so
   * a wrong one silently picks the neighbouring number.
   */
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

  public static final int listDividingLineColor = 0x7f040658;

  public static final int listItemLayout = 0x7f040659;

  public static final int listLayout = 0x7f04065a;

  public static final int listMenuViewStyle = 0x7f04065b;

  public static final int listPopupWindowStyle = 0x7f04065c;

  /**
   * The seven listPreferredItem fields form an unbroken block from 0x7f04065d to 0x7f040663.
   * Height and padding variants sit side by side there, so a value's place in the block does not
   * say whether it is a size or a padding.
   */
  public static final int listPreferredItemHeight = 0x7f04065d;

  public static final int listPreferredItemHeightLarge = 0x7f04065e;

  public static final int listPreferredItemHeightSmall = 0x7f04065f;

  public static final int listPreferredItemPaddingEnd = 0x7f040660;

  public static final int listPreferredItemPaddingLeft = 0x7f040661;

  public static final int listPreferredItemPaddingRight = 0x7f040662;

  public static final int listPreferredItemPaddingStart = 0x7f040663;

  public static final int liteWidth = 0x7f040664;

  public static final int liveId = 0x7f040665;

  /**
   * loading_view and its three loading_view_lottie_ variants occupy 0x7f040666 to 0x7f040669. They
   * lie well below the lottie_ block further down, so a test for the lottie_ range by numbers
   * would not include them.
   */
  public static final int loading_view = 0x7f040666;

  public static final int loading_view_lottie_cacheStrategy = 0x7f040667;

  public static final int loading_view_lottie_loop = 0x7f040668;

  public static final int loading_view_lottie_rawRes = 0x7f040669;

  public static final int logo = 0x7f04066a;

  public static final int logoBackground = 0x7f04066b;

  public static final int logoDescription = 0x7f04066c;

  public static final int logoHeight = 0x7f04066d;

  public static final int logoPadding = 0x7f04066e;

  public static final int logoWidth = 0x7f04066f;

  public static final int loopCount = 0x7f040670;

  /**
   * lottieAnimationViewStyle is 0x7f040671, one below lottie_autoPlay. It sits outside the
   * 17-value lottie_ block that runs from 0x7f040672 to 0x7f040682, although the two are
   * numerically adjacent.
   */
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

  /**
   * The fourteen materialCalendar fields run without a gap from 0x7f040690 to 0x7f04069d.
   * Neighbouring names such as materialCardViewStyle at 0x7f04069e follow immediately, so the
   * block's edges are set only by name, not by any marker value.
   */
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

  /**
   * maxHeight is 0x7f0406a9, while max_height further down is 0x7f0406b4, a difference of 0x0b, or
   * 11 fields. These are two independent ids, and code holding one will never compare equal to the
   * other.
   */
  public static final int maxHeight = 0x7f0406a9;

  public static final int maxImageSize = 0x7f0406aa;

  public static final int maxLines = 0x7f0406ab;

  public static final int maxMinPriceColor = 0x7f0406ac;

  public static final int maxNumber = 0x7f0406ad;

  public static final int maxRadius = 0x7f0406ae;

  public static final int maxScreenNum = 0x7f0406af;

  public static final int maxVelocity = 0x7f0406b0;

  public static final int maxVisibleItems = 0x7f0406b1;

  /**
   * maxWidth is 0x7f0406b2, and max_btn_width follows it at 0x7f0406b3. Numeric closeness here
   * comes from name ordering, not from any link between the two.
   */
  public static final int maxWidth = 0x7f0406b2;

  public static final int max_btn_width = 0x7f0406b3;

  public static final int max_height = 0x7f0406b4;

  public static final int measureWithLargestChild = 0x7f0406b5;

  /**
   * menu, at 0x7f0406b6, is a different id from menuGravity at 0x7f0406ba and from every menu_
   * field. The plain name is not a prefix key that covers them.
   */
  public static final int menu = 0x7f0406b6;

  public static final int menuDialogItemBgColor = 0x7f0406b7;

  public static final int menuDialogItemLineColor = 0x7f0406b8;

  public static final int menuDialogItemTitleColor = 0x7f0406b9;

  public static final int menuGravity = 0x7f0406ba;

  /**
   * The menu_ prefix spans 39 consecutive values, from 0x7f0406bb at menu_animationDelayPerItem to
   * 0x7f0406e1 at menu_showShadow. Inside it, the menu_labels_ fields take 21 of those slots, from
   * 0x7f0406c7 to 0x7f0406db, with plain menu_ fields on both sides.
   */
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

  /**
   * menu_labels_maxLines is 0x7f0406cf, which differs from maxLines at 0x7f0406ab by 0x24, or 36.
   * Sharing a suffix gives no numeric relation between the two.
   */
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

  /**
   * menu_shadowColor, menu_shadowRadius, menu_shadowXOffset and menu_shadowYOffset run 0x7f0406dd
   * to 0x7f0406e0. menu_showShadow comes right after at 0x7f0406e1, and menu_labels_showShadow
   * sits separately at 0x7f0406d7.
   */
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

  /**
   * minHeight is 0x7f0406ea and minWidth is 0x7f0406ef, five apart. maxHeight and maxWidth are
   * 0x7f0406a9 and 0x7f0406b2, nine apart. No fixed offset links a min field to its max
   * counterpart.
   */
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

  /**
   * mode, at 0x7f0406f9, is a one-word name among prefixed ones. Its number is fixed only by its
   * place in the run, between mock_showLabel and moduleName.
   */
  public static final int mode = 0x7f0406f9;

  public static final int moduleName = 0x7f0406fa;

  public static final int momentDetailMoreListItemContentColor = 0x7f0406fb;

  public static final int momentDetailMoreListItemLineColor = 0x7f0406fc;

  public static final int momentDetailMoreListItemTitleColor = 0x7f0406fd;

  public static final int more_visibility = 0x7f0406fe;

  public static final int motionDebug = 0x7f0406ff;

  /**
   * The six motionDuration values, 0x7f040700 to 0x7f040705, are ordered Long1, Long2, Medium1,
   * Medium2, Short1, Short2. Ordering by number therefore follows the spelling of the names, not
   * any length of time, so comparing these ints says nothing about which duration is longer.
   */
  public static final int motionDurationLong1 = 0x7f040700;

  public static final int motionDurationLong2 = 0x7f040701;

  public static final int motionDurationMedium1 = 0x7f040702;

  public static final int motionDurationMedium2 = 0x7f040703;

  public static final int motionDurationShort1 = 0x7f040704;

  public static final int motionDurationShort2 = 0x7f040705;

  /**
   * The five motionEasing fields take 0x7f040706 to 0x7f04070a. The eight motionEffect_ fields
   * come right after, from 0x7f04070b to 0x7f040712.
   */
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

  /**
   * motion_postLayoutCollision and motion_triggerOnCollision, at 0x7f040719 and 0x7f04071a, sit
   * after motionTarget even though they share the motion stem. The underscore form falls after
   * every camelCase motion name in this list.
   */
  public static final int motion_postLayoutCollision = 0x7f040719;

  public static final int motion_triggerOnCollision = 0x7f04071a;

  public static final int moveWhenScrollAtTop = 0x7f04071b;

  /**
   * The msb_ fields are 37 consecutive values from 0x7f04071c to 0x7f040740. msvPrimaryColor and
   * msvViewportHeight follow directly at 0x7f040741 and 0x7f040742 under a different prefix.
   */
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

  public static final int name = 0x7f040744;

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

  /**
   * The nine netverify_ fields take 0x7f040751 to 0x7f040759 without a gap.
   */
  public static final int netverify_helpBackground = 0x7f040751;

  public static final int netverify_helpFallback = 0x7f040752;

  public static final int netverify_helpFallbackText = 0x7f040753;

  public static final int netverify_helpImage = 0x7f040754;

  public static final int netverify_helpImageBorder = 0x7f040755;

  public static final int netverify_helpInstructions = 0x7f040756;

  public static final int netverify_helpProgressString = 0x7f040757;

  public static final int netverify_helpSeperator = 0x7f040758;

  public static final int netverify_helpTitle = 0x7f040759;

  /**
   * The new_price_ fields, 0x7f04075a to 0x7f04075f, and the points_ fields further down,
   * 0x7f0407cc to 0x7f0407ce, share suffixes such as editext_add_reduce_width. Their numbers are
   * unrelated, so each prefix must be referenced by its own field.
   */
  public static final int new_price_convert_text_visiablity = 0x7f04075a;

  public static final int new_price_editext_add_reduce_width = 0x7f04075b;

  public static final int new_price_editext_paddingleft = 0x7f04075c;

  public static final int new_price_eidttext_hint = 0x7f04075d;

  public static final int new_price_label_text = 0x7f04075e;

  public static final int new_price_label_text_visiablity = 0x7f04075f;

  public static final int nftSize = 0x7f040760;

  public static final int no_network_btn_text = 0x7f040761;

  public static final int no_network_btn_visible = 0x7f040762;

  public static final int no_network_content_text = 0x7f040763;

  public static final int no_network_img_res = 0x7f040764;

  public static final int normalColor = 0x7f040765;

  public static final int normalSize = 0x7f040766;

  public static final int normal_drawable = 0x7f040767;

  public static final int notice_cover_visibility = 0x7f040768;

  public static final int notice_first_text_color = 0x7f040769;

  public static final int notice_item_gravity = 0x7f04076a;

  public static final int notice_left_visibility = 0x7f04076b;

  public static final int notice_more_visibility = 0x7f04076c;

  public static final int notice_text_style_bold = 0x7f04076d;

  public static final int nullable = 0x7f04076e;

  /**
   * number is 0x7f04076f, and the seven number_ fields after it run 0x7f040770 to 0x7f040776. The
   * bare name and the prefixed ones are all distinct values.
   */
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

  /**
   * The onCross, onHide, onNegativeCross, onPositiveCross, onShow, onStateTransition and onTouchUp
   * fields hold 0x7f040779 through 0x7f04077f. Their order is by spelling, not by any sequence of
   * events.
   */
  public static final int onCross = 0x7f040779;

  public static final int onHide = 0x7f04077a;

  public static final int onNegativeCross = 0x7f04077b;

  public static final int onPositiveCross = 0x7f04077c;

  public static final int onShow = 0x7f04077d;

  public static final int onStateTransition = 0x7f04077e;

  public static final int onTouchUp = 0x7f04077f;

  public static final int operatorDividingColor = 0x7f040780;

  public static final int operatorDividingVisible = 0x7f040781;

  public static final int outlineColor = 0x7f040782;

  public static final int outlineSize = 0x7f040783;

  public static final int overlapAnchor = 0x7f040784;

  public static final int overlay = 0x7f040785;

  /**
   * The eight padding fields fill 0x7f040786 to 0x7f04078d. paddingEnd at 0x7f040788 and
   * paddingStart at 0x7f04078b are split by the SystemWindowInsets names, so there is no fixed gap
   * between matching start and end ids.
   */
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

  /**
   * The seven password fields run 0x7f040792 to 0x7f040798, with passwordLength and
   * passwordPadding ahead of the five passwordToggle ones.
   */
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

  /**
   * The picture_ fields, 30 of them from 0x7f0407a4 to 0x7f0407c1, cover that range as a set.
   * Declaration order inside the block does not follow numeric order, so code must not count
   * positions here to derive a value.
   */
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
   * picture_folder_checked_dot is 0x7f0407b3, yet it is declared before picture_folder_textColor
   * at 0x7f0407b1 and picture_folder_textSize at 0x7f0407b2. Numbering returns to the position
   * rule at picture_leftBack_icon, 0x7f0407b4.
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
   * picture_statusFontColor, 0x7f0407bc, is declared before picture_status_color, 0x7f0407bb. The
   * two numbers are swapped relative to file order.
   */
  public static final int picture_statusFontColor = 0x7f0407bc;

  public static final int picture_status_color = 0x7f0407bb;

  public static final int picture_style_checkNumMode = 0x7f0407bd;

  public static final int picture_style_numComplete = 0x7f0407be;

  /**
   * In these three fields, file order is 0x7f0407c0, 0x7f0407c1, 0x7f0407bf.
   * picture_title_textColor is declared last but has the lowest number, and
   * picture_titleBar_height holds the position where 0x7f0407bf would fall under the position
   * rule.
   */
  public static final int picture_titleBar_height = 0x7f0407c0;

  public static final int picture_titleRightArrow_LeftPadding = 0x7f0407c1;

  public static final int picture_title_textColor = 0x7f0407bf;

  public static final int pinchToZoomEnabled = 0x7f0407c2;

  public static final int pivotAnchor = 0x7f0407c3;

  public static final int placeMeasureHeight = 0x7f0407c4;

  public static final int placeholderText = 0x7f0407c5;

  public static final int placeholderTextAppearance = 0x7f0407c6;

  public static final int placeholderTextColor = 0x7f0407c7;

  public static final int placeholder_emptyVisibility = 0x7f0407c8;

  public static final int played_ad_marker_color = 0x7f0407c9;

  public static final int played_color = 0x7f0407ca;

  public static final int player_layout_id = 0x7f0407cb;

  public static final int points_editext_add_reduce_width = 0x7f0407cc;

  public static final int points_editext_paddingleft = 0x7f0407cd;

  public static final int points_eidttext_hint = 0x7f0407ce;

  public static final int polarRelativeTo = 0x7f0407cf;

  /**
   * popEnterAnim, popExitAnim, popUpTo and popUpToInclusive take 0x7f0407d0 to 0x7f0407d3. popUpTo
   * and popUpToInclusive are neighbours but are separate values, not one id with a flag.
   */
  public static final int popEnterAnim = 0x7f0407d0;

  public static final int popExitAnim = 0x7f0407d1;

  public static final int popUpTo = 0x7f0407d2;

  public static final int popUpToInclusive = 0x7f0407d3;

  public static final int popupMenuBackground = 0x7f0407d4;

  public static final int popupMenuStyle = 0x7f0407d5;

  public static final int popupSrc = 0x7f0407d6;

  public static final int popupTheme = 0x7f0407d7;

  public static final int popupWindowStyle = 0x7f0407d8;

  public static final int postTimeTextColor = 0x7f0407d9;

  public static final int postTypeTextColor = 0x7f0407da;

  public static final int praiseIconTextColor = 0x7f0407db;

  /**
   * prefixText, prefixTextAppearance and prefixTextColor take 0x7f0407dc to 0x7f0407de. The last
   * field, one below, closes the run.
   */
  public static final int prefixText = 0x7f0407dc;

  public static final int prefixTextAppearance = 0x7f0407dd;

  public static final int prefixTextColor = 0x7f0407de;

  /**
   * End of the run, at 0x7f0407df. Two fields holding the same int cannot be told apart by any
   * caller, so a field added here needs a literal that no field above already uses.
   */
  public static final int preserveIconSpacing = 0x7f0407df;
}
