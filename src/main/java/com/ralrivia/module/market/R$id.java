/*
 * Holds a flat table of named int identifiers, one public static final int per name, with no
 * methods, no shared state and no required call order. Each constant with an initializer is a
 * compile-time constant, so any class that reads one gets the number copied into its own code, and
 * a changed value here only reaches callers compiled again with it. The values rise largely in
 * step with the character order of the names but skip numbers, so callers should refer to each id
 * by its name and never by position, adjacency or arithmetic between neighbours.
 */
package com.ralrivia.module.market;

/**
 * Declared final so it cannot be subclassed; with no constructor written, Java supplies a public
 * no-argument one, but an instance carries nothing useful because every member is static and is
 * read through the class name.
 */
public final class R$id {

		/**
		 * search_currency_cancel holds 2131433890, the smallest value in the table, and the two
		 * search_currency names after it take 2131433891 and 2131433892. Names in one group often
		 * sit one apart like this, but the table gives no promise of it.
		 */
		public static final int search_currency_cancel = 2131433890;
		
		public static final int search_currency_header = 2131433891;
		
		public static final int search_currency_input = 2131433892;
		
		public static final int search_edit_frame = 2131433893;
		
		/**
		 * search_go_btn is 2131433894 and the next name, search_logs_field, is 2131433898, four
		 * higher. The numbers are not dense, so a loop stepping by one from one id would pass
		 * through values that no name in this class holds.
		 */
		public static final int search_go_btn = 2131433894;
		
		public static final int search_logs_field = 2131433898;
		
		public static final int search_mag_icon = 2131433899;
		
		public static final int search_panel = 2131433900;
		
		public static final int search_plate = 2131433901;
		
		public static final int search_src_text = 2131433907;
		
		public static final int search_symbol_header = 2131433910;
		
		public static final int search_symbol_input = 2131433911;
		
		public static final int search_symbol_ok;
		
		public static final int search_voice_btn = 2131433917;
		
		/**
		 * The four second_confirm names run without a gap from 2131433919 to 2131433922. Because
		 * every id shares the plain int type, the compiler cannot catch an id from one group
		 * passed where one from another group was meant; only the name at the call site shows the
		 * intent.
		 */
		public static final int second_confirm_close = 2131433919;
		
		public static final int second_confirm_content = 2131433920;
		
		public static final int second_confirm_sub_content = 2131433921;
		
		public static final int second_confirm_title = 2131433922;
		
		public static final int second_pwd_et = 2131433925;
		
		public static final int second_pwd_title = 2131433926;
		
		public static final int security_banner_view = 2131433930;
		
		public static final int security_blue_card_cl = 2131433931;
		
		public static final int security_buoy_fl = 2131433932;
		
		public static final int security_scroll_layout = 2131433938;
		
		public static final int security_tips_panel = 2131433943;
		
		public static final int security_title_tv = 2131433945;
		
		public static final int seek_bar = 2131433946;
		
		/**
		 * select is a bare-word name, like selected, shortcut, sides, small and others below. It
		 * is an id like the rest and carries no flag or mode meaning of its own here; its value,
		 * 2131433947, is simply one above seek_bar's 2131433946.
		 */
		public static final int select = 2131433947;
		
		public static final int select_bar_layout = 2131433949;
		
		public static final int select_checkbox = 2131433950;
		
		public static final int select_coupon_btn = 2131433952;
		
		public static final int select_coupon_list_root_view = 2131433953;
		
		public static final int select_dialog_listview = 2131433954;
		
		public static final int select_lever_label_tv = 2131433955;
		
		public static final int select_list = 2131433956;
		
		public static final int select_payment_iv = 2131433958;
		
		public static final int selected = 2131433959;
		
		public static final int selectedLineName = 2131433960;
		
		public static final int selectedLineTips = 2131433961;
		
		public static final int selected_icon = 2131433962;
		
		public static final int selection_type = 2131433963;
		
		/**
		 * send_btn is 2131433980, which is 17 above selection_type's 2131433963 two lines earlier.
		 * Gaps this size appear throughout, so the distance between two ids says nothing about how
		 * closely the named items are related.
		 */
		public static final int send_btn = 2131433980;
		
		public static final int send_email = 2131433983;
		
		public static final int send_progress_fl = 2131433986;
		
		public static final int send_progress_tv = 2131433987;
		
		public static final int send_sms = 2131433988;
		
		public static final int send_tip_rl = 2131433989;
		
		public static final int send_txt = 2131433990;
		
		public static final int send_voice = 2131433991;
		
		public static final int sender_tv = 2131433992;
		
		public static final int sensors_analytics_debug_mode_cancel = 2131433993;
		
		/**
		 * This constant holds 2131433995 while the message constant on the next line holds
		 * 2131433994. The numbers follow name order, with message before only, but the declaration
		 * order here does not, so sort by value or look up by name rather than read the fields top
		 * to bottom as a sequence.
		 */
		public static final int sensors_analytics_debug_mode_only = 2131433995;
		
		public static final int sensors_analytics_debug_mode_message = 2131433994;
		
		public static final int sensors_analytics_debug_mode_title = 2131433996;
		
		public static final int sensors_analytics_debug_mode_track = 2131433997;
		
		public static final int sensors_analytics_loading = 2131433998;
		
		public static final int sensors_analytics_pairing_code = 2131433999;
		
		public static final int sensors_analytics_rotate_layout = 2131434000;
		
		/**
		 * The twelve sensors_analytics_tag_view names run without a gap from 2131434001 here to
		 * 2131434012 on webview_visual. Two of them, fragment_name and fragment_name2, differ only
		 * by a trailing digit and sit one apart, at 2131434002 and 2131434003, so a one-character
		 * typo still compiles and silently yields the other id.
		 */
		public static final int sensors_analytics_tag_view_activity = 2131434001;
		
		public static final int sensors_analytics_tag_view_fragment_name = 2131434002;
		
		public static final int sensors_analytics_tag_view_fragment_name2 = 2131434003;
		
		public static final int sensors_analytics_tag_view_id = 2131434004;
		
		public static final int sensors_analytics_tag_view_ignored = 2131434005;
		
		public static final int sensors_analytics_tag_view_keyboard = 2131434006;
		
		public static final int sensors_analytics_tag_view_onclick_timestamp = 2131434007;
		
		public static final int sensors_analytics_tag_view_properties = 2131434008;
		
		public static final int sensors_analytics_tag_view_rn_key = 2131434009;
		
		public static final int sensors_analytics_tag_view_value = 2131434010;
		
		public static final int sensors_analytics_tag_view_webview = 2131434011;
		
		public static final int sensors_analytics_tag_view_webview_visual = 2131434012;
		
		/**
		 * verification_code_title, at 2131434013, follows webview_visual's 2131434012 directly
		 * even though the names share only the sensors_analytics prefix. A gap-free run of numbers
		 * therefore does not mark the end or start of a naming group.
		 */
		public static final int sensors_analytics_verification_code_title = 2131434013;
		
		/**
		 * The four loading_image constants take 2131434014 through 2131434017 in step with their
		 * digits. Code that needs them in order should still list the four names, because
		 * computing image1 plus an offset ties the caller to these exact values.
		 */
		public static final int sensorsdata_analytics_loading_image1 = 2131434014;
		
		public static final int sensorsdata_analytics_loading_image2 = 2131434015;
		
		public static final int sensorsdata_analytics_loading_image3 = 2131434016;
		
		public static final int sensorsdata_analytics_loading_image4 = 2131434017;
		
		/**
		 * The digit in a separator_line_view name is not an index. separator_line_view_4 is
		 * 2131434023, only four above _1 at 2131434019, because _3_3 sits between them at
		 * 2131434022, and _6_6 follows at 2131434024 with no _5 in this class.
		 */
		public static final int separator_line_view_1 = 2131434019;
		
		public static final int separator_line_view_2 = 2131434020;
		
		public static final int separator_line_view_3 = 2131434021;
		
		public static final int separator_line_view_3_3 = 2131434022;
		
		public static final int separator_line_view_4 = 2131434023;
		
		public static final int separator_line_view_6_6 = 2131434024;
		
		public static final int server_error = 2131434025;
		
		public static final int service_guarantee_desc_tv = 2131434026;
		
		public static final int service_guarantee_title_tv = 2131434027;
		
		/**
		 * settingReset is 2131434046, nineteen above service_guarantee_title_tv's 2131434027. Its
		 * camelCase name sorts among the snake_case names by character codes, which is how mixed
		 * naming styles still land in one rising run.
		 */
		public static final int settingReset = 2131434046;
		
		public static final int settingSure = 2131434047;
		
		public static final int setting_pop_ll = 2131434051;
		
		public static final int sflChatList = 2131434052;
		
		public static final int sflCommunityKline = 2131434053;
		
		public static final int sflDetail = 2131434054;
		
		public static final int sflNews = 2131434055;
		
		public static final int sfl_live_sub = 2131434056;
		
		/**
		 * shadow, shadowPath, shadowShape and shadow_view are four separate constants. Java names
		 * are case sensitive, so a caller must match each spelling exactly; shadow_path, for
		 * instance, would not compile.
		 */
		public static final int shadow = 2131434057;
		
		public static final int shadowPath = 2131434058;
		
		public static final int shadowShape = 2131434059;
		
		public static final int shadow_view = 2131434060;
		
		public static final int share = 2131434061;
		
		public static final int share_container = 2131434064;
		
		public static final int share_img_bottom = 2131434075;
		
		public static final int share_img_qrcode = 2131434086;
		
		public static final int share_img_qrcode_con = 2131434087;
		
		public static final int share_img_root = 2131434088;
		
		public static final int share_img_subtitle = 2131434089;
		
		public static final int share_img_title = 2131434090;
		
		public static final int share_intro_text = 2131434091;
		
		public static final int share_logo_name_layout = 2131434095;
		
		/**
		 * sharedValueSet and sharedValueUnset are adjacent, 2131434100 and 2131434101, yet they
		 * are unrelated int values. No arithmetic or flag test links one to the other, and neither
		 * is a boolean.
		 */
		public static final int sharedValueSet = 2131434100;
		
		public static final int sharedValueUnset = 2131434101;
		
		public static final int sheet_back = 2131434104;
		
		public static final int sheet_bottom = 2131434105;
		
		public static final int sheet_btn_left = 2131434106;
		
		public static final int sheet_btn_right = 2131434107;
		
		public static final int sheet_close = 2131434108;
		
		public static final int sheet_content = 2131434109;
		
		public static final int sheet_header = 2131434110;
		
		public static final int sheet_outer_content = 2131434111;
		
		public static final int sheet_title = 2131434112;
		
		public static final int shortcut = 2131434116;
		
		public static final int showCustom = 2131434117;
		
		public static final int showHome = 2131434118;
		
		public static final int showTitle = 2131434119;
		
		public static final int show_device_info = 2131434121;
		
		public static final int show_env_info = 2131434122;
		
		public static final int show_file_issue = 2131434123;
		
		public static final int show_logs = 2131434124;
		
		public static final int showcase_button = 2131434127;
		
		public static final int showcase_replace_view = 2131434128;
		
		public static final int showcase_sub_text = 2131434129;
		
		public static final int showcase_title_text = 2131434130;
		
		public static final int showcase_view = 2131434131;
		
		public static final int sides = 2131434132;
		
		public static final int sin = 2131434133;
		
		public static final int single_currency_loading_layout = 2131434134;
		
		public static final int single_currency_record_appbar = 2131434135;
		
		public static final int single_currency_record_refresh = 2131434136;
		
		public static final int single_currency_record_toolbar = 2131434137;
		
		public static final int single_currency_record_tv = 2131434138;
		
		public static final int single_currency_rv = 2131434139;
		
		public static final int single_price_label = 2131434140;
		
		public static final int single_record_indicator = 2131434141;
		
		public static final int siv_raw_imageview = 2131434145;
		
		public static final int sixty_min_radio = 2131434146;
		
		public static final int sixty_min_radio_layout = 2131434147;
		
		public static final int skeleton_anim = 2131434149;
		
		public static final int skipped = 2131434151;
		
		public static final int slide = 2131434152;
		
		public static final int slvAppointment = 2131434154;
		
		public static final int slvAttention = 2131434155;
		
		public static final int slvGiftBoxButton = 2131434156;
		
		public static final int slvPlayAttention = 2131434157;
		
		public static final int slvRise = 2131434158;
		
		public static final int slv_float = 2131434159;
		
		public static final int slv_left = 2131434160;
		
		/**
		 * The three smart_refresh_layout names take 2131434162, 2131434163 and 2131434164, right
		 * after small at 2131434161. The suffixed variants are separate ids, so code that finds a
		 * view by smart_refresh_layout will not match one registered under a suffixed name.
		 */
		public static final int small = 2131434161;
		
		public static final int smart_refresh_layout = 2131434162;
		
		public static final int smart_refresh_layout_coupon_page = 2131434163;
		
		public static final int smart_refresh_layout_etp_change = 2131434164;
		
		public static final int smooth = 2131434165;
		
		public static final int sms_count_down_tv = 2131434166;
		
		public static final int snackbar_action = 2131434168;
		
		public static final int snackbar_text = 2131434169;
		
		/**
		 * software is 2131434266, which is 97 above snackbar_text's 2131434169 two lines up, the
		 * largest jump between neighbours in this table.
		 */
		public static final int software = 2131434266;
		
		public static final int sort_item_text = 2131434267;
		
		public static final int sort_item_text_layout = 2131434268;
		
		public static final int sound_msg_icon_iv = 2131434269;
		
		public static final int sound_msg_layout = 2131434270;
		
		public static final int sound_msg_time_tv = 2131434271;
		
		public static final int south = 2131434272;
		
		public static final int space = 2131434273;
		
		public static final int spacer = 2131434275;
		
		public static final int speaker = 2131434276;
		
		public static final int spline = 2131434278;
		
		public static final int split_action_bar = 2131434279;
		
		/**
		 * spread and spread_inside are one apart, 2131434294 and 2131434295. Only the name tells
		 * them apart, so take care when replacing one with the other in a caller.
		 */
		public static final int spread = 2131434294;
		
		public static final int spread_inside = 2131434295;
		
		public static final int spring = 2131434296;
		
		public static final int square = 2131434297;
		
		/**
		 * src_atop, src_in and src_over are plain int ids here, 2131434298 to 2131434300, like
		 * every other field. Nothing in this class ties them to any enum or mode type.
		 */
		public static final int src_atop = 2131434298;
		
		public static final int src_in = 2131434299;
		
		public static final int src_over = 2131434300;
		
		public static final int srlRefreshLayout = 2131434301;
		
		public static final int srl_group_member_list = 2131434302;
		
		public static final int srl_loading_layout = 2131434303;
		
		public static final int srl_tab_content = 2131434304;
		
		public static final int standard = 2131434319;
		
		public static final int start = 2131434320;
		
		public static final int startHorizontal = 2131434322;
		
		public static final int startToEnd = 2131434323;
		
		public static final int startVertical = 2131434324;
		
		/**
		 * state, state_aspect_ratio, state_panel, state_rotate and state_scale run from 2131434326
		 * to 2131434330. Each is a separate name: a caller holding state cannot reach the others
		 * by adding an offset without depending on this exact numbering.
		 */
		public static final int state = 2131434326;
		
		public static final int state_aspect_ratio = 2131434327;
		
		public static final int state_panel = 2131434328;
		
		public static final int state_rotate = 2131434329;
		
		public static final int state_scale = 2131434330;
		
		public static final int staticLayout = 2131434331;
		
		public static final int staticPostLayout = 2131434332;
		
		/**
		 * status_bar_latest_event_content is 2131434334, and the next name,
		 * status_button_contract_item_stop_profit, is 2131434336. The shared status prefix does
		 * not make the two members of one group.
		 */
		public static final int status_bar_latest_event_content = 2131434334;
		
		public static final int status_button_contract_item_stop_profit = 2131434336;
		
		public static final int status_button_withdraw_detain_dialog_ensure = 2131434338;
		
		public static final int status_button_withdraw_quick_dialog_ensure = 2131434339;
		
		public static final int stepHead = 2131434340;
		
		public static final int stepInfo = 2131434341;
		
		public static final int step_container = 2131434342;
		
		public static final int step_one_arrow_down_iv = 2131434345;
		
		public static final int step_two_arrow_down_iv = 2131434348;
		
		public static final int stick_filter_bar = 2131434350;
		
		public static final int stop = 2131434351;
		
		public static final int stop_and_not_sell_container = 2131434352;
		
		public static final int stop_and_not_sell_content_tv = 2131434353;
		
		public static final int stop_and_not_sell_iv = 2131434354;
		
		public static final int stop_and_not_sell_tv = 2131434355;
		
		public static final int stop_and_sell_container = 2131434356;
		
		public static final int stop_and_sell_content_tv = 2131434357;
		
		public static final int stop_and_sell_iv = 2131434358;
		
		public static final int stop_and_sell_tv = 2131434359;
		
		public static final int stop_container = 2131434360;
		
		public static final int stretch = 2131434365;
		
		public static final int stroke = 2131434366;
		
		/**
		 * subScaleView, at 2131434370, sorts ahead of sub_account_amount_panel at 2131434371
		 * because an uppercase letter has a lower character code than an underscore. This pattern
		 * explains many of the neighbours in this table.
		 */
		public static final int subScaleView = 2131434370;
		
		public static final int sub_account_amount_panel = 2131434371;
		
		public static final int sub_account_tv_amount = 2131434372;
		
		public static final int sub_account_tv_amount_cny = 2131434373;
		
		public static final int sub_account_tv_go_open = 2131434374;
		
		public static final int sub_account_tv_maintenance = 2131434375;
		
		public static final int sub_account_tv_name = 2131434376;
		
		public static final int sub_accounts_container = 2131434377;
		
		public static final int sub_content_tv = 2131434378;
		
		public static final int sub_title_txt = 2131434381;
		
		public static final int submenuarrow = 2131434382;
		
		public static final int submit_area = 2131434384;
		
		public static final int success_icon_view = 2131434391;
		
		public static final int success_lottie_view = 2131434392;
		
		public static final int success_toast_tv = 2131434393;
		
		public static final int summary_head = 2131434394;
		
		public static final int summary_layout = 2131434395;
		
		public static final int summary_list = 2131434396;
		
		public static final int super_merchant = 2131434397;
		
		public static final int support_pay_container = 2131434400;
		
		public static final int surface_view = 2131434403;
		
		public static final int svLiveGiftRule = 2131434405;
		
		public static final int sv_content = 2131434406;
		
		public static final int sv_dialog_sub_title = 2131434408;
		
		public static final int sv_tv = 2131434409;
		
		public static final int swap = 2131434410;
		
		public static final int swipe_content = 2131434412;
		
		public static final int swipe_left = 2131434413;
		
		public static final int swipe_right = 2131434414;
		
		public static final int switch_compat_withdraw_quick_dialog = 2131434417;
		
		public static final int switch_kline_btn = 2131434420;
		
		public static final int switcher_layout = 2131434422;
		
		public static final int switcher_line = 2131434423;
		
		public static final int symbol_name = 2131434424;
		
		public static final int symbol_tv = 2131434425;
		
		/**
		 * tabLayout (2131434426) and tab_layout (2131434431) are different constants five apart. A
		 * caller that finds a view by one of them will not find a view registered under the other,
		 * so the exact spelling at each use matters.
		 */
		public static final int tabLayout = 2131434426;
		
		public static final int tabMode = 2131434427;
		
		public static final int tab_content = 2131434429;
		
		public static final int tab_item_layout = 2131434430;
		
		public static final int tab_layout = 2131434431;
		
		public static final int tab_line = 2131434432;
		
		public static final int tab_otc_1000u_flag = 2131434433;
		
		public static final int tab_otc_faq = 2131434434;
		
		public static final int tab_root_rl = 2131434435;
		
		public static final int tab_sort_view = 2131434436;
		
		/**
		 * The four tag_accessibility names run from 2131434437 to 2131434440. The next name,
		 * tag_on_apply_window_listener, is at 2131434444, three values past the end of the run.
		 */
		public static final int tag_accessibility_actions = 2131434437;
		
		public static final int tag_accessibility_clickable_spans = 2131434438;
		
		public static final int tag_accessibility_heading = 2131434439;
		
		public static final int tag_accessibility_pane_title = 2131434440;
		
		public static final int tag_on_apply_window_listener = 2131434444;
		
		public static final int tag_on_receive_content_listener = 2131434445;
		
		public static final int tag_on_receive_content_mime_types = 2131434446;
		
		public static final int tag_screen_reader_focusable = 2131434447;
		
		public static final int tag_state_description = 2131434448;
		
		public static final int tag_transition_group = 2131434449;
		
		public static final int tag_unhandled_key_event_manager = 2131434450;
		
		public static final int tag_unhandled_key_listeners = 2131434451;
		
		public static final int tag_window_insets_animation_callback = 2131434452;
		
		public static final int target_checkbox_layout = 2131434455;
		
		public static final int tc_chat_layout_loading = 2131434456;
		
		/**
		 * The test_ names are ordinary public constants like the rest, from 2131434457 to
		 * 2131434463. The class does nothing to keep them away from other callers.
		 */
		public static final int test_checkbox_android_button_tint = 2131434457;
		
		public static final int test_checkbox_app_button_tint = 2131434458;
		
		public static final int test_custom_message_tv = 2131434459;
		
		public static final int test_radiobutton_android_button_tint = 2131434460;
		
		public static final int test_radiobutton_app_button_tint = 2131434461;
		
		public static final int test_send_message_btn1 = 2131434462;
		
		public static final int test_send_message_btn2 = 2131434463;
		
		/**
		 * text and text2 are 2131434464 and 2131434465, two distinct ids. There is no text1 in
		 * this class, so text2 is not the second member of a numbered pair.
		 */
		public static final int text = 2131434464;
		
		public static final int text2 = 2131434465;
		
		public static final int textSpacerNoButtons = 2131434485;
		
		public static final int textSpacerNoTitle = 2131434486;
		
		public static final int textView = 2131434490;
		
		/**
		 * textView11 is 2131434491 and textView2 below it is 2131434493. The values follow the
		 * names compared character by character, where 1 sorts before 2, not by the number in the
		 * suffix, so textView11 falls between textView and textView2.
		 */
		public static final int textView11 = 2131434491;
		
		public static final int textView12 = 2131434492;
		
		public static final int textView2 = 2131434493;
		
		public static final int textView3 = 2131434494;
		
		public static final int textView4 = 2131434495;
		
		public static final int textWatcher = 2131434501;
		
		/**
		 * text_boll1 at 2131434506 comes after textView4's 2131434495 because an underscore has a
		 * higher character code than an uppercase V. By the same rule, every text_ name here sits
		 * above the textSpacer and textView names.
		 */
		public static final int text_boll1 = 2131434506;
		
		public static final int text_boll2 = 2131434507;
		
		public static final int text_em1 = 2131434508;
		
		public static final int text_hint = 2131434509;
		
		public static final int text_input_end_icon = 2131434510;
		
		public static final int text_input_error_icon = 2131434511;
		
		public static final int text_input_start_icon = 2131434512;
		
		public static final int text_kdj1 = 2131434513;
		
		public static final int text_kdj2 = 2131434514;
		
		public static final int text_kdj3 = 2131434515;
		
		public static final int text_m1 = 2131434516;
		
		public static final int text_macd1 = 2131434517;
		
		public static final int text_macd2 = 2131434518;
		
		public static final int text_macd3 = 2131434519;
		
		public static final int text_quote_tv = 2131434520;
		
		public static final int text_rsi1 = 2131434522;
		
		public static final int text_view_amount_split = 2131434523;
		
		public static final int text_view_bar_chart_center_text = 2131434524;
		
		public static final int text_view_circle_delete = 2131434525;
		
		public static final int text_view_circle_user_tag = 2131434526;
		
		public static final int text_view_comment = 2131434527;
		
		public static final int text_view_comment_name = 2131434528;
		
		public static final int text_view_common_empty_layout = 2131434529;
		
		public static final int text_view_coupon_item_count_down_label = 2131434530;
		
		public static final int text_view_coupon_item_desc = 2131434531;
		
		public static final int text_view_coupon_item_rule = 2131434532;
		
		public static final int text_view_coupon_item_time = 2131434533;
		
		public static final int text_view_coupon_item_type = 2131434534;
		
		public static final int text_view_coupon_item_use = 2131434535;
		
		public static final int text_view_crop = 2131434536;
		
		public static final int text_view_empty_desc = 2131434537;
		
		public static final int text_view_etp_kline_type = 2131434538;
		
		/**
		 * The twelve fund_situation names run without a gap from 2131434539 to 2131434550. They
		 * follow name order, so total_in (2131434545) sits right before total_large (2131434546)
		 * instead of next to total_out (2131434548).
		 */
		public static final int text_view_fund_situation_large_in = 2131434539;
		
		public static final int text_view_fund_situation_large_out = 2131434540;
		
		public static final int text_view_fund_situation_mid_in = 2131434541;
		
		public static final int text_view_fund_situation_mid_out = 2131434542;
		
		public static final int text_view_fund_situation_small_in = 2131434543;
		
		public static final int text_view_fund_situation_small_out = 2131434544;
		
		public static final int text_view_fund_situation_total_in = 2131434545;
		
		public static final int text_view_fund_situation_total_large = 2131434546;
		
		public static final int text_view_fund_situation_total_mid = 2131434547;
		
		public static final int text_view_fund_situation_total_out = 2131434548;
		
		public static final int text_view_fund_situation_total_small = 2131434549;
		
		public static final int text_view_fund_situation_total_total = 2131434550;
		
		public static final int text_view_input_label_help = 2131434551;
		
		public static final int text_view_input_label_tip = 2131434552;
		
		public static final int text_view_input_operation_end_text = 2131434553;
		
		public static final int text_view_input_operation_right = 2131434554;
		
		public static final int text_view_item_search_history_margin = 2131434555;
		
		public static final int text_view_item_search_history_symbol = 2131434556;
		
		public static final int text_view_kline_intro_etp = 2131434557;
		
		/**
		 * Each of the eight kline_option_info values sits one below its _label partner, for
		 * example delta at 2131434558 and delta_label at 2131434559, across 2131434558 to
		 * 2131434573. This comes from name order alone, so look each label up by name rather than
		 * adding one.
		 */
		public static final int text_view_kline_option_info_delta = 2131434558;
		
		public static final int text_view_kline_option_info_delta_label = 2131434559;
		
		public static final int text_view_kline_option_info_exercise = 2131434560;
		
		public static final int text_view_kline_option_info_exercise_label = 2131434561;
		
		public static final int text_view_kline_option_info_gammta = 2131434562;
		
		public static final int text_view_kline_option_info_gammta_label = 2131434563;
		
		public static final int text_view_kline_option_info_index_price = 2131434564;
		
		public static final int text_view_kline_option_info_index_price_label = 2131434565;
		
		public static final int text_view_kline_option_info_mark_price = 2131434566;
		
		public static final int text_view_kline_option_info_mark_price_label = 2131434567;
		
		public static final int text_view_kline_option_info_theta = 2131434568;
		
		public static final int text_view_kline_option_info_theta_label = 2131434569;
		
		public static final int text_view_kline_option_info_vega = 2131434570;
		
		public static final int text_view_kline_option_info_vega_label = 2131434571;
		
		public static final int text_view_kline_option_info_volatility = 2131434572;
		
		public static final int text_view_kline_option_info_volatility_label = 2131434573;
		
		public static final int text_view_market_bottom_trade = 2131434574;
		
		public static final int text_view_market_remind_coin = 2131434575;
		
		public static final int text_view_market_remind_content = 2131434576;
		
		public static final int text_view_market_remind_date = 2131434577;
		
		public static final int text_view_market_remind_info = 2131434578;
		
		public static final int text_view_market_remind_protocol = 2131434579;
		
		public static final int text_view_market_remind_time = 2131434580;
		
		public static final int text_view_market_remind_title = 2131434581;
		
		/**
		 * The five quick_withdraw_dialog names, close, content, rule_1, rule_2 and title, take
		 * 2131434589 through 2131434593 in name order. Their place in the list says nothing about
		 * where each item appears in any layout.
		 */
		public static final int text_view_quick_withdraw_dialog_close = 2131434589;
		
		public static final int text_view_quick_withdraw_dialog_content = 2131434590;
		
		public static final int text_view_quick_withdraw_dialog_rule_1 = 2131434591;
		
		public static final int text_view_quick_withdraw_dialog_rule_2 = 2131434592;
		
		public static final int text_view_quick_withdraw_dialog_title = 2131434593;
		
		public static final int text_view_real_line_title = 2131434594;
		
		public static final int text_view_rotate = 2131434595;
		
		public static final int text_view_scale = 2131434596;
		
		public static final int text_view_title_badge = 2131434597;
		
		public static final int text_view_title_layout = 2131434598;
		
		public static final int text_view_widget_status_button_text = 2131434601;
		
		public static final int text_view_withdraw_detain_dialog_cancel = 2131434603;
		
		public static final int text_view_withdraw_detain_dialog_desc = 2131434604;
		
		public static final int text_view_withdraw_detain_dialog_title = 2131434605;
		
		/**
		 * text_wr1 is 2131434607, directly below textinput_counter at 2131434608. The underscore
		 * after text has a lower character code than the lowercase i of textinput, so all the
		 * text_ names come first.
		 */
		public static final int text_wr1 = 2131434607;
		
		public static final int textinput_counter = 2131434608;
		
		public static final int textinput_error = 2131434609;
		
		public static final int textinput_helper_text = 2131434610;
		
		public static final int textinput_placeholder = 2131434611;
		
		public static final int textinput_prefix_text = 2131434612;
		
		public static final int textinput_suffix_text = 2131434613;
		
		public static final int texture_view = 2131434615;
		
		public static final int the_rise_and_fall_text = 2131434616;
		
		/**
		 * The thirty_min_radio ids and their _etp and _layout variants run from 2131434629 to
		 * 2131434632. A plain name and its etp name differ by one, but only the name links them.
		 */
		public static final int thirty_min_radio = 2131434629;
		
		public static final int thirty_min_radio_etp = 2131434630;
		
		public static final int thirty_min_radio_layout = 2131434631;
		
		public static final int thirty_min_radio_layout_etp = 2131434632;
		
		/**
		 * time, time_begin and time_end are consecutive at 2131434634 to 2131434636, and
		 * time_sharing_radio follows at 2131434638. A check such as id >= time_begin && id <=
		 * time_end picks out only those two names, and it depends on these exact numbers.
		 */
		public static final int time = 2131434634;
		
		public static final int time_begin = 2131434635;
		
		public static final int time_end = 2131434636;
		
		public static final int time_sharing_radio = 2131434638;
		
		public static final int time_sharing_radio_layout = 2131434639;
		
		public static final int tip_ll = 2131434641;
		
		public static final int tip_ll_sep = 2131434642;
		
		/**
		 * title, title1, title2 and title3 run from 2131434647 to 2131434650. The plain name is a
		 * separate id and is not the same as title1.
		 */
		public static final int title = 2131434647;
		
		public static final int title1 = 2131434648;
		
		public static final int title2 = 2131434649;
		
		public static final int title3 = 2131434650;
		
		/**
		 * titleBar (2131434651) and title_bar (2131434653) are different ids two apart, with
		 * titleDividerNoCustom between them. Using one in place of the other compiles cleanly but
		 * names a different value.
		 */
		public static final int titleBar = 2131434651;
		
		public static final int titleDividerNoCustom = 2131434652;
		
		public static final int title_bar = 2131434653;
		
		public static final int title_container = 2131434654;
		
		public static final int title_coupon = 2131434655;
		
		public static final int title_divide = 2131434656;
		
		public static final int title_divider = 2131434657;
		
		public static final int title_horizontal_scroll = 2131434659;
		
		public static final int title_layout = 2131434661;
		
		public static final int title_layout_market;
		
		public static final int title_ok_buy = 2131434664;
		
		public static final int title_ok_release = 2131434665;
		
		public static final int title_rl = 2131434666;
		
		public static final int title_template = 2131434667;
		
		public static final int title_tv = 2131434669;
		
		/**
		 * tlPageToolbar, tlTags and tl_topic take 2131434671 to 2131434673. As elsewhere, the
		 * camelCase names sort ahead of the underscore name because uppercase letters have lower
		 * character codes.
		 */
		public static final int tlPageToolbar = 2131434671;
		
		public static final int tlTags = 2131434672;
		
		public static final int tl_topic = 2131434673;
		
		public static final int toAddress = 2131434674;
		
		public static final int toAddressTitle = 2131434675;
		
		public static final int to_order_detail_tv = 2131434676;
		
		public static final int to_other_page_tv = 2131434677;
		
		public static final int toast_iv_status = 2131434678;
		
		public static final int toast_tv_message = 2131434679;
		
		/**
		 * toast_tv_status holds 2131434680, the largest value in the table, 790 above
		 * search_currency_cancel's 2131433890. Every value with an initializer lies below
		 * Integer.MAX_VALUE (2147483647), so a plain int holds each one.
		 */
		public static final int toast_tv_status = 2131434680;

}
