/*
 * Declares 424 named view identifiers, each a public static final int with a fixed value, in one
 * final class that has no methods, no mutable state and no call order to respect. Values run from
 * 0x7f0b0e82 to 0x7f0b1029 and rise by exactly one from each line to the next, so no two constants
 * shown share a value. Other code reads them by name to find or tag views. Because every
 * initializer is a constant expression, the Java compiler copies each literal into the classes
 * that use it rather than reading the field at run time.
 */
package com.renbetec;

/**
 * The class is final, so it cannot be subclassed, and its static fields are its only content. Each
 * field is a compile-time constant, so it may appear in switch case labels. It also means a class
 * compiled against this one keeps its own copy of every number it uses. If a value here changes,
 * callers that are not recompiled go on using the old number without any error.
 */
public final class R$id {
    /**
     * The first value in decimal: 0x7f0b0e82 = 0x7f000000 + 0x000b0000 + 0x0e82 = 2130706432 +
     * 720896 + 3714 = 2131431042. That is below Integer.MAX_VALUE of 2147483647, so it is positive
     * as an int. Every later constant adds one to the line above, so all values in the class stay
     * positive, and none can equal -1, the value View.NO_ID uses for a view with no identifier.
     */
    public static final int item_detail_order_amount_tv=0x7f0b0e82;
    public static final int item_detail_order_card_consume_tv=0x7f0b0e83;
    public static final int item_detail_order_deduct_tv=0x7f0b0e84;
    public static final int item_detail_order_fee_tv=0x7f0b0e85;
    public static final int item_detail_order_price_tv=0x7f0b0e86;
    public static final int item_detail_order_time_tv=0x7f0b0e87;
    /**
     * The _layout and _tv identifiers here are separate constants one apart, 0x7f0b0e88 and
     * 0x7f0b0e89. Using one where the other was meant still compiles, but it names a different
     * view.
     */
    public static final int item_detail_order_trigger_condition_layout=0x7f0b0e88;
    public static final int item_detail_order_trigger_condition_tv=0x7f0b0e89;
    /**
     * The item_earn_item_ names take a contiguous run of twelve values, 0x7f0b0e8a through
     * 0x7f0b0e95. That follows only from their shared prefix placing them side by side in the
     * listing. The class does not otherwise group them.
     */
    public static final int item_earn_item_coin_title=0x7f0b0e8a;
    public static final int item_earn_item_gray_line=0x7f0b0e8b;
    public static final int item_earn_item_icon=0x7f0b0e8c;
    public static final int item_earn_item_layout=0x7f0b0e8d;
    public static final int item_earn_item_refer=0x7f0b0e8e;
    public static final int item_earn_item_refer_title=0x7f0b0e8f;
    public static final int item_earn_item_time=0x7f0b0e90;
    public static final int item_earn_item_time_day=0x7f0b0e91;
    public static final int item_earn_item_time_title=0x7f0b0e92;
    public static final int item_earn_item_title=0x7f0b0e93;
    public static final int item_earn_item_top_icon_layout_image=0x7f0b0e94;
    public static final int item_earn_item_top_icon_layout_text=0x7f0b0e95;
    public static final int item_earn_layout=0x7f0b0e96;
    public static final int item_holder=0x7f0b0e97;
    public static final int item_icon=0x7f0b0e98;
    public static final int item_image=0x7f0b0e99;
    public static final int item_layout=0x7f0b0e9a;
    public static final int item_leverage_tv=0x7f0b0e9b;
    public static final int item_list=0x7f0b0e9c;
    public static final int item_margin_balance_available_title=0x7f0b0e9d;
    /**
     * The trailing 2 makes this a separate identifier, 0x7f0b0e9e, one above the unsuffixed title
     * at 0x7f0b0e9d. Code must name the exact constant that matches the view it wants.
     */
    public static final int item_margin_balance_available_title2=0x7f0b0e9e;
    public static final int item_margin_balance_basecurrency=0x7f0b0e9f;
    /**
     * A Java reference must match a constant name character for character, including this
     * spelling. A reference spelled any other way fails to compile rather than resolving to a
     * nearby name.
     */
    public static final int item_margin_balance_basecurrency_avaiable=0x7f0b0ea0;
    public static final int item_margin_balance_basecurrency_loaned=0x7f0b0ea1;
    public static final int item_margin_balance_estimate=0x7f0b0ea2;
    public static final int item_margin_balance_quotecurrency=0x7f0b0ea3;
    public static final int item_margin_balance_quotecurrency_avaiable=0x7f0b0ea4;
    public static final int item_margin_balance_quotecurrency_loaned=0x7f0b0ea5;
    public static final int item_margin_balance_symbol_icon=0x7f0b0ea6;
    public static final int item_margin_balance_symbol_name=0x7f0b0ea7;
    public static final int item_name=0x7f0b0ea8;
    public static final int item_order_type=0x7f0b0ea9;
    public static final int item_otc_maker_ad_none_new=0x7f0b0eaa;
    public static final int item_points_head_layout=0x7f0b0eab;
    public static final int item_points_pack_buy_tv=0x7f0b0eac;
    public static final int item_points_pack_divider=0x7f0b0ead;
    public static final int item_points_pack_gift_tv=0x7f0b0eae;
    public static final int item_points_pack_limit_buy_ll=0x7f0b0eaf;
    public static final int item_points_pack_limit_hint_tv=0x7f0b0eb0;
    public static final int item_points_pack_points_tv=0x7f0b0eb1;
    public static final int item_points_pack_price_hint_tv=0x7f0b0eb2;
    public static final int item_points_pack_price_tv=0x7f0b0eb3;
    public static final int item_points_pack_title_tv=0x7f0b0eb4;
    /**
     * The Photo entry comes before the cancel entry and takes the lower value, 0x7f0b0eb5 against
     * 0x7f0b0eb6. That happens because the listing orders names by character code, and uppercase
     * 'P' (0x50) comes before lowercase 'c' (0x63). The order is not alphabetical with case
     * ignored.
     */
    public static final int item_popupwindows_Photo=0x7f0b0eb5;
    public static final int item_popupwindows_cancel=0x7f0b0eb6;
    public static final int item_position=0x7f0b0eb7;
    public static final int item_pre_online_tag=0x7f0b0eb8;
    public static final int item_publish=0x7f0b0eb9;
    /**
     * The item_recommended_ names occupy 0x7f0b0eba through 0x7f0b0ec4, eleven consecutive values.
     * Among them, item_recommended_image, _image_bg, _image_front and _images are four distinct
     * identifiers that differ only in their endings.
     */
    public static final int item_recommended_content=0x7f0b0eba;
    public static final int item_recommended_content_layout=0x7f0b0ebb;
    public static final int item_recommended_image=0x7f0b0ebc;
    public static final int item_recommended_image_bg=0x7f0b0ebd;
    public static final int item_recommended_image_front=0x7f0b0ebe;
    public static final int item_recommended_images=0x7f0b0ebf;
    public static final int item_recommended_layout=0x7f0b0ec0;
    public static final int item_recommended_name_tag=0x7f0b0ec1;
    public static final int item_recommended_sub_title=0x7f0b0ec2;
    public static final int item_recommended_title=0x7f0b0ec3;
    public static final int item_recommended_title_tips=0x7f0b0ec4;
    public static final int item_root=0x7f0b0ec5;
    public static final int item_root_layout=0x7f0b0ec6;
    public static final int item_row_click_layout=0x7f0b0ec7;
    public static final int item_row_layout=0x7f0b0ec8;
    /**
     * The item_search_ entries run from 0x7f0b0ec9 to 0x7f0b0ed1. The names
     * item_search_symbol_collect here and item_symbol_collect below are different constants,
     * 0x7f0b0ecb and 0x7f0b0ed4. Dropping the search_ part in a reference silently switches to the
     * other identifier.
     */
    public static final int item_search_qotue_currency=0x7f0b0ec9;
    public static final int item_search_result_title=0x7f0b0eca;
    public static final int item_search_symbol_collect=0x7f0b0ecb;
    public static final int item_search_symbol_currency=0x7f0b0ecc;
    public static final int item_search_symbol_layout=0x7f0b0ecd;
    public static final int item_search_symbol_result=0x7f0b0ece;
    public static final int item_search_symbol_root=0x7f0b0ecf;
    public static final int item_search_symbol_selected=0x7f0b0ed0;
    public static final int item_search_symbol_text=0x7f0b0ed1;
    public static final int item_select_icon=0x7f0b0ed2;
    public static final int item_suspend=0x7f0b0ed3;
    public static final int item_symbol_collect=0x7f0b0ed4;
    public static final int item_symbol_name=0x7f0b0ed5;
    public static final int item_time_view=0x7f0b0ed6;
    public static final int item_touch_helper_previous_elevation=0x7f0b0ed7;
    public static final int item_trade_market_line=0x7f0b0ed8;
    public static final int item_trade_market_name=0x7f0b0ed9;
    public static final int item_trade_market_price=0x7f0b0eda;
    public static final int item_trade_market_symbol=0x7f0b0edb;
    public static final int item_tv_add=0x7f0b0edc;
    public static final int item_tv_create=0x7f0b0edd;
    public static final int item_tv_did_name=0x7f0b0ede;
    /**
     * This is the last item_ name, so the item_ group spans 0x7f0b0e82 through 0x7f0b0edf. That is
     * 0x0edf - 0x0e82 + 1 = 94 values, one for each of the 94 item_ constants listed.
     */
    public static final int item_viewtype=0x7f0b0edf;
    public static final int iv=0x7f0b0ee0;
    public static final int ivAgree=0x7f0b0ee1;
    public static final int ivAgreeImage=0x7f0b0ee2;
    public static final int ivAppointAvatar=0x7f0b0ee3;
    public static final int ivAppointmentAvatar=0x7f0b0ee4;
    public static final int ivAppointmentBg=0x7f0b0ee5;
    public static final int ivAppointmentVideoPlay=0x7f0b0ee6;
    public static final int ivArrow=0x7f0b0ee7;
    public static final int ivAttentionIcon=0x7f0b0ee8;
    /**
     * The camel-case ivAvatar and ivBack are not the same constants as the underscore forms
     * iv_back and iv_account_avatar further down. For example, ivBack is 0x7f0b0eea while iv_back
     * is 0x7f0b0f41. Code has to use the same spelling as the place where the view was given its
     * identifier, or the lookup finds no view.
     */
    public static final int ivAvatar=0x7f0b0ee9;
    public static final int ivBack=0x7f0b0eea;
    public static final int ivBarAvatar=0x7f0b0eeb;
    public static final int ivBgLiveGiftFloatTip=0x7f0b0eec;
    public static final int ivBottomCoupon=0x7f0b0eed;
    public static final int ivChatEmpty=0x7f0b0eee;
    public static final int ivCircleMoreOprate=0x7f0b0eef;
    public static final int ivCircleRedPacket=0x7f0b0ef0;
    /**
     * Three close-looking identifiers carry three different values: ivClose is 0x7f0b0ef1,
     * iv_close is 0x7f0b0f54 and iv_closed is 0x7f0b0f56. A reference to the wrong one compiles
     * but targets a different view.
     */
    public static final int ivClose=0x7f0b0ef1;
    public static final int ivCommunityPicItem=0x7f0b0ef2;
    public static final int ivComplaint=0x7f0b0ef3;
    public static final int ivCountryIcon=0x7f0b0ef4;
    public static final int ivCoverPrime=0x7f0b0ef5;
    public static final int ivDisagree=0x7f0b0ef6;
    public static final int ivEmptyIcon=0x7f0b0ef7;
    public static final int ivFromArrowRight=0x7f0b0ef8;
    public static final int ivFromCoinIcon=0x7f0b0ef9;
    public static final int ivFullScreen=0x7f0b0efa;
    public static final int ivGoogleIcon=0x7f0b0efb;
    public static final int ivGroup=0x7f0b0efc;
    public static final int ivGroupIcon=0x7f0b0efd;
    public static final int ivGroupLiveClose=0x7f0b0efe;
    public static final int ivGroupLiveHead=0x7f0b0eff;
    public static final int ivGroupLiveMini=0x7f0b0f00;
    public static final int ivGroupLiveOpen=0x7f0b0f01;
    public static final int ivHead=0x7f0b0f02;
    public static final int ivIcon=0x7f0b0f03;
    public static final int ivImage=0x7f0b0f04;
    public static final int ivImg=0x7f0b0f05;
    public static final int ivItemBottomGift=0x7f0b0f06;
    public static final int ivItemGiftOpen=0x7f0b0f07;
    public static final int ivLiveGiftBottomClose=0x7f0b0f08;
    public static final int ivLiveGiftBox=0x7f0b0f09;
    public static final int ivLiveGiftBoxBg=0x7f0b0f0a;
    public static final int ivLiveGiftBoxClose=0x7f0b0f0b;
    public static final int ivLiveGiftBoxOpenedClose=0x7f0b0f0c;
    public static final int ivLiveGiftEmptyClose=0x7f0b0f0d;
    public static final int ivLiveGiftEmptyTop=0x7f0b0f0e;
    public static final int ivLiveGiftFloat=0x7f0b0f0f;
    public static final int ivLiveGiftRuleBack=0x7f0b0f10;
    public static final int ivLiveGiftRuleClose=0x7f0b0f11;
    public static final int ivLivingBg=0x7f0b0f12;
    public static final int ivMore=0x7f0b0f13;
    public static final int ivMultiplePicMark=0x7f0b0f14;
    public static final int ivMute=0x7f0b0f15;
    public static final int ivOrder=0x7f0b0f16;
    public static final int ivPerson=0x7f0b0f17;
    public static final int ivPic=0x7f0b0f18;
    public static final int ivPicture=0x7f0b0f19;
    public static final int ivPin=0x7f0b0f1a;
    public static final int ivPlay=0x7f0b0f1b;
    public static final int ivPlayControl=0x7f0b0f1c;
    public static final int ivPos=0x7f0b0f1d;
    public static final int ivPraise=0x7f0b0f1e;
    public static final int ivReplyTo=0x7f0b0f1f;
    public static final int ivShare=0x7f0b0f20;
    public static final int ivShowChart=0x7f0b0f21;
    public static final int ivSocialMedialIcon=0x7f0b0f22;
    /**
     * ivStopLossGear and ivStopProfitGear are adjacent, 0x7f0b0f23 and 0x7f0b0f24, only because
     * their names sort next to each other. No field links them.
     */
    public static final int ivStopLossGear=0x7f0b0f23;
    public static final int ivStopProfitGear=0x7f0b0f24;
    public static final int ivToggle=0x7f0b0f25;
    /**
     * ivTranslate is the last camel-case name, at 0x7f0b0f26, and iv_account_avatar follows at
     * 0x7f0b0f27. In the listing's character-code order, 'T' (0x54) comes before '_' (0x5F), which
     * comes before 'a' (0x61). So every ivX name with an uppercase letter sorts before every iv_
     * name, giving 70 camel-case values from 0x7f0b0ee1 to 0x7f0b0f26.
     */
    public static final int ivTranslate=0x7f0b0f26;
    public static final int iv_account_avatar=0x7f0b0f27;
    public static final int iv_account_country_arrow_down=0x7f0b0f28;
    public static final int iv_account_currency_method_text=0x7f0b0f29;
    public static final int iv_action=0x7f0b0f2a;
    public static final int iv_action_banner=0x7f0b0f2b;
    public static final int iv_actionbar_share=0x7f0b0f2c;
    public static final int iv_ad=0x7f0b0f2d;
    public static final int iv_ad_rounded_view=0x7f0b0f2e;
    public static final int iv_add=0x7f0b0f2f;
    public static final int iv_adl_level=0x7f0b0f30;
    public static final int iv_agree_icon=0x7f0b0f31;
    public static final int iv_anim=0x7f0b0f32;
    public static final int iv_animation_icon=0x7f0b0f33;
    public static final int iv_animation_scrim=0x7f0b0f34;
    public static final int iv_arraw_dropup=0x7f0b0f35;
    public static final int iv_arrow=0x7f0b0f36;
    /**
     * A shorter name sorts before any longer name that starts with it. So iv_arrow takes
     * 0x7f0b0f36 and iv_arrow_1 through iv_arrow_4 follow at 0x7f0b0f37 to 0x7f0b0f3a. The value
     * of iv_arrow_n works out to iv_arrow plus n for these four, but only because of the literals
     * written here.
     */
    public static final int iv_arrow_1=0x7f0b0f37;
    public static final int iv_arrow_2=0x7f0b0f38;
    public static final int iv_arrow_3=0x7f0b0f39;
    public static final int iv_arrow_4=0x7f0b0f3a;
    public static final int iv_arrow_down=0x7f0b0f3b;
    public static final int iv_arrow_usdt=0x7f0b0f3c;
    public static final int iv_asset_account_icon=0x7f0b0f3d;
    public static final int iv_asset_debts_tips=0x7f0b0f3e;
    public static final int iv_assets_hint=0x7f0b0f3f;
    public static final int iv_at_bg=0x7f0b0f40;
    public static final int iv_back=0x7f0b0f41;
    public static final int iv_both_pattern_select=0x7f0b0f42;
    public static final int iv_bottom_cover=0x7f0b0f43;
    public static final int iv_bottom_info=0x7f0b0f44;
    public static final int iv_bottom_operate=0x7f0b0f45;
    public static final int iv_bubble_arrow=0x7f0b0f46;
    public static final int iv_capsule=0x7f0b0f47;
    public static final int iv_center=0x7f0b0f48;
    public static final int iv_chain_logo=0x7f0b0f49;
    public static final int iv_check=0x7f0b0f4a;
    public static final int iv_checkmark=0x7f0b0f4b;
    public static final int iv_checkmark_circle=0x7f0b0f4c;
    public static final int iv_circle_comment_image=0x7f0b0f4d;
    public static final int iv_circle_like_image=0x7f0b0f4e;
    public static final int iv_circle_share_image=0x7f0b0f4f;
    public static final int iv_circle_share_thumbnail=0x7f0b0f50;
    public static final int iv_circle_status=0x7f0b0f51;
    public static final int iv_ck_box=0x7f0b0f52;
    public static final int iv_clear=0x7f0b0f53;
    public static final int iv_close=0x7f0b0f54;
    public static final int iv_close_tip=0x7f0b0f55;
    public static final int iv_closed=0x7f0b0f56;
    public static final int iv_coin=0x7f0b0f57;
    public static final int iv_coin_history_max=0x7f0b0f58;
    public static final int iv_coin_history_min=0x7f0b0f59;
    public static final int iv_coin_image=0x7f0b0f5a;
    public static final int iv_coin_rank=0x7f0b0f5b;
    public static final int iv_comment_item_vip=0x7f0b0f5c;
    public static final int iv_common_back=0x7f0b0f5d;
    public static final int iv_common_center_left_cover=0x7f0b0f5e;
    public static final int iv_common_center_right_cover=0x7f0b0f5f;
    public static final int iv_common_share_channel=0x7f0b0f60;
    public static final int iv_community_menu_item_icon=0x7f0b0f61;
    /**
     * The nine numbered picture identifiers are consecutive, 0x7f0b0f62 through 0x7f0b0f6a. So
     * iv_community_pic_1 + 8 equals iv_community_pic_9 for these values. Nothing in the class
     * enforces that spacing; each number is a separate literal, and the run ends at
     * iv_community_pic_vip_mark's neighbour, iv_community_vip_mark at 0x7f0b0f6b.
     */
    public static final int iv_community_pic_1=0x7f0b0f62;
    public static final int iv_community_pic_2=0x7f0b0f63;
    public static final int iv_community_pic_3=0x7f0b0f64;
    public static final int iv_community_pic_4=0x7f0b0f65;
    public static final int iv_community_pic_5=0x7f0b0f66;
    public static final int iv_community_pic_6=0x7f0b0f67;
    public static final int iv_community_pic_7=0x7f0b0f68;
    public static final int iv_community_pic_8=0x7f0b0f69;
    public static final int iv_community_pic_9=0x7f0b0f6a;
    public static final int iv_community_vip_mark=0x7f0b0f6b;
    public static final int iv_condition_item1=0x7f0b0f6c;
    public static final int iv_condition_item2=0x7f0b0f6d;
    public static final int iv_container=0x7f0b0f6e;
    public static final int iv_content_img=0x7f0b0f6f;
    public static final int iv_content_translate_arrow=0x7f0b0f70;
    public static final int iv_contract_guide=0x7f0b0f71;
    public static final int iv_contract_share_baby=0x7f0b0f72;
    public static final int iv_contract_share_head=0x7f0b0f73;
    public static final int iv_corner_mark=0x7f0b0f74;
    public static final int iv_count_down_time=0x7f0b0f75;
    public static final int iv_country_icon=0x7f0b0f76;
    public static final int iv_cover=0x7f0b0f77;
    /**
     * The four crosshair suffixes appear in character order, bl, br, tl, tr, with values
     * 0x7f0b0f78 to 0x7f0b0f7b. The listing order reflects only their spelling.
     */
    public static final int iv_crosshair_bl=0x7f0b0f78;
    public static final int iv_crosshair_br=0x7f0b0f79;
    public static final int iv_crosshair_tl=0x7f0b0f7a;
    public static final int iv_crosshair_tr=0x7f0b0f7b;
    public static final int iv_currency=0x7f0b0f7c;
    public static final int iv_currency_deposit_oldqr=0x7f0b0f7d;
    public static final int iv_currency_detail_savings=0x7f0b0f7e;
    public static final int iv_currency_intro_about_link=0x7f0b0f7f;
    public static final int iv_currency_intro_release_volumn=0x7f0b0f80;
    public static final int iv_dialog_play=0x7f0b0f81;
    public static final int iv_disagree_icon=0x7f0b0f82;
    public static final int iv_dot=0x7f0b0f83;
    public static final int iv_down=0x7f0b0f84;
    public static final int iv_empty_icon=0x7f0b0f85;
    public static final int iv_end_time=0x7f0b0f86;
    public static final int iv_error=0x7f0b0f87;
    public static final int iv_exchange_arrow_usdt=0x7f0b0f88;
    public static final int iv_exchange_question=0x7f0b0f89;
    public static final int iv_face=0x7f0b0f8a;
    public static final int iv_face_oval_mask=0x7f0b0f8b;
    public static final int iv_flag=0x7f0b0f8c;
    public static final int iv_float_operate_bottom=0x7f0b0f8d;
    public static final int iv_float_operate_close=0x7f0b0f8e;
    public static final int iv_fold_icon=0x7f0b0f8f;
    public static final int iv_go=0x7f0b0f90;
    public static final int iv_great=0x7f0b0f91;
    public static final int iv_group_chat_avatar=0x7f0b0f92;
    public static final int iv_group_list_back=0x7f0b0f93;
    public static final int iv_group_member_avatar=0x7f0b0f94;
    public static final int iv_guide_close=0x7f0b0f95;
    /**
     * The spelled-out numbers follow name order, not counting order. iv_guide_five is 0x7f0b0f96,
     * iv_guide_four 0x7f0b0f97, iv_guide_one 0x7f0b0f99, iv_guide_three 0x7f0b0f9a and
     * iv_guide_two 0x7f0b0f9b, with the _hand variants placed right after their bases. Stepping
     * from iv_guide_one by adding one reaches three, not two.
     */
    public static final int iv_guide_five=0x7f0b0f96;
    public static final int iv_guide_four=0x7f0b0f97;
    public static final int iv_guide_four_hand=0x7f0b0f98;
    public static final int iv_guide_one=0x7f0b0f99;
    public static final int iv_guide_three=0x7f0b0f9a;
    public static final int iv_guide_two=0x7f0b0f9b;
    public static final int iv_guide_two_hand=0x7f0b0f9c;
    /**
     * The five numbered heat identifiers are consecutive, 0x7f0b0f9d through 0x7f0b0fa1, so
     * iv_heat_1 + 4 equals iv_heat_5 for the values as written.
     */
    public static final int iv_heat_1=0x7f0b0f9d;
    public static final int iv_heat_2=0x7f0b0f9e;
    public static final int iv_heat_3=0x7f0b0f9f;
    public static final int iv_heat_4=0x7f0b0fa0;
    public static final int iv_heat_5=0x7f0b0fa1;
    public static final int iv_help_doc=0x7f0b0fa2;
    public static final int iv_help_overlay_body=0x7f0b0fa3;
    public static final int iv_help_overlay_hor=0x7f0b0fa4;
    public static final int iv_help_overlay_vert=0x7f0b0fa5;
    public static final int iv_history=0x7f0b0fa6;
    public static final int iv_hot=0x7f0b0fa7;
    public static final int iv_huo_bi_earn_more=0x7f0b0fa8;
    public static final int iv_huo_bi_invest_more=0x7f0b0fa9;
    public static final int iv_huobao=0x7f0b0faa;
    public static final int iv_icon=0x7f0b0fab;
    /**
     * iv_icon1 to iv_icon3 have no underscore before the digit, which makes them separate from
     * iv_icon at 0x7f0b0fab. They sit directly after it at 0x7f0b0fac to 0x7f0b0fae, because
     * iv_icon is a prefix of each.
     */
    public static final int iv_icon1=0x7f0b0fac;
    public static final int iv_icon2=0x7f0b0fad;
    public static final int iv_icon3=0x7f0b0fae;
    public static final int iv_im_top_left_icon=0x7f0b0faf;
    public static final int iv_im_top_right_close=0x7f0b0fb0;
    public static final int iv_image=0x7f0b0fb1;
    public static final int iv_img=0x7f0b0fb2;
    public static final int iv_info=0x7f0b0fb3;
    public static final int iv_init_price=0x7f0b0fb4;
    public static final int iv_interest_rates_raise_ticket=0x7f0b0fb5;
    public static final int iv_into=0x7f0b0fb6;
    public static final int iv_invest_coin_image=0x7f0b0fb7;
    public static final int iv_item_basecurrency=0x7f0b0fb8;
    public static final int iv_item_delete_btn=0x7f0b0fb9;
    public static final int iv_item_empty_icon=0x7f0b0fba;
    public static final int iv_item_icon=0x7f0b0fbb;
    public static final int iv_item_mock_path_del=0x7f0b0fbc;
    public static final int iv_jump_message_bg=0x7f0b0fbd;
    public static final int iv_kyc_arrow=0x7f0b0fbe;
    public static final int iv_kyc_national_flag=0x7f0b0fbf;
    public static final int iv_kyc_status=0x7f0b0fc0;
    public static final int iv_left=0x7f0b0fc1;
    public static final int iv_left_icon=0x7f0b0fc2;
    public static final int iv_limit_safe=0x7f0b0fc3;
    public static final int iv_limit_verification=0x7f0b0fc4;
    public static final int iv_linkto_send_dialog=0x7f0b0fc5;
    public static final int iv_live_playing=0x7f0b0fc6;
    public static final int iv_loading_gradient=0x7f0b0fc7;
    public static final int iv_loading_icon=0x7f0b0fc8;
    public static final int iv_loading_plain=0x7f0b0fc9;
    public static final int iv_login_country_arrow=0x7f0b0fca;
    public static final int iv_logo=0x7f0b0fcb;
    public static final int iv_long=0x7f0b0fcc;
    public static final int iv_maintenance=0x7f0b0fcd;
    public static final int iv_manager_tag=0x7f0b0fce;
    public static final int iv_market_coll_drag=0x7f0b0fcf;
    public static final int iv_market_coll_drag_text=0x7f0b0fd0;
    public static final int iv_market_coll_top=0x7f0b0fd1;
    public static final int iv_market_coll_top_text=0x7f0b0fd2;
    public static final int iv_market_info_circulation_volum=0x7f0b0fd3;
    public static final int iv_member_avater=0x7f0b0fd4;
    public static final int iv_member_more=0x7f0b0fd5;
    public static final int iv_message=0x7f0b0fd6;
    public static final int iv_message_back=0x7f0b0fd7;
    public static final int iv_message_clear=0x7f0b0fd8;
    public static final int iv_mirror=0x7f0b0fd9;
    public static final int iv_more=0x7f0b0fda;
    public static final int iv_new_hand_area_countdown_timer_triangle=0x7f0b0fdb;
    public static final int iv_new_hand_area_new_hand=0x7f0b0fdc;
    public static final int iv_new_hand_area_new_user_exclusive=0x7f0b0fdd;
    public static final int iv_new_hand_area_project_image=0x7f0b0fde;
    public static final int iv_new_hand_area_time_limit_triangle=0x7f0b0fdf;
    public static final int iv_new_symbol_tag=0x7f0b0fe0;
    public static final int iv_no_disturb=0x7f0b0fe1;
    public static final int iv_normal_earn_coin_icon=0x7f0b0fe2;
    public static final int iv_normal_earn_coupon=0x7f0b0fe3;
    public static final int iv_normal_invest_user_icon=0x7f0b0fe4;
    public static final int iv_normal_invest_user_icon2=0x7f0b0fe5;
    public static final int iv_notce=0x7f0b0fe6;
    public static final int iv_notice_hint=0x7f0b0fe7;
    public static final int iv_notice_mask=0x7f0b0fe8;
    public static final int iv_notive_setting=0x7f0b0fe9;
    public static final int iv_novice_icon=0x7f0b0fea;
    public static final int iv_order=0x7f0b0feb;
    public static final int iv_order_current=0x7f0b0fec;
    public static final int iv_order_filter_arrow=0x7f0b0fed;
    public static final int iv_otc_coin=0x7f0b0fee;
    public static final int iv_otc_options_qrcode=0x7f0b0fef;
    public static final int iv_otc_order=0x7f0b0ff0;
    public static final int iv_otc_trade_currency=0x7f0b0ff1;
    /**
     * The three payment icon identifiers run 0x7f0b0ff2 to 0x7f0b0ff4. As with the other numbered
     * families here, the one-apart spacing comes only from the literals.
     */
    public static final int iv_pay_method_icon_1=0x7f0b0ff2;
    public static final int iv_pay_method_icon_2=0x7f0b0ff3;
    public static final int iv_pay_method_icon_3=0x7f0b0ff4;
    public static final int iv_payment_arrow=0x7f0b0ff5;
    public static final int iv_payment_status_arrow=0x7f0b0ff6;
    public static final int iv_personal_back=0x7f0b0ff7;
    public static final int iv_personal_share=0x7f0b0ff8;
    public static final int iv_personal_user_icon=0x7f0b0ff9;
    public static final int iv_photo=0x7f0b0ffa;
    public static final int iv_pic=0x7f0b0ffb;
    public static final int iv_play=0x7f0b0ffc;
    public static final int iv_poster=0x7f0b0ffd;
    public static final int iv_prepare=0x7f0b0ffe;
    /**
     * Here the low digits carry: 0x7f0b0fff (2131431423) plus one gives 0x7f0b1000 (2131431424) on
     * the next line. The sequence is plain consecutive integers, with no digit position acting as
     * a separate range that could overflow on its own.
     */
    public static final int iv_price_more=0x7f0b0fff;
    public static final int iv_price_type_menu=0x7f0b1000;
    public static final int iv_pricing_method_item_flag=0x7f0b1001;
    public static final int iv_prime_earn_coin_image=0x7f0b1002;
    public static final int iv_progress=0x7f0b1003;
    public static final int iv_progress_bar=0x7f0b1004;
    public static final int iv_progress_lane=0x7f0b1005;
    public static final int iv_prompt_arrow=0x7f0b1006;
    public static final int iv_question=0x7f0b1007;
    public static final int iv_recommended_arrow=0x7f0b1008;
    public static final int iv_record=0x7f0b1009;
    public static final int iv_refund_time=0x7f0b100a;
    public static final int iv_reminder_left=0x7f0b100b;
    public static final int iv_right=0x7f0b100c;
    public static final int iv_right_icon=0x7f0b100d;
    public static final int iv_same_check=0x7f0b100e;
    public static final int iv_same_panel=0x7f0b100f;
    public static final int iv_security_ga=0x7f0b1010;
    public static final int iv_security_level=0x7f0b1011;
    public static final int iv_select_fase_news=0x7f0b1012;
    public static final int iv_select_level_guide=0x7f0b1013;
    public static final int iv_select_live=0x7f0b1014;
    public static final int iv_select_new_coin=0x7f0b1015;
    public static final int iv_select_new_event=0x7f0b1016;
    public static final int iv_select_project=0x7f0b1017;
    public static final int iv_selected=0x7f0b1018;
    public static final int iv_sell_cny=0x7f0b1019;
    public static final int iv_sell_usdt=0x7f0b101a;
    public static final int iv_shade=0x7f0b101b;
    public static final int iv_share_close=0x7f0b101c;
    public static final int iv_share_img=0x7f0b101d;
    /**
     * iv_long (0x7f0b0fcc) and iv_short (0x7f0b101e) are far apart because name order keeps other
     * entries between them. Their values carry no pairing.
     */
    public static final int iv_short=0x7f0b101e;
    public static final int iv_single_pattern_select=0x7f0b101f;
    public static final int iv_speaker_tag=0x7f0b1020;
    public static final int iv_split_check=0x7f0b1021;
    public static final int iv_spot_account_risk_arrow=0x7f0b1022;
    public static final int iv_spot_margin_func_dialog_close=0x7f0b1023;
    public static final int iv_spot_margin_risk_pointer=0x7f0b1024;
    public static final int iv_start_time=0x7f0b1025;
    public static final int iv_state_icon=0x7f0b1026;
    public static final int iv_step=0x7f0b1027;
    public static final int iv_style1_circle=0x7f0b1028;
    /**
     * The final value is 0x7f0b1029, which is 2131427328 + 4137 = 2131431465. From 0x0e82 to
     * 0x1029 is 423 steps, so there are 424 values, one per constant, with no gaps or repeats in
     * the class.
     */
    public static final int iv_style1_step_arrow=0x7f0b1029;
}
