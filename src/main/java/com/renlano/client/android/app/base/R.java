package com.renlano.client.android.app.base;

public final class R {

    /**
     * Every field is an int ID that names a theme or style attribute, not the attribute's value. To
     * get the value, resolve the ID through a Theme or a TypedArray. Using the ID itself as a colour,
     * size or flag gives a meaningless number. The fields are static final ints with constant
     * initialisers, so Java copies each value into every class that reads it when that class is
     * compiled. A class compiled against one set of values keeps those values until it is compiled
     * again.
     */
    public static final class attr {
            /**
             * Each ID follows the Android resource layout 0xPPTTEEEE. 0x7f is the application's own
             * package, 0x04 is the type byte shared by every field here, and the low 16 bits are the
             * entry. For this first field the entry is 0x0000, so 0 is a real ID. Code must not treat
             * 0 as "no attribute" by testing the whole int, because the whole int here is 0x7f040000,
             * never 0. Fields run in ASCII name order, so capitalised names such as this one come
             * before all lower-case names, and the IDs rise in the same order.
             */
            public static final int SharedValue=0x7f040000;
            public static final int SharedValueId=0x7f040001;
            public static final int abstractWheelViewStyle=0x7f040002;
            public static final int accurateSnapMode=0x7f040003;
            public static final int actionBarDivider=0x7f040004;
            public static final int actionBarItemBackground=0x7f040005;
            public static final int actionBarPopupTheme=0x7f040006;
            public static final int actionBarSize=0x7f040007;
            public static final int actionBarSplitStyle=0x7f040008;
            public static final int actionBarStyle=0x7f040009;
            public static final int actionBarTabBarStyle=0x7f04000a;
            public static final int actionBarTabStyle=0x7f04000b;
            public static final int actionBarTabTextStyle=0x7f04000c;
            public static final int actionBarTheme=0x7f04000d;
            public static final int actionBarWidgetTheme=0x7f04000e;
            public static final int actionButtonStyle=0x7f04000f;
            public static final int actionDropDownStyle=0x7f040010;
            public static final int actionLayout=0x7f040011;
            public static final int actionMenuTextAppearance=0x7f040012;
            public static final int actionMenuTextColor=0x7f040013;
            public static final int actionModeBackground=0x7f040014;
            public static final int actionModeCloseButtonStyle=0x7f040015;
            public static final int actionModeCloseContentDescription=0x7f040016;
            public static final int actionModeCloseDrawable=0x7f040017;
            public static final int actionModeCopyDrawable=0x7f040018;
            public static final int actionModeCutDrawable=0x7f040019;
            public static final int actionModeFindDrawable=0x7f04001a;
            public static final int actionModePasteDrawable=0x7f04001b;
            public static final int actionModePopupWindowStyle=0x7f04001c;
            public static final int actionModeSelectAllDrawable=0x7f04001d;
            public static final int actionModeShareDrawable=0x7f04001e;
            public static final int actionModeSplitBackground=0x7f04001f;
            public static final int actionModeStyle=0x7f040020;
            public static final int actionModeTheme=0x7f040021;
            public static final int actionModeWebSearchDrawable=0x7f040022;
            public static final int actionOverflowButtonStyle=0x7f040023;
            public static final int actionOverflowMenuStyle=0x7f040024;
            public static final int actionProviderClass=0x7f040025;
            public static final int actionViewClass=0x7f040026;
            public static final int activityChooserViewStyle=0x7f040027;
            /**
             * adSize and adSizes are two separate attributes with IDs 0x7f040028 and 0x7f040029. A
             * lookup that uses one where the other is meant reads a different attribute.
             */
            public static final int adSize=0x7f040028;
            public static final int adSizes=0x7f040029;
            public static final int adUnitId=0x7f04002a;
            /**
             * The al_ prefix is part of the attribute name itself. The XML attribute and this field
             * carry the same spelling, so the prefix cannot be dropped on either side.
             */
            public static final int al_ad_marker_color=0x7f04002b;
            public static final int al_ad_marker_width=0x7f04002c;
            public static final int al_animation_enabled=0x7f04002d;
            public static final int al_auto_show=0x7f04002e;
            public static final int al_backgroundTint=0x7f04002f;
            public static final int al_bar_gravity=0x7f040030;
            public static final int al_bar_height=0x7f040031;
            public static final int al_buffered_color=0x7f040032;
            public static final int al_controller_layout_id=0x7f040033;
            public static final int al_default_artwork=0x7f040034;
            public static final int al_hide_during_ads=0x7f040035;
            public static final int al_hide_on_touch=0x7f040036;
            public static final int al_keep_content_on_player_reset=0x7f040037;
            public static final int al_played_ad_marker_color=0x7f040038;
            public static final int al_played_color=0x7f040039;
            public static final int al_player_layout_id=0x7f04003a;
            public static final int al_repeat_toggle_modes=0x7f04003b;
            public static final int al_resize_mode=0x7f04003c;
            public static final int al_scrubber_color=0x7f04003d;
            public static final int al_scrubber_disabled_size=0x7f04003e;
            public static final int al_scrubber_dragged_size=0x7f04003f;
            public static final int al_scrubber_drawable=0x7f040040;
            public static final int al_scrubber_enabled_size=0x7f040041;
            public static final int al_show_buffering=0x7f040042;
            public static final int al_show_fastforward_button=0x7f040043;
            public static final int al_show_next_button=0x7f040044;
            public static final int al_show_previous_button=0x7f040045;
            public static final int al_show_rewind_button=0x7f040046;
            public static final int al_show_shuffle_button=0x7f040047;
            public static final int al_show_subtitle_button=0x7f040048;
            public static final int al_show_timeout=0x7f040049;
            public static final int al_show_vr_button=0x7f04004a;
            public static final int al_shutter_background_color=0x7f04004b;
            public static final int al_surface_type=0x7f04004c;
            public static final int al_time_bar_min_update_interval=0x7f04004d;
            public static final int al_touch_target_height=0x7f04004e;
            public static final int al_unplayed_color=0x7f04004f;
            public static final int al_use_artwork=0x7f040050;
            public static final int al_use_controller=0x7f040051;
            public static final int alertDialogButtonGroupStyle=0x7f040052;
            public static final int alertDialogCenterButtons=0x7f040053;
            public static final int alertDialogStyle=0x7f040054;
            public static final int alertDialogTheme=0x7f040055;
            public static final int alignmentMode=0x7f040056;
            public static final int allowStacking=0x7f040057;
            /**
             * This alpha belongs to the application package (0x7f…). A framework attribute with the
             * same short name lives in the 0x01 package and has a different ID. The two are never
             * interchangeable in a lookup: passing one where the other is expected finds nothing or
             * finds another value.
             */
            public static final int alpha=0x7f040058;
            public static final int alphabeticModifiers=0x7f040059;
            public static final int altSrc=0x7f04005a;
            public static final int ambientEnabled=0x7f04005b;
            public static final int animateCircleAngleTo=0x7f04005c;
            public static final int animateRelativeTo=0x7f04005d;
            public static final int applyMotionScene=0x7f04005e;
            public static final int arcMode=0x7f04005f;
            public static final int arrowHeadLength=0x7f040060;
            public static final int arrowShaftLength=0x7f040061;
            public static final int aspectImageViewStyle=0x7f040062;
            public static final int aspectRatio=0x7f040063;
            public static final int attributeName=0x7f040064;
            public static final int autoCompleteMode=0x7f040065;
            public static final int autoCompleteTextViewStyle=0x7f040066;
            public static final int autoSizeMaxTextSize=0x7f040067;
            public static final int autoSizeMinTextSize=0x7f040068;
            public static final int autoSizePresetSizes=0x7f040069;
            public static final int autoSizeStepGranularity=0x7f04006a;
            public static final int autoSizeTextType=0x7f04006b;
            public static final int autoTransition=0x7f04006c;
            /**
             * The same name clash applies to background, color, height, theme, title, orientation,
             * layout and other plain names here. Check which class an import or a static reference
             * resolves to before changing it.
             */
            public static final int background=0x7f04006d;
            public static final int backgroundColor=0x7f04006e;
            public static final int backgroundSplit=0x7f04006f;
            public static final int backgroundStacked=0x7f040070;
            public static final int backgroundTint=0x7f040071;
            public static final int backgroundTintMode=0x7f040072;
            public static final int barLength=0x7f040073;
            public static final int barrierAllowsGoneWidgets=0x7f040074;
            public static final int barrierDirection=0x7f040075;
            public static final int barrierMargin=0x7f040076;
            public static final int blendSrc=0x7f040077;
            public static final int borderRound=0x7f040078;
            public static final int borderRoundPercent=0x7f040079;
            public static final int borderlessButtonStyle=0x7f04007a;
            public static final int brightness=0x7f04007b;
            public static final int buttonBarButtonStyle=0x7f04007c;
            public static final int buttonBarNegativeButtonStyle=0x7f04007d;
            public static final int buttonBarNeutralButtonStyle=0x7f04007e;
            public static final int buttonBarPositiveButtonStyle=0x7f04007f;
            public static final int buttonBarStyle=0x7f040080;
            public static final int buttonCompat=0x7f040081;
            public static final int buttonGravity=0x7f040082;
            /**
             * IDs are not contiguous. buttonGravity is 0x7f040082 and this field is 0x7f040086. Code
             * must never derive one attribute's ID by adding an offset to a neighbour's, and must
             * never size an array from the first and last IDs.
             */
            public static final int buttonIconDimen=0x7f040086;
            public static final int buttonPanelSideLayout=0x7f040087;
            public static final int buttonSize=0x7f040088;
            public static final int buttonStyle=0x7f040089;
            public static final int buttonStyleSmall=0x7f04008a;
            public static final int buttonTint=0x7f04008b;
            public static final int buttonTintMode=0x7f04008c;
            public static final int cameraBearing=0x7f04008d;
            /**
             * This suffixed field is its own attribute, with ID 0x7f04008e next to cameraBearing's
             * 0x7f04008d. Setting one in XML does not set the other, so code that reads only the
             * unsuffixed ID never sees a value given under the suffixed name. The same holds for every
             * suffixed twin below: camera, mapType, the ui gesture flags, useViewLifecycle and
             * zOrderOnTop.
             */
            public static final int cameraBearing_Nokia=0x7f04008e;
            public static final int cameraMaxZoomPreference=0x7f04008f;
            public static final int cameraMinZoomPreference=0x7f040090;
            public static final int cameraTargetLat=0x7f040091;
            public static final int cameraTargetLat_Nokia=0x7f040092;
            public static final int cameraTargetLng=0x7f040093;
            public static final int cameraTargetLng_Nokia=0x7f040094;
            public static final int cameraTilt=0x7f040095;
            public static final int cameraTilt_Nokia=0x7f040096;
            public static final int cameraZoom=0x7f040097;
            public static final int cameraZoom_Nokia=0x7f040098;
            /**
             * The numbering skips 0x7f040099 between cameraZoom_Nokia and this field. Treat every
             * field as an opaque constant.
             */
            public static final int cardBackgroundColor=0x7f04009a;
            public static final int cardCornerRadius=0x7f04009b;
            public static final int cardElevation=0x7f04009c;
            public static final int cardMaxElevation=0x7f04009d;
            public static final int cardPreventCornerOverlap=0x7f04009e;
            public static final int cardUseCompatPadding=0x7f04009f;
            public static final int cardViewStyle=0x7f0400a0;
            public static final int carousel_backwardTransition=0x7f0400a2;
            public static final int carousel_emptyViewsBehavior=0x7f0400a3;
            public static final int carousel_firstView=0x7f0400a4;
            public static final int carousel_forwardTransition=0x7f0400a5;
            public static final int carousel_infinite=0x7f0400a6;
            public static final int carousel_nextState=0x7f0400a7;
            public static final int carousel_previousState=0x7f0400a8;
            public static final int carousel_touchUpMode=0x7f0400a9;
            public static final int carousel_touchUp_dampeningFactor=0x7f0400aa;
            public static final int carousel_touchUp_velocityThreshold=0x7f0400ab;
            public static final int cellSizeMode=0x7f0400ac;
            public static final int centered=0x7f0400ad;
            public static final int chainUseRtl=0x7f0400ae;
            public static final int checkMarkCompat=0x7f0400af;
            public static final int checkMarkTint=0x7f0400b0;
            public static final int checkMarkTintMode=0x7f0400b1;
            public static final int checkboxStyle=0x7f0400b2;
            public static final int checkedTextViewStyle=0x7f0400b3;
            public static final int circleCrop=0x7f0400b4;
            public static final int circleRadius=0x7f0400b5;
            public static final int circularflow_angles=0x7f0400b6;
            public static final int circularflow_defaultAngle=0x7f0400b7;
            public static final int circularflow_defaultRadius=0x7f0400b8;
            public static final int circularflow_radiusInDP=0x7f0400b9;
            public static final int circularflow_viewCenter=0x7f0400ba;
            public static final int clearsTag=0x7f0400bb;
            public static final int clickAction=0x7f0400bc;
            public static final int clipToCellSize=0x7f0400bd;
            public static final int closeIcon=0x7f0400be;
            public static final int closeItemLayout=0x7f0400bf;
            public static final int collapseContentDescription=0x7f0400c0;
            public static final int collapseIcon=0x7f0400c1;
            public static final int collapsiblePaddingBottom=0x7f0400c2;
            public static final int color=0x7f0400c3;
            public static final int colorAccent=0x7f0400c4;
            public static final int colorBackgroundFloating=0x7f0400c5;
            public static final int colorButtonNormal=0x7f0400c6;
            public static final int colorControlActivated=0x7f0400c7;
            public static final int colorControlHighlight=0x7f0400c8;
            public static final int colorControlNormal=0x7f0400c9;
            public static final int colorError=0x7f0400ca;
            public static final int colorPrimary=0x7f0400cb;
            public static final int colorPrimaryDark=0x7f0400cc;
            public static final int colorScheme=0x7f0400cd;
            public static final int colorSwitchThumbNormal=0x7f0400ce;
            public static final int columnCount=0x7f0400cf;
            public static final int columnOrderPreserved=0x7f0400d0;
            /**
             * These com_facebook_ names keep their full prefix in both the field name and the XML
             * attribute name. Renaming one side alone breaks the match.
             */
            public static final int com_facebook_auxiliary_view_position=0x7f0400d1;
            public static final int com_facebook_confirm_logout=0x7f0400d2;
            public static final int com_facebook_foreground_color=0x7f0400d3;
            public static final int com_facebook_horizontal_alignment=0x7f0400d4;
            public static final int com_facebook_is_cropped=0x7f0400d5;
            public static final int com_facebook_login_button_radius=0x7f0400d6;
            public static final int com_facebook_login_button_transparency=0x7f0400d7;
            public static final int com_facebook_login_text=0x7f0400d8;
            public static final int com_facebook_logout_text=0x7f0400d9;
            public static final int com_facebook_object_id=0x7f0400da;
            public static final int com_facebook_object_type=0x7f0400db;
            public static final int com_facebook_preset_size=0x7f0400dc;
            public static final int com_facebook_style=0x7f0400dd;
            public static final int com_facebook_tooltip_mode=0x7f0400de;
            public static final int commitIcon=0x7f0400df;
            public static final int considerLinesCount=0x7f0400e0;
            public static final int constraintRotate=0x7f0400e1;
            public static final int constraintSet=0x7f0400e2;
            public static final int constraintSetEnd=0x7f0400e3;
            public static final int constraintSetStart=0x7f0400e4;
            public static final int constraint_referenced_ids=0x7f0400e5;
            public static final int constraint_referenced_tags=0x7f0400e6;
            public static final int constraints=0x7f0400e7;
            public static final int content=0x7f0400e8;
            public static final int contentDescription=0x7f0400e9;
            public static final int contentInsetEnd=0x7f0400ea;
            public static final int contentInsetEndWithActions=0x7f0400eb;
            public static final int contentInsetLeft=0x7f0400ec;
            public static final int contentInsetRight=0x7f0400ed;
            public static final int contentInsetStart=0x7f0400ee;
            public static final int contentInsetStartWithNavigation=0x7f0400ef;
            public static final int contentPadding=0x7f0400f0;
            public static final int contentPaddingBottom=0x7f0400f1;
            public static final int contentPaddingLeft=0x7f0400f2;
            public static final int contentPaddingRight=0x7f0400f3;
            public static final int contentPaddingTop=0x7f0400f4;
            public static final int contrast=0x7f0400f5;
            public static final int controlBackground=0x7f0400f6;
            public static final int coordinatorLayoutStyle=0x7f0400f7;
            public static final int corner=0x7f0400f8;
            public static final int cropAspectRatioX=0x7f0400f9;
            public static final int cropAspectRatioY=0x7f0400fa;
            public static final int cropAutoZoomEnabled=0x7f0400fb;
            public static final int cropBackgroundColor=0x7f0400fc;
            public static final int cropBorderCornerColor=0x7f0400fd;
            public static final int cropBorderCornerLength=0x7f0400fe;
            public static final int cropBorderCornerOffset=0x7f0400ff;
            public static final int cropBorderCornerThickness=0x7f040100;
            public static final int cropBorderLineColor=0x7f040101;
            public static final int cropBorderLineThickness=0x7f040102;
            public static final int cropFixAspectRatio=0x7f040103;
            public static final int cropFlipHorizontally=0x7f040104;
            public static final int cropFlipVertically=0x7f040105;
            public static final int cropGuidelines=0x7f040106;
            public static final int cropGuidelinesColor=0x7f040107;
            public static final int cropGuidelinesThickness=0x7f040108;
            public static final int cropInitialCropWindowPaddingRatio=0x7f040109;
            public static final int cropMaxCropResultHeightPX=0x7f04010a;
            public static final int cropMaxCropResultWidthPX=0x7f04010b;
            public static final int cropMaxZoom=0x7f04010c;
            public static final int cropMinCropResultHeightPX=0x7f04010d;
            public static final int cropMinCropResultWidthPX=0x7f04010e;
            public static final int cropMinCropWindowHeight=0x7f04010f;
            public static final int cropMinCropWindowWidth=0x7f040110;
            public static final int cropMultiTouchEnabled=0x7f040111;
            public static final int cropSaveBitmapToInstanceState=0x7f040112;
            public static final int cropScaleType=0x7f040113;
            public static final int cropShape=0x7f040114;
            public static final int cropShowCropOverlay=0x7f040115;
            public static final int cropShowProgressBar=0x7f040116;
            public static final int cropSnapRadius=0x7f040117;
            public static final int cropTouchRadius=0x7f040118;
            public static final int crossfade=0x7f040119;
            /**
             * The numbering skips 0x7f04011a between crossfade and currentState. This is another place
             * where neighbouring values cannot be inferred from each other.
             */
            public static final int currentState=0x7f04011b;
            public static final int curveFit=0x7f04011c;
            public static final int customBoolean=0x7f04011d;
            public static final int customColorDrawableValue=0x7f04011e;
            public static final int customColorValue=0x7f04011f;
            public static final int customDimension=0x7f040120;
            public static final int customFloatValue=0x7f040121;
            public static final int customIntegerValue=0x7f040122;
            public static final int customNavigationLayout=0x7f040123;
            public static final int customPixelDimension=0x7f040124;
            public static final int customReference=0x7f040125;
            public static final int customStringValue=0x7f040126;
            public static final int dayFormat=0x7f040129;
            public static final int debug=0x7f04012a;
            public static final int debug_panel_back_primary=0x7f04012b;
            public static final int debug_panel_back_secondary=0x7f04012c;
            public static final int debug_panel_color_green=0x7f04012d;
            public static final int debug_panel_color_orange=0x7f04012e;
            public static final int debug_panel_color_red=0x7f04012f;
            public static final int debug_panel_label_primary=0x7f040130;
            public static final int debug_panel_label_secondary=0x7f040131;
            public static final int debug_panel_support_separator=0x7f040132;
            public static final int defaultDuration=0x7f040133;
            public static final int defaultImageType=0x7f040134;
            public static final int defaultQueryHint=0x7f040135;
            public static final int defaultState=0x7f040136;
            public static final int deltaPolarAngle=0x7f040137;
            public static final int deltaPolarRadius=0x7f040138;
            public static final int deriveConstraintsFrom=0x7f040139;
            public static final int dialogContentPaddingBottom=0x7f04013a;
            public static final int dialogContentPaddingLeft=0x7f04013b;
            public static final int dialogContentPaddingRight=0x7f04013c;
            public static final int dialogContentPaddingTop=0x7f04013d;
            public static final int dialogCornerRadius=0x7f04013e;
            public static final int dialogNegativeButton=0x7f04013f;
            public static final int dialogNeutralButton=0x7f040140;
            public static final int dialogPositiveButton=0x7f040141;
            public static final int dialogPreferredPadding=0x7f040142;
            public static final int dialogTheme=0x7f040143;
            public static final int displayOptions=0x7f040144;
            public static final int divImageStyle=0x7f040145;
            public static final int divTabIndicatorLayoutStyle=0x7f040146;
            public static final int divTextStyle=0x7f040147;
            public static final int divider=0x7f040148;
            public static final int dividerHorizontal=0x7f040149;
            public static final int dividerPadding=0x7f04014a;
            public static final int dividerVertical=0x7f04014b;
            public static final int dividerWidth=0x7f04014c;
            public static final int dragDirection=0x7f04014d;
            public static final int dragScale=0x7f04014e;
            public static final int dragThreshold=0x7f04014f;
            public static final int drawOutsidePaddings=0x7f040150;
            public static final int drawPath=0x7f040151;
            public static final int drawableBottomCompat=0x7f040152;
            public static final int drawableEndCompat=0x7f040153;
            public static final int drawableLeftCompat=0x7f040154;
            public static final int drawableRightCompat=0x7f040155;
            public static final int drawableSize=0x7f040156;
            public static final int drawableStartCompat=0x7f040157;
            public static final int drawableTint=0x7f040158;
            public static final int drawableTintMode=0x7f040159;
            public static final int drawableTopCompat=0x7f04015a;
            public static final int drawerArrowStyle=0x7f04015b;
            public static final int dropDownListViewStyle=0x7f04015c;
            public static final int dropdownListPreferredItemHeight=0x7f04015d;
            public static final int duration=0x7f04015e;
            public static final int editTextBackground=0x7f04015f;
            public static final int editTextColor=0x7f040160;
            public static final int editTextStyle=0x7f040161;
            public static final int elevation=0x7f040162;
            public static final int ellipsis=0x7f040163;
            public static final int ellipsisTextViewStyle=0x7f040164;
            public static final int emojiCompatEnabled=0x7f040165;
            public static final int enableTimeout=0x7f040166;
            public static final int entries=0x7f040167;
            public static final int expandActivityOverflowButtonDrawable=0x7f040168;
            public static final int fastScrollEnabled=0x7f040169;
            public static final int fastScrollHorizontalThumbDrawable=0x7f04016a;
            public static final int fastScrollHorizontalTrackDrawable=0x7f04016b;
            public static final int fastScrollVerticalThumbDrawable=0x7f04016c;
            public static final int fastScrollVerticalTrackDrawable=0x7f04016d;
            public static final int fillColor=0x7f04016e;
            public static final int firstBaselineToTopHeight=0x7f04016f;
            public static final int flow_firstHorizontalBias=0x7f040170;
            public static final int flow_firstHorizontalStyle=0x7f040171;
            public static final int flow_firstVerticalBias=0x7f040172;
            public static final int flow_firstVerticalStyle=0x7f040173;
            public static final int flow_horizontalAlign=0x7f040174;
            public static final int flow_horizontalBias=0x7f040175;
            public static final int flow_horizontalGap=0x7f040176;
            public static final int flow_horizontalStyle=0x7f040177;
            public static final int flow_lastHorizontalBias=0x7f040178;
            public static final int flow_lastHorizontalStyle=0x7f040179;
            public static final int flow_lastVerticalBias=0x7f04017a;
            public static final int flow_lastVerticalStyle=0x7f04017b;
            public static final int flow_maxElementsWrap=0x7f04017c;
            public static final int flow_padding=0x7f04017d;
            public static final int flow_verticalAlign=0x7f04017e;
            public static final int flow_verticalBias=0x7f04017f;
            public static final int flow_verticalGap=0x7f040180;
            public static final int flow_verticalStyle=0x7f040181;
            public static final int flow_wrapMode=0x7f040182;
            public static final int font=0x7f040183;
            public static final int fontFamily=0x7f040184;
            public static final int fontGradient=0x7f040185;
            public static final int fontProviderAuthority=0x7f040186;
            public static final int fontProviderCerts=0x7f040187;
            public static final int fontProviderFetchStrategy=0x7f040188;
            public static final int fontProviderFetchTimeout=0x7f040189;
            public static final int fontProviderPackage=0x7f04018a;
            public static final int fontProviderQuery=0x7f04018b;
            public static final int fontProviderSystemFontFamily=0x7f04018c;
            public static final int fontStyle=0x7f04018d;
            public static final int fontVariationSettings=0x7f04018e;
            public static final int fontWeight=0x7f04018f;
            public static final int footerDividersEnabled=0x7f040190;
            public static final int framePosition=0x7f040191;
            public static final int gapBetweenBars=0x7f040192;
            public static final int goIcon=0x7f040193;
            public static final int guidelineUseRtl=0x7f040194;
            public static final int headerDividersEnabled=0x7f040195;
            public static final int height=0x7f040196;
            public static final int hideOnContentScroll=0x7f040197;
            public static final int homeAsUpIndicator=0x7f040199;
            public static final int homeLayout=0x7f04019a;
            public static final int hourFormat=0x7f04019b;
            public static final int icon=0x7f04019c;
            public static final int iconTint=0x7f04019d;
            public static final int iconTintMode=0x7f04019e;
            public static final int iconifiedByDefault=0x7f04019f;
            public static final int ifTagNotSet=0x7f0401a0;
            public static final int ifTagSet=0x7f0401a1;
            public static final int imageAspectRatio=0x7f0401a2;
            public static final int imageAspectRatioAdjust=0x7f0401a3;
            public static final int imageButtonStyle=0x7f0401a4;
            public static final int imageHeight=0x7f0401a5;
            public static final int imagePanX=0x7f0401a6;
            public static final int imagePanY=0x7f0401a7;
            public static final int imageRotate=0x7f0401a8;
            public static final int imageScale=0x7f0401a9;
            public static final int imageWidth=0x7f0401aa;
            public static final int imageZoom=0x7f0401ab;
            public static final int indeterminateProgressStyle=0x7f0401ac;
            public static final int initialActivityCount=0x7f0401ad;
            public static final int inverseDrawOrder=0x7f0401ae;
            public static final int isAllVisible=0x7f0401af;
            public static final int isCyclic=0x7f0401b0;
            /**
             * isLightTheme is 0x7f0401b2, two past isCyclic at 0x7f0401b0, and isPreview two further
             * on at 0x7f0401b4. Ranges between named fields do not map one-to-one onto names.
             */
            public static final int isLightTheme=0x7f0401b2;
            public static final int isPreview=0x7f0401b4;
            public static final int isSingleThumb=0x7f0401b5;
            public static final int itemOffsetPercent=0x7f0401b6;
            public static final int itemPadding=0x7f0401b7;
            public static final int itemsDimmedAlpha=0x7f0401b8;
            public static final int itemsPadding=0x7f0401b9;
            public static final int keyPositionType=0x7f0401ba;
            public static final int keylines=0x7f0401bb;
            public static final int lStar=0x7f0401bc;
            public static final int lastBaselineToBottomHeight=0x7f0401bd;
            public static final int latLngBoundsNorthEastLatitude=0x7f0401be;
            public static final int latLngBoundsNorthEastLongitude=0x7f0401bf;
            public static final int latLngBoundsSouthWestLatitude=0x7f0401c0;
            public static final int latLngBoundsSouthWestLongitude=0x7f0401c1;
            public static final int layout=0x7f0401c2;
            public static final int layoutDescription=0x7f0401c3;
            public static final int layoutDuringTransition=0x7f0401c4;
            public static final int layoutManager=0x7f0401c5;
            public static final int layout_anchor=0x7f0401c6;
            public static final int layout_anchorGravity=0x7f0401c7;
            public static final int layout_behavior=0x7f0401c8;
            public static final int layout_column=0x7f0401c9;
            public static final int layout_columnSpan=0x7f0401ca;
            public static final int layout_columnWeight=0x7f0401cb;
            public static final int layout_constrainedHeight=0x7f0401cc;
            public static final int layout_constrainedWidth=0x7f0401cd;
            public static final int layout_constraintBaseline_creator=0x7f0401ce;
            public static final int layout_constraintBaseline_toBaselineOf=0x7f0401cf;
            public static final int layout_constraintBaseline_toBottomOf=0x7f0401d0;
            public static final int layout_constraintBaseline_toTopOf=0x7f0401d1;
            public static final int layout_constraintBottom_creator=0x7f0401d2;
            public static final int layout_constraintBottom_toBottomOf=0x7f0401d3;
            public static final int layout_constraintBottom_toTopOf=0x7f0401d4;
            public static final int layout_constraintCircle=0x7f0401d5;
            public static final int layout_constraintCircleAngle=0x7f0401d6;
            public static final int layout_constraintCircleRadius=0x7f0401d7;
            public static final int layout_constraintDimensionRatio=0x7f0401d8;
            public static final int layout_constraintEnd_toEndOf=0x7f0401d9;
            public static final int layout_constraintEnd_toStartOf=0x7f0401da;
            public static final int layout_constraintGuide_begin=0x7f0401db;
            public static final int layout_constraintGuide_end=0x7f0401dc;
            public static final int layout_constraintGuide_percent=0x7f0401dd;
            public static final int layout_constraintHeight=0x7f0401de;
            public static final int layout_constraintHeight_default=0x7f0401df;
            public static final int layout_constraintHeight_max=0x7f0401e0;
            public static final int layout_constraintHeight_min=0x7f0401e1;
            public static final int layout_constraintHeight_percent=0x7f0401e2;
            public static final int layout_constraintHorizontal_bias=0x7f0401e3;
            public static final int layout_constraintHorizontal_chainStyle=0x7f0401e4;
            public static final int layout_constraintHorizontal_weight=0x7f0401e5;
            public static final int layout_constraintLeft_creator=0x7f0401e6;
            public static final int layout_constraintLeft_toLeftOf=0x7f0401e7;
            public static final int layout_constraintLeft_toRightOf=0x7f0401e8;
            public static final int layout_constraintRight_creator=0x7f0401e9;
            public static final int layout_constraintRight_toLeftOf=0x7f0401ea;
            public static final int layout_constraintRight_toRightOf=0x7f0401eb;
            public static final int layout_constraintStart_toEndOf=0x7f0401ec;
            public static final int layout_constraintStart_toStartOf=0x7f0401ed;
            public static final int layout_constraintTag=0x7f0401ee;
            public static final int layout_constraintTop_creator=0x7f0401ef;
            public static final int layout_constraintTop_toBottomOf=0x7f0401f0;
            public static final int layout_constraintTop_toTopOf=0x7f0401f1;
            public static final int layout_constraintVertical_bias=0x7f0401f2;
            public static final int layout_constraintVertical_chainStyle=0x7f0401f3;
            public static final int layout_constraintVertical_weight=0x7f0401f4;
            public static final int layout_constraintWidth=0x7f0401f5;
            public static final int layout_constraintWidth_default=0x7f0401f6;
            public static final int layout_constraintWidth_max=0x7f0401f7;
            public static final int layout_constraintWidth_min=0x7f0401f8;
            public static final int layout_constraintWidth_percent=0x7f0401f9;
            public static final int layout_dodgeInsetEdges=0x7f0401fa;
            public static final int layout_editor_absoluteX=0x7f0401fb;
            public static final int layout_editor_absoluteY=0x7f0401fc;
            public static final int layout_goneMarginBaseline=0x7f0401fd;
            public static final int layout_goneMarginBottom=0x7f0401fe;
            public static final int layout_goneMarginEnd=0x7f0401ff;
            public static final int layout_goneMarginLeft=0x7f040200;
            public static final int layout_goneMarginRight=0x7f040201;
            public static final int layout_goneMarginStart=0x7f040202;
            public static final int layout_goneMarginTop=0x7f040203;
            public static final int layout_gravity=0x7f040204;
            public static final int layout_ignoreLayout=0x7f040205;
            public static final int layout_insetEdge=0x7f040206;
            public static final int layout_keyline=0x7f040207;
            public static final int layout_marginBaseline=0x7f040208;
            public static final int layout_meantHeight=0x7f040209;
            /**
             * layout_meantWidth and layout_meantHeight are separate IDs, 0x7f04020a and 0x7f040209.
             * Their order follows name order, not the order width/height usually appear in code.
             */
            public static final int layout_meantWidth=0x7f04020a;
            public static final int layout_optimizationLevel=0x7f04020b;
            public static final int layout_padding=0x7f04020c;
            public static final int layout_paddingBottom=0x7f04020d;
            public static final int layout_paddingHor=0x7f04020e;
            public static final int layout_paddingLeft=0x7f04020f;
            public static final int layout_paddingRight=0x7f040210;
            public static final int layout_paddingTop=0x7f040211;
            public static final int layout_paddingVert=0x7f040212;
            public static final int layout_row=0x7f040213;
            public static final int layout_rowSpan=0x7f040214;
            public static final int layout_rowWeight=0x7f040215;
            public static final int layout_wrapBehaviorInParent=0x7f040216;
            public static final int limitBoundsTo=0x7f040217;
            public static final int lineHeight=0x7f040218;
            public static final int listChoiceBackgroundIndicator=0x7f040219;
            public static final int listChoiceIndicatorMultipleAnimated=0x7f04021a;
            public static final int listChoiceIndicatorSingleAnimated=0x7f04021b;
            public static final int listDividerAlertDialog=0x7f04021c;
            public static final int listItemLayout=0x7f04021d;
            public static final int listLayout=0x7f04021e;
            public static final int listMenuViewStyle=0x7f04021f;
            public static final int listPopupWindowStyle=0x7f040220;
            public static final int listPreferredItemHeight=0x7f040221;
            public static final int listPreferredItemHeightLarge=0x7f040222;
            public static final int listPreferredItemHeightSmall=0x7f040223;
            public static final int listPreferredItemPaddingEnd=0x7f040224;
            public static final int listPreferredItemPaddingLeft=0x7f040225;
            public static final int listPreferredItemPaddingRight=0x7f040226;
            public static final int listPreferredItemPaddingStart=0x7f040227;
            public static final int liteMode=0x7f040228;
            public static final int logo=0x7f040229;
            public static final int logoDescription=0x7f04022a;
            public static final int majorWeightMax=0x7f04022b;
            public static final int majorWeightMaxHeight=0x7f04022c;
            public static final int majorWeightMin=0x7f04022d;
            public static final int majorWeightMinHeight=0x7f04022e;
            public static final int mapId=0x7f04022f;
            public static final int mapType=0x7f040230;
            public static final int mapType_Nokia=0x7f040231;
            public static final int maxAcceleration=0x7f040232;
            public static final int maxButtonHeight=0x7f040233;
            public static final int maxHeight=0x7f040234;
            public static final int maxTimePeriod=0x7f040235;
            public static final int maxVelocity=0x7f040236;
            public static final int maxWidth=0x7f040237;
            public static final int mbridge_click=0x7f040238;
            public static final int mbridge_data=0x7f040239;
            public static final int mbridge_effect=0x7f04023a;
            public static final int mbridge_effect_strategy=0x7f04023b;
            public static final int mbridge_report=0x7f04023c;
            public static final int mbridge_strategy=0x7f04023d;
            public static final int measureWithChild=0x7f04023e;
            public static final int measureWithLargestChild=0x7f04023f;
            public static final int menu=0x7f040240;
            public static final int methodName=0x7f040241;
            public static final int minHeight=0x7f040242;
            public static final int minTextSize=0x7f040243;
            public static final int minTimePeriod=0x7f040244;
            public static final int minWidth=0x7f040245;
            public static final int minorWeightMax=0x7f040246;
            public static final int minorWeightMaxHeight=0x7f040247;
            public static final int minorWeightMin=0x7f040248;
            public static final int minorWeightMinHeight=0x7f040249;
            public static final int minuteFormat=0x7f04024a;
            public static final int mock_diagonalsColor=0x7f04024b;
            public static final int mock_label=0x7f04024c;
            public static final int mock_labelBackgroundColor=0x7f04024d;
            public static final int mock_labelColor=0x7f04024e;
            public static final int mock_showDiagonals=0x7f04024f;
            public static final int mock_showLabel=0x7f040250;
            public static final int monetization_internal_bottom_left_corner_radius=0x7f040251;
            public static final int monetization_internal_bottom_right_corner_radius=0x7f040252;
            public static final int monetization_internal_corner_radius=0x7f040253;
            public static final int monetization_internal_icon=0x7f040254;
            public static final int monetization_internal_icon_offset=0x7f040255;
            public static final int monetization_internal_icon_size=0x7f040256;
            public static final int monetization_internal_max_screen_height=0x7f040257;
            public static final int monetization_internal_max_screen_width=0x7f040258;
            public static final int monetization_internal_measure_priority=0x7f040259;
            public static final int monetization_internal_sound_off=0x7f04025a;
            public static final int monetization_internal_sound_on=0x7f04025b;
            public static final int monetization_internal_top_left_corner_radius=0x7f04025c;
            public static final int monetization_internal_top_right_corner_radius=0x7f04025d;
            public static final int monetization_internal_video_controls_layout=0x7f04025e;
            public static final int monetization_internal_video_scale_type=0x7f04025f;
            public static final int motionDebug=0x7f040260;
            public static final int motionEffect_alpha=0x7f040261;
            public static final int motionEffect_end=0x7f040262;
            public static final int motionEffect_move=0x7f040263;
            public static final int motionEffect_start=0x7f040264;
            public static final int motionEffect_strict=0x7f040265;
            public static final int motionEffect_translationX=0x7f040266;
            public static final int motionEffect_translationY=0x7f040267;
            public static final int motionEffect_viewTransition=0x7f040268;
            public static final int motionInterpolator=0x7f040269;
            public static final int motionPathRotate=0x7f04026a;
            public static final int motionProgress=0x7f04026b;
            public static final int motionStagger=0x7f04026c;
            public static final int motionTarget=0x7f04026d;
            public static final int motion_postLayoutCollision=0x7f04026e;
            public static final int motion_triggerOnCollision=0x7f04026f;
            public static final int moveWhenScrollAtTop=0x7f040270;
            public static final int multiChoiceItemLayout=0x7f040271;
            /**
             * The myTarget_ names keep their mixed case exactly. Attribute names match by exact
             * spelling, so case changes on either side lose the match.
             */
            public static final int myTarget_adSize=0x7f040272;
            public static final int myTarget_isRefreshAd=0x7f040273;
            public static final int myTarget_slotId=0x7f040274;
            public static final int navigationContentDescription=0x7f040275;
            public static final int navigationIcon=0x7f040276;
            public static final int navigationMode=0x7f040277;
            public static final int nestedScrollFlags=0x7f040278;
            public static final int nestedScrollViewStyle=0x7f040279;
            public static final int notificationButtonTextAppearance=0x7f04027a;
            public static final int numericModifiers=0x7f04027b;
            public static final int onCross=0x7f04027c;
            public static final int onHide=0x7f04027d;
            public static final int onNegativeCross=0x7f04027e;
            public static final int onPositiveCross=0x7f04027f;
            public static final int onShow=0x7f040280;
            public static final int onStateTransition=0x7f040281;
            public static final int onTouchUp=0x7f040282;
            public static final int orientation=0x7f040283;
            public static final int overScrollFooter=0x7f040284;
            public static final int overScrollHeader=0x7f040285;
            public static final int overlapAnchor=0x7f040286;
            public static final int overlay=0x7f040287;
            public static final int paddingBottomNoButtons=0x7f040288;
            public static final int paddingEnd=0x7f040289;
            public static final int paddingFromProgressDrawable=0x7f04028a;
            public static final int paddingStart=0x7f04028b;
            public static final int paddingTopNoTitle=0x7f04028c;
            public static final int pageColor=0x7f04028d;
            public static final int panelBackground=0x7f04028e;
            public static final int panelMenuListTheme=0x7f04028f;
            public static final int panelMenuListWidth=0x7f040290;
            public static final int pathMotionArc=0x7f040291;
            public static final int path_percent=0x7f040292;
            public static final int percentHeight=0x7f040293;
            public static final int percentWidth=0x7f040294;
            public static final int percentX=0x7f040295;
            public static final int percentY=0x7f040296;
            public static final int perpendicularPath_percent=0x7f040297;
            public static final int pivotAnchor=0x7f040298;
            public static final int placeholder_emptyVisibility=0x7f040299;
            public static final int polarRelativeTo=0x7f04029a;
            public static final int popupMenuStyle=0x7f04029b;
            public static final int popupTheme=0x7f04029c;
            public static final int popupWindowStyle=0x7f04029d;
            public static final int postfix=0x7f04029e;
            public static final int prefix=0x7f04029f;
            public static final int preserveIconSpacing=0x7f0402a0;
            public static final int progressBarPadding=0x7f0402a1;
            public static final int progressBarStyle=0x7f0402a2;
            public static final int progressDrawable=0x7f0402a3;
            public static final int ptrAdapterViewBackground=0x7f0402a4;
            public static final int ptrAnimationStyle=0x7f0402a5;
            public static final int ptrDrawable=0x7f0402a6;
            public static final int ptrDrawableBottom=0x7f0402a7;
            public static final int ptrDrawableEnd=0x7f0402a8;
            public static final int ptrDrawableStart=0x7f0402a9;
            public static final int ptrDrawableTop=0x7f0402aa;
            public static final int ptrHeaderBackground=0x7f0402ab;
            public static final int ptrHeaderSubTextColor=0x7f0402ac;
            public static final int ptrHeaderTextAppearance=0x7f0402ad;
            public static final int ptrHeaderTextColor=0x7f0402ae;
            public static final int ptrListViewExtrasEnabled=0x7f0402af;
            public static final int ptrMode=0x7f0402b0;
            public static final int ptrOverScroll=0x7f0402b1;
            public static final int ptrRefreshableViewBackground=0x7f0402b2;
            public static final int ptrRotateDrawableWhilePulling=0x7f0402b3;
            public static final int ptrScrollingWhileRefreshingEnabled=0x7f0402b4;
            public static final int ptrShowIndicator=0x7f0402b5;
            public static final int ptrSubHeaderTextAppearance=0x7f0402b6;
            public static final int quantizeMotionInterpolator=0x7f0402b7;
            public static final int quantizeMotionPhase=0x7f0402b8;
            public static final int quantizeMotionSteps=0x7f0402b9;
            public static final int queryBackground=0x7f0402ba;
            public static final int queryHint=0x7f0402bb;
            public static final int queryPatterns=0x7f0402bc;
            public static final int radioButtonStyle=0x7f0402bd;
            public static final int radius=0x7f0402be;
            public static final int ratingBarStyle=0x7f0402bf;
            public static final int ratingBarStyleIndicator=0x7f0402c0;
            public static final int ratingBarStyleSmall=0x7f0402c1;
            public static final int reactiveGuide_animateChange=0x7f0402c2;
            public static final int reactiveGuide_applyToAllConstraintSets=0x7f0402c3;
            public static final int reactiveGuide_applyToConstraintSet=0x7f0402c4;
            public static final int reactiveGuide_valueId=0x7f0402c5;
            public static final int recyclerViewStyle=0x7f0402c6;
            public static final int region_heightLessThan=0x7f0402c7;
            public static final int region_heightMoreThan=0x7f0402c8;
            public static final int region_widthLessThan=0x7f0402c9;
            public static final int region_widthMoreThan=0x7f0402ca;
            public static final int reverseLayout=0x7f0402cb;
            public static final int rotationCenterId=0x7f0402cc;
            public static final int round=0x7f0402cd;
            public static final int roundPercent=0x7f0402ce;
            public static final int rowCount=0x7f0402cf;
            public static final int rowOrderPreserved=0x7f0402d0;
            public static final int saturation=0x7f0402d1;
            public static final int scaleFromTextSize=0x7f0402d2;
            public static final int scopeUris=0x7f0402d3;
            public static final int searchHintIcon=0x7f0402d4;
            public static final int searchIcon=0x7f0402d5;
            public static final int searchViewStyle=0x7f0402d6;
            public static final int secondFormat=0x7f0402d7;
            public static final int seekBarStyle=0x7f0402d8;
            public static final int selectableItemBackground=0x7f0402d9;
            public static final int selectableItemBackgroundBorderless=0x7f0402da;
            public static final int selectionDivider=0x7f0402db;
            public static final int selectionDividerActiveAlpha=0x7f0402dc;
            public static final int selectionDividerDimmedAlpha=0x7f0402dd;
            public static final int selectionDividerHeight=0x7f0402de;
            public static final int selectionDividerWidth=0x7f0402df;
            public static final int sephiroth_absHListViewStyle=0x7f0402e0;
            public static final int sephiroth_listPreferredItemWidth=0x7f0402e1;
            public static final int sephiroth_listViewStyle=0x7f0402e2;
            public static final int setsTag=0x7f0402e3;
            public static final int shortcutMatchRequired=0x7f0402e4;
            public static final int showAsAction=0x7f0402e5;
            public static final int showDividers=0x7f0402e6;
            public static final int showPaths=0x7f0402e7;
            public static final int showText=0x7f0402e8;
            public static final int showTitle=0x7f0402e9;
            public static final int singleChoiceItemLayout=0x7f0402ea;
            public static final int sizePercent=0x7f0402eb;
            public static final int snap=0x7f0402ec;
            public static final int spacing=0x7f0402ed;
            public static final int spanCount=0x7f0402ee;
            public static final int spannedText=0x7f0402ef;
            public static final int spannedTextPattern=0x7f0402f0;
            public static final int spinBars=0x7f0402f1;
            public static final int spinnerDropDownItemStyle=0x7f0402f2;
            public static final int spinnerStyle=0x7f0402f3;
            public static final int splitTrack=0x7f0402f4;
            public static final int springBoundary=0x7f0402f5;
            public static final int springDamping=0x7f0402f6;
            public static final int springMass=0x7f0402f7;
            public static final int springStiffness=0x7f0402f8;
            public static final int springStopThreshold=0x7f0402f9;
            public static final int srcCompat=0x7f0402fa;
            public static final int stackFromEnd=0x7f0402fb;
            public static final int stackFromRight=0x7f0402fc;
            public static final int staggered=0x7f0402fd;
            public static final int state_above_anchor=0x7f0402fe;
            public static final int state_free=0x7f0402ff;
            public static final int state_selected=0x7f040300;
            public static final int statusBarBackground=0x7f040301;
            public static final int strokeColor=0x7f040302;
            public static final int strokeJoin=0x7f040303;
            public static final int strokeMiter=0x7f040304;
            public static final int strokeWidth=0x7f040305;
            public static final int subMenuArrow=0x7f040306;
            public static final int submitBackground=0x7f040307;
            public static final int subtitle=0x7f040308;
            public static final int subtitleTextAppearance=0x7f040309;
            public static final int subtitleTextColor=0x7f04030a;
            public static final int subtitleTextStyle=0x7f04030b;
            public static final int suggestionRowLayout=0x7f04030c;
            /**
             * The numbering skips 0x7f04030d between suggestionRowLayout and switchMinWidth.
             */
            public static final int switchMinWidth=0x7f04030e;
            public static final int switchPadding=0x7f04030f;
            public static final int switchStyle=0x7f040310;
            public static final int switchTextAppearance=0x7f040311;
            public static final int tabBackground=0x7f040312;
            public static final int tabContentEnd=0x7f040313;
            public static final int tabContentStart=0x7f040314;
            public static final int tabEllipsizeEnabled=0x7f040315;
            public static final int tabGravity=0x7f040316;
            public static final int tabIconTint=0x7f040317;
            public static final int tabIconTintMode=0x7f040318;
            public static final int tabIndicator=0x7f040319;
            public static final int tabIndicatorAnimationDuration=0x7f04031a;
            public static final int tabIndicatorColor=0x7f04031b;
            public static final int tabIndicatorFullWidth=0x7f04031c;
            public static final int tabIndicatorGravity=0x7f04031d;
            public static final int tabIndicatorHeight=0x7f04031e;
            public static final int tabIndicatorPaddingBottom=0x7f04031f;
            public static final int tabIndicatorPaddingTop=0x7f040320;
            public static final int tabInlineLabel=0x7f040321;
            public static final int tabMaxWidth=0x7f040322;
            public static final int tabMinWidth=0x7f040323;
            public static final int tabMode=0x7f040324;
            public static final int tabPadding=0x7f040325;
            public static final int tabPaddingBottom=0x7f040326;
            public static final int tabPaddingEnd=0x7f040327;
            public static final int tabPaddingStart=0x7f040328;
            public static final int tabPaddingTop=0x7f040329;
            public static final int tabRippleColor=0x7f04032a;
            public static final int tabScrollPadding=0x7f04032b;
            public static final int tabScrollPaddingEnabled=0x7f04032c;
            public static final int tabSelectedTextColor=0x7f04032d;
            public static final int tabTextAppearance=0x7f04032e;
            public static final int tabTextBoldOnSelection=0x7f04032f;
            public static final int tabTextColor=0x7f040330;
            public static final int tabUnboundedRipple=0x7f040331;
            public static final int targetId=0x7f040332;
            public static final int telltales_tailColor=0x7f040333;
            public static final int telltales_tailScale=0x7f040334;
            public static final int telltales_velocityMode=0x7f040335;
            public static final int textAllCaps=0x7f040336;
            public static final int textAppearanceLargePopupMenu=0x7f040337;
            public static final int textAppearanceListItem=0x7f040338;
            public static final int textAppearanceListItemSecondary=0x7f040339;
            public static final int textAppearanceListItemSmall=0x7f04033a;
            public static final int textAppearancePopupMenuHeader=0x7f04033b;
            public static final int textAppearanceSearchResultSubtitle=0x7f04033c;
            public static final int textAppearanceSearchResultTitle=0x7f04033d;
            public static final int textAppearanceSmallPopupMenu=0x7f04033e;
            public static final int textBackground=0x7f04033f;
            public static final int textBackgroundPanX=0x7f040340;
            public static final int textBackgroundPanY=0x7f040341;
            public static final int textBackgroundRotate=0x7f040342;
            public static final int textBackgroundZoom=0x7f040343;
            public static final int textColorAlertDialogListItem=0x7f040344;
            public static final int textColorSearchUrl=0x7f040345;
            public static final int textFillColor=0x7f040346;
            public static final int textLocale=0x7f040347;
            public static final int textOutlineColor=0x7f040348;
            public static final int textOutlineThickness=0x7f040349;
            public static final int textPanX=0x7f04034a;
            public static final int textPanY=0x7f04034b;
            public static final int textureBlurFactor=0x7f04034c;
            public static final int textureEffect=0x7f04034d;
            public static final int textureHeight=0x7f04034e;
            public static final int textureWidth=0x7f04034f;
            public static final int theme=0x7f040350;
            public static final int thickness=0x7f040351;
            public static final int thumb=0x7f040352;
            public static final int thumbTextPadding=0x7f040353;
            public static final int thumbTint=0x7f040354;
            public static final int thumbTintMode=0x7f040355;
            public static final int tickMark=0x7f040356;
            public static final int tickMarkTint=0x7f040357;
            public static final int tickMarkTintMode=0x7f040358;
            public static final int timerTextAppearance=0x7f040359;
            public static final int tint=0x7f04035a;
            public static final int tintMode=0x7f04035b;
            public static final int title=0x7f04035c;
            public static final int titleMargin=0x7f04035d;
            public static final int titleMarginBottom=0x7f04035e;
            public static final int titleMarginEnd=0x7f04035f;
            public static final int titleMarginStart=0x7f040360;
            public static final int titleMarginTop=0x7f040361;
            public static final int titleMargins=0x7f040362;
            public static final int titleTextAppearance=0x7f040363;
            public static final int titleTextColor=0x7f040364;
            public static final int titleTextStyle=0x7f040365;
            public static final int toolbarNavigationButtonStyle=0x7f040366;
            public static final int toolbarStyle=0x7f040367;
            public static final int tooltipForegroundColor=0x7f040368;
            public static final int tooltipFrameBackground=0x7f040369;
            public static final int tooltipText=0x7f04036a;
            public static final int touchAnchorId=0x7f04036b;
            public static final int touchAnchorSide=0x7f04036c;
            public static final int touchRegionId=0x7f04036d;
            public static final int track=0x7f04036e;
            public static final int trackTint=0x7f04036f;
            public static final int trackTintMode=0x7f040370;
            public static final int transcriptMode=0x7f040371;
            public static final int transformPivotTarget=0x7f040372;
            public static final int transitionDisable=0x7f040373;
            public static final int transitionEasing=0x7f040374;
            public static final int transitionFlags=0x7f040375;
            public static final int transitionPathRotate=0x7f040376;
            public static final int triggerId=0x7f040377;
            public static final int triggerReceiver=0x7f040378;
            public static final int triggerSlack=0x7f040379;
            public static final int ttcIndex=0x7f04037a;
            public static final int uiCompass=0x7f04037b;
            public static final int uiCompass_Nokia=0x7f04037c;
            public static final int uiMapToolbar=0x7f04037d;
            public static final int uiRotateGestures=0x7f04037e;
            public static final int uiRotateGestures_Nokia=0x7f04037f;
            public static final int uiScrollGestures=0x7f040380;
            public static final int uiScrollGesturesDuringRotateOrZoom=0x7f040381;
            public static final int uiScrollGestures_Nokia=0x7f040382;
            public static final int uiTiltGestures=0x7f040383;
            public static final int uiTiltGestures_Nokia=0x7f040384;
            public static final int uiZoomControls=0x7f040385;
            public static final int uiZoomControls_Nokia=0x7f040386;
            public static final int uiZoomGestures=0x7f040387;
            public static final int uiZoomGestures_Nokia=0x7f040388;
            public static final int upDuration=0x7f040389;
            public static final int useDefaultMargins=0x7f04038a;
            public static final int useViewLifecycle=0x7f04038b;
            public static final int useViewLifecycle_Nokia=0x7f04038c;
            public static final int useWindowBackgroundFactory=0x7f04038d;
            public static final int valueLabelsTextAppearance=0x7f04038e;
            public static final int valuePin=0x7f04038f;
            public static final int viewInflaterClass=0x7f040390;
            public static final int viewTransitionMode=0x7f040391;
            public static final int viewTransitionOnCross=0x7f040392;
            public static final int viewTransitionOnNegativeCross=0x7f040393;
            public static final int viewTransitionOnPositiveCross=0x7f040394;
            public static final int vipLevel=0x7f040395;
            public static final int visibilityMode=0x7f040396;
            public static final int visibleItems=0x7f040397;
            public static final int voiceIcon=0x7f040398;
            public static final int vpiCirclePageIndicatorStyle=0x7f040399;
            public static final int warmth=0x7f04039a;
            public static final int waveDecay=0x7f04039b;
            public static final int waveOffset=0x7f04039c;
            public static final int wavePeriod=0x7f04039d;
            public static final int wavePhase=0x7f04039e;
            public static final int waveShape=0x7f04039f;
            public static final int waveVariesBy=0x7f0403a0;
            public static final int windowActionBar=0x7f0403a1;
            public static final int windowActionBarOverlay=0x7f0403a2;
            public static final int windowActionModeOverlay=0x7f0403a3;
            public static final int windowFixedHeightMajor=0x7f0403a4;
            public static final int windowFixedHeightMinor=0x7f0403a5;
            public static final int windowFixedWidthMajor=0x7f0403a6;
            public static final int windowFixedWidthMinor=0x7f0403a7;
            public static final int windowMinWidthMajor=0x7f0403a8;
            public static final int windowMinWidthMinor=0x7f0403a9;
            public static final int windowNoTitle=0x7f0403aa;
            public static final int wrapHeightMode=0x7f0403ab;
            public static final int wrapWidthMode=0x7f0403ac;
            public static final int zOrderOnTop=0x7f0403ad;
            /**
             * This is the last and highest ID. Its entry part is 0x03ae: 3 × 256 + 0xae (174) = 942.
             * That is larger than the number of fields here because of the skipped values, so field
             * count and highest entry must not be used for each other.
             */
            public static final int zOrderOnTop_Nokia=0x7f0403ae;
    }

    public static final class dimen {
        /**
         * The lowest entry index in this class is 0x0004, not 0. The low 16 bits of an ID are not a
         * position in this list and must not be used directly as an array index.
         */
        public static final int abc_action_bar_content_inset_material = 0x7f070004;
        public static final int abc_action_bar_content_inset_with_nav = 0x7f070005;
        public static final int abc_action_bar_default_height_material = 0x7f070006;
        public static final int abc_action_bar_default_padding_end_material = 0x7f070007;
        public static final int abc_action_bar_default_padding_start_material = 0x7f070008;
        public static final int abc_action_bar_elevation_material = 0x7f070009;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f07000a;
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f07000b;
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f07000c;
        public static final int abc_action_bar_stacked_max_height = 0x7f07000d;
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f07000e;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07000f;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f070010;
        public static final int abc_action_button_min_height_material = 0x7f070011;
        public static final int abc_action_button_min_width_material = 0x7f070012;
        public static final int abc_action_button_min_width_overflow_material = 0x7f070013;
        public static final int abc_alert_dialog_button_bar_height = 0x7f070014;
        public static final int abc_alert_dialog_button_dimen = 0x7f070015;
        public static final int abc_button_inset_horizontal_material = 0x7f070016;
        public static final int abc_button_inset_vertical_material = 0x7f070017;
        public static final int abc_button_padding_horizontal_material = 0x7f070018;
        public static final int abc_button_padding_vertical_material = 0x7f070019;
        public static final int abc_cascading_menus_min_smallest_width = 0x7f07001a;
        public static final int abc_config_prefDialogWidth = 0x7f07001b;
        public static final int abc_control_corner_material = 0x7f07001c;
        public static final int abc_control_inset_material = 0x7f07001d;
        public static final int abc_control_padding_material = 0x7f07001e;
        public static final int abc_dialog_corner_radius_material = 0x7f07001f;
        public static final int abc_dialog_fixed_height_major = 0x7f070020;
        public static final int abc_dialog_fixed_height_minor = 0x7f070021;
        public static final int abc_dialog_fixed_width_major = 0x7f070022;
        public static final int abc_dialog_fixed_width_minor = 0x7f070023;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f070024;
        public static final int abc_dialog_list_padding_top_no_title = 0x7f070025;
        public static final int abc_dialog_min_width_major = 0x7f070026;
        public static final int abc_dialog_min_width_minor = 0x7f070027;
        public static final int abc_dialog_padding_material = 0x7f070028;
        public static final int abc_dialog_padding_top_material = 0x7f070029;
        public static final int abc_dialog_title_divider_material = 0x7f07002a;
        public static final int abc_disabled_alpha_material_dark = 0x7f07002b;
        public static final int abc_disabled_alpha_material_light = 0x7f07002c;
        public static final int abc_dropdownitem_icon_width = 0x7f07002d;
        public static final int abc_dropdownitem_text_padding_left = 0x7f07002e;
        public static final int abc_dropdownitem_text_padding_right = 0x7f07002f;
        public static final int abc_edit_text_inset_bottom_material = 0x7f070030;
        public static final int abc_edit_text_inset_horizontal_material = 0x7f070031;
        public static final int abc_edit_text_inset_top_material = 0x7f070032;
        public static final int abc_floating_window_z = 0x7f070033;
        public static final int abc_list_item_height_large_material = 0x7f070034;
        public static final int abc_list_item_height_material = 0x7f070035;
        public static final int abc_list_item_height_small_material = 0x7f070036;
        public static final int abc_list_item_padding_horizontal_material = 0x7f070037;
        public static final int abc_panel_menu_list_width = 0x7f070038;
        public static final int abc_progress_bar_height_material = 0x7f070039;
        public static final int abc_search_view_preferred_height = 0x7f07003a;
        public static final int abc_search_view_preferred_width = 0x7f07003b;
        public static final int abc_seekbar_track_background_height_material = 0x7f07003c;
        public static final int abc_seekbar_track_progress_height_material = 0x7f07003d;
        public static final int abc_select_dialog_padding_start_material = 0x7f07003e;
        public static final int abc_star_big = 0x7f07003f;
        public static final int abc_star_medium = 0x7f070040;
        public static final int abc_star_small = 0x7f070041;
        public static final int abc_switch_padding = 0x7f070042;
        public static final int abc_text_size_body_1_material = 0x7f070043;
        public static final int abc_text_size_body_2_material = 0x7f070044;
        public static final int abc_text_size_button_material = 0x7f070045;
        public static final int abc_text_size_caption_material = 0x7f070046;
        public static final int abc_text_size_display_1_material = 0x7f070047;
        public static final int abc_text_size_display_2_material = 0x7f070048;
        public static final int abc_text_size_display_3_material = 0x7f070049;
        public static final int abc_text_size_display_4_material = 0x7f07004a;
        public static final int abc_text_size_headline_material = 0x7f07004b;
        public static final int abc_text_size_large_material = 0x7f07004c;
        public static final int abc_text_size_medium_material = 0x7f07004d;
        public static final int abc_text_size_menu_header_material = 0x7f07004e;
        public static final int abc_text_size_menu_material = 0x7f07004f;
        public static final int abc_text_size_small_material = 0x7f070050;
        public static final int abc_text_size_subhead_material = 0x7f070051;
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f070052;
        public static final int abc_text_size_title_material = 0x7f070053;
        public static final int abc_text_size_title_material_toolbar = 0x7f070054;
        /**
         * Entries are plain ints, so the compiler accepts an ID wherever any int is expected. Nothing
         * stops a field from this class being passed where a pixel count, or an ID of another resource
         * type, was meant.
         */
        public static final int achievement_big_size = 0x7f070055;
        public static final int achievement_size = 0x7f070056;
        public static final int action_banner_height = 0x7f070057;
        public static final int action_banner_width = 0x7f070058;
        public static final int al_exo_error_message_height = 0x7f070059;
        public static final int al_exo_error_message_margin_bottom = 0x7f07005a;
        public static final int al_exo_error_message_text_padding_horizontal = 0x7f07005b;
        public static final int al_exo_error_message_text_padding_vertical = 0x7f07005c;
        public static final int al_exo_error_message_text_size = 0x7f07005d;
        public static final int al_exo_icon_horizontal_margin = 0x7f07005e;
        public static final int al_exo_icon_padding = 0x7f07005f;
        public static final int al_exo_icon_padding_bottom = 0x7f070060;
        public static final int al_exo_icon_size = 0x7f070061;
        public static final int al_exo_icon_text_size = 0x7f070062;
        public static final int al_exo_media_button_height = 0x7f070063;
        public static final int al_exo_media_button_width = 0x7f070064;
        public static final int al_exo_setting_width = 0x7f070065;
        public static final int al_exo_settings_height = 0x7f070066;
        public static final int al_exo_settings_icon_size = 0x7f070067;
        public static final int al_exo_settings_main_text_size = 0x7f070068;
        public static final int al_exo_settings_offset = 0x7f070069;
        public static final int al_exo_settings_sub_text_size = 0x7f07006a;
        public static final int al_exo_settings_text_height = 0x7f07006b;
        public static final int al_exo_small_icon_height = 0x7f07006c;
        public static final int al_exo_small_icon_horizontal_margin = 0x7f07006d;
        public static final int al_exo_small_icon_padding_horizontal = 0x7f07006e;
        public static final int al_exo_small_icon_padding_vertical = 0x7f07006f;
        public static final int al_exo_small_icon_width = 0x7f070070;
        public static final int al_exo_styled_bottom_bar_height = 0x7f070071;
        public static final int al_exo_styled_bottom_bar_margin_top = 0x7f070072;
        public static final int al_exo_styled_bottom_bar_time_padding = 0x7f070073;
        public static final int al_exo_styled_controls_padding = 0x7f070074;
        public static final int al_exo_styled_minimal_controls_margin_bottom = 0x7f070075;
        public static final int al_exo_styled_progress_bar_height = 0x7f070076;
        public static final int al_exo_styled_progress_dragged_thumb_size = 0x7f070077;
        public static final int al_exo_styled_progress_enabled_thumb_size = 0x7f070078;
        public static final int al_exo_styled_progress_layout_height = 0x7f070079;
        public static final int al_exo_styled_progress_margin_bottom = 0x7f07007a;
        public static final int al_exo_styled_progress_touch_target_height = 0x7f07007b;
        public static final int applovin_sdk_actionBarHeight = 0x7f07007c;
        public static final int applovin_sdk_adControlButton_height = 0x7f07007d;
        public static final int applovin_sdk_adControlButton_width = 0x7f07007e;
        public static final int applovin_sdk_mediationDebuggerDetailListItemTextSize = 0x7f07007f;
        public static final int applovin_sdk_mediationDebuggerSectionHeight = 0x7f070080;
        public static final int applovin_sdk_mediationDebuggerSectionTextSize = 0x7f070081;
        public static final int applovin_sdk_mrec_height = 0x7f070082;
        public static final int applovin_sdk_mrec_width = 0x7f070083;
        public static final int avatar_image_max_height = 0x7f070084;
        public static final int avatar_image_max_width = 0x7f070085;
        public static final int avatar_notification_image_size = 0x7f070086;
        public static final int avatar_size_large = 0x7f070087;
        public static final int avatar_size_normal = 0x7f070088;
        public static final int avatar_size_preview = 0x7f070089;
        public static final int avatar_size_small = 0x7f07008a;
        public static final int banner_wrapper_height = 0x7f07008b;
        public static final int bottom_bar_height = 0x7f07008c;
        public static final int browser_actions_context_menu_max_width = 0x7f07008d;
        public static final int browser_actions_context_menu_min_padding = 0x7f07008e;
        public static final int button_price_tag_margin_size = 0x7f07008f;
        public static final int captcha_height = 0x7f070090;
        public static final int captcha_width = 0x7f070091;
        public static final int cardview_compat_inset_shadow = 0x7f070092;
        public static final int cardview_default_elevation = 0x7f070093;
        public static final int cardview_default_radius = 0x7f070094;
        public static final int cashier_currency_frame_width = 0x7f070095;
        public static final int cashier_currency_frame_width_with_button = 0x7f070096;
        public static final int cashier_price_plate_height = 0x7f070097;
        public static final int cashier_price_plate_width = 0x7f070098;
        public static final int chats_messages_max_width = 0x7f070099;
        public static final int chats_tab_width = 0x7f07009a;
        public static final int com_facebook_auth_dialog_corner_radius = 0x7f07009b;
        public static final int com_facebook_auth_dialog_corner_radius_oversized = 0x7f07009c;
        public static final int com_facebook_button_corner_radius = 0x7f07009d;
        public static final int com_facebook_button_login_corner_radius = 0x7f07009e;
        public static final int com_facebook_likeboxcountview_border_radius = 0x7f07009f;
        public static final int com_facebook_likeboxcountview_border_width = 0x7f0700a0;
        public static final int com_facebook_likeboxcountview_caret_height = 0x7f0700a1;
        public static final int com_facebook_likeboxcountview_caret_width = 0x7f0700a2;
        public static final int com_facebook_likeboxcountview_text_padding = 0x7f0700a3;
        public static final int com_facebook_likeboxcountview_text_size = 0x7f0700a4;
        public static final int com_facebook_likeview_edge_padding = 0x7f0700a5;
        public static final int com_facebook_likeview_internal_padding = 0x7f0700a6;
        public static final int com_facebook_likeview_text_size = 0x7f0700a7;
        public static final int com_facebook_profilepictureview_preset_size_large = 0x7f0700a8;
        public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f0700a9;
        public static final int com_facebook_profilepictureview_preset_size_small = 0x7f0700aa;
        public static final int compat_button_inset_horizontal_material = 0x7f0700ab;
        public static final int compat_button_inset_vertical_material = 0x7f0700ac;
        public static final int compat_button_padding_horizontal_material = 0x7f0700ad;
        public static final int compat_button_padding_vertical_material = 0x7f0700ae;
        public static final int compat_control_corner_material = 0x7f0700af;
        public static final int compat_notification_large_icon_max_height = 0x7f0700b0;
        public static final int compat_notification_large_icon_max_width = 0x7f0700b1;
        public static final int debug_panel_corner_radius_large = 0x7f0700b2;
        public static final int debug_panel_corner_radius_medium = 0x7f0700b3;
        public static final int debug_panel_corner_radius_small = 0x7f0700b4;
        public static final int debug_panel_line_spacing_body1 = 0x7f0700b5;
        public static final int debug_panel_line_spacing_body2 = 0x7f0700b6;
        public static final int debug_panel_line_spacing_header1 = 0x7f0700b7;
        public static final int debug_panel_line_spacing_header2 = 0x7f0700b8;
        public static final int debug_panel_space_large = 0x7f0700b9;
        public static final int debug_panel_space_medium = 0x7f0700ba;
        public static final int debug_panel_space_medium_large = 0x7f0700bb;
        public static final int debug_panel_space_medium_large_negative = 0x7f0700bc;
        public static final int debug_panel_space_small = 0x7f0700bd;
        public static final int debug_panel_space_small_extra = 0x7f0700be;
        public static final int debug_panel_space_small_negative = 0x7f0700bf;
        public static final int debug_panel_text_body1 = 0x7f0700c0;
        public static final int debug_panel_text_body2 = 0x7f0700c1;
        public static final int debug_panel_text_header1 = 0x7f0700c2;
        public static final int debug_panel_text_header2 = 0x7f0700c3;
        public static final int default_circle_indicator_radius = 0x7f0700c4;
        public static final int default_circle_indicator_stroke_width = 0x7f0700c5;
        /**
         * These five default_gap IDs are consecutive, 0x7f0700c6 through 0x7f0700ca, but their order
         * follows the names. The ID order says nothing about which gap is larger, and no gap size can
         * be found by doing arithmetic on these numbers.
         */
        public static final int default_gap = 0x7f0700c6;
        public static final int default_gap_double = 0x7f0700c7;
        public static final int default_gap_half = 0x7f0700c8;
        public static final int default_gap_quad = 0x7f0700c9;
        public static final int default_gap_triple = 0x7f0700ca;
        public static final int default_margin = 0x7f0700cb;
        /**
         * Fields from here to dialogWidth are still only IDs in the dimension type, whatever their
         * names suggest. The call site chooses the getter that reads the stored value, and that choice
         * decides the result.
         */
        public static final int dialogButtonsWeightSum = 0x7f0700cc;
        public static final int dialogMajorHeightWeight = 0x7f0700cd;
        public static final int dialogMajorWeight = 0x7f0700ce;
        public static final int dialogMinorHeightWeight = 0x7f0700cf;
        public static final int dialogMinorWeight = 0x7f0700d0;
        public static final int dialogWidth = 0x7f0700d1;
        public static final int disabled_alpha_material_dark = 0x7f0700d2;
        public static final int disabled_alpha_material_light = 0x7f0700d3;
        public static final int div_button_height = 0x7f0700d4;
        public static final int div_button_image_size = 0x7f0700d5;
        public static final int div_button_text_horizontal_image_padding = 0x7f0700d6;
        public static final int div_button_text_horizontal_padding = 0x7f0700d7;
        public static final int div_button_text_vertical_padding = 0x7f0700d8;
        public static final int div_compound_drawable_padding = 0x7f0700d9;
        public static final int div_compound_drawable_vertical_padding = 0x7f0700da;
        public static final int div_footer_image_size = 0x7f0700db;
        public static final int div_horizontal_padding = 0x7f0700dc;
        public static final int div_horizontal_padding_l = 0x7f0700dd;
        public static final int div_horizontal_padding_m = 0x7f0700de;
        public static final int div_horizontal_padding_s = 0x7f0700df;
        public static final int div_indicator_corner_radius = 0x7f0700e0;
        public static final int div_indicator_default_gap = 0x7f0700e1;
        public static final int div_indicator_default_height = 0x7f0700e2;
        public static final int div_indicator_default_width = 0x7f0700e3;
        public static final int div_indicator_minimum_width = 0x7f0700e4;
        public static final int div_indicator_selected_width = 0x7f0700e5;
        /**
         * The name says zero, but the field is the nonzero ID 0x7f0700e6, which is 2131165414 in
         * decimal. Passing the field itself as a padding instead of resolving it would request about
         * two billion pixels.
         */
        public static final int div_padding_zero = 0x7f0700e6;
        public static final int div_separator_delimiter_height = 0x7f0700e7;
        public static final int div_shadow_elevation = 0x7f0700e8;
        public static final int div_style_text_letter_spacing_button = 0x7f0700e9;
        public static final int div_style_text_letter_spacing_card_header = 0x7f0700ea;
        public static final int div_style_text_letter_spacing_no = 0x7f0700eb;
        public static final int div_style_text_letter_spacing_numbers_l = 0x7f0700ec;
        public static final int div_style_text_letter_spacing_numbers_m = 0x7f0700ed;
        public static final int div_style_text_letter_spacing_numbers_s = 0x7f0700ee;
        public static final int div_style_text_line_space_extra_card_header = 0x7f0700ef;
        public static final int div_style_text_line_space_extra_no = 0x7f0700f0;
        public static final int div_style_text_line_space_extra_numbers_l = 0x7f0700f1;
        public static final int div_style_text_line_space_extra_numbers_m = 0x7f0700f2;
        public static final int div_style_text_line_space_extra_numbers_s = 0x7f0700f3;
        public static final int div_style_text_line_space_extra_text_l = 0x7f0700f4;
        public static final int div_style_text_line_space_extra_text_m = 0x7f0700f5;
        public static final int div_style_text_line_space_extra_text_s = 0x7f0700f6;
        public static final int div_style_text_line_space_extra_title_l = 0x7f0700f7;
        public static final int div_style_text_line_space_extra_title_m = 0x7f0700f8;
        public static final int div_style_text_line_space_extra_title_s = 0x7f0700f9;
        public static final int div_style_text_size_button = 0x7f0700fa;
        public static final int div_style_text_size_card_header = 0x7f0700fb;
        public static final int div_style_text_size_numbers_l = 0x7f0700fc;
        public static final int div_style_text_size_numbers_m = 0x7f0700fd;
        public static final int div_style_text_size_numbers_s = 0x7f0700fe;
        public static final int div_style_text_size_text_l = 0x7f0700ff;
        public static final int div_style_text_size_text_m = 0x7f070100;
        public static final int div_style_text_size_text_s = 0x7f070101;
        public static final int div_style_text_size_title_l = 0x7f070102;
        public static final int div_style_text_size_title_m = 0x7f070103;
        public static final int div_style_text_size_title_s = 0x7f070104;
        public static final int div_table_image_size_l = 0x7f070105;
        public static final int div_table_image_size_m = 0x7f070106;
        public static final int div_table_image_size_s = 0x7f070107;
        public static final int div_table_image_size_xl = 0x7f070108;
        public static final int div_table_image_size_xs = 0x7f070109;
        public static final int div_table_image_size_xxl = 0x7f07010a;
        public static final int div_table_padding_l = 0x7f07010b;
        public static final int div_table_padding_m = 0x7f07010c;
        public static final int div_table_padding_s = 0x7f07010d;
        public static final int div_table_padding_xl = 0x7f07010e;
        public static final int div_table_padding_xs = 0x7f07010f;
        public static final int div_table_padding_xxl = 0x7f070110;
        public static final int div_table_padding_xxs = 0x7f070111;
        /**
         * Same rule as div_padding_zero: this is the ID 0x7f070112, which is 2131165458, not a zero
         * length. It must be resolved before use as a size.
         */
        public static final int div_table_padding_zero = 0x7f070112;
        public static final int div_text_size_m = 0x7f070113;
        public static final int div_text_size_s = 0x7f070114;
        public static final int double_bonus_card_height = 0x7f070115;
        public static final int double_bonus_card_width = 0x7f070116;
        public static final int drawer_width = 0x7f070117;
        public static final int fastscroll_default_thickness = 0x7f070118;
        public static final int fastscroll_margin = 0x7f070119;
        public static final int fastscroll_minimum_range = 0x7f07011a;
        public static final int game_ads_dialog_min_height = 0x7f07011b;
        public static final int game_ads_name_min_text_size = 0x7f07011c;
        public static final int game_party_result_continue_btn_height = 0x7f07011d;
        public static final int gameplay_dialog_max_width = 0x7f07011e;
        public static final int gameplay_dialog_min_height = 0x7f07011f;
        public static final int gameplay_dialog_min_width = 0x7f070120;
        public static final int gameplay_table_id_text_size = 0x7f070121;
        public static final int gameplay_toast_max_width = 0x7f070122;
        public static final int gameplay_top_bar_height = 0x7f070123;
        public static final int gift_size = 0x7f070124;
        public static final int gift_size_half = 0x7f070125;
        public static final int goods_item_padding_hor = 0x7f070126;
        /**
         * The entry index jumps from 0x0126 to 0x0129 here. IDs in this class are not contiguous. A
         * loop from the first ID to the last, or an ID computed by adding an offset to a neighbour,
         * can land on numbers that belong to no field below.
         */
        public static final int header_footer_left_right_padding = 0x7f070129;
        public static final int header_footer_top_bottom_padding = 0x7f07012a;
        public static final int help_fragment_settings_width_weight = 0x7f07012b;
        public static final int highlight_alpha_material_colored = 0x7f07012c;
        public static final int highlight_alpha_material_dark = 0x7f07012d;
        public static final int highlight_alpha_material_light = 0x7f07012e;
        public static final int hint_alpha_material_dark = 0x7f07012f;
        public static final int hint_alpha_material_light = 0x7f070130;
        public static final int hint_pressed_alpha_material_dark = 0x7f070131;
        public static final int hint_pressed_alpha_material_light = 0x7f070132;
        /**
         * Another jump, from 0x0132 to 0x0135. It is one more reason never to derive an ID from its
         * neighbour's value.
         */
        public static final int ia_bg_corner_radius = 0x7f070135;
        public static final int ia_button_padding_lateral = 0x7f070136;
        public static final int ia_endcard_button_margin_bottom = 0x7f070137;
        public static final int ia_endcard_button_padding_vertical = 0x7f070138;
        public static final int ia_endcard_hand_margin_button = 0x7f070139;
        public static final int ia_endcard_overlay_button_height_large = 0x7f07013a;
        public static final int ia_endcard_overlay_button_height_medium = 0x7f07013b;
        public static final int ia_endcard_overlay_button_width_large = 0x7f07013c;
        public static final int ia_endcard_overlay_button_width_medium = 0x7f07013d;
        public static final int ia_identifier_image_height = 0x7f07013e;
        public static final int ia_identifier_image_width = 0x7f07013f;
        public static final int ia_identifier_layout_height = 0x7f070140;
        public static final int ia_identifier_layout_width = 0x7f070141;
        public static final int ia_identifier_overlay_margin_bottom = 0x7f070142;
        public static final int ia_identifier_overlay_margin_left = 0x7f070143;
        public static final int ia_identifier_padding = 0x7f070144;
        public static final int ia_identifier_text_height = 0x7f070145;
        public static final int ia_identifier_text_text_size = 0x7f070146;
        public static final int ia_identifier_text_width = 0x7f070147;
        public static final int ia_image_control_padding = 0x7f070148;
        public static final int ia_image_control_size = 0x7f070149;
        public static final int ia_inner_drawable_padding = 0x7f07014a;
        public static final int ia_overlay_control_margin = 0x7f07014b;
        public static final int ia_overlay_stroke_width = 0x7f07014c;
        public static final int ia_play_button_size = 0x7f07014d;
        public static final int ia_progress_bar_height = 0x7f07014e;
        public static final int ia_round_control_padding = 0x7f07014f;
        public static final int ia_round_control_size = 0x7f070150;
        public static final int ia_round_control_size_clickable = 0x7f070151;
        public static final int ia_round_overlay_radius = 0x7f070152;
        public static final int ia_video_control_margin = 0x7f070153;
        public static final int ia_video_overlay_button_width = 0x7f070154;
        public static final int ia_video_overlay_cta_button_height = 0x7f070155;
        public static final int ia_video_overlay_cta_button_margin = 0x7f070156;
        public static final int ia_video_overlay_cta_button_padding = 0x7f070157;
        public static final int ia_video_overlay_cta_button_width = 0x7f070158;
        public static final int ia_video_overlay_margin_bottom = 0x7f070159;
        public static final int ia_video_overlay_text_large = 0x7f07015a;
        public static final int ia_video_overlay_text_large_for_cta = 0x7f07015b;
        public static final int ia_video_overlay_text_large_plus = 0x7f07015c;
        public static final int ia_video_overlay_text_small = 0x7f07015d;
        public static final int ia_video_text_padding = 0x7f07015e;
        public static final int image_button_min_width = 0x7f07015f;
        public static final int indicator_corner_radius = 0x7f070160;
        public static final int indicator_internal_padding = 0x7f070161;
        public static final int indicator_right_padding = 0x7f070162;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f070163;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f070164;
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f070165;
        public static final int list_column_padding_left = 0x7f070166;
        public static final int list_min_row_height = 0x7f070167;
        public static final int mbridge_video_common_alertview_bg_padding = 0x7f070168;
        public static final int mbridge_video_common_alertview_button_height = 0x7f070169;
        public static final int mbridge_video_common_alertview_button_margintop = 0x7f07016a;
        public static final int mbridge_video_common_alertview_button_radius = 0x7f07016b;
        public static final int mbridge_video_common_alertview_button_textsize = 0x7f07016c;
        public static final int mbridge_video_common_alertview_button_width = 0x7f07016d;
        public static final int mbridge_video_common_alertview_content_margintop = 0x7f07016e;
        public static final int mbridge_video_common_alertview_content_size = 0x7f07016f;
        public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f070170;
        public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f070171;
        public static final int mbridge_video_common_alertview_title_size = 0x7f070172;
        public static final int members_list_rank_column_width = 0x7f070173;
        public static final int min_button_width = 0x7f070174;
        public static final int monetization_ads_internal_adtune_corner_radius = 0x7f070175;
        public static final int monetization_ads_internal_age_text_size = 0x7f070176;
        public static final int monetization_ads_internal_app_install_body_height = 0x7f070177;
        public static final int monetization_ads_internal_app_install_body_margin_top = 0x7f070178;
        public static final int monetization_ads_internal_app_install_call_to_action_bottom_margin_base = 0x7f070179;
        public static final int monetization_ads_internal_app_install_call_to_action_height = 0x7f07017a;
        public static final int monetization_ads_internal_app_install_call_to_action_horizontal_margin_base = 0x7f07017b;
        public static final int monetization_ads_internal_app_install_call_to_action_horizontal_margin_first_degradation = 0x7f07017c;
        public static final int monetization_ads_internal_app_install_call_to_action_top_margin_base = 0x7f07017d;
        public static final int monetization_ads_internal_app_install_call_to_action_top_margin_second_degradation = 0x7f07017e;
        public static final int monetization_ads_internal_app_install_call_to_action_width_base = 0x7f07017f;
        public static final int monetization_ads_internal_app_install_call_to_action_width_first_degradation = 0x7f070180;
        public static final int monetization_ads_internal_app_install_call_to_ction_bottom_margin = 0x7f070181;
        public static final int monetization_ads_internal_app_install_icon_radius_base = 0x7f070182;
        public static final int monetization_ads_internal_app_install_icon_radius_large = 0x7f070183;
        public static final int monetization_ads_internal_app_install_icon_size_base = 0x7f070184;
        public static final int monetization_ads_internal_app_install_icon_size_first_degradation = 0x7f070185;
        public static final int monetization_ads_internal_app_install_info_container_margin = 0x7f070186;
        public static final int monetization_ads_internal_app_install_title_height_base = 0x7f070187;
        public static final int monetization_ads_internal_app_install_title_margin_top = 0x7f070188;
        public static final int monetization_ads_internal_appinstall_age_text_size = 0x7f070189;
        public static final int monetization_ads_internal_appinstall_body_text_size = 0x7f07018a;
        public static final int monetization_ads_internal_appinstall_call_to_action_text_size = 0x7f07018b;
        public static final int monetization_ads_internal_appinstall_sponsored_text_size = 0x7f07018c;
        public static final int monetization_ads_internal_appinstall_warning_text_size = 0x7f07018d;
        public static final int monetization_ads_internal_body_container_side_padding = 0x7f07018e;
        public static final int monetization_ads_internal_body_container_top_margin = 0x7f07018f;
        public static final int monetization_ads_internal_body_margin_top = 0x7f070190;
        public static final int monetization_ads_internal_body_text_size = 0x7f070191;
        public static final int monetization_ads_internal_button_elevation = 0x7f070192;
        public static final int monetization_ads_internal_button_min_height = 0x7f070193;
        public static final int monetization_ads_internal_button_min_width = 0x7f070194;
        public static final int monetization_ads_internal_button_text_size = 0x7f070195;
        public static final int monetization_ads_internal_call_to_action_icon_offset = 0x7f070196;
        public static final int monetization_ads_internal_call_to_action_icon_size = 0x7f070197;
        public static final int monetization_ads_internal_call_to_action_margin = 0x7f070198;
        public static final int monetization_ads_internal_call_to_action_margin_horizontal = 0x7f070199;
        public static final int monetization_ads_internal_call_to_action_margin_vertical = 0x7f07019a;
        public static final int monetization_ads_internal_call_to_action_padding_horizontal = 0x7f07019b;
        public static final int monetization_ads_internal_call_to_action_radius = 0x7f07019c;
        public static final int monetization_ads_internal_call_to_action_stroke_width = 0x7f07019d;
        public static final int monetization_ads_internal_close_cross_size = 0x7f07019e;
        public static final int monetization_ads_internal_close_padding = 0x7f07019f;
        public static final int monetization_ads_internal_close_size = 0x7f0701a0;
        public static final int monetization_ads_internal_close_space_size = 0x7f0701a1;
        public static final int monetization_ads_internal_controls_margin_horizontal = 0x7f0701a2;
        public static final int monetization_ads_internal_controls_margin_vertical = 0x7f0701a3;
        public static final int monetization_ads_internal_controls_margin_vertical_without_extra_space = 0x7f0701a4;
        public static final int monetization_ads_internal_details_container_top_margin = 0x7f0701a5;
        public static final int monetization_ads_internal_domain_text_size = 0x7f0701a6;
        public static final int monetization_ads_internal_fullscreen_content_v1_media_corner = 0x7f0701a7;
        public static final int monetization_ads_internal_fullscreen_content_v1_media_offset_top = 0x7f0701a8;
        public static final int monetization_ads_internal_fullscreen_content_v1_offset = 0x7f0701a9;
        public static final int monetization_ads_internal_icon_margin_end = 0x7f0701aa;
        public static final int monetization_ads_internal_icon_size = 0x7f0701ab;
        /**
         * IDs in this group are ordered by name only. Entries that sound like a base value and its
         * variants, such as the base and degradation sizes above, get unrelated slots, and no ID
         * carries a link to another.
         */
        public static final int monetization_ads_internal_landscape_content_header_offset = 0x7f0701ac;
        public static final int monetization_ads_internal_landscape_horizontal_icon_size = 0x7f0701ad;
        public static final int monetization_ads_internal_landscape_vertical_icon_size = 0x7f0701ae;
        public static final int monetization_ads_internal_landscape_vertical_media_content_min_width = 0x7f0701af;
        public static final int monetization_ads_internal_portaint_large_size = 0x7f0701b0;
        public static final int monetization_ads_internal_price_text_size = 0x7f0701b1;
        public static final int monetization_ads_internal_progress_bar_min_margin = 0x7f0701b2;
        public static final int monetization_ads_internal_progress_bar_size = 0x7f0701b3;
        public static final int monetization_ads_internal_rating_margin_end = 0x7f0701b4;
        public static final int monetization_ads_internal_rating_step_size = 0x7f0701b5;
        public static final int monetization_ads_internal_rating_tools_value = 0x7f0701b6;
        public static final int monetization_ads_internal_review_count_margin_end = 0x7f0701b7;
        public static final int monetization_ads_internal_review_count_text_size = 0x7f0701b8;
        public static final int monetization_ads_internal_reward_header_control_margin = 0x7f0701b9;
        public static final int monetization_ads_internal_reward_timer_value_margin = 0x7f0701ba;
        public static final int monetization_ads_internal_reward_timer_value_width = 0x7f0701bb;
        public static final int monetization_ads_internal_reward_timer_view_radius = 0x7f0701bc;
        public static final int monetization_ads_internal_rewarded_call_to_action_text_size = 0x7f0701bd;
        public static final int monetization_ads_internal_rewarded_control_icon_padding = 0x7f0701be;
        public static final int monetization_ads_internal_rewarded_control_icon_size = 0x7f0701bf;
        public static final int monetization_ads_internal_rewarded_control_timer_height = 0x7f0701c0;
        public static final int monetization_ads_internal_sponsored_container_side_padding = 0x7f0701c1;
        public static final int monetization_ads_internal_sponsored_container_top_padding = 0x7f0701c2;
        public static final int monetization_ads_internal_sponsored_text_size = 0x7f0701c3;
        public static final int monetization_ads_internal_title_text_size = 0x7f0701c4;
        public static final int monetization_ads_internal_warning_margin_top = 0x7f0701c5;
        public static final int monetization_ads_internal_warning_text_size = 0x7f0701c6;
        public static final int monetization_instream_internal_adtune_corner_margin = 0x7f0701c7;
        public static final int monetization_instream_internal_adtune_size = 0x7f0701c8;
        public static final int monetization_instream_internal_advertiser_block_height = 0x7f0701c9;
        public static final int monetization_instream_internal_advertiser_block_width = 0x7f0701ca;
        public static final int monetization_instream_internal_advertiser_icon_margin_horizontal = 0x7f0701cb;
        public static final int monetization_instream_internal_advertiser_icon_margin_vertical = 0x7f0701cc;
        public static final int monetization_instream_internal_advertiser_icon_size = 0x7f0701cd;
        public static final int monetization_instream_internal_button_margin_bottom = 0x7f0701ce;
        public static final int monetization_instream_internal_button_margin_end = 0x7f0701cf;
        public static final int monetization_instream_internal_button_margin_start = 0x7f0701d0;
        public static final int monetization_instream_internal_button_size = 0x7f0701d1;
        public static final int monetization_instream_internal_call_to_action_height = 0x7f0701d2;
        public static final int monetization_instream_internal_call_to_action_margin_horizontal = 0x7f0701d3;
        public static final int monetization_instream_internal_call_to_action_margin_vertical = 0x7f0701d4;
        public static final int monetization_instream_internal_call_to_action_text_size = 0x7f0701d5;
        public static final int monetization_instream_internal_call_to_action_width = 0x7f0701d6;
        public static final int monetization_instream_internal_controls_margin_horizontal = 0x7f0701d7;
        public static final int monetization_instream_internal_controls_margin_vertical = 0x7f0701d8;
        public static final int monetization_instream_internal_corner_margin = 0x7f0701d9;
        public static final int monetization_instream_internal_domain_margin_horizontal = 0x7f0701da;
        public static final int monetization_instream_internal_domain_margin_vertical = 0x7f0701db;
        public static final int monetization_instream_internal_domain_text_size = 0x7f0701dc;
        public static final int monetization_instream_internal_domain_view_height = 0x7f0701dd;
        public static final int monetization_instream_internal_domain_view_width = 0x7f0701de;
        public static final int monetization_instream_internal_label_margin_start = 0x7f0701df;
        public static final int monetization_instream_internal_label_margin_top = 0x7f0701e0;
        public static final int monetization_instream_internal_mute_height = 0x7f0701e1;
        /**
         * The _v2 entries are separate IDs next to the older names, e.g. 0x7f0701e1 and 0x7f0701e2.
         * Choosing between them is done by picking the field, not by changing the number.
         */
        public static final int monetization_instream_internal_mute_height_v2 = 0x7f0701e2;
        public static final int monetization_instream_internal_mute_width = 0x7f0701e3;
        public static final int monetization_instream_internal_mute_width_v2 = 0x7f0701e4;
        public static final int monetization_instream_internal_progress_bar_height = 0x7f0701e5;
        public static final int monetization_instream_internal_progress_bar_height_v2 = 0x7f0701e6;
        public static final int monetization_instream_internal_skip_block_margin_horizontal = 0x7f0701e7;
        public static final int monetization_instream_internal_skip_text_size = 0x7f0701e8;
        public static final int monetization_instream_internal_sponsored_block_height = 0x7f0701e9;
        public static final int monetization_instream_internal_sponsored_block_text_size = 0x7f0701ea;
        public static final int monetization_instream_internal_sponsored_margin_horizontal = 0x7f0701eb;
        public static final int monetization_instream_internal_sponsored_margin_vertical = 0x7f0701ec;
        public static final int monetization_instream_internal_timer_view_height = 0x7f0701ed;
        public static final int monetization_instream_internal_timer_view_text_size = 0x7f0701ee;
        public static final int monetization_instream_internal_timer_view_width = 0x7f0701ef;
        public static final int monetization_instream_internal_trademark_icon_margin_vertical = 0x7f0701f0;
        public static final int monetization_instream_internal_trademark_icon_size = 0x7f0701f1;
        public static final int monetization_instream_internal_warning_text_size = 0x7f0701f2;
        public static final int notification_action_icon_size = 0x7f0701f3;
        public static final int notification_action_text_size = 0x7f0701f4;
        public static final int notification_big_circle_margin = 0x7f0701f5;
        public static final int notification_content_margin_start = 0x7f0701f6;
        public static final int notification_large_icon_height = 0x7f0701f7;
        public static final int notification_large_icon_width = 0x7f0701f8;
        public static final int notification_main_column_padding_top = 0x7f0701f9;
        public static final int notification_media_narrow_margin = 0x7f0701fa;
        public static final int notification_right_icon_size = 0x7f0701fb;
        public static final int notification_right_side_padding_top = 0x7f0701fc;
        public static final int notification_small_icon_background_padding = 0x7f0701fd;
        public static final int notification_small_icon_size_as_large = 0x7f0701fe;
        public static final int notification_subtext_size = 0x7f0701ff;
        public static final int notification_top_pad = 0x7f070200;
        public static final int notification_top_pad_large_text = 0x7f070201;
        public static final int overflow_menu_margin_horizontal = 0x7f070202;
        public static final int overflow_menu_margin_vertical = 0x7f070203;
        public static final int overflow_menu_size = 0x7f070204;
        public static final int ref_v2_overlay_button_margin = 0x7f070205;
        public static final int ref_v2_zoom_button_corner_radius = 0x7f070206;
        public static final int ref_v2_zoom_button_divider_height = 0x7f070207;
        public static final int ref_v2_zoom_button_height = 0x7f070208;
        public static final int statistics_plate_text_min_width = 0x7f070209;
        public static final int statistics_plate_value_min_width = 0x7f07020a;
        public static final int subtitle_corner_radius = 0x7f07020b;
        public static final int subtitle_outline_width = 0x7f07020c;
        public static final int subtitle_shadow_offset = 0x7f07020d;
        public static final int subtitle_shadow_radius = 0x7f07020e;
        public static final int tab_scrollable_min_width = 0x7f07020f;
        /**
         * Uppercase names sort ahead of underscore names, so textAppearanceHuge through
         * textAppearanceTiny take 0x7f070210 to 0x7f070214, before text_margin at 0x7f070215.
         */
        public static final int textAppearanceHuge = 0x7f070210;
        public static final int textAppearanceLarge = 0x7f070211;
        public static final int textAppearanceMedium = 0x7f070212;
        public static final int textAppearanceSmall = 0x7f070213;
        public static final int textAppearanceTiny = 0x7f070214;
        public static final int text_margin = 0x7f070215;
        public static final int title_tab_title_height = 0x7f070216;
        public static final int title_tab_title_margin_horizontal = 0x7f070217;
        public static final int title_tab_title_margin_vertical = 0x7f070218;
        public static final int title_tab_title_separator_margin_top = 0x7f070219;
        public static final int tooltip_corner_radius = 0x7f07021a;
        public static final int tooltip_horizontal_padding = 0x7f07021b;
        public static final int tooltip_margin = 0x7f07021c;
        public static final int tooltip_precise_anchor_extra_offset = 0x7f07021d;
        public static final int tooltip_precise_anchor_threshold = 0x7f07021e;
        public static final int tooltip_vertical_padding = 0x7f07021f;
        public static final int tooltip_y_offset_non_touch = 0x7f070220;
        public static final int tooltip_y_offset_touch = 0x7f070221;
        public static final int top_bar_height = 0x7f070222;
        public static final int user_terms_agreement_dialog_max_width = 0x7f070223;
        public static final int user_terms_agreement_dialog_min_height = 0x7f070224;
        public static final int vip_card_height = 0x7f070225;
        public static final int vip_card_line_margin = 0x7f070226;
        public static final int vip_card_small_height = 0x7f070227;
        public static final int vip_card_small_width = 0x7f070228;
        public static final int vip_card_user_profile_height = 0x7f070229;
        public static final int vip_card_user_profile_width = 0x7f07022a;
        public static final int vip_card_width = 0x7f07022b;
        public static final int wheel_filter_item_width = 0x7f07022c;
        public static final int window_bg_gradient_radius = 0x7f07022d;
        public static final int wrapper_keyboard_size = 0x7f07022e;
        /**
         * Highest entry index in this class is 0x022f, which fits well inside the 16-bit entry field.
         * All values here stay between 0x7f070004 and 0x7f07022f.
         */
        public static final int wrapper_padding_size = 0x7f07022f;
    }

    /**
     * Holds one int constant per view or tag id name, 1269 in all, from 2131427330 (CropOverlayView)
     * to 2131428763 (zoom). Every field is a static final int set to a literal, so it is a
     * compile-time constant. Other classes copy the number into their own code when compiled instead
     * of reading this field at run time. A changed value here only reaches callers that are compiled
     * again. Code should refer to these names and never copy the numbers. Values rise in the ASCII
     * order of the field names. The range holds 1434 values but only 1269 fields, so 165 numbers
     * inside it belong to no name here. Two neighbouring names can differ by more than one, and
     * arithmetic on one id to reach another is unsound. No two fields share a value, so any of them
     * can sit together as case labels in one switch without a duplicate-label error. Every value is
     * positive, so 0 or -1 (View.NO_ID) never equals any of them and can serve as "no id".
     */
    public static final class id {
        /**
         * Upper-case letters sort before lower-case ones in ASCII, so the five names starting with a
         * capital come ahead of every lower-case name. 2131427332 lies between CropProgressBar
         * (2131427331) and ImageView_image (2131427333) and no field here holds it.
         */
        public static final int CropOverlayView 			   = 2131427330;
        public static final int CropProgressBar 			   = 2131427331;
        public static final int ImageView_image 			   = 2131427333;
        /**
         * NO_DEBUG, SHOW_ALL, SHOW_PATH and SHOW_PROGRESS are ids like the rest, not flags. Their
         * values 2131427335, 2131427337, 2131427338 and 2131427339 share no bits meant for OR-ing and
         * must not be combined as a mask.
         */
        public static final int NO_DEBUG 					   = 2131427335;
        public static final int SHOW_ALL 					   = 2131427337;
        public static final int SHOW_PATH 					   = 2131427338;
        public static final int SHOW_PROGRESS 			   	   = 2131427339;
        public static final int accelerate 				  	   = 2131427341;
        public static final int access 					  	   = 2131427342;
        /**
         * "action" sorts before "custom", so this entry comes ahead of the
         * accessibility_custom_action_ run.
         */
        public static final int accessibility_action_clickable_span =2131427343;
        /**
         * The 32 accessibility_custom_action_ names fill the contiguous run 2131427344..2131427375,
         * but in string order, not numeric order. _0 is 2131427344 and _1 is 2131427345, then _10.._19
         * take 2131427346..2131427355 before _2 gets 2131427356. Base plus index is wrong for any
         * index from 2 to 30: index 2 gives 2131427346, which is _10. Code that maps an index 0..31 to
         * these ids needs an explicit table that lists each name.
         */
        public static final int accessibility_custom_action_0 	   = 2131427344;
        public static final int accessibility_custom_action_1 	   = 2131427345;
        public static final int accessibility_custom_action_10  	   = 2131427346;
        public static final int accessibility_custom_action_11  	   = 2131427347;
        public static final int accessibility_custom_action_12 	   = 2131427348;
        public static final int accessibility_custom_action_13   	   = 2131427349;
        public static final int accessibility_custom_action_14   	   = 2131427350;
        public static final int accessibility_custom_action_15   	   = 2131427351;
        public static final int accessibility_custom_action_16   	   = 2131427352;
        public static final int accessibility_custom_action_17   	   = 2131427353;
        public static final int accessibility_custom_action_18   	   = 2131427354;
        public static final int accessibility_custom_action_19   	   = 2131427355;
        /**
         * _2 follows _19 because the character '2' sorts after '1'. It lands ten places after _1
         * (2131427356 against 2131427345).
         */
        public static final int accessibility_custom_action_2  	   = 2131427356;
        public static final int accessibility_custom_action_20   	   = 2131427357;
        public static final int accessibility_custom_action_21   	   = 2131427358;
        public static final int accessibility_custom_action_22   	   = 2131427359;
        public static final int accessibility_custom_action_23   	   = 2131427360;
        public static final int accessibility_custom_action_24   	   = 2131427361;
        public static final int accessibility_custom_action_25   	   = 2131427362;
        public static final int accessibility_custom_action_26   	   = 2131427363;
        public static final int accessibility_custom_action_27   	   = 2131427364;
        public static final int accessibility_custom_action_28   	   = 2131427365;
        public static final int accessibility_custom_action_29   	   = 2131427366;
        /**
         * _3 (2131427367) comes after _29 and before _30, again by string order.
         */
        public static final int accessibility_custom_action_3  	   = 2131427367;
        public static final int accessibility_custom_action_30   	   = 2131427368;
        public static final int accessibility_custom_action_31   	   = 2131427369;
        /**
         * _4 through _9 take the last six values of the run, 2131427370..2131427375. _9 is the largest
         * id of the 32.
         */
        public static final int accessibility_custom_action_4  	   = 2131427370;
        public static final int accessibility_custom_action_5 	   = 2131427371;
        public static final int accessibility_custom_action_6  	   = 2131427372;
        public static final int accessibility_custom_action_7  	   = 2131427373;
        public static final int accessibility_custom_action_8  	   = 2131427374;
        public static final int accessibility_custom_action_9  	   = 2131427375;
        public static final int account_inactive_info              = 2131427376;
        /**
         * '0' sorts before 'B', so action0 (2131427377) comes ahead of actionButtons.
         */
        public static final int action0                            = 2131427377;
        public static final int actionButtons 					   = 2131427378;
        /**
         * actionButtons is 2131427378 and actionDown 2131427382. The three values between belong to no
         * name in this class, so these two are not adjacent ids.
         */
        public static final int actionDown 						   = 2131427382;
        public static final int actionDownUp 					   = 2131427383;
        public static final int actionUp 					   	   = 2131427384;
        /**
         * actionUp sorts before action_bar because 'U' (0x55) is below '_' (0x5F). Every camel-case
         * name therefore precedes the underscore names that share its prefix.
         */
        public static final int action_bar 					   	   = 2131427385;
        public static final int action_bar_activity_content 	   = 2131427386;
        public static final int action_bar_container 			   = 2131427387;
        public static final int action_bar_root 				   = 2131427388;
        public static final int action_bar_spinner 			   = 2131427389;
        public static final int action_bar_subtitle 			   = 2131427390;
        public static final int action_bar_title 				   = 2131427391;
        public static final int action_container 				   = 2131427392;
        public static final int action_context_bar 			   = 2131427393;
        public static final int action_divider 					   = 2131427394;
        public static final int action_image					   = 2131427395;
        public static final int action_menu_divider 			   = 2131427396;
        public static final int action_menu_presenter 			   = 2131427397;
        public static final int action_mode_bar 				   = 2131427398;
        public static final int action_mode_bar_stub 			   = 2131427399;
        public static final int action_mode_close_button 		   = 2131427400;
        public static final int action_share 					   = 2131427401;
        public static final int action_text 					   = 2131427402;
        public static final int actions 					   	   = 2131427403;
        /**
         * activeTableToReplaceRadioGroup sorts before active_table_1 because 'T' is below '_'.
         */
        public static final int activeTableToReplaceRadioGroup     = 2131427404;
        /**
         * active_table_1..active_table_4 are 2131427405..2131427408. Table n maps to 2131427404 + n
         * only because no name falls between them in sort order. A name that sorts into that gap would
         * break the formula, so prefer an explicit list of the four fields.
         */
        public static final int active_table_1 					   = 2131427405;
        public static final int active_table_2 					   = 2131427406;
        public static final int active_table_3 					   = 2131427407;
        public static final int active_table_4 					   = 2131427408;
        public static final int activity_chooser_view_content 	   = 2131427409;
        public static final int ad_control_button 			 	   = 2131427410;
        public static final int ad_controls_view 				   = 2131427411;
        public static final int ad_position 					   = 2131427412;
        public static final int ad_presenter_view 				   = 2131427413;
        public static final int ad_view_container 				   = 2131427414;
        public static final int adaptive 					   	   = 2131427415;
        public static final int add 						   	   = 2131427416;
        public static final int addContact 					   	   = 2131427417;
        public static final int addon 						   	   = 2131427418;
        public static final int adjust_height 					   = 2131427419;
        public static final int adjust_width 					   = 2131427420;
        public static final int adtune_background_view 			   = 2131427421;
        public static final int adtune_content_container 		   = 2131427422;
        public static final int adtune_drag_view_container 		   = 2131427423;
        public static final int adtune_webview_container 		   = 2131427424;
        public static final int age 						   	   = 2131427425;
        public static final int age_divider 					   = 2131427426;
        /**
         * The al_exo_ names fill the contiguous run 2131427427..2131427468, 42 values on 42 lines. The
         * order is by name, not by where each view appears on screen.
         */
        public static final int al_exo_ad_overlay 				   = 2131427427;
        public static final int al_exo_artwork 				   	   = 2131427428;
        public static final int al_exo_audio_track 			   	   = 2131427429;
        public static final int al_exo_basic_controls 			   = 2131427430;
        public static final int al_exo_bottom_bar 				   = 2131427431;
        public static final int al_exo_buffering 				   = 2131427432;
        public static final int al_exo_center_controls 			   = 2131427433;
        public static final int al_exo_content_frame 			   = 2131427434;
        public static final int al_exo_controller 				   = 2131427435;
        public static final int al_exo_controller_placeholder 	   = 2131427436;
        public static final int al_exo_controls_background 		   = 2131427437;
        public static final int al_exo_duration 				   = 2131427438;
        public static final int al_exo_error_message 			   = 2131427439;
        public static final int al_exo_extra_controls 			   = 2131427440;
        public static final int al_exo_extra_controls_scroll_view  = 2131427441;
        /**
         * al_exo_ffwd (2131427442) is a prefix of al_exo_ffwd_with_amount (2131427443). The shorter
         * name sorts first, and the two are separate ids.
         */
        public static final int al_exo_ffwd 				   	   = 2131427442;
        public static final int al_exo_ffwd_with_amount 			   = 2131427443;
        public static final int al_exo_fullscreen 				   = 2131427444;
        public static final int al_exo_minimal_controls 			   = 2131427445;
        public static final int al_exo_minimal_fullscreen 		   = 2131427446;
        public static final int al_exo_next 				   	   = 2131427447;
        public static final int al_exo_overflow_hide 			   = 2131427448;
        public static final int al_exo_overflow_show 			   = 2131427449;
        public static final int al_exo_overlay 				   	   = 2131427450;
        public static final int al_exo_pause 				   	   = 2131427451;
        public static final int al_exo_play 				   	   = 2131427452;
        public static final int al_exo_play_pause 				   = 2131427453;
        public static final int al_exo_playback_speed 			   = 2131427454;
        public static final int al_exo_position 				   = 2131427455;
        public static final int al_exo_prev 				   	   = 2131427456;
        public static final int al_exo_progress 				   = 2131427457;
        public static final int al_exo_progress_placeholder 	   = 2131427458;
        public static final int al_exo_repeat_toggle 			   = 2131427459;
        public static final int al_exo_rew 					   	   = 2131427460;
        public static final int al_exo_rew_with_amount 			   = 2131427461;
        public static final int al_exo_settings 				   = 2131427462;
        public static final int al_exo_shuffle 				       = 2131427463;
        public static final int al_exo_shutter 				       = 2131427464;
        /**
         * al_exo_subtitle (2131427465) and al_exo_subtitles (2131427466) differ by one trailing letter
         * but name different ids. A lookup with the wrong one finds a different view or none at all.
         */
        public static final int al_exo_subtitle 				   = 2131427465;
        public static final int al_exo_subtitles 				   = 2131427466;
        public static final int al_exo_time 				   	   = 2131427467;
        public static final int al_exo_vr 					   	   = 2131427468;
        public static final int alertTitle 					   	   = 2131427469;
        public static final int alignBounds 					   = 2131427470;
        public static final int alignMargins 					   = 2131427471;
        public static final int aligned						   	   = 2131427472;
        public static final int all							   	   = 2131427473;
        public static final int allStates					   	   = 2131427474;
        public static final int already_have_buyin 			   	   = 2131427475;
        public static final int always 						   	   = 2131427476;
        public static final int alwaysScroll 					   = 2131427477;
        public static final int amPm 						   	   = 2131427478;
        public static final int animateToEnd					   = 2131427479;
        public static final int animateToStart				   	   = 2131427480;
        public static final int antiClockwise 					   = 2131427481;
        public static final int anticipate					   	   = 2131427482;
        public static final int app_open_ad_control_button 		   = 2131427483;
        public static final int app_open_ad_control_view 		   = 2131427484;
        /**
         * The applovin_native_ names fill the contiguous run 2131427485..2131427502 in name order.
         */
        public static final int applovin_native_ad_badge_and_title_text_view = 2131427485;
        public static final int applovin_native_ad_content_linear_layout = 2131427486;
        public static final int applovin_native_ad_view_container 		 = 2131427487;
        public static final int applovin_native_advertiser_text_view	 = 2131427488;
        public static final int applovin_native_badge_text_view 		 = 2131427489;
        public static final int applovin_native_body_text_view 			 = 2131427490;
        public static final int applovin_native_cta_button 				 = 2131427491;
        public static final int applovin_native_guideline 				 = 2131427492;
        public static final int applovin_native_icon_and_text_layout 	 = 2131427493;
        public static final int applovin_native_icon_image_view 		 = 2131427494;
        public static final int applovin_native_icon_view				 = 2131427495;
        public static final int applovin_native_inner_linear_layout 	 = 2131427496;
        public static final int applovin_native_inner_parent_layout 	 = 2131427497;
        public static final int applovin_native_leader_icon_and_text_layout 	= 2131427498;
        public static final int applovin_native_media_content_view 		 		= 2131427499;
        public static final int applovin_native_options_view 					= 2131427500;
        public static final int applovin_native_star_rating_view 				= 2131427501;
        public static final int applovin_native_title_text_view 				= 2131427502;
        public static final int arms 										= 2131427503;
        public static final int asConfigured 								= 2131427504;
        public static final int askForRateAppMessage             			= 2131427505;
        public static final int async 										= 2131427506;
        public static final int auto 										= 2131427507;
        public static final int autoComplete 								= 2131427508;
        public static final int autoCompleteToEnd 							= 2131427509;
        public static final int autoCompleteToStart 						= 2131427510;
        public static final int autoSwitchTables             				= 2131427511;
        public static final int automatic 									= 2131427512;
        public static final int auxLight                     				= 2131427513;
        public static final int avatar                       				= 2131427514;
        public static final int avatarFrame                  				= 2131427515;
        public static final int award                        				= 2131427516;
        public static final int awardIcon                    				= 2131427517;
        public static final int awardMessage                 				= 2131427518;
        public static final int awardsList                   				= 2131427519;
        public static final int bankroll                     				= 2131427520;
        public static final int bannerImage                  				= 2131427521;
        /**
         * The three banner_ size names sort as strings: "300x250" < "320x50" < "728x90". That matches
         * numeric order here only because each size begins with a different digit.
         */
        public static final int banner_300x250 				 				= 2131427522;
        public static final int banner_320x50 				 				= 2131427523;
        public static final int banner_728x90 				 				= 2131427524;
        public static final int banner_ad_view_container 					= 2131427525;
        public static final int banner_control_button 						= 2131427526;
        public static final int banner_control_view 						= 2131427527;
        public static final int banner_label 								= 2131427528;
        public static final int banner_wrapper 								= 2131427529;
        public static final int base_tabbed_title_container_scroller 		= 2131427532;
        public static final int baseline 									= 2131427533;
        /**
         * baseline is 2131427533 and bestChoice 2131427536, two values apart with nothing from this
         * class in between.
         */
        public static final int bestChoice                                  = 2131427536;
        public static final int bevel 										= 2131427540;
        public static final int bitmap_load_references_tag 					= 2131427542;
        public static final int blinds                                      = 2131427543;
        public static final int blocked 									= 2131427544;
        public static final int blocking 									= 2131427545;
        public static final int body 										= 2131427546;
        public static final int body_container 								= 2131427547;
        public static final int bonusForInviteFriends                       = 2131427549;
        public static final int bonusImage 									= 2131427550;
        public static final int bonusLabel                                  = 2131427551;
        public static final int bonusPrizePool                              = 2131427552;
        public static final int both										= 2131427553;
        public static final int bottom										= 2131427554;
        public static final int bottomBar                      				= 2131427555;
        public static final int bounce										= 2131427556;
        public static final int box_count									= 2131427560;
        public static final int browser_actions_header_text 				= 2131427561;
        public static final int browser_actions_menu_item_icon				= 2131427562;
        public static final int browser_actions_menu_item_text 				= 2131427563;
        public static final int browser_actions_menu_items 					= 2131427564;
        public static final int browser_actions_menu_view 					= 2131427565;
        /**
         * Names from here on start with "btn" in two styles. All camel-case ones
         * (btnAutoSwitchTables..btnVibrateOnMove, up to 2131427586) come before all underscore ones
         * (btn_abb_buyin onward, from 2131427587). A search for a button needs both spellings checked.
         */
        public static final int btnAutoSwitchTables             			= 2131427566;
        public static final int btnDealer                       			= 2131427570;
        public static final int btnDeleteAccount 			                = 2131427571;
        public static final int btnGetJm                        			= 2131427572;
        public static final int btnJmBenefits                               = 2131427573;
        public static final int btnLeaveTable 								= 2131427574;
        public static final int btnLocalMenu                        		= 2131427575;
        public static final int btnLogout 									= 2131427576;
        public static final int btnLogoutLabel 								= 2131427577;
        public static final int btnMakeScreenshot                           = 2131427578;
        public static final int btnShowPlayersMessages                      = 2131427580;
        public static final int btnSound                           			= 2131427581;
        public static final int btnSupport   								= 2131427582;
        public static final int btnTableOrientation                         = 2131427583;
        public static final int btnTransferJm                               = 2131427584;
        public static final int btnVibrateOnIncomingMessage                 = 2131427585;
        public static final int btnVibrateOnMove                            = 2131427586;
        /**
         * btn_abb_buyin (2131427587) directly follows btnVibrateOnMove (2131427586) because '_' sorts
         * after every upper-case letter.
         */
        public static final int btn_abb_buyin 								= 2131427587;
        public static final int btn_accept 									= 2131427588;
        public static final int btn_accept_selected 						= 2131427589;
        public static final int btn_add_to_friends 							= 2131427590;
        public static final int btn_back	 								= 2131427592;
        public static final int btn_buy 									= 2131427593;
        public static final int btn_cancel 									= 2131427594;
        public static final int btn_chat									= 2131427595;
        public static final int btn_complaint 								= 2131427596;
        public static final int btn_connect 								= 2131427597;
        public static final int btn_consume                                 = 2131427598;
        public static final int btn_contactDevelopers 		 				= 2131427599;
        public static final int btn_contact_support 						= 2131427600;
        public static final int btn_context_menu 							= 2131427601;
        public static final int btn_continue 								= 2131427602;
        public static final int btn_cpa_video   							= 2131427603;
        public static final int btn_decline 								= 2131427605;
        public static final int btn_decline_selected 						= 2131427606;
        public static final int btn_editAvatar 								= 2131427607;
        public static final int btn_edit_profile	                        = 2131427608;
        public static final int btn_forgot_password		 					= 2131427609;
        public static final int btn_generate_password 		 				= 2131427610;
        public static final int btn_help 									= 2131427612;
        public static final int btn_invite 									= 2131427613;
        public static final int btn_invite_to_table                         = 2131427614;
        public static final int btn_jackpot                                 = 2131427615;
        public static final int btn_later 									= 2131427616;
        public static final int btn_login 									= 2131427617;
        public static final int btn_myTournamentsFirst 						= 2131427618;
        public static final int btn_network_settings 						= 2131427619;
        public static final int btn_ok 										= 2131427620;
        public static final int btn_open_login 								= 2131427621;
        public static final int btn_other_login_types 						= 2131427622;
        public static final int btn_privacy_policy 							= 2131427624;
        public static final int btn_quit 									= 2131427625;
        public static final int btn_rateApp 								= 2131427626;
        public static final int btn_reconnect 								= 2131427627;
        public static final int btn_refresh 								= 2131427628;
        public static final int btn_register 								= 2131427629;
        public static final int btn_remind_password 						= 2131427630;
        public static final int btn_restore_account 						= 2131427631;
        public static final int btn_revoke_ads_consent 						= 2131427632;
        public static final int btn_send 									= 2131427634;
        public static final int btn_spin                                    = 2131427635;
        public static final int btn_statistics                              = 2131427636;
        public static final int btn_switch_account 							= 2131427637;
        public static final int btn_tables 									= 2131427638;
        public static final int btn_terms_and_conditions 					= 2131427639;
        public static final int btn_top_period_toggle 						= 2131427640;
        public static final int btn_transactions 							= 2131427641;
        public static final int btn_transfer_jm 							= 2131427642;
        public static final int btn_watch_video_clip 						= 2131427646;
        public static final int buddiesList 								= 2131427647;
        /**
         * button (2131427648) is followed by button1..button7 at 2131427649..2131427655. Button n
         * equals button + n in this class only because nothing sorts between them. Code that needs all
         * seven should list the fields.
         */
        public static final int button 										= 2131427648;
        public static final int button1 									= 2131427649;
        public static final int button2 									= 2131427650;
        public static final int button3 									= 2131427651;
        public static final int button4 									= 2131427652;
        public static final int button5 									= 2131427653;
        public static final int button6 									= 2131427654;
        public static final int button7 									= 2131427655;
        /**
         * buttonPanel (2131427656) sorts before button_auth_with_facebook because 'P' is below '_'.
         */
        public static final int buttonPanel 							    = 2131427656;
        public static final int button_auth_with_facebook                   = 2131427657;
        public static final int button_auth_with_google						= 2131427658;
        /**
         * button_auth_with_gp and button_auth_with_google are separate ids (2131427659 and
         * 2131427658). One name is not short for the other.
         */
        public static final int button_auth_with_gp							= 2131427659;
        public static final int button_auth_with_moi_mir					= 2131427660;
        public static final int button_auth_with_ok                         = 2131427661;
        /**
         * button_auth_with_vk (2131427662) and button_auth_with_vkontakte (2131427663) are two
         * distinct ids. A layout may use either one, and a lookup must match the exact name.
         */
        public static final int button_auth_with_vk 						= 2131427662;
        public static final int button_auth_with_vkontakte                  = 2131427663;
        public static final int button_change_login_configuration 			= 2131427664;
        public static final int button_login                         		= 2131427665;
        public static final int button_login_to_dev                      	= 2131427666;
        public static final int button_next                         		= 2131427667;
        public static final int button_prev                         		= 2131427668;
        public static final int button_register                         	= 2131427669;
        public static final int buttonsContainer 							= 2131427670;
        public static final int buySpinsFrame                               = 2131427672;
        public static final int buySpinsLabel                               = 2131427673;
        public static final int buyin 										= 2131427674;
        public static final int buyin_max 									= 2131427675;
        public static final int buyin_min 									= 2131427676;
        public static final int buyin_seekBar   							= 2131427677;
        public static final int bwpView   							        = 2131427678;
        public static final int callMeasure 								= 2131427680;
        public static final int call_to_action 								= 2131427681;
        public static final int cancel_action 								= 2131427682;
        public static final int cancel_button 								= 2131427683;
        public static final int captchaEditor   							= 2131427684;
        public static final int captchaImage   			 			        = 2131427685;
        public static final int carryVelocity 								= 2131427686;
        public static final int cashAmount                                  = 2131427687;
        public static final int cashAmountWithBonus                         = 2131427689;
        public static final int cashChips                                   = 2131427690;
        public static final int cashFrame                            		= 2131427691;
        public static final int cashImage                            		= 2131427692;
        /**
         * cashJm, cash_total and cashierFrame run in that order (2131427693, 2131427694, 2131427695)
         * because 'J' < '_' < 'i' in ASCII.
         */
        public static final int cashJm                              = 2131427693;
        public static final int cash_total 									= 2131427694;
        public static final int cashierFrame                         		= 2131427695;
        /**
         * The jump from cashierFrame (2131427695) to center (2131427707) leaves eleven values with no
         * name in this class.
         */
        public static final int center 										= 2131427707;
        public static final int centerCrop 									= 2131427708;
        public static final int centerInside								= 2131427709;
        public static final int center_horizontal 							= 2131427710;
        public static final int center_vertical 							= 2131427711;
        public static final int chain										= 2131427712;
        public static final int chain2 										= 2131427713;
        public static final int chat 										= 2131427715;
        public static final int checkbox			 						= 2131427716;
        public static final int checked										= 2131427717;
        public static final int chronometer                        			= 2131427719;
        public static final int city 										= 2131427720;
        public static final int clip_horizontal        						= 2131427721;
        public static final int clip_vertical        						= 2131427722;
        public static final int clockwise									= 2131427723;
        public static final int close										= 2131427724;
        public static final int closeChat 									= 2131427725;
        public static final int close_button_container 						= 2131427726;
        public static final int closest										= 2131427727;
        public static final int com_facebook_body_frame						= 2131427729;
        public static final int com_facebook_button_xout                    = 2131427730;
        public static final int com_facebook_device_auth_instructions 		= 2131427731;
        public static final int com_facebook_fragment_container             = 2131427732;
        public static final int com_facebook_login_fragment_progress_bar 	= 2131427733;
        public static final int com_facebook_smart_instructions_0   		= 2131427734;
        public static final int com_facebook_smart_instructions_or 			= 2131427735;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer   = 2131427736;
        public static final int com_facebook_tooltip_bubble_view_text_body        = 2131427737;
        public static final int com_facebook_tooltip_bubble_view_top_pointer      = 2131427738;
        public static final int comment 									= 2131427739;
        public static final int commentsFrame                        		= 2131427740;
        public static final int confirmation_code 							= 2131427741;
        public static final int congratulationsDialog                       = 2131427742;
        public static final int constraint 							        = 2131427743;
        public static final int contact 									= 2131427744;
        public static final int contacts 									= 2131427745;
        public static final int container 									= 2131427746;
        public static final int container_click_progress                    = 2131427747;
        public static final int content 									= 2131427748;
        public static final int contentPanel 							    = 2131427749;
        public static final int contentQuantity 							= 2131427750;
        public static final int content_frame 								= 2131427751;
        public static final int continuousVelocity 							= 2131427752;
        public static final int cos 										= 2131427753;
        public static final int cost 										= 2131427754;
        public static final int costLabel 									= 2131427755;
        public static final int costLabelContainer 							= 2131427756;
        public static final int cropImageView						     	= 2131427757;
        public static final int crop_image_menu_crop 					    = 2131427758;
        public static final int crop_image_menu_flip 					    = 2131427759;
        public static final int crop_image_menu_flip_horizontally 		    = 2131427760;
        public static final int crop_image_menu_flip_vertically 			= 2131427761;
        public static final int crop_image_menu_rotate_left				    = 2131427762;
        public static final int crop_image_menu_rotate_right				= 2131427763;
        public static final int currentState								= 2131427765;
        public static final int currentVipPointsMessage 					= 2131427766;
        public static final int custom										= 2131427767;
        public static final int customPanel 							    = 2131427768;
        public static final int dailyLimit  								= 2131427769;
        public static final int dark 										= 2131427770;
        public static final int date 										= 2131427772;
        public static final int datePicker 									= 2131427773;
        public static final int day 										= 2131427774;
        public static final int dbcImage									= 2131427775;
        public static final int debug_panel_root							= 2131427776;
        public static final int decelerate									= 2131427777;
        public static final int decelerateAndComplete						= 2131427778;
        public static final int decor_content_parent 						= 2131427780;
        public static final int defaultMode 								= 2131427781;
        public static final int default_activity_button 					= 2131427782;
        public static final int delete 										= 2131427783;
        public static final int deltaRelative 								= 2131427784;
        public static final int description 								= 2131427786;
        public static final int detailImageView 							= 2131427787;
        public static final int dialog_button 								= 2131427788;
        public static final int disabled 									= 2131427795;
        public static final int display_always 								= 2131427796;
        public static final int distance  									= 2131427797;
        /**
         * The div_ names fill the contiguous run 2131427798..2131427815, 18 values on 18 lines.
         */
        public static final int div_additional_background_layer_tag 		= 2131427798;
        public static final int div_custom_tag 		                        = 2131427799;
        public static final int div_default_background_list_tag 			= 2131427800;
        public static final int div_focused_background_list_tag 			= 2131427801;
        public static final int div_gallery 		                        = 2131427802;
        public static final int div_gallery_item_index 		                = 2131427803;
        public static final int div_layout_provider_listener_id 		    = 2131427804;
        public static final int div_non_transition_alpha 		            = 2131427805;
        public static final int div_pager_item_clip_id 		                = 2131427806;
        public static final int div_penetrating_longtap_tag 		        = 2131427807;
        public static final int div_releasable_list 		                = 2131427808;
        public static final int div_tabbed_tab_title_item 			        = 2131427809;
        public static final int div_tabs_block 		                        = 2131427810;
        public static final int div_tabs_container_helper 		            = 2131427811;
        public static final int div_tabs_divider 		                    = 2131427812;
        public static final int div_tabs_pager_container 		            = 2131427813;
        public static final int div_tooltips_tag 		                    = 2131427814;
        public static final int div_transition_position 		            = 2131427815;
        public static final int domain  									= 2131427817;
        public static final int dot_indicator               				= 2131427818;
        public static final int doubleBonusCardView                         = 2131427819;
        public static final int dragAnticlockwise       					= 2131427820;
        public static final int dragClockwise        						= 2131427821;
        public static final int dragDown									= 2131427822;
        public static final int dragEnd										= 2131427823;
        public static final int dragLeft        							= 2131427824;
        public static final int dragRight        							= 2131427825;
        public static final int dragStart         							= 2131427826;
        public static final int dragUp     									= 2131427827;
        public static final int drawerToggle                				= 2131427828;
        public static final int drawer_layout                				= 2131427829;
        public static final int easeIn 										= 2131427830;
        public static final int easeInOut 									= 2131427831;
        public static final int easeOut 									= 2131427832;
        public static final int east 										= 2131427833;
        public static final int edit_query 									= 2131427834;
        public static final int edit_text_id 								= 2131427835;
        public static final int editorComments                       		= 2131427836;
        public static final int editorPort                       		    = 2131427837;
        public static final int editorUrl   								= 2131427838;
        public static final int emailEditor									= 2131427839;
        public static final int email_report_tv								= 2131427840;
        public static final int emptyFrame                           		= 2131427841;
        public static final int emptyView			 						= 2131427843;
        public static final int end											= 2131427844;
        public static final int end_padder 									= 2131427845;
        public static final int equalByHeight                               = 2131427846;
        public static final int equalByMax                               	= 2131427847;
        public static final int equalByMin                               	= 2131427848;
        public static final int equalByWidth                                = 2131427849;
        public static final int errorMessage 								= 2131427850;
        public static final int eventsList                                  = 2131427851;
        /**
         * The exo_ names without the al_ prefix fill 2131427852..2131427858. They are distinct from
         * the al_exo_ ids above: exo_check and the like have no al_exo_ twin with the same value.
         */
        public static final int exo_check 									= 2131427852;
        public static final int exo_icon 									= 2131427853;
        public static final int exo_main_text 								= 2131427854;
        public static final int exo_settings_listview                       = 2131427855;
        public static final int exo_sub_text 								= 2131427856;
        public static final int exo_text 									= 2131427857;
        public static final int exo_track_selection_view 					= 2131427858;
        public static final int expand_activities_button 					= 2131427859;
        public static final int expanded_menu                               = 2131427860;
        public static final int favicon	 									= 2131427861;
        public static final int featureImage                        		= 2131427862;
        public static final int fee_cash_label								= 2131427863;
        public static final int feed_progressbar							= 2131427864;
        public static final int feedback 									= 2131427865;
        public static final int fill     									= 2131427866;
        public static final int fill_horizontal								= 2131427867;
        public static final int fill_vertical								= 2131427868;
        public static final int filter 										= 2131427869;
        public static final int filters 									= 2131427870;
        public static final int findBuddies 								= 2131427871;
        public static final int fit  	   									= 2131427872;
        public static final int fitCenter									= 2131427873;
        public static final int fitXY										= 2131427874;
        public static final int fixed										= 2131427875;
        public static final int fixed_height								= 2131427876;
        public static final int fixed_width								    = 2131427877;
        public static final int fl_inner 									= 2131427878;
        public static final int flip										= 2131427879;
        public static final int forever										= 2131427880;
        public static final int fortuneWheel                                = 2131427881;
        public static final int fortuneWheelSpinsPriceTagLabel              = 2131427882;
        public static final int fortune_wheel_btn_open                      = 2131427883;
        public static final int fragment_container_view_tag                 = 2131427884;
        public static final int friendsBar									= 2131427885;
        public static final int frost										= 2131427886;
        public static final int fullScreenChat 								= 2131427887;
        public static final int fullScreenChatFrame                         = 2131427888;
        public static final int fullScreenChatFrameStub                     = 2131427889;
        public static final int gameAds                                     = 2131427892;
        public static final int gameIcon 									= 2131427893;
        public static final int gameName 									= 2131427895;
        public static final int gender  									= 2131427899;
        public static final int ghost_view 									= 2131427900;
        public static final int ghost_view_holder 							= 2131427901;
        public static final int giftAvailableInLabel 						= 2131427902;
        public static final int giftImage 									= 2131427903;
        public static final int giftInfo 									= 2131427904;
        public static final int giftInfoView 								= 2131427905;
        public static final int giftReadyFrame       						= 2131427906;
        public static final int gone           								= 2131427908;
        public static final int goodsStuff       							= 2131427909;
        public static final int gridview 									= 2131427912;
        public static final int groupCollapsedIndicator 					= 2131427913;
        public static final int groupIndicator	 							= 2131427914;
        public static final int group_divider 								= 2131427915;
        public static final int guaranteedPrize                             = 2131427918;
        public static final int hand_animation 								= 2131427921;
        public static final int heyzapBannerAdView 							= 2131427922;
        public static final int hide_ime_id 								= 2131427923;
        public static final int home 										= 2131427924;
        public static final int homeAdsFragment   							= 2131427925;
        public static final int honorRequest 								= 2131427927;
        public static final int horizontal  								= 2131427928;
        public static final int horizontal_only 							= 2131427929;
        public static final int hour 										= 2131427930;
        public static final int hybrid 										= 2131427933;
        public static final int ia_ad_content 								= 2131427934;
        public static final int ia_b_end_card_call_to_action 				= 2131427935;
        public static final int ia_buffering_overlay 						= 2131427936;
        public static final int ia_click_overlay 							= 2131427937;
        public static final int ia_clickable_close_button 					= 2131427938;
        public static final int ia_close_button 							= 2131427939;
        public static final int ia_close_button_background_item 			= 2131427940;
        public static final int ia_default_endcard_video_overlay 			= 2131427941;
        public static final int ia_endcard_container 						= 2131427942;
        public static final int ia_endcard_tv_app_info_button 				= 2131427943;
        public static final int ia_endcard_video_overlay 					= 2131427944;
        public static final int ia_fl_close_button 							= 2131427945;
        public static final int ia_fyber_identifier_image 					= 2131427946;
        public static final int ia_fyber_identifier_text 					= 2131427947;
        public static final int ia_identifier_overlay 						= 2131427948;
        public static final int ia_inn_texture_view 						= 2131427949;
        public static final int ia_inneractive_vast_endcard_gif 			= 2131427950;
        public static final int ia_inneractive_vast_endcard_html 			= 2131427951;
        public static final int ia_inneractive_vast_endcard_iframe 			= 2131427952;
        public static final int ia_inneractive_vast_endcard_static 			= 2131427953;
        public static final int ia_inneractive_webview_internal_browser 	= 2131427954;
        public static final int ia_inneractive_webview_mraid 				= 2131427955;
        public static final int ia_inneractive_webview_report_ad 			= 2131427956;
        public static final int ia_inneractive_webview_vast_endcard 		= 2131427957;
        public static final int ia_inneractive_webview_vast_vpaid 			= 2131427958;
        public static final int ia_iv_close_button 							= 2131427959;
        public static final int ia_iv_expand_collapse_button 				= 2131427960;
        public static final int ia_iv_mute_button 							= 2131427961;
        public static final int ia_iv_play_button 							= 2131427962;
        public static final int ia_keep_watching_button 					= 2131427963;
        public static final int ia_paused_video_overlay 					= 2131427964;
        public static final int ia_skip_dialog_sub_title_textview 			= 2131427965;
        public static final int ia_skip_dialog_title_textview 				= 2131427966;
        public static final int ia_texture_view_host 						= 2131427967;
        public static final int ia_tv_app_info_button 						= 2131427968;
        public static final int ia_tv_call_to_action 						= 2131427969;
        public static final int ia_tv_close_button 							= 2131427970;
        public static final int ia_tv_remaining_time 						= 2131427971;
        public static final int ia_tv_skip 									= 2131427972;
        public static final int ia_video_progressbar 						= 2131427973;
        public static final int icon										= 2131427974;
        public static final int icon_group 									= 2131427975;
        public static final int icon_large									= 2131427976;
        public static final int icon_only									= 2131427977;
        public static final int icon_placeholder 							= 2131427978;
        public static final int icon_small 				                    = 2131427979;
        /**
         * This field is named id, so a reference to it reads as the same word twice. Its value is
         * 2131427981 like any other entry and has no special meaning in this class.
         */
        public static final int id 		                                    = 2131427981;
        public static final int ignore 		                                = 2131427983;
        public static final int ignoreRequest             					= 2131427984;
        /**
         * image (2131427985), imageView (2131427986), image_loaded_flag (2131427987) and image_view
         * (2131427988) are four separate ids. imageView and image_view differ only in spelling, so a
         * lookup must use the exact name the layout declares.
         */
        public static final int image 		                                = 2131427985;
        public static final int imageView 	                                = 2131427986;
        public static final int image_loaded_flag 	                        = 2131427987;
        public static final int image_view 	                                = 2131427988;
        public static final int imgLogo                            			= 2131427989;
        public static final int imgLogoBig								    = 2131427990;
        public static final int immediateStop 								= 2131427991;
        public static final int inAppBillingNotAvailable                    = 2131427992;
        public static final int included 									= 2131427993;
        public static final int indicator                        			= 2131427994;
        public static final int info                                        = 2131427995;
        public static final int inline 										= 2131427996;
        public static final int instream_call_to_action 					= 2131427997;
        public static final int instream_cta_container 						= 2131427998;
        public static final int instream_mute 								= 2131427999;
        public static final int instream_progress_display_view 				= 2131428000;
        public static final int instream_skip 								= 2131428001;
        public static final int internal_store_content 						= 2131428002;
        public static final int interstitial_control_button 					= 2131428003;
        public static final int interstitial_control_view 					= 2131428004;
        public static final int invisible 									= 2131428005;
        public static final int invite 										= 2131428006;
        public static final int inviteFriendsFromVkFragment           		= 2131428007;
        public static final int inviteToTable                               = 2131428008;
        public static final int isPlayerOnTable   							= 2131428009;
        public static final int italic 										= 2131428011;
        public static final int item 										= 2131428012;
        public static final int itemName 									= 2131428013;
        public static final int item_ad_unit_format 						= 2131428014;
        public static final int item_ad_unit_id 							= 2131428015;
        public static final int item_button 								= 2131428016;
        public static final int item_divider 								= 2131428017;
        public static final int item_info_first 							= 2131428018;
        public static final int item_info_list 								= 2131428019;
        public static final int item_info_second 							= 2131428020;
        public static final int item_logo   								= 2131428021;
        public static final int item_mediation_adapter 						= 2131428022;
        public static final int item_name   								= 2131428023;
        public static final int item_selected                               = 2131428024;
        public static final int item_subtitle                               = 2131428025;
        public static final int item_switch 								= 2131428026;
        public static final int item_text   								= 2131428027;
        public static final int item_title   								= 2131428028;
        public static final int item_touch_helper_previous_elevation        = 2131428029;
        public static final int item_warning_button 						= 2131428030;
        public static final int jackpotCongratulationsDialogForeground      = 2131428031;
        public static final int jackpot_wheel                               = 2131428032;
        public static final int jackpot_wheel_bg                      	    = 2131428033;
        public static final int jackpot_wheel_frame                         = 2131428034;
        public static final int jackpot_wheel_header	                    = 2131428035;
        public static final int jackpot_wheel_title                      	= 2131428036;
        public static final int jmAmountEditor                      		= 2131428037;
        public static final int jmPurchaseTournamentBonusView               = 2131428038;
        public static final int jmTransferNotAvailable                 		= 2131428039;
        public static final int jmTransferRake                 			    = 2131428040;
        /**
         * jp4_action_timer (2131428041) and jp_item4_action_timer (2131428047) are different ids
         * despite the similar names.
         */
        public static final int jp4_action_timer                      	    = 2131428041;
        /**
         * jp_item1..jp_item4 are 2131428042..2131428045. jp_item4_action (2131428046) follows jp_item4
         * because the shorter name sorts first. Item n equals 2131428041 + n only within this run of
         * four.
         */
        public static final int jp_item1                                    = 2131428042;
        public static final int jp_item2                                 	= 2131428043;
        public static final int jp_item3                                    = 2131428044;
        public static final int jp_item4                                    = 2131428045;
        public static final int jp_item4_action                             = 2131428046;
        public static final int jp_item4_action_timer                       = 2131428047;
        public static final int jp_item_bg                           	    = 2131428048;
        public static final int jp_item_btn                           	    = 2131428049;
        public static final int jp_item_info                           	    = 2131428050;
        public static final int jp_item_price_discount                      = 2131428051;
        public static final int jp_item_price_regular                      	= 2131428052;
        public static final int jp_item_title                       	    = 2131428053;
        public static final int jp_item_value1                      	    = 2131428054;
        public static final int jp_item_value2                              = 2131428055;
        public static final int jp_item_value3                              = 2131428056;
        public static final int jp_layout  	                       			= 2131428057;
        public static final int jp_scene_root                           	= 2131428058;
        public static final int jp_title	                      	        = 2131428059;
        public static final int jumpToEnd     				                = 2131428060;
        public static final int jumpToStart   		                		= 2131428061;
        public static final int language_selector      		               	= 2131428062;
        public static final int large     		               	            = 2131428063;
        public static final int last_login_date      		                = 2131428064;
        public static final int layerGradient          						= 2131428065;
        public static final int layout          						    = 2131428066;
        public static final int left             		                    = 2131428067;
        public static final int leftFrame             		                = 2131428068;
        public static final int left_drawer                				= 2131428069;
        public static final int left_scroll_control_button             		= 2131428070;
        public static final int light             		                    = 2131428072;
        public static final int limitsTable              					= 2131428073;
        public static final int line1             		                    = 2131428074;
        public static final int line3             		                    = 2131428075;
        public static final int linear             		                    = 2131428076;
        public static final int linearLayout1             		            = 2131428077;
        public static final int linearLayout2             		            = 2131428078;
        public static final int list                                        = 2131428079;
        public static final int listHListView                               = 2131428080;
        public static final int listListView                                = 2131428081;
        public static final int listMode                                    = 2131428082;
        public static final int listTop3                                    = 2131428083;
        public static final int listView                                    = 2131428084;
        public static final int list_item                                   = 2131428085;
        public static final int load_references_tag     	                = 2131428086;
        public static final int loading_view                                = 2131428087;
        public static final int login_buttons_container                     = 2131428088;
        public static final int loginprogress_status_text                   = 2131428089;
        public static final int logo                                        = 2131428090;
        public static final int mainLayout                                  = 2131428091;
        public static final int mainLight                                   = 2131428092;
        public static final int make_avatar_from_camera                     = 2131428093;
        public static final int make_avatar_from_gallery                    = 2131428094;
        public static final int manualOnly                                  = 2131428095;
        public static final int map                                         = 2131428096;
        public static final int mapview                                     = 2131428097;
        public static final int match_constraint                            = 2131428099;
        public static final int match_parent                                = 2131428100;
        /**
         * maxStack is 2131428101 and the mbridge_ run starts at 2131428105, leaving three values with
         * no name here.
         */
        public static final int maxStack                                  	= 2131428101;
        /**
         * The mbridge_ names fill the contiguous run 2131428105..2131428288, 184 values on 184 lines,
         * in string order. Near-identical names such as mbridge_progress, mbridge_progressBar and
         * mbridge_progressBar1 each hold their own id.
         */
        public static final int mbridge_alertview_close_button              = 2131428105;
        public static final int mbridge_alertview_contentview               = 2131428106;
        public static final int mbridge_alertview_continue_button           = 2131428107;
        public static final int mbridge_alertview_titleview 			    = 2131428108;
        public static final int mbridge_animation_click_view 			    = 2131428109;
        public static final int mbridge_bottom_finger_bg               		= 2131428110;
        public static final int mbridge_bottom_icon_iv                   	= 2131428111;
        public static final int mbridge_bottom_item_rl         	            = 2131428112;
        public static final int mbridge_bottom_iv             		        = 2131428113;
        public static final int mbridge_bottom_play_bg           	        = 2131428114;
        public static final int mbridge_bottom_ration          		        = 2131428115;
        public static final int mbridge_bottom_title_tv           	        = 2131428116;
        public static final int mbridge_bt_container                        = 2131428117;
        public static final int mbridge_bt_container_root                   = 2131428118;
        public static final int mbridge_center_view                         = 2131428119;
        public static final int mbridge_choice_frl                          = 2131428120;
        public static final int mbridge_choice_one_countdown_tv             = 2131428121;
        public static final int mbridge_cta_layout                          = 2131428122;
        public static final int mbridge_ec_layout_center                    = 2131428123;
        public static final int mbridge_ec_layout_top                       = 2131428124;
        public static final int mbridge_full_animation_content              = 2131428125;
        public static final int mbridge_full_animation_player               = 2131428126;
        public static final int mbridge_full_iv_close                       = 2131428127;
        public static final int mbridge_full_pb_loading                     = 2131428128;
        public static final int mbridge_full_player_parent                  = 2131428129;
        public static final int mbridge_full_rl_close                       = 2131428130;
        public static final int mbridge_full_rl_playcontainer               = 2131428131;
        public static final int mbridge_full_tv_display_content             = 2131428132;
        public static final int mbridge_full_tv_display_description         = 2131428133;
        public static final int mbridge_full_tv_display_icon                = 2131428134;
        public static final int mbridge_full_tv_display_title               = 2131428135;
        public static final int mbridge_full_tv_feeds_star                  = 2131428136;
        public static final int mbridge_full_tv_install                     = 2131428137;
        public static final int mbridge_interstitial_iv_close               = 2131428138;
        public static final int mbridge_interstitial_pb                     = 2131428139;
        public static final int mbridge_interstitial_wv                     = 2131428140;
        public static final int mbridge_iv_adbanner                         = 2131428141;
        public static final int mbridge_iv_adbanner_bg                      = 2131428142;
        public static final int mbridge_iv_appicon                          = 2131428143;
        public static final int mbridge_iv_close                            = 2131428144;
        public static final int mbridge_iv_flag                             = 2131428145;
        public static final int mbridge_iv_icon                             = 2131428146;
        public static final int mbridge_iv_iconbg                           = 2131428147;
        public static final int mbridge_iv_link                             = 2131428148;
        public static final int mbridge_iv_logo                             = 2131428149;
        public static final int mbridge_iv_pause                            = 2131428150;
        public static final int mbridge_iv_play                             = 2131428151;
        public static final int mbridge_iv_playend_pic                      = 2131428152;
        public static final int mbridge_iv_sound                            = 2131428153;
        public static final int mbridge_iv_sound_animation                  = 2131428154;
        public static final int mbridge_iv_vastclose                        = 2131428155;
        public static final int mbridge_iv_vastok                           = 2131428156;
        public static final int mbridge_layout_bottomLayout                 = 2131428157;
        public static final int mbridge_ll_loading                          = 2131428158;
        public static final int mbridge_ll_playerview_container             = 2131428159;
        public static final int mbridge_lv_desc_tv                          = 2131428160;
        public static final int mbridge_lv_icon_iv                          = 2131428161;
        public static final int mbridge_lv_item_rl                          = 2131428162;
        public static final int mbridge_lv_iv                          		= 2131428163;
        public static final int mbridge_lv_iv_bg                          	= 2131428164;
        public static final int mbridge_lv_iv_burl                          = 2131428165;
        public static final int mbridge_lv_iv_cover                         = 2131428166;
        public static final int mbridge_lv_sv_starlevel                     = 2131428167;
        public static final int mbridge_lv_title_tv                         = 2131428168;
        public static final int mbridge_lv_tv_install                       = 2131428169;
        public static final int mbridge_more_offer_ll_item                  = 2131428170;
        public static final int mbridge_moreoffer_hls                       = 2131428171;
        public static final int mbridge_my_big_img                          = 2131428172;
        public static final int mbridge_native_ec_controller         		= 2131428173;
        public static final int mbridge_native_ec_layer_layout              = 2131428174;
        public static final int mbridge_native_ec_layout                    = 2131428175;
        public static final int mbridge_native_ec_rl                        = 2131428176;
        public static final int mbridge_native_endcard_feed_btn             = 2131428177;
        public static final int mbridge_native_order_camp_controller        = 2131428178;
        public static final int mbridge_native_order_camp_feed_btn          = 2131428179;
        public static final int mbridge_native_pb                           = 2131428180;
        public static final int mbridge_native_rl_root                      = 2131428181;
        public static final int mbridge_nativex_webview_layout              = 2131428182;
        public static final int mbridge_nativex_webview_layout_webview      = 2131428183;
        public static final int mbridge_order_view_h_lv                     = 2131428184;
        public static final int mbridge_order_view_iv_close                 = 2131428185;
        public static final int mbridge_order_view_lv                       = 2131428186;
        public static final int mbridge_order_viewed_tv                     = 2131428187;
        public static final int mbridge_playercommon_ll_loading             = 2131428188;
        public static final int mbridge_playercommon_ll_sur_container       = 2131428189;
        public static final int mbridge_playercommon_rl_root                = 2131428190;
        public static final int mbridge_progress                            = 2131428191;
        /**
         * mbridge_progressBar (2131428192) and mbridge_progressBar1 (2131428193) are separate, as is
         * mbridge_progress (2131428191) above them.
         */
        public static final int mbridge_progressBar                   		= 2131428192;
        public static final int mbridge_progressBar1                        = 2131428193;
        public static final int mbridge_reward_bottom_layout                = 2131428194;
        public static final int mbridge_reward_bottom_widget                = 2131428195;
        public static final int mbridge_reward_choice_one_like_iv           = 2131428196;
        public static final int mbridge_reward_click_tv                     = 2131428197;
        public static final int mbridge_reward_cta_layout                   = 2131428198;
        public static final int mbridge_reward_desc_tv                      = 2131428199;
        public static final int mbridge_reward_end_card_item_iv             = 2131428200;
        public static final int mbridge_reward_end_card_item_title_tv       = 2131428201;
        public static final int mbridge_reward_end_card_like_tv             = 2131428202;
        public static final int mbridge_reward_end_card_more_offer_rl       = 2131428203;
        public static final int mbridge_reward_end_card_offer_title_rl      = 2131428204;
        public static final int mbridge_reward_header_layout                = 2131428205;
        public static final int mbridge_reward_icon_riv                     = 2131428206;
        public static final int mbridge_reward_logo_iv                      = 2131428207;
        public static final int mbridge_reward_popview                      = 2131428208;
        public static final int mbridge_reward_root_container               = 2131428209;
        public static final int mbridge_reward_scale_webview_layout         = 2131428210;
        public static final int mbridge_reward_segment_progressbar          = 2131428211;
        public static final int mbridge_reward_stars_mllv                   = 2131428212;
        public static final int mbridge_reward_title_tv                     = 2131428213;
        public static final int mbridge_rl_content                          = 2131428214;
        public static final int mbridge_rl_mediaview_root                  	= 2131428215;
        public static final int mbridge_rl_playing_close                 	= 2131428216;
        public static final int mbridge_sound_switch                 		= 2131428217;
        public static final int mbridge_splash_feedback                 	= 2131428218;
        public static final int mbridge_splash_iv_foregroundimage           = 2131428219;
        public static final int mbridge_splash_iv_icon                      = 2131428220;
        public static final int mbridge_splash_iv_image                     = 2131428221;
        public static final int mbridge_splash_iv_image_bg                 	= 2131428222;
        public static final int mbridge_splash_iv_link                 		= 2131428223;
        public static final int mbridge_splash_landscape_foreground			= 2131428224;
        public static final int mbridge_splash_layout_appinfo 	            = 2131428225;
        public static final int mbridge_splash_layout_foreground 			= 2131428226;
        public static final int mbridge_splash_topcontroller 				= 2131428227;
        public static final int mbridge_splash_tv_adcircle					= 2131428228;
        public static final int mbridge_splash_tv_adrect					= 2131428229;
        public static final int mbridge_splash_tv_app_desc					= 2131428230;
        public static final int mbridge_splash_tv_appinfo					= 2131428231;
        public static final int mbridge_splash_tv_click                 	= 2131428232;
        public static final int mbridge_splash_tv_permission                = 2131428233;
        public static final int mbridge_splash_tv_privacy                 	= 2131428234;
        public static final int mbridge_splash_tv_skip                 		= 2131428235;
        public static final int mbridge_splash_tv_title                 	= 2131428236;
        public static final int mbridge_sv_starlevel                 		= 2131428237;
        public static final int mbridge_tag_icon                 			= 2131428238;
        public static final int mbridge_tag_title                 			= 2131428239;
        public static final int mbridge_temp_container                 	    = 2131428240;
        public static final int mbridge_textView                 	        = 2131428241;
        public static final int mbridge_text_layout                 	    = 2131428242;
        public static final int mbridge_textureview                 	    = 2131428243;
        public static final int mbridge_title_layout                 	    = 2131428244;
        public static final int mbridge_top_control                         = 2131428245;
        public static final int mbridge_top_finger_bg                       = 2131428246;
        public static final int mbridge_top_icon_iv                         = 2131428247;
        public static final int mbridge_top_item_rl                         = 2131428248;
        public static final int mbridge_top_iv                         		= 2131428249;
        public static final int mbridge_top_play_bg                     	= 2131428250;
        public static final int mbridge_top_ration         	                = 2131428251;
        public static final int mbridge_top_title_tv                        = 2131428252;
        public static final int mbridge_tv_appdesc                        	= 2131428253;
        public static final int mbridge_tv_apptitle                        	= 2131428254;
        public static final int mbridge_tv_count                    		= 2131428255;
        public static final int mbridge_tv_cta                    		    = 2131428256;
        public static final int mbridge_tv_desc                    			= 2131428257;
        public static final int mbridge_tv_flag                    			= 2131428258;
        public static final int mbridge_tv_install                    		= 2131428259;
        public static final int mbridge_tv_number                    		= 2131428260;
        public static final int mbridge_tv_number_layout                    = 2131428261;
        public static final int mbridge_tv_reward_status                   	= 2131428262;
        public static final int mbridge_tv_title                    		= 2131428263;
        public static final int mbridge_tv_vasttag                    		= 2131428264;
        public static final int mbridge_tv_vasttitle                    	= 2131428265;
        public static final int mbridge_vec_btn                    	        = 2131428266;
        public static final int mbridge_vec_iv_close                    	= 2131428267;
        public static final int mbridge_vec_iv_icon                    	    = 2131428268;
        public static final int mbridge_vec_tv_desc                    	    = 2131428269;
        public static final int mbridge_vec_tv_title                    	= 2131428270;
        public static final int mbridge_vfpv                    	        = 2131428271;
        public static final int mbridge_vfpv_fl                    	        = 2131428272;
        public static final int mbridge_video_common_alertview_cancel_button 				= 2131428273;
        public static final int mbridge_video_common_alertview_confirm_button 				= 2131428274;
        public static final int mbridge_video_common_alertview_contentview 		  			= 2131428275;
        public static final int mbridge_video_common_alertview_contentview_scrollview  		= 2131428276;
        public static final int mbridge_video_common_alertview_private_action_button 		= 2131428277;
        public static final int mbridge_video_common_alertview_titleview 					= 2131428278;
        public static final int mbridge_video_progress_bar                                  = 2131428279;
        public static final int mbridge_video_templete_container		                    = 2131428280;
        public static final int mbridge_video_templete_progressbar		                    = 2131428281;
        public static final int mbridge_video_templete_videoview		                    = 2131428282;
        public static final int mbridge_video_templete_webview_parent		                = 2131428283;
        public static final int mbridge_videoview_bg		                                = 2131428284;
        public static final int mbridge_view_cover		                                    = 2131428285;
        public static final int mbridge_viewgroup_ctaroot		                            = 2131428286;
        public static final int mbridge_windwv_close		                                = 2131428287;
        public static final int mbridge_windwv_content_rl		                            = 2131428288;
        public static final int measure 									= 2131428289;
        public static final int media 										= 2131428290;
        public static final int media_actions 								= 2131428291;
        public static final int media_container 							= 2131428292;
        public static final int members			                         	= 2131428293;
        public static final int membersList 							    = 2131428294;
        public static final int membersListHeader                			= 2131428295;
        public static final int message 									= 2131428296;
        public static final int messageBackgroundContainer                  = 2131428297;
        public static final int messageEditor			                 	= 2131428298;
        public static final int messenger_send_button 						= 2131428299;
        public static final int middle 										= 2131428300;
        public static final int minStack                                  	= 2131428301;
        public static final int minute                                  	= 2131428302;
        public static final int miter               		                = 2131428303;
        public static final int moneyOperationsHistoryList                  = 2131428306;
        public static final int moneyOperationsHistoryListHeader            = 2131428307;
        public static final int money_to_add_editor                      	= 2131428308;
        public static final int monthlyLimit                      					= 2131428309;
        public static final int moreGames                      					= 2131428310;
        public static final int motion_base				                      	= 2131428311;
        public static final int mraid_video_view 							= 2131428313;
        public static final int mrecView                  		                = 2131428314;
        public static final int mrec_ad_view_container 						=2131428315;
        public static final int mrec_control_button 						=2131428316;
        public static final int mrec_control_view 							= 2131428317;
        public static final int multiply 									= 2131428318;
        public static final int name 										= 2131428320;
        public static final int native_ad_view_container                    = 2131428321;
        public static final int native_banner_switch            			= 2131428322;
        public static final int native_control_button                       = 2131428323;
        public static final int native_control_view                       	= 2131428324;
        public static final int native_mrec_switch            				= 2131428325;
        /**
         * The nativeads_ names fill 2131428326..2131428337 in name order.
         */
        public static final int nativeads_ad_view   						= 2131428326;
        public static final int nativeads_advertising  						= 2131428327;
        public static final int nativeads_age_restrictions  				= 2131428328;
        public static final int nativeads_call_to_action  					= 2131428329;
        public static final int nativeads_description  						= 2131428330;
        public static final int nativeads_disclaimer  						= 2131428331;
        public static final int nativeads_domain  							= 2131428332;
        public static final int nativeads_icon                       		= 2131428333;
        public static final int nativeads_media_view  						= 2131428334;
        public static final int nativeads_rating                            = 2131428335;
        public static final int nativeads_title  							= 2131428336;
        public static final int nativeads_votes  							= 2131428337;
        public static final int navigation_icon  							= 2131428338;
        public static final int nearbyPlayersList                           = 2131428339;
        public static final int never                  		                = 2131428340;
        public static final int neverCompleteToEnd                			= 2131428341;
        public static final int neverCompleteToStart                		= 2131428342;
        public static final int never_display                               = 2131428343;
        public static final int nick 										= 2131428344;
        public static final int nickEditor 									= 2131428345;
        public static final int noFriendsView 								= 2131428346;
        public static final int noScale 									= 2131428347;
        public static final int noState 									= 2131428348;
        public static final int none  										= 2131428349;
        /**
         * normal, normal1 and normal2 are three ids, 2131428350..2131428352.
         */
        public static final int normal  									= 2131428350;
        public static final int normal1  									= 2131428351;
        public static final int normal2  									= 2131428352;
        public static final int north  										= 2131428353;
        public static final int notEnoughMoneyToRegisterLabel               = 2131428354;
        public static final int notification_background 					= 2131428355;
        public static final int notification_main_column 					= 2131428356;
        public static final int notification_main_column_container   		= 2131428357;
        public static final int off  										= 2131428358;
        public static final int offline_dialog_advertiser_name 				= 2131428359;
        public static final int offline_dialog_image 						= 2131428360;
        public static final int offline_dialog_text 						= 2131428361;
        public static final int on  		                				= 2131428362;
        public static final int onTouch            							= 2131428364;
        public static final int online                         				= 2131428366;
        public static final int openCashier                     			= 2131428367;
        public static final int open_graph	                				= 2131428368;
        public static final int operationCash               				= 2131428369;
        public static final int operationCashChange          				= 2131428370;
        public static final int operationComment           					= 2131428371;
        public static final int operationDate             					= 2131428372;
        public static final int oval  					                    = 2131428373;
        public static final int overflow_menu   	                        = 2131428374;
        public static final int overshoot                              		= 2131428375;
        public static final int packed                                		= 2131428376;
        public static final int page                                  		= 2131428377;
        public static final int pager                                 		= 2131428378;
        public static final int parameter                                 	= 2131428379;
        public static final int parameterLabel                              = 2131428380;
        public static final int parent                                      = 2131428381;
        public static final int parentPanel                               	= 2131428382;
        public static final int parentRelative                              = 2131428383;
        public static final int parent_matrix                               = 2131428384;
        public static final int passwordEditor                              = 2131428386;
        public static final int path                                      	= 2131428388;
        public static final int pathRelative                             	= 2131428389;
        public static final int percent                                   	= 2131428390;
        public static final int pickSmile          						    = 2131428391;
        public static final int players                        				= 2131428397;
        public static final int playersInfo                                 = 2131428398;
        public static final int position                                   	= 2131428401;
        public static final int postLayout                                  = 2131428402;
        public static final int prevTopLabel                                = 2131428404;
        public static final int price                                   	= 2131428405;
        public static final int privacy_icon_button                         = 2131428406;
        public static final int prize                                   	= 2131428407;
        public static final int prizeButton                                 = 2131428408;
        public static final int prizeInfo                             		= 2131428409;
        public static final int prizeInfoPane                             	= 2131428410;
        public static final int prizeInfoSecondary                          = 2131428411;
        public static final int prizePool                             		= 2131428412;
        public static final int prizePoolIcon                               = 2131428413;
        public static final int prize_column                             	= 2131428414;
        public static final int prizesList                                  = 2131428415;
        public static final int prizesListHeader                            = 2131428416;
        public static final int profileNotAvailableLabel                    = 2131428417;
        public static final int progress                                   	= 2131428418;
        public static final int progress_bar				                = 2131428419;
        public static final int progress_circular                           = 2131428420;
        public static final int progress_horizontal                         = 2131428421;
        public static final int pullDownFromTop                             = 2131428422;
        public static final int pullFromEnd                                 = 2131428423;
        public static final int pullFromStart                               = 2131428424;
        public static final int pullUpFromBottom                            = 2131428425;
        public static final int pull_to_refresh_image                       = 2131428426;
        public static final int pull_to_refresh_progress          		    = 2131428427;
        public static final int pull_to_refresh_sub_text          			= 2131428428;
        public static final int pull_to_refresh_text          				= 2131428429;
        public static final int radio          								= 2131428430;
        public static final int rank  					                  	= 2131428431;
        public static final int rating 										= 2131428432;
        public static final int ratingBar                                   = 2131428433;
        public static final int ratingFrame 								= 2131428434;
        public static final int rating_container 							= 2131428435;
        public static final int rating_text 								= 2131428436;
        /**
         * The rb_ names do not form a contiguous run: rb_improperAvatar 2131428445, rb_insults
         * 2131428446, rb_other 2131428449, rb_spam 2131428454, rb_underplay 2131428455. A range test
         * from rb_improperAvatar to rb_underplay would also accept 2131428447, 2131428448 and
         * 2131428450..2131428453, which belong to none of them. Compare against each field instead.
         */
        public static final int rb_improperAvatar							= 2131428445;
        public static final int rb_insults	               		            = 2131428446;
        public static final int rb_other     							=2131428449;
        public static final int rb_spam     							=2131428454;
        public static final int rb_underplay     						=2131428455;
        public static final int realtabcontent                              = 2131428456;
        public static final int rebuy                               	    = 2131428457;
        public static final int rebuysAddonsCompleted                       = 2131428458;
        public static final int recentAchievementsFragment                  = 2131428459;
        public static final int reconnectProgressContainer                  = 2131428460;
        public static final int rectangle                               	= 2131428461;
        public static final int rectangles                               	= 2131428462;
        public static final int recycler_view          				        = 2131428463;
        public static final int refillChips                           		= 2131428464;
        public static final int refresh_avatar_from_social_network          = 2131428465;
        public static final int registration_date                           = 2131428466;
        public static final int report_ad_button 							= 2131428468;
        public static final int report_drawn                                = 2131428469;
        public static final int restoreDefaultServer                   		= 2131428470;
        public static final int resultFrame                           		= 2131428471;
        public static final int resultPlace                           		= 2131428472;
        public static final int reverseSawtooth                           	= 2131428475;
        public static final int review_count								= 2131428476;
        public static final int revoke_ads_consent_frame             		= 2131428477;
        public static final int rewarded_control_button 					= 2131428478;
        public static final int rewarded_control_view 						= 2131428479;
        public static final int rewarded_interstitial_control_button 		= 2131428480;
        public static final int rewarded_interstitial_control_view 			= 2131428481;
        /**
         * rgComplaintType (2131428482) and rg_feeTypes (2131428486) follow the same
         * camel-before-underscore order, with three values between them.
         */
        public static final int rgComplaintType                       		= 2131428482;
        public static final int rg_feeTypes			                       	= 2131428486;
        public static final int right                       				= 2131428496;
        public static final int right_icon                                  = 2131428497;
        public static final int right_scroll_control_button                 = 2131428498;
        public static final int right_side                                  = 2131428499;
        public static final int role                              			= 2131428500;
        public static final int root_view                                   = 2131428501;
        public static final int roster                              		= 2131428502;
        public static final int rotate                                   	= 2131428503;
        public static final int round                                   	= 2131428504;
        public static final int runningState                             	= 2131428505;
        public static final int satellite                                  	= 2131428506;
        public static final int save                                  		= 2131428507;
        public static final int saveToAlbum                                 = 2131428508;
        public static final int save_non_transition_alpha                   = 2131428509;
        public static final int save_overlay_view							= 2131428510;
        public static final int sawtooth                                 	= 2131428511;
        public static final int screen                                 		= 2131428517;
        public static final int screenshot                           		= 2131428518;
        /**
         * scrollIndicatorDown (2131428519) comes before scrollIndicatorUp (2131428520) by name, not by
         * direction.
         */
        public static final int scrollIndicatorDown                            = 2131428519;
        public static final int scrollIndicatorUp                          = 2131428520;
        /**
         * scrollView (2131428521) and scrollview (2131428523) differ only in letter case. Java names
         * are case-sensitive, so they are two fields with two ids, and a typo in case selects the
         * other view.
         */
        public static final int scrollView                           		= 2131428521;
        public static final int scrollable                           		= 2131428522;
        public static final int scrollview                                  = 2131428523;
        public static final int search_badge                           		= 2131428524;
        public static final int search_bar                         			= 2131428525;
        public static final int search_button                               = 2131428526;
        public static final int search_close_btn                            = 2131428527;
        public static final int search_edit_frame                           = 2131428528;
        public static final int search_go_btn                            	= 2131428529;
        public static final int search_mag_icon                             = 2131428530;
        public static final int search_plate                             	= 2131428531;
        public static final int search_src_text                             = 2131428532;
        public static final int search_voice_btn                            = 2131428533;
        public static final int second		                                = 2131428534;
        public static final int select_dialog_listview                      = 2131428537;
        public static final int selectionButtonsContainer                   = 2131428538;
        public static final int sendMessage 								= 2131428539;
        public static final int setDevelopmentServer                   		= 2131428540;
        public static final int settings 									= 2131428541;
        public static final int share 										= 2131428543;
        public static final int sharedValueSet                              = 2131428544;
        public static final int sharedValueUnset                            = 2131428545;
        public static final int shortcut                                    = 2131428546;
        public static final int show_mrec_button 							= 2131428550;
        public static final int show_native_button 							= 2131428551;
        public static final int sin                                    = 2131428552;
        public static final int sjp_item_container                          = 2131428553;
        public static final int skipped                                     = 2131428554;
        public static final int slogan                                    	= 2131428555;
        public static final int sloganPinAnchor                            	= 2131428556;
        public static final int small                                    	= 2131428557;
        public static final int smilesGrid						         		= 2131428558;
        public static final int south                                    	= 2131428559;
        public static final int spacer 										= 2131428560;
        public static final int specialText                                 = 2131428561;
        public static final int special_effects_controller_view_tag         = 2131428562;
        public static final int spectators                                  = 2131428563;
        public static final int spherical_gl_surface_view 					= 2131428564;
        public static final int spline                                    	= 2131428565;
        public static final int split_action_bar                            = 2131428566;
        public static final int sponsored                                   = 2131428567;
        public static final int sponsored_container                         = 2131428568;
        public static final int sponsored_delimiter                         = 2131428569;
        public static final int sponsored_image	                			= 2131428570;
        public static final int spread                                      = 2131428571;
        public static final int spread_inside                               = 2131428572;
        public static final int spring                                      = 2131428573;
        public static final int square                                      = 2131428574;
        public static final int src_atop                                    = 2131428575;
        public static final int src_in                                    	= 2131428576;
        public static final int src_over                                    = 2131428577;
        public static final int stack                                    	= 2131428578;
        public static final int standard                                    = 2131428581;
        public static final int start                                       = 2131428582;
        public static final int startHorizontal                             = 2131428583;
        public static final int startTime                                   = 2131428584;
        public static final int startVertical                               = 2131428585;
        public static final int staticLayout                                = 2131428586;
        public static final int staticPostLayout 							= 2131428587;
        public static final int status 										= 2131428588;
        public static final int status_bar_latest_event_content             = 2131428589;
        public static final int status_textview 							= 2131428590;
        public static final int stop                                    	= 2131428591;
        public static final int stretch                                  	= 2131428592;
        public static final int stub                                  		= 2131428593;
        public static final int stuffImage                                  = 2131428594;
        public static final int submenuarrow 								= 2131428595;
        public static final int submit_area 								= 2131428596;
        public static final int surface_view 								= 2131428598;
        public static final int switchToChats 								= 2131428599;
        public static final int switchToGameplay 							= 2131428600;
        public static final int switchToInfoCenter					     	= 2131428601;
        /**
         * tabMode (2131428602) sorts before the tab_ names because 'M' is below '_'.
         */
        public static final int tabMode        						     	= 2131428602;
        public static final int tab_height_cache						    = 2131428603;
        public static final int tab_indicator_label					    = 2131428604;
        public static final int tab_info					     			= 2131428605;
        public static final int tab_players					     		= 2131428606;
        public static final int tab_prizes					     		= 2131428607;
        public static final int tab_properties					     	= 2131428608;
        public static final int tab_properties_inlined			 		= 2131428609;
        public static final int tab_sliding_oval_indicator              = 2131428610;
        public static final int tab_tables					     		= 2131428611;
        /**
         * tableId is 2131428613 and table_buyin 2131428615. The table_ names skip several values
         * (table_group 2131428622, table_name 2131428630), so they are not contiguous either.
         */
        public static final int tableId					     			= 2131428613;
        public static final int table_buyin					     		= 2131428615;
        public static final int table_dialog						    = 2131428616;
        public static final int table_dialogViewStub			 		= 2131428617;
        public static final int table_dialog_pane 						= 2131428618;
        public static final int table_group					     		= 2131428622;
        public static final int table_name					     		= 2131428630;
        public static final int table_places					     	= 2131428631;
        public static final int table_stakes					     	= 2131428632;
        public static final int table_toast							    = 2131428633;
        public static final int tablesList					     		= 2131428635;
        public static final int tablesListHeader					     = 2131428636;
        /**
         * The tag_ names fill the contiguous run 2131428637..2131428652, 16 values on 16 lines.
         * View.setTag(int, Object) throws IllegalArgumentException for a key that is not a resource
         * id, so pass these fields rather than a literal chosen by hand.
         */
        public static final int tag_accessibility_actions			    = 2131428637;
        public static final int tag_accessibility_clickable_spans		= 2131428638;
        public static final int tag_accessibility_heading				= 2131428639;
        public static final int tag_accessibility_pane_title			= 2131428640;
        public static final int tag_on_apply_window_listener			= 2131428641;
        public static final int tag_on_receive_content_listener			= 2131428642;
        public static final int tag_on_receive_content_mime_types		= 2131428643;
        public static final int tag_screen_reader_focusable				= 2131428644;
        public static final int tag_state_description					= 2131428645;
        public static final int tag_toast								= 2131428646;
        public static final int tag_transition_group					= 2131428647;
        public static final int tag_unhandled_key_event_manager			= 2131428648;
        public static final int tag_unhandled_key_listeners				= 2131428649;
        public static final int tag_value								= 2131428650;
        public static final int tag_visible								= 2131428651;
        public static final int tag_window_insets_animation_callback	= 2131428652;
        public static final int terrain									= 2131428655;
        public static final int text									= 2131428656;
        public static final int text2									= 2131428657;
        public static final int textMessage								= 2131428658;
        public static final int textMessagePart1						= 2131428659;
        public static final int textMessagePart2						= 2131428660;
        public static final int textMessagePart3						= 2131428661;
        public static final int textSpacerNoButtons						= 2131428662;
        public static final int textSpacerNoTitle						= 2131428663;
        public static final int textView								= 2131428664;
        public static final int texture_view							= 2131428665;
        public static final int time									= 2131428666;
        public static final int timePicker								= 2131428667;
        public static final int timerView								= 2131428668;
        public static final int timer_container							= 2131428669;
        public static final int timer_value								= 2131428670;
        public static final int title									= 2131428671;
        public static final int titleDividerNoCustom					= 2131428672;
        public static final int title_template							= 2131428673;
        public static final int toolbar_navigation_button               = 2131428675;
        public static final int toolbar_share_button                    = 2131428676;
        public static final int toolbar_title                     		= 2131428677;
        public static final int top                               		= 2131428678;
        public static final int topBar                               	= 2131428679;
        public static final int topPanel                               = 2131428680;
        public static final int top_bar_right_buttons                   = 2131428681;
        public static final int totalJm                          		= 2131428682;
        public static final int tournamentDescription                   = 2131428683;
        public static final int tournamentIdLabel                       = 2131428684;
        public static final int tournamentInfo                          = 2131428685;
        public static final int tournamentName                          = 2131428686;
        public static final int tournamentNextStateInTimer              = 2131428687;
        public static final int tournamentProfileInfo                   = 2131428688;
        public static final int tournamentProgressFrameTimer            = 2131428689;
        public static final int tournamentRegistrationButton            = 2131428690;
        public static final int tournamentTotalTimeElapsedTimer         = 2131428691;
        public static final int tournament_info_view                    = 2131428692;
        public static final int tournamentsList							= 2131428693;
        public static final int tournamentsListHeader					= 2131428694;
        public static final int trademark_delimiter						= 2131428695;
        public static final int trademark_icon							= 2131428696;
        public static final int transactionsFragment                    = 2131428697;
        /**
         * The transition_ names fill 2131428700..2131428707. transition_position (2131428705) is a
         * different id from div_transition_position (2131427815).
         */
        public static final int transition_clip                         = 2131428700;
        public static final int transition_current_scene                = 2131428701;
        public static final int transition_image_transform              = 2131428702;
        public static final int transition_layout_save                  = 2131428703;
        public static final int transition_pause_alpha                  = 2131428704;
        public static final int transition_position                     = 2131428705;
        public static final int transition_scene_layoutid_cache         = 2131428706;
        public static final int transition_transform                    = 2131428707;
        public static final int triangle 								= 2131428708;
        public static final int unchecked 								= 2131428710;
        public static final int uniform 							    = 2131428711;
        public static final int unknown 								= 2131428712;
        public static final int unreadMessages 							= 2131428713;
        public static final int up 										= 2131428714;
        public static final int userInfoFrame 							= 2131428716;
        public static final int userProfile 							= 2131428717;
        public static final int userStatisticsFragment 					= 2131428718;
        public static final int user_id 								= 2131428719;
        public static final int v4vcContainer 							= 2131428720;
        public static final int validThru  								= 2131428721;
        public static final int value  								    = 2131428722;
        /**
         * The four verification_ names run 2131428723..2131428726 in name order.
         */
        public static final int verification_close  								= 2131428723;
        public static final int verification_dismiss  								= 2131428724;
        public static final int verification_text  								= 2131428725;
        public static final int verification_title  								= 2131428726;
        public static final int vertical 								= 2131428727;
        public static final int vertical_only 							= 2131428728;
        public static final int videoView 							    = 2131428729;
        public static final int video_count_down_control 				= 2131428730;
        public static final int video_decoder_gl_surface_view 			= 2131428731;
        public static final int video_mute_control 						= 2131428732;
        public static final int video_progress_control 					= 2131428733;
        public static final int view_transition					     	= 2131428734;
        public static final int view_tree_lifecycle_owner				= 2131428735;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 2131428736;
        public static final int view_tree_saved_state_registry_owner     = 2131428737;
        public static final int view_tree_view_model_store_owner        = 2131428738;
        public static final int vipCard                          		= 2131428739;
        public static final int vipImageView                          	= 2131428740;
        public static final int vipLevel                          		= 2131428741;
        public static final int vipPoints                          		= 2131428742;
        public static final int vipStatusView                          	= 2131428743;
        public static final int visible 								= 2131428744;
        public static final int visible_removing_fragment_view_tag      = 2131428745;
        public static final int vkontakt_web_view                       = 2131428747;
        public static final int warning                       			= 2131428748;
        public static final int watch_video_clip_label                  = 2131428749;
        /**
         * webView (2131428750) and webview (2131428751) differ only in letter case and are two
         * different ids, like scrollView and scrollview.
         */
        public static final int webView                         		= 2131428750;
        public static final int webview                           		= 2131428751;
        public static final int west                           			= 2131428752;
        public static final int when_playing                           = 2131428753;
        public static final int wide                               		= 2131428754;
        public static final int wrap                               		= 2131428756;
        public static final int wrap_content                            = 2131428757;
        public static final int wrap_content_constrained                = 2131428758;
        public static final int wrapper_container                       = 2131428759;
        public static final int wrapper_padding                         = 2131428760;
        public static final int x_left                          		= 2131428761;
        public static final int x_right                          		= 2131428762;
        /**
         * zoom is the largest value in the class, 2131428763. That is 16054884 below Integer.MAX_VALUE
         * (2147483647), so every id here fits in a positive int.
         */
        public static final int zoom                                    = 2131428763;
        public static final int aces_marriage_icon = 0x7f0b059c;
        public static final int ad_wrapper = 0x7f0b059d;
        public static final int apply_filters = 0x7f0b059e;
        public static final int bottom_bar = 0x7f0b059f;
        public static final int btn_spectators = 0x7f0b05a0;
        public static final int context_menu_chat_user = 0x7f0b05a1;
        public static final int durak_krestoboy = 0x7f0b05a2;
        public static final int durak_range_seek_bar = 0x7f0b05a3;
        public static final int fast_speed = 0x7f0b05a4;
        public static final int goldset_chk = 0x7f0b05a5;
        public static final int header_container = 0x7f0b05a6;
        public static final int list_table_stake = 0x7f0b05a7;
        public static final int list_view = 0x7f0b05a8;
        public static final int medium_speed = 0x7f0b05a9;
        public static final int menu_invite = 0x7f0b05aa;
        public static final int menu_settings = 0x7f0b05ab;
        public static final int message_input = 0x7f0b05ac;
        public static final int open_games = 0x7f0b05ad;
        public static final int player_name = 0x7f0b05ae;
        public static final int player_score = 0x7f0b05af;
        public static final int player_status = 0x7f0b05b0;
        public static final int rating_disabled = 0x7f0b05b1;
        public static final int rating_enabled = 0x7f0b05b2;
        public static final int rating_toggle = 0x7f0b05b3;
        public static final int rating_toggle_caption = 0x7f0b05b4;
        public static final int redealing_icon = 0x7f0b05b5;
        public static final int reliability_icon = 0x7f0b05b6;
        public static final int score_grid = 0x7f0b05b7;
        public static final int send_btn = 0x7f0b05b8;
        public static final int show_info = 0x7f0b05b9;
        public static final int smile_pick_btn = 0x7f0b05ba;
        public static final int spectator_marker = 0x7f0b05bb;
        public static final int speed_icon = 0x7f0b05bc;
        public static final int speed_toggle = 0x7f0b05bd;
        public static final int speed_toggle_caption = 0x7f0b05be;
        public static final int stake_text = 0x7f0b05bf;
        public static final int thousand_move_bid_button = 0x7f0b05c0;
        public static final int thousand_move_minus_button = 0x7f0b05c1;
        public static final int thousand_move_pass_button = 0x7f0b05c2;
        public static final int thousand_move_plus_button = 0x7f0b05c3;
        public static final int thousand_points_chk = 0x7f0b05c4;
        public static final int thousand_points_icon = 0x7f0b05c5;
        public static final int three_players_chk = 0x7f0b05c6;
        public static final int trump_icon = 0x7f0b05c7;
        public static final int two_players_chk = 0x7f0b05c8;
        public static final int view_pager = 0x7f0b05c9;
    }

    /**
     * Integer resource IDs for this module. Each field holds an ID, not the configured number; get the
     * value with Resources.getInteger at run time. The IDs are generated, so code should refer to the
     * field rather than copy the literal, which can change when resources are regenerated.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2131492864;
        public static final int abc_config_activityShortDur = 2131492865;
        public static final int al_exo_media_button_opacity_percentage_disabled = 2131492866;
        public static final int al_exo_media_button_opacity_percentage_enabled = 2131492867;
        /**
         * The ID sequence skips one value just before this entry. The skipped ID belongs to a resource
         * not declared in this class, so these numbers are not a contiguous index.
         */
        public static final int anim_btn_jackpot_duration = 2131492869;
        public static final int anim_gift_duration = 2131492870;
        public static final int auto_reconnect_duration = 2131492871;
        public static final int awards_list_limit = 2131492872;
        public static final int bar_image_alpha = 2131492873;
        public static final int cancel_button_image_alpha = 2131492874;
        public static final int chat_message_editor_max_text_length = 2131492875;
        public static final int complaint_to_user_comment_max_length = 2131492877;
        public static final int config_tooltipAnimTime = 2131492878;
        public static final int default_circle_indicator_orientation = 2131492879;
        public static final int dialog_default_lifetime = 2131492880;
        public static final int disabled_image_view_alpha = 2131492881;
        /**
         * Despite the _ms suffix this field is an ID. The millisecond amount is what the named
         * resource resolves to.
         */
        public static final int double_bonus_card_view_expiration_time_warning_ms = 2131492882;
        public static final int filter_tables_timeout_ms = 2131492883;
        /**
         * This is itself a resource ID. The module number is what Resources.getInteger returns for it,
         * and the same holds for the other _id fields.
         */
        public static final int game_module_id = 2131492885;
        public static final int generate_password_length = 2131492887;
        public static final int goods_stuff_fragment_num_columns = 2131492888;
        public static final int google_play_services_version = 2131492889;
        public static final int ia_ib_button_size_dp = 2131492892;
        public static final int ia_ib_toolbar_height_dp = 2131492893;
        public static final int invite_notification_id = 2131492894;
        public static final int monetization_ads_internal_age_max_lines = 2131492896;
        public static final int monetization_ads_internal_body_max_lines = 2131492897;
        public static final int monetization_ads_internal_domain_max_lines = 2131492898;
        public static final int monetization_ads_internal_price_max_lines = 2131492899;
        public static final int monetization_ads_internal_rating_num_stars = 2131492900;
        public static final int monetization_ads_internal_review_count_max_lines = 2131492901;
        public static final int monetization_ads_internal_title_max_lines = 2131492902;
        public static final int monetization_ads_internal_warning_max_lines = 2131492903;
        public static final int monetization_ads_internal_warning_max_lines_landscape_v1 = 2131492904;
        public static final int monetization_instream_internal_domain_max_length = 2131492905;
        public static final int monetization_instream_internal_fullscreen_content_v1_measure_priority_body = 2131492906;
        public static final int monetization_instream_internal_fullscreen_content_v1_measure_priority_media = 2131492907;
        public static final int monetization_instream_internal_fullscreen_content_v1_measure_priority_title = 2131492908;
        public static final int monetization_instream_internal_progress_bar_max = 2131492909;
        public static final int most_jm_players_top_list_limit = 2131492910;
        public static final int next_reconnect_delay = 2131492911;
        public static final int party_result_dialog_showtime_ms = 2131492912;
        public static final int request_online_interval_ms = 2131492913;
        public static final int server_configuration_version = 2131492914;
        public static final int show_avatar_motivation_dialog_rate = 2131492915;
        public static final int show_invite_friends_first_time_login_number = 2131492916;
        public static final int show_invite_friends_second_time_login_number = 2131492917;
        public static final int show_rate_app_dialog_rate = 2131492918;
        public static final int status_bar_notification_info_maxnum = 2131492919;
        public static final int switch_feature_image_anim_duration_ms = 2131492920;
        public static final int switch_to_next_banner_timeout_ms = 2131492921;
        public static final int switch_to_next_feature_timeout_ms = 2131492922;
        public static final int table_toast_message_show_duration = 2131492925;
        public static final int top_earners_list_limit = 2131492926;
        public static final int tournament_information_request_timeout_threshold = 2131492927;
        public static final int user_property_list_limit = 2131492928;
        public static final int vk_auto_friending_limit = 2131492929;
        public static final int vk_game_group_id = 2131492930;
        public static final int vk_invite_friends_list_limit = 2131492931;
        public static final int card_padding_bottom = 0x7f0c0044;
        public static final int card_padding_top = 0x7f0c0045;
    }

    /**
     * Interpolator resource IDs. Load them with AnimationUtils.loadInterpolator; the numbers are not
     * interpolation values.
     */
    public static final class interpolator {
        /**
         * The _0 and _1 suffixes are separate resources, each with its own ID.
         */
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = 2131558400;
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = 2131558401;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 2131558402;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 2131558403;
        public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = 2131558404;
        public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = 2131558405;
        public static final int fast_out_slow_in = 2131558406;
    }

    /**
     * Holds the layout resource IDs used with LayoutInflater.inflate or Activity.setContentView. Each
     * field name matches a layout file name under res/layout, and the build assigns the values. Never
     * persist these numbers or copy them into other code. Refer to the fields by name, because the
     * values can change whenever layouts are added or removed.
     */
    public static final class layout {

        /**
         * These are compile-time constants, so javac copies each value into every class that reads it.
         * A class compiled against one set of values keeps those values until it is rebuilt, even
         * after the values here change.
         */
        public static final int abc_action_bar_title_item = 2131623936;
        public static final int abc_action_bar_up_container = 2131623937;
        public static final int abc_action_menu_item_layout = 2131623938;
        public static final int abc_action_menu_layout = 2131623939;
        public static final int abc_action_mode_bar = 2131623940;
        public static final int abc_action_mode_close_item_material = 2131623941;
        public static final int abc_activity_chooser_view = 2131623942;
        public static final int abc_activity_chooser_view_list_item = 2131623943;
        public static final int abc_alert_dialog_button_bar_material = 2131623944;
        public static final int abc_alert_dialog_material = 2131623945;
        public static final int abc_alert_dialog_title_material = 2131623946;
        public static final int abc_cascading_menu_item_layout = 2131623947;
        public static final int abc_dialog_title_material = 2131623948;
        public static final int abc_expanded_menu_layout = 2131623949;
        public static final int abc_list_menu_item_checkbox = 2131623950;
        public static final int abc_list_menu_item_icon = 2131623951;
        public static final int abc_list_menu_item_layout = 2131623952;
        public static final int abc_list_menu_item_radio = 2131623953;
        public static final int abc_popup_menu_header_item_layout = 2131623954;
        public static final int abc_popup_menu_item_layout = 2131623955;
        public static final int abc_screen_content_include = 2131623956;
        public static final int abc_screen_simple = 2131623957;
        public static final int abc_screen_simple_overlay_action_mode = 2131623958;
        public static final int abc_screen_toolbar = 2131623959;
        public static final int abc_search_dropdown_item_icons_2line = 2131623960;
        public static final int abc_search_view = 2131623961;
        public static final int abc_select_dialog_material = 2131623962;
        public static final int abc_tooltip = 2131623963;
        public static final int account_inactive = 2131623964;
        public static final int achievement_info_dialog = 2131623965;
        public static final int achievement_received_congratulations_dialog = 2131623966;
        public static final int active_tables = 2131623967;
        public static final int activity_debug = 2131623968;
        public static final int admob_empty_layout = 2131623969;
        public static final int alert_dialog = 2131623970;
        public static final int applovin_debugger_list_item_detail = 2131623971;
        public static final int applovin_exo_list_divider = 2131623972;
        public static final int applovin_exo_player_control_view = 2131623973;
        public static final int applovin_exo_player_view = 2131623974;
        public static final int applovin_exo_styled_player_control_ffwd_button = 2131623975;
        public static final int applovin_exo_styled_player_control_rewind_button = 2131623976;
        public static final int applovin_exo_styled_player_control_view = 2131623977;
        public static final int applovin_exo_styled_player_view = 2131623978;
        public static final int applovin_exo_styled_settings_list = 2131623979;
        public static final int applovin_exo_styled_settings_list_item = 2131623980;
        public static final int applovin_exo_styled_sub_settings_list_item = 2131623981;
        public static final int applovin_exo_track_selection_dialog = 2131623982;
        public static final int applovin_native_ad_media_view = 2131623983;
        public static final int awards_list_row = 2131623984;
        /**
         * The values are not contiguous. 2131623984 is followed by 2131623986, so one value in between
         * has no field here. Never reach a layout by adding an offset to another ID, and never loop
         * over the range between the first and last values.
         */
        public static final int browser_actions_context_menu_page = 2131623986;
        public static final int browser_actions_context_menu_row = 2131623987;
        public static final int btn_back = 2131623988;
        public static final int btn_fb_login = 2131623989;
        public static final int btn_fb_login_small = 2131623990;
        public static final int btn_gp_login = 2131623991;
        public static final int btn_gp_login_small = 2131623992;
        public static final int btn_ok_login = 2131623993;
        public static final int btn_ok_login_small = 2131623994;
        public static final int btn_open_tables = 2131623995;
        public static final int btn_tab_radio_left = 2131623996;
        public static final int btn_tab_radio_middle = 2131623997;
        public static final int btn_tab_radio_right = 2131623998;
        public static final int btn_vk_login = 2131623999;
        public static final int btn_vk_login_small = 2131624000;
        public static final int buddies_filter = 2131624001;
        public static final int buddies_list_fragment = 2131624002;
        public static final int buddies_list_row = 2131624003;
        public static final int buy_goods_stuff_fragment = 2131624004;
        public static final int buyin = 2131624005;
        public static final int captcha_dialog = 2131624006;
        /**
         * The gap here is two: 2131624006 is followed by 2131624009. Any table that maps layout IDs to
         * behaviour must use these fields as keys rather than assuming consecutive numbers.
         */
        public static final int cash_tables_list = 2131624009;
        public static final int cash_tables_list_fragment = 2131624010;
        public static final int cash_tables_list_header = 2131624011;
        public static final int cash_tables_list_row = 2131624012;
        public static final int cashier = 2131624013;
        public static final int cashier_list_fragment = 2131624014;
        public static final int cashier_price_bonus_item = 2131624015;
        public static final int cashier_price_cpa_video_item = 2131624016;
        public static final int cashier_price_fortune_wheel_item = 2131624017;
        public static final int cashier_price_gift_item = 2131624018;
        public static final int cashier_price_list_row = 2131624019;
        public static final int cashier_price_special_item = 2131624020;
        public static final int cashier_refill_chips_fragment = 2131624021;
        public static final int change_login_configuration = 2131624022;
        public static final int chat_message = 2131624023;
        public static final int chat_message_mine = 2131624024;
        public static final int chats = 2131624025;
        public static final int com_facebook_activity_layout = 2131624026;
        public static final int com_facebook_device_auth_dialog_fragment = 2131624027;
        public static final int com_facebook_login_fragment = 2131624028;
        public static final int com_facebook_smart_device_dialog_fragment = 2131624029;
        public static final int com_facebook_tooltip_bubble = 2131624030;
        public static final int complaint_to_user = 2131624031;
        public static final int contact_item = 2131624032;
        /**
         * 2131624033 is skipped between contact_item and this entry. Each gap is one missing number at
         * a fixed place in the sequence, not a free slot to fill by hand.
         */
        public static final int creative_debugger_displayed_ad_detail_activity = 2131624034;
        public static final int crop_image_activity = 2131624035;
        public static final int crop_image_view = 2131624036;
        public static final int custom_dialog = 2131624037;
        public static final int debug_panel_item_action_button = 2131624038;
        public static final int debug_panel_item_ad_unit = 2131624039;
        public static final int debug_panel_item_ad_units = 2131624040;
        public static final int debug_panel_item_divider = 2131624041;
        public static final int debug_panel_item_mediation_adapter = 2131624042;
        public static final int debug_panel_item_switch = 2131624043;
        public static final int debug_panel_toolbar = 2131624044;
        /**
         * Field names are matched against layout file names exactly, as spelled. Renaming a field here
         * without renaming the layout file breaks every reference by name, so keep both spellings
         * identical.
         */
        public static final int deubg_panel_item_header = 2131624045;
        public static final int deubg_panel_item_key_value = 2131624046;
        public static final int double_bonus_card_received_dialog = 2131624047;
        public static final int enter_password_dialog = 2131624048;
        public static final int filter = 2131624049;
        public static final int fortune_wheel_congrats_dialog = 2131624050;
        public static final int fortune_wheel_dialog = 2131624051;
        public static final int fortune_wheel_text_item = 2131624052;
        public static final int friends_top_list_list_fragment = 2131624053;
        public static final int friends_top_list_most_chips_list_row = 2131624054;
        public static final int friends_top_list_recently_played_list_row = 2131624055;
        public static final int game_activities_overflow = 2131624056;
        public static final int game_ads_dialog = 2131624057;
        public static final int game_ads_row_item = 2131624058;
        public static final int game_chat_frame = 2131624059;
        public static final int game_chat_message = 2131624060;
        public static final int game_feature_list_row = 2131624061;
        public static final int game_party_result_dialog = 2131624062;
        /**
         * This is the widest gap in the list: 2131624062 jumps to 2131624068, skipping five values.
         * Any code that sizes an array from the first and last IDs would leave holes, so use a map
         * keyed by ID.
         */
        public static final int gameplay_top_bar = 2131624068;
        public static final int gift_info_dialog = 2131624069;
        public static final int gift_taken_congratulations_dialog = 2131624070;
        public static final int global_search_section = 2131624071;
        public static final int goods_buy_layout = 2131624072;
        public static final int goods_store = 2131624073;
        public static final int goods_store_categories_list_item = 2131624074;
        public static final int goods_stuff_fragment = 2131624075;
        public static final int goods_stuff_layout = 2131624076;
        /**
         * The IDs skip 2131624077 before this entry and 2131624079 after it. The help_fragment_*
         * entries are therefore not a dense block even though their names are adjacent.
         */
        public static final int help_fragment_about = 2131624078;
        public static final int help_fragment_settings = 2131624080;
        public static final int help_fragment_settings_lang_selector_dropdown_item = 2131624081;
        public static final int help_fragment_settings_lang_selector_item = 2131624082;
        public static final int help_fragment_simple_text = 2131624083;
        public static final int home_ads_fragment = 2131624084;
        public static final int home_ads_list_row = 2131624085;
        public static final int horizontal_wheel_filter = 2131624086;
        public static final int ia_endcard_container = 2131624087;
        public static final int ia_layout_activity_internal_store_webpage = 2131624088;
        public static final int ia_layout_buffering_overlay = 2131624089;
        public static final int ia_layout_click_overlay = 2131624090;
        public static final int ia_layout_default_video_end_card = 2131624091;
        public static final int ia_layout_fullscreen_activity = 2131624092;
        public static final int ia_layout_fyber_ad_identifier = 2131624093;
        public static final int ia_layout_fyber_ad_identifier_relative = 2131624094;
        public static final int ia_layout_rich_media_video = 2131624095;
        public static final int ia_layout_skip_rewarded_dialog = 2131624096;
        public static final int ia_layout_video_view = 2131624097;
        public static final int ia_video_view_remote_ui = 2131624098;
        public static final int ime_base_split_test_activity = 2131624099;
        public static final int ime_secondary_split_test_activity = 2131624100;
        public static final int infocenter = 2131624101;
        public static final int infocenter_fake_group_row = 2131624102;
        public static final int infocenter_group_child_row = 2131624103;
        public static final int infocenter_group_row = 2131624104;
        public static final int invite_friends_empty_view = 2131624105;
        public static final int invite_friends_motivation_dialog = 2131624106;
        public static final int jackpot = 2131624107;
        public static final int jackpot_scene_main = 2131624108;
        public static final int jackpot_scene_main_item = 2131624109;
        public static final int jackpot_scene_wheel = 2131624110;
        public static final int jackpot_wheel_text_item = 2131624111;
        public static final int jm_purchase_bonus_dialog = 2131624112;
        public static final int jm_transfer = 2131624113;
        public static final int kick = 2131624114;
        public static final int list_dialog = 2131624115;
        public static final int list_dialog_items_list_row = 2131624116;
        public static final int loading_alert = 2131624117;
        public static final int login = 2131624118;
        public static final int login_data = 2131624119;
        public static final int login_progress = 2131624120;
        public static final int login_to_vkontakt = 2131624121;
        public static final int main = 2131624122;
        public static final int mainlayout = 2131624123;
        public static final int max_hybrid_native_ad_view = 2131624124;
        public static final int max_native_ad_banner_icon_and_text_layout = 2131624125;
        public static final int max_native_ad_banner_view = 2131624126;
        public static final int max_native_ad_leader_view = 2131624127;
        public static final int max_native_ad_media_banner_view = 2131624128;
        public static final int max_native_ad_medium_template_1 = 2131624129;
        public static final int max_native_ad_mrec_view = 2131624130;
        public static final int max_native_ad_recycler_view_item = 2131624131;
        public static final int max_native_ad_small_template_1 = 2131624132;
        public static final int max_native_ad_vertical_banner_view = 2131624133;
        public static final int max_native_ad_vertical_leader_view = 2131624134;
        public static final int max_native_ad_vertical_media_banner_view = 2131624135;
        public static final int mbridge_activity = 2131624136;
        public static final int mbridge_alertview_layout = 2131624137;
        public static final int mbridge_bt_container = 2131624138;
        public static final int mbridge_cm_alertview = 2131624139;
        public static final int mbridge_cm_feedback_notice_layout = 2131624140;
        public static final int mbridge_cm_feedbackview = 2131624141;
        public static final int mbridge_cm_loading_layout = 2131624142;
        public static final int mbridge_interstitial_activity = 2131624143;
        public static final int mbridge_more_offer_activity = 2131624144;
        public static final int mbridge_nativex_fullbasescreen = 2131624145;
        public static final int mbridge_nativex_fullscreen_top = 2131624146;
        public static final int mbridge_nativex_mbmediaview = 2131624147;
        public static final int mbridge_nativex_playerview = 2131624148;
        public static final int mbridge_order_layout_item = 2131624149;
        public static final int mbridge_order_layout_list_landscape = 2131624150;
        public static final int mbridge_order_layout_list_portrait = 2131624151;
        public static final int mbridge_playercommon_player_view = 2131624152;
        public static final int mbridge_reward_activity_video_templete = 2131624153;
        public static final int mbridge_reward_activity_video_templete_transparent = 2131624154;
        public static final int mbridge_reward_clickable_cta = 2131624155;
        public static final int mbridge_reward_end_card_layout_landscape = 2131624156;
        public static final int mbridge_reward_end_card_layout_landscape_1302 = 2131624157;
        public static final int mbridge_reward_end_card_layout_portrait = 2131624158;
        public static final int mbridge_reward_end_card_layout_portrait_1302 = 2131624159;
        public static final int mbridge_reward_end_card_more_offer_item = 2131624160;
        public static final int mbridge_reward_endcard_h5 = 2131624161;
        public static final int mbridge_reward_endcard_native_half_landscape = 2131624162;
        public static final int mbridge_reward_endcard_native_half_portrait = 2131624163;
        public static final int mbridge_reward_endcard_native_hor = 2131624164;
        public static final int mbridge_reward_endcard_native_land = 2131624165;
        public static final int mbridge_reward_endcard_vast = 2131624166;
        public static final int mbridge_reward_layer_floor = 2131624167;
        public static final int mbridge_reward_layer_floor_302 = 2131624168;
        public static final int mbridge_reward_layer_floor_5002010 = 2131624169;
        public static final int mbridge_reward_layer_floor_802 = 2131624170;
        public static final int mbridge_reward_layer_floor_902 = 2131624171;
        public static final int mbridge_reward_layer_floor_904 = 2131624172;
        public static final int mbridge_reward_layer_floor_bottom = 2131624173;
        public static final int mbridge_reward_layer_floor_half_portrait = 2131624174;
        public static final int mbridge_reward_more_offer_view = 2131624175;
        public static final int mbridge_reward_videoend_cover = 2131624176;
        public static final int mbridge_reward_videoview_item = 2131624177;
        public static final int mbridge_reward_view_tag_item = 2131624178;
        public static final int mbridge_same_choice_one_layout_landscape = 2131624179;
        public static final int mbridge_same_choice_one_layout_portrait = 2131624180;
        public static final int mbridge_splash_landscape = 2131624181;
        public static final int mbridge_splash_portrait = 2131624182;
        public static final int mediation_debugger_ad_unit_detail_activity = 2131624183;
        public static final int mediation_debugger_list_item_right_detail = 2131624184;
        public static final int mediation_debugger_list_section = 2131624185;
        public static final int mediation_debugger_list_section_centered = 2131624186;
        public static final int mediation_debugger_list_view = 2131624187;
        public static final int mediation_debugger_multi_ad_activity = 2131624188;
        public static final int mediation_debugger_text_view_activity = 2131624189;
        public static final int messenger_button_send_blue_large = 2131624190;
        public static final int messenger_button_send_blue_round = 2131624191;
        public static final int messenger_button_send_blue_small = 2131624192;
        public static final int messenger_button_send_white_large = 2131624193;
        public static final int messenger_button_send_white_round = 2131624194;
        public static final int messenger_button_send_white_small = 2131624195;
        public static final int monetization_ads_feed_item = 2131624196;
        public static final int monetization_ads_feed_progressbar = 2131624197;
        public static final int monetization_ads_internal_adtune_container = 2131624198;
        public static final int monetization_ads_internal_divkit = 2131624199;
        public static final int monetization_ads_internal_instream_skin_v1 = 2131624200;
        public static final int monetization_ads_internal_instream_skin_v2 = 2131624201;
        public static final int monetization_ads_internal_multibanner_controls = 2131624202;
        public static final int monetization_ads_internal_native_interstitial_close = 2131624203;
        public static final int monetization_ads_internal_native_interstitial_content = 2131624204;
        public static final int monetization_ads_internal_native_interstitial_landscape_horizontal_media = 2131624205;
        public static final int monetization_ads_internal_native_interstitial_landscape_sponsored_container = 2131624206;
        /**
         * This name is used exactly as spelled. Correcting the spelling would require renaming the
         * layout file and every caller together.
         */
        public static final int monetization_ads_internal_native_interstitial_landscape_vetrical_media = 2131624207;
        public static final int monetization_ads_internal_native_interstitial_portrait = 2131624208;
        public static final int monetization_ads_internal_native_rewarded_controls = 2131624209;
        public static final int monetization_ads_internal_native_rewarded_landscape = 2131624210;
        public static final int monetization_ads_internal_native_rewarded_portrait = 2131624211;
        public static final int monetization_ads_internal_outstream_controls_app_install = 2131624212;
        public static final int monetization_ads_internal_outstream_controls_default = 2131624213;
        public static final int monetization_ads_internal_outstream_controls_fullscreen_content_v1 = 2131624214;
        public static final int monetization_ads_internal_rewarded_close_verification = 2131624215;
        public static final int money_operations_history_list_header = 2131624216;
        public static final int money_operations_history_list_row = 2131624217;
        public static final int most_jm_players_top_list_fragment = 2131624218;
        public static final int most_jm_players_top_list_row = 2131624219;
        public static final int nearby_players_list_fragment = 2131624220;
        public static final int nearby_players_list_list_row = 2131624221;
        public static final int not_enough_money_to_register_in_tournament_dialog = 2131624222;
        public static final int notification_action = 2131624223;
        public static final int notification_action_tombstone = 2131624224;
        public static final int notification_media_action = 2131624225;
        public static final int notification_media_cancel_action = 2131624226;
        public static final int notification_template_big_media = 2131624227;
        public static final int notification_template_big_media_custom = 2131624228;
        public static final int notification_template_big_media_narrow = 2131624229;
        public static final int notification_template_big_media_narrow_custom = 2131624230;
        public static final int notification_template_custom_big = 2131624231;
        public static final int notification_template_icon_group = 2131624232;
        public static final int notification_template_lines_media = 2131624233;
        public static final int notification_template_media = 2131624234;
        public static final int notification_template_media_custom = 2131624235;
        public static final int notification_template_part_chronometer = 2131624236;
        public static final int notification_template_part_time = 2131624237;
        /**
         * 2131624238 is skipped before this entry. Switch statements over these IDs must use case
         * labels that refer to the fields, so that they stay valid when the numbering shifts.
         */
        public static final int offline_ads_dialog = 2131624239;
        public static final int parameter_model_view_type_checkbox = 2131624240;
        public static final int parameter_model_view_type_date_editor = 2131624241;
        public static final int parameter_model_view_type_spinner = 2131624242;
        public static final int parameter_model_view_type_text_editor = 2131624243;
        public static final int parameters_list_fragment = 2131624244;
        public static final int pending_friendship_request_dialog = 2131624245;
        public static final int pending_home_ads_dialog = 2131624246;
        public static final int pending_invitation_dialog = 2131624247;
        public static final int pick_contact_dialog = 2131624248;
        public static final int pick_contact_item = 2131624249;
        public static final int pick_image_chooser_dialog = 2131624250;
        public static final int pick_image_chooser_dialog_items_list_row = 2131624251;
        public static final int pick_location = 2131624252;
        public static final int pick_player_to_invite = 2131624253;
        public static final int pick_random_online_player_list_fragment = 2131624254;
        public static final int pick_random_online_player_list_row = 2131624255;
        public static final int pick_smile = 2131624256;
        /**
         * 2131624257 is skipped here. Any code that records which layout is showing, for example in
         * saved instance state, must not rely on the number staying stable across builds.
         */
        public static final int player_tables_dialog = 2131624258;
        public static final int player_tables_list_row = 2131624259;
        public static final int players = 2131624260;
        public static final int progress_dialog = 2131624261;
        public static final int progress_frame = 2131624262;
        public static final int pull_to_refresh_header_horizontal = 2131624263;
        public static final int pull_to_refresh_header_vertical = 2131624264;
        public static final int purchase_congratulations_dialog = 2131624265;
        public static final int random_online_players_list_fragment = 2131624266;
        public static final int rate_app_dialog = 2131624267;
        public static final int reconnect = 2131624268;
        public static final int register_account = 2131624269;
        public static final int remind_password = 2131624270;
        public static final int save_screenshot_dialog = 2131624271;
        /**
         * 2131624272 is skipped before the select_dialog_* entries, so even related layouts do not get
         * consecutive numbers.
         */
        public static final int select_dialog_item_material = 2131624273;
        public static final int select_dialog_multichoice_material = 2131624274;
        public static final int select_dialog_singlechoice_material = 2131624275;
        public static final int set_avatar_motivation_dialog = 2131624276;
        public static final int settings = 2131624277;
        public static final int spectators_list_dialog = 2131624278;
        public static final int support_simple_spinner_dropdown_item = 2131624279;
        public static final int tab_indicator = 2131624280;
        public static final int tab_indicator_vert = 2131624281;
        /**
         * 2131624282 is skipped between tab_indicator_vert and this entry.
         */
        public static final int table_icons = 2131624283;
        public static final int table_toast_layout = 2131624284;
        /**
         * The name ends in digits but is still an ordinary identifier. The digits play no part in how
         * the value is assigned.
         */
        public static final int temple904 = 2131624285;
        public static final int time_picker = 2131624286;
        public static final int timer_panel = 2131624287;
        public static final int top_bar_right_buttons = 2131624288;
        public static final int top_earners = 2131624289;
        public static final int top_earners_list_fragment = 2131624290;
        public static final int top_earners_list_row = 2131624291;
        public static final int top_earners_top3_list_row = 2131624292;
        public static final int top_players = 2131624293;
        public static final int tournament_info = 2131624294;
        public static final int tournament_info_view = 2131624295;
        public static final int tournament_info_view_layout = 2131624296;
        public static final int tournament_members_list_row = 2131624297;
        public static final int tournament_prizes_list_row = 2131624298;
        public static final int tournament_result_dialog = 2131624299;
        public static final int tournament_tables_list_row = 2131624300;
        public static final int tournaments_list = 2131624301;
        public static final int tournaments_list_row = 2131624302;
        public static final int tutorial_view = 2131624303;
        public static final int user_privacy_properties_fragment = 2131624304;
        public static final int user_privacy_properties_list_fragment = 2131624305;
        public static final int user_privacy_properties_list_row = 2131624306;
        public static final int user_profile = 2131624307;
        public static final int user_profile_achievements_list_fragment = 2131624308;
        public static final int user_profile_achievements_list_row = 2131624309;
        public static final int user_profile_awards_list_fragment = 2131624310;
        public static final int user_profile_edit = 2131624311;
        public static final int user_profile_info_fragment = 2131624312;
        public static final int user_profile_money_operations_history = 2131624313;
        public static final int user_profile_money_operations_history_fragment = 2131624314;
        public static final int user_profile_recent_achievements_list_fragment = 2131624315;
        public static final int user_profile_recent_achievements_list_row_award = 2131624316;
        public static final int user_profile_recent_achievements_list_row_award_place_holder = 2131624317;
        public static final int user_profile_recent_achievements_list_row_show_all_awards_button = 2131624318;
        public static final int user_profile_statistics_fragment = 2131624319;
        public static final int user_terms_agreement_dialog = 2131624320;
        public static final int users_list_row = 2131624321;
        public static final int vip_card_received_congratulations_dialog = 2131624322;
        public static final int vip_card_view = 2131624323;
        public static final int vk_invite_friends = 2131624324;
        public static final int vk_invite_friends_list_fragment = 2131624325;
        public static final int vk_invite_friends_list_fragment_row = 2131624326;
        public static final int vk_webview_auth_dialog = 2131624327;
        /**
         * 2131624328 is skipped here. The last field, zoom_avatar_dialog, holds the largest value,
         * 2131624331.
         */
        public static final int wheel_text_centered = 2131624329;
        public static final int wrapper = 2131624330;
        public static final int zoom_avatar_dialog = 2131624331;
        public static final int cash_tables_list_filters_activity = 0x7f0e018c;
        public static final int categorized_single_choice_item_bottom = 0x7f0e018d;
        public static final int categorized_single_choice_item_regular = 0x7f0e018e;
        public static final int categorized_single_choice_item_top = 0x7f0e018f;
        public static final int t_scoresheet_score_item = 0x7f0e0190;
        public static final int thousand_chat_fragment = 0x7f0e0191;
        public static final int thousand_scores_fragment = 0x7f0e0192;
        public static final int create_cash_table = 0x7f0e01c0;
    };

    /**
     * Menu resource IDs for MenuInflater; the numbers themselves carry no meaning.
     */
    public static final class menu {
        public static final int chat_message_edit_menu = 2131689472;
        public static final int creative_debugger_displayed_ad_activity_menu = 2131689473;
        public static final int crop_image_menu = 2131689474;
        public static final int mediation_debugger_activity_menu = 2131689475;
    }

    /**
     * Mipmap resource IDs. The image loaded for each is chosen by screen density.
     */
    public static final class mipmap {
        public static final int ic_menu_email = 2131755008;
        public static final int ic_menu_fb = 2131755009;
        public static final int ic_menu_gp = 2131755010;
        public static final int ic_menu_ok = 2131755011;
        public static final int ic_menu_play = 2131755012;
        public static final int ic_menu_rate_market = 2131755013;
        public static final int ic_menu_vk = 2131755014;
    }

    /**
     * Plural string IDs. Fetch them with Resources.getQuantityString so the count selects the
     * grammatical form.
     */
    public static final class plurals {
        public static final int al_exo_controls_fastforward_by_amount_description = 2131820544;
        public static final int al_exo_controls_rewind_by_amount_description = 2131820545;
    }

    /**
     * Raw resource IDs, opened as streams with Resources.openRawResource. Raw files are bundled
     * unprocessed, so certificates and sounds keep their exact bytes.
     */
    public static final class raw {
        public static final int applovin_consent_flow_privacy_policy = 2131886080;
        public static final int applovin_consent_flow_terms_of_service_and_privacy_policy = 2131886081;
        public static final int applovin_consent_flow_unified_cmp = 2131886082;
        public static final int bonus_wheel = 2131886083;
        public static final int bonus_wheel_end = 2131886084;
        public static final int firebase_common_keep = 2131886085;
        public static final int keep_cronet_api = 2131886086;
        public static final int monetization_ads_bundled_cert = 2131886087;
        public static final int monetization_ads_keep = 2131886088;
        public static final int monetization_ads_sdkinternalca = 2131886089;
        public static final int omsdk_v1_4_12 = 2131886090;
        public static final int russian_trusted_root_ca = 2131886091;
        public static final int russian_trusted_sub_ca = 2131886092;
        /**
         * The IDs skip values around the sound entries. Those IDs belong to raw resources not declared
         * here.
         */
        public static final int snd_bonus = 2131886094;
        public static final int snd_item_arrival = 2131886095;
        public static final int snd_win_event = 2131886099;
        public static final int trusted = 2131886102;
    }

    /**
     * Resource identifiers for string resources, one public static final int per name. A field holds
     * only the integer handle. The text itself is fetched at run time, for example with
     * Context.getString(R$string.app_name) or Resources.getString. Each field is a primitive static
     * final set from a literal, so under the Java language rules it is a compile-time constant.
     * Classes that read it carry their own copy of the number. A value changed here does not reach
     * callers already built against the old value; they keep the old number until they are rebuilt.
     */
    public static final class string {

        /**
         * Values rise strictly from top to bottom, in the order the names sort by character code.
         * Because they only ever increase, no two fields share a value. Uppercase sorts before
         * lowercase, so AppServiceDescription and CronetProviderClassName come ahead of abbr_billion.
         * A field placed out of this order, or given a value that breaks the ascent, no longer matches
         * the rest of the table. The first value, 2131951616, is the base. CronetProviderClassName is
         * base + 1 and abbr_billion is base + 2. Up to the first gap, a field's value is the base plus
         * its position counted from zero.
         */
        public static final int AppServiceDescription = 2131951616;
        public static final int CronetProviderClassName = 2131951617;
        /**
         * Order follows the names, not the magnitudes they suggest. abbr_billion (2131951618) comes
         * before abbr_kilo (2131951619) and abbr_million (2131951620).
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
        public static final int account_inactive_info_1_msg = 2131951648;
        public static final int account_inactive_info_2_msg = 2131951649;
        public static final int account_inactive_info_3_msg = 2131951650;
        public static final int account_inactive_restore_error_toast = 2131951651;
        public static final int account_inactive_restore_unknown_error_msg = 2131951652;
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
         * Names ending in _app_id, _key, _zone_ids or _ad_unit_id still hold only a resource
         * identifier. The configured text is whatever the string resource resolves to, so code must
         * read it through Resources rather than use this int directly.
         */
        public static final int ad_colony_app_id = 2131951663;
        public static final int ad_colony_client_options = 2131951664;
        public static final int ad_colony_zone_ids = 2131951665;
        public static final int ad_units = 2131951666;
        public static final int ads_sdk_version = 2131951667;
        public static final int ads_share_text = 2131951668;
        public static final int advertisement_network_settings = 2131951669;
        public static final int age_restricted_user = 2131951670;
        /**
         * The al_exo_ entries share their suffixes with the exo_download_ entries further down, but
         * every one has its own value. For example, al_exo_download_completed is 2131951698 and
         * exo_download_completed is 2131952071. They are separate resources, so swapping one prefix
         * for the other changes which string is loaded.
         */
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
        public static final int app_name = 2131951728;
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
        /**
         * First break in the numbering. auto_switch_tables_toast_msg_enabled is 2131951792 and
         * btn_callup is 2131951794, so no field here holds 2131951793. From this line on, a value can
         * no longer be worked out from the base and the field's position; read the literal.
         */
        public static final int btn_callup = 2131951794;
        public static final int btn_cancel = 2131951795;
        public static final int btn_cashier = 2131951796;
        public static final int btn_chips = 2131951797;
        public static final int btn_close = 2131951798;
        public static final int btn_contact_support = 2131951799;
        public static final int btn_continue = 2131951800;
        /**
         * btn_continue is 2131951800 and btn_fb_login is 2131951803, so 2131951801 and 2131951802
         * belong to no field here.
         */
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
        /**
         * btn_share is 2131951814 and btn_switch_account is 2131951817, a step of 3.
         */
        public static final int btn_switch_account = 2131951817;
        public static final int btn_tables = 2131951818;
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
        public static final int buyin_already_have_buyin = 2131951873;
        public static final int buyin_cash_total = 2131951874;
        public static final int buyin_editor_hint = 2131951875;
        public static final int buyin_max_value = 2131951876;
        public static final int buyin_min_value = 2131951877;
        public static final int buyin_not_enough_cash = 2131951878;
        public static final int buyin_title = 2131951879;
        public static final int buyin_value = 2131951880;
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
        /**
         * cas_app_id is 2131951895 and cash_tables_filters_title is 2131951897, a step of 2.
         */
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
         * cashier_title is 2131951933 and change_login_configuration is 2131951938. Four values in
         * between belong to no field here.
         */
        public static final int change_login_configuration = 2131951938;
        public static final int chats_contacts_list_empty = 2131951939;
        public static final int chats_ctx_menu_close_chat = 2131951940;
        public static final int chats_ctx_menu_profile = 2131951941;
        public static final int chats_ctx_menu_remove_from_ignore = 2131951942;
        public static final int chats_ctx_menu_to_ignore = 2131951943;
        public static final int chats_title = 2131951944;
        public static final int class_TableFactory_name = 2131951945;
        public static final int club_member_item_admin_not_assigned = 2131951946;
        public static final int club_member_item_assign_admin = 2131951947;
        public static final int club_member_role_absent = 2131951948;
        public static final int club_member_role_admin = 2131951949;
        public static final int club_member_role_invited = 2131951950;
        public static final int club_member_role_kicked = 2131951951;
        public static final int club_member_role_owner = 2131951952;
        public static final int club_member_role_participant = 2131951953;
        /**
         * club_member_role_participant is 2131951953 and com_facebook_device_auth_instructions is
         * 2131951955, a step of 2.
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
        public static final int confirm_reg_caption = 2131952011;
        public static final int confirm_reg_enter_pass_hint = 2131952012;
        public static final int confirm_reg_enter_pass_label = 2131952013;
        public static final int confirm_reg_password = 2131952014;
        public static final int confirm_reg_your_login_label = 2131952015;
        public static final int copy_to_clipboard_toast = 2131952016;
        public static final int copy_to_clipboard_user_id_label = 2131952017;
        public static final int copy_toast_msg = 2131952018;
        public static final int create_cash_table_cant_receive_creation_params = 2131952019;
        public static final int create_cash_table_err = 2131952020;
        public static final int create_cash_table_progress = 2131952021;
        /**
         * create_cash_table_progress is 2131952021 and create_cash_table_success is 2131952024. Even
         * names that sit next to each other alphabetically need not have neighbouring values.
         */
        public static final int create_cash_table_success = 2131952024;
        public static final int create_cash_table_title = 2131952025;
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
         * The plain exo_download_ entries run from 2131952071 to 2131952079. This is the same set of
         * suffixes as the al_exo_download_ block (2131951698 to 2131951706), offset by 373, but that
         * offset comes only from the sort order and the gaps between. It is not a rule either block
         * relies on.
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
        /**
         * features is 2131952093 and fortune_wheel_btn_open is 2131952095, a step of 2.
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
         * The largest jump so far. game_activities_overflow_title is 2131952124 and
         * game_feature_1_title is 2131952147, so 22 values lie between them with no field here.
         * game_feature_1_title through game_feature_5_title then run without a break, 2131952147 to
         * 2131952151.
         */
        public static final int game_feature_1_title = 2131952147;
        public static final int game_feature_2_title = 2131952148;
        public static final int game_feature_3_title = 2131952149;
        public static final int game_feature_4_title = 2131952150;
        public static final int game_feature_5_title = 2131952151;
        /**
         * game_feature_5_title is 2131952151 and game_party_result is 2131952159, a step of 8.
         */
        public static final int game_party_result = 2131952159;
        public static final int game_reliability_label = 2131952160;
        public static final int game_reliability_label_reliable = 2131952161;
        public static final int game_reliability_label_unreliable = 2131952162;
        public static final int game_reliability_na = 2131952163;
        /**
         * game_reliability_na is 2131952163 and game_sit_down_err is 2131952176, a step of 13. The
         * next three fields also jump: 2131952185, then 2131952190.
         */
        public static final int game_sit_down_err = 2131952176;
        public static final int game_statistics_reliability = 2131952185;
        public static final int game_table_id = 2131952190;
        public static final int gameplay_top_bar_btn_cashier = 2131952191;
        /**
         * gameplay_top_bar_btn_cashier is 2131952191 and gender_female is 2131952193, a step of 2.
         */
        public static final int gender_female = 2131952193;
        public static final int gender_male = 2131952194;
        public static final int gg_label = 2131952195;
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
        /**
         * gift_taken_congratulations_dialog_title is 2131952209 and goods_store_title is 2131952215.
         * googleplay_services_contact_manufacturer_err then jumps again to 2131952220.
         */
        public static final int goods_store_title = 2131952215;
        public static final int googleplay_services_contact_manufacturer_err = 2131952220;
        public static final int gp_label = 2131952221;
        public static final int has_location_consent = 2131952222;
        public static final int has_user_consent = 2131952223;
        public static final int help_about = 2131952224;
        public static final int help_about_currency = 2131952225;
        public static final int help_about_jm_benefits = 2131952226;
        public static final int help_about_tournaments = 2131952227;
        /**
         * help_about_tournaments is 2131952227 and help_terms_of_use is 2131952242, a step of 15.
         * ia_ad_identifier follows at 2131952255, another 13.
         */
        public static final int help_terms_of_use = 2131952242;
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
         * Each invite_decline_reason_ entry has a matching _key entry with its own value. For example,
         * invite_decline_reason_busy is 2131952287 and invite_decline_reason_busy_key is 2131952288.
         * They are two resources and cannot stand in for one another.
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
        /**
         * login_password_label is 2131952365 and loginprogress_auth_failed is 2131952368, a step of 3.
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
         * The mSplashData_ names sort ahead of main_lobby_btn_cash because uppercase S has a lower
         * character code than lowercase a. Their values, 2131952376 to 2131952381, keep to that order.
         */
        public static final int mSplashData_setAdClickText = 2131952376;
        public static final int mSplashData_setAppInfo = 2131952377;
        public static final int mSplashData_setCountDownText = 2131952378;
        public static final int mSplashData_setLogoImage = 2131952379;
        public static final int mSplashData_setLogoText = 2131952380;
        public static final int mSplashData_setNoticeImage = 2131952381;
        public static final int main_lobby_btn_cash = 2131952382;
        /**
         * main_lobby_btn_cash is 2131952382 and main_lobby_btn_play_now is 2131952386.
         * main_lobby_btn_tops then jumps from 2131952387 to 2131952390.
         */
        public static final int main_lobby_btn_play_now = 2131952386;
        public static final int main_lobby_btn_players = 2131952387;
        public static final int main_lobby_btn_tops = 2131952390;
        public static final int main_lobby_btn_tournaments = 2131952391;
        public static final int make_avatar_chooser_title = 2131952392;
        public static final int make_avatar_from_camera = 2131952393;
        public static final int make_avatar_from_gallery = 2131952394;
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
        public static final int money_operations_history_list_column_cash = 2131952472;
        public static final int money_operations_history_list_column_change = 2131952473;
        public static final int money_operations_history_list_column_comment = 2131952474;
        public static final int money_operations_history_list_column_date = 2131952475;
        public static final int more_games = 2131952476;
        /**
         * more_games is 2131952476 and native_body is 2131952496, a step of 20.
         */
        public static final int native_body = 2131952496;
        public static final int native_headline = 2131952497;
        public static final int native_media_view = 2131952498;
        public static final int nearby_players_cant_determine_location = 2131952499;
        public static final int nearby_players_fixing_location = 2131952500;
        public static final int nearby_players_mark_my_location = 2131952501;
        public static final int nearby_players_title = 2131952502;
        /**
         * nearby_players_title is 2131952502 and nem_to_register_in_trn_bankroll is 2131952505, a step
         * of 3.
         */
        public static final int nem_to_register_in_trn_bankroll = 2131952505;
        public static final int nem_to_register_in_trn_info = 2131952506;
        public static final int nem_to_register_in_trn_resolution = 2131952507;
        public static final int nem_to_register_in_trn_title = 2131952508;
        public static final int no = 2131952509;
        public static final int no_value_set = 2131952510;
        public static final int not_integrated = 2131952511;
        public static final int notification_text_account_inactive = 2131952512;
        public static final int notification_text_friendship_request = 2131952513;
        public static final int notification_text_invitation_to_table = 2131952514;
        public static final int notification_text_invitation_to_tournament = 2131952515;
        public static final int notification_text_kick = 2131952516;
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
         * notifications_permission_title is 2131952530 and offline_dialog_image_description is
         * 2131952537, a step of 7.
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
        public static final int ok_app_id = 2131952546;
        public static final int ok_app_public_key = 2131952547;
        public static final int ok_app_secret_key = 2131952548;
        public static final int ok_auth_error = 2131952549;
        public static final int ok_label = 2131952550;
        public static final int open_lobby = 2131952551;
        public static final int other_login_types_dialog_auth_fb = 2131952552;
        public static final int other_login_types_dialog_auth_gp = 2131952553;
        public static final int other_login_types_dialog_auth_ok = 2131952554;
        public static final int other_login_types_dialog_auth_vk = 2131952555;
        public static final int other_login_types_dialog_contact_support = 2131952556;
        public static final int other_login_types_dialog_email_registration = 2131952557;
        public static final int other_login_types_dialog_login_using_email = 2131952558;
        public static final int other_login_types_dialog_title = 2131952559;
        public static final int password = 2131952560;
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
        public static final int pick_location_accept_prompt = 2131952572;
        public static final int pick_location_accept_prompt_title = 2131952573;
        public static final int pick_location_help = 2131952574;
        public static final int pick_location_sending_location_to_server = 2131952575;
        public static final int pick_location_sending_location_to_server_err = 2131952576;
        public static final int pick_location_sending_location_to_server_success = 2131952577;
        public static final int pick_location_title = 2131952578;
        public static final int pick_smile = 2131952579;
        /**
         * pick_smile is 2131952579 and player_tables_dialog_header_my_tables is 2131952584, a step of
         * 5.
         */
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
        /**
         * progress_subscribe_tournaments_list is 2131952610 and provided is 2131952612, a step of 2.
         */
        public static final int provided = 2131952612;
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
        /**
         * reconnect_progress is 2131952625 and refresh_avatar_from_social_err is 2131952633, a step of
         * 8.
         */
        public static final int refresh_avatar_from_social_err = 2131952633;
        public static final int refresh_avatar_from_social_network = 2131952634;
        public static final int refresh_avatar_from_social_success = 2131952635;
        public static final int register_account_btn_generate_password = 2131952636;
        public static final int register_account_btn_register = 2131952637;
        public static final int register_account_caption = 2131952638;
        public static final int register_account_email_label = 2131952639;
        public static final int register_account_err = 2131952640;
        public static final int register_account_nick_label = 2131952641;
        public static final int register_account_password_label = 2131952642;
        public static final int register_account_progress = 2131952643;
        public static final int register_account_success = 2131952644;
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
        /**
         * restoreDefaultServer sorts before rub_sign_replacement because e comes before u. Its value,
         * 2131952655, sits below rub_sign_replacement's 2131952657 with one value skipped.
         */
        public static final int restoreDefaultServer = 2131952655;
        public static final int rub_sign_replacement = 2131952657;
        public static final int s1 = 2131952658;
        public static final int s2 = 2131952659;
        public static final int s3 = 2131952660;
        public static final int s4 = 2131952661;
        public static final int s5 = 2131952662;
        public static final int s6 = 2131952663;
        public static final int s7 = 2131952664;
        public static final int save = 2131952665;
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
        /**
         * setDevelopmentServer (2131952687) sorts before set_avatar_motivation_dialog_btn_set_avatar
         * (2131952688) because uppercase D has a lower character code than the underscore.
         */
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
        /**
         * settings_dealer is 2131952699 and settings_delete_account is 2131952701, a step of 2.
         */
        public static final int settings_delete_account = 2131952701;
        public static final int settings_delete_account_error_toast = 2131952702;
        public static final int settings_delete_account_msg = 2131952703;
        public static final int settings_language = 2131952704;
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
        /**
         * settings_vibrate_on_move is 2131952724 and short_demoChips is 2131952730, a step of 6.
         */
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
        public static final int table_dialog_message_table_activating_msg = 2131952743;
        /**
         * table_dialog_message_table_activating_msg is 2131952743 and table_join_failed is 2131952746.
         * table_toast_tournament_human_table_changed then jumps from 2131952747 to 2131952752.
         */
        public static final int table_join_failed = 2131952746;
        public static final int table_toast_add_buyin_limit_reached = 2131952747;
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
         * timePeriodDD and the other timePeriod names sort before top_earners_ because i comes before
         * o. Their values, 2131952762 to 2131952771, keep that place.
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
        /**
         * timePeriodSS is 2131952771 and top_earners_help_dialog_msg is 2131952774, a step of 3.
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
        /**
         * tt_00_00 (2131952884) follows the tournament_ and tournaments_ names because t sorts after
         * o. The whole tt_ block, up to 2131953006, keeps that position.
         */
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
         * tt_web_title_default is 2131953006 and tutorial_play_now_msg is 2131953008.
         * type_message_hint then jumps from 2131953009 to 2131953012.
         */
        public static final int tutorial_play_now_msg = 2131953008;
        public static final int tutorial_play_now_tag = 2131953009;
        public static final int type_message_hint = 2131953012;
        public static final int unity_ads_game_id = 2131953013;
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
        public static final int vip_card_received_congratulations_dialog_btn_vip_program = 2131953075;
        public static final int vip_card_received_congratulations_dialog_current_vip_points = 2131953076;
        public static final int vip_card_received_congratulations_dialog_msg = 2131953077;
        public static final int vip_card_received_congratulations_dialog_title = 2131953078;
        public static final int vip_card_view_valid_thru = 2131953079;
        public static final int vip_club_notification_dialog_title = 2131953080;
        public static final int vk_app_id = 2131953081;
        public static final int vk_app_secret_key = 2131953082;
        public static final int vk_captcha_hint = 2131953083;
        public static final int vk_confirm = 2131953084;
        public static final int vk_invite_friend_err = 2131953085;
        public static final int vk_invite_friend_success = 2131953086;
        public static final int vk_invite_friends_list_btn_invite = 2131953087;
        public static final int vk_invite_friends_title = 2131953088;
        /**
         * vk_invite_friends_title is 2131953088 and vk_label is 2131953093, a step of 5.
         */
        public static final int vk_label = 2131953093;
        public static final int vk_message_login_error = 2131953094;
        public static final int vk_retry = 2131953095;
        public static final int was_ago = 2131953096;
        public static final int watermark_label_prefix = 2131953097;
        /**
         * was_ago is 2131953096 and watermark_label_prefix is 2131953097.
         * yandex_mobileads_age_restricted_user follows at 2131953102, a step of 5.
         */
        public static final int yandex_mobileads_age_restricted_user = 2131953102;
        public static final int yandex_mobileads_appmetrica_easy_integration_enabled = 2131953103;
        public static final int yandex_mobileads_automatic_sdk_initialization = 2131953104;
        public static final int yandex_mobileads_enable_logging = 2131953105;
        public static final int yes = 2131953106;
        /**
         * Highest value in the table, 2131953107. All values are positive and sit 15530540 below
         * Integer.MAX_VALUE (2147483647), so none overflows an int. None is 0, the value Android uses
         * to mean no resource, so any field here can be passed straight to getString.
         */
        public static final int yoomoney_buy_confirm_dialog_msg = 2131953107;
        public static final int remove_from_ignored_success_message = 0x7f1305d4;
        public static final int table_sit_action_sit = 0x7f1305d5;
        public static final int table_status_pending_exit = 0x7f1305d6;
        public static final int thousand_game_msg_human_in_silent_zone = 0x7f1305d7;
        public static final int thousand_text_pass = 0x7f1305d8;
        public static final int welcome_dialog_btn_play = 0x7f1305ca;
        public static final int welcome_dialog_btn_rules = 0x7f1305cb;
        public static final int welcome_dialog_chips_award = 0x7f1305cc;
        public static final int welcome_dialog_title = 0x7f1305cd;
        public static final int table_dialog_msg_quorum_ready = 0x7f130468;
        public static final int game_result_dialog_title = 0x7f130224;
        public static final int game_result_msg_give_up = 0x7f130225;
        public static final int game_result_msg_time_expired = 0x7f130226;
        public static final int game_result_msg_win = 0x7f130227;
    }

    /**
     * This class holds only constants: one int per style or theme, meant for any call that takes a
     * style resource id, such as Activity.setTheme, the ContextThemeWrapper constructor or
     * TextView.setTextAppearance. Each field is public static final with a literal initializer, which
     * makes it a compile-time constant. Javac copies the number into every class that reads it, so
     * changing a value here has no effect on classes compiled against the old value until they are
     * rebuilt. The same property lets these fields serve as case labels in a switch.
     */
    public static final class style {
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

    /**
     * XML resource IDs. Resources.getXml returns an XmlResourceParser over the compiled file each one
     * names.
     */
    public static final class xml {
        public static final int ad_services_config = 2132148224;
        public static final int app_tracker = 2132148225;
        public static final int debug_panel_file_paths = 2132148226;
        public static final int ecommerce_tracker = 2132148227;
        public static final int file_provider_paths = 2132148228;
        public static final int global_tracker = 2132148229;
        public static final int gma_ad_services_config = 2132148230;
        public static final int image_share_filepaths = 2132148231;
        public static final int locales_config = 2132148232;
        public static final int network_security_config = 2132148233;
        public static final int places = 2132148234;
    }

    public static final class animator {
        public static final int fade_in = 0x7f02000b;
    }

    public static final class array {
        public static final int login_auth_other_strategies = 0x7f030000;
        public static final int login_auth_strategies = 0x7f030001;
        public static final int server_configurations = 0x7f030002;
        public static final int user_privacy_properties = 0x7f030003;
        public static final int user_privacy_properties_values_2 = 0x7f030004;
        public static final int user_privacy_properties_values_all_friends_only = 0x7f030005;
    }

    public static final class bool {
        public static final int disable_antialiasing_in_gameplay = 0x7f050005;
        public static final int is_single_table_mode = 0x7f050006;
        public static final int login_force_use_big_buttons = 0x7f050007;
    }

    public static final class color {
        public static final int hight_cost = 0x7f06009a;
        public static final int money_operations_history_list_cash_change_decrease_color = 0x7f06009b;
        public static final int money_operations_history_list_cash_change_increase_color = 0x7f06009c;
        public static final int not_enough_money_text_color = 0x7f06009d;
        public static final int other_login_types_dialog_contact_support_text_color = 0x7f06009e;
        public static final int text_active = 0x7f06009f;
        public static final int text_inactive = 0x7f0600a0;
        public static final int tournament_members_default_color = 0x7f0600a1;
        public static final int tournament_members_finish_tournament_color = 0x7f0600a2;
        public static final int tournament_members_finish_tournament_with_prize_color = 0x7f0600a3;
    }

    public static final class drawable {
        public static final int app_status_icon = 0x7f0804d1;
        public static final int bg = 0x7f0804d2;
        public static final int btn_camera = 0x7f0804d3;
        public static final int btn_gallery = 0x7f0804d4;
        public static final int btn_gift_info = 0x7f0804d5;
        public static final int btn_menu = 0x7f0804d6;
        public static final int btn_refresh = 0x7f0804d7;
        public static final int card_green_bg = 0x7f0804d8;
        public static final int card_green_floor_bg = 0x7f0804d9;
        public static final int chip = 0x7f0804da;
        public static final int chip_big = 0x7f0804db;
        public static final int chip_tournament = 0x7f0804dc;
        public static final int contact_status_offline = 0x7f0804dd;
        public static final int contact_status_online = 0x7f0804de;
        public static final int drawer_shadow = 0x7f0804df;
        public static final int game_feature_1 = 0x7f0804e0;
        public static final int game_feature_2 = 0x7f0804e1;
        public static final int game_feature_3 = 0x7f0804e2;
        public static final int game_feature_4 = 0x7f0804e3;
        public static final int game_feature_5 = 0x7f0804e4;
        public static final int gift_info_view_bg = 0x7f0804e5;
        public static final int gift_timer_progress = 0x7f0804e6;
        public static final int gift_timer_progress_big = 0x7f0804e7;
        public static final int gift_timer_ready = 0x7f0804e8;
        public static final int gift_timer_ready_big = 0x7f0804e9;
        public static final int ic_add_to_friends = 0x7f0804ea;
        public static final int ic_auto_switch_tables_disabled = 0x7f0804eb;
        public static final int ic_auto_switch_tables_enabled = 0x7f0804ec;
        public static final int ic_auto_switch_tables_paused = 0x7f0804ed;
        public static final int ic_bracelet = 0x7f0804ee;
        public static final int ic_bracelet_big = 0x7f0804ef;
        public static final int ic_bronze_cup = 0x7f0804f0;
        public static final int ic_bwp = 0x7f0804f1;
        public static final int ic_friends = 0x7f0804f2;
        public static final int ic_gold_cup = 0x7f0804f3;
        public static final int ic_human_mark = 0x7f0804f4;
        public static final int ic_notification_bubble = 0x7f0804f5;
        public static final int ic_ring = 0x7f0804f6;
        public static final int ic_ring_big = 0x7f0804f7;
        public static final int ic_rp = 0x7f0804f8;
        public static final int ic_silver_cup = 0x7f0804f9;
        public static final int ic_tournament_rs_aborted = 0x7f0804fa;
        public static final int ic_tournament_rs_announced = 0x7f0804fb;
        public static final int ic_tournament_rs_finished = 0x7f0804fc;
        public static final int ic_tournament_rs_registration = 0x7f0804fd;
        public static final int ic_tournament_rs_registration_finished = 0x7f0804fe;
        public static final int ic_tournament_rs_started = 0x7f0804ff;
        public static final int icon = 0x7f080500;
        public static final int item_shadow = 0x7f080501;
        public static final int jm = 0x7f080502;
        public static final int jm_big = 0x7f080503;
        public static final int list_row_even = 0x7f080504;
        public static final int list_row_odd = 0x7f080505;
        public static final int list_row_selected = 0x7f080506;
        public static final int player_local_background = 0x7f080507;
        public static final int player_remote_background = 0x7f080508;
        public static final int smiles_r1_c1 = 0x7f080509;
        public static final int smiles_r1_c2 = 0x7f08050a;
        public static final int smiles_r1_c3 = 0x7f08050b;
        public static final int smiles_r1_c4 = 0x7f08050c;
        public static final int smiles_r1_c5 = 0x7f08050d;
        public static final int smiles_r2_c1 = 0x7f08050e;
        public static final int smiles_r2_c2 = 0x7f08050f;
        public static final int smiles_r2_c3 = 0x7f080510;
        public static final int smiles_r2_c4 = 0x7f080511;
        public static final int smiles_r2_c5 = 0x7f080512;
        public static final int smiles_r3_c1 = 0x7f080513;
        public static final int smiles_r3_c2 = 0x7f080514;
        public static final int smiles_r3_c3 = 0x7f080515;
        public static final int smiles_r3_c4 = 0x7f080516;
        public static final int smiles_r3_c5 = 0x7f080517;
        public static final int smiles_r4_c1 = 0x7f080518;
        public static final int smiles_r4_c2 = 0x7f080519;
        public static final int smiles_r4_c3 = 0x7f08051a;
        public static final int smiles_r4_c4 = 0x7f08051b;
        public static final int smiles_r4_c5 = 0x7f08051c;
        public static final int smiles_r5_c1 = 0x7f08051d;
        public static final int smiles_r5_c2 = 0x7f08051e;
        public static final int smiles_r5_c3 = 0x7f08051f;
        public static final int smiles_r5_c4 = 0x7f080520;
        public static final int smiles_r5_c5 = 0x7f080521;
        public static final int speed_fast = 0x7f080522;
        public static final int speed_medium = 0x7f080523;
        public static final int star_vip_1 = 0x7f080524;
        public static final int star_vip_2 = 0x7f080525;
        public static final int star_vip_3 = 0x7f080526;
        public static final int star_vip_4 = 0x7f080527;
        public static final int star_vip_5 = 0x7f080528;
        public static final int stub_drawable = 0x7f080529;
        public static final int tab_left = 0x7f08052a;
        public static final int tab_middle = 0x7f08052b;
        public static final int tab_right = 0x7f08052c;
        public static final int ticket_chips = 0x7f08052d;
        public static final int ticket_chips_big = 0x7f08052e;
        public static final int ticket_jm = 0x7f08052f;
        public static final int ticket_jm_big = 0x7f080530;
        public static final int ticket_outline = 0x7f080531;
        public static final int toast_frame_bg = 0x7f080532;
        public static final int winners_top_cup_1 = 0x7f080533;
        public static final int winners_top_cup_2 = 0x7f080534;
        public static final int winners_top_cup_3 = 0x7f080535;
        public static final int winners_top_medal_1 = 0x7f080536;
        public static final int winners_top_medal_2 = 0x7f080537;
        public static final int winners_top_medal_3 = 0x7f080538;
    }

    public static final class fraction {
        public static final int card_height = 0x7f0a0000;
        public static final int card_height_large = 0x7f0a0001;
        public static final int card_width = 0x7f0a0002;
        public static final int card_width_large = 0x7f0a0003;
    }

    public static final class styleable {
        public static final int BestFitImageView_android_background = 0;
        public static final int BestFitImageView_android_src = 1;
        public static final int CustomLinearLayout_inverseDrawOrder = 0;
        public static final int ImageServiceView_defaultImageType = 0;
        public static final int ImageServiceView_imageHeight = 1;
        public static final int ImageServiceView_imageWidth = 2;
        public static final int RangeSeekBar_isSingleThumb = 0;
        public static final int RangeSeekBar_thumb = 1;
        public static final int RangeSeekBar_track = 2;
        public static final int RangeSeekBar_valueLabelsTextAppearance = 3;
        public static final int RangeSeekBar_valuePin = 4;
        public static final int SizeAdjustingTextView_considerLinesCount = 0;
        public static final int SizeAdjustingTextView_fontGradient = 1;
        public static final int SizeAdjustingTextView_minTextSize = 2;
        public static final int SizeAdjustingTextView_spannedText = 3;
        public static final int SizeAdjustingTextView_spannedTextPattern = 4;
        public static final int SizeAdjustingTextView_strokeColor = 5;
        public static final int SizeAdjustingTextView_strokeJoin = 6;
        public static final int SizeAdjustingTextView_strokeMiter = 7;
        public static final int SizeAdjustingTextView_strokeWidth = 8;
        public static final int TimerButton_enableTimeout = 0;
        public static final int TimerButton_progressDrawable = 1;
        public static final int TimerView_dayFormat = 0;
        public static final int TimerView_hourFormat = 1;
        public static final int TimerView_minTimePeriod = 2;
        public static final int TimerView_minuteFormat = 3;
        public static final int TimerView_postfix = 4;
        public static final int TimerView_prefix = 5;
        public static final int TimerView_secondFormat = 6;
        public static final int TimerView_timerTextAppearance = 7;
        public static final int VipCardView_isPreview = 0;
        public static final int[] BestFitImageView = {0x010100d4, 0x01010119};
        public static final int[] CustomLinearLayout = {0x7f0401ae};
        public static final int[] ImageServiceView = {0x7f040134, 0x7f0401a5, 0x7f0401aa};
        public static final int[] RangeSeekBar = {0x7f0401b5, 0x7f040352, 0x7f04036e, 0x7f04038e, 0x7f04038f};
        public static final int[] SizeAdjustingTextView = {0x7f0400e0, 0x7f040185, 0x7f040243, 0x7f0402ef, 0x7f0402f0, 0x7f040302, 0x7f040303, 0x7f040304, 0x7f040305};
        public static final int[] TimerButton = {0x7f040166, 0x7f0402a3};
        public static final int[] TimerView = {0x7f040129, 0x7f04019b, 0x7f040244, 0x7f04024a, 0x7f04029e, 0x7f04029f, 0x7f0402d7, 0x7f040359};
        public static final int[] VipCardView = {0x7f0401b4};
    }
}
