/*
 * Ids for raw resources under type byte 0x13. The framework does not parse raw resources; they are
 * opened as streams through Resources. blue_button_loading is 2131951621, which is 0x7F130005.
 * Many names come as a base and a _night variant. Because ids follow character order, the variant
 * often sits one id after its base, but not always. Where other names sort between the two, the
 * gap is larger, so a night id cannot be found by adding one.
 */
package com.ralrivia.module.otc;

/**
 * The values are compile-time constants inlined into readers, so a change here reaches only
 * recompiled code.
 */
public final class R$raw {
    public static final int blue_button_loading = 2131951621;
    public static final int check_in_success = 2131951625;
    public static final int community_likes = 2131951626;
    public static final int community_likes_feed = 2131951627;
    public static final int coupon_float = 2131951628;
    /**
     * d_bottom, d_middle and d_night_bottom are consecutive ids, 2131951629 through 2131951631.
     * nd_middle_bg is separate, at 2131951663.
     */
    public static final int d_bottom = 2131951629;
    public static final int d_middle = 2131951630;
    public static final int d_night_bottom = 2131951631;
    public static final int faq_dialog_huobao = 2131951632;
    public static final int faq_otc_huobao = 2131951633;
    public static final int lite_common_success = 2131951656;
    public static final int lite_home_order_clock = 2131951657;
    public static final int nd_middle_bg = 2131951663;
    /**
     * The eight newflash_ ids for green and red, rise and fall, and day and night run from
     * 2131951664 to 2131951671, and the two share icons follow at 2131951672 and 2131951673.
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
    public static final int order_dialog_btn_loading = 2131951679;
    public static final int order_success_cny_color_bar = 2131951681;
    public static final int order_success_usdt_coin = 2131951682;
    public static final int otc_btn_transaction_protection = 2131951683;
    public static final int otc_latest_price_blue = 2131951684;
    public static final int picture_music = 2131951685;
    public static final int refresh_header = 2131951690;
    public static final int skeleton_balance_heco = 2131951691;
    public static final int skeleton_balance_heco_night = 2131951692;
    /**
     * skeleton_home_a is 2131951697 but skeleton_home_a_night is 2131951706, nine apart. The
     * reason is that '1' sorts before '_', so skeleton_home_a1 through skeleton_home_a5_night fall
     * between them. skeleton_home_e and skeleton_home_e_night, at 2131951715 and 2131951718, are
     * split the same way by the e1 pair.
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
    /**
     * The six skeleton_otc_ and skeleton_otc_fast_ bases alternate with their _night variants
     * across twelve consecutive ids, 2131951745 to 2131951756. Here each night id is its base plus
     * one.
     */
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
    /**
     * skeleton_personal_referral, at 2131951757, has no _night partner in this class.
     */
    public static final int skeleton_personal_referral = 2131951757;
    /**
     * tabbar_home and tabbar_lite_balance, at 2131951761 and 2131951762, are the highest ids in
     * this class.
     */
    public static final int tabbar_home = 2131951761;
    public static final int tabbar_lite_balance = 2131951762;

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private R$raw() {
    }
}
