/*
 * Maps each named string resource to the int identifier that Android resource lookups such as
 * Resources.getString take, so callers can fetch localized text by a field name rather than a
 * literal number. Every member is a public static final int and there are no methods, constructors
 * with logic or mutable state, so no call order matters and fields are read statically. The values
 * run upward by exactly one per line with no gaps, and the names sit in ASCII order, which puts
 * uppercase letters and underscores ahead of lowercase ones. Because every value is distinct, an
 * identifier can never name two keys.
 */
package com.ralrivia.module.libkt;

/**
 * String resource identifiers.
 */
public final class R$string {
	/**
	 * First and lowest identifier, 0x7f141624; each following line adds one, so
	 * n_otc_payment_method, 23 lines further on, is 0x7f141624 + 0x17 = 0x7f14163b. Every field
	 * here is initialized with a constant expression, so javac copies the literal value into any
	 * class that reads it; if a value changes, callers must be recompiled or they keep the old
	 * number. The same property lets these fields be used as switch case labels.
	 */
	public static final int n_otc_payment_guideline_dont_show_overseas=0x7f141624;
	/**
	 * Most payment guideline keys come in pairs: a plain key followed at once by an _overseas key,
	 * one identifier apart, because a name sorts directly ahead of that same name with a suffix.
	 * Nothing in this class picks one variant over the other; the reading code chooses which
	 * identifier to pass.
	 */
	public static final int n_otc_payment_guideline_start_buy=0x7f141625;
	public static final int n_otc_payment_guideline_start_buy_overseas=0x7f141626;
	/**
	 * The guideline steps are named with words (one, two, three, four), so in ASCII order they
	 * fall as four, one, three, two; identifier order therefore does not follow step order, and
	 * code must not derive a step's key by adding an offset to another step's identifier.
	 */
	public static final int n_otc_payment_guideline_step_four=0x7f141627;
	public static final int n_otc_payment_guideline_step_four_overseas=0x7f141628;
	public static final int n_otc_payment_guideline_step_one_desc=0x7f141629;
	public static final int n_otc_payment_guideline_step_one_desc_overseas=0x7f14162a;
	public static final int n_otc_payment_guideline_step_one_title=0x7f14162b;
	public static final int n_otc_payment_guideline_step_one_title_overseas=0x7f14162c;
	public static final int n_otc_payment_guideline_step_three_desc=0x7f14162d;
	public static final int n_otc_payment_guideline_step_three_desc_overseas=0x7f14162e;
	public static final int n_otc_payment_guideline_step_three_title=0x7f14162f;
	public static final int n_otc_payment_guideline_step_three_title_overseas=0x7f141630;
	public static final int n_otc_payment_guideline_step_two_desc=0x7f141631;
	public static final int n_otc_payment_guideline_step_two_desc_overseas=0x7f141632;
	/**
	 * The step two extend keys keep the exntend spelling; a reference has to use it exactly as
	 * declared or it will not compile.
	 */
	public static final int n_otc_payment_guideline_step_two_exntend=0x7f141633;
	public static final int n_otc_payment_guideline_step_two_exntend_overseas=0x7f141634;
	public static final int n_otc_payment_guideline_step_two_title=0x7f141635;
	public static final int n_otc_payment_guideline_step_two_title_overseas=0x7f141636;
	public static final int n_otc_payment_guideline_sub_title=0x7f141637;
	public static final int n_otc_payment_guideline_sub_title_overseas=0x7f141638;
	public static final int n_otc_payment_guideline_title=0x7f141639;
	public static final int n_otc_payment_guideline_title_overseas=0x7f14163a;
	/**
	 * Single payment method label with no _overseas partner; it follows the guideline block only
	 * because of alphabetical placement.
	 */
	public static final int n_otc_payment_method=0x7f14163b;
	public static final int n_otc_payment_opt_order_hurry_match_tip=0x7f14163c;
	public static final int n_otc_payment_opt_order_hurry_tip=0x7f14163d;
	/**
	 * The nick_auth keys and the three order_step keys that follow each hold one label of a
	 * multi-step order display; their identifiers are adjacent, but the steps they stand for are
	 * ordered by name, not by the order a trade goes through.
	 */
	public static final int n_otc_payment_order_nick_auth_guarantee_trade=0x7f14163e;
	public static final int n_otc_payment_order_nick_auth_pass_check=0x7f14163f;
	public static final int n_otc_payment_order_nick_auth_pay_money=0x7f141640;
	public static final int n_otc_payment_order_step_confirm_order=0x7f141641;
	public static final int n_otc_payment_order_step_seller_confirm=0x7f141642;
	public static final int n_otc_payment_order_step_transfer_to_seller=0x7f141643;
	public static final int n_otc_payment_to_clean=0x7f141644;
	public static final int n_otc_payment_unactivation=0x7f141645;
	/**
	 * The please_input keys split buying and selling and also amount against quantity or number,
	 * so a caller picks the identifier matching both the trade side and the unit the user is
	 * entering.
	 */
	public static final int n_otc_please_add_payment=0x7f141646;
	public static final int n_otc_please_input_sell_amount=0x7f141647;
	public static final int n_otc_please_input_want_buy_amount=0x7f141648;
	public static final int n_otc_please_input_want_buy_quantity=0x7f141649;
	public static final int n_otc_please_input_want_sell_amount=0x7f14164a;
	public static final int n_otc_please_input_want_sell_num=0x7f14164b;
	public static final int n_otc_pover_receive_mode_normal=0x7f14164c;
	public static final int n_otc_pro_account=0x7f14164d;
	public static final int n_otc_prohibit_accept_order=0x7f14164e;
	public static final int n_otc_prohibit_text=0x7f14164f;
	public static final int n_otc_promptly_buy=0x7f141650;
	public static final int n_otc_quick_available=0x7f141651;
	public static final int n_otc_quick_card_pay_tip=0x7f141652;
	public static final int n_otc_quick_desc=0x7f141653;
	public static final int n_otc_quick_go_buy=0x7f141654;
	public static final int n_otc_quick_go_sell=0x7f141655;
	public static final int n_otc_quick_limit=0x7f141656;
	public static final int n_otc_quick_trade=0x7f141657;
	public static final int n_otc_quote_best_price_text=0x7f141658;
	public static final int n_otc_quote_expired=0x7f141659;
	/**
	 * Four receive-mode titles cover every pairing of fast or normal mode with matched or not
	 * matched; the fast pair sorts ahead of the normal pair, giving 0x7f14165a to 0x7f14165d.
	 */
	public static final int n_otc_receive_mode_fast_match_title=0x7f14165a;
	public static final int n_otc_receive_mode_fast_no_match_title=0x7f14165b;
	public static final int n_otc_receive_mode_normal_match_title=0x7f14165c;
	public static final int n_otc_receive_mode_normal_no_match_title=0x7f14165d;
	public static final int n_otc_receive_order=0x7f14165e;
	/**
	 * Buyer-side receive order keys; the checkBox suffix keeps its uppercase B, which is part of
	 * the identifier name a caller must spell exactly.
	 */
	public static final int n_otc_receive_order_buyer_cancel_alert_checkBox=0x7f14165f;
	public static final int n_otc_receive_order_buyer_cancel_alert_confirm=0x7f141660;
	public static final int n_otc_receive_order_buyer_cancel_alert_content=0x7f141661;
	public static final int n_otc_receive_order_buyer_cancel_alert_title=0x7f141662;
	public static final int n_otc_receive_order_buyer_contact_service=0x7f141663;
	public static final int n_otc_receive_order_buyer_re_order=0x7f141664;
	/**
	 * The buyer wait_receive_button keys (cancel, contact, information) have seller counterparts
	 * later at 0x7f14167b to 0x7f14167d; the buyer and seller triples are 0x16 apart, so code that
	 * maps one role to the other must go through the names, not arithmetic, if keys are ever added
	 * in between.
	 */
	public static final int n_otc_receive_order_buyer_wait_receive_button_cancel=0x7f141665;
	public static final int n_otc_receive_order_buyer_wait_receive_button_contact=0x7f141666;
	public static final int n_otc_receive_order_buyer_wait_receive_button_information=0x7f141667;
	public static final int n_otc_receive_order_buyer_wait_receive_des=0x7f141668;
	public static final int n_otc_receive_order_buyer_wait_receive_time_des=0x7f141669;
	public static final int n_otc_receive_order_cancel=0x7f14166a;
	public static final int n_otc_receive_order_cancel_alert_cancel=0x7f14166b;
	public static final int n_otc_receive_order_cancel_des=0x7f14166c;
	/**
	 * Fast and free variants are interleaved by name rather than grouped by mode, so the
	 * not_matched and service_agreement_desc keys for one mode are two identifiers apart.
	 */
	public static final int n_otc_receive_order_fast_not_matched=0x7f14166d;
	public static final int n_otc_receive_order_fast_service_agreement_desc=0x7f14166e;
	public static final int n_otc_receive_order_free_not_matched=0x7f14166f;
	public static final int n_otc_receive_order_free_service_agreement_desc=0x7f141670;
	public static final int n_otc_receive_order_guide_content_fast=0x7f141671;
	public static final int n_otc_receive_order_guide_content_free=0x7f141672;
	public static final int n_otc_receive_order_mode=0x7f141673;
	public static final int n_otc_receive_order_refuse=0x7f141674;
	public static final int n_otc_receive_order_resuse_des=0x7f141675;
	/**
	 * Seller-side cancel and confirm alert keys, paralleling the buyer ones above; the buyer set
	 * also has a checkBox key that the seller set lacks.
	 */
	public static final int n_otc_receive_order_seller_cancel_alert_confirm=0x7f141676;
	public static final int n_otc_receive_order_seller_cancel_alert_content=0x7f141677;
	public static final int n_otc_receive_order_seller_cancel_alert_title=0x7f141678;
	public static final int n_otc_receive_order_seller_confirm_alert_content=0x7f141679;
	public static final int n_otc_receive_order_seller_confirm_receive=0x7f14167a;
	public static final int n_otc_receive_order_seller_wait_receive_button_cancel=0x7f14167b;
	public static final int n_otc_receive_order_seller_wait_receive_button_contact=0x7f14167c;
	public static final int n_otc_receive_order_seller_wait_receive_button_information=0x7f14167d;
	public static final int n_otc_receive_order_seller_wait_receive_des=0x7f14167e;
	public static final int n_otc_receive_order_seller_wait_receive_time_des=0x7f14167f;
	public static final int n_otc_receive_order_service_agreement=0x7f141680;
	/**
	 * Wait-time keys for maker and taker sit side by side at 0x7f141681 and 0x7f141682.
	 */
	public static final int n_otc_receive_order_wait_time_maker=0x7f141681;
	public static final int n_otc_receive_order_wait_time_taker=0x7f141682;
	public static final int n_otc_safe_trade_alert_guide=0x7f141683;
	/**
	 * The fast-trade keys under safe_trade differ only by suffix: remind and remind_special are
	 * adjacent, and the bottom description comes before them since b sorts before r.
	 */
	public static final int n_otc_safe_trade_fast_trade_bottom_description=0x7f141684;
	public static final int n_otc_safe_trade_fast_trade_remind=0x7f141685;
	public static final int n_otc_safe_trade_fast_trade_remind_special=0x7f141686;
	public static final int n_otc_save_failure=0x7f141687;
	public static final int n_otc_save_fiat_account=0x7f141688;
	public static final int n_otc_save_success=0x7f141689;
	public static final int n_otc_save_your_wallet=0x7f14168a;
	public static final int n_otc_search_receive_method=0x7f14168b;
	/**
	 * Four close-tip variants: a bare key plus google, phone, and phone_google suffixes; the
	 * combined phone_google key sorts after phone alone, so it is the last of the four at
	 * 0x7f14168f.
	 */
	public static final int n_otc_security_verify_close_tip=0x7f14168c;
	public static final int n_otc_security_verify_close_tip_google=0x7f14168d;
	public static final int n_otc_security_verify_close_tip_phone=0x7f14168e;
	public static final int n_otc_security_verify_close_tip_phone_google=0x7f14168f;
	public static final int n_otc_select_pay_card=0x7f141690;
	public static final int n_otc_select_receive_method=0x7f141691;
	public static final int n_otc_sell=0x7f141692;
	/**
	 * The sellSide key sorts ahead of the sell_coin keys because uppercase S (0x53) is lower than
	 * the underscore (0x5f) in ASCII, which is why it gets 0x7f141693 and sell_coin_amount gets
	 * 0x7f141694.
	 */
	public static final int n_otc_sellSide_payMethod_explain=0x7f141693;
	public static final int n_otc_sell_coin_amount=0x7f141694;
	/**
	 * The sell_coin by_amount and by_money keys label the two ways of sizing a sale, and the plain
	 * amount and money keys are the matching field labels.
	 */
	public static final int n_otc_sell_coin_by_amount=0x7f141695;
	public static final int n_otc_sell_coin_by_money=0x7f141696;
	public static final int n_otc_sell_coin_money=0x7f141697;
	public static final int n_otc_sell_coin_success_desc=0x7f141698;
	public static final int n_otc_sell_transfer=0x7f141699;
	public static final int n_otc_send_ad_password_check_content=0x7f14169a;
	public static final int n_otc_service_gibraltar=0x7f14169b;
	public static final int n_otc_service_gibraltar_uab=0x7f14169c;
	public static final int n_otc_shield_accept_order=0x7f14169d;
	/**
	 * The switch_alert_no_authority keys make up one alert: titles for normal and safe areas,
	 * reason lines for coin, order appeal, order processing and trade, two sub-content lines and
	 * three buttons, all in name order from 0x7f14169e to 0x7f1416a9.
	 */
	public static final int n_otc_switch_alert_no_authority_coin=0x7f14169e;
	public static final int n_otc_switch_alert_no_authority_normal_title=0x7f14169f;
	public static final int n_otc_switch_alert_no_authority_order_appeal=0x7f1416a0;
	public static final int n_otc_switch_alert_no_authority_order_processing=0x7f1416a1;
	public static final int n_otc_switch_alert_no_authority_safe_title=0x7f1416a2;
	public static final int n_otc_switch_alert_no_authority_sub_content_one=0x7f1416a3;
	public static final int n_otc_switch_alert_no_authority_sub_content_two=0x7f1416a4;
	public static final int n_otc_switch_alert_no_authority_switch=0x7f1416a5;
	public static final int n_otc_switch_alert_no_authority_title=0x7f1416a6;
	public static final int n_otc_switch_alert_no_authority_to_normal_button=0x7f1416a7;
	public static final int n_otc_switch_alert_no_authority_to_safe_button=0x7f1416a8;
	public static final int n_otc_switch_alert_no_authority_trade=0x7f1416a9;
	/**
	 * The normal and safe area names appear again in several later blocks (trade area switch guide
	 * and switch trade alert), each with its own identifiers; labels do not share one identifier.
	 */
	public static final int n_otc_switch_area_normal=0x7f1416aa;
	public static final int n_otc_switch_area_safe=0x7f1416ab;
	public static final int n_otc_taker_limit_new=0x7f1416ac;
	/**
	 * thirdPayment keys come before third_module and third_pay because uppercase P sorts before
	 * the underscore, even though both prefixes read as the same word.
	 */
	public static final int n_otc_thirdPayment_confirm_button=0x7f1416ad;
	public static final int n_otc_thirdPayment_protocol_terms_of_use=0x7f1416ae;
	public static final int n_otc_thirdPayment_protocol_text1=0x7f1416af;
	public static final int n_otc_thirdPayment_protocol_text2=0x7f1416b0;
	public static final int n_otc_thirdPayment_service_content=0x7f1416b1;
	public static final int n_otc_thirdPayment_spoort_desc=0x7f1416b2;
	public static final int n_otc_thirdPayment_trade_fee_pop=0x7f1416b3;
	public static final int n_otc_thirdPayment_trade_fee_pop_banxa=0x7f1416b4;
	public static final int n_otc_thirdPayment_trade_pay_result_help_tip=0x7f1416b5;
	public static final int n_otc_thirdPayment_trade_pay_result_timeout_tip=0x7f1416b6;
	public static final int n_otc_thirdPayment_user_terms_banxa=0x7f1416b7;
	public static final int n_otc_third_module=0x7f1416b8;
	public static final int n_otc_third_pay=0x7f1416b9;
	public static final int n_otc_third_sell_not_support=0x7f1416ba;
	public static final int n_otc_tip=0x7f1416bb;
	public static final int n_otc_tips_riskcontrol_warning=0x7f1416bc;
	public static final int n_otc_title_appeal_rate=0x7f1416bd;
	public static final int n_otc_title_paytime_avg=0x7f1416be;
	public static final int n_otc_title_unread_message=0x7f1416bf;
	public static final int n_otc_to_new_area=0x7f1416c0;
	public static final int n_otc_to_old_area=0x7f1416c1;
	public static final int n_otc_to_web_modify_address=0x7f1416c2;
	public static final int n_otc_trade_add_payment_title=0x7f1416c3;
	public static final int n_otc_trade_area_switch_guide_normal_to_safe=0x7f1416c4;
	public static final int n_otc_trade_area_switch_guide_safe_to_normal=0x7f1416c5;
	public static final int n_otc_trade_balance_failure=0x7f1416c6;
	public static final int n_otc_trade_balance_pwd=0x7f1416c7;
	/**
	 * The before_2fa key sorts ahead of before_verification because digits sort ahead of letters
	 * in ASCII.
	 */
	public static final int n_otc_trade_before_2fa=0x7f1416c8;
	public static final int n_otc_trade_before_verification=0x7f1416c9;
	public static final int n_otc_trade_begin_trade_title=0x7f1416ca;
	public static final int n_otc_trade_choose_advert_title=0x7f1416cb;
	public static final int n_otc_trade_input_security_info=0x7f1416cc;
	public static final int n_otc_trade_last_used=0x7f1416cd;
	/**
	 * The leaset keys keep that spelling in their names and must be referenced as declared.
	 */
	public static final int n_otc_trade_leaset_buy_amount=0x7f1416ce;
	public static final int n_otc_trade_leaset_buy_price=0x7f1416cf;
	public static final int n_otc_trade_leaset_price=0x7f1416d0;
	public static final int n_otc_trade_low_buy_number=0x7f1416d1;
	public static final int n_otc_trade_max_buy_number=0x7f1416d2;
	public static final int n_otc_trade_max_buy_price=0x7f1416d3;
	public static final int n_otc_trade_my_order=0x7f1416d4;
	public static final int n_otc_trade_no_balance_go_recharge=0x7f1416d5;
	public static final int n_otc_trade_no_quote_comma=0x7f1416d6;
	public static final int n_otc_trade_no_quote_wait_later=0x7f1416d7;
	public static final int n_otc_trade_normal_trade_first_trade_confirm=0x7f1416d8;
	public static final int n_otc_trade_normal_trade_first_trade_content=0x7f1416d9;
	public static final int n_otc_trade_normal_trade_first_trade_go_to_area=0x7f1416da;
	public static final int n_otc_trade_normal_trade_first_trade_title=0x7f1416db;
	public static final int n_otc_trade_not_support=0x7f1416dc;
	public static final int n_otc_trade_number=0x7f1416dd;
	/**
	 * The order area keys pair a generic label with bulk, fast and normal variants; bulk has no
	 * matching key in the switch guide or switch alert blocks below.
	 */
	public static final int n_otc_trade_order_area=0x7f1416de;
	public static final int n_otc_trade_order_area_bulk=0x7f1416df;
	public static final int n_otc_trade_order_area_fast=0x7f1416e0;
	public static final int n_otc_trade_order_area_normal=0x7f1416e1;
	public static final int n_otc_trade_order_reset=0x7f1416e2;
	/**
	 * The order status block has a bare status key plus appeal, cancel, finished, not_pay, pay and
	 * price_expired; not_pay and pay each add buy_show and sell_show forms, and price_expired adds
	 * one show form, so a caller needs both status and trade side to pick the right one.
	 */
	public static final int n_otc_trade_order_status=0x7f1416e3;
	public static final int n_otc_trade_order_status_appeal=0x7f1416e4;
	public static final int n_otc_trade_order_status_cancel=0x7f1416e5;
	/**
	 * The finished status key is declared with the finshed spelling, so code switching on order
	 * status must use that exact name.
	 */
	public static final int n_otc_trade_order_status_finshed=0x7f1416e6;
	public static final int n_otc_trade_order_status_not_pay=0x7f1416e7;
	public static final int n_otc_trade_order_status_not_pay_buy_show=0x7f1416e8;
	public static final int n_otc_trade_order_status_not_pay_sell_show=0x7f1416e9;
	public static final int n_otc_trade_order_status_pay=0x7f1416ea;
	public static final int n_otc_trade_order_status_pay_buy_show=0x7f1416eb;
	public static final int n_otc_trade_order_status_pay_sell_show=0x7f1416ec;
	public static final int n_otc_trade_order_status_price_expired=0x7f1416ed;
	public static final int n_otc_trade_order_status_price_expired_show=0x7f1416ee;
	public static final int n_otc_trade_payment=0x7f1416ef;
	public static final int n_otc_trade_pls_input_cvv=0x7f1416f0;
	public static final int n_otc_trade_price=0x7f1416f1;
	public static final int n_otc_trade_quote_query=0x7f1416f2;
	public static final int n_otc_trade_quote_querying=0x7f1416f3;
	public static final int n_otc_trade_receive=0x7f1416f4;
	public static final int n_otc_trade_remind=0x7f1416f5;
	/**
	 * The remind keys cover maximum and minimum limits on both amount and quantity, four keys in
	 * total, followed by a separate tr_kyc reminder.
	 */
	public static final int n_otc_trade_remind_max_amount=0x7f1416f6;
	public static final int n_otc_trade_remind_max_quantity=0x7f1416f7;
	public static final int n_otc_trade_remind_min_amount=0x7f1416f8;
	public static final int n_otc_trade_remind_min_quantity=0x7f1416f9;
	public static final int n_otc_trade_remind_tr_kyc=0x7f1416fa;
	public static final int n_otc_trade_result_refunding=0x7f1416fb;
	public static final int n_otc_trade_result_refunding_desc=0x7f1416fc;
	/**
	 * The first-trade keys for safe trade include check and link entries that the normal
	 * first-trade keys above lack.
	 */
	public static final int n_otc_trade_safe_trade_first_trade_check=0x7f1416fd;
	public static final int n_otc_trade_safe_trade_first_trade_confirm=0x7f1416fe;
	public static final int n_otc_trade_safe_trade_first_trade_content=0x7f1416ff;
	public static final int n_otc_trade_safe_trade_first_trade_link=0x7f141700;
	public static final int n_otc_trade_safe_trade_first_trade_title=0x7f141701;
	public static final int n_otc_trade_set_title=0x7f141702;
	public static final int n_otc_trade_success=0x7f141703;
	/**
	 * The switch guide keys give normal and safe areas each a title, button and content key, plus
	 * a shared content, skip button and title.
	 */
	public static final int n_otc_trade_switch_guide_content=0x7f141704;
	public static final int n_otc_trade_switch_guide_normal_area=0x7f141705;
	public static final int n_otc_trade_switch_guide_normal_area_button=0x7f141706;
	public static final int n_otc_trade_switch_guide_normal_area_content=0x7f141707;
	public static final int n_otc_trade_switch_guide_safe_area=0x7f141708;
	public static final int n_otc_trade_switch_guide_safe_area_button=0x7f141709;
	public static final int n_otc_trade_switch_guide_safe_area_content=0x7f14170a;
	public static final int n_otc_trade_switch_guide_skip_button=0x7f14170b;
	public static final int n_otc_trade_switch_guide_title=0x7f14170c;
	public static final int n_otc_trade_switch_tip=0x7f14170d;
	/**
	 * The switch trade alert keys give normal and safe each an alert title, content and remind
	 * key; only the normal side has an extra bare title key.
	 */
	public static final int n_otc_trade_switch_trade_alert_confirm_button=0x7f14170e;
	public static final int n_otc_trade_switch_trade_alert_title=0x7f14170f;
	public static final int n_otc_trade_switch_trade_alert_to_normal_alert_title=0x7f141710;
	public static final int n_otc_trade_switch_trade_alert_to_normal_content=0x7f141711;
	public static final int n_otc_trade_switch_trade_alert_to_normal_remind=0x7f141712;
	public static final int n_otc_trade_switch_trade_alert_to_normal_title=0x7f141713;
	public static final int n_otc_trade_switch_trade_alert_to_safe_alert_title=0x7f141714;
	public static final int n_otc_trade_switch_trade_alert_to_safe_content=0x7f141715;
	public static final int n_otc_trade_switch_trade_alert_to_safe_remind=0x7f141716;
	/**
	 * The trade type key is followed by buy and sell variants, the last pair of the otc group
	 * before transfer and use keys.
	 */
	public static final int n_otc_trade_type=0x7f141717;
	public static final int n_otc_trade_type_buy=0x7f141718;
	public static final int n_otc_trade_type_sell=0x7f141719;
	public static final int n_otc_transfer_number=0x7f14171a;
	public static final int n_otc_transfer_text_from=0x7f14171b;
	public static final int n_otc_transfer_text_to=0x7f14171c;
	public static final int n_otc_try_other_payment_method=0x7f14171d;
	public static final int n_otc_use_tip=0x7f14171e;
	public static final int n_otc_use_trade_balance_pwd=0x7f14171f;
	public static final int n_otc_use_verification_code=0x7f141720;
	public static final int n_otc_use_verification_code_tip=0x7f141721;
	public static final int n_otc_user_2fa_auth_btn_title=0x7f141722;
	public static final int n_otc_view_order_details=0x7f141723;
	public static final int n_otc_wait_buyer_paying=0x7f141724;
	public static final int n_otc_warn=0x7f141725;
	public static final int n_otc_welcome_to_assert=0x7f141726;
	public static final int n_otc_welcome_to_fast=0x7f141727;
	public static final int n_otc_welcome_to_free=0x7f141728;
	/**
	 * First key outside the otc group; it sorts after every n_otc_ name because the t in other is
	 * read before the underscore.
	 */
	public static final int n_other=0x7f141729;
	/**
	 * The password strength keys sort as hard, normal, weak, so identifier order does not run from
	 * weakest to strongest.
	 */
	public static final int n_password_hard=0x7f14172a;
	public static final int n_password_normal=0x7f14172b;
	public static final int n_password_weak=0x7f14172c;
	public static final int n_person_number_unit=0x7f14172d;
	public static final int n_personal_center_Invite_sub_title=0x7f14172e;
	public static final int n_personal_center_coupons_sub_title=0x7f14172f;
	public static final int n_personal_center_huobi_learn=0x7f141730;
	public static final int n_personal_center_point_sub_title=0x7f141731;
	public static final int n_personal_center_profits=0x7f141732;
	public static final int n_personal_center_reward=0x7f141733;
	public static final int n_personal_center_reward_unit=0x7f141734;
	public static final int n_personal_center_service=0x7f141735;
	public static final int n_personal_footprint=0x7f141736;
	public static final int n_personal_footprint_activity_participate=0x7f141737;
	public static final int n_personal_footprint_more=0x7f141738;
	public static final int n_point_system_recycle=0x7f141739;
	public static final int n_point_transfer_price=0x7f14173a;
	public static final int n_points_buy_policy_content_3=0x7f14173b;
	public static final int n_position_position_guarantee_asset=0x7f14173c;
	public static final int n_pro_empty=0x7f14173d;
	public static final int n_profit_daily_open_confirm_title=0x7f14173e;
	public static final int n_profit_open_confirm_content=0x7f14173f;
	public static final int n_profit_open_confirm_title=0x7f141740;
	public static final int n_profit_ratio=0x7f141741;
	public static final int n_qr_scan=0x7f141742;
	public static final int n_qr_scan_not_available=0x7f141743;
	public static final int n_quantization_account=0x7f141744;
	/**
	 * The quick addition keys cover adding to home and replacing an entry, with separate success
	 * and failure messages for replacing.
	 */
	public static final int n_quick_addition_add_failure=0x7f141745;
	public static final int n_quick_addition_be_replaced_desc=0x7f141746;
	public static final int n_quick_addition_has_added_to_home=0x7f141747;
	public static final int n_quick_addition_replace=0x7f141748;
	public static final int n_quick_addition_replace_failure=0x7f141749;
	public static final int n_quick_addition_replace_success=0x7f14174a;
	public static final int n_quick_addition_title=0x7f14174b;
	/**
	 * Plan order state keys for created, rejected and triggered, ordered by name rather than by
	 * the life of an order.
	 */
	public static final int n_quick_trade_plan_order_state_created=0x7f14174c;
	public static final int n_quick_trade_plan_order_state_rejected=0x7f14174d;
	public static final int n_quick_trade_plan_order_state_triggered=0x7f14174e;
	public static final int n_quiz_verify=0x7f14174f;
	/**
	 * The quiz verify description keys are numbered 1 and 2; their identifiers are consecutive at
	 * 0x7f141750 and 0x7f141751, so for these two the number happens to follow the identifier
	 * order.
	 */
	public static final int n_quiz_verify_desc_1=0x7f141750;
	public static final int n_quiz_verify_desc_2=0x7f141751;
	public static final int n_quiz_verify_tips=0x7f141752;
	public static final int n_quiz_verify_tips_time=0x7f141753;
	public static final int n_red_envelope_copy_url=0x7f141754;
	public static final int n_red_envelope_reward=0x7f141755;
	public static final int n_red_packet_need_to_receive=0x7f141756;
	/**
	 * The regist keys sort ahead of the register keys because the underscore after regist (0x5f)
	 * is lower than the e of register (0x65).
	 */
	public static final int n_regist_coutry_ban=0x7f141757;
	public static final int n_regist_coutry_label=0x7f141758;
	public static final int n_regist_coutry_tip=0x7f141759;
	/**
	 * Register flow keys cover code entry and resending, password setup, biometric and gesture
	 * options, and set-now or skip choices.
	 */
	public static final int n_register_already_know=0x7f14175a;
	public static final int n_register_back_cancel=0x7f14175b;
	public static final int n_register_back_ok=0x7f14175c;
	public static final int n_register_back_tips=0x7f14175d;
	public static final int n_register_complete=0x7f14175e;
	public static final int n_register_email_not_available=0x7f14175f;
	public static final int n_register_face_id=0x7f141760;
	public static final int n_register_finger_id=0x7f141761;
	public static final int n_register_gesture=0x7f141762;
	public static final int n_register_go_login=0x7f141763;
	public static final int n_register_input_code=0x7f141764;
	public static final int n_register_invite_code=0x7f141765;
	public static final int n_register_password_complete=0x7f141766;
	public static final int n_register_password_set=0x7f141767;
	public static final int n_register_resend_code=0x7f141768;
	public static final int n_register_send_code=0x7f141769;
	public static final int n_register_set_now=0x7f14176a;
	public static final int n_register_set_skip=0x7f14176b;
	public static final int n_remind_market_protocol_desc=0x7f14176c;
	public static final int n_replicated=0x7f14176d;
	public static final int n_reply=0x7f14176e;
	public static final int n_reply_to=0x7f14176f;
	/**
	 * Last and highest identifier, 0x7f141770; from 0x7f141624 that spans 0x14c steps, so the
	 * class declares 333 constants with no gaps.
	 */
	public static final int n_resend=0x7f141770;
}
