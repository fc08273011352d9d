/*
 * Holds 69 named int constants for raw entries in a final class with only a private constructor,
 * so the fields are read statically and never through an instance. Each value has the upper half
 * 0x7f13. The values rise down the list in the character-code order of the names, with gaps
 * between groups. Many names come in pairs with a _night twin, but the twin is not always the next
 * value.
 */
package com.ralrivia.lib.network.hbg;

public final class R$raw {
    public final static int blue_button_loading = 0x7f130005;
    public final static int check_in_success = 0x7f130009;
    public final static int community_likes = 0x7f13000a;
    public final static int community_likes_feed = 0x7f13000b;
    public final static int coupon_float = 0x7f13000c;
    public final static int d_bottom = 0x7f13000d;
    public final static int d_middle = 0x7f13000e;
    public final static int d_night_bottom = 0x7f13000f;
    /**
     * d_night_bottom at 0x7f13000f and nd_middle_bg at 0x7f13002f are 0x20, that is 32, apart; the
     * values between them have no name here.
     */
    public final static int nd_middle_bg = 0x7f13002f;
    /**
     * The ten newflash_ constants run without gaps from 0x7f130030 to 0x7f130039. Pairs such as
     * newflash_green_fall_day and newflash_green_fall_night take adjacent values.
     */
    public final static int newflash_green_fall_day = 0x7f130030;
    public final static int newflash_green_fall_night = 0x7f130031;
    public final static int newflash_green_rise_day = 0x7f130032;
    public final static int newflash_green_rise_night = 0x7f130033;
    public final static int newflash_red_fall_day = 0x7f130034;
    public final static int newflash_red_fall_night = 0x7f130035;
    public final static int newflash_red_rise_day = 0x7f130036;
    public final static int newflash_red_rise_night = 0x7f130037;
    public final static int newflash_share_icon = 0x7f130038;
    public final static int newflash_share_icon_night = 0x7f130039;
    public final static int order_dialog_btn_loading = 0x7f13003f;
    public final static int order_success_cny_color_bar = 0x7f130041;
    public final static int order_success_usdt_coin = 0x7f130042;
    public final static int picture_music = 0x7f130045;
    public final static int refresh_header = 0x7f13004a;
    public final static int skeleton_balance_heco = 0x7f13004b;
    public final static int skeleton_balance_heco_night = 0x7f13004c;
    /**
     * The 36 skeleton_home_ values are consecutive from 0x7f130051 to 0x7f130074. Night twins are
     * not always adjacent: skeleton_home_a is 0x7f130051 but skeleton_home_a_night is 0x7f13005a,
     * nine higher. That is because a1 through a5 and their night names sort between the two, as
     * digits come before '_'.
     */
    public final static int skeleton_home_a = 0x7f130051;
    public final static int skeleton_home_a1 = 0x7f130052;
    public final static int skeleton_home_a1_night = 0x7f130053;
    public final static int skeleton_home_a3 = 0x7f130054;
    public final static int skeleton_home_a3_night = 0x7f130055;
    public final static int skeleton_home_a4 = 0x7f130056;
    public final static int skeleton_home_a4_night = 0x7f130057;
    public final static int skeleton_home_a5 = 0x7f130058;
    public final static int skeleton_home_a5_night = 0x7f130059;
    public final static int skeleton_home_a_night = 0x7f13005a;
    public final static int skeleton_home_b = 0x7f13005b;
    public final static int skeleton_home_b_night = 0x7f13005c;
    public final static int skeleton_home_ball_area = 0x7f13005d;
    public final static int skeleton_home_ball_area_night = 0x7f13005e;
    public final static int skeleton_home_c = 0x7f13005f;
    public final static int skeleton_home_c_night = 0x7f130060;
    public final static int skeleton_home_d = 0x7f130061;
    public final static int skeleton_home_d_night = 0x7f130062;
    public final static int skeleton_home_e = 0x7f130063;
    public final static int skeleton_home_e1 = 0x7f130064;
    public final static int skeleton_home_e1_night = 0x7f130065;
    public final static int skeleton_home_e_night = 0x7f130066;
    public final static int skeleton_home_earn = 0x7f130067;
    public final static int skeleton_home_earn_night = 0x7f130068;
    public final static int skeleton_home_f = 0x7f130069;
    public final static int skeleton_home_f_night = 0x7f13006a;
    public final static int skeleton_home_g = 0x7f13006b;
    public final static int skeleton_home_g_night = 0x7f13006c;
    public final static int skeleton_home_h = 0x7f13006d;
    public final static int skeleton_home_h_night = 0x7f13006e;
    public final static int skeleton_home_hot_coin = 0x7f13006f;
    public final static int skeleton_home_hot_coin_night = 0x7f130070;
    public final static int skeleton_home_kline = 0x7f130071;
    public final static int skeleton_home_kline_night = 0x7f130072;
    public final static int skeleton_home_newsflash = 0x7f130073;
    public final static int skeleton_home_newsflash_night = 0x7f130074;
    /**
     * skeleton_markets_ starts at 0x7f13007b, seven above skeleton_home_newsflash_night
     * (0x7f130074), and its six entries are consecutive up to 0x7f130080.
     */
    public final static int skeleton_markets_a = 0x7f13007b;
    public final static int skeleton_markets_a_night = 0x7f13007c;
    public final static int skeleton_markets_c = 0x7f13007d;
    public final static int skeleton_markets_c_night = 0x7f13007e;
    public final static int skeleton_markets_d = 0x7f13007f;
    public final static int skeleton_markets_d_night = 0x7f130080;
    /**
     * skeleton_personal_referral, at 0x7f13008d, is the largest value here, 13 above the last
     * skeleton_markets_ entry.
     */
    public final static int skeleton_personal_referral = 0x7f13008d;

    /**
     * Private and the only constructor, so the class cannot be instantiated.
     */
    private R$raw() {
        // Do nothing.
    }
}
