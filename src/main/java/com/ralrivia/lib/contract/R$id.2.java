/*
 * Holds a flat table of int constants, each marked @IdRes, for code elsewhere to pass to Android
 * view lookups such as findViewById or to use as switch case labels. There is no behaviour, shared
 * state or call order here. Every member is a public static final int set to a literal, which
 * makes it a compile-time constant that the compiler copies straight into any class that reads it.
 * Values rise as the names sort in ASCII order, which is the quickest way to find, place or check
 * an entry.
 */
package com.ralrivia.lib.contract;

import androidx.annotation.IdRes;

/**
 * Declared final, so no subclass can add to or shadow these names. With no constructor written,
 * Java supplies a default one, but an instance holds no fields of its own, so reads go through the
 * class name, e.g. R$id.loading. Each value is strictly larger than the one before it, so no two
 * constants are equal. That keeps any switch listing several of them free of duplicate-case
 * compile errors.
 */
public final class R$id {
  @IdRes
  public static final int ll_root_view = 2131432032;

  /**
   * The step from ll_root_view (2131432032) to ll_search_norecord (2131432035) is 3, and steps
   * between neighbours differ across the table, so a value can only be looked up, never worked out
   * from its position.
   */
  @IdRes
  public static final int ll_search_norecord = 2131432035;

  @IdRes
  public static final int ll_setting = 2131432040;

  /**
   * ll_shi is 2131432041, one above ll_setting at 2131432040, because "ll_se" sorts before
   * "ll_sh". This is the same ordering rule that places every other neighbour pair.
   */
  @IdRes
  public static final int ll_shi = 2131432041;

  @IdRes
  public static final int ll_silence = 2131432043;

  @IdRes
  public static final int ll_text_content = 2131432049;

  @IdRes
  public static final int ll_time = 2131432051;

  /**
   * When one name is a prefix of another, the shorter comes first: ll_top (2131432054) precedes
   * ll_top_view_pager (2131432055).
   */
  @IdRes
  public static final int ll_top = 2131432054;

  @IdRes
  public static final int ll_top_view_pager = 2131432055;

  @IdRes
  public static final int ll_topic = 2131432056;

  @IdRes
  public static final int ll_topic_news = 2131432057;

  @IdRes
  public static final int ll_total_title = 2131432058;

  @IdRes
  public static final int ll_user_info_container = 2131432066;

  @IdRes
  public static final int ll_video = 2131432067;

  /**
   * The sort is by character code, not case-insensitive. llcTabContainer (2131432069) precedes
   * llc_top (2131432070) because 'T' is 84 and '_' is 95. If the letter were compared as lowercase
   * 't' (116), the order would flip.
   */
  @IdRes
  public static final int llcTabContainer = 2131432069;

  @IdRes
  public static final int llc_top = 2131432070;

  @IdRes
  public static final int llyt_currency_about_link = 2131432073;

  @IdRes
  public static final int llyt_currency_method = 2131432074;

  @IdRes
  public static final int llyt_guide_three = 2131432075;

  @IdRes
  public static final int llyt_trade_order_empty_deposit = 2131432079;

  @IdRes
  public static final int llyt_trade_order_empty_transfer = 2131432080;

  /**
   * loading (2131432083), loadingLayout (2131432084) and loadingStateRelativeLayout (2131432085)
   * all come before loading_dialog_loading_layout (2131432086), since uppercase letters sort below
   * the underscore.
   */
  @IdRes
  public static final int loading = 2131432083;

  @IdRes
  public static final int loadingLayout = 2131432084;

  @IdRes
  public static final int loadingStateRelativeLayout = 2131432085;

  @IdRes
  public static final int loading_dialog_loading_layout = 2131432086;

  @IdRes
  public static final int loading_dialog_loading_view = 2131432087;

  @IdRes
  public static final int loading_dialog_text = 2131432088;

  @IdRes
  public static final int loading_img = 2131432089;

  @IdRes
  public static final int loading_layout = 2131432090;

  @IdRes
  public static final int loading_layout_container = 2131432091;

  @IdRes
  public static final int loading_layout_coupon_page = 2131432092;

  @IdRes
  public static final int loading_layout_fl = 2131432093;

  @IdRes
  public static final int loading_layout_fund_situation = 2131432094;

  @IdRes
  public static final int loading_layout_parent = 2131432095;

  @IdRes
  public static final int loading_layout_withdraw_detain = 2131432097;

  @IdRes
  public static final int loading_lottie_fl = 2131432098;

  @IdRes
  public static final int loading_lottie_view = 2131432099;

  /**
   * loading_root (2131432102) follows loading_lottie_view (2131432099) because "loading_l" sorts
   * before "loading_r". A new name placed by hand must follow the same comparison to keep the
   * values ascending.
   */
  @IdRes
  public static final int loading_root = 2131432102;

  @IdRes
  public static final int loading_tv_message = 2131432103;

  @IdRes
  public static final int loading_view = 2131432104;

  @IdRes
  public static final int loading_view_withdraw_detain_dialog = 2131432107;

  @IdRes
  public static final int location_point_view = 2131432140;

  @IdRes
  public static final int lockImage = 2131432141;

  @IdRes
  public static final int logs_button = 2131432163;

  @IdRes
  public static final int logs_fragment = 2131432164;

  @IdRes
  public static final int logs_text = 2131432165;

  @IdRes
  public static final int longImg = 2131432166;

  @IdRes
  public static final int lottery_desc = 2131432169;

  @IdRes
  public static final int lottieGroupLiveMini = 2131432170;

  @IdRes
  public static final int lottieLike = 2131432171;

  @IdRes
  public static final int lottiePut = 2131432172;

  @IdRes
  public static final int lottieRise = 2131432173;

  @IdRes
  public static final int lottieShare = 2131432174;

  /**
   * Field names have no length limit in Java, so a long name like this costs nothing at runtime.
   * Only the int 2131432186 is stored or inlined.
   */
  @IdRes
  public static final int lottie_animation_view_withdraw_detain_dialog_image = 2131432186;

  @IdRes
  public static final int lottie_container = 2131432187;

  @IdRes
  public static final int lottie_layer_name = 2131432188;

  @IdRes
  public static final int low_price_label = 2131432192;

  @IdRes
  public static final int low_price_label2 = 2131432193;

  @IdRes
  public static final int low_price_text = 2131432194;

  @IdRes
  public static final int low_price_text2 = 2131432195;

  @IdRes
  public static final int lv_anim = 2131432196;

  /**
   * mAppBarLayout (2131432198) and mSeekBar (2131432199) sit before ma1 (2131432200) because 'A'
   * (65) and 'S' (83) both sort below lowercase 'a' (97).
   */
  @IdRes
  public static final int mAppBarLayout = 2131432198;

  @IdRes
  public static final int mSeekBar = 2131432199;

  @IdRes
  public static final int ma1 = 2131432200;

  /**
   * ma1_relative (2131432201) falls between ma1 (2131432200) and ma2 (2131432202). The prefix rule
   * ranks "ma1" before "ma1_relative", and '1' sorts below '2'.
   */
  @IdRes
  public static final int ma1_relative = 2131432201;

  @IdRes
  public static final int ma2 = 2131432202;

  @IdRes
  public static final int ma3 = 2131432203;

  @IdRes
  public static final int ma4 = 2131432204;

  @IdRes
  public static final int ma5 = 2131432205;

  @IdRes
  public static final int ma6 = 2131432206;

  @IdRes
  public static final int ma7 = 2131432207;

  @IdRes
  public static final int ma8 = 2131432208;

  /**
   * ma_content (2131432209) follows ma8 (2131432208) because the digit '8' (56) sorts below '_'
   * (95).
   */
  @IdRes
  public static final int ma_content = 2131432209;

  @IdRes
  public static final int ma_fold = 2131432210;

  @IdRes
  public static final int ma_relative = 2131432211;

  /**
   * macd1, macd2 and macd3 take the consecutive values 2131432212 to 2131432214, and macd_content
   * follows at 2131432215, the same digit-before-underscore ordering as the entries above.
   */
  @IdRes
  public static final int macd1 = 2131432212;

  @IdRes
  public static final int macd2 = 2131432213;

  @IdRes
  public static final int macd3 = 2131432214;

  @IdRes
  public static final int macd_content = 2131432215;

  @IdRes
  public static final int macd_fold = 2131432216;

  @IdRes
  public static final int macd_relative = 2131432217;

  @IdRes
  public static final int magic_indicatator = 2131432220;

  @IdRes
  public static final int main_content = 2131432230;

  @IdRes
  public static final int main_fragment = 2131432234;

  @IdRes
  public static final int main_loading = 2131432240;

  @IdRes
  public static final int main_tab = 2131432244;

  @IdRes
  public static final int maker_ads_list_delete = 2131432248;

  @IdRes
  public static final int maker_ads_list_edit_all = 2131432249;

  @IdRes
  public static final int maker_ads_list_quick_edit = 2131432250;

  @IdRes
  public static final int maker_ads_none_btn = 2131432251;

  @IdRes
  public static final int maker_ads_status_text = 2131432252;

  @IdRes
  public static final int maker_ads_title_ll = 2131432253;

  @IdRes
  public static final int maker_info_more_tv = 2131432254;

  @IdRes
  public static final int manageFeeLayout = 2131432255;

  @IdRes
  public static final int mantle_iv = 2131432258;

  @IdRes
  public static final int many = 2131432260;

  @IdRes
  public static final int market = 2131432315;

  /**
   * marketInfoEtpApplyCount (2131432319) comes before market_buy (2131432343) because 'I' (73)
   * sorts below '_' (95). That places every camel-cased marketInfo name ahead of the market_
   * names.
   */
  @IdRes
  public static final int marketInfoEtpApplyCount = 2131432319;

  @IdRes
  public static final int marketInfoEtpApplyCountLabel = 2131432320;

  @IdRes
  public static final int marketInfoEtpAssetSize = 2131432321;

  @IdRes
  public static final int marketInfoEtpAssetSizeLabel = 2131432322;

  @IdRes
  public static final int marketInfoEtpBasket = 2131432323;

  @IdRes
  public static final int marketInfoEtpBasketLabel = 2131432324;

  @IdRes
  public static final int marketInfoEtpDetailName = 2131432325;

  @IdRes
  public static final int marketInfoEtpFee = 2131432326;

  @IdRes
  public static final int marketInfoEtpFeeLabel = 2131432327;

  /**
   * marketInfoEtpFee_today (2131432328) lands between marketInfoEtpFeeLabel (2131432327) and
   * marketInfoEtpFixedTimeRule (2131432329). 'L' sorts below '_', and "Fe" sorts below "Fi".
   */
  @IdRes
  public static final int marketInfoEtpFee_today = 2131432328;

  @IdRes
  public static final int marketInfoEtpFixedTimeRule = 2131432329;

  @IdRes
  public static final int marketInfoEtpFixedTimeRuleLabel = 2131432330;

  @IdRes
  public static final int marketInfoEtpInitialValue_change = 2131432331;

  @IdRes
  public static final int marketInfoEtpInitialValue_newest = 2131432332;

  @IdRes
  public static final int marketInfoEtpIntro = 2131432333;

  @IdRes
  public static final int marketInfoEtpIntroTitle = 2131432334;

  @IdRes
  public static final int marketInfoEtpName = 2131432335;

  @IdRes
  public static final int marketInfoEtpUnFixedTimeRule = 2131432336;

  @IdRes
  public static final int marketInfoEtpUnFixedTimeRuleLabel = 2131432337;

  @IdRes
  public static final int market_buy = 2131432343;

  @IdRes
  public static final int market_header_divider = 2131432363;

  @IdRes
  public static final int market_info_block_search_layout = 2131432365;

  @IdRes
  public static final int market_info_bottom_container = 2131432366;

  @IdRes
  public static final int market_info_bottom_shadow_iv = 2131432367;

  @IdRes
  public static final int market_info_btn_layout = 2131432368;

  @IdRes
  public static final int market_info_buy_amount_tv = 2131432369;

  @IdRes
  public static final int market_info_circulation_volum = 2131432370;

  @IdRes
  public static final int market_info_circulation_volum_layout = 2131432371;

  @IdRes
  public static final int market_info_cny = 2131432372;

  @IdRes
  public static final int market_info_coin_distribution = 2131432373;

  @IdRes
  public static final int market_info_container = 2131432374;

  /**
   * Because this is a constant variable, javac inlines 2131432375 into the bytecode of each
   * caller. A caller compiled earlier keeps the old number if this value changes, so callers have
   * to be rebuilt together with this class.
   */
  @IdRes
  public static final int market_info_currerncy_detail_name = 2131432375;

  @IdRes
  public static final int market_info_currerncy_intro = 2131432376;

  @IdRes
  public static final int market_info_currerncy_intro_title = 2131432377;

  @IdRes
  public static final int market_info_currerncy_name = 2131432378;

  /**
   * market_info_divider2 (2131432380) and market_info_divider3 (2131432381) are adjacent, so
   * changing either number risks a clash with its neighbour. That would break the distinct-value
   * rule that switch statements over these IDs rely on.
   */
  @IdRes
  public static final int market_info_divider2 = 2131432380;

  @IdRes
  public static final int market_info_divider3 = 2131432381;

  @IdRes
  public static final int market_info_etf_latest_net = 2131432382;

  @IdRes
  public static final int market_info_etf_release_time = 2131432383;

  @IdRes
  public static final int market_info_etf_total_share = 2131432384;

  /**
   * An uppercase letter inside an otherwise snake-cased name, as in loadingLayout here
   * (2131432385), still compares by character code, so it needs no special handling when placing a
   * new entry.
   */
  @IdRes
  public static final int market_info_etp_change_question_loadingLayout = 2131432385;

  @IdRes
  public static final int market_info_etp_change_question_recyclerView = 2131432386;

  @IdRes
  public static final int market_info_etp_change_question_scrollView = 2131432387;

  @IdRes
  public static final int market_info_etp_change_tab_divider = 2131432388;

  @IdRes
  public static final int market_info_etp_change_tab_info = 2131432389;

  @IdRes
  public static final int market_info_etp_change_tab_risk = 2131432390;

  @IdRes
  public static final int market_info_etp_detail_content_layout = 2131432391;

  @IdRes
  public static final int market_info_etp_detail_question_loadingLayout = 2131432392;

  @IdRes
  public static final int market_info_etp_detail_question_recyclerView = 2131432393;

  @IdRes
  public static final int market_info_etp_detail_real_margin_tv = 2131432394;

  @IdRes
  public static final int market_info_etp_detail_tab_divider = 2131432395;

  @IdRes
  public static final int market_info_etp_detail_tab_info = 2131432396;

  @IdRes
  public static final int market_info_etp_detail_tab_risk = 2131432397;

  @IdRes
  public static final int market_info_init_price = 2131432398;

  @IdRes
  public static final int market_info_init_price_layout = 2131432399;

  /**
   * market_info_kline_type (2131432400), market_info_kline_type_bg (2131432401) and
   * market_info_kline_type_layout (2131432402) show the prefix rule and then "_b" below "_l".
   */
  @IdRes
  public static final int market_info_kline_type = 2131432400;

  @IdRes
  public static final int market_info_kline_type_bg = 2131432401;

  @IdRes
  public static final int market_info_kline_type_layout = 2131432402;

  @IdRes
  public static final int market_info_more = 2131432403;

  @IdRes
  public static final int market_info_more_detail_layout = 2131432404;

  @IdRes
  public static final int market_info_more_detail_layout_etp = 2131432405;

  @IdRes
  public static final int market_info_more_indicator = 2131432406;

  @IdRes
  public static final int market_info_more_indicator_top = 2131432407;

  @IdRes
  public static final int market_info_more_layout = 2131432408;

  @IdRes
  public static final int market_info_name_layout = 2131432409;

  @IdRes
  public static final int market_info_order_btn = 2131432410;

  @IdRes
  public static final int market_info_order_btn_layout = 2131432411;

  @IdRes
  public static final int market_info_order_container = 2131432412;

  @IdRes
  public static final int market_info_order_img = 2131432413;

  @IdRes
  public static final int market_info_price_tv = 2131432414;

  /**
   * findViewById returns null when no view in the searched tree carries 2131432415, so a caller
   * must check the result before using it. The constant alone does not prove such a view exists.
   */
  @IdRes
  public static final int market_info_refresh = 2131432415;

  @IdRes
  public static final int market_info_release_time = 2131432416;

  @IdRes
  public static final int market_info_release_time_layout = 2131432417;

  @IdRes
  public static final int market_info_release_volum = 2131432418;

  @IdRes
  public static final int market_info_release_volum_layout = 2131432419;

  @IdRes
  public static final int market_info_remind_btn = 2131432420;

  @IdRes
  public static final int market_info_remind_btn_layout = 2131432421;

  @IdRes
  public static final int market_info_remind_img = 2131432422;

  @IdRes
  public static final int market_info_sell_amount_tv = 2131432423;

  @IdRes
  public static final int market_info_symbol = 2131432424;

  @IdRes
  public static final int market_info_tag_icon = 2131432425;

  @IdRes
  public static final int market_info_trades_ll = 2131432426;

  @IdRes
  public static final int market_kline_rl = 2131432427;

  @IdRes
  public static final int market_land_info_close = 2131432428;

  @IdRes
  public static final int market_land_info_divider = 2131432429;

  @IdRes
  public static final int market_land_info_layout = 2131432430;

  @IdRes
  public static final int market_list_root_ll = 2131432431;

  @IdRes
  public static final int market_remind_line = 2131432438;

  @IdRes
  public static final int market_select_layout = 2131432440;

  @IdRes
  public static final int market_sell = 2131432441;

  @IdRes
  public static final int market_symbol_ll = 2131432451;

  @IdRes
  public static final int market_tab = 2131432454;

  @IdRes
  public static final int market_top = 2131432455;

  @IdRes
  public static final int market_volue_data_ll = 2131432458;

  /**
   * marquee (2131432464) follows market_volue_data_ll (2131432458) because "mark" sorts below
   * "marq" ('k' is 107, 'q' is 113).
   */
  @IdRes
  public static final int marquee = 2131432464;

  @IdRes
  public static final int mask_close_iv = 2131432465;

  @IdRes
  public static final int mask_desc_step1_tv = 2131432466;

  @IdRes
  public static final int mask_layer = 2131432467;

  @IdRes
  public static final int mask_rl = 2131432468;

  @IdRes
  public static final int mask_view = 2131432469;

  @IdRes
  public static final int masked = 2131432470;

  @IdRes
  public static final int match_constraint = 2131432471;

  /**
   * This is a view ID, not the layout size ViewGroup.LayoutParams.MATCH_PARENT, which is -1.
   * Passing 2131432474 as a width or height would not mean fill-parent.
   */
  @IdRes
  public static final int match_parent = 2131432474;

  @IdRes
  public static final int material_clock_display = 2131432475;

  @IdRes
  public static final int material_clock_face = 2131432476;

  @IdRes
  public static final int material_clock_hand = 2131432477;

  @IdRes
  public static final int material_clock_period_am_button = 2131432478;

  @IdRes
  public static final int material_clock_period_pm_button = 2131432479;

  @IdRes
  public static final int material_clock_period_toggle = 2131432480;

  @IdRes
  public static final int material_hour_text_input = 2131432481;

  @IdRes
  public static final int material_hour_tv = 2131432482;

  @IdRes
  public static final int material_label = 2131432483;

  @IdRes
  public static final int material_minute_text_input = 2131432484;

  @IdRes
  public static final int material_minute_tv = 2131432485;

  @IdRes
  public static final int material_textinput_timepicker = 2131432486;

  @IdRes
  public static final int material_timepicker_cancel_button = 2131432487;

  @IdRes
  public static final int material_timepicker_container = 2131432488;

  @IdRes
  public static final int material_timepicker_edit_text = 2131432489;

  @IdRes
  public static final int material_timepicker_mode_button = 2131432490;

  @IdRes
  public static final int material_timepicker_ok_button = 2131432491;

  @IdRes
  public static final int material_timepicker_view = 2131432492;

  @IdRes
  public static final int material_value_index = 2131432493;

  /**
   * maxTradeText (2131432494) follows material_value_index (2131432493) because "mat" sorts below
   * "max" ('t' is 116, 'x' is 120).
   */
  @IdRes
  public static final int maxTradeText = 2131432494;

  @IdRes
  public static final int mclv_comment_list_view = 2131432496;

  @IdRes
  public static final int media_actions = 2131432498;

  /**
   * If this value serves as a key for View.setTag(int, Object), it has to remain a resource ID,
   * since that method throws IllegalArgumentException for a key that is not one.
   */
  @IdRes
  public static final int media_controller_compat_view_tag = 2131432499;

  @IdRes
  public static final int member_list_loadingLayout = 2131432500;

  @IdRes
  public static final int menu_checkbox = 2131432501;

  @IdRes
  public static final int menu_color_view = 2131432502;

  @IdRes
  public static final int menu_container = 2131432503;

  @IdRes
  public static final int menu_content_layout = 2131432504;

  @IdRes
  public static final int menu_crop = 2131432505;

  @IdRes
  public static final int menu_icon = 2131432506;

  @IdRes
  public static final int menu_item = 2131432507;

  @IdRes
  public static final int menu_loader = 2131432508;

  @IdRes
  public static final int menu_pop_list = 2131432509;

  @IdRes
  public static final int menu_text_left = 2131432510;

  @IdRes
  public static final int menu_text_right = 2131432511;

  @IdRes
  public static final int menu_title = 2131432512;

  @IdRes
  public static final int merchantDealNum = 2131432513;

  @IdRes
  public static final int merchantDealRatio = 2131432514;

  @IdRes
  public static final int merchantHeader = 2131432515;

  @IdRes
  public static final int merchantHeader_container = 2131432516;

  @IdRes
  public static final int merchantLevel = 2131432517;

  @IdRes
  public static final int merchantLevel1 = 2131432518;

  @IdRes
  public static final int merchantLevel2 = 2131432519;

  @IdRes
  public static final int merchantLevel3 = 2131432520;

  @IdRes
  public static final int merchantLevel_container1 = 2131432521;

  @IdRes
  public static final int merchantLevel_container2 = 2131432522;

  @IdRes
  public static final int merchantLevel_container3 = 2131432523;

  @IdRes
  public static final int merchantName = 2131432524;

  @IdRes
  public static final int merchantOnlineStatus = 2131432525;

  @IdRes
  public static final int merchantThumbUp = 2131432526;

  @IdRes
  public static final int merchantThumbUp1 = 2131432527;

  @IdRes
  public static final int merchantThumbUp2 = 2131432528;

  @IdRes
  public static final int merchantThumbUp3 = 2131432529;

  @IdRes
  public static final int merchantThumbUpQuestion = 2131432530;

  @IdRes
  public static final int merchantThumbUpWord = 2131432531;

  @IdRes
  public static final int merchantThumbUp_container = 2131432532;

  @IdRes
  public static final int merchant_detail_data_rl = 2131432533;

  @IdRes
  public static final int merge_msg_content = 2131432534;

  @IdRes
  public static final int merge_msg_layout = 2131432535;

  @IdRes
  public static final int merge_msg_title = 2131432536;

  /**
   * message (2131432537) precedes message_sending_pb (2131432544) by the prefix rule.
   * message_status_iv (2131432545) follows because "message_se" sorts below "message_st".
   */
  @IdRes
  public static final int message = 2131432537;

  @IdRes
  public static final int message_sending_pb = 2131432544;

  @IdRes
  public static final int message_status_iv = 2131432545;

  /**
   * messsage_content_layout (2131432548) comes after every message_ entry because the fifth
   * letters differ: 'a' in "messa" sorts below 's' in "messs". The spelling is part of the
   * identifier and is matched exactly wherever it is referenced.
   */
  @IdRes
  public static final int messsage_content_layout = 2131432548;

  @IdRes
  public static final int middle = 2131432549;

  @IdRes
  public static final int middleName = 2131432550;

  @IdRes
  public static final int miner_fee = 2131432554;

  @IdRes
  public static final int mini = 2131432555;

  @IdRes
  public static final int mirror = 2131432556;

  @IdRes
  public static final int mixed = 2131432557;

  @IdRes
  public static final int model_a = 2131432563;

  @IdRes
  public static final int model_b = 2131432564;

  @IdRes
  public static final int money_count = 2131432565;

  @IdRes
  public static final int money_layout_three = 2131432566;

  @IdRes
  public static final int money_layout_three_1 = 2131432567;

  @IdRes
  public static final int money_layout_three_2 = 2131432568;

  @IdRes
  public static final int money_layout_two = 2131432569;

  @IdRes
  public static final int money_layout_two_1 = 2131432570;

  @IdRes
  public static final int money_password = 2131432571;

  @IdRes
  public static final int month_grid = 2131432574;

  @IdRes
  public static final int month_navigation_bar = 2131432575;

  @IdRes
  public static final int month_navigation_fragment_toggle = 2131432576;

  @IdRes
  public static final int month_navigation_next = 2131432577;

  @IdRes
  public static final int month_navigation_previous = 2131432578;

  @IdRes
  public static final int month_title = 2131432579;

  @IdRes
  public static final int moreInfoBtn = 2131432581;

  @IdRes
  public static final int more_btn = 2131432582;

  @IdRes
  public static final int more_groups = 2131432583;

  @IdRes
  public static final int mortgage_header_borrow_price = 2131432584;

  @IdRes
  public static final int mortgage_header_borrow_price_to_currency = 2131432585;

  @IdRes
  public static final int mortgage_header_borrow_title = 2131432586;

  @IdRes
  public static final int mortgage_header_open_detail = 2131432587;

  @IdRes
  public static final int mortgage_header_price = 2131432588;

  @IdRes
  public static final int mortgage_header_price_to_currency = 2131432589;

  @IdRes
  public static final int mortgage_header_show_balances = 2131432590;

  @IdRes
  public static final int mortgage_header_title = 2131432591;

  @IdRes
  public static final int mortgage_header_to_borrow = 2131432592;

  @IdRes
  public static final int motion_base = 2131432593;

  @IdRes
  public static final int motion_layout = 2131432594;

  @IdRes
  public static final int msg_body_translate_tv = 2131432596;

  @IdRes
  public static final int msg_body_tv = 2131432597;

  @IdRes
  public static final int msg_content_fl = 2131432598;

  @IdRes
  public static final int msg_content_ll = 2131432599;

  @IdRes
  public static final int msg_forward_content = 2131432600;

  @IdRes
  public static final int msg_forward_title = 2131432601;

  @IdRes
  public static final int msg_tv_live_name = 2131432602;

  @IdRes
  public static final int msg_tv_live_status = 2131432603;

  @IdRes
  public static final int msv_moment_detail_scrollview = 2131432604;

  @IdRes
  public static final int mtrl_anchor_parent = 2131432605;

  @IdRes
  public static final int mtrl_calendar_day_selector_frame = 2131432606;

  @IdRes
  public static final int mtrl_calendar_days_of_week = 2131432607;

  @IdRes
  public static final int mtrl_calendar_frame = 2131432608;

  @IdRes
  public static final int mtrl_calendar_main_pane = 2131432609;

  @IdRes
  public static final int mtrl_calendar_months = 2131432610;

  @IdRes
  public static final int mtrl_calendar_selection_frame = 2131432611;

  @IdRes
  public static final int mtrl_calendar_text_input_frame = 2131432612;

  @IdRes
  public static final int mtrl_calendar_year_selector_frame = 2131432613;

  @IdRes
  public static final int mtrl_card_checked_layer_id = 2131432614;

  @IdRes
  public static final int mtrl_child_content_container = 2131432615;

  @IdRes
  public static final int mtrl_internal_children_alpha_tag = 2131432616;

  @IdRes
  public static final int mtrl_motion_snapshot_view = 2131432617;

  @IdRes
  public static final int mtrl_picker_fullscreen = 2131432618;

  @IdRes
  public static final int mtrl_picker_header = 2131432619;

  @IdRes
  public static final int mtrl_picker_header_selection_text = 2131432620;

  @IdRes
  public static final int mtrl_picker_header_title_and_selection = 2131432621;

  @IdRes
  public static final int mtrl_picker_header_toggle = 2131432622;

  @IdRes
  public static final int mtrl_picker_text_input_date = 2131432623;

  @IdRes
  public static final int mtrl_picker_text_input_range_end = 2131432624;

  @IdRes
  public static final int mtrl_picker_text_input_range_start = 2131432625;

  @IdRes
  public static final int mtrl_picker_title_text = 2131432626;

  @IdRes
  public static final int mtrl_view_tag_bottom_padding = 2131432627;

  /**
   * multiply (2131432628) follows mtrl_view_tag_bottom_padding (2131432627) because "mt" sorts
   * below "mu" ('t' is 116, 'u' is 117).
   */
  @IdRes
  public static final int multiply = 2131432628;

  @IdRes
  public static final int musicSeekBar = 2131432629;

  @IdRes
  public static final int my_balance_title_tv = 2131432630;

  /**
   * name (2131432631) comes first by the prefix rule. Then name_ema (2131432633), name_line_view
   * (2131432635), name_ma (2131432636) and name_text (2131432637) follow as 'e', 'l', 'm' and 't'
   * rise.
   */
  @IdRes
  public static final int name = 2131432631;

  @IdRes
  public static final int name_ema = 2131432633;

  @IdRes
  public static final int name_line_view = 2131432635;

  @IdRes
  public static final int name_ma = 2131432636;

  @IdRes
  public static final int name_text = 2131432637;

  @IdRes
  public static final int nav_controller_view_tag = 2131432640;

  @IdRes
  public static final int nav_graph = 2131432641;

  /**
   * Every value in the table is positive, so none equals View.NO_ID (-1). A check against NO_ID
   * therefore never mistakes one of these IDs for an unset one.
   */
  @IdRes
  public static final int nav_host_fragment = 2131432642;

  @IdRes
  public static final int nav_host_fragment_container = 2131432643;

  @IdRes
  public static final int navigation_bar_item_icon_view = 2131432644;

  @IdRes
  public static final int navigation_bar_item_labels_group = 2131432645;

  @IdRes
  public static final int navigation_bar_item_large_label_view = 2131432646;

  @IdRes
  public static final int navigation_bar_item_small_label_view = 2131432647;

  @IdRes
  public static final int navigation_header_container = 2131432648;

  @IdRes
  public static final int neofiyLinkContent = 2131432654;

  @IdRes
  public static final int nestLay = 2131432655;

  @IdRes
  public static final int nest_scroll_view = 2131432656;

  @IdRes
  public static final int nested_scroll_view = 2131432658;

  /**
   * never (2131432659) is followed by neverCompleteToEnd (2131432660) and neverCompleteToStart
   * (2131432661). never_display (2131432662) comes after both because 'C' sorts below '_'.
   */
  @IdRes
  public static final int never = 2131432659;

  @IdRes
  public static final int neverCompleteToEnd = 2131432660;

  @IdRes
  public static final int neverCompleteToStart = 2131432661;

  @IdRes
  public static final int never_display = 2131432662;

  @IdRes
  public static final int new_message_total_unread = 2131432664;

  @IdRes
  public static final int new_symbol_count_down_layout = 2131432665;

  @IdRes
  public static final int new_user_activity_ll = 2131432667;

  @IdRes
  public static final int new_user_activity_tv = 2131432668;

  @IdRes
  public static final int newest_price_tv = 2131432669;

  @IdRes
  public static final int next_btn = 2131432670;

  @IdRes
  public static final int nick_name_error_tv = 2131432673;

  @IdRes
  public static final int noDisturbView = 2131432675;

  /**
   * noState (2131432678) precedes no_maker_ad (2131432682) because 'S' (83) sorts below '_' (95).
   */
  @IdRes
  public static final int noState = 2131432678;

  @IdRes
  public static final int no_maker_ad = 2131432682;

  @IdRes
  public static final int no_maker_ad_text1 = 2131432683;

  @IdRes
  public static final int no_maker_ad_text2 = 2131432684;

  @IdRes
  public static final int no_network = 2131432685;

  @IdRes
  public static final int no_result = 2131432686;

  @IdRes
  public static final int none = 2131432687;

  @IdRes
  public static final int normal = 2131432688;

  @IdRes
  public static final int normal_merchant = 2131432693;

  @IdRes
  public static final int north = 2131432694;

  @IdRes
  public static final int notice_content = 2131432697;

  @IdRes
  public static final int notice_content_extra = 2131432698;

  @IdRes
  public static final int notification_background = 2131432700;

  @IdRes
  public static final int notification_main_column = 2131432701;

  @IdRes
  public static final int notification_main_column_container = 2131432702;

  @IdRes
  public static final int nsv_card_info = 2131432706;

  @IdRes
  public static final int nsv_dialog_sub_title = 2131432707;

  @IdRes
  public static final int nsv_empty_container = 2131432708;

  @IdRes
  public static final int number = 2131432710;

  /**
   * off (2131432719) and on (2131432721) are view IDs, not flags. Both are non-zero, so neither
   * can serve as a boolean or a zero default.
   */
  @IdRes
  public static final int off = 2131432719;

  @IdRes
  public static final int on = 2131432721;

  /**
   * onAttachStateChangeListener (2131432722) precedes onDateChanged (2131432723) because 'A' sorts
   * below 'D'.
   */
  @IdRes
  public static final int onAttachStateChangeListener = 2131432722;

  @IdRes
  public static final int onDateChanged = 2131432723;

  @IdRes
  public static final int one_day_radio = 2131432725;

  @IdRes
  public static final int one_day_radio_layout = 2131432726;

  @IdRes
  public static final int one_min_radio = 2131432727;

  /**
   * one_min_radio_etp (2131432728) sits between one_min_radio (2131432727) and
   * one_min_radio_layout (2131432729), as "_e" sorts below "_l".
   */
  @IdRes
  public static final int one_min_radio_etp = 2131432728;

  @IdRes
  public static final int one_min_radio_layout = 2131432729;

  @IdRes
  public static final int one_min_radio_layout_etp = 2131432730;

  @IdRes
  public static final int one_month_radio = 2131432731;

  @IdRes
  public static final int one_month_radio_etp = 2131432732;

  @IdRes
  public static final int one_month_radio_layout = 2131432733;

  @IdRes
  public static final int one_month_radio_layout_etp = 2131432734;

  @IdRes
  public static final int one_week_radio = 2131432740;

  @IdRes
  public static final int one_week_radio_etp = 2131432741;

  @IdRes
  public static final int one_week_radio_layout = 2131432742;

  @IdRes
  public static final int one_week_radio_layout_etp = 2131432743;

  /**
   * op_1000u_close (2131432745) comes before open_close (2131432748) because '_' (95) sorts below
   * 'e' (101) at the third character.
   */
  @IdRes
  public static final int op_1000u_close = 2131432745;

  @IdRes
  public static final int open_close = 2131432748;

  @IdRes
  public static final int open_dialog_animator_view = 2131432749;

  @IdRes
  public static final int open_graph = 2131432750;

  @IdRes
  public static final int operation_1000u_rule_highest = 2131432759;

  @IdRes
  public static final int operation_1000u_rule_online = 2131432760;

  @IdRes
  public static final int operation_1000u_rule_order = 2131432761;

  @IdRes
  public static final int operation_back = 2131432762;

  @IdRes
  public static final int operation_dialog_bottom = 2131432763;

  @IdRes
  public static final int operation_dialog_content = 2131432764;

  @IdRes
  public static final int option = 2131432769;

  @IdRes
  public static final int option_filter_view = 2131432773;

  /**
   * orderCoin (2131432777) and orderTo (2131432778) precede order_coin_num (2131432780).
   * Camel-cased names again come ahead of the underscored ones that share the prefix.
   */
  @IdRes
  public static final int orderCoin = 2131432777;

  @IdRes
  public static final int orderTo = 2131432778;

  @IdRes
  public static final int order_coin_num = 2131432780;

  @IdRes
  public static final int order_complain_edit_reason = 2131432781;

  @IdRes
  public static final int order_detail_cancel_over_time_content_tv = 2131432786;

  @IdRes
  public static final int order_detail_cancel_over_time_panel = 2131432787;

  @IdRes
  public static final int order_detail_cancel_over_time_why_tv = 2131432788;

  @IdRes
  public static final int order_dialog_root = 2131432789;

  @IdRes
  public static final int order_edit_text = 2131432790;

  @IdRes
  public static final int order_empty_iv = 2131432791;

  @IdRes
  public static final int order_filter_back_btn = 2131432793;

  @IdRes
  public static final int order_icon_color_view = 2131432797;

  @IdRes
  public static final int order_more_tv = 2131432799;

  @IdRes
  public static final int order_real_coin_label = 2131432801;

  @IdRes
  public static final int order_title = 2131432816;

  @IdRes
  public static final int order_title_cl = 2131432817;

  @IdRes
  public static final int order_trade = 2131432818;

  /**
   * origin_msg_abs_layout (2131432827) sits just below the otc_ entries starting at 2131432828,
   * because "ori" sorts below "otc".
   */
  @IdRes
  public static final int origin_msg_abs_layout = 2131432827;

  @IdRes
  public static final int otc_ads_skeleton_view = 2131432828;

  @IdRes
  public static final int otc_appbar_layout = 2131432829;

  @IdRes
  public static final int otc_banner_container = 2131432830;

  @IdRes
  public static final int otc_banner_layout = 2131432831;

  @IdRes
  public static final int otc_chat_amount = 2131432832;

  @IdRes
  public static final int otc_chat_amount_layout = 2131432833;

  @IdRes
  public static final int otc_chat_close = 2131432834;

  @IdRes
  public static final int otc_chat_content_rv = 2131432835;

  @IdRes
  public static final int otc_chat_countdown = 2131432836;

  @IdRes
  public static final int otc_chat_dealer_indicator = 2131432837;

  @IdRes
  public static final int otc_chat_dealer_layout = 2131432838;

  @IdRes
  public static final int otc_chat_dealer_logo = 2131432839;

  /**
   * At 2131432840 this is the largest value in the table. It is still below Integer.MAX_VALUE
   * (2147483647), so every constant here fits a signed int without overflow.
   */
  @IdRes
  public static final int otc_chat_dealer_name = 2131432840;
}
