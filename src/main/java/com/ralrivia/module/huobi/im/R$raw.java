/*
 * Holds the IDs of raw resources, type byte 0x13 in package 0x7f, as int constants, in a final
 * class whose private constructor blocks instantiation. Most fields are compile-time constants.
 * The three news_live_hot_anchor fields are blank finals set in the static initializer, so their
 * values are read when this class initializes rather than copied into callers at compile time.
 * Many names come in pairs with a _night suffix, and each member of a pair has its own ID.
 */
package com.ralrivia.module.huobi.im;

public final class R$raw {
    public static final int blue_button_loading = 0x7f130005;
    public static final int box_json = 0x7f130006;
    public static final int box_open = 0x7f130007;
    public static final int button_brushing = 0x7f130008;
    public static final int check_in_success = 0x7f130009;
    public static final int community_likes = 0x7f13000a;
    public static final int community_likes_feed = 0x7f13000b;
    public static final int coupon_float = 0x7f13000c;
    public static final int d_bottom = 0x7f13000d;
    public static final int d_middle = 0x7f13000e;
    public static final int d_night_bottom = 0x7f13000f;
    /**
     * Entry indices are not contiguous: after d_night_bottom at 0x0f, this field is at 0x1b.
     * Always take an ID from its field and never compute it from a neighbor.
     */
    public static final int group_chat_voice_live_streaming = 0x7f13001b;
    public static final int nd_middle_bg = 0x7f13002f;
    /**
     * The eight newflash fields cover entries 0x30 to 0x37 and pair each day variant with a night
     * variant one entry later. For example, newflash_green_fall_day is 0x7f130030 and
     * newflash_green_fall_night is 0x7f130031. This class only supplies both IDs.
     */
    public static final int newflash_green_fall_day = 0x7f130030;
    public static final int newflash_green_fall_night = 0x7f130031;
    public static final int newflash_green_rise_day = 0x7f130032;
    public static final int newflash_green_rise_night = 0x7f130033;
    public static final int newflash_red_fall_day = 0x7f130034;
    public static final int newflash_red_fall_night = 0x7f130035;
    public static final int newflash_red_rise_day = 0x7f130036;
    public static final int newflash_red_rise_night = 0x7f130037;
    public static final int newflash_share_icon = 0x7f130038;
    public static final int newflash_share_icon_night = 0x7f130039;
    /**
     * These three are declared without initializers, so each must be assigned exactly once, which
     * the static block does. Because they are not constant variables, they cannot serve as switch
     * case labels.
     */
    public static final int news_live_hot_anchor_bg;
    public static final int news_live_hot_anchor_label_day;
    public static final int news_live_hot_anchor_label_night;
    public static final int order_dialog_btn_loading = 0x7f13003f;
    public static final int order_success_cny_color_bar = 0x7f130041;
    public static final int order_success_usdt_coin = 0x7f130042;
    public static final int picture_music = 0x7f130045;
    public static final int refresh_header = 0x7f13004a;
    public static final int skeleton_balance_heco = 0x7f13004b;
    public static final int skeleton_balance_heco_night = 0x7f13004c;
    /**
     * skeleton_home_a is at 0x51, but its night variant skeleton_home_a_night is at 0x5a, after
     * the a1 to a5 fields. A night ID is therefore not always the day ID plus one.
     */
    public static final int skeleton_home_a = 0x7f130051;
    public static final int skeleton_home_a1 = 0x7f130052;
    public static final int skeleton_home_a1_night = 0x7f130053;
    public static final int skeleton_home_a3 = 0x7f130054;
    public static final int skeleton_home_a3_night = 0x7f130055;
    public static final int skeleton_home_a4 = 0x7f130056;
    public static final int skeleton_home_a4_night = 0x7f130057;
    public static final int skeleton_home_a5 = 0x7f130058;
    public static final int skeleton_home_a5_night = 0x7f130059;
    public static final int skeleton_home_a_night = 0x7f13005a;
    public static final int skeleton_home_b = 0x7f13005b;
    public static final int skeleton_home_b_night = 0x7f13005c;
    public static final int skeleton_home_ball_area = 0x7f13005d;
    public static final int skeleton_home_ball_area_night = 0x7f13005e;
    public static final int skeleton_home_c = 0x7f13005f;
    public static final int skeleton_home_c_night = 0x7f130060;
    public static final int skeleton_home_d = 0x7f130061;
    public static final int skeleton_home_d_night = 0x7f130062;
    public static final int skeleton_home_e = 0x7f130063;
    public static final int skeleton_home_e1 = 0x7f130064;
    public static final int skeleton_home_e1_night = 0x7f130065;
    public static final int skeleton_home_e_night = 0x7f130066;
    public static final int skeleton_home_earn = 0x7f130067;
    public static final int skeleton_home_earn_night = 0x7f130068;
    public static final int skeleton_home_f = 0x7f130069;
    public static final int skeleton_home_f_night = 0x7f13006a;
    public static final int skeleton_home_g = 0x7f13006b;
    public static final int skeleton_home_g_night = 0x7f13006c;
    public static final int skeleton_home_h = 0x7f13006d;
    public static final int skeleton_home_h_night = 0x7f13006e;
    public static final int skeleton_home_hot_coin = 0x7f13006f;
    public static final int skeleton_home_hot_coin_night = 0x7f130070;
    public static final int skeleton_home_kline = 0x7f130071;
    public static final int skeleton_home_kline_night = 0x7f130072;
    public static final int skeleton_home_newsflash = 0x7f130073;
    public static final int skeleton_home_newsflash_night = 0x7f130074;
    public static final int skeleton_markets_a = 0x7f13007b;
    public static final int skeleton_markets_a_night = 0x7f13007c;
    public static final int skeleton_markets_c = 0x7f13007d;
    public static final int skeleton_markets_c_night = 0x7f13007e;
    public static final int skeleton_markets_d = 0x7f13007f;
    public static final int skeleton_markets_d_night = 0x7f130080;
    public static final int skeleton_personal_referral = 0x7f13008d;

    static {
        // 0x3a to 0x3c come after newflash_share_icon_night (0x39) and before
        // order_dialog_btn_loading (0x3f), matching the alphabetical place of these names.
        news_live_hot_anchor_bg = 0x7f13003a;
        news_live_hot_anchor_label_day = 0x7f13003b;
        news_live_hot_anchor_label_night = 0x7f13003c;
    }

    private R$raw() {}
}
