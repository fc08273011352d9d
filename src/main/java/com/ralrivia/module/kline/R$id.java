/*
 * Maps the view id names used by the kline module to fixed int values, held as public static final
 * fields of one final class with no methods. Fields up to ma1 get their value where they are
 * declared, so Java treats them as constants. The long list after that is declared without values
 * and filled in once by the static block when the class is first initialized. Nothing is computed:
 * every value is a literal that callers read or compare. So each number must stay equal to what
 * the rest of the program uses for the same name.
 */
package com.ralrivia.module.kline;

/**
 * Declares no constructor, so Java supplies an implicit public no-argument one, but an instance
 * would carry no state because every field is static and is read through the class name. Being
 * final, the class cannot be subclassed, so no subtype can hide one of these ids with a field of
 * the same name.
 */
public final class R$id {
    /**
     * appbar opens the fields whose value sits in the declaration. Each is final, of type int and
     * set from a literal, which makes it a constant variable. Readers in other classes have
     * 2131427639 inlined, so an edited value reaches them only once they are recompiled. Reading
     * the field does not start this class's initialization, and the field may serve as a switch
     * case label.
     */
    public static final int appbar = 2131427639;

    public static final int assetSizeLayout = 2131427659;

    /**
     * auto_size_layout (2131427792) and etp_auto_size_layout (2131429210) are separate ids rather
     * than one shared value, so each layout has to be looked up by its own field.
     */
    public static final int auto_size_layout = 2131427792;

    public static final int bar_chart_market_fund_situation = 2131427848;

    public static final int basketLayout = 2131427858;

    /**
     * The five boll fields hold consecutive values 2131427890 to 2131427894, one apart, so no two
     * compare equal. Each is a separate literal, so editing one does not shift the others.
     */
    public static final int boll1 = 2131427890;

    public static final int boll2 = 2131427891;

    public static final int boll_content = 2131427892;

    public static final int boll_fold = 2131427893;

    public static final int boll_relative = 2131427894;

    public static final int cdbv_community_disclaimer_float_view = 2131428156;

    public static final int coin_last_price_text = 2131428340;

    public static final int coin_layout = 2131428341;

    public static final int coin_rise_or_all_pct_text = 2131428347;

    public static final int coin_text = 2131428352;

    public static final int coin_weight_text = 2131428356;

    public static final int common_text_list_indicator = 2131428383;

    public static final int constraint_layout_etp_kline_type = 2131428432;

    public static final int contentLayout = 2131428442;

    public static final int contract_hold_num_label = 2131428491;

    public static final int contract_hold_num_tv = 2131428492;

    /**
     * count_down_desc, count_down_layout and count_down_symbol_name run 2131428603 to 2131428605,
     * and count_edittext skips to 2131428607. A shared prefix therefore does not promise unbroken
     * numbering.
     */
    public static final int count_down_desc = 2131428603;

    public static final int count_down_layout = 2131428604;

    public static final int count_down_symbol_name = 2131428605;

    public static final int count_edittext = 2131428607;

    public static final int create_strategy_btn = 2131428641;

    public static final int de_chart = 2131428854;

    public static final int depth_loading_layout = 2131428888;

    public static final int divider2 = 2131429057;

    public static final int divider3 = 2131429058;

    public static final int dragIcon = 2131429081;

    public static final int drawBtn = 2131429089;

    public static final int drawLineSizeIcon = 2131429090;

    public static final int drawLineTipsLayout = 2131429091;

    public static final int drawToolWindow = 2131429093;

    public static final int editColorLayout = 2131429107;

    public static final int editDeleteLayout = 2131429108;

    public static final int editLineSizeLayout = 2131429109;

    public static final int editLineTypeLayout = 2131429110;

    public static final int editLockLayout = 2131429111;

    /**
     * ema1 to ema8 equal 2131429120 plus their digit, 2131429121 to 2131429128. ema_content,
     * ema_fold and ema_relative continue the run at 2131429129 to 2131429131. This spacing holds
     * only because each literal was written that way; nothing here enforces it.
     */
    public static final int ema1 = 2131429121;

    public static final int ema2 = 2131429122;

    public static final int ema3 = 2131429123;

    public static final int ema4 = 2131429124;

    public static final int ema5 = 2131429125;

    public static final int ema6 = 2131429126;

    public static final int ema7 = 2131429127;

    public static final int ema8 = 2131429128;

    public static final int ema_content = 2131429129;

    public static final int ema_fold = 2131429130;

    public static final int ema_relative = 2131429131;

    public static final int ervSocialMedia = 2131429185;

    public static final int erv_currency_about_link = 2131429187;

    public static final int etf_layout = 2131429207;

    public static final int etp_auto_size_layout = 2131429210;

    public static final int etp_market_info_price = 2131429216;

    public static final int etp_rise_and_fall_text = 2131429217;

    public static final int explain_tv = 2131429294;

    /**
     * Each period radio comes with a layout id close by in value, but the gap varies.
     * fifteen_min_radio is 2131429323 with its layout at 2131429324. five_min_radio is 2131429376
     * with its layout at 2131429378.
     */
    public static final int fifteen_min_radio = 2131429323;

    public static final int fifteen_min_radio_layout = 2131429324;

    public static final int five_min_radio = 2131429376;

    public static final int five_min_radio_layout = 2131429378;

    /**
     * five_min_radio_layout (2131429378) and five_min_radio_layout_etp (2131429379) differ by one,
     * and so do float_time_radio_layout and its _etp twin (2131429460, 2131429461). The _etp names
     * are distinct ids, not aliases of the plain ones.
     */
    public static final int five_min_radio_layout_etp = 2131429379;

    public static final int float_time_radio = 2131429458;

    public static final int float_time_radio_layout = 2131429460;

    public static final int float_time_radio_layout_etp = 2131429461;

    public static final int font_icon_text_view_fund_situation = 2131429488;

    public static final int four_hour_radio = 2131429508;

    public static final int four_hour_radio_layout = 2131429509;

    /**
     * The label and text pairs run 2131429695 to 2131429698 in the order label, label2, text,
     * text2. So high_price_label2 sits next to high_price_label, not next to high_price_text2.
     */
    public static final int high_price_label = 2131429695;

    public static final int high_price_label2 = 2131429696;

    public static final int high_price_text = 2131429697;

    public static final int high_price_text2 = 2131429698;

    public static final int histogram_chart_market_layout = 2131429703;

    public static final int home_up = 2131429728;

    public static final int how_to_use_content = 2131429746;

    public static final int hq_snapshot_container = 2131429747;

    public static final int hv_chart = 2131429750;

    public static final int icon = 2131429757;

    public static final int id_abl_kline_appbar_layout = 2131429772;

    public static final int id_cl_kline_coordinator = 2131429894;

    public static final int id_kline_depth_layout = 2131430164;

    public static final int id_kline_index_bst_switch = 2131430165;

    public static final int id_kline_index_bst_switch_label = 2131430167;

    public static final int id_kline_index_setting_bg_view = 2131430168;

    public static final int id_kline_index_setting_draw_layout = 2131430169;

    public static final int id_kline_index_setting_draw_tv = 2131430170;

    public static final int id_kline_index_setting_light_tv = 2131430171;

    public static final int id_kline_index_setting_theme_btn = 2131430172;

    public static final int id_kline_index_setting_theme_layout = 2131430173;

    public static final int id_kline_index_setting_view = 2131430174;

    public static final int id_kline_period_more_bg_view = 2131430175;

    public static final int id_kline_period_more_bg_view_etp = 2131430176;

    public static final int id_kline_period_more_view = 2131430177;

    /**
     * The id_market_info_etp fields start at 2131430215, but the run has holes. For example,
     * rebalance_basket2_amount2 is 2131430221 and rebalance_basket_amount1 is 2131430223, and
     * rebalance_divider at 2131430228 is followed by rebalance_time at 2131430232.
     */
    public static final int id_market_info_etp_change_item_desc = 2131430215;

    public static final int id_market_info_etp_change_item_title = 2131430216;

    public static final int id_market_info_etp_condition_desc = 2131430217;

    public static final int id_market_info_etp_condition_title1 = 2131430218;

    public static final int id_market_info_etp_condition_title2 = 2131430219;

    public static final int id_market_info_etp_rebalance_basket2_amount1 = 2131430220;

    public static final int id_market_info_etp_rebalance_basket2_amount2 = 2131430221;

    public static final int id_market_info_etp_rebalance_basket_amount1 = 2131430223;

    public static final int id_market_info_etp_rebalance_basket_amount2 = 2131430224;

    public static final int id_market_info_etp_rebalance_change_amount = 2131430226;

    public static final int id_market_info_etp_rebalance_divider = 2131430228;

    public static final int id_market_info_etp_rebalance_time = 2131430232;

    public static final int id_market_info_etp_rebalance_title = 2131430233;

    public static final int image_view_common_empty_layout = 2131430742;

    public static final int image_view_kline_collection = 2131430751;

    public static final int image_view_kline_intro_etp_close = 2131430752;

    public static final int image_view_kline_option_info_switch = 2131430753;

    public static final int image_view_kline_share = 2131430754;

    public static final int image_view_kline_title_icon = 2131430755;

    public static final int image_view_market_bottom_trade = 2131430757;

    public static final int image_view_pk_title_icon = 2131430764;

    public static final int index_setting = 2131430839;

    public static final int index_setting_image = 2131430840;

    public static final int indroduce_content = 2131430855;

    public static final int indtrduce_ht = 2131430856;

    public static final int ivSocialMedialIcon = 2131431202;

    public static final int iv_back = 2131431233;

    public static final int iv_coin_history_max = 2131431256;

    public static final int iv_coin_history_min = 2131431257;

    public static final int iv_coin_rank = 2131431259;

    /**
     * ma1 is still a declaration-initialized constant, 2131432200, while its siblings ma2 to ma8
     * are blank finals set in the static block. So case ma1 compiles in a switch but case ma2 does
     * not, and ma1 is inlined into readers while ma2 is read from this class at run time. By value
     * ma1 also breaks the ascending order: iv_coin_rank just above is 2131431259, and the static
     * block opens lower, at 2131431295.
     */
    public static final int ma1 = 2131432200;

    /**
     * Every name in this declaration is a blank final with no initializer, so Java requires the
     * static block below to assign each one exactly once. A name added here without a matching
     * assignment there, or assigned twice, fails to compile. These fields are not constant
     * variables: their values are not inlined into readers, the first read from another class
     * triggers this class's initialization, and none of them can be a switch case label.
     */
    public static final int iv_currency_intro_about_link, iv_currency_intro_release_volumn,
            iv_init_price, iv_market_info_circulation_volum, kdj1, kdj2, kdj3, kdj_content,
            kdj_fold, kdj_relative, klineDrawCloseLayout, klineDrawContinuousLayout,
            klineDrawDeleteLayout, klineDrawLineIcon, klineDrawLineLayout, klineDrawPolygonIcon,
            klineDrawPolygonLayout, klineIndexSelectorView, klineLabelView, klineScrollView,
            klineViewWrapper, kline_etp_type_etp, kline_etp_type_trade, kline_tab_indicator,
            kline_type_icon_landscape, kline_type_layout_landscape, kline_type_text_landscape,
            kline_type_view, layout_boll, layout_ema, layout_index_root, layout_kdj, layout_ma,
            layout_macd, layout_option_info, layout_rsi, layout_wr, lineIconArrow, lineSizeImage,
            lineTypeImage, linear_layout_kline_etp_intro, linear_layout_kline_info_box,
            linear_layout_kline_info_box2, linear_layout_kline_info_box_left,
            linear_layout_kline_info_box_right, linear_layout_kline_info_value,
            linear_layout_kline_option_info, linear_layout_kline_option_info_left_label,
            linear_layout_kline_option_info_left_value, linear_layout_kline_option_info_right_label,
            linear_layout_kline_option_info_right_value, linear_layout_market_bottom_trade,
            linear_layout_market_chart_box, linear_layout_market_sbt_switch_box, llSocialMedia,
            ll_coin_distribution, ll_market_info_more, llyt_currency_about_link, loading_layout,
            loading_layout_fund_situation, low_price_label, low_price_label2, low_price_text,
            low_price_text2, ma2, ma3, ma4, ma5, ma6, ma7, ma8, ma_content, ma_fold, ma_relative,
            macd1, macd2, macd3, macd_content, macd_fold, macd_relative, manageFeeLayout,
            marketInfoEtpApplyCount, marketInfoEtpApplyCountLabel, marketInfoEtpAssetSize,
            marketInfoEtpBasket, marketInfoEtpDetailName, marketInfoEtpFee, marketInfoEtpFee_today,
            marketInfoEtpFixedTimeRule, marketInfoEtpInitialValue_change,
            marketInfoEtpInitialValue_newest, marketInfoEtpIntro, marketInfoEtpIntroTitle,
            marketInfoEtpName, marketInfoEtpUnFixedTimeRule, market_buy,
            market_info_bottom_container, market_info_bottom_shadow_iv, market_info_buy_amount_tv,
            market_info_circulation_volum, market_info_cny, market_info_container,
            market_info_currerncy_intro, market_info_currerncy_intro_title,
            market_info_currerncy_name, market_info_etf_latest_net, market_info_etf_release_time,
            market_info_etf_total_share, market_info_etp_change_question_loadingLayout,
            market_info_etp_change_question_recyclerView, market_info_etp_change_tab_info,
            market_info_etp_change_tab_risk, market_info_etp_detail_content_layout,
            market_info_etp_detail_question_loadingLayout,
            market_info_etp_detail_question_recyclerView, market_info_etp_detail_real_margin_tv,
            market_info_etp_detail_tab_info, market_info_etp_detail_tab_risk,
            market_info_init_price, market_info_kline_type, market_info_kline_type_bg,
            market_info_kline_type_layout, market_info_more, market_info_more_detail_layout,
            market_info_more_detail_layout_etp, market_info_more_indicator,
            market_info_more_indicator_top, market_info_more_layout, market_info_order_container,
            market_info_price_tv, market_info_refresh, market_info_release_time,
            market_info_release_volum, market_info_remind_btn, market_info_remind_btn_layout,
            market_info_remind_img, market_info_sell_amount_tv, market_info_symbol,
            market_info_tag_icon, market_info_trades_ll, market_kline_rl, market_land_info_close,
            market_list_root_ll, market_sell, market_symbol_ll, market_tab, market_top,
            moreInfoBtn, name, name_text, nested_scroll_view, new_symbol_count_down_layout,
            one_day_radio, one_day_radio_layout, one_min_radio, one_min_radio_layout,
            one_min_radio_layout_etp, one_month_radio, one_month_radio_layout,
            one_month_radio_layout_etp, one_week_radio, one_week_radio_layout,
            one_week_radio_layout_etp, paletteColorImage, paletteRecyclerView, polygonIconArrow,
            position_recycler_view, preonline_count_down_layout,
            radio_button_fund_situation_15_min, radio_button_fund_situation_1_d,
            radio_button_fund_situation_1_h, radio_button_fund_situation_2_h,
            radio_button_fund_situation_30_min, radio_button_fund_situation_4_h,
            radio_group_fund_situation, real_line_chart_market_fund_situation, recyclerView,
            recycler_view, reset_linear, rl_kline_trade_container, rl_market_info_root, rsi1, rsi2,
            rsi3, rsi_content, rsi_fold, rsi_relative, rv_market_info_coin_distribution, select,
            selectedLineName, selectedLineTips, sixty_min_radio, sixty_min_radio_layout,
            smart_refresh_layout_etp_change, switch_kline_btn, target_checkbox_layout, text_boll1,
            text_boll2, text_em1, text_kdj1, text_kdj2, text_kdj3, text_m1, text_macd1, text_macd2,
            text_macd3, text_rsi1, text_view_common_empty_layout, text_view_etp_kline_type,
            text_view_fund_situation_large_in, text_view_fund_situation_large_out,
            text_view_fund_situation_mid_in, text_view_fund_situation_mid_out,
            text_view_fund_situation_small_in, text_view_fund_situation_small_out,
            text_view_fund_situation_total_in, text_view_fund_situation_total_large,
            text_view_fund_situation_total_mid, text_view_fund_situation_total_out,
            text_view_fund_situation_total_small, text_view_fund_situation_total_total,
            text_view_kline_intro_etp, text_view_kline_option_info_delta,
            text_view_kline_option_info_delta_label, text_view_kline_option_info_exercise,
            text_view_kline_option_info_exercise_label, text_view_kline_option_info_gammta,
            text_view_kline_option_info_gammta_label, text_view_kline_option_info_index_price,
            text_view_kline_option_info_index_price_label, text_view_kline_option_info_mark_price,
            text_view_kline_option_info_mark_price_label, text_view_kline_option_info_theta,
            text_view_kline_option_info_theta_label, text_view_kline_option_info_vega,
            text_view_kline_option_info_vega_label, text_view_kline_option_info_volatility,
            text_view_kline_option_info_volatility_label, text_view_market_bottom_trade,
            text_view_real_line_title, text_wr1, the_rise_and_fall_text, thirty_min_radio,
            thirty_min_radio_layout, thirty_min_radio_layout_etp, time_sharing_radio,
            time_sharing_radio_layout, trade_main_target_BOLL, trade_main_target_EMA,
            trade_main_target_MA, trade_price_text, trade_target_left_layout, trade_time_group,
            trade_time_group_layout, trade_under_target_KDJ, trade_under_target_MACD,
            trade_under_target_RSI, trade_under_target_WR, trades_amount_label_tv,
            trades_amount_tv, trades_direction_tv, trades_loading_layout, trades_price_label_tv,
            trades_price_tv, trades_time_tv, tv_check_detail, tv_circulation_market_value,
            tv_coin_distribution_name, tv_coin_distribution_percent, tv_coin_distribution_time,
            tv_coin_rank, tv_currency_intro_about_link, tv_expand_or_close, tv_flow_enter,
            tv_histogram_title, tv_history_h_market_value, tv_history_l_market_value,
            tv_tag_init_price, tv_total_market_value, view_kline_splite, view_pager_kline_content,
            volume_sum_amount_label2, volume_sum_amount_text2, volume_sum_label, volume_sum_label2,
            volume_sum_text, volume_sum_text2, wr1, wr2, wr3, wr_content, wr_fold, wr_relative;

    // Ids whose fields are declared just above without an initializer.
    static {
        // The block runs once, during class initialization, and each statement stores a literal
        // without reading another field. So swapping two assignments changes no result; they
        // follow the order of the declaration list. The values rise line by line from 2131431295
        // here to 2131436561 at the end.
        iv_currency_intro_about_link = 2131431295;
        iv_currency_intro_release_volumn = 2131431296;
        iv_init_price = 2131431348;
        iv_market_info_circulation_volum = 2131431379;
        // kdj1 to kdj3 take 2131431512 to 2131431514, and kdj_content, kdj_fold and kdj_relative
        // follow at 2131431515 to 2131431517. This is the same numbered-then-content-fold-relative
        // shape as the boll and ema groups.
        kdj1 = 2131431512;
        kdj2 = 2131431513;
        kdj3 = 2131431514;
        kdj_content = 2131431515;
        kdj_fold = 2131431516;
        kdj_relative = 2131431517;
        klineDrawCloseLayout = 2131431523;
        klineDrawContinuousLayout = 2131431525;
        klineDrawDeleteLayout = 2131431527;
        klineDrawLineIcon = 2131431528;
        klineDrawLineLayout = 2131431529;
        klineDrawPolygonIcon = 2131431530;
        klineDrawPolygonLayout = 2131431531;
        klineIndexSelectorView = 2131431532;
        klineLabelView = 2131431533;
        klineScrollView = 2131431534;
        klineViewWrapper = 2131431535;
        kline_etp_type_etp = 2131431540;
        kline_etp_type_trade = 2131431541;
        kline_tab_indicator = 2131431545;
        kline_type_icon_landscape = 2131431546;
        kline_type_layout_landscape = 2131431547;
        kline_type_text_landscape = 2131431548;
        kline_type_view = 2131431549;
        // The layout_ fields are spread out, for example layout_boll at 2131431593, layout_ema at
        // 2131431605 and layout_wr at 2131431671. Unlike the numbered runs, none of them can be
        // reached by adding a fixed offset to another.
        layout_boll = 2131431593;
        layout_ema = 2131431605;
        layout_index_root = 2131431618;
        layout_kdj = 2131431625;
        layout_ma = 2131431631;
        layout_macd = 2131431632;
        layout_option_info = 2131431637;
        layout_rsi = 2131431649;
        layout_wr = 2131431671;
        lineIconArrow = 2131431732;
        lineSizeImage = 2131431733;
        lineTypeImage = 2131431734;
        linear_layout_kline_etp_intro = 2131431755;
        linear_layout_kline_info_box = 2131431756;
        linear_layout_kline_info_box2 = 2131431757;
        linear_layout_kline_info_box_left = 2131431758;
        linear_layout_kline_info_box_right = 2131431759;
        linear_layout_kline_info_value = 2131431761;
        linear_layout_kline_option_info = 2131431762;
        linear_layout_kline_option_info_left_label = 2131431763;
        linear_layout_kline_option_info_left_value = 2131431764;
        linear_layout_kline_option_info_right_label = 2131431765;
        linear_layout_kline_option_info_right_value = 2131431766;
        linear_layout_market_bottom_trade = 2131431767;
        linear_layout_market_chart_box = 2131431768;
        linear_layout_market_sbt_switch_box = 2131431771;
        llSocialMedia = 2131431865;
        ll_coin_distribution = 2131431907;
        ll_market_info_more = 2131431981;
        llyt_currency_about_link = 2131432073;
        loading_layout = 2131432090;
        loading_layout_fund_situation = 2131432094;
        low_price_label = 2131432192;
        low_price_label2 = 2131432193;
        low_price_text = 2131432194;
        low_price_text2 = 2131432195;
        // ma2 to ma8 equal 2131432200 plus their digit, 2131432202 to 2131432208, and ma_content,
        // ma_fold and ma_relative follow at 2131432209 to 2131432211. That offset would give ma1
        // the value 2131432201, but ma1 holds 2131432200. So only ma2 to ma8 fit the
        // digit-plus-offset pattern.
        ma2 = 2131432202;
        ma3 = 2131432203;
        ma4 = 2131432204;
        ma5 = 2131432205;
        ma6 = 2131432206;
        ma7 = 2131432207;
        ma8 = 2131432208;
        ma_content = 2131432209;
        ma_fold = 2131432210;
        ma_relative = 2131432211;
        // The macd run 2131432212 to 2131432217 begins right after ma_relative (2131432211): three
        // numbered fields, then content, fold and relative.
        macd1 = 2131432212;
        macd2 = 2131432213;
        macd3 = 2131432214;
        macd_content = 2131432215;
        macd_fold = 2131432216;
        macd_relative = 2131432217;
        manageFeeLayout = 2131432255;
        marketInfoEtpApplyCount = 2131432319;
        marketInfoEtpApplyCountLabel = 2131432320;
        marketInfoEtpAssetSize = 2131432321;
        marketInfoEtpBasket = 2131432323;
        marketInfoEtpDetailName = 2131432325;
        marketInfoEtpFee = 2131432326;
        marketInfoEtpFee_today = 2131432328;
        marketInfoEtpFixedTimeRule = 2131432329;
        marketInfoEtpInitialValue_change = 2131432331;
        marketInfoEtpInitialValue_newest = 2131432332;
        marketInfoEtpIntro = 2131432333;
        marketInfoEtpIntroTitle = 2131432334;
        marketInfoEtpName = 2131432335;
        marketInfoEtpUnFixedTimeRule = 2131432336;
        // market_buy (2131432343) and market_sell (2131432441) are far apart in value. Code that
        // handles both must list each field; no arithmetic link exists between them.
        market_buy = 2131432343;
        market_info_bottom_container = 2131432366;
        market_info_bottom_shadow_iv = 2131432367;
        market_info_buy_amount_tv = 2131432369;
        market_info_circulation_volum = 2131432370;
        market_info_cny = 2131432372;
        market_info_container = 2131432374;
        market_info_currerncy_intro = 2131432376;
        market_info_currerncy_intro_title = 2131432377;
        market_info_currerncy_name = 2131432378;
        market_info_etf_latest_net = 2131432382;
        market_info_etf_release_time = 2131432383;
        market_info_etf_total_share = 2131432384;
        market_info_etp_change_question_loadingLayout = 2131432385;
        market_info_etp_change_question_recyclerView = 2131432386;
        market_info_etp_change_tab_info = 2131432389;
        market_info_etp_change_tab_risk = 2131432390;
        market_info_etp_detail_content_layout = 2131432391;
        market_info_etp_detail_question_loadingLayout = 2131432392;
        market_info_etp_detail_question_recyclerView = 2131432393;
        market_info_etp_detail_real_margin_tv = 2131432394;
        market_info_etp_detail_tab_info = 2131432396;
        market_info_etp_detail_tab_risk = 2131432397;
        market_info_init_price = 2131432398;
        market_info_kline_type = 2131432400;
        market_info_kline_type_bg = 2131432401;
        market_info_kline_type_layout = 2131432402;
        market_info_more = 2131432403;
        market_info_more_detail_layout = 2131432404;
        market_info_more_detail_layout_etp = 2131432405;
        market_info_more_indicator = 2131432406;
        market_info_more_indicator_top = 2131432407;
        market_info_more_layout = 2131432408;
        market_info_order_container = 2131432412;
        market_info_price_tv = 2131432414;
        market_info_refresh = 2131432415;
        market_info_release_time = 2131432416;
        market_info_release_volum = 2131432418;
        market_info_remind_btn = 2131432420;
        market_info_remind_btn_layout = 2131432421;
        market_info_remind_img = 2131432422;
        market_info_sell_amount_tv = 2131432423;
        market_info_symbol = 2131432424;
        market_info_tag_icon = 2131432425;
        market_info_trades_ll = 2131432426;
        market_kline_rl = 2131432427;
        market_land_info_close = 2131432428;
        market_list_root_ll = 2131432431;
        market_sell = 2131432441;
        market_symbol_ll = 2131432451;
        market_tab = 2131432454;
        market_top = 2131432455;
        moreInfoBtn = 2131432581;
        name = 2131432631;
        name_text = 2131432637;
        nested_scroll_view = 2131432658;
        new_symbol_count_down_layout = 2131432665;
        // For minute, month and week, the radio id is followed two higher by its layout and one
        // higher again by the _etp layout. For example, one_min_radio is 2131432727, with
        // 2131432729 and 2131432730 after it. one_day_radio (2131432725) and its layout
        // (2131432726) are one apart and have no _etp variant here.
        one_day_radio = 2131432725;
        one_day_radio_layout = 2131432726;
        one_min_radio = 2131432727;
        one_min_radio_layout = 2131432729;
        one_min_radio_layout_etp = 2131432730;
        one_month_radio = 2131432731;
        one_month_radio_layout = 2131432733;
        one_month_radio_layout_etp = 2131432734;
        one_week_radio = 2131432740;
        one_week_radio_layout = 2131432742;
        one_week_radio_layout_etp = 2131432743;
        paletteColorImage = 2131433035;
        paletteRecyclerView = 2131433036;
        polygonIconArrow = 2131433163;
        position_recycler_view = 2131433215;
        preonline_count_down_layout = 2131433240;
        // The six fund situation radio buttons are consecutive, 2131433342 to 2131433347, while
        // radio_group_fund_situation is apart at 2131433360. A check against the group id
        // therefore never matches a button id.
        radio_button_fund_situation_15_min = 2131433342;
        radio_button_fund_situation_1_d = 2131433343;
        radio_button_fund_situation_1_h = 2131433344;
        radio_button_fund_situation_2_h = 2131433345;
        radio_button_fund_situation_30_min = 2131433346;
        radio_button_fund_situation_4_h = 2131433347;
        radio_group_fund_situation = 2131433360;
        real_line_chart_market_fund_situation = 2131433398;
        // recyclerView (2131433413) and recycler_view (2131433414) differ only in spelling style,
        // yet they are distinct ids. Using the wrong name looks up a different view.
        recyclerView = 2131433413;
        recycler_view = 2131433414;
        reset_linear = 2131433531;
        rl_kline_trade_container = 2131433650;
        rl_market_info_root = 2131433656;
        rsi1 = 2131433761;
        rsi2 = 2131433762;
        rsi3 = 2131433763;
        rsi_content = 2131433764;
        rsi_fold = 2131433765;
        rsi_relative = 2131433766;
        rv_market_info_coin_distribution = 2131433799;
        select = 2131433947;
        selectedLineName = 2131433960;
        selectedLineTips = 2131433961;
        sixty_min_radio = 2131434146;
        sixty_min_radio_layout = 2131434147;
        smart_refresh_layout_etp_change = 2131434164;
        switch_kline_btn = 2131434420;
        target_checkbox_layout = 2131434455;
        // The text_ fields for the numbered groups are not evenly spaced: text_boll1 and
        // text_boll2 are 2131434506 and 2131434507, text_em1 is 2131434508, and text_kdj1 starts
        // at 2131434513. text_wr1 sits much later, at 2131434607.
        text_boll1 = 2131434506;
        text_boll2 = 2131434507;
        text_em1 = 2131434508;
        text_kdj1 = 2131434513;
        text_kdj2 = 2131434514;
        text_kdj3 = 2131434515;
        text_m1 = 2131434516;
        text_macd1 = 2131434517;
        text_macd2 = 2131434518;
        text_macd3 = 2131434519;
        text_rsi1 = 2131434522;
        text_view_common_empty_layout = 2131434529;
        text_view_etp_kline_type = 2131434538;
        // The twelve fund situation text views run without gaps from 2131434539 to 2131434550, in
        // the order the assignments list them.
        text_view_fund_situation_large_in = 2131434539;
        text_view_fund_situation_large_out = 2131434540;
        text_view_fund_situation_mid_in = 2131434541;
        text_view_fund_situation_mid_out = 2131434542;
        text_view_fund_situation_small_in = 2131434543;
        text_view_fund_situation_small_out = 2131434544;
        text_view_fund_situation_total_in = 2131434545;
        text_view_fund_situation_total_large = 2131434546;
        text_view_fund_situation_total_mid = 2131434547;
        text_view_fund_situation_total_out = 2131434548;
        text_view_fund_situation_total_small = 2131434549;
        text_view_fund_situation_total_total = 2131434550;
        text_view_kline_intro_etp = 2131434557;
        // Each option info value id is followed immediately by its label id. delta is 2131434558
        // with delta_label at 2131434559, and the same pairing continues up to volatility and
        // volatility_label at 2131434572 and 2131434573.
        text_view_kline_option_info_delta = 2131434558;
        text_view_kline_option_info_delta_label = 2131434559;
        text_view_kline_option_info_exercise = 2131434560;
        text_view_kline_option_info_exercise_label = 2131434561;
        text_view_kline_option_info_gammta = 2131434562;
        text_view_kline_option_info_gammta_label = 2131434563;
        text_view_kline_option_info_index_price = 2131434564;
        text_view_kline_option_info_index_price_label = 2131434565;
        text_view_kline_option_info_mark_price = 2131434566;
        text_view_kline_option_info_mark_price_label = 2131434567;
        text_view_kline_option_info_theta = 2131434568;
        text_view_kline_option_info_theta_label = 2131434569;
        text_view_kline_option_info_vega = 2131434570;
        text_view_kline_option_info_vega_label = 2131434571;
        text_view_kline_option_info_volatility = 2131434572;
        text_view_kline_option_info_volatility_label = 2131434573;
        text_view_market_bottom_trade = 2131434574;
        text_view_real_line_title = 2131434594;
        text_wr1 = 2131434607;
        the_rise_and_fall_text = 2131434616;
        thirty_min_radio = 2131434629;
        thirty_min_radio_layout = 2131434631;
        thirty_min_radio_layout_etp = 2131434632;
        time_sharing_radio = 2131434638;
        time_sharing_radio_layout = 2131434639;
        // trade_main_target_BOLL, EMA and MA are 2131434839 to 2131434841, and
        // trade_under_target_KDJ, MACD, RSI and WR are 2131434916 to 2131434919. The two sets are
        // separate runs, so a range test on one set never matches the other.
        trade_main_target_BOLL = 2131434839;
        trade_main_target_EMA = 2131434840;
        trade_main_target_MA = 2131434841;
        trade_price_text = 2131434867;
        trade_target_left_layout = 2131434906;
        trade_time_group = 2131434908;
        trade_time_group_layout = 2131434909;
        trade_under_target_KDJ = 2131434916;
        trade_under_target_MACD = 2131434917;
        trade_under_target_RSI = 2131434918;
        trade_under_target_WR = 2131434919;
        // The seven trades_ ids are consecutive, 2131434927 to 2131434933, ending with
        // trades_time_tv.
        trades_amount_label_tv = 2131434927;
        trades_amount_tv = 2131434928;
        trades_direction_tv = 2131434929;
        trades_loading_layout = 2131434930;
        trades_price_label_tv = 2131434931;
        trades_price_tv = 2131434932;
        trades_time_tv = 2131434933;
        tv_check_detail = 2131435246;
        tv_circulation_market_value = 2131435262;
        tv_coin_distribution_name = 2131435272;
        tv_coin_distribution_percent = 2131435273;
        tv_coin_distribution_time = 2131435274;
        tv_coin_rank = 2131435283;
        tv_currency_intro_about_link = 2131435349;
        tv_expand_or_close = 2131435411;
        tv_flow_enter = 2131435435;
        tv_histogram_title = 2131435498;
        tv_history_h_market_value = 2131435499;
        tv_history_l_market_value = 2131435500;
        tv_tag_init_price = 2131435966;
        tv_total_market_value = 2131436037;
        view_kline_splite = 2131436417;
        view_pager_kline_content = 2131436436;
        volume_sum_amount_label2 = 2131436484;
        volume_sum_amount_text2 = 2131436485;
        volume_sum_label = 2131436486;
        volume_sum_label2 = 2131436487;
        volume_sum_text = 2131436488;
        volume_sum_text2 = 2131436489;
        // The wr group closes the block at 2131436556 to 2131436561. wr_relative holds the largest
        // value in the class, still below Integer.MAX_VALUE (2147483647), so every literal here
        // fits an int without an L suffix. A literal above that limit would not compile as an int.
        wr1 = 2131436556;
        wr2 = 2131436557;
        wr3 = 2131436558;
        wr_content = 2131436559;
        wr_fold = 2131436560;
        wr_relative = 2131436561;
    }
}
