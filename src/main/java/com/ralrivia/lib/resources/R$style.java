/*
 * Gives each named style a fixed int handle, held as a public static final field of a final class
 * that cannot be instantiated. Callers read a field such as R$style.AppTheme and pass the int to
 * whatever resolves styles by id. There is no mutable state, no method and no required call order,
 * because nothing is computed at run time. Every field is a constant variable, so javac copies its
 * value into each caller at compile time. Callers therefore see a changed value only after they
 * are recompiled. The values have gaps and do not always rise in declaration order, so treat them
 * as opaque keys, not as positions.
 */
package com.ralrivia.lib.resources;

/**
 * The $ here is an ordinary Java identifier character. R$style is a top-level class of its own and
 * is written as R$style.Name, not as a member nested in some class R. Because the class is final
 * and its only constructor is private, nothing can subclass or instantiate it. The static fields
 * are all it offers.
 */
public final class R$style {
  /**
   * This is the first field and the lowest value in the table. Every handle sits near 2.13
   * billion: 2147483647 − 2132082688 = 15400959 is the headroom left below Integer.MAX_VALUE. All
   * handles are therefore positive, so 0 or any negative int never equals one of them and can
   * serve as a "none" value in caller code.
   */
  public static final int ActivityFromBottomAnimationStyle = 2132082688;
  
  /**
   * ActivityKlineLight and ActivityKlineNight are 2132082689 and 2132082690. Choosing between the
   * pair means picking one of the two fields. Nothing in the table promises that paired names stay
   * one apart, so code should never add or subtract 1 to move from one to the other.
   */
  public static final int ActivityKlineLight = 2132082689;
  
  public static final int ActivityKlineNight = 2132082690;
  
  /**
   * No field here holds 2132082691, which lies between ActivityKlineNight and this field. The step
   * from one declared constant to the next is therefore not always 1. Code that walks from an id
   * by incrementing can land on a value no field in this class names.
   */
  public static final int ActivityTranslation = 2132082692;
  
  /**
   * AlertDialog_AppCompat (2132082694) and the Base_AlertDialog_AppCompat field further down
   * (2132082726) are separate handles. A Base_ name and its unprefixed name are distinct values,
   * so using one where the other was meant selects a different style.
   */
  public static final int AlertDialog_AppCompat = 2132082694;
  
  public static final int AlertDialog_AppCompat_Light = 2132082695;
  
  public static final int AndroidThemeColorAccentYellow = 2132082696;
  
  public static final int Animation_AppCompat_Dialog = 2132082697;
  
  public static final int Animation_AppCompat_DropDownUp = 2132082698;
  
  public static final int Animation_AppCompat_Tooltip = 2132082699;
  
  public static final int Animation_Design_BottomSheetDialog = 2132082700;
  
  public static final int Animation_MaterialComponents_BottomSheetDialog = 2132082701;
  
  /**
   * The step from 2132082701 to 2132082711 leaves ten values, 2132082702 through 2132082710, with
   * no field. A range test such as lowest <= id <= highest therefore does not prove that an id is
   * one of this table's constants.
   */
  public static final int AppBaseTheme = 2132082711;
  
  public static final int AppCompatActivityTranslucent = 2132082712;
  
  public static final int AppExtTheme = 2132082713;
  
  public static final int AppExtTheme_NoActionBar = 2132082714;
  
  public static final int AppExtTheme_NoActionBar_Permissions = 2132082715;
  
  /**
   * javac inlines this constant, so a caller compiled against it holds the literal 2132082716
   * rather than a read of this field. If the value here is edited, any caller that is not rebuilt
   * keeps using the old number.
   */
  public static final int AppTheme = 2132082716;
  
  public static final int AppTheme_PopupMenu_Style = 2132082717;
  
  public static final int AppTheme_PopupMenu_TextStyle = 2132082718;
  
  /**
   * AppTheme_TabLayoutTheme takes 2132082720 after 2132082718, which leaves 2132082719 unused.
   * AppUpgradeDialogStyle then jumps to 2132082725. Names declared side by side can be several
   * values apart, even in a short stretch.
   */
  public static final int AppTheme_TabLayoutTheme = 2132082720;
  
  public static final int AppUpgradeDialogStyle = 2132082725;
  
  /**
   * From this field down to Base_Theme_AppCompat_Light_DialogWhenLarge there are 77 fields and 77
   * consecutive values, 2132082726 to 2132082802. Inside this run each field is exactly one above
   * the field before it. That holds only for this stretch and is no rule for the whole class.
   */
  public static final int Base_AlertDialog_AppCompat = 2132082726;
  
  public static final int Base_AlertDialog_AppCompat_Light = 2132082727;
  
  public static final int Base_Animation_AppCompat_Dialog = 2132082728;
  
  public static final int Base_Animation_AppCompat_DropDownUp = 2132082729;
  
  public static final int Base_Animation_AppCompat_Tooltip = 2132082730;
  
  public static final int Base_CardView = 2132082731;
  
  public static final int Base_DialogWindowTitle_AppCompat = 2132082732;
  
  public static final int Base_DialogWindowTitleBackground_AppCompat = 2132082733;
  
  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2132082734;
  
  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2132082735;
  
  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2132082736;
  
  public static final int Base_TextAppearance_AppCompat = 2132082737;
  
  public static final int Base_TextAppearance_AppCompat_Body1 = 2132082738;
  
  public static final int Base_TextAppearance_AppCompat_Body2 = 2132082739;
  
  public static final int Base_TextAppearance_AppCompat_Button = 2132082740;
  
  public static final int Base_TextAppearance_AppCompat_Caption = 2132082741;
  
  public static final int Base_TextAppearance_AppCompat_Display1 = 2132082742;
  
  public static final int Base_TextAppearance_AppCompat_Display2 = 2132082743;
  
  public static final int Base_TextAppearance_AppCompat_Display3 = 2132082744;
  
  public static final int Base_TextAppearance_AppCompat_Display4 = 2132082745;
  
  public static final int Base_TextAppearance_AppCompat_Headline = 2132082746;
  
  public static final int Base_TextAppearance_AppCompat_Inverse = 2132082747;
  
  public static final int Base_TextAppearance_AppCompat_Large = 2132082748;
  
  public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2132082749;
  
  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2132082750;
  
  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2132082751;
  
  public static final int Base_TextAppearance_AppCompat_Medium = 2132082752;
  
  public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2132082753;
  
  public static final int Base_TextAppearance_AppCompat_Menu = 2132082754;
  
  public static final int Base_TextAppearance_AppCompat_SearchResult = 2132082755;
  
  public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2132082756;
  
  public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2132082757;
  
  public static final int Base_TextAppearance_AppCompat_Small = 2132082758;
  
  public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2132082759;
  
  public static final int Base_TextAppearance_AppCompat_Subhead = 2132082760;
  
  public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2132082761;
  
  public static final int Base_TextAppearance_AppCompat_Title = 2132082762;
  
  public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2132082763;
  
  public static final int Base_TextAppearance_AppCompat_Tooltip = 2132082764;
  
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2132082765;
  
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2132082766;
  
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2132082767;
  
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2132082768;
  
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2132082769;
  
  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2132082770;
  
  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2132082771;
  
  public static final int Base_TextAppearance_AppCompat_Widget_Button = 2132082772;
  
  public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2132082773;
  
  public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2132082774;
  
  public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2132082775;
  
  public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2132082776;
  
  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2132082777;
  
  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2132082778;
  
  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2132082779;
  
  public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2132082780;
  
  public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2132082781;
  
  public static final int Base_TextAppearance_MaterialComponents_Badge = 2132082782;
  
  public static final int Base_TextAppearance_MaterialComponents_Button = 2132082783;
  
  public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2132082784;
  
  public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2132082785;
  
  public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132082786;
  
  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132082787;
  
  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2132082788;
  
  /**
   * These constants are legal case labels in a switch on an int, for example case
   * R$style.Base_Theme_AppCompat:. The compiler rejects two labels with the same value in one
   * switch, so a clash among the ids a switch uses shows up at build time.
   */
  public static final int Base_Theme_AppCompat = 2132082789;
  
  public static final int Base_Theme_AppCompat_CompactMenu = 2132082790;
  
  public static final int Base_Theme_AppCompat_Dialog = 2132082791;
  
  public static final int Base_Theme_AppCompat_Dialog_Alert = 2132082792;
  
  public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2132082793;
  
  public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2132082794;
  
  public static final int Base_Theme_AppCompat_DialogWhenLarge = 2132082795;
  
  public static final int Base_Theme_AppCompat_Light = 2132082796;
  
  public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2132082797;
  
  public static final int Base_Theme_AppCompat_Light_Dialog = 2132082798;
  
  public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2132082799;
  
  public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2132082800;
  
  public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2132082801;
  
  public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2132082802;
  
  /**
   * No field uses 2132082803, so Base_Theme_MaterialComponents starts one past that gap at
   * 2132082804. The 19 fields of this MaterialComponents block then fill 2132082804 to 2132082822
   * with no further gap.
   */
  public static final int Base_Theme_MaterialComponents = 2132082804;
  
  public static final int Base_Theme_MaterialComponents_Bridge = 2132082805;
  
  public static final int Base_Theme_MaterialComponents_CompactMenu = 2132082806;
  
  public static final int Base_Theme_MaterialComponents_Dialog = 2132082807;
  
  public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2132082808;
  
  public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2132082809;
  
  public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2132082810;
  
  public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2132082811;
  
  public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2132082812;
  
  public static final int Base_Theme_MaterialComponents_Light = 2132082813;
  
  public static final int Base_Theme_MaterialComponents_Light_Bridge = 2132082814;
  
  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2132082815;
  
  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132082816;
  
  public static final int Base_Theme_MaterialComponents_Light_Dialog = 2132082817;
  
  public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2132082818;
  
  public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2132082819;
  
  public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2132082820;
  
  public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2132082821;
  
  public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2132082822;
  
  /**
   * Base_ThemeOverlay_AppCompat resumes at 2132082826 after 2132082822, leaving 2132082823 to
   * 2132082825 without a field. The 12 overlay fields through
   * Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog then rise by one each, up to
   * 2132082837.
   */
  public static final int Base_ThemeOverlay_AppCompat = 2132082826;
  
  public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2132082827;
  
  public static final int Base_ThemeOverlay_AppCompat_Dark = 2132082828;
  
  public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2132082829;
  
  public static final int Base_ThemeOverlay_AppCompat_Dialog = 2132082830;
  
  public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2132082831;
  
  public static final int Base_ThemeOverlay_AppCompat_Light = 2132082832;
  
  public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2132082833;
  
  public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132082834;
  
  public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2132082835;
  
  public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2132082836;
  
  public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132082837;
  
  /**
   * Declaration order and numeric order part ways here. The four Base_V14_ThemeOverlay_ fields
   * hold 2132082847 to 2132082850, while the nine Base_V14_Theme_ fields declared after them hold
   * the lower 2132082838 to 2132082846. A binary search over the fields in declaration order would
   * miss entries.
   */
  public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132082847;
  
  public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2132082848;
  
  public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132082849;
  
  public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132082850;
  
  /**
   * Base_V14_Theme_MaterialComponents is the smallest V14 value at 2132082838, although it is
   * declared fifth in the V14 group. Counting both halves of the group, 9 + 4 = 13 fields fill the
   * 13 values from 2132082838 to 2132082850 with no gap.
   */
  public static final int Base_V14_Theme_MaterialComponents = 2132082838;
  
  public static final int Base_V14_Theme_MaterialComponents_Bridge = 2132082839;
  
  public static final int Base_V14_Theme_MaterialComponents_Dialog = 2132082840;
  
  public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2132082841;
  
  public static final int Base_V14_Theme_MaterialComponents_Light = 2132082842;
  
  public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2132082843;
  
  public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132082844;
  
  public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2132082845;
  
  public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2132082846;
  
  /**
   * The same inversion repeats for V21. Base_V21_ThemeOverlay_AppCompat_Dialog and the
   * BottomSheetDialog field take 2132082859 and 2132082860. Both are above the eight
   * Base_V21_Theme_ fields declared below them, which run from 2132082851 to 2132082858.
   */
  public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2132082859;
  
  public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132082860;
  
  public static final int Base_V21_Theme_AppCompat = 2132082851;
  
  public static final int Base_V21_Theme_AppCompat_Dialog = 2132082852;
  
  public static final int Base_V21_Theme_AppCompat_Light = 2132082853;
  
  public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2132082854;
  
  public static final int Base_V21_Theme_MaterialComponents = 2132082855;
  
  public static final int Base_V21_Theme_MaterialComponents_Dialog = 2132082856;
  
  public static final int Base_V21_Theme_MaterialComponents_Light = 2132082857;
  
  public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2132082858;
  
  /**
   * Base_V22_Theme_AppCompat continues at 2132082861, one past the highest V21 value (2132082860).
   * It does not follow the last declared V21 field, which holds 2132082858. The numeric run tracks
   * the largest value so far, not the previous line.
   */
  public static final int Base_V22_Theme_AppCompat = 2132082861;
  
  public static final int Base_V22_Theme_AppCompat_Light = 2132082862;
  
  public static final int Base_V23_Theme_AppCompat = 2132082863;
  
  public static final int Base_V23_Theme_AppCompat_Light = 2132082864;
  
  public static final int Base_V26_Theme_AppCompat = 2132082865;
  
  public static final int Base_V26_Theme_AppCompat_Light = 2132082866;
  
  public static final int Base_V26_Widget_AppCompat_Toolbar = 2132082867;
  
  public static final int Base_V28_Theme_AppCompat = 2132082868;
  
  public static final int Base_V28_Theme_AppCompat_Light = 2132082869;
  
  /**
   * The Base_V7_ fields are declared after the Base_V28_ fields and also hold higher values,
   * 2132082870 onward after 2132082869. So the digits in these names order as text, not as
   * numbers, and the values do not track the number in a name.
   */
  public static final int Base_V7_Theme_AppCompat = 2132082870;
  
  public static final int Base_V7_Theme_AppCompat_Dialog = 2132082871;
  
  public static final int Base_V7_Theme_AppCompat_Light = 2132082872;
  
  public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2132082873;
  
  public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2132082874;
  
  public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2132082875;
  
  public static final int Base_V7_Widget_AppCompat_EditText = 2132082876;
  
  public static final int Base_V7_Widget_AppCompat_Toolbar = 2132082877;
  
  /**
   * Base_Widget_AppCompat_ActionBar opens a run of 72 fields on the 72 values 2132082878 to
   * 2132082949, ending at Base_Widget_MaterialComponents_TextView. An array indexed by id −
   * 2132082878 would fit this run exactly but no wider span.
   */
  public static final int Base_Widget_AppCompat_ActionBar = 2132082878;
  
  public static final int Base_Widget_AppCompat_ActionBar_Solid = 2132082879;
  
  public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2132082880;
  
  public static final int Base_Widget_AppCompat_ActionBar_TabText = 2132082881;
  
  public static final int Base_Widget_AppCompat_ActionBar_TabView = 2132082882;
  
  public static final int Base_Widget_AppCompat_ActionButton = 2132082883;
  
  public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2132082884;
  
  public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2132082885;
  
  public static final int Base_Widget_AppCompat_ActionMode = 2132082886;
  
  public static final int Base_Widget_AppCompat_ActivityChooserView = 2132082887;
  
  public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2132082888;
  
  public static final int Base_Widget_AppCompat_Button = 2132082889;
  
  public static final int Base_Widget_AppCompat_Button_Borderless = 2132082890;
  
  public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2132082891;
  
  public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132082892;
  
  public static final int Base_Widget_AppCompat_Button_Colored = 2132082893;
  
  public static final int Base_Widget_AppCompat_Button_Small = 2132082894;
  
  public static final int Base_Widget_AppCompat_ButtonBar = 2132082895;
  
  public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2132082896;
  
  public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2132082897;
  
  public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2132082898;
  
  public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2132082899;
  
  public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2132082900;
  
  public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2132082901;
  
  public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2132082902;
  
  public static final int Base_Widget_AppCompat_EditText = 2132082903;
  
  public static final int Base_Widget_AppCompat_ImageButton = 2132082904;
  
  public static final int Base_Widget_AppCompat_Light_ActionBar = 2132082905;
  
  public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2132082906;
  
  public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2132082907;
  
  public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2132082908;
  
  public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132082909;
  
  public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2132082910;
  
  public static final int Base_Widget_AppCompat_Light_PopupMenu = 2132082911;
  
  public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2132082912;
  
  public static final int Base_Widget_AppCompat_ListMenuView = 2132082913;
  
  public static final int Base_Widget_AppCompat_ListPopupWindow = 2132082914;
  
  public static final int Base_Widget_AppCompat_ListView = 2132082915;
  
  public static final int Base_Widget_AppCompat_ListView_DropDown = 2132082916;
  
  public static final int Base_Widget_AppCompat_ListView_Menu = 2132082917;
  
  public static final int Base_Widget_AppCompat_PopupMenu = 2132082918;
  
  public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2132082919;
  
  public static final int Base_Widget_AppCompat_PopupWindow = 2132082920;
  
  public static final int Base_Widget_AppCompat_ProgressBar = 2132082921;
  
  public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2132082922;
  
  public static final int Base_Widget_AppCompat_RatingBar = 2132082923;
  
  public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2132082924;
  
  public static final int Base_Widget_AppCompat_RatingBar_Small = 2132082925;
  
  public static final int Base_Widget_AppCompat_SearchView = 2132082926;
  
  public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2132082927;
  
  public static final int Base_Widget_AppCompat_SeekBar = 2132082928;
  
  public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2132082929;
  
  public static final int Base_Widget_AppCompat_Spinner = 2132082930;
  
  public static final int Base_Widget_AppCompat_Spinner_Underlined = 2132082931;
  
  public static final int Base_Widget_AppCompat_TextView = 2132082932;
  
  public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2132082933;
  
  public static final int Base_Widget_AppCompat_Toolbar = 2132082934;
  
  public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2132082935;
  
  public static final int Base_Widget_Design_TabLayout = 2132082936;
  
  public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 2132082937;
  
  public static final int Base_Widget_MaterialComponents_CheckedTextView = 2132082938;
  
  public static final int Base_Widget_MaterialComponents_Chip = 2132082939;
  
  public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 2132082940;
  
  public static final int Base_Widget_MaterialComponents_PopupMenu = 2132082941;
  
  public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2132082942;
  
  public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2132082943;
  
  public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2132082944;
  
  public static final int Base_Widget_MaterialComponents_Slider = 2132082945;
  
  public static final int Base_Widget_MaterialComponents_Snackbar = 2132082946;
  
  public static final int Base_Widget_MaterialComponents_TextInputEditText = 2132082947;
  
  public static final int Base_Widget_MaterialComponents_TextInputLayout = 2132082948;
  
  public static final int Base_Widget_MaterialComponents_TextView = 2132082949;
  
  /**
   * BtnBordless holds 2132082958, right after 2132082949. This leaves eight values, 2132082950 to
   * 2132082957, without a field.
   */
  public static final int BtnBordless = 2132082958;
  
  /**
   * CardView, CardView_Dark and CardView_Light are three distinct handles: 2132082959, 2132082960
   * and 2132082961. The plain name is its own value and not an alias for either variant.
   */
  public static final int CardView = 2132082959;
  
  public static final int CardView_Dark = 2132082960;
  
  public static final int CardView_Light = 2132082961;
  
  /**
   * CommonDialog is 2132082964, two values past CardView_Light (2132082961). The next field,
   * CustomDialog_DayTheme, then skips the nine values 2132082965 to 2132082973.
   */
  public static final int CommonDialog = 2132082964;
  
  /**
   * CustomDialog_DayTheme and CustomDialog_NightTheme are 2132082974 and 2132082975. They are
   * separate constants, so a choice between them is a choice of field, decided by the caller.
   */
  public static final int CustomDialog_DayTheme = 2132082974;
  
  public static final int CustomDialog_NightTheme = 2132082975;
  
  /**
   * DatePickerTheme, DialogFragmentStyle and EditCollCustomCheckboxTheme sit at 2132082977,
   * 2132082979 and 2132082981, two apart each. Even consecutive declarations can step by 2, so the
   * difference between neighbouring fields carries no meaning a caller can rely on.
   */
  public static final int DatePickerTheme = 2132082977;
  
  public static final int DialogFragmentStyle = 2132082979;
  
  public static final int EditCollCustomCheckboxTheme = 2132082981;
  
  public static final int EmptyTheme = 2132082982;
  
  /**
   * FullActivityTranslation jumps to 2132083018 from EmptyTheme at 2132082982. That leaves 35
   * values, 2132082983 to 2132083017, with no field here, one of the widest gaps in the upper-case
   * part of the table.
   */
  public static final int FullActivityTranslation = 2132083018;
  
  public static final int FullDialog = 2132083019;
  
  /**
   * IndexTabLayoutTextStyle is 2132083021, with 2132083020 unused. It is declared next to
   * TabLayoutTextStyle only by name. That field, much lower in the class, holds 2132083168, so the
   * two names share no numeric link.
   */
  public static final int IndexTabLayoutTextStyle = 2132083021;
  
  /**
   * LoginActivityTranslation is 2132083047, which leaves 25 values, 2132083022 to 2132083046,
   * without a field after IndexTabLayoutTextStyle.
   */
  public static final int LoginActivityTranslation = 2132083047;
  
  public static final int MarginBalanceDialog = 2132083048;
  
  /**
   * MaterialAlertDialog_MaterialComponents starts a block of 10 fields on the 10 consecutive
   * values 2132083049 to 2132083058. The _CenterStacked forms each take their own value, one above
   * the form without the suffix.
   */
  public static final int MaterialAlertDialog_MaterialComponents = 2132083049;
  
  public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 2132083050;
  
  public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2132083051;
  
  public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2132083052;
  
  public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 2132083053;
  
  public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2132083054;
  
  public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 2132083055;
  
  public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2132083056;
  
  public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 2132083057;
  
  public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2132083058;
  
  /**
   * NoAnimTheme is 2132083074 after 2132083058, which leaves 15 values, 2132083059 to 2132083073,
   * without a field.
   */
  public static final int NoAnimTheme = 2132083074;
  
  public static final int OrderDialog = 2132083075;
  
  /**
   * Otc_Theme_Toolbar, Otc_ToolbarTheme_MenuStyle, OtcDrawerTextTitleStyle and
   * OtcTradeActivityTranslation take 2132083076 to 2132083079. Otc_ToolbarTheme_MenuStyle
   * (2132083077) and the ToolbarTheme_MenuStyle field further down (2132083442) are unrelated
   * values despite the shared suffix.
   */
  public static final int Otc_Theme_Toolbar = 2132083076;
  
  public static final int Otc_ToolbarTheme_MenuStyle = 2132083077;
  
  public static final int OtcDrawerTextTitleStyle = 2132083078;
  
  public static final int OtcTradeActivityTranslation = 2132083079;
  
  /**
   * Platform_AppCompat is 2132083090, which leaves 10 values, 2132083080 to 2132083089, without a
   * field. The 14 Platform_ fields then fill 2132083090 to 2132083103 one apart.
   */
  public static final int Platform_AppCompat = 2132083090;
  
  public static final int Platform_AppCompat_Light = 2132083091;
  
  public static final int Platform_MaterialComponents = 2132083092;
  
  public static final int Platform_MaterialComponents_Dialog = 2132083093;
  
  public static final int Platform_MaterialComponents_Light = 2132083094;
  
  public static final int Platform_MaterialComponents_Light_Dialog = 2132083095;
  
  public static final int Platform_ThemeOverlay_AppCompat = 2132083096;
  
  public static final int Platform_ThemeOverlay_AppCompat_Dark = 2132083097;
  
  public static final int Platform_ThemeOverlay_AppCompat_Light = 2132083098;
  
  public static final int Platform_V21_AppCompat = 2132083099;
  
  public static final int Platform_V21_AppCompat_Light = 2132083100;
  
  public static final int Platform_V25_AppCompat = 2132083101;
  
  public static final int Platform_V25_AppCompat_Light = 2132083102;
  
  public static final int Platform_Widget_AppCompat_Spinner = 2132083103;
  
  /**
   * From RegisterActivityTranslation to RtlUnderlay_Widget_AppCompat_ActionButton_Overflow, 19
   * fields take the 19 values 2132083104 to 2132083122, though the prefix changes from Register to
   * RtlOverlay to RtlUnderlay. Numeric adjacency says nothing about which names belong together.
   */
  public static final int RegisterActivityTranslation = 2132083104;
  
  public static final int RegisterDialog = 2132083105;
  
  /**
   * The RtlOverlay_ and RtlUnderlay_ fields are separate handles. For example,
   * RtlOverlay_Widget_AppCompat_PopupMenuItem is 2132083109 and
   * RtlUnderlay_Widget_AppCompat_ActionButton is 2132083121. A name with one prefix does not stand
   * in for the other.
   */
  public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2132083106;
  
  public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2132083107;
  
  public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2132083108;
  
  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2132083109;
  
  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2132083110;
  
  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2132083111;
  
  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2132083112;
  
  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2132083113;
  
  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2132083114;
  
  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2132083115;
  
  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2132083116;
  
  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2132083117;
  
  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2132083118;
  
  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2132083119;
  
  public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2132083120;
  
  public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2132083121;
  
  public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2132083122;
  
  /**
   * ShapeAppearance_MaterialComponents restarts at 2132083128, which leaves 2132083123 to
   * 2132083127 without a field. The six ShapeAppearance_MaterialComponents fields then run to
   * 2132083133.
   */
  public static final int ShapeAppearance_MaterialComponents = 2132083128;
  
  public static final int ShapeAppearance_MaterialComponents_LargeComponent = 2132083129;
  
  public static final int ShapeAppearance_MaterialComponents_MediumComponent = 2132083130;
  
  public static final int ShapeAppearance_MaterialComponents_SmallComponent = 2132083131;
  
  public static final int ShapeAppearance_MaterialComponents_Test = 2132083132;
  
  public static final int ShapeAppearance_MaterialComponents_Tooltip = 2132083133;
  
  /**
   * ShapeAppearanceOverlay is 2132083137 after 2132083133, which leaves three values unused. The
   * overlay fields up to the TextInputLayout_FilledBox field rise by one to 2132083149.
   */
  public static final int ShapeAppearanceOverlay = 2132083137;
  
  public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 2132083138;
  
  public static final int ShapeAppearanceOverlay_BottomRightCut = 2132083139;
  
  public static final int ShapeAppearanceOverlay_Cut = 2132083140;
  
  public static final int ShapeAppearanceOverlay_DifferentCornerSize = 2132083141;
  
  public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 2132083142;
  
  public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 2132083143;
  
  public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 2132083144;
  
  public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 2132083145;
  
  public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2132083146;
  
  public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 2132083147;
  
  public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 2132083148;
  
  public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 2132083149;
  
  /**
   * ShapeAppearanceOverlay_TopLeftCut is 2132083152, skipping 2132083150 and 2132083151. It is
   * declared apart from ShapeAppearanceOverlay_Cut (2132083140) and holds a separate value.
   */
  public static final int ShapeAppearanceOverlay_TopLeftCut = 2132083152;
  
  public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 2132083153;
  
  public static final int ShowcaseButton = 2132083154;
  
  public static final int ShowcaseView = 2132083155;
  
  /**
   * ShowcaseView, ShowcaseView_Kline and ShowcaseView_Light hold 2132083155, 2132083156 and
   * 2132083157. The suffixed forms are their own constants, not the base value plus an offset that
   * code can compute.
   */
  public static final int ShowcaseView_Kline = 2132083156;
  
  public static final int ShowcaseView_Light = 2132083157;
  
  public static final int SplashTheme = 2132083158;
  
  public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2132083169;
  
  public static final int Test_Theme_MaterialComponents_MaterialCalendar = 2132083170;
  
  public static final int Test_Widget_MaterialComponents_MaterialCalendar = 2132083171;
  
  public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 2132083172;
  
  public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2132083173;
  
  /**
   * TabLayoutTextStyle holds 2132083168, lower than all five Test_ fields declared just above it
   * (2132083169 to 2132083173). The smallest id in this stretch sits after larger ones, so reading
   * the fields top to bottom does not give ascending values here.
   */
  public static final int TabLayoutTextStyle = 2132083168;
  
  /**
   * TestStyleWithLineHeight continues at 2132083174, one past the highest Test_ value. The six
   * TestStyle and TestTheme fields fill 2132083174 to 2132083179.
   */
  public static final int TestStyleWithLineHeight = 2132083174;
  
  public static final int TestStyleWithLineHeightAppearance = 2132083175;
  
  public static final int TestStyleWithThemeLineHeightAttribute = 2132083176;
  
  public static final int TestStyleWithoutLineHeight = 2132083177;
  
  public static final int TestThemeWithLineHeight = 2132083178;
  
  public static final int TestThemeWithLineHeightDisabled = 2132083179;
  
  /**
   * TextAppearance_AppCompat opens a block of 48 fields on the 48 consecutive values 2132083180 to
   * 2132083227, ending at TextAppearance_AppCompat_Widget_TextView_SpinnerItem.
   */
  public static final int TextAppearance_AppCompat = 2132083180;
  
  public static final int TextAppearance_AppCompat_Body1 = 2132083181;
  
  public static final int TextAppearance_AppCompat_Body2 = 2132083182;
  
  public static final int TextAppearance_AppCompat_Button = 2132083183;
  
  public static final int TextAppearance_AppCompat_Caption = 2132083184;
  
  public static final int TextAppearance_AppCompat_Display1 = 2132083185;
  
  public static final int TextAppearance_AppCompat_Display2 = 2132083186;
  
  public static final int TextAppearance_AppCompat_Display3 = 2132083187;
  
  public static final int TextAppearance_AppCompat_Display4 = 2132083188;
  
  public static final int TextAppearance_AppCompat_Headline = 2132083189;
  
  public static final int TextAppearance_AppCompat_Inverse = 2132083190;
  
  public static final int TextAppearance_AppCompat_Large = 2132083191;
  
  public static final int TextAppearance_AppCompat_Large_Inverse = 2132083192;
  
  public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2132083193;
  
  public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2132083194;
  
  public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2132083195;
  
  public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2132083196;
  
  public static final int TextAppearance_AppCompat_Medium = 2132083197;
  
  public static final int TextAppearance_AppCompat_Medium_Inverse = 2132083198;
  
  public static final int TextAppearance_AppCompat_Menu = 2132083199;
  
  public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2132083200;
  
  public static final int TextAppearance_AppCompat_SearchResult_Title = 2132083201;
  
  public static final int TextAppearance_AppCompat_Small = 2132083202;
  
  public static final int TextAppearance_AppCompat_Small_Inverse = 2132083203;
  
  public static final int TextAppearance_AppCompat_Subhead = 2132083204;
  
  public static final int TextAppearance_AppCompat_Subhead_Inverse = 2132083205;
  
  public static final int TextAppearance_AppCompat_Title = 2132083206;
  
  public static final int TextAppearance_AppCompat_Title_Inverse = 2132083207;
  
  public static final int TextAppearance_AppCompat_Tooltip = 2132083208;
  
  public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2132083209;
  
  public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2132083210;
  
  public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2132083211;
  
  public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2132083212;
  
  public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2132083213;
  
  public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2132083214;
  
  public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2132083215;
  
  public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2132083216;
  
  public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2132083217;
  
  public static final int TextAppearance_AppCompat_Widget_Button = 2132083218;
  
  public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2132083219;
  
  public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2132083220;
  
  public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2132083221;
  
  public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2132083222;
  
  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2132083223;
  
  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2132083224;
  
  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2132083225;
  
  public static final int TextAppearance_AppCompat_Widget_Switch = 2132083226;
  
  public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2132083227;
  
  /**
   * In the Compat_Notification group the steps are 1, 2, 3 and 2: 2132083228, 2132083229,
   * 2132083231, 2132083234 and 2132083236. Five names span nine values, so a loop over this group
   * cannot run on a fixed step.
   */
  public static final int TextAppearance_Compat_Notification = 2132083228;
  
  public static final int TextAppearance_Compat_Notification_Info = 2132083229;
  
  public static final int TextAppearance_Compat_Notification_Line2 = 2132083231;
  
  public static final int TextAppearance_Compat_Notification_Time = 2132083234;
  
  public static final int TextAppearance_Compat_Notification_Title = 2132083236;
  
  /**
   * TextAppearance_Design_CollapsingToolbar_Expanded is 2132083238, skipping 2132083237. The 11
   * TextAppearance_Design fields then fill 2132083238 to 2132083248.
   */
  public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2132083238;
  
  public static final int TextAppearance_Design_Counter = 2132083239;
  
  public static final int TextAppearance_Design_Counter_Overflow = 2132083240;
  
  public static final int TextAppearance_Design_Error = 2132083241;
  
  public static final int TextAppearance_Design_HelperText = 2132083242;
  
  public static final int TextAppearance_Design_Hint = 2132083243;
  
  public static final int TextAppearance_Design_Placeholder = 2132083244;
  
  public static final int TextAppearance_Design_Prefix = 2132083245;
  
  public static final int TextAppearance_Design_Snackbar_Message = 2132083246;
  
  public static final int TextAppearance_Design_Suffix = 2132083247;
  
  public static final int TextAppearance_Design_Tab = 2132083248;
  
  /**
   * The 17 TextAppearance_MaterialComponents fields take the 17 consecutive values 2132083249 to
   * 2132083265, so Badge is the lowest and Tooltip the highest of them.
   */
  public static final int TextAppearance_MaterialComponents_Badge = 2132083249;
  
  public static final int TextAppearance_MaterialComponents_Body1 = 2132083250;
  
  public static final int TextAppearance_MaterialComponents_Body2 = 2132083251;
  
  public static final int TextAppearance_MaterialComponents_Button = 2132083252;
  
  public static final int TextAppearance_MaterialComponents_Caption = 2132083253;
  
  public static final int TextAppearance_MaterialComponents_Chip = 2132083254;
  
  public static final int TextAppearance_MaterialComponents_Headline1 = 2132083255;
  
  public static final int TextAppearance_MaterialComponents_Headline2 = 2132083256;
  
  public static final int TextAppearance_MaterialComponents_Headline3 = 2132083257;
  
  public static final int TextAppearance_MaterialComponents_Headline4 = 2132083258;
  
  public static final int TextAppearance_MaterialComponents_Headline5 = 2132083259;
  
  public static final int TextAppearance_MaterialComponents_Headline6 = 2132083260;
  
  public static final int TextAppearance_MaterialComponents_Overline = 2132083261;
  
  public static final int TextAppearance_MaterialComponents_Subtitle1 = 2132083262;
  
  public static final int TextAppearance_MaterialComponents_Subtitle2 = 2132083263;
  
  public static final int TextAppearance_MaterialComponents_TimePicker_Title = 2132083264;
  
  public static final int TextAppearance_MaterialComponents_Tooltip = 2132083265;
  
  /**
   * TextAppearance_ShowcaseView_Detail is 2132083279 after 2132083265, which leaves 13 values,
   * 2132083266 to 2132083278, without a field.
   */
  public static final int TextAppearance_ShowcaseView_Detail = 2132083279;
  
  public static final int TextAppearance_ShowcaseView_Detail_Light = 2132083280;
  
  public static final int TextAppearance_ShowcaseView_Title = 2132083281;
  
  public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132083282;
  
  public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132083283;
  
  public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2132083284;
  
  public static final int TextView = 2132083285;
  
  public static final int TextView_forgotPassword = 2132083286;
  
  /**
   * Theme_AppBarLayout is 2132083287. The 23 Theme_AppCompat fields that follow take the 23
   * consecutive values 2132083288 to 2132083310.
   */
  public static final int Theme_AppBarLayout = 2132083287;
  
  public static final int Theme_AppCompat = 2132083288;
  
  public static final int Theme_AppCompat_CompactMenu = 2132083289;
  
  public static final int Theme_AppCompat_DayNight = 2132083290;
  
  public static final int Theme_AppCompat_DayNight_DarkActionBar = 2132083291;
  
  public static final int Theme_AppCompat_DayNight_Dialog = 2132083292;
  
  public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2132083293;
  
  public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2132083294;
  
  public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2132083295;
  
  public static final int Theme_AppCompat_DayNight_NoActionBar = 2132083296;
  
  public static final int Theme_AppCompat_Dialog = 2132083297;
  
  public static final int Theme_AppCompat_Dialog_Alert = 2132083298;
  
  public static final int Theme_AppCompat_Dialog_MinWidth = 2132083299;
  
  public static final int Theme_AppCompat_DialogWhenLarge = 2132083300;
  
  public static final int Theme_AppCompat_Empty = 2132083301;
  
  public static final int Theme_AppCompat_Light = 2132083302;
  
  public static final int Theme_AppCompat_Light_DarkActionBar = 2132083303;
  
  public static final int Theme_AppCompat_Light_Dialog = 2132083304;
  
  public static final int Theme_AppCompat_Light_Dialog_Alert = 2132083305;
  
  public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2132083306;
  
  public static final int Theme_AppCompat_Light_DialogWhenLarge = 2132083307;
  
  public static final int Theme_AppCompat_Light_NoActionBar = 2132083308;
  
  public static final int Theme_AppCompat_NoActionBar = 2132083309;
  
  public static final int Theme_AppCompat_NoActionBar_FullScreen = 2132083310;
  
  /**
   * Theme_CollapsingToolbar (2132083312) and Theme_CollapsingToolbars (2132083314) differ only by
   * a trailing s, and 2132083313 between them has no field. Both names compile, so a slip from one
   * to the other passes the compiler and yields a different id.
   */
  public static final int Theme_BlueCollapsingToolbar = 2132083311;
  
  public static final int Theme_CollapsingToolbar = 2132083312;
  
  public static final int Theme_CollapsingToolbars = 2132083314;
  
  public static final int Theme_CustomDialog = 2132083315;
  
  public static final int Theme_Design = 2132083316;
  
  public static final int Theme_Design_BottomSheetDialog = 2132083317;
  
  public static final int Theme_Design_Light = 2132083318;
  
  public static final int Theme_Design_Light_BottomSheetDialog = 2132083319;
  
  public static final int Theme_Design_Light_NoActionBar = 2132083320;
  
  public static final int Theme_Design_NoActionBar = 2132083321;
  
  /**
   * Theme_MaterialComponents is 2132083328, which leaves six values, 2132083322 to 2132083327,
   * without a field. From here through Theme_MaterialComponents_NoActionBar_Bridge, 49 fields take
   * the 49 values up to 2132083376.
   */
  public static final int Theme_MaterialComponents = 2132083328;
  
  public static final int Theme_MaterialComponents_BottomSheetDialog = 2132083329;
  
  public static final int Theme_MaterialComponents_Bridge = 2132083330;
  
  public static final int Theme_MaterialComponents_CompactMenu = 2132083331;
  
  public static final int Theme_MaterialComponents_DayNight = 2132083332;
  
  public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 2132083333;
  
  public static final int Theme_MaterialComponents_DayNight_Bridge = 2132083334;
  
  public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 2132083335;
  
  public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 2132083336;
  
  public static final int Theme_MaterialComponents_DayNight_Dialog = 2132083337;
  
  public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 2132083338;
  
  public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 2132083339;
  
  public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 2132083340;
  
  public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 2132083341;
  
  public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 2132083342;
  
  public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2132083343;
  
  public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2132083344;
  
  public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2132083345;
  
  public static final int Theme_MaterialComponents_DayNight_NoActionBar = 2132083346;
  
  public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2132083347;
  
  public static final int Theme_MaterialComponents_Dialog = 2132083348;
  
  public static final int Theme_MaterialComponents_Dialog_Alert = 2132083349;
  
  public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 2132083350;
  
  public static final int Theme_MaterialComponents_Dialog_Bridge = 2132083351;
  
  public static final int Theme_MaterialComponents_Dialog_FixedSize = 2132083352;
  
  public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2132083353;
  
  public static final int Theme_MaterialComponents_Dialog_MinWidth = 2132083354;
  
  public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 2132083355;
  
  public static final int Theme_MaterialComponents_DialogWhenLarge = 2132083356;
  
  public static final int Theme_MaterialComponents_Light = 2132083357;
  
  public static final int Theme_MaterialComponents_Light_BarSize = 2132083358;
  
  public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2132083359;
  
  public static final int Theme_MaterialComponents_Light_Bridge = 2132083360;
  
  public static final int Theme_MaterialComponents_Light_DarkActionBar = 2132083361;
  
  public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132083362;
  
  public static final int Theme_MaterialComponents_Light_Dialog = 2132083363;
  
  public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2132083364;
  
  public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2132083365;
  
  public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 2132083366;
  
  public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 2132083367;
  
  public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2132083368;
  
  public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2132083369;
  
  public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2132083370;
  
  public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2132083371;
  
  public static final int Theme_MaterialComponents_Light_LargeTouch = 2132083372;
  
  public static final int Theme_MaterialComponents_Light_NoActionBar = 2132083373;
  
  public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2132083374;
  
  public static final int Theme_MaterialComponents_NoActionBar = 2132083375;
  
  public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2132083376;
  
  /**
   * Theme_OtcChatDialog is 2132083379, skipping 2132083377 and 2132083378. Theme_Promise
   * (2132083381), Theme_QueueDialog (2132083382) and Theme_ToolBar (2132083384) follow with single
   * gaps.
   */
  public static final int Theme_OtcChatDialog = 2132083379;
  
  public static final int Theme_Promise = 2132083381;
  
  public static final int Theme_QueueDialog = 2132083382;
  
  /**
   * Theme_ToolBar (upper-case B) and Theme_Toolbar_PopupMenu (lower-case b) differ in case. Java
   * names are case-sensitive, so a search or autocompletion on one spelling does not list the
   * other.
   */
  public static final int Theme_ToolBar = 2132083384;
  
  public static final int Theme_ToolBarNoNavAccountIcon = 2132083385;
  
  public static final int Theme_Toolbar_PopupMenu = 2132083386;
  
  /**
   * ThemeOverlay_AppCompat opens a block of 48 fields on the 48 consecutive values 2132083387 to
   * 2132083434, ending at ThemeOverlay_MaterialComponents_Toolbar_Surface.
   */
  public static final int ThemeOverlay_AppCompat = 2132083387;
  
  public static final int ThemeOverlay_AppCompat_ActionBar = 2132083388;
  
  public static final int ThemeOverlay_AppCompat_Dark = 2132083389;
  
  public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2132083390;
  
  public static final int ThemeOverlay_AppCompat_DayNight = 2132083391;
  
  public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 2132083392;
  
  public static final int ThemeOverlay_AppCompat_Dialog = 2132083393;
  
  public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2132083394;
  
  public static final int ThemeOverlay_AppCompat_Light = 2132083395;
  
  public static final int ThemeOverlay_Design_TextInputEditText = 2132083396;
  
  public static final int ThemeOverlay_MaterialComponents = 2132083397;
  
  public static final int ThemeOverlay_MaterialComponents_ActionBar = 2132083398;
  
  public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 2132083399;
  
  public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 2132083400;
  
  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 2132083401;
  
  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 2132083402;
  
  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2132083403;
  
  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2132083404;
  
  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2132083405;
  
  public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 2132083406;
  
  public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 2132083407;
  
  public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132083408;
  
  public static final int ThemeOverlay_MaterialComponents_Dark = 2132083409;
  
  public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2132083410;
  
  public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 2132083411;
  
  public static final int ThemeOverlay_MaterialComponents_Dialog = 2132083412;
  
  public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 2132083413;
  
  public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2132083414;
  
  public static final int ThemeOverlay_MaterialComponents_Light = 2132083415;
  
  public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2132083416;
  
  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132083417;
  
  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 2132083418;
  
  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 2132083419;
  
  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 2132083420;
  
  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 2132083421;
  
  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 2132083422;
  
  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 2132083423;
  
  public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 2132083424;
  
  public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 2132083425;
  
  public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 2132083426;
  
  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2132083427;
  
  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132083428;
  
  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2132083429;
  
  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132083430;
  
  public static final int ThemeOverlay_MaterialComponents_TimePicker = 2132083431;
  
  public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 2132083432;
  
  public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 2132083433;
  
  public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 2132083434;
  
  /**
   * ThemeOverlayColorAccentRed is 2132083437, skipping 2132083435 and 2132083436. It holds a
   * different value from the ThemeOverlay_ block above, despite the shared start of the name.
   */
  public static final int ThemeOverlayColorAccentRed = 2132083437;
  
  public static final int TitleTextStyle = 2132083438;
  
  /**
   * ToolbarTheme_Common is 2132083441, skipping 2132083439 and 2132083440. ToolbarTheme_MenuStyle
   * follows at 2132083442.
   */
  public static final int ToolbarTheme_Common = 2132083441;
  
  public static final int ToolbarTheme_MenuStyle = 2132083442;
  
  /**
   * Widget_AppCompat_ActionBar is 2132083446, skipping three values. From here to
   * Widget_MaterialComponents_Tooltip, 206 fields take the 206 consecutive values up to
   * 2132083651, the longest gap-free run in the class.
   */
  public static final int Widget_AppCompat_ActionBar = 2132083446;
  
  public static final int Widget_AppCompat_ActionBar_Solid = 2132083447;
  
  public static final int Widget_AppCompat_ActionBar_TabBar = 2132083448;
  
  public static final int Widget_AppCompat_ActionBar_TabText = 2132083449;
  
  public static final int Widget_AppCompat_ActionBar_TabView = 2132083450;
  
  public static final int Widget_AppCompat_ActionButton = 2132083451;
  
  public static final int Widget_AppCompat_ActionButton_CloseMode = 2132083452;
  
  public static final int Widget_AppCompat_ActionButton_Overflow = 2132083453;
  
  public static final int Widget_AppCompat_ActionMode = 2132083454;
  
  public static final int Widget_AppCompat_ActivityChooserView = 2132083455;
  
  public static final int Widget_AppCompat_AutoCompleteTextView = 2132083456;
  
  public static final int Widget_AppCompat_Button = 2132083457;
  
  public static final int Widget_AppCompat_Button_Borderless = 2132083458;
  
  public static final int Widget_AppCompat_Button_Borderless_Colored = 2132083459;
  
  public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132083460;
  
  public static final int Widget_AppCompat_Button_Colored = 2132083461;
  
  public static final int Widget_AppCompat_Button_Small = 2132083462;
  
  public static final int Widget_AppCompat_ButtonBar = 2132083463;
  
  public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2132083464;
  
  public static final int Widget_AppCompat_CompoundButton_CheckBox = 2132083465;
  
  public static final int Widget_AppCompat_CompoundButton_RadioButton = 2132083466;
  
  public static final int Widget_AppCompat_CompoundButton_Switch = 2132083467;
  
  public static final int Widget_AppCompat_DrawerArrowToggle = 2132083468;
  
  public static final int Widget_AppCompat_DropDownItem_Spinner = 2132083469;
  
  public static final int Widget_AppCompat_EditText = 2132083470;
  
  public static final int Widget_AppCompat_ImageButton = 2132083471;
  
  public static final int Widget_AppCompat_Light_ActionBar = 2132083472;
  
  public static final int Widget_AppCompat_Light_ActionBar_Solid = 2132083473;
  
  public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2132083474;
  
  public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2132083475;
  
  public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2132083476;
  
  public static final int Widget_AppCompat_Light_ActionBar_TabText = 2132083477;
  
  public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132083478;
  
  public static final int Widget_AppCompat_Light_ActionBar_TabView = 2132083479;
  
  public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2132083480;
  
  public static final int Widget_AppCompat_Light_ActionButton = 2132083481;
  
  public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2132083482;
  
  public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2132083483;
  
  public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2132083484;
  
  public static final int Widget_AppCompat_Light_ActivityChooserView = 2132083485;
  
  public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2132083486;
  
  public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2132083487;
  
  public static final int Widget_AppCompat_Light_ListPopupWindow = 2132083488;
  
  public static final int Widget_AppCompat_Light_ListView_DropDown = 2132083489;
  
  public static final int Widget_AppCompat_Light_PopupMenu = 2132083490;
  
  public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2132083491;
  
  public static final int Widget_AppCompat_Light_SearchView = 2132083492;
  
  public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2132083493;
  
  public static final int Widget_AppCompat_ListMenuView = 2132083494;
  
  public static final int Widget_AppCompat_ListPopupWindow = 2132083495;
  
  public static final int Widget_AppCompat_ListView = 2132083496;
  
  public static final int Widget_AppCompat_ListView_DropDown = 2132083497;
  
  public static final int Widget_AppCompat_ListView_Menu = 2132083498;
  
  public static final int Widget_AppCompat_PopupMenu = 2132083499;
  
  public static final int Widget_AppCompat_PopupMenu_Overflow = 2132083500;
  
  public static final int Widget_AppCompat_PopupWindow = 2132083501;
  
  public static final int Widget_AppCompat_ProgressBar = 2132083502;
  
  public static final int Widget_AppCompat_ProgressBar_Horizontal = 2132083503;
  
  public static final int Widget_AppCompat_RatingBar = 2132083504;
  
  public static final int Widget_AppCompat_RatingBar_Indicator = 2132083505;
  
  public static final int Widget_AppCompat_RatingBar_Small = 2132083506;
  
  public static final int Widget_AppCompat_SearchView = 2132083507;
  
  public static final int Widget_AppCompat_SearchView_ActionBar = 2132083508;
  
  public static final int Widget_AppCompat_SeekBar = 2132083509;
  
  public static final int Widget_AppCompat_SeekBar_Discrete = 2132083510;
  
  public static final int Widget_AppCompat_Spinner = 2132083511;
  
  public static final int Widget_AppCompat_Spinner_DropDown = 2132083512;
  
  public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2132083513;
  
  public static final int Widget_AppCompat_Spinner_Underlined = 2132083514;
  
  public static final int Widget_AppCompat_TextView = 2132083515;
  
  public static final int Widget_AppCompat_TextView_SpinnerItem = 2132083516;
  
  public static final int Widget_AppCompat_Toolbar = 2132083517;
  
  public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2132083518;
  
  public static final int Widget_Compat_NotificationActionContainer = 2132083519;
  
  public static final int Widget_Compat_NotificationActionText = 2132083520;
  
  public static final int Widget_Design_AppBarLayout = 2132083521;
  
  public static final int Widget_Design_BottomNavigationView = 2132083522;
  
  public static final int Widget_Design_BottomSheet_Modal = 2132083523;
  
  public static final int Widget_Design_CollapsingToolbar = 2132083524;
  
  public static final int Widget_Design_FloatingActionButton = 2132083525;
  
  public static final int Widget_Design_NavigationView = 2132083526;
  
  public static final int Widget_Design_ScrimInsetsFrameLayout = 2132083527;
  
  public static final int Widget_Design_Snackbar = 2132083528;
  
  public static final int Widget_Design_TabLayout = 2132083529;
  
  public static final int Widget_Design_TextInputEditText = 2132083530;
  
  public static final int Widget_Design_TextInputLayout = 2132083531;
  
  /**
   * Widget_EditText_Black, at 2132083532, sits inside the 206-value run, between the
   * Widget_Design_ and Widget_MaterialComponents_ fields. A run of consecutive values can mix
   * names of quite different form.
   */
  public static final int Widget_EditText_Black = 2132083532;
  
  public static final int Widget_MaterialComponents_ActionBar_Primary = 2132083533;
  
  public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 2132083534;
  
  public static final int Widget_MaterialComponents_ActionBar_Solid = 2132083535;
  
  public static final int Widget_MaterialComponents_ActionBar_Surface = 2132083536;
  
  public static final int Widget_MaterialComponents_AppBarLayout_Primary = 2132083537;
  
  public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2132083538;
  
  public static final int Widget_MaterialComponents_AppBarLayout_Surface = 2132083539;
  
  public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2132083540;
  
  public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2132083541;
  
  public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2132083542;
  
  public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2132083543;
  
  public static final int Widget_MaterialComponents_Badge = 2132083544;
  
  public static final int Widget_MaterialComponents_BottomAppBar = 2132083545;
  
  public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2132083546;
  
  public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2132083547;
  
  public static final int Widget_MaterialComponents_BottomNavigationView = 2132083548;
  
  public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2132083549;
  
  public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2132083550;
  
  public static final int Widget_MaterialComponents_BottomSheet = 2132083551;
  
  public static final int Widget_MaterialComponents_BottomSheet_Modal = 2132083552;
  
  public static final int Widget_MaterialComponents_Button = 2132083553;
  
  public static final int Widget_MaterialComponents_Button_Icon = 2132083554;
  
  public static final int Widget_MaterialComponents_Button_OutlinedButton = 2132083555;
  
  public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2132083556;
  
  public static final int Widget_MaterialComponents_Button_TextButton = 2132083557;
  
  public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2132083558;
  
  public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2132083559;
  
  public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2132083560;
  
  public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2132083561;
  
  public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 2132083562;
  
  public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2132083563;
  
  public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2132083564;
  
  public static final int Widget_MaterialComponents_CardView = 2132083565;
  
  public static final int Widget_MaterialComponents_CheckedTextView = 2132083566;
  
  public static final int Widget_MaterialComponents_Chip_Action = 2132083567;
  
  public static final int Widget_MaterialComponents_Chip_Choice = 2132083568;
  
  public static final int Widget_MaterialComponents_Chip_Entry = 2132083569;
  
  public static final int Widget_MaterialComponents_Chip_Filter = 2132083570;
  
  public static final int Widget_MaterialComponents_ChipGroup = 2132083571;
  
  public static final int Widget_MaterialComponents_CircularProgressIndicator = 2132083572;
  
  public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 2132083573;
  
  public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 2132083574;
  
  public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 2132083575;
  
  public static final int Widget_MaterialComponents_CollapsingToolbar = 2132083576;
  
  public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 2132083577;
  
  public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 2132083578;
  
  public static final int Widget_MaterialComponents_CompoundButton_Switch = 2132083579;
  
  public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 2132083580;
  
  public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2132083581;
  
  public static final int Widget_MaterialComponents_FloatingActionButton = 2132083582;
  
  public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 2132083583;
  
  public static final int Widget_MaterialComponents_LinearProgressIndicator = 2132083584;
  
  public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 2132083585;
  
  public static final int Widget_MaterialComponents_MaterialCalendar = 2132083586;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_Day = 2132083587;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2132083588;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2132083589;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2132083590;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2132083591;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2132083592;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 2132083593;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2132083594;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2132083595;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2132083596;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2132083597;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2132083598;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2132083599;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2132083600;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_Item = 2132083601;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 2132083602;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 2132083603;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_Year = 2132083604;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2132083605;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2132083606;
  
  public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 2132083607;
  
  public static final int Widget_MaterialComponents_NavigationRailView = 2132083608;
  
  public static final int Widget_MaterialComponents_NavigationRailView_Colored = 2132083609;
  
  public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 2132083610;
  
  public static final int Widget_MaterialComponents_NavigationRailView_Compact = 2132083611;
  
  public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 2132083612;
  
  public static final int Widget_MaterialComponents_NavigationView = 2132083613;
  
  public static final int Widget_MaterialComponents_PopupMenu = 2132083614;
  
  public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 2132083615;
  
  public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2132083616;
  
  public static final int Widget_MaterialComponents_PopupMenu_Overflow = 2132083617;
  
  public static final int Widget_MaterialComponents_ProgressIndicator = 2132083618;
  
  public static final int Widget_MaterialComponents_ShapeableImageView = 2132083619;
  
  public static final int Widget_MaterialComponents_Slider = 2132083620;
  
  public static final int Widget_MaterialComponents_Snackbar = 2132083621;
  
  public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2132083622;
  
  public static final int Widget_MaterialComponents_Snackbar_TextView = 2132083623;
  
  public static final int Widget_MaterialComponents_TabLayout = 2132083624;
  
  public static final int Widget_MaterialComponents_TabLayout_Colored = 2132083625;
  
  public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 2132083626;
  
  public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2132083627;
  
  public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132083628;
  
  public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2132083629;
  
  public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132083630;
  
  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2132083631;
  
  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2132083632;
  
  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2132083633;
  
  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2132083634;
  
  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2132083635;
  
  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2132083636;
  
  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2132083637;
  
  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2132083638;
  
  public static final int Widget_MaterialComponents_TextView = 2132083639;
  
  public static final int Widget_MaterialComponents_TimePicker = 2132083640;
  
  public static final int Widget_MaterialComponents_TimePicker_Button = 2132083641;
  
  public static final int Widget_MaterialComponents_TimePicker_Clock = 2132083642;
  
  public static final int Widget_MaterialComponents_TimePicker_Display = 2132083643;
  
  public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 2132083644;
  
  public static final int Widget_MaterialComponents_TimePicker_ImageButton = 2132083645;
  
  public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 2132083646;
  
  public static final int Widget_MaterialComponents_Toolbar = 2132083647;
  
  public static final int Widget_MaterialComponents_Toolbar_Primary = 2132083648;
  
  public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 2132083649;
  
  public static final int Widget_MaterialComponents_Toolbar_Surface = 2132083650;
  
  public static final int Widget_MaterialComponents_Tooltip = 2132083651;
  
  /**
   * Widget_Support_CoordinatorLayout is 2132083715, which leaves 63 values, 2132083652 to
   * 2132083714, without a field. It is the last field whose name starts with an upper-case letter.
   */
  public static final int Widget_Support_CoordinatorLayout = 2132083715;
  
  /**
   * The first field with a lower-case name is 2132083815, 100 above the previous field. Every
   * upper-case-named field here is at or below 2132083715, and every lower-case-named field is at
   * or above 2132083815, so the two groups do not overlap in value.
   */
  public static final int accountHistoryWindowAnimation = 2132083815;
  
  public static final int activityAnimatStyle = 2132083816;
  
  public static final int activityAnimatStyleBottom = 2132083817;
  
  /**
   * all_match_parent and all_wrap_content are 2132083820 and 2132083821, skipping 2132083818 and
   * 2132083819. Their underscores are part of the Java field names and are used as they stand.
   */
  public static final int all_match_parent = 2132083820;
  
  public static final int all_wrap_content = 2132083821;
  
  /**
   * blueCollapsedTitleTextAppearance (2132083824) and the collapsedTitleTextAppearance field below
   * it (2132083847) are distinct values. A field whose name contains another field's name does not
   * share that field's id.
   */
  public static final int blueCollapsedTitleTextAppearance = 2132083824;
  
  public static final int blueExpandedTitleTextAppearance = 2132083825;
  
  public static final int bottom_dialog_animation = 2132083826;
  
  public static final int collapsedTitleTextAppearance = 2132083847;
  
  /**
   * dialog_btg_progress is 2132083888, which leaves 40 values, 2132083848 to 2132083887, without a
   * field after collapsedTitleTextAppearance. It is the widest gap among the lower-case names.
   */
  public static final int dialog_btg_progress = 2132083888;
  
  /**
   * The three expanded…TitleTextAppearance fields take 2132083890, 2132083891 and 2132083892,
   * skipping 2132083889. expandedTitleNightTextAppearance is its own value next to
   * expandedTitleTextAppearance and cannot be derived from it.
   */
  public static final int expandedDetailsTitleTextAppearance = 2132083890;
  
  public static final int expandedTitleNightTextAppearance = 2132083891;
  
  public static final int expandedTitleTextAppearance = 2132083892;
  
  /**
   * indexItemStyle and indexItemStyleLandscape are 2132083901 and 2132083902, after a gap of eight
   * values from 2132083893. inputDialog then follows at 2132083903.
   */
  public static final int indexItemStyle = 2132083901;
  
  public static final int indexItemStyleLandscape = 2132083902;
  
  public static final int inputDialog = 2132083903;
  
  /**
   * The three kline…WindowAnimation fields hold 2132083905 to 2132083907, skipping 2132083904.
   * live_switch_style then jumps to 2132083919, which leaves 11 values without a field.
   */
  public static final int klineDrawEditSelectionWindowAnimation = 2132083905;
  
  public static final int klineDrawEditToolWindowAnimation = 2132083906;
  
  public static final int klineDrawLineTypeWindowAnimation = 2132083907;
  
  public static final int live_switch_style = 2132083919;
  
  public static final int loading_dialog = 2132083922;
  
  /**
   * marketFilter, marketFilterLight and marketFilterNight are three consecutive values, 2132083923
   * to 2132083925. The plain name is a third handle, not a default that resolves to one of the
   * other two.
   */
  public static final int marketFilter = 2132083923;
  
  public static final int marketFilterLight = 2132083924;
  
  public static final int marketFilterNight = 2132083925;
  
  /**
   * me_text_10, me_text_12 and me_text_14 take 2132083926 to 2132083928. The numbers in the names
   * step by 2 while the ids step by 1, so neither can be computed from the other.
   */
  public static final int me_text_10 = 2132083926;
  
  public static final int me_text_12 = 2132083927;
  
  public static final int me_text_14 = 2132083928;
  
  public static final int menu_animation = 2132083929;
  
  /**
   * otcTransparentActivityTranslation is 2132083938, which leaves eight values, 2132083930 to
   * 2132083937, without a field after menu_animation.
   */
  public static final int otcTransparentActivityTranslation = 2132083938;
  
  public static final int player_controller_divider = 2132083942;
  
  public static final int popsubmitLoading = 2132083943;
  
  /**
   * quickSettingStyle and quickWithdrawStyle are 2132083947 and 2132083948, after a three-value
   * gap from popsubmitLoading at 2132083943.
   */
  public static final int quickSettingStyle = 2132083947;
  
  public static final int quickWithdrawStyle = 2132083948;
  
  public static final int textview_includeFontPaddingFalse = 2132083950;
  
  public static final int toolbarNavPaddingLeftStyle = 2132083951;
  
  public static final int top_dialog_animation = 2132083953;
  
  public static final int tradeDialogAnimation = 2132083954;
  
  /**
   * translucent is 2132083956 and translucent_no_animation is 2132083957. The longer name is a
   * separate handle, so picking between them means picking the field.
   */
  public static final int translucent = 2132083956;
  
  /**
   * This field holds the highest value, 2132083957. The table spans 2132082688 to 2132083957, that
   * is 1270 values, but declares 821 fields. An array indexed by id − 2132082688 would therefore
   * need 1270 slots, at least 449 of them with no field here.
   */
  public static final int translucent_no_animation = 2132083957;
  
  /**
   * The only constructor is private and empty, so no other class can create an instance. Together
   * with final on the class, this keeps the class a pure holder of static constants.
   */
  private R$style() {}
}
