/*
 * Maps names to fixed int values through public static final int fields of one final class, which
 * has no methods, instances or changing state. Callers read a field such as n_kline_1day and pass
 * the int on, and nothing here looks the value up or checks it. Fields are declared in ASCII order
 * of their names, and their values rise with that order, mostly in steps of one, from 0x7f140ff0
 * at the top to 0x7f141168 at the bottom. Each field is a compile-time constant, so the Java
 * compiler copies its value into every class that reads it, and a changed value reaches those
 * callers only when they are recompiled.
 */
package com.ralrivia.module.otc;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * default one, but an instance would add nothing because every member is static. Because every
 * field is a constant variable, it can serve as a case label in a switch over an int.
 */
public final class R$string {

  /**
   * The first and lowest value in this class. Every value here has a top byte of 0x7f, which keeps
   * the int sign bit clear, so signed comparisons and sorting of these values match their hex
   * order. The n_im_ run goes from here down to n_im_upload_fail, 0x7f14103e, which is 0x4e + 1 =
   * 79 values, one for each of the 79 n_im_ fields.
   */
  public static final int n_im_clear_msg_sure = 0x7f140ff0;

  public static final int n_im_comment_no_disturbing = 0x7f140ff1;

  public static final int n_im_confirm_delete_and_out = 0x7f140ff2;

  public static final int n_im_current_users = 0x7f140ff3;

  public static final int n_im_dedicated_account_manager = 0x7f140ff4;

  public static final int n_im_delete_and_out = 0x7f140ff5;

  public static final int n_im_delete_notice = 0x7f140ff6;

  public static final int n_im_delete_notice_hint = 0x7f140ff7;

  public static final int n_im_delete_notice_success = 0x7f140ff8;

  public static final int n_im_fans_no_disturbing = 0x7f140ff9;

  public static final int n_im_forbid_all_hint = 0x7f140ffa;

  public static final int n_im_forbidden = 0x7f140ffb;

  public static final int n_im_forbin_fail = 0x7f140ffc;

  public static final int n_im_forbin_kick = 0x7f140ffd;

  public static final int n_im_forbin_send = 0x7f140ffe;

  /**
   * The value 0x7f140fff is followed by 0x7f141000 on the next field. This is ordinary int
   * addition of one that carries into the next hex digit, so the low three digits should not be
   * treated as a counter of their own.
   */
  public static final int n_im_forbin_send_cancel = 0x7f140fff;

  public static final int n_im_forbin_send_canceled = 0x7f141000;

  public static final int n_im_forbin_send_confirm = 0x7f141001;

  public static final int n_im_forbin_send_success = 0x7f141002;

  public static final int n_im_forbin_send_tip = 0x7f141003;

  public static final int n_im_forbin_someone = 0x7f141004;

  public static final int n_im_forbin_someone_success = 0x7f141005;

  public static final int n_im_forbin_user_hint = 0x7f141006;

  public static final int n_im_group_chat = 0x7f141007;

  public static final int n_im_group_info = 0x7f141008;

  public static final int n_im_group_manager = 0x7f141009;

  /**
   * n_im_group_manager_count sorts after n_im_group_manager because a name that is a prefix of
   * another comes first. Its value is one higher: 0x7f141009 becomes 0x7f14100a.
   */
  public static final int n_im_group_manager_count = 0x7f14100a;

  public static final int n_im_group_me = 0x7f14100b;

  public static final int n_im_group_normal_close = 0x7f14100c;

  public static final int n_im_group_normal_member_count = 0x7f14100d;

  public static final int n_im_group_noti_edit = 0x7f14100e;

  public static final int n_im_group_noti_edit_mananger_only = 0x7f14100f;

  public static final int n_im_group_noti_publish = 0x7f141010;

  public static final int n_im_group_notice = 0x7f141011;

  public static final int n_im_group_notice_content_push = 0x7f141012;

  public static final int n_im_group_notice_default_hint = 0x7f141013;

  public static final int n_im_group_notice_detail = 0x7f141014;

  public static final int n_im_group_notice_limited = 0x7f141015;

  public static final int n_im_group_notice_not_set = 0x7f141016;

  public static final int n_im_input_notice_content = 0x7f141017;

  public static final int n_im_investment_adviser = 0x7f141018;

  public static final int n_im_kick_fail = 0x7f141019;

  public static final int n_im_kick_out = 0x7f14101a;

  public static final int n_im_kick_someone = 0x7f14101b;

  public static final int n_im_kick_success = 0x7f14101c;

  public static final int n_im_kick_user_hint = 0x7f14101d;

  public static final int n_im_like_no_disturbing = 0x7f14101e;

  public static final int n_im_member_search_defalut = 0x7f14101f;

  public static final int n_im_msg_back = 0x7f141020;

  public static final int n_im_msg_copy = 0x7f141021;

  public static final int n_im_msg_delete = 0x7f141022;

  public static final int n_im_msg_rejection = 0x7f141023;

  public static final int n_im_msg_translated_fail = 0x7f141024;

  public static final int n_im_new_msg_tips = 0x7f141025;

  public static final int n_im_no_disturbing = 0x7f141026;

  public static final int n_im_no_group_chat = 0x7f141027;

  public static final int n_im_no_group_notice = 0x7f141028;

  public static final int n_im_not_disturbing = 0x7f141029;

  public static final int n_im_noti_no_disturbing = 0x7f14102a;

  public static final int n_im_noti_not_disturbing = 0x7f14102b;

  public static final int n_im_operation_fail = 0x7f14102c;

  public static final int n_im_primebox_exchange = 0x7f14102d;

  public static final int n_im_primebox_exchange_tips = 0x7f14102e;

  public static final int n_im_publish_group_notice = 0x7f14102f;

  public static final int n_im_quit_group = 0x7f141030;

  public static final int n_im_quit_group_fail = 0x7f141031;

  public static final int n_im_quit_group_not_noti = 0x7f141032;

  public static final int n_im_quit_group_success = 0x7f141033;

  public static final int n_im_receive_img = 0x7f141034;

  public static final int n_im_receive_voice = 0x7f141035;

  public static final int n_im_sensitive_word = 0x7f141036;

  public static final int n_im_set_manager = 0x7f141037;

  public static final int n_im_set_manager_success = 0x7f141038;

  public static final int n_im_set_manager_sure = 0x7f141039;

  public static final int n_im_setting_notice_top = 0x7f14103a;

  public static final int n_im_setting_notice_top_success = 0x7f14103b;

  /**
   * "today" sorts before "tomorrow" because 'd' comes before 'm', so n_im_time_today holds
   * 0x7f14103c and n_im_time_tomorrow holds 0x7f14103d.
   */
  public static final int n_im_time_today = 0x7f14103c;

  public static final int n_im_time_tomorrow = 0x7f14103d;

  public static final int n_im_upload_fail = 0x7f14103e;

  /**
   * n_in_order comes after the whole n_im_ run because 'n' sorts after 'm'. It comes before
   * n_index_ because, after the shared "n_in", '_' (95) is lower than 'd' (100) in ASCII, so it
   * takes 0x7f14103f, between 0x7f14103e and 0x7f141040.
   */
  public static final int n_in_order = 0x7f14103f;

  public static final int n_index_earn_flexible = 0x7f141040;

  public static final int n_index_earn_unit_days = 0x7f141041;

  public static final int n_index_height_low_sort_text = 0x7f141042;

  public static final int n_index_hot_title = 0x7f141043;

  public static final int n_index_lower_title = 0x7f141044;

  public static final int n_index_name_sort_text = 0x7f141045;

  public static final int n_index_new_title = 0x7f141046;

  public static final int n_index_price_sort_text = 0x7f141047;

  /**
   * n_index_price_sort_text2 follows n_index_price_sort_text because the shorter name is a prefix
   * of it. The two values are adjacent, 0x7f141047 and 0x7f141048, but they are separate
   * constants.
   */
  public static final int n_index_price_sort_text2 = 0x7f141048;

  public static final int n_index_rise_title = 0x7f141049;

  public static final int n_index_top_list_title = 0x7f14104a;

  public static final int n_index_turnover_title = 0x7f14104b;

  public static final int n_inner_withdraw_address = 0x7f14104c;

  public static final int n_interest_tips = 0x7f14104d;

  public static final int n_introduction = 0x7f14104e;

  public static final int n_invite_code_error = 0x7f14104f;

  public static final int n_invite_max_limit_rate = 0x7f141050;

  /**
   * The nine n_kline_ period fields run from 0x7f141051 to 0x7f141059 in name order, not in time
   * order. That order is 15min, 1day, 1hour, 1min, 1month, 1week, 30min, 4hour, 5min. Code that
   * walks these values by number gets that sequence, so any ordering by duration has to come from
   * somewhere other than the values.
   */
  public static final int n_kline_15min = 0x7f141051;

  public static final int n_kline_1day = 0x7f141052;

  public static final int n_kline_1hour = 0x7f141053;

  public static final int n_kline_1min = 0x7f141054;

  public static final int n_kline_1month = 0x7f141055;

  public static final int n_kline_1week = 0x7f141056;

  public static final int n_kline_30min = 0x7f141057;

  public static final int n_kline_4hour = 0x7f141058;

  public static final int n_kline_5min = 0x7f141059;

  /**
   * n_kline_also_set follows n_kline_5min because ASCII digits (0x30 to 0x39) sort before
   * lowercase letters. The three n_kline_also_set fields take 0x7f14105a to 0x7f14105c in that
   * prefix-first order.
   */
  public static final int n_kline_also_set = 0x7f14105a;

  public static final int n_kline_also_set_kline_day = 0x7f14105b;

  public static final int n_kline_also_set_kline_night = 0x7f14105c;

  public static final int n_kline_amount = 0x7f14105d;

  public static final int n_kline_block_browser = 0x7f14105e;

  public static final int n_kline_bst_label = 0x7f14105f;

  public static final int n_kline_cannot_draw = 0x7f141060;

  public static final int n_kline_click_change_index = 0x7f141061;

  public static final int n_kline_coin_distribution_name = 0x7f141062;

  public static final int n_kline_coin_distribution_percent = 0x7f141063;

  public static final int n_kline_coin_distribution_title = 0x7f141064;

  public static final int n_kline_coin_distribution_unlock_time = 0x7f141065;

  public static final int n_kline_coin_history_extrend_more = 0x7f141066;

  public static final int n_kline_coin_history_max_value = 0x7f141067;

  public static final int n_kline_coin_history_min_value = 0x7f141068;

  public static final int n_kline_contract_index_info1 = 0x7f141069;

  public static final int n_kline_contract_index_info2 = 0x7f14106a;

  public static final int n_kline_contract_index_value = 0x7f14106b;

  public static final int n_kline_day_skin = 0x7f14106c;

  public static final int n_kline_depth = 0x7f14106d;

  public static final int n_kline_draw_delete_sure = 0x7f14106e;

  public static final int n_kline_draw_line_continue_close = 0x7f14106f;

  public static final int n_kline_draw_line_continue_open = 0x7f141070;

  public static final int n_kline_draw_line_success = 0x7f141071;

  public static final int n_kline_draw_line_tip = 0x7f141072;

  public static final int n_kline_draw_line_tip_content = 0x7f141073;

  public static final int n_kline_draw_line_tip_set = 0x7f141074;

  public static final int n_kline_draw_line_tool = 0x7f141075;

  /**
   * The n_kline_etp_ run spans 0x7f141076 to 0x7f141099, which is 0x23 + 1 = 36 values for the 36
   * fields down to n_kline_etp_real_multiple. Inside the run, names that differ only in a trailing
   * digit stay next to each other, as with condition1 and condition2 at 0x7f141076 and 0x7f141077.
   */
  public static final int n_kline_etp_adjust_condition1 = 0x7f141076;

  public static final int n_kline_etp_adjust_condition2 = 0x7f141077;

  public static final int n_kline_etp_adjust_lever = 0x7f141078;

  public static final int n_kline_etp_adjust_randomly = 0x7f141079;

  public static final int n_kline_etp_adjust_regularly = 0x7f14107a;

  public static final int n_kline_etp_adjust_trigger_condition = 0x7f14107b;

  public static final int n_kline_etp_apply_amount = 0x7f14107c;

  public static final int n_kline_etp_asset_size = 0x7f14107d;

  public static final int n_kline_etp_basket = 0x7f14107e;

  public static final int n_kline_etp_change_rule_time = 0x7f14107f;

  public static final int n_kline_etp_change_rule_untime = 0x7f141080;

  public static final int n_kline_etp_change_untime_value = 0x7f141081;

  public static final int n_kline_etp_current_netvalue = 0x7f141082;

  public static final int n_kline_etp_dialog_apply_amount_tips = 0x7f141083;

  public static final int n_kline_etp_dialog_basket_tips = 0x7f141084;

  public static final int n_kline_etp_dialog_fee_tips = 0x7f141085;

  public static final int n_kline_etp_fee = 0x7f141086;

  public static final int n_kline_etp_fee_rate_today = 0x7f141087;

  public static final int n_kline_etp_fee_rate_yesterday = 0x7f141088;

  /**
   * n_kline_etp_fee_value and n_kline_etp_fee_value2 are distinct adjacent constants, 0x7f141089
   * and 0x7f14108a. Swapping one for the other in a caller changes which value is passed, with no
   * compile error.
   */
  public static final int n_kline_etp_fee_value = 0x7f141089;

  public static final int n_kline_etp_fee_value2 = 0x7f14108a;

  public static final int n_kline_etp_hold_list = 0x7f14108b;

  public static final int n_kline_etp_hold_ruler = 0x7f14108c;

  public static final int n_kline_etp_hold_tab = 0x7f14108d;

  public static final int n_kline_etp_info = 0x7f14108e;

  public static final int n_kline_etp_info_tab = 0x7f14108f;

  public static final int n_kline_etp_info_title = 0x7f141090;

  public static final int n_kline_etp_initial_value = 0x7f141091;

  public static final int n_kline_etp_latest_value = 0x7f141092;

  public static final int n_kline_etp_look_more_info = 0x7f141093;

  public static final int n_kline_etp_look_more_info_text = 0x7f141094;

  public static final int n_kline_etp_look_more_info_video = 0x7f141095;

  public static final int n_kline_etp_postadjust_basket = 0x7f141096;

  public static final int n_kline_etp_preadjust_basket = 0x7f141097;

  public static final int n_kline_etp_qa = 0x7f141098;

  public static final int n_kline_etp_real_multiple = 0x7f141099;

  public static final int n_kline_exch = 0x7f14109a;

  public static final int n_kline_favorite = 0x7f14109b;

  public static final int n_kline_five_day_big_money_flow = 0x7f14109c;

  public static final int n_kline_five_day_main_money_flow = 0x7f14109d;

  public static final int n_kline_guide_content = 0x7f14109e;

  public static final int n_kline_guide_content_v2 = 0x7f14109f;

  public static final int n_kline_guide_look_chat = 0x7f1410a0;

  public static final int n_kline_guide_title = 0x7f1410a1;

  public static final int n_kline_guide_title_v2 = 0x7f1410a2;

  public static final int n_kline_intro_tab = 0x7f1410a3;

  public static final int n_kline_intro_title = 0x7f1410a4;

  public static final int n_kline_introduce_detail = 0x7f1410a5;

  public static final int n_kline_line_horizonal = 0x7f1410a6;

  public static final int n_kline_line_parallel = 0x7f1410a7;

  public static final int n_kline_line_segment = 0x7f1410a8;

  public static final int n_kline_line_vertical = 0x7f1410a9;

  public static final int n_kline_loan = 0x7f1410aa;

  public static final int n_kline_lock = 0x7f1410ab;

  public static final int n_kline_maker = 0x7f1410ac;

  /**
   * The n_kline_money_flow_ run goes from 0x7f1410ad to 0x7f1410c9, which is 0x1c + 1 = 29 values.
   * Fields are grouped by the word after the prefix (analyze, dialog, large, mid, order, period,
   * small, total, two), not by any pairing of buy and sell across order sizes.
   */
  public static final int n_kline_money_flow = 0x7f1410ad;

  public static final int n_kline_money_flow_analyze = 0x7f1410ae;

  public static final int n_kline_money_flow_dialog_content = 0x7f1410af;

  public static final int n_kline_money_flow_fifteen_min_desc = 0x7f1410b0;

  public static final int n_kline_money_flow_four_hour_desc = 0x7f1410b1;

  public static final int n_kline_money_flow_large_buy = 0x7f1410b2;

  public static final int n_kline_money_flow_large_order = 0x7f1410b3;

  public static final int n_kline_money_flow_large_sell = 0x7f1410b4;

  public static final int n_kline_money_flow_mid_buy = 0x7f1410b5;

  public static final int n_kline_money_flow_mid_order = 0x7f1410b6;

  public static final int n_kline_money_flow_mid_sell = 0x7f1410b7;

  public static final int n_kline_money_flow_one_day_desc = 0x7f1410b8;

  public static final int n_kline_money_flow_one_hour_desc = 0x7f1410b9;

  public static final int n_kline_money_flow_order_buy = 0x7f1410ba;

  public static final int n_kline_money_flow_order_sell = 0x7f1410bb;

  public static final int n_kline_money_flow_order_total = 0x7f1410bc;

  public static final int n_kline_money_flow_order_type = 0x7f1410bd;

  /**
   * The six period fields take 0x7f1410be to 0x7f1410c3 in the order 15m, 1d, 1h, 2h, 30m, 4h. 30m
   * falls between 2h and 4h because "3" sorts between "2" and "4", so a numeric range over these
   * values does not run from the shortest period to the longest.
   */
  public static final int n_kline_money_flow_period_15m = 0x7f1410be;

  public static final int n_kline_money_flow_period_1d = 0x7f1410bf;

  public static final int n_kline_money_flow_period_1h = 0x7f1410c0;

  public static final int n_kline_money_flow_period_2h = 0x7f1410c1;

  public static final int n_kline_money_flow_period_30m = 0x7f1410c2;

  public static final int n_kline_money_flow_period_4h = 0x7f1410c3;

  public static final int n_kline_money_flow_small_buy = 0x7f1410c4;

  public static final int n_kline_money_flow_small_order = 0x7f1410c5;

  public static final int n_kline_money_flow_small_sell = 0x7f1410c6;

  public static final int n_kline_money_flow_thirty_min_desc = 0x7f1410c7;

  public static final int n_kline_money_flow_total_in = 0x7f1410c8;

  public static final int n_kline_money_flow_two_hour_desc = 0x7f1410c9;

  public static final int n_kline_more = 0x7f1410ca;

  public static final int n_kline_net_worth = 0x7f1410cb;

  public static final int n_kline_new_function_tip = 0x7f1410cc;

  public static final int n_kline_official_link = 0x7f1410cd;

  public static final int n_kline_one_day = 0x7f1410ce;

  public static final int n_kline_one_day_money_flow = 0x7f1410cf;

  public static final int n_kline_only_in_main = 0x7f1410d0;

  public static final int n_kline_order = 0x7f1410d1;

  public static final int n_kline_pro = 0x7f1410d2;

  public static final int n_kline_ray = 0x7f1410d3;

  public static final int n_kline_rect = 0x7f1410d4;

  public static final int n_kline_rhomboid = 0x7f1410d5;

  public static final int n_kline_scroll_change = 0x7f1410d6;

  public static final int n_kline_social_media = 0x7f1410d7;

  public static final int n_kline_split = 0x7f1410d8;

  public static final int n_kline_split_begin = 0x7f1410d9;

  public static final int n_kline_split_no = 0x7f1410da;

  public static final int n_kline_timeline = 0x7f1410db;

  public static final int n_kline_unlock = 0x7f1410dc;

  public static final int n_kline_volume = 0x7f1410dd;

  /**
   * n_known sits between the n_kline_ and n_kyc_ runs because "kn" sorts before "ky". It takes
   * 0x7f1410de, one above n_kline_volume and one below n_kyc_auth_inst_lv1.
   */
  public static final int n_known = 0x7f1410de;

  /**
   * The n_kyc_ run spans 0x7f1410df to 0x7f1410fc, which is 0x1d + 1 = 30 values. auth_inst_lv1
   * and auth_inst_lv2 come before auth_lv1 to auth_lv3 because "auth_i" sorts before "auth_l".
   */
  public static final int n_kyc_auth_inst_lv1 = 0x7f1410df;

  public static final int n_kyc_auth_inst_lv2 = 0x7f1410e0;

  public static final int n_kyc_auth_lv1 = 0x7f1410e1;

  public static final int n_kyc_auth_lv2 = 0x7f1410e2;

  public static final int n_kyc_auth_lv3 = 0x7f1410e3;

  public static final int n_kyc_authentication_fail = 0x7f1410e4;

  public static final int n_kyc_authentication_verifying = 0x7f1410e5;

  public static final int n_kyc_confirm = 0x7f1410e6;

  public static final int n_kyc_contract_dialog_auth = 0x7f1410e7;

  public static final int n_kyc_contract_dialog_edd_tip_content = 0x7f1410e8;

  public static final int n_kyc_contract_dialog_extra_tip_content = 0x7f1410e9;

  public static final int n_kyc_contract_dialog_fillin = 0x7f1410ea;

  public static final int n_kyc_contract_dialog_identify_tip_content = 0x7f1410eb;

  public static final int n_kyc_huawei_liveness_blink = 0x7f1410ec;

  public static final int n_kyc_huawei_liveness_fail = 0x7f1410ed;

  public static final int n_kyc_huawei_liveness_open_mouth = 0x7f1410ee;

  public static final int n_kyc_huawei_liveness_permission_hint = 0x7f1410ef;

  public static final int n_kyc_huawei_liveness_timeout = 0x7f1410f0;

  /**
   * Java field names are case-sensitive, so a caller must spell this mixed-case identifier exactly
   * as declared. The capital T does not affect its place in the order, which is decided earlier,
   * where 'i' sorts after 'h' and before 'm'.
   */
  public static final int n_kyc_ixrerexT2Auth_tip_message = 0x7f1410f1;

  public static final int n_kyc_modify_country_content = 0x7f1410f2;

  public static final int n_kyc_modify_country_tip = 0x7f1410f3;

  public static final int n_kyc_modify_country_title = 0x7f1410f4;

  public static final int n_kyc_organization_auth_failed = 0x7f1410f5;

  public static final int n_kyc_organization_authed = 0x7f1410f6;

  public static final int n_kyc_organization_inreview = 0x7f1410f7;

  public static final int n_kyc_requirements = 0x7f1410f8;

  public static final int n_kyc_requirements_hint = 0x7f1410f9;

  public static final int n_kyc_update_certificate = 0x7f1410fa;

  public static final int n_kyc_update_certificate_cancel = 0x7f1410fb;

  public static final int n_kyc_view_organization_auth = 0x7f1410fc;

  public static final int n_ladder_rates_link = 0x7f1410fd;

  public static final int n_ladder_rates_tips = 0x7f1410fe;

  /**
   * n_linear_account_total_rights comes before every n_linear_swap_ field because 'a' sorts before
   * 's'. That puts it at 0x7f1410ff, and the swap run starts at 0x7f141100.
   */
  public static final int n_linear_account_total_rights = 0x7f1410ff;

  public static final int n_linear_swap_cross_account = 0x7f141100;

  public static final int n_linear_swap_cross_estimated_liquidation_price_new_tip = 0x7f141101;

  public static final int n_linear_swap_cross_estimated_liquidation_price_tip = 0x7f141102;

  public static final int n_linear_swap_cross_guide_content = 0x7f141103;

  public static final int n_linear_swap_cross_husd_account = 0x7f141104;

  public static final int n_linear_swap_guide = 0x7f141105;

  public static final int n_linear_swap_guide_asset_multiple = 0x7f141106;

  public static final int n_linear_swap_guide_asset_result = 0x7f141107;

  public static final int n_linear_swap_guide_asset_tip = 0x7f141108;

  public static final int n_linear_swap_guide_asset_title = 0x7f141109;

  public static final int n_linear_swap_guide_asset_toast = 0x7f14110a;

  public static final int n_linear_swap_guide_direction = 0x7f14110b;

  public static final int n_linear_swap_guide_open_long = 0x7f14110c;

  public static final int n_linear_swap_guide_open_long_desc = 0x7f14110d;

  public static final int n_linear_swap_guide_open_short = 0x7f14110e;

  public static final int n_linear_swap_guide_open_short_desc = 0x7f14110f;

  public static final int n_linear_swap_guide_succ_again = 0x7f141110;

  public static final int n_linear_swap_guide_succ_c1 = 0x7f141111;

  public static final int n_linear_swap_guide_succ_c2 = 0x7f141112;

  public static final int n_linear_swap_guide_succ_check_order = 0x7f141113;

  public static final int n_linear_swap_guide_succ_title = 0x7f141114;

  public static final int n_linear_swap_guide_trend_title = 0x7f141115;

  public static final int n_linear_swap_guide_welcome_c1 = 0x7f141116;

  public static final int n_linear_swap_guide_welcome_c2 = 0x7f141117;

  public static final int n_linear_swap_guide_welcome_c3 = 0x7f141118;

  public static final int n_linear_swap_guide_welcome_leave = 0x7f141119;

  public static final int n_linear_swap_guide_welcome_start = 0x7f14111a;

  public static final int n_linear_swap_hedging_risk_hedge = 0x7f14111b;

  public static final int n_linear_swap_isolated_guide_content = 0x7f14111c;

  public static final int n_linear_swap_not_support_cross_mode = 0x7f14111d;

  public static final int n_linear_swap_not_support_isolate_mode = 0x7f14111e;

  public static final int n_linear_swap_open_hint = 0x7f14111f;

  public static final int n_linear_swap_open_price = 0x7f141120;

  public static final int n_linear_swap_open_title = 0x7f141121;

  public static final int n_linear_swap_open_usdt_hint = 0x7f141122;

  public static final int n_linear_swap_open_usdt_title = 0x7f141123;

  public static final int n_linear_swap_order_name = 0x7f141124;

  public static final int n_linear_swap_prediction_of_strong_parity = 0x7f141125;

  public static final int n_linear_swap_symbol_price_dollar = 0x7f141126;

  public static final int n_linear_swap_trade_name = 0x7f141127;

  /**
   * "u_" sorts before "usdt_" because '_' (95) is lower than 's' (115). So
   * n_linear_swap_u_maintenance_recovery_time_tips (0x7f141128) and n_linear_swap_u_trade_title
   * (0x7f141129) come before every n_linear_swap_usdt_ field, even though the usdt names share the
   * same words.
   */
  public static final int n_linear_swap_u_maintenance_recovery_time_tips = 0x7f141128;

  public static final int n_linear_swap_u_trade_title = 0x7f141129;

  public static final int n_linear_swap_usdt_contract_title = 0x7f14112a;

  public static final int n_linear_swap_usdt_cross_estimated_liquidation_price_new_tip = 0x7f14112b;

  public static final int n_linear_swap_usdt_cross_estimated_liquidation_price_tip = 0x7f14112c;

  public static final int n_linear_swap_usdt_cross_guide_content = 0x7f14112d;

  public static final int n_linear_swap_usdt_maintenance_recovery_time_tips = 0x7f14112e;

  public static final int n_linear_swap_usdt_trade_title = 0x7f14112f;

  /**
   * The n_lite_ run follows n_linear_ because "lit" sorts after "lin". It starts at 0x7f141130 and
   * ends at n_lite_withdraw_building_content, 0x7f141146.
   */
  public static final int n_lite_area_not_available_exit = 0x7f141130;

  public static final int n_lite_area_not_available_msg = 0x7f141131;

  public static final int n_lite_area_not_available_switch_pro = 0x7f141132;

  public static final int n_lite_area_not_available_title = 0x7f141133;

  public static final int n_lite_guide_enter_huobi = 0x7f141134;

  public static final int n_lite_guide_please_choose = 0x7f141135;

  public static final int n_lite_guide_sub_title = 0x7f141136;

  public static final int n_lite_guide_title = 0x7f141137;

  public static final int n_lite_order_coin_dw_order = 0x7f141138;

  public static final int n_lite_order_fiat_dw_order = 0x7f141139;

  public static final int n_lite_order_fiat_order = 0x7f14113a;

  public static final int n_lite_order_flash_convert_order = 0x7f14113b;

  public static final int n_lite_security_asset_protection_desc = 0x7f14113c;

  public static final int n_lite_security_service_guarantee_title = 0x7f14113d;

  public static final int n_lite_select_go_to_huobi = 0x7f14113e;

  public static final int n_lite_select_lite_desc = 0x7f14113f;

  public static final int n_lite_select_lite_title = 0x7f141140;

  public static final int n_lite_select_pro_desc = 0x7f141141;

  public static final int n_lite_select_pro_title = 0x7f141142;

  public static final int n_lite_select_subtitle = 0x7f141143;

  public static final int n_lite_select_title = 0x7f141144;

  public static final int n_lite_switch_pro_to_lite = 0x7f141145;

  public static final int n_lite_withdraw_building_content = 0x7f141146;

  /**
   * n_live is a prefix of every n_live_ name, so it takes the lowest value of that run,
   * 0x7f141147.
   */
  public static final int n_live = 0x7f141147;

  public static final int n_live_already_appointment = 0x7f141148;

  public static final int n_live_appoint = 0x7f141149;

  public static final int n_live_appointment = 0x7f14114a;

  public static final int n_live_appointment_alert_inviteFriend = 0x7f14114b;

  public static final int n_live_appointment_alert_shareToFriend = 0x7f14114c;

  public static final int n_live_appointment_now = 0x7f14114d;

  public static final int n_live_appointment_num = 0x7f14114e;

  public static final int n_live_broadcasting = 0x7f14114f;

  public static final int n_live_cancel_appointment_success = 0x7f141150;

  public static final int n_live_cancel_failure = 0x7f141151;

  public static final int n_live_cancel_prepare_hint_dialog = 0x7f141152;

  public static final int n_live_cancel_success = 0x7f141153;

  public static final int n_live_chart_tips = 0x7f141154;

  public static final int n_live_click_refresh = 0x7f141155;

  public static final int n_live_coming_soon = 0x7f141156;

  public static final int n_live_count_down = 0x7f141157;

  public static final int n_live_detail = 0x7f141158;

  public static final int n_live_end_recommend_hint = 0x7f141159;

  public static final int n_live_finish_wait_vod = 0x7f14115a;

  public static final int n_live_full_high_definition = 0x7f14115b;

  public static final int n_live_high_definition = 0x7f14115c;

  public static final int n_live_hot_talk = 0x7f14115d;

  /**
   * The next field is 0x7f141160, two above this one at 0x7f14115e, so the values are not always
   * consecutive. Refer to each value by its field name and never work one out by adding an offset
   * to a neighbour.
   */
  public static final int n_live_iappointment_alert_nviteSuccess = 0x7f14115e;

  public static final int n_live_into_talk_room = 0x7f141160;

  public static final int n_live_introduce = 0x7f141161;

  public static final int n_live_is_sure_cancel_appoint = 0x7f141162;

  public static final int n_live_join_group = 0x7f141163;

  public static final int n_live_join_group_failure = 0x7f141164;

  public static final int n_live_live_talk_group = 0x7f141165;

  public static final int n_live_living = 0x7f141166;

  public static final int n_live_load_err = 0x7f141167;

  /**
   * This is the last and highest value in the class, 0x7f141168. n_live_load_err comes before
   * n_live_load_failed because 'e' sorts before 'f'.
   */
  public static final int n_live_load_failed = 0x7f141168;
}
