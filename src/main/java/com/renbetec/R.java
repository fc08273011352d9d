package com.renbetec;

public final class R {
  public static final class color {
    public static final int COLOR_4F2B09 = 2131099648;
    
    public static final int COLOR_FF842C = 2131099649;
    
    public static final int COLOR_FFEFA8 = 2131099650;
    
    public static final int COLOR_FFFBE8 = 2131099651;
    
    public static final int abc_background_cache_hint_selector_material_dark = 2131099652;
    
    public static final int abc_background_cache_hint_selector_material_light = 2131099653;
    
    public static final int abc_btn_colored_borderless_text_material = 2131099654;
    
    public static final int abc_btn_colored_text_material = 2131099655;
    
    public static final int abc_color_highlight_material = 2131099656;
    
    public static final int abc_decor_view_status_guard = 2131099657;
    
    public static final int abc_decor_view_status_guard_light = 2131099658;
    
    public static final int abc_hint_foreground_material_dark = 2131099659;
    
    public static final int abc_hint_foreground_material_light = 2131099660;
    
    public static final int abc_primary_text_disable_only_material_dark = 2131099661;
    
    public static final int abc_primary_text_disable_only_material_light = 2131099662;
    
    public static final int abc_primary_text_material_dark = 2131099663;
    
    public static final int abc_primary_text_material_light = 2131099664;
    
    public static final int abc_search_url_text = 2131099665;
    
    public static final int abc_search_url_text_normal = 2131099666;
    
    public static final int abc_search_url_text_pressed = 2131099667;
    
    public static final int abc_search_url_text_selected = 2131099668;
    
    public static final int abc_secondary_text_material_dark = 2131099669;
    
    public static final int abc_secondary_text_material_light = 2131099670;
    
    public static final int abc_tint_btn_checkable = 2131099671;
    
    public static final int abc_tint_default = 2131099672;
    
    public static final int abc_tint_edittext = 2131099673;
    
    public static final int abc_tint_seek_thumb = 2131099674;
    
    public static final int abc_tint_spinner = 2131099675;
    
    public static final int abc_tint_switch_track = 2131099676;
    
    public static final int accent_material_dark = 2131099677;
    
    public static final int accent_material_light = 2131099678;
    
    public static final int account_box_about_to_begin = 2131099679;
    
    public static final int account_box_about_to_begin_bg = 2131099680;
    
    public static final int account_box_customer = 2131099681;
    
    public static final int account_box_customer_bg = 2131099682;
    
    public static final int account_box_customer_question = 2131099683;
    
    public static final int account_global_bg = 2131099684;
    
    public static final int account_header_bg = 2131099685;
    
    public static final int account_item_bg = 2131099686;
    
    public static final int account_item_bg_night = 2131099687;
    
    public static final int account_item_tv = 2131099688;
    
    public static final int account_kyc_go_verification = 2131099689;
    
    public static final int account_kyc_go_verification_bg = 2131099690;
    
    public static final int account_kyc_go_verification_text = 2131099691;
    
    public static final int account_level0_bar = 2131099692;
    
    public static final int account_level0_bar_bg = 2131099693;
    
    public static final int account_level0_subtitle = 2131099694;
    
    public static final int account_level0_title = 2131099695;
    
    public static final int account_level0_title2 = 2131099696;
    
    public static final int account_level10_bar = 2131099697;
    
    public static final int account_level10_bar_bg = 2131099698;
    
    public static final int account_level10_subtitle = 2131099699;
    
    public static final int account_level10_title = 2131099700;
    
    public static final int account_level1_bar = 2131099701;
    
    public static final int account_level1_bar_bg = 2131099702;
    
    public static final int account_level1_subtitle = 2131099703;
    
    public static final int account_level1_title = 2131099704;
    
    public static final int account_level4_bar = 2131099705;
    
    public static final int account_level4_bar_bg = 2131099706;
    
    public static final int account_level4_subtitle = 2131099707;
    
    public static final int account_level4_title = 2131099708;
    
    public static final int account_level6_bar = 2131099709;
    
    public static final int account_level6_bar_bg = 2131099710;
    
    public static final int account_level6_subtitle = 2131099711;
    
    public static final int account_level6_title = 2131099712;
    
    public static final int account_level_pop_tips_bg = 2131099713;
    
    public static final int account_main_text = 2131099714;
    
    public static final int account_nested_scroll_view_vip_bg = 2131099715;
    
    public static final int account_nightmode_ball_checked_color = 2131099716;
    
    public static final int account_nightmode_ball_unchecked_color = 2131099717;
    
    public static final int account_nightmode_checked_bg_color = 2131099718;
    
    public static final int account_nightmode_unchecked_bg_color = 2131099719;
    
    public static final int account_not_login_divider_color = 2131099720;
    
    public static final int account_personal_achievement_title = 2131099721;
    
    public static final int account_personal_activity_bg = 2131099722;
    
    public static final int account_quick_text = 2131099723;
    
    public static final int account_subscribe_time_line = 2131099724;
    
    public static final int account_user_quick_text = 2131099725;
    
    public static final int activity_bg_color = 2131099726;
    
    public static final int activity_head_bg = 2131099727;
    
    public static final int activity_index_setting_bg = 2131099728;
    
    public static final int activity_index_setting_line = 2131099729;
    
    public static final int activity_index_setting_text_introduce = 2131099730;
    
    public static final int activity_index_setting_text_introduce_content = 2131099731;
    
    public static final int activity_setting_checked_color = 2131099732;
    
    public static final int activity_setting_title_text = 2131099733;
    
    public static final int activity_setting_track_color = 2131099734;
    
    public static final int activity_setting_unchecked_color = 2131099735;
    
    public static final int add_address_confirm_text_color = 2131099736;
    
    public static final int androidx_core_ripple_material_light = 2131099737;
    
    public static final int androidx_core_secondary_text_default_material_light = 2131099738;
    
    public static final int app_bg = 2131099739;
    
    public static final int app_header_bg = 2131099740;
    
    public static final int app_header_driver = 2131099741;
    
    public static final int app_upgrade_progress = 2131099742;
    
    public static final int appbar_colorPrimary = 2131099743;
    
    public static final int appbar_colorPrimaryDark = 2131099744;
    
    public static final int area_code_key_text_color = 2131099745;
    
    public static final int asset_new_user_guide_tips = 2131099746;
    
    public static final int asset_second_view_bg = 2131099747;
    
    public static final int attachment_icon_pdf = 2131099748;
    
    public static final int attachment_icon_ppt = 2131099749;
    
    public static final int attachment_icon_txt = 2131099750;
    
    public static final int attachment_icon_unknown = 2131099751;
    
    public static final int auth_info_tel_text_color = 2131099752;
    
    public static final int background_floating_material_dark = 2131099753;
    
    public static final int background_floating_material_light = 2131099754;
    
    public static final int background_material_dark = 2131099755;
    
    public static final int background_material_light = 2131099756;
    
    public static final int balance_bg = 2131099757;
    
    public static final int balance_bg_end_color = 2131099758;
    
    public static final int balance_bg_start_color = 2131099759;
    
    public static final int balance_card_blue = 2131099760;
    
    public static final int balance_contract = 2131099761;
    
    public static final int balance_contract_bg_end_color = 2131099762;
    
    public static final int balance_contract_bg_start_color = 2131099763;
    
    public static final int balance_currency_detail_bottom_line_bg_end = 2131099764;
    
    public static final int balance_currency_divider = 2131099765;
    
    public static final int balance_currency_toolbar_textcolor = 2131099766;
    
    public static final int balance_detail_btn_press_color = 2131099767;
    
    public static final int balance_detail_currency_textcolor = 2131099768;
    
    public static final int balance_divider_color = 2131099769;
    
    public static final int balance_exchange = 2131099770;
    
    public static final int balance_float_bg_color = 2131099771;
    
    public static final int balance_float_menu_bg_normal_color = 2131099772;
    
    public static final int balance_float_menu_icon_normal_color = 2131099773;
    
    public static final int balance_float_menu_icon_txt_color = 2131099774;
    
    public static final int balance_hadax_bg_end_color = 2131099775;
    
    public static final int balance_hadax_bg_start_color = 2131099776;
    
    public static final int balance_hadax_text_color = 2131099777;
    
    public static final int balance_head_fuc_btn_bg_color = 2131099778;
    
    public static final int balance_head_fuc_btn_stoke_color = 2131099779;
    
    public static final int balance_header_bg = 2131099780;
    
    public static final int balance_header_risk_low = 2131099781;
    
    public static final int balance_header_risk_no = 2131099782;
    
    public static final int balance_header_risk_warning_bg = 2131099783;
    
    public static final int balance_header_user_guide_action_bg_blue = 2131099784;
    
    public static final int balance_header_user_guide_action_bg_yellow = 2131099785;
    
    public static final int balance_header_user_guide_action_deposit_text = 2131099786;
    
    public static final int balance_hide_textcolor = 2131099787;
    
    public static final int balance_indicator_main_textcolor = 2131099788;
    
    public static final int balance_indicator_secondary_textcolor = 2131099789;
    
    public static final int balance_indicator_top_divider = 2131099790;
    
    public static final int balance_legal_bg_end_color = 2131099791;
    
    public static final int balance_legal_bg_start_color = 2131099792;
    
    public static final int balance_legal_total_bg_end_color = 2131099793;
    
    public static final int balance_legal_total_bg_start_color = 2131099794;
    
    public static final int balance_lock = 2131099795;
    
    public static final int balance_main_all_text_color = 2131099796;
    
    public static final int balance_main_avail_text_color = 2131099797;
    
    public static final int balance_main_divider_color = 2131099798;
    
    public static final int balance_main_pie_chart_first = 2131099799;
    
    public static final int balance_main_pie_chart_five = 2131099800;
    
    public static final int balance_main_pie_chart_fouth = 2131099801;
    
    public static final int balance_main_pie_chart_second = 2131099802;
    
    public static final int balance_main_pie_chart_six = 2131099803;
    
    public static final int balance_main_pie_chart_third = 2131099804;
    
    public static final int balance_main_text_color = 2131099805;
    
    public static final int balance_margin = 2131099806;
    
    public static final int balance_margin_bg_end_color = 2131099807;
    
    public static final int balance_margin_bg_start_color = 2131099808;
    
    public static final int balance_margin_text_color = 2131099809;
    
    public static final int balance_margin_total_bg_end_color = 2131099810;
    
    public static final int balance_margin_total_bg_start_color = 2131099811;
    
    public static final int balance_otc = 2131099812;
    
    public static final int balance_search_cursor_color = 2131099813;
    
    public static final int balance_search_hint_text_light_color = 2131099814;
    
    public static final int balance_search_stroke_light_color = 2131099815;
    
    public static final int balance_text_color = 2131099816;
    
    public static final int balance_toolbar_indicator_color = 2131099817;
    
    public static final int balance_toolbar_indicator_text_color_selected = 2131099818;
    
    public static final int balance_toolbar_indicator_text_color_unselected = 2131099819;
    
    public static final int balance_total_bg_end_color = 2131099820;
    
    public static final int balance_total_bg_start_color = 2131099821;
    
    public static final int banner_indicator = 2131099822;
    
    public static final int banner_indicator_selected = 2131099823;
    
    public static final int bar_dialog_bg = 2131099824;
    
    public static final int bar_dialog_btn = 2131099825;
    
    public static final int baseCoinDangerousTip = 2131099826;
    
    public static final int baseCoinLockTip = 2131099827;
    
    public static final int baseColorBlue005 = 2131099828;
    
    public static final int baseColorBlueButton = 2131099829;
    
    public static final int baseColorBoldSeparator = 2131099830;
    
    public static final int baseColorContentBackground = 2131099831;
    
    public static final int baseColorContentBackground60 = 2131099832;
    
    public static final int baseColorDeepestBackground = 2131099833;
    
    public static final int baseColorDefaultPlaceholder = 2131099834;
    
    public static final int baseColorDisableButton = 2131099835;
    
    public static final int baseColorDisableButton_title = 2131099836;
    
    public static final int baseColorFastmarginTabbarBackground = 2131099837;
    
    public static final int baseColorFastmarginTabbarButton = 2131099838;
    
    public static final int baseColorFastmarginTabbarUncheckButton = 2131099839;
    
    public static final int baseColorGray005 = 2131099840;
    
    public static final int baseColorGreen005 = 2131099841;
    
    public static final int baseColorGreenButton = 2131099842;
    
    public static final int baseColorHandicapGreen = 2131099843;
    
    public static final int baseColorHandicapRed = 2131099844;
    
    public static final int baseColorInputField = 2131099845;
    
    public static final int baseColorLightBubble = 2131099846;
    
    public static final int baseColorLightBubbleField = 2131099847;
    
    public static final int baseColorLightBubbleFieldGreen = 2131099848;
    
    public static final int baseColorLightBubbleGreen = 2131099849;
    
    public static final int baseColorMajorTheme006 = 2131099850;
    
    public static final int baseColorMajorTheme010 = 2131099851;
    
    public static final int baseColorMajorTheme025 = 2131099852;
    
    public static final int baseColorMajorTheme050 = 2131099853;
    
    public static final int baseColorMajorTheme075 = 2131099854;
    
    public static final int baseColorMajorTheme100 = 2131099855;
    
    public static final int baseColorMiniButton = 2131099856;
    
    public static final int baseColorModuleColumnClicked = 2131099857;
    
    public static final int baseColorOtcNewArea = 2131099858;
    
    public static final int baseColorOtcNewAreaClick = 2131099859;
    
    public static final int baseColorOtcNewAreaTheme006 = 2131099860;
    
    public static final int baseColorOtcNewAreaTheme025 = 2131099861;
    
    public static final int baseColorOtcNewAreaTheme100 = 2131099862;
    
    public static final int baseColorPrimarySeparator = 2131099863;
    
    public static final int baseColorPrimarySeparator1 = 2131099864;
    
    public static final int baseColorPrimaryText = 2131099865;
    
    public static final int baseColorRed005 = 2131099866;
    
    public static final int baseColorRed12 = 2131099867;
    
    public static final int baseColorRedButton = 2131099868;
    
    public static final int baseColorRemarksBackground = 2131099869;
    
    public static final int baseColorSecondaryIconButton = 2131099870;
    
    public static final int baseColorSecondarySeparator = 2131099871;
    
    public static final int baseColorSecondaryText = 2131099872;
    
    public static final int baseColorSecondaryText050 = 2131099873;
    
    public static final int baseColorSecondaryTextNew = 2131099874;
    
    public static final int baseColorSeldomButtonClick = 2131099875;
    
    public static final int baseColorShadeButtonGreenEnd = 2131099876;
    
    public static final int baseColorShadeButtonGreenStart = 2131099877;
    
    public static final int baseColorShadeButtonRedEnd = 2131099878;
    
    public static final int baseColorShadeButtonRedStart = 2131099879;
    
    public static final int baseColorShadeButtonRedStartNew = 2131099880;
    
    public static final int baseColorShadeButtonUnEnableGreenStart = 2131099881;
    
    public static final int baseColorShadeButtonUnEnableRedStart = 2131099882;
    
    public static final int baseColorShadeFunctionButtonEnd = 2131099883;
    
    public static final int baseColorShadeFunctionButtonStart = 2131099884;
    
    public static final int baseColorShadeSecondaryButtonEnd = 2131099885;
    
    public static final int baseColorShadeSecondaryButtonStart = 2131099886;
    
    public static final int baseColorShadeThreeLevelButtonEnd = 2131099887;
    
    public static final int baseColorShadeThreeLevelButtonStart = 2131099888;
    
    public static final int baseColorTabbarNavigation = 2131099889;
    
    public static final int baseColorThreeLevelText = 2131099890;
    
    public static final int baseColorThreeLevelTextNew = 2131099891;
    
    public static final int baseColorTipViewBg = 2131099892;
    
    public static final int baseMarginDangerousTip = 2131099893;
    
    public static final int baseTextColor = 2131099894;
    
    public static final int baseTitleBgColor = 2131099895;
    
    public static final int base_color_deepest_background_050 = 2131099896;
    
    public static final int base_color_light_bubble_content = 2131099897;
    
    public static final int base_color_threelevel_text = 2131099898;
    
    public static final int base_dialog_devide_line_color = 2131099899;
    
    public static final int base_down_color = 2131099900;
    
    public static final int base_down_color030 = 2131099901;
    
    public static final int base_major_theme030 = 2131099902;
    
    public static final int base_trade_buy_click_color = 2131099903;
    
    public static final int base_trade_sell_click_color = 2131099904;
    
    public static final int base_trade_tag_background_color = 2131099905;
    
    public static final int base_up_color = 2131099906;
    
    public static final int belvedere_floating_action_menu_icon_color = 2131099907;
    
    public static final int belvedere_floating_action_menu_item_background = 2131099908;
    
    public static final int belvedere_floating_action_menu_item_icon_color = 2131099909;
    
    public static final int belvedere_image_stream_status_bar_color = 2131099910;
    
    public static final int bg_all = 2131099911;
    
    public static final int bg_bar_white = 2131099912;
    
    public static final int bhome_color_grey = 2131099913;
    
    public static final int bhome_show_all = 2131099914;
    
    public static final int bhome_show_all_night = 2131099915;
    
    public static final int biometric_error_color = 2131099916;
    
    public static final int biz_audio_progress_bg = 2131099917;
    
    public static final int biz_audio_progress_first = 2131099918;
    
    public static final int biz_audio_progress_second = 2131099919;
    
    public static final int black = 2131099920;
    
    public static final int black_051 = 2131099921;
    
    public static final int black_font_color = 2131099922;
    
    public static final int black_p50 = 2131099923;
    
    public static final int black_tips_backgound_color = 2131099924;
    
    public static final int black_tips_backgound_color_no_night = 2131099925;
    
    public static final int bottom_menu_btn_bg_common_color = 2131099926;
    
    public static final int bottom_menu_btn_bg_press_color = 2131099927;
    
    public static final int bottom_menu_btn_text_commom_color = 2131099928;
    
    public static final int bottom_menu_btn_text_stress_color = 2131099929;
    
    public static final int bottom_menu_cancel_btn_text_color = 2131099930;
    
    public static final int bottom_menu_layout_color = 2131099931;
    
    public static final int bottom_reminder_background_color = 2131099932;
    
    public static final int bottom_reminder_background_new_color = 2131099933;
    
    public static final int breathing_center_color = 2131099934;
    
    public static final int breathing_edge_color = 2131099935;
    
    public static final int breathing_shadow_center_color = 2131099936;
    
    public static final int breathing_shadow_edge_color = 2131099937;
    
    public static final int bright_foreground_disabled_material_dark = 2131099938;
    
    public static final int bright_foreground_disabled_material_light = 2131099939;
    
    public static final int bright_foreground_inverse_material_dark = 2131099940;
    
    public static final int bright_foreground_inverse_material_light = 2131099941;
    
    public static final int bright_foreground_material_dark = 2131099942;
    
    public static final int bright_foreground_material_light = 2131099943;
    
    public static final int browser_actions_bg_grey = 2131099944;
    
    public static final int browser_actions_divider_color = 2131099945;
    
    public static final int browser_actions_text_color = 2131099946;
    
    public static final int browser_actions_title_color = 2131099947;
    
    public static final int bubble_background = 2131099948;
    
    public static final int bubble_popup_cover = 2131099949;
    
    public static final int button_material_dark = 2131099950;
    
    public static final int button_material_light = 2131099951;
    
    public static final int c2c_selector_text_color = 2131099952;
    
    public static final int captcha_countdown_text_color_selector = 2131099953;
    
    public static final int cardview_dark_background = 2131099954;
    
    public static final int cardview_light_background = 2131099955;
    
    public static final int cardview_shadow_end_color = 2131099956;
    
    public static final int cardview_shadow_start_color = 2131099957;
    
    public static final int case_view_bg = 2131099958;
    
    public static final int case_view_btn_bg = 2131099959;
    
    public static final int chatBaseColorContent = 2131099960;
    
    public static final int chatBaseColorMajorTheme100 = 2131099961;
    
    public static final int chatBaseDeepColorContent = 2131099962;
    
    public static final int chatButtonColorEnableFalse = 2131099963;
    
    public static final int chatColorDivider = 2131099964;
    
    public static final int chatColorMajorBlue = 2131099965;
    
    public static final int chatColorPrimary = 2131099966;
    
    public static final int chatColorSecondaryText = 2131099967;
    
    public static final int chatEventBgColor = 2131099968;
    
    public static final int chatHintColorComment = 2131099969;
    
    public static final int chatPrimarySeparatorColor = 2131099970;
    
    public static final int chatTextColorComment = 2131099971;
    
    public static final int chatTopBgColor = 2131099972;
    
    public static final int chat_background_color = 2131099973;
    
    public static final int chat_bubble_agent = 2131099974;
    
    public static final int chat_bubble_other_color = 2131099975;
    
    public static final int chat_bubble_other_color_light = 2131099976;
    
    public static final int chat_bubble_other_color_lively = 2131099977;
    
    public static final int chat_bubble_other_color_serious = 2131099978;
    
    public static final int chat_bubble_self_color = 2131099979;
    
    public static final int chat_bubble_self_color_light = 2131099980;
    
    public static final int chat_bubble_self_color_lively = 2131099981;
    
    public static final int chat_bubble_self_color_serious = 2131099982;
    
    public static final int chat_bubble_stroke = 2131099983;
    
    public static final int chat_bubble_visitor = 2131099984;
    
    public static final int chat_custom_msg_link_color_lively = 2131099985;
    
    public static final int chat_custom_msg_text_color_lively = 2131099986;
    
    public static final int chat_divider_color = 2131099987;
    
    public static final int chat_input_bg = 2131099988;
    
    public static final int chat_input_layout_bg_light = 2131099989;
    
    public static final int chat_input_layout_bg_lively = 2131099990;
    
    public static final int chat_input_layout_bg_serious = 2131099991;
    
    public static final int chat_message_bubble_bg_stoke_color = 2131099992;
    
    public static final int chat_message_bubble_high_light_dark_color = 2131099993;
    
    public static final int chat_message_bubble_high_light_light_color = 2131099994;
    
    public static final int chat_other_custom_msg_link_color_light = 2131099995;
    
    public static final int chat_other_custom_msg_link_color_lively = 2131099996;
    
    public static final int chat_other_custom_msg_link_color_serious = 2131099997;
    
    public static final int chat_other_custom_msg_text_color_light = 2131099998;
    
    public static final int chat_other_custom_msg_text_color_lively = 2131099999;
    
    public static final int chat_other_custom_msg_text_color_serious = 2131100000;
    
    public static final int chat_other_msg_text_color_light = 2131100001;
    
    public static final int chat_other_msg_text_color_lively = 2131100002;
    
    public static final int chat_other_msg_text_color_serious = 2131100003;
    
    public static final int chat_other_reply_line_bg_color_light = 2131100004;
    
    public static final int chat_other_reply_line_bg_color_lively = 2131100005;
    
    public static final int chat_other_reply_line_bg_color_serious = 2131100006;
    
    public static final int chat_other_reply_quote_bg_color_light = 2131100007;
    
    public static final int chat_other_reply_quote_bg_color_lively = 2131100008;
    
    public static final int chat_other_reply_quote_bg_color_serious = 2131100009;
    
    public static final int chat_other_reply_quote_text_color_light = 2131100010;
    
    public static final int chat_other_reply_quote_text_color_lively = 2131100011;
    
    public static final int chat_other_reply_quote_text_color_serious = 2131100012;
    
    public static final int chat_other_reply_text_color_light = 2131100013;
    
    public static final int chat_other_reply_text_color_lively = 2131100014;
    
    public static final int chat_other_reply_text_color_serious = 2131100015;
    
    public static final int chat_rating_checked_button = 2131100016;
    
    public static final int chat_rating_unchecked_button = 2131100017;
    
    public static final int chat_self_custom_msg_link_color_light = 2131100018;
    
    public static final int chat_self_custom_msg_link_color_lively = 2131100019;
    
    public static final int chat_self_custom_msg_link_color_serious = 2131100020;
    
    public static final int chat_self_custom_msg_text_color_light = 2131100021;
    
    public static final int chat_self_custom_msg_text_color_lively = 2131100022;
    
    public static final int chat_self_custom_msg_text_color_serious = 2131100023;
    
    public static final int chat_self_msg_text_color_light = 2131100024;
    
    public static final int chat_self_msg_text_color_lively = 2131100025;
    
    public static final int chat_self_msg_text_color_serious = 2131100026;
    
    public static final int chat_self_reply_line_bg_color_light = 2131100027;
    
    public static final int chat_self_reply_line_bg_color_lively = 2131100028;
    
    public static final int chat_self_reply_line_bg_color_serious = 2131100029;
    
    public static final int chat_self_reply_quote_bg_color_light = 2131100030;
    
    public static final int chat_self_reply_quote_bg_color_lively = 2131100031;
    
    public static final int chat_self_reply_quote_bg_color_serious = 2131100032;
    
    public static final int chat_self_reply_quote_text_color_light = 2131100033;
    
    public static final int chat_self_reply_quote_text_color_lively = 2131100034;
    
    public static final int chat_self_reply_quote_text_color_serious = 2131100035;
    
    public static final int chat_self_reply_text_color_light = 2131100036;
    
    public static final int chat_self_reply_text_color_lively = 2131100037;
    
    public static final int chat_self_reply_text_color_serious = 2131100038;
    
    public static final int chat_text_color = 2131100039;
    
    public static final int chat_tip_text_color_light = 2131100040;
    
    public static final int chat_tip_text_color_lively = 2131100041;
    
    public static final int chat_tip_text_color_serious = 2131100042;
    
    public static final int chat_title_bar_bg = 2131100043;
    
    public static final int chat_title_line_color = 2131100044;
    
    public static final int chat_unread_count_tip_color = 2131100045;
    
    public static final int chat_unread_dot_bg_color_light = 2131100046;
    
    public static final int chat_unread_dot_bg_color_lively = 2131100047;
    
    public static final int chat_unread_dot_bg_color_serious = 2131100048;
    
    public static final int chat_unread_dot_text_color_light = 2131100049;
    
    public static final int checkbox_check_color = 2131100050;
    
    public static final int checkbox_normal_color = 2131100051;
    
    public static final int checkbox_themeable_attribute_color = 2131100052;
    
    public static final int close_text_color = 2131100053;
    
    public static final int colo_guide_light_blue = 2131100054;
    
    public static final int colorAccent = 2131100055;
    
    public static final int colorPrimary = 2131100056;
    
    public static final int colorPrimaryDark = 2131100057;
    
    public static final int colorPrimaryTextBlack = 2131100058;
    
    public static final int color_000000 = 2131100059;
    
    public static final int color_000452 = 2131100060;
    
    public static final int color_0057FF = 2131100061;
    
    public static final int color_0066ED = 2131100062;
    
    public static final int color_0066EDFF = 2131100063;
    
    public static final int color_0066ED_5 = 2131100064;
    
    public static final int color_0066ED_6 = 2131100065;
    
    public static final int color_0066ed = 2131100066;
    
    public static final int color_0091FD = 2131100067;
    
    public static final int color_00925D = 2131100068;
    
    public static final int color_00D488 = 2131100069;
    
    public static final int color_00E4BE = 2131100070;
    
    public static final int color_00FFFFFF = 2131100071;
    
    public static final int color_010101 = 2131100072;
    
    public static final int color_0167EE = 2131100073;
    
    public static final int color_03AD8F = 2131100074;
    
    public static final int color_03C087 = 2131100075;
    
    public static final int color_040404 = 2131100076;
    
    public static final int color_04c2a6 = 2131100077;
    
    public static final int color_081724 = 2131100078;
    
    public static final int color_090909 = 2131100079;
    
    public static final int color_0C101A = 2131100080;
    
    public static final int color_0F0066ED = 2131100081;
    
    public static final int color_0FFFFFFF = 2131100082;
    
    public static final int color_0dff0000 = 2131100083;
    
    public static final int color_101B2A_20 = 2131100084;
    
    public static final int color_111936 = 2131100085;
    
    public static final int color_12253A = 2131100086;
    
    public static final int color_12B298 = 2131100087;
    
    public static final int color_131313 = 2131100088;
    
    public static final int color_13161E = 2131100089;
    
    public static final int color_131f30 = 2131100090;
    
    public static final int color_14181F = 2131100091;
    
    public static final int color_16255C = 2131100092;
    
    public static final int color_162740 = 2131100093;
    
    public static final int color_172841 = 2131100094;
    
    public static final int color_181B25 = 2131100095;
    
    public static final int color_1912B298 = 2131100096;
    
    public static final int color_1A0066ED = 2131100097;
    
    public static final int color_1A12B298 = 2131100098;
    
    public static final int color_1A1A1A = 2131100099;
    
    public static final int color_1A2483FF = 2131100100;
    
    public static final int color_1AFE8731 = 2131100101;
    
    public static final int color_1AFF9100 = 2131100102;
    
    public static final int color_1AFF9B00 = 2131100103;
    
    public static final int color_1AFF9C18 = 2131100104;
    
    public static final int color_1C1C19 = 2131100105;
    
    public static final int color_1C1C1E = 2131100106;
    
    public static final int color_1e2731 = 2131100107;
    
    public static final int color_20B452 = 2131100108;
    
    public static final int color_212632 = 2131100109;
    
    public static final int color_223349 = 2131100110;
    
    public static final int color_2483FF = 2131100111;
    
    public static final int color_2483FF_10 = 2131100112;
    
    public static final int color_24BC7C = 2131100113;
    
    public static final int color_263347 = 2131100114;
    
    public static final int color_2752AE = 2131100115;
    
    public static final int color_289ef5 = 2131100116;
    
    public static final int color_292929 = 2131100117;
    
    public static final int color_292C34 = 2131100118;
    
    public static final int color_2C72F5 = 2131100119;
    
    public static final int color_333333 = 2131100120;
    
    public static final int color_33F3F3F3 = 2131100121;
    
    public static final int color_363741 = 2131100122;
    
    public static final int color_3E536C = 2131100123;
    
    public static final int color_3E6089 = 2131100124;
    
    public static final int color_404A5F = 2131100125;
    
    public static final int color_4068FD = 2131100126;
    
    public static final int color_408DF2 = 2131100127;
    
    public static final int color_4D131F30 = 2131100128;
    
    public static final int color_4d4d4d = 2131100129;
    
    public static final int color_5B5C68 = 2131100130;
    
    public static final int color_6255F8 = 2131100131;
    
    public static final int color_66000000 = 2131100132;
    
    public static final int color_6951FF = 2131100133;
    
    public static final int color_6A6A6A = 2131100134;
    
    public static final int color_6D87A8 = 2131100135;
    
    public static final int color_777777 = 2131100136;
    
    public static final int color_787d80 = 2131100137;
    
    public static final int color_7FB2F6 = 2131100138;
    
    public static final int color_80000000 = 2131100139;
    
    public static final int color_803D8BF2 = 2131100140;
    
    public static final int color_808799 = 2131100141;
    
    public static final int color_80F95A50 = 2131100142;
    
    public static final int color_80FFFFFF = 2131100143;
    
    public static final int color_868995 = 2131100144;
    
    public static final int color_888888 = 2131100145;
    
    public static final int color_890000 = 2131100146;
    
    public static final int color_8C9FAD = 2131100147;
    
    public static final int color_8E8E93 = 2131100148;
    
    public static final int color_8e9398 = 2131100149;
    
    public static final int color_909090 = 2131100150;
    
    public static final int color_989898 = 2131100151;
    
    public static final int color_99000000 = 2131100152;
    
    public static final int color_9912B298 = 2131100153;
    
    public static final int color_9B9B9B = 2131100154;
    
    public static final int color_9b9b9b = 2131100155;
    
    public static final int color_A8FF49 = 2131100156;
    
    public static final int color_A9A8A6 = 2131100157;
    
    public static final int color_B5B8BB = 2131100158;
    
    public static final int color_B9DDFF = 2131100159;
    
    public static final int color_C5C5C5 = 2131100160;
    
    public static final int color_C5CFD5 = 2131100161;
    
    public static final int color_CBDEFF = 2131100162;
    
    public static final int color_CC8C9FAD = 2131100163;
    
    public static final int color_CFD3E9 = 2131100164;
    
    public static final int color_D14B64 = 2131100165;
    
    public static final int color_D1E3FF = 2131100166;
    
    public static final int color_D1E7FF = 2131100167;
    
    public static final int color_D9D9D9 = 2131100168;
    
    public static final int color_DADBDC = 2131100169;
    
    public static final int color_E60066ED = 2131100170;
    
    public static final int color_E603AD8F = 2131100171;
    
    public static final int color_E6FAAC14 = 2131100172;
    
    public static final int color_E7E7E7 = 2131100173;
    
    public static final int color_E7EBEE = 2131100174;
    
    public static final int color_E9D4AE = 2131100175;
    
    public static final int color_E9EAED = 2131100176;
    
    public static final int color_EBEBEB = 2131100177;
    
    public static final int color_EBFEFF = 2131100178;
    
    public static final int color_EFEFF4 = 2131100179;
    
    public static final int color_EFF2F4_081724 = 2131100180;
    
    public static final int color_F0F1F4 = 2131100181;
    
    public static final int color_F1F7FF = 2131100182;
    
    public static final int color_F2BD00 = 2131100183;
    
    public static final int color_F3F8FE = 2131100184;
    
    public static final int color_F4F7FD = 2131100185;
    
    public static final int color_F4FFFD = 2131100186;
    
    public static final int color_F7334B = 2131100187;
    
    public static final int color_F7F7FB = 2131100188;
    
    public static final int color_F7F8F9 = 2131100189;
    
    public static final int color_F86B2E = 2131100190;
    
    public static final int color_F95A50 = 2131100191;
    
    public static final int color_F9F9F9 = 2131100192;
    
    public static final int color_FAAB0F = 2131100193;
    
    public static final int color_FD0000 = 2131100194;
    
    public static final int color_FDDB2D = 2131100195;
    
    public static final int color_FE8731 = 2131100196;
    
    public static final int color_FF7600 = 2131100197;
    
    public static final int color_FF800C = 2131100198;
    
    public static final int color_FF9100 = 2131100199;
    
    public static final int color_FFB800 = 2131100200;
    
    public static final int color_FFBE00 = 2131100201;
    
    public static final int color_FFC700 = 2131100202;
    
    public static final int color_FFEF62 = 2131100203;
    
    public static final int color_FFF5F4 = 2131100204;
    
    public static final int color_FFFBF3 = 2131100205;
    
    public static final int color_FFFFFF = 2131100206;
    
    public static final int color_account_exchange_lite_bg = 2131100207;
    
    public static final int color_account_exchange_lite_bg_vip = 2131100208;
    
    public static final int color_account_exchange_lite_title = 2131100209;
    
    public static final int color_account_exchange_pro_bg = 2131100210;
    
    public static final int color_account_vip_bg = 2131100211;
    
    public static final int color_account_vip_btn_bg_black = 2131100212;
    
    public static final int color_account_vip_btn_bg_elite = 2131100213;
    
    public static final int color_account_vip_btn_bg_gold = 2131100214;
    
    public static final int color_account_vip_btn_bg_platinum = 2131100215;
    
    public static final int color_account_vip_btn_bg_silver = 2131100216;
    
    public static final int color_account_vip_btn_black = 2131100217;
    
    public static final int color_account_vip_btn_elite = 2131100218;
    
    public static final int color_account_vip_btn_gold = 2131100219;
    
    public static final int color_account_vip_btn_platinum = 2131100220;
    
    public static final int color_account_vip_btn_silver = 2131100221;
    
    public static final int color_account_vip_default_card_bg = 2131100222;
    
    public static final int color_account_vip_divider = 2131100223;
    
    public static final int color_account_vip_item_divider_black = 2131100224;
    
    public static final int color_account_vip_item_divider_elite = 2131100225;
    
    public static final int color_account_vip_item_divider_gold = 2131100226;
    
    public static final int color_account_vip_item_divider_platinum = 2131100227;
    
    public static final int color_account_vip_item_divider_silver = 2131100228;
    
    public static final int color_account_vip_item_title_black = 2131100229;
    
    public static final int color_account_vip_item_title_elite = 2131100230;
    
    public static final int color_account_vip_item_title_gold = 2131100231;
    
    public static final int color_account_vip_item_title_platinum = 2131100232;
    
    public static final int color_account_vip_item_title_silver = 2131100233;
    
    public static final int color_account_vip_progress_bg_black = 2131100234;
    
    public static final int color_account_vip_progress_bg_elite = 2131100235;
    
    public static final int color_account_vip_progress_bg_gold = 2131100236;
    
    public static final int color_account_vip_progress_bg_platinum = 2131100237;
    
    public static final int color_account_vip_progress_bg_silver = 2131100238;
    
    public static final int color_account_vip_progress_black = 2131100239;
    
    public static final int color_account_vip_progress_elite = 2131100240;
    
    public static final int color_account_vip_progress_gold = 2131100241;
    
    public static final int color_account_vip_progress_platinum = 2131100242;
    
    public static final int color_account_vip_progress_silver = 2131100243;
    
    public static final int color_account_vip_tips = 2131100244;
    
    public static final int color_account_vip_title_black = 2131100245;
    
    public static final int color_account_vip_title_elite = 2131100246;
    
    public static final int color_account_vip_title_gold = 2131100247;
    
    public static final int color_account_vip_title_platinum = 2131100248;
    
    public static final int color_account_vip_title_silver = 2131100249;
    
    public static final int color_account_vip_toast_black = 2131100250;
    
    public static final int color_account_vip_toast_elite = 2131100251;
    
    public static final int color_account_vip_toast_gold = 2131100252;
    
    public static final int color_account_vip_toast_platinum = 2131100253;
    
    public static final int color_account_vip_toast_silver = 2131100254;
    
    public static final int color_account_vip_uid_black = 2131100255;
    
    public static final int color_account_vip_uid_elite = 2131100256;
    
    public static final int color_account_vip_uid_gold = 2131100257;
    
    public static final int color_account_vip_uid_platinum = 2131100258;
    
    public static final int color_account_vip_uid_silver = 2131100259;
    
    public static final int color_account_vip_username_black = 2131100260;
    
    public static final int color_account_vip_username_elite = 2131100261;
    
    public static final int color_account_vip_username_gold = 2131100262;
    
    public static final int color_account_vip_username_platinum = 2131100263;
    
    public static final int color_account_vip_username_silver = 2131100264;
    
    public static final int color_action_num_text = 2131100265;
    
    public static final int color_babdc2 = 2131100266;
    
    public static final int color_back_down = 2131100267;
    
    public static final int color_bb7e35 = 2131100268;
    
    public static final int color_black = 2131100269;
    
    public static final int color_black_light = 2131100270;
    
    public static final int color_c2c_borrow_amount_text_color = 2131100271;
    
    public static final int color_c2c_borrow_amount_view_bg = 2131100272;
    
    public static final int color_c2c_lend_tips_dialog_bg = 2131100273;
    
    public static final int color_call_auction_confirm_hint_bg = 2131100274;
    
    public static final int color_call_auction_count_down_bg = 2131100275;
    
    public static final int color_call_auction_count_down_text_color = 2131100276;
    
    public static final int color_call_auction_end = 2131100277;
    
    public static final int color_call_auction_end_text_color = 2131100278;
    
    public static final int color_call_auction_number = 2131100279;
    
    public static final int color_call_auction_number_second = 2131100280;
    
    public static final int color_call_auction_title = 2131100281;
    
    public static final int color_cccccc = 2131100282;
    
    public static final int color_ccffffff = 2131100283;
    
    public static final int color_coin_text = 2131100284;
    
    public static final int color_common_btn_bg = 2131100285;
    
    public static final int color_contract_guide_item_bg = 2131100286;
    
    public static final int color_contract_position_trade_market_bg = 2131100287;
    
    public static final int color_contract_position_trade_market_text = 2131100288;
    
    public static final int color_contract_side_mode_switch_bg = 2131100289;
    
    public static final int color_contract_side_mode_switch_pattern_bg = 2131100290;
    
    public static final int color_d0d6d9 = 2131100291;
    
    public static final int color_d0ebff = 2131100292;
    
    public static final int color_down = 2131100293;
    
    public static final int color_down_0_3 = 2131100294;
    
    public static final int color_down_3_8 = 2131100295;
    
    public static final int color_down_above_3 = 2131100296;
    
    public static final int color_down_above_8 = 2131100297;
    
    public static final int color_down_not_support_trade = 2131100298;
    
    public static final int color_e1dede = 2131100299;
    
    public static final int color_e76e43 = 2131100300;
    
    public static final int color_efeff4 = 2131100301;
    
    public static final int color_eff2f4 = 2131100302;
    
    public static final int color_f3f3f3 = 2131100303;
    
    public static final int color_f4f4f4 = 2131100304;
    
    public static final int color_fast_newer_time_font_color = 2131100305;
    
    public static final int color_fast_newer_time_line_highlight_color = 2131100306;
    
    public static final int color_fast_newer_time_line_normal_color = 2131100307;
    
    public static final int color_feature_item_button_bg = 2131100308;
    
    public static final int color_ff7e15 = 2131100309;
    
    public static final int color_ff9b00 = 2131100310;
    
    public static final int color_ffedcd = 2131100311;
    
    public static final int color_ffffff = 2131100312;
    
    public static final int color_filter_state = 2131100313;
    
    public static final int color_flat = 2131100314;
    
    public static final int color_flat_0 = 2131100315;
    
    public static final int color_futures_btn = 2131100316;
    
    public static final int color_grey_light = 2131100317;
    
    public static final int color_grey_orange = 2131100318;
    
    public static final int color_grid_strategy_detail_btn_bg = 2131100319;
    
    public static final int color_grid_strategy_detail_btn_border = 2131100320;
    
    public static final int color_guide_bg = 2131100321;
    
    public static final int color_guide_tv = 2131100322;
    
    public static final int color_home_search_bg_only_daytime = 2131100323;
    
    public static final int color_horizontal_trade_amount_percent_select = 2131100324;
    
    public static final int color_horizontal_trade_amount_percent_select_bg = 2131100325;
    
    public static final int color_horizontal_trade_amount_percent_unselect = 2131100326;
    
    public static final int color_hq_back = 2131100327;
    
    public static final int color_hq_back_color = 2131100328;
    
    public static final int color_hq_back_night = 2131100329;
    
    public static final int color_index_nav_bar_color = 2131100330;
    
    public static final int color_index_nav_bar_start_color = 2131100331;
    
    public static final int color_index_nav_bar_start_color_christmas = 2131100332;
    
    public static final int color_index_savings_bg = 2131100333;
    
    public static final int color_indicator_banner_focus = 2131100334;
    
    public static final int color_indicator_banner_normal = 2131100335;
    
    public static final int color_indicator_focus = 2131100336;
    
    public static final int color_indicator_line_default = 2131100337;
    
    public static final int color_indicator_line_focus = 2131100338;
    
    public static final int color_indicator_normal = 2131100339;
    
    public static final int color_item_detail_press = 2131100340;
    
    public static final int color_lever_change = 2131100341;
    
    public static final int color_lite_order_filter_state = 2131100342;
    
    public static final int color_lite_order_filter_state_light = 2131100343;
    
    public static final int color_lite_order_filter_state_night = 2131100344;
    
    public static final int color_live_appointment = 2131100345;
    
    public static final int color_live_award_hint_text = 2131100346;
    
    public static final int color_live_award_text_empty = 2131100347;
    
    public static final int color_live_award_title = 2131100348;
    
    public static final int color_live_cell_white = 2131100349;
    
    public static final int color_live_dialog_bg = 2131100350;
    
    public static final int color_live_gift_tips_bg = 2131100351;
    
    public static final int color_live_gift_tips_bg_close = 2131100352;
    
    public static final int color_live_playback = 2131100353;
    
    public static final int color_live_playing = 2131100354;
    
    public static final int color_live_square_one_name = 2131100355;
    
    public static final int color_live_square_one_title = 2131100356;
    
    public static final int color_live_square_two_base = 2131100357;
    
    public static final int color_live_text_color = 2131100358;
    
    public static final int color_live_text_color_80alpha = 2131100359;
    
    public static final int color_main_tab_new_year = 2131100360;
    
    public static final int color_main_tab_new_year_divider = 2131100361;
    
    public static final int color_main_tab_new_year_normal = 2131100362;
    
    public static final int color_main_tab_new_year_selected = 2131100363;
    
    public static final int color_market_bg = 2131100364;
    
    public static final int color_new_user_guide_bg = 2131100365;
    
    public static final int color_new_user_guide_desc = 2131100366;
    
    public static final int color_new_year_hint_text = 2131100367;
    
    public static final int color_new_year_start_flash_bg = 2131100368;
    
    public static final int color_news_light_title = 2131100369;
    
    public static final int color_news_tab_gray = 2131100370;
    
    public static final int color_not_support_trade_bg_color_light = 2131100371;
    
    public static final int color_not_support_trade_bg_color_night = 2131100372;
    
    public static final int color_not_support_trade_text_color_light = 2131100373;
    
    public static final int color_not_support_trade_text_color_night = 2131100374;
    
    public static final int color_notict_setting_select = 2131100375;
    
    public static final int color_orange_light = 2131100376;
    
    public static final int color_orange_tip_bg = 2131100377;
    
    public static final int color_order_filter_state = 2131100378;
    
    public static final int color_order_filter_state_green = 2131100379;
    
    public static final int color_otc_faq_fix = 2131100380;
    
    public static final int color_otc_second_reason = 2131100381;
    
    public static final int color_otc_select_public = 2131100382;
    
    public static final int color_pop_guide_bg = 2131100383;
    
    public static final int color_privacy_agreement_bg = 2131100384;
    
    public static final int color_privacy_agreement_majortheme100 = 2131100385;
    
    public static final int color_privacy_agreement_primary_text = 2131100386;
    
    public static final int color_red = 2131100387;
    
    public static final int color_register_type_tab = 2131100388;
    
    public static final int color_rise = 2131100389;
    
    public static final int color_rise_0_3 = 2131100390;
    
    public static final int color_rise_3_8 = 2131100391;
    
    public static final int color_rise_above_3 = 2131100392;
    
    public static final int color_rise_above_8 = 2131100393;
    
    public static final int color_rise_fall_green = 2131100394;
    
    public static final int color_rise_fall_red = 2131100395;
    
    public static final int color_rise_not_support_trade = 2131100396;
    
    public static final int color_share_content_bg = 2131100397;
    
    public static final int color_share_txt_btn = 2131100398;
    
    public static final int color_subscribe_type_tab = 2131100399;
    
    public static final int color_text_btn_btn_confirm = 2131100400;
    
    public static final int color_text_grey = 2131100401;
    
    public static final int color_trade_button_container = 2131100402;
    
    public static final int color_trade_child_tab = 2131100403;
    
    public static final int color_trade_grey = 2131100404;
    
    public static final int color_trade_tab = 2131100405;
    
    public static final int color_white = 2131100406;
    
    public static final int colors = 2131100407;
    
    public static final int com_facebook_blue = 2131100408;
    
    public static final int com_facebook_button_background_color = 2131100409;
    
    public static final int com_facebook_button_background_color_disabled = 2131100410;
    
    public static final int com_facebook_button_background_color_pressed = 2131100411;
    
    public static final int com_facebook_button_send_background_color = 2131100412;
    
    public static final int com_facebook_button_send_background_color_pressed = 2131100413;
    
    public static final int com_facebook_button_text_color = 2131100414;
    
    public static final int com_facebook_device_auth_text = 2131100415;
    
    public static final int com_facebook_likeboxcountview_border_color = 2131100416;
    
    public static final int com_facebook_likeboxcountview_text_color = 2131100417;
    
    public static final int com_facebook_likeview_text_color = 2131100418;
    
    public static final int com_facebook_messenger_blue = 2131100419;
    
    public static final int com_facebook_primary_button_disabled_text_color = 2131100420;
    
    public static final int com_facebook_primary_button_pressed_text_color = 2131100421;
    
    public static final int com_facebook_primary_button_text_color = 2131100422;
    
    public static final int com_facebook_send_button_text_color = 2131100423;
    
    public static final int com_smart_login_code = 2131100424;
    
    public static final int common_google_signin_btn_text_dark = 2131100425;
    
    public static final int common_google_signin_btn_text_dark_default = 2131100426;
    
    public static final int common_google_signin_btn_text_dark_disabled = 2131100427;
    
    public static final int common_google_signin_btn_text_dark_focused = 2131100428;
    
    public static final int common_google_signin_btn_text_dark_pressed = 2131100429;
    
    public static final int common_google_signin_btn_text_light = 2131100430;
    
    public static final int common_google_signin_btn_text_light_default = 2131100431;
    
    public static final int common_google_signin_btn_text_light_disabled = 2131100432;
    
    public static final int common_google_signin_btn_text_light_focused = 2131100433;
    
    public static final int common_google_signin_btn_text_light_pressed = 2131100434;
    
    public static final int common_google_signin_btn_tint = 2131100435;
    
    public static final int common_share_top_banner_title_color = 2131100436;
    
    public static final int common_soft_input_press_color = 2131100437;
    
    public static final int common_text_black_white = 2131100438;
    
    public static final int common_white = 2131100439;
    
    public static final int common_widget_background_color = 2131100440;
    
    public static final int common_widget_progress_selected_color = 2131100441;
    
    public static final int common_widget_stroke_color = 2131100442;
    
    public static final int communityColorLightBubble = 2131100443;
    
    public static final int communityColorLightBubbleField = 2131100444;
    
    public static final int communityColorLightBubbleFieldGreen = 2131100445;
    
    public static final int communityColorLightBubbleFieldNight = 2131100446;
    
    public static final int communityColorLightBubbleGreen = 2131100447;
    
    public static final int communityColorLightBubbleNight = 2131100448;
    
    public static final int community_about_content_background = 2131100449;
    
    public static final int community_about_user_text = 2131100450;
    
    public static final int community_action_btn = 2131100451;
    
    public static final int community_attention_recommend_background = 2131100452;
    
    public static final int community_attention_recommend_btn_text = 2131100453;
    
    public static final int community_attention_recommend_label = 2131100454;
    
    public static final int community_attention_recommend_label_light = 2131100455;
    
    public static final int community_attention_recommend_user_header_border_focus = 2131100456;
    
    public static final int community_attention_recommend_user_header_border_normal = 2131100457;
    
    public static final int community_attention_recommend_user_status_background = 2131100458;
    
    public static final int community_attention_recommend_user_status_border = 2131100459;
    
    public static final int community_attention_recommend_user_status_text = 2131100460;
    
    public static final int community_attention_recommended_btn_background = 2131100461;
    
    public static final int community_attention_recommended_btn_border = 2131100462;
    
    public static final int community_black_font_color = 2131100463;
    
    public static final int community_cell_attention_btn_background = 2131100464;
    
    public static final int community_cell_attentioned_btn_background = 2131100465;
    
    public static final int community_cell_attentioned_text = 2131100466;
    
    public static final int community_color_light_bubble_content = 2131100467;
    
    public static final int community_color_light_bubble_content_night = 2131100468;
    
    public static final int community_divider_color = 2131100469;
    
    public static final int community_label_background = 2131100470;
    
    public static final int community_post_topic_title_color = 2131100471;
    
    public static final int community_tab_unselected_text_color = 2131100472;
    
    public static final int confirm_end_color = 2131100473;
    
    public static final int confirm_start_color = 2131100474;
    
    public static final int constract_guide_buy_sell_selected_bg = 2131100475;
    
    public static final int constract_guide_buy_sell_stroke = 2131100476;
    
    public static final int content_topic_num_background = 2131100477;
    
    public static final int contents_text = 2131100478;
    
    public static final int contract_left_drawer_select_bg_color = 2131100479;
    
    public static final int contract_risk_end_color = 2131100480;
    
    public static final int contract_trade_btn_rise_text_color = 2131100481;
    
    public static final int core_bg_color_light = 2131100482;
    
    public static final int core_bg_color_lively = 2131100483;
    
    public static final int core_bg_color_serious = 2131100484;
    
    public static final int core_border_color_light = 2131100485;
    
    public static final int core_border_color_lively = 2131100486;
    
    public static final int core_border_color_serious = 2131100487;
    
    public static final int core_btn_disable_color_light = 2131100488;
    
    public static final int core_btn_disable_color_lively = 2131100489;
    
    public static final int core_btn_disable_color_serious = 2131100490;
    
    public static final int core_btn_normal_color_light = 2131100491;
    
    public static final int core_btn_normal_color_lively = 2131100492;
    
    public static final int core_btn_normal_color_serious = 2131100493;
    
    public static final int core_btn_pressed_color_light = 2131100494;
    
    public static final int core_btn_pressed_color_lively = 2131100495;
    
    public static final int core_btn_pressed_color_serious = 2131100496;
    
    public static final int core_bubble_bg_color_light = 2131100497;
    
    public static final int core_bubble_bg_color_lively = 2131100498;
    
    public static final int core_bubble_bg_color_serious = 2131100499;
    
    public static final int core_dark_bg_primary_text_color_light = 2131100500;
    
    public static final int core_dark_bg_primary_text_color_lively = 2131100501;
    
    public static final int core_dark_bg_primary_text_color_serious = 2131100502;
    
    public static final int core_divide_color_light = 2131100503;
    
    public static final int core_divide_color_lively = 2131100504;
    
    public static final int core_divide_color_serious = 2131100505;
    
    public static final int core_error_tip_color_light = 2131100506;
    
    public static final int core_error_tip_color_lively = 2131100507;
    
    public static final int core_error_tip_color_serious = 2131100508;
    
    public static final int core_header_end_color_light = 2131100509;
    
    public static final int core_header_end_color_lively = 2131100510;
    
    public static final int core_header_end_color_serious = 2131100511;
    
    public static final int core_header_start_color_light = 2131100512;
    
    public static final int core_header_start_color_lively = 2131100513;
    
    public static final int core_header_start_color_serious = 2131100514;
    
    public static final int core_light_bg_disable_text_color_light = 2131100515;
    
    public static final int core_light_bg_disable_text_color_lively = 2131100516;
    
    public static final int core_light_bg_disable_text_color_serious = 2131100517;
    
    public static final int core_light_bg_primary_text_color_light = 2131100518;
    
    public static final int core_light_bg_primary_text_color_lively = 2131100519;
    
    public static final int core_light_bg_primary_text_color_serious = 2131100520;
    
    public static final int core_light_bg_secondary2_text_color_light = 2131100521;
    
    public static final int core_light_bg_secondary2_text_color_lively = 2131100522;
    
    public static final int core_light_bg_secondary2_text_color_serious = 2131100523;
    
    public static final int core_light_bg_secondary_text_color_light = 2131100524;
    
    public static final int core_light_bg_secondary_text_color_lively = 2131100525;
    
    public static final int core_light_bg_secondary_text_color_serious = 2131100526;
    
    public static final int core_light_bg_title_text_color_light = 2131100527;
    
    public static final int core_light_bg_title_text_color_lively = 2131100528;
    
    public static final int core_light_bg_title_text_color_serious = 2131100529;
    
    public static final int core_line_controller_content_color = 2131100530;
    
    public static final int core_line_controller_title_color = 2131100531;
    
    public static final int core_popup_card_bg = 2131100532;
    
    public static final int core_popup_card_line_bg = 2131100533;
    
    public static final int core_popup_card_positive_normal_bg = 2131100534;
    
    public static final int core_popup_card_positive_pressed_bg = 2131100535;
    
    public static final int core_primary_bg_color_light = 2131100536;
    
    public static final int core_primary_bg_color_lively = 2131100537;
    
    public static final int core_primary_bg_color_serious = 2131100538;
    
    public static final int core_primary_color_light = 2131100539;
    
    public static final int core_primary_color_lively = 2131100540;
    
    public static final int core_primary_color_serious = 2131100541;
    
    public static final int core_success_tip_color_light = 2131100542;
    
    public static final int core_success_tip_color_lively = 2131100543;
    
    public static final int core_success_tip_color_serious = 2131100544;
    
    public static final int core_title_bar_text_bg_light = 2131100545;
    
    public static final int core_title_bar_text_bg_lively = 2131100546;
    
    public static final int core_title_bar_text_bg_serious = 2131100547;
    
    public static final int coupon_dialog_card_bg_color = 2131100548;
    
    public static final int coupon_dialog_detail_bg_color = 2131100549;
    
    public static final int coupon_dialog_receive_color = 2131100550;
    
    public static final int coupon_dialog_recive_text_color = 2131100551;
    
    public static final int coupon_return_item_selected_color = 2131100552;
    
    public static final int coupon_unenable_button = 2131100553;
    
    public static final int currency_deposit_main_textcolor = 2131100554;
    
    public static final int currency_deposit_nas_transform_hint = 2131100555;
    
    public static final int currency_deposit_one_off_qr_bg = 2131100556;
    
    public static final int currency_detail_main_textcolor = 2131100557;
    
    public static final int currency_detail_secondary_textcolor = 2131100558;
    
    public static final int currency_order_detail_dialog_editext_color = 2131100559;
    
    public static final int currency_order_detail_main_textcolor = 2131100560;
    
    public static final int currency_order_detail_save_bg = 2131100561;
    
    public static final int currency_order_detail_save_border = 2131100562;
    
    public static final int currency_order_detail_secondary_textcolor = 2131100563;
    
    public static final int currency_order_detail_withdraw_end_color = 2131100564;
    
    public static final int currency_order_detail_withdraw_press_color = 2131100565;
    
    public static final int currency_order_detail_withdraw_start_color = 2131100566;
    
    public static final int custom_keyboard_bg_color = 2131100567;
    
    public static final int custom_keyboard_done_text_color = 2131100568;
    
    public static final int custom_keyboard_key_bg = 2131100569;
    
    public static final int custom_keyboard_key_press = 2131100570;
    
    public static final int custom_keyboard_key_text_color = 2131100571;
    
    public static final int custom_keyboard_logo_text_color = 2131100572;
    
    public static final int custom_keyboard_special_key_bg = 2131100573;
    
    public static final int cw_active_color = 2131100574;
    
    public static final int cw_background = 2131100575;
    
    public static final int cw_bg_cancel_border = 2131100576;
    
    public static final int cw_bg_submit_btn = 2131100577;
    
    public static final int cw_bg_submit_btn_disable = 2131100578;
    
    public static final int cw_bg_submit_btn_pressed = 2131100579;
    
    public static final int cw_edit_focus_bg = 2131100580;
    
    public static final int cw_edit_normal_bg = 2131100581;
    
    public static final int cw_global_active_color = 2131100582;
    
    public static final int cw_global_bg_cancel_border = 2131100583;
    
    public static final int cw_global_bg_submit_btn = 2131100584;
    
    public static final int cw_global_bg_submit_btn_disable = 2131100585;
    
    public static final int cw_global_bg_submit_btn_pressed = 2131100586;
    
    public static final int cw_global_divide_color = 2131100587;
    
    public static final int cw_global_edit_focus_bg = 2131100588;
    
    public static final int cw_global_edit_normal_bg = 2131100589;
    
    public static final int cw_global_text_hint_color = 2131100590;
    
    public static final int cw_global_text_primary_color = 2131100591;
    
    public static final int cw_global_text_second_color = 2131100592;
    
    public static final int cw_global_text_warn = 2131100593;
    
    public static final int cw_global_text_warn_active_bg = 2131100594;
    
    public static final int cw_global_text_warn_bg = 2131100595;
    
    public static final int cw_text_hint_color = 2131100596;
    
    public static final int cw_text_primary_color = 2131100597;
    
    public static final int cw_text_warn = 2131100598;
    
    public static final int cw_text_warn_active_bg = 2131100599;
    
    public static final int cw_text_warn_bg = 2131100600;
    
    public static final int cw_text_white = 2131100601;
    
    public static final int cw_white = 2131100602;
    
    public static final int default_indexBar_selectedTextColor = 2131100603;
    
    public static final int default_indexBar_textColor = 2131100604;
    
    public static final int design_bottom_navigation_shadow_color = 2131100605;
    
    public static final int design_box_stroke_color = 2131100606;
    
    public static final int design_dark_default_color_background = 2131100607;
    
    public static final int design_dark_default_color_error = 2131100608;
    
    public static final int design_dark_default_color_on_background = 2131100609;
    
    public static final int design_dark_default_color_on_error = 2131100610;
    
    public static final int design_dark_default_color_on_primary = 2131100611;
    
    public static final int design_dark_default_color_on_secondary = 2131100612;
    
    public static final int design_dark_default_color_on_surface = 2131100613;
    
    public static final int design_dark_default_color_primary = 2131100614;
    
    public static final int design_dark_default_color_primary_dark = 2131100615;
    
    public static final int design_dark_default_color_primary_variant = 2131100616;
    
    public static final int design_dark_default_color_secondary = 2131100617;
    
    public static final int design_dark_default_color_secondary_variant = 2131100618;
    
    public static final int design_dark_default_color_surface = 2131100619;
    
    public static final int design_default_color_background = 2131100620;
    
    public static final int design_default_color_error = 2131100621;
    
    public static final int design_default_color_on_background = 2131100622;
    
    public static final int design_default_color_on_error = 2131100623;
    
    public static final int design_default_color_on_primary = 2131100624;
    
    public static final int design_default_color_on_secondary = 2131100625;
    
    public static final int design_default_color_on_surface = 2131100626;
    
    public static final int design_default_color_primary = 2131100627;
    
    public static final int design_default_color_primary_dark = 2131100628;
    
    public static final int design_default_color_primary_variant = 2131100629;
    
    public static final int design_default_color_secondary = 2131100630;
    
    public static final int design_default_color_secondary_variant = 2131100631;
    
    public static final int design_default_color_surface = 2131100632;
    
    public static final int design_error = 2131100633;
    
    public static final int design_fab_shadow_end_color = 2131100634;
    
    public static final int design_fab_shadow_mid_color = 2131100635;
    
    public static final int design_fab_shadow_start_color = 2131100636;
    
    public static final int design_fab_stroke_end_inner_color = 2131100637;
    
    public static final int design_fab_stroke_end_outer_color = 2131100638;
    
    public static final int design_fab_stroke_top_inner_color = 2131100639;
    
    public static final int design_fab_stroke_top_outer_color = 2131100640;
    
    public static final int design_icon_tint = 2131100641;
    
    public static final int design_snackbar_background_color = 2131100642;
    
    public static final int dialog_bg_color = 2131100643;
    
    public static final int dialog_bg_white = 2131100644;
    
    public static final int dialog_btn_color = 2131100645;
    
    public static final int dialog_cancel_text_color = 2131100646;
    
    public static final int dialog_check_color = 2131100647;
    
    public static final int dialog_confirm_text_color = 2131100648;
    
    public static final int dialog_divider_color = 2131100649;
    
    public static final int dialog_img_bg = 2131100650;
    
    public static final int dialog_line_bg = 2131100651;
    
    public static final int dialog_line_color = 2131100652;
    
    public static final int dialog_message_color = 2131100653;
    
    public static final int dialog_message_night_color = 2131100654;
    
    public static final int dialog_normal_color = 2131100655;
    
    public static final int dialog_old_text_color = 2131100656;
    
    public static final int dialog_text_color = 2131100657;
    
    public static final int dialog_text_red_color = 2131100658;
    
    public static final int dialog_title_color = 2131100659;
    
    public static final int dialog_top_area_bg = 2131100660;
    
    public static final int dialog_video_default = 2131100661;
    
    public static final int dim_foreground_disabled_material_dark = 2131100662;
    
    public static final int dim_foreground_disabled_material_light = 2131100663;
    
    public static final int dim_foreground_material_dark = 2131100664;
    
    public static final int dim_foreground_material_light = 2131100665;
    
    public static final int discovery_background = 2131100666;
    
    public static final int discovery_text = 2131100667;
    
    public static final int down_color_06 = 2131100668;
    
    public static final int emui_color_gray_1 = 2131100669;
    
    public static final int emui_color_gray_10 = 2131100670;
    
    public static final int emui_color_gray_7 = 2131100671;
    
    public static final int encode_view = 2131100672;
    
    public static final int error_color_material_dark = 2131100673;
    
    public static final int error_color_material_light = 2131100674;
    
    public static final int error_toast_bg = 2131100675;
    
    public static final int error_toast_text_color = 2131100676;
    
    public static final int exo_black_opacity_60 = 2131100677;
    
    public static final int exo_black_opacity_70 = 2131100678;
    
    public static final int exo_bottom_bar_background = 2131100679;
    
    public static final int exo_edit_mode_background_color = 2131100680;
    
    public static final int exo_error_message_background_color = 2131100681;
    
    public static final int exo_styled_error_message_background = 2131100682;
    
    public static final int exo_white = 2131100683;
    
    public static final int exo_white_opacity_70 = 2131100684;
    
    public static final int faq_answer_tv_color = 2131100685;
    
    public static final int fast_trade_view_divider_color = 2131100686;
    
    public static final int fast_trade_view_divider_night_color = 2131100687;
    
    public static final int fee_setting_background_gradient_color1 = 2131100688;
    
    public static final int fee_setting_background_gradient_color2 = 2131100689;
    
    public static final int finance_web_refresh_color = 2131100690;
    
    public static final int flash_tv_title_text_color = 2131100691;
    
    public static final int flat_color_06 = 2131100692;
    
    public static final int font_blue = 2131100693;
    
    public static final int foreground_material_dark = 2131100694;
    
    public static final int foreground_material_light = 2131100695;
    
    public static final int global_big_bg_color = 2131100696;
    
    public static final int global_bold_separator_color = 2131100697;
    
    public static final int global_button_enable_false = 2131100698;
    
    public static final int global_button_end_color = 2131100699;
    
    public static final int global_button_gray_end_color = 2131100700;
    
    public static final int global_button_gray_start_color = 2131100701;
    
    public static final int global_button_press_color = 2131100702;
    
    public static final int global_button_press_color_new = 2131100703;
    
    public static final int global_button_start_color = 2131100704;
    
    public static final int global_button_text_color = 2131100705;
    
    public static final int global_collapsed_title_end_color = 2131100706;
    
    public static final int global_collapsed_title_start_color = 2131100707;
    
    public static final int global_default_sub_text_color = 2131100708;
    
    public static final int global_default_text_color = 2131100709;
    
    public static final int global_default_text_color_light = 2131100710;
    
    public static final int global_default_text_color_night = 2131100711;
    
    public static final int global_dialog_bg_alpha_color = 2131100712;
    
    public static final int global_dialog_bg_alpha_color_u1000 = 2131100713;
    
    public static final int global_dialog_bg_color = 2131100714;
    
    public static final int global_dialog_divider_color = 2131100715;
    
    public static final int global_dialog_top_button_text_color = 2131100716;
    
    public static final int global_dialog_top_content_color = 2131100717;
    
    public static final int global_dialog_top_shape_color = 2131100718;
    
    public static final int global_dialog_top_subtitle_color = 2131100719;
    
    public static final int global_dialog_top_title_color = 2131100720;
    
    public static final int global_divider_color = 2131100721;
    
    public static final int global_divider_color_2 = 2131100722;
    
    public static final int global_divider_color_light = 2131100723;
    
    public static final int global_divider_color_night = 2131100724;
    
    public static final int global_editext_bg_color = 2131100725;
    
    public static final int global_explain_text_color = 2131100726;
    
    public static final int global_fail_text_bg = 2131100727;
    
    public static final int global_huobi_color = 2131100728;
    
    public static final int global_input_hint_color = 2131100729;
    
    public static final int global_input_hint_color_night = 2131100730;
    
    public static final int global_item_bg = 2131100731;
    
    public static final int global_item_press_bg = 2131100732;
    
    public static final int global_jump_btn_color = 2131100733;
    
    public static final int global_large_divider_color = 2131100734;
    
    public static final int global_main_text_color = 2131100735;
    
    public static final int global_main_text_color_light = 2131100736;
    
    public static final int global_main_text_color_night = 2131100737;
    
    public static final int global_market_compare_about_light_color = 2131100738;
    
    public static final int global_market_compare_about_night_color = 2131100739;
    
    public static final int global_module_focus_bg = 2131100740;
    
    public static final int global_module_focus_bg_light = 2131100741;
    
    public static final int global_module_focus_bg_night = 2131100742;
    
    public static final int global_popup_window_color = 2131100743;
    
    public static final int global_pull_header_bg = 2131100744;
    
    public static final int global_quotation_down_color = 2131100745;
    
    public static final int global_remarks_bg = 2131100746;
    
    public static final int global_secondary_bg_color = 2131100747;
    
    public static final int global_secondary_text_color = 2131100748;
    
    public static final int global_secondary_text_color_night = 2131100749;
    
    public static final int global_seek_bar_circle_color = 2131100750;
    
    public static final int global_small_area_bg_color = 2131100751;
    
    public static final int global_toast_bg_color = 2131100752;
    
    public static final int green = 2131100753;
    
    public static final int green_002 = 2131100754;
    
    public static final int green_025 = 2131100755;
    
    public static final int grid_pop_border_color = 2131100756;
    
    public static final int grid_quote_changed_percentage = 2131100757;
    
    public static final int grid_trade_subtab_bg_color = 2131100758;
    
    public static final int grid_user_guide_secondary_text_color = 2131100759;
    
    public static final int guide2_bg = 2131100760;
    
    public static final int guide3_bg = 2131100761;
    
    public static final int guide4_bg = 2131100762;
    
    public static final int guide_background_color = 2131100763;
    
    public static final int guide_center_color = 2131100764;
    
    public static final int guide_end_color = 2131100765;
    
    public static final int guide_indicator_focus_color = 2131100766;
    
    public static final int guide_shape_solid = 2131100767;
    
    public static final int guide_start_color = 2131100768;
    
    public static final int guide_text_color = 2131100769;
    
    public static final int guide_text_title_color = 2131100770;
    
    public static final int hadax_allow_condition_bar_bg = 2131100771;
    
    public static final int hadax_allow_condition_progress_bg = 2131100772;
    
    public static final int help_center_text = 2131100773;
    
    public static final int high_light_rect_bg_color = 2131100774;
    
    public static final int highlighted_text_material_dark = 2131100775;
    
    public static final int highlighted_text_material_light = 2131100776;
    
    public static final int home_color_green = 2131100777;
    
    public static final int home_color_grey = 2131100778;
    
    public static final int home_color_red = 2131100779;
    
    public static final int home_feed_dsc = 2131100780;
    
    public static final int home_feed_tab_select_color = 2131100781;
    
    public static final int home_live_name_color = 2131100782;
    
    public static final int home_live_subscribed_button_color = 2131100783;
    
    public static final int home_rank_contract_swap_tag_bg_color = 2131100784;
    
    public static final int home_rank_contract_swap_tag_color = 2131100785;
    
    public static final int home_rank_new_symbol_begin_trade_date_color = 2131100786;
    
    public static final int home_rank_new_symbol_begin_trade_up_down_color = 2131100787;
    
    public static final int home_rank_new_symbol_percent_green_color = 2131100788;
    
    public static final int home_rank_new_symbol_percent_red_color = 2131100789;
    
    public static final int home_rank_new_symbol_percent_zero_color = 2131100790;
    
    public static final int home_rank_sub_tab_selected_bg_color = 2131100791;
    
    public static final int home_search_carouse = 2131100792;
    
    public static final int ht_exchange_bottom_selected_bg = 2131100793;
    
    public static final int ht_exchange_btn_text = 2131100794;
    
    public static final int im_color_172841 = 2131100795;
    
    public static final int im_color_bg_goto_live = 2131100796;
    
    public static final int im_color_group_live_float_bg = 2131100797;
    
    public static final int im_color_group_live_float_stroke = 2131100798;
    
    public static final int im_color_group_live_float_title = 2131100799;
    
    public static final int im_color_live_pop_shadow = 2131100800;
    
    public static final int im_color_no_data_tips = 2131100801;
    
    public static final int image_heard_border = 2131100802;
    
    public static final int index_banner_indicator_title_color = 2131100803;
    
    public static final int index_banner_view_more_color = 2131100804;
    
    public static final int index_bear_item_background = 2131100805;
    
    public static final int index_biz_title_color_new = 2131100806;
    
    public static final int index_contract_title_color = 2131100807;
    
    public static final int index_deal_guide_member_text = 2131100808;
    
    public static final int index_deal_guide_subtitle_text = 2131100809;
    
    public static final int index_deal_guide_title_text = 2131100810;
    
    public static final int index_earn_list_bg = 2131100811;
    
    public static final int index_earn_more = 2131100812;
    
    public static final int index_earn_more_bg = 2131100813;
    
    public static final int index_gift_package_value_text_color = 2131100814;
    
    public static final int index_gift_title_shadow_color = 2131100815;
    
    public static final int index_horizon_config_indicator_focus = 2131100816;
    
    public static final int index_horizon_config_indicator_unfocus = 2131100817;
    
    public static final int index_notice_color = 2131100818;
    
    public static final int index_price_divider_color = 2131100819;
    
    public static final int index_price_item_toprank = 2131100820;
    
    public static final int index_red_package_dialog_bg_color = 2131100821;
    
    public static final int index_red_package_receive_text_color = 2131100822;
    
    public static final int index_red_package_title_shadow_color = 2131100823;
    
    public static final int index_red_package_value_text_color = 2131100824;
    
    public static final int index_remind_bg = 2131100825;
    
    public static final int index_remind_side_color = 2131100826;
    
    public static final int index_remind_subtitle_color = 2131100827;
    
    public static final int index_remind_title_color = 2131100828;
    
    public static final int index_setting_divider_color = 2131100829;
    
    public static final int indicator_bottom_line = 2131100830;
    
    public static final int input_background_color = 2131100831;
    
    public static final int input_bg = 2131100832;
    
    public static final int input_title_line_color = 2131100833;
    
    public static final int invest_countdown_background_color = 2131100834;
    
    public static final int invest_dual_border_color = 2131100835;
    
    public static final int invite_ranking_list_itam_bg = 2131100836;
    
    public static final int invite_record_list_item_desc_text_color = 2131100837;
    
    public static final int invite_record_list_item_status_text_color_disable = 2131100838;
    
    public static final int invite_record_list_item_status_text_color_enable = 2131100839;
    
    public static final int invite_record_list_item_title_text_color = 2131100840;
    
    public static final int invite_record_tab_focus_text_color = 2131100841;
    
    public static final int invite_record_tab_group_text_color = 2131100842;
    
    public static final int invite_record_tab_selector_normal_color = 2131100843;
    
    public static final int invite_record_tab_unfocus_text_color = 2131100844;
    
    public static final int invite_return_bg_end_color = 2131100845;
    
    public static final int invite_return_bg_start_color = 2131100846;
    
    public static final int invite_return_bottom_bg = 2131100847;
    
    public static final int invite_return_copy_bg_color = 2131100848;
    
    public static final int invite_return_divider = 2131100849;
    
    public static final int invite_return_invite_btn_end_color = 2131100850;
    
    public static final int invite_return_invite_btn_start_color = 2131100851;
    
    public static final int invite_return_main_color = 2131100852;
    
    public static final int invite_return_main_color_white = 2131100853;
    
    public static final int invite_return_main_half_color = 2131100854;
    
    public static final int invite_return_poster_btn_end_color = 2131100855;
    
    public static final int invite_return_poster_btn_start_color = 2131100856;
    
    public static final int invite_return_record_list_item_color_light = 2131100857;
    
    public static final int invite_return_rule_divider_color = 2131100858;
    
    public static final int invite_return_secondary_color = 2131100859;
    
    public static final int invite_return_secondary_half_color = 2131100860;
    
    public static final int invite_share_bg = 2131100861;
    
    public static final int invite_share_cancel_btn_text_color = 2131100862;
    
    public static final int invite_share_platform_list_item_text_color = 2131100863;
    
    public static final int invite_share_poster_active_fill_color = 2131100864;
    
    public static final int invite_share_poster_active_frame_color = 2131100865;
    
    public static final int invite_share_poster_disable_fill_color = 2131100866;
    
    public static final int invite_share_poster_disable_frame_color = 2131100867;
    
    public static final int invite_share_poster_line_bg = 2131100868;
    
    public static final int invite_share_poster_tips_text_color = 2131100869;
    
    public static final int invite_share_qr_big_text_color = 2131100870;
    
    public static final int invite_share_qr_small_text_color = 2131100871;
    
    public static final int invite_share_rich_text_copy_color = 2131100872;
    
    public static final int invite_share_text_invite_code_color = 2131100873;
    
    public static final int invite_share_text_tips_color = 2131100874;
    
    public static final int jallelor__black = 2131100875;
    
    public static final int jallelor__black_transparent = 2131100876;
    
    public static final int jallelor__blue = 2131100877;
    
    public static final int jallelor__cyan = 2131100878;
    
    public static final int jallelor__gray = 2131100879;
    
    public static final int jallelor__gray_transparent = 2131100880;
    
    public static final int jallelor__green = 2131100881;
    
    public static final int jallelor__light_blue = 2131100882;
    
    public static final int jallelor__magenta = 2131100883;
    
    public static final int jallelor__orange = 2131100884;
    
    public static final int jallelor__red = 2131100885;
    
    public static final int jallelor__translucent_black = 2131100886;
    
    public static final int jallelor__white = 2131100887;
    
    public static final int jallelor__yellow = 2131100888;
    
    public static final int jum_message_text_color = 2131100889;
    
    public static final int ixrerex_black = 2131100890;
    
    public static final int ixrerex_black_alpha05 = 2131100891;
    
    public static final int ixrerex_black_alpha12 = 2131100892;
    
    public static final int ixrerex_black_alpha40 = 2131100893;
    
    public static final int ixrerex_black_alpha50 = 2131100894;
    
    public static final int ixrerex_black_alpha60 = 2131100895;
    
    public static final int ixrerex_black_alpha62 = 2131100896;
    
    public static final int ixrerex_black_alpha75 = 2131100897;
    
    public static final int ixrerex_black_alpha80 = 2131100898;
    
    public static final int ixrerex_black_alpha85 = 2131100899;
    
    public static final int ixrerex_black_alpha90 = 2131100900;
    
    public static final int ixrerex_color_disabled = 2131100901;
    
    public static final int ixrerex_color_states_button = 2131100902;
    
    public static final int ixrerex_color_states_button_secondary = 2131100903;
    
    public static final int ixrerex_color_states_list_item = 2131100904;
    
    public static final int ixrerex_color_states_list_item_transparent = 2131100905;
    
    public static final int ixrerex_error = 2131100906;
    
    public static final int ixrerex_gray_1 = 2131100907;
    
    public static final int ixrerex_gray_10 = 2131100908;
    
    public static final int ixrerex_gray_11 = 2131100909;
    
    public static final int ixrerex_gray_12 = 2131100910;
    
    public static final int ixrerex_gray_2 = 2131100911;
    
    public static final int ixrerex_gray_3 = 2131100912;
    
    public static final int ixrerex_gray_4 = 2131100913;
    
    public static final int ixrerex_gray_5 = 2131100914;
    
    public static final int ixrerex_gray_6 = 2131100915;
    
    public static final int ixrerex_gray_7 = 2131100916;
    
    public static final int ixrerex_gray_8 = 2131100917;
    
    public static final int ixrerex_gray_9 = 2131100918;
    
    public static final int ixrerex_gray_focused = 2131100919;
    
    public static final int ixrerex_gray_other = 2131100920;
    
    public static final int ixrerex_green_1 = 2131100921;
    
    public static final int ixrerex_green_2 = 2131100922;
    
    public static final int ixrerex_green_3 = 2131100923;
    
    public static final int ixrerex_green_4 = 2131100924;
    
    public static final int ixrerex_grey100 = 2131100925;
    
    public static final int ixrerex_grey150 = 2131100926;
    
    public static final int ixrerex_grey200 = 2131100927;
    
    public static final int ixrerex_grey300 = 2131100928;
    
    public static final int ixrerex_grey400 = 2131100929;
    
    public static final int ixrerex_grey450 = 2131100930;
    
    public static final int ixrerex_grey500 = 2131100931;
    
    public static final int ixrerex_grey550 = 2131100932;
    
    public static final int ixrerex_grey600 = 2131100933;
    
    public static final int ixrerex_grey600_alpha35 = 2131100934;
    
    public static final int ixrerex_grey600_alpha80 = 2131100935;
    
    public static final int ixrerex_grey800 = 2131100936;
    
    public static final int ixrerex_grey900 = 2131100937;
    
    public static final int ixrerex_icons = 2131100938;
    
    public static final int ixrerex_primary = 2131100939;
    
    public static final int ixrerex_primary_dark = 2131100940;
    
    public static final int ixrerex_primary_inverse_text = 2131100941;
    
    public static final int ixrerex_primary_inverse_text_sub = 2131100942;
    
    public static final int ixrerex_primary_light = 2131100943;
    
    public static final int ixrerex_primary_text = 2131100944;
    
    public static final int ixrerex_red = 2131100945;
    
    public static final int ixrerex_scrim_1 = 2131100946;
    
    public static final int ixrerex_scrim_2 = 2131100947;
    
    public static final int ixrerex_scrim_3 = 2131100948;
    
    public static final int ixrerex_secondary = 2131100949;
    
    public static final int ixrerex_secondary_inverse_text = 2131100950;
    
    public static final int ixrerex_secondary_text = 2131100951;
    
    public static final int ixrerex_transparent_lines = 2131100952;
    
    public static final int ixrerex_white = 2131100953;
    
    public static final int ixrerex_white_alpha15 = 2131100954;
    
    public static final int ixrerex_white_alpha35 = 2131100955;
    
    public static final int ixrerex_white_alpha40 = 2131100956;
    
    public static final int ixrerex_white_alpha50 = 2131100957;
    
    public static final int ixrerex_white_alpha65 = 2131100958;
    
    public static final int ixrerex_white_alpha70 = 2131100959;
    
    public static final int ixrerex_white_alpha72 = 2131100960;
    
    public static final int ixrerex_white_alpha80 = 2131100961;
    
    public static final int kColorGlobalToast = 2131100962;
    
    public static final int kLineDownColor = 2131100963;
    
    public static final int kLineGridColor = 2131100964;
    
    public static final int kLineHighLightCrossXColor = 2131100965;
    
    public static final int kLineHighLightCrossYColor = 2131100966;
    
    public static final int kLineHighLightRectBgColor = 2131100967;
    
    public static final int kLineHighLightRectFrameColor = 2131100968;
    
    public static final int kLineIndexColor1 = 2131100969;
    
    public static final int kLineIndexColor2 = 2131100970;
    
    public static final int kLineIndexColor3 = 2131100971;
    
    public static final int kLineIndexLabelColor = 2131100972;
    
    public static final int kLineLaimbColor = 2131100973;
    
    public static final int kLineMaxMinPriceColor = 2131100974;
    
    public static final int kLineRaiseColor = 2131100975;
    
    public static final int kLineTimeLineColor = 2131100976;
    
    public static final int kLineTimeLineShaderEndColor = 2131100977;
    
    public static final int kLineTimeLineShaderStartColor = 2131100978;
    
    public static final int keyboard_btn_bg_normal = 2131100979;
    
    public static final int keyboard_btn_bg_press = 2131100980;
    
    public static final int kline_cross_cursor_color1 = 2131100981;
    
    public static final int kline_cross_cursor_color2 = 2131100982;
    
    public static final int kline_cross_cursor_color3 = 2131100983;
    
    public static final int kline_cross_cursor_color4 = 2131100984;
    
    public static final int kline_cross_cursor_color5 = 2131100985;
    
    public static final int kline_cross_price_background_color = 2131100986;
    
    public static final int kline_cross_price_line_color = 2131100987;
    
    public static final int kline_cross_price_text_color = 2131100988;
    
    public static final int kline_current_price_tag_color = 2131100989;
    
    public static final int kline_current_price_tag_shadow_color = 2131100990;
    
    public static final int kline_depth_green = 2131100991;
    
    public static final int kline_depth_red = 2131100992;
    
    public static final int kline_divide = 2131100993;
    
    public static final int kline_draw_line_name_text_color = 2131100994;
    
    public static final int kline_draw_line_tips_name_color = 2131100995;
    
    public static final int kline_drawing1_color = 2131100996;
    
    public static final int kline_drawing2_color = 2131100997;
    
    public static final int kline_drawing3_color = 2131100998;
    
    public static final int kline_drawing4_color = 2131100999;
    
    public static final int kline_drawing5_color = 2131101000;
    
    public static final int kline_drawing6_color = 2131101001;
    
    public static final int kline_drawing7_color = 2131101002;
    
    public static final int kline_drawing8_color = 2131101003;
    
    public static final int kline_drawing_line_size_light = 2131101004;
    
    public static final int kline_drawing_line_size_night = 2131101005;
    
    public static final int kline_drawing_line_size_selected = 2131101006;
    
    public static final int kline_handicap_background_green = 2131101007;
    
    public static final int kline_handicap_background_red = 2131101008;
    
    public static final int kline_landscape_bg = 2131101009;
    
    public static final int kline_ma1 = 2131101010;
    
    public static final int kline_ma1_color = 2131101011;
    
    public static final int kline_ma2 = 2131101012;
    
    public static final int kline_ma2_color = 2131101013;
    
    public static final int kline_ma3 = 2131101014;
    
    public static final int kline_ma3_color = 2131101015;
    
    public static final int kline_ma4 = 2131101016;
    
    public static final int kline_ma4_color = 2131101017;
    
    public static final int kline_ma5 = 2131101018;
    
    public static final int kline_ma5_color = 2131101019;
    
    public static final int kline_ma6 = 2131101020;
    
    public static final int kline_ma6_color = 2131101021;
    
    public static final int kline_main_bg_1 = 2131101022;
    
    public static final int kline_main_bg_2 = 2131101023;
    
    public static final int kline_main_bg_3 = 2131101024;
    
    public static final int kline_minute_bg = 2131101025;
    
    public static final int kline_minute_pull_down_color1 = 2131101026;
    
    public static final int kline_minute_pull_down_color2 = 2131101027;
    
    public static final int kline_minute_pull_down_color3 = 2131101028;
    
    public static final int kline_minute_pull_down_color4 = 2131101029;
    
    public static final int kline_pull_down_bg = 2131101030;
    
    public static final int kline_selected_color_light = 2131101031;
    
    public static final int kline_selected_color_night = 2131101032;
    
    public static final int kline_selector_index_item_text_color = 2131101033;
    
    public static final int kline_setting_text_color = 2131101034;
    
    public static final int kline_shadow_minute_color = 2131101035;
    
    public static final int kline_timeline_end = 2131101036;
    
    public static final int kline_timeline_fall_from = 2131101037;
    
    public static final int kline_timeline_flat_from = 2131101038;
    
    public static final int kline_timeline_rise_from = 2131101039;
    
    public static final int kline_tl_Laimb_color = 2131101040;
    
    public static final int kline_tl_color = 2131101041;
    
    public static final int kline_tl_expand_grid_Laimb_color = 2131101042;
    
    public static final int kline_tl_grid_color = 2131101043;
    
    public static final int kline_tl_item_expand_color1 = 2131101044;
    
    public static final int kline_tl_item_expand_color2 = 2131101045;
    
    public static final int kline_tl_item_expand_color3 = 2131101046;
    
    public static final int kline_tl_item_expand_color4 = 2131101047;
    
    public static final int kline_tl_item_expand_grid_color = 2131101048;
    
    public static final int kline_tl_item_expand_today_color = 2131101049;
    
    public static final int kline_tl_pull_down_color1 = 2131101050;
    
    public static final int kline_tl_pull_down_color2 = 2131101051;
    
    public static final int kline_tl_pull_down_color3 = 2131101052;
    
    public static final int kline_tl_pull_down_color4 = 2131101053;
    
    public static final int kline_tl_today_color = 2131101054;
    
    public static final int kline_tool_bar_selector_light = 2131101055;
    
    public static final int kline_tool_bar_selector_night = 2131101056;
    
    public static final int kline_trade_bg_1 = 2131101057;
    
    public static final int kline_trade_bg_2 = 2131101058;
    
    public static final int kline_yesterday_minute_color = 2131101059;
    
    public static final int kyc_auth_fail = 2131101060;
    
    public static final int kyc_auth_fail_bg = 2131101061;
    
    public static final int kyc_auth_process = 2131101062;
    
    public static final int kyc_auth_process_bg = 2131101063;
    
    public static final int kyc_auth_success = 2131101064;
    
    public static final int kyc_auth_success_bg = 2131101065;
    
    public static final int kyc_fail_text_bg = 2131101066;
    
    public static final int kyc_verify_failed_text = 2131101067;
    
    public static final int kyc_verify_failed_text_bg = 2131101068;
    
    public static final int kyc_verify_success_text_bg = 2131101069;
    
    public static final int lessonTv = 2131101070;
    
    public static final int level_coupon_value_divider_color = 2131101071;
    
    public static final int level_coupon_value_divider_color_night = 2131101072;
    
    public static final int lever_coupon_item_bg = 2131101073;
    
    public static final int lever_coupon_source_text_color = 2131101074;
    
    public static final int lever_coupon_value_divider = 2131101075;
    
    public static final int line = 2131101076;
    
    public static final int line_color_909090 = 2131101077;
    
    public static final int list_bottom_text_bg = 2131101078;
    
    public static final int lite_btn_state_text_color = 2131101079;
    
    public static final int lite_guide_page_bg = 2131101080;
    
    public static final int lite_index_otc_reminder_time = 2131101081;
    
    public static final int lite_index_pressed_true = 2131101082;
    
    public static final int lite_index_shadow_alpha13 = 2131101083;
    
    public static final int lite_index_shadow_alpha15 = 2131101084;
    
    public static final int lite_index_shadow_alpha5 = 2131101085;
    
    public static final int lite_index_shadow_alpha6 = 2131101086;
    
    public static final int lite_index_shadow_alpha8 = 2131101087;
    
    public static final int lite_kline_trend_gradient_color2 = 2131101088;
    
    public static final int lite_state_text_color = 2131101089;
    
    public static final int lite_trade_info_btn_container_bg = 2131101090;
    
    public static final int lite_trade_info_video_bg = 2131101091;
    
    public static final int lite_trade_success_coin_color = 2131101092;
    
    public static final int lite_trade_view_color_end = 2131101093;
    
    public static final int lite_trade_view_down_color_start = 2131101094;
    
    public static final int lite_trade_view_rise_color_start = 2131101095;
    
    public static final int lite_version_switch_border = 2131101096;
    
    public static final int lite_version_switch_btn = 2131101097;
    
    public static final int lite_version_switch_btn_pressed = 2131101098;
    
    public static final int lite_version_switch_item_tag_bg = 2131101099;
    
    public static final int live_del_bg = 2131101100;
    
    public static final int live_item_cell_bg = 2131101101;
    
    public static final int live_prepare_dialog_into_bg = 2131101102;
    
    public static final int live_screen_group_bg = 2131101103;
    
    public static final int live_tag_bg = 2131101104;
    
    public static final int loading_bg_color = 2131101105;
    
    public static final int loading_bg_color_light = 2131101106;
    
    public static final int loading_bg_color_night = 2131101107;
    
    public static final int login_bind_title_color = 2131101108;
    
    public static final int login_ip_restrictions_tips_bg = 2131101109;
    
    public static final int login_v2_bottom_background = 2131101110;
    
    public static final int login_v2_bottom_background_half = 2131101111;
    
    public static final int login_v2_btn_text_color = 2131101112;
    
    public static final int login_v2_input_background = 2131101113;
    
    public static final int login_v2_login_button_disable_bg = 2131101114;
    
    public static final int login_v2_login_button_disable_text_color = 2131101115;
    
    public static final int login_v2_login_button_enable_bg = 2131101116;
    
    public static final int login_v2_login_button_enable_text_color = 2131101117;
    
    public static final int login_v2_top_background = 2131101118;
    
    public static final int login_verify_switch_bg = 2131101119;
    
    public static final int main_bottom_tab_color = 2131101120;
    
    public static final int manager_address_add_btn_text_color = 2131101121;
    
    public static final int margin_order_sys_text_color = 2131101122;
    
    public static final int market_chart_axis = 2131101123;
    
    public static final int market_chart_label = 2131101124;
    
    public static final int market_collection_coin_text_color = 2131101125;
    
    public static final int market_collection_text_bg_color = 2131101126;
    
    public static final int market_collection_text_bg_stroke_color = 2131101127;
    
    public static final int market_collection_text_color = 2131101128;
    
    public static final int market_collection_tips_text_color = 2131101129;
    
    public static final int market_edit_coll_amount_text_color = 2131101130;
    
    public static final int market_edit_coll_symbol_text_color = 2131101131;
    
    public static final int market_edit_collection_delete_click_color = 2131101132;
    
    public static final int market_edit_collection_delete_unclick_color = 2131101133;
    
    public static final int market_info_app_bar_divider_color = 2131101134;
    
    public static final int market_info_background = 2131101135;
    
    public static final int market_info_bottom_background = 2131101136;
    
    public static final int market_info_box_bg_color = 2131101137;
    
    public static final int market_info_box_frame_color = 2131101138;
    
    public static final int market_info_buy_sell_item_background = 2131101139;
    
    public static final int market_info_card_background = 2131101140;
    
    public static final int market_info_depth_chart_coordinate_color = 2131101141;
    
    public static final int market_info_depth_top_lebel = 2131101142;
    
    public static final int market_info_divider2_color = 2131101143;
    
    public static final int market_info_divider_background = 2131101144;
    
    public static final int market_info_divider_color = 2131101145;
    
    public static final int market_info_empty_text_color = 2131101146;
    
    public static final int market_info_error_text_color = 2131101147;
    
    public static final int market_info_etf_table_header_text_color = 2131101148;
    
    public static final int market_info_index_bg = 2131101149;
    
    public static final int market_info_index_name_color = 2131101150;
    
    public static final int market_info_index_panel_end_color = 2131101151;
    
    public static final int market_info_index_panel_start_color = 2131101152;
    
    public static final int market_info_index_pdf_text_color = 2131101153;
    
    public static final int market_info_index_textcolor = 2131101154;
    
    public static final int market_info_intro_divider_color = 2131101155;
    
    public static final int market_info_kline_bg_end = 2131101156;
    
    public static final int market_info_kline_bg_start = 2131101157;
    
    public static final int market_info_main_textcolor = 2131101158;
    
    public static final int market_info_secondary_sel_textcolor = 2131101159;
    
    public static final int market_info_secondary_textcolor = 2131101160;
    
    public static final int market_info_st_sign_textcolor = 2131101161;
    
    public static final int market_info_target_background = 2131101162;
    
    public static final int market_item_bg = 2131101163;
    
    public static final int market_item_leverage_bg_color = 2131101164;
    
    public static final int market_markets_textcolor = 2131101165;
    
    public static final int market_name_text_color = 2131101166;
    
    public static final int market_sort_bg_end_color = 2131101167;
    
    public static final int market_sort_bg_start_color = 2131101168;
    
    public static final int market_tab_indicator_line_color = 2131101169;
    
    public static final int market_tab_indicator_text_nor_color = 2131101170;
    
    public static final int market_tab_indicator_text_sel_color = 2131101171;
    
    public static final int market_tab_partiton_textcolor = 2131101172;
    
    public static final int market_tab_select_textcolor = 2131101173;
    
    public static final int market_tab_text_nor_bg_color = 2131101174;
    
    public static final int market_tab_text_nor_stroke_color = 2131101175;
    
    public static final int market_tab_text_sel_bg_color = 2131101176;
    
    public static final int market_tab_text_sel_stroke_color = 2131101177;
    
    public static final int market_title_text = 2131101178;
    
    public static final int market_title_textcolor = 2131101179;
    
    public static final int material_blue_grey_800 = 2131101180;
    
    public static final int material_blue_grey_900 = 2131101181;
    
    public static final int material_blue_grey_950 = 2131101182;
    
    public static final int material_cursor_color = 2131101183;
    
    public static final int material_deep_teal_200 = 2131101184;
    
    public static final int material_deep_teal_500 = 2131101185;
    
    public static final int material_grey_100 = 2131101186;
    
    public static final int material_grey_300 = 2131101187;
    
    public static final int material_grey_50 = 2131101188;
    
    public static final int material_grey_600 = 2131101189;
    
    public static final int material_grey_800 = 2131101190;
    
    public static final int material_grey_850 = 2131101191;
    
    public static final int material_grey_900 = 2131101192;
    
    public static final int material_on_background_disabled = 2131101193;
    
    public static final int material_on_background_emphasis_high_type = 2131101194;
    
    public static final int material_on_background_emphasis_medium = 2131101195;
    
    public static final int material_on_primary_disabled = 2131101196;
    
    public static final int material_on_primary_emphasis_high_type = 2131101197;
    
    public static final int material_on_primary_emphasis_medium = 2131101198;
    
    public static final int material_on_surface_disabled = 2131101199;
    
    public static final int material_on_surface_emphasis_high_type = 2131101200;
    
    public static final int material_on_surface_emphasis_medium = 2131101201;
    
    public static final int material_on_surface_stroke = 2131101202;
    
    public static final int material_slider_active_tick_marks_color = 2131101203;
    
    public static final int material_slider_active_track_color = 2131101204;
    
    public static final int material_slider_halo_color = 2131101205;
    
    public static final int material_slider_inactive_tick_marks_color = 2131101206;
    
    public static final int material_slider_inactive_track_color = 2131101207;
    
    public static final int material_slider_thumb_color = 2131101208;
    
    public static final int material_timepicker_button_background = 2131101209;
    
    public static final int material_timepicker_button_stroke = 2131101210;
    
    public static final int material_timepicker_clock_text_color = 2131101211;
    
    public static final int material_timepicker_clockface = 2131101212;
    
    public static final int material_timepicker_modebutton_tint = 2131101213;
    
    public static final int me_kyc_warn_bg = 2131101214;
    
    public static final int me_kyc_warn_text = 2131101215;
    
    public static final int member_list_divider_color = 2131101216;
    
    public static final int message_tab_selected = 2131101217;
    
    public static final int message_tab_unselected = 2131101218;
    
    public static final int mining_collect_interest_message_color = 2131101219;
    
    public static final int mining_collect_interest_sub_message_color = 2131101220;
    
    public static final int mtrl_btn_bg_color_selector = 2131101221;
    
    public static final int mtrl_btn_ripple_color = 2131101222;
    
    public static final int mtrl_btn_stroke_color_selector = 2131101223;
    
    public static final int mtrl_btn_text_btn_bg_color_selector = 2131101224;
    
    public static final int mtrl_btn_text_btn_ripple_color = 2131101225;
    
    public static final int mtrl_btn_text_color_disabled = 2131101226;
    
    public static final int mtrl_btn_text_color_selector = 2131101227;
    
    public static final int mtrl_btn_transparent_bg_color = 2131101228;
    
    public static final int mtrl_calendar_item_stroke_color = 2131101229;
    
    public static final int mtrl_calendar_selected_range = 2131101230;
    
    public static final int mtrl_card_view_foreground = 2131101231;
    
    public static final int mtrl_card_view_ripple = 2131101232;
    
    public static final int mtrl_chip_background_color = 2131101233;
    
    public static final int mtrl_chip_close_icon_tint = 2131101234;
    
    public static final int mtrl_chip_surface_color = 2131101235;
    
    public static final int mtrl_chip_text_color = 2131101236;
    
    public static final int mtrl_choice_chip_background_color = 2131101237;
    
    public static final int mtrl_choice_chip_ripple_color = 2131101238;
    
    public static final int mtrl_choice_chip_text_color = 2131101239;
    
    public static final int mtrl_error = 2131101240;
    
    public static final int mtrl_fab_bg_color_selector = 2131101241;
    
    public static final int mtrl_fab_icon_text_color_selector = 2131101242;
    
    public static final int mtrl_fab_ripple_color = 2131101243;
    
    public static final int mtrl_filled_background_color = 2131101244;
    
    public static final int mtrl_filled_icon_tint = 2131101245;
    
    public static final int mtrl_filled_stroke_color = 2131101246;
    
    public static final int mtrl_indicator_text_color = 2131101247;
    
    public static final int mtrl_navigation_bar_colored_item_tint = 2131101248;
    
    public static final int mtrl_navigation_bar_colored_ripple_color = 2131101249;
    
    public static final int mtrl_navigation_bar_item_tint = 2131101250;
    
    public static final int mtrl_navigation_bar_ripple_color = 2131101251;
    
    public static final int mtrl_navigation_item_background_color = 2131101252;
    
    public static final int mtrl_navigation_item_icon_tint = 2131101253;
    
    public static final int mtrl_navigation_item_text_color = 2131101254;
    
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2131101255;
    
    public static final int mtrl_on_surface_ripple_color = 2131101256;
    
    public static final int mtrl_outlined_icon_tint = 2131101257;
    
    public static final int mtrl_outlined_stroke_color = 2131101258;
    
    public static final int mtrl_popupmenu_overlay_color = 2131101259;
    
    public static final int mtrl_scrim_color = 2131101260;
    
    public static final int mtrl_tabs_colored_ripple_color = 2131101261;
    
    public static final int mtrl_tabs_icon_color_selector = 2131101262;
    
    public static final int mtrl_tabs_icon_color_selector_colored = 2131101263;
    
    public static final int mtrl_tabs_legacy_text_color_selector = 2131101264;
    
    public static final int mtrl_tabs_ripple_color = 2131101265;
    
    public static final int mtrl_text_btn_text_color_selector = 2131101266;
    
    public static final int mtrl_textinput_default_box_stroke_color = 2131101267;
    
    public static final int mtrl_textinput_disabled_color = 2131101268;
    
    public static final int mtrl_textinput_filled_box_default_background_color = 2131101269;
    
    public static final int mtrl_textinput_focused_box_stroke_color = 2131101270;
    
    public static final int mtrl_textinput_hovered_box_stroke_color = 2131101271;
    
    public static final int myorder_child_color_grey = 2131101272;
    
    public static final int myorder_detail_background = 2131101273;
    
    public static final int name_text_tips_color = 2131101274;
    
    public static final int nav_bar_scrim = 2131101275;
    
    public static final int navigation_bar_color = 2131101276;
    
    public static final int new_common_text_color = 2131101277;
    
    public static final int new_version_dot = 2131101278;
    
    public static final int news_click_color = 2131101279;
    
    public static final int news_item_place_color = 2131101280;
    
    public static final int news_item_text_color = 2131101281;
    
    public static final int news_item_text_from_color = 2131101282;
    
    public static final int news_item_text_title_color = 2131101283;
    
    public static final int notification_action_color_filter = 2131101284;
    
    public static final int notification_icon_bg_color = 2131101285;
    
    public static final int notification_material_background_media_default_color = 2131101286;
    
    public static final int old_currency_deposit_line_bgcolor = 2131101287;
    
    public static final int old_currency_deposit_ok_btn = 2131101288;
    
    public static final int old_currency_deposit_root_bg = 2131101289;
    
    public static final int open_hadax_trade_bottom_agreement_color = 2131101290;
    
    public static final int order_all_normar_color = 2131101291;
    
    public static final int order_all_title_sel_color = 2131101292;
    
    public static final int order_filter_reset_btn_bg = 2131101293;
    
    public static final int order_tutorial_btn_text_color = 2131101294;
    
    public static final int otc_area_switch_skip_color = 2131101295;
    
    public static final int otc_avatar_bg_end_color1 = 2131101296;
    
    public static final int otc_avatar_bg_end_color2 = 2131101297;
    
    public static final int otc_avatar_bg_start_color1 = 2131101298;
    
    public static final int otc_avatar_bg_start_color2 = 2131101299;
    
    public static final int otc_avatar_off_line_color = 2131101300;
    
    public static final int otc_avatar_on_line_color = 2131101301;
    
    public static final int otc_balance_tips_common_color = 2131101302;
    
    public static final int otc_balance_tips_retry_bg_color = 2131101303;
    
    public static final int otc_balance_tips_retry_color = 2131101304;
    
    public static final int otc_before_use_tab_bg = 2131101305;
    
    public static final int otc_before_use_text_color = 2131101306;
    
    public static final int otc_best_price_tab_bg = 2131101307;
    
    public static final int otc_bottom_tab_tv_unselected = 2131101308;
    
    public static final int otc_buy_cancel_color = 2131101309;
    
    public static final int otc_buy_or_sell_disable_color = 2131101310;
    
    public static final int otc_buy_or_sell_enable_color = 2131101311;
    
    public static final int otc_buy_or_sell_text_color = 2131101312;
    
    public static final int otc_buyer_order_detail_nav_background_color = 2131101313;
    
    public static final int otc_chat_bg = 2131101314;
    
    public static final int otc_chat_default_text_color = 2131101315;
    
    public static final int otc_chat_default_textcolor = 2131101316;
    
    public static final int otc_chat_header_endcolor = 2131101317;
    
    public static final int otc_chat_header_startcolor = 2131101318;
    
    public static final int otc_chat_input_bg = 2131101319;
    
    public static final int otc_chat_myside_bg = 2131101320;
    
    public static final int otc_chat_otherside_bg = 2131101321;
    
    public static final int otc_chat_system_background = 2131101322;
    
    public static final int otc_chat_system_info_bg = 2131101323;
    
    public static final int otc_coin_price_color = 2131101324;
    
    public static final int otc_coin_price_text_color = 2131101325;
    
    public static final int otc_coin_price_text_color_new = 2131101326;
    
    public static final int otc_color_333333 = 2131101327;
    
    public static final int otc_coupon_volume_bg_color = 2131101328;
    
    public static final int otc_detail_header_complete = 2131101329;
    
    public static final int otc_dialog_user_activity_color = 2131101330;
    
    public static final int otc_dialog_user_activity_title_color = 2131101331;
    
    public static final int otc_divide_color = 2131101332;
    
    public static final int otc_double_dialog_divide_color = 2131101333;
    
    public static final int otc_edit_text_hint_color = 2131101334;
    
    public static final int otc_express_input_bg = 2131101335;
    
    public static final int otc_express_input_unenable_color = 2131101336;
    
    public static final int otc_face_result_error = 2131101337;
    
    public static final int otc_face_result_success = 2131101338;
    
    public static final int otc_faq_answer_bg = 2131101339;
    
    public static final int otc_faq_arrow_white = 2131101340;
    
    public static final int otc_faq_dialog_bg = 2131101341;
    
    public static final int otc_faq_dialog_tv_bg = 2131101342;
    
    public static final int otc_faq_top_bg = 2131101343;
    
    public static final int otc_fast_trade_note_bg_color = 2131101344;
    
    public static final int otc_fast_trade_top = 2131101345;
    
    public static final int otc_filter_item_border_color = 2131101346;
    
    public static final int otc_filter_item_fill_color = 2131101347;
    
    public static final int otc_fitter_item_unselect_color = 2131101348;
    
    public static final int otc_guide_dialog_bg_start_color = 2131101349;
    
    public static final int otc_head_hint_text_color = 2131101350;
    
    public static final int otc_head_sub_title_color = 2131101351;
    
    public static final int otc_imageshow_bg_color = 2131101352;
    
    public static final int otc_imageshow_title_textcolor = 2131101353;
    
    public static final int otc_imageshow_toolbar_bgcolor = 2131101354;
    
    public static final int otc_info_num_color = 2131101355;
    
    public static final int otc_info_num_text_color = 2131101356;
    
    public static final int otc_input_hint_color = 2131101357;
    
    public static final int otc_input_hit = 2131101358;
    
    public static final int otc_input_value_color = 2131101359;
    
    public static final int otc_list_divide_color = 2131101360;
    
    public static final int otc_list_divide_light_color = 2131101361;
    
    public static final int otc_lite_good_price = 2131101362;
    
    public static final int otc_lite_good_price_bg = 2131101363;
    
    public static final int otc_lite_payment_group_bg = 2131101364;
    
    public static final int otc_maker_ads_left_num = 2131101365;
    
    public static final int otc_maker_ads_pop_word = 2131101366;
    
    public static final int otc_maker_ads_price = 2131101367;
    
    public static final int otc_maker_ads_sell = 2131101368;
    
    public static final int otc_maker_ads_status_off = 2131101369;
    
    public static final int otc_maker_ads_switch_uncheck_bg = 2131101370;
    
    public static final int otc_marker_ads_bg = 2131101371;
    
    public static final int otc_mercahnt_line_backgound = 2131101372;
    
    public static final int otc_merchant_info_color = 2131101373;
    
    public static final int otc_merchant_item_buy_endcolor = 2131101374;
    
    public static final int otc_merchant_item_buy_press_color = 2131101375;
    
    public static final int otc_merchant_item_buy_startcolor = 2131101376;
    
    public static final int otc_merchant_item_coinname_text = 2131101377;
    
    public static final int otc_merchant_item_money_color = 2131101378;
    
    public static final int otc_merchant_item_sell_endcolor = 2131101379;
    
    public static final int otc_merchant_item_sell_press_color = 2131101380;
    
    public static final int otc_merchant_item_sell_startcolor = 2131101381;
    
    public static final int otc_merchant_level_bg = 2131101382;
    
    public static final int otc_merchant_level_bg2 = 2131101383;
    
    public static final int otc_merchant_name_color = 2131101384;
    
    public static final int otc_merchant_name_first = 2131101385;
    
    public static final int otc_merchant_subhead_color = 2131101386;
    
    public static final int otc_merchant_text_name = 2131101387;
    
    public static final int otc_new_area_light_bubble_border_color = 2131101388;
    
    public static final int otc_new_area_light_bubble_content = 2131101389;
    
    public static final int otc_new_area_light_bubble_full_color = 2131101390;
    
    public static final int otc_new_fast_best = 2131101391;
    
    public static final int otc_new_order_line_color = 2131101392;
    
    public static final int otc_operation_banner = 2131101393;
    
    public static final int otc_operation_banner_border = 2131101394;
    
    public static final int otc_operation_banner_go = 2131101395;
    
    public static final int otc_operation_dialog_pic = 2131101396;
    
    public static final int otc_operation_lottery_red = 2131101397;
    
    public static final int otc_order_bottom_hint = 2131101398;
    
    public static final int otc_order_card_loadingLayout_click_text_color = 2131101399;
    
    public static final int otc_order_card_loadingLayout_text_color = 2131101400;
    
    public static final int otc_order_detail_buyorsell_card_header_bg_color = 2131101401;
    
    public static final int otc_order_detail_cancel_btn_bg_color = 2131101402;
    
    public static final int otc_order_detail_cancel_btn_bg_endcolor = 2131101403;
    
    public static final int otc_order_detail_cancel_btn_bg_endcolor_night = 2131101404;
    
    public static final int otc_order_detail_cancel_btn_bg_startcolor = 2131101405;
    
    public static final int otc_order_detail_cancel_btn_bg_startcolor_night = 2131101406;
    
    public static final int otc_order_detail_card_bankaddress_textbg_color = 2131101407;
    
    public static final int otc_order_detail_card_body_bg_color = 2131101408;
    
    public static final int otc_order_detail_card_header_bg_color = 2131101409;
    
    public static final int otc_order_detail_card_line_background_color = 2131101410;
    
    public static final int otc_order_detail_card_primary_color = 2131101411;
    
    public static final int otc_order_detail_card_seller_cancel_title_color = 2131101412;
    
    public static final int otc_order_detail_card_seller_complain_title_color = 2131101413;
    
    public static final int otc_order_detail_card_seller_title_color = 2131101414;
    
    public static final int otc_order_detail_dark_item_bg_color = 2131101415;
    
    public static final int otc_order_detail_dark_item_frame_color = 2131101416;
    
    public static final int otc_order_detail_mobile_click_textcolor = 2131101417;
    
    public static final int otc_order_detail_mobile_unclick_textcolor = 2131101418;
    
    public static final int otc_order_detail_msg_textcolor = 2131101419;
    
    public static final int otc_order_detail_payed_btn_bg_endcolor = 2131101420;
    
    public static final int otc_order_detail_payed_btn_bg_startcolor = 2131101421;
    
    public static final int otc_order_detail_payed_btn_bg_startcolor_night = 2131101422;
    
    public static final int otc_order_detail_risk_text_color = 2131101423;
    
    public static final int otc_order_detail_time_head_textcolor = 2131101424;
    
    public static final int otc_order_detail_window_bg_color = 2131101425;
    
    public static final int otc_order_detaile_dialog_content = 2131101426;
    
    public static final int otc_order_item_buy_color = 2131101427;
    
    public static final int otc_order_item_release_color = 2131101428;
    
    public static final int otc_order_list_item_symbol = 2131101429;
    
    public static final int otc_order_reminder_high_light_color = 2131101430;
    
    public static final int otc_order_reminder_normal_color = 2131101431;
    
    public static final int otc_order_seller_header = 2131101432;
    
    public static final int otc_order_status_textcolor = 2131101433;
    
    public static final int otc_out_button_highlight_color = 2131101434;
    
    public static final int otc_out_button_normal_color = 2131101435;
    
    public static final int otc_p2p_guide_bg = 2131101436;
    
    public static final int otc_payment_unable_bg = 2131101437;
    
    public static final int otc_place_order_2nd_text_color = 2131101438;
    
    public static final int otc_place_order_btn_disable_bg = 2131101439;
    
    public static final int otc_place_order_btn_disable_text_color = 2131101440;
    
    public static final int otc_place_order_btn_disenable_bg = 2131101441;
    
    public static final int otc_place_order_btn_enable_end_bg = 2131101442;
    
    public static final int otc_place_order_btn_enable_start_bg = 2131101443;
    
    public static final int otc_place_order_btn_enable_text_color = 2131101444;
    
    public static final int otc_place_order_cancel_btn_bg = 2131101445;
    
    public static final int otc_place_order_edit_text_hint_color = 2131101446;
    
    public static final int otc_place_order_header_price_text_color = 2131101447;
    
    public static final int otc_place_order_header_text_color = 2131101448;
    
    public static final int otc_place_order_ok_btn_bg = 2131101449;
    
    public static final int otc_popup_window_bg_color = 2131101450;
    
    public static final int otc_quick_side_bg_color = 2131101451;
    
    public static final int otc_receive_line_color = 2131101452;
    
    public static final int otc_reminder_time_blue = 2131101453;
    
    public static final int otc_reminder_time_orange = 2131101454;
    
    public static final int otc_reminder_time_read = 2131101455;
    
    public static final int otc_select_coin_dis_color = 2131101456;
    
    public static final int otc_select_coin_disable_color = 2131101457;
    
    public static final int otc_select_coin_enable_color = 2131101458;
    
    public static final int otc_select_coin_end_en_color = 2131101459;
    
    public static final int otc_select_coin_pressed_color = 2131101460;
    
    public static final int otc_select_coin_start_en_color = 2131101461;
    
    public static final int otc_select_public_disable_color = 2131101462;
    
    public static final int otc_select_public_enable_color = 2131101463;
    
    public static final int otc_seller_order_detail_nav_background_color = 2131101464;
    
    public static final int otc_sildeway_bottom_bg = 2131101465;
    
    public static final int otc_sildway_bottom_highlight = 2131101466;
    
    public static final int otc_trade_area_tab_text_color = 2131101467;
    
    public static final int otc_trade_button_limit_bg = 2131101468;
    
    public static final int otc_trade_currency_bg = 2131101469;
    
    public static final int otc_trade_desc_hint_color = 2131101470;
    
    public static final int otc_trade_pay_line_bg = 2131101471;
    
    public static final int otc_trade_pay_list_bg = 2131101472;
    
    public static final int otc_trade_switch_bg_green = 2131101473;
    
    public static final int otc_trade_switch_bg_red = 2131101474;
    
    public static final int otc_trade_tv_unselected_color = 2131101475;
    
    public static final int otc_u1000_activity_text = 2131101476;
    
    public static final int otc_white_opacity_50_color = 2131101477;
    
    public static final int pay_method_activite_state_color = 2131101478;
    
    public static final int pay_method_content_text_color = 2131101479;
    
    public static final int pay_method_detail_divider_color = 2131101480;
    
    public static final int pay_method_detail_divider_focus_color = 2131101481;
    
    public static final int pay_method_detail_img_bg = 2131101482;
    
    public static final int pay_method_detail_img_border = 2131101483;
    
    public static final int pay_method_detail_img_clip_mask = 2131101484;
    
    public static final int pay_method_detail_text_hint_color = 2131101485;
    
    public static final int pay_method_main_text_color = 2131101486;
    
    public static final int pay_method_secondary_text_color = 2131101487;
    
    public static final int pay_method_toolbar_text_color = 2131101488;
    
    public static final int personal_center_header_bg = 2131101489;
    
    public static final int personal_center_header_bg_normal = 2131101490;
    
    public static final int personal_center_status_bar = 2131101491;
    
    public static final int picture_color_20 = 2131101492;
    
    public static final int picture_color_20c064 = 2131101493;
    
    public static final int picture_color_394a3e = 2131101494;
    
    public static final int picture_color_4d = 2131101495;
    
    public static final int picture_color_4e4d4e = 2131101496;
    
    public static final int picture_color_529BeA = 2131101497;
    
    public static final int picture_color_53575e = 2131101498;
    
    public static final int picture_color_70 = 2131101499;
    
    public static final int picture_color_80 = 2131101500;
    
    public static final int picture_color_9b = 2131101501;
    
    public static final int picture_color_a83 = 2131101502;
    
    public static final int picture_color_aab2bd = 2131101503;
    
    public static final int picture_color_ba3 = 2131101504;
    
    public static final int picture_color_bfe85d = 2131101505;
    
    public static final int picture_color_black = 2131101506;
    
    public static final int picture_color_blue = 2131101507;
    
    public static final int picture_color_e = 2131101508;
    
    public static final int picture_color_e0ff6100 = 2131101509;
    
    public static final int picture_color_eb = 2131101510;
    
    public static final int picture_color_ec = 2131101511;
    
    public static final int picture_color_f0 = 2131101512;
    
    public static final int picture_color_f2 = 2131101513;
    
    public static final int picture_color_fa = 2131101514;
    
    public static final int picture_color_fa632d = 2131101515;
    
    public static final int picture_color_ff572e = 2131101516;
    
    public static final int picture_color_ffd042 = 2131101517;
    
    public static final int picture_color_ffe85d = 2131101518;
    
    public static final int picture_color_grey = 2131101519;
    
    public static final int picture_color_grey_3e = 2131101520;
    
    public static final int picture_color_half_grey = 2131101521;
    
    public static final int picture_color_half_white = 2131101522;
    
    public static final int picture_color_light_grey = 2131101523;
    
    public static final int picture_color_transparent = 2131101524;
    
    public static final int picture_color_transparent_e0db = 2131101525;
    
    public static final int picture_color_transparent_white = 2131101526;
    
    public static final int picture_color_white = 2131101527;
    
    public static final int picture_list_text_color = 2131101528;
    
    public static final int picture_preview_text_color = 2131101529;
    
    public static final int points_buy_confirm_tips_content_color = 2131101530;
    
    public static final int points_pack_pending_bg = 2131101531;
    
    public static final int points_transfer_tips_bg_color = 2131101532;
    
    public static final int points_transfer_tips_content_color = 2131101533;
    
    public static final int points_transfer_tips_stroke_color = 2131101534;
    
    public static final int pop_list_item = 2131101535;
    
    public static final int pop_loading_hint_text = 2131101536;
    
    public static final int pop_loading_layout_bg = 2131101537;
    
    public static final int pop_loading_layout_border_color = 2131101538;
    
    public static final int pop_shape_border_color = 2131101539;
    
    public static final int possible_result_points = 2131101540;
    
    public static final int primary_dark_material_dark = 2131101541;
    
    public static final int primary_dark_material_light = 2131101542;
    
    public static final int primary_material_dark = 2131101543;
    
    public static final int primary_material_light = 2131101544;
    
    public static final int primary_text_default_material_dark = 2131101545;
    
    public static final int primary_text_default_material_light = 2131101546;
    
    public static final int primary_text_disabled_material_dark = 2131101547;
    
    public static final int primary_text_disabled_material_light = 2131101548;
    
    public static final int prime = 2131101549;
    
    public static final int prime_020 = 2131101550;
    
    public static final int prime_count_down_text_color = 2131101551;
    
    public static final int prime_gradient_end_color = 2131101552;
    
    public static final int prime_gradient_start_color = 2131101553;
    
    public static final int prime_lite = 2131101554;
    
    public static final int prime_lite_020 = 2131101555;
    
    public static final int property_back_down = 2131101556;
    
    public static final int pull_footer_color = 2131101557;
    
    public static final int purple_200 = 2131101558;
    
    public static final int purple_500 = 2131101559;
    
    public static final int purple_700 = 2131101560;
    
    public static final int quick_addition_bottom_cancel_color = 2131101561;
    
    public static final int quick_addition_bottom_confirm_color = 2131101562;
    
    public static final int quick_addition_desc_color = 2131101563;
    
    public static final int quick_addition_item_bg = 2131101564;
    
    public static final int quick_addition_item_text_color = 2131101565;
    
    public static final int quick_addition_title_color = 2131101566;
    
    public static final int quick_container_background_color_day = 2131101567;
    
    public static final int quick_container_background_color_night = 2131101568;
    
    public static final int quick_item_title_color_day = 2131101569;
    
    public static final int quick_item_title_color_night = 2131101570;
    
    public static final int quick_news_item_article_content = 2131101571;
    
    public static final int quick_news_item_article_fold = 2131101572;
    
    public static final int quick_news_item_article_title = 2131101573;
    
    public static final int quick_news_item_devide_text = 2131101574;
    
    public static final int quick_news_item_from = 2131101575;
    
    public static final int quick_news_item_line = 2131101576;
    
    public static final int quick_news_item_time = 2131101577;
    
    public static final int radioButtonDefaultColor = 2131101578;
    
    public static final int radio_button_check_color = 2131101579;
    
    public static final int radio_button_selected_color = 2131101580;
    
    public static final int radio_button_uncheck_color = 2131101581;
    
    public static final int radio_button_unselected_color = 2131101582;
    
    public static final int radiobutton_themeable_attribute_color = 2131101583;
    
    public static final int raise_color_06 = 2131101584;
    
    public static final int read_dot_bg = 2131101585;
    
    public static final int real_price_name_color = 2131101586;
    
    public static final int recommend_region_separate_line_color_day = 2131101587;
    
    public static final int recommend_region_separate_line_color_night = 2131101588;
    
    public static final int recommended_time_fill_color = 2131101589;
    
    public static final int recommended_time_stroke_color = 2131101590;
    
    public static final int rectangle_frame_yellow = 2131101591;
    
    public static final int recycler_swipe_color_loading_color1 = 2131101592;
    
    public static final int recycler_swipe_color_loading_color2 = 2131101593;
    
    public static final int recycler_swipe_color_loading_color3 = 2131101594;
    
    public static final int recycler_swipe_color_text_gray = 2131101595;
    
    public static final int red_002 = 2131101596;
    
    public static final int red_025 = 2131101597;
    
    public static final int registered_guide_page_bg = 2131101598;
    
    public static final int registered_guide_page_module_bg = 2131101599;
    
    public static final int registered_guide_page_module_stroke = 2131101600;
    
    public static final int reply_abstract_bg = 2131101601;
    
    public static final int reply_abstract_line_bg = 2131101602;
    
    public static final int reply_msg_abstract_text_color = 2131101603;
    
    public static final int reply_msg_sender_text_color = 2131101604;
    
    public static final int reply_msg_text = 2131101605;
    
    public static final int reply_preview_text_color = 2131101606;
    
    public static final int result_minor_text = 2131101607;
    
    public static final int result_points = 2131101608;
    
    public static final int result_text = 2131101609;
    
    public static final int result_view = 2131101610;
    
    public static final int return_bg_color = 2131101611;
    
    public static final int ripple_material_dark = 2131101612;
    
    public static final int ripple_material_light = 2131101613;
    
    public static final int scan_text_hint_bg = 2131101614;
    
    public static final int scan_text_hint_text_color = 2131101615;
    
    public static final int scan_toolbar_bg_color = 2131101616;
    
    public static final int scan_toolbar_right_text_color = 2131101617;
    
    public static final int seaViewLineColor = 2131101618;
    
    public static final int sea_view_tips_color = 2131101619;
    
    public static final int search_background_color = 2131101620;
    
    public static final int search_bar_background_color = 2131101621;
    
    public static final int search_bar_background_color_special = 2131101622;
    
    public static final int search_input_background_color = 2131101623;
    
    public static final int search_input_bk_color_normal = 2131101624;
    
    public static final int search_rank_background_buy = 2131101625;
    
    public static final int search_rank_background_buy_color = 2131101626;
    
    public static final int search_rank_background_currency = 2131101627;
    
    public static final int search_rank_background_currency_color = 2131101628;
    
    public static final int search_rank_background_end = 2131101629;
    
    public static final int search_rank_background_end_color = 2131101630;
    
    public static final int search_rank_background_search = 2131101631;
    
    public static final int search_rank_background_search_color = 2131101632;
    
    public static final int search_rank_border_line = 2131101633;
    
    public static final int search_rank_radio_border = 2131101634;
    
    public static final int search_rank_radio_border_color = 2131101635;
    
    public static final int search_rank_radio_line_color = 2131101636;
    
    public static final int search_rank_radio_text = 2131101637;
    
    public static final int search_rank_radio_text_color = 2131101638;
    
    public static final int search_scroll_line_color = 2131101639;
    
    public static final int search_top_background_color = 2131101640;
    
    public static final int search_top_scroll_color = 2131101641;
    
    public static final int search_widget_background = 2131101642;
    
    public static final int search_widget_background_color = 2131101643;
    
    public static final int seaview_remove_ads_btc_color = 2131101644;
    
    public static final int secondary_text_default_material_dark = 2131101645;
    
    public static final int secondary_text_default_material_light = 2131101646;
    
    public static final int secondary_text_disabled_material_dark = 2131101647;
    
    public static final int secondary_text_disabled_material_light = 2131101648;
    
    public static final int security_copy_link = 2131101649;
    
    public static final int seek_bar_danger_color = 2131101650;
    
    public static final int seg_sc_tint_color = 2131101651;
    
    public static final int seg_sc_unchecked_tint_color = 2131101652;
    
    public static final int sel_withdraw_risk_step_txt = 2131101653;
    
    public static final int share_bottom_subtitle_text_color = 2131101654;
    
    public static final int share_bt_bg = 2131101655;
    
    public static final int share_contract_action_bg_color = 2131101656;
    
    public static final int share_contract_direction_text_color = 2131101657;
    
    public static final int share_contract_down_text_color = 2131101658;
    
    public static final int share_contract_main_bg_color = 2131101659;
    
    public static final int share_contract_main_text_color = 2131101660;
    
    public static final int share_contract_mask_bg_color = 2131101661;
    
    public static final int share_contract_sub_text_color = 2131101662;
    
    public static final int share_contract_up_text_color = 2131101663;
    
    public static final int share_contract_vip_action_bg_color = 2131101664;
    
    public static final int share_contract_vip_main_text_color = 2131101665;
    
    public static final int share_contract_vip_mask_bg_color = 2131101666;
    
    public static final int share_contract_vip_sub_text_color = 2131101667;
    
    public static final int share_otc_options_card_bg = 2131101668;
    
    public static final int share_otc_options_content_bg = 2131101669;
    
    public static final int share_otc_options_title_text_color = 2131101670;
    
    public static final int share_otc_options_up_text_color = 2131101671;
    
    public static final int share_text_color = 2131101672;
    
    public static final int share_time_bg_color = 2131101673;
    
    public static final int share_time_text_color = 2131101674;
    
    public static final int showcase_text_color = 2131101675;
    
    public static final int siderbar_menu_tag_bg = 2131101676;
    
    public static final int siderbar_menu_text_color = 2131101677;
    
    public static final int sns_black = 2131101678;
    
    public static final int sns_black_2 = 2131101679;
    
    public static final int sns_blue = 2131101680;
    
    public static final int sns_blue_2 = 2131101681;
    
    public static final int sns_body_text_color = 2131101682;
    
    public static final int sns_button_text_color = 2131101683;
    
    public static final int sns_color_critical_10 = 2131101684;
    
    public static final int sns_color_critical_30 = 2131101685;
    
    public static final int sns_color_critical_50 = 2131101686;
    
    public static final int sns_color_neutral_20 = 2131101687;
    
    public static final int sns_color_neutral_40 = 2131101688;
    
    public static final int sns_color_neutral_5 = 2131101689;
    
    public static final int sns_color_neutral_60 = 2131101690;
    
    public static final int sns_color_neutral_80 = 2131101691;
    
    public static final int sns_color_primary_100 = 2131101692;
    
    public static final int sns_color_primary_5 = 2131101693;
    
    public static final int sns_color_primary_50 = 2131101694;
    
    public static final int sns_color_primary_60 = 2131101695;
    
    public static final int sns_color_primary_80 = 2131101696;
    
    public static final int sns_color_primary_90 = 2131101697;
    
    public static final int sns_color_success_10 = 2131101698;
    
    public static final int sns_color_success_30 = 2131101699;
    
    public static final int sns_color_success_50 = 2131101700;
    
    public static final int sns_color_warning_10 = 2131101701;
    
    public static final int sns_color_warning_30 = 2131101702;
    
    public static final int sns_color_warning_50 = 2131101703;
    
    public static final int sns_color_white_100 = 2131101704;
    
    public static final int sns_color_white_40 = 2131101705;
    
    public static final int sns_color_white_5 = 2131101706;
    
    public static final int sns_color_white_5_on_primary = 2131101707;
    
    public static final int sns_color_white_60 = 2131101708;
    
    public static final int sns_color_white_80 = 2131101709;
    
    public static final int sns_edit_text_box_color = 2131101710;
    
    public static final int sns_frame_color = 2131101711;
    
    public static final int sns_green = 2131101712;
    
    public static final int sns_grey = 2131101713;
    
    public static final int sns_grey_2 = 2131101714;
    
    public static final int sns_grey_3 = 2131101715;
    
    public static final int sns_grey_4 = 2131101716;
    
    public static final int sns_grey_5 = 2131101717;
    
    public static final int sns_grey_6 = 2131101718;
    
    public static final int sns_grey_7 = 2131101719;
    
    public static final int sns_grey_8 = 2131101720;
    
    public static final int sns_orange = 2131101721;
    
    public static final int sns_red = 2131101722;
    
    public static final int sns_status_bar_color = 2131101723;
    
    public static final int sns_step_bg_color = 2131101724;
    
    public static final int sns_step_tint_color = 2131101725;
    
    public static final int sns_subtitle_text_color = 2131101726;
    
    public static final int sns_transparent = 2131101727;
    
    public static final int sns_white = 2131101728;
    
    public static final int splash_bg_color = 2131101729;
    
    public static final int splash_bg_end_color = 2131101730;
    
    public static final int splash_bg_start_color = 2131101731;
    
    public static final int split_lint_color = 2131101732;
    
    public static final int spot_price_up = 2131101733;
    
    public static final int stable_exchange_collection_bg_color = 2131101734;
    
    public static final int status_bar_color = 2131101735;
    
    public static final int status_bar_scrim = 2131101736;
    
    public static final int status_text = 2131101737;
    
    public static final int success_toast_bg = 2131101738;
    
    public static final int success_toast_border_color = 2131101739;
    
    public static final int success_toast_text_color = 2131101740;
    
    public static final int switch_thumb_disabled_material_dark = 2131101741;
    
    public static final int switch_thumb_disabled_material_light = 2131101742;
    
    public static final int switch_thumb_material_dark = 2131101743;
    
    public static final int switch_thumb_material_light = 2131101744;
    
    public static final int switch_thumb_normal_material_dark = 2131101745;
    
    public static final int switch_thumb_normal_material_light = 2131101746;
    
    public static final int system_ui_scrim_dark = 2131101747;
    
    public static final int system_ui_scrim_light = 2131101748;
    
    public static final int target_bg = 2131101749;
    
    public static final int target_color = 2131101750;
    
    public static final int target_text_selector = 2131101751;
    
    public static final int teal_200 = 2131101752;
    
    public static final int teal_700 = 2131101753;
    
    public static final int test_blue = 2131101754;
    
    public static final int test_mtrl_calendar_day = 2131101755;
    
    public static final int test_mtrl_calendar_day_selected = 2131101756;
    
    public static final int textColor = 2131101757;
    
    public static final int text_black = 2131101758;
    
    public static final int text_color_1C1C1E = 2131101759;
    
    public static final int text_color_909090 = 2131101760;
    
    public static final int text_color_gray = 2131101761;
    
    public static final int text_color_grey = 2131101762;
    
    public static final int text_color_tips = 2131101763;
    
    public static final int text_color_tips_night = 2131101764;
    
    public static final int text_gray1 = 2131101765;
    
    public static final int text_hint_color = 2131101766;
    
    public static final int text_select_color = 2131101767;
    
    public static final int text_tips_color = 2131101768;
    
    public static final int text_white = 2131101769;
    
    public static final int theme_color = 2131101770;
    
    public static final int third_login_btn_bg = 2131101771;
    
    public static final int third_login_btn_pressed_bg = 2131101772;
    
    public static final int title_text_color = 2131101773;
    
    public static final int title_tv = 2131101774;
    
    public static final int toolbar_menu_backgound = 2131101775;
    
    public static final int tooltip_background_dark = 2131101776;
    
    public static final int tooltip_background_light = 2131101777;
    
    public static final int topic_detail_coin_bg = 2131101778;
    
    public static final int topic_status_bar_color = 2131101779;
    
    public static final int topic_symbol_color = 2131101780;
    
    public static final int topic_tag_bg = 2131101781;
    
    public static final int trade_amount_btn_unenable_text_color = 2131101782;
    
    public static final int trade_btn_text_color = 2131101783;
    
    public static final int trade_buy_clicked = 2131101784;
    
    public static final int trade_buy_end_color = 2131101785;
    
    public static final int trade_buy_press_color = 2131101786;
    
    public static final int trade_buy_start_color = 2131101787;
    
    public static final int trade_buy_unenable_color = 2131101788;
    
    public static final int trade_cancel_background_color = 2131101789;
    
    public static final int trade_current_price_container = 2131101790;
    
    public static final int trade_custom_trade_input_unable_bg = 2131101791;
    
    public static final int trade_dialog_divider_color_light = 2131101792;
    
    public static final int trade_dialog_divider_color_night = 2131101793;
    
    public static final int trade_dialog_divider_primary_separator_light = 2131101794;
    
    public static final int trade_dialog_divider_primary_separator_night = 2131101795;
    
    public static final int trade_dialog_exchange_leverage_solid_color_night = 2131101796;
    
    public static final int trade_dialog_exchange_leverage_stroke_color_night = 2131101797;
    
    public static final int trade_dialog_item_click_color_light = 2131101798;
    
    public static final int trade_dialog_item_click_color_night = 2131101799;
    
    public static final int trade_dialog_list_layout_bg_color = 2131101800;
    
    public static final int trade_dialog_list_layout_bg_color_night = 2131101801;
    
    public static final int trade_dialog_primary_color_light = 2131101802;
    
    public static final int trade_dialog_primary_color_night = 2131101803;
    
    public static final int trade_dialog_safeguard_bg_color = 2131101804;
    
    public static final int trade_dialog_safeguard_divider_line_color = 2131101805;
    
    public static final int trade_dialog_safeguard_text_color = 2131101806;
    
    public static final int trade_dialog_tab_layout_bg_color = 2131101807;
    
    public static final int trade_dialog_tab_layout_bg_color_night = 2131101808;
    
    public static final int trade_dialog_tab_selected_color = 2131101809;
    
    public static final int trade_dialog_tab_text_color = 2131101810;
    
    public static final int trade_dialog_tab_text_color_light = 2131101811;
    
    public static final int trade_dialog_tab_text_color_night = 2131101812;
    
    public static final int trade_dialog_tab_text_color_selected = 2131101813;
    
    public static final int trade_error_tips_bg = 2131101814;
    
    public static final int trade_guide_bg = 2131101815;
    
    public static final int trade_guide_jump_text_color = 2131101816;
    
    public static final int trade_input_border_color = 2131101817;
    
    public static final int trade_input_btn_press_color = 2131101818;
    
    public static final int trade_input_divider_color = 2131101819;
    
    public static final int trade_input_solid_color = 2131101820;
    
    public static final int trade_liquidating_bg_color = 2131101821;
    
    public static final int trade_liquidation_background_color = 2131101822;
    
    public static final int trade_liquidation_end_color = 2131101823;
    
    public static final int trade_liquidation_high_rate_end_color = 2131101824;
    
    public static final int trade_liquidation_high_rate_start_color = 2131101825;
    
    public static final int trade_liquidation_start_color = 2131101826;
    
    public static final int trade_loan_divider_color = 2131101827;
    
    public static final int trade_loan_divider_night_color = 2131101828;
    
    public static final int trade_market_buy_item_background = 2131101829;
    
    public static final int trade_market_buy_item_progress = 2131101830;
    
    public static final int trade_market_buy_press_color = 2131101831;
    
    public static final int trade_market_sell_item_background = 2131101832;
    
    public static final int trade_market_sell_item_progress = 2131101833;
    
    public static final int trade_market_sell_press_color = 2131101834;
    
    public static final int trade_minute_hour_pull_down1 = 2131101835;
    
    public static final int trade_minute_hour_pull_down2 = 2131101836;
    
    public static final int trade_minute_hour_pull_down3_4 = 2131101837;
    
    public static final int trade_pop_percent = 2131101838;
    
    public static final int trade_progress_pop = 2131101839;
    
    public static final int trade_purchase_btn_bg_color = 2131101840;
    
    public static final int trade_purchase_btn_border_color = 2131101841;
    
    public static final int trade_redemption_btn_bg_color = 2131101842;
    
    public static final int trade_redemption_btn_border_color = 2131101843;
    
    public static final int trade_risk_level_high = 2131101844;
    
    public static final int trade_risk_level_low = 2131101845;
    
    public static final int trade_risk_level_middle = 2131101846;
    
    public static final int trade_seekbar_big_circle_color = 2131101847;
    
    public static final int trade_seekbar_thumb_shadow_color = 2131101848;
    
    public static final int trade_seekbar_track_color = 2131101849;
    
    public static final int trade_sell_clicked = 2131101850;
    
    public static final int trade_sell_end_color = 2131101851;
    
    public static final int trade_sell_press_color = 2131101852;
    
    public static final int trade_sell_start_color = 2131101853;
    
    public static final int trade_sell_unenable_color = 2131101854;
    
    public static final int trade_st_color = 2131101855;
    
    public static final int trade_tab_divider = 2131101856;
    
    public static final int trade_tab_divider_color = 2131101857;
    
    public static final int trade_tab_divider_night_color = 2131101858;
    
    public static final int trade_tab_select_text = 2131101859;
    
    public static final int trade_tag_text_bg = 2131101860;
    
    public static final int trade_tag_text_color = 2131101861;
    
    public static final int trade_thumb_big_circle_color = 2131101862;
    
    public static final int trade_view_divider = 2131101863;
    
    public static final int transfer_select_bg = 2131101864;
    
    public static final int transfer_select_bg_end_color = 2131101865;
    
    public static final int transfer_select_bg_start_color = 2131101866;
    
    public static final int transfer_select_text_color = 2131101867;
    
    public static final int transfer_shape_ripple_color_blue = 2131101868;
    
    public static final int transfer_shape_ripple_color_red = 2131101869;
    
    public static final int transfer_text_color = 2131101870;
    
    public static final int transfer_un_select_text_color = 2131101871;
    
    public static final int transfer_vertical_divider_color = 2131101872;
    
    public static final int transparent = 2131101873;
    
    public static final int transparent_black = 2131101874;
    
    public static final int transparent_black3 = 2131101875;
    
    public static final int tuibarrage_bg_send_view = 2131101876;
    
    public static final int tuibarrage_color_black = 2131101877;
    
    public static final int tuibarrage_color_blue = 2131101878;
    
    public static final int tuibarrage_color_half_black = 2131101879;
    
    public static final int tuibarrage_color_msg_1 = 2131101880;
    
    public static final int tuibarrage_color_msg_2 = 2131101881;
    
    public static final int tuibarrage_color_msg_3 = 2131101882;
    
    public static final int tuibarrage_color_msg_4 = 2131101883;
    
    public static final int tuibarrage_color_msg_5 = 2131101884;
    
    public static final int tuibarrage_color_msg_6 = 2131101885;
    
    public static final int tuibarrage_color_msg_7 = 2131101886;
    
    public static final int tuibarrage_color_white = 2131101887;
    
    public static final int tuichorus_transparent = 2131101888;
    
    public static final int tw__black_opacity_10 = 2131101889;
    
    public static final int tw__blue_default = 2131101890;
    
    public static final int tw__blue_pressed = 2131101891;
    
    public static final int tw__composer_black = 2131101892;
    
    public static final int tw__composer_blue = 2131101893;
    
    public static final int tw__composer_blue_text = 2131101894;
    
    public static final int tw__composer_deep_gray = 2131101895;
    
    public static final int tw__composer_light_gray = 2131101896;
    
    public static final int tw__composer_red = 2131101897;
    
    public static final int tw__composer_white = 2131101898;
    
    public static final int tw__cta_border_color = 2131101899;
    
    public static final int tw__cta_text_color = 2131101900;
    
    public static final int tw__light_gray = 2131101901;
    
    public static final int tw__seekbar_thumb_inner_color = 2131101902;
    
    public static final int tw__seekbar_thumb_outer_color = 2131101903;
    
    public static final int tw__solid_white = 2131101904;
    
    public static final int tw__tweet_action_color = 2131101905;
    
    public static final int tw__tweet_action_dark_highlight_color = 2131101906;
    
    public static final int tw__tweet_action_light_highlight_color = 2131101907;
    
    public static final int tw__tweet_dark_container_bg_color = 2131101908;
    
    public static final int tw__tweet_dark_primary_text_color = 2131101909;
    
    public static final int tw__tweet_light_container_bg_color = 2131101910;
    
    public static final int tw__tweet_light_primary_text_color = 2131101911;
    
    public static final int typing_indicator_primary = 2131101912;
    
    public static final int typing_indicator_secondary = 2131101913;
    
    public static final int ucrop_color_active_aspect_ratio = 2131101914;
    
    public static final int ucrop_color_active_controls_color = 2131101915;
    
    public static final int ucrop_color_ba3 = 2131101916;
    
    public static final int ucrop_color_black = 2131101917;
    
    public static final int ucrop_color_blaze_orange = 2131101918;
    
    public static final int ucrop_color_crop_background = 2131101919;
    
    public static final int ucrop_color_default_crop_frame = 2131101920;
    
    public static final int ucrop_color_default_crop_grid = 2131101921;
    
    public static final int ucrop_color_default_dimmed = 2131101922;
    
    public static final int ucrop_color_default_logo = 2131101923;
    
    public static final int ucrop_color_ebony_clay = 2131101924;
    
    public static final int ucrop_color_ec = 2131101925;
    
    public static final int ucrop_color_heather = 2131101926;
    
    public static final int ucrop_color_inactive_aspect_ratio = 2131101927;
    
    public static final int ucrop_color_inactive_controls_color = 2131101928;
    
    public static final int ucrop_color_progress_wheel_line = 2131101929;
    
    public static final int ucrop_color_statusbar = 2131101930;
    
    public static final int ucrop_color_toolbar = 2131101931;
    
    public static final int ucrop_color_toolbar_widget = 2131101932;
    
    public static final int ucrop_color_white = 2131101933;
    
    public static final int ucrop_color_widget = 2131101934;
    
    public static final int ucrop_color_widget_active = 2131101935;
    
    public static final int ucrop_color_widget_background = 2131101936;
    
    public static final int ucrop_color_widget_rotate_angle = 2131101937;
    
    public static final int ucrop_color_widget_rotate_mid_line = 2131101938;
    
    public static final int ucrop_color_widget_text = 2131101939;
    
    public static final int ucrop_scale_text_view_selector = 2131101940;
    
    public static final int umeng_contact_bg = 2131101941;
    
    public static final int umeng_fb_color_btn_normal = 2131101942;
    
    public static final int umeng_fb_color_btn_pressed = 2131101943;
    
    public static final int unverify_tips_text_bg = 2131101944;
    
    public static final int unverify_tips_text_color = 2131101945;
    
    public static final int upgrade_bg = 2131101946;
    
    public static final int upgrade_cancel = 2131101947;
    
    public static final int upgrade_line = 2131101948;
    
    public static final int upgrade_process_color = 2131101949;
    
    public static final int upgrade_state_color = 2131101950;
    
    public static final int upgrade_sub_color = 2131101951;
    
    public static final int upgrade_text = 2131101952;
    
    public static final int upsdk_color_gray_1 = 2131101953;
    
    public static final int upsdk_color_gray_10 = 2131101954;
    
    public static final int upsdk_color_gray_7 = 2131101955;
    
    public static final int user_center_login_out_btn_bg = 2131101956;
    
    public static final int verification_reason = 2131101957;
    
    public static final int verification_status_failed = 2131101958;
    
    public static final int verification_status_pass = 2131101959;
    
    public static final int verification_tip = 2131101960;
    
    public static final int verification_title = 2131101961;
    
    public static final int verification_title_hint = 2131101962;
    
    public static final int verification_upload_progress = 2131101963;
    
    public static final int verify_code_edit_border_color = 2131101964;
    
    public static final int viewfinder_corner_color = 2131101965;
    
    public static final int viewfinder_frame = 2131101966;
    
    public static final int viewfinder_frame_color = 2131101967;
    
    public static final int viewfinder_grid_color = 2131101968;
    
    public static final int viewfinder_grid_first_color = 2131101969;
    
    public static final int viewfinder_grid_second_color = 2131101970;
    
    public static final int viewfinder_grid_third_color = 2131101971;
    
    public static final int viewfinder_laser = 2131101972;
    
    public static final int viewfinder_mask = 2131101973;
    
    public static final int vip_dimond1 = 2131101974;
    
    public static final int vip_dimond2 = 2131101975;
    
    public static final int vip_dimond3 = 2131101976;
    
    public static final int vip_gold1 = 2131101977;
    
    public static final int vip_gold2 = 2131101978;
    
    public static final int vip_gold3 = 2131101979;
    
    public static final int vip_user_diamond_divider_start_color = 2131101980;
    
    public static final int vip_user_diamond_primary_text = 2131101981;
    
    public static final int vip_user_diamond_secondary_text = 2131101982;
    
    public static final int vip_user_divider_color = 2131101983;
    
    public static final int vip_user_divider_end_color = 2131101984;
    
    public static final int vip_user_gold_divider_start_color = 2131101985;
    
    public static final int vip_user_gold_primary_text = 2131101986;
    
    public static final int vip_user_gold_secondary_text = 2131101987;
    
    public static final int vip_user_larger_divider_color = 2131101988;
    
    public static final int vip_user_night_divider_color = 2131101989;
    
    public static final int vip_user_night_larger_divider_color = 2131101990;
    
    public static final int vip_user_ordinary_secondary_text = 2131101991;
    
    public static final int voice_normal = 2131101992;
    
    public static final int voice_pressed = 2131101993;
    
    public static final int webview_bg = 2131101994;
    
    public static final int webview_process_color = 2131101995;
    
    public static final int webview_retry_text_color = 2131101996;
    
    public static final int webview_title_color = 2131101997;
    
    public static final int webview_title_color_new = 2131101998;
    
    public static final int welcome_background_color = 2131101999;
    
    public static final int welcome_indicator1_normal = 2131102000;
    
    public static final int welcome_indicator_bg_alpha_white = 2131102001;
    
    public static final int welcome_item_btn_bg_color = 2131102002;
    
    public static final int welcome_item_desc_text_color = 2131102003;
    
    public static final int welcome_span_color = 2131102004;
    
    public static final int welcome_tips_color = 2131102005;
    
    public static final int white = 2131102006;
    
    public static final int white12 = 2131102007;
    
    public static final int white_006 = 2131102008;
    
    public static final int white_010 = 2131102009;
    
    public static final int white_015 = 2131102010;
    
    public static final int white_020 = 2131102011;
    
    public static final int white_050 = 2131102012;
    
    public static final int white_070 = 2131102013;
    
    public static final int white_090 = 2131102014;
    
    public static final int white_day_black_night_color = 2131102015;
    
    public static final int zendesk_background_color = 2131102016;
    
    public static final int zone_agree_text_color = 2131102017;
    
    public static final int zone_introduce_bg_color = 2131102018;
    
    public static final int zone_introduce_secondery_title_text_color = 2131102019;
    
    public static final int zone_introduce_title_text_color = 2131102020;
    
    public static final int zopim_radio_textcolor = 2131102021;
    
    public static final int zs_article_attachment_list_divider_color = 2131102022;
    
    public static final int zs_article_attachment_row_background_color = 2131102023;
    
    public static final int zs_avatar_text_color = 2131102024;
    
    public static final int zs_avatar_view_color_01 = 2131102025;
    
    public static final int zs_avatar_view_color_02 = 2131102026;
    
    public static final int zs_avatar_view_color_03 = 2131102027;
    
    public static final int zs_avatar_view_color_04 = 2131102028;
    
    public static final int zs_avatar_view_color_05 = 2131102029;
    
    public static final int zs_avatar_view_color_06 = 2131102030;
    
    public static final int zs_avatar_view_color_07 = 2131102031;
    
    public static final int zs_avatar_view_color_08 = 2131102032;
    
    public static final int zs_avatar_view_color_09 = 2131102033;
    
    public static final int zs_avatar_view_color_10 = 2131102034;
    
    public static final int zs_avatar_view_color_11 = 2131102035;
    
    public static final int zs_avatar_view_color_12 = 2131102036;
    
    public static final int zs_avatar_view_color_13 = 2131102037;
    
    public static final int zs_avatar_view_color_14 = 2131102038;
    
    public static final int zs_avatar_view_color_15 = 2131102039;
    
    public static final int zs_avatar_view_color_16 = 2131102040;
    
    public static final int zs_avatar_view_color_17 = 2131102041;
    
    public static final int zs_avatar_view_color_18 = 2131102042;
    
    public static final int zs_avatar_view_color_19 = 2131102043;
    
    public static final int zs_color_black = 2131102044;
    
    public static final int zs_color_transparent = 2131102045;
    
    public static final int zs_color_white = 2131102046;
    
    public static final int zs_fallback_text_color = 2131102047;
    
    public static final int zs_help_divider_color = 2131102048;
    
    public static final int zs_help_text_color_primary = 2131102049;
    
    public static final int zs_help_text_color_secondary = 2131102050;
    
    public static final int zs_help_voting_button_border = 2131102051;
    
    public static final int zs_help_voting_prompt_text = 2131102052;
    
    public static final int zs_request_agent_background_color = 2131102053;
    
    public static final int zs_request_attachment_indicator_color_inactive = 2131102054;
    
    public static final int zs_request_cell_label_color = 2131102055;
    
    public static final int zs_request_cell_label_color_error = 2131102056;
    
    public static final int zs_request_fallback_color_primary = 2131102057;
    
    public static final int zs_request_input_hint_color = 2131102058;
    
    public static final int zs_request_list_dark_text_color = 2131102059;
    
    public static final int zs_request_list_default_item_background = 2131102060;
    
    public static final int zs_request_list_empty_background = 2131102061;
    
    public static final int zs_request_list_light_text_color = 2131102062;
    
    public static final int zs_request_list_text_color = 2131102063;
    
    public static final int zs_request_list_white = 2131102064;
    
    public static final int zs_request_message_composer_send_btn_color_inactive = 2131102065;
    
    public static final int zs_request_toolbar_progress_bar_background_color = 2131102066;
    
    public static final int zs_request_user_background_color = 2131102067;
    
    public static final int zs_request_user_background_color_error = 2131102068;
    
    public static final int zs_request_user_background_image_color_error = 2131102069;
    
    public static final int zui_attachment_indicator_color_inactive = 2131102070;
    
    public static final int zui_banner_lost_connection_background_color = 2131102071;
    
    public static final int zui_banner_lost_connection_text_color = 2131102072;
    
    public static final int zui_cell_pending_indicator_color = 2131102073;
    
    public static final int zui_color_accent = 2131102074;
    
    public static final int zui_color_black_07 = 2131102075;
    
    public static final int zui_color_black_100 = 2131102076;
    
    public static final int zui_color_black_12 = 2131102077;
    
    public static final int zui_color_black_13 = 2131102078;
    
    public static final int zui_color_black_34 = 2131102079;
    
    public static final int zui_color_black_38 = 2131102080;
    
    public static final int zui_color_black_54 = 2131102081;
    
    public static final int zui_color_black_60 = 2131102082;
    
    public static final int zui_color_black_87 = 2131102083;
    
    public static final int zui_color_disabled = 2131102084;
    
    public static final int zui_color_grey_400 = 2131102085;
    
    public static final int zui_color_light_grey = 2131102086;
    
    public static final int zui_color_primary = 2131102087;
    
    public static final int zui_color_primary_dark = 2131102088;
    
    public static final int zui_color_red_300 = 2131102089;
    
    public static final int zui_color_red_600 = 2131102090;
    
    public static final int zui_color_surface_disabled = 2131102091;
    
    public static final int zui_color_transparent = 2131102092;
    
    public static final int zui_color_white_100 = 2131102093;
    
    public static final int zui_color_white_60 = 2131102094;
    
    public static final int zui_divider_color = 2131102095;
    
    public static final int zui_error_background_color = 2131102096;
    
    public static final int zui_error_text_color = 2131102097;
    
    public static final int zui_icon_background_color = 2131102098;
    
    public static final int zui_input_box_hint_color = 2131102099;
    
    public static final int zui_input_box_hint_color_disabled = 2131102100;
    
    public static final int zui_input_box_hint_color_enabled = 2131102101;
    
    public static final int zui_input_box_send_btn_color_inactive = 2131102102;
    
    public static final int zui_notification_indicator_color = 2131102103;
    
    public static final int zui_progress_toolbar_background_color = 2131102104;
    
    public static final int zui_response_bubble_color = 2131102105;
    
    public static final int zui_text_color_dark_primary = 2131102106;
    
    public static final int zui_text_color_dark_secondary = 2131102107;
    
    public static final int zui_text_color_light_primary = 2131102108;
    
    public static final int zui_text_color_light_primary_dark = 2131102109;
    
    public static final int zui_text_color_light_white = 2131102110;
    
    public static final int zui_window_background_color = 2131102111;
    
    private color() {}
  }
}
