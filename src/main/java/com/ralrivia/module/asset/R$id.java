/*
 * Declares a table of named int constants for view identifiers and nothing else. There are no
 * methods and no mutable state, so other code only reads these fields. Each field is a public
 * static final int set from a literal, which makes it a constant variable under Java's rules. Its
 * value is therefore copied into every class that reads it at compile time, and it can serve as a
 * case label in a switch. For the same reason, a changed number here reaches other classes only
 * once they are recompiled.
 */
package com.ralrivia.module.asset;

// View resource identifiers of the asset module.
public final class R$id {
  /**
   * market_tab is the one field out of numeric order. It comes first, yet its value 2131432454
   * falls between market_symbol_ll (2131432451) and market_top (2131432455). That is the same
   * place its name takes in ASCII order, since 't' sorts after 's' and 'a' sorts before 'o'. Field
   * order has no effect on constant values, so moving this line changes nothing; what matters is
   * that the number stays unique among the fields here.
   */
  public static final int market_tab = 2131432454;

  /**
   * From here to the end the values rise strictly with each field, so a duplicate would show as a
   * number no greater than the one above it. The market_info_ names run without gaps from
   * 2131432410 to 2131432431, one number per field. market_info_order_btn comes before
   * market_info_order_btn_layout because a name sorts ahead of any longer name it begins.
   */
  public static final int market_info_order_btn = 2131432410;

  public static final int market_info_order_btn_layout = 2131432411;

  public static final int market_info_order_container = 2131432412;

  public static final int market_info_order_img = 2131432413;

  public static final int market_info_price_tv = 2131432414;

  public static final int market_info_refresh = 2131432415;

  public static final int market_info_release_time = 2131432416;

  public static final int market_info_release_time_layout = 2131432417;

  public static final int market_info_release_volum = 2131432418;

  public static final int market_info_release_volum_layout = 2131432419;

  public static final int market_info_remind_btn = 2131432420;

  public static final int market_info_remind_btn_layout = 2131432421;

  public static final int market_info_remind_img = 2131432422;

  public static final int market_info_sell_amount_tv = 2131432423;

  public static final int market_info_symbol = 2131432424;

  public static final int market_info_tag_icon = 2131432425;

  public static final int market_info_trades_ll = 2131432426;

  public static final int market_kline_rl = 2131432427;

  public static final int market_land_info_close = 2131432428;

  public static final int market_land_info_divider = 2131432429;

  public static final int market_land_info_layout = 2131432430;

  public static final int market_list_root_ll = 2131432431;

  /**
   * After market_list_root_ll at 2131432431 the values jump to 2131432438, so 2131432432 to
   * 2131432437 are held by no field here. Likewise 2131432439 lies unused between this field and
   * market_select_layout. Code must use the field names rather than arithmetic on neighbouring
   * values, since the step between fields is not always one.
   */
  public static final int market_remind_line = 2131432438;

  public static final int market_select_layout = 2131432440;

  public static final int market_sell = 2131432441;

  public static final int market_symbol_ll = 2131432451;

  public static final int market_top = 2131432455;

  public static final int market_volue_data_ll = 2131432458;

  /**
   * marquee takes 2131432464, leaving the five numbers 2131432459 to 2131432463 after
   * market_volue_data_ll without a field in this class.
   */
  public static final int marquee = 2131432464;

  public static final int mask_close_iv = 2131432465;

  public static final int mask_desc_step1_tv = 2131432466;

  public static final int mask_layer = 2131432467;

  public static final int mask_rl = 2131432468;

  public static final int mask_view = 2131432469;

  public static final int masked = 2131432470;

  public static final int match_constraint = 2131432471;

  public static final int match_parent = 2131432474;

  public static final int material_clock_display = 2131432475;

  public static final int material_clock_face = 2131432476;

  public static final int material_clock_hand = 2131432477;

  /**
   * The two period buttons and their toggle take three consecutive values, 2131432478 to
   * 2131432480. So the AM button sits exactly one below the PM button, but nothing here relies on
   * that spacing.
   */
  public static final int material_clock_period_am_button = 2131432478;

  public static final int material_clock_period_pm_button = 2131432479;

  public static final int material_clock_period_toggle = 2131432480;

  public static final int material_hour_text_input = 2131432481;

  public static final int material_hour_tv = 2131432482;

  public static final int material_label = 2131432483;

  public static final int material_minute_text_input = 2131432484;

  public static final int material_minute_tv = 2131432485;

  public static final int material_textinput_timepicker = 2131432486;

  public static final int material_timepicker_cancel_button = 2131432487;

  public static final int material_timepicker_container = 2131432488;

  public static final int material_timepicker_edit_text = 2131432489;

  public static final int material_timepicker_mode_button = 2131432490;

  public static final int material_timepicker_ok_button = 2131432491;

  public static final int material_timepicker_view = 2131432492;

  public static final int material_value_index = 2131432493;

  /**
   * maxTradeText mixes letter case, yet ASCII order still explains its place. It follows
   * material_value_index because 'x' (120) is above 't' (116) at the third character, and it
   * precedes mclv_comment_list_view because 'a' sorts below 'c'. 2131432495, between it and
   * mclv_comment_list_view, belongs to no field here.
   */
  public static final int maxTradeText = 2131432494;

  public static final int mclv_comment_list_view = 2131432496;

  public static final int media_actions = 2131432498;

  public static final int media_controller_compat_view_tag = 2131432499;

  public static final int member_list_loadingLayout = 2131432500;

  public static final int menu_checkbox = 2131432501;

  public static final int menu_color_view = 2131432502;

  public static final int menu_container = 2131432503;

  public static final int menu_content_layout = 2131432504;

  public static final int menu_crop = 2131432505;

  public static final int menu_icon = 2131432506;

  public static final int menu_item = 2131432507;

  public static final int menu_loader = 2131432508;

  public static final int menu_pop_list = 2131432509;

  public static final int menu_text_left = 2131432510;

  public static final int menu_text_right = 2131432511;

  public static final int menu_title = 2131432512;

  /**
   * The camel-case merchant names and their containers span 2131432513 to 2131432532 without gaps,
   * twenty fields for twenty numbers. merchant_detail_data_rl then takes 2131432533, after all of
   * them, because capital letters (65 to 90) lie below '_' (95) in ASCII.
   */
  public static final int merchantDealNum = 2131432513;

  public static final int merchantDealRatio = 2131432514;

  public static final int merchantHeader = 2131432515;

  public static final int merchantHeader_container = 2131432516;

  public static final int merchantLevel = 2131432517;

  /**
   * merchantLevel1 to merchantLevel3 take 2131432518 to 2131432520, and their containers take
   * 2131432521 to 2131432523. Each level therefore sits three below its container; for level 2
   * that is 2131432519 against 2131432522. The offset comes from sort order and is not something
   * to compute with.
   */
  public static final int merchantLevel1 = 2131432518;

  public static final int merchantLevel2 = 2131432519;

  public static final int merchantLevel3 = 2131432520;

  public static final int merchantLevel_container1 = 2131432521;

  public static final int merchantLevel_container2 = 2131432522;

  public static final int merchantLevel_container3 = 2131432523;

  public static final int merchantName = 2131432524;

  public static final int merchantOnlineStatus = 2131432525;

  /**
   * merchantThumbUp is followed by its numbered forms (2131432527 to 2131432529), then Question,
   * Word and _container. merchantThumbUp_container (2131432532) lands after merchantThumbUpWord
   * (2131432531) because '_' (95) is above 'W' (87).
   */
  public static final int merchantThumbUp = 2131432526;

  public static final int merchantThumbUp1 = 2131432527;

  public static final int merchantThumbUp2 = 2131432528;

  public static final int merchantThumbUp3 = 2131432529;

  public static final int merchantThumbUpQuestion = 2131432530;

  public static final int merchantThumbUpWord = 2131432531;

  public static final int merchantThumbUp_container = 2131432532;

  public static final int merchant_detail_data_rl = 2131432533;

  public static final int merge_msg_content = 2131432534;

  public static final int merge_msg_layout = 2131432535;

  public static final int merge_msg_title = 2131432536;

  public static final int message = 2131432537;

  /**
   * message holds 2131432537 and message_sending_pb holds 2131432544, so the six numbers from
   * 2131432538 to 2131432543 belong to no field in this class.
   */
  public static final int message_sending_pb = 2131432544;

  public static final int message_status_iv = 2131432545;

  public static final int messsage_content_layout = 2131432548;

  public static final int middle = 2131432549;

  public static final int middleName = 2131432550;

  public static final int miner_fee = 2131432554;

  public static final int mini = 2131432555;

  public static final int mirror = 2131432556;

  public static final int mixed = 2131432557;

  /**
   * model_a and model_b are adjacent values, 2131432563 and 2131432564, while the five numbers
   * after mixed (2131432557) are unused here. Names differing only in their last letter still get
   * separate ids.
   */
  public static final int model_a = 2131432563;

  public static final int model_b = 2131432564;

  public static final int money_count = 2131432565;

  /**
   * money_layout_three precedes its _1 and _2 variants because a prefix sorts first. The whole
   * three group (2131432566 to 2131432568) also comes before money_layout_two, since 'h' is below
   * 'w'.
   */
  public static final int money_layout_three = 2131432566;

  public static final int money_layout_three_1 = 2131432567;

  public static final int money_layout_three_2 = 2131432568;

  public static final int money_layout_two = 2131432569;

  public static final int money_layout_two_1 = 2131432570;

  public static final int money_password = 2131432571;

  /**
   * month_grid starts at 2131432574, so 2131432572 and 2131432573 after money_password have no
   * field here. The six month_ names then run consecutively to 2131432579.
   */
  public static final int month_grid = 2131432574;

  public static final int month_navigation_bar = 2131432575;

  public static final int month_navigation_fragment_toggle = 2131432576;

  public static final int month_navigation_next = 2131432577;

  public static final int month_navigation_previous = 2131432578;

  public static final int month_title = 2131432579;

  public static final int moreInfoBtn = 2131432581;

  public static final int more_btn = 2131432582;

  public static final int more_groups = 2131432583;

  public static final int mortgage_header_borrow_price = 2131432584;

  public static final int mortgage_header_borrow_price_to_currency = 2131432585;

  public static final int mortgage_header_borrow_title = 2131432586;

  public static final int mortgage_header_open_detail = 2131432587;

  public static final int mortgage_header_price = 2131432588;

  public static final int mortgage_header_price_to_currency = 2131432589;

  public static final int mortgage_header_show_balances = 2131432590;

  public static final int mortgage_header_title = 2131432591;

  public static final int mortgage_header_to_borrow = 2131432592;

  /**
   * motion_base sits ten above more_btn's neighbour more_groups (2131432583). The nine fields
   * between them take the nine numbers in that range.
   */
  public static final int motion_base = 2131432593;

  public static final int motion_layout = 2131432594;

  /**
   * The number below this one, 2131432595, is not held by any initialised field here.
   */
  public static final int msg_body_translate_tv = 2131432596;

  /**
   * msg_body_translate_tv (2131432596) precedes this field because at the tenth character 'r'
   * sorts below 'v'. From msg_body_translate_tv through name the values run unbroken from
   * 2131432596 to 2131432631, thirty-six fields for thirty-six numbers.
   */
  public static final int msg_body_tv = 2131432597;

  public static final int msg_content_fl = 2131432598;

  public static final int msg_content_ll = 2131432599;

  public static final int msg_forward_content = 2131432600;

  public static final int msg_forward_title = 2131432601;

  public static final int msg_tv_live_name = 2131432602;

  public static final int msg_tv_live_status = 2131432603;

  public static final int msv_moment_detail_scrollview = 2131432604;

  /**
   * The mtrl_ names fill 2131432605 to 2131432627, twenty-three fields for twenty-three numbers.
   */
  public static final int mtrl_anchor_parent = 2131432605;

  public static final int mtrl_calendar_day_selector_frame = 2131432606;

  public static final int mtrl_calendar_days_of_week = 2131432607;

  public static final int mtrl_calendar_frame = 2131432608;

  public static final int mtrl_calendar_main_pane = 2131432609;

  public static final int mtrl_calendar_months = 2131432610;

  public static final int mtrl_calendar_selection_frame = 2131432611;

  public static final int mtrl_calendar_text_input_frame = 2131432612;

  public static final int mtrl_calendar_year_selector_frame = 2131432613;

  public static final int mtrl_card_checked_layer_id = 2131432614;

  public static final int mtrl_child_content_container = 2131432615;

  public static final int mtrl_internal_children_alpha_tag = 2131432616;

  public static final int mtrl_motion_snapshot_view = 2131432617;

  public static final int mtrl_picker_fullscreen = 2131432618;

  public static final int mtrl_picker_header = 2131432619;

  public static final int mtrl_picker_header_selection_text = 2131432620;

  public static final int mtrl_picker_header_title_and_selection = 2131432621;

  public static final int mtrl_picker_header_toggle = 2131432622;

  public static final int mtrl_picker_text_input_date = 2131432623;

  public static final int mtrl_picker_text_input_range_end = 2131432624;

  public static final int mtrl_picker_text_input_range_start = 2131432625;

  public static final int mtrl_picker_title_text = 2131432626;

  public static final int mtrl_view_tag_bottom_padding = 2131432627;

  public static final int multiply = 2131432628;

  public static final int musicSeekBar = 2131432629;

  public static final int my_balance_title_tv = 2131432630;

  /**
   * name takes 2131432631, but 2131432632 and 2131432634 are unassigned. As a result, name_ema and
   * name_ma are three apart (2131432633 and 2131432636), with name_line_view between them, and a
   * lookup by position would pick the wrong neighbour.
   */
  public static final int name = 2131432631;

  public static final int name_ema = 2131432633;

  public static final int name_line_view = 2131432635;

  public static final int name_ma = 2131432636;

  public static final int name_text = 2131432637;

  /**
   * nav_controller_view_tag at 2131432640 leaves 2131432638 and 2131432639, after name_text,
   * without a field here.
   */
  public static final int nav_controller_view_tag = 2131432640;

  public static final int nav_graph = 2131432641;

  public static final int nav_host_fragment = 2131432642;

  public static final int nav_host_fragment_container = 2131432643;

  public static final int navigation_bar_item_icon_view = 2131432644;

  public static final int navigation_bar_item_labels_group = 2131432645;

  public static final int navigation_bar_item_large_label_view = 2131432646;

  public static final int navigation_bar_item_small_label_view = 2131432647;

  public static final int navigation_header_container = 2131432648;

  /**
   * After navigation_header_container at 2131432648, the five numbers up to 2131432653 are
   * unassigned here. neofiyLinkContent precedes nestLay because 'o' is below 's'. nestLay in turn
   * precedes nest_scroll_view because 'L' (76) is below '_' (95).
   */
  public static final int neofiyLinkContent = 2131432654;

  public static final int nestLay = 2131432655;

  public static final int nest_scroll_view = 2131432656;

  public static final int nested_scroll_view = 2131432658;

  /**
   * never, neverCompleteToEnd, neverCompleteToStart and never_display take four consecutive
   * values, 2131432659 to 2131432662. The bare name comes first as a prefix of the others, and the
   * camel-case pair precedes never_display because 'C' sorts below '_'.
   */
  public static final int never = 2131432659;

  public static final int neverCompleteToEnd = 2131432660;

  public static final int neverCompleteToStart = 2131432661;

  public static final int never_display = 2131432662;

  public static final int new_message_total_unread = 2131432664;

  public static final int new_symbol_count_down_layout = 2131432665;

  public static final int new_user_activity_ll = 2131432667;

  public static final int new_user_activity_tv = 2131432668;

  public static final int newest_price_tv = 2131432669;

  public static final int next_btn = 2131432670;

  /**
   * nick_name_error_tv precedes the no names because 'i' sorts below 'o'. Among those,
   * noDisturbView (2131432675) and noState (2131432678) precede no_maker_ad (2131432682) because
   * both capitals sort below '_'.
   */
  public static final int nick_name_error_tv = 2131432673;

  public static final int noDisturbView = 2131432675;

  public static final int noState = 2131432678;

  public static final int no_maker_ad = 2131432682;

  public static final int no_maker_ad_text1 = 2131432683;

  public static final int no_maker_ad_text2 = 2131432684;

  public static final int no_network = 2131432685;

  public static final int no_result = 2131432686;

  public static final int none = 2131432687;

  public static final int normal = 2131432688;

  public static final int normal_merchant = 2131432693;

  public static final int north = 2131432694;

  public static final int notice_content = 2131432697;

  public static final int notice_content_extra = 2131432698;

  public static final int notification_background = 2131432700;

  public static final int notification_main_column = 2131432701;

  public static final int notification_main_column_container = 2131432702;

  public static final int nsv_card_info = 2131432706;

  public static final int nsv_dialog_sub_title = 2131432707;

  public static final int nsv_empty_container = 2131432708;

  /**
   * Between number (2131432710) and off (2131432719), the eight numbers 2131432711 to 2131432718
   * have no field in this class.
   */
  public static final int number = 2131432710;

  public static final int off = 2131432719;

  public static final int on = 2131432721;

  public static final int onAttachStateChangeListener = 2131432722;

  public static final int onDateChanged = 2131432723;

  public static final int one_day_radio = 2131432725;

  public static final int one_day_radio_layout = 2131432726;

  /**
   * Each one_min, one_month and one_week name has an _etp twin that directly follows it in ASCII
   * order. Within each period the values therefore go plain, _etp, layout, layout_etp; for one_min
   * that is 2131432727, 2131432728, 2131432729 and 2131432730. one_day has no _etp fields.
   */
  public static final int one_min_radio = 2131432727;

  public static final int one_min_radio_etp = 2131432728;

  public static final int one_min_radio_layout = 2131432729;

  public static final int one_min_radio_layout_etp = 2131432730;

  public static final int one_month_radio = 2131432731;

  public static final int one_month_radio_etp = 2131432732;

  public static final int one_month_radio_layout = 2131432733;

  public static final int one_month_radio_layout_etp = 2131432734;

  /**
   * one_week starts at 2131432740, so 2131432735 to 2131432739, between the one_month fields and
   * these, belong to no field here.
   */
  public static final int one_week_radio = 2131432740;

  public static final int one_week_radio_etp = 2131432741;

  public static final int one_week_radio_layout = 2131432742;

  public static final int one_week_radio_layout_etp = 2131432743;

  /**
   * op_1000u_close sorts before open_close because at the third character '_' (95) is below 'e'
   * (101). The eight numbers after open_graph, 2131432751 to 2131432758, are unassigned before
   * operation_1000u_rule_highest.
   */
  public static final int op_1000u_close = 2131432745;

  public static final int open_close = 2131432748;

  public static final int open_dialog_animator_view = 2131432749;

  public static final int open_graph = 2131432750;

  public static final int operation_1000u_rule_highest = 2131432759;

  public static final int operation_1000u_rule_online = 2131432760;

  public static final int operation_1000u_rule_order = 2131432761;

  public static final int operation_back = 2131432762;

  public static final int operation_dialog_bottom = 2131432763;

  public static final int operation_dialog_content = 2131432764;

  public static final int option = 2131432769;

  public static final int option_filter_view = 2131432773;

  /**
   * orderCoin (2131432777) and orderTo (2131432778) come before order_coin_num (2131432780)
   * because 'C' and 'T' both sort below '_'. 2131432779 is unused.
   */
  public static final int orderCoin = 2131432777;

  public static final int orderTo = 2131432778;

  public static final int order_coin_num = 2131432780;

  public static final int order_complain_edit_reason = 2131432781;

  public static final int order_detail_cancel_over_time_content_tv = 2131432786;

  public static final int order_detail_cancel_over_time_panel = 2131432787;

  public static final int order_detail_cancel_over_time_why_tv = 2131432788;

  public static final int order_dialog_root = 2131432789;

  public static final int order_edit_text = 2131432790;

  public static final int order_empty_iv = 2131432791;

  public static final int order_filter_back_btn = 2131432793;

  public static final int order_icon_color_view = 2131432797;

  public static final int order_more_tv = 2131432799;

  public static final int order_real_coin_label = 2131432801;

  /**
   * order_title jumps from 2131432801 to 2131432816, leaving fourteen unassigned numbers,
   * 2131432802 to 2131432815. This is the widest gap between adjacent values in this class.
   */
  public static final int order_title = 2131432816;

  public static final int order_title_cl = 2131432817;

  public static final int order_trade = 2131432818;

  /**
   * origin_msg_abs_layout begins an unbroken run from 2131432827 to otc_downimage_iv at
   * 2131432876, fifty fields for fifty numbers.
   */
  public static final int origin_msg_abs_layout = 2131432827;

  public static final int otc_ads_skeleton_view = 2131432828;

  public static final int otc_appbar_layout = 2131432829;

  public static final int otc_banner_container = 2131432830;

  public static final int otc_banner_layout = 2131432831;

  public static final int otc_chat_amount = 2131432832;

  public static final int otc_chat_amount_layout = 2131432833;

  public static final int otc_chat_close = 2131432834;

  public static final int otc_chat_content_rv = 2131432835;

  public static final int otc_chat_countdown = 2131432836;

  public static final int otc_chat_dealer_indicator = 2131432837;

  public static final int otc_chat_dealer_layout = 2131432838;

  public static final int otc_chat_dealer_logo = 2131432839;

  public static final int otc_chat_dealer_name = 2131432840;

  public static final int otc_chat_dealer_sign = 2131432841;

  public static final int otc_chat_divider = 2131432842;

  public static final int otc_chat_img_root = 2131432843;

  public static final int otc_chat_input = 2131432844;

  public static final int otc_chat_input_image = 2131432845;

  public static final int otc_chat_loading_layout = 2131432846;

  public static final int otc_chat_my_content = 2131432847;

  public static final int otc_chat_my_content_layout = 2131432848;

  public static final int otc_chat_my_content_time = 2131432849;

  public static final int otc_chat_my_image = 2131432850;

  public static final int otc_chat_my_image_cl = 2131432851;

  public static final int otc_chat_order_status = 2131432852;

  public static final int otc_chat_otherside_content = 2131432853;

  public static final int otc_chat_otherside_content_layout = 2131432854;

  public static final int otc_chat_otherside_header = 2131432855;

  public static final int otc_chat_otherside_image = 2131432856;

  public static final int otc_chat_otherside_layout = 2131432857;

  public static final int otc_chat_otherside_time = 2131432858;

  public static final int otc_chat_otherside_username = 2131432859;

  public static final int otc_chat_photo_layout = 2131432860;

  public static final int otc_chat_photograph = 2131432861;

  public static final int otc_chat_refresh_layout = 2131432862;

  public static final int otc_chat_rl_root = 2131432863;

  public static final int otc_chat_systeminfo_content = 2131432864;

  public static final int otc_chat_systeminfo_layout = 2131432865;

  public static final int otc_chat_systeminfo_time = 2131432866;

  public static final int otc_chat_takephoto = 2131432867;

  public static final int otc_chat_title_layout = 2131432868;

  public static final int otc_chat_top_tip = 2131432869;

  public static final int otc_chat_top_view = 2131432870;

  public static final int otc_collapsing_toolbar = 2131432871;

  public static final int otc_coupon_due_day_tv = 2131432872;

  public static final int otc_coupon_iv = 2131432873;

  public static final int otc_coupon_ll = 2131432874;

  public static final int otc_coupon_volume_tv = 2131432875;

  public static final int otc_downimage_iv = 2131432876;

  /**
   * 2131432877 is skipped here. From this field to otc_merchant_wrap_container the values run from
   * 2131432878 to 2131432931 without a gap, fifty-four fields in all.
   */
  public static final int otc_fast_current_currency_tv = 2131432878;

  public static final int otc_fast_expand_iv = 2131432879;

  public static final int otc_filter_scroll_view = 2131432880;

  public static final int otc_forgot_psw = 2131432881;

  public static final int otc_head_enum_ll = 2131432882;

  public static final int otc_hisory_order_rv = 2131432883;

  public static final int otc_history_order_ptr = 2131432884;

  public static final int otc_imageshow_iv = 2131432885;

  public static final int otc_imageshow_title_tv = 2131432886;

  public static final int otc_img_coord = 2131432887;

  public static final int otc_item_open_alipay = 2131432888;

  public static final int otc_lite_bottom_container = 2131432889;

  public static final int otc_lite_countdown_tv = 2131432890;

  public static final int otc_lite_donut_progress_bar = 2131432891;

  public static final int otc_lite_header_content_tv = 2131432892;

  public static final int otc_lite_header_copy_iv = 2131432893;

  public static final int otc_lite_header_des_first_tv = 2131432894;

  public static final int otc_lite_header_des_second_tv = 2131432895;

  public static final int otc_lite_header_icon_iv = 2131432896;

  public static final int otc_lite_header_sub_content_tv = 2131432897;

  public static final int otc_lite_order_call_img = 2131432898;

  public static final int otc_maker_ads = 2131432899;

  public static final int otc_maker_ads_more = 2131432900;

  public static final int otc_maker_ads_more_ll = 2131432901;

  public static final int otc_merchant_buy_sell = 2131432902;

  public static final int otc_merchant_coinname_rl = 2131432903;

  public static final int otc_merchant_coinname_tv = 2131432904;

  public static final int otc_merchant_coinnum_tv = 2131432905;

  public static final int otc_merchant_cointype_iv = 2131432906;

  public static final int otc_merchant_emailauth_iv = 2131432907;

  public static final int otc_merchant_firstname_tv = 2131432908;

  public static final int otc_merchant_heightauth_iv = 2131432909;

  public static final int otc_merchant_info_ll = 2131432910;

  public static final int otc_merchant_limitmoney_tv = 2131432911;

  public static final int otc_merchant_limittitle_tv = 2131432912;

  public static final int otc_merchant_logo_iv = 2131432913;

  public static final int otc_merchant_mobile_iv = 2131432914;

  public static final int otc_merchant_name_tv = 2131432915;

  public static final int otc_merchant_num_tv = 2131432916;

  public static final int otc_merchant_online_buy_empty = 2131432917;

  public static final int otc_merchant_online_buy_ll = 2131432918;

  public static final int otc_merchant_online_buy_tv = 2131432919;

  public static final int otc_merchant_online_sell_empty = 2131432920;

  public static final int otc_merchant_online_sell_ll = 2131432921;

  public static final int otc_merchant_online_sell_tv = 2131432922;

  public static final int otc_merchant_price_tv = 2131432923;

  public static final int otc_merchant_realname_auth_iv = 2131432924;

  public static final int otc_merchant_regist_date = 2131432925;

  public static final int otc_merchant_symbol_tv = 2131432926;

  public static final int otc_merchant_toolbar = 2131432927;

  public static final int otc_merchant_type = 2131432928;

  public static final int otc_merchant_vertical_line = 2131432929;

  public static final int otc_merchant_vertical_line_thumb_up = 2131432930;

  public static final int otc_merchant_wrap_container = 2131432931;

  /**
   * otc_nick_name_et starts at 2131432935, leaving 2131432932 to 2131432934 unassigned. From here
   * to the end the values are consecutive, forty-eight fields for forty-eight numbers.
   */
  public static final int otc_nick_name_et = 2131432935;

  public static final int otc_operation_1000u_content_root = 2131432936;

  public static final int otc_order_amount = 2131432937;

  public static final int otc_order_amount_title = 2131432938;

  public static final int otc_order_buy_nesscroll = 2131432939;

  public static final int otc_order_callphone_content = 2131432940;

  public static final int otc_order_callphone_divider = 2131432941;

  public static final int otc_order_callphone_rl = 2131432942;

  public static final int otc_order_convert_cb = 2131432943;

  public static final int otc_order_currency = 2131432944;

  public static final int otc_order_detail_card = 2131432945;

  public static final int otc_order_detail_pb = 2131432946;

  public static final int otc_order_detail_phonenum_et = 2131432947;

  public static final int otc_order_fast_cb = 2131432948;

  public static final int otc_order_filter_reset_tv = 2131432949;

  public static final int otc_order_filter_sure_tv = 2131432950;

  public static final int otc_order_loading_layout = 2131432951;

  public static final int otc_order_medium_layout = 2131432952;

  public static final int otc_order_merchant_name = 2131432953;

  public static final int otc_order_merchant_normal_cb = 2131432954;

  public static final int otc_order_name_info_card = 2131432955;

  public static final int otc_order_single_price_tv = 2131432956;

  public static final int otc_order_single_price_value_tv = 2131432957;

  public static final int otc_order_status = 2131432958;

  /**
   * otc_order_status_all opens the status checkbox names, but otc_order_status_title_tv
   * (2131432969) sits among them, between receive_refuse_cb and unpay_cb. That is because values
   * follow spelling ('t' falls between 'r' and 'u'), not grouping by role.
   */
  public static final int otc_order_status_all = 2131432959;

  public static final int otc_order_status_appeal_cb = 2131432960;

  public static final int otc_order_status_await_receive_cb = 2131432961;

  public static final int otc_order_status_cancel_cb = 2131432962;

  public static final int otc_order_status_expire_cb = 2131432963;

  public static final int otc_order_status_finished_cb = 2131432964;

  public static final int otc_order_status_paid_cb = 2131432965;

  public static final int otc_order_status_price_invalid_cb = 2131432966;

  public static final int otc_order_status_receive_cancel_cb = 2131432967;

  public static final int otc_order_status_receive_refuse_cb = 2131432968;

  public static final int otc_order_status_title_tv = 2131432969;

  public static final int otc_order_status_unpay_cb = 2131432970;

  public static final int otc_order_time = 2131432971;

  public static final int otc_order_title_layout = 2131432972;

  public static final int otc_order_total = 2131432973;

  public static final int otc_order_trade_area_all = 2131432974;

  public static final int otc_order_trade_type_all = 2131432975;

  public static final int otc_order_tradetype_buy_cb = 2131432976;

  public static final int otc_order_tradetype_sell_cb = 2131432977;

  public static final int otc_order_type = 2131432978;

  public static final int otc_password_confirm_divider_line = 2131432979;

  public static final int otc_password_divider_line = 2131432980;

  public static final int otc_receive_order_detail_card = 2131432981;

  /**
   * This field holds the highest value in the class, 2131432982. Every value here lies from
   * 2131432410 to 2131432982, all positive and far below Integer.MAX_VALUE (2147483647), so none
   * overflows an int or equals zero.
   */
  public static final int otc_reminder_view = 2131432982;
}
