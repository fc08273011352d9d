/*
 * Holds int constants naming raw resources, which a caller turns into a byte stream with
 * Resources.openRawResource(int). The class has no state or behavior and cannot be instantiated.
 * Values increase down the list in name order. Many names appear twice, once plain and once with a
 * _night suffix.
 */
package com.ralrivia.lib.network.resources;

public final class R$raw {
    /**
     * Resources.openRawResource returns an InputStream that the caller owns and must close. These
     * fields only select which resource is opened, so passing the wrong field opens a different
     * resource without any error from this class.
     */
    public static final int blue_button_loading = 2131951621;
    public static final int check_in_success = 2131951625;
    public static final int community_likes = 2131951626;
    public static final int community_likes_feed = 2131951627;
    public static final int coupon_float = 2131951628;
    public static final int d_bottom = 2131951629;
    public static final int d_middle = 2131951630;
    public static final int d_night_bottom = 2131951631;
    /**
     * The values jump here: d_night_bottom is 2131951631 and nd_middle_bg is 32 higher at
     * 2131951663, so raw IDs cannot be derived by counting fields.
     */
    public static final int nd_middle_bg = 2131951663;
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
    public static final int picture_music = 2131951685;
    public static final int refresh_header = 2131951690;
    public static final int skeleton_balance_heco = 2131951691;
    public static final int skeleton_balance_heco_night = 2131951692;
    /**
     * A plain name and its _night variant are not always neighbours. skeleton_home_a is
     * 2131951697, but skeleton_home_a_night is 2131951706, nine higher, because '_' (0x5F) sorts
     * after the digits, so a1 through a5_night come between them. The same happens with
     * skeleton_home_e (2131951715) and skeleton_home_e_night (2131951718). Code that needs the
     * night variant has to name it directly.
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
    /**
     * After skeleton_home_newsflash_night at 2131951732, skeleton_markets_a resumes at 2131951739,
     * a gap of seven.
     */
    public static final int skeleton_markets_a = 2131951739;
    public static final int skeleton_markets_a_night = 2131951740;
    public static final int skeleton_markets_c = 2131951741;
    public static final int skeleton_markets_c_night = 2131951742;
    public static final int skeleton_markets_d = 2131951743;
    public static final int skeleton_markets_d_night = 2131951744;
    /**
     * This last field is 2131951757, thirteen above skeleton_markets_d_night at 2131951744.
     */
    public static final int skeleton_personal_referral = 2131951757;

    private R$raw() {
    }
}
