/*
 * Declares one int constant per view id for the com.renbetec package, to be passed wherever a view
 * is looked up or referenced by id. Each value packs three fields in the usual Android resource id
 * layout: package byte 0x7f, type byte 0x0b and a 16-bit entry index. The index starts at 0x0000
 * and rises by exactly one for each declaration, through 0x01B7. Declarations are sorted by name,
 * so the sort order alone decides every value, and no two constants share a value.
 */
package com.renbetec;

// View resource identifier constants.
public final class R$id {


    /**
     * ALT holds entry index 0x0000, so its value is the base of the whole range: 0x7f0b0000, which
     * is 2131427328 in decimal (0x7f000000 = 2130706432 plus 0x000b0000 = 720896). Subtracting
     * that base from any constant here gives its entry index, for example 0x7f0b0038 - 0x7f0b0000
     * = 0x38 = 56. The package byte 0x7f is below 0x80, so the sign bit is clear and every value
     * here is a positive, nonzero int.
     */
    public static final int ALT=0x7f0b0000;
    
    /**
     * Names are ordered by raw character code, not alphabetically ignoring case. Capitals 'A' to
     * 'Z' (0x41–0x5A) come before '_' (0x5F), and '_' comes before 'a' to 'z' (0x61–0x7A). So
     * BOTTOM_END takes index 1 right after ALT, and Backward only reaches index 3, because the 'O'
     * of BOTTOM (0x4F) sorts before the 'a' of Backward (0x61).
     */
    public static final int BOTTOM_END=0x7f0b0001;
    public static final int BOTTOM_START=0x7f0b0002;
    public static final int Backward=0x7f0b0003;
    public static final int CENTER=0x7f0b0004;
    public static final int CTRL=0x7f0b0005;
    /**
     * Clear follows CTRL at 0x0006 because the second characters compare as 'T' (0x54) against 'l'
     * (0x6C), so the all-caps spelling wins.
     */
    public static final int Clear=0x7f0b0006;
    public static final int Down=0x7f0b0007;
    public static final int FUNCTION=0x7f0b0008;
    public static final int FixedBehind=0x7f0b0009;
    public static final int FixedFront=0x7f0b000A;
    public static final int Forward=0x7f0b000B;
    /**
     * GONE, INVISIBLE and VISIBLE are view ids with values such as 0x7f0b000C. They are not the
     * android.view.View visibility flags (8, 4 and 0), and the two sets are not interchangeable.
     */
    public static final int GONE=0x7f0b000C;
    /**
     * The four INPUT_TYPE_ names take 0x000D to 0x0010 in the order ALL, FLOAT, INTEGER, LETTER
     * only because they share a prefix and then compare letter by letter. No bit pattern inside
     * these values carries an input-type meaning.
     */
    public static final int INPUT_TYPE_ALL=0x7f0b000D;
    public static final int INPUT_TYPE_FLOAT=0x7f0b000E;
    public static final int INPUT_TYPE_INTEGER=0x7f0b000F;
    public static final int INPUT_TYPE_LETTER=0x7f0b0010;
    public static final int INVISIBLE=0x7f0b0011;
    /**
     * LEFT (0x0012) and Left (0x0013) are distinct identifiers because Java names are
     * case-sensitive, so each gets its own index. RIGHT and Right below follow the same rule at
     * 0x001C and 0x001D. Swapping one spelling for the other in calling code silently refers to a
     * different view.
     */
    public static final int LEFT=0x7f0b0012;
    public static final int Left=0x7f0b0013;
    /**
     * LogDetailFragment and LogListFragment sort after Left because, at the second character, 'o'
     * (0x6F) follows 'e' (0x65). They still precede META because 'L' precedes 'M'.
     */
    public static final int LogDetailFragment=0x7f0b0014;
    public static final int LogListFragment=0x7f0b0015;
    public static final int META=0x7f0b0016;
    public static final int MODE_FIT_TEXT_SIZE=0x7f0b0017;
    public static final int MODE_FIT_VIEW_HEIGHT=0x7f0b0018;
    /**
     * MatchLayout follows MODE_FIT_VIEW_HEIGHT because, at the second character, 'O' (0x4F) sorts
     * before 'a' (0x61). The capitals-first rule applies at every position, not only the first.
     */
    public static final int MatchLayout=0x7f0b0019;
    /**
     * NO_DEBUG precedes None for the same reason: the second characters compare as 'O' (0x4F)
     * against 'o' (0x6F).
     */
    public static final int NO_DEBUG=0x7f0b001A;
    public static final int None=0x7f0b001B;
    public static final int RIGHT=0x7f0b001C;
    public static final int Right=0x7f0b001D;
    public static final int SHIFT=0x7f0b001E;
    public static final int SHOW_ALL=0x7f0b001F;
    public static final int SHOW_PATH=0x7f0b0020;
    public static final int SHOW_PROGRESS=0x7f0b0021;
    public static final int SYM=0x7f0b0022;
    public static final int Scale=0x7f0b0023;
    public static final int SelfBegin=0x7f0b0024;
    public static final int SelfCenter=0x7f0b0025;
    public static final int SelfEnd=0x7f0b0026;
    public static final int TOP_END=0x7f0b0027;
    public static final int TOP_START=0x7f0b0028;
    public static final int TargetCenter=0x7f0b0029;
    public static final int Translate=0x7f0b002A;
    public static final int Up=0x7f0b002B;
    /**
     * VISIBLE closes the capitalised names at index 0x002C, and aac on the next line opens the
     * lowercase names at 0x002D. Adding any new name that starts with a capital would shift every
     * lowercase id in the class up by one.
     */
    public static final int VISIBLE=0x7f0b002C;
    public static final int aac=0x7f0b002D;
    /**
     * aacEld follows aac because a name that is a prefix of another always sorts first. The same
     * rule puts action before action0, and add before addActionBtn.
     */
    public static final int aacEld=0x7f0b002E;
    /**
     * aboutUsArrow, aboutUsLayout and aboutUsText precede about_to_begin because 'U' (0x55) sorts
     * before '_' (0x5F). Further down, appBarLayout, app_bar and appbar show all three classes of
     * character in order.
     */
    public static final int aboutUsArrow=0x7f0b002F;
    public static final int aboutUsLayout=0x7f0b0030;
    public static final int aboutUsText=0x7f0b0031;
    public static final int about_to_begin=0x7f0b0032;
    public static final int absolutely_tv=0x7f0b0033;
    public static final int accelerate=0x7f0b0034;
    public static final int accessibility_action_clickable_span=0x7f0b0035;
    /**
     * The 32 accessibility_custom_action_ ids, suffixes 0 to 31, are sorted by their suffix as
     * text, not as a number. _0 is 0x0036 and _1 is 0x0037, then _10 to _19 take 0x0038 to 0x0041.
     * Code that wants the id for action n cannot add n to the _0 value. For example, 0x7f0b0036 +
     * 2 = 0x7f0b0038, which is _10, not _2; a lookup keyed by these constants is needed instead.
     */
    public static final int accessibility_custom_action_0=0x7f0b0036;
    public static final int accessibility_custom_action_1=0x7f0b0037;
    public static final int accessibility_custom_action_10=0x7f0b0038;
    public static final int accessibility_custom_action_11=0x7f0b0039;
    public static final int accessibility_custom_action_12=0x7f0b003A;
    public static final int accessibility_custom_action_13=0x7f0b003B;
    public static final int accessibility_custom_action_14=0x7f0b003C;
    public static final int accessibility_custom_action_15=0x7f0b003D;
    public static final int accessibility_custom_action_16=0x7f0b003E;
    public static final int accessibility_custom_action_17=0x7f0b003F;
    public static final int accessibility_custom_action_18=0x7f0b0040;
    public static final int accessibility_custom_action_19=0x7f0b0041;
    /**
     * _2 sits at 0x0042, after _19 at 0x0041 and before _20 to _29. _3 likewise falls after _29,
     * at 0x004D, followed by _30 and _31. The single-digit suffixes 4 to 9 then close the run at
     * 0x0050 to 0x0055.
     */
    public static final int accessibility_custom_action_2=0x7f0b0042;
    public static final int accessibility_custom_action_20=0x7f0b0043;
    public static final int accessibility_custom_action_21=0x7f0b0044;
    public static final int accessibility_custom_action_22=0x7f0b0045;
    public static final int accessibility_custom_action_23=0x7f0b0046;
    public static final int accessibility_custom_action_24=0x7f0b0047;
    public static final int accessibility_custom_action_25=0x7f0b0048;
    public static final int accessibility_custom_action_26=0x7f0b0049;
    public static final int accessibility_custom_action_27=0x7f0b004A;
    public static final int accessibility_custom_action_28=0x7f0b004B;
    public static final int accessibility_custom_action_29=0x7f0b004C;
    public static final int accessibility_custom_action_3=0x7f0b004D;
    public static final int accessibility_custom_action_30=0x7f0b004E;
    public static final int accessibility_custom_action_31=0x7f0b004F;
    public static final int accessibility_custom_action_4=0x7f0b0050;
    public static final int accessibility_custom_action_5=0x7f0b0051;
    public static final int accessibility_custom_action_6=0x7f0b0052;
    public static final int accessibility_custom_action_7=0x7f0b0053;
    public static final int accessibility_custom_action_8=0x7f0b0054;
    public static final int accessibility_custom_action_9=0x7f0b0055;
    /**
     * accountEmailLayout, accountLayout, accountName and accountPhoneLayout precede every account_
     * name because 'E', 'L', 'N' and 'P' all sort before '_'. The capitalised forms come first
     * inside any shared prefix.
     */
    public static final int accountEmailLayout=0x7f0b0056;
    public static final int accountLayout=0x7f0b0057;
    public static final int accountName=0x7f0b0058;
    public static final int accountPhoneLayout=0x7f0b0059;
    public static final int account_available_label_tv=0x7f0b005A;
    public static final int account_available_value_tv=0x7f0b005B;
    public static final int account_collapsing_toolbar=0x7f0b005C;
    public static final int account_content_view=0x7f0b005D;
    public static final int account_data_divider=0x7f0b005E;
    public static final int account_data_ll=0x7f0b005F;
    public static final int account_data_top_ll=0x7f0b0060;
    public static final int account_name_tv=0x7f0b0061;
    public static final int account_ns=0x7f0b0062;
    public static final int account_page_status_bar=0x7f0b0063;
    public static final int account_root_view=0x7f0b0064;
    public static final int account_rv=0x7f0b0065;
    public static final int account_select_cb=0x7f0b0066;
    public static final int account_setting_item_image_btm_line=0x7f0b0067;
    public static final int account_setting_item_image_button=0x7f0b0068;
    public static final int account_setting_item_layout=0x7f0b0069;
    public static final int account_setting_item_sub_title=0x7f0b006A;
    public static final int account_setting_item_switch=0x7f0b006B;
    public static final int account_setting_item_title=0x7f0b006C;
    public static final int account_setting_item_title_tips=0x7f0b006D;
    public static final int account_setting_tv=0x7f0b006E;
    public static final int account_tag_tv=0x7f0b006F;
    public static final int account_toolbar=0x7f0b0070;
    public static final int account_total_rights_label_tv=0x7f0b0071;
    public static final int account_total_rights_value_tv=0x7f0b0072;
    public static final int account_tv_amount=0x7f0b0073;
    public static final int account_tv_amount_cny=0x7f0b0074;
    public static final int account_uid_tv=0x7f0b0075;
    public static final int achievement=0x7f0b0076;
    public static final int achievementCount=0x7f0b0077;
    public static final int action=0x7f0b0078;
    /**
     * action0 at 0x0079 sits between action and actionDone because the digit '0' (0x30) sorts
     * before every letter. The full order seen in this class is digits, capitals, underscore, then
     * lowercase letters.
     */
    public static final int action0=0x7f0b0079;
    public static final int actionDone=0x7f0b007A;
    public static final int actionDown=0x7f0b007B;
    public static final int actionDownUp=0x7f0b007C;
    public static final int actionGo=0x7f0b007D;
    public static final int actionNext=0x7f0b007E;
    public static final int actionNone=0x7f0b007F;
    public static final int actionPrevious=0x7f0b0080;
    public static final int actionSearch=0x7f0b0081;
    public static final int actionSend=0x7f0b0082;
    public static final int actionUnspecified=0x7f0b0083;
    public static final int actionUp=0x7f0b0084;
    /**
     * The action_ names start at 0x0085, after actionUp, because '_' sorts after every capital.
     * Within them, action_LogDetailFragment_to_LogListFragment and its reverse come first, since
     * capital 'L' precedes every lowercase letter.
     */
    public static final int action_LogDetailFragment_to_LogListFragment=0x7f0b0085;
    public static final int action_LogListFragment_to_LogDetailFragment=0x7f0b0086;
    public static final int action_address_record=0x7f0b0087;
    public static final int action_bar=0x7f0b0088;
    public static final int action_bar_activity_content=0x7f0b0089;
    public static final int action_bar_container=0x7f0b008A;
    public static final int action_bar_root=0x7f0b008B;
    public static final int action_bar_spinner=0x7f0b008C;
    public static final int action_bar_subtitle=0x7f0b008D;
    public static final int action_bar_title=0x7f0b008E;
    public static final int action_clean=0x7f0b008F;
    public static final int action_container=0x7f0b0090;
    public static final int action_context_bar=0x7f0b0091;
    public static final int action_custom=0x7f0b0092;
    public static final int action_delete=0x7f0b0093;
    public static final int action_detail_clean=0x7f0b0094;
    public static final int action_detail_finish=0x7f0b0095;
    public static final int action_divider=0x7f0b0096;
    public static final int action_finish=0x7f0b0097;
    public static final int action_image=0x7f0b0098;
    public static final int action_menu_divider=0x7f0b0099;
    public static final int action_menu_presenter=0x7f0b009A;
    public static final int action_mode_bar=0x7f0b009B;
    public static final int action_mode_bar_stub=0x7f0b009C;
    public static final int action_mode_close_button=0x7f0b009D;
    public static final int action_okhttp=0x7f0b009E;
    public static final int action_open=0x7f0b009F;
    public static final int action_record=0x7f0b00A0;
    public static final int action_reload=0x7f0b00A1;
    public static final int action_text=0x7f0b00A2;
    public static final int action_web=0x7f0b00A3;
    public static final int actions=0x7f0b00A4;
    public static final int activity_chooser_view_content=0x7f0b00A5;
    public static final int activity_container=0x7f0b00A6;
    public static final int activity_iv=0x7f0b00A7;
    public static final int activity_request=0x7f0b00A8;
    /**
     * The activity_request_ ids from 0x00A9 to 0x00B6 sit next to one another only because of sort
     * order. A new name that sorts inside this run would move every later value by one, so no code
     * should treat the run as a fixed numeric range.
     */
    public static final int activity_request_appbar=0x7f0b00A9;
    public static final int activity_request_compat_toolbar_shadow=0x7f0b00AA;
    public static final int activity_request_conversation=0x7f0b00AB;
    public static final int activity_request_conversation_disabled=0x7f0b00AC;
    public static final int activity_request_loading=0x7f0b00AD;
    public static final int activity_request_message_composer=0x7f0b00AE;
    public static final int activity_request_progressbar=0x7f0b00AF;
    public static final int activity_request_recycler_view=0x7f0b00B0;
    public static final int activity_request_root=0x7f0b00B1;
    public static final int activity_request_toolbar=0x7f0b00B2;
    public static final int activity_request_toolbar_avatar_holder=0x7f0b00B3;
    public static final int activity_request_toolbar_container=0x7f0b00B4;
    public static final int activity_request_toolbar_custom_sub_title=0x7f0b00B5;
    public static final int activity_request_toolbar_custom_title=0x7f0b00B6;
    public static final int adActionView=0x7f0b00B7;
    public static final int adIconView=0x7f0b00B8;
    public static final int adItemView=0x7f0b00B9;
    public static final int adTitleView=0x7f0b00BA;
    /**
     * ad_news and ad_quick_edit_container come after adActionView through adTitleView, because
     * capitals precede '_'. add at 0x00BD then follows them, because '_' (0x5F) precedes 'd'
     * (0x64).
     */
    public static final int ad_news=0x7f0b00BB;
    public static final int ad_quick_edit_container=0x7f0b00BC;
    public static final int add=0x7f0b00BD;
    public static final int addActionBtn=0x7f0b00BE;
    public static final int addIconView=0x7f0b00BF;
    public static final int addTitleView=0x7f0b00C0;
    public static final int add_account_ll=0x7f0b00C1;
    public static final int add_address_scan_iv=0x7f0b00C2;
    public static final int add_address_toolbar=0x7f0b00C3;
    public static final int add_address_tv=0x7f0b00C4;
    public static final int add_comment_button=0x7f0b00C5;
    public static final int add_confirm_tv=0x7f0b00C6;
    /**
     * The add_new_address_ ids run addressline1, addressline2, back, city, country, save, state,
     * zipcode, which is plain name order. Their values say nothing about where the views sit or in
     * what order focus moves between them.
     */
    public static final int add_new_address_addressline1=0x7f0b00C7;
    public static final int add_new_address_addressline2=0x7f0b00C8;
    public static final int add_new_address_back=0x7f0b00C9;
    public static final int add_new_address_city=0x7f0b00CA;
    public static final int add_new_address_country=0x7f0b00CB;
    public static final int add_new_address_save=0x7f0b00CC;
    public static final int add_new_address_state=0x7f0b00CD;
    public static final int add_new_address_zipcode=0x7f0b00CE;
    public static final int add_reduce_divider=0x7f0b00CF;
    public static final int add_to_quick_arrow=0x7f0b00D0;
    public static final int add_to_quick_cancel=0x7f0b00D1;
    public static final int add_to_quick_confirm=0x7f0b00D2;
    public static final int add_to_quick_container=0x7f0b00D3;
    public static final int add_to_quick_desc=0x7f0b00D4;
    public static final int add_to_quick_item_container=0x7f0b00D5;
    public static final int add_to_quick_item_icon=0x7f0b00D6;
    public static final int add_to_quick_item_layout=0x7f0b00D7;
    public static final int add_to_quick_item_text=0x7f0b00D8;
    public static final int add_to_quick_recycler_view=0x7f0b00D9;
    public static final int add_to_quick_title=0x7f0b00DA;
    public static final int add_to_quick_top_cancel=0x7f0b00DB;
    public static final int addressLine1=0x7f0b00DC;
    public static final int addressLine2=0x7f0b00DD;
    public static final int addressLine2Container=0x7f0b00DE;
    public static final int address_chain_list=0x7f0b00DF;
    public static final int address_cl_root=0x7f0b00E0;
    /**
     * address_mamager_toolbar precedes address_manager_collapsing_toolbar because, where the names
     * first differ, 'm' (0x6D) sorts before 'n' (0x6E). Renaming either one changes that order,
     * and with it both values.
     */
    public static final int address_mamager_toolbar=0x7f0b00E1;
    public static final int address_manager_collapsing_toolbar=0x7f0b00E2;
    public static final int address_root=0x7f0b00E3;
    public static final int adjust_height=0x7f0b00E4;
    public static final int adjust_width=0x7f0b00E5;
    public static final int ads_empty_to_deposit_ll=0x7f0b00E6;
    public static final int ads_empty_tv=0x7f0b00E7;
    public static final int ads_status_switch=0x7f0b00E8;
    public static final int ads_status_switch_ll=0x7f0b00E9;
    public static final int aet_keyword=0x7f0b00EA;
    public static final int aet_public_notice=0x7f0b00EB;
    public static final int agent_name=0x7f0b00EC;
    public static final int agree_tv=0x7f0b00ED;
    public static final int agreementLabel=0x7f0b00EE;
    public static final int agreementLayout=0x7f0b00EF;
    public static final int agreementText=0x7f0b00F0;
    public static final int agreement_cb=0x7f0b00F1;
    public static final int agreement_content_tv=0x7f0b00F2;
    public static final int agreement_tv=0x7f0b00F3;
    /**
     * aivChooseImage through aivTopImage (0x00F4–0x00F8) precede aiv_back (0x00F9) by the
     * capitals-before-underscore rule. The aiv_ names after them follow plain lowercase order up
     * to aiv_topic_visit.
     */
    public static final int aivChooseImage=0x7f0b00F4;
    public static final int aivDeleteImage=0x7f0b00F5;
    public static final int aivImage=0x7f0b00F6;
    public static final int aivShowImage=0x7f0b00F7;
    public static final int aivTopImage=0x7f0b00F8;
    public static final int aiv_back=0x7f0b00F9;
    public static final int aiv_contract_guide_pic=0x7f0b00FA;
    public static final int aiv_go_news=0x7f0b00FB;
    public static final int aiv_group_silenced=0x7f0b00FC;
    public static final int aiv_identification=0x7f0b00FD;
    public static final int aiv_member_icon=0x7f0b00FE;
    public static final int aiv_more=0x7f0b00FF;
    public static final int aiv_topic_article=0x7f0b0100;
    public static final int aiv_topic_coin_icon=0x7f0b0101;
    public static final int aiv_topic_join=0x7f0b0102;
    public static final int aiv_topic_visit=0x7f0b0103;
    public static final int alarm_clock=0x7f0b0104;
    public static final int alertTitle=0x7f0b0105;
    public static final int ali_pay=0x7f0b0106;
    public static final int align=0x7f0b0107;
    public static final int aligned=0x7f0b0108;
    public static final int alipay_tv=0x7f0b0109;
    public static final int all=0x7f0b010A;
    public static final int allFields=0x7f0b010B;
    public static final int allStates=0x7f0b010C;
    public static final int all_currency_record_appbar=0x7f0b010D;
    public static final int all_currency_record_toolbar=0x7f0b010E;
    public static final int all_edittext_divider=0x7f0b010F;
    public static final int all_edittext_et=0x7f0b0110;
    public static final int all_edittext_tv=0x7f0b0111;
    public static final int all_in=0x7f0b0112;
    public static final int all_logs=0x7f0b0113;
    public static final int all_merchant=0x7f0b0114;
    public static final int all_read=0x7f0b0115;
    public static final int all_tv=0x7f0b0116;
    /**
     * allsize_textview at 0x0117 lands after every all_ name, ending with all_tv, because 's'
     * (0x73) follows '_'. all, allFields and allStates instead come before
     * all_currency_record_appbar, because capitals sort ahead of '_'.
     */
    public static final int allsize_textview=0x7f0b0117;
    public static final int alphabet=0x7f0b0118;
    public static final int always=0x7f0b0119;
    public static final int amountText=0x7f0b011A;
    public static final int amount_label_tv=0x7f0b011B;
    public static final int amount_limit_ll=0x7f0b011C;
    public static final int amount_operation_ll=0x7f0b011D;
    public static final int amount_operation_new_ll=0x7f0b011E;
    public static final int amount_pop_root=0x7f0b011F;
    public static final int amount_process_title_tv=0x7f0b0120;
    public static final int amount_text_view_coupon_item=0x7f0b0121;
    public static final int amount_text_view_coupon_item_percent=0x7f0b0122;
    public static final int amount_title=0x7f0b0123;
    public static final int amount_value_tv=0x7f0b0124;
    public static final int analysis_num=0x7f0b0125;
    public static final int anchor_view=0x7f0b0126;
    public static final int animView=0x7f0b0127;
    public static final int animateToEnd=0x7f0b0128;
    public static final int animateToStart=0x7f0b0129;
    /**
     * The eight animationGuideline names alternate plain and Oval, for example Bottom at 0x012A
     * and BottomOval at 0x012B. Each Oval name extends the plain one, and a prefix always sorts
     * first.
     */
    public static final int animationGuidelineBottom=0x7f0b012A;
    public static final int animationGuidelineBottomOval=0x7f0b012B;
    public static final int animationGuidelineEnd=0x7f0b012C;
    public static final int animationGuidelineEndOval=0x7f0b012D;
    public static final int animationGuidelineStart=0x7f0b012E;
    public static final int animationGuidelineStartOval=0x7f0b012F;
    public static final int animationGuidelineTop=0x7f0b0130;
    public static final int animationGuidelineTopOval=0x7f0b0131;
    public static final int antiClockwise=0x7f0b0132;
    public static final int anticipate=0x7f0b0133;
    public static final int any=0x7f0b0134;
    /**
     * appBarLayout 0x0135, app_bar 0x0136 and appbar 0x0137 differ only at the fourth character:
     * 'B' (0x42), then '_' (0x5F), then 'b' (0x62). The order follows directly from those codes.
     */
    public static final int appBarLayout=0x7f0b0135;
    public static final int app_bar=0x7f0b0136;
    public static final int appbar=0x7f0b0137;
    public static final int appbar_layout=0x7f0b0138;
    public static final int appbar_layout_coupon=0x7f0b0139;
    public static final int appbar_otc_faq=0x7f0b013A;
    public static final int appear=0x7f0b013B;
    public static final int appsize_textview=0x7f0b013C;
    public static final int arc=0x7f0b013D;
    public static final int area=0x7f0b013E;
    public static final int area_code=0x7f0b013F;
    public static final int arrow_iv=0x7f0b0140;
    public static final int arrow_right=0x7f0b0141;
    public static final int article=0x7f0b0142;
    public static final int article_attachment_row_filename_text=0x7f0b0143;
    public static final int article_attachment_row_filesize_text=0x7f0b0144;
    public static final int article_title=0x7f0b0145;
    public static final int article_voting_container=0x7f0b0146;
    public static final int asConfigured=0x7f0b0147;
    public static final int askContinueIcon=0x7f0b0148;
    public static final int askIcon=0x7f0b0149;
    public static final int askYbbIcon=0x7f0b014A;
    public static final int assetSizeLayout=0x7f0b014B;
    /**
     * The asset_ names form the longest shared-prefix run, from asset_amount_panel at 0x014C to
     * asset_transfer_iv at 0x0190. Within it, names compare character by character after the
     * prefix, so for example asset_p_contract_available precedes
     * asset_p_contract_available_content as its prefix.
     */
    public static final int asset_amount_panel=0x7f0b014C;
    public static final int asset_analysis_title=0x7f0b014D;
    public static final int asset_banner=0x7f0b014E;
    public static final int asset_coin_logo=0x7f0b014F;
    public static final int asset_coin_name=0x7f0b0150;
    public static final int asset_coin_name_title=0x7f0b0151;
    public static final int asset_coin_number=0x7f0b0152;
    public static final int asset_coin_number_title=0x7f0b0153;
    public static final int asset_coin_price=0x7f0b0154;
    public static final int asset_coin_price_title=0x7f0b0155;
    public static final int asset_coin_title=0x7f0b0156;
    public static final int asset_coin_title_all=0x7f0b0157;
    public static final int asset_equivalent=0x7f0b0158;
    public static final int asset_head_rl=0x7f0b0159;
    public static final int asset_header_actions_container=0x7f0b015A;
    public static final int asset_header_bond_panel=0x7f0b015B;
    public static final int asset_header_bottom_panel=0x7f0b015C;
    public static final int asset_header_chart_anim=0x7f0b015D;
    public static final int asset_header_iv_analysis_chart=0x7f0b015E;
    public static final int asset_header_open_analysis_panel=0x7f0b015F;
    public static final int asset_header_risk_status_panel=0x7f0b0160;
    public static final int asset_header_spot_balance=0x7f0b0161;
    public static final int asset_header_spot_balance_equivalent=0x7f0b0162;
    public static final int asset_header_spot_balance_title=0x7f0b0163;
    public static final int asset_header_spot_balance_title_ybb=0x7f0b0164;
    public static final int asset_header_spot_earnings=0x7f0b0165;
    public static final int asset_header_spot_earnings_font_hint=0x7f0b0166;
    public static final int asset_header_spot_earnings_font_more=0x7f0b0167;
    public static final int asset_header_spot_earnings_layout=0x7f0b0168;
    public static final int asset_header_spot_earnings_yield=0x7f0b0169;
    public static final int asset_header_spot_open_pl_analysis=0x7f0b016A;
    public static final int asset_header_spot_spot_btc=0x7f0b016B;
    public static final int asset_header_spot_today_profit_title=0x7f0b016C;
    public static final int asset_header_spot_ybb=0x7f0b016D;
    public static final int asset_header_spot_ybb_btc=0x7f0b016E;
    public static final int asset_header_spot_ybb_equivalent=0x7f0b016F;
    public static final int asset_header_spot_ybb_title_layout=0x7f0b0170;
    public static final int asset_header_spot_ybb_transferred_to=0x7f0b0171;
    public static final int asset_header_ybb_view=0x7f0b0172;
    public static final int asset_include_position_level=0x7f0b0173;
    public static final int asset_index_position_header=0x7f0b0174;
    public static final int asset_max_head_rl=0x7f0b0175;
    public static final int asset_p_contract_available=0x7f0b0176;
    public static final int asset_p_contract_available_content=0x7f0b0177;
    public static final int asset_p_contract_cost_content=0x7f0b0178;
    public static final int asset_p_contract_deposit=0x7f0b0179;
    public static final int asset_p_contract_details=0x7f0b017A;
    public static final int asset_p_contract_margin=0x7f0b017B;
    public static final int asset_p_contract_margin_content=0x7f0b017C;
    public static final int asset_p_contract_markets=0x7f0b017D;
    public static final int asset_p_contract_order=0x7f0b017E;
    public static final int asset_p_contract_pl_content=0x7f0b017F;
    public static final int asset_p_contract_price=0x7f0b0180;
    public static final int asset_p_contract_price_content=0x7f0b0181;
    public static final int asset_p_contract_share=0x7f0b0182;
    public static final int asset_p_contract_timer=0x7f0b0183;
    public static final int asset_p_contract_trade=0x7f0b0184;
    public static final int asset_p_contract_update_cost=0x7f0b0185;
    public static final int asset_p_contract_withdraw=0x7f0b0186;
    public static final int asset_page_status_bar=0x7f0b0187;
    public static final int asset_protection_desc_tv=0x7f0b0188;
    public static final int asset_protection_title_tv=0x7f0b0189;
    public static final int asset_recycler=0x7f0b018A;
    public static final int asset_sort_dialog_recyclerView=0x7f0b018B;
    public static final int asset_summary_list_container=0x7f0b018C;
    public static final int asset_summary_view=0x7f0b018D;
    public static final int asset_tab_layout=0x7f0b018E;
    public static final int asset_toolbar_switcher_layout=0x7f0b018F;
    public static final int asset_transfer_iv=0x7f0b0190;
    public static final int astv_orange_tag=0x7f0b0191;
    /**
     * async at 0x0192 follows astv_orange_tag because, at the third character, 't' (0x74) precedes
     * 'y' (0x79). attach_button then follows because, at the second character, 's' precedes 't'.
     */
    public static final int async=0x7f0b0192;
    public static final int attach_button=0x7f0b0193;
    public static final int attachmentContainer=0x7f0b0194;
    public static final int attachment_document=0x7f0b0195;
    public static final int attachment_icon=0x7f0b0196;
    public static final int attachment_image_container=0x7f0b0197;
    public static final int attachment_name=0x7f0b0198;
    public static final int attachment_progress=0x7f0b0199;
    public static final int attachment_size=0x7f0b019A;
    public static final int attachment_thumbnail=0x7f0b019B;
    public static final int attachments_indicator_bottom_border=0x7f0b019C;
    public static final int attachments_indicator_counter=0x7f0b019D;
    public static final int attachments_indicator_icon=0x7f0b019E;
    /**
     * atvHotComment through atvSource (0x019F–0x01A5) precede atv_bottom_text (0x01A6) because
     * capitals sort before '_'. The remaining atv_ names then follow in plain lowercase order.
     */
    public static final int atvHotComment=0x7f0b019F;
    public static final int atvJoinNum=0x7f0b01A0;
    public static final int atvLongPicTab=0x7f0b01A1;
    public static final int atvProfile=0x7f0b01A2;
    public static final int atvRecommendStr=0x7f0b01A3;
    public static final int atvShareContent=0x7f0b01A4;
    public static final int atvSource=0x7f0b01A5;
    public static final int atv_bottom_text=0x7f0b01A6;
    public static final int atv_cancel=0x7f0b01A7;
    public static final int atv_dialog_cancel=0x7f0b01A8;
    public static final int atv_limit_buy=0x7f0b01A9;
    public static final int atv_limit_sell=0x7f0b01AA;
    public static final int atv_more=0x7f0b01AB;
    public static final int atv_news_title=0x7f0b01AC;
    public static final int atv_nickName=0x7f0b01AD;
    public static final int atv_top_text=0x7f0b01AE;
    public static final int atv_topic=0x7f0b01AF;
    public static final int atv_topic_article=0x7f0b01B0;
    public static final int atv_topic_coin_a=0x7f0b01B1;
    public static final int atv_topic_coin_b=0x7f0b01B2;
    public static final int atv_topic_coin_percent=0x7f0b01B3;
    public static final int atv_topic_coin_price=0x7f0b01B4;
    public static final int atv_topic_coin_title=0x7f0b01B5;
    public static final int atv_topic_content=0x7f0b01B6;
    /**
     * atv_topic_join ends the range at 0x7f0b01B7, entry index 439, so the class holds 440 ids. A
     * new name that sorts after it would take 0x7f0b01B8, while one that sorts anywhere earlier
     * raises this value and every value after it by one. These are static final ints with constant
     * initializers, so Java copies their values into calling classes at compile time, and those
     * classes must be rebuilt together with this one.
     */
    public static final int atv_topic_join=0x7f0b01B7;



}
