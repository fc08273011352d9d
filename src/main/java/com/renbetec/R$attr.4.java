/*
 * Declares 393 int constants in package com.renbetec that map attribute names to fixed IDs, with
 * no methods and no mutable state. The IDs run without gaps from 0x7f0407e0 to 0x7f040968, each
 * exactly one above the field before it. Names are ordered by case-sensitive character code, so
 * uppercase letters come before the underscore and the underscore comes before lowercase letters.
 * Because of this, a field's place in the list sets its value: the field at zero-based position n
 * holds 0x7f0407e0 plus n.
 */
package com.renbetec;

/**
 * Holds the generated attribute resource IDs for package com.renbetec. Each value follows the Android
 * 0xPPTTEEEE layout: 0x7f is the application package, 0x04 is the attr type, and the low 16 bits
 * are the entry index within that type. The fields are static final ints with constant
 * initializers, so Java copies their values into every class that reads them. A changed value
 * reaches only the callers that are recompiled against it.
 */
public final class R$attr {
  /**
   * This is the lowest ID in the list, with entry index 0x07e0, which is 2016. Counting from here,
   * startColor at position 392 works out to 0x7f0407e0 + 392 = 0x7f040968, matching its declared
   * value.
   */
  public static final int pressedTranslationZ = 0x7f0407e0;

  /**
   * The value is one above pressedTranslationZ, giving entry 2017. The names split at the third
   * character, where 'e' comes before 'i', so pressedTranslationZ sorts ahead of every price_
   * name.
   */
  public static final int price_add_sub_editext_paddingleft = 0x7f0407e1;

  public static final int price_add_sub_eidttext_hint = 0x7f0407e2;

  public static final int price_change_visibility = 0x7f0407e3;

  public static final int price_convert_text_visiablity = 0x7f0407e4;

  public static final int price_editext_add_reduce_width = 0x7f0407e5;

  public static final int price_editext_paddingleft = 0x7f0407e6;

  public static final int price_eidttext_hint = 0x7f0407e7;

  public static final int price_label_text = 0x7f0407e8;

  public static final int price_label_text_visiablity = 0x7f0407e9;

  /**
   * primary_number follows all ten price_ fields because their fourth characters differ, with 'c'
   * before 'm'. Its entry 0x07ea is 2026, which is position ten from the start.
   */
  public static final int primary_number = 0x7f0407ea;

  public static final int progressBarPadding = 0x7f0407eb;

  public static final int progressBarStyle = 0x7f0407ec;

  public static final int progressDestination = 0x7f0407ed;

  /**
   * The three quantizeMotion fields hold 0x7ee through 0x7f0 (entries 2030 to 2032). Their
   * suffixes Interpolator, Phase and Steps sort as I, P, S.
   */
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

  public static final int rawRes = 0x7f0407fc;

  public static final int reactiveGuide_animateChange = 0x7f0407fd;

  public static final int reactiveGuide_applyToAllConstraintSets = 0x7f0407fe;

  /**
   * Entry 0x07ff (2047) is the last value here with 0x07 as its upper entry byte. Adding one to
   * the whole int gives 0x7f040800 for the next field, so the carry stays inside the 16-bit entry
   * and the 0x04 type byte does not change.
   */
  public static final int reactiveGuide_applyToConstraintSet = 0x7f0407ff;

  public static final int reactiveGuide_valueId = 0x7f040800;

  public static final int rectangle_news_point = 0x7f040801;

  public static final int rectangle_news_point_hightlight = 0x7f040802;

  public static final int recyclerViewStyle = 0x7f040803;

  /**
   * The four region_ fields run from 0x804 to 0x807. The height names come before the width names
   * because 'h' precedes 'w', and within each pair LessThan precedes MoreThan because 'L' precedes
   * 'M'.
   */
  public static final int region_heightLessThan = 0x7f040804;

  public static final int region_heightMoreThan = 0x7f040805;

  public static final int region_widthLessThan = 0x7f040806;

  public static final int region_widthMoreThan = 0x7f040807;

  public static final int reminder_visibility = 0x7f040808;

  public static final int renderClass = 0x7f040809;

  public static final int repeat_toggle_modes = 0x7f04080a;

  public static final int resize_mode = 0x7f04080b;

  /**
   * Every field is a static final int with a constant initializer, so each is a compile-time
   * constant. That means any of them can be used as a case label in a Java switch. Since no two
   * values are equal, such a switch never has duplicate labels.
   */
  public static final int reverseLayout = 0x7f04080c;

  public static final int rewind_increment = 0x7f04080d;

  public static final int rightColor = 0x7f04080e;

  /**
   * rightIcon (0x7f04080f, entry 2063) and rightIcon2 (0x7f040810, entry 2064) are separate IDs. A
   * name that is a prefix of another sorts first, and '2' (0x32) is below 'F' and 'V'. So the
   * order is rightIcon, rightIcon2, rightIcon2Visible, rightIconFilterColor, rightIconVisible.
   */
  public static final int rightIcon = 0x7f04080f;

  public static final int rightIcon2 = 0x7f040810;

  public static final int rightIcon2Visible = 0x7f040811;

  public static final int rightIconFilterColor = 0x7f040812;

  public static final int rightIconVisible = 0x7f040813;

  public static final int rightImgHeight = 0x7f040814;

  public static final int rightImgSrc = 0x7f040815;

  public static final int rightImgWidth = 0x7f040816;

  public static final int rightOperatorIcon = 0x7f040817;

  public static final int rightOperatorText = 0x7f040818;

  public static final int rightOperatorTextColor = 0x7f040819;

  public static final int rightOperatorTextSize = 0x7f04081a;

  public static final int rightOperatorVisible = 0x7f04081b;

  public static final int rightText = 0x7f04081c;

  public static final int rightTextColor = 0x7f04081d;

  public static final int rightTextSize = 0x7f04081e;

  public static final int rightTextVisible = 0x7f04081f;

  /**
   * rightViewId gets 0x820 and right_margin gets 0x821 because 'V' (0x56) is below '_' (0x5f).
   * right_tab_text_size follows right_margin because 'm' precedes 't'.
   */
  public static final int rightViewId = 0x7f040820;

  public static final int right_margin = 0x7f040821;

  public static final int right_tab_text_size = 0x7f040822;

  /**
   * rippleColor (0x7f040823) and ripple_color (0x7f040824) differ only in case and an underscore,
   * yet they hold distinct IDs. Using one in place of the other still compiles, since both are
   * plain ints, but it refers to a different attribute.
   */
  public static final int rippleColor = 0x7f040823;

  public static final int ripple_color = 0x7f040824;

  public static final int ripple_count = 0x7f040825;

  public static final int ripple_duration = 0x7f040826;

  public static final int ripple_from_color = 0x7f040827;

  public static final int ripple_maximum_radius = 0x7f040828;

  public static final int ripple_stroke_width = 0x7f040829;

  public static final int ripple_to_color = 0x7f04082a;

  public static final int risk_rate_pb_margin_left = 0x7f04082b;

  public static final int risk_rate_pb_margin_right = 0x7f04082c;

  public static final int risk_rate_status_tv_margin_left = 0x7f04082d;

  public static final int risk_rate_status_tv_margin_right = 0x7f04082e;

  /**
   * The twelve riv_ fields are contiguous, from 0x82f to 0x83a (entries 2095 through 2106). The
   * corner radius variants sort alphabetically as bottom_left, bottom_right, top_left, top_right,
   * not by position around the rectangle.
   */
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

  /**
   * The ten rollviewpager_ fields occupy entries 2107 through 2116. The four padding names sort as
   * Bottom, Left, Right, Top, so their IDs are alphabetical, not clockwise.
   */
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

  public static final int rootBgColor = 0x7f040845;

  public static final int rotationCenterId = 0x7f040846;

  /**
   * round, roundPercent and roundRadius take 0x847, 0x848 and 0x849. The bare prefix comes first,
   * then 'P' before 'R'.
   */
  public static final int round = 0x7f040847;

  public static final int roundPercent = 0x7f040848;

  public static final int roundRadius = 0x7f040849;

  /**
   * The fourteen rv_ fields span 0x84a to 0x857 (entries 2122 to 2135). The corner variants BL,
   * BR, TL and TR follow letter order, the same way the riv_ corner names do.
   */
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

  /**
   * saturation, at 0x858 (entry 2136), is the first name starting with 's'. It comes directly
   * after rv_textPressColor at 0x857, so the switch from 'r' to 's' adds no gap.
   */
  public static final int saturation = 0x7f040858;

  public static final int scaleFromTextSize = 0x7f040859;

  public static final int scaleType = 0x7f04085a;

  public static final int scopeUris = 0x7f04085b;

  public static final int scrimAnimationDuration = 0x7f04085c;

  public static final int scrimBackground = 0x7f04085d;

  public static final int scrimVisibleHeightTrigger = 0x7f04085e;

  /**
   * The five scrubber_ fields hold 0x85f through 0x863. Their suffixes color, disabled_size,
   * dragged_size, drawable and enabled_size are in plain alphabetical order.
   */
  public static final int scrubber_color = 0x7f04085f;

  public static final int scrubber_disabled_size = 0x7f040860;

  public static final int scrubber_dragged_size = 0x7f040861;

  public static final int scrubber_drawable = 0x7f040862;

  public static final int scrubber_enabled_size = 0x7f040863;

  public static final int searchHintIcon = 0x7f040864;

  public static final int searchIcon = 0x7f040865;

  public static final int searchTextSize = 0x7f040866;

  public static final int searchViewStyle = 0x7f040867;

  public static final int seekBarStyle = 0x7f040868;

  public static final int selectableItemBackground = 0x7f040869;

  public static final int selectableItemBackgroundBorderless = 0x7f04086a;

  /**
   * selected, selectedColor and selected_drawable take 0x86b, 0x86c and 0x86d. The uppercase 'C'
   * sorts before the underscore, which puts selectedColor in the middle.
   */
  public static final int selected = 0x7f04086b;

  public static final int selectedColor = 0x7f04086c;

  public static final int selected_drawable = 0x7f04086d;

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

  /**
   * The six shadow_path_ fields run from 0x878 to 0x87d. This group sorts before shapeAppearance
   * because 'd' precedes 'p' at the fourth character.
   */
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

  public static final int shareContentBgDrawable = 0x7f040883;

  public static final int shareContentSubTitleTextColor = 0x7f040884;

  public static final int shareContentTitleTextColor = 0x7f040885;

  public static final int shareIconTextColor = 0x7f040886;

  /**
   * The four shh fields take entries 2183 through 2186. shhDropHeight comes first because 'D' is
   * the lowest of D, E, L and T.
   */
  public static final int shhDropHeight = 0x7f040887;

  public static final int shhEnableFadeAnimation = 0x7f040888;

  public static final int shhLineWidth = 0x7f040889;

  public static final int shhText = 0x7f04088a;

  /**
   * The twenty-two shimmer_ fields cover entries 2187 (0x88b) to 2208 (0x8a0). 2208 − 2187 + 1 =
   * 22 confirms there is no gap inside the group.
   */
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

  /**
   * showDivider (0x8a6) and showDividers (0x8a7) differ by one trailing letter but are adjacent,
   * distinct IDs. The shorter name sorts first because it is a prefix of the longer one.
   */
  public static final int showDivider = 0x7f0408a6;

  public static final int showDividers = 0x7f0408a7;

  public static final int showMotionSpec = 0x7f0408a8;

  public static final int showPaths = 0x7f0408a9;

  public static final int showPopup = 0x7f0408aa;

  public static final int showText = 0x7f0408ab;

  public static final int showTitle = 0x7f0408ac;

  /**
   * show_btm_line sorts after showTitle because '_' is above 'T'. It opens ten show_ fields, 0x8ad
   * to 0x8b6, after which showcaseViewStyle takes 0x8b7 because lowercase 'c' is above '_'.
   */
  public static final int show_btm_line = 0x7f0408ad;

  public static final int show_buffering = 0x7f0408ae;

  public static final int show_fastforward_button = 0x7f0408af;

  public static final int show_next_button = 0x7f0408b0;

  public static final int show_previous_button = 0x7f0408b1;

  public static final int show_rewind_button = 0x7f0408b2;

  public static final int show_shuffle_button = 0x7f0408b3;

  public static final int show_subtitle_button = 0x7f0408b4;

  public static final int show_timeout = 0x7f0408b5;

  public static final int show_vr_button = 0x7f0408b6;

  public static final int showcaseViewStyle = 0x7f0408b7;

  public static final int shrinkMotionSpec = 0x7f0408b8;

  public static final int shutter_background_color = 0x7f0408b9;

  public static final int singleChoiceItemLayout = 0x7f0408ba;

  public static final int singleLine = 0x7f0408bb;

  public static final int singleSelection = 0x7f0408bc;

  public static final int sizePercent = 0x7f0408bd;

  /**
   * The ten sl_ fields cover entries 2238 through 2247. sl_shadowed sorts after every sl_shadow_
   * name because 'e' is above '_'.
   */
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

  /**
   * The ninety-two sns_ fields run from 0x8cd to 0x928 (entries 2253 to 2344). The first
   * twenty-nine, ending with sns_Subtitle2TextViewStyle, have uppercase suffixes and so come
   * before sns_applicantDataFieldLayout.
   */
  public static final int sns_BodyTextViewStyle = 0x7f0408cd;

  public static final int sns_CaptionTextViewStyle = 0x7f0408ce;

  public static final int sns_FrameDrawable = 0x7f0408cf;

  public static final int sns_FrameFillColor = 0x7f0408d0;

  public static final int sns_FramePaddingBottom = 0x7f0408d1;

  public static final int sns_FramePaddingLeft = 0x7f0408d2;

  public static final int sns_FramePaddingRight = 0x7f0408d3;

  public static final int sns_FramePaddingTop = 0x7f0408d4;

  public static final int sns_FrameViewStyle = 0x7f0408d5;

  public static final int sns_H1TextViewStyle = 0x7f0408d6;

  public static final int sns_H2TextViewStyle = 0x7f0408d7;

  public static final int sns_ProofaceCapturingRectColor = 0x7f0408d8;

  public static final int sns_ProofaceCapturingRectStroke = 0x7f0408d9;

  public static final int sns_ProofaceCompleteOverlayColor = 0x7f0408da;

  public static final int sns_ProofaceMarkerActiveColor = 0x7f0408db;

  public static final int sns_ProofaceMarkerInActiveColor = 0x7f0408dc;

  public static final int sns_ProofaceMarkerPadding = 0x7f0408dd;

  public static final int sns_ProofaceMarkerSize = 0x7f0408de;

  public static final int sns_ProofaceMarkerStroke = 0x7f0408df;

  public static final int sns_ProofaceOverlayColor = 0x7f0408e0;

  public static final int sns_ProofaceRecognizingAnimationSpeed = 0x7f0408e1;

  public static final int sns_ProofaceRecognizingColor = 0x7f0408e2;

  public static final int sns_ProofaceRecognizingStroke = 0x7f0408e3;

  public static final int sns_ProofaceViewStyle = 0x7f0408e4;

  public static final int sns_RotationImageViewStyle = 0x7f0408e5;

  public static final int sns_SNSAutoCompleteTextViewStyle = 0x7f0408e6;

  public static final int sns_Subtitle1TextViewStyle = 0x7f0408e7;

  public static final int sns_Subtitle2PrimaryTextViewStyle = 0x7f0408e8;

  public static final int sns_Subtitle2TextViewStyle = 0x7f0408e9;

  public static final int sns_applicantDataFieldLayout = 0x7f0408ea;

  public static final int sns_applicantDataFieldViewStyle = 0x7f0408eb;

  public static final int sns_backgroundViewStyle = 0x7f0408ec;

  /**
   * The ten sns_color fields span 0x8ed to 0x8f6. Because 'I' < 'O' < 'P', every sns_colorOn name
   * falls between sns_colorInit and sns_colorPending rather than sitting next to its partner
   * without "On".
   */
  public static final int sns_colorInit = 0x7f0408ed;

  public static final int sns_colorOnInit = 0x7f0408ee;

  public static final int sns_colorOnPending = 0x7f0408ef;

  public static final int sns_colorOnProcessing = 0x7f0408f0;

  public static final int sns_colorOnRejected = 0x7f0408f1;

  public static final int sns_colorOnSuccess = 0x7f0408f2;

  public static final int sns_colorPending = 0x7f0408f3;

  public static final int sns_colorProcessing = 0x7f0408f4;

  public static final int sns_colorRejected = 0x7f0408f5;

  public static final int sns_colorSuccess = 0x7f0408f6;

  public static final int sns_cornerRadius = 0x7f0408f7;

  public static final int sns_countrySelectorViewLayout = 0x7f0408f8;

  public static final int sns_countrySelectorViewStyle = 0x7f0408f9;

  public static final int sns_dimColor = 0x7f0408fa;

  public static final int sns_distanceInBetween = 0x7f0408fb;

  public static final int sns_fieldBgColor = 0x7f0408fc;

  public static final int sns_fieldColor = 0x7f0408fd;

  public static final int sns_flagViewStyle = 0x7f0408fe;

  public static final int sns_highlightColor = 0x7f0408ff;

  public static final int sns_highlightEnabled = 0x7f040900;

  public static final int sns_highlightSingleFieldMode = 0x7f040901;

  public static final int sns_highlightType = 0x7f040902;

  public static final int sns_iconClose = 0x7f040903;

  public static final int sns_iconEnd = 0x7f040904;

  public static final int sns_iconStart = 0x7f040905;

  public static final int sns_imageButtonStyle = 0x7f040906;

  public static final int sns_imageViewStyle = 0x7f040907;

  public static final int sns_introItemViewStyle = 0x7f040908;

  public static final int sns_introLivenessItemViewStyle = 0x7f040909;

  public static final int sns_isCursorEnabled = 0x7f04090a;

  public static final int sns_isCustomBackground = 0x7f04090b;

  public static final int sns_lineThickness = 0x7f04090c;

  public static final int sns_noOfFields = 0x7f04090d;

  public static final int sns_pinFieldStyle = 0x7f04090e;

  public static final int sns_progressBackgroundColor = 0x7f04090f;

  public static final int sns_progressViewLayout = 0x7f040910;

  public static final int sns_progressViewStyle = 0x7f040911;

  public static final int sns_selectorItemViewStyle = 0x7f040912;

  /**
   * The five sns_state fields take 0x913 through 0x917. The suffixes Approved, Init, Pending,
   * Processing and Rejected are in letter order.
   */
  public static final int sns_stateApproved = 0x7f040913;

  public static final int sns_stateInit = 0x7f040914;

  public static final int sns_statePending = 0x7f040915;

  public static final int sns_stateProcessing = 0x7f040916;

  public static final int sns_stateRejected = 0x7f040917;

  public static final int sns_stepBackgroundColor = 0x7f040918;

  public static final int sns_stepIconTintColor = 0x7f040919;

  public static final int sns_stepStrokeColor = 0x7f04091a;

  public static final int sns_stepStrokeWidth = 0x7f04091b;

  public static final int sns_stepSubtitleTextColor = 0x7f04091c;

  public static final int sns_stepTitleTextColor = 0x7f04091d;

  public static final int sns_stepViewLayout = 0x7f04091e;

  public static final int sns_stepViewStyle = 0x7f04091f;

  public static final int sns_subtitle = 0x7f040920;

  public static final int sns_supportItemViewStyle = 0x7f040921;

  public static final int sns_textButtonStyle = 0x7f040922;

  public static final int sns_textColor = 0x7f040923;

  public static final int sns_title = 0x7f040924;

  public static final int sns_toolbarIconTint = 0x7f040925;

  public static final int sns_toolbarViewLayout = 0x7f040926;

  public static final int sns_toolbarViewStyle = 0x7f040927;

  public static final int sns_videoSelfiePhraseViewStyle = 0x7f040928;

  public static final int source = 0x7f040929;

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

  /**
   * src (0x934) and srcCompat (0x935) are adjacent because the shorter name is a prefix of the
   * longer one.
   */
  public static final int src = 0x7f040934;

  public static final int srcCompat = 0x7f040935;

  /**
   * The forty-eight srl fields span entries 2358 (0x936) to 2405 (0x965). 2405 − 2358 + 1 = 48
   * confirms the group has no holes.
   */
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

  /**
   * The eighteen srlEnable names fill 0x942 through 0x953. They are ordered by the text after
   * "Enable", from AutoLoadMore to ScrollContentWhenRefreshed.
   */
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

  /**
   * This is the highest value, entry 2408, which is 392 above pressedTranslationZ. Every one of
   * the 393 IDs is positive because the top byte 0x7f is below 0x80. So signed comparison between
   * any two of them gives numeric order, and their differences, at most 392, cannot overflow.
   */
  public static final int startColor = 0x7f040968;

}
