/*
 * Holds IDs of this module's raw resources, files shipped unprocessed and opened as a stream with
 * Resources.openRawResource(id) or handed by ID to a player or animation view. The IDs carry type
 * byte 0x13 and run from entry 5 to entry 146. Many names come in pairs with a _night twin. Each
 * name has its own ID, so the caller chooses which of the two constants to load.
 */
package com.ralrivia.module.market;

public final class R$raw {
    /**
     * 2131951621 = 0x7F130005, entry 5 of type 0x13.
     */
    public static final int blue_button_loading = 2131951621;
    public static final int box_json = 2131951622;
    public static final int box_open = 2131951623;
    public static final int button_brushing = 2131951624;
    public static final int check_in_success = 2131951625;
    public static final int community_likes = 2131951626;
    public static final int community_likes_feed = 2131951627;
    public static final int coupon_float = 2131951628;
    public static final int d_bottom = 2131951629;
    public static final int d_middle = 2131951630;
    public static final int d_night_bottom = 2131951631;
    public static final int faq_dialog_huobao = 2131951632;
    public static final int faq_otc_huobao = 2131951633;
    public static final int grid_trading_tutorial_p1_cn = 2131951635;
    public static final int grid_trading_tutorial_p1_en = 2131951636;
    public static final int grid_trading_tutorial_p2_cn = 2131951637;
    public static final int grid_trading_tutorial_p2_en = 2131951638;
    public static final int grid_trading_tutorial_p3_cn = 2131951639;
    public static final int grid_trading_tutorial_p3_en = 2131951640;
    public static final int group_chat_btn_live_reserve = 2131951641;
    public static final int group_chat_voice_live = 2131951642;
    public static final int group_chat_voice_live_streaming = 2131951643;
    /**
     * This field is entry 40 while the field just above is entry 27, so twelve indexes do not
     * appear between them.
     */
    public static final int lite_common_success = 2131951656;
    public static final int lite_home_order_clock = 2131951657;
    public static final int markets_news_live_banner_likes = 2131951662;
    public static final int nd_middle_bg = 2131951663;
    /**
     * Day and night variants sit next to each other here because _day sorts before _night.
     */
    public static final int newflash_green_fall_day = 2131951664;
    public static final int newflash_green_fall_night = 2131951665;
    public static final int newflash_green_rise_day = 2131951666;
    public static final int newflash_green_rise_night = 2131951667;
    public static final int newflash_red_fall_day = 2131951668;
    public static final int newflash_red_fall_night = 2131951669;
    public static final int newflash_red_rise_day = 2131951670;
    public static final int newflash_red_rise_night = 2131951671;
    public static final int newflash_share_icon = 2131951672;
    public static final int newflash_share_icon_night = 2131951673;
    public static final int news_live_hot_anchor_bg = 2131951674;
    public static final int news_live_hot_anchor_label_day = 2131951675;
    public static final int news_live_hot_anchor_label_night = 2131951676;
    public static final int order_canceled = 2131951678;
    public static final int order_dialog_btn_loading = 2131951679;
    public static final int order_success = 2131951680;
    /**
     * This field follows order_success directly (entries 64 and 65), since in character-code order
     * a name comes right after any name that is its prefix.
     */
    public static final int order_success_cny_color_bar = 2131951681;
    public static final int order_success_usdt_coin = 2131951682;
    public static final int otc_btn_transaction_protection = 2131951683;
    public static final int otc_latest_price_blue = 2131951684;
    public static final int picture_music = 2131951685;
    public static final int popover_guide_marktes = 2131951686;
    public static final int refresh_header = 2131951690;
    public static final int skeleton_balance_heco = 2131951691;
    public static final int skeleton_balance_heco_night = 2131951692;
    public static final int skeleton_community_a = 2131951693;
    public static final int skeleton_community_a_night = 2131951694;
    public static final int skeleton_community_b = 2131951695;
    public static final int skeleton_community_b_night = 2131951696;
    /**
     * skeleton_home_a is entry 81, but its _night twin is entry 90, further down. The entries
     * follow character codes, and '_' (95) sorts after the digits '1' to '5' (49 to 53), so a1
     * through a5_night come between them.
     */
    public static final int skeleton_home_a = 2131951697;
    public static final int skeleton_home_a1 = 2131951698;
    public static final int skeleton_home_a1_night = 2131951699;
    public static final int skeleton_home_a3 = 2131951700;
    public static final int skeleton_home_a3_night = 2131951701;
    public static final int skeleton_home_a4 = 2131951702;
    public static final int skeleton_home_a4_night = 2131951703;
    public static final int skeleton_home_a5 = 2131951704;
    public static final int skeleton_home_a5_night = 2131951705;
    public static final int skeleton_home_a_night = 2131951706;
    public static final int skeleton_home_b = 2131951707;
    /**
     * skeleton_home_b_night (entry 92) lands before skeleton_home_ball_area (entry 93) because '_'
     * (95) is lower than 'a' (97). The same rule puts e_night before earn and h_night before
     * hot_coin.
     */
    public static final int skeleton_home_b_night = 2131951708;
    public static final int skeleton_home_ball_area = 2131951709;
    public static final int skeleton_home_ball_area_night = 2131951710;
    public static final int skeleton_home_c = 2131951711;
    public static final int skeleton_home_c_night = 2131951712;
    public static final int skeleton_home_d = 2131951713;
    public static final int skeleton_home_d_night = 2131951714;
    public static final int skeleton_home_e = 2131951715;
    public static final int skeleton_home_e1 = 2131951716;
    public static final int skeleton_home_e1_night = 2131951717;
    public static final int skeleton_home_e_night = 2131951718;
    public static final int skeleton_home_earn = 2131951719;
    public static final int skeleton_home_earn_night = 2131951720;
    public static final int skeleton_home_f = 2131951721;
    public static final int skeleton_home_f_night = 2131951722;
    public static final int skeleton_home_g = 2131951723;
    public static final int skeleton_home_g_night = 2131951724;
    public static final int skeleton_home_h = 2131951725;
    public static final int skeleton_home_h_night = 2131951726;
    public static final int skeleton_home_hot_coin = 2131951727;
    public static final int skeleton_home_hot_coin_night = 2131951728;
    public static final int skeleton_home_kline = 2131951729;
    public static final int skeleton_home_kline_night = 2131951730;
    public static final int skeleton_home_newsflash = 2131951731;
    public static final int skeleton_home_newsflash_night = 2131951732;
    public static final int skeleton_lite_home_a = 2131951733;
    public static final int skeleton_lite_home_a_night = 2131951734;
    public static final int skeleton_lite_home_b = 2131951735;
    public static final int skeleton_lite_home_b_night = 2131951736;
    public static final int skeleton_lite_home_c = 2131951737;
    public static final int skeleton_lite_home_c_night = 2131951738;
    public static final int skeleton_markets_a = 2131951739;
    public static final int skeleton_markets_a_night = 2131951740;
    public static final int skeleton_markets_c = 2131951741;
    public static final int skeleton_markets_c_night = 2131951742;
    public static final int skeleton_markets_d = 2131951743;
    public static final int skeleton_markets_d_night = 2131951744;
    public static final int skeleton_otc_a = 2131951745;
    public static final int skeleton_otc_a_night = 2131951746;
    public static final int skeleton_otc_b = 2131951747;
    public static final int skeleton_otc_b_night = 2131951748;
    public static final int skeleton_otc_c = 2131951749;
    public static final int skeleton_otc_c_night = 2131951750;
    public static final int skeleton_otc_fast_a = 2131951751;
    public static final int skeleton_otc_fast_a_night = 2131951752;
    public static final int skeleton_otc_fast_b = 2131951753;
    public static final int skeleton_otc_fast_b_night = 2131951754;
    public static final int skeleton_otc_fast_c = 2131951755;
    public static final int skeleton_otc_fast_c_night = 2131951756;
    public static final int skeleton_personal_referral = 2131951757;
    /**
     * tabbar_home is entry 145, and tabbar_lite_balance below is entry 146, the highest ID in this
     * class. skeleton_personal_referral above is entry 141, so three indexes are skipped.
     */
    public static final int tabbar_home = 2131951761;
    public static final int tabbar_lite_balance = 2131951762;

    /**
     * Private constructor: the class is a static table and is never instantiated.
     */
    private R$raw() {
    }
}
