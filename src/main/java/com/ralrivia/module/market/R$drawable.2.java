/*
 * Maps each drawable name used by market-module code to a fixed int ID. Callers read a field
 * directly, for example R$drawable.icon_pin, and pass the int to Android calls that load a
 * drawable by ID. The class holds no methods and no mutable state, so no call order applies. Every
 * value shares the high bits 0x7f08 and differs only in its low 16 bits. Those low bits rise in
 * step with the ASCII sort order of the field names, from icon_market_compare_close_night down to
 * lite_replay.
 */
package com.ralrivia.module.market;

/**
 * Drawable resource IDs for the com.ralrivia.module.market package, one int constant per drawable name.
 * Each field is a static final int with a constant initializer, so Java inlines the value into
 * every class compiled against it. Changing a value here has no effect on already-compiled callers
 * until they are rebuilt. IDs belong to the build that produced them, so they should not be stored
 * or sent anywhere that outlives that build; keep the resource name instead.
 */
public final class R$drawable {
    /**
     * Every value starts with 0x7f and is therefore positive. This one is 2131232333 in decimal,
     * below Integer.MAX_VALUE, so ordinary int comparisons hold. None of the values equals 0, so
     * callers can keep 0 to mean no drawable without clashing with any field here.
     */
    public static final int icon_market_compare_close_night=0x7f08064d;
    /**
     * The light and night compare icons differ by exactly one (0x7f08064e and 0x7f08064f) only
     * because their names sort next to each other. Nothing in the ints ties a light field to its
     * night field. Choose the theme variant by naming the field, not by adding 1 to the other ID.
     */
    public static final int icon_market_compare_light=0x7f08064e;
    public static final int icon_market_compare_night=0x7f08064f;
    public static final int icon_market_news_top=0x7f080650;
    public static final int icon_marquee_selected_white=0x7f080651;
    public static final int icon_marquee_unselected_white=0x7f080652;
    public static final int icon_message_more=0x7f080653;
    public static final int icon_more_block=0x7f080654;
    public static final int icon_mute_3=0x7f080655;
    public static final int icon_mute_forever=0x7f080656;
    public static final int icon_nav_kline=0x7f080657;
    public static final int icon_new_share_community=0x7f080658;
    public static final int icon_new_share_copy_link=0x7f080659;
    /**
     * The share-target icons run from 0x7f080658 to 0x7f080664 in name order, not in any display
     * order. A share list built from them must name each field in the wanted order rather than
     * loop over a numeric range.
     */
    public static final int icon_new_share_facebook=0x7f08065a;
    public static final int icon_new_share_feed=0x7f08065b;
    public static final int icon_new_share_ins=0x7f08065c;
    public static final int icon_new_share_kakao=0x7f08065d;
    public static final int icon_new_share_line=0x7f08065e;
    public static final int icon_new_share_poster=0x7f08065f;
    public static final int icon_new_share_save=0x7f080660;
    public static final int icon_new_share_system=0x7f080661;
    public static final int icon_new_share_telegram=0x7f080662;
    public static final int icon_new_share_twitter=0x7f080663;
    public static final int icon_new_share_whatsapp=0x7f080664;
    public static final int icon_new_user_guide_meun=0x7f080665;
    public static final int icon_no_address=0x7f080666;
    public static final int icon_normal_kline=0x7f080667;
    public static final int icon_notice_dialog_hint=0x7f080668;
    public static final int icon_notice_dialog_select=0x7f080669;
    /**
     * Theme suffixes are mixed. This field has a _day form on the next line, but the class
     * declares no icon_notice_right_btn_night. Elsewhere the pairs use _light and _night. A helper
     * that builds a variant name by appending one fixed suffix would find no field for some icons.
     */
    public static final int icon_notice_right_btn=0x7f08066a;
    public static final int icon_notice_right_btn_day=0x7f08066b;
    public static final int icon_notice_setting=0x7f08066c;
    public static final int icon_notice_setting_mask=0x7f08066d;
    public static final int icon_otc_release_account=0x7f08066e;
    public static final int icon_otc_release_balance=0x7f08066f;
    public static final int icon_pin=0x7f080670;
    public static final int icon_pk=0x7f080671;
    public static final int icon_pk_selected=0x7f080672;
    public static final int icon_plus=0x7f080673;
    public static final int icon_praise=0x7f080674;
    public static final int icon_praise_no=0x7f080675;
    public static final int icon_prime_arrow=0x7f080676;
    public static final int icon_prime_card=0x7f080677;
    public static final int icon_questionnaire_on=0x7f080678;
    /**
     * The four quick-trade result icons follow name order: canceled 0x7f080679, created
     * 0x7f08067a, failed 0x7f08067b, success 0x7f08067c. Because each is a compile-time constant,
     * a switch over result states can use these fields directly as case labels. That would stop
     * compiling if the fields ever lost their final modifier.
     */
    public static final int icon_quick_trade_result_canceled=0x7f080679;
    public static final int icon_quick_trade_result_created=0x7f08067a;
    public static final int icon_quick_trade_result_failed=0x7f08067b;
    public static final int icon_quick_trade_result_success=0x7f08067c;
    public static final int icon_quotation_marks_left=0x7f08067d;
    public static final int icon_refresh_balance=0x7f08067e;
    public static final int icon_regist_country_arrow_right=0x7f08067f;
    public static final int icon_replace_action=0x7f080680;
    public static final int icon_right_green_arrow=0x7f080681;
    public static final int icon_rule_activity_white_normal=0x7f080682;
    public static final int icon_rule_product_black_normal=0x7f080683;
    public static final int icon_rule_product_black_scroll=0x7f080684;
    public static final int icon_seek=0x7f080685;
    public static final int icon_seek_square=0x7f080686;
    public static final int icon_share_activity_white_normal=0x7f080687;
    /**
     * Here the value jumps from 0x7f080687 on the line above to 0x7f080689, so entry indices are
     * not contiguous. Code must not derive one ID from another by arithmetic. It also must not
     * treat every int between two fields as one of the drawables declared here.
     */
    public static final int icon_share_market_plate=0x7f080689;
    public static final int icon_share_product_black_normal=0x7f08068a;
    public static final int icon_share_product_black_scroll=0x7f08068b;
    public static final int icon_show_order_all_cover=0x7f08068c;
    public static final int icon_speaker=0x7f08068d;
    public static final int icon_speaker_rank_1st=0x7f08068e;
    public static final int icon_speaker_rank_2nd=0x7f08068f;
    public static final int icon_speaker_rank_3rd=0x7f080690;
    public static final int icon_speaker_tag=0x7f080691;
    public static final int icon_spot_margin_candle=0x7f080692;
    public static final int icon_spot_margin_close_candle=0x7f080693;
    /**
     * Most spot-margin icons have a _small twin one entry above them, for example deposit
     * 0x7f080694 and deposit_small 0x7f080695. Four have no _small field: candle, close_candle,
     * more_func and open_candle. Code that picks a size per icon must handle those four on their
     * own.
     */
    public static final int icon_spot_margin_deposit=0x7f080694;
    public static final int icon_spot_margin_deposit_small=0x7f080695;
    public static final int icon_spot_margin_help_center=0x7f080696;
    public static final int icon_spot_margin_help_center_small=0x7f080697;
    public static final int icon_spot_margin_more_func=0x7f080698;
    public static final int icon_spot_margin_new_guide=0x7f080699;
    public static final int icon_spot_margin_new_guide_small=0x7f08069a;
    public static final int icon_spot_margin_open_candle=0x7f08069b;
    public static final int icon_spot_margin_optional_checked=0x7f08069c;
    public static final int icon_spot_margin_optional_checked_small=0x7f08069d;
    public static final int icon_spot_margin_optional_normal=0x7f08069e;
    public static final int icon_spot_margin_optional_normal_small=0x7f08069f;
    public static final int icon_spot_margin_spot_setting=0x7f0806a0;
    public static final int icon_spot_margin_spot_setting_small=0x7f0806a1;
    public static final int icon_spot_margin_trade_rule=0x7f0806a2;
    public static final int icon_spot_margin_trade_rule_small=0x7f0806a3;
    public static final int icon_spot_margin_transfer=0x7f0806a4;
    public static final int icon_spot_margin_transfer_small=0x7f0806a5;
    public static final int icon_spot_margin_use_invest=0x7f0806a6;
    public static final int icon_spot_margin_use_invest_small=0x7f0806a7;
    public static final int icon_spot_trade_order_empty=0x7f0806a8;
    public static final int icon_subpage_back=0x7f0806aa;
    public static final int icon_subpage_back_white=0x7f0806ab;
    public static final int icon_tags_selected_light=0x7f0806ac;
    public static final int icon_tags_selected_night=0x7f0806ad;
    public static final int icon_trade_buy_deposit=0x7f0806ae;
    public static final int icon_trade_buy_transfer=0x7f0806af;
    public static final int icon_trade_sell_deposit=0x7f0806b1;
    public static final int icon_trade_sell_transfer=0x7f0806b2;
    public static final int icon_trade_spot_margin_agreement_checked=0x7f0806b3;
    public static final int icon_trade_spot_margin_agreement_normal=0x7f0806b4;
    /**
     * The value steps from 0x7f0806b4 on the line above to 0x7f0806ba, a gap of six. The distance
     * between neighbouring fields says nothing about how many of this class's drawables lie
     * between them.
     */
    public static final int icon_translate=0x7f0806ba;
    /**
     * The _ch and _en translate icons are separate IDs. Switching by language means picking one
     * field or the other, because the ints carry no language information.
     */
    public static final int icon_translate_ch=0x7f0806bb;
    public static final int icon_translate_en=0x7f0806bc;
    public static final int icon_un_translate=0x7f0806bd;
    public static final int icon_unmute=0x7f0806c0;
    /**
     * The default avatar has a second form with the _n suffix one entry higher. Any choice between
     * them is made by the caller naming a field, not by anything stored in the ID.
     */
    public static final int icon_user_default=0x7f0806c1;
    public static final int icon_user_default_n=0x7f0806c2;
    public static final int icon_video_mute=0x7f0806c3;
    public static final int icon_video_pause=0x7f0806c4;
    public static final int icon_video_play=0x7f0806c5;
    public static final int icon_video_unmute=0x7f0806c6;
    public static final int icon_view_more=0x7f0806c7;
    public static final int icon_webview_prompt_dialog_hit=0x7f0806c9;
    public static final int icon_white_arrow_right=0x7f0806ca;
    public static final int icon_withdraw_address_notice=0x7f0806cb;
    public static final int icon_withdraw_notice=0x7f0806cc;
    /**
     * The im_ block starts at 0x7f0806e1, which is 21 above icon_withdraw_notice at 0x7f0806cc. A
     * name prefix therefore does not start a fresh numbering. A range test from the first im_
     * field to the last would also accept ints that no field here declares.
     */
    public static final int im_at_count_bg=0x7f0806e1;
    public static final int im_bg_gift_bottom_btn=0x7f0806e2;
    public static final int im_bg_gift_bottom_item=0x7f0806e3;
    public static final int im_bg_gift_empty_btn=0x7f0806e4;
    public static final int im_bg_goto_chat=0x7f0806e5;
    public static final int im_bg_goto_live=0x7f0806e6;
    public static final int im_bg_group_notice=0x7f0806e7;
    public static final int im_bg_group_notice_content=0x7f0806e8;
    public static final int im_bg_live_bottom_pop=0x7f0806e9;
    public static final int im_bg_live_ffffff_4=0x7f0806ea;
    public static final int im_bg_live_float=0x7f0806eb;
    public static final int im_bg_live_float_goto=0x7f0806ec;
    public static final int im_bg_live_float_regist=0x7f0806ed;
    public static final int im_bg_live_gift_box_btn=0x7f0806ee;
    public static final int im_bg_live_gift_box_open=0x7f0806ef;
    public static final int im_bg_live_gift_box_open_starts=0x7f0806f0;
    public static final int im_bg_live_head_state=0x7f0806f1;
    public static final int im_bg_notice_item=0x7f0806f2;
    public static final int im_bg_red_dot=0x7f0806f3;
    public static final int im_bg_translate_parent=0x7f0806f4;
    public static final int im_chat_dialog_bg=0x7f0806f5;
    public static final int im_chat_dialog_button_bg=0x7f0806f6;
    public static final int im_chat_dialog_button_bg_blue=0x7f0806f7;
    public static final int im_chat_icon_back=0x7f0806f8;
    public static final int im_group_float_close=0x7f0806f9;
    public static final int im_group_float_open=0x7f0806fa;
    public static final int im_icon_back=0x7f0806fb;
    public static final int im_icon_bottom_pop_close=0x7f0806fc;
    /**
     * The four numbered draw_succ fields are consecutive, 0x7f0806fd to 0x7f080700. Suffix n
     * therefore equals 0x7f0806fc + n only by how the names sort. An int array listing the four
     * fields keeps that mapping without relying on the values.
     */
    public static final int im_icon_draw_succ_1=0x7f0806fd;
    public static final int im_icon_draw_succ_2=0x7f0806fe;
    public static final int im_icon_draw_succ_3=0x7f0806ff;
    public static final int im_icon_draw_succ_4=0x7f080700;
    public static final int im_icon_gift_bottom_left=0x7f080701;
    public static final int im_icon_gift_bottom_right=0x7f080702;
    public static final int im_icon_gift_box_open=0x7f080703;
    public static final int im_icon_gift_empty=0x7f080704;
    public static final int im_icon_gift_error=0x7f080705;
    public static final int im_icon_gift_pop_close=0x7f080706;
    public static final int im_icon_gift_rule=0x7f080707;
    public static final int im_icon_group_register=0x7f080708;
    public static final int im_icon_into=0x7f080709;
    public static final int im_icon_notice=0x7f08070a;
    public static final int im_icon_pop_copy=0x7f08070b;
    public static final int im_icon_pop_copy_live=0x7f08070c;
    public static final int im_icon_pop_delete=0x7f08070d;
    public static final int im_icon_pop_delete_live=0x7f08070e;
    public static final int im_icon_pop_revoke=0x7f08070f;
    public static final int im_icon_pop_revoke_live=0x7f080710;
    public static final int im_icon_text_translate=0x7f080711;
    public static final int im_icon_text_translate_live=0x7f080712;
    public static final int im_kline_delete=0x7f080713;
    public static final int im_live_bg_gift_box_tr=0x7f080714;
    public static final int im_live_float_cycle=0x7f080715;
    public static final int im_my_send_message_bg=0x7f080716;
    public static final int im_other_send_message_bg=0x7f080717;
    public static final int image_share_circle_header_bg=0x7f08071a;
    public static final int img_badge=0x7f08071b;
    public static final int img_recommend=0x7f08071f;
    public static final int index_banner_focus_indicator=0x7f080722;
    public static final int index_banner_normal_indicator=0x7f080723;
    public static final int index_collection_background_light=0x7f080724;
    public static final int index_collection_background_night=0x7f080725;
    public static final int index_list_center_txt_overlay=0x7f080729;
    public static final int index_new_user_guide_time_dash=0x7f08072e;
    public static final int index_quick_more=0x7f080730;
    public static final int index_quick_more_night=0x7f080731;
    public static final int index_setting_default_selector=0x7f080734;
    /**
     * The unnumbered index_setting_selector (0x7f080735) sorts just before selector2 (0x7f080736),
     * and there is no selector1 field. Selector8 ends at 0x7f08073c, and selector_ma1 to
     * selector_ma8 follow straight on from 0x7f08073d. Indexing either set by number needs an
     * explicit array of these fields.
     */
    public static final int index_setting_selector=0x7f080735;
    public static final int index_setting_selector2=0x7f080736;
    public static final int index_setting_selector3=0x7f080737;
    public static final int index_setting_selector4=0x7f080738;
    public static final int index_setting_selector5=0x7f080739;
    public static final int index_setting_selector6=0x7f08073a;
    public static final int index_setting_selector7=0x7f08073b;
    public static final int index_setting_selector8=0x7f08073c;
    public static final int index_setting_selector_ma1=0x7f08073d;
    public static final int index_setting_selector_ma2=0x7f08073e;
    public static final int index_setting_selector_ma3=0x7f08073f;
    public static final int index_setting_selector_ma4=0x7f080740;
    public static final int index_setting_selector_ma5=0x7f080741;
    public static final int index_setting_selector_ma6=0x7f080742;
    public static final int index_setting_selector_ma7=0x7f080743;
    public static final int index_setting_selector_ma8=0x7f080744;
    public static final int indexable_bg_md_overlay=0x7f080745;
    public static final int indicator_point_nomal=0x7f080746;
    public static final int indicator_point_select=0x7f080747;
    public static final int information_comment=0x7f080748;
    /**
     * Each information_ arrow colour comes as a base, a _light and a _night field with consecutive
     * IDs. For example, down_green is 0x7f080749, down_green_light 0x7f08074a and down_green_night
     * 0x7f08074b. The base field has its own ID, distinct from both themed ones.
     */
    public static final int information_down_green=0x7f080749;
    public static final int information_down_green_light=0x7f08074a;
    public static final int information_down_green_night=0x7f08074b;
    public static final int information_down_normal=0x7f08074c;
    public static final int information_down_normal_light=0x7f08074d;
    public static final int information_down_normal_night=0x7f08074e;
    public static final int information_down_red=0x7f08074f;
    public static final int information_down_red_light=0x7f080750;
    public static final int information_down_red_night=0x7f080751;
    public static final int information_like=0x7f080752;
    public static final int information_like_focus=0x7f080753;
    public static final int information_news_share=0x7f080754;
    public static final int information_news_share_light=0x7f080755;
    public static final int information_news_share_night=0x7f080756;
    public static final int information_share=0x7f080757;
    public static final int information_up_green=0x7f080758;
    public static final int information_up_green_light=0x7f080759;
    public static final int information_up_green_night=0x7f08075a;
    public static final int information_up_normal=0x7f08075b;
    public static final int information_up_normal_light=0x7f08075c;
    public static final int information_up_normal_night=0x7f08075d;
    public static final int information_up_red=0x7f08075e;
    public static final int information_up_red_light=0x7f08075f;
    public static final int information_up_red_night=0x7f080760;
    public static final int item_bg_order_confirm_dialog_tp=0x7f080769;
    public static final int item_notice_decoration=0x7f08076a;
    public static final int keyboard_abc_shift_nom_icon=0x7f0807a0;
    public static final int keyboard_abc_shift_press_icon=0x7f0807a1;
    public static final int keyboard_close=0x7f0807a2;
    public static final int keyboard_delete=0x7f0807a3;
    public static final int keyboard_logo=0x7f0807a4;
    public static final int kline_arrow_down=0x7f0807a7;
    public static final int kline_arrow_up=0x7f0807a8;
    public static final int kline_bst_arrow_light=0x7f0807a9;
    public static final int kline_bst_arrow_night=0x7f0807aa;
    public static final int kline_bst_shadow_light=0x7f0807ab;
    public static final int kline_bst_shadow_night=0x7f0807ac;
    public static final int kline_c2c_button=0x7f0807ad;
    public static final int kline_copy_light=0x7f0807ae;
    public static final int kline_copy_night=0x7f0807af;
    public static final int kline_cross_price_background_left=0x7f0807b0;
    public static final int kline_cross_price_background_left_light=0x7f0807b1;
    public static final int kline_cross_price_background_right=0x7f0807b2;
    public static final int kline_cross_price_background_right_light=0x7f0807b3;
    public static final int kline_draw_delete_forbid_light=0x7f0807bd;
    public static final int kline_draw_edit_tool_selector=0x7f0807c5;
    public static final int kline_draw_edit_tool_selector_light=0x7f0807c6;
    public static final int kline_draw_line_tips_bg=0x7f0807d1;
    public static final int kline_draw_locking_forbid_light=0x7f0807d9;
    public static final int kline_draw_palette_item_bg=0x7f0807e3;
    /**
     * The eight palette fields are consecutive from 0x7f080803 to 0x7f08080a. A colour index i
     * from 1 to 8 lands on 0x7f080802 + i only because of that ordering. An adapter holding these
     * fields in an int array stays correct if values change, and indices outside 1..8 then have no
     * entry.
     */
    public static final int kline_edit_color_palette_1=0x7f080803;
    public static final int kline_edit_color_palette_2=0x7f080804;
    public static final int kline_edit_color_palette_3=0x7f080805;
    public static final int kline_edit_color_palette_4=0x7f080806;
    public static final int kline_edit_color_palette_5=0x7f080807;
    public static final int kline_edit_color_palette_6=0x7f080808;
    public static final int kline_edit_color_palette_7=0x7f080809;
    public static final int kline_edit_color_palette_8=0x7f08080a;
    public static final int kline_edit_line_size_bg=0x7f08080b;
    public static final int kline_edit_line_size_bg_light=0x7f08080c;
    /**
     * A _light name sorts right after its base, so dot_line_big_light (0x7f08080f) falls between
     * dot_line_big and dot_line_light. Treating two adjacent fields as a base and its light form
     * only works where no longer name with the same prefix sorts between them.
     */
    public static final int kline_edit_line_style_dot_line=0x7f08080d;
    public static final int kline_edit_line_style_dot_line_big=0x7f08080e;
    public static final int kline_edit_line_style_dot_line_big_light=0x7f08080f;
    public static final int kline_edit_line_style_dot_line_light=0x7f080810;
    public static final int kline_edit_line_style_dot_line_normal=0x7f080811;
    public static final int kline_edit_line_style_dot_line_normal_light=0x7f080812;
    public static final int kline_edit_line_style_dot_line_selected=0x7f080813;
    public static final int kline_edit_line_style_solid_line=0x7f080814;
    public static final int kline_edit_line_style_solid_line_light=0x7f080815;
    public static final int kline_icon=0x7f080817;
    public static final int kline_index_setting_icon_select=0x7f080822;
    public static final int kline_index_uncheck=0x7f080823;
    public static final int kline_index_uncheck_light=0x7f080824;
    public static final int kline_item_introduction_arrow=0x7f080827;
    public static final int kline_laver_button=0x7f080828;
    /**
     * The moving-average icons alternate base and light. MA number n has its base at 0x7f080827 +
     * 2n: for n = 1 that is 0x7f080829, and for n = 8 it is 0x7f080837. Its _light form is one
     * above the base, so stepping by 1 from a base reaches the light icon, not the next MA.
     */
    public static final int kline_ma1_selected=0x7f080829;
    public static final int kline_ma1_selected_light=0x7f08082a;
    public static final int kline_ma2_selected=0x7f08082b;
    public static final int kline_ma2_selected_light=0x7f08082c;
    public static final int kline_ma3_selected=0x7f08082d;
    public static final int kline_ma3_selected_light=0x7f08082e;
    public static final int kline_ma4_selected=0x7f08082f;
    public static final int kline_ma4_selected_light=0x7f080830;
    public static final int kline_ma5_selected=0x7f080831;
    public static final int kline_ma5_selected_light=0x7f080832;
    public static final int kline_ma6_selected=0x7f080833;
    public static final int kline_ma6_selected_light=0x7f080834;
    public static final int kline_ma7_selected=0x7f080835;
    public static final int kline_ma7_selected_light=0x7f080836;
    public static final int kline_ma8_selected=0x7f080837;
    public static final int kline_ma8_selected_light=0x7f080838;
    /**
     * Here the unsuffixed field has a _night partner and no _light one, unlike the kline pairs
     * above it. Theme lookup for this icon must name these two fields explicitly.
     */
    public static final int kline_no_network_icon=0x7f080839;
    public static final int kline_no_network_icon_night=0x7f08083a;
    public static final int kline_option_switch=0x7f08083b;
    public static final int kline_quick_trade_light=0x7f08083c;
    public static final int kline_quick_trade_night=0x7f08083d;
    public static final int kline_quick_trade_place_order_light=0x7f08083e;
    public static final int kline_quick_trade_place_order_night=0x7f08083f;
    public static final int kline_selector_etp_change_bg=0x7f080841;
    public static final int kline_selector_index_item_bg=0x7f080842;
    public static final int kline_time_tab_item_bg=0x7f080843;
    public static final int kline_water_logo=0x7f080844;
    public static final int kline_water_logo_light=0x7f080845;
    public static final int layer_list_coupon_progress=0x7f080848;
    public static final int layer_progress=0x7f080849;
    public static final int level_dialog_minus=0x7f08084c;
    public static final int level_dialog_plus=0x7f08084d;
    public static final int lever_more_arrow_icon=0x7f08084e;
    public static final int line_horizontal_dash_e7e7e7=0x7f08084f;
    public static final int linear_swap_order_tutorial=0x7f080850;
    public static final int linear_swap_order_tutorial_tips=0x7f080851;
    public static final int lite_account_copy=0x7f080856;
    public static final int lite_account_copy_new=0x7f080857;
    public static final int lite_account_copy_new_dark=0x7f080858;
    public static final int lite_assets_add=0x7f080859;
    public static final int lite_assets_clock=0x7f08085a;
    public static final int lite_assets_hint=0x7f08085b;
    public static final int lite_assets_history=0x7f08085c;
    public static final int lite_assets_instru=0x7f08085d;
    public static final int lite_assets_screening=0x7f08085e;
    public static final int lite_assets_screening_selected=0x7f08085f;
    public static final int lite_balance_btn_invisible=0x7f080860;
    public static final int lite_balance_btn_visible=0x7f080861;
    public static final int lite_bg=0x7f080862;
    public static final int lite_close=0x7f080863;
    public static final int lite_exchange_coin_placehold=0x7f080864;
    public static final int lite_face=0x7f080865;
    /**
     * This is another pair where the theme variant uses the _day suffix. A theme switch has to
     * know each icon's own suffix rather than assume _light.
     */
    public static final int lite_form_right_arrow=0x7f080866;
    public static final int lite_form_right_arrow_day=0x7f080867;
    public static final int lite_home_logo=0x7f080868;
    public static final int lite_home_online_chat=0x7f080869;
    public static final int lite_ic_cny=0x7f08086a;
    public static final int lite_ic_usdt=0x7f08086b;
    public static final int lite_icon_return=0x7f08086c;
    public static final int lite_id=0x7f08086d;
    public static final int lite_index_banner_empty_bg=0x7f08086e;
    public static final int lite_index_btc_fast_buy_bg=0x7f08086f;
    public static final int lite_index_fist_market_shape_bg=0x7f080870;
    public static final int lite_index_home_tutorial=0x7f080871;
    public static final int lite_index_market_item_shape_bg=0x7f080872;
    public static final int lite_index_trade_bg=0x7f080873;
    public static final int lite_item_arrow=0x7f080874;
    /**
     * The digit keys sort by their English names. eight (0x7f080875) is the lowest and zero
     * (0x7f08087e) the highest, while one is 0x7f080879 and two 0x7f08087d. Mapping a typed digit
     * to its key image needs an explicit table from 0..9 to these fields, because zero's ID plus
     * the digit would point at the wrong icons.
     */
    public static final int lite_keyboard_eight=0x7f080875;
    public static final int lite_keyboard_five=0x7f080876;
    public static final int lite_keyboard_four=0x7f080877;
    public static final int lite_keyboard_nine=0x7f080878;
    public static final int lite_keyboard_one=0x7f080879;
    public static final int lite_keyboard_seven=0x7f08087a;
    public static final int lite_keyboard_six=0x7f08087b;
    public static final int lite_keyboard_three=0x7f08087c;
    public static final int lite_keyboard_two=0x7f08087d;
    public static final int lite_keyboard_zero=0x7f08087e;
    public static final int lite_kline_bubbles_arrow=0x7f08087f;
    public static final int lite_kline_bubbles_rectangle=0x7f080880;
    public static final int lite_kline_down=0x7f080881;
    public static final int lite_kline_order=0x7f080882;
    public static final int lite_kline_press=0x7f080883;
    public static final int lite_kline_up=0x7f080884;
    public static final int lite_market_instructions=0x7f080885;
    public static final int lite_order_arrow=0x7f080886;
    public static final int lite_order_arrow_click=0x7f080887;
    public static final int lite_order_float_shadow_bg=0x7f080888;
    public static final int lite_order_icon_appeal=0x7f080889;
    public static final int lite_order_icon_cancel=0x7f08088a;
    public static final int lite_order_icon_success=0x7f08088b;
    public static final int lite_order_sucess_arrow_new=0x7f08088c;
    public static final int lite_order_sucess_close=0x7f08088d;
    /**
     * The plain and _pressed play icons are separate consecutive IDs. A pressed-state swap must
     * set the other field's ID, since one int cannot describe both states.
     */
    public static final int lite_play_icon=0x7f08088e;
    public static final int lite_play_icon_pressed=0x7f08088f;
    public static final int lite_register_guide_btn=0x7f080890;
    /**
     * This is the last and highest value. The class spans 0x7f08064d to 0x7f080891, which is 581
     * possible index values, but declares only 375 fields. A lookup by ID should use a map built
     * from the fields themselves rather than an array indexed by the low bits.
     */
    public static final int lite_replay=0x7f080891;
}
