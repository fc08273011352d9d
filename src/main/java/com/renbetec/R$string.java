/*
 * Declares a flat table of named int constants that other code reads by name, one field per string
 * key. The fields share no state and have no methods, so no call order applies. The names are
 * grouped by shared prefixes such as balance_, c_to_c_, char_, chat_ and contract_. The values run
 * as one unbroken sequence, each exactly one more than the field above it. Callers only read a
 * field and pass the int along; the text that each key stands for is not held here.
 */
package com.renbetec;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one. An instance would carry no data, because every field is static. Code
 * outside com.renbetec has to import R$string or qualify the name, for example
 * R$string.balance_detail_convert.
 */
public final class R$string {
    /**
     * This first field starts the sequence at 2132017754, and every later field adds one. A field
     * k places below this one (k counted from 0) holds 2132017754 + k. For example,
     * balance_detail_deposit is one place down and holds 2132017755, and balance_detail_lock is
     * three places down and holds 2132017757.
     */
    public static final int balance_detail_convert = 2132017754;
    public static final int balance_detail_deposit = 2132017755;
    public static final int balance_detail_deposit_qrcode_top_hint = 2132017756;
    public static final int balance_detail_lock = 2132017757;
    public static final int balance_detail_no_asset_toast = 2132017758;
    public static final int balance_detail_onorders = 2132017759;
    public static final int balance_detail_status = 2132017760;
    public static final int balance_detail_status_blacklist = 2132017761;
    public static final int balance_detail_status_close = 2132017762;
    public static final int balance_detail_trade = 2132017763;
    public static final int balance_detail_withdraw = 2132017764;
    /**
     * Each field is static final and initialised with a literal, so it is a compile-time constant.
     * The Java compiler copies the number into every class that reads it. If a value here changes,
     * any caller compiled against the old number keeps using the old number until it is recompiled
     * too.
     */
    public static final int balance_exchange_dialog_conform = 2132017765;
    public static final int balance_exchange_dialog_content = 2132017766;
    public static final int balance_forbiden_dialog_conform = 2132017767;
    public static final int balance_forbiden_instruction_dialog_ok = 2132017768;
    public static final int balance_forbiden_recharge_content_txt = 2132017769;
    public static final int balance_forbiden_withdraw_content_txt = 2132017770;
    public static final int balance_forbiden_withdraw_rechange_content_txt = 2132017771;
    public static final int balance_header_search = 2132017772;
    public static final int balance_header_total_asset_hint = 2132017773;
    public static final int balance_hide_star = 2132017774;
    public static final int balance_hide_zero_balance = 2132017775;
    public static final int balance_hide_zero_positive_btn = 2132017776;
    /**
     * Because these are constant expressions, callers can use them as case labels in a switch. No
     * two fields in this table share a value, so a switch built from any mix of them cannot fail
     * with a duplicate-label error. For example, balance_legal_bond is 2132017777 and
     * balance_legal_bond_title is 2132017778.
     */
    public static final int balance_legal_bond = 2132017777;
    public static final int balance_legal_bond_title = 2132017778;
    public static final int balance_margin_item_estimate = 2132017779;
    public static final int balance_margin_item_estimate_nodata = 2132017780;
    public static final int balance_margin_item_short_estimate = 2132017781;
    public static final int balance_margin_title = 2132017782;
    public static final int balance_margin_transfer = 2132017783;
    public static final int balance_safety_advice = 2132017784;
    public static final int balance_safety_hint = 2132017785;
    public static final int balance_search = 2132017786;
    public static final int balance_super_margin_title = 2132017787;
    public static final int balance_toolbar_header_title = 2132017788;
    public static final int balance_total_cny = 2132017789;
    public static final int balance_total_cny_with_space = 2132017790;
    /**
     * New names are slotted in by name rather than appended, so renumbering the sequence after an
     * insertion shifts every later value. For example, one extra field above bangbangtang would
     * move it from 2132017791 to 2132017792. Stale callers that still use 2132017792 for banned
     * would then pick up the wrong key.
     */
    public static final int bangbangtang = 2132017791;
    public static final int banned = 2132017792;
    public static final int banner_adapter_null_error = 2132017793;
    public static final int baobao = 2132017794;
    public static final int baojin = 2132017795;
    public static final int baoquan = 2132017796;
    /**
     * A name that is a prefix of another sorts before it, so bcc (2132017797) comes just ahead of
     * bcc_btc (2132017798). All fields starting with bcc therefore sit in one adjacent run of
     * values, from 2132017797 to 2132017804.
     */
    public static final int bcc = 2132017797;
    public static final int bcc_btc = 2132017798;
    public static final int bcc_deposit_hint1 = 2132017799;
    public static final int bcc_deposit_hint2 = 2132017800;
    public static final int bcc_deposit_hint3 = 2132017801;
    public static final int bcc_en = 2132017802;
    public static final int bcc_withdraw_hint2 = 2132017803;
    public static final int bcc_withdraw_hint3 = 2132017804;
    public static final int be_friend = 2132017805;
    public static final int be_group_manager = 2132017806;
    public static final int begin_time = 2132017807;
    public static final int belvedere_dialog_camera = 2132017808;
    public static final int belvedere_dialog_gallery = 2132017809;
    public static final int belvedere_dialog_unknown = 2132017810;
    public static final int belvedere_fam_desc_collapse_fam = 2132017811;
    public static final int belvedere_fam_desc_expand_fam = 2132017812;
    public static final int belvedere_fam_desc_open_gallery = 2132017813;
    public static final int belvedere_fam_desc_open_google_photos = 2132017814;
    public static final int belvedere_image_stream_file_too_large = 2132017815;
    public static final int belvedere_image_stream_title = 2132017816;
    public static final int belvedere_image_stream_unknown_app = 2132017817;
    public static final int belvedere_permissions_denied = 2132017818;
    public static final int belvedere_sample_camera = 2132017819;
    public static final int belvedere_sample_gallery = 2132017820;
    /**
     * The fields ending in _suffix and _suffix_v2 are independent constants, 2132017821 and
     * 2132017822. Nothing in this class links them or picks one over the other. A caller gets only
     * the key it names, so switching between the two means changing that caller.
     */
    public static final int belvedere_sdk_fpa_suffix = 2132017821;
    public static final int belvedere_sdk_fpa_suffix_v2 = 2132017822;
    public static final int belvedere_stream_item_camera_tile_desc = 2132017823;
    public static final int belvedere_stream_item_select_file_desc = 2132017824;
    public static final int belvedere_stream_item_select_image_desc = 2132017825;
    public static final int belvedere_stream_item_unselect_file_desc = 2132017826;
    public static final int belvedere_stream_item_unselect_image_desc = 2132017827;
    public static final int belvedere_toolbar_desc_collapse = 2132017828;
    public static final int bianbian = 2132017829;
    public static final int bianpao = 2132017830;
    public static final int bind_phone_success = 2132017831;
    public static final int bind_select_email = 2132017832;
    public static final int bind_select_ga = 2132017833;
    public static final int bind_select_phone = 2132017834;
    public static final int bind_select_title = 2132017835;
    public static final int binding_email = 2132017836;
    public static final int binding_mobile = 2132017837;
    public static final int bishi = 2132017838;
    public static final int bit_rate = 2132017839;
    public static final int bitcion_btc = 2132017840;
    public static final int bitex_account_trade = 2132017841;
    public static final int bizui = 2132017842;
    public static final int block_confirming = 2132017843;
    public static final int block_finished = 2132017844;
    public static final int block_orphan = 2132017845;
    public static final int bm_copy_success = 2132017846;
    public static final int bm_plus = 2132017847;
    public static final int bm_viewpager_indicator = 2132017848;
    public static final int bookmark_picker_name = 2132017849;
    public static final int bottom_sheet_behavior = 2132017850;
    public static final int bottom_view_behavior = 2132017851;
    public static final int bottomsheet_action_expand_halfway = 2132017852;
    public static final int brackets_with_content = 2132017853;
    public static final int brl_label = 2132017854;
    public static final int brust_now = 2132017855;
    public static final int btc = 2132017856;
    public static final int btc_en = 2132017857;
    public static final int btc_ge = 2132017858;
    public static final int btn_string_agree = 2132017859;
    public static final int btn_string_disagree = 2132017860;
    public static final int btn_string_disagree_and_exit = 2132017861;
    /**
     * Numbered names are separate fields, not an array, and cannot be indexed at run time by their
     * suffix. Here the numbers are not complete in every group: bubble_hint_index_ has only _2.
     * Code that builds these names from a counter must cope with the numbers it does not find.
     */
    public static final int bubble_hint_contract_1 = 2132017862;
    public static final int bubble_hint_contract_2 = 2132017863;
    public static final int bubble_hint_index_2 = 2132017864;
    public static final int bubble_hint_kline = 2132017865;
    /**
     * The four bubble_hint_otc_ fields hold four adjacent values, 2132017866 to 2132017869.
     * Computing bubble_hint_otc_1 + (n - 1) for n from 1 to 4 therefore lands on the matching
     * field, but only while nothing is inserted between them. An insertion there would break that
     * arithmetic at once.
     */
    public static final int bubble_hint_otc_1 = 2132017866;
    public static final int bubble_hint_otc_2 = 2132017867;
    public static final int bubble_hint_otc_3 = 2132017868;
    public static final int bubble_hint_otc_4 = 2132017869;
    public static final int burst_price = 2132017870;
    /**
     * The button_ block runs from button_add_calendar at 2132017871 to button_wifi at 2132017893.
     * That is 23 fields, with values rising by one in name order. The gap between the two ends is
     * 22, which matches 23 fields with no missing values.
     */
    public static final int button_add_calendar = 2132017871;
    public static final int button_add_contact = 2132017872;
    public static final int button_book_search = 2132017873;
    /**
     * button_cancel (2132017874) and cancel (2132017957) are different keys. Comparing the ints
     * treats them as unequal, even where a screen might show the same word for both. Code that
     * checks for a cancel action by value has to list every key it accepts.
     */
    public static final int button_cancel = 2132017874;
    public static final int button_custom_product_search = 2132017875;
    public static final int button_dial = 2132017876;
    public static final int button_email = 2132017877;
    public static final int button_get_directions = 2132017878;
    public static final int button_mms = 2132017879;
    public static final int button_ok = 2132017880;
    public static final int button_open_browser = 2132017881;
    public static final int button_product_search = 2132017882;
    public static final int button_search_book_contents = 2132017883;
    public static final int button_share_app = 2132017884;
    public static final int button_share_bookmark = 2132017885;
    public static final int button_share_by_email = 2132017886;
    public static final int button_share_by_sms = 2132017887;
    public static final int button_share_clipboard = 2132017888;
    public static final int button_share_contact = 2132017889;
    public static final int button_show_map = 2132017890;
    public static final int button_sms = 2132017891;
    public static final int button_web_search = 2132017892;
    public static final int button_wifi = 2132017893;
    public static final int buy_amount = 2132017894;
    public static final int buy_price = 2132017895;
    public static final int buy_volume = 2132017896;
    /**
     * The two c2c_ fields come before every c_to_c_ field. The ordering compares characters by
     * code: '2' is 0x32 and '_' is 0x5F, so c2c_ sorts first. That puts c2c_bubble_guide_desc at
     * 2132017897 and c_to_c_balance_borrow at 2132017899.
     */
    public static final int c2c_bubble_guide_desc = 2132017897;
    public static final int c2c_margin_header_title_with_symbol = 2132017898;
    public static final int c_to_c_balance_borrow = 2132017899;
    public static final int c_to_c_borrow_amount = 2132017900;
    public static final int c_to_c_dialog_nigative_hint = 2132017901;
    public static final int c_to_c_error_tips_dont_pay_back = 2132017902;
    public static final int c_to_c_important_tips = 2132017903;
    public static final int c_to_c_lend = 2132017904;
    public static final int c_to_c_lend_orders = 2132017905;
    public static final int c_to_c_lent = 2132017906;
    public static final int c_to_c_license_tips_high_verify = 2132017907;
    public static final int c_to_c_license_tips_user_info = 2132017908;
    public static final int c_to_c_license_tips_verify = 2132017909;
    public static final int c_to_c_liquidating_instruction = 2132017910;
    public static final int c_to_c_loan = 2132017911;
    public static final int c_to_c_margin_account = 2132017912;
    public static final int c_to_c_open_checkbox_agreement = 2132017913;
    public static final int c_to_c_open_checkbox_clause = 2132017914;
    public static final int c_to_c_open_checkbox_hint = 2132017915;
    public static final int c_to_c_open_content = 2132017916;
    public static final int c_to_c_open_title = 2132017917;
    public static final int c_to_c_ordering = 2132017918;
    public static final int c_to_c_period = 2132017919;
    /**
     * Every c_to_c_ field holds a plain int with no link to the others. Input checks such as the
     * ones these names suggest are not carried out here. This class supplies only keys, and any
     * validation has to sit in the code that uses them.
     */
    public static final int c_to_c_please_input_amount = 2132017920;
    public static final int c_to_c_please_input_right_rate = 2132017921;
    public static final int c_to_c_pre_income = 2132017922;
    public static final int c_to_c_symbol_loan_title = 2132017923;
    public static final int c_to_c_total_amount = 2132017924;
    public static final int c_to_c_total_asset = 2132017925;
    public static final int c_to_c_total_benefit = 2132017926;
    public static final int c_to_c_total_income = 2132017927;
    public static final int c_to_c_unlent = 2132017928;
    public static final int c_to_c_year_rate_name = 2132017929;
    public static final int cahan = 2132017930;
    public static final int caidai = 2132017931;
    public static final int caidao = 2132017932;
    public static final int caiqiu = 2132017933;
    public static final int cameraview_default_autofocus_marker = 2132017934;
    /**
     * The cameraview_filter_ run holds 22 adjacent fields, from cameraview_filter_autofix at
     * 2132017935 to cameraview_filter_vignette at 2132017956. As with the other prefix groups, the
     * values sit in one block, so a range check would have to cover both ends.
     */
    public static final int cameraview_filter_autofix = 2132017935;
    public static final int cameraview_filter_black_and_white = 2132017936;
    public static final int cameraview_filter_brightness = 2132017937;
    public static final int cameraview_filter_contrast = 2132017938;
    public static final int cameraview_filter_cross_process = 2132017939;
    public static final int cameraview_filter_documentary = 2132017940;
    public static final int cameraview_filter_duotone = 2132017941;
    public static final int cameraview_filter_fill_light = 2132017942;
    public static final int cameraview_filter_gamma = 2132017943;
    public static final int cameraview_filter_grain = 2132017944;
    public static final int cameraview_filter_grayscale = 2132017945;
    public static final int cameraview_filter_hue = 2132017946;
    public static final int cameraview_filter_invert_colors = 2132017947;
    public static final int cameraview_filter_lomoish = 2132017948;
    public static final int cameraview_filter_none = 2132017949;
    public static final int cameraview_filter_posterize = 2132017950;
    public static final int cameraview_filter_saturation = 2132017951;
    public static final int cameraview_filter_sepia = 2132017952;
    public static final int cameraview_filter_sharpness = 2132017953;
    public static final int cameraview_filter_temperature = 2132017954;
    public static final int cameraview_filter_tint = 2132017955;
    public static final int cameraview_filter_vignette = 2132017956;
    public static final int cancel = 2132017957;
    public static final int cancel_upgrade = 2132017958;
    public static final int cancel_withdraw = 2132017959;
    public static final int cancle_banned = 2132017960;
    public static final int cancle_call = 2132017961;
    public static final int cancle_group_call = 2132017962;
    public static final int cancle_group_manager = 2132017963;
    public static final int categories_list_fragment_error_message = 2132017964;
    public static final int chajin = 2132017965;
    public static final int change_linked_phone = 2132017966;
    public static final int chaopiao = 2132017967;
    /**
     * char123 (2132017968) and char_123 (2132017969) are distinct fields. char123 sorts first
     * because '1' is 0x31, which is below '_' at 0x5F. Numeric suffixes compare as text, so
     * char_123 (2132017969) comes before char_33 (2132017973); field order is therefore not
     * numeric order.
     */
    public static final int char123 = 2132017968;
    public static final int char_123 = 2132017969;
    public static final int char_124 = 2132017970;
    public static final int char_125 = 2132017971;
    public static final int char_126 = 2132017972;
    public static final int char_33 = 2132017973;
    public static final int char_34 = 2132017974;
    public static final int char_35 = 2132017975;
    public static final int char_36 = 2132017976;
    public static final int char_37 = 2132017977;
    public static final int char_38 = 2132017978;
    public static final int char_39 = 2132017979;
    public static final int char_40 = 2132017980;
    public static final int char_41 = 2132017981;
    public static final int char_42 = 2132017982;
    public static final int char_43 = 2132017983;
    public static final int char_44 = 2132017984;
    public static final int char_45 = 2132017985;
    public static final int char_46 = 2132017986;
    public static final int char_47 = 2132017987;
    /**
     * The name suffixes jump from 47 to 58, but the values do not jump: char_47 is 2132017987 and
     * char_58 is 2132017988. A gap in the names never leaves a gap in the values. No value can be
     * worked out from a suffix number.
     */
    public static final int char_58 = 2132017988;
    public static final int char_59 = 2132017989;
    public static final int char_60 = 2132017990;
    public static final int char_61 = 2132017991;
    public static final int char_62 = 2132017992;
    public static final int char_63 = 2132017993;
    public static final int char_64 = 2132017994;
    public static final int char_91 = 2132017995;
    public static final int char_92 = 2132017996;
    public static final int char_93 = 2132017997;
    public static final int char_94 = 2132017998;
    public static final int char_95 = 2132017999;
    public static final int char_96 = 2132018000;
    /**
     * Letter suffixes sort after digit suffixes because lowercase letters have higher codes than
     * digits. So char_abc (2132018001) follows char_96 (2132018000). Uppercase letters inside a
     * name, as in char_bigPoint, count by their own codes when the table is ordered.
     */
    public static final int char_abc = 2132018001;
    public static final int char_bigPoint = 2132018002;
    public static final int char_pound = 2132018003;
    public static final int char_renmingbi = 2132018004;
    public static final int character_counter_content_description = 2132018005;
    public static final int character_counter_overflowed_content_description = 2132018006;
    public static final int character_counter_pattern = 2132018007;
    /**
     * The chat_ group runs from 2132018008 to 2132018029, which is 22 fields. The fields for the
     * end-of-chat dialog sit together because they share the chat_end_dialog_ prefix. Renaming one
     * of them would move it in the order, but would not change its value unless it is renumbered
     * as well.
     */
    public static final int chat_account_offline_message = 2132018008;
    public static final int chat_activity_title = 2132018009;
    public static final int chat_activity_title2 = 2132018010;
    public static final int chat_agent_joined_message = 2132018011;
    public static final int chat_agent_left_message = 2132018012;
    public static final int chat_delete_msg_tip = 2132018013;
    public static final int chat_end_dialog_cancel_button = 2132018014;
    public static final int chat_end_dialog_confirm_button = 2132018015;
    public static final int chat_end_dialog_message = 2132018016;
    public static final int chat_end_dialog_title = 2132018017;
    public static final int chat_ended_message = 2132018018;
    public static final int chat_loading_message = 2132018019;
    public static final int chat_menu_end_button = 2132018020;
    public static final int chat_notification_content_text = 2132018021;
    public static final int chat_notification_notification_channel = 2132018022;
    public static final int chat_order_tip = 2132018023;
    public static final int chat_please_wait = 2132018024;
    public static final int chat_push_chat_ended_body = 2132018025;
    public static final int chat_push_chat_ended_title = 2132018026;
    public static final int chat_session_timeout_message = 2132018027;
    public static final int chat_submit_problem = 2132018028;
    public static final int chat_visitor_queue_message = 2132018029;
    public static final int check_auth_get_sms_code_time = 2132018030;
    public static final int check_failed_please_retry = 2132018031;
    public static final int check_reject = 2132018032;
    public static final int chexiang = 2132018033;
    public static final int chinese_yuan = 2132018034;
    public static final int chip_text = 2132018035;
    public static final int choose_country_search_hint = 2132018036;
    public static final int choose_currency = 2132018037;
    public static final int choose_currency_dialog_content_hint = 2132018038;
    public static final int choose_currency_dialog_title_hint = 2132018039;
    public static final int city = 2132018040;
    public static final int ciya = 2132018041;
    public static final int clear_text_end_icon_content_description = 2132018042;
    public static final int close = 2132018043;
    public static final int close_complete = 2132018044;
    public static final int close_price = 2132018045;
    public static final int close_second_confirmation = 2132018046;
    public static final int cny_label = 2132018047;
    public static final int cny_pre_symbol = 2132018048;
    public static final int coin_address = 2132018049;
    public static final int coin_coin_account = 2132018050;
    public static final int coin_coin_hint = 2132018051;
    public static final int coin_coin_transfer = 2132018052;
    /**
     * Uppercase sorts before lowercase here, because 'R' is 0x52 and 'a' is 0x61. That is why
     * com_crashlytics_RequireBuildId (2132018053) comes ahead of com_crashlytics_android_build_id
     * (2132018054). Callers must use each name with exactly the case shown, because Java
     * identifiers are case-sensitive.
     */
    public static final int com_crashlytics_RequireBuildId = 2132018053;
    public static final int com_crashlytics_android_build_id = 2132018054;
    /**
     * These two com_twitter_sdk_android_ fields come before the com_facebook_ fields even though
     * 't' sorts after 'f'. The table is therefore not strictly in name order. Code must not
     * binary-search the names or assume that the value order follows the alphabet. Each field
     * still holds only an int key.
     */
    public static final int com_twitter_sdk_android_CONSUMER_KEY = 2132018055;
    public static final int com_twitter_sdk_android_CONSUMER_SECRET = 2132018056;
    public static final int com_facebook_device_auth_instructions = 2132018057;
    public static final int com_facebook_image_download_unknown_error = 2132018058;
    public static final int com_facebook_internet_permission_error_message = 2132018059;
    public static final int com_facebook_internet_permission_error_title = 2132018060;
    public static final int com_facebook_like_button_liked = 2132018061;
    public static final int com_facebook_like_button_not_liked = 2132018062;
    public static final int com_facebook_loading = 2132018063;
    public static final int com_facebook_loginview_cancel_action = 2132018064;
    public static final int com_facebook_loginview_log_in_button = 2132018065;
    public static final int com_facebook_loginview_log_in_button_continue = 2132018066;
    public static final int com_facebook_loginview_log_in_button_long = 2132018067;
    public static final int com_facebook_loginview_log_out_action = 2132018068;
    public static final int com_facebook_loginview_log_out_button = 2132018069;
    public static final int com_facebook_loginview_logged_in_as = 2132018070;
    public static final int com_facebook_loginview_logged_in_using_facebook = 2132018071;
    public static final int com_facebook_send_button_text = 2132018072;
    public static final int com_facebook_share_button_text = 2132018073;
    public static final int com_facebook_smart_device_instructions = 2132018074;
    public static final int com_facebook_smart_device_instructions_or = 2132018075;
    public static final int com_facebook_smart_login_confirmation_cancel = 2132018076;
    public static final int com_facebook_smart_login_confirmation_continue_as = 2132018077;
    public static final int com_facebook_smart_login_confirmation_title = 2132018078;
    public static final int com_facebook_tooltip_default = 2132018079;
    public static final int com_kakao_talk_chooser_text = 2132018080;
    /**
     * The common_ group spans 2132018081 to 2132018102, and common_google_play_services_ takes the
     * first fifteen of those values. The fields sharing that longer prefix sit together because a
     * common prefix keeps names adjacent when sorted.
     */
    public static final int common_google_play_services_enable_button = 2132018081;
    public static final int common_google_play_services_enable_text = 2132018082;
    public static final int common_google_play_services_enable_title = 2132018083;
    public static final int common_google_play_services_install_button = 2132018084;
    public static final int common_google_play_services_install_text = 2132018085;
    public static final int common_google_play_services_install_title = 2132018086;
    public static final int common_google_play_services_notification_channel_name = 2132018087;
    public static final int common_google_play_services_notification_ticker = 2132018088;
    public static final int common_google_play_services_unknown_issue = 2132018089;
    public static final int common_google_play_services_unsupported_text = 2132018090;
    public static final int common_google_play_services_update_button = 2132018091;
    public static final int common_google_play_services_update_text = 2132018092;
    public static final int common_google_play_services_update_title = 2132018093;
    public static final int common_google_play_services_updating_text = 2132018094;
    public static final int common_google_play_services_wear_update_text = 2132018095;
    public static final int common_no_internet_access = 2132018096;
    public static final int common_open_on_phone = 2132018097;
    public static final int common_reloading = 2132018098;
    public static final int common_reloading_2 = 2132018099;
    public static final int common_signin_button_text = 2132018100;
    public static final int common_signin_button_text_long = 2132018101;
    public static final int common_tips_server_error = 2132018102;
    /**
     * The community_ run covers 2132018103 to 2132018120, which is 18 fields. Like every group
     * here, it is recognised only by its prefix. No value range is reserved for it, so code must
     * not treat a numeric range as a test for membership in the group.
     */
    public static final int community_allow_open_huobichat_btn_hint = 2132018103;
    public static final int community_click_open_huobichat_app_hint = 2132018104;
    public static final int community_content_from_huobichat_hint = 2132018105;
    public static final int community_content_translate_fold_hint = 2132018106;
    public static final int community_content_translate_unfold_hint = 2132018107;
    public static final int community_disclaimer = 2132018108;
    public static final int community_disclaimer_hint = 2132018109;
    public static final int community_dynamic_detail_title = 2132018110;
    public static final int community_dynamic_last_refresh_count = 2132018111;
    public static final int community_empty_no_content_hint = 2132018112;
    public static final int community_expandable_contract_hint = 2132018113;
    public static final int community_expandable_expand_hint = 2132018114;
    public static final int community_expandable_full_content_hint = 2132018115;
    public static final int community_open_huobichat_hint = 2132018116;
    public static final int community_sort_menu_normal = 2132018117;
    public static final int community_sort_menu_time = 2132018118;
    public static final int community_tab_tips = 2132018119;
    public static final int community_tab_title = 2132018120;
    public static final int completed = 2132018121;
    public static final int compliance_checkbox_text = 2132018122;
    public static final int compliance_confirm_context = 2132018123;
    public static final int compliance_confirm_text = 2132018124;
    public static final int compliance_jump_japan = 2132018125;
    public static final int compliance_usa_content = 2132018126;
    public static final int compliance_usa_detail = 2132018127;
    public static final int compliance_usa_title = 2132018128;
    public static final int compliance_usa_to_hbus = 2132018129;
    public static final int compliance_usa_to_know = 2132018130;
    public static final int confirm = 2132018131;
    public static final int confirm_device_credential_password = 2132018132;
    public static final int contact_fragment_title = 2132018133;
    /**
     * The contarct_ fields, from 2132018134 to 2132018151, sort before contents_ and contract_. At
     * the fifth character 'a' is below 'e', which is below 'r'. Renaming a field changes where it
     * belongs in the order, but its literal value stays the same unless it is edited.
     */
    public static final int contarct_liquidation_order_new_hint = 2132018134;
    public static final int contarct_liquidation_order_new_hint_double_ga = 2132018135;
    public static final int contarct_liquidation_order_new_hint_part_order = 2132018136;
    public static final int contarct_liquidation_order_new_hint_part_take = 2132018137;
    public static final int contarct_position_available_label = 2132018138;
    public static final int contarct_position_cost_hold_label = 2132018139;
    public static final int contarct_position_cost_open_label = 2132018140;
    public static final int contarct_position_empty = 2132018141;
    public static final int contarct_position_lever_label = 2132018142;
    public static final int contarct_position_margin_label = 2132018143;
    public static final int contarct_position_more = 2132018144;
    public static final int contarct_position_profit_unreal_label = 2132018145;
    public static final int contarct_position_volume_label = 2132018146;
    public static final int contarct_share_position_cur_price = 2132018147;
    public static final int contarct_share_position_empty = 2132018148;
    public static final int contarct_share_position_more = 2132018149;
    public static final int contarct_share_position_open_price = 2132018150;
    public static final int contarct_share_position_profit_rate = 2132018151;
    public static final int contents_contact = 2132018152;
    public static final int contents_email = 2132018153;
    public static final int contents_location = 2132018154;
    public static final int contents_phone = 2132018155;
    public static final int contents_sms = 2132018156;
    public static final int contents_text = 2132018157;
    /**
     * The contract_ fields start at 2132018158 and run to the last field in the table. They sit
     * apart from the contarct_ block because contents_ falls between the two, so one key group can
     * span two separate ranges of values.
     */
    public static final int contract_24h_num_title = 2132018158;
    public static final int contract_24h_num_value = 2132018159;
    public static final int contract_account_loading = 2132018160;
    public static final int contract_activate_dig_tip_btn_open = 2132018161;
    public static final int contract_activate_sub_account_dig_tip_title = 2132018162;
    /**
     * This last field holds 2132018163, which is 409 above the first field's 2132017754. That
     * confirms 410 fields with no skipped or repeated value. Any field added to this table needs a
     * value that no other field here already holds.
     */
    public static final int contract_close_long_available_coin = 2132018163;
}
