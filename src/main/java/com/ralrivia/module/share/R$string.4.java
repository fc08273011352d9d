/*
 * Maps 424 names to int values that carry the androidx @StringRes annotation, so lint can warn
 * when one is passed where a string resource identifier is not expected, or when an unannotated
 * int is passed where one is. The class holds no logic and no mutable state: callers only read the
 * public static final fields, and nothing here depends on the order of reads. Fields are sorted by
 * the character codes of their names, and the values rise in that same order, from 2132024966 up
 * to 2132025750. The numbering has gaps, so no value may be computed from a neighbour's value by
 * adding or subtracting. Each field is static, final and set from an int literal, which makes it a
 * Java constant variable: other classes can use it as a switch case label and fold its value into
 * their own compiled code.
 */
package com.ralrivia.module.share;

import androidx.annotation.StringRes;

/**
 * Final and made only of static constants, so it cannot be subclassed and an instance made through
 * the default constructor would hold nothing the fields don't already give. Renaming a field
 * breaks every caller that names it. Changing a value leaves any already compiled class that
 * folded in the old constant with the old number until that class is rebuilt.
 */
public final class R$string {

    /**
     * The eight set_psw_ fields take the unbroken run 2132024966 to 2132024973, one step per
     * field, with set_psw_agree_text first because 'a' sorts lowest among their suffixes.
     */
    @StringRes
    public static final int set_psw_agree_text = 2132024966;

    @StringRes
    public static final int set_psw_btn = 2132024967;

    @StringRes
    public static final int set_psw_btn_forget = 2132024968;

    @StringRes
    public static final int set_psw_edit_hint = 2132024969;

    @StringRes
    public static final int set_psw_edit_hint1 = 2132024970;

    @StringRes
    public static final int set_psw_message = 2132024971;

    @StringRes
    public static final int set_psw_top_tips = 2132024972;

    @StringRes
    public static final int set_psw_top_title = 2132024973;

    /**
     * setting_brazil is 2132024975, two above set_psw_top_title's 2132024973. No field here uses
     * 2132024974, so code that steps through these values by adding one would land on a number
     * this class does not name.
     */
    @StringRes
    public static final int setting_brazil = 2132024975;

    @StringRes
    public static final int setting_check_code_error = 2132024976;

    @StringRes
    public static final int setting_chinese = 2132024977;

    @StringRes
    public static final int setting_chinese_tw = 2132024978;

    @StringRes
    public static final int setting_choose_from_camera = 2132024979;

    @StringRes
    public static final int setting_debug_switcher = 2132024980;

    @StringRes
    public static final int setting_domain_test = 2132024981;

    @StringRes
    public static final int setting_download_pic_success = 2132024982;

    @StringRes
    public static final int setting_email_address_error = 2132024983;

    @StringRes
    public static final int setting_english = 2132024984;

    /**
     * A name that extends another sorts right after it, so setting_english_in (2132024985)
     * directly follows setting_english (2132024984). The pairs setting_chinese /
     * setting_chinese_tw and setting_spanish / setting_spanish_us follow the same rule.
     */
    @StringRes
    public static final int setting_english_in = 2132024985;

    @StringRes
    public static final int setting_french = 2132024986;

    @StringRes
    public static final int setting_german = 2132024987;

    @StringRes
    public static final int setting_h5_test = 2132024988;

    /**
     * setting_hi_in (2132024989) comes after setting_h5_test (2132024988) because the digit '5'
     * (code 53) sorts before the letter 'i' (code 105).
     */
    @StringRes
    public static final int setting_hi_in = 2132024989;

    @StringRes
    public static final int setting_indonesian = 2132024990;

    @StringRes
    public static final int setting_italian = 2132024991;

    @StringRes
    public static final int setting_japanese = 2132024992;

    @StringRes
    public static final int setting_korean = 2132024993;

    @StringRes
    public static final int setting_language = 2132024994;

    @StringRes
    public static final int setting_malaysia = 2132024995;

    @StringRes
    public static final int setting_netherlands = 2132024996;

    @StringRes
    public static final int setting_network_test = 2132024997;

    @StringRes
    public static final int setting_phone_number_error = 2132024998;

    @StringRes
    public static final int setting_phone_number_most_error = 2132024999;

    /**
     * The trailing 12 belongs to the name and is not an offset. setting_phone_number_most_error12
     * is 2132025000, just one above setting_phone_number_most_error at 2132024999.
     */
    @StringRes
    public static final int setting_phone_number_most_error12 = 2132025000;

    @StringRes
    public static final int setting_portugal = 2132025001;

    @StringRes
    public static final int setting_pricing_method = 2132025002;

    @StringRes
    public static final int setting_privacy_policy = 2132025003;

    /**
     * The setting_ group runs with no gap from setting_brazil (2132024975) to setting_vietnam
     * (2132025023). That is 49 fields on 49 consecutive values, so within this run the n-th field
     * equals 2132024975 + (n - 1).
     */
    @StringRes
    public static final int setting_quickly_withdraw = 2132025004;

    @StringRes
    public static final int setting_quickly_withdraw_dialog_know = 2132025005;

    @StringRes
    public static final int setting_quickly_withdraw_dialog_message = 2132025006;

    @StringRes
    public static final int setting_quickly_withdraw_dialog_title = 2132025007;

    @StringRes
    public static final int setting_quote_color = 2132025008;

    @StringRes
    public static final int setting_quote_color_green_rise = 2132025009;

    @StringRes
    public static final int setting_quote_color_red_rise = 2132025010;

    @StringRes
    public static final int setting_russian = 2132025011;

    @StringRes
    public static final int setting_sign_out = 2132025012;

    @StringRes
    public static final int setting_sign_out_confirm = 2132025013;

    @StringRes
    public static final int setting_sign_out_msg = 2132025014;

    @StringRes
    public static final int setting_spanish = 2132025015;

    @StringRes
    public static final int setting_spanish_us = 2132025016;

    @StringRes
    public static final int setting_take_a_picture = 2132025017;

    @StringRes
    public static final int setting_thai = 2132025018;

    @StringRes
    public static final int setting_turkey = 2132025019;

    @StringRes
    public static final int setting_uk_ua = 2132025020;

    @StringRes
    public static final int setting_upload_photos = 2132025021;

    @StringRes
    public static final int setting_user_agreement = 2132025022;

    @StringRes
    public static final int setting_vietnam = 2132025023;

    /**
     * settings (2132025024) follows the whole setting_ group because '_' (code 95) sorts before
     * 's' (code 115). The two spellings are separate constants with separate values.
     */
    @StringRes
    public static final int settings = 2132025024;

    @StringRes
    public static final int sgd_label = 2132025025;

    /**
     * shake2share is 2132025027, two above sgd_label's 2132025025, leaving 2132025026 unnamed
     * here. It also sorts before share because "shak" is lower than "shar".
     */
    @StringRes
    public static final int shake2share = 2132025027;

    /**
     * share (2132025029) skips 2132025028. The share_ fields that follow climb from 2132025030 to
     * 2132025041, but not in one unbroken run.
     */
    @StringRes
    public static final int share = 2132025029;

    @StringRes
    public static final int share_asset = 2132025030;

    @StringRes
    public static final int share_cancel = 2132025031;

    @StringRes
    public static final int share_canceled = 2132025032;

    @StringRes
    public static final int share_completed = 2132025033;

    /**
     * share_content_tip is 2132025036, three above share_completed's 2132025033, so 2132025034 and
     * 2132025035 are not named by this class.
     */
    @StringRes
    public static final int share_content_tip = 2132025036;

    @StringRes
    public static final int share_failed = 2132025037;

    @StringRes
    public static final int share_ok = 2132025038;

    @StringRes
    public static final int share_save = 2132025039;

    @StringRes
    public static final int share_this_app = 2132025040;

    @StringRes
    public static final int share_to = 2132025041;

    /**
     * sharing sorts after every share_ name because "shari" is higher than "share". Its value
     * 2132025045 leaves 2132025042 to 2132025044 unused after share_to's 2132025041.
     */
    @StringRes
    public static final int sharing = 2132025045;

    /**
     * show_all (2132025049) and show_info (2132025050) come before showcase_know because '_' sorts
     * below 'c'. The three values from 2132025046 to 2132025048 are skipped.
     */
    @StringRes
    public static final int show_all = 2132025049;

    @StringRes
    public static final int show_info = 2132025050;

    @StringRes
    public static final int showcase_know = 2132025051;

    @StringRes
    public static final int showcase_next = 2132025052;

    /**
     * From sign_in_failure_message_format (2132025053) through sms_check_tip (2132025073) the
     * values run unbroken. There are 21 fields on 21 values: one sign_in_ field, fifteen sign_up_
     * fields on 2132025054 to 2132025068, skip, and four sms_ fields.
     */
    @StringRes
    public static final int sign_in_failure_message_format = 2132025053;

    @StringRes
    public static final int sign_up_by_email = 2132025054;

    @StringRes
    public static final int sign_up_by_phone = 2132025055;

    @StringRes
    public static final int sign_up_cancel = 2132025056;

    @StringRes
    public static final int sign_up_country_code = 2132025057;

    @StringRes
    public static final int sign_up_country_name = 2132025058;

    @StringRes
    public static final int sign_up_dialog_cancel = 2132025059;

    @StringRes
    public static final int sign_up_dialog_confirm = 2132025060;

    @StringRes
    public static final int sign_up_email_hint = 2132025061;

    @StringRes
    public static final int sign_up_invite_tips2 = 2132025062;

    @StringRes
    public static final int sign_up_login = 2132025063;

    @StringRes
    public static final int sign_up_login_tips = 2132025064;

    @StringRes
    public static final int sign_up_next = 2132025065;

    @StringRes
    public static final int sign_up_phone_hint = 2132025066;

    @StringRes
    public static final int sign_up_top_tips = 2132025067;

    @StringRes
    public static final int sign_up_top_title = 2132025068;

    @StringRes
    public static final int skip = 2132025069;

    @StringRes
    public static final int sms_auth_code = 2132025070;

    @StringRes
    public static final int sms_check_desc = 2132025071;

    @StringRes
    public static final int sms_check_retry = 2132025072;

    @StringRes
    public static final int sms_check_tip = 2132025073;

    /**
     * srl_component_falsify (2132025292) makes the largest jump in the list: 219 above
     * sms_check_tip's 2132025073, with the 218 values in between named by no field here.
     */
    @StringRes
    public static final int srl_component_falsify = 2132025292;

    @StringRes
    public static final int srl_content_empty = 2132025293;

    /**
     * ssdk_alipay is 2132025295, skipping 2132025294 after srl_content_empty. The ssdk_ fields
     * keep rising but are spread out, so only their declared values may be used, never a computed
     * offset.
     */
    @StringRes
    public static final int ssdk_alipay = 2132025295;

    @StringRes
    public static final int ssdk_alipay_client_inavailable = 2132025296;

    @StringRes
    public static final int ssdk_alipaymoments = 2132025297;

    @StringRes
    public static final int ssdk_bluetooth = 2132025298;

    /**
     * ssdk_douban (2132025318) is 20 above ssdk_bluetooth (2132025298), one of several wide gaps
     * inside the ssdk_ group. Nineteen values in between go unused here.
     */
    @StringRes
    public static final int ssdk_douban = 2132025318;

    @StringRes
    public static final int ssdk_dropbox = 2132025320;

    @StringRes
    public static final int ssdk_email = 2132025321;

    @StringRes
    public static final int ssdk_evernote = 2132025322;

    @StringRes
    public static final int ssdk_facebook = 2132025323;

    @StringRes
    public static final int ssdk_facebookmessenger = 2132025324;

    @StringRes
    public static final int ssdk_facebookmessenger_client_inavailable = 2132025325;

    @StringRes
    public static final int ssdk_flickr = 2132025326;

    @StringRes
    public static final int ssdk_foursquare = 2132025327;

    /**
     * A name with an underscore after a shared prefix sorts before the joined spelling:
     * ssdk_google_plus_client_inavailable (2132025330) precedes ssdk_googleplus (2132025331)
     * because '_' (95) is below 'p' (112).
     */
    @StringRes
    public static final int ssdk_google_plus_client_inavailable = 2132025330;

    @StringRes
    public static final int ssdk_googleplus = 2132025331;

    @StringRes
    public static final int ssdk_instagram = 2132025333;

    @StringRes
    public static final int ssdk_instagram_client_inavailable = 2132025334;

    /**
     * ssdk_instapager_email_or_password_incorrect (2132025335) sorts before ssdk_instapaper
     * (2132025337) since 'g' is below 'p' at the eighth letter. 2132025336 is skipped between
     * them.
     */
    @StringRes
    public static final int ssdk_instapager_email_or_password_incorrect = 2132025335;

    @StringRes
    public static final int ssdk_instapaper = 2132025337;

    @StringRes
    public static final int ssdk_instapaper_email = 2132025338;

    @StringRes
    public static final int ssdk_instapaper_login = 2132025339;

    @StringRes
    public static final int ssdk_instapaper_logining = 2132025340;

    @StringRes
    public static final int ssdk_instapaper_pwd = 2132025341;

    @StringRes
    public static final int ssdk_kaixin = 2132025342;

    @StringRes
    public static final int ssdk_kakaostory = 2132025343;

    @StringRes
    public static final int ssdk_kakaostory_client_inavailable = 2132025344;

    @StringRes
    public static final int ssdk_kakaotalk = 2132025345;

    @StringRes
    public static final int ssdk_kakaotalk_client_inavailable = 2132025346;

    @StringRes
    public static final int ssdk_laiwang = 2132025348;

    @StringRes
    public static final int ssdk_laiwang_client_inavailable = 2132025349;

    @StringRes
    public static final int ssdk_laiwangmoments = 2132025350;

    @StringRes
    public static final int ssdk_line = 2132025351;

    @StringRes
    public static final int ssdk_line_client_inavailable = 2132025352;

    @StringRes
    public static final int ssdk_linkedin = 2132025353;

    @StringRes
    public static final int ssdk_mingdao = 2132025356;

    @StringRes
    public static final int ssdk_mingdao_share_content = 2132025357;

    @StringRes
    public static final int ssdk_neteasemicroblog = 2132025358;

    /**
     * ssdk_pinterest (2132025372) is 14 above ssdk_neteasemicroblog (2132025358), so thirteen
     * values in between are not used by this class.
     */
    @StringRes
    public static final int ssdk_pinterest = 2132025372;

    @StringRes
    public static final int ssdk_pinterest_client_inavailable = 2132025373;

    @StringRes
    public static final int ssdk_plurk = 2132025374;

    @StringRes
    public static final int ssdk_pocket = 2132025375;

    @StringRes
    public static final int ssdk_qq = 2132025376;

    @StringRes
    public static final int ssdk_qq_client_inavailable = 2132025377;

    @StringRes
    public static final int ssdk_qzone = 2132025378;

    @StringRes
    public static final int ssdk_renren = 2132025380;

    /**
     * The six ssdk_share_to_ fields fill 2132025381 to 2132025386 with no gap.
     * ssdk_share_to_qzone_default sits just after ssdk_share_to_qzone because it extends that
     * name.
     */
    @StringRes
    public static final int ssdk_share_to_facebook = 2132025381;

    @StringRes
    public static final int ssdk_share_to_googleplus = 2132025382;

    @StringRes
    public static final int ssdk_share_to_mingdao = 2132025383;

    @StringRes
    public static final int ssdk_share_to_qq = 2132025384;

    @StringRes
    public static final int ssdk_share_to_qzone = 2132025385;

    @StringRes
    public static final int ssdk_share_to_qzone_default = 2132025386;

    @StringRes
    public static final int ssdk_shortmessage = 2132025388;

    @StringRes
    public static final int ssdk_sinaweibo = 2132025394;

    /**
     * ssdk_sohumicroblog (2132025441) is 47 above ssdk_sinaweibo (2132025394), the widest gap
     * inside the ssdk_ group.
     */
    @StringRes
    public static final int ssdk_sohumicroblog = 2132025441;

    @StringRes
    public static final int ssdk_sohusuishenkan = 2132025442;

    @StringRes
    public static final int ssdk_telegram = 2132025445;

    @StringRes
    public static final int ssdk_tencentweibo = 2132025447;

    @StringRes
    public static final int ssdk_tumblr = 2132025449;

    @StringRes
    public static final int ssdk_twitter = 2132025450;

    @StringRes
    public static final int ssdk_use_login_button = 2132025451;

    @StringRes
    public static final int ssdk_vkontakte = 2132025452;

    @StringRes
    public static final int ssdk_website = 2132025454;

    @StringRes
    public static final int ssdk_wechat = 2132025455;

    @StringRes
    public static final int ssdk_wechat_client_inavailable = 2132025456;

    @StringRes
    public static final int ssdk_wechatfavorite = 2132025457;

    @StringRes
    public static final int ssdk_wechatmoments = 2132025458;

    @StringRes
    public static final int ssdk_weibo_oauth_regiseter = 2132025459;

    @StringRes
    public static final int ssdk_weibo_upload_content = 2132025460;

    @StringRes
    public static final int ssdk_whatsapp = 2132025462;

    @StringRes
    public static final int ssdk_whatsapp_client_inavailable = 2132025463;

    @StringRes
    public static final int ssdk_yixin = 2132025466;

    @StringRes
    public static final int ssdk_yixin_client_inavailable = 2132025467;

    @StringRes
    public static final int ssdk_yixinmoments = 2132025468;

    @StringRes
    public static final int ssdk_youdao = 2132025469;

    /**
     * The five ssl_ fields hold 2132025471 to 2132025475 without a break, and the next field
     * continues at 2132025476.
     */
    @StringRes
    public static final int ssl_certificate_error = 2132025471;

    @StringRes
    public static final int ssl_expired = 2132025472;

    @StringRes
    public static final int ssl_idmismatch = 2132025473;

    @StringRes
    public static final int ssl_notyetvalid = 2132025474;

    @StringRes
    public static final int ssl_untrusted = 2132025475;

    @StringRes
    public static final int st = 2132025476;

    @StringRes
    public static final int stable_currency_base_rate = 2132025477;

    @StringRes
    public static final int stable_currency_exchange_dialog_rate = 2132025478;

    /**
     * The 22 staring_remind fields occupy 2132025479 to 2132025500 with no gap, from
     * staring_remind itself up to staring_remind_up_to.
     */
    @StringRes
    public static final int staring_remind = 2132025479;

    @StringRes
    public static final int staring_remind_alive_tips = 2132025480;

    @StringRes
    public static final int staring_remind_all = 2132025481;

    @StringRes
    public static final int staring_remind_confirm_delete = 2132025482;

    @StringRes
    public static final int staring_remind_create = 2132025483;

    @StringRes
    public static final int staring_remind_create_now = 2132025484;

    @StringRes
    public static final int staring_remind_create_success = 2132025485;

    @StringRes
    public static final int staring_remind_delete_confirm_tips2 = 2132025486;

    @StringRes
    public static final int staring_remind_delete_success = 2132025487;

    @StringRes
    public static final int staring_remind_down_to = 2132025488;

    @StringRes
    public static final int staring_remind_need_open_notification_permission = 2132025489;

    @StringRes
    public static final int staring_remind_no_create = 2132025490;

    @StringRes
    public static final int staring_remind_no_delete_now = 2132025491;

    @StringRes
    public static final int staring_remind_no_tips = 2132025492;

    @StringRes
    public static final int staring_remind_operating = 2132025493;

    @StringRes
    public static final int staring_remind_please_input_price = 2132025494;

    @StringRes
    public static final int staring_remind_rule2 = 2132025495;

    @StringRes
    public static final int staring_remind_same_price_tips = 2132025496;

    /**
     * staring_remind_sorry_max_symbol_tps (2132025497) precedes staring_remind_sorry_max_tps
     * (2132025498) because 's' sorts below 't' after the shared "max_" prefix.
     */
    @StringRes
    public static final int staring_remind_sorry_max_symbol_tps = 2132025497;

    @StringRes
    public static final int staring_remind_sorry_max_tps = 2132025498;

    @StringRes
    public static final int staring_remind_to_open = 2132025499;

    @StringRes
    public static final int staring_remind_up_to = 2132025500;

    /**
     * start_planning_commission is 2132025503, so 2132025501 and 2132025502 are skipped after
     * staring_remind_up_to's 2132025500.
     */
    @StringRes
    public static final int start_planning_commission = 2132025503;

    @StringRes
    public static final int start_submit = 2132025504;

    @StringRes
    public static final int status = 2132025505;

    @StringRes
    public static final int status_bar_notification_info_overflow = 2132025506;

    @StringRes
    public static final int stay_page = 2132025507;

    /**
     * The 30 step_rate_ fields cover 2132025508 to 2132025537 in one unbroken run. For example,
     * step_rate_trade_rate_title = 2132025508 + 29.
     */
    @StringRes
    public static final int step_rate_available_not_enough = 2132025508;

    @StringRes
    public static final int step_rate_available_not_enough_new = 2132025509;

    @StringRes
    public static final int step_rate_basic_rate = 2132025510;

    @StringRes
    public static final int step_rate_daily_rate = 2132025511;

    @StringRes
    public static final int step_rate_deduction_currency = 2132025512;

    @StringRes
    public static final int step_rate_deduction_point = 2132025513;

    @StringRes
    public static final int step_rate_fee_rate_desc = 2132025514;

    @StringRes
    public static final int step_rate_free = 2132025515;

    @StringRes
    public static final int step_rate_get_available_ht = 2132025516;

    @StringRes
    public static final int step_rate_ht_switch_off_hint = 2132025517;

    @StringRes
    public static final int step_rate_interest_rate_desc = 2132025518;

    @StringRes
    public static final int step_rate_margin_more = 2132025519;

    @StringRes
    public static final int step_rate_margin_rate_title = 2132025520;

    @StringRes
    public static final int step_rate_my_fee_rate = 2132025521;

    @StringRes
    public static final int step_rate_otc_rate_title = 2132025522;

    @StringRes
    public static final int step_rate_point_no_enough_switch_on_hint = 2132025523;

    @StringRes
    public static final int step_rate_point_not_enough_new = 2132025524;

    @StringRes
    public static final int step_rate_point_switch_on_hint = 2132025525;

    @StringRes
    public static final int step_rate_setting_maker = 2132025526;

    @StringRes
    public static final int step_rate_setting_taker = 2132025527;

    @StringRes
    public static final int step_rate_setting_title = 2132025528;

    @StringRes
    public static final int step_rate_special_interest_rate = 2132025529;

    @StringRes
    public static final int step_rate_special_rate = 2132025530;

    /**
     * Within each off/on pair the off field is lower, for example step_rate_swith_ht_off_title
     * 2132025531 against ..._on_title 2132025532, because "of" sorts before "on".
     */
    @StringRes
    public static final int step_rate_swith_ht_off_title = 2132025531;

    @StringRes
    public static final int step_rate_swith_ht_on_title = 2132025532;

    @StringRes
    public static final int step_rate_swith_point_off_title = 2132025533;

    @StringRes
    public static final int step_rate_swith_point_on_title = 2132025534;

    @StringRes
    public static final int step_rate_title_help = 2132025535;

    @StringRes
    public static final int step_rate_trade_more = 2132025536;

    @StringRes
    public static final int step_rate_trade_rate_title = 2132025537;

    /**
     * strategy_trading_agreement is 2132025540, three above step_rate_trade_rate_title, so
     * 2132025538 and 2132025539 are not named here.
     */
    @StringRes
    public static final int strategy_trading_agreement = 2132025540;

    /**
     * The string_ group is the longest unbroken run: 121 fields on 2132025541 through 2132025661.
     * Its last member, string_xianhuo_eth, equals 2132025541 + 120.
     */
    @StringRes
    public static final int string_account_balance = 2132025541;

    @StringRes
    public static final int string_account_select = 2132025542;

    @StringRes
    public static final int string_account_transfer_from = 2132025543;

    @StringRes
    public static final int string_app_up_to_date = 2132025544;

    @StringRes
    public static final int string_ask = 2132025545;

    @StringRes
    public static final int string_ask_plan = 2132025546;

    @StringRes
    public static final int string_asset_available = 2132025547;

    @StringRes
    public static final int string_asset_frozen = 2132025548;

    @StringRes
    public static final int string_asset_lever = 2132025549;

    @StringRes
    public static final int string_asset_transfer_amount_null = 2132025550;

    @StringRes
    public static final int string_auth_code_null = 2132025551;

    /**
     * string_auth_code_null (2132025551) and string_authcode_null (2132025552) are different
     * constants with different values. A switch over these ids matches only the one that is
     * actually passed.
     */
    @StringRes
    public static final int string_authcode_null = 2132025552;

    @StringRes
    public static final int string_bid = 2132025553;

    @StringRes
    public static final int string_bid_plan = 2132025554;

    @StringRes
    public static final int string_btn_cancel = 2132025555;

    @StringRes
    public static final int string_btn_ok = 2132025556;

    @StringRes
    public static final int string_btn_order_cancel = 2132025557;

    @StringRes
    public static final int string_btn_order_canceled = 2132025558;

    @StringRes
    public static final int string_btn_order_processed_part = 2132025559;

    @StringRes
    public static final int string_buy = 2132025560;

    @StringRes
    public static final int string_c2c_margin = 2132025561;

    @StringRes
    public static final int string_cancel = 2132025562;

    /**
     * string_c2c_margin (2132025561) sorts before string_cancel (2132025562) because the digit '2'
     * (code 50) is below 'a' (code 97).
     */
    @StringRes
    public static final int string_close = 2132025563;

    @StringRes
    public static final int string_confirm = 2132025564;

    @StringRes
    public static final int string_country_select = 2132025565;

    @StringRes
    public static final int string_email_invalid = 2132025566;

    @StringRes
    public static final int string_email_null = 2132025567;

    @StringRes
    public static final int string_filter = 2132025568;

    @StringRes
    public static final int string_first_leverage = 2132025569;

    @StringRes
    public static final int string_flag_bigger_equals = 2132025570;

    @StringRes
    public static final int string_flag_smaller_equals = 2132025571;

    @StringRes
    public static final int string_get_auth_code_fail = 2132025572;

    @StringRes
    public static final int string_get_country_fail = 2132025573;

    @StringRes
    public static final int string_hangqing_data_tips = 2132025574;

    @StringRes
    public static final int string_hangqing_data_tips1 = 2132025575;

    @StringRes
    public static final int string_hangqing_refresh = 2132025576;

    @StringRes
    public static final int string_hangqing_refresh_rt = 2132025577;

    @StringRes
    public static final int string_hangqing_refresh_slow = 2132025578;

    @StringRes
    public static final int string_hangqing_refresh_wifi = 2132025579;

    @StringRes
    public static final int string_hbg = 2132025580;

    @StringRes
    public static final int string_huobi_info_detail = 2132025581;

    @StringRes
    public static final int string_input_float_tips = 2132025582;

    @StringRes
    public static final int string_input_trade_password = 2132025583;

    @StringRes
    public static final int string_limit_price = 2132025584;

    @StringRes
    public static final int string_load_page_error = 2132025585;

    @StringRes
    public static final int string_login_ok = 2132025586;

    @StringRes
    public static final int string_margin_trade_ask = 2132025587;

    @StringRes
    public static final int string_margin_trade_bid = 2132025588;

    @StringRes
    public static final int string_market_price = 2132025589;

    @StringRes
    public static final int string_mobile_number_tips = 2132025590;

    @StringRes
    public static final int string_myorder_current = 2132025591;

    @StringRes
    public static final int string_myorder_fee_coin = 2132025592;

    @StringRes
    public static final int string_myorder_history = 2132025593;

    @StringRes
    public static final int string_myorder_order_amount_process = 2132025594;

    @StringRes
    public static final int string_myorder_order_amount_process_coin = 2132025595;

    @StringRes
    public static final int string_myorder_order_price_process_coin = 2132025596;

    @StringRes
    public static final int string_myorder_order_volume_process_coin = 2132025597;

    @StringRes
    public static final int string_network_disconnect = 2132025598;

    @StringRes
    public static final int string_no_data = 2132025599;

    @StringRes
    public static final int string_notify_action_ok = 2132025600;

    @StringRes
    public static final int string_order_cancel_fail = 2132025601;

    @StringRes
    public static final int string_order_cancel_ok = 2132025602;

    @StringRes
    public static final int string_order_detail = 2132025603;

    @StringRes
    public static final int string_order_get_history_fail = 2132025604;

    @StringRes
    public static final int string_order_list_all = 2132025605;

    @StringRes
    public static final int string_order_op_fail = 2132025606;

    @StringRes
    public static final int string_order_op_ok = 2132025607;

    @StringRes
    public static final int string_order_op_timeout = 2132025608;

    /**
     * The seven string_order_status_ fields sit on consecutive values, 2132025609 to 2132025615,
     * while their suffixes 0, 1, 2, 4, 6, 9 and a skip numbers. A suffix is therefore no offset:
     * string_order_status_4 is 2132025612, the base plus 3, not plus 4.
     */
    @StringRes
    public static final int string_order_status_0 = 2132025609;

    @StringRes
    public static final int string_order_status_1 = 2132025610;

    @StringRes
    public static final int string_order_status_2 = 2132025611;

    @StringRes
    public static final int string_order_status_4 = 2132025612;

    @StringRes
    public static final int string_order_status_6 = 2132025613;

    @StringRes
    public static final int string_order_status_9 = 2132025614;

    /**
     * string_order_status_a (2132025615) follows string_order_status_9 (2132025614) because '9'
     * (code 57) sorts below 'a' (code 97).
     */
    @StringRes
    public static final int string_order_status_a = 2132025615;

    @StringRes
    public static final int string_order_value_nodata = 2132025616;

    @StringRes
    public static final int string_password_is_easy = 2132025617;

    @StringRes
    public static final int string_password_null = 2132025618;

    @StringRes
    public static final int string_password_size_invalid = 2132025619;

    @StringRes
    public static final int string_phone_number_invalid = 2132025620;

    @StringRes
    public static final int string_phone_number_null = 2132025621;

    @StringRes
    public static final int string_plan_ask = 2132025622;

    @StringRes
    public static final int string_plan_bid = 2132025623;

    @StringRes
    public static final int string_plan_delegate = 2132025624;

    @StringRes
    public static final int string_price_limit_ask = 2132025625;

    @StringRes
    public static final int string_price_limit_buy = 2132025626;

    @StringRes
    public static final int string_price_market = 2132025627;

    @StringRes
    public static final int string_price_market_ask = 2132025628;

    @StringRes
    public static final int string_price_market_buy = 2132025629;

    @StringRes
    public static final int string_price_plan_deal = 2132025630;

    @StringRes
    public static final int string_risk_rate_label = 2132025631;

    @StringRes
    public static final int string_sell = 2132025632;

    @StringRes
    public static final int string_signup = 2132025633;

    @StringRes
    public static final int string_signup_agree = 2132025634;

    @StringRes
    public static final int string_signup_agreement = 2132025635;

    @StringRes
    public static final int string_signup_auth_code = 2132025636;

    @StringRes
    public static final int string_signup_auth_code_tips = 2132025637;

    @StringRes
    public static final int string_signup_email = 2132025638;

    @StringRes
    public static final int string_signup_get_auth_code = 2132025639;

    @StringRes
    public static final int string_signup_get_auth_code_time = 2132025640;

    @StringRes
    public static final int string_signup_mobile = 2132025641;

    @StringRes
    public static final int string_signup_password = 2132025642;

    @StringRes
    public static final int string_signup_password_tips = 2132025643;

    @StringRes
    public static final int string_time_to_order = 2132025644;

    @StringRes
    public static final int string_tips_btc_max = 2132025645;

    @StringRes
    public static final int string_tips_btc_min = 2132025646;

    @StringRes
    public static final int string_tips_exit = 2132025647;

    @StringRes
    public static final int string_tips_ltc_max = 2132025648;

    @StringRes
    public static final int string_tips_ltc_min = 2132025649;

    @StringRes
    public static final int string_trade_ask = 2132025650;

    @StringRes
    public static final int string_trade_bid = 2132025651;

    @StringRes
    public static final int string_trigger_price = 2132025652;

    @StringRes
    public static final int string_usdt = 2132025653;

    @StringRes
    public static final int string_usdt_pts = 2132025654;

    @StringRes
    public static final int string_user_login = 2132025655;

    @StringRes
    public static final int string_user_logout = 2132025656;

    @StringRes
    public static final int string_user_password_null = 2132025657;

    @StringRes
    public static final int string_user_regist = 2132025658;

    @StringRes
    public static final int string_user_signup_ok = 2132025659;

    @StringRes
    public static final int string_web_refresh_tips = 2132025660;

    @StringRes
    public static final int string_xianhuo_eth = 2132025661;

    /**
     * strsign1 and strsign2 continue straight after the string_ run at 2132025662 and 2132025663.
     * "strs" sorts above "stri", which places them after every string_ name.
     */
    @StringRes
    public static final int strsign1 = 2132025662;

    @StringRes
    public static final int strsign2 = 2132025663;

    /**
     * sub_account_account_hint is 2132025665, skipping 2132025664. The seven sub_account_ fields
     * then run unbroken to 2132025671.
     */
    @StringRes
    public static final int sub_account_account_hint = 2132025665;

    @StringRes
    public static final int sub_account_forget_pw = 2132025666;

    @StringRes
    public static final int sub_account_login = 2132025667;

    @StringRes
    public static final int sub_account_main_login = 2132025668;

    @StringRes
    public static final int sub_account_not_support_deposit = 2132025669;

    @StringRes
    public static final int sub_account_not_support_otc = 2132025670;

    @StringRes
    public static final int sub_account_not_support_withdraw = 2132025671;

    @StringRes
    public static final int submit_plan_order = 2132025672;

    /**
     * super_loan_no_available_content (2132025673) through super_repay_dialog_desc (2132025685)
     * fill 13 consecutive values.
     */
    @StringRes
    public static final int super_loan_no_available_content = 2132025673;

    @StringRes
    public static final int super_margin = 2132025674;

    @StringRes
    public static final int super_margin_account = 2132025675;

    @StringRes
    public static final int super_margin_account_title = 2132025676;

    @StringRes
    public static final int super_margin_liquidating_instruction = 2132025677;

    @StringRes
    public static final int super_margin_risk_rate_desc = 2132025678;

    @StringRes
    public static final int super_margin_risk_specifc_value = 2132025679;

    @StringRes
    public static final int super_margin_symbol_loan_title = 2132025680;

    @StringRes
    public static final int super_margin_title = 2132025681;

    @StringRes
    public static final int super_margin_total_balance = 2132025682;

    @StringRes
    public static final int super_margin_total_liabilities = 2132025683;

    @StringRes
    public static final int super_margin_transfer_dialog_content = 2132025684;

    @StringRes
    public static final int super_repay_dialog_desc = 2132025685;

    /**
     * sure is 2132025695, ten above super_repay_dialog_desc, which leaves nine values with no
     * field here. sure_to_delete_address takes 2132025696 because its name extends sure.
     */
    @StringRes
    public static final int sure = 2132025695;

    @StringRes
    public static final int sure_to_delete_address = 2132025696;

    @StringRes
    public static final int swap_limit = 2132025697;

    @StringRes
    public static final int swap_limit_hint = 2132025698;

    @StringRes
    public static final int swap_open_high_lever_check_hint = 2132025699;

    @StringRes
    public static final int swap_order_name = 2132025700;

    @StringRes
    public static final int symbol_name_huobi_index = 2132025701;

    @StringRes
    public static final int system_repay = 2132025702;

    /**
     * The five tab_channel_ fields take 2132025704 to 2132025708, with 2132025703 skipped after
     * system_repay. tab_market follows at 2132025709 since 'c' sorts before 'm'.
     */
    @StringRes
    public static final int tab_channel_account = 2132025704;

    @StringRes
    public static final int tab_channel_balance = 2132025705;

    @StringRes
    public static final int tab_channel_hangqing = 2132025706;

    @StringRes
    public static final int tab_channel_home = 2132025707;

    @StringRes
    public static final int tab_channel_margin = 2132025708;

    @StringRes
    public static final int tab_market = 2132025709;

    /**
     * The six target_ fields hold 2132025714 to 2132025719, leaving 2132025710 to 2132025713
     * unnamed after tab_market.
     */
    @StringRes
    public static final int target_boll = 2132025714;

    @StringRes
    public static final int target_kdj = 2132025715;

    @StringRes
    public static final int target_ma = 2132025716;

    @StringRes
    public static final int target_macd = 2132025717;

    @StringRes
    public static final int target_rsi = 2132025718;

    @StringRes
    public static final int target_wr = 2132025719;

    @StringRes
    public static final int tcp_speed = 2132025720;

    /**
     * text_default_string is 2132025725, five above tcp_speed's 2132025720.
     */
    @StringRes
    public static final int text_default_string = 2132025725;

    /**
     * The 16 third_login_ fields occupy 2132025729 to 2132025744 without a break. Order follows
     * spelling rather than counting, so third_login_bind_describe_three (2132025733) comes before
     * third_login_bind_describe_two (2132025734).
     */
    @StringRes
    public static final int third_login_bind = 2132025729;

    @StringRes
    public static final int third_login_bind_account = 2132025730;

    @StringRes
    public static final int third_login_bind_country_nonsupport = 2132025731;

    @StringRes
    public static final int third_login_bind_describe_one = 2132025732;

    @StringRes
    public static final int third_login_bind_describe_three = 2132025733;

    @StringRes
    public static final int third_login_bind_describe_two = 2132025734;

    @StringRes
    public static final int third_login_bind_error_rebind = 2132025735;

    @StringRes
    public static final int third_login_bind_get_info_error = 2132025736;

    @StringRes
    public static final int third_login_bind_other_account = 2132025737;

    @StringRes
    public static final int third_login_device_login_not_support_google_login = 2132025738;

    @StringRes
    public static final int third_login_nonsupport_go_to_appstore = 2132025739;

    @StringRes
    public static final int third_login_other_login = 2132025740;

    @StringRes
    public static final int third_login_other_login_not_support_google_login = 2132025741;

    @StringRes
    public static final int third_login_register_bind = 2132025742;

    @StringRes
    public static final int third_login_register_bind_by_email = 2132025743;

    @StringRes
    public static final int third_login_register_bind_by_phone = 2132025744;

    @StringRes
    public static final int this_year = 2132025745;

    /**
     * time is 2132025749, skipping 2132025746 to 2132025748 after this_year's 2132025745.
     */
    @StringRes
    public static final int time = 2132025749;

    /**
     * This is the largest value. It is 784 above the smallest, 2132024966, so the range holds 785
     * values and 424 fields, with 361 values unnamed by this class. It stays below
     * Integer.MAX_VALUE (2147483647) by 15457897, so every value fits a signed int without
     * overflow.
     */
    @StringRes
    public static final int title_code = 2132025750;
}
