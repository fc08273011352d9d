/*
 * Maps 468 names to distinct int values that rise by exactly one per declaration, from 0x7f0b06b1
 * at the first constant to 0x7f0b0884 at the last. The names are sorted by character code, so each
 * value is fixed by its name's rank in that order. There are no methods and no mutable state;
 * callers read a name and get back a fixed number. Each field is a static final int with a literal
 * initializer, so it is a compile-time constant: Java copies the literal into every class that
 * reads it, and it can serve as a switch case label.
 */
package com.renbetec;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor and no instance fields,
 * so everything it offers is reachable through the class name alone.
 */
public final class R$id {
    /**
     * First and lowest value. Every later constant is the one above it plus one, so a constant's
     * value is 0x7f0b06b1 plus its zero-based position. For example, the last constant, at
     * position 467, gets 0x7f0b06b1 + 0x1d3 = 0x7f0b0884.
     */
    public static final int dialog_top_image_iv=0x7f0b06b1;
    public static final int dialog_use_other_phone_tv=0x7f0b06b2;
    public static final int difAddress=0x7f0b06b3;
    public static final int dimensions=0x7f0b06b4;
    public static final int direct=0x7f0b06b5;
    public static final int disableHome=0x7f0b06b6;
    public static final int disableIntraAutoTransition=0x7f0b06b7;
    public static final int disablePostScroll=0x7f0b06b8;
    public static final int disableScroll=0x7f0b06b9;
    public static final int disjoint=0x7f0b06ba;
    public static final int dismiss=0x7f0b06bb;
    public static final int dismiss_area=0x7f0b06bc;
    public static final int display_always=0x7f0b06bd;
    public static final int divide_view=0x7f0b06be;
    /**
     * From divider through divider_view, the names share a prefix. The ordering is by raw
     * character code, not dictionary order: digits (0x31 to 0x33) sort before uppercase 'S'
     * (0x53), which sorts before '_' (0x5f). That is why divider1 to divider3 and dividerShadow
     * come before divider_balance.
     */
    public static final int divider=0x7f0b06bf;
    public static final int divider1=0x7f0b06c0;
    public static final int divider2=0x7f0b06c1;

    /**
     * The blank line above does not break the sequence. divider2 is 0x7f0b06c1 and divider3
     * continues at 0x7f0b06c2, so no value is skipped or repeated here.
     */
    public static final int divider3=0x7f0b06c2;
    public static final int dividerShadow=0x7f0b06c3;
    public static final int dividerTitleShadow=0x7f0b06c4;
    public static final int divider_balance=0x7f0b06c5;
    public static final int divider_contract_guide_container=0x7f0b06c6;
    public static final int divider_intro=0x7f0b06c7;
    public static final int divider_scan_select=0x7f0b06c8;
    public static final int divider_title=0x7f0b06c9;
    public static final int divider_title_top=0x7f0b06ca;
    public static final int divider_trade_rate_desc=0x7f0b06cb;
    public static final int divider_view=0x7f0b06cc;
    public static final int dng=0x7f0b06cd;
    public static final int doctype_container=0x7f0b06ce;
    public static final int documentSelectionFragment=0x7f0b06cf;
    public static final int down=0x7f0b06d0;
    public static final int download_button=0x7f0b06d1;
    public static final int download_info_progress=0x7f0b06d2;
    public static final int downvote_button=0x7f0b06d3;
    public static final int downvote_button_frame=0x7f0b06d4;
    /**
     * The camelCase names dragAnticlockwise through dragUp sort among themselves by their capital
     * letters. All of them come before drag_image_helper_layout because every uppercase letter has
     * a lower code than '_'.
     */
    public static final int dragAnticlockwise=0x7f0b06d5;
    public static final int dragClockwise=0x7f0b06d6;
    public static final int dragDown=0x7f0b06d7;
    public static final int dragEnd=0x7f0b06d8;
    public static final int dragIcon=0x7f0b06d9;
    public static final int dragLeft=0x7f0b06da;
    public static final int dragRight=0x7f0b06db;
    public static final int dragStart=0x7f0b06dc;
    public static final int dragUp=0x7f0b06dd;
    public static final int drag_image_helper_layout=0x7f0b06de;
    public static final int draw3x3=0x7f0b06df;
    public static final int draw4x4=0x7f0b06e0;
    public static final int drawBtn=0x7f0b06e1;
    public static final int drawLineSizeIcon=0x7f0b06e2;
    public static final int drawLineTipsLayout=0x7f0b06e3;
    public static final int drawPhi=0x7f0b06e4;
    public static final int drawToolWindow=0x7f0b06e5;
    public static final int dropdown_indicator=0x7f0b06e6;
    public static final int dropdown_menu=0x7f0b06e7;
    public static final int dynamic_container=0x7f0b06e8;
    public static final int earn_card=0x7f0b06e9;
    public static final int earn_entrance=0x7f0b06ea;
    public static final int earningRateLabel=0x7f0b06eb;
    public static final int earningRateValue=0x7f0b06ec;
    public static final int easeIn=0x7f0b06ed;
    public static final int easeInOut=0x7f0b06ee;
    public static final int easeOut=0x7f0b06ef;
    public static final int east=0x7f0b06f0;
    public static final int easy_recycler_view_coupon=0x7f0b06f1;
    public static final int easy_recycler_view_coupon_page=0x7f0b06f2;
    public static final int editColorLayout=0x7f0b06f3;
    public static final int editDeleteLayout=0x7f0b06f4;
    public static final int editLineSizeLayout=0x7f0b06f5;
    public static final int editLineTypeLayout=0x7f0b06f6;
    public static final int editLockLayout=0x7f0b06f7;
    public static final int editText=0x7f0b06f8;
    public static final int edit_comment_button=0x7f0b06f9;
    public static final int edit_content_et=0x7f0b06fa;
    public static final int edit_query=0x7f0b06fb;
    public static final int edit_text=0x7f0b06fc;
    public static final int edit_text_hb_search_view=0x7f0b06fd;
    public static final int edit_text_input=0x7f0b06fe;
    public static final int edit_title_bar=0x7f0b06ff;
    /**
     * The step into this constant carries across a byte boundary: edit_title_bar is 0x7f0b06ff,
     * and adding one gives 0x7f0b0700. The increment applies to the whole int, not just its low
     * byte.
     */
    public static final int elastic=0x7f0b0700;
    /**
     * ema1 through ema8 take eight consecutive values, 0x7f0b0701 to 0x7f0b0708. The digit
     * suffixes '1' to '8' all sort before '_', so ema_content follows at 0x7f0b0709.
     */
    public static final int ema1=0x7f0b0701;
    public static final int ema2=0x7f0b0702;
    public static final int ema3=0x7f0b0703;
    public static final int ema4=0x7f0b0704;
    public static final int ema5=0x7f0b0705;
    public static final int ema6=0x7f0b0706;
    public static final int ema7=0x7f0b0707;
    public static final int ema8=0x7f0b0708;
    public static final int ema_content=0x7f0b0709;
    public static final int ema_fold=0x7f0b070a;
    public static final int ema_relative=0x7f0b070b;
    public static final int email=0x7f0b070c;
    public static final int emailCodeCountDown=0x7f0b070d;
    public static final int emailCodeEdit=0x7f0b070e;
    public static final int emailCodeEditFrame=0x7f0b070f;
    public static final int emailCodeSend=0x7f0b0710;
    public static final int emailContent=0x7f0b0711;
    public static final int emailCountDown=0x7f0b0712;
    public static final int emailEdit=0x7f0b0713;
    public static final int emailEditFrame=0x7f0b0714;
    public static final int emailLayout=0x7f0b0715;
    public static final int emailSend=0x7f0b0716;
    public static final int emailText=0x7f0b0717;
    public static final int emailTitle=0x7f0b0718;
    public static final int email_et=0x7f0b0719;
    public static final int email_input=0x7f0b071a;
    public static final int email_title=0x7f0b071b;
    public static final int empty=0x7f0b071c;
    public static final int emptyText=0x7f0b071d;
    public static final int empty_recharge_tv=0x7f0b071e;
    public static final int empty_rl=0x7f0b071f;
    public static final int empty_view=0x7f0b0720;
    public static final int empty_view_ll=0x7f0b0721;
    public static final int enable_service_text=0x7f0b0722;
    /**
     * Worked position: 0x7f0b0723 minus 0x7f0b06b1 is 0x72, which is 114. So end is the 115th
     * constant. endToStart sorts right after it because 'T' (0x54) precedes '_' (0x5f), and that
     * places endToStart ahead of end_chat.
     */
    public static final int end=0x7f0b0723;
    public static final int endToStart=0x7f0b0724;
    public static final int end_chat=0x7f0b0725;
    public static final int end_group_view=0x7f0b0726;
    public static final int end_next=0x7f0b0727;
    public static final int end_next_three=0x7f0b0728;
    public static final int end_next_three_1=0x7f0b0729;
    public static final int end_next_three_2=0x7f0b072a;
    public static final int end_next_tow=0x7f0b072b;
    public static final int end_next_tow_1=0x7f0b072c;
    public static final int end_padder=0x7f0b072d;
    public static final int end_tips=0x7f0b072e;
    public static final int enterAlways=0x7f0b072f;
    public static final int enterAlwaysCollapsed=0x7f0b0730;
    public static final int enter_right_iv=0x7f0b0731;
    public static final int entrance=0x7f0b0732;
    public static final int entrust_price_edittext=0x7f0b0733;
    public static final int entrust_price_title=0x7f0b0734;
    public static final int entrust_price_value=0x7f0b0735;
    public static final int env_button=0x7f0b0736;
    public static final int env_info_text=0x7f0b0737;
    public static final int environment_fragment=0x7f0b0738;
    public static final int error=0x7f0b0739;
    public static final int error_img=0x7f0b073a;
    public static final int error_logs=0x7f0b073b;
    public static final int error_tip=0x7f0b073c;
    public static final int error_tip2=0x7f0b073d;
    public static final int error_title=0x7f0b073e;
    public static final int error_toast_tv=0x7f0b073f;
    public static final int error_view_root=0x7f0b0740;
    /**
     * ervSocialMedia follows error_view_root because the names first differ at the third
     * character, where 'r' (0x72) sorts before 'v' (0x76). It comes before erv_common_action_menu
     * because 'S' precedes '_'.
     */
    public static final int ervSocialMedia=0x7f0b0741;
    public static final int erv_common_action_menu=0x7f0b0742;
    public static final int erv_currency_about_link=0x7f0b0743;
    public static final int estimate_profit_container=0x7f0b0744;
    public static final int estimate_profit_value_tv=0x7f0b0745;
    public static final int etComment=0x7f0b0746;
    public static final int etContent=0x7f0b0747;
    public static final int etShareText=0x7f0b0748;
    public static final int etTitle=0x7f0b0749;
    public static final int et_amount=0x7f0b074a;
    public static final int et_cost_count_manu=0x7f0b074b;
    public static final int et_email_input=0x7f0b074c;
    public static final int et_first_name=0x7f0b074d;
    public static final int et_ga_input=0x7f0b074e;
    public static final int et_input_listen=0x7f0b074f;
    public static final int et_input_message=0x7f0b0750;
    public static final int et_last_name=0x7f0b0751;
    public static final int et_other=0x7f0b0752;
    public static final int et_passport=0x7f0b0753;
    public static final int et_quick_id=0x7f0b0754;
    public static final int et_search=0x7f0b0755;
    public static final int et_sms_input=0x7f0b0756;
    public static final int etf_layout=0x7f0b0757;
    public static final int eth_address_et=0x7f0b0758;
    public static final int eth_deposit_address_layout=0x7f0b0759;
    public static final int etp_auto_size_layout=0x7f0b075a;
    public static final int etp_kline_butten_top_btn=0x7f0b075b;
    public static final int etp_long_leverage_tv=0x7f0b075c;
    public static final int etp_long_ll=0x7f0b075d;
    public static final int etp_long_name_tv=0x7f0b075e;
    public static final int etp_long_percent_tv=0x7f0b075f;
    public static final int etp_market_info_price=0x7f0b0760;
    public static final int etp_rise_and_fall_text=0x7f0b0761;
    public static final int etp_short_leverage_tv=0x7f0b0762;
    public static final int etp_short_ll=0x7f0b0763;
    public static final int etp_short_name_tv=0x7f0b0764;
    public static final int etp_short_percent_tv=0x7f0b0765;
    public static final int etp_symbol_guide_ll=0x7f0b0766;
    public static final int etp_time_layout=0x7f0b0767;
    public static final int exchange_available_tv=0x7f0b0768;
    public static final int exchange_cancel_tv=0x7f0b0769;
    public static final int exchange_confirm_rl=0x7f0b076a;
    public static final int exchange_confirm_tv=0x7f0b076b;
    public static final int exchange_entrance=0x7f0b076c;
    public static final int exchange_hint_tv=0x7f0b076d;
    public static final int exchange_ht_entrance=0x7f0b076e;
    public static final int exchange_rate_tv=0x7f0b076f;
    public static final int exchange_root_rl=0x7f0b0770;
    public static final int exchange_second_confirm_tv=0x7f0b0771;
    public static final int exchange_usdt_entrance=0x7f0b0772;
    public static final int exchange_view=0x7f0b0773;
    public static final int exchange_view_hot_tv=0x7f0b0774;
    /**
     * exitUntilCollapsed sits between the exchange and exo groups because 'i' (0x69) sorts after
     * 'c' (0x63) and before 'o' (0x6f) at the third character.
     */
    public static final int exitUntilCollapsed=0x7f0b0775;
    /**
     * This run of prefixed names, from exo_ad_overlay to exo_vr, takes 49 consecutive values,
     * 0x7f0b0776 to 0x7f0b07a6. Any code that compares these ids numerically would see them in
     * this sorted order.
     */
    public static final int exo_ad_overlay=0x7f0b0776;
    public static final int exo_artwork=0x7f0b0777;
    public static final int exo_audio_track=0x7f0b0778;
    public static final int exo_basic_controls=0x7f0b0779;
    public static final int exo_bottom_bar=0x7f0b077a;
    public static final int exo_buffering=0x7f0b077b;
    public static final int exo_center_controls=0x7f0b077c;
    public static final int exo_check=0x7f0b077d;
    public static final int exo_content_frame=0x7f0b077e;
    public static final int exo_controller=0x7f0b077f;
    public static final int exo_controller_placeholder=0x7f0b0780;
    public static final int exo_controls_background=0x7f0b0781;
    public static final int exo_duration=0x7f0b0782;
    public static final int exo_error_message=0x7f0b0783;
    public static final int exo_extra_controls=0x7f0b0784;
    public static final int exo_extra_controls_scroll_view=0x7f0b0785;
    public static final int exo_ffwd=0x7f0b0786;
    public static final int exo_ffwd_with_amount=0x7f0b0787;
    public static final int exo_fullscreen=0x7f0b0788;
    public static final int exo_icon=0x7f0b0789;
    public static final int exo_main_text=0x7f0b078a;
    public static final int exo_minimal_controls=0x7f0b078b;
    public static final int exo_minimal_fullscreen=0x7f0b078c;
    public static final int exo_next=0x7f0b078d;
    public static final int exo_overflow_hide=0x7f0b078e;
    public static final int exo_overflow_show=0x7f0b078f;
    public static final int exo_overlay=0x7f0b0790;
    public static final int exo_pause=0x7f0b0791;
    public static final int exo_play=0x7f0b0792;
    public static final int exo_play_pause=0x7f0b0793;
    public static final int exo_playback_speed=0x7f0b0794;
    public static final int exo_position=0x7f0b0795;
    public static final int exo_prev=0x7f0b0796;
    public static final int exo_progress=0x7f0b0797;
    public static final int exo_progress_placeholder=0x7f0b0798;
    public static final int exo_repeat_toggle=0x7f0b0799;
    public static final int exo_rew=0x7f0b079a;
    public static final int exo_rew_with_amount=0x7f0b079b;
    public static final int exo_settings=0x7f0b079c;
    public static final int exo_settings_listview=0x7f0b079d;
    public static final int exo_shuffle=0x7f0b079e;
    public static final int exo_shutter=0x7f0b079f;
    public static final int exo_sub_text=0x7f0b07a0;
    public static final int exo_subtitle=0x7f0b07a1;
    public static final int exo_subtitles=0x7f0b07a2;
    public static final int exo_text=0x7f0b07a3;
    public static final int exo_time=0x7f0b07a4;
    public static final int exo_track_selection_view=0x7f0b07a5;
    public static final int exo_vr=0x7f0b07a6;
    public static final int expand_activities_button=0x7f0b07a7;
    public static final int expand_arrow_down_panel=0x7f0b07a8;
    public static final int expand_arrow_up_panel=0x7f0b07a9;
    public static final int expanded_menu=0x7f0b07aa;
    public static final int expendable_text_view=0x7f0b07ab;
    public static final int experience_item=0x7f0b07ac;
    public static final int expiresDate=0x7f0b07ad;
    public static final int explain_tv=0x7f0b07ae;
    public static final int exposureCorrection=0x7f0b07af;
    public static final int fa2_container=0x7f0b07b0;
    public static final int fab_label=0x7f0b07b1;
    public static final int face=0x7f0b07b2;
    public static final int face_btn=0x7f0b07b3;
    public static final int face_first_set=0x7f0b07b4;
    public static final int face_group_tab_icon=0x7f0b07b5;
    public static final int face_image=0x7f0b07b6;
    public static final int face_indicator=0x7f0b07b7;
    public static final int face_view=0x7f0b07b8;
    public static final int face_viewPager=0x7f0b07b9;
    public static final int face_view_group=0x7f0b07ba;
    public static final int fade=0x7f0b07bb;
    public static final int fans=0x7f0b07bc;
    public static final int fans_container=0x7f0b07bd;
    public static final int fast_buy_coin_tv=0x7f0b07be;
    public static final int fast_buy_fl=0x7f0b07bf;
    public static final int fast_buy_hint_tv=0x7f0b07c0;
    public static final int fast_buy_view=0x7f0b07c1;
    public static final int fast_entrance_item_space=0x7f0b07c2;
    public static final int fb=0x7f0b07c3;
    public static final int fb_sticky=0x7f0b07c4;
    public static final int feature_entrance_bar=0x7f0b07c5;
    public static final int feedback=0x7f0b07c6;
    public static final int ff_community_more_container=0x7f0b07c7;
    public static final int ff_moment_type_container=0x7f0b07c8;
    public static final int fiat_view=0x7f0b07c9;
    public static final int fiat_view_hot_tv=0x7f0b07ca;
    public static final int fifteen_min_radio=0x7f0b07cb;
    public static final int fifteen_min_radio_layout=0x7f0b07cc;
    public static final int file_icon_iv=0x7f0b07cd;
    public static final int file_issue=0x7f0b07ce;
    public static final int file_issue_button=0x7f0b07cf;
    public static final int file_issue_fragment=0x7f0b07d0;
    public static final int file_issue_warning=0x7f0b07d1;
    public static final int file_msg_icon_iv=0x7f0b07d2;
    public static final int file_msg_layout=0x7f0b07d3;
    public static final int file_msg_name_tv=0x7f0b07d4;
    public static final int file_name_tv=0x7f0b07d5;
    public static final int file_picker_btn=0x7f0b07d6;
    public static final int file_size_tv=0x7f0b07d7;
    public static final int file_status_tv=0x7f0b07d8;
    /**
     * fill is followed first by its camelCase variants fillCenter, fillEnd and fillStart, then by
     * fill_horizontal and fill_vertical, then by filled. Uppercase sorts before '_', and '_' sorts
     * before lowercase 'e'.
     */
    public static final int fill=0x7f0b07d9;
    public static final int fillCenter=0x7f0b07da;
    public static final int fillEnd=0x7f0b07db;
    public static final int fillStart=0x7f0b07dc;
    public static final int fill_horizontal=0x7f0b07dd;
    public static final int fill_vertical=0x7f0b07de;
    public static final int filled=0x7f0b07df;
    public static final int filterControl1=0x7f0b07e0;
    public static final int filterControl2=0x7f0b07e1;
    public static final int filter_bar_container=0x7f0b07e2;
    public static final int filter_edit_text=0x7f0b07e3;
    public static final int filter_logs=0x7f0b07e4;
    public static final int filter_merchant=0x7f0b07e5;
    public static final int filter_payment_history=0x7f0b07e6;
    public static final int filter_view=0x7f0b07e7;
    public static final int fingerprintLayout=0x7f0b07e8;
    public static final int fingerprint_area=0x7f0b07e9;
    public static final int fingerprint_change=0x7f0b07ea;
    public static final int fingerprint_description=0x7f0b07eb;
    public static final int fingerprint_dialog_icon=0x7f0b07ec;
    public static final int fingerprint_error=0x7f0b07ed;
    public static final int fingerprint_icon=0x7f0b07ee;
    public static final int fingerprint_subtitle=0x7f0b07ef;
    public static final int fingerprint_to_layout=0x7f0b07f0;
    public static final int fingerprint_top_name=0x7f0b07f1;
    public static final int fingerprint_txt=0x7f0b07f2;
    public static final int first=0x7f0b07f3;
    public static final int firstName=0x7f0b07f4;
    public static final int first_container=0x7f0b07f5;
    public static final int first_count_down_view=0x7f0b07f6;
    public static final int first_image=0x7f0b07f7;
    public static final int first_pwd_et=0x7f0b07f8;
    public static final int first_pwd_title=0x7f0b07f9;
    /**
     * fit and its camelCase variants follow the same rule as the fill group. fitv_icon comes last
     * among them because 'v' (0x76) sorts after every uppercase letter.
     */
    public static final int fit=0x7f0b07fa;
    public static final int fitCenter=0x7f0b07fb;
    public static final int fitEnd=0x7f0b07fc;
    public static final int fitStart=0x7f0b07fd;
    public static final int fitToContents=0x7f0b07fe;
    public static final int fitv_icon=0x7f0b07ff;
    /**
     * A second carry happens here: fitv_icon is 0x7f0b07ff, and five_min_radio is 0x7f0b0800.
     * Values keep climbing without a gap.
     */
    public static final int five_min_radio=0x7f0b0800;
    public static final int five_min_radio_etp=0x7f0b0801;
    public static final int five_min_radio_layout=0x7f0b0802;
    public static final int five_min_radio_layout_etp=0x7f0b0803;
    public static final int fixed=0x7f0b0804;
    public static final int fixed_face_view=0x7f0b0805;
    public static final int fixed_height=0x7f0b0806;
    public static final int fixed_width=0x7f0b0807;
    /**
     * The camelCase names starting with "flC" through "flV" come before every "fl_" name. In this
     * file, uppercase letters always sort below '_'.
     */
    public static final int flCommunityDynamicListContainer=0x7f0b0808;
    public static final int flEdit=0x7f0b0809;
    public static final int flEmptyContainer=0x7f0b080a;
    public static final int flErrorContainer=0x7f0b080b;
    public static final int flImage=0x7f0b080c;
    public static final int flShowImage=0x7f0b080d;
    public static final int flTopImage=0x7f0b080e;
    public static final int flVideo=0x7f0b080f;
    public static final int fl_account_avatar_container=0x7f0b0810;
    public static final int fl_back=0x7f0b0811;
    public static final int fl_body=0x7f0b0812;
    public static final int fl_bottom_container=0x7f0b0813;

    /**
     * The blank line above leaves the sequence intact. fl_bottom_container is 0x7f0b0813 and
     * fl_buy is 0x7f0b0814.
     */
    public static final int fl_buy=0x7f0b0814;
    public static final int fl_call_auction_tips=0x7f0b0815;
    public static final int fl_choose_root=0x7f0b0816;
    public static final int fl_container=0x7f0b0817;
    public static final int fl_content=0x7f0b0818;
    public static final int fl_currency_switch=0x7f0b0819;
    public static final int fl_faq_gesture=0x7f0b081a;
    public static final int fl_icon1=0x7f0b081b;
    public static final int fl_icon2=0x7f0b081c;
    public static final int fl_icon3=0x7f0b081d;
    public static final int fl_images_container=0x7f0b081e;
    public static final int fl_index_tofu=0x7f0b081f;
    public static final int fl_list_container=0x7f0b0820;
    public static final int fl_market_trade_amount_container=0x7f0b0821;
    public static final int fl_mask_parent=0x7f0b0822;
    public static final int fl_member_more=0x7f0b0823;
    public static final int fl_message_count_dot_container=0x7f0b0824;
    public static final int fl_more=0x7f0b0825;
    public static final int fl_place_order=0x7f0b0826;
    public static final int fl_plan_trade_amount_container=0x7f0b0827;
    public static final int fl_position_price_type_container=0x7f0b0828;
    public static final int fl_problem=0x7f0b0829;
    public static final int fl_quick_trade_entry=0x7f0b082a;
    public static final int fl_right_price=0x7f0b082b;
    public static final int fl_root=0x7f0b082c;
    public static final int fl_sell=0x7f0b082d;
    public static final int fl_style1_circle_area=0x7f0b082e;
    public static final int fl_style1_index_step=0x7f0b082f;
    public static final int fl_style1_item1=0x7f0b0830;
    public static final int fl_style1_item2=0x7f0b0831;
    public static final int fl_style1_item3=0x7f0b0832;
    public static final int fl_style1_progress=0x7f0b0833;
    public static final int fl_style2_circle_area=0x7f0b0834;
    public static final int fl_style2_index_step=0x7f0b0835;
    public static final int fl_style2_item1=0x7f0b0836;
    public static final int fl_style2_item2=0x7f0b0837;
    public static final int fl_style2_item3=0x7f0b0838;
    public static final int fl_style2_item4=0x7f0b0839;
    public static final int fl_style2_progress=0x7f0b083a;
    public static final int fl_time_container=0x7f0b083b;
    public static final int fl_tips_title=0x7f0b083c;
    public static final int fl_trad_trade_tab_layout=0x7f0b083d;
    public static final int fl_tv=0x7f0b083e;
    public static final int fl_type1=0x7f0b083f;
    public static final int fl_type2=0x7f0b0840;
    public static final int fl_type3=0x7f0b0841;
    public static final int fl_type4=0x7f0b0842;
    public static final int fl_video_container=0x7f0b0843;
    /**
     * flag precedes its camelCase variants flagForceAscii through flagNoPersonalizedLearning,
     * which sort among themselves by their capitalised letters. So flagNavigateNext comes before
     * flagNoAccessoryAction because 'a' (0x61) sorts before 'o' (0x6f).
     */
    public static final int flag=0x7f0b0844;
    public static final int flagForceAscii=0x7f0b0845;
    public static final int flagNavigateNext=0x7f0b0846;
    public static final int flagNavigatePrevious=0x7f0b0847;
    public static final int flagNoAccessoryAction=0x7f0b0848;
    public static final int flagNoEnterAction=0x7f0b0849;
    public static final int flagNoExtractUi=0x7f0b084a;
    public static final int flagNoFullscreen=0x7f0b084b;
    public static final int flagNoPersonalizedLearning=0x7f0b084c;
    public static final int flash=0x7f0b084d;
    public static final int flip=0x7f0b084e;
    public static final int float_desc_tv=0x7f0b084f;
    public static final int float_icon_iv=0x7f0b0850;
    public static final int float_image=0x7f0b0851;
    public static final int float_time_radio=0x7f0b0852;
    public static final int float_time_radio_etp=0x7f0b0853;
    public static final int float_time_radio_layout=0x7f0b0854;
    public static final int float_time_radio_layout_etp=0x7f0b0855;
    public static final int floating=0x7f0b0856;
    public static final int floating_action_menu=0x7f0b0857;
    public static final int floating_action_menu_fab=0x7f0b0858;
    public static final int flowlayout=0x7f0b0859;
    public static final int fluorescent=0x7f0b085a;
    public static final int flyt_title_bar=0x7f0b085b;
    public static final int fmView=0x7f0b085c;
    public static final int fmv_otc_order=0x7f0b085d;
    public static final int focus=0x7f0b085e;
    public static final int focusMarkerContainer=0x7f0b085f;
    public static final int focusMarkerFill=0x7f0b0860;
    public static final int focus_container=0x7f0b0861;

    /**
     * As at the other blank lines, no value is skipped: focus_container is 0x7f0b0861 and
     * fold_layout continues at 0x7f0b0862.
     */
    public static final int fold_layout=0x7f0b0862;
    public static final int fold_linear_boll=0x7f0b0863;
    public static final int fold_linear_kdj=0x7f0b0864;
    public static final int fold_linear_macd=0x7f0b0865;
    public static final int fold_linear_rsi=0x7f0b0866;
    public static final int fold_linear_wr=0x7f0b0867;
    public static final int fold_view=0x7f0b0868;
    public static final int folder_list=0x7f0b0869;
    public static final int follow=0x7f0b086a;
    public static final int followView=0x7f0b086b;
    public static final int follow_mutual=0x7f0b086c;
    public static final int follow_status=0x7f0b086d;
    public static final int followed=0x7f0b086e;
    public static final int font_icon_layout=0x7f0b086f;
    /**
     * These long names sort by their first differing character. For example, right_one comes
     * before right_one_scroll because it is a prefix of it, and right_two follows both because 't'
     * sorts after 'o'.
     */
    public static final int font_icon_text_view_fund_situation=0x7f0b0870;
    public static final int font_icon_text_view_market_item_collection_sign=0x7f0b0871;
    public static final int font_icon_text_view_personal_more=0x7f0b0872;
    public static final int font_icon_text_view_right_one=0x7f0b0873;
    public static final int font_icon_text_view_right_one_scroll=0x7f0b0874;
    public static final int font_icon_text_view_right_two=0x7f0b0875;
    public static final int font_icon_text_view_right_two_scroll=0x7f0b0876;
    public static final int foot_more_layout=0x7f0b0877;
    public static final int force_upgrade=0x7f0b0878;
    public static final int forever=0x7f0b0879;
    public static final int forget_psw_account_edit=0x7f0b087a;
    public static final int forget_psw_next_btn=0x7f0b087b;
    public static final int forget_psw_title=0x7f0b087c;
    public static final int form_layout=0x7f0b087d;
    public static final int forward_button=0x7f0b087e;
    public static final int forward_layout=0x7f0b087f;
    public static final int forward_merge=0x7f0b0880;
    public static final int forward_msg_layout=0x7f0b0881;
    public static final int forward_one_by_one=0x7f0b0882;
    public static final int fouce_view=0x7f0b0883;
    /**
     * Last and highest value, 0x7f0b0884. It is still below Integer.MAX_VALUE (0x7fffffff), so
     * every constant here is a positive int, and no two constants share a value because the
     * sequence only increases.
     */
    public static final int four_hour_radio=0x7f0b0884;

}
