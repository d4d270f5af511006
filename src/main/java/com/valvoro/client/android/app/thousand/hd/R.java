package com.valvoro.client.android.app.thousand.hd;

public final class R {

    public static final class style {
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
        public static final int AppLovinExoStyledControls_ButtonText = 2132017185;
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
        public static final int Base_Theme_AppCompat = 2132017251;
        public static final int Base_Theme_AppCompat_CompactMenu = 2132017252;
        public static final int Base_Theme_AppCompat_Dialog = 2132017253;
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
        public static final int Base_ThemeOverlay_AppCompat = 2132017266;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2132017267;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2132017268;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2132017269;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2132017270;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2132017271;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2132017272;
        public static final int Base_V21_Theme_AppCompat = 2132017273;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2132017274;
        public static final int Base_V21_Theme_AppCompat_Light = 2132017275;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2132017276;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2132017277;
        public static final int Base_V22_Theme_AppCompat = 2132017278;
        public static final int Base_V22_Theme_AppCompat_Light = 2132017279;
        public static final int Base_V23_Theme_AppCompat = 2132017280;
        public static final int Base_V23_Theme_AppCompat_Light = 2132017281;
        public static final int Base_V26_Theme_AppCompat = 2132017282;
        public static final int Base_V26_Theme_AppCompat_Light = 2132017283;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2132017284;
        public static final int Base_V28_Theme_AppCompat = 2132017285;
        public static final int Base_V28_Theme_AppCompat_Light = 2132017286;
        public static final int Base_V7_Theme_AppCompat = 2132017287;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2132017288;
        public static final int Base_V7_Theme_AppCompat_Light = 2132017289;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2132017290;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2132017291;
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
        public static final int CreateTable_Label_TextAppearance = 2132017372;
        public static final int Currency_Value = 2132017373;
        public static final int CustomDialog_Container = 2132017374;
        public static final int DebugPanelText = 2132017375;
        public static final int DebugPanelText_Body1 = 2132017376;
        public static final int DebugPanelText_Body2 = 2132017377;
        public static final int DebugPanelText_Header1 = 2132017378;
        public static final int DebugPanelText_Header2 = 2132017379;
        public static final int DebugPanelTheme = 2132017380;
        public static final int Dialog_Container = 2132017381;
        public static final int Dialog_Container_WrapVertical = 2132017382;
        public static final int Dialog_FortuneWheel_Congratulations_Animation = 2132017383;
        public static final int DialogContent = 2132017384;
        public static final int DialogWindowTitle = 2132017385;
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
        public static final int GameStatistics_Name = 2132017396;
        public static final int GameStatistics_Title = 2132017397;
        public static final int GameStatistics_Value = 2132017398;
        public static final int Gameplay_Button_humanAction = 2132017399;
        public static final int Gameplay_Button_humanAction_checkbox = 2132017400;
        public static final int Gameplay_Button_humanAction_negative = 2132017401;
        public static final int Gameplay_Chat_TextAppearance_From = 2132017402;
        public static final int Gameplay_Chat_TextAppearance_From_Dealer = 2132017403;
        public static final int Gameplay_Chat_TextAppearance_From_Mine = 2132017404;
        public static final int Gameplay_Chat_TextAppearance_From_NotMine = 2132017405;
        public static final int Gameplay_Chat_TextAppearance_From_System = 2132017406;
        public static final int Gameplay_Place_textStyle = 2132017407;
        public static final int Gameplay_Place_textStyle_lastword = 2132017408;
        public static final int Gameplay_Place_textStyle_nick = 2132017409;
        public static final int Gameplay_Place_textStyle_partyTimer = 2132017410;
        public static final int Gameplay_Place_textStyle_sit = 2132017411;
        public static final int Gameplay_Table_Card = 2132017412;
        public static final int Gameplay_Table_Id = 2132017413;
        public static final int Gameplay_Table_Toast = 2132017414;
        public static final int Gameplay_TextAppearance_Large = 2132017415;
        public static final int Gameplay_TextAppearance_Medium = 2132017416;
        public static final int Gameplay_TextAppearance_Small = 2132017417;
        public static final int Gameplay_TextAppearance_Tiny = 2132017418;
        public static final int Gameplay_button = 2132017419;
        public static final int Gameplay_textStyle_default = 2132017420;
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
        public static final int ListDialog_Item = 2132017460;
        public static final int ListDialog_ListView = 2132017461;
        public static final int Lobby_Buttons = 2132017462;
        public static final int Lobby_Cashier_Button_Text = 2132017463;
        public static final int Lobby_MoreGames = 2132017464;
        public static final int Lobby_Nick = 2132017465;
        public static final int Lobby_Online = 2132017466;
        public static final int MBridgeAppTheme = 2132017467;
        public static final int MessengerButton = 2132017468;
        public static final int MessengerButton_Blue = 2132017469;
        public static final int MessengerButton_Blue_Large = 2132017470;
        public static final int MessengerButton_Blue_Small = 2132017471;
        public static final int MessengerButton_White = 2132017472;
        public static final int MessengerButton_White_Large = 2132017473;
        public static final int MessengerButton_White_Small = 2132017474;
        public static final int MessengerButtonText = 2132017475;
        public static final int MessengerButtonText_Blue = 2132017476;
        public static final int MessengerButtonText_Blue_Large = 2132017477;
        public static final int MessengerButtonText_Blue_Small = 2132017478;
        public static final int MessengerButtonText_White = 2132017479;
        public static final int MessengerButtonText_White_Large = 2132017480;
        public static final int MessengerButtonText_White_Small = 2132017481;
        public static final int MonetizationAdsInternal = 2132017482;
        public static final int MonetizationAdsInternal_AdActivity = 2132017483;
        public static final int MonetizationAdsInternal_BaseCallToAction = 2132017484;
        public static final int MonetizationAdsInternal_BaseCallToActionTextAppearance = 2132017485;
        public static final int MonetizationAdsInternal_BaseContentAnimatedGradientCallToAction = 2132017486;
        public static final int MonetizationAdsInternal_BottomAdtuneDialog = 2132017487;
        public static final int MonetizationAdsInternal_BottomAdtuneDialogAnimation = 2132017488;
        public static final int MonetizationAdsInternal_CallToAction = 2132017489;
        public static final int MonetizationAdsInternal_CallToAction_ = 2132017490;
        public static final int MonetizationAdsInternal_CallToActionTextAppearance = 2132017491;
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
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2132017521;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2132017522;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2132017523;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2132017524;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2132017525;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2132017526;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2132017527;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2132017528;
        public static final int Settings_TextAppearance = 2132017529;
        public static final int SizeAdjustingText_Button = 2132017530;
        public static final int SizeAdjustingText_Button_with_shadow = 2132017531;
        public static final int SizeAdjustingText_Default = 2132017532;
        public static final int SizeAdjustingText_with_shadow = 2132017533;
        public static final int SmallIconView = 2132017534;
        public static final int Table_Dialog_Timer_TextAppearance = 2132017535;
        public static final int TableName_TextAppearance = 2132017536;
        public static final int Tables_Statistics_cells_bg = 2132017537;
        public static final int Tables_Statistics_properties_bg = 2132017538;
        public static final int Tables_Statistics_properties_text = 2132017539;
        public static final int Tables_Statistics_values_bg = 2132017540;
        public static final int Tables_Statistics_values_text = 2132017541;
        public static final int TablesListHeaderFont = 2132017542;
        public static final int Tabs_TextAppearance = 2132017543;
        public static final int Text_singleLine = 2132017544;
        public static final int Text_singleLine_autoscroll = 2132017545;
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
        public static final int Theme_Thousand_Default = 2132017648;
        public static final int Theme_Thousand_Gameplay = 2132017649;
        public static final int Theme_Thousand_Launcher = 2132017650;
        public static final int Theme_Thousand_Lobby = 2132017651;
        public static final int Theme_Translucent = 2132017652;
        public static final int Theme_Translucent_WithDimming = 2132017653;
        public static final int Theme_Transparent = 2132017654;
        public static final int ThemeOverlay_AppCompat = 2132017655;
        public static final int ThemeOverlay_AppCompat_ActionBar = 2132017656;
        public static final int ThemeOverlay_AppCompat_Dark = 2132017657;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2132017658;
        public static final int ThemeOverlay_AppCompat_DayNight = 2132017659;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 2132017660;
        public static final int ThemeOverlay_AppCompat_Dialog = 2132017661;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2132017662;
        public static final int ThemeOverlay_AppCompat_Light = 2132017663;
        public static final int TimerView_TextAppearance = 2132017664;
        public static final int TimerView_TextAppearance_TopEarners = 2132017665;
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
        public static final int User_Agreement_TextAppearance = 2132017692;
        public static final int UserProfile_Awards_List_AwardName = 2132017693;
        public static final int UserProfile_Awards_List_AwardTimestamp = 2132017694;
        public static final int UserProfile_Edit_EditAvatar = 2132017695;
        public static final int UserProfile_Edit_Location = 2132017696;
        public static final int UserProfile_Edit_Nick = 2132017697;
        public static final int UserProfile_Spinner_Language = 2132017698;
        public static final int UserProfile_Text = 2132017699;
        public static final int UserProfile_Text_secondary = 2132017700;
        public static final int UserProfile_Transactions_List_Text = 2132017701;
        public static final int UserProfile_Transactions_List_Text_Cash = 2132017702;
        public static final int UserProfile_Transactions_List_Text_Change = 2132017703;
        public static final int UserProfile_Transactions_List_Text_Comment = 2132017704;
        public static final int UserProfile_Transactions_List_Text_Date = 2132017705;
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
        public static final int Widgets_RadioButton_NoButton = 2132017820;
        public static final int Widgets_RangeSeekBar = 2132017821;
        public static final int Widgets_RangeSeekBar_Labels_TextAppearance = 2132017822;
        public static final int Widgets_RangeSeekBar_SingleThumb = 2132017823;
        public static final int Widgets_Text_Slogan = 2132017824;
        public static final int Widgets_TimerView = 2132017825;
        public static final int Widgets_TimerView_Simple = 2132017826;
        public static final int Widgets_TimerView_TopEarners = 2132017827;
        public static final int Widgets_VipStatusView = 2132017828;
        public static final int Window_Header_button = 2132017829;
        public static final int button = 2132017830;
        public static final int button_EditProfile = 2132017831;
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
        public static final int window_textStyle_title_autoscroll = 2132017913;
    }

    /**
     * Each field is the resource ID of an integer resource, not the integer itself. Read the value
     * with Resources.getInteger. These are compile-time constants, so callers embed the ID and must be
     * rebuilt if it changes.
     */
    public static final class integer {
        /**
         * An ID packs package, type and entry: 0x7f0c0000 is package 0x7f, type 0x0c, entry 0x0000.
         * Entries here run from 0x0000 to 0x0043 with no gaps, one per field in name order.
         */
        public static final int abc_config_activityDefaultDur = 0x7f0c0000;
        public static final int abc_config_activityShortDur = 0x7f0c0001;
        public static final int al_exo_media_button_opacity_percentage_disabled = 0x7f0c0002;
        public static final int al_exo_media_button_opacity_percentage_enabled = 0x7f0c0003;
        public static final int anim_bid_label_duration = 0x7f0c0004;
        public static final int anim_btn_jackpot_duration = 0x7f0c0005;
        public static final int anim_gift_duration = 0x7f0c0006;
        public static final int auto_reconnect_duration = 0x7f0c0007;
        public static final int awards_list_limit = 0x7f0c0008;
        public static final int bar_image_alpha = 0x7f0c0009;
        public static final int cancel_button_image_alpha = 0x7f0c000a;
        public static final int chat_message_editor_max_text_length = 0x7f0c000b;
        /**
         * This holds a resource ID. The application ID it refers to is available only after the
         * lookup.
         */
        public static final int com_vk_sdk_AppId = 0x7f0c000c;
        public static final int complaint_to_user_comment_max_length = 0x7f0c000d;
        public static final int config_tooltipAnimTime = 0x7f0c000e;
        public static final int default_circle_indicator_orientation = 0x7f0c000f;
        public static final int dialog_default_lifetime = 0x7f0c0010;
        public static final int disabled_image_view_alpha = 0x7f0c0011;
        /**
         * Suffixes such as _ms give the unit of the looked-up value. The ID itself carries no unit.
         */
        public static final int double_bonus_card_view_expiration_time_warning_ms = 0x7f0c0012;
        public static final int filter_tables_timeout_ms = 0x7f0c0013;
        public static final int game_kind = 0x7f0c0014;
        public static final int game_module_id = 0x7f0c0015;
        public static final int game_result_dialog_showtime_ms = 0x7f0c0016;
        public static final int generate_password_length = 0x7f0c0017;
        public static final int goods_stuff_fragment_num_columns = 0x7f0c0018;
        /**
         * Comparing this field with a version number compares an ID, not the version.
         */
        public static final int google_play_services_version = 0x7f0c0019;
        public static final int human_hand_card_groups_margin_in_cells = 0x7f0c001a;
        public static final int human_hand_card_top_margin_in_cells = 0x7f0c001b;
        public static final int ia_ib_button_size_dp = 0x7f0c001c;
        public static final int ia_ib_toolbar_height_dp = 0x7f0c001d;
        public static final int invite_notification_id = 0x7f0c001e;
        public static final int last_said_word_showtime_ms = 0x7f0c001f;
        public static final int monetization_ads_internal_age_max_lines = 0x7f0c0020;
        public static final int monetization_ads_internal_body_max_lines = 0x7f0c0021;
        public static final int monetization_ads_internal_domain_max_lines = 0x7f0c0022;
        public static final int monetization_ads_internal_price_max_lines = 0x7f0c0023;
        public static final int monetization_ads_internal_rating_num_stars = 0x7f0c0024;
        public static final int monetization_ads_internal_review_count_max_lines = 0x7f0c0025;
        public static final int monetization_ads_internal_title_max_lines = 0x7f0c0026;
        public static final int monetization_ads_internal_warning_max_lines = 0x7f0c0027;
        public static final int monetization_ads_internal_warning_max_lines_landscape_v1 = 0x7f0c0028;
        public static final int monetization_instream_internal_domain_max_length = 0x7f0c0029;
        public static final int monetization_instream_internal_fullscreen_content_v1_measure_priority_body = 0x7f0c002a;
        public static final int monetization_instream_internal_fullscreen_content_v1_measure_priority_media = 0x7f0c002b;
        public static final int monetization_instream_internal_fullscreen_content_v1_measure_priority_title = 0x7f0c002c;
        public static final int monetization_instream_internal_progress_bar_max = 0x7f0c002d;
        public static final int most_jm_players_top_list_limit = 0x7f0c002e;
        public static final int next_reconnect_delay = 0x7f0c002f;
        public static final int party_result_dialog_showtime_ms = 0x7f0c0030;
        public static final int request_online_interval_ms = 0x7f0c0031;
        public static final int server_configuration_version = 0x7f0c0032;
        public static final int show_avatar_motivation_dialog_rate = 0x7f0c0033;
        public static final int show_invite_friends_first_time_login_number = 0x7f0c0034;
        public static final int show_invite_friends_second_time_login_number = 0x7f0c0035;
        public static final int show_rate_app_dialog_rate = 0x7f0c0036;
        public static final int status_bar_notification_info_maxnum = 0x7f0c0037;
        public static final int switch_feature_image_anim_duration_ms = 0x7f0c0038;
        public static final int switch_to_next_banner_timeout_ms = 0x7f0c0039;
        public static final int switch_to_next_feature_timeout_ms = 0x7f0c003a;
        public static final int table_card_height_in_cells = 0x7f0c003b;
        public static final int table_card_width_in_cells = 0x7f0c003c;
        public static final int table_toast_message_show_duration = 0x7f0c003d;
        public static final int top_earners_list_limit = 0x7f0c003e;
        public static final int tournament_information_request_timeout_threshold = 0x7f0c003f;
        public static final int user_property_list_limit = 0x7f0c0040;
        public static final int vk_auto_friending_limit = 0x7f0c0041;
        public static final int vk_game_group_id = 0x7f0c0042;
        public static final int vk_invite_friends_list_limit = 0x7f0c0043;
    }

    /**
     * Resource IDs of type 0x0d for interpolators. Pass them to AnimationUtils.loadInterpolator
     * instead of using the numbers directly.
     */
    public static final class interpolator {
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7f0d0000;
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = 0x7f0d0001;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0x7f0d0002;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0x7f0d0003;
        public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = 0x7f0d0004;
        public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = 0x7f0d0005;
        public static final int fast_out_slow_in = 0x7f0d0006;
    }

    public static final class string {
        /**
         * Entry 0 of the range: 2131951616 - 2131951616 = 0. Each later line adds exactly one, so an
         * entry's number equals 2131951616 plus its distance from this line. The last line's value,
         * 2131953107, is that base plus 1491. Each field is a compile-time constant: a public static
         * final int set from a literal. Java copies such constants into every class that reads them,
         * so an edited number here reaches a caller only when that caller is compiled again. A renamed
         * or deleted field fails at compile time in every caller; a changed number fails silently.
         */
        public static final int AppServiceDescription = 2131951616;
        public static final int CronetProviderClassName = 2131951617;
        /**
         * The three abbreviation entries run 2131951618 to 2131951620 (entries 2 to 4). Code that
         * picks among them has to use the three fields by name; their order here carries no meaning
         * for lookups.
         */
        public static final int abbr_billion = 2131951618;
        public static final int abbr_kilo = 2131951619;
        public static final int abbr_million = 2131951620;
        public static final int abc_action_bar_home_description = 2131951621;
        public static final int abc_action_bar_up_description = 2131951622;
        public static final int abc_action_menu_overflow_description = 2131951623;
        public static final int abc_action_mode_done = 2131951624;
        public static final int abc_activity_chooser_view_see_all = 2131951625;
        public static final int abc_activitychooserview_choose_application = 2131951626;
        public static final int abc_capital_off = 2131951627;
        public static final int abc_capital_on = 2131951628;
        public static final int abc_menu_alt_shortcut_label = 2131951629;
        public static final int abc_menu_ctrl_shortcut_label = 2131951630;
        public static final int abc_menu_delete_shortcut_label = 2131951631;
        public static final int abc_menu_enter_shortcut_label = 2131951632;
        public static final int abc_menu_function_shortcut_label = 2131951633;
        public static final int abc_menu_meta_shortcut_label = 2131951634;
        public static final int abc_menu_shift_shortcut_label = 2131951635;
        public static final int abc_menu_space_shortcut_label = 2131951636;
        public static final int abc_menu_sym_shortcut_label = 2131951637;
        public static final int abc_prepend_shortcut_label = 2131951638;
        public static final int abc_search_hint = 2131951639;
        public static final int abc_searchview_description_clear = 2131951640;
        public static final int abc_searchview_description_query = 2131951641;
        public static final int abc_searchview_description_search = 2131951642;
        public static final int abc_searchview_description_submit = 2131951643;
        public static final int abc_searchview_description_voice = 2131951644;
        public static final int abc_shareactionprovider_share_with = 2131951645;
        public static final int abc_shareactionprovider_share_with_application = 2131951646;
        public static final int abc_toolbar_collapse_description = 2131951647;
        /**
         * The account_inactive entries start here at entry 32 = 0x20, which gives the id 2131951648.
         */
        public static final int account_inactive_info_1_msg = 2131951648;
        public static final int account_inactive_info_2_msg = 2131951649;
        public static final int account_inactive_info_3_msg = 2131951650;
        public static final int account_inactive_restore_error_toast = 2131951651;
        public static final int account_inactive_restore_unknown_error_msg = 2131951652;
        /**
         * The achievement dialog entries start at entry 37 (0x25), id 2131951653, and run nine lines
         * to 2131951661.
         */
        public static final int achievement_info_dialog_award_label = 2131951653;
        public static final int achievement_info_dialog_description_label = 2131951654;
        public static final int achievement_info_dialog_title = 2131951655;
        public static final int achievement_received_congratulations_dialog_award_label = 2131951656;
        public static final int achievement_received_congratulations_dialog_btn_show_all = 2131951657;
        public static final int achievement_received_congratulations_dialog_description_label = 2131951658;
        public static final int achievement_received_congratulations_dialog_motivation_label = 2131951659;
        public static final int achievement_received_congratulations_dialog_notification_title = 2131951660;
        public static final int achievement_received_congratulations_dialog_title = 2131951661;
        public static final int action_service_app_download_chips_bonus_notification = 2131951662;
        /**
         * This id, 2131951663, is entry 47 (0x2F). Like every field here it is only a lookup number;
         * the text it names is read through the platform's resource lookup.
         */
        public static final int ad_colony_app_id = 2131951663;
        public static final int ad_colony_client_options = 2131951664;
        public static final int ad_colony_zone_ids = 2131951665;
        public static final int ad_units = 2131951666;
        public static final int ads_sdk_version = 2131951667;
        public static final int ads_share_text = 2131951668;
        public static final int advertisement_network_settings = 2131951669;
        public static final int age_restricted_user = 2131951670;
        public static final int al_exo_controls_cc_disabled_description = 2131951671;
        public static final int al_exo_controls_cc_enabled_description = 2131951672;
        public static final int al_exo_controls_custom_playback_speed = 2131951673;
        public static final int al_exo_controls_fastforward_description = 2131951674;
        public static final int al_exo_controls_fullscreen_enter_description = 2131951675;
        public static final int al_exo_controls_fullscreen_exit_description = 2131951676;
        public static final int al_exo_controls_hide = 2131951677;
        public static final int al_exo_controls_next_description = 2131951678;
        public static final int al_exo_controls_overflow_hide_description = 2131951679;
        public static final int al_exo_controls_overflow_show_description = 2131951680;
        public static final int al_exo_controls_pause_description = 2131951681;
        public static final int al_exo_controls_play_description = 2131951682;
        public static final int al_exo_controls_playback_speed = 2131951683;
        public static final int al_exo_controls_playback_speed_normal = 2131951684;
        public static final int al_exo_controls_previous_description = 2131951685;
        public static final int al_exo_controls_repeat_all_description = 2131951686;
        public static final int al_exo_controls_repeat_off_description = 2131951687;
        public static final int al_exo_controls_repeat_one_description = 2131951688;
        public static final int al_exo_controls_rewind_description = 2131951689;
        public static final int al_exo_controls_seek_bar_description = 2131951690;
        public static final int al_exo_controls_settings_description = 2131951691;
        public static final int al_exo_controls_show = 2131951692;
        public static final int al_exo_controls_shuffle_off_description = 2131951693;
        public static final int al_exo_controls_shuffle_on_description = 2131951694;
        public static final int al_exo_controls_stop_description = 2131951695;
        public static final int al_exo_controls_time_placeholder = 2131951696;
        public static final int al_exo_controls_vr_description = 2131951697;
        public static final int al_exo_download_completed = 2131951698;
        public static final int al_exo_download_description = 2131951699;
        public static final int al_exo_download_downloading = 2131951700;
        public static final int al_exo_download_failed = 2131951701;
        public static final int al_exo_download_notification_channel_name = 2131951702;
        public static final int al_exo_download_paused = 2131951703;
        public static final int al_exo_download_paused_for_network = 2131951704;
        public static final int al_exo_download_paused_for_wifi = 2131951705;
        public static final int al_exo_download_removing = 2131951706;
        public static final int al_exo_item_list = 2131951707;
        public static final int al_exo_track_bitrate = 2131951708;
        public static final int al_exo_track_mono = 2131951709;
        public static final int al_exo_track_resolution = 2131951710;
        public static final int al_exo_track_role_alternate = 2131951711;
        public static final int al_exo_track_role_closed_captions = 2131951712;
        public static final int al_exo_track_role_commentary = 2131951713;
        public static final int al_exo_track_role_supplementary = 2131951714;
        public static final int al_exo_track_selection_auto = 2131951715;
        public static final int al_exo_track_selection_none = 2131951716;
        public static final int al_exo_track_selection_title_audio = 2131951717;
        public static final int al_exo_track_selection_title_text = 2131951718;
        public static final int al_exo_track_selection_title_video = 2131951719;
        public static final int al_exo_track_stereo = 2131951720;
        public static final int al_exo_track_surround = 2131951721;
        public static final int al_exo_track_surround_5_point_1 = 2131951722;
        public static final int al_exo_track_surround_7_point_1 = 2131951723;
        public static final int al_exo_track_unknown = 2131951724;
        public static final int androidx_startup = 2131951725;
        public static final int api_level = 2131951726;
        public static final int app_feedback_community_url = 2131951727;
        /**
         * Entry 112 = 0x70, so 2131951616 + 112 = 2131951728.
         */
        public static final int app_name = 2131951728;
        /**
         * This is the line after app_name, so it gets the next number, 2131951729. Both are plain
         * ints, so the compiler cannot tell them apart if the wrong one is passed.
         */
        public static final int app_name_id = 2131951729;
        public static final int app_no_internet_connection_dialog_btn_network_settings = 2131951730;
        public static final int app_no_internet_connection_dialog_btn_try_again = 2131951731;
        public static final int app_no_internet_connection_dialog_message = 2131951732;
        public static final int app_no_internet_connection_dialog_title = 2131951733;
        public static final int app_notification_status_name = 2131951734;
        public static final int app_notification_status_text = 2131951735;
        public static final int app_platform = 2131951736;
        public static final int app_quit_prompt_btn_quit = 2131951737;
        public static final int app_quit_prompt_btn_return = 2131951738;
        public static final int app_quit_prompt_message = 2131951739;
        public static final int app_quit_prompt_title = 2131951740;
        public static final int app_rate_dialog_btn_later = 2131951741;
        public static final int app_rate_dialog_btn_no = 2131951742;
        public static final int app_rate_dialog_btn_rate = 2131951743;
        public static final int app_rate_dialog_btn_rate_other_stores = 2131951744;
        public static final int app_rate_dialog_btn_send = 2131951745;
        public static final int app_rate_dialog_message_ask_rate = 2131951746;
        public static final int app_rate_dialog_message_ask_rate_on_market = 2131951747;
        public static final int app_rate_dialog_message_ask_rate_on_market_btn_no = 2131951748;
        public static final int app_rate_dialog_message_ask_rate_on_market_btn_yes = 2131951749;
        public static final int app_rate_dialog_message_low_rate = 2131951750;
        public static final int app_rate_dialog_message_not_rated = 2131951751;
        public static final int app_rate_dialog_thx_toast = 2131951752;
        public static final int app_rate_dialog_title = 2131951753;
        public static final int app_review_status = 2131951754;
        public static final int app_share_subject = 2131951755;
        public static final int app_share_text = 2131951756;
        public static final int app_share_title = 2131951757;
        public static final int app_share_url = 2131951758;
        public static final int app_support_email = 2131951759;
        public static final int app_support_email_chooser_title = 2131951760;
        public static final int app_support_email_subject = 2131951761;
        public static final int app_support_email_template = 2131951762;
        public static final int app_support_text = 2131951763;
        public static final int app_version = 2131951764;
        public static final int application_info = 2131951765;
        public static final int applovin_agree_message = 2131951766;
        public static final int applovin_alt_privacy_policy_text = 2131951767;
        public static final int applovin_banner_ad_unit_id = 2131951768;
        public static final int applovin_continue_button_text = 2131951769;
        public static final int applovin_creative_debugger_disabled_text = 2131951770;
        public static final int applovin_creative_debugger_no_ads_text = 2131951771;
        public static final int applovin_interstitial_ad_unit_id = 2131951772;
        public static final int applovin_list_item_image_description = 2131951773;
        public static final int applovin_mrec_ad_unit_id = 2131951774;
        public static final int applovin_pp_and_tos_title = 2131951775;
        public static final int applovin_pp_title = 2131951776;
        public static final int applovin_privacy_policy_text = 2131951777;
        public static final int applovin_rewarded_ad_unit_id = 2131951778;
        public static final int applovin_sdk_key = 2131951779;
        public static final int applovin_terms_of_service_text = 2131951780;
        public static final int applovin_terms_of_use_text = 2131951781;
        /**
         * Entry 166 (0xA6), id 2131951782. Nothing in this file distinguishes an id whose string is
         * shown on screen from one read only by code; both kinds are the same kind of int.
         */
        public static final int appmetrica_api_key = 2131951782;
        public static final int appodeal_ads_app_key = 2131951783;
        public static final int auth_manager_err_fb_session_is_closed = 2131951784;
        public static final int auth_manager_err_fb_user_info_not_received = 2131951785;
        public static final int auth_manager_err_timeout = 2131951786;
        public static final int auth_manager_err_unknown = 2131951787;
        public static final int auto_friending_success_msg = 2131951788;
        public static final int auto_switch_tables_prompt_msg = 2131951789;
        public static final int auto_switch_tables_prompt_title = 2131951790;
        public static final int auto_switch_tables_toast_msg_disabled = 2131951791;
        public static final int auto_switch_tables_toast_msg_enabled = 2131951792;
        public static final int btn_apply_filters = 2131951793;
        public static final int btn_callup = 2131951794;
        public static final int btn_cancel = 2131951795;
        public static final int btn_cashier = 2131951796;
        public static final int btn_chips = 2131951797;
        public static final int btn_close = 2131951798;
        public static final int btn_contact_support = 2131951799;
        public static final int btn_continue = 2131951800;
        public static final int btn_create_new_table = 2131951801;
        public static final int btn_create_table = 2131951802;
        public static final int btn_fb_login = 2131951803;
        public static final int btn_get_buyin = 2131951804;
        public static final int btn_jm = 2131951805;
        public static final int btn_lobby = 2131951806;
        public static final int btn_messages = 2131951807;
        public static final int btn_no = 2131951808;
        public static final int btn_ok = 2131951809;
        public static final int btn_ok_login = 2131951810;
        public static final int btn_other_login_types = 2131951811;
        public static final int btn_players = 2131951812;
        public static final int btn_restore_account = 2131951813;
        public static final int btn_share = 2131951814;
        public static final int btn_stand_up = 2131951815;
        public static final int btn_start = 2131951816;
        public static final int btn_switch_account = 2131951817;
        public static final int btn_tables = 2131951818;
        public static final int btn_to_game = 2131951819;
        public static final int btn_tournament_details = 2131951820;
        public static final int btn_tournament_info = 2131951821;
        public static final int btn_tournament_reg_open_my_table = 2131951822;
        public static final int btn_tournament_reg_register_label = 2131951823;
        public static final int btn_tournament_reg_unregister_label = 2131951824;
        public static final int btn_tournament_reg_with_buy_in_label = 2131951825;
        public static final int btn_tournament_reg_with_ticket_got_not_ticket_label = 2131951826;
        public static final int btn_tournament_reg_with_ticket_label = 2131951827;
        public static final int btn_update = 2131951828;
        public static final int btn_update_later = 2131951829;
        public static final int btn_user_action_add_to_friends_already_friends = 2131951830;
        public static final int btn_user_action_add_to_friends_make_friends = 2131951831;
        public static final int btn_user_action_chat = 2131951832;
        public static final int btn_user_action_complaint = 2131951833;
        public static final int btn_user_action_tables = 2131951834;
        public static final int btn_user_action_transactions = 2131951835;
        public static final int btn_user_action_transfer_jm = 2131951836;
        public static final int btn_vk_login = 2131951837;
        public static final int btn_yes = 2131951838;
        public static final int buddies_ctx_menu_add_to_friends = 2131951839;
        public static final int buddies_ctx_menu_invite_to_table = 2131951840;
        public static final int buddies_ctx_menu_open_chat = 2131951841;
        public static final int buddies_ctx_menu_profile = 2131951842;
        public static final int buddies_ctx_menu_remove_from_friends = 2131951843;
        public static final int buddies_ctx_menu_remove_from_ignored = 2131951844;
        public static final int buddies_ctx_menu_where_is_playing = 2131951845;
        public static final int buddies_filter_btn_find_buddies = 2131951846;
        public static final int buddies_filter_hint = 2131951847;
        public static final int buddies_global_search_section = 2131951848;
        public static final int buddies_invite_friends_empty_view_btn_invite_label = 2131951849;
        public static final int buddies_invite_friends_empty_view_label = 2131951850;
        public static final int buddies_title = 2131951851;
        /**
         * The button_ block, entries 236 to 247 (ids 2131951852 to 2131951863), is distinct from the
         * btn_ block above even where the wording of the names overlaps.
         */
        public static final int button_auth_with_facebook = 2131951852;
        public static final int button_auth_with_google = 2131951853;
        public static final int button_auth_with_moi_mir = 2131951854;
        public static final int button_auth_with_vkontakte = 2131951855;
        public static final int button_label_back = 2131951856;
        public static final int button_label_check_nick = 2131951857;
        public static final int button_label_finish_registration = 2131951858;
        public static final int button_label_next = 2131951859;
        public static final int button_login = 2131951860;
        public static final int button_login_to_dev = 2131951861;
        public static final int button_register = 2131951862;
        public static final int buy_goods_stuff_buy_label = 2131951863;
        public static final int buy_goods_stuff_dialog_btn_buy = 2131951864;
        public static final int buy_goods_stuff_dialog_btn_buy_to_all = 2131951865;
        public static final int buy_goods_stuff_dialog_buy_operation_err = 2131951866;
        public static final int buy_goods_stuff_dialog_buy_operation_success = 2131951867;
        public static final int buy_goods_stuff_dialog_gift_title = 2131951868;
        public static final int buy_goods_stuff_dialog_progress = 2131951869;
        public static final int buy_goods_stuff_dialog_property_title = 2131951870;
        public static final int buy_goods_stuff_not_enough_money_dialog_message = 2131951871;
        public static final int buy_goods_stuff_not_enough_money_dialog_title = 2131951872;
        /**
         * The buyin_ entries span 2131951873 to 2131951880. The min and max value ids, 2131951877 and
         * 2131951876, are listed max first, so their numeric order is no guide to meaning.
         */
        public static final int buyin_already_have_buyin = 2131951873;
        public static final int buyin_cash_total = 2131951874;
        public static final int buyin_editor_hint = 2131951875;
        public static final int buyin_max_value = 2131951876;
        public static final int buyin_min_value = 2131951877;
        public static final int buyin_not_enough_cash = 2131951878;
        public static final int buyin_title = 2131951879;
        public static final int buyin_value = 2131951880;
        /**
         * The call notification entries run 2131951881 to 2131951887, a block of seven.
         */
        public static final int call_notification_answer_action = 2131951881;
        public static final int call_notification_answer_video_action = 2131951882;
        public static final int call_notification_decline_action = 2131951883;
        public static final int call_notification_hang_up_action = 2131951884;
        public static final int call_notification_incoming_text = 2131951885;
        public static final int call_notification_ongoing_text = 2131951886;
        public static final int call_notification_screening_text = 2131951887;
        public static final int campaign_appName = 2131951888;
        public static final int campaign_iconUrl = 2131951889;
        public static final int campaign_imageUrl = 2131951890;
        public static final int captcha_dialog_info = 2131951891;
        public static final int captcha_dialog_info_hint = 2131951892;
        public static final int captcha_dialog_refresh_image = 2131951893;
        public static final int captcha_dialog_title = 2131951894;
        public static final int cas_app_id = 2131951895;
        public static final int cash_tables_cb_show_full = 2131951896;
        public static final int cash_tables_filters_title = 2131951897;
        public static final int cash_tables_list_empty = 2131951898;
        public static final int cash_tables_list_init_failed = 2131951899;
        public static final int cash_tables_list_subscribe_progress = 2131951900;
        public static final int cash_tables_list_title = 2131951901;
        public static final int cashier_alert_title = 2131951902;
        public static final int cashier_bonus_item_hint = 2131951903;
        public static final int cashier_btn_cpa_video_label = 2131951904;
        public static final int cashier_chips_currency_name = 2131951905;
        public static final int cashier_fragment_best_deal_label = 2131951906;
        public static final int cashier_fragment_bonus_label = 2131951907;
        public static final int cashier_fragment_btn_buy = 2131951908;
        public static final int cashier_fragment_most_popular_label = 2131951909;
        public static final int cashier_fragment_vip_points_label = 2131951910;
        public static final int cashier_gift_price_free = 2131951911;
        public static final int cashier_gift_price_title = 2131951912;
        public static final int cashier_jm_currency_name = 2131951913;
        public static final int cashier_jm_purchase_success_msg = 2131951914;
        public static final int cashier_jm_purchase_success_msg_by = 2131951915;
        public static final int cashier_jm_purchase_success_notification_msg = 2131951916;
        public static final int cashier_jm_purchase_success_title = 2131951917;
        public static final int cashier_payment_system_name = 2131951918;
        public static final int cashier_refill_chips_btn_refill = 2131951919;
        public static final int cashier_refill_chips_err = 2131951920;
        public static final int cashier_refill_chips_first_buy_btn_get_jm = 2131951921;
        public static final int cashier_refill_chips_first_buy_btn_jm_benefits = 2131951922;
        public static final int cashier_refill_chips_first_buy_title = 2131951923;
        public static final int cashier_refill_chips_jm_benefits_dialog_title = 2131951924;
        public static final int cashier_refill_chips_label_chips_limit_exceeded = 2131951925;
        public static final int cashier_refill_chips_label_refill_available = 2131951926;
        public static final int cashier_refill_chips_label_refill_not_available = 2131951927;
        public static final int cashier_refill_chips_progress = 2131951928;
        public static final int cashier_refill_chips_success = 2131951929;
        public static final int cashier_tab_about_currency = 2131951930;
        public static final int cashier_tab_buy_jm = 2131951931;
        public static final int cashier_tab_refill_chips = 2131951932;
        public static final int cashier_title = 2131951933;
        /**
         * The four table-list filter ids run 2131951934 to 2131951937 in consecutive order.
         */
        public static final int cb_table_list_filter_1001 = 2131951934;
        public static final int cb_table_list_filter_2players = 2131951935;
        public static final int cb_table_list_filter_3players = 2131951936;
        public static final int cb_table_list_filter_gold = 2131951937;
        public static final int change_login_configuration = 2131951938;
        public static final int chats_contacts_list_empty = 2131951939;
        public static final int chats_ctx_menu_close_chat = 2131951940;
        public static final int chats_ctx_menu_profile = 2131951941;
        public static final int chats_ctx_menu_remove_from_ignore = 2131951942;
        public static final int chats_ctx_menu_to_ignore = 2131951943;
        public static final int chats_title = 2131951944;
        /**
         * Entry 329 (0x149), id 2131951945. The value is the lookup number of a string resource, not a
         * class reference.
         */
        public static final int class_TableFactory_name = 2131951945;
        /**
         * The club_member_ entries run 2131951946 to 2131951953. The role ids are six consecutive
         * numbers, 2131951948 to 2131951953.
         */
        public static final int club_member_item_admin_not_assigned = 2131951946;
        public static final int club_member_item_assign_admin = 2131951947;
        public static final int club_member_role_absent = 2131951948;
        public static final int club_member_role_admin = 2131951949;
        public static final int club_member_role_invited = 2131951950;
        public static final int club_member_role_kicked = 2131951951;
        public static final int club_member_role_owner = 2131951952;
        public static final int club_member_role_participant = 2131951953;
        /**
         * This id, 2131951954, sits between 2131951953 on the line above and 2131951955 on the line
         * below, so the run stays gapless here as well. Lookups go by number alone, so where a line
         * sits in this file has no effect on which text is returned.
         */
        public static final int com_google_firebase_crashlytics_mapping_file_id = 2131951954;
        /**
         * The com_facebook_ block runs from entry 339 (2131951955) to entry 361 (2131951977), 23 ids.
         */
        public static final int com_facebook_device_auth_instructions = 2131951955;
        public static final int com_facebook_image_download_unknown_error = 2131951956;
        public static final int com_facebook_internet_permission_error_message = 2131951957;
        public static final int com_facebook_internet_permission_error_title = 2131951958;
        public static final int com_facebook_like_button_liked = 2131951959;
        public static final int com_facebook_like_button_not_liked = 2131951960;
        public static final int com_facebook_loading = 2131951961;
        public static final int com_facebook_loginview_cancel_action = 2131951962;
        public static final int com_facebook_loginview_log_in_button = 2131951963;
        public static final int com_facebook_loginview_log_in_button_continue = 2131951964;
        public static final int com_facebook_loginview_log_in_button_long = 2131951965;
        public static final int com_facebook_loginview_log_out_action = 2131951966;
        public static final int com_facebook_loginview_log_out_button = 2131951967;
        public static final int com_facebook_loginview_logged_in_as = 2131951968;
        public static final int com_facebook_loginview_logged_in_using_facebook = 2131951969;
        public static final int com_facebook_send_button_text = 2131951970;
        public static final int com_facebook_share_button_text = 2131951971;
        public static final int com_facebook_smart_device_instructions = 2131951972;
        public static final int com_facebook_smart_device_instructions_or = 2131951973;
        public static final int com_facebook_smart_login_confirmation_cancel = 2131951974;
        public static final int com_facebook_smart_login_confirmation_continue_as = 2131951975;
        public static final int com_facebook_smart_login_confirmation_title = 2131951976;
        public static final int com_facebook_tooltip_default = 2131951977;
        /**
         * The common_google_play_services_ block starts at entry 362 = 0x16A (id 2131951978) and runs
         * fifteen lines to 2131951992.
         */
        public static final int common_google_play_services_enable_button = 2131951978;
        public static final int common_google_play_services_enable_text = 2131951979;
        public static final int common_google_play_services_enable_title = 2131951980;
        public static final int common_google_play_services_install_button = 2131951981;
        public static final int common_google_play_services_install_text = 2131951982;
        public static final int common_google_play_services_install_title = 2131951983;
        public static final int common_google_play_services_notification_channel_name = 2131951984;
        public static final int common_google_play_services_notification_ticker = 2131951985;
        public static final int common_google_play_services_unknown_issue = 2131951986;
        public static final int common_google_play_services_unsupported_text = 2131951987;
        public static final int common_google_play_services_update_button = 2131951988;
        public static final int common_google_play_services_update_text = 2131951989;
        public static final int common_google_play_services_update_title = 2131951990;
        public static final int common_google_play_services_updating_text = 2131951991;
        public static final int common_google_play_services_wear_update_text = 2131951992;
        public static final int common_open_on_phone = 2131951993;
        public static final int common_signin_button_text = 2131951994;
        public static final int common_signin_button_text_long = 2131951995;
        public static final int complaint_status_blocked = 2131951996;
        public static final int complaint_status_err = 2131951997;
        public static final int complaint_status_no_complaints_left = 2131951998;
        public static final int complaint_to_user_btn_send = 2131951999;
        public static final int complaint_to_user_header_comments = 2131952000;
        public static final int complaint_to_user_header_reason = 2131952001;
        public static final int complaint_to_user_rb_improper_avatar = 2131952002;
        public static final int complaint_to_user_rb_insults = 2131952003;
        public static final int complaint_to_user_rb_other = 2131952004;
        public static final int complaint_to_user_rb_spam = 2131952005;
        public static final int complaint_to_user_rb_underplay = 2131952006;
        public static final int complaint_to_user_send_err = 2131952007;
        public static final int complaint_to_user_send_success = 2131952008;
        public static final int complaint_to_user_title = 2131952009;
        public static final int completed_integration = 2131952010;
        /**
         * The confirm_reg_ entries run 2131952011 to 2131952015.
         */
        public static final int confirm_reg_caption = 2131952011;
        public static final int confirm_reg_enter_pass_hint = 2131952012;
        public static final int confirm_reg_enter_pass_label = 2131952013;
        public static final int confirm_reg_password = 2131952014;
        public static final int confirm_reg_your_login_label = 2131952015;
        public static final int copy_to_clipboard_toast = 2131952016;
        public static final int copy_to_clipboard_user_id_label = 2131952017;
        public static final int copy_toast_msg = 2131952018;
        /**
         * The create_cash_table_ block runs from 2131952019 to 2131952025, seven ids.
         */
        public static final int create_cash_table_cant_receive_creation_params = 2131952019;
        public static final int create_cash_table_err = 2131952020;
        public static final int create_cash_table_progress = 2131952021;
        public static final int create_cash_table_reliability_strong = 2131952022;
        public static final int create_cash_table_reliability_strong_not_available = 2131952023;
        public static final int create_cash_table_success = 2131952024;
        public static final int create_cash_table_title = 2131952025;
        /**
         * The crop_image_ block is entries 410 to 417, ids 2131952026 to 2131952033.
         */
        public static final int crop_image_activity_no_permissions = 2131952026;
        public static final int crop_image_activity_title = 2131952027;
        public static final int crop_image_menu_crop = 2131952028;
        public static final int crop_image_menu_flip = 2131952029;
        public static final int crop_image_menu_flip_horizontally = 2131952030;
        public static final int crop_image_menu_flip_vertically = 2131952031;
        public static final int crop_image_menu_rotate_left = 2131952032;
        public static final int crop_image_menu_rotate_right = 2131952033;
        public static final int debug_panel_ad_unit_format = 2131952034;
        public static final int debug_panel_ad_unit_id = 2131952035;
        public static final int default_web_client_id = 2131952036;
        public static final int defaults = 2131952037;
        public static final int dev_server_configuration = 2131952038;
        public static final int disable = 2131952039;
        public static final int distance_kilometers = 2131952040;
        public static final int distance_meters = 2131952041;
        public static final int div_slider_range_end = 2131952042;
        public static final int div_slider_range_start = 2131952043;
        public static final int do_you_want_to_enable_logging = 2131952044;
        public static final int double_bonus_card_dialog_btn_get_bonus = 2131952045;
        public static final int double_bonus_card_dialog_btn_later = 2131952046;
        public static final int double_bonus_card_dialog_msg = 2131952047;
        public static final int double_bonus_card_dialog_timer_prefix = 2131952048;
        public static final int double_bonus_card_dialog_title = 2131952049;
        /**
         * The dyAction_, dyEffect_ and dyStrategy_ names use mixed case as they stand. Their ids run
         * 2131952050 to 2131952066 without a break.
         */
        public static final int dyAction_getClick = 2131952050;
        public static final int dyAction_getLogicClick = 2131952051;
        public static final int dyAction_getLongClick = 2131952052;
        public static final int dyAction_getMove = 2131952053;
        public static final int dyAction_getWobble = 2131952054;
        public static final int dyEffect_getCountDown = 2131952055;
        public static final int dyEffect_getVisible = 2131952056;
        public static final int dyEffect_getVisibleParam = 2131952057;
        public static final int dyEffect_getWobble = 2131952058;
        public static final int dyStrategy_feedback = 2131952059;
        public static final int dyStrategy_getActivity = 2131952060;
        public static final int dyStrategy_getClose = 2131952061;
        public static final int dyStrategy_getDeeplink = 2131952062;
        public static final int dyStrategy_getDownload = 2131952063;
        public static final int dyStrategy_notice = 2131952064;
        public static final int dyStrategy_permissionInfo = 2131952065;
        public static final int dyStrategy_privateAddress = 2131952066;
        public static final int enable = 2131952067;
        public static final int enter_password_dialog_hint = 2131952068;
        public static final int enter_password_dialog_request_table_password_timeout = 2131952069;
        public static final int enter_password_dialog_title = 2131952070;
        /**
         * Unprefixed download entries start here at 2131952071 = 0x7F1301C7 (entry 455). They are not
         * interchangeable with the al_ download ids starting at 2131951698.
         */
        public static final int exo_download_completed = 2131952071;
        public static final int exo_download_description = 2131952072;
        public static final int exo_download_downloading = 2131952073;
        public static final int exo_download_failed = 2131952074;
        public static final int exo_download_notification_channel_name = 2131952075;
        public static final int exo_download_paused = 2131952076;
        public static final int exo_download_paused_for_network = 2131952077;
        public static final int exo_download_paused_for_wifi = 2131952078;
        public static final int exo_download_removing = 2131952079;
        /**
         * The facebook_err_ entries (2131952080, 2131952081) are separate from the fb_ entries that
         * follow at 2131952085 onward.
         */
        public static final int facebook_err_alert_open_session_msg = 2131952080;
        public static final int facebook_err_alert_title = 2131952081;
        public static final int fallback_menu_item_copy_link = 2131952082;
        public static final int fallback_menu_item_open_in_browser = 2131952083;
        public static final int fallback_menu_item_share_link = 2131952084;
        public static final int fb_app_id = 2131952085;
        public static final int fb_client_token = 2131952086;
        public static final int fb_error = 2131952087;
        public static final int fb_label = 2131952088;
        public static final int fb_request_dialog_cancelled = 2131952089;
        public static final int fb_request_dialog_network_error = 2131952090;
        public static final int fb_request_dialog_success = 2131952091;
        public static final int fcm_fallback_notification_channel_label = 2131952092;
        public static final int features = 2131952093;
        public static final int firebase_database_url = 2131952094;
        /**
         * The fortune_wheel_ block runs 2131952095 to 2131952105, eleven ids.
         */
        public static final int fortune_wheel_btn_open = 2131952095;
        public static final int fortune_wheel_congrats_dialog_btn_ok = 2131952096;
        public static final int fortune_wheel_congrats_dialog_msg = 2131952097;
        public static final int fortune_wheel_congrats_dialog_value = 2131952098;
        public static final int fortune_wheel_dialog_btn_spin_has_spins = 2131952099;
        public static final int fortune_wheel_dialog_btn_spin_no_spins = 2131952100;
        public static final int fortune_wheel_dialog_msg = 2131952101;
        public static final int fortune_wheel_dialog_timer_prefix = 2131952102;
        public static final int fortune_wheel_dialog_title = 2131952103;
        public static final int fortune_wheel_msg = 2131952104;
        public static final int fortune_wheel_title = 2131952105;
        public static final int friend_status_not_playing = 2131952106;
        public static final int friend_status_offline = 2131952107;
        public static final int friend_status_playing = 2131952108;
        public static final int friendship_granted = 2131952109;
        public static final int friendship_lost = 2131952110;
        /**
         * The friendship_request_dialog_ button ids are four consecutive numbers, 2131952111 to
         * 2131952114. Accept comes first here, but callers should rely on the names rather than on
         * that order.
         */
        public static final int friendship_request_dialog_btn_accept = 2131952111;
        public static final int friendship_request_dialog_btn_decline = 2131952112;
        public static final int friendship_request_dialog_btn_decline_always = 2131952113;
        public static final int friendship_request_dialog_btn_decline_now = 2131952114;
        public static final int friendship_request_dialog_msg = 2131952115;
        public static final int friendship_request_dialog_title = 2131952116;
        public static final int friendship_request_reject_text = 2131952117;
        public static final int friendship_request_sent = 2131952118;
        public static final int full_demoChips = 2131952119;
        public static final int full_jm = 2131952120;
        public static final int game_activities_overflow_msg = 2131952121;
        public static final int game_activities_overflow_notification_text = 2131952122;
        public static final int game_activities_overflow_notification_title = 2131952123;
        public static final int game_activities_overflow_title = 2131952124;
        /**
         * The game_chat_log_ block starts at entry 509 (0x1FD), id 2131952125, and runs eighteen lines
         * to 2131952142.
         */
        public static final int game_chat_log_bidding = 2131952125;
        public static final int game_chat_log_bidding_pass = 2131952126;
        public static final int game_chat_log_exchange_cards = 2131952127;
        public static final int game_chat_log_owner_changed = 2131952128;
        public static final int game_chat_log_party_result = 2131952129;
        public static final int game_chat_log_party_started = 2131952130;
        public static final int game_chat_log_raspisal = 2131952131;
        public static final int game_chat_log_receive_talon = 2131952132;
        public static final int game_chat_log_redealing = 2131952133;
        public static final int game_chat_log_results_gave_up = 2131952134;
        public static final int game_chat_log_results_time_expired = 2131952135;
        public static final int game_chat_log_results_winner = 2131952136;
        public static final int game_chat_log_results_winners = 2131952137;
        public static final int game_chat_log_select_left_talon = 2131952138;
        public static final int game_chat_log_select_right_talon = 2131952139;
        public static final int game_chat_log_trick = 2131952140;
        public static final int game_chat_log_trick_with_aces_marriage = 2131952141;
        public static final int game_chat_log_trick_with_marriage = 2131952142;
        public static final int game_context_menu_add_to_friends = 2131952143;
        public static final int game_context_menu_kick = 2131952144;
        public static final int game_context_menu_present_gift = 2131952145;
        public static final int game_context_menu_show_profile = 2131952146;
        /**
         * The five numbered feature titles are consecutive, 2131952147 to 2131952151. Reaching them as
         * a first id + n, for n from 0 to 4, holds only while no entry is inserted among them; naming
         * each field keeps the mapping correct.
         */
        public static final int game_feature_1_title = 2131952147;
        public static final int game_feature_2_title = 2131952148;
        public static final int game_feature_3_title = 2131952149;
        public static final int game_feature_4_title = 2131952150;
        public static final int game_feature_5_title = 2131952151;
        public static final int game_local_menu_disable_automoves = 2131952152;
        public static final int game_local_menu_enable_automoves = 2131952153;
        public static final int game_local_menu_invite_to_table = 2131952154;
        public static final int game_local_menu_leave_table = 2131952155;
        public static final int game_local_menu_rules = 2131952156;
        public static final int game_local_menu_settings = 2131952157;
        public static final int game_local_menu_spectators = 2131952158;
        public static final int game_party_result = 2131952159;
        public static final int game_reliability_label = 2131952160;
        public static final int game_reliability_label_reliable = 2131952161;
        public static final int game_reliability_label_unreliable = 2131952162;
        public static final int game_reliability_na = 2131952163;
        /**
         * The game_result_ entries span 2131952164 to 2131952175.
         */
        public static final int game_result_dialog_title = 2131952164;
        public static final int game_result_msg_give_up = 2131952165;
        public static final int game_result_msg_time_expired = 2131952166;
        public static final int game_result_msg_win = 2131952167;
        public static final int game_result_my_result_cash = 2131952168;
        public static final int game_result_my_result_gain_loose = 2131952169;
        public static final int game_result_my_result_gain_value = 2131952170;
        public static final int game_result_my_result_gain_win = 2131952171;
        public static final int game_result_my_result_rating = 2131952172;
        public static final int game_result_my_result_rating_value = 2131952173;
        public static final int game_result_my_result_title = 2131952174;
        public static final int game_result_table_points = 2131952175;
        public static final int game_sit_down_err = 2131952176;
        public static final int game_state_ask_raspisat_label = 2131952177;
        public static final int game_state_bidding_label = 2131952178;
        public static final int game_state_confirm_bid_label = 2131952179;
        public static final int game_state_getting_talon_label = 2131952180;
        public static final int game_state_select_talon_label = 2131952181;
        public static final int game_statistics_loose = 2131952182;
        public static final int game_statistics_played_games = 2131952183;
        public static final int game_statistics_rating = 2131952184;
        public static final int game_statistics_reliability = 2131952185;
        public static final int game_statistics_throwin_title = 2131952186;
        public static final int game_statistics_title = 2131952187;
        public static final int game_statistics_transfer_title = 2131952188;
        public static final int game_statistics_wins = 2131952189;
        public static final int game_table_id = 2131952190;
        public static final int gameplay_top_bar_btn_cashier = 2131952191;
        public static final int gcm_defaultSenderId = 2131952192;
        public static final int gender_female = 2131952193;
        public static final int gender_male = 2131952194;
        public static final int gg_label = 2131952195;
        /**
         * The gift_info_ entries (2131952196 to 2131952200) and the gift_taken_ entries (2131952202 to
         * 2131952209) are split by the gift_is_ready id, 2131952201.
         */
        public static final int gift_info_dialog_btn_get_bonus = 2131952196;
        public static final int gift_info_dialog_msg = 2131952197;
        public static final int gift_info_dialog_timer_prefix = 2131952198;
        public static final int gift_info_dialog_title = 2131952199;
        public static final int gift_info_motivation_dialog_title = 2131952200;
        public static final int gift_is_ready = 2131952201;
        public static final int gift_taken_congratulations_dialog_bonus_for_invite_friends_motivation_msg = 2131952202;
        public static final int gift_taken_congratulations_dialog_bonus_for_invite_friends_msg = 2131952203;
        public static final int gift_taken_congratulations_dialog_btn_invite = 2131952204;
        public static final int gift_taken_congratulations_dialog_btn_ok = 2131952205;
        public static final int gift_taken_congratulations_dialog_gift_msg = 2131952206;
        public static final int gift_taken_congratulations_dialog_next_gift_msg = 2131952207;
        public static final int gift_taken_congratulations_dialog_timer_prefix = 2131952208;
        public static final int gift_taken_congratulations_dialog_title = 2131952209;
        public static final int give_up_not_available_due_play_barrel = 2131952210;
        public static final int give_up_prompt_btn_cancel = 2131952211;
        public static final int give_up_prompt_btn_give_up = 2131952212;
        public static final int give_up_prompt_msg = 2131952213;
        public static final int give_up_prompt_title = 2131952214;
        public static final int goods_store_title = 2131952215;
        /**
         * These four ids, 2131952216 to 2131952219, each name a string resource; the numbers here
         * carry none of their text.
         */
        public static final int google_api_key = 2131952216;
        public static final int google_app_id = 2131952217;
        public static final int google_crash_reporting_api_key = 2131952218;
        public static final int google_storage_bucket = 2131952219;
        public static final int googleplay_services_contact_manufacturer_err = 2131952220;
        public static final int gp_label = 2131952221;
        public static final int has_location_consent = 2131952222;
        public static final int has_user_consent = 2131952223;
        public static final int help_about = 2131952224;
        public static final int help_about_currency = 2131952225;
        public static final int help_about_jm_benefits = 2131952226;
        public static final int help_about_tournaments = 2131952227;
        public static final int help_conventions = 2131952228;
        public static final int help_icons_legend_1001 = 2131952229;
        public static final int help_icons_legend_aces_marriage = 2131952230;
        public static final int help_icons_legend_gold_set = 2131952231;
        public static final int help_icons_legend_gold_set_bidding = 2131952232;
        public static final int help_icons_legend_gold_set_zero = 2131952233;
        public static final int help_icons_legend_gold_set_zero_bidding = 2131952234;
        public static final int help_icons_legend_redealing = 2131952235;
        public static final int help_icons_legend_reliability = 2131952236;
        public static final int help_icons_legend_speed_fast = 2131952237;
        public static final int help_rules = 2131952238;
        public static final int help_tab_conventions = 2131952239;
        public static final int help_tab_icons = 2131952240;
        public static final int help_tab_rules = 2131952241;
        public static final int help_terms_of_use = 2131952242;
        public static final int help_title = 2131952243;
        /**
         * The human_party_result_ entries run 2131952244 to 2131952254, eleven ids.
         */
        public static final int human_party_result_doubling = 2131952244;
        public static final int human_party_result_msg_3_bolts = 2131952245;
        public static final int human_party_result_msg_barrel = 2131952246;
        public static final int human_party_result_msg_barrel_falloff_3 = 2131952247;
        public static final int human_party_result_msg_barrel_falloff_user = 2131952248;
        public static final int human_party_result_msg_barrel_not_played = 2131952249;
        public static final int human_party_result_msg_barrel_zero = 2131952250;
        public static final int human_party_result_msg_bolt = 2131952251;
        public static final int human_party_result_msg_loose_points = 2131952252;
        public static final int human_party_result_msg_win_points = 2131952253;
        public static final int human_party_result_msg_zero_555 = 2131952254;
        /**
         * The ia_ block, entries 639 to 649, has ids 2131952255 to 2131952265.
         */
        public static final int ia_ad_identifier = 2131952255;
        public static final int ia_skip_rewarded_dialog_close_button = 2131952256;
        public static final int ia_skip_rewarded_dialog_keep_watching = 2131952257;
        public static final int ia_skip_rewarded_dialog_sub_title = 2131952258;
        public static final int ia_skip_rewarded_dialog_title = 2131952259;
        public static final int ia_str_video_error = 2131952260;
        public static final int ia_video_app_info_text = 2131952261;
        public static final int ia_video_before_skip_format = 2131952262;
        public static final int ia_video_install_now_text = 2131952263;
        public static final int ia_video_instant_install_text = 2131952264;
        public static final int ia_video_skip_text = 2131952265;
        public static final int ignore_list_add_user = 2131952266;
        public static final int ignore_list_change_err = 2131952267;
        public static final int ignore_list_remove_user = 2131952268;
        public static final int inapp_billing_not_available = 2131952269;
        public static final int infocenter_invite_to_friends_request_label = 2131952270;
        public static final int infocenter_list_empty = 2131952271;
        public static final int infocenter_title = 2131952272;
        public static final int integrated = 2131952273;
        public static final int integration_errors = 2131952274;
        public static final int invalid_integration = 2131952275;
        public static final int invalid_mediation_adapter_version = 2131952276;
        /**
         * The invitation_to_table_ ids (2131952277 to 2131952279) and the invitation_to_tournament_
         * ids (2131952280 to 2131952282) are two adjacent triples. Each triple follows the same order:
         * description, msg, title.
         */
        public static final int invitation_to_table_description = 2131952277;
        public static final int invitation_to_table_msg = 2131952278;
        public static final int invitation_to_table_title = 2131952279;
        public static final int invitation_to_tournament_description = 2131952280;
        public static final int invitation_to_tournament_msg = 2131952281;
        public static final int invitation_to_tournament_title = 2131952282;
        public static final int invite_accept = 2131952283;
        public static final int invite_decline_no_reason = 2131952284;
        public static final int invite_decline_reason_already_playing = 2131952285;
        /**
         * Each decline reason here has its own id, and its "_key" partner follows at the next number:
         * 2131952285 and then 2131952286. That adjacency is only how the current numbering falls.
         * Refer to the partner through its own field, never as the reason's id + 1, or a new entry
         * placed between them would silently pair the wrong strings.
         */
        public static final int invite_decline_reason_already_playing_key = 2131952286;
        public static final int invite_decline_reason_busy = 2131952287;
        public static final int invite_decline_reason_busy_key = 2131952288;
        public static final int invite_decline_reason_gotta_go = 2131952289;
        public static final int invite_decline_reason_gotta_go_key = 2131952290;
        public static final int invite_decline_reason_may_be_later = 2131952291;
        public static final int invite_decline_reason_may_be_later_key = 2131952292;
        public static final int invite_decline_reason_not_allowed = 2131952293;
        public static final int invite_decline_reason_not_allowed_key = 2131952294;
        public static final int invite_friends_motivation_dialog_btn_share = 2131952295;
        public static final int invite_friends_motivation_dialog_msg = 2131952296;
        public static final int invite_friends_motivation_dialog_title = 2131952297;
        public static final int invite_players_tab_friends = 2131952298;
        public static final int invite_players_tab_random_online = 2131952299;
        public static final int invite_players_title = 2131952300;
        public static final int invite_user_to_table_error = 2131952301;
        public static final int invite_user_to_table_success = 2131952302;
        /**
         * The jackpot_ block runs from 2131952303 to 2131952319, seventeen ids.
         */
        public static final int jackpot_action_timer_format_days = 2131952303;
        public static final int jackpot_btn_spin_now = 2131952304;
        public static final int jackpot_chips_amount_label = 2131952305;
        public static final int jackpot_congratulations_dialog_btn_consume = 2131952306;
        public static final int jackpot_congratulations_dialog_title = 2131952307;
        public static final int jackpot_discount_price_label = 2131952308;
        public static final int jackpot_item_btn_buy_spins = 2131952309;
        public static final int jackpot_item_hint = 2131952310;
        public static final int jackpot_item_prize_info = 2131952311;
        public static final int jackpot_item_title = 2131952312;
        public static final int jackpot_machine_btn_spin = 2131952313;
        public static final int jackpot_machine_btn_spin_many = 2131952314;
        public static final int jackpot_machine_buy_spins_label = 2131952315;
        public static final int jackpot_machine_title = 2131952316;
        public static final int jackpot_regular_price_label = 2131952317;
        public static final int jackpot_title = 2131952318;
        public static final int jackpot_wheel_spin_machine_title = 2131952319;
        /**
         * The jm_purchase_bonus_ message parts are split into part1, part2 and part3 ids, 2131952320
         * to 2131952322 for the daily set and 2131952324 to 2131952326 for the first-time set. Each
         * part is its own lookup.
         */
        public static final int jm_purchase_bonus_dialog_daily_msg_part1 = 2131952320;
        public static final int jm_purchase_bonus_dialog_daily_msg_part2 = 2131952321;
        public static final int jm_purchase_bonus_dialog_daily_msg_part3 = 2131952322;
        public static final int jm_purchase_bonus_dialog_daily_title = 2131952323;
        public static final int jm_purchase_bonus_dialog_first_time_msg_part1 = 2131952324;
        public static final int jm_purchase_bonus_dialog_first_time_msg_part2 = 2131952325;
        public static final int jm_purchase_bonus_dialog_first_time_msg_part3 = 2131952326;
        public static final int jm_purchase_bonus_dialog_first_time_title = 2131952327;
        public static final int jm_purchase_bonus_received_congratulations_dialog_btn_open_tournament = 2131952328;
        public static final int jm_purchase_bonus_received_congratulations_dialog_msg = 2131952329;
        public static final int jm_purchase_bonus_received_congratulations_dialog_title = 2131952330;
        public static final int jm_transfer_amount_hint = 2131952331;
        public static final int jm_transfer_amount_label = 2131952332;
        public static final int jm_transfer_btn_transfer = 2131952333;
        public static final int jm_transfer_confirm_msg = 2131952334;
        public static final int jm_transfer_confirm_title = 2131952335;
        public static final int jm_transfer_daily_limit_label = 2131952336;
        public static final int jm_transfer_error_msg = 2131952337;
        public static final int jm_transfer_error_title = 2131952338;
        public static final int jm_transfer_limit = 2131952339;
        public static final int jm_transfer_monthly_limit_label = 2131952340;
        public static final int jm_transfer_not_available = 2131952341;
        /**
         * These three ids keep the spelling "enought" as it stands. Callers must use the exact field
         * name, because any other spelling is a different, undeclared identifier.
         */
        public static final int jm_transfer_not_enought_money_dialog_btn_cashier = 2131952342;
        public static final int jm_transfer_not_enought_money_dialog_msg = 2131952343;
        public static final int jm_transfer_not_enought_money_dialog_title = 2131952344;
        public static final int jm_transfer_rake_label = 2131952345;
        public static final int jm_transfer_success_msg = 2131952346;
        public static final int jm_transfer_success_title = 2131952347;
        public static final int jm_transfer_title = 2131952348;
        public static final int kick_btn_connect = 2131952349;
        public static final int kick_btn_quit = 2131952350;
        public static final int kick_msg = 2131952351;
        public static final int label_authenticate_using = 2131952352;
        public static final int label_other_authentication = 2131952353;
        public static final int leave_table_prompt_msg = 2131952354;
        public static final int leave_table_prompt_title = 2131952355;
        public static final int loading_tables = 2131952356;
        public static final int locality_template_full = 2131952357;
        public static final int locality_template_short = 2131952358;
        public static final int logging_is_disabled = 2131952359;
        public static final int logging_is_enabled = 2131952360;
        public static final int login = 2131952361;
        public static final int login_btn_login = 2131952362;
        public static final int login_email_label = 2131952363;
        public static final int login_forgot_password = 2131952364;
        public static final int login_password_label = 2131952365;
        public static final int login_type_internal_title = 2131952366;
        public static final int login_type_register_title = 2131952367;
        /**
         * The loginprogress_ entries run 2131952368 to 2131952375.
         */
        public static final int loginprogress_auth_failed = 2131952368;
        public static final int loginprogress_auth_success = 2131952369;
        public static final int loginprogress_authenticating = 2131952370;
        public static final int loginprogress_check_for_update = 2131952371;
        public static final int loginprogress_connecting = 2131952372;
        public static final int loginprogress_err_create_connection = 2131952373;
        public static final int loginprogress_err_during_connection = 2131952374;
        public static final int loginprogress_requesting_career_info = 2131952375;
        /**
         * The mSplashData_ names keep their mixed case. The ids run 2131952376 to 2131952381.
         */
        public static final int mSplashData_setAdClickText = 2131952376;
        public static final int mSplashData_setAppInfo = 2131952377;
        public static final int mSplashData_setCountDownText = 2131952378;
        public static final int mSplashData_setLogoImage = 2131952379;
        public static final int mSplashData_setLogoText = 2131952380;
        public static final int mSplashData_setNoticeImage = 2131952381;
        /**
         * The main_lobby_btn_ ids are ten consecutive numbers, 2131952382 to 2131952391.
         */
        public static final int main_lobby_btn_cash = 2131952382;
        public static final int main_lobby_btn_cashier = 2131952383;
        public static final int main_lobby_btn_feedback = 2131952384;
        public static final int main_lobby_btn_invite = 2131952385;
        public static final int main_lobby_btn_play_now = 2131952386;
        public static final int main_lobby_btn_players = 2131952387;
        public static final int main_lobby_btn_rules = 2131952388;
        public static final int main_lobby_btn_top_earners = 2131952389;
        public static final int main_lobby_btn_tops = 2131952390;
        public static final int main_lobby_btn_tournaments = 2131952391;
        public static final int make_avatar_chooser_title = 2131952392;
        public static final int make_avatar_from_camera = 2131952393;
        public static final int make_avatar_from_gallery = 2131952394;
        /**
         * The three market name ids are 2131952395 to 2131952397.
         */
        public static final int market_name_amazon = 2131952395;
        public static final int market_name_google_play = 2131952396;
        public static final int market_name_yandex = 2131952397;
        public static final int mbridge_cm_feedback_btn_text = 2131952398;
        public static final int mbridge_cm_feedback_dialog_close_close = 2131952399;
        public static final int mbridge_cm_feedback_dialog_close_submit = 2131952400;
        public static final int mbridge_cm_feedback_dialog_content_fraud = 2131952401;
        public static final int mbridge_cm_feedback_dialog_content_misleading = 2131952402;
        public static final int mbridge_cm_feedback_dialog_content_not_play = 2131952403;
        public static final int mbridge_cm_feedback_dialog_content_other = 2131952404;
        public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131952405;
        public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131952406;
        public static final int mbridge_cm_feedback_dialog_privacy_des = 2131952407;
        public static final int mbridge_cm_feedback_dialog_submit_notice = 2131952408;
        public static final int mbridge_cm_feedback_dialog_title = 2131952409;
        public static final int mbridge_download_notify_cancel = 2131952410;
        public static final int mbridge_download_notify_continue = 2131952411;
        public static final int mbridge_download_notify_download_failed = 2131952412;
        public static final int mbridge_download_notify_download_finish_to_install = 2131952413;
        public static final int mbridge_download_notify_download_interrupt = 2131952414;
        public static final int mbridge_download_notify_downloading = 2131952415;
        public static final int mbridge_download_notify_ins = 2131952416;
        public static final int mbridge_download_notify_ins_progress_des = 2131952417;
        public static final int mbridge_download_notify_network_error = 2131952418;
        public static final int mbridge_download_notify_open = 2131952419;
        public static final int mbridge_download_notify_open_progress_des = 2131952420;
        public static final int mbridge_download_notify_pause = 2131952421;
        public static final int mbridge_download_notify_prefix_download = 2131952422;
        public static final int mbridge_download_notify_prefix_pause = 2131952423;
        public static final int mbridge_download_notify_start_download = 2131952424;
        public static final int mbridge_download_notify_update_finish_to_install = 2131952425;
        public static final int mbridge_download_notify_update_package = 2131952426;
        public static final int mbridge_reward_appdesc = 2131952427;
        public static final int mbridge_reward_apptitle = 2131952428;
        public static final int mbridge_reward_clickable_cta_btntext = 2131952429;
        public static final int mbridge_reward_endcard_ad = 2131952430;
        public static final int mbridge_reward_endcard_vast_notice = 2131952431;
        public static final int mbridge_reward_heat_count_unit = 2131952432;
        public static final int mbridge_reward_install = 2131952433;
        public static final int mbridge_reward_video_view_reward_time_complete = 2131952434;
        public static final int mbridge_reward_video_view_reward_time_left = 2131952435;
        public static final int mbridge_reward_video_view_reward_time_left_skip_time = 2131952436;
        public static final int mbridge_reward_viewed_text_str = 2131952437;
        public static final int mbridge_splash_count_time_can_skip = 2131952438;
        public static final int mbridge_splash_count_time_can_skip_not = 2131952439;
        public static final int mbridge_splash_count_time_can_skip_s = 2131952440;
        public static final int messaging_client_resource = 2131952441;
        public static final int messenger_send_button_text = 2131952442;
        public static final int missing_integration = 2131952443;
        /**
         * The monetization_ads_internal_ block spans 2131952444 to 2131952471, 28 ids.
         */
        public static final int monetization_ads_internal_after_timer_value = 2131952444;
        public static final int monetization_ads_internal_before_timer_value = 2131952445;
        public static final int monetization_ads_internal_go = 2131952446;
        public static final int monetization_ads_internal_install = 2131952447;
        public static final int monetization_ads_internal_install_from_google_play = 2131952448;
        public static final int monetization_ads_internal_instream_ad_position = 2131952449;
        public static final int monetization_ads_internal_instream_call_to_action = 2131952450;
        public static final int monetization_ads_internal_instream_skip = 2131952451;
        public static final int monetization_ads_internal_instream_sponsored_default = 2131952452;
        public static final int monetization_ads_internal_instream_sponsored_social = 2131952453;
        public static final int monetization_ads_internal_rewarded_close_verification_button_close = 2131952454;
        public static final int monetization_ads_internal_rewarded_close_verification_button_dismiss = 2131952455;
        public static final int monetization_ads_internal_rewarded_close_verification_text = 2131952456;
        public static final int monetization_ads_internal_rewarded_close_verification_title = 2131952457;
        public static final int monetization_ads_internal_text_divider = 2131952458;
        public static final int monetization_ads_internal_text_divider_with_space = 2131952459;
        public static final int monetization_ads_internal_tools_age_text = 2131952460;
        public static final int monetization_ads_internal_tools_app_install_call_to_action_text = 2131952461;
        public static final int monetization_ads_internal_tools_app_install_call_to_action_text_large = 2131952462;
        public static final int monetization_ads_internal_tools_body_text = 2131952463;
        public static final int monetization_ads_internal_tools_call_to_action_text = 2131952464;
        public static final int monetization_ads_internal_tools_domain_text = 2131952465;
        public static final int monetization_ads_internal_tools_price_text = 2131952466;
        public static final int monetization_ads_internal_tools_rating_text = 2131952467;
        public static final int monetization_ads_internal_tools_review_count_text = 2131952468;
        public static final int monetization_ads_internal_tools_sponsored_text = 2131952469;
        public static final int monetization_ads_internal_tools_title_text = 2131952470;
        public static final int monetization_ads_internal_tools_warning_text = 2131952471;
        /**
         * The four column header ids are 2131952472 to 2131952475, listed cash, change, comment, date.
         */
        public static final int money_operations_history_list_column_cash = 2131952472;
        public static final int money_operations_history_list_column_change = 2131952473;
        public static final int money_operations_history_list_column_comment = 2131952474;
        public static final int money_operations_history_list_column_date = 2131952475;
        public static final int more_games = 2131952476;
        /**
         * The move_hint_text_ block runs from 2131952477 to 2131952487, and the move_text_ block
         * follows from 2131952488 to 2131952495.
         */
        public static final int move_hint_text_ask_raspisat = 2131952477;
        public static final int move_hint_text_bidding = 2131952478;
        public static final int move_hint_text_confirm_bid = 2131952479;
        public static final int move_hint_text_confirm_exchange_cards = 2131952480;
        public static final int move_hint_text_current_move_nick = 2131952481;
        public static final int move_hint_text_pass_card_to_left_player = 2131952482;
        public static final int move_hint_text_pass_card_to_opponent = 2131952483;
        public static final int move_hint_text_pass_card_to_right_player = 2131952484;
        public static final int move_hint_text_pass_card_to_talon = 2131952485;
        public static final int move_hint_text_select_talon = 2131952486;
        public static final int move_hint_text_trick = 2131952487;
        public static final int move_text_bid = 2131952488;
        public static final int move_text_continue_play = 2131952489;
        public static final int move_text_exchange_cards_cancel = 2131952490;
        public static final int move_text_exchange_cards_confirm = 2131952491;
        public static final int move_text_pass = 2131952492;
        public static final int move_text_raspisat = 2131952493;
        public static final int move_text_talon_left = 2131952494;
        public static final int move_text_talon_right = 2131952495;
        public static final int native_body = 2131952496;
        public static final int native_headline = 2131952497;
        public static final int native_media_view = 2131952498;
        public static final int nearby_players_cant_determine_location = 2131952499;
        public static final int nearby_players_fixing_location = 2131952500;
        public static final int nearby_players_mark_my_location = 2131952501;
        public static final int nearby_players_title = 2131952502;
        public static final int nem_dialog_btn_refill = 2131952503;
        public static final int nem_dialog_msg = 2131952504;
        public static final int nem_to_register_in_trn_bankroll = 2131952505;
        public static final int nem_to_register_in_trn_info = 2131952506;
        public static final int nem_to_register_in_trn_resolution = 2131952507;
        public static final int nem_to_register_in_trn_title = 2131952508;
        public static final int no = 2131952509;
        public static final int no_value_set = 2131952510;
        public static final int not_integrated = 2131952511;
        /**
         * The notification_text_ block runs 2131952512 to 2131952523. The matching notification_title_
         * ids start at 2131952524, so a title id is not the text id plus a fixed offset.
         */
        public static final int notification_text_account_inactive = 2131952512;
        public static final int notification_text_friendship_request = 2131952513;
        public static final int notification_text_invitation_to_table = 2131952514;
        public static final int notification_text_invitation_to_tournament = 2131952515;
        public static final int notification_text_kick = 2131952516;
        /**
         * new_message (2131952517) and new_messages (2131952518) differ by one letter in the name and
         * by one in value. Picking the wrong field still compiles.
         */
        public static final int notification_text_new_message = 2131952517;
        public static final int notification_text_new_messages = 2131952518;
        public static final int notification_text_pending_action_on_table = 2131952519;
        public static final int notification_text_pending_dialogs = 2131952520;
        public static final int notification_text_server_unavailable = 2131952521;
        public static final int notification_text_too_many_tables_opened = 2131952522;
        public static final int notification_text_tournament_results = 2131952523;
        public static final int notification_title_new_messages = 2131952524;
        public static final int notification_title_pending_dialogs = 2131952525;
        public static final int notification_title_too_many_tables_opened = 2131952526;
        public static final int notification_title_tournament_results = 2131952527;
        public static final int notifications_permission_confirm = 2131952528;
        public static final int notifications_permission_decline = 2131952529;
        public static final int notifications_permission_title = 2131952530;
        /**
         * The offer_premium_dialog_ entries run 2131952531 to 2131952536.
         */
        public static final int offer_premium_dialog_btn_buy = 2131952531;
        public static final int offer_premium_dialog_feature_1 = 2131952532;
        public static final int offer_premium_dialog_feature_2 = 2131952533;
        public static final int offer_premium_dialog_msg = 2131952534;
        public static final int offer_premium_dialog_short_msg = 2131952535;
        public static final int offer_premium_dialog_title = 2131952536;
        /**
         * The offline_ entries run 2131952537 to 2131952544.
         */
        public static final int offline_dialog_image_description = 2131952537;
        public static final int offline_dialog_text = 2131952538;
        public static final int offline_notification_title = 2131952539;
        public static final int offline_notification_title_with_advertiser = 2131952540;
        public static final int offline_opt_in_confirm = 2131952541;
        public static final int offline_opt_in_decline = 2131952542;
        public static final int offline_opt_in_message = 2131952543;
        public static final int offline_opt_in_title = 2131952544;
        public static final int ok = 2131952545;
        /**
         * These three ids, 2131952546 to 2131952548, name string resources; the numbers hold none of
         * the resource text.
         */
        public static final int ok_app_id = 2131952546;
        public static final int ok_app_public_key = 2131952547;
        public static final int ok_app_secret_key = 2131952548;
        public static final int ok_auth_error = 2131952549;
        public static final int ok_label = 2131952550;
        public static final int open_lobby = 2131952551;
        /**
         * The other_login_types_dialog_ block runs 2131952552 to 2131952559.
         */
        public static final int other_login_types_dialog_auth_fb = 2131952552;
        public static final int other_login_types_dialog_auth_gp = 2131952553;
        public static final int other_login_types_dialog_auth_ok = 2131952554;
        public static final int other_login_types_dialog_auth_vk = 2131952555;
        public static final int other_login_types_dialog_contact_support = 2131952556;
        public static final int other_login_types_dialog_email_registration = 2131952557;
        public static final int other_login_types_dialog_login_using_email = 2131952558;
        public static final int other_login_types_dialog_title = 2131952559;
        public static final int password = 2131952560;
        /**
         * The payment_ ids are 2131952561 to 2131952565.
         */
        public static final int payment_billing_setup_problem = 2131952561;
        public static final int payment_inapp_consume_problem = 2131952562;
        public static final int payment_order_create_problem = 2131952563;
        public static final int payment_pending = 2131952564;
        public static final int payment_subscription_consume_problem = 2131952565;
        public static final int pick_contact_dialog_filter_hint = 2131952566;
        public static final int pick_contact_dialog_friends_list_empty = 2131952567;
        public static final int pick_contact_dialog_title = 2131952568;
        public static final int pick_contact_dialog_user_offline = 2131952569;
        public static final int pick_contact_dialog_user_online = 2131952570;
        public static final int pick_image_intent_chooser_title = 2131952571;
        /**
         * The pick_location_ block runs 2131952572 to 2131952578.
         */
        public static final int pick_location_accept_prompt = 2131952572;
        public static final int pick_location_accept_prompt_title = 2131952573;
        public static final int pick_location_help = 2131952574;
        public static final int pick_location_sending_location_to_server = 2131952575;
        public static final int pick_location_sending_location_to_server_err = 2131952576;
        public static final int pick_location_sending_location_to_server_success = 2131952577;
        public static final int pick_location_title = 2131952578;
        public static final int pick_smile = 2131952579;
        public static final int place_empty_label = 2131952580;
        public static final int place_status_ready = 2131952581;
        public static final int place_status_rebuy = 2131952582;
        public static final int place_status_sitout = 2131952583;
        public static final int player_tables_dialog_header_my_tables = 2131952584;
        public static final int player_tables_dialog_header_tables = 2131952585;
        public static final int player_tables_dialog_my_tables_list_empty = 2131952586;
        public static final int player_tables_dialog_tables_list_empty = 2131952587;
        public static final int players_tab_buddies = 2131952588;
        public static final int players_tab_buddies_feed = 2131952589;
        public static final int players_tab_nearby_players = 2131952590;
        public static final int players_tab_online_players = 2131952591;
        public static final int plus_generic_error_msg = 2131952592;
        public static final int port = 2131952593;
        public static final int privacy_policy_url = 2131952594;
        public static final int profile_awards_list_empty = 2131952595;
        public static final int profile_gender = 2131952596;
        public static final int profile_last_login_date = 2131952597;
        public static final int profile_loading_awards = 2131952598;
        public static final int profile_loading_profile = 2131952599;
        public static final int profile_loading_statistics = 2131952600;
        public static final int profile_registration_date = 2131952601;
        public static final int profile_slogan_hint = 2131952602;
        public static final int profile_your_id = 2131952603;
        public static final int progress_join_table = 2131952604;
        public static final int progress_subscribe_tables_list = 2131952605;
        public static final int progress_subscribe_to_tournament_info = 2131952606;
        public static final int progress_subscribe_to_tournament_members_list_info = 2131952607;
        public static final int progress_subscribe_to_tournament_prizes_list_info = 2131952608;
        public static final int progress_subscribe_to_tournament_tables_list_info = 2131952609;
        public static final int progress_subscribe_tournaments_list = 2131952610;
        public static final int project_id = 2131952611;
        public static final int provided = 2131952612;
        /**
         * The pull_to_refresh_ ids come in two triples. The three from_bottom_ ids (2131952613 to
         * 2131952615) precede the plain ones (2131952616 to 2131952618).
         */
        public static final int pull_to_refresh_from_bottom_pull_label = 2131952613;
        public static final int pull_to_refresh_from_bottom_refreshing_label = 2131952614;
        public static final int pull_to_refresh_from_bottom_release_label = 2131952615;
        public static final int pull_to_refresh_pull_label = 2131952616;
        public static final int pull_to_refresh_refreshing_label = 2131952617;
        public static final int pull_to_refresh_release_label = 2131952618;
        public static final int purchase_congratulations_msg = 2131952619;
        public static final int quick_game_join_progress = 2131952620;
        public static final int quick_game_not_found = 2131952621;
        public static final int reconnect_failed = 2131952622;
        public static final int reconnect_failed_btn_network_settings = 2131952623;
        public static final int reconnect_failed_btn_reconnect = 2131952624;
        public static final int reconnect_progress = 2131952625;
        public static final int redealing_dialog_msg = 2131952626;
        public static final int redealing_dialog_redeal_msg = 2131952627;
        public static final int redealing_dialog_title = 2131952628;
        /**
         * Each redealing_msg_ id names its own string. The digits in these names are part of the
         * identifiers, not values the code reads.
         */
        public static final int redealing_msg_4_nine_at_hand = 2131952629;
        public static final int redealing_msg_less_14_at_hand = 2131952630;
        public static final int redealing_msg_talon_less_5 = 2131952631;
        public static final int redealing_notification_msg = 2131952632;
        public static final int refresh_avatar_from_social_err = 2131952633;
        public static final int refresh_avatar_from_social_network = 2131952634;
        public static final int refresh_avatar_from_social_success = 2131952635;
        /**
         * The register_account_ block is 2131952636 to 2131952644.
         */
        public static final int register_account_btn_generate_password = 2131952636;
        public static final int register_account_btn_register = 2131952637;
        public static final int register_account_caption = 2131952638;
        public static final int register_account_email_label = 2131952639;
        public static final int register_account_err = 2131952640;
        public static final int register_account_nick_label = 2131952641;
        public static final int register_account_password_label = 2131952642;
        public static final int register_account_progress = 2131952643;
        public static final int register_account_success = 2131952644;
        /**
         * The remind_password_ block is 2131952645 to 2131952650.
         */
        public static final int remind_password_btn_remind = 2131952645;
        public static final int remind_password_err = 2131952646;
        public static final int remind_password_label = 2131952647;
        public static final int remind_password_ok = 2131952648;
        public static final int remind_password_progress = 2131952649;
        public static final int remind_password_title = 2131952650;
        public static final int remove_from_friends_prompt_message = 2131952651;
        public static final int remove_from_friends_prompt_title = 2131952652;
        public static final int remove_from_ignored_prompt_message = 2131952653;
        public static final int remove_from_ignored_prompt_title = 2131952654;
        public static final int restoreDefaultServer = 2131952655;
        public static final int rospis_notification_msg = 2131952656;
        public static final int rub_sign_replacement = 2131952657;
        public static final int s1 = 2131952658;
        public static final int s2 = 2131952659;
        public static final int s3 = 2131952660;
        public static final int s4 = 2131952661;
        public static final int s5 = 2131952662;
        public static final int s6 = 2131952663;
        public static final int s7 = 2131952664;
        public static final int save = 2131952665;
        /**
         * The save_screenshot_dialog_ block runs 2131952666 to 2131952675.
         */
        public static final int save_screenshot_dialog_fb_caption = 2131952666;
        public static final int save_screenshot_dialog_fb_message = 2131952667;
        public static final int save_screenshot_dialog_fb_post_error = 2131952668;
        public static final int save_screenshot_dialog_fb_post_success = 2131952669;
        public static final int save_screenshot_dialog_fb_progress = 2131952670;
        public static final int save_screenshot_dialog_save_to_album_ok = 2131952671;
        public static final int save_screenshot_dialog_share_subject = 2131952672;
        public static final int save_screenshot_dialog_share_text = 2131952673;
        public static final int save_screenshot_dialog_share_title = 2131952674;
        public static final int save_screenshot_dialog_title = 2131952675;
        public static final int sdk_integration = 2131952676;
        public static final int sdk_integration_status = 2131952677;
        public static final int sdk_undefined = 2131952678;
        public static final int search_menu_title = 2131952679;
        public static final int search_tournament_by_name_progress = 2131952680;
        public static final int select_avatar_from_file = 2131952681;
        public static final int select_image_for_avatar = 2131952682;
        public static final int select_nick_caption = 2131952683;
        public static final int select_nick_inviter_label = 2131952684;
        public static final int select_nick_nickname_label = 2131952685;
        public static final int server = 2131952686;
        public static final int setDevelopmentServer = 2131952687;
        public static final int set_avatar_motivation_dialog_btn_set_avatar = 2131952688;
        public static final int set_avatar_motivation_dialog_msg = 2131952689;
        public static final int set_avatar_motivation_dialog_title = 2131952690;
        public static final int settings_auto_switch_tables = 2131952691;
        public static final int settings_btn_account_delete_cancel = 2131952692;
        public static final int settings_btn_account_delete_confirm = 2131952693;
        public static final int settings_btn_logout = 2131952694;
        public static final int settings_btn_logout_cancel = 2131952695;
        public static final int settings_btn_logout_confirm = 2131952696;
        public static final int settings_btn_revoke_ads_consent = 2131952697;
        public static final int settings_btn_tos_browse = 2131952698;
        public static final int settings_dealer = 2131952699;
        public static final int settings_dealer_premium_required = 2131952700;
        public static final int settings_delete_account = 2131952701;
        public static final int settings_delete_account_error_toast = 2131952702;
        public static final int settings_delete_account_msg = 2131952703;
        public static final int settings_language = 2131952704;
        /**
         * The two language option ids are consecutive, 2131952705 and 2131952706, after the
         * settings_language id 2131952704.
         */
        public static final int settings_language_en = 2131952705;
        public static final int settings_language_ru = 2131952706;
        public static final int settings_logout_external_auth_label = 2131952707;
        public static final int settings_logout_label = 2131952708;
        public static final int settings_logout_msg = 2131952709;
        public static final int settings_privacy_policy_label = 2131952710;
        public static final int settings_revoke_ads_consent = 2131952711;
        public static final int settings_revoke_ads_consent_toast = 2131952712;
        public static final int settings_show_players_messages = 2131952713;
        public static final int settings_sound = 2131952714;
        public static final int settings_tab_about = 2131952715;
        public static final int settings_tab_about_tournaments = 2131952716;
        public static final int settings_tab_privacy_settings = 2131952717;
        public static final int settings_tab_settings = 2131952718;
        public static final int settings_tab_terms_of_use = 2131952719;
        public static final int settings_table_orientation = 2131952720;
        public static final int settings_terms_and_conditions_label = 2131952721;
        public static final int settings_title = 2131952722;
        public static final int settings_vibrate_on_incoming_message = 2131952723;
        public static final int settings_vibrate_on_move = 2131952724;
        public static final int settings_vk_btn_join_group = 2131952725;
        public static final int settings_vk_btn_logout = 2131952726;
        public static final int settings_vk_game_group_label = 2131952727;
        public static final int settings_vk_logout_label = 2131952728;
        public static final int settings_vk_vkgames_group_label = 2131952729;
        public static final int short_demoChips = 2131952730;
        public static final int short_jm = 2131952731;
        public static final int spectators_list_dialog_empty = 2131952732;
        public static final int spectators_list_dialog_title = 2131952733;
        public static final int spectators_list_dialog_title_with_amount = 2131952734;
        public static final int status_bar_notification_info_overflow = 2131952735;
        public static final int supersonic_ads_app_key = 2131952736;
        public static final int system = 2131952737;
        public static final int tab_tournament_info = 2131952738;
        public static final int tab_tournament_players = 2131952739;
        public static final int tab_tournament_prizes = 2131952740;
        public static final int tab_tournament_properties = 2131952741;
        public static final int tab_tournament_tables = 2131952742;
        /**
         * The table_ entries run 2131952743 to 2131952754.
         */
        public static final int table_dialog_message_table_activating_msg = 2131952743;
        public static final int table_dialog_msg_quorum_ready = 2131952744;
        public static final int table_dialog_msg_waiting_for_players = 2131952745;
        public static final int table_join_failed = 2131952746;
        public static final int table_toast_add_buyin_limit_reached = 2131952747;
        public static final int table_toast_msg_became_owner = 2131952748;
        public static final int table_toast_msg_quorum_ready = 2131952749;
        public static final int table_toast_msg_silent_zone = 2131952750;
        public static final int table_toast_msg_your_move = 2131952751;
        public static final int table_toast_tournament_human_table_changed = 2131952752;
        public static final int table_toast_user_kick_err = 2131952753;
        public static final int table_toast_user_kick_success = 2131952754;
        public static final int take_image_url = 2131952755;
        public static final int tcf_consent = 2131952756;
        public static final int terms_and_conditions_url = 2131952757;
        public static final int text_shader_gold = 2131952758;
        public static final int text_shader_gold_with_light_spot = 2131952759;
        public static final int text_shader_grey = 2131952760;
        public static final int text_shader_yellow = 2131952761;
        /**
         * The timePeriod entries start at entry 1146 = 0x47A, id 2131952762, and run ten lines to
         * 2131952771. The four DefaultFormat ids sit between timePeriodDD and timePeriodHH, so this
         * block's numeric order follows the names, not the unit size.
         */
        public static final int timePeriodDD = 2131952762;
        public static final int timePeriodDefaultFormatDay = 2131952763;
        public static final int timePeriodDefaultFormatHour = 2131952764;
        public static final int timePeriodDefaultFormatMinute = 2131952765;
        public static final int timePeriodDefaultFormatSecond = 2131952766;
        public static final int timePeriodHH = 2131952767;
        public static final int timePeriodHHMM = 2131952768;
        public static final int timePeriodMM = 2131952769;
        public static final int timePeriodMMSS = 2131952770;
        public static final int timePeriodSS = 2131952771;
        public static final int toast_automoves_disabled = 2131952772;
        public static final int toast_automoves_enabled = 2131952773;
        /**
         * The top_earners_ block runs 2131952774 to 2131952787.
         */
        public static final int top_earners_help_dialog_msg = 2131952774;
        public static final int top_earners_help_dialog_title = 2131952775;
        public static final int top_earners_msg_daily_top_place_assigned = 2131952776;
        public static final int top_earners_msg_daily_top_place_increased = 2131952777;
        public static final int top_earners_msg_weekly_top_place_assigned = 2131952778;
        public static final int top_earners_msg_weekly_top_place_increased = 2131952779;
        public static final int top_earners_period_switch_to_current_top = 2131952780;
        public static final int top_earners_period_switch_to_previous_top = 2131952781;
        public static final int top_earners_prev_top_label_last_week = 2131952782;
        public static final int top_earners_prev_top_label_yesterday = 2131952783;
        public static final int top_earners_tab_day = 2131952784;
        public static final int top_earners_tab_week = 2131952785;
        public static final int top_earners_timer_prefix = 2131952786;
        public static final int top_earners_title = 2131952787;
        public static final int top_players_tab_buddies_jm_top = 2131952788;
        public static final int top_players_tab_players_bwp_top = 2131952789;
        public static final int top_players_tab_players_jm_top = 2131952790;
        public static final int top_players_title = 2131952791;
        public static final int total_online = 2131952792;
        public static final int tournament_addon_button = 2131952793;
        public static final int tournament_addon_label = 2131952794;
        public static final int tournament_addons_available = 2131952795;
        public static final int tournament_break_in_progress = 2131952796;
        public static final int tournament_break_next_break_in = 2131952797;
        public static final int tournament_buy_in = 2131952798;
        public static final int tournament_buy_in_free = 2131952799;
        public static final int tournament_fee_label = 2131952800;
        public static final int tournament_fee_label_in_shootout = 2131952801;
        public static final int tournament_fee_label_ticket = 2131952802;
        public static final int tournament_fee_label_with_ticket = 2131952803;
        public static final int tournament_id_label = 2131952804;
        public static final int tournament_info_prizes_list_ranks_range = 2131952805;
        public static final int tournament_info_view_addons_completed = 2131952806;
        public static final int tournament_info_view_award_prizepool = 2131952807;
        public static final int tournament_info_view_bonus_prizepool = 2131952808;
        public static final int tournament_info_view_cur_members_count = 2131952809;
        public static final int tournament_info_view_guaranteed_prizepool = 2131952810;
        public static final int tournament_info_view_next_break = 2131952811;
        public static final int tournament_info_view_players_info = 2131952812;
        public static final int tournament_info_view_players_info_max = 2131952813;
        public static final int tournament_info_view_players_info_min = 2131952814;
        public static final int tournament_info_view_players_info_min_max = 2131952815;
        public static final int tournament_info_view_prizepool = 2131952816;
        public static final int tournament_info_view_prizepool_money = 2131952817;
        public static final int tournament_info_view_prizepool_none = 2131952818;
        public static final int tournament_info_view_prizepool_ticket = 2131952819;
        public static final int tournament_info_view_rebuys_addons_completed = 2131952820;
        public static final int tournament_info_view_rebuys_completed = 2131952821;
        public static final int tournament_info_view_registration_ends_in = 2131952822;
        public static final int tournament_info_view_registration_starts_in = 2131952823;
        public static final int tournament_info_view_start_info = 2131952824;
        public static final int tournament_info_view_starts_in = 2131952825;
        public static final int tournament_info_view_tickets_guaranteed = 2131952826;
        public static final int tournament_info_view_total_time = 2131952827;
        public static final int tournament_info_view_tournament_data_NA_text = 2131952828;
        public static final int tournament_info_view_winner = 2131952829;
        public static final int tournament_members_header_name = 2131952830;
        public static final int tournament_members_header_prize = 2131952831;
        public static final int tournament_members_header_rank = 2131952832;
        public static final int tournament_members_header_stack = 2131952833;
        public static final int tournament_members_list_member_finished_tournament = 2131952834;
        public static final int tournament_notification_title = 2131952835;
        public static final int tournament_players = 2131952836;
        /**
         * This id, 2131952837, is a separate string from tournament_players at 2131952836. A caller
         * that shows the unlimited case has to pick this field itself.
         */
        public static final int tournament_players_max_unlimited = 2131952837;
        public static final int tournament_prizes_header_name = 2131952838;
        public static final int tournament_prizes_header_rank = 2131952839;
        public static final int tournament_profile_info_addons = 2131952840;
        public static final int tournament_profile_info_addons_NA = 2131952841;
        public static final int tournament_profile_info_addons_value_label = 2131952842;
        public static final int tournament_profile_info_fee_cash_NA = 2131952843;
        public static final int tournament_profile_info_prizes_distribution = 2131952844;
        public static final int tournament_profile_info_prizes_distribution_empty = 2131952845;
        public static final int tournament_profile_info_prizes_distribution_to_first = 2131952846;
        public static final int tournament_profile_info_rebuys = 2131952847;
        public static final int tournament_profile_info_rebuys_NA = 2131952848;
        public static final int tournament_profile_info_rebuys_value_label = 2131952849;
        public static final int tournament_progress_frame_break_in_progress = 2131952850;
        public static final int tournament_progress_frame_break_start_awaiting = 2131952851;
        public static final int tournament_progress_frame_tournament_aborted = 2131952852;
        public static final int tournament_progress_frame_tournament_finished = 2131952853;
        public static final int tournament_progress_frame_tournament_starts_in = 2131952854;
        public static final int tournament_progress_frame_tournament_starts_when_sng_quorum_is_reached = 2131952855;
        public static final int tournament_progress_registration_finish_in = 2131952856;
        public static final int tournament_progress_registration_start_in = 2131952857;
        public static final int tournament_rebuy_button = 2131952858;
        public static final int tournament_rebuy_label = 2131952859;
        public static final int tournament_rebuy_label_unlimited = 2131952860;
        public static final int tournament_rebuys_available = 2131952861;
        public static final int tournament_registration_cancel_err = 2131952862;
        public static final int tournament_registration_cancel_progress = 2131952863;
        public static final int tournament_registration_cancel_success = 2131952864;
        public static final int tournament_registration_err = 2131952865;
        public static final int tournament_registration_progress = 2131952866;
        public static final int tournament_registration_success = 2131952867;
        public static final int tournament_result_dialog_title = 2131952868;
        /**
         * The four place ids are 2131952869 to 2131952872: first, second and third, then one id for
         * every other place.
         */
        public static final int tournament_result_place_1st = 2131952869;
        public static final int tournament_result_place_2nd = 2131952870;
        public static final int tournament_result_place_3rd = 2131952871;
        public static final int tournament_result_place_other = 2131952872;
        public static final int tournament_result_prize_label_shootout_entry_to_round = 2131952873;
        public static final int tournament_result_shootout_name = 2131952874;
        public static final int tournament_tables_header_maxStack = 2131952875;
        public static final int tournament_tables_header_members = 2131952876;
        public static final int tournament_tables_header_minStack = 2131952877;
        public static final int tournament_tables_header_name = 2131952878;
        public static final int tournaments_list_buy_in_header = 2131952879;
        public static final int tournaments_list_name_header = 2131952880;
        public static final int tournaments_list_players_header = 2131952881;
        public static final int tournaments_list_running_state_header = 2131952882;
        public static final int tournaments_list_start_time_header = 2131952883;
        public static final int tt_00_00 = 2131952884;
        public static final int tt_ad_close_text = 2131952885;
        public static final int tt_ad_data_error = 2131952886;
        public static final int tt_ad_is_closed = 2131952887;
        public static final int tt_ad_logo_txt = 2131952888;
        public static final int tt_add_bad_reason = 2131952889;
        public static final int tt_adslot_empty = 2131952890;
        public static final int tt_adslot_id_error = 2131952891;
        public static final int tt_adslot_size_empty = 2131952892;
        public static final int tt_app_empty = 2131952893;
        public static final int tt_bad = 2131952894;
        public static final int tt_banner_ad_load_image_error = 2131952895;
        public static final int tt_choose_language = 2131952896;
        public static final int tt_comment_num = 2131952897;
        public static final int tt_content_type = 2131952898;
        public static final int tt_count_down_view = 2131952899;
        public static final int tt_dislike_header_tv_back = 2131952900;
        public static final int tt_dislike_header_tv_title = 2131952901;
        public static final int tt_display_error = 2131952902;
        public static final int tt_done = 2131952903;
        /**
         * These tt_error_ names keep their spelling as written. Each spelling is a separate field, so
         * callers must use it exactly.
         */
        public static final int tt_error_access_method_pass = 2131952904;
        public static final int tt_error_ad_able_false_msg = 2131952905;
        public static final int tt_error_ad_type = 2131952906;
        public static final int tt_error_adtype_differ = 2131952907;
        public static final int tt_error_apk_sign_check_error = 2131952908;
        public static final int tt_error_bidding_type = 2131952909;
        public static final int tt_error_code_adcount_error = 2131952910;
        public static final int tt_error_code_click_event_error = 2131952911;
        public static final int tt_error_device_ip = 2131952912;
        public static final int tt_error_empty_content = 2131952913;
        public static final int tt_error_image_size = 2131952914;
        public static final int tt_error_interstitial_version = 2131952915;
        public static final int tt_error_media_id = 2131952916;
        public static final int tt_error_media_type = 2131952917;
        public static final int tt_error_new_register_limit = 2131952918;
        public static final int tt_error_origin_ad_error = 2131952919;
        public static final int tt_error_package_name = 2131952920;
        public static final int tt_error_redirect = 2131952921;
        public static final int tt_error_request_invalid = 2131952922;
        public static final int tt_error_slot_id_app_id_differ = 2131952923;
        public static final int tt_error_splash_ad_type = 2131952924;
        public static final int tt_error_union_os_error = 2131952925;
        public static final int tt_error_union_sdk_too_old = 2131952926;
        public static final int tt_error_unknow = 2131952927;
        public static final int tt_error_update_version = 2131952928;
        public static final int tt_error_verify_reward = 2131952929;
        public static final int tt_feedback_experience_text = 2131952930;
        public static final int tt_feedback_submit_text = 2131952931;
        public static final int tt_feedback_thank_text = 2131952932;
        public static final int tt_feel_hint = 2131952933;
        public static final int tt_frequent_call_erroe = 2131952934;
        public static final int tt_full_screen_skip_tx = 2131952935;
        public static final int tt_good = 2131952936;
        public static final int tt_init_setting_config_not_complete = 2131952937;
        public static final int tt_insert_ad_load_image_error = 2131952938;
        public static final int tt_lack_android_manifest_configuration = 2131952939;
        public static final int tt_like_this_ad = 2131952940;
        public static final int tt_load_creative_icon_error = 2131952941;
        public static final int tt_load_creative_icon_response_error = 2131952942;
        public static final int tt_loading_language = 2131952943;
        public static final int tt_logo_cn = 2131952944;
        public static final int tt_logo_en = 2131952945;
        public static final int tt_msgPlayable = 2131952946;
        public static final int tt_multiple_ad_indicator = 2131952947;
        public static final int tt_negtiveBtnBtnText = 2131952948;
        public static final int tt_negtive_txt = 2131952949;
        public static final int tt_net_error = 2131952950;
        public static final int tt_no_ad = 2131952951;
        public static final int tt_no_ad_parse = 2131952952;
        public static final int tt_no_network = 2131952953;
        public static final int tt_not_bad = 2131952954;
        public static final int tt_other_reason = 2131952955;
        public static final int tt_parse_fail = 2131952956;
        public static final int tt_postiveBtnText = 2131952957;
        public static final int tt_postiveBtnTextPlayable = 2131952958;
        public static final int tt_postive_txt = 2131952959;
        public static final int tt_privacy_title = 2131952960;
        public static final int tt_reder_ad_load_timeout = 2131952961;
        public static final int tt_render_diff_template_invalid = 2131952962;
        public static final int tt_render_fail_meta_invalid = 2131952963;
        public static final int tt_render_fail_template_parse_error = 2131952964;
        public static final int tt_render_fail_timeout = 2131952965;
        public static final int tt_render_fail_unknown = 2131952966;
        public static final int tt_render_main_template_invalid = 2131952967;
        public static final int tt_render_render_parse_error = 2131952968;
        public static final int tt_report_this_ad = 2131952969;
        public static final int tt_request_body_error = 2131952970;
        public static final int tt_request_pb_error = 2131952971;
        public static final int tt_reward_feedback = 2131952972;
        public static final int tt_reward_full_skip = 2131952973;
        public static final int tt_reward_msg = 2131952974;
        public static final int tt_reward_screen_skip_tx = 2131952975;
        public static final int tt_ror_code_show_event_error = 2131952976;
        public static final int tt_select_reason = 2131952977;
        public static final int tt_skip_ad_time_text = 2131952978;
        public static final int tt_slide_up_3d = 2131952979;
        public static final int tt_splash_ad_load_image_error = 2131952980;
        public static final int tt_splash_brush_mask_hint = 2131952981;
        public static final int tt_splash_brush_mask_title = 2131952982;
        public static final int tt_splash_cache_expired_error = 2131952983;
        public static final int tt_splash_cache_parse_error = 2131952984;
        public static final int tt_splash_default_click_shake = 2131952985;
        public static final int tt_splash_not_have_cache_error = 2131952986;
        public static final int tt_splash_rock_text = 2131952987;
        public static final int tt_splash_rock_top_text = 2131952988;
        public static final int tt_splash_wriggle_text = 2131952989;
        public static final int tt_splash_wriggle_top_text = 2131952990;
        public static final int tt_splash_wriggle_top_text_style_17 = 2131952991;
        public static final int tt_suggestion_commit = 2131952992;
        public static final int tt_suggestion_description = 2131952993;
        public static final int tt_sys_error = 2131952994;
        public static final int tt_template_load_fail = 2131952995;
        public static final int tt_text_privacy_app_version = 2131952996;
        public static final int tt_text_privacy_development = 2131952997;
        public static final int tt_try_now = 2131952998;
        public static final int tt_video_bytesize = 2131952999;
        public static final int tt_video_dial_phone = 2131953000;
        public static final int tt_video_download_apk = 2131953001;
        public static final int tt_video_mobile_go_detail = 2131953002;
        public static final int tt_video_retry_des_txt = 2131953003;
        public static final int tt_video_without_wifi_tips = 2131953004;
        public static final int tt_wap_empty = 2131953005;
        public static final int tt_web_title_default = 2131953006;
        /**
         * The tutorial_ ids run 2131953007 to 2131953011.
         */
        public static final int tutorial_btn_got_it = 2131953007;
        public static final int tutorial_play_now_msg = 2131953008;
        public static final int tutorial_play_now_tag = 2131953009;
        public static final int tutorial_swipe_gamechat_text = 2131953010;
        public static final int tutorial_swipe_scores_text = 2131953011;
        public static final int type_message_hint = 2131953012;
        public static final int unity_ads_game_id = 2131953013;
        /**
         * The update_application_dialog_ block has five ids, 2131953014 to 2131953018. The critical
         * and regular variants are separate lookups.
         */
        public static final int update_application_dialog_critical_message = 2131953014;
        public static final int update_application_dialog_critical_update_title = 2131953015;
        public static final int update_application_dialog_message_with_changelog = 2131953016;
        public static final int update_application_dialog_regular_message = 2131953017;
        public static final int update_application_dialog_regular_update_title = 2131953018;
        public static final int upload_avatar_to_server_err = 2131953019;
        public static final int upload_avatar_to_server_progress = 2131953020;
        public static final int upload_avatar_to_server_success = 2131953021;
        public static final int url = 2131953022;
        public static final int user_privacy = 2131953023;
        public static final int user_privacy_properties_change_err = 2131953024;
        public static final int user_privacy_properties_change_progress = 2131953025;
        public static final int user_privacy_properties_change_success = 2131953026;
        public static final int user_profile_achievements_award_label = 2131953027;
        public static final int user_profile_achievements_progress_label = 2131953028;
        public static final int user_profile_award_comment_award_bronze_cup = 2131953029;
        public static final int user_profile_award_comment_award_bronze_medal = 2131953030;
        public static final int user_profile_award_comment_award_gold_cup = 2131953031;
        public static final int user_profile_award_comment_award_gold_medal = 2131953032;
        public static final int user_profile_award_comment_award_silver_cup = 2131953033;
        public static final int user_profile_award_comment_award_silver_medal = 2131953034;
        public static final int user_profile_edit_button = 2131953035;
        public static final int user_profile_edit_edit_avatar = 2131953036;
        public static final int user_profile_edit_location = 2131953037;
        public static final int user_profile_edit_location_hint = 2131953038;
        public static final int user_profile_edit_nick = 2131953039;
        public static final int user_profile_edit_nick_hint = 2131953040;
        public static final int user_profile_edit_nick_warn = 2131953041;
        public static final int user_profile_edit_slogan = 2131953042;
        public static final int user_profile_edit_title = 2131953043;
        public static final int user_profile_money_operations_history_title = 2131953044;
        public static final int user_profile_not_available = 2131953045;
        public static final int user_profile_recent_achievements_btn_show_all = 2131953046;
        public static final int user_profile_recent_achievements_title = 2131953047;
        public static final int user_profile_tab_achievements = 2131953048;
        public static final int user_profile_tab_awards = 2131953049;
        public static final int user_profile_tab_history = 2131953050;
        public static final int user_profile_tab_info = 2131953051;
        public static final int user_profile_tab_property = 2131953052;
        public static final int user_profile_tab_statistics = 2131953053;
        public static final int user_profile_title = 2131953054;
        public static final int user_profile_update_err = 2131953055;
        public static final int user_profile_update_progress = 2131953056;
        public static final int user_profile_updated = 2131953057;
        public static final int user_terms_agreement_dialog_btn_accept = 2131953058;
        public static final int user_terms_agreement_dialog_text = 2131953059;
        public static final int user_terms_agreement_dialog_title = 2131953060;
        /**
         * The v4vc_ block runs 2131953061 to 2131953073, thirteen ids.
         */
        public static final int v4vc_btn_watch_video_clip = 2131953061;
        public static final int v4vc_msg_video_bonus = 2131953062;
        public static final int v4vc_msg_video_not_available = 2131953063;
        public static final int v4vc_no_video_available_dialog_msg = 2131953064;
        public static final int v4vc_no_video_available_dialog_title = 2131953065;
        public static final int v4vc_reward = 2131953066;
        public static final int v4vc_reward_btn_cancel = 2131953067;
        public static final int v4vc_reward_btn_ok = 2131953068;
        public static final int v4vc_reward_btn_watch = 2131953069;
        public static final int v4vc_reward_dialog_msg = 2131953070;
        public static final int v4vc_reward_dialog_no_video_msg = 2131953071;
        public static final int v4vc_reward_dialog_title = 2131953072;
        public static final int v4vc_title = 2131953073;
        public static final int vip_btn_detailed = 2131953074;
        /**
         * The vip_ entries run 2131953074 to 2131953080.
         */
        public static final int vip_card_received_congratulations_dialog_btn_vip_program = 2131953075;
        public static final int vip_card_received_congratulations_dialog_current_vip_points = 2131953076;
        public static final int vip_card_received_congratulations_dialog_msg = 2131953077;
        public static final int vip_card_received_congratulations_dialog_title = 2131953078;
        public static final int vip_card_view_valid_thru = 2131953079;
        public static final int vip_club_notification_dialog_title = 2131953080;
        /**
         * The vk_ block runs from 2131953081 to 2131953095, fifteen ids.
         */
        public static final int vk_app_id = 2131953081;
        public static final int vk_app_secret_key = 2131953082;
        public static final int vk_captcha_hint = 2131953083;
        public static final int vk_confirm = 2131953084;
        public static final int vk_invite_friend_err = 2131953085;
        public static final int vk_invite_friend_success = 2131953086;
        public static final int vk_invite_friends_list_btn_invite = 2131953087;
        public static final int vk_invite_friends_title = 2131953088;
        public static final int vk_join_game_group_err = 2131953089;
        public static final int vk_join_game_group_success = 2131953090;
        public static final int vk_join_vkgames_group_err = 2131953091;
        public static final int vk_join_vkgames_group_success = 2131953092;
        public static final int vk_label = 2131953093;
        public static final int vk_message_login_error = 2131953094;
        public static final int vk_retry = 2131953095;
        public static final int was_ago = 2131953096;
        public static final int watermark_label_prefix = 2131953097;
        /**
         * The welcome_dialog_ ids are 2131953098 to 2131953101.
         */
        public static final int welcome_dialog_btn_play = 2131953098;
        public static final int welcome_dialog_btn_rules = 2131953099;
        public static final int welcome_dialog_chips_award = 2131953100;
        public static final int welcome_dialog_title = 2131953101;
        public static final int yandex_mobileads_age_restricted_user = 2131953102;
        public static final int yandex_mobileads_appmetrica_easy_integration_enabled = 2131953103;
        public static final int yandex_mobileads_automatic_sdk_initialization = 2131953104;
        public static final int yandex_mobileads_enable_logging = 2131953105;
        /**
         * 2131953106, one below the final entry; separate from btn_yes at 2131951838.
         */
        public static final int yes = 2131953106;
        /**
         * Highest entry: 2131953107 - 2131951616 = 1491 = 0x5D3, so the id is 0x7F1305D3. The entry
         * field still has room to 0xFFFF, so the 16-bit index is not close to overflowing. Any field
         * added after this one continues the run at 2131953108.
         */
        public static final int yoomoney_buy_confirm_dialog_msg = 2131953107;
    }

    public static final class animator {
        public static final int hide_with_scale = 0x7f020008;
        public static final int show_marriage_points = 0x7f020009;
        public static final int show_with_scale = 0x7f02000a;
    }

    public static final class attr {
        public static final int buttonHumanAction = 0x7f040083;
        public static final int buttonHumanActionNegative = 0x7f040085;
    }

    public static final class bool {
        public static final int disable_antialiasing_in_gameplay = 0x7f050005;
    }

    public static final class color {
        public static final int gameplay_barrel_color = 0x7f060093;
        public static final int gameplay_decrease_points_color = 0x7f060095;
        public static final int gameplay_increase_points_color = 0x7f060097;
    }

    public static final class dimen {
        public static final int hand_card_height_in_cells = 0x7f070230;
        public static final int hand_card_width_in_cells = 0x7f070231;
        public static final int human_hand_card_height_in_cells = 0x7f070232;
        public static final int human_hand_card_width_in_cells = 0x7f070233;
    }

    public static final class drawable {
        public static final int card_back = 0x7f0801c2;
        public static final int card_back_small = 0x7f080539;
        public static final int ic_game_top_bar_gold_set = 0x7f08053a;
        public static final int ic_game_top_bar_gold_set_bidding = 0x7f08053b;
        public static final int ic_game_top_bar_gold_set_zero = 0x7f08053c;
        public static final int ic_game_top_bar_gold_set_zero_bidding = 0x7f08053d;
        public static final int ic_gold_set = 0x7f08053e;
        public static final int ic_gold_set_bidding = 0x7f08053f;
        public static final int ic_gold_set_zero = 0x7f080540;
        public static final int ic_gold_set_zero_bidding = 0x7f080541;
        public static final int ic_key = 0x7f080542;
        public static final int ic_lock = 0x7f080543;
        public static final int listview_divider = 0x7f080544;
        public static final int place_left_background = 0x7f080545;
        public static final int place_right_background = 0x7f080546;
        public static final int ready_bg_down = 0x7f080547;
        public static final int ready_bg_left = 0x7f080548;
        public static final int ready_bg_right = 0x7f080549;
        public static final int suit_clubs = 0x7f08054a;
        public static final int suit_diamonds = 0x7f08054b;
        public static final int suit_hearts = 0x7f08054c;
        public static final int suit_spades = 0x7f08054d;
    }

    public static final class id {
        public static final int actionButtonsContainer = 0x7f0b0033;
        public static final int actionButtonsLabel = 0x7f0b0035;
        public static final int avatar = 0x7f0b00ba;
        public static final int barrels = 0x7f0b00ca;
        public static final int betCostLabel = 0x7f0b00d1;
        public static final int bet_frame_stub = 0x7f0b00d3;
        public static final int bidLabel = 0x7f0b00d5;
        public static final int bolts = 0x7f0b00dc;
        public static final int btnBet = 0x7f0b00ef;
        public static final int btnBetDecrease = 0x7f0b00f0;
        public static final int btnBetIncrease = 0x7f0b00f1;
        public static final int btnPass = 0x7f0b00fb;
        public static final int buttonsGap = 0x7f0b0157;
        public static final int curPointsLabel = 0x7f0b01b4;
        public static final int emptyPlaceLabel = 0x7f0b0202;
        public static final int hand = 0x7f0b0250;
        public static final int marriagePoints = 0x7f0b0302;
        public static final int moveTimer = 0x7f0b03d8;
        public static final int nick = 0x7f0b03f8;
        public static final int partyTimer = 0x7f0b0421;
        public static final int placeBackground = 0x7f0b0428;
        public static final int placesAnchor = 0x7f0b042b;
        public static final int prizeButton = 0x7f0b0438;
        public static final int scores = 0x7f0b04a0;
        public static final int scoresSeparator = 0x7f0b04a3;
        public static final int secondTalonCardsGroup = 0x7f0b04b7;
        public static final int secondTalonFirstCardView = 0x7f0b04b8;
        public static final int status = 0x7f0b04ec;
        public static final int tableActionField = 0x7f0b0504;
        public static final int table_access = 0x7f0b05ca;
        public static final int table_buyin = 0x7f0b0507;
        public static final int table_gold_set = 0x7f0b05cb;
        public static final int table_group = 0x7f0b050e;
        public static final int table_is_1001 = 0x7f0b05cc;
        public static final int table_is_ace_marriage = 0x7f0b05cd;
        public static final int table_is_fast_speed = 0x7f0b05ce;
        public static final int table_is_party_started = 0x7f0b05cf;
        public static final int table_is_redealing = 0x7f0b05d0;
        public static final int table_is_safe = 0x7f0b05d1;
        public static final int table_model_cells = 0x7f0b0515;
        public static final int table_places = 0x7f0b0517;
        public static final int takeCardsView = 0x7f0b052d;
        public static final int trumpSuit = 0x7f0b0565;
    }

    public static final class layout {
        public static final int card = 0x7f0e0047;
        public static final int place_view = 0x7f0e0141;
    }

    public static final class raw {
        public static final int snd_my_move = 0x7f120011;
        public static final int table = 0x7f120014;
        public static final int table_2_players = 0x7f120015;
    }

    public static final class styleable {
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_card = 2;
        public static final int CardView_cardBackgroundColor = 3;
        public static final int CardView_cardCornerRadius = 4;
        public static final int CardView_cardElevation = 5;
        public static final int CardView_cardMaxElevation = 6;
        public static final int CardView_cardPreventCornerOverlap = 7;
        public static final int CardView_cardUseCompatPadding = 8;
        public static final int CardView_cardsList = 9;
        public static final int CardView_contentPadding = 10;
        public static final int CardView_contentPaddingBottom = 11;
        public static final int CardView_contentPaddingLeft = 12;
        public static final int CardView_contentPaddingRight = 13;
        public static final int CardView_contentPaddingTop = 14;
        public static final int CardView_deckLightness = 16;
        public static final int CardView_deckType = 15;
        public static final int CardView_highlightBackground = 17;
        public static final int CardView_isOpened = 18;
        public static final int CardsLayout_highlightBackground = 0;
        public static final int[] CardView = {0x0101013f, 0x01010140, 0x7f040099, 0x7f04009a, 0x7f04009b, 0x7f04009c, 0x7f04009d, 0x7f04009e, 0x7f04009f, 0x7f0400a1, 0x7f0400f0, 0x7f0400f1, 0x7f0400f2, 0x7f0400f3, 0x7f0400f4, 0x7f040127, 0x7f040128, 0x7f040198, 0x7f0401b3};
        public static final int[] CardsLayout = {0x7f040198};
    }
}
