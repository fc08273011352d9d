/*
 * Holds the integer ids of the app's color resources as static int fields, each marked @ColorRes
 * so that lint checks can flag a call site that passes one where another kind of resource id is
 * expected. Most fields are constant variables with their value written inline. The 42 blank
 * finals get their values from the static block at the end of the class, so those are read at run
 * time, and the first read runs that block. Across the table the ids climb with the field order,
 * but the numbering has holes, so a caller must read an id from its named field and never work it
 * out from a neighbour. Every field is final and the constructor is private, so the class is only
 * a read-only lookup table with no state that changes after initialization.
 */
package com.ralrivia.lib.core;

import androidx.annotation.ColorRes;

/**
 * The class is final and has only static members, so callers use it only through qualified field
 * access such as R$color.white. The '$' is an ordinary identifier character here, so source code
 * must spell the name with it. A nested class named color inside a class R in this same package
 * would get the binary name com.ralrivia.lib.core.R$color, so it could not exist alongside this
 * top-level class.
 */
public final class R$color {
    /**
     * This entry holds the lowest id in the table, 2131099652, and the field right after it holds
     * 2131099653. The run starts with consecutive values, but later stretches have holes, so no id
     * here can be safely worked out from its position.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 2131099652;
    /**
     * The _dark and _light names above and here are two separate resources, 2131099652 and
     * 2131099653. Nothing in this class chooses between them, so whichever code needs one of them
     * must name it directly.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 2131099653;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 2131099654;
    @ColorRes
    public static final int abc_btn_colored_text_material = 2131099655;
    @ColorRes
    public static final int abc_color_highlight_material = 2131099656;
    @ColorRes
    public static final int abc_decor_view_status_guard = 2131099657;
    @ColorRes
    public static final int abc_decor_view_status_guard_light = 2131099658;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 2131099659;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 2131099660;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 2131099661;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 2131099662;
    @ColorRes
    public static final int abc_primary_text_material_dark = 2131099663;
    @ColorRes
    public static final int abc_primary_text_material_light = 2131099664;
    @ColorRes
    public static final int abc_search_url_text = 2131099665;
    @ColorRes
    public static final int abc_search_url_text_normal = 2131099666;
    @ColorRes
    public static final int abc_search_url_text_pressed = 2131099667;
    @ColorRes
    public static final int abc_search_url_text_selected = 2131099668;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 2131099669;
    @ColorRes
    public static final int abc_secondary_text_material_light = 2131099670;
    @ColorRes
    public static final int abc_tint_btn_checkable = 2131099671;
    @ColorRes
    public static final int abc_tint_default = 2131099672;
    @ColorRes
    public static final int abc_tint_edittext = 2131099673;
    @ColorRes
    public static final int abc_tint_seek_thumb = 2131099674;
    @ColorRes
    public static final int abc_tint_spinner = 2131099675;
    @ColorRes
    public static final int abc_tint_switch_track = 2131099676;
    /**
     * accent_material_dark is 2131099677 and accent_material_light on the next field is
     * 2131099678. As with every pair in this table, the two names are independent ids, and
     * changing one does not affect the other.
     */
    @ColorRes
    public static final int accent_material_dark = 2131099677;
    @ColorRes
    public static final int accent_material_light = 2131099678;
    @ColorRes
    public static final int account_box_about_to_begin = 2131099679;
    @ColorRes
    public static final int account_box_about_to_begin_bg = 2131099680;
    @ColorRes
    public static final int account_box_customer = 2131099681;
    @ColorRes
    public static final int account_box_customer_bg = 2131099682;
    @ColorRes
    public static final int account_box_customer_question = 2131099683;
    @ColorRes
    public static final int account_global_bg = 2131099684;
    @ColorRes
    public static final int account_header_bg = 2131099685;
    @ColorRes
    public static final int account_item_bg = 2131099686;
    /**
     * The _night entry has its own id, 2131099687, one above account_item_bg at 2131099686. This
     * table only names both of them, so which one a screen shows is decided wherever they are
     * read.
     */
    @ColorRes
    public static final int account_item_bg_night = 2131099687;
    @ColorRes
    public static final int account_item_tv = 2131099688;
    /**
     * account_kyc_go_verification is 2131099689, but the next field,
     * account_kyc_go_verification_text, is 2131099691, and no field here holds 2131099690. A break
     * like this is why an id must be read from its named field, never computed as a neighbour plus
     * one.
     */
    @ColorRes
    public static final int account_kyc_go_verification = 2131099689;
    @ColorRes
    public static final int account_kyc_go_verification_text = 2131099691;
    @ColorRes
    public static final int account_level0_bar = 2131099692;
    @ColorRes
    public static final int account_level0_bar_bg = 2131099693;
    @ColorRes
    public static final int account_level0_subtitle = 2131099694;
    @ColorRes
    public static final int account_level0_title = 2131099695;
    @ColorRes
    public static final int account_level0_title2 = 2131099696;
    /**
     * The account_level10_* entries sort before account_level1_* because names compare character
     * by character and '0' (0x30) comes before '_' (0x5F). The ids follow that same order:
     * level10_bar is 2131099697 and level1_bar is 2131099701.
     */
    @ColorRes
    public static final int account_level10_bar = 2131099697;
    @ColorRes
    public static final int account_level10_bar_bg = 2131099698;
    @ColorRes
    public static final int account_level10_subtitle = 2131099699;
    @ColorRes
    public static final int account_level10_title = 2131099700;
    @ColorRes
    public static final int account_level1_bar = 2131099701;
    @ColorRes
    public static final int account_level1_bar_bg = 2131099702;
    @ColorRes
    public static final int account_level1_subtitle = 2131099703;
    @ColorRes
    public static final int account_level1_title = 2131099704;
    /**
     * account_level4_bar (2131099705) directly follows account_level1_title (2131099704), and
     * level6 follows at 2131099709. The numeric suffixes are ordered as characters, not as
     * numbers, which is why level10 appeared before level1 above.
     */
    @ColorRes
    public static final int account_level4_bar = 2131099705;
    @ColorRes
    public static final int account_level4_bar_bg = 2131099706;
    @ColorRes
    public static final int account_level4_subtitle = 2131099707;
    @ColorRes
    public static final int account_level4_title = 2131099708;
    @ColorRes
    public static final int account_level6_bar = 2131099709;
    @ColorRes
    public static final int account_level6_bar_bg = 2131099710;
    @ColorRes
    public static final int account_level6_subtitle = 2131099711;
    @ColorRes
    public static final int account_level6_title = 2131099712;
    @ColorRes
    public static final int account_level_pop_tips_bg = 2131099713;
    @ColorRes
    public static final int account_main_text = 2131099714;
    @ColorRes
    public static final int account_nested_scroll_view_vip_bg = 2131099715;
    @ColorRes
    public static final int account_nightmode_ball_checked_color = 2131099716;
    @ColorRes
    public static final int account_nightmode_ball_unchecked_color = 2131099717;
    @ColorRes
    public static final int account_nightmode_checked_bg_color = 2131099718;
    @ColorRes
    public static final int account_nightmode_unchecked_bg_color = 2131099719;
    @ColorRes
    public static final int account_not_login_divider_color = 2131099720;
    @ColorRes
    public static final int account_personal_achievement_title = 2131099721;
    @ColorRes
    public static final int account_personal_activity_bg = 2131099722;
    @ColorRes
    public static final int account_quick_text = 2131099723;
    @ColorRes
    public static final int account_subscribe_time_line = 2131099724;
    @ColorRes
    public static final int account_user_quick_text = 2131099725;
    @ColorRes
    public static final int activity_bg_color = 2131099726;
    @ColorRes
    public static final int activity_head_bg = 2131099727;
    @ColorRes
    public static final int activity_index_setting_bg = 2131099728;
    @ColorRes
    public static final int activity_index_setting_line = 2131099729;
    @ColorRes
    public static final int activity_index_setting_text_introduce = 2131099730;
    @ColorRes
    public static final int activity_index_setting_text_introduce_content = 2131099731;
    @ColorRes
    public static final int activity_setting_checked_color = 2131099732;
    @ColorRes
    public static final int activity_setting_title_text = 2131099733;
    @ColorRes
    public static final int activity_setting_track_color = 2131099734;
    @ColorRes
    public static final int activity_setting_unchecked_color = 2131099735;
    @ColorRes
    public static final int add_address_confirm_text_color = 2131099736;
    @ColorRes
    public static final int androidx_core_ripple_material_light = 2131099737;
    /**
     * This field is 2131099738, one below the 2131099739 that the static block gives app_bg. The
     * blank final therefore still fits the rising sequence even though its value is not written on
     * its own declaration.
     */
    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 2131099738;
    /**
     * app_bg is a blank final whose value, 2131099739, is set in the static block. Because it is
     * not a constant variable, it cannot be a switch case label or an int annotation element
     * value. Each read is a real field access on this class, and the first one runs the static
     * initializer.
     */
    @ColorRes
    public static final int app_bg;
    /**
     * As an inline constant, 2131099740 is copied into every class that reads app_header_bg when
     * that class is compiled. If the value here changes, those readers keep the old id until they
     * are recompiled. The blank app_bg just above is read from this class at run time instead.
     */
    @ColorRes
    public static final int app_header_bg = 2131099740;
    @ColorRes
    public static final int app_header_driver = 2131099741;
    @ColorRes
    public static final int app_upgrade_progress = 2131099742;
    @ColorRes
    public static final int appbar_colorPrimary = 2131099743;
    @ColorRes
    public static final int appbar_colorPrimaryDark = 2131099744;
    @ColorRes
    public static final int area_code_key_text_color = 2131099745;
    @ColorRes
    public static final int asset_new_user_guide_tips = 2131099746;
    @ColorRes
    public static final int asset_second_view_bg = 2131099747;
    /**
     * asset_second_view_bg is 2131099747 and this entry is 2131099752, so 2131099748 through
     * 2131099751, four values, belong to no field in this class. Sort position alone does not give
     * an id.
     */
    @ColorRes
    public static final int auth_info_tel_text_color = 2131099752;
    @ColorRes
    public static final int background_floating_material_dark = 2131099753;
    @ColorRes
    public static final int background_floating_material_light = 2131099754;
    @ColorRes
    public static final int background_material_dark = 2131099755;
    @ColorRes
    public static final int background_material_light = 2131099756;
    @ColorRes
    public static final int balance_bg = 2131099757;
    @ColorRes
    public static final int balance_bg_end_color = 2131099758;
    @ColorRes
    public static final int balance_bg_start_color = 2131099759;
    @ColorRes
    public static final int balance_card_blue = 2131099760;
    @ColorRes
    public static final int balance_contract = 2131099761;
    @ColorRes
    public static final int balance_contract_bg_end_color = 2131099762;
    @ColorRes
    public static final int balance_contract_bg_start_color = 2131099763;
    @ColorRes
    public static final int balance_currency_detail_bottom_line_bg_end = 2131099764;
    @ColorRes
    public static final int balance_currency_divider = 2131099765;
    @ColorRes
    public static final int balance_currency_toolbar_textcolor = 2131099766;
    @ColorRes
    public static final int balance_detail_btn_press_color = 2131099767;
    @ColorRes
    public static final int balance_detail_currency_textcolor = 2131099768;
    @ColorRes
    public static final int balance_divider_color = 2131099769;
    @ColorRes
    public static final int balance_exchange = 2131099770;
    @ColorRes
    public static final int balance_float_bg_color = 2131099771;
    @ColorRes
    public static final int balance_float_menu_bg_normal_color = 2131099772;
    @ColorRes
    public static final int balance_float_menu_icon_normal_color = 2131099773;
    @ColorRes
    public static final int balance_float_menu_icon_txt_color = 2131099774;
    @ColorRes
    public static final int balance_hadax_bg_end_color = 2131099775;
    @ColorRes
    public static final int balance_hadax_bg_start_color = 2131099776;
    @ColorRes
    public static final int balance_hadax_text_color = 2131099777;
    @ColorRes
    public static final int balance_head_fuc_btn_bg_color = 2131099778;
    @ColorRes
    public static final int balance_head_fuc_btn_stoke_color = 2131099779;
    @ColorRes
    public static final int balance_header_bg = 2131099780;
    @ColorRes
    public static final int balance_header_risk_low = 2131099781;
    @ColorRes
    public static final int balance_header_risk_no = 2131099782;
    @ColorRes
    public static final int balance_header_risk_warning_bg = 2131099783;
    @ColorRes
    public static final int balance_header_user_guide_action_bg_blue = 2131099784;
    @ColorRes
    public static final int balance_header_user_guide_action_bg_yellow = 2131099785;
    @ColorRes
    public static final int balance_header_user_guide_action_deposit_text = 2131099786;
    @ColorRes
    public static final int balance_hide_textcolor = 2131099787;
    @ColorRes
    public static final int balance_indicator_main_textcolor = 2131099788;
    @ColorRes
    public static final int balance_indicator_secondary_textcolor = 2131099789;
    @ColorRes
    public static final int balance_indicator_top_divider = 2131099790;
    @ColorRes
    public static final int balance_legal_bg_end_color = 2131099791;
    @ColorRes
    public static final int balance_legal_bg_start_color = 2131099792;
    @ColorRes
    public static final int balance_legal_total_bg_end_color = 2131099793;
    @ColorRes
    public static final int balance_legal_total_bg_start_color = 2131099794;
    @ColorRes
    public static final int balance_lock = 2131099795;
    @ColorRes
    public static final int balance_main_all_text_color = 2131099796;
    @ColorRes
    public static final int balance_main_avail_text_color = 2131099797;
    @ColorRes
    public static final int balance_main_divider_color = 2131099798;
    @ColorRes
    public static final int balance_main_pie_chart_first = 2131099799;
    @ColorRes
    public static final int balance_main_pie_chart_five = 2131099800;
    @ColorRes
    public static final int balance_main_pie_chart_fouth = 2131099801;
    @ColorRes
    public static final int balance_main_pie_chart_second = 2131099802;
    @ColorRes
    public static final int balance_main_pie_chart_six = 2131099803;
    @ColorRes
    public static final int balance_main_pie_chart_third = 2131099804;
    @ColorRes
    public static final int balance_main_text_color = 2131099805;
    @ColorRes
    public static final int balance_margin = 2131099806;
    @ColorRes
    public static final int balance_margin_bg_end_color = 2131099807;
    @ColorRes
    public static final int balance_margin_bg_start_color = 2131099808;
    @ColorRes
    public static final int balance_margin_text_color = 2131099809;
    @ColorRes
    public static final int balance_margin_total_bg_end_color = 2131099810;
    @ColorRes
    public static final int balance_margin_total_bg_start_color = 2131099811;
    @ColorRes
    public static final int balance_otc = 2131099812;
    @ColorRes
    public static final int balance_search_cursor_color = 2131099813;
    @ColorRes
    public static final int balance_search_hint_text_light_color = 2131099814;
    @ColorRes
    public static final int balance_search_stroke_light_color = 2131099815;
    @ColorRes
    public static final int balance_text_color = 2131099816;
    @ColorRes
    public static final int balance_toolbar_indicator_color = 2131099817;
    @ColorRes
    public static final int balance_toolbar_indicator_text_color_selected = 2131099818;
    @ColorRes
    public static final int balance_toolbar_indicator_text_color_unselected = 2131099819;
    @ColorRes
    public static final int balance_total_bg_end_color = 2131099820;
    @ColorRes
    public static final int balance_total_bg_start_color = 2131099821;
    @ColorRes
    public static final int banner_indicator = 2131099822;
    @ColorRes
    public static final int banner_indicator_selected = 2131099823;
    @ColorRes
    public static final int bar_dialog_bg = 2131099824;
    @ColorRes
    public static final int bar_dialog_btn = 2131099825;
    /**
     * baseCoinDangerousTip (2131099826) and baseCoinLockTip (2131099827) come before every
     * baseColor* entry because 'i' sorts before 'l' at the fifth character. The baseColor* run
     * then starts at 2131099828.
     */
    @ColorRes
    public static final int baseCoinDangerousTip = 2131099826;
    @ColorRes
    public static final int baseCoinLockTip = 2131099827;
    @ColorRes
    public static final int baseColorBlue005 = 2131099828;
    @ColorRes
    public static final int baseColorBlueButton = 2131099829;
    /**
     * baseColorBoldSeparator is 2131099830 and baseColorContentBackground60 is 2131099832. The
     * 2131099831 between them goes to the blank final declared next, which the static block
     * assigns.
     */
    @ColorRes
    public static final int baseColorBoldSeparator = 2131099830;
    /**
     * This blank final receives 2131099831 in the static block, yet its sibling
     * baseColorContentBackground60 on the next field is an inline constant. A switch can therefore
     * use the 60 variant as a case label but not this one.
     */
    @ColorRes
    public static final int baseColorContentBackground;
    @ColorRes
    public static final int baseColorContentBackground60 = 2131099832;
    /**
     * Also blank and set to 2131099833 in the static block, between baseColorContentBackground60
     * (2131099832) and baseColorDefaultPlaceholder (2131099834). The two background entries with
     * similar names each have their own id.
     */
    @ColorRes
    public static final int baseColorDeepestBackground;
    @ColorRes
    public static final int baseColorDefaultPlaceholder = 2131099834;
    @ColorRes
    public static final int baseColorDisableButton = 2131099835;
    @ColorRes
    public static final int baseColorDisableButton_title = 2131099836;
    @ColorRes
    public static final int baseColorFastmarginTabbarBackground = 2131099837;
    @ColorRes
    public static final int baseColorFastmarginTabbarButton = 2131099838;
    @ColorRes
    public static final int baseColorFastmarginTabbarUncheckButton = 2131099839;
    @ColorRes
    public static final int baseColorGray005 = 2131099840;
    @ColorRes
    public static final int baseColorGreen005 = 2131099841;
    @ColorRes
    public static final int baseColorGreenButton = 2131099842;
    @ColorRes
    public static final int baseColorHandicapGreen = 2131099843;
    @ColorRes
    public static final int baseColorHandicapRed = 2131099844;
    @ColorRes
    public static final int baseColorInputField = 2131099845;
    /**
     * The blank baseColorLightBubble gets 2131099846. The inline names after it sort by their next
     * letter, 'F' before 'G': LightBubbleField is 2131099847, LightBubbleFieldGreen is 2131099848
     * and LightBubbleGreen is 2131099849.
     */
    @ColorRes
    public static final int baseColorLightBubble;
    @ColorRes
    public static final int baseColorLightBubbleField = 2131099847;
    @ColorRes
    public static final int baseColorLightBubbleFieldGreen = 2131099848;
    @ColorRes
    public static final int baseColorLightBubbleGreen = 2131099849;
    /**
     * The MajorTheme entries run from 006 at 2131099850 to 075 at 2131099854 as inline constants.
     * Their numeric suffixes are three digits, so character order and numeric order agree here,
     * unlike the account_level entries.
     */
    @ColorRes
    public static final int baseColorMajorTheme006 = 2131099850;
    @ColorRes
    public static final int baseColorMajorTheme010 = 2131099851;
    @ColorRes
    public static final int baseColorMajorTheme025 = 2131099852;
    @ColorRes
    public static final int baseColorMajorTheme050 = 2131099853;
    @ColorRes
    public static final int baseColorMajorTheme075 = 2131099854;
    /**
     * baseColorMajorTheme100 is blank and set to 2131099855 in the static block, while its
     * siblings 006 to 075 are inline. Code that wants all of them as switch case labels can use
     * the five inline ones but not this one.
     */
    @ColorRes
    public static final int baseColorMajorTheme100;
    @ColorRes
    public static final int baseColorMiniButton = 2131099856;
    @ColorRes
    public static final int baseColorModuleColumnClicked = 2131099857;
    @ColorRes
    public static final int baseColorOtcNewArea = 2131099858;
    @ColorRes
    public static final int baseColorOtcNewAreaClick = 2131099859;
    @ColorRes
    public static final int baseColorOtcNewAreaTheme006 = 2131099860;
    @ColorRes
    public static final int baseColorOtcNewAreaTheme025 = 2131099861;
    @ColorRes
    public static final int baseColorOtcNewAreaTheme100 = 2131099862;
    @ColorRes
    public static final int baseColorPrimarySeparator = 2131099863;
    @ColorRes
    public static final int baseColorPrimarySeparator1 = 2131099864;
    /**
     * baseColorPrimaryText is blank and gets 2131099865, between baseColorPrimarySeparator1
     * (2131099864) and baseColorRed005 (2131099866). It is read from this class at run time, not
     * copied into callers.
     */
    @ColorRes
    public static final int baseColorPrimaryText;
    @ColorRes
    public static final int baseColorRed005 = 2131099866;
    @ColorRes
    public static final int baseColorRed12 = 2131099867;
    @ColorRes
    public static final int baseColorRedButton = 2131099868;
    @ColorRes
    public static final int baseColorRemarksBackground = 2131099869;
    @ColorRes
    public static final int baseColorSecondaryIconButton = 2131099870;
    @ColorRes
    public static final int baseColorSecondarySeparator = 2131099871;
    @ColorRes
    public static final int baseColorSecondaryText = 2131099872;
    @ColorRes
    public static final int baseColorSecondaryText050 = 2131099873;
    @ColorRes
    public static final int baseColorSecondaryTextNew = 2131099874;
    @ColorRes
    public static final int baseColorSeldomButtonClick = 2131099875;
    @ColorRes
    public static final int baseColorShadeButtonGreenEnd = 2131099876;
    @ColorRes
    public static final int baseColorShadeButtonGreenStart = 2131099877;
    @ColorRes
    public static final int baseColorShadeButtonRedEnd = 2131099878;
    /**
     * The blank baseColorShadeButtonRedStart receives 2131099879, and the next field,
     * baseColorShadeButtonRedStartNew, is the inline 2131099880. The two names differ only by the
     * suffix, yet only the suffixed one is a constant variable.
     */
    @ColorRes
    public static final int baseColorShadeButtonRedStart;
    @ColorRes
    public static final int baseColorShadeButtonRedStartNew = 2131099880;
    @ColorRes
    public static final int baseColorShadeButtonUnEnableGreenStart = 2131099881;
    @ColorRes
    public static final int baseColorShadeButtonUnEnableRedStart = 2131099882;
    @ColorRes
    public static final int baseColorShadeFunctionButtonEnd = 2131099883;
    @ColorRes
    public static final int baseColorShadeFunctionButtonStart = 2131099884;
    @ColorRes
    public static final int baseColorShadeSecondaryButtonEnd = 2131099885;
    @ColorRes
    public static final int baseColorShadeSecondaryButtonStart = 2131099886;
    @ColorRes
    public static final int baseColorShadeThreeLevelButtonEnd = 2131099887;
    @ColorRes
    public static final int baseColorShadeThreeLevelButtonStart = 2131099888;
    @ColorRes
    public static final int baseColorTabbarNavigation = 2131099889;
    /**
     * baseColorThreeLevelText is blank, with 2131099890 from the static block, and
     * baseColorThreeLevelTextNew is the inline 2131099891. Later, base_color_threelevel_text at
     * 2131099898 is a third, unrelated id despite the similar wording.
     */
    @ColorRes
    public static final int baseColorThreeLevelText;
    @ColorRes
    public static final int baseColorThreeLevelTextNew = 2131099891;
    @ColorRes
    public static final int baseColorTipViewBg = 2131099892;
    @ColorRes
    public static final int baseMarginDangerousTip = 2131099893;
    /**
     * baseTextColor (2131099894) and baseTitleBgColor (2131099895) sort after
     * baseMarginDangerousTip and before every base_* name, because uppercase 'T' (0x54) comes
     * before '_' (0x5F).
     */
    @ColorRes
    public static final int baseTextColor = 2131099894;
    @ColorRes
    public static final int baseTitleBgColor = 2131099895;
    /**
     * base_color_deepest_background_050 is 2131099896. It is a separate resource from
     * baseColorDeepestBackground (2131099833), since the names differ in case and underscores and
     * Java treats them as unrelated identifiers.
     */
    @ColorRes
    public static final int base_color_deepest_background_050 = 2131099896;
    @ColorRes
    public static final int base_color_light_bubble_content = 2131099897;
    @ColorRes
    public static final int base_color_threelevel_text = 2131099898;
    @ColorRes
    public static final int base_dialog_devide_line_color = 2131099899;
    @ColorRes
    public static final int base_down_color = 2131099900;
    @ColorRes
    public static final int base_down_color030 = 2131099901;
    @ColorRes
    public static final int base_major_theme030 = 2131099902;
    @ColorRes
    public static final int base_trade_buy_click_color = 2131099903;
    @ColorRes
    public static final int base_trade_sell_click_color = 2131099904;
    @ColorRes
    public static final int base_trade_tag_background_color = 2131099905;
    @ColorRes
    public static final int base_up_color = 2131099906;
    /**
     * base_up_color is 2131099906 and bg_all is 2131099911, so the four values 2131099907 to
     * 2131099910 have no field in this class.
     */
    @ColorRes
    public static final int bg_all = 2131099911;
    @ColorRes
    public static final int bg_bar_white = 2131099912;
    @ColorRes
    public static final int bhome_color_grey = 2131099913;
    @ColorRes
    public static final int bhome_show_all = 2131099914;
    @ColorRes
    public static final int bhome_show_all_night = 2131099915;
    @ColorRes
    public static final int biometric_error_color = 2131099916;
    @ColorRes
    public static final int biz_audio_progress_bg = 2131099917;
    @ColorRes
    public static final int biz_audio_progress_first = 2131099918;
    @ColorRes
    public static final int biz_audio_progress_second = 2131099919;
    /**
     * black is 2131099920. color_black (2131100269) and text_black (2131101758) further down are
     * distinct ids, so swapping one name for another changes which resource a caller gets.
     */
    @ColorRes
    public static final int black = 2131099920;
    @ColorRes
    public static final int black_051 = 2131099921;
    /**
     * black_051 is 2131099921 and black_p50 is 2131099923, so 2131099922 has no field here. The
     * next field, bottom_menu_btn_bg_common_color, is 2131099926, so 2131099924 and 2131099925 are
     * unused in this class too.
     */
    @ColorRes
    public static final int black_p50 = 2131099923;
    @ColorRes
    public static final int bottom_menu_btn_bg_common_color = 2131099926;
    @ColorRes
    public static final int bottom_menu_btn_bg_press_color = 2131099927;
    @ColorRes
    public static final int bottom_menu_btn_text_commom_color = 2131099928;
    @ColorRes
    public static final int bottom_menu_btn_text_stress_color = 2131099929;
    @ColorRes
    public static final int bottom_menu_cancel_btn_text_color = 2131099930;
    @ColorRes
    public static final int bottom_menu_layout_color = 2131099931;
    @ColorRes
    public static final int bottom_reminder_background_color = 2131099932;
    @ColorRes
    public static final int bottom_reminder_background_new_color = 2131099933;
    @ColorRes
    public static final int breathing_center_color = 2131099934;
    @ColorRes
    public static final int breathing_edge_color = 2131099935;
    @ColorRes
    public static final int breathing_shadow_center_color = 2131099936;
    @ColorRes
    public static final int breathing_shadow_edge_color = 2131099937;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 2131099938;
    @ColorRes
    public static final int bright_foreground_disabled_material_light = 2131099939;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 2131099940;
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 2131099941;
    @ColorRes
    public static final int bright_foreground_material_dark = 2131099942;
    @ColorRes
    public static final int bright_foreground_material_light = 2131099943;
    /**
     * bright_foreground_material_light is 2131099943 and bubble_background is 2131099948, so
     * 2131099944 through 2131099947 belong to no field here.
     */
    @ColorRes
    public static final int bubble_background = 2131099948;
    /**
     * bubble_popup_cover is blank and set to 2131099949 in the static block. That value sits
     * between bubble_background (2131099948) and button_material_dark (2131099950), keeping the
     * rising order.
     */
    @ColorRes
    public static final int bubble_popup_cover;
    @ColorRes
    public static final int button_material_dark = 2131099950;
    @ColorRes
    public static final int button_material_light = 2131099951;
    /**
     * button_material_light is 2131099951 and cardview_dark_background is 2131099954, so
     * 2131099952 and 2131099953 have no field in this class.
     */
    @ColorRes
    public static final int cardview_dark_background = 2131099954;
    @ColorRes
    public static final int cardview_light_background = 2131099955;
    @ColorRes
    public static final int cardview_shadow_end_color = 2131099956;
    @ColorRes
    public static final int cardview_shadow_start_color = 2131099957;
    @ColorRes
    public static final int case_view_bg = 2131099958;
    @ColorRes
    public static final int case_view_btn_bg = 2131099959;
    @ColorRes
    public static final int chatBaseColorContent = 2131099960;
    @ColorRes
    public static final int chatBaseColorMajorTheme100 = 2131099961;
    @ColorRes
    public static final int chatBaseDeepColorContent = 2131099962;
    @ColorRes
    public static final int chatButtonColorEnableFalse = 2131099963;
    @ColorRes
    public static final int chatColorDivider = 2131099964;
    @ColorRes
    public static final int chatColorMajorBlue = 2131099965;
    @ColorRes
    public static final int chatColorPrimary = 2131099966;
    @ColorRes
    public static final int chatColorSecondaryText = 2131099967;
    @ColorRes
    public static final int chatEventBgColor = 2131099968;
    @ColorRes
    public static final int chatHintColorComment = 2131099969;
    @ColorRes
    public static final int chatPrimarySeparatorColor = 2131099970;
    @ColorRes
    public static final int chatTextColorComment = 2131099971;
    @ColorRes
    public static final int chatTopBgColor = 2131099972;
    /**
     * chatTopBgColor is 2131099972 and chat_divider_color is 2131099987, so fourteen values,
     * 2131099973 through 2131099986, are skipped. Names with camelCase after "chat" sort before
     * "chat_" ones because uppercase letters precede '_'.
     */
    @ColorRes
    public static final int chat_divider_color = 2131099987;
    @ColorRes
    public static final int chat_input_bg = 2131099988;
    /**
     * chat_input_bg is 2131099988 and checkbox_check_color is 2131100050. The 61 values 2131099989
     * through 2131100049 have no field in this class, which is one of the widest holes in the
     * table.
     */
    @ColorRes
    public static final int checkbox_check_color = 2131100050;
    @ColorRes
    public static final int checkbox_normal_color = 2131100051;
    @ColorRes
    public static final int checkbox_themeable_attribute_color = 2131100052;
    @ColorRes
    public static final int close_text_color = 2131100053;
    @ColorRes
    public static final int colo_guide_light_blue = 2131100054;
    /**
     * colorAccent, colorPrimary, colorPrimaryDark and colorPrimaryTextBlack (2131100055 to
     * 2131100058) sort ahead of every color_* name because uppercase letters come before '_'.
     */
    @ColorRes
    public static final int colorAccent = 2131100055;
    @ColorRes
    public static final int colorPrimary = 2131100056;
    @ColorRes
    public static final int colorPrimaryDark = 2131100057;
    @ColorRes
    public static final int colorPrimaryTextBlack = 2131100058;
    /**
     * colorPrimaryTextBlack is 2131100058 and this first color_* field is 2131100060, so
     * 2131100059 has no field here.
     */
    @ColorRes
    public static final int color_000452 = 2131100060;
    @ColorRes
    public static final int color_0057FF = 2131100061;
    @ColorRes
    public static final int color_0066ED = 2131100062;
    /**
     * Ordering here goes character by character: color_0066ED (2131100062), color_0066EDFF
     * (2131100063), then color_0066ED_5 (2131100064) and color_0066ED_6 (2131100065), because 'F'
     * (0x46) sorts before '_' (0x5F).
     */
    @ColorRes
    public static final int color_0066EDFF = 2131100063;
    @ColorRes
    public static final int color_0066ED_5 = 2131100064;
    @ColorRes
    public static final int color_0066ED_6 = 2131100065;
    /**
     * color_0066ed, at 2131100066, is a different identifier from color_0066ED at 2131100062,
     * since Java names are case-sensitive. The two resolve to separate resources, and mixing up
     * the case picks the other one. The next field, color_00925D, is 2131100068, so 2131100067 is
     * unused here.
     */
    @ColorRes
    public static final int color_0066ed = 2131100066;
    @ColorRes
    public static final int color_00925D = 2131100068;
    @ColorRes
    public static final int color_00D488 = 2131100069;
    @ColorRes
    public static final int color_00FFFFFF = 2131100071;
    /**
     * color_010101 is 2131100072 and color_03AD8F is 2131100074, with 2131100073 skipped.
     * color_040404 then jumps to 2131100076, skipping 2131100075. Short holes like these occur
     * throughout the color_* run.
     */
    @ColorRes
    public static final int color_010101 = 2131100072;
    @ColorRes
    public static final int color_03AD8F = 2131100074;
    @ColorRes
    public static final int color_040404 = 2131100076;
    @ColorRes
    public static final int color_081724 = 2131100078;
    @ColorRes
    public static final int color_090909 = 2131100079;
    @ColorRes
    public static final int color_0C101A = 2131100080;
    @ColorRes
    public static final int color_0F0066ED = 2131100081;
    @ColorRes
    public static final int color_0FFFFFFF = 2131100082;
    @ColorRes
    public static final int color_0dff0000 = 2131100083;
    @ColorRes
    public static final int color_101B2A_20 = 2131100084;
    @ColorRes
    public static final int color_111936 = 2131100085;
    @ColorRes
    public static final int color_12B298 = 2131100087;
    @ColorRes
    public static final int color_13161E = 2131100089;
    /**
     * color_14181F is blank and receives 2131100091 in the static block. color_13161E above is
     * 2131100089 and color_16255C below is 2131100092, so 2131100090 is the only value in that
     * stretch with no field.
     */
    @ColorRes
    public static final int color_14181F;
    @ColorRes
    public static final int color_16255C = 2131100092;
    @ColorRes
    public static final int color_181B25 = 2131100095;
    @ColorRes
    public static final int color_1912B298 = 2131100096;
    @ColorRes
    public static final int color_1A0066ED = 2131100097;
    @ColorRes
    public static final int color_1AFE8731 = 2131100101;
    @ColorRes
    public static final int color_1AFF9C18 = 2131100104;
    @ColorRes
    public static final int color_1C1C19 = 2131100105;
    @ColorRes
    public static final int color_1C1C1E = 2131100106;
    @ColorRes
    public static final int color_1e2731 = 2131100107;
    @ColorRes
    public static final int color_20B452 = 2131100108;
    @ColorRes
    public static final int color_212632 = 2131100109;
    @ColorRes
    public static final int color_2483FF = 2131100111;
    @ColorRes
    public static final int color_2483FF_10 = 2131100112;
    @ColorRes
    public static final int color_2752AE = 2131100115;
    @ColorRes
    public static final int color_289ef5 = 2131100116;
    @ColorRes
    public static final int color_292C34 = 2131100118;
    @ColorRes
    public static final int color_33F3F3F3 = 2131100121;
    @ColorRes
    public static final int color_363741 = 2131100122;
    @ColorRes
    public static final int color_3E6089 = 2131100124;
    @ColorRes
    public static final int color_404A5F = 2131100125;
    @ColorRes
    public static final int color_4068FD = 2131100126;
    @ColorRes
    public static final int color_408DF2 = 2131100127;
    @ColorRes
    public static final int color_4D131F30 = 2131100128;
    @ColorRes
    public static final int color_4d4d4d = 2131100129;
    @ColorRes
    public static final int color_5B5C68 = 2131100130;
    @ColorRes
    public static final int color_6255F8 = 2131100131;
    @ColorRes
    public static final int color_66000000 = 2131100132;
    @ColorRes
    public static final int color_6951FF = 2131100133;
    @ColorRes
    public static final int color_777777 = 2131100136;
    @ColorRes
    public static final int color_787d80 = 2131100137;
    @ColorRes
    public static final int color_7FB2F6 = 2131100138;
    @ColorRes
    public static final int color_80000000 = 2131100139;
    @ColorRes
    public static final int color_803D8BF2 = 2131100140;
    @ColorRes
    public static final int color_808799 = 2131100141;
    @ColorRes
    public static final int color_80FFFFFF = 2131100143;
    @ColorRes
    public static final int color_888888 = 2131100145;
    @ColorRes
    public static final int color_890000 = 2131100146;
    @ColorRes
    public static final int color_8e9398 = 2131100149;
    @ColorRes
    public static final int color_909090 = 2131100150;
    @ColorRes
    public static final int color_989898 = 2131100151;
    @ColorRes
    public static final int color_99000000 = 2131100152;
    @ColorRes
    public static final int color_9912B298 = 2131100153;
    @ColorRes
    public static final int color_A8FF49 = 2131100156;
    @ColorRes
    public static final int color_B5B8BB = 2131100158;
    @ColorRes
    public static final int color_B9DDFF = 2131100159;
    @ColorRes
    public static final int color_CC8C9FAD = 2131100163;
    /**
     * color_CFD3E9 is blank and is set to 2131100164. That value falls between color_CC8C9FAD
     * (2131100163) and color_D14B64 (2131100165), so the inline neighbours are exactly one apart
     * on either side.
     */
    @ColorRes
    public static final int color_CFD3E9;
    @ColorRes
    public static final int color_D14B64 = 2131100165;
    @ColorRes
    public static final int color_D1E3FF = 2131100166;
    @ColorRes
    public static final int color_D1E7FF = 2131100167;
    @ColorRes
    public static final int color_DADBDC = 2131100169;
    @ColorRes
    public static final int color_E60066ED = 2131100170;
    @ColorRes
    public static final int color_E603AD8F = 2131100171;
    @ColorRes
    public static final int color_E6FAAC14 = 2131100172;
    /**
     * color_E7EBEE is blank with 2131100174 from the static block. color_E6FAAC14 is 2131100172
     * and color_E9D4AE is 2131100175, so 2131100173 belongs to no field.
     */
    @ColorRes
    public static final int color_E7EBEE;
    @ColorRes
    public static final int color_E9D4AE = 2131100175;
    @ColorRes
    public static final int color_E9EAED = 2131100176;
    @ColorRes
    public static final int color_EBFEFF = 2131100178;
    /**
     * color_EFEFF4 is 2131100179 and is a separate id from the lowercase color_efeff4 at
     * 2131100301, more than a hundred entries later. That is because uppercase names sort before
     * lowercase ones.
     */
    @ColorRes
    public static final int color_EFEFF4 = 2131100179;
    /**
     * color_EFF2F4_081724 (2131100180) shares its leading characters with color_eff2f4
     * (2131100302) but is a distinct resource. Neither name relates to the other in this class.
     */
    @ColorRes
    public static final int color_EFF2F4_081724 = 2131100180;
    @ColorRes
    public static final int color_F0F1F4 = 2131100181;
    @ColorRes
    public static final int color_F1F7FF = 2131100182;
    @ColorRes
    public static final int color_F2BD00 = 2131100183;
    @ColorRes
    public static final int color_F3F8FE = 2131100184;
    @ColorRes
    public static final int color_F4FFFD = 2131100186;
    /**
     * color_F7F7FB is blank and gets 2131100188, between color_F4FFFD (2131100186) and
     * color_F7F8F9 (2131100189). That leaves 2131100187 with no field.
     */
    @ColorRes
    public static final int color_F7F7FB;
    @ColorRes
    public static final int color_F7F8F9 = 2131100189;
    @ColorRes
    public static final int color_F86B2E = 2131100190;
    @ColorRes
    public static final int color_F95A50 = 2131100191;
    @ColorRes
    public static final int color_F9F9F9 = 2131100192;
    @ColorRes
    public static final int color_FAAB0F = 2131100193;
    @ColorRes
    public static final int color_FD0000 = 2131100194;
    @ColorRes
    public static final int color_FE8731 = 2131100196;
    @ColorRes
    public static final int color_FF7600 = 2131100197;
    @ColorRes
    public static final int color_FF800C = 2131100198;
    @ColorRes
    public static final int color_FFC700 = 2131100202;
    @ColorRes
    public static final int color_FFEF62 = 2131100203;
    @ColorRes
    public static final int color_FFFBF3 = 2131100205;
    /**
     * color_FFFFFF is blank and gets 2131100206. The lowercase color_* names that follow, starting
     * with color_account_exchange_lite_bg at 2131100207, sort after every uppercase-hex name, so
     * that is where this run ends.
     */
    @ColorRes
    public static final int color_FFFFFF;
    @ColorRes
    public static final int color_account_exchange_lite_bg = 2131100207;
    @ColorRes
    public static final int color_account_exchange_lite_bg_vip = 2131100208;
    @ColorRes
    public static final int color_account_exchange_lite_title = 2131100209;
    @ColorRes
    public static final int color_account_exchange_pro_bg = 2131100210;
    @ColorRes
    public static final int color_account_vip_bg = 2131100211;
    @ColorRes
    public static final int color_account_vip_btn_bg_black = 2131100212;
    @ColorRes
    public static final int color_account_vip_btn_bg_elite = 2131100213;
    @ColorRes
    public static final int color_account_vip_btn_bg_gold = 2131100214;
    @ColorRes
    public static final int color_account_vip_btn_bg_platinum = 2131100215;
    @ColorRes
    public static final int color_account_vip_btn_bg_silver = 2131100216;
    @ColorRes
    public static final int color_account_vip_btn_black = 2131100217;
    @ColorRes
    public static final int color_account_vip_btn_elite = 2131100218;
    @ColorRes
    public static final int color_account_vip_btn_gold = 2131100219;
    @ColorRes
    public static final int color_account_vip_btn_platinum = 2131100220;
    @ColorRes
    public static final int color_account_vip_btn_silver = 2131100221;
    @ColorRes
    public static final int color_account_vip_default_card_bg = 2131100222;
    @ColorRes
    public static final int color_account_vip_divider = 2131100223;
    @ColorRes
    public static final int color_account_vip_item_divider_black = 2131100224;
    @ColorRes
    public static final int color_account_vip_item_divider_elite = 2131100225;
    @ColorRes
    public static final int color_account_vip_item_divider_gold = 2131100226;
    @ColorRes
    public static final int color_account_vip_item_divider_platinum = 2131100227;
    @ColorRes
    public static final int color_account_vip_item_divider_silver = 2131100228;
    @ColorRes
    public static final int color_account_vip_item_title_black = 2131100229;
    @ColorRes
    public static final int color_account_vip_item_title_elite = 2131100230;
    @ColorRes
    public static final int color_account_vip_item_title_gold = 2131100231;
    @ColorRes
    public static final int color_account_vip_item_title_platinum = 2131100232;
    @ColorRes
    public static final int color_account_vip_item_title_silver = 2131100233;
    @ColorRes
    public static final int color_account_vip_progress_bg_black = 2131100234;
    @ColorRes
    public static final int color_account_vip_progress_bg_elite = 2131100235;
    @ColorRes
    public static final int color_account_vip_progress_bg_gold = 2131100236;
    @ColorRes
    public static final int color_account_vip_progress_bg_platinum = 2131100237;
    @ColorRes
    public static final int color_account_vip_progress_bg_silver = 2131100238;
    @ColorRes
    public static final int color_account_vip_progress_black = 2131100239;
    @ColorRes
    public static final int color_account_vip_progress_elite = 2131100240;
    @ColorRes
    public static final int color_account_vip_progress_gold = 2131100241;
    @ColorRes
    public static final int color_account_vip_progress_platinum = 2131100242;
    @ColorRes
    public static final int color_account_vip_progress_silver = 2131100243;
    @ColorRes
    public static final int color_account_vip_tips = 2131100244;
    @ColorRes
    public static final int color_account_vip_title_black = 2131100245;
    @ColorRes
    public static final int color_account_vip_title_elite = 2131100246;
    @ColorRes
    public static final int color_account_vip_title_gold = 2131100247;
    @ColorRes
    public static final int color_account_vip_title_platinum = 2131100248;
    @ColorRes
    public static final int color_account_vip_title_silver = 2131100249;
    @ColorRes
    public static final int color_account_vip_toast_black = 2131100250;
    @ColorRes
    public static final int color_account_vip_toast_elite = 2131100251;
    @ColorRes
    public static final int color_account_vip_toast_gold = 2131100252;
    @ColorRes
    public static final int color_account_vip_toast_platinum = 2131100253;
    @ColorRes
    public static final int color_account_vip_toast_silver = 2131100254;
    @ColorRes
    public static final int color_account_vip_uid_black = 2131100255;
    @ColorRes
    public static final int color_account_vip_uid_elite = 2131100256;
    @ColorRes
    public static final int color_account_vip_uid_gold = 2131100257;
    @ColorRes
    public static final int color_account_vip_uid_platinum = 2131100258;
    @ColorRes
    public static final int color_account_vip_uid_silver = 2131100259;
    @ColorRes
    public static final int color_account_vip_username_black = 2131100260;
    @ColorRes
    public static final int color_account_vip_username_elite = 2131100261;
    @ColorRes
    public static final int color_account_vip_username_gold = 2131100262;
    @ColorRes
    public static final int color_account_vip_username_platinum = 2131100263;
    @ColorRes
    public static final int color_account_vip_username_silver = 2131100264;
    @ColorRes
    public static final int color_action_num_text = 2131100265;
    @ColorRes
    public static final int color_babdc2 = 2131100266;
    @ColorRes
    public static final int color_back_down = 2131100267;
    /**
     * color_black, at 2131100269, is distinct from black (2131099920), and color_back_down at
     * 2131100267 is two below it, so 2131100268 is unused here.
     */
    @ColorRes
    public static final int color_black = 2131100269;
    @ColorRes
    public static final int color_black_light = 2131100270;
    @ColorRes
    public static final int color_c2c_borrow_amount_text_color = 2131100271;
    @ColorRes
    public static final int color_c2c_borrow_amount_view_bg = 2131100272;
    @ColorRes
    public static final int color_c2c_lend_tips_dialog_bg = 2131100273;
    @ColorRes
    public static final int color_call_auction_confirm_hint_bg = 2131100274;
    @ColorRes
    public static final int color_call_auction_count_down_bg = 2131100275;
    @ColorRes
    public static final int color_call_auction_count_down_text_color = 2131100276;
    @ColorRes
    public static final int color_call_auction_end = 2131100277;
    @ColorRes
    public static final int color_call_auction_end_text_color = 2131100278;
    @ColorRes
    public static final int color_call_auction_number = 2131100279;
    @ColorRes
    public static final int color_call_auction_number_second = 2131100280;
    @ColorRes
    public static final int color_call_auction_title = 2131100281;
    @ColorRes
    public static final int color_cccccc = 2131100282;
    @ColorRes
    public static final int color_ccffffff = 2131100283;
    @ColorRes
    public static final int color_coin_text = 2131100284;
    @ColorRes
    public static final int color_common_btn_bg = 2131100285;
    @ColorRes
    public static final int color_contract_guide_item_bg = 2131100286;
    @ColorRes
    public static final int color_contract_position_trade_market_bg = 2131100287;
    @ColorRes
    public static final int color_contract_position_trade_market_text = 2131100288;
    @ColorRes
    public static final int color_contract_side_mode_switch_bg = 2131100289;
    @ColorRes
    public static final int color_contract_side_mode_switch_pattern_bg = 2131100290;
    @ColorRes
    public static final int color_d0d6d9 = 2131100291;
    @ColorRes
    public static final int color_d0ebff = 2131100292;
    /**
     * color_down is blank and gets 2131100293 in the static block. Together with color_down_0_3,
     * color_down_3_8, color_down_above_8 and color_down_not_support_trade, it takes 2131100293 to
     * 2131100298 in order.
     */
    @ColorRes
    public static final int color_down;
    /**
     * Blank, set to 2131100294. Because the whole color_down family except one member is blank,
     * code that dispatches over these ids has to compare them at run time rather than use case
     * labels.
     */
    @ColorRes
    public static final int color_down_0_3;
    /**
     * Blank, set to 2131100295. '0' sorts before '3', so color_down_0_3 comes before
     * color_down_3_8. Both come before color_down_above_*, since digits sort before letters.
     */
    @ColorRes
    public static final int color_down_3_8;
    /**
     * color_down_above_3 is the one inline constant in this family, 2131100296. It can be a case
     * label and is copied into readers when they are compiled, while color_down_above_8 on the
     * next field cannot and is read at run time.
     */
    @ColorRes
    public static final int color_down_above_3 = 2131100296;
    /**
     * color_down_above_8 is blank and gets 2131100297, one above the inline color_down_above_3. If
     * these two values are ever reordered, the static block and this field's neighbour must be
     * kept consistent by hand.
     */
    @ColorRes
    public static final int color_down_above_8;
    /**
     * color_down_not_support_trade is blank with 2131100298. color_e1dede follows at 2131100299,
     * so the color_down family fills 2131100293 through 2131100298 with no hole.
     */
    @ColorRes
    public static final int color_down_not_support_trade;
    @ColorRes
    public static final int color_e1dede = 2131100299;
    /**
     * color_efeff4 is 2131100301, and color_e1dede above is 2131100299, so 2131100300 has no field
     * here. This lowercase name is a different resource from color_EFEFF4 at 2131100179.
     */
    @ColorRes
    public static final int color_efeff4 = 2131100301;
    @ColorRes
    public static final int color_eff2f4 = 2131100302;
    @ColorRes
    public static final int color_f3f3f3 = 2131100303;
    @ColorRes
    public static final int color_fast_newer_time_font_color = 2131100305;
    @ColorRes
    public static final int color_fast_newer_time_line_highlight_color = 2131100306;
    @ColorRes
    public static final int color_fast_newer_time_line_normal_color = 2131100307;
    @ColorRes
    public static final int color_feature_item_button_bg = 2131100308;
    @ColorRes
    public static final int color_ff7e15 = 2131100309;
    @ColorRes
    public static final int color_ffedcd = 2131100311;
    @ColorRes
    public static final int color_filter_state = 2131100313;
    /**
     * color_flat is blank and gets 2131100314, one above color_filter_state (2131100313).
     * color_flat_0 takes 2131100315 and color_grey_light is 2131100317, so 2131100316 is unused
     * here.
     */
    @ColorRes
    public static final int color_flat;
    /**
     * color_flat_0 is blank and set to 2131100315. Since both flat entries are blank, neither can
     * serve as a switch case label, unlike the inline color_down_above_3 and color_rise_above_3.
     */
    @ColorRes
    public static final int color_flat_0;
    @ColorRes
    public static final int color_grey_light = 2131100317;
    @ColorRes
    public static final int color_grid_strategy_detail_btn_bg = 2131100319;
    @ColorRes
    public static final int color_grid_strategy_detail_btn_border = 2131100320;
    @ColorRes
    public static final int color_guide_bg = 2131100321;
    @ColorRes
    public static final int color_guide_tv = 2131100322;
    @ColorRes
    public static final int color_home_search_bg_only_daytime = 2131100323;
    @ColorRes
    public static final int color_horizontal_trade_amount_percent_select = 2131100324;
    @ColorRes
    public static final int color_horizontal_trade_amount_percent_select_bg = 2131100325;
    @ColorRes
    public static final int color_horizontal_trade_amount_percent_unselect = 2131100326;
    @ColorRes
    public static final int color_hq_back = 2131100327;
    @ColorRes
    public static final int color_hq_back_color = 2131100328;
    @ColorRes
    public static final int color_hq_back_night = 2131100329;
    @ColorRes
    public static final int color_index_nav_bar_color = 2131100330;
    @ColorRes
    public static final int color_index_nav_bar_start_color = 2131100331;
    @ColorRes
    public static final int color_index_nav_bar_start_color_christmas = 2131100332;
    @ColorRes
    public static final int color_index_savings_bg = 2131100333;
    @ColorRes
    public static final int color_indicator_banner_focus = 2131100334;
    @ColorRes
    public static final int color_indicator_banner_normal = 2131100335;
    @ColorRes
    public static final int color_indicator_focus = 2131100336;
    @ColorRes
    public static final int color_indicator_line_default = 2131100337;
    @ColorRes
    public static final int color_indicator_line_focus = 2131100338;
    @ColorRes
    public static final int color_indicator_normal = 2131100339;
    @ColorRes
    public static final int color_item_detail_press = 2131100340;
    @ColorRes
    public static final int color_live_award_hint_text = 2131100346;
    @ColorRes
    public static final int color_live_award_text_empty = 2131100347;
    @ColorRes
    public static final int color_live_award_title = 2131100348;
    @ColorRes
    public static final int color_live_cell_white = 2131100349;
    @ColorRes
    public static final int color_live_dialog_bg = 2131100350;
    @ColorRes
    public static final int color_live_gift_tips_bg = 2131100351;
    @ColorRes
    public static final int color_live_gift_tips_bg_close = 2131100352;
    @ColorRes
    public static final int color_live_playing = 2131100354;
    @ColorRes
    public static final int color_live_square_one_name = 2131100355;
    @ColorRes
    public static final int color_live_square_one_title = 2131100356;
    @ColorRes
    public static final int color_live_square_two_base = 2131100357;
    @ColorRes
    public static final int color_live_text_color = 2131100358;
    @ColorRes
    public static final int color_live_text_color_80alpha = 2131100359;
    @ColorRes
    public static final int color_main_tab_new_year_divider = 2131100361;
    @ColorRes
    public static final int color_main_tab_new_year_normal = 2131100362;
    @ColorRes
    public static final int color_main_tab_new_year_selected = 2131100363;
    @ColorRes
    public static final int color_market_bg = 2131100364;
    @ColorRes
    public static final int color_new_user_guide_bg = 2131100365;
    @ColorRes
    public static final int color_new_user_guide_desc = 2131100366;
    @ColorRes
    public static final int color_new_year_hint_text = 2131100367;
    @ColorRes
    public static final int color_new_year_start_flash_bg = 2131100368;
    @ColorRes
    public static final int color_news_light_title = 2131100369;
    @ColorRes
    public static final int color_news_tab_gray = 2131100370;
    @ColorRes
    public static final int color_not_support_trade_bg_color_light = 2131100371;
    @ColorRes
    public static final int color_not_support_trade_bg_color_night = 2131100372;
    @ColorRes
    public static final int color_not_support_trade_text_color_light = 2131100373;
    @ColorRes
    public static final int color_not_support_trade_text_color_night = 2131100374;
    @ColorRes
    public static final int color_notict_setting_select = 2131100375;
    @ColorRes
    public static final int color_orange_light = 2131100376;
    @ColorRes
    public static final int color_orange_tip_bg = 2131100377;
    @ColorRes
    public static final int color_pop_guide_bg = 2131100383;
    @ColorRes
    public static final int color_privacy_agreement_bg = 2131100384;
    @ColorRes
    public static final int color_privacy_agreement_majortheme100 = 2131100385;
    @ColorRes
    public static final int color_privacy_agreement_primary_text = 2131100386;
    @ColorRes
    public static final int color_red = 2131100387;
    /**
     * color_rise is blank and gets 2131100389. color_red above is 2131100387, so 2131100388 has no
     * field. The rise family then runs from 2131100389 to 2131100396, in the same shape as the
     * color_down family.
     */
    @ColorRes
    public static final int color_rise;
    /**
     * Blank, set to 2131100390 in the static block.
     */
    @ColorRes
    public static final int color_rise_0_3;
    /**
     * Blank, set to 2131100391. The suffix order matches color_down: 0_3, then 3_8, then above_3
     * and above_8.
     */
    @ColorRes
    public static final int color_rise_3_8;
    /**
     * color_rise_above_3 is inline at 2131100392, the only constant variable among the color_rise*
     * names. It mirrors color_down_above_3 at 2131100296, which is likewise the only inline member
     * of its family.
     */
    @ColorRes
    public static final int color_rise_above_3 = 2131100392;
    /**
     * color_rise_above_8 is blank and gets 2131100393. Unlike its inline neighbour at 2131100392,
     * its value is not copied into readers when they are compiled.
     */
    @ColorRes
    public static final int color_rise_above_8;
    /**
     * color_rise_fall_green (2131100394) and color_rise_fall_red (2131100395) are inline and sit
     * inside the rise family's range, because "rise_f" sorts between "rise_above" and "rise_not".
     */
    @ColorRes
    public static final int color_rise_fall_green = 2131100394;
    @ColorRes
    public static final int color_rise_fall_red = 2131100395;
    /**
     * color_rise_not_support_trade is blank and gets 2131100396. color_share_content_bg follows at
     * 2131100397, and the inline color_rise_fall_* entries take 2131100394 and 2131100395 in
     * between, so ids 2131100389 through 2131100397 are all taken.
     */
    @ColorRes
    public static final int color_rise_not_support_trade;
    @ColorRes
    public static final int color_share_content_bg = 2131100397;
    @ColorRes
    public static final int color_text_btn_btn_confirm = 2131100400;
    @ColorRes
    public static final int color_text_grey = 2131100401;
    @ColorRes
    public static final int color_trade_button_container = 2131100402;
    @ColorRes
    public static final int color_trade_child_tab = 2131100403;
    @ColorRes
    public static final int color_trade_grey = 2131100404;
    @ColorRes
    public static final int color_trade_tab = 2131100405;
    /**
     * color_white is blank and gets 2131100406. The next field,
     * common_share_top_banner_title_color, is 2131100436, so 29 values, 2131100407 through
     * 2131100435, belong to no field in this class.
     */
    @ColorRes
    public static final int color_white;
    @ColorRes
    public static final int common_share_top_banner_title_color = 2131100436;
    @ColorRes
    public static final int common_soft_input_press_color = 2131100437;
    @ColorRes
    public static final int common_text_black_white = 2131100438;
    @ColorRes
    public static final int common_widget_background_color = 2131100440;
    @ColorRes
    public static final int common_widget_progress_selected_color = 2131100441;
    @ColorRes
    public static final int common_widget_stroke_color = 2131100442;
    @ColorRes
    public static final int community_about_content_background = 2131100449;
    @ColorRes
    public static final int community_about_user_text = 2131100450;
    @ColorRes
    public static final int community_action_btn = 2131100451;
    @ColorRes
    public static final int community_attention_recommend_background = 2131100452;
    @ColorRes
    public static final int community_attention_recommend_btn_text = 2131100453;
    @ColorRes
    public static final int community_attention_recommend_label = 2131100454;
    @ColorRes
    public static final int community_attention_recommend_label_light = 2131100455;
    @ColorRes
    public static final int community_attention_recommend_user_header_border_focus = 2131100456;
    @ColorRes
    public static final int community_attention_recommend_user_header_border_normal = 2131100457;
    @ColorRes
    public static final int community_attention_recommend_user_status_background = 2131100458;
    @ColorRes
    public static final int community_attention_recommend_user_status_border = 2131100459;
    @ColorRes
    public static final int community_attention_recommend_user_status_text = 2131100460;
    @ColorRes
    public static final int community_attention_recommended_btn_background = 2131100461;
    @ColorRes
    public static final int community_attention_recommended_btn_border = 2131100462;
    @ColorRes
    public static final int community_black_font_color = 2131100463;
    @ColorRes
    public static final int community_cell_attention_btn_background = 2131100464;
    @ColorRes
    public static final int community_cell_attentioned_btn_background = 2131100465;
    @ColorRes
    public static final int community_cell_attentioned_text = 2131100466;
    @ColorRes
    public static final int community_divider_color = 2131100469;
    @ColorRes
    public static final int community_label_background = 2131100470;
    @ColorRes
    public static final int community_post_topic_title_color = 2131100471;
    @ColorRes
    public static final int community_tab_unselected_text_color = 2131100472;
    @ColorRes
    public static final int confirm_end_color = 2131100473;
    @ColorRes
    public static final int confirm_start_color = 2131100474;
    @ColorRes
    public static final int constract_guide_buy_sell_selected_bg = 2131100475;
    @ColorRes
    public static final int constract_guide_buy_sell_stroke = 2131100476;
    @ColorRes
    public static final int content_topic_num_background = 2131100477;
    @ColorRes
    public static final int contents_text = 2131100478;
    @ColorRes
    public static final int contract_left_drawer_select_bg_color = 2131100479;
    @ColorRes
    public static final int contract_risk_end_color = 2131100480;
    @ColorRes
    public static final int contract_trade_btn_rise_text_color = 2131100481;
    /**
     * contract_trade_btn_rise_text_color is 2131100481 and this entry is 2131100548, so 66 values,
     * 2131100482 through 2131100547, have no field here.
     */
    @ColorRes
    public static final int coupon_dialog_card_bg_color = 2131100548;
    @ColorRes
    public static final int coupon_dialog_detail_bg_color = 2131100549;
    @ColorRes
    public static final int coupon_dialog_receive_color = 2131100550;
    @ColorRes
    public static final int coupon_dialog_recive_text_color = 2131100551;
    @ColorRes
    public static final int coupon_return_item_selected_color = 2131100552;
    @ColorRes
    public static final int coupon_unenable_button = 2131100553;
    @ColorRes
    public static final int currency_deposit_main_textcolor = 2131100554;
    @ColorRes
    public static final int currency_deposit_nas_transform_hint = 2131100555;
    @ColorRes
    public static final int currency_deposit_one_off_qr_bg = 2131100556;
    @ColorRes
    public static final int currency_detail_main_textcolor = 2131100557;
    @ColorRes
    public static final int currency_detail_secondary_textcolor = 2131100558;
    @ColorRes
    public static final int currency_order_detail_dialog_editext_color = 2131100559;
    @ColorRes
    public static final int currency_order_detail_main_textcolor = 2131100560;
    @ColorRes
    public static final int currency_order_detail_save_bg = 2131100561;
    @ColorRes
    public static final int currency_order_detail_save_border = 2131100562;
    @ColorRes
    public static final int currency_order_detail_secondary_textcolor = 2131100563;
    @ColorRes
    public static final int currency_order_detail_withdraw_end_color = 2131100564;
    @ColorRes
    public static final int currency_order_detail_withdraw_press_color = 2131100565;
    @ColorRes
    public static final int currency_order_detail_withdraw_start_color = 2131100566;
    @ColorRes
    public static final int custom_keyboard_bg_color = 2131100567;
    @ColorRes
    public static final int custom_keyboard_done_text_color = 2131100568;
    @ColorRes
    public static final int custom_keyboard_key_bg = 2131100569;
    @ColorRes
    public static final int custom_keyboard_key_press = 2131100570;
    @ColorRes
    public static final int custom_keyboard_key_text_color = 2131100571;
    @ColorRes
    public static final int custom_keyboard_logo_text_color = 2131100572;
    @ColorRes
    public static final int custom_keyboard_special_key_bg = 2131100573;
    @ColorRes
    public static final int cw_active_color = 2131100574;
    @ColorRes
    public static final int cw_background = 2131100575;
    @ColorRes
    public static final int cw_bg_cancel_border = 2131100576;
    @ColorRes
    public static final int cw_bg_submit_btn = 2131100577;
    @ColorRes
    public static final int cw_bg_submit_btn_disable = 2131100578;
    @ColorRes
    public static final int cw_bg_submit_btn_pressed = 2131100579;
    @ColorRes
    public static final int cw_edit_focus_bg = 2131100580;
    @ColorRes
    public static final int cw_edit_normal_bg = 2131100581;
    @ColorRes
    public static final int cw_global_active_color = 2131100582;
    @ColorRes
    public static final int cw_global_bg_cancel_border = 2131100583;
    @ColorRes
    public static final int cw_global_bg_submit_btn = 2131100584;
    @ColorRes
    public static final int cw_global_bg_submit_btn_disable = 2131100585;
    @ColorRes
    public static final int cw_global_bg_submit_btn_pressed = 2131100586;
    @ColorRes
    public static final int cw_global_divide_color = 2131100587;
    @ColorRes
    public static final int cw_global_edit_focus_bg = 2131100588;
    @ColorRes
    public static final int cw_global_edit_normal_bg = 2131100589;
    @ColorRes
    public static final int cw_global_text_hint_color = 2131100590;
    @ColorRes
    public static final int cw_global_text_primary_color = 2131100591;
    @ColorRes
    public static final int cw_global_text_second_color = 2131100592;
    @ColorRes
    public static final int cw_global_text_warn = 2131100593;
    @ColorRes
    public static final int cw_global_text_warn_active_bg = 2131100594;
    @ColorRes
    public static final int cw_global_text_warn_bg = 2131100595;
    @ColorRes
    public static final int cw_text_hint_color = 2131100596;
    @ColorRes
    public static final int cw_text_primary_color = 2131100597;
    @ColorRes
    public static final int cw_text_warn = 2131100598;
    @ColorRes
    public static final int cw_text_warn_active_bg = 2131100599;
    @ColorRes
    public static final int cw_text_warn_bg = 2131100600;
    @ColorRes
    public static final int cw_text_white = 2131100601;
    @ColorRes
    public static final int cw_white = 2131100602;
    @ColorRes
    public static final int default_indexBar_selectedTextColor = 2131100603;
    @ColorRes
    public static final int default_indexBar_textColor = 2131100604;
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 2131100605;
    @ColorRes
    public static final int design_box_stroke_color = 2131100606;
    /**
     * The design_dark_default_* entries (starting at 2131100607) come before design_default_*
     * (starting at 2131100620) because at the eighth character 'a' sorts before 'e'.
     */
    @ColorRes
    public static final int design_dark_default_color_background = 2131100607;
    @ColorRes
    public static final int design_dark_default_color_error = 2131100608;
    @ColorRes
    public static final int design_dark_default_color_on_background = 2131100609;
    @ColorRes
    public static final int design_dark_default_color_on_error = 2131100610;
    @ColorRes
    public static final int design_dark_default_color_on_primary = 2131100611;
    @ColorRes
    public static final int design_dark_default_color_on_secondary = 2131100612;
    @ColorRes
    public static final int design_dark_default_color_on_surface = 2131100613;
    @ColorRes
    public static final int design_dark_default_color_primary = 2131100614;
    @ColorRes
    public static final int design_dark_default_color_primary_dark = 2131100615;
    @ColorRes
    public static final int design_dark_default_color_primary_variant = 2131100616;
    @ColorRes
    public static final int design_dark_default_color_secondary = 2131100617;
    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 2131100618;
    @ColorRes
    public static final int design_dark_default_color_surface = 2131100619;
    @ColorRes
    public static final int design_default_color_background = 2131100620;
    @ColorRes
    public static final int design_default_color_error = 2131100621;
    @ColorRes
    public static final int design_default_color_on_background = 2131100622;
    @ColorRes
    public static final int design_default_color_on_error = 2131100623;
    @ColorRes
    public static final int design_default_color_on_primary = 2131100624;
    @ColorRes
    public static final int design_default_color_on_secondary = 2131100625;
    @ColorRes
    public static final int design_default_color_on_surface = 2131100626;
    @ColorRes
    public static final int design_default_color_primary = 2131100627;
    @ColorRes
    public static final int design_default_color_primary_dark = 2131100628;
    @ColorRes
    public static final int design_default_color_primary_variant = 2131100629;
    @ColorRes
    public static final int design_default_color_secondary = 2131100630;
    @ColorRes
    public static final int design_default_color_secondary_variant = 2131100631;
    @ColorRes
    public static final int design_default_color_surface = 2131100632;
    @ColorRes
    public static final int design_error = 2131100633;
    @ColorRes
    public static final int design_fab_shadow_end_color = 2131100634;
    @ColorRes
    public static final int design_fab_shadow_mid_color = 2131100635;
    @ColorRes
    public static final int design_fab_shadow_start_color = 2131100636;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 2131100637;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 2131100638;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 2131100639;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 2131100640;
    @ColorRes
    public static final int design_icon_tint = 2131100641;
    @ColorRes
    public static final int design_snackbar_background_color = 2131100642;
    @ColorRes
    public static final int dialog_bg_color = 2131100643;
    @ColorRes
    public static final int dialog_bg_white = 2131100644;
    @ColorRes
    public static final int dialog_btn_color = 2131100645;
    @ColorRes
    public static final int dialog_cancel_text_color = 2131100646;
    @ColorRes
    public static final int dialog_check_color = 2131100647;
    @ColorRes
    public static final int dialog_confirm_text_color = 2131100648;
    @ColorRes
    public static final int dialog_divider_color = 2131100649;
    @ColorRes
    public static final int dialog_img_bg = 2131100650;
    @ColorRes
    public static final int dialog_message_color = 2131100653;
    @ColorRes
    public static final int dialog_message_night_color = 2131100654;
    @ColorRes
    public static final int dialog_normal_color = 2131100655;
    @ColorRes
    public static final int dialog_old_text_color = 2131100656;
    @ColorRes
    public static final int dialog_text_color = 2131100657;
    @ColorRes
    public static final int dialog_title_color = 2131100659;
    @ColorRes
    public static final int dialog_top_area_bg = 2131100660;
    @ColorRes
    public static final int dialog_video_default = 2131100661;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 2131100662;
    @ColorRes
    public static final int dim_foreground_disabled_material_light = 2131100663;
    @ColorRes
    public static final int dim_foreground_material_dark = 2131100664;
    @ColorRes
    public static final int dim_foreground_material_light = 2131100665;
    @ColorRes
    public static final int discovery_background = 2131100666;
    @ColorRes
    public static final int discovery_text = 2131100667;
    @ColorRes
    public static final int down_color_06 = 2131100668;
    @ColorRes
    public static final int encode_view = 2131100672;
    @ColorRes
    public static final int error_color_material_dark = 2131100673;
    @ColorRes
    public static final int error_color_material_light = 2131100674;
    @ColorRes
    public static final int error_toast_bg = 2131100675;
    @ColorRes
    public static final int error_toast_text_color = 2131100676;
    @ColorRes
    public static final int faq_answer_tv_color = 2131100685;
    @ColorRes
    public static final int fast_trade_view_divider_color = 2131100686;
    @ColorRes
    public static final int fast_trade_view_divider_night_color = 2131100687;
    @ColorRes
    public static final int fee_setting_background_gradient_color1 = 2131100688;
    @ColorRes
    public static final int fee_setting_background_gradient_color2 = 2131100689;
    /**
     * finance_web_refresh_color is blank and gets 2131100690, between
     * fee_setting_background_gradient_color2 (2131100689) and flash_tv_title_text_color
     * (2131100691).
     */
    @ColorRes
    public static final int finance_web_refresh_color;
    @ColorRes
    public static final int flash_tv_title_text_color = 2131100691;
    @ColorRes
    public static final int flat_color_06 = 2131100692;
    @ColorRes
    public static final int foreground_material_dark = 2131100694;
    @ColorRes
    public static final int foreground_material_light = 2131100695;
    @ColorRes
    public static final int global_big_bg_color = 2131100696;
    @ColorRes
    public static final int global_bold_separator_color = 2131100697;
    @ColorRes
    public static final int global_button_enable_false = 2131100698;
    @ColorRes
    public static final int global_button_end_color = 2131100699;
    @ColorRes
    public static final int global_button_gray_end_color = 2131100700;
    @ColorRes
    public static final int global_button_gray_start_color = 2131100701;
    @ColorRes
    public static final int global_button_press_color = 2131100702;
    @ColorRes
    public static final int global_button_press_color_new = 2131100703;
    @ColorRes
    public static final int global_button_start_color = 2131100704;
    @ColorRes
    public static final int global_button_text_color = 2131100705;
    @ColorRes
    public static final int global_collapsed_title_end_color = 2131100706;
    @ColorRes
    public static final int global_collapsed_title_start_color = 2131100707;
    @ColorRes
    public static final int global_default_sub_text_color = 2131100708;
    @ColorRes
    public static final int global_default_text_color = 2131100709;
    /**
     * global_default_text_color_light (2131100710) and global_default_text_color_night
     * (2131100711) are separate from the plain global_default_text_color (2131100709). Nothing
     * here maps one name onto another.
     */
    @ColorRes
    public static final int global_default_text_color_light = 2131100710;
    @ColorRes
    public static final int global_default_text_color_night = 2131100711;
    @ColorRes
    public static final int global_dialog_bg_alpha_color = 2131100712;
    @ColorRes
    public static final int global_dialog_bg_alpha_color_u1000 = 2131100713;
    @ColorRes
    public static final int global_dialog_bg_color = 2131100714;
    @ColorRes
    public static final int global_dialog_divider_color = 2131100715;
    @ColorRes
    public static final int global_dialog_top_button_text_color = 2131100716;
    @ColorRes
    public static final int global_dialog_top_content_color = 2131100717;
    @ColorRes
    public static final int global_dialog_top_shape_color = 2131100718;
    @ColorRes
    public static final int global_dialog_top_subtitle_color = 2131100719;
    @ColorRes
    public static final int global_dialog_top_title_color = 2131100720;
    /**
     * global_divider_color is blank and gets 2131100721. Its variants _2 (2131100722), _light
     * (2131100723) and _night (2131100724) are inline, so only the unsuffixed name is read at run
     * time.
     */
    @ColorRes
    public static final int global_divider_color;
    @ColorRes
    public static final int global_divider_color_2 = 2131100722;
    @ColorRes
    public static final int global_divider_color_light = 2131100723;
    @ColorRes
    public static final int global_divider_color_night = 2131100724;
    @ColorRes
    public static final int global_editext_bg_color = 2131100725;
    @ColorRes
    public static final int global_explain_text_color = 2131100726;
    @ColorRes
    public static final int global_fail_text_bg = 2131100727;
    /**
     * This field is blank and gets 2131100728, between global_fail_text_bg (2131100727) and
     * global_input_hint_color (2131100729).
     */
    @ColorRes
    public static final int global_huobi_color;
    @ColorRes
    public static final int global_input_hint_color = 2131100729;
    @ColorRes
    public static final int global_input_hint_color_night = 2131100730;
    @ColorRes
    public static final int global_item_bg = 2131100731;
    @ColorRes
    public static final int global_item_press_bg = 2131100732;
    @ColorRes
    public static final int global_jump_btn_color = 2131100733;
    @ColorRes
    public static final int global_large_divider_color = 2131100734;
    @ColorRes
    public static final int global_main_text_color = 2131100735;
    @ColorRes
    public static final int global_main_text_color_light = 2131100736;
    @ColorRes
    public static final int global_main_text_color_night = 2131100737;
    @ColorRes
    public static final int global_market_compare_about_light_color = 2131100738;
    @ColorRes
    public static final int global_market_compare_about_night_color = 2131100739;
    @ColorRes
    public static final int global_module_focus_bg = 2131100740;
    @ColorRes
    public static final int global_module_focus_bg_light = 2131100741;
    @ColorRes
    public static final int global_module_focus_bg_night = 2131100742;
    @ColorRes
    public static final int global_popup_window_color = 2131100743;
    @ColorRes
    public static final int global_pull_header_bg = 2131100744;
    /**
     * global_quotation_down_color is blank with 2131100745, one above global_pull_header_bg
     * (2131100744) and one below global_remarks_bg (2131100746).
     */
    @ColorRes
    public static final int global_quotation_down_color;
    @ColorRes
    public static final int global_remarks_bg = 2131100746;
    @ColorRes
    public static final int global_secondary_bg_color = 2131100747;
    /**
     * global_secondary_text_color is blank and gets 2131100748, yet
     * global_secondary_text_color_night on the next field is the inline 2131100749. The two
     * members of this pair therefore behave differently when compiled into callers.
     */
    @ColorRes
    public static final int global_secondary_text_color;
    @ColorRes
    public static final int global_secondary_text_color_night = 2131100749;
    @ColorRes
    public static final int global_seek_bar_circle_color = 2131100750;
    @ColorRes
    public static final int global_small_area_bg_color = 2131100751;
    @ColorRes
    public static final int global_toast_bg_color = 2131100752;
    @ColorRes
    public static final int green_002 = 2131100754;
    @ColorRes
    public static final int green_025 = 2131100755;
    @ColorRes
    public static final int grid_pop_border_color = 2131100756;
    @ColorRes
    public static final int grid_quote_changed_percentage = 2131100757;
    @ColorRes
    public static final int grid_trade_subtab_bg_color = 2131100758;
    @ColorRes
    public static final int grid_user_guide_secondary_text_color = 2131100759;
    @ColorRes
    public static final int guide2_bg = 2131100760;
    @ColorRes
    public static final int guide3_bg = 2131100761;
    @ColorRes
    public static final int guide4_bg = 2131100762;
    @ColorRes
    public static final int guide_background_color = 2131100763;
    @ColorRes
    public static final int guide_center_color = 2131100764;
    @ColorRes
    public static final int guide_end_color = 2131100765;
    @ColorRes
    public static final int guide_indicator_focus_color = 2131100766;
    @ColorRes
    public static final int guide_shape_solid = 2131100767;
    @ColorRes
    public static final int guide_start_color = 2131100768;
    @ColorRes
    public static final int guide_text_color = 2131100769;
    @ColorRes
    public static final int guide_text_title_color = 2131100770;
    @ColorRes
    public static final int hadax_allow_condition_bar_bg = 2131100771;
    @ColorRes
    public static final int hadax_allow_condition_progress_bg = 2131100772;
    @ColorRes
    public static final int help_center_text = 2131100773;
    @ColorRes
    public static final int high_light_rect_bg_color = 2131100774;
    @ColorRes
    public static final int highlighted_text_material_dark = 2131100775;
    @ColorRes
    public static final int highlighted_text_material_light = 2131100776;
    @ColorRes
    public static final int home_color_green = 2131100777;
    @ColorRes
    public static final int home_color_grey = 2131100778;
    @ColorRes
    public static final int home_color_red = 2131100779;
    @ColorRes
    public static final int home_feed_dsc = 2131100780;
    @ColorRes
    public static final int home_feed_tab_select_color = 2131100781;
    @ColorRes
    public static final int home_live_name_color = 2131100782;
    @ColorRes
    public static final int home_live_subscribed_button_color = 2131100783;
    @ColorRes
    public static final int home_rank_contract_swap_tag_bg_color = 2131100784;
    @ColorRes
    public static final int home_rank_contract_swap_tag_color = 2131100785;
    @ColorRes
    public static final int home_rank_new_symbol_begin_trade_date_color = 2131100786;
    @ColorRes
    public static final int home_rank_new_symbol_begin_trade_up_down_color = 2131100787;
    /**
     * home_rank_new_symbol_percent_green_color (2131100788) and the red variant (2131100789) are
     * both blank and set in the static block. home_rank_new_symbol_percent_zero_color (2131100790)
     * is inline, so only the zero case can be a switch case label.
     */
    @ColorRes
    public static final int home_rank_new_symbol_percent_green_color;
    /**
     * Blank, set to 2131100789, between the green variant and the inline zero variant.
     */
    @ColorRes
    public static final int home_rank_new_symbol_percent_red_color;
    @ColorRes
    public static final int home_rank_new_symbol_percent_zero_color = 2131100790;
    @ColorRes
    public static final int home_rank_sub_tab_selected_bg_color = 2131100791;
    @ColorRes
    public static final int home_search_carouse = 2131100792;
    @ColorRes
    public static final int ht_exchange_bottom_selected_bg = 2131100793;
    @ColorRes
    public static final int ht_exchange_btn_text = 2131100794;
    @ColorRes
    public static final int image_heard_border = 2131100802;
    @ColorRes
    public static final int index_banner_indicator_title_color = 2131100803;
    @ColorRes
    public static final int index_banner_view_more_color = 2131100804;
    @ColorRes
    public static final int index_bear_item_background = 2131100805;
    @ColorRes
    public static final int index_biz_title_color_new = 2131100806;
    @ColorRes
    public static final int index_contract_title_color = 2131100807;
    @ColorRes
    public static final int index_deal_guide_member_text = 2131100808;
    @ColorRes
    public static final int index_deal_guide_subtitle_text = 2131100809;
    @ColorRes
    public static final int index_deal_guide_title_text = 2131100810;
    @ColorRes
    public static final int index_earn_list_bg = 2131100811;
    @ColorRes
    public static final int index_earn_more = 2131100812;
    @ColorRes
    public static final int index_earn_more_bg = 2131100813;
    @ColorRes
    public static final int index_gift_package_value_text_color = 2131100814;
    @ColorRes
    public static final int index_gift_title_shadow_color = 2131100815;
    @ColorRes
    public static final int index_horizon_config_indicator_focus = 2131100816;
    @ColorRes
    public static final int index_horizon_config_indicator_unfocus = 2131100817;
    @ColorRes
    public static final int index_notice_color = 2131100818;
    @ColorRes
    public static final int index_price_divider_color = 2131100819;
    @ColorRes
    public static final int index_price_item_toprank = 2131100820;
    @ColorRes
    public static final int index_red_package_dialog_bg_color = 2131100821;
    @ColorRes
    public static final int index_red_package_receive_text_color = 2131100822;
    @ColorRes
    public static final int index_red_package_title_shadow_color = 2131100823;
    @ColorRes
    public static final int index_red_package_value_text_color = 2131100824;
    @ColorRes
    public static final int index_remind_bg = 2131100825;
    @ColorRes
    public static final int index_remind_side_color = 2131100826;
    @ColorRes
    public static final int index_remind_subtitle_color = 2131100827;
    @ColorRes
    public static final int index_remind_title_color = 2131100828;
    @ColorRes
    public static final int index_setting_divider_color = 2131100829;
    @ColorRes
    public static final int indicator_bottom_line = 2131100830;
    @ColorRes
    public static final int input_bg = 2131100832;
    @ColorRes
    public static final int invest_countdown_background_color = 2131100834;
    @ColorRes
    public static final int invest_dual_border_color = 2131100835;
    @ColorRes
    public static final int invite_ranking_list_itam_bg = 2131100836;
    @ColorRes
    public static final int invite_record_list_item_desc_text_color = 2131100837;
    @ColorRes
    public static final int invite_record_list_item_status_text_color_disable = 2131100838;
    @ColorRes
    public static final int invite_record_list_item_status_text_color_enable = 2131100839;
    @ColorRes
    public static final int invite_record_list_item_title_text_color = 2131100840;
    @ColorRes
    public static final int invite_record_tab_focus_text_color = 2131100841;
    @ColorRes
    public static final int invite_record_tab_group_text_color = 2131100842;
    @ColorRes
    public static final int invite_record_tab_selector_normal_color = 2131100843;
    @ColorRes
    public static final int invite_record_tab_unfocus_text_color = 2131100844;
    @ColorRes
    public static final int invite_return_bg_end_color = 2131100845;
    @ColorRes
    public static final int invite_return_bg_start_color = 2131100846;
    @ColorRes
    public static final int invite_return_bottom_bg = 2131100847;
    @ColorRes
    public static final int invite_return_copy_bg_color = 2131100848;
    @ColorRes
    public static final int invite_return_divider = 2131100849;
    @ColorRes
    public static final int invite_return_invite_btn_end_color = 2131100850;
    @ColorRes
    public static final int invite_return_invite_btn_start_color = 2131100851;
    @ColorRes
    public static final int invite_return_main_color = 2131100852;
    @ColorRes
    public static final int invite_return_main_color_white = 2131100853;
    @ColorRes
    public static final int invite_return_main_half_color = 2131100854;
    @ColorRes
    public static final int invite_return_poster_btn_end_color = 2131100855;
    @ColorRes
    public static final int invite_return_poster_btn_start_color = 2131100856;
    @ColorRes
    public static final int invite_return_record_list_item_color_light = 2131100857;
    @ColorRes
    public static final int invite_return_rule_divider_color = 2131100858;
    @ColorRes
    public static final int invite_return_secondary_color = 2131100859;
    @ColorRes
    public static final int invite_return_secondary_half_color = 2131100860;
    @ColorRes
    public static final int invite_share_bg = 2131100861;
    @ColorRes
    public static final int invite_share_cancel_btn_text_color = 2131100862;
    @ColorRes
    public static final int invite_share_platform_list_item_text_color = 2131100863;
    @ColorRes
    public static final int invite_share_poster_active_fill_color = 2131100864;
    @ColorRes
    public static final int invite_share_poster_active_frame_color = 2131100865;
    @ColorRes
    public static final int invite_share_poster_disable_fill_color = 2131100866;
    @ColorRes
    public static final int invite_share_poster_disable_frame_color = 2131100867;
    @ColorRes
    public static final int invite_share_poster_line_bg = 2131100868;
    @ColorRes
    public static final int invite_share_poster_tips_text_color = 2131100869;
    @ColorRes
    public static final int invite_share_qr_big_text_color = 2131100870;
    @ColorRes
    public static final int invite_share_qr_small_text_color = 2131100871;
    @ColorRes
    public static final int invite_share_rich_text_copy_color = 2131100872;
    @ColorRes
    public static final int invite_share_text_invite_code_color = 2131100873;
    @ColorRes
    public static final int invite_share_text_tips_color = 2131100874;
    /**
     * invite_share_text_tips_color is 2131100874 and kColorGlobalToast is 2131100962, so 87
     * values, 2131100875 through 2131100961, have no field in this class.
     */
    @ColorRes
    public static final int kColorGlobalToast = 2131100962;
    /**
     * kLineDownColor is blank and gets 2131100963, directly after kColorGlobalToast (2131100962).
     * The kLine* names come before keyboard_* because 'L' (uppercase) sorts before 'e'.
     */
    @ColorRes
    public static final int kLineDownColor;
    @ColorRes
    public static final int kLineGridColor = 2131100964;
    @ColorRes
    public static final int kLineHighLightCrossXColor = 2131100965;
    @ColorRes
    public static final int kLineHighLightCrossYColor = 2131100966;
    @ColorRes
    public static final int kLineHighLightRectBgColor = 2131100967;
    @ColorRes
    public static final int kLineHighLightRectFrameColor = 2131100968;
    @ColorRes
    public static final int kLineIndexColor1 = 2131100969;
    @ColorRes
    public static final int kLineIndexColor2 = 2131100970;
    @ColorRes
    public static final int kLineIndexColor3 = 2131100971;
    @ColorRes
    public static final int kLineIndexLabelColor = 2131100972;
    @ColorRes
    public static final int kLineLaimbColor = 2131100973;
    @ColorRes
    public static final int kLineMaxMinPriceColor = 2131100974;
    /**
     * kLineRaiseColor is blank and set to 2131100975, between kLineMaxMinPriceColor (2131100974)
     * and kLineTimeLineColor (2131100976).
     */
    @ColorRes
    public static final int kLineRaiseColor;
    @ColorRes
    public static final int kLineTimeLineColor = 2131100976;
    @ColorRes
    public static final int kLineTimeLineShaderEndColor = 2131100977;
    @ColorRes
    public static final int kLineTimeLineShaderStartColor = 2131100978;
    @ColorRes
    public static final int keyboard_btn_bg_normal = 2131100979;
    @ColorRes
    public static final int keyboard_btn_bg_press = 2131100980;
    @ColorRes
    public static final int kline_cross_cursor_color1 = 2131100981;
    @ColorRes
    public static final int kline_cross_cursor_color2 = 2131100982;
    @ColorRes
    public static final int kline_cross_cursor_color3 = 2131100983;
    @ColorRes
    public static final int kline_cross_cursor_color4 = 2131100984;
    @ColorRes
    public static final int kline_cross_cursor_color5 = 2131100985;
    @ColorRes
    public static final int kline_cross_price_background_color = 2131100986;
    @ColorRes
    public static final int kline_cross_price_line_color = 2131100987;
    @ColorRes
    public static final int kline_cross_price_text_color = 2131100988;
    @ColorRes
    public static final int kline_current_price_tag_color = 2131100989;
    @ColorRes
    public static final int kline_current_price_tag_shadow_color = 2131100990;
    /**
     * kline_depth_green (2131100991) and kline_depth_red (2131100992) are both blank, while
     * kline_current_price_tag_shadow_color above (2131100990) and kline_divide below (2131100993)
     * are inline.
     */
    @ColorRes
    public static final int kline_depth_green;
    /**
     * Blank, set to 2131100992 in the static block, one above kline_depth_green.
     */
    @ColorRes
    public static final int kline_depth_red;
    @ColorRes
    public static final int kline_divide = 2131100993;
    /**
     * kline_divide is 2131100993 and this field is 2131100995, so 2131100994 is unused. The next
     * field, kline_handicap_background_green, is 2131101007, so the eleven values 2131100996
     * through 2131101006 have no field here either.
     */
    @ColorRes
    public static final int kline_draw_line_tips_name_color = 2131100995;
    @ColorRes
    public static final int kline_handicap_background_green = 2131101007;
    @ColorRes
    public static final int kline_handicap_background_red = 2131101008;
    @ColorRes
    public static final int kline_landscape_bg = 2131101009;
    /**
     * kline_ma1 (2131101010) and kline_ma1_color (2131101011) are two separate ids. The same holds
     * for every kline_maN / kline_maN_color pair down to kline_ma6_color at 2131101021, so reading
     * the wrong member of a pair gives a different resource.
     */
    @ColorRes
    public static final int kline_ma1 = 2131101010;
    @ColorRes
    public static final int kline_ma1_color = 2131101011;
    @ColorRes
    public static final int kline_ma2 = 2131101012;
    @ColorRes
    public static final int kline_ma2_color = 2131101013;
    @ColorRes
    public static final int kline_ma3 = 2131101014;
    @ColorRes
    public static final int kline_ma3_color = 2131101015;
    @ColorRes
    public static final int kline_ma4 = 2131101016;
    @ColorRes
    public static final int kline_ma4_color = 2131101017;
    @ColorRes
    public static final int kline_ma5 = 2131101018;
    @ColorRes
    public static final int kline_ma5_color = 2131101019;
    @ColorRes
    public static final int kline_ma6 = 2131101020;
    @ColorRes
    public static final int kline_ma6_color = 2131101021;
    @ColorRes
    public static final int kline_main_bg_1 = 2131101022;
    @ColorRes
    public static final int kline_main_bg_2 = 2131101023;
    @ColorRes
    public static final int kline_main_bg_3 = 2131101024;
    @ColorRes
    public static final int kline_minute_bg = 2131101025;
    @ColorRes
    public static final int kline_minute_pull_down_color1 = 2131101026;
    @ColorRes
    public static final int kline_minute_pull_down_color2 = 2131101027;
    @ColorRes
    public static final int kline_minute_pull_down_color3 = 2131101028;
    @ColorRes
    public static final int kline_minute_pull_down_color4 = 2131101029;
    @ColorRes
    public static final int kline_pull_down_bg = 2131101030;
    @ColorRes
    public static final int kline_setting_text_color = 2131101034;
    @ColorRes
    public static final int kline_shadow_minute_color = 2131101035;
    @ColorRes
    public static final int kline_timeline_end = 2131101036;
    @ColorRes
    public static final int kline_timeline_fall_from = 2131101037;
    @ColorRes
    public static final int kline_timeline_flat_from = 2131101038;
    @ColorRes
    public static final int kline_timeline_rise_from = 2131101039;
    @ColorRes
    public static final int kline_tl_Laimb_color = 2131101040;
    @ColorRes
    public static final int kline_tl_color = 2131101041;
    @ColorRes
    public static final int kline_tl_expand_grid_Laimb_color = 2131101042;
    @ColorRes
    public static final int kline_tl_grid_color = 2131101043;
    @ColorRes
    public static final int kline_tl_item_expand_color1 = 2131101044;
    @ColorRes
    public static final int kline_tl_item_expand_color2 = 2131101045;
    @ColorRes
    public static final int kline_tl_item_expand_color3 = 2131101046;
    @ColorRes
    public static final int kline_tl_item_expand_color4 = 2131101047;
    @ColorRes
    public static final int kline_tl_item_expand_grid_color = 2131101048;
    @ColorRes
    public static final int kline_tl_item_expand_today_color = 2131101049;
    @ColorRes
    public static final int kline_tl_pull_down_color1 = 2131101050;
    @ColorRes
    public static final int kline_tl_pull_down_color2 = 2131101051;
    @ColorRes
    public static final int kline_tl_pull_down_color3 = 2131101052;
    @ColorRes
    public static final int kline_tl_pull_down_color4 = 2131101053;
    @ColorRes
    public static final int kline_tl_today_color = 2131101054;
    @ColorRes
    public static final int kline_trade_bg_1 = 2131101057;
    @ColorRes
    public static final int kline_trade_bg_2 = 2131101058;
    @ColorRes
    public static final int kline_yesterday_minute_color = 2131101059;
    @ColorRes
    public static final int kyc_auth_fail = 2131101060;
    @ColorRes
    public static final int kyc_auth_fail_bg = 2131101061;
    @ColorRes
    public static final int kyc_auth_process = 2131101062;
    @ColorRes
    public static final int kyc_auth_process_bg = 2131101063;
    @ColorRes
    public static final int kyc_auth_success = 2131101064;
    @ColorRes
    public static final int kyc_auth_success_bg = 2131101065;
    @ColorRes
    public static final int kyc_fail_text_bg = 2131101066;
    @ColorRes
    public static final int kyc_verify_failed_text = 2131101067;
    @ColorRes
    public static final int kyc_verify_failed_text_bg = 2131101068;
    @ColorRes
    public static final int kyc_verify_success_text_bg = 2131101069;
    @ColorRes
    public static final int lessonTv = 2131101070;
    @ColorRes
    public static final int level_coupon_value_divider_color = 2131101071;
    @ColorRes
    public static final int level_coupon_value_divider_color_night = 2131101072;
    @ColorRes
    public static final int lever_coupon_item_bg = 2131101073;
    @ColorRes
    public static final int lever_coupon_source_text_color = 2131101074;
    @ColorRes
    public static final int lever_coupon_value_divider = 2131101075;
    /**
     * line_color_909090 (2131101077), color_909090 (2131100150) and text_color_909090 (2131101760)
     * are three distinct ids that share a suffix. lever_coupon_value_divider above is 2131101075,
     * so 2131101076 is unused here.
     */
    @ColorRes
    public static final int line_color_909090 = 2131101077;
    @ColorRes
    public static final int lite_btn_state_text_color = 2131101079;
    /**
     * lite_btn_state_text_color is 2131101079 and lite_kline_trend_gradient_color2 is 2131101088,
     * so the eight values 2131101080 through 2131101087 are not held by any field in this class.
     */
    @ColorRes
    public static final int lite_kline_trend_gradient_color2 = 2131101088;
    @ColorRes
    public static final int lite_state_text_color = 2131101089;
    @ColorRes
    public static final int lite_trade_success_coin_color = 2131101092;
    /**
     * lite_trade_success_coin_color is 2131101092 and live_del_bg is 2131101100, leaving
     * 2131101093 through 2131101099 without a field here.
     */
    @ColorRes
    public static final int live_del_bg = 2131101100;
    @ColorRes
    public static final int live_item_cell_bg = 2131101101;
    @ColorRes
    public static final int live_prepare_dialog_into_bg = 2131101102;
    @ColorRes
    public static final int loading_bg_color = 2131101105;
    /**
     * loading_bg_color_light (2131101106) and loading_bg_color_night (2131101107) are separate
     * from loading_bg_color (2131101105). live_prepare_dialog_into_bg is 2131101102, so 2131101103
     * and 2131101104 are unused.
     */
    @ColorRes
    public static final int loading_bg_color_light = 2131101106;
    @ColorRes
    public static final int loading_bg_color_night = 2131101107;
    @ColorRes
    public static final int login_bind_title_color = 2131101108;
    @ColorRes
    public static final int login_ip_restrictions_tips_bg = 2131101109;
    @ColorRes
    public static final int login_v2_bottom_background = 2131101110;
    @ColorRes
    public static final int login_v2_bottom_background_half = 2131101111;
    @ColorRes
    public static final int login_v2_btn_text_color = 2131101112;
    @ColorRes
    public static final int login_v2_input_background = 2131101113;
    @ColorRes
    public static final int login_v2_login_button_disable_bg = 2131101114;
    @ColorRes
    public static final int login_v2_login_button_disable_text_color = 2131101115;
    @ColorRes
    public static final int login_v2_login_button_enable_bg = 2131101116;
    @ColorRes
    public static final int login_v2_login_button_enable_text_color = 2131101117;
    @ColorRes
    public static final int login_v2_top_background = 2131101118;
    @ColorRes
    public static final int login_verify_switch_bg = 2131101119;
    @ColorRes
    public static final int main_bottom_tab_color = 2131101120;
    @ColorRes
    public static final int manager_address_add_btn_text_color = 2131101121;
    @ColorRes
    public static final int margin_order_sys_text_color = 2131101122;
    @ColorRes
    public static final int market_chart_axis = 2131101123;
    @ColorRes
    public static final int market_chart_label = 2131101124;
    @ColorRes
    public static final int market_collection_coin_text_color = 2131101125;
    @ColorRes
    public static final int market_collection_text_bg_color = 2131101126;
    @ColorRes
    public static final int market_collection_text_bg_stroke_color = 2131101127;
    @ColorRes
    public static final int market_collection_text_color = 2131101128;
    @ColorRes
    public static final int market_collection_tips_text_color = 2131101129;
    @ColorRes
    public static final int market_edit_coll_amount_text_color = 2131101130;
    @ColorRes
    public static final int market_edit_coll_symbol_text_color = 2131101131;
    @ColorRes
    public static final int market_edit_collection_delete_click_color = 2131101132;
    @ColorRes
    public static final int market_edit_collection_delete_unclick_color = 2131101133;
    @ColorRes
    public static final int market_info_app_bar_divider_color = 2131101134;
    @ColorRes
    public static final int market_info_background = 2131101135;
    @ColorRes
    public static final int market_info_bottom_background = 2131101136;
    @ColorRes
    public static final int market_info_box_bg_color = 2131101137;
    @ColorRes
    public static final int market_info_box_frame_color = 2131101138;
    @ColorRes
    public static final int market_info_buy_sell_item_background = 2131101139;
    @ColorRes
    public static final int market_info_card_background = 2131101140;
    @ColorRes
    public static final int market_info_depth_chart_coordinate_color = 2131101141;
    @ColorRes
    public static final int market_info_depth_top_lebel = 2131101142;
    @ColorRes
    public static final int market_info_divider2_color = 2131101143;
    @ColorRes
    public static final int market_info_divider_background = 2131101144;
    @ColorRes
    public static final int market_info_divider_color = 2131101145;
    @ColorRes
    public static final int market_info_empty_text_color = 2131101146;
    @ColorRes
    public static final int market_info_error_text_color = 2131101147;
    @ColorRes
    public static final int market_info_etf_table_header_text_color = 2131101148;
    @ColorRes
    public static final int market_info_index_bg = 2131101149;
    @ColorRes
    public static final int market_info_index_name_color = 2131101150;
    @ColorRes
    public static final int market_info_index_panel_end_color = 2131101151;
    @ColorRes
    public static final int market_info_index_panel_start_color = 2131101152;
    @ColorRes
    public static final int market_info_index_pdf_text_color = 2131101153;
    @ColorRes
    public static final int market_info_index_textcolor = 2131101154;
    @ColorRes
    public static final int market_info_intro_divider_color = 2131101155;
    @ColorRes
    public static final int market_info_kline_bg_end = 2131101156;
    @ColorRes
    public static final int market_info_kline_bg_start = 2131101157;
    @ColorRes
    public static final int market_info_main_textcolor = 2131101158;
    @ColorRes
    public static final int market_info_secondary_sel_textcolor = 2131101159;
    @ColorRes
    public static final int market_info_secondary_textcolor = 2131101160;
    @ColorRes
    public static final int market_info_st_sign_textcolor = 2131101161;
    @ColorRes
    public static final int market_info_target_background = 2131101162;
    @ColorRes
    public static final int market_item_bg = 2131101163;
    @ColorRes
    public static final int market_item_leverage_bg_color = 2131101164;
    @ColorRes
    public static final int market_markets_textcolor = 2131101165;
    @ColorRes
    public static final int market_name_text_color = 2131101166;
    @ColorRes
    public static final int market_sort_bg_end_color = 2131101167;
    @ColorRes
    public static final int market_sort_bg_start_color = 2131101168;
    @ColorRes
    public static final int market_tab_indicator_line_color = 2131101169;
    @ColorRes
    public static final int market_tab_indicator_text_nor_color = 2131101170;
    @ColorRes
    public static final int market_tab_indicator_text_sel_color = 2131101171;
    @ColorRes
    public static final int market_tab_partiton_textcolor = 2131101172;
    @ColorRes
    public static final int market_tab_select_textcolor = 2131101173;
    @ColorRes
    public static final int market_tab_text_nor_bg_color = 2131101174;
    @ColorRes
    public static final int market_tab_text_nor_stroke_color = 2131101175;
    @ColorRes
    public static final int market_tab_text_sel_bg_color = 2131101176;
    @ColorRes
    public static final int market_tab_text_sel_stroke_color = 2131101177;
    @ColorRes
    public static final int market_title_text = 2131101178;
    @ColorRes
    public static final int market_title_textcolor = 2131101179;
    @ColorRes
    public static final int material_blue_grey_800 = 2131101180;
    @ColorRes
    public static final int material_blue_grey_900 = 2131101181;
    @ColorRes
    public static final int material_blue_grey_950 = 2131101182;
    @ColorRes
    public static final int material_cursor_color = 2131101183;
    @ColorRes
    public static final int material_deep_teal_200 = 2131101184;
    @ColorRes
    public static final int material_deep_teal_500 = 2131101185;
    @ColorRes
    public static final int material_grey_100 = 2131101186;
    @ColorRes
    public static final int material_grey_300 = 2131101187;
    @ColorRes
    public static final int material_grey_50 = 2131101188;
    @ColorRes
    public static final int material_grey_600 = 2131101189;
    @ColorRes
    public static final int material_grey_800 = 2131101190;
    @ColorRes
    public static final int material_grey_850 = 2131101191;
    @ColorRes
    public static final int material_grey_900 = 2131101192;
    @ColorRes
    public static final int material_on_background_disabled = 2131101193;
    @ColorRes
    public static final int material_on_background_emphasis_high_type = 2131101194;
    @ColorRes
    public static final int material_on_background_emphasis_medium = 2131101195;
    @ColorRes
    public static final int material_on_primary_disabled = 2131101196;
    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 2131101197;
    @ColorRes
    public static final int material_on_primary_emphasis_medium = 2131101198;
    @ColorRes
    public static final int material_on_surface_disabled = 2131101199;
    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 2131101200;
    @ColorRes
    public static final int material_on_surface_emphasis_medium = 2131101201;
    @ColorRes
    public static final int material_on_surface_stroke = 2131101202;
    @ColorRes
    public static final int material_slider_active_tick_marks_color = 2131101203;
    @ColorRes
    public static final int material_slider_active_track_color = 2131101204;
    @ColorRes
    public static final int material_slider_halo_color = 2131101205;
    @ColorRes
    public static final int material_slider_inactive_tick_marks_color = 2131101206;
    @ColorRes
    public static final int material_slider_inactive_track_color = 2131101207;
    @ColorRes
    public static final int material_slider_thumb_color = 2131101208;
    @ColorRes
    public static final int material_timepicker_button_background = 2131101209;
    @ColorRes
    public static final int material_timepicker_button_stroke = 2131101210;
    @ColorRes
    public static final int material_timepicker_clock_text_color = 2131101211;
    @ColorRes
    public static final int material_timepicker_clockface = 2131101212;
    @ColorRes
    public static final int material_timepicker_modebutton_tint = 2131101213;
    @ColorRes
    public static final int me_kyc_warn_bg = 2131101214;
    @ColorRes
    public static final int me_kyc_warn_text = 2131101215;
    @ColorRes
    public static final int member_list_divider_color = 2131101216;
    @ColorRes
    public static final int message_tab_selected = 2131101217;
    @ColorRes
    public static final int message_tab_unselected = 2131101218;
    @ColorRes
    public static final int mining_collect_interest_message_color = 2131101219;
    @ColorRes
    public static final int mining_collect_interest_sub_message_color = 2131101220;
    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 2131101221;
    @ColorRes
    public static final int mtrl_btn_ripple_color = 2131101222;
    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 2131101223;
    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 2131101224;
    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 2131101225;
    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 2131101226;
    @ColorRes
    public static final int mtrl_btn_text_color_selector = 2131101227;
    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 2131101228;
    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 2131101229;
    @ColorRes
    public static final int mtrl_calendar_selected_range = 2131101230;
    @ColorRes
    public static final int mtrl_card_view_foreground = 2131101231;
    @ColorRes
    public static final int mtrl_card_view_ripple = 2131101232;
    @ColorRes
    public static final int mtrl_chip_background_color = 2131101233;
    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 2131101234;
    @ColorRes
    public static final int mtrl_chip_surface_color = 2131101235;
    @ColorRes
    public static final int mtrl_chip_text_color = 2131101236;
    @ColorRes
    public static final int mtrl_choice_chip_background_color = 2131101237;
    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 2131101238;
    @ColorRes
    public static final int mtrl_choice_chip_text_color = 2131101239;
    @ColorRes
    public static final int mtrl_error = 2131101240;
    @ColorRes
    public static final int mtrl_fab_bg_color_selector = 2131101241;
    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector = 2131101242;
    @ColorRes
    public static final int mtrl_fab_ripple_color = 2131101243;
    @ColorRes
    public static final int mtrl_filled_background_color = 2131101244;
    @ColorRes
    public static final int mtrl_filled_icon_tint = 2131101245;
    @ColorRes
    public static final int mtrl_filled_stroke_color = 2131101246;
    @ColorRes
    public static final int mtrl_indicator_text_color = 2131101247;
    @ColorRes
    public static final int mtrl_navigation_bar_colored_item_tint = 2131101248;
    @ColorRes
    public static final int mtrl_navigation_bar_colored_ripple_color = 2131101249;
    @ColorRes
    public static final int mtrl_navigation_bar_item_tint = 2131101250;
    @ColorRes
    public static final int mtrl_navigation_bar_ripple_color = 2131101251;
    @ColorRes
    public static final int mtrl_navigation_item_background_color = 2131101252;
    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 2131101253;
    @ColorRes
    public static final int mtrl_navigation_item_text_color = 2131101254;
    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2131101255;
    @ColorRes
    public static final int mtrl_on_surface_ripple_color = 2131101256;
    @ColorRes
    public static final int mtrl_outlined_icon_tint = 2131101257;
    @ColorRes
    public static final int mtrl_outlined_stroke_color = 2131101258;
    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 2131101259;
    @ColorRes
    public static final int mtrl_scrim_color = 2131101260;
    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 2131101261;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 2131101262;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 2131101263;
    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 2131101264;
    @ColorRes
    public static final int mtrl_tabs_ripple_color = 2131101265;
    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 2131101266;
    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 2131101267;
    @ColorRes
    public static final int mtrl_textinput_disabled_color = 2131101268;
    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 2131101269;
    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 2131101270;
    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 2131101271;
    @ColorRes
    public static final int myorder_child_color_grey = 2131101272;
    @ColorRes
    public static final int myorder_detail_background = 2131101273;
    /**
     * myorder_detail_background is 2131101273 and new_common_text_color is 2131101277, so
     * 2131101274 through 2131101276 have no field here.
     */
    @ColorRes
    public static final int new_common_text_color = 2131101277;
    @ColorRes
    public static final int new_version_dot = 2131101278;
    @ColorRes
    public static final int news_click_color = 2131101279;
    @ColorRes
    public static final int news_item_place_color = 2131101280;
    @ColorRes
    public static final int news_item_text_color = 2131101281;
    @ColorRes
    public static final int news_item_text_from_color = 2131101282;
    @ColorRes
    public static final int news_item_text_title_color = 2131101283;
    @ColorRes
    public static final int notification_action_color_filter = 2131101284;
    @ColorRes
    public static final int notification_icon_bg_color = 2131101285;
    @ColorRes
    public static final int notification_material_background_media_default_color = 2131101286;
    @ColorRes
    public static final int old_currency_deposit_line_bgcolor = 2131101287;
    @ColorRes
    public static final int old_currency_deposit_ok_btn = 2131101288;
    @ColorRes
    public static final int old_currency_deposit_root_bg = 2131101289;
    @ColorRes
    public static final int open_hadax_trade_bottom_agreement_color = 2131101290;
    @ColorRes
    public static final int order_all_normar_color = 2131101291;
    @ColorRes
    public static final int order_all_title_sel_color = 2131101292;
    @ColorRes
    public static final int order_filter_reset_btn_bg = 2131101293;
    @ColorRes
    public static final int order_tutorial_btn_text_color = 2131101294;
    @ColorRes
    public static final int otc_area_switch_skip_color = 2131101295;
    @ColorRes
    public static final int otc_avatar_bg_end_color1 = 2131101296;
    @ColorRes
    public static final int otc_avatar_bg_end_color2 = 2131101297;
    @ColorRes
    public static final int otc_avatar_bg_start_color1 = 2131101298;
    @ColorRes
    public static final int otc_avatar_bg_start_color2 = 2131101299;
    @ColorRes
    public static final int otc_avatar_off_line_color = 2131101300;
    @ColorRes
    public static final int otc_avatar_on_line_color = 2131101301;
    @ColorRes
    public static final int otc_balance_tips_common_color = 2131101302;
    @ColorRes
    public static final int otc_balance_tips_retry_bg_color = 2131101303;
    @ColorRes
    public static final int otc_balance_tips_retry_color = 2131101304;
    @ColorRes
    public static final int otc_before_use_tab_bg = 2131101305;
    @ColorRes
    public static final int otc_before_use_text_color = 2131101306;
    @ColorRes
    public static final int otc_best_price_tab_bg = 2131101307;
    @ColorRes
    public static final int otc_bottom_tab_tv_unselected = 2131101308;
    @ColorRes
    public static final int otc_buy_cancel_color = 2131101309;
    @ColorRes
    public static final int otc_buy_or_sell_disable_color = 2131101310;
    @ColorRes
    public static final int otc_buy_or_sell_enable_color = 2131101311;
    @ColorRes
    public static final int otc_buy_or_sell_text_color = 2131101312;
    @ColorRes
    public static final int otc_buyer_order_detail_nav_background_color = 2131101313;
    @ColorRes
    public static final int otc_chat_bg = 2131101314;
    @ColorRes
    public static final int otc_chat_default_text_color = 2131101315;
    @ColorRes
    public static final int otc_chat_default_textcolor = 2131101316;
    @ColorRes
    public static final int otc_chat_header_endcolor = 2131101317;
    @ColorRes
    public static final int otc_chat_header_startcolor = 2131101318;
    @ColorRes
    public static final int otc_chat_input_bg = 2131101319;
    @ColorRes
    public static final int otc_chat_myside_bg = 2131101320;
    @ColorRes
    public static final int otc_chat_otherside_bg = 2131101321;
    @ColorRes
    public static final int otc_chat_system_background = 2131101322;
    @ColorRes
    public static final int otc_chat_system_info_bg = 2131101323;
    @ColorRes
    public static final int otc_coin_price_color = 2131101324;
    @ColorRes
    public static final int otc_coin_price_text_color = 2131101325;
    @ColorRes
    public static final int otc_coin_price_text_color_new = 2131101326;
    @ColorRes
    public static final int otc_color_333333 = 2131101327;
    @ColorRes
    public static final int otc_coupon_volume_bg_color = 2131101328;
    @ColorRes
    public static final int otc_detail_header_complete = 2131101329;
    @ColorRes
    public static final int otc_dialog_user_activity_color = 2131101330;
    @ColorRes
    public static final int otc_dialog_user_activity_title_color = 2131101331;
    @ColorRes
    public static final int otc_divide_color = 2131101332;
    @ColorRes
    public static final int otc_double_dialog_divide_color = 2131101333;
    @ColorRes
    public static final int otc_edit_text_hint_color = 2131101334;
    @ColorRes
    public static final int otc_express_input_bg = 2131101335;
    @ColorRes
    public static final int otc_express_input_unenable_color = 2131101336;
    @ColorRes
    public static final int otc_face_result_error = 2131101337;
    @ColorRes
    public static final int otc_face_result_success = 2131101338;
    @ColorRes
    public static final int otc_faq_answer_bg = 2131101339;
    @ColorRes
    public static final int otc_faq_arrow_white = 2131101340;
    @ColorRes
    public static final int otc_faq_dialog_bg = 2131101341;
    @ColorRes
    public static final int otc_faq_dialog_tv_bg = 2131101342;
    @ColorRes
    public static final int otc_faq_top_bg = 2131101343;
    @ColorRes
    public static final int otc_fast_trade_note_bg_color = 2131101344;
    @ColorRes
    public static final int otc_fast_trade_top = 2131101345;
    @ColorRes
    public static final int otc_filter_item_border_color = 2131101346;
    @ColorRes
    public static final int otc_filter_item_fill_color = 2131101347;
    @ColorRes
    public static final int otc_fitter_item_unselect_color = 2131101348;
    @ColorRes
    public static final int otc_guide_dialog_bg_start_color = 2131101349;
    @ColorRes
    public static final int otc_head_hint_text_color = 2131101350;
    @ColorRes
    public static final int otc_head_sub_title_color = 2131101351;
    @ColorRes
    public static final int otc_imageshow_bg_color = 2131101352;
    @ColorRes
    public static final int otc_imageshow_title_textcolor = 2131101353;
    @ColorRes
    public static final int otc_imageshow_toolbar_bgcolor = 2131101354;
    @ColorRes
    public static final int otc_info_num_color = 2131101355;
    @ColorRes
    public static final int otc_info_num_text_color = 2131101356;
    @ColorRes
    public static final int otc_input_hint_color = 2131101357;
    @ColorRes
    public static final int otc_input_hit = 2131101358;
    @ColorRes
    public static final int otc_input_value_color = 2131101359;
    @ColorRes
    public static final int otc_list_divide_color = 2131101360;
    @ColorRes
    public static final int otc_list_divide_light_color = 2131101361;
    @ColorRes
    public static final int otc_lite_good_price = 2131101362;
    @ColorRes
    public static final int otc_lite_good_price_bg = 2131101363;
    @ColorRes
    public static final int otc_lite_payment_group_bg = 2131101364;
    @ColorRes
    public static final int otc_maker_ads_left_num = 2131101365;
    @ColorRes
    public static final int otc_maker_ads_pop_word = 2131101366;
    @ColorRes
    public static final int otc_maker_ads_price = 2131101367;
    @ColorRes
    public static final int otc_maker_ads_sell = 2131101368;
    @ColorRes
    public static final int otc_maker_ads_status_off = 2131101369;
    @ColorRes
    public static final int otc_maker_ads_switch_uncheck_bg = 2131101370;
    @ColorRes
    public static final int otc_marker_ads_bg = 2131101371;
    @ColorRes
    public static final int otc_mercahnt_line_backgound = 2131101372;
    @ColorRes
    public static final int otc_merchant_info_color = 2131101373;
    @ColorRes
    public static final int otc_merchant_item_buy_endcolor = 2131101374;
    @ColorRes
    public static final int otc_merchant_item_buy_press_color = 2131101375;
    @ColorRes
    public static final int otc_merchant_item_buy_startcolor = 2131101376;
    @ColorRes
    public static final int otc_merchant_item_coinname_text = 2131101377;
    @ColorRes
    public static final int otc_merchant_item_money_color = 2131101378;
    @ColorRes
    public static final int otc_merchant_item_sell_endcolor = 2131101379;
    @ColorRes
    public static final int otc_merchant_item_sell_press_color = 2131101380;
    @ColorRes
    public static final int otc_merchant_item_sell_startcolor = 2131101381;
    @ColorRes
    public static final int otc_merchant_level_bg = 2131101382;
    @ColorRes
    public static final int otc_merchant_level_bg2 = 2131101383;
    @ColorRes
    public static final int otc_merchant_name_color = 2131101384;
    @ColorRes
    public static final int otc_merchant_name_first = 2131101385;
    @ColorRes
    public static final int otc_merchant_subhead_color = 2131101386;
    @ColorRes
    public static final int otc_merchant_text_name = 2131101387;
    @ColorRes
    public static final int otc_new_area_light_bubble_border_color = 2131101388;
    @ColorRes
    public static final int otc_new_area_light_bubble_content = 2131101389;
    @ColorRes
    public static final int otc_new_area_light_bubble_full_color = 2131101390;
    @ColorRes
    public static final int otc_new_fast_best = 2131101391;
    @ColorRes
    public static final int otc_new_order_line_color = 2131101392;
    @ColorRes
    public static final int otc_operation_banner = 2131101393;
    @ColorRes
    public static final int otc_operation_banner_border = 2131101394;
    @ColorRes
    public static final int otc_operation_banner_go = 2131101395;
    @ColorRes
    public static final int otc_operation_dialog_pic = 2131101396;
    @ColorRes
    public static final int otc_operation_lottery_red = 2131101397;
    @ColorRes
    public static final int otc_order_bottom_hint = 2131101398;
    @ColorRes
    public static final int otc_order_card_loadingLayout_click_text_color = 2131101399;
    @ColorRes
    public static final int otc_order_card_loadingLayout_text_color = 2131101400;
    @ColorRes
    public static final int otc_order_detail_buyorsell_card_header_bg_color = 2131101401;
    @ColorRes
    public static final int otc_order_detail_cancel_btn_bg_color = 2131101402;
    @ColorRes
    public static final int otc_order_detail_cancel_btn_bg_endcolor = 2131101403;
    @ColorRes
    public static final int otc_order_detail_cancel_btn_bg_endcolor_night = 2131101404;
    @ColorRes
    public static final int otc_order_detail_cancel_btn_bg_startcolor = 2131101405;
    @ColorRes
    public static final int otc_order_detail_cancel_btn_bg_startcolor_night = 2131101406;
    @ColorRes
    public static final int otc_order_detail_card_bankaddress_textbg_color = 2131101407;
    @ColorRes
    public static final int otc_order_detail_card_body_bg_color = 2131101408;
    @ColorRes
    public static final int otc_order_detail_card_header_bg_color = 2131101409;
    @ColorRes
    public static final int otc_order_detail_card_line_background_color = 2131101410;
    @ColorRes
    public static final int otc_order_detail_card_primary_color = 2131101411;
    @ColorRes
    public static final int otc_order_detail_card_seller_cancel_title_color = 2131101412;
    @ColorRes
    public static final int otc_order_detail_card_seller_complain_title_color = 2131101413;
    @ColorRes
    public static final int otc_order_detail_card_seller_title_color = 2131101414;
    @ColorRes
    public static final int otc_order_detail_dark_item_bg_color = 2131101415;
    @ColorRes
    public static final int otc_order_detail_dark_item_frame_color = 2131101416;
    @ColorRes
    public static final int otc_order_detail_mobile_click_textcolor = 2131101417;
    @ColorRes
    public static final int otc_order_detail_mobile_unclick_textcolor = 2131101418;
    @ColorRes
    public static final int otc_order_detail_msg_textcolor = 2131101419;
    @ColorRes
    public static final int otc_order_detail_payed_btn_bg_endcolor = 2131101420;
    @ColorRes
    public static final int otc_order_detail_payed_btn_bg_startcolor = 2131101421;
    @ColorRes
    public static final int otc_order_detail_payed_btn_bg_startcolor_night = 2131101422;
    @ColorRes
    public static final int otc_order_detail_risk_text_color = 2131101423;
    @ColorRes
    public static final int otc_order_detail_time_head_textcolor = 2131101424;
    @ColorRes
    public static final int otc_order_detail_window_bg_color = 2131101425;
    @ColorRes
    public static final int otc_order_detaile_dialog_content = 2131101426;
    @ColorRes
    public static final int otc_order_item_buy_color = 2131101427;
    @ColorRes
    public static final int otc_order_item_release_color = 2131101428;
    @ColorRes
    public static final int otc_order_list_item_symbol = 2131101429;
    @ColorRes
    public static final int otc_order_reminder_high_light_color = 2131101430;
    @ColorRes
    public static final int otc_order_reminder_normal_color = 2131101431;
    @ColorRes
    public static final int otc_order_seller_header = 2131101432;
    @ColorRes
    public static final int otc_order_status_textcolor = 2131101433;
    @ColorRes
    public static final int otc_out_button_highlight_color = 2131101434;
    @ColorRes
    public static final int otc_out_button_normal_color = 2131101435;
    @ColorRes
    public static final int otc_p2p_guide_bg = 2131101436;
    @ColorRes
    public static final int otc_payment_unable_bg = 2131101437;
    @ColorRes
    public static final int otc_place_order_2nd_text_color = 2131101438;
    @ColorRes
    public static final int otc_place_order_btn_disable_bg = 2131101439;
    @ColorRes
    public static final int otc_place_order_btn_disable_text_color = 2131101440;
    @ColorRes
    public static final int otc_place_order_btn_disenable_bg = 2131101441;
    @ColorRes
    public static final int otc_place_order_btn_enable_end_bg = 2131101442;
    @ColorRes
    public static final int otc_place_order_btn_enable_start_bg = 2131101443;
    @ColorRes
    public static final int otc_place_order_btn_enable_text_color = 2131101444;
    @ColorRes
    public static final int otc_place_order_cancel_btn_bg = 2131101445;
    @ColorRes
    public static final int otc_place_order_edit_text_hint_color = 2131101446;
    @ColorRes
    public static final int otc_place_order_header_price_text_color = 2131101447;
    @ColorRes
    public static final int otc_place_order_header_text_color = 2131101448;
    @ColorRes
    public static final int otc_place_order_ok_btn_bg = 2131101449;
    @ColorRes
    public static final int otc_popup_window_bg_color = 2131101450;
    @ColorRes
    public static final int otc_quick_side_bg_color = 2131101451;
    @ColorRes
    public static final int otc_receive_line_color = 2131101452;
    @ColorRes
    public static final int otc_reminder_time_blue = 2131101453;
    @ColorRes
    public static final int otc_reminder_time_orange = 2131101454;
    @ColorRes
    public static final int otc_reminder_time_read = 2131101455;
    @ColorRes
    public static final int otc_select_coin_dis_color = 2131101456;
    @ColorRes
    public static final int otc_select_coin_disable_color = 2131101457;
    @ColorRes
    public static final int otc_select_coin_enable_color = 2131101458;
    @ColorRes
    public static final int otc_select_coin_end_en_color = 2131101459;
    @ColorRes
    public static final int otc_select_coin_pressed_color = 2131101460;
    @ColorRes
    public static final int otc_select_coin_start_en_color = 2131101461;
    @ColorRes
    public static final int otc_select_public_disable_color = 2131101462;
    @ColorRes
    public static final int otc_select_public_enable_color = 2131101463;
    @ColorRes
    public static final int otc_seller_order_detail_nav_background_color = 2131101464;
    @ColorRes
    public static final int otc_sildeway_bottom_bg = 2131101465;
    @ColorRes
    public static final int otc_sildway_bottom_highlight = 2131101466;
    @ColorRes
    public static final int otc_trade_area_tab_text_color = 2131101467;
    @ColorRes
    public static final int otc_trade_button_limit_bg = 2131101468;
    @ColorRes
    public static final int otc_trade_currency_bg = 2131101469;
    /**
     * otc_trade_desc_hint_color is blank and gets 2131101470, one above otc_trade_currency_bg
     * (2131101469) and one below otc_trade_pay_line_bg (2131101471).
     */
    @ColorRes
    public static final int otc_trade_desc_hint_color;
    @ColorRes
    public static final int otc_trade_pay_line_bg = 2131101471;
    @ColorRes
    public static final int otc_trade_pay_list_bg = 2131101472;
    @ColorRes
    public static final int otc_trade_switch_bg_green = 2131101473;
    @ColorRes
    public static final int otc_trade_switch_bg_red = 2131101474;
    @ColorRes
    public static final int otc_trade_tv_unselected_color = 2131101475;
    @ColorRes
    public static final int otc_u1000_activity_text = 2131101476;
    @ColorRes
    public static final int otc_white_opacity_50_color = 2131101477;
    @ColorRes
    public static final int pay_method_activite_state_color = 2131101478;
    @ColorRes
    public static final int pay_method_content_text_color = 2131101479;
    @ColorRes
    public static final int pay_method_detail_divider_color = 2131101480;
    @ColorRes
    public static final int pay_method_detail_divider_focus_color = 2131101481;
    @ColorRes
    public static final int pay_method_detail_img_bg = 2131101482;
    @ColorRes
    public static final int pay_method_detail_img_border = 2131101483;
    @ColorRes
    public static final int pay_method_detail_img_clip_mask = 2131101484;
    @ColorRes
    public static final int pay_method_detail_text_hint_color = 2131101485;
    @ColorRes
    public static final int pay_method_main_text_color = 2131101486;
    @ColorRes
    public static final int pay_method_secondary_text_color = 2131101487;
    @ColorRes
    public static final int pay_method_toolbar_text_color = 2131101488;
    @ColorRes
    public static final int personal_center_header_bg = 2131101489;
    @ColorRes
    public static final int personal_center_header_bg_normal = 2131101490;
    @ColorRes
    public static final int personal_center_status_bar = 2131101491;
    @ColorRes
    public static final int picture_color_20 = 2131101492;
    @ColorRes
    public static final int picture_color_20c064 = 2131101493;
    @ColorRes
    public static final int picture_color_394a3e = 2131101494;
    @ColorRes
    public static final int picture_color_4d = 2131101495;
    @ColorRes
    public static final int picture_color_4e4d4e = 2131101496;
    @ColorRes
    public static final int picture_color_529BeA = 2131101497;
    @ColorRes
    public static final int picture_color_53575e = 2131101498;
    @ColorRes
    public static final int picture_color_70 = 2131101499;
    @ColorRes
    public static final int picture_color_80 = 2131101500;
    @ColorRes
    public static final int picture_color_9b = 2131101501;
    @ColorRes
    public static final int picture_color_a83 = 2131101502;
    @ColorRes
    public static final int picture_color_aab2bd = 2131101503;
    @ColorRes
    public static final int picture_color_ba3 = 2131101504;
    @ColorRes
    public static final int picture_color_bfe85d = 2131101505;
    @ColorRes
    public static final int picture_color_black = 2131101506;
    @ColorRes
    public static final int picture_color_blue = 2131101507;
    @ColorRes
    public static final int picture_color_e = 2131101508;
    @ColorRes
    public static final int picture_color_e0ff6100 = 2131101509;
    @ColorRes
    public static final int picture_color_eb = 2131101510;
    @ColorRes
    public static final int picture_color_ec = 2131101511;
    @ColorRes
    public static final int picture_color_f0 = 2131101512;
    @ColorRes
    public static final int picture_color_f2 = 2131101513;
    @ColorRes
    public static final int picture_color_fa = 2131101514;
    @ColorRes
    public static final int picture_color_fa632d = 2131101515;
    @ColorRes
    public static final int picture_color_ff572e = 2131101516;
    @ColorRes
    public static final int picture_color_ffd042 = 2131101517;
    @ColorRes
    public static final int picture_color_ffe85d = 2131101518;
    @ColorRes
    public static final int picture_color_grey = 2131101519;
    @ColorRes
    public static final int picture_color_grey_3e = 2131101520;
    @ColorRes
    public static final int picture_color_half_grey = 2131101521;
    @ColorRes
    public static final int picture_color_half_white = 2131101522;
    @ColorRes
    public static final int picture_color_light_grey = 2131101523;
    @ColorRes
    public static final int picture_color_transparent = 2131101524;
    @ColorRes
    public static final int picture_color_transparent_e0db = 2131101525;
    @ColorRes
    public static final int picture_color_transparent_white = 2131101526;
    @ColorRes
    public static final int picture_color_white = 2131101527;
    @ColorRes
    public static final int picture_list_text_color = 2131101528;
    @ColorRes
    public static final int picture_preview_text_color = 2131101529;
    @ColorRes
    public static final int points_buy_confirm_tips_content_color = 2131101530;
    @ColorRes
    public static final int points_pack_pending_bg = 2131101531;
    @ColorRes
    public static final int points_transfer_tips_bg_color = 2131101532;
    @ColorRes
    public static final int points_transfer_tips_content_color = 2131101533;
    @ColorRes
    public static final int points_transfer_tips_stroke_color = 2131101534;
    @ColorRes
    public static final int pop_list_item = 2131101535;
    @ColorRes
    public static final int pop_loading_hint_text = 2131101536;
    @ColorRes
    public static final int pop_loading_layout_bg = 2131101537;
    @ColorRes
    public static final int pop_loading_layout_border_color = 2131101538;
    @ColorRes
    public static final int pop_shape_border_color = 2131101539;
    @ColorRes
    public static final int possible_result_points = 2131101540;
    @ColorRes
    public static final int primary_dark_material_dark = 2131101541;
    @ColorRes
    public static final int primary_dark_material_light = 2131101542;
    @ColorRes
    public static final int primary_material_dark = 2131101543;
    @ColorRes
    public static final int primary_material_light = 2131101544;
    @ColorRes
    public static final int primary_text_default_material_dark = 2131101545;
    @ColorRes
    public static final int primary_text_default_material_light = 2131101546;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 2131101547;
    @ColorRes
    public static final int primary_text_disabled_material_light = 2131101548;
    @ColorRes
    public static final int prime = 2131101549;
    @ColorRes
    public static final int prime_020 = 2131101550;
    @ColorRes
    public static final int prime_count_down_text_color = 2131101551;
    @ColorRes
    public static final int prime_gradient_end_color = 2131101552;
    @ColorRes
    public static final int prime_gradient_start_color = 2131101553;
    @ColorRes
    public static final int prime_lite = 2131101554;
    @ColorRes
    public static final int prime_lite_020 = 2131101555;
    @ColorRes
    public static final int property_back_down = 2131101556;
    @ColorRes
    public static final int pull_footer_color = 2131101557;
    @ColorRes
    public static final int purple_200 = 2131101558;
    @ColorRes
    public static final int purple_500 = 2131101559;
    @ColorRes
    public static final int purple_700 = 2131101560;
    @ColorRes
    public static final int quick_addition_bottom_cancel_color = 2131101561;
    @ColorRes
    public static final int quick_addition_bottom_confirm_color = 2131101562;
    @ColorRes
    public static final int quick_addition_desc_color = 2131101563;
    @ColorRes
    public static final int quick_addition_item_bg = 2131101564;
    @ColorRes
    public static final int quick_addition_item_text_color = 2131101565;
    @ColorRes
    public static final int quick_addition_title_color = 2131101566;
    /**
     * quick_addition_title_color is 2131101566 and quick_news_item_article_content is 2131101571,
     * so 2131101567 through 2131101570 are skipped.
     */
    @ColorRes
    public static final int quick_news_item_article_content = 2131101571;
    @ColorRes
    public static final int quick_news_item_article_fold = 2131101572;
    @ColorRes
    public static final int quick_news_item_article_title = 2131101573;
    @ColorRes
    public static final int quick_news_item_devide_text = 2131101574;
    @ColorRes
    public static final int quick_news_item_from = 2131101575;
    @ColorRes
    public static final int quick_news_item_line = 2131101576;
    @ColorRes
    public static final int quick_news_item_time = 2131101577;
    @ColorRes
    public static final int radioButtonDefaultColor = 2131101578;
    @ColorRes
    public static final int radio_button_check_color = 2131101579;
    @ColorRes
    public static final int radio_button_selected_color = 2131101580;
    @ColorRes
    public static final int radio_button_uncheck_color = 2131101581;
    @ColorRes
    public static final int radio_button_unselected_color = 2131101582;
    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 2131101583;
    @ColorRes
    public static final int raise_color_06 = 2131101584;
    /**
     * real_price_name_color is blank and gets 2131101586. raise_color_06 above is 2131101584 and
     * recommended_time_fill_color below is 2131101589, so 2131101585, 2131101587 and 2131101588
     * have no field in this class.
     */
    @ColorRes
    public static final int real_price_name_color;
    @ColorRes
    public static final int recommended_time_fill_color = 2131101589;
    @ColorRes
    public static final int recommended_time_stroke_color = 2131101590;
    @ColorRes
    public static final int rectangle_frame_yellow = 2131101591;
    @ColorRes
    public static final int red_002 = 2131101596;
    @ColorRes
    public static final int red_025 = 2131101597;
    @ColorRes
    public static final int registered_guide_page_bg = 2131101598;
    @ColorRes
    public static final int registered_guide_page_module_bg = 2131101599;
    @ColorRes
    public static final int registered_guide_page_module_stroke = 2131101600;
    /**
     * registered_guide_page_module_stroke is 2131101600 and result_minor_text is 2131101607, so
     * six values, 2131101601 through 2131101606, are unused here.
     */
    @ColorRes
    public static final int result_minor_text = 2131101607;
    @ColorRes
    public static final int result_points = 2131101608;
    @ColorRes
    public static final int result_text = 2131101609;
    @ColorRes
    public static final int result_view = 2131101610;
    @ColorRes
    public static final int return_bg_color = 2131101611;
    @ColorRes
    public static final int ripple_material_dark = 2131101612;
    @ColorRes
    public static final int ripple_material_light = 2131101613;
    @ColorRes
    public static final int scan_text_hint_bg = 2131101614;
    @ColorRes
    public static final int scan_text_hint_text_color = 2131101615;
    @ColorRes
    public static final int scan_toolbar_bg_color = 2131101616;
    @ColorRes
    public static final int scan_toolbar_right_text_color = 2131101617;
    @ColorRes
    public static final int seaViewLineColor = 2131101618;
    @ColorRes
    public static final int sea_view_tips_color = 2131101619;
    @ColorRes
    public static final int search_background_color = 2131101620;
    @ColorRes
    public static final int search_bar_background_color = 2131101621;
    @ColorRes
    public static final int search_bar_background_color_special = 2131101622;
    @ColorRes
    public static final int search_input_background_color = 2131101623;
    @ColorRes
    public static final int search_input_bk_color_normal = 2131101624;
    @ColorRes
    public static final int search_rank_background_buy = 2131101625;
    @ColorRes
    public static final int search_rank_background_buy_color = 2131101626;
    @ColorRes
    public static final int search_rank_background_currency = 2131101627;
    @ColorRes
    public static final int search_rank_background_currency_color = 2131101628;
    @ColorRes
    public static final int search_rank_background_end = 2131101629;
    @ColorRes
    public static final int search_rank_background_end_color = 2131101630;
    @ColorRes
    public static final int search_rank_background_search = 2131101631;
    @ColorRes
    public static final int search_rank_background_search_color = 2131101632;
    @ColorRes
    public static final int search_rank_border_line = 2131101633;
    @ColorRes
    public static final int search_rank_radio_border = 2131101634;
    @ColorRes
    public static final int search_rank_radio_border_color = 2131101635;
    @ColorRes
    public static final int search_rank_radio_line_color = 2131101636;
    @ColorRes
    public static final int search_rank_radio_text = 2131101637;
    @ColorRes
    public static final int search_rank_radio_text_color = 2131101638;
    @ColorRes
    public static final int search_scroll_line_color = 2131101639;
    @ColorRes
    public static final int search_top_background_color = 2131101640;
    @ColorRes
    public static final int search_top_scroll_color = 2131101641;
    @ColorRes
    public static final int search_widget_background = 2131101642;
    @ColorRes
    public static final int search_widget_background_color = 2131101643;
    @ColorRes
    public static final int seaview_remove_ads_btc_color = 2131101644;
    @ColorRes
    public static final int secondary_text_default_material_dark = 2131101645;
    @ColorRes
    public static final int secondary_text_default_material_light = 2131101646;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 2131101647;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 2131101648;
    @ColorRes
    public static final int security_copy_link = 2131101649;
    @ColorRes
    public static final int seek_bar_danger_color = 2131101650;
    @ColorRes
    public static final int seg_sc_tint_color = 2131101651;
    @ColorRes
    public static final int seg_sc_unchecked_tint_color = 2131101652;
    /**
     * seg_sc_unchecked_tint_color is 2131101652 and share_bottom_subtitle_text_color is
     * 2131101654, so 2131101653 belongs to no field.
     */
    @ColorRes
    public static final int share_bottom_subtitle_text_color = 2131101654;
    @ColorRes
    public static final int share_bt_bg = 2131101655;
    @ColorRes
    public static final int share_contract_action_bg_color = 2131101656;
    @ColorRes
    public static final int share_contract_direction_text_color = 2131101657;
    @ColorRes
    public static final int share_contract_down_text_color = 2131101658;
    @ColorRes
    public static final int share_contract_main_bg_color = 2131101659;
    @ColorRes
    public static final int share_contract_main_text_color = 2131101660;
    @ColorRes
    public static final int share_contract_mask_bg_color = 2131101661;
    @ColorRes
    public static final int share_contract_sub_text_color = 2131101662;
    @ColorRes
    public static final int share_contract_up_text_color = 2131101663;
    @ColorRes
    public static final int share_contract_vip_action_bg_color = 2131101664;
    @ColorRes
    public static final int share_contract_vip_main_text_color = 2131101665;
    @ColorRes
    public static final int share_contract_vip_mask_bg_color = 2131101666;
    @ColorRes
    public static final int share_contract_vip_sub_text_color = 2131101667;
    @ColorRes
    public static final int share_otc_options_card_bg = 2131101668;
    @ColorRes
    public static final int share_otc_options_content_bg = 2131101669;
    @ColorRes
    public static final int share_otc_options_title_text_color = 2131101670;
    @ColorRes
    public static final int share_otc_options_up_text_color = 2131101671;
    @ColorRes
    public static final int share_text_color = 2131101672;
    @ColorRes
    public static final int share_time_bg_color = 2131101673;
    @ColorRes
    public static final int share_time_text_color = 2131101674;
    @ColorRes
    public static final int showcase_text_color = 2131101675;
    @ColorRes
    public static final int siderbar_menu_tag_bg = 2131101676;
    @ColorRes
    public static final int siderbar_menu_text_color = 2131101677;
    /**
     * siderbar_menu_text_color is 2131101677 and splash_bg_color is 2131101729, so 51 values,
     * 2131101678 through 2131101728, have no field in this class.
     */
    @ColorRes
    public static final int splash_bg_color = 2131101729;
    @ColorRes
    public static final int splash_bg_end_color = 2131101730;
    @ColorRes
    public static final int splash_bg_start_color = 2131101731;
    @ColorRes
    public static final int spot_price_up = 2131101733;
    @ColorRes
    public static final int stable_exchange_collection_bg_color = 2131101734;
    @ColorRes
    public static final int status_text = 2131101737;
    @ColorRes
    public static final int success_toast_bg = 2131101738;
    @ColorRes
    public static final int success_toast_border_color = 2131101739;
    @ColorRes
    public static final int success_toast_text_color = 2131101740;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 2131101741;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 2131101742;
    @ColorRes
    public static final int switch_thumb_material_dark = 2131101743;
    @ColorRes
    public static final int switch_thumb_material_light = 2131101744;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 2131101745;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 2131101746;
    /**
     * switch_thumb_normal_material_light is 2131101746 and target_bg is 2131101749, leaving
     * 2131101747 and 2131101748 unused here.
     */
    @ColorRes
    public static final int target_bg = 2131101749;
    @ColorRes
    public static final int target_color = 2131101750;
    @ColorRes
    public static final int teal_200 = 2131101752;
    @ColorRes
    public static final int teal_700 = 2131101753;
    @ColorRes
    public static final int test_mtrl_calendar_day = 2131101755;
    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 2131101756;
    @ColorRes
    public static final int text_black = 2131101758;
    @ColorRes
    public static final int text_color_1C1C1E = 2131101759;
    @ColorRes
    public static final int text_color_909090 = 2131101760;
    @ColorRes
    public static final int text_color_grey = 2131101762;
    @ColorRes
    public static final int text_color_tips = 2131101763;
    @ColorRes
    public static final int text_color_tips_night = 2131101764;
    @ColorRes
    public static final int text_hint_color = 2131101766;
    @ColorRes
    public static final int text_white = 2131101769;
    @ColorRes
    public static final int third_login_btn_bg = 2131101771;
    @ColorRes
    public static final int third_login_btn_pressed_bg = 2131101772;
    @ColorRes
    public static final int title_tv = 2131101774;
    @ColorRes
    public static final int toolbar_menu_backgound = 2131101775;
    @ColorRes
    public static final int tooltip_background_dark = 2131101776;
    @ColorRes
    public static final int tooltip_background_light = 2131101777;
    @ColorRes
    public static final int topic_detail_coin_bg = 2131101778;
    @ColorRes
    public static final int topic_status_bar_color = 2131101779;
    @ColorRes
    public static final int topic_tag_bg = 2131101781;
    @ColorRes
    public static final int trade_amount_btn_unenable_text_color = 2131101782;
    @ColorRes
    public static final int trade_btn_text_color = 2131101783;
    @ColorRes
    public static final int trade_buy_clicked = 2131101784;
    @ColorRes
    public static final int trade_buy_end_color = 2131101785;
    @ColorRes
    public static final int trade_buy_press_color = 2131101786;
    @ColorRes
    public static final int trade_buy_start_color = 2131101787;
    @ColorRes
    public static final int trade_buy_unenable_color = 2131101788;
    @ColorRes
    public static final int trade_cancel_background_color = 2131101789;
    @ColorRes
    public static final int trade_current_price_container = 2131101790;
    @ColorRes
    public static final int trade_custom_trade_input_unable_bg = 2131101791;
    /**
     * trade_dialog_divider_color_light (2131101792) and trade_dialog_divider_color_night
     * (2131101793) are consecutive but independent. This table has no plain
     * trade_dialog_divider_color, so callers must name one of the two suffixed ids.
     */
    @ColorRes
    public static final int trade_dialog_divider_color_light = 2131101792;
    @ColorRes
    public static final int trade_dialog_divider_color_night = 2131101793;
    @ColorRes
    public static final int trade_dialog_divider_primary_separator_light = 2131101794;
    @ColorRes
    public static final int trade_dialog_divider_primary_separator_night = 2131101795;
    @ColorRes
    public static final int trade_dialog_exchange_leverage_solid_color_night = 2131101796;
    @ColorRes
    public static final int trade_dialog_exchange_leverage_stroke_color_night = 2131101797;
    @ColorRes
    public static final int trade_dialog_item_click_color_light = 2131101798;
    @ColorRes
    public static final int trade_dialog_item_click_color_night = 2131101799;
    @ColorRes
    public static final int trade_dialog_list_layout_bg_color = 2131101800;
    @ColorRes
    public static final int trade_dialog_list_layout_bg_color_night = 2131101801;
    @ColorRes
    public static final int trade_dialog_primary_color_light = 2131101802;
    @ColorRes
    public static final int trade_dialog_primary_color_night = 2131101803;
    @ColorRes
    public static final int trade_dialog_safeguard_bg_color = 2131101804;
    @ColorRes
    public static final int trade_dialog_safeguard_divider_line_color = 2131101805;
    @ColorRes
    public static final int trade_dialog_safeguard_text_color = 2131101806;
    @ColorRes
    public static final int trade_dialog_tab_layout_bg_color = 2131101807;
    @ColorRes
    public static final int trade_dialog_tab_layout_bg_color_night = 2131101808;
    @ColorRes
    public static final int trade_dialog_tab_selected_color = 2131101809;
    @ColorRes
    public static final int trade_dialog_tab_text_color = 2131101810;
    @ColorRes
    public static final int trade_dialog_tab_text_color_light = 2131101811;
    @ColorRes
    public static final int trade_dialog_tab_text_color_night = 2131101812;
    @ColorRes
    public static final int trade_dialog_tab_text_color_selected = 2131101813;
    @ColorRes
    public static final int trade_error_tips_bg = 2131101814;
    @ColorRes
    public static final int trade_guide_bg = 2131101815;
    @ColorRes
    public static final int trade_guide_jump_text_color = 2131101816;
    @ColorRes
    public static final int trade_input_border_color = 2131101817;
    @ColorRes
    public static final int trade_input_btn_press_color = 2131101818;
    @ColorRes
    public static final int trade_input_divider_color = 2131101819;
    @ColorRes
    public static final int trade_input_solid_color = 2131101820;
    @ColorRes
    public static final int trade_liquidating_bg_color = 2131101821;
    @ColorRes
    public static final int trade_liquidation_background_color = 2131101822;
    @ColorRes
    public static final int trade_liquidation_end_color = 2131101823;
    @ColorRes
    public static final int trade_liquidation_high_rate_end_color = 2131101824;
    @ColorRes
    public static final int trade_liquidation_high_rate_start_color = 2131101825;
    @ColorRes
    public static final int trade_liquidation_start_color = 2131101826;
    @ColorRes
    public static final int trade_loan_divider_color = 2131101827;
    @ColorRes
    public static final int trade_loan_divider_night_color = 2131101828;
    @ColorRes
    public static final int trade_market_buy_item_background = 2131101829;
    @ColorRes
    public static final int trade_market_buy_item_progress = 2131101830;
    @ColorRes
    public static final int trade_market_buy_press_color = 2131101831;
    @ColorRes
    public static final int trade_market_sell_item_background = 2131101832;
    @ColorRes
    public static final int trade_market_sell_item_progress = 2131101833;
    @ColorRes
    public static final int trade_market_sell_press_color = 2131101834;
    @ColorRes
    public static final int trade_minute_hour_pull_down1 = 2131101835;
    @ColorRes
    public static final int trade_minute_hour_pull_down2 = 2131101836;
    @ColorRes
    public static final int trade_minute_hour_pull_down3_4 = 2131101837;
    @ColorRes
    public static final int trade_pop_percent = 2131101838;
    @ColorRes
    public static final int trade_progress_pop = 2131101839;
    @ColorRes
    public static final int trade_purchase_btn_bg_color = 2131101840;
    @ColorRes
    public static final int trade_purchase_btn_border_color = 2131101841;
    @ColorRes
    public static final int trade_redemption_btn_bg_color = 2131101842;
    @ColorRes
    public static final int trade_redemption_btn_border_color = 2131101843;
    @ColorRes
    public static final int trade_risk_level_high = 2131101844;
    @ColorRes
    public static final int trade_risk_level_low = 2131101845;
    @ColorRes
    public static final int trade_risk_level_middle = 2131101846;
    @ColorRes
    public static final int trade_seekbar_big_circle_color = 2131101847;
    @ColorRes
    public static final int trade_seekbar_thumb_shadow_color = 2131101848;
    @ColorRes
    public static final int trade_seekbar_track_color = 2131101849;
    @ColorRes
    public static final int trade_sell_clicked = 2131101850;
    @ColorRes
    public static final int trade_sell_end_color = 2131101851;
    @ColorRes
    public static final int trade_sell_press_color = 2131101852;
    @ColorRes
    public static final int trade_sell_start_color = 2131101853;
    @ColorRes
    public static final int trade_sell_unenable_color = 2131101854;
    @ColorRes
    public static final int trade_st_color = 2131101855;
    @ColorRes
    public static final int trade_tab_divider = 2131101856;
    @ColorRes
    public static final int trade_tab_divider_color = 2131101857;
    @ColorRes
    public static final int trade_tab_divider_night_color = 2131101858;
    @ColorRes
    public static final int trade_tab_select_text = 2131101859;
    @ColorRes
    public static final int trade_tag_text_bg = 2131101860;
    @ColorRes
    public static final int trade_tag_text_color = 2131101861;
    @ColorRes
    public static final int trade_thumb_big_circle_color = 2131101862;
    @ColorRes
    public static final int trade_view_divider = 2131101863;
    @ColorRes
    public static final int transfer_select_bg = 2131101864;
    @ColorRes
    public static final int transfer_select_bg_end_color = 2131101865;
    @ColorRes
    public static final int transfer_select_bg_start_color = 2131101866;
    @ColorRes
    public static final int transfer_select_text_color = 2131101867;
    @ColorRes
    public static final int transfer_shape_ripple_color_blue = 2131101868;
    @ColorRes
    public static final int transfer_shape_ripple_color_red = 2131101869;
    @ColorRes
    public static final int transfer_text_color = 2131101870;
    @ColorRes
    public static final int transfer_un_select_text_color = 2131101871;
    @ColorRes
    public static final int transfer_vertical_divider_color = 2131101872;
    @ColorRes
    public static final int transparent = 2131101873;
    @ColorRes
    public static final int transparent_black = 2131101874;
    /**
     * transparent (2131101873), transparent_black (2131101874) and transparent_black3 (2131101875)
     * are consecutive. No shorter name has to be a prefix-derived id: each is looked up on its
     * own.
     */
    @ColorRes
    public static final int transparent_black3 = 2131101875;
    /**
     * transparent_black3 is 2131101875 and this entry is 2131101914, so 38 values, 2131101876
     * through 2131101913, have no field in this class.
     */
    @ColorRes
    public static final int ucrop_color_active_aspect_ratio = 2131101914;
    @ColorRes
    public static final int ucrop_color_active_controls_color = 2131101915;
    @ColorRes
    public static final int ucrop_color_ba3 = 2131101916;
    @ColorRes
    public static final int ucrop_color_black = 2131101917;
    @ColorRes
    public static final int ucrop_color_blaze_orange = 2131101918;
    @ColorRes
    public static final int ucrop_color_crop_background = 2131101919;
    @ColorRes
    public static final int ucrop_color_default_crop_frame = 2131101920;
    @ColorRes
    public static final int ucrop_color_default_crop_grid = 2131101921;
    @ColorRes
    public static final int ucrop_color_default_dimmed = 2131101922;
    @ColorRes
    public static final int ucrop_color_default_logo = 2131101923;
    @ColorRes
    public static final int ucrop_color_ebony_clay = 2131101924;
    @ColorRes
    public static final int ucrop_color_ec = 2131101925;
    @ColorRes
    public static final int ucrop_color_heather = 2131101926;
    @ColorRes
    public static final int ucrop_color_inactive_aspect_ratio = 2131101927;
    @ColorRes
    public static final int ucrop_color_inactive_controls_color = 2131101928;
    @ColorRes
    public static final int ucrop_color_progress_wheel_line = 2131101929;
    @ColorRes
    public static final int ucrop_color_statusbar = 2131101930;
    @ColorRes
    public static final int ucrop_color_toolbar = 2131101931;
    @ColorRes
    public static final int ucrop_color_toolbar_widget = 2131101932;
    @ColorRes
    public static final int ucrop_color_white = 2131101933;
    @ColorRes
    public static final int ucrop_color_widget = 2131101934;
    @ColorRes
    public static final int ucrop_color_widget_active = 2131101935;
    @ColorRes
    public static final int ucrop_color_widget_background = 2131101936;
    @ColorRes
    public static final int ucrop_color_widget_rotate_angle = 2131101937;
    @ColorRes
    public static final int ucrop_color_widget_rotate_mid_line = 2131101938;
    @ColorRes
    public static final int ucrop_color_widget_text = 2131101939;
    @ColorRes
    public static final int ucrop_scale_text_view_selector = 2131101940;
    @ColorRes
    public static final int umeng_contact_bg = 2131101941;
    @ColorRes
    public static final int umeng_fb_color_btn_normal = 2131101942;
    @ColorRes
    public static final int umeng_fb_color_btn_pressed = 2131101943;
    @ColorRes
    public static final int unverify_tips_text_bg = 2131101944;
    @ColorRes
    public static final int unverify_tips_text_color = 2131101945;
    @ColorRes
    public static final int upgrade_bg = 2131101946;
    @ColorRes
    public static final int upgrade_cancel = 2131101947;
    @ColorRes
    public static final int upgrade_line = 2131101948;
    @ColorRes
    public static final int upgrade_process_color = 2131101949;
    @ColorRes
    public static final int upgrade_state_color = 2131101950;
    @ColorRes
    public static final int upgrade_sub_color = 2131101951;
    @ColorRes
    public static final int upgrade_text = 2131101952;
    /**
     * upgrade_text is 2131101952 and user_center_login_out_btn_bg is 2131101956, so 2131101953
     * through 2131101955 are unused here.
     */
    @ColorRes
    public static final int user_center_login_out_btn_bg = 2131101956;
    @ColorRes
    public static final int verification_reason = 2131101957;
    @ColorRes
    public static final int verification_status_failed = 2131101958;
    @ColorRes
    public static final int verification_status_pass = 2131101959;
    @ColorRes
    public static final int verification_tip = 2131101960;
    @ColorRes
    public static final int verification_title = 2131101961;
    @ColorRes
    public static final int verification_title_hint = 2131101962;
    @ColorRes
    public static final int verification_upload_progress = 2131101963;
    @ColorRes
    public static final int verify_code_edit_border_color = 2131101964;
    @ColorRes
    public static final int viewfinder_corner_color = 2131101965;
    @ColorRes
    public static final int viewfinder_frame = 2131101966;
    @ColorRes
    public static final int viewfinder_frame_color = 2131101967;
    @ColorRes
    public static final int viewfinder_grid_color = 2131101968;
    @ColorRes
    public static final int viewfinder_grid_first_color = 2131101969;
    @ColorRes
    public static final int viewfinder_grid_second_color = 2131101970;
    @ColorRes
    public static final int viewfinder_grid_third_color = 2131101971;
    @ColorRes
    public static final int viewfinder_laser = 2131101972;
    @ColorRes
    public static final int viewfinder_mask = 2131101973;
    @ColorRes
    public static final int vip_dimond1 = 2131101974;
    @ColorRes
    public static final int vip_dimond2 = 2131101975;
    @ColorRes
    public static final int vip_dimond3 = 2131101976;
    @ColorRes
    public static final int vip_gold1 = 2131101977;
    @ColorRes
    public static final int vip_gold2 = 2131101978;
    @ColorRes
    public static final int vip_gold3 = 2131101979;
    @ColorRes
    public static final int vip_user_diamond_divider_start_color = 2131101980;
    @ColorRes
    public static final int vip_user_diamond_primary_text = 2131101981;
    @ColorRes
    public static final int vip_user_diamond_secondary_text = 2131101982;
    @ColorRes
    public static final int vip_user_divider_color = 2131101983;
    @ColorRes
    public static final int vip_user_divider_end_color = 2131101984;
    @ColorRes
    public static final int vip_user_gold_divider_start_color = 2131101985;
    @ColorRes
    public static final int vip_user_gold_primary_text = 2131101986;
    @ColorRes
    public static final int vip_user_gold_secondary_text = 2131101987;
    @ColorRes
    public static final int vip_user_larger_divider_color = 2131101988;
    @ColorRes
    public static final int vip_user_night_divider_color = 2131101989;
    @ColorRes
    public static final int vip_user_night_larger_divider_color = 2131101990;
    @ColorRes
    public static final int vip_user_ordinary_secondary_text = 2131101991;
    /**
     * vip_user_ordinary_secondary_text is 2131101991 and webview_bg is 2131101994, so 2131101992
     * and 2131101993 have no field.
     */
    @ColorRes
    public static final int webview_bg = 2131101994;
    @ColorRes
    public static final int webview_process_color = 2131101995;
    @ColorRes
    public static final int webview_retry_text_color = 2131101996;
    /**
     * webview_title_color is blank and gets 2131101997, between webview_retry_text_color
     * (2131101996) and webview_title_color_new.
     */
    @ColorRes
    public static final int webview_title_color;
    /**
     * webview_title_color_new is blank and set to 2131101998. welcome_background_color follows at
     * 2131101999, so the two webview title entries fill the space between their inline neighbours
     * exactly.
     */
    @ColorRes
    public static final int webview_title_color_new;
    @ColorRes
    public static final int welcome_background_color = 2131101999;
    @ColorRes
    public static final int welcome_indicator1_normal = 2131102000;
    @ColorRes
    public static final int welcome_indicator_bg_alpha_white = 2131102001;
    @ColorRes
    public static final int welcome_item_btn_bg_color = 2131102002;
    @ColorRes
    public static final int welcome_item_desc_text_color = 2131102003;
    @ColorRes
    public static final int welcome_span_color = 2131102004;
    @ColorRes
    public static final int welcome_tips_color = 2131102005;
    @ColorRes
    public static final int white = 2131102006;
    @ColorRes
    public static final int white12 = 2131102007;
    @ColorRes
    public static final int white_006 = 2131102008;
    @ColorRes
    public static final int white_010 = 2131102009;
    @ColorRes
    public static final int white_015 = 2131102010;
    @ColorRes
    public static final int white_020 = 2131102011;
    @ColorRes
    public static final int white_050 = 2131102012;
    @ColorRes
    public static final int white_070 = 2131102013;
    @ColorRes
    public static final int white_090 = 2131102014;
    /**
     * white_090 is 2131102014 and zone_agree_text_color is 2131102017, so 2131102015 and
     * 2131102016 are unused here.
     */
    @ColorRes
    public static final int zone_agree_text_color = 2131102017;
    @ColorRes
    public static final int zone_introduce_bg_color = 2131102018;
    @ColorRes
    public static final int zone_introduce_secondery_title_text_color = 2131102019;
    /**
     * This is the last field and holds the highest id, 2131102020. The range from 2131099652 to
     * 2131102020 spans 2369 values, more than there are fields, so the holes noted above account
     * for the difference.
     */
    @ColorRes
    public static final int zone_introduce_title_text_color = 2131102020;

    // Assigned here rather than inline, so these ids are not compile-time constants.
    static {
        // Java requires each blank final static to be assigned exactly once here. Deleting one of
        // these lines, or assigning a field a second time, stops the class from compiling. The
        // assignments do not read one another, so their order inside the block does not matter.
        app_bg = 2131099739;
        baseColorContentBackground = 2131099831;
        baseColorDeepestBackground = 2131099833;
        baseColorLightBubble = 2131099846;
        baseColorMajorTheme100 = 2131099855;
        baseColorPrimaryText = 2131099865;
        baseColorShadeButtonRedStart = 2131099879;
        baseColorThreeLevelText = 2131099890;
        bubble_popup_cover = 2131099949;
        // The five color_* hex-named blank finals get 2131100091, 2131100164, 2131100174,
        // 2131100188 and 2131100206. Each value lies in the gap between the inline fields that
        // surround its declaration above.
        color_14181F = 2131100091;
        color_CFD3E9 = 2131100164;
        color_E7EBEE = 2131100174;
        color_F7F7FB = 2131100188;
        color_FFFFFF = 2131100206;
        // The color_down family is assigned 2131100293, 2131100294, 2131100295, 2131100297 and
        // 2131100298. 2131100296 is skipped here because color_down_above_3 holds it inline in its
        // declaration.
        color_down = 2131100293;
        color_down_0_3 = 2131100294;
        color_down_3_8 = 2131100295;
        color_down_above_8 = 2131100297;
        color_down_not_support_trade = 2131100298;
        // color_flat gets 2131100314 and color_flat_0 gets 2131100315. Both are read from this
        // class at run time, so a change here reaches callers without recompiling them.
        color_flat = 2131100314;
        color_flat_0 = 2131100315;
        // The color_rise family is assigned 2131100389, 2131100390, 2131100391, 2131100393 and
        // 2131100396. The values left between them, 2131100392, 2131100394 and 2131100395, are
        // held inline by color_rise_above_3 and the two color_rise_fall_* fields.
        color_rise = 2131100389;
        color_rise_0_3 = 2131100390;
        color_rise_3_8 = 2131100391;
        color_rise_above_8 = 2131100393;
        color_rise_not_support_trade = 2131100396;
        color_white = 2131100406;
        finance_web_refresh_color = 2131100690;
        global_divider_color = 2131100721;
        // This assignment gives 2131100728 to the blank field declared between global_fail_text_bg
        // and global_input_hint_color.
        global_huobi_color = 2131100728;
        global_quotation_down_color = 2131100745;
        global_secondary_text_color = 2131100748;
        // The home_rank green and red variants take 2131100788 and 2131100789, one after the
        // other, just before the inline zero variant at 2131100790.
        home_rank_new_symbol_percent_green_color = 2131100788;
        home_rank_new_symbol_percent_red_color = 2131100789;
        // kLineDownColor gets 2131100963 and kLineRaiseColor gets 2131100975. The kLine* fields
        // between them are inline, so only these two of that group need class initialization
        // before use.
        kLineDownColor = 2131100963;
        kLineRaiseColor = 2131100975;
        // kline_depth_green and kline_depth_red take 2131100991 and 2131100992, consecutive
        // values, between the inline kline_current_price_tag_shadow_color and kline_divide.
        kline_depth_green = 2131100991;
        kline_depth_red = 2131100992;
        otc_trade_desc_hint_color = 2131101470;
        // real_price_name_color gets 2131101586. Its inline neighbours are two below and three
        // above, so this assignment does not sit next to a consecutive field id on either side.
        real_price_name_color = 2131101586;
        webview_title_color = 2131101997;
        // This is the last assignment. webview_title_color_new gets 2131101998, which makes it the
        // highest-numbered blank final, just below welcome_background_color at 2131101999.
        webview_title_color_new = 2131101998;
    }

    /**
     * The private constructor stops any code outside this class from creating an instance.
     * Together with the final modifier, it leaves static field access as the only way to use
     * R$color.
     */
    private R$color() {}
}
