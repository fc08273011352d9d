/*
 * Defines a final class holding 2295 public static final int fields and a private constructor,
 * with no methods, so any behaviour lies in code that names a field and compares or passes its
 * value. Names run in plain character order: capitals come first, then '_', then lower case. In
 * this listing the values climb with the names, from 2131427329 up to 2131436594, and many numbers
 * in that span are unused. Because each field is a constant variable, the Java compiler copies its
 * value into any class that reads it. A changed value here therefore reaches other classes only
 * once they are recompiled, and the same property lets the fields serve as switch case labels.
 */
package com.ralrivia.module.content;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated from outside, and its fields are reached through the class name. Reading one of
 * these constant fields does not start class initialization, since the language resolves constant
 * variables at compile time, and there is no static block that would need to run.
 */
public final class R$id {
    /**
     * BOTTOM_END and BOTTOM_START hold 2131427329 and 2131427330, the two lowest values here, but
     * CENTER jumps to 2131427332, so 2131427331 names nothing in this class. Code must not infer a
     * field from a neighbouring number, or loop over a numeric range expecting each number to have
     * a name. The lower-case bottom at 2131427898 is a separate field again.
     */
    public static final int BOTTOM_END = 2131427329;
    public static final int BOTTOM_START = 2131427330;
    /**
     * CENTER (2131427332) and center (2131428158) differ only in letter case, yet Java treats them
     * as two fields with values 826 apart. A switch case on one will not match the other, so a
     * caller has to use the exact spelling of whatever value it compares against.
     */
    public static final int CENTER = 2131427332;
    /**
     * Down holds 2131427335, while down, dragDown, actionDown and scrollIndicatorDown hold
     * 2131429072, 2131429079, 2131427451 and 2131433850. A test against Down alone never matches a
     * value taken from any of those.
     */
    public static final int Down = 2131427335;
    public static final int FixedBehind = 2131427337;
    public static final int FixedFront = 2131427338;
    /**
     * GONE is 2131427340 and the lower-case gone is 2131429564; the two are not aliases, so an
     * equality test written against one fails for the other.
     */
    public static final int GONE = 2131427340;
    /**
     * The four INPUT_TYPE_ fields hold the consecutive values 2131427341 to 2131427344 only
     * because ALL, FLOAT, INTEGER and LETTER sort in that order. Nothing in the class ties them
     * together, so code should name each one rather than compute INPUT_TYPE_ALL plus an offset.
     */
    public static final int INPUT_TYPE_ALL = 2131427341;
    public static final int INPUT_TYPE_FLOAT = 2131427342;
    public static final int INPUT_TYPE_INTEGER = 2131427343;
    public static final int INPUT_TYPE_LETTER = 2131427344;
    /**
     * INVISIBLE is 2131427345, while invisible, invisibility and invisiablity hold 2131430908,
     * 2131430907 and 2131430906. Four names close in spelling map to four distinct values, and
     * none can stand in for another.
     */
    public static final int INVISIBLE = 2131427345;
    /**
     * LEFT, Left and left are three fields. LEFT (2131427346) sorts ahead of Left (2131427347)
     * because 'E' comes before 'e', and left sits far later at 2131431673. A caller that gets the
     * case wrong still compiles, but against a different field, so the exact spelling is the only
     * thing that selects the value.
     */
    public static final int LEFT = 2131427346;
    public static final int Left = 2131427347;
    /**
     * LogDetailFragment (2131427348) and LogListFragment (2131427349) are plain ints. The two
     * action_ fields whose names join them, at 2131427461 and 2131427462, are separate values, and
     * nothing in this class links an action value to the pair of names it mentions.
     */
    public static final int LogDetailFragment = 2131427348;
    public static final int LogListFragment = 2131427349;
    /**
     * The MODE_FIT_ pair takes 2131427351 and 2131427352, which leaves 2131427350 unnamed after
     * LogListFragment at 2131427349.
     */
    public static final int MODE_FIT_TEXT_SIZE = 2131427351;
    public static final int MODE_FIT_VIEW_HEIGHT = 2131427352;
    public static final int MatchLayout = 2131427353;
    /**
     * NO_DEBUG (2131427354) and None (2131427355) are adjacent only because of sort order. None is
     * also unrelated to none at 2131432687, which lies 5332 values higher.
     */
    public static final int NO_DEBUG = 2131427354;
    public static final int None = 2131427355;
    /**
     * RIGHT is 2131427356 and Right is 2131427357, while right is 2131433543; as with the left
     * names, letter case alone picks among three different constants.
     */
    public static final int RIGHT = 2131427356;
    public static final int Right = 2131427357;
    /**
     * The SHOW_ fields run 2131427359 to 2131427361, with 2131427358 unused before them.
     * showCustom, showHome and showTitle, at 2131434117 to 2131434119, are different constants
     * despite the shared word.
     */
    public static final int SHOW_ALL = 2131427359;
    public static final int SHOW_PATH = 2131427360;
    public static final int SHOW_PROGRESS = 2131427361;
    /**
     * Scale (2131427363) is distinct from scale (2131433829) and from state_scale (2131434330); a
     * value read from one will not equal either of the others.
     */
    public static final int Scale = 2131427363;
    /**
     * SelfBegin, SelfCenter and SelfEnd take 2131427364 to 2131427366 in that order because Begin,
     * Center and End sort alphabetically, not because the numbers encode a position. A less-than
     * comparison between them would rest on spelling alone.
     */
    public static final int SelfBegin = 2131427364;
    public static final int SelfCenter = 2131427365;
    public static final int SelfEnd = 2131427366;
    /**
     * The step from BOTTOM_END to TOP_END is 38 (2131427329 to 2131427367), the same as from
     * BOTTOM_START to TOP_START (2131427330 to 2131427368), but no declaration keeps that offset,
     * so a caller should name the TOP_ field rather than add 38.
     */
    public static final int TOP_END = 2131427367;
    public static final int TOP_START = 2131427368;
    public static final int TargetCenter = 2131427369;
    public static final int Translate = 2131427370;
    /**
     * Up (2131427371) is not the lower-case up at 2131436225, nor actionUp, dragUp or
     * scrollIndicatorUp, which hold 2131427460, 2131429085 and 2131433851.
     */
    public static final int Up = 2131427371;
    /**
     * VISIBLE (2131427372) closes the capitalised names. It does not equal visible (2131436472),
     * and visibility and visiablity sit just below that at 2131436471 and 2131436470.
     */
    public static final int VISIBLE = 2131427372;
    /**
     * accelerate begins the lower-case names at 2131427380, eight above VISIBLE, so 2131427373 to
     * 2131427379 carry no name here. Upper-case names all come first because capitals sort before
     * lower case, which is why pairs such as LEFT and left land thousands of values apart.
     */
    public static final int accelerate = 2131427380;
    public static final int accessibility_action_clickable_span = 2131427381;
    /**
     * The 32 accessibility_custom_action_ fields are ordered by their suffix as text, not as a
     * number: _0 is 2131427382, _1 is 2131427383, _10 is 2131427384, and _2 only comes at
     * 2131427394. Computing action n as _0 plus n therefore goes wrong from n = 2, where
     * 2131427382 + 2 = 2131427384 lands on _10, so code that needs action n has to map n to the
     * named field explicitly.
     */
    public static final int accessibility_custom_action_0 = 2131427382;
    public static final int accessibility_custom_action_1 = 2131427383;
    public static final int accessibility_custom_action_10 = 2131427384;
    public static final int accessibility_custom_action_11 = 2131427385;
    public static final int accessibility_custom_action_12 = 2131427386;
    public static final int accessibility_custom_action_13 = 2131427387;
    public static final int accessibility_custom_action_14 = 2131427388;
    public static final int accessibility_custom_action_15 = 2131427389;
    public static final int accessibility_custom_action_16 = 2131427390;
    public static final int accessibility_custom_action_17 = 2131427391;
    public static final int accessibility_custom_action_18 = 2131427392;
    public static final int accessibility_custom_action_19 = 2131427393;
    /**
     * _2 follows _19 because '2' sorts after '1'. Its value, 2131427394, is twelve above _0, and
     * the same pattern puts _20 through _29 before _3.
     */
    public static final int accessibility_custom_action_2 = 2131427394;
    public static final int accessibility_custom_action_20 = 2131427395;
    public static final int accessibility_custom_action_21 = 2131427396;
    public static final int accessibility_custom_action_22 = 2131427397;
    public static final int accessibility_custom_action_23 = 2131427398;
    public static final int accessibility_custom_action_24 = 2131427399;
    public static final int accessibility_custom_action_25 = 2131427400;
    public static final int accessibility_custom_action_26 = 2131427401;
    public static final int accessibility_custom_action_27 = 2131427402;
    public static final int accessibility_custom_action_28 = 2131427403;
    public static final int accessibility_custom_action_29 = 2131427404;
    /**
     * _3 lands at 2131427405, between _29 and _30, since its suffix text is shorter than theirs
     * but sorts after '2'. It is 23 above _0, not 3.
     */
    public static final int accessibility_custom_action_3 = 2131427405;
    public static final int accessibility_custom_action_30 = 2131427406;
    public static final int accessibility_custom_action_31 = 2131427407;
    /**
     * From _4 to _9 the values run one apart, 2131427408 to 2131427413, so only in this stretch do
     * suffix order and value order agree. Even so, _9 differs from _0 by 31, not 9.
     */
    public static final int accessibility_custom_action_4 = 2131427408;
    public static final int accessibility_custom_action_5 = 2131427409;
    public static final int accessibility_custom_action_6 = 2131427410;
    public static final int accessibility_custom_action_7 = 2131427411;
    public static final int accessibility_custom_action_8 = 2131427412;
    public static final int accessibility_custom_action_9 = 2131427413;
    /**
     * achievementCount jumps to 2131427447, 34 above the last custom action at 2131427413, with no
     * name in this class for the numbers between.
     */
    public static final int achievementCount = 2131427447;
    /**
     * action0 (2131427449) is unrelated to accessibility_custom_action_0 (2131427382) despite the
     * shared digit; the two ints differ by 67.
     */
    public static final int action0 = 2131427449;
    /**
     * actionDown, actionDownUp and actionUp take 2131427451, 2131427452 and 2131427460. The step
     * of 8 before actionUp means these three cannot be treated as one contiguous block.
     */
    public static final int actionDown = 2131427451;
    public static final int actionDownUp = 2131427452;
    public static final int actionUp = 2131427460;
    /**
     * Both action_ names that mention the Log fragments are plain ints at 2131427461 and
     * 2131427462, one apart. Swapping them in a caller would still compile, so the direction is
     * carried only by the chosen name.
     */
    public static final int action_LogDetailFragment_to_LogListFragment = 2131427461;
    public static final int action_LogListFragment_to_LogDetailFragment = 2131427462;
    /**
     * action_bar through action_bar_title fill 2131427464 to 2131427470 without a gap, seven
     * consecutive values in the order their suffix letters give.
     */
    public static final int action_bar = 2131427464;
    public static final int action_bar_activity_content = 2131427465;
    public static final int action_bar_container = 2131427466;
    public static final int action_bar_root = 2131427467;
    public static final int action_bar_spinner = 2131427468;
    public static final int action_bar_subtitle = 2131427469;
    public static final int action_bar_title = 2131427470;
    /**
     * action_clean (2131427471) and action_detail_clean (2131427476) are separate, as are
     * action_finish (2131427479) and action_detail_finish (2131427477). A test on the plain name
     * will not match the detail variant, and the reverse holds too.
     */
    public static final int action_clean = 2131427471;
    public static final int action_container = 2131427472;
    public static final int action_context_bar = 2131427473;
    public static final int action_custom = 2131427474;
    public static final int action_detail_clean = 2131427476;
    public static final int action_detail_finish = 2131427477;
    public static final int action_divider = 2131427478;
    public static final int action_finish = 2131427479;
    public static final int action_image = 2131427480;
    public static final int action_menu_divider = 2131427481;
    public static final int action_menu_presenter = 2131427482;
    public static final int action_mode_bar = 2131427483;
    public static final int action_mode_bar_stub = 2131427484;
    public static final int action_mode_close_button = 2131427485;
    public static final int action_okhttp = 2131427486;
    /**
     * action_open at 2131427487 and action_reload at 2131427489 leave 2131427488 unnamed.
     */
    public static final int action_open = 2131427487;
    public static final int action_reload = 2131427489;
    public static final int action_text = 2131427490;
    public static final int action_web = 2131427491;
    /**
     * actions (2131427492) is a different value from the action_ fields above it, though only its
     * final letter sets its name apart from action.
     */
    public static final int actions = 2131427492;
    public static final int activity_chooser_view_content = 2131427493;
    /**
     * adActionView, adIconView, adItemView and adTitleView take 2131427511 to 2131427514. Three of
     * them have add-prefixed near twins: addActionBtn at 2131427518, addIconView at 2131427519 and
     * addTitleView at 2131427520. One extra letter selects a different value.
     */
    public static final int adActionView = 2131427511;
    public static final int adIconView = 2131427512;
    public static final int adItemView = 2131427513;
    public static final int adTitleView = 2131427514;
    public static final int ad_news = 2131427515;
    public static final int add = 2131427517;
    public static final int addActionBtn = 2131427518;
    public static final int addIconView = 2131427519;
    public static final int addTitleView = 2131427520;
    /**
     * adjust_height and adjust_width sit at 2131427556 and 2131427557, 36 above addTitleView at
     * 2131427520.
     */
    public static final int adjust_height = 2131427556;
    public static final int adjust_width = 2131427557;
    public static final int aet_keyword = 2131427562;
    public static final int aet_public_notice = 2131427563;
    public static final int agreement_cb = 2131427569;
    public static final int agreement_content_tv = 2131427570;
    public static final int agreement_tv = 2131427571;
    /**
     * The camel-case aiv names, aivChooseImage to aivTopImage at 2131427572 to 2131427576, sort
     * ahead of the aiv_ names because capitals come before '_'. aiv_go_news follows at 2131427579,
     * with two unused values between the groups.
     */
    public static final int aivChooseImage = 2131427572;
    public static final int aivDeleteImage = 2131427573;
    public static final int aivImage = 2131427574;
    public static final int aivShowImage = 2131427575;
    public static final int aivTopImage = 2131427576;
    public static final int aiv_go_news = 2131427579;
    public static final int aiv_group_silenced = 2131427580;
    public static final int aiv_identification = 2131427581;
    public static final int aiv_member_icon = 2131427582;
    public static final int aiv_more = 2131427583;
    public static final int aiv_topic_article = 2131427584;
    public static final int aiv_topic_coin_icon = 2131427585;
    public static final int aiv_topic_join = 2131427586;
    public static final int aiv_topic_visit = 2131427587;
    public static final int alertTitle = 2131427589;
    public static final int align = 2131427591;
    public static final int aligned = 2131427592;
    /**
     * all (2131427594), allStates (2131427596) and the all_edittext_ trio (2131427599 to
     * 2131427601) are distinct values. all_logs at 2131427603 and all_read at 2131427605 share
     * only the prefix.
     */
    public static final int all = 2131427594;
    public static final int allStates = 2131427596;
    public static final int all_edittext_divider = 2131427599;
    public static final int all_edittext_et = 2131427600;
    public static final int all_edittext_tv = 2131427601;
    public static final int all_logs = 2131427603;
    public static final int all_read = 2131427605;
    public static final int alphabet = 2131427608;
    public static final int always = 2131427609;
    /**
     * animView (2131427623) sorts before animateToEnd and animateToStart (2131427624, 2131427625)
     * because 'V' precedes 'a'. The ToEnd and ToStart suffixes recur under autoComplete, jumpTo
     * and neverComplete, each pair with unrelated values.
     */
    public static final int animView = 2131427623;
    public static final int animateToEnd = 2131427624;
    public static final int animateToStart = 2131427625;
    /**
     * antiClockwise (2131427634) is neither clockwise (2131428276), counterclockwise (2131428608)
     * nor dragAnticlockwise (2131429077); four near-synonyms carry four values.
     */
    public static final int antiClockwise = 2131427634;
    public static final int anticipate = 2131427635;
    public static final int any = 2131427636;
    /**
     * appBarLayout, appbar and appbar_layout map to 2131427637, 2131427639 and 2131427640, and
     * mAppBarLayout adds a fourth value at 2131432198. No two of these are equal, so the exact
     * spelling decides which one a caller gets.
     */
    public static final int appBarLayout = 2131427637;
    public static final int appbar = 2131427639;
    public static final int appbar_layout = 2131427640;
    public static final int arc = 2131427645;
    public static final int article = 2131427650;
    public static final int asConfigured = 2131427655;
    /**
     * async at 2131427730 follows asConfigured at 2131427655, 75 values higher, with none of the
     * numbers between named here.
     */
    public static final int async = 2131427730;
    public static final int attachmentContainer = 2131427732;
    /**
     * The atv camel-case names (2131427743 to 2131427749) precede the atv_ names, which start at
     * 2131427751, through the same capital-before-underscore order seen for aiv. atv_cancel and
     * atv_dialog_cancel are two cancel values beside btn_cancel, cancel_button and tv_cancel.
     */
    public static final int atvHotComment = 2131427743;
    public static final int atvJoinNum = 2131427744;
    public static final int atvLongPicTab = 2131427745;
    public static final int atvProfile = 2131427746;
    public static final int atvRecommendStr = 2131427747;
    public static final int atvShareContent = 2131427748;
    public static final int atvSource = 2131427749;
    public static final int atv_cancel = 2131427751;
    public static final int atv_dialog_cancel = 2131427752;
    public static final int atv_more = 2131427755;
    public static final int atv_news_title = 2131427756;
    public static final int atv_nickName = 2131427757;
    public static final int atv_topic = 2131427759;
    public static final int atv_topic_article = 2131427760;
    public static final int atv_topic_coin_a = 2131427761;
    public static final int atv_topic_coin_b = 2131427762;
    public static final int atv_topic_coin_percent = 2131427763;
    public static final int atv_topic_coin_price = 2131427764;
    public static final int atv_topic_coin_title = 2131427765;
    public static final int atv_topic_content = 2131427766;
    public static final int atv_topic_join = 2131427767;
    public static final int atv_topic_title = 2131427768;
    public static final int atv_topic_visit = 2131427769;
    public static final int audio_content_ll = 2131427771;
    public static final int audio_play_iv = 2131427772;
    public static final int audio_time_tv = 2131427773;
    public static final int audio_unread = 2131427774;
    /**
     * auto (2131427775), autoComplete (2131427776) and automatic (2131427798) are three values.
     * autoCompleteToEnd and autoCompleteToStart follow autoComplete directly at 2131427777 and
     * 2131427778.
     */
    public static final int auto = 2131427775;
    public static final int autoComplete = 2131427776;
    public static final int autoCompleteToEnd = 2131427777;
    public static final int autoCompleteToStart = 2131427778;
    public static final int automatic = 2131427798;
    /**
     * avatar (2131427810) does not coincide with userAvatar (2131436242) or ivAvatar (2131431145),
     * three values for similar names.
     */
    public static final int avatar = 2131427810;
    public static final int back = 2131427813;
    /**
     * banner is 2131427837, banner_data_key is 2131427840 and banner_pos_key is 2131427845. The
     * two key names are ordinary ints five apart, with no link beyond sort order.
     */
    public static final int banner = 2131427837;
    public static final int banner_data_key = 2131427840;
    public static final int banner_pos_key = 2131427845;
    public static final int bar_loading = 2131427849;
    public static final int barrier = 2131427851;
    public static final int baseline = 2131427857;
    public static final int beginning = 2131427865;
    public static final int below_section_mark = 2131427866;
    public static final int bestChoice = 2131427874;
    /**
     * blocking (2131427883) and both (2131427897) are 14 apart. bottom at 2131427898 follows both
     * directly and shares nothing with BOTTOM_END or BOTTOM_START near the start of the class.
     */
    public static final int blocking = 2131427883;
    public static final int both = 2131427897;
    public static final int bottom = 2131427898;
    public static final int bottomCountdown = 2131427899;
    /**
     * bottomLine (2131427900) and bottom_line (2131427907) differ only in naming style, yet their
     * values are seven apart. Any lookup that folds case or underscores would merge two constants
     * the class keeps separate.
     */
    public static final int bottomLine = 2131427900;
    public static final int bottom_divider = 2131427904;
    public static final int bottom_line = 2131427907;
    public static final int bottom_sides = 2131427913;
    /**
     * bottom_to_top (2131427914) and top_to_bottom (2131434729) are opposites in name only; their
     * values are 6815 apart and neither is derived from the other.
     */
    public static final int bottom_to_top = 2131427914;
    public static final int bounce = 2131427916;
    public static final int box_count = 2131427920;
    public static final int browser_actions_header_text = 2131427922;
    public static final int browser_actions_menu_item_icon = 2131427923;
    public static final int browser_actions_menu_item_text = 2131427924;
    public static final int browser_actions_menu_items = 2131427925;
    public static final int browser_actions_menu_view = 2131427926;
    /**
     * The btn camel-case run from btnAchievement to btnSwitch covers 2131427928 to 2131427936,
     * with 2131427933 unused between btnGiftTip and btnOk.
     */
    public static final int btnAchievement = 2131427928;
    public static final int btnAttention = 2131427929;
    public static final int btnBarAttention = 2131427930;
    public static final int btnCheck = 2131427931;
    public static final int btnGiftTip = 2131427932;
    public static final int btnOk = 2131427934;
    public static final int btnPublished = 2131427935;
    public static final int btnSwitch = 2131427936;
    /**
     * btn_cancel (2131427947), btn_commit (2131427949) and btn_confirm (2131427950) are not
     * interchangeable with cancel_button (2131428098) or confirm_button (2131428397); a test
     * against one does not match the other.
     */
    public static final int btn_cancel = 2131427947;
    public static final int btn_commit = 2131427949;
    public static final int btn_confirm = 2131427950;
    public static final int btn_msg_agree = 2131427961;
    /**
     * btn_neg and btn_pos sit at 2131427962 and 2131427965, three apart. tv_negative and
     * tv_positive hold their own values, 2131435655 and 2131435774.
     */
    public static final int btn_neg = 2131427962;
    public static final int btn_pos = 2131427965;
    public static final int btn_pwd_forget = 2131427966;
    public static final int btn_send = 2131427971;
    public static final int btn_web_refresh = 2131427981;
    public static final int button = 2131427992;
    public static final int buttonLayout = 2131427995;
    public static final int buttonPanel = 2131427996;
    /**
     * The buy_with_ru family lists its base at 2131428024, the _three variants at 2131428025 to
     * 2131428027 and the _two variants at 2131428028 and 2131428029. Because 'three' sorts before
     * 'two', the values do not rise with the count in the name.
     */
    public static final int buy_with_ru = 2131428024;
    public static final int buy_with_ru_three = 2131428025;
    public static final int buy_with_ru_three_1 = 2131428026;
    public static final int buy_with_ru_three_2 = 2131428027;
    /**
     * buy_with_ru_two is spelled with two, while the matching second variants under end_next, icon
     * and visa_master are spelled tow. A reference has to copy the spelling its own family uses,
     * or it will not compile.
     */
    public static final int buy_with_ru_two = 2131428028;
    public static final int buy_with_ru_two_1 = 2131428029;
    /**
     * calling_layout at 2131428091 comes 62 values after buy_with_ru_two_1 at 2131428029, with
     * none of the values between named here.
     */
    public static final int calling_layout = 2131428091;
    public static final int cameraPreviewView = 2131428094;
    public static final int cancel_action = 2131428096;
    /**
     * cancel_button (2131428098) and cancel_ll (2131428101) are distinct from cancel_action
     * (2131428096) and from the btn_, atv_ and tv_ cancel fields.
     */
    public static final int cancel_button = 2131428098;
    public static final int cancel_ll = 2131428101;
    public static final int captcha_edit = 2131428113;
    public static final int captcha_input_image = 2131428114;
    public static final int capture_layout = 2131428115;
    public static final int carryVelocity = 2131428135;
    public static final int cbCheck = 2131428138;
    public static final int cb_original = 2131428147;
    public static final int cdsvDetailSkeleton = 2131428157;
    /**
     * center (2131428158) is followed by centerCountdown, center_horizontal and center_vertical at
     * 2131428159 to 2131428161; none of them equals CENTER, which is 826 lower.
     */
    public static final int center = 2131428158;
    public static final int centerCountdown = 2131428159;
    public static final int center_horizontal = 2131428160;
    public static final int center_vertical = 2131428161;
    public static final int chain = 2131428163;
    public static final int chart_face_gv = 2131428168;
    public static final int chat_group_apply_layout = 2131428186;
    public static final int chat_input_layout = 2131428187;
    public static final int chat_layout = 2131428188;
    public static final int chat_message_input = 2131428190;
    public static final int chat_message_layout = 2131428191;
    public static final int chat_notice_layout = 2131428192;
    public static final int chat_pop_menu_content_view = 2131428193;
    public static final int chat_time_tv = 2131428195;
    public static final int chat_tips_tv = 2131428196;
    public static final int chat_title_bar = 2131428197;
    public static final int chat_voice_input = 2131428198;
    /**
     * check, checkBox, check_box, checkbox and checked take 2131428199, 2131428200, 2131428201,
     * 2131428205 and 2131428209. Three spellings of one word yield three values, and unchecked at
     * 2131436206 has no numeric tie to checked.
     */
    public static final int check = 2131428199;
    public static final int checkBox = 2131428200;
    public static final int check_box = 2131428201;
    public static final int checkbox = 2131428205;
    public static final int checked = 2131428209;
    public static final int childLayout = 2131428211;
    public static final int childReplyLayout = 2131428212;
    /**
     * chip1 to chip3 follow chip in one-value steps (2131428214 to 2131428216), so in this listing
     * chipN equals chip + N. chip_group at 2131428218 shows the run stops there, and nothing in
     * the class guarantees the step.
     */
    public static final int chip = 2131428213;
    public static final int chip1 = 2131428214;
    public static final int chip2 = 2131428215;
    public static final int chip3 = 2131428216;
    public static final int chip_group = 2131428218;
    public static final int choice = 2131428219;
    public static final int chronometer = 2131428225;
    public static final int ciCommunityKlineTab = 2131428226;
    public static final int circle = 2131428227;
    public static final int circle_center = 2131428228;
    /**
     * The cl camel-case names (2131428230 to 2131428236) precede the cl_ names, which start at
     * 2131428243, and clamp follows at 2131428261. A two-letter prefix like cl or ll says nothing
     * about value ranges.
     */
    public static final int clAppointmentVideo = 2131428230;
    public static final int clCommunityVideo = 2131428231;
    public static final int clItem = 2131428232;
    public static final int clPic = 2131428233;
    public static final int clSharePrime = 2131428234;
    public static final int clShareText = 2131428235;
    public static final int clVideo = 2131428236;
    public static final int cl_coin_item = 2131428243;
    public static final int cl_dialog_video = 2131428247;
    public static final int cl_top_layout = 2131428258;
    public static final int clamp = 2131428261;
    public static final int classic_footer_divider = 2131428262;
    public static final int classic_footer_ll = 2131428263;
    public static final int classic_footer_progressbar = 2131428264;
    public static final int classic_footer_title = 2131428265;
    public static final int clear_text = 2131428271;
    /**
     * clip_horizontal and clip_vertical take 2131428274 and 2131428275, and clockwise follows at
     * 2131428276. fill_horizontal and center_horizontal carry unrelated values elsewhere.
     */
    public static final int clip_horizontal = 2131428274;
    public static final int clip_vertical = 2131428275;
    public static final int clockwise = 2131428276;
    public static final int close_button = 2131428281;
    public static final int closest = 2131428288;
    public static final int clv_list_skeleton = 2131428291;
    public static final int clyt_trade_order_empty_deposit = 2131428314;
    public static final int coIndicator = 2131428315;
    public static final int collapseActionView = 2131428357;
    public static final int com_facebook_body_frame = 2131428362;
    public static final int com_facebook_button_xout = 2131428363;
    public static final int com_facebook_device_auth_instructions = 2131428364;
    public static final int com_facebook_fragment_container = 2131428365;
    public static final int com_facebook_login_fragment_progress_bar = 2131428366;
    public static final int com_facebook_smart_instructions_0 = 2131428367;
    public static final int com_facebook_smart_instructions_or = 2131428368;
    public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131428369;
    public static final int com_facebook_tooltip_bubble_view_text_body = 2131428370;
    public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131428371;
    public static final int common_home_pop_item_content_text = 2131428379;
    public static final int common_home_pop_item_icon = 2131428380;
    public static final int common_home_pop_item_layout = 2131428381;
    public static final int common_home_pop_item_tips_text = 2131428382;
    public static final int common_tool_bar_circle_detail = 2131428385;
    public static final int community_hint_bubble = 2131428386;
    public static final int compatible = 2131428387;
    /**
     * confirm_button (2131428397) and confirm_tv (2131428406) are separate from btn_confirm
     * (2131427950), dialog_confirm_btn (2131428973), dialog_confirm_button (2131428974) and
     * tv_confirm (2131435296): six confirm-style names, six values.
     */
    public static final int confirm_button = 2131428397;
    public static final int confirm_tv = 2131428406;
    public static final int confirmation_code = 2131428414;
    public static final int consComment = 2131428418;
    public static final int consPut = 2131428419;
    public static final int consRise = 2131428420;
    public static final int consRootView = 2131428421;
    public static final int consShare = 2131428422;
    public static final int constraint = 2131428430;
    /**
     * container (2131428436) is one of several container names, beside fl_container (2131429399),
     * fragment_container (2131429512) and root_container (2131433753). A caller must pick one of
     * them explicitly, since none equals another.
     */
    public static final int container = 2131428436;
    public static final int content = 2131428441;
    public static final int contentLoadingView = 2131428443;
    public static final int contentPanel = 2131428444;
    public static final int contentText = 2131428445;
    public static final int content_image_iv = 2131428451;
    /**
     * contiguous and continuousVelocity take 2131428464 and 2131428465; carryVelocity at
     * 2131428135 is a separate velocity-named value.
     */
    public static final int contiguous = 2131428464;
    public static final int continuousVelocity = 2131428465;
    public static final int contract = 2131428466;
    /**
     * contractAddress (2131428467) and contractAddressTitle (2131428468) pair up by name only.
     * lContractAddressTitle at 2131431553 is a third value whose name adds one leading letter.
     */
    public static final int contractAddress = 2131428467;
    public static final int contractAddressTitle = 2131428468;
    /**
     * controls_shadow lands 123 above contractAddressTitle, at 2131428591. controls_wrapper at
     * 2131428592 is not wrapper_controls at 2131436567, though the two names use the same words.
     */
    public static final int controls_shadow = 2131428591;
    public static final int controls_wrapper = 2131428592;
    public static final int coordinator = 2131428593;
    public static final int coordinatorTabLayout = 2131428594;
    public static final int coordinator_layout = 2131428595;
    public static final int copy_ga = 2131428596;
    public static final int copy_issue = 2131428597;
    public static final int cos = 2131428598;
    /**
     * counterclockwise (2131428608) is not antiClockwise (2131427634); 974 values separate them,
     * so no arithmetic links the two.
     */
    public static final int counterclockwise = 2131428608;
    public static final int cover_view = 2131428638;
    public static final int create_wallet_content = 2131428642;
    public static final int create_wallet_title = 2131428643;
    public static final int cross_iv = 2131428644;
    /**
     * currency_unit_tv at 2131428821 follows cross_iv at 2131428644 after a step of 177, so this
     * stretch of the class is sparse.
     */
    public static final int currency_unit_tv = 2131428821;
    public static final int currentState = 2131428824;
    public static final int custom = 2131428837;
    public static final int customPanel = 2131428838;
    public static final int cut = 2131428839;
    public static final int cw_back = 2131428841;
    public static final int cw_close = 2131428842;
    public static final int cw_title = 2131428843;
    public static final int dapp_webview_action_bar = 2131428844;
    public static final int dark = 2131428845;
    public static final int dash = 2131428846;
    public static final int dataBinding = 2131428847;
    public static final int date_picker = 2131428849;
    public static final int date_picker_actions = 2131428850;
    /**
     * debug_logs (2131428856) is one of several log-level names scattered by spelling: error_logs
     * is 2131429179, info_logs 2131430858, verbose_logs 2131436344 and warn_logs 2131436507. Their
     * numeric order is alphabetical, so ranking severity by value would put debug below error
     * below info below verbose below warn.
     */
    public static final int debug_logs = 2131428856;
    public static final int decelerate = 2131428857;
    public static final int decelerateAndComplete = 2131428858;
    /**
     * decode, decode_failed and decode_succeeded occupy 2131428860 to 2131428862.
     * decor_content_parent follows at 2131428863, so the run is not set aside for decode names.
     */
    public static final int decode = 2131428860;
    public static final int decode_failed = 2131428861;
    public static final int decode_succeeded = 2131428862;
    public static final int decor_content_parent = 2131428863;
    public static final int default_activity_button = 2131428868;
    public static final int delete_button = 2131428874;
    public static final int deltaRelative = 2131428879;
    /**
     * The five design_ names run 2131428892 to 2131428896 without a gap.
     */
    public static final int design_bottom_sheet = 2131428892;
    public static final int design_menu_item_action_area = 2131428893;
    public static final int design_menu_item_action_area_stub = 2131428894;
    public static final int design_menu_item_text = 2131428895;
    public static final int design_navigation_view = 2131428896;
    public static final int detailEmptyContainer = 2131428898;
    public static final int dev_layout = 2131428941;
    public static final int dev_menu_nav_graph = 2131428942;
    public static final int device_button = 2131428944;
    public static final int device_fragment = 2131428945;
    public static final int device_info_text = 2131428946;
    public static final int dfn_progress_fragment = 2131428947;
    /**
     * The dialog_ names span 2131428956 to 2131429040, but they step from dialog_content_sv at
     * 2131428981 to dialog_forth_title at 2131429017, 36 apart. A range test on those bounds would
     * also accept numbers that name nothing here.
     */
    public static final int dialog_bottom = 2131428956;
    public static final int dialog_btn_left = 2131428957;
    public static final int dialog_btn_right = 2131428958;
    public static final int dialog_button = 2131428959;
    public static final int dialog_cancel_btn = 2131428961;
    public static final int dialog_check = 2131428965;
    public static final int dialog_check_root = 2131428966;
    public static final int dialog_check_text = 2131428967;
    /**
     * dialog_close (2131428968) and dialog_close_button (2131428970) are two values, and
     * dialog_cancel_btn (2131428961) is a third; a test against one does not match the others.
     */
    public static final int dialog_close = 2131428968;
    public static final int dialog_close_button = 2131428970;
    /**
     * dialog_confirm_btn (2131428973) and dialog_confirm_button (2131428974) differ only in an
     * abbreviation, yet they are consecutive, distinct values.
     */
    public static final int dialog_confirm_btn = 2131428973;
    public static final int dialog_confirm_button = 2131428974;
    public static final int dialog_confirm_cb = 2131428975;
    public static final int dialog_confirm_hint_tv = 2131428976;
    public static final int dialog_confirm_not_remind_container = 2131428977;
    public static final int dialog_container = 2131428978;
    public static final int dialog_content = 2131428979;
    public static final int dialog_content_recyclerview = 2131428980;
    public static final int dialog_content_sv = 2131428981;
    public static final int dialog_forth_title = 2131429017;
    public static final int dialog_header = 2131429018;
    public static final int dialog_hint_text = 2131429019;
    public static final int dialog_icon = 2131429022;
    public static final int dialog_parent_container = 2131429029;
    public static final int dialog_remind_hint_text = 2131429032;
    public static final int dialog_sub_title = 2131429035;
    public static final int dialog_third_title = 2131429036;
    public static final int dialog_title = 2131429037;
    public static final int dialog_title_tv = 2131429038;
    public static final int dialog_top_hint_tv = 2131429040;
    public static final int disableHome = 2131429046;
    public static final int disjoint = 2131429050;
    public static final int dismiss = 2131429051;
    /**
     * display_always (2131429053), always (2131427609), never_display (2131432662) and never
     * (2131432659) are four separate values.
     */
    public static final int display_always = 2131429053;
    /**
     * divider1 to divider3 run 2131429056 to 2131429058, one step each above divider at
     * 2131429055, while divider_view jumps to 2131429068.
     */
    public static final int divider = 2131429055;
    public static final int divider1 = 2131429056;
    public static final int divider2 = 2131429057;
    public static final int divider3 = 2131429058;
    public static final int divider_view = 2131429068;
    /**
     * down (2131429072) differs from Down at 2131427335. The drag direction names start just after
     * it at 2131429077.
     */
    public static final int down = 2131429072;
    public static final int download_button = 2131429073;
    /**
     * The drag names run 2131429077 to 2131429085 but skip 2131429081 between dragEnd and
     * dragLeft, so eight fields cover nine numbers.
     */
    public static final int dragAnticlockwise = 2131429077;
    public static final int dragClockwise = 2131429078;
    public static final int dragDown = 2131429079;
    public static final int dragEnd = 2131429080;
    public static final int dragLeft = 2131429082;
    public static final int dragRight = 2131429083;
    public static final int dragStart = 2131429084;
    public static final int dragUp = 2131429085;
    public static final int drag_image_helper_layout = 2131429086;
    public static final int dropdown_indicator = 2131429094;
    public static final int dropdown_menu = 2131429095;
    /**
     * easeIn, easeInOut and easeOut take 2131429101 to 2131429103 because In sorts before InOut,
     * which sorts before Out. Their order says nothing beyond spelling.
     */
    public static final int easeIn = 2131429101;
    public static final int easeInOut = 2131429102;
    public static final int easeOut = 2131429103;
    public static final int east = 2131429104;
    /**
     * editText (2131429112) and edit_text (2131429116) are separate values, and edit_text_input at
     * 2131429118 is a third text-entry name, so callers must match the exact spelling.
     */
    public static final int editText = 2131429112;
    public static final int edit_content_et = 2131429114;
    public static final int edit_query = 2131429115;
    public static final int edit_text = 2131429116;
    public static final int edit_text_hb_search_view = 2131429117;
    public static final int edit_text_input = 2131429118;
    public static final int edit_title_bar = 2131429119;
    public static final int elastic = 2131429120;
    public static final int email_et = 2131429145;
    public static final int email_title = 2131429147;
    public static final int empty = 2131429148;
    public static final int emptyText = 2131429149;
    public static final int empty_view = 2131429152;
    /**
     * end (2131429155) and endToStart (2131429156) are adjacent by spelling. startToEnd at
     * 2131434323 is not derived from endToStart.
     */
    public static final int end = 2131429155;
    public static final int endToStart = 2131429156;
    /**
     * end_next takes 2131429159, its _three variants take 2131429160 to 2131429162, and its _tow
     * variants take 2131429163 and 2131429164. The layout matches buy_with_ru and visa_master, but
     * the values are unrelated.
     */
    public static final int end_next = 2131429159;
    public static final int end_next_three = 2131429160;
    public static final int end_next_three_1 = 2131429161;
    public static final int end_next_three_2 = 2131429162;
    public static final int end_next_tow = 2131429163;
    public static final int end_next_tow_1 = 2131429164;
    public static final int end_padder = 2131429165;
    public static final int entrust_price_title = 2131429172;
    public static final int entrust_price_value = 2131429173;
    public static final int env_button = 2131429174;
    public static final int env_info_text = 2131429175;
    public static final int environment_fragment = 2131429176;
    /**
     * The error_ names run 2131429178 to 2131429183. error_tip and error_tip2 are consecutive, and
     * the numbered name starts at 2, so a suffix cannot be assumed to count from 1.
     */
    public static final int error_img = 2131429178;
    public static final int error_logs = 2131429179;
    public static final int error_tip = 2131429180;
    public static final int error_tip2 = 2131429181;
    public static final int error_title = 2131429182;
    public static final int error_toast_tv = 2131429183;
    public static final int etComment = 2131429190;
    public static final int etContent = 2131429191;
    public static final int etShareText = 2131429192;
    public static final int etTitle = 2131429193;
    public static final int et_input_message = 2131429200;
    public static final int exo_artwork = 2131429239;
    public static final int exo_content_frame = 2131429246;
    public static final int exo_controller_placeholder = 2131429248;
    public static final int exo_duration = 2131429250;
    public static final int exo_ffwd = 2131429254;
    public static final int exo_next = 2131429261;
    public static final int exo_overlay = 2131429264;
    public static final int exo_pause = 2131429265;
    public static final int exo_play = 2131429266;
    public static final int exo_position = 2131429269;
    public static final int exo_prev = 2131429270;
    public static final int exo_progress = 2131429271;
    public static final int exo_rew = 2131429274;
    public static final int exo_shutter = 2131429279;
    public static final int exo_subtitles = 2131429282;
    public static final int expand_activities_button = 2131429287;
    public static final int expanded_menu = 2131429290;
    public static final int expendable_text_view = 2131429291;
    public static final int fab_label = 2131429297;
    /**
     * face_viewPager (2131429305) sorts before face_view_group (2131429306) because 'P' comes
     * before '_'. 2131429304, between face_indicator and face_viewPager, carries no name.
     */
    public static final int face_btn = 2131429299;
    public static final int face_first_set = 2131429300;
    public static final int face_group_tab_icon = 2131429301;
    public static final int face_image = 2131429302;
    public static final int face_indicator = 2131429303;
    public static final int face_viewPager = 2131429305;
    public static final int face_view_group = 2131429306;
    public static final int fade = 2131429307;
    public static final int fans = 2131429308;
    public static final int ff_community_more_container = 2131429319;
    public static final int ff_moment_type_container = 2131429320;
    public static final int file_icon_iv = 2131429325;
    /**
     * file_issue, file_issue_button, file_issue_fragment and file_issue_warning run 2131429326 to
     * 2131429329 consecutively. copy_issue at 2131428597 and issue_description at 2131430952 are
     * unrelated values.
     */
    public static final int file_issue = 2131429326;
    public static final int file_issue_button = 2131429327;
    public static final int file_issue_fragment = 2131429328;
    public static final int file_issue_warning = 2131429329;
    public static final int file_msg_icon_iv = 2131429330;
    public static final int file_msg_layout = 2131429331;
    public static final int file_msg_name_tv = 2131429332;
    public static final int file_name_tv = 2131429333;
    public static final int file_size_tv = 2131429335;
    public static final int file_status_tv = 2131429336;
    /**
     * fill, fillCenter, fillEnd, fillStart, fill_horizontal, fill_vertical and filled occupy
     * 2131429337 to 2131429343 without a gap. fillStart is not fitStart, and fill_horizontal is
     * not clip_horizontal.
     */
    public static final int fill = 2131429337;
    public static final int fillCenter = 2131429338;
    public static final int fillEnd = 2131429339;
    public static final int fillStart = 2131429340;
    public static final int fill_horizontal = 2131429341;
    public static final int fill_vertical = 2131429342;
    public static final int filled = 2131429343;
    public static final int filter_logs = 2131429348;
    public static final int fingerprint_description = 2131429355;
    public static final int fingerprint_error = 2131429357;
    public static final int fingerprint_icon = 2131429358;
    public static final int fingerprint_subtitle = 2131429359;
    public static final int first_image = 2131429367;
    public static final int first_pwd_et = 2131429368;
    public static final int first_pwd_title = 2131429369;
    /**
     * fit, fitCenter, fitEnd and fitStart (2131429370 to 2131429373) sit 33 above fill,
     * fillCenter, fillEnd and fillStart in each pair. Nothing in the class keeps that distance, so
     * a fit value should not be computed from a fill value.
     */
    public static final int fit = 2131429370;
    public static final int fitCenter = 2131429371;
    public static final int fitEnd = 2131429372;
    public static final int fitStart = 2131429373;
    public static final int fixed = 2131429380;
    public static final int fixed_height = 2131429382;
    public static final int fixed_width = 2131429383;
    public static final int flCommunityDynamicListContainer = 2131429384;
    public static final int flEdit = 2131429385;
    public static final int flEmptyContainer = 2131429386;
    public static final int flErrorContainer = 2131429387;
    public static final int flImage = 2131429388;
    public static final int flShowImage = 2131429389;
    public static final int flTopImage = 2131429390;
    public static final int flVideo = 2131429391;
    public static final int fl_back = 2131429393;
    public static final int fl_container = 2131429399;
    /**
     * fl_icon1 to fl_icon3 are consecutive at 2131429403 to 2131429405, and no unsuffixed fl_icon
     * exists. iv_icon1 to iv_icon3 share the suffixes but sit at 2131431340 to 2131431342.
     */
    public static final int fl_icon1 = 2131429403;
    public static final int fl_icon2 = 2131429404;
    public static final int fl_icon3 = 2131429405;
    public static final int fl_images_container = 2131429406;
    public static final int fl_list_container = 2131429408;
    public static final int fl_mask_parent = 2131429410;
    public static final int fl_member_more = 2131429411;
    public static final int fl_message_count_dot_container = 2131429412;
    public static final int fl_more = 2131429413;
    public static final int flip = 2131429454;
    public static final int floating = 2131429462;
    public static final int flowlayout = 2131429465;
    public static final int fmView = 2131429468;
    public static final int folder_list = 2131429481;
    /**
     * follow, followView, follow_mutual, follow_status and followed fill 2131429482 to 2131429486.
     * unfollow at 2131436208 sits 6722 higher and is no numeric complement of them.
     */
    public static final int follow = 2131429482;
    public static final int followView = 2131429483;
    public static final int follow_mutual = 2131429484;
    public static final int follow_status = 2131429485;
    public static final int followed = 2131429486;
    /**
     * The four font_icon_text_view_right_ names take 2131429491 to 2131429494, with each _scroll
     * variant one above its plain form. That holds for one and two only because of how the names
     * sort.
     */
    public static final int font_icon_text_view_right_one = 2131429491;
    public static final int font_icon_text_view_right_one_scroll = 2131429492;
    public static final int font_icon_text_view_right_two = 2131429493;
    public static final int font_icon_text_view_right_two_scroll = 2131429494;
    public static final int forever = 2131429497;
    public static final int forward_button = 2131429502;
    public static final int forward_layout = 2131429503;
    public static final int forward_merge = 2131429504;
    public static final int forward_msg_layout = 2131429505;
    public static final int forward_one_by_one = 2131429506;
    public static final int fouce_view = 2131429507;
    /**
     * fragment_container (2131429512) and fragment_container_view_tag (2131429516) are four apart
     * and independent of each other.
     */
    public static final int fragment_container = 2131429512;
    public static final int fragment_container_view_tag = 2131429516;
    /**
     * fromAddress and fromAddressTitle take 2131429526 and 2131429527. Their counterparts
     * toAddress and toAddressTitle come 5148 higher, at 2131434674 and 2131434675.
     */
    public static final int fromAddress = 2131429526;
    public static final int fromAddressTitle = 2131429527;
    public static final int front = 2131429528;
    public static final int frost = 2131429529;
    public static final int ga_et = 2131429546;
    public static final int ga_title = 2131429547;
    public static final int ghost_view = 2131429556;
    public static final int ghost_view_holder = 2131429557;
    public static final int glide_custom_view_target_tag = 2131429561;
    public static final int gone = 2131429564;
    public static final int groupHeadLiving = 2131429598;
    public static final int groupUserView = 2131429599;
    public static final int group_divider = 2131429600;
    /**
     * group_email (2131429601) and group_ga (2131429602) are followed by group_member_list at
     * 2131429604, leaving 2131429603 unnamed, and then group_phone at 2131429605.
     */
    public static final int group_email = 2131429601;
    public static final int group_ga = 2131429602;
    public static final int group_member_list = 2131429604;
    public static final int group_phone = 2131429605;
    /**
     * guideline (2131429636), guideline_left (2131429638) and guideline_right (2131429639) leave
     * 2131429637 unused between the base and its left variant.
     */
    public static final int guideline = 2131429636;
    public static final int guideline_left = 2131429638;
    public static final int guideline_right = 2131429639;
    public static final int h_tagViewHolder = 2131429642;
    public static final int hacky_viewPager_circle_image = 2131429643;
    public static final int hardware = 2131429645;
    public static final int hbWebView = 2131429646;
    public static final int header_title = 2131429678;
    public static final int height = 2131429684;
    public static final int hold = 2131429710;
    /**
     * home and homeAsUp take 2131429713 and 2131429714. The home_type_ tags follow at 2131429722
     * to 2131429727, and the two family pairs an unsuffixed first tag with a second suffixed _2.
     */
    public static final int home = 2131429713;
    public static final int homeAsUp = 2131429714;
    public static final int home_type_one_tag = 2131429722;
    public static final int home_type_three_tag_1 = 2131429723;
    public static final int home_type_three_tag_2 = 2131429724;
    public static final int home_type_three_tag_3 = 2131429725;
    public static final int home_type_two_tag = 2131429726;
    public static final int home_type_two_tag_2 = 2131429727;
    public static final int honorRequest = 2131429730;
    /**
     * horizontal (2131429731) and horizontal_only (2131429734) are three apart, while vertical and
     * vertical_only (2131436353, 2131436360) are seven apart, so no offset maps one pair onto the
     * other.
     */
    public static final int horizontal = 2131429731;
    public static final int horizontal_only = 2131429734;
    public static final int hot_topic_tag_flow_view = 2131429743;
    public static final int hzSv = 2131429751;
    public static final int iUserInfoPanel = 2131429752;
    public static final int ib_delete = 2131429754;
    public static final int ic_notice = 2131429756;
    /**
     * icon (2131429757) and iconImage (2131429758) are separate from icon_iv, iv_icon and ivIcon.
     * The icon_three and icon_tow families use 2131429765 to 2131429770, with 2131429768 unused
     * between them.
     */
    public static final int icon = 2131429757;
    public static final int iconImage = 2131429758;
    public static final int icon_group = 2131429760;
    public static final int icon_iv = 2131429761;
    public static final int icon_only = 2131429763;
    public static final int icon_three = 2131429765;
    public static final int icon_three_1 = 2131429766;
    public static final int icon_three_2 = 2131429767;
    public static final int icon_tow = 2131429769;
    public static final int icon_tow_1 = 2131429770;
    /**
     * Names with an id_ prefix spread from 2131429780 to 2131430684. The step from id_content_fl
     * (2131429928) to the next id_ name at 2131430111 is 183, so values sharing this prefix are
     * far from contiguous.
     */
    public static final int id_accept_popup_content_tv = 2131429780;
    public static final int id_base_list_dialog_content_layout = 2131429826;
    public static final int id_base_list_dialog_parent = 2131429827;
    public static final int id_base_list_dialog_recyclerView = 2131429828;
    public static final int id_base_top_dialog_parent = 2131429829;
    public static final int id_base_top_menu_bottom_container = 2131429830;
    public static final int id_base_top_menu_top_container = 2131429831;
    public static final int id_base_top_menu_top_recyclerview = 2131429832;
    public static final int id_base_top_menu_top_recyclerview_container = 2131429833;
    public static final int id_close_path_float_view = 2131429897;
    public static final int id_close_path_float_view_back_btn = 2131429898;
    public static final int id_close_path_float_view_close_btn = 2131429899;
    public static final int id_close_path_float_view_tv = 2131429900;
    public static final int id_close_path_float_view_tv_parent = 2131429901;
    public static final int id_common_corner_tab_layout1 = 2131429905;
    public static final int id_common_corner_tab_layout2 = 2131429906;
    public static final int id_common_corner_tab_tv1 = 2131429907;
    public static final int id_common_corner_tab_tv2 = 2131429908;
    public static final int id_common_empty_item_btn = 2131429909;
    public static final int id_common_empty_item_iv = 2131429910;
    public static final int id_common_empty_item_tv = 2131429911;
    public static final int id_common_tab_selector_view_recyclerView = 2131429918;
    public static final int id_common_tab_selector_view_shape = 2131429919;
    public static final int id_common_tips_dialog_recyclerView = 2131429920;
    public static final int id_common_tips_dialog_root = 2131429921;
    public static final int id_content_fl = 2131429928;
    /**
     * The id_id_ time fields (2131430111 to 2131430113) are not the
     * id_trade_order_more_filter_time fields (2131430644 to 2131430646). The doubled prefix is
     * part of the name and must be written as it stands.
     */
    public static final int id_id_trade_order_more_filter_time_content1 = 2131430111;
    public static final int id_id_trade_order_more_filter_time_content2 = 2131430112;
    public static final int id_id_trade_order_more_filter_time_title = 2131430113;
    public static final int id_otc_bubble_bg_center_tv = 2131430353;
    public static final int id_otc_bubble_bg_left = 2131430354;
    public static final int id_otc_bubble_bg_right = 2131430355;
    public static final int id_recycler = 2131430501;
    public static final int id_screen_save_iv = 2131430538;
    public static final int id_screen_save_tv = 2131430539;
    public static final int id_screen_save_vg = 2131430540;
    public static final int id_screen_share_iv = 2131430541;
    public static final int id_screen_share_tv = 2131430542;
    public static final int id_screen_share_vg = 2131430543;
    public static final int id_search_scroll_pair_text_left = 2131430547;
    public static final int id_search_scroll_pair_text_line = 2131430548;
    public static final int id_search_scroll_pair_text_right = 2131430549;
    public static final int id_search_scroll_pair_text_slash = 2131430550;
    public static final int id_search_scroll_symbol_group_center = 2131430551;
    public static final int id_search_scroll_symbol_group_left = 2131430552;
    public static final int id_search_scroll_symbol_group_right = 2131430553;
    public static final int id_setting_list_item_arrow = 2131430560;
    public static final int id_setting_list_item_desc = 2131430561;
    public static final int id_setting_list_item_title = 2131430566;
    public static final int id_text = 2131430585;
    public static final int id_top_container_ll = 2131430595;
    public static final int id_trade_order_more_filter_bottom_divider = 2131430632;
    public static final int id_trade_order_more_filter_bottom_ok = 2131430633;
    public static final int id_trade_order_more_filter_bottom_reset = 2131430634;
    public static final int id_trade_order_more_filter_content_parent = 2131430635;
    /**
     * direction1 to direction3 run 2131430636 to 2131430638, and et1 and et2 follow at 2131430639
     * and 2131430640. The numbered suffixes restart for each word while the values carry on, and
     * time1 to time3 resume after a gap at 2131430644.
     */
    public static final int id_trade_order_more_filter_direction1 = 2131430636;
    public static final int id_trade_order_more_filter_direction2 = 2131430637;
    public static final int id_trade_order_more_filter_direction3 = 2131430638;
    public static final int id_trade_order_more_filter_et1 = 2131430639;
    public static final int id_trade_order_more_filter_et2 = 2131430640;
    public static final int id_trade_order_more_filter_shape = 2131430641;
    public static final int id_trade_order_more_filter_status_layout = 2131430642;
    public static final int id_trade_order_more_filter_status_title = 2131430643;
    public static final int id_trade_order_more_filter_time1 = 2131430644;
    public static final int id_trade_order_more_filter_time2 = 2131430645;
    public static final int id_trade_order_more_filter_time3 = 2131430646;
    /**
     * id_web_base_photo_root_layout and id_web_base_photo_webView (2131430675, 2131430676) lead
     * straight into the id_webview_base_ names at 2131430677 to 2131430684, eight consecutive
     * values.
     */
    public static final int id_web_base_photo_root_layout = 2131430675;
    public static final int id_web_base_photo_webView = 2131430676;
    public static final int id_webview_base_back_tv = 2131430677;
    public static final int id_webview_base_close_prompt_dialog = 2131430678;
    public static final int id_webview_base_close_tv = 2131430679;
    public static final int id_webview_base_icon_prompt_dialog = 2131430680;
    public static final int id_webview_base_progress = 2131430681;
    public static final int id_webview_base_prompt_dialog_layout = 2131430682;
    public static final int id_webview_base_text_prompt_dialog = 2131430683;
    public static final int id_webview_base_title_tv = 2131430684;
    public static final int ifRoom = 2131430706;
    public static final int ignore = 2131430707;
    public static final int ignoreRequest = 2131430708;
    /**
     * image (2131430709) starts a run of fourteen image names up to imageView at 2131430722 with
     * no gap. img (2131430771), ivImage (2131431172), aivImage (2131427574) and iv_image
     * (2131431345) are all different values for a similar word.
     */
    public static final int image = 2131430709;
    public static final int imageAttentionPlus = 2131430710;
    public static final int imageBack = 2131430711;
    public static final int imageBarAttentionPlus = 2131430712;
    public static final int imageComment = 2131430713;
    public static final int imageCommon = 2131430714;
    public static final int imageHeader = 2131430715;
    public static final int imageLayout = 2131430716;
    public static final int imageLike = 2131430717;
    public static final int imageMore = 2131430718;
    public static final int imagePut = 2131430719;
    public static final int imageRise = 2131430720;
    public static final int imageShare = 2131430721;
    public static final int imageView = 2131430722;
    public static final int image_flash = 2131430727;
    public static final int image_msg_iv = 2131430729;
    public static final int image_msg_layout = 2131430730;
    public static final int image_photo = 2131430731;
    public static final int image_preview = 2131430732;
    public static final int image_status = 2131430733;
    public static final int image_success = 2131430737;
    public static final int image_switch = 2131430738;
    public static final int image_view_circle_hot = 2131430739;
    public static final int image_view_circle_vip = 2131430740;
    public static final int image_view_crop = 2131430744;
    public static final int image_view_empty_logo = 2131430745;
    public static final int image_view_hb_search_view_clear = 2131430746;
    public static final int image_view_hb_search_view_icon = 2131430747;
    public static final int image_view_input_clear = 2131430748;
    public static final int image_view_input_help_icon = 2131430749;
    public static final int image_view_input_label_tip_icon = 2131430750;
    public static final int image_view_logo = 2131430756;
    public static final int image_view_market_remind_coin = 2131430761;
    /**
     * image_view_state_aspect_ratio, image_view_state_rotate and image_view_state_scale take
     * 2131430765 to 2131430767 consecutively. state_aspect_ratio, state_rotate and state_scale
     * (2131434327, 2131434329, 2131434330) skip a value between the first two.
     */
    public static final int image_view_state_aspect_ratio = 2131430765;
    public static final int image_view_state_rotate = 2131430766;
    public static final int image_view_state_scale = 2131430767;
    public static final int image_view_widget_status_button_icon = 2131430770;
    /**
     * img, imgAward, imgClose, imgGift and imgGiftTip run 2131430771 to 2131430775, then
     * imgProblem jumps to 2131430780. imgClose is not ivClose (2131431153), iv_close (2131431252)
     * or tvClose (2131435012).
     */
    public static final int img = 2131430771;
    public static final int imgAward = 2131430772;
    public static final int imgClose = 2131430773;
    public static final int imgGift = 2131430774;
    public static final int imgGiftTip = 2131430775;
    public static final int imgProblem = 2131430780;
    public static final int img_line = 2131430783;
    public static final int immediateStop = 2131430785;
    public static final int included = 2131430811;
    public static final int index_notice_more = 2131430825;
    /**
     * indicator (2131430844) and indicator_container (2131430846) skip one value. coIndicator,
     * llIndicator and tvIndicator are three more values that only share the word.
     */
    public static final int indicator = 2131430844;
    public static final int indicator_container = 2131430846;
    public static final int info = 2131430857;
    public static final int info_logs = 2131430858;
    public static final int inline = 2131430859;
    public static final int input_extra_area = 2131430882;
    public static final int input_pwd_err_tips = 2131430889;
    public static final int input_root = 2131430891;
    public static final int installation_progress = 2131430900;
    /**
     * invisiablity, invisibility and invisible are consecutive at 2131430906 to 2131430908.
     * visiablity, visibility and visible repeat the pattern at 2131436470 to 2131436472, so each
     * of these six spellings has its own value.
     */
    public static final int invisiablity = 2131430906;
    public static final int invisibility = 2131430907;
    public static final int invisible = 2131430908;
    public static final int inward = 2131430929;
    public static final int is_read_tv = 2131430950;
    public static final int issue_buttons = 2131430951;
    public static final int issue_description = 2131430952;
    public static final int italic = 2131430953;
    /**
     * item_data is 2131431034, and item_data1 to item_data4 follow at 2131431035 to 2131431038.
     * Here item_dataN equals item_data + N, only because these names sort next to each other.
     */
    public static final int item_data = 2131431034;
    public static final int item_data1 = 2131431035;
    public static final int item_data2 = 2131431036;
    public static final int item_data3 = 2131431037;
    public static final int item_data4 = 2131431038;
    public static final int item_deep_bottom_divider = 2131431039;
    public static final int item_detail = 2131431041;
    public static final int item_holder = 2131431063;
    public static final int item_layout = 2131431066;
    public static final int item_list = 2131431068;
    public static final int item_popupwindows_Photo = 2131431093;
    public static final int item_popupwindows_cancel = 2131431094;
    public static final int item_position = 2131431095;
    public static final int item_touch_helper_previous_elevation = 2131431127;
    public static final int item_viewtype = 2131431135;
    /**
     * The iv camel-case names cover 2131431137 to 2131431206 and sort ahead of the iv_ names,
     * which begin at 2131431210. ivAgree (2131431137) and iv_agree_icon (2131431217) are separate
     * values.
     */
    public static final int ivAgree = 2131431137;
    public static final int ivAppointAvatar = 2131431139;
    public static final int ivAppointmentAvatar = 2131431140;
    public static final int ivAppointmentBg = 2131431141;
    public static final int ivAppointmentVideoPlay = 2131431142;
    public static final int ivArrow = 2131431143;
    public static final int ivAttentionIcon = 2131431144;
    public static final int ivAvatar = 2131431145;
    public static final int ivBack = 2131431146;
    public static final int ivBarAvatar = 2131431147;
    public static final int ivBgLiveGiftFloatTip = 2131431148;
    public static final int ivBottomCoupon = 2131431149;
    public static final int ivChatEmpty = 2131431150;
    public static final int ivCircleMoreOprate = 2131431151;
    public static final int ivCircleRedPacket = 2131431152;
    public static final int ivClose = 2131431153;
    public static final int ivCommunityPicItem = 2131431154;
    public static final int ivComplaint = 2131431155;
    public static final int ivCoverPrime = 2131431157;
    public static final int ivDisagree = 2131431158;
    public static final int ivEmptyIcon = 2131431159;
    public static final int ivFromArrowRight = 2131431160;
    public static final int ivFromCoinIcon = 2131431161;
    public static final int ivFullScreen = 2131431162;
    public static final int ivGoogleIcon = 2131431163;
    public static final int ivGroup = 2131431164;
    public static final int ivGroupIcon = 2131431165;
    public static final int ivGroupLiveClose = 2131431166;
    public static final int ivGroupLiveHead = 2131431167;
    public static final int ivGroupLiveMini = 2131431168;
    public static final int ivGroupLiveOpen = 2131431169;
    public static final int ivIcon = 2131431171;
    public static final int ivImage = 2131431172;
    public static final int ivImg = 2131431173;
    public static final int ivItemBottomGift = 2131431174;
    public static final int ivItemGiftOpen = 2131431175;
    public static final int ivLiveGiftBottomClose = 2131431176;
    public static final int ivLiveGiftBox = 2131431177;
    public static final int ivLiveGiftBoxBg = 2131431178;
    public static final int ivLiveGiftBoxClose = 2131431179;
    public static final int ivLiveGiftBoxOpenedClose = 2131431180;
    public static final int ivLiveGiftEmptyClose = 2131431181;
    public static final int ivLiveGiftEmptyTop = 2131431182;
    public static final int ivLiveGiftFloat = 2131431183;
    public static final int ivLiveGiftRuleBack = 2131431184;
    public static final int ivLiveGiftRuleClose = 2131431185;
    public static final int ivLivingBg = 2131431186;
    public static final int ivMore = 2131431187;
    public static final int ivMultiplePicMark = 2131431188;
    public static final int ivMute = 2131431189;
    public static final int ivOrder = 2131431190;
    public static final int ivPerson = 2131431191;
    public static final int ivPic = 2131431192;
    public static final int ivPicture = 2131431193;
    public static final int ivPin = 2131431194;
    public static final int ivPlay = 2131431195;
    public static final int ivPlayControl = 2131431196;
    public static final int ivPos = 2131431197;
    public static final int ivPraise = 2131431198;
    public static final int ivReplyTo = 2131431199;
    public static final int ivShare = 2131431200;
    public static final int ivShowChart = 2131431201;
    public static final int ivToggle = 2131431205;
    public static final int ivTranslate = 2131431206;
    public static final int iv_action = 2131431210;
    public static final int iv_actionbar_share = 2131431212;
    public static final int iv_agree_icon = 2131431217;
    public static final int iv_arraw_dropup = 2131431221;
    public static final int iv_arrow = 2131431222;
    public static final int iv_at_bg = 2131431232;
    public static final int iv_back = 2131431233;
    public static final int iv_bottom_cover = 2131431235;
    public static final int iv_circle_comment_image = 2131431245;
    public static final int iv_circle_like_image = 2131431246;
    public static final int iv_circle_share_image = 2131431247;
    public static final int iv_circle_share_thumbnail = 2131431248;
    public static final int iv_circle_status = 2131431249;
    public static final int iv_close = 2131431252;
    public static final int iv_comment_item_vip = 2131431260;
    public static final int iv_community_menu_item_icon = 2131431265;
    /**
     * iv_community_pic_1 to iv_community_pic_9 hold 2131431266 to 2131431274, so here pic_n equals
     * 2131431265 + n; for n = 5 that gives 2131431270, which is pic_5. The base 2131431265 is
     * iv_community_menu_item_icon, not a pic field, and nothing in the class enforces the step.
     */
    public static final int iv_community_pic_1 = 2131431266;
    public static final int iv_community_pic_2 = 2131431267;
    public static final int iv_community_pic_3 = 2131431268;
    public static final int iv_community_pic_4 = 2131431269;
    public static final int iv_community_pic_5 = 2131431270;
    public static final int iv_community_pic_6 = 2131431271;
    public static final int iv_community_pic_7 = 2131431272;
    public static final int iv_community_pic_8 = 2131431273;
    public static final int iv_community_pic_9 = 2131431274;
    public static final int iv_community_vip_mark = 2131431275;
    public static final int iv_content_translate_arrow = 2131431280;
    public static final int iv_cover = 2131431287;
    public static final int iv_dialog_play = 2131431297;
    public static final int iv_disagree_icon = 2131431298;
    public static final int iv_dot = 2131431299;
    public static final int iv_empty_icon = 2131431301;
    public static final int iv_group_chat_avatar = 2131431314;
    public static final int iv_group_list_back = 2131431315;
    public static final int iv_group_member_avatar = 2131431316;
    /**
     * iv_icon (2131431339) and iv_icon1 to iv_icon3 (2131431340 to 2131431342) form a
     * base-plus-one run like chip and item_data, with the same caveat that only sort order
     * produces it.
     */
    public static final int iv_icon = 2131431339;
    public static final int iv_icon1 = 2131431340;
    public static final int iv_icon2 = 2131431341;
    public static final int iv_icon3 = 2131431342;
    public static final int iv_image = 2131431345;
    public static final int iv_into = 2131431350;
    public static final int iv_item_empty_icon = 2131431354;
    public static final int iv_jump_message_bg = 2131431357;
    public static final int iv_left_icon = 2131431362;
    public static final int iv_linkto_send_dialog = 2131431365;
    public static final int iv_live_playing = 2131431366;
    public static final int iv_manager_tag = 2131431374;
    public static final int iv_member_avater = 2131431380;
    public static final int iv_member_more = 2131431381;
    public static final int iv_mirror = 2131431385;
    public static final int iv_more = 2131431386;
    public static final int iv_no_disturb = 2131431393;
    public static final int iv_notce = 2131431398;
    public static final int iv_notice_hint = 2131431399;
    public static final int iv_notice_mask = 2131431400;
    public static final int iv_notive_setting = 2131431401;
    public static final int iv_personal_back = 2131431415;
    public static final int iv_personal_share = 2131431416;
    public static final int iv_personal_user_icon = 2131431417;
    public static final int iv_photo = 2131431418;
    public static final int iv_play = 2131431420;
    public static final int iv_prepare = 2131431422;
    public static final int iv_question = 2131431431;
    public static final int iv_right_icon = 2131431437;
    public static final int iv_speaker_tag = 2131431456;
    public static final int iv_tab_item_icon = 2131431471;
    public static final int iv_timeline_block = 2131431474;
    public static final int iv_topic_detail_back = 2131431479;
    public static final int iv_topic_share = 2131431480;
    public static final int iv_trade_order_empty_deposit = 2131431485;
    public static final int iv_trade_order_empty_transfer = 2131431486;
    public static final int iv_user_icon = 2131431495;
    public static final int iv_user_level = 2131431496;
    public static final int iv_user_tag = 2131431497;
    public static final int iv_user_title = 2131431498;
    public static final int iv_video = 2131431500;
    public static final int jcameraview = 2131431504;
    /**
     * jumpToEnd and jumpToStart (2131431508, 2131431509) are not animateToEnd or animateToStart,
     * and not autoCompleteToEnd or autoCompleteToStart; the shared suffixes carry no shared value.
     */
    public static final int jumpToEnd = 2131431508;
    public static final int jumpToStart = 2131431509;
    public static final int jump_message_content = 2131431510;
    public static final int jump_message_layout = 2131431511;
    public static final int keyboard_finish_tv = 2131431518;
    public static final int keyboard_tips_tv = 2131431519;
    public static final int keyboard_top_rl = 2131431520;
    public static final int keyboard_view_abc_sym = 2131431521;
    public static final int ksgLike = 2131431551;
    public static final int lContractAddressTitle = 2131431553;
    public static final int labeled = 2131431561;
    public static final int large = 2131431562;
    public static final int launch_product_query = 2131431568;
    /**
     * The lay camel-case names (2131431569 to 2131431580) precede layout at 2131431581. layLoading
     * (2131431575), llLoading (2131431848) and loadingLayout (2131432084) are three values with
     * similar names.
     */
    public static final int layAppointmentGroup = 2131431569;
    public static final int layError = 2131431571;
    public static final int layGiftTips = 2131431572;
    public static final int layLiveGiftFloat = 2131431573;
    public static final int layLiveGroup = 2131431574;
    public static final int layLoading = 2131431575;
    public static final int layRetry = 2131431577;
    public static final int layTips = 2131431579;
    public static final int layToggle = 2131431580;
    public static final int layout = 2131431581;
    public static final int layoutGiftDialogRoot = 2131431582;
    public static final int layoutGroupFloat = 2131431583;
    public static final int layoutGroupFloatMini = 2131431584;
    public static final int layoutGroupLiveHeadState = 2131431585;
    public static final int layoutLiveGiftBoxOpened = 2131431586;
    public static final int layout_aspect_ratio = 2131431587;
    public static final int layout_dialog_action = 2131431603;
    public static final int layout_dialog_action_vertical = 2131431604;
    public static final int layout_notice = 2131431636;
    public static final int layout_root = 2131431647;
    public static final int layout_rotate_wheel = 2131431648;
    public static final int layout_scale_wheel = 2131431651;
    /**
     * layout_type_one, layout_type_three, layout_type_three_horizontal_line, layout_type_two and
     * layout_type_two_line run 2131431661 to 2131431665. Since three sorts before two, the value
     * for three is lower than the value for two.
     */
    public static final int layout_type_one = 2131431661;
    public static final int layout_type_three = 2131431662;
    public static final int layout_type_three_horizontal_line = 2131431663;
    public static final int layout_type_two = 2131431664;
    public static final int layout_type_two_line = 2131431665;
    public static final int layout_web_refresh = 2131431670;
    /**
     * leftToRight (2131431677) and left_to_right (2131431685) are two values for one phrase.
     * rightToLeft and right_to_left repeat that split at 2131433545 and 2131433556.
     */
    public static final int left = 2131431673;
    public static final int leftToRight = 2131431677;
    public static final int left_back = 2131431679;
    public static final int left_icon = 2131431681;
    public static final int left_icon_iv = 2131431682;
    public static final int left_to_right = 2131431685;
    public static final int left_user_icon_view = 2131431689;
    public static final int lever_scroll_view = 2131431712;
    public static final int light = 2131431719;
    public static final int lin_content = 2131431725;
    /**
     * line, line1 and line3 take 2131431727, 2131431728 and 2131431730. The value between line1
     * and line3, 2131431729, names nothing here.
     */
    public static final int line = 2131431727;
    public static final int line1 = 2131431728;
    public static final int line3 = 2131431730;
    public static final int lineFrame = 2131431731;
    public static final int lineUnder = 2131431735;
    public static final int lineView = 2131431736;
    public static final int linear = 2131431744;
    /**
     * linear_layout_image_box (2131431749) and its box1 to box3 variants (2131431750 to
     * 2131431752) form another base-plus-N run that lasts only as long as the names stay adjacent.
     */
    public static final int linear_layout_image_box = 2131431749;
    public static final int linear_layout_image_box1 = 2131431750;
    public static final int linear_layout_image_box2 = 2131431751;
    public static final int linear_layout_image_box3 = 2131431752;
    public static final int linear_layout_input_edit_row_box = 2131431753;
    public static final int linear_layout_item_root = 2131431754;
    public static final int linear_layout_market_remind_content = 2131431769;
    public static final int linear_layout_market_remind_header = 2131431770;
    public static final int linear_layout_popup = 2131431773;
    public static final int linear_swap = 2131431777;
    public static final int link_tv = 2131431778;
    public static final int listMode = 2131431779;
    public static final int list_item = 2131431780;
    public static final int live = 2131431806;
    public static final int liveFinishRecommend = 2131431807;
    public static final int live_notice_view = 2131431810;
    /**
     * The ll camel-case names run from llAppointmentBar at 2131431812 to llViewTop at 2131431874,
     * and the ll_ names follow from 2131431882. llcTabContainer and llc_top come after all ll_
     * names, at 2131432069 and 2131432070, because 'c' sorts after '_'.
     */
    public static final int llAppointmentBar = 2131431812;
    public static final int llAttention = 2131431813;
    public static final int llAuthorInfo = 2131431814;
    public static final int llBarInfo = 2131431815;
    public static final int llBottomControl = 2131431816;
    public static final int llBottomReceiver = 2131431817;
    public static final int llChart = 2131431818;
    public static final int llChatItem = 2131431819;
    public static final int llChildContent = 2131431820;
    public static final int llChildContentLay = 2131431821;
    public static final int llCircleUsernamePanel = 2131431822;
    public static final int llClose = 2131431823;
    public static final int llCoinTag = 2131431824;
    public static final int llCommunityFrom = 2131431826;
    public static final int llComplaint = 2131431827;
    /**
     * llContent (2131431828), ll_content (2131431915) and lin_content (2131431725) are three
     * values, and tv_content and tvContent are others again.
     */
    public static final int llContent = 2131431828;
    public static final int llContentContainer = 2131431829;
    public static final int llContractBtnPanel = 2131431830;
    public static final int llCountDown = 2131431831;
    public static final int llDeepNews = 2131431832;
    public static final int llDel = 2131431833;
    public static final int llDelChat = 2131431834;
    public static final int llFastNews = 2131431835;
    public static final int llFullControl = 2131431836;
    public static final int llGiftTip = 2131431837;
    public static final int llGroupInfo = 2131431838;
    public static final int llHeader = 2131431839;
    public static final int llIndicator = 2131431840;
    public static final int llInfo = 2131431841;
    public static final int llInsertPic = 2131431842;
    public static final int llItem = 2131431843;
    public static final int llLiveControl = 2131431844;
    public static final int llLiveDetail = 2131431845;
    public static final int llLiveInfo = 2131431846;
    public static final int llLiving = 2131431847;
    public static final int llLoading = 2131431848;
    public static final int llLoadingEmptyBack = 2131431849;
    public static final int llMsg = 2131431850;
    public static final int llNewsTop = 2131431851;
    public static final int llOldVersion = 2131431852;
    public static final int llPlayTime = 2131431853;
    public static final int llPop = 2131431854;
    public static final int llPraise = 2131431855;
    public static final int llProblem = 2131431856;
    public static final int llRecommend = 2131431857;
    public static final int llRedPacketMarkContainer = 2131431858;
    public static final int llReply = 2131431859;
    public static final int llReport = 2131431860;
    public static final int llRetry = 2131431861;
    public static final int llSeek = 2131431862;
    public static final int llShare = 2131431863;
    public static final int llShareView = 2131431864;
    public static final int llTagLay = 2131431870;
    public static final int llTitle = 2131431871;
    public static final int llTopFloatContainer = 2131431872;
    public static final int llTopicListContainer = 2131431873;
    public static final int llViewTop = 2131431874;
    public static final int ll_alert = 2131431882;
    public static final int ll_article = 2131431885;
    public static final int ll_background = 2131431888;
    public static final int ll_blank = 2131431890;
    public static final int ll_block = 2131431891;
    public static final int ll_block_item = 2131431892;
    public static final int ll_bottom = 2131431895;
    public static final int ll_bottom_right = 2131431896;
    public static final int ll_browse_location = 2131431897;
    public static final int ll_bubble_card = 2131431899;
    public static final int ll_comment_panel = 2131431910;
    public static final int ll_community_base_info_container = 2131431911;
    public static final int ll_community_menu_item_layout = 2131431912;
    public static final int ll_confirm_area = 2131431914;
    public static final int ll_content = 2131431915;
    public static final int ll_content_translate_hint = 2131431918;
    public static final int ll_count_time = 2131431920;
    public static final int ll_create = 2131431922;
    public static final int ll_edit_oprate_panel = 2131431933;
    public static final int ll_fans = 2131431936;
    public static final int ll_follow = 2131431940;
    public static final int ll_full_content_container = 2131431941;
    public static final int ll_image_container = 2131431950;
    public static final int ll_input_view = 2131431959;
    public static final int ll_into = 2131431960;
    public static final int ll_item_room = 2131431963;
    public static final int ll_left = 2131431968;
    public static final int ll_live_hint = 2131431971;
    public static final int ll_member = 2131431983;
    public static final int ll_msg_type_date_tag_container = 2131431984;
    public static final int ll_outside_view = 2131432012;
    public static final int ll_parent = 2131432013;
    public static final int ll_pk_progress = 2131432017;
    public static final int ll_remove = 2131432028;
    public static final int ll_right = 2131432029;
    public static final int ll_root_view = 2131432032;
    public static final int ll_search_norecord = 2131432035;
    public static final int ll_silence = 2131432043;
    public static final int ll_topic = 2131432056;
    public static final int ll_topic_news = 2131432057;
    public static final int llcTabContainer = 2131432069;
    public static final int llc_top = 2131432070;
    public static final int llyt_trade_order_empty_deposit = 2131432079;
    public static final int llyt_trade_order_empty_transfer = 2131432080;
    public static final int loading = 2131432083;
    /**
     * loadingLayout (2131432084) and loading_layout (2131432090) differ only in naming style, and
     * 2131432089 between the loading_dialog_ names and loading_layout is unused.
     */
    public static final int loadingLayout = 2131432084;
    public static final int loadingStateRelativeLayout = 2131432085;
    public static final int loading_dialog_loading_layout = 2131432086;
    public static final int loading_dialog_loading_view = 2131432087;
    public static final int loading_dialog_text = 2131432088;
    public static final int loading_layout = 2131432090;
    /**
     * logs_button at 2131432163 is 73 above loading_layout at 2131432090. logs_button,
     * logs_fragment and logs_text are consecutive after that gap.
     */
    public static final int logs_button = 2131432163;
    public static final int logs_fragment = 2131432164;
    public static final int logs_text = 2131432165;
    public static final int longImg = 2131432166;
    public static final int lottieGroupLiveMini = 2131432170;
    public static final int lottieLike = 2131432171;
    public static final int lottiePut = 2131432172;
    public static final int lottieRise = 2131432173;
    public static final int lottieShare = 2131432174;
    public static final int lottie_layer_name = 2131432188;
    public static final int lv_anim = 2131432196;
    /**
     * mAppBarLayout and mSeekBar take 2131432198 and 2131432199 and sort before magic_indicatator
     * because capitals precede lower case. They are not appBarLayout (2131427637) or seek_bar
     * (2131433946).
     */
    public static final int mAppBarLayout = 2131432198;
    public static final int mSeekBar = 2131432199;
    public static final int magic_indicatator = 2131432220;
    public static final int main_fragment = 2131432234;
    public static final int main_tab = 2131432244;
    public static final int mantle_iv = 2131432258;
    /**
     * market_remind_line at 2131432438 comes 180 above mantle_iv at 2131432258, with none of the
     * values between named here.
     */
    public static final int market_remind_line = 2131432438;
    public static final int marquee = 2131432464;
    public static final int mask_layer = 2131432467;
    public static final int masked = 2131432470;
    public static final int match_constraint = 2131432471;
    public static final int match_parent = 2131432474;
    /**
     * The material_ names fill 2131432475 to 2131432493 without a gap, nineteen fields on nineteen
     * consecutive values, directly after match_parent at 2131432474.
     */
    public static final int material_clock_display = 2131432475;
    public static final int material_clock_face = 2131432476;
    public static final int material_clock_hand = 2131432477;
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
    public static final int maxTradeText = 2131432494;
    public static final int mclv_comment_list_view = 2131432496;
    public static final int media_actions = 2131432498;
    public static final int media_controller_compat_view_tag = 2131432499;
    public static final int member_list_loadingLayout = 2131432500;
    /**
     * menu_checkbox to menu_title take twelve consecutive values, 2131432501 to 2131432512.
     * pop_menu_icon and pop_menu_label at 2131433172 and 2131433173 are unrelated to menu_icon.
     */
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
    public static final int merchantDealNum = 2131432513;
    public static final int merge_msg_content = 2131432534;
    public static final int merge_msg_layout = 2131432535;
    public static final int merge_msg_title = 2131432536;
    public static final int message = 2131432537;
    public static final int message_sending_pb = 2131432544;
    public static final int message_status_iv = 2131432545;
    /**
     * messsage_content_layout (2131432548) is spelled with three s. A reference written with two
     * will not compile against it, and msg_content_ll at 2131432599 is a different value.
     */
    public static final int messsage_content_layout = 2131432548;
    public static final int middle = 2131432549;
    public static final int miner_fee = 2131432554;
    public static final int mini = 2131432555;
    public static final int mirror = 2131432556;
    public static final int mixed = 2131432557;
    /**
     * model_a and model_b are consecutive at 2131432563 and 2131432564; the letter suffix is not a
     * number that code could add to model_a.
     */
    public static final int model_a = 2131432563;
    public static final int model_b = 2131432564;
    /**
     * Unlike buy_with_ru, the money_layout family has no unsuffixed base field; its five values,
     * 2131432566 to 2131432570, begin with the _three variant.
     */
    public static final int money_layout_three = 2131432566;
    public static final int money_layout_three_1 = 2131432567;
    public static final int money_layout_three_2 = 2131432568;
    public static final int money_layout_two = 2131432569;
    public static final int money_layout_two_1 = 2131432570;
    public static final int money_password = 2131432571;
    public static final int month_grid = 2131432574;
    public static final int month_navigation_bar = 2131432575;
    public static final int month_navigation_fragment_toggle = 2131432576;
    public static final int month_navigation_next = 2131432577;
    public static final int month_navigation_previous = 2131432578;
    public static final int month_title = 2131432579;
    public static final int more_btn = 2131432582;
    public static final int more_groups = 2131432583;
    public static final int motion_base = 2131432593;
    public static final int msg_body_translate_tv = 2131432596;
    public static final int msg_body_tv = 2131432597;
    public static final int msg_content_fl = 2131432598;
    public static final int msg_content_ll = 2131432599;
    public static final int msg_forward_content = 2131432600;
    public static final int msg_forward_title = 2131432601;
    public static final int msg_tv_live_name = 2131432602;
    public static final int msg_tv_live_status = 2131432603;
    public static final int msv_moment_detail_scrollview = 2131432604;
    /**
     * The mtrl_ names occupy 2131432605 to 2131432627, twenty-three fields on twenty-three
     * consecutive values.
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
    public static final int name = 2131432631;
    /**
     * nav_controller_view_tag through navigation_header_container run 2131432640 to 2131432648
     * without a gap, although two prefixes are mixed in that stretch.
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
    public static final int nestLay = 2131432655;
    /**
     * never (2131432659), neverCompleteToEnd, neverCompleteToStart and never_display follow one
     * another up to 2131432662. never_display is not display_always with a sign flipped.
     */
    public static final int never = 2131432659;
    public static final int neverCompleteToEnd = 2131432660;
    public static final int neverCompleteToStart = 2131432661;
    public static final int never_display = 2131432662;
    public static final int new_message_total_unread = 2131432664;
    public static final int noDisturbView = 2131432675;
    public static final int noState = 2131432678;
    public static final int no_network = 2131432685;
    public static final int none = 2131432687;
    public static final int normal = 2131432688;
    /**
     * north (2131432694) shares no numeric pattern with east (2131429104), south (2131434272) or
     * west (2131436526). Sorting them by value gives east, north, south, west, which is simply the
     * alphabetical order of the names.
     */
    public static final int north = 2131432694;
    public static final int notice_content = 2131432697;
    public static final int notice_content_extra = 2131432698;
    public static final int notification_background = 2131432700;
    public static final int notification_main_column = 2131432701;
    public static final int notification_main_column_container = 2131432702;
    public static final int nsv_dialog_sub_title = 2131432707;
    public static final int nsv_empty_container = 2131432708;
    public static final int number = 2131432710;
    /**
     * off (2131432719) and on (2131432721) are two apart, with 2131432720 unnamed, so code cannot
     * treat on as off + 1 or derive a flag from either.
     */
    public static final int off = 2131432719;
    public static final int on = 2131432721;
    public static final int onAttachStateChangeListener = 2131432722;
    public static final int onDateChanged = 2131432723;
    public static final int open_close = 2131432748;
    public static final int open_graph = 2131432750;
    public static final int option = 2131432769;
    public static final int option_filter_view = 2131432773;
    public static final int order_empty_iv = 2131432791;
    public static final int order_trade = 2131432818;
    public static final int origin_msg_abs_layout = 2131432827;
    public static final int outline = 2131433010;
    public static final int outward = 2131433012;
    public static final int overshoot = 2131433015;
    public static final int packed = 2131433017;
    public static final int page = 2131433019;
    /**
     * page_title through page_title_right_text run 2131433020 to 2131433031 without a gap. The
     * page_title_extral_ names are spelled extral and differ from page_title_extra at 2131433021.
     */
    public static final int page_title = 2131433020;
    public static final int page_title_extra = 2131433021;
    public static final int page_title_extral_group = 2131433022;
    public static final int page_title_extral_icon = 2131433023;
    public static final int page_title_extral_text = 2131433024;
    public static final int page_title_layout = 2131433025;
    public static final int page_title_left_group = 2131433026;
    public static final int page_title_left_icon = 2131433027;
    public static final int page_title_left_text = 2131433028;
    public static final int page_title_right_group = 2131433029;
    public static final int page_title_right_icon = 2131433030;
    public static final int page_title_right_text = 2131433031;
    /**
     * parallax, parent, parentPanel, parentRelative and parent_matrix occupy 2131433037 to
     * 2131433041; parentRelative and pathRelative (2131433052) are distinct despite the shared
     * word.
     */
    public static final int parallax = 2131433037;
    public static final int parent = 2131433038;
    public static final int parentPanel = 2131433039;
    public static final int parentRelative = 2131433040;
    public static final int parent_matrix = 2131433041;
    public static final int partCommunityContent = 2131433043;
    public static final int part_moment_list_bottom = 2131433046;
    public static final int part_moment_user_info = 2131433047;
    /**
     * password_toggle (2131433049) and pwd_toggle (2131433312) are separate values, as are the
     * pwd_clear and pwd_suffix_panel names beside pwd_toggle.
     */
    public static final int password_toggle = 2131433049;
    public static final int path = 2131433051;
    public static final int pathRelative = 2131433052;
    public static final int pause_button_center = 2131433053;
    public static final int percent = 2131433080;
    public static final int performance = 2131433082;
    public static final int phone_et = 2131433099;
    public static final int phone_title = 2131433100;
    /**
     * photoView (2131433101) and photo_view (2131433102) are consecutive but distinct, and
     * photo_view_back and photo_view_layout follow at 2131433103 and 2131433104.
     */
    public static final int photoView = 2131433101;
    public static final int photo_view = 2131433102;
    public static final int photo_view_back = 2131433103;
    public static final int photo_view_layout = 2131433104;
    /**
     * pictureLeftBack (2131433108) sorts before picture_id_preview (2131433109) because 'L'
     * precedes '_', so the camel-case name heads the picture group.
     */
    public static final int pictureLeftBack = 2131433108;
    public static final int picture_id_preview = 2131433109;
    public static final int picture_recycler = 2131433110;
    public static final int picture_right = 2131433111;
    public static final int picture_title = 2131433112;
    public static final int picture_tv_cancel = 2131433113;
    public static final int picture_tv_ok = 2131433114;
    public static final int picture_tv_photo = 2131433115;
    public static final int picture_tv_video = 2131433116;
    public static final int pin = 2131433118;
    public static final int pine_image = 2131433119;
    public static final int pkCommonView = 2131433121;
    public static final int pkv_vote = 2131433122;
    public static final int play_button = 2131433128;
    public static final int play_control_layout = 2131433129;
    public static final int play_seek = 2131433130;
    public static final int point = 2131433131;
    public static final int popRootView = 2131433164;
    public static final int pop_dialog_text = 2131433165;
    public static final int pop_menu_icon = 2131433172;
    public static final int pop_menu_label = 2131433173;
    public static final int popup_bubble = 2131433189;
    public static final int popup_card_description = 2131433190;
    public static final int popup_card_edit = 2131433191;
    public static final int popup_card_positive_btn = 2131433192;
    public static final int popup_card_title = 2131433193;
    public static final int position = 2131433196;
    public static final int position_trade = 2131433223;
    public static final int postLayout = 2131433227;
    public static final int poster_title_Tv = 2131433234;
    public static final int ppv_progress = 2131433235;
    public static final int pr_loading = 2131433236;
    public static final int preview_image = 2131433241;
    public static final int preview_pager = 2131433242;
    public static final int profile_icon = 2131433272;
    public static final int profile_icon_group = 2131433273;
    public static final int progress_action = 2131433284;
    /**
     * progress_bar (2131433285) and progressbar (2131433299) are two values, and ppv_progress and
     * pr_loading at 2131433235 and 2131433236 are others with similar meaning in their names.
     */
    public static final int progress_bar = 2131433285;
    public static final int progress_circular = 2131433288;
    public static final int progress_horizontal = 2131433291;
    public static final int progress_icon = 2131433292;
    public static final int progress_lv = 2131433295;
    public static final int progress_title = 2131433297;
    public static final int progressbar = 2131433299;
    public static final int pwd_clear = 2131433308;
    public static final int pwd_suffix_panel = 2131433311;
    public static final int pwd_toggle = 2131433312;
    public static final int quit = 2131433333;
    public static final int quote_frame_layout = 2131433337;
    public static final int radial = 2131433340;
    public static final int radio = 2131433341;
    /**
     * rb1080, rb480 and rb720 take 2131433379, 2131433380 and 2131433381. Their suffixes compare
     * as text, so 1080 sorts first and the lowest value goes with the largest number; code that
     * picks the highest value expecting the largest suffix would get rb720.
     */
    public static final int rb1080 = 2131433379;
    public static final int rb480 = 2131433380;
    public static final int rb720 = 2131433381;
    public static final int rbHottest = 2131433382;
    public static final int rbNewest = 2131433383;
    public static final int rcv = 2131433388;
    public static final int rcvDynamicList = 2131433389;
    public static final int rcv_content = 2131433390;
    public static final int re_edit = 2131433396;
    public static final int recording_icon = 2131433405;
    public static final int recording_icon_bottom = 2131433406;
    public static final int recording_tips = 2131433407;
    public static final int rect = 2131433408;
    public static final int rectangles = 2131433411;
    /**
     * recycler, recyclerView and recycler_view take 2131433412 to 2131433414, and rv (2131433768)
     * and rcv (2131433388) are yet more values for a similar word.
     */
    public static final int recycler = 2131433412;
    public static final int recyclerView = 2131433413;
    public static final int recycler_view = 2131433414;
    /**
     * refreshLayout (2131433424) and refresh_layout (2131433426) are distinct, as are
     * smart_refresh_layout (2131434162) and srlRefreshLayout (2131434301).
     */
    public static final int refreshLayout = 2131433424;
    public static final int refresh_layout = 2131433426;
    public static final int relative_layout_footer_box = 2131433439;
    public static final int repeat = 2131433454;
    public static final int reply_close_btn = 2131433455;
    public static final int reply_content_tv = 2131433456;
    public static final int reply_line = 2131433457;
    public static final int reply_preview_bar = 2131433458;
    public static final int reply_text = 2131433459;
    /**
     * restart at 2131433532 lies 73 above reply_text at 2131433459, and restart_preview follows it
     * at 2131433533.
     */
    public static final int restart = 2131433532;
    public static final int restart_preview = 2131433533;
    public static final int return_scan_result = 2131433535;
    public static final int reveal = 2131433536;
    public static final int reverse = 2131433537;
    public static final int reverseSawtooth = 2131433538;
    public static final int rgLiveToggle = 2131433541;
    public static final int richEditor = 2131433542;
    public static final int right = 2131433543;
    public static final int rightArrow = 2131433544;
    public static final int rightToLeft = 2131433545;
    public static final int right_container = 2131433547;
    public static final int right_group_layout = 2131433549;
    public static final int right_icon = 2131433550;
    public static final int right_side = 2131433554;
    public static final int right_to_left = 2131433556;
    public static final int right_user_icon_view = 2131433557;
    /**
     * The rl camel-case names run 2131433573 to 2131433591, with 2131433579 unused between
     * rlAttention and rlBar. The rl_ names begin at 2131433593.
     */
    public static final int rlActionBar = 2131433573;
    public static final int rlAlbum = 2131433574;
    public static final int rlAppointTop = 2131433575;
    public static final int rlAppointment = 2131433576;
    public static final int rlAppointmentBtn = 2131433577;
    public static final int rlAttention = 2131433578;
    public static final int rlBar = 2131433580;
    public static final int rlCommon = 2131433581;
    public static final int rlGift = 2131433582;
    public static final int rlLike = 2131433583;
    public static final int rlPraise = 2131433584;
    public static final int rlRefresh = 2131433585;
    public static final int rlSeekBar = 2131433586;
    public static final int rlShare = 2131433587;
    public static final int rlToggleContainer = 2131433588;
    public static final int rlTopShape = 2131433589;
    public static final int rlVideo = 2131433590;
    public static final int rlZoomBg = 2131433591;
    public static final int rl_agree_btn = 2131433593;
    public static final int rl_all_forbid = 2131433594;
    public static final int rl_all_title = 2131433595;
    public static final int rl_at_layout = 2131433599;
    public static final int rl_avatar = 2131433600;
    public static final int rl_base_info_container = 2131433601;
    public static final int rl_bottom = 2131433604;
    public static final int rl_bottom_button = 2131433606;
    public static final int rl_circle_comment_clk = 2131433608;
    public static final int rl_circle_like_clk = 2131433609;
    public static final int rl_circle_share_clk = 2131433610;
    public static final int rl_content = 2131433616;
    public static final int rl_content_container = 2131433617;
    public static final int rl_disagree_btn = 2131433618;
    public static final int rl_error_retry_view = 2131433622;
    public static final int rl_from_huobichat_container = 2131433626;
    public static final int rl_from_huobichat_root_container = 2131433627;
    public static final int rl_icon = 2131433643;
    public static final int rl_into_group = 2131433645;
    public static final int rl_left_user_icon_view = 2131433651;
    public static final int rl_loading = 2131433655;
    public static final int rl_notice = 2131433677;
    public static final int rl_parent = 2131433679;
    public static final int rl_result = 2131433693;
    public static final int rl_root = 2131433695;
    public static final int rl_share = 2131433703;
    public static final int rl_share_content_rootview = 2131433704;
    public static final int rl_share_contract = 2131433705;
    public static final int rl_share_root_container = 2131433706;
    public static final int rl_sharelikercomment_container = 2131433707;
    public static final int rl_title = 2131433715;
    public static final int rl_title_container = 2131433716;
    public static final int rl_user_list = 2131433727;
    public static final int rlvCommunityFromList = 2131433731;
    public static final int rlv_comment_list = 2131433732;
    public static final int rlv_image_container_list = 2131433733;
    public static final int rlyt_no_disturb = 2131433742;
    public static final int rlyt_no_disturb_title = 2131433743;
    /**
     * rootView (2131433750), rootViewBg (2131433751), root_container (2131433753) and root_view
     * (2131433755) are four values. rootView and root_view differ only in style.
     */
    public static final int rootView = 2131433750;
    public static final int rootViewBg = 2131433751;
    public static final int root_container = 2131433753;
    public static final int root_view = 2131433755;
    public static final int rotate_scroll_wheel = 2131433756;
    public static final int round = 2131433757;
    public static final int round_rect = 2131433758;
    public static final int rounded = 2131433759;
    public static final int row_index_key = 2131433760;
    public static final int rtl = 2131433767;
    /**
     * rv (2131433768) precedes the rv camel-case names, which run to rvWatch at 2131433782 with
     * 2131433781 unused after rvRecommendNews. The rv_ names follow from 2131433783.
     */
    public static final int rv = 2131433768;
    public static final int rvAttentionTitle = 2131433769;
    public static final int rvCategory = 2131433770;
    public static final int rvCommunityFeed = 2131433771;
    public static final int rvContent = 2131433772;
    public static final int rvDesc = 2131433773;
    public static final int rvDiscussion = 2131433774;
    public static final int rvHeader = 2131433775;
    public static final int rvLiveGiftBottom = 2131433776;
    public static final int rvLiveGiftBoxSucc = 2131433777;
    public static final int rvRecommendFollowList = 2131433778;
    public static final int rvRecommendFollowTitle = 2131433779;
    public static final int rvRecommendNews = 2131433780;
    public static final int rvWatch = 2131433782;
    public static final int rv_block_list = 2131433783;
    public static final int rv_content = 2131433786;
    public static final int rv_gallery = 2131433790;
    public static final int rv_group_chat_list = 2131433791;
    public static final int rv_group_chat_list_all = 2131433792;
    public static final int rv_group_notice_list = 2131433793;
    public static final int rv_hot_talk = 2131433795;
    public static final int rv_msg = 2131433800;
    public static final int rv_tab_content = 2131433803;
    public static final int rv_topic = 2131433804;
    public static final int rv_topic_coin_list = 2131433805;
    public static final int rv_topic_news = 2131433806;
    public static final int rv_user_list = 2131433808;
    /**
     * sOne and sTwo (2131433809, 2131433810) sort ahead of safe_toast_tv because 'O' and 'T'
     * precede 'a'; the rv_ names end just before them at 2131433808.
     */
    public static final int sOne = 2131433809;
    public static final int sTwo = 2131433810;
    public static final int safe_toast_tv = 2131433812;
    public static final int save_non_transition_alpha = 2131433820;
    public static final int save_overlay_view = 2131433821;
    public static final int sawtooth = 2131433823;
    public static final int sbLiveGiftBoxButton = 2131433824;
    public static final int sc_all_forbid = 2131433826;
    public static final int sc_no_disturb = 2131433827;
    public static final int sc_share_contract = 2131433828;
    /**
     * scale (2131433829) is 6466 above Scale (2131427363), and scale_scroll_wheel follows at
     * 2131433830, so case again separates two unrelated values.
     */
    public static final int scale = 2131433829;
    public static final int scale_scroll_wheel = 2131433830;
    public static final int screen = 2131433845;
    public static final int screen_shot_iv = 2131433846;
    public static final int screenshot_share_close = 2131433847;
    /**
     * scroll (2131433848), scrollView (2131433852), scroll_view (2131433856) and scrollable
     * (2131433858) are four values, with 2131433849 unused between scroll and scrollIndicatorDown.
     */
    public static final int scroll = 2131433848;
    public static final int scrollIndicatorDown = 2131433850;
    public static final int scrollIndicatorUp = 2131433851;
    public static final int scrollView = 2131433852;
    public static final int scroll_view = 2131433856;
    public static final int scrollable = 2131433858;
    /**
     * The search_ names run 2131433883 to 2131433917 with gaps. For example, search_close_btn at
     * 2131433888 is followed by search_edit_frame at 2131433893, so the prefix does not mark a
     * dense range.
     */
    public static final int search_badge = 2131433883;
    public static final int search_bar = 2131433884;
    public static final int search_book_contents_failed = 2131433885;
    public static final int search_book_contents_succeeded = 2131433886;
    public static final int search_button = 2131433887;
    public static final int search_close_btn = 2131433888;
    public static final int search_edit_frame = 2131433893;
    public static final int search_go_btn = 2131433894;
    public static final int search_logs_field = 2131433898;
    public static final int search_mag_icon = 2131433899;
    public static final int search_plate = 2131433901;
    public static final int search_src_text = 2131433907;
    public static final int search_voice_btn = 2131433917;
    public static final int second_pwd_et = 2131433925;
    public static final int second_pwd_title = 2131433926;
    public static final int seek_bar = 2131433946;
    public static final int select_bar_layout = 2131433949;
    public static final int select_checkbox = 2131433950;
    public static final int select_dialog_listview = 2131433954;
    public static final int select_list = 2131433956;
    public static final int selected = 2131433959;
    public static final int selected_icon = 2131433962;
    public static final int selection_type = 2131433963;
    public static final int send_btn = 2131433980;
    public static final int send_email = 2131433983;
    public static final int send_sms = 2131433988;
    public static final int send_tip_rl = 2131433989;
    public static final int send_voice = 2131433991;
    public static final int sender_tv = 2131433992;
    public static final int sensors_analytics_debug_mode_cancel = 2131433993;
    public static final int sensors_analytics_debug_mode_message = 2131433994;
    public static final int sensors_analytics_debug_mode_only = 2131433995;
    public static final int sensors_analytics_debug_mode_title = 2131433996;
    public static final int sensors_analytics_debug_mode_track = 2131433997;
    public static final int sensors_analytics_loading = 2131433998;
    public static final int sensors_analytics_pairing_code = 2131433999;
    public static final int sensors_analytics_rotate_layout = 2131434000;
    public static final int sensors_analytics_tag_view_activity = 2131434001;
    public static final int sensors_analytics_tag_view_fragment_name = 2131434002;
    public static final int sensors_analytics_tag_view_fragment_name2 = 2131434003;
    public static final int sensors_analytics_tag_view_id = 2131434004;
    public static final int sensors_analytics_tag_view_ignored = 2131434005;
    public static final int sensors_analytics_tag_view_onclick_timestamp = 2131434007;
    public static final int sensors_analytics_tag_view_properties = 2131434008;
    public static final int sensors_analytics_tag_view_value = 2131434010;
    public static final int sensors_analytics_tag_view_webview = 2131434011;
    public static final int sensors_analytics_tag_view_webview_visual = 2131434012;
    public static final int sensors_analytics_verification_code_title = 2131434013;
    public static final int sensorsdata_analytics_loading_image1 = 2131434014;
    public static final int sensorsdata_analytics_loading_image2 = 2131434015;
    public static final int sensorsdata_analytics_loading_image3 = 2131434016;
    public static final int sensorsdata_analytics_loading_image4 = 2131434017;
    public static final int server_error = 2131434025;
    public static final int settingReset = 2131434046;
    public static final int settingSure = 2131434047;
    public static final int sflChatList = 2131434052;
    public static final int sflCommunityKline = 2131434053;
    public static final int sflDetail = 2131434054;
    public static final int sflNews = 2131434055;
    public static final int sfl_live_sub = 2131434056;
    public static final int shadow = 2131434057;
    /**
     * The share_ names step by eleven twice, from share_container (2131434064) to share_img_bottom
     * (2131434075) and on to share_img_qrcode (2131434086), before running consecutively to
     * share_intro_text at 2131434091.
     */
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
     * sharedValueSet and sharedValueUnset are consecutive, at 2131434100 and 2131434101. As with
     * off and on, Unset is its own constant and not Set with a flag added.
     */
    public static final int sharedValueSet = 2131434100;
    public static final int sharedValueUnset = 2131434101;
    /**
     * The sheet_ names take nine consecutive values, 2131434104 to 2131434112, from sheet_back to
     * sheet_title.
     */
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
    /**
     * showCustom, showHome and showTitle run 2131434117 to 2131434119. The show_ names follow from
     * 2131434121, leaving 2131434120 unnamed, and neither group equals the SHOW_ constants.
     */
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
    public static final int siv_raw_imageview = 2131434145;
    public static final int skipped = 2131434151;
    public static final int slide = 2131434152;
    public static final int slvAppointment = 2131434154;
    public static final int slvAttention = 2131434155;
    public static final int slvGiftBoxButton = 2131434156;
    public static final int slvPlayAttention = 2131434157;
    public static final int slvRise = 2131434158;
    public static final int small = 2131434161;
    public static final int smart_refresh_layout = 2131434162;
    public static final int smooth = 2131434165;
    /**
     * snackbar_action and snackbar_text sit at 2131434168 and 2131434169, and software follows 97
     * higher at 2131434266.
     */
    public static final int snackbar_action = 2131434168;
    public static final int snackbar_text = 2131434169;
    public static final int software = 2131434266;
    public static final int sound_msg_icon_iv = 2131434269;
    public static final int sound_msg_layout = 2131434270;
    public static final int sound_msg_time_tv = 2131434271;
    public static final int south = 2131434272;
    public static final int spacer = 2131434275;
    public static final int speaker = 2131434276;
    public static final int spline = 2131434278;
    public static final int split_action_bar = 2131434279;
    public static final int spread = 2131434294;
    public static final int spread_inside = 2131434295;
    public static final int spring = 2131434296;
    public static final int square = 2131434297;
    /**
     * src_atop, src_in and src_over take 2131434298 to 2131434300. They sort by their suffix
     * letters, so their values carry no meaning about what the names describe.
     */
    public static final int src_atop = 2131434298;
    public static final int src_in = 2131434299;
    public static final int src_over = 2131434300;
    public static final int srlRefreshLayout = 2131434301;
    public static final int srl_group_member_list = 2131434302;
    public static final int srl_loading_layout = 2131434303;
    public static final int srl_tab_content = 2131434304;
    public static final int standard = 2131434319;
    /**
     * start is 2131434320, and startHorizontal follows at 2131434322, skipping 2131434321.
     * startToEnd and startVertical continue at 2131434323 and 2131434324.
     */
    public static final int start = 2131434320;
    public static final int startHorizontal = 2131434322;
    public static final int startToEnd = 2131434323;
    public static final int startVertical = 2131434324;
    /**
     * state_aspect_ratio (2131434327), state_rotate (2131434329) and state_scale (2131434330) skip
     * 2131434328. The image_view_state_ versions of the same suffixes are consecutive elsewhere.
     */
    public static final int state_aspect_ratio = 2131434327;
    public static final int state_rotate = 2131434329;
    public static final int state_scale = 2131434330;
    public static final int staticLayout = 2131434331;
    public static final int staticPostLayout = 2131434332;
    public static final int status_bar_latest_event_content = 2131434334;
    public static final int stop = 2131434351;
    public static final int stretch = 2131434365;
    public static final int stroke = 2131434366;
    public static final int subScaleView = 2131434370;
    public static final int submenuarrow = 2131434382;
    public static final int submit_area = 2131434384;
    public static final int success_toast_tv = 2131434393;
    public static final int surface_view = 2131434403;
    public static final int svLiveGiftRule = 2131434405;
    public static final int sv_dialog_sub_title = 2131434408;
    public static final int swap = 2131434410;
    public static final int tabLayout = 2131434426;
    public static final int tabMode = 2131434427;
    /**
     * The tag_ names run 2131434437 to 2131434440, then resume at 2131434444, so three numbers
     * between tag_accessibility_pane_title and tag_on_apply_window_listener name nothing here.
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
    /**
     * The test_ names take seven consecutive values, 2131434457 to 2131434463, ending just below
     * text.
     */
    public static final int test_checkbox_android_button_tint = 2131434457;
    public static final int test_checkbox_app_button_tint = 2131434458;
    public static final int test_custom_message_tv = 2131434459;
    public static final int test_radiobutton_android_button_tint = 2131434460;
    public static final int test_radiobutton_app_button_tint = 2131434461;
    public static final int test_send_message_btn1 = 2131434462;
    public static final int test_send_message_btn2 = 2131434463;
    /**
     * text (2131434464) and text2 (2131434465) are adjacent, and the numbered name starts at 2, so
     * a text1 lookup cannot be assumed to exist.
     */
    public static final int text = 2131434464;
    public static final int text2 = 2131434465;
    public static final int textSpacerNoButtons = 2131434485;
    public static final int textSpacerNoTitle = 2131434486;
    /**
     * textView is 2131434490, but textView2 jumps to 2131434493, leaving two values unused, before
     * textView3 and textView4 follow at 2131434494 and 2131434495.
     */
    public static final int textView = 2131434490;
    public static final int textView2 = 2131434493;
    public static final int textView3 = 2131434494;
    public static final int textView4 = 2131434495;
    public static final int textWatcher = 2131434501;
    public static final int text_input_end_icon = 2131434510;
    public static final int text_input_error_icon = 2131434511;
    public static final int text_input_start_icon = 2131434512;
    public static final int text_quote_tv = 2131434520;
    public static final int text_view_circle_delete = 2131434525;
    public static final int text_view_circle_user_tag = 2131434526;
    public static final int text_view_comment = 2131434527;
    public static final int text_view_comment_name = 2131434528;
    public static final int text_view_crop = 2131434536;
    public static final int text_view_empty_desc = 2131434537;
    public static final int text_view_input_label_help = 2131434551;
    public static final int text_view_input_label_tip = 2131434552;
    public static final int text_view_input_operation_end_text = 2131434553;
    public static final int text_view_input_operation_right = 2131434554;
    public static final int text_view_market_remind_coin = 2131434575;
    public static final int text_view_market_remind_content = 2131434576;
    public static final int text_view_market_remind_date = 2131434577;
    public static final int text_view_market_remind_info = 2131434578;
    public static final int text_view_market_remind_protocol = 2131434579;
    public static final int text_view_market_remind_time = 2131434580;
    public static final int text_view_market_remind_title = 2131434581;
    public static final int text_view_rotate = 2131434595;
    public static final int text_view_scale = 2131434596;
    public static final int text_view_title_badge = 2131434597;
    public static final int text_view_title_layout = 2131434598;
    public static final int text_view_widget_status_button_text = 2131434601;
    public static final int textinput_counter = 2131434608;
    public static final int textinput_error = 2131434609;
    public static final int textinput_helper_text = 2131434610;
    public static final int textinput_placeholder = 2131434611;
    public static final int textinput_prefix_text = 2131434612;
    public static final int textinput_suffix_text = 2131434613;
    public static final int texture_view = 2131434615;
    /**
     * time, time_begin and time_end take 2131434634 to 2131434636. tvTime (2131435124) and tv_time
     * (2131435985) are two more values for the same word.
     */
    public static final int time = 2131434634;
    public static final int time_begin = 2131434635;
    public static final int time_end = 2131434636;
    /**
     * title is 2131434647, while titleBar jumps to 2131434651; title_tv, tvTitle and tv_title hold
     * 2131434669, 2131435126 and 2131435992, so none of these title names alias each other.
     */
    public static final int title = 2131434647;
    public static final int titleBar = 2131434651;
    public static final int titleDividerNoCustom = 2131434652;
    public static final int title_container = 2131434654;
    public static final int title_horizontal_scroll = 2131434659;
    public static final int title_layout = 2131434661;
    public static final int title_template = 2131434667;
    public static final int title_tv = 2131434669;
    public static final int tlPageToolbar = 2131434671;
    public static final int tlTags = 2131434672;
    public static final int tl_topic = 2131434673;
    /**
     * toAddress and toAddressTitle, at 2131434674 and 2131434675, are paired with the from names
     * only by spelling.
     */
    public static final int toAddress = 2131434674;
    public static final int toAddressTitle = 2131434675;
    public static final int toast_iv_status = 2131434678;
    public static final int toast_tv_message = 2131434679;
    public static final int toast_tv_status = 2131434680;
    public static final int toast_tv_sub_message = 2131434681;
    public static final int toolbar = 2131434693;
    public static final int toolbar_title = 2131434699;
    /**
     * top (2131434700) begins a run of top names up to top_to_bottom at 2131434729, with several
     * gaps such as 2131434703 and 2131434704 before topLay. None of them equals TOP_END or
     * TOP_START.
     */
    public static final int top = 2131434700;
    public static final int topBar = 2131434701;
    public static final int topBarScroll = 2131434702;
    public static final int topLay = 2131434705;
    public static final int topPanel = 2131434707;
    public static final int top_area = 2131434710;
    public static final int top_cover = 2131434712;
    public static final int top_line = 2131434718;
    public static final int top_scroll_item_view1 = 2131434723;
    public static final int top_scroll_item_view2 = 2131434724;
    public static final int top_scroll_item_view_behind = 2131434725;
    public static final int top_scroll_item_view_front = 2131434726;
    public static final int top_three = 2131434727;
    public static final int top_to_bottom = 2131434729;
    public static final int topicBottomLine = 2131434731;
    public static final int topicDetailAppBar = 2131434732;
    public static final int topicDetailCtlLayout = 2131434733;
    public static final int topicDetailEmpty = 2131434734;
    public static final int topicDetailSkeleton = 2131434735;
    public static final int topicDetailctbToolbar = 2131434736;
    public static final int topicDetailctbToolbarLine = 2131434737;
    public static final int touch_outside = 2131434763;
    public static final int tradeNumber = 2131434769;
    /**
     * transition_current_scene at 2131434969 sits 200 above tradeNumber at 2131434769. The five
     * transition_ names then follow consecutively up to 2131434973.
     */
    public static final int transition_current_scene = 2131434969;
    public static final int transition_layout_save = 2131434970;
    public static final int transition_position = 2131434971;
    public static final int transition_scene_layoutid_cache = 2131434972;
    public static final int transition_transform = 2131434973;
    public static final int triangle = 2131434975;
    public static final int trigger_price_title = 2131434976;
    public static final int trigger_price_value = 2131434978;
    /**
     * tvARAction and tvARNickName (2131434984, 2131434985) sort before tvAbout (2131434986)
     * because 'R' precedes 'b', so the capitalised abbreviation heads the tv names.
     */
    public static final int tvARAction = 2131434984;
    public static final int tvARNickName = 2131434985;
    public static final int tvAbout = 2131434986;
    public static final int tvAbuse = 2131434987;
    public static final int tvAdvertisement = 2131434988;
    public static final int tvAllTime = 2131434991;
    public static final int tvAppointNum = 2131434992;
    public static final int tvAppointmentNow = 2131434993;
    public static final int tvAppointmentNowTop = 2131434994;
    public static final int tvAttention = 2131434995;
    public static final int tvAuthor = 2131434996;
    public static final int tvAuthorDes = 2131434997;
    public static final int tvAuthorTitle = 2131434998;
    public static final int tvAwardContent = 2131435000;
    public static final int tvAwardNum = 2131435001;
    public static final int tvBarARAction = 2131435002;
    public static final int tvBarName = 2131435003;
    public static final int tvBarTitle = 2131435004;
    public static final int tvBgLiveGiftFloatTime = 2131435005;
    public static final int tvBlock = 2131435006;
    public static final int tvCamera = 2131435007;
    public static final int tvCancel = 2131435008;
    public static final int tvChatEmpty = 2131435009;
    public static final int tvCheck = 2131435010;
    public static final int tvCircleUsername = 2131435011;
    public static final int tvClose = 2131435012;
    public static final int tvComment = 2131435013;
    public static final int tvCommon = 2131435014;
    public static final int tvCommunityFrom = 2131435015;
    public static final int tvContent = 2131435016;
    public static final int tvContentDesc = 2131435017;
    public static final int tvContractHint = 2131435018;
    public static final int tvContractIcon = 2131435019;
    public static final int tvDate = 2131435020;
    public static final int tvDateTime = 2131435021;
    public static final int tvDay = 2131435022;
    public static final int tvDel = 2131435023;
    public static final int tvDesc = 2131435024;
    public static final int tvDynamic = 2131435026;
    public static final int tvEmptyText = 2131435027;
    public static final int tvFalseRumors = 2131435028;
    public static final int tvFans = 2131435029;
    public static final int tvFollow = 2131435031;
    public static final int tvGiftTip = 2131435032;
    public static final int tvGoogleTrans = 2131435033;
    public static final int tvGroupLiveGoto = 2131435034;
    public static final int tvGroupLiveState = 2131435035;
    public static final int tvGroupLiveTips = 2131435036;
    public static final int tvGroupLiveTitle = 2131435037;
    public static final int tvHint = 2131435038;
    public static final int tvHour = 2131435039;
    public static final int tvIllegal = 2131435040;
    public static final int tvImgLabel = 2131435041;
    public static final int tvIndicator = 2131435043;
    public static final int tvIndicatorAll = 2131435044;
    public static final int tvIntroduction = 2131435045;
    public static final int tvItemBottomGift = 2131435046;
    public static final int tvItemGiftOpenContent = 2131435047;
    public static final int tvItemGiftOpenValue = 2131435048;
    public static final int tvJoinGroup = 2131435049;
    public static final int tvJumpPrime = 2131435050;
    public static final int tvLeftBtn = 2131435051;
    public static final int tvLike = 2131435052;
    public static final int tvLink = 2131435053;
    public static final int tvLiveGiftBottomOk = 2131435055;
    public static final int tvLiveGiftBottomRule = 2131435056;
    public static final int tvLiveGiftBottomTime = 2131435057;
    public static final int tvLiveGiftBottomTitle = 2131435058;
    public static final int tvLiveGiftBoxEmptyBtn = 2131435059;
    public static final int tvLiveGiftBoxMsg = 2131435060;
    public static final int tvLiveGiftBoxSuccBtn = 2131435061;
    public static final int tvLiveGiftBoxSuccTitle = 2131435062;
    public static final int tvLiveGiftBoxTitle = 2131435063;
    public static final int tvLiveGiftEmptyMsg = 2131435064;
    public static final int tvLiveGiftEmptyTitle = 2131435065;
    public static final int tvLiveGiftOpenCount = 2131435066;
    public static final int tvLiveGiftRuleContent = 2131435067;
    public static final int tvLiveGiftRuleTitle = 2131435068;
    public static final int tvLiveName = 2131435069;
    public static final int tvLongImage = 2131435071;
    public static final int tvLongImageMark = 2131435072;
    public static final int tvLongPic = 2131435073;
    public static final int tvMinute = 2131435074;
    public static final int tvMomentDetailCommentInput = 2131435075;
    public static final int tvMore = 2131435076;
    public static final int tvMute3 = 2131435077;
    public static final int tvMuteForever = 2131435078;
    public static final int tvName = 2131435079;
    public static final int tvNickName = 2131435080;
    public static final int tvNoDisturb = 2131435081;
    public static final int tvObscene = 2131435082;
    public static final int tvParseNum = 2131435085;
    public static final int tvPersonNum = 2131435086;
    public static final int tvPhoto = 2131435087;
    public static final int tvPin = 2131435088;
    public static final int tvPlayAttention = 2131435089;
    public static final int tvPlayTime = 2131435090;
    public static final int tvPop = 2131435091;
    public static final int tvPost = 2131435092;
    public static final int tvPraiseNum = 2131435093;
    public static final int tvPrimeTips = 2131435094;
    public static final int tvPrivateChat = 2131435095;
    public static final int tvPut = 2131435096;
    public static final int tvRank = 2131435097;
    public static final int tvReciver = 2131435099;
    public static final int tvRecommendNewsTitle = 2131435100;
    public static final int tvRecommendTitle = 2131435101;
    public static final int tvRedPacketStatus = 2131435102;
    public static final int tvReply = 2131435103;
    public static final int tvReplyContent = 2131435104;
    public static final int tvReplyStr = 2131435105;
    public static final int tvReport = 2131435106;
    public static final int tvRetry = 2131435107;
    public static final int tvRightBtn = 2131435108;
    public static final int tvRise = 2131435109;
    public static final int tvSecond = 2131435110;
    public static final int tvSend = 2131435111;
    public static final int tvShare = 2131435112;
    public static final int tvSource = 2131435113;
    public static final int tvSpeakerName = 2131435114;
    public static final int tvStatus = 2131435117;
    public static final int tvSymbol = 2131435120;
    public static final int tvSymbolPercent = 2131435121;
    public static final int tvTagPrime = 2131435122;
    public static final int tvTextPrime = 2131435123;
    public static final int tvTime = 2131435124;
    public static final int tvTips = 2131435125;
    public static final int tvTitle = 2131435126;
    public static final int tvToNickName = 2131435127;
    public static final int tvToggleClarity = 2131435128;
    public static final int tvToolbarTitle = 2131435129;
    public static final int tvTopicName = 2131435130;
    public static final int tvTopicNumTag = 2131435131;
    public static final int tvTopicTag = 2131435132;
    public static final int tvTrans = 2131435133;
    public static final int tvTranslate = 2131435134;
    public static final int tvUnMute = 2131435135;
    public static final int tvViewMore = 2131435136;
    public static final int tvWatchNum = 2131435137;
    /**
     * tv_PlayPause, tv_Quit and tv_Stop take 2131435138 to 2131435140 and sort before tv_action at
     * 2131435144 because capitals precede lower case, even after the underscore.
     */
    public static final int tv_PlayPause = 2131435138;
    public static final int tv_Quit = 2131435139;
    public static final int tv_Stop = 2131435140;
    public static final int tv_action = 2131435144;
    public static final int tv_action_right = 2131435145;
    public static final int tv_agree_hint = 2131435152;
    public static final int tv_agree_progress = 2131435153;
    public static final int tv_amount = 2131435155;
    public static final int tv_at_count = 2131435173;
    public static final int tv_at_hint = 2131435174;
    public static final int tv_at_user = 2131435175;
    public static final int tv_block = 2131435215;
    public static final int tv_cancel = 2131435232;
    public static final int tv_circle_comment = 2131435250;
    public static final int tv_circle_like = 2131435251;
    public static final int tv_circle_msg_date = 2131435252;
    public static final int tv_circle_msg_delete = 2131435253;
    public static final int tv_circle_msg_from = 2131435254;
    public static final int tv_circle_msg_type = 2131435255;
    public static final int tv_circle_share = 2131435256;
    public static final int tv_circle_share_content = 2131435257;
    public static final int tv_circle_share_desc = 2131435258;
    public static final int tv_circle_share_desc_more = 2131435259;
    public static final int tv_circle_share_title = 2131435260;
    public static final int tv_circle_status = 2131435261;
    public static final int tv_close = 2131435264;
    public static final int tv_comment_date = 2131435286;
    public static final int tv_commment_button = 2131435287;
    public static final int tv_community_dynamic_content = 2131435288;
    public static final int tv_community_menu_item_name = 2131435289;
    public static final int tv_community_moment_tag = 2131435290;
    public static final int tv_community_share_auth = 2131435291;
    public static final int tv_community_share_milanor_id = 2131435292;
    public static final int tv_community_share_nickname = 2131435293;
    public static final int tv_confirm = 2131435296;
    public static final int tv_content = 2131435298;
    public static final int tv_content_translate = 2131435308;
    public static final int tv_content_translate_hint = 2131435309;
    public static final int tv_copy = 2131435328;
    public static final int tv_count = 2131435330;
    public static final int tv_delete = 2131435365;
    public static final int tv_delete_notice = 2131435366;
    public static final int tv_detail = 2131435374;
    public static final int tv_directions = 2131435380;
    public static final int tv_disagree_hint = 2131435381;
    public static final int tv_disagree_progress = 2131435382;
    public static final int tv_disclaimer = 2131435383;
    public static final int tv_duration = 2131435387;
    public static final int tv_empty = 2131435394;
    public static final int tv_empty_hint = 2131435395;
    public static final int tv_empty_layout = 2131435396;
    public static final int tv_error_msg = 2131435399;
    public static final int tv_error_state = 2131435400;
    public static final int tv_exit_group = 2131435410;
    public static final int tv_fee = 2131435416;
    public static final int tv_fee_fast = 2131435418;
    public static final int tv_fee_slow = 2131435421;
    public static final int tv_fee_suggest = 2131435422;
    public static final int tv_finish_hint = 2131435430;
    public static final int tv_folder_name = 2131435439;
    public static final int tv_from_huobichat_hint = 2131435444;
    public static final int tv_gif = 2131435459;
    public static final int tv_group_chat_goto = 2131435466;
    public static final int tv_group_chat_manager = 2131435467;
    public static final int tv_group_chat_manager_fake = 2131435468;
    public static final int tv_group_chat_title = 2131435469;
    public static final int tv_group_last_msg = 2131435470;
    public static final int tv_group_list_title = 2131435471;
    public static final int tv_group_member_account = 2131435472;
    public static final int tv_group_member_role = 2131435473;
    public static final int tv_group_msg_count = 2131435474;
    public static final int tv_group_msg_time = 2131435475;
    public static final int tv_hint = 2131435496;
    public static final int tv_info = 2131435511;
    public static final int tv_into = 2131435520;
    public static final int tv_isGif = 2131435537;
    public static final int tv_item_empty_hint = 2131435540;
    public static final int tv_jump = 2131435547;
    public static final int tv_key = 2131435548;
    public static final int tv_left_hint = 2131435569;
    public static final int tv_left_text = 2131435573;
    public static final int tv_live_title = 2131435592;
    public static final int tv_live_type = 2131435593;
    public static final int tv_long_chart = 2131435606;
    public static final int tv_media_num = 2131435614;
    public static final int tv_member_block = 2131435616;
    public static final int tv_member_clear_message = 2131435617;
    /**
     * tv_member_block, tv_member_clear_message, tv_member_kick and tv_member_mute sit at
     * 2131435616 to 2131435619, exactly 700 below the matching v_member_ names. No declaration
     * keeps that offset.
     */
    public static final int tv_member_kick = 2131435618;
    public static final int tv_member_mute = 2131435619;
    public static final int tv_member_nickname = 2131435620;
    public static final int tv_member_set_manager = 2131435621;
    public static final int tv_menu_item_identify_qrcode = 2131435622;
    public static final int tv_message_count = 2131435625;
    public static final int tv_more = 2131435640;
    public static final int tv_more_comment_tips = 2131435641;
    public static final int tv_more_topic = 2131435643;
    public static final int tv_msg_content = 2131435644;
    public static final int tv_musicStatus = 2131435645;
    public static final int tv_musicTime = 2131435646;
    public static final int tv_musicTotal = 2131435647;
    public static final int tv_name = 2131435652;
    public static final int tv_negative = 2131435655;
    public static final int tv_new_dynamic_count = 2131435657;
    public static final int tv_new_dynamic_sort = 2131435658;
    public static final int tv_new_msg_tips = 2131435677;
    public static final int tv_new_user_msg = 2131435678;
    public static final int tv_next = 2131435679;
    public static final int tv_no_data_tips = 2131435681;
    public static final int tv_no_disturb_title = 2131435682;
    public static final int tv_no_more_data_tips = 2131435683;
    public static final int tv_no_notice = 2131435684;
    public static final int tv_notice = 2131435701;
    public static final int tv_notice_content = 2131435702;
    public static final int tv_notice_count = 2131435703;
    public static final int tv_open_huobichat = 2131435714;
    public static final int tv_order_empty = 2131435725;
    public static final int tv_people_count = 2131435763;
    public static final int tv_personal_user_nickname = 2131435765;
    public static final int tv_play_time = 2131435768;
    public static final int tv_positive = 2131435774;
    public static final int tv_prepare = 2131435776;
    public static final int tv_prepare_title = 2131435777;
    public static final int tv_reason = 2131435823;
    public static final int tv_retry = 2131435840;
    public static final int tv_right_text = 2131435850;
    public static final int tv_selected = 2131435871;
    public static final int tv_setting_top = 2131435880;
    public static final int tv_share = 2131435881;
    public static final int tv_share_text = 2131435890;
    public static final int tv_sign = 2131435896;
    public static final int tv_sign_data = 2131435897;
    public static final int tv_status = 2131435929;
    public static final int tv_sub_content = 2131435948;
    public static final int tv_tab_item_text = 2131435960;
    public static final int tv_talk_sub_title = 2131435974;
    public static final int tv_talk_title = 2131435975;
    public static final int tv_time = 2131435985;
    public static final int tv_tips = 2131435991;
    public static final int tv_title = 2131435992;
    public static final int tv_title_extra = 2131435998;
    public static final int tv_toast = 2131436010;
    public static final int tv_top_tag = 2131436018;
    public static final int tv_topic = 2131436020;
    public static final int tv_topic_name = 2131436021;
    public static final int tv_topic_title = 2131436022;
    /**
     * tv_trade_order_empty_deposit, _deposit_transfer and _transfer take 2131436071 to 2131436073.
     * The iv_, llyt_ and clyt_ fields with similar suffixes hold their own values elsewhere.
     */
    public static final int tv_trade_order_empty_deposit = 2131436071;
    public static final int tv_trade_order_empty_deposit_transfer = 2131436072;
    public static final int tv_trade_order_empty_transfer = 2131436073;
    public static final int tv_translate = 2131436082;
    public static final int tv_user_info = 2131436104;
    public static final int tv_value = 2131436108;
    public static final int tv_web_refresh_tips = 2131436125;
    public static final int tv_welcome_tips = 2131436126;
    /**
     * txAppointment at 2131436172 is 46 above tv_welcome_tips at 2131436126, the last tv name.
     */
    public static final int txAppointment = 2131436172;
    public static final int txCloudView = 2131436173;
    public static final int txt = 2131436174;
    /**
     * type_next, type_one, type_switch, type_three and type_two take 2131436179, 2131436180,
     * 2131436184, 2131436186 and 2131436187. Their order follows spelling, so type_two is the
     * highest value and type_one sits below type_three.
     */
    public static final int type_next = 2131436179;
    public static final int type_one = 2131436180;
    public static final int type_switch = 2131436184;
    public static final int type_three = 2131436186;
    public static final int type_two = 2131436187;
    public static final int ucrop = 2131436200;
    public static final int ucrop_frame = 2131436201;
    public static final int ucrop_photobox = 2131436202;
    public static final int ulv_comment_item_avatar = 2131436204;
    public static final int ulv_community_share_avatar = 2131436205;
    /**
     * unchecked (2131436206) and checked (2131428209) are opposites only in name; the 7997 values
     * between them mean neither can be computed from the other.
     */
    public static final int unchecked = 2131436206;
    public static final int underline = 2131436207;
    public static final int unfollow = 2131436208;
    public static final int uniform = 2131436209;
    public static final int unknown = 2131436220;
    public static final int unlabeled = 2131436221;
    public static final int unread_tip = 2131436223;
    /**
     * up (2131436225) is not Up (2131427371), and the two are 8854 apart.
     */
    public static final int up = 2131436225;
    public static final int up_cancle_tv = 2131436226;
    public static final int up_send_tv = 2131436227;
    /**
     * The update_ names take six consecutive values, 2131436228 to 2131436233, from update_content
     * to update_version_size.
     */
    public static final int update_content = 2131436228;
    public static final int update_ignored = 2131436229;
    public static final int update_later = 2131436230;
    public static final int update_now = 2131436231;
    public static final int update_version = 2131436232;
    public static final int update_version_size = 2131436233;
    public static final int useLogo = 2131436238;
    public static final int userAvatar = 2131436242;
    public static final int userNickName = 2131436243;
    public static final int userSummary = 2131436244;
    public static final int user_logo_view_circle_avatar = 2131436251;
    public static final int user_name_tv = 2131436252;
    /**
     * The v camel-case names run 2131436257 to 2131436288, and the v_ names begin at 2131436290,
     * leaving 2131436289 unnamed between the groups.
     */
    public static final int vAppointmentFg = 2131436257;
    public static final int vBarBg = 2131436258;
    public static final int vBg = 2131436259;
    public static final int vBgEmpty = 2131436260;
    public static final int vBgGroupLive = 2131436261;
    public static final int vBgItem = 2131436262;
    public static final int vBgLiveGiftFloatTime = 2131436263;
    public static final int vBottomShape = 2131436264;
    public static final int vChart = 2131436265;
    public static final int vChatEmptyGroup = 2131436266;
    public static final int vClick = 2131436267;
    public static final int vDivTitle = 2131436268;
    public static final int vEmpty = 2131436269;
    public static final int vError = 2131436270;
    public static final int vErrorTopBar = 2131436271;
    public static final int vHideView = 2131436272;
    public static final int vLine = 2131436273;
    public static final int vLineAbuse = 2131436274;
    public static final int vLineAdvertisement = 2131436275;
    public static final int vLineBlock = 2131436276;
    public static final int vLineFalseRumors = 2131436277;
    public static final int vLineFollow = 2131436278;
    public static final int vLineIllegal = 2131436279;
    public static final int vLineNoDisturb = 2131436280;
    public static final int vLinePin = 2131436281;
    public static final int vLiveGiftBoxOpenedBg = 2131436282;
    public static final int vLoadingTopBar = 2131436283;
    public static final int vMagicLine = 2131436284;
    public static final int vMomentDtailTopLine = 2131436285;
    public static final int vSpace = 2131436286;
    public static final int vTopBar = 2131436287;
    public static final int vTopBarAppointment = 2131436288;
    public static final int v_all_forbid_line = 2131436290;
    public static final int v_at_bg = 2131436294;
    public static final int v_comment_bottom_line = 2131436296;
    public static final int v_content_translate_divider = 2131436297;
    public static final int v_cover = 2131436300;
    public static final int v_delete = 2131436301;
    public static final int v_divider_content = 2131436303;
    public static final int v_divider_line = 2131436304;
    public static final int v_empty = 2131436306;
    public static final int v_gradient_white = 2131436309;
    public static final int v_line = 2131436312;
    public static final int v_line_1 = 2131436313;
    public static final int v_line_2 = 2131436314;
    public static final int v_list_dividing_line = 2131436315;
    /**
     * v_member_block, v_member_clear_message, v_member_kick and v_member_mute hold 2131436316 to
     * 2131436319, each 700 above its tv_member_ counterpart, and each is still a separate
     * constant.
     */
    public static final int v_member_block = 2131436316;
    public static final int v_member_clear_message = 2131436317;
    public static final int v_member_kick = 2131436318;
    public static final int v_member_mute = 2131436319;
    public static final int v_menu_comment_click = 2131436320;
    public static final int v_menu_like_click = 2131436321;
    public static final int v_menu_share_click = 2131436322;
    public static final int v_message_count_dot = 2131436323;
    public static final int v_no_disturb_line = 2131436325;
    public static final int v_share_contract_line = 2131436331;
    public static final int v_sort_bottom_line = 2131436333;
    public static final int v_user_info = 2131436340;
    public static final int verbose_logs = 2131436344;
    /**
     * vertical (2131436353), vertical_divider (2131436357) and vertical_only (2131436360) are
     * spread across eight numbers, most of them unnamed.
     */
    public static final int vertical = 2131436353;
    public static final int vertical_divider = 2131436357;
    public static final int vertical_only = 2131436360;
    public static final int vg_bubble_card = 2131436362;
    public static final int vg_root = 2131436366;
    /**
     * video is 2131436369, and the video_ names follow from 2131436372. video_preview (2131436378)
     * and video_view (2131436380) leave 2131436379 unused, and video_view is not video_play_view
     * (2131436377).
     */
    public static final int video = 2131436369;
    public static final int video_duration_tv = 2131436372;
    public static final int video_line = 2131436373;
    public static final int video_play_btn = 2131436374;
    public static final int video_play_iv = 2131436375;
    public static final int video_play_preview = 2131436376;
    public static final int video_play_view = 2131436377;
    public static final int video_preview = 2131436378;
    public static final int video_view = 2131436380;
    public static final int video_view_back = 2131436381;
    public static final int video_view_layout = 2131436382;
    /**
     * The view camel-case names (2131436385 to 2131436392) precede the view_ names, which start at
     * 2131436395. viewPager (2131436391) and view_pager (2131436433) are two different values.
     */
    public static final int viewBorder = 2131436385;
    public static final int viewClickMask = 2131436386;
    public static final int viewEmptyRetry = 2131436388;
    public static final int viewErrorRetry = 2131436389;
    public static final int viewFlipper = 2131436390;
    public static final int viewPager = 2131436391;
    public static final int viewSpace = 2131436392;
    public static final int view_arrow = 2131436395;
    public static final int view_bottom_line = 2131436402;
    public static final int view_count_tag = 2131436407;
    public static final int view_empty_container = 2131436411;
    public static final int view_hb_input_operation_dividing = 2131436414;
    public static final int view_index_tag = 2131436415;
    public static final int view_input_unable = 2131436416;
    public static final int view_layout_empty = 2131436418;
    public static final int view_line = 2131436419;
    public static final int view_market_remind_bottom_line = 2131436422;
    public static final int view_market_remind_top_line = 2131436423;
    public static final int view_market_remind_top_line_2 = 2131436424;
    public static final int view_offset_helper = 2131436427;
    public static final int view_original_btn = 2131436430;
    public static final int view_overlay = 2131436432;
    public static final int view_pager = 2131436433;
    public static final int view_tag = 2131436453;
    public static final int view_transition = 2131436456;
    /**
     * The three view_tree_ names are consecutive at 2131436457 to 2131436459, directly before
     * visa_master.
     */
    public static final int view_tree_lifecycle_owner = 2131436457;
    public static final int view_tree_saved_state_registry_owner = 2131436458;
    public static final int view_tree_view_model_store_owner = 2131436459;
    /**
     * visa_master is 2131436464, its _three variants take 2131436465 to 2131436467, and its _tow
     * variants take 2131436468 and 2131436469. This mirrors end_next, 7305 values lower, with the
     * same spelling of tow.
     */
    public static final int visa_master = 2131436464;
    public static final int visa_master_three = 2131436465;
    public static final int visa_master_three_1 = 2131436466;
    public static final int visa_master_three_2 = 2131436467;
    public static final int visa_master_tow = 2131436468;
    public static final int visa_master_tow_1 = 2131436469;
    /**
     * visiablity, visibility and visible (2131436470 to 2131436472) are consecutive but distinct,
     * and none equals VISIBLE at 2131427372.
     */
    public static final int visiablity = 2131436470;
    public static final int visibility = 2131436471;
    public static final int visible = 2131436472;
    public static final int visible_removing_fragment_view_tag = 2131436473;
    public static final int vodLoading = 2131436474;
    public static final int vodRetry = 2131436475;
    public static final int voice_input_switch = 2131436479;
    public static final int voice_recording_bottom = 2131436480;
    public static final int voice_recording_short_tip = 2131436481;
    public static final int voice_recording_view = 2131436482;
    public static final int vpAward = 2131436492;
    public static final int vpCommunityFeed = 2131436493;
    public static final int vpContent = 2131436494;
    public static final int vpRecommend = 2131436495;
    public static final int vp_notice = 2131436500;
    public static final int vp_personal_center = 2131436501;
    public static final int vp_topic_detail = 2131436503;
    /**
     * warn_logs (2131436507) and warn_tips (2131436508) are consecutive. warning_icon and
     * warning_text follow at 2131436510 and 2131436511, leaving 2131436509 unnamed.
     */
    public static final int warn_logs = 2131436507;
    public static final int warn_tips = 2131436508;
    public static final int warning_icon = 2131436510;
    public static final int warning_text = 2131436511;
    /**
     * The five webview_ scroll names take 2131436516 to 2131436520 without a gap.
     */
    public static final int webview_back_scroll = 2131436516;
    public static final int webview_close_scroll = 2131436517;
    public static final int webview_question_scroll = 2131436518;
    public static final int webview_share_scroll = 2131436519;
    public static final int webview_title_scroll = 2131436520;
    /**
     * west (2131436526) is the highest of the four compass names. Its place follows only from the
     * letter w.
     */
    public static final int west = 2131436526;
    public static final int wide = 2131436528;
    public static final int width = 2131436530;
    public static final int withText = 2131436531;
    public static final int withinBounds = 2131436554;
    public static final int worm = 2131436555;
    /**
     * wrap, wrapCollapsingToolbarLayout, wrap_content and wrap_content_constrained take 2131436562
     * to 2131436565. The wrapper_ names follow at 2131436567 to 2131436570.
     */
    public static final int wrap = 2131436562;
    public static final int wrapCollapsingToolbarLayout = 2131436563;
    public static final int wrap_content = 2131436564;
    public static final int wrap_content_constrained = 2131436565;
    public static final int wrapper_controls = 2131436567;
    public static final int wrapper_reset_rotate = 2131436568;
    public static final int wrapper_rotate_by_angle = 2131436569;
    public static final int wrapper_states = 2131436570;
    public static final int wvRichView = 2131436571;
    public static final int wv_active = 2131436572;
    public static final int wv_main = 2131436573;
    /**
     * x_left and x_right, at 2131436575 and 2131436576, are unrelated to left, LEFT, right and
     * RIGHT despite the shared words.
     */
    public static final int x_left = 2131436575;
    public static final int x_right = 2131436576;
    /**
     * zero_corner_chip holds the largest value, 2131436594, which is still 16047053 below
     * Integer.MAX_VALUE. With BOTTOM_END as the positive minimum, no field here is 0 or negative,
     * so each value can be told apart from a 0 or -1 default.
     */
    public static final int zero_corner_chip = 2131436594;

    /**
     * Being the only declared constructor and private, it stops the compiler from adding a public
     * default constructor, so an instance can be created only from inside this class, and the
     * class's own code never creates one.
     */
    private R$id() {
    }
}
