/*
 * Keeps 83 named int constants as compile-time literals, with names running alphabetically and
 * values rising from 2131951621 to 2131951757; the private constructor means the class serves only
 * its static fields. Many names come as a base and a _night twin, but name order, not pairing,
 * sets the values, so the twin is not always the next number. Runs of consecutive values are
 * broken by unnamed gaps, so no value can be computed from a neighbour's.
 */
package com.ralrivia.module.kline;

public final class R$raw {
    /**
     * blue_button_loading through d_night_bottom form a run of eleven consecutive values,
     * 2131951621 to 2131951631.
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
    /**
     * group_chat_btn_live_reserve at 2131951641 leaves nine values, 2131951632 to 2131951640,
     * without a field here.
     */
    public static final int group_chat_btn_live_reserve = 2131951641;
    public static final int group_chat_voice_live = 2131951642;
    public static final int group_chat_voice_live_streaming = 2131951643;
    /**
     * markets_news_live_banner_likes jumps to 2131951662, leaving eighteen values unnamed after
     * group_chat_voice_live_streaming at 2131951643.
     */
    public static final int markets_news_live_banner_likes = 2131951662;
    public static final int nd_middle_bg = 2131951663;
    /**
     * Each newflash _day field has its _night field at +1, e.g. newflash_green_fall_day 2131951664
     * and newflash_green_fall_night 2131951665, because day sorts right before night; the offset
     * holds only while no other name sorts between them.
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
    /**
     * Between order_dialog_btn_loading (2131951679) and refresh_header (2131951690), unnamed
     * values separate neighbouring fields, so they differ by 2, 1, 3 and 5.
     */
    public static final int order_dialog_btn_loading = 2131951679;
    public static final int order_success_cny_color_bar = 2131951681;
    public static final int order_success_usdt_coin = 2131951682;
    public static final int picture_music = 2131951685;
    public static final int refresh_header = 2131951690;
    public static final int skeleton_balance_heco = 2131951691;
    public static final int skeleton_balance_heco_night = 2131951692;
    public static final int skeleton_community_a = 2131951693;
    public static final int skeleton_community_a_night = 2131951694;
    public static final int skeleton_community_b = 2131951695;
    public static final int skeleton_community_b_night = 2131951696;
    /**
     * skeleton_home_a is 2131951697 but skeleton_home_a_night is 2131951706, nine higher, because
     * skeleton_home_a1 through skeleton_home_a5_night sort between them; adding 1 to the base
     * would land on skeleton_home_a1 instead.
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
    /**
     * skeleton_home_e (2131951715) and skeleton_home_e_night (2131951718) are three apart for the
     * same reason, with the e1 pair between them.
     */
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
    /**
     * skeleton_markets_a starts at 2131951739, six values past skeleton_home_newsflash_night;
     * there is no skeleton_markets_b field, so skeleton_markets_c follows the a pair directly at
     * 2131951741.
     */
    public static final int skeleton_markets_a = 2131951739;
    public static final int skeleton_markets_a_night = 2131951740;
    public static final int skeleton_markets_c = 2131951741;
    public static final int skeleton_markets_c_night = 2131951742;
    public static final int skeleton_markets_d = 2131951743;
    public static final int skeleton_markets_d_night = 2131951744;
    /**
     * skeleton_personal_referral, the last field, has no _night twin in this class and sits 13
     * above skeleton_markets_d_night, leaving twelve values unnamed.
     */
    public static final int skeleton_personal_referral = 2131951757;

    private R$raw() {
    }
}
