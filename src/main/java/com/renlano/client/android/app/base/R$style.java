package com.renlano.client.android.app.base;

/**
 * This class holds only constants: one int per style or theme, meant for any call that takes a
 * style resource id, such as Activity.setTheme, the ContextThemeWrapper constructor or
 * TextView.setTextAppearance. Each field is public static final with a literal initializer, which
 * makes it a compile-time constant. Javac copies the number into every class that reads it, so
 * changing a value here has no effect on classes compiled against the old value until they are
 * rebuilt. The same property lets these fields serve as case labels in a switch.
 */
public final class R$style {
    /**
     * Smallest value in the class. 2132017152 is 0x7F140000 in hex: top byte 0x7F, second byte
     * 0x14, and the low 16 bits zero. Every field keeps the same upper half 0x7F14, and only the
     * low half varies, from 0x0000 here to 0x02F9 in window_textStyle_title_autoscroll
     * (2132017913). Because the top byte is below 0x80, every value is a positive int. None of
     * them is 0, which Android treats as "no resource".
     */
    public static final int AlertDialog_AppCompat = 2132017152;
    public static final int AlertDialog_AppCompat_Light = 2132017153;
    public static final int Animation_AppCompat_Dialog = 2132017154;
    public static final int Animation_AppCompat_DropDownUp = 2132017155;
    public static final int Animation_AppCompat_Tooltip = 2132017156;
    public static final int AppBaseTheme = 2132017157;
    public static final int AppLovinExoMediaButton = 2132017158;
    public static final int AppLovinExoMediaButton_FastForward = 2132017159;
    public static final int AppLovinExoMediaButton_Next = 2132017160;
    public static final int AppLovinExoMediaButton_Pause = 2132017161;
    public static final int AppLovinExoMediaButton_Play = 2132017162;
    public static final int AppLovinExoMediaButton_Previous = 2132017163;
    public static final int AppLovinExoMediaButton_Rewind = 2132017164;
    public static final int AppLovinExoMediaButton_VR = 2132017165;
    public static final int AppLovinExoStyledControls = 2132017166;
    public static final int AppLovinExoStyledControls_Button = 2132017167;
    /**
     * Listed before Button_Bottom, yet it holds 2132017185, one past the whole Button_* block
     * below. The order of the fields does not match the order of their numbers, so neighbouring
     * fields need not hold neighbouring values. Always refer to a style by its field, never by
     * adding an offset to another field.
     */
    public static final int AppLovinExoStyledControls_ButtonText = 2132017185;
    /**
     * Button_Bottom through Button_Center_RewWithAmount take 17 consecutive values, 2132017168 to
     * 2132017184, one per field.
     */
    public static final int AppLovinExoStyledControls_Button_Bottom = 2132017168;
    public static final int AppLovinExoStyledControls_Button_Bottom_AudioTrack = 2132017169;
    public static final int AppLovinExoStyledControls_Button_Bottom_CC = 2132017170;
    public static final int AppLovinExoStyledControls_Button_Bottom_FullScreen = 2132017171;
    public static final int AppLovinExoStyledControls_Button_Bottom_OverflowHide = 2132017172;
    public static final int AppLovinExoStyledControls_Button_Bottom_OverflowShow = 2132017173;
    public static final int AppLovinExoStyledControls_Button_Bottom_PlaybackSpeed = 2132017174;
    public static final int AppLovinExoStyledControls_Button_Bottom_RepeatToggle = 2132017175;
    public static final int AppLovinExoStyledControls_Button_Bottom_Settings = 2132017176;
    public static final int AppLovinExoStyledControls_Button_Bottom_Shuffle = 2132017177;
    public static final int AppLovinExoStyledControls_Button_Bottom_VR = 2132017178;
    public static final int AppLovinExoStyledControls_Button_Center = 2132017179;
    public static final int AppLovinExoStyledControls_Button_Center_FfwdWithAmount = 2132017180;
    public static final int AppLovinExoStyledControls_Button_Center_Next = 2132017181;
    public static final int AppLovinExoStyledControls_Button_Center_PlayPause = 2132017182;
    public static final int AppLovinExoStyledControls_Button_Center_Previous = 2132017183;
    public static final int AppLovinExoStyledControls_Button_Center_RewWithAmount = 2132017184;
    public static final int AppLovinExoStyledControls_TimeBar = 2132017186;
    public static final int AppLovinExoStyledControls_TimeText = 2132017187;
    public static final int AppLovinExoStyledControls_TimeText_Duration = 2132017188;
    public static final int AppLovinExoStyledControls_TimeText_Position = 2132017189;
    public static final int AppLovinExoStyledControls_TimeText_Separator = 2132017190;
    public static final int Avatar = 2132017191;
    public static final int Avatar_Large = 2132017192;
    public static final int Avatar_Normal = 2132017193;
    public static final int Avatar_Small = 2132017194;
    public static final int Base_AlertDialog_AppCompat = 2132017195;
    public static final int Base_AlertDialog_AppCompat_Light = 2132017196;
    public static final int Base_Animation_AppCompat_Dialog = 2132017197;
    public static final int Base_Animation_AppCompat_DropDownUp = 2132017198;
    public static final int Base_Animation_AppCompat_Tooltip = 2132017199;
    public static final int Base_CardView = 2132017200;
    /**
     * Listed before Base_DialogWindowTitle_AppCompat, yet one higher: 2132017202 against
     * 2132017201.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2132017202;
    public static final int Base_DialogWindowTitle_AppCompat = 2132017201;
    public static final int Base_TextAppearance_AppCompat = 2132017203;
    public static final int Base_TextAppearance_AppCompat_Body1 = 2132017204;
    public static final int Base_TextAppearance_AppCompat_Body2 = 2132017205;
    public static final int Base_TextAppearance_AppCompat_Button = 2132017206;
    public static final int Base_TextAppearance_AppCompat_Caption = 2132017207;
    public static final int Base_TextAppearance_AppCompat_Display1 = 2132017208;
    public static final int Base_TextAppearance_AppCompat_Display2 = 2132017209;
    public static final int Base_TextAppearance_AppCompat_Display3 = 2132017210;
    public static final int Base_TextAppearance_AppCompat_Display4 = 2132017211;
    public static final int Base_TextAppearance_AppCompat_Headline = 2132017212;
    public static final int Base_TextAppearance_AppCompat_Inverse = 2132017213;
    public static final int Base_TextAppearance_AppCompat_Large = 2132017214;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2132017215;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2132017216;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2132017217;
    public static final int Base_TextAppearance_AppCompat_Medium = 2132017218;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2132017219;
    public static final int Base_TextAppearance_AppCompat_Menu = 2132017220;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 2132017221;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2132017222;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2132017223;
    public static final int Base_TextAppearance_AppCompat_Small = 2132017224;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2132017225;
    public static final int Base_TextAppearance_AppCompat_Subhead = 2132017226;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2132017227;
    public static final int Base_TextAppearance_AppCompat_Title = 2132017228;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2132017229;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 2132017230;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2132017231;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2132017232;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2132017233;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2132017234;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2132017235;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2132017236;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2132017237;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 2132017238;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2132017239;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2132017240;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2132017241;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2132017242;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2132017243;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2132017244;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2132017245;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2132017246;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2132017247;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132017248;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132017249;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2132017250;
    /**
     * The Base_ThemeOverlay_* block (2132017266 to 2132017272) is listed ahead of Base_Theme_*.
     * That block has lower values, running 2132017251 to 2132017265 and ending with
     * Base_Theme_DebugPanel.
     */
    public static final int Base_ThemeOverlay_AppCompat = 2132017266;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2132017267;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 2132017268;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2132017269;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2132017270;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2132017271;
    public static final int Base_ThemeOverlay_AppCompat_Light = 2132017272;
    public static final int Base_Theme_AppCompat = 2132017251;
    public static final int Base_Theme_AppCompat_CompactMenu = 2132017252;
    public static final int Base_Theme_AppCompat_Dialog = 2132017253;
    /**
     * Listed second among the Dialog variants but numbered after them. Dialog_Alert,
     * Dialog_FixedSize and Dialog_MinWidth hold 2132017254 to 2132017256, and this one holds
     * 2132017257. The Light variants below repeat the pattern, with Light_DialogWhenLarge at
     * 2132017264 after Light_Dialog_MinWidth at 2132017263.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2132017257;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 2132017254;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2132017255;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2132017256;
    public static final int Base_Theme_AppCompat_Light = 2132017258;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2132017259;
    public static final int Base_Theme_AppCompat_Light_Dialog = 2132017260;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2132017264;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2132017261;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2132017262;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2132017263;
    public static final int Base_Theme_DebugPanel = 2132017265;
    /**
     * Listed first in its group but numbered last. The Base_V21_Theme_* fields below hold
     * 2132017273 to 2132017276, and this overlay holds 2132017277. The Base_V7_* group repeats the
     * pattern, with its overlay at 2132017291 after themes at 2132017287 to 2132017290.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2132017277;
    public static final int Base_V21_Theme_AppCompat = 2132017273;
    public static final int Base_V21_Theme_AppCompat_Dialog = 2132017274;
    public static final int Base_V21_Theme_AppCompat_Light = 2132017275;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2132017276;
    public static final int Base_V22_Theme_AppCompat = 2132017278;
    public static final int Base_V22_Theme_AppCompat_Light = 2132017279;
    public static final int Base_V23_Theme_AppCompat = 2132017280;
    public static final int Base_V23_Theme_AppCompat_Light = 2132017281;
    public static final int Base_V26_Theme_AppCompat = 2132017282;
    public static final int Base_V26_Theme_AppCompat_Light = 2132017283;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 2132017284;
    public static final int Base_V28_Theme_AppCompat = 2132017285;
    public static final int Base_V28_Theme_AppCompat_Light = 2132017286;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2132017291;
    public static final int Base_V7_Theme_AppCompat = 2132017287;
    public static final int Base_V7_Theme_AppCompat_Dialog = 2132017288;
    public static final int Base_V7_Theme_AppCompat_Light = 2132017289;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2132017290;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2132017292;
    public static final int Base_V7_Widget_AppCompat_EditText = 2132017293;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 2132017294;
    public static final int Base_Widget_AppCompat_ActionBar = 2132017295;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 2132017296;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2132017297;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 2132017298;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 2132017299;
    public static final int Base_Widget_AppCompat_ActionButton = 2132017300;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2132017301;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2132017302;
    public static final int Base_Widget_AppCompat_ActionMode = 2132017303;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 2132017304;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2132017305;
    public static final int Base_Widget_AppCompat_Button = 2132017306;
    /**
     * ButtonBar and ButtonBar_AlertDialog (2132017312, 2132017313) are listed before the Button_*
     * variants, which hold the lower values 2132017307 to 2132017311.
     */
    public static final int Base_Widget_AppCompat_ButtonBar = 2132017312;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2132017313;
    public static final int Base_Widget_AppCompat_Button_Borderless = 2132017307;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2132017308;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132017309;
    public static final int Base_Widget_AppCompat_Button_Colored = 2132017310;
    public static final int Base_Widget_AppCompat_Button_Small = 2132017311;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2132017314;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2132017315;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2132017316;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2132017317;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2132017318;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2132017319;
    public static final int Base_Widget_AppCompat_EditText = 2132017320;
    public static final int Base_Widget_AppCompat_ImageButton = 2132017321;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 2132017322;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2132017323;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2132017324;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2132017325;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132017326;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2132017327;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 2132017328;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2132017329;
    public static final int Base_Widget_AppCompat_ListMenuView = 2132017330;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 2132017331;
    public static final int Base_Widget_AppCompat_ListView = 2132017332;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 2132017333;
    public static final int Base_Widget_AppCompat_ListView_Menu = 2132017334;
    public static final int Base_Widget_AppCompat_PopupMenu = 2132017335;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2132017336;
    public static final int Base_Widget_AppCompat_PopupWindow = 2132017337;
    public static final int Base_Widget_AppCompat_ProgressBar = 2132017338;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2132017339;
    public static final int Base_Widget_AppCompat_RatingBar = 2132017340;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2132017341;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 2132017342;
    public static final int Base_Widget_AppCompat_SearchView = 2132017343;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2132017344;
    public static final int Base_Widget_AppCompat_SeekBar = 2132017345;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2132017346;
    public static final int Base_Widget_AppCompat_Spinner = 2132017347;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 2132017348;
    public static final int Base_Widget_AppCompat_TextView = 2132017349;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2132017350;
    public static final int Base_Widget_AppCompat_Toolbar = 2132017351;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2132017352;
    public static final int ButtonsContainer = 2132017353;
    public static final int ButtonsContainer_Button = 2132017354;
    public static final int Buyin_Cash_Value_TextAppearance = 2132017355;
    public static final int CardView = 2132017356;
    public static final int CardView_Dark = 2132017357;
    public static final int CardView_Light = 2132017358;
    public static final int CashTablesList_TableName = 2132017359;
    public static final int CashTablesList_Text = 2132017360;
    public static final int CashTablesList_Text_SingleLine = 2132017361;
    public static final int Cashier_Text_Cpa_Bonus = 2132017362;
    public static final int Cashier_Text_Special = 2132017363;
    public static final int Chats_ContactItem_ContextMenu = 2132017364;
    public static final int Chats_Messages_Mine_Text = 2132017365;
    public static final int Chats_Messages_Mine_Text_TextAppearance = 2132017366;
    public static final int Chats_Messages_Text = 2132017367;
    public static final int Chats_Messages_Text_TextAppearance = 2132017368;
    public static final int Chats_Messages_Time_TextAppearance = 2132017369;
    public static final int Contact_Status_Offline = 2132017370;
    public static final int Contact_Status_Online = 2132017371;
    /**
     * No field holds 2132017372. The values jump from Contact_Status_Online (2132017371) to this
     * one, so a field's value cannot be worked out by counting lines from another field.
     */
    public static final int Currency_Value = 2132017373;
    public static final int CustomDialog_Container = 2132017374;
    public static final int DebugPanelText = 2132017375;
    public static final int DebugPanelText_Body1 = 2132017376;
    public static final int DebugPanelText_Body2 = 2132017377;
    public static final int DebugPanelText_Header1 = 2132017378;
    public static final int DebugPanelText_Header2 = 2132017379;
    public static final int DebugPanelTheme = 2132017380;
    /**
     * DialogContent and DialogWindowTitle (2132017384, 2132017385) are listed ahead of the
     * Dialog_* fields, which hold the lower values 2132017381 to 2132017383.
     */
    public static final int DialogContent = 2132017384;
    public static final int DialogWindowTitle = 2132017385;
    public static final int Dialog_Container = 2132017381;
    public static final int Dialog_Container_WrapVertical = 2132017382;
    public static final int Dialog_FortuneWheel_Congratulations_Animation = 2132017383;
    public static final int Div = 2132017386;
    public static final int Div_Gallery = 2132017387;
    public static final int Div_Image = 2132017388;
    public static final int Div_Tabs = 2132017389;
    public static final int Div_Tabs_IndicatorTabLayout = 2132017390;
    public static final int Div_Tabs_IndicatorTabLayout_Text = 2132017391;
    public static final int Div_Text = 2132017392;
    public static final int Div_Theme = 2132017393;
    public static final int GameBar_button = 2132017394;
    public static final int GameBar_button_OpenCachier = 2132017395;
    /**
     * The values jump here from GameBar_button_OpenCachier (2132017395) to 2132017402. The
     * Gameplay_* fields hold 2132017402, 2132017404 to 2132017406, 2132017413, 2132017414 and
     * 2132017419, and the numbers between them belong to no field in this class.
     */
    public static final int Gameplay_Chat_TextAppearance_From = 2132017402;
    public static final int Gameplay_Chat_TextAppearance_From_Mine = 2132017404;
    public static final int Gameplay_Chat_TextAppearance_From_NotMine = 2132017405;
    public static final int Gameplay_Chat_TextAppearance_From_System = 2132017406;
    public static final int Gameplay_Table_Id = 2132017413;
    public static final int Gameplay_Table_Toast = 2132017414;
    public static final int Gameplay_button = 2132017419;
    public static final int GiftTimerView = 2132017421;
    public static final int GiftTimerView_Cashier = 2132017422;
    public static final int GiftTimerView_TextAppearance = 2132017423;
    public static final int GiftTimerView_TextAppearance_Cashier = 2132017424;
    public static final int GoodsStore_Button_Buy = 2132017425;
    public static final int GoodsStore_Item_Description = 2132017426;
    public static final int GoodsStore_Item_Name = 2132017427;
    public static final int GoodsStore_Item_Price = 2132017428;
    public static final int Headers_nick = 2132017429;
    public static final int Help_About_button_support = 2132017430;
    public static final int Help_About_text = 2132017431;
    public static final int Help_TextAppearance = 2132017432;
    public static final int Help_TextAppearance_Language = 2132017433;
    public static final int Help_TextAppearance_style1 = 2132017434;
    public static final int Help_TextAppearance_style2 = 2132017435;
    public static final int ImageServiceView = 2132017436;
    public static final int ImageServiceView_DoubleBonusCard = 2132017437;
    public static final int ImageServiceView_Gift_Button = 2132017438;
    public static final int ImageServiceView_HomeAdsBanner = 2132017439;
    public static final int ImageServiceView_Stuff = 2132017440;
    public static final int InneractiveAppTheme_Home = 2132017441;
    public static final int Invitation_Dialog_Nick_TextAppearance = 2132017442;
    public static final int Invitation_Dialog_TargetPlace_Description_TextAppearance = 2132017443;
    public static final int Invitation_Dialog_TargetPlace_TextAppearance = 2132017444;
    public static final int Invitation_Dialog_Text_TextAppearance = 2132017445;
    public static final int JmTransfer_TextAppearance_Highlight = 2132017446;
    public static final int LargeIconView = 2132017447;
    /**
     * ListDialog_* (2132017460, 2132017461) is listed ahead of List_*, whose values 2132017448 to
     * 2132017459 are lower.
     */
    public static final int ListDialog_Item = 2132017460;
    public static final int ListDialog_ListView = 2132017461;
    public static final int List_Column = 2132017448;
    public static final int List_Column_Text = 2132017449;
    public static final int List_EmptyView = 2132017450;
    public static final int List_Header = 2132017451;
    public static final int List_Header_Container = 2132017452;
    public static final int List_Nick = 2132017453;
    public static final int List_Points = 2132017454;
    public static final int List_Row = 2132017455;
    public static final int List_Row_Container = 2132017456;
    public static final int List_info_main = 2132017457;
    public static final int List_info_secondary = 2132017458;
    public static final int List_info_secondary_multiline = 2132017459;
    public static final int Lobby_Buttons = 2132017462;
    public static final int Lobby_Cashier_Button_Text = 2132017463;
    public static final int Lobby_MoreGames = 2132017464;
    public static final int Lobby_Nick = 2132017465;
    public static final int Lobby_Online = 2132017466;
    public static final int MBridgeAppTheme = 2132017467;
    public static final int MessengerButton = 2132017468;
    /**
     * The MessengerButtonText_* block (2132017475 to 2132017481) is listed before
     * MessengerButton_Blue and MessengerButton_White, though those hold the lower values
     * 2132017469 to 2132017474.
     */
    public static final int MessengerButtonText = 2132017475;
    public static final int MessengerButtonText_Blue = 2132017476;
    public static final int MessengerButtonText_Blue_Large = 2132017477;
    public static final int MessengerButtonText_Blue_Small = 2132017478;
    public static final int MessengerButtonText_White = 2132017479;
    public static final int MessengerButtonText_White_Large = 2132017480;
    public static final int MessengerButtonText_White_Small = 2132017481;
    public static final int MessengerButton_Blue = 2132017469;
    public static final int MessengerButton_Blue_Large = 2132017470;
    public static final int MessengerButton_Blue_Small = 2132017471;
    public static final int MessengerButton_White = 2132017472;
    public static final int MessengerButton_White_Large = 2132017473;
    public static final int MessengerButton_White_Small = 2132017474;
    public static final int MonetizationAdsInternal = 2132017482;
    public static final int MonetizationAdsInternal_AdActivity = 2132017483;
    public static final int MonetizationAdsInternal_BaseCallToAction = 2132017484;
    public static final int MonetizationAdsInternal_BaseCallToActionTextAppearance = 2132017485;
    public static final int MonetizationAdsInternal_BaseContentAnimatedGradientCallToAction = 2132017486;
    public static final int MonetizationAdsInternal_BottomAdtuneDialog = 2132017487;
    public static final int MonetizationAdsInternal_BottomAdtuneDialogAnimation = 2132017488;
    public static final int MonetizationAdsInternal_CallToAction = 2132017489;
    public static final int MonetizationAdsInternal_CallToActionTextAppearance = 2132017491;
    /**
     * The trailing underscore is part of the name, and this is a separate constant from
     * MonetizationAdsInternal_CallToAction (2132017489). Its value 2132017490 lies between that
     * one and CallToActionTextAppearance (2132017491), although it is listed after both.
     */
    public static final int MonetizationAdsInternal_CallToAction_ = 2132017490;
    public static final int MonetizationAdsInternal_ContentAnimatedCallToActionTextAppearance = 2132017492;
    public static final int MonetizationAdsInternal_ContentAnimatedGradientCallToAction = 2132017493;
    public static final int MonetizationAdsInternal_FullscreenDialog = 2132017494;
    public static final int MonetizationAdsInternal_RatingBar_Small = 2132017495;
    public static final int MonetizationAdsInternal_RewardedCallToAction = 2132017496;
    public static final int NotEnoughMoneyToRegisterInTournamentDialog_Text = 2132017497;
    public static final int NotEnoughMoneyToRegisterInTournamentDialog_Text_Resolution = 2132017498;
    public static final int NotEnoughMoneyToRegisterInTournamentDialog_Text_Secondary = 2132017499;
    public static final int NotEnoughMoneyToRegisterInTournamentDialog_Text_Secondary_Bankroll = 2132017500;
    public static final int NotificationButton_TextAppearance = 2132017501;
    public static final int Platform_AppCompat = 2132017502;
    public static final int Platform_AppCompat_Light = 2132017503;
    public static final int Platform_ThemeOverlay_AppCompat = 2132017504;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 2132017505;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 2132017506;
    public static final int Platform_V21_AppCompat = 2132017507;
    public static final int Platform_V21_AppCompat_Light = 2132017508;
    public static final int Platform_V25_AppCompat = 2132017509;
    public static final int Platform_V25_AppCompat_Light = 2132017510;
    public static final int Platform_Widget_AppCompat_Spinner = 2132017511;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2132017512;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2132017513;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2132017514;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2132017515;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2132017516;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2132017517;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2132017518;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2132017519;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2132017520;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2132017526;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2132017521;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2132017522;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2132017523;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2132017524;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2132017525;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2132017527;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2132017528;
    public static final int Settings_TextAppearance = 2132017529;
    public static final int SizeAdjustingText_Button = 2132017530;
    public static final int SizeAdjustingText_Button_with_shadow = 2132017531;
    public static final int SizeAdjustingText_Default = 2132017532;
    public static final int SizeAdjustingText_with_shadow = 2132017533;
    public static final int SmallIconView = 2132017534;
    /**
     * No field holds 2132017535, which lies between SmallIconView (2132017534) and this one
     * (2132017536).
     */
    public static final int TableName_TextAppearance = 2132017536;
    /**
     * Listed ahead of the Tables_Statistics_* fields but numbered after them: 2132017542 against
     * 2132017537 to 2132017541.
     */
    public static final int TablesListHeaderFont = 2132017542;
    public static final int Tables_Statistics_cells_bg = 2132017537;
    public static final int Tables_Statistics_properties_bg = 2132017538;
    public static final int Tables_Statistics_properties_text = 2132017539;
    public static final int Tables_Statistics_values_bg = 2132017540;
    public static final int Tables_Statistics_values_text = 2132017541;
    public static final int Tabs_TextAppearance = 2132017543;
    /**
     * The TextAppearance_* ids are meant for TextView.setTextAppearance or a textAppearance
     * attribute. That path applies only text attributes such as size, colour and typeface, and
     * ignores any other attribute a style may carry.
     */
    public static final int TextAppearance_AppCompat = 2132017546;
    public static final int TextAppearance_AppCompat_Body1 = 2132017547;
    public static final int TextAppearance_AppCompat_Body2 = 2132017548;
    public static final int TextAppearance_AppCompat_Button = 2132017549;
    public static final int TextAppearance_AppCompat_Caption = 2132017550;
    public static final int TextAppearance_AppCompat_Display1 = 2132017551;
    public static final int TextAppearance_AppCompat_Display2 = 2132017552;
    public static final int TextAppearance_AppCompat_Display3 = 2132017553;
    public static final int TextAppearance_AppCompat_Display4 = 2132017554;
    public static final int TextAppearance_AppCompat_Headline = 2132017555;
    public static final int TextAppearance_AppCompat_Inverse = 2132017556;
    public static final int TextAppearance_AppCompat_Large = 2132017557;
    public static final int TextAppearance_AppCompat_Large_Inverse = 2132017558;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2132017559;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2132017560;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2132017561;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2132017562;
    public static final int TextAppearance_AppCompat_Medium = 2132017563;
    public static final int TextAppearance_AppCompat_Medium_Inverse = 2132017564;
    public static final int TextAppearance_AppCompat_Menu = 2132017565;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2132017566;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 2132017567;
    public static final int TextAppearance_AppCompat_Small = 2132017568;
    public static final int TextAppearance_AppCompat_Small_Inverse = 2132017569;
    public static final int TextAppearance_AppCompat_Subhead = 2132017570;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 2132017571;
    public static final int TextAppearance_AppCompat_Title = 2132017572;
    public static final int TextAppearance_AppCompat_Title_Inverse = 2132017573;
    public static final int TextAppearance_AppCompat_Tooltip = 2132017574;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2132017575;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2132017576;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2132017577;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2132017578;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2132017579;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2132017580;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2132017581;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2132017582;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2132017583;
    public static final int TextAppearance_AppCompat_Widget_Button = 2132017584;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2132017585;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2132017586;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2132017587;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2132017588;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2132017589;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2132017590;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2132017591;
    public static final int TextAppearance_AppCompat_Widget_Switch = 2132017592;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2132017593;
    public static final int TextAppearance_Compat_Notification = 2132017594;
    public static final int TextAppearance_Compat_Notification_Info = 2132017595;
    public static final int TextAppearance_Compat_Notification_Info_Media = 2132017596;
    public static final int TextAppearance_Compat_Notification_Line2 = 2132017597;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 2132017598;
    public static final int TextAppearance_Compat_Notification_Media = 2132017599;
    public static final int TextAppearance_Compat_Notification_Time = 2132017600;
    public static final int TextAppearance_Compat_Notification_Time_Media = 2132017601;
    public static final int TextAppearance_Compat_Notification_Title = 2132017602;
    public static final int TextAppearance_Compat_Notification_Title_Media = 2132017603;
    public static final int TextAppearance_Huge = 2132017604;
    public static final int TextAppearance_Large = 2132017605;
    public static final int TextAppearance_Medium = 2132017606;
    public static final int TextAppearance_Small = 2132017607;
    public static final int TextAppearance_Tiny = 2132017608;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132017609;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132017610;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2132017611;
    /**
     * Text_singleLine and Text_singleLine_autoscroll (2132017544, 2132017545) come after every
     * TextAppearance_* field in the listing. Their values sit just below TextAppearance_AppCompat
     * (2132017546) and just above Tabs_TextAppearance (2132017543).
     */
    public static final int Text_singleLine = 2132017544;
    public static final int Text_singleLine_autoscroll = 2132017545;
    /**
     * ThemeOverlay_AppCompat_* (2132017655 to 2132017663) is listed before Theme_AppCompat but
     * numbered after the whole Theme_* block, which ends at 2132017654. In AppCompat an overlay is
     * meant to be layered over an existing theme, for example through ContextThemeWrapper or a
     * view's android:theme attribute, not set as the full theme of an activity.
     */
    public static final int ThemeOverlay_AppCompat = 2132017655;
    public static final int ThemeOverlay_AppCompat_ActionBar = 2132017656;
    public static final int ThemeOverlay_AppCompat_Dark = 2132017657;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2132017658;
    public static final int ThemeOverlay_AppCompat_DayNight = 2132017659;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 2132017660;
    public static final int ThemeOverlay_AppCompat_Dialog = 2132017661;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2132017662;
    public static final int ThemeOverlay_AppCompat_Light = 2132017663;
    /**
     * Start of the Theme_* block, which runs from 2132017612 to 2132017654. An AppCompatActivity
     * throws IllegalStateException when its theme does not descend from a Theme.AppCompat style.
     * Activity.setTheme has to run before the activity creates any views, because views made
     * earlier keep the attributes they already read.
     */
    public static final int Theme_AppCompat = 2132017612;
    public static final int Theme_AppCompat_CompactMenu = 2132017613;
    public static final int Theme_AppCompat_DayNight = 2132017614;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 2132017615;
    public static final int Theme_AppCompat_DayNight_Dialog = 2132017616;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2132017619;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2132017617;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2132017618;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 2132017620;
    public static final int Theme_AppCompat_Dialog = 2132017621;
    public static final int Theme_AppCompat_DialogWhenLarge = 2132017624;
    public static final int Theme_AppCompat_Dialog_Alert = 2132017622;
    public static final int Theme_AppCompat_Dialog_MinWidth = 2132017623;
    public static final int Theme_AppCompat_Empty = 2132017625;
    public static final int Theme_AppCompat_Light = 2132017626;
    public static final int Theme_AppCompat_Light_DarkActionBar = 2132017627;
    public static final int Theme_AppCompat_Light_Dialog = 2132017628;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 2132017631;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 2132017629;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2132017630;
    public static final int Theme_AppCompat_Light_NoActionBar = 2132017632;
    public static final int Theme_AppCompat_NoActionBar = 2132017633;
    public static final int Theme_Button = 2132017634;
    public static final int Theme_Dialog = 2132017635;
    public static final int Theme_Dialog_Alert = 2132017636;
    public static final int Theme_Dialog_NoFrame = 2132017637;
    public static final int Theme_Dialog_NoHorizontalPadding = 2132017638;
    public static final int Theme_Dialog_NoTitleBar = 2132017639;
    public static final int Theme_Dialog_SystemAlert = 2132017640;
    public static final int Theme_Dialog_SystemAlert_PositiveButtonStyle = 2132017641;
    public static final int Theme_Dialog_SystemAlert_Title = 2132017642;
    public static final int Theme_Dialog_TitleFont = 2132017643;
    public static final int Theme_Game_Default = 2132017644;
    public static final int Theme_Game_LoginActivity = 2132017645;
    public static final int Theme_IAPTheme = 2132017646;
    public static final int Theme_ReconnectActivity = 2132017647;
    /**
     * No field holds 2132017648 to 2132017651. The values jump from Theme_ReconnectActivity
     * (2132017647) to this one.
     */
    public static final int Theme_Translucent = 2132017652;
    public static final int Theme_Translucent_WithDimming = 2132017653;
    public static final int Theme_Transparent = 2132017654;
    public static final int TimerView_TextAppearance = 2132017664;
    /**
     * No field holds 2132017665, which lies between TimerView_TextAppearance (2132017664) and this
     * one.
     */
    public static final int Toast = 2132017666;
    public static final int Toast_Legacy = 2132017667;
    public static final int ToolbarTheme = 2132017668;
    public static final int TopBar = 2132017669;
    public static final int TournamentResultDialog_Text = 2132017670;
    public static final int TournamentResultDialog_Text_Place = 2132017671;
    public static final int TournamentResultDialog_Text_PrizeInfo = 2132017672;
    public static final int TournamentResultDialog_Text_Secondary = 2132017673;
    public static final int TournamentResultDialog_Text_Secondary_PrizeInfo = 2132017674;
    public static final int TournamentResultDialog_Text_Secondary_TellFriends = 2132017675;
    public static final int TournamentResultDialog_Text_TournamentName = 2132017676;
    public static final int Tournaments_Info_textStyle_ante = 2132017677;
    public static final int Tournaments_Info_textStyle_ante_next = 2132017678;
    public static final int Tournaments_Info_textStyle_blinds_level = 2132017679;
    public static final int Tournaments_Info_textStyle_blinds_next_level = 2132017680;
    public static final int Tournaments_Info_textStyle_blinds_next_value = 2132017681;
    public static final int Tournaments_Info_textStyle_blinds_value = 2132017682;
    public static final int Tournaments_Info_textStyle_main = 2132017683;
    public static final int Tournaments_Info_textStyle_main_prizepool = 2132017684;
    public static final int Tournaments_Info_textStyle_normal = 2132017685;
    public static final int Tournaments_Info_textStyle_normal_bold = 2132017686;
    public static final int Tournaments_Info_textStyle_normal_prizepool = 2132017687;
    public static final int Tournaments_Info_textStyle_secondary = 2132017688;
    public static final int Tutorial_TextAppearance = 2132017689;
    public static final int Tutorial_TextAppearance_Down = 2132017690;
    public static final int Tutorial_TextAppearance_Up = 2132017691;
    public static final int UserProfile_Awards_List_AwardName = 2132017693;
    public static final int UserProfile_Awards_List_AwardTimestamp = 2132017694;
    public static final int UserProfile_Edit_EditAvatar = 2132017695;
    public static final int UserProfile_Edit_Location = 2132017696;
    public static final int UserProfile_Edit_Nick = 2132017697;
    /**
     * No field holds 2132017698. The UserProfile_* values jump from UserProfile_Edit_Nick
     * (2132017697) to this one.
     */
    public static final int UserProfile_Text = 2132017699;
    public static final int UserProfile_Text_secondary = 2132017700;
    public static final int UserProfile_Transactions_List_Text = 2132017701;
    public static final int UserProfile_Transactions_List_Text_Cash = 2132017702;
    public static final int UserProfile_Transactions_List_Text_Change = 2132017703;
    public static final int UserProfile_Transactions_List_Text_Comment = 2132017704;
    public static final int UserProfile_Transactions_List_Text_Date = 2132017705;
    /**
     * Listed after the UserProfile_* fields but numbered before them: 2132017692, while they run
     * 2132017693 to 2132017705.
     */
    public static final int User_Agreement_TextAppearance = 2132017692;
    public static final int VK_Transparent = 2132017706;
    public static final int Vip_Highlight_TextAppearance = 2132017707;
    public static final int VipCard = 2132017708;
    public static final int VipCard_Small = 2132017709;
    public static final int VipCard_UserProfile = 2132017710;
    public static final int Widget_AppCompat_ActionBar = 2132017711;
    public static final int Widget_AppCompat_ActionBar_Solid = 2132017712;
    public static final int Widget_AppCompat_ActionBar_TabBar = 2132017713;
    public static final int Widget_AppCompat_ActionBar_TabText = 2132017714;
    public static final int Widget_AppCompat_ActionBar_TabView = 2132017715;
    public static final int Widget_AppCompat_ActionButton = 2132017716;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 2132017717;
    public static final int Widget_AppCompat_ActionButton_Overflow = 2132017718;
    public static final int Widget_AppCompat_ActionMode = 2132017719;
    public static final int Widget_AppCompat_ActivityChooserView = 2132017720;
    public static final int Widget_AppCompat_AutoCompleteTextView = 2132017721;
    public static final int Widget_AppCompat_Button = 2132017722;
    public static final int Widget_AppCompat_ButtonBar = 2132017728;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2132017729;
    public static final int Widget_AppCompat_Button_Borderless = 2132017723;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 2132017724;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132017725;
    public static final int Widget_AppCompat_Button_Colored = 2132017726;
    public static final int Widget_AppCompat_Button_Small = 2132017727;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 2132017730;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 2132017731;
    public static final int Widget_AppCompat_CompoundButton_Switch = 2132017732;
    public static final int Widget_AppCompat_DrawerArrowToggle = 2132017733;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 2132017734;
    public static final int Widget_AppCompat_EditText = 2132017735;
    public static final int Widget_AppCompat_ImageButton = 2132017736;
    public static final int Widget_AppCompat_Light_ActionBar = 2132017737;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 2132017738;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2132017739;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2132017740;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2132017741;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 2132017742;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132017743;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 2132017744;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2132017745;
    public static final int Widget_AppCompat_Light_ActionButton = 2132017746;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2132017747;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2132017748;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2132017749;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 2132017750;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2132017751;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2132017752;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 2132017753;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 2132017754;
    public static final int Widget_AppCompat_Light_PopupMenu = 2132017755;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2132017756;
    public static final int Widget_AppCompat_Light_SearchView = 2132017757;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2132017758;
    public static final int Widget_AppCompat_ListMenuView = 2132017759;
    public static final int Widget_AppCompat_ListPopupWindow = 2132017760;
    public static final int Widget_AppCompat_ListView = 2132017761;
    public static final int Widget_AppCompat_ListView_DropDown = 2132017762;
    public static final int Widget_AppCompat_ListView_Menu = 2132017763;
    public static final int Widget_AppCompat_PopupMenu = 2132017764;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 2132017765;
    public static final int Widget_AppCompat_PopupWindow = 2132017766;
    public static final int Widget_AppCompat_ProgressBar = 2132017767;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 2132017768;
    public static final int Widget_AppCompat_RatingBar = 2132017769;
    public static final int Widget_AppCompat_RatingBar_Indicator = 2132017770;
    public static final int Widget_AppCompat_RatingBar_Small = 2132017771;
    public static final int Widget_AppCompat_SearchView = 2132017772;
    public static final int Widget_AppCompat_SearchView_ActionBar = 2132017773;
    public static final int Widget_AppCompat_SeekBar = 2132017774;
    public static final int Widget_AppCompat_SeekBar_Discrete = 2132017775;
    public static final int Widget_AppCompat_Spinner = 2132017776;
    public static final int Widget_AppCompat_Spinner_DropDown = 2132017777;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2132017778;
    public static final int Widget_AppCompat_Spinner_Underlined = 2132017779;
    public static final int Widget_AppCompat_TextView = 2132017780;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 2132017781;
    public static final int Widget_AppCompat_Toolbar = 2132017782;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2132017783;
    public static final int Widget_Compat_NotificationActionContainer = 2132017784;
    public static final int Widget_Compat_NotificationActionText = 2132017785;
    public static final int Widget_Support_CoordinatorLayout = 2132017786;
    public static final int Widgets_BwpView = 2132017787;
    public static final int Widgets_CheckBox = 2132017788;
    public static final int Widgets_Editor = 2132017789;
    public static final int Widgets_Editor_Chat = 2132017790;
    public static final int Widgets_Editor_SingleLine = 2132017791;
    public static final int Widgets_Editor_Slogan = 2132017792;
    public static final int Widgets_ImageButton = 2132017793;
    public static final int Widgets_ListView = 2132017794;
    public static final int Widgets_ListView_Achievements = 2132017795;
    public static final int Widgets_ListView_Buddies = 2132017796;
    public static final int Widgets_ListView_CashTables = 2132017797;
    public static final int Widgets_ListView_Chat = 2132017798;
    public static final int Widgets_ListView_Chat_InGame = 2132017799;
    public static final int Widgets_ListView_Chat_InGame_FullScreen = 2132017800;
    public static final int Widgets_ListView_Chat_InGame_Small = 2132017801;
    public static final int Widgets_ListView_Drawer = 2132017802;
    public static final int Widgets_ListView_Infocenter = 2132017803;
    public static final int Widgets_ListView_MoneyOperations = 2132017804;
    public static final int Widgets_ListView_NearbyPlayers = 2132017805;
    public static final int Widgets_ListView_ParametersList = 2132017806;
    public static final int Widgets_ListView_PickContactDialog = 2132017807;
    public static final int Widgets_ListView_PickImageChooserDialog = 2132017808;
    public static final int Widgets_ListView_PickRandomOnlinePlayer = 2132017809;
    public static final int Widgets_ListView_PlayerTablesDialog = 2132017810;
    public static final int Widgets_ListView_RandomOnlinePlayers = 2132017811;
    public static final int Widgets_ListView_SpectatorsListDialog = 2132017812;
    public static final int Widgets_ListView_Top = 2132017813;
    public static final int Widgets_ListView_Top_Friends = 2132017814;
    public static final int Widgets_ListView_Top_MostJm = 2132017815;
    public static final int Widgets_ListView_Tournaments = 2132017816;
    public static final int Widgets_ListView_Tournaments_List = 2132017817;
    public static final int Widgets_ListView_UserPrivacyProperties = 2132017818;
    public static final int Widgets_RadioButton_ComboBox = 2132017819;
    /**
     * No field holds 2132017820 to 2132017823. The values jump from Widgets_RadioButton_ComboBox
     * (2132017819) to this one.
     */
    public static final int Widgets_Text_Slogan = 2132017824;
    public static final int Widgets_TimerView = 2132017825;
    public static final int Widgets_TimerView_Simple = 2132017826;
    public static final int Widgets_TimerView_TopEarners = 2132017827;
    public static final int Widgets_VipStatusView = 2132017828;
    public static final int Window_Header_button = 2132017829;
    public static final int button = 2132017830;
    /**
     * No field holds 2132017831, which lies between button (2132017830) and this one.
     */
    public static final int button_default_action = 2132017832;
    public static final int button_default_action_big = 2132017833;
    public static final int button_default_action_low_priority = 2132017834;
    public static final int button_default_action_main = 2132017835;
    public static final int button_default_action_main_big = 2132017836;
    public static final int button_default_action_neutral = 2132017837;
    public static final int com_applovin_creative_CreativeDebuggerActivity_ActionBar = 2132017838;
    public static final int com_applovin_creative_CreativeDebuggerActivity_ActionBar_TitleTextStyle = 2132017839;
    public static final int com_applovin_creative_CreativeDebuggerActivity_Theme = 2132017840;
    public static final int com_applovin_creative_debugger_ui_DisplayedAdActivity_ReportAdButton = 2132017841;
    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar = 2132017842;
    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_Live = 2132017843;
    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_TitleTextStyle = 2132017844;
    public static final int com_applovin_mediation_MaxDebuggerActivity_Theme = 2132017845;
    public static final int com_applovin_mediation_MaxDebuggerActivity_Theme_Live = 2132017846;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AdBadgeTextView = 2132017847;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AutoScrollingTextView = 2132017848;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_CTAButton = 2132017849;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_ExtraSmallAdBadgeTextView = 2132017850;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_ExtraSmallScrollingBodyTextView = 2132017851;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_ExtraSmallScrollingTitleTextView = 2132017852;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeAdBadgeTextView = 2132017853;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingBodyTextView = 2132017854;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingTitleTextView = 2132017855;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalBodyTextSize = 2132017856;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalTitleTextSize = 2132017857;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_ScrollingTitleTextView = 2132017858;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallAdBadgeTextView = 2132017859;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingBodyTextView = 2132017860;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingTitleTextView = 2132017861;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalBodyTextSize = 2132017862;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalTitleTextSize = 2132017863;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_TitleTextStyle = 2132017864;
    public static final int com_facebook_activity_theme = 2132017865;
    public static final int com_facebook_auth_dialog = 2132017866;
    public static final int com_facebook_auth_dialog_instructions_textview = 2132017867;
    public static final int com_facebook_button = 2132017868;
    public static final int com_facebook_button_like = 2132017869;
    public static final int com_facebook_button_send = 2132017870;
    public static final int com_facebook_button_share = 2132017871;
    public static final int com_facebook_loginview_default_style = 2132017872;
    public static final int combobox_filters = 2132017873;
    public static final int gap = 2132017874;
    public static final int gap_half = 2132017875;
    public static final int ia_bottom_left_overlay = 2132017876;
    public static final int ia_bottom_right_overlay = 2132017877;
    public static final int ia_expand_collapse_button_style = 2132017878;
    public static final int ia_identifier_banner_overlay_style = 2132017879;
    public static final int ia_identifier_overlay_style = 2132017880;
    public static final int ia_mute_button_style = 2132017881;
    public static final int ia_play_button_style = 2132017882;
    public static final int ia_top_left_overlay = 2132017883;
    public static final int ia_top_right_overlay = 2132017884;
    public static final int ia_tv_app_info_btn_style = 2132017885;
    public static final int ia_tv_call_to_action_style = 2132017886;
    public static final int ia_tv_remaining_time_style = 2132017887;
    public static final int ia_tv_skip_style = 2132017888;
    public static final int ia_video_overlay_text_view = 2132017889;
    public static final int ia_video_progressbar_style = 2132017890;
    public static final int mbridge_common_activity_style = 2132017891;
    public static final int mbridge_reward_theme = 2132017892;
    public static final int mbridge_transparent_common_activity_style = 2132017893;
    public static final int mbridge_transparent_theme = 2132017894;
    public static final int myDialog = 2132017895;
    public static final int radioButton = 2132017896;
    public static final int spinnerItemStyle = 2132017897;
    public static final int toggleButton = 2132017898;
    public static final int tooltip_bubble_text = 2132017899;
    public static final int tt_animation = 2132017900;
    public static final int tt_app_open_ad_no_animation = 2132017901;
    public static final int tt_custom_dialog = 2132017902;
    public static final int tt_dislikeDialog = 2132017903;
    public static final int tt_dislikeDialogAnimation = 2132017904;
    public static final int tt_full_screen = 2132017905;
    public static final int tt_full_screen_interaction = 2132017906;
    public static final int tt_full_screen_new = 2132017907;
    public static final int tt_landing_page = 2132017908;
    public static final int tt_privacy_dialog_theme_ad_report = 2132017909;
    public static final int tt_privacy_landing_page = 2132017910;
    public static final int tt_quick_option_dialog = 2132017911;
    public static final int window_textStyle_title = 2132017912;
    /**
     * Largest value in the class. 2132017913 - 2132017152 = 761, so the range spans 762 numbers
     * while the class declares 731 fields. The 31 numbers without a field are 2132017372,
     * 2132017396 to 2132017401, 2132017403, 2132017407 to 2132017412, 2132017415 to 2132017418,
     * 2132017420, 2132017535, 2132017648 to 2132017651, 2132017665, 2132017698, 2132017820 to
     * 2132017823 and 2132017831. No two fields may share a value, since two names with one number
     * cannot be told apart at run time.
     */
    public static final int window_textStyle_title_autoscroll = 2132017913;
}
