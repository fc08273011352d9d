/*
 * Holds a flat table of named int constants and nothing else: there are no methods, no mutable
 * state and no logic. Other code reads a value by name, for example to pass it where an int key is
 * expected or to use it as a switch case label, which Java allows because each initialized field
 * is a compile-time constant. The values that are given climb strictly from top to bottom,
 * following a character-code sort of the names, so no two of them collide. Java copies such
 * constants into the classes that use them when those classes compile, so a changed value reaches
 * a caller only after that caller is rebuilt.
 */
package com.ralrivia.lib.contract;

/**
 * Declared final, so no subclass can add constants or shadow them. No constructor is written, so
 * Java supplies a default one, but an instance would hold nothing of its own because every member
 * here is static.
 */
public final class R$id {
    /**
     * The uppercase names come first because uppercase letters sort before lowercase ones by
     * character code. BOTTOM_END, at 0x7f0b0001, is the smallest value in the table. Every value
     * shown shares the same 0x7f0b high half and differs only in its low 16 bits.
     */
    public static final int BOTTOM_END = 0x7f0b0001;
    public static final int BOTTOM_START = 0x7f0b0002;
    /**
     * Values are not packed. BOTTOM_START is 0x7f0b0002 and CENTER is 0x7f0b0004, so 0x7f0b0003
     * belongs to no name here. Find a value by its name; adding 1 to a neighbour can give a value
     * no name holds.
     */
    public static final int CENTER = 0x7f0b0004;
    public static final int Down = 0x7f0b0007;
    public static final int FixedBehind = 0x7f0b0009;
    public static final int FixedFront = 0x7f0b000a;
    public static final int GONE = 0x7f0b000c;
    /**
     * The four INPUT_TYPE_ constants sit at 0x7f0b000d to 0x7f0b0010 in the alphabetical order
     * ALL, FLOAT, INTEGER, LETTER. Comparing two of them with < or > reflects only that spelling
     * order.
     */
    public static final int INPUT_TYPE_ALL = 0x7f0b000d;
    public static final int INPUT_TYPE_FLOAT = 0x7f0b000e;
    public static final int INPUT_TYPE_INTEGER = 0x7f0b000f;
    public static final int INPUT_TYPE_LETTER = 0x7f0b0010;
    public static final int INVISIBLE = 0x7f0b0011;
    /**
     * LEFT (0x7f0b0012) and Left (0x7f0b0013) are two separate constants, because Java names are
     * case-sensitive. Using one in place of the other still compiles but yields a different value.
     * RIGHT and Right below follow the same pattern at 0x7f0b001c and 0x7f0b001d.
     */
    public static final int LEFT = 0x7f0b0012;
    public static final int Left = 0x7f0b0013;
    public static final int LogDetailFragment = 0x7f0b0014;
    public static final int LogListFragment = 0x7f0b0015;
    public static final int MODE_FIT_TEXT_SIZE = 0x7f0b0017;
    public static final int MODE_FIT_VIEW_HEIGHT = 0x7f0b0018;
    public static final int MatchLayout = 0x7f0b0019;
    /**
     * NO_DEBUG (0x7f0b001a) sorts just before None (0x7f0b001b) because 'O' (79) comes before 'o'
     * (111).
     */
    public static final int NO_DEBUG = 0x7f0b001a;
    public static final int None = 0x7f0b001b;
    public static final int RIGHT = 0x7f0b001c;
    public static final int Right = 0x7f0b001d;
    /**
     * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS take three consecutive values, 0x7f0b001f to
     * 0x7f0b0021. Scale follows at 0x7f0b0023 because 'H' (72) sorts before 'c' (99), which leaves
     * 0x7f0b0022 unnamed.
     */
    public static final int SHOW_ALL = 0x7f0b001f;
    public static final int SHOW_PATH = 0x7f0b0020;
    public static final int SHOW_PROGRESS = 0x7f0b0021;
    public static final int Scale = 0x7f0b0023;
    public static final int SelfBegin = 0x7f0b0024;
    public static final int SelfCenter = 0x7f0b0025;
    public static final int SelfEnd = 0x7f0b0026;
    /**
     * TOP_END and TOP_START come before TargetCenter because 'O' (79) sorts before 'a' (97), even
     * though "Target" might look earlier alphabetically when case is ignored.
     */
    public static final int TOP_END = 0x7f0b0027;
    public static final int TOP_START = 0x7f0b0028;
    public static final int TargetCenter = 0x7f0b0029;
    public static final int Translate = 0x7f0b002a;
    public static final int Up = 0x7f0b002b;
    /**
     * VISIBLE, at 0x7f0b002c, is the last uppercase-led name. The first lowercase-led name,
     * accelerate, jumps to 0x7f0b0034, leaving 0x7f0b002d through 0x7f0b0033 unnamed.
     */
    public static final int VISIBLE = 0x7f0b002c;
    public static final int accelerate = 0x7f0b0034;
    public static final int accessibility_action_clickable_span = 0x7f0b0035;
    /**
     * The 32 numbered accessibility_custom_action constants fill the consecutive range 0x7f0b0036
     * to 0x7f0b0055, ordered by the text of their suffixes rather than their numeric value. After
     * _0 and _1 come _10 through _19, then _2. So _10 is 0x7f0b0038 and _2 is 0x7f0b0042. To get
     * action n, pick the field by name; adding n to the _0 value gives the wrong value for any n
     * from 2 to 31.
     */
    public static final int accessibility_custom_action_0 = 0x7f0b0036;
    public static final int accessibility_custom_action_1 = 0x7f0b0037;
    public static final int accessibility_custom_action_10 = 0x7f0b0038;
    public static final int accessibility_custom_action_11 = 0x7f0b0039;
    public static final int accessibility_custom_action_12 = 0x7f0b003a;
    public static final int accessibility_custom_action_13 = 0x7f0b003b;
    public static final int accessibility_custom_action_14 = 0x7f0b003c;
    public static final int accessibility_custom_action_15 = 0x7f0b003d;
    public static final int accessibility_custom_action_16 = 0x7f0b003e;
    public static final int accessibility_custom_action_17 = 0x7f0b003f;
    public static final int accessibility_custom_action_18 = 0x7f0b0040;
    public static final int accessibility_custom_action_19 = 0x7f0b0041;
    /**
     * _2 lands after _19 because '2' sorts after '1' no matter which digits follow. The same rule
     * puts _3 after _29 and _4 after _31.
     */
    public static final int accessibility_custom_action_2 = 0x7f0b0042;
    public static final int accessibility_custom_action_20 = 0x7f0b0043;
    public static final int accessibility_custom_action_21 = 0x7f0b0044;
    public static final int accessibility_custom_action_22 = 0x7f0b0045;
    public static final int accessibility_custom_action_23 = 0x7f0b0046;
    public static final int accessibility_custom_action_24 = 0x7f0b0047;
    public static final int accessibility_custom_action_25 = 0x7f0b0048;
    public static final int accessibility_custom_action_26 = 0x7f0b0049;
    public static final int accessibility_custom_action_27 = 0x7f0b004a;
    public static final int accessibility_custom_action_28 = 0x7f0b004b;
    public static final int accessibility_custom_action_29 = 0x7f0b004c;
    public static final int accessibility_custom_action_3 = 0x7f0b004d;
    public static final int accessibility_custom_action_30 = 0x7f0b004e;
    public static final int accessibility_custom_action_31 = 0x7f0b004f;
    public static final int accessibility_custom_action_4 = 0x7f0b0050;
    public static final int accessibility_custom_action_5 = 0x7f0b0051;
    public static final int accessibility_custom_action_6 = 0x7f0b0052;
    public static final int accessibility_custom_action_7 = 0x7f0b0053;
    public static final int accessibility_custom_action_8 = 0x7f0b0054;
    public static final int accessibility_custom_action_9 = 0x7f0b0055;
    /**
     * account_tv_amount_cny immediately follows account_tv_amount, at 0x7f0b0074, because a name
     * sorts right after any shorter name it extends.
     */
    public static final int account_tv_amount = 0x7f0b0073;
    public static final int account_tv_amount_cny = 0x7f0b0074;
    public static final int achievementCount = 0x7f0b0077;
    /**
     * action0 precedes actionDown because '0' (48) sorts before 'D' (68). actionUp precedes
     * action_LogDetailFragment_to_LogListFragment because 'U' (85) sorts before '_' (95).
     */
    public static final int action0 = 0x7f0b0079;
    public static final int actionDown = 0x7f0b007b;
    public static final int actionDownUp = 0x7f0b007c;
    public static final int actionUp = 0x7f0b0084;
    /**
     * The two action_ names that join LogDetailFragment and LogListFragment hold their own values,
     * 0x7f0b0085 and 0x7f0b0086. These have no arithmetic tie to LogDetailFragment (0x7f0b0014) or
     * LogListFragment (0x7f0b0015); sharing words in a name does not link the numbers.
     */
    public static final int action_LogDetailFragment_to_LogListFragment = 0x7f0b0085;
    public static final int action_LogListFragment_to_LogDetailFragment = 0x7f0b0086;
    public static final int action_bar = 0x7f0b0088;
    public static final int action_bar_activity_content = 0x7f0b0089;
    public static final int action_bar_container = 0x7f0b008a;
    public static final int action_bar_root = 0x7f0b008b;
    public static final int action_bar_spinner = 0x7f0b008c;
    public static final int action_bar_subtitle = 0x7f0b008d;
    public static final int action_bar_title = 0x7f0b008e;
    public static final int action_clean = 0x7f0b008f;
    public static final int action_container = 0x7f0b0090;
    public static final int action_context_bar = 0x7f0b0091;
    public static final int action_custom = 0x7f0b0092;
    public static final int action_delete = 0x7f0b0093;
    public static final int action_detail_clean = 0x7f0b0094;
    public static final int action_detail_finish = 0x7f0b0095;
    public static final int action_divider = 0x7f0b0096;
    public static final int action_finish = 0x7f0b0097;
    public static final int action_image = 0x7f0b0098;
    public static final int action_menu_divider = 0x7f0b0099;
    public static final int action_menu_presenter = 0x7f0b009a;
    public static final int action_mode_bar = 0x7f0b009b;
    public static final int action_mode_bar_stub = 0x7f0b009c;
    public static final int action_mode_close_button = 0x7f0b009d;
    public static final int action_okhttp = 0x7f0b009e;
    public static final int action_open = 0x7f0b009f;
    public static final int action_reload = 0x7f0b00a1;
    public static final int action_text = 0x7f0b00a2;
    public static final int action_web = 0x7f0b00a3;
    /**
     * actions follows action_web because '_' (95) sorts before 's' (115). A name that extends a
     * shared stem with an underscore always lands ahead of one that extends it with a lowercase
     * letter.
     */
    public static final int actions = 0x7f0b00a4;
    public static final int activity_chooser_view_content = 0x7f0b00a5;
    public static final int adActionView = 0x7f0b00b7;
    public static final int adIconView = 0x7f0b00b8;
    public static final int adItemView = 0x7f0b00b9;
    public static final int adTitleView = 0x7f0b00ba;
    public static final int ad_news = 0x7f0b00bb;
    public static final int ad_quick_edit_container = 0x7f0b00bc;
    /**
     * add (0x7f0b00bd) follows ad_quick_edit_container because '_' (95) sorts before 'd' (100).
     * addActionBtn follows add directly because a prefix sorts before everything that extends it.
     */
    public static final int add = 0x7f0b00bd;
    public static final int addActionBtn = 0x7f0b00be;
    public static final int addIconView = 0x7f0b00bf;
    public static final int addTitleView = 0x7f0b00c0;
    /**
     * The eight add_new_address_ constants run consecutively from 0x7f0b00c7 to 0x7f0b00ce, in
     * alphabetical order of their suffixes: addressline1, addressline2, back, city, country, save,
     * state, zipcode.
     */
    public static final int add_new_address_addressline1 = 0x7f0b00c7;
    public static final int add_new_address_addressline2 = 0x7f0b00c8;
    public static final int add_new_address_back = 0x7f0b00c9;
    public static final int add_new_address_city = 0x7f0b00ca;
    public static final int add_new_address_country = 0x7f0b00cb;
    public static final int add_new_address_save = 0x7f0b00cc;
    public static final int add_new_address_state = 0x7f0b00cd;
    public static final int add_new_address_zipcode = 0x7f0b00ce;
    /**
     * addressLine1 (0x7f0b00dc) is distinct from add_new_address_addressline1 (0x7f0b00c7). The
     * two differ in both the prefix and the case of the L.
     */
    public static final int addressLine1 = 0x7f0b00dc;
    public static final int addressLine2 = 0x7f0b00dd;
    public static final int addressLine2Container = 0x7f0b00de;
    public static final int adjust_height = 0x7f0b00e4;
    public static final int adjust_width = 0x7f0b00e5;
    public static final int ads_empty_to_deposit_ll = 0x7f0b00e6;
    public static final int ads_empty_tv = 0x7f0b00e7;
    public static final int ads_status_switch = 0x7f0b00e8;
    public static final int ads_status_switch_ll = 0x7f0b00e9;
    public static final int aet_keyword = 0x7f0b00ea;
    public static final int aet_public_notice = 0x7f0b00eb;
    public static final int agree_tv = 0x7f0b00ed;
    /**
     * agreement_cb follows agree_tv because, after the shared "agree", '_' (95) sorts before 'm'
     * (109).
     */
    public static final int agreement_cb = 0x7f0b00f1;
    public static final int agreement_content_tv = 0x7f0b00f2;
    public static final int agreement_tv = 0x7f0b00f3;
    public static final int aivChooseImage = 0x7f0b00f4;
    public static final int aivDeleteImage = 0x7f0b00f5;
    public static final int aivImage = 0x7f0b00f6;
    public static final int aivShowImage = 0x7f0b00f7;
    public static final int aivTopImage = 0x7f0b00f8;
    public static final int aiv_go_news = 0x7f0b00fb;
    public static final int aiv_group_silenced = 0x7f0b00fc;
    public static final int aiv_identification = 0x7f0b00fd;
    public static final int aiv_member_icon = 0x7f0b00fe;
    public static final int aiv_more = 0x7f0b00ff;
    public static final int aiv_topic_article = 0x7f0b0100;
    public static final int aiv_topic_coin_icon = 0x7f0b0101;
    public static final int aiv_topic_join = 0x7f0b0102;
    public static final int aiv_topic_visit = 0x7f0b0103;
    /**
     * ali_pay, align, aligned and alipay_tv take 0x7f0b0106 to 0x7f0b0109 in that order, since
     * "ali_" sorts before "alig", which sorts before "alip".
     */
    public static final int alertTitle = 0x7f0b0105;
    public static final int ali_pay = 0x7f0b0106;
    public static final int align = 0x7f0b0107;
    public static final int aligned = 0x7f0b0108;
    public static final int alipay_tv = 0x7f0b0109;
    public static final int all = 0x7f0b010a;
    /**
     * allStates comes before all_currency_record_appbar because 'S' (83) sorts before '_' (95).
     * all itself, at 0x7f0b010a, precedes both as their shared prefix.
     */
    public static final int allStates = 0x7f0b010c;
    public static final int all_currency_record_appbar = 0x7f0b010d;
    public static final int all_currency_record_toolbar = 0x7f0b010e;
    public static final int all_edittext_divider = 0x7f0b010f;
    public static final int all_edittext_et = 0x7f0b0110;
    public static final int all_edittext_tv = 0x7f0b0111;
    public static final int all_in = 0x7f0b0112;
    public static final int all_logs = 0x7f0b0113;
    public static final int all_merchant = 0x7f0b0114;
    public static final int all_read = 0x7f0b0115;
    public static final int alphabet = 0x7f0b0118;
    public static final int always = 0x7f0b0119;
    public static final int amount_label_tv = 0x7f0b011b;
    public static final int amount_text_view_coupon_item = 0x7f0b0121;
    public static final int amount_text_view_coupon_item_percent = 0x7f0b0122;
    public static final int amount_value_tv = 0x7f0b0124;
    public static final int analysis_num = 0x7f0b0125;
    /**
     * animView (0x7f0b0127) precedes animateToEnd (0x7f0b0128) because 'V' (86) sorts before 'a'
     * (97).
     */
    public static final int animView = 0x7f0b0127;
    public static final int animateToEnd = 0x7f0b0128;
    public static final int animateToStart = 0x7f0b0129;
    /**
     * antiClockwise precedes anticipate because 'C' (67) sorts before 'c' (99). Changing only the
     * case of a letter gives a new constant with a different value.
     */
    public static final int antiClockwise = 0x7f0b0132;
    public static final int anticipate = 0x7f0b0133;
    public static final int any = 0x7f0b0134;
    /**
     * appBarLayout, app_bar, appbar and appbar_layout differ only in case and underscores, yet
     * hold four distinct consecutive values, 0x7f0b0135 to 0x7f0b0138. Choose among them with
     * care.
     */
    public static final int appBarLayout = 0x7f0b0135;
    public static final int app_bar = 0x7f0b0136;
    public static final int appbar = 0x7f0b0137;
    public static final int appbar_layout = 0x7f0b0138;
    public static final int appbar_layout_coupon = 0x7f0b0139;
    public static final int appbar_otc_faq = 0x7f0b013a;
    public static final int arc = 0x7f0b013d;
    public static final int arrow_right = 0x7f0b0141;
    public static final int article = 0x7f0b0142;
    /**
     * asConfigured sorts first ('C' before 's'). assetSizeLayout then precedes asset_amount_panel
     * because 'S' (83) sorts before '_' (95).
     */
    public static final int asConfigured = 0x7f0b0147;
    public static final int assetSizeLayout = 0x7f0b014b;
    public static final int asset_amount_panel = 0x7f0b014c;
    public static final int asset_analysis_title = 0x7f0b014d;
    public static final int asset_banner = 0x7f0b014e;
    public static final int asset_coin_logo = 0x7f0b014f;
    public static final int asset_coin_name = 0x7f0b0150;
    public static final int asset_coin_name_title = 0x7f0b0151;
    public static final int asset_coin_number = 0x7f0b0152;
    public static final int asset_coin_number_title = 0x7f0b0153;
    public static final int asset_coin_price = 0x7f0b0154;
    public static final int asset_coin_price_title = 0x7f0b0155;
    public static final int asset_coin_title = 0x7f0b0156;
    public static final int asset_coin_title_all = 0x7f0b0157;
    public static final int asset_equivalent = 0x7f0b0158;
    public static final int asset_header_actions_container = 0x7f0b015a;
    public static final int asset_header_bond_panel = 0x7f0b015b;
    public static final int asset_header_bottom_panel = 0x7f0b015c;
    public static final int asset_header_chart_anim = 0x7f0b015d;
    public static final int asset_header_iv_analysis_chart = 0x7f0b015e;
    public static final int asset_header_open_analysis_panel = 0x7f0b015f;
    public static final int asset_header_risk_status_panel = 0x7f0b0160;
    public static final int asset_header_spot_balance = 0x7f0b0161;
    public static final int asset_header_spot_balance_equivalent = 0x7f0b0162;
    public static final int asset_header_spot_balance_title = 0x7f0b0163;
    public static final int asset_header_spot_balance_title_ybb = 0x7f0b0164;
    public static final int asset_header_spot_earnings = 0x7f0b0165;
    public static final int asset_header_spot_earnings_font_hint = 0x7f0b0166;
    public static final int asset_header_spot_earnings_font_more = 0x7f0b0167;
    public static final int asset_header_spot_earnings_layout = 0x7f0b0168;
    public static final int asset_header_spot_earnings_yield = 0x7f0b0169;
    public static final int asset_header_spot_open_pl_analysis = 0x7f0b016a;
    public static final int asset_header_spot_spot_btc = 0x7f0b016b;
    public static final int asset_header_spot_today_profit_title = 0x7f0b016c;
    public static final int asset_header_spot_ybb = 0x7f0b016d;
    public static final int asset_header_spot_ybb_btc = 0x7f0b016e;
    public static final int asset_header_spot_ybb_equivalent = 0x7f0b016f;
    public static final int asset_header_spot_ybb_title_layout = 0x7f0b0170;
    public static final int asset_header_spot_ybb_transferred_to = 0x7f0b0171;
    public static final int asset_header_ybb_view = 0x7f0b0172;
    public static final int asset_include_position_level = 0x7f0b0173;
    public static final int asset_index_position_header = 0x7f0b0174;
    /**
     * The seventeen asset_p_contract_ constants are consecutive, from 0x7f0b0176 to 0x7f0b0186.
     * They sit before asset_page_status_bar (0x7f0b0187) because, after "asset_p", '_' (95) sorts
     * before 'a' (97).
     */
    public static final int asset_p_contract_available = 0x7f0b0176;
    public static final int asset_p_contract_available_content = 0x7f0b0177;
    public static final int asset_p_contract_cost_content = 0x7f0b0178;
    public static final int asset_p_contract_deposit = 0x7f0b0179;
    public static final int asset_p_contract_details = 0x7f0b017a;
    public static final int asset_p_contract_margin = 0x7f0b017b;
    public static final int asset_p_contract_margin_content = 0x7f0b017c;
    public static final int asset_p_contract_markets = 0x7f0b017d;
    public static final int asset_p_contract_order = 0x7f0b017e;
    public static final int asset_p_contract_pl_content = 0x7f0b017f;
    public static final int asset_p_contract_price = 0x7f0b0180;
    public static final int asset_p_contract_price_content = 0x7f0b0181;
    public static final int asset_p_contract_share = 0x7f0b0182;
    public static final int asset_p_contract_timer = 0x7f0b0183;
    public static final int asset_p_contract_trade = 0x7f0b0184;
    public static final int asset_p_contract_update_cost = 0x7f0b0185;
    public static final int asset_p_contract_withdraw = 0x7f0b0186;
    public static final int asset_page_status_bar = 0x7f0b0187;
    public static final int asset_protection_desc_tv = 0x7f0b0188;
    public static final int asset_protection_title_tv = 0x7f0b0189;
    public static final int asset_recycler = 0x7f0b018a;
    public static final int asset_sort_dialog_recyclerView = 0x7f0b018b;
    public static final int asset_summary_list_container = 0x7f0b018c;
    public static final int asset_summary_view = 0x7f0b018d;
    public static final int asset_tab_layout = 0x7f0b018e;
    public static final int asset_toolbar_switcher_layout = 0x7f0b018f;
    /**
     * async is at 0x7f0b0192, right after asset_toolbar_switcher_layout at 0x7f0b018f, so
     * 0x7f0b0190 and 0x7f0b0191 carry no name here.
     */
    public static final int async = 0x7f0b0192;
    public static final int attachmentContainer = 0x7f0b0194;
    public static final int atvHotComment = 0x7f0b019f;
    public static final int atvJoinNum = 0x7f0b01a0;
    public static final int atvLongPicTab = 0x7f0b01a1;
    public static final int atvProfile = 0x7f0b01a2;
    public static final int atvRecommendStr = 0x7f0b01a3;
    public static final int atvShareContent = 0x7f0b01a4;
    public static final int atvSource = 0x7f0b01a5;
    /**
     * atv_cancel follows atvSource because 'S' sorts before '_'. The gap from 0x7f0b01a5 to
     * 0x7f0b01a7 leaves 0x7f0b01a6 unnamed.
     */
    public static final int atv_cancel = 0x7f0b01a7;
    public static final int atv_dialog_cancel = 0x7f0b01a8;
    public static final int atv_more = 0x7f0b01ab;
    public static final int atv_news_title = 0x7f0b01ac;
    public static final int atv_nickName = 0x7f0b01ad;
    public static final int atv_topic = 0x7f0b01af;
    public static final int atv_topic_article = 0x7f0b01b0;
    public static final int atv_topic_coin_a = 0x7f0b01b1;
    public static final int atv_topic_coin_b = 0x7f0b01b2;
    public static final int atv_topic_coin_percent = 0x7f0b01b3;
    public static final int atv_topic_coin_price = 0x7f0b01b4;
    public static final int atv_topic_coin_title = 0x7f0b01b5;
    public static final int atv_topic_content = 0x7f0b01b6;
    public static final int atv_topic_join = 0x7f0b01b7;
    public static final int atv_topic_title = 0x7f0b01b8;
    public static final int atv_topic_visit = 0x7f0b01b9;
    public static final int audio_content_ll = 0x7f0b01bb;
    public static final int audio_play_iv = 0x7f0b01bc;
    public static final int audio_time_tv = 0x7f0b01bd;
    public static final int audio_unread = 0x7f0b01be;
    public static final int auto = 0x7f0b01bf;
    public static final int autoComplete = 0x7f0b01c0;
    public static final int autoCompleteToEnd = 0x7f0b01c1;
    public static final int autoCompleteToStart = 0x7f0b01c2;
    /**
     * autoSizeTextView and its suffixes 2, 3 and 4 are consecutive, from 0x7f0b01c6 to 0x7f0b01c9.
     * There is no suffix 1; the bare name takes the first slot because a prefix sorts first.
     */
    public static final int autoSizeTextView = 0x7f0b01c6;
    public static final int autoSizeTextView2 = 0x7f0b01c7;
    public static final int autoSizeTextView3 = 0x7f0b01c8;
    public static final int autoSizeTextView4 = 0x7f0b01c9;
    public static final int auto_size_layout = 0x7f0b01d0;
    public static final int auto_size_text_view_coupon_item_title = 0x7f0b01d1;
    /**
     * automatic (0x7f0b01d6) follows the auto_transfer_ pair because "auto_" sorts before "autom".
     */
    public static final int auto_transfer_desc_tv = 0x7f0b01d3;
    public static final int auto_transfer_selected_iv = 0x7f0b01d4;
    public static final int automatic = 0x7f0b01d6;
    public static final int avatar = 0x7f0b01e2;
    public static final int average_price = 0x7f0b01e4;
    public static final int back = 0x7f0b01e5;
    public static final int back_image = 0x7f0b01e7;
    /**
     * balance_amount_convert_tv (0x7f0b01ea) precedes balance_amount_tv (0x7f0b01eb) because 'c'
     * sorts before 't'.
     */
    public static final int balance_amount_convert_tv = 0x7f0b01ea;
    public static final int balance_amount_tv = 0x7f0b01eb;
    public static final int balance_common_empty_view = 0x7f0b01ec;
    public static final int balance_common_error_view = 0x7f0b01ed;
    public static final int balance_common_guide_view = 0x7f0b01ee;
    public static final int balance_detail_list = 0x7f0b01ef;
    public static final int balance_header_hint = 0x7f0b01f0;
    public static final int balance_hide_iv = 0x7f0b01f1;
    public static final int balance_history_tv = 0x7f0b01f2;
    public static final int balance_icon_iv = 0x7f0b01f3;
    public static final int balance_list = 0x7f0b01f4;
    public static final int balance_loading = 0x7f0b01f5;
    public static final int balance_name_tv = 0x7f0b01f6;
    public static final int balance_safety_layout = 0x7f0b01f7;
    public static final int balance_safety_see_tv = 0x7f0b01f8;
    public static final int balance_search_bg = 0x7f0b01f9;
    public static final int balance_top_func = 0x7f0b01fa;
    public static final int balance_total_func = 0x7f0b01fb;
    public static final int balance_zh_name_tv = 0x7f0b01fc;
    public static final int banner = 0x7f0b01fd;
    /**
     * banner_data_key (0x7f0b0200) and banner_pos_key (0x7f0b0205) are ordinary constants like the
     * rest, with four unnamed values between them.
     */
    public static final int banner_data_key = 0x7f0b0200;
    public static final int banner_pos_key = 0x7f0b0205;
    public static final int banner_top_notice_view = 0x7f0b0207;
    public static final int bar_chart_market_fund_situation = 0x7f0b0208;
    public static final int bar_loading = 0x7f0b0209;
    public static final int barrier = 0x7f0b020b;
    public static final int base_currency = 0x7f0b020e;
    public static final int base_include_layout = 0x7f0b0210;
    /**
     * baseline follows base_include_layout because "base_" sorts before "basel".
     */
    public static final int baseline = 0x7f0b0211;
    public static final int basketLayout = 0x7f0b0212;
    public static final int beginning = 0x7f0b0219;
    public static final int below_section_mark = 0x7f0b021a;
    public static final int bestChoice = 0x7f0b0222;
    public static final int best_price_tv = 0x7f0b0223;
    public static final int bill_address_edit_container = 0x7f0b0224;
    public static final int bind_bank_ib_back = 0x7f0b0225;
    public static final int blocking = 0x7f0b022b;
    /**
     * blue_shield_service_tv and its suffixes 1 to 3 take four consecutive values, 0x7f0b022c to
     * 0x7f0b022f, with the bare name first.
     */
    public static final int blue_shield_service_tv = 0x7f0b022c;
    public static final int blue_shield_service_tv1 = 0x7f0b022d;
    public static final int blue_shield_service_tv2 = 0x7f0b022e;
    public static final int blue_shield_service_tv3 = 0x7f0b022f;
    public static final int boardView = 0x7f0b0230;
    public static final int body_fl = 0x7f0b0231;
    public static final int boll1 = 0x7f0b0232;
    public static final int boll2 = 0x7f0b0233;
    public static final int boll_content = 0x7f0b0234;
    public static final int boll_fold = 0x7f0b0235;
    public static final int boll_relative = 0x7f0b0236;
    public static final int borrow_recyclerview = 0x7f0b0238;
    /**
     * both (0x7f0b0239) precedes bottom (0x7f0b023a) because "both" sorts before "bott".
     */
    public static final int both = 0x7f0b0239;
    public static final int bottom = 0x7f0b023a;
    public static final int bottomCountdown = 0x7f0b023b;
    public static final int bottomLine = 0x7f0b023c;
    public static final int bottom_controller = 0x7f0b023f;
    public static final int bottom_divider = 0x7f0b0240;
    public static final int bottom_layout = 0x7f0b0241;
    public static final int bottom_line = 0x7f0b0243;
    public static final int bottom_line_text = 0x7f0b0244;
    public static final int bottom_ll;
    public static final int bottom_sides = 0x7f0b0249;
    public static final int bottom_to_top = 0x7f0b024a;
    public static final int bottom_view = 0x7f0b024b;
    public static final int bounce = 0x7f0b024c;
    public static final int box_count = 0x7f0b0250;
    public static final int breathe_bg_view = 0x7f0b0251;
    /**
     * browser_actions_menu_item_text precedes browser_actions_menu_items because '_' (95) sorts
     * before 's' (115).
     */
    public static final int browser_actions_header_text = 0x7f0b0252;
    public static final int browser_actions_menu_item_icon = 0x7f0b0253;
    public static final int browser_actions_menu_item_text = 0x7f0b0254;
    public static final int browser_actions_menu_items = 0x7f0b0255;
    public static final int browser_actions_menu_view = 0x7f0b0256;
    /**
     * The btn-prefixed camelCase names, btnAchievement through btnSwitch, all come before
     * btn_action, because every uppercase letter sorts before '_'.
     */
    public static final int btnAchievement = 0x7f0b0258;
    public static final int btnAttention = 0x7f0b0259;
    public static final int btnBarAttention = 0x7f0b025a;
    public static final int btnCheck = 0x7f0b025b;
    public static final int btnGiftTip = 0x7f0b025c;
    public static final int btnOk = 0x7f0b025e;
    public static final int btnPublished = 0x7f0b025f;
    public static final int btnSwitch = 0x7f0b0260;
    public static final int btn_action = 0x7f0b0261;
    public static final int btn_buy = 0x7f0b0269;
    public static final int btn_cancel = 0x7f0b026b;
    /**
     * btn_commit (0x7f0b026d) and btn_confirm (0x7f0b026e) differ by a single letter and by 1 in
     * value. A typo between them would compile and go unnoticed.
     */
    public static final int btn_commit = 0x7f0b026d;
    public static final int btn_confirm = 0x7f0b026e;
    public static final int btn_holder_1 = 0x7f0b0275;
    public static final int btn_holder_2 = 0x7f0b0276;
    public static final int btn_msg_agree = 0x7f0b0279;
    public static final int btn_neg = 0x7f0b027a;
    public static final int btn_pos = 0x7f0b027d;
    public static final int btn_pwd_forget = 0x7f0b027e;
    public static final int btn_sell = 0x7f0b0282;
    public static final int btn_send = 0x7f0b0283;
    public static final int btn_share = 0x7f0b0284;
    public static final int btn_web_refresh = 0x7f0b028d;
    public static final int btn_ybb_open = 0x7f0b028e;
    /**
     * bubble_text_shadow sits directly after bubble_text because a name extended with an
     * underscore suffix follows its base.
     */
    public static final int bubble_text = 0x7f0b028f;
    public static final int bubble_text_shadow = 0x7f0b0290;
    public static final int buoy_rl = 0x7f0b0291;
    public static final int business_status_dot = 0x7f0b0292;
    public static final int business_status_question = 0x7f0b0293;
    public static final int business_status_switch = 0x7f0b0294;
    public static final int business_status_switch_ll = 0x7f0b0295;
    public static final int business_status_text = 0x7f0b0296;
    public static final int business_status_title = 0x7f0b0297;
    public static final int button = 0x7f0b0298;
    public static final int buttonLayout = 0x7f0b029b;
    public static final int buttonPanel = 0x7f0b029c;
    public static final int buy_auto_transfer_ll = 0x7f0b02a2;
    public static final int buy_model_ll = 0x7f0b02a7;
    public static final int buy_model_text = 0x7f0b02a8;
    public static final int buy_more_ll = 0x7f0b02a9;
    public static final int buy_more_tv = 0x7f0b02aa;
    public static final int buy_or_sell_btn = 0x7f0b02b0;
    public static final int buy_quantity_tv = 0x7f0b02b1;
    public static final int buy_rl = 0x7f0b02b2;
    /**
     * The six buy_with_ru constants are consecutive, from 0x7f0b02b8 to 0x7f0b02bd. The "three"
     * variants come before the "two" variants because 'h' sorts before 'w', so positions follow
     * spelling rather than count.
     */
    public static final int buy_with_ru = 0x7f0b02b8;
    public static final int buy_with_ru_three = 0x7f0b02b9;
    public static final int buy_with_ru_three_1 = 0x7f0b02ba;
    public static final int buy_with_ru_three_2 = 0x7f0b02bb;
    public static final int buy_with_ru_two = 0x7f0b02bc;
    public static final int buy_with_ru_two_1 = 0x7f0b02bd;
    /**
     * calling_layout, at 0x7f0b02fb, comes after a jump of 0x3e from 0x7f0b02bd, the widest gap in
     * the table.
     */
    public static final int calling_layout = 0x7f0b02fb;
    public static final int cameraPreviewView = 0x7f0b02fe;
    public static final int cancel = 0x7f0b02ff;
    public static final int cancel_action = 0x7f0b0300;
    public static final int cancel_button = 0x7f0b0302;
    public static final int cancel_layout;
    public static final int cancel_ll = 0x7f0b0305;
    public static final int cancel_order_cb = 0x7f0b0306;
    /**
     * candle_stick_panel follows the cancel_ names because "canc" sorts before "cand".
     */
    public static final int candle_stick_panel = 0x7f0b0307;
    public static final int captcha_edit = 0x7f0b0311;
    public static final int captcha_input_image = 0x7f0b0312;
    /**
     * capture_layout follows captcha_edit and captcha_input_image because "captc" sorts before
     * "captu".
     */
    public static final int capture_layout = 0x7f0b0313;
    public static final int cardNumber = 0x7f0b0315;
    public static final int card_desc_tv = 0x7f0b0316;
    public static final int card_icon_iv = 0x7f0b0317;
    public static final int card_info_confirm = 0x7f0b0318;
    public static final int card_info_continue = 0x7f0b0319;
    public static final int card_line_view = 0x7f0b031a;
    /**
     * The card_pay_ constants precede card_payment_bottom and card_payment_check because
     * "card_pay_" sorts before "card_paym".
     */
    public static final int card_pay_back = 0x7f0b031b;
    public static final int card_pay_confirm = 0x7f0b031c;
    public static final int card_pay_email = 0x7f0b031d;
    public static final int card_pay_email_err = 0x7f0b031e;
    public static final int card_pay_email_hint = 0x7f0b031f;
    public static final int card_pay_email_ll = 0x7f0b0320;
    public static final int card_pay_info_font = 0x7f0b0321;
    public static final int card_pay_money = 0x7f0b0322;
    public static final int card_pay_scroll = 0x7f0b0323;
    public static final int card_payment_bottom = 0x7f0b0324;
    public static final int card_payment_check = 0x7f0b0325;
    public static final int card_tag_tv = 0x7f0b0326;
    public static final int carryVelocity = 0x7f0b0327;
    /**
     * cbCheck (0x7f0b032a) precedes cb_original because 'C' (67) sorts before '_' (95).
     * cb_original, at 0x7f0b0333, is the largest value in the table.
     */
    public static final int cbCheck = 0x7f0b032a;
    public static final int cb_original = 0x7f0b0333;
}
