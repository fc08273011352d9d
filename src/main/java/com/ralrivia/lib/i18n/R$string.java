package com.ralrivia.lib.i18n;

/** @generated */
public final class R$string {

  public final static int about_huobi = 0x7f14017b;

  public final static int account_assert_transfer_hint = 0x7f14017d;

  public final static int account_item_id_balance = 0x7f140185;

  public final static int add_coin_address = 0x7f1401a9;

  public final static int add_coin_withdraw_address = 0x7f1401aa;

  public final static int add_coin_withdraw_address_success = 0x7f1401ab;

  public final static int agree_agreement = 0x7f1401ce;

  public final static int already_binding = 0x7f1401fa;

  public final static int already_use = 0x7f1401fb;

  public final static int amount_default_string = 0x7f1401fc;

  public final static int amount_ge = 0x7f1401fd;

  public final static int amount_of_interest_free = 0x7f1401fe;

  public final static int app_channel_home = 0x7f140205;

  public final static int app_channel_jiaoyi = 0x7f140206;

  public final static int app_picker_name = 0x7f14020b;

  public final static int ars_label = 0x7f140211;

  public final static int asset_can_transfer = 0x7f140215;

  public final static int asset_transfer = 0x7f140224;

  public final static int asset_transfer_error = 0x7f140225;

  public final static int asset_transfer_success = 0x7f140226;

  public final static int assets_cal_levers = 0x7f140227;

  public final static int assets_cal_levers_end = 0x7f140228;

  public final static int audit_not_through = 0x7f140232;

  public final static int auth_check_add = 0x7f140233;

  public final static int auth_check_hint = 0x7f140234;

  public final static int auth_check_new_email = 0x7f140235;

  public final static int auth_check_new_email_code = 0x7f140236;

  public final static int auth_check_new_ga = 0x7f140237;

  public final static int auth_check_new_phone = 0x7f140238;

  public final static int auth_check_new_please_input_sms_code = 0x7f140239;

  public final static int auth_check_new_sms_code = 0x7f14023a;

  public final static int auth_check_vertify = 0x7f14023b;

  public final static int auth_check_withdraw_address = 0x7f14023c;

  public final static int auth_code_email_null = 0x7f14023d;

  public final static int auth_code_sms_error = 0x7f14023e;

  public final static int auth_code_sms_null = 0x7f14023f;

  public final static int auth_image_error = 0x7f140240;

  public final static int auth_image_null = 0x7f140241;

  public final static int available_coin = 0x7f140243;

  public final static int available_limit = 0x7f140244;

  public final static int available_transfer_amount = 0x7f140247;

  public final static int b_label = 0x7f140248;

  public final static int balance_asset_total_estimate_title = 0x7f14024e;

  public final static int balance_hide_star = 0x7f14026e;

  public final static int balance_total_cny = 0x7f14027d;

  public final static int balance_total_cny_with_space = 0x7f14027e;

  public final static int bcc = 0x7f140285;

  public final static int bcc_btc = 0x7f140286;

  public final static int bcc_deposit_hint1 = 0x7f140287;

  public final static int bcc_deposit_hint2 = 0x7f140288;

  public final static int bcc_deposit_hint3 = 0x7f140289;

  public final static int bcc_en = 0x7f14028a;

  public final static int bcc_withdraw_hint2 = 0x7f14028b;

  public final static int bcc_withdraw_hint3 = 0x7f14028c;

  public final static int begin_time = 0x7f14028f;

  public final static int bind_select_email = 0x7f1402a8;

  public final static int bind_select_ga = 0x7f1402a9;

  public final static int bind_select_phone = 0x7f1402aa;

  public final static int bind_select_title = 0x7f1402ab;

  public final static int binding_email = 0x7f1402ac;

  public final static int binding_mobile = 0x7f1402ad;

  public final static int bitcion_btc = 0x7f1402b0;

  public final static int bitex_account_trade = 0x7f1402b1;

  public final static int block_confirming = 0x7f1402b3;

  public final static int block_finished = 0x7f1402b4;

  public final static int block_orphan = 0x7f1402b5;

  public final static int bookmark_picker_name = 0x7f1402b9;

  public final static int brackets_with_content = 0x7f1402bd;

  public final static int brl_label = 0x7f1402be;

  public final static int brust_now = 0x7f1402bf;

  public final static int btc = 0x7f1402c0;

  public final static int btc_en = 0x7f1402c1;

  public final static int btc_ge = 0x7f1402c2;

  public final static int burst_price = 0x7f1402ce;

  public final static int button_add_calendar = 0x7f1402cf;

  public final static int button_add_contact = 0x7f1402d0;

  public final static int button_book_search = 0x7f1402d1;

  public final static int button_cancel = 0x7f1402d2;

  public final static int button_custom_product_search = 0x7f1402d3;

  public final static int button_dial = 0x7f1402d4;

  public final static int button_email = 0x7f1402d5;

  public final static int button_get_directions = 0x7f1402d6;

  public final static int button_mms = 0x7f1402d7;

  public final static int button_ok = 0x7f1402d8;

  public final static int button_open_browser = 0x7f1402d9;

  public final static int button_product_search = 0x7f1402da;

  public final static int button_search_book_contents = 0x7f1402db;

  public final static int button_share_app = 0x7f1402dc;

  public final static int button_share_bookmark = 0x7f1402dd;

  public final static int button_share_by_email = 0x7f1402de;

  public final static int button_share_by_sms = 0x7f1402df;

  public final static int button_share_clipboard = 0x7f1402e0;

  public final static int button_share_contact = 0x7f1402e1;

  public final static int button_show_map = 0x7f1402e2;

  public final static int button_sms = 0x7f1402e3;

  public final static int button_web_search = 0x7f1402e4;

  public final static int button_wifi = 0x7f1402e5;

  public final static int buy_amount = 0x7f1402e6;

  public final static int buy_price = 0x7f1402e7;

  public final static int buy_volume = 0x7f1402e8;

  public final static int cancel = 0x7f140325;

  public final static int cancel_withdraw = 0x7f140327;

  public final static int change_linked_phone = 0x7f14032e;

  public final static int check_auth_get_sms_code_time = 0x7f14036e;

  public final static int check_reject = 0x7f140370;

  public final static int chinese_yuan = 0x7f140372;

  public final static int close_second_confirmation = 0x7f14037e;

  public final static int cny_label = 0x7f14037f;

  public final static int cny_pre_symbol = 0x7f140380;

  public final static int coin_address = 0x7f140381;

  public final static int coin_coin_account = 0x7f140382;

  public final static int coin_coin_hint = 0x7f140383;

  public final static int coin_coin_transfer = 0x7f140384;

  public final static int com_crashlytics_RequireBuildId = 0x7f140385;

  public final static int completed = 0x7f1403c9;

  public final static int compliance_checkbox_text = 0x7f1403ca;

  public final static int compliance_confirm_context = 0x7f1403cb;

  public final static int compliance_confirm_text = 0x7f1403cc;

  public final static int compliance_jump_japan = 0x7f1403cd;

  public final static int compliance_usa_content = 0x7f1403ce;

  public final static int compliance_usa_detail = 0x7f1403cf;

  public final static int compliance_usa_title = 0x7f1403d0;

  public final static int compliance_usa_to_hbus = 0x7f1403d1;

  public final static int compliance_usa_to_know = 0x7f1403d2;

  public final static int confirm = 0x7f1403d3;

  public final static int contents_contact = 0x7f1403e8;

  public final static int contents_email = 0x7f1403e9;

  public final static int contents_location = 0x7f1403ea;

  public final static int contents_phone = 0x7f1403eb;

  public final static int contents_sms = 0x7f1403ec;

  public final static int contents_text = 0x7f1403ed;

  public final static int contract_delivery_price = 0x7f1403f7;

  public final static int contract_lever = 0x7f140407;

  public final static int contract_order_type_fok = 0x7f14041c;

  public final static int contract_order_type_ioc = 0x7f14041d;

  public final static int contract_symbol_dot = 0x7f140437;

  public final static int contract_symbol_price_dollar = 0x7f140439;

  public final static int contract_symbol_price_usdt = 0x7f14043a;

  public final static int copy_url = 0x7f140479;

  public final static int country_code_null = 0x7f14047c;

  public final static int country_policy = 0x7f14047d;

  public final static int currency_deposit_permission_apply = 0x7f140496;

  public final static int currency_intro_index_ingredients_value = 0x7f14050c;

  public final static int currency_intro_index_release_time_value = 0x7f14050e;

  public final static int currency_intro_index_summary_value = 0x7f140510;

  public final static int current_order_title = 0x7f140532;

  public final static int day = 0x7f14058e;

  public final static int delete_security_withdraw_address = 0x7f140596;

  public final static int deposit_address = 0x7f140599;

  public final static int deposit_amount = 0x7f14059a;

  public final static int deposit_qrcode_top_hint = 0x7f14059b;

  public final static int deposit_qrcode_top_hint_withdraw = 0x7f14059c;

  public final static int deposit_to = 0x7f14059d;

  public final static int detail_order_key_value = 0x7f1405a1;

  public final static int discovery_part1 = 0x7f1405b0;

  public final static int discovery_part2 = 0x7f1405b1;

  public final static int discovery_part3 = 0x7f1405b2;

  public final static int discovery_part4 = 0x7f1405b3;

  public final static int display_market_name = 0x7f1405b7;

  public final static int drag = 0x7f1405c1;

  public final static int dw_tag_label = 0x7f1405cd;

  public final static int edit = 0x7f1405ce;

  public final static int end_time = 0x7f1405d8;

  public final static int etc = 0x7f1405e1;

  public final static int etc_btc = 0x7f1405e2;

  public final static int etc_en = 0x7f1405e3;

  public final static int etc_withdraw_hint1 = 0x7f1405e4;

  public final static int eth = 0x7f14060f;

  public final static int eth_account = 0x7f140610;

  public final static int eth_account_trade_eth = 0x7f140611;

  public final static int eth_btc = 0x7f140612;

  public final static int eth_cny_asset_transfer_message = 0x7f140613;

  public final static int eth_en = 0x7f140614;

  public final static int eth_withdraw_account = 0x7f140615;

  public final static int eth_withdraw_hint = 0x7f140616;

  public final static int etp_str = 0x7f140617;

  public final static int eur_label = 0x7f140618;

  public final static int exit = 0x7f140619;

  public final static int facebook_app_id = 0x7f140656;

  public final static int fb_login_protocol_scheme = 0x7f14065c;

  public final static int finance_amount_in = 0x7f140669;

  public final static int finance_amount_out = 0x7f14066a;

  public final static int finish = 0x7f140677;

  public final static int free_time = 0x7f14068b;

  public final static int fund_appropriation = 0x7f14068c;

  public final static int fund_direction = 0x7f14068d;

  public final static int fund_filter_all = 0x7f14068e;

  public final static int fund_filter_coin = 0x7f14068f;

  public final static int fund_receivables = 0x7f140690;

  public final static int fund_transfer_record = 0x7f140691;

  public final static int gbp_label = 0x7f140694;

  public final static int gio_login_type_fingerprint = 0x7f14069f;

  public final static int gio_login_type_gesture = 0x7f1406a0;

  public final static int gio_login_type_mail = 0x7f1406a1;

  public final static int gio_login_type_phone = 0x7f1406a2;

  public final static int gio_setting_brazil = 0x7f1406a3;

  public final static int gio_setting_chinese = 0x7f1406a4;

  public final static int gio_setting_contract_unit_type_sheet = 0x7f1406a5;

  public final static int gio_setting_contract_unit_type_symbol = 0x7f1406a6;

  public final static int gio_setting_dark_theme = 0x7f1406a7;

  public final static int gio_setting_english = 0x7f1406a8;

  public final static int gio_setting_french = 0x7f1406a9;

  public final static int gio_setting_german = 0x7f1406aa;

  public final static int gio_setting_green_rise_red_fall = 0x7f1406ab;

  public final static int gio_setting_handicap_horizontal = 0x7f1406ac;

  public final static int gio_setting_handicap_margin_horizontal = 0x7f1406ad;

  public final static int gio_setting_handicap_margin_vertical = 0x7f1406ae;

  public final static int gio_setting_handicap_pro_horizontal = 0x7f1406af;

  public final static int gio_setting_handicap_pro_vertical = 0x7f1406b0;

  public final static int gio_setting_handicap_vertical = 0x7f1406b1;

  public final static int gio_setting_japanese = 0x7f1406b2;

  public final static int gio_setting_korean = 0x7f1406b3;

  public final static int gio_setting_light_theme = 0x7f1406b4;

  public final static int gio_setting_portugal = 0x7f1406b5;

  public final static int gio_setting_red_rise_green_fall = 0x7f1406b6;

  public final static int gio_setting_russian = 0x7f1406b7;

  public final static int gio_setting_spanish = 0x7f1406b8;

  public final static int gio_setting_thai = 0x7f1406b9;

  public final static int gio_setting_turkey = 0x7f1406ba;

  public final static int gio_setting_vietnam = 0x7f1406bb;

  public final static int global_crossbar = 0x7f1406bc;

  public final static int global_crossbar_cny = 0x7f1406bd;

  public final static int hbg_pool = 0x7f1406dc;

  public final static int hbg_pos_pool = 0x7f1406dd;

  public final static int help_center = 0x7f1406df;

  public final static int hint_empty_data = 0x7f1406e6;

  public final static int hint_point = 0x7f1406e7;

  public final static int history_clear_one_history_text = 0x7f1406e8;

  public final static int history_clear_text = 0x7f1406e9;

  public final static int history_email_title = 0x7f1406ea;

  public final static int history_empty = 0x7f1406eb;

  public final static int history_empty_detail = 0x7f1406ec;

  public final static int history_send = 0x7f1406ee;

  public final static int history_title = 0x7f1406ef;

  public final static int hkd_label = 0x7f1406f0;

  public final static int ht_suffix = 0x7f140722;

  public final static int huobi_lesson = 0x7f140727;

  public final static int idr_label = 0x7f14073a;

  public final static int image_auth_code = 0x7f14073d;

  public final static int immediately_use = 0x7f14073e;

  public final static int index_hadax_title = 0x7f140747;

  public final static int index_price_percent = 0x7f14074e;

  public final static int index_price_toprank = 0x7f140750;

  public final static int index_setting_1 = 0x7f140751;

  public final static int index_setting_10 = 0x7f140752;

  public final static int index_setting_12 = 0x7f140753;

  public final static int index_setting_14 = 0x7f140754;

  public final static int index_setting_2 = 0x7f140755;

  public final static int index_setting_24 = 0x7f140756;

  public final static int index_setting_26 = 0x7f140757;

  public final static int index_setting_3 = 0x7f140758;

  public final static int index_setting_9 = 0x7f140759;

  public final static int index_setting_boll = 0x7f14075c;

  public final static int index_setting_ema = 0x7f14075e;

  public final static int index_setting_ema_hint = 0x7f140760;

  public final static int index_setting_kdj = 0x7f140763;

  public final static int index_setting_l = 0x7f140765;

  public final static int index_setting_l26 = 0x7f140766;

  public final static int index_setting_line = 0x7f140767;

  public final static int index_setting_m = 0x7f140768;

  public final static int index_setting_m1 = 0x7f140769;

  public final static int index_setting_m1_3 = 0x7f14076a;

  public final static int index_setting_m2 = 0x7f14076b;

  public final static int index_setting_m2_3 = 0x7f14076c;

  public final static int index_setting_m9 = 0x7f14076d;

  public final static int index_setting_ma = 0x7f14076e;

  public final static int index_setting_ma120_hint = 0x7f14076f;

  public final static int index_setting_ma15 = 0x7f140770;

  public final static int index_setting_ma15_hint = 0x7f140771;

  public final static int index_setting_ma1_hint = 0x7f140772;

  public final static int index_setting_ma30 = 0x7f140773;

  public final static int index_setting_ma30_hint = 0x7f140774;

  public final static int index_setting_ma5 = 0x7f140775;

  public final static int index_setting_ma60_hint = 0x7f140776;

  public final static int index_setting_ma90_hint = 0x7f140777;

  public final static int index_setting_ma_hint = 0x7f140779;

  public final static int index_setting_macd = 0x7f14077a;

  public final static int index_setting_n15_hint = 0x7f14077d;

  public final static int index_setting_n9 = 0x7f14077e;

  public final static int index_setting_n_15_hint = 0x7f14077f;

  public final static int index_setting_n_hint = 0x7f140780;

  public final static int index_setting_p30_hint = 0x7f140781;

  public final static int index_setting_p_30_hint = 0x7f140782;

  public final static int index_setting_p_hint = 0x7f140783;

  public final static int index_setting_rsi = 0x7f140785;

  public final static int index_setting_rsi1 = 0x7f140786;

  public final static int index_setting_rsi1_2 = 0x7f140787;

  public final static int index_setting_rsi2 = 0x7f140788;

  public final static int index_setting_rsi2_12 = 0x7f140789;

  public final static int index_setting_rsi3 = 0x7f14078a;

  public final static int index_setting_rsi3_24 = 0x7f14078b;

  public final static int index_setting_s = 0x7f14078d;

  public final static int index_setting_s12 = 0x7f14078e;

  public final static int index_setting_wr = 0x7f140791;

  public final static int index_setting_wr1 = 0x7f140792;

  public final static int index_setting_wr1_14 = 0x7f140793;

  public final static int index_setting_wr2 = 0x7f140794;

  public final static int index_setting_wr2_9 = 0x7f140795;

  public final static int index_setting_wr3 = 0x7f140796;

  public final static int index_setting_wr3_3 = 0x7f140797;

  public final static int ingore_error = 0x7f14079b;

  public final static int input_price_bottom = 0x7f14079d;

  public final static int input_price_first = 0x7f14079e;

  public final static int input_price_top = 0x7f14079f;

  public final static int inr_label = 0x7f1407a2;

  public final static int invite_ranking_list_number = 0x7f1407ad;

  public final static int invite_return_point_pts = 0x7f1407bb;

  public final static int invite_return_unit_usdt = 0x7f1407c5;

  public final static int is_auditing = 0x7f140806;

  public final static int jpy_label = 0x7f140810;

  public final static int krw_label = 0x7f140898;

  public final static int kyc_pro_country = 0x7f14089e;

  public final static int kyc_pro_in_audit = 0x7f1408a0;

  public final static int kyc_pro_not_authenticated = 0x7f1408a1;

  public final static int kyc_pro_not_pase = 0x7f1408a2;

  public final static int kyc_pro_vertified = 0x7f1408a3;

  public final static int kyc_pro_vertify_authentication_title = 0x7f1408a4;

  public final static int kyc_pro_vertify_go_trade = 0x7f1408a5;

  public final static int kyc_pro_vertify_success_hint = 0x7f1408a6;

  public final static int l_label = 0x7f1408a7;

  public final static int landscape = 0x7f1408a8;

  public final static int least_withdraw_coin = 0x7f1408ac;

  public final static int lever_from = 0x7f1408af;

  public final static int leverage_risk = 0x7f1408b2;

  public final static int limit_description = 0x7f1408b3;

  public final static int list_friends = 0x7f1408b9;

  public final static int loan_available = 0x7f140903;

  public final static int login_finger_hello = 0x7f140929;

  public final static int ltc = 0x7f140935;

  public final static int ltc_btc = 0x7f140936;

  public final static int ltc_en = 0x7f140937;

  public final static int ltc_ge = 0x7f140938;

  public final static int main_account = 0x7f14093d;

  public final static int main_japan_forbidden_dialog_conform = 0x7f14093e;

  public final static int main_japan_forbidden_dialog_content = 0x7f14093f;

  public final static int main_japan_forbidden_dialog_title = 0x7f140940;

  public final static int main_site_account = 0x7f140941;

  public final static int make_sure_to_logout = 0x7f140946;

  public final static int manager_coin_withdraw_address = 0x7f140947;

  public final static int market_depth_select = 0x7f140982;

  public final static int market_markets_hadax = 0x7f1409a1;

  public final static int market_price_high = 0x7f1409a7;

  public final static int market_price_low = 0x7f1409a8;

  public final static int master_account = 0x7f1409ab;

  public final static int master_account_trade = 0x7f1409ac;

  public final static int master_account_trade_btc_ltc = 0x7f1409ad;

  public final static int max_value = 0x7f1409c2;

  public final static int menu_encode_mecard = 0x7f1409d0;

  public final static int menu_encode_vcard = 0x7f1409d1;

  public final static int menu_help = 0x7f1409d2;

  public final static int menu_history = 0x7f1409d3;

  public final static int menu_settings = 0x7f1409d4;

  public final static int menu_share = 0x7f1409d5;

  public final static int middle_point = 0x7f1409ef;

  public final static int money_symbol = 0x7f140a00;

  public final static int most_withdraw_coin = 0x7f140a02;

  public final static int msg_bulk_mode_scanned = 0x7f140a04;

  public final static int msg_camera_framework_bug = 0x7f140a05;

  public final static int msg_default_format = 0x7f140a06;

  public final static int msg_default_meta = 0x7f140a07;

  public final static int msg_default_mms_subject = 0x7f140a08;

  public final static int msg_default_status = 0x7f140a09;

  public final static int msg_default_time = 0x7f140a0a;

  public final static int msg_default_type = 0x7f140a0b;

  public final static int msg_encode_contents_failed = 0x7f140a0c;

  public final static int msg_error = 0x7f140a0d;

  public final static int msg_google_books = 0x7f140a0e;

  public final static int msg_google_product = 0x7f140a0f;

  public final static int msg_intent_failed = 0x7f140a10;

  public final static int msg_invalid_value = 0x7f140a11;

  public final static int msg_redirect = 0x7f140a12;

  public final static int msg_sbc_book_not_searchable = 0x7f140a13;

  public final static int msg_sbc_failed = 0x7f140a14;

  public final static int msg_sbc_no_page_returned = 0x7f140a15;

  public final static int msg_sbc_page = 0x7f140a16;

  public final static int msg_sbc_results = 0x7f140a17;

  public final static int msg_sbc_searching_book = 0x7f140a18;

  public final static int msg_sbc_snippet_unavailable = 0x7f140a19;

  public final static int msg_share_explanation = 0x7f140a1a;

  public final static int msg_share_text = 0x7f140a1b;

  public final static int msg_sure = 0x7f140a1c;

  public final static int msg_unmount_usb = 0x7f140a1d;

  public final static int multi_share = 0x7f140a41;

  public final static int myr_label = 0x7f140a51;

  public final static int n_content_live_gift_tips_message = 0x7f140c3b;

  public final static int name = 0x7f141a39;

  public final static int need_check = 0x7f141a3e;

  public final static int net_assets_equivalent = 0x7f141a3f;

  public final static int new_account_asset_transfer = 0x7f141a4d;

  public final static int new_six_delegate = 0x7f141a4e;

  public final static int new_year_hint = 0x7f141a4f;

  public final static int news = 0x7f141a50;

  public final static int ngn_label = 0x7f141a51;

  public final static int no_leverage = 0x7f141a5a;

  public final static int no_limit = 0x7f141a5b;

  public final static int no_orders_yet = 0x7f141a5d;

  public final static int no_support_share = 0x7f141a61;

  public final static int not_binding = 0x7f141a62;

  public final static int not_have_add_address = 0x7f141a63;

  public final static int order_all_completed = 0x7f141a7d;

  public final static int order_amount_left = 0x7f141a81;

  public final static int order_amount_process_left = 0x7f141a82;

  public final static int order_amount_process_right = 0x7f141a83;

  public final static int order_amount_right = 0x7f141a84;

  public final static int order_amount_surplus_left = 0x7f141a85;

  public final static int order_amount_surplus_right = 0x7f141a86;

  public final static int order_empty_hint = 0x7f141a90;

  public final static int order_fee_left = 0x7f141a95;

  public final static int order_fee_right = 0x7f141a96;

  public final static int order_price_left = 0x7f141aa2;

  public final static int order_price_process_avg_left = 0x7f141aa3;

  public final static int order_price_process_avg_right = 0x7f141aa4;

  public final static int order_price_right = 0x7f141aa5;

  public final static int order_process_avg_icon_label = 0x7f141aa6;

  public final static int order_processed_price_left = 0x7f141aa7;

  public final static int order_processed_price_right = 0x7f141aa8;

  public final static int order_trade_volume_left = 0x7f141aae;

  public final static int order_trade_volume_right = 0x7f141aaf;

  public final static int order_volume_left = 0x7f141ab0;

  public final static int order_vot_left = 0x7f141ab1;

  public final static int order_vot_right = 0x7f141ab2;

  public final static int otc_gettings_price = 0x7f141aed;

  public final static int otc_kyc_2b_name = 0x7f141af0;

  public final static int otc_kyc_name = 0x7f141af1;

  public final static int otc_limit_price = 0x7f141af2;

  public final static int otc_limit_range = 0x7f141af3;

  public final static int otc_merchant_limi_space = 0x7f141afd;

  public final static int otc_pay_method_etransfer = 0x7f141b49;

  public final static int otc_pay_method_imps = 0x7f141b4a;

  public final static int otc_pay_method_paynow = 0x7f141b4b;

  public final static int otc_pay_method_paypal = 0x7f141b4c;

  public final static int otc_pay_method_paytm = 0x7f141b4d;

  public final static int otc_pay_method_qiwi = 0x7f141b4e;

  public final static int otc_pay_method_upi = 0x7f141b52;

  public final static int otc_purchase_price = 0x7f141b5f;

  public final static int otc_url = 0x7f141b8a;

  public final static int overdue = 0x7f141b90;

  public final static int overdue_date = 0x7f141b91;

  public final static int per_day = 0x7f141b99;

  public final static int per_transacation = 0x7f141b9a;

  public final static int per_usdt = 0x7f141b9b;

  public final static int per_year = 0x7f141b9c;

  public final static int permission_apply = 0x7f141b9d;

  public final static int permission_camera_write_external_storage_apply = 0x7f141b9e;

  public final static int persent_0 = 0x7f141bac;

  public final static int persent_10 = 0x7f141bad;

  public final static int persent_100 = 0x7f141bae;

  public final static int persent_20 = 0x7f141baf;

  public final static int persent_25 = 0x7f141bb0;

  public final static int persent_50 = 0x7f141bb1;

  public final static int persent_75 = 0x7f141bb2;

  public final static int phone_area_code_null = 0x7f141bb3;

  public final static int place_market_price_high = 0x7f141bfc;

  public final static int place_market_price_low = 0x7f141bfd;

  public final static int plan_order_title = 0x7f141c01;

  public final static int plan_second_confirm_title = 0x7f141c02;

  public final static int plan_trade_immediately_triggered = 0x7f141c03;

  public final static int please_input_asset = 0x7f141c05;

  public final static int please_input_remarks_content = 0x7f141c06;

  public final static int please_input_sms_auth_code = 0x7f141c07;

  public final static int please_input_transfer_amount = 0x7f141c08;

  public final static int please_input_unknow_text = 0x7f141c09;

  public final static int please_input_withdraw_amount = 0x7f141c0a;

  public final static int points_details_per_unit = 0x7f141c39;

  public final static int points_pack_gift = 0x7f141c5c;

  public final static int points_pack_time_colon = 0x7f141c61;

  public final static int preferences_actions_title = 0x7f141cae;

  public final static int preferences_auto_focus_title = 0x7f141caf;

  public final static int preferences_auto_open_web_title = 0x7f141cb0;

  public final static int preferences_bulk_mode_summary = 0x7f141cb1;

  public final static int preferences_bulk_mode_title = 0x7f141cb2;

  public final static int preferences_copy_to_clipboard_title = 0x7f141cb3;

  public final static int preferences_custom_product_search_summary = 0x7f141cb4;

  public final static int preferences_custom_product_search_title = 0x7f141cb5;

  public final static int preferences_decode_1D_industrial_title = 0x7f141cb6;

  public final static int preferences_decode_1D_product_title = 0x7f141cb7;

  public final static int preferences_decode_Aztec_title = 0x7f141cb8;

  public final static int preferences_decode_Data_Matrix_title = 0x7f141cb9;

  public final static int preferences_decode_PDF417_title = 0x7f141cba;

  public final static int preferences_decode_QR_title = 0x7f141cbb;

  public final static int preferences_device_bug_workarounds_title = 0x7f141cbc;

  public final static int preferences_disable_barcode_scene_mode_title = 0x7f141cbd;

  public final static int preferences_disable_continuous_focus_summary = 0x7f141cbe;

  public final static int preferences_disable_continuous_focus_title = 0x7f141cbf;

  public final static int preferences_disable_exposure_title = 0x7f141cc0;

  public final static int preferences_disable_metering_title = 0x7f141cc1;

  public final static int preferences_front_light_auto = 0x7f141cc2;

  public final static int preferences_front_light_off = 0x7f141cc3;

  public final static int preferences_front_light_on = 0x7f141cc4;

  public final static int preferences_front_light_summary = 0x7f141cc5;

  public final static int preferences_front_light_title = 0x7f141cc6;

  public final static int preferences_general_title = 0x7f141cc7;

  public final static int preferences_history_summary = 0x7f141cc8;

  public final static int preferences_history_title = 0x7f141cc9;

  public final static int preferences_invert_scan_summary = 0x7f141cca;

  public final static int preferences_invert_scan_title = 0x7f141ccb;

  public final static int preferences_name = 0x7f141ccc;

  public final static int preferences_orientation_title = 0x7f141ccd;

  public final static int preferences_play_beep_title = 0x7f141cce;

  public final static int preferences_remember_duplicates_summary = 0x7f141ccf;

  public final static int preferences_remember_duplicates_title = 0x7f141cd0;

  public final static int preferences_result_title = 0x7f141cd1;

  public final static int preferences_scanning_title = 0x7f141cd2;

  public final static int preferences_search_country = 0x7f141cd3;

  public final static int preferences_supplemental_summary = 0x7f141cd4;

  public final static int preferences_supplemental_title = 0x7f141cd5;

  public final static int preferences_vibrate_title = 0x7f141cd6;

  public final static int price_config = 0x7f141cd7;

  public final static int prime = 0x7f141ce1;

  public final static int prime_sign_number_dialog_content = 0x7f141d00;

  public final static int pro_agreement = 0x7f141d18;

  public final static int promote_limit_bind = 0x7f141d1b;

  public final static int promote_limit_bind_email_or_ga = 0x7f141d1c;

  public final static int promote_limit_bind_phone_or_ga = 0x7f141d1d;

  public final static int promote_limit_dialog_auth_check_fail = 0x7f141d1e;

  public final static int promote_limit_dialog_cancel_auth_check = 0x7f141d1f;

  public final static int promote_limit_dialog_cancel_set = 0x7f141d20;

  public final static int promote_limit_dialog_close = 0x7f141d21;

  public final static int promote_limit_dialog_limit_amount = 0x7f141d22;

  public final static int promote_limit_dialog_start_auth_check = 0x7f141d23;

  public final static int promote_limit_dialog_start_set = 0x7f141d24;

  public final static int promote_limit_dialog_title_hint = 0x7f141d25;

  public final static int promote_limit_kyc_pro_auth_check = 0x7f141d26;

  public final static int promote_limit_open_security_hint = 0x7f141d27;

  public final static int promote_limit_pc_hint = 0x7f141d28;

  public final static int promote_limit_quota_hint = 0x7f141d29;

  public final static int promote_limit_title = 0x7f141d2a;

  public final static int pull_to_refresh = 0x7f141d31;

  public final static int quchongzhi = 0x7f141d3a;

  public final static int re_login = 0x7f141d48;

  public final static int recharge = 0x7f141d4a;

  public final static int recharge_bcc = 0x7f141d4b;

  public final static int recharge_coin = 0x7f141d4c;

  public final static int ref_price = 0x7f141d5f;

  public final static int refreshing = 0x7f141d60;

  public final static int reg_default_country_code = 0x7f141d61;

  public final static int reg_default_country_id = 0x7f141d62;

  public final static int reg_default_country_name = 0x7f141d63;

  public final static int register_area_code = 0x7f141d64;

  public final static int register_email = 0x7f141d6a;

  public final static int register_email_null = 0x7f141d6b;

  public final static int register_email_wrong = 0x7f141d6c;

  public final static int register_nationality = 0x7f141d6e;

  public final static int register_password_null = 0x7f141d6f;

  public final static int release_to_refresh = 0x7f141d7e;

  public final static int remaining_limit = 0x7f141d7f;

  public final static int result_address_book = 0x7f141db5;

  public final static int result_calendar = 0x7f141db6;

  public final static int result_email_address = 0x7f141db7;

  public final static int result_geo = 0x7f141db8;

  public final static int result_isbn = 0x7f141db9;

  public final static int result_product = 0x7f141dba;

  public final static int result_sms = 0x7f141dbb;

  public final static int result_tel = 0x7f141dbc;

  public final static int result_text = 0x7f141dbd;

  public final static int result_uri = 0x7f141dbe;

  public final static int result_wifi = 0x7f141dbf;

  public final static int rmb = 0x7f141dd1;

  public final static int rmb_account = 0x7f141dd2;

  public final static int rmb_en = 0x7f141dd3;

  public final static int root_hint = 0x7f141dd4;

  public final static int rub_label = 0x7f141dd5;

  public final static int sbc_name = 0x7f141ddd;

  public final static int second_confirm_tint_text = 0x7f141dec;

  public final static int secure_keyboard = 0x7f141dee;

  public final static int security_center = 0x7f141def;

  public final static int security_set_pwd_reset = 0x7f141e17;

  public final static int select_a_friend = 0x7f141e1f;

  public final static int select_begin_time = 0x7f141e20;

  public final static int select_coin_type = 0x7f141e21;

  public final static int select_end_time = 0x7f141e22;

  public final static int select_one_plat_at_least = 0x7f141e23;

  public final static int sell_volume = 0x7f141e24;

  public final static int setting_brazil = 0x7f141e8f;

  public final static int setting_chinese = 0x7f141e91;

  public final static int setting_chinese_tw = 0x7f141e92;

  public final static int setting_debug_switcher = 0x7f141e94;

  public final static int setting_domain_test = 0x7f141e95;

  public final static int setting_english = 0x7f141e98;

  public final static int setting_english_in = 0x7f141e99;

  public final static int setting_french = 0x7f141e9a;

  public final static int setting_german = 0x7f141e9b;

  public final static int setting_h5_test = 0x7f141e9c;

  public final static int setting_hi_in = 0x7f141e9d;

  public final static int setting_indonesian = 0x7f141e9e;

  public final static int setting_italian = 0x7f141e9f;

  public final static int setting_japanese = 0x7f141ea0;

  public final static int setting_korean = 0x7f141ea1;

  public final static int setting_malaysia = 0x7f141ea3;

  public final static int setting_netherlands = 0x7f141ea4;

  public final static int setting_portugal = 0x7f141ea9;

  public final static int setting_russian = 0x7f141eb3;

  public final static int setting_spanish = 0x7f141eb7;

  public final static int setting_spanish_us = 0x7f141eb8;

  public final static int setting_thai = 0x7f141eba;

  public final static int setting_turkey = 0x7f141ebb;

  public final static int setting_uk_ua = 0x7f141ebc;

  public final static int setting_vietnam = 0x7f141ebf;

  public final static int sgd_label = 0x7f141ec1;

  public final static int shake2share = 0x7f141ec3;

  public final static int share = 0x7f141ec5;

  public final static int share_canceled = 0x7f141ec8;

  public final static int share_completed = 0x7f141ec9;

  public final static int share_failed = 0x7f141ecd;

  public final static int share_to = 0x7f141ed1;

  public final static int sharing = 0x7f141ed5;

  public final static int show_all = 0x7f141ed9;

  public final static int sign_up_top_title = 0x7f141eec;

  public final static int sms_auth_code = 0x7f141eee;

  public final static int ssdk_alipay = 0x7f141fcf;

  public final static int ssdk_alipay_client_inavailable = 0x7f141fd0;

  public final static int ssdk_alipaymoments = 0x7f141fd1;

  public final static int ssdk_bluetooth = 0x7f141fd2;

  public final static int ssdk_douban = 0x7f141fe6;

  public final static int ssdk_dropbox = 0x7f141fe8;

  public final static int ssdk_email = 0x7f141fe9;

  public final static int ssdk_evernote = 0x7f141fea;

  public final static int ssdk_facebook = 0x7f141feb;

  public final static int ssdk_facebookmessenger = 0x7f141fec;

  public final static int ssdk_facebookmessenger_client_inavailable = 0x7f141fed;

  public final static int ssdk_flickr = 0x7f141fee;

  public final static int ssdk_foursquare = 0x7f141fef;

  public final static int ssdk_google_plus_client_inavailable = 0x7f141ff2;

  public final static int ssdk_googleplus = 0x7f141ff3;

  public final static int ssdk_instagram = 0x7f141ff5;

  public final static int ssdk_instagram_client_inavailable = 0x7f141ff6;

  public final static int ssdk_instapager_email_or_password_incorrect = 0x7f141ff7;

  public final static int ssdk_instapaper = 0x7f141ff9;

  public final static int ssdk_instapaper_email = 0x7f141ffa;

  public final static int ssdk_instapaper_login = 0x7f141ffb;

  public final static int ssdk_instapaper_logining = 0x7f141ffc;

  public final static int ssdk_instapaper_pwd = 0x7f141ffd;

  public final static int ssdk_kaixin = 0x7f141ffe;

  public final static int ssdk_kakaostory = 0x7f141fff;

  public final static int ssdk_kakaostory_client_inavailable = 0x7f142000;

  public final static int ssdk_kakaotalk = 0x7f142001;

  public final static int ssdk_kakaotalk_client_inavailable = 0x7f142002;

  public final static int ssdk_laiwang = 0x7f142004;

  public final static int ssdk_laiwang_client_inavailable = 0x7f142005;

  public final static int ssdk_laiwangmoments = 0x7f142006;

  public final static int ssdk_line = 0x7f142007;

  public final static int ssdk_line_client_inavailable = 0x7f142008;

  public final static int ssdk_linkedin = 0x7f142009;

  public final static int ssdk_mingdao = 0x7f14200c;

  public final static int ssdk_mingdao_share_content = 0x7f14200d;

  public final static int ssdk_neteasemicroblog = 0x7f14200e;

  public final static int ssdk_pinterest = 0x7f14201c;

  public final static int ssdk_pinterest_client_inavailable = 0x7f14201d;

  public final static int ssdk_plurk = 0x7f14201e;

  public final static int ssdk_pocket = 0x7f14201f;

  public final static int ssdk_qq = 0x7f142020;

  public final static int ssdk_qq_client_inavailable = 0x7f142021;

  public final static int ssdk_qzone = 0x7f142022;

  public final static int ssdk_renren = 0x7f142024;

  public final static int ssdk_share_to_facebook = 0x7f142025;

  public final static int ssdk_share_to_googleplus = 0x7f142026;

  public final static int ssdk_share_to_mingdao = 0x7f142027;

  public final static int ssdk_share_to_qq = 0x7f142028;

  public final static int ssdk_share_to_qzone = 0x7f142029;

  public final static int ssdk_share_to_qzone_default = 0x7f14202a;

  public final static int ssdk_shortmessage = 0x7f14202c;

  public final static int ssdk_sinaweibo = 0x7f142032;

  public final static int ssdk_sohumicroblog = 0x7f142061;

  public final static int ssdk_sohusuishenkan = 0x7f142062;

  public final static int ssdk_telegram = 0x7f142065;

  public final static int ssdk_tencentweibo = 0x7f142067;

  public final static int ssdk_tumblr = 0x7f142069;

  public final static int ssdk_twitter = 0x7f14206a;

  public final static int ssdk_use_login_button = 0x7f14206b;

  public final static int ssdk_vkontakte = 0x7f14206c;

  public final static int ssdk_website = 0x7f14206e;

  public final static int ssdk_wechat_client_inavailable = 0x7f142070;

  public final static int ssdk_wechatfavorite = 0x7f142071;

  public final static int ssdk_weibo_oauth_regiseter = 0x7f142073;

  public final static int ssdk_weibo_upload_content = 0x7f142074;

  public final static int ssdk_whatsapp = 0x7f142076;

  public final static int ssdk_whatsapp_client_inavailable = 0x7f142077;

  public final static int ssdk_yixin = 0x7f14207a;

  public final static int ssdk_yixin_client_inavailable = 0x7f14207b;

  public final static int ssdk_yixinmoments = 0x7f14207c;

  public final static int ssdk_youdao = 0x7f14207d;

  public final static int ssl_certificate_error = 0x7f14207f;

  public final static int ssl_expired = 0x7f142080;

  public final static int ssl_idmismatch = 0x7f142081;

  public final static int ssl_notyetvalid = 0x7f142082;

  public final static int ssl_untrusted = 0x7f142083;

  public final static int st = 0x7f142084;

  public final static int stable_currency_base_rate = 0x7f142085;

  public final static int stable_currency_exchange_dialog_rate = 0x7f142086;

  public final static int start_planning_commission = 0x7f14209f;

  public final static int status = 0x7f1420a1;

  public final static int step_rate_setting_maker = 0x7f1420b6;

  public final static int step_rate_setting_taker = 0x7f1420b7;

  public final static int strategy_trading_agreement = 0x7f1420c4;

  public final static int string_account_balance = 0x7f1420c5;

  public final static int string_account_select = 0x7f1420c6;

  public final static int string_account_transfer_from = 0x7f1420c7;

  public final static int string_app_up_to_date = 0x7f1420c8;

  public final static int string_ask_plan = 0x7f1420ca;

  public final static int string_asset_available = 0x7f1420cb;

  public final static int string_asset_frozen = 0x7f1420cc;

  public final static int string_asset_lever = 0x7f1420cd;

  public final static int string_asset_transfer_amount_null = 0x7f1420ce;

  public final static int string_auth_code_null = 0x7f1420cf;

  public final static int string_authcode_null = 0x7f1420d0;

  public final static int string_bid_plan = 0x7f1420d2;

  public final static int string_btn_cancel = 0x7f1420d3;

  public final static int string_btn_ok = 0x7f1420d4;

  public final static int string_btn_order_cancel = 0x7f1420d5;

  public final static int string_btn_order_canceled = 0x7f1420d6;

  public final static int string_btn_order_processed_part = 0x7f1420d7;

  public final static int string_country_select = 0x7f1420dd;

  public final static int string_email_invalid = 0x7f1420de;

  public final static int string_email_null = 0x7f1420df;

  public final static int string_filter = 0x7f1420e0;

  public final static int string_first_leverage = 0x7f1420e1;

  public final static int string_flag_bigger_equals = 0x7f1420e2;

  public final static int string_flag_smaller_equals = 0x7f1420e3;

  public final static int string_get_auth_code_fail = 0x7f1420e4;

  public final static int string_get_country_fail = 0x7f1420e5;

  public final static int string_hangqing_data_tips = 0x7f1420e6;

  public final static int string_hangqing_data_tips1 = 0x7f1420e7;

  public final static int string_hangqing_refresh = 0x7f1420e8;

  public final static int string_hangqing_refresh_rt = 0x7f1420e9;

  public final static int string_hangqing_refresh_slow = 0x7f1420ea;

  public final static int string_hangqing_refresh_wifi = 0x7f1420eb;

  public final static int string_hbg = 0x7f1420ec;

  public final static int string_huobi_info_detail = 0x7f1420ed;

  public final static int string_input_float_tips = 0x7f1420ee;

  public final static int string_input_trade_password = 0x7f1420ef;

  public final static int string_limit_price = 0x7f1420f0;

  public final static int string_load_page_error = 0x7f1420f1;

  public final static int string_market_price = 0x7f1420f5;

  public final static int string_mobile_number_tips = 0x7f1420f6;

  public final static int string_myorder_current = 0x7f1420f7;

  public final static int string_myorder_fee_coin = 0x7f1420f8;

  public final static int string_myorder_history = 0x7f1420f9;

  public final static int string_myorder_order_amount_process = 0x7f1420fa;

  public final static int string_myorder_order_amount_process_coin = 0x7f1420fb;

  public final static int string_myorder_order_price_process_coin = 0x7f1420fc;

  public final static int string_myorder_order_volume_process_coin = 0x7f1420fd;

  public final static int string_notify_action_ok = 0x7f142100;

  public final static int string_order_detail = 0x7f142103;

  public final static int string_order_get_history_fail = 0x7f142104;

  public final static int string_order_list_all = 0x7f142105;

  public final static int string_order_status_0 = 0x7f142109;

  public final static int string_order_status_1 = 0x7f14210a;

  public final static int string_order_status_2 = 0x7f14210b;

  public final static int string_order_status_4 = 0x7f14210c;

  public final static int string_order_status_6 = 0x7f14210d;

  public final static int string_order_status_9 = 0x7f14210e;

  public final static int string_order_status_a = 0x7f14210f;

  public final static int string_order_value_nodata = 0x7f142110;

  public final static int string_password_is_easy = 0x7f142111;

  public final static int string_password_null = 0x7f142112;

  public final static int string_password_size_invalid = 0x7f142113;

  public final static int string_phone_number_invalid = 0x7f142114;

  public final static int string_phone_number_null = 0x7f142115;

  public final static int string_plan_ask = 0x7f142116;

  public final static int string_plan_bid = 0x7f142117;

  public final static int string_plan_delegate = 0x7f142118;

  public final static int string_price_limit_ask = 0x7f142119;

  public final static int string_price_limit_buy = 0x7f14211a;

  public final static int string_price_market = 0x7f14211b;

  public final static int string_price_market_ask = 0x7f14211c;

  public final static int string_price_market_buy = 0x7f14211d;

  public final static int string_price_plan_deal = 0x7f14211e;

  public final static int string_signup = 0x7f142121;

  public final static int string_signup_agree = 0x7f142122;

  public final static int string_signup_agreement = 0x7f142123;

  public final static int string_signup_auth_code = 0x7f142124;

  public final static int string_signup_auth_code_tips = 0x7f142125;

  public final static int string_signup_email = 0x7f142126;

  public final static int string_signup_get_auth_code = 0x7f142127;

  public final static int string_signup_get_auth_code_time = 0x7f142128;

  public final static int string_signup_mobile = 0x7f142129;

  public final static int string_signup_password = 0x7f14212a;

  public final static int string_signup_password_tips = 0x7f14212b;

  public final static int string_time_to_order = 0x7f14212c;

  public final static int string_tips_btc_max = 0x7f14212d;

  public final static int string_tips_btc_min = 0x7f14212e;

  public final static int string_tips_ltc_max = 0x7f142130;

  public final static int string_tips_ltc_min = 0x7f142131;

  public final static int string_trigger_price = 0x7f142134;

  public final static int string_usdt = 0x7f142135;

  public final static int string_usdt_pts = 0x7f142136;

  public final static int string_user_login = 0x7f142137;

  public final static int string_user_logout = 0x7f142138;

  public final static int string_user_password_null = 0x7f142139;

  public final static int string_user_regist = 0x7f14213a;

  public final static int string_user_signup_ok = 0x7f14213b;

  public final static int string_xianhuo_eth = 0x7f14213d;

  public final static int submit_plan_order = 0x7f142148;

  public final static int sure = 0x7f14215f;

  public final static int sure_to_delete_address = 0x7f142160;

  public final static int tab_market = 0x7f14216d;

  public final static int text_default_string = 0x7f14217d;

  public final static int this_year = 0x7f142191;

  public final static int total_assets_equivalent = 0x7f1421a8;

  public final static int trade_ask_amount = 0x7f1421ab;

  public final static int trade_ask_price = 0x7f1421ac;

  public final static int trade_bid_amount = 0x7f1421ae;

  public final static int trade_bid_price = 0x7f1421af;

  public final static int trade_input_half = 0x7f1421be;

  public final static int trade_input_one_quarter = 0x7f1421bf;

  public final static int trade_use_agreement = 0x7f142200;

  public final static int transfer_asset = 0x7f14220a;

  public final static int transfer_out_amount = 0x7f142221;

  public final static int transfer_out_asset = 0x7f142222;

  public final static int transfer_record = 0x7f142223;

  public final static int transfer_successed = 0x7f142224;

  public final static int transfer_to = 0x7f14222b;

  public final static int trasfer_granter_than_available = 0x7f14222f;

  public final static int trigger_price = 0x7f142230;

  public final static int try_label = 0x7f142239;

  public final static int turkey_refuse_contract = 0x7f14224a;

  public final static int turkey_refuse_contract_and_margin = 0x7f14224b;

  public final static int turkey_refuse_margin = 0x7f14224c;

  public final static int twd_label = 0x7f142260;

  public final static int two_label_equal_with_space_with_abount = 0x7f142261;

  public final static int two_label_equal_with_start_space_with_abount = 0x7f142262;

  public final static int two_label_no_space_with_abount = 0x7f142263;

  public final static int two_label_string = 0x7f142264;

  public final static int two_label_with_space = 0x7f142265;

  public final static int two_label_with_space_with_abount = 0x7f142266;

  public final static int two_label_with_space_with_space_abount = 0x7f142267;

  public final static int two_label_with_start_space_with_abount = 0x7f142268;

  public final static int uah_label = 0x7f14226a;

  public final static int umeng_fb_back = 0x7f142275;

  public final static int umeng_fb_contact_info = 0x7f142276;

  public final static int umeng_fb_contact_info_hint = 0x7f142277;

  public final static int umeng_fb_contact_title = 0x7f142278;

  public final static int umeng_fb_contact_update_at = 0x7f142279;

  public final static int umeng_fb_notification_content_formatter_multiple_msg = 0x7f14227a;

  public final static int umeng_fb_notification_content_formatter_single_msg = 0x7f14227b;

  public final static int umeng_fb_notification_ticker_text = 0x7f14227c;

  public final static int umeng_fb_powered_by = 0x7f14227d;

  public final static int umeng_fb_reply_content_default = 0x7f14227e;

  public final static int umeng_fb_reply_content_hint = 0x7f14227f;

  public final static int umeng_fb_reply_date_default = 0x7f142280;

  public final static int umeng_fb_send = 0x7f142281;

  public final static int umeng_fb_title = 0x7f142282;

  public final static int under_price_low_than_top_price = 0x7f142284;

  public final static int url_already_copy = 0x7f1422b4;

  public final static int usd_en = 0x7f1422b5;

  public final static int usd_en_uppercase = 0x7f1422b6;

  public final static int usd_label = 0x7f1422b7;

  public final static int usdt_label = 0x7f1422b8;

  public final static int usdt_suffix = 0x7f1422b9;

  public final static int user_center = 0x7f1422bb;

  public final static int user_center_identity_authentication = 0x7f1422bc;

  public final static int user_info_first_name = 0x7f1422bd;

  public final static int user_info_id_no = 0x7f1422bf;

  public final static int user_info_last_name = 0x7f1422c0;

  public final static int user_info_nation = 0x7f1422c1;

  public final static int user_info_uid = 0x7f1422c3;

  public final static int user_protocol = 0x7f1422c5;

  public final static int user_udesk = 0x7f1422c7;

  public final static int vedio_authentication = 0x7f1422ca;

  public final static int vedio_authentication_hint1 = 0x7f1422cb;

  public final static int vedio_authentication_hint2 = 0x7f1422cc;

  public final static int vedio_authentication_hint3 = 0x7f1422cd;

  public final static int vedio_authentication_hint4 = 0x7f1422ce;

  public final static int vedio_authentication_hint5 = 0x7f1422cf;

  public final static int vedio_authentication_hint6 = 0x7f1422d0;

  public final static int vedio_authentication_hint7 = 0x7f1422d1;

  public final static int vedio_authentication_hint8 = 0x7f1422d2;

  public final static int vedio_authentication_hint9 = 0x7f1422d3;

  public final static int video_auth_sixty_hint1 = 0x7f142303;

  public final static int view_all = 0x7f142305;

  public final static int vnd_label = 0x7f14230c;

  public final static int wallet_reject = 0x7f142324;

  public final static int wallet_transfer = 0x7f142326;

  public final static int warning = 0x7f142328;

  public final static int welcome_page = 0x7f142330;

  public final static int wifi_changing_network = 0x7f142332;

  public final static int withdraw = 0x7f142334;

  public final static int withdraw_address = 0x7f142338;

  public final static int withdraw_address_manager_title = 0x7f142339;

  public final static int withdraw_amount = 0x7f14233b;

  public final static int withdraw_bcc = 0x7f14233c;

  public final static int withdraw_card_address_manager = 0x7f142340;

  public final static int withdraw_coin = 0x7f142342;

  public final static int withdraw_coin_amount = 0x7f142343;

  public final static int withdraw_confirm = 0x7f142344;

  public final static int withdraw_eth = 0x7f14234a;

  public final static int withdraw_fee = 0x7f14234b;

  public final static int withdraw_please_input_fee = 0x7f142354;

  public final static int withdraw_record_reduce = 0x7f14235e;

  public final static int withdraw_submited = 0x7f142362;

  public final static int withdraw_to = 0x7f142367;

  public final static int xlistview_footer_hint_normal = 0x7f142373;

  public final static int xlistview_footer_hint_ready = 0x7f142374;

  public final static int xlistview_header_hint_loading = 0x7f142375;

  public final static int xlistview_header_hint_normal = 0x7f142376;

  public final static int xlistview_header_hint_ready = 0x7f142377;

  public final static int xlistview_header_last_time = 0x7f142378;

  public final static int your_withdrawal_limit = 0x7f14237f;

  public final static int yuan_no_brackets = 0x7f142381;

  public final static int zar_label = 0x7f142386;

  public final static int zone_introduce_fork_zone_introduce_details = 0x7f14238f;

  public final static int zone_introduce_main_zone_introduce_details = 0x7f142390;

  public final static int zone_introduce_professional_zone_introduce_details = 0x7f142391;

  private R$string() {}
}
