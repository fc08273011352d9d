/*
 * Holds a flat table of named int constants, one per attribute name, with no methods, no mutable
 * state and no required call order; other code reads them as plain static fields. Each value is a
 * compile-time constant, so Java copies the number into every class that references it, and
 * changing a value here does not reach callers that are already compiled until they are rebuilt.
 * The 408 fields run from 0x7f040193 to 0x7f04032a. Values rise by exactly one from one field to
 * the next, and names appear in ascending character-code order.
 */
package com.renbetec;

/**
 * Declared final, so it cannot be subclassed. All its members are static, so callers read a field
 * through the class name and never need an instance.
 */
public final class R$attr {
  /**
   * Smallest value in the table. Subtracting 0x7f040193 from any field's value gives its
   * zero-based position in the listing; here that is 0.
   */
  public static final int chat_self_custom_msg_text_color=0x7f040193;

  public static final int chat_self_msg_text_color=0x7f040194;

  public static final int chat_self_reply_line_bg_color=0x7f040195;

  public static final int chat_self_reply_quote_bg_color=0x7f040196;

  public static final int chat_self_reply_quote_text_color=0x7f040197;

  public static final int chat_self_reply_text_color=0x7f040198;

  public static final int chat_tip_text_color=0x7f040199;

  public static final int chat_title_bar_extral_menu=0x7f04019a;

  public static final int chat_title_bar_more_menu=0x7f04019b;

  public static final int chat_unread_dot_bg_color=0x7f04019c;

  public static final int chat_unread_dot_text_color=0x7f04019d;

  /**
   * Follows the chat_ names because the third characters compare as 'a' (0x61) before 'e' (0x65).
   * Its value 0x7f04019e minus the base 0x7f040193 is 11, so it is the twelfth field.
   */
  public static final int checkboxStyle=0x7f04019e;

  public static final int checkedBackgroundColor=0x7f04019f;

  public static final int checkedButton=0x7f0401a0;

  public static final int checkedChip=0x7f0401a1;

  public static final int checkedIcon=0x7f0401a2;

  public static final int checkedIconEnabled=0x7f0401a3;

  public static final int checkedIconMargin=0x7f0401a4;

  public static final int checkedIconSize=0x7f0401a5;

  public static final int checkedIconTint=0x7f0401a6;

  public static final int checkedIconVisible=0x7f0401a7;

  public static final int checkedTextViewStyle=0x7f0401a8;

  /**
   * Sorts after checkedTextViewStyle. After the shared "checked", 'T' (0x54) comes before '_'
   * (0x5f), so a camel-case continuation precedes an underscore one.
   */
  public static final int checked_bg_res=0x7f0401a9;

  public static final int childHorizontalSpacing=0x7f0401aa;

  public static final int childVerticalSpacing=0x7f0401ab;

  public static final int chipBackgroundColor=0x7f0401ac;

  public static final int chipCornerRadius=0x7f0401ad;

  public static final int chipEndPadding=0x7f0401ae;

  public static final int chipGroupStyle=0x7f0401af;

  public static final int chipIcon=0x7f0401b0;

  public static final int chipIconEnabled=0x7f0401b1;

  public static final int chipIconSize=0x7f0401b2;

  public static final int chipIconTint=0x7f0401b3;

  public static final int chipIconVisible=0x7f0401b4;

  public static final int chipMinHeight=0x7f0401b5;

  public static final int chipMinTouchTargetSize=0x7f0401b6;

  public static final int chipSpacing=0x7f0401b7;

  public static final int chipSpacingHorizontal=0x7f0401b8;

  public static final int chipSpacingVertical=0x7f0401b9;

  public static final int chipStandaloneStyle=0x7f0401ba;

  public static final int chipStartPadding=0x7f0401bb;

  public static final int chipStrokeColor=0x7f0401bc;

  public static final int chipStrokeWidth=0x7f0401bd;

  public static final int chipStyle=0x7f0401be;

  public static final int chipSurfaceColor=0x7f0401bf;

  /**
   * Sits after the chip names because 'h' (0x68) precedes 'i' (0x69) at the second character. The
   * offset is 0x7f0401c0 - 0x7f040193 = 0x2d = 45, so this is the 46th field.
   */
  public static final int cil_MaxCount=0x7f0401c0;

  public static final int cipherEnable=0x7f0401c1;

  public static final int circleCrop=0x7f0401c2;

  public static final int circleRadius=0x7f0401c3;

  public static final int circularProgressIndicatorStyle=0x7f0401c4;

  public static final int circularflow_angles=0x7f0401c5;

  public static final int circularflow_defaultAngle=0x7f0401c6;

  public static final int circularflow_defaultRadius=0x7f0401c7;

  public static final int circularflow_radiusInDP=0x7f0401c8;

  public static final int circularflow_viewCenter=0x7f0401c9;

  /**
   * First of 14 consecutive civ_ fields, 0x7f0401ca through 0x7f0401d7. The count is 0xd7 - 0xca +
   * 1 = 14.
   */
  public static final int civ_border=0x7f0401ca;

  public static final int civ_border_color=0x7f0401cb;

  public static final int civ_border_color_direction=0x7f0401cc;

  public static final int civ_border_color_end=0x7f0401cd;

  public static final int civ_border_color_start=0x7f0401ce;

  public static final int civ_border_width=0x7f0401cf;

  public static final int civ_circle_color=0x7f0401d0;

  public static final int civ_circle_color_direction=0x7f0401d1;

  public static final int civ_circle_color_end=0x7f0401d2;

  public static final int civ_circle_color_start=0x7f0401d3;

  public static final int civ_shadow=0x7f0401d4;

  public static final int civ_shadow_color=0x7f0401d5;

  public static final int civ_shadow_gravity=0x7f0401d6;

  public static final int civ_shadow_radius=0x7f0401d7;

  public static final int clearEnable=0x7f0401d8;

  public static final int clearTextIcon=0x7f0401d9;

  public static final int clearsAfterDetached=0x7f0401da;

  public static final int clearsAfterStop=0x7f0401db;

  public static final int clearsTag=0x7f0401dc;

  public static final int clickAction=0x7f0401dd;

  public static final int clip_rate=0x7f0401de;

  public static final int clockFaceBackgroundColor=0x7f0401df;

  public static final int clockHandColor=0x7f0401e0;

  public static final int clockIcon=0x7f0401e1;

  public static final int clockNumberTextColor=0x7f0401e2;

  public static final int closeIcon=0x7f0401e3;

  public static final int closeIconEnabled=0x7f0401e4;

  public static final int closeIconEndPadding=0x7f0401e5;

  public static final int closeIconSize=0x7f0401e6;

  public static final int closeIconStartPadding=0x7f0401e7;

  public static final int closeIconTint=0x7f0401e8;

  public static final int closeIconVisible=0x7f0401e9;

  public static final int closeItemLayout=0x7f0401ea;

  public static final int collapseContentDescription=0x7f0401eb;

  public static final int collapseIcon=0x7f0401ec;

  public static final int collapsedSize=0x7f0401ed;

  public static final int collapsedTitleGravity=0x7f0401ee;

  public static final int collapsedTitleTextAppearance=0x7f0401ef;

  public static final int collapsingToolbarLayoutStyle=0x7f0401f0;

  /**
   * A name that is a strict prefix of another sorts first, so this bare name takes 0x7f0401f1, one
   * below the value of colorAccent.
   */
  public static final int color=0x7f0401f1;

  public static final int colorAccent=0x7f0401f2;

  public static final int colorBackgroundFloating=0x7f0401f3;

  public static final int colorButtonNormal=0x7f0401f4;

  /**
   * The colorControl names sort as Activated, Highlight, Normal because 'A' < 'H' < 'N'. They take
   * three adjacent values, 0x7f0401f5 to 0x7f0401f7.
   */
  public static final int colorControlActivated=0x7f0401f5;

  public static final int colorControlHighlight=0x7f0401f6;

  public static final int colorControlNormal=0x7f0401f7;

  public static final int colorError=0x7f0401f8;

  public static final int colorOnBackground=0x7f0401f9;

  public static final int colorOnError=0x7f0401fa;

  public static final int colorOnPrimary=0x7f0401fb;

  public static final int colorOnPrimarySurface=0x7f0401fc;

  public static final int colorOnSecondary=0x7f0401fd;

  public static final int colorOnSurface=0x7f0401fe;

  public static final int colorPalette=0x7f0401ff;

  public static final int colorPrimary=0x7f040200;

  public static final int colorPrimaryDark=0x7f040201;

  public static final int colorPrimarySurface=0x7f040202;

  public static final int colorPrimaryVariant=0x7f040203;

  public static final int colorScheme=0x7f040204;

  public static final int colorSecondary=0x7f040205;

  public static final int colorSecondaryVariant=0x7f040206;

  public static final int colorSurface=0x7f040207;

  /**
   * Last camel-case color name before the underscore ones. 'S' (0x53) sorts before '_' (0x5f),
   * which places color_fast_newer_time_line_highlight_color right after it at 0x7f040209.
   */
  public static final int colorSwitchThumbNormal=0x7f040208;

  public static final int color_fast_newer_time_line_highlight_color=0x7f040209;

  public static final int color_fast_newer_time_line_normal_color=0x7f04020a;

  public static final int color_news_light_title=0x7f04020b;

  /**
   * Starts a run of 12 fields sharing the com_ prefix, 0x7f04020c through 0x7f040217. The count is
   * 0x217 - 0x20c + 1 = 12.
   */
  public static final int com_facebook_auxiliary_view_position=0x7f04020c;

  public static final int com_facebook_confirm_logout=0x7f04020d;

  public static final int com_facebook_foreground_color=0x7f04020e;

  public static final int com_facebook_horizontal_alignment=0x7f04020f;

  public static final int com_facebook_is_cropped=0x7f040210;

  public static final int com_facebook_login_text=0x7f040211;

  public static final int com_facebook_logout_text=0x7f040212;

  public static final int com_facebook_object_id=0x7f040213;

  public static final int com_facebook_object_type=0x7f040214;

  public static final int com_facebook_preset_size=0x7f040215;

  public static final int com_facebook_style=0x7f040216;

  public static final int com_facebook_tooltip_mode=0x7f040217;

  /**
   * Follows the com_ run. At the fourth character '_' (0x5f) precedes 'm' (0x6d), so every com_
   * name comes before any comm name.
   */
  public static final int commentIconTextColor=0x7f040218;

  public static final int commitIcon=0x7f040219;

  public static final int common_no_network_icon=0x7f04021a;

  public static final int common_widget_progress_selected_color=0x7f04021b;

  public static final int communityDetailDisclaimerBgColor=0x7f04021c;

  public static final int communityDetailDisclaimerTextColor=0x7f04021d;

  public static final int communityEmptyHintTextColor=0x7f04021e;

  /**
   * This camel-case name and community_empty_icon hold different ids even though their words
   * match. The underscore form is 0x7f04023e, which is 0x23e - 0x21f = 31 places later.
   */
  public static final int communityEmptyIcon=0x7f04021f;

  public static final int communityFirstItemBgOnTopicDetail=0x7f040220;

  public static final int communityFromBgDrawable=0x7f040221;

  public static final int communityFromIconTextColor=0x7f040222;

  public static final int communityHotTopicTagflowListBg=0x7f040223;

  public static final int communityListTopDefaultSortBtnIcon=0x7f040224;

  public static final int communityListTopNewCountTipsColor=0x7f040225;

  public static final int communityListTopSortBtnTextColor=0x7f040226;

  public static final int communityListTopTimeSortBtnIcon=0x7f040227;

  public static final int communityMenuItemBgNormal=0x7f040228;

  public static final int communityMenuItemBgSelected=0x7f040229;

  public static final int communityMenuItemTextColor=0x7f04022a;

  public static final int communityMenuItemUnCheckTextColor=0x7f04022b;

  public static final int communityMenuPanelBg=0x7f04022c;

  public static final int communityMomentCommentDialogInputBgColor=0x7f04022d;

  public static final int communityMomentContentCopyBgColor=0x7f04022e;

  public static final int communityMomentFromItemBgColor=0x7f04022f;

  public static final int communityMomentListNoMoreDataTipsTextColor=0x7f040230;

  public static final int communityMomentMainPageBgColor=0x7f040231;

  public static final int communityMomentMainPageTitleColor=0x7f040232;

  public static final int communityMomentMainPageTopLineColor=0x7f040233;

  public static final int communityMomentMoreListTitleColorNormal=0x7f040234;

  public static final int communityMomentMoreListTitleColorSelected=0x7f040235;

  public static final int communityMomentRedPacketBtnBgDrawable=0x7f040236;

  public static final int communityMomentRedPacketBtnBgGrayDrawable=0x7f040237;

  public static final int communityMomentRedPacketBtnTextColor=0x7f040238;

  public static final int communityMomentRedPacketBtnTextGrayColor=0x7f040239;

  public static final int communityNetUnableIcon=0x7f04023a;

  public static final int communityNetUnableRetryBackground=0x7f04023b;

  public static final int communityNetUnableRetryTextColor=0x7f04023c;

  public static final int communityOtherItemBgOnTopicDetail=0x7f04023d;

  /**
   * Placed after communityOtherItemBgOnTopicDetail because 'O' (0x4f) precedes '_' (0x5f). It
   * therefore closes the community group at 0x7f04023e.
   */
  public static final int community_empty_icon=0x7f04023e;

  public static final int confirm_btn_enable=0x7f04023f;

  public static final int confirm_text=0x7f040240;

  public static final int confirm_text_color=0x7f040241;

  public static final int confirm_text_size=0x7f040242;

  /**
   * Because every field here is a constant expression, a value such as 0x7f040243 can serve
   * directly as a case label in a switch. A lookup through a non-final field could not.
   */
  public static final int constraintSet=0x7f040243;

  public static final int constraintSetEnd=0x7f040244;

  public static final int constraintSetStart=0x7f040245;

  public static final int constraint_corner_radius=0x7f040246;

  public static final int constraint_ratio=0x7f040247;

  public static final int constraint_referenced_ids=0x7f040248;

  public static final int constraint_referenced_tags=0x7f040249;

  public static final int constraint_type=0x7f04024a;

  public static final int constraints=0x7f04024b;

  /**
   * Starts a block whose names begin with "content", running up to content_text at 0x7f040262.
   * That makes 0x262 - 0x24c + 1 = 23 fields.
   */
  public static final int content=0x7f04024c;

  public static final int contentDescription=0x7f04024d;

  public static final int contentDescriptionOff=0x7f04024e;

  public static final int contentDescriptionOn=0x7f04024f;

  public static final int contentExpandTextColor=0x7f040250;

  public static final int contentInsetEnd=0x7f040251;

  public static final int contentInsetEndWithActions=0x7f040252;

  public static final int contentInsetLeft=0x7f040253;

  public static final int contentInsetRight=0x7f040254;

  public static final int contentInsetStart=0x7f040255;

  public static final int contentInsetStartWithNavigation=0x7f040256;

  public static final int contentPadding=0x7f040257;

  public static final int contentPaddingBottom=0x7f040258;

  public static final int contentPaddingEnd=0x7f040259;

  public static final int contentPaddingLeft=0x7f04025a;

  public static final int contentPaddingRight=0x7f04025b;

  public static final int contentPaddingStart=0x7f04025c;

  public static final int contentPaddingTop=0x7f04025d;

  public static final int contentScrim=0x7f04025e;

  /**
   * contentText and content_text are separate entries, 0x7f04025f and 0x7f040262, three values
   * apart. Code comparing ids must pick the exact one it needs.
   */
  public static final int contentText=0x7f04025f;

  public static final int contentTextColor=0x7f040260;

  public static final int contentViewId=0x7f040261;

  public static final int content_text=0x7f040262;

  /**
   * Starts 15 contract_ fields, 0x7f040263 through 0x7f040271. Names such as
   * contract_amount_eidttext_hint are spelled as shown, and any reference must match that spelling
   * character for character.
   */
  public static final int contract_amount_editext_height=0x7f040263;

  public static final int contract_amount_editext_paddingleft=0x7f040264;

  public static final int contract_amount_eidttext_hint=0x7f040265;

  public static final int contract_amount_label_text=0x7f040266;

  public static final int contract_amount_label_text_visiablity=0x7f040267;

  public static final int contract_amount_persent_height=0x7f040268;

  public static final int contract_gears_price_editext_paddingleft=0x7f040269;

  public static final int contract_gears_price_eidttext_hint=0x7f04026a;

  public static final int contract_price_divider_visiablity=0x7f04026b;

  public static final int contract_price_editext_paddingleft=0x7f04026c;

  public static final int contract_price_eidttext_hint=0x7f04026d;

  public static final int contract_price_input_user_type=0x7f04026e;

  public static final int contract_price_label_text=0x7f04026f;

  public static final int contract_price_label_text_visiablity=0x7f040270;

  public static final int contract_trade_position=0x7f040271;

  public static final int contrast=0x7f040272;

  public static final int controlBackground=0x7f040273;

  /**
   * Precedes coordinatorLayoutStyle because "contr" and "coor" first differ at the third
   * character, where 'n' (0x6e) comes before 'o' (0x6f).
   */
  public static final int controller_layout_id=0x7f040274;

  public static final int coordinatorLayoutStyle=0x7f040275;

  /**
   * First of 26 core_ fields, 0x7f040276 through 0x7f04028f. The count is 0x28f - 0x276 + 1 = 26.
   */
  public static final int core_bg_color=0x7f040276;

  public static final int core_border_color=0x7f040277;

  public static final int core_btn_disable_color=0x7f040278;

  public static final int core_btn_normal_color=0x7f040279;

  public static final int core_btn_pressed_color=0x7f04027a;

  public static final int core_bubble_bg_color=0x7f04027b;

  public static final int core_dark_bg_primary_text_color=0x7f04027c;

  public static final int core_default_group_icon=0x7f04027d;

  public static final int core_default_user_icon=0x7f04027e;

  public static final int core_divide_color=0x7f04027f;

  public static final int core_error_tip_color=0x7f040280;

  public static final int core_header_end_color=0x7f040281;

  public static final int core_header_start_color=0x7f040282;

  public static final int core_light_bg_disable_text_color=0x7f040283;

  public static final int core_light_bg_primary_text_color=0x7f040284;

  public static final int core_light_bg_secondary2_text_color=0x7f040285;

  public static final int core_light_bg_secondary_text_color=0x7f040286;

  public static final int core_light_bg_title_text_color=0x7f040287;

  public static final int core_line_controller_view_switch_btn_selected_bg=0x7f040288;

  public static final int core_primary_bg_color=0x7f040289;

  public static final int core_primary_color=0x7f04028a;

  public static final int core_selected_icon=0x7f04028b;

  public static final int core_success_tip_color=0x7f04028c;

  public static final int core_title_bar_back_icon=0x7f04028d;

  public static final int core_title_bar_bg=0x7f04028e;

  public static final int core_title_bar_text_bg=0x7f04028f;

  public static final int cornerFamily=0x7f040290;

  public static final int cornerFamilyBottomLeft=0x7f040291;

  public static final int cornerFamilyBottomRight=0x7f040292;

  public static final int cornerFamilyTopLeft=0x7f040293;

  public static final int cornerFamilyTopRight=0x7f040294;

  /**
   * cornerRadius is 0x7f040295, while corner_radius further down is 0x7f04029b. The six values
   * between them belong to the cornerSize names, which sort between the two.
   */
  public static final int cornerRadius=0x7f040295;

  public static final int cornerSize=0x7f040296;

  public static final int cornerSizeBottomLeft=0x7f040297;

  public static final int cornerSizeBottomRight=0x7f040298;

  public static final int cornerSizeTopLeft=0x7f040299;

  public static final int cornerSizeTopRight=0x7f04029a;

  public static final int corner_radius=0x7f04029b;

  public static final int corners=0x7f04029c;

  public static final int counterEnabled=0x7f04029d;

  public static final int counterMaxLength=0x7f04029e;

  public static final int counterOverflowTextAppearance=0x7f04029f;

  public static final int counterOverflowTextColor=0x7f0402a0;

  public static final int counterTextAppearance=0x7f0402a1;

  public static final int counterTextColor=0x7f0402a2;

  public static final int cover_bg_res=0x7f0402a3;

  public static final int cover_visibility=0x7f0402a4;

  /**
   * Opens 14 cpb_ fields ending at cpb_show_progress_text, 0x7f0402b2. The cpv_ run of 8 fields
   * follows directly at 0x7f0402b3 to 0x7f0402ba.
   */
  public static final int cpb_bg_color=0x7f0402a5;

  public static final int cpb_corner=0x7f0402a6;

  public static final int cpb_max=0x7f0402a7;

  public static final int cpb_progress=0x7f0402a8;

  public static final int cpb_progress_color=0x7f0402a9;

  public static final int cpb_progress_height=0x7f0402aa;

  public static final int cpb_progress_padding=0x7f0402ab;

  public static final int cpb_progress_point_count=0x7f0402ac;

  public static final int cpb_progress_text_size=0x7f0402ad;

  /**
   * Inside the cpb_progress_ names, thumb comes after text_size because 'e' (0x65) precedes 'h'
   * (0x68). The three thumb names then sort by what follows "thumb".
   */
  public static final int cpb_progress_thumb=0x7f0402ae;

  public static final int cpb_progress_thumb_height=0x7f0402af;

  public static final int cpb_progress_thumb_pivot_y_offset=0x7f0402b0;

  public static final int cpb_progress_touchable=0x7f0402b1;

  public static final int cpb_show_progress_text=0x7f0402b2;

  public static final int cpv_bg_color=0x7f0402b3;

  public static final int cpv_corner=0x7f0402b4;

  public static final int cpv_max=0x7f0402b5;

  public static final int cpv_progress=0x7f0402b6;

  public static final int cpv_progress_color=0x7f0402b7;

  public static final int cpv_progress_height=0x7f0402b8;

  public static final int cpv_progress_text_size=0x7f0402b9;

  public static final int cpv_show_progress_text=0x7f0402ba;

  public static final int cross_price_background_left=0x7f0402bb;

  public static final int cross_price_background_right=0x7f0402bc;

  public static final int crossfade=0x7f0402bd;

  /**
   * Short names take their slot by character order and not by length, so css sits between
   * crossfade and currentState at 0x7f0402be.
   */
  public static final int css=0x7f0402be;

  public static final int currentState=0x7f0402bf;

  public static final int cursorColor=0x7f0402c0;

  public static final int cursorFlashTime=0x7f0402c1;

  public static final int curveFit=0x7f0402c2;

  /**
   * Begins eight custom names that share a prefix, running through customStringValue at
   * 0x7f0402cc.
   */
  public static final int customBoolean=0x7f0402c3;

  public static final int customColorDrawableValue=0x7f0402c4;

  public static final int customColorValue=0x7f0402c5;

  public static final int customDimension=0x7f0402c6;

  public static final int customFloatValue=0x7f0402c7;

  public static final int customIntegerValue=0x7f0402c8;

  public static final int customNavigationLayout=0x7f0402c9;

  public static final int customPixelDimension=0x7f0402ca;

  public static final int customReference=0x7f0402cb;

  public static final int customStringValue=0x7f0402cc;

  /**
   * First of 20 cw_ fields, 0x7f0402cd through 0x7f0402e0. Inside the run, cw_hint comes before
   * cw_hintColor and cw_hintSize because a prefix sorts ahead of its extensions.
   */
  public static final int cw_hint=0x7f0402cd;

  public static final int cw_hintColor=0x7f0402ce;

  public static final int cw_hintSize=0x7f0402cf;

  public static final int cw_imeOptions=0x7f0402d0;

  public static final int cw_infixLayout=0x7f0402d1;

  public static final int cw_inputType=0x7f0402d2;

  public static final int cw_maxHeight=0x7f0402d3;

  public static final int cw_maxLength=0x7f0402d4;

  public static final int cw_prefixLayout=0x7f0402d5;

  public static final int cw_seek_bg_color=0x7f0402d6;

  public static final int cw_seek_fg_color=0x7f0402d7;

  public static final int cw_seek_height=0x7f0402d8;

  /**
   * Comes after cw_seek_height because "see" and "seg" differ at 'e' (0x65) versus 'g' (0x67). The
   * segment names then follow in prefix order.
   */
  public static final int cw_segment=0x7f0402d9;

  public static final int cw_segment_circle=0x7f0402da;

  public static final int cw_segment_gap=0x7f0402db;

  public static final int cw_suffixLayout=0x7f0402dc;

  public static final int cw_text=0x7f0402dd;

  public static final int cw_textColor=0x7f0402de;

  public static final int cw_textSize=0x7f0402df;

  public static final int cw_thumb=0x7f0402e0;

  public static final int dash_text_color=0x7f0402e1;

  public static final int dash_text_size=0x7f0402e2;

  public static final int data=0x7f0402e3;

  public static final int dataPattern=0x7f0402e4;

  public static final int dayInvalidStyle=0x7f0402e5;

  public static final int daySelectedStyle=0x7f0402e6;

  public static final int dayStyle=0x7f0402e7;

  public static final int dayTodayStyle=0x7f0402e8;

  /**
   * Opens nine dd fields, 0x7f0402e9 through 0x7f0402f1. They sort by the letters after "dd", from
   * 'd' in dddividerColor to 'u' in ddunderlineColor.
   */
  public static final int dddividerColor=0x7f0402e9;

  public static final int ddmaskColor=0x7f0402ea;

  public static final int ddmenuBackgroundColor=0x7f0402eb;

  public static final int ddmenuSelectedIcon=0x7f0402ec;

  public static final int ddmenuTextSize=0x7f0402ed;

  public static final int ddmenuUnselectedIcon=0x7f0402ee;

  public static final int ddtextSelectedColor=0x7f0402ef;

  public static final int ddtextUnselectedColor=0x7f0402f0;

  public static final int ddunderlineColor=0x7f0402f1;

  public static final int deathLightCenterColor=0x7f0402f2;

  public static final int deathLightEdgeColor=0x7f0402f3;

  public static final int decimal_text_size=0x7f0402f4;

  public static final int decoraScale=0x7f0402f5;

  public static final int decoraSrc=0x7f0402f6;

  public static final int decoraVisiable=0x7f0402f7;

  public static final int defaultDuration=0x7f0402f8;

  public static final int defaultLogo=0x7f0402f9;

  public static final int defaultNavHost=0x7f0402fa;

  public static final int defaultQueryHint=0x7f0402fb;

  public static final int defaultScreenNum=0x7f0402fc;

  public static final int defaultState=0x7f0402fd;

  public static final int defaultTLScreenNum=0x7f0402fe;

  /**
   * Follows defaultTLScreenNum because after "default", 'T' (0x54) precedes '_' (0x5f). The five
   * default_ names therefore take 0x7f0402ff through 0x7f040303.
   */
  public static final int default_artwork=0x7f0402ff;

  public static final int default_checked=0x7f040300;

  public static final int default_circle_color=0x7f040301;

  public static final int default_image=0x7f040302;

  public static final int default_status=0x7f040303;

  public static final int deltaPolarAngle=0x7f040304;

  public static final int deltaPolarRadius=0x7f040305;

  /**
   * Starts eight depth_ fields, 0x7f040306 through 0x7f04030d. They are ordered by the word after
   * "depth_": grid, label, left, right, touch.
   */
  public static final int depth_grid_color=0x7f040306;

  public static final int depth_label_text_color=0x7f040307;

  public static final int depth_left_fill_color=0x7f040308;

  public static final int depth_right_fill_color=0x7f040309;

  public static final int depth_touch_label_background_color=0x7f04030a;

  public static final int depth_touch_label_border_color=0x7f04030b;

  public static final int depth_touch_label_text_color=0x7f04030c;

  public static final int depth_touch_pointer_bg_color=0x7f04030d;

  public static final int deriveConstraintsFrom=0x7f04030e;

  public static final int desc=0x7f04030f;

  public static final int desc_text_color=0x7f040310;

  public static final int desc_text_size=0x7f040311;

  public static final int description_visibility=0x7f040312;

  public static final int destination=0x7f040313;

  /**
   * The three dhDrawable names differ only in their final digit, and '1' < '2' < '3' gives them
   * 0x7f040314, 0x7f040315 and 0x7f040316.
   */
  public static final int dhDrawable1=0x7f040314;

  public static final int dhDrawable2=0x7f040315;

  public static final int dhDrawable3=0x7f040316;

  public static final int dialogCornerRadius=0x7f040317;

  public static final int dialogPreferredPadding=0x7f040318;

  public static final int dialogTheme=0x7f040319;

  public static final int disableChildHorizontalScroll=0x7f04031a;

  public static final int disagreeColor=0x7f04031b;

  public static final int disappearedScale=0x7f04031c;

  public static final int displayOptions=0x7f04031d;

  public static final int display_text=0x7f04031e;

  /**
   * The bare name is 0x7f04031f. dividerHorizontal, dividerPadding and dividerVertical follow,
   * ahead of the divider_ names, because uppercase letters sort before '_'.
   */
  public static final int divider=0x7f04031f;

  public static final int dividerHorizontal=0x7f040320;

  public static final int dividerPadding=0x7f040321;

  public static final int dividerVertical=0x7f040322;

  /**
   * First of eight divider_ fields, running to the end of the table at 0x7f04032a. The count is
   * 0x32a - 0x323 + 1 = 8.
   */
  public static final int divider_color=0x7f040323;

  public static final int divider_direction=0x7f040324;

  public static final int divider_paddingBottom=0x7f040325;

  public static final int divider_paddingLeft=0x7f040326;

  public static final int divider_paddingRight=0x7f040327;

  public static final int divider_paddingTop=0x7f040328;

  public static final int divider_visibility=0x7f040329;

  /**
   * Largest value in the table, at position 0x7f04032a - 0x7f040193 = 0x197 = 407, the last of
   * 408. It is below 0x7fffffff, so, like every field here, the int is positive.
   */
  public static final int divider_width=0x7f04032a;
}
